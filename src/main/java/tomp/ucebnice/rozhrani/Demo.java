/*
 * Drives a clock, a vehicle and a car through their interface types, each call dispatching to the
 * object's own class. Starts and stops nest: the car runs inside the vehicle, which runs inside
 * the clock.
 */
package tomp.ucebnice.rozhrani;

public class Demo {
    public static void main(String[] args) {
        Choduschopny hodiny = new Hodiny();
        hodiny.start();

        Akcelerujici vozidlo = new Vozidlo("ALA 12-34");
        vozidlo.start();
        vozidlo.zrychli();

        // OsobniAuto inherits Vozidlo's methods, and their toString call resolves to "Osobni auto
        // CLA 32-98".
        Akcelerujici osobniAuto = new OsobniAuto("CLA 32-98", 5);
        osobniAuto.start();
        osobniAuto.zrychli();
        osobniAuto.zpomal();
        osobniAuto.stop();

        vozidlo.stop();
        hodiny.stop();
    }
}
