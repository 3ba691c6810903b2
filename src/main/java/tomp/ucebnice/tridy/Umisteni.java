package tomp.ucebnice.tridy;

/**
 * Demonstrace jak se z každe třídy dostat do metódy <code>metoda()</code> třídy
 * <code>tomp.ucebnice.tridy.SamostatnaLokalniVBaliku</code><br>
 * c) vnitřní statická / nestatická třídy
 */

public class Umisteni {

	public static void main(String[] args) {
		// a) lokální do balíčku
		System.out.print("\nObjekt tridy SamostatnaLokalniVBaliku: ");
		SamostatnaLokalniVBaliku slvb = new SamostatnaLokalniVBaliku();
		slvb.metoda();

		//c) vnitřní statická / nestatická třídy
		System.out.print("\nObjekt tridy Materska: ");
		Materska materska = new Materska(); 		
		materska.testuj();
		// A non-static inner class is created through an existing outer instance with
		// materska.new.
		Materska.VnitrniNestaticka vnitrniNestaticka = materska.new VnitrniNestaticka();
		vnitrniNestaticka.spehujMatku();
		// The static nested class needs no outer instance.
		Materska.VnitrniStaticka vnitrniStaticka = new Materska.VnitrniStaticka();
		vnitrniStaticka.spehujMatku();		
				
	}

}
