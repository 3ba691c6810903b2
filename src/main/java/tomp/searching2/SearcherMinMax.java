package tomp.searching2;

/**
 * Rozšiøující schopnost hledánì opatøuje i nalezení prvku nejmenší hodnoty
 * V této verzi se neceká na nalezení 'jedineèného' minima, ale je postaèující nalezení
 * jednoho z nich. Obdobnì typá i verzi pro maximum.
 */
public interface SearcherMinMax
        extends Searcher {
    /**
     * Implementations return -1 for an empty array; with ties, any extreme index is acceptable.
     */
    public int indexOfMin();

    public int indexOfMax();
}
