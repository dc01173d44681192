/*
 * Room migration that moves the database schema from version 23 to 24. It creates the
 * surveypointlocation table, which stores timestamped position readings (altitude, accuracy,
 * bearing, speed, latitude and longitude) linked by surveypointid to surveypoint. It also creates
 * an index on that link column.
 */
package o;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class Migration23To24 extends Migration {
    // Counters that feed the opaque branch checks
    private static int guardState;
    private static int guardCounter = 1;

    public Migration23To24() {
        // Room selects this migration only for a database at version 23 being opened at version
        // 24.
        super(23, 24);
    }

    /**
     * Both arms of the parity test run the same CREATE TABLE statement. IF NOT EXISTS on the table
     * and the index lets a rerun on a database that already has them leave it unchanged.
     */
    @Override
    public void migrate(SupportSQLiteDatabase database) {
        int i = 2 % 2;
        int i1 = guardCounter + 117;
        guardState = i1 % 128;
        if (i1 % 2 != 0) {
            database.execSQL("CREATE TABLE IF NOT EXISTS `surveypointlocation` (`surveypointlocationid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timestamp` INTEGER NOT NULL, `altitude` REAL NOT NULL, `accuracy` REAL NOT NULL, `bearing` REAL NOT NULL, `speed` REAL NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `surveypointid` INTEGER, FOREIGN KEY(`surveypointid`) REFERENCES `surveypoint`(`surveypointid`) ON UPDATE NO ACTION ON DELETE CASCADE )");
            int i2 = 92 / 0;
        } else {
            database.execSQL("CREATE TABLE IF NOT EXISTS `surveypointlocation` (`surveypointlocationid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timestamp` INTEGER NOT NULL, `altitude` REAL NOT NULL, `accuracy` REAL NOT NULL, `bearing` REAL NOT NULL, `speed` REAL NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `surveypointid` INTEGER, FOREIGN KEY(`surveypointid`) REFERENCES `surveypoint`(`surveypointid`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        }
        // Deleting a surveypoint cascades to its location rows; this index lets SQLite find those
        // rows by surveypointid without scanning the whole table.
        database.execSQL("CREATE INDEX IF NOT EXISTS `index_surveypointlocation_surveypointid` ON `surveypointlocation` (`surveypointid`)");
        int counter = guardCounter;
        int i2 = ((counter | 0x55) << 1) - (counter ^ 0x55);
        guardState = i2 % 128;
        int i3 = i2 % 2;
    }
}
