/*
 * Search over a TreeSet holding exactly the integers 0..pocetHodnot-1, so unlike the random arrays
 * any target in that range is found; show prints the set in ascending order, comma separated.
 */
package tomp.ucebnice.vyhledavani;

import java.util.Iterator;
import java.util.SortedSet;
import java.util.TreeSet;

	class SortedSetSearch extends Search {
		SortedSet hodnoty;

		SortedSetSearch(int pocetHodnot) {
			super(pocetHodnot);
			this.hodnoty = new TreeSet();
			for (int i = 0; i < pocetHodnot; i++) {
				hodnoty.add(new Integer(i));
			}
			initTime = System.currentTimeMillis() - startInitTime;
			System.out.println("Priprava k vyhledavani v SortedSet trvala " + initTime
					+ " ms.");
		}

		boolean search(int hledanaHodnota) {
			return (hodnoty.contains(new Integer(hledanaHodnota)));
		}

		void show() {
			if (Vyhledavani.zobrazovat) {
				Iterator it = hodnoty.iterator();
				// Printing the first element before the loop puts commas only between items.
				if (it.hasNext())
					System.out.print(it.next().toString());
				while (it.hasNext()) {
					System.out.print(", ");
					System.out.print(it.next().toString());
				}
				System.out.println();
			}
		}
	}
