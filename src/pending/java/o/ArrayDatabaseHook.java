/*
 * A database upgrade step that loads a string array from app resources when built and, when a
 * schema check finds its change not yet applied, passes that array to the inherited execute
 * routine against the database.
 */
package o;

import android.content.res.Resources;

import org.sqlite.database.sqlite.SQLiteDatabase;

public class ArrayDatabaseHook extends DatabaseUpgrade.Step {
    private String[] resourceNames;
    private static int counter = 1;
    private static int state;

    public ArrayDatabaseHook(Resources resources) {
        // Read once at construction; apply reuses this same array on every run.
        this.resourceNames = resources.getStringArray(R.array.ibwm_last_smallcell_tab);
    }

    @Override
    public boolean isNeeded(SQLiteDatabase db) {
        // Needed only when SchemaCheck reports it is not yet applied to this database.
        boolean success = !new SchemaCheck().isApplied(db);
        int i = state;
        int i2 = ((i | 9) << 1) - ((~(i & 9)) & (i | 9));
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 22 / 0;
        }
        return success;
    }

    @Override
    public void apply(SQLiteDatabase db) {
        int i = counter;
        int i2 = (i & 57) + (i | 57);
        state = i2 % 128;
        int i3 = i2 % 2;
        String[] strArr = this.resourceNames;
        if (i3 != 0) {
            execute(db, strArr);
            int i4 = 35 / 0;
        } else {
            execute(db, strArr);
        }
        int i5 = counter;
        int i6 = (i5 ^ 69) + ((i5 & 69) << 1);
        state = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 76 / 0;
        }
    }
}
