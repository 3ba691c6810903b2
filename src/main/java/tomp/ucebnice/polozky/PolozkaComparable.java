/*
 * Orders items by nazev with String.compareTo and ignores pocet.
 */
package tomp.ucebnice.polozky;

public class PolozkaComparable extends Polozka implements Comparable {

    public PolozkaComparable(String nazev, int pocet) {
        super(nazev, pocet);
    }

    public int compareTo(Object obj) {
        // Any Polozka is accepted. Other types, including null, throw ClassCastException.
        if (obj instanceof Polozka) {
            Polozka p = (Polozka)obj;
            return nazev.compareTo(p.nazev);
        } else {
            throw new ClassCastException();
        }

    }
}
