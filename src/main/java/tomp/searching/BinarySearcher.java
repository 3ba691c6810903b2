package tomp.searching;

/**
 * Vyhledávač, který půlením intervalu hledá prvek v poli. Metoda indexOf
 * vrací index nalezeného prvku, nebo -1.
 *
 * Předpokladem tohoto algoritmu je seřazenost pole prvků.
 */
public class BinarySearcher {

    protected float[] items;

    /**
     * @param items seřazené pole prvků.
     */
    public void set(float[] items) {
        // Later changes to the array are seen here, so it must stay sorted ascending.
        this.items = items;
    }

    public int indexOf(float f) {
        // l and h start just outside the array, so an empty array exits at once with -1.
        int l = -1, h = items.length, p = (l + h) / 2;
        while (l < h - 1) { // hledany prvek muze lezet jen mezi l a h (bez krajnich mezi)
            // Example: l = -1, h = 4 gives p = 1.
            p = (l + h) / 2;
            // With duplicate values any matching index may be returned. NaN is never found.
            if (items[p] == f) {
                return p;
            } else if (items[p] < f) {
                l = p;
            } else {
                h = p;
            }
        }
        return -1;
    }

    public boolean contains(float f) {
        return indexOf(f) != -1;
    }
}
