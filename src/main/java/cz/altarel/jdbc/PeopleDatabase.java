/*
 * Creates a PEOPLE table on a local HSQLDB server and fills it with the three entries of the
 * static people array, then prints how many rows were inserted. The steps run in a fixed order
 * inside main: load the driver, open a connection and a single Statement, drop any old table,
 * create the table, insert each person, and close the statement and then the connection. A failure
 * in the driver or connection step prints a message and ends main early; a failed DROP is printed
 * and skipped.
 */
package cz.altarel.jdbc;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

public class PeopleDatabase {


    /**
     * Rows to insert, in this order; each value is written as a literal into an INSERT.
     */
    static Person[] people = {
        new Person("Pavel", "Novak", 30),
        new Person("Jiri", "Berkovec", 35),
        new Person("Josef", "Makovsky", 50)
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
                 // Loading the driver class runs its static initializer, which is where JDBC
                 // drivers register with DriverManager; without it getConnection finds no driver
                 // for the url.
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
                 // conn is non-null here only when getConnection succeeded and createStatement
                 // threw, so the open connection is closed before returning.
                 if (conn != null) {
                         try {
                                 conn.close();
                         } catch (Exception e2) {e2.printStackTrace();}
                 }
                 return;
         }


         /* Smazani existujici tabulky se stejnym jmenem, pokud existuje */
        try {
                // Fails when the table does not exist yet, as on a first run; the error is printed
                // and the run goes on to create the table.
                stmt.executeUpdate("DROP TABLE PEOPLE");
                System.out.println( "Table PEOPLE was removed.");
         } catch (Exception anyError) {
                 anyError.printStackTrace();
         }


        try {
                 // The INSERT below names no columns, so its values must follow this order:
                 // FIRSTNAME, SURNAME, AGE.
                 String createTbl = "CREATE TABLE PEOPLE (FIRSTNAME  VARCHAR (15) NOT NULL, "
                                 + "SURNAME    VARCHAR (20) NOT NULL, "
                                 + "AGE        INTEGER      NOT NULL )";
                stmt.executeUpdate(createTbl);

                // Insert data into new table
                 System.out.println("Table PEOPLE created, now inserting...");
                
                 for (int i = 0; i < people.length; i++) {
                         // Names are quoted and age is left bare as an integer, e.g. Pavel, Novak,
                         // 30 gives INSERT INTO PEOPLE VALUES ('Pavel','Novak',30).
                         String insertData = "INSERT INTO PEOPLE VALUES ('" 
                         	+ people[i].getFirstname() + "'," 
                         	+ "'" + people[i].getSurname() + "',"
                         	+ people[i].getAge() + ")";
                         // Each INSERT reports one row, so the three people give a total of 3.
                         rowsUpdated = rowsUpdated + stmt.executeUpdate(insertData);
                 }
                 System.out.println( rowsUpdated + " Rows inserted into PEOPLE.");

         } catch (Exception anyError) {
                 // A failed create or insert prints only its message; the finally block still
                 // closes the statement and the connection.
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

}
