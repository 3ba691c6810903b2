/*
 * Holds three values and prints its runtime class name, which Objekt2 inherits.
 */
package tomp.ucebnice.reflexe;

class Objekt1 implements Rozhrani1 {
  int i; long j; String s;

  Objekt1(int i, long j, String s) {
    this.i = i; this.j = j; this.s = s;
  }

  void spust() {
    System.out.println("Vyvolana metoda spust() tridy " + getClass().getName());
  }
}
