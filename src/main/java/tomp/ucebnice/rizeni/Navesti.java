/*
 * Prints rows of a multiplication table, ten products a row, until the product 25 appears.
 */
package tomp.ucebnice.rizeni;

public class Navesti {
    public static void main(String[] args) {
        radky:
        for (int radek = 1; radek <= 10; radek++) {
            for (int sloupec = 1; sloupec <= 10; sloupec++) {
                System.out.print(radek*sloupec+" ");
                if (radek*sloupec == 25) {
                    // The labeled break leaves both loops, so row 5 ends at 25 without its own
                    // newline and rows 6 to 10 never print.
                    break radky;
                }
            }
            System.out.println();
        }
        System.out.println("\nKonec cyklu");
    }
}
