/*
 * Times a map holding pocet PolozkaComparable values keyed "polozka 0", "polozka 1" and so on.
 * test1 walks entrySet, and test2 looks up every stored key. fill records the keys in nazvy so
 * test2 can reuse them, and it must run after map is assigned.
 */
package tomp.ucebnice.kolekce;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import tomp.ucebnice.polozky.PolozkaComparable;

class TestujMapu extends TestujKolekci {
	Map map;
	String [] nazvy;
	
	/**
	 * Leaves map null for a subclass constructor, which must assign map before calling fill.
	 */
	TestujMapu () {}
	TestujMapu (int pocet) {
		map = new HashMap ();
		fill (pocet);
	}

	public void test1() {
		start();
		for (Iterator iter=map.entrySet().iterator(); iter.hasNext();) {
			Map.Entry entry = (Map.Entry)iter.next();
			PolozkaComparable polozka = (PolozkaComparable)entry.getValue();
			polozka.info();
		}
		stop();
		System.out.println ("Prochazeni " + map.getClass().getName() + " via entrySet() trvalo " + time + " ms." );
	}

	public void test2() {
		start();
		for (int i=0; i<pocetHodnot; i++) {
			PolozkaComparable polozka = (PolozkaComparable) map.get(nazvy[i]);
			polozka.info();
		}
		stop();
		System.out.println ("Vyhledavani v " + map.getClass().getName() + " trvalo " + time + " ms." );
	}

	public void fill (int pocet) {
		pocetHodnot = pocet;
		nazvy = new String [pocet];
		for (int i=0; i<pocet; i++) {
			nazvy[i] ="polozka " + i;
			map.put (nazvy[i], new PolozkaComparable(nazvy[i], i));
		}
	}
}
