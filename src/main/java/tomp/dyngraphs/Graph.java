package tomp.dyngraphs;

import java.util.Set;

import tomp.graphs.GraphException;

/**
 * Edges are directed: setEdge(a, b) puts b among the neighbors of a, but not a among those of b.
 * The sets hold Node objects.
 */
public interface Graph {

	// získá všechny uzly v grafu
	public Set nodes();

	// přidá daný uzel do grafu
	public void addNode( Node node );

	// otestuje, zda obsahuje uzel
	public boolean hasNode( Node node );

	// odebere daný uzel z grafu
	public void removeNode( Node node ) throws GraphException;

	// získá všechny uzly, do kterých vedou hrany z daného uzlu
	public Set neighbors( Node node ) throws GraphException;


	// otestuje, zda graf obsahuje hranu z uzlu from do uzlu to
	public boolean hasEdge( Node from, Node to ) throws GraphException;

	// vloží hranu z uzlu from do uzlu to
	public void setEdge( Node from, Node to ) throws GraphException;

	// odebere hranu z uzlu from do uzlu to
	public void removeEdge( Node from, Node to ) throws GraphException;

}
