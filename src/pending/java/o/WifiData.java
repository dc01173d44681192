/*
 * Maps one wifidata table row to an object and back. populate() copies a cursor row into the
 * fields by fixed column position, and bind() writes the fields into a prepared statement, each at
 * its position plus one. The static dispatch() method picks an SQL text builder from the sum of
 * its first two integer keys, and the private helpers and the inner Dao reach the builders through
 * it. The insert and select text and the key columns are built on first use and kept in static
 * fields shared by all instances. The inner Dao runs the resulting queries and deletes, refilling,
 * creating or removing WifiData rows.
 */
package o;

import util.SqliteUtils;

import android.database.Cursor;

import org.sqlite.database.sqlite.SQLiteDatabase;
import org.sqlite.database.sqlite.SQLiteStatement;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;

/**
 * Row type for the wifidata table; each field maps to one Column, and the number given to each
 * Column is both its cursor position and, plus one, its bind parameter.
 */
public class WifiData extends DatabaseEntity {
    /**
     * tableName() returns this constant for every instance. Both Dao delete methods pass that
     * result to SQLiteDatabase.delete as the table to remove rows from, so renaming the table
     * means changing only this value.
     */
    public static final String TABLE_NAME = "wifidata";
    /**
     * The survey trace id sits at position 0, so it is bound as parameter 1.
     */
    private static final Column SURVEY_TRACE_ID = new Column("surveytraceid", 0, false, false);
    /**
     * These four static caches are shared by every instance and filled lazily on first use; once
     * set they are never cleared.
     */
    private static String cachedSuffix;
    /**
     * Holds the INSERT text that createInsertSql() returned, not a table name. getInsertSql()
     * fills it on the first call, and every instance then gets that same String.
     */
    private static String cachedTableName;
    /**
     * Set by getPrimaryKeyColumn() to the last column in columns() order whose isPrimary() is
     * true. It stays null while no column answers true, and in that case the scan runs again on
     * each call.
     */
    private static Column cachedKeyColumn;
    /**
     * Set by getForeignKeyColumn() to the last column in columns() order whose isForeignKey() is
     * true. Like cachedKeyColumn, it is written only by the scan and is never reset to null.
     */
    private static Column cachedUniqueColumn;
    /**
     * guardNext and guardState are static ints shared by every instance and by the static methods.
     * Most methods read one of them, derive a new value, store it modulo 128 in the other, and
     * branch on whether that value is even or odd. Neither field is ever assigned from row data.
     */
    private static int guardNext = 1;
    private static int guardState;

    static {
        // Runs once at class load, after guardNext has been set to 1. i is (1 & 0x21) + (1 | 0x21)
        // = 1 + 33 = 34, so guardState starts at 34, and because 34 is even the division on the
        // next lines is not reached.
        int guardNext = WifiData.guardNext;
        int i = (guardNext & 0x21) + (guardNext | 0x21);
        guardState = i % 128;
        if (i % 2 != 0) {
            int i1 = 38 / 0;
        }
    }

    /**
     * Positions run 0 to 12 without gaps, and columns() must list them in that same order so a
     * SELECT * cursor lines up with index().
     */
    private static final Column CHANNEL = new Column("channel", 6, false, false);
    private static final Column DL_THROUGHPUT = new Column("dl_throughput", 7, false, false);
    private static final Column DL_THROUGHPUT_UDP = new Column("dl_throughput_udp", 11, false, false);
    private static final Column MAC = new Column("mac", 10, false, false);
    private static final Column RASTER_X = new Column("rasterx", 2, false, false);
    private static final Column RASTER_Y = new Column("rastery", 3, false, false);
    private static final Column RSSI = new Column("rssi", 4, false, false);
    private static final Column SNIR = new Column("snir", 5, false, false);
    private static final Column SSID = new Column("ssid", 8, false, false);
    private static final Column TIME = new Column("time", 1, false, false);
    private static final Column UL_THROUGHPUT = new Column("ul_throughput", 9, false, false);
    private static final Column UL_THROUGHPUT_UDP = new Column("ul_throughput_udp", 12, false, false);
    /**
     * The thirteen instance fields hold one row and start out null. They change only through their
     * setters, which populate() calls for non-NULL columns. Boxed types let bind() tell a missing
     * value, which it binds as SQL NULL, apart from a real zero.
     */
    private Date timestamp;
    private String surveyTraceId;
    private Double rasterX;
    private Double rasterY;
    private Double rssi;
    private Double snir;
    /**
     * An Integer rather than a Double: populate() reads it with getInt, and bind() writes it with
     * bindLong through intValue().
     */
    private Integer channel;
    private Double dlThroughput;
    private String ssid;
    private Double ulThroughput;
    private String mac;
    private Double dlThroughputUdp;
    private Double ulThroughputUdp;

    // Routes to one of the clause builders, selected from the two key arguments.
    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        // The selector i5 reduces to i + i1. i3 is i & ~i1, each bracketed term ORs two disjoint
        // bit sets and so acts as a sum, and the weights collapse to 2(i & i1) + (i & ~i1) + (i1 &
        // ~i), which equals i + i1. The third argument cancels out, so callers can pass
        // identityHashCode or the clock without changing the case. For example, 207775836 +
        // -207775833 = 3.
        int i3 = ~(~i | i1);
        int i4 = ~i1;
        int i5 = i * 450 + i1 * -448 + (~(i4 | i | i2) | i3) * 449 + i3 * -1347 + (~(i | (i4 | ~i2)) | i3) * 449;
        Object o1;
        // A sum of 1 goes to buildAnd, 2 builds a full query in the branch below, 3 goes to
        // buildEquals, 4 to buildNamed and 5 to buildIdentity. Any other sum, such as 0, falls
        // through to buildClause. Every case returns a String, so callers cast the Object result
        // to String.
        if (i5 != 1) {
            if (i5 != 2) {
                o1 = i5 != 3 ? i5 != 4 ? i5 != 5 ? buildClause(os) : buildIdentity(os) : buildNamed(os)
                        : buildEquals(os);
            } else {
                // os[0] must be a WifiData, or the cast throws ClassCastException. The row is
                // copied into a fresh one-element array, so the nested dispatch call below sees
                // only that row and not any extra elements of os.
                Object[] args = new Object[1];
                WifiData wifiData = (WifiData) os[0];
                args[0] = wifiData;
                int i6 = 2 % 2;
                int guardState = WifiData.guardState;
                int i7 = guardState ^ 0x49;
                int i8 = -(-((guardState & 0x49) << 1));
                int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
                WifiData.guardNext = i9 % 128;
                int i10 = i9 % 2;
                // The cached suffix is used without its last character. For a 20-character suffix,
                // substring(0, 19) keeps the first 19 characters, so the WHERE text can follow
                // directly.
                String s = wifiData.whereSuffix();
                int length = s.length();
                int i11 = ~length;
                int i12 = (length | i11) << 1;
                int i13 = -i11;
                // i12 is (length | ~length) << 1, which is -1 << 1 = -2, and i13 is -~length,
                // which is length + 1. The final expression adds the two, giving length - 1. An
                // empty suffix gives -1, and substring then throws
                // StringIndexOutOfBoundsException.
                String s1 = s.substring(0, (i12 ^ i13) + ((i12 & i13) << 1));
                // The resulting text is the trimmed suffix, then " WHERE ", then the buildEquals
                // condition. If the suffix ends in a semicolon, that semicolon is the character
                // dropped, and the condition is placed where it stood.
                StringBuilder builder = new StringBuilder().append(s1);
                int guardState1 = WifiData.guardState;
                int i14 = ((guardState1 | 0x29) << 1) - (guardState1 ^ 0x29);
                WifiData.guardNext = i14 % 128;
                int i15 = i14 % 2;
                // The condition after WHERE comes from the same key pair that whereClause() uses,
                // so both produce identical conditions.
                o1 = builder.append(" WHERE ")
                        .append((String) dispatch(args, 207775836, -207775833, System.identityHashCode(wifiData)))
                        .toString();
                int guardNext = WifiData.guardNext;
                int i16 = (guardNext ^ 0x5e) + ((guardNext & 0x5e) << 1);
                int i17 = ~i16 + (i16 << 1);
                WifiData.guardState = i17 % 128;
                int i18 = i17 % 2;
            }
        } else {
            // buildAnd calls dispatch again with keys summing to 3, so case 1 ends in buildEquals.
            // It returns only the survey-trace-id condition, with no SELECT text in front.
            o1 = buildAnd(os);
        }
        return o1;
    }

    /**
     * Delegates to populate(), so it refills and returns this same object rather than a new one. A
     * caller that keeps the result of one call sees its values change when the next row is read
     * into the same instance.
     */
    @Override
    public DatabaseEntity readEntity(Cursor cursor) {
        int i = 2 % 2;
        int guardNext = WifiData.guardNext;
        int i1 = (guardNext & 0x71) + (guardNext | 0x71);
        guardState = i1 % 128;
        if (i1 % 2 != 0) {
            populate(cursor);
            throw null;
        }
        return populate(cursor);
    }

    /**
     * Returns a different object on each call, so a caller can fill one per cursor row while this
     * instance keeps its own values. The empty instance comes from newInstance().
     */
    @Override
    public DatabaseEntity newEntity() {
        int i = 2 % 2;
        int guardState = WifiData.guardState;
        int i1 = guardState & 0x6b;
        int i2 = ((guardState ^ 0x6b | i1) << 1) - ((guardState | 0x6b) & ~i1);
        guardNext = i2 % 128;
        if (i2 % 2 == 0) {
            newInstance();
            ((Object) null).hashCode();
            throw null;
        }
        // newInstance() returns an empty row and never copies fields from this one.
        WifiData newInstance = newInstance();
        int guardState1 = WifiData.guardState;
        int i3 = guardState1 | 0x57;
        int i4 = i3 << 1;
        int i5 = -(~(guardState1 & 0x57) & i3);
        int i6 = (i4 & i5) + (i5 | i4);
        guardNext = i6 % 128;
        int i7 = i6 % 2;
        return newInstance;
    }

    /**
     * Builds a new Column array on every call, so changing the returned array does not affect
     * later calls. On the path that allocates 13 slots, SURVEY_TRACE_ID goes to slot 0 and i7
     * becomes 1, so TIME lands in slot 1. The remaining slots follow the index order that
     * populate() and bind() rely on.
     */
    @Override
    public Column[] columns() {
        int i = 2 % 2;
        int guardState = WifiData.guardState;
        int i1 = guardState & 5;
        int i2 = (guardState | 5) & ~i1;
        int i3 = -(-(i1 << 1));
        int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
        int i5 = i4 % 128;
        guardNext = i5;
        int i6 = i4 % 2;
        int i7 = 0;
        Column[] columnArr;
        Column timeColumn;
        if (i6 == 0) {
            columnArr = new Column[11];
            columnArr[1] = SURVEY_TRACE_ID;
            timeColumn = TIME;
        } else {
            columnArr = new Column[13];
            columnArr[0] = SURVEY_TRACE_ID;
            timeColumn = TIME;
            i7 = 1;
        }
        int i8 = i5 & 0x51;
        int i9 = i5 ^ 0x51 | i8;
        int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
        int i11 = i10 % 128;
        WifiData.guardState = i11;
        int i12 = i10 % 2;
        // timeColumn is TIME on both paths above; only the slot chosen by i7 differs.
        columnArr[i7] = timeColumn;
        columnArr[2] = RASTER_X;
        columnArr[3] = RASTER_Y;
        int i13 = i11 ^ 0x61;
        int i14 = (i11 & 0x61 | i13) << 1;
        int i15 = -i13;
        int i16 = ((i14 | i15) << 1) - (i15 ^ i14);
        guardNext = i16 % 128;
        Column channelColumn;
        int i17;
        if (i16 % 2 == 0) {
            columnArr[4] = RSSI;
            columnArr[3] = SNIR;
            channelColumn = CHANNEL;
            i17 = 107;
        } else {
            columnArr[4] = RSSI;
            columnArr[5] = SNIR;
            channelColumn = CHANNEL;
            i17 = 6;
        }
        int i18 = (i11 & 0x25) + (i11 | 0x25);
        int i19 = i18 % 128;
        guardNext = i19;
        if (i18 % 2 == 0) {
            columnArr[i17] = channelColumn;
            columnArr[100] = DL_THROUGHPUT;
            columnArr[90] = SSID;
        } else {
            columnArr[i17] = channelColumn;
            columnArr[7] = DL_THROUGHPUT;
            columnArr[8] = SSID;
        }
        int i20 = i19 & 0xd;
        int i21 = ~i20 & (i19 | 0xd);
        int i22 = i20 << 1;
        int i23 = (i21 ^ i22) + ((i22 & i21) << 1);
        WifiData.guardState = i23 % 128;
        if (i23 % 2 != 0) {
            columnArr[120] = UL_THROUGHPUT;
            columnArr[84] = MAC;
        } else {
            columnArr[9] = UL_THROUGHPUT;
            columnArr[10] = MAC;
        }
        // Slots 11 and 12 are written after every branch, so the two UDP throughput columns are
        // always last, matching their positions 11 and 12.
        columnArr[11] = DL_THROUGHPUT_UDP;
        columnArr[12] = UL_THROUGHPUT_UDP;
        int i24 = (i19 ^ 8) + ((i19 & 8) << 1);
        int i25 = ~i24 + (i24 << 1);
        WifiData.guardState = i25 % 128;
        int i26 = i25 % 2;
        return columnArr;
    }

    /**
     * Returns TABLE_NAME regardless of the instance's field values. The Dao delete methods call it
     * on the entity they are given to name the table for SQLiteDatabase.delete.
     */
    @Override
    protected String tableName() {
        int i = 2 % 2;
        int guardState = WifiData.guardState;
        int i1 = (guardState ^ 0x71) + ((guardState & 0x71) << 1);
        guardNext = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i2 = (guardState & 0x29) + (guardState | 0x29);
        guardNext = i2 % 128;
        int i3 = i2 % 2;
        return TABLE_NAME;
    }

    /**
     * Returns a new WifiData with every field null and nothing copied from this instance. findAll
     * calls it once per cursor row, so each list entry is a distinct object that populate() then
     * fills.
     */
    public WifiData newInstance() {
        int i = 2 % 2;
        WifiData wifiData = new WifiData();
        int guardNext = WifiData.guardNext;
        int i1 = (guardNext ^ 0x3b) + ((guardNext & 0x3b) << 1);
        guardState = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 10 / 0;
        }
        return wifiData;
    }

    /**
     * Fills this object in place and returns it.
     */
    public WifiData populate(Cursor cursor) {
        // Every column is read into a local before any setter runs. A setter is then called only
        // when its column is non-NULL, so a NULL column leaves the existing field value untouched.
        // That matters when findOne refills an object it was passed.
        int i = 2 % 2;
        int guardNext = WifiData.guardNext;
        int i1 = (guardNext | 0x59) << 1;
        int i2 = -(~guardNext & 0x59 | guardNext & ~0x59);
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        WifiData.guardState = i3 % 128;
        if (i3 % 2 != 0) {
            cursor.isNull(SURVEY_TRACE_ID.index());
            ((Object) null).hashCode();
            throw null;
        }
        // idColumn is kept in a local because the same Column is consulted again at the end, when
        // the setter decision is made.
        Column idColumn = SURVEY_TRACE_ID;
        String surveyTraceIdValue;
        // NULL text becomes a Java null rather than an empty string.
        if (!cursor.isNull(idColumn.index())) {
            // getString returns the stored text; because the NULL test runs first,
            // surveyTraceIdValue is null only when the column itself is NULL.
            surveyTraceIdValue = cursor.getString(idColumn.index());
        } else {
            int guardState = WifiData.guardState;
            int i4 = guardState & 0x4b;
            int i5 = i4 - ~(guardState ^ 0x4b | i4) - 1;
            WifiData.guardNext = i5 % 128;
            int i6 = i5 % 2;
            surveyTraceIdValue = null;
        }
        Column timeColumn = TIME;
        // TIME was constructed with position 1, so timeIndex is 1. The cursor must list its
        // columns in the same order as columns(), otherwise this reads the wrong field.
        int timeIndex = timeColumn.index();
        int guardState = WifiData.guardState;
        int i4 = (guardState ^ 5) + ((guardState & 5) << 1);
        WifiData.guardNext = i4 % 128;
        int i5 = i4 % 2;
        String timeValue;
        // The time is read as text here and turned into a Date at the end of this method.
        if (!cursor.isNull(timeIndex)) {
            int guardState1 = WifiData.guardState;
            int i6 = guardState1 & 0x2d;
            int i7 = guardState1 | 0x2d;
            int i8 = (i6 & i7) + (i7 | i6);
            WifiData.guardNext = i8 % 128;
            if (i8 % 2 == 0) {
                cursor.getString(timeColumn.index());
                throw null;
            }
            timeValue = cursor.getString(timeColumn.index());
            int guardNext1 = WifiData.guardNext;
            int i9 = (guardNext1 & 0x20) + (guardNext1 | 0x20) - 1;
            WifiData.guardState = i9 % 128;
            int i10 = i9 % 2;
        } else {
            int guardNext1 = WifiData.guardNext;
            int i6 = guardNext1 & ~5 | ~guardNext1 & 5;
            int i7 = -(-((guardNext1 & 5) << 1));
            int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
            WifiData.guardState = i8 % 128;
            int i9 = i8 % 2;
            timeValue = null;
        }
        // RASTER_X is read from position 2. getDouble's primitive result is autoboxed into
        // rasterXValue, and a NULL column leaves the local null.
        Column rasterXColumn = RASTER_X;
        Double rasterXValue;
        if (!cursor.isNull(rasterXColumn.index())) {
            int i6 = WifiData.guardNext + 68;
            int i7 = ~i6 + (i6 << 1);
            WifiData.guardState = i7 % 128;
            if (i7 % 2 != 0) {
                Double.valueOf(cursor.getDouble(rasterXColumn.index()));
                ((Object) null).hashCode();
                throw null;
            }
            rasterXValue = cursor.getDouble(rasterXColumn.index());
        } else {
            int guardState1 = WifiData.guardState;
            int i6 = ((guardState1 ^ 0x7d | guardState1 & 0x7d) << 1)
                    - ~-(~guardState1 & 0x7d | guardState1 & ~0x7d) - 1;
            WifiData.guardNext = i6 % 128;
            int i7 = i6 % 2;
            rasterXValue = null;
        }
        // RASTER_Y at position 3 tests isNull first and reads in the else branch. The outcome
        // matches the other columns: null for a NULL column, otherwise the boxed double.
        Column rasterYColumn = RASTER_Y;
        Double rasterYValue;
        if (cursor.isNull(rasterYColumn.index())) {
            int guardNext1 = WifiData.guardNext;
            int i6 = ((guardNext1 | 0x50) << 1) - (guardNext1 ^ 0x50) - 1;
            WifiData.guardState = i6 % 128;
            int i7 = i6 % 2;
            rasterYValue = null;
        } else {
            int guardState1 = WifiData.guardState;
            int i6 = (0x53 & ~guardState1 | guardState1 & ~0x53)
                    + ((guardState1 & 0x53) << 1);
            WifiData.guardNext = i6 % 128;
            if (i6 % 2 == 0) {
                rasterYValue = cursor.getDouble(rasterYColumn.index());
                int i7 = 63 / 0;
            } else {
                rasterYValue = cursor.getDouble(rasterYColumn.index());
            }
        }
        // RSSI comes from position 4; the value read here is applied only later, by setRssi near
        // the end of the method.
        Column rssiColumn = RSSI;
        Double rssiValue;
        if (!cursor.isNull(rssiColumn.index())) {
            int guardNext1 = WifiData.guardNext;
            int i6 = guardNext1 ^ 0x2d;
            int i7 = (guardNext1 & 0x2d) << 1;
            int i8 = (i6 ^ i7) + ((i6 & i7) << 1);
            WifiData.guardState = i8 % 128;
            if (i8 % 2 != 0) {
                rssiValue = cursor.getDouble(rssiColumn.index());
                int i9 = 33 / 0;
            } else {
                rssiValue = cursor.getDouble(rssiColumn.index());
            }
            int guardState1 = WifiData.guardState;
            int i9 = guardState1 ^ 0x69;
            int i10 = (guardState1 & 0x69) << 1;
            int i11 = (i9 ^ i10) + ((i9 & i10) << 1);
            WifiData.guardNext = i11 % 128;
            if (i11 % 2 == 0) {
                int i12 = 3 / 4;
            }
        } else {
            rssiValue = null;
        }
        // SNIR is read from position 5 as a double and boxed; a NULL column gives a null local.
        Column snirColumn = SNIR;
        Double snirValue;
        if (!cursor.isNull(snirColumn.index())) {
            int guardState1 = WifiData.guardState;
            int i6 = guardState1 & 0x17;
            int i7 = ((guardState1 ^ 0x17 | i6) << 1) - (~i6 & (guardState1 | 0x17));
            WifiData.guardNext = i7 % 128;
            int i8 = i7 % 2;
            snirValue = cursor.getDouble(snirColumn.index());
            int i9 = -2 - ~(WifiData.guardState + 8);
            WifiData.guardNext = i9 % 128;
            int i10 = i9 % 2;
        } else {
            int guardNext1 = WifiData.guardNext;
            int i6 = (guardNext1 & ~0x41 | ~guardNext1 & 0x41)
                    + ((guardNext1 & 0x41) << 1);
            WifiData.guardState = i6 % 128;
            int i7 = i6 % 2;
            snirValue = null;
        }
        Column channelColumn = CHANNEL;
        Integer channelValue;
        if (!cursor.isNull(channelColumn.index())) {
            int guardState1 = WifiData.guardState;
            int i6 = (guardState1 & 0x43) - ~(guardState1 | 0x43) - 1;
            WifiData.guardNext = i6 % 128;
            int i7 = i6 % 2;
            // getInt narrows the channel value to an int before it is boxed.
            channelValue = cursor.getInt(channelColumn.index());
            int guardNext1 = WifiData.guardNext;
            int i8 = guardNext1 & 0x73;
            int i9 = i8 + (guardNext1 ^ 0x73 | i8);
            WifiData.guardState = i9 % 128;
            int i10 = i9 % 2;
        } else {
            channelValue = null;
        }
        // DL_THROUGHPUT is read from position 7; its setter is called later, under a second isNull
        // check on the same index.
        Column dlColumn = DL_THROUGHPUT;
        Double dlValue;
        if (!cursor.isNull(dlColumn.index())) {
            int guardNext1 = WifiData.guardNext;
            int i6 = guardNext1 ^ 0x4b;
            int i7 = -(-((guardNext1 & 0x4b) << 1));
            int i8 = (i6 ^ i7) + ((i6 & i7) << 1);
            WifiData.guardState = i8 % 128;
            int i9 = i8 % 2;
            dlValue = cursor.getDouble(dlColumn.index());
            int guardState1 = WifiData.guardState;
            int i10 = (guardState1 ^ 0x61 | guardState1 & 0x61) << 1;
            int i11 = -(guardState1 & ~0x61 | 0x61 & ~guardState1);
            int i12 = (i10 ^ i11) + ((i10 & i11) << 1);
            int i13 = i12 % 128;
            WifiData.guardNext = i13;
            int i14 = i12 % 2;
            int i15 = i13 & 0x17;
            int i16 = i15 - ~-(-(i13 ^ 0x17 | i15)) - 1;
            WifiData.guardState = i16 % 128;
            if (i16 % 2 != 0) {
                int i17 = 3 / 3;
            }
        } else {
            dlValue = null;
        }
        // SSID at position 8 is text, read with getString like the survey trace id, so a NULL
        // column becomes a Java null and not an empty string.
        Column ssidColumn = SSID;
        String ssidValue;
        if (!cursor.isNull(ssidColumn.index())) {
            int i6 = WifiData.guardNext + 53;
            WifiData.guardState = i6 % 128;
            if (i6 % 2 != 0) {
                cursor.getString(ssidColumn.index());
                ((Object) null).hashCode();
                throw null;
            }
            ssidValue = cursor.getString(ssidColumn.index());
        } else {
            ssidValue = null;
        }
        // UL_THROUGHPUT is read from position 9. The labelled block below exits early on each NULL
        // path, leaving ulValue null, and otherwise reads and boxes the double.
        Column ulColumn = UL_THROUGHPUT;
        int ulIndex = ulColumn.index();
        int identityHashCode = System.identityHashCode(this);
        int i6 = 0x6384575b ^ identityHashCode;
        int i7 = 0x6384575b & identityHashCode;
        int i8 = ~(i6 ^ i7 | i6 & i7);
        int i9 = 0xc5a8884 ^ i8 | 0xc5a8884 & i8;
        int i10 = ~(0x92213268 | identityHashCode);
        int i11 = ~i9 & i10 | ~i10 & i9;
        int i12 = i10 & i9;
        int i13 = -(-((i12 & i11 | i11 ^ i12) * -754));
        int i14 = 0xf3a5777b & identityHashCode;
        int i15 = (0xf3a5777b | identityHashCode) & ~i14;
        int i16 = ~(i15 & i14 | i15 ^ i14);
        int i17 = ~identityHashCode;
        int i18 = 0x9c7ba8a4 & i17 | i17 ^ 0x9c7ba8a4;
        int i19 = i18 ^ 0x92213268;
        int i20 = i18 & 0x92213268;
        int i21 = i19 ^ i20 | i20 & i19;
        int i22 = (i21 | ~i21) & ~i21;
        int i23 = i16 & i22;
        int i24 = (0xad0d17c4 & i13) - ~(i13 | 0xad0d17c4) - 1 - ~(((i16 | i22) & ~i23 | i23) * -754) - 1;
        int i25 = 0x6384575b & i17;
        int i26 = (0x6384575b | i17) & ~i25;
        int i27 = (i25 & i26 | i26 ^ i25) * 754;
        int i28 = (i24 & i27) + (i27 | i24);
        int identityHashCode1 = System.identityHashCode(this);
        int i29 = ~identityHashCode1;
        int i30 = ~identityHashCode1 & (i29 | identityHashCode1);
        int i31 = ~(i30 & 0xe099093c | 0xe099093c ^ i30);
        int i32 = i31 ^ 0x1a6464c1;
        int i33 = i31 & 0x1a6464c1;
        int i34 = i33 & i32 | i32 ^ i33;
        int i35 = 0x1ffef7c7 & identityHashCode1;
        int i36 = ~i35 & (0x1ffef7c7 | identityHashCode1);
        int i37 = ~(i36 ^ i35 | i36 & i35);
        int i38 = ~i34 & i37 | ~i37 & i34;
        int i39 = i34 & i37;
        int i40 = -(-((i39 & i38 | i38 ^ i39) * -713));
        int i41 = 0xa3274a8e & i40;
        int i42 = i40 ^ 0xa3274a8e | i41;
        int i43 = (i41 ^ i42) + ((i42 & i41) << 1)
                - ~(~(identityHashCode1 & 0x1ffef7c7 | 0x1ffef7c7 ^ identityHashCode1) * 1426) - 1;
        int i44 = 0x1afc65c5 & i29;
        int i45 = (0x1afc65c5 | i29) & ~i44;
        int i46 = i45 & i44 | i45 ^ i44;
        int i47 = -~-(-(((i46 | ~i46) & ~i46) * 713));
        Double ulValue;
        // break readUl jumps past the getDouble read, so ulValue is assigned exactly once on every
        // path that leaves the block normally.
        readUl: {
            if (i28 <= ((i43 | i47) << 1) - (i47 ^ i43) - 1) {
                boolean ulNull = cursor.isNull(ulIndex);
                int i48 = 36 / 0;
                if (ulNull) {
                    ulValue = null;
                    break readUl;
                }
            } else if (cursor.isNull(ulIndex)) {
                ulValue = null;
                break readUl;
            }
            int guardNext1 = WifiData.guardNext;
            int i48 = guardNext1 | 0x47;
            int i49 = (i48 << 1) - (~(guardNext1 & 0x47) & i48);
            WifiData.guardState = i49 % 128;
            int i50 = i49 % 2;
            double ulRaw = cursor.getDouble(ulColumn.index());
            int guardNext2 = WifiData.guardNext;
            int i51 = (guardNext2 ^ 0x7b) + ((guardNext2 & 0x7b) << 1);
            WifiData.guardState = i51 % 128;
            int i52 = i51 % 2;
            ulValue = ulRaw;
            int guardNext3 = WifiData.guardNext;
            int i53 = (guardNext3 | 0x57) << 1;
            int i54 = -(~guardNext3 & 0x57 | guardNext3 & ~0x57);
            int i55 = ((i53 | i54) << 1) - (i54 ^ i53);
            WifiData.guardState = i55 % 128;
            int i56 = i55 % 2;
        }
        // MAC is text at position 10; macIndex is computed once and reused for the NULL test just
        // below.
        Column macColumn = MAC;
        int macIndex = macColumn.index();
        int guardNext1 = WifiData.guardNext;
        int i48 = (guardNext1 ^ 0x19) + ((guardNext1 & 0x19) << 1);
        WifiData.guardState = i48 % 128;
        if (i48 % 2 != 0) {
            cursor.isNull(macIndex);
            throw null;
        }
        String macValue;
        if (cursor.isNull(macIndex)) {
            macValue = null;
        } else {
            macValue = cursor.getString(macColumn.index());
            int guardState1 = WifiData.guardState;
            int i49 = ((guardState1 ^ 0x4b | guardState1 & 0x4b) << 1)
                    - ~-(~guardState1 & 0x4b | guardState1 & ~0x4b) - 1;
            WifiData.guardNext = i49 % 128;
            if (i49 % 2 == 0) {
                int i50 = 5 / 5;
            }
        }
        // DL_THROUGHPUT_UDP is read from position 11 into a primitive first and boxed when
        // assigned to dlUdpValue.
        Column dlUdpColumn = DL_THROUGHPUT_UDP;
        Double dlUdpValue;
        if (!cursor.isNull(dlUdpColumn.index())) {
            double dlUdpRaw = cursor.getDouble(dlUdpColumn.index());
            int guardNext2 = WifiData.guardNext;
            int i49 = (guardNext2 & 0x4a) + (guardNext2 | 0x4a) - 1;
            WifiData.guardState = i49 % 128;
            if (i49 % 2 != 0) {
                dlUdpValue = dlUdpRaw;
                int i50 = 33 / 0;
            } else {
                dlUdpValue = dlUdpRaw;
            }
        } else {
            int guardNext2 = WifiData.guardNext;
            int i49 = ((guardNext2 | 0x6c) << 1) - (guardNext2 ^ 0x6c);
            int i50 = ~i49 + (i49 << 1);
            WifiData.guardState = i50 % 128;
            int i51 = i50 % 2;
            dlUdpValue = null;
        }
        // UL_THROUGHPUT_UDP is the last column, at position 12; ulUdpIndex feeds the NULL test,
        // and the read repeats index() on the same Column.
        Column ulUdpColumn = UL_THROUGHPUT_UDP;
        int ulUdpIndex = ulUdpColumn.index();
        int guardNext2 = WifiData.guardNext;
        int i49 = -2 - ~((guardNext2 & 0x66) + (guardNext2 | 0x66));
        WifiData.guardState = i49 % 128;
        int i50 = i49 % 2;
        Double ulUdpValue;
        if (!cursor.isNull(ulUdpIndex)) {
            int guardState1 = WifiData.guardState;
            int i51 = guardState1 & 0x61;
            int i52 = -(-(guardState1 ^ 0x61 | i51));
            int i53 = ((i51 | i52) << 1) - (i52 ^ i51);
            WifiData.guardNext = i53 % 128;
            int i54 = i53 % 2;
            ulUdpValue = cursor.getDouble(ulUdpColumn.index());
            int guardState2 = WifiData.guardState;
            int i55 = guardState2 & 0x3f;
            int i56 = -(-(guardState2 | 0x3f));
            int i57 = ((i55 | i56) << 1) - (i56 ^ i55);
            WifiData.guardNext = i57 % 128;
            int i58 = i57 % 2;
            int i59 = guardState2 & 1;
            int i60 = (guardState2 | 1) & ~i59;
            int i61 = i59 << 1;
            int i62 = ((i60 | i61) << 1) - (i61 ^ i60);
            WifiData.guardNext = i62 % 128;
            int i63 = i62 % 2;
        } else {
            int guardNext3 = WifiData.guardNext;
            int i51 = (guardNext3 ^ 0x5d) + ((guardNext3 & 0x5d) << 1);
            WifiData.guardState = i51 % 128;
            int i52 = i51 % 2;
            ulUdpValue = null;
        }
        // The NULL check on the cursor is repeated rather than reusing the local, so the cursor
        // must still be on the same row.
        if (!cursor.isNull(idColumn.index())) {
            int guardNext3 = WifiData.guardNext;
            int i51 = ((guardNext3 | 0x43) << 1) - (guardNext3 ^ 0x43);
            WifiData.guardState = i51 % 128;
            if (i51 % 2 != 0) {
                setSurveyTraceId(surveyTraceIdValue);
                ((Object) null).hashCode();
                throw null;
            }
            setSurveyTraceId(surveyTraceIdValue);
        }
        if (!cursor.isNull(rasterXColumn.index())) {
            int guardNext3 = WifiData.guardNext;
            int i51 = guardNext3 & ~3 | ~guardNext3 & 3;
            int i52 = (guardNext3 & 3) << 1;
            int i53 = (i51 & i52) + (i52 | i51);
            WifiData.guardState = i53 % 128;
            int i54 = i53 % 2;
            setRasterX(rasterXValue);
            int guardState1 = WifiData.guardState;
            int i55 = guardState1 & 7;
            int i56 = -(-(guardState1 | 7));
            int i57 = (i55 & i56) + (i56 | i55);
            WifiData.guardNext = i57 % 128;
            int i58 = i57 % 2;
        }
        if (!cursor.isNull(rasterYColumn.index())) {
            int guardNext3 = WifiData.guardNext;
            int i51 = (guardNext3 ^ 0x4f) + ((guardNext3 & 0x4f) << 1);
            WifiData.guardState = i51 % 128;
            int i52 = i51 % 2;
            setRasterY(rasterYValue);
        }
        // Worked example of the skip rule: if this object already holds rssi 3.5 and the row's
        // rssi is NULL, setRssi is not called and 3.5 remains. An object fresh from newInstance()
        // would keep null instead.
        if (!cursor.isNull(rssiColumn.index())) {
            int guardState1 = WifiData.guardState;
            int i51 = (guardState1 ^ 0x54) + ((guardState1 & 0x54) << 1) - 1;
            WifiData.guardNext = i51 % 128;
            if (i51 % 2 == 0) {
                setRssi(rssiValue);
                throw null;
            }
            setRssi(rssiValue);
        }
        if (!cursor.isNull(snirColumn.index())) {
            int guardNext3 = WifiData.guardNext;
            int i51 = guardNext3 & 0x47;
            int i52 = -(-(guardNext3 ^ 0x47 | i51));
            int i53 = ((i51 | i52) << 1) - (i52 ^ i51);
            WifiData.guardState = i53 % 128;
            int i54 = i53 % 2;
            setSnir(snirValue);
        }
        if (!cursor.isNull(channelColumn.index())) {
            int guardNext3 = WifiData.guardNext;
            int i51 = guardNext3 & 0x47;
            int i52 = (guardNext3 ^ 0x47 | i51) << 1;
            int i53 = -((guardNext3 | 0x47) & ~i51);
            int i54 = (i52 ^ i53) + ((i53 & i52) << 1);
            WifiData.guardState = i54 % 128;
            int i55 = i54 % 2;
            setChannel(channelValue);
        }
        if (!cursor.isNull(dlColumn.index())) {
            int guardState1 = WifiData.guardState;
            int i51 = guardState1 & 0x5b;
            int i52 = guardState1 ^ 0x5b | i51;
            int i53 = (i51 ^ i52) + ((i52 & i51) << 1);
            WifiData.guardNext = i53 % 128;
            int i54 = i53 % 2;
            setDlThroughput(dlValue);
        }
        if (!cursor.isNull(ssidColumn.index())) {
            int guardNext3 = WifiData.guardNext;
            int i51 = guardNext3 & 0x35;
            int i52 = -(-(guardNext3 ^ 0x35 | i51));
            int i53 = (i51 ^ i52) + ((i52 & i51) << 1);
            WifiData.guardState = i53 % 128;
            int i54 = i53 % 2;
            setSsid(ssidValue);
            int guardState1 = WifiData.guardState;
            int i55 = guardState1 & 0x33;
            int i56 = ((guardState1 ^ 0x33 | i55) << 1) - ((guardState1 | 0x33) & ~i55);
            WifiData.guardNext = i56 % 128;
            int i57 = i56 % 2;
        }
        // setUlThroughput receives the value read into ulValue inside the labelled block above,
        // which is non-null whenever this column test passes.
        if (!cursor.isNull(ulColumn.index())) {
            int i51 = WifiData.guardState + 24;
            int i52 = ~i51 + (i51 << 1);
            WifiData.guardNext = i52 % 128;
            if (i52 % 2 == 0) {
                setUlThroughput(ulValue);
                throw null;
            }
            setUlThroughput(ulValue);
            int guardState1 = WifiData.guardState;
            int i53 = guardState1 | 0x6b;
            int i54 = (i53 << 1) - (~(guardState1 & 0x6b) & i53);
            WifiData.guardNext = i54 % 128;
            if (i54 % 2 == 0) {
                int i55 = 3 / 2;
            }
        }
        if (!cursor.isNull(macColumn.index())) {
            int guardNext3 = WifiData.guardNext;
            int i51 = guardNext3 & ~0x15 | ~guardNext3 & 0x15;
            int i52 = -(-((guardNext3 & 0x15) << 1));
            int i53 = ((i51 | i52) << 1) - (i52 ^ i51);
            WifiData.guardState = i53 % 128;
            if (i53 % 2 != 0) {
                setMac(macValue);
                int i54 = 21 / 0;
            } else {
                setMac(macValue);
            }
        }
        if (!cursor.isNull(dlUdpColumn.index())) {
            int i51 = WifiData.guardNext + 5;
            WifiData.guardState = i51 % 128;
            if (i51 % 2 != 0) {
                setDlThroughputUdp(dlUdpValue);
                int i52 = 23 / 0;
            } else {
                setDlThroughputUdp(dlUdpValue);
            }
        }
        if (!cursor.isNull(ulUdpColumn.index())) {
            int guardState1 = WifiData.guardState;
            int i51 = -2 - ~(((guardState1 | 0x38) << 1) - (guardState1 ^ 0x38));
            WifiData.guardNext = i51 % 128;
            int i52 = i51 % 2;
            setUlThroughputUdp(ulUdpValue);
        }
        // The time text is converted through DateConverter only when it is present, and
        // setTimestamp receives the converted Date.
        if (!cursor.isNull(timeColumn.index())) {
            int guardState1 = WifiData.guardState;
            int i51 = guardState1 & 0x59;
            int i52 = -(-(guardState1 ^ 0x59 | i51));
            int i53 = (i51 ^ i52) + ((i52 & i51) << 1);
            WifiData.guardNext = i53 % 128;
            if (i53 % 2 == 0) {
                throw null;
            }
            // bind() writes the time with SqliteUtils.formatDate, and this branch reads it back
            // with SqliteUtils.parseDate, so any change to the stored time text must be matched in
            // both helpers.
            if (timeValue != null) {
                // setTimestamp stores whatever Date parseDate returns, without further checks
                // here.
                setTimestamp(SqliteUtils.parseDate(timeValue));
            }
        }
        // Returns this, which is why readEntity() and findOne() hand back the very object they
        // filled.
        return this;
    }

    /**
     * Only clears and sets the 13 parameters of the statement the caller passes in; nothing here
     * executes it. Parameter n + 1 always receives the column at position n, so placeholders in
     * the statement's SQL must follow columns() order.
     */
    @Override
    public void bind(SQLiteStatement statement) {
        int i = 2 % 2;
        int guardNext = WifiData.guardNext;
        int i1 = guardNext & 0x7d;
        int i2 = -(-(guardNext ^ 0x7d | i1));
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        WifiData.guardState = i3 % 128;
        if (i3 % 2 != 0) {
            String timeText = SqliteUtils.formatDate(getTimestamp());
            ((Object) null).hashCode();
            throw null;
        }
        // The timestamp is formatted before any binding happens, so that text is ready even if
        // only the time branch at the end uses it.
        String timeText = SqliteUtils.formatDate(getTimestamp());
        int guardNext1 = WifiData.guardNext;
        int i4 = ((guardNext1 | 0x58) << 1) - (guardNext1 ^ 0x58) - 1;
        WifiData.guardState = i4 % 128;
        int i5 = i4 % 2;
        // Clears leftover bindings first, so a statement reused across rows never carries a value
        // from the previous row.
        statement.clearBindings();
        // A null field is bound as SQL NULL rather than skipped; every parameter is set on every
        // call.
        if (surveyTraceId == null) {
            // SURVEY_TRACE_ID sits at 0. index ^ 1 gives 1 and (index & 1) << 1 gives 0, and
            // adding them gives index + 1 = 1, the parameter that receives NULL.
            int index = SURVEY_TRACE_ID.index();
            int i6 = index & ~1 | ~index & 1;
            int i7 = (index & 1) << 1;
            statement.bindNull((i6 & i7) + (i7 | i6));
            int guardNext2 = WifiData.guardNext;
            int i8 = (guardNext2 ^ 0x47) + ((guardNext2 & 0x47) << 1);
            WifiData.guardState = i8 % 128;
            int i9 = i8 % 2;
        } else {
            int index = SURVEY_TRACE_ID.index();
            int identityHashCode = System.identityHashCode(this);
            int i6 = -465 - ~-(-(index * -929));
            int guardNext2 = WifiData.guardNext;
            int i7 = guardNext2 & 0x39;
            int i8 = (guardNext2 ^ 0x39 | i7) << 1;
            int i9 = -((guardNext2 | 0x39) & ~i7);
            int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
            WifiData.guardState = i10 % 128;
            int i11;
            int i12;
            if (i10 % 2 != 0) {
                int i13 = ~identityHashCode & index | ~index & identityHashCode;
                int i14 = index & identityHashCode;
                int i15 = ~(i13 & i14 | i13 ^ i14);
                int i16 = -(-(-465 >>> (i15 & ~1 | (~i15 & ~1 | i15 & 1))));
                int i17 = i6 & i16;
                int i18 = -(-(i6 ^ i16 | i17));
                i11 = i17 & i18;
                i12 = i18 | i17;
            } else {
                int i13 = index ^ identityHashCode | index & identityHashCode;
                int i14 = (i13 | ~i13) & ~i13;
                int i15 = -(-((i14 & ~1 | 0xfffffffe ^ i14) * -465));
                int i16 = i6 & i15;
                int i17 = (i6 ^ i15 | i16) << 1;
                int i18 = -((i6 | i15) & ~i16);
                i11 = i17 ^ i18;
                i12 = (i18 & i17) << 1;
            }
            int i13 = i11 + i12;
            int i14 = 0xfffffffe ^ identityHashCode | ~1 & identityHashCode;
            int i15 = (i14 | ~i14) & ~i14;
            int i16 = ~index;
            int i17 = ~i15 & index | i15 & i16;
            int i18 = i15 & index;
            int i19 = -(-(930 * (i18 & i17 | i17 ^ i18)));
            int i20 = i13 & i19;
            int i21 = (i13 ^ i19 | i20) << 1;
            int i22 = -((i19 | i13) & ~i20);
            int i23 = (i21 ^ i22) + ((i22 & i21) << 1);
            int i24 = index & identityHashCode | (index & ~identityHashCode | identityHashCode & i16);
            int i25 = -~((i24 & ~1 | (i24 & 1 | ~i24 & ~1)) * 465);
            // The null case is routed to bindNull above, so bindString here only ever receives the
            // non-null id held in the field.
            statement.bindString((i23 & i25) + (i25 | i23) - 1, getSurveyTraceId());
        }
        // Each field follows the same shape: a null goes to bindNull, and a value goes to the
        // typed bind call, both at the column's position plus one.
        if (rasterX == null) {
            int i6 = WifiData.guardNext + 125;
            WifiData.guardState = i6 % 128;
            int index;
            int i7;
            if (i6 % 2 != 0) {
                index = RASTER_X.index();
                i7 = 0;
            } else {
                index = RASTER_X.index();
                i7 = 1;
            }
            int identityHashCode = System.identityHashCode(this);
            int guardNext2 = WifiData.guardNext;
            int i8 = ((guardNext2 ^ 0x37 | guardNext2 & 0x37) << 1)
                    - ~-(~guardNext2 & 0x37 | guardNext2 & ~0x37) - 1;
            int i9 = i8 % 128;
            WifiData.guardState = i9;
            int i10 = i8 % 2;
            int i11 = i7 * 491;
            int i12 = index * -489;
            int i13 = i11 & i12;
            int i14 = (~i13 & (i11 | i12)) + (i13 << 1);
            int i15 = ~i7;
            int i16 = ~index;
            int i17 = i9 & 0x77;
            int i18 = -(-(i9 ^ 0x77 | i17));
            int i19 = (i17 ^ i18) + ((i18 & i17) << 1);
            WifiData.guardNext = i19 % 128;
            int i20 = i19 % 2;
            int i21 = i15 ^ i16 | i15 & i16;
            int i22 = ~identityHashCode;
            int i23 = ~i22 & i21 | ~i21 & i22;
            int i24 = i21 & i22;
            int i25 = -(-(-490 * (i23 & i24 | i23 ^ i24)));
            int i26 = (i14 ^ i25) + ((i25 & i14) << 1);
            int i27 = ~index;
            int i28 = ~(i27 ^ i7 | i7 & i27);
            int i29 = (index | i27) & i16;
            int i30 = i29 ^ identityHashCode;
            int i31 = i29 & identityHashCode;
            int i32 = ~(i31 & i30 | i30 ^ i31);
            int i33 = ~i32 & i28 | ~i28 & i32;
            int i34 = i32 & i28;
            int i35 = (i34 & i33 | i33 ^ i34) * 490;
            int i36 = i26 & i35;
            int i37 = ((i26 ^ i35 | i36) << 1) - ~-((i35 | i26) & ~i36) - 1;
            int i38 = -(-(i15 * 490));
            statement.bindNull((~i38 & i37 | ~i37 & i38) + ((i38 & i37) << 1));
        } else {
            // RASTER_X has index 2, so it is bound to parameter 3.
            int i6 = RASTER_X.index() + 1;
            // bindDouble takes a primitive double, so value is unboxed at the call. The null test
            // above is what keeps that unboxing from throwing NullPointerException.
            Double value = getRasterX();
            int guardState = WifiData.guardState;
            int i7 = (guardState & 0x27) + (guardState | 0x27);
            WifiData.guardNext = i7 % 128;
            if (i7 % 2 == 0) {
                statement.bindDouble(i6, value);
                ((Object) null).hashCode();
                throw null;
            }
            statement.bindDouble(i6, value);
        }
        // RASTER_Y repeats the null or value split for position 3; the null branch calls bindNull
        // and the value branch calls bindDouble with getRasterY().
        if (rasterY == null) {
            int index = RASTER_Y.index();
            int identityHashCode = System.identityHashCode(this);
            int i6 = -565 - ~-~(index * 565);
            int i7 = ~index;
            int i8 = ~identityHashCode;
            int i9 = i7 & i8;
            int i10 = ~i9 & (i7 | i8);
            int i11 = ~(i9 & i10 | i10 ^ i9) | 0xfffffffe;
            int guardNext2 = WifiData.guardNext;
            int i12 = ((guardNext2 | 0x13) << 1) - (guardNext2 ^ 0x13);
            WifiData.guardState = i12 % 128;
            int i13 = i12 % 2;
            int i14 = index ^ identityHashCode;
            int i15 = index & identityHashCode;
            int i16 = i14 & i15 | i14 ^ i15;
            int i17 = (i16 | ~i16) & ~i16;
            int i18 = -564 * (i11 & i17 | (~i17 & i11 | ~i11 & i17));
            int i19 = ((i6 | i18) << 1) - (i6 ^ i18);
            int i20 = ~1 & i7 | index & 1;
            int i21 = ~1 & index;
            int i22 = i20 & i21 | i20 ^ i21;
            int i23 = ~(i22 & identityHashCode | (i8 & i22 | ~i22 & identityHashCode)) * 1128;
            int i24 = i19 ^ i23;
            int i25 = ((i23 & i19 | i24) << 1) - i24;
            int i26 = guardNext2 ^ 0x31;
            int i27 = ((guardNext2 & 0x31 | i26) << 1) - i26;
            WifiData.guardState = i27 % 128;
            int i28 = i27 % 2;
            int i29 = ~identityHashCode;
            int i30 = i29 & ~1 | 0xfffffffe ^ i29;
            int i31 = (i30 | ~i30) & ~i30;
            int i32 = guardNext2 ^ 0x71;
            int i33 = (guardNext2 & 0x71) << 1;
            int i34 = (i32 & i33) + (i32 | i33);
            WifiData.guardState = i34 % 128;
            if (i34 % 2 != 0) {
                int i35 = index & 1;
                int i36 = (index | 1) & ~i35;
                int i37 = i36 & i35 | i36 ^ i35;
                int i38 = (i37 | ~i37) & ~i37;
                int i39 = i38 & i31 | i31 ^ i38;
                int i40 = i39 & 0x234;
                int i41 = -(-(i39 ^ 0x234 | i40));
                int i42 = -((i40 ^ i41) + ((i41 & i40) << 1));
                statement.bindNull((i25 ^ i42) + ((i42 & i25) << 1));
            } else {
                int i35 = i7 & 1 | index & ~1;
                int i36 = index & 1;
                int i37 = i36 & i35 | i35 ^ i36;
                int i38 = (i37 | ~i37) & ~i37;
                int i39 = (i38 & i31 | i31 ^ i38) * 564;
                int i40 = i25 & i39;
                int i41 = (i25 ^ i39 | i40) << 1;
                int i42 = -((i39 | i25) & ~i40);
                statement.bindNull((i41 ^ i42) + ((i42 & i41) << 1));
            }
            int guardNext3 = WifiData.guardNext;
            int i35 = (guardNext3 | 0x77) << 1;
            int i36 = -(~guardNext3 & 0x77 | guardNext3 & ~0x77);
            int i37 = (i35 ^ i36) + ((i36 & i35) << 1);
            WifiData.guardState = i37 % 128;
            int i38 = i37 % 2;
        } else {
            int index = RASTER_Y.index();
            int identityHashCode = System.identityHashCode(this);
            int guardState = WifiData.guardState;
            int i6 = ((guardState | 0x6f) << 1) - (guardState ^ 0x6f);
            int i7 = i6 % 128;
            WifiData.guardNext = i7;
            int i8 = i6 % 2;
            int i9 = index * -375;
            int i10 = (~0x176 & i9) - ~(i9 | 0xfffffe89) - 1;
            int i11 = ~index;
            int i12 = i11 & ~1 | 0xfffffffe ^ i11;
            int i13 = (i12 | ~i12) & ~i12;
            int i14 = identityHashCode ^ i13;
            int i15 = i13 & identityHashCode;
            int i16 = i15 & i14 | i14 ^ i15;
            int i17 = index & 1;
            int i18 = ~(~index & 1 | index & ~1 | i17);
            int i19 = i16 ^ i18;
            int i20 = i16 & i18;
            int i21 = (i20 & i19 | i19 ^ i20) * 376;
            int i22 = i7 & ~0x6f | ~i7 & 0x6f;
            int i23 = -(-((i7 & 0x6f) << 1));
            int i24 = (i22 & i23) + (i23 | i22);
            WifiData.guardState = i24 % 128;
            int i25;
            int i26;
            if (i24 % 2 != 0) {
                i25 = i10 / i21;
                int i27 = ~identityHashCode & (~identityHashCode | identityHashCode);
                i26 = ~(i27 & 1 | i27 ^ 1);
            } else {
                int i27 = -(-i21);
                i25 = ((i10 ^ i27 | i10 & i27) << 1) - ~-(i27 & ~i10 | ~i27 & i10) - 1;
                int i28 = ~identityHashCode;
                int i29 = i28 & 1 | (i28 & ~1 | ~i28 & 1);
                i26 = (i29 | ~i29) & ~i29;
            }
            int i27 = ~i17 & (index | 1);
            int i28 = ~(i27 & i17 | i27 ^ i17);
            int i29 = i26 & i28;
            int i30 = (i26 | i28) & ~i29;
            int i31 = -~-(-(-376 * (i30 & i29 | i30 ^ i29)));
            int i32 = ((i25 | i31) << 1) - (i31 ^ i25) - 1;
            int i33 = 0xfffffffe ^ identityHashCode;
            int i34 = identityHashCode & ~1;
            int i35 = i34 & i33 | i33 ^ i34;
            int i36 = -(-((index | (i35 | ~i35) & ~i35) * 376));
            // getRasterY() is unboxed at this call, which the enclosing else branch reaches only
            // when rasterY is non-null.
            statement.bindDouble(((i32 | i36) << 1) - (i36 ^ i32), getRasterY());
            int guardNext2 = WifiData.guardNext;
            int i37 = (guardNext2 & 0x1c) + (guardNext2 | 0x1c);
            int i38 = ~i37 + (i37 << 1);
            WifiData.guardState = i38 % 128;
            int i39 = i38 % 2;
        }
        if (rssi == null) {
            int guardState = WifiData.guardState;
            int i6 = guardState & 0x39;
            int i7 = guardState ^ 0x39 | i6;
            int i8 = (i6 & i7) + (i7 | i6);
            WifiData.guardNext = i8 % 128;
            if (i8 % 2 == 0) {
                statement.bindNull(RSSI.index());
            } else {
                int index = RSSI.index();
                // (index & 1) + (index | 1) equals index + 1. For RSSI at index 4 this gives
                // parameter 5.
                statement.bindNull((index & 1) + (index | 1));
            }
            int guardNext2 = WifiData.guardNext;
            int i9 = (guardNext2 & 0x3d) + (guardNext2 | 0x3d);
            WifiData.guardState = i9 % 128;
            int i10 = i9 % 2;
        } else {
            // RSSI sits at 4. i6 is 4 ^ 1 = 5, i7 is (4 & 1) << 1 = 0, and i8 adds them to give 5,
            // its parameter number.
            int index = RSSI.index();
            int i6 = index & ~1 | ~index & 1;
            int i7 = (index & 1) << 1;
            int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
            Double value = getRssi();
            int guardNext2 = WifiData.guardNext;
            int i9 = guardNext2 & 0x61;
            int i10 = -(-(guardNext2 ^ 0x61 | i9));
            int i11 = ((i9 | i10) << 1) - (i10 ^ i9);
            WifiData.guardState = i11 % 128;
            if (i11 % 2 != 0) {
                statement.bindDouble(i8, value);
                ((Object) null).hashCode();
                throw null;
            }
            statement.bindDouble(i8, value);
        }
        int i6;
        int i7;
        if (snir == null) {
            int index = SNIR.index();
            // For SNIR at 5, (5 | 1) << 1 is 10 and i9 is -(5 ^ 1) = -4. The shift-and-subtract
            // form adds them, so bindNull receives 6.
            int i8 = (index | 1) << 1;
            int i9 = -(~index & 1 | index & ~1);
            statement.bindNull(((i8 | i9) << 1) - (i9 ^ i8));
            int guardState = WifiData.guardState;
            i6 = guardState & ~0x41 | ~guardState & 0x41;
            i7 = guardState & 0x41;
        } else {
            int index = SNIR.index();
            // (5 & 1) + (5 | 1) = 1 + 5 = 6, so a non-null snir goes to the same parameter the
            // NULL branch uses.
            int i8 = index & 1;
            int i9 = -(-(index ^ 1 | i8));
            statement.bindDouble((i8 & i9) + (i9 | i8), getSnir());
            int guardState = WifiData.guardState;
            i6 = guardState & ~0x39 | ~guardState & 0x39;
            i7 = guardState & 0x39;
        }
        int i8 = i6 + (i7 << 1);
        WifiData.guardNext = i8 % 128;
        int i9 = i8 % 2;
        // For CHANNEL at 6, (6 | 1) << 1 is 14 and 6 ^ 1 is 7. The expression works out to 14 - 7
        // = 7, so parameter 7 receives NULL.
        if (channel == null) {
            int i10 = WifiData.guardNext + 31;
            WifiData.guardState = i10 % 128;
            int i11 = i10 % 2;
            int index = CHANNEL.index();
            statement.bindNull(((index | 1) << 1) - ~-(~index & 1 | index & ~1) - 1);
        } else {
            // bindLong widens the int from intValue() to a long, so every Integer channel value is
            // stored unchanged.
            int index = CHANNEL.index();
            int identityHashCode = System.identityHashCode(this);
            int i10 = -183 + index * -183;
            int i11 = ~identityHashCode;
            int i12 = identityHashCode | ~identityHashCode;
            int i13 = i11 & i12;
            int i14 = i13 & ~1 | 0xfffffffe ^ i13;
            int i15 = i14 ^ index;
            int i16 = ~index;
            int i17 = i14 & index;
            int i18 = i17 & i15 | i15 ^ i17;
            int guardNext2 = WifiData.guardNext;
            int i19 = guardNext2 & 0x7b;
            int i20 = i19 - ~-(-(guardNext2 ^ 0x7b | i19)) - 1;
            int i21 = i20 % 128;
            WifiData.guardState = i21;
            int i22;
            if (i20 % 2 != 0) {
                int i23 = (i18 | ~i18) & ~i18;
                int i24 = i16 ^ i11 | i16 & i11;
                int i25 = i24 & 1 | (i24 & ~1 | ~i24 & 1);
                int i26 = (i25 | ~i25) & ~i25;
                int i27 = ~i26 & i23 | ~i23 & i26;
                int i28 = i23 & i26;
                i22 = i28 & i27 | i27 ^ i28;
                int i29 = 6 / 0;
            } else {
                int i23 = ~i18;
                int i24 = ~index & (i16 | index);
                int i25 = i11 & i12;
                int i26 = i24 & i25 | i24 ^ i25 | 1;
                int i27 = (i26 | ~i26) & ~i26;
                int i28 = ~i27 & i23 | ~i23 & i27;
                int i29 = i23 & i27;
                i22 = i29 & i28 | i28 ^ i29;
            }
            i21 += 45;
            WifiData.guardNext = i21 % 128;
            int i23;
            int i24;
            int i25;
            if (i21 % 2 == 0) {
                i23 = i10 << -184 / i22;
                i24 = 0xfffffffe ^ i16;
                i25 = ~1 & i16;
            } else {
                i23 = i10 - ~(i22 * -184) - 1;
                int i26 = ~index;
                i25 = ~1 & i26;
                i24 = (i26 | 0xfffffffe) & ~i25;
            }
            int i26 = ~(i24 & i25 | i24 ^ i25);
            int i27 = i12 & i11;
            int i28 = ~1 & i27;
            int i29 = ~((i27 | 0xfffffffe) & ~i28 | i28);
            int i30 = ~i29 & i26 | ~i26 & i29;
            int i31 = i29 & i26;
            int i32 = i31 & i30 | i30 ^ i31;
            int i33 = i16 & i11;
            int i34 = (i11 | i16) & ~i33;
            int i35 = i34 & i33 | i34 ^ i33;
            int i36 = (i35 | ~i35) & ~i35;
            int i37 = ~i36 & i32 | ~i32 & i36;
            int i38 = i32 & i36;
            int i39 = 184 * (i38 & i37 | i37 ^ i38);
            int i40 = i23 & i39;
            int i41 = index & 1;
            // The channel is bound as a long through intValue(); this branch runs only when
            // channel is non-null.
            statement.bindLong(-2 - ~(((i39 | i23) & ~i40) + (i40 << 1) - ~(((index | 1) & ~i41 | i41) * 184)),
                    getChannel().intValue());
            int guardState = WifiData.guardState;
            int i42 = (guardState ^ 5 | guardState & 5) << 1;
            int i43 = -(~guardState & 5 | guardState & ~5);
            int i44 = (i42 & i43) + (i43 | i42);
            WifiData.guardNext = i44 % 128;
            int i45 = i44 % 2;
        }
        // DL_THROUGHPUT at position 7 splits the same way: null goes to bindNull and a value to
        // bindDouble with getDlThroughput().
        if (dlThroughput == null) {
            int i10 = WifiData.guardState + 81;
            WifiData.guardNext = i10 % 128;
            int i11 = i10 % 2;
            int index = DL_THROUGHPUT.index();
            int identityHashCode = System.identityHashCode(this);
            int guardNext2 = WifiData.guardNext;
            int i12 = guardNext2 & 0x6d;
            int i13 = ~i12 & (guardNext2 | 0x6d);
            int i14 = i12 << 1;
            int i15 = ((i13 | i14) << 1) - (i14 ^ i13);
            WifiData.guardState = i15 % 128;
            int i16;
            if (i15 % 2 != 0) {
                i16 = -415;
            } else {
                i16 = -830;
            }
            int i17 = 832 * index;
            int i18 = i16 & i17;
            int i19 = i16 ^ i17 | i18;
            int i20 = ((i18 | i19) << 1) - (i19 ^ i18);
            int i21 = ~index;
            int i22 = (guardNext2 ^ 0x6b) + ((guardNext2 & 0x6b) << 1);
            int i23 = WifiData.guardState = i22 % 128;
            int i24 = i22 % 2;
            int i25 = ~identityHashCode;
            int i26 = ~i25 & i21 | ~i21 & i25;
            int i27 = i25 & i21;
            int i28 = ~(i27 & i26 | i26 ^ i27);
            int i29 = 1 & i21 | index & ~1;
            int i30 = 1 & index;
            int i31 = i29 ^ i30 | i29 & i30;
            int i32 = i31 & identityHashCode;
            int i33 = ~i32 & (i31 | identityHashCode);
            int i34 = ~identityHashCode;
            int i35 = i33 ^ i32 | i33 & i32;
            int i36 = (i35 | ~i35) & ~i35;
            int i37 = (i36 & i28 | i28 ^ i36) * -831;
            int i38 = i20 & i37;
            int i39 = i38 + (i37 ^ i20 | i38);
            int i40 = i21 & 1;
            int i41 = i40 | (i21 | 1) & ~i40;
            int i42 = i41 & i34 | ~i41 & identityHashCode;
            int i43 = i41 & identityHashCode;
            int i44 = i43 & i42 | i42 ^ i43;
            int i45 = i23 + 93;
            WifiData.guardNext = i45 % 128;
            int i46 = i45 % 2;
            int i47 = -1662 * ((i44 | ~i44) & ~i44);
            int i48 = i39 & i47;
            int i49 = ((i39 | i47) & ~i48) - ~(i48 << 1) - 1;
            int i50 = ~1 & i34;
            int i51 = ~i50 & (0xfffffffe | i34);
            int i52 = i50 & i51 | i51 ^ i50;
            int i53 = (i52 | ~i52) & ~i52;
            int i54 = ~(identityHashCode ^ 1 | identityHashCode & 1);
            int i55 = i53 & i54 | (~i54 & i53 | ~i53 & i54);
            int i56 = ~(index | identityHashCode);
            int i57 = -(-((i56 & i55 | i55 ^ i56) * 831));
            int i58 = i49 & i57;
            int i59 = (i57 | i49) & ~i58;
            int i60 = -(-(i58 << 1));
            statement.bindNull((i59 ^ i60) + ((i59 & i60) << 1));
            System.identityHashCode(this);
            System.identityHashCode(this);
        } else {
            int index = DL_THROUGHPUT.index();
            int identityHashCode = System.identityHashCode(this);
            System.identityHashCode(this);
            System.identityHashCode(this);
            int guardNext2 = WifiData.guardNext;
            int i10 = guardNext2 ^ 0x41;
            int i11 = ((guardNext2 & 0x41 | i10) << 1) - i10;
            int i12 = WifiData.guardState = i11 % 128;
            int i13 = i11 % 2;
            int i14 = -~(263 * index);
            int i15 = (~0x20a & i14) + (i14 | 0xfffffdf5) - 1;
            int i16 = ~index;
            int i17 = 0xfffffffe ^ index | ~1 & index;
            int i18 = (i17 | ~i17) & ~i17;
            int i19 = ~(i16 ^ 1 | i16 & 1);
            int i20 = i18 & i19;
            int i21 = (i18 | i19) & ~i20;
            int i22 = i21 & i20 | i21 ^ i20;
            int i23 = i16 & identityHashCode;
            int i24 = ~i23 & (i16 | identityHashCode);
            int i25 = ~(i23 & i24 | i24 ^ i23);
            int i26 = i22 ^ i25;
            int i27 = i22 & i25;
            int i28 = i27 & i26 | i26 ^ i27;
            int i29 = i12 + 65;
            WifiData.guardNext = i29 % 128;
            int i30;
            if (i29 % 2 == 0) {
                int i31 = -i28;
                int i32 = i31 & 0x106;
                int i33 = -(-(i31 ^ 0x106 | i32));
                int i34 = i15 >>> ((i32 | i33) << 1) - (i33 ^ i32);
                int i35 = ~index;
                int i36 = i35 ^ 1;
                int i37 = i35 & 1;
                int i38 = -~-(-786 >> ~(i37 & i36 | i36 ^ i37));
                i30 = (i34 ^ i38) + ((i34 & i38) << 1) - 1;
            } else {
                int i31 = i15 - ~-(-(i28 * 262)) - 1;
                int i32 = -(-(~(~index & (i16 | index) | 1) * -786));
                int i33 = i31 & i32;
                i30 = i33 - ~(i32 ^ i31 | i33) - 1;
            }
            int i31 = ~index;
            int i32 = (i16 | index) & i31;
            int i33 = ~identityHashCode;
            int i34 = ~i33 & i32 | ~i32 & i33;
            int i35 = i33 & i32;
            int i36 = i35 & i34 | i34 ^ i35;
            int i37 = (i36 | ~i36) & ~i36;
            int i38 = ~1 & index;
            int i39 = (index | 0xfffffffe) & ~i38;
            int i40 = ~(i39 & i38 | i39 ^ i38);
            int i41 = i37 & i40;
            int i42 = (i40 | i37) & ~i41;
            int i43 = i42 & i41 | i42 ^ i41;
            int i44 = i31 & 1;
            int i45 = (i31 | 1) & ~i44;
            int i46 = i44 & i45 | i45 ^ i44;
            int i47 = (i46 | ~i46) & ~i46;
            int i48 = i43 ^ i47;
            int i49 = i43 & i47;
            // getDlThroughput() is unboxed into bindDouble's double parameter; the null test at
            // the start of this if routes null values to bindNull instead.
            statement.bindDouble(i30 - ~(262 * (i49 & i48 | i48 ^ i49)) - 1, getDlThroughput());
        }
        // SSID at position 8 is text. A null ssid is bound as NULL, and a value goes through
        // bindString at parameter 9, as the note in the else branch states.
        if (ssid == null) {
            int guardState = WifiData.guardState;
            int i10 = guardState & 0x77;
            int i11 = guardState ^ 0x77 | i10;
            int i12 = (i10 & i11) + (i11 | i10);
            WifiData.guardNext = i12 % 128;
            int i13 = i12 % 2;
            int index = SSID.index();
            int identityHashCode = System.identityHashCode(this);
            int i14 = -(-(index * 263));
            int i15 = ~0x20a & i14;
            int i16 = i15 - ~-(-(i14 ^ 0xfffffdf5 | i15)) - 1;
            int i17 = ~index;
            int i18 = ~1 & i17 | index & 1;
            int i19 = ~1 & index;
            int i20 = ~(i18 & i19 | i18 ^ i19);
            int i21 = ~index;
            int i22 = i21 & 1;
            int i23 = ~i22 & (i21 | 1);
            int i24 = ~(i22 & i23 | i23 ^ i22);
            int i25 = i20 & i24;
            int i26 = (i20 | i24) & ~i25;
            int i27 = i26 & i25 | i26 ^ i25;
            int i28 = (i17 | index) & i21;
            int i29 = i28 & identityHashCode | i28 ^ identityHashCode;
            int identityHashCode1 = System.identityHashCode(this);
            int i30 = ~identityHashCode1;
            int i31 = 0xf058a33e ^ i30 | i30 & 0xf058a33e;
            int i32 = i31 & 0x9d9c8eaf;
            int i33 = ~i32 & (i31 | 0x9d9c8eaf);
            int i34 = -(-(~(i33 & i32 | i33 ^ i32) * 433));
            int i35 = ((0xc8fd5efe ^ i34 | 0xc8fd5efe & i34) << 1) - (i34 & 0x3702a101 | ~i34 & 0xc8fd5efe);
            int i36 = 0x62637150 & identityHashCode1;
            int i37 = (0x62637150 | identityHashCode1) & ~i36;
            int i38 = ~(i37 & i36 | i37 ^ i36);
            int i39 = 0xf058a33e ^ i38;
            int i40 = i38 & 0xf058a33e;
            int i41 = -~-(-((i40 & i39 | i39 ^ i40) * -433));
            int i42 = (i35 ^ i41) + ((i41 & i35) << 1) - 1;
            int i43 = 0xf058a33e & identityHashCode1;
            int i44 = ~i43 & (identityHashCode1 | 0xf058a33e);
            int i45 = ~(i43 & i44 | i44 ^ i43);
            int i46 = 0x9fbfdeef & i45 | ~i45 & 0x60402110;
            int i47 = i45 & 0x60402110;
            int i48 = -~((i47 & i46 | i46 ^ i47) * 433);
            System.identityHashCode(this);
            int i49;
            int i50;
            int i51;
            if (((i42 | i48) << 1) - (i48 ^ i42) - 1 > 604136848) {
                int i52 = ~i29 & (~i29 | i29);
                int i53 = -(i52 & i27 | i27 ^ i52);
                i49 = i16 >>> ((i53 | 0x106) << 1) - (i53 ^ 0x106);
                int i54 = i21 & ~1 | ~i21 & 1;
                int i55 = i21 & 1;
                i50 = i54 ^ i55;
                i51 = i54 & i55;
            } else {
                int i52 = ~i29 & (~i29 | i29);
                int i53 = (i52 & i27 | i27 ^ i52) * 262;
                int i54 = i16 | i53;
                int i55 = i54 << 1;
                int i56 = -(~(i53 & i16) & i54);
                i49 = (i56 | i55) + (i55 & i56);
                int i57 = i17 & 1;
                int i58 = ~i57 & (i17 | 1);
                i50 = i58 ^ i57;
                i51 = i57 & i58;
            }
            int i52 = ~(i51 | i50);
            int guardNext2 = WifiData.guardNext;
            int i53 = guardNext2 & 0x3f;
            int i54 = -(-(guardNext2 ^ 0x3f | i53));
            int i55 = (i53 & i54) + (i54 | i53);
            int i56 = i55 % 128;
            WifiData.guardState = i56;
            int i57 = i55 % 2;
            int i58 = i49 - ~(i52 * -786) - 1;
            int i59 = (identityHashCode | ~identityHashCode) & ~identityHashCode;
            int i60 = i17 & i59;
            int i61 = i56 & 9;
            int i62 = (i56 | 9) & ~i61;
            int i63 = i61 << 1;
            int i64 = (i62 & i63) + (i63 | i62);
            int i65 = i64 % 128;
            WifiData.guardNext = i65;
            int i66 = i64 % 2;
            int i67 = ~((i59 | i17) & ~i60 | i60);
            int i68 = ~(index & ~1 | (i17 & ~1 | index & 1));
            int i69 = i67 & i68;
            int i70 = (i68 | i67) & ~i69 | i69;
            int i71 = i65 & 0x25;
            int i72 = i65 ^ 0x25 | i71;
            int i73 = (i71 ^ i72) + ((i71 & i72) << 1);
            WifiData.guardState = i73 % 128;
            int i74 = i73 % 2;
            int i75 = i21 & ~1 | ~i21 & 1;
            int i76 = i21 & 1;
            int i77 = ~(i75 & i76 | i75 ^ i76);
            int i78 = i70 ^ i77;
            int i79 = i70 & i77;
            int i80 = 262 * (i79 & i78 | i78 ^ i79);
            int i81 = i58 & i80;
            int i82 = -(-(i58 ^ i80 | i81));
            statement.bindNull(((i81 | i82) << 1) - (i82 ^ i81));
            int guardState1 = WifiData.guardState;
            int i83 = guardState1 & 0x65;
            int i84 = i83 - ~-(-(guardState1 ^ 0x65 | i83)) - 1;
            WifiData.guardNext = i84 % 128;
            int i85 = i84 % 2;
        } else {
            // SSID has index 8, so it is bound to parameter 9.
            int i10 = SSID.index() + 1;
            // getSsid() returns the field tested just above, so the string passed to bindString
            // here is non-null.
            String value = getSsid();
            int guardState = WifiData.guardState;
            int i11 = guardState & 0x2b;
            int i12 = i11 - ~-(-(guardState ^ 0x2b | i11)) - 1;
            WifiData.guardNext = i12 % 128;
            if (i12 % 2 == 0) {
                statement.bindString(i10, value);
                ((Object) null).hashCode();
                throw null;
            }
            statement.bindString(i10, value);
        }
        // UL_THROUGHPUT at position 9 follows the same split, with bindDouble receiving
        // getUlThroughput() when the field is set.
        if (ulThroughput == null) {
            int guardNext2 = WifiData.guardNext;
            int i10 = guardNext2 & 0x63;
            int i11 = -(-(guardNext2 ^ 0x63 | i10));
            int i12 = ((i10 | i11) << 1) - (i11 ^ i10);
            WifiData.guardState = i12 % 128;
            if (i12 % 2 != 0) {
                statement.bindNull(UL_THROUGHPUT.index() >>> 1);
            } else {
                // UL_THROUGHPUT sits at 9. i13 is 9 & 1 = 1 and i14 is (9 ^ 1) | 1 = 9, and the
                // sum of the two gives 10, its parameter number.
                int index = UL_THROUGHPUT.index();
                int i13 = index & 1;
                int i14 = index ^ 1 | i13;
                statement.bindNull((i13 & i14) + (i14 | i13));
            }
        } else {
            int index = UL_THROUGHPUT.index();
            int identityHashCode = System.identityHashCode(this);
            System.identityHashCode(this);
            System.identityHashCode(this);
            int i10 = -(-(index * 370));
            int i11 = 0x172 ^ i10;
            int i12 = (i10 & 0x172 | i11) << 1;
            int i13 = -i11;
            int i14 = ((i12 | i13) << 1) - (i12 ^ i13);
            int i15 = index ^ 1;
            int i16 = ~index;
            int i17 = index & 1;
            int i18 = i15 & i17 | i15 ^ i17;
            int i19 = ~identityHashCode;
            int i20 = i18 & i19;
            int i21 = (i18 | i19) & ~i20;
            int i22 = (i21 & i20 | i21 ^ i20) * -369;
            int i23 = i14 & i22;
            int i24 = i23 - ~(i22 ^ i14 | i23) - 1;
            int i25 = ~identityHashCode;
            int i26 = (i19 | identityHashCode) & i25;
            int i27 = ~1 & i26;
            int i28 = (i26 | 0xfffffffe) & ~i27;
            int i29 = i28 & i27 | i28 ^ i27;
            int guardState = WifiData.guardState;
            int i30 = guardState & 0x21;
            int i31 = guardState ^ 0x21 | i30;
            int i32 = ((i30 | i31) << 1) - (i30 ^ i31);
            WifiData.guardNext = i32 % 128;
            int i33;
            int i34;
            if (i32 % 2 == 0) {
                int i35 = ~i29;
                i33 = i24 >> (-369 >> (i35 & index | index ^ i35));
                int i36 = ~index | 1;
                i34 = (i36 | ~i36) & ~i36;
            } else {
                int i35 = ~i29;
                int i36 = -(-((i35 & index | index ^ i35) * -369));
                int i37 = i16 ^ 1;
                int i38 = i16 & 1;
                i34 = ~(i38 & i37 | i37 ^ i38);
                i33 = (i24 ^ i36) - ~-(-((i36 & i24) << 1)) - 1;
            }
            int i35 = identityHashCode ^ 1;
            int i36 = identityHashCode & 1;
            int i37 = i36 & i35 | i35 ^ i36;
            int i38 = (i37 | ~i37) & ~i37;
            int i39 = i38 & i34 | (~i38 & i34 | ~i34 & i38);
            int i40 = ~1 & i25;
            int i41 = (i25 | 0xfffffffe) & ~i40;
            int i42 = i41 & i40 | i41 ^ i40;
            int i43 = guardState ^ 0x61;
            int i44 = ((guardState & 0x61 | i43) << 1) - i43;
            WifiData.guardNext = i44 % 128;
            int i45;
            double doubleValue;
            if (i44 % 2 == 0) {
                int i46 = i42 & index;
                int i47 = (index | i42) & ~i46;
                int i48 = ~(i47 & i46 | i47 ^ i46);
                i45 = i33 / (369 % (i48 & i39 | i39 ^ i48));
                doubleValue = getUlThroughput();
            } else {
                int i46 = index & i42 | i42 ^ index;
                int i47 = (i46 | ~i46) & ~i46;
                int i48 = 369 * (i47 & i39 | i39 ^ i47);
                i45 = (i33 ^ i48) + ((i33 & i48) << 1);
                doubleValue = getUlThroughput();
            }
            // doubleValue was unboxed from getUlThroughput() on either path above; the outer null
            // test keeps that from throwing.
            statement.bindDouble(i45, doubleValue);
            int guardNext2 = WifiData.guardNext;
            int i46 = ((guardNext2 | 0x75) << 1) - (guardNext2 ^ 0x75);
            WifiData.guardState = i46 % 128;
            int i47 = i46 % 2;
        }
        if (mac == null) {
            int guardState = WifiData.guardState;
            int i10 = (guardState ^ 0x55 | guardState & 0x55) << 1;
            int i11 = -(~guardState & 0x55 | guardState & ~0x55);
            int i12 = (i10 ^ i11) + ((i11 & i10) << 1);
            WifiData.guardNext = i12 % 128;
            int i13 = i12 % 2;
            // MAC sits at 10. 10 ^ 1 is 11 and (10 & 1) << 1 is 0, so the expression yields 11.
            int index = MAC.index();
            statement.bindNull((index & ~1 | ~index & 1) - ~-(-((index & 1) << 1)) - 1);
        } else {
            // A non-null mac goes to bindString with getMac(); bindString is reached only after
            // the null test on the field.
            int index = MAC.index();
            int identityHashCode = System.identityHashCode(this);
            int i10 = -(-(index * 868));
            int i11 = (0x364 & i10) + (i10 | 0x364);
            int i12 = ~identityHashCode;
            int i13 = ~i12 & ~1 | i12 & 1;
            int i14 = ~1 & i12;
            int i15 = ~(i13 & i14 | i13 ^ i14);
            int i16 = ~index;
            int i17 = ~identityHashCode;
            int i18 = ~(~i17 & i16 | ~i16 & i17 | i16 & i17);
            int i19 = -(-((i15 & i18 | i15 ^ i18) * -867));
            int i20 = i11 & i19;
            int i21 = i19 ^ i11 | i20;
            int i22 = ((i20 | i21) << 1) - (i21 ^ i20);
            int i23 = ~index;
            int i24 = i23 | index;
            int i25 = i16 & i24;
            int i26 = ~(i25 & ~1 | 0xfffffffe ^ i25);
            int identityHashCode1 = System.identityHashCode(this);
            int i27 = 0xc04de073 & identityHashCode1;
            int i28 = ~i27 & (0xc04de073 | identityHashCode1);
            int i29 = ~(i28 ^ i27 | i27 & i28);
            int i30 = 0xb88e6db6 & i29;
            int i31 = ~i30 & (i29 | 0xb88e6db6);
            int i32 = (i31 & i30 | i31 ^ i30) * 56;
            int i33 = 0x8ab3531 & i32;
            int i34 = i32 ^ 0x8ab3531 | i33;
            int i35 = ((i33 | i34) << 1) - (i34 ^ i33);
            int i36 = (i35 ^ 0x6d7c0e40) - ~-(-((0x6d7c0e40 & i35) << 1)) - 1;
            int i37 = ~identityHashCode1 & (~identityHashCode1 | identityHashCode1);
            int i38 = i37 & 0xb88e6db6 | i37 ^ 0xb88e6db6;
            int i39 = (i38 | ~i38) & ~i38;
            int i40 = 0xc04de073 ^ i39;
            int i41 = i39 & 0xc04de073;
            int i42 = -(-((i41 & i40 | i40 ^ i41) * 56));
            int i43 = (i36 | i42) << 1;
            int i44 = -(i42 & ~i36 | ~i42 & i36);
            int i45 = (i43 & i44) + (i44 | i43);
            int identityHashCode2 = System.identityHashCode(this);
            int i46 = ~identityHashCode2;
            int i47 = ~(0x3cfb8ac0 & i46 | 0x3cfb8ac0 ^ i46);
            int i48 = 0xc2044027 & i47;
            int i49 = ~i48 & (i47 | 0xc2044027);
            int i50 = -(-((i49 & i48 | i49 ^ i48) * 446));
            int i51 = 0xbc1ddc72 & i50;
            int i52 = i50 ^ 0xbc1ddc72 | i51;
            int i53 = ((i51 | i52) << 1) - (i52 ^ i51);
            int i54 = i46 & 0xfeffcae7 | 0x1003518 & identityHashCode2;
            int i55 = identityHashCode2 & 0xfeffcae7;
            int i56 = ~(i55 & i54 | i54 ^ i55);
            int i57 = 0x10b10a40 & i56;
            int i58 = (i56 | 0x10b10a40) & ~i57;
            int i59 = -(-((i58 & i57 | i58 ^ i57) * 446));
            int i60 = i53 & i59;
            int i61 = ((i53 ^ i59 | i60) << 1) - ~-((i59 | i53) & ~i60) - 1;
            int i62;
            if (i45 <= (i61 ^ 0x367c3f2) + ((0x367c3f2 & i61) << 1)) {
                int i63 = ~1 & identityHashCode;
                int i64 = ~i63 & (0xfffffffe | identityHashCode);
                int i65 = ~(i64 & i63 | i64 ^ i63);
                int i66 = ~i65 & i26 | ~i26 & i65;
                int i67 = i65 & i26;
                int i68 = i67 & i66 | i66 ^ i67;
                int i69 = i23 & identityHashCode;
                int i70 = ~i69 & (i23 | identityHashCode);
                int i71 = ~(i69 & i70 | i70 ^ i69);
                i62 = i22 >>> -1734 / (i68 & i71 | i68 ^ i71);
            } else {
                int i63 = 0xfffffffe ^ identityHashCode;
                int i64 = ~1 & identityHashCode;
                int i65 = ~(i63 ^ i64 | i63 & i64);
                int i66 = i65 & i26 | i26 ^ i65;
                int i67 = i16 & i24;
                int i68 = i17 & i67 | ~i67 & identityHashCode;
                int i69 = i67 & identityHashCode;
                int i70 = i69 & i68 | i68 ^ i69;
                int i71 = (i70 | ~i70) & ~i70;
                int i72 = i66 & i71;
                int i73 = (i66 | i71) & ~i72;
                int i74 = (i73 & i72 | i73 ^ i72) * -1734;
                int i75 = i22 & i74;
                i62 = ((i74 | i22) & ~i75) - ~(i75 << 1) - 1;
            }
            int i63 = ~(0xfffffffe | i16 | i12);
            int i64 = 0xfffffffe ^ index;
            int i65 = index & ~1;
            int i66 = ~(i64 ^ i65 | i65 & i64 | identityHashCode);
            int i67 = i63 & i66;
            int i68 = (i66 | i63) & ~i67;
            int i69 = i68 & i67 | i68 ^ i67;
            int i70 = i23 & ~1 | ~i23 & 1;
            int i71 = i23 & 1;
            int i72 = i70 & i71 | i70 ^ i71;
            int i73 = ~(i72 & identityHashCode | i72 ^ identityHashCode);
            int i74 = -~-(-(867 * (i69 & i73 | i69 ^ i73)));
            statement.bindString((i62 ^ i74) + ((i62 & i74) << 1) - 1, getMac());
        }
        if (dlThroughputUdp == null) {
            int index = DL_THROUGHPUT_UDP.index();
            // The expression reduces to index + 1. DL_THROUGHPUT_UDP at index 11 binds parameter
            // 12.
            statement.bindNull(-2 - ~((index & 2) + (index | 2)));
            int guardNext2 = WifiData.guardNext;
            int i10 = guardNext2 ^ 0x41;
            int i11 = (guardNext2 & 0x41 | i10) << 1;
            int i12 = -i10;
            int i13 = (i11 & i12) + (i11 | i12);
            WifiData.guardState = i13 % 128;
            int i14 = i13 % 2;
        } else {
            int index = DL_THROUGHPUT_UDP.index();
            // At index 11, (11 ^ 1 | 11 & 1) is 11, doubled to 22, minus 11 ^ 1 = 10, which gives
            // 12, the same parameter the NULL branch binds.
            statement.bindDouble(((index ^ 1 | index & 1) << 1) - (~index & 1 | index & ~1), getDlThroughputUdp());
        }
        if (ulThroughputUdp == null) {
            // UL_THROUGHPUT_UDP sits at 12. i10 is 12 ^ 1 = 13, i11 is 0, and the expression adds
            // them, so parameter 13 receives NULL.
            int index = UL_THROUGHPUT_UDP.index();
            int i10 = index & ~1 | ~index & 1;
            int i11 = (index & 1) << 1;
            statement.bindNull(((i10 | i11) << 1) - (i11 ^ i10));
        } else {
            int index = UL_THROUGHPUT_UDP.index();
            int i10 = index & 1;
            // i10 + (index ^ 1 | i10) equals index + 1, so this is parameter 13.
            statement.bindDouble(i10 + (index ^ 1 | i10), getUlThroughputUdp());
        }
        // The time is bound last. A null timestamp binds NULL, and the text formatted above is
        // then unused.
        if (timestamp == null) {
            int guardState = WifiData.guardState;
            int i10 = guardState | 0x4b;
            int i11 = (i10 << 1) - ~-(~(guardState & 0x4b) & i10) - 1;
            WifiData.guardNext = i11 % 128;
            if (i11 % 2 == 0) {
                int index = TIME.index();
                int i12 = index << 1;
                int i13 = -index;
                statement.bindNull(((i12 | i13) << 1) - (i13 ^ i12));
            } else {
                int index = TIME.index();
                statement.bindNull(-2 - ~(((index | 2) << 1) - (index ^ 2)));
            }
        } else {
            int index = TIME.index();
            // The expression reduces to index + 1, so TIME at index 1 binds parameter 2.
            statement.bindString(-2 - ~((index & 2) + (index | 2)), timeText);
            int guardState = WifiData.guardState;
            int i10 = (guardState | 9) << 1;
            int i11 = -(~guardState & 9 | guardState & ~9);
            int i12 = (i10 ^ i11) + ((i11 & i10) << 1);
            WifiData.guardNext = i12 % 128;
            int i13 = i12 % 2;
        }
        int guardNext2 = WifiData.guardNext;
        int i10 = guardNext2 & 0x31;
        int i11 = guardNext2 ^ 0x31 | i10;
        int i12 = ((i10 | i11) << 1) - (i11 ^ i10);
        WifiData.guardState = i12 % 128;
        int i13 = i12 % 2;
    }

    /**
     * Plain accessor; the value may be null when the column was NULL or never set.
     */
    public String getSurveyTraceId() {
        int i = 2 % 2;
        int identityHashCode = System.identityHashCode(this);
        int i1 = ~identityHashCode;
        int i2 = 0x505ef61c & i1;
        int i3 = 0xafa109e3 & identityHashCode | i2;
        int i4 = 0x505ef61c & identityHashCode;
        int i5 = -(-((i3 & i4 | i3 ^ i4) * 140));
        int i6 = 0xac22e10d & i5;
        int i7 = (i5 | 0xac22e10d) & ~i6;
        int i8 = i6 << 1;
        int i9 = ((i7 | i8) << 1) - (i7 ^ i8);
        int i10 = ~(0x505ef61c ^ i1 | i2);
        int i11 = ~i10 & 0x85000001 | i10 & 0x7afffffe;
        int i12 = i10 & 0x85000001;
        int i13 = -(-((i12 & i11 | i11 ^ i12) * -280));
        int i14 = ((i9 | i13) << 1) - (i13 ^ i9);
        int i15 = (i1 | identityHashCode) & ~identityHashCode;
        int i16 = i15 ^ 0x8504c615;
        int i17 = i15 & 0x8504c615;
        int i18 = i17 & i16 | i16 ^ i17;
        int i19 = (i18 | ~i18) & ~i18;
        int i20 = i19 & 0x505a3008 | (~i19 & 0x505a3008 | 0xafa5cff7 & i19);
        int i21 = identityHashCode & 0x7afffffe | 0x7afffffe ^ identityHashCode;
        int i22 = (i21 | ~i21) & ~i21;
        int i23 = i20 ^ i22;
        int i24 = i22 & i20;
        int i25 = (i24 & i23 | i23 ^ i24) * 140;
        int i26 = i14 & i25;
        int i27 = ((i25 | i14) & ~i26) + (i26 << 1);
        int identityHashCode1 = System.identityHashCode(this);
        int i28 = ~identityHashCode1;
        int i29 = 0x3e6f9bc8 & i28 | identityHashCode1 & 0xc1906437;
        int i30 = 0x3e6f9bc8 & identityHashCode1;
        int i31 = i29 & i30 | i29 ^ i30;
        int i32 = (i31 | ~i31) & ~i31;
        int i33 = i32 & 0x1802434 | (~i32 & 0x1802434 | i32 & 0xfe7fdbcb);
        int i34 = ~(0xf83dd243 ^ identityHashCode1 | 0xf83dd243 & identityHashCode1);
        int i35 = (i33 & i34 | i33 ^ i34) * -754;
        int i36 = 0xfe7fdbcb & i28 | 0x1802434 & identityHashCode1;
        int i37 = 0xfe7fdbcb & identityHashCode1;
        int i38 = ~(i36 & i37 | i36 ^ i37);
        int i39 = (identityHashCode1 | i28) & ~identityHashCode1;
        int i40 = i39 & 0x3e6f9bc8 | ~i39 & 0xc1906437;
        int i41 = i39 & 0xc1906437;
        int i42 = i41 & i40 | i40 ^ i41;
        int i43 = ~(i42 & 0xf83dd243 | i42 ^ 0xf83dd243);
        int i44 = ~i43 & i38 | ~i38 & i43;
        int i45 = i43 & i38;
        int i46 = ((0xaf001722 | i35) << 1) - (i35 ^ 0xaf001722) + (i45 & i44 | i44 ^ i45) * -754;
        int i47 = 0x3e6f9bc8 & i28;
        int i48 = (i28 | 0x3e6f9bc8) & ~i47;
        int i49 = -~-(-((i47 & i48 | i48 ^ i47) * 754));
        if (i27 <= (i46 ^ i49) + ((i49 & i46) << 1) - 1) {
            throw null;
        }
        String surveyTraceId = this.surveyTraceId;
        int i50 = guardNext + 17;
        guardState = i50 % 128;
        if (i50 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return surveyTraceId;
    }

    /**
     * Stores the reference as given, including null. bind() then writes NULL at parameter 1, while
     * buildEquals and buildClause place the id inside quotes in their condition text.
     */
    public void setSurveyTraceId(String surveyTraceId) {
        int i = 2 % 2;
        int guardNext = WifiData.guardNext;
        int i1 = (guardNext ^ 0x69) + ((guardNext & 0x69) << 1);
        guardState = i1 % 128;
        int i2 = i1 % 2;
        this.surveyTraceId = surveyTraceId;
        if (i2 != 0) {
            throw null;
        }
    }

    /**
     * bind() and buildClause both pass this value to SqliteUtils.formatDate, so one timestamp
     * produces the same text in the stored row and in the time condition.
     */
    public Date getTimestamp() {
        int i = 2 % 2;
        int guardState = WifiData.guardState;
        int i1 = guardState & 0x37;
        int i2 = -(-(guardState ^ 0x37 | i1));
        int i3 = ((i1 | i2) << 1) - (i1 ^ i2);
        guardNext = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        Date timestamp = this.timestamp;
        guardState += 39;
        guardNext = guardState % 128;
        int i4 = guardState % 2;
        return timestamp;
    }

    /**
     * Stores the Date reference as given.
     */
    public void setTimestamp(Date timestamp) {
        int i = 2 % 2;
        int guardNext = WifiData.guardNext;
        int i1 = guardNext & 0x21;
        int i2 = ((guardNext ^ 0x21 | i1) << 1) - ((guardNext | 0x21) & ~i1);
        int i3 = i2 % 128;
        guardState = i3;
        int i4 = i2 % 2;
        this.timestamp = timestamp;
        int i5 = i3 & 0x7b;
        int i6 = i3 ^ 0x7b | i5;
        int i7 = (i5 ^ i6) + ((i5 & i6) << 1);
        WifiData.guardNext = i7 % 128;
        int i8 = i7 % 2;
    }

    public Double getRasterX() {
        int i = 2 % 2;
        int guardState = WifiData.guardState;
        int i1 = -2 - ~((guardState & 0x32) + (guardState | 0x32));
        int i2 = i1 % 128;
        guardNext = i2;
        int i3 = i1 % 2;
        Double rasterX = this.rasterX;
        int i4 = i2 ^ 0x63;
        int i5 = -(-((i2 & 0x63) << 1));
        int i6 = (i4 & i5) + (i5 | i4);
        WifiData.guardState = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 88 / 0;
        }
        return rasterX;
    }

    /**
     * Accepts null. bind() binds parameter 3 as NULL in that case, and populate() calls this
     * setter only for a non-NULL column.
     */
    public void setRasterX(Double rasterX) {
        int i = 2 % 2;
        int guardNext = WifiData.guardNext;
        int i1 = ((guardNext | 0x15) << 1) - (guardNext ^ 0x15);
        guardState = i1 % 128;
        int i2 = i1 % 2;
        this.rasterX = rasterX;
        if (i2 != 0) {
            throw null;
        }
        int i3 = guardNext & 0x2b;
        int i4 = (guardNext ^ 0x2b | i3) << 1;
        int i5 = -((guardNext | 0x2b) & ~i3);
        int i6 = (i4 & i5) + (i4 | i5);
        guardState = i6 % 128;
        int i7 = i6 % 2;
    }

    public Double getRasterY() {
        int i = 2 % 2;
        int guardNext = WifiData.guardNext;
        int i1 = guardNext & 0x35;
        int i2 = ((guardNext ^ 0x35 | i1) << 1) - (~i1 & (guardNext | 0x35));
        guardState = i2 % 128;
        int i3 = i2 % 2;
        Double rasterY = this.rasterY;
        int i4 = guardNext & 0x1b;
        int i5 = guardNext | 0x1b;
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        guardState = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 14 / 0;
        }
        return rasterY;
    }

    /**
     * Stores the reference unchanged; a null makes bind() take its bindNull path for position 3.
     */
    public void setRasterY(Double rasterY) {
        int i = 2 % 2;
        int guardNext = WifiData.guardNext;
        int i1 = ((guardNext | 0x6f) << 1) - (guardNext ^ 0x6f);
        guardState = i1 % 128;
        int i2 = i1 % 2;
        this.rasterY = rasterY;
        if (i2 != 0) {
            throw null;
        }
    }

    public Double getRssi() {
        int i = 2 % 2;
        int guardNext = WifiData.guardNext;
        int i1 = guardNext & 0xf;
        int i2 = i1 + (guardNext ^ 0xf | i1);
        guardState = i2 % 128;
        int i3 = i2 % 2;
        Double rssi = this.rssi;
        int i4 = (guardNext | 0x3b) << 1;
        int i5 = -(guardNext ^ 0x3b);
        int i6 = (i4 & i5) + (i5 | i4);
        guardState = i6 % 128;
        int i7 = i6 % 2;
        return rssi;
    }

    /**
     * Stores the boxed value unchanged. populate() calls it only when position 4 is non-NULL,
     * which is what preserves an earlier value across a NULL column.
     */
    public void setRssi(Double rssi) {
        int i = 2 % 2;
        int guardNext = WifiData.guardNext;
        int i1 = guardNext & 0x77;
        int i2 = i1 - ~-(-(guardNext ^ 0x77 | i1)) - 1;
        int i3 = i2 % 128;
        guardState = i3;
        int i4 = i2 % 2;
        this.rssi = rssi;
        int i5 = i3 & 0x1b;
        int i6 = i5 + (i3 ^ 0x1b | i5);
        WifiData.guardNext = i6 % 128;
        int i7 = i6 % 2;
    }

    public Double getSnir() {
        int i = 2 % 2;
        int guardNext = WifiData.guardNext;
        int i1 = (guardNext & 0x47) + (guardNext | 0x47);
        int i2 = i1 % 128;
        guardState = i2;
        if (i1 % 2 != 0) {
            throw null;
        }
        Double snir = this.snir;
        int i3 = ((i2 | 0x1d) << 1) - (i2 ^ 0x1d);
        WifiData.guardNext = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return snir;
    }

    /**
     * Stores the boxed value; the arithmetic that follows only compares local values and writes no
     * field.
     */
    public void setSnir(Double snir) {
        int i = 2 % 2;
        int guardNext = WifiData.guardNext;
        int i1 = (guardNext & 0x5d) + (guardNext | 0x5d);
        guardState = i1 % 128;
        int i2 = i1 % 2;
        this.snir = snir;
        if (i2 != 0) {
            int i3 = 67 / 0;
        }
        int identityHashCode = System.identityHashCode(this);
        int i3 = ~identityHashCode;
        int i4 = ~identityHashCode & (i3 | identityHashCode);
        int i5 = 0xc48a0731 ^ i4 | 0xc48a0731 & i4;
        int i6 = (i5 | ~i5) & ~i5 | 0x1971e08c;
        int i7 = ~identityHashCode;
        int i8 = 0x660e1d62 & i7;
        int i9 = ~i8 & (0x660e1d62 | i7);
        int i10 = ~(i8 & i9 | i9 ^ i8);
        int i11 = ~i10 & i6 | ~i6 & i10;
        int i12 = i6 & i10;
        int i13 = -(-((i12 & i11 | i11 ^ i12) * -1136));
        int i14 = 0x53d6b0d3 & i13;
        int i15 = i14 + (i13 ^ 0x53d6b0d3 | i14);
        int i16 = 0xc48a0731 & i3 | identityHashCode & 0x3b75f8ce;
        int i17 = 0xc48a0731 & identityHashCode;
        int i18 = ~(i17 & i16 | i16 ^ i17);
        int i19 = ~(0x660e1d62 ^ identityHashCode | 0x660e1d62 & identityHashCode);
        int i20 = i18 & i19 | i18 ^ i19;
        int i21 = i4 & 0x3b75f8ce;
        int i22 = (i4 | 0x3b75f8ce) & ~i21;
        int i23 = i22 & i21 | i22 ^ i21;
        int i24 = i23 & 0x99f1e29d;
        int i25 = (i23 | 0x99f1e29d) & ~i24;
        int i26 = ~(i25 & i24 | i25 ^ i24);
        int i27 = ~i26 & i20 | ~i20 & i26;
        int i28 = i26 & i20;
        int i29 = (i28 & i27 | i27 ^ i28) * -568;
        int i30 = (i15 ^ i29) + ((i29 & i15) << 1);
        int i31 = i7 & 0x3b75f8ce;
        int i32 = i31 | (i7 | 0x3b75f8ce) & ~i31;
        int i33 = (i32 | ~i32) & ~i32;
        int i34 = i3 & 0x660e1d62 | ~i3 & 0x99f1e29d;
        int i35 = i3 & 0x99f1e29d;
        int i36 = ~(i35 & i34 | i34 ^ i35);
        int i37 = i33 & i36;
        int i38 = (i33 | i36) & ~i37;
        int i39 = i38 & i37 | i38 ^ i37;
        int i40 = 0xe68e1f73 ^ identityHashCode;
        int i41 = identityHashCode & 0xe68e1f73;
        int i42 = ~(i41 & i40 | i40 ^ i41);
        int i43 = i39 ^ i42;
        int i44 = i42 & i39;
        int i45 = i30 - ~-~((i44 & i43 | i43 ^ i44) * 568) - 2;
        int identityHashCode1 = System.identityHashCode(this);
        int i46 = ~identityHashCode1;
        int i47 = i46 & 0xcb4f8c4c | 0xcb4f8c4c ^ i46;
        int i48 = (i47 | ~i47) & ~i47;
        int i49 = 0x21be3528 & identityHashCode1;
        int i50 = ~i49 & (0x21be3528 | identityHashCode1);
        int i51 = ~identityHashCode1;
        int i52 = i49 & i50 | i50 ^ i49;
        int i53 = (i52 | ~i52) & ~i52;
        int i54 = -1006753171 - ~((i48 & i53 | i48 ^ i53) * 1900);
        int i55 = ~identityHashCode1;
        int i56 = i55 & 0xde41cad7;
        int i57 = (i55 | 0xde41cad7) & ~i56;
        int i58 = i57 & i56 | i57 ^ i56;
        int i59 = (i58 | ~i58) & ~i58;
        int i60 = 0xcb4f8c4c & identityHashCode1 | 0x34b073b3 & i51;
        int i61 = 0x34b073b3 & identityHashCode1;
        int i62 = i60 & i61 | i60 ^ i61;
        int i63 = (i62 | ~i62) & ~i62;
        int i64 = (i59 & i63 | i59 ^ i63) * -950;
        int i65 = i54 & i64;
        int i66 = i64 ^ i54 | i65;
        int i67 = (i65 & i66) + (i66 | i65);
        int i68 = i51 ^ 0x34b073b3 | i51 & 0x34b073b3;
        int i69 = (i68 | ~i68) & ~i68;
        int i70 = 0xde41cad7 & i51 | 0x21be3528 & identityHashCode1;
        int i71 = identityHashCode1 & 0xde41cad7;
        int i72 = ~(i71 & i70 | i70 ^ i71);
        int i73 = i69 ^ i72;
        int i74 = i72 & i69;
        int i75 = (i74 & i73 | i73 ^ i74) * 950;
        int i76 = i67 & i75;
        if (i45 > ((i67 ^ i75 | i76) << 1) - ((i75 | i67) & ~i76)) {
            int i77 = 38 / 0;
        }
    }

    /**
     * bind() calls intValue() on this result, and only inside the branch where channel is
     * non-null.
     */
    public Integer getChannel() {
        int i = 2 % 2;
        int guardNext = WifiData.guardNext;
        int i1 = guardNext & 9;
        int i2 = i1 - ~(guardNext ^ 9 | i1) - 1;
        guardState = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        Integer channel = this.channel;
        int i3 = (guardNext & 0x65) + (guardNext | 0x65);
        guardState = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return channel;
    }

    /**
     * Accepts null, which bind() then writes as NULL at parameter 7.
     */
    public void setChannel(Integer channel) {
        int i = 2 % 2;
        int guardNext = WifiData.guardNext;
        int i1 = guardNext ^ 0x51;
        int i2 = (guardNext & 0x51) << 1;
        int i3 = (i1 & i2) + (i2 | i1);
        int i4 = i3 % 128;
        guardState = i4;
        int i5 = i3 % 2;
        this.channel = channel;
        int i6 = i4 & 0x29;
        int i7 = i6 + (i4 ^ 0x29 | i6);
        WifiData.guardNext = i7 % 128;
        if (i7 % 2 == 0) {
            int i8 = 76 / 0;
        }
    }

    public Double getDlThroughput() {
        int i = 2 % 2;
        int guardNext = WifiData.guardNext;
        int i1 = ((guardNext | 0x34) << 1) - (guardNext ^ 0x34) - 1;
        guardState = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return dlThroughput;
    }

    /**
     * Stores the boxed value unchanged; populate() calls it only when position 7 is non-NULL.
     */
    public void setDlThroughput(Double dlThroughput) {
        int i = 2 % 2;
        int guardState = WifiData.guardState;
        int i1 = guardState + 55;
        guardNext = i1 % 128;
        int i2 = i1 % 2;
        this.dlThroughput = dlThroughput;
        int i3 = (guardState & 0x33) + (guardState | 0x33);
        guardNext = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 49 / 0;
        }
    }

    /**
     * bind() reads this for parameter 9 once ssid is known to be non-null.
     */
    public String getSsid() {
        int i = 2 % 2;
        int guardState = WifiData.guardState;
        int i1 = guardState & ~0x4d | ~guardState & 0x4d;
        int i2 = (guardState & 0x4d) << 1;
        int i3 = (i1 ^ i2) + ((i1 & i2) << 1);
        guardNext = i3 % 128;
        int i4 = i3 % 2;
        String ssid = this.ssid;
        int i5 = guardState ^ 0x41;
        int i6 = -(-((guardState & 0x41) << 1));
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        guardNext = i7 % 128;
        if (i7 % 2 == 0) {
            throw null;
        }
        return ssid;
    }

    /**
     * Stores the string reference as given; a null here makes bind() write NULL at parameter 9.
     */
    public void setSsid(String ssid) {
        int i = 2 % 2;
        int guardNext = WifiData.guardNext;
        int i1 = -2 - ~(((guardNext | 0x4a) << 1) - (guardNext ^ 0x4a));
        int i2 = i1 % 128;
        guardState = i2;
        int i3 = i1 % 2;
        this.ssid = ssid;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i4 = i2 & 0x3f;
        int i5 = -(-(i2 | 0x3f));
        int i6 = (i4 ^ i5) + ((i4 & i5) << 1);
        WifiData.guardNext = i6 % 128;
        int i7 = i6 % 2;
    }

    public Double getUlThroughput() {
        int i = 2 % 2;
        int guardState = WifiData.guardState;
        int i1 = (guardState ^ 0x34) + ((guardState & 0x34) << 1) - 1;
        guardNext = i1 % 128;
        int i2 = i1 % 2;
        Double ulThroughput = this.ulThroughput;
        if (i2 == 0) {
            int i3 = 37 / 0;
        }
        return ulThroughput;
    }

    /**
     * Stores the value that bind() later sends to parameter 10, or NULL there when it is null.
     */
    public void setUlThroughput(Double ulThroughput) {
        int i = 2 % 2;
        int guardNext = WifiData.guardNext;
        int i1 = guardNext ^ 0x49;
        int i2 = (guardNext & 0x49) << 1;
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        guardState = i3 % 128;
        int i4 = i3 % 2;
        this.ulThroughput = ulThroughput;
        if (i4 != 0) {
            throw null;
        }
    }

    /**
     * Returns the field as stored; bind() passes it to bindString only when mac is non-null.
     */
    public String getMac() {
        int i = 2 % 2;
        int i1 = guardNext + 7;
        guardState = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return mac;
    }

    public void setMac(String mac) {
        int i = 2 % 2;
        int guardNext = WifiData.guardNext;
        int i1 = (guardNext & 0x5e) + (guardNext | 0x5e) - 1;
        guardState = i1 % 128;
        int i2 = i1 % 2;
        this.mac = mac;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * bind() reads this for parameter 12, since DL_THROUGHPUT_UDP sits at position 11.
     */
    public Double getDlThroughputUdp() {
        int i = 2 % 2;
        int guardNext = WifiData.guardNext;
        int i1 = guardNext + 19;
        guardState = i1 % 128;
        int i2 = i1 % 2;
        Double dlThroughputUdp = this.dlThroughputUdp;
        int i3 = guardNext ^ 0x31;
        int i4 = -(-((guardNext & 0x31) << 1));
        int i5 = (i3 & i4) + (i4 | i3);
        guardState = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return dlThroughputUdp;
    }

    public void setDlThroughputUdp(Double dlThroughputUdp) {
        int i = 2 % 2;
        int guardState = WifiData.guardState;
        int i1 = (guardState & 0x1f) + (guardState | 0x1f);
        guardNext = i1 % 128;
        int i2 = i1 % 2;
        this.dlThroughputUdp = dlThroughputUdp;
        if (i2 == 0) {
            throw null;
        }
    }

    /**
     * bind() reads this for parameter 13, the last one, after testing that the field is non-null.
     */
    public Double getUlThroughputUdp() {
        int i = 2 % 2;
        int guardState = WifiData.guardState;
        int i1 = ((guardState | 0xb) << 1) - (guardState ^ 0xb);
        int i2 = guardNext = i1 % 128;
        int i3 = i1 % 2;
        Double ulThroughputUdp = this.ulThroughputUdp;
        int i4 = i2 + 99;
        WifiData.guardState = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 21 / 0;
        }
        return ulThroughputUdp;
    }

    public void setUlThroughputUdp(Double ulThroughputUdp) {
        int i = 2 % 2;
        int guardNext = WifiData.guardNext;
        int i1 = guardNext & 0x65;
        int i2 = ~i1 & (guardNext | 0x65);
        int i3 = i1 << 1;
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        guardState = i4 % 128;
        int i5 = i4 % 2;
        this.ulThroughputUdp = ulThroughputUdp;
        int i6 = guardNext + 85;
        guardState = i6 % 128;
        int i7 = i6 % 2;
    }

    /**
     * Builds the INSERT text once through createInsertSql() and keeps it in the static
     * cachedTableName. Every later call on any instance returns that same String without building
     * it again.
     */
    @Override
    public String getInsertSql() {
        int i = 2 % 2;
        int guardNext = WifiData.guardNext;
        int i1 = guardNext & 0xb;
        int i2 = -(-(guardNext ^ 0xb | i1));
        int i3 = ((i1 | i2) << 1) - (i1 ^ i2);
        guardState = i3 % 128;
        int i4 = i3 % 2;
        // The null test is the only guard on the cache, so if createInsertSql() ever returned null
        // it would be called again on the next request.
        if (WifiData.cachedTableName == null) {
            int i5 = -2 - ~(((guardNext | 6) << 1) - (guardNext ^ 6));
            guardState = i5 % 128;
            if (i5 % 2 != 0) {
                WifiData.cachedTableName = createInsertSql();
                ((Object) null).hashCode();
                throw null;
            }
            WifiData.cachedTableName = createInsertSql();
        }
        String cachedTableName = WifiData.cachedTableName;
        int guardNext1 = WifiData.guardNext;
        int i5 = guardNext1 & 0x19;
        int i6 = -(-(guardNext1 ^ 0x19 | i5));
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        guardState = i7 % 128;
        int i8 = i7 % 2;
        return cachedTableName;
    }

    /**
     * Works like getInsertSql but for the SELECT text: createSelectSql() runs on the first call,
     * and its result is kept in the static cachedSuffix for all instances.
     */
    @Override
    public String getSelectSql() {
        int i = 2 % 2;
        int guardNext = WifiData.guardNext;
        int i1 = guardNext & 5;
        int i2 = i1 + (guardNext ^ 5 | i1);
        WifiData.guardState = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        // Filled only while null; once set, cachedSuffix is never reassigned, so a change to
        // createSelectSql() takes effect only in a new process.
        if (WifiData.cachedSuffix == null) {
            WifiData.cachedSuffix = createSelectSql();
            int guardState = WifiData.guardState;
            int i3 = (guardState & 0x62) + (guardState | 0x62) - 1;
            WifiData.guardNext = i3 % 128;
            int i4 = i3 % 2;
        }
        String cachedSuffix = WifiData.cachedSuffix;
        int guardNext1 = WifiData.guardNext;
        int i3 = ((guardNext1 ^ 0x71 | guardNext1 & 0x71) << 1)
                - (~guardNext1 & 0x71 | guardNext1 & ~0x71);
        WifiData.guardState = i3 % 128;
        int i4 = i3 % 2;
        return cachedSuffix;
    }

    /**
     * Scans columns() for columns whose isPrimary() is true and caches the result in
     * cachedKeyColumn. Later calls return the cached column without scanning.
     */
    @Override
    protected Column getPrimaryKeyColumn() {
        int i = 2 % 2;
        int guardNext = WifiData.guardNext;
        int i1 = guardNext & 0x77;
        int i2 = ((guardNext ^ 0x77 | i1) << 1) - ~-(~i1 & (guardNext | 0x77)) - 1;
        WifiData.guardState = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        // If no column answers true, the cache stays null, so each call repeats the scan and
        // returns null.
        if (WifiData.cachedKeyColumn == null) {
            int i3 = guardNext & 0x11;
            int i4 = guardNext ^ 0x11 | i3;
            int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
            WifiData.guardState = i5 % 128;
            int i6 = i5 % 2;
            Column[] columns = columns();
            int length = columns.length;
            int guardNext1 = WifiData.guardNext;
            int i7 = guardNext1 & 0xf;
            int i8 = i7 - ~-(-(guardNext1 ^ 0xf | i7)) - 1;
            WifiData.guardState = i8 % 128;
            int i9 = i8 % 2;
            int i10 = 0;
            // The loop has no break, so a later primary column overwrites an earlier one.
            while (i10 < length) {
                int guardState = WifiData.guardState;
                int i11 = ((guardState | 0x44) << 1) - (guardState ^ 0x44) - 1;
                WifiData.guardNext = i11 % 128;
                if (i11 % 2 == 0) {
                    columns[i10].isPrimary();
                    ((Object) null).hashCode();
                    throw null;
                }
                Column column = columns[i10];
                if (column.isPrimary()) {
                    int guardState1 = WifiData.guardState;
                    int i12 = (guardState1 & 0x14) + (guardState1 | 0x14) - 1;
                    int i13 = i12 % 128;
                    WifiData.guardNext = i13;
                    int i14 = i12 % 2;
                    WifiData.cachedKeyColumn = column;
                    int i15 = ((i13 | 0x26) << 1) - (i13 ^ 0x26) - 1;
                    WifiData.guardState = i15 % 128;
                    int i16 = i15 % 2;
                }
                int i12 = i10 & 1;
                // This works out to i10 + 1. i12 is i10 & 1, and the a - ~b - 1 form equals a + b,
                // so the result is (i10 & 1) + (i10 | 1), which is i10 + 1. The loop therefore
                // visits slots 0 through length - 1 once each.
                i10 = i12 - ~-(-(i10 ^ 1 | i12)) - 1;
                int guardNext2 = WifiData.guardNext;
                int i13 = ((guardNext2 ^ 0xb | guardNext2 & 0xb) << 1)
                        - (~guardNext2 & 0xb | guardNext2 & ~0xb);
                WifiData.guardState = i13 % 128;
                if (i13 % 2 != 0) {
                    int i14 = 2 / 2;
                }
            }
        }
        Column column = WifiData.cachedKeyColumn;
        int guardState = WifiData.guardState;
        int i3 = (guardState & 0x5d) + (guardState | 0x5d);
        WifiData.guardNext = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return column;
    }

    /**
     * Same shape as getPrimaryKeyColumn, but it tests isForeignKey() and caches the hit in
     * cachedUniqueColumn. With no break in the loop, the last matching column in columns() order
     * is kept.
     */
    @Override
    protected Column getForeignKeyColumn() {
        int i = 2 % 2;
        int guardNext = WifiData.guardNext;
        int i1 = guardNext | 0x57;
        int i2 = i1 << 1;
        int i3 = -(~(guardNext & 0x57) & i1);
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        int i5 = i4 % 128;
        WifiData.guardState = i5;
        lookup: {
            if (i4 % 2 != 0) {
                Column cached = WifiData.cachedUniqueColumn;
                int i6 = 30 / 0;
                if (cached != null) {
                    break lookup;
                }
            } else if (WifiData.cachedUniqueColumn != null) {
                break lookup;
            }
            int i6 = i5 & 0x43;
            int i7 = i5 ^ 0x43 | i6;
            int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
            WifiData.guardNext = i8 % 128;
            int i9 = i8 % 2;
            // columns() returns a new array each time, so scanning it here does not disturb any
            // array another caller holds.
            Column[] columns = columns();
            int length = columns.length;
            int i10 = WifiData.guardNext + 61;
            WifiData.guardState = i10 % 128;
            int i11 = i10 % 2;
            int i12 = 0;
            while (i12 < length) {
                int i13 = WifiData.guardNext + 117;
                WifiData.guardState = i13 % 128;
                check: {
                    Column column;
                    if (i13 % 2 != 0) {
                        column = columns[i12];
                        boolean nullable = column.isForeignKey();
                        int i14 = 5 / 0;
                        if (!nullable) {
                            break check;
                        }
                    } else {
                        column = columns[i12];
                        if (!column.isForeignKey()) {
                            break check;
                        }
                    }
                    WifiData.cachedUniqueColumn = column;
                    int guardState = WifiData.guardState;
                    int i14 = guardState & 0x5d;
                    int i15 = -(-(guardState ^ 0x5d | i14));
                    int i16 = ((i14 | i15) << 1) - (i15 ^ i14);
                    WifiData.guardNext = i16 % 128;
                    int i17 = i16 % 2;
                }
                int i14 = i12 & ~1 | ~i12 & 1;
                int i15 = -(-((i12 & 1) << 1));
                // i14 is i12 ^ 1 and i15 is 2 * (i12 & 1). Their sum, produced by the
                // shift-and-subtract form, is i12 + 1, so the index advances by exactly one.
                i12 = ((i14 | i15) << 1) - (i15 ^ i14);
                int guardState = WifiData.guardState;
                int i16 = (guardState ^ 0x32) + ((guardState & 0x32) << 1) - 1;
                WifiData.guardNext = i16 % 128;
                int i17 = i16 % 2;
            }
        }
        Column column = WifiData.cachedUniqueColumn;
        int guardState = WifiData.guardState;
        int i6 = (guardState & 3) + (guardState | 3);
        WifiData.guardNext = i6 % 128;
        int i7 = i6 % 2;
        return column;
    }

    // Doubles single quotes so the value stays inside its SQL string literal.
    private static String escapeQuotes(String value) {
        // Each apostrophe becomes two, so the text it's comes back as it''s, and a null argument
        // returns null without calling replace.
        return value == null ? null : value.replace("'", "''");
    }

    /**
     * Builds "surveytraceid='<id>'". A null id is passed to escapeQuotes, comes back null, and is
     * concatenated as the text null.
     */
    private static Object buildEquals(Object[] os) {
        // os[0] must hold a WifiData; dispatch passes a one-element array, and any other type
        // throws ClassCastException here.
        WifiData wifiData = (WifiData) os[0];
        int i = 2 % 2;
        String s = SURVEY_TRACE_ID.name();
        int guardState = WifiData.guardState;
        int i1 = guardState & 0x57;
        int i2 = i1 + (guardState ^ 0x57 | i1);
        WifiData.guardNext = i2 % 128;
        int i3 = i2 % 2;
        String s1 = escapeQuotes(wifiData.getSurveyTraceId());
        int guardNext = WifiData.guardNext;
        int i4 = guardNext & 0x3f;
        int i5 = ((guardNext | 0x3f) & ~i4) + (i4 << 1);
        WifiData.guardState = i5 % 128;
        int i6 = i5 % 2;
        // With an id of a'b, s2 becomes <name>='a''b', where <name> is what SURVEY_TRACE_ID.name()
        // returns. There are no spaces around the equals sign.
        String s2 = s + "='" + s1 + "'";
        int guardState1 = WifiData.guardState;
        int i7 = (guardState1 & ~0x4d | ~guardState1 & 0x4d)
                + ((guardState1 & 0x4d) << 1);
        WifiData.guardNext = i7 % 128;
        if (i7 % 2 == 0) {
            throw null;
        }
        return s2;
    }

    /**
     * Builds the pair condition: time equals the formatted timestamp AND surveytraceid equals the
     * escaped id. The timestamp goes through the same DateConverter call as bind(), so it matches
     * the stored text exactly.
     */
    private static Object buildClause(Object[] os) {
        WifiData wifiData = (WifiData) os[0];
        int i = 2 % 2;
        StringBuilder builder = new StringBuilder();
        String s = TIME.name();
        int guardNext = WifiData.guardNext;
        int i1 = ((guardNext ^ 0x4b | guardNext & 0x4b) << 1)
                - (~guardNext & 0x4b | guardNext & ~0x4b);
        WifiData.guardState = i1 % 128;
        if (i1 % 2 != 0) {
            builder.append(s).append("='");
            String s1 = SqliteUtils.formatDate(wifiData.getTimestamp());
            ((Object) null).hashCode();
            throw null;
        }
        builder.append(s);
        builder.append("='");
        // Both this time text and the text bind() stored come from formatDate, so the SQL
        // comparison is between two strings rather than two dates.
        String s1 = SqliteUtils.formatDate(wifiData.getTimestamp());
        int guardState = WifiData.guardState;
        int i2 = (guardState | 0x19) << 1;
        int i3 = -(~guardState & 0x19 | guardState & ~0x19);
        int i4 = (i2 & i3) + (i3 | i2);
        WifiData.guardNext = i4 % 128;
        Column idColumn;
        if (i4 % 2 == 0) {
            builder.append(s1);
            builder.append("' AND ");
            idColumn = SURVEY_TRACE_ID;
            int i5 = 14 / 0;
        } else {
            builder.append(s1);
            builder.append("' AND ");
            idColumn = SURVEY_TRACE_ID;
        }
        // Spacing differs between the two comparisons: the time part is written as name=' and the
        // id part as name = '. For id x'y the tail reads <id> = 'x''y', and SQL accepts either
        // spacing.
        StringBuilder idPart = builder.append(idColumn.name()).append(" = '");
        int guardNext1 = WifiData.guardNext;
        int i5 = (guardNext1 & 0x31) + (guardNext1 | 0x31);
        WifiData.guardState = i5 % 128;
        int i6 = i5 % 2;
        // The field is read directly here instead of through getSurveyTraceId, but both yield the
        // same value.
        StringBuilder result = idPart.append(escapeQuotes(wifiData.surveyTraceId)).append("'");
        if (i6 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result.toString();
    }

    /**
     * Delegates to dispatch with the key pair that orderClause() also uses.
     */
    private static Object buildIdentity(Object[] os) {
        // os[0] is stored in the new array and cast in the same statement, so args carries exactly
        // the row that was passed in.
        Object[] args = new Object[1];
        WifiData wifiData = (WifiData) (args[0] = (WifiData) os[0]);
        int i = 2 % 2;
        int guardNext = WifiData.guardNext;
        int i1 = guardNext & 0xd;
        int i2 = ((guardNext | 0xd) & ~i1) - ~(i1 << 1) - 1;
        guardState = i2 % 128;
        int i3 = i2 % 2;
        // -11638890 + 11638890 = 0, which matches no numbered case, so dispatch lands in
        // buildClause and returns the time-and-id condition.
        String s = (String) dispatch(args, -11638890, 11638890, System.identityHashCode(wifiData));
        int guardNext1 = WifiData.guardNext;
        int i4 = guardNext1 & 0x73;
        int i5 = -(-(guardNext1 ^ 0x73 | i4));
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        guardState = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return s;
    }

    /**
     * Delegates to dispatch with the key pair that equalsClause() also uses.
     */
    private static Object buildNamed(Object[] os) {
        Object[] args = new Object[1];
        WifiData wifiData = (WifiData) (args[0] = (WifiData) os[0]);
        int i = 2 % 2;
        int guardState = WifiData.guardState;
        int i1 = guardState & 1;
        int i2 = i1 + (guardState ^ 1 | i1);
        WifiData.guardNext = i2 % 128;
        int i3 = i2 % 2;
        // -1365179587 + 1365179589 = 2, so the call builds the trimmed select text followed by
        // WHERE and the id condition.
        String s = (String) dispatch(args, -1365179587, 1365179589, System.identityHashCode(wifiData));
        int guardNext = WifiData.guardNext;
        int i4 = (guardNext & ~0x6b | ~guardNext & 0x6b) + ((guardNext & 0x6b) << 1);
        WifiData.guardState = i4 % 128;
        int i5 = i4 % 2;
        return s;
    }

    /**
     * Delegates to dispatch with the whereClause() key pair, so case 1 and case 2 share the same
     * condition text.
     */
    private static Object buildAnd(Object[] os) {
        WifiData wifiData = (WifiData) os[0];
        int i = 2 % 2;
        int i1 = guardNext + 17;
        WifiData.guardState = i1 % 128;
        if (i1 % 2 != 0) {
            String s = (String) dispatch(new Object[]{wifiData}, 207775836, -207775833,
                    System.identityHashCode(wifiData));
            ((Object) null).hashCode();
            throw null;
        }
        // 207775836 + -207775833 = 3, so the call resolves to buildEquals and returns only the id
        // condition.
        String s = (String) dispatch(new Object[]{wifiData}, 207775836, -207775833,
                System.identityHashCode(wifiData));
        int guardState = WifiData.guardState;
        int i2 = guardState & 7;
        int i3 = i2 - ~-(-(guardState ^ 7 | i2)) - 1;
        guardNext = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 57 / 0;
        }
        return s;
    }

    /**
     * Keys summing to 3 route to buildEquals, so this returns the id condition with no SELECT
     * text.
     */
    private String whereClause() {
        return (String) dispatch(new Object[]{this}, 207775836, -207775833, System.identityHashCode(this));
    }

    /**
     * Keys summing to 2 route to the inline case, so this returns the full select text minus its
     * last character, then WHERE and the id condition.
     */
    private String equalsClause() {
        return (String) dispatch(new Object[]{this}, -1365179587, 1365179589, System.identityHashCode(this));
    }

    /**
     * Keys summing to 0 route to buildClause, so this returns the condition on both time and
     * survey trace id.
     */
    private String orderClause() {
        return (String) dispatch(new Object[]{this}, -11638890, 11638890, System.identityHashCode(this));
    }

    /**
     * Data access for WifiData rows through the database inherited from EntityDao. The static
     * state counters are shared across all Dao instances.
     */
    public class Dao extends IbwmDbHelper {
        /**
         * daoNext and daoState are the Dao's own pair of static counters, separate from WifiData's
         * guard fields, and are rewritten by its methods in the same even-or-odd manner.
         */
        private static int daoNext = 1;
        private static int daoState;
        /**
         * Set only by the two-argument constructor; when it is null, findByNode returns an empty
         * list.
         */
        private QueryFilter.Dao node;

        /**
         * Returns findAll's list unchanged, which is null rather than empty when no row matches.
         * The cast throws ClassCastException if a different entity type is passed.
         */
        @Override
        public List queryAll(DatabaseEntity entity) {
            int i = 2 % 2;
            int i1 = daoState;
            int i2 = i1 & 0x29;
            int i3 = ((i1 | 0x29) & ~i2) - ~(i2 << 1) - 1;
            daoNext = i3 % 128;
            int i4 = i3 % 2;
            List<WifiData> list = findAll((WifiData) entity);
            int daoNext1 = daoNext;
            int i5 = (daoNext1 ^ 0x55 | daoNext1 & 0x55) << 1;
            int i6 = -(~daoNext1 & 0x55 | daoNext1 & ~0x55);
            int i7 = (i5 & i6) + (i6 | i5);
            daoState = i7 % 128;
            if (i7 % 2 != 0) {
                throw null;
            }
            return list;
        }

        @Override
        public void delete(DatabaseEntity entity) {
            int i = 2 % 2;
            int i1 = daoState;
            int i2 = (i1 & 0x19) + (i1 | 0x19);
            daoNext = i2 % 128;
            int i3 = i2 % 2;
            // The cast gives the argument the static type WifiData, so Java picks the
            // delete(WifiData) overload below rather than calling this method again.
            delete((WifiData) entity);
            int i4 = daoState;
            int i5 = i4 & ~0xb | ~i4 & 0xb;
            int i6 = (i4 & 0xb) << 1;
            int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
            daoNext = i7 % 128;
            if (i7 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        /**
         * Delegates to findOne, so the entity passed in is refilled in place when a row matches,
         * and null comes back when none does.
         */
        @Override
        public DatabaseEntity findFirst(DatabaseEntity entity) {
            int i = 2 % 2;
            int daoNext1 = daoNext;
            int i1 = (daoNext1 & 0x43) + (daoNext1 | 0x43);
            daoState = i1 % 128;
            int i2 = i1 % 2;
            // The result may be null when the query returns no rows.
            WifiData wifiData = findOne((WifiData) entity);
            int daoNext2 = daoNext;
            int i3 = daoNext2 & 0x37;
            int i4 = ((daoNext2 | 0x37) & ~i3) + (i3 << 1);
            daoState = i4 % 128;
            if (i4 % 2 != 0) {
                throw null;
            }
            return wifiData;
        }

        /**
         * Leaves node null, so findByNode on a Dao built this way returns a new empty list without
         * querying.
         */
        public Dao(IbwmDbOpenHelper context) {
            super(context);
        }

        public Dao(IbwmDbOpenHelper context, QueryFilter filter) {
            // The filter's own Dao is created with the same context, so both query one database.
            this(context);
            // filter.new Dao(context) binds the new QueryFilter.Dao to this filter instance, and a
            // null filter throws NullPointerException at this point.
            node = filter.new Dao(context);
        }

        /**
         * Runs the built query and, when rows exist, refills the given object from the last row
         * rather than creating a new one. With no rows it returns null. The cursor is closed on
         * both paths, but not if populate throws.
         */
        public WifiData findOne(WifiData wifiData) {
            int i = 2 % 2;
            int daoNext1 = daoNext;
            int i1 = ((daoNext1 | 0xf) << 1) - (daoNext1 ^ 0xf);
            daoState = i1 % 128;
            int i2 = i1 % 2;
            // -1739815739 + 1739815743 = 4, so buildNamed runs and the query is the select text
            // minus its last character, then WHERE and the id condition. Only rows with this
            // object's survey trace id match, and the clock value only feeds the ignored third
            // key.
            String s = (String) WifiData.dispatch(new Object[]{wifiData}, -1739815739, 1739815743,
                    (int) System.currentTimeMillis());
            // No selection arguments are passed; the id is embedded in the SQL text, with its
            // quotes doubled by escapeQuotes.
            Cursor cursor = database.rawQuery(s, null);
            int i3 = daoState + 31;
            daoNext = i3 % 128;
            int i4 = i3 % 2;
            // getCount() decides between refilling the entity and returning null; a positive count
            // means moveToLast below finds a row.
            if (cursor.getCount() > 0) {
                int daoNext2 = daoNext;
                int i5 = daoNext2 ^ 0x63;
                int i6 = -(-((daoNext2 & 0x63) << 1));
                int i7 = (i5 & i6) + (i6 | i5);
                daoState = i7 % 128;
                int i8 = i7 % 2;
                // When several rows match, the last one wins, because only the final row is read.
                if (cursor.moveToLast()) {
                    int daoNext3 = daoNext;
                    int i9 = daoNext3 & 0x1f;
                    int i10 = (daoNext3 | 0x1f) & ~i9;
                    int i11 = i9 << 1;
                    int i12 = (i10 ^ i11) + ((i10 & i11) << 1);
                    daoState = i12 % 128;
                    int i13 = i12 % 2;
                    // The caller's own object is overwritten here, subject to populate's rule that
                    // NULL columns keep earlier values.
                    wifiData.populate(cursor);
                    int i14 = daoNext + 63;
                    daoState = i14 % 128;
                    int i15 = i14 % 2;
                }
            } else {
                int i5 = -2 - ~(daoNext + 54);
                daoState = i5 % 128;
                int i6 = i5 % 2;
                wifiData = null;
            }
            cursor.close();
            int i5 = daoState;
            int i6 = ((i5 | 0x68) << 1) - (i5 ^ 0x68) - 1;
            daoNext = i6 % 128;
            if (i6 % 2 == 0) {
                int i7 = 49 / 0;
            }
            return wifiData;
        }

        /**
         * Returns a new LinkedList with one fresh instance per row, created through newInstance().
         * With no rows it returns null, not an empty list, so callers must check for null.
         */
        public List<WifiData> findAll(WifiData wifiData) {
            int i = 2 % 2;
            int i1 = daoState + 111;
            daoNext = i1 % 128;
            if (i1 % 2 == 0) {
                String s = (String) WifiData.dispatch(new Object[]{wifiData}, -1739815739, 1739815743,
                        (int) System.currentTimeMillis());
                SQLiteDatabase db = database;
                ((Object) null).hashCode();
                throw null;
            }
            // Uses the same key pair as findOne, so the list holds every row whose survey trace id
            // equals this object's, in cursor order.
            String s = (String) WifiData.dispatch(new Object[]{wifiData}, -1739815739, 1739815743,
                    (int) System.currentTimeMillis());
            SQLiteDatabase db = database;
            int i2 = daoState;
            int i3 = i2 & 0x51;
            int i4 = ((i2 | 0x51) & ~i3) + (i3 << 1);
            daoNext = i4 % 128;
            if (i4 % 2 == 0) {
                db.rawQuery(s, null);
                ((Object) null).hashCode();
                throw null;
            }
            Cursor cursor = db.rawQuery(s, null);
            int daoNext1 = daoNext;
            int i5 = daoNext1 & 0x59;
            int i6 = i5 - ~(daoNext1 ^ 0x59 | i5) - 1;
            daoState = i6 % 128;
            int i7 = i6 % 2;
            List<WifiData> list;
            if (cursor.getCount() > 0) {
                // The list is created only when at least one row exists, which is where the
                // null-versus-list difference between the two outcomes comes from.
                list = new LinkedList<>();
                int daoNext2 = daoNext;
                int i8 = daoNext2 & 3;
                int i9 = -(-(daoNext2 ^ 3 | i8));
                int i10 = (i8 & i9) + (i9 | i8);
                daoState = i10 % 128;
                int i11 = i10 % 2;
                // moveToNext starts from before the first row, so the first row is included.
                while (cursor.moveToNext()) {
                    int i12 = daoState;
                    int i13 = i12 & 0xf;
                    int i14 = i13 + (i12 ^ 0xf | i13);
                    daoNext = i14 % 128;
                    WifiData item;
                    if (i14 % 2 == 0) {
                        // Each row gets its own instance from newInstance(), so wifiData itself is
                        // used only to build the query and is never filled here.
                        item = wifiData.newInstance();
                        item.populate(cursor);
                        int i15 = 42 / 0;
                    } else {
                        item = wifiData.newInstance();
                        item.populate(cursor);
                    }
                    int i15 = daoState + 45;
                    daoNext = i15 % 128;
                    if (i15 % 2 == 0) {
                        list.add(item);
                        throw null;
                    }
                    // Items are appended in cursor order, so the list order follows whatever order
                    // the query's rows come back in.
                    list.add(item);
                    int i16 = daoState;
                    int i17 = (i16 ^ 0x3f) - ~((i16 & 0x3f) << 1) - 1;
                    daoNext = i17 % 128;
                    if (i17 % 2 == 0) {
                        int i18 = 5 / 3;
                    }
                }
            } else {
                list = null;
            }
            cursor.close();
            int i8 = daoNext + 125;
            daoState = i8 % 128;
            if (i8 % 2 != 0) {
                throw null;
            }
            return list;
        }

        // Appends the filter's clause to the select query.
        public List<WifiData> findByNode(WifiData wifiData) {
            int i = 2 % 2;
            int i1 = daoNext + 109;
            daoState = i1 % 128;
            int i2 = i1 % 2;
            // Without a filter Dao, the result is a new empty list, unlike findAll, which returns
            // null when nothing matches.
            if (node == null) {
                LinkedList<WifiData> list = new LinkedList<>();
                int daoNext1 = daoNext;
                int i3 = (daoNext1 & 0x1d) + (daoNext1 | 0x1d);
                daoState = i3 % 128;
                if (i3 % 2 != 0) {
                    int i4 = 87 / 0;
                }
                return list;
            }
            // Every ';' is removed, not just a trailing one, so the joined text stays a single
            // statement.
            String s = wifiData.whereSuffix().replace(";", "");
            QueryFilter.Dao filterDao = node;
            int daoNext1 = daoNext;
            int i3 = daoNext1 & 0x5b;
            int i4 = daoNext1 ^ 0x5b | i3;
            int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
            daoState = i5 % 128;
            int i6 = i5 % 2;
            // The filter Dao supplies the extra clause that is appended after the select text.
            String s1 = filterDao.queryClause();
            Object[] os = new Object[2];
            os[0] = s;
            int daoNext2 = daoNext;
            int i7 = ((daoNext2 | 0x69) << 1) - (daoNext2 ^ 0x69);
            daoState = i7 % 128;
            String s2;
            if (i7 % 2 != 0) {
                os[1] = s1;
                // The Object[] is passed as the varargs array, so both %s slots are filled. A
                // suffix A; with clause B becomes A followed by a space and B.
                s2 = String.format("%s %s", os);
            } else {
                os[1] = s1;
                s2 = String.format("%s %s", os);
            }
            int i8 = daoState;
            int i9 = i8 ^ 0x17;
            int i10 = (i8 & 0x17) << 1;
            int i11 = (i9 ^ i10) + ((i10 & i9) << 1);
            daoNext = i11 % 128;
            if (i11 % 2 == 0) {
                findByNode(wifiData, s2);
                throw null;
            }
            // The joined text goes to the two-argument findByNode, which runs it for this entity.
            return findByNode(wifiData, s2);
        }

        /**
         * Deletes the rows matching the condition built for this entity. The affected count from
         * SQLiteDatabase.delete is discarded here; deleteCount returns it.
         */
        public void delete(WifiData wifiData) {
            int i = 2 % 2;
            int i1 = daoState;
            int i2 = (i1 ^ 0x63 | i1 & 0x63) << 1;
            int i3 = -(~i1 & 0x63 | i1 & ~0x63);
            int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
            daoNext = i4 % 128;
            int i5 = i4 % 2;
            // -1863207291 + 1863207292 = 1, so buildAnd runs and the condition is the bare id
            // comparison. Every row sharing this survey trace id is deleted, whatever its time.
            String s = (String) WifiData.dispatch(new Object[]{wifiData}, -1863207291, 1863207292,
                    (int) System.currentTimeMillis());
            SQLiteDatabase db = database;
            String s1 = wifiData.tableName();
            int i6 = daoState;
            int i7 = (i6 & 0x7a) + (i6 | 0x7a) - 1;
            daoNext = i7 % 128;
            int i8 = i7 % 2;
            // The whereClause argument receives the condition text, and no whereArgs are passed,
            // since the id is already quoted inside the text.
            db.delete(s1, s, null);
            if (i8 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        /**
         * Same as delete but with a different condition builder, and it returns the number of rows
         * removed. That number is 0 when nothing matched.
         */
        public int deleteCount(WifiData wifiData) {
            int i = 2 % 2;
            int i1 = daoState;
            int i2 = ((i1 | 0x3b) << 1) - (i1 ^ 0x3b);
            daoNext = i2 % 128;
            int i3 = i2 % 2;
            // 1432973221 + -1432973216 = 5, so buildIdentity runs and the condition requires both
            // the formatted time and the id to match. With three rows for trace x at different
            // times, delete removes all three, while this removes only the row whose time matches
            // and returns 1.
            String s = (String) WifiData.dispatch(new Object[]{wifiData}, 1432973221, -1432973216,
                    (int) System.currentTimeMillis());
            SQLiteDatabase db = database;
            String s1 = wifiData.tableName();
            int daoNext1 = daoNext;
            int i4 = ((daoNext1 | 0x2f) << 1) - (daoNext1 ^ 0x2f);
            daoState = i4 % 128;
            int i5 = i4 % 2;
            // SQLiteDatabase.delete returns the number of rows it removed, and that count is
            // passed back to the caller unchanged.
            int deleted = db.delete(s1, s, null);
            int daoNext2 = daoNext;
            int i6 = daoNext2 & 0x71;
            int i7 = -(-(daoNext2 ^ 0x71 | i6));
            int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
            daoState = i8 % 128;
            if (i8 % 2 != 0) {
                throw null;
            }
            return deleted;
        }
    }
}
