package org.norreren.sink;

import java.util.List;

/**
 * Interface for creating SQL statements for insert or upsert.
 *
 */
public interface DbDialect {
	/**
	 * Return the SQL statement to insert or upsert data in a database table
	 * @param tableName Table to insert or upsert
	 * @param columnName List of column names. Shall follow the order of values
	 * @return SQL statement
	 */
    String getInsertStatement(String tableName, List<String> columnName);
}
