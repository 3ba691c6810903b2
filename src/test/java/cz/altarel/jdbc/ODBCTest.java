/*
 * Checks the ODBC sample twice: in-process it must print first and last names of three rows, and
 * in a child JVM whose data-source folder is set to a missing directory it must report the
 * connection problem on standard error yet exit with code 0.
 */
package cz.altarel.jdbc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import testy.Konzole;

/**
 * ODBC pres zaskok za most JDBC-ODBC (stubs/), zdroj dat javacourse je slozka odbc/javacourse.
 */
class ODBCTest {

    @Test
    void vypiseDvaSloupceKazdehoRadku() throws Throwable {
        assertEquals("Pavel Novak\nJosef Makovsky\nJiri Berkovec\n",
                Konzole.vystup(() -> ODBC.main(new String[0])));
    }

    @Test
    void zdrojBezSlozkyHlasiChybuSpojeni() throws Exception {
        // A separate JVM keeps the odbc.javacourse property away from the in-process test.
        Konzole.Vysledek v = Konzole.proces(new java.io.File("."), null,
                "-Dodbc.javacourse=target/zadna-slozka", "cz.altarel.jdbc.ODBC");
        assertEquals("", v.out);
        assertTrue(v.err.startsWith("problems connecting to jdbc:odbc:javacourse:\nDirectory not found"), v.err);
        // The sample prints the failure but still ends normally.
        assertEquals(0, v.kod);
    }
}
