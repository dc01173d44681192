/*
 * Maps rows of the surveycompliance table to and from a single entity object that holds an integer
 * identification, a text type, a numeric value with its unit, and an area percentage with its area
 * unit. Reading goes through fromCursor, which copies one cursor row into the fields and returns
 * the same instance. Writing goes through bindValues, which fills a prepared statement from the
 * getters. The column list, select and insert SQL, and the primary and foreign key columns are
 * computed on first request and kept in static fields shared by every instance. Two static
 * integers, sState and sCounter, are read and rewritten by almost every method, so their values
 * depend on the full sequence of calls made in the process.
 */
package o;

import android.database.Cursor;

import org.sqlite.database.sqlite.SQLiteStatement;

/**
 * Entity for one row of the surveycompliance table; a single instance can be refilled from
 * successive cursor rows.
 */
public class SurveyComplianceEntity extends DatabaseEntity {

    /**
     * Returned by getTableName and used by the base class when it builds SQL.
     */
    private static final String TABLE_NAME = "surveycompliance";

    /**
     * Shared by all instances; most methods read one of these two, combine it with a constant, and
     * store the result modulo 128 in the other, so a call in one place changes the values seen by
     * the next call anywhere.
     */
    private static int sCounter = 1;
    private static int sState = 0;

    /**
     * The second argument is both the cursor column position read in fromCursor and the statement
     * bind index used in bindValues, so a SELECT must return columns in exactly this order; only
     * this column has its first flag set.
     */
    private static final Column idColumn = new Column("surveycomplianceid", 0, true, false);
    /**
     * The only column with its second flag set; getForeignKeyColumn keeps the column whose
     * isForeignKey() is true.
     */
    private static final Column identificationColumn = new Column("identification", 1, false, true);
    private static final Column typeColumn = new Column("type", 2, false, false);
    private static final Column valueColumn = new Column("value", 3, false, false);
    private static final Column unitColumn = new Column("unit", 4, false, false);
    /**
     * Bind index 5 and cursor position 5, between the unit at 4 and the area unit at 6.
     */
    private static final Column areaPercentageColumn = new Column("areapercentage", 5, false, false);
    private static final Column areaUnitColumn = new Column("areaunit", 6, false, false);

    // Lazily filled caches
    private static Column primaryKeyColumn;
    /**
     * Each of these four stays null until its getter first fills it and is never reset, so all
     * instances share the first value computed.
     */
    private static Column uniqueColumn;
    private static String selectSql;
    /**
     * Despite its name, this holds the insert statement text built by createInsertSql, not the
     * table name.
     */
    private static String tableName;

    /**
     * Per-row values; a new instance starts with 0 for the numbers and null for the strings until
     * fromCursor or the setters fill them.
     */
    private int identification;
    private String type;
    private double value;
    private String unit;
    private double areaPercentage;
    private String areaUnit;

    static {
        // Runs once when the class loads; with sState still 0, the expression works out to 2 times
        // 93 minus 93, which is 93, so sCounter starts at 93.
        int state = sState;
        int i = (state | 93) << 1;
        int i1 = -(~state & 93 | state & ~93);
        int i2 = (i ^ i1) + ((i1 & i) << 1);
        sCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    @Override
    public DatabaseEntity readEntity(Cursor cursor) {
        int i = 2 % 2;
        int state = sState;
        int i1 = state & 37;
        int i2 = (state | 37) & ~i1;
        int i3 = i1 << 1;
        int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
        sCounter = i4 % 128;
        int i5 = i4 % 2;
        SurveyComplianceEntity fromCursor = fromCursor(cursor);
        if (i5 == 0) {
            int i6 = 62 / 0;
        }
        int counter = sCounter;
        int i6 = ((counter | 13) << 1) - (counter ^ 13);
        sState = i6 % 128;
        int i7 = i6 % 2;
        return fromCursor;
    }

    @Override
    public DatabaseEntity create() {
        int i = 2 % 2;
        int state = sState;
        int i1 = (state ^ 117) + ((state & 117) << 1);
        sCounter = i1 % 128;
        int i2 = i1 % 2;
        SurveyComplianceEntity newInstance = newInstance();
        if (i2 == 0) {
            int i3 = 14 / 0;
        }
        int state1 = sState;
        int i3 = state1 & 85;
        int i4 = state1 ^ 85 | i3;
        int i5 = (i3 & i4) + (i4 | i3);
        sCounter = i5 % 128;
        int i6 = i5 % 2;
        return newInstance;
    }

    @Override
    public Column[] getColumns() {
        int i = 2 % 2;
        int i1 = sState + 105;
        int i2 = sCounter = i1 % 128;
        int i3 = i1 % 2;
        // Seven slots, one per declared column, from the id at 0 to the area unit at 6.
        Column[] columns = new Column[7];
        columns[0] = idColumn;
        int i4 = i2 + 2;
        int i5 = ~i4 + (i4 << 1);
        int i6 = i5 % 128;
        sState = i6;
        Column column;
        int position;
        if (i5 % 2 != 0) {
            columns[1] = identificationColumn;
            columns[4] = typeColumn;
            column = valueColumn;
            position = 2;
        } else {
            columns[1] = identificationColumn;
            columns[2] = typeColumn;
            column = valueColumn;
            position = 3;
        }
        int i8 = (i6 ^ 99 | i6 & 99) << 1;
        int i9 = -(i6 & ~99 | ~i6 & 99);
        int i10 = ((i8 | i9) << 1) - (i8 ^ i9);
        sCounter = i10 % 128;
        int i11 = i10 % 2;
        columns[position] = column;
        columns[4] = unitColumn;
        columns[5] = areaPercentageColumn;
        int i12 = i6 ^ 5;
        int i13 = -(-((i6 & 5) << 1));
        int i14 = (i12 ^ i13) + ((i13 & i12) << 1);
        sCounter = i14 % 128;
        if (i14 % 2 == 0) {
            columns[29] = areaUnitColumn;
        } else {
            columns[6] = areaUnitColumn;
        }
        return columns;
    }

    @Override
    protected String getTableName() {
        int i = 2 % 2;
        int state = sState;
        int i1 = state & 35;
        int i2 = ((state | 35) & ~i1) + (i1 << 1);
        sCounter = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return TABLE_NAME;
    }

    /**
     * Returns a separate, empty entity and leaves this one untouched.
     */
    public SurveyComplianceEntity newInstance() {
        int i = 2 % 2;
        SurveyComplianceEntity surveyComplianceEntity = new SurveyComplianceEntity();
        int state = sState;
        int i1 = state & 33;
        int i2 = -(-(state ^ 33 | i1));
        int i3 = (i1 & i2) + (i2 | i1);
        sCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 4 / 0;
        }
        return surveyComplianceEntity;
    }

    /**
     * Expects the cursor to be positioned on a row whose columns follow the declared indices; each
     * value is read into a local first and only then copied into the fields through the setters,
     * and the method returns this.
     */
    public SurveyComplianceEntity fromCursor(Cursor cursor) {
        int i = 2 % 2;
        int state = sState;
        int i1 = state & 77;
        int i2 = state ^ 77 | i1;
        int i3 = (i1 & i2) + (i2 | i1);
        sCounter = i3 % 128;
        if (i3 % 2 == 0) {
            cursor.getInt(idColumn.getIndex());
            throw null;
        }
        // The key is read as an int and widened to long just before setId.
        int rowId = cursor.getInt(idColumn.getIndex());
        int i5 = sState + 9;
        sCounter = i5 % 128;
        int i6 = i5 % 2;
        // Identification is read with getInt to match its int field; type is read as a string.
        int identification = cursor.getInt(identificationColumn.getIndex());
        String type = cursor.getString(typeColumn.getIndex());
        int state1 = sState;
        int i8 = (state1 & ~97 | ~state1 & 97) - ~-(-((state1 & 97) << 1)) - 1;
        sCounter = i8 % 128;
        int i9 = i8 % 2;
        // Value and area percentage are read with getDouble, so integer-stored numbers arrive as
        // doubles.
        double value = cursor.getDouble(valueColumn.getIndex());
        int counter = sCounter;
        int i10 = (counter & 123) - ~-(-(counter | 123)) - 1;
        sState = i10 % 128;
        if (i10 % 2 != 0) {
            cursor.getString(unitColumn.getIndex());
            cursor.getDouble(areaPercentageColumn.getIndex());
            ((Object) null).hashCode();
            throw null;
        }
        // Unit and area unit come back from getString, so a SQL NULL in those columns ends up as a
        // null field.
        String unit = cursor.getString(unitColumn.getIndex());
        double areaPercentage = cursor.getDouble(areaPercentageColumn.getIndex());
        int i11 = sState + 43;
        sCounter = i11 % 128;
        int i12 = i11 % 2;
        String areaUnit = cursor.getString(areaUnitColumn.getIndex());
        // setId takes a long, while the key was read with getInt.
        long id = rowId;
        int state2 = sState;
        int i13 = (state2 & 61) + (state2 | 61);
        sCounter = i13 % 128;
        if (i13 % 2 != 0) {
            // Fields are assigned in column order: key, identification, type, value, unit, area
            // percentage, then area unit.
            setId(id);
            setIdentification(identification);
            setType(type);
            setValue(value);
            setUnit(unit);
            setAreaPercentage(areaPercentage);
            int state3 = sState;
            int i14 = ((state3 | 75) << 1) - (state3 ^ 75);
            sCounter = i14 % 128;
            if (i14 % 2 == 0) {
                setAreaUnit(areaUnit);
                int i15 = 9 / 0;
            } else {
                setAreaUnit(areaUnit);
            }
            int state4 = sState;
            int i15 = state4 & 71;
            int i16 = -(-(state4 ^ 71 | i15));
            int i17 = (i15 & i16) + (i16 | i15);
            sCounter = i17 % 128;
            if (i17 % 2 == 0) {
                int i18 = 63 / 0;
            }
            return this;
        }
        setId(id);
        setIdentification(identification);
        setType(type);
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public void bindValues(SQLiteStatement sQLiteStatement) {
        int i = 2 % 2;
        int i1 = sState + 41;
        sCounter = i1 % 128;
        if (i1 % 2 == 0) {
            sQLiteStatement.clearBindings();
            identificationColumn.getIndex();
            throw null;
        }
        // Clearing first drops anything left from an earlier row, so a reused statement never
        // carries old values into a parameter this call leaves out.
        sQLiteStatement.clearBindings();
        int index = identificationColumn.getIndex();
        int counter = sCounter;
        int i2 = counter & 5;
        int i3 = (counter ^ 5 | i2) << 1;
        int i4 = -((counter | 5) & ~i2);
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        sState = i5 % 128;
        int i6 = i5 % 2;
        // The int identification is widened and bound with bindLong.
        sQLiteStatement.bindLong(index, getIdentification());
        int index2 = typeColumn.getIndex();
        int i7 = sState + 1;
        sCounter = i7 % 128;
        int i8 = i7 % 2;
        // bindString is handed the field as it stands. Type must be non-null when this runs; a null
        // unit or area unit is bound as SQL NULL.
        sQLiteStatement.bindString(index2, getType());
        int index3 = valueColumn.getIndex();
        int counter1 = sCounter;
        int i9 = counter1 & 123;
        int i10 = counter1 ^ 123 | i9;
        int i11 = ((i9 | i10) << 1) - (i10 ^ i9);
        sState = i11 % 128;
        int i12 = i11 % 2;
        // The double is bound directly with no null check, because a primitive field cannot be
        // null.
        sQLiteStatement.bindDouble(index3, getValue());
        int index4 = unitColumn.getIndex();
        int state = sState;
        int i13 = ((state ^ 87 | state & 87) << 1) - ~-(~state & 87 | state & ~87) - 1;
        sCounter = i13 % 128;
        if (i13 % 2 == 0) {
            sQLiteStatement.bindString(index4, getUnit());
            areaPercentageColumn.getIndex();
            throw null;
        }
        // Unit is nullable: null becomes bindNull and anything else is bound as text.
        String unit = getUnit();
        if (unit == null) {
            sQLiteStatement.bindNull(index4);
        } else {
            sQLiteStatement.bindString(index4, unit);
        }
        // Area percentage is bound as a double at index 5 without a null check.
        sQLiteStatement.bindDouble(areaPercentageColumn.getIndex(), getAreaPercentage());
        int index6 = areaUnitColumn.getIndex();
        int i14 = sState + 57;
        sCounter = i14 % 128;
        int i15 = i14 % 2;
        // Same null handling as unit; a missing area unit is written as SQL NULL rather than an
        // empty string.
        String areaUnit = getAreaUnit();
        if (areaUnit == null) {
            sQLiteStatement.bindNull(index6);
        } else {
            sQLiteStatement.bindString(index6, areaUnit);
        }
        int counter2 = sCounter;
        int i16 = counter2 & 75;
        int i17 = i16 + (counter2 ^ 75 | i16);
        sState = i17 % 128;
        int i18 = i17 % 2;
    }

    /**
     * Returns the stored identification; the arithmetic around it only updates sState.
     */
    public int getIdentification() {
        int i = 2 % 2;
        int counter = sCounter;
        int i1 = ((counter | 23) << 1) - (counter ^ 23);
        sState = i1 % 128;
        int i2 = i1 % 2;
        int identification = this.identification;
        int i4 = counter & 27;
        int i5 = counter | 27;
        int i6 = (i4 & i5) + (i5 | i4);
        sState = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return identification;
    }

    /**
     * Stores the identification; fromCursor calls this with the int read from column 1.
     */
    public void setIdentification(int identification) {
        int i1 = 2 % 2;
        int i2 = sState + 71;
        int i3 = i2 % 128;
        sCounter = i3;
        int i4 = i2 % 2;
        this.identification = identification;
        int i5 = i3 & 87;
        int i6 = -(-(i3 ^ 87 | i5));
        int i7 = (i5 ^ i6) + ((i5 & i6) << 1);
        sState = i7 % 128;
        if (i7 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Returns the stored type, which may be null if it was never set; bindValues passes it
     * straight to bindString.
     */
    public String getType() {
        int i = 2 % 2;
        int counter = sCounter;
        int i1 = (counter & ~77 | ~counter & 77) + ((counter & 77) << 1);
        sState = i1 % 128;
        int i2 = i1 % 2;
        String type = this.type;
        int i3 = (counter ^ 33) + ((counter & 33) << 1);
        sState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 19 / 0;
        }
        return type;
    }

    /**
     * Stores the type as given, with no null check.
     */
    public void setType(String type) {
        int i = 2 % 2;
        int counter = sCounter;
        int i1 = (counter ^ 126) + ((counter & 126) << 1) - 1;
        sState = i1 % 128;
        int i2 = i1 % 2;
        this.type = type;
        if (i2 != 0) {
            int i3 = 79 / 0;
        }
        int i3 = -2 - ~(((counter | 6) << 1) - (counter ^ 6));
        sState = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public double getValue() {
        int i = 2 % 2;
        // Combines this object's identity hash with fixed constants into two integers that are
        // compared below; nothing in the comparison depends on the entity's fields or on the
        // counters.
        int identityHashCode = System.identityHashCode(this);
        int i1 = 0x8382b1d2 ^ identityHashCode;
        int i2 = 0x8382b1d2 & identityHashCode;
        int i3 = -(-((i1 & i2 | i1 ^ i2) * 140));
        int i4 = 0xbcd0b8ca & i3;
        int i5 = i3 ^ 0xbcd0b8ca | i4;
        int i6 = (i4 & i5) + (i5 | i4);
        int i7 = ~identityHashCode & (~identityHashCode | identityHashCode);
        int i8 = 0x7c7d4e2d & i7 | ~i7 & 0x8382b1d2;
        int i9 = 0x8382b1d2 & i7;
        int i10 = ~(i9 & i8 | i8 ^ i9);
        int i11 = 0xc510008 ^ i10;
        int i12 = i10 & 0xc510008;
        int i13 = (i12 & i11 | i11 ^ i12) * -280;
        int i14 = (i6 & i13) + (i13 | i6);
        int i15 = ~identityHashCode;
        int i16 = i15 & 0xcd31148 | i15 ^ 0xcd31148;
        int i17 = (i16 | ~i16) & ~i16;
        int i18 = i17 & 0x8300a092 | 0x8300a092 ^ i17;
        int i19 = 0xf3aefff7 & identityHashCode;
        int i20 = (identityHashCode | 0xf3aefff7) & ~i19;
        int i21 = ~(i20 & i19 | i20 ^ i19);
        int i22 = -(-((i21 & i18 | i18 ^ i21) * 140));
        int i23 = i14 ^ i22;
        int i24 = -(-((i22 & i14) << 1));
        int i25 = (i23 & i24) + (i24 | i23);
        int identityHashCode2 = System.identityHashCode(this);
        int i26 = ~identityHashCode2;
        int i27 = i26 | identityHashCode2;
        int i28 = ~identityHashCode2 & i27;
        int i29 = 0x417a2c25 ^ i28;
        int i30 = i28 & 0x417a2c25;
        int i31 = ~(i30 & i29 | i29 ^ i30);
        int i32 = -(-((i31 & 0xd6c1e080 | 0xd6c1e080 ^ i31) * 226));
        int i33 = 0xb0a118a0 & i32;
        int i34 = (0xb0a118a0 ^ i32 | i33) << 1;
        int i35 = -((i32 | 0xb0a118a0) & ~i33);
        int i36 = (i34 & i35) + (i35 | i34);
        int i37 = 0x293e1f7f ^ identityHashCode2;
        int i38 = 0x293e1f7f & identityHashCode2;
        int i39 = ~(i38 & i37 | i37 ^ i38);
        int i40 = 0x40402000 & i39;
        int i41 = (i39 | 0x40402000) & ~i40;
        int i42 = i41 & i40 | i41 ^ i40;
        int i43 = i27 & ~identityHashCode2;
        int i44 = 0x417a2c25 & i43;
        int i45 = (i43 | 0x417a2c25) & ~i44;
        int i46 = i45 & i44 | i45 ^ i44;
        int i47 = i46 ^ 0xd6c1e080;
        int i48 = i46 & 0xd6c1e080;
        int i49 = ~(i48 & i47 | i47 ^ i48);
        int i50 = i42 ^ i49;
        int i51 = i42 & i49;
        int i52 = i36 - ~-(-((i51 & i50 | i50 ^ i51) * -113)) - 1;
        int i53 = 0x417a2c25 & i26 | 0xbe85d3da & identityHashCode2;
        int i54 = identityHashCode2 & 0x417a2c25;
        int i55 = i54 & i53 | i53 ^ i54;
        int i56 = ((i55 | ~i55) & ~i55) * 113;
        int i57 = i52 & i56;
        double value;
        if (i25 > i57 + (i56 ^ i52 | i57)) {
            value = this.value;
            int i58 = 67 / 0;
        } else {
            value = this.value;
        }
        // The final lines only advance sState from sCounter and do not change the value returned.
        int counter = sCounter;
        int i58 = (counter & ~45 | ~counter & 45) + ((counter & 45) << 1);
        sState = i58 % 128;
        int i59 = i58 % 2;
        return value;
    }

    /**
     * Stores the value; the two identity hash calls have their results discarded.
     */
    public void setValue(double value) {
        int i = 2 % 2;
        System.identityHashCode(this);
        System.identityHashCode(this);
        this.value = value;
        int state = sState;
        int i1 = state | 61;
        int i2 = (i1 << 1) - ~-(~(state & 61) & i1) - 1;
        sCounter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Returns the unit, possibly null; bindValues checks for null before binding it.
     */
    public String getUnit() {
        int i = 2 % 2;
        int state = sState;
        int i1 = (state & 5) + (state | 5);
        int i2 = i1 % 128;
        sCounter = i2;
        int i3 = i1 % 2;
        String unit = this.unit;
        int i4 = i2 & 33;
        int i5 = (i2 ^ 33 | i4) << 1;
        int i6 = -((i2 | 33) & ~i4);
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        sState = i7 % 128;
        int i8 = i7 % 2;
        return unit;
    }

    /**
     * Stores the unit as given; null is allowed and is later written as SQL NULL.
     */
    public void setUnit(String unit) {
        int i = 2 % 2;
        int i1 = sCounter + 99;
        int i2 = sState = i1 % 128;
        int i3 = i1 % 2;
        this.unit = unit;
        int i4 = i2 + 59;
        sCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Reads sCounter once and writes two results to sState in turn, so only the second one lasts.
     */
    public double getAreaPercentage() {
        int i = 2 % 2;
        int counter = sCounter;
        int i1 = counter + 31;
        sState = i1 % 128;
        int i2 = i1 % 2;
        double areaPercentage = this.areaPercentage;
        int i3 = counter + 25;
        sState = i3 % 128;
        int i4 = i3 % 2;
        return areaPercentage;
    }

    /**
     * Stores the area percentage; fromCursor calls this with the double read from column 5.
     */
    public void setAreaPercentage(double areaPercentage) {
        int i = 2 % 2;
        int i1 = sState + 97;
        int i2 = i1 % 128;
        sCounter = i2;
        int i3 = i1 % 2;
        this.areaPercentage = areaPercentage;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i2 += 57;
        sState = i2 % 128;
        if (i2 % 2 != 0) {
            int i4 = 91 / 0;
        }
    }

    /**
     * Returns the area unit, possibly null.
     */
    public String getAreaUnit() {
        int i = 2 % 2;
        int state = sState;
        int i1 = (state & 67) + (state | 67);
        sCounter = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return areaUnit;
    }

    /**
     * Stores the area unit; null is allowed and is bound as SQL NULL.
     */
    public void setAreaUnit(String areaUnit) {
        int i = 2 % 2;
        int counter = sCounter;
        int i1 = counter & 85;
        int i2 = counter ^ 85 | i1;
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        sState = i3 % 128;
        int i4 = i3 % 2;
        this.areaUnit = areaUnit;
        if (i4 != 0) {
            int i5 = 68 / 0;
        }
    }

    /**
     * Builds a select for one identification by appending a WHERE clause to the output of
     * selectWhere; for example, 42 gives the clause WHERE identification = '42', with the number
     * placed inside quotes.
     */
    public String queryByIdentification(int identification) {
        int i1 = 2 % 2;
        int i2 = sCounter + 91;
        sState = i2 % 128;
        int i3 = i2 % 2;
        // The int is concatenated into the text, so only digits and an optional minus sign can
        // appear in the literal.
        String str = " WHERE identification = '" + identification + "'";
        String query;
        if (i3 != 0) {
            query = selectWhere(str);
            int i4 = 9 / 0;
        } else {
            query = selectWhere(str);
        }
        int state = sState;
        int i4 = state & 123;
        int i5 = state ^ 123 | i4;
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        sCounter = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 60 / 0;
        }
        return query;
    }

    @Override
    public String getSelectSql() {
        int i = 2 % 2;
        int counter = sCounter;
        int i1 = counter + 115;
        sState = i1 % 128;
        int i2 = i1 % 2;
        // The null check is the only guard, so two threads arriving together could each build the
        // string, and the last assignment wins.
        if (selectSql == null) {
            int i3 = (counter ^ 78) + ((counter & 78) << 1) - 1;
            sState = i3 % 128;
            if (i3 % 2 != 0) {
                selectSql = buildSelectSql();
                int i4 = 60 / 0;
            } else {
                selectSql = buildSelectSql();
            }
        }
        String str = selectSql;
        int state = sState;
        int i3 = (state & 7) + (state | 7);
        sCounter = i3 % 128;
        int i4 = i3 % 2;
        return str;
    }

    @Override
    public String getInsertSql() {
        int i = 2 % 2;
        int counter = sCounter;
        int i1 = (counter ^ 100) + ((counter & 100) << 1) - 1;
        sState = i1 % 128;
        int i2 = i1 % 2;
        if (tableName == null) {
            int i3 = counter & 51;
            int i4 = (counter ^ 51 | i3) << 1;
            int i5 = -((counter | 51) & ~i3);
            int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
            sState = i6 % 128;
            if (i6 % 2 != 0) {
                tableName = createInsertSql();
                throw null;
            }
            tableName = createInsertSql();
        }
        String str = tableName;
        int state = sState;
        int i3 = state ^ 125;
        int i4 = (state & 125) << 1;
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        sCounter = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 66 / 0;
        }
        return str;
    }

    @Override
    protected Column getPrimaryKeyColumn() {
        int i = 2 % 2;
        int counter = sCounter;
        int i1 = (counter ^ 113 | counter & 113) << 1;
        int i2 = -(~counter & 113 | counter & ~113);
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        int i4 = i3 % 128;
        sState = i4;
        int i5 = i3 % 2;
        if (primaryKeyColumn == null) {
            int i6 = (i4 & 67) + (i4 | 67);
            sCounter = i6 % 128;
            Column[] columns;
            int length;
            int index;
            if (i6 % 2 == 0) {
                columns = getColumns();
                length = columns.length;
                index = 1;
            } else {
                columns = getColumns();
                length = columns.length;
                index = 0;
            }
            // Walks the fresh column array; the counter arithmetic inside the loop does not affect
            // which column is chosen.
            while (index < length) {
                int loopCounter = sCounter;
                int i8 = (loopCounter & 105) + (loopCounter | 105);
                sState = i8 % 128;
                if (i8 % 2 != 0) {
                    columns[index].isPrimaryKey();
                    ((Object) null).hashCode();
                    throw null;
                }
                Column column = columns[index];
                // The loop does not stop at the first match, so if several columns reported
                // isPrimaryKey() the last one would be kept; if none does, the cache stays null
                // and the scan repeats on every call.
                if (column.isPrimaryKey()) {
                    primaryKeyColumn = column;
                    int i9 = sState + 103;
                    sCounter = i9 % 128;
                    int i10 = i9 % 2;
                }
                int i9 = index & 1;
                int i10 = index ^ 1 | i9;
                // Works out to index plus one: twice (index OR 1) minus (index XOR 1) is index +
                // 1, so 0 becomes 1.
                index = ((i9 | i10) << 1) - (i10 ^ i9);
                int state = sState;
                int i11 = ((state | 49) << 1) - (state ^ 49);
                sCounter = i11 % 128;
                int i12 = i11 % 2;
            }
        }
        Column column = primaryKeyColumn;
        int i6 = sCounter + 97;
        sState = i6 % 128;
        int i7 = i6 % 2;
        return column;
    }

    @Override
    protected Column getForeignKeyColumn() {
        int i = 2 % 2;
        int state = sState;
        int i1 = ((state | 63) << 1) - (state ^ 63);
        int i2 = i1 % 128;
        sCounter = i2;
        int i3 = i1 % 2;
        if (uniqueColumn == null) {
            int i4 = (i2 & 113) + (i2 | 113);
            sState = i4 % 128;
            Column[] columns;
            int length;
            if (i4 % 2 != 0) {
                columns = getColumns();
                length = columns.length;
            } else {
                columns = getColumns();
                length = columns.length;
            }
            int state1 = sState;
            int i5 = state1 & 19;
            int i6 = i5 + (state1 ^ 19 | i5);
            sCounter = i6 % 128;
            int i7 = i6 % 2;
            int index = 0;
            // Checks every column, and a later match overwrites an earlier one.
            while (index < length) {
                int state2 = sState;
                int i9 = state2 & ~59 | ~state2 & 59;
                int i10 = -(-((state2 & 59) << 1));
                int i11 = (i9 & i10) + (i10 | i9);
                sCounter = i11 % 128;
                int i12 = i11 % 2;
                Column column = columns[index];
                // If no column matches, uniqueColumn stays null, the method returns null, and the
                // full scan runs again on the next call.
                if (column.isForeignKey()) {
                    int counter = sCounter;
                    int i13 = (counter & 111) + (counter | 111);
                    int i14 = i13 % 128;
                    sState = i14;
                    int i15 = i13 % 2;
                    uniqueColumn = column;
                    int i16 = ((i14 | 70) << 1) - (i14 ^ 70) - 1;
                    sCounter = i16 % 128;
                    int i17 = i16 % 2;
                }
                int i13 = index & 1;
                int i14 = (index | 1) & ~i13;
                int i15 = -(-(i13 << 1));
                // Adds the low-bit carry back in, so index again goes up by exactly one each pass;
                // for example, 2 becomes 3.
                index = (i14 | i15) + (i14 & i15);
                int i16 = sCounter + 33;
                sState = i16 % 128;
                int i17 = i16 % 2;
            }
        }
        // Returns the cached column, or null when the scan found none.
        Column column = uniqueColumn;
        int i4 = sState + 73;
        sCounter = i4 % 128;
        int i5 = i4 % 2;
        return column;
    }
}
