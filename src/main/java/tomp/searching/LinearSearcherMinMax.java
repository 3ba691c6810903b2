/*
 * Adds min and max lookups that scan the whole unsorted array and return -1 when it is empty.
 */
package tomp.searching;

public class LinearSearcherMinMax extends LinearSearcher {

    public int indexOfMin() {
        if (items.length == 0) {
            return -1;
        }
        int result = 0;
        for (int i = 0; i < items.length; i++) {
            // The strict comparison keeps the first index on ties: for {2,1,1} it returns 1.
            if (items[i] < items[result]) {
                result = i;
            }
        }
        return result;
    }

    public int indexOfMax() {
        if (items.length == 0) {
            return -1;
        }
        int result = 0;
        for (int i = 0; i < items.length; i++) {
            if (items[i] > items[result]) {
                result = i;
            }
        }
        return result;
    }
}
