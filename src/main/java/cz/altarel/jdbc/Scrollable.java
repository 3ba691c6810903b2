package cz.altarel.jdbc;

import java.io.IOException;
import java.sql.Connection;
import java.sql.Date;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import cz.muni.fi.pa165.jdbc.Employee;
import cz.muni.fi.pa165.jdbc.Message;

public class Scrollable {


    /**
     * Number of messages inserted by testTransactions in a single transaction.
     */
    private static final int TOTAL_MSGS = 100;


    static Employee[] employees = {
        new Employee(1, "Pavel", "Novak"),
        new Employee(2, "Jiri", "Berkovec"),
        new Employee(3, "Josef", "Makovsky")
    };



    protected static Message newMessage(int i) {

        // The modulo wraps the index around the three employees. For example, i = 4 passes
        // employees[1] then employees[2], and i = 2 passes employees[2] then employees[0].
        return new Message(employees[ i % employees.length], 
                           employees[ (i+1) % employees.length],
                           "Zpravicka c." + i );

    }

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
            // The statement is scrollable and insensitive because query() later calls absolute()
            // and last(). A default forward-only ResultSet would throw on those calls. Read-only
            // concurrency is enough since rows are only read.
            conn = DriverManager.getConnection( url, username, password);
         
            // vytvorim statement, ktery um pracovat s posuvnym kurzorem
            // pouzije se parametr, co specifikuje vlastnosti posuvneho kurzoru
             
            stmt = conn.createStatement(
              	  ResultSet.TYPE_SCROLL_INSENSITIVE,	 
                  ResultSet.CONCUR_READ_ONLY
            ); 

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
     * Metoda, vlozeni zprav v jedne transakci a jejich nasledne vypsani
     * @param conn	Connection
     * @param stmt	Statement
     * @throws IOException
     * @throws SQLException
     */
    protected static void testTransactions( Connection conn, Statement stmt) throws IOException, SQLException {

        
        // With auto-commit off, all TOTAL_MSGS inserts form one transaction. If any insert throws,
        // commit is never reached.
        conn.setAutoCommit( false);

        // Insert data into new table
        for (int i = 0; i < TOTAL_MSGS; i++) {

            String insertData = "INSERT INTO MESSAGES VALUES (" 
                	+ newMessage(i).toSQLValue() + ")";
            stmt.executeUpdate(insertData);
        }

        // Only here do the inserted rows become permanent. Auto-commit stays off afterwards.
        conn.commit();
        
        System.out.println( "Rows inserted into MESSAGES.");

        query( stmt);
    }

    protected static void query( Statement stmt) throws IOException, SQLException {

 
        // The surname is written into the SQL here, so no parameters are needed. The query runs on
        // stmt, which must have been created scrollable.
        ResultSet rs = stmt.executeQuery(
	            "SELECT E.FIRSTNAME, E.SURNAME, M.CREATED, M.TEXT "
	                + "FROM EMPLOYEES AS E, MESSAGES AS M "
	                + "WHERE E.SURNAME = 'Novak' AND E.ID = M.TO "
	                + "ORDER BY M.CREATED DESC"
        		);

	        // absolute is 1-based and returns false when fewer than five rows match. The getString
	        // calls that follow then throw SQLException, because the cursor is on no row.
	        rs.absolute(5);	// vrati false, pokud doslo k pohybu kurzoru za horni hranici dat
	        String first = rs.getString("FIRSTNAME");
	        String last = rs.getString("SURNAME");
	        Date created = rs.getDate("CREATED");
	        String text = rs.getString("TEXT");
	
	        System.out.println(first + " " + last);
	        System.out.println(created + " " + text);

	        // last() moves to the final row of the DESC ordering, which holds the earliest CREATED
	        // date. On an empty result it returns false and the reads below throw.
	        rs.last();     // vrati false, pokud neni zadny zaznam (= nasel se posledni)
	        first = rs.getString("FIRSTNAME");
	        last = rs.getString("SURNAME");
	        created = rs.getDate("CREATED");
	        text = rs.getString("TEXT");
	
	        System.out.println(first + " " + last);
	        System.out.println(created + " " + text);
        

    }  


}
