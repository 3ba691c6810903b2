/*
 * Shared list timings for subclasses that assign list and then call fill. test1 walks the list
 * with an Iterator, and test2 reads it by index from the last element down to the first.
 */
package tomp.ucebnice.kolekce;

import java.util.Iterator;
import java.util.List;

import tomp.ucebnice.polozky.PolozkaComparable;

abstract class TestujSeznam extends TestujKolekci {
	List list;
	
	public void test1() {
		start();
		for (Iterator iter=list.iterator(); iter.hasNext();) {
			PolozkaComparable polozka = (PolozkaComparable)iter.next();
			polozka.info();
		}
		stop();
		System.out.println ("Prochazeni " + list.getClass().getName() + " iteratorem trvalo " + time + " ms." );
	}

	public void test2() {
		start();
		// On a LinkedList each get(i) walks through the nodes, while an ArrayList reads the slot
		// directly; this is the difference the test measures.
		for (int i=list.size() - 1; i >= 0; i--) {
			PolozkaComparable polozka = (PolozkaComparable) list.get(i);
			polozka.info();
		}
		stop();
		System.out.println ("Prochazeni " + list.getClass().getName() + " indexem trvalo " + time + " ms." );
	}

	public void fill (int pocet) {
		pocetHodnot = pocet;
		for (int i=0; i<pocet; i++) {
			String nazev = "polozka " + i;
			list.add (new PolozkaComparable(nazev, i));
		}
	}
}
