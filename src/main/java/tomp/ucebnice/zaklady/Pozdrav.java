package tomp.ucebnice.zaklady;

public class Pozdrav {  /* Tridni atributy i metody (v teto tride) */
  /**
   * Any parameter name works; the JVM only needs a String[] main.
   */
  public static void main(String[] pozdravSezeme) {  // staticka metoda
  System.out.println ("Ahoj!");  // systemova metoda
  }
}
