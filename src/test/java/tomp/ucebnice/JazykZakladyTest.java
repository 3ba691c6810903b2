/*
 * Runs the basic language demos (control flow, operators, math, primitive ranges, comments,
 * assertions) and checks their console output, their usage message when arguments are missing, or
 * the exception they throw. Output with timings or random numbers is matched by regular
 * expression. Fixed output is compared exactly. The assertion demo is started twice through
 * Konzole.proces, with and without the -ea flag.
 */
package tomp.ucebnice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import testy.Konzole;
import tomp.ucebnice.rizeni.*;

/**
 * Ukazky zakladu jazyka: rizeni, operatory, matematika, promenne, komentare, assertions.
 */
class JazykZakladyTest {

    /**
     * Empty argument array for demos that take no parameters.
     */
    static final String[] NIC = {};

    static String[] a(String... s) {
        return s;
    }

    @Test
    void pozdrav() throws Throwable {
        assertEquals("Ahoj!\n", Konzole.vystup(() -> tomp.ucebnice.zaklady.Pozdrav.main(NIC)));
    }

    @Test
    void breakContinue() throws Throwable {
        // Limit 10 with skip 5 prints 1 to 10 without 5; with no arguments the usage line is
        // printed instead.
        assertEquals("1 2 3 4 6 7 8 9 10 \nKonec cyklu\n", Konzole.vystup(() -> BreakContinue.main(a("10", "5"))));
        assertEquals("Pouziti: rizeni BreakContinue <limit> <vynechej>\n", Konzole.vystup(() -> BreakContinue.main(NIC)));
    }

    @Test
    void cyklyAVetveniBezParametru() throws Throwable {
        assertEquals("Podil je 3\nZbytek je 1\n", Konzole.vystup(() -> DeleniOdcitanim.main(NIC)));
        assertEquals("Trojka = 3\n", Konzole.vystup(() -> VetveniIf.main(NIC)));
        assertEquals("cz\nneco jineho\n", Konzole.vystup(() -> VicecestneVetveniBoolean.main(NIC)));
        String navesti = Konzole.vystup(() -> Navesti.main(NIC));
        // Only the first row, the start of the second, and the last two rows are pinned; the fifth
        // row ends at 25, just before Konec cyklu.
        assertTrue(navesti.startsWith("1 2 3 4 5 6 7 8 9 10 \n2 4 6 "), navesti);
        assertTrue(navesti.endsWith("\n4 8 12 16 20 24 28 32 36 40 \n5 10 15 20 25 \nKonec cyklu\n"), navesti);
    }

    @Test
    void dokudNeniZadanoKonec() {
        // Three input lines are fed on standard input, and exactly one message is expected in the
        // output.
        Konzole.Vysledek v = Konzole.spust("ahoj\nKonec\nkonec\n", () -> DokudNeniZadano.main(NIC));
        assertEquals("Uzivatel zadal konec\n", v.out);
    }

    @Test
    void vicecestneVetveniSwitchIIf() throws Throwable {
        // The switch and if variants must give the same text for 2, for an unmatched 9 and for a
        // missing argument.
        assertEquals("dvojka\n", Konzole.vystup(() -> VicecestneVetveni.main(a("2"))));
        assertEquals("neco jineho\n", Konzole.vystup(() -> VicecestneVetveni.main(a("9"))));
        assertEquals("Pouziti: rizeni VicecestneVetveni <cislo>\n", Konzole.vystup(() -> VicecestneVetveni.main(NIC)));
        assertEquals("dvojka\n", Konzole.vystup(() -> VicecestneVetveniIf.main(a("2"))));
        assertEquals("neco jineho\n", Konzole.vystup(() -> VicecestneVetveniIf.main(a("9"))));
        assertEquals("Pouziti: rizeni VicecestneVetveniIf <cislo>\n", Konzole.vystup(() -> VicecestneVetveniIf.main(NIC)));
    }

    @Test
    void vnoreneVetveni() throws Throwable {
        // The cases cover even positive, odd negative, and 0, which lands in the "zaporne nebo 0"
        // branch.
        assertEquals("4 je cislo sude, kladne\n", Konzole.vystup(() -> VnoreneVetveni.main(a("4"))));
        assertEquals("-3 je cislo liche, zaporne\n", Konzole.vystup(() -> VnoreneVetveni.main(a("-3"))));
        assertEquals("0 je cislo sude, zaporne nebo 0\n", Konzole.vystup(() -> VnoreneVetveni.main(a("0"))));
    }

    @Test
    void operatory() throws Throwable {
        // Timings vary, so only the wording of the two lines is checked.
        assertTrue(Konzole.vystup(() -> tomp.ucebnice.operatory.Aritmetika.main(NIC))
                .matches("Pole int se pocitalo \\d+ ms\\.\nPole byte se pocitalo \\d+ ms\\.\n"));
        assertEquals("-13\n-3\n1073741821\n96\n4\n15\n11\n", Konzole.vystup(() -> tomp.ucebnice.operatory.Bitove.main(NIC)));
        // A "vyhodnocuji b3()" line appears only where b3() is actually called, so this string
        // pins which expressions evaluate their right operand.
        assertEquals("false\nfalse\ntrue\nvyhodnocuji b3(), false\nfalse\nvyhodnocuji b3(), true\ntrue\n",
                Konzole.vystup(() -> tomp.ucebnice.operatory.Logicke.main(NIC)));
    }

    @Test
    void matematika() throws Throwable {
        String radky = Konzole.vystup(() -> tomp.ucebnice.matematika.Matematika.main(NIC));
        // Three lines of eight values each, every value from 1 to 11 followed by ", ", because the
        // numbers differ from run to run.
        assertTrue(radky.matches("((([1-9]|1[01]), ){8}\n){3}"), radky);
        assertEquals("0.21\n", Konzole.vystup(() -> tomp.ucebnice.matematika.Presna.main(NIC)));
    }

    @Test
    void hodnotyPrimitivnichTypu() throws Throwable {
        String out = Konzole.vystup(() -> tomp.ucebnice.promenne.Hodnoty.main(NIC));
        // Only the first two ranges and the closing lines are checked; the types in between are
        // not pinned.
        assertTrue(out.startsWith("byte: -128 ... 127\nshort: -32768 ... 32767\n"), out);
        assertTrue(out.endsWith("double: 4.9E-324 ... 1.7976931348623157E308\n"
                + " -nekonecno (double): -Infinity +nekonecno (double): Infinity\n"), out);
    }

    @Test
    void komentare2DenVRoce() throws Throwable {
        // Day 1 of month 3 must print 59, while day 30 of month 2 must throw
        // IllegalArgumentException with this exact message.
        assertEquals("59\n", Konzole.vystup(() -> tomp.ucebnice.komentare.Komentare2.main(a("1", "3"))));
        Throwable t = Konzole.spust(null, () -> tomp.ucebnice.komentare.Komentare2.main(a("30", "2"))).chyba;
        assertTrue(t instanceof IllegalArgumentException && t.getMessage().equals("Den 30. v mesici 2. neni"), "" + t);
    }

    @Test
    void assertDemoBezASEa() throws Exception {
        // Without -ea the assert is skipped and 1/0 is printed; with -ea the second fraction fails
        // at Zlomek.java:13 with AssertionError, and the run exits with code 1.
        assertEquals("1/2\n1/0\n", Konzole.proces(null, null, "tomp.ucebnice.assertions.AssertDemo").out);
        Konzole.Vysledek v = Konzole.proces(null, null, "-ea", "tomp.ucebnice.assertions.AssertDemo");
        assertEquals("1/2\n", v.out);
        assertEquals(1, v.kod);
        assertTrue(v.err.contains("java.lang.AssertionError") && v.err.contains("(Zlomek.java:13)"), v.err);
    }
}
