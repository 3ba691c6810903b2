/*
 * The private method is visible only inside A, so subclasses cannot override it.
 */
package tomp.ucebnice.metody;

class A {
    private void metoda() {
        System.out.print("privatni metoda A ");
    }
}
