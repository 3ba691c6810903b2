/*
 * The private constructor allows one instance, which is created and printed when class E
 * initializes.
 */
package tomp.ucebnice.konstruktory;

class E {
    public static final E THE_ONLY_E = new E();

    private E() {
        System.out.println("konstruktor E ");
    }
}
