/*
 * Same mapping as the switch version, written as an if-else chain: 1, 2 and 3 to Czech words,
 * other integers to "neco jineho", a wrong argument count to usage.
 */
package tomp.ucebnice.rizeni;

public class VicecestneVetveniIf {
    public static void main(String[] args) {
        if (args.length == 1) {
            int cislo = Integer.parseInt(args[0]);
            // Conditions are tested top to bottom and only the first true branch runs; the final
            // else takes every remaining value, negatives included.
            if (cislo == 1) {
                System.out.println("jednicka");
            } else if (cislo == 2) {
                System.out.println("dvojka");
            } else if (cislo == 3) {
                System.out.println("trojka");
            } else {
                System.out.println("neco jineho");
            }
        } else {
            System.out.println("Pouziti: rizeni VicecestneVetveniIf <cislo>");
        }
    }
}
