package tomp.searching;

/**
 * Oproti BinarySearcheru se zde předpokládá neusortovanost položek, proto
 * i nebudou dále ani dědičně zahrnuty metody BinarySearcherMinMax
 */
public class LinearSearcher implements tomp.searching2.Searcher {

    protected float[] items;

    public void set(float[] items) {
        this.items = items;
    }

    /**
     * Returns the first match. With ==, NaN is never found and -0.0f matches 0.0f.
     */
    public int indexOf(float f) {
        for (int i = 0; i < items.length; i++) {
            if (this.items[i] == f) {
                return i;
            }
        }
        return -1;
    }

    public boolean contains(float f) {
        return indexOf(f) != -1;
    }
}
