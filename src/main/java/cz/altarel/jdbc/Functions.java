/*
 * Recreates and fills two demo tables over HSQLDB, then prints what the server reports about
 * itself. main loads the driver and connects, drops and recreates EMPLOYEES and MESSAGES, and
 * inserts the static arrays as literal SQL built by each object's toSQLValue. It then calls
 * queryFunctions on the open connection. One Statement serves every update, and the finally block
 * closes it and then the connection.
 */
package cz.altarel.jdbc;

import java.io.IOException;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;

import cz.muni.fi.pa165.jdbc.Employee;
import cz.muni.fi.pa165.jdbc.Message;

public class Functions {

	static Employee[] employees = {
		new Employee(1, "Pavel", "Novak"),
		new Employee(2, "Jiri", "Berkovec"),
		new Employee(3, "Josef", "Makovsky")
	};

	/**
	 * Static fields initialize in textual order, so employees must stay above this array or its
	 * elements would still be null here.
	 */
	static Message[] messages = {
		new Message(employees[0], employees[1], "Pavel Jirkovi posila tohle"),
		new Message(employees[1], employees[2], "Jiri Josefovi zase toto"),
		new Message(employees[2], employees[0], "Josef Pavlovi vraci tohleto")
	};
	
	public static void main(String[] args) {
		Connection connection = null;
		Statement statement = null;

		// HSQLDB
		String driver = "org.hsqldb.jdbcDriver";
		String url = "jdbc:hsqldb:hsql://localhost";
		String user = "sa";
		String password = "";

		try {
			// Loading the driver class lets it register with DriverManager; any failure, such as
			// the class missing from the classpath, ends main before a connection is tried.
			Class.forName(driver).newInstance();
		} catch (Exception ex) {
			System.err.println("Failed to load driver " + driver);
			return;
		}

		try {
			connection = DriverManager.getConnection(url, user, password);
			statement = connection.createStatement();
		} catch (Exception ex) {
			System.err.println("problems connecting to " + url + ":");
			System.err.println(ex.getMessage());
			// A non-null connection here means createStatement failed after connecting, so the
			// connection is closed before returning.
			if (connection != null) {
				try {
					connection.close();
				} catch (Exception ex1) {
					ex1.printStackTrace();
				}
			}
			return;
		}

		// The drop has its own try, so a missing table, as on a first run, only prints a stack
		// trace and creation still goes ahead.
		try {
			statement.executeUpdate("DROP TABLE EMPLOYEES");
			System.out.println("Table EMPLOYEES was removed.");
		} catch (Exception ex) {
			ex.printStackTrace();
		}

		try {
			statement.executeUpdate(
					"CREATE TABLE EMPLOYEES (" 
							+ "ID         INTEGER      PRIMARY KEY, "
							+ "FIRSTNAME  VARCHAR (15) NOT NULL, " 
							+ "SURNAME    VARCHAR (20) NOT NULL " 
							+ ")");
			System.out.println("Table EMPLOYEES created, now inserting...");

			// Sums the row counts that executeUpdate returns; each single-row INSERT adds 1, so
			// three employees print 3.
			int iResult = 0;
			for (int i = 0; (i < employees.length); i++) {
				iResult += statement.executeUpdate("INSERT INTO EMPLOYEES VALUES (" 
						+ employees[i].toSQLValue() + ")");
			}

			System.out.println(iResult + " Rows inserted into EMPLOYEES.");

			try {
				statement.executeUpdate("DROP TABLE MESSAGES");
				System.out.println("Table MESSAGES was removed.");
			} catch (Exception ex) {
				ex.printStackTrace();
			}

			statement.executeUpdate(
					"CREATE TABLE MESSAGES (ID      INTEGER PRIMARY KEY, "
							+ "CREATED DATE NOT NULL, "
							+ "FROM    INTEGER NOT NULL, "
							+ "TO      INTEGER NOT NULL, "
							+ "TEXT    VARCHAR(100))");
			System.out.println("Table MESSAGES created, now inserting...");
			iResult = 0;
			for (int i = 0; (i < messages.length); i++) {
				iResult += statement.executeUpdate("INSERT INTO MESSAGES VALUES ("
						+ messages[i].toSQLValue() + ")");
			}
			System.out.println(iResult + " Rows inserted into MESSAGES.");

			queryFunctions(connection);
		} catch (Exception ex) {
			System.err.println(ex.getMessage());
		} finally {
			// The statement is closed before its connection, and each close has its own try so
			// that a failure in one does not skip the other.
			try {
				statement.close();
			} catch (Exception ex) {
				ex.printStackTrace();
			}
			try {
				connection.close();
			} catch (Exception ex) {
				ex.printStackTrace();
			}
		}
	}

	protected static void queryFunctions(Connection connection) throws IOException, SQLException {
		
		DatabaseMetaData metaData = connection.getMetaData();
		System.out.println(
				"DBMS: " + metaData.getDatabaseProductName() + ", "
						 + metaData.getDatabaseProductVersion());
		System.out.println(
				"Driver: " + metaData.getDriverName() + ", "
						   +  metaData.getDriverVersion());
		// Each of these four metadata calls returns the driver's comma-separated list of function
		// names.
		System.out.println("String functions: " +
				 		   metaData.getStringFunctions());
		System.out.println("TimeDate functions: " + 
						   metaData.getTimeDateFunctions());
		System.out.println("Numeric functions: " +
		                   metaData.getNumericFunctions());
		System.out.println("System functions: " +
		                   metaData.getSystemFunctions());
	}
}
