/*
 * Runs the example programs' main methods, captures what they print through Konzole and matches it
 * against expected text. It also drives the flight classes directly to check which exception each
 * misuse raises.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.Charset;

import org.junit.jupiter.api.Test;

import testy.Konzole;

/**
 * Ukazky, ktere prvni verze neprelozila pro chybejici tridy.
 */
class ChybejiciTridyTest {

    @Test
    void testAerolinkyProjdeVsech8Testu() throws Throwable {
        String out = Konzole.vystup(() -> TestAerolinky.main(new String[0]));
        // Passing out as the message shows the full output when an assertion fails.
        assertTrue(out.contains("OK (8 tests)"), out);
        assertTrue(out.contains("Aerolinky CSA, sidlo Brno, lety: 2"), out);
        assertTrue(out.contains("neni rezervace na jmeno Kondor"), out);
    }

    @Test
    void letPrekroceniKapacityAUvolneniMist() throws Exception {
        LetImpl let = new LetImpl("Brno", "Praha", 3);
        let.rezervuj("Datel", 2);
        // Capacity 3 minus Datel's 2 leaves 1 free seat, so Orel's 2 must throw LetObsazen;
        // cancelling Datel then frees all 3 seats for Orel.
        assertThrows(LetObsazen.class, () -> let.rezervuj("Orel", 2));
        let.zrusRezervace("Datel");
        let.rezervuj("Orel", 3);
        assertTrue(let.toString().contains("Orel"), let.toString());
        assertThrows(NeniRezervace.class, () -> let.zrusRezervace("Datel"));

        Aerolinky a = new AerolinkyImpl("Delta", "Brno");
        // No flight exists yet, so najdiLet fails before any seat logic runs.
        assertThrows(NeniLet.class, () -> a.rezervuj("Praha", "Orel", 1));
        a.pridejLet("Praha", 1);
        // The flight exists but holds no reservation, so the error comes from LetImpl through
        // zrus.
        assertThrows(NeniRezervace.class, () -> a.zrus("Praha", "Orel"));
        a.zrusLet("Praha");
        // The second removal fails because zrusLet looks the destination up before removing it.
        assertThrows(NeniLet.class, () -> a.zrusLet("Praha"));
    }

    @Test
    void testParcelNicNevypise() throws Throwable {
        assertEquals("", Konzole.vystup(() -> TestParcel.main(new String[0])));
    }

    @Test
    void zamestnanciPodlePlatuAJmena() throws Throwable {
        // The first block ascends by salary, from 12000 to 15000; the other two order Josef,
        // Libor, Pavel alphabetically by first name.
        String ocekavano = "Pavel Horak, salary=12000.0\nJosef Novotny, salary=13000.0\nLibor Novotny, salary=15000.0\n\n"
                + "Josef Novotny, salary=13000.0\nLibor Novotny, salary=15000.0\nPavel Horak, salary=12000.0\n\n"
                + "Josef Novotny, salary=13000.0\nLibor Novotny, salary=15000.0\nPavel Horak, salary=12000.0\n";
        assertEquals(ocekavano, Konzole.vystup(() -> cz.altarel.general.Employee.main(new String[0])));
        // The Employee programs in both packages must print identical text.
        assertEquals(ocekavano, Konzole.vystup(() -> tomp.ucebnice.porovnavani.Employee.main(new String[0])));
    }

    @Test
    void hledaniLinearneABinarne() throws Throwable {
        String out = Konzole.vystup(() -> tomp.searching2.Demo.main(new String[0]));
        // In the unsorted data 5, 6, 4, 3, 1, 2, value 4 sits at index 2, the minimum 1 at index 4
        // and the maximum 6 at index 1, and the absent 10 gives -1.
        assertTrue(out.startsWith("Linearne:\n5.0, 6.0, 4.0, 3.0, 1.0, 2.0, \nIndex prvku 4.0 = 2\nJe tam 4.0? true\n"
                + "Index prvku 10.0 = -1\nJe tam 10.0? false\nIndex minima = 4\nIndex maxima = 1\n"), out);
        // The binary part works on sorted data, so 13 is last at index 5 and the minimum is at
        // index 0.
        assertTrue(out.endsWith("Index prvku 13.0 = 5\nJe tam 13.0? true\nIndex minima = 0\nIndex maxima = 5\n"), out);
    }

    @Test
    void dynamickyGrafPoPrejmenovaniUzlu() throws Throwable {
        // A line of fifteen dots separates the graph printout before the rename from the printout
        // after it.
        String[] casti = Konzole.vystup(() -> tomp.dyngraphs.Demo.main(new String[0])).split("\\.{15}\n");
        assertEquals(2, casti.length);
        // Neighbour order is not fixed, so the pattern accepts either order.
        assertTrue(casti[0].matches("(?s).*Praha -> \\{ (Brno, Ostrava|Ostrava, Brno) \\}.*"), casti[0]);
        assertTrue(casti[0].contains("Brno -> { Ostrava }\n") && casti[0].contains("Ostrava\n"), casti[0]);
        // The renamed node shows its new name both as a source and inside Praha's list, so the
        // edges hold that same object.
        assertTrue(casti[1].contains("Velke Brno -> { Ostrava }\n")
                && casti[1].matches("(?s).*Praha -> \\{ (Velke Brno, Ostrava|Ostrava, Velke Brno) \\}.*"), casti[1]);
    }

    @Test
    void osobyAZaklady() throws Throwable {
        String out = Konzole.vystup(() -> tomp.ucebnice.zaklady.Demo.main(new String[0]));
        assertTrue(out.contains("Pavel Horak") && out.contains("32") && out.split("\n").length == 1, out);
        assertEquals("Pistalka: piiiisk!\nFletna: piiiisk!\nPes: haf!\nPes: hryzl cloveka Jan Novak\n",
                Konzole.vystup(() -> tomp.ucebnice.rozhrani.Demo3.main(new String[0])));
        String promenne = Konzole.vystup(() -> tomp.ucebnice.promenne.Promenne.main(new String[0]));
        assertTrue(promenne.startsWith("0\n0\n123456789\na\ntrue\nToto je pokusny retezec.\n3\n"), promenne);
        assertTrue(promenne.contains("Jan Novak"), promenne);
    }

    @Test
    void poleSdiliOdkazyNaOsoby() throws Throwable {
        // After the salary becomes 20000, slot 0 prints it too, so slots 0 and 2 hold one object.
        assertEquals("[0] Franta 10000\n[1] Libor 15000\n[2] Franta 10000\n[2] Franta 20000\n[0] Franta 20000\n",
                Konzole.vystup(() -> tomp.ucebnice.pole.Pole.main(new String[0])));
        assertEquals("[0] Franta 10000\n[1] Libor 15000\n[druhe pole 5] Franta 10000\n[druhe pole 6] Libor 15000\n"
                + "[druhe pole 5] Franta 9999\n", Konzole.vystup(() -> tomp.ucebnice.pole.Pole2.main(new String[0])));
    }

    @Test
    void viditelnostVPodtride() throws Throwable {
        String out = Konzole.vystup(() -> tomp.ucebnice.tridy.Viditelnost.main(new String[0]));
        assertTrue(out.endsWith("Scitam promenne tridy Chranena: soucet=6"), out);
        assertTrue(out.contains("vrati:4"), out);
    }

    @Test
    void polozkyZBalikuPolozky() throws Throwable {
        assertEquals("Vejce, 120\nMaslo, 20\nSirup, 10\n",
                Konzole.vystup(() -> tomp.ucebnice.rizeni.PolozkyForCyklem.main(new String[0])));
        String klon = Konzole.vystup(() -> tomp.ucebnice.klonovani.KlonovaniPotencialneSpatne.main(new String[0]));
        assertTrue(klon.startsWith("Klonovani probehlo, z objektu tomp.ucebnice.klonovani.KPPotencialneSpatne@"), klon);
    }

    @Test
    void razeniPodleNarodnichPravidel() {
        // The output bytes are decoded as Cp1250 so the Czech letters compare correctly.
        String out = Konzole.spust(null, () -> tomp.ucebnice.narodni.Razeni.main(new String[0]))
                .out(Charset.forName("Cp1250"));
        // Czech rules put ch after h, so cifra and čenich precede chalupa; English treats č as c
        // and ch as two letters, giving čenich, chalupa, cifra.
        String cesky = "baba, 1\nbába, 1\nbabička, 1\ncifra, 1\nčenich, 1\nchalupa, 1\n";
        String anglicky = "baba, 1\nbába, 1\nbabička, 1\nčenich, 1\nchalupa, 1\ncifra, 1\n";
        String[] bloky = out.split("-----\n");
        assertEquals(3, bloky.length, out);
        assertTrue(bloky[0].endsWith(cesky) && bloky[1].endsWith(cesky), out);
        assertTrue(bloky[2].endsWith(anglicky), out);
    }
}
