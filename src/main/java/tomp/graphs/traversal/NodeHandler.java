package tomp.graphs.traversal;

import tomp.graphs.Graph;
import tomp.graphs.GraphException;

/**
 * Called once per reachable node, in depth-first order. Returning false ends the traversal.
 */
public interface NodeHandler {

    /**
     * Tato metoda vyvolava to, co chces s prohledavanym objektem (grafem). 
     *
     * @param g objekt grafu
     * @param i index aktualniho uzlu
     * @return true kdyz muze probihnout jeste dalsi cyklus, false pri ukonceni procesu.
     */
    public boolean visit(Graph g, int i) throws GraphException;
}
