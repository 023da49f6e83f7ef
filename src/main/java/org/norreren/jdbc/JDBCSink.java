/*
 * Inserts batches of records into one table using a statement that the dialect builds once. Each
 * write gets a connection from the provider, binds each record's values by position and runs them
 * as one batch; closing is left to the provider.
 */
package org.norreren.jdbc;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.List;

import org.norreren.data.SinkRecord;
import org.norreren.sink.DbDialect;
import org.norreren.sink.DbWriter;
import org.norreren.util.ConnectionProvider;

/** 
 * JDBC Sink.
 */
public class JDBCSink implements DbWriter {
	
	private final ConnectionProvider connectionProvider;
	private final String insertStatement;

	public JDBCSink(ConnectionProvider connectionProvider, DbDialect dialect, String tableName,
			List<String> columnNames) {
		this.connectionProvider = connectionProvider;
		// The statement is built only once, so each record's values must follow this column order.
		this.insertStatement = dialect.getInsertStatement(tableName, columnNames);
	}

	@Override
	public void write(List<SinkRecord> records) throws SQLException {
		try (PreparedStatement statement = connectionProvider.getValidConnection()
				.prepareStatement(insertStatement)) {
			for (SinkRecord record : records) {
				for (int i = 0; i < record.getValues().size(); i++) {
					// JDBC parameters are 1-based, so value 0 binds to placeholder 1.
					statement.setObject(i + 1, record.getValues().get(i));
				}
				statement.addBatch();
			}
			statement.executeBatch();
		}
	}

	@Override
	public void close() throws SQLException {
		connectionProvider.closeConnection();
	}

}
