/*
 * toString returns a constant, so no field value, cislo included, appears.
 */
package tomp.ucebnice.retezce;

class ToStringSpatne {
    int cislo;

    public String toString() {
        return "ToStringSpatne";
    }
}
