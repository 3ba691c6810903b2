/*
 * Runs the search comparison with the class hierarchy nested as inner classes: spust builds a
 * TreeSet search, a sentinel sequential search and a sorted binary search, each printing its
 * preparation time, then searches each for pocetHodnot/2, ignores the result and prints its data
 * when zobrazovat is set.
 */
package tomp.ucebnice.vyhledavani;

import java.util.Arrays;
import java.util.Iterator;
import java.util.SortedSet;
import java.util.TreeSet;

public class Vyhledavani {

	/**
	 * Inner, not static, so each subclass object needs an enclosing Vyhledavani; main creates one
	 * before calling spust.
	 */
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

	abstract class ArraySearch extends Search {
		int hodnoty[];

		ArraySearch(int pocetHodnot) {
			super(pocetHodnot);
			// Values land in 0..pocetHodnot inclusive because rounding random()*pocetHodnot can
			// reach pocetHodnot.
			hodnoty = new int[pocetHodnot + 1]; // + 1 because of sequentialSearch
			for (int i = 0; i < hodnoty.length; i++) {
				hodnoty[i] = (int) Math.round(Math.random() * pocetHodnot);
			}
			initTime = System.currentTimeMillis() - startInitTime;
		}

		void show() {
			if (zobrazovat) {
				for (int i = 0; i < hodnoty.length; i++) {
					if (i > 0)
						System.out.print(", ");
					System.out.print(hodnoty[i]);
				}
				System.out.println();
			}
		}
	}

	class SequentialSearch extends ArraySearch {
		SequentialSearch(int pocetHodnot) {
			super(pocetHodnot);
			System.out.println("Priprava k sekvencnimu vyhledavani trvala " + initTime
					+ " ms.");
		}

		boolean search(int hledanaHodnota) {
			int i;
			// The sentinel stops the loop at index pocetHodnot at the latest; e.g. data 3,1,0
			// searched for 2 ends at i=3, so the result is false.
			hodnoty[pocetHodnot] = hledanaHodnota;
			for (i = 0; hledanaHodnota != hodnoty[i]; i++)
				;
			return (i < pocetHodnot);
		}
	}

	class JavaBinarySearch extends ArraySearch {
		JavaBinarySearch(int pocetHodnot) {
			super(pocetHodnot);
			// Sorted after initTime was measured, so sorting is not in the printed time.
			Arrays.sort(hodnoty);
			System.out.println("Priprava k binarnimu vyhledavani metodou Arrays.binarySearch trvala " + initTime + " ms.");
		}

		boolean search(int hledanaHodnota) {
			int result = Arrays.binarySearch(hodnoty, hledanaHodnota);
			return (result >= 0);
		}
	}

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
			if (zobrazovat) {
				Iterator it = hodnoty.iterator();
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

	static boolean zobrazovat = true;

	void spust(int pocetHodnot) {
		Search[] searchs = { new SortedSetSearch(pocetHodnot),
				new SequentialSearch(pocetHodnot), new JavaBinarySearch(pocetHodnot) };

		System.out.println("--- start ---");
		for (int i = 0; i < searchs.length; i++) {
			searchs[i].search(pocetHodnot >>> 1);
			searchs[i].show();
		}
		System.out.println("--- stop ---");
	}

	public static void main(String[] args) {
		// One argument sets the value count, and any other argument count uses 5000; non-numeric
		// input makes parseInt throw.
		if (args.length == 1)
			new Vyhledavani().spust(Integer.parseInt(args[0]));
		else
			new Vyhledavani().spust(5000);
	}
}
