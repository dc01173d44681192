// Stand-in for org.sqlite.database.sqlite.SQLiteStatement of the SQLite Android bindings (sqlite.org), handed on to android.database.sqlite.SQLiteStatement.
package org.sqlite.database.sqlite;

/**
 * A compiled statement; every call is run by the framework statement it wraps.
 */
public final class SQLiteStatement extends SQLiteProgram {
    private final android.database.sqlite.SQLiteStatement statement;

    SQLiteStatement(android.database.sqlite.SQLiteStatement statement) {
        super(statement);
        this.statement = statement;
    }

    public android.database.sqlite.SQLiteStatement unwrap() {
        return statement;
    }

    public void execute() {
        try {
            statement.execute();
        } catch (android.database.SQLException e) {
            throw SQLiteException.from(e);
        }
    }

    public int executeUpdateDelete() {
        try {
            return statement.executeUpdateDelete();
        } catch (android.database.SQLException e) {
            throw SQLiteException.from(e);
        }
    }

    public long executeInsert() {
        try {
            return statement.executeInsert();
        } catch (android.database.SQLException e) {
            throw SQLiteException.from(e);
        }
    }

    public long simpleQueryForLong() {
        try {
            return statement.simpleQueryForLong();
        } catch (android.database.SQLException e) {
            throw SQLiteException.from(e);
        }
    }

    public String simpleQueryForString() {
        try {
            return statement.simpleQueryForString();
        } catch (android.database.SQLException e) {
            throw SQLiteException.from(e);
        }
    }
}
