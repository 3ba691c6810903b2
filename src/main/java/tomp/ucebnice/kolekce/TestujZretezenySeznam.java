/*
 * Runs the list timings from TestujSeznam on a LinkedList filled with pocet items.
 */
package tomp.ucebnice.kolekce;

import java.util.LinkedList;

class TestujZretezenySeznam extends TestujSeznam {
	TestujZretezenySeznam (int pocet) {
		list = new LinkedList();
		fill (pocet);
	}
}
