/*
 * Covers the matrix and dynamic graphs, graph file input and output, depth-first traversal, the
 * searchers and sorters, and the pomocne helpers. Programs that read files run as a separate
 * process in a temporary working directory, and the rest run in-process through Konzole.
 */
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import pomocne.Pole;
import pomocne.PoleS;
import pomocne.Quaternion;
import testy.Konzole;
import tomp.dyngraphs.DynGraph;
import tomp.dyngraphs.DynNode;
import tomp.graphs.GraphException;
import tomp.graphs.GraphReader;
import tomp.graphs.MatrixGraph;
import tomp.graphs.WeightedMatrixGraph;
import tomp.graphs.traversal.HandlerTraversal;
import tomp.graphs.traversal.MyHandler;

/**
 * Grafy, hledani, trideni a pomocne tridy (pole, quaterniony).
 */
class GrafyHledaniPomocneTest {

    @TempDir
    Path dir;

    @Test
    void grafDemoZapiseAZnovuNacteGrafy() throws Exception {
        // The first line gives 4 nodes; in each row a star marks an edge from that row's node to
        // the column's node, here forming the cycle 0, 1, 2, 3, 0.
        Files.writeString(dir.resolve("in.grf"), "4\n-*--\n--*-\n---*\n*---\n");
        Konzole.Vysledek v = Konzole.proces(dir.toFile(), null, "tomp.graphs.Demo", "in.grf", "out.grf");
        assertEquals(0, v.kod, v.err);
        assertTrue(v.out.startsWith("...............  : 0 1 2 3 \nEdges from node 0: - * - - \n"), v.out);
        // Node 0 has lost its edge to 1 by the time the graph is printed again, which out.grf
        // below confirms.
        assertTrue(v.out.contains("Edges from node 0: - - - - \nEdges from node 1: - - * - \n"), v.out);
        assertTrue(v.out.contains("Edges from node 1: 4.0  -   -  7.0  -  \n"), v.out);
        // Depth-first from node 0 reaches 0, 1, 3, 4 and never node 2, which has no incoming edge.
        assertTrue(v.out.endsWith("visiting node=0\nvisiting node=1\nvisiting node=3\nvisiting node=4\n"), v.out);
        assertEquals("4\n----\n--*-\n---*\n*---\n", Files.readString(dir.resolve("out.grf")));
        // The run also leaves weighted-graph.grf in the working directory; read back, it has the
        // same five edges as the weights set in the traversal test.
        MatrixGraph g = new GraphReader().readMatrixGraph(dir.resolve("weighted-graph.grf").toFile());
        assertEquals(5, g.getNodeCount());
        assertTrue(g.hasEdge(0, 1) && g.hasEdge(1, 0) && g.hasEdge(1, 3) && g.hasEdge(3, 4) && g.hasEdge(4, 0));
        assertFalse(g.hasEdge(0, 4) || g.hasEdge(2, 2));

        // graf o dvou uzlech nema hranu 1 -> 2
        Files.writeString(dir.resolve("male.grf"), "2\n-*\n--\n");
        String in = dir.resolve("male.grf").toString();
        // spust keeps the thrown exception in chyba instead of failing the test, so its type can
        // be checked.
        Konzole.Vysledek maly = Konzole.spust(null, () -> tomp.graphs.Demo.main(new String[] {in, "x.grf"}));
        assertInstanceOf(GraphException.class, maly.chyba);
        WeightedMatrixGraph w = new WeightedMatrixGraph(3);
        // A missing edge has no weight, and index 3 lies outside nodes 0 to 2, so both calls throw
        // GraphException.
        assertThrows(GraphException.class, () -> w.getEdgeWeight(0, 1));
        assertThrows(GraphException.class, () -> w.setEdge(0, 3));
        // plny disk se hlasi, ne zkraceny soubor
        assertThrows(java.io.IOException.class, () -> new tomp.graphs.GraphWriter().write(g, new java.io.File("/dev/full")));
    }

    @Test
    void pruchodSHandleremAZastaveni() throws Throwable {
        WeightedMatrixGraph g = new WeightedMatrixGraph(5);
        g.setEdgeWeight(0, 1, 3f);
        g.setEdgeWeight(1, 0, 4f);
        g.setEdgeWeight(1, 3, 7f);
        g.setEdgeWeight(3, 4, 1f);
        g.setEdgeWeight(4, 0, 2f);
        HandlerTraversal t = new HandlerTraversal();
        String out = Konzole.vystup(() -> t.depthFirst(g, 0, new MyHandler()));
        String p = "in graph " + g + " visiting node ";
        assertEquals(p + "0\n" + p + "1\n" + p + "3\n" + p + "4\n", out);
        int[] volani = {0};
        // The handler's result decides whether traversal goes on: the first call gives 1 < 2,
        // which is true; the second gives 2 < 2, which is false, so traversal stops after exactly
        // two visits.
        t.depthFirst(g, 0, (gr, i) -> ++volani[0] < 2);
        assertEquals(2, volani[0]);
    }

    @Test
    void dynGrafHlasiChybejiciUzelAHranu() throws Exception {
        DynGraph g = new DynGraph();
        DynNode a = new DynNode("A"), b = new DynNode("B");
        g.addNode(a);
        GraphException e = assertThrows(GraphException.class, () -> g.setEdge(a, b));
        assertTrue(e.getMessage().contains("B"), e.getMessage());
        g.addNode(b);
        assertThrows(GraphException.class, () -> g.removeEdge(a, b));
        g.setEdge(a, b);
        g.removeEdge(a, b);
        assertFalse(g.hasEdge(a, b));
        // s uzlem zmizi i hrany do nej
        g.setEdge(a, b);
        g.removeNode(b);
        assertTrue(g.neighbors(a).isEmpty());
    }

    @Test
    void hledaniNepritomnychPrvkuAMinMax() {
        tomp.searching.LinearSearcherMinMax l = new tomp.searching.LinearSearcherMinMax();
        l.set(new float[] {5, 6, 4, 3, 1, 2});
        assertEquals(2, l.indexOf(4));
        assertEquals(-1, l.indexOf(10));
        assertFalse(l.contains(10));
        assertEquals(4, l.indexOfMin());
        assertEquals(1, l.indexOfMax());
        tomp.searching.BinarySearcherMinMax b = new tomp.searching.BinarySearcherMinMax();
        b.set(new float[] {1, 5, 10, 11, 12, 13});
        assertEquals(5, b.indexOf(13));
        assertEquals(0, b.indexOf(1));
        assertEquals(-1, b.indexOf(4));
        assertFalse(b.contains(4));
        assertEquals(0, b.indexOfMin());
        assertEquals(5, b.indexOfMax());
        // On empty arrays every query returns -1, the minimum and maximum included.
        l.set(new float[0]);
        b.set(new float[0]);
        assertArrayEquals(new int[] {-1, -1, -1, -1, -1, -1},
                new int[] {l.indexOf(1), l.indexOfMin(), l.indexOfMax(), b.indexOf(1), b.indexOfMin(), b.indexOfMax()});
    }

    @Test
    void bublinkoveARychleTrideniNaMiste() {
        float[] ocekavano = {-1, 1, 2, 2, 3};
        // clone gives each sorter its own copy; the data include a duplicate 2 and a negative
        // value.
        float[] x = {3, 1, 2, 2, -1}, y = x.clone();
        tomp.sorting.BubbleSorter b = new tomp.sorting.BubbleSorter();
        b.set(x);
        b.sort();
        // assertSame shows that the sorter works in place and returns the array it was given.
        assertSame(x, b.get());
        assertArrayEquals(ocekavano, x);
        tomp.sorting.QuickSorter q = new tomp.sorting.QuickSorter();
        q.set(y);
        q.sort();
        assertSame(y, q.get());
        assertArrayEquals(ocekavano, y);
    }

    @Test
    void deleniAZakryvaniStatickychMetod() throws Throwable {
        assertEquals("2\n", Konzole.vystup(() -> tomp.other.Deleni.main(new String[0])));
        // In the second block the non-static method still answers potomek while the static one
        // answers predek.
        assertEquals("nestaticka: potomek\nstaticka: potomek\n\nnestaticka: potomek\nstaticka: predek\n\n",
                Konzole.vystup(() -> tomp.other.Demo.main(new String[0])));
    }

    @Test
    void poleVypisChybyAMedian() {
        // Each value is followed by a space, and then a backspace and a newline end the line.
        assertEquals("1.0 2.0 3.0 \b\n", Konzole.spust(null, () -> new Pole("1 2 3").vypis()).out);
        Konzole.Vysledek v = Konzole.spust(null, () -> new Pole("1 x 3").vypis());
        // The bad token x in second position sends a message to standard error, and vypis reports
        // the failed load on standard output.
        assertEquals("V 2. cisle nebo za nim byly neobvykle znaky.\n", v.err);
        assertEquals("Pole bylo chybne nacteno.\n", v.out);
        // Odd count: 3 1 2 sorts to 1 2 3, so the median is 2.0; even count: 1 2 3 4 averages the
        // middle pair to 2.5.
        assertEquals(2.0f, new Pole("3 1 2").dejMedian());
        Pole sude = new Pole("4 1 3 2");
        assertEquals(2.5f, sude.dejMedian());
        // The stored order survives dejMedian, so the median is not taken by sorting the array
        // itself.
        assertEquals("4.0 1.0 3.0 2.0 \b\n", Konzole.spust(null, sude::vypis).out);
        assertTrue(Float.isNaN(new Pole("").dejMedian()));
    }

    @Test
    void poleParametruVypisANajdi() {
        PoleS p = new PoleS("a:1;b:2");
        assertEquals("a: 1; b: 2; \b\b \n", Konzole.spust(null, p::vypis).out);
        assertEquals("2", p.najdi("b"));
        assertEquals("1", p.najdi("a"));
        assertNull(p.najdi("x"));
        PoleS spatne = new PoleS("a:1;b");
        // A pair without a colon fails the whole parse, so even the valid a is not found.
        assertNull(spatne.najdi("a"));
        assertEquals("Pole bylo chybne nacteno.\n", Konzole.spust(null, spatne::vypis).out);
    }

    @Test
    void quaternionyCteniSoucetASoucin() {
        assertEquals("(1.0, 2.0, 3.0, 4.0)", new Quaternion("1 2 3 4").putQuaternion());
        assertEquals("(1.0, 2.0, 0.0, 0.0)", new Quaternion("1 2").putQuaternion());
        assertEquals("(0.0, 0.0, 0.0, 0.0)", new Quaternion("1 2 3 4 5").putQuaternion());
        Quaternion q = new Quaternion(1, 1, 1, 1);
        Konzole.Vysledek v = Konzole.spust(null, () -> q.setQuaternion("1 2 3 4 5"));
        // The failed set also zeroes q, discarding its previous 1, 1, 1, 1.
        assertEquals("Prilis mnoho slozek.\n", v.err);
        assertEquals("(0.0, 0.0, 0.0, 0.0)", q.putQuaternion());
        Quaternion s = new Quaternion(1, 2, 3, 4);
        s.sumQuaternion(s, new Quaternion(1, 1, 1, 1));
        assertEquals("(2.0, 3.0, 4.0, 5.0)", s.putQuaternion());

        // Quaternion(0, 1) and Quaternion(0, 0, 1) are the units i and j, so i·j = k, j·i = -k and
        // i·i = -1.
        Quaternion i = new Quaternion(0, 1), j = new Quaternion(0, 0, 1), k = new Quaternion();
        k.productQuaternion(i, j);
        assertEquals("(0.0, 0.0, 0.0, 1.0)", k.putQuaternion());
        k.productQuaternion(j, i);
        assertEquals("(0.0, 0.0, 0.0, -1.0)", k.putQuaternion());
        i.productQuaternion(i, i);
        assertEquals("(-1.0, 0.0, 0.0, 0.0)", i.putQuaternion());
        Quaternion a = new Quaternion(1, 2, 3, 4);
        // The target is also the first operand, so every part must come from the old a; for
        // example, the real part is 5 - 12 - 21 - 32 = -60.
        a.productQuaternion(a, new Quaternion(5, 6, 7, 8));
        assertEquals("(-60.0, 12.0, 30.0, 24.0)", a.putQuaternion());
    }
}
