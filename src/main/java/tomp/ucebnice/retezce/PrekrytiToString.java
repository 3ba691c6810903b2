/*
 * Prints three objects; println calls each toString, giving a fixed text, a class name with cislo,
 * and Object's default text with cislo.
 */
package tomp.ucebnice.retezce;

public class PrekrytiToString {
    public static void main(String[] args) {
        ToStringSpatne spatne = new ToStringSpatne();
        ToStringDobre dobre = new ToStringDobre();
        ToStringDobre2 dobre2 = new ToStringDobre2();

        System.out.println(spatne);
        System.out.println(dobre);
        System.out.println(dobre2);
    }
}
