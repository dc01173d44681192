package o;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Custom-properties database 5 to 6: the project id of ServerProjectPropertyValue becomes text
 * (INTEGER in Migration3To4, TEXT in version 7); the table is rebuilt and its rows copied.
 */
public final class AutoMigration5To6 extends Migration {

    public AutoMigration5To6() {
        super(5, 6);
    }

    @Override
    public void migrate(SupportSQLiteDatabase db) {
        // SQLite cannot change a column's type in place, so a new table is built with projectId as
        // TEXT and the rows are copied into it.
        db.execSQL("CREATE TABLE IF NOT EXISTS `_new_ServerProjectPropertyValue` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `projectId` TEXT NOT NULL, `propertyLabel` TEXT NOT NULL, `value` TEXT, `isRequired` INTEGER NOT NULL)");
        // The id column is copied too, so rows keep their ids. TEXT affinity turns an integer
        // project id such as 42 into the text '42'.
        db.execSQL("INSERT INTO `_new_ServerProjectPropertyValue` (`id`,`projectId`,`propertyLabel`,`value`,`isRequired`) SELECT `id`,`projectId`,`propertyLabel`,`value`,`isRequired` FROM `ServerProjectPropertyValue`");
        db.execSQL("DROP TABLE `ServerProjectPropertyValue`");
        db.execSQL("ALTER TABLE `_new_ServerProjectPropertyValue` RENAME TO `ServerProjectPropertyValue`");
        // Dropping the old table dropped its index, so the index is made again here. It is unique,
        // so copied rows with the same project and label pair make this step fail.
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_ServerProjectPropertyValue_projectId_propertyLabel` ON `ServerProjectPropertyValue` (`projectId`, `propertyLabel`)");
    }
}
