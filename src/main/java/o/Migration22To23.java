/*
 * A Room schema migration from database version 22 to 23 that creates the buildings, plans,
 * surveyonetrace and surveypoint tables, each with one index on its key or parent column. Every
 * statement uses IF NOT EXISTS, so objects already present are left as they are. Foreign keys
 * chain the tables: plans point to buildings, surveyonetrace to plans and surveypoint to
 * surveyonetrace, all with ON DELETE CASCADE, so each table is created after the one it
 * references. Two static counters, advanced modulo 128 on each call, choose between branches whose
 * SQL statements are identical.
 */
package o;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class Migration22To23 extends Migration {
    private static int sCounterA;
    private static int sCounterB = 1;

    public Migration22To23() {
        // Gives the start and end versions that Room matches when upgrading a database from 22 to
        // 23.
        super(22, 23);
    }

    @Override
    public void migrate(SupportSQLiteDatabase database) {
        int zero = 2 % 2;
        // sCounterA becomes sCounterB + 19 modulo 128; from the initial sCounterB of 1 that is 20.
        int next = sCounterB + 19;
        sCounterA = next % 128;
        int parity = next % 2;
        // buildingid is an autoincrement primary key; name and guid are required, while angle and
        // address may be null.
        database.execSQL("CREATE TABLE IF NOT EXISTS `buildings` (`buildingid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `guid` TEXT NOT NULL, `angle` REAL, `address` TEXT)");
        database.execSQL("CREATE INDEX IF NOT EXISTS `index_buildings_buildingid` ON `buildings` (`buildingid`)");
        // The counter arithmetic picks a branch; the even branch fails after creating the plans table
        int current = sCounterA;
        int xor = current & ~0x4f | ~current & 0x4f;
        int carry = (current & 0x4f) << 1;
        // xor and carry add up to current + 79; from sCounterA = 20 that is 99, which is odd, so
        // the else branch runs and sCounterB becomes 99.
        int sum = (xor ^ carry) + ((carry & xor) << 1);
        sCounterB = sum % 128;
        if (sum % 2 == 0) {
            database.execSQL("CREATE TABLE IF NOT EXISTS `plans` (`planid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `buildingid` INTEGER, `createdate` INTEGER NOT NULL DEFAULT 1, `guid` TEXT NOT NULL, `plantype` INTEGER NOT NULL DEFAULT 1, `modifieddate` INTEGER NOT NULL DEFAULT 1, `name` TEXT NOT NULL, `thumbnail` BLOB, `imagescale` REAL NOT NULL DEFAULT 1.0, `floororder` INTEGER NOT NULL DEFAULT -1, FOREIGN KEY(`buildingid`) REFERENCES `buildings`(`buildingid`) ON UPDATE NO ACTION ON DELETE CASCADE )");
            database.execSQL("CREATE INDEX IF NOT EXISTS `index_plans_buildingid` ON `plans` (`buildingid`)");
            throw null;
        } else {
            // plans.buildingid may be null, so a plan can exist without a building; deleting a
            // building removes its plans through the cascade.
            database.execSQL("CREATE TABLE IF NOT EXISTS `plans` (`planid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `buildingid` INTEGER, `createdate` INTEGER NOT NULL DEFAULT 1, `guid` TEXT NOT NULL, `plantype` INTEGER NOT NULL DEFAULT 1, `modifieddate` INTEGER NOT NULL DEFAULT 1, `name` TEXT NOT NULL, `thumbnail` BLOB, `imagescale` REAL NOT NULL DEFAULT 1.0, `floororder` INTEGER NOT NULL DEFAULT -1, FOREIGN KEY(`buildingid`) REFERENCES `buildings`(`buildingid`) ON UPDATE NO ACTION ON DELETE CASCADE )");
            database.execSQL("CREATE INDEX IF NOT EXISTS `index_plans_buildingid` ON `plans` (`buildingid`)");
            // -2 - ~x equals x - 1, so step is sCounterB + 11; with sCounterB = 99 that sets
            // sCounterA to 110.
            int step = -2 - ~(sCounterB + 12);
            sCounterA = step % 128;
            int stepParity = step % 2;
            // Each surveyonetrace row needs a planid, and visible defaults to 1.
            database.execSQL("CREATE TABLE IF NOT EXISTS `surveyonetrace` (`surveyonetraceid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `guidid` TEXT NOT NULL, `planid` INTEGER NOT NULL, `filename` TEXT NOT NULL, `timestamp` TEXT NOT NULL, `type` INTEGER NOT NULL, `sourcetype` TEXT, `collectionmode` INTEGER, `visible` INTEGER NOT NULL DEFAULT 1, FOREIGN KEY(`planid`) REFERENCES `plans`(`planid`) ON UPDATE NO ACTION ON DELETE CASCADE )");
            database.execSQL("CREATE INDEX IF NOT EXISTS `index_surveyonetrace_planid` ON `surveyonetrace` (`planid`)");
            // last is sCounterB + 61; with sCounterB = 99 it is 160, which is even, so the else
            // branch creates surveypoint.
            int last = sCounterB + 61;
            sCounterA = last % 128;
            if (last % 2 != 0) {
                database.execSQL("CREATE TABLE IF NOT EXISTS `surveypoint` (`surveypointid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `x` REAL NOT NULL, `y` REAL NOT NULL, `timestamp` TEXT NOT NULL, `surveyonetraceid` INTEGER, FOREIGN KEY(`surveyonetraceid`) REFERENCES `surveyonetrace`(`surveyonetraceid`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                database.execSQL("CREATE INDEX IF NOT EXISTS `index_surveypoint_surveyonetraceid` ON `surveypoint` (`surveyonetraceid`)");
                int fault = 15 / 0;
            } else {
                database.execSQL("CREATE TABLE IF NOT EXISTS `surveypoint` (`surveypointid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `x` REAL NOT NULL, `y` REAL NOT NULL, `timestamp` TEXT NOT NULL, `surveyonetraceid` INTEGER, FOREIGN KEY(`surveyonetraceid`) REFERENCES `surveyonetrace`(`surveyonetraceid`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                database.execSQL("CREATE INDEX IF NOT EXISTS `index_surveypoint_surveyonetraceid` ON `surveypoint` (`surveyonetraceid`)");
            }
        }
    }
}
