package tomp.ucebnice.konstruktory;

/**
 * Trida s privatnim konstruktorem, mimo ni nelze vytvorit instanci.
 */
class EChybne {
    /**
     * The class itself creates no instance, so this constructor has no caller.
     */
    private EChybne() {
        System.out.println("konstruktor EChybne ");
    }
}
