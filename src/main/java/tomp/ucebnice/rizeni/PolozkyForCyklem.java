/*
 * Builds an array of three Polozka items and prints each one's info() in index order.
 */
package tomp.ucebnice.rizeni;

import tomp.ucebnice.polozky.Polozka;

public class PolozkyForCyklem {
    public static void main(String[] args) {
        Polozka[] polozky = new Polozka[3];
        polozky[0] = new Polozka("Vejce", 120);
        polozky[1] = new Polozka("Maslo", 20);
        polozky[2] = new Polozka("Sirup", 10);
        // The index runs from 0 to length minus one; every slot must be filled first, since a null
        // entry would throw on info().
        for (int i = 0; i < polozky.length; i++) {
            System.out.println(polozky[i].info());
        }
    }
}
