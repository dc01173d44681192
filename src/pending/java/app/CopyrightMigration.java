/*
 * Database upgrade step that runs the SQL statements read from the string-array resource
 * update_rssi_survey_data_db_requests. isRequired reports the step as needed when a DatabaseCheck
 * does not match the database. apply hands the whole statement array to executeStatements. Both
 * methods also advance the static counters.
 */
package app;

import android.content.res.Resources;
import org.sqlite.database.sqlite.SQLiteDatabase;

public class CopyrightMigration
extends DatabaseUpgrade.Step {
    // Counters driving the opaque branch checks below.
    private static int primaryCounter = 1;
    private static int secondaryCounter = 0;
    private final String[] sqlStatements;

    public CopyrightMigration(Resources resources) {
        // The resource is read once here, and the array is reused by every later apply call on
        // this instance.
        this.sqlStatements = resources.getStringArray(R.array.update_rssi_survey_data_db_requests);
    }

    @Override
    public boolean isRequired(SQLiteDatabase database) {
        int unused = 2 % 2;
        DatabaseCheck databaseCheck = new DatabaseCheck();
        int checked = databaseCheck.matches(database) ? 1 : 0;
        // checked & 0 is 0 and checked & checked is checked, so this reduces to checked ^ 1. A
        // match (1) gives 0 and isRequired returns false; no match (0) gives 1 and it returns
        // true.
        int inverted = checked & 0 ^ checked & checked ^ 1;
        int next = secondaryCounter + 27;
        primaryCounter = next % 128;
        if (next % 2 == 0) {
            ((Object)null).hashCode();
            throw null;
        }
        return (inverted & 1) != 0;
    }

    @Override
    public void apply(SQLiteDatabase database) {
        int unused = 2 % 2;
        int counter = primaryCounter;
        int next = counter | 22;
        next = ((counter ^ 22 | next) << 1) - (22 ^ counter) - 1;
        secondaryCounter = next % 128;
        int parity = next % 2;
        String[] statements = this.sqlStatements;
        if (parity != 0) {
            this.executeStatements(database, statements);
            ((Object)null).hashCode();
            throw null;
        }
        // executeStatements is not declared in this class, so it is inherited from
        // DatabaseUpgrade.Step. It receives the full array at once.
        this.executeStatements(database, statements);
    }
}
