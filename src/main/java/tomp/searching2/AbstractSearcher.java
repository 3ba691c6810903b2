package tomp.searching2;

/**
 * Vzorovy program na hledani v poli, bazova trida
 */
public abstract class AbstractSearcher implements Searcher {
    /**
     * Shared by all subclasses and set only through set(); searching before set() throws a
     * NullPointerException.
     */
    protected float[] items;

    public void set(float[] items) {
        this.items = items;
    }

    // nalezit index prvku v poli items
    public abstract int indexOf(float prvek);

    // je prvek v poli items?
    public boolean contains(float prvek) {
        // Relies on indexOf returning -1 for absent values.
        return indexOf(prvek) != -1;
    }
}
