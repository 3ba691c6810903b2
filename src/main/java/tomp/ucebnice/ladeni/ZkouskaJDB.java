/*
 * najdiMax keeps the index of the largest element, starting from index 0, and returns that
 * element, and main prints it for a fixed array.
 */
package tomp.ucebnice.ladeni;

public class ZkouskaJDB {

    public static int najdiMax(int[] pole) {
        int max = 0;
        for (int i = 0; i < pole.length; i++) {
            // The strict > keeps the first of equal maxima, and for {5,6,4,1,3,8,12,5,3,4} the
            // index ends at 6, giving 12.
            if (pole[i] > pole[max]) max = i;
        }
        return pole[max];
    }

    public static void main(String[] args) {
        int[] p = new int[]{5, 6, 4, 1, 3, 8, 12, 5, 3, 4};
        int maximum = najdiMax(p);
        System.out.println("Maximalni hodnota v poli p je " + maximum);
    }
}
