/*
 * Builds D(5), then reading E.THE_ONLY_E initializes E, so its constructor line prints before the
 * object itself.
 */
package tomp.ucebnice.konstruktory;

public class KonstrPrivate {
    public static void main(String[] args) {
        System.out.print("\nVznika D s parametrem = 5: ");
        D d = new D(5);
        System.out.print("\nVznika E? ne!");
        System.out.print("\nale jedna instance E existuje");
        System.out.print(E.THE_ONLY_E);
    }
}
