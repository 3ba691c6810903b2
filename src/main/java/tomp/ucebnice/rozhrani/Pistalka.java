/*
 * Whistle whose ozviSe delegates to piskej, so subclasses change its sound by overriding piskej.
 */
package tomp.ucebnice.rozhrani;

class Pistalka implements VydavajiciZvuky {
    public void piskej() {
        System.out.println("Pistalka: piiiisk!");
    }

    public void ozviSe() {
        piskej();
    }
}
