/*
 * Puts three Clovek objects into a HashSet and checks whether one of them is a member.
 */
package tomp.ucebnice.kolekce;

import java.util.HashSet;
import java.util.Set;

public class SetDemo {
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
		Set mnozinaLidi = new HashSet();
		
		Clovek vykoukal = new Clovek ("Josef", "Vykoukal");
		
		mnozinaLidi.add (vykoukal);
		mnozinaLidi.add (new Clovek ("Dalimil", "Brabec"));
		mnozinaLidi.add (new Clovek ("Viktor", "Kotrba"));
		
		// Clovek keeps Object's equals and hashCode, so contains matches by reference. Passing the
		// same vykoukal instance prints true, while a new Clovek with the same names would not
		// match.
		System.out.println ("Je Josef Vykoukal v mnozine? " + mnozinaLidi.contains(vykoukal));
	}
}
