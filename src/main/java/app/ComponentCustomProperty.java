/*
 * Maps rows of the componentcustomproperties table to objects and back. readRow copies the
 * cursor's current row into this instance's fields, and bindValues writes those fields into a
 * prepared statement. Twelve static Column descriptors give each column's name and index;
 * getColumns hands them out as an array, which the primary and foreign key lookups scan. Those
 * lookups and the insert and update SQL are built lazily and cached in static fields shared by all
 * instances. Nearly every method also advances the static counters flowSeed and flowState, so the
 * order of calls across all instances changes which branches run.
 */
package app;

import android.database.Cursor;

import org.sqlite.database.sqlite.SQLiteStatement;
import o.DatabaseEntity;

public class ComponentCustomProperty extends DatabaseEntity {
    /**
     * Cached insert statement text. It stays null until the first getInsertSql call fills it from
     * buildInsertSql, and after that the same string is reused by every instance.
     */
    private static String insertSql;
    /**
     * Cached result of getPrimaryKeyColumn's scan. It is shared by all instances and remains null
     * if no column reports isPrimaryKey.
     */
    private static Column primaryKeyColumn;
    private static final String TABLE_NAME = "componentcustomproperties";
    /**
     * Cached update statement text, filled once by getUpdateSql from buildUpdateSql and shared by
     * every instance.
     */
    private static String updateSql;
    // Control-flow counters; their parity decides which branches run.
    private static int flowSeed = 1;
    /**
     * Cached result of getForeignKeyColumn's scan. It is filled on first use and left null if no
     * column reports isForeignKey.
     */
    private static Column foreignKeyColumn;
    /**
     * Each column's getIndex() serves both as the cursor column index in readRow and as the bind
     * position in bindValues. The numbers given here must therefore agree with the column order of
     * the queries and SQL used with this entity. id is the only column built with the third flag
     * true, and componentid the only one built with the fourth flag true.
     */
    private static final Column COLUMN_ID = new Column("id", 0, true, false);
    private static final Column COLUMN_COMPONENT_ID = new Column("componentid", 1, false, true);
    private static final Column COLUMN_NAME = new Column("name", 2, false, false);
    private static final Column COLUMN_FULL_NAME = new Column("fullname", 3, false, false);
    private static final Column COLUMN_VALUE = new Column("value", 4, false, false);
    private static final Column COLUMN_UNITS = new Column("units", 5, false, false);
    private static final Column COLUMN_TYPE = new Column("type", 6, false, false);
    private static final Column COLUMN_FORMAT = new Column("format", 7, false, false);
    private static final Column COLUMN_MODE = new Column("mode", 8, false, false);
    private static final Column COLUMN_CATEGORY = new Column("category", 9, false, false);
    private static final Column COLUMN_IS_REQUIRED = new Column("isrequired", 10, false, false);
    /**
     * Partner of flowSeed. Java starts it at 0, and most methods derive one counter from the
     * other, always reduced modulo 128.
     */
    private static int flowState;
    /**
     * Assigned in the static block instead of inline, together with the first counter update.
     */
    private static final Column COLUMN_ALLOW_CUSTOM;

    /**
     * type, componentId, allowCustom and isRequired are read with getInt and bound with bindLong.
     * The String fields for the nullable columns are stored as null when the column is SQL NULL.
     */
    private int type;
    private String value;
    private String category;
    private int componentId;
    private int allowCustom;
    private String fullName;
    private String name;
    private String format;
    private String mode;
    private String units;
    private int isRequired;

    static {
        // With flowSeed at its initial 1, next becomes 1 + 0x37 = 56, so flowState is 56 and
        // parity is 0. The block therefore completes and the allowcustom column is assigned.
        Column allowCustomColumn = new Column("allowcustom", 11, false, false);
        int next = flowSeed + 0x37;
        flowState = next % 128;
        int parity = next % 2;
        COLUMN_ALLOW_CUSTOM = allowCustomColumn;
        if (parity != 0) {
            throw null;
        }
    }

    @Override
    public DatabaseEntity readEntity(Cursor cursor) {
        // readRow fills and returns the receiver itself, so the entity returned here is this
        // object, not a new one.
        int next = flowSeed + 59;
        flowState = next % 128;
        int parity = next % 2;
        ComponentCustomProperty entity = readRow(cursor);
        if (parity != 0) {
            int crash = 11 / 0;
        }
        next = flowSeed + 0x6d;
        flowState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return entity;
    }

    @Override
    public DatabaseEntity newEntity() {
        // The result is a separate, empty instance from newInstance; the receiver's fields are not
        // touched.
        int next = flowSeed + 0x3d;
        flowState = next % 128;
        if (next % 2 != 0) {
            newInstance();
            throw null;
        }
        return newInstance();
    }

    @Override
    public Column[] getColumns() {
        // A fresh twelve-slot array is built on every call, so callers can hold it without it
        // changing later. The key lookups below cache their own results instead of the array.
        int next = flowState + 0x19;
        int seed = next % 128;
        flowSeed = seed;
        Column[] columns = new Column[12];
        columns[0] = COLUMN_ID;
        int shifted = seed + 0x37;
        int state = shifted % 128;
        flowState = state;
        Column fullNameColumn;
        int fullNameSlot;
        if (shifted % 2 != 0) {
            columns[1] = COLUMN_COMPONENT_ID;
            columns[5] = COLUMN_NAME;
            fullNameColumn = COLUMN_FULL_NAME;
            fullNameSlot = 4;
        } else {
            // On this path, slots 1, 2 and then 3 (via fullNameSlot) receive componentid, name and
            // full name. Each slot index then equals the index the column was constructed with.
            columns[1] = COLUMN_COMPONENT_ID;
            columns[2] = COLUMN_NAME;
            fullNameColumn = COLUMN_FULL_NAME;
            fullNameSlot = 3;
        }
        columns[fullNameSlot] = fullNameColumn;
        columns[4] = COLUMN_VALUE;
        columns[5] = COLUMN_UNITS;
        next = state + 0x7d;
        flowSeed = next % 128;
        columns[6] = COLUMN_TYPE;
        columns[7] = COLUMN_FORMAT;
        next = state + 0xb;
        flowSeed = next % 128;
        Column modeColumn = COLUMN_MODE;
        if (next % 2 == 0) {
            columns[42] = modeColumn;
            columns[105] = COLUMN_CATEGORY;
        } else {
            columns[8] = modeColumn;
            columns[9] = COLUMN_CATEGORY;
        }
        // The last two slots are filled the same way on every path.
        columns[10] = COLUMN_IS_REQUIRED;
        columns[11] = COLUMN_ALLOW_CUSTOM;
        next = state + 7;
        flowSeed = next % 128;
        if (next % 2 == 0) {
            int crash = 41 / 0;
        }
        return columns;
    }

    @Override
    protected String getTableName() {
        // Only the counters change; the returned name is always the constant
        // componentcustomproperties.
        int next = flowState + 0x17;
        int seed = next % 128;
        flowSeed = seed;
        next = seed + 23;
        flowState = next % 128;
        return TABLE_NAME;
    }

    public ComponentCustomProperty newInstance() {
        // The new object has default field values (0 and null) and is not connected to any cursor.
        // Callers fill it through readRow or the setters.
        ComponentCustomProperty entity = new ComponentCustomProperty();
        int next = flowState + 0x3d;
        flowSeed = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return entity;
    }

    public ComponentCustomProperty readRow(Cursor cursor) {
        // Works in two phases. First every column of the cursor's current row is read into locals.
        // Then the nullable columns are checked again and the values are stored through the
        // setters. The cursor must already be positioned on a row and must stay there for the
        // whole call, because isNull is queried in both phases.
        int next = flowSeed + 0x43;
        flowState = next % 128;
        // The id is read as an int and later widened with setId((long) id), so the stored id is
        // limited to the int range.
        int id = cursor.getInt(COLUMN_ID.getIndex());
        Column componentIdColumn = COLUMN_COMPONENT_ID;
        next = flowSeed + 119;
        flowState = next % 128;
        if (next % 2 != 0) {
            cursor.getInt(componentIdColumn.getIndex());
            COLUMN_NAME.getIndex();
            ((Object) null).hashCode();
            throw null;
        }
        // componentid, name, type, isrequired and allowcustom are read without an isNull check,
        // unlike the text columns handled further down.
        int componentId = cursor.getInt(componentIdColumn.getIndex());
        int nameIndex = COLUMN_NAME.getIndex();
        next = flowState + 0x59;
        flowSeed = next % 128;
        int type;
        String name;
        if (next % 2 == 0) {
            name = cursor.getString(nameIndex);
            type = cursor.getInt(COLUMN_TYPE.getIndex());
            int crash = 67 / 0;
        } else {
            name = cursor.getString(nameIndex);
            type = cursor.getInt(COLUMN_TYPE.getIndex());
        }
        int isRequired = cursor.getInt(COLUMN_IS_REQUIRED.getIndex());
        next = flowState + 0xd;
        flowSeed = next % 128;
        Column fullNameColumn;
        int allowCustom;
        if (next % 2 == 0) {
            allowCustom = cursor.getInt(COLUMN_ALLOW_CUSTOM.getIndex());
            fullNameColumn = COLUMN_FULL_NAME;
            int crash = 19 / 0;
        } else {
            allowCustom = cursor.getInt(COLUMN_ALLOW_CUSTOM.getIndex());
            fullNameColumn = COLUMN_FULL_NAME;
        }
        next = flowSeed + 0x7b;
        flowState = next % 128;
        String fullName;
        // A NULL full name becomes a null local; otherwise the text is read with getString.
        if (cursor.isNull(fullNameColumn.getIndex())) {
            next = flowSeed + 0x59;
            flowState = next % 128;
            fullName = null;
        } else {
            next = flowSeed + 5;
            flowState = next % 128;
            if (next % 2 != 0) {
                fullName = cursor.getString(fullNameColumn.getIndex());
                int crash = 84 / 0;
            } else {
                fullName = cursor.getString(fullNameColumn.getIndex());
            }
            next = flowState + 0xf;
            flowSeed = next % 128;
        }
        // value, units, format, mode and category follow the same pattern. isNull picks between a
        // null local and the result of getString for that column.
        Column valueColumn = COLUMN_VALUE;
        String value;
        if (cursor.isNull(valueColumn.getIndex())) {
            next = flowState + 0x71;
            flowSeed = next % 128;
            value = null;
        } else {
            next = flowSeed + 0x21;
            flowState = next % 128;
            if (next % 2 != 0) {
                cursor.getString(valueColumn.getIndex());
                throw null;
            }
            value = cursor.getString(valueColumn.getIndex());
        }
        Column unitsColumn = COLUMN_UNITS;
        String units;
        if (!cursor.isNull(unitsColumn.getIndex())) {
            next = flowState + 0x73;
            flowSeed = next % 128;
            if (next % 2 == 0) {
                cursor.getString(unitsColumn.getIndex());
                ((Object) null).hashCode();
                throw null;
            }
            units = cursor.getString(unitsColumn.getIndex());
            next = flowState + 0x6d;
            flowSeed = next % 128;
        } else {
            next = flowSeed + 73;
            flowState = next % 128;
            units = null;
        }
        Column formatColumn = COLUMN_FORMAT;
        String format;
        if (!cursor.isNull(formatColumn.getIndex())) {
            next = flowState + 0x4b;
            flowSeed = next % 128;
            if (next % 2 == 0) {
                format = cursor.getString(formatColumn.getIndex());
                int crash = 17 / 0;
            } else {
                format = cursor.getString(formatColumn.getIndex());
            }
        } else {
            next = flowSeed + 97;
            flowState = next % 128;
            format = null;
        }
        Column modeColumn = COLUMN_MODE;
        String mode;
        if (cursor.isNull(modeColumn.getIndex())) {
            next = flowState + 87;
            flowSeed = next % 128;
            mode = null;
        } else {
            next = flowState + 0x65;
            flowSeed = next % 128;
            mode = cursor.getString(modeColumn.getIndex());
            next = flowState + 57;
            flowSeed = next % 128;
        }
        Column categoryColumn = COLUMN_CATEGORY;
        String category;
        if (cursor.isNull(categoryColumn.getIndex())) {
            next = flowState + 0x63;
            flowSeed = next % 128;
            category = null;
        } else {
            next = flowState + 0x71;
            flowSeed = next % 128;
            category = cursor.getString(categoryColumn.getIndex());
            next = flowSeed + 0x21;
            flowState = next % 128;
        }
        // Second phase: the id is stored first, then each nullable column is stored only after
        // isNull is asked again for the same index.
        setId((long) id);
        // The full name index is looked up once here and reused by both isNull branches that
        // follow.
        int fullNameIndex = fullNameColumn.getIndex();
        next = flowSeed + 0x7d;
        flowState = next % 128;
        // A NULL column sets its field to null, so no earlier value stays in this object.
        setFullName(null);
        fullNameSet: {
            if (next % 2 != 0) {
                boolean isNull = cursor.isNull(fullNameIndex);
                int crash = 4 / 0;
                if (isNull) {
                    break fullNameSet;
                }
            } else if (cursor.isNull(fullNameIndex)) {
                break fullNameSet;
            }
            next = flowState + 0x47;
            flowSeed = next % 128;
            setFullName(fullName);
            next = flowSeed + 0x31;
            flowState = next % 128;
        }
        // A NULL value column clears the field with setValue(null), so a reused object does not
        // keep a value from an earlier row.
        if (!cursor.isNull(valueColumn.getIndex())) {
            next = flowSeed + 111;
            flowState = next % 128;
            if (next % 2 != 0) {
                setValue(value);
                int crash = 5 / 0;
            } else {
                setValue(value);
            }
            next = flowState + 7;
            flowSeed = next % 128;
        } else {
            setValue(null);
        }
        // Same rule for units: a NULL column explicitly stores null.
        if (!cursor.isNull(unitsColumn.getIndex())) {
            next = flowSeed + 0x45;
            flowState = next % 128;
            if (next % 2 != 0) {
                setUnits(units);
                int crash = 96 / 0;
            } else {
                setUnits(units);
            }
        } else {
            setUnits(null);
        }
        if (!cursor.isNull(formatColumn.getIndex())) {
            // Both branches below pass the same format string to setFormat. The comparison chooses
            // between them using integers derived from this object's identity hash code, and it
            // does not change the stored value.
            int hash = System.identityHashCode(this);
            int invertedHash = ~hash;
            int xorFirst = 0x1aef44e7 ^ invertedHash;
            int andFirst = invertedHash & 0x1aef44e7;
            int outsideFirst = ~(andFirst & xorFirst | xorFirst ^ andFirst);
            int outsideSecond = ~(0x23dac790 ^ hash | 0x23dac790 & hash);
            int leftPart = 19917988 - ~-(-((outsideFirst & outsideSecond | outsideFirst ^ outsideSecond) * -370));
            int invertedAgain = ~hash;
            int andSecond = 0x23dac790 & invertedAgain;
            int xorSecond = (invertedAgain | 0x23dac790) & ~andSecond;
            int insideSecond = ~(xorSecond & andSecond | xorSecond ^ andSecond);
            int outsideBoth = ~(hash & 0x1aef44e7 | 0x1aef44e7 ^ hash);
            int overlap = insideSecond & outsideBoth;
            int difference = (outsideBoth | insideSecond) & ~overlap;
            int merged = difference & overlap | difference ^ overlap;
            int andThird = merged & 0x2ca4480;
            int xorThird = (merged | 0x2ca4480) & ~andThird;
            int rightPart = -~-(-((xorThird & andThird | xorThird ^ andThird) * -370));
            int leftSum = (leftPart & rightPart) + (rightPart | leftPart);
            int leftDecremented = ~leftSum + (leftSum << 1);
            int leftSide = (leftDecremented & 0x8570100) - ~-(-(leftDecremented | 0x8570100)) - 1;
            int hashAgain = System.identityHashCode(this);
            int andFourth = 0xd9399aef & hashAgain;
            int xorFourth = (0xd9399aef | hashAgain) & ~andFourth;
            int outsideFourth = ~(xorFourth & andFourth | xorFourth ^ andFourth);
            int andFifth = 0x2044510 & outsideFourth;
            int xorFifth = (outsideFourth | 0x2044510) & ~andFifth;
            int mergedFifth = xorFifth & andFifth | xorFifth ^ andFifth;
            int invertedHashAgain = ~hashAgain;
            int orSixth = invertedHashAgain ^ 0x9a2cdd34 | invertedHashAgain & 0x9a2cdd34;
            int xorSixth = orSixth ^ 0x26c66510;
            int andSixth = orSixth & 0x26c66510;
            int mergedSixth = andSixth & xorSixth | xorSixth ^ andSixth;
            int complementSixth = (mergedSixth | ~mergedSixth) & ~mergedSixth;
            int xorSeventh = ~complementSixth & mergedFifth | ~mergedFifth & complementSixth;
            int andSeventh = mergedFifth & complementSixth;
            int scaledSeventh = (andSeventh & xorSeventh | xorSeventh ^ andSeventh) * -470;
            int andEighth = 0x74ca0da4 & scaledSeventh;
            int offsetEighth = andEighth + (scaledSeventh ^ 0x74ca0da4 | andEighth);
            int xorNinth = 0xdb3ddfff & invertedHashAgain | 0x24c22000 & hashAgain;
            int andNinth = 0xdb3ddfff & hashAgain;
            int outsideNinth = ~(andNinth & xorNinth | xorNinth ^ andNinth);
            int onlyInverted = (hashAgain | invertedHashAgain) & ~hashAgain;
            int xorTenth = 0x65d322cb & onlyInverted | ~onlyInverted & 0x9a2cdd34;
            int andTenth = onlyInverted & 0x9a2cdd34;
            int mergedTenth = andTenth & xorTenth | xorTenth ^ andTenth;
            int andEleventh = mergedTenth & 0x26c66510;
            int xorEleventh = (mergedTenth | 0x26c66510) & ~andEleventh;
            int mergedEleventh = xorEleventh & andEleventh | xorEleventh ^ andEleventh;
            int complementEleventh = (mergedEleventh | ~mergedEleventh) & ~mergedEleventh;
            int xorTwelfth = ~complementEleventh & outsideNinth | ~outsideNinth & complementEleventh;
            int andTwelfth = complementEleventh & outsideNinth;
            int scaledTwelfth = -(-((andTwelfth & xorTwelfth | xorTwelfth ^ andTwelfth) * 470));
            int andTotal = offsetEighth & scaledTwelfth;
            int orTotal = scaledTwelfth | offsetEighth;
            if (leftSide <= (andTotal ^ orTotal) + ((orTotal & andTotal) << 1)) {
                setFormat(format);
                int crash = 66 / 0;
            } else {
                setFormat(format);
            }
        } else {
            setFormat(null);
        }
        // mode follows the same store-or-clear rule as the columns above.
        if (!cursor.isNull(modeColumn.getIndex())) {
            next = flowState + 0x75;
            flowSeed = next % 128;
            if (next % 2 == 0) {
                setMode(mode);
                int crash = 59 / 0;
            } else {
                setMode(mode);
            }
            next = flowSeed + 7;
            flowState = next % 128;
        } else {
            setMode(null);
        }
        // category is cleared with setCategory(null) when the column is NULL.
        if (!cursor.isNull(categoryColumn.getIndex())) {
            next = flowSeed + 0x71;
            flowState = next % 128;
            if (next % 2 != 0) {
                setCategory(category);
                ((Object) null).hashCode();
                throw null;
            }
            setCategory(category);
            next = flowSeed + 0x1f;
            flowState = next % 128;
        } else {
            setCategory(null);
        }
        // The columns read without null checks are stored last. Their order among themselves does
        // not affect the result.
        setComponentId(componentId);
        setName(name);
        next = flowSeed + 15;
        flowState = next % 128;
        setType(type);
        setIsRequired(isRequired);
        next = flowSeed + 0x45;
        flowState = next % 128;
        setAllowCustom(allowCustom);
        next = flowSeed + 0x35;
        flowState = next % 128;
        // Returns the receiver itself, now holding the row's values. readEntity passes this same
        // object back to its caller.
        return this;
    }

    @Override
    public void bindValues(SQLiteStatement statement) {
        // Clears all existing bindings first, so a reused statement keeps no value from a previous
        // row. Each nullable text field then gets bindNull or bindString, and componentid, name,
        // type, isrequired and allowcustom are bound directly. The id column is not bound by this
        // method.
        int next = flowSeed + 3;
        flowState = next % 128;
        // Two nested labels route the full name. A non-null field breaks out of bindFullName and
        // reaches bindString. A null field calls bindNull and then breaks out of fullNameBound,
        // which skips bindString.
        fullNameBound: {
            bindFullName: {
                if (next % 2 != 0) {
                    statement.clearBindings();
                    String fullName = this.fullName;
                    int crash = 50 / 0;
                    if (fullName != null) {
                        break bindFullName;
                    }
                } else {
                    statement.clearBindings();
                    if (this.fullName != null) {
                        break bindFullName;
                    }
                }
                statement.bindNull(COLUMN_FULL_NAME.getIndex());
                next = flowState + 0x75;
                flowSeed = next % 128;
                break fullNameBound;
            }
            // Binds through getFullName rather than the field, so the value comes from the
            // getter's read of this.fullName.
            statement.bindString(COLUMN_FULL_NAME.getIndex(), getFullName());
            next = flowState + 0x17;
            flowSeed = next % 128;
        }
        // A null value is bound as SQL NULL; any other string is bound as text at the same index.
        if (value == null) {
            next = flowState + 0x3b;
            flowSeed = next % 128;
            if (next % 2 == 0) {
                statement.bindNull(COLUMN_VALUE.getIndex());
                ((Object) null).hashCode();
                throw null;
            }
            statement.bindNull(COLUMN_VALUE.getIndex());
            System.identityHashCode(this);
            System.identityHashCode(this);
        } else {
            statement.bindString(COLUMN_VALUE.getIndex(), getValue());
            next = flowState + 0x41;
            flowSeed = next % 128;
        }
        // units uses the same null-to-bindNull rule.
        if (units == null) {
            next = flowSeed + 0x3b;
            flowState = next % 128;
            if (next % 2 != 0) {
                statement.bindNull(COLUMN_UNITS.getIndex());
                throw null;
            }
            statement.bindNull(COLUMN_UNITS.getIndex());
            next = flowSeed + 0x39;
            flowState = next % 128;
        } else {
            statement.bindString(COLUMN_UNITS.getIndex(), getUnits());
            next = flowState + 0x17;
            flowSeed = next % 128;
        }
        // format: null binds NULL, otherwise the getter's string is bound.
        if (format == null) {
            next = flowSeed + 0x13;
            flowState = next % 128;
            statement.bindNull(COLUMN_FORMAT.getIndex());
            next = flowSeed + 0x57;
            flowState = next % 128;
        } else {
            statement.bindString(COLUMN_FORMAT.getIndex(), getFormat());
            next = flowSeed + 0x67;
            flowState = next % 128;
        }
        // mode: null binds NULL, otherwise the getter's string is bound.
        if (mode == null) {
            next = flowSeed + 0x11;
            flowState = next % 128;
            if (next % 2 != 0) {
                statement.bindNull(COLUMN_MODE.getIndex());
                throw null;
            }
            statement.bindNull(COLUMN_MODE.getIndex());
        } else {
            statement.bindString(COLUMN_MODE.getIndex(), getMode());
            next = flowState + 0x55;
            flowSeed = next % 128;
        }
        // category is the last nullable text column bound this way.
        if (category == null) {
            next = flowState + 19;
            flowSeed = next % 128;
            if (next % 2 == 0) {
                statement.bindNull(COLUMN_CATEGORY.getIndex());
                int crash = 40 / 0;
            } else {
                statement.bindNull(COLUMN_CATEGORY.getIndex());
            }
            next = flowSeed + 0x13;
            flowState = next % 128;
        } else {
            statement.bindString(COLUMN_CATEGORY.getIndex(), getCategory());
            next = flowState + 0x37;
            flowSeed = next % 128;
        }
        // The int componentId is widened to long for bindLong.
        statement.bindLong(COLUMN_COMPONENT_ID.getIndex(), getComponentId());
        next = flowState + 0x5d;
        flowSeed = next % 128;
        if (next % 2 == 0) {
            statement.bindString(COLUMN_NAME.getIndex(), getName());
            throw null;
        }
        // name is bound with bindString without a null check, unlike the text fields above.
        statement.bindString(COLUMN_NAME.getIndex(), getName());
        // type, isrequired and allowcustom are int fields widened to long for bindLong.
        statement.bindLong(COLUMN_TYPE.getIndex(), getType());
        int isRequiredIndex = COLUMN_IS_REQUIRED.getIndex();
        next = flowSeed + 0x7d;
        flowState = next % 128;
        if (next % 2 != 0) {
            statement.bindLong(isRequiredIndex, getIsRequired());
            COLUMN_ALLOW_CUSTOM.getIndex();
            ((Object) null).hashCode();
            throw null;
        }
        statement.bindLong(isRequiredIndex, getIsRequired());
        int allowCustomIndex = COLUMN_ALLOW_CUSTOM.getIndex();
        next = flowState + 0x39;
        flowSeed = next % 128;
        statement.bindLong(allowCustomIndex, getAllowCustom());
        next = flowSeed + 0x5f;
        flowState = next % 128;
    }

    public int getComponentId() {
        // Both counter updates start from the same snapshot of flowState, taken before either
        // write.
        int state = flowState;
        int next = state + 0x5f;
        flowSeed = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int componentId = this.componentId;
        next = state + 0x35;
        flowSeed = next % 128;
        return componentId;
    }

    public void setComponentId(int componentId) {
        // The field is assigned before the parity check, so the new component id is already stored
        // whichever branch follows.
        int next = flowState + 11;
        int seed = next % 128;
        flowSeed = seed;
        int parity = next % 2;
        this.componentId = componentId;
        if (parity == 0) {
            int crash = 99 / 0;
        }
        next = seed + 0x25;
        flowState = next % 128;
    }

    public String getName() {
        // The name is copied into a local before the second counter update, and that local is
        // returned.
        int state = flowState;
        int next = state + 0x73;
        flowSeed = next % 128;
        String name = this.name;
        next = state + 1;
        flowSeed = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return name;
    }

    public void setName(String name) {
        // Stores the name first; the counter checks follow the assignment.
        int next = flowState + 1;
        int seed = next % 128;
        flowSeed = seed;
        int parity = next % 2;
        this.name = name;
        if (parity == 0) {
            int crash = 47 / 0;
        }
        next = seed + 0x57;
        flowState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public String getFullName() {
        // Returns the full name unchanged; only flowState moves, going from seed + 75 to seed + 3.
        int seed = flowSeed;
        int next = seed + 75;
        flowState = next % 128;
        String fullName = this.fullName;
        next = seed + 3;
        flowState = next % 128;
        return fullName;
    }

    public void setFullName(String fullName) {
        // readRow calls this with null before deciding whether to store the column's text.
        int seed = flowSeed;
        int next = seed + 0x4d;
        flowState = next % 128;
        this.fullName = fullName;
        next = seed + 0x43;
        flowState = next % 128;
    }

    public String getValue() {
        // flowState is recomputed from flowSeed and then feeds the next flowSeed, each value
        // reduced modulo 128.
        int next = flowSeed + 0xb;
        int state = next % 128;
        flowState = state;
        String value = this.value;
        next = state + 0xb;
        flowSeed = next % 128;
        return value;
    }

    public void setValue(String value) {
        // The value is assigned before the parity check runs.
        int next = flowState + 7;
        flowSeed = next % 128;
        int parity = next % 2;
        this.value = value;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public String getUnits() {
        // Returns the units field; the two counters are advanced in sequence.
        int next = flowSeed + 0x47;
        int state = next % 128;
        flowState = state;
        String units = this.units;
        next = state + 0x15;
        flowSeed = next % 128;
        return units;
    }

    public void setUnits(String units) {
        // Stores units (null allowed) and advances both counters.
        int next = flowState + 0x47;
        int seed = next % 128;
        flowSeed = seed;
        this.units = units;
        next = seed + 0x55;
        flowState = next % 128;
    }

    public int getType() {
        // Returns type directly from the field after one counter update.
        int next = flowSeed + 0x2f;
        flowState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return type;
    }

    public void setType(int type) {
        // Both counter writes derive from the same flowSeed snapshot, so the first write to
        // flowState is overwritten by the second.
        int seed = flowSeed;
        int next = seed + 0x6d;
        flowState = next % 128;
        this.type = type;
        next = seed + 0x27;
        flowState = next % 128;
    }

    public String getFormat() {
        // Returns the format field; null means the column was NULL when read.
        int next = flowSeed + 69;
        flowState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return format;
    }

    public void setFormat(String format) {
        // The format is stored before either counter check, so the field already holds the new
        // value when those checks run.
        int seed = flowSeed;
        int next = seed + 0x7b;
        flowState = next % 128;
        int parity = next % 2;
        this.format = format;
        if (parity != 0) {
            throw null;
        }
        next = seed + 0x3f;
        flowState = next % 128;
        if (next % 2 != 0) {
            int crash = 33 / 0;
        }
    }

    public String getMode() {
        // flowSeed is set from flowState, then flowState from the new flowSeed.
        int next = flowState + 0x2b;
        int seed = next % 128;
        flowSeed = seed;
        String mode = this.mode;
        next = seed + 0xd;
        flowState = next % 128;
        return mode;
    }

    public void setMode(String mode) {
        // Both flowSeed writes start from the same flowState snapshot; the second replaces the
        // first.
        int state = flowState;
        int next = state + 0x63;
        flowSeed = next % 128;
        this.mode = mode;
        next = state + 0x41;
        flowSeed = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public String getCategory() {
        // The category is copied before the second counter update and returned as it was.
        int state = flowState;
        int next = state + 0x4d;
        flowSeed = next % 128;
        String category = this.category;
        next = state + 0x51;
        flowSeed = next % 128;
        if (next % 2 == 0) {
            int crash = 98 / 0;
        }
        return category;
    }

    public void setCategory(String category) {
        // Stores the category; null is used for a NULL column.
        int next = flowState + 0x35;
        flowSeed = next % 128;
        int parity = next % 2;
        this.category = category;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public int getIsRequired() {
        // The value is copied into a local before the counter check that follows.
        int next = flowState + 0x75;
        int seed = next % 128;
        flowSeed = seed;
        int isRequired = this.isRequired;
        next = seed + 0x3f;
        flowState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return isRequired;
    }

    public void setIsRequired(int isRequired) {
        // The field is written before the parity test.
        int next = flowSeed + 0x55;
        flowState = next % 128;
        int parity = next % 2;
        this.isRequired = isRequired;
        if (parity != 0) {
            throw null;
        }
    }

    public int getAllowCustom() {
        // The field is copied into a local before the comparison below and returned unchanged. The
        // arithmetic on identity hash codes only feeds that comparison, and the counters are
        // advanced last.
        int hash = System.identityHashCode(this);
        int andFirst = 0x25d75039 & hash;
        int invertedHash = ~hash;
        int outsideFirst = ~(andFirst | ~andFirst & (0x25d75039 | hash));
        int firstTerm = -658227984
                - ~-~((outsideFirst & 0xb347ed97 | (~outsideFirst & 0xb347ed97 | outsideFirst & 0x4cb81268)) * -318);
        int andSecond = 0xb347ed97 & hash;
        int xorSecond = ~andSecond & (0xb347ed97 | hash);
        int mergedSecond = andSecond & xorSecond | xorSecond ^ andSecond;
        int outsideSecond = (mergedSecond | ~mergedSecond) & ~mergedSecond;
        int xorThird = invertedHash & 0x25d75039 | ~invertedHash & 0xda28afc6;
        int andThird = invertedHash & 0xda28afc6;
        int mergedThird = xorThird & andThird | xorThird ^ andThird;
        int xorFourth = mergedThird ^ 0x4cb81268;
        int andFourth = mergedThird & 0x4cb81268;
        int outsideFourth = ~(andFourth & xorFourth | xorFourth ^ andFourth);
        int overlap = outsideSecond & outsideFourth;
        int difference = (outsideSecond | outsideFourth) & ~overlap;
        int secondTerm = (difference & overlap | difference ^ overlap) * 318;
        int partialSum = (firstTerm & secondTerm) + (secondTerm | firstTerm);
        int invertedOnly = ~hash & (invertedHash | hash);
        int xorFifth = ~invertedOnly & 0xb347ed97 | 0x4cb81268 & invertedOnly;
        int andFifth = invertedOnly & 0xb347ed97;
        int mergedFifth = andFifth & xorFifth | xorFifth ^ andFifth;
        int xorSixth = 0x25d75039 & mergedFifth | ~mergedFifth & 0xda28afc6;
        int andSixth = mergedFifth & 0xda28afc6;
        int mergedSixth = xorSixth & andSixth | xorSixth ^ andSixth;
        int outsideSixth = (mergedSixth | ~mergedSixth) & ~mergedSixth;
        int xorSeventh = 0xdeb8bfee & invertedHash | 0x21474011 & hash;
        int andSeventh = hash & 0xdeb8bfee;
        int mergedSeventh = andSeventh & xorSeventh | xorSeventh ^ andSeventh;
        int outsideSeventh = (mergedSeventh | ~mergedSeventh) & ~mergedSeventh;
        int xorOutside = outsideSixth ^ outsideSeventh;
        int andOutside = outsideSeventh & outsideSixth;
        int thirdTerm = (andOutside & xorOutside | xorOutside ^ andOutside) * 318;
        int sumXor = partialSum ^ thirdTerm;
        int sumCarry = (thirdTerm & partialSum | sumXor) << 1;
        int negatedXor = -sumXor;
        int leftSide = ((sumCarry | negatedXor) << 1) - (sumCarry ^ negatedXor);
        int hashAgain = System.identityHashCode(this);
        int invertedAgain = ~hashAgain;
        int andEighth = 0xa3a1d481 & invertedAgain;
        int xorEighth = (0xa3a1d481 | invertedAgain) & ~andEighth;
        int outsideEighth = ~(xorEighth & andEighth | xorEighth ^ andEighth);
        int scaledEighth = (outsideEighth & 0x14160b58 | 0x14160b58 ^ outsideEighth) * 446;
        int carryNinth = (0x8a23de02 ^ scaledEighth | 0x8a23de02 & scaledEighth) << 1;
        int negatedNinth = -(scaledEighth & 0x75dc21fd | 0x8a23de02 & ~scaledEighth);
        int sumNinth = (carryNinth ^ negatedNinth) + ((negatedNinth & carryNinth) << 1);
        int outsideTenth = ~(hashAgain & 0xb7b7dfd9 | (invertedAgain & 0xb7b7dfd9 | 0x48482026 & hashAgain));
        int andTenth = 0x82011000 & outsideTenth;
        int scaledTenth = -~-(-(((outsideTenth | 0x82011000) & ~andTenth | andTenth) * 446));
        int rightSum = -2 - ~((sumNinth ^ scaledTenth) + ((scaledTenth & sumNinth) << 1));
        int andRight = rightSum & 0xfe67c350;
        int allowCustom = this.allowCustom;
        if (leftSide <= andRight + (rightSum ^ 0xfe67c350 | andRight)) {
            int crash = 68 / 0;
        }
        int next = flowSeed + 0x2b;
        flowState = next % 128;
        return allowCustom;
    }

    public void setAllowCustom(int allowCustom) {
        // Stores allowCustom before the parity test.
        int next = flowSeed + 0x2f;
        flowState = next % 128;
        int parity = next % 2;
        this.allowCustom = allowCustom;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public String getInsertSql() {
        // Builds the insert SQL on the first call through the inherited buildInsertSql, then
        // returns the cached static string on every later call, for every instance.
        int next = flowSeed + 123;
        int state = next % 128;
        flowState = state;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (insertSql == null) {
            next = state + 0x6d;
            flowSeed = next % 128;
            insertSql = buildInsertSql();
            next = flowSeed + 0x63;
            flowState = next % 128;
        }
        String sql = insertSql;
        next = flowSeed + 0x53;
        flowState = next % 128;
        return sql;
    }

    @Override
    public String getUpdateSql() {
        // Same lazy caching as getInsertSql, but for the update statement via buildUpdateSql.
        int next = flowSeed + 0x51;
        flowState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        if (updateSql == null) {
            updateSql = buildUpdateSql();
            next = flowSeed + 0x11;
            flowState = next % 128;
        }
        String sql = updateSql;
        next = flowSeed + 0x49;
        flowState = next % 128;
        return sql;
    }

    @Override
    protected Column getPrimaryKeyColumn() {
        // Scans the columns from getColumns for one whose isPrimaryKey is true and caches it. If
        // none matches, the field stays null and the scan runs again on the next call.
        int next = flowSeed + 0x6d;
        int state = next % 128;
        flowState = state;
        if (primaryKeyColumn == null) {
            state += 9;
            flowSeed = state % 128;
            Column[] columns;
            int length;
            int index;
            if (state % 2 == 0) {
                columns = getColumns();
                length = columns.length;
                index = 1;
            } else {
                columns = getColumns();
                length = columns.length;
                index = 0;
            }
            next = flowSeed + 0x1d;
            flowState = next % 128;
            // The loop has no break, so if several columns reported isPrimaryKey the last one
            // would be cached.
            while (index < length) {
                next = flowSeed + 0x69;
                flowState = next % 128;
                if (next % 2 != 0) {
                    columns[index].isPrimaryKey();
                    throw null;
                }
                Column column = columns[index];
                if (column.isPrimaryKey()) {
                    primaryKeyColumn = column;
                    next = flowState + 0x53;
                    flowSeed = next % 128;
                }
                index = index + 1;
                next = flowState + 0x59;
                flowSeed = next % 128;
            }
        }
        Column column = primaryKeyColumn;
        next = flowSeed + 1;
        flowState = next % 128;
        return column;
    }

    @Override
    protected Column getForeignKeyColumn() {
        // Same caching scan as getPrimaryKeyColumn, but testing isForeignKey.
        int next = flowState + 0xb;
        int seed = next % 128;
        flowSeed = seed;
        if (foreignKeyColumn == null) {
            next = seed + 0x29;
            flowState = next % 128;
            Column[] columns = getColumns();
            int length = columns.length;
            next = flowSeed + 101;
            flowState = next % 128;
            int index = 0;
            // Every slot is visited, and a later match replaces an earlier one. The cached column
            // is the last foreign key found in array order.
            while (index < length) {
                next = flowSeed + 5;
                flowState = next % 128;
                Column column = columns[index];
                if (column.isForeignKey()) {
                    int currentSeed = flowSeed;
                    next = currentSeed + 0x75;
                    flowState = next % 128;
                    foreignKeyColumn = column;
                    next = currentSeed + 0x11;
                    flowState = next % 128;
                }
                index = index + 1;
                next = flowState + 3;
                flowSeed = next % 128;
            }
        }
        // Returns the cached column, or null when no column reports isForeignKey.
        Column column = foreignKeyColumn;
        next = flowState + 0x15;
        flowSeed = next % 128;
        return column;
    }
}
