/*
 * Sums the three TutoTriduVidim fields visible from the same package (1+2+3=6), prints the private
 * value 4 read through its accessor, then sums the same three fields on a Chranena object.
 */
package tomp.ucebnice.tridy;

public class Viditelnost {

	public static void main(String[] args) {
		// a) vlastní balíček
		System.out.print("\nObjekt tridy TutoTriduVidim: ");
		TutoTriduVidim ttv = new TutoTriduVidim();
		System.out.print("\nScitam promenne tridy TutoTriduVidim: ");
		int soucet = ttv.tutoVidim + ttv.tutoChranenouVidim + ttv.tutoVidimAleJenVBaliku;
		System.out.print("soucet=" + soucet);
		System.out.println("\nmetoda odsudSoukromouVidim() vrati:" + ttv.odsudSoukromouVidim());
		
		// b) v podtřídě
		System.out.print("\nObjekt tridy Chranena: ");
		Chranena c = new Chranena();
		System.out.print("\nScitam promenne tridy Chranena: ");
		int soucetChranena = c.tutoVidim + c.tutoChranenouVidim + c.tutoVidimAleJenVBaliku;
		System.out.print("soucet=" + soucetChranena);
	}
}
