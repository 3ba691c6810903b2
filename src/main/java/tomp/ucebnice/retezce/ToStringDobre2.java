/*
 * toString appends ", cislo=" and the value to Object's class-name-and-hash text.
 */
package tomp.ucebnice.retezce;

class ToStringDobre2 {
    int cislo;

    public String toString() {
        return super.toString() + ", " + "cislo=" + cislo;
    }
}
