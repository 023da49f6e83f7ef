/*
 * Tests that a sink writes a batch of records into an in-memory H2 table and that the connection
 * provider rejects an empty URL.
 */
package org.norreren.jdbc;

import static org.junit.Assert.assertEquals;

import java.sql.ResultSet;
import java.util.Arrays;

import org.junit.Test;
import org.norreren.data.SinkRecord;
import org.norreren.exceptions.DbConnectionConfigException;
import org.norreren.sink.GenericDialect;

public class JDBCSinkTest {

	@Test
	public void writesBatchIntoTable() throws Exception {
		// DB_CLOSE_DELAY=-1 keeps the in-memory database alive between connections, so the table
		// survives if the provider reconnects.
		JDBCConnectionProvider provider = new JDBCConnectionProvider("jdbc:h2:mem:sink;DB_CLOSE_DELAY=-1");
		provider.getValidConnection().createStatement().execute("CREATE TABLE item (id INT, name VARCHAR(20))");
		// Column order name, id matches each record's value order.
		JDBCSink sink = new JDBCSink(provider, new GenericDialect(), "item", Arrays.asList("name", "id"));
		sink.write(Arrays.asList(new SinkRecord("a", 1), new SinkRecord("b", 2)));
		sink.close();
		ResultSet rows = provider.getValidConnection().createStatement()
				.executeQuery("SELECT LISTAGG(id || name) WITHIN GROUP (ORDER BY id) FROM item");
		rows.next();
		assertEquals("1a,2b", rows.getString(1));
	}

	@Test(expected = DbConnectionConfigException.class)
	public void emptyUrlThrows() {
		new JDBCConnectionProvider("");
	}

}
