package org.norreren.util;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Close takes no argument, so the provider itself keeps the connection it handed out.
 */
public interface ConnectionProvider {

    /**
     * Attempt to establish a database connection. 
     */
    Connection getValidConnection() throws SQLException;
	
    /**
     * Close the connection provided. 
     */
    void closeConnection();

}
