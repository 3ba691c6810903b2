package tomp.searching;

/**
 * Pole je seřazené, proto je minimum první a maximum poslední prvek.
 */
public class BinarySearcherMinMax extends BinarySearcher {

    /**
     * Relies on ascending order. An empty array gives -1.
     */
    public int indexOfMin() {
        if (items.length > 0) {
            return 0;
        } else {
            return -1;
        }
    } // zde víme, že první je nejmenší :)

    public int indexOfMax() {
        if (items.length > 0) {
            return items.length - 1;
        } else {
            return -1;
        }
    }
}
