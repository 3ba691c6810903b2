/*
 * Subclasses call this no-arg constructor implicitly before running their own bodies.
 */
package tomp.ucebnice.konstruktory;

class Predek {
    Predek() {
        System.out.print("konstruktor predka");
    }
}
