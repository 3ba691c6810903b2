package tomp.graphs;

/**
 * Orientovany graf s uzly oznacenymi indexy 0 .. getNodeCount() - 1.
 */
public interface Graph {

    /**
     * Return absolute number of nodes present in the graph. 
     * @return Number of nodes present in the graph
     */
    public int getNodeCount();

    /**
     * Returns true or false depending on wether there is an edge between specified nodes.
     * @param first Index of the first node
     * @param second Index of the second node
     * @return  true when the two nodes are connected with an edge, false otherwise
     */
    public boolean hasEdge(int first, int second) throws GraphException;

    /**
     * Connect specified two nodes with an edge.
     * @param first Index of the first node
     * @param second Index of the second node
     * @throw GraphException
     */
    public void setEdge(int first, int second) throws GraphException;

    /**
     * Disconnect specified two nodes.
     * @param first Index of the first node
     * @param second Index of the second node
     * @throw GraphException
     */
    public void removeEdge(int first, int second) throws GraphException;

}
