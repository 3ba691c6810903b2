/*
 * Copies two references between arrays to show that System.arraycopy shares the objects rather
 * than duplicating them.
 */
package tomp.ucebnice.pole;

public class Pole2 {

    public static void main (String[] args) {
        Person[] p1;
        Person[] p2;

        p1 = new Person[5];
        p2 = new Person[10];

        System.out.print ("[0] ");
        p1[0] = new Person ("Franta", 10000);
        p1[0].info();

        System.out.print ("[1] ");
        p1[1] = new Person ("Libor", 15000);
        p1[1].info();

        // Copies p1[0] and p1[1] into p2[5] and p2[6]. p2 slots 0-4 and 7-9 stay null.
        System.arraycopy(p1, 0, p2, 5, 2);


        System.out.print ("[druhe pole 5] ");
        p2[5].info();

        System.out.print ("[druhe pole 6] ");
        p2[6].info();

        // p2[5] is the same object, so it sees the decremented salary.
        p1[0].salary--;

        System.out.print ("[druhe pole 5] ");
        p2[5].info();
    }


}
