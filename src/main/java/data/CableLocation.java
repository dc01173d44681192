/*
 * Maps rows of the cablelocations table to objects that each hold a cable id, x and y coordinates,
 * and a height value with its unit. Static Column descriptors give each field's name and its
 * position, and getColumns lists them in that order. readRow copies a cursor row into the instance
 * through its setters, and bind writes the same fields back into a prepared statement. Insert and
 * select SQL and the primary and foreign key columns are worked out on first use and then kept in
 * static fields that all instances share. The nested Updater runs one bulk UPDATE that shifts the
 * coordinates of every location whose cable id is picked out of another table.
 */
package data;

import o.DatabaseEntity;

import android.database.Cursor;

import org.sqlite.database.sqlite.SQLiteStatement;

import java.util.Locale;
import o.IbwmDbHelper;
import o.IbwmDbOpenHelper;

/**
 * Entity for one cable location row; the location id is kept through the inherited setId, while
 * the other five columns live in the fields below.
 */
public class CableLocation extends DatabaseEntity {
    private static final String TABLE_NAME = "cablelocations";
    /**
     * Foreign-key column found by getForeignKeyColumn; it stays null until the first scan and is
     * then shared by every instance.
     */
    private static Column cachedValueColumn;
    /**
     * Select statement from createSelectSql, built on the first getSelectSql call and reused
     * afterwards.
     */
    private static String cachedQuerySql;
    /**
     * Primary-key column found by getPrimaryKeyColumn, cached statically in the same way as
     * cachedValueColumn.
     */
    private static Column cachedKeyColumn;
    /**
     * Insert statement from buildInsertSql, built on the first getInsertSql call and reused
     * afterwards.
     */
    private static String cachedInsertSql;
    private static final Column locationIdColumn;
    private static final Column cableIdColumn;
    private static final Column xColumn;
    private static final Column yColumn;
    private static final Column heightValueColumn;
    private static int lastPhase = 0;
    private static int phase = 1;
    private static final Column heightUnitColumn;
    /**
     * Height is split into a numeric value and a unit string; the unit may be null, which bind
     * writes as SQL NULL.
     */
    private double heightValue;
    private int cableId;
    private double xValue;
    private double yValue;
    private String heightUnit;

    static {
        // Each descriptor's second argument (0 to 5) is the index used both for cursor reads and
        // for statement binds, so these numbers must match the slot each column gets in
        // getColumns.
        locationIdColumn = new Column("cablelocationid", 0, true, false);
        cableIdColumn = new Column("cableid", 1, false, true);
        xColumn = new Column("x", 2, false, false);
        yColumn = new Column("y", 3, false, false);
        heightValueColumn = new Column("heightvalue", 4, false, false);
        Column heightUnit = new Column("heightunit", 5, false, false);
        int lastPhase = CableLocation.lastPhase;
        int i = lastPhase & 0x23;
        int i1 = (lastPhase ^ 0x23 | i) << 1;
        int i2 = -((lastPhase | 0x23) & ~i);
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        int i4 = i3 % 128;
        phase = i4;
        int i5 = i3 % 2;
        heightUnitColumn = heightUnit;
        int i6 = i4 & 0x37;
        int i7 = -(-(i4 | 0x37));
        int i8 = ((i6 | i7) << 1) - (i6 ^ i7);
        CableLocation.lastPhase = i8 % 128;
        int i9 = i8 % 2;
    }

    // Decodes the selector arguments and returns the matching column.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int i4 = ~i;
        int i5 = ~(i4 | i2);
        int i6 = ~i2;
        int i7 = ~i3;
        // The selector is a weighted sum of i, i2 and bitwise mixes of all three arguments; only a
        // result of 1 picks the cable id column and only 2 picks the y column, while every other
        // value falls to the default and yields the x column.
        int i8 = i * 615 + i2 * -613 + (i3 | i5 | ~(i6 | i)) * 614 + (i5 | ~(i4 | i7) | ~(i7 | i2)) * -1228
                + (~(i | i7 | i2) | ~(i4 | i6 | i7)) * 614;
        switch (i8) {
            case 1:
                return selectCableId(objArr);
            case 2:
                return selectY(objArr);
            default:
                return selectX(objArr);
        }
    }

    @Override
    public DatabaseEntity readEntity(Cursor cursor) {
        int i = 2 % 2;
        int lastPhase = CableLocation.lastPhase;
        int i1 = ((lastPhase | 0x51) << 1) - (lastPhase ^ 0x51);
        phase = i1 % 128;
        int i2 = i1 % 2;
        // readRow fills this same instance and returns it, so the entity handed back is the
        // receiver, not a new object.
        CableLocation location = readRow(cursor);
        int lastPhase1 = CableLocation.lastPhase;
        int i3 = (lastPhase1 & 0x4b) + (lastPhase1 | 0x4b);
        phase = i3 % 128;
        int i4 = i3 % 2;
        return location;
    }

    @Override
    public DatabaseEntity create() {
        int i = 2 % 2;
        int phase = CableLocation.phase;
        int i1 = phase & ~0x79 | ~phase & 0x79;
        int i2 = (phase & 0x79) << 1;
        int i3 = (i1 & i2) + (i2 | i1);
        lastPhase = i3 % 128;
        int i4 = i3 % 2;
        // The new entity starts with Java defaults (cable id 0, coordinates and height 0.0, unit
        // null) until readRow or the setters fill it.
        CableLocation location = newEntity();
        if (i4 != 0) {
            int i5 = 43 / 0;
        }
        return location;
    }

    @Override
    public Column[] getColumns() {
        int i = 2 % 2;
        int lastPhase = CableLocation.lastPhase;
        int i1 = (lastPhase ^ 3) + ((lastPhase & 3) << 1);
        int i2 = i1 % 128;
        phase = i2;
        int i3 = i1 % 2;
        // Slots 0 to 5 receive the columns whose index is 0 to 5, so columns[k].getIndex() equals
        // k for each entry; the key scans below walk this array in that order.
        Column[] columns = new Column[6];
        columns[0] = locationIdColumn;
        Column cableIdColumn = CableLocation.cableIdColumn;
        int i4 = i2 & 0x5b;
        int i5 = (i2 ^ 0x5b | i4) << 1;
        int i6 = -(~i4 & (i2 | 0x5b));
        int i7 = ((i5 | i6) << 1) - (i5 ^ i6);
        CableLocation.lastPhase = i7 % 128;
        int i8 = i7 % 2;
        columns[1] = cableIdColumn;
        columns[2] = xColumn;
        columns[3] = yColumn;
        Column heightColumn = heightValueColumn;
        int i9 = ((i2 | 0x48) << 1) - (i2 ^ 0x48);
        int i10 = ~i9 + (i9 << 1);
        int i11 = CableLocation.lastPhase = i10 % 128;
        int i12 = i10 % 2;
        columns[4] = heightColumn;
        columns[5] = heightUnitColumn;
        int i13 = i11 + 31;
        phase = i13 % 128;
        if (i13 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return columns;
    }

    @Override
    protected String getTableName() {
        int i = 2 % 2;
        int phase = CableLocation.phase;
        int i1 = phase & 0x45;
        int i2 = ((phase ^ 0x45 | i1) << 1) - ((phase | 0x45) & ~i1);
        lastPhase = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        // Table name used by the shared entity SQL helpers; Updater writes the same literal into
        // its UPDATE.
        return TABLE_NAME;
    }

    /**
     * Factory for an empty instance, used by create.
     */
    public CableLocation newEntity() {
        int i = 2 % 2;
        CableLocation result = new CableLocation();
        int phase = CableLocation.phase;
        int i1 = (phase & 0x25) + (phase | 0x25);
        lastPhase = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * Precondition: the cursor sits on a row whose columns follow the 0 to 5 order of the Column
     * indices, because each value is read by getIndex(); a different projection order would put
     * values into the wrong fields.
     */
    public CableLocation readRow(Cursor cursor) {
        int i = 2 % 2;
        int phase = CableLocation.phase;
        int i1 = (phase ^ 0x41 | phase & 0x41) << 1;
        int i2 = -(~phase & 0x41 | phase & ~0x41);
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        CableLocation.lastPhase = i3 % 128;
        if (i3 % 2 != 0) {
            cursor.getInt(locationIdColumn.getIndex());
            ((Object) null).hashCode();
            throw null;
        }
        // The location id and cable id are read as int, the coordinates and height as double, and
        // the unit as a String.
        int locationId = cursor.getInt(locationIdColumn.getIndex());
        Column cableIdColumn = CableLocation.cableIdColumn;
        int phase1 = CableLocation.phase;
        int i5 = phase1 & 0x47;
        int i6 = phase1 ^ 0x47 | i5;
        int i7 = (i5 & i6) + (i6 | i5);
        CableLocation.lastPhase = i7 % 128;
        int i8 = i7 % 2;
        int cableId = cursor.getInt(cableIdColumn.getIndex());
        int xIndex = xColumn.getIndex();
        int phase2 = CableLocation.phase;
        int i10 = phase2 & 0x79;
        int i11 = i10 + (phase2 ^ 0x79 | i10);
        CableLocation.lastPhase = i11 % 128;
        int i12 = i11 % 2;
        double d = cursor.getDouble(xIndex);
        double d2 = cursor.getDouble(yColumn.getIndex());
        int phase3 = CableLocation.phase;
        int i13 = phase3 & 0x4d;
        int i14 = phase3 ^ 0x4d | i13;
        int i15 = ((i13 | i14) << 1) - (i14 ^ i13);
        CableLocation.lastPhase = i15 % 128;
        int i16 = i15 % 2;
        double d3 = cursor.getDouble(heightValueColumn.getIndex());
        System.identityHashCode(this);
        System.identityHashCode(this);
        String string = cursor.getString(heightUnitColumn.getIndex());
        int phase4 = CableLocation.phase;
        int i17 = phase4 & 0x61;
        int i18 = i17 + (phase4 ^ 0x61 | i17);
        CableLocation.lastPhase = i18 % 128;
        int i19 = i18 % 2;
        // Values go in through the setters, not by direct field writes, so any logic in those
        // setters also runs on load.
        setId(locationId);
        setCableId(cableId);
        int phase5 = CableLocation.phase;
        int i20 = ((phase5 | 0x56) << 1) - (phase5 ^ 0x56) - 1;
        CableLocation.lastPhase = i20 % 128;
        int i21 = i20 % 2;
        setXValue(d);
        setYValue(d2);
        setHeightValue(d3);
        int lastPhase = CableLocation.lastPhase;
        int i22 = ((lastPhase ^ 0x33 | lastPhase & 0x33) << 1) - (~lastPhase & 0x33 | lastPhase & ~0x33);
        CableLocation.phase = i22 % 128;
        int i23 = i22 % 2;
        setHeightUnit(string);
        if (i23 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Returning this lets readEntity pass the filled receiver straight back.
        return this;
    }

    @Override
    public void bind(SQLiteStatement statement) {
        int i = 2 % 2;
        int lastPhase = CableLocation.lastPhase;
        int i1 = (lastPhase ^ 0x58) + ((lastPhase & 0x58) << 1) - 1;
        phase = i1 % 128;
        if (i1 % 2 != 0) {
            // Clearing first makes sure a reused statement keeps no value from an earlier row.
            statement.clearBindings();
            // SQLiteStatement parameters count from 1, so binding at indices 1 to 5 fills cableid
            // through heightunit; the location id at index 0 is never bound here.
            statement.bindLong(cableIdColumn.getIndex(), getCableId());
            int xIndex = xColumn.getIndex();
            double xValue = getXValue();
            int lastPhase1 = CableLocation.lastPhase;
            int i2 = (lastPhase1 & 0x61) + (lastPhase1 | 0x61);
            phase = i2 % 128;
            int i3 = i2 % 2;
            statement.bindDouble(xIndex, xValue);
            statement.bindDouble(yColumn.getIndex(), getYValue());
            int lastPhase2 = CableLocation.lastPhase;
            int i4 = lastPhase2 & 0x79;
            int i5 = lastPhase2 ^ 0x79 | i4;
            int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
            phase = i6 % 128;
            if (i6 % 2 == 0) {
                statement.bindDouble(heightValueColumn.getIndex(), getHeightValue());
                int i7 = 91 / 0;
            } else {
                statement.bindDouble(heightValueColumn.getIndex(), getHeightValue());
            }
            String heightUnit = getHeightUnit();
            // A null unit is written with bindNull, so bindString never receives null.
            if (heightUnit == null) {
                statement.bindNull(heightUnitColumn.getIndex());
            } else {
                statement.bindString(heightUnitColumn.getIndex(), heightUnit);
            }
            int i7 = phase + 87;
            CableLocation.lastPhase = i7 % 128;
            int i8 = i7 % 2;
            return;
        }
        statement.clearBindings();
        cableIdColumn.getIndex();
        getCableId();
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Plain accessor for the cable id that bind writes and readRow sets.
     */
    public int getCableId() {
        int i = 2 % 2;
        int lastPhase = CableLocation.lastPhase;
        int i1 = lastPhase & 0x5b;
        int i2 = i1 + (lastPhase ^ 0x5b | i1);
        phase = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return cableId;
    }

    public void setCableId(int cableId) {
        int i = 2 % 2;
        int lastPhase = CableLocation.lastPhase;
        int i1 = lastPhase & ~0x71 | ~lastPhase & 0x71;
        int i2 = -(-((lastPhase & 0x71) << 1));
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        phase = i3 % 128;
        int i4 = i3 % 2;
        this.cableId = cableId;
        if (i4 == 0) {
            throw null;
        }
    }

    /**
     * Returns the stored x coordinate, the value bind writes at the x column index.
     */
    public double getXValue() {
        int i = 2 % 2;
        int lastPhase = CableLocation.lastPhase;
        int i1 = lastPhase + 51;
        phase = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        double xValue = this.xValue;
        int i2 = (lastPhase & 0x71) + (lastPhase | 0x71);
        phase = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 29 / 0;
        }
        return xValue;
    }

    public void setXValue(double xValue) {
        int i = 2 % 2;
        int phase = CableLocation.phase;
        int i1 = phase & ~0x6d | ~phase & 0x6d;
        int i2 = -(-((phase & 0x6d) << 1));
        int i3 = (i1 ^ i2) + ((i1 & i2) << 1);
        lastPhase = i3 % 128;
        int i4 = i3 % 2;
        this.xValue = xValue;
        int i5 = phase & 0x39;
        int i6 = phase ^ 0x39 | i5;
        int i7 = ((i5 | i6) << 1) - (i5 ^ i6);
        lastPhase = i7 % 128;
        int i8 = i7 % 2;
    }

    /**
     * Returns the stored y coordinate, the value bind writes at the y column index.
     */
    public double getYValue() {
        int i = 2 % 2;
        int phase = CableLocation.phase;
        int i1 = phase & 0x4b;
        int i2 = phase | 0x4b;
        int i3 = (i1 ^ i2) + ((i1 & i2) << 1);
        lastPhase = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        double yValue = this.yValue;
        int i4 = phase & 0x75;
        int i5 = ((phase | 0x75) & ~i4) + (i4 << 1);
        lastPhase = i5 % 128;
        int i6 = i5 % 2;
        return yValue;
    }

    public void setYValue(double yValue) {
        int i = 2 % 2;
        int lastPhase = CableLocation.lastPhase;
        int i1 = lastPhase + 37;
        phase = i1 % 128;
        int i2 = i1 % 2;
        this.yValue = yValue;
        int i3 = lastPhase & 0x35;
        int i4 = ~i3 & (lastPhase | 0x35);
        int i5 = i3 << 1;
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        phase = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 40 / 0;
        }
    }

    /**
     * Returns the numeric height, paired with getHeightUnit.
     */
    public double getHeightValue() {
        int i = 2 % 2;
        int lastPhase = CableLocation.lastPhase;
        int i1 = lastPhase & 0x6d;
        int i2 = lastPhase ^ 0x6d | i1;
        int i3 = ((i1 | i2) << 1) - (i1 ^ i2);
        phase = i3 % 128;
        int i4 = i3 % 2;
        double d = heightValue;
        if (i4 == 0) {
            int i5 = 17 / 0;
        }
        int i5 = ((lastPhase | 0x2c) << 1) - (lastPhase ^ 0x2c) - 1;
        phase = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return d;
    }

    public void setHeightValue(double d) {
        int i = 2 % 2;
        int phase = CableLocation.phase;
        int i1 = ((phase | 0x45) << 1) - (phase ^ 0x45);
        int i2 = i1 % 128;
        lastPhase = i2;
        int i3 = i1 % 2;
        heightValue = d;
        if (i3 != 0) {
            throw null;
        }
        i2 += 125;
        CableLocation.phase = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Returns the unit string, which may be null after readRow if the cursor gives null.
     */
    public String getHeightUnit() {
        int i = 2 % 2;
        int phase = CableLocation.phase;
        int i1 = phase & 0x47;
        int i2 = phase ^ 0x47 | i1;
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        lastPhase = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return heightUnit;
    }

    public void setHeightUnit(String heightUnit) {
        int i = 2 % 2;
        int i1 = phase + 11;
        int i2 = lastPhase = i1 % 128;
        int i3 = i1 % 2;
        this.heightUnit = heightUnit;
        int i4 = i2 + 77;
        phase = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public String getInsertSql() {
        int i = 2 % 2;
        int phase = CableLocation.phase;
        int i1 = (phase & 0x51) + (phase | 0x51);
        int i2 = i1 % 128;
        lastPhase = i2;
        int i3 = i1 % 2;
        // Null means the insert SQL has not been built yet; once it is set, every later call skips
        // buildInsertSql.
        if (cachedInsertSql == null) {
            int i4 = i2 & 0x3d;
            int i5 = i2 ^ 0x3d | i4;
            int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
            CableLocation.phase = i6 % 128;
            if (i6 % 2 == 0) {
                cachedInsertSql = buildInsertSql();
                throw null;
            }
            cachedInsertSql = buildInsertSql();
            int i7 = CableLocation.phase + 34;
            int i8 = ~i7 + (i7 << 1);
            lastPhase = i8 % 128;
            int i9 = i8 % 2;
        }
        String sql = cachedInsertSql;
        int phase1 = CableLocation.phase;
        int i4 = (phase1 ^ 0x65) + ((phase1 & 0x65) << 1);
        lastPhase = i4 % 128;
        int i5 = i4 % 2;
        return sql;
    }

    @Override
    public String getSelectSql() {
        int i = 2 % 2;
        int phase = CableLocation.phase;
        int i1 = (phase & 0x39) + (phase | 0x39);
        CableLocation.lastPhase = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Same lazy pattern as getInsertSql: createSelectSql runs only while cachedQuerySql is
        // still null.
        if (cachedQuerySql == null) {
            cachedQuerySql = createSelectSql();
            int phase1 = CableLocation.phase;
            int i2 = (phase1 ^ 5) + ((phase1 & 5) << 1);
            CableLocation.lastPhase = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 2 % 3;
            }
        }
        String sql = cachedQuerySql;
        int lastPhase = CableLocation.lastPhase;
        int i2 = (lastPhase | 0x79) << 1;
        int i3 = -(~lastPhase & 0x79 | lastPhase & ~0x79);
        int i4 = (i2 & i3) + (i3 | i2);
        CableLocation.phase = i4 % 128;
        int i5 = i4 % 2;
        return sql;
    }

    @Override
    protected Column getPrimaryKeyColumn() {
        int i = 2 % 2;
        int lastPhase = CableLocation.lastPhase;
        int i1 = lastPhase ^ 0x7d;
        int i2 = -(-((lastPhase & 0x7d) << 1));
        int i3 = (i1 ^ i2) + ((i1 & i2) << 1);
        CableLocation.phase = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        // The scan runs only while no key column is cached; if no column reports isPrimaryKey, the
        // cache stays null and each later call scans again.
        if (cachedKeyColumn == null) {
            lastPhase += 53;
            CableLocation.phase = lastPhase % 128;
            Column[] columns;
            int length;
            int i4;
            if (lastPhase % 2 == 0) {
                columns = getColumns();
                length = columns.length;
                i4 = 1;
            } else {
                columns = getColumns();
                length = columns.length;
                i4 = 0;
            }
            while (i4 < length) {
                int phase = CableLocation.phase;
                int i5 = (phase & 0x47) + (phase | 0x47);
                CableLocation.lastPhase = i5 % 128;
                int i6 = i5 % 2;
                Column column = columns[i4];
                // The loop keeps going after a match, so if more than one column reported
                // isPrimaryKey the last one in array order would be the one cached.
                if (column.isPrimaryKey()) {
                    int lastPhase1 = CableLocation.lastPhase;
                    int i7 = (lastPhase1 & 0x49) + (lastPhase1 | 0x49);
                    CableLocation.phase = i7 % 128;
                    if (i7 % 2 == 0) {
                        cachedKeyColumn = column;
                        throw null;
                    }
                    cachedKeyColumn = column;
                }
                int i7 = i4 & 1;
                // The step works out to (i4 & 1) + (i4 | 1), which is i4 + 1; for example i4 = 2
                // gives 0 + 3 = 3.
                i4 = i7 - ~(i4 ^ 1 | i7) - 1;
                int lastPhase1 = CableLocation.lastPhase;
                int i8 = lastPhase1 & 0x73;
                int i9 = ((lastPhase1 ^ 0x73 | i8) << 1) - ~-((lastPhase1 | 0x73) & ~i8) - 1;
                CableLocation.phase = i9 % 128;
                if (i9 % 2 == 0) {
                    int i10 = 2 % 3;
                }
            }
        }
        Column column = cachedKeyColumn;
        int i4 = CableLocation.lastPhase + 9;
        CableLocation.phase = i4 % 128;
        int i5 = i4 % 2;
        return column;
    }

    @Override
    protected Column getForeignKeyColumn() {
        int i = 2 % 2;
        int phase = CableLocation.phase;
        int i1 = phase + 7;
        CableLocation.lastPhase = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        // Lazily finds the foreign-key column, which is the cable id descriptor if it is the only
        // one reporting isForeignKey.
        if (cachedValueColumn == null) {
            int i2 = (phase & 0x6a) + (phase | 0x6a);
            int i3 = ~i2 + (i2 << 1);
            CableLocation.lastPhase = i3 % 128;
            Column[] columns;
            int length;
            if (i3 % 2 != 0) {
                columns = getColumns();
                length = columns.length;
            } else {
                columns = getColumns();
                length = columns.length;
            }
            int i4 = 0;
            while (i4 < length) {
                int phase1 = CableLocation.phase;
                int i5 = ((phase1 | 0x52) << 1) - (phase1 ^ 0x52) - 1;
                CableLocation.lastPhase = i5 % 128;
                int i6 = i5 % 2;
                Column column = columns[i4];
                // As in the primary-key scan, a later match would overwrite an earlier one,
                // because the loop does not stop.
                if (column.isForeignKey()) {
                    int lastPhase = CableLocation.lastPhase;
                    int i7 = (lastPhase & ~0x2b | ~lastPhase & 0x2b) - ~-(-((lastPhase & 0x2b) << 1)) - 1;
                    CableLocation.phase = i7 % 128;
                    if (i7 % 2 == 0) {
                        cachedValueColumn = column;
                        int i8 = 69 / 0;
                    } else {
                        cachedValueColumn = column;
                    }
                }
                // These two lines advance by one overall: i4 first gains 2, then (i4 << 1) + ~i4
                // equals 2·i4 − i4 − 1; for example 0 becomes 2 and then 4 + (−3) = 1.
                i4 += 2;
                i4 = (i4 << 1) + ~i4;
                int phase2 = CableLocation.phase;
                int i7 = phase2 & 0x1f;
                int i8 = phase2 ^ 0x1f | i7;
                int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
                CableLocation.lastPhase = i9 % 128;
                int i10 = i9 % 2;
            }
        }
        Column column = cachedValueColumn;
        int phase1 = CableLocation.phase;
        int i2 = phase1 ^ 0x47;
        int i3 = (phase1 & 0x47) << 1;
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        CableLocation.lastPhase = i4 % 128;
        int i5 = i4 % 2;
        return column;
    }

    /**
     * Ignores its argument array and returns the y column descriptor; dispatch reaches it when the
     * selector works out to 2.
     */
    private static Object selectY(Object[] objArr) {
        int i = 2 % 2;
        int phase = CableLocation.phase;
        int i1 = phase & ~0x63 | ~phase & 0x63;
        int i2 = (phase & 0x63) << 1;
        int i3 = (i1 & i2) + (i2 | i1);
        int i4 = i3 % 128;
        lastPhase = i4;
        int i5 = i3 % 2;
        Column yColumn2 = yColumn;
        int i6 = (i4 ^ 0x67 | i4 & 0x67) << 1;
        int i7 = -(~i4 & 0x67 | i4 & ~0x67);
        int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
        CableLocation.phase = i8 % 128;
        if (i8 % 2 == 0) {
            throw null;
        }
        return yColumn2;
    }

    /**
     * Ignores its argument array and returns the cable id column descriptor; dispatch reaches it
     * when the selector works out to 1.
     */
    private static Object selectCableId(Object[] objArr) {
        int i = 2 % 2;
        int phase = CableLocation.phase;
        int i1 = phase & 0xd;
        int i2 = phase ^ 0xd | i1;
        int i3 = (i1 & i2) + (i2 | i1);
        lastPhase = i3 % 128;
        int i4 = i3 % 2;
        Column cableIdColumn2 = cableIdColumn;
        if (i4 != 0) {
            int i5 = 26 / 0;
        }
        return cableIdColumn2;
    }

    /**
     * Ignores its argument array and returns the x column descriptor; dispatch sends every
     * selector other than 1 or 2 here.
     */
    private static Object selectX(Object[] objArr) {
        int i = 2 % 2;
        int phase = CableLocation.phase;
        int i1 = phase & 0xb;
        int i2 = (phase | 0xb) & ~i1;
        int i3 = -(-(i1 << 1));
        int i4 = (i2 & i3) + (i2 | i3);
        lastPhase = i4 % 128;
        int i5 = i4 % 2;
        Column xColumn2 = xColumn;
        if (i5 != 0) {
            int i6 = 74 / 0;
        }
        return xColumn2;
    }

    /**
     * Database helper typed to CableLocation; it runs its SQL on the database field inherited from
     * IbwmDbHelper.
     */
    public static class Updater extends IbwmDbHelper<CableLocation> {
        private static int updatePhase = 1;
        private static int updateLastPhase;

        public Updater(IbwmDbOpenHelper securityIDs) {
            super(securityIDs);
        }

        // Shifts the locations of all cables belonging to the given owner row by the given offsets.
        public void update(int id, float x, float y) {
            int i = 2 % 2;
            // A fresh Cable is used only to ask for its table name and primary-key column name,
            // which form the subquery below.
            o.Cable owner = new o.Cable();
            Locale locale = Locale.US;
            // The three column descriptors come back through dispatch as Object and are cast to
            // Column; which one comes back depends only on the selector that dispatch computes
            // from its three int arguments.
            Column xColumn = (Column) dispatch(new Object[0], -677468689, 677468689,
                    (int) System.currentTimeMillis());
            int i2 = updateLastPhase + 43;
            updatePhase = i2 % 128;
            int i3 = i2 % 2;
            String xName = xColumn.getName();
            String yName = ((Column) dispatch(new Object[0], -547266674, 547266676,
                    (int) System.currentTimeMillis())).getName();
            Column cableIdColumn = (Column) dispatch(new Object[0], -1015362727, 1015362728,
                    (int) System.currentTimeMillis());
            int i4 = updatePhase;
            int i5 = i4 & 0x2b;
            int i6 = ((i4 ^ 0x2b | i5) << 1) - ((i4 | 0x2b) & ~i5);
            updateLastPhase = i6 % 128;
            int i7 = i6 % 2;
            String cableIdName = cableIdColumn.getName();
            String ownerTable = owner.getTableName();
            String ownerKey = owner.getPrimaryKeyColumn().getName();
            int updateLastPhase1 = updateLastPhase;
            int i8 = (updateLastPhase1 ^ 0x4f) + ((updateLastPhase1 & 0x4f) << 1);
            int i9 = i8 % 128;
            updatePhase = i9;
            int i10 = i8 % 2;
            // The nine arguments follow the order in which the format string consumes them: table,
            // x name, x offset, y name, y offset, cable id name, owner table, owner key name, and
            // owner id.
            Object[] args = new Object[9];
            args[0] = "cablelocations";
            int i11 = i9 & 0x13;
            int i12 = (i9 ^ 0x13 | i11) << 1;
            int i13 = -((i9 | 0x13) & ~i11);
            int i14 = (i12 & i13) + (i13 | i12);
            updateLastPhase = i14 % 128;
            int i15 = i14 % 2;
            args[1] = xName;
            args[2] = x;
            args[3] = yName;
            // x and y are boxed to Float so that String.format can print them with %f.
            Float boxedY = y;
            int i16 = updatePhase;
            int i17 = i16 & 0x49;
            int i18 = -(-(i16 ^ 0x49 | i17));
            int i19 = ((i17 | i18) << 1) - (i17 ^ i18);
            updateLastPhase = i19 % 128;
            int i20;
            if (i19 % 2 != 0) {
                args[4] = boxedY;
                args[3] = cableIdName;
                args[89] = ownerTable;
                i20 = 117;
            } else {
                args[4] = boxedY;
                args[5] = cableIdName;
                args[6] = ownerTable;
                i20 = 7;
            }
            int i21 = (i16 ^ 0x15 | i16 & 0x15) << 1;
            int i22 = -(i16 & ~0x15 | ~i16 & 0x15);
            int i23 = (i21 ^ i22) + ((i21 & i22) << 1);
            updateLastPhase = i23 % 128;
            if (i23 % 2 != 0) {
                args[i20] = ownerKey;
                args[62] = id;
            } else {
                args[i20] = ownerKey;
                args[8] = id;
            }
            // %<s reuses the previous argument, so each column name fills two places from one
            // slot; with Locale.US and six-digit %f, x = 1.5, y = -2 and id = 7 give SET x = x +
            // 1.500000, y = y + -2.000000 WHERE cableid IN (SELECT cableid FROM <owner table>
            // WHERE <owner key> = 7).
            String format = String.format(locale,
                    "UPDATE %s\nSET %s = %<s + %f, %s = %<s + %f\nWHERE %s IN (SELECT %<s FROM %s WHERE %s = %d)", args);
            // The statement is executed as literal text with no bound parameters; rows whose cable
            // id is not returned by the subquery stay unchanged, and no count of changed rows
            // comes back to the caller.
            super.database.execSQL(format);
            int updateLastPhase2 = updateLastPhase;
            int i24 = ((updateLastPhase2 ^ 0x5d | updateLastPhase2 & 0x5d) << 1)
                    - ~-(~updateLastPhase2 & 0x5d | updateLastPhase2 & ~0x5d) - 1;
            updatePhase = i24 % 128;
            if (i24 % 2 == 0) {
                int i25 = 7 / 0;
            }
        }
    }
}
