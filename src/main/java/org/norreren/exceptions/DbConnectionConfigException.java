/*
 * Unchecked exception holding only a message, so callers need not declare it.
 */
package org.norreren.exceptions;

public class DbConnectionConfigException extends RuntimeException {
	
	public DbConnectionConfigException(String msg) {
		super(msg);
	}    

}
