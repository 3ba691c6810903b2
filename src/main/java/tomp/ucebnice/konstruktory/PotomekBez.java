/*
 * The implicit constructor only runs Predek(), which prints its message.
 */
package tomp.ucebnice.konstruktory;

class PotomekBez extends Predek {
}
