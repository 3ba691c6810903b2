package tomp.ucebnice.polozky;

import java.util.Comparator;

/**
 * A raw Comparator that orders Polozka objects by ascending pocet, ignoring names.
 */
public class KomparatorPolozek implements Comparator {

	public int compare(Object o1, Object o2) {
		// A null or non-Polozka argument fails instanceof and throws ClassCastException.
		if ( !(o1 instanceof Polozka) ||
			 !(o2 instanceof Polozka ) ) {
			throw new ClassCastException();
		} else {
			int pocet1 = ((Polozka)o1).pocet;
			int pocet2 = ((Polozka)o2).pocet;
			// In main, 100 against 1 gives 1, and 1 against 12 gives -1.
			return (pocet1 == pocet2) ? 0 : (pocet1 < pocet2) ? -1 : 1;
        }
	}

	public static void main(String[] args) {		
		Polozka p1 = new Polozka("Polozka1", 100),
		        p2 = new Polozka("Polozka2", 1),
		        p3 = new Polozka("Polozka3", 12);
		Comparator c = new KomparatorPolozek();
		
		System.out.println( c.compare(p1, p2) );
		System.out.println( c.compare(p2, p3) );
	}


}
