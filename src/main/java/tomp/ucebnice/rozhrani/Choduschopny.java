/*
 * Contract for anything that can be started and stopped, met by clocks directly and by vehicles
 * through Akcelerujici.
 */
package tomp.ucebnice.rozhrani;

interface Choduschopny {
    void start();
    void stop();
}
