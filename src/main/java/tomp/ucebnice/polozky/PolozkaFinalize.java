/*
 * An item whose finalize prints a message when the collector reclaims it.
 */
package tomp.ucebnice.polozky;

public class PolozkaFinalize extends Polozka {

    public PolozkaFinalize(String nazev, int pocet) {
        super(nazev, pocet);
    }

    protected void finalize() {
        System.out.println("Rusim polozku "+info());
    }

    public static void pokusnaMetoda1() {
        // The object becomes unreachable as soon as the method returns.
        Polozka chlebZitny = new PolozkaFinalize("Chleb zitny", 100);
    }

    public static void pokusnaMetoda2() {
        Polozka chlebPsenicny = new PolozkaFinalize("Chleb psenicny", 200);
        // Dropping the only reference makes the object collectable even before return.
        chlebPsenicny = null;
    }

    public static void main(String[] args) {
        Polozka bageta = new PolozkaFinalize("Bageta velka", 300);
        pokusnaMetoda1();
        pokusnaMetoda2();
        // This only requests a collection, so which messages appear before exit is not guaranteed.
        System.gc();
    }

}
