/*
 * Maps one row of the cdb_CustomProperties table to a CustomPropertyEntity and back. bindCursor
 * copies a Cursor row into this instance's fields, and RemoteActionCompatParcelizer copies those
 * fields into a SQLiteStatement, with the twelve static Column descriptors giving each column's
 * index on both sides. write() lists the descriptors in position order, and ActivityResult and
 * valueOf scan that list and cache the matching column in static fields, as getInsertSql and
 * getSelectSql cache their SQL text. The static counter and state pair is shared by every instance
 * and advanced, modulo 128, by every method and the static initializer.
 */
package o;

import android.database.Cursor;

import org.sqlite.database.sqlite.SQLiteStatement;

/**
 * An instance holds one row's values: readEntity fills the instance it is called on, while read()
 * hands back a new, empty one.
 */
public class CustomPropertyEntity extends DatabaseEntity {
    /**
     * Table name string, returned unchanged by setBackgroundResource.
     */
    private static final String TABLE_NAME = "cdb_CustomProperties";

    /**
     * Holds the Name column text, set by bindCursor without an isNull test.
     */
    private String titleValue;
    /**
     * Holds the Type column integer.
     */
    private int typeId;
    /**
     * Holds the IsRequired column integer.
     */
    private int lengthValue;
    /**
     * Holds the partid column integer, later bound with bindLong.
     */
    private int entityId;
    /**
     * Holds the AllowCustom column integer.
     */
    private int categoryId;
    /**
     * Holds the FullName column text, or null when that column was NULL.
     */
    private String nameValue;
    /**
     * Holds the Value column text, or null.
     */
    private String fullNameValue;
    /**
     * Holds the Units column text, or null.
     */
    private String valueText;

    /**
     * Holds the Mode column text, or null.
     */
    private String shortcutValue;
    /**
     * Holds the Format column text, or null.
     */
    private String formatValue;
    /**
     * Holds the Category column text, or null.
     */
    private String modeValue;

    /**
     * Each descriptor gets a column name, then the position that write() also uses as its array
     * slot. Only idRead is built with the first flag true, and only partIdRead with the second.
     */
    private static final Column idRead = new Column("id", 0, true, false);
    private static final Column partIdRead = new Column("partid", 1, false, true);
    private static final Column nameRead = new Column("Name", 2, false, false);
    private static final Column fullNameRead = new Column("FullName", 3, false, false);
    private static final Column valueRead = new Column("Value", 4, false, false);
    private static final Column unitsRead = new Column("Units", 5, false, false);
    private static final Column typeRead = new Column("Type", 6, false, false);
    private static final Column formatRead = new Column("Format", 7, false, false);
    private static final Column modeRead = new Column("Mode", 8, false, false);
    private static final Column categoryRead = new Column("Category", 9, false, false);
    private static final Column isRequiredRead = new Column("IsRequired", 10, false, false);
    private static final Column allowCustomRead = new Column("AllowCustom", 11, false, false);
    // Rolling values that drive the parity checks in every method.
    private static int counter = 1;
    /**
     * Partner of counter, shared by all instances; both stay within 0 to 127 because every update
     * stores a sum of non-negative values modulo 128.
     */
    private static int state;
    /**
     * Insert SQL, built by createInsertSql on the first getInsertSql call that finds it null, then
     * returned to every instance.
     */
    private static String cachedName;
    /**
     * Select SQL, built by createSelectSql on the first getSelectSql call that finds it null, then
     * reused.
     */
    private static String cachedAlias;
    /**
     * Column chosen by ActivityResult; it stays null while no entry of write() passes
     * IconCompatParcelizer(), so the scan runs again on each call.
     */
    private static Column foundRead;
    /**
     * Column chosen by valueOf from the entries of write() whose Column.write() is true; it stays
     * null, and the scan repeats, when none match.
     */
    private static Column selectedRead;

    static {
        // state still holds its default 0 at class load, so next is 95, counter starts at 95, and
        // the odd sum lets the initializer finish.
        int next = state + 95;
        counter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * Fills this instance from the cursor's current row through bindCursor and returns that same
     * object, so no new entity is made. The cursor must already sit on a row, because bindCursor
     * reads every column at once.
     */
    @Override
    public DatabaseEntity readEntity(Cursor cursor) {
        int i = 2 % 2;
        int next = counter + 71;
        state = next % 128;
        if (next % 2 != 0) {
            bindCursor(cursor);
            ((Object) null).hashCode();
            throw null;
        }
        CustomPropertyEntity customProperty = bindCursor(cursor);
        next = counter + 65;
        state = next % 128;
        if (next % 2 != 0) {
            int crash = 28 / 0;
        }
        return customProperty;
    }

    /**
     * Returns a fresh, empty entity from newCustomProperty and leaves this instance untouched.
     */
    @Override
    public DatabaseEntity read() {
        int i = 2 % 2;
        int next = counter + 31;
        state = next % 128;
        if (next % 2 != 0) {
            newCustomProperty();
            throw null;
        }
        CustomPropertyEntity customProperty = newCustomProperty();
        next = state + 67;
        counter = next % 128;
        return customProperty;
    }

    /**
     * Builds a new twelve-slot array on each call, listing the descriptors from id at slot 0 to
     * AllowCustom at slot 11. ActivityResult and valueOf scan the array it returns.
     */
    @Override
    public Column[] write() {
        int i = 2 % 2;
        int current = state;
        int next = current + 37;
        counter = next % 128;
        Column[] readArray = new Column[12];
        readArray[0] = idRead;
        next = current + 77;
        counter = next % 128;
        readArray[1] = partIdRead;
        readArray[2] = nameRead;
        readArray[3] = fullNameRead;
        next = current + 109;
        counter = next % 128;
        readArray[4] = valueRead;
        readArray[5] = unitsRead;
        readArray[6] = typeRead;
        next = current + 69;
        counter = next % 128;
        readArray[7] = formatRead;
        readArray[8] = modeRead;
        next = counter + 5;
        state = next % 128;
        if (next % 2 != 0) {
            readArray[9] = categoryRead;
            readArray[50] = isRequiredRead;
            readArray[54] = allowCustomRead;
        } else {
            readArray[9] = categoryRead;
            readArray[10] = isRequiredRead;
            readArray[11] = allowCustomRead;
        }
        next = state + 45;
        counter = next % 128;
        return readArray;
    }

    /**
     * Overrides the DatabaseEntity hook so that it returns TABLE_NAME.
     */
    @Override
    protected String setBackgroundResource() {
        int i = 2 % 2;
        int next = counter + 17;
        state = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return TABLE_NAME;
    }

    /**
     * The new instance has every field at its Java default: null for the strings and 0 for the
     * ints.
     */
    public CustomPropertyEntity newCustomProperty() {
        int i = 2 % 2;
        CustomPropertyEntity customProperty = new CustomPropertyEntity();
        int next = counter + 17;
        state = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return customProperty;
    }

    /**
     * Reads every column of the current row into locals first, then stores them through the
     * setters and returns this. Each column is reached by the index that its descriptor's read()
     * gives, so the descriptors and the cursor's column order must agree.
     */
    public CustomPropertyEntity bindCursor(Cursor cursor) {
        int i = 2 % 2;
        int next = counter + 47;
        state = next % 128;
        // The five int columns (id, partid, Type, IsRequired, AllowCustom) and Name are read with
        // no isNull test. The other six text columns are checked first.
        int id = cursor.getInt(idRead.read());
        int partId = cursor.getInt(partIdRead.read());
        String name = cursor.getString(nameRead.read());
        next = state + 49;
        counter = next % 128;
        int type = cursor.getInt(typeRead.read());
        next = state + 13;
        counter = next % 128;
        int isRequired;
        if (next % 2 == 0) {
            isRequired = cursor.getInt(isRequiredRead.read());
            int crash = 91 / 0;
        } else {
            isRequired = cursor.getInt(isRequiredRead.read());
        }
        int allowCustom = cursor.getInt(allowCustomRead.read());
        next = counter + 25;
        state = next % 128;
        String fullName;
        // Each nullable text column follows one pattern: isNull first, giving a null local when
        // the column is NULL, and getString otherwise.
        if (cursor.isNull(fullNameRead.read())) {
            next = state + 51;
            counter = next % 128;
            fullName = null;
        } else {
            next = counter + 123;
            state = next % 128;
            fullName = cursor.getString(fullNameRead.read());
            next = state + 55;
            counter = next % 128;
        }
        String value;
        if (!cursor.isNull(valueRead.read())) {
            next = counter + 123;
            state = next % 128;
            value = cursor.getString(valueRead.read());
            next = counter + 65;
            state = next % 128;
        } else {
            next = counter + 47;
            state = next % 128;
            value = null;
        }
        String units;
        if (!cursor.isNull(unitsRead.read())) {
            next = state + 101;
            counter = next % 128;
            units = cursor.getString(unitsRead.read());
            next = counter + 13;
            state = next % 128;
        } else {
            next = state + 39;
            counter = next % 128;
            units = null;
        }
        String format;
        if (cursor.isNull(formatRead.read())) {
            next = state + 5;
            counter = next % 128;
            format = null;
        } else {
            next = counter + 37;
            state = next % 128;
            if (next % 2 != 0) {
                format = cursor.getString(formatRead.read());
                int crash = 86 / 0;
            } else {
                format = cursor.getString(formatRead.read());
            }
            next = counter + 45;
            state = next % 128;
        }
        String mode;
        if (!cursor.isNull(modeRead.read())) {
            next = counter + 107;
            state = next % 128;
            mode = cursor.getString(modeRead.read());
            next = counter + 125;
            state = next % 128;
        } else {
            next = counter + 79;
            state = next % 128;
            mode = null;
        }
        String category;
        if (!cursor.isNull(categoryRead.read())) {
            next = counter + 1;
            state = next % 128;
            category = cursor.getString(categoryRead.read());
            next = counter + 89;
            state = next % 128;
        } else {
            next = state + 85;
            counter = next % 128;
            category = null;
        }
        // The row id goes to the inherited read(long) before any field is set. This is the only
        // use of the id column's value in this class.
        read((long) id);
        int fullNameIndex = fullNameRead.read();
        next = counter + 11;
        state = next % 128;
        if (!cursor.isNull(fullNameIndex)) {
            next = counter + 69;
            state = next % 128;
            // A NULL column sets the field to null, so it keeps no earlier value on a reused
            // instance.
            setNameValue(fullName);
        } else {
            setNameValue(null);
        }
        // The Value column's text is stored in fullNameValue.
        if (!cursor.isNull(valueRead.read())) {
            next = state + 83;
            counter = next % 128;
            if (next % 2 == 0) {
                setFullNameValue(value);
                int crash = 36 / 0;
            } else {
                setFullNameValue(value);
            }
            next = state + 35;
            counter = next % 128;
        } else {
            setFullNameValue(null);
        }
        // The Units column's text is stored in valueText.
        if (!cursor.isNull(unitsRead.read())) {
            next = counter + 103;
            state = next % 128;
            if (next % 2 != 0) {
                setValueText(units);
                int crash = 48 / 0;
            } else {
                setValueText(units);
            }
            next = counter + 71;
            state = next % 128;
        } else {
            setValueText(null);
        }
        // The Format column's text is stored in formatValue.
        if (!cursor.isNull(formatRead.read())) {
            next = state + 23;
            counter = next % 128;
            if (next % 2 == 0) {
                setFormatValue(format);
                throw null;
            }
            setFormatValue(format);
        } else {
            setFormatValue(null);
        }
        // The Mode column's text is stored in shortcutValue.
        if (!cursor.isNull(modeRead.read())) {
            next = state + 105;
            counter = next % 128;
            setShortcutValue(mode);
            next = state + 1;
            counter = next % 128;
        } else {
            setShortcutValue(null);
        }
        // The Category column's text is stored in modeValue.
        if (!cursor.isNull(categoryRead.read())) {
            next = state + 95;
            counter = next % 128;
            setModeValue(category);
            next = counter + 115;
            state = next % 128;
        } else {
            setModeValue(null);
        }
        // The never-null values come last: partid goes to entityId, Name to titleValue, Type to
        // typeId, then IsRequired to lengthValue and AllowCustom to categoryId.
        setEntityId(partId);
        setTitleValue(name);
        setTypeId(type);
        next = counter + 113;
        state = next % 128;
        if (next % 2 != 0) {
            setLengthValue(isRequired);
            setCategoryId(allowCustom);
            throw null;
        }
        setLengthValue(isRequired);
        setCategoryId(allowCustom);
        // Returning this is what lets readEntity hand back the filled instance.
        return this;
    }

    /**
     * Binds the fields to the statement by the same column indexes that bindCursor reads, in the
     * order FullName, Value, Units, Format, Mode, Category, partid, Name, Type, IsRequired,
     * AllowCustom. The id column is not bound here, so the statement's parameters are addressed
     * only by the other eleven descriptors' indexes.
     */
    @Override
    public void RemoteActionCompatParcelizer(SQLiteStatement sQLiteStatement) {
        int n = 2 % 2;
        int next = state + 109;
        counter = next % 128;
        // Clearing first means a reused statement keeps no value from an earlier binding in any
        // slot this method skips, such as the id slot.
        sQLiteStatement.clearBindings();
        // Every nullable text field is sent through bindNull when it is null and through
        // bindString otherwise, so bindString is never handed null.
        if (nameValue == null) {
            next = state + 3;
            counter = next % 128;
            if (next % 2 == 0) {
                sQLiteStatement.bindNull(fullNameRead.read());
                throw null;
            }
            sQLiteStatement.bindNull(fullNameRead.read());
        } else {
            int index = fullNameRead.read();
            String text = getNameValue();
            next = counter + 61;
            state = next % 128;
            if (next % 2 != 0) {
                sQLiteStatement.bindString(index, text);
                throw null;
            }
            sQLiteStatement.bindString(index, text);
        }
        if (fullNameValue == null) {
            next = state + 45;
            counter = next % 128;
            if (next % 2 == 0) {
                sQLiteStatement.bindNull(valueRead.read());
                throw null;
            }
            sQLiteStatement.bindNull(valueRead.read());
            next = state + 15;
            counter = next % 128;
        } else {
            sQLiteStatement.bindString(valueRead.read(), getFullNameValue());
            next = state + 101;
            counter = next % 128;
        }
        if (valueText == null) {
            next = counter + 71;
            state = next % 128;
            if (next % 2 != 0) {
                sQLiteStatement.bindNull(unitsRead.read());
                ((Object) null).hashCode();
                throw null;
            }
            sQLiteStatement.bindNull(unitsRead.read());
        } else {
            sQLiteStatement.bindString(unitsRead.read(), getValueText());
            next = counter + 113;
            state = next % 128;
        }
        if (formatValue == null) {
            next = counter + 19;
            state = next % 128;
            sQLiteStatement.bindNull(formatRead.read());
            next = state + 63;
            counter = next % 128;
        } else {
            int index = formatRead.read();
            String text = getFormatValue();
            next = counter + 51;
            state = next % 128;
            if (next % 2 != 0) {
                sQLiteStatement.bindString(index, text);
                throw null;
            }
            sQLiteStatement.bindString(index, text);
        }
        if (shortcutValue == null) {
            next = counter + 41;
            state = next % 128;
            if (next % 2 != 0) {
                sQLiteStatement.bindNull(modeRead.read());
                ((Object) null).hashCode();
                throw null;
            }
            sQLiteStatement.bindNull(modeRead.read());
        } else {
            int index = modeRead.read();
            String text = getShortcutValue();
            next = state + 67;
            counter = next % 128;
            sQLiteStatement.bindString(index, text);
            next = state + 21;
            counter = next % 128;
        }
        if (modeValue == null) {
            next = counter + 99;
            state = next % 128;
            if (next % 2 != 0) {
                sQLiteStatement.bindNull(categoryRead.read());
                throw null;
            }
            sQLiteStatement.bindNull(categoryRead.read());
        } else {
            sQLiteStatement.bindString(categoryRead.read(), getModeValue());
            next = counter + 75;
            state = next % 128;
        }
        // Int fields are widened to long for bindLong. For example, an entityId of 7 is bound as
        // 7L at partid's index.
        int partIdIndex = partIdRead.read();
        long entity = getEntityId();
        next = state + 29;
        counter = next % 128;
        int nameIndex;
        String title;
        if (next % 2 == 0) {
            sQLiteStatement.bindLong(partIdIndex, entity);
            nameIndex = nameRead.read();
            title = getTitleValue();
            int crash = 21 / 0;
        } else {
            sQLiteStatement.bindLong(partIdIndex, entity);
            nameIndex = nameRead.read();
            title = getTitleValue();
        }
        next = counter + 47;
        state = next % 128;
        if (next % 2 != 0) {
            sQLiteStatement.bindString(nameIndex, title);
            typeRead.read();
            getTypeId();
            throw null;
        }
        // A null titleValue (Name) is bound as SQL NULL.
        if (title == null) {
            sQLiteStatement.bindNull(nameIndex);
        } else {
            sQLiteStatement.bindString(nameIndex, title);
        }
        // Type, IsRequired (from lengthValue) and AllowCustom (from categoryId) need no null case,
        // because their fields are primitive ints and hold 0 when never set.
        sQLiteStatement.bindLong(typeRead.read(), getTypeId());
        int isRequiredIndex = isRequiredRead.read();
        next = state + 23;
        counter = next % 128;
        sQLiteStatement.bindLong(isRequiredIndex, getLengthValue());
        int allowCustomIndex = allowCustomRead.read();
        next = state + 99;
        counter = next % 128;
        sQLiteStatement.bindLong(allowCustomIndex, getCategoryId());
        next = state + 69;
        counter = next % 128;
    }

    /**
     * Returns the partid value stored by bindCursor; RemoteActionCompatParcelizer binds it with
     * bindLong.
     */
    public int getEntityId() {
        int n = 2 % 2;
        int next = state + 75;
        counter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return this.entityId;
    }

    /**
     * Stores the partid value; bindCursor calls this after all the text fields are set.
     */
    public void setEntityId(int entityId) {
        int n = 2 % 2;
        int next = state + 31;
        counter = next % 128;
        this.entityId = entityId;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * Returns the Name column value; RemoteActionCompatParcelizer binds it and uses bindNull when
     * it is null.
     */
    public String getTitleValue() {
        int n = 2 % 2;
        int current = counter;
        int next = current + 25;
        state = next % 128;
        String str = this.titleValue;
        next = current + 55;
        state = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    /**
     * Stores the Name value as given; null is accepted.
     */
    public void setTitleValue(String titleValue) {
        int i = 2 % 2;
        int next = counter + 87;
        state = next % 128;
        this.titleValue = titleValue;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns the FullName column text, or null when that column was NULL or never read.
     */
    public String getNameValue() {
        int i = 2 % 2;
        int next = counter + 57;
        state = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return this.nameValue;
    }

    /**
     * Stores the FullName text. bindCursor passes null for a NULL column, so a reused instance
     * never keeps an older value.
     */
    public void setNameValue(String nameValue) {
        int i = 2 % 2;
        int current = state;
        int next = current + 89;
        counter = next % 128;
        this.nameValue = nameValue;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        next = current + 103;
        counter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns the Value column text, which RemoteActionCompatParcelizer binds at valueRead's
     * index.
     */
    public String getFullNameValue() {
        int i = 2 % 2;
        int next = state + 63;
        counter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.fullNameValue;
    }

    /**
     * Stores the Value column text; null is accepted and is later bound as NULL.
     */
    public void setFullNameValue(String fullNameValue) {
        int i = 2 % 2;
        int next = state + 57;
        counter = next % 128;
        this.fullNameValue = fullNameValue;
        if (next % 2 == 0) {
            int crash = 14 / 0;
        }
    }

    /**
     * Returns the Units column text, or null.
     */
    public String getValueText() {
        int i = 2 % 2;
        int current = state;
        int next = current + 77;
        counter = next % 128;
        String str = this.valueText;
        next = current + 109;
        counter = next % 128;
        if (next % 2 == 0) {
            int crash = 38 / 0;
        }
        return str;
    }

    /**
     * Stores the Units column text.
     */
    public void setValueText(String valueText) {
        int i = 2 % 2;
        int next = state + 1;
        counter = next % 128;
        this.valueText = valueText;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * Returns the Type column integer, which is 0 on a fresh instance.
     */
    public int getTypeId() {
        int n = 2 % 2;
        int current = counter;
        int next = current + 81;
        state = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int value = this.typeId;
        next = current + 57;
        state = next % 128;
        return value;
    }

    /**
     * Stores the Type column integer.
     */
    public void setTypeId(int typeId) {
        int n = 2 % 2;
        int current = counter;
        int next = current + 109;
        state = next % 128;
        this.typeId = typeId;
        if (next % 2 != 0) {
            int crash = 42 / 0;
        }
        next = current + 57;
        state = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Returns the Format column text, or null.
     */
    public String getFormatValue() {
        int i = 2 % 2;
        int next = counter + 85;
        state = next % 128;
        String str = this.formatValue;
        if (next % 2 != 0) {
            int crash = 77 / 0;
        }
        return str;
    }

    /**
     * Stores the Format column text.
     */
    public void setFormatValue(String formatValue) {
        int n = 2 % 2;
        int current = state;
        int next = current + 11;
        counter = next % 128;
        this.formatValue = formatValue;
        next = current + 121;
        counter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns the Mode column text, or null.
     */
    public String getShortcutValue() {
        int n = 2 % 2;
        int current = counter;
        int next = current + 87;
        state = next % 128;
        String str = this.shortcutValue;
        next = current + 75;
        state = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    /**
     * Stores the Mode text. Unlike every other setter here, it updates counter and state with no
     * parity test, so it always completes.
     */
    public void setShortcutValue(String shortcutValue) {
        int n = 2 % 2;
        int next = state + 45;
        int rolled = next % 128;
        counter = rolled;
        this.shortcutValue = shortcutValue;
        next = rolled + 27;
        state = next % 128;
    }

    /**
     * Returns the Category column text, or null.
     */
    public String getModeValue() {
        int n = 2 % 2;
        int next = state + 47;
        counter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return this.modeValue;
    }

    /**
     * Stores the Category column text.
     */
    public void setModeValue(String modeValue) {
        int n = 2 % 2;
        int next = counter + 85;
        int rolled = next % 128;
        state = rolled;
        this.modeValue = modeValue;
        next = rolled + 9;
        counter = next % 128;
        if (next % 2 == 0) {
            int crash = 61 / 0;
        }
    }

    /**
     * Returns the IsRequired column integer.
     */
    public int getLengthValue() {
        int n = 2 % 2;
        int current = counter;
        int next = current + 91;
        state = next % 128;
        int value = this.lengthValue;
        next = current + 49;
        state = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return value;
    }

    /**
     * Stores the IsRequired column integer.
     */
    public void setLengthValue(int lengthValue) {
        int n = 2 % 2;
        int next = state + 85;
        int rolled = next % 128;
        counter = rolled;
        this.lengthValue = lengthValue;
        if (next % 2 == 0) {
            throw null;
        }
        rolled += 11;
        state = rolled % 128;
    }

    /**
     * Returns the AllowCustom integer. Counter is advanced from state, then state from the new
     * counter: with state at 10, counter becomes (10+123)%128 = 5 and state becomes (5+97)%128 =
     * 102.
     */
    public int getCategoryId() {
        int n = 2 % 2;
        int next = state + 123;
        int rolled = next % 128;
        counter = rolled;
        int value = this.categoryId;
        next = rolled + 97;
        state = next % 128;
        return value;
    }

    /**
     * Stores the AllowCustom column integer.
     */
    public void setCategoryId(int categoryId) {
        int n = 2 % 2;
        int current = counter;
        int next = current + 53;
        state = next % 128;
        this.categoryId = categoryId;
        if (next % 2 != 0) {
            throw null;
        }
        next = current + 43;
        state = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Builds the insert SQL with the inherited createInsertSql only when cachedName is null. Later
     * calls from any instance return the same cached string.
     */
    @Override
    public String getInsertSql() {
        int n = 2 % 2;
        int next = state + 79;
        int rolled = next % 128;
        counter = rolled;
        if (cachedName == null) {
            next = rolled + 15;
            state = next % 128;
            if (next % 2 != 0) {
                cachedName = createInsertSql();
                throw null;
            }
            cachedName = createInsertSql();
        }
        String string2 = cachedName;
        next = counter + 103;
        state = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return string2;
    }

    /**
     * Builds the select SQL with the inherited createSelectSql only when cachedAlias is null, then
     * returns the cached string on every later call.
     */
    @Override
    public String getSelectSql() {
        int n = 2 % 2;
        int current = state;
        int next = current + 87;
        counter = next % 128;
        if (next % 2 == 0) {
            int crash = 54 / 0;
        }
        if (cachedAlias == null) {
            next = current + 75;
            counter = next % 128;
            if (next % 2 == 0) {
                cachedAlias = createSelectSql();
                int crash = 76 / 0;
            } else {
                cachedAlias = createSelectSql();
            }
            next = state + 13;
            counter = next % 128;
        }
        String string2 = cachedAlias;
        next = counter + 67;
        state = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return string2;
    }

    /**
     * On the first call that finds foundRead null, scans write() for a column whose
     * IconCompatParcelizer() is true and caches it. The loop has no break, so if several matched,
     * the last in position order would be kept.
     */
    @Override
    protected Column ActivityResult() {
        int n = 2 % 2;
        int next = state + 73;
        int rolled = next % 128;
        counter = rolled;
        if (foundRead == null) {
            next = rolled + 11;
            state = next % 128;
            Column[] readArray = write();
            int length = readArray.length;
            next = state + 53;
            counter = next % 128;
            int index = 0;
            // Walks all twelve entries even after a match has been stored.
            while (index < length) {
                next = counter + 121;
                state = next % 128;
                if (next % 2 != 0) {
                    readArray[index].IconCompatParcelizer();
                    throw null;
                }
                Column read2 = readArray[index];
                if (read2.IconCompatParcelizer()) {
                    int current = state;
                    next = current + 79;
                    counter = next % 128;
                    if (next % 2 == 0) {
                        foundRead = read2;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    foundRead = read2;
                    next = current + 25;
                    counter = next % 128;
                }
                index = index + 1;
                next = state + 29;
                counter = next % 128;
            }
        }
        Column read3 = foundRead;
        next = state + 39;
        counter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return read3;
    }

    /**
     * Works like ActivityResult but tests each column's write() and caches the result in
     * selectedRead. It also has no break, so the last matching column in position order wins.
     */
    @Override
    protected Column valueOf() {
        int n = 2 % 2;
        int current = state;
        int next = current + 81;
        counter = next % 128;
        if (selectedRead == null) {
            next = current + 55;
            counter = next % 128;
            Column[] readArray;
            int length;
            int index;
            if (next % 2 == 0) {
                readArray = write();
                length = readArray.length;
                index = 1;
            } else {
                readArray = write();
                length = readArray.length;
                index = 0;
            }
            // Each entry is visited once, and every match overwrites selectedRead.
            while (index < length) {
                next = counter + 83;
                state = next % 128;
                if (next % 2 != 0) {
                    readArray[index].write();
                    throw null;
                }
                Column read2 = readArray[index];
                if (read2.write()) {
                    int rolled = counter;
                    next = rolled + 67;
                    state = next % 128;
                    selectedRead = read2;
                    next = rolled + 41;
                    state = next % 128;
                }
                index = index + 1;
                next = state + 121;
                counter = next % 128;
            }
        }
        Column read3 = selectedRead;
        next = counter + 109;
        state = next % 128;
        if (next % 2 != 0) {
            int crash = 28 / 0;
        }
        return read3;
    }
}
