package tomp.ucebnice.metody;

/**
 * Trida C prekryva metodu B.metoda, rozsiruje jeji pristup na protected
 * a nejprve vola metodu predka.
 */

class C extends B {
    /**
     * The super call prints B's text before C's.
     */
    protected void metoda() {
        super.metoda();
        System.out.print("chranena metoda C ");
    }
}
