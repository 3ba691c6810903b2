/*
 * Prints bitwise complement, shift and XOR results on int literals.
 */
package tomp.ucebnice.operatory;

public class Bitove {

    public static void main(String[] args) {
        System.out.println(~12);
        System.out.println(~2);
        // The unsigned shift fills with zeros, so -12 gives 1073741821.
        System.out.println(-12 >>> 2);

        System.out.println(48 << 1);
        System.out.println(2 << 1);

        System.out.println(12 ^ 3);
        System.out.println(10 ^ 1);
    }

}
