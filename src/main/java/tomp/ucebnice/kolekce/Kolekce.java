package tomp.ucebnice.kolekce;

/**
 * Program, který slouží k porovnání kolekcí v souvislosti s hodnocením vhodnosti
 * jejich využití při procházení a vyhledávání objektů v kolekci.
 */

public class Kolekce {
	public static void main (String argv [] ) {
		int pocet;
		// A missing or non-numeric argument falls back to 10000 items. Zero gives empty
		// collections. A negative count fails in TestujMapu when it allocates its key array.
		try {
			pocet = Integer.parseInt (argv[0]);
		} catch (NumberFormatException nfe) {
			pocet = 10000;
		} catch (ArrayIndexOutOfBoundsException aioobe) {
			pocet = 10000;
		}

		// Each constructor fills its collection, so all six exist at once before any test runs.
		TestujKolekci [] pole = new TestujKolekci [] {
			new TestujArraySeznam (pocet),
			new TestujZretezenySeznam (pocet),
			new TestujMnozinu (pocet),
			new TestujUsporadanouMnozinu (pocet),
			new TestujMapu (pocet),
			new TestujUsporadanouMapu (pocet)
		};		
		
		for (int i=0; i < pole.length; i++) {
			pole[i].test1();
			pole[i].test2();
		}
	
	}
}
