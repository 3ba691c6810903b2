/*
 * Same check as OtevreniSouboru, but the opening moves into otevri, which declares IOException so
 * main catches it.
 */
package tomp.ucebnice.vyjimky;

import java.io.FileReader;
import java.io.IOException;

public class OtevreniSouboru2 {
  static void otevri(String nazevSouboru) throws IOException {
      System.err.println("Otviram soubor "+nazevSouboru);
      FileReader in = new FileReader(nazevSouboru);
      in.close();
  }
  public static void main(String[] args) {
    try {
      otevri(args[0]);
      // Printed only when otevri returned without throwing.
      System.err.println("Soubor otevren");
    }
    catch (IOException e) {
      System.err.println("Nelze otevrit soubor");
    }
  }
}
