/*
 * Overrides AA.metoda, so calls through an AA reference to a BB object run this version.
 */
package tomp.ucebnice.metody;

class BB extends AA {
    void metoda() {
        System.out.print("metoda BB ");
    }
}
