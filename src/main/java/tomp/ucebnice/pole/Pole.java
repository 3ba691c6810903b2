/*
 * Fills two slots of a five-element array and makes a third slot share an object with the first.
 */
package tomp.ucebnice.pole;

public class Pole {

    public static void main (String[] args) {
        Person[] p;

        p = new Person[5];

        System.out.print ("[0] ");
        p[0] = new Person ("Franta", 10000);
        p[0].info();

        System.out.print ("[1] ");
        p[1] = new Person ("Libor", 15000);
        p[1].info();

        System.out.print ("[2] ");
        // Only the reference is copied, so salary set through p[2] is p[0]'s salary too. Slots 3
        // and 4 stay null.
        p[2] = p[0];
        p[2].info();

        System.out.print ("[2] ");
        p[2].salary = 20000;
        p[2].info();

        System.out.print ("[0] ");
        p[0].info();
    }

}
