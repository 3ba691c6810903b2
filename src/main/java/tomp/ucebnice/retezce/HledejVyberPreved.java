/*
 * Runs the same searches as HledejVyber, then parses "123" into each integer type and "1.2345"
 * into float and double and prints them.
 */
package tomp.ucebnice.retezce;

public class HledejVyberPreved {

    public static void main(String[] args) {
        String s = "abcde abc a";
        String beginnings = "ab";
        String veta = "cde";

        System.out.println(s.startsWith(beginnings));
        System.out.println(s.indexOf(beginnings));
        System.out.println(s.lastIndexOf(beginnings));
        System.out.println(s.indexOf(beginnings, 1));
        System.out.println(s.substring(6, 8));
        System.out.println(s.charAt(7));

        String s1 = "123";
        String s2 = "1.2345";

        // "123" fits in byte, whose maximum is 127; a larger value would throw
        // NumberFormatException.
        byte b = Byte.parseByte(s1);
        short sh = Short.parseShort(s1);
        int i = Integer.parseInt(s1);
        long l = Long.parseLong(s1);
        float f = Float.parseFloat(s2);
        double d = Double.parseDouble(s2);

        System.out.println(b);
        System.out.println(sh);
        System.out.println(i);
        System.out.println(l);
        // Float and double both print 1.2345 here.
        System.out.println(f);
        System.out.println(d);


    }
}
