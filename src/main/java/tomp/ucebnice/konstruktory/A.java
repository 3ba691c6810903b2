/*
 * Prints a marker first whenever A or any subclass is constructed.
 */
package tomp.ucebnice.konstruktory;

class A {
    A() {
        System.out.print("konstruktor A, ");
    }
}
