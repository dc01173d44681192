/*
 * Defines a database upgrade step that inserts tab labels taken from a string array resource.
 * isRequired asks LabelsCheck whether the labels have been applied and reports the step as needed
 * only when they have not, and apply passes the labels to insertLabels. The labels are read once
 * in the constructor and reused by every apply call.
 */
package o;

import android.content.res.Resources;

import org.sqlite.database.sqlite.SQLiteDatabase;

public class LabelsDatabaseCallback extends DatabaseUpgrades.Upgrade {

    /**
     * Filled only by the constructor; apply writes exactly these entries.
     */
    private String[] tabLabels;
    /**
     * Static values rewritten on each call with results below 128, shared by every instance.
     */
    private static int stateFlag;
    private static int stateCounter = 1;

    public LabelsDatabaseCallback(Resources resources) {
        tabLabels = resources.getStringArray(R.array.ibwm_cdb_partcategory_tabs);
    }

    @Override
    public boolean isRequired(SQLiteDatabase db) {
        int i = 2 % 2;
        // 1 when LabelsCheck reports the change as applied, otherwise 0.
        int i1 = new LabelsCheck().isApplied(db) ? 1 : 0;
        int i2 = stateFlag;
        int i3 = ((i2 | 0x7a) << 1) - (i2 ^ 0x7a) - 1;
        stateCounter = i3 % 128;
        int i4 = i3 % 2;
        // Inverts the check result
        int i5 = ~i1 & 1 | i1 & ~1;
        int i6 = ((i2 | 0x3c) << 1) - (i2 ^ 0x3c) - 1;
        stateCounter = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        // An applied check (1) becomes 0 and gives false, so the step is skipped; an unapplied one
        // gives true.
        return (i5 & 1) != 0;
    }

    @Override
    public void apply(SQLiteDatabase db) {
        int i = 2 % 2;
        int i1 = stateCounter;
        int i2 = (i1 | 1) << 1;
        int i3 = -(i1 ^ 1);
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        stateFlag = i4 % 128;
        int i5 = i4 % 2;
        // Writes the labels read at construction into db.
        insertLabels(db, this.tabLabels);
        int i6 = stateCounter;
        int i7 = (i6 ^ 0x71) + ((i6 & 0x71) << 1);
        stateFlag = i7 % 128;
        int i8 = i7 % 2;
    }
}
