/*
 * Cloneable item whose clone only delegates to the inherited one. Because it stays protected, code
 * in this package, such as Klonovani2, can call it.
 */
package tomp.ucebnice.klonovani;

import tomp.ucebnice.polozky.Polozka;

@SuppressWarnings("javadoc")
class KlonovatelnaPolozka2 extends Polozka implements Cloneable {
    KlonovatelnaPolozka2 (String nazev, int pocet) {
        super(nazev, pocet);
    }

    /**
     * Mělká kopie pomocí {@link Object#clone()}.
     *
     * @throws CloneNotSupportedException
     */
    @Override
    protected Object clone () throws CloneNotSupportedException {
        return super.clone();
    }
}
