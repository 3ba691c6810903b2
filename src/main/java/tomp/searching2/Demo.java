/*
 * Runs each searcher on fixed sample arrays and prints its results. Linear searchers get the
 * unsorted array and binary ones the sorted array, because BinarySearcher relies on ascending
 * order. Each searcher must receive its array through set before any search call.
 */
package tomp.searching2;

import tomp.searching.LinearSearcher;

/**
 * Vzorovy program na hledani v poli
 */

public class Demo {
    private static final float[] prvky =
            new float[]{5, 6, 4, 3, 1, 2};
    /**
     * Kept ascending for binary search. Tracing 13: min -1 and max 6 probe index 2 (value 10),
     * then 4 (value 12), then 5, which matches. The value 4 falls between 1 and 5, so indexOf
     * gives -1.
     */
    private static final float[] prvkySerazene =
            new float[]{1, 5, 10, 11, 12, 13};

    public static void main(String[] args) {
        Searcher lichej = new LinearSearcher();
        Searcher bicháček = new BinarySearcher();

        SearcherMinMax šampion = new LinearSearcherMinMax();
        SearcherMinMax šampiončík = new BinarySearcherMinMax();

        System.out.println("Linearne:");
        print(prvky);
        lichej.set(prvky);
        doDemoSearch(lichej, 4);
        doDemoSearch(lichej, 10);

        // The linear scan of the unsorted array finds the minimum 1 at index 4 and the maximum 6
        // at index 1.
        šampion.set(prvky);
        Demo.doDemoSearchMinMax(šampion);

        System.out.println("\nBinarne:");
        print(prvkySerazene);
        bicháček.set(prvkySerazene);
        Demo.doDemoSearch(bicháček, 4);
        Demo.doDemoSearch(bicháček, 13);

        // BinarySearcherMinMax just returns index 0 and the last index, here 0 and 5, which are
        // correct only because this array is sorted.
        šampiončík.set(prvkySerazene);
        Demo.doDemoSearchMinMax(šampiončík);
    }

    public static void doDemoSearch
            (Searcher searcher, float prvek) {
        System.out.println("Index prvku " + prvek + " = " +
                searcher.indexOf(prvek));
        System.out.println("Je tam " + prvek + "? " +
                searcher.contains(prvek));
    }

    public static void doDemoSearchMinMax
            (SearcherMinMax searcher) {
        System.out.println(
                "Index minima = " + searcher.indexOfMin());
        System.out.println(
                "Index maxima = " + searcher.indexOfMax());
    }

    public static void print(float[] prvky) {
        for (int i = 0; i < prvky.length; i++)
            System.out.print(prvky[i] + ", ");
        System.out.println();
    }
}
