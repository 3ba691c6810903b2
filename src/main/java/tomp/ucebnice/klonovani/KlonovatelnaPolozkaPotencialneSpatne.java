/*
 * Item marked Cloneable that does not override clone. zkusKlonovani clones through the inherited
 * method and prints the toString results of both objects.
 */
package tomp.ucebnice.klonovani;

import tomp.ucebnice.polozky.Polozka;

@SuppressWarnings("javadoc")
class KlonovatelnaPolozkaPotencialneSpatne extends Polozka implements Cloneable {
    KlonovatelnaPolozkaPotencialneSpatne (String nazev, int pocet) {
        super(nazev, pocet);
    }

    /**
     * Naklonuje sebe a vypíše zprávu o tom.
     *
     * @throws CloneNotSupportedException
     */
    public void zkusKlonovani () throws CloneNotSupportedException {
        // The result is typed Object, so only Object methods such as toString are used on it.
        Object clone = this.clone();
        System.out.println ("Klonovani probehlo, z objektu " + this + " vznikl objekt " + clone);
    }
}
