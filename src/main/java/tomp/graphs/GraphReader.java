package tomp.graphs;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;

/**
 * Tato trida je citac, ktery vyuziva plain text format grafu:
 * na prvnim radku pocet uzlu, dale jeden radek na uzel,
 * kde '*' znamena hranu a '-' jeji absenci.
 */
public class GraphReader {

    /**
     * Ziskat graf z daneho souboru
     * Soubor se musi pritom naformatovat podle uvedeneho zapisu.
     *
     * @param f soubor ke cteni
     * @return Graf
     * @throws java.io.IOException
     * @throws NumberFormatException
     */
    public MatrixGraph readMatrixGraph(File f) throws IOException, NumberFormatException {
        BufferedReader r = new BufferedReader(new FileReader(f));
        try {
            // The first line is the node count. Text that is not a number throws
            // NumberFormatException.
            int nodeCount = Integer.parseInt(r.readLine());
            MatrixGraph g = new MatrixGraph(nodeCount);
            for (int i = 0; i < nodeCount; i++) {
                String line = r.readLine();
                for (int j = 0; j < nodeCount; j++) {
                    try {
                        // Only '*' makes an edge and any other character means none. Each line
                        // needs at least nodeCount characters, and extra characters are ignored.
                        if (line.charAt(j) == '*') {
                            g.setEdge(i, j);
                        }
                    } catch (GraphException e) {
                        // Index errors are wrapped, so callers handle only IOException.
                        throw new IOException("Cannot read graph because " + e.getMessage());
                    }
                }
            }
            return g;
        } finally {
            r.close();
        }
    }
}
