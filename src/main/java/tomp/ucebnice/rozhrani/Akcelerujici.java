/*
 * Adds speeding up and slowing down to the start/stop contract, so implementers must provide all
 * four methods.
 */
package tomp.ucebnice.rozhrani;

interface Akcelerujici extends Choduschopny {
    void zrychli();
    void zpomal();
}
