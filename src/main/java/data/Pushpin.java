/*
 * Maps rows of the pushpins SQLite table to Pushpin objects and back, and shifts the positions of
 * every pushpin in one plan with a single UPDATE. Thirteen Column descriptors fix each field's
 * position. getColumns lists them in that order, readRow pulls values from a Cursor at those
 * positions and turns text dates and UUIDs into objects, and bindStatement pushes the same values
 * into an SQLiteStatement at the same positions. The overridden DatabaseEntity hooks supply the
 * table name, the SQL text and the key columns, and the SQL strings and key columns are cached in
 * static fields shared by every instance. The nested Updater builds its UPDATE text from the x, y
 * and planid column names that dispatch returns, then runs it on its helper's database.
 */
package data;

import util.SqliteUtils;

import o.DatabaseEntity;
import o.BaseDbHelper;
import o.IbwmDbHelper;

import android.database.Cursor;

import java.util.Date;
import java.util.Locale;
import java.util.UUID;

/**
 * Holds one pushpin row: an id set through setId, a name, plan coordinates x and y, optional
 * latitude, longitude and altitude, icon and plan ids, two timestamps and two UUIDs. An instance
 * is reused as the target of readRow, which overwrites all thirteen values on each call.
 */
public class Pushpin extends DatabaseEntity {
    /**
     * Cache for the column getPrimaryKeyColumn finds. It is static, so the scan result is shared
     * by every Pushpin, and it stays null until that method first runs.
     */
    private static DatabaseEntity.Column primaryKeyColumn;
    /**
     * Cache for the column getForeignKeyColumn settles on; it is filled on the first call and then
     * reused by every instance.
     */
    private static DatabaseEntity.Column indexedColumn;
    /**
     * Row name, read and written as text with no conversion.
     */
    private String name;
    /**
     * Plain plan coordinates: they cannot be null, they start at 0.0 on a new instance, and
     * bindStatement binds them as doubles, never as NULL.
     */
    private double x, y;
    /**
     * Boxed so that a NULL column can be kept as null: readRow maps a NULL cell to null, and
     * bindStatement maps null back to bindNull.
     */
    private Double latitude, longitude, altitude;
    /**
     * Ids read with getInt and bound with bindLong; iconid and planid are also the two columns
     * flagged as indexed.
     */
    private int iconId, planId;
    /**
     * Kept as Date objects here but stored as text; SqliteUtils.parseDate converts them on read
     * and SqliteUtils.formatDate on write.
     */
    private Date createDate, modifiedDate;
    /**
     * Stored as the text from UUID.toString and turned back with UUID.fromString, so the column
     * must hold text that UUID.fromString accepts or readRow throws.
     */
    private UUID guid, iconGuid;
    /**
     * Static caches: indexSql holds the statement from getInsertSql and createSql the one from
     * getSelectSql, each built once on first use.
     */
    private static String indexSql, createSql;

    /**
     * The same text is also written as a literal in getTableName and in Updater.update, so a table
     * rename has to change all three.
     */
    private static final String TABLE_NAME = "pushpins";
    /**
     * The second constructor argument is the column's position: readRow passes it to the cursor,
     * bindStatement passes it to the statement, and getColumns puts each descriptor at that slot.
     * layoutpushpinid at position 0 is never bound by bindStatement, whose parameters run over the
     * other twelve positions.
     */
    private static final DatabaseEntity.Column layoutPushpinIdColumn = new DatabaseEntity.Column("layoutpushpinid", 0, true, false);
    /**
     * SQLite numbers statement parameters from 1, so position 1 is the first slot a prepared
     * statement can take, and createdate is the first value bindStatement fills.
     */
    private static final DatabaseEntity.Column createDateColumn = new DatabaseEntity.Column("createdate", 1, false, false);
    private static final DatabaseEntity.Column guidColumn = new DatabaseEntity.Column("guid", 2, false, false);
    private static final DatabaseEntity.Column iconGuidColumn = new DatabaseEntity.Column("iconguid", 3, false, false);
    /**
     * iconid and planid are the columns flagged as indexed; getForeignKeyColumn() keeps the last
     * flagged one it finds, which is planid.
     */
    private static final DatabaseEntity.Column iconIdColumn = new DatabaseEntity.Column("iconid", 4, false, true);
    /**
     * planid, position 5, is also the column Updater.update filters on in its WHERE clause.
     */
    private static final DatabaseEntity.Column planIdColumn = new DatabaseEntity.Column("planid", 5, false, true);
    /**
     * getColumns fills slots 0 to 12 by literal index, so a new column needs a fresh position here
     * and a larger array there.
     */
    private static final DatabaseEntity.Column modifiedDateColumn = new DatabaseEntity.Column("modifieddate", 6, false, false);
    private static final DatabaseEntity.Column nameColumn = new DatabaseEntity.Column("name", 7, false, false);
    /**
     * x and y, at positions 8 and 9, are the two columns Updater.update rewrites in place.
     */
    private static final DatabaseEntity.Column xColumn = new DatabaseEntity.Column("x", 8, false, false);
    private static final DatabaseEntity.Column yColumn = new DatabaseEntity.Column("y", 9, false, false);
    /**
     * Latitude, longitude and altitude form the nullable trio; each one has a matching isNull test
     * in readRow and a null branch in bindStatement.
     */
    private static final DatabaseEntity.Column latitudeColumn = new DatabaseEntity.Column("latitude", 10, false, false);
    private static final DatabaseEntity.Column longitudeColumn = new DatabaseEntity.Column("longitude", 11, false, false);
    private static final DatabaseEntity.Column altitudeColumn = new DatabaseEntity.Column("altitude", 12, false, false);

    /**
     * Static ints shared by every Pushpin and rewritten by almost every method below, each new
     * value taken modulo 128; Updater keeps its own separate pair.
     */
    private static int guardCounter = 0;
    private static int guardState = 1;

    static {
        int i = guardCounter + 91;
        guardState = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Selects the x (1), y (2) or plan id column accessor from the three selector values.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // The selector arithmetic reduces to first + second, whatever third holds, so third never
        // changes which accessor runs.
        int i3 = ~(~first | second);
        int i4 = ~second;
        int i5 = ~third;
        // Check it bit by bit, with a, b and c the bits of first, second and third: the five
        // weighted terms always total a + b. For instance a=1, b=1, c=0 gives -1975 + 989 + 988 =
        // 2, and a=0, b=0, c=1 gives 988 - 1976 + 988 = 0.
        int i6 = first * -1975 + second * 989 + (third | i3) * 988 + (~(first | i5) | ~(i4 | first)) * -1976
                + (~(i4 | third) | i3 | ~(second | i5)) * 988;
        // A sum of 1 returns xColumn, 2 returns yColumn, and every other sum returns planIdColumn.
        // Updater passes pairs that sum to 1, 2 and 0, so -750367417 with 750367417 yields
        // planIdColumn. The args array is passed on, but none of the three accessors reads it.
        return i6 != 1 ? i6 != 2 ? getPlanIdColumn(args) : getYColumn(args) : getXColumn(args);
    }

    /**
     * Fills this same instance from the cursor's current row through readRow and returns it. The
     * caller must have moved the cursor onto a row first, and the result is the receiver, not a
     * new object.
     */
    @Override
    public DatabaseEntity readEntity(Cursor cursor) {
        int i = 2 % 2;
        int guardState = Pushpin.guardState;
        int i1 = ((guardState | 0x63) << 1) - (guardState ^ 0x63);
        guardCounter = i1 % 128;
        if (i1 % 2 != 0) {
            readRow(cursor);
            throw null;
        }
        return readRow(cursor);
    }

    /**
     * Supplies a fresh, empty Pushpin from newPushpin; its fields keep Java defaults (0, 0.0,
     * null) until readRow or the setters fill them.
     */
    @Override
    public DatabaseEntity newEntity() {
        int i = 2 % 2;
        int guardCounter = Pushpin.guardCounter;
        int i1 = guardCounter ^ 0x39;
        int i2 = -(-((guardCounter & 0x39) << 1));
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        guardState = i3 % 128;
        if (i3 % 2 == 0) {
            newPushpin();
            throw null;
        }
        Pushpin pushpin = newPushpin();
        int guardCounter1 = Pushpin.guardCounter;
        int i4 = guardCounter1 ^ 0x15;
        int i5 = (guardCounter1 & 0x15 | i4) << 1;
        int i6 = -i4;
        int i7 = (i5 & i6) + (i5 | i6);
        guardState = i7 % 128;
        if (i7 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return pushpin;
    }

    /**
     * Builds a new 13-element array on every call, ordered so that the entry at slot k is the
     * descriptor created with position k. getForeignKeyColumn and getPrimaryKeyColumn scan in this
     * order, so reordering it can change which column they keep.
     */
    @Override
    public DatabaseEntity.Column[] getColumns() {
        int i = 2 % 2;
        int guardCounter = Pushpin.guardCounter;
        int i1 = (guardCounter ^ 0x15) + ((guardCounter & 0x15) << 1);
        guardState = i1 % 128;
        int i2 = i1 % 2;
        // Thirteen slots, one per static Column field; adding a column means enlarging this array
        // and assigning the new slot.
        DatabaseEntity.Column[] columns = new DatabaseEntity.Column[13];
        columns[0] = layoutPushpinIdColumn;
        int i3 = ((guardCounter | 0x76) << 1) - (guardCounter ^ 0x76) - 1;
        int i4 = i3 % 128;
        guardState = i4;
        int i5 = i3 % 2;
        columns[1] = createDateColumn;
        columns[2] = guidColumn;
        int i6 = ((i4 | 0x12) << 1) - (i4 ^ 0x12) - 1;
        Pushpin.guardCounter = i6 % 128;
        int i7 = i6 % 2;
        int i8 = 5;
        DatabaseEntity.Column planIdColumn;
        if (i7 != 0) {
            columns[3] = iconGuidColumn;
            columns[5] = iconIdColumn;
            planIdColumn = Pushpin.planIdColumn;
            i8 = 2;
        } else {
            columns[3] = iconGuidColumn;
            columns[4] = iconIdColumn;
            planIdColumn = Pushpin.planIdColumn;
        }
        columns[i8] = planIdColumn;
        columns[6] = modifiedDateColumn;
        DatabaseEntity.Column nameColumn = Pushpin.nameColumn;
        int i9 = i4 & 0x4d;
        int i10 = i9 + (i4 ^ 0x4d | i9);
        Pushpin.guardCounter = i10 % 128;
        int i11 = i10 % 2;
        columns[7] = nameColumn;
        columns[8] = xColumn;
        DatabaseEntity.Column yColumn = Pushpin.yColumn;
        int i12 = i4 & ~0x61 | ~i4 & 0x61;
        int i13 = (i4 & 0x61) << 1;
        int i14 = ((i12 | i13) << 1) - (i13 ^ i12);
        int i15 = i14 % 128;
        Pushpin.guardCounter = i15;
        int i16 = i14 % 2;
        columns[9] = yColumn;
        columns[10] = latitudeColumn;
        DatabaseEntity.Column longitudeColumn = Pushpin.longitudeColumn;
        int i17 = ((i15 | 0xd) << 1) - ~-(i15 ^ 0xd) - 1;
        guardState = i17 % 128;
        if (i17 % 2 == 0) {
            columns[11] = longitudeColumn;
            columns[95] = altitudeColumn;
        } else {
            columns[11] = longitudeColumn;
            columns[12] = altitudeColumn;
        }
        return columns;
    }

    /**
     * Returns the literal "pushpins", the same text TABLE_NAME holds and Updater writes into its
     * UPDATE.
     */
    @Override
    protected String getTableName() {
        int i = 2 % 2;
        int guardCounter = Pushpin.guardCounter;
        int i1 = (guardCounter ^ 0x65) + ((guardCounter & 0x65) << 1);
        guardState = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return "pushpins";
    }

    /**
     * Constructs a blank Pushpin; nothing is copied from the receiver, so every field starts at
     * its Java default.
     */
    public Pushpin newPushpin() {
        int i = 2 % 2;
        Pushpin pushpin = new Pushpin();
        int guardCounter = Pushpin.guardCounter;
        int i1 = (guardCounter | 0x77) << 1;
        int i2 = -(~guardCounter & 0x77 | guardCounter & ~0x77);
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        guardState = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return pushpin;
    }

    /**
     * Reads every column of the cursor's current row into locals, converts the date and UUID text,
     * then writes all values into this instance through the setters and returns it. All cursor
     * reads and UUID parsing finish before the first setter runs, so a row whose UUID text cannot
     * be parsed throws and leaves this object's fields as they were.
     */
    public Pushpin readRow(Cursor cursor) {
        int i = 2 % 2;
        int guardCounter = Pushpin.guardCounter;
        int i1 = guardCounter & 0x1f;
        int i2 = i1 - ~-(-(guardCounter ^ 0x1f | i1)) - 1;
        Pushpin.guardState = i2 % 128;
        if (i2 % 2 == 0) {
            cursor.getInt(layoutPushpinIdColumn.getIndex());
            createDateColumn.getIndex();
            ((Object) null).hashCode();
            throw null;
        }
        // The id is read with getInt and widened to long later, for setId.
        int id = cursor.getInt(layoutPushpinIdColumn.getIndex());
        int createDateIndex = createDateColumn.getIndex();
        int guardCounter1 = Pushpin.guardCounter;
        int i4 = (guardCounter1 & 0x65) + (guardCounter1 | 0x65);
        Pushpin.guardState = i4 % 128;
        int i5 = i4 % 2;
        // Date and UUID columns are kept as raw text here and parsed only after every column has
        // been read.
        String createDateText = cursor.getString(createDateIndex);
        String guidText = cursor.getString(guidColumn.getIndex());
        int guardCounter2 = Pushpin.guardCounter;
        int i6 = guardCounter2 & ~5 | ~guardCounter2 & 5;
        int i7 = (guardCounter2 & 5) << 1;
        int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
        Pushpin.guardState = i8 % 128;
        if (i8 % 2 == 0) {
            cursor.getString(iconGuidColumn.getIndex());
            iconIdColumn.getIndex();
            throw null;
        }
        String iconGuidText = cursor.getString(iconGuidColumn.getIndex());
        int iconIdIndex = iconIdColumn.getIndex();
        int guardCounter3 = Pushpin.guardCounter;
        int i9 = guardCounter3 & 0x37;
        int i10 = i9 + (guardCounter3 ^ 0x37 | i9);
        Pushpin.guardState = i10 % 128;
        int iconId;
        int planId;
        if (i10 % 2 == 0) {
            iconId = cursor.getInt(iconIdIndex);
            planId = cursor.getInt(planIdColumn.getIndex());
            int i13 = 59 / 0;
        } else {
            iconId = cursor.getInt(iconIdIndex);
            planId = cursor.getInt(planIdColumn.getIndex());
        }
        int guardCounter4 = Pushpin.guardCounter;
        int i13 = (guardCounter4 ^ 0x75 | guardCounter4 & 0x75) << 1;
        int i14 = -(~guardCounter4 & 0x75 | guardCounter4 & ~0x75);
        int i15 = (i13 ^ i14) + ((i14 & i13) << 1);
        Pushpin.guardState = i15 % 128;
        int i16 = i15 % 2;
        // modifieddate is read as text, like createdate; name then comes as plain text.
        String modifiedDateText = cursor.getString(modifiedDateColumn.getIndex());
        int nameIndex = nameColumn.getIndex();
        int i17 = Pushpin.guardState + 9;
        Pushpin.guardCounter = i17 % 128;
        int i18 = i17 % 2;
        String name = cursor.getString(nameIndex);
        // x and y use getDouble with no NULL check, unlike the three optional coordinates below.
        double x = cursor.getDouble(xColumn.getIndex());
        int guardCounter5 = Pushpin.guardCounter;
        int i19 = (guardCounter5 & 0x19) + (guardCounter5 | 0x19);
        Pushpin.guardState = i19 % 128;
        int i20 = i19 % 2;
        double y = cursor.getDouble(yColumn.getIndex());
        DatabaseEntity.Column latitudeColumn = Pushpin.latitudeColumn;
        int i21 = Pushpin.guardState + 95;
        Pushpin.guardCounter = i21 % 128;
        if (i21 % 2 != 0) {
            cursor.isNull(latitudeColumn.getIndex());
            ((Object) null).hashCode();
            throw null;
        }
        Double latitude;
        // The double negation is the same as a plain isNull test: a NULL latitude cell gives null,
        // and any other cell is read and boxed, so 48.1 becomes Double 48.1.
        if (!!cursor.isNull(latitudeColumn.getIndex())) {
            int guardCounter6 = Pushpin.guardCounter;
            int i22 = guardCounter6 ^ 0x3d;
            int i23 = (guardCounter6 & 0x3d) << 1;
            int i24 = (i22 & i23) + (i22 | i23);
            Pushpin.guardState = i24 % 128;
            int i25 = i24 % 2;
            latitude = null;
        } else {
            latitude = cursor.getDouble(latitudeColumn.getIndex());
            int guardCounter6 = Pushpin.guardCounter;
            int i22 = guardCounter6 & 0x33;
            int i23 = i22 + (guardCounter6 ^ 0x33 | i22);
            Pushpin.guardState = i23 % 128;
            if (i23 % 2 == 0) {
                int i24 = 18 / 0;
            }
        }
        DatabaseEntity.Column longitudeColumn = Pushpin.longitudeColumn;
        Double longitude;
        // Longitude follows the same NULL-to-null rule, tested with a single negation, so its
        // branches run in the opposite order.
        if (!cursor.isNull(longitudeColumn.getIndex())) {
            int guardCounter6 = Pushpin.guardCounter;
            int i22 = (guardCounter6 & 0x29) + (guardCounter6 | 0x29);
            Pushpin.guardState = i22 % 128;
            if (i22 % 2 == 0) {
                Double.valueOf(cursor.getDouble(longitudeColumn.getIndex()));
                throw null;
            }
            longitude = cursor.getDouble(longitudeColumn.getIndex());
            int guardCounter7 = Pushpin.guardCounter;
            int i23 = (guardCounter7 & 0x18) + (guardCounter7 | 0x18);
            int i24 = ~i23 + (i23 << 1);
            Pushpin.guardState = i24 % 128;
            int i25 = i24 % 2;
        } else {
            int guardState = Pushpin.guardState;
            int i22 = (guardState & 0x64) + (guardState | 0x64) - 1;
            Pushpin.guardCounter = i22 % 128;
            int i23 = i22 % 2;
            longitude = null;
        }
        DatabaseEntity.Column altitudeColumn = Pushpin.altitudeColumn;
        Double altitude;
        // Altitude follows the same rule: a NULL cell keeps altitude null rather than 0.0.
        if (!cursor.isNull(altitudeColumn.getIndex())) {
            int i22 = Pushpin.guardState + 79;
            Pushpin.guardCounter = i22 % 128;
            int i23 = i22 % 2;
            altitude = cursor.getDouble(altitudeColumn.getIndex());
            int guardState = Pushpin.guardState;
            int i24 = guardState & 0x59;
            int i25 = guardState ^ 0x59 | i24;
            int i26 = (i24 & i25) + (i24 | i25);
            int i27 = i26 % 128;
            Pushpin.guardCounter = i27;
            int i28 = i26 % 2;
            int i29 = -2 - ~((i27 & 0x5a) + (i27 | 0x5a));
            Pushpin.guardState = i29 % 128;
            int i30 = i29 % 2;
        } else {
            altitude = null;
        }
        // Parsing starts only now. UUID.fromString throws IllegalArgumentException on text it
        // cannot parse and NullPointerException on a NULL cell, and both happen before any field
        // is changed.
        Date createDate = SqliteUtils.parseDate(createDateText);
        UUID guid = UUID.fromString(guidText);
        int guardState = Pushpin.guardState;
        int i22 = guardState & 0x69;
        int i23 = ((guardState ^ 0x69 | i22) << 1) - ((guardState | 0x69) & ~i22);
        Pushpin.guardCounter = i23 % 128;
        if (i23 % 2 != 0) {
            UUID.fromString(iconGuidText);
            Date modifiedDate = SqliteUtils.parseDate(modifiedDateText);
            throw null;
        }
        // iconguid gets the same UUID parsing as guid, and modifieddate the same date parsing as
        // createdate.
        UUID iconGuid = UUID.fromString(iconGuidText);
        Date modifiedDate = SqliteUtils.parseDate(modifiedDateText);
        // From here on the values land in this instance, starting with the id through the
        // inherited setId.
        setId((long) id);
        int guardCounter6 = Pushpin.guardCounter;
        int i24 = guardCounter6 & 0x17;
        int i25 = (guardCounter6 ^ 0x17 | i24) << 1;
        int i26 = -((guardCounter6 | 0x17) & ~i24);
        int i27 = (i25 & i26) + (i26 | i25);
        Pushpin.guardState = i27 % 128;
        if (i27 % 2 == 0) {
            setCreateDate(createDate);
            setGuid(guid);
            setIconGuid(iconGuid);
            throw null;
        }
        // The remaining setters run in column order; none of them checks its value, so whatever
        // the parse step produced is stored as it is.
        setCreateDate(createDate);
        setGuid(guid);
        setIconGuid(iconGuid);
        setIconId(iconId);
        setPlanId(planId);
        int guardCounter7 = Pushpin.guardCounter;
        int i28 = guardCounter7 & 0x73;
        int i29 = (guardCounter7 ^ 0x73 | i28) << 1;
        int i30 = -((guardCounter7 | 0x73) & ~i28);
        int i31 = ((i29 | i30) << 1) - (i30 ^ i29);
        Pushpin.guardState = i31 % 128;
        int i32 = i31 % 2;
        setModifiedDate(modifiedDate);
        setName(name);
        int guardState1 = Pushpin.guardState;
        int i33 = guardState1 & 0xd;
        int i34 = guardState1 | 0xd;
        int i35 = (i33 & i34) + (i34 | i33);
        Pushpin.guardCounter = i35 % 128;
        if (i35 % 2 != 0) {
            setX(x);
            setY(y);
            latitudeColumn.getIndex();
            throw null;
        }
        setX(x);
        setY(y);
        // The nullable coordinates are set to null when the column is NULL, so a reused instance
        // keeps no earlier value.
        if (!cursor.isNull(latitudeColumn.getIndex())) {
            int guardState2 = Pushpin.guardState;
            int i36 = guardState2 & 0x5b;
            int i37 = ((guardState2 | 0x5b) & ~i36) - ~(i36 << 1) - 1;
            Pushpin.guardCounter = i37 % 128;
            int i38 = i37 % 2;
            // latitude here is the value boxed earlier from the same cell, so the second isNull
            // test agrees with the first.
            setLatitude(latitude);
            int i39 = Pushpin.guardState + 85;
            Pushpin.guardCounter = i39 % 128;
            int i40 = i39 % 2;
        } else {
            setLatitude(null);
        }
        if (!cursor.isNull(longitudeColumn.getIndex())) {
            int i36 = Pushpin.guardState + 29;
            Pushpin.guardCounter = i36 % 128;
            if (i36 % 2 != 0) {
                setLongitude(longitude);
                throw null;
            }
            setLongitude(longitude);
            int guardState2 = Pushpin.guardState;
            int i37 = guardState2 & 0x43;
            int i38 = -(-(guardState2 ^ 0x43 | i37));
            int i39 = (i37 ^ i38) + ((i38 & i37) << 1);
            Pushpin.guardCounter = i39 % 128;
            int i40 = i39 % 2;
        } else {
            setLongitude(null);
        }
        // Altitude is handled like the other two: a present cell sets the parsed value, and a NULL
        // cell clears the field to null.
        if (!cursor.isNull(altitudeColumn.getIndex())) {
            int guardCounter8 = Pushpin.guardCounter;
            int i36 = (guardCounter8 & 0x46) + (guardCounter8 | 0x46) - 1;
            Pushpin.guardState = i36 % 128;
            if (i36 % 2 == 0) {
                setAltitude(altitude);
                int i37 = 69 / 0;
            } else {
                setAltitude(altitude);
            }
        } else {
            setAltitude(null);
        }
        int identityHashCode = System.identityHashCode(this);
        int i36 = ~identityHashCode;
        int i37 = ~(0x2db2b24a ^ i36 | 0x2db2b24a & i36);
        int i38 = ~i37 & 0x42004130 | i37 & 0xbdffbecf;
        int i39 = i37 & 0x42004130;
        int i40 = i39 & i38 | i38 ^ i39;
        int i41 = ~identityHashCode;
        int i42 = (i36 | identityHashCode) & i41;
        int i43 = 0x945f1e8f ^ i42;
        int i44 = i42 & 0x945f1e8f;
        int i45 = i44 & i43 | i43 ^ i44;
        int i46 = (i45 | ~i45) & ~i45;
        int i47 = i40 & i46;
        int i48 = (i40 | i46) & ~i47;
        int i49 = 0x2db2b24a & identityHashCode | (0x2db2b24a & i36 | identityHashCode & 0xd24d4db5);
        int i50 = (i49 | ~i49) & ~i49;
        int i51 = ~(0x945f1e8f ^ identityHashCode | 0x945f1e8f & identityHashCode);
        int i52 = ~i51 & i50 | ~i50 & i51;
        int i53 = i50 & i51;
        int i54 = i53 & i52 | i52 ^ i53;
        int i55 = i36 ^ 0xd24d4db5 | i36 & 0xd24d4db5;
        int i56 = ~(i55 & 0x6ba0e170 | i55 ^ 0x6ba0e170);
        int i57 = ~i56 & i54 | ~i54 & i56;
        int i58 = i54 & i56;
        int i59 = -1503213251 + (i48 & i47 | i48 ^ i47) * -1136 + (i58 & i57 | i57 ^ i58) * -568;
        int i60 = i36 & 0xd24d4db5;
        int i61 = ~((i36 | 0xd24d4db5) & ~i60 | i60);
        int i62 = i41 & 0x6ba0e170;
        int i63 = ~i62 & (i41 | 0x6ba0e170);
        int i64 = i62 & i63 | i63 ^ i62;
        int i65 = (i64 | ~i64) & ~i64;
        int i66 = ~i65 & i61 | ~i61 & i65;
        int i67 = i61 & i65;
        int i68 = i67 & i66 | i66 ^ i67;
        int i69 = ~(identityHashCode & 0xbdffbecf | 0xbdffbecf ^ identityHashCode);
        int i70 = i68 ^ i69;
        int i71 = i69 & i68;
        int i72 = (i71 & i70 | i70 ^ i71) * 568;
        int i73 = i59 & i72;
        int i74 = i73 - ~-(-(i72 ^ i59 | i73)) - 1;
        int identityHashCode1 = System.identityHashCode(this);
        int i75 = 0x79e628fd & identityHashCode1;
        int i76 = ~i75 & (0x79e628fd | identityHashCode1);
        int i77 = ~identityHashCode1;
        int i78 = i75 & i76 | i76 ^ i75;
        int i79 = (i78 & 0xf6f3b6a6 | i78 ^ 0xf6f3b6a6) * -676;
        int i80 = (0x8244ff66 & i79) + (i79 | 0x8244ff66);
        int i81 = ~identityHashCode1 & (i77 | identityHashCode1);
        int i82 = 0x8619d702 & i81 | ~i81 & 0x79e628fd;
        int i83 = 0x79e628fd & i81;
        int i84 = ~(i83 & i82 | i82 ^ i83);
        int i85 = 0x84100 & i84;
        int i86 = -(-(((i84 | 0x84100) & ~i85 | i85) * 676));
        int i87 = (i80 & i86) + (i86 | i80);
        int i88 = 0xf6f3b6a6 & i77;
        int i89 = (0xf6f3b6a6 | i77) & ~i88;
        int i90 = ~(i88 & i89 | i89 ^ i88);
        int i91 = 0x9040859 & i90;
        int i92 = (i90 | 0x9040859) & ~i91;
        int i93 = i92 & i91 | i92 ^ i91;
        int i94 = i77 & 0x79ee69fd | 0x86119602 & identityHashCode1;
        int i95 = identityHashCode1 & 0x79ee69fd;
        int i96 = ~(i95 & i94 | i94 ^ i95);
        int i97 = ~i96 & i93 | ~i93 & i96;
        int i98 = i96 & i93;
        int i99 = -(-((i98 & i97 | i97 ^ i98) * 676));
        if (i74 <= (i87 ^ i99) + ((i99 & i87) << 1)) {
            throw null;
        }
        // Returns the receiver, which is what readEntity hands back.
        return this;
    }

    /**
     * Copies this instance into the statement's parameters, one per non-id column, at the same
     * positions readRow reads. It suits SQL whose parameters follow that column order, and the id
     * column at position 0 is left untouched.
     */
    @Override
    public void bindStatement(org.sqlite.database.sqlite.SQLiteStatement statement) {
        int i = 2 % 2;
        int guardCounter = Pushpin.guardCounter;
        int i1 = guardCounter & 0x1b;
        int i2 = -(-(guardCounter ^ 0x1b | i1));
        int i3 = (i1 & i2) + (i2 | i1);
        Pushpin.guardState = i3 % 128;
        if (i3 % 2 == 0) {
            String createDateText = SqliteUtils.formatDate(getCreateDate());
            getGuid().toString();
            getIconGuid().toString();
            throw null;
        }
        // Dates and UUIDs are turned into text before any binding. Calling toString on a null guid
        // or iconGuid throws NullPointerException, so both must be set before a Pushpin is bound.
        String createDateText = SqliteUtils.formatDate(getCreateDate());
        String guidText = getGuid().toString();
        String iconGuidText = getIconGuid().toString();
        String modifiedDateText = SqliteUtils.formatDate(getModifiedDate());
        // Clearing first drops the values left from the previous row, so a reused statement cannot
        // carry one row's value into the next.
        statement.clearBindings();
        int createDateIndex = createDateColumn.getIndex();
        int i4 = Pushpin.guardCounter + 109;
        Pushpin.guardState = i4 % 128;
        if (i4 % 2 != 0) {
            statement.bindString(createDateIndex, createDateText);
            statement.bindString(guidColumn.getIndex(), guidText);
            statement.bindString(iconGuidColumn.getIndex(), iconGuidText);
            // Int ids are bound through bindLong, which widens them without loss.
            statement.bindLong(iconIdColumn.getIndex(), getIconId());
            int guardState = Pushpin.guardState;
            int i5 = guardState & 0xd;
            int i6 = i5 - ~(guardState ^ 0xd | i5) - 1;
            Pushpin.guardCounter = i6 % 128;
            int i7 = i6 % 2;
            statement.bindLong(planIdColumn.getIndex(), getPlanId());
            int modifiedDateIndex = modifiedDateColumn.getIndex();
            int guardState1 = Pushpin.guardState;
            int i8 = guardState1 & 0x1f;
            int i9 = ((guardState1 | 0x1f) & ~i8) - ~-(-(i8 << 1)) - 1;
            Pushpin.guardCounter = i9 % 128;
            if (i9 % 2 != 0) {
                statement.bindString(modifiedDateIndex, modifiedDateText);
                statement.bindString(nameColumn.getIndex(), getName());
                throw null;
            }
            statement.bindString(modifiedDateIndex, modifiedDateText);
            // name is bound with bindString as it stands.
            statement.bindString(nameColumn.getIndex(), getName());
            DatabaseEntity.Column xColumn = Pushpin.xColumn;
            int guardCounter1 = Pushpin.guardCounter;
            int i10 = guardCounter1 & 0x39;
            int i11 = -(-(guardCounter1 ^ 0x39 | i10));
            int i12 = (i10 ^ i11) + ((i11 & i10) << 1);
            Pushpin.guardState = i12 % 128;
            if (i12 % 2 == 0) {
                statement.bindDouble(xColumn.getIndex(), getX());
                yColumn.getIndex();
                getY();
                throw null;
            }
            // x and y are bound as doubles every time; a new Pushpin that was never given
            // coordinates writes 0.0 for both.
            statement.bindDouble(xColumn.getIndex(), getX());
            statement.bindDouble(yColumn.getIndex(), getY());
            // The field is tested directly, and only then is getLatitude unboxed for bindDouble,
            // so a null latitude becomes SQL NULL rather than 0.0.
            if (latitude == null) {
                int guardCounter2 = Pushpin.guardCounter;
                int i13 = -2 - ~((guardCounter2 ^ 0x4a) + ((guardCounter2 & 0x4a) << 1));
                Pushpin.guardState = i13 % 128;
                if (i13 % 2 == 0) {
                    statement.bindNull(latitudeColumn.getIndex());
                    ((Object) null).hashCode();
                    throw null;
                }
                statement.bindNull(latitudeColumn.getIndex());
                int i14 = Pushpin.guardState + 15;
                Pushpin.guardCounter = i14 % 128;
                if (i14 % 2 != 0) {
                    int i15 = 3 / 2;
                }
            } else {
                statement.bindDouble(latitudeColumn.getIndex(), getLatitude());
                int guardState2 = Pushpin.guardState;
                int i13 = ((guardState2 | 0x5d) << 1) - (guardState2 ^ 0x5d);
                Pushpin.guardCounter = i13 % 128;
                int i14 = i13 % 2;
            }
            // Longitude uses the same null test; the unboxed value is taken into a local before
            // binding.
            if (longitude == null) {
                int guardCounter2 = Pushpin.guardCounter;
                int i13 = guardCounter2 & 0x69;
                int i14 = ((guardCounter2 | 0x69) & ~i13) + (i13 << 1);
                Pushpin.guardState = i14 % 128;
                int i15 = i14 % 2;
                statement.bindNull(longitudeColumn.getIndex());
                int guardCounter3 = Pushpin.guardCounter;
                int i16 = guardCounter3 & 0x55;
                int i17 = ((guardCounter3 ^ 0x55 | i16) << 1) - ((guardCounter3 | 0x55) & ~i16);
                Pushpin.guardState = i17 % 128;
                int i18 = i17 % 2;
            } else {
                int longitudeIndex = longitudeColumn.getIndex();
                double doubleValue = getLongitude();
                int i13 = Pushpin.guardCounter + 99;
                Pushpin.guardState = i13 % 128;
                if (i13 % 2 == 0) {
                    statement.bindDouble(longitudeIndex, doubleValue);
                    ((Object) null).hashCode();
                    throw null;
                }
                statement.bindDouble(longitudeIndex, doubleValue);
            }
            // Altitude closes the list: null binds NULL at its column position, and anything else
            // binds its double.
            if (altitude == null) {
                int guardState2 = Pushpin.guardState;
                int i13 = (guardState2 & 0x35) + (guardState2 | 0x35);
                Pushpin.guardCounter = i13 % 128;
                if (i13 % 2 != 0) {
                    statement.bindNull(altitudeColumn.getIndex());
                    int i14 = 64 / 0;
                } else {
                    statement.bindNull(altitudeColumn.getIndex());
                }
                int i14 = Pushpin.guardState + 71;
                Pushpin.guardCounter = i14 % 128;
                int i15 = i14 % 2;
            } else {
                statement.bindDouble(altitudeColumn.getIndex(), getAltitude());
                int guardState2 = Pushpin.guardState;
                int i13 = (guardState2 ^ 0x79) + ((guardState2 & 0x79) << 1);
                Pushpin.guardCounter = i13 % 128;
                int i14 = i13 % 2;
            }
            int i13 = Pushpin.guardState + 91;
            Pushpin.guardCounter = i13 % 128;
            int i14 = i13 % 2;
            return;
        }
        statement.bindString(createDateIndex, createDateText);
        statement.bindString(guidColumn.getIndex(), guidText);
        iconGuidColumn.getIndex();
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Returns the stored Date object itself, uncopied, so changing it changes this Pushpin too.
     */
    public Date getCreateDate() {
        int i = 2 % 2;
        int guardState = Pushpin.guardState;
        int i1 = guardState & 0x67;
        int i2 = guardState ^ 0x67 | i1;
        int i3 = (i1 & i2) + (i1 | i2);
        guardCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        Date createDate = this.createDate;
        int i4 = (guardState & 0x14) + (guardState | 0x14);
        int i5 = ~i4 + (i4 << 1);
        guardCounter = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return createDate;
    }

    /**
     * Stores the reference given, with no copy and no null check; bindStatement later passes it to
     * SqliteUtils.formatDate.
     */
    public void setCreateDate(Date createDate) {
        int i = 2 % 2;
        int i1 = guardState + 3;
        int i2 = i1 % 128;
        guardCounter = i2;
        int i3 = i1 % 2;
        this.createDate = createDate;
        int i4 = (i2 ^ 0xc) + ((i2 & 0xc) << 1) - 1;
        guardState = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Returns the UUID that bindStatement turns into text for the guid column; it is null on a new
     * instance until setGuid or readRow runs.
     */
    public UUID getGuid() {
        int i = 2 % 2;
        int guardState = Pushpin.guardState;
        int i1 = guardState | 0x75;
        int i2 = (i1 << 1) - (~(guardState & 0x75) & i1);
        int i3 = guardCounter = i2 % 128;
        int i4 = i2 % 2;
        UUID guid = this.guid;
        int i5 = -2 - ~(i3 + 4);
        Pushpin.guardState = i5 % 128;
        int i6 = i5 % 2;
        return guid;
    }

    /**
     * Stores the UUID reference as given; readRow calls this right after setCreateDate.
     */
    public void setGuid(UUID guid) {
        int i = 2 % 2;
        int guardState = Pushpin.guardState;
        int i1 = ((guardState | 0xf) << 1) - ~-(~guardState & 0xf | guardState & ~0xf) - 1;
        int i2 = guardCounter = i1 % 128;
        int i3 = i1 % 2;
        this.guid = guid;
        int i4 = i2 + 30;
        int i5 = ~i4 + (i4 << 1);
        Pushpin.guardState = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Counterpart of getGuid for the iconguid column; bindStatement calls toString on the result,
     * so it must not be null there.
     */
    public UUID getIconGuid() {
        int i = 2 % 2;
        int i1 = guardCounter + 61;
        int i2 = i1 % 128;
        guardState = i2;
        UUID iconGuid;
        if (i1 % 2 == 0) {
            iconGuid = this.iconGuid;
            int i3 = 49 / 0;
        } else {
            iconGuid = this.iconGuid;
        }
        int i3 = ((i2 | 0x72) << 1) - (i2 ^ 0x72) - 1;
        guardCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return iconGuid;
    }

    /**
     * Stores the icon UUID as given; readRow calls this right after setGuid.
     */
    public void setIconGuid(UUID iconGuid) {
        int i = 2 % 2;
        int guardState = Pushpin.guardState;
        int i1 = guardState & 0x6d;
        int i2 = (guardState ^ 0x6d | i1) << 1;
        int i3 = -(~i1 & (guardState | 0x6d));
        int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
        guardCounter = i4 % 128;
        int i5 = i4 % 2;
        this.iconGuid = iconGuid;
        if (i5 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i6 = guardState | 0x39;
        int i7 = i6 << 1;
        int i8 = -(i6 & ~(guardState & 0x39));
        int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
        guardCounter = i9 % 128;
        if (i9 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns the icon id, which is 0 on a new instance.
     */
    public int getIconId() {
        int i = 2 % 2;
        int i1 = guardCounter + 93;
        guardState = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return iconId;
    }

    /**
     * Plain store; any int is accepted, including 0 or a negative value.
     */
    public void setIconId(int iconId) {
        int i = 2 % 2;
        int guardState = Pushpin.guardState;
        int i1 = (guardState & 0x34) + (guardState | 0x34);
        int i2 = ~i1 + (i1 << 1);
        int i3 = i2 % 128;
        guardCounter = i3;
        int i4 = i2 % 2;
        this.iconId = iconId;
        int i5 = (i3 & 0x3f) + (i3 | 0x3f);
        Pushpin.guardState = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * The plan id, the same value Updater.update matches in its WHERE clause.
     */
    public int getPlanId() {
        int i = 2 % 2;
        int guardState = Pushpin.guardState;
        int i1 = guardState ^ 0x27;
        int i2 = (guardState & 0x27) << 1;
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        guardCounter = i3 % 128;
        int i4 = i3 % 2;
        int planId = this.planId;
        if (i4 != 0) {
            int i5 = 89 / 0;
        }
        return planId;
    }

    /**
     * Plain store of the plan id, with no range check.
     */
    public void setPlanId(int planId) {
        int i = 2 % 2;
        int i1 = guardCounter + 5;
        guardState = i1 % 128;
        int i2 = i1 % 2;
        this.planId = planId;
        if (i2 == 0) {
            int i3 = 49 / 0;
        }
    }

    /**
     * Returned uncopied, like getCreateDate; bindStatement formats it for the modifieddate column.
     */
    public Date getModifiedDate() {
        int i = 2 % 2;
        int guardCounter = Pushpin.guardCounter;
        int i1 = guardCounter & 0x29;
        int i2 = -(-(guardCounter ^ 0x29 | i1));
        int i3 = (i1 ^ i2) + ((i1 & i2) << 1);
        guardState = i3 % 128;
        int i4 = i3 % 2;
        Date modifiedDate = this.modifiedDate;
        int i5 = guardCounter + 11;
        guardState = i5 % 128;
        int i6 = i5 % 2;
        return modifiedDate;
    }

    /**
     * Stores the reference only; nothing here refreshes it when other fields change.
     */
    public void setModifiedDate(Date modifiedDate) {
        int i = 2 % 2;
        int guardCounter = Pushpin.guardCounter;
        int i1 = (guardCounter & 0x39) - ~-(-(guardCounter | 0x39)) - 1;
        int i2 = guardState = i1 % 128;
        int i3 = i1 % 2;
        this.modifiedDate = modifiedDate;
        int i4 = i2 + 97;
        Pushpin.guardCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Returns the name as read or set, which is null on a new instance.
     */
    public String getName() {
        int i = 2 % 2;
        int guardCounter = Pushpin.guardCounter;
        int i1 = (guardCounter & ~0x59 | ~guardCounter & 0x59) + ((guardCounter & 0x59) << 1);
        guardState = i1 % 128;
        int i2 = i1 % 2;
        String name = this.name;
        int i3 = guardCounter & ~0x75 | ~guardCounter & 0x75;
        int i4 = (guardCounter & 0x75) << 1;
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        guardState = i5 % 128;
        int i6 = i5 % 2;
        return name;
    }

    /**
     * Plain store with no trimming and no null check.
     */
    public void setName(String name) {
        int i = 2 % 2;
        int i1 = guardCounter + 33;
        guardState = i1 % 128;
        int i2 = i1 % 2;
        this.name = name;
        if (i2 == 0) {
            int i3 = 48 / 0;
        }
    }

    /**
     * Returns the in-memory x. Updater.update shifts x only in the table, so an instance already
     * loaded keeps its old value until it is read again.
     */
    public double getX() {
        int i = 2 % 2;
        int guardState = Pushpin.guardState;
        int i1 = guardState & 0x13;
        int i2 = guardState ^ 0x13 | i1;
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        int i4 = i3 % 128;
        guardCounter = i4;
        int i5 = i3 % 2;
        double x = this.x;
        int i6 = i4 & 0x1d;
        int i7 = i6 - ~(i4 ^ 0x1d | i6) - 1;
        Pushpin.guardState = i7 % 128;
        if (i7 % 2 == 0) {
            throw null;
        }
        return x;
    }

    /**
     * Stores x in memory only; the row changes only when bindStatement fills a statement that is
     * then run.
     */
    public void setX(double x) {
        int i = 2 % 2;
        int guardState = Pushpin.guardState;
        int i1 = guardState ^ 0x45;
        int i2 = (guardState & 0x45 | i1) << 1;
        int i3 = -i1;
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        guardCounter = i4 % 128;
        int i5 = i4 % 2;
        this.x = x;
        if (i5 != 0) {
            throw null;
        }
        int i6 = guardState | 0x65;
        int i7 = (i6 << 1) - ~-(i6 & ~(guardState & 0x65)) - 1;
        guardCounter = i7 % 128;
        if (i7 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Counterpart of getX for y, with the same behavior after Updater.update.
     */
    public double getY() {
        int i = 2 % 2;
        int guardCounter = Pushpin.guardCounter;
        int i1 = guardCounter & 0x3f;
        int i2 = -(-(guardCounter ^ 0x3f | i1));
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        int i4 = guardState = i3 % 128;
        int i5 = i3 % 2;
        double y = this.y;
        int i6 = i4 + 81;
        Pushpin.guardCounter = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 37 / 0;
        }
        return y;
    }

    /**
     * Stores y in memory only, like setX.
     */
    public void setY(double y) {
        int i = 2 % 2;
        int i1 = guardCounter + 33;
        int i2 = i1 % 128;
        guardState = i2;
        int i3 = i1 % 2;
        this.y = y;
        int i4 = (i2 ^ 0x62) + ((i2 & 0x62) << 1) - 1;
        guardCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * May return null, meaning the column was NULL or was never set, so callers that unbox it must
     * check first.
     */
    public Double getLatitude() {
        int i = 2 % 2;
        int guardState = Pushpin.guardState;
        int i1 = (guardState | 0x49) << 1;
        int i2 = -(~guardState & 0x49 | guardState & ~0x49);
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        guardCounter = i3 % 128;
        int i4 = i3 % 2;
        Double latitude = this.latitude;
        if (i4 != 0) {
            int i5 = 87 / 0;
        }
        return latitude;
    }

    /**
     * Accepts null, which bindStatement turns into a NULL column value.
     */
    public void setLatitude(Double latitude) {
        int i = 2 % 2;
        int guardCounter = Pushpin.guardCounter;
        int i1 = (guardCounter & 0x78) + (guardCounter | 0x78);
        int i2 = ~i1 + (i1 << 1);
        guardState = i2 % 128;
        int i3 = i2 % 2;
        this.latitude = latitude;
        int i4 = guardCounter + 31;
        guardState = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Nullable, like getLatitude.
     */
    public Double getLongitude() {
        int i = 2 % 2;
        int guardCounter = Pushpin.guardCounter;
        int i1 = (guardCounter ^ 0x3f) + ((guardCounter & 0x3f) << 1);
        int i2 = i1 % 128;
        guardState = i2;
        int i3 = i1 % 2;
        Double longitude = this.longitude;
        int i4 = (i2 ^ 0x55 | i2 & 0x55) << 1;
        int i5 = -(~i2 & 0x55 | i2 & ~0x55);
        int i6 = (i4 & i5) + (i5 | i4);
        Pushpin.guardCounter = i6 % 128;
        int i7 = i6 % 2;
        return longitude;
    }

    /**
     * Accepts null in the same way as setLatitude.
     */
    public void setLongitude(Double longitude) {
        int i = 2 % 2;
        int guardState = Pushpin.guardState;
        int i1 = guardState ^ 0x3f;
        int i2 = (guardState & 0x3f | i1) << 1;
        int i3 = -i1;
        int i4 = (i2 & i3) + (i3 | i2);
        guardCounter = i4 % 128;
        int i5 = i4 % 2;
        this.longitude = longitude;
        int i6 = guardState & 0x2f;
        int i7 = i6 + (guardState ^ 0x2f | i6);
        guardCounter = i7 % 128;
        if (i7 % 2 != 0) {
            int i8 = 98 / 0;
        }
    }

    /**
     * Nullable; bindStatement unboxes it only after checking the field.
     */
    public Double getAltitude() {
        int i = 2 % 2;
        int i1 = guardCounter + 117;
        int i2 = i1 % 128;
        guardState = i2;
        int i3 = i1 % 2;
        Double altitude = this.altitude;
        int i4 = ((i2 | 0x41) << 1) - (i2 ^ 0x41);
        guardCounter = i4 % 128;
        int i5 = i4 % 2;
        return altitude;
    }

    /**
     * Stores the boxed value, or null, as given.
     */
    public void setAltitude(Double altitude) {
        int i = 2 % 2;
        int guardState = Pushpin.guardState;
        int i1 = (guardState ^ 0x45) - ~((guardState & 0x45) << 1) - 1;
        guardCounter = i1 % 128;
        int i2 = i1 % 2;
        this.altitude = altitude;
        if (i2 != 0) {
            throw null;
        }
    }

    /**
     * Builds the statement with createInsertSql on the first call and keeps it in the static
     * indexSql, so every later call on any Pushpin returns the same String.
     */
    @Override
    public String getInsertSql() {
        int i = 2 % 2;
        int guardState = Pushpin.guardState;
        int i1 = ((guardState | 0x71) << 1) - (guardState ^ 0x71);
        Pushpin.guardCounter = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Lazy fill: null means the statement is not built yet; once set, this method never
        // rebuilds it.
        if (indexSql == null) {
            indexSql = createInsertSql();
            int i2 = Pushpin.guardCounter + 115;
            Pushpin.guardState = i2 % 128;
            int i3 = i2 % 2;
        }
        String sql = indexSql;
        int guardCounter = Pushpin.guardCounter;
        int i2 = (guardCounter ^ 0x17) + ((guardCounter & 0x17) << 1);
        Pushpin.guardState = i2 % 128;
        int i3 = i2 % 2;
        return sql;
    }

    /**
     * Same lazy pattern as getInsertSql, using createSelectSql and the static createSql field.
     */
    @Override
    public String getSelectSql() {
        int i = 2 % 2;
        int guardCounter = Pushpin.guardCounter;
        int i1 = guardCounter ^ 0x25;
        int i2 = (guardCounter & 0x25) << 1;
        int i3 = (i1 & i2) + (i1 | i2);
        guardState = i3 % 128;
        int i4 = i3 % 2;
        if (Pushpin.createSql == null) {
            int i5 = (guardCounter ^ 0x23 | guardCounter & 0x23) << 1;
            int i6 = -(~guardCounter & 0x23 | guardCounter & ~0x23);
            int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
            guardState = i7 % 128;
            int i8 = i7 % 2;
            Pushpin.createSql = createSelectSql();
            int guardCounter1 = Pushpin.guardCounter;
            int i9 = (guardCounter1 & 0x2d) + (guardCounter1 | 0x2d);
            guardState = i9 % 128;
            int i10 = i9 % 2;
        }
        String createSql = Pushpin.createSql;
        int i5 = Pushpin.guardCounter + 115;
        guardState = i5 % 128;
        int i6 = i5 % 2;
        return createSql;
    }

    /**
     * Scans getColumns in position order for columns that report isForeignKey and caches the match
     * in indexedColumn. If no column matched, the field would stay null and every call would scan
     * again.
     */
    @Override
    protected DatabaseEntity.Column getForeignKeyColumn() {
        int i = 2 % 2;
        int i1 = Pushpin.guardCounter + 93;
        int i2 = i1 % 128;
        Pushpin.guardState = i2;
        int i3 = i1 % 2;
        if (Pushpin.indexedColumn == null) {
            int i4 = (i2 & 0x1b) + (i2 | 0x1b);
            Pushpin.guardCounter = i4 % 128;
            int i5 = i4 % 2;
            // A fresh array from getColumns, in position order.
            DatabaseEntity.Column[] columns = getColumns();
            int length = columns.length;
            int guardCounter = Pushpin.guardCounter;
            int i6 = guardCounter & 0x31;
            int i7 = -(-(guardCounter ^ 0x31 | i6));
            int i8 = (i6 & i7) + (i7 | i6);
            Pushpin.guardState = i8 % 128;
            int i9 = i8 % 2;
            int i10 = 0;
            while (i10 < length) {
                int guardState = Pushpin.guardState;
                int i11 = ((guardState | 0x4b) << 1) - (guardState ^ 0x4b);
                Pushpin.guardCounter = i11 % 128;
                if (i11 % 2 != 0) {
                    columns[i10].isForeignKey();
                    ((Object) null).hashCode();
                    throw null;
                }
                DatabaseEntity.Column column = columns[i10];
                // The loop does not stop here: a later match overwrites an earlier one.
                if (column.isForeignKey()) {
                    int guardCounter1 = Pushpin.guardCounter;
                    int i12 = ((guardCounter1 | 0x14) << 1) - (guardCounter1 ^ 0x14) - 1;
                    Pushpin.guardState = i12 % 128;
                    int i13 = i12 % 2;
                    Pushpin.indexedColumn = column;
                    int i14 = guardCounter1 | 0x1b;
                    int i15 = i14 << 1;
                    int i16 = -(i14 & ~(guardCounter1 & 0x1b));
                    int i17 = ((i15 | i16) << 1) - (i16 ^ i15);
                    Pushpin.guardState = i17 % 128;
                    int i18 = i17 % 2;
                }
                // These two lines add one to i10. (i10 & ~0x69) + (i10 | ~0x69) equals i10 +
                // ~0x69, which is i10 - 106, and the next line adds 0x6b, which is 107. For
                // example, i10 = 0 gives -106 and then 1.
                int i12 = (i10 & ~0x69) + (i10 | 0xffffff96);
                i10 = ((i12 | 0x6b) << 1) - (i12 ^ 0x6b);
                int i13 = Pushpin.guardCounter + 9;
                Pushpin.guardState = i13 % 128;
                if (i13 % 2 == 0) {
                    int i14 = 5 / 5;
                }
            }
        }
        DatabaseEntity.Column indexedColumn = Pushpin.indexedColumn;
        int i4 = Pushpin.guardState + 15;
        Pushpin.guardCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 91 / 0;
        }
        return indexedColumn;
    }

    /**
     * Scans getColumns for a column that reports isPrimaryKey and caches it in the static
     * primaryKeyColumn. A later match would overwrite an earlier one, and if none matches the
     * field stays null and the scan repeats on each call.
     */
    @Override
    protected DatabaseEntity.Column getPrimaryKeyColumn() {
        int i = 2 % 2;
        int guardState = Pushpin.guardState;
        int i1 = guardState + 105;
        Pushpin.guardCounter = i1 % 128;
        int i2 = i1 % 2;
        if (Pushpin.primaryKeyColumn == null) {
            int i3 = (guardState ^ 0x6d) - ~((guardState & 0x6d) << 1) - 1;
            Pushpin.guardCounter = i3 % 128;
            int i4 = i3 % 2;
            DatabaseEntity.Column[] columns = getColumns();
            int length = columns.length;
            int i5 = Pushpin.guardCounter + 125;
            Pushpin.guardState = i5 % 128;
            int i6 = i5 % 2;
            int i7 = 0;
            while (i7 < length) {
                int guardCounter = Pushpin.guardCounter;
                int i8 = ((guardCounter | 0xe) << 1) - (guardCounter ^ 0xe);
                int i9 = ~i8 + (i8 << 1);
                Pushpin.guardState = i9 % 128;
                check: {
                    DatabaseEntity.Column column;
                    if (i9 % 2 == 0) {
                        column = columns[i7];
                        boolean primaryKey = column.isPrimaryKey();
                        int i10 = 36 / 0;
                        if (!primaryKey) {
                            break check;
                        }
                    } else {
                        column = columns[i7];
                        if (!column.isPrimaryKey()) {
                            break check;
                        }
                    }
                    // Stored without leaving the loop, so the scan covers the whole array.
                    Pushpin.primaryKeyColumn = column;
                    int guardCounter1 = Pushpin.guardCounter;
                    int i10 = ((guardCounter1 | 0x36) << 1) - (guardCounter1 ^ 0x36) - 1;
                    Pushpin.guardState = i10 % 128;
                    int i11 = i10 % 2;
                }
                // Moves to the next column whether or not the current one matched; the labeled
                // block lets either branch skip the store.
                i7++;
                int guardCounter1 = Pushpin.guardCounter;
                int i10 = guardCounter1 & 0x27;
                int i11 = i10 + (guardCounter1 ^ 0x27 | i10);
                Pushpin.guardState = i11 % 128;
                if (i11 % 2 == 0) {
                    int i12 = 4 / 3;
                }
            }
        }
        DatabaseEntity.Column primaryKeyColumn = Pushpin.primaryKeyColumn;
        int guardState1 = Pushpin.guardState;
        int i3 = guardState1 & 0x37;
        int i4 = ((guardState1 | 0x37) & ~i3) - ~(i3 << 1) - 1;
        Pushpin.guardCounter = i4 % 128;
        int i5 = i4 % 2;
        return primaryKeyColumn;
    }

    /**
     * Returns yColumn for dispatch; args is not read.
     */
    private static Object getYColumn(Object[] args) {
        int i = 2 % 2;
        int i1 = guardState + 121;
        guardCounter = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return yColumn;
    }

    /**
     * Returns xColumn for dispatch; args is not read.
     */
    private static Object getXColumn(Object[] args) {
        int i = 2 % 2;
        int guardState = Pushpin.guardState;
        int i1 = guardState + 89;
        guardCounter = i1 % 128;
        int i2 = i1 % 2;
        DatabaseEntity.Column xColumn = Pushpin.xColumn;
        int i3 = guardState & 0xb;
        int i4 = i3 + (guardState ^ 0xb | i3);
        guardCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 22 / 0;
        }
        return xColumn;
    }

    /**
     * Returns planIdColumn for dispatch; it is the fallback for any selector sum other than 1 or
     * 2.
     */
    private static Object getPlanIdColumn(Object[] args) {
        int i = 2 % 2;
        int guardState = Pushpin.guardState;
        int i1 = guardState & 0x75;
        int i2 = (guardState ^ 0x75 | i1) << 1;
        int i3 = -((guardState | 0x75) & ~i1);
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        guardCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return planIdColumn;
    }

    /**
     * Database helper typed to Pushpin. Its one added operation moves every pushpin of a plan by
     * the same offset in a single UPDATE, without loading any rows into objects.
     */
    public static class Updater extends IbwmDbHelper<Pushpin> {
        private static int guardState = 1;
        private static int guardCounter;

        /**
         * Passes the manager up the hierarchy; the database field that update uses comes from the
         * base classes, not from this class.
         */
        public Updater(BaseDbHelper databaseManager) {
            super(databaseManager);
        }

        // Shifts x and y of every pushpin in the given plan by the given offsets.
        public void update(int planId, float dx, float dy) {
            // Collects the three column names first, then fills the seven format arguments in
            // placeholder order, then formats and runs the statement.
            int i1 = 2 % 2;
            int guardCounter1 = guardCounter;
            int i2 = -2 - ~((guardCounter1 & 0x7c) + (guardCounter1 | 0x7c));
            guardState = i2 % 128;
            int i3 = i2 % 2;
            // Locale.US fixes the decimal separator for %f as a period, so the SQL numbers read
            // the same whatever the device locale is.
            Locale locale = Locale.US;
            // dispatch with 225247967 and -225247966 sums to 1 and returns xColumn, so xName is
            // that column's name; the time argument does not change the choice.
            String xName = ((DatabaseEntity.Column) Pushpin.dispatch(new Object[0], 225247967, -225247966,
                    (int) System.currentTimeMillis())).getName();
            int guardCounter2 = guardCounter;
            int i4 = guardCounter2 & 0x77;
            int i5 = i4 - ~(guardCounter2 ^ 0x77 | i4) - 1;
            guardState = i5 % 128;
            if (i5 % 2 == 0) {
                ((DatabaseEntity.Column) Pushpin.dispatch(new Object[0], -1496970455, 1496970457,
                        (int) System.currentTimeMillis())).getName();
                DatabaseEntity.Column column = (DatabaseEntity.Column) Pushpin.dispatch(new Object[0], -750367417,
                        750367417, (int) System.currentTimeMillis());
                ((Object) null).hashCode();
                throw null;
            }
            // The pair -1496970455 and 1496970457 sums to 2, which selects yColumn.
            String yName = ((DatabaseEntity.Column) Pushpin.dispatch(new Object[0], -1496970455, 1496970457,
                    (int) System.currentTimeMillis())).getName();
            // This pair sums to 0, which falls through to planIdColumn for the WHERE clause.
            String planIdName = ((DatabaseEntity.Column) Pushpin.dispatch(new Object[0], -750367417, 750367417,
                    (int) System.currentTimeMillis())).getName();
            // Seven slots, because the format string takes seven distinct arguments; each %<s
            // reuses the name just before it and takes no slot of its own.
            Object[] args = new Object[7];
            int i6 = guardState;
            int i7 = i6 & 0x47;
            int i8 = ((i6 | 0x47) & ~i7) - ~(i7 << 1) - 1;
            guardCounter = i8 % 128;
            Float boxedDx;
            int index;
            if (i8 % 2 != 0) {
                args[1] = "pushpins";
                args[1] = xName;
                boxedDx = dx;
                index = 3;
            } else {
                // Slot 0 holds the table name and slot 1 the x column name; dx, boxed to Float,
                // goes into slot 2.
                args[0] = "pushpins";
                args[1] = xName;
                boxedDx = dx;
                index = 2;
            }
            int i10 = guardState;
            int i11 = ((i10 | 0x5d) << 1) - (i10 ^ 0x5d);
            guardCounter = i11 % 128;
            if (i11 % 2 != 0) {
                args[index] = boxedDx;
                args[4] = yName;
                args[5] = dy;
            } else {
                args[index] = boxedDx;
                // The y column name and dy take slots 3 and 4.
                args[3] = yName;
                args[4] = dy;
            }
            int guardCounter3 = guardCounter;
            int i12 = guardCounter3 ^ 0x31;
            int i13 = (guardCounter3 & 0x31 | i12) << 1;
            int i14 = -i12;
            int i15 = (i13 ^ i14) + ((i13 & i14) << 1);
            guardState = i15 % 128;
            if (i15 % 2 == 0) {
                args[3] = planIdName;
                args[93] = planId;
            } else {
                // The planid column name and the plan id, boxed to Integer for %d, fill the last
                // two slots.
                args[5] = planIdName;
                args[6] = planId;
            }
            // %<s repeats the previous column name, which gives x = x + dx. With planId 4, dx 1.5
            // and dy -2, the text reads UPDATE pushpins / SET x = x + 1.500000, y = y + -2.000000
            // / WHERE planid = 4 over three lines. %f keeps six decimals, so an offset smaller
            // than 0.0000005 in size rounds to zero.
            String sql = String.format(locale, "UPDATE %s\nSET %s = %<s + %f, %s = %<s + %f\nWHERE %s = %d", args);
            org.sqlite.database.sqlite.SQLiteDatabase db = database;
            int i16 = guardState;
            int i17 = i16 & 0x63;
            int i18 = (i16 | 0x63) & ~i17;
            int i19 = -(-(i17 << 1));
            int i20 = (i18 & i19) + (i18 | i19);
            guardCounter = i20 % 128;
            int i21 = i20 % 2;
            // execSQL runs the statement and returns no row count. Pushpins of other plans are
            // untouched, and Pushpin objects already in memory keep their old x and y.
            db.execSQL(sql);
            int guardCounter4 = guardCounter;
            int i22 = guardCounter4 & 0x5f;
            int i23 = guardCounter4 ^ 0x5f | i22;
            int i24 = (i22 ^ i23) + ((i23 & i22) << 1);
            guardState = i24 % 128;
            int i25 = i24 % 2;
        }
    }
}
