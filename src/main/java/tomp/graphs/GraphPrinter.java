package tomp.graphs;

/**
 * Tiskne grafy jako matici sousednosti do standardniho vystupu.
 */
public class GraphPrinter {

    /**
     * Vytiskne matici v jednotlivych uzlech formatovanym vypisem do standardniho vystupu.
     * @param g graf k vytisknuti
     */
    public void print(Graph g) {
        // A GraphException is only printed here, so the output can stop part way through a row.
        try {
            System.out.print("...............  : ");	
            for (int i = 0; i < g.getNodeCount(); i++) {
                System.out.print(i + " ");
            }
            System.out.println();
            
            for (int i = 0; i < g.getNodeCount(); i++) {
                System.out.print("Edges from node " + i + ": ");
                for (int j = 0; j < g.getNodeCount(); j++) {
                    // Row i, column j shows the directed edge i -> j.
                    System.out.print(g.hasEdge(i, j) ? "* " : "- ");
                }	
                System.out.println();
            }
        } catch (GraphException e) {
             e.printStackTrace();
        }
    }

    /**
     * Vytiskne matici v jednotlivych uzlech formatovanym vypisem do standardniho vystupu.
     * @param g graf k vytisknuti
     */
    public void print(WeightedGraph g) {
        try {
            System.out.print("...............  : ");	
            for (int i = 0; i < g.getNodeCount(); i++) {
                // Header cells are four characters wide to line up with weights like "3.0 ".
                System.out.print(" " + i + "  ");
            }
            System.out.println();
            
            for (int i = 0; i < g.getNodeCount(); i++) {
                System.out.print("Edges from node " + i + ": ");
                for (int j = 0; j < g.getNodeCount(); j++) {
                    // hasEdge is tested first because getEdgeWeight throws when there is no edge.
                    if(g.hasEdge(i, j)){
                        // A float prints as e.g. "7.0". Weights with more digits make the column
                        // wider.
                        System.out.print(g.getEdgeWeight(i, j) + " ");
                    }else{
                        System.out.print(" -  ");
                    }
                    
                }	
                System.out.println();
            }
        } catch (GraphException e) {
             e.printStackTrace();
        }
    }
}
