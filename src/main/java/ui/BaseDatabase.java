package ui;

import android.content.Context;

import org.sqlite.database.sqlite.SQLiteDatabase;

import java.io.File;

/**
 * A database kept in one file. Subclasses read and write through {@link #db} only between
 * {@link #acquire()} and {@link #release()}; the file is opened (and created if missing) by the
 * first acquire and closed by the last release, so the calls may nest.
 */
public abstract class BaseDatabase {

    protected final Context context;
    protected final File file;
    protected SQLiteDatabase db;
    /**
     * Counts the acquires not yet released; it is guarded by this object's lock. db is non-null
     * only while it is above zero.
     */
    private int users;

    protected BaseDatabase(Context context, File file) {
        this.context = context;
        this.file = file;
    }

    protected synchronized void acquire() {
        if (users == 0) {
            db = SQLiteDatabase.openOrCreateDatabase(file.getPath(), null);
        }
        users++;
    }

    protected synchronized void release() {
        // A release with no matching acquire is ignored, so the count never goes below zero.
        if (users == 0) {
            return;
        }
        users--;
        if (users == 0) {
            db.close();
            db = null;
        }
    }
}
