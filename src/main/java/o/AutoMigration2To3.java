package o;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Custom-properties database 2 to 3: adds the fixed values of server properties and their links
 * (the two tables of version 7 that no other migration creates and that belong beside the server
 * properties of version 2).
 */
public final class AutoMigration2To3 extends Migration {

    public AutoMigration2To3() {
        super(2, 3);
    }

    @Override
    public void migrate(SupportSQLiteDatabase db) {
        // IF NOT EXISTS lets these statements run on a database that already has the tables or
        // indexes without failing.
        db.execSQL("CREATE TABLE IF NOT EXISTS `ServerPropertyFixedValue` (`valueId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `propertyId` INTEGER NOT NULL, `propertyLabel` TEXT NOT NULL, `value` TEXT NOT NULL)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_ServerPropertyFixedValue_propertyId_valueId_propertyLabel` ON `ServerPropertyFixedValue` (`propertyId`, `valueId`, `propertyLabel`)");
        // The composite primary key allows one row per property and value pair, so a second insert
        // of the same pair is rejected.
        db.execSQL("CREATE TABLE IF NOT EXISTS `ServerPropertyListOfValuesCrossRef` (`propertyId` INTEGER NOT NULL, `valueId` INTEGER NOT NULL, PRIMARY KEY(`propertyId`, `valueId`))");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_ServerPropertyListOfValuesCrossRef_propertyId_valueId` ON `ServerPropertyListOfValuesCrossRef` (`propertyId`, `valueId`)");
    }
}
