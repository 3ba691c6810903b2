/*
 * Stores three Clovek objects in a HashMap keyed by surname, then fetches one by key, so
 * get("Kotrba") returns Viktor Kotrba.
 */
package tomp.ucebnice.kolekce;

import java.util.HashMap;
import java.util.Map;

public class MapDemo {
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
		Map mapaLidi = new HashMap();
		
		Clovek clovek = new Clovek ("Josef", "Vykoukal");
		mapaLidi.put (clovek.prijmeni, clovek);

		clovek = new Clovek ("Dalimil", "Brabec");
		mapaLidi.put (clovek.prijmeni, clovek);
		
		clovek = new Clovek ("Viktor", "Kotrba");
		mapaLidi.put (clovek.prijmeni, clovek);
		
		// A second person with a surname already in the map would replace the earlier entry, and a
		// key that is absent makes get return null.
		clovek = (Clovek) mapaLidi.get ("Kotrba");
		clovek.vypisInfo();
		
	}
}
