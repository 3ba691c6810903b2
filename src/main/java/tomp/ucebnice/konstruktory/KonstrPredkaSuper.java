/*
 * Expected output is A's marker, then B with c=5, then D's line.
 */
package tomp.ucebnice.konstruktory;

public class KonstrPredkaSuper {
    public static void main(String[] args) {
        System.out.print("\nVznika D s parametrem = 5: ");
        D d = new D(5);
    }
}
