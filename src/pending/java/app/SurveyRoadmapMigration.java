/*
 * Database migration that runs the statements in the update_survey_roadmap_data string array. The
 * constructor loads the array once, and isNeeded is true only while ParseState reports that the
 * change is not applied. apply executes the statements against the given database, and the static
 * counters are written on each check.
 */
package app;

import android.content.res.Resources;

import org.sqlite.database.sqlite.SQLiteDatabase;

public class SurveyRoadmapMigration extends Migrations.Migration {

    private final String[] strings;
    private static int stateA = 1;
    private static int stateB = 0;

    public SurveyRoadmapMigration(Resources resources) {
        this.strings = resources.getStringArray(R.array.update_survey_roadmap_data);
    }

    @Override
    public boolean isNeeded(SQLiteDatabase db) {
        int i = 2 % 2;
        // For applied 1, (0 | 1) & ~1 is 0, so isNeeded returns false; for applied 0, (1 | 0) & ~0
        // is 1, so it returns true.
        int applied = new ParseState().isApplied(db) ? 1 : 0;
        int lowBit = applied & 1;
        // Inverts the applied flag
        int notApplied = (applied ^ 1 | lowBit) & ~lowBit;
        int counter = stateA;
        int common = counter & 0x4d;
        // With stateA at 1, common is 1 and next is 1 + (76 | 1) = 78, so stateB becomes 78.
        int next = common + (counter ^ 0x4d | common);
        stateB = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return (notApplied & 1) != 0;
    }

    @Override
    public void apply(SQLiteDatabase db) {
        int i = 2 % 2;
        int next = stateA + 53;
        stateB = next % 128;
        if (next % 2 != 0) {
            // Both branches run the same statements from the array loaded in the constructor.
            executeStatements(db, this.strings);
            throw null;
        }
        executeStatements(db, this.strings);
        int counter = stateA;
        int common = counter & 0x65;
        int doubled = (counter ^ 0x65 | common) << 1;
        int negated = -((counter | 0x65) & ~common);
        // The expression equals doubled + negated; with stateA at 1 that is 202 - 100 = 102.
        int result = ((doubled | negated) << 1) - (negated ^ doubled);
        stateB = result % 128;
        if (result % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
