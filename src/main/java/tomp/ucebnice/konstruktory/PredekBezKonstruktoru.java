/*
 * Declares nothing, so only the implicit no-arg constructor exists.
 */
package tomp.ucebnice.konstruktory;

class PredekBezKonstruktoru {
}
