package org.norreren.jdbc;

/** 
 * JDBC Sink.
 */
public class JDBCSink {
	
}
