/*
 * Calls ozviSe on a whistle, a flute and a dog; the flute's inherited ozviSe runs its overridden
 * piskej.
 */
package tomp.ucebnice.rozhrani;

import tomp.ucebnice.zaklady.Person;

public class Demo3 {
    public static void main(String[] args) {
        new Pistalka().ozviSe();
        new Fletna().ozviSe();
        // The variable's type has no hryzni, so the next line casts to Kousajici, which works only
        // because the object is a Pes.
        VydavajiciZvuky stekajiciPes = new Pes();
        stekajiciPes.ozviSe();
        ((Kousajici)stekajiciPes).hryzni(new Person("Jan Novak"));
    }
}
