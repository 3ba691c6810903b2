/*
 * With fewer than two arguments the unchecked exception escapes main uncaught, yet finally prints
 * Konec first.
 */
package tomp.ucebnice.vyjimky;

public class VyjimkyFinally2 {

  public static void main(String[] args) {
    int pocetParametru = args.length;
    try {  // chranena oblast kodu
      if (pocetParametru < 2) throw new MaloParametruRuntime(pocetParametru);
      System.out.println("Spravny pocet parametru: "+pocetParametru);
    }
    finally {  // uklid
      System.out.println("Konec");
    }
  }

}
