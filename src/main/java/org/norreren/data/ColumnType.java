package org.norreren.data;

/**
 * Declaration order sets each ordinal, so adding new types at the end keeps existing ordinals
 * unchanged.
 */
public enum ColumnType {
	BOOLEAN, // Boolean
    STRING, // String
    BYTE, // Byte
    SHORT, // Short
	INT, // Integer
    LONG, // Long
    FLOAT, // Float
	DOUBLE, // Double
	BIG_DECIMAL, // BigDecimal  
    BYTE_ARRAY, // Array of bytes
    DATE, // Date (year, month, day)
    TIME, // Time (hour, minute, second, and milliseconds)
    TIMESTAMP,  // Date and Time
    CLOB,  // Characters large object
    BLOB, // Binary large object
    ARRAY,
    REF,
    STRUCT
}
