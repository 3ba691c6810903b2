package tomp.ucebnice.komentare;

/**
 * Trida Komentare2 obsahuje komentare ve tvaru dokumentacnich
 * komentaru javadoc.
 * Pri pouziti nastroje javadoc vytvori HTML dokumentacni stranky.
 * Vse pred prvni formalni znackou @ (at param, at return ...) se
 * priradi komentari k nasledujici metode ci tride.
 */

public class Komentare2 {
    /**
     * Pole obsahujici pocet dnu pro kazdy mesic daneho roku,
     * pro unor v prestupnem roce je treba vzit hodnotu o 1 vyssi.
     */
    private static final byte[] dnu = {31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};

    /**
     * Program vytiskne pocet dnu od zacatku roku do daneho data.
     * Parametrem je den a mesic.
     *
     * @param args kolikaty den, kolikaty mesic
     */
    public static void main(String[] args) {
        // Byte.parseByte throws NumberFormatException for non-numeric text or values outside
        // -128..127. Fewer than two arguments throw ArrayIndexOutOfBoundsException.
        byte den = Byte.parseByte(args[0]);
        byte mesic = Byte.parseByte(args[1]);
        System.out.println(pocetDniOdZacatkuRoku(den, mesic));
    }

    /**
     * Metoda vypocte pocet dnu od zacatku roku. Za predpokladu, ze
     * den je cislovan od 1.
     * @param den den v mesici rozsah 1-28/30/31 podle mesice
     * @param mesic rozsah [1..12]
     * @return pocet dnu od zacatku roku
     * @throws IllegalArgumentException pokud zadany den neexistuje
     */
    public static short pocetDniOdZacatkuRoku(byte den, byte mesic) {
        // The count is zero-based. 1 January gives 0, and 1 March gives 31 + 28 = 59. The largest
        // result, 364, fits in a short.
        short pocet = 0;
        for (byte m = 1; m < mesic; m++)
            pocet += pocetDniVMesici(m);

        // A month above 12 already fails inside the loop. A month below 1 fails here, and both
        // cases raise IllegalArgumentException.
        if (den < 1 || den > pocetDniVMesici(mesic))
            throw new IllegalArgumentException("Den " + den + ". v mesici " + mesic + ". neni");
        return (short) (pocet + (den - 1));
    }

    /**
     * Month 1 maps to dnu[0]. The range check keeps the index inside the 12-entry table.
     */
    protected static byte pocetDniVMesici(byte mesic) {
        if (mesic < 1 || mesic > 12)
            throw new IllegalArgumentException("Cislo mesice bylo mimo rozsah 1..12.");
        return dnu[mesic - 1];
    }
}
