/*
 * Vehicle with a seat count; its toString override renames it in every inherited start, stop and
 * speed message.
 */
package tomp.ucebnice.rozhrani;

class OsobniAuto extends Vozidlo {
    private int pocetMist;

    public OsobniAuto(String znacka, int pocetMist) {
        super(znacka);
        this.pocetMist = pocetMist;
    }

    public int getPocetMist() {
        return pocetMist;
    }

    public String toString() {
        return "Osobni auto "+getZnacka();
    }
}
