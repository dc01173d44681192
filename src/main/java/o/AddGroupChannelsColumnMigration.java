/*
 * Room migration from schema version 3 to 4 that adds one column to the epiqscannersettings table.
 */
package o;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class AddGroupChannelsColumnMigration extends Migration {
   private static int flowIndex;
   private static int flowState = 1;

   public AddGroupChannelsColumnMigration() {
      // Room runs migrate only when it upgrades a database from exactly version 3 to version 4.
      super(3, 4);
   }

   @Override
   public void migrate(SupportSQLiteDatabase database) {
      int ignored = 2 % 2;
      int next = flowIndex + 123;
      flowState = next % 128;
      boolean odd = next % 2 != 0;
      // DEFAULT 0 gives existing rows a value, which SQLite requires when it adds a NOT NULL
      // column.
      database.execSQL("ALTER TABLE `epiqscannersettings` ADD COLUMN `groupChannels` INTEGER NOT NULL DEFAULT 0");
      int index = flowIndex;
      next = ((index | 1) << 1) - (index ^ 1);
      flowState = next % 128;
      odd = next % 2 != 0;
   }
}
