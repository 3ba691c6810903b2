package tomp.ucebnice.klonovani;

import tomp.ucebnice.polozky.Polozka;

/**
 * Klonovatelná položka založená na {@link Polozka}; equals a hashCode
 * porovnávají název a počet.
 */
class KlonovatelnaPolozka extends Polozka implements Cloneable {

    KlonovatelnaPolozka (String nazev, int pocet) {
        super(nazev, pocet);
    }

    @Override
    protected Object clone () throws CloneNotSupportedException {
        return super.clone();
    }

    @Override
    public boolean equals (Object obj) {
        if (obj instanceof KlonovatelnaPolozka) {
            KlonovatelnaPolozka q = (KlonovatelnaPolozka) obj;
            // nazev must not be null, or equals throws NullPointerException.
            return this.nazev.equals (q.nazev) && this.pocet == q.pocet;
        }
        return false;
    }

    /*
        Hash z názvu a počtu, v souladu s equals.
     */
    @Override
    public int hashCode () {
        // Equal items have equal nazev and pocet, so they get equal hashes. A pocet of 0 gives
        // hash 0 for every name.
        return pocet * nazev.hashCode();
    }




}
