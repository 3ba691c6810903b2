/*
 * Clones a deep-copying object and a shallow-copying object and prints whether each clone shares
 * its vo field with the original. The answer is false for the deep one and true for the shallow
 * one.
 */
package tomp.ucebnice.klonovani;

@SuppressWarnings("javadoc")
public class KlonovaniHluboke {
    public static void main(String[] args) throws Exception {
        ObjektSHlubokouKopii h1 = new ObjektSHlubokouKopii();
        ObjektSHlubokouKopii h2 = (ObjektSHlubokouKopii)h1.clone();
        ObjektSMelkouKopii m1 = new ObjektSMelkouKopii();
        ObjektSMelkouKopii m2 = (ObjektSMelkouKopii)m1.clone();
        System.out.println ("h1.vo == h1.clone().vo? " + (h1.vo==h2.vo));
        System.out.println ("m1.vo == m1.clone().vo? " + (m1.vo==m2.vo));
    }
}
