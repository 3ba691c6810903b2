/*
 * Cloneable item without a clone override. zkusKlonovani copies the object through the inherited
 * clone and prints the original and the copy by string concatenation.
 */
package tomp.ucebnice.klonovani;

import tomp.ucebnice.polozky.Polozka;

@SuppressWarnings("javadoc")
class KlonovatelnaPolozkaMoznaSpatne extends Polozka implements Cloneable{
    KlonovatelnaPolozkaMoznaSpatne (String nazev, int pocet) {
        super(nazev, pocet);
    }

    /**
     * Naklonuje sebe a vypíše zprávu o tom.
     *
     * @throws CloneNotSupportedException
     */
    public void zkusKlonovani () throws CloneNotSupportedException {
        // Calls the protected clone inherited by this subclass, typed as Object.
        Object clone = this.clone();
        System.out.println ("Klonovani probehlo, z objektu " + this + " vznikl objekt " + clone);
    }
}
