/*
 * Same program as SortedSetDemo, except that Clovek implements Comparable. The TreeSet's natural
 * ordering therefore compares surnames, and iteration prints Dalimil Brabec, Viktor Kotrba, Josef
 * Vykoukal.
 */
package tomp.ucebnice.kolekce;

import java.util.Iterator;
import java.util.SortedSet;
import java.util.TreeSet;

public class SortedSetDemoOK {
	static class Clovek implements Comparable {
		String jmeno;
		String prijmeni;
		Clovek(String jmeno, String prijmeni) {
			this.jmeno = jmeno;
			this.prijmeni = prijmeni; 
		}
		public void vypisInfo() {
			System.out.println ("Clovek " + jmeno + " " + prijmeni);
		}
		
		/**
		 * Compares by surname only, so a second person with an existing surname counts as a
		 * duplicate and TreeSet.add leaves the set unchanged. A non-Clovek argument throws
		 * IllegalArgumentException.
		 */
		public int compareTo (Object o) {
			if (o instanceof Clovek) {
				Clovek c = (Clovek)o;
				return this.prijmeni.compareTo(c.prijmeni);
			} 
			else
				throw new IllegalArgumentException ("Nelze porovnat objekt typu Clovek s objektem jineho typu");
		}
	}
	
	public static void main (String argv[]) {
		SortedSet mnozinaLidi = new TreeSet();
		
		mnozinaLidi.add (new Clovek ("Josef", "Vykoukal"));
		mnozinaLidi.add (new Clovek ("Dalimil", "Brabec"));
		mnozinaLidi.add (new Clovek ("Viktor", "Kotrba"));
		
		for (Iterator iterator = mnozinaLidi.iterator(); iterator.hasNext();) {
			Clovek clovek = (Clovek) iterator.next();
			clovek.vypisInfo();
		}
	}
}
