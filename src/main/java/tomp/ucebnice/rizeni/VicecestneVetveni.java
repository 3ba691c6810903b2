/*
 * Maps a single numeric argument 1, 2 or 3 to its Czech word and any other integer to "neco
 * jineho"; any other argument count prints usage.
 */
package tomp.ucebnice.rizeni;

public class VicecestneVetveni {
    public static void main(String[] args) {
        if (args.length == 1) {
            switch (Integer.parseInt(args[0])) {
                case 1:
                    System.out.println("jednicka");
                    // Each break stops fall-through; without this one, input 1 would also print
                    // "dvojka" before the next break.
                    break;
                case 2:
                    System.out.println("dvojka");
                    break;
                case 3:
                    System.out.println("trojka");
                    break;
                default:
                    System.out.println("neco jineho");
            }
        } else {
            System.out.println("Pouziti: rizeni VicecestneVetveni <cislo>");
        }
    }
}
