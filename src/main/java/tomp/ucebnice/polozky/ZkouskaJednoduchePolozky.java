package tomp.ucebnice.polozky;

public class ZkouskaJednoduchePolozky {

	public static void main(String[] args) {
		PolozkaJednoducha disketa = new PolozkaJednoducha();
		
		// The escaped quote puts a literal " into the name.
		disketa.nazev = "Disketa 3,5\"";
		disketa.pocet = 100;

       // Fields are read directly because the class has no methods.
       System.out.println(disketa.nazev + " je na sklade v poctu " + disketa.pocet);
	}
}
