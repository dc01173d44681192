// Stand-in for org.sqlite.database.SQLException of the SQLite Android bindings (sqlite.org), handed on to android.database.
package org.sqlite.database;

/**
 * An error while running SQL. It extends the framework's SQLException so code catching either
 * type sees it.
 */
public class SQLException extends android.database.SQLException {
    public SQLException() {
        super();
    }

    public SQLException(String error) {
        super(error);
    }

    public SQLException(String error, Throwable cause) {
        super(error, cause);
    }
}
