/*
 * Requires at least two command-line arguments, signalling too few with the checked MaloParametru
 * exception.
 */
package tomp.ucebnice.vyjimky;

public class VyjimkyFinally {

  public static void main(String[] args) {
    int pocetParametru = args.length;
    try {  // chranena oblast kodu
      if (pocetParametru < 2) throw new MaloParametru(pocetParametru);
      System.out.println("Spravny pocet parametru: "+pocetParametru);
    }
    catch (MaloParametru e) {  // ovladac
      System.out.println("Malo parametru: "+e.getPocetParametru());
      // The finally block still prints Konec before this return leaves main.
      return;
    }
    finally {  // uklid
      System.out.println("Konec");
    }
  }

}
