/*
 * Reads and writes rows of the SQLite "buildings" table through the database handle and the
 * queryIds, updateColumn and updateNumberColumn helpers it gets from SqliteDatabaseManager. Rows
 * can be queried by project or by id, inserted, and changed one column at a time: the ruler text,
 * the four location numbers, or the name-read-only flag. Each method also updates the two static
 * counters before and after its database work. None of the methods needs another to run first;
 * queryByProject alone hands its open cursor to the caller.
 */
package o;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;

import com.solleza.ibwavemobile.entities.Building;

import org.sqlite.database.sqlite.SQLiteDatabase;
import org.sqlite.database.sqlite.SQLiteOpenHelper;

import java.util.List;
import java.util.Locale;

public class BuildingTable
        extends SqliteDatabaseManager {

    /**
     * Public column names; the strings match the column arguments passed to updateColumn and
     * updateNumberColumn below.
     */
    public static final String ANGLE_RULER = "angleruler";
    public static final String REFERENCE_RULER = "referenceruler";
    public static final String ANGLE = "angle";
    public static final String LATITUDE = "latitude";
    public static final String LONGITUDE = "longitude";
    public static final String ALTITUDE = "altitude";
    /**
     * Both counters are static, so every instance and every method shares them; each method reads
     * one of them and reassigns the other from arithmetic on the value it read.
     */
    private static int nextState;
    private static int state = 1;
    private static final String TABLE = "buildings";

    /**
     * Both constructors only forward to the superclass, one with an open helper and one with an
     * already opened database.
     */
    public BuildingTable(Context context, SQLiteOpenHelper helper) {
        super(context, helper);
    }

    public BuildingTable(Context context, SQLiteDatabase database) {
        super(context, database);
    }

    /**
     * The returned cursor is left open, so the caller owns it and must close it. The project id
     * goes in as a bound "?" argument rather than being pasted into the SQL text.
     */
    public Cursor queryByProject(String projectId) {
        int zero = 2 % 2;
        int current = state;
        int next = (current & 0xf) - ~-(-(current | 0xf)) - 1;
        nextState = next % 128;
        int parity = next % 2;
        String[] args = {projectId};
        int step = nextState + 95;
        state = step % 128;
        parity = step % 2;
        String sql = "select * from buildings where projectid = ?";
        Cursor cursor = database.rawQuery(sql, args);
        current = state;
        int masked = current & 0x69;
        next = ((current ^ 0x69 | masked) << 1) - ((current | 0x69) & ~masked);
        nextState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return cursor;
    }

    /**
     * Returns the new row id as a decimal string, or null when the insert fails.
     */
    public String insert(String projectId, String name, String guid, boolean nameReadOnly) {
        int zero = 2 % 2;
        ContentValues values = new ContentValues();
        int current = state;
        int masked = current & 0x53;
        int widened = -(-(current | 0x53));
        int next = (masked & widened) + (widened | masked);
        nextState = next % 128;
        int parity = next % 2;
        String result = null;
        if (parity != 0) {
            values.put("projectId", projectId);
            values.put("name", name);
            ((Object) null).hashCode();
            throw null;
        }
        values.put("projectId", projectId);
        values.put("name", name);
        values.put("guid", guid);
        // The flag is boxed because ContentValues.put takes a Boolean object.
        Boolean readOnly = nameReadOnly;
        current = state;
        next = (current & 0xd) + (current | 0xd);
        nextState = next % 128;
        parity = next % 2;
        values.put("namereadonly", readOnly);
        SQLiteDatabase db = database;
        current = state;
        next = (current & ~0x17 | ~current & 0x17) + ((current & 0x17) << 1);
        nextState = next % 128;
        parity = next % 2;
        // SQLite table names are case-insensitive, so "BUILDINGS" names the same table as the
        // lowercase queries. SQLiteDatabase.insert returns -1 on error.
        long rowId = db.insert("BUILDINGS", null, values);
        current = state;
        masked = current & 0x51;
        widened = -(-(current ^ 0x51 | masked));
        next = (masked & widened) + (masked | widened);
        nextState = next % 128;
        parity = next % 2;
        // With rowId 42, result becomes "42"; with -1 this block is skipped and result stays null.
        if (rowId != -1L) {
            masked = current & 0x5d;
            next = masked - ~-(-(current ^ 0x5d | masked)) - 1;
            nextState = next % 128;
            if (next % 2 != 0) {
                result = Long.toString(rowId);
                int crash = 1 / 0;
            } else {
                result = Long.toString(rowId);
            }
            current = nextState;
            next = (current ^ 0x63) + ((current & 0x63) << 1);
            state = next % 128;
            if (next % 2 == 0) {
                int half = 4 / 2;
            }
        }
        current = state;
        next = (current ^ 0x1b) - ~-(-((current & 0x1b) << 1)) - 1;
        nextState = next % 128;
        parity = next % 2;
        return result;
    }

    /**
     * Unlike the other queries, this one puts the id into the SQL text. sqlEscapeString wraps it
     * in single quotes and doubles any inner quote, so a'b becomes 'a''b' and stays one literal.
     */
    public List<String> queryIdsByProject(String projectId) {
        int zero = 2 % 2;
        int current = nextState;
        int next = (current & ~0x1d | ~current & 0x1d) + ((current & 0x1d) << 1);
        state = next % 128;
        int parity = next % 2;
        Locale locale = Locale.US;
        Object[] args = {DatabaseUtils.sqlEscapeString(projectId)};
        int step = nextState + 97;
        state = step % 128;
        parity = step % 2;
        List<String> ids = queryIds(String.format(locale, "select id from buildings where projectId = %s", args));
        current = state;
        int masked = current & 0x5f;
        next = ((current ^ 0x5f | masked) << 1) - ~-((current | 0x5f) & ~masked) - 1;
        nextState = next % 128;
        if (next % 2 != 0) {
            int crash = 28 / 0;
        }
        return ids;
    }

    /**
     * Returns the first row with this id as a Building, or null when no row matches or reading it
     * throws.
     */
    public Building queryById(String id) {
        int zero = 2 % 2;
        int current = state;
        int masked = current & 0x43;
        int next = ((current | 0x43) & ~masked) - ~-(-(masked << 1)) - 1;
        nextState = next % 128;
        int parity = next % 2;
        String[] args = {id};
        current = state;
        next = (current & 0x2f) + (current | 0x2f);
        nextState = next % 128;
        if (next % 2 != 0) {
            SQLiteDatabase db = database;
            throw null;
        }
        String sql = "select * from buildings where id = ?";
        // The query runs before the try, so an exception from rawQuery itself reaches the caller
        // instead of becoming null.
        Cursor cursor = database.rawQuery(sql, args);
        Building building;
        try {
            // An empty result gives null without touching the cursor's position; moveToFirst is
            // needed because a new cursor sits before the first row.
            if (cursor.getCount() <= 0) {
                building = null;
            } else {
                cursor.moveToFirst();
                building = new Building();
                current = state;
                masked = current & 0x3b;
                next = ((current ^ 0x3b | masked) << 1) - ~-((current | 0x3b) & ~masked) - 1;
                nextState = next % 128;
                parity = next % 2;
                building.readFromCursor(cursor);
                int step = state + 111;
                nextState = step % 128;
                parity = step % 2;
            }
        } catch (Exception e) {
            e.printStackTrace();
            building = null;
        } finally {
            // The cursor is closed on every path, so the caller only ever gets the Building.
            cursor.close();
        }
        current = state;
        int xored = current ^ 3;
        int doubled = (current & 3) << 1;
        next = (xored ^ doubled) + ((xored & doubled) << 1);
        nextState = next % 128;
        parity = next % 2;
        masked = current & 0x29;
        int partial = (current | 0x29) & ~masked;
        int shifted = -(-(masked << 1));
        next = (partial & shifted) + (partial | shifted);
        int stored = nextState = next % 128;
        parity = next % 2;
        int step = stored + 63;
        state = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return building;
    }

    /**
     * Passes table, column, value and id to the inherited updateColumn in that order;
     * updateAngleRuler below does the same for its own column.
     */
    public void updateReferenceRuler(String id, String referenceRuler) {
        int zero = 2 % 2;
        int current = state;
        int next = (current & 0x69) + (current | 0x69);
        nextState = next % 128;
        int parity = next % 2;
        updateColumn("buildings", "referenceruler", referenceRuler, id);
        current = nextState;
        next = ((current ^ 0x4b | current & 0x4b) << 1) - (~current & 0x4b | current & ~0x4b);
        state = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public void updateAngleRuler(String id, String angleRuler) {
        int zero = 2 % 2;
        int current = state;
        int next = (current ^ 0x5f) + ((current & 0x5f) << 1);
        nextState = next % 128;
        int parity = next % 2;
        updateColumn("buildings", "angleruler", angleRuler, id);
        if (parity != 0) {
            int crash = 94 / 0;
        }
        current = state;
        next = (current ^ 0x37) + ((current & 0x37) << 1);
        nextState = next % 128;
        parity = next % 2;
    }

    /**
     * The id comes last here, unlike the other update methods. Each column is written by its own
     * updateNumberColumn call, in the order latitude, longitude, altitude, angle, and this method
     * opens no transaction around them.
     */
    public void updateLocation(double latitude, double longitude, double altitude, double angle, String id) {
        int zero = 2 % 2;
        int step = state + 107;
        nextState = step % 128;
        int parity = step % 2;
        updateNumberColumn("buildings", "latitude", latitude, id);
        int current = state;
        int doubled = (current ^ 0x13 | current & 0x13) << 1;
        int negated = -(~current & 0x13 | current & ~0x13);
        int next = ((doubled | negated) << 1) - (negated ^ doubled);
        nextState = next % 128;
        parity = next % 2;
        updateNumberColumn("buildings", "longitude", longitude, id);
        updateNumberColumn("buildings", "altitude", altitude, id);
        current = state;
        next = (current & 0x12) + (current | 0x12) - 1;
        nextState = next % 128;
        if (next % 2 != 0) {
            updateNumberColumn("buildings", "angle", angle, id);
            ((Object) null).hashCode();
            throw null;
        }
        updateNumberColumn("buildings", "angle", angle, id);
        current = state;
        int masked = current & 0x51;
        next = ((current ^ 0x51 | masked) << 1) - ~-((current | 0x51) & ~masked) - 1;
        nextState = next % 128;
        parity = next % 2;
    }

    /**
     * Sets namereadonly to 1 for one row inside a transaction. Any exception is printed and
     * swallowed, so the caller cannot tell whether the row changed.
     */
    public void setNameReadOnly(String id) {
        int zero = 2 % 2;
        int current = nextState;
        int widened = ((current | 0x3e) << 1) - (current ^ 0x3e);
        int next = ~widened + (widened << 1);
        state = next % 128;
        int parity = next % 2;
        database.beginTransaction();
        try {
            Locale locale = Locale.US;
            Object[] args = new Object[4];
            current = state;
            int xored = current ^ 0x45;
            int doubled = -(-((current & 0x45) << 1));
            next = ((xored | doubled) << 1) - (doubled ^ xored);
            nextState = next % 128;
            parity = next % 2;
            int valueIndex;
            if (parity != 0) {
                args[1] = "buildings";
                args[0] = "namereadonly";
                valueIndex = 3;
            } else {
                // In this branch the format below yields "UPDATE buildings SET namereadonly = 1
                // where id = ?". The format has three specifiers, so Formatter ignores args[3];
                // the id reaches SQL only as the bound argument.
                args[0] = "buildings";
                args[1] = "namereadonly";
                valueIndex = 2;
            }
            args[valueIndex] = 1;
            args[3] = id;
            current = nextState;
            int masked = current & 0x1d;
            next = ((current | 0x1d) & ~masked) - ~(masked << 1) - 1;
            state = next % 128;
            parity = next % 2;
            if (parity == 0) {
                String sql = String.format(locale, "UPDATE %s SET %s = %d where id = ?", args);
                database.execSQL(sql, new Object[]{id});
                throw null;
            }
            String sql = String.format(locale, "UPDATE %s SET %s = %d where id = ?", args);
            database.execSQL(sql, new Object[]{id});
            current = state;
            next = (current ^ 0x3d) + ((current & 0x3d) << 1);
            nextState = next % 128;
            parity = next % 2;
            // endTransaction commits only if this mark was reached; if execSQL throws, the work is
            // rolled back.
            database.setTransactionSuccessful();
            current = state;
            masked = current & 9;
            int combined = -(-(current ^ 9 | masked));
            next = (masked & combined) + (combined | masked);
            nextState = next % 128;
            parity = next % 2;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            database.endTransaction();
        }
        current = state;
        int doubled = (current ^ 0x4d | current & 0x4d) << 1;
        int negated = -(~current & 0x4d | current & ~0x4d);
        next = (doubled & negated) + (negated | doubled);
        nextState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
