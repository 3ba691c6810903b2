/*
 * Has only the implicit constructor, which runs B() and thus B(10).
 */
package tomp.ucebnice.konstruktory;

class C extends B {
}
