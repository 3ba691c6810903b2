/*
 * Plain data holder with two public fields and only the default constructor.
 */
package tomp.ucebnice.polozky;

public class PolozkaJednoducha {

    public String nazev;
    public int    pocet;

}
