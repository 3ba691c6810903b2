/*
 * A graph whose directed edges also carry a float weight, set and read per node pair.
 */
package tomp.dyngraphs;

import tomp.graphs.GraphException;

public interface WeightedGraph extends Graph {

	/** Nastavi ohodnoceni hrany.
	 */
	public void setEdgeWeight( Node from, Node to, float weight ) throws GraphException;

	/** Zjisti ohodnoceni hrany.
	 */
	public float getEdgeWeight( Node from, Node to ) throws GraphException;

}
