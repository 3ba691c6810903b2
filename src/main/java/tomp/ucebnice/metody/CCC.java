/*
 * Hides BBB.metoda, and which one is called depends on the reference's declared type.
 */
package tomp.ucebnice.metody;

class CCC extends BBB {
    static void metoda() {
        System.out.print("staticka metoda CCC ");
    }
}
