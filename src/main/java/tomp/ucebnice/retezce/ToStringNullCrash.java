/*
 * println(null) prints "null", but calling toString on null throws NullPointerException.
 */
package tomp.ucebnice.retezce;

public class ToStringNullCrash {
        public static void main(String[] args) {
                Object o = null;
                System.out.println(o);
                System.out.println(o.toString());
    }
}
