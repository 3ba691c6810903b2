package tomp.ucebnice.promenne;

/**
 * Tento příklad zjistí nejvyšší a nejnižší hodnoty v rámci
 * primitiv v Javě s výjimkou boolean.
 */

public class Hodnoty {

   public static void main(String[] args) {

    // Zjistíme nejmenší a největší hodnoty a dokonce i infinity pro
    // neceločíselné proměnné

    // Nejprve proměnné celočíselné
    System.out.print("byte: ");
    // byte: -128 ... 127.
    System.out.print(Byte.MIN_VALUE);
    System.out.print(" ... ");
    System.out.println(Byte.MAX_VALUE);

    System.out.print("short: ");
    System.out.print(Short.MIN_VALUE);
    System.out.print(" ... ");
    System.out.println(Short.MAX_VALUE);

    System.out.print("integer: ");
    // int: -2147483648 ... 2147483647.
    System.out.print(Integer.MIN_VALUE);
    System.out.print(" ... ");
    System.out.println(Integer.MAX_VALUE);

    System.out.print("long: ");
    System.out.print(Long.MIN_VALUE);
    System.out.print(" ... ");
    System.out.println(Long.MAX_VALUE);

    // A neceločíselné hodnoty
    System.out.print("float: ");
    // Float.MIN_VALUE is the smallest positive float, about 1.4E-45, not the most negative one.
    // The lowest finite float is -Float.MAX_VALUE.
    System.out.print(Float.MIN_VALUE);
    System.out.print(" ... ");
    System.out.println(Float.MAX_VALUE);
    System.out.print(" -nekonecno (float): ");
    System.out.print(Float.NEGATIVE_INFINITY);
    System.out.print(" +nekonecno (float): ");
    System.out.println(Float.POSITIVE_INFINITY);

    System.out.print("double: ");
    // Likewise, Double.MIN_VALUE is about 4.9E-324, the smallest positive double.
    System.out.print(Double.MIN_VALUE);
    System.out.print(" ... ");
    System.out.println(Double.MAX_VALUE);
    System.out.print(" -nekonecno (double): ");
    System.out.print(Double.NEGATIVE_INFINITY);
    System.out.print(" +nekonecno (double): ");
    System.out.println(Double.POSITIVE_INFINITY);
  }
}
