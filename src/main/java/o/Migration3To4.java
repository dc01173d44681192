/*
 * Room schema migration from version 3 to 4. It creates two rule tables and one per-project
 * property value table, each with a unique index. Every statement uses IF NOT EXISTS, so it does
 * not fail when the table or index already exists. Alongside the SQL, migrate moves the static
 * counter and scratch fields by fixed offsets, and their parity picks the branch around some
 * statements.
 */
package o;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

// Adds the required-property rule tables and the server project property values.
public final class Migration3To4 extends Migration {
    /**
     * Static, so shared across calls and instances; migrate overwrites it each time with a value
     * reduced modulo 128.
     */
    private static int scratch;
    /**
     * Starts at 1. Later values are each set modulo 128 from scratch plus a fixed offset.
     */
    private static int counter = 1;

    /**
     * Start version 3 and end version 4 register this object for the 3-to-4 step only.
     */
    public Migration3To4() {
        super(3, 4);
    }

    @Override
    public void migrate(SupportSQLiteDatabase database) {
        int parity = 2 % 2;
        int p1 = counter;
        // The xor plus the shifted and-bits adds the two, so q1 is counter + 123. With the
        // starting counter of 1, q1 is 124, which is even, so the else branch runs.
        int q1 = (p1 ^ 123) + ((p1 & 123) << 1);
        scratch = q1 % 128;
        if (q1 % 2 != 0) {
            database.execSQL("CREATE TABLE IF NOT EXISTS `RequiredPropertyRule` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ruleSetId` INTEGER, `serverId` INTEGER, `projectId` TEXT, `requiredPropertyName` TEXT NOT NULL, `dependentPropertyName` TEXT NOT NULL, `dependentPropertyValue` TEXT NOT NULL)");
            int trap = 38 / 0;
        } else {
            // In RequiredPropertyRule, ruleSetId, serverId and projectId may be NULL; only the
            // three property name columns are NOT NULL.
            database.execSQL("CREATE TABLE IF NOT EXISTS `RequiredPropertyRule` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ruleSetId` INTEGER, `serverId` INTEGER, `projectId` TEXT, `requiredPropertyName` TEXT NOT NULL, `dependentPropertyName` TEXT NOT NULL, `dependentPropertyValue` TEXT NOT NULL)");
        }
        int p3 = counter;
        int q3 = ((p3 | 47) << 1) - (p3 ^ 47);
        scratch = q3 % 128;
        int i = q3 % 2;
        // Allows one rule per required property within a rule set. SQLite treats NULL values in a
        // unique index as distinct, so rows with no ruleSetId are not limited by it.
        database.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_RequiredPropertyRule_ruleSetId_requiredPropertyName` ON `RequiredPropertyRule` (`ruleSetId`, `requiredPropertyName`)");
        database.execSQL("CREATE TABLE IF NOT EXISTS `RequiredPropertyRuleSet` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `serverId` INTEGER, `ruleSet` TEXT NOT NULL)");
        int p5 = scratch;
        int q5 = (p5 | 97) << 1;
        int q6 = -(~p5 & 97 | p5 & ~97);
        // This is q5 + q6 = 2*(scratch|97) - (scratch^97) = scratch + 97. From the traced scratch
        // of 48 it gives 145, which is odd, so the block below is skipped and counter becomes 17.
        int q7 = ((q5 | q6) << 1) - (q6 ^ q5);
        counter = q7 % 128;
        if (q7 % 2 == 0) {
            database.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_RequiredPropertyRuleSet_serverId_ruleSet` ON `RequiredPropertyRuleSet` (`serverId`, `ruleSet`)");
            ((Object) null).hashCode();
            throw null;
        }
        // A given ruleSet string can appear at most once per serverId.
        database.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_RequiredPropertyRuleSet_serverId_ruleSet` ON `RequiredPropertyRuleSet` (`serverId`, `ruleSet`)");
        int p7 = counter;
        int q8 = p7 & ~123 | ~p7 & 123;
        int q9 = -(-((p7 & 123) << 1));
        int q10 = (q8 & q9) + (q9 | q8);
        scratch = q10 % 128;
        int j = q10 % 2;
        // Here projectId is INTEGER NOT NULL, unlike the nullable TEXT projectId in
        // RequiredPropertyRule.
        database.execSQL("CREATE TABLE IF NOT EXISTS `ServerProjectPropertyValue` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `projectId` INTEGER NOT NULL, `propertyLabel` TEXT NOT NULL, `value` TEXT, `isRequired` INTEGER NOT NULL)");
        // Allows one stored value per property label within a project.
        database.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_ServerProjectPropertyValue_projectId_propertyLabel` ON `ServerProjectPropertyValue` (`projectId`, `propertyLabel`)");
        int p8 = counter;
        int q11 = p8 & 65;
        int q12 = (p8 | 65) & ~q11;
        int q13 = q11 << 1;
        int q14 = (q12 & q13) + (q12 | q13);
        scratch = q14 % 128;
        if (q14 % 2 != 0) {
            int trap = 44 / 0;
        }
    }
}
