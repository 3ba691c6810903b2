/*
 * Both Potomek constructors, with or without an argument, implicitly run Predek() first, and
 * PotomekBez's implicit constructor prints only Predek's line.
 */
package tomp.ucebnice.konstruktory;

public class Konstruktory {
    public static void main(String[] args) {
        System.out.print("Vznika Potomek:");
        Potomek p = new Potomek();
        System.out.print("\nVznika Potomek jinak:");
        p = new Potomek(1);
        System.out.print("\nVznika PotomekBez:");
        PotomekBez pb = new PotomekBez();
        System.out.println();
    }
}
