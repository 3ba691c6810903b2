/*
 * Dog that both barks and bites; ozviSe, owed through Stekajici's parent, just delegates to
 * stekej.
 */
package tomp.ucebnice.rozhrani;

import tomp.ucebnice.zaklady.Person;

class Pes implements Stekajici, Kousajici {
    public void stekej() {
        System.out.println("Pes: haf!");
    }

    public void hryzni(Person cloveka) {
        // Concatenation prints the Person through its toString.
        System.out.println("Pes: hryzl cloveka "+cloveka);
    }

    public void ozviSe() {
        stekej();
    }
}
