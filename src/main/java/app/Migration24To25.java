/*
 * Upgrades a Room database schema from version 24 to 25. It creates the grids table and its planid
 * index, then rebuilds surveypointlocation by copying its rows into a new table, dropping the old
 * one and renaming the copy. After that it re-creates that table's index, checks its foreign keys
 * and hands the database to the auto-migration callback. The two static ints are read and
 * rewritten between steps and decide which of two paths each gated step takes.
 */
package app;

import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class Migration24To25 extends Migration {
    // State used only for the branch checks in migrate
    private static int flowState;
    private static int flowCounter = 1;
    /**
     * Run only at the very end of migrate, so the callback sees the finished version-25 schema.
     */
    private final AutoMigrationSpec callback = new Migration24To25Callback();

    public Migration24To25() {
        // Room uses these start and end versions to pick this migration when it opens a version-24
        // database.
        super(24, 25);
    }

    @Override
    public void migrate(SupportSQLiteDatabase database) {
        int i = 2 % 2;
        int counter = Migration24To25.flowCounter;
        // With flowCounter at its initial 1, this gives (1 & 7) + (1 | 7) = 1 + 7 = 8, so
        // flowState becomes 8 and 8 % 2 is 0.
        int i1 = (counter & 7) + (counter | 7);
        Migration24To25.flowState = i1 % 128;
        if (i1 % 2 != 0) {
            database.execSQL("CREATE TABLE IF NOT EXISTS `grids` (`gridid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `planid` INTEGER NOT NULL, `createdate` TEXT NOT NULL, `guid` TEXT NOT NULL, `modifieddate` TEXT NOT NULL, `rows` INTEGER NOT NULL, `columns` INTEGER NOT NULL, `idonplan` INTEGER NOT NULL DEFAULT 0, `color` INTEGER, `linewidth` INTEGER, `isnfpacompliant` INTEGER NOT NULL DEFAULT 0, FOREIGN KEY(`planid`) REFERENCES `plans`(`planid`) ON UPDATE NO ACTION ON DELETE CASCADE )");
            database.execSQL("CREATE INDEX IF NOT EXISTS `index_grids_planid` ON `grids` (`planid`)");
            ((Object) null).hashCode();
            throw null;
        }
        // IF NOT EXISTS makes the statement do nothing if grids already exists. ON DELETE CASCADE
        // removes grid rows when the plans row they point to is deleted.
        database.execSQL("CREATE TABLE IF NOT EXISTS `grids` (`gridid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `planid` INTEGER NOT NULL, `createdate` TEXT NOT NULL, `guid` TEXT NOT NULL, `modifieddate` TEXT NOT NULL, `rows` INTEGER NOT NULL, `columns` INTEGER NOT NULL, `idonplan` INTEGER NOT NULL DEFAULT 0, `color` INTEGER, `linewidth` INTEGER, `isnfpacompliant` INTEGER NOT NULL DEFAULT 0, FOREIGN KEY(`planid`) REFERENCES `plans`(`planid`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        database.execSQL("CREATE INDEX IF NOT EXISTS `index_grids_planid` ON `grids` (`planid`)");
        int counter1 = Migration24To25.flowCounter;
        int i2 = counter1 & 0x59;
        // This computes counter1 + 0x59. From 1 it gives 0x58 + 2 = 90, which is even.
        int i3 = ((counter1 | 0x59) & ~i2) + (i2 << 1);
        Migration24To25.flowState = i3 % 128;
        if (i3 % 2 != 0) {
            database.execSQL("CREATE TABLE IF NOT EXISTS `_new_surveypointlocation` (`surveypointlocationid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timestamp` INTEGER NOT NULL, `altitude` REAL NOT NULL, `accuracy` REAL NOT NULL, `bearing` REAL NOT NULL, `speed` REAL NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `surveypointid` INTEGER NOT NULL, FOREIGN KEY(`surveypointid`) REFERENCES `surveypoint`(`surveypointid`) ON UPDATE NO ACTION ON DELETE CASCADE )");
            database.execSQL("INSERT INTO `_new_surveypointlocation` (`surveypointlocationid`,`timestamp`,`altitude`,`accuracy`,`bearing`,`speed`,`latitude`,`longitude`,`surveypointid`) SELECT `surveypointlocationid`,`timestamp`,`altitude`,`accuracy`,`bearing`,`speed`,`latitude`,`longitude`,`surveypointid` FROM `surveypointlocation`");
            ((Object) null).hashCode();
            throw null;
        }
        // The table is built under a temporary name so the old rows can be copied in before the
        // original is dropped.
        database.execSQL("CREATE TABLE IF NOT EXISTS `_new_surveypointlocation` (`surveypointlocationid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timestamp` INTEGER NOT NULL, `altitude` REAL NOT NULL, `accuracy` REAL NOT NULL, `bearing` REAL NOT NULL, `speed` REAL NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `surveypointid` INTEGER NOT NULL, FOREIGN KEY(`surveypointid`) REFERENCES `surveypoint`(`surveypointid`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // The column lists match one to one, so ids and surveypointid references carry over
        // unchanged.
        database.execSQL("INSERT INTO `_new_surveypointlocation` (`surveypointlocationid`,`timestamp`,`altitude`,`accuracy`,`bearing`,`speed`,`latitude`,`longitude`,`surveypointid`) SELECT `surveypointlocationid`,`timestamp`,`altitude`,`accuracy`,`bearing`,`speed`,`latitude`,`longitude`,`surveypointid` FROM `surveypointlocation`");
        // The drop must follow the copy; dropping first would lose every row.
        database.execSQL("DROP TABLE `surveypointlocation`");
        // The rename gives the rebuilt table the name that the rest of the schema and queries use.
        database.execSQL("ALTER TABLE `_new_surveypointlocation` RENAME TO `surveypointlocation`");
        int counter2 = Migration24To25.flowCounter;
        // This computes counter2 + 0x5f: from 1, 190 - 93 - 1 = 96, so flowState becomes 96.
        int i4 = ((counter2 ^ 0x5f | counter2 & 0x5f) << 1) - ~-(~counter2 & 0x5f | counter2 & ~0x5f) - 1;
        Migration24To25.flowState = i4 % 128;
        int i5 = i4 % 2;
        // SQLite drops a table's indexes with it, so the index must be created again on the
        // renamed table.
        database.execSQL("CREATE INDEX IF NOT EXISTS `index_surveypointlocation_surveypointid` ON `surveypointlocation` (`surveypointid`)");
        // This runs after the rename so that it checks the final table against surveypoint.
        DBUtil.foreignKeyCheck(database, "surveypointlocation");
        int state = Migration24To25.flowState;
        int i6 = state & 0x1d;
        // From flowState 96, i6 is 0 and the result is 0 + 125, so flowCounter becomes 125 for
        // later calls.
        int i7 = i6 - ~(state ^ 0x1d | i6) - 1;
        Migration24To25.flowCounter = i7 % 128;
        int i8 = i7 % 2;
        callback.onPostMigrate(database);
        int counter3 = Migration24To25.flowCounter;
        // This computes counter3 + 0x31: from 125 it gives 174, so flowState becomes 46.
        int i9 = (counter3 ^ 0x31) - ~-(-((counter3 & 0x31) << 1)) - 1;
        Migration24To25.flowState = i9 % 128;
        int i10 = i9 % 2;
    }
}
