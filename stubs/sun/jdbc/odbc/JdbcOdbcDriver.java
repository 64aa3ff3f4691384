// Stand-in for the JDBC-ODBC bridge, which today's Java no longer has; written from this
// project's calls only. A data source name is looked up in odbc.ini on the classpath, as an
// ODBC manager would, and the connection is handed on to the JDBC driver it names.
package sun.jdbc.odbc;

import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.Properties;
import java.util.logging.Logger;

public class JdbcOdbcDriver implements Driver {

public Connection connect(String url, Properties info) throws SQLException {
	if (!acceptsURL(url))
		return null;
	Properties dataSources = new Properties();
	try {
		dataSources.load(JdbcOdbcDriver.class.getResourceAsStream("/odbc.ini"));
	} catch (Exception e) {
		throw new SQLException("odbc.ini could not be read: " + e, "IM002");
	}
	String target = dataSources.getProperty(url.substring("jdbc:odbc:".length()));
	if (target == null)
		throw new SQLException("Data source name not found and no default driver specified", "IM002");
	return DriverManager.getConnection(target.trim(), info);
}

public boolean acceptsURL(String url) {
	return url != null && url.startsWith("jdbc:odbc:");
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
