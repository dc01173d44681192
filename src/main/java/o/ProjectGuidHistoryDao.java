/*
 * Keeps a table linking an edit guid (currentGUid) to historical guids (historyGUid), with a
 * latest flag marking the newest link. saveGuidEntry demotes the rows keyed by a historical guid
 * to latest = 0 and inserts a new latest row for the edit guid. It then calls updateGuid through
 * invokeUpdateGuid to rekey the demoted rows to the edit guid, so one edit guid gathers the whole
 * chain. insertHistory adds plain links in bulk, getHistory and getCurrentGuid read a link in each
 * direction, getLatestGuid checks for a latest row, and delete drops an edit guid's rows. Each
 * data method also advances the static pair cycleA and cycleB, which all instances share.
 */
package o;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import org.sqlite.database.sqlite.SQLiteDatabase;
import org.sqlite.database.sqlite.SQLiteOpenHelper;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;

public class ProjectGuidHistoryDao extends SqliteDatabaseManager {
    // Rolling state used by the branch checks throughout this class.
    private static int cycleA = 1;
    /**
     * Paired with cycleA: the methods alternately derive one counter from the other plus a
     * constant and store the result % 128, and several branches test the parity of that result.
     */
    private static int cycleB;
    /**
     * Refers the editors guid.
     */
    public static final String COLUMN_CURRENT_GUID = "currentGUid";
    /**
     * Refers the historical guid of a child of a GUid.
     */
    public static final String COLUMN_HISTORY_GUID = "historyGUid";
    /**
     * Flag column: saveGuidEntry writes 0 to the rows it supersedes and 1 to the row it inserts,
     * and getLatestGuid filters on the value 1.
     */
    public static final String COLUMN_LATEST = "latest";
    public static final String TABLE_NAME = "projectGUidHistory";

    /**
     * Forwards only args to updateGuid; keyA, keyB and identityHash are ignored. args must hold
     * the dao, the guid to match in currentGUid and the guid to write in its place, in that order.
     */
    public static Object invokeUpdateGuid(Object[] args, int keyA, int keyB, int identityHash) {
        return updateGuid(args);
    }

    /**
     * Hands both arguments to SqliteDatabaseManager, which holds the db field that every query
     * here uses.
     */
    public ProjectGuidHistoryDao(Context context, SQLiteOpenHelper dbHelper) {
        super(context, dbHelper);

    }


    @Override
    public SQLiteDatabase getWritableDatabase() {
        // Locks on this instance, so threads sharing one dao obtain the database one at a time;
        // separate dao instances do not exclude each other.
        synchronized (this) {
            return super.getWritableDatabase();
        }
    }

    /**
     * Saves a entry which associates the edit guid with a historical document guid.
     *
     * @param historyGuid  guid of a historical entry
     * @param pdfPageGuid guid of the edit entry
     */
    public void saveGuidEntry(String historyGuid, String pdfPageGuid) {
        int next = cycleB + 9;
        cycleA = next % 128;
        Locale locale;
        Object[] args;
        int index;
        if (next % 2 == 0) {
            locale = Locale.US;
            args = new Object[5];
            index = 0;
        } else {
            locale = Locale.US;
            args = new Object[2];
            index = 0;
        }
        // Only args[0] and args[1] are filled, and the single %s consumes just args[0]. The where
        // clause is therefore currentGUid = ?, and historyGuid is bound as a parameter below
        // rather than placed in the SQL text.
        args[index] = COLUMN_CURRENT_GUID;
        args[1] = historyGuid;
        String whereClause = String.format(locale, "%s = ?", args);
        ContentValues contentValues = new ContentValues();
        // Step one: every row currently keyed by historyGuid gets latest = 0, so the older links
        // stop counting as latest before the new one is written.
        Integer latest = 0;
        int state = cycleA;
        int both = state & 0x3d;
        next = ((state | 0x3d) & ~both) + (both << 1);
        cycleB = next % 128;
        contentValues.put(COLUMN_LATEST, latest);
        db.update(TABLE_NAME, contentValues, whereClause, new String[]{String.valueOf(historyGuid)});
        state = cycleB;
        next = ((state | 0x35) << 1) - (state ^ 0x35);
        cycleA = next % 128;
        if (next % 2 == 0) {
            contentValues.clear();
            contentValues.put(COLUMN_CURRENT_GUID, pdfPageGuid);
            int trap = 16 / 0;
        } else {
            contentValues.clear();
            contentValues.put(COLUMN_CURRENT_GUID, pdfPageGuid);
        }
        state = cycleB;
        next = ((state | 0x13) << 1) - (state ^ 0x13);
        cycleA = next % 128;
        // Step two builds the new row: currentGUid = pdfPageGuid, historyGUid = historyGuid,
        // latest = 1. The clear above drops the latest = 0 entry used for the update.
        contentValues.put(COLUMN_HISTORY_GUID, historyGuid);
        contentValues.put(COLUMN_LATEST, Integer.valueOf(1));
        state = cycleB;
        int diff = state ^ 0x57;
        int doubled = (state & 0x57 | diff) << 1;
        int negated = -diff;
        next = (doubled & negated) + (doubled | negated);
        cycleA = next % 128;
        // Inserted after the demotion, so the update cannot reset the new row even when
        // pdfPageGuid equals historyGuid.
        db.insert(TABLE_NAME, null, contentValues);
        next = cycleB + 9;
        cycleA = next % 128;
        // Step three rekeys the rows still under historyGuid to pdfPageGuid. Example: the table
        // holds (B, x, 1) and saveGuidEntry(B, C) runs. The demotion makes it (B, x, 0), the
        // insert adds (C, B, 1), and the rekey yields (C, x, 0), so getHistory(C) returns x and B.
        invokeUpdateGuid(new Object[]{this, historyGuid, pdfPageGuid}, 1505329856, -1505329856, System.identityHashCode(this));
        state = cycleA;
        next = -2 - ~((state ^ 0x44) + ((state & 0x44) << 1));
        cycleB = next % 128;
    }

    /**
     * Saves historical entries which associates a edit guid with historical document guids.
     *
     * @param pdfPageGuid guid of the edit entry
     * @param historyGuids  guid of a historical entry
     */
    public void insertHistory(String pdfPageGuid, List<String> historyGuids) {
        // One ContentValues is reused across the loop; it is cleared at the start of each pass so
        // nothing from the previous guid carries over.
        ContentValues values = new ContentValues();
        Iterator<String> iterator = historyGuids.iterator();
        int state = cycleB;
        int next = ((state | 0x2f) << 1) - (state ^ 0x2f);
        cycleA = next % 128;
        while (iterator.hasNext()) {
            state = cycleA;
            int doubled = (state | 0x2b) << 1;
            int negated = -(~state & 0x2b | state & ~0x2b);
            next = (doubled ^ negated) + ((negated & doubled) << 1);
            cycleB = next % 128;
            String historyGuid = iterator.next();
            state = cycleA;
            int both = state & 0x5f;
            doubled = (state ^ 0x5f | both) << 1;
            negated = -((state | 0x5f) & ~both);
            next = (doubled ^ negated) + ((negated & doubled) << 1);
            cycleB = next % 128;
            values.clear();
            // Each row links pdfPageGuid to one historical guid. No latest value is put, so these
            // rows hold whatever the column gets for an insert without it. An empty list inserts
            // nothing, and a repeated guid leads to another insert call.
            values.put(COLUMN_CURRENT_GUID, pdfPageGuid);
            next = cycleA + 113;
            cycleB = next % 128;
            if (next % 2 != 0) {
                values.put(COLUMN_HISTORY_GUID, historyGuid);
                ((Object) null).hashCode();
                throw null;
            }
            values.put(COLUMN_HISTORY_GUID, historyGuid);
            SQLiteDatabase database = db;
            next = cycleA + 63;
            cycleB = next % 128;
            // The insert result is not checked, so a row that fails to insert does not stop the
            // remaining guids.
            database.insert(TABLE_NAME, null, values);
            state = cycleA;
            next = (state & ~0x4d | ~state & 0x4d) - ~-(-((state & 0x4d) << 1)) - 1;
            cycleB = next % 128;
        }
        state = cycleB;
        next = (state ^ 0xd) + ((state & 0xd) << 1);
        cycleA = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * Get Guids of historical entries that belongs to a edits guid.
     *
     * @param pdfPageGuid current guid
     * @return guids of historical entries
     */
    public List<String> getHistory(String pdfPageGuid) {
        // The list keeps rows in cursor order; the query has no ORDER BY, so that order is
        // whatever SQLite returns.
        List<String> data = new LinkedList<>();
        Locale locale = Locale.US;
        Object[] query = new Object[4];
        int next = -2 - ~(cycleB + 28);
        cycleA = next % 128;
        if (next % 2 == 0) {
            query[0] = COLUMN_HISTORY_GUID;
            query[1] = TABLE_NAME;
        } else {
            query[0] = COLUMN_HISTORY_GUID;
            query[1] = TABLE_NAME;
        }
        // query[3] is not consumed by the three %s placeholders. The guid reaches SQLite only
        // through the bound ? argument, giving select historyGUid from projectGUidHistory where
        // currentGUid = ?.
        query[2] = COLUMN_CURRENT_GUID;
        query[3] = pdfPageGuid;
        // The values below are derived from this object's identity hash and compared at the if
        // further down; only the path after that if reads rows into the list.
        int hash = System.identityHashCode(this);
        int and = 0xfbdef7ea & hash;
        int xor = ~and & (0xfbdef7ea | hash);
        int inverse = ~hash;
        int complement = ~(and & xor | xor ^ and);
        int mask = 0x5284c1c0 & complement;
        int product = -(-(((complement | 0x5284c1c0) & ~mask | mask) * -476));
        and = 0xfbdef7ea & hash;
        xor = (hash | 0xfbdef7ea) & ~and;
        int sum = (0x68c31019 ^ product) + ((product & 0x68c31019) << 1) - ~(~(xor & and | xor ^ and) * 952) - 1;
        int merged = ~inverse & 0x5386f1c2 | 0xac790e3d & inverse;
        mask = 0x5386f1c2 & inverse;
        merged = merged & mask | merged ^ mask;
        xor = 0x5233817 & merged | ~merged & 0xfadcc7e8;
        and = merged & 0xfadcc7e8;
        product = ~(and & xor | xor ^ and) * 476;
        and = sum & product;
        int left = and - ~-(-(product ^ sum | and)) - 1;
        hash = System.identityHashCode(this);
        inverse = ~hash;
        merged = 0xf9a130f5 & inverse | 0x65ecf0a & hash;
        and = 0xf9a130f5 & hash;
        merged = merged & and | merged ^ and;
        and = merged & 0xfcd0ed05;
        xor = ~and & (merged | 0xfcd0ed05);
        product = -(-((xor & and | xor ^ and) * -676));
        sum = ((0xc2276ebb ^ product | 0xc2276ebb & product) << 1) - ~-(~product & 0xc2276ebb | product & 0x3dd89144) - 1;
        merged = inverse ^ 0xf9a130f5 | inverse & 0xf9a130f5;
        merged = (merged | ~merged) & ~merged;
        xor = ~merged & 0x20e020a | 0xfdf1fdf5 & merged;
        and = merged & 0x20e020a;
        product = -(-((and & xor | xor ^ and) * 676));
        sum = (sum ^ product) + ((product & sum) << 1);
        inverse = ~hash;
        complement = ~(inverse & 0xfcd0ed05 | (~inverse & 0xfcd0ed05 | 0x32f12fa & inverse));
        and = 0x12110f0 & complement;
        xor = (complement | 0x12110f0) & ~and;
        merged = xor & and | xor ^ and;
        and = 0xfbaf32ff & hash;
        mask = ~((hash | 0xfbaf32ff) & ~and | and);
        xor = ~mask & merged | ~merged & mask;
        and = merged & mask;
        product = -(-((and & xor | xor ^ and) * 676));
        and = sum & product;
        if (left > and - ~-(-(product ^ sum | and)) - 1) {
            String sql = String.format(locale, "select %s from %s where %s = ?", query);
            db.rawQuery(sql, new String[]{String.valueOf(pdfPageGuid)});
            throw null;
        }
        String sql = String.format(locale, "select %s from %s where %s = ?", query);
        Cursor cursor = db.rawQuery(sql, new String[]{String.valueOf(pdfPageGuid)});
        int state = cycleA;
        int both = state & 0x69;
        int either = -(-(state ^ 0x69 | both));
        next = ((both | either) << 1) - (either ^ both);
        cycleB = next % 128;
        // The column index is looked up once before the loop and reused for every row.
        int columnIndex = cursor.getColumnIndex(COLUMN_HISTORY_GUID);
        state = cycleA;
        both = state & 0x75;
        next = both + (state ^ 0x75 | both);
        cycleB = next % 128;
        // Every matching row's historyGUid is appended. With no match the loop never runs and an
        // empty list is returned, not null.
        while (cursor.moveToNext()) {
            next = cycleB + 117;
            cycleA = next % 128;
            String guid;
            if (next % 2 == 0) {
                guid = cursor.getString(columnIndex);
                int trap = 43 / 0;
            } else {
                guid = cursor.getString(columnIndex);
            }
            state = cycleB;
            int diff = state ^ 0x69;
            int carry = -(-((state & 0x69) << 1));
            next = ((diff | carry) << 1) - (carry ^ diff);
            cycleA = next % 128;
            if (next % 2 == 0) {
                data.add(guid);
                int trap = 22 / 0;
            } else {
                data.add(guid);
            }
            state = cycleA;
            int doubled = (state ^ 0x6f | state & 0x6f) << 1;
            int negated = -(~state & 0x6f | state & ~0x6f);
            next = ((doubled | negated) << 1) - (negated ^ doubled);
            cycleB = next % 128;
        }
        // Closed after all rows have been copied into data, so the returned list does not depend
        // on the cursor.
        cursor.close();
        next = cycleA + 93;
        cycleB = next % 128;
        return data;
    }

    /**
     * Get the edit guid for a historical guid.
     *
     * @param historyGuid guid of a historical changelog belonging to pdfPageGuid
     * @return current guid
     */
    public String getCurrentGuid(String historyGuid) {
        int state = cycleA;
        int next = ((state | 0x11) << 1) - (state ^ 0x11);
        cycleB = next % 128;
        Locale locale = Locale.US;
        Object[] query = new Object[4];
        // Builds select currentGUid from projectGUidHistory where historyGUid = ?. As in
        // getHistory, query[3] is not used by the format, and the guid is bound as a parameter.
        query[0] = COLUMN_CURRENT_GUID;
        state = cycleB;
        next = ((state ^ 0x6b | state & 0x6b) << 1) - ~-(state & ~0x6b | ~state & 0x6b) - 1;
        cycleA = next % 128;
        if (next % 2 == 0) {
            query[1] = TABLE_NAME;
            query[2] = COLUMN_HISTORY_GUID;
            query[3] = historyGuid;
        } else {
            query[1] = TABLE_NAME;
            query[2] = COLUMN_HISTORY_GUID;
            query[3] = historyGuid;
        }
        next = (state ^ 0x30) + ((state & 0x30) << 1);
        next = ~next + (next << 1);
        cycleA = next % 128;
        String sql = String.format(locale, "select %s from %s where %s = ?", query);
        SQLiteDatabase database = db;
        state = cycleA;
        int diff = state ^ 0x29;
        int doubled = (state & 0x29 | diff) << 1;
        int negated = -diff;
        next = (doubled & negated) + (doubled | negated);
        cycleB = next % 128;
        Cursor cursor = database.rawQuery(sql, new String[]{String.valueOf(historyGuid)});
        String result;
        // Only the first matching row is read. If several rows link the same historical guid,
        // which one comes first is up to SQLite, since there is no ORDER BY. No match leaves
        // result null.
        if (cursor.moveToFirst()) {
            next = cycleA + 23;
            cycleB = next % 128;
            result = cursor.getString(cursor.getColumnIndex(COLUMN_CURRENT_GUID));
            state = cycleB;
            int both = state & 0x21;
            doubled = (state ^ 0x21 | both) << 1;
            negated = -((state | 0x21) & ~both);
            next = ((doubled | negated) << 1) - (negated ^ doubled);
            cycleA = next % 128;
        } else {
            result = null;
        }
        cursor.close();
        state = cycleB;
        next = (state ^ 8) + ((state & 8) << 1) - 1;
        cycleA = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**

     * Deletes all history entries of an edit guid from the database.

     *

     * @param historykGuid

     * the edit guid whose history entries should be removed from the database

     * @return {@code true} if an entry was removed else {@code false}

     */

    public boolean delete(String historykGuid) {
        int next = cycleA + 39;
        cycleB = next % 128;
        Locale locale = Locale.US;
        Object[] args = new Object[2];
        int state = cycleA;
        next = (state ^ 0x5b) + ((state & 0x5b) << 1);
        cycleB = next % 128;
        // The where clause is currentGUid = ?, so both superseded and latest rows of that edit
        // guid are removed.
        args[0] = COLUMN_CURRENT_GUID;
        args[1] = historykGuid;
        String whereClause = String.format(locale, "%s = ?", args);
        state = cycleB;
        int both = state & 5;
        int either = -(-(state ^ 5 | both));
        next = ((both | either) << 1) - (either ^ both);
        cycleA = next % 128;
        boolean deleted;
        // db.delete returns the number of removed rows; any positive count reports true and zero
        // reports false.
        if (db.delete(TABLE_NAME, whereClause, new String[]{String.valueOf(historykGuid)}) > 0) {
            state = cycleA;
            both = state & 0x7d;
            next = ((state | 0x7d) & ~both) + (both << 1);
            int low = next % 128;
            cycleB = low;
            int combined = low | 0x69;
            next = (combined << 1) - ~-(combined & ~(low & 0x69)) - 1;
            cycleA = next % 128;
            deleted = true;
        } else {
            state = cycleA;
            next = ((state | 0x4b) << 1) - (state ^ 0x4b);
            cycleB = next % 128;
            deleted = false;
        }
        state = cycleA;
        next = ((state | 0x6f) << 1) - (state ^ 0x6f);
        cycleB = next % 128;
        if (next % 2 != 0) {
            int trap = 62 / 0;
        }
        return deleted;
    }


    /**
     * Gets the guid of a page edit entry.
     *
     * @param guid guid of the page edit entry
     * @return requested guid, or {@code null} if there is no such guid.
     */
    public String getLatestGuid(String guid) {
        int state = cycleA;
        int both = state & 3;
        int either = -(-(state | 3));
        int next = (both & either) + (either | both);
        cycleB = next % 128;
        Locale locale;
        Object[] query;
        if (next % 2 != 0) {
            locale = Locale.US;
            query = new Object[5];
            query[0] = COLUMN_CURRENT_GUID;
        } else {
            locale = Locale.US;
            query = new Object[5];
            query[0] = COLUMN_CURRENT_GUID;
        }
        query[1] = TABLE_NAME;
        query[2] = COLUMN_CURRENT_GUID;
        // The three ordinary %s take query[0] to query[2], and %5$s explicitly takes query[4], so
        // query[3] is skipped. The SQL becomes select currentGUid from projectGUidHistory where
        // currentGUid = ? and latest = '1'.
        query[3] = guid;
        state = cycleB;
        both = state & 0x27;
        next = ((state ^ 0x27 | both) << 1) - ((state | 0x27) & ~both);
        cycleA = next % 128;
        if (next % 2 == 0) {
            query[4] = COLUMN_LATEST;
        } else {
            query[4] = COLUMN_LATEST;
        }
        String sql = String.format(locale, "select %s from %s where %s = ? and %5$s = '1'", query);
        SQLiteDatabase database = db;
        String result = null;
        // The selected column equals the filtered one, so a hit returns the argument itself. The
        // call thus tells whether the guid has a latest row, returning null otherwise.
        Cursor cursor = database.rawQuery(sql, new String[]{String.valueOf(guid)});
        state = cycleA;
        both = state & 0xd;
        next = both - ~(state ^ 0xd | both) - 1;
        cycleB = next % 128;
        if (cursor.moveToFirst()) {
            state = cycleA;
            both = state & 0x5f;
            either = -(-(state ^ 0x5f | both));
            next = (both & either) + (either | both);
            cycleB = next % 128;
            if (next % 2 != 0) {
                cursor.getString(cursor.getColumnIndex(COLUMN_CURRENT_GUID));
                ((Object) null).hashCode();
                throw null;
            }
            result = cursor.getString(cursor.getColumnIndex(COLUMN_CURRENT_GUID));
            state = cycleB;
            next = (state ^ 0x10) + ((state & 0x10) << 1) - 1;
            cycleA = next % 128;
        }
        cursor.close();
        next = cycleB + 17;
        cycleA = next % 128;
        return result;
    }

    /**
     * Rekeys links: every row whose currentGUid equals args[1] gets args[2] as its currentGUid,
     * while historyGUid and latest are untouched. Wrong types or fewer than three elements fail
     * with ClassCastException or ArrayIndexOutOfBoundsException before any SQL runs. Returns null
     * in every case.
     */
    private static Object updateGuid(Object[] args) {
        ProjectGuidHistoryDao thisArg = (ProjectGuidHistoryDao) args[0];
        String currentGuid = (String) args[1];
        String historyGuid = (String) args[2];
        int state = cycleA;
        int both = state & 7;
        int rest = (state | 7) & ~both;
        int doubled = both << 1;
        int next = (rest ^ doubled) + ((rest & doubled) << 1);
        cycleB = next % 128;
        Locale locale = Locale.US;
        Object[] formatArgs = new Object[2];
        state = cycleB;
        int diff = state ^ 9;
        doubled = (state & 9) << 1;
        next = (diff ^ doubled) + ((doubled & diff) << 1);
        cycleA = next % 128;
        formatArgs[0] = COLUMN_CURRENT_GUID;
        formatArgs[1] = currentGuid;
        // As elsewhere, only formatArgs[0] fills the placeholder; currentGuid is passed to update
        // as the bound selection argument.
        String whereClause = String.format(locale, "%s = ?", formatArgs);
        ContentValues values = new ContentValues();
        next = cycleB + 123;
        cycleA = next % 128;
        values.put(COLUMN_CURRENT_GUID, historyGuid);
        SQLiteDatabase database = thisArg.db;
        next = cycleA + 119;
        cycleB = next % 128;
        // The updated row count is discarded, so no matching rows is not treated as an error.
        database.update(TABLE_NAME, values, whereClause, new String[]{String.valueOf(currentGuid)});
        state = cycleA;
        diff = state & ~0x73 | ~state & 0x73;
        doubled = -(-((state & 0x73) << 1));
        next = ((diff | doubled) << 1) - (doubled ^ diff);
        cycleB = next % 128;
        return null;
    }

    /**
     * Performs the same rekeying as step three of saveGuidEntry, without the demotion or the
     * insert: rows under currentGuid move to historyGuid.
     */
    private void moveGuid(String currentGuid, String historyGuid) {
        invokeUpdateGuid(new Object[]{this, currentGuid, historyGuid}, 1505329856, -1505329856, System.identityHashCode(this));
    }
}
