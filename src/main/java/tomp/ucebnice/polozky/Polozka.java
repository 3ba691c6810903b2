/*
 * Base item with a name and a count. Both fields are protected so subclasses read and change them
 * directly.
 */
package tomp.ucebnice.polozky;

public class Polozka {

    protected String nazev;
    protected int pocet;

    public Polozka(String nazev, int pocet) {
        this.nazev = nazev;
        this.pocet = pocet;
    }

    public String info() {
        return nazev + ", " + pocet;
    }

}
