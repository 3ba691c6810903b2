/*
 * Prints 1 to 20 separated by spaces, skipping the second argument's value and stopping after the
 * first argument's value; without exactly two arguments it prints usage.
 */
package tomp.ucebnice.rizeni;

public class BreakContinue {
    public static void main(String[] args) {
        if (args.length == 2) {
            // Non-numeric arguments make parseInt throw NumberFormatException.
            int limit = Integer.parseInt(args[0]);
            int vynechej = Integer.parseInt(args[1]);
            for (int i = 1; i <= 20; i++) {
                if (i == vynechej) {
                    // The skip comes before the limit check, so if limit equals vynechej the break
                    // is never reached; for example args 5 5 print 1 to 4 and 6 to 20.
                    continue;
                }
                System.out.print(i+" ");
                if (i == limit) {
                    break;
                }
            }
            System.out.println("\nKonec cyklu");
        } else {
            System.out.println("Pouziti: rizeni BreakContinue <limit> <vynechej>");
        }
    }
}
