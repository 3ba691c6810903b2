/*
 * Runs the collection, search, locale, encoding, file, timer, logging, class-loader and JUnit 3
 * demos. Demos that need their own working directory, startup options or exit code run as a
 * separate JVM through Konzole.proces, and the rest run in-process. Output written in a Czech code
 * page is decoded with the matching charset before comparison.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import testy.Konzole;

/**
 * Kolekce, vyhledavani, narodni nastaveni, soubory, ladeni, zavadec a JUnit 3 ukazky.
 */
class KolekceNarodniSouboryTest {

    /**
     * Cp1250 and Cp852 decode the demos' Czech output, and which one applies differs from demo to
     * demo.
     */
    private static final Charset CP1250 = Charset.forName("Cp1250"), CP852 = Charset.forName("Cp852");

    @Test
    void kolekceLidi() throws Throwable {
        // The three people, in the order the sorted-collection demos must print them.
        String lide = "Clovek Dalimil Brabec\nClovek Viktor Kotrba\nClovek Josef Vykoukal\n";
        assertEquals("Clovek Josef Vykoukal\nClovek Dalimil Brabec\nClovek Viktor Kotrba\n",
                Konzole.vystup(() -> tomp.ucebnice.kolekce.IteratorDemo.main(new String[0])));
        assertEquals("Clovek Josef Vykoukal\nClovek Josef Vykoukal\n",
                Konzole.vystup(() -> tomp.ucebnice.kolekce.ListIteratorDemo.main(new String[0])));
        assertEquals("Clovek Viktor Kotrba\n", Konzole.vystup(() -> tomp.ucebnice.kolekce.MapDemo.main(new String[0])));
        assertEquals("Je Josef Vykoukal v mnozine? true\n",
                Konzole.vystup(() -> tomp.ucebnice.kolekce.SetDemo.main(new String[0])));
        assertEquals(lide.replace("Brabec", "Brabec je majitelem uctu se zustatkem 50.0 Kc")
                .replace("Kotrba", "Kotrba je majitelem uctu se zustatkem 2000.0 Kc")
                .replace("Vykoukal", "Vykoukal je majitelem uctu se zustatkem 100.0 Kc"),
                Konzole.vystup(() -> tomp.ucebnice.kolekce.SortedMapComparatorDemo.main(new String[0])));
        assertEquals(lide, Konzole.vystup(() -> tomp.ucebnice.kolekce.SortedMapDemo.main(new String[0])));
        assertEquals(lide, Konzole.vystup(() -> tomp.ucebnice.kolekce.SortedSetDemoOK.main(new String[0])));
        // The demo must fail with ClassCastException, and the check pins the exact source position
        // in the stack trace, so moving that statement in SortedSetDemo breaks this test.
        Throwable chyba = Konzole.spust(null, () -> tomp.ucebnice.kolekce.SortedSetDemo.main(new String[0])).chyba;
        assertTrue(chyba instanceof ClassCastException
                && Arrays.toString(chyba.getStackTrace()).contains("SortedSetDemo.main(SortedSetDemo.java:25)"), "" + chyba);
    }

    @Test
    void kolekceMeriDvanactCasu() throws Throwable {
        String[] r = Konzole.vystup(() -> tomp.ucebnice.kolekce.Kolekce.main(new String[] {"50"})).split("\n");
        // Argument 50 must yield exactly twelve timing lines, each naming a java.util class,
        // starting with ArrayList iteration and ending with a TreeMap lookup.
        assertEquals(12, r.length);
        assertTrue(Arrays.stream(r).allMatch(s -> s.matches("(Prochazeni|Vyhledavani v) java\\.util\\.\\w+ .*trvalo \\d+ ms\\.")));
        assertTrue(r[0].startsWith("Prochazeni java.util.ArrayList iteratorem") && r[11].startsWith("Vyhledavani v java.util.TreeMap"));
    }

    @Test
    void vyhledavaniVypiseData() throws Throwable {
        String[] r = Konzole.vystup(() -> tomp.ucebnice.vyhledavani.Vyhledavani.main(new String[] {"10"})).split("\n");
        assertEquals(8, r.length);
        assertTrue(r[0].matches("Priprava k vyhledavani v SortedSet trvala \\d+ ms\\.") && r[2].endsWith(" ms."), r[0]);
        assertEquals("--- start ---", r[3]);
        assertEquals("0, 1, 2, 3, 4, 5, 6, 7, 8, 9", r[4]);
        assertTrue(r[5].matches("(\\d+, ){10}5"), r[5]);  // zarazka n/2 na konci
        // The sixth line is parsed and compared with a sorted copy; 11 values mean the 10 data
        // plus the sentinel, all in ascending order.
        int[] serazene = Arrays.stream(r[6].split(", ")).mapToInt(Integer::parseInt).toArray();
        int[] kopie = serazene.clone();
        Arrays.sort(kopie);
        assertTrue(serazene.length == 11 && Arrays.equals(kopie, serazene), r[6]);
        assertEquals("--- stop ---", r[7]);
    }

    @Test
    void cislaMenaALocale() {
        // No-break spaces are turned into plain ones so the expectation can use ordinary spaces in
        // grouped numbers.
        String cisla = Konzole.spust(null, () -> tomp.ucebnice.narodni.CislaMena.main(new String[0])).out(CP1250)
                .replace('\u00a0', ' ');
        assertEquals(6, cisla.split("-----\n").length);
        assertTrue(cisla.contains("(long) -1234567890 => -1 234 567 890\n")
                && cisla.contains("(+float, měna) 123.45 => 123,45 Kč\n"), cisla);
        String info = Konzole.spust(null, () -> tomp.ucebnice.narodni.LocaleInfo.main(new String[0])).out(CP1250);
        assertEquals(7, info.split("-----\n").length);
        assertTrue(info.contains("Jazyk = cs\nZemě = CZ\n") && info.contains("Jazyk (ISO třípísmenný kód) = ces\n"), info);
    }

    @Test
    void datumACasPodleLocale() {
        // Datum is decoded as Cp852 and DatumCas as Cp1250, matching the code page each one
        // writes.
        String datum = Konzole.spust(null, () -> tomp.ucebnice.narodni.Datum.main(new String[0])).out(CP852);
        String[] bloky = datum.split("-----\n");
        assertEquals(6, bloky.length);
        // The pattern allows any letters for the weekday and month names, so only the shape is
        // checked: word, day with a dot, word, four-digit year.
        assertTrue(bloky[0].matches("(?s).*\n\\(datum plné, FULL\\) => \\p{L}+ \\d{1,2}\\. \\p{L}+ \\d{4}\n.*"), bloky[0]);
        String cas = Konzole.spust(null, () -> tomp.ucebnice.narodni.DatumCas.main(new String[0])).out(CP1250);
        bloky = cas.split("-----\n");
        assertEquals(6, bloky.length);
        assertTrue(bloky[0].matches("(?s).*\n\\(čas standard, DEFAULT\\) => \\d{1,2}:\\d\\d:\\d\\d\n.*"), bloky[0]);
    }

    @Test
    void kodovaniVystupu() throws Throwable {
        // Encoding names depend on the platform, so only their non-blank shape is checked.
        assertTrue(Konzole.vystup(() -> tomp.ucebnice.narodni.Kodovani.main(new String[0]))
                .matches("Standardni vstupni kodovani: \\S+\nStandardni vystupni kodovani: \\S+\n"));
        Konzole.Vysledek v = Konzole.spust(null, () -> tomp.ucebnice.narodni.RetezceSNastavenim.main(new String[0]));
        String cesky = "ěščřžýáíéťďňľĺŕ";
        // Each line holds the same letters in a different encoding, so the output is decoded three
        // times and each decoding checks only its own line.
        assertEquals("v Cp852: " + cesky, v.out(CP852).split("\n")[0]);
        assertEquals("v Cp1250: " + cesky, v.out(CP1250).split("\n")[1]);
        assertEquals("v ISO8859_2: " + cesky, v.out(Charset.forName("ISO8859_2")).split("\n")[2]);
    }

    @Test
    void fonty2RekneAnoKdyzFontUkazeVse() {
        String out = Konzole.spust(null, () -> tomp.ucebnice.fonty.Fonty2.main(new String[] {"abc"})).out(CP852);
        assertTrue(out.contains("Velikost v pixelech=1\nMůže zobrazit vsechno ze znaků (abc)? ano\n-----\n"), out);
    }

    @Test
    void casovacOdpocitava() throws Exception {
        Konzole.Vysledek v = Konzole.proces(null, null, "tomp.ucebnice.casovac.Casovac", "2", "10");
        List<String> r = Arrays.asList(v.out.split("\n"));
        for (String t : new String[] {"PevnaProdleva", "PevnaPerioda"}) {
            // For each timer kind, the lines naming it are cut up to the last dot and must count
            // down 2, 1, 0.
            assertEquals(List.of(t + " 2", t + " 1", t + " 0"), r.stream().filter(s -> s.contains(t + " "))
                    .map(s -> s.substring(s.lastIndexOf('.') + 1)).collect(Collectors.toList()));
        }
        // Seven lines are expected: three per timer kind and one from SpustJednou, with exit
        // status 0.
        assertTrue(r.size() == 7 && r.contains("tomp.ucebnice.casovac.SpustJednou") && v.kod == 0, v.out);
    }

    @Test
    void ladeniALogovani() throws Throwable {
        assertEquals("Maximalni hodnota v poli p je 12\n",
                Konzole.vystup(() -> tomp.ucebnice.ladeni.ZkouskaJDB.main(new String[0])));
        String log4j = Konzole.vystup(() -> tomp.ucebnice.ladeni.log4j.ZkouskaLog4j.main(new String[0]));
        String metoda = "DEBUG Vstupuji do metody.\nDEBUG Vystupuji z metody.\n";
        // The regex reduces each log4j line to its level and message; the fourth entry and exit
        // pair gets the warning between its two lines.
        assertEquals("INFO Zacatek aplikace\n" + metoda.repeat(3) + metoda.replace("\nD", "\nWARN Vstupu uz je vic nez tri!\nD")
                + "INFO Konec aplikace\n", log4j.replaceAll("(?m)^\\d+ \\[.*?\\] (\\w+) \\S+  - ", "$1 "));
        // -Duser.language=en fixes the level names as INFO, WARNING and SEVERE, so this demo runs
        // in a separate JVM.
        String err = Konzole.proces(null, null, "-Duser.language=en", "tomp.ucebnice.ladeni.loggingapi.ZkouskaLoggingAPI").err;
        // The replace drops the header lines naming the tomp.ucebnice source, leaving only level
        // and message.
        assertEquals("INFO: Zacatek aplikace\n" + "WARNING: Vstupu uz je vic nez dva!\n".repeat(3)
                + "SEVERE: Vstupu uz je vic nez ctyri!!!\nINFO: Konec aplikace\n", err.replaceAll("(?m)^.* tomp\\.ucebnice\\..*\n", ""));
    }

    @Test
    void serializaceZapiseAPrecte(@TempDir File d) throws Exception {
        String trida = "tomp.ucebnice.serializace.Serializace";
        // The three runs share one directory and must go in this order: reading before any write
        // fails, a run with a name writes polozky.dat, and the next run reads it back.
        assertTrue(Konzole.proces(d, null, trida).err.startsWith("java.io.FileNotFoundException: polozky.dat"));
        assertEquals("Clovek (Pepa) serializovan.\n", Konzole.proces(d, null, trida, "Pepa").out);
        assertEquals("Deserializovany clovek: Pepa\n", Konzole.proces(d, null, trida).out);
    }

    @Test
    void vlastnostiZapsaneAPrectene(@TempDir File d) throws Throwable {
        String seznam = "\n-- listing properties --\nklic1=hodnota1\nklic2=hodnota2\n";
        assertEquals(".....\nMoje vlastnosti" + seznam + ".....\nMoje druhe vlastnosti" + seznam,
                Konzole.proces(d, null, "tomp.ucebnice.vlastnosti.Vlastnosti").out);
        // The demo leaves moje.properties in its working directory.
        assertTrue(new File(d, "moje.properties").isFile());
        String sys = Konzole.vystup(() -> tomp.ucebnice.vlastnosti.SystemoveVlastnosti.main(new String[0]));
        // The expectation requires the tests to run on a Java 17 runtime.
        assertTrue(sys.startsWith("-- listing properties --\n") && sys.contains("\njava.specification.version=17\n"), sys);
    }

    @Test
    void zavadecNactePolozkuDvakrat() throws Exception {
        // target/classes is the working directory because the build places the adr1 and adr2
        // copies of Polozka under it.
        Konzole.Vysledek v = Konzole.proces(new File("target/classes"), null, "tomp.ucebnice.zavadec.Zavadec");
        // Distinct loaders on distinct directories give distinct Class objects, while one loader
        // asked twice returns the same one.
        assertEquals("Ruzne zavadece, ruzne adresare: c1==c2? false\nStejne zavadece, stejne adresare: c2==c3? true\n", v.out);
        // Polozka neni na ceste trid, takze implicitni zavadec ji nenajde
        assertTrue(v.err.contains("ClassNotFoundException: Polozka") && v.kod == 1, v.err);
    }

    @Test
    void rozmrazeniAliena() throws Exception {
        // Runs from target; the expected output names the class of the object read back.
        assertEquals("class Alien\n", Konzole.proces(new File("target"), null, "ThawAlien").out);
    }

    @Test
    void transferToKopiruje(@TempDir Path d) throws Throwable {
        Path zdroj = Files.writeString(d.resolve("a.txt"), "obsah\nsouboru"), cil = d.resolve("b.txt");
        assertEquals("", Konzole.vystup(() -> TransferTo.main(new String[] {zdroj.toString(), cil.toString()})));
        assertEquals("obsah\nsouboru", Files.readString(cil));
        // With only a source argument the program prints its usage line; it runs as its own
        // process so that exit status 1 can be checked.
        Konzole.Vysledek v = Konzole.proces(null, null, "TransferTo", zdroj.toString());
        assertEquals("arguments: sourcefile destfile\n", v.out);
        assertEquals(1, v.kod);
    }

    @Test
    void junit3TestyPresTestRunner() throws Exception {
        Konzole.Vysledek v = Konzole.proces(null, null, "junit.textui.TestRunner", "tomp.ucebnice.testovani.SearcherTest");
        assertTrue(v.out.contains("\nOK (3 tests)\n") && v.kod == 0, v.out);
        // Without -ea, testNelzeVytvorit fails because a fraction with a zero denominator gets
        // created, and the runner exits with 1.
        v = Konzole.proces(null, null, "junit.textui.TestRunner", "tomp.ucebnice.junit.JUnitDemo");
        assertTrue(v.out.contains("1) testNelzeVytvorit(tomp.ucebnice.junit.JUnitDemo)junit.framework.AssertionFailedError: "
                + "Zlomek s nulovym jmenovatelem nemel jit vytvorit\n") && v.out.contains("Tests run: 3,  Failures: 1,  Errors: 0")
                && v.kod == 1, v.out);
        // Only -ea differs and all three tests then pass, so the rejection of a zero denominator
        // relies on Java assertions being enabled.
        v = Konzole.proces(null, null, "-ea", "junit.textui.TestRunner", "tomp.ucebnice.junit.JUnitDemo");
        assertTrue(v.out.contains("\nOK (3 tests)\n") && v.kod == 0, v.out);
    }
}
