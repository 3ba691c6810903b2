/*
 * Stand-in for the JDBC-ODBC bridge (sun.jdbc.odbc.JdbcOdbcDriver), which left the JDK with Java 8.
 * It accepts jdbc:odbc:NAME and reads the data source NAME as a folder of text tables through
 * csvjdbc. The folder is the system property odbc.NAME, by default odbc/NAME in the working
 * directory (the project root ships odbc/javacourse).
 */
package sun.jdbc.odbc;

import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.Properties;
import java.util.logging.Logger;

import org.relique.jdbc.csv.CsvDriver;

public class JdbcOdbcDriver implements Driver {

	private static final String PREFIX = "jdbc:odbc:";

	static {
		try {
			DriverManager.registerDriver(new JdbcOdbcDriver());
		} catch (SQLException ex) {
			throw new ExceptionInInitializerError(ex);
		}
	}

	private final Driver csv = new CsvDriver();

	public Connection connect(String url, Properties info) throws SQLException {
		if (!acceptsURL(url)) {
			return null;
		}
		String name = url.substring(PREFIX.length());
		String folder = System.getProperty("odbc." + name, "odbc/" + name);
		Properties props = new Properties();
		if (info != null) {
			props.putAll(info);
		}
		// table names are whole file names, e.g. DATA.TXT
		props.setProperty("fileExtension", "");
		return csv.connect("jdbc:relique:csv:" + folder, props);
	}

	public boolean acceptsURL(String url) {
		return url != null && url.startsWith(PREFIX);
	}

	public DriverPropertyInfo[] getPropertyInfo(String url, Properties info) {
		return new DriverPropertyInfo[0];
	}

	public int getMajorVersion() {
		return 1;
	}

	public int getMinorVersion() {
		return 0;
	}

	public boolean jdbcCompliant() {
		return false;
	}

	public Logger getParentLogger() throws SQLFeatureNotSupportedException {
		throw new SQLFeatureNotSupportedException();
	}
}
