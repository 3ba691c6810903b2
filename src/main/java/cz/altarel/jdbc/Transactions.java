package cz.altarel.jdbc;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.sql.Connection;
import java.sql.Date;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import cz.muni.fi.pa165.jdbc.Employee;
import cz.muni.fi.pa165.jdbc.Message;

public class Transactions {

    static Employee[] employees = {
        new Employee( 1, "Pavel", "Novak"),
        new Employee( 2, "Jiri", "Berkovec"),
        new Employee( 3, "Josef", "Makovsky")
    };

    /**
     * testTransactions commits the first two of these messages and rolls back the third, so only
     * two rows remain in MESSAGES.
     */
    static Message[] messages = {
        new Message( employees[0], employees[1], "Pavel Jirkovi posila tohle"),
        new Message( employees[1], employees[2], "Jiri Josefovi zase toto"),
        new Message( employees[2], employees[0], "Josef Pavlovi vraci tohleto")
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

        // Load the driver -- this initializes the instance
        // matching the current driver you are using.
        try {
            Class.forName(driver).newInstance();
        } catch (Exception e) {
            System.err.println("Failed to load driver "+driver);
            return;
        }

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
            String createTbl = "CREATE TABLE EMPLOYEES (ID         INTEGER      PRIMARY KEY, "
                + "FIRSTNAME  VARCHAR (15) NOT NULL, "
                + "SURNAME    VARCHAR (20) NOT NULL )";
            stmt.executeUpdate(createTbl);

            // Insert data into new table
            System.out.println("Table EMPLOYEES created, now inserting...");

            for (int i = 0; i < employees.length; i++) {
                String insertData = "INSERT INTO EMPLOYEES VALUES (" 
                	+ employees[i].toSQLValue() + ")";
                rowsUpdated = rowsUpdated + stmt.executeUpdate(insertData);
            }
            System.out.println( rowsUpdated + " Rows inserted into EMPLOYEES.");


            rowsUpdated = 0;
            try {
                stmt.executeUpdate("DROP TABLE MESSAGES");
                System.out.println( "Table MESSAGES was removed.");
            } catch (Exception anyError) {
                anyError.printStackTrace();
            }

            createTbl = "CREATE TABLE MESSAGES (ID      INTEGER PRIMARY KEY, "
                + "CREATED DATE NOT NULL, "
                + "FROM    INTEGER NOT NULL, "
                + "TO      INTEGER NOT NULL, "
                + "TEXT    VARCHAR(100))";
            stmt.executeUpdate(createTbl);

            // Insert data into new table
            System.out.println("Table MESSAGES created, now inserting...");


            /**
             * PAMATOVAT SI, ZE STATEMENT UMI UDELAT JEN SQL UPDATY A
             * DOTAZY S LITERALY; PRO KAZDY DOTAZ POSTAVIT NOVOU STRUKTURU
             */
            testTransactions( conn, stmt);

        } catch (Exception anyError) {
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
     * Metoda, vlozeni zprav s potvrzenim a odvolanim transakce
     * @param conn	Connection
     * @param stmt	Statement
     * @throws IOException
     * @throws SQLException
     */
    protected static void testTransactions( Connection conn, Statement stmt) throws IOException, SQLException {

        
        // With auto-commit off, each INSERT waits for an explicit commit or rollback.
        conn.setAutoCommit( false);

        // Insert data into new table
        for (int i = 0; i < messages.length-1; i++) {

            // The loop bound messages.length-1 leaves out the last message: with three messages, i
            // runs only 0 and 1.
            String insertData = "INSERT INTO MESSAGES VALUES (" 
                	+ messages[i].toSQLValue() + ")";
            stmt.executeUpdate(insertData);
        }

        // This commit makes the first two inserts permanent, so the rollback below cannot undo
        // them.
        conn.commit();

        // posledni zprava se vlozi a vzapeti odvola
        String insertData = "INSERT INTO MESSAGES VALUES (" 
               	+ messages[messages.length - 1].toSQLValue() + ")";
           stmt.executeUpdate(insertData);

        // Rollback discards only the work done since the last commit, which is the single insert
        // just above. So messages[2] is never stored.
        conn.rollback();
        
        
        System.out.println( "Rows inserted into MESSAGES.");

        query( stmt);
    }

    protected static void query( Statement stmt) throws IOException, SQLException {

        // Surnames are read one per line from standard input. End of input or an empty line stops
        // the loop.
        BufferedReader buff = new BufferedReader( new InputStreamReader( System.in));

        // an unlimited number of searches, ended by an empty line
        for (String surname = buff.readLine(); surname != null && surname.length() > 0; surname = buff.readLine()) {
        	
            // Each line is passed exactly as typed, spaces included, and must equal SURNAME
            // exactly for any rows to match.
            readMessagesFor( stmt, surname);
        }
    }  

    
    /**
     * Metoda, ktera precte vsechny zpravy, ktere on nebo ona obdrzel(a) (vcetne casu odeslani).
     * Zpravy se setridi sestupne podle data odeslani.
     *  
     * @param stmt
     * @param surname
     * @throws IOException
     * @throws SQLException
     */
    protected static void readMessagesFor( Statement stmt, String surname) throws IOException, SQLException {
        // A new prepared statement is built for every surname and closed at the end of the call.
        // The typed text is bound as a parameter rather than written into the SQL.
        PreparedStatement pstmt = stmt.getConnection().prepareStatement(

            "SELECT E.FIRSTNAME, E.SURNAME, M.CREATED, M.TEXT "
                + "FROM EMPLOYEES AS E, MESSAGES AS M "
                + "WHERE E.SURNAME = ?"
                + " AND E.ID = M.TO "
                + "ORDER BY M.CREATED DESC"

        );
        // Matches messages whose TO column equals the employee's ID; rows come out newest first by
        // CREATED.
        pstmt.setString(1, surname);
        ResultSet rs = pstmt.executeQuery();


        while (rs.next()) {
            // Retrieve by column name
            String first = rs.getString( "FIRSTNAME");
            String last = rs.getString("SURNAME");
            Date created = rs.getDate("CREATED");
            String text = rs.getString("TEXT");

            System.out.println(first);
            System.out.println(last);
            System.out.println(created);
            System.out.println(text);
        }

        // Closing the statement also closes its ResultSet rs.
        pstmt.close();
    }

  
}
