/*
 * Runs the textbook exception and string demos through Konzole and compares their captured
 * standard output, error output or thrown exception with exact text. Where output holds timings or
 * object hashes, a regular expression is used instead. The file test creates je.txt in its
 * temporary directory before it opens it, so those checks depend on their order.
 */
package tomp.ucebnice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import testy.Konzole;
import tomp.ucebnice.retezce.*;
import tomp.ucebnice.vyjimky.*;

/**
 * Ukazky vyjimek a retezcu.
 */
class JazykVyjimkyRetezceTest {

    /**
     * Empty argument array for demos that take no parameters.
     */
    static final String[] NIC = {};
    /**
     * Expected output of both finally demos when given exactly two parameters, shared so both
     * tests expect the same text.
     */
    static final String SPRAVNE = "Spravny pocet parametru: 2\nKonec\n";

    static String[] a(String... s) {
        return s;
    }

    /**
     * Runs akce with no standard input and returns only what it wrote to the error stream.
     */
    static String err(Konzole.Akce akce) {
        return Konzole.spust(null, akce).err;
    }

    @Test
    void vytvoreniAOtevreniSouboru(@TempDir Path adr) {
        // neni lies in a subdirectory x that is never created, so creating or opening it fails,
        // while je sits directly in the temporary directory.
        String je = adr.resolve("je.txt").toString(), neni = adr.resolve("x/neni.txt").toString();
        assertEquals("Vytvarim soubor " + je + "\nSoubor vytvoren\n", err(() -> VytvoreniAdresare.main(a(je))));
        // Creation must succeed here, because the opening checks below rely on je.txt existing.
        assertTrue(new File(je).isFile());
        assertEquals("Vytvarim soubor " + neni + "\nNelze vytvorit soubor\n", err(() -> VytvoreniAdresare.main(a(neni))));
        // Both opening demos must print identical text for the same path.
        String otevren = "Otviram soubor " + je + "\nSoubor otevren\n", nelze = "Otviram soubor " + neni + "\nNelze otevrit soubor\n";
        assertEquals(otevren, err(() -> OtevreniSouboru.main(a(je))));
        assertEquals(nelze, err(() -> OtevreniSouboru.main(a(neni))));
        assertEquals(otevren, err(() -> OtevreniSouboru2.main(a(je))));
        assertEquals(nelze, err(() -> OtevreniSouboru2.main(a(neni))));
    }

    @Test
    void vyjimkyFinally() throws Throwable {
        assertEquals("Malo parametru: 1\nKonec\n", Konzole.vystup(() -> VyjimkyFinally.main(a("a"))));
        assertEquals(SPRAVNE, Konzole.vystup(() -> VyjimkyFinally.main(a("a", "b"))));
    }

    @Test
    void vyjimkyFinally2SelzeSJednimParametrem() throws Throwable {
        // With one parameter the demo still prints Konec before the exception escapes, so the
        // output and the thrown exception are checked together.
        Konzole.Vysledek v = Konzole.spust(null, () -> VyjimkyFinally2.main(a("a")));
        assertEquals("Konec\n", v.out);
        assertTrue(v.chyba instanceof MaloParametruRuntime, "" + v.chyba);
        assertEquals(SPRAVNE, Konzole.vystup(() -> VyjimkyFinally2.main(a("a", "b"))));
    }

    @Test
    void vyjimkyZachytZopakuj() throws Throwable {
        String p0 = "Parametr 0 neni platne cele cislo\n";
        // The first parameter fails to parse, so the demo goes on to the next one and reports 7.
        assertEquals(p0 + "Zadano cislo=7\n", Konzole.vystup(() -> VyjimkyZachytZopakuj.main(a("x", "7"))));
        // When no parameter parses, the demo prints a final message and then throws
        // IllegalArgumentException.
        Konzole.Vysledek v = Konzole.spust(null, () -> VyjimkyZachytZopakuj.main(a("x", "y")));
        assertEquals(p0 + "Parametr 1 neni platne cele cislo\nNepredan zadny ciselny parametr\n", v.out);
        assertTrue(v.chyba instanceof IllegalArgumentException, "" + v.chyba);
    }

    @Test
    void toStringPrekryti() throws Throwable {
        String out = Konzole.vystup(() -> PrekrytiToString.main(NIC));
        // Default toString text has a hexadecimal hash after @, which changes between runs, so
        // \p{XDigit}+ matches it.
        assertTrue(out.matches("ToStringSpatne\ntomp\\.ucebnice\\.retezce\\.ToStringDobre, cislo=0\n"
                + "tomp\\.ucebnice\\.retezce\\.ToStringDobre2@\\p{XDigit}+, cislo=0\n"), out);
        out = Konzole.vystup(() -> ToString.main(NIC));
        assertTrue(out.matches("tomp\\.ucebnice\\.retezce\\.ToString@\\p{XDigit}+\n"), out);
        // The demo prints "null" first and then fails with NullPointerException.
        Konzole.Vysledek v = Konzole.spust(null, () -> ToStringNullCrash.main(NIC));
        assertEquals("null\n", v.out);
        assertTrue(v.chyba instanceof NullPointerException, "" + v.chyba);
    }

    @Test
    void hledejVyberPreved() throws Throwable {
        // HledejVyberPreved prints these same lines before its conversion results, so its expected
        // text extends this string.
        String hledej = "true\n0\n6\n6\nab\nb\n";
        assertEquals(hledej, Konzole.vystup(() -> HledejVyber.main(NIC)));
        assertEquals(hledej + "123\n123\n123\n123\n1.2345\n1.2345\n", Konzole.vystup(() -> HledejVyberPreved.main(NIC)));
    }

    @Test
    void efektivita() throws Throwable {
        // Elapsed times vary between runs, so only the shape of both lines for 1000 appends is
        // matched, with \d+ for the time.
        String out = Konzole.vystup(() -> Efektivita.main(a("1000")));
        assertTrue(out.matches("Priretezeni do Stringu v poctu 1000 trvalo \\d+\n"
                + "Priretezeni do StringBufferu v poctu 1000 trvalo \\d+\n"), out);
    }
}
