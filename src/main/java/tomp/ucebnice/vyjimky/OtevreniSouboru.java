/*
 * Checks that the file named by the first argument can be opened, reporting progress on standard
 * error.
 */
package tomp.ucebnice.vyjimky;

import java.io.FileReader;
import java.io.IOException;

public class OtevreniSouboru {
  public static void main(String[] args) {
    String nazevSouboru = args[0];
    char buffer[] = new char[100];
    try {
      System.err.println("Otviram soubor "+nazevSouboru);
      FileReader in = new FileReader(nazevSouboru);
      System.err.println("Soubor otevren");
      in.close();
    }
    catch (IOException e) {
      // A missing file's FileNotFoundException is an IOException, so it lands here.
      System.err.println("Nelze otevrit soubor");
    }
  }
}
