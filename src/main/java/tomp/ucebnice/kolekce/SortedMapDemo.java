/*
 * Stores Clovek objects in a TreeMap keyed by the surname String and prints them by walking the
 * key set. A TreeMap returns its keys in ascending natural order: Brabec, Kotrba, Vykoukal.
 */
package tomp.ucebnice.kolekce;

import java.util.Iterator;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

public class SortedMapDemo {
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
		SortedMap mapaLidi = new TreeMap();
		
		Clovek clovek = new Clovek ("Josef", "Vykoukal");
		mapaLidi.put (clovek.prijmeni, clovek);

		clovek = new Clovek ("Dalimil", "Brabec");
		mapaLidi.put (clovek.prijmeni, clovek);
		
		clovek = new Clovek ("Viktor", "Kotrba");
		mapaLidi.put (clovek.prijmeni, clovek);
		
		Set klice = mapaLidi.keySet();
		for (Iterator iterator = klice.iterator(); iterator.hasNext();) {
			String key = (String) iterator.next();
			
			// Each key comes from the map itself, so get finds a value here.
			clovek = (Clovek)mapaLidi.get(key);
			clovek.vypisInfo();		
		}
		
	}
}
