/*
 * Starts every object in a mixed start/stop array, then speeds up each vehicle three times, so one
 * loop serves any implementer of the array's interface type.
 */
package tomp.ucebnice.rozhrani;

public class Demo2 {
    /**
     * Calls start on each element in index order; a null element would throw.
     */
    public static void rozchodVsechny(Choduschopny[] choduschopnePole) {
        for (int i = 0; i < choduschopnePole.length; i++) {
            choduschopnePole[i].start();
        }
    }

    /**
     * Calls zrychli pocetZrychleni times per element, so 3 elements and a count of 3 give 9 lines;
     * zero or a negative count calls nothing.
     */
    public static void zrychliVsechny(Akcelerujici[] akcelerujicePole, int pocetZrychleni) {
        for (int i = 0; i < akcelerujicePole.length; i++) {
            for (int j = 0; j < pocetZrychleni; j++) {
                akcelerujicePole[i].zrychli();
            }
        }
    }

    public static void main(String[] args) {
        Choduschopny[] choduschopnePole = {
                new Vozidlo("ALA 12-34"),
                new OsobniAuto("CLA 26-75", 5),
                new Hodiny(),
        };

        // Hodiny could not go here, since it lacks zrychli and zpomal.
        Akcelerujici[] akcelerujicePole = {
                new Vozidlo("ALA 12-34"),
                new OsobniAuto("CLA 26-75", 5),
                new OsobniAuto("BML 55-75", 4)
        };

        rozchodVsechny(choduschopnePole);

        zrychliVsechny(akcelerujicePole, 3);
    }
}
