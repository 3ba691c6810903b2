/*
 * Prints a warning only when cislo is not 3; as set to 3, only the "Trojka" line prints.
 */
package tomp.ucebnice.rizeni;

public class VetveniIf {
    public static void main(String[] args) {
        int cislo = 3;
        if (cislo != 3) {
            System.out.println("Pozor, chyba!");
        }
        System.out.println("Trojka = "+cislo);
    }
}
