/*
 * Builds an ArrayList of three Clovek objects and prints each one by walking an Iterator. The raw
 * list hands back Object, so every element is cast back to Clovek before vypisInfo is called.
 */
package tomp.ucebnice.kolekce;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class IteratorDemo {
	static class Clovek {
		String jmeno;
		String prijmeni;
		Clovek(String jmeno, String prijmeni) {
			this.jmeno = jmeno;
			this.prijmeni = prijmeni; 
		}
		public void vypisInfo() {
			System.out.println ("Clovek " + jmeno + " " + prijmeni);
		}
	}
	
	public static void main (String argv[]) {
		List seznamLidi = new ArrayList();
		
		seznamLidi.add (new Clovek ("Josef", "Vykoukal"));
		seznamLidi.add (new Clovek ("Dalimil", "Brabec"));
		seznamLidi.add (new Clovek ("Viktor", "Kotrba"));

		Iterator iterator = seznamLidi.iterator();
		while (iterator.hasNext()) {
			Clovek clovek = (Clovek)iterator.next();
			clovek.vypisInfo();
		}
	}
}
