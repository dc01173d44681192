// Stand-in for org.sqlite.database.sqlite.SQLiteQuery of the SQLite Android bindings (sqlite.org), handed on to android.database.sqlite.SQLiteQuery.
package org.sqlite.database.sqlite;

/**
 * The query behind a cursor, passed to a cursor factory; it binds values through the framework
 * query it wraps.
 */
public final class SQLiteQuery extends SQLiteProgram {
    private final android.database.sqlite.SQLiteQuery query;

    SQLiteQuery(android.database.sqlite.SQLiteQuery query) {
        super(query);
        this.query = query;
    }

    public android.database.sqlite.SQLiteQuery unwrap() {
        return query;
    }
}
