/*
 * Connects through the JDBC-ODBC bridge driver to the data source named in the URL, runs one
 * SELECT, and prints the first two columns of every row separated by a space. A failure to load
 * the driver or to connect prints an error and returns.
 */
package cz.altarel.jdbc;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;

public class ODBC {
	
	public static void main(String[] args) {
		Connection connection = null;
		Statement statement = null;

		//ODBC
		String driver = "sun.jdbc.odbc.JdbcOdbcDriver";
		String url = "jdbc:odbc:javacourse";
		String user = "";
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
			// Each row must have at least two columns, or getString(2) throws; the catch below
			// then prints the stack trace and finally still runs.
			ResultSet result = statement.executeQuery("SELECT * FROM DATA.TXT");
			
			while (result.next()) {
				String s1 = result.getString(1);
				String s2 = result.getString(2);
				System.out.print(s1 + " ");
				System.out.println(s2);
			}
			
		} catch (Exception ex) {
			ex.printStackTrace();
		} finally {
			// Only the connection is closed here, and any error while closing it is ignored.
			try {
				connection.close();
			} catch(Exception ex) {}
		}
	}
}
