/*
 * Adds Rozhrani2 to Objekt1; the constructor passes all three values up unchanged.
 */
package tomp.ucebnice.reflexe;

class Objekt2 extends Objekt1 implements Rozhrani2 {
  Objekt2(int i, long j, String s) {
    super(i,j,s);
  }
}
