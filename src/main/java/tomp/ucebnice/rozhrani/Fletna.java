/*
 * Whistle subtype whose piskej override makes ozviSe print "Fletna: piiiisk!"; hraj is an extra
 * method.
 */
package tomp.ucebnice.rozhrani;

class Fletna extends Pistalka {
    public void hraj() {
        System.out.println("Fletna: hraj!");
    }

    public void piskej() {
        System.out.println("Fletna: piiiisk!");
    }
}
