/*
 * Reuses the TestujMnozinu tests with a TreeSet ordered by the items' natural ordering.
 */
package tomp.ucebnice.kolekce;

import java.util.TreeSet;

class TestujUsporadanouMnozinu extends TestujMnozinu {
	TestujUsporadanouMnozinu (int pocet) {
		set = new TreeSet ();
		fill (pocet);
	}
}
