/*
 * Shows that a class's identity depends on its loader: one class name is loaded through two URL
 * class loaders and the default loader, and the resulting Class objects are compared by reference.
 */
package tomp.ucebnice.zavadec;

import java.net.URL;
import java.net.URLClassLoader;

public class Zavadec {
  public static void main(String[] args) throws Exception {
    // pokud potrebujete, zmente adresare
    URL[] u1 = { new URL("file:tomp/ucebnice/zavadec/adr1/") };
    URL[] u2 = { new URL("file:tomp/ucebnice/zavadec/adr2/") };
    URLClassLoader z1 = new URLClassLoader(u1);
    URLClassLoader z2 = new URLClassLoader(u2);
    Class c1 = Class.forName("Polozka",true,z1);  // pomoci z1
    Class c2 = Class.forName("Polozka",true,z2);  // pomoci z2
    // A loader returns its already loaded class, so c2 and c3 match.
    Class c3 = Class.forName("Polozka",true,z2);  // pomoci z2 znova
    System.out.println("Ruzne zavadece, ruzne adresare: c1==c2? "+(c1 == c2));
    System.out.println("Stejne zavadece, stejne adresare: c2==c3? "+(c2 == c3));
    Class c4 = Class.forName("Polozka");   // implicitni zavadec
    System.out.println("Implicitni zavadec: c1==c4 nebo c2==c4? "+(c1 == c4 || c2 == c4));
  }
}
