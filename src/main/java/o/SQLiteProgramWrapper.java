package o;

import androidx.sqlite.db.SupportSQLiteProgram;

/**
 * Hands each bind call on to the wrapped compiled program.
 */
public class SQLiteProgramWrapper implements SupportSQLiteProgram {
    /**
     * Owned by this wrapper: close() closes it, and the wrapper must not be used after that.
     */
    private final org.sqlite.database.sqlite.SQLiteProgram delegate;

    public SQLiteProgramWrapper(org.sqlite.database.sqlite.SQLiteProgram delegate) {
        this.delegate = delegate;
    }

    @Override
    public void bindNull(int index) {
        // Indexes start at 1, as in SQLite, so the first ? is index 1.
        delegate.bindNull(index);
    }

    @Override
    public void bindLong(int index, long value) {
        delegate.bindLong(index, value);
    }

    @Override
    public void bindDouble(int index, double value) {
        delegate.bindDouble(index, value);
    }

    @Override
    public void bindString(int index, String value) {
        delegate.bindString(index, value);
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        delegate.bindBlob(index, value);
    }

    @Override
    public void clearBindings() {
        // Resets every bound argument, so the program can be bound again and rerun.
        delegate.clearBindings();
    }

    @Override
    public void close() {
        delegate.close();
    }
}
