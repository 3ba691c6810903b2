package tomp.graphs.traversal;

import tomp.graphs.Graph;
import tomp.graphs.GraphException;

/**
 * Postupne vsechny uzly, kazdy jednou,
 * prochazime do hloubky. Navstivene uzly si zapamatujeme
 * v poli, aby nedochazelo k cykleni.
 */
public class Traversal {

    protected boolean[] visitedNodes;
    protected Graph g;

    /**
     * prohledavani grafu do hloubky
     *
     * @param i
     */
    public void depthFirst(Graph g, int i) throws GraphException {
        init(g);
        doNodeDF(i);
    }

    /**
     * Must run before doNodeDF, since it sizes the visited array to the current graph.
     */
    protected void init(Graph g) {
        this.g = g;
        visitedNodes = new boolean[this.g.getNodeCount()];
    }

    protected boolean doNodeDF(int i) throws GraphException {
        boolean doNext = true;
        if (notVisited(i)) {
            // If visit returns false, the remaining neighbours are skipped, and false passes up
            // through every recursive call.
            doNext = visit(i);
            // The node is marked before recursing, so a cycle such as 0 -> 1 -> 0 does not revisit
            // it.
            visitedNodes[i] = true;
            for (int j = 0; j < g.getNodeCount() && doNext; j++) {
                if (g.hasEdge(i, j)) {
                    doNext = doNodeDF(j);
                }
            }
        }
        // Nodes unreachable from the start node are never visited.
        return doNext;
    }

    /**
     * Navstivi uzel.
     *
     * @param i
     * @return false, pokud se ma prochazeni ukoncit
     */
    protected boolean visit(int i) throws GraphException {
        System.out.println("visiting node=" + i);
        return true;
    }

    protected boolean notVisited(int i) {
        // An index outside the graph throws ArrayIndexOutOfBoundsException.
        return !visitedNodes[i];
    }
}
