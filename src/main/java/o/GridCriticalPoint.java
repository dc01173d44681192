/*
 * Maps rows of the gridcriticalpoints SQLite table to objects holding a plan id, two doubles x and
 * y, a UUID guid, a passed value, a critical point id and a simulated-results count. Eight static
 * Column descriptors each carry a column name and an index. readRow uses those indexes to pull
 * values from a Cursor into this instance, and bindValues uses them to push the fields into a
 * prepared SQLiteStatement. Overrides hand the table name, the column array, the key columns and
 * the insert and select SQL to DatabaseEntity, with the SQL text and key columns cached in static
 * fields after first use. Every method also rewrites two static int counters shared by all
 * instances.
 */
package o;

import android.database.Cursor;

import org.sqlite.database.sqlite.SQLiteStatement;

import java.util.UUID;

/**
 * Relies on DatabaseEntity for setId, createInsertSql and createSelectSql; the row id lives in the
 * base class rather than in a field here.
 */
public class GridCriticalPoint extends DatabaseEntity {
    /**
     * Public, like PASSED_COLUMN and CRITICAL_POINT_ID_COLUMN, so other classes can refer to these
     * three columns by name and index.
     */
    public static final Column SIMULATED_RESULTS_COLUMN;

    private static final Column GUID_COLUMN;

    public static final Column PASSED_COLUMN;
    private static final Column Y_COLUMN;
    private static final Column X_COLUMN;
    private static final Column PLAN_ID_COLUMN;
    /**
     * Returned by getTableName; the base class receives it only through that override.
     */
    private static final String TABLE_NAME = "gridcriticalpoints";
    /**
     * Holds the insert SQL built by getInsertSql; being static, one string serves every instance
     * once it is set.
     */
    private static String cachedValues;
    public static final Column CRITICAL_POINT_ID_COLUMN;
    private static final Column GRID_CRITICAL_POINT_ID_COLUMN;
    // Counters driven by the control-flow obfuscation
    private static int counterA = 1;
    /**
     * counterB starts at 0 and counterA at 1; both are static, so calls on any instance read and
     * overwrite the same two values, each stored reduced modulo 128.
     */
    private static int counterB;

    /**
     * Filled from the simulatedresults column by readRow and bound back with bindLong by
     * bindValues.
     */
    private int simulatedResults;
    /**
     * Kept as an int rather than a boolean; readRow copies the raw cursor int and bindValues
     * writes it back unchanged.
     */
    private int passed;
    static {
        // Indexes 0 through 7 are given in declaration order here; readRow and bindValues locate
        // every value through getIndex, so changing one number moves where that value is read and
        // bound. Only gridcriticalpointid sets the third constructor flag and only planid the
        // fourth, and the key lookups below pick columns through isPrimaryKey and isForeignKey.
        GRID_CRITICAL_POINT_ID_COLUMN = new Column("gridcriticalpointid", 0, true, false);
        PLAN_ID_COLUMN = new Column("planid", 1, false, true);
        X_COLUMN = new Column("x", 2, false, false);
        Y_COLUMN = new Column("y", 3, false, false);

        GUID_COLUMN = new Column("guid", 4, false, false);
        PASSED_COLUMN = new Column("ispassed", 5, false, false);
        CRITICAL_POINT_ID_COLUMN = new Column("criticalpointid", 6, false, false);
        SIMULATED_RESULTS_COLUMN = new Column("simulatedresults", 7, false, false);
        int i = counterB;
        int i1 = (i & 124) + (i | 124);
        int i2 = ~i1 + (i1 << 1);
        counterA = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Holds the select SQL built by getSelectSql, shared by all instances once set.
     */
    private static String cachedSql;
    /**
     * Lazily filled by getPrimaryKeyColumn from a scan of getColumns; stays null until a scan
     * finds a matching column.
     */
    private static Column primaryKey;
    /**
     * Lazily filled by getForeignKeyColumn, the counterpart of primaryKey for isForeignKey.
     */
    private static Column requiredColumn;
    private int criticalPointId;
    /**
     * Null on a fresh instance until setGuid or readRow assigns it; bindValues needs it set.
     */
    private UUID guid;
    private double x;
    private double y;
    private int planId;

    /**
     * Delegates to readRow, so the entity returned is this same instance refilled from the
     * cursor's current row, not a new object; reading several rows into one receiver overwrites
     * earlier values.
     */
    @Override
    public DatabaseEntity readEntity(Cursor cursor) {
        int i = 2 % 2;
        int counter = counterA;
        int i1 = counter & 51;
        int i2 = ((counter ^ 51 | i1) << 1) - ~-((counter | 51) & ~i1) - 1;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        GridCriticalPoint gridCriticalPoint = readRow(cursor);
        int counter2 = counterB;
        int i4 = counter2 & 93;
        int i5 = -(-(counter2 ^ 93 | i4));
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        counterA = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return gridCriticalPoint;
    }

    /**
     * Returns a fresh instance from createEntity whose fields hold Java defaults: zeros, 0.0 for x
     * and y, and a null guid.
     */
    @Override
    public DatabaseEntity newEntity() {
        int i = 2 % 2;
        int counter = counterA;
        int i1 = counter & 99;
        int i2 = i1 - ~(counter ^ 99 | i1) - 1;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        GridCriticalPoint createEntity = createEntity();
        int i4 = counterA + 41;
        counterB = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return createEntity;
    }

    /**
     * Assembles a new eight-slot array on each call, so changes a caller makes to it never reach
     * later calls; the Column objects in it are the shared static ones.
     */
    @Override
    public Column[] getColumns() {
        int i = 2 % 2;
        int counter = counterA;
        int i1 = (counter | 109) << 1;
        int i2 = -(counter ^ 109);
        int i3 = (i1 & i2) + (i2 | i1);
        int i4 = i3 % 128;
        counterB = i4;
        int i5 = i3 % 2;
        // Array positions are separate from Column indexes: readRow and bindValues never use this
        // array, they go through each Column's getIndex.
        Column[] columnArr = new Column[8];
        Column column1 = GRID_CRITICAL_POINT_ID_COLUMN;
        int i6 = 0;
        columnArr[0] = column1;
        Column column2 = PLAN_ID_COLUMN;
        int i7 = i4 & ~85 | ~i4 & 85;
        int i8 = -(-((i4 & 85) << 1));
        int i9 = (i7 & i8) + (i8 | i7);
        counterA = i9 % 128;
        int i10 = i9 % 2;
        int i11 = 4;
        if (i10 == 0) {
            columnArr[1] = column2;
            columnArr[3] = X_COLUMN;
            columnArr[4] = Y_COLUMN;
            i11 = 2;
        } else {
            columnArr[1] = column2;
            columnArr[2] = X_COLUMN;
            columnArr[3] = Y_COLUMN;
        }
        int hash = System.identityHashCode(this);
        int i12 = ~hash;
        int i13 = i12 ^ 0xbd3f26c2;
        int i14 = i12 & 0xbd3f26c2;
        int i15 = ~(i14 & i13 | i13 ^ i14);
        int i16 = i15 ^ 0x2c04015;
        int i17 = i15 & 0x2c04015;
        int i18 = -496071879 - ~((i17 & i16 | i16 ^ i17) * 529);
        int i19 = -(-((~(hash & 0xbd3f26c2 | 0xbd3f26c2 ^ hash) | 0xb7fd4095) * 529));
        int i20 = i18 & i19;
        int i21 = -(-(i19 ^ i18 | i20));
        int i22 = (i20 ^ i21) + ((i21 & i20) << 1);
        int hash2 = System.identityHashCode(this);
        int i23 = ~hash2;
        int i24 = ~i23 & 0xbfc9add7 | i23 & 0x40365228;
        int i25 = 0xbfc9add7 & i23;
        int i26 = ~(i24 & i25 | i24 ^ i25);
        int i27 = 0x537ff66e & i23 | 0xac800991 & hash2;
        int i28 = 0x537ff66e & hash2;
        int i29 = i28 & i27 | i27 ^ i28;
        int i30 = (i29 | ~i29) & ~i29;
        int i31 = i26 & i30;
        int i32 = (i26 | i30) & ~i31;
        int i33 = i32 & i31 | i32 ^ i31;
        int i34 = 0xfcbefbbb & hash2;
        int i35 = (0xfcbefbbb | hash2) & ~i34;
        int i36 = ~(i35 & i34 | i35 ^ i34);
        int i37 = i33 & i36;
        int i38 = (i33 | i36) & ~i37;
        int i39 = (i38 & i37 | i38 ^ i37) * 765;
        int i40 = (0xdab041bf ^ i39) + ((i39 & 0xdab041bf) << 1);
        int i41 = 0x1349a446 & i23;
        int i42 = (i23 | 0x1349a446) & ~i41;
        int i43 = ~(i42 & i41 | i42 ^ i41);
        int i44 = 0x40365228 & i43;
        int i45 = (i43 | 0x40365228) & ~i44;
        int i46 = -(-((i45 & i44 | i45 ^ i44) * 1530));
        int i47 = (i40 ^ i46) + ((i46 & i40) << 1);
        int i48 = 0x1349a446 ^ hash2 | 0x1349a446 & hash2;
        int i49 = (i48 | ~i48) & ~i48;
        int i50 = ~hash2;
        int i51 = 0xbc88a993 ^ i50;
        int i52 = i50 & 0xbc88a993;
        int i53 = i52 & i51 | i51 ^ i52;
        int i54 = i53 & 0xecb65bb9 | i53 ^ 0xecb65bb9;
        int i55 = (i54 | ~i54) & ~i54;
        int i56 = i49 & i55;
        int i57 = -(-(((i55 | i49) & ~i56 | i56) * 765));
        int i58 = i47 & i57;
        int i59 = i57 ^ i47 | i58;
        Column column3;
        if (i22 > (i58 & i59) + (i59 | i58)) {
            columnArr[i11] = GUID_COLUMN;
            columnArr[5] = PASSED_COLUMN;
            column3 = CRITICAL_POINT_ID_COLUMN;
        } else {
            columnArr[i11] = GUID_COLUMN;
            columnArr[5] = PASSED_COLUMN;
            column3 = CRITICAL_POINT_ID_COLUMN;
            i6 = 6;
        }
        int counter2 = counterA;
        int i60 = counter2 & 19;
        int i61 = (counter2 ^ 19 | i60) << 1;
        int i62 = -(~i60 & (counter2 | 19));
        int i63 = (i61 ^ i62) + ((i61 & i62) << 1);
        counterB = i63 % 128;
        int i64 = i63 % 2;
        columnArr[i6] = column3;
        // Slot 7 receives SIMULATED_RESULTS_COLUMN on every path through this method.
        columnArr[7] = SIMULATED_RESULTS_COLUMN;
        int i65 = counter2 & 19;
        int i66 = ((counter2 | 19) & ~i65) + (i65 << 1);
        counterB = i66 % 128;
        int i67 = i66 % 2;
        return columnArr;
    }

    /**
     * Supplies the fixed name gridcriticalpoints to the base class.
     */
    @Override
    protected String getTableName() {
        int i = 2 % 2;
        int i2 = counterA + 67;
        counterB = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return TABLE_NAME;
    }

    /**
     * Uses the no-argument constructor; nothing is copied from the receiver, so the result has a
     * null guid and zeroed numbers.
     */
    public GridCriticalPoint createEntity() {
        int i = 2 % 2;
        GridCriticalPoint gridCriticalPoint = new GridCriticalPoint();
        int i2 = counterA + 31;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        return gridCriticalPoint;
    }

    /**
     * Reads all eight columns of the cursor's current row by their Column indexes, parses the guid
     * text, then stores every value in this instance through its setters and returns this. The
     * cursor must already be positioned on a row; this method does not move it.
     */
    public GridCriticalPoint readRow(Cursor cursor) {
        int i = 2 % 2;
        int counter = counterA;
        int i1 = counter & 61;
        int i2 = counter ^ 61 | i1;
        int i3 = (i1 & i2) + (i2 | i1);
        counterB = i3 % 128;
        if (i3 % 2 != 0) {
            cursor.getInt(GRID_CRITICAL_POINT_ID_COLUMN.getIndex());
            cursor.getInt(PLAN_ID_COLUMN.getIndex());
            ((Object) null).hashCode();
            throw null;
        }
        // The row id comes out as an int and is widened to long at setId, since the id is kept by
        // the base class rather than a field here.
        int gridCriticalPointId = cursor.getInt(GRID_CRITICAL_POINT_ID_COLUMN.getIndex());
        int planId = cursor.getInt(PLAN_ID_COLUMN.getIndex());
        double x = cursor.getDouble(X_COLUMN.getIndex());
        int yIndex = Y_COLUMN.getIndex();
        int i6 = counterB + 101;
        counterA = i6 % 128;
        int i7 = i6 % 2;
        double y = cursor.getDouble(yIndex);
        // The guid is stored as text in the table; it is parsed into a UUID only after the
        // remaining columns have been read.
        String string = cursor.getString(GUID_COLUMN.getIndex());
        int counter2 = counterB;
        int i8 = counter2 ^ 81;
        int i9 = ((counter2 & 81 | i8) << 1) - i8;
        counterA = i9 % 128;
        if (i9 % 2 == 0) {
            cursor.getInt(PASSED_COLUMN.getIndex());
            cursor.getInt(CRITICAL_POINT_ID_COLUMN.getIndex());
            throw null;
        }
        int passed = cursor.getInt(PASSED_COLUMN.getIndex());
        int criticalPointId = cursor.getInt(CRITICAL_POINT_ID_COLUMN.getIndex());
        System.identityHashCode(this);
        System.identityHashCode(this);
        int simulatedResults = cursor.getInt(SIMULATED_RESULTS_COLUMN.getIndex());
        // UUID.fromString throws IllegalArgumentException for text not in UUID form, so a
        // malformed guid cell aborts the read after every column was fetched but before any setter
        // runs.
        UUID fromString = UUID.fromString(string);
        int counter3 = counterA;
        int i13 = counter3 | 85;
        int i14 = (i13 << 1) - (~(counter3 & 85) & i13);
        counterB = i14 % 128;
        int i15 = i14 % 2;
        // Assignment starts only once all reads and the guid parse have succeeded, so a failure
        // earlier leaves this instance's previous values untouched.
        setId((long) gridCriticalPointId);
        setPlanId(planId);
        setX(x);
        int counter4 = counterB;
        int i16 = counter4 & 5;
        int i17 = i16 + (counter4 ^ 5 | i16);
        counterA = i17 % 128;
        if (i17 % 2 != 0) {
            setY(y);
            setPassed(passed);
            setCriticalPointId(criticalPointId);
            setSimulatedResults(simulatedResults);
            int counter5 = counterA;
            int i18 = counter5 ^ 109;
            int i19 = (counter5 & 109 | i18) << 1;
            int i20 = -i18;
            int i21 = ((i19 | i20) << 1) - (i19 ^ i20);
            counterB = i21 % 128;
            int i22 = i21 % 2;
            setGuid(fromString);
            int counter6 = counterB;
            int i23 = counter6 & 93;
            int i24 = -(-(counter6 ^ 93 | i23));
            int i25 = ((i23 | i24) << 1) - (i24 ^ i23);
            counterA = i25 % 128;
            if (i25 % 2 == 0) {
                int i26 = 33 / 0;
            }
            // Returning this instead of a new object means every successful call hands back the
            // same receiver.
            return this;
        }
        setY(y);
        setPassed(passed);
        setCriticalPointId(criticalPointId);
        setSimulatedResults(simulatedResults);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Copies seven fields into the statement at the positions given by their Column indexes: the
     * guid as text, the plan id, passed, critical point id and simulated results as longs, and x
     * and y as doubles. The gridcriticalpointid column is not bound here, so its value is left to
     * whatever SQL the statement runs.
     */
    @Override
    public void bindValues(SQLiteStatement sQLiteStatement) {
        int i = 2 % 2;
        int counter = counterB;
        int i1 = counter & 125;
        int i2 = counter | 125;
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        counterA = i3 % 128;
        int i4 = i3 % 2;
        // The guid is turned into text before the statement is touched; with a null guid, toString
        // throws NullPointerException and no bindings change.
        String uuid = getGuid().toString();
        // Clearing first drops values from an earlier bind, so a reused statement carries only
        // this row's values plus nothing for unbound positions.
        sQLiteStatement.clearBindings();
        Column column = GUID_COLUMN;
        int counter2 = counterB;
        int i5 = (counter2 & 55) + (counter2 | 55);
        counterA = i5 % 128;
        int i6 = i5 % 2;
        // UUID.toString yields the same hyphenated form that readRow later parses with
        // UUID.fromString, so a guid survives a write and read unchanged.
        sQLiteStatement.bindString(column.getIndex(), uuid);
        int index = PLAN_ID_COLUMN.getIndex();
        int i7 = counterA + 88;
        int i8 = ~i7 + (i7 << 1);
        counterB = i8 % 128;
        int xIndex;
        if (i8 % 2 != 0) {
            // The int plan id is widened to long for bindLong; no range is lost.
            sQLiteStatement.bindLong(index, getPlanIdValue());
            xIndex = X_COLUMN.getIndex();
            int i9 = 86 / 0;
        } else {
            sQLiteStatement.bindLong(index, getPlanIdValue());
            xIndex = X_COLUMN.getIndex();
        }
        // x and y go through bindDouble, matching the getDouble calls in readRow.
        sQLiteStatement.bindDouble(xIndex, getX());
        int index2 = Y_COLUMN.getIndex();
        int counter3 = counterB;
        int i9 = counter3 ^ 91;
        int i10 = (counter3 & 91) << 1;
        int i11 = (i9 & i10) + (i10 | i9);
        counterA = i11 % 128;
        int i12 = i11 % 2;
        sQLiteStatement.bindDouble(index2, getY());
        int index3 = PASSED_COLUMN.getIndex();
        int counter4 = counterA;
        int i13 = (counter4 ^ 51 | counter4 & 51) << 1;
        int i14 = -(~counter4 & 51 | counter4 & ~51);
        int i15 = (i13 & i14) + (i14 | i13);
        counterB = i15 % 128;
        int i16 = i15 % 2;
        // The int from isPassed is bound as a long, mirroring the getInt read in readRow.
        sQLiteStatement.bindLong(index3, isPassed());
        int index4 = CRITICAL_POINT_ID_COLUMN.getIndex();
        int counter5 = counterB;
        int i17 = counter5 & 103;
        int i18 = ((counter5 ^ 103 | i17) << 1) - ((counter5 | 103) & ~i17);
        counterA = i18 % 128;
        if (i18 % 2 == 0) {
            sQLiteStatement.bindLong(index4, getCriticalPointId());
            SIMULATED_RESULTS_COLUMN.getIndex();
            throw null;
        }
        // Bound as a long from the int field, like the other integer columns.
        sQLiteStatement.bindLong(index4, getCriticalPointId());
        int index5 = SIMULATED_RESULTS_COLUMN.getIndex();
        int counter6 = counterB;
        int i19 = ((counter6 | 95) << 1) - (counter6 ^ 95);
        counterA = i19 % 128;
        if (i19 % 2 == 0) {
            sQLiteStatement.bindLong(index5, getSimulatedResults());
            int i20 = 56 / 0;
        } else {
            // Last value bound; the statement now holds all seven non-id columns for this row.
            sQLiteStatement.bindLong(index5, getSimulatedResults());
        }
        int i20 = counterB + 76;
        int i21 = ~i20 + (i20 << 1);
        counterA = i21 % 128;
        int i22 = i21 % 2;
    }

    /**
     * Read by bindValues to bind the planid column; returns the int as stored.
     */
    public int getPlanIdValue() {
        int i = 2 % 2;
        int counter = counterA;
        int i1 = (counter ^ 16) + ((counter & 16) << 1) - 1;
        counterB = i1 % 128;
        int value;
        if (i1 % 2 != 0) {
            value = this.planId;
            int i2 = 19 / 0;
        } else {
            value = this.planId;
        }
        int i2 = (counter & 23) + (counter | 23);
        counterB = i2 % 128;
        int i3 = i2 % 2;
        return value;
    }

    /**
     * Called from readRow with the planid cursor value; stores it without checks.
     */
    public void setPlanId(int planId) {
        int i = 2 % 2;
        int counter = counterA;
        int i1 = ((counter | 17) << 1) - (counter ^ 17);
        counterB = i1 % 128;
        int i2 = i1 % 2;
        this.planId = planId;
        if (i2 != 0) {
            throw null;
        }
    }

    /**
     * Supplies the x value that bindValues binds as a double.
     */
    public double getX() {
        int i = 2 % 2;
        int counter = counterB;
        int i1 = (counter ^ 33) + ((counter & 33) << 1);
        counterA = i1 % 128;
        int i2 = i1 % 2;
        double d = this.x;
        int i3 = counter & 51;
        int i4 = counter | 51;
        int i5 = (i3 & i4) + (i4 | i3);
        counterA = i5 % 128;
        int i6 = i5 % 2;
        return d;
    }

    /**
     * Stores the double as given; readRow passes the x column value here.
     */
    public void setX(double d) {
        int i = 2 % 2;
        int counter = counterB;
        int i1 = counter & 71;
        int i2 = counter ^ 71 | i1;
        int i3 = ((i1 | i2) << 1) - (i1 ^ i2);
        counterA = i3 % 128;
        int i4 = i3 % 2;
        this.x = d;
        int i5 = counter & 107;
        int i6 = -(-(counter ^ 107 | i5));
        int i7 = (i5 ^ i6) + ((i5 & i6) << 1);
        counterA = i7 % 128;
        if (i7 % 2 == 0) {
            int i8 = 23 / 0;
        }
    }

    /**
     * Supplies the y value bound by bindValues.
     */
    public double getY() {
        int i = 2 % 2;
        int counter = counterA;
        int i1 = (counter & 45) - ~(counter | 45) - 1;
        counterB = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return this.y;
    }

    /**
     * Stores y unchanged; called from readRow after x.
     */
    public void setY(double d) {
        int i = 2 % 2;
        int counter = counterA;
        int i1 = ((counter | 99) << 1) - (counter ^ 99);
        counterB = i1 % 128;
        int i2 = i1 % 2;
        this.y = d;
        int i3 = counter & ~69 | ~counter & 69;
        int i4 = -(-((counter & 69) << 1));
        int i5 = ((i3 | i4) << 1) - (i3 ^ i4);
        counterB = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Returns the stored UUID, which is null until set; bindValues calls toString on the result.
     */
    public UUID getGuid() {
        int i = 2 % 2;
        int counter = counterB;
        int i1 = (counter & 31) + (counter | 31);
        counterA = i1 % 128;
        int i2 = i1 % 2;
        UUID uuid = this.guid;
        int i3 = (counter ^ 79) + ((counter & 79) << 1);
        counterA = i3 % 128;
        int i4 = i3 % 2;
        return uuid;
    }

    /**
     * Stores the reference as given with no null check; readRow passes the UUID it parsed from the
     * guid column.
     */
    public void setGuid(UUID uuid) {
        int i = 2 % 2;
        int counter = counterB;
        int i1 = (counter ^ 11 | counter & 11) << 1;
        int i2 = -(counter & ~11 | ~counter & 11);
        int i3 = ((i1 | i2) << 1) - (i1 ^ i2);
        counterA = i3 % 128;
        int i4 = i3 % 2;
        this.guid = uuid;
        if (i4 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i5 = counter ^ 89;
        int i6 = ((counter & 89 | i5) << 1) - i5;
        counterA = i6 % 128;
        int i7 = i6 % 2;
    }

    /**
     * Returns the stored int from the ispassed column as is, not a boolean; bindValues binds it
     * with bindLong.
     */
    public int isPassed() {
        int i = 2 % 2;
        int counter = counterB;
        int i1 = counter ^ 77;
        int i2 = (counter & 77 | i1) << 1;
        int i3 = -i1;
        int i4 = (i2 & i3) + (i3 | i2);
        counterA = i4 % 128;
        int i5 = i4 % 2;
        int value = this.passed;
        if (i5 == 0) {
            int i6 = 70 / 0;
        }
        counter += 69;
        counterA = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
        return value;
    }

    /**
     * Stores the raw int; readRow passes the ispassed cursor value without converting it.
     */
    public void setPassed(int passed) {
        int i = 2 % 2;
        int counter = counterB;
        int i1 = (counter ^ 107) + ((counter & 107) << 1);
        counterA = i1 % 128;
        int i2 = i1 % 2;
        this.passed = passed;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Supplies the criticalpointid value that bindValues binds as a long.
     */
    public int getCriticalPointId() {
        int i = 2 % 2;
        int i1 = counterB + 19;
        int i2 = i1 % 128;
        counterA = i2;
        int i3 = i1 % 2;
        int i4 = this.criticalPointId;
        int i5 = i2 & 55;
        int i6 = i2 ^ 55 | i5;
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        counterB = i7 % 128;
        int i8 = i7 % 2;
        return i4;
    }

    /**
     * Stores the critical point id read by readRow, with no range checks.
     */
    public void setCriticalPointId(int criticalPointId) {
        int i = 2 % 2;
        int counter = counterA;
        int i1 = ((counter | 59) << 1) - (counter ^ 59);
        counterB = i1 % 128;
        int i2 = i1 % 2;
        this.criticalPointId = criticalPointId;
        int i3 = counter & 109;
        int i4 = ((counter ^ 109 | i3) << 1) - ~-((counter | 109) & ~i3) - 1;
        counterB = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Supplies the simulatedresults count that bindValues binds last.
     */
    public int getSimulatedResults() {
        int i = 2 % 2;
        int counter = counterB;
        int i1 = -2 - ~((counter ^ 114) + ((counter & 114) << 1));
        int i2 = i1 % 128;
        counterA = i2;
        int i3 = i1 % 2;
        int i5 = this.simulatedResults;
        int i4 = (i2 & 61) + (i2 | 61);
        counterB = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return i5;
    }

    /**
     * Stores the count read from the simulatedresults column unchanged.
     */
    public void setSimulatedResults(int simulatedResults) {
        int i = 2 % 2;
        int counter = counterA;
        int i1 = counter + 31;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        this.simulatedResults = simulatedResults;
        int i3 = (counter & 99) - ~(counter | 99) - 1;
        counterB = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Builds the insert text once through the base class's createInsertSql and keeps it in the
     * static cachedValues, so all instances share one string.
     */
    @Override
    public String getInsertSql() {
        int i = 2 % 2;
        int counter = counterB;
        int i1 = counter & ~41 | ~counter & 41;
        int i2 = (counter & 41) << 1;
        int i3 = (i1 & i2) + (i1 | i2);
        counterA = i3 % 128;
        int i4 = i3 % 2;
        // The text is rebuilt only while the cache is null; after the first successful build,
        // every call returns the cached string.
        if (cachedValues == null) {
            int i5 = (counter & 77) + (counter | 77);
            counterA = i5 % 128;
            if (i5 % 2 == 0) {
                cachedValues = createInsertSql();
                throw null;
            }
            cachedValues = createInsertSql();
        }
        String str = cachedValues;
        int counter2 = counterB;
        int i5 = counter2 ^ 37;
        int i6 = (counter2 & 37 | i5) << 1;
        int i7 = -i5;
        int i8 = ((i6 | i7) << 1) - (i6 ^ i7);
        counterA = i8 % 128;
        if (i8 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    /**
     * Builds the select text through createSelectSql on first use and caches it in the static
     * cachedSql, the same lazy scheme as getInsertSql.
     */
    @Override
    public String getSelectSql() {
        int i = 2 % 2;
        int counter = counterB;
        int i1 = counter & 43;
        int i2 = (counter ^ 43 | i1) << 1;
        int i3 = -(~i1 & (counter | 43));
        int i4 = (i2 & i3) + (i2 | i3);
        counterA = i4 % 128;
        int i5 = i4 % 2;
        // Once cachedSql is non-null this block is skipped, so later calls return the stored
        // string without rebuilding it.
        if (cachedSql == null) {
            int i6 = -2 - ~((counter ^ 98) + ((counter & 98) << 1));
            counterA = i6 % 128;
            if (i6 % 2 == 0) {
                cachedSql = createSelectSql();
                ((Object) null).hashCode();
                throw null;
            }
            cachedSql = createSelectSql();
            int counter2 = counterB;
            int i7 = ((counter2 | 37) << 1) - (counter2 ^ 37);
            counterA = i7 % 128;
            if (i7 % 2 == 0) {
                int i8 = 4 / 2;
            }
        }
        String str = cachedSql;
        int counter3 = counterB;
        int i6 = counter3 ^ 53;
        int i7 = (counter3 & 53 | i6) << 1;
        int i8 = -i6;
        int i9 = ((i7 | i8) << 1) - (i7 ^ i8);
        counterA = i9 % 128;
        int i10 = i9 % 2;
        return str;
    }

    /**
     * Finds the column flagged by isPrimaryKey by scanning getColumns on first use and caching the
     * match in the static primaryKey. If no column matches, the result is null and the scan runs
     * again on the next call.
     */
    @Override
    protected Column getPrimaryKeyColumn() {
        int i = 2 % 2;
        int counter = counterB;
        int i1 = (counter ^ 51 | counter & 51) << 1;
        int i2 = -(counter & ~51 | ~counter & 51);
        int i3 = (i1 ^ i2) + ((i1 & i2) << 1);
        counterA = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        if (primaryKey == null) {
            counter += 58;
            int i4 = ~counter + (counter << 1);
            counterA = i4 % 128;
            Column[] columns;
            int length;
            if (i4 % 2 == 0) {
                columns = getColumns();
                length = columns.length;
            } else {
                columns = getColumns();
                length = columns.length;
            }
            int i5 = 0;
            // The loop has no break, so every slot is visited and a later matching column would
            // replace an earlier one in primaryKey.
            while (i5 < length) {
                int counter2 = counterA;
                int i6 = counter2 ^ 77;
                int i7 = (counter2 & 77 | i6) << 1;
                int i8 = -i6;
                int i9 = (i7 & i8) + (i7 | i8);
                counterB = i9 % 128;
                if (i9 % 2 != 0) {
                    columns[i5].isPrimaryKey();
                    ((Object) null).hashCode();
                    throw null;
                }
                Column column = columns[i5];
                if (column.isPrimaryKey()) {
                    int counter3 = counterA;
                    int i10 = counter3 & 43;
                    int i11 = (~i10 & (counter3 | 43)) + (i10 << 1);
                    counterB = i11 % 128;
                    int i12 = i11 % 2;
                    primaryKey = column;
                    int i13 = counter3 & 47;
                    int i14 = -(-(counter3 ^ 47 | i13));
                    int i15 = (i13 & i14) + (i13 | i14);
                    counterB = i15 % 128;
                    int i16 = i15 % 2;
                }
                // These steps add one to i5; for i5 = 3, i10 = 1, i11 = 2, i12 = 2, and the last
                // line gives (2 << 1) - 0 = 4.
                int i10 = i5 & 1;
                int i11 = (i5 | 1) & ~i10;
                int i12 = -(-(i10 << 1));
                i5 = ((i11 | i12) << 1) - (i11 ^ i12);
                System.identityHashCode(this);
                System.identityHashCode(this);
            }
        }
        Column column2 = primaryKey;
        int i4 = -2 - ~(counterA + 42);
        counterB = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return column2;
    }

    /**
     * Finds the column flagged by isForeignKey the same way, scanning getColumns once and caching
     * the match in requiredColumn. A null result leaves the cache empty, so the scan repeats on
     * each later call.
     */
    @Override
    protected Column getForeignKeyColumn() {
        int i = 2 % 2;
        int counter = counterB;
        int i1 = counter ^ 101;
        int i2 = ((counter & 101 | i1) << 1) - ~-i1 - 1;
        counterA = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        if (requiredColumn == null) {
            Column[] columns = getColumns();
            int length = columns.length;
            System.identityHashCode(this);
            System.identityHashCode(this);
            int i3 = 0;
            while (i3 < length) {
                int i4 = counterA + 36;
                int i5 = ~i4 + (i4 << 1);
                counterB = i5 % 128;
                int i6 = i5 % 2;
                Column column = columns[i3];
                // There is no break here either, so the last column reporting isForeignKey is the
                // one kept.
                if (column.isForeignKey()) {
                    int counter2 = counterB;
                    int i7 = counter2 + 51;
                    counterA = i7 % 128;
                    if (i7 % 2 == 0) {
                        requiredColumn = column;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    requiredColumn = column;
                    int i8 = counter2 & 33;
                    int i9 = (counter2 | 33) & ~i8;
                    int i10 = i8 << 1;
                    int i11 = (i9 & i10) + (i10 | i9);
                    counterA = i11 % 128;
                    int i12 = i11 % 2;
                }
                // These steps add one to i3; for i3 = 3, i7 = -1, i8 = 2, i9 = 2, i10 = 2, and the
                // last line gives (2 << 1) - 0 = 4.
                int i7 = ~i3 | i3;
                int i8 = (i3 & i7) + (i3 | i7);
                int i9 = i8 & 2;
                int i10 = i8 ^ 2 | i9;
                i3 = ((i9 | i10) << 1) - (i9 ^ i10);
                int counter3 = counterB;
                int i11 = counter3 & 1;
                int i12 = i11 - ~(counter3 ^ 1 | i11) - 1;
                counterA = i12 % 128;
                int i13 = i12 % 2;
            }
        }
        // Returns the cached column, or null when no column in the array reported isForeignKey.
        Column column2 = requiredColumn;
        int counter4 = counterA;
        int i3 = counter4 & 103;
        int i4 = i3 - ~(counter4 ^ 103 | i3) - 1;
        counterB = i4 % 128;
        int i5 = i4 % 2;
        return column2;
    }
}
