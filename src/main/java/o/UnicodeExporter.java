/*
 * A Room migration from schema version 4 to 5; its migrate step only updates a static counter.
 */
package o;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class UnicodeExporter extends Migration {
    private static int counter = 1;
    private static int lastCounter;

    public UnicodeExporter() {
        // Room runs this migration when it opens a database stored at version 4 with a build that
        // expects version 5.
        super(4, 5);
    }

    @Override
    public void migrate(SupportSQLiteDatabase reference) {
        lastCounter = (counter + 25) % 128;
    }
}
