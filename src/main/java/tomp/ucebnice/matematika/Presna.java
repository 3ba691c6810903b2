/*
 * Adds exact decimal amounts from drobne in order until the sum reaches 0.20, then prints it, and
 * BigDecimal avoids binary floating-point rounding.
 */
package tomp.ucebnice.matematika;

import java.math.BigDecimal;

public class Presna {

    public static final BigDecimal[] drobne = {
            new BigDecimal(".01"),
            new BigDecimal(".02"),
            new BigDecimal(".03"),
            new BigDecimal(".04"),
            new BigDecimal(".05"),
            new BigDecimal(".06"),
            new BigDecimal(".07"),
            new BigDecimal(".08")
    };

    public static void main(String[] args) {
        BigDecimal aktualni = new BigDecimal("0.00");
        BigDecimal cil = new BigDecimal("0.20");
        // The sums run 0.01, 0.03, 0.06, 0.10, 0.15, 0.21, so six elements are used and 0.21 is
        // printed.
        for (int i = 0; aktualni.compareTo(cil) < 0; ) {
            aktualni = aktualni.add(drobne[i++]);
        }
        System.out.println(aktualni);
    }
}
