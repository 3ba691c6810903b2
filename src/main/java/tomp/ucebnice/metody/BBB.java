/*
 * A static method, which subclasses hide rather than override.
 */
package tomp.ucebnice.metody;

class BBB {
    static void metoda() {
        System.out.print("staticka metoda BBB ");
    }
}
