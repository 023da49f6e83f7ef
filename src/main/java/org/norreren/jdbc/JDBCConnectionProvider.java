/*
 * Caches one JDBC connection, reopening it from the URL when none is held or it fails a validity
 * check.
 */
package org.norreren.jdbc;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

import org.norreren.exceptions.DbConnectionConfigException;
import org.norreren.util.ConnectionProvider;

/**
 * Keeps one connection to a JDBC URL while it is valid.
 */
public class JDBCConnectionProvider implements ConnectionProvider {

	private final String url;
	private Connection connection;

	public JDBCConnectionProvider(String url) {
		if (url == null || url.isEmpty()) {
			throw new DbConnectionConfigException("JDBC URL is missing");
		}
		this.url = url;
	}

	@Override
	public Connection getValidConnection() throws SQLException {
		// A timeout of 0 places no time limit on the validity check.
		if (connection == null || !connection.isValid(0)) {
			connection = DriverManager.getConnection(url);
		}
		return connection;
	}

	@Override
	public void closeConnection() {
		if (connection != null) {
			try {
				connection.close();
			} catch (SQLException ignored) {
			}
			// Cleared even when close throws, so the next getValidConnection opens a fresh
			// connection.
			connection = null;
		}
	}

}
