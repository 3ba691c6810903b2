/*
 * Base for array searches: fills pocetHodnot+1 random ints in 0..pocetHodnot and records the fill
 * time in initTime.
 */
package tomp.ucebnice.vyhledavani;

	abstract class ArraySearch extends Search {
		int hodnoty[];

		ArraySearch(int pocetHodnot) {
			super(pocetHodnot);
			// SequentialSearch overwrites this extra last slot with the sought value as a
			// sentinel.
			hodnoty = new int[pocetHodnot + 1]; // + 1 because of sequentialSearch
			for (int i = 0; i < hodnoty.length; i++) {
				hodnoty[i] = (int) Math.round(Math.random() * pocetHodnot);
			}
			initTime = System.currentTimeMillis() - startInitTime;
		}

		void show() {
			if (Vyhledavani.zobrazovat) {
				for (int i = 0; i < hodnoty.length; i++) {
					if (i > 0)
						System.out.print(", ");
					System.out.print(hodnoty[i]);
				}
				System.out.println();
			}
		}
	}
