/*
 * Maps Clovek keys to Ucet balances in a TreeMap ordered by ClovekComparator. It then prints each
 * person with their balance in key order: Brabec 50.0, Kotrba 2000.0, Vykoukal 100.0.
 */
package tomp.ucebnice.kolekce;

import java.util.Comparator;
import java.util.Iterator;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

public class SortedMapComparatorDemo {
	static class Clovek {
		String jmeno;
		String prijmeni;
		Clovek(String jmeno, String prijmeni) {
			this.jmeno = jmeno;
			this.prijmeni = prijmeni; 
		}
		public void vypisInfo() {
			// Uses print without a newline so that main can add the account text on the same line.
			System.out.print ("Clovek " + jmeno + " " + prijmeni);
		}
	}
	
	static class Ucet {
		double zustatek;
		public Ucet(double zustatek) {
			this.zustatek = zustatek;
		}
	}
		
	/**
	 * Orders people by surname alone, so two Clovek with the same surname count as one key and the
	 * later put replaces the earlier value. A non-Clovek argument throws IllegalArgumentException.
	 */
	static class ClovekComparator implements Comparator {
		public int compare (Object o1, Object o2) {
			if (o1 instanceof Clovek && o2 instanceof Clovek) {
				Clovek c1 = (Clovek)o1;
				Clovek c2 = (Clovek)o2;
				return c1.prijmeni.compareTo(c2.prijmeni);
			} 
			else
				throw new IllegalArgumentException ("Nelze porovnat objekt typu Clovek s objektem jineho typu");
		}
	}
	
	public static void main (String argv[]) {
		SortedMap mapaLidi = new TreeMap (new ClovekComparator());
		
		mapaLidi.put (new Clovek ("Josef", "Vykoukal"), new Ucet(100));
		mapaLidi.put (new Clovek ("Dalimil", "Brabec"), new Ucet(50));		
		mapaLidi.put (new Clovek ("Viktor", "Kotrba"), new Ucet(2000));
		
		Set klice = mapaLidi.keySet();
		for (Iterator iterator = klice.iterator(); iterator.hasNext();) {
			Clovek clovek = (Clovek) iterator.next();
			// This lookup also goes through the comparator, so it finds the entry by surname.
			Ucet ucet = (Ucet)mapaLidi.get(clovek);
			
			clovek.vypisInfo();
			System.out.println (" je majitelem uctu se zustatkem " + ucet.zustatek + " Kc");
		}
		
	}
}
