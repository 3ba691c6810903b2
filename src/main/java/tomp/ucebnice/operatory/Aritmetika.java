/*
 * Times two loops over 2,000,000 elements, one for an int array and one for a byte array. Each
 * loop stores 123 and adds it to the shared soucet. The program prints the elapsed milliseconds
 * for each loop.
 */
package tomp.ucebnice.operatory;

public class Aritmetika {
    final static int pocet = 2000000;
    static int[] poleInt = new int[pocet];
    static byte[] poleByte = new byte[pocet];
    /**
     * Grows across both loops to 2,000,000*123*2 = 492,000,000, which long holds easily.
     */
    static long soucet = 0;

    public static void main(String[] args) {
        long zacatek = System.currentTimeMillis();
        for ( int i = 0; i < pocet; i++ ) {
            poleInt[i] = 123;
            soucet     += poleInt[i];
        }
        long konecInt = System.currentTimeMillis();
        for ( int i = 0; i < pocet; i++ ) {
            poleByte[i] = 123;
            soucet      += poleByte[i];
        }
        long konecByte = System.currentTimeMillis();

        System.out.println("Pole int se pocitalo "  + (konecInt-zacatek) + " ms.");
        System.out.println("Pole byte se pocitalo " + (konecByte-konecInt) + " ms.");
    }
}
