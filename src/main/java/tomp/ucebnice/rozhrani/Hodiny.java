/*
 * Meets the start/stop contract by printing a fixed clock message for each call.
 */
package tomp.ucebnice.rozhrani;

class Hodiny implements Choduschopny {
    public void start() {
        System.out.println("Hodiny: start");
    }

    public void stop() {
        System.out.println("Hodiny: stop");
    }
}
