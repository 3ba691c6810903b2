package tomp.ucebnice.metody;

public class PrekrytiStaticke {
    public static void main(String[] args) {
        System.out.print("\nObjekt tridy BBB: ");
        BBB b = new BBB();
        // Called through an instance but resolved from the declared type BBB.
        b.metoda();
        System.out.print("\nObjekt tridy CCC: ");
        CCC c = new CCC();
        c.metoda();
        System.out.print("\nObjekt tridy CCC odkazovany jako BBB: ");
        // staticka metoda se vybira podle typu reference, ne podle objektu
        b = new CCC();
        // Prints "staticka metoda BBB " although the object is a CCC.
        b.metoda();
    }
}
