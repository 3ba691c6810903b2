/*
 * Creating A prints nothing, while B, C and D chain super calls, so D prints B's, C's and D's
 * messages in that order.
 */
package tomp.ucebnice.metody;

public class PrekrytiPrava {
    public static void main(String[] args) {
        System.out.print("\nObjekt tridy A: ");
        new A();

        System.out.print("\nObjekt tridy B: ");
        B b = new B();
        b.metoda();

        System.out.print("\nObjekt tridy C: ");
        C c = new C();
        c.metoda();

        System.out.print("\nObjekt tridy D: ");
        D d = new D();
        d.metoda();
    }
}
