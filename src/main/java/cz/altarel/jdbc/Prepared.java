/*
 * Rebuilds the EMPLOYEES and MESSAGES tables on a local HSQLDB server from the static arrays, then
 * runs one parameterized query twice through testPrepared. main opens one connection and one
 * Statement and uses that Statement for every DROP, CREATE and literal INSERT. After that it
 * passes the same connection to testPrepared, which prepares a join of the two tables. EMPLOYEES
 * is filled before MESSAGES, and both are filled before the query runs, so the join has data.
 * Statement and connection are closed in main's finally block after the query returns or fails.
 */
package cz.altarel.jdbc;

import java.io.IOException;
import java.sql.Connection;
import java.sql.Date;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import cz.muni.fi.pa165.jdbc.Employee;
import cz.muni.fi.pa165.jdbc.Message;

public class Prepared {

    /**
     * IDs 1 to 3 become the EMPLOYEES primary keys, so they must stay distinct.
     */
    static Employee[] employees = {
        new Employee(1, "Pavel", "Novak"),
        new Employee(2, "Jiri", "Berkovec"),
        new Employee(3, "Josef", "Makovsky")
    };

    /**
     * Each message refers to entries of employees, which works because static initializers run in
     * textual order and employees is already built here.
     */
    static Message[] messages = {
        new Message(employees[0], employees[1], "Pavel Jirkovi posila tohle"),
        new Message(employees[1], employees[2], "Jiri Josefovi zase toto"),
        new Message(employees[2], employees[0], "Josef Pavlovi vraci tohleto")
    };

    /**
     * Metoda Main
     *
     * @param args
     *            Argumenty
     */
    public static void main(String[] args) {

        /* Pripoj se na lokalni databazi */
        String driver = "org.hsqldb.jdbcDriver";
        String url = "jdbc:hsqldb:hsql://localhost";
        String username = "sa";
        String password = "";
        Connection conn = null;
        Statement stmt = null;
        PreparedStatement pstmt = null;

        // Load the driver -- this initializes the instance
        // matching the current driver you are using.
        try {
            Class.forName(driver).newInstance();
        } catch (Exception e) {
            System.err.println("Failed to load driver "+driver);
            return;
        }

        // Counts inserted rows; it is reset before the MESSAGES inserts so each printout covers
        // one table.
        int rowsUpdated = 0;
        // Get a connection to the database and use that connection
        // to create a statement, then close the connection.
        try {   
            conn = DriverManager.getConnection( url, username, password);
            stmt = conn.createStatement();

        } catch (Exception e) {
            System.err.println("problems connecting to "+url+":");
            System.err.println(e.getMessage());
            if (conn != null) {
                try {
                    conn.close();
                } catch (Exception e2) {e2.printStackTrace();}
            }
            return;
        }


        /* Smazani existujici tabulky se stejnym jmenem, pokud existuje */
        try {
            stmt.executeUpdate("DROP TABLE EMPLOYEES");
            System.out.println( "Table EMPLOYEES was removed.");
        } catch (Exception anyError) {
            anyError.printStackTrace();
        }


        /* Vytvorim si tabulku a rovnou v ni myslim i vlozim nejake druhy */
        try {
            // ID is a primary key, so inserting the same employees again without the DROP above
            // would fail on duplicate keys.
            String createTbl = "CREATE TABLE EMPLOYEES (ID         INTEGER      PRIMARY KEY, "
                + "FIRSTNAME  VARCHAR (15) NOT NULL, "
                + "SURNAME    VARCHAR (20) NOT NULL )";
            stmt.executeUpdate(createTbl);

            // Insert data into new table
            System.out.println("Table EMPLOYEES created, now inserting...");

            for (int i = 0; i < employees.length; i++) {
                // The text from toSQLValue goes straight inside VALUES(...), so it must list
                // values in column order ID, FIRSTNAME, SURNAME.
                String insertData = "INSERT INTO EMPLOYEES VALUES (" 
                	+employees[i].toSQLValue() + ")";
                rowsUpdated = rowsUpdated + stmt.executeUpdate(insertData);
            }
            System.out.println( rowsUpdated + " Rows inserted into EMPLOYEES.");


            // Reset so the MESSAGES printout reports only its own three inserts, not 3 + 3.
            rowsUpdated = 0;
            // A separate try keeps a missing MESSAGES table from aborting the run before the table
            // is created.
            try {
                stmt.executeUpdate("DROP TABLE MESSAGES");
                System.out.println( "Table MESSAGES was removed.");
            } catch (Exception anyError) {
                anyError.printStackTrace();
            }

            // Messages are inserted with toSQLValue as well, so its values must match this order:
            // ID, CREATED, FROM, TO, TEXT.
            createTbl = "CREATE TABLE MESSAGES (ID      INTEGER PRIMARY KEY, "
                + "CREATED DATE NOT NULL, "
                + "FROM    INTEGER NOT NULL, "
                + "TO      INTEGER NOT NULL, "
                + "TEXT    VARCHAR(100))";
            stmt.executeUpdate(createTbl);

            // Insert data into new table
            System.out.println("Table MESSAGES created, now inserting...");

            for (int i = 0; i < messages.length; i++) {
                String insertData = "INSERT INTO MESSAGES VALUES (" 
                	+ messages[i].toSQLValue() + ")";
                rowsUpdated = rowsUpdated + stmt.executeUpdate(insertData);
            }
            System.out.println( rowsUpdated + " Rows inserted into MESSAGES.");


            /**
             * PAMATOVAT SI, ZE STATEMENT UMI UDELAT JEN SQL UPDATY A
             * DOTAZY S LITERALY; POKUD JE VICEKRAT VOLANA ULOHA
             * BALICEK STATEMENT MUSIM PRO KAZDY DOTAZ POSTAVIT NOVOU 
             * STRUKTURU DOTAZu
             */
            testPrepared(conn);


        } catch (Exception anyError) {
            // This also catches failures thrown from testPrepared; only the message is printed.
            System.err.println(anyError.getMessage());

        } finally {
            try {
                stmt.close();
            } catch (Exception ignore) {ignore.printStackTrace(); }
            try {
                conn.close();
            } catch (Exception ignore) {ignore.printStackTrace(); }
        }
    }

    /**
     * Metoda, provedeni dotazu s parametrem
     * @param conn	Connection
     * @throws IOException
     * @throws SQLException
     */
    protected static void testPrepared( Connection conn) throws IOException, SQLException {
         // pouzije se prepared stmt
        PreparedStatement pstmt = conn.prepareStatement("SELECT E.FIRSTNAME, E.SURNAME, M.CREATED, M.TEXT "
            + "FROM EMPLOYEES AS E, MESSAGES AS M "
            + "WHERE E.SURNAME = ? AND E.ID = M.TO "
            + "ORDER BY M.CREATED DESC"
        );

        System.out.println("------------------");

        // Parameter 1 is the surname; the query returns the messages whose TO equals that
        // employee's ID, newest CREATED first.
        pstmt.setString(1, "Novak");
        ResultSet rs = pstmt.executeQuery();
        // With no matching rows the loop does not run, and nothing is printed between the
        // separators.
        while (rs.next()) {
            String first = rs.getString("FIRSTNAME");
            String last = rs.getString("SURNAME");
            Date created = rs.getDate("CREATED");
            String text = rs.getString("TEXT");

            System.out.println(first);
            System.out.println(last);
            System.out.println(created);
            System.out.println(text);
        }
        System.out.println("------------------");
        
        // The same prepared SQL is reused with a new value, so no new query string is built;
        // running it again closes the ResultSet from the previous execution.
        pstmt.setString(1, "Makovsky");
        ResultSet rs2 = pstmt.executeQuery();
        while (rs2.next()) {
            // Indexes 1 to 4 follow the SELECT list order, which gives the same columns that were
            // read by name above.
            String first = rs2.getString(1);
            String last = rs2.getString(2);
            Date created = rs2.getDate(3);
            String text = rs2.getString(4);

            System.out.println(first);
            System.out.println(last);
            System.out.println(created);
            // Prints the four fields one per line, the same layout as the first loop.
            System.out.println(text);
        }
    }
}
