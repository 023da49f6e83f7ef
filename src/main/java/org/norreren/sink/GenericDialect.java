/*
 * Builds a parameterized INSERT: for table t and columns a, b it returns INSERT INTO t (a, b)
 * VALUES (?, ?).
 */
package org.norreren.sink;

import java.util.Collections;
import java.util.List;

/**
 * Plain SQL insert, one parameter per column.
 */
public class GenericDialect implements DbDialect {

	@Override
	public String getInsertStatement(String tableName, List<String> columnName) {
		return "INSERT INTO " + tableName + " (" + String.join(", ", columnName) + ") VALUES ("
				+ String.join(", ", Collections.nCopies(columnName.size(), "?")) + ")";
	}

}
