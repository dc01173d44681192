/*
 * Maps one row of the areaproperties table to and from an AreaProperty object on top of the
 * DatabaseEntity base. Twelve static Column descriptors name the columns. getColumns gathers them,
 * readFromCursor copies a cursor row into this instance's fields, and bind writes those fields
 * back into a prepared SQLiteStatement. The insert SQL, the select SQL and the two key columns are
 * looked up once and kept in static fields shared by all instances. Every method also steps the
 * static counters flowMarker and flowState, so the branch a call takes depends on the calls made
 * before it anywhere in the class.
 */
package app;

import android.database.Cursor;

import org.sqlite.database.sqlite.SQLiteStatement;
import o.DatabaseEntity;

public class AreaProperty extends DatabaseEntity {
    /**
     * Returned by getTableName as the table these rows belong to.
     */
    private static final String TABLE_NAME = "areaproperties";
    // Counters stepped on every call; the parity of a step selects branches that throw.
    private static int flowMarker = 0;
    /**
     * The counters start at 0 and 1. Each update adds a positive constant and takes the result
     * modulo 128, so both stay within 0 to 127. Because 128 is even, the modulo never changes a
     * sum's parity, which is what the parity tests below rely on.
     */
    private static int flowState = 1;
    /**
     * Insert SQL from createInsertSql. It is null until the first getInsertSql call and reused
     * after that.
     */
    private static String cachedKey;
    /**
     * The column found by the isForeignKey scan in getForeignKeyColumn. It stays null until that
     * scan finds one.
     */
    private static DatabaseEntity.Column foreignKey;
    /**
     * The column found by the isPrimaryKey scan in getPrimaryKeyColumn. It stays null until that
     * scan finds one.
     */
    private static DatabaseEntity.Column primaryKey;
    /**
     * Each descriptor takes a name and a number, 0 through 11 in declaration order. ID passes true
     * as the first flag and AREA_ID passes true as the second; every other descriptor passes false
     * for both.
     */
    private static final DatabaseEntity.Column ID = new DatabaseEntity.Column("id", 0, true, false);
    private static final DatabaseEntity.Column AREA_ID = new DatabaseEntity.Column("areaid", 1, false, true);
    private static final DatabaseEntity.Column NAME = new DatabaseEntity.Column("name", 2, false, false);
    private static final DatabaseEntity.Column FULL_NAME = new DatabaseEntity.Column("fullname", 3, false, false);
    private static final DatabaseEntity.Column VALUE = new DatabaseEntity.Column("value", 4, false, false);
    private static final DatabaseEntity.Column UNITS = new DatabaseEntity.Column("units", 5, false, false);
    private static final DatabaseEntity.Column TYPE = new DatabaseEntity.Column("type", 6, false, false);
    private static final DatabaseEntity.Column FORMAT = new DatabaseEntity.Column("format", 7, false, false);
    private static final DatabaseEntity.Column MODE = new DatabaseEntity.Column("mode", 8, false, false);
    private static final DatabaseEntity.Column CATEGORY = new DatabaseEntity.Column("category", 9, false, false);
    private static final DatabaseEntity.Column IS_REQUIRED = new DatabaseEntity.Column("isrequired", 10, false, false);
    /**
     * Select SQL from createSelectSql. It is built on the first getSelectSql call and shared by
     * every instance.
     */
    private static String cachedSchema;
    /**
     * Assigned once in the static block below instead of in an initializer, as a final static
     * field allows.
     */
    private static final DatabaseEntity.Column ALLOW_CUSTOM;
    /**
     * Per-instance copy of one row. The string fields mirror columns that may be NULL and can hold
     * null. The int fields are 0 until a setter runs.
     */
    private String categoryValue;
    private String fullName;
    private String formatValue;
    private String modeValue;
    private int typeId;
    private String unitsValue;
    private String valueText;
    private int areaId;
    private String nameValue;
    private int allowCustom;
    private int isRequired;

    static {
        // Trace from class start: flowState is 1, so flowMarker becomes (1+95)%128 = 96 and then
        // (1+53)%128 = 54. That 54 is the value the first method call sees.
        DatabaseEntity.Column allowCustom = new DatabaseEntity.Column("allowcustom", 11, false, false);
        int state = flowState;
        flowMarker = (state + 95) % 128;
        ALLOW_CUSTOM = allowCustom;
        flowMarker = (state + 53) % 128;
    }

    @Override
    public DatabaseEntity fromCursor(Cursor cursor) {
        int step = flowMarker + 65;
        flowState = step % 128;
        AreaProperty readFromCursor = readFromCursor(cursor);
        if (step % 2 == 0) {
            int trap = 34 / 0;
        }
        return readFromCursor;
    }

    @Override
    public DatabaseEntity newInstance() {
        flowState = (flowMarker + 67) % 128;
        AreaProperty create = create();
        int step = flowMarker + 61;
        flowState = step % 128;
        if (step % 2 == 0) {
            int trap = 90 / 0;
        }
        return create;
    }

    @Override
    public DatabaseEntity.Column[] getColumns() {
        int state = flowState;
        flowMarker = (state + 17) % 128;
        DatabaseEntity.Column[] columns = new DatabaseEntity.Column[12];
        columns[0] = ID;
        // The three steps are flowState+15, then that plus 77, then that plus 85. All three
        // constants are odd, so the parities alternate. An odd flowState on entry gives even, odd,
        // even, which puts every column in the slot equal to its declared number, from ID at 0 to
        // ALLOW_CUSTOM at 11.
        int step = state + 15;
        int marker = step % 128;
        flowMarker = marker;
        DatabaseEntity.Column fullNameColumn;
        int fullNameSlot;
        // On an odd step, NAME goes to slot 4 and FULL_NAME is held for slot 5. On an even step,
        // NAME goes to slot 2 and FULL_NAME is held for slot 3.
        if (step % 2 != 0) {
            columns[1] = AREA_ID;
            columns[4] = NAME;
            fullNameColumn = FULL_NAME;
            fullNameSlot = 5;
        } else {
            columns[1] = AREA_ID;
            columns[2] = NAME;
            fullNameColumn = FULL_NAME;
            fullNameSlot = 3;
        }
        step = marker + 77;
        state = step % 128;
        flowState = state;
        // On an even step, UNITS is written to slot 3 after FULL_NAME and replaces it. On an odd
        // step, FULL_NAME, VALUE and UNITS fill the held slot, then 4, then 5.
        if (step % 2 == 0) {
            columns[fullNameSlot] = fullNameColumn;
            columns[5] = VALUE;
            columns[3] = UNITS;
        } else {
            columns[fullNameSlot] = fullNameColumn;
            columns[4] = VALUE;
            columns[5] = UNITS;
        }
        columns[6] = TYPE;
        columns[7] = FORMAT;
        flowMarker = (state + 39) % 128;
        columns[8] = MODE;
        columns[9] = CATEGORY;
        step = state + 85;
        flowMarker = step % 128;
        // On an odd step, indices 74 and 59 lie past the twelve slots and the store throws
        // ArrayIndexOutOfBoundsException. On an even step, the last two slots are filled.
        if (step % 2 != 0) {
            columns[74] = IS_REQUIRED;
            columns[59] = ALLOW_CUSTOM;
        } else {
            columns[10] = IS_REQUIRED;
            columns[11] = ALLOW_CUSTOM;
        }
        flowMarker = (state + 55) % 128;
        return columns;
    }

    @Override
    protected String getTableName() {
        int state = flowState;
        flowMarker = (state + 43) % 128;
        int step = state + 31;
        flowMarker = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return TABLE_NAME;
    }

    /**
     * Creates an instance with every field at its default: string fields null and ints 0. The only
     * other effect is stepping flowState.
     */
    public AreaProperty create() {
        AreaProperty created = new AreaProperty();
        flowState = (flowMarker + 23) % 128;
        return created;
    }

    /**
     * Reads every column of the cursor's current row into locals first, then stores them through
     * the setters and returns this same instance. Each column is read at the position its
     * descriptor's getIndex gives, so the cursor must already sit on a row laid out in that order.
     */
    public AreaProperty readFromCursor(Cursor cursor) {
        int step = flowMarker + 121;
        flowState = step % 128;
        // Worked from class start: flowMarker 54 plus 121 is 175, which is odd, so the read goes
        // on and flowState becomes 47.
        if (step % 2 == 0) {
            cursor.getInt(ID.getIndex());
            throw null;
        }
        // The id is read here but applied through setId only after every other column has been
        // read.
        int id = cursor.getInt(ID.getIndex());
        flowState = (flowMarker + 41) % 128;
        int areaId = cursor.getInt(AREA_ID.getIndex());
        int nameIndex = NAME.getIndex();
        // Integrity guard computed from the identity hash.
        int hash = System.identityHashCode(this);
        // Both sides come from the same identity hash, using int arithmetic that wraps on
        // overflow. Only their comparison matters: it picks which of the two branches below reads
        // the name and type.
        int guard = (~(0x67d2c995 | hash) | 0x80011028) * 305 + 0x5bf4fc7a
                + ((hash & ~0x67d2c995) | 0xe50358a8) * 305;
        int hashAgain = System.identityHashCode(this);
        int threshold = 453562149
                + (~(~hashAgain | 0x7dd27f5b | 0x81407c8e) | ~(hashAgain | 0x836dfcae)) * -302 + 1
                + ~(0xfdd27fdf | hashAgain) * -604
                + (~(hashAgain | 0x81407c8e) | 0x1407c0a) * 302;
        String name;
        int typeId;
        // Both branches read the name string and the type int from the same indices. The first
        // branch then divides by zero and throws ArithmeticException.
        if (guard > threshold) {
            name = cursor.getString(nameIndex);
            typeId = cursor.getInt(TYPE.getIndex());
            int trap = 58 / 0;
        } else {
            name = cursor.getString(nameIndex);
            typeId = cursor.getInt(TYPE.getIndex());
        }
        flowState = (flowMarker + 73) % 128;
        // isRequired and allowCustom are read as plain ints with no isNull test, unlike the string
        // columns that follow.
        int isRequired = cursor.getInt(IS_REQUIRED.getIndex());
        flowMarker = (flowState + 33) % 128;
        int allowCustom = cursor.getInt(ALLOW_CUSTOM.getIndex());
        flowMarker = (flowState + 29) % 128;
        String fullName;
        // Each string column is tested with isNull first, so a NULL column leaves a Java null in
        // the local. The setters later store that null as it is.
        if (!cursor.isNull(FULL_NAME.getIndex())) {
            flowState = (flowMarker + 49) % 128;
            fullName = cursor.getString(FULL_NAME.getIndex());
            step = flowMarker + 27;
            flowState = step % 128;
            if (step % 2 == 0) {
                int trap = 22 / 0;
            }
        } else {
            flowMarker = (flowState + 9) % 128;
            fullName = null;
        }
        String value;
        if (cursor.isNull(VALUE.getIndex())) {
            flowMarker = (flowState + 83) % 128;
            value = null;
        } else {
            flowMarker = (flowState + 11) % 128;
            value = cursor.getString(VALUE.getIndex());
            step = flowState + 75;
            flowMarker = step % 128;
            if (step % 2 != 0) {
                // 3 / 5 is integer division giving 0. The result is discarded and has no other
                // effect.
                int filler = 3 / 5;
            }
        }
        String units;
        if (cursor.isNull(UNITS.getIndex())) {
            // These identity hash results are discarded. A NULL units column simply yields null.
            System.identityHashCode(this);
            System.identityHashCode(this);
            units = null;
        } else {
            flowMarker = (flowState + 3) % 128;
            units = cursor.getString(UNITS.getIndex());
            flowMarker = (flowState + 65) % 128;
        }
        String format;
        if (!cursor.isNull(FORMAT.getIndex())) {
            step = flowMarker + 93;
            flowState = step % 128;
            if (step % 2 == 0) {
                cursor.getString(FORMAT.getIndex());
                throw null;
            }
            format = cursor.getString(FORMAT.getIndex());
            flowState = (flowMarker + 49) % 128;
        } else {
            flowState = (flowMarker + 99) % 128;
            format = null;
        }
        String mode;
        if (!cursor.isNull(MODE.getIndex())) {
            step = flowState + 43;
            flowMarker = step % 128;
            if (step % 2 != 0) {
                mode = cursor.getString(MODE.getIndex());
                int trap = 46 / 0;
            } else {
                mode = cursor.getString(MODE.getIndex());
            }
            step = flowMarker + 121;
            int state = step % 128;
            flowState = state;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            flowMarker = (state + 13) % 128;
        } else {
            flowState = (flowMarker + 93) % 128;
            mode = null;
        }
        String category;
        if (!cursor.isNull(CATEGORY.getIndex())) {
            flowMarker = (flowState + 61) % 128;
            category = cursor.getString(CATEGORY.getIndex());
            int state = flowState;
            step = state + 91;
            flowMarker = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            flowMarker = (state + 21) % 128;
        } else {
            flowMarker = (flowState + 95) % 128;
            category = null;
        }
        // Field updates start only here, after all reads. A throw during the read phase therefore
        // leaves this instance's fields as they were. setId belongs to the base class and takes
        // the id widened to long.
        setId((long) id);
        int fullNameIndex = FULL_NAME.getIndex();
        flowMarker = (flowState + 45) % 128;
        // The nullable fields are set to null when the column is NULL, so a reused instance does
        // not keep an earlier value.
        if (!cursor.isNull(fullNameIndex)) {
            step = flowMarker + 9;
            flowState = step % 128;
            if (step % 2 == 0) {
                setFullName(fullName);
                int trap = 5 / 0;
            } else {
                setFullName(fullName);
            }
        } else {
            setFullName(null);
        }
        // isNull is tested a second time for each column. The cursor has not moved, so the answer
        // matches the read phase and the same branch as before is taken.
        if (!cursor.isNull(VALUE.getIndex())) {
            step = flowState + 55;
            flowMarker = step % 128;
            if (step % 2 != 0) {
                setValueText(value);
                int trap = 12 / 0;
            } else {
                setValueText(value);
            }
        } else {
            setValueText(null);
        }
        if (!cursor.isNull(UNITS.getIndex())) {
            flowMarker = (flowState + 119) % 128;
            setUnitsValue(units);
            flowState = (flowMarker + 27) % 128;
        } else {
            setUnitsValue(null);
        }
        if (!cursor.isNull(FORMAT.getIndex())) {
            flowMarker = (flowState + 69) % 128;
            setFormatValue(format);
            flowState = (flowMarker + 81) % 128;
        } else {
            setFormatValue(null);
        }
        if (!cursor.isNull(MODE.getIndex())) {
            step = flowState + 87;
            flowMarker = step % 128;
            if (step % 2 != 0) {
                setModeValue(mode);
                ((Object) null).hashCode();
                throw null;
            }
            setModeValue(mode);
        } else {
            setModeValue(null);
        }
        if (!cursor.isNull(CATEGORY.getIndex())) {
            step = flowMarker + 59;
            flowState = step % 128;
            if (step % 2 == 0) {
                setCategoryValue(category);
                ((Object) null).hashCode();
                throw null;
            }
            setCategoryValue(category);
            flowMarker = (flowState + 61) % 128;
        } else {
            setCategoryValue(null);
        }
        // The remaining values are stored unconditionally: area id, name, type, then the two int
        // flags.
        setAreaId(areaId);
        setNameValue(name);
        setTypeId(typeId);
        flowState = (flowMarker + 101) % 128;
        setIsRequired(isRequired);
        setAllowCustom(allowCustom);
        flowMarker = (flowState + 19) % 128;
        // Returns the receiver, so fromCursor hands its caller the very object it was called on.
        return this;
    }

    @Override
    public void bind(SQLiteStatement statement) {
        int step = flowState + 25;
        flowMarker = step % 128;
        if (step % 2 != 0) {
            statement.clearBindings();
            ((Object) null).hashCode();
            throw null;
        }
        statement.clearBindings();
        // The null tests read the fields directly, while the values actually bound come through
        // the getters, which also step the counters.
        if (this.fullName == null) {
            statement.bindNull(FULL_NAME.getIndex());
            flowMarker = (flowState + 125) % 128;
        } else {
            statement.bindString(FULL_NAME.getIndex(), getFullName());
            flowState = (flowMarker + 35) % 128;
        }
        if (this.valueText == null) {
            flowMarker = (flowState + 13) % 128;
            statement.bindNull(VALUE.getIndex());
            flowState = (flowMarker + 97) % 128;
        } else {
            int valueIndex = VALUE.getIndex();
            String valueText = getValueText();
            step = flowMarker + 93;
            flowState = step % 128;
            if (step % 2 == 0) {
                statement.bindString(valueIndex, valueText);
                throw null;
            }
            statement.bindString(valueIndex, valueText);
        }
        if (this.unitsValue == null) {
            step = flowState + 81;
            flowMarker = step % 128;
            if (step % 2 != 0) {
                statement.bindNull(UNITS.getIndex());
                throw null;
            }
            statement.bindNull(UNITS.getIndex());
            flowMarker = (flowState + 33) % 128;
        } else {
            // The identity hash results are discarded. Only the bindString call has an effect on
            // the statement.
            statement.bindString(UNITS.getIndex(), getUnitsValue());
            System.identityHashCode(this);
            System.identityHashCode(this);
        }
        if (this.formatValue == null) {
            step = flowMarker + 97;
            flowState = step % 128;
            if (step % 2 == 0) {
                statement.bindNull(FORMAT.getIndex());
                ((Object) null).hashCode();
                throw null;
            }
            statement.bindNull(FORMAT.getIndex());
            flowMarker = (flowState + 39) % 128;
        } else {
            // The index and value are fetched before the bind, so the counter updates around it do
            // not change what is bound.
            int formatIndex = FORMAT.getIndex();
            String formatValue = getFormatValue();
            flowState = (flowMarker + 89) % 128;
            statement.bindString(formatIndex, formatValue);
            flowState = (flowMarker + 87) % 128;
        }
        if (this.modeValue == null) {
            step = flowMarker + 87;
            flowState = step % 128;
            if (step % 2 == 0) {
                statement.bindNull(MODE.getIndex());
                throw null;
            }
            statement.bindNull(MODE.getIndex());
            flowState = (flowMarker + 43) % 128;
        } else {
            statement.bindString(MODE.getIndex(), getModeValue());
            flowState = (flowMarker + 19) % 128;
        }
        if (this.categoryValue == null) {
            flowState = (flowMarker + 117) % 128;
            statement.bindNull(CATEGORY.getIndex());
            flowState = (flowMarker + 17) % 128;
        } else {
            statement.bindString(CATEGORY.getIndex(), getCategoryValue());
            flowMarker = (flowState + 107) % 128;
        }
        // The ints go through bindLong and widen with no loss. A null name is bound as SQL NULL.
        int areaIdIndex = AREA_ID.getIndex();
        int areaId = getAreaId();
        flowMarker = (flowState + 61) % 128;
        statement.bindLong(areaIdIndex, areaId);
        int nameIndex = NAME.getIndex();
        step = flowState + 21;
        flowMarker = step % 128;
        if (step % 2 != 0) {
            statement.bindString(nameIndex, getNameValue());
            throw null;
        }
        String nameValue = getNameValue();
        // The name gets the same null test as the other strings, even though readFromCursor sets
        // it without checking isNull.
        if (nameValue == null) {
            statement.bindNull(nameIndex);
        } else {
            statement.bindString(nameIndex, nameValue);
        }
        step = flowMarker + 49;
        flowState = step % 128;
        if (step % 2 == 0) {
            statement.bindLong(TYPE.getIndex(), getTypeId());
            throw null;
        }
        // type, isRequired and allowCustom are ints, so they have no null case and are always
        // bound with bindLong.
        statement.bindLong(TYPE.getIndex(), getTypeId());
        int isRequiredIndex = IS_REQUIRED.getIndex();
        int isRequired = getIsRequired();
        flowMarker = (flowState + 85) % 128;
        statement.bindLong(isRequiredIndex, isRequired);
        int allowCustomIndex = ALLOW_CUSTOM.getIndex();
        flowState = (flowMarker + 53) % 128;
        statement.bindLong(allowCustomIndex, getAllowCustom());
        // This last parity test runs after every value is bound. On an even step it throws, but
        // the statement is already fully bound by then.
        step = flowMarker + 55;
        flowState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    /**
     * Returns the field with no parity test. Only the counters change around the read.
     */
    public int getAreaId() {
        int marker = flowMarker;
        flowState = (marker + 67) % 128;
        int areaId = this.areaId;
        flowState = (marker + 123) % 128;
        return areaId;
    }

    /**
     * The field is stored before either parity test, so the new value is kept even if the method
     * then throws. The second step is the first plus 29, which flips parity, so the call returns
     * normally exactly when flowMarker is even. Worked: flowMarker 10 gives 21 (odd, go on), then
     * 50 (even, no throw).
     */
    public void setAreaId(int areaId) {
        int step = flowMarker + 11;
        int state = step % 128;
        flowState = state;
        this.areaId = areaId;
        if (step % 2 == 0) {
            throw null;
        }
        step = state + 29;
        flowMarker = step % 128;
        if (step % 2 != 0) {
            int trap = 85 / 0;
        }
    }

    /**
     * Has no parity test, so every call returns the field and updates the counters.
     */
    public String getNameValue() {
        int state = (flowMarker + 85) % 128;
        flowState = state;
        String nameValue = this.nameValue;
        flowMarker = (state + 45) % 128;
        return nameValue;
    }

    /**
     * The step equals flowState+90 in parity, so the method throws when flowState is even, after
     * the field has already been stored.
     */
    public void setNameValue(String nameValue) {
        int marker = (flowState + 75) % 128;
        flowMarker = marker;
        this.nameValue = nameValue;
        int step = marker + 15;
        flowState = step % 128;
        if (step % 2 == 0) {
            int trap = 83 / 0;
        }
    }

    /**
     * marker+107 has the same parity as flowState+202. The getter therefore throws when flowState
     * is even and returns the field when it is odd.
     */
    public String getFullName() {
        int marker = (flowState + 95) % 128;
        flowMarker = marker;
        String fullName = this.fullName;
        int step = marker + 107;
        flowState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return fullName;
    }

    /**
     * The step matches flowState+122 in parity, so the setter throws when flowState is even. The
     * field is stored first.
     */
    public void setFullName(String fullName) {
        int marker = (flowState + 109) % 128;
        flowMarker = marker;
        this.fullName = fullName;
        int step = marker + 13;
        flowState = step % 128;
        if (step % 2 == 0) {
            int trap = 86 / 0;
        }
    }

    /**
     * Tests parity before reading. flowState+97 is odd when flowState is even, and then the getter
     * throws without reading the field.
     */
    public String getValueText() {
        int step = flowState + 97;
        int marker = step % 128;
        flowMarker = marker;
        if (step % 2 != 0) {
            throw null;
        }
        String valueText = this.valueText;
        flowState = (marker + 67) % 128;
        return valueText;
    }

    /**
     * flowState+125 is odd when flowState is even, so the setter throws in that case, after the
     * store.
     */
    public void setValueText(String valueText) {
        int step = flowState + 125;
        flowMarker = step % 128;
        this.valueText = valueText;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Has no parity test and returns the field on every call.
     */
    public String getUnitsValue() {
        int marker = (flowState + 87) % 128;
        flowMarker = marker;
        String unitsValue = this.unitsValue;
        flowState = (marker + 61) % 128;
        return unitsValue;
    }

    /**
     * The step has the same parity as flowMarker+180, so the setter throws when flowMarker is odd,
     * after the store.
     */
    public void setUnitsValue(String unitsValue) {
        int state = (flowMarker + 97) % 128;
        flowState = state;
        this.unitsValue = unitsValue;
        int step = state + 83;
        flowMarker = step % 128;
        if (step % 2 != 0) {
            int trap = 40 / 0;
        }
    }

    /**
     * Both tests reduce to the parity of flowState on entry and throw when it is even. An odd
     * flowState returns the field.
     */
    public int getTypeId() {
        int state = flowState;
        int step = state + 117;
        flowMarker = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        int typeId = this.typeId;
        step = state + 107;
        flowMarker = step % 128;
        if (step % 2 != 0) {
            int trap = 49 / 0;
        }
        return typeId;
    }

    /**
     * The second step adds 63 to the first and flips its parity. Whichever branch throws, it does
     * so when flowMarker is odd, and an even flowMarker returns normally. The field is stored
     * before either test.
     */
    public void setTypeId(int typeId) {
        int step = flowMarker + 109;
        int state = step % 128;
        flowState = state;
        this.typeId = typeId;
        if (step % 2 == 0) {
            throw null;
        }
        step = state + 63;
        flowMarker = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Has no parity test and returns the field on every call.
     */
    public String getFormatValue() {
        int state = (flowMarker + 111) % 128;
        flowState = state;
        String formatValue = this.formatValue;
        flowMarker = (state + 51) % 128;
        return formatValue;
    }

    /**
     * flowState+119 is odd when flowState is even, so the setter throws then, after the store.
     */
    public void setFormatValue(String formatValue) {
        int step = flowState + 119;
        flowMarker = step % 128;
        this.formatValue = formatValue;
        if (step % 2 != 0) {
            throw null;
        }
    }

    /**
     * Both counter writes go to flowMarker, so the first is overwritten and only state+93 is kept.
     */
    public String getModeValue() {
        int state = flowState;
        flowMarker = (state + 111) % 128;
        String modeValue = this.modeValue;
        flowMarker = (state + 93) % 128;
        return modeValue;
    }

    /**
     * marker+91 is even when flowMarker is odd, so the setter throws then. The field is already
     * stored.
     */
    public void setModeValue(String modeValue) {
        int marker = flowMarker;
        flowState = (marker + 101) % 128;
        this.modeValue = modeValue;
        int step = marker + 91;
        flowState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    /**
     * Has no parity test and returns the field on every call.
     */
    public String getCategoryValue() {
        int state = (flowMarker + 23) % 128;
        flowState = state;
        String categoryValue = this.categoryValue;
        flowMarker = (state + 41) % 128;
        return categoryValue;
    }

    /**
     * flowState+33 is odd when flowState is even, so the setter throws after storing. Only an odd
     * flowState reaches the final counter update.
     */
    public void setCategoryValue(String categoryValue) {
        int step = flowState + 33;
        int marker = step % 128;
        flowMarker = marker;
        this.categoryValue = categoryValue;
        if (step % 2 != 0) {
            int trap = 71 / 0;
        }
        flowState = (marker + 53) % 128;
    }

    /**
     * The field is read before the parity test. flowState+97 is odd for an even flowState, and the
     * getter then throws.
     */
    public int getIsRequired() {
        int step = flowState + 97;
        flowMarker = step % 128;
        int isRequired = this.isRequired;
        if (step % 2 != 0) {
            int trap = 81 / 0;
        }
        return isRequired;
    }

    /**
     * The step has the same parity as flowState+16, so the setter throws when flowState is even,
     * after storing.
     */
    public void setIsRequired(int isRequired) {
        int marker = (flowState + 15) % 128;
        flowMarker = marker;
        this.isRequired = isRequired;
        int step = marker + 1;
        flowState = step % 128;
        if (step % 2 == 0) {
            int trap = 2 / 0;
        }
    }

    /**
     * state+53 is odd when flowState is even, so the getter throws before reading the field.
     */
    public int getAllowCustom() {
        int state = flowState;
        int step = state + 53;
        flowMarker = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        int allowCustom = this.allowCustom;
        flowMarker = (state + 45) % 128;
        return allowCustom;
    }

    /**
     * Has no parity test. The field is stored and the counters advance on every call.
     */
    public void setAllowCustom(int allowCustom) {
        int state = (flowMarker + 5) % 128;
        flowState = state;
        this.allowCustom = allowCustom;
        flowMarker = (state + 77) % 128;
    }

    @Override
    public String getInsertSql() {
        int state = (flowMarker + 29) % 128;
        flowState = state;
        if (cachedKey == null) {
            flowMarker = (state + 111) % 128;
            cachedKey = createInsertSql();
            flowMarker = (flowState + 77) % 128;
        }
        String query = cachedKey;
        int step = flowState + 21;
        flowMarker = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return query;
    }

    @Override
    public String getSelectSql() {
        int step = flowMarker + 27;
        flowState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        if (cachedSchema == null) {
            cachedSchema = createSelectSql();
            flowMarker = (flowState + 15) % 128;
        }
        String schema = cachedSchema;
        flowMarker = (flowState + 123) % 128;
        return schema;
    }

    @Override
    protected DatabaseEntity.Column getPrimaryKeyColumn() {
        int step = flowMarker + 119;
        int state = step % 128;
        flowState = state;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (primaryKey == null) {
            flowMarker = (state + 15) % 128;
            DatabaseEntity.Column[] columns = getColumns();
            flowState = (flowMarker + 65) % 128;
            for (DatabaseEntity.Column column : columns) {
                flowState = (flowMarker + 47) % 128;
                if (column.isPrimaryKey()) {
                    int found = (flowMarker + 37) % 128;
                    flowState = found;
                    primaryKey = column;
                    flowMarker = (found + 39) % 128;
                }
                flowMarker = (flowState + 1) % 128;
            }
        }
        DatabaseEntity.Column primaryKeyColumn = primaryKey;
        step = flowState + 99;
        flowMarker = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return primaryKeyColumn;
    }

    @Override
    protected DatabaseEntity.Column getForeignKeyColumn() {
        // Integrity guard computed from the identity hash.
        int hash = System.identityHashCode(this);
        int hashMask = ~(0xb87ae1ab | hash) | 0x44041654;
        int guard = hashMask * 992 + 0x34240d39
                + (hashMask | ~(~hash | 0x47851e54 | 0xcc06f655)) * -496
                + (hash | 0xcc06f655) * 496;
        int hashAgain = System.identityHashCode(this);
        int threshold = ((hashAgain & ~0xd75c113d) | 0x880ce42 | ~(0x6fbfffe2 | hashAgain)) * -713 + 0xc585346c
                + ~(hashAgain | 0x6fbfffe2) * 1426
                + ~(~hashAgain | 0x4f9cdf62) * 713;
        if (guard <= threshold) {
            ((Object) null).hashCode();
            throw null;
        }
        if (foreignKey == null) {
            flowMarker = (flowState + 105) % 128;
            DatabaseEntity.Column[] columns = getColumns();
            flowMarker = (flowState + 67) % 128;
            for (DatabaseEntity.Column column : columns) {
                // The parity test runs once per column, and the counters change on every
                // iteration. Whether the scan completes therefore depends on the updates made by
                // earlier iterations.
                int step = flowState + 95;
                flowMarker = step % 128;
                boolean isForeignKey;
                if (step % 2 != 0) {
                    isForeignKey = column.isForeignKey();
                    int trap = 73 / 0;
                } else {
                    isForeignKey = column.isForeignKey();
                }
                if (isForeignKey) {
                    foreignKey = column;
                    flowState = (flowMarker + 57) % 128;
                }
                flowState = (flowMarker + 9) % 128;
            }
        }
        DatabaseEntity.Column foreignKeyColumn = foreignKey;
        int step = flowState + 43;
        flowMarker = step % 128;
        if (step % 2 != 0) {
            int trap = 67 / 0;
        }
        return foreignKeyColumn;
    }
}
