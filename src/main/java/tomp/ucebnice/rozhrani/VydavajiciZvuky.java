/*
 * Single-method contract for anything that makes a sound.
 */
package tomp.ucebnice.rozhrani;

interface VydavajiciZvuky {
    void ozviSe();
}
