/*
 * toString gives the fully qualified class name and cislo, e.g.
 * "tomp.ucebnice.retezce.ToStringDobre, cislo=0".
 */
package tomp.ucebnice.retezce;

class ToStringDobre {
    int cislo;

    public String toString() {
        return getClass().getName() + ", " + "cislo=" + cislo;
    }
}
