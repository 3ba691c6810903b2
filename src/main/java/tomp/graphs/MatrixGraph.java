/*
 * Stores a directed graph as a square float matrix in which grf[i][j] > 0 means an edge i→j;
 * setEdge writes 1 and removeEdge writes 0. An index outside 0..n-1 turns the array's exception
 * into a GraphException.
 */
package tomp.graphs;

public class MatrixGraph implements Graph {

	protected float[][] grf;
	
	public MatrixGraph(int nodeCount) {
		grf = new float[nodeCount][nodeCount];
	}
	
	public int getNodeCount() {
		return grf.length;
	}

	public boolean hasEdge(int i, int j) throws GraphException {
		try {
                    // Only positive cells count, so a zero or negative weight written by a
                    // subclass reads as no edge.
                    return grf[i][j] > 0;
		} catch (ArrayIndexOutOfBoundsException e) {
                    throw new GraphException("Cannot test edge between " 
                          + i + " and " +j);
		}
	}

	public void setEdge(int i, int j) throws GraphException {
		try {
                    grf[i][j] = 1;
		} catch (ArrayIndexOutOfBoundsException e) {
                    throw new GraphException("Cannot set edge between " 
                          + i + " and " +j);
		}
	}

	public void removeEdge(int i, int j) throws GraphException {
		try {
                    grf[i][j] = 0;
		} catch (ArrayIndexOutOfBoundsException e) {
                    throw new GraphException("Cannot delete edge between " 
                         + i + " and " +j);
		}
	}

}
