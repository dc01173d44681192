/*
 * Runs each SQL statement against a database file by opening a fresh helper and writable
 * connection, executing the statement, and closing both again. The helper and database fields are
 * shared state: open sets them and close releases them. Each execute overload follows that
 * open-run-close order, so no connection stays open between calls.
 */
package o;

import android.content.Context;

import app.DatabaseOpenHelper;

import org.sqlite.database.sqlite.SQLiteDatabase;

import java.io.File;

public class LocalDatabase {
    protected Context context;
    private File databaseFile;
    DatabaseOpenHelper helper;
    SQLiteDatabase database;

    public LocalDatabase(Context context, File databaseFile) {
        this.context = context;
        this.databaseFile = databaseFile;
    }

    /**
     * Each call replaces both fields with a new helper and connection built from the file's
     * absolute path.
     */
    protected void open() {
        DatabaseOpenHelper helper = new DatabaseOpenHelper(this.context, databaseFile.getAbsolutePath());
        this.helper = helper;
        this.database = helper.getWritableDatabase();
    }

    /**
     * Needs a prior open; with both fields still null the first call throws NullPointerException.
     * The database is closed before its helper.
     */
    protected void close() {
        this.database.close();
        this.helper.close();
    }

    protected void execute(String sql) {
        open();
        this.database.execSQL(sql);
        close();
    }

    /**
     * Values fill the statement's bind placeholders in array order.
     */
    protected void execute(String sql, Object[] values) {
        open();
        this.database.execSQL(sql, values);
        close();
    }
}
