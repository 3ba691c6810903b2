/*
 * Checked exception carrying a message about a failed graph operation.
 */
package tomp.graphs;

public class GraphException extends Exception {
	
	public GraphException(String message) {
		super(message);
	}

}
