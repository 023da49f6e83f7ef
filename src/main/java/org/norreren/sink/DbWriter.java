/*
 * Contract for sinks that write batches of records to a database and then release their resources.
 */
package org.norreren.sink;

import java.sql.SQLException;
import java.util.List;

import org.norreren.data.SinkRecord;

public interface DbWriter {
	
	public void write(List<SinkRecord> records) throws SQLException;
	public void close() throws SQLException;
	
}
