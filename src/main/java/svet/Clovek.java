package svet;

/**
 * Clovek se jmenem a informaci, zda je zenaty.
 */
public class Clovek {
  private String jmeno;
  private boolean zenaty;

  public Clovek(String jmeno, boolean zenaty) {
    this.jmeno = jmeno;
    this.zenaty = zenaty;
  }

  public void vypisInfo() {
    System.out.println("Clovek " + jmeno + ", zenaty: " + zenaty);
  }
}
