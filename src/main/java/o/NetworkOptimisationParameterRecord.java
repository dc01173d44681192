/*
 * Maps one row of the netoptparams table to and from an object. Six static columns describe the
 * schema. readFromCursor copies a cursor row into this instance, and RemoteActionCompatParcelizer
 * binds the instance's values to a prepared statement. The fields do not match the column names
 * one for one: label holds technology, rowId holds channel bandwidth, doubleValue holds band,
 * pendingKey holds SSID and checkedValue holds the unique id. The insert SQL, the select SQL and
 * two flag-selected columns are built on first use and kept in static fields shared by all
 * instances, while methods also mix the static stateCounter and stateFlag values as they run.
 */
package o;

import android.database.Cursor;

import org.sqlite.database.sqlite.SQLiteStatement;

/**
 * Instances are mutable holders. cMU_ fills the receiving object itself and returns it, so one
 * instance can be reused row after row and holds only the latest row's values.
 */
public class NetworkOptimisationParameterRecord extends DatabaseEntity {

    /**
     * setBackgroundResource reports this fixed table name for this record type.
     */
    private static final String TABLE_NAME = "netoptparams";
    /**
     * Filled once by ActivityResult with a column from write() whose IconCompatParcelizer() is
     * true; stays null while no column matches.
     */
    private static DatabaseEntity.Column nullableColumn;
    /**
     * Filled once by valueOf with a column from write() whose write() is true; stays null while no
     * column matches.
     */
    private static DatabaseEntity.Column writableColumn;
    /**
     * Each schema column is built with a name, a position from 0 to 5 and two booleans. Only the
     * id column passes true as its first boolean, and no column passes true as its second.
     */
    private static final Column idColumn = new Column("netoptparamid", 0, true, false);
    private static final Column technologyColumn = new Column("technology", 1, false, false);
    private static final Column bandColumn = new Column("band", 2, false, false);
    private static final Column ssidColumn = new Column("ssid", 3, false, false);
    /**
     * readFromCursor stores this column's integer in rowId, and RemoteActionCompatParcelizer binds
     * it back from getRowId.
     */
    private static final Column channelBandwidthColumn = new Column("channelbandwithhz", 4, false, false);
    private static final Column uniqueIdColumn = new Column("technologyuniqueid", 5, false, false);

    /**
     * Insert SQL text, built on the first getInsertSql call and then returned to every instance.
     */
    private static String cachedValue;
    /**
     * Select SQL text, built on the first getSelectSql call and then returned to every instance.
     */
    private static String cachedContent;
    /**
     * Holds the technologyuniqueid value, or null when that column was NULL in the row read.
     */
    private String checkedValue;
    /**
     * Holds the band value as a boxed Double, so a NULL column (null) stays distinct from a stored
     * 0.0.
     */
    private Double doubleValue;
    /**
     * Holds the channelbandwithhz integer, despite the field's name.
     */
    private int rowId;
    /**
     * Holds the technology string.
     */
    private String label;
    /**
     * Holds the SSID string, or null when that column was NULL.
     */
    private String pendingKey;
    // Opaque-predicate counters, updated on every call
    private static int stateCounter;
    private static int stateFlag = 1;

    static {
        int flag = stateFlag;
        // (a | b) << 1 minus (a ^ b) equals a + b. With the starting flag of 1, (1 | 23) << 1 = 46
        // and 1 ^ 23 = 22, so the result is 46 - 22 = 24 and stateCounter starts at 24.
        int i = ((flag | 0x17) << 1) - (flag ^ 0x17);
        stateCounter = i % 128;
        int i1 = i % 2;
    }

    @Override
    public DatabaseEntity cMU_(Cursor cursor) {
        int i = 2 % 2;
        int counter = stateCounter;
        int i1 = ((counter | 0x20) << 1) - (counter ^ 0x20);
        int i2 = ~i1 + (i1 << 1);
        stateFlag = i2 % 128;
        int i3 = i2 % 2;
        // readFromCursor overwrites this object and returns it, so the element returned here is
        // the receiver, not a new record.
        NetworkOptimisationParameterRecord element = readFromCursor(cursor);
        if (i3 == 0) {
            int i4 = 83 / 0;
        }
        int i4 = stateFlag + 123;
        stateCounter = i4 % 128;
        int i5 = i4 % 2;
        return element;
    }

    @Override
    public DatabaseEntity read() {
        int i = 2 % 2;
        int flag = stateFlag;
        int i1 = ((flag | 0x1e) << 1) - (flag ^ 0x1e) - 1;
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        NetworkOptimisationParameterRecord element = newElement();
        int counter = stateCounter;
        // (a & b) + (a | b) equals a + b, so this sets stateFlag to (stateCounter + 0x37) % 128.
        int i3 = (counter & 0x37) + (counter | 0x37);
        stateFlag = i3 % 128;
        int i4 = i3 % 2;
        return element;
    }

    /**
     * Supplies the fixed table name for this record type.
     */
    @Override
    protected String setBackgroundResource() {
        int i = 2 % 2;
        int flag = stateFlag;
        int i1 = flag & 0x29;
        int i2 = ((flag | 0x29) & ~i1) - ~-(-(i1 << 1)) - 1;
        stateCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return TABLE_NAME;
    }

    @Override
    public Column[] write() {
        int i = 2 % 2;
        int flag = stateFlag;
        int i1 = flag & 0x15;
        int i2 = ((flag | 0x15) & ~i1) + (i1 << 1);
        int i3 = i2 % 128;
        stateCounter = i3;
        Column[] columns;
        if (i2 % 2 != 0) {
            columns = new Column[40];
            columns[0] = idColumn;
        } else {
            columns = new Column[6];
            columns[0] = idColumn;
        }
        int i4 = ((i3 | 0x78) << 1) - (i3 ^ 0x78) - 1;
        int i5 = i4 % 128;
        stateFlag = i5;
        Column ssid;
        int ssidIndex;
        if (i4 % 2 == 0) {
            columns[1] = technologyColumn;
            columns[2] = bandColumn;
            ssid = ssidColumn;
            ssidIndex = 3;
        } else {
            columns[1] = technologyColumn;
            columns[2] = bandColumn;
            ssid = ssidColumn;
            ssidIndex = 3;
        }
        // Both branches above pick the same SSID column and slot 3, so the array's order is the
        // same on either path.
        columns[ssidIndex] = ssid;
        columns[4] = channelBandwidthColumn;
        columns[5] = uniqueIdColumn;
        int i7 = i5 & 0x17;
        int i8 = (i5 ^ 0x17 | i7) << 1;
        int i9 = -((i5 | 0x17) & ~i7);
        int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
        stateCounter = i10 % 128;
        if (i10 % 2 != 0) {
            throw null;
        }
        return columns;
    }

    /**
     * Creates a blank record. The object fields stay null and rowId stays 0 until readFromCursor
     * or the setters fill them.
     */
    public NetworkOptimisationParameterRecord newElement() {
        int i = 2 % 2;
        NetworkOptimisationParameterRecord element = new NetworkOptimisationParameterRecord();
        int flag = stateFlag;
        int i1 = flag & 1;
        int i2 = flag ^ 1 | i1;
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        stateCounter = i3 % 128;
        int i4 = i3 % 2;
        return element;
    }

    /**
     * Copies the current cursor row into this object and returns this object. The id, technology
     * and channel bandwidth are read first. Band, SSID and unique id are then each checked with
     * isNull before being read, and the collected values are passed to the setters. As with any
     * Cursor read, the cursor must already be positioned on a row.
     */
    public NetworkOptimisationParameterRecord readFromCursor(Cursor cursor) {
        int i = 2 % 2;
        int flag = stateFlag;
        int i1 = (flag & 0x45) + (flag | 0x45);
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        // The id is read as an int and later passed to read(id); no field of this class keeps it.
        int id = cursor.getInt(idColumn.read());
        int counter = stateCounter;
        int i4 = counter & 0x4f;
        int i5 = -(-(counter ^ 0x4f | i4));
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        stateFlag = i6 % 128;
        int i7 = i6 % 2;
        // Technology and channel bandwidth are read with no isNull check, unlike the three columns
        // that follow.
        String technology = cursor.getString(technologyColumn.read());
        int flag1 = stateFlag;
        int i8 = (flag1 & 0x1f) + (flag1 | 0x1f);
        stateCounter = i8 % 128;
        int i9 = i8 % 2;
        int channelBandwidth = cursor.getInt(channelBandwidthColumn.read());
        Column band = bandColumn;
        int counter1 = stateCounter;
        int i11 = counter1 & ~0x41 | ~counter1 & 0x41;
        int i12 = -(-((counter1 & 0x41) << 1));
        int i13 = (i11 & i12) + (i12 | i11);
        stateFlag = i13 % 128;
        if (i13 % 2 == 0) {
            cursor.isNull(band.read());
            throw null;
        }
        boolean bandIsNull = cursor.isNull(band.read());
        int flag2 = stateFlag;
        int i14 = flag2 + 125;
        stateCounter = i14 % 128;
        if (i14 % 2 != 0) {
            throw null;
        }
        Double bandValue;
        if (!bandIsNull) {
            // getDouble runs only after isNull returned false. A stored 0.0 becomes Double 0.0,
            // while a NULL becomes null rather than 0.0.
            bandValue = cursor.getDouble(band.read());
            int flag3 = stateFlag;
            int i15 = (flag3 ^ 0x39) + ((flag3 & 0x39) << 1);
            stateCounter = i15 % 128;
            int i16 = i15 % 2;
        } else {
            flag2 += 93;
            stateCounter = flag2 % 128;
            int i15 = flag2 % 2;
            bandValue = null;
        }
        Column ssid = ssidColumn;
        String ssidValue;
        // SSID is kept as null when the column is NULL.
        if (!cursor.isNull(ssid.read())) {
            int counter2 = stateCounter;
            int i15 = counter2 & 0x11;
            int i16 = i15 - ~(counter2 ^ 0x11 | i15) - 1;
            stateFlag = i16 % 128;
            if (i16 % 2 == 0) {
                cursor.getString(ssid.read());
                throw null;
            }
            ssidValue = cursor.getString(ssid.read());
        } else {
            int flag3 = stateFlag;
            int i15 = ((flag3 | 0x55) << 1) - (flag3 ^ 0x55);
            stateCounter = i15 % 128;
            int i16 = i15 % 2;
            ssidValue = null;
        }
        Column uniqueId = uniqueIdColumn;
        // The unique id's index is looked up once and reused for its isNull check below.
        int uniqueIdIndex = uniqueId.read();
        int i15 = stateCounter + 109;
        stateFlag = i15 % 128;
        String uniqueIdValue;
        l1: {
            if (i15 % 2 == 0) {
                boolean uniqueIdIsNull = cursor.isNull(uniqueIdIndex);
                int i16 = 38 / 0;
                if (uniqueIdIsNull) {
                    uniqueIdValue = null;
                    break l1;
                }
            } else if (cursor.isNull(uniqueIdIndex)) {
                uniqueIdValue = null;
                break l1;
            }
            int i16 = stateCounter + 112;
            int i17 = ~i16 + (i16 << 1);
            stateFlag = i17 % 128;
            int i18 = i17 % 2;
            // Reached only when the unique id column is not NULL; the NULL case leaves the
            // labelled block early with uniqueIdValue set to null.
            uniqueIdValue = cursor.getString(uniqueId.read());
            int flag3 = stateFlag;
            int i19 = flag3 & 0x27;
            int i20 = (~i19 & (flag3 | 0x27)) + (i19 << 1);
            stateCounter = i20 % 128;
            int i21 = i20 % 2;
            int i22 = (flag3 ^ 0x24) + ((flag3 & 0x24) << 1) - 1;
            stateCounter = i22 % 128;
            int i23 = i22 % 2;
        }
        // Passes the row id to the read(int) method from the superclass chain, which is not
        // declared in this class.
        read(id);
        int flag3 = stateFlag;
        int i16 = flag3 | 0x11;
        int i17 = (i16 << 1) - (~(flag3 & 0x11) & i16);
        stateCounter = i17 % 128;
        int i18 = i17 % 2;
        // Setters for band, SSID and unique id get null for NULL columns, so when this object is
        // reused no previous row's value stays in place.
        if (!cursor.isNull(band.read())) {
            int flag4 = stateFlag;
            int i19 = flag4 & 0x37;
            int i20 = flag4 ^ 0x37 | i19;
            int i21 = (i19 ^ i20) + ((i20 & i19) << 1);
            stateCounter = i21 % 128;
            int i22 = i21 % 2;
            setDoubleValue(bandValue);
            int flag5 = stateFlag;
            int i23 = ((flag5 ^ 0x39 | flag5 & 0x39) << 1)
                    - ~-(~flag5 & 0x39 | flag5 & ~0x39) - 1;
            stateCounter = i23 % 128;
            int i24 = i23 % 2;
        } else {
            setDoubleValue(null);
        }
        if (!cursor.isNull(ssid.read())) {
            int counter2 = stateCounter;
            int i19 = ((counter2 | 0x1b) << 1) - (counter2 ^ 0x1b);
            stateFlag = i19 % 128;
            if (i19 % 2 == 0) {
                setPendingKey(ssidValue);
                throw null;
            }
            setPendingKey(ssidValue);
        } else {
            setPendingKey(null);
        }
        if (!cursor.isNull(uniqueId.read())) {
            int flag4 = stateFlag;
            int i19 = flag4 | 0x71;
            int i20 = (i19 << 1) - (~(flag4 & 0x71) & i19);
            stateCounter = i20 % 128;
            int i21 = i20 % 2;
            setCheckedValue(uniqueIdValue);
            int counter2 = stateCounter;
            int i22 = counter2 & 0x63;
            int i23 = i22 - ~-(-(counter2 ^ 0x63 | i22)) - 1;
            stateFlag = i23 % 128;
            int i24 = i23 % 2;
        } else {
            setCheckedValue(null);
        }
        // Technology goes to label and channel bandwidth to rowId. RemoteActionCompatParcelizer
        // later reads these back through getLabel and getRowId to bind the same columns.
        setLabel(technology);
        setRowId(channelBandwidth);
        int counter2 = stateCounter;
        int i19 = (counter2 ^ 0xd | counter2 & 0xd) << 1;
        int i20 = -(~counter2 & 0xd | counter2 & ~0xd);
        int i21 = ((i19 | i20) << 1) - (i20 ^ i19);
        int i22 = i21 % 128;
        stateFlag = i22;
        if (i21 % 2 == 0) {
            int i23 = 89 / 0;
        }
        int i23 = i22 & 0x6d;
        int i24 = ((i22 | 0x6d) & ~i23) - ~(i23 << 1) - 1;
        stateCounter = i24 % 128;
        int i25 = i24 % 2;
        // Returns the receiver, so cMU_ hands back this same, now overwritten, instance.
        return this;
    }

    /**
     * Binds this record's fields to a prepared statement. Bindings are cleared first, so a reused
     * statement carries nothing over from an earlier record. Band, SSID, unique id, technology and
     * channel bandwidth are then bound by their column indices, while the id column is not bound
     * here.
     */
    @Override
    public void RemoteActionCompatParcelizer(SQLiteStatement statement) {
        int i = 2 % 2;
        int counter = stateCounter;
        int i1 = counter & 0x6d;
        int i2 = (counter ^ 0x6d | i1) << 1;
        int i3 = -((counter | 0x6d) & ~i1);
        int i4 = (i2 & i3) + (i3 | i2);
        stateFlag = i4 % 128;
        if (i4 % 2 == 0) {
            statement.clearBindings();
            throw null;
        }
        statement.clearBindings();
        // A null band binds SQL NULL. Otherwise the Double from getDoubleValue is unboxed to a
        // double, and because this branch runs only when the field is non-null, the unboxing never
        // meets null.
        if (this.doubleValue == null) {
            int flag = stateFlag;
            int i5 = (flag & 0x27) + (flag | 0x27);
            stateCounter = i5 % 128;
            int i6 = i5 % 2;
            statement.bindNull(bandColumn.read());
            int flag1 = stateFlag;
            int i7 = flag1 & 0x4f;
            int i8 = flag1 ^ 0x4f | i7;
            int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
            stateCounter = i9 % 128;
            int i10 = i9 % 2;
        } else {
            int bandIndex = bandColumn.read();
            double value = getDoubleValue();
            int flag = stateFlag;
            int i5 = flag & 0x2f;
            int i6 = -(-(flag ^ 0x2f | i5));
            int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
            stateCounter = i7 % 128;
            int i8 = i7 % 2;
            statement.bindDouble(bandIndex, value);
            int counter1 = stateCounter;
            int i9 = counter1 & 7;
            int i10 = ((counter1 ^ 7 | i9) << 1) - ((counter1 | 7) & ~i9);
            stateFlag = i10 % 128;
            int i11 = i10 % 2;
        }
        int i5;
        int i6;
        // SSID follows the same rule as band: null binds NULL, otherwise the string from
        // getPendingKey is bound.
        if (this.pendingKey == null) {
            int flag = stateFlag;
            int i7 = (flag & 0x1e) + (flag | 0x1e) - 1;
            stateCounter = i7 % 128;
            int i8 = i7 % 2;
            statement.bindNull(ssidColumn.read());
            int flag1 = stateFlag;
            int i9 = flag1 & 0x7b;
            i5 = i9 + (flag1 ^ 0x7b | i9);
            i6 = i5 % 128;
        } else {
            statement.bindString(ssidColumn.read(), getPendingKey());
            int flag = stateFlag;
            i5 = (flag & 0x3d) + (flag | 0x3d);
            i6 = i5 % 128;
        }
        stateCounter = i6;
        int i7 = i5 % 2;
        // Unique id follows the same rule: null binds NULL, otherwise the string from
        // getCheckedValue is bound.
        if (this.checkedValue == null) {
            System.identityHashCode(this);
            System.identityHashCode(this);
            statement.bindNull(uniqueIdColumn.read());
            int counter1 = stateCounter;
            int i8 = (counter1 ^ 0x2f) + ((counter1 & 0x2f) << 1);
            stateFlag = i8 % 128;
            if (i8 % 2 == 0) {
                int i9 = 3 / 3;
            }
        } else {
            statement.bindString(uniqueIdColumn.read(), getCheckedValue());
            int counter1 = stateCounter;
            int i8 = counter1 & 0x11;
            int i9 = counter1 ^ 0x11 | i8;
            int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
            stateFlag = i10 % 128;
            int i11 = i10 % 2;
        }
        // Technology is bound with bindString and has no NULL branch, unlike the three columns
        // above.
        statement.bindString(technologyColumn.read(), getLabel());
        int flag = stateFlag;
        int i8 = flag ^ 0x57;
        int i9 = -(-((flag & 0x57) << 1));
        int i10 = (i8 & i9) + (i9 | i8);
        stateCounter = i10 % 128;
        if (i10 % 2 != 0) {
            channelBandwidthColumn.read();
            getRowId();
            throw null;
        }
        int channelBandwidthIndex = channelBandwidthColumn.read();
        // The int from getRowId widens to long for bindLong; for example, 20000000 is bound as
        // 20000000L.
        long rowIdValue = getRowId();
        int counter1 = stateCounter;
        int i11 = counter1 ^ 0x51;
        int i12 = (counter1 & 0x51 | i11) << 1;
        int i13 = -i11;
        int i14 = (i12 ^ i13) + ((i12 & i13) << 1);
        stateFlag = i14 % 128;
        int i15 = i14 % 2;
        statement.bindLong(channelBandwidthIndex, rowIdValue);
        int counter2 = stateCounter;
        int i16 = ((counter2 | 0x60) << 1) - (counter2 ^ 0x60) - 1;
        stateFlag = i16 % 128;
        int i17 = i16 % 2;
    }

    /**
     * Returns the technology value that readFromCursor placed in label.
     */
    public String getLabel() {
        int i = 2 % 2;
        int flag = stateFlag;
        int i1 = flag & 3;
        int i2 = (~i1 & (flag | 3)) + (i1 << 1);
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        String value = this.label;
        int i4 = flag & ~0x1d | ~flag & 0x1d;
        int i5 = (flag & 0x1d) << 1;
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        stateCounter = i6 % 128;
        int i7 = i6 % 2;
        return value;
    }

    /**
     * Sets the technology value that RemoteActionCompatParcelizer binds to the technology column.
     */
    public void setLabel(String str) {
        int i = 2 % 2;
        int counter = stateCounter;
        int i1 = (counter ^ 0x1d) - ~((counter & 0x1d) << 1) - 1;
        int i2 = stateFlag = i1 % 128;
        int i3 = i1 % 2;
        this.label = str;
        int i4 = i2 + 59;
        stateCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Returns band as a Double, which is null when the column was NULL in the row read.
     */
    public Double getDoubleValue() {
        int i = 2 % 2;
        int counter = stateCounter;
        int i1 = counter ^ 0x53;
        int i2 = (counter & 0x53 | i1) << 1;
        int i3 = -i1;
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        stateFlag = i4 % 128;
        int i5 = i4 % 2;
        Double d = this.doubleValue;
        if (i5 == 0) {
            int i6 = 12 / 0;
        }
        int i6 = counter & 0x7b;
        int i7 = ((counter | 0x7b) & ~i6) + (i6 << 1);
        stateFlag = i7 % 128;
        if (i7 % 2 == 0) {
            int i8 = 54 / 0;
        }
        return d;
    }

    /**
     * Sets band; passing null makes RemoteActionCompatParcelizer bind SQL NULL for the band
     * column.
     */
    public void setDoubleValue(Double d) {
        int i = 2 % 2;
        int flag = stateFlag;
        int i1 = (flag & ~0x5d | ~flag & 0x5d) - ~-(-((flag & 0x5d) << 1)) - 1;
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        this.doubleValue = d;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns the SSID, which is null when the column was NULL.
     */
    public String getPendingKey() {
        int i = 2 % 2;
        int flag = stateFlag;
        int i1 = ((flag | 0x2b) << 1) - (flag ^ 0x2b);
        int i2 = i1 % 128;
        stateCounter = i2;
        int i3 = i1 % 2;
        String value = this.pendingKey;
        int i4 = (i2 ^ 0x49) + ((i2 & 0x49) << 1);
        stateFlag = i4 % 128;
        int i5 = i4 % 2;
        return value;
    }

    /**
     * Sets the SSID; a null value is later bound as SQL NULL.
     */
    public void setPendingKey(String str) {
        int i = 2 % 2;
        int flag = stateFlag;
        int i1 = (flag | 0x23) << 1;
        int i2 = -(~flag & 0x23 | flag & ~0x23);
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        stateCounter = i3 % 128;
        int i4 = i3 % 2;
        this.pendingKey = str;
        if (i4 != 0) {
            throw null;
        }
    }

    /**
     * Returns the channel bandwidth integer that readFromCursor stored, despite the method's name.
     */
    public int getRowId() {
        int i = 2 % 2;
        int counter = stateCounter;
        int i1 = counter & 0x6f;
        int i2 = counter ^ 0x6f | i1;
        int i3 = (i1 & i2) + (i1 | i2);
        stateFlag = i3 % 128;
        int i4 = i3 % 2;
        int value = this.rowId;
        int i5 = counter + 27;
        stateFlag = i5 % 128;
        int i6 = i5 % 2;
        return value;
    }

    /**
     * Stores the channel bandwidth integer that RemoteActionCompatParcelizer binds with bindLong.
     */
    public void setRowId(int rowId) {
        int i = 2 % 2;
        int counter = stateCounter;
        int i1 = counter + 23;
        stateFlag = i1 % 128;
        int i2 = i1 % 2;
        this.rowId = rowId;
        int i3 = counter | 0x45;
        int i4 = i3 << 1;
        int i5 = -(i3 & ~(counter & 0x45));
        int i6 = (i4 & i5) + (i5 | i4);
        stateFlag = i6 % 128;
        int i7 = i6 % 2;
    }

    /**
     * Returns the technologyuniqueid value, which is null when the column was NULL.
     */
    public String getCheckedValue() {
        int i = 2 % 2;
        int counter = stateCounter;
        int i1 = (counter & 0x68) + (counter | 0x68) - 1;
        stateFlag = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.checkedValue;
    }

    /**
     * Sets the technologyuniqueid value; a null value is later bound as SQL NULL.
     */
    public void setCheckedValue(String str) {
        int i = 2 % 2;
        int counter = stateCounter;
        int i1 = (counter & ~0x69 | ~counter & 0x69) - ~((counter & 0x69) << 1) - 1;
        stateFlag = i1 % 128;
        int i2 = i1 % 2;
        this.checkedValue = str;
        int i3 = counter & 0x75;
        int i4 = counter | 0x75;
        int i5 = (i3 ^ i4) + ((i3 & i4) << 1);
        stateFlag = i5 % 128;
        int i6 = i5 % 2;
    }

    @Override
    public String getInsertSql() {
        int i = 2 % 2;
        int counter = stateCounter;
        int i1 = (counter & 0x4f) + (counter | 0x4f);
        stateFlag = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (cachedValue == null) {
            cachedValue = createInsertSql();
            int counter1 = stateCounter;
            int i2 = (counter1 ^ 0x55 | counter1 & 0x55) << 1;
            int i3 = -(~counter1 & 0x55 | counter1 & ~0x55);
            int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
            stateFlag = i4 % 128;
            int i5 = i4 % 2;
        }
        String str = cachedValue;
        int i2 = stateFlag + 85;
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        return str;
    }

    @Override
    public String getSelectSql() {
        int i = 2 % 2;
        int flag = stateFlag;
        int i1 = (flag & 0x4f) + (flag | 0x4f);
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        if (cachedContent == null) {
            int i3 = (flag ^ 0x19) + ((flag & 0x19) << 1);
            stateCounter = i3 % 128;
            if (i3 % 2 != 0) {
                cachedContent = createSelectSql();
                throw null;
            }
            cachedContent = createSelectSql();
            int counter = stateCounter;
            int i4 = ((counter | 0x4f) << 1) - (counter ^ 0x4f);
            stateFlag = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 4 / 4;
            }
        }
        String str = cachedContent;
        int flag1 = stateFlag;
        int i3 = flag1 & 0x1b;
        int i4 = i3 - ~(flag1 ^ 0x1b | i3) - 1;
        stateCounter = i4 % 128;
        int i5 = i4 % 2;
        return str;
    }

    @Override
    protected Column ActivityResult() {
        int i = 2 % 2;
        int counter = stateCounter;
        int i1 = counter & 0x6f;
        int i2 = (counter | 0x6f) & ~i1;
        int i3 = i1 << 1;
        int i4 = (i2 & i3) + (i2 | i3);
        stateFlag = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (nullableColumn == null) {
            Column[] columns = write();
            int length = columns.length;
            int flag = stateFlag;
            int i5 = (flag ^ 0x22) + ((flag & 0x22) << 1);
            int i6 = ~i5 + (i5 << 1);
            stateCounter = i6 % 128;
            int i7 = i6 % 2;
            // Walks all six positions of the fresh array, from 0 to length - 1.
            int index = 0;
            while (index < length) {
                int flag1 = stateFlag;
                int i9 = flag1 ^ 0x4f;
                int i10 = ((flag1 & 0x4f | i9) << 1) - ~-i9 - 1;
                stateCounter = i10 % 128;
                l1: {
                    Column column;
                    if (i10 % 2 != 0) {
                        column = columns[index];
                        boolean matches = column.IconCompatParcelizer();
                        int i11 = 46 / 0;
                        if (!matches) {
                            break l1;
                        }
                    } else {
                        column = columns[index];
                        if (!column.IconCompatParcelizer()) {
                            break l1;
                        }
                    }
                    // Assigning here and continuing the loop means a later match replaces this
                    // one.
                    nullableColumn = column;
                    int counter1 = stateCounter;
                    int i11 = (counter1 ^ 0x63 | counter1 & 0x63) << 1;
                    int i12 = -(~counter1 & 0x63 | counter1 & ~0x63);
                    int i13 = ((i11 | i12) << 1) - (i12 ^ i11);
                    stateFlag = i13 % 128;
                    int i14 = i13 % 2;
                }
                index++;
                int flag2 = stateFlag;
                int i11 = ((flag2 ^ 0x19 | flag2 & 0x19) << 1)
                        - ~-(~flag2 & 0x19 | flag2 & ~0x19) - 1;
                stateCounter = i11 % 128;
                int i12 = i11 % 2;
            }
        }
        Column result = nullableColumn;
        int flag = stateFlag;
        int i5 = flag ^ 0x35;
        int i6 = ((flag & 0x35 | i5) << 1) - i5;
        stateCounter = i6 % 128;
        int i7 = i6 % 2;
        return result;
    }

    @Override
    protected Column valueOf() {
        int i = 2 % 2;
        int i1 = stateFlag + 73;
        int i2 = i1 % 128;
        stateCounter = i2;
        int i3 = i1 % 2;
        if (writableColumn == null) {
            int i4 = i2 & 0x1b;
            int i5 = ((i2 | 0x1b) & ~i4) + (i4 << 1);
            stateFlag = i5 % 128;
            Column[] columns;
            int length;
            int index;
            if (i5 % 2 == 0) {
                columns = write();
                length = columns.length;
                index = 1;
            } else {
                columns = write();
                length = columns.length;
                index = 0;
            }
            int counter = stateCounter;
            int i7 = (counter & 0x77) + (counter | 0x77);
            stateFlag = i7 % 128;
            while (true) {
                int i8 = i7 % 2;
                if (index >= length) {
                    break;
                }
                int counter1 = stateCounter;
                int i9 = counter1 & 0x3d;
                int i10 = (counter1 | 0x3d) & ~i9;
                int i11 = i9 << 1;
                int i12 = (i10 ^ i11) + ((i10 & i11) << 1);
                stateFlag = i12 % 128;
                l2: {
                    Column column;
                    if (i12 % 2 == 0) {
                        column = columns[index];
                        boolean matches = column.write();
                        int i13 = 65 / 0;
                        if (!matches) {
                            break l2;
                        }
                    } else {
                        column = columns[index];
                        if (!column.write()) {
                            break l2;
                        }
                    }
                    // Assigning here and continuing the loop means a later match replaces this
                    // one.
                    writableColumn = column;
                    int flag = stateFlag;
                    int i13 = flag & 0x5d;
                    int i14 = (flag | 0x5d) & ~i13;
                    int i15 = i13 << 1;
                    int i16 = (i14 ^ i15) + ((i14 & i15) << 1);
                    stateCounter = i16 % 128;
                    int i17 = i16 % 2;
                }
                // This reduces to index + 1. For index 0, (0 ^ 2) + ((0 & 2) << 1) = 2 and ~2 =
                // -3, so -2 - (-3) = 1.
                index = -2 - ~((index ^ 2) + ((index & 2) << 1));
                int flag = stateFlag;
                i7 = ((flag ^ 0x43 | flag & 0x43) << 1)
                        - ~-(~flag & 0x43 | flag & ~0x43) - 1;
                stateCounter = i7 % 128;
            }
        }
        // Null when no column matched; in that case the scan runs again on the next call.
        Column result = writableColumn;
        int i4 = stateCounter + 47;
        stateFlag = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
