package tomp.ucebnice.klonovani;

import tomp.ucebnice.polozky.Polozka;

/**
 * Položka označená jako Cloneable bez vlastní metody clone().
 */
@SuppressWarnings("javadoc")
class KlonovatelnaPolozkaSpatne extends Polozka implements Cloneable{

    /**
     * Only passes nazev and pocet to the Polozka constructor.
     */
    KlonovatelnaPolozkaSpatne (String nazev, int pocet) {
        super(nazev, pocet);
    }
}
