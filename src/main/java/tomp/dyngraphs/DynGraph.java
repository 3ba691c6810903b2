package tomp.dyngraphs;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import tomp.graphs.GraphException;

/**
 * Directed graph held as a map from each node to the set of nodes its edges lead to.
 */
public class DynGraph implements Graph {
	// vnitrni reprezentace grafu
	protected Map nodes = new HashMap(); // klice jsou vrcholy (prvky typu Node),
        							// hodnoty jsou mnoziny sousedu (prvky typu Node)
	
	///
	/// Operace s vrcholy
	///
	
	// vrati seznam vrcholu
	public Set nodes( ) {
		// Returns the map's live key view, so removing from it removes nodes. HashMap iteration
		// order is unspecified.
		return this.nodes.keySet();
	}

	// prida vrchol
	public void addNode( Node node ) {
		// Adding a node already present replaces its neighbor set and drops its outgoing edges.
		this.nodes.put( node, new HashSet() );
	}

	// zjisti, zda uzel je mezi vrcholy
	public boolean hasNode( Node node ) {
		return this.nodes.containsKey( node );
	}
		
	// smaze uzel (a vsechny hrany, ktere z nej a do nej vedou)
	public void removeNode( Node node ) throws GraphException {
		if (this.hasNode( node )) {
			// The node's own entry goes, and so do the edges from other nodes to it.
			this.nodes.remove( node );
			for (Iterator it = this.nodes.values().iterator(); it.hasNext(); )
				((Set) it.next()).remove( node );
		}
		else {
			throw new GraphException( "The graph does not have the node " + node.getName() );  
		}
	}

	// seznam vsech sousedu daneho vrcholu
	public Set neighbors( Node node ) throws GraphException{
		if (hasNode( node )) {
			// Returns the stored set itself, so changes to it change the graph. setEdge and
			// removeEdge rely on this.
			return (Set) this.nodes.get( node );
		}
		else {
			throw new GraphException( "The graph does not have the node " + node.getName() );
		}
	}
		
		
	///
	/// Operace s hranami
	///
	
	// zjisti, zda hrana vede z u do v
	public boolean hasEdge( Node fromNode, Node toNode ) throws GraphException {
		this.ensureHasBothNodes( fromNode, toNode );
		// Both nodes are checked first, so a missing toNode throws instead of returning false.
		return( this.neighbors( fromNode ).contains( toNode ) );
	}

	// prida orientovanou hranu z u do v
	public void setEdge( Node fromNode, Node toNode ) throws GraphException {
		this.ensureHasBothNodes( fromNode, toNode );
		// Adding an existing edge changes nothing, since neighbors are a set. An edge from a node
		// to itself is allowed.
		this.neighbors( fromNode ).add( toNode );
	}

	// smaze hranu z u do v -- chyba pokud neexistuje
	public void removeEdge( Node fromNode, Node toNode ) throws GraphException {
		this.ensureHasBothNodes( fromNode, toNode );
		Set fromNode_neighbors = this.neighbors( fromNode );
		if (fromNode_neighbors.contains( toNode ))
			fromNode_neighbors.remove( toNode );
		else
			throw new GraphException( "The graph does not have an edge between nodes " + fromNode.getName() + " and " + toNode.getName() );
	}

	
	///
	/// Pomocne metody
	///

	protected void ensureHasBothNodes( Node from, Node to ) throws GraphException {
		// from is checked first, so when both are missing the message names the starting node.
		if (!this.hasNode( from ))
			throw new GraphException( "The graph does not have the starting " + from.getName() );
		if (!this.hasNode( to ))
			throw new GraphException( "The graph does not have the ending node " + to.getName() );
	}
}
