/*
 * Each test runs sample mains in-process through Konzole.vystup and compares their printed output,
 * either exactly or by prefix, suffix or pattern. The washer test calls kompletniProgram on three
 * washer classes directly and builds the expected step list for each. The finalize sample runs in
 * its own JVM and its output is matched by a pattern that allows any subset of the messages.
 */
package tomp.ucebnice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import testy.Konzole;
import tomp.ucebnice.auta.Auto;
import tomp.ucebnice.auta.Mycka;
import tomp.ucebnice.auta.mycky.MyckaSUdrzbou;
import tomp.ucebnice.auta.mycky.RucniMycka;
import tomp.ucebnice.klonovani.*;
import tomp.ucebnice.polozky.*;

/**
 * Ukazky s polozkami: klonovani, equals a porovnani, obchod, mycky aut.
 */
class JazykPolozkyTest {

    /**
     * Empty argument array shared by every main call.
     */
    static final String[] NIC = {};

    @Test
    void klonovani() throws Throwable {
        assertEquals("h1.equals(h1.clone())? true\nm1.equals(m1.clone())? true\n", Konzole.vystup(() -> Klonovani.main(NIC)));
        String out = Konzole.vystup(() -> Klonovani2.main(NIC));
        // Only the start and end are checked for Klonovani2, leaving the lines in between free.
        assertTrue(out.startsWith("q1 == q1.clone()? false\nq1.equals(q1.clone())? false\n"
                + "q1.hashCode() == q1.clone().hashCode()? false\n"), out);
        assertTrue(out.endsWith("\nMleko polotucne, 40 Mleko polotucne, 40\n"), out);
        assertEquals("h1.vo == h1.clone().vo? false\nm1.vo == m1.clone().vo? true\n",
                Konzole.vystup(() -> KlonovaniHluboke.main(NIC)));
    }

    @Test
    void polozkyEqualsAPorovnani() throws Throwable {
        assertEquals("p1.equals(p2)? false\np1.equals(p3)? true\np1.equals(p4)? true\n",
                Konzole.vystup(() -> DemoPolozkaEquals.main(NIC)));
        assertEquals("p1.compareTo(p2)? 11\np1.compareTo(p3)? -1\np1.compareTo(p4)? 0\n",
                Konzole.vystup(() -> DemoPolozkaPorovnani.main(NIC)));
        assertEquals("1\n-1\n", Konzole.vystup(() -> KomparatorPolozek.main(NIC)));
        assertEquals("Disketa 3,5\" je na sklade v poctu 100\n", Konzole.vystup(() -> ZkouskaJednoduchePolozky.main(NIC)));
    }

    @Test
    void polozkaFinalizeVypisujeJenRuseni() throws Exception {
        // finalize() muze bezet pozde, proto ve vlastnim JVM
        Konzole.Vysledek v = Konzole.proces(null, null, "tomp.ucebnice.polozky.PolozkaFinalize");
        assertEquals(0, v.kod, v.err);
        // The pattern accepts zero or more removal lines in any order, because finalizers are not
        // guaranteed to run before exit.
        assertTrue(v.out.matches("(Rusim polozku (Bageta velka, 300|Chleb zitny, 100|Chleb psenicny, 200)\n)*"), v.out);
    }

    @Test
    void obchod() throws Throwable {
        assertEquals("Celkem ma 24360.0 Kc.\n", Konzole.vystup(() -> tomp.ucebnice.obchod.Obchod.main(NIC)));
    }

    @Test
    void myckyVypisujiKazdyKrok() throws Throwable {
        // Mycka is expected to print the first 3 steps, RucniMycka 4 and MyckaSUdrzbou all 5,
        // which the loop expresses as i + 3.
        String[] kroky = {"kompletni program", "myti", "voskovani", "cisteni interieru", "udrzbu spodku"};
        Mycka[] mycky = {new Mycka(), new RucniMycka(), new MyckaSUdrzbou()};
        for (int i = 0; i < mycky.length; i++) {
            Mycka m = mycky[i];
            String ocekavano = "";
            // For i = 1 the steps are kompletni program, myti, voskovani and cisteni interieru.
            for (int k = 0; k < i + 3; k++) {
                // "null null" reflects that a new Auto() is printed with both of its fields unset.
                ocekavano += "Provadim " + kroky[k] + " na aute null null\n";
            }
            // m is a fresh local in each iteration, so the lambda can capture it.
            assertEquals(ocekavano, Konzole.vystup(() -> m.kompletniProgram(new Auto())));
        }
    }
}
