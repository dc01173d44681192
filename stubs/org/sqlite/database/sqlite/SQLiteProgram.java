// Stand-in for org.sqlite.database.sqlite.SQLiteProgram of the SQLite Android bindings (sqlite.org), handed on to android.database.sqlite.SQLiteProgram.
package org.sqlite.database.sqlite;

/**
 * A compiled program (statement or query) whose arguments are bound through the framework program
 * it wraps.
 */
public abstract class SQLiteProgram implements java.io.Closeable {
    private final android.database.sqlite.SQLiteProgram program;

    SQLiteProgram(android.database.sqlite.SQLiteProgram program) {
        this.program = program;
    }

    public void bindNull(int index) {
        program.bindNull(index);
    }

    public void bindLong(int index, long value) {
        program.bindLong(index, value);
    }

    public void bindDouble(int index, double value) {
        program.bindDouble(index, value);
    }

    public void bindString(int index, String value) {
        program.bindString(index, value);
    }

    public void bindBlob(int index, byte[] value) {
        program.bindBlob(index, value);
    }

    public void clearBindings() {
        program.clearBindings();
    }

    @Override
    public void close() {
        program.close();
    }

    @Override
    public String toString() {
        return program.toString();
    }
}
