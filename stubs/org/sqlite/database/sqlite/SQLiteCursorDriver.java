// Stand-in for org.sqlite.database.sqlite.SQLiteCursorDriver of the SQLite Android bindings (sqlite.org), handed on to android.database.sqlite.SQLiteCursorDriver.
package org.sqlite.database.sqlite;

/**
 * The driver of a query's cursor, passed to a cursor factory; it wraps the framework driver.
 */
public final class SQLiteCursorDriver {
    /**
     * Unlike the bindings' driver interface, it has no query methods.
     */
    private final android.database.sqlite.SQLiteCursorDriver driver;

    SQLiteCursorDriver(android.database.sqlite.SQLiteCursorDriver driver) {
        this.driver = driver;
    }

    public android.database.sqlite.SQLiteCursorDriver unwrap() {
        return driver;
    }
}
