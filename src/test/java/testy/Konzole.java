/*
 * Runs a sample's main either in this JVM, with System.in, out and err swapped for byte buffers,
 * or as a child java process on the test class path, and packs standard output, standard error,
 * any exception and the exit code into a Vysledek. Both paths decode output as UTF-8 and turn CRLF
 * into LF, so expectations can use plain newlines. spust is synchronized because the standard
 * streams are global to the JVM.
 */
package testy;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Spousti main ukazek v tomto procesu (s presmerovanym vstupem a vystupem) nebo v novem JVM.
 */
public final class Konzole {

    /**
     * Unlike Runnable, run may throw checked exceptions, so sample mains can be passed as lambdas
     * directly.
     */
    public interface Akce {
        void run() throws Exception;
    }

    public static final class Vysledek {
        public final String out;
        public final String err;
        /** vyjimka z akce, nebo navratovy kod procesu */
        public final Throwable chyba;
        public final int kod;
        /**
         * Raw stdout bytes are kept so out(Charset) can decode them again in another encoding.
         */
        private final byte[] bajty;

        Vysledek(byte[] out, String err, Throwable chyba, int kod) {
            this.bajty = out;
            this.out = out(StandardCharsets.UTF_8);
            // Line endings are normalised so tests behave the same on Windows.
            this.err = err.replace("\r\n", "\n");
            this.chyba = chyba;
            this.kod = kod;
        }

        /** Standardni vystup cteny v danem kodovani. */
        public String out(java.nio.charset.Charset kodovani) {
            return new String(bajty, kodovani).replace("\r\n", "\n");
        }
    }

    private Konzole() {
    }

    /** Spusti akci se vstupem vstup (null = prazdny); vyjimku vrati ve vysledku. */
    public static synchronized Vysledek spust(String vstup, Akce akce) {
        // The original streams are saved so the finally block restores them even when the action
        // throws.
        InputStream in = System.in;
        PrintStream out = System.out, err = System.err;
        ByteArrayOutputStream o = new ByteArrayOutputStream(), e = new ByteArrayOutputStream();
        Throwable chyba = null;
        try {
            // A null input becomes an empty stream, so any read gets end of stream immediately.
            System.setIn(new ByteArrayInputStream((vstup == null ? "" : vstup).getBytes(StandardCharsets.UTF_8)));
            System.setOut(new PrintStream(o, true, StandardCharsets.UTF_8));
            System.setErr(new PrintStream(e, true, StandardCharsets.UTF_8));
            akce.run();
        } catch (Throwable t) {
            chyba = t;
        } finally {
            // At this point System.out and System.err are still the buffering streams, so these
            // flushes empty them into the buffers.
            System.out.flush();
            System.err.flush();
            System.setIn(in);
            System.setOut(out);
            System.setErr(err);
        }
        // In-process runs have no exit code, so kod is always 0 here.
        return new Vysledek(o.toByteArray(), e.toString(StandardCharsets.UTF_8), chyba, 0);
    }

    /** Standardni vystup akce; selze-li akce, vyhodi jeji vyjimku. */
    public static String vystup(Akce akce) throws Throwable {
        Vysledek v = spust(null, akce);
        if (v.chyba != null) {
            throw v.chyba;
        }
        return v.out;
    }

    /** Spusti "java -cp <cesta testu> argumenty" v adresari adresar a pocka na konec. */
    public static Vysledek proces(File adresar, String vstup, String... argumenty) throws Exception {
        // Uses the JVM this test runs on and the surefire test class path when that property is
        // set, otherwise java.class.path; the encoding flags make the child write UTF-8, matching
        // how Vysledek decodes.
        List<String> prikaz = new ArrayList<>(Arrays.asList(
                new File(System.getProperty("java.home"), "bin/java").getPath(),
                "-cp", System.getProperty("surefire.test.class.path", System.getProperty("java.class.path")),
                "-Dfile.encoding=UTF-8", "-Dsun.stdout.encoding=UTF-8", "-Dsun.stderr.encoding=UTF-8"));
        prikaz.addAll(Arrays.asList(argumenty));
        // Standard error goes to a temporary file, so reading standard output to its end cannot
        // stall on a full error pipe.
        File err = File.createTempFile("err", ".txt");
        // A null adresar makes the child run in the current working directory.
        Process p = new ProcessBuilder(prikaz).directory(adresar).redirectError(err).start();
        p.getOutputStream().write((vstup == null ? "" : vstup).getBytes(StandardCharsets.UTF_8));
        // Closing the child's input signals end of input after the given text.
        p.getOutputStream().close();
        // Reads until the child closes its standard output, normally when it exits.
        byte[] out = p.getInputStream().readAllBytes();
        int kod = p.waitFor();
        String chyby = new String(java.nio.file.Files.readAllBytes(err.toPath()), StandardCharsets.UTF_8);
        // The file is only deleted after waitFor and reading, once the child can no longer write
        // to it.
        err.delete();
        return new Vysledek(out, chyby, null, kod);
    }
}
