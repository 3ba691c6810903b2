/*
 * Passes its argument to B(int), then prints once both ancestor constructors have finished.
 */
package tomp.ucebnice.konstruktory;

class D extends B {
    D(int x) {
        super(x);
        System.out.println("pokracuje konstruktor D ");
    }
}
