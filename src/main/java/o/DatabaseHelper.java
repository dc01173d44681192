/*
 * Opens a database through BaseDbHelper at schema version 1, and neither lifecycle callback runs
 * any schema statement. Both callbacks only update the static counters flowSeed and flowIndex.
 */
package o;

public class DatabaseHelper extends BaseDbHelper {
    private static final int INITIAL_STATE = 1;
    // State for the opaque branch checks below.
    private static int flowSeed = 1;
    private static int flowIndex;

    /**
     * Only the name comes from the caller; the superclass always receives null and version 1.
     */
    public DatabaseHelper(String name) {
        super(name, null, 1);
    }

    @Override
    public void onCreate(org.sqlite.database.sqlite.SQLiteDatabase database) {
        int i = 2 % 2;
        int seed = flowSeed;
        int i1 = seed & 0x51;
        int i2 = ((seed | 0x51) & ~i1) + (i1 << 1);
        flowIndex = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onUpgrade(org.sqlite.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
        int i = 2 % 2;
        int i3 = flowIndex + 117;
        flowSeed = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 66 / 0;
        }
    }
}
