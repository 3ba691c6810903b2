package tomp.ucebnice.polozky;

public class PolozkaEquals extends Polozka {

    public PolozkaEquals(String nazev, int pocet) {
        super(nazev, pocet);
    }

    /**
     * Equal when nazev and pocet match; a null or non-Polozka argument is not equal.
     */
    public boolean equals(Object obj) {
        if (obj instanceof Polozka) {
            Polozka p = (Polozka)obj;
            return nazev.equals(p.nazev) &&
					pocet == p.pocet;
        } else {
            return false;
        }

    }

    public int hashCode() {
        return 31 * nazev.hashCode() + pocet;
    }
}
