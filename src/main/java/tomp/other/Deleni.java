/*
 * Prints the result of integer division of two int constants to standard output.
 */
package tomp.other;

public class Deleni {

    public static void main(String[] args) {
        // celociselne deleni zaokrouhluje dolu: 11/4 = 2
        final int citatel = 11;
        final int jmenovatel = 4;
        int podil = citatel / jmenovatel;
        System.out.println(podil);
    }
}
