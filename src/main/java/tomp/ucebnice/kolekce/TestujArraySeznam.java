/*
 * Runs the list timings from TestujSeznam on an ArrayList filled with pocet items.
 */
package tomp.ucebnice.kolekce;

import java.util.ArrayList;

class TestujArraySeznam extends TestujSeznam {
	TestujArraySeznam (int pocet) {
		list = new ArrayList();
		fill (pocet);
	}
}
