/*
 * Reuses the TestujMapu tests with a TreeMap, which keeps the keys sorted.
 */
package tomp.ucebnice.kolekce;

import java.util.TreeMap;

class TestujUsporadanouMapu extends TestujMapu {
	TestujUsporadanouMapu (int pocet) {
		map = new TreeMap ();
		fill (pocet);
	}
}
