/*
 * Clones one KlonovatelnaPolozka2 and prints whether the original and the copy are the same
 * reference, are equal and share a hash code. It then prints their hash codes, toString and info()
 * values side by side.
 */
package tomp.ucebnice.klonovani;

@SuppressWarnings("javadoc")
public class Klonovani2 {
    public static void main (String[] args)throws Exception {
        KlonovatelnaPolozka2 q1 = new KlonovatelnaPolozka2 ("Mleko polotucne", 40);
        KlonovatelnaPolozka2 q2 = (KlonovatelnaPolozka2) q1.clone();
        System.out.println ("q1 == q1.clone()? " + (q1 == q2));
        System.out.println ("q1.equals(q1.clone())? " + (q1.equals(q2)));
        System.out.println ("q1.hashCode() == q1.clone().hashCode()? " + (q1.hashCode() == q2.hashCode()));
        System.out.println (""+q1.hashCode()+" "+q2.hashCode());
        System.out.println (""+q1+" "+q2);
        System.out.println (""+q1.info()+" "+q2.info());
    }
}
