/*
 * Starts one HSQLDB server on localhost with an in-memory database before all tests and stops it
 * after them. Each test runs a JDBC sample's main in this JVM through Konzole and checks the tail
 * or a pattern of its output. Rows are expected to carry today's date, which DNES holds in ISO
 * form. Two tests feed surnames to the samples through standard input.
 */
package cz.altarel.jdbc;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.LocalDate;

import org.hsqldb.Server;
import org.hsqldb.ServerConstants;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import testy.Konzole;

/**
 * Ukazky JDBC proti skutecnemu serveru HSQLDB na localhost (vychozi port, pametova databaze).
 */
class JdbcUkazkyTest {

    private static Server server;
    /**
     * LocalDate.toString gives yyyy-mm-dd, the form the expected output lines must contain.
     */
    private static final String DNES = LocalDate.now().toString();

    @BeforeAll
    static void spustServer() throws InterruptedException {
        server = new Server();
        // Null log and error writers keep the server from printing into the output the tests
        // capture.
        server.setLogWriter(null);
        server.setErrWriter(null);
        server.setAddress("localhost");
        // Database 0 is in memory, so its tables disappear when the server stops.
        server.setDatabasePath(0, "mem:test");
        server.setDatabaseName(0, "");
        // Stopping the server must not call System.exit and end the test JVM.
        server.setNoSystemExit(true);
        server.start();
        // start() vraci hned, server se otevira ve vlastnim vlakne
        for (int i = 0; i < 500 && server.getState() != ServerConstants.SERVER_STATE_ONLINE; i++) {
            Thread.sleep(10);
        }
    }

    @AfterAll
    static void zastavServer() {
        server.stop();
    }

    @Test
    void peopleDatabaseVlozi3Osoby() throws Throwable {
        String out = Konzole.vystup(() -> PeopleDatabase.main(new String[0]));
        assertTrue(out.endsWith("Table PEOPLE created, now inserting...\n3 Rows inserted into PEOPLE.\n"), out);
    }

    @Test
    void functionsVypiseDatabaziAFunkce() throws Throwable {
        String out = Konzole.vystup(() -> Functions.main(new String[0]));
        // The expected metadata names a specific HSQLDB engine version, so a different driver on
        // the class path breaks this check.
        assertTrue(out.contains("3 Rows inserted into MESSAGES.\nDBMS: HSQL Database Engine, 1.7.3\nDriver: "), out);
        // (?s) lets . match newlines, so each category line only has to start with the listed
        // function names.
        assertTrue(out.matches("(?s).*\nString functions: ASCII,.*CONCAT,.*\nTimeDate functions: CURDATE,.*"
                + "\nNumeric functions: ABS,.*\nSystem functions: DATABASE,.*"), out);
    }

    @Test
    void metadataVypiseSloupce() throws Throwable {
        String out = Konzole.vystup(() -> Metadata.main(new String[0]));
        assertTrue(out.endsWith("\nColumn Name: FIRSTNAME.\nColumn SQL Type: VARCHAR.\nColumn Name: SURNAME.\n"
                + "Column SQL Type: VARCHAR.\nColumn Name: CREATED.\nColumn SQL Type: DATE.\n"
                + "Column Name: TEXT.\nColumn SQL Type: VARCHAR.\n"), out);
    }

    @Test
    void preparedDvakratSJinymParametrem() throws Throwable {
        String out = Konzole.vystup(() -> Prepared.main(new String[0]));
        assertTrue(out.endsWith("------------------\nPavel\nNovak\n" + DNES + "\nJosef Pavlovi vraci tohleto\n"
                + "------------------\nJosef\nMakovsky\n" + DNES + "\nJiri Josefovi zase toto\n"), out);
    }

    @Test
    void scrollablePateAPosledniZpravaProNovaka() throws Throwable {
        String out = Konzole.vystup(() -> Scrollable.main(new String[0]));
        // One message pattern: name, date and "Zpravicka c." followed by any number; the output
        // must end with two such messages.
        String zprava = "Pavel Novak\n" + DNES + " Zpravicka c\\.\\d+\n";
        assertTrue(out.matches("(?s).*Rows inserted into MESSAGES\\.\n" + zprava + zprava), out);
    }

    @Test
    void transactionsOdvolanaZpravaChybi() {
        // Standard input supplies two surnames, one per line, for the sample to read.
        Konzole.Vysledek v = Konzole.spust("Novak\nBerkovec\n", () -> Transactions.main(new String[0]));
        assertTrue(v.out.endsWith("Rows inserted into MESSAGES.\nJiri\nBerkovec\n" + DNES
                + "\nPavel Jirkovi posila tohle\n"), v.out);
    }

    @Test
    void messaggingZpravyProZadanaPrijmeni() {
        // The empty second line is part of the input the sample reads between the two surnames.
        Konzole.Vysledek v = Konzole.spust("Novak\n\nBerkovec\n",
                () -> cz.muni.fi.pa165.jdbc.Messagging.main(new String[0]));
        assertTrue(v.out.endsWith("3 Rows inserted into MESSAGES.\nPavel\nNovak\n" + DNES
                + "\nJosef Pavlovi vraci tohleto\n"), v.out);
    }
}
