/*
 * The static block prints once, on first use of the class, and the constructor prints for every
 * new instance.
 */
package tomp.ucebnice.konstruktory;

class EE {
    final int f = 456;

    static {
        System.out.println("inicializace tridy EE ");
    }

    public EE() {
        System.out.println("konstruktor EE ");
    }

    void zmen() {
    }

    void zmen2(final int par) {
    }
}
