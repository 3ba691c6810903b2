/*
 * Adds three Clovek objects to a TreeSet created without a Comparator, so its order depends on the
 * elements' natural ordering. SortedSetDemoOK is the same program with Clovek implementing
 * Comparable.
 */
package tomp.ucebnice.kolekce;

import java.util.Iterator;
import java.util.SortedSet;
import java.util.TreeSet;

public class SortedSetDemo {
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
		SortedSet mnozinaLidi = new TreeSet();
		
		mnozinaLidi.add (new Clovek ("Josef", "Vykoukal"));
		mnozinaLidi.add (new Clovek ("Dalimil", "Brabec"));
		mnozinaLidi.add (new Clovek ("Viktor", "Kotrba"));
		
		// The TreeSet iterator returns elements in the set's ascending order.
		for (Iterator iterator = mnozinaLidi.iterator(); iterator.hasNext();) {
			Clovek clovek = (Clovek) iterator.next();
			clovek.vypisInfo();
		}
	}
}
