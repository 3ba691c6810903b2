/*
 * Creates an empty file at the path in the first argument, reporting the outcome on standard
 * error.
 */
package tomp.ucebnice.vyjimky;

import java.io.File;
import java.io.IOException;

public class VytvoreniAdresare {
  public static void main(String[] args) {
    String nazevSouboru = args[0];
    File f = new File(nazevSouboru);
    try {
      System.err.println("Vytvarim soubor "+nazevSouboru);
      boolean ok = f.createNewFile();
      // createNewFile returns false when the file already exists.
      System.err.println(ok ? "Soubor vytvoren" : "Nelze vytvorit soubor");
    }
    catch (IOException e) {
      System.err.println("Nelze vytvorit soubor");
    }
  }
}
