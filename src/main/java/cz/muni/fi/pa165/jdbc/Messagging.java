/*
 * Recreates and fills the EMPLOYEES and MESSAGES tables over HSQLDB, then answers surnames typed
 * on standard input with the messages sent to each. main loads the driver, connects, drops,
 * creates and fills both tables, then hands its statement to query. query reads lines until an
 * empty line or end of input, and readMessagesFor prepares a parameterized join for each surname
 * on the statement's connection. Exceptions after connecting end in main's catch, and finally
 * closes the statement and then the connection.
 */
package cz.muni.fi.pa165.jdbc;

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

public class Messagging {

	static Employee[] employees = {
		new Employee(1, "Pavel", "Novak"),
		new Employee(2, "Jiri", "Berkovec"),
		new Employee(3, "Josef", "Makovsky")
	};

	/**
	 * Must stay below employees, since static fields initialize in textual order and these
	 * constructors read that array.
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
			// A missing table only prints a stack trace, so the creation below still runs on a
			// first start.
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

			// Each single-row INSERT returns 1, so the printed total is 3 for three employees.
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

			// query blocks on standard input, so the connection stays open until an empty line or
			// end of input.
			query(statement);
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

	protected static void query(Statement statement) throws IOException, SQLException {
		BufferedReader reader = new BufferedReader(new InputStreamReader(System.in));
		String name = reader.readLine();
		// A null name means end of input and an empty line ends the loop; any other line, even one
		// of only spaces, is looked up as an exact surname.
		while ((name != null) && (name.length() > 0) ) {
			readMessagesFor(statement, name);
			name = reader.readLine();
		}
	}
	
	protected static void readMessagesFor(Statement statement, String surname) throws IOException, SQLException {
		// surname comes from user input, so it is bound as a parameter
		PreparedStatement prepared = statement.getConnection().prepareStatement(
				   "SELECT E.FIRSTNAME, E.SURNAME, M.CREATED, M.TEXT " 
				+  "FROM EMPLOYEES AS E, MESSAGES AS M "
				+  "WHERE E.SURNAME = ?"
				+  " AND E.ID = M.TO "
				+  "ORDER BY M.CREATED DESC");
		try {
			// The surname is bound fresh on each call; a surname with no match leaves the loop
			// below without printing anything.
			prepared.setString(1, surname);
			ResultSet result = prepared.executeQuery();

			// Each matching message prints as four lines (first name, surname, date, text), newest
			// first as the query orders them.
			while (result.next()) {
				String firstname = result.getString("FIRSTNAME");
				// Named surname1 because Java does not let a local variable reuse the parameter
				// name surname.
				String surname1 = result.getString("SURNAME");
				Date created = result.getDate("CREATED");
				String text = result.getString("TEXT");
				System.out.println(firstname);
				System.out.println(surname1);
				System.out.println(created);
				System.out.println(text);
			}
		} finally {
			// Closing in finally releases the prepared statement even when binding or the query
			// throws, and closing it also closes its result set.
			prepared.close();
		}
	}
}
