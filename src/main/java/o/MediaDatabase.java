/*
 * Stores and looks up media records in a SQLite table named media, where each row carries a hash,
 * a path, a defaultPlanImage number and a reference count. Each query method builds its SQL with
 * String.format under Locale.US, passes string values through escapeSql, wraps them in single
 * quotes and runs the result on the inherited database field. Path lookups by hash or by plan
 * image go through invokeQueryPath to queryPath, which returns the first row's path or an empty
 * string. Each public query method also advances the two static branch counters in turn, and their
 * parity decides which branch each check takes.
 */
package o;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import org.sqlite.database.sqlite.SQLiteDatabase;
import org.sqlite.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Every query below reads the database field inherited from SqliteDatabaseManager, so the helper
 * passed to the constructor must have opened it first.
 */
public class MediaDatabase extends SqliteDatabaseManager {
    // Branch counters: evenCounter always holds an even value and oddCounter an odd one,
    // so every parity check on them below always takes the same branch.
    private static int evenCounter;
    private static int oddCounter = 1;
    /**
     * These names are pasted straight into the SQL text rather than bound, so they must match the
     * real schema; queryPath reads pathColumn through its owner argument.
     */
    private final String mediaTable = "media";
    private final String hashColumn = "hash";
    private final String planImageColumn = "defaultPlanImage";
    private final String pathColumn = "path";
    private final String countColumn = "count";
    private static final String MEDIA_TAG = "Media";

    /**
     * Only args reaches queryPath: index 0 must be this MediaDatabase and index 1 the SQL string,
     * and callers cast the returned Object to String.
     */
    public static Object invokeQueryPath(Object[] args, int seed, int negatedSeed, int identity) {
        return queryPath(args);
    }

    MediaDatabase(Context context, SQLiteOpenHelper helper) {
        super(context, helper);
    }

    /**
     * Returns the count column of the first row whose hash matches, or 0 when no row matches.
     */
    public int countByHash(String hash) {
        int zero = 2 % 2;
        int odd = oddCounter;
        int masked = odd & 0x41;
        int merged = -(-(odd ^ 0x41 | masked));
        // Starting from oddCounter 1, masked is 1 and merged is 65, so next is 66 and evenCounter
        // becomes 66.
        int next = (masked & merged) + (merged | masked);
        evenCounter = next % 128;
        int parity = next % 2;
        Locale locale = Locale.US;
        int valueIndex = 4;
        Object[] formatArgs = new Object[4];
        formatArgs[0] = countColumn;
        int even = evenCounter;
        // This sum is evenCounter + 0x4d, which is always odd, so the else branch runs: for
        // example 66 + 77 = 143 and oddCounter becomes 15. It lays out count, media, hash and puts
        // the value at index 3.
        int next2 = (even ^ 0x4d) + ((even & 0x4d) << 1);
        oddCounter = next2 % 128;
        if (next2 % 2 == 0) {
            formatArgs[1] = mediaTable;
            formatArgs[3] = hashColumn;
        } else {
            formatArgs[1] = mediaTable;
            formatArgs[2] = hashColumn;
            valueIndex = 3;
        }
        // A null hash stays null through escapeSql, and String.format prints it as the text null
        // inside the quotes.
        formatArgs[valueIndex] = escapeSql(hash);
        // For hash ab'c the text becomes select count from media where hash = 'ab''c'.
        String query = String.format(locale, "select %s from %s where %s = '%s'", formatArgs);
        SQLiteDatabase db = database;
        int even2 = evenCounter;
        int next3 = ((even2 | 0x43) << 1) - (even2 ^ 0x43);
        oddCounter = next3 % 128;
        int parity3 = next3 % 2;
        Cursor cursor = db.rawQuery(query, null);
        int count;
        // Only the first row is read, so duplicate hashes after it are ignored.
        if (cursor.moveToFirst()) {
            int odd1 = oddCounter;
            int xored = odd1 ^ 0x39;
            int carried = (odd1 & 0x39) << 1;
            int next4 = (xored & carried) + (carried | xored);
            evenCounter = next4 % 128;
            int parity4 = next4 % 2;
            count = cursor.getInt(cursor.getColumnIndex(countColumn));
            int odd2 = oddCounter;
            int next5 = ((odd2 ^ 0x59 | odd2 & 0x59) << 1) - ~-(odd2 & ~0x59 | ~odd2 & 0x59) - 1;
            evenCounter = next5 % 128;
            int parity5 = next5 % 2;
            int masked6 = odd2 & 0x33;
            int next6 = masked6 - ~-(-(odd2 ^ 0x33 | masked6)) - 1;
            evenCounter = next6 % 128;
            int parity6 = next6 % 2;
        } else {
            int even3 = evenCounter;
            int masked4 = even3 & 0x57;
            int xored = (even3 | 0x57) & ~masked4;
            int carried = masked4 << 1;
            int next4 = ((xored | carried) << 1) - (xored ^ carried);
            oddCounter = next4 % 128;
            int parity4 = next4 % 2;
            count = 0;
        }
        // The cursor is closed on both the found and the empty path before count is returned.
        cursor.close();
        int odd3 = oddCounter;
        int masked7 = odd3 & 0x4b;
        int shifted = (odd3 ^ 0x4b | masked7) << 1;
        int negated = -((odd3 | 0x4b) & ~masked7);
        int next7 = (shifted ^ negated) + ((negated & shifted) << 1);
        evenCounter = next7 % 128;
        // next7 is oddCounter + 0x4b, which is even, so the method returns count.
        if (next7 % 2 != 0) {
            int crash = 93 / 0;
        }
        return count;
    }

    /**
     * Returns the count of the first row matching both hash and path, or 0 when none matches.
     */
    public int countByHashAndPath(String hash, String path) {
        int zero = 2 % 2;
        int even = evenCounter;
        int next = (even & 0x54) + (even | 0x54) - 1;
        oddCounter = next % 128;
        int parity = next % 2;
        Locale locale = Locale.US;
        Object[] formatArgs = new Object[6];
        int odd = oddCounter;
        int xored = odd ^ 0x23;
        int carried = -(-((odd & 0x23) << 1));
        // next2 equals oddCounter + 0x23, which is even, so parity2 is 0 and the else branch puts
        // count at index 0 and media at index 1, with the hash key at index 2.
        int next2 = (xored & carried) + (xored | carried);
        evenCounter = next2 % 128;
        int parity2 = next2 % 2;
        int count = 0;
        int hashKeyIndex;
        if (parity2 != 0) {
            formatArgs[1] = countColumn;
            formatArgs[1] = mediaTable;
            hashKeyIndex = 4;
        } else {
            formatArgs[0] = countColumn;
            formatArgs[1] = mediaTable;
            hashKeyIndex = 2;
        }
        int next3 = ((odd | 0x41) << 1) - (odd ^ 0x41);
        evenCounter = next3 % 128;
        int parity3 = next3 % 2;
        // The final layout is count, media, hash, the escaped hash, path and the escaped path,
        // which fills all six slots the format needs.
        formatArgs[hashKeyIndex] = hashColumn;
        formatArgs[3] = escapeSql(hash);
        formatArgs[4] = pathColumn;
        int masked = odd & 5;
        int next4 = ((odd | 5) & ~masked) + (masked << 1);
        evenCounter = next4 % 128;
        int parity4 = next4 % 2;
        formatArgs[5] = escapeSql(path);
        // With hash h1 and path /a the query reads select count from media where hash = 'h1' and
        // path = '/a'.
        String query = String.format(locale, "select %s from %s where %s = '%s' and %s = '%s'", formatArgs);
        int odd1 = oddCounter;
        int masked2 = odd1 & 0x13;
        int next5 = ((odd1 ^ 0x13 | masked2) << 1) - ((odd1 | 0x13) & ~masked2);
        evenCounter = next5 % 128;
        // next5 is oddCounter + 0x13, which is even, so the query runs only once, below.
        if (next5 % 2 != 0) {
            database.rawQuery(query, null).moveToFirst();
            ((Object) null).hashCode();
            throw null;
        }
        Cursor cursor = database.rawQuery(query, null);
        if (cursor.moveToFirst()) {
            // Only the first matching row's count is used.
            count = cursor.getInt(cursor.getColumnIndex(countColumn));
            int odd2 = oddCounter;
            int next6 = odd2 + 97;
            evenCounter = next6 % 128;
            int parity6 = next6 % 2;
            int masked3 = odd2 & 0x61;
            int next7 = ((odd2 | 0x61) & ~masked3) - ~-(-(masked3 << 1)) - 1;
            evenCounter = next7 % 128;
            if (next7 % 2 != 0) {
                int unusedRemainder = 3 % 4;
            }
        } else {
            int next6 = evenCounter + 39;
            oddCounter = next6 % 128;
            int parity6 = next6 % 2;
        }
        cursor.close();
        int even1 = evenCounter;
        int masked4 = even1 & 0x59;
        int xored2 = (even1 | 0x59) & ~masked4;
        int carried2 = -(-(masked4 << 1));
        int next8 = (xored2 & carried2) + (xored2 | carried2);
        oddCounter = next8 % 128;
        // next8 is evenCounter + 0x59, which is odd, so count is returned.
        if (next8 % 2 == 0) {
            throw null;
        }
        return count;
    }

    /**
     * Sets the count column on every row with the given hash and returns the number of rows update
     * reports as changed, which is 0 when the hash is absent.
     */
    public int updateCount(String hash, int count) {
        int zero = 2 % 2;
        ContentValues values = new ContentValues();
        values.put(countColumn, Integer.valueOf(count));
        // The escaped hash goes into the where text itself, so for hash abc the clause is
        // hash='abc' and no whereArgs are passed.
        StringBuilder builder = new StringBuilder("hash='");
        builder.append(escapeSql(hash));
        int even = evenCounter;
        int xored = even & ~5 | ~even & 5;
        int carried = (even & 5) << 1;
        int next = (xored & carried) + (carried | xored);
        oddCounter = next % 128;
        String where;
        SQLiteDatabase db;
        // next is evenCounter + 5, which is odd, so the else branch builds the where clause.
        if (next % 2 == 0) {
            where = builder.append("'").toString();
            db = database;
            int crash = 62 / 0;
        } else {
            where = builder.append("'").toString();
            db = database;
        }
        int even1 = evenCounter;
        int masked = even1 & 0x75;
        int merged = even1 ^ 0x75 | masked;
        int next2 = (masked & merged) + (merged | masked);
        oddCounter = next2 % 128;
        int parity2 = next2 % 2;
        int update = db.update(mediaTable, values, where, null);
        int even2 = evenCounter;
        int masked2 = even2 & 0x1d;
        int merged2 = even2 ^ 0x1d | masked2;
        int next3 = (masked2 ^ merged2) + ((merged2 & masked2) << 1);
        oddCounter = next3 % 128;
        if (next3 % 2 == 0) {
            int crash = 79 / 0;
        }
        return update;
    }

    /**
     * Inserts one row with the given hash, path and plan image number, with its count starting at
     * 1, and returns the value of insert.
     */
    public long insertMedia(String hash, String path, int defaultPlanImage) {
        int zero = 2 % 2;
        ContentValues values = new ContentValues();
        int odd = oddCounter;
        int masked = odd & 0x4b;
        int merged = -(-(odd ^ 0x4b | masked));
        int next = (masked ^ merged) + ((merged & masked) << 1);
        evenCounter = next % 128;
        // next is oddCounter + 0x4b, which is even, so execution falls through to the full insert.
        if (next % 2 != 0) {
            values.put(hashColumn, hash);
            values.put(pathColumn, path);
            ((Object) null).hashCode();
            throw null;
        }
        values.put(hashColumn, hash);
        values.put(pathColumn, path);
        values.put(planImageColumn, Integer.valueOf(defaultPlanImage));
        int even = evenCounter;
        int next2 = (even ^ 0x28) + ((even & 0x28) << 1) - 1;
        oddCounter = next2 % 128;
        // Both branches store 1, so each new row begins with a count of one whatever the parity.
        if (next2 % 2 == 0) {
            values.put(countColumn, Integer.valueOf(1));
        } else {
            values.put(countColumn, Integer.valueOf(1));
        }
        SQLiteDatabase db = database;
        int odd1 = oddCounter;
        int xored = odd1 & ~0x3f | ~odd1 & 0x3f;
        int carried = -(-((odd1 & 0x3f) << 1));
        int next3 = (xored ^ carried) + ((carried & xored) << 1);
        evenCounter = next3 % 128;
        int parity3 = next3 % 2;
        // The values go to insert as a map rather than through formatted SQL, so hash and path
        // need no escaping here.
        long insert = db.insert(mediaTable, null, values);
        int odd2 = oddCounter;
        int masked2 = odd2 & 0x65;
        int merged2 = odd2 | 0x65;
        int next4 = (masked2 ^ merged2) + ((merged2 & masked2) << 1);
        evenCounter = next4 % 128;
        int parity4 = next4 % 2;
        return insert;
    }

    /**
     * Returns the path of the first row with the given hash, or an empty string when none exists
     * or the query throws an Exception.
     */
    public String pathByHash(String hash) {
        int zero = 2 % 2;
        int even = evenCounter;
        int shifted = (even | 0x27) << 1;
        int negated = -(~even & 0x27 | even & ~0x27);
        int next = (shifted & negated) + (negated | shifted);
        oddCounter = next % 128;
        int parity = next % 2;
        Locale locale = Locale.US;
        Object[] formatArgs = new Object[4];
        int odd = oddCounter;
        int masked = odd & 0x63;
        int xored = (odd | 0x63) & ~masked;
        int carried = -(-(masked << 1));
        int next2 = ((xored | carried) << 1) - (xored ^ carried);
        evenCounter = next2 % 128;
        int valueIndex;
        // next2 is oddCounter + 0x63, which is even, so the else branch lays out path, media and
        // hash, with the value at index 3.
        if (next2 % 2 != 0) {
            formatArgs[0] = pathColumn;
            formatArgs[0] = mediaTable;
            formatArgs[4] = hashColumn;
            valueIndex = 2;
        } else {
            formatArgs[0] = pathColumn;
            formatArgs[1] = mediaTable;
            formatArgs[2] = hashColumn;
            valueIndex = 3;
        }
        formatArgs[valueIndex] = escapeSql(hash);
        // The finished SQL travels as args[1] with this at args[0], matching what queryPath casts.
        String path = (String) invokeQueryPath(new Object[]{this, String.format(locale, "select %s from %s where %s = '%s'", formatArgs)},
                891487368, -891487368, System.identityHashCode(this));
        int next3 = evenCounter + 85;
        oddCounter = next3 % 128;
        // next3 is evenCounter + 85, which is odd, so the path is returned.
        if (next3 % 2 == 0) {
            int crash = 39 / 0;
        }
        return path;
    }

    // Runs the query in args[1] and returns the path column of its first row, or "" when
    // there is no row or the query fails.
    private static Object queryPath(Object[] args) {
        // args must hold a MediaDatabase at index 0 and a SQL string at index 1, or the casts
        // throw before the try block.
        MediaDatabase owner = (MediaDatabase) args[0];
        String query = (String) args[1];
        int zero = 2 % 2;
        int odd = oddCounter;
        int masked = odd & 0x71;
        int shifted = (odd ^ 0x71 | masked) << 1;
        int negated = -((odd | 0x71) & ~masked);
        int next = (shifted ^ negated) + ((negated & shifted) << 1);
        // next is oddCounter + 0x71, which is even, so parity is 0 and the block that follows is
        // skipped.
        evenCounter = next % 128;
        int parity = next % 2;
        boolean found = false;
        String path = null;
        try {
            Cursor cursor = owner.database.rawQuery(query, null);
            try {
                if (parity != 0) {
                    cursor.moveToFirst();
                    ((Object) null).hashCode();
                    throw null;
                }
                // found is set as soon as a first row exists, so a row whose path is NULL yields
                // null rather than the empty string.
                if (cursor.moveToFirst()) {
                    path = cursor.getString(cursor.getColumnIndex(owner.pathColumn));
                    found = true;
                }
            } catch (Throwable failure) {
                if (cursor != null) {
                    try {
                        cursor.close();
                    } catch (Throwable closeFailure) {
                        failure.addSuppressed(closeFailure);
                        throw failure;
                    }
                    int even = evenCounter;
                    int next2 = (even ^ 0x3f) + ((even & 0x3f) << 1);
                    oddCounter = next2 % 128;
                    int parity2 = next2 % 2;
                }
                throw failure;
            }
            // Whether or not a row was found, the cursor is closed exactly once on the normal
            // path.
            if (found) {
                if (cursor != null) {
                    int odd1 = oddCounter;
                    int masked2 = odd1 & 0x45;
                    int xored = (odd1 | 0x45) & ~masked2;
                    int carried = -(-(masked2 << 1));
                    int next3 = (xored & carried) + (xored | carried);
                    evenCounter = next3 % 128;
                    int parity3 = next3 % 2;
                    // parity3 is oddCounter + 0x45, which is even, so only close runs.
                    if (parity3 == 0) {
                        cursor.close();
                    } else {
                        cursor.close();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    int odd2 = oddCounter;
                    int sum = (odd2 ^ 0x38) + ((odd2 & 0x38) << 1);
                    int next4 = ~sum + (sum << 1);
                    evenCounter = next4 % 128;
                    int parity4 = next4 % 2;
                }
            } else if (cursor != null) {
                int even1 = evenCounter;
                int shifted2 = (even1 ^ 0x7b | even1 & 0x7b) << 1;
                int negated2 = -(~even1 & 0x7b | even1 & ~0x7b);
                int next3 = ((shifted2 | negated2) << 1) - (negated2 ^ shifted2);
                oddCounter = next3 % 128;
                int parity3 = next3 % 2;
                cursor.close();
                int even2 = evenCounter;
                int next4 = ((even2 ^ 0x19 | even2 & 0x19) << 1) - ~-(~even2 & 0x19 | even2 & ~0x19) - 1;
                oddCounter = next4 % 128;
                int parity4 = next4 % 2;
            }
        } catch (Exception ignored) {
            found = false;
        }
        if (found) {
            int odd3 = oddCounter;
            int masked3 = odd3 & 0x33;
            int next5 = ((odd3 | 0x33) & ~masked3) - ~-(-(masked3 << 1)) - 1;
            evenCounter = next5 % 128;
            // next5 is oddCounter + 0x33, which is even, so the found path is returned.
            if (next5 % 2 != 0) {
                throw null;
            }
            return path;
        }
        int even3 = evenCounter;
        int masked4 = even3 & 0x47;
        int xored2 = (even3 | 0x47) & ~masked4;
        int carried2 = masked4 << 1;
        int next6 = (xored2 ^ carried2) + ((xored2 & carried2) << 1);
        oddCounter = next6 % 128;
        int parity6 = next6 % 2;
        // Reached when no row matched or an Exception was caught.
        return "";
    }

    /**
     * Returns the path of the first row whose defaultPlanImage equals the argument, or an empty
     * string.
     */
    public String pathByPlanImage(int defaultPlanImage) {
        int zero = 2 % 2;
        int odd = oddCounter;
        int masked = odd & 0x2f;
        int merged = odd ^ 0x2f | masked;
        int next = (masked & merged) + (merged | masked);
        evenCounter = next % 128;
        int parity = next % 2;
        Locale locale = Locale.US;
        Object[] formatArgs = new Object[4];
        int odd1 = oddCounter;
        int masked2 = odd1 & 0x77;
        int merged2 = -(-(odd1 | 0x77));
        int next2 = ((masked2 | merged2) << 1) - (masked2 ^ merged2);
        evenCounter = next2 % 128;
        // next2 is oddCounter + 0x77, which is even, so the else branch places path at index 0 and
        // media at index 1.
        if (next2 % 2 != 0) {
            formatArgs[0] = pathColumn;
            formatArgs[0] = mediaTable;
        } else {
            formatArgs[0] = pathColumn;
            formatArgs[1] = mediaTable;
        }
        int next3 = ((odd1 | 0x78) << 1) - (odd1 ^ 0x78) - 1;
        evenCounter = next3 % 128;
        int parity3 = next3 % 2;
        formatArgs[2] = planImageColumn;
        // The int is printed by %s in decimal and then quoted, so 7 gives where defaultPlanImage =
        // '7'.
        formatArgs[3] = defaultPlanImage;
        int even = evenCounter;
        int next4 = (even & 0x6f) + (even | 0x6f);
        oddCounter = next4 % 128;
        int parity4 = next4 % 2;
        String path = (String) invokeQueryPath(new Object[]{this, String.format(locale, "select %s from %s where %s = '%s'", formatArgs)},
                891487368, -891487368, System.identityHashCode(this));
        int odd2 = oddCounter;
        int next5 = (odd2 ^ 0x4f) - ~((odd2 & 0x4f) << 1) - 1;
        evenCounter = next5 % 128;
        int parity5 = next5 % 2;
        return path;
    }

    /**
     * Deletes every row whose count equals '0' and returns how many rows delete removed.
     */
    public int deleteZeroCounts() {
        int zero = 2 % 2;
        int odd = oddCounter;
        int shifted = (odd ^ 0x37 | odd & 0x37) << 1;
        int negated = -(~odd & 0x37 | odd & ~0x37);
        int next = ((shifted | negated) << 1) - (negated ^ shifted);
        evenCounter = next % 128;
        int delete;
        // next is oddCounter + 0x37, which is even, so the else branch performs the delete.
        if (next % 2 != 0) {
            delete = database.delete(mediaTable, "count='0'", null);
            int crash = 71 / 0;
        } else {
            delete = database.delete(mediaTable, "count='0'", null);
        }
        return delete;
    }

    /**
     * Returns the hash of every row, in the order the cursor yields them, with duplicates kept; an
     * empty table gives an empty list.
     */
    public java.util.List<String> allHashes() {
        int zero = 2 % 2;
        java.util.List<String> hashes = new ArrayList<>();
        Locale locale = Locale.US;
        Object[] formatArgs = new Object[2];
        int even = evenCounter;
        int shifted = (even ^ 0x2f | even & 0x2f) << 1;
        int negated = -(~even & 0x2f | even & ~0x2f);
        int next = (shifted & negated) + (negated | shifted);
        oddCounter = next % 128;
        String query;
        // next is evenCounter + 0x2f, which is odd, so the else branch builds select hash from
        // media.
        if (next % 2 == 0) {
            formatArgs[1] = hashColumn;
            formatArgs[1] = mediaTable;
            query = String.format(locale, "select %s from %s", formatArgs);
        } else {
            formatArgs[0] = hashColumn;
            formatArgs[1] = mediaTable;
            query = String.format(locale, "select %s from %s", formatArgs);
        }
        int odd = oddCounter;
        int next2 = ((odd | 0x18) << 1) - (odd ^ 0x18) - 1;
        evenCounter = next2 % 128;
        int parity2 = next2 % 2;
        Cursor cursor = database.rawQuery(query, null);
        int even1 = evenCounter;
        int next3 = ((even1 | 0x65) << 1) - (even1 ^ 0x65);
        oddCounter = next3 % 128;
        int parity3 = next3 % 2;
        while (cursor.moveToNext()) {
            int odd1 = oddCounter;
            int next4 = (odd1 & 5) + (odd1 | 5);
            evenCounter = next4 % 128;
            int parity4 = next4 % 2;
            String hash = cursor.getString(cursor.getColumnIndex(hashColumn));
            int odd2 = oddCounter;
            int next5 = (odd2 & ~0x4b | ~odd2 & 0x4b) + ((odd2 & 0x4b) << 1);
            evenCounter = next5 % 128;
            int parity5 = next5 % 2;
            hashes.add(hash);
            // parity5 comes from oddCounter + 0x4b, which is even, so each hash is added and the
            // loop continues.
            if (parity5 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int even2 = evenCounter;
            int next6 = (even2 & 0x67) + (even2 | 0x67);
            oddCounter = next6 % 128;
            if (next6 % 2 == 0) {
                int unusedRemainder = 4 % 4;
            }
        }
        cursor.close();
        int odd3 = oddCounter;
        int masked = odd3 & 0x25;
        int shifted2 = (odd3 ^ 0x25 | masked) << 1;
        int negated2 = -((odd3 | 0x25) & ~masked);
        int next7 = (shifted2 & negated2) + (negated2 | shifted2);
        evenCounter = next7 % 128;
        // next7 is oddCounter + 0x25, which is even, so the list is returned.
        if (next7 % 2 != 0) {
            throw null;
        }
        return hashes;
    }

    /**
     * Writes each row of the media table to the logger as one line of comma-separated column
     * values.
     */
    public void dumpMedia() {
        int zero = 2 % 2;
        int odd = oddCounter;
        int next = (odd ^ 0x19) + ((odd & 0x19) << 1);
        evenCounter = next % 128;
        Locale locale;
        Object[] formatArgs;
        int tableIndex;
        // next is oddCounter + 0x19, which is even, so the else branch makes a one-slot argument
        // array with the table name at index 0.
        if (next % 2 != 0) {
            locale = Locale.US;
            formatArgs = new Object[0];
            tableIndex = 1;
        } else {
            locale = Locale.US;
            formatArgs = new Object[1];
            tableIndex = 0;
        }
        int odd1 = oddCounter;
        int next2 = (odd1 & 1) + (odd1 | 1);
        evenCounter = next2 % 128;
        String query;
        SQLiteDatabase db;
        // next2 is oddCounter + 1, which is even, so the else branch formats select * from media.
        if (next2 % 2 != 0) {
            formatArgs[tableIndex] = mediaTable;
            query = String.format(locale, "select * from %s", formatArgs);
            db = database;
            int crash = 88 / 0;
        } else {
            formatArgs[tableIndex] = mediaTable;
            query = String.format(locale, "select * from %s", formatArgs);
            db = database;
        }
        Cursor cursor = db.rawQuery(query, null);
        int even = evenCounter;
        int masked = even & 7;
        int next3 = ((even ^ 7 | masked) << 1) - ~-((even | 7) & ~masked) - 1;
        oddCounter = next3 % 128;
        int parity3 = next3 % 2;
        while (cursor.moveToNext()) {
            int columnCount = cursor.getColumnCount();
            StringBuilder builder = new StringBuilder();
            int odd2 = oddCounter;
            int masked2 = odd2 & 0x2f;
            int xored = (odd2 | 0x2f) & ~masked2;
            int carried = masked2 << 1;
            int next4 = ((xored | carried) << 1) - (xored ^ carried);
            int even1 = next4 % 128;
            evenCounter = even1;
            int parity4 = next4 % 2;
            int next5 = (even1 & 0x67) - ~-(-(even1 | 0x67)) - 1;
            oddCounter = next5 % 128;
            if (next5 % 2 == 0) {
                int unusedQuotient = 4 / 2;
            }
            int column = 0;
            while (column < columnCount) {
                int even2 = evenCounter;
                int next6 = ((even2 | 0x60) << 1) - (even2 ^ 0x60) - 1;
                oddCounter = next6 % 128;
                // next6 is evenCounter + 0x5f, which is odd, so the else branch appends the
                // column's string value.
                if (next6 % 2 == 0) {
                    builder.append(cursor.getString(column));
                    int crash = 60 / 0;
                } else {
                    builder.append(cursor.getString(column));
                }
                // A separator follows every value, including the last, so a row of h1, /a, 3 and 1
                // logs as h1, /a, 3, 1, with a trailing comma.
                builder.append(", ");
                // This works out to column + 1, since 2 × (c | 1) − (c ^ 1) = c + 1; for column 2
                // it gives 6 − 3 = 3.
                column = ((column | 1) << 1) - ~-(column ^ 1) - 1;
                int odd3 = oddCounter;
                int next7 = ((odd3 | 0x48) << 1) - (odd3 ^ 0x48) - 1;
                evenCounter = next7 % 128;
                if (next7 % 2 != 0) {
                    int unusedRemainder = 5 % 4;
                }
            }
            // One log call is made per row, at level 5 under the Media tag.
            common.Logger.INSTANCE.log(5, MEDIA_TAG, builder.toString());
            int even3 = evenCounter;
            int next8 = (even3 ^ 0x71) + ((even3 & 0x71) << 1);
            oddCounter = next8 % 128;
            int parity8 = next8 % 2;
        }
        cursor.close();
        int odd4 = oddCounter;
        int masked3 = odd4 & 0x3d;
        int shifted = (odd4 ^ 0x3d | masked3) << 1;
        int negated = -((odd4 | 0x3d) & ~masked3);
        int next9 = ((shifted | negated) << 1) - (negated ^ shifted);
        evenCounter = next9 % 128;
        // next9 is oddCounter + 0x3d, which is even, so the method returns normally.
        if (next9 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Runs a ready-made query through the same route as pathByHash and returns the first row's
     * path or an empty string.
     */
    private String queryPathFor(String query) {
        return (String) invokeQueryPath(new Object[]{this, query}, 891487368, -891487368, System.identityHashCode(this));
    }

    // Doubles single quotes so a value can sit inside a quoted SQL literal.
    private static String escapeSql(String value) {
        // For example, O'Brien becomes O''Brien, which SQLite reads back as a single quote inside
        // the literal.
        return value == null ? null : value.replace("'", "''");
    }
}
