/*
 * Cloneable item subclass without a clone override of its own. Its zkusKlonovani copies the object
 * through the inherited clone and prints both.
 */
package tomp.ucebnice.klonovani;

import tomp.ucebnice.polozky.Polozka;

class KPPotencialneSpatne extends Polozka implements Cloneable{
    KPPotencialneSpatne (String nazev, int pocet) {
        super(nazev, pocet);
    }

    /**
     * Naklonuje sebe a vypíše zprávu o tom.
     *
     * @throws CloneNotSupportedException
     */
    public void zkusKlonovani () throws CloneNotSupportedException {
        // The protected inherited clone is reachable here because this is a subclass.
        Object clone = this.clone();
        System.out.println ("Klonovani probehlo, z objektu " + this + " vznikl objekt "+clone);
    }


}
