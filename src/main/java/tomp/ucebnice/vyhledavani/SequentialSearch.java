/*
 * Linear search using a sentinel in the spare last slot.
 */
package tomp.ucebnice.vyhledavani;

	class SequentialSearch extends ArraySearch {
		SequentialSearch(int pocetHodnot) {
			super(pocetHodnot);
			System.out.println("Priprava k sekvencnimu vyhledavani trvala " + initTime
					+ " ms.");
		}

		boolean search(int hledanaHodnota) {
			int i;
			// With the target written at index pocetHodnot the loop always stops, and stopping
			// there means not found.
			hodnoty[pocetHodnot] = hledanaHodnota;
			for (i = 0; hledanaHodnota != hodnoty[i]; i++)
				;
			return (i < pocetHodnot);
		}
	}
