/*
 * Sound-making contract narrowed to barking; implementers still owe ozviSe.
 */
package tomp.ucebnice.rozhrani;

interface Stekajici extends VydavajiciZvuky {
    void stekej();
}
