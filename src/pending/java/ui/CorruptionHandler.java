/*
 * Receives the SQLite library's corruption callback and hands this handler's callback, its
 * database holder and the corrupted database to FrameworkOpenHelper.DatabaseHelper.dispatch.
 * onCorruption packs itself and the database into an Object array, dispatch passes that array on,
 * and handleCorruption unpacks it by position. The static branchKey, shared by all instances, is
 * rewritten from branchSeed on each call.
 */
package ui;

import org.sqlite.database.DatabaseErrorHandler;
import org.sqlite.database.sqlite.SQLiteDatabase;

public final class CorruptionHandler implements DatabaseErrorHandler {
    // State that selects which of the equivalent branches runs next
    private static int branchKey = 1;
    private static int branchSeed;
    public final SupportOpenHelper.Callback callback;
    public final FrameworkOpenHelper.DatabaseHolder holder;

    // Entry point for the table-driven calls; the integer arguments are not used here
    public static Object dispatch(Object[] args, int op, int check, int salt) {
        return handleCorruption(args);
    }

    @Override
    public final void onCorruption(SQLiteDatabase database) {
        dispatch(new Object[]{this, database}, -1944329295, 1944329295, System.identityHashCode(this));
    }

    public CorruptionHandler(SupportOpenHelper.Callback callback, FrameworkOpenHelper.DatabaseHolder holder) {
        this.callback = callback;
        this.holder = holder;
    }

    private static Object handleCorruption(Object[] args) {
        // Index 0 must be the handler and index 1 the database, the order onCorruption builds; any
        // other order fails these casts with ClassCastException.
        CorruptionHandler handler = (CorruptionHandler) args[0];
        SQLiteDatabase database = (SQLiteDatabase) args[1];
        int i = 2 % 2;
        // Because -2 - ~x equals x - 1, next is branchSeed + 113; with branchSeed 0, next is 113
        // and branchKey becomes 113.
        int next = -2 - ~(branchSeed + 114);
        branchKey = next % 128;
        if (next % 2 == 0) {
            FrameworkOpenHelper.DatabaseHelper.dispatch(new Object[]{handler.callback, handler.holder, database},
                    1397782980, -1397782975, (int) System.currentTimeMillis());
            throw null;
        }
        FrameworkOpenHelper.DatabaseHelper.dispatch(new Object[]{handler.callback, handler.holder, database},
                1397782980, -1397782975, (int) System.currentTimeMillis());
        return null;
    }
}
