/*
 * A package-private instance method that BB overrides.
 */
package tomp.ucebnice.metody;

class AA {
    void metoda() {
        System.out.print("metoda AA ");
    }
}
