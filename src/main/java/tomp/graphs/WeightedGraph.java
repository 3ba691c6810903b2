package tomp.graphs;

/**
 * Graph whose edges carry float weights. Reading the weight of an edge that does not exist may
 * throw GraphException.
 */
public interface WeightedGraph extends Graph {

    /**
     * Return the weight of the edge. 
     * @param first Index of the first node
     * @param second Index of the second node
     * @return  Edge weight
     */
    public float getEdgeWeight(int first, int second) throws GraphException;

    /**
     * Sets the weight of an edge between the specified two nodes.
     * @param first Index of the first node
     * @param second Index of the second node
     * @param w  Edge weight
     */
    public void setEdgeWeight(int first, int second, float w) throws GraphException;

}
