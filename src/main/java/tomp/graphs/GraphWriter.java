package tomp.graphs;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;

/**
 * @see GraphReader
 */
public class GraphWriter {

    /**
     * Zapsat graf do daneho souboru
     * ve formatu, ktery cte GraphReader.
     *
     * @param g
     * @param f
     * @throws IOException
     */
    public void write(Graph g, File f) throws IOException {
        PrintWriter w = new PrintWriter(new FileWriter(f));
        // Same layout GraphReader reads: the count line, then one row of '*' or '-' per node.
        w.println(g.getNodeCount());
        for (int i = 0; i < g.getNodeCount(); i++) {
            for (int j = 0; j < g.getNodeCount(); j++) {
                try {
                    // Weights are lost. Any edge, whatever its weight, is written as '*'.
                    w.print(g.hasEdge(i, j) ? "*" : "-");
                } catch (GraphException e) {
                    throw new IOException("Cannot write graph because " + e.getMessage());
                }
            }
            w.println();
        }
        w.close();
        // PrintWriter keeps write errors (a full disk, say) to itself until asked.
        if (w.checkError()) {
            throw new IOException("Cannot write graph to " + f);
        }
    }
}
