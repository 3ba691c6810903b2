/*
 * Each B message follows "konstruktor A", and C's implicit constructor uses B(), so it prints
 * c=10.
 */
package tomp.ucebnice.konstruktory;

public class KonstrPredka {
    public static void main(String[] args) {
        System.out.print("Vznika B bez parametru: ");
        B b = new B();
        System.out.print("\nVznika B s parametrem = 5: ");
        b = new B(5);
        System.out.print("\nVznika C: ");
        C c = new C();
    }
}
