/*
 * Unchecked exception holding a parameter count; unlike MaloParametru, callers need not catch or
 * declare it.
 */
package tomp.ucebnice.vyjimky;

public class MaloParametruRuntime extends RuntimeException {
private int pocetParametru;

  public MaloParametruRuntime(int pocetParametru) {
    this.pocetParametru = pocetParametru;
  }
  public int getPocetParametru() {
    return pocetParametru;
  }  
}
