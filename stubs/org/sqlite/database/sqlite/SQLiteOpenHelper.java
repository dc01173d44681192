// Stand-in for org.sqlite.database.sqlite.SQLiteOpenHelper of the SQLite Android bindings (sqlite.org), handed on to android.database.sqlite.SQLiteOpenHelper.
package org.sqlite.database.sqlite;

import android.content.Context;

import org.sqlite.database.DatabaseErrorHandler;

/**
 * Opens, creates and upgrades a database. The framework's SQLiteOpenHelper does the work; its
 * callbacks come here with the wrapped handle.
 */
public abstract class SQLiteOpenHelper implements AutoCloseable {
    private final Helper helper;

    private final class Helper extends android.database.sqlite.SQLiteOpenHelper {
        Helper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version,
                DatabaseErrorHandler errorHandler) {
            super(context, name, SQLiteDatabase.toFramework(factory), version,
                    SQLiteDatabase.toFramework(errorHandler));
        }

        @Override
        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            SQLiteOpenHelper.this.onCreate(SQLiteDatabase.wrap(db));
        }

        @Override
        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            SQLiteOpenHelper.this.onUpgrade(SQLiteDatabase.wrap(db), oldVersion, newVersion);
        }

        @Override
        public void onDowngrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            SQLiteOpenHelper.this.onDowngrade(SQLiteDatabase.wrap(db), oldVersion, newVersion);
        }

        @Override
        public void onOpen(android.database.sqlite.SQLiteDatabase db) {
            SQLiteOpenHelper.this.onOpen(SQLiteDatabase.wrap(db));
        }

        void downgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            super.onDowngrade(db, oldVersion, newVersion);
        }
    }

    public SQLiteOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        this(context, name, factory, version, null);
    }

    public SQLiteOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version,
            DatabaseErrorHandler errorHandler) {
        helper = new Helper(context, name, factory, version, errorHandler);
    }

    public String getDatabaseName() {
        return helper.getDatabaseName();
    }

    public void setWriteAheadLoggingEnabled(boolean enabled) {
        helper.setWriteAheadLoggingEnabled(enabled);
    }

    public SQLiteDatabase getWritableDatabase() {
        try {
            return SQLiteDatabase.wrap(helper.getWritableDatabase());
        } catch (android.database.SQLException e) {
            throw SQLiteException.from(e);
        }
    }

    public SQLiteDatabase getReadableDatabase() {
        try {
            return SQLiteDatabase.wrap(helper.getReadableDatabase());
        } catch (android.database.SQLException e) {
            throw SQLiteException.from(e);
        }
    }

    @Override
    public void close() {
        helper.close();
    }

    public abstract void onCreate(SQLiteDatabase db);

    public abstract void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion);

    /**
     * Called when the stored version is newer; as in the framework, this refuses by default.
     */
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        helper.downgrade(db.unwrap(), oldVersion, newVersion);
    }

    public void onOpen(SQLiteDatabase db) {
    }
}
