/*
 * Overrides by first running BB's version, so the output is "metoda BB metoda CC".
 */
package tomp.ucebnice.metody;

class CC extends BB {
    void metoda() {
        super.metoda();
        System.out.print("metoda CC ");
    }
}
