package tomp.searching2;

/**
 * Binarni hledani v poli s vlastnostmi preditele Searcher a SearcherMinMax
 * predpoklad: hledane pole musi byt vzestupne setridene
 */

public class BinarySearcherMinMax
        extends BinarySearcher
        implements SearcherMinMax {
    /**
     * This is valid only for an ascending sorted array, where the first element is the minimum.
     */
    public int indexOfMin() {
        // metoda vraci -1 pokud je pole prázdné
        // optimalni reseni
        if (items.length > 0) return 0;
        return -1;
    }

    /**
     * On an ascending array the last element is the maximum; on {1, 5, 13} this gives 2.
     */
    public int indexOfMax() {
        // metoda vraci -1 pokud je pole prázdné
        // optimalni reseni
        if (items.length > 0) return items.length-1;
        return -1;
    }
}
