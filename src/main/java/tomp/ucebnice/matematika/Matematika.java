/*
 * Prints three rows of eight random integers, each between 1 and 11.
 */
package tomp.ucebnice.matematika;

public class Matematika {
    public static void main(String[] args) {
        for (int i = 0; i < 3; ++i) {
            for (int j = 0; j < 8; ++j) {
                // Math.random() lies in [0,1), so multiplying by 11 and truncating gives 0..10,
                // and adding 1 gives 1..11.
                int k = (int) (Math.random() * 11) + 1;
                System.out.print(k + ", ");
            }
            System.out.println();
        }
    }
}
