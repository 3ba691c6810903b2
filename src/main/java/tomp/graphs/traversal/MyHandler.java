/*
 * Node handler that prints each visited node and never stops traversal.
 */
package tomp.graphs.traversal;

import tomp.graphs.Graph;

public class MyHandler implements NodeHandler {

    public boolean visit(Graph g, int i) {
        System.out.println("in graph " + g + " visiting node " + i);
        return true;
    }
}
