/*
 * Shows a ListIterator moving backward and then forward. Starting at index 1 puts the cursor
 * between elements 0 and 1, so previous() returns element 0 and moves the cursor back. The
 * following next() then returns that same element again, so Josef Vykoukal is printed twice.
 */
package tomp.ucebnice.kolekce;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public class ListIteratorDemo {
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
		
		ListIterator listIterator = seznamLidi.listIterator(1); // Vykoukal
		
		((Clovek)listIterator.previous()).vypisInfo();
		((Clovek)listIterator.next()).vypisInfo();
		
	}
}
