/*
 * Builds one KPPotencialneSpatne item and runs its clone test. Any CloneNotSupportedException
 * leaves main.
 */
package tomp.ucebnice.klonovani;

@SuppressWarnings("javadoc")
public class KlonovaniPotencialneSpatne {
        public static void main(String[] args) throws CloneNotSupportedException {
            new KPPotencialneSpatne ("Mleko polotucne", 40).zkusKlonovani();
    }
}
