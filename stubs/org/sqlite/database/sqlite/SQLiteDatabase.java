// Stand-in for org.sqlite.database.sqlite.SQLiteDatabase of the SQLite Android bindings (sqlite.org), handed on to android.database.sqlite.SQLiteDatabase.
package org.sqlite.database.sqlite;

import android.content.ContentValues;
import android.database.Cursor;

import org.sqlite.database.DatabaseErrorHandler;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * A database handle. Every call is run by the framework's android.database.sqlite.SQLiteDatabase
 * it wraps; one wrapper stands for each framework handle.
 */
public final class SQLiteDatabase {
    private static final Map<android.database.sqlite.SQLiteDatabase, WeakReference<SQLiteDatabase>> WRAPPERS =
            new WeakHashMap<>();

    /**
     * Calls run on the platform's own SQLite, unlike the bindings, which bring their own SQLite
     * build, so the SQL features on hand follow the device.
     */
    private final android.database.sqlite.SQLiteDatabase database;

    /**
     * Makes the cursors of a query; see android.database.sqlite.SQLiteDatabase.CursorFactory.
     */
    public interface CursorFactory {
        Cursor newCursor(SQLiteDatabase db, SQLiteCursorDriver masterQuery, String editTable, SQLiteQuery query);
    }

    private SQLiteDatabase(android.database.sqlite.SQLiteDatabase database) {
        this.database = database;
    }

    /**
     * Returns the one wrapper of the framework handle, or null for null.
     */
    public static SQLiteDatabase wrap(android.database.sqlite.SQLiteDatabase database) {
        if (database == null) {
            return null;
        }
        synchronized (WRAPPERS) {
            WeakReference<SQLiteDatabase> ref = WRAPPERS.get(database);
            SQLiteDatabase wrapper = ref != null ? ref.get() : null;
            if (wrapper == null) {
                wrapper = new SQLiteDatabase(database);
                WRAPPERS.put(database, new WeakReference<>(wrapper));
            }
            return wrapper;
        }
    }

    /**
     * Returns the framework handle this wrapper hands its calls to.
     */
    public android.database.sqlite.SQLiteDatabase unwrap() {
        return database;
    }

    static android.database.sqlite.SQLiteDatabase.CursorFactory toFramework(final CursorFactory factory) {
        if (factory == null) {
            return null;
        }
        return new android.database.sqlite.SQLiteDatabase.CursorFactory() {
            @Override
            public Cursor newCursor(android.database.sqlite.SQLiteDatabase db,
                    android.database.sqlite.SQLiteCursorDriver masterQuery, String editTable,
                    android.database.sqlite.SQLiteQuery query) {
                return factory.newCursor(wrap(db), new SQLiteCursorDriver(masterQuery), editTable,
                        new SQLiteQuery(query));
            }
        };
    }

    static android.database.DatabaseErrorHandler toFramework(final DatabaseErrorHandler handler) {
        if (handler == null) {
            return null;
        }
        return new android.database.DatabaseErrorHandler() {
            @Override
            public void onCorruption(android.database.sqlite.SQLiteDatabase dbObj) {
                handler.onCorruption(wrap(dbObj));
            }
        };
    }

    public static SQLiteDatabase openDatabase(String path, CursorFactory factory, int flags) {
        try {
            return wrap(android.database.sqlite.SQLiteDatabase.openDatabase(path, toFramework(factory), flags));
        } catch (android.database.SQLException e) {
            throw SQLiteException.from(e);
        }
    }

    public static SQLiteDatabase openOrCreateDatabase(String path, CursorFactory factory) {
        return openDatabase(path, factory, android.database.sqlite.SQLiteDatabase.CREATE_IF_NECESSARY);
    }

    public String getPath() {
        return database.getPath();
    }

    public int getVersion() {
        return database.getVersion();
    }

    public void setVersion(int version) {
        database.setVersion(version);
    }

    public boolean isOpen() {
        return database.isOpen();
    }

    public boolean isReadOnly() {
        return database.isReadOnly();
    }

    public void close() {
        database.close();
    }

    public void beginTransaction() {
        database.beginTransaction();
    }

    public void setTransactionSuccessful() {
        database.setTransactionSuccessful();
    }

    public void endTransaction() {
        database.endTransaction();
    }

    public boolean inTransaction() {
        return database.inTransaction();
    }

    public void execSQL(String sql) {
        try {
            database.execSQL(sql);
        } catch (android.database.SQLException e) {
            throw SQLiteException.from(e);
        }
    }

    public void execSQL(String sql, Object[] bindArgs) {
        try {
            database.execSQL(sql, bindArgs);
        } catch (android.database.SQLException e) {
            throw SQLiteException.from(e);
        }
    }

    public Cursor rawQuery(String sql, String[] selectionArgs) {
        try {
            return database.rawQuery(sql, selectionArgs);
        } catch (android.database.SQLException e) {
            throw SQLiteException.from(e);
        }
    }

    public Cursor query(String table, String[] columns, String selection, String[] selectionArgs,
            String groupBy, String having, String orderBy) {
        try {
            return database.query(table, columns, selection, selectionArgs, groupBy, having, orderBy);
        } catch (android.database.SQLException e) {
            throw SQLiteException.from(e);
        }
    }

    public Cursor query(String table, String[] columns, String selection, String[] selectionArgs,
            String groupBy, String having, String orderBy, String limit) {
        try {
            return database.query(table, columns, selection, selectionArgs, groupBy, having, orderBy, limit);
        } catch (android.database.SQLException e) {
            throw SQLiteException.from(e);
        }
    }

    public Cursor query(boolean distinct, String table, String[] columns, String selection,
            String[] selectionArgs, String groupBy, String having, String orderBy, String limit) {
        try {
            return database.query(distinct, table, columns, selection, selectionArgs, groupBy, having, orderBy,
                    limit);
        } catch (android.database.SQLException e) {
            throw SQLiteException.from(e);
        }
    }

    public long insert(String table, String nullColumnHack, ContentValues values) {
        return database.insert(table, nullColumnHack, values);
    }

    public long replace(String table, String nullColumnHack, ContentValues initialValues) {
        return database.replace(table, nullColumnHack, initialValues);
    }

    public int update(String table, ContentValues values, String whereClause, String[] whereArgs) {
        try {
            return database.update(table, values, whereClause, whereArgs);
        } catch (android.database.SQLException e) {
            throw SQLiteException.from(e);
        }
    }

    public int delete(String table, String whereClause, String[] whereArgs) {
        try {
            return database.delete(table, whereClause, whereArgs);
        } catch (android.database.SQLException e) {
            throw SQLiteException.from(e);
        }
    }

    public SQLiteStatement compileStatement(String sql) {
        try {
            return new SQLiteStatement(database.compileStatement(sql));
        } catch (android.database.SQLException e) {
            throw SQLiteException.from(e);
        }
    }

    @Override
    public String toString() {
        return "SQLiteDatabase: " + getPath();
    }
}
