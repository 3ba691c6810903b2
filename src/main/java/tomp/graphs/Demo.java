/*
 * Reads the matrix graph named by args[0], prints it, sets edge 1→2 and drops 0→1, then prints and
 * saves it to args[1]. It then builds, prints and saves a five-node weighted graph and walks it
 * depth-first.
 */
package tomp.graphs;

import java.io.File;
import java.io.IOException;

import tomp.graphs.traversal.Traversal;

public class Demo {

    public static void main(String[] args) throws GraphException, IOException {
        GraphPrinter p = new GraphPrinter();
        GraphReader r = new GraphReader();
        Graph g = r.readMatrixGraph(new File(args[0]));
        p.print(g);

        g.setEdge(1, 2);
        g.removeEdge(0, 1);
        p.print(g);

        GraphWriter w = new GraphWriter();
        w.write(g, new File(args[1]));

        WeightedGraph wg = new WeightedMatrixGraph(5);
        wg.setEdgeWeight(0, 1, 3f);
        wg.setEdgeWeight(1, 0, 4f);
        wg.setEdgeWeight(1, 3, 7f);
        wg.setEdgeWeight(3, 4, 1f);
        wg.setEdgeWeight(4, 0, 2f);
        
        p.print(wg);

        w.write(wg, new File("weighted-graph.grf"));
        Traversal t = new Traversal();
        // Visits nodes 0, 1, 3 and 4; no edge leads to node 2.
        t.depthFirst(wg, 0);
    }

}
