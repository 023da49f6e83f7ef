package org.norreren.data;

import java.util.Arrays;
import java.util.List;

/**
 * One row to write: its values follow the order of the writer's column names.
 */
public class SinkRecord {

	private final List<Object> values;

	public SinkRecord(Object... values) {
		this.values = Arrays.asList(values);
	}

	public List<Object> getValues() {
		return values;
	}

}
