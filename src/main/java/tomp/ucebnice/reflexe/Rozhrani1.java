/*
 * Empty interface that Objekt1 implements and Reflexe tests with isInterface.
 */
package tomp.ucebnice.reflexe;

interface Rozhrani1 {}
