/*
 * Without an override, toString prints the class name, '@' and a hexadecimal hash.
 */
package tomp.ucebnice.retezce;

public class ToString {
    public static void main(String[] args) {
        ToString obj = new ToString();
        System.out.println(obj.toString());
    }
}
