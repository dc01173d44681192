/*
 * Room migration from schema version 1 to 2 that creates the ServerProperty table with its unique
 * index on subCategoryId and label, then the ServerPropertySubCategory table. Both arms of the
 * first conditional issue the same two statements, so the counter arithmetic around them only
 * decides which arm runs. Every statement uses IF NOT EXISTS, so a table or index that already
 * exists is left alone.
 */
package o;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class ServerPropertyMigration extends Migration {
    // State of the obfuscated control-flow checks
    private static int flowState;
    private static int flowCounter = 1;

    public ServerPropertyMigration() {
        // Room applies this migration only when opening a database at version 1 that must become
        // version 2.
        super(1, 2);
    }

    @Override
    public void migrate(SupportSQLiteDatabase database) {
        int i = 2 % 2;
        // The counter only selects the branch below and updates flowState; the SQL issued is the
        // same either way.
        int counter = ServerPropertyMigration.flowCounter;
        int i1 = counter & 0x47;
        int i2 = counter ^ 0x47 | i1;
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            // propertyId is the autoincrement key; serverId, subCategoryId and name are NOT NULL,
            // and every other column may be null.
            database.execSQL("CREATE TABLE IF NOT EXISTS `ServerProperty` (`propertyId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `serverId` INTEGER NOT NULL, `subCategoryId` INTEGER NOT NULL, `editor` TEXT, `isRequired` INTEGER, `length` INTEGER, `orderIndex` INTEGER, `isReadOnly` INTEGER, `isHidden` INTEGER, `name` TEXT NOT NULL, `label` TEXT, `isCustom` INTEGER, `value` TEXT, `valueType` TEXT, `isNullable` INTEGER)");
            // Two rows sharing subCategoryId and label are rejected; SQLite treats NULL labels as
            // distinct, so rows with a null label never collide here.
            database.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_ServerProperty_subCategoryId_label` ON `ServerProperty` (`subCategoryId`, `label`)");
            int i4 = 87 / 0;
        } else {
            database.execSQL("CREATE TABLE IF NOT EXISTS `ServerProperty` (`propertyId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `serverId` INTEGER NOT NULL, `subCategoryId` INTEGER NOT NULL, `editor` TEXT, `isRequired` INTEGER, `length` INTEGER, `orderIndex` INTEGER, `isReadOnly` INTEGER, `isHidden` INTEGER, `name` TEXT NOT NULL, `label` TEXT, `isCustom` INTEGER, `value` TEXT, `valueType` TEXT, `isNullable` INTEGER)");
            database.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_ServerProperty_subCategoryId_label` ON `ServerProperty` (`subCategoryId`, `label`)");
        }
        // The subcategory id is a plain primary key without autoincrement, so inserts must supply
        // it; serverId is TEXT here but INTEGER in ServerProperty.
        database.execSQL("CREATE TABLE IF NOT EXISTS `ServerPropertySubCategory` (`id` INTEGER NOT NULL, `serverId` TEXT NOT NULL, `name` TEXT NOT NULL, `categoryName` TEXT NOT NULL, PRIMARY KEY(`id`))");
        int counter1 = ServerPropertyMigration.flowCounter;
        int i4 = counter1 & 0x43;
        int i5 = ((counter1 | 0x43) & ~i4) + (i4 << 1);
        flowState = i5 % 128;
        int i6 = i5 % 2;
    }
}
