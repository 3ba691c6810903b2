/*
 * Builds a three-node directed graph of city names, prints it, renames one node and prints it
 * again.
 */
package tomp.dyngraphs;

import tomp.graphs.GraphException;

public class Demo {

	public static void main(String[] args) throws GraphException {
		Graph g = new DynGraph();
		
		DynNode u = new DynNode( "Praha" );
		Node   v = new DynNode( "Brno" );
		DynNode w = new DynNode( "Ostrava" );
		new DynNode( "Bratislava" );
		
		g.addNode( u );
		g.addNode( v );
		g.addNode( w );
		//             (uzly nepridane do grafu se nevypisuji)
		
		g.setEdge( u, v );
		g.setEdge( u, w );
		g.setEdge( v, w );
		
		GraphPrinter.print( g );

		v.setName( "Velke Brno" );
		GraphPrinter.print( g );
	}

}
