/*
 * Reads and writes rows of the annotelements table through the db handle inherited from
 * SqliteDatabaseManager. It loads one element or its stored value by id, returns cursors over
 * text, image, audio and video elements by annotation or project, inserts rows, deletes by id and
 * updates the value, name, added and modified columns. The single-statement updates each run
 * inside a transaction that is marked successful only after execSQL returns and is ended in a
 * finally block. Exceptions in those updates are printed and swallowed. The static counters are
 * shared by every instance and are advanced modulo 128 throughout.
 */
package database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;

import com.solleza.ibwavemobile.entities.AnnotElement;

import org.sqlite.database.sqlite.SQLiteDatabase;
import org.sqlite.database.sqlite.SQLiteOpenHelper;

import java.util.List;
import java.util.Locale;
import o.SqliteDatabaseManager;
import o.SQLiteReadOnlyDatabaseException;

public class AnnotElementsDao extends SqliteDatabaseManager {
    /**
     * Column names of annotelements; insertElement uses MODIFIED and ADDED as ContentValues keys,
     * while the other columns appear as string literals in the SQL and the insert.
     */
    public static final String ANNOT_ID = "annotid";
    public static final String ELEMENT_TYPE = "elementtype";
    public static final String ELEMENT_VALUE = "elementvalue";
    public static final String MODIFIED = "modified";
    public static final String ADDED = "added";
    public static final String THUMBNAIL = "thumbnail";
    // Counters advanced on every call; several branches depend on their parity.
    private static int lastMutation = 0;
    /**
     * Each counter update is a nonnegative sum taken % 128, so both counters stay in 0 to 127
     * starting from 0 and 1.
     */
    private static int mutationCount = 1;

    /**
     * The context and open helper go to the superclass, which provides the db field that every
     * method here queries.
     */
    public AnnotElementsDao(Context context, SQLiteOpenHelper openHelper) {
        super(context, openHelper);
    }

    /**
     * Selects the row whose id equals the bound argument. It returns a new AnnotElement filled by
     * readFields from the first row, or null when no row matches or reading fails.
     */
    public AnnotElement getElementById(String id) {
        int i = 2 % 2;
        int next = mutationCount + 61;
        lastMutation = next % 128;
        Locale locale;
        Object[] objArr;
        int index;
        if (next % 2 != 0) {
            locale = Locale.US;
            objArr = new Object[1];
            index = 1;
        } else {
            locale = Locale.US;
            objArr = new Object[1];
            index = 0;
        }
        next = mutationCount + 1;
        lastMutation = next % 128;
        objArr[index] = id;
        // The format string has no % specifiers, so String.format returns the SQL unchanged; the
        // id reaches SQLite only through the bound selection argument.
        String format = String.format(locale, "select * from annotelements where id = ?", objArr);
        next = lastMutation + 115;
        mutationCount = next % 128;
        if (next % 2 == 0) {
            db.rawQuery(format, new String[]{id});
            ((Object) null).hashCode();
            throw null;
        }
        Cursor mCursor = db.rawQuery(format, new String[]{id});
        AnnotElement element;
        try {
            // Checking the count first means an unknown id yields null instead of reading from a
            // cursor with no row.
            if (mCursor.getCount() > 0) {
                mCursor.moveToFirst();
                element = new AnnotElement();
                next = lastMutation + 41;
                mutationCount = next % 128;
                element.readFields(mCursor);
                next = lastMutation + 23;
                mutationCount = next % 128;
            } else {
                element = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            element = null;
        } finally {
            // Closing in finally releases the cursor on the found, not-found and failure paths
            // alike.
            mCursor.close();
        }
        next = lastMutation + 35;
        mutationCount = next % 128;
        next = mutationCount + 85;
        lastMutation = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return element;
    }

    /**
     * Returns an open cursor that the caller must close. LIKE without wildcards matches the four
     * type codes exactly (ASCII case-insensitive in SQLite), so rows of any other element type are
     * excluded.
     */
    public Cursor queryByAnnotId(String id) {
        int i = 2 % 2;
        int next = mutationCount + 55;
        lastMutation = next % 128;
        String format = "select * from annotelements where annotid = ? and (elementtype like 'TXT' or elementtype like 'IMG' or elementtype like 'AUD' or elementtype like 'VID')";
        Cursor cursor = db.rawQuery(format, new String[]{id});
        next = mutationCount + 105;
        lastMutation = next % 128;
        return cursor;
    }

    /**
     * Same four-type filter as queryByAnnotId, keyed on projectid instead. The returned cursor
     * stays open and belongs to the caller.
     */
    public Cursor queryByProjectId(String id) {
        int i = 2 % 2;
        int next = lastMutation + 29;
        mutationCount = next % 128;
        Locale locale = Locale.US;
        Object[] objArr = {id};
        next = mutationCount + 33;
        lastMutation = next % 128;
        String format = String.format(locale, "select * from annotelements where projectid = ? and (elementtype like 'TXT' or elementtype like 'IMG' or elementtype like 'AUD' or elementtype like 'VID')", objArr);
        Cursor cursor = db.rawQuery(format, new String[]{id});
        next = lastMutation + 99;
        mutationCount = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return cursor;
    }

    /**
     * Reads only the elementvalue column of the row with the given id, taking column 0 of the
     * first row. Unlike getElementById there is no row-count check before reading.
     */
    public String getElementValue(String id) {
        int i = 2 % 2;
        int next = lastMutation + 111;
        mutationCount = next % 128;
        Locale locale2;
        Object[] objArr2;
        if (next % 2 == 0) {
            locale2 = Locale.US;
            objArr2 = new Object[0];
        } else {
            locale2 = Locale.US;
            objArr2 = new Object[1];
        }
        next = mutationCount + 113;
        lastMutation = next % 128;
        objArr2[0] = id;
        String format = String.format(locale2, "select elementvalue from annotelements where id = ?", objArr2);
        SQLiteDatabase database = db;
        next = lastMutation + 119;
        mutationCount = next % 128;
        if (next % 2 == 0) {
            Cursor cursor = database.rawQuery(format, new String[]{id});
            try {
                cursor.moveToFirst();
                throw null;
            } finally {
                cursor.close();
            }
        }
        // Any Throwable raised while reading closes the cursor and is rethrown, so the failure
        // reaches the caller instead of being swallowed.
        Cursor cursor = database.rawQuery(format, new String[]{id});
        String str;
        try {
            cursor.moveToFirst();
            str = cursor.getString(0);
        } catch (Throwable e) {
            cursor.close();
            throw e;
        }
        // The normal path closes here, after the value is copied into str, so the cursor is closed
        // on both the success and the failure path.
        cursor.close();
        next = mutationCount + 35;
        lastMutation = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        next = lastMutation + 125;
        mutationCount = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    /**
     * Stores a new value and thumbnail for one element, stamps modifdate and sets modified to 1 in
     * the same statement. Callers therefore do not need a separate updateModified call after
     * editing a value.
     */
    public void updateElementValue(String id, String elementValue, String thumbnail) {
        int i = 2 % 2;
        int next = mutationCount + 83;
        lastMutation = next % 128;
        db.beginTransaction();
        try {
            // The string returned by read() is what gets written to modifdate; it is obtained
            // inside the transaction, just before the update.
            String modifDate = SQLiteReadOnlyDatabaseException.read();
            Locale locale = Locale.US;
            next = mutationCount + 7;
            lastMutation = next % 128;
            String replace = elementValue;
            Object[] objArr = new Object[4];
            next = lastMutation + 13;
            mutationCount = next % 128;
            if (next % 2 == 0) {
                objArr[0] = replace;
                objArr[1] = thumbnail;
            } else {
                objArr[0] = replace;
                objArr[1] = thumbnail;
            }
            next = mutationCount + 59;
            lastMutation = next % 128;
            objArr[2] = modifDate;
            // The four bind arguments must stay in placeholder order: value, thumbnail, date, id.
            // Reordering them would write the id into a data column.
            objArr[3] = id;
            next = lastMutation + 47;
            mutationCount = next % 128;
            String query = String.format(locale, "UPDATE annotelements SET elementvalue = ?, thumbnail = ?, modifdate = ?, modified = 1 where id = ?", objArr);
            // execSQL binds objArr positionally to the ? markers. If it throws,
            // setTransactionSuccessful is skipped and endTransaction rolls the update back.
            db.execSQL(query, objArr);
            SQLiteDatabase database = db;
            next = lastMutation + 9;
            mutationCount = next % 128;
            if (next % 2 == 0) {
                database.setTransactionSuccessful();
                throw null;
            }
            database.setTransactionSuccessful();
        } catch (Exception e) {
            // The exception is only printed, so a rolled-back update looks the same to the caller
            // as a successful one.
            e.printStackTrace();
        } finally {
            db.endTransaction();
        }
        next = mutationCount + 31;
        lastMutation = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Renames one element inside a transaction. The bind order, name then id, matches the two
     * placeholders; a failure is printed and rolled back.
     */
    public void updateName(String id, String name) {
        int i = 2 % 2;
        int next = mutationCount + 1;
        lastMutation = next % 128;
        db.beginTransaction();
        try {
            Locale locale = Locale.US;
            String str = "UPDATE annotelements SET name = ? where id = ?";
            Object[] objArr = new Object[2];
            next = lastMutation + 87;
            mutationCount = next % 128;
            String query;
            if (next % 2 == 0) {
                objArr[0] = name;
                objArr[1] = id;
                query = String.format(locale, str, objArr);
            } else {
                objArr[0] = name;
                objArr[1] = id;
                query = String.format(locale, str, objArr);
            }
            next = lastMutation + 1;
            mutationCount = next % 128;
            if (next % 2 == 0) {
                db.execSQL(query, objArr);
                db.setTransactionSuccessful();
                throw null;
            }
            db.execSQL(query, objArr);
            db.setTransactionSuccessful();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            db.endTransaction();
        }
        next = mutationCount + 71;
        lastMutation = next % 128;
    }

    /**
     * Builds one row from the arguments and inserts it into ANNOTELEMENTS. It returns the new row
     * id as a decimal string, or null when the insert fails. creatdate and modifdate take the
     * caller's strings as given.
     */
    public String insertElement(String projectId, String annotId, String guid, String elementType, String createDate, String lastModifDate, String elementValue, String thumbnail, boolean modified, boolean added, String name) {
        int i = 2 % 2;
        ContentValues contentValues = new ContentValues();
        contentValues.put("projectid", projectId);
        int next = lastMutation + 37;
        mutationCount = next % 128;
        contentValues.put("annotid", annotId);
        contentValues.put("guid", guid);
        next = lastMutation + 33;
        mutationCount = next % 128;
        if (next % 2 == 0) {
            contentValues.put("elementtype", elementType);
            int ignored = 97 / 0;
        } else {
            contentValues.put("elementtype", elementType);
        }

        contentValues.put("creatdate", createDate);
        contentValues.put("modifdate", lastModifDate);
        next = mutationCount + 33;
        lastMutation = next % 128;
        // ContentValues binds the value as a parameter, so it is stored as given, as
        // updateElementValue stores it.
        contentValues.put("elementvalue", elementValue);
        next = lastMutation + 93;
        mutationCount = next % 128;
        contentValues.put("thumbnail", thumbnail);

        // A null name is left out of the ContentValues, so the inserted row gets the table's
        // default for that column rather than an explicit value.
        if (name != null) {
            // Both sides are derived from the identity hash; the name is stored either way.
            int hash = System.identityHashCode(this);
            int left = (0x38488140 | ~(0xfbdcd77a | hash)) * 449 + 0x371475d0 + 0xda7fec40
                    + (0x38488140 | (hash & ~(0xb948c172 | 0x7adc9748))) * 449;
            int right = (~(0x5f28d9c3 | hash) | 0xd32010 | (hash & ~(0xfd3a850 | 0xa0d7263c))) * 886 + 0x951d84a4
                    + ((hash & ~0xa0d7263c) | 0xfd3a850) * -1772
                    + (hash & ~0xfd3a850) * 886;
            if (left <= right) {
                contentValues.put("name", name);
                int ignored = 59 / 0;
            } else {
                contentValues.put("name", name);
            }
        }

        // SQLite has no boolean type, so the flags are stored as 1 or 0. For example, modified
        // true and added false store modified 1 and added 0.
        if (modified) {
            next = mutationCount + 81;
            lastMutation = next % 128;
            contentValues.put(MODIFIED, Integer.valueOf(1));
            next = lastMutation + 39;
            mutationCount = next % 128;
        } else {
            contentValues.put(MODIFIED, Integer.valueOf(0));
            next = mutationCount + 123;
            lastMutation = next % 128;
        }

        if (added) {
            next = lastMutation + 73;
            mutationCount = next % 128;
            contentValues.put(ADDED, Integer.valueOf(1));
            next = lastMutation + 109;
            mutationCount = next % 128;
        } else {
            contentValues.put(ADDED, Integer.valueOf(0));
            next = lastMutation + 9;
            mutationCount = next % 128;
        }

        SQLiteDatabase database = db;
        next = mutationCount + 23;
        lastMutation = next % 128;
        String insertedId = null;
        // A null nullColumnHack is fine here because the ContentValues always holds at least
        // projectid, annotid and guid. insert signals failure with -1.
        long id = database.insert("ANNOTELEMENTS", null, contentValues);
        if (id != -1L) {
            next = mutationCount + 79;
            lastMutation = next % 128;
            // The row id is converted to text, so a new row with id 42 returns "42".
            insertedId = Long.toString(id);
            next = mutationCount + 9;
            lastMutation = next % 128;
        }
        next = mutationCount + 39;
        lastMutation = next % 128;
        return insertedId;
    }

    /**
     * Deletes the rows whose id equals the bound argument. An id with no matching row deletes
     * nothing, and no count or error is reported back.
     */
    public void deleteById(String id) {
        int i = 2 % 2;
        SQLiteDatabase database = db;
        String whereClause = "id = ?";
        int next = lastMutation + 85;
        mutationCount = next % 128;
        int parity = next % 2;
        if (parity == 0) {
            database.delete("ANNOTELEMENTS", whereClause, new String[]{id});
            int ignored = 55 / 0;
        } else {
            database.delete("ANNOTELEMENTS", whereClause, new String[]{id});
        }
        next = lastMutation + 29;
        mutationCount = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * Unlike the other lookups, the annotid is placed into the SQL text via %s. sqlEscapeString
     * wraps the value in single quotes and doubles embedded quotes, so ab'c becomes 'ab''c'. The
     * finished statement is handed to the inherited queryIds.
     */
    public List<String> queryIdsByAnnotId(String annotId) {
        int i = 2 % 2;
        int next = lastMutation + 97;
        mutationCount = next % 128;
        Locale locale;
        Object[] objArr;
        // A null annotId stays null, %s formats it as the text null, and the clause annotid = null
        // matches no row in SQL, so the result holds no ids.
        String quotedAnnotId = annotId == null ? null : DatabaseUtils.sqlEscapeString(annotId);
        if (next % 2 == 0) {
            locale = Locale.US;
            objArr = new Object[1];
            objArr[1] = quotedAnnotId;
        } else {
            locale = Locale.US;
            objArr = new Object[]{quotedAnnotId};
        }
        List<String> ids = queryIds(String.format(locale, "select id from annotElements where annotid = %s", objArr));
        next = mutationCount + 75;
        lastMutation = next % 128;
        return ids;
    }

    /**
     * Sets the added flag of one element to 1 or 0 inside a transaction. A failure is printed and
     * rolled back.
     */
    public void updateAdded(String annotElementId, boolean value) {
        int i = 2 % 2;
        int next = mutationCount + 65;
        lastMutation = next % 128;
        db.beginTransaction();
        try {
            Locale locale = Locale.US;
            String str = "UPDATE annotelements SET added = ? where id = ?";
            Object[] objArr = new Object[2];
            next = lastMutation + 67;
            mutationCount = next % 128;
            // The boolean is mapped to an Integer because SQLite stores flags as numbers: true
            // gives 1 and false gives 0.
            objArr[0] = value ? 1 : 0;
            next = lastMutation + 35;
            mutationCount = next % 128;
            if (next % 2 == 0) {
                objArr[1] = annotElementId;
                String.format(locale, str, objArr);
                ((Object) null).hashCode();
                throw null;
            }
            objArr[1] = annotElementId;
            String format = String.format(locale, str, objArr);
            db.execSQL(format, objArr);
            db.setTransactionSuccessful();
            next = mutationCount + 45;
            lastMutation = next % 128;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            db.endTransaction();
        }
        next = mutationCount + 123;
        lastMutation = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Sets the modified flag of one element to 1 or 0 inside a transaction. Among the updates
     * here, it is the only one that can reset the flag to 0 after updateElementValue has set it.
     */
    public void updateModified(String annotElementId, boolean value) {
        int i = 2 % 2;
        System.identityHashCode(this);
        System.identityHashCode(this);
        db.beginTransaction();
        int next;
        try {
            Locale locale = Locale.US;
            String str = "UPDATE annotelements SET modified = ? where id = ?";
            Object[] objArr = new Object[2];
            next = mutationCount + 21;
            lastMutation = next % 128;
            objArr[0] = value ? 1 : 0;
            objArr[1] = annotElementId;
            next = mutationCount + 1;
            lastMutation = next % 128;
            String format = String.format(locale, str, objArr);
            // The bind arguments go in flag then id order. If execSQL throws, the catch skips
            // setTransactionSuccessful and the finally block rolls the change back.
            db.execSQL(format, objArr);
            SQLiteDatabase database = db;
            next = mutationCount + 33;
            lastMutation = next % 128;
            database.setTransactionSuccessful();
            next = lastMutation + 85;
            mutationCount = next % 128;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            db.endTransaction();
        }
        next = lastMutation + 61;
        mutationCount = next % 128;
    }
}
