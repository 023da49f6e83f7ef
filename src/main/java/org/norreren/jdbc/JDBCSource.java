package org.norreren.jdbc;

/** 
 * JDBC Source.
 */
public class JDBCSource {
	
}
