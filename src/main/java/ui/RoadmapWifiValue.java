/*
 * Maps one row of the mobilesurveyroadmapwifivalue table to an object holding a point id and eight
 * more values (technology, frequency, channel, rssi, rssi_mw, ssid, mac, time), plus the id kept
 * by DatabaseEntity. readRow copies a Cursor row into the fields by the positions the ten Column
 * descriptors report. bindValues writes the nine non-id fields into an SQLiteStatement by those
 * same positions and binds NULL for each null field. The time travels as text:
 * SqliteUtils.formatDate converts it on write and SqliteUtils.parseDate on read. Insert and select
 * SQL and the key columns are computed on first use and kept in static fields shared by every
 * instance. readEntity fills the object it is called on, so a separate object per row needs
 * newInstance first.
 */
package ui;

import util.SqliteUtils;

import o.DatabaseEntity;

import android.database.Cursor;

import org.sqlite.database.sqlite.SQLiteStatement;

import java.util.Date;

/**
 * Each instance carries one row's values, while the column descriptors, SQL strings and key-column
 * caches are static and shared across all instances.
 */
public class RoadmapWifiValue extends DatabaseEntity {
    /**
     * Primary key column cached by getPrimaryKeyColumn; null until a scan of getColumns finds a
     * column whose isPrimaryKey() is true, then reused by every instance.
     */
    private static DatabaseEntity.Column firstMatch;
    /**
     * Foreign key column cached by getForeignKeyColumn by the same rule; it stays null while no
     * column reports isForeignKey().
     */
    private static DatabaseEntity.Column selectedColumn;
    /**
     * Holds the insert SQL text that createInsertSql builds on the first getInsertSql call; being
     * static, one copy serves every instance.
     */
    private static String cachedTableName;
    /**
     * Holds the select SQL text that createSelectSql builds on the first getSelectSql call, shared
     * by every instance.
     */
    private static String cachedString;
    private static int sequenceA = 1;
    private static int sequenceB;
    /**
     * Returned by getTableName; the column names below are the ones this entity reads and writes
     * in that table.
     */
    private static final String TABLE_NAME = "mobilesurveyroadmapwifivalue";
    /**
     * The numbers 0 to 9 given to the ten columns match their slots in the array getColumns
     * returns. readRow and bindValues reach the cursor and statement only through getIndex(), so
     * the queried or inserted column order must agree with these numbers. The id column is the
     * only one built with true as its third argument.
     */
    private static final DatabaseEntity.Column idColumn = new DatabaseEntity.Column("mobilesurveyroadmapwifivalueid", 0, true, false);
    /**
     * Stored and read as text, like technology, ssid and mac.
     */
    private static final DatabaseEntity.Column pointIdColumn = new DatabaseEntity.Column("mobilesurveyroadmappointid", 1, false, false);
    private static final DatabaseEntity.Column technologyColumn = new DatabaseEntity.Column("technology", 2, false, false);
    private static final DatabaseEntity.Column frequencyColumn = new DatabaseEntity.Column("frequency", 3, false, false);
    private static final DatabaseEntity.Column channelColumn = new DatabaseEntity.Column("channel", 4, false, false);
    private static final DatabaseEntity.Column rssiColumn = new DatabaseEntity.Column("rssi", 5, false, false);
    private static final DatabaseEntity.Column rssiMwColumn = new DatabaseEntity.Column("rssi_mw", 6, false, false);
    private static final DatabaseEntity.Column ssidColumn = new DatabaseEntity.Column("ssid", 7, false, false);
    private static final DatabaseEntity.Column macColumn = new DatabaseEntity.Column("mac", 8, false, false);
    /**
     * Assigned in the static block rather than here; being final, it gets exactly one value there
     * before any method can use it.
     */
    private static final DatabaseEntity.Column timeColumn;
    /**
     * Every value field is a reference type so that null can stand for a NULL column; bindValues
     * turns each null into bindNull and readRow sets null for each NULL column.
     */
    private String pointId;
    private String technology;
    /**
     * Frequency and rssi_mw are the two floating-point fields, written with bindDouble and read
     * with getDouble.
     */
    private Double frequency;
    /**
     * Channel and rssi are the two integer fields, read with getInt and written with bindLong
     * after widening to long.
     */
    private Integer channel;
    private Integer rssi;
    private Double rssiMw;
    private String ssid;
    private String mac;
    /**
     * Kept as a Date in memory but stored as text; SqliteUtils converts it in readRow and
     * bindValues.
     */
    private Date time;

    static {
        // Builds the time column with position 9, the last slot in the ten-slot array getColumns
        // returns.
        DatabaseEntity.Column column = new DatabaseEntity.Column("time", 9, false, false);
        int i = sequenceA;
        int i2 = i + 103;
        sequenceB = i2 % 128;
        int i3 = i2 % 2;
        timeColumn = column;
        int i4 = i + 25;
        sequenceB = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public DatabaseEntity readEntity(Cursor cursor) {
        int i = 2 % 2;
        int i2 = sequenceB;
        int i3 = i2 & 0xf;
        int i4 = i3 - ~-(-(i2 ^ 0xf | i3)) - 1;
        sequenceA = i4 % 128;
        if (i4 % 2 == 0) {
            readRow(cursor);
            ((Object) null).hashCode();
            throw null;
        }
        RoadmapWifiValue readRow = readRow(cursor);
        System.identityHashCode(this);
        System.identityHashCode(this);
        return readRow;
    }

    @Override
    public DatabaseEntity newInstance() {
        int i = 2 % 2;
        int i2 = sequenceB;
        int i3 = (i2 ^ 0x32) + ((i2 & 0x32) << 1);
        int i4 = ~i3 + (i3 << 1);
        sequenceA = i4 % 128;
        if (i4 % 2 == 0) {
            createState();
            ((Object) null).hashCode();
            throw null;
        }
        RoadmapWifiValue createState = createState();
        int i5 = sequenceA;
        int i6 = i5 & 0x27;
        int i7 = -(-(i5 ^ 0x27 | i6));
        int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
        sequenceB = i8 % 128;
        int i9 = i8 % 2;
        return createState;
    }

    @Override
    public DatabaseEntity.Column[] getColumns() {
        int i = 2 % 2;
        int i2 = sequenceA;
        int i3 = i2 & 5;
        int i4 = i3 + (i2 ^ 5 | i3);
        sequenceB = i4 % 128;
        DatabaseEntity.Column[] readArr;
        if (i4 % 2 != 0) {
            readArr = new DatabaseEntity.Column[111];
            readArr[1] = idColumn;
        } else {
            readArr = new DatabaseEntity.Column[10];
            readArr[0] = idColumn;
        }
        DatabaseEntity.Column pointIdCol = pointIdColumn;
        int i5 = (i2 ^ 0x45) + ((i2 & 0x45) << 1);
        sequenceB = i5 % 128;
        int i6 = i5 % 2;
        readArr[1] = pointIdCol;
        readArr[2] = technologyColumn;
        readArr[3] = frequencyColumn;
        int i7 = (i2 & 0x40) + (i2 | 0x40) - 1;
        sequenceB = i7 % 128;
        int i8 = i7 % 2;
        readArr[4] = channelColumn;
        readArr[5] = rssiColumn;
        DatabaseEntity.Column rssiMwCol = rssiMwColumn;
        int i9 = (i2 ^ 0x7c) + ((i2 & 0x7c) << 1) - 1;
        int i10 = i9 % 128;
        sequenceB = i10;
        if (i9 % 2 != 0) {
            readArr[6] = rssiMwCol;
            readArr[5] = ssidColumn;
            readArr[36] = macColumn;
        } else {
            readArr[6] = rssiMwCol;
            readArr[7] = ssidColumn;
            readArr[8] = macColumn;
        }
        // time goes last, at slot 9, matching the position its Column was given.
        readArr[9] = timeColumn;
        int i11 = i10 & 0x33;
        int i12 = (i10 | 0x33) & ~i11;
        int i13 = -(-(i11 << 1));
        int i14 = (i12 ^ i13) + ((i12 & i13) << 1);
        sequenceA = i14 % 128;
        int i15 = i14 % 2;
        return readArr;
    }

    @Override
    protected String getTableName() {
        int i = 2 % 2;
        int i2 = sequenceA + 31;
        sequenceB = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return TABLE_NAME;
    }

    /**
     * Makes a blank object whose value fields are all null; newInstance returns what this creates.
     */
    public RoadmapWifiValue createState() {
        int i = 2 % 2;
        RoadmapWifiValue state = new RoadmapWifiValue();
        int i2 = sequenceA + 29;
        sequenceB = i2 % 128;
        int i3 = i2 % 2;
        return state;
    }

    /**
     * Reads every column into locals first and only then calls the setters. Each setter call is
     * guarded by the same isNull test, and a NULL column sets the field to null. On a reused
     * instance, no value from an earlier row survives when the current row has NULL there.
     */
    public RoadmapWifiValue readRow(Cursor cursor) {
        int i = 2 % 2;
        int seqB = sequenceB;
        int i1 = (seqB & ~0x6b | ~seqB & 0x6b) + ((seqB & 0x6b) << 1);
        sequenceA = i1 % 128;
        int i2 = i1 % 2;
        // The id is read with getInt and with no isNull check, unlike the nine other columns.
        int id = cursor.getInt(idColumn.getIndex());
        DatabaseEntity.Column pointIdCol = pointIdColumn;
        int i4 = sequenceB + 17;
        sequenceA = i4 % 128;
        if (i4 % 2 == 0) {
            cursor.isNull(pointIdCol.getIndex());
            throw null;
        }
        String str2;
        // Each of the nine other columns is first read into a local, with null standing for a NULL
        // column. The matching setter runs only in the second pass below, after setId.
        if (!cursor.isNull(pointIdCol.getIndex())) {
            int seqB1 = sequenceB;
            int i5 = (seqB1 & 0x1f) - ~-(-(seqB1 | 0x1f)) - 1;
            sequenceA = i5 % 128;
            if (i5 % 2 == 0) {
                str2 = cursor.getString(pointIdCol.getIndex());
                int i6 = 75 / 0;
            } else {
                str2 = cursor.getString(pointIdCol.getIndex());
            }
            int seqB2 = sequenceB;
            int i6 = seqB2 & ~0xd | ~seqB2 & 0xd;
            int i7 = (seqB2 & 0xd) << 1;
            int i8 = (i6 ^ i7) + ((i6 & i7) << 1);
            sequenceA = i8 % 128;
            int i9 = i8 % 2;
            int i10 = seqB2 & 0x57;
            int i11 = -(-(seqB2 ^ 0x57 | i10));
            int i12 = ((i10 | i11) << 1) - (i11 ^ i10);
            sequenceA = i12 % 128;
            int i13 = i12 % 2;
        } else {
            int seqB1 = sequenceB;
            int i5 = ((seqB1 | 0x69) << 1) - (seqB1 ^ 0x69);
            sequenceA = i5 % 128;
            if (i5 % 2 == 0) {
                int i6 = 5 % 5;
            }
            str2 = null;
        }
        DatabaseEntity.Column technologyCol = technologyColumn;
        String str;
        // technology is text and comes back through getString, or as null when the column is NULL.
        if (cursor.isNull(technologyCol.getIndex())) {
            System.identityHashCode(this);
            System.identityHashCode(this);
            str = null;
        } else {
            int seqA = sequenceA;
            int i5 = seqA & 0x73;
            int i6 = (seqA | 0x73) & ~i5;
            int i7 = -(-(i5 << 1));
            int i8 = ((i6 | i7) << 1) - (i6 ^ i7);
            sequenceB = i8 % 128;
            if (i8 % 2 != 0) {
                cursor.getString(technologyCol.getIndex());
                throw null;
            }
            str = cursor.getString(technologyCol.getIndex());
        }
        DatabaseEntity.Column frequencyCol = frequencyColumn;
        Double d;
        // Checking isNull first keeps a NULL frequency distinct from any number getDouble could
        // return, so d is null rather than a number.
        if (cursor.isNull(frequencyCol.getIndex())) {
            d = null;
        } else {
            int seqB1 = sequenceB;
            int i5 = -2 - ~((seqB1 ^ 0x64) + ((seqB1 & 0x64) << 1));
            sequenceA = i5 % 128;
            if (i5 % 2 == 0) {
                Double.valueOf(cursor.getDouble(frequencyCol.getIndex()));
                ((Object) null).hashCode();
                throw null;
            }
            // getDouble returns a primitive that is boxed into d; a stored 2.5 comes back as the
            // Double 2.5.
            d = cursor.getDouble(frequencyCol.getIndex());
        }
        DatabaseEntity.Column channelCol = channelColumn;
        Integer num;
        if (!cursor.isNull(channelCol.getIndex())) {
            int seqA = sequenceA;
            int i5 = (seqA & 0x37) + (seqA | 0x37);
            sequenceB = i5 % 128;
            int i6 = i5 % 2;
            // getInt is boxed into an Integer; a channel stored as 6 comes back as the Integer 6.
            num = cursor.getInt(channelCol.getIndex());
        } else {
            int i5 = sequenceA + 105;
            sequenceB = i5 % 128;
            int i6 = i5 % 2;
            num = null;
        }
        DatabaseEntity.Column rssiCol = rssiColumn;
        int rssiIndex = rssiCol.getIndex();
        int i5 = sequenceA + 45;
        sequenceB = i5 % 128;
        boolean rssiIsNull;
        if (i5 % 2 != 0) {
            rssiIsNull = cursor.isNull(rssiIndex);
            int i6 = 36 / 0;
        } else {
            rssiIsNull = cursor.isNull(rssiIndex);
        }
        Integer num2;
        // rssi uses the null test saved in rssiIsNull; a stored -67 becomes the Integer -67, a
        // NULL leaves num2 null.
        if (!rssiIsNull) {
            num2 = cursor.getInt(rssiCol.getIndex());
            int i6 = sequenceA + 99;
            sequenceB = i6 % 128;
            int i7 = i6 % 2;
        } else {
            int seqB1 = sequenceB;
            int i6 = seqB1 & 0x6d;
            int i7 = -(-(seqB1 ^ 0x6d | i6));
            int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
            sequenceA = i8 % 128;
            int i9 = i8 % 2;
            num2 = null;
        }
        DatabaseEntity.Column rssiMwCol = rssiMwColumn;
        Double d2;
        if (cursor.isNull(rssiMwCol.getIndex())) {
            int seqA = sequenceA;
            int i6 = seqA ^ 0x3b;
            int i7 = ((i6 | seqA & 0x3b) << 1) - i6;
            sequenceB = i7 % 128;
            int i8 = i7 % 2;
            d2 = null;
        } else {
            int seqB1 = sequenceB;
            int i6 = (seqB1 ^ 0x4e) + ((seqB1 & 0x4e) << 1) - 1;
            sequenceA = i6 % 128;
            int i7 = i6 % 2;
            // rssi_mw is read as a primitive double and boxed into d2, the same way frequency is
            // read.
            d2 = cursor.getDouble(rssiMwCol.getIndex());
            System.identityHashCode(this);
            System.identityHashCode(this);
            int i8 = sequenceB + 123;
            sequenceA = i8 % 128;
            int i9 = i8 % 2;
        }
        DatabaseEntity.Column ssidCol = ssidColumn;
        int ssidIndex = ssidCol.getIndex();
        int i6 = sequenceB + 115;
        sequenceA = i6 % 128;
        int i7 = i6 % 2;
        String str4;
        if (!cursor.isNull(ssidIndex)) {
            int seqB1 = sequenceB;
            int i8 = seqB1 & ~5 | 5 & ~seqB1;
            int i9 = -(-((seqB1 & 5) << 1));
            int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
            sequenceA = i10 % 128;
            int i11 = i10 % 2;
            // ssid is read as text; a NULL ssid instead leaves str4 null in the other branch.
            str4 = cursor.getString(ssidCol.getIndex());
            int seqB2 = sequenceB;
            int i12 = (seqB2 ^ 0x48) + ((seqB2 & 0x48) << 1);
            int i13 = ~i12 + (i12 << 1);
            sequenceA = i13 % 128;
            if (i13 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } else {
            int seqB1 = sequenceB;
            int i8 = (seqB1 & 0x6b) + (seqB1 | 0x6b);
            sequenceA = i8 % 128;
            int i9 = i8 % 2;
            str4 = null;
        }
        DatabaseEntity.Column macCol = macColumn;
        String str5;
        if (!cursor.isNull(macCol.getIndex())) {
            int seqA = sequenceA;
            int i8 = -2 - ~((seqA & 0x56) + (seqA | 0x56));
            sequenceB = i8 % 128;
            if (i8 % 2 != 0) {
                cursor.getString(macCol.getIndex());
                throw null;
            }
            // mac is read as text into str5, or left null when the column is NULL.
            str5 = cursor.getString(macCol.getIndex());
            int seqB1 = sequenceB;
            int i9 = ((seqB1 ^ 0x25 | seqB1 & 0x25) << 1) - (seqB1 & ~0x25 | ~seqB1 & 0x25);
            sequenceA = i9 % 128;
            int i10 = i9 % 2;
        } else {
            str5 = null;
        }
        DatabaseEntity.Column timeCol = timeColumn;
        String str3;
        if (!cursor.isNull(timeCol.getIndex())) {
            int seqA = sequenceA;
            int i8 = seqA | 0x2d;
            int i9 = i8 << 1;
            int i10 = -(~(seqA & 0x2d) & i8);
            int i11 = ((i9 | i10) << 1) - (i9 ^ i10);
            sequenceB = i11 % 128;
            int i12 = i11 % 2;
            // Only the raw time text is read here; it is parsed once, after every column has been
            // read.
            str3 = cursor.getString(timeCol.getIndex());
            int seqB1 = sequenceB;
            int i13 = (seqB1 ^ 0x41) + ((seqB1 & 0x41) << 1);
            sequenceA = i13 % 128;
            int i14 = i13 % 2;
        } else {
            int seqB1 = sequenceB;
            int i8 = seqB1 | 0x15;
            int i9 = i8 << 1;
            int i10 = -(~(seqB1 & 0x15) & i8);
            int i11 = (i9 ^ i10) + ((i9 & i10) << 1);
            sequenceA = i11 % 128;
            int i12 = i11 % 2;
            str3 = null;
        }
        // turns the stored time text into a Date
        Date date = SqliteUtils.parseDate(str3);
        // The id is always set, unlike the other fields, which are set to null for NULL columns.
        setId(id);
        System.identityHashCode(this);
        System.identityHashCode(this);
        // The setters below re-run isNull on the same columns instead of testing the locals, so
        // the cursor must stay on the same row between the read pass above and this pass.
        if (!cursor.isNull(pointIdCol.getIndex())) {
            int seqB1 = sequenceB;
            int i8 = seqB1 & 7;
            int i9 = ((seqB1 ^ 7 | i8) << 1) - ~-((seqB1 | 7) & ~i8) - 1;
            sequenceA = i9 % 128;
            if (i9 % 2 == 0) {
                setPointId(str2);
                int i10 = 9 / 0;
            } else {
                setPointId(str2);
            }
            int seqA = sequenceA;
            int i10 = (seqA & 0x29) + (seqA | 0x29);
            sequenceB = i10 % 128;
            int i11 = i10 % 2;
        } else {
            setPointId(null);
        }
        // technology follows the same two-pass rule: the local str is used only when the column is
        // not NULL.
        if (!cursor.isNull(technologyCol.getIndex())) {
            int i8 = sequenceB + 57;
            sequenceA = i8 % 128;
            if (i8 % 2 == 0) {
                setTechnology(str);
                throw null;
            }
            setTechnology(str);
        } else {
            setTechnology(null);
        }
        // The boxed d read above is passed on only when frequency is not NULL; otherwise the field
        // is set to null.
        if (!cursor.isNull(frequencyCol.getIndex())) {
            int seqB1 = sequenceB;
            int i8 = (seqB1 ^ 0x23) + ((seqB1 & 0x23) << 1);
            sequenceA = i8 % 128;
            int i9 = i8 % 2;
            setFrequency(d);
        } else {
            setFrequency(null);
        }
        if (!cursor.isNull(channelCol.getIndex())) {
            int seqB1 = sequenceB;
            int i8 = (seqB1 ^ 0x7a) + ((seqB1 & 0x7a) << 1) - 1;
            sequenceA = i8 % 128;
            if (i8 % 2 == 0) {
                setChannel(num);
                ((Object) null).hashCode();
                throw null;
            }
            setChannel(num);
            int seqB2 = sequenceB;
            int i9 = ((seqB2 ^ 0x29 | seqB2 & 0x29) << 1) - ~-(~seqB2 & 0x29 | seqB2 & ~0x29) - 1;
            sequenceA = i9 % 128;
            if (i9 % 2 == 0) {
                int i10 = 5 % 3;
            }
        } else {
            setChannel(null);
        }
        // The rssi column is tested a second time here, even though rssiIsNull already holds the
        // first result.
        if (!cursor.isNull(rssiCol.getIndex())) {
            int i8 = sequenceA + 63;
            sequenceB = i8 % 128;
            int i9 = i8 % 2;
            setRssi(num2);
            int i10 = sequenceA + 55;
            sequenceB = i10 % 128;
            int i11 = i10 % 2;
        } else {
            setRssi(null);
        }
        if (!cursor.isNull(rssiMwCol.getIndex())) {
            int seqA = sequenceA;
            int i8 = ((seqA | 0xf) << 1) - (seqA ^ 0xf);
            sequenceB = i8 % 128;
            if (i8 % 2 != 0) {
                setRssiMw(d2);
                throw null;
            }
            setRssiMw(d2);
            int seqB1 = sequenceB;
            int i9 = seqB1 & 0xb;
            int i10 = -(-(seqB1 ^ 0xb | i9));
            int i11 = (i9 & i10) + (i10 | i9);
            sequenceA = i11 % 128;
            int i12 = i11 % 2;
        } else {
            setRssiMw(null);
        }
        if (!cursor.isNull(ssidCol.getIndex())) {
            int seqA = sequenceA;
            int i8 = seqA & 0x7b;
            int i9 = i8 - ~-(-(seqA ^ 0x7b | i8)) - 1;
            sequenceB = i9 % 128;
            if (i9 % 2 != 0) {
                setSsid(str4);
                ((Object) null).hashCode();
                throw null;
            }
            setSsid(str4);
            int seqA1 = sequenceA;
            int i10 = seqA1 | 0x1d;
            int i11 = i10 << 1;
            int i12 = -(~(seqA1 & 0x1d) & i10);
            int i13 = (i11 & i12) + (i12 | i11);
            sequenceB = i13 % 128;
            int i14 = i13 % 2;
        } else {
            setSsid(null);
        }
        if (!cursor.isNull(macCol.getIndex())) {
            int seqA = sequenceA;
            int i8 = seqA & 0x6b;
            int i9 = i8 - ~-(-(seqA ^ 0x6b | i8)) - 1;
            sequenceB = i9 % 128;
            int i10 = i9 % 2;
            setMac(str5);
        } else {
            setMac(null);
        }
        // date was parsed from str3 before setId; it reaches the field only when the time column
        // is not NULL.
        if (!cursor.isNull(timeCol.getIndex())) {
            int seqB1 = sequenceB;
            int i8 = (seqB1 & 0x71) + (seqB1 | 0x71);
            sequenceA = i8 % 128;
            if (i8 % 2 == 0) {
                setTime(date);
                throw null;
            }
            setTime(date);
        } else {
            setTime(null);
        }
        // Returns the receiver itself, now holding this row, which is what readEntity hands back.
        return this;
    }

    @Override
    public void bindValues(SQLiteStatement statement) {
        int i = 2 % 2;
        int seqB = sequenceB;
        int i1 = seqB & 0x71;
        int i2 = -(-(seqB ^ 0x71 | i1));
        int i3 = (i1 & i2) + (i2 | i1);
        sequenceA = i3 % 128;
        int i4 = i3 % 2;
        // turns the time into its stored text form
        String str = SqliteUtils.formatDate(getTime());
        // Clears bindings left from an earlier use of the same statement. Each of the nine
        // positions is then bound below, either to a value or to NULL, so no value from a
        // previously bound object carries over.
        statement.clearBindings();
        int seqB1 = sequenceB;
        int i5 = (seqB1 ^ 0x67 | seqB1 & 0x67) << 1;
        int i6 = -(seqB1 & ~0x67 | ~seqB1 & 0x67);
        int i7 = (i5 ^ i6) + ((i5 & i6) << 1);
        sequenceA = i7 % 128;
        int i8 = i7 % 2;
        // The test reads the field directly, while the non-null branch reads it back through
        // getPointId, which returns that same field.
        if (this.pointId == null) {
            int i9 = (seqB1 & 0x16) + (seqB1 | 0x16) - 1;
            sequenceA = i9 % 128;
            if (i9 % 2 == 0) {
                statement.bindNull(pointIdColumn.getIndex());
                ((Object) null).hashCode();
                throw null;
            }
            statement.bindNull(pointIdColumn.getIndex());
        } else {
            int index = pointIdColumn.getIndex();
            String value = getPointId();
            int seqB2 = sequenceB;
            int i9 = seqB2 & 0x13;
            int i10 = i9 + (seqB2 ^ 0x13 | i9);
            sequenceA = i10 % 128;
            int i11 = i10 % 2;
            statement.bindString(index, value);
            int seqB3 = sequenceB;
            int i12 = (seqB3 & 0x51) + (seqB3 | 0x51);
            sequenceA = i12 % 128;
            if (i12 % 2 == 0) {
                int i13 = 4 % 5;
            }
        }
        if (this.technology == null) {
            int seqB2 = sequenceB;
            int i9 = ((seqB2 | 0x3f) << 1) - (~seqB2 & 0x3f | seqB2 & ~0x3f);
            sequenceA = i9 % 128;
            if (i9 % 2 == 0) {
                statement.bindNull(technologyColumn.getIndex());
                int i10 = 6 / 0;
            } else {
                statement.bindNull(technologyColumn.getIndex());
            }
        } else {
            // Binds technology as text; the null case was handled by bindNull in the branch above.
            statement.bindString(technologyColumn.getIndex(), getTechnology());
            int seqB2 = sequenceB;
            int i9 = seqB2 & ~0xd | ~seqB2 & 0xd;
            int i10 = (seqB2 & 0xd) << 1;
            int i11 = (i9 ^ i10) + ((i10 & i9) << 1);
            sequenceA = i11 % 128;
            int i12 = i11 % 2;
        }
        if (this.frequency == null) {
            int seqB2 = sequenceB;
            int i9 = seqB2 ^ 0x65;
            int i10 = (seqB2 & 0x65 | i9) << 1;
            int i11 = -i9;
            int i12 = ((i10 | i11) << 1) - (i10 ^ i11);
            sequenceA = i12 % 128;
            int i13 = i12 % 2;
            statement.bindNull(frequencyColumn.getIndex());
            int seqB3 = sequenceB;
            int i14 = seqB3 & 1;
            int i15 = -(-(seqB3 ^ 1 | i14));
            int i16 = ((i14 | i15) << 1) - (i15 ^ i14);
            sequenceA = i16 % 128;
            if (i16 % 2 == 0) {
                int i17 = 2 % 5;
            }
        } else {
            // Reached only when frequency is not null, so passing the boxed value to bindDouble
            // unboxes a real number; 2.5 is bound as 2.5.
            int index = frequencyColumn.getIndex();
            Double value = getFrequency();
            int seqA = sequenceA;
            int i9 = (seqA & ~0x2f | ~seqA & 0x2f) + ((seqA & 0x2f) << 1);
            sequenceB = i9 % 128;
            if (i9 % 2 != 0) {
                statement.bindDouble(index, value);
                int i10 = 52 / 0;
            } else {
                statement.bindDouble(index, value);
            }
            int seqB2 = sequenceB;
            int i10 = seqB2 & 0x1d;
            int i11 = ((seqB2 | 0x1d) & ~i10) + (i10 << 1);
            sequenceA = i11 % 128;
            int i12 = i11 % 2;
        }
        if (this.channel == null) {
            int seqA = sequenceA;
            int i9 = (seqA & 0x1c) + (seqA | 0x1c);
            int i10 = ~i9 + (i9 << 1);
            sequenceB = i10 % 128;
            if (i10 % 2 != 0) {
                statement.bindNull(channelColumn.getIndex());
                int i11 = 73 / 0;
            } else {
                statement.bindNull(channelColumn.getIndex());
            }
        } else {
            // getChannel() cannot be null here because the field was just tested. intValue is
            // widened to long for bindLong, so the Integer 6 is bound as 6L.
            statement.bindLong(channelColumn.getIndex(), getChannel().intValue());
            int seqA = sequenceA;
            int i9 = (seqA & ~0x4b | ~seqA & 0x4b) + ((seqA & 0x4b) << 1);
            sequenceB = i9 % 128;
            int i10 = i9 % 2;
        }
        if (this.rssi == null) {
            int seqB2 = sequenceB;
            int i9 = (seqB2 | 0x6d) << 1;
            int i10 = -(~seqB2 & 0x6d | seqB2 & ~0x6d);
            int i11 = (i9 ^ i10) + ((i10 & i9) << 1);
            sequenceA = i11 % 128;
            if (i11 % 2 == 0) {
                statement.bindNull(rssiColumn.getIndex());
                int i12 = 86 / 0;
            } else {
                statement.bindNull(rssiColumn.getIndex());
            }
            int i12 = sequenceA + 31;
            sequenceB = i12 % 128;
            int i13 = i12 % 2;
        } else {
            int index = rssiColumn.getIndex();
            // The unboxing cannot meet null because the field was tested just above; an rssi of
            // -67 is bound as the long -67.
            int intValue = getRssi();
            int seqB2 = sequenceB;
            int i9 = ((seqB2 | 0x4d) << 1) - (seqB2 ^ 0x4d);
            sequenceA = i9 % 128;
            if (i9 % 2 == 0) {
                statement.bindLong(index, intValue);
                int i10 = 6 / 0;
            } else {
                statement.bindLong(index, intValue);
            }
            int seqA = sequenceA;
            int i10 = seqA | 0x51;
            int i11 = i10 << 1;
            int i12 = -(~(seqA & 0x51) & i10);
            int i13 = (i11 & i12) + (i12 | i11);
            sequenceB = i13 % 128;
            int i14 = i13 % 2;
        }
        if (this.rssiMw == null) {
            int seqA = sequenceA;
            int i9 = (seqA ^ 0x41) + ((seqA & 0x41) << 1);
            sequenceB = i9 % 128;
            if (i9 % 2 != 0) {
                statement.bindNull(rssiMwColumn.getIndex());
                throw null;
            }
            statement.bindNull(rssiMwColumn.getIndex());
            int seqA1 = sequenceA;
            int i10 = (seqA1 & 0x3f) - ~(seqA1 | 0x3f) - 1;
            sequenceB = i10 % 128;
            int i11 = i10 % 2;
        } else {
            int index = rssiMwColumn.getIndex();
            // Unboxed to a primitive double for bindDouble; a null rssi_mw is handled in the other
            // branch.
            double doubleValue = getRssiMw();
            int seqA = sequenceA;
            int i9 = (seqA & ~0x2f | ~seqA & 0x2f) - ~-(-((seqA & 0x2f) << 1)) - 1;
            sequenceB = i9 % 128;
            int i10 = i9 % 2;
            statement.bindDouble(index, doubleValue);
            int seqB2 = sequenceB;
            int i11 = ((seqB2 | 7) << 1) - (seqB2 ^ 7);
            sequenceA = i11 % 128;
            int i12 = i11 % 2;
        }
        if (this.ssid == null) {
            int seqB2 = sequenceB;
            int i9 = (seqB2 ^ 0x71 | seqB2 & 0x71) << 1;
            int i10 = -(~seqB2 & 0x71 | seqB2 & ~0x71);
            int i11 = (i9 ^ i10) + ((i10 & i9) << 1);
            sequenceA = i11 % 128;
            if (i11 % 2 == 0) {
                statement.bindNull(ssidColumn.getIndex());
                throw null;
            }
            statement.bindNull(ssidColumn.getIndex());
        } else {
            // ssid and mac are both bound as text when present.
            statement.bindString(ssidColumn.getIndex(), getSsid());
            int seqB2 = sequenceB;
            int i9 = (seqB2 ^ 0x49) + ((seqB2 & 0x49) << 1);
            sequenceA = i9 % 128;
            int i10 = i9 % 2;
        }
        if (this.mac == null) {
            int seqB2 = sequenceB;
            int i9 = seqB2 & 0x31;
            int i10 = i9 - ~(seqB2 ^ 0x31 | i9) - 1;
            sequenceA = i10 % 128;
            if (i10 % 2 == 0) {
                statement.bindNull(macColumn.getIndex());
                ((Object) null).hashCode();
                throw null;
            }
            statement.bindNull(macColumn.getIndex());
        } else {
            statement.bindString(macColumn.getIndex(), getMac());
            int i9 = sequenceB + 77;
            sequenceA = i9 % 128;
            int i10 = i9 % 2;
        }
        if (this.time == null) {
            int seqA = sequenceA;
            int i9 = (seqA ^ 1 | seqA & 1) << 1;
            int i10 = -(~seqA & 1 | seqA & ~1);
            int i11 = (i9 & i10) + (i10 | i9);
            sequenceB = i11 % 128;
            if (i11 % 2 != 0) {
                statement.bindNull(timeColumn.getIndex());
                int i12 = 61 / 0;
            } else {
                statement.bindNull(timeColumn.getIndex());
            }
            int seqB2 = sequenceB;
            int i12 = ((seqB2 | 0x2c) << 1) - (seqB2 ^ 0x2c) - 1;
            sequenceA = i12 % 128;
            int i13 = i12 % 2;
        } else {
            // str was formatted from getTime before the bindings were cleared, and it is used only
            // here, when time is not null.
            statement.bindString(timeColumn.getIndex(), str);
            int seqA = sequenceA;
            int i9 = (seqA & 0x13) - ~(seqA | 0x13) - 1;
            sequenceB = i9 % 128;
            int i10 = i9 % 2;
        }
        int seqB2 = sequenceB;
        int i9 = (seqB2 & 1) + (seqB2 | 1);
        sequenceA = i9 % 128;
        if (i9 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns the field unchanged; null means the column was NULL in the row last read, or that
     * the field was never set.
     */
    public String getPointId() {
        int i = 2 % 2;
        int i2 = sequenceB;
        int i3 = i2 & ~0x31 | ~i2 & 0x31;
        int i4 = (i2 & 0x31) << 1;
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        int i6 = i5 % 128;
        sequenceA = i6;
        int i7 = i5 % 2;
        String str = this.pointId;
        int i8 = (i6 ^ 0x2d) + ((i6 & 0x2d) << 1);
        sequenceB = i8 % 128;
        int i9 = i8 % 2;
        return str;
    }

    /**
     * Accepts null, which bindValues later writes as NULL; readRow passes null here for a NULL
     * point id column.
     */
    public void setPointId(String str) {
        int i = 2 % 2;
        int i2 = sequenceB + 95;
        int i3 = i2 % 128;
        sequenceA = i3;
        int i4 = i2 % 2;
        this.pointId = str;
        if (i4 == 0) {
            throw null;
        }
        int i5 = i3 & 0x37;
        int i6 = i3 ^ 0x37 | i5;
        int i7 = (i5 ^ i6) + ((i5 & i6) << 1);
        sequenceB = i7 % 128;
        if (i7 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Returns the stored text as is; bindValues calls this only after checking the field is not
     * null.
     */
    public String getTechnology() {
        int i = 2 % 2;
        int i2 = sequenceA;
        int i3 = (i2 ^ 0x43) + ((i2 & 0x43) << 1);
        int i4 = i3 % 128;
        sequenceB = i4;
        int i5 = i3 % 2;
        String str = this.technology;
        int i6 = i4 & 0x35;
        int i7 = i6 - ~-(-(i4 ^ 0x35 | i6)) - 1;
        sequenceA = i7 % 128;
        if (i7 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    public void setTechnology(String str) {
        int i = 2 % 2;
        int i2 = sequenceA;
        int i3 = i2 & 0x23;
        int i4 = (i2 ^ 0x23 | i3) << 1;
        int i5 = -(~i3 & (i2 | 0x23));
        int i6 = (i4 ^ i5) + ((i4 & i5) << 1);
        sequenceB = i6 % 128;
        int i7 = i6 % 2;
        this.technology = str;
        int i8 = ((i2 | 0x63) << 1) - (i2 ^ 0x63);
        sequenceB = i8 % 128;
        int i9 = i8 % 2;
    }

    /**
     * Returns the boxed value, so a caller must handle null before unboxing it.
     */
    public Double getFrequency() {
        int i = 2 % 2;
        int i2 = sequenceB;
        int i3 = i2 & 7;
        int i4 = i3 - ~-(-(i2 ^ 7 | i3)) - 1;
        sequenceA = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return this.frequency;
    }

    public void setFrequency(Double d) {
        int i = 2 % 2;
        int i2 = sequenceB;
        int i3 = i2 & ~0x5f | ~i2 & 0x5f;
        int i4 = (i2 & 0x5f) << 1;
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        sequenceA = i5 % 128;
        int i6 = i5 % 2;
        this.frequency = d;
        if (i6 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Boxed like frequency; bindValues calls intValue on the result only after checking that the
     * field is not null.
     */
    public Integer getChannel() {
        int i = 2 % 2;
        int i2 = sequenceB;
        int i3 = (i2 & ~0x4d | ~i2 & 0x4d) - ~((i2 & 0x4d) << 1) - 1;
        sequenceA = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.channel;
    }

    public void setChannel(Integer num) {
        int i = 2 % 2;
        int i2 = sequenceA;
        int i3 = i2 ^ 0x7b;
        int i4 = -(-((i2 & 0x7b) << 1));
        int i5 = (i3 ^ i4) + ((i3 & i4) << 1);
        sequenceB = i5 % 128;
        int i6 = i5 % 2;
        this.channel = num;
        if (i6 != 0) {
            throw null;
        }
        int i7 = i2 & 0x57;
        int i8 = ((i2 ^ 0x57 | i7) << 1) - ~-((i2 | 0x57) & ~i7) - 1;
        sequenceB = i8 % 128;
        int i9 = i8 % 2;
    }

    /**
     * Returns the boxed rssi; bindValues assigns it to an int only on the non-null branch, where
     * unboxing is certain to succeed.
     */
    public Integer getRssi() {
        int i = 2 % 2;
        int i2 = sequenceB;
        int i3 = i2 + 109;
        sequenceA = i3 % 128;
        int i4 = i3 % 2;
        Integer num = this.rssi;
        int i5 = i2 + 39;
        sequenceA = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return num;
    }

    public void setRssi(Integer num) {
        int i = 2 % 2;
        int i2 = sequenceA;
        int i3 = i2 & 0xb;
        int i4 = ~i3 & (i2 | 0xb);
        int i5 = -(-(i3 << 1));
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        sequenceB = i6 % 128;
        int i7 = i6 % 2;
        this.rssi = num;
        int i8 = i2 & 0x7d;
        int i9 = i8 + (i2 ^ 0x7d | i8);
        sequenceB = i9 % 128;
        int i10 = i9 % 2;
    }

    /**
     * Returns the boxed rssi_mw, null when the column was NULL or the field was never set.
     */
    public Double getRssiMw() {
        int i = 2 % 2;
        int i2 = sequenceA;
        int i3 = i2 ^ 0x2d;
        int i4 = (i2 & 0x2d) << 1;
        int i5 = (i3 ^ i4) + ((i3 & i4) << 1);
        sequenceB = i5 % 128;
        int i6 = i5 % 2;
        Double d = this.rssiMw;
        if (i6 != 0) {
            int i7 = 89 / 0;
        }
        i2 += 121;
        sequenceB = i2 % 128;
        if (i2 % 2 != 0) {
            int i7 = 20 / 0;
        }
        return d;
    }

    public void setRssiMw(Double d) {
        int i = 2 % 2;
        int i2 = sequenceA;
        int i3 = i2 & 0x59;
        int i4 = (i2 | 0x59) & ~i3;
        int i5 = -(-(i3 << 1));
        int i6 = (i4 ^ i5) + ((i4 & i5) << 1);
        sequenceB = i6 % 128;
        int i7 = i6 % 2;
        this.rssiMw = d;
        if (i7 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns the stored ssid text, or null when the column was NULL.
     */
    public String getSsid() {
        int i = 2 % 2;
        int i2 = sequenceB;
        int i3 = i2 & 0x51;
        int i4 = ~i3 & (i2 | 0x51);
        int i5 = -(-(i3 << 1));
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        sequenceA = i6 % 128;
        int i7 = i6 % 2;
        String str = this.ssid;
        int i8 = i2 & 5;
        int i9 = (i2 ^ 5 | i8) << 1;
        int i10 = -((i2 | 5) & ~i8);
        int i11 = (i9 ^ i10) + ((i10 & i9) << 1);
        sequenceA = i11 % 128;
        int i12 = i11 % 2;
        return str;
    }

    public void setSsid(String str) {
        int i = 2 % 2;
        int i2 = sequenceA;
        int i3 = i2 & 0x47;
        int i4 = i3 - ~-(-(i2 ^ 0x47 | i3)) - 1;
        sequenceB = i4 % 128;
        int i5 = i4 % 2;
        this.ssid = str;
        int i6 = i2 & 0x6b;
        int i7 = -(-(i2 | 0x6b));
        int i8 = (i6 & i7) + (i6 | i7);
        sequenceB = i8 % 128;
        int i9 = i8 % 2;
    }

    /**
     * Returns the stored mac text, or null when the column was NULL.
     */
    public String getMac() {
        int i = 2 % 2;
        int i2 = sequenceA;
        int i3 = -2 - ~((i2 & 0x24) + (i2 | 0x24));
        int i4 = i3 % 128;
        sequenceB = i4;
        int i5 = i3 % 2;
        String str = this.mac;
        int i6 = i4 & 0x39;
        int i7 = -(-(i4 ^ 0x39 | i6));
        int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
        sequenceA = i8 % 128;
        if (i8 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    public void setMac(String str) {
        int i = 2 % 2;
        int i2 = sequenceA;
        int i3 = ((i2 | 0x4f) << 1) - (i2 ^ 0x4f);
        int i4 = i3 % 128;
        sequenceB = i4;
        int i5 = i3 % 2;
        this.mac = str;
        int i6 = (i4 & 0x16) + (i4 | 0x16);
        int i7 = ~i6 + (i6 << 1);
        sequenceA = i7 % 128;
        if (i7 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Returns the same Date object the field holds, not a copy, so changing it through the
     * returned reference changes this entity.
     */
    public Date getTime() {
        int i = 2 % 2;
        int i2 = sequenceB;
        int i3 = (i2 & ~0x27 | ~i2 & 0x27) - ~((i2 & 0x27) << 1) - 1;
        sequenceA = i3 % 128;
        int i4 = i3 % 2;
        Date date = this.time;
        int i5 = (i2 & 0x62) + (i2 | 0x62) - 1;
        sequenceA = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 65 / 0;
        }
        return date;
    }

    /**
     * Stores the given Date reference as is; later changes the caller makes to that Date show
     * through getTime and bindValues.
     */
    public void setTime(Date date) {
        int i = 2 % 2;
        int i2 = sequenceA;
        int i3 = i2 + 93;
        sequenceB = i3 % 128;
        int i4 = i3 % 2;
        this.time = date;
        if (i4 != 0) {
            int i5 = 50 / 0;
        }
        int i5 = ((i2 | 2) << 1) - (i2 ^ 2) - 1;
        sequenceB = i5 % 128;
        int i6 = i5 % 2;
    }

    @Override
    public String getInsertSql() {
        int i = 2 % 2;
        int i2 = sequenceA;
        int i3 = (i2 & 0x21) + (i2 | 0x21);
        sequenceB = i3 % 128;
        int i4 = i3 % 2;
        // Not synchronized: two threads arriving first may both call createInsertSql, and the
        // field keeps whichever result is written last.
        if (cachedTableName == null) {
            int i5 = ((i2 | 0x43) << 1) - (i2 ^ 0x43);
            sequenceB = i5 % 128;
            if (i5 % 2 != 0) {
                cachedTableName = createInsertSql();
                ((Object) null).hashCode();
                throw null;
            }
            cachedTableName = createInsertSql();
            int i6 = sequenceB;
            int i7 = ((i6 | 0x3b) << 1) - (i6 ^ 0x3b);
            sequenceA = i7 % 128;
            int i8 = i7 % 2;
        }
        String str = cachedTableName;
        int i9 = sequenceA;
        int i10 = i9 & 0x3b;
        int i11 = i10 + (i9 ^ 0x3b | i10);
        sequenceB = i11 % 128;
        if (i11 % 2 != 0) {
            throw null;
        }
        return str;
    }

    @Override
    public String getSelectSql() {
        int i = 2 % 2;
        int i2 = sequenceA;
        int i3 = (i2 ^ 0x1d) + ((i2 & 0x1d) << 1);
        sequenceB = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (cachedString == null) {
            cachedString = createSelectSql();
            int i4 = sequenceA;
            int i5 = i4 & 0x27;
            int i6 = (i4 ^ 0x27 | i5) << 1;
            int i7 = -((i4 | 0x27) & ~i5);
            int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
            sequenceB = i8 % 128;
            int i9 = i8 % 2;
        }
        String str = cachedString;
        int i10 = sequenceA;
        int i11 = i10 & 0x59;
        int i12 = -(-(i10 ^ 0x59 | i11));
        int i13 = ((i11 | i12) << 1) - (i12 ^ i11);
        sequenceB = i13 % 128;
        if (i13 % 2 != 0) {
            throw null;
        }
        return str;
    }

    @Override
    protected DatabaseEntity.Column getPrimaryKeyColumn() {
        int i = 2 % 2;
        int i2 = sequenceB;
        int i3 = i2 & 0x2d;
        int i4 = -(-(i2 ^ 0x2d | i3));
        int i5 = (i3 & i4) + (i4 | i3);
        int i6 = i5 % 128;
        sequenceA = i6;
        if (i5 % 2 == 0) {
            throw null;
        }
        // If no column matches, firstMatch stays null, the method returns null, and the scan runs
        // again on every later call.
        if (firstMatch == null) {
            int i7 = (i6 ^ 0x29 | i6 & 0x29) << 1;
            int i8 = -(~i6 & 0x29 | i6 & ~0x29);
            int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
            sequenceB = i9 % 128;
            int i10 = i9 % 2;
            // getColumns returns a fresh array, so this scan walks the columns in position order
            // without affecting any other caller.
            DatabaseEntity.Column[] readArr = getColumns();
            int length = readArr.length;
            int i11 = sequenceB + 41;
            sequenceA = i11 % 128;
            int i12 = i11 % 2;
            int i13 = 0;
            // the last matching column wins
            while (i13 < length) {
                int seqA = sequenceA;
                int i14 = seqA & ~0x6d | ~seqA & 0x6d;
                int i15 = -(-((seqA & 0x6d) << 1));
                int i16 = (i14 ^ i15) + ((i15 & i14) << 1);
                sequenceB = i16 % 128;
                DatabaseEntity.Column column = readArr[i13];
                boolean isKey;
                if (i16 % 2 != 0) {
                    isKey = column.isPrimaryKey();
                    int i17 = 86 / 0;
                } else {
                    isKey = column.isPrimaryKey();
                }
                if (isKey) {
                    firstMatch = column;
                    int seqB = sequenceB;
                    int i17 = ((seqB ^ 0x21 | seqB & 0x21) << 1) - (~seqB & 0x21 | seqB & ~0x21);
                    sequenceA = i17 % 128;
                    int i18 = i17 % 2;
                }
                // Advances the index by one: for i13 = 2, the expression is (3 << 1) - 3 = 3.
                i13 = ((i13 ^ 1 | i13 & 1) << 1) - (~i13 & 1 | i13 & ~1);
                int seqA1 = sequenceA;
                int i19 = seqA1 & ~0x51 | ~seqA1 & 0x51;
                int i20 = (seqA1 & 0x51) << 1;
                int i21 = (i19 ^ i20) + ((i20 & i19) << 1);
                sequenceB = i21 % 128;
                int i22 = i21 % 2;
            }
        }
        DatabaseEntity.Column column = firstMatch;
        int seqA = sequenceA;
        int i23 = -2 - ~(((seqA | 0x54) << 1) - (seqA ^ 0x54));
        sequenceB = i23 % 128;
        if (i23 % 2 != 0) {
            int i24 = 42 / 0;
        }
        return column;
    }

    @Override
    protected DatabaseEntity.Column getForeignKeyColumn() {
        int i = 2 % 2;
        int i2 = sequenceB;
        int i3 = i2 & 0xb;
        int i4 = ((i2 | 0xb) & ~i3) + (i3 << 1);
        int i5 = i4 % 128;
        sequenceA = i5;
        int i6 = i4 % 2;
        // Same caching rule as the primary key: a null result leaves selectedColumn null, so the
        // scan runs again on the next call.
        if (selectedColumn == null) {
            int i7 = (i5 ^ 0x49 | i5 & 0x49) << 1;
            int i8 = -(~i5 & 0x49 | i5 & ~0x49);
            int i9 = (i7 ^ i8) + ((i7 & i8) << 1);
            sequenceB = i9 % 128;
            DatabaseEntity.Column[] readArr;
            int length;
            int i10;
            if (i9 % 2 != 0) {
                readArr = getColumns();
                length = readArr.length;
                i10 = 1;
            } else {
                readArr = getColumns();
                length = readArr.length;
                i10 = 0;
            }
            int seqA = sequenceA;
            int i11 = seqA & 0x71;
            int i12 = i11 - ~-(-(seqA ^ 0x71 | i11)) - 1;
            sequenceB = i12 % 128;
            int i13 = i12 % 2;
            // the last matching column wins
            while (i10 < length) {
                int seqA1 = sequenceA;
                int i14 = (seqA1 ^ 0x2c) + ((seqA1 & 0x2c) << 1);
                int i15 = ~i14 + (i14 << 1);
                sequenceB = i15 % 128;
                int i16 = i15 % 2;
                DatabaseEntity.Column column = readArr[i10];
                if (column.isForeignKey()) {
                    int seqB = sequenceB;
                    int i17 = ((seqB | 0x6f) << 1) - (seqB ^ 0x6f);
                    sequenceA = i17 % 128;
                    int i18 = i17 % 2;
                    selectedColumn = column;
                    int i19 = ((seqB | 0xf) << 1) - (seqB ^ 0xf);
                    sequenceA = i19 % 128;
                    int i20 = i19 % 2;
                }
                int i21 = i10 & 1;
                int i22 = -(-(i10 ^ 1 | i21));
                // Advances the index by one: for i10 = 3, i21 is 1 and i22 is 3, and the
                // expression is (3 << 1) - 2 = 4.
                i10 = ((i21 | i22) << 1) - (i22 ^ i21);
                int seqB1 = sequenceB;
                int i23 = (seqB1 & ~0x43 | ~seqB1 & 0x43) - ~-(-((seqB1 & 0x43) << 1)) - 1;
                sequenceA = i23 % 128;
                int i24 = i23 % 2;
            }
        }
        DatabaseEntity.Column column = selectedColumn;
        int i25 = sequenceA + 3;
        sequenceB = i25 % 128;
        if (i25 % 2 != 0) {
            int i26 = 74 / 0;
        }
        return column;
    }
}
