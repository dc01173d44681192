/*
 * Stores and reads cable rows and their ordered polyline points in two SQLite tables, cables and
 * cablepoints, through the database handle inherited from SqliteDatabaseManager. Insert methods
 * fill ContentValues and return the new rowid as a string, or null when insert reports -1. Loading
 * works in two passes. Cable objects are first built from cables rows. Each one's points are then
 * filled through invokeLoadPoints, which hands off to loadPointsForCable and reads cablepoints
 * rows ordered by pointindex. Deleting a layout removes points before their cables, and the update
 * methods run parameterised UPDATE statements inside a transaction.
 */
package core;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.graphics.PointF;

import com.solleza.ibwavemobile.entities.Cable;
import com.solleza.ibwavemobile.entities.serializable.DataValue;

import org.sqlite.database.sqlite.SQLiteDatabase;
import org.sqlite.database.sqlite.SQLiteOpenHelper;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.Locale;
import o.SqliteDatabaseManager;

/**
 * Every query and write goes through the database field inherited from SqliteDatabaseManager,
 * which must already be open when any method here is called.
 */
public class CableDatabaseManager extends SqliteDatabaseManager {
    /**
     * Column name for the source component id, written from the first nullable Integer argument of
     * insertCable; the next constant does the same for the destination.
     */
    public static final String SRC_COMP_ID = "srccompid";
    public static final String DST_COMP_ID = "dstcompid";

    // Counters stirred by every method; their parity decides which of the paired branches runs.
    private static int counter, state = 1;

    /**
     * Entry point for loading a cable's points. The array must hold this manager at index 0 and
     * the cable id string at index 1. The three int arguments are not read, so only the array
     * decides the result.
     */
    public static Object invokeLoadPoints(Object[] paramArrayOfObject, int seedLow, int seedHigh, int identity) {
        return loadPointsForCable(paramArrayOfObject);
    }

    /**
     * Package-private, so instances are created only from within the core package; the context and
     * open helper go straight to the superclass.
     */
    CableDatabaseManager(Context paramContext, SQLiteOpenHelper paramSQLiteOpenHelper) {
        super(paramContext, paramSQLiteOpenHelper);
    }

    /**
     * Returns a cursor over all columns of every cable whose layoutid equals the argument. The
     * caller owns the cursor and must close it. A layout with no cables gives an empty cursor
     * rather than null.
     */
    public Cursor queryCablesByLayout(String paramString)
    {
        int j = 2 % 2;
        int current = counter;
        int left = (current | 0x25) << 1;
        int right = -(~current & 0x25 | current & ~0x25);
        int next = ((left | right) << 1) - (right ^ left);
        // Java's % keeps the sign of the dividend, so the value stored here lies between -127 and
        // 127 and keeps the sign of next.
        state = next % 128;
        Object[] args;
        if (next % 2 == 0) {
            args = new Object[0];
        } else {
            args = new Object[1];
        }
        args[0] = paramString;
        String str = "select * from cables where layoutid = ?";
        current = state;
        int masked = current & 0x3f;
        left = (current ^ 0x3f | masked) << 1;
        right = -((current | 0x3f) & ~masked);
        next = (left & right) + (right | left);
        counter = next % 128;
        // The layout id reaches SQLite only as a bound selection argument, so quotes inside it are
        // matched literally and need no escaping.
        Cursor localCursor = this.database.rawQuery(str, new String[] { paramString });
        current = counter;
        masked = current & 1;
        right = -(-(current | 1));
        next = (masked ^ right) + ((right & masked) << 1);
        state = next % 128;
        return localCursor;
    }
    
    /**
     * Returns a cursor over every cablepoints row of one cable, in no particular order, unlike
     * loadPointsForCable, which sorts by pointindex. The caller must close the cursor.
     */
    public Cursor queryPointsByCable(String paramString)
    {
        int j = 2 % 2;
        // Worked example: with state at 1, next is 48 and counter becomes 48, so the even case
        // builds the one-element argument array.
        int next = state + 47;
        counter = next % 128;
        Object[] args;
        if (next % 2 != 0) {
            args = new Object[0];
            args[0] = paramString;
        } else {
            args = new Object[] { paramString };
        }
        int current = state;
        next = ((current ^ 3 | current & 3) << 1) - ~-(~current & 3 | current & ~3) - 1;
        counter = next % 128;
        String str;
        SQLiteDatabase localSQLiteDatabase;
        if (next % 2 != 0) {
            str = "select * from cablepoints where cableid = ?";
            localSQLiteDatabase = this.database;
            int ignored = 29 / 0;
        } else {
            str = "select * from cablepoints where cableid = ?";
            localSQLiteDatabase = this.database;
        }
        current = state;
        next = (current & 6) + (current | 6) - 1;
        counter = next % 128;
        if (next % 2 != 0) {
            localSQLiteDatabase.rawQuery(str, new String[] { paramString });
            ((Object) null).hashCode();
            throw null;
        }
        // The id is bound as a selection argument; a cable without points yields an empty cursor.
        Cursor localCursor = localSQLiteDatabase.rawQuery(str, new String[] { paramString });
        current = counter;
        next = (current & 0x1f) + (current | 0x1f);
        state = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return localCursor;
    }

    /**
     * Builds one CABLES row from its arguments and returns the new rowid as a decimal string, or
     * null when insert reports -1. The three DataValue arguments must be non-null, because each
     * one's value and unit symbol are read. A boxed Integer argument that is null is stored as SQL
     * NULL. Booleans become 1 or 0.
     */
    public String insertCable(String paramString1, String paramString2, String paramString3, int paramInt1, int paramInt2, String paramString4, String paramString5, String paramString6, String paramString7, String paramString8, Integer paramInteger1, Integer paramInteger2, Integer paramInteger3, Integer paramInteger4, DataValue paramDataValue1, DataValue paramDataValue2, String paramString9, Integer paramInteger5, DataValue paramDataValue3, int paramInt3, int paramInt4, String paramString10, boolean paramBoolean1, boolean paramBoolean2, int paramInt5)
    {
        int j = 2 % 2;
        ContentValues localContentValues = new ContentValues();
        int current = state;
        int masked = current & 0x37;
        int left = (current | 0x37) & ~masked;
        int right = masked << 1;
        int next = (left & right) + (left | right);
        counter = next % 128;
        // The project and layout ids, guid, extid and designid are always written, whatever the
        // optional text arguments hold.
        localContentValues.put("projectId", paramString1);
        localContentValues.put("layoutid", paramString2);
        current = counter;
        next = (current ^ 0x67) + ((current & 0x67) << 1);
        state = next % 128;
        localContentValues.put("guid", paramString3);
        localContentValues.put("extid", Integer.valueOf(paramInt1));
        current = state;
        masked = current & 0x55;
        right = -(-(current | 0x55));
        next = (masked ^ right) + ((right & masked) << 1);
        counter = next % 128;
        localContentValues.put("designid", Integer.valueOf(paramInt2));
        // Each optional text column is written only when its argument is non-null. A null leaves
        // the column out of the insert, so SQLite applies the column's default.
        if (paramString4 != null) {
            current = counter;
            next = ((current | 0x11) << 1) - (current ^ 0x11);
            state = next % 128;
            // Every single quote is doubled before the value is put, so a value of a'b is stored
            // as a''b. The same doubling is applied to model, invnumber, manufacturer and
            // designpartid below.
            String escaped = paramString4.replaceAll("'", "''");
            current = state;
            masked = current & 0xb;
            right = -(-(current ^ 0xb | masked));
            next = (masked ^ right) + ((right & masked) << 1);
            counter = next % 128;
            if (next % 2 != 0) {
                localContentValues.put("dbguid", escaped);
                int ignored = 41 / 0;
            } else {
                localContentValues.put("dbguid", escaped);
            }
        }
        // model is written only when given, with the same quote doubling as dbguid.
        if (paramString5 != null) {
            current = state;
            next = (current & ~0xb | ~current & 0xb) + ((current & 0xb) << 1);
            counter = next % 128;
            localContentValues.put("model", paramString5.replaceAll("'", "''"));
            current = state;
            next = (current ^ 0x37) + ((current & 0x37) << 1);
            counter = next % 128;
        }
        String insertedId = null;
        if (paramString6 != null) {
            current = state;
            next = (current & 0x58) + (current | 0x58) - 1;
            counter = next % 128;
            if (next % 2 != 0) {
                localContentValues.put("invnumber", paramString6.replaceAll("'", "''"));
                throw null;
            }
            localContentValues.put("invnumber", paramString6.replaceAll("'", "''"));
        }
        // manufacturer follows the same rule: skipped when null, quotes doubled otherwise.
        if (paramString7 != null) {
            next = state + 45;
            counter = next % 128;
            if (next % 2 != 0) {
                localContentValues.put("manufacturer", paramString7.replaceAll("'", "''"));
                throw null;
            }
            localContentValues.put("manufacturer", paramString7.replaceAll("'", "''"));
            current = state;
            masked = current & 7;
            left = (current ^ 7 | masked) << 1;
            right = -((current | 7) & ~masked);
            next = (left ^ right) + ((right & left) << 1);
            counter = next % 128;
        }
        if (paramString8 != null) {
            current = counter;
            next = (current & 0x5f) + (current | 0x5f);
            state = next % 128;
            if (next % 2 == 0) {
                localContentValues.put("designpartid", paramString8.replaceAll("'", "''"));
                int ignored = 11 / 0;
            } else {
                localContentValues.put("designpartid", paramString8.replaceAll("'", "''"));
            }
            current = state;
            masked = current & 5;
            left = (current | 5) & ~masked;
            right = -(-(masked << 1));
            next = ((left | right) << 1) - (left ^ right);
            counter = next % 128;
        }
        // These four Integers come straight from the caller and may be null; ContentValues keeps a
        // null as a NULL column value.
        localContentValues.put(SRC_COMP_ID, paramInteger1);
        localContentValues.put(DST_COMP_ID, paramInteger2);
        localContentValues.put("srcconnid", paramInteger3);
        current = state;
        next = (current ^ 0x51) + ((current & 0x51) << 1);
        counter = next % 128;
        localContentValues.put("dstconnid", paramInteger4);
        // Each length is split into a float value and a separate unit-symbol column. Readers must
        // pair autolength with autolength_unit and measlength with measlength_unit to interpret
        // the number.
        localContentValues.put("autolength", Float.valueOf(paramDataValue1.getValue()));
        String autoLengthUnit = paramDataValue1.getUnit().getUnitSymbol();
        current = counter;
        next = (current & 0x4f) + (current | 0x4f);
        state = next % 128;
        localContentValues.put("autolength_unit", autoLengthUnit);
        localContentValues.put("measlength", Float.valueOf(paramDataValue2.getValue()));
        String measuredLengthUnit = paramDataValue2.getUnit().getUnitSymbol();
        current = counter;
        masked = current & 0x6d;
        next = masked + (current ^ 0x6d | masked);
        state = next % 128;
        localContentValues.put("measlength_unit", measuredLengthUnit);
        // color and width are stored as given; a null width becomes NULL.
        localContentValues.put("color", paramString9);
        localContentValues.put("width", paramInteger5);
        float height = paramDataValue3.getValue();
        current = state;
        next = ((current | 0x4f) << 1) - (current ^ 0x4f);
        counter = next % 128;
        if (next % 2 == 0) {
            // Height follows the same pattern of value plus unit symbol, using the third
            // DataValue.
            localContentValues.put("height", Float.valueOf(height));
            localContentValues.put("height_unit", paramDataValue3.getUnit().getUnitSymbol());
            localContentValues.put("parentcableid", Integer.valueOf(paramInt3));
            localContentValues.put("strands", Integer.valueOf(paramInt4));
            localContentValues.put("subtype", paramString10);
            current = state;
            next = (current ^ 0x33) + ((current & 0x33) << 1);
            counter = next % 128;
            if (next % 2 != 0) {
                // Booleans are stored as integers, true as 1 and false as 0, while lengthreadonly
                // is written as the raw int passed in.
                localContentValues.put("isstrand", Integer.valueOf(paramBoolean1 ? 1 : 0));
                localContentValues.put("isjumper", Integer.valueOf(paramBoolean2 ? 1 : 0));
                localContentValues.put("lengthreadonly", Integer.valueOf(paramInt5));
                int ignored = 7 / 0;
            } else {
                localContentValues.put("isstrand", Integer.valueOf(paramBoolean1 ? 1 : 0));
                localContentValues.put("isjumper", Integer.valueOf(paramBoolean2 ? 1 : 0));
                localContentValues.put("lengthreadonly", Integer.valueOf(paramInt5));
            }
            current = counter;
            next = ((current | 0x1d) << 1) - (current ^ 0x1d);
            state = next % 128;
            if (next % 2 == 0) {
                this.database.insert("CABLES", null, localContentValues);
                ((Object) null).hashCode();
                throw null;
            }
            // insert returns the rowid of the new row, or -1 when the row could not be written; in
            // that case the returned id stays null.
            long insertedRowId = this.database.insert("CABLES", null, localContentValues);
            if (insertedRowId != -1L) {
                current = state;
                left = current & ~0x49 | ~current & 0x49;
                right = (current & 0x49) << 1;
                next = (left ^ right) + ((right & left) << 1);
                counter = next % 128;
                // For example, a rowid of 42 is returned as the string "42".
                insertedId = Long.toString(insertedRowId);
                current = counter;
                left = current ^ 0x15;
                right = (current & 0x15) << 1;
                next = ((left | right) << 1) - (right ^ left);
                state = next % 128;
            }
            current = counter;
            left = current & ~0x57 | ~current & 0x57;
            right = (current & 0x57) << 1;
            next = (left ^ right) + ((right & left) << 1);
            state = next % 128;
            return insertedId;
        }
        localContentValues.put("height", Float.valueOf(height));
        localContentValues.put("height_unit", paramDataValue3.getUnit().getUnitSymbol());
        Integer.valueOf(paramInt3);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Writes one cablepoints row holding a point's x, y and position within its cable, and returns
     * the new rowid as a string, or null when insert returns -1.
     */
    public String insertCablePoint(String paramString1, String paramString2, float paramFloat1, float paramFloat2, int paramInt)
    {
        int j = 2 % 2;
        ContentValues localContentValues = new ContentValues();
        localContentValues.put("projectid", paramString1);
        int current = state;
        int next = (current ^ 1) + ((current & 1) << 1);
        counter = next % 128;
        localContentValues.put("cableid", paramString2);
        current = state;
        next = (current & 0x45) + (current | 0x45);
        counter = next % 128;
        // Coordinates are stored as floats in locx and locy, which are the columns
        // loadPointsForCable later reads by position as x and y.
        localContentValues.put("locx", Float.valueOf(paramFloat1));
        localContentValues.put("locy", Float.valueOf(paramFloat2));
        current = counter;
        // -2 - ~y equals y - 1, so the value reduced here is one less than the bracketed sum.
        next = -2 - ~(((current | 0x1e) << 1) - (current ^ 0x1e));
        state = next % 128;
        // pointindex fixes the point's place in the polyline, and loadPointsForCable sorts on it.
        // Each point of one cable needs a distinct index for the order to be defined.
        localContentValues.put("pointindex", Integer.valueOf(paramInt));
        SQLiteDatabase localSQLiteDatabase = this.database;
        current = counter;
        int flipped = current ^ 0x39;
        int left = (current & 0x39 | flipped) << 1;
        int right = -flipped;
        next = ((left | right) << 1) - (left ^ right);
        state = next % 128;
        int parity = next % 2;
        String insertedId = null;
        if (parity == 0) {
            localSQLiteDatabase.insert("CABLEPOINTS", null, localContentValues);
            throw null;
        }
        long insertedRowId = localSQLiteDatabase.insert("CABLEPOINTS", null, localContentValues);
        current = counter;
        next = (current & ~0x2b | ~current & 0x2b) + ((current & 0x2b) << 1);
        state = next % 128;
        parity = next % 2;
        if (parity == 0) {
            int ignored = 50 / 0;
        }
        // Only a successful insert produces an id; on -1 the method returns null without raising
        // an error.
        if (insertedRowId != -1L) {
            insertedId = Long.toString(insertedRowId);
            current = counter;
            flipped = current ^ 0x1d;
            next = ((current & 0x1d | flipped) << 1) - flipped;
            state = next % 128;
            if (next % 2 == 0) {
                int ignored = 5 / 5;
            }
        }
        current = state;
        int masked = current & 0x5b;
        right = -(-(current ^ 0x5b | masked));
        next = (masked ^ right) + ((right & masked) << 1);
        counter = next % 128;
        return insertedId;
    }

    /**
     * Removes every cable of a layout together with all of their points. The points are removed
     * first, looked up through the cable ids, and then the cables rows themselves.
     */
    public void deleteCablesByLayout(String paramString)
    {
        int j = 2 % 2;
        int current = state;
        int combined = current | 0x2d;
        int left = combined << 1;
        int right = -(~(current & 0x2d) & combined);
        int next = (left & right) + (right | left);
        counter = next % 128;
        Locale localLocale1 = Locale.US;
        Object[] args = new Object[] { paramString };
        next = state + 71;
        counter = next % 128;
        // The cable ids are read before anything is deleted, because once the cables rows are gone
        // nothing remains to show which cablepoints rows belonged to this layout.
        Iterator<String> iterator = queryIds("select id from cables where layoutid = ?", new String[] { paramString }).iterator();
        current = state;
        int masked = current & 0x51;
        next = masked - ~(current ^ 0x51 | masked) - 1;
        counter = next % 128;
        if (next % 2 != 0) {
            int ignored = 27 / 0;
        }
        next = (current & 0x27) - ~-(-(current | 0x27)) - 1;
        counter = next % 128;
        // Each id removes all points of that cable. A layout with no cables skips the loop, and
        // only the final cables delete runs, which then matches nothing.
        while (iterator.hasNext()) {
            current = counter;
            next = ((current | 0x45) << 1) - (current ^ 0x45);
            state = next % 128;
            Object[] idArgs = new Object[] { iterator.next() };
            SQLiteDatabase localSQLiteDatabase = this.database;
            current = state;
            next = (current & 0x37) + (current | 0x37);
            counter = next % 128;
            Locale localLocale2 = Locale.US;
            current = state;
            masked = current & 0x45;
            next = ((current ^ 0x45 | masked) << 1) - ~-((current | 0x45) & ~masked) - 1;
            counter = next % 128;
            // The cable id is bound as the single argument of the cableid = ? clause.
            localSQLiteDatabase.delete("cablepoints", "cableid = ?", new String[] { (String) idArgs[0] });
            next = state + 25;
            int reduced = next % 128;
            counter = reduced;
            next = (reduced & ~0x69 | 0x69 & ~reduced) + ((reduced & 0x69) << 1);
            state = next % 128;
        }
        SQLiteDatabase localSQLiteDatabase = this.database;
        Locale localLocale2 = Locale.US;
        Object[] layoutArgs = new Object[1];
        current = counter;
        masked = current & 0x39;
        right = -(-(current ^ 0x39 | masked));
        next = ((masked | right) << 1) - (masked ^ right);
        state = next % 128;
        layoutArgs[0] = paramString;
        next = current + 61;
        state = next % 128;
        if (next % 2 == 0) {
            localSQLiteDatabase.delete("cables", "layoutid = ?", new String[] { (String) layoutArgs[0] });
            int ignored = 75 / 0;
        } else {
            // Cables are removed last, after all their points, by layoutid.
            localSQLiteDatabase.delete("cables", "layoutid = ?", new String[] { (String) layoutArgs[0] });
        }
        current = state;
        masked = current & 0x29;
        left = (current ^ 0x29 | masked) << 1;
        right = -((current | 0x29) & ~masked);
        next = (left ^ right) + ((right & left) << 1);
        int reduced = next % 128;
        counter = reduced;
        if (next % 2 != 0) {
            throw null;
        }
        masked = reduced & 0x69;
        left = (reduced | 0x69) & ~masked;
        right = -(-(masked << 1));
        next = ((left | right) << 1) - (left ^ right);
        state = next % 128;
    }
    
    /**
     * Returns every cable of a layout with its points attached. The list is empty when the layout
     * has no cables. A failure while reading cable rows is printed rather than thrown, and the
     * cables read up to that point are kept.
     */
    public java.util.List<Cable> loadCablesByLayout(String paramString)
    {
        int j = 2 % 2;
        java.util.List<Cable> localLinkedList = new LinkedList<>();
        Object[] args = new Object[1];
        int current = state;
        int next = (current ^ 5) + ((current & 5) << 1);
        counter = next % 128;
        args[0] = paramString;
        String str = "select * from cables where layoutid = ?";
        next = counter + 103;
        state = next % 128;
        int parity = next % 2;
        int masked;
        int left;
        int right;
        // The cursor is opened outside the try so that the finally block always has a cursor to
        // close.
        Cursor localCursor = this.database.rawQuery(str, new String[] { paramString });
        try {
            int count = localCursor.getCount();
            if (parity == 0) {
                int ignored = 76 / 0;
            }
            // An empty result skips moveToFirst and leaves the list empty, so the point-loading
            // pass below does nothing.
            if (count > 0) {
                current = state;
                masked = current & 0x6f;
                next = masked - ~(current ^ 0x6f | masked) - 1;
                counter = next % 128;
                localCursor.moveToFirst();
                current = state;
                left = current ^ 0x73;
                right = -(-((current & 0x73) << 1));
                next = (left & right) + (right | left);
                counter = next % 128;
                while (!localCursor.isAfterLast()) {
                    Cable localCable = new Cable();
                    // loadFromCursor reads the current row. The cursor moves on only after the
                    // Cable has been added, so each row yields exactly one Cable.
                    localCable.loadFromCursor(localCursor);
                    current = state;
                    next = (current & ~0x37 | ~current & 0x37) - ~-(-((current & 0x37) << 1)) - 1;
                    counter = next % 128;
                    localLinkedList.add(localCable);
                    localCursor.moveToNext();
                    // -2 - ~x equals x - 1, so counter is derived from state + 29.
                    next = -2 - ~(state + 30);
                    counter = next % 128;
                }
            }
        } catch (Exception localException) {
            // The exception is printed and swallowed, so callers cannot tell a partial list from a
            // complete one.
            localException.printStackTrace();
        } finally {
            localCursor.close();
        }
        next = state + 51;
        int reduced = next % 128;
        counter = reduced;
        next = ((reduced | 0x53) << 1) - (reduced ^ 0x53);
        state = next % 128;
        // Points are loaded in a second pass, after the cable cursor has been closed, so only one
        // cursor is open at a time.
        Iterator<Cable> iterator = localLinkedList.iterator();
        current = state;
        masked = current & 0x1b;
        next = masked - ~(current ^ 0x1b | masked) - 1;
        counter = next % 128;
        while (iterator.hasNext()) {
            next = state + 51;
            counter = next % 128;
            Object[] pointArgs = new Object[2];
            pointArgs[0] = this;
            Cable cable = iterator.next();
            // Each cable's points are looked up by its ObjectId, which must equal the cableid
            // stored on its cablepoints rows.
            pointArgs[1] = cable.ObjectId;
            current = counter;
            next = (current ^ 0x26) + ((current & 0x26) << 1) - 1;
            state = next % 128;
            if (next % 2 == 0) {
                cable.setPoints((java.util.List) invokeLoadPoints(pointArgs, -2127387319, 2127387319, System.identityHashCode(this)));
                int ignored = 22 / 0;
                continue;
            }
            // setPoints receives the list from loadPointsForCable, which is empty when the cable
            // has no points.
            cable.setPoints((java.util.List) invokeLoadPoints(pointArgs, -2127387319, 2127387319, System.identityHashCode(this)));
        }
        next = state + 30;
        // ~n + (n << 1) equals n - 1, so counter comes from state + 29.
        next = ~next + (next << 1);
        counter = next % 128;
        return localLinkedList;
    }

    /**
     * Reads the points of one cable as PointF values in pointindex order. An id with no points
     * gives an empty list. A read failure is printed and the points read so far are returned.
     */
    private static Object loadPointsForCable(Object[] paramArrayOfObject)
    {
        // Element 0 must be a CableDatabaseManager and element 1 a String id. Any other shape
        // fails these casts before the query runs.
        CableDatabaseManager localCableDatabaseManager = (CableDatabaseManager)paramArrayOfObject[0];
        String paramIndex = (String)paramArrayOfObject[1];
        int j = 2 % 2;
        java.util.List localLinkedList = new LinkedList();
        Locale localLocale = Locale.US;
        Object[] localObject1 = new Object[1];
        int current = counter;
        int next = (current & 0x33) + (current | 0x33);
        state = next % 128;
        String str;
        if (next % 2 == 0) {
            localObject1[0] = paramIndex;
            // Ordering by pointindex returns the points in polyline order; for example, stored
            // indexes 2, 0, 1 come back as 0, 1, 2.
            str = "select * from cablepoints where cableid = ? order by pointindex";
        } else {
            localObject1[0] = paramIndex;
            str = "select * from cablepoints where cableid = ? order by pointindex";
        }
        int masked;
        int left;
        int right;
        Cursor localCursor = localCableDatabaseManager.database.rawQuery(str, new String[] { paramIndex });
        try {
            // moveToFirst is called only when rows exist, so the isAfterLast loop below starts on
            // a real row.
            if (localCursor.getCount() > 0) {
                next = counter + 75;
                state = next % 128;
                localCursor.moveToFirst();
                current = state;
                masked = current & 0xb;
                next = masked + (current ^ 0xb | masked);
                while (true) {
                    counter = next % 128;
                    if (localCursor.isAfterLast()) {
                        break;
                    }
                    PointF localPointF = new PointF();
                    // Columns are read by position: index 3 is taken as x and index 4 as y. The
                    // result depends on the cablepoints column order, not on the names locx and
                    // locy.
                    float x = localCursor.getFloat(3);
                    current = state;
                    int flipped = current ^ 0x47;
                    next = ((current & 0x47 | flipped) << 1) - ~-flipped - 1;
                    counter = next % 128;
                    localPointF.x = x;
                    localPointF.y = localCursor.getFloat(4);
                    current = counter;
                    next = ((current | 0x20) << 1) - (current ^ 0x20) - 1;
                    state = next % 128;
                    if (next % 2 == 0) {
                        localLinkedList.add(localPointF);
                        localCursor.moveToNext();
                        int ignored = 87 / 0;
                    } else {
                        localLinkedList.add(localPointF);
                        localCursor.moveToNext();
                    }
                    current = state;
                    next = ((current | 0x1e) << 1) - (current ^ 0x1e) - 1;
                }
            }
        } catch (Exception localException) {
            localException.printStackTrace();
        } finally {
            // The cursor is closed whether reading finishes or fails, before the list is returned.
            localCursor.close();
        }
        current = state;
        next = current + 65;
        counter = next % 128;
        masked = current & 0x75;
        left = ~masked & (current | 0x75);
        right = masked << 1;
        next = (left & right) + (right | left);
        counter = next % 128;
        if (next % 2 != 0) {
            int ignored = 6 / 0;
        }
        left = (current | 0x1b) << 1;
        right = -(~current & 0x1b | current & ~0x1b);
        next = (left ^ right) + ((right & left) << 1);
        counter = next % 128;
        if (next % 2 != 0) {
            int ignored = 93 / 0;
        }
        return localLinkedList;
    }

    /**
     * Removes every cablepoints row of one cable, matched through a bound cableid, and leaves the
     * cable row itself in place. A cable with no points deletes nothing.
     */
    public void deleteCablePoints(String paramString)
    {
        int j = 2 % 2;
        int current = state;
        int next = (current ^ 0x59) + ((current & 0x59) << 1);
        counter = next % 128;
        SQLiteDatabase localSQLiteDatabase = this.database;
        Locale localLocale = Locale.US;
        Object[] args = new Object[1];
        current = counter;
        int masked = current & 0x27;
        int combined = current ^ 0x27 | masked;
        next = (masked ^ combined) + ((combined & masked) << 1);
        int reduced = next % 128;
        state = reduced;
        args[0] = paramString;
        next = (reduced ^ 0x2f) - ~-(-((reduced & 0x2f) << 1)) - 1;
        counter = next % 128;
        if (next % 2 != 0) {
            localSQLiteDatabase.delete("cablepoints", "cableid = ?", new String[] { paramString });
            throw null;
        }
        localSQLiteDatabase.delete("cablepoints", "cableid = ?", new String[] { paramString });
    }

    /**
     * Moves one point of a cable to a new x and y, matched by cable id and pointindex.
     */
    public void updateCablePointLocation(String prmString, int pointIndex, float locX, float locY)
    {
        int j = 2 % 2;
        int current = counter;
        int masked = current & 0x6d;
        int left = (current | 0x6d) & ~masked;
        int right = -(-(masked << 1));
        int next = (left ^ right) + ((left & right) << 1);
        state = next % 128;
        // The update runs inside a transaction. endTransaction commits only if
        // setTransactionSuccessful was reached first, and otherwise rolls back.
        database.beginTransaction();
        try {
            Locale localLocale = Locale.US;
            // Coordinates are bound as strings from Float.toString; for example, 12.5f becomes
            // "12.5".
            String str1 = Float.toString(locX);
            current = state;
            masked = current & 0x7b;
            next = masked - ~(current ^ 0x7b | masked) - 1;
            counter = next % 128;
            String str2 = Float.toString(locY);
            Object[] args = new Object[4];
            current = counter;
            masked = current & 0x59;
            left = (current ^ 0x59 | masked) << 1;
            right = -((current | 0x59) & ~masked);
            next = (left ^ right) + ((right & left) << 1);
            state = next % 128;
            if (next % 2 == 0) {
                args[0] = str1;
                args[1] = str2;
            } else {
                args[0] = str1;
                args[1] = str2;
            }
            // Argument order must follow the placeholders: x, y, cable id, then point index.
            args[2] = prmString;
            args[3] = Integer.valueOf(pointIndex);
            current = state;
            masked = current & 0x63;
            int combined = current | 0x63;
            next = ((masked | combined) << 1) - (combined ^ masked);
            counter = next % 128;
            // A cable id and index pair that matches no row updates nothing and raises no error.
            String queryString = "UPDATE cablepoints SET locx = ?, locy = ? where cableid = ? and pointindex = ?";
            database.execSQL(queryString, args);
            next = counter + 19;
            state = next % 128;
            database.setTransactionSuccessful();
            current = counter;
            next = (current ^ 0x6e) + ((current & 0x6e) << 1);
            next = ~next + (next << 1);
            state = next % 128;
        } catch (Exception localException) {
            // Exceptions are printed and swallowed, so a rolled-back update looks the same to the
            // caller as a successful one.
            localException.printStackTrace();
        } finally {
            // endTransaction always runs, which closes the transaction opened above on both the
            // success and failure paths.
            database.endTransaction();
        }
        current = counter;
        next = (current & ~0x4d | ~current & 0x4d) - ~((current & 0x4d) << 1) - 1;
        state = next % 128;
    }

    /**
     * Sets measlength and measlength_unit on every cable row carrying the given designid, inside a
     * transaction. Several rows sharing that design id all change, and a design id with no rows
     * changes nothing.
     */
    public void updateMeasuredLength(int designid, DataValue dataValue) {
        int j = 2 % 2;
        int current = counter;
        int left = current & ~0x35 | ~current & 0x35;
        int right = (current & 0x35) << 1;
        int next = (left & right) + (right | left);
        state = next % 128;
        database.beginTransaction();
        try {
            Locale localLocale = Locale.US;
            current = counter;
            next = ((current ^ 0x29 | current & 0x29) << 1) - ~-(~current & 0x29 | current & ~0x29) - 1;
            state = next % 128;
            if (next % 2 == 0) {
                Float.toString(dataValue.getValue());
                dataValue.getUnit();
                throw null;
            }
            // The value is bound as its Float.toString text, and the unit as its symbol string, in
            // the separate unit column.
            String result = Float.toString(dataValue.getValue());
            String unit = dataValue.getUnit().getUnitSymbol();
            Object[] args = new Object[3];
            current = counter;
            next = -2 - ~(current + 52);
            state = next % 128;
            if (next % 2 == 0) {
                args[0] = result;
                args[0] = unit;
            } else {
                args[0] = result;
                args[1] = unit;
            }
            next = ((current | 0x7b) << 1) - (current ^ 0x7b);
            state = next % 128;
            if (next % 2 == 0) {
                args[4] = designid;
            } else {
                // designid is bound as its decimal string; for example, 7 becomes "7".
                args[2] = Integer.toString(designid);
            }
            next = counter + 93;
            state = next % 128;
            String str = "UPDATE cables SET measlength = ?, measlength_unit = ? where designid = ?";
            // Placeholders are filled in order: length value, unit symbol, design id.
            database.execSQL(str, args);
            current = state;
            left = (current ^ 0x6b | current & 0x6b) << 1;
            right = -(~current & 0x6b | current & ~0x6b);
            next = (left ^ right) + ((right & left) << 1);
            counter = next % 128;
            if (next % 2 != 0) {
                database.setTransactionSuccessful();
                ((Object) null).hashCode();
                throw null;
            }
            // Marking the transaction successful here is what lets endTransaction in the finally
            // block commit the update.
            database.setTransactionSuccessful();
            current = state;
            next = (current ^ 0x6f) + ((current & 0x6f) << 1);
            counter = next % 128;
        } catch (Exception localException) {
            // Failures are printed rather than thrown, and the transaction is rolled back by
            // endTransaction.
            localException.printStackTrace();
        } finally {
            database.endTransaction();
        }
        next = state + 29;
        counter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Sets height and height_unit on the cable row whose id matches, inside a transaction. An id
     * with no row changes nothing, and an exception is printed and rolled back.
     */
    public void updateCableHeight(String prmString, DataValue dataValue) {
        int j = 2 % 2;
        int current = state;
        int next = (current & 0x53) + (current | 0x53);
        counter = next % 128;
        database.beginTransaction();
        try {
            Locale localLocale = Locale.US;
            float height = dataValue.getValue();
            next = counter + 23;
            state = next % 128;
            // The height travels as Float.toString text, and its unit as a symbol string.
            String str1 = Float.toString(height);
            String str2 = dataValue.getUnit().getUnitSymbol();
            current = state;
            next = (current & 0x52) + (current | 0x52) - 1;
            counter = next % 128;
            int unitIndex = 1;
            Object[] args;
            if (next % 2 != 0) {
                args = new Object[3];
                args[0] = str1;
            } else {
                args = new Object[3];
                args[0] = str1;
                unitIndex = 1;
            }
            int left = (current | 0x19) << 1;
            int right = -(~current & 0x19 | current & ~0x19);
            next = ((left | right) << 1) - (left ^ right);
            counter = next % 128;
            // Argument order must follow the placeholders: value, unit, then id.
            args[unitIndex] = str2;
            args[2] = prmString;
            String str3 = "UPDATE cables SET height = ?, height_unit = ? where id = ?";
            current = counter;
            next = (current ^ 0x71) + ((current & 0x71) << 1);
            state = next % 128;
            database.execSQL(str3, args);
            // Only after this call does endTransaction commit; if execSQL throws, this line is
            // skipped and the update is rolled back.
            database.setTransactionSuccessful();
            System.identityHashCode(this);
            System.identityHashCode(this);
        } catch (Exception localException) {
            localException.printStackTrace();
        } finally {
            database.endTransaction();
        }
        current = counter;
        next = (current ^ 0x3b) + ((current & 0x3b) << 1);
        state = next % 128;
    }
    
    /**
     * Looks up one cable by id and returns it with its points attached. The result is null when no
     * row matches or reading fails.
     */
    public Cable queryCableById(String paramString)
    {
        int j = 2 % 2;
        int current = counter;
        int masked = current & 0x4b;
        int next = masked - ~(current ^ 0x4b | masked) - 1;
        state = next % 128;
        Object[] args;
        if (next % 2 == 0) {
            args = new Object[0];
            args[0] = paramString;
        } else {
            args = new Object[] { paramString };
        }
        String str = "select * from cables where id = ?";
        SQLiteDatabase localSQLiteDatabase = this.database;
        current = counter;
        masked = current & 0xb;
        next = ((current ^ 0xb | masked) << 1) - ~-((current | 0xb) & ~masked) - 1;
        state = next % 128;
        int parity = next % 2;
        Cable localCable = null;
        // The cursor is opened before the try so that the finally block can always close it.
        Cursor localCursor = localSQLiteDatabase.rawQuery(str, new String[] { paramString });
        try {
            if (parity != 0) {
                // Only the first row is read, so if several rows share the id the others are
                // ignored. No row leaves the result null.
                if (localCursor.getCount() > 0) {
                    localCursor.moveToFirst();
                    Cable loadedCable = new Cable();
                    current = counter;
                    next = ((current | 0x61) << 1) - (current ^ 0x61);
                    state = next % 128;
                    loadedCable.loadFromCursor(localCursor);
                    current = state;
                    next = (current & 0x71) + (current | 0x71);
                    counter = next % 128;
                    localCable = loadedCable;
                }
            } else {
                localCursor.getCount();
                throw null;
            }
        } catch (Exception localException) {
            // A read failure is printed and the method falls through with whatever was assigned,
            // which is null unless the cable was fully loaded.
            localException.printStackTrace();
        } finally {
            localCursor.close();
        }
        current = counter;
        masked = current & 0x19;
        next = ((current | 0x19) & ~masked) - ~(masked << 1) - 1;
        int reduced = next % 128;
        state = reduced;
        next = (reduced & 0x61) + (reduced | 0x61);
        counter = next % 128;
        // Points are attached only to a found cable. They are looked up with the same id string
        // used for the cable query, not with the cable's ObjectId.
        if (localCable != null) {
            localCable.setPoints((java.util.List) invokeLoadPoints(new Object[] { this, paramString }, -2127387319, 2127387319,
                    System.identityHashCode(this)));
        }
        current = counter;
        next = (current & 0x5c) + (current | 0x5c) - 1;
        state = next % 128;
        return localCable;
    }
    
    /**
     * Runs a query and collects column 0 of every row as a string, in cursor order. A fresh cursor
     * starts before the first row, so moveToNext visits each row once, and no rows gives an empty
     * list. Unlike the loaders, failures here propagate to the caller, while the finally block
     * still closes the cursor.
     */
    private java.util.List<String> queryIds(String sql, String[] selectionArgs)
    {
        java.util.List<String> ids = new LinkedList<>();
        Cursor cursor = this.database.rawQuery(sql, selectionArgs);
        try {
            while (cursor.moveToNext()) {
                ids.add(cursor.getString(0));
            }
        } finally {
            cursor.close();
        }
        return ids;
    }

    /**
     * Wraps invokeLoadPoints with the array layout it expects, this manager followed by the cable
     * id, and casts the returned object to a list of points.
     */
    private java.util.List<PointF> getPointsForCable(String paramString)
    {
        return (java.util.List) invokeLoadPoints(new Object[] { this, paramString }, -2127387319, 2127387319,
                System.identityHashCode(this));
    }

}
