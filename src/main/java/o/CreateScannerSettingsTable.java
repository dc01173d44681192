/*
 * Room migration from schema version 2 to 3 that creates the epiqscannersettings table with an
 * autoincrement id, a text stop policy, an integer failure count and an integer timeout. Two
 * static counters are stepped before and after the SQL runs, each kept modulo 128.
 */
package o;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class CreateScannerSettingsTable extends Migration {
    private static int guardState = 1;
    private static int lastState;

    /**
     * Declares the version pair Room matches against the stored schema version when upgrading.
     */
    public CreateScannerSettingsTable() {
        super(2, 3);
    }

    @Override
    public void migrate(SupportSQLiteDatabase reference) {
        int guard = 2 % 2;
        int local = guardState;
        int bitAnd = local & 0x7;
        int masked = (local | 0x7) & ~bitAnd;
        int shifted = bitAnd << 1;
        int sum = (masked & shifted) + (masked | shifted);
        lastState = sum % 128;
        int parity = sum % 2;
        // IF NOT EXISTS lets the statement run without error when the table is already present.
        reference.execSQL("CREATE TABLE IF NOT EXISTS `epiqscannersettings` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `stopPolicy` TEXT NOT NULL, `numOfFailures` INTEGER NOT NULL, `timeout` INTEGER NOT NULL)");
        int last = lastState;
        int andPart = last & 0x69;
        int updated = andPart - ~-(-(last ^ 0x69 | andPart)) - 1;
        guardState = updated % 128;
        if (updated % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
