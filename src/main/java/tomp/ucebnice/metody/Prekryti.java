/*
 * Shows that the object's class picks metoda: CC through a BB reference prints both BB's and CC's
 * text, and BB through an AA reference prints "metoda BB".
 */
package tomp.ucebnice.metody;

public class Prekryti {
    public static void main(String[] args) {
        System.out.print("\nObjekt tridy AA: ");
        AA a = new AA();
        a.metoda();
        System.out.print("\nObjekt tridy BB: ");
        BB b = new BB();
        b.metoda();
        System.out.print("\nObjekt tridy CC: ");
        b = new CC();
        b.metoda();
        System.out.print("\nObjekt tridy BB odkazovany jako AA: ");
        a = new BB();
        a.metoda();
    }
}
