package tomp.ucebnice.metody;

/**
 * Dalsi potomek, ktery prekryva metodu C.metoda a nejprve vola metodu predka.
 * Pri prekryti nesmi byt pristup k metode zuzen, proto zde nemuze chybet
 * alespon modifikator protected.
 */
class D extends C {
    /**
     * Output is "lokalni metoda B chranena metoda C verejna metoda D".
     */
    protected void metoda() {
        super.metoda();
        System.out.print("verejna metoda D ");
    }
}
