package tomp.graphs.traversal;

import tomp.graphs.Graph;
import tomp.graphs.GraphException;

/**
 * Prochazeni grafu do hloubky, pri kterem se navsteva uzlu
 * predava objektu handler (NodeHandler). Handler je tak
 * separatni entita, nezavisla na implementaci prochazeni.
 */
public class HandlerTraversal extends Traversal {

    /**
     * Set by every depthFirst call, so one instance runs one traversal at a time.
     */
    protected NodeHandler handler;

    /**
     * prohledavani grafu do hloubky
     *
     * @param i
     */
    public void depthFirst(Graph g, int i, NodeHandler h) throws GraphException {
        // init clears the visited marks from any earlier run.
        init(g);
        handler = h;
        doNodeDF(i);
    }

    protected boolean visit(int i) throws GraphException {
        // The handler's result decides the walk: false stops it.
        return handler.visit(g, i);
    }
}
