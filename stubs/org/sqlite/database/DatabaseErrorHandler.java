// Stand-in for org.sqlite.database.DatabaseErrorHandler of the SQLite Android bindings (sqlite.org).
package org.sqlite.database;

import org.sqlite.database.sqlite.SQLiteDatabase;

/**
 * Called when a database is found to be corrupt.
 */
public interface DatabaseErrorHandler {
    void onCorruption(SQLiteDatabase dbObj);
}
