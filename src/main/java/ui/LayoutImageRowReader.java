/*
 * Maps rows of the "layoutimages" table to and from objects. getColumns lists the eight columns in
 * table order, and readRow copies one Cursor row into the instance it is called on. bind writes
 * the instance's values into an SQLiteStatement for every column after the id. The optional
 * columns (path, width, height and both ratios) are held in reference types, so a NULL column
 * stays null in both directions. The column descriptors, the cached select and insert SQL, the
 * looked-up key columns and two int counters are all static: every instance shares them, each
 * cache fills on first use, and most methods rewrite the counters.
 */
package ui;

import o.DatabaseEntity;

import android.database.Cursor;

import org.sqlite.database.sqlite.SQLiteStatement;

/**
 * Row of the "layoutimages" table.
 */
public class LayoutImageRowReader extends DatabaseEntity {
    /**
     * Returned by getTableName; the table whose rows this class reads and binds.
     */
    private static final String tableName = "layoutimages";
    /**
     * The descriptors are built once in the static initializer and shared by every instance.
     * getColumns, readRow and bind all take positions from getIndex() on these objects, so a
     * column's position is defined there and nowhere else.
     */
    private static final DatabaseEntity.Column idColumn;
    private static final DatabaseEntity.Column planIdColumn;
    private static final DatabaseEntity.Column imagePathColumn;
    private static final DatabaseEntity.Column imageTypeColumn;
    private static final DatabaseEntity.Column widthColumn;
    private static final DatabaseEntity.Column heightColumn;
    private static final DatabaseEntity.Column horizontalRatioColumn;
    private static final DatabaseEntity.Column verticalRatioColumn;
    /**
     * planId and imageType are primitives, read with getInt and bound with bindLong. Unlike the
     * boxed fields below, they have no null state.
     */
    private int planId;
    private String imagePath;
    private int imageType;
    /**
     * Boxed so that a NULL width or height column can be kept as null; bind turns null back into
     * bindNull rather than a number.
     */
    private Integer width;
    private Integer height;
    /**
     * Boxed for the same reason as width and height. Bound with bindDouble when set and with
     * bindNull when null.
     */
    private Double horizontalRatio;
    private Double verticalRatio;
    /**
     * Filled lazily by getPrimaryKeyColumn from a scan of getColumns. Being static, one scan
     * serves every instance.
     */
    private static DatabaseEntity.Column primaryKeyCache;
    /**
     * Select SQL, built once by createSelectSql on the first getSelectSql call and then returned
     * as is.
     */
    private static String cachedValue;
    /**
     * Filled lazily by getForeignKeyColumn. It stays null while no column reports isForeignKey,
     * and in that case every call scans again.
     */
    private static DatabaseEntity.Column flaggedColumn;
    /**
     * Insert SQL, built once by createInsertSql on the first getInsertSql call.
     */
    private static String contentCache;
    /**
     * Static counters shared by all instances and threads. Most methods read one, do small
     * arithmetic on it and store the result modulo 128 into the other, so a call on any instance
     * changes what the next call on any instance sees.
     */
    private static int pendingState = 0;
    private static int currentState = 1;

    /**
     * Leaves every field at its default: planId and imageType are 0, and the path, sizes and
     * ratios are null.
     */
    public LayoutImageRowReader() {
    }

    @Override
    public DatabaseEntity readEntity(Cursor row) {
        int i = 2 % 2;
        int pending = pendingState;
        int i1 = (pending & 8) + (pending | 8) - 1;
        currentState = i1 % 128;
        if (i1 % 2 == 0) {
            readRow(row);
            ((Object) null).hashCode();
            throw null;
        }
        // readRow writes into this and returns this, so the result is the very object the method
        // was called on.
        return readRow(row);
    }

    @Override
    public DatabaseEntity create() {
        int i = 2 % 2;
        int pending = pendingState;
        int i1 = pending & 0x53;
        int i2 = i1 - ~-(-(pending ^ 0x53 | i1)) - 1;
        currentState = i2 % 128;
        int i3 = i2 % 2;
        // newInstance calls the no-argument constructor, so the returned row has default field
        // values until readRow or the setters fill it.
        LayoutImageRowReader row = newInstance();
        int pending1 = pendingState;
        int i4 = (pending1 ^ 0x59) + ((pending1 & 0x59) << 1);
        currentState = i4 % 128;
        int i5 = i4 % 2;
        return row;
    }

    @Override
    public DatabaseEntity.Column[] getColumns() {
        int i = 2 % 2;
        int pending = pendingState;
        int i1 = pending & 3;
        int i2 = (pending ^ 3 | i1) << 1;
        int i3 = -((pending | 3) & ~i1);
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        currentState = i4 % 128;
        int i5 = i4 % 2;
        // Slot order follows the table's column order: id, plan id, path, type, width, height,
        // horizontal ratio, vertical ratio.
        DatabaseEntity.Column[] columns = new DatabaseEntity.Column[8];
        // Slots 0 to 2 hold the id, plan id and path descriptors.
        columns[0] = idColumn;
        System.identityHashCode(this);
        System.identityHashCode(this);
        columns[1] = planIdColumn;
        columns[2] = imagePathColumn;
        DatabaseEntity.Column imageTypeCol = imageTypeColumn;
        int identityHashCode2 = System.identityHashCode(this);
        int i6 = ~(0xb9aa14a2 & identityHashCode2 | 0xb9aa14a2 ^ identityHashCode2);
        int i7 = 0x50c054 & i6;
        int i8 = (i6 | 0x50c054) & ~i7;
        int i9 = -(-((i8 & i7 | i8 ^ i7) * -283));
        int i10 = (0x159b25ce ^ i9) + ((i9 & 0x159b25ce) << 1);
        int i11 = (i10 & 0xd8049196) + (0xd8049196 | i10);
        int i12 = -~-(-(~(identityHashCode2 & 0xb9fad4f6 | 0xb9fad4f6 ^ identityHashCode2) * 283));
        int i13 = ((i11 | i12) << 1) - (i12 ^ i11);
        int i14 = ~i13 + (i13 << 1);
        int identityHashCode3 = System.identityHashCode(this);
        int i15 = 0xd43dd01a & identityHashCode3;
        int i16 = ~i15 & (0xd43dd01a | identityHashCode3);
        int i17 = i15 & i16 | i16 ^ i15;
        int i18 = (i17 | ~i17) & ~i17;
        int i19 = ~i18 & 0x2220d06a | 0xdddf2f95 & i18;
        int i20 = i18 & 0x2220d06a;
        int i21 = (i20 & i19 | i19 ^ i20) * -964;
        int i22 = 0x546e88f6 & i21;
        int i23 = ((0x546e88f6 ^ i21 | i22) << 1) - ((i21 | 0x546e88f6) & ~i22);
        int i24 = ~identityHashCode3;
        int i25 = 0xd43dd01a ^ i24;
        int i26 = i24 & 0xd43dd01a;
        int i27 = i26 & i25 | i25 ^ i26;
        int i28 = (i27 | ~i27) & ~i27;
        int i29 = i28 & 0x22000060;
        int i30 = (i28 | 0x22000060) & ~i29;
        int i31 = (i30 & i29 | i30 ^ i29) * -964;
        int i32 = i23 & i31;
        int i33 = (i23 ^ i31 | i32) << 1;
        int i34 = -((i31 | i23) & ~i32);
        if (i14 > (i33 & i34) + (i33 | i34)) {
            columns[3] = imageTypeCol;
            columns[3] = widthColumn;
            columns[4] = heightColumn;
        } else {
            // In this ordering, type, width and height take slots 3, 4 and 5, matching their
            // descriptor positions.
            columns[3] = imageTypeCol;
            columns[4] = widthColumn;
            columns[5] = heightColumn;
        }
        int pending1 = pendingState;
        int i35 = (pending1 & 0xd) + (pending1 | 0xd);
        currentState = i35 % 128;
        if (i35 % 2 == 0) {
            columns[71] = horizontalRatioColumn;
            columns[2] = verticalRatioColumn;
        } else {
            // The two ratios close the array at slots 6 and 7, matching their descriptor positions
            // 6 and 7.
            columns[6] = horizontalRatioColumn;
            columns[7] = verticalRatioColumn;
        }
        pending1 += 10;
        int i36 = -2 - ~pending1;
        currentState = i36 % 128;
        if (i36 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Callers get a fresh array, but the descriptors inside it are the shared static objects.
        return columns;
    }

    @Override
    protected String getTableName() {
        int i = 2 % 2;
        int current = currentState;
        int i1 = current & 0x11;
        int i2 = current ^ 0x11 | i1;
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        int i4 = i3 % 128;
        pendingState = i4;
        if (i3 % 2 != 0) {
            throw null;
        }
        int i5 = (i4 & 0x31) + (i4 | 0x31);
        currentState = i5 % 128;
        int i6 = i5 % 2;
        return tableName;
    }

    /**
     * Used by create. Returns a new default instance that is separate from this one.
     */
    public LayoutImageRowReader newInstance() {
        int i = 2 % 2;
        LayoutImageRowReader row = new LayoutImageRowReader();
        int current = currentState;
        int i1 = (current & 0x29) + (current | 0x29);
        pendingState = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 34 / 0;
        }
        return row;
    }

    /**
     * Reads all eight columns into local variables first and only then calls the setters, so the
     * instance is not touched until every value has been read from the cursor. Returns this.
     */
    public LayoutImageRowReader readRow(Cursor row) {
        int i = 2 % 2;
        int i1 = pendingState + 121;
        currentState = i1 % 128;
        if (i1 % 2 == 0) {
            row.getInt(idColumn.getIndex());
            ((Object) null).hashCode();
            throw null;
        }
        // The id is read as an int and later widened to long for setId.
        int imageId = row.getInt(idColumn.getIndex());
        int planIdVal = row.getInt(planIdColumn.getIndex());
        int current = currentState;
        int i4 = current & 7;
        int i5 = -(-(current ^ 7 | i4));
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        pendingState = i6 % 128;
        int i7 = i6 % 2;
        DatabaseEntity.Column imagePathCol = imagePathColumn;
        // The path is checked for NULL before getString, so a NULL column yields null rather than
        // whatever the cursor would return for NULL.
        boolean imagePathNull = row.isNull(imagePathCol.getIndex());
        int pending = pendingState;
        int i8 = (pending ^ 0x71) + ((pending & 0x71) << 1);
        int i9 = i8 % 128;
        currentState = i9;
        int i10 = i8 % 2;
        String imagePathVal;
        if (!imagePathNull) {
            pending += 39;
            currentState = pending % 128;
            int i11 = pending % 2;
            // Only reached when the path column is not NULL.
            imagePathVal = row.getString(imagePathCol.getIndex());
            int pending1 = pendingState;
            int i12 = (pending1 ^ 0x63) + ((pending1 & 0x63) << 1);
            currentState = i12 % 128;
            if (i12 % 2 == 0) {
                int i13 = 5 % 5;
            }
        } else {
            int i11 = (i9 & 0x75) + (i9 | 0x75);
            pendingState = i11 % 128;
            int i12 = i11 % 2;
            // A NULL path column keeps imagePathVal null, and the setter calls further down then
            // leave the field null.
            imagePathVal = null;
        }
        // imageType is read without a NULL check; it is a primitive, so there is no null to
        // preserve.
        int imageTypeVal = row.getInt(imageTypeColumn.getIndex());
        int current1 = currentState;
        int i12 = current1 & 0x17;
        int i13 = ((current1 | 0x17) & ~i12) + (i12 << 1);
        pendingState = i13 % 128;
        if (i13 % 2 != 0) {
            widthColumn.getIndex();
            throw null;
        }
        DatabaseEntity.Column widthCol = widthColumn;
        // The width index is looked up once and reused for both the NULL test and the read.
        int widthIndex = widthCol.getIndex();
        int i14 = currentState + 120;
        int i15 = ~i14 + (i14 << 1);
        pendingState = i15 % 128;
        if (i15 % 2 != 0) {
            row.isNull(widthIndex);
            ((Object) null).hashCode();
            throw null;
        }
        Integer widthVal;
        // Width follows the same pattern as the path: a NULL column gives null, otherwise getInt
        // boxed into an Integer.
        if (!row.isNull(widthIndex)) {
            int pending1 = pendingState;
            int i16 = pending1 & 0x4b;
            int i17 = ((pending1 | 0x4b) & ~i16) - ~-(-(i16 << 1)) - 1;
            currentState = i17 % 128;
            int i18 = i17 % 2;
            int i19 = row.getInt(widthCol.getIndex());
            int current2 = currentState;
            int i20 = ((current2 | 0x51) << 1) - (current2 ^ 0x51);
            pendingState = i20 % 128;
            if (i20 % 2 != 0) {
                widthVal = i19;
                int i21 = 27 / 0;
            } else {
                widthVal = i19;
            }
            int pending2 = pendingState;
            int i21 = pending2 & 0x59;
            int i22 = -(-(pending2 ^ 0x59 | i21));
            int i23 = (i21 & i22) + (i22 | i21);
            currentState = i23 % 128;
            int i24 = i23 % 2;
        } else {
            int pending1 = pendingState;
            int i16 = pending1 & 0x4d;
            int i17 = pending1 ^ 0x4d | i16;
            int i18 = ((i16 | i17) << 1) - (i17 ^ i16);
            currentState = i18 % 128;
            int i19 = i18 % 2;
            widthVal = null;
        }
        DatabaseEntity.Column heightCol = heightColumn;
        Integer heightVal;
        // Height is read the same way as width; getInt is only called when the column is not NULL.
        if (!row.isNull(heightCol.getIndex())) {
            int i16 = currentState + 83;
            pendingState = i16 % 128;
            int i17 = i16 % 2;
            heightVal = row.getInt(heightCol.getIndex());
            int current2 = currentState;
            int i18 = -2 - ~((current2 & 0x64) + (current2 | 0x64));
            pendingState = i18 % 128;
            if (i18 % 2 != 0) {
                int i19 = 4 / 4;
            }
        } else {
            int pending1 = pendingState;
            int i16 = pending1 ^ 5;
            int i17 = (5 & pending1 | i16) << 1;
            int i18 = -i16;
            int i19 = (i17 ^ i18) + ((i17 & i18) << 1);
            currentState = i19 % 128;
            int i20 = i19 % 2;
            heightVal = null;
        }
        DatabaseEntity.Column horizontalRatioCol = horizontalRatioColumn;
        int horizontalRatioIndex = horizontalRatioCol.getIndex();
        int current2 = currentState;
        int i16 = current2 & 0x5d;
        int i17 = i16 - ~-(-(current2 ^ 0x5d | i16)) - 1;
        pendingState = i17 % 128;
        if (i17 % 2 != 0) {
            row.isNull(horizontalRatioIndex);
            ((Object) null).hashCode();
            throw null;
        }
        Double horizontalRatioVal;
        // Ratios are read with getDouble and boxed, and stay null when the column is NULL.
        if (!row.isNull(horizontalRatioIndex)) {
            int i18 = currentState + 125;
            pendingState = i18 % 128;
            int i19 = i18 % 2;
            horizontalRatioVal = row.getDouble(horizontalRatioCol.getIndex());
            int identityHashCode = System.identityHashCode(this);
            int i20 = 0x3ef57d9e & ~identityHashCode | identityHashCode & 0xc10a8261;
            int i21 = 0x3ef57d9e & identityHashCode;
            int i22 = ~(i20 ^ i21 | i20 & i21);
            int i23 = 0x8a4501c ^ i22;
            int i24 = 0x8a4501c & i22;
            int i25 = (i23 ^ i24 | i23 & i24) * -756;
            int i26 = ~identityHashCode;
            int i27 = (0xdfdf69d2 & ~i25 | i25 & 0x2020962d) - ~((0xdfdf69d2 & i25) << 1) - 1
                    + (0x3ef57d9e & i26 | (0x3ef57d9e & ~i26 | i26 & 0xc10a8261)) * 756;
            int identityHashCode1 = System.identityHashCode(this);
            int i28 = ~identityHashCode1;
            int i29 = ~i28;
            int i30 = 0x6771ed33 & i29 | i28 & 0x988e12cc;
            int i31 = 0x6771ed33 & i28;
            int i32 = ~(i30 ^ i31 | i30 & i31);
            int i33 = 0x8801244 ^ i32 | 0x8801244 & i32;
            int i34 = ~identityHashCode1;
            int i35 = ~(0x99ff16dc & i34 | identityHashCode1 & 0x6600e923 | 0x99ff16dc & identityHashCode1);
            int i36 = ~i33 & i35 | ~i35 & i33;
            int i37 = i33 & i35;
            int i38 = (i36 & i37 | i36 ^ i37) * -502;
            int i39 = (0x4da2fa78 ^ i38) + ((i38 & 0x4da2fa78) << 1);
            int i40 = 0x6771ed33 & i29 | i28 & 0x988e12cc;
            int i41 = 0x6771ed33 & i28;
            int i42 = i40 & i41 | i40 ^ i41;
            int i43 = 0xf60ee9ab & i42 | ~i42 & 0x9f11654;
            int i44 = i42 & 0x9f11654;
            int i45 = ~(i44 & i43 | i43 ^ i44);
            int i46 = 0x99ff16dc & i34 | identityHashCode1 & 0x6600e923;
            int i47 = 0x99ff16dc & identityHashCode1;
            int i48 = ~(i47 & i46 | i46 ^ i47);
            int i49 = i45 & i48;
            int i50 = (i45 | i48) & ~i49;
            int i51 = (i50 & i49 | i50 ^ i49) * 502;
            int i52 = i39 & i51;
            if (i27 <= ((i39 ^ i51 | i52) << 1) - ~-((i51 | i39) & ~i52) - 1) {
                throw null;
            }
        } else {
            int current3 = currentState;
            int i18 = ((current3 | 0x66) << 1) - (current3 ^ 0x66) - 1;
            pendingState = i18 % 128;
            int i19 = i18 % 2;
            horizontalRatioVal = null;
        }
        DatabaseEntity.Column verticalRatioCol = verticalRatioColumn;
        Double verticalRatioVal;
        // The vertical ratio is read last; as with the other optional columns, NULL gives null.
        if (row.isNull(verticalRatioCol.getIndex())) {
            verticalRatioVal = null;
        } else {
            int identityHashCode = System.identityHashCode(this);
            int i18 = ~identityHashCode;
            int i19 = 0xfc5ebfcd & i18 | ~i18 & 0x3a14032;
            int i20 = i18 & 0x3a14032;
            int i21 = -(-((i20 & i19 | i19 ^ i20) * 1324));
            int i22 = 0xeb373863 & i21;
            int i23 = i21 ^ 0xeb373863 | i22;
            int i24 = ((i22 | i23) << 1) - (i23 ^ i22);
            int i25 = 0x13ade4b2 & identityHashCode;
            int i26 = (0x13ade4b2 | identityHashCode) & ~i25;
            int i27 = ~(i26 & i25 | i26 ^ i25);
            int i28 = ~(identityHashCode & 0x43e15237 | 0x43e15237 ^ identityHashCode);
            int i29 = ~i28 & i27 | ~i27 & i28;
            int i30 = i28 & i27;
            int i31 = -(-((i30 & i29 | i29 ^ i30) * -1324));
            int i32 = i24 & i31;
            int i33 = (i24 ^ i31 | i32) << 1;
            int i34 = -((i31 | i24) & ~i32);
            int i35 = ((i33 | i34) << 1) - (i34 ^ i33);
            int i36 = (i35 ^ 0xa65ffbee) + ((0xa65ffbee & i35) << 1);
            int identityHashCode1 = System.identityHashCode(this);
            int i37 = ~identityHashCode1;
            int i38 = i37 & 0x428070ac;
            int i39 = ((i37 | 0x428070ac) & ~i38 | i38) * 1324;
            int i40 = ~i39 & 0x8cda7d4e | 0x732582b1 & i39;
            int i41 = (i39 & 0x8cda7d4e) << 1;
            int i42 = (i40 & i41) + (i41 | i40);
            int i43 = ~(0x438678ae & identityHashCode1 | 0x438678ae ^ identityHashCode1);
            int i44 = ~(identityHashCode1 | 0xd698f4bc);
            int i45 = (i44 & i43 | (~i44 & i43 | ~i43 & i44)) * -1324;
            int i46 = i42 & i45;
            int i47 = i46 - ~(i45 ^ i42 | i46) - 1;
            int i48 = i47 ^ 0x9cfe368c;
            int i49 = (i47 & 0x9cfe368c | i48) << 1;
            int i50 = -i48;
            if (i36 <= ((i49 | i50) << 1) - (i49 ^ i50)) {
                Double.valueOf(row.getDouble(verticalRatioCol.getIndex()));
                ((Object) null).hashCode();
                throw null;
            }
            verticalRatioVal = row.getDouble(verticalRatioCol.getIndex());
            int pending1 = pendingState;
            int i51 = (pending1 & 0x59) + (pending1 | 0x59);
            currentState = i51 % 128;
            if (i51 % 2 == 0) {
                int i52 = 33 / 0;
            }
        }
        // Setting starts here, after all reads. The id goes through the inherited setId as a long,
        // so a row id of 42 becomes 42L.
        setId((long) imageId);
        // planId is a primitive, so it is set without a NULL check.
        setPlanId(planIdVal);
        int current3 = currentState;
        int i18 = ((current3 ^ 0x37 | current3 & 0x37) << 1) - (~current3 & 0x37 | current3 & ~0x37);
        pendingState = i18 % 128;
        // When the path column is NULL, the path goes back to null, so a reused instance keeps no
        // earlier path.
        setImagePath(null);
        l1: {
            if (i18 % 2 != 0) {
                boolean z1 = row.isNull(imagePathCol.getIndex());
                int i19 = 84 / 0;
                if (z1) {
                    break l1;
                }
            } else if (!!row.isNull(imagePathCol.getIndex())) {
                break l1;
            }
            // Reached only when the path column is not NULL, so the path read earlier replaces the
            // null that was just set.
            setImagePath(imagePathVal);
            int pending1 = pendingState;
            int i19 = pending1 & 0x35;
            int i20 = i19 + (pending1 ^ 0x35 | i19);
            currentState = i20 % 128;
            int i21 = i20 % 2;
        }
        // imageType, like planId, is set unconditionally.
        setImageType(imageTypeVal);
        // Width, height and the ratios are set to null when their column is NULL. As with the
        // path, a reused instance keeps no old values for NULL columns.
        if (!row.isNull(widthCol.getIndex())) {
            int current4 = currentState;
            int i19 = ((current4 | 1) << 1) - (current4 ^ 1);
            pendingState = i19 % 128;
            if (i19 % 2 != 0) {
                setWidth(widthVal);
                throw null;
            }
            // The column is re-checked with isNull rather than testing widthVal. Both agree,
            // because widthVal is non-null exactly when the column is not NULL.
            setWidth(widthVal);
        } else {
            setWidth(null);
        }
        if (!row.isNull(heightCol.getIndex())) {
            int i19 = ~System.identityHashCode(this);
            int i20 = ~i19;
            int i21 = 0x237d069 & i19 | 0xfdc82f96 & i20;
            int i22 = 0xfdc82f96 & i19;
            int i23 = i21 & i22 | i21 ^ i22;
            int i24 = 0xca4ec2b4 & i23 | ~i23 & 0x35b13d4b;
            int i25 = i23 & 0x35b13d4b;
            int i26 = i25 & i24 | i24 ^ i25;
            int i27 = (i26 | ~i26) & ~i26;
            int i28 = 0x35802d02 & i27;
            int i29 = (i27 | 0x35802d02) & ~i28;
            int i30 = (i29 & i28 | i29 ^ i28) * -828;
            int i31 = (0xb035949d & i30) + (i30 | 0xb035949d);
            int i32 = i20 & 0xfdf93fdf | 0x206c020 & i19;
            int i33 = i19 & 0xfdf93fdf;
            int i34 = -~((i33 & i32 | i32 ^ i33) * -828);
            int i35 = ((i31 | i34) << 1) - (i34 ^ i31) - 1;
            int i36 = ((i35 | 0x8dd56780) << 1) - ~-(0x8dd56780 & ~i35 | 0x722a987f & i35) - 1;
            int identityHashCode = System.identityHashCode(this);
            int i37 = ~identityHashCode;
            int i38 = 0xbaf00945 ^ i37;
            int i39 = 0xbaf00945 & i37;
            int i40 = ~(i38 & i39 | i38 ^ i39);
            int i41 = 0xb57bbf7f ^ i40;
            int i42 = i40 & 0xb57bbf7f;
            int i43 = (i42 & i41 | i41 ^ i42) * -90;
            int i44 = 0x51abe3e & i43;
            int i45 = i43 ^ 0x51abe3e | i44;
            int i46 = (i44 & i45) + (i45 | i44);
            int i47 = 0xbaf00945 & i37 | 0x450ff6ba & identityHashCode;
            int i48 = 0xbaf00945 & identityHashCode;
            int i49 = ~(i47 & i48 | i47 ^ i48);
            int i50 = i49 & 0xa800000;
            int i51 = (i49 | 0xa800000) & ~i50;
            int i52 = -(-((i51 & i50 | i51 ^ i50) * -45));
            int i53 = i46 & i52;
            int i54 = -(-(i52 | i46));
            int i55 = (i53 ^ i54) + ((i54 & i53) << 1);
            int i56 = i37 & 0x4a844080 | identityHashCode & 0xb57bbf7f;
            int i57 = 0x4a844080 & identityHashCode;
            int i58 = i56 & i57 | i56 ^ i57;
            int i59 = (i58 | ~i58) & ~i58 | 0xbaf00945;
            int i60 = ~identityHashCode;
            int i61 = i60 ^ 0xb57bbf7f;
            int i62 = i60 & 0xb57bbf7f;
            int i63 = ~(i62 & i61 | i61 ^ i62);
            int i64 = i59 & i63;
            int i65 = ((i63 | i59) & ~i64 | i64) * 45;
            int i66 = i55 | i65;
            if (i36 <= (i66 << 1) - (~(i65 & i55) & i66)) {
                setHeight(heightVal);
                ((Object) null).hashCode();
                throw null;
            }
            setHeight(heightVal);
        } else {
            // Clears any height left over from an earlier row read into the same instance.
            setHeight(null);
        }
        if (!row.isNull(horizontalRatioCol.getIndex())) {
            int identityHashCode = System.identityHashCode(this);
            int i19 = ~identityHashCode;
            int i20 = ~(0xe1edf1ff & i19 | 0xe1edf1ff ^ i19);
            int i21 = i19 & 0x7ebeeff7 | 0x81411008 & identityHashCode | 0x7ebeeff7 & identityHashCode;
            int i22 = (i21 | ~i21) & ~i21;
            int i23 = i20 & i22;
            int i24 = -~(((i22 | i20) & ~i23 | i23) * -272);
            int i25 = -2 - ~((0x32b31007 & i24) + (i24 | 0x32b31007));
            int i26 = 0xc1c970fb & identityHashCode | 0xc1c970fb ^ identityHashCode;
            int i27 = (i26 | ~i26) & ~i26;
            int i28 = 0x20248104 & i27;
            int i29 = (i27 | 0x20248104) & ~i28;
            int i30 = (i29 & i28 | i29 ^ i28) * -272;
            int i31 = 0x3e368f04 & identityHashCode;
            int i32 = (identityHashCode | 0x3e368f04) & ~i31;
            int i33 = ~(i32 & i31 | i32 ^ i31);
            int i34 = 0x5e9a6ef3 & i33;
            int i35 = (i33 | 0x5e9a6ef3) & ~i34;
            int i36 = (i25 & i30) + (i25 | i30) + (i35 & i34 | i35 ^ i34) * 272;
            int identityHashCode1 = System.identityHashCode(this);
            int i37 = 0xdb17bca1 & identityHashCode1;
            int i38 = ~((0xdb17bca1 | identityHashCode1) & ~i37 | i37);
            int i39 = 0x400144 ^ i38;
            int i40 = i38 & 0x400144;
            int i41 = i40 & i39 | i39 ^ i40;
            int i42 = ~(0xa7adf69b & identityHashCode1 | 0xa7adf69b ^ identityHashCode1);
            int i43 = i41 ^ i42;
            int i44 = i41 & i42;
            int i45 = -~((i44 & i43 | i43 ^ i44) * -880);
            int i46 = (0xf5a227a2 ^ i45) + ((i45 & 0xf5a227a2) << 1) - 1;
            int i47 = ~identityHashCode1;
            int i48 = 0xdb17bca1 & i47;
            int i49 = (i47 | 0xdb17bca1) & ~i48;
            int i50 = ~(i49 & i48 | i49 ^ i48);
            int i51 = i50 & 0x58520964 | 0x58520964 ^ i50;
            int i52 = 0x24e8435e ^ identityHashCode1;
            int i53 = identityHashCode1 & 0x24e8435e;
            int i54 = ~(i52 | i53);
            int i55 = (i51 & i54 | (~i54 & i51 | ~i51 & i54)) * -880;
            int i56 = ~i55 & i46 | ~i46 & i55;
            int i57 = (i55 & i46) << 1;
            int i58 = i53 & i52 | i52 ^ i53;
            if (i36 > (i56 ^ i57) + ((i57 & i56) << 1) - ~-(-(((i58 | ~i58) & ~i58) * 880)) - 1) {
                setHorizontalRatio(horizontalRatioVal);
                ((Object) null).hashCode();
                throw null;
            }
            setHorizontalRatio(horizontalRatioVal);
            int i59 = pendingState + 118;
            int i60 = ~i59 + (i59 << 1);
            currentState = i60 % 128;
            int i61 = i60 % 2;
        } else {
            // Clears the horizontal ratio in the same way when its column is NULL.
            setHorizontalRatio(null);
        }
        if (!row.isNull(verticalRatioCol.getIndex())) {
            int i19 = currentState + 69;
            pendingState = i19 % 128;
            int i20 = i19 % 2;
            setVerticalRatio(verticalRatioVal);
            int pending1 = pendingState;
            int i21 = pending1 & 0x41;
            int i22 = i21 + (pending1 ^ 0x41 | i21);
            currentState = i22 % 128;
            int i23 = i22 % 2;
        } else {
            // Same for the vertical ratio; after this every optional field reflects the current
            // row.
            setVerticalRatio(null);
        }
        int pending1 = pendingState;
        int i19 = pending1 & 0x5b;
        int i20 = i19 - ~(pending1 ^ 0x5b | i19) - 1;
        currentState = i20 % 128;
        if (i20 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The receiver itself is the result, which is what readEntity hands back.
        return this;
    }

    @Override
    public void bind(SQLiteStatement stmt) {
        int i = 2 % 2;
        int pending = pendingState;
        int i1 = (pending | 0x61) << 1;
        int i2 = -(~pending & 0x61 | pending & ~0x61);
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        currentState = i3 % 128;
        if (i3 % 2 == 0) {
            stmt.clearBindings();
            planIdColumn.getIndex();
            getPlanId();
            throw null;
        }
        // Clearing first drops any parameters from an earlier bind on a reused statement, so a
        // parameter this call does not set cannot keep an old value.
        stmt.clearBindings();
        // planId is an int, widened to long by bindLong.
        stmt.bindLong(planIdColumn.getIndex(), getPlanId());
        // A null path is bound as SQL NULL; bindString is only called with a non-null value.
        if (imagePath == null) {
            int pending1 = pendingState;
            int i4 = pending1 ^ 7;
            int i5 = -(-((pending1 & 7) << 1));
            int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
            currentState = i6 % 128;
            int i7 = i6 % 2;
            stmt.bindNull(imagePathColumn.getIndex());
            int pending2 = pendingState;
            int i8 = pending2 & 0x4d;
            int i9 = (pending2 | 0x4d) & ~i8;
            int i10 = -(-(i8 << 1));
            int i11 = (i9 ^ i10) + ((i9 & i10) << 1);
            currentState = i11 % 128;
            int i12 = i11 % 2;
        } else {
            int imagePathIndex = imagePathColumn.getIndex();
            String imagePathVal = getImagePath();
            int pending1 = pendingState;
            int i4 = pending1 & 9;
            int i5 = i4 - ~(pending1 ^ 9 | i4) - 1;
            currentState = i5 % 128;
            int i6 = i5 % 2;
            stmt.bindString(imagePathIndex, imagePathVal);
            int i7 = -2 - ~(pendingState + 86);
            currentState = i7 % 128;
            int i8 = i7 % 2;
        }
        // imageType is always bound as a number, since it has no null state.
        stmt.bindLong(imageTypeColumn.getIndex(), getImageType());
        int current = currentState;
        int i4 = current ^ 0x55;
        int i5 = ((current & 0x55 | i4) << 1) - i4;
        pendingState = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Width and height use the field directly for the null test and the getter for the value.
        // bindNull keeps a missing size as SQL NULL instead of 0.
        if (width == null) {
            current += 27;
            pendingState = current % 128;
            if (current % 2 != 0) {
                stmt.bindNull(widthColumn.getIndex());
                ((Object) null).hashCode();
                throw null;
            }
            stmt.bindNull(widthColumn.getIndex());
            int current1 = currentState;
            int i6 = current1 ^ 0x61;
            int i7 = (current1 & 0x61 | i6) << 1;
            int i8 = -i6;
            int i9 = (i7 & i8) + (i7 | i8);
            pendingState = i9 % 128;
            int i10 = i9 % 2;
        } else {
            int widthIndex = widthColumn.getIndex();
            // Unboxing happens here only after the null test above has found width non-null.
            int widthVal = getWidth();
            int i6 = -2 - ~(pendingState + 50);
            currentState = i6 % 128;
            if (i6 % 2 == 0) {
                stmt.bindLong(widthIndex, widthVal);
                ((Object) null).hashCode();
                throw null;
            }
            stmt.bindLong(widthIndex, widthVal);
        }
        if (height == null) {
            int current1 = currentState;
            int i6 = (current1 & 1) + (current1 | 1);
            pendingState = i6 % 128;
            if (i6 % 2 != 0) {
                stmt.bindNull(heightColumn.getIndex());
                ((Object) null).hashCode();
                throw null;
            }
            stmt.bindNull(heightColumn.getIndex());
            int i7 = currentState + 111;
            pendingState = i7 % 128;
            int i8 = i7 % 2;
        } else {
            // height is known to be non-null on this branch, so intValue has a value to return;
            // bindLong widens the int to long.
            stmt.bindLong(heightColumn.getIndex(), getHeight().intValue());
            int current1 = currentState;
            int i6 = current1 & 0x27;
            int i7 = ((current1 | 0x27) & ~i6) - ~(i6 << 1) - 1;
            pendingState = i7 % 128;
            int i8 = i7 % 2;
        }
        // The ratios follow the same rule: bindNull for null, otherwise bindDouble with the
        // unboxed value.
        if (horizontalRatio == null) {
            int pending1 = pendingState;
            int i6 = ((pending1 | 0x23) << 1) - (pending1 ^ 0x23);
            currentState = i6 % 128;
            if (i6 % 2 == 0) {
                stmt.bindNull(horizontalRatioColumn.getIndex());
                ((Object) null).hashCode();
                throw null;
            }
            stmt.bindNull(horizontalRatioColumn.getIndex());
        } else {
            // getHorizontalRatio is unboxed to double for bindDouble. This line is only reached
            // when the field is non-null.
            stmt.bindDouble(horizontalRatioColumn.getIndex(), getHorizontalRatio());
            int current1 = currentState;
            int i6 = current1 & 0x27;
            int i7 = current1 ^ 0x27 | i6;
            int i8 = (i6 & i7) + (i7 | i6);
            pendingState = i8 % 128;
            int i9 = i8 % 2;
        }
        if (this.verticalRatio == null) {
            int current1 = currentState;
            int i6 = (current1 ^ 0x7b) + ((current1 & 0x7b) << 1);
            pendingState = i6 % 128;
            int i7 = i6 % 2;
            stmt.bindNull(verticalRatioColumn.getIndex());
            int pending1 = pendingState;
            int i8 = pending1 & ~0x21 | ~pending1 & 0x21;
            int i9 = -(-((pending1 & 0x21) << 1));
            int i10 = (i8 & i9) + (i9 | i8);
            currentState = i10 % 128;
            if (i10 % 2 == 0) {
                int i11 = 5 / 5;
            }
        } else {
            int verticalRatioIndex = verticalRatioColumn.getIndex();
            // Unboxed only after the null check, like the other optional values.
            double verticalRatioVal = getVerticalRatio();
            int pending1 = pendingState;
            int i6 = (pending1 & 0x55) + (pending1 | 0x55);
            currentState = i6 % 128;
            int i7 = i6 % 2;
            stmt.bindDouble(verticalRatioIndex, verticalRatioVal);
            int pending2 = pendingState;
            int i8 = pending2 & ~0x3b | ~pending2 & 0x3b;
            int i9 = -(-((pending2 & 0x3b) << 1));
            int i10 = (i8 & i9) + (i9 | i8);
            currentState = i10 % 128;
            if (i10 % 2 == 0) {
                int i11 = 5 % 3;
            }
        }
        int i6 = -2 - ~(pendingState + 8);
        currentState = i6 % 128;
        int i7 = i6 % 2;
    }

    /**
     * Plain accessor for planId; the counter updates around it do not change the returned value.
     */
    public int getPlanId() {
        int i = 2 % 2;
        int current = currentState;
        int i1 = ((current | 0x35) << 1) - (current ^ 0x35);
        pendingState = i1 % 128;
        int i2 = i1 % 2;
        int planId = this.planId;
        int i3 = current + 5;
        pendingState = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return planId;
    }

    /**
     * Stores the plan id; readRow calls this with the value from the plan id column.
     */
    public void setPlanId(int planId) {
        int i = 2 % 2;
        int i1 = currentState + 41;
        pendingState = i1 % 128;
        int i2 = i1 % 2;
        this.planId = planId;
        if (i2 != 0) {
            int i3 = 99 / 0;
        }
    }

    /**
     * Returns the path as stored. null means the column was NULL or the path was never set.
     */
    public String getImagePath() {
        int i = 2 % 2;
        int i1 = pendingState + 1;
        currentState = i1 % 128;
        int i2 = i1 % 2;
        String imagePath = this.imagePath;
        if (i2 == 0) {
            int i3 = 96 / 0;
        }
        return imagePath;
    }

    /**
     * Accepts null, for which bind then writes SQL NULL.
     */
    public void setImagePath(String imagePath) {
        int i = 2 % 2;
        int current = currentState;
        int i1 = (current | 0x4b) << 1;
        int i2 = -(current & ~0x4b | ~current & 0x4b);
        int i3 = (i1 & i2) + (i1 | i2);
        pendingState = i3 % 128;
        int i4 = i3 % 2;
        this.imagePath = imagePath;
        int i5 = current & 0x3d;
        int i6 = ((current ^ 0x3d | i5) << 1) - ~-((current | 0x3d) & ~i5) - 1;
        pendingState = i6 % 128;
        int i7 = i6 % 2;
    }

    /**
     * Returns the stored image type, which is 0 for a fresh instance.
     */
    public int getImageType() {
        int i = 2 % 2;
        int i1 = pendingState + 17;
        int i2 = i1 % 128;
        currentState = i2;
        int i3 = i1 % 2;
        int imageType = this.imageType;
        int i4 = ((i2 | 0x21) << 1) - (i2 ^ 0x21);
        pendingState = i4 % 128;
        int i5 = i4 % 2;
        return imageType;
    }

    /**
     * Stores the type read by readRow or given by a caller.
     */
    public void setImageType(int imageType) {
        int i = 2 % 2;
        int current = currentState;
        int i1 = current & 0x49;
        int i2 = ((current ^ 0x49 | i1) << 1) - ~-((current | 0x49) & ~i1) - 1;
        pendingState = i2 % 128;
        int i3 = i2 % 2;
        this.imageType = imageType;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * May return null, so callers that unbox the value, such as bind, must check the field first.
     */
    public Integer getWidth() {
        int i = 2 % 2;
        int pending = pendingState;
        int i1 = (pending ^ 0x7e) + ((pending & 0x7e) << 1);
        int i2 = ~i1 + (i1 << 1);
        int i3 = i2 % 128;
        currentState = i3;
        if (i2 % 2 == 0) {
            throw null;
        }
        Integer width = this.width;
        int i4 = i3 & 0x15;
        int i5 = -(-(i3 | 0x15));
        int i6 = (i4 & i5) + (i5 | i4);
        pendingState = i6 % 128;
        int i7 = i6 % 2;
        return width;
    }

    /**
     * Accepts null, which bind turns into SQL NULL.
     */
    public void setWidth(Integer width) {
        int i = 2 % 2;
        int current = currentState;
        int i1 = (current ^ 0x1c) + ((current & 0x1c) << 1) - 1;
        pendingState = i1 % 128;
        int i2 = i1 % 2;
        this.width = width;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * May return null when the height column was NULL or the height was never set.
     */
    public Integer getHeight() {
        int i = 2 % 2;
        int pending = pendingState;
        int i1 = pending & 9;
        int i2 = ((pending ^ 9 | i1) << 1) - ((pending | 9) & ~i1);
        currentState = i2 % 128;
        int i3 = i2 % 2;
        Integer height = this.height;
        int identityHashCode = System.identityHashCode(this);
        int i4 = ~identityHashCode;
        int i5 = ~i4 & 0xa641bbed | i4 & 0x59be4412;
        int i6 = i4 & 0xa641bbed;
        int i7 = (i6 & i5 | i5 ^ i6) * 495;
        int i8 = ~i7 & 0xec1046f4 | 0x13efb90b & i7;
        int i9 = (i7 & 0xec1046f4) << 1;
        int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
        int i11 = ~identityHashCode;
        int i12 = i11 & 0x59be4412 | ~i11 & 0xa641bbed;
        int i13 = i11 & 0xa641bbed;
        int i14 = ~(i13 & i12 | i12 ^ i13);
        int i15 = 0x80012b64 & i14;
        int i16 = -(-(((i14 | 0x80012b64) & ~i15 | i15) * 495));
        int i17 = (i10 & i16) + (i16 | i10);
        int i18 = ~System.identityHashCode(this);
        int i19 = 0x48539003 ^ i18 | 0x48539003 & i18;
        int i20 = i19 ^ 0xc950ae33;
        int i21 = i19 & 0xc950ae33;
        int i22 = -(-(~(i21 & i20 | i20 ^ i21) * -783));
        int i23 = (0x4967a502 & i22) + (i22 | 0x4967a502);
        int i24 = i18 & 0xc950ae33;
        int i25 = (i18 | 0xc950ae33) & ~i24;
        int i26 = ~(i25 & i24 | i25 ^ i24);
        int i27 = ~i26 & 0x48539003 | 0xb7ac6ffc & i26;
        int i28 = i26 & 0x48539003;
        int i29 = (i28 & i27 | i27 ^ i28) * 783;
        int i30 = i23 & i29;
        int i31 = i29 ^ i23 | i30;
        if (i17 <= (i30 & i31) + (i31 | i30)) {
            int i32 = 53 / 0;
        }
        return height;
    }

    /**
     * Accepts null, which bind turns into SQL NULL.
     */
    public void setHeight(Integer height) {
        int i = 2 % 2;
        int current = currentState;
        int i1 = (current & 0x7c) + (current | 0x7c) - 1;
        int i2 = i1 % 128;
        pendingState = i2;
        int i3 = i1 % 2;
        this.height = height;
        int i4 = i2 & 0x3b;
        int i5 = ((i2 | 0x3b) & ~i4) + (i4 << 1);
        currentState = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Returns the boxed horizontal ratio, or null.
     */
    public Double getHorizontalRatio() {
        int i = 2 % 2;
        int pending = pendingState;
        int i1 = pending & ~0x6d | ~pending & 0x6d;
        int i2 = -(-((pending & 0x6d) << 1));
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        currentState = i3 % 128;
        int i4 = i3 % 2;
        Double d = horizontalRatio;
        if (i4 == 0) {
            int i5 = 4 / 0;
        }
        return d;
    }

    /**
     * Accepts null, for which bind then writes SQL NULL.
     */
    public void setHorizontalRatio(Double d) {
        int i = 2 % 2;
        int pending = pendingState;
        int i1 = pending & ~0x77 | ~pending & 0x77;
        int i2 = (pending & 0x77) << 1;
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        currentState = i3 % 128;
        int i4 = i3 % 2;
        horizontalRatio = d;
        if (i4 == 0) {
            int i5 = 17 / 0;
        }
    }

    /**
     * Returns the boxed vertical ratio, or null.
     */
    public Double getVerticalRatio() {
        int i = 2 % 2;
        int current = currentState;
        int i1 = current ^ 0x77;
        int i2 = (current & 0x77 | i1) << 1;
        int i3 = -i1;
        int i4 = (i2 & i3) + (i3 | i2);
        pendingState = i4 % 128;
        int i5 = i4 % 2;
        Double verticalRatio = this.verticalRatio;
        int i6 = (current ^ 5 | current & 5) << 1;
        int i7 = -(~current & 5 | current & ~5);
        int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
        pendingState = i8 % 128;
        int i9 = i8 % 2;
        return verticalRatio;
    }

    /**
     * Accepts null, for which bind then writes SQL NULL.
     */
    public void setVerticalRatio(Double verticalRatio) {
        int i = 2 % 2;
        int pending = pendingState;
        int i1 = pending & 0x1b;
        int i2 = (pending ^ 0x1b | i1) << 1;
        int i3 = -((pending | 0x1b) & ~i1);
        int i4 = (i2 & i3) + (i3 | i2);
        int i5 = i4 % 128;
        currentState = i5;
        int i6 = i4 % 2;
        this.verticalRatio = verticalRatio;
        int i7 = i5 & 0xd;
        int i8 = i5 ^ 0xd | i7;
        int i9 = (i7 & i8) + (i7 | i8);
        pendingState = i9 % 128;
        if (i9 % 2 != 0) {
            int i10 = 18 / 0;
        }
    }

    @Override
    public String getSelectSql() {
        int i = 2 % 2;
        int current = currentState;
        int i1 = (current & ~0x21 | ~current & 0x21) + ((current & 0x21) << 1);
        pendingState = i1 % 128;
        l1: {
            if (i1 % 2 != 0) {
                String cached = cachedValue;
                int i2 = 56 / 0;
                if (cached != null) {
                    break l1;
                }
            } else if (cachedValue != null) {
                break l1;
            }
            int i2 = ((current | 0x21) << 1) - (current ^ 0x21);
            pendingState = i2 % 128;
            int i3 = i2 % 2;
            // createSelectSql runs only while cachedValue is null, so the SQL is built on the
            // first call and reused after that.
            cachedValue = createSelectSql();
            int pending = pendingState;
            int i4 = pending & 0x71;
            int i5 = pending ^ 0x71 | i4;
            int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
            currentState = i6 % 128;
            int i7 = i6 % 2;
        }
        String cached = cachedValue;
        int current1 = currentState;
        int i2 = current1 & 0x35;
        int i3 = ((current1 | 0x35) & ~i2) + (i2 << 1);
        pendingState = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return cached;
    }

    @Override
    public String getInsertSql() {
        int i = 2 % 2;
        int current = currentState;
        int i1 = current & 0x39;
        int i2 = (current ^ 0x39 | i1) << 1;
        int i3 = -(~i1 & (current | 0x39));
        int i4 = (i2 & i3) + (i2 | i3);
        pendingState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        if (contentCache == null) {
            int i5 = (current ^ 0x17) + ((current & 0x17) << 1);
            pendingState = i5 % 128;
            int i6 = i5 % 2;
            // Filled once; later calls skip this step and return the stored string.
            contentCache = createInsertSql();
            int current1 = currentState;
            int i7 = -2 - ~(((current1 | 0x66) << 1) - (current1 ^ 0x66));
            pendingState = i7 % 128;
            if (i7 % 2 != 0) {
                int i8 = 4 / 4;
            }
        }
        String sql = contentCache;
        int current1 = currentState;
        int i5 = (current1 | 0x2f) << 1;
        int i6 = -(~current1 & 0x2f | current1 & ~0x2f);
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        pendingState = i7 % 128;
        if (i7 % 2 != 0) {
            int i8 = 65 / 0;
        }
        return sql;
    }

    @Override
    protected DatabaseEntity.Column getPrimaryKeyColumn() {
        int i = 2 % 2;
        int pending = pendingState;
        int i1 = pending & 0x75;
        int i2 = (pending | 0x75) & ~i1;
        int i3 = i1 << 1;
        int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
        int i5 = i4 % 128;
        currentState = i5;
        int i6 = i4 % 2;
        if (primaryKeyCache == null) {
            int i7 = (i5 ^ 0x6d) + ((i5 & 0x6d) << 1);
            pendingState = i7 % 128;
            int i8 = i7 % 2;
            // getColumns builds a new array each time, but the scan only runs while the cache is
            // empty.
            DatabaseEntity.Column[] columns = getColumns();
            int length = columns.length;
            int pending1 = pendingState;
            int i9 = pending1 & 0x43;
            int i10 = pending1 ^ 0x43 | i9;
            int i11 = ((i9 | i10) << 1) - (i10 ^ i9);
            currentState = i11 % 128;
            int i12 = i11 % 2;
            // The loop walks every slot of the array, from 0 up to length - 1.
            int index = 0;
            while (index < length) {
                int current = currentState;
                int i14 = current ^ 0x75;
                int i15 = (current & 0x75) << 1;
                int i16 = ((i14 | i15) << 1) - (i15 ^ i14);
                pendingState = i16 % 128;
                l1: {
                    DatabaseEntity.Column column;
                    if (i16 % 2 != 0) {
                        column = columns[index];
                        boolean isPrimaryKey = column.isPrimaryKey();
                        int i17 = 85 / 0;
                        if (!isPrimaryKey) {
                            break l1;
                        }
                    } else {
                        column = columns[index];
                        // A column that is not a primary key leaves the cache unchanged and falls
                        // through to the index step.
                        if (!column.isPrimaryKey()) {
                            break l1;
                        }
                    }
                    int i17 = currentState + 59;
                    pendingState = i17 % 128;
                    if (i17 % 2 != 0) {
                        primaryKeyCache = column;
                        throw null;
                    }
                    primaryKeyCache = column;
                }
                // These two lines step index by one. The second line adds 0x6a, because twice (a |
                // b) minus (a ^ b) equals a + b. Starting from 0, index goes to -105, then to -105
                // + 106 = 1.
                index -= 105;
                index = ((index | 0x6a) << 1) - (index ^ 0x6a);
                int current1 = currentState;
                int i17 = ((current1 | 0x4f) << 1) - (current1 ^ 0x4f);
                pendingState = i17 % 128;
                int i18 = i17 % 2;
            }
        }
        // Read after the scan, so it holds the column found now or on an earlier call, or null.
        DatabaseEntity.Column primaryKey = primaryKeyCache;
        int i7 = currentState + 63;
        pendingState = i7 % 128;
        if (i7 % 2 != 0) {
            throw null;
        }
        return primaryKey;
    }

    @Override
    protected DatabaseEntity.Column getForeignKeyColumn() {
        int i = 2 % 2;
        int current = currentState;
        int i1 = current & 0x45;
        int i2 = -(-(current ^ 0x45 | i1));
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        int i4 = i3 % 128;
        pendingState = i4;
        int i5 = i3 % 2;
        if (flaggedColumn == null) {
            int i6 = (i4 ^ 0x25) + ((i4 & 0x25) << 1);
            currentState = i6 % 128;
            int i7 = i6 % 2;
            DatabaseEntity.Column[] columns = getColumns();
            int length = columns.length;
            int pending = pendingState;
            int i8 = pending & 0xd;
            int i9 = pending ^ 0xd | i8;
            int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
            currentState = i10 % 128;
            int i11 = i10 % 2;
            int index = 0;
            while (index < length) {
                int pending1 = pendingState;
                int i13 = (pending1 & 0x60) + (pending1 | 0x60) - 1;
                currentState = i13 % 128;
                int i14 = i13 % 2;
                DatabaseEntity.Column column = columns[index];
                // Only a foreign-key column is stored; any other column leaves flaggedColumn as it
                // was.
                if (column.isForeignKey()) {
                    int pending2 = pendingState;
                    int i15 = (pending2 & 0x33) - ~-(-(pending2 | 0x33)) - 1;
                    currentState = i15 % 128;
                    int i16 = i15 % 2;
                    flaggedColumn = column;
                    int i17 = (pending2 ^ 0x57) + ((pending2 & 0x57) << 1);
                    currentState = i17 % 128;
                    int i18 = i17 % 2;
                }
                // These lines also step index by one. The first pair yields x = index + 22,
                // because (a & b) + (a | b) equals a + b. The rest yield x - 0x14 - 1, since
                // 0xffffffeb is ~0x14; that is x - 21. For index 0: 0 + 22 = 22, then 22 - 21 = 1.
                int i15 = index & 0x16;
                int i16 = i15 + (index ^ 0x16 | i15);
                int i17 = i16 & ~0x14;
                int i18 = -(-(i16 ^ 0xffffffeb | i17));
                index = ((i17 | i18) << 1) - (i17 ^ i18);
                int current1 = currentState;
                int i19 = ((current1 | 0x79) << 1) - (current1 ^ 0x79);
                pendingState = i19 % 128;
                if (i19 % 2 != 0) {
                    int i20 = 3 % 5;
                }
            }
        }
        // Read after the scan; null when no column reports isForeignKey.
        DatabaseEntity.Column foreignKey = flaggedColumn;
        int pending = pendingState;
        int i6 = pending | 0x5f;
        int i7 = (i6 << 1) - (~(pending & 0x5f) & i6);
        currentState = i7 % 128;
        if (i7 % 2 == 0) {
            throw null;
        }
        return foreignKey;
    }

    static {
        // Each descriptor gets its column name and a position from 0 to 7. The id column is the
        // only one given true as the third argument, and the plan id column the only one given
        // true as the fourth.
        idColumn = new DatabaseEntity.Column("layoutimageid", 0, true, false);
        planIdColumn = new DatabaseEntity.Column("planid", 1, false, true);
        imagePathColumn = new DatabaseEntity.Column("imagepath", 2, false, false);
        imageTypeColumn = new DatabaseEntity.Column("imagetype", 3, false, false);
        widthColumn = new DatabaseEntity.Column("width", 4, false, false);
        heightColumn = new DatabaseEntity.Column("height", 5, false, false);
        horizontalRatioColumn = new DatabaseEntity.Column("horizontalratio", 6, false, false);
        verticalRatioColumn = new DatabaseEntity.Column("verticalratio", 7, false, false);
        int i = pendingState + 33;
        currentState = i % 128;
        if (i % 2 == 0) {
            int i1 = 45 / 0;
        }
    }
}
