/*
 * Maps one row of the "referencepoints" table to a Java object and back. Nine static column
 * descriptors fix the index of each column, and the same index is used to read from a Cursor and
 * to bind to an SQLiteStatement. readEntity passes the cursor to populateFrom, which fills this
 * object's fields. bindValues copies the fields into a statement whose SQL comes from getInsertSql
 * or getUpdateSql; each SQL string is built once and cached in a static field. getPrimaryKeyColumn
 * and getForeignKeyColumn scan getColumns() the same way and cache the column they find, and the
 * methods also rewrite two shared static counters modulo 128.
 */
package data;

import android.database.Cursor;

import org.sqlite.database.sqlite.SQLiteStatement;

import java.util.UUID;
import o.DatabaseEntity;

public class ReferencePointEntity extends DatabaseEntity {
    /**
     * Returned unchanged by getTableName() on every call.
     */
    private static final String TABLE_NAME = "referencepoints";
    /**
     * The third constructor flag is set only here and the fourth only on PLAN_ID. getPrimaryKeyColumn()
     * and getForeignKeyColumn() pick columns by isPrimaryKey() and isForeignKey(), so these flags decide
     * which column each returns.
     */
    private static final DatabaseEntity.Column REFERENCE_POINT_ID = new DatabaseEntity.Column("referencepointid", 0, true, false);
    /**
     * Index 1 is the lowest index bindValues binds. REFERENCE_POINT_ID's index 0 is read from the
     * cursor in populateFrom but never bound.
     */
    private static final DatabaseEntity.Column PLAN_ID = new DatabaseEntity.Column("planid", 1, false, true);
    /**
     * The GUID value is kept as the UUID's string form: bindValues binds toString() and
     * populateFrom parses it back with UUID.fromString.
     */
    private static final DatabaseEntity.Column GUID = new DatabaseEntity.Column("guid", 2, false, false);
    private static final DatabaseEntity.Column X_COLUMN = new DatabaseEntity.Column("x", 3, false, false);
    private static final DatabaseEntity.Column Y_COLUMN = new DatabaseEntity.Column("y", 4, false, false);
    private static final DatabaseEntity.Column LATITUDE = new DatabaseEntity.Column("latitude", 5, false, false);
    private static final DatabaseEntity.Column LONGITUDE = new DatabaseEntity.Column("longitude", 6, false, false);
    private static final DatabaseEntity.Column ALTITUDE = new DatabaseEntity.Column("altitude", 7, false, false);
    /**
     * Only this column is checked with isNull before it is read. Every other column is read as a
     * primitive or a string.
     */
    private static final DatabaseEntity.Column BUILDING_ID = new DatabaseEntity.Column("buildingid", 8, false, false);
    // Counters that drive the opaque control-flow checks throughout this class
    private static int primaryCounter = 1;
    /**
     * Starts at 0 and is set to 86 by the static initializer; both counters are static, so every
     * instance and every method share them.
     */
    private static int secondaryCounter;
    /**
     * Holds the insert SQL built on the first getInsertSql() call. Because it is static, all
     * instances of this class reuse one string.
     */
    private static String cachedName;
    /**
     * Holds the update SQL from the first getUpdateSql() call, shared across instances in the same
     * way.
     */
    private static String cachedTable;
    /**
     * Cached result of the scan in getPrimaryKeyColumn(). It stays null until a column with
     * isPrimaryKey() is found.
     */
    private static DatabaseEntity.Column keyColumn;
    /**
     * Cached result of the scan in getForeignKeyColumn(). It stays null until a column with
     * isForeignKey() is found.
     */
    private static DatabaseEntity.Column nullableColumn;
    /**
     * Boxed so it can be null. A null here is bound as SQL NULL in bindValues, and populateFrom
     * sets it back to null when the column is NULL.
     */
    private Integer buildingId;
    private double xCoord;
    private double yCoord;
    private double latitude;
    private double longitude;
    private double altitude;
    /**
     * Read with getInt and bound with bindLong; it is widened to long only at binding time.
     */
    private int planId;
    /**
     * getGuid().toString() in bindValues runs on this value before anything is bound, so it must
     * be set before bindValues is called.
     */
    private UUID guid;

    static {
        // The left term is 2 × (p | 0x55) and the right term is p ^ 0x55, so the difference is p +
        // 0x55. With p = 1 this gives 86, which becomes secondaryCounter.
        int primaryCounter = ReferencePointEntity.primaryCounter;
        int i = ((primaryCounter ^ 0x55 | primaryCounter & 0x55) << 1)
                - (~primaryCounter & 0x55 | primaryCounter & ~0x55);
        secondaryCounter = i % 128;
        int i1 = i % 2;
    }

    /**
     * Returns a new, empty entity; nothing from this object is copied into it.
     */
    public ReferencePointEntity create() {
        int i = 2 % 2;
        ReferencePointEntity referencePointEntity = new ReferencePointEntity();
        // −2 − ~(x + 4) equals x + 3, because ~y is −y − 1. With secondaryCounter 86,
        // primaryCounter becomes 89.
        int i1 = -2 - ~(secondaryCounter + 4);
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        return referencePointEntity;
    }

    /**
     * Sets primaryCounter to secondaryCounter + 1 (s ^ 1 plus twice s & 1), but create()
     * overwrites that value. It then sets secondaryCounter to the new primaryCounter + 111 and
     * returns the fresh object from create().
     */
    @Override
    public DatabaseEntity newInstance() {
        int i = 2 % 2;
        int secondaryCounter = ReferencePointEntity.secondaryCounter;
        int i1 = secondaryCounter ^ 1;
        int i2 = -(-((secondaryCounter & 1) << 1));
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        ReferencePointEntity.primaryCounter = i3 % 128;
        int i4 = i3 % 2;
        ReferencePointEntity referencePointEntity = create();
        int primaryCounter = ReferencePointEntity.primaryCounter;
        // 2 × (p | 0x70) − (p ^ 0x70) is p + 0x70, and the final −1 makes it p + 111.
        int i5 = ((primaryCounter | 0x70) << 1) - (primaryCounter ^ 0x70) - 1;
        ReferencePointEntity.secondaryCounter = i5 % 128;
        int i6 = i5 % 2;
        return referencePointEntity;
    }

    /**
     * Always returns the table name. Both counter updates start from the same saved
     * primaryCounter, so the second value (p + 23) replaces the first (p + 57) in
     * secondaryCounter.
     */
    @Override
    protected String getTableName() {
        int i = 2 % 2;
        int primaryCounter = ReferencePointEntity.primaryCounter;
        int i1 = (primaryCounter ^ 0x39 | primaryCounter & 0x39) << 1;
        int i2 = -(primaryCounter & ~0x39 | ~primaryCounter & 0x39);
        int i3 = ((i1 | i2) << 1) - (i1 ^ i2);
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
        int i5 = primaryCounter ^ 0x17;
        int i6 = -(-((primaryCounter & 0x17) << 1));
        int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
        secondaryCounter = i7 % 128;
        int i8 = i7 % 2;
        return TABLE_NAME;
    }

    /**
     * Allocates a new array on every call, so changing the returned array does not affect later
     * calls or the cached key columns.
     */
    @Override
    public DatabaseEntity.Column[] getColumns() {
        int i = 2 % 2;
        int secondaryCounter = ReferencePointEntity.secondaryCounter;
        // The parity of secondaryCounter + 1 chooses the array size. When this sum is odd, the
        // nine-slot branch runs.
        int i1 = secondaryCounter + 1;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        int i3 = 0;
        DatabaseEntity.Column[] columns;
        if (i2 == 0) {
            columns = new DatabaseEntity.Column[20];
            columns[0] = REFERENCE_POINT_ID;
        } else {
            columns = new DatabaseEntity.Column[9];
            columns[0] = REFERENCE_POINT_ID;
            // On the nine-slot branch, i3 = 1 puts PLAN_ID in slot 1, next to REFERENCE_POINT_ID
            // in slot 0. Every column then sits at the slot equal to its own index, 0 through 8.
            i3 = 1;
        }
        columns[i3] = PLAN_ID;
        columns[2] = GUID;
        DatabaseEntity.Column xColumn = X_COLUMN;
        int i4 = secondaryCounter ^ 0x67;
        // s & 0x67 | s ^ 0x67 is s | 0x67, and ~−x is x − 1, so the result is s + 0x67. For
        // example, s = 86 gives 189, which is stored mod 128 as 61.
        int i5 = ((secondaryCounter & 0x67 | i4) << 1) - ~-i4 - 1;
        int i6 = i5 % 128;
        primaryCounter = i6;
        int i7 = i5 % 2;
        columns[3] = xColumn;
        columns[4] = Y_COLUMN;
        columns[5] = LATITUDE;
        int i8 = i6 & 0x63;
        int i9 = (i6 | 0x63) & ~i8;
        int i10 = i8 << 1;
        // i9 is i6 ^ 0x63 and i10 is twice i6 & 0x63, so their sum, written here as 2(a | b) − (a
        // ^ b), is i6 + 99.
        int i11 = ((i9 | i10) << 1) - (i10 ^ i9);
        int i12 = i11 % 128;
        ReferencePointEntity.secondaryCounter = i12;
        int i13 = i11 % 2;
        columns[6] = LONGITUDE;
        columns[7] = ALTITUDE;
        // The XOR part plus twice the AND part adds 5 to i12.
        int i14 = (5 & ~i12 | i12 & ~5) + ((i12 & 5) << 1);
        primaryCounter = i14 % 128;
        int i15 = i14 % 2;
        columns[8] = BUILDING_ID;
        int i16 = i12 + 81;
        primaryCounter = i16 % 128;
        if (i16 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return columns;
    }

    /**
     * Fills this same object through populateFrom and returns it, so the receiver's previous field
     * values are replaced rather than a new entity being produced.
     */
    @Override
    public DatabaseEntity readEntity(Cursor cursor) {
        int i = 2 % 2;
        int secondaryCounter = ReferencePointEntity.secondaryCounter;
        // 2 × (s | 0x57) − (s ^ 0x57) equals secondaryCounter + 87.
        int i1 = ((secondaryCounter | 0x57) << 1) - (secondaryCounter ^ 0x57);
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        ReferencePointEntity populateFrom = populateFrom(cursor);
        if (i2 == 0) {
            int i3 = 61 / 0;
        }
        int i3 = primaryCounter + 11;
        ReferencePointEntity.secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
        return populateFrom;
    }

    /**
     * Reads every column of the cursor's current row into locals first and assigns the fields only
     * afterwards. UUID.fromString runs before any setter, so a guid string it rejects stops the
     * method before this object changes. The cursor must already be positioned on a row.
     */
    public ReferencePointEntity populateFrom(Cursor cursor) {
        int i = 2 % 2;
        int i1 = ReferencePointEntity.primaryCounter + 103;
        ReferencePointEntity.secondaryCounter = i1 % 128;
        int id;
        DatabaseEntity.Column planIdColumn;
        if (i1 % 2 != 0) {
            // The id is read as an int and widened to long only when it is passed to setId.
            id = cursor.getInt(REFERENCE_POINT_ID.getIndex());
            planIdColumn = PLAN_ID;
            int i3 = 48 / 0;
        } else {
            id = cursor.getInt(REFERENCE_POINT_ID.getIndex());
            planIdColumn = PLAN_ID;
        }
        int planIdValue = cursor.getInt(planIdColumn.getIndex());
        int guidIndex = GUID.getIndex();
        int secondaryCounter = ReferencePointEntity.secondaryCounter;
        // (s & 0x2e) + (s | 0x2e) is s + 0x2e, and the trailing −1 gives s + 45.
        int i4 = (secondaryCounter & 0x2e) + (secondaryCounter | 0x2e) - 1;
        ReferencePointEntity.primaryCounter = i4 % 128;
        if (i4 % 2 == 0) {
            cursor.getString(guidIndex);
            cursor.getDouble(X_COLUMN.getIndex());
            ((Object) null).hashCode();
            throw null;
        }
        String guidString = cursor.getString(guidIndex);
        double xValue = cursor.getDouble(X_COLUMN.getIndex());
        // −2 − ~(p + 118) simplifies to p + 117.
        int i5 = -2 - ~(ReferencePointEntity.primaryCounter + 118);
        ReferencePointEntity.secondaryCounter = i5 % 128;
        int i6 = i5 % 2;
        double yValue = cursor.getDouble(Y_COLUMN.getIndex());
        int secondaryCounter1 = ReferencePointEntity.secondaryCounter;
        int i7 = secondaryCounter1 ^ 1;
        int i8 = -(-((secondaryCounter1 & 1) << 1));
        // i7 is s ^ 1 and i8 is twice s & 1, so their sum is secondaryCounter + 1.
        int i9 = (i7 & i8) + (i8 | i7);
        ReferencePointEntity.primaryCounter = i9 % 128;
        int i10 = i9 % 2;
        double latitudeValue = cursor.getDouble(LATITUDE.getIndex());
        DatabaseEntity.Column longitudeColumn = LONGITUDE;
        int primaryCounter = ReferencePointEntity.primaryCounter;
        // Twice p | 0x75 minus p ^ 0x75 gives primaryCounter + 117.
        int i11 = ((primaryCounter | 0x75) << 1) - (primaryCounter & ~0x75 | 0x75 & ~primaryCounter);
        ReferencePointEntity.secondaryCounter = i11 % 128;
        int i12 = i11 % 2;
        double longitudeValue = cursor.getDouble(longitudeColumn.getIndex());
        int altitudeIndex = ALTITUDE.getIndex();
        int secondaryCounter2 = ReferencePointEntity.secondaryCounter;
        int i13 = (secondaryCounter2 & 0x76) + (secondaryCounter2 | 0x76) - 1;
        ReferencePointEntity.primaryCounter = i13 % 128;
        if (i13 % 2 == 0) {
            cursor.getDouble(altitudeIndex);
            BUILDING_ID.getIndex();
            ((Object) null).hashCode();
            throw null;
        }
        double altitudeValue = cursor.getDouble(altitudeIndex);
        DatabaseEntity.Column buildingIdColumn = BUILDING_ID;
        int buildingIdIndex = buildingIdColumn.getIndex();
        int secondaryCounter3 = ReferencePointEntity.secondaryCounter;
        int i14 = secondaryCounter3 & 0x1d;
        int i15 = secondaryCounter3 | 0x1d;
        // The XOR of the AND and OR parts plus twice their AND is their sum, (s & 0x1d) + (s |
        // 0x1d), which equals s + 29.
        int i16 = (i14 ^ i15) + ((i14 & i15) << 1);
        ReferencePointEntity.primaryCounter = i16 % 128;
        int i17 = i16 % 2;
        Integer buildingIdValue;
        // getInt returns a primitive and cannot report NULL, so the NULL check comes first and the
        // boxed Integer keeps that distinction.
        if (!cursor.isNull(buildingIdIndex)) {
            int secondaryCounter4 = ReferencePointEntity.secondaryCounter;
            int i18 = secondaryCounter4 & 0x47;
            int i19 = -(-(secondaryCounter4 ^ 0x47 | i18));
            // i19 is s | 0x47, so i18 + i19 equals secondaryCounter + 71.
            int i20 = (i18 & i19) + (i19 | i18);
            ReferencePointEntity.primaryCounter = i20 % 128;
            if (i20 % 2 == 0) {
                Integer.valueOf(cursor.getInt(buildingIdColumn.getIndex()));
                throw null;
            }
            // Autoboxing turns the int into an Integer here.
            buildingIdValue = cursor.getInt(buildingIdColumn.getIndex());
        } else {
            int secondaryCounter4 = ReferencePointEntity.secondaryCounter;
            // Twice s | 0x25 minus s ^ 0x25 gives secondaryCounter + 37.
            int i18 = ((secondaryCounter4 | 0x25) << 1) - (secondaryCounter4 ^ 0x25);
            ReferencePointEntity.primaryCounter = i18 % 128;
            int i19 = i18 % 2;
            buildingIdValue = null;
        }
        // Parsing happens before setId and every setter, so a failed parse leaves all fields
        // unchanged.
        UUID guidValue = UUID.fromString(guidString);
        int primaryCounter1 = ReferencePointEntity.primaryCounter;
        // −2 − ~(p + 0x3e) is p + 62 − 1, which is primaryCounter + 61.
        int i18 = -2 - ~((primaryCounter1 & 0x3e) + (primaryCounter1 | 0x3e));
        ReferencePointEntity.secondaryCounter = i18 % 128;
        int i19 = i18 % 2;
        // setId is inherited and takes a long, so the int id from column 0 is widened here.
        setId((long) id);
        int buildingIdIndex1 = buildingIdColumn.getIndex();
        int i20 = -2 - ~(ReferencePointEntity.primaryCounter + 100);
        ReferencePointEntity.secondaryCounter = i20 % 128;
        int i21 = i20 % 2;
        // A NULL building id sets buildingId to null, so a reused object does not keep the
        // previous value.
        if (!cursor.isNull(buildingIdIndex1)) {
            int primaryCounter2 = ReferencePointEntity.primaryCounter;
            int i22 = (primaryCounter2 & 0x5b) + (primaryCounter2 | 0x5b);
            ReferencePointEntity.secondaryCounter = i22 % 128;
            int i23 = i22 % 2;
            setBuildingId(buildingIdValue);
            int secondaryCounter4 = ReferencePointEntity.secondaryCounter;
            // The XOR part plus twice the AND part equals secondaryCounter + 39.
            int i24 = (secondaryCounter4 & ~0x27 | ~secondaryCounter4 & 0x27) + ((secondaryCounter4 & 0x27) << 1);
            ReferencePointEntity.primaryCounter = i24 % 128;
            int i25 = i24 % 2;
        } else {
            setBuildingId(null);
        }
        // The setters run in column order after the building id: plan, x, y, latitude, longitude,
        // altitude and finally guid.
        setPlanId(planIdValue);
        setXCoord(xValue);
        int i22 = ReferencePointEntity.secondaryCounter + 103;
        ReferencePointEntity.primaryCounter = i22 % 128;
        int i23 = i22 % 2;
        setYCoord(yValue);
        setLatitude(latitudeValue);
        int secondaryCounter4 = ReferencePointEntity.secondaryCounter;
        // s ^ 5 plus twice s & 5 equals s + 5; the parity of this sum chooses between two branches
        // that make the same setter calls.
        int i24 = (secondaryCounter4 ^ 5) + ((secondaryCounter4 & 5) << 1);
        ReferencePointEntity.primaryCounter = i24 % 128;
        if (i24 % 2 == 0) {
            setLongitude(longitudeValue);
            setAltitude(altitudeValue);
            int i25 = 2 / 0;
        } else {
            setLongitude(longitudeValue);
            setAltitude(altitudeValue);
        }
        int secondaryCounter5 = ReferencePointEntity.secondaryCounter;
        int i25 = secondaryCounter5 & 0x27;
        int i26 = (secondaryCounter5 | 0x27) & ~i25;
        int i27 = i25 << 1;
        // i26 is s ^ 0x27 and i27 is twice s & 0x27, so i28 equals secondaryCounter + 39.
        int i28 = ((i26 | i27) << 1) - (i26 ^ i27);
        ReferencePointEntity.primaryCounter = i28 % 128;
        int i29 = i28 % 2;
        setGuid(guidValue);
        int primaryCounter2 = ReferencePointEntity.primaryCounter;
        int i30 = (primaryCounter2 & 0x7e) + (primaryCounter2 | 0x7e) - 1;
        ReferencePointEntity.secondaryCounter = i30 % 128;
        int i31 = i30 % 2;
        // Returns the receiver, which is why readEntity hands back the same object it was called
        // on.
        return this;
    }

    /**
     * secondaryCounter becomes p + 71 (the XOR part plus twice the AND part with 0x47), and
     * primaryCounter then becomes that value + 13.
     */
    public int getPlanId() {
        int i = 2 % 2;
        int primaryCounter = ReferencePointEntity.primaryCounter;
        int i1 = primaryCounter & ~0x47 | ~primaryCounter & 0x47;
        int i2 = -(-((primaryCounter & 0x47) << 1));
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        int i4 = secondaryCounter = i3 % 128;
        int i5 = i3 % 2;
        int planId = this.planId;
        int i6 = i4 + 13;
        ReferencePointEntity.primaryCounter = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return planId;
    }

    /**
     * (p & 0xd) + (p | 0xd) is p + 13. The field is assigned before the parity of that sum is
     * tested.
     */
    public void setPlanId(int planId) {
        int i = 2 % 2;
        int primaryCounter = ReferencePointEntity.primaryCounter;
        int i1 = primaryCounter & 0xd;
        int i2 = primaryCounter ^ 0xd | i1;
        int i3 = (i1 & i2) + (i2 | i1);
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
        this.planId = planId;
        if (i4 != 0) {
            throw null;
        }
    }

    /**
     * secondaryCounter first becomes s + 83. The second formula reduces to i2 + 63, since ~z is −z
     * − 1 and the double minus cancels.
     */
    public UUID getGuid() {
        int i = 2 % 2;
        int secondaryCounter = ReferencePointEntity.secondaryCounter;
        int i1 = (secondaryCounter & 0x53) + (secondaryCounter | 0x53);
        int i2 = i1 % 128;
        primaryCounter = i2;
        int i3 = i1 % 2;
        UUID uuid = this.guid;
        int i4 = (i2 & ~0x3f | ~i2 & 0x3f) - ~-(-((i2 & 0x3f) << 1)) - 1;
        ReferencePointEntity.secondaryCounter = i4 % 128;
        int i5 = i4 % 2;
        return uuid;
    }

    /**
     * The guid is stored as given, without a copy. Both counter updates start from the saved
     * primaryCounter: p + 73 and then p + 5.
     */
    public void setGuid(UUID uuid) {
        int i = 2 % 2;
        int primaryCounter = ReferencePointEntity.primaryCounter;
        int i1 = primaryCounter ^ 0x49;
        int i2 = -(-((primaryCounter & 0x49) << 1));
        int i3 = (i1 ^ i2) + ((i1 & i2) << 1);
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
        this.guid = uuid;
        int i5 = primaryCounter & 5;
        int i6 = -(-(primaryCounter | 5));
        int i7 = (i5 & i6) + (i5 | i6);
        secondaryCounter = i7 % 128;
        if (i7 % 2 != 0) {
            int i8 = 36 / 0;
        }
    }

    /**
     * Twice s | 0x49 minus s ^ 0x49 gives secondaryCounter + 73.
     */
    public double getXCoord() {
        int i = 2 % 2;
        int secondaryCounter = ReferencePointEntity.secondaryCounter;
        int i1 = ((secondaryCounter ^ 0x49 | secondaryCounter & 0x49) << 1)
                - (~secondaryCounter & 0x49 | secondaryCounter & ~0x49);
        primaryCounter = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return xCoord;
    }

    /**
     * i3 is −(p ^ 0x25), so i4 equals p + 37. The later update, the XOR part plus twice the AND
     * part with 0x37, gives p + 55.
     */
    public void setXCoord(double d) {
        int i = 2 % 2;
        int primaryCounter = ReferencePointEntity.primaryCounter;
        int i1 = primaryCounter | 0x25;
        int i2 = i1 << 1;
        int i3 = -(i1 & ~(primaryCounter & 0x25));
        int i4 = (i2 & i3) + (i3 | i2);
        secondaryCounter = i4 % 128;
        int i5 = i4 % 2;
        this.xCoord = d;
        if (i5 != 0) {
            throw null;
        }
        int i6 = primaryCounter & 0x37;
        int i7 = (~i6 & (primaryCounter | 0x37)) + (i6 << 1);
        secondaryCounter = i7 % 128;
        if (i7 % 2 != 0) {
            throw null;
        }
    }

    /**
     * (p & 0x5a) + (p | 0x5a) − 1 is p + 89. The second update, −2 − ~(p + 0x76), is p + 117.
     */
    public double getYCoord() {
        int i = 2 % 2;
        int primaryCounter = ReferencePointEntity.primaryCounter;
        int i1 = (primaryCounter & 0x5a) + (primaryCounter | 0x5a) - 1;
        secondaryCounter = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        double d = this.yCoord;
        int i2 = -2 - ~((primaryCounter ^ 0x76) + ((primaryCounter & 0x76) << 1));
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        return d;
    }

    /**
     * s ^ 0x6b plus twice s & 0x6b equals secondaryCounter + 107.
     */
    public void setYCoord(double d) {
        int i = 2 % 2;
        int secondaryCounter = ReferencePointEntity.secondaryCounter;
        int i1 = (secondaryCounter ^ 0x6b) + ((secondaryCounter & 0x6b) << 1);
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        this.yCoord = d;
        if (i2 == 0) {
            int i3 = 59 / 0;
        }
    }

    /**
     * The XOR part plus twice the AND part with 0x2b gives secondaryCounter + 43.
     */
    public double getLatitude() {
        int i = 2 % 2;
        int secondaryCounter = ReferencePointEntity.secondaryCounter;
        int i1 = secondaryCounter & ~0x2b | ~secondaryCounter & 0x2b;
        int i2 = -(-((secondaryCounter & 0x2b) << 1));
        int i3 = (i1 & i2) + (i2 | i1);
        primaryCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return latitude;
    }

    /**
     * (s & 0x67) + (s | 0x67) equals secondaryCounter + 103.
     */
    public void setLatitude(double d) {
        int i = 2 % 2;
        int secondaryCounter = ReferencePointEntity.secondaryCounter;
        int i1 = secondaryCounter & 0x67;
        int i2 = i1 + (secondaryCounter ^ 0x67 | i1);
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        this.latitude = d;
        if (i3 == 0) {
            throw null;
        }
    }

    /**
     * Has no parity branch, so it always returns the field. The two updates, s + 49 and then s +
     * 95, both start from the saved secondaryCounter, so the second value is the one kept.
     */
    public double getLongitude() {
        int i = 2 % 2;
        int secondaryCounter = ReferencePointEntity.secondaryCounter;
        int i1 = secondaryCounter | 0x31;
        int i2 = i1 << 1;
        int i3 = -(i1 & ~(secondaryCounter & 0x31));
        int i4 = (i2 & i3) + (i3 | i2);
        primaryCounter = i4 % 128;
        int i5 = i4 % 2;
        double d = this.longitude;
        int i6 = (secondaryCounter ^ 0x5f) + ((secondaryCounter & 0x5f) << 1);
        primaryCounter = i6 % 128;
        int i7 = i6 % 2;
        return d;
    }

    /**
     * i2 is twice s | 0x21 and i3 is −(s ^ 0x21), so primaryCounter becomes s + 33.
     * secondaryCounter then becomes that value + 45.
     */
    public void setLongitude(double d) {
        int i = 2 % 2;
        int secondaryCounter = ReferencePointEntity.secondaryCounter;
        int i1 = secondaryCounter & 0x21;
        int i2 = (secondaryCounter ^ 0x21 | i1) << 1;
        int i3 = -((secondaryCounter | 0x21) & ~i1);
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        int i5 = primaryCounter = i4 % 128;
        int i6 = i4 % 2;
        this.longitude = d;
        int i7 = i5 + 45;
        ReferencePointEntity.secondaryCounter = i7 % 128;
        if (i7 % 2 != 0) {
            int i8 = 54 / 0;
        }
    }

    /**
     * 2 × (p | 0x43) − (p ^ 0x43) is p + 67. The two identityHashCode results are discarded and
     * have no effect on the value returned.
     */
    public double getAltitude() {
        int i = 2 % 2;
        int primaryCounter = ReferencePointEntity.primaryCounter;
        int i1 = primaryCounter & 0x43;
        int i2 = primaryCounter | 0x43;
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        secondaryCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        double d = this.altitude;
        System.identityHashCode(this);
        System.identityHashCode(this);
        return d;
    }

    /**
     * primaryCounter becomes secondaryCounter + 13 before the field is assigned.
     */
    public void setAltitude(double d) {
        int i = 2 % 2;
        int i1 = secondaryCounter + 13;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        this.altitude = d;
        if (i2 == 0) {
            int i3 = 56 / 0;
        }
    }

    /**
     * (p & 0xf) + (p | 0xf) is p + 15. The second update, the XOR part plus twice the AND part
     * with 0x73, is p + 115. The returned Integer may be null.
     */
    public Integer getBuildingId() {
        int i = 2 % 2;
        int primaryCounter = ReferencePointEntity.primaryCounter;
        int i1 = primaryCounter & 0xf;
        int i2 = i1 + (primaryCounter ^ 0xf | i1);
        secondaryCounter = i2 % 128;
        Integer num;
        if (i2 % 2 != 0) {
            num = this.buildingId;
            int i3 = 99 / 0;
        } else {
            num = this.buildingId;
        }
        int i3 = primaryCounter ^ 0x73;
        int i4 = -(-((primaryCounter & 0x73) << 1));
        int i5 = (i3 & i4) + (i4 | i3);
        secondaryCounter = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return num;
    }

    /**
     * The first update is secondaryCounter + 1. i5 + i6 then equals twice i2 | 0x37 minus i2 ^
     * 0x37, which is i2 + 55.
     */
    public void setBuildingId(Integer num) {
        int i = 2 % 2;
        int i1 = secondaryCounter + 1;
        int i2 = i1 % 128;
        primaryCounter = i2;
        int i3 = i1 % 2;
        this.buildingId = num;
        int i4 = i2 ^ 0x37;
        int i5 = (i2 & 0x37 | i4) << 1;
        int i6 = -i4;
        int i7 = (i5 & i6) + (i6 | i5);
        secondaryCounter = i7 % 128;
        if (i7 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Builds the insert SQL once through buildInsertSql and returns the cached string on every
     * later call, for this and every other instance.
     */
    @Override
    public String getInsertSql() {
        int i = 2 % 2;
        int primaryCounter = ReferencePointEntity.primaryCounter;
        int i1 = primaryCounter & ~0x6b | ~primaryCounter & 0x6b;
        int i2 = (primaryCounter & 0x6b) << 1;
        // The XOR part plus twice the AND part with 0x6b is primaryCounter + 107.
        int i3 = (i1 & i2) + (i2 | i1);
        int i4 = i3 % 128;
        ReferencePointEntity.secondaryCounter = i4;
        int i5 = i3 % 2;
        // A null check, not an emptiness check, so a null from buildInsertSql would cause a
        // rebuild on the next call.
        if (cachedName == null) {
            int i6 = i4 | 0x35;
            int i7 = i6 << 1;
            int i8 = -(~(i4 & 0x35) & i6);
            // i8 is −(i4 ^ 0x35) and i7 is twice i4 | 0x35, so the sum is i4 + 53.
            int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
            ReferencePointEntity.primaryCounter = i9 % 128;
            int i10 = i9 % 2;
            cachedName = buildInsertSql();
            int primaryCounter1 = ReferencePointEntity.primaryCounter;
            int i11 = primaryCounter1 & 9;
            // (p ^ 9) − ~(2 × (p & 9)) − 1 reduces to p + 9.
            int i12 = ((primaryCounter1 | 9) & ~i11) - ~(i11 << 1) - 1;
            ReferencePointEntity.secondaryCounter = i12 % 128;
            int i13 = i12 % 2;
        }
        String str = cachedName;
        int secondaryCounter = ReferencePointEntity.secondaryCounter;
        int i6 = ((secondaryCounter | 0x1d) << 1) - (~secondaryCounter & 0x1d | secondaryCounter & ~0x1d);
        ReferencePointEntity.primaryCounter = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 9 / 0;
        }
        return str;
    }

    /**
     * Caches buildUpdateSql's result in cachedTable on the first call; later calls return the same
     * string without rebuilding it.
     */
    @Override
    public String getUpdateSql() {
        int i = 2 % 2;
        int secondaryCounter = ReferencePointEntity.secondaryCounter;
        int i1 = secondaryCounter ^ 0x43;
        // Twice s | 0x43 minus s ^ 0x43 is secondaryCounter + 67.
        int i2 = ((secondaryCounter & 0x43 | i1) << 1) - i1;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        if (cachedTable == null) {
            int i4 = (secondaryCounter & ~0x65 | ~secondaryCounter & 0x65) - ~((secondaryCounter & 0x65) << 1) - 1;
            primaryCounter = i4 % 128;
            int i5 = i4 % 2;
            cachedTable = buildUpdateSql();
            int secondaryCounter1 = ReferencePointEntity.secondaryCounter;
            int i6 = secondaryCounter1 & 0x11;
            // −(−x) is x, and ~x is −x − 1, so the expression is (s & 0x11) + (s | 0x11), which is
            // s + 17.
            int i7 = i6 - ~-(-(secondaryCounter1 ^ 0x11 | i6)) - 1;
            primaryCounter = i7 % 128;
            int i8 = i7 % 2;
        }
        String str = cachedTable;
        int secondaryCounter1 = ReferencePointEntity.secondaryCounter;
        int i4 = secondaryCounter1 & 0x7b;
        int i5 = secondaryCounter1 ^ 0x7b | i4;
        // With i5 equal to s | 0x7b, the result is secondaryCounter + 123.
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        primaryCounter = i6 % 128;
        int i7 = i6 % 2;
        return str;
    }

    /**
     * Clears earlier bindings, then binds parameters 8, 2, 1, 3, 4, 5, 6 and 7 from the fields.
     * REFERENCE_POINT_ID (index 0) is not bound here, so the id does not come from this method.
     */
    @Override
    public void bindValues(SQLiteStatement sQLiteStatement) {
        int i = 2 % 2;
        int primaryCounter = ReferencePointEntity.primaryCounter;
        int i1 = primaryCounter & 0x47;
        int i2 = (primaryCounter | 0x47) & ~i1;
        int i3 = i1 << 1;
        int i4 = (i2 & i3) + (i2 | i3);
        ReferencePointEntity.secondaryCounter = i4 % 128;
        if (i4 % 2 != 0) {
            getGuid().toString();
            sQLiteStatement.clearBindings();
            throw null;
        }
        // The guid string is built before clearBindings, so a null guid throws before the
        // statement is touched.
        String uuid = getGuid().toString();
        // Clearing first means no value left from a previous entity can remain on a reused
        // statement.
        sQLiteStatement.clearBindings();
        int primaryCounter1 = ReferencePointEntity.primaryCounter;
        int i5 = primaryCounter1 & 0x43;
        int i6 = primaryCounter1 ^ 0x43 | i5;
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        ReferencePointEntity.secondaryCounter = i7 % 128;
        if (i7 % 2 != 0) {
            throw null;
        }
        // A null buildingId is bound as SQL NULL. Unboxing it through getBuildingId(), as the
        // other branch does, would throw a NullPointerException.
        if (this.buildingId == null) {
            sQLiteStatement.bindNull(BUILDING_ID.getIndex());
            int secondaryCounter = ReferencePointEntity.secondaryCounter;
            int i8 = (secondaryCounter ^ 0x5b) + ((secondaryCounter & 0x5b) << 1);
            ReferencePointEntity.primaryCounter = i8 % 128;
            int i9 = i8 % 2;
        } else {
            int buildingIdIndex = BUILDING_ID.getIndex();
            int intValue = getBuildingId();
            int secondaryCounter = ReferencePointEntity.secondaryCounter;
            int i8 = (secondaryCounter | 0x33) << 1;
            int i9 = -(secondaryCounter ^ 0x33);
            int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
            ReferencePointEntity.primaryCounter = i10 % 128;
            int i11 = i10 % 2;
            // The int is widened to long because SQLiteStatement binds integers only through
            // bindLong.
            long l = intValue;
            if (i11 == 0) {
                sQLiteStatement.bindLong(buildingIdIndex, l);
                ((Object) null).hashCode();
                throw null;
            }
            sQLiteStatement.bindLong(buildingIdIndex, l);
            int secondaryCounter1 = ReferencePointEntity.secondaryCounter;
            int i12 = (secondaryCounter1 & 0x23) + (secondaryCounter1 | 0x23);
            ReferencePointEntity.primaryCounter = i12 % 128;
            if (i12 % 2 == 0) {
                int i13 = 5 % 5;
            }
        }
        // The UUID is stored as its standard string form, which populateFrom turns back into a
        // UUID with UUID.fromString.
        sQLiteStatement.bindString(GUID.getIndex(), uuid);
        DatabaseEntity.Column planIdColumn = PLAN_ID;
        int primaryCounter2 = ReferencePointEntity.primaryCounter;
        int i8 = primaryCounter2 ^ 0xf;
        int i9 = -(-((primaryCounter2 & 0xf) << 1));
        int i10 = (i8 & i9) + (i9 | i8);
        ReferencePointEntity.secondaryCounter = i10 % 128;
        int i11 = i10 % 2;
        // The plan id goes through getPlanId() rather than the field, so that getter's counter
        // updates run here as well.
        sQLiteStatement.bindLong(planIdColumn.getIndex(), getPlanId());
        DatabaseEntity.Column xColumn = X_COLUMN;
        int primaryCounter3 = ReferencePointEntity.primaryCounter;
        int i12 = primaryCounter3 & 0x35;
        int i13 = -(-(primaryCounter3 ^ 0x35 | i12));
        int i14 = (i12 ^ i13) + ((i13 & i12) << 1);
        ReferencePointEntity.secondaryCounter = i14 % 128;
        int i15 = i14 % 2;
        sQLiteStatement.bindDouble(xColumn.getIndex(), getXCoord());
        int yIndex = Y_COLUMN.getIndex();
        int primaryCounter4 = ReferencePointEntity.primaryCounter;
        int i16 = (primaryCounter4 ^ 0x5f) + ((primaryCounter4 & 0x5f) << 1);
        ReferencePointEntity.secondaryCounter = i16 % 128;
        if (i16 % 2 != 0) {
            sQLiteStatement.bindDouble(yIndex, getYCoord());
            LATITUDE.getIndex();
            throw null;
        }
        sQLiteStatement.bindDouble(yIndex, getYCoord());
        // Latitude, longitude and altitude are bound as doubles at indexes 5, 6 and 7, the same
        // indexes populateFrom reads them from.
        sQLiteStatement.bindDouble(LATITUDE.getIndex(), getLatitude());
        int longitudeIndex = LONGITUDE.getIndex();
        double longitudeValue = getLongitude();
        int secondaryCounter = ReferencePointEntity.secondaryCounter;
        int i17 = secondaryCounter & 0x55;
        int i18 = (secondaryCounter ^ 0x55 | i17) << 1;
        int i19 = -((secondaryCounter | 0x55) & ~i17);
        int i20 = ((i18 | i19) << 1) - (i19 ^ i18);
        ReferencePointEntity.primaryCounter = i20 % 128;
        int i21 = i20 % 2;
        sQLiteStatement.bindDouble(longitudeIndex, longitudeValue);
        sQLiteStatement.bindDouble(ALTITUDE.getIndex(), getAltitude());
        int secondaryCounter1 = ReferencePointEntity.secondaryCounter;
        int i22 = secondaryCounter1 & ~0x21 | ~secondaryCounter1 & 0x21;
        int i23 = (secondaryCounter1 & 0x21) << 1;
        int i24 = (i22 & i23) + (i23 | i22);
        ReferencePointEntity.primaryCounter = i24 % 128;
        if (i24 % 2 == 0) {
            int i25 = 85 / 0;
        }
    }

    /**
     * Scans getColumns() only while keyColumn is null. The loop has no break, so if several
     * columns were flagged the last one would be kept; here only REFERENCE_POINT_ID is flagged.
     */
    @Override
    protected DatabaseEntity.Column getPrimaryKeyColumn() {
        int i = 2 % 2;
        int secondaryCounter = ReferencePointEntity.secondaryCounter;
        int i1 = ((secondaryCounter ^ 0x17 | secondaryCounter & 0x17) << 1)
                - ~-(secondaryCounter & ~0x17 | ~secondaryCounter & 0x17) - 1;
        ReferencePointEntity.primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        // keyColumn is static, so the first successful scan in any instance serves every later
        // call.
        if (keyColumn == null) {
            int i3 = secondaryCounter & 0x6f;
            int i4 = secondaryCounter | 0x6f;
            int i5 = (i3 & i4) + (i4 | i3);
            ReferencePointEntity.primaryCounter = i5 % 128;
            DatabaseEntity.Column[] columns;
            int length;
            // Both branches call getColumns() in the same way; only the counter value that decides
            // between them differs.
            if (i5 % 2 == 0) {
                columns = getColumns();
                length = columns.length;
            } else {
                columns = getColumns();
                length = columns.length;
            }
            int i6 = 0;
            while (i6 < length) {
                int secondaryCounter1 = ReferencePointEntity.secondaryCounter;
                int i7 = secondaryCounter1 & 0x71;
                // (s & 0x71) + (s | 0x71) equals secondaryCounter + 113.
                int i8 = i7 + (secondaryCounter1 ^ 0x71 | i7);
                ReferencePointEntity.primaryCounter = i8 % 128;
                int i9 = i8 % 2;
                DatabaseEntity.Column column = columns[i6];
                if (column.isPrimaryKey()) {
                    int primaryCounter = ReferencePointEntity.primaryCounter;
                    int i10 = primaryCounter & 0x37;
                    int i11 = ((primaryCounter | 0x37) & ~i10) + (i10 << 1);
                    ReferencePointEntity.secondaryCounter = i11 % 128;
                    if (i11 % 2 != 0) {
                        keyColumn = column;
                        throw null;
                    }
                    keyColumn = column;
                }
                // advances the index by one
                i6 = (i6 & ~0x2e) + (i6 | 0xffffffd1) + 48;
                int primaryCounter = ReferencePointEntity.primaryCounter;
                int i10 = primaryCounter & 0x35;
                int i11 = primaryCounter ^ 0x35 | i10;
                int i12 = (i10 & i11) + (i11 | i10);
                ReferencePointEntity.secondaryCounter = i12 % 128;
                int i13 = i12 % 2;
            }
        }
        DatabaseEntity.Column primaryKey = keyColumn;
        int primaryCounter = ReferencePointEntity.primaryCounter;
        int i3 = primaryCounter & 0x1d;
        // (p & 0x1d) + (p | 0x1d) equals primaryCounter + 29.
        int i4 = i3 + (primaryCounter ^ 0x1d | i3);
        ReferencePointEntity.secondaryCounter = i4 % 128;
        int i5 = i4 % 2;
        return primaryKey;
    }

    /**
     * Same lazy scan as getPrimaryKeyColumn, but over isForeignKey(), caching the result in
     * nullableColumn. Only PLAN_ID carries that flag, so this returns PLAN_ID once the scan has
     * run.
     */
    @Override
    protected DatabaseEntity.Column getForeignKeyColumn() {
        int i = 2 % 2;
        int i1 = ReferencePointEntity.secondaryCounter + 13;
        int i2 = i1 % 128;
        ReferencePointEntity.primaryCounter = i2;
        // Leaving the labeled block with break skips the scan and jumps straight to returning the
        // cached column.
        lookup: {
            if (i1 % 2 == 0) {
                DatabaseEntity.Column foreignKey = nullableColumn;
                int i3 = 17 / 0;
                if (foreignKey != null) {
                    break lookup;
                }
            } else if (nullableColumn != null) {
                break lookup;
            }
            // ~−x is x − 1, so the expression is twice i2 | 0x49 minus i2 ^ 0x49, which is i2 +
            // 73.
            int i3 = ((i2 | 0x49) << 1) - ~-(~i2 & 0x49 | i2 & ~0x49) - 1;
            ReferencePointEntity.secondaryCounter = i3 % 128;
            int i4 = i3 % 2;
            DatabaseEntity.Column[] columns = getColumns();
            int length = columns.length;
            int secondaryCounter = ReferencePointEntity.secondaryCounter;
            int i5 = secondaryCounter & 0xf;
            int i6 = -(-(secondaryCounter | 0xf));
            // (s & 0xf) + (s | 0xf) equals secondaryCounter + 15.
            int i7 = (i5 & i6) + (i6 | i5);
            ReferencePointEntity.primaryCounter = i7 % 128;
            int i8 = i7 % 2;
            int i9 = 0;
            while (i9 < length) {
                int secondaryCounter1 = ReferencePointEntity.secondaryCounter;
                int i10 = secondaryCounter1 & 0x6d;
                int i11 = -(-(secondaryCounter1 ^ 0x6d | i10));
                int i12 = (i10 & i11) + (i11 | i10);
                ReferencePointEntity.primaryCounter = i12 % 128;
                if (i12 % 2 == 0) {
                    columns[i9].isForeignKey();
                    ((Object) null).hashCode();
                    throw null;
                }
                DatabaseEntity.Column column = columns[i9];
                // No break follows a match, so the scan always visits every column and the last
                // flagged column found is the one cached.
                if (column.isForeignKey()) {
                    int primaryCounter = ReferencePointEntity.primaryCounter;
                    int i13 = primaryCounter & ~0x31 | ~primaryCounter & 0x31;
                    int i14 = -(-((primaryCounter & 0x31) << 1));
                    int i15 = (i13 ^ i14) + ((i14 & i13) << 1);
                    ReferencePointEntity.secondaryCounter = i15 % 128;
                    if (i15 % 2 != 0) {
                        nullableColumn = column;
                        int i16 = 17 / 0;
                    } else {
                        nullableColumn = column;
                    }
                }
                // advances the index by one
                int i13 = i9 & 1;
                i9 = ((i9 ^ 1 | i13) << 1) - ((i9 | 1) & ~i13);
                int primaryCounter = ReferencePointEntity.primaryCounter;
                // −2 − ~(sum) is sum − 1, and (p & 0x4c) + (p | 0x4c) is p + 76, so the result is
                // p + 75.
                int i14 = -2 - ~((primaryCounter & 0x4c) + (primaryCounter | 0x4c));
                ReferencePointEntity.secondaryCounter = i14 % 128;
                int i15 = i14 % 2;
            }
        }
        // If no column had the flag, this is still null and the next call runs the scan again.
        DatabaseEntity.Column foreignKey = nullableColumn;
        int primaryCounter = ReferencePointEntity.primaryCounter;
        // The expression simplifies to (p & 0x39) + (p | 0x39), which is primaryCounter + 57.
        int i3 = (primaryCounter & 0x39) - ~-(-(primaryCounter | 0x39)) - 1;
        ReferencePointEntity.secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
        return foreignKey;
    }
}
