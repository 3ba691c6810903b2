/*
 * The implicit constructor calls B(), so the output comes from A() and then from B(10).
 */
package tomp.ucebnice.konstruktory;

class DChybne extends B {
}
