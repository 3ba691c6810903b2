/*
 * Computes the quotient and remainder of 10 by 3 through repeated subtraction, printing 3 and 1.
 */
package tomp.ucebnice.rizeni;

public class DeleniOdcitanim {
    public static void main(String[] args) {
        int delenec = 10;
        int delitel = 3;
        int podil = 0;
        int zbytek = delenec;

        // Each pass takes one divisor off: 10, 7, 4, 1, so three passes; a divisor of 0 would
        // never end the loop.
        while (zbytek >= delitel) {
            zbytek -= delitel;
            podil++;
        }
        System.out.println("Podil je "+podil);
        System.out.println("Zbytek je "+zbytek);
    }
}
