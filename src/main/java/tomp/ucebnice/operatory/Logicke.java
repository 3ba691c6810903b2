/*
 * Shows that the non-short-circuit operators always evaluate both sides, while the short-circuit
 * ones may skip the right side.
 */
package tomp.ucebnice.operatory;

public class Logicke {
    public static void main(String[] args) {
        boolean b1 = false;
        boolean b2 = true;

        System.out.println(b1 == b2);

        System.out.println(b1 & b2);
        System.out.println(b1 | b2);

        // & and | call b3(), printing its message. && skips b3() because b1 is false, and || skips
        // it because b2 is true.
        System.out.println(b1 & b3());
        System.out.println(b1 && b3());
        System.out.println(b2 | b3());
        System.out.println(b2 || b3());
    }

    static boolean b3() {
        System.out.print("vyhodnocuji b3(), ");
        return true;
    }

}
