package o;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import org.sqlite.database.sqlite.SQLiteDatabase;
import org.sqlite.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the table classes of a project database. A table made over an open helper takes the
 * helper's writable database in open() and lets go of it in close(); one made over a database
 * that is already open works on that database from the start. The database itself belongs to
 * whoever owns the helper (or the database): close() does not close it, so a cursor a table
 * returned stays readable after the table is closed. Calls to open() and close() may nest; the
 * handle is let go of when the outermost close() comes.
 */
public abstract class SqliteDatabaseManager {
    protected final Context context;
    /**
     * Null for a table made over an already open database; open() and close() test it so they
     * leave such a handle untouched.
     */
    protected final SQLiteOpenHelper helper;
    /** The open database, while the table is open. */
    protected SQLiteDatabase database;
    /** The same handle as database, under the name some table classes use. */
    protected SQLiteDatabase db;
    /**
     * Number of open() calls not yet matched by close(). It never drops below 0.
     */
    private int openCount;

    protected SqliteDatabaseManager(Context context, SQLiteOpenHelper helper) {
        this.context = context;
        this.helper = helper;
    }

    protected SqliteDatabaseManager(Context context, SQLiteDatabase database) {
        this.context = context;
        this.helper = null;
        this.database = database;
        this.db = database;
    }

    public synchronized void open() {
        // Fetches a handle on the outermost open, or when the held one is missing or its owner has
        // closed it. Nested opens keep the handle they find.
        if (helper != null && (openCount == 0 || database == null || !database.isOpen())) {
            database = helper.getWritableDatabase();
            db = database;
        }
        // Counted for both kinds of table, so open, open, close leaves the count at 1 and the
        // handle still held.
        openCount++;
    }

    public synchronized void close() {
        // An extra close() at 0 is ignored. Otherwise the count could go negative, and a later
        // open would skip the fetch.
        if (openCount > 0) {
            openCount--;
        }
        if (openCount == 0 && helper != null) {
            // Only the reference is dropped; the database stays open for its owner.
            database = null;
            db = null;
        }
    }

    /**
     * The database this table works on: the open handle while the table is open, else the
     * helper's writable database (the helper hands out the same handle each time).
     */
    public synchronized SQLiteDatabase getWritableDatabase() {
        if (database != null && database.isOpen()) {
            return database;
        }
        // A closed table gets the helper's handle without keeping it, so the table stays closed.
        if (helper != null) {
            return helper.getWritableDatabase();
        }
        return database;
    }

    /**
     * Begins a unit of work of an entity's save (the rows of one object and its children) on the
     * table's database; endTransaction commits it.
     */
    public void beginTransaction() {
        getWritableDatabase().beginTransaction();
    }

    /** Commits and ends the unit of work begun by beginTransaction. */
    public void endTransaction() {
        SQLiteDatabase database = getWritableDatabase();
        // Success is marked every time, so every call commits what was done since
        // beginTransaction.
        database.setTransactionSuccessful();
        database.endTransaction();
    }

    /** Sets one text column of the row with this id. */
    protected int updateColumn(String table, String column, String value, String id) {
        ContentValues values = new ContentValues();
        values.put(column, value);
        return updateRow(table, values, id);
    }

    /** Sets one number column of the row with this id. */
    protected int updateColumn(String table, String column, double value, String id) {
        return updateNumberColumn(table, column, value, id);
    }

    protected int updateNumberColumn(String table, String column, double value, String id) {
        ContentValues values = new ContentValues();
        values.put(column, value);
        return updateRow(table, values, id);
    }

    protected int updateFloatColumn(String table, String column, float value, String id) {
        ContentValues values = new ContentValues();
        values.put(column, value);
        return updateRow(table, values, id);
    }

    private int updateRow(String table, ContentValues values, String id) {
        // Uses the held handle directly, so a table made over a helper must be open; after the
        // outermost close() the handle is null. Returns the number of rows changed, 0 when no row
        // has this id.
        return database.update(table, values, "id = ?", new String[]{id});
    }

    /** The number in the first column of the first row the query gives (a count), or 0 if none. */
    protected int queryCount(String sql) {
        // The SQL runs as given, with no bound arguments. Like updateRow, it needs the table open.
        Cursor cursor = database.rawQuery(sql, null);
        try {
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        } finally {
            cursor.close();
        }
    }

    /** Whether the query gives at least one row. */
    protected boolean queryExists(String sql) {
        Cursor cursor = database.rawQuery(sql, null);
        try {
            return cursor.moveToFirst();
        } finally {
            cursor.close();
        }
    }

    /** The first column of every row the query gives, as text. */
    protected List<String> queryIds(String sql) {
        List<String> ids = new ArrayList<>();
        // An empty result gives an empty list, never null.
        Cursor cursor = database.rawQuery(sql, null);
        try {
            while (cursor.moveToNext()) {
                ids.add(cursor.getString(0));
            }
        } finally {
            cursor.close();
        }
        return ids;
    }

    /** The id of the first row of the table that the where clause matches, or null if none does. */
    protected String queryValue(String table, String where) {
        // The where clause goes in as written, with no arguments; a null clause matches every row.
        Cursor cursor = database.query(table, new String[]{"id"}, where, null, null, null, null);
        try {
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        } finally {
            cursor.close();
        }
    }
}
