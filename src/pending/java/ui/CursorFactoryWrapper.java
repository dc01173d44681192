/*
 * Produces cursors by passing each newCursor request to QueryCursorBridge.dispatch and returning
 * the Cursor it yields. newCursor packs the wrapper and the query arguments into an Object array,
 * dispatch hands it to createCursor, and createCursor copies it into a fresh five-slot array with
 * the BoundQueryCallback in place of the wrapper. The static branchKey is rewritten from
 * branchSeed both before and after the forward.
 */
package ui;

import android.database.Cursor;

import org.sqlite.database.sqlite.SQLiteCursorDriver;
import org.sqlite.database.sqlite.SQLiteDatabase;
import org.sqlite.database.sqlite.SQLiteQuery;

public final class CursorFactoryWrapper implements SQLiteDatabase.CursorFactory {
    // State that selects which of the equivalent branches runs next
    private static int branchSeed;
    private static int branchKey = 1;
    public final BoundQueryCallback callback;

    // Entry point for the table-driven calls; the integer arguments are not used here
    public static Object dispatch(Object[] args, int op, int check, int salt) {
        return createCursor(args);
    }

    @Override
    public final Cursor newCursor(SQLiteDatabase database, SQLiteCursorDriver driver, String editTable,
            SQLiteQuery query) {
        return (Cursor) dispatch(new Object[]{this, database, driver, editTable, query}, 222287012, -222287012,
                System.identityHashCode(this));
    }

    public CursorFactoryWrapper(BoundQueryCallback callback) {
        this.callback = callback;
    }

    private static Object createCursor(Object[] args) {
        Object[] forwarded = new Object[5];
        CursorFactoryWrapper wrapper = (CursorFactoryWrapper) args[0];
        SQLiteDatabase database = (SQLiteDatabase) args[1];
        SQLiteCursorDriver driver = (SQLiteCursorDriver) args[2];
        String editTable = (String) args[3];
        SQLiteQuery query = (SQLiteQuery) args[4];
        int i = 2 % 2;
        int seed = branchSeed;
        int low = seed & 0x2d;
        int mixed = seed ^ 0x2d | low;
        // mixed is seed | 0x2d, so next is (seed & 0x2d) + (seed | 0x2d), which is seed + 45; with
        // branchSeed 0, branchKey becomes 45.
        int next = (low & mixed) + (mixed | low);
        branchKey = next % 128;
        int parity = next % 2;
        // Slot 0 carries the callback, not the wrapper, so the receiver gets the callback followed
        // by the four query arguments in their original order.
        forwarded[0] = wrapper.callback;
        forwarded[1] = database;
        forwarded[2] = driver;
        forwarded[3] = editTable;
        forwarded[4] = query;
        // These integer arguments differ from the ones CursorFactoryDelegate passes with an array
        // of the same shape; the current time is truncated to int for the last one.
        Cursor cursor = (Cursor) QueryCursorBridge.dispatch(forwarded, -1628636850, 1628636853,
                (int) System.currentTimeMillis());
        int after = branchSeed;
        int widened = after | 3;
        // Twice (after | 3) minus (after ^ 3) equals after + 3, so a branchSeed of 0 leaves
        // branchKey at 3.
        int step = (widened << 1) - (~(after & 3) & widened);
        branchKey = step % 128;
        int stepParity = step % 2;
        return cursor;
    }
}
