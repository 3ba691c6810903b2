/*
 * Common base: stores the value count and starts the preparation clock that subclasses turn into
 * initTime.
 */
package tomp.ucebnice.vyhledavani;

	abstract class Search {
		int pocetHodnot;
		long startInitTime;
		long initTime;
		long startSortTime;
		long sortTime;

		Search(int pocetHodnot) {
			this.pocetHodnot = pocetHodnot;
			startInitTime = System.currentTimeMillis();
		}

		abstract boolean search(int hledanaHodnota);

		abstract void show();
	}
