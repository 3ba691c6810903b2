/*
 * Recreates and fills the EMPLOYEES and MESSAGES tables over HSQLDB, then uses result-set metadata
 * to describe a join query. main runs a fixed order: load the driver, connect, drop, create and
 * fill EMPLOYEES, then do the same for MESSAGES. It then calls queryMetadata with the same
 * connection and statement. An SQL failure in that sequence skips the remaining steps, and the
 * finally block closes the statement and then the connection.
 */
package cz.altarel.jdbc;

import java.io.IOException;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;

import cz.muni.fi.pa165.jdbc.Employee;
import cz.muni.fi.pa165.jdbc.Message;

public class Metadata {

	static Employee[] employees = {
		new Employee(1, "Pavel", "Novak"),
		new Employee(2, "Jiri", "Berkovec"),
		new Employee(3, "Josef", "Makovsky")
	};

	/**
	 * Static fields initialize in textual order, so employees must stay above this array; each
	 * message's id comes from Message's counter in the order listed.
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
			// Loading the class lets the driver register with DriverManager; if it fails, main
			// returns before trying to connect.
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
			if (connection != null) {
				try {
					connection.close();
				} catch (Exception ex1) {
					ex1.printStackTrace();
				}
			}
			return;
		}

		try {
			// A missing table only prints a stack trace here, so creation still runs on a first
			// start.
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

			// Each single-row INSERT returns 1, so three employees make the printed total 3.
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

			queryMetadata(connection, statement);
		} catch (Exception ex) {
			System.err.println(ex.getMessage());
		} finally {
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

	protected static void queryMetadata(Connection connection, Statement statement) throws IOException, SQLException {
		
		DatabaseMetaData metaData = connection.getMetaData();
		System.out.println(
				"DBMS: " + metaData.getDatabaseProductName() + ", "
						 + metaData.getDatabaseProductVersion());
		System.out.println(
				"Driver: " + metaData.getDriverName() + ", "
						   +  metaData.getDriverVersion());
		// Joins each message with the employee it was sent to (E.ID = M.TO), keeps only rows for
		// surname Berkovec, and sorts newest first. Because this is an inner join, an employee
		// with no messages yields no rows.
		ResultSet result = statement.executeQuery(
				   "SELECT E.FIRSTNAME, E.SURNAME, M.CREATED, M.TEXT " 
				+  "FROM EMPLOYEES AS E, MESSAGES AS M "
				+  "WHERE E.SURNAME = 'Berkovec'"
				+  " AND E.ID = M.TO "
				+  "ORDER BY M.CREATED DESC");


		// Only whether a first row exists matters. With one, it prints the name and SQL type of
		// each selected column; with none, it prints nothing. Row values are never read.
		if (result.next()) {
			ResultSetMetaData resultSetMetaData = result.getMetaData();
			System.out.println();

			int numberOfColumns = resultSetMetaData.getColumnCount();
			// JDBC column indexes start at 1, so the loop runs from 1 to the column count, which
			// is 4 for the four selected columns.
			for (int i = 1; i <= numberOfColumns; i++) {
				System.out.println("Column Name: " +
								   resultSetMetaData.getColumnName(i) + ".");
				System.out.println("Column SQL Type: " +
								   resultSetMetaData.getColumnTypeName(i) +
								   ".");
			}
		}
	}
}
