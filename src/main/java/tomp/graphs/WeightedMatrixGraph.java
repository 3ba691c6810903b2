/*
 * Reuses the MatrixGraph matrix, storing each edge's weight in its cell instead of 1.
 */
package tomp.graphs;

public class WeightedMatrixGraph extends MatrixGraph implements WeightedGraph {

    public WeightedMatrixGraph(int nodeCount) {
        super(nodeCount);
    }

    public void setEdgeWeight(int i, int j, float w) throws GraphException {
        try {
            // A weight of 0 or less makes hasEdge report no edge here.
            grf[i][j] = w;
        } catch (ArrayIndexOutOfBoundsException e) {
            throw new GraphException("Cannot set edge weight between "
                    + i + " and " + j);
        }
    }

    public float getEdgeWeight(int i, int j) throws GraphException {
        try {
            // A non-positive cell means no edge, so only positive weights are returned.
            if (this.hasEdge(i, j)) {
                return grf[i][j];
            }
            throw new GraphException("No edge between " + i + " and " + j);
        } catch (ArrayIndexOutOfBoundsException e) {
            throw new GraphException("Cannot get edge weight between "
                    + i + " and " + j);
        }
    }
}
