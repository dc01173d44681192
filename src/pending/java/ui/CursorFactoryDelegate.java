/*
 * Builds cursors by forwarding every newCursor call to QueryCursorBridge.dispatch, with this
 * factory's CursorFactoryCallback in slot 0, and returning the Cursor it produces. newCursor packs
 * itself and the four query arguments into an Object array, dispatch passes it to createCursor,
 * and createCursor unpacks it by position. Before forwarding, createCursor derives branchSeed from
 * branchKey. Afterwards it derives branchKey from branchSeed. Both are static, so every instance
 * shares them.
 */
package ui;

import android.database.Cursor;

import org.sqlite.database.sqlite.SQLiteCursorDriver;
import org.sqlite.database.sqlite.SQLiteDatabase;
import org.sqlite.database.sqlite.SQLiteQuery;

public final class CursorFactoryDelegate implements SQLiteDatabase.CursorFactory {
    // State that selects which of the equivalent branches runs next
    private static int branchSeed;
    private static int branchKey = 1;
    public final CursorFactoryCallback callback;

    // Entry point for the table-driven calls; the integer arguments are not used here
    public static Object dispatch(Object[] args, int op, int check, int salt) {
        return createCursor(args);
    }

    @Override
    public final Cursor newCursor(SQLiteDatabase database, SQLiteCursorDriver driver, String editTable,
            SQLiteQuery query) {
        return (Cursor) dispatch(new Object[]{this, database, driver, editTable, query}, 470854237, -470854237,
                System.identityHashCode(this));
    }

    public CursorFactoryDelegate(CursorFactoryCallback callback) {
        this.callback = callback;
    }

    private static Object createCursor(Object[] args) {
        // Positions 0 to 4 follow the order newCursor builds: the delegate, then the database,
        // driver, edit table and query.
        CursorFactoryDelegate delegate = (CursorFactoryDelegate) args[0];
        SQLiteDatabase database = (SQLiteDatabase) args[1];
        SQLiteCursorDriver driver = (SQLiteCursorDriver) args[2];
        String editTable = (String) args[3];
        SQLiteQuery query = (SQLiteQuery) args[4];
        int i = 2 % 2;
        int key = branchKey;
        int low = key & 0x39;
        // The bit steps reduce to key ^ 0x39 plus twice key & 0x39, which is key + 57; with
        // branchKey 1, next is 58, even, so branchSeed becomes 58 and the else branch runs.
        int next = ((key | 0x39) & ~low) - ~(low << 1) - 1;
        branchSeed = next % 128;
        Cursor cursor;
        if (next % 2 != 0) {
            cursor = (Cursor) QueryCursorBridge.dispatch(new Object[]{delegate.callback, database, driver, editTable,
                    query}, 922423885, -922423883, (int) System.currentTimeMillis());
            int trap = 34 / 0;
        } else {
            cursor = (Cursor) QueryCursorBridge.dispatch(new Object[]{delegate.callback, database, driver, editTable,
                    query}, 922423885, -922423883, (int) System.currentTimeMillis());
        }
        int seed = branchSeed;
        int overlap = seed & 0x21;
        // overlap plus (seed | 0x21) equals seed + 33; a branchSeed of 58 gives step 91, stored as
        // branchKey 91.
        int step = overlap + (seed ^ 0x21 | overlap);
        branchKey = step % 128;
        int parity = step % 2;
        return cursor;
    }
}
