/*
 * Array search that sorts once, then tests membership with Arrays.binarySearch.
 */
package tomp.ucebnice.vyhledavani;

import java.util.Arrays;

	class JavaBinarySearch extends ArraySearch {
		JavaBinarySearch(int pocetHodnot) {
			super(pocetHodnot);
			// Runs after ArraySearch has set initTime, so the printed preparation time leaves
			// sorting out.
			Arrays.sort(hodnoty);
			System.out.println("Priprava k binarnimu vyhledavani metodou Arrays.binarySearch trvala " + initTime + " ms.");
		}

		boolean search(int hledanaHodnota) {
			int result = Arrays.binarySearch(hodnoty, hledanaHodnota);
			return (result >= 0);
		}
	}
