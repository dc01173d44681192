/*
 * Maps rows of the imagelocations table, which has a row id, an image id and x and y coordinates,
 * to ImageLocation objects and back. Four static Column descriptors are created once in the static
 * block, and columns() returns them in a fixed order that the key lookups scan. readRow fills an
 * instance from a Cursor, and bind writes it into a prepared statement. The key columns and the
 * insert and select SQL are built on first use and kept in static fields shared by every instance.
 * RowUpdater builds and runs an UPDATE that shifts x and y for every location whose image is
 * selected through an ImageEntity key. Most methods also mix the static counters seq and phase
 * (guard and mark in RowUpdater) with bit arithmetic and branch on their parity.
 */
package ui;

import o.DatabaseEntity;

import android.database.Cursor;

import org.sqlite.database.sqlite.SQLiteStatement;

import java.util.Locale;
import o.BaseDbHelper;
import o.ImageEntity;
import o.IbwmDbHelper;

/**
 * One instance holds the image id and coordinates of a single row; the row id is kept by the
 * inherited DatabaseEntity state through setId, not by a field here.
 */
public class ImageLocation extends DatabaseEntity {
    /**
     * Holds the primary key column once getPrimaryKeyColumn has found it; it stays null until then
     * and, being static, serves every instance.
     */
    private static Column matchedColumn;
    /**
     * Holds the insert SQL from createInsertSql after the first getInsertSql call.
     */
    private static String cachedName;
    private static final String TABLE_NAME = "imagelocations";
    private static int seq;
    /**
     * Holds the select SQL from createSelectSql after the first getSelectSql call.
     */
    private static String cachedAlias;
    /**
     * Cache for getForeignKeyColumn(). It is filled the same way as matchedColumn.
     */
    private static Column matchedReferenceColumn;
    /**
     * The static block builds these with positions 0 to 3. readRow and bind use each one's index()
     * to pick the cursor column or statement parameter.
     */
    private static final Column rowIdColumn;
    private static final Column imageIdColumn;
    private static final Column xColumn;
    private static int phase;
    private static final Column yColumn;
    /**
     * Plain per-row values; a fresh instance starts with 0.0, 0.0 and image id 0 until readRow or
     * the setters fill them.
     */
    private double yValue;
    private double xValue;
    private int imageId;

    @Override // ui.DbRecord
    protected Column getPrimaryKeyColumn() {
        int i = 2 % 2;
        int i2 = seq;
        int i3 = i2 & 3;
        int i4 = (~i3 & (i2 | 3)) - ~(-(-(i3 << 1))) - 1;
        phase = i4 % 128;
        boolean cached;
        if (i4 % 2 == 0) {
            Column column = matchedColumn;
            int i5 = 39 / 0;
            cached = column != null;
        } else {
            cached = matchedColumn != null;
        }
        if (!cached) {
            i2 += 86;
            int i6 = -2 - ~i2;
            phase = i6 % 128;
            int i7 = i6 % 2;
            // columns() builds a new array on each call, so the scan is paid only while the cache
            // is empty.
            Column[] columns = columns();
            int length = columns.length;
            int i8 = seq + 99;
            phase = i8 % 128;
            int i9 = i8 % 2;
            int i10 = 0;
            while (i10 < length) {
                int i11 = seq;
                int i12 = i11 & 25;
                int i13 = (i11 ^ 25) | i12;
                int i14 = ((i12 | i13) << 1) - (i13 ^ i12);
                phase = i14 % 128;
                Column column;
                boolean primaryKey;
                if (i14 % 2 == 0) {
                    column = columns[i10];
                    primaryKey = column.isPrimaryKey();
                    int i15 = 61 / 0;
                } else {
                    column = columns[i10];
                    primaryKey = column.isPrimaryKey();
                }
                // The cache is overwritten on each match and not on a miss, so a later non-key
                // column cannot clear an earlier hit.
                if (primaryKey) {
                    int i16 = seq;
                    int i17 = i16 & 7;
                    int i18 = (i16 ^ 7) | i17;
                    int i19 = (i17 & i18) + (i18 | i17);
                    int i20 = i19 % 128;
                    phase = i20;
                    int i21 = i19 % 2;
                    matchedColumn = column;
                    int i22 = i20 & 7;
                    int i23 = (i20 ^ 7) | i22;
                    int i24 = (i22 ^ i23) + ((i22 & i23) << 1);
                    seq = i24 % 128;
                    int i25 = i24 % 2;
                }
                // These two steps add one to the loop index: the first computes i10 + (-29), since
                // ~28 equals -29, and the second adds 30. For example, 0 becomes -29 and then 1.
                int i26 = (i10 ^ -29) + ((i10 & ~28) << 1);
                i10 = (i26 ^ 30) + ((i26 & 30) << 1);
                int i27 = phase;
                int i28 = i27 ^ 9;
                int i29 = (((i27 & 9) | i28) << 1) - i28;
                seq = i29 % 128;
                int i30 = i29 % 2;
            }
        }
        Column found = matchedColumn;
        int i31 = phase;
        int i32 = (((i31 ^ 57) | (i31 & 57)) << 1) - ((~i31 & 57) | (i31 & ~57));
        seq = i32 % 128;
        if (i32 % 2 != 0) {
            throw null;
        }
        return found;
    }

    static {
        // Creates the four column descriptors once per class load. rowIdColumn is the only one
        // built with true in the third argument, and imageIdColumn the only one with true in the
        // fourth.
        phase = 1;
        rowIdColumn = new Column("imagelocationid", 0, true, false);
        imageIdColumn = new Column("imageid", 1, false, true);
        xColumn = new Column("x", 2, false, false);
        Column column = new Column("y", 3, false, false);
        int i = seq;
        int i2 = i & 7;
        int i3 = i2 + ((i ^ 7) | i2);
        phase = i3 % 128;
        int i4 = i3 % 2;
        yColumn = column;
        if (i4 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        int i5 = i | 7;
        int i6 = i5 << 1;
        int i7 = -(i5 & ~(i & 7));
        int i8 = (i6 & i7) + (i7 | i6);
        phase = i8 % 128;
        if (i8 % 2 == 0) {
            int i9 = 31 / 0;
        }
    }

    // Picks the x, y or image id column from the two selector values.
    public static Object lookupColumn(Object[] args, int i, int i2, int i3) {
        int i4 = ~i3;
        // Per bit, the three bracketed terms weighted 220, -440 and 220 add up to 220 times (i2 -
        // i). The whole sum therefore reduces, with Java's wrapping int arithmetic, to i + i2, and
        // i3 has no effect on the result.
        int i5 = i * 221 + i2 * -219 + (~(~i | ~i2) | ~(i4 | i | i2)) * 220 + (~(i4 | i2) | i) * -440
                + (i | i2 | i3) * 220;
        // A sum of 1 picks the image id column, 2 the y column, and any other value the x column.
        // For example, -877556991 + 877556992 = 1 gives imageIdColumn.
        return i5 != 1 ? i5 != 2 ? getXColumn(args) : getYColumn(args) : getImageIdColumn(args);
    }

    @Override // ui.DbRecord
    public DatabaseEntity fromCursor(Cursor cursor) {
        int i = 2 % 2;
        int i2 = phase;
        int i3 = i2 & 23;
        int i4 = -(-((i2 ^ 23) | i3));
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        seq = i5 % 128;
        int i6 = i5 % 2;
        ImageLocation location = readRow(cursor);
        int i7 = phase;
        int i8 = i7 & 17;
        int i9 = i8 - ~(-(-((i7 ^ 17) | i8))) - 1;
        seq = i9 % 128;
        if (i9 % 2 != 0) {
            int i10 = 36 / 0;
        }
        return location;
    }

    @Override // ui.DbRecord
    public DatabaseEntity newEntity() {
        int i = 2 % 2;
        int i2 = phase;
        int i3 = i2 & 21;
        int i4 = ((i2 | 21) & ~i3) - ~(i3 << 1) - 1;
        seq = i4 % 128;
        int i5 = i4 % 2;
        ImageLocation location = newImageLocation();
        int i6 = seq;
        int i7 = i6 ^ 117;
        int i8 = (((i6 & 117) | i7) << 1) - ~(-i7) - 1;
        phase = i8 % 128;
        if (i8 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return location;
    }

    @Override // ui.DbRecord
    protected Column getForeignKeyColumn() {
        int i = 2 % 2;
        int i2 = seq;
        int i3 = i2 & 3;
        int i4 = i3 + ((i2 ^ 3) | i3);
        phase = i4 % 128;
        int i5 = i4 % 2;
        if (matchedReferenceColumn == null) {
            int i6 = (i2 ^ 41) - ~((i2 & 41) << 1) - 1;
            phase = i6 % 128;
            int i7 = i6 % 2;
            Column[] columns = columns();
            int length = columns.length;
            int i8 = seq;
            int i9 = i8 ^ 9;
            int i10 = (i8 & 9) << 1;
            int i11 = (i9 & i10) + (i10 | i9);
            phase = i11 % 128;
            int i12 = i11 % 2;
            int i13 = 0;
            while (i13 < length) {
                int i14 = seq;
                int i15 = ((i14 | 68) << 1) - (i14 ^ 68) - 1;
                phase = i15 % 128;
                int i16 = i15 % 2;
                Column column = columns[i13];
                if (column.isForeignKey()) {
                    int i17 = seq;
                    int i18 = i17 & 125;
                    int i19 = (i17 ^ 125) | i18;
                    int i20 = (i18 ^ i19) + ((i19 & i18) << 1);
                    phase = i20 % 128;
                    if (i20 % 2 == 0) {
                        matchedReferenceColumn = column;
                        Object obj = null;
                        obj.hashCode();
                        throw null;
                    }
                    matchedReferenceColumn = column;
                }
                int i21 = i13 & 1;
                int i22 = ((i13 ^ 1) | i21) << 1;
                int i23 = -((i13 | 1) & ~i21);
                // The lines above add one to the index: i22 is 2*(i13|1) and i23 is -(i13^1), and
                // their sum is i13 + 1. For example, 0 gives 2 + (-1) = 1 and 1 gives 2 + 0 = 2.
                i13 = ((i23 & i22) << 1) + (i22 ^ i23);
                int i24 = phase + 59;
                seq = i24 % 128;
                int i25 = i24 % 2;
            }
        }
        Column found = matchedReferenceColumn;
        int i26 = seq;
        int i27 = ((i26 ^ 21) | (i26 & 21)) << 1;
        int i28 = -((~i26 & 21) | (i26 & ~21));
        int i29 = (i27 & i28) + (i28 | i27);
        phase = i29 % 128;
        if (i29 % 2 == 0) {
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        return found;
    }

    @Override // ui.DbRecord
    protected String tableName() {
        int i = 2 % 2;
        int i2 = phase + 3;
        seq = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return TABLE_NAME;
    }

    @Override // ui.DbRecord
    public void bind(SQLiteStatement statement) {
        int i = 2 % 2;
        int i2 = phase;
        int i3 = i2 ^ 15;
        int i4 = (((i2 & 15) | i3) << 1) - ~(-i3) - 1;
        seq = i4 % 128;
        if (i4 % 2 == 0) {
            statement.clearBindings();
            statement.bindLong(imageIdColumn.index(), getImageId());
            statement.bindDouble(xColumn.index(), getXValue());
            int i5 = seq;
            int i6 = i5 & 39;
            int i7 = i5 | 39;
            int i8 = (i6 & i7) + (i7 | i6);
            phase = i8 % 128;
            int i9 = i8 % 2;
            statement.bindDouble(yColumn.index(), getYValue());
            if (i9 == 0) {
                int i10 = 47 / 0;
            }
            return;
        }
        statement.clearBindings();
        imageIdColumn.index();
        getImageId();
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    /**
     * Creates an instance with every field at its default; the receiver's own values are not
     * copied.
     */
    public ImageLocation newImageLocation() {
        int i = 2 % 2;
        ImageLocation location = new ImageLocation();
        int i2 = seq + 123;
        phase = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 72 / 0;
        }
        return location;
    }

    /**
     * Reads all four cursor values by column position before changing any field, then stores them
     * into this object and returns it. The cursor must already be on a row that has the four
     * columns at those positions.
     */
    public ImageLocation readRow(Cursor cursor) {
        int i = 2 % 2;
        int i2 = phase;
        int i3 = (i2 & 100) + (i2 | 100);
        int i4 = ~i3 + (i3 << 1);
        seq = i4 % 128;
        if (i4 % 2 != 0) {
            cursor.getInt(rowIdColumn.index());
            throw null;
        }
        int id = cursor.getInt(rowIdColumn.index());
        int rowImageId = cursor.getInt(imageIdColumn.index());
        int i5 = seq + 37;
        phase = i5 % 128;
        if (i5 % 2 == 0) {
            cursor.getDouble(xColumn.index());
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        double x = cursor.getDouble(xColumn.index());
        double y = cursor.getDouble(yColumn.index());
        int i6 = seq + 1;
        phase = i6 % 128;
        int i7 = i6 % 2;
        // setId is inherited from DatabaseEntity, and the row id is stored there rather than in a field
        // of this class.
        setId(id);
        setImageId(rowImageId);
        int i8 = seq;
        int i9 = i8 & 51;
        int i10 = -(-((i8 ^ 51) | i9));
        int i11 = ((i9 | i10) << 1) - (i10 ^ i9);
        phase = i11 % 128;
        if (i11 % 2 == 0) {
            setXValue(x);
            setYValue(y);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        setXValue(x);
        setYValue(y);
        return this;
    }

    @Override // ui.DbRecord
    public Column[] columns() {
        int i = 2 % 2;
        int i2 = phase;
        int i3 = ((i2 | 126) << 1) - (i2 ^ 126) - 1;
        seq = i3 % 128;
        int i4 = i3 % 2;
        Column[] columnArr = new Column[4];
        columnArr[0] = rowIdColumn;
        int i5 = i2 & 113;
        int i6 = i5 + ((i2 ^ 113) | i5);
        seq = i6 % 128;
        int i7 = i6 % 2;
        columnArr[1] = imageIdColumn;
        Column column = xColumn;
        int i8 = i2 + 74;
        int i9 = ~i8 + (i8 << 1);
        seq = i9 % 128;
        if (i9 % 2 != 0) {
            columnArr[2] = column;
            columnArr[4] = yColumn;
        } else {
            columnArr[2] = column;
            columnArr[3] = yColumn;
        }
        int i10 = i2 & 95;
        int i11 = ((i2 ^ 95) | i10) << 1;
        int i12 = -((i2 | 95) & ~i10);
        int i13 = ((i11 | i12) << 1) - (i12 ^ i11);
        seq = i13 % 128;
        int i14 = i13 % 2;
        return columnArr;
    }

    /**
     * Returns the image id last set by setImageId or readRow.
     */
    public int getImageId() {
        int i = 2 % 2;
        int i2 = phase;
        int i3 = i2 + 71;
        seq = i3 % 128;
        int i4 = i3 % 2;
        int imageId = this.imageId;
        int i5 = i2 & 75;
        int i6 = i5 - ~(-(-((i2 ^ 75) | i5))) - 1;
        seq = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        return imageId;
    }

    /**
     * Stores the image id that bind later writes as a long.
     */
    public void setImageId(int imageId) {
        int i = 2 % 2;
        int i2 = phase;
        int i3 = (i2 & ~75) | (~i2 & 75);
        int i4 = -(-((i2 & 75) << 1));
        int i5 = (i3 ^ i4) + ((i3 & i4) << 1);
        seq = i5 % 128;
        int i6 = i5 % 2;
        this.imageId = imageId;
        int i7 = (i2 & 74) + (i2 | 74) - 1;
        seq = i7 % 128;
        if (i7 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    /**
     * Returns the x coordinate that bind writes as a double.
     */
    public double getXValue() {
        int i = 2 % 2;
        int i2 = phase;
        int i3 = i2 & 81;
        int i4 = i3 + ((i2 ^ 81) | i3);
        seq = i4 % 128;
        int i5 = i4 % 2;
        double d = xValue;
        int i6 = i2 + 19;
        seq = i6 % 128;
        int i7 = i6 % 2;
        return d;
    }

    /**
     * Stores the x coordinate; no range is enforced, so any double, NaN included, is kept.
     */
    public void setXValue(double xValue) {
        int i = 2 % 2;
        int i2 = seq;
        int i3 = (i2 | 53) << 1;
        int i4 = -((i2 & ~53) | (~i2 & 53));
        int i5 = (i3 ^ i4) + ((i3 & i4) << 1);
        phase = i5 % 128;
        int i6 = i5 % 2;
        this.xValue = xValue;
        int i7 = (i2 ^ 91) + ((i2 & 91) << 1);
        phase = i7 % 128;
        if (i7 % 2 == 0) {
            int i8 = 58 / 0;
        }
    }

    /**
     * Returns the y coordinate that bind writes as a double.
     */
    public double getYValue() {
        int i = 2 % 2;
        int i2 = phase;
        int i3 = i2 & 67;
        int i4 = (i2 | 67) & ~i3;
        int i5 = i3 << 1;
        int i6 = ((i4 | i5) << 1) - (i4 ^ i5);
        int i7 = i6 % 128;
        seq = i7;
        int i8 = i6 % 2;
        double d = yValue;
        int i9 = i7 + 9;
        phase = i9 % 128;
        if (i9 % 2 == 0) {
            throw null;
        }
        return d;
    }

    /**
     * Stores the y coordinate with no range check.
     */
    public void setYValue(double yValue) {
        int i = 2 % 2;
        int i2 = seq;
        int i3 = ((i2 | 42) << 1) - (i2 ^ 42);
        int i4 = ~i3 + (i3 << 1);
        phase = i4 % 128;
        int i5 = i4 % 2;
        this.yValue = yValue;
        if (i5 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    @Override // ui.DbRecord
    public String getInsertSql() {
        int i = 2 % 2;
        int i2 = phase;
        int i3 = (i2 & 22) + (i2 | 22) - 1;
        seq = i3 % 128;
        if (i3 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // An empty cache is the only trigger for a rebuild; once set, the string is never
        // replaced.
        if (cachedName == null) {
            cachedName = createInsertSql();
            int i4 = seq + 121;
            phase = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 2 / 2;
            }
        }
        String str = cachedName;
        int i6 = seq;
        int i7 = i6 & 41;
        int i8 = (i6 | 41) & ~i7;
        int i9 = i7 << 1;
        int i10 = (i8 & i9) + (i8 | i9);
        phase = i10 % 128;
        if (i10 % 2 == 0) {
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        return str;
    }

    @Override // ui.DbRecord
    public String getSelectSql() {
        int i = 2 % 2;
        int i2 = phase;
        int i3 = (i2 & 70) + (i2 | 70) - 1;
        seq = i3 % 128;
        int i4 = i3 % 2;
        if (cachedAlias == null) {
            i2 += 61;
            seq = i2 % 128;
            int i5 = i2 % 2;
            cachedAlias = createSelectSql();
            int i6 = phase;
            int i7 = i6 & 69;
            int i8 = (i6 | 69) & ~i7;
            int i9 = i7 << 1;
            int i10 = ((i8 | i9) << 1) - (i8 ^ i9);
            seq = i10 % 128;
            int i11 = i10 % 2;
        }
        String str = cachedAlias;
        int i12 = seq;
        int i13 = ((i12 | 61) << 1) - (i12 ^ 61);
        phase = i13 % 128;
        int i14 = i13 % 2;
        return str;
    }

    /**
     * Returns the image id column; args is not read, which lets lookupColumn call all three
     * getters alike.
     */
    private static Object getImageIdColumn(Object[] args) {
        int i = 2 % 2;
        int i2 = phase;
        int i3 = i2 & 59;
        int i4 = ((i2 ^ 59) | i3) << 1;
        int i5 = -((i2 | 59) & ~i3);
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        int i7 = i6 % 128;
        seq = i7;
        int i8 = i6 % 2;
        Column column = imageIdColumn;
        int i9 = ((i7 & ~1) | (~i7 & 1)) - ~(-(-((i7 & 1) << 1))) - 1;
        phase = i9 % 128;
        if (i9 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return column;
    }

    /**
     * Returns the x column; args is not read.
     */
    private static Object getXColumn(Object[] args) {
        int i = 2 % 2;
        int i2 = phase + 69;
        int i3 = i2 % 128;
        seq = i3;
        int i4 = i2 % 2;
        Column column = xColumn;
        int i5 = i3 + 67;
        phase = i5 % 128;
        int i6 = i5 % 2;
        return column;
    }

    /**
     * Returns the y column; args is not read.
     */
    private static Object getYColumn(Object[] args) {
        int i = 2 % 2;
        int i2 = seq;
        int i3 = (i2 & 75) + (i2 | 75);
        phase = i3 % 128;
        int i4 = i3 % 2;
        Column column = yColumn;
        int i5 = i2 & 65;
        int i6 = (((i2 ^ 65) | i5) << 1) - ((i2 | 65) & ~i5);
        phase = i6 % 128;
        int i7 = i6 % 2;
        return column;
    }

    /**
     * Runs bulk coordinate updates on imagelocations through the database handle inherited from
     * IbwmDbHelper.
     */
    public static class RowUpdater extends IbwmDbHelper<ImageLocation> {
        /**
         * Counters mixed by updateRow's bit arithmetic, in the same way that seq and phase are
         * mixed in the outer class.
         */
        private static int guard = 1;
        private static int mark;

        /**
         * Passes the helper to the IbwmDbHelper constructor unchanged.
         */
        public RowUpdater(BaseDbHelper helper) {
            super(helper);
        }

        // Moves the locations of the images selected through the owner's key by the given offsets.
        public void updateRow(int i, float f, float f2) {
            int i2 = 2 % 2;
            // This ImageEntity is used only to read its table name and primary key column name for
            // the subquery.
            ImageEntity owner = new ImageEntity();
            // Locale.US keeps a dot as the decimal separator in %f, so the SQL literal parses
            // whatever the device locale is.
            Locale locale = Locale.US;
            // The selectors add up to 0, so lookupColumn returns the x column.
            DatabaseEntity.Column xRef = (DatabaseEntity.Column) ImageLocation.lookupColumn(new Object[0],
                    -407376786, 407376786, (int) System.currentTimeMillis());
            int i3 = guard;
            int i4 = i3 ^ 71;
            int i5 = (i3 & 71) << 1;
            int i6 = (i4 & i5) + (i5 | i4);
            mark = i6 % 128;
            if (i6 % 2 != 0) {
                xRef.name();
                ((DatabaseEntity.Column) ImageLocation.lookupColumn(new Object[0], 459534005,
                        -459534003, (int) System.currentTimeMillis())).name();
                DatabaseEntity.Column imageRef = (DatabaseEntity.Column) ImageLocation.lookupColumn(new Object[0],
                        -877556991, 877556992, (int) System.currentTimeMillis());
                throw null;
            }
            String xName = xRef.name();
            // The selectors add up to 2, so this is the y column.
            String yName = ((DatabaseEntity.Column) ImageLocation.lookupColumn(new Object[0],
                    459534005, -459534003, (int) System.currentTimeMillis())).name();
            // The selectors add up to 1, so this is the image id column.
            DatabaseEntity.Column imageRef = (DatabaseEntity.Column) ImageLocation.lookupColumn(new Object[0],
                    -877556991, 877556992, (int) System.currentTimeMillis());
            int i7 = mark;
            int i8 = i7 & 9;
            int i9 = -(-((i7 ^ 9) | i8));
            int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
            guard = i10 % 128;
            int i11 = i10 % 2;
            String imageIdName = imageRef.name();
            String ownerTable = owner.tableName();
            String ownerKey = owner.primaryKeyColumn().name();
            int i12 = guard;
            int i13 = i12 ^ 1;
            int i14 = ((i12 & 1) | i13) << 1;
            int i15 = -i13;
            int i16 = (i14 ^ i15) + ((i14 & i15) << 1);
            int i17 = i16 % 128;
            mark = i17;
            int i18 = i16 % 2;
            // Argument order must match the format string: the table, then x and its offset, y and
            // its offset, the image id column, the owner table, the owner key, and the key value.
            Object[] args = new Object[9];
            args[0] = ImageLocation.TABLE_NAME;
            int i19 = i17 ^ 93;
            int i20 = -(-((i17 & 93) << 1));
            int i21 = ((i19 | i20) << 1) - (i20 ^ i19);
            guard = i21 % 128;
            int i22 = i21 % 2;
            args[1] = xName;
            args[2] = f;
            args[3] = yName;
            Float f3 = f2;
            int i23 = mark;
            int i24 = (i23 & ~41) | (~i23 & 41);
            int i25 = (i23 & 41) << 1;
            int i26 = ((i24 | i25) << 1) - (i25 ^ i24);
            int i27 = i26 % 128;
            guard = i27;
            int i28 = i26 % 2;
            args[4] = f3;
            args[5] = imageIdName;
            args[6] = ownerTable;
            int i29 = i27 & 117;
            int i30 = (~i29 & (i27 | 117)) - ~(-(-(i29 << 1))) - 1;
            mark = i30 % 128;
            if (i30 % 2 != 0) {
                args[7] = ownerKey;
                args[27] = i;
            } else {
                args[7] = ownerKey;
                args[8] = i;
            }
            // Each %<s reuses the previous argument, so x gets x + f and the subquery selects the
            // image id column again. For example, f = 1.5 with key 7 gives SET x = x + 1.500000
            // and WHERE ... = 7.
            String sql = String.format(locale,
                    "UPDATE %s\nSET %s = %<s + %f, %s = %<s + %f\nWHERE %s IN (SELECT %<s FROM %s WHERE %s = %d)", args);
            int i31 = mark;
            int i32 = i31 & 19;
            int i33 = (i31 | 19) & ~i32;
            int i34 = -(-(i32 << 1));
            int i35 = (i33 & i34) + (i33 | i34);
            guard = i35 % 128;
            int i36 = i35 % 2;
            // Runs the statement directly; the number of rows changed is not reported, and a
            // matching key with no locations changes nothing.
            database.execSQL(sql);
            int i37 = guard;
            int i38 = ((i37 | 1) << 1) - (i37 ^ 1);
            mark = i38 % 128;
            if (i38 % 2 != 0) {
                int i39 = 95 / 0;
            }
        }
    }
}
