/*
 * Prints each node of a graph on its own line, followed by its edge targets in braces when it has
 * any, then a dotted separator line; a GraphException is printed as a stack trace.
 */
package tomp.dyngraphs;

import java.util.Iterator;
import java.util.Set;

import tomp.graphs.GraphException;

public class GraphPrinter {

	public static void print( Graph g ) {
		try {
			Set nodes = g.nodes();
			for (Iterator i_u = nodes.iterator(); i_u.hasNext();) { // cyklus nad uzly
				Node u = (Node) i_u.next();

				System.out.print( u.getName() );
				Set u_neighbors = g.neighbors( u );
				if (!u_neighbors.isEmpty()) {
					System.out.print( " -> { " );

					for (Iterator i_v = u_neighbors.iterator(); i_v.hasNext();) {  // cyklus nad sousedy uzlu 
						Node v = (Node) i_v.next();
						System.out.print( v.getName() );

						// The comma goes only between names, never after the last one.
						if (i_v.hasNext() ) {
							System.out.print( ", " );
						}
					}

					System.out.print( " }" );
				}
				System.out.println();
			}
			System.out.println( "..............." );
		}
		catch (GraphException e) {
			e.printStackTrace();
		}
	}
}
