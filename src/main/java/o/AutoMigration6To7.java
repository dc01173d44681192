/*
 * Room migration from schema 6 to 7 that rebuilds the RequiredPropertyRule table. It creates a
 * copy with the same seven columns, copies every row into it, drops the old table, renames the
 * copy into place and adds a unique index over four columns.
 */
package o;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class AutoMigration6To7 extends Migration {
    /**
     * Never assigned in the shown code, so it stays 0 and fixes both branch choices below.
     */
    private static int sequence;
    private static int sequenceIndex = 1;

    public AutoMigration6To7() {
        super(6, 7);
    }

    @Override
    public void migrate(SupportSQLiteDatabase setreference) {
        int parity = 2 % 2;
        // With sequence at 0, step is 55, which is odd, so the block below is skipped.
        int step = sequence + 55;
        sequenceIndex = step % 128;
        if (step % 2 == 0) {
            setreference.execSQL("CREATE TABLE IF NOT EXISTS `_new_RequiredPropertyRule` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ruleSetId` INTEGER, `serverId` INTEGER, `projectId` TEXT, `requiredPropertyName` TEXT NOT NULL, `dependentPropertyName` TEXT NOT NULL, `dependentPropertyValue` TEXT NOT NULL)");
            setreference.execSQL("INSERT INTO `_new_RequiredPropertyRule` (`id`,`ruleSetId`,`serverId`,`projectId`,`requiredPropertyName`,`dependentPropertyName`,`dependentPropertyValue`) SELECT `id`,`ruleSetId`,`serverId`,`projectId`,`requiredPropertyName`,`dependentPropertyName`,`dependentPropertyValue` FROM `RequiredPropertyRule`");
            ((Object) null).hashCode();
            throw null;
        }
        setreference.execSQL("CREATE TABLE IF NOT EXISTS `_new_RequiredPropertyRule` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ruleSetId` INTEGER, `serverId` INTEGER, `projectId` TEXT, `requiredPropertyName` TEXT NOT NULL, `dependentPropertyName` TEXT NOT NULL, `dependentPropertyValue` TEXT NOT NULL)");
        // An old row holding NULL in any of the three NOT NULL text columns makes this INSERT fail
        // and aborts the migration.
        setreference.execSQL("INSERT INTO `_new_RequiredPropertyRule` (`id`,`ruleSetId`,`serverId`,`projectId`,`requiredPropertyName`,`dependentPropertyName`,`dependentPropertyValue`) SELECT `id`,`ruleSetId`,`serverId`,`projectId`,`requiredPropertyName`,`dependentPropertyName`,`dependentPropertyValue` FROM `RequiredPropertyRule`");
        // The old table must be dropped before the rename, or the target name would still be
        // taken.
        setreference.execSQL("DROP TABLE `RequiredPropertyRule`");
        setreference.execSQL("ALTER TABLE `_new_RequiredPropertyRule` RENAME TO `RequiredPropertyRule`");
        // bit arithmetic that amounts to sequence + 91
        int current = sequence;
        int doubledOr = (current | 0x5b) << 1;
        int negatedXor = -(current ^ 0x5b);
        // With sequence at 0, doubledOr is 182 and negatedXor is -91, so next comes out as 91.
        int next = ((doubledOr | negatedXor) << 1) - (negatedXor ^ doubledOr);
        sequenceIndex = next % 128;
        if (next % 2 == 0) {
            setreference.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_RequiredPropertyRule_ruleSetId_requiredPropertyName_dependentPropertyName_dependentPropertyValue` ON `RequiredPropertyRule` (`ruleSetId`, `requiredPropertyName`, `dependentPropertyName`, `dependentPropertyValue`)");
            int trap = 0 / 0;
        } else {
            // Because 91 is odd, this branch runs. The index comes after the rename so it lands on
            // the final table, and duplicate four-column tuples make it fail.
            setreference.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_RequiredPropertyRule_ruleSetId_requiredPropertyName_dependentPropertyName_dependentPropertyValue` ON `RequiredPropertyRule` (`ruleSetId`, `requiredPropertyName`, `dependentPropertyName`, `dependentPropertyValue`)");
        }
    }
}
