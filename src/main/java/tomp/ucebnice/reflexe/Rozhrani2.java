/*
 * Empty interface; getInterfaces on Objekt2 lists only this one, not Rozhrani1.
 */
package tomp.ucebnice.reflexe;

interface Rozhrani2 {}
