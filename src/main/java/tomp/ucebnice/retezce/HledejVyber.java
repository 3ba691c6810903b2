/*
 * Prints the results of prefix, index and substring searches on a fixed string, then parses number
 * strings.
 */
package tomp.ucebnice.retezce;

public class HledejVyber {
    public static void main(String[] args) {
        String s = "abcde abc a";
        String beginnings = "ab";
        String veta = "cde";

        System.out.println(s.startsWith(beginnings));
        System.out.println(s.indexOf(beginnings));
        // In "abcde abc a" the last "ab" starts at 6, so this call and indexOf from 1 both print
        // 6.
        System.out.println(s.lastIndexOf(beginnings));
        System.out.println(s.indexOf(beginnings, 1));
        // Characters 6 and 7 give "ab"; charAt(7) below prints b.
        System.out.println(s.substring(6, 8));
        System.out.println(s.charAt(7));

        String s1 = "123";
        String s2 = "1.2345";

        // Stejný přístup můžeme použít i pro ostatní číselné proměnné:

        byte b = Byte.parseByte(s1);
        short sh = Short.parseShort(s1);
        int i = Integer.parseInt(s1);
        long l = Long.parseLong(s1);
        float f = Float.parseFloat(s2);
        double d = Double.parseDouble(s2);

    }
}
