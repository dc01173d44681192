// Stand-in for org.sqlite.database.sqlite.SQLiteException of the SQLite Android bindings (sqlite.org).
package org.sqlite.database.sqlite;

import org.sqlite.database.SQLException;

/**
 * An SQLite error. Errors raised by android.database.sqlite under the wrappers in this package
 * are handed on as this type, with the original as the cause.
 */
public class SQLiteException extends SQLException {
    public SQLiteException() {
        super();
    }

    public SQLiteException(String error) {
        super(error);
    }

    public SQLiteException(String error, Throwable cause) {
        super(error, cause);
    }

    /**
     * Returns the error to throw for an error raised by the framework classes.
     */
    static RuntimeException from(android.database.SQLException e) {
        if (e instanceof SQLException) {
            return e;
        }
        // Constraint and other specific errors all become this one type, unlike the bindings,
        // which throw a matching subclass.
        return new SQLiteException(e.getMessage(), e);
    }
}
