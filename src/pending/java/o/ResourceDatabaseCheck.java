/*
 * Defines a database migration that hands part-category strings from app resources to the
 * inherited applyValues. The constructor loads the string array once. shouldApply compares the
 * database's path with the file from DatabaseFileLocator.dispatch, ignoring case, and only on a
 * match lets DatabaseContentCheck decide. apply passes the stored array to applyValues.
 */
package o;

import android.content.res.Resources;

import java.io.File;

import org.sqlite.database.sqlite.SQLiteDatabase;

public class ResourceDatabaseCheck
extends DatabaseMigrations.Migration {
    // Counters that only steer the branches guarded by their parity.
    private static int flowKey = 1;
    private static int flowState;

    public ResourceDatabaseCheck(Resources resources) {
        this.partCategories = resources.getStringArray(R.array.generate_part_categories_values_for_old_comp_db);
    }

    @Override
    public void apply(SQLiteDatabase database) {
        int zero = 2 % 2;
        int key = flowKey;
        // (k & 5) + (k | 5) equals flowKey + 5. From the initial 1 this gives 6, so parity is 0.
        int step = (key & 5) + (key | 5);
        flowState = step % 128;
        int parity = step % 2;
        String[] stringArray = this.partCategories;
        if (parity != 0) {
            this.applyValues(database, stringArray);
            ((Object) null).hashCode();
            throw null;
        }
        this.applyValues(database, stringArray);
    }

    @Override
    public boolean shouldApply(SQLiteDatabase database) {
        int zero = 2 % 2;
        int state = flowState;
        int entryStep = (state ^ 0x71) + ((state & 0x71) << 1);
        flowKey = entryStep % 128;
        int entryParity = entryStep % 2;
        // The locator gets an empty argument array and the current time as salt. Its result is
        // cast to File, so any other return type fails here.
        File file = (File) DatabaseFileLocator.dispatch(new Object[0], -898510872, 898510872, (int) System.currentTimeMillis());
        String path = database.getPath();
        String absolutePath = file.getAbsolutePath();
        int pathState = flowState;
        int pathBits = pathState & 0x1f;
        int carry = (pathState ^ 0x1f | pathBits) << 1;
        int negated = -((pathState | 0x1f) & ~pathBits);
        int pathStep = (carry & negated) + (negated | carry);
        flowKey = pathStep % 128;
        int pathParity = pathStep % 2;
        // Only the database stored at the located file is checked further.
        if (path.equalsIgnoreCase(absolutePath)) {
            // For a matching path, the content check alone decides whether the migration applies.
            boolean applies = new DatabaseContentCheck().check(database);
            int key = flowKey;
            int shifted = (key | 0x73) << 1;
            int negatedXor = -(key ^ 0x73);
            int step = ((shifted | negatedXor) << 1) - (negatedXor ^ shifted);
            flowState = step % 128;
            int parity = step % 2;
            return applies;
        }
        int key = flowKey;
        // sum is flowKey + 0x6a, and ~sum + 2 * sum equals sum - 1, so flowState becomes flowKey +
        // 105.
        int sum = (key ^ 0x6a) + ((key & 0x6a) << 1);
        int step = ~sum + (sum << 1);
        flowState = step % 128;
        int parity = step % 2;
        // A database stored at any other path never gets this migration.
        return false;
    }

    /**
     * Field initializers run before the constructor body, so the array assigned in the constructor
     * replaces this null.
     */
    private String[] partCategories = null;
}
