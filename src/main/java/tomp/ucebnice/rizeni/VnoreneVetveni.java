/*
 * Classifies the first argument as even or odd, then as positive or not, printing one line.
 */
package tomp.ucebnice.rizeni;

public class VnoreneVetveni {
    public static void main(String[] args) {
        // Requires at least one argument; with none, args[0] throws
        // ArrayIndexOutOfBoundsException.
        int cislo = Integer.parseInt(args[0]);
        System.out.print(cislo+" je cislo ");
        // Java's % keeps the dividend's sign, so -3 % 2 is -1 and odd negatives still go to the
        // odd branch; 0 lands in "sude, zaporne nebo 0".
        if (cislo%2 == 0) {
            if (cislo > 0) {
                System.out.println("sude, kladne");
            } else {
                System.out.println("sude, zaporne nebo 0");
            }
        } else {
            if (cislo > 0) {
                System.out.println("liche, kladne");
            } else {
                System.out.println("liche, zaporne");
            }
        }
    }
}
