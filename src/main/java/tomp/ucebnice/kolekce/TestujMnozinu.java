/*
 * Times a set of pocet PolozkaComparable items. test1 iterates over the set, and test2 calls
 * contains with a freshly built item that has the same name and number as each stored one.
 */
package tomp.ucebnice.kolekce;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import tomp.ucebnice.polozky.PolozkaComparable;

class TestujMnozinu extends TestujKolekci {
	Set set;
	
	TestujMnozinu () {}
	TestujMnozinu (int pocet) {
		set = new HashSet ();
		fill (pocet);
	}

	public void test1() {
		start();
		for (Iterator iter = set.iterator(); iter.hasNext();) {
			PolozkaComparable polozka = (PolozkaComparable)iter.next();
			polozka.info();
		}
		stop();
		System.out.println ("Prochazeni " + set.getClass().getName() + " iteratorem trvalo " + time + " ms." );
	}

	public void test2() {
		start();
		for (int i=0; i<pocetHodnot; i++) {
			PolozkaComparable polozka = new PolozkaComparable ("polozka " + i, i);
			// The result is discarded, so only the lookup time counts. Whether the new object
			// matches depends on PolozkaComparable's equals and hashCode for a HashSet, or on its
			// ordering for a TreeSet.
			set.contains(polozka);
		}
		stop();
		System.out.println ("Vyhledavani v " + set.getClass().getName() + " trvalo " + time + " ms." );
	}

	public void fill (int pocet) {
		pocetHodnot = pocet;
		for (int i=0; i<pocet; i++) {
			String nazev = "polozka " + i;
			set.add (new PolozkaComparable(nazev, i));
		}
	}
}
