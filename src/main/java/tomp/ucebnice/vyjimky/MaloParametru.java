/*
 * Checked exception that records a parameter count set once in its constructor.
 */
package tomp.ucebnice.vyjimky;

public class MaloParametru extends Exception {
private int pocetParametru;

  public MaloParametru(int pocetParametru) {
    this.pocetParametru = pocetParametru;
  }
  public int getPocetParametru() {
    return pocetParametru;
  }  
}
