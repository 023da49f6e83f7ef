/*
 * Holds the connector's fixed version string, which getVersion returns as is.
 */
package org.norreren.util;

public class Version {

	private static final String VERSION = "jdbc.io.connector-0.0.1";
	
	public static String getVersion() {
		return VERSION;
	}
	
}
