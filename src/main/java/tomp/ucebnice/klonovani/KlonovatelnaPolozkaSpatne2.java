/*
 * Cloneable item lacking a clone override. zkusKlonovani calls the inherited clone and reports
 * success with both objects, and any CloneNotSupportedException propagates to the caller.
 */
package tomp.ucebnice.klonovani;

import tomp.ucebnice.polozky.Polozka;

@SuppressWarnings("javadoc")
class KlonovatelnaPolozkaSpatne2 extends Polozka implements Cloneable{
    KlonovatelnaPolozkaSpatne2 (String nazev, int pocet) {
        super(nazev, pocet);
    }

    /**
     * Naklonuje sebe a vypíše zprávu o tom.
     *
     * @throws CloneNotSupportedException
     */
    public void zkusKlonovani () throws CloneNotSupportedException {
        Object clone = this.clone();
        System.out.println ("Klonovani se povedlo, z objektu " + this + " vznikl objekt "+clone);
    }
}
