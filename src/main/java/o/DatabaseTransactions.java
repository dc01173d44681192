package o;

import org.sqlite.database.sqlite.SQLiteDatabase;

import java.io.File;

/**
 * One transaction on a project database file: begin starts a transaction on the connection the
 * stores of that file share (DatabaseProvider's database of IbwmDbOpenHelper.fromFile), end commits it. Called by
 * o.IbwmRiserViewPlanDataAccessHelper around the writes of several stores.
 */
public final class DatabaseTransactions {
    public static final DatabaseTransactions INSTANCE = new DatabaseTransactions();

    private DatabaseTransactions() {
    }

    public SQLiteDatabase begin(File dbPath) {
        // Going through DatabaseProvider puts the transaction on the same cached connection the
        // stores use, so their writes fall inside it.
        SQLiteDatabase database = DatabaseProvider.INSTANCE.openDatabase(IbwmDbOpenHelper.fromFile(dbPath).getDatabaseName());
        database.beginTransaction();
        return database;
    }

    public void end(SQLiteDatabase database) {
        // Because it is marked successful first, endTransaction commits rather than rolls back.
        database.setTransactionSuccessful();
        database.endTransaction();
    }
}
