/*
 * Maps rows of the componentgeneralproperties table to objects holding a parent id and five text
 * fields (category, name, mode, value, unit), on top of the DatabaseEntity base. Seven static
 * Column descriptors give each column's name and position. getColumns lists them, fromCursor and
 * populateFrom copy one Cursor row into this object through its setters, and bindValues writes the
 * fields back into an SQLiteStatement. Insert and select SQL and the primary and foreign key
 * columns are each worked out on first request and kept in static fields shared by all instances.
 * Nearly every method also rewrites the static ints stateIndex and stateCounter, each reduced with
 * % 128.
 */
package app;

import o.DatabaseEntity;

import android.database.Cursor;
import org.sqlite.database.sqlite.SQLiteStatement;

public class ComponentGeneralProperties extends DatabaseEntity {
    /**
     * Returned unchanged by getTableName.
     */
    private static final String TABLE_NAME = "componentgeneralproperties";

    /**
     * Lazily filled caches, static and so shared by every instance: cachedKeyRead holds the
     * foreign key column found by getForeignKeyColumn, cachedKeyName the insert SQL,
     * cachedPrimaryRead the primary key column and cachedContentName the select SQL.
     */
    private static Column cachedKeyRead;
    private static String cachedKeyName;
    private static Column cachedPrimaryRead;
    private static String cachedContentName;

    /**
     * The numbers 0 to 6 in these descriptors follow the order in which getColumns lists them, and
     * populateFrom and bindValues locate each value through getIndex.
     */
    private static final Column idColumn = new Column("componentgeneralpropertyid", 0, true, false);

    /**
     * Read with getInt and bound with bindLong, unlike the five text columns after it.
     */
    private static final Column parentIdColumn = new Column("parentid", 1, false, true);

    private static final Column categoryColumn = new Column("category", 2, false, false);

    private static final Column nameColumn = new Column("name", 3, false, false);

    private static final Column modeColumn = new Column("mode", 4, false, false);

    private static final Column valueColumn = new Column("value", 5, false, false);

    private static final Column unitColumn = new Column("unit", 6, false, false);
    /**
     * Overwritten to 13 by the static block below, because field initializers run first in textual
     * order and stateIndex is still 0.
     */
    private static int stateCounter = 1;
    private String category;
    private String name;
    private String mode;
    private int parentId;
    /**
     * Starts at the default 0; every accessor reads it and writes stateCounter from it, and the
     * reverse.
     */
    private static int stateIndex;
    private String value;
    private String unit;

    static {
        // With index 0: i = 0 & 13 = 0, i1 = 13, i2 = (13 << 1) - 13 = 13, so stateCounter becomes
        // 13 when the class loads.
        int index = stateIndex;
        int i = index & 0xd;
        int i1 = index | 0xd;
        int i2 = ((i | i1) << 1) - (i1 ^ i);
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    @Override // app.DatabaseRecord
    public DatabaseEntity fromCursor(Cursor cursor) {
        int i = 2 % 2;
        int index = stateIndex;
        // -2 - ~x equals x - 1, and ((a | b) << 1) - (a ^ b) equals a + b, so i1 is index + 117;
        // with index 0 stateCounter becomes 117.
        int i1 = -2 - ~(((index | 0x76) << 1) - (index ^ 0x76));
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        // populateFrom returns this, so record and this are the same object.
        ComponentGeneralProperties record = populateFrom(cursor);
        if (i2 == 0) {
            int i3 = 54 / 0;
        }
        int counter = stateCounter;
        int i3 = ((counter | 0x65) << 1) - (counter ^ 0x65);
        stateIndex = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 55 / 0;
        }
        return record;
    }

    @Override // app.DatabaseRecord
    public DatabaseEntity create() {
        int i = 2 % 2;
        int counter = stateCounter;
        int i1 = counter & 0x1f;
        // Here (c | 0x1f) & ~(c & 0x1f) is c ^ 0x1f, and adding twice the shared bits gives
        // counter + 31.
        int i2 = ((counter | 0x1f) & ~i1) + (i1 << 1);
        stateIndex = i2 % 128;
        if (i2 % 2 != 0) {
            newInstance();
            ((Object) null).hashCode();
            throw null;
        }
        ComponentGeneralProperties record = newInstance();
        int index = stateIndex;
        int i3 = (index & 0x29) + (index | 0x29);
        stateCounter = i3 % 128;
        int i4 = i3 % 2;
        return record;
    }

    @Override // app.DatabaseRecord
    public DatabaseEntity.Column[] getColumns() {
        int i = 2 % 2;
        int index = stateIndex;
        // (a & b) + (a | b) equals a + b, and ~x + (x << 1) equals x - 1, so i2 ends as index +
        // 55.
        int i1 = (index & 0x38) + (index | 0x38);
        int i2 = ~i1 + (i1 << 1);
        stateCounter = i2 % 128;
        DatabaseEntity.Column[] columns;
        if (i2 % 2 == 0) {
            columns = new DatabaseEntity.Column[85];
            columns[0] = idColumn;
        } else {
            // One slot per declared column, id first and unit last.
            columns = new DatabaseEntity.Column[7];
            columns[0] = idColumn;
        }
        int i3 = index ^ 0x43;
        int i4 = (index & 0x43) << 1;
        // i3 + i4 is index ^ 0x43 plus twice index & 0x43, that is index + 67.
        int i5 = (i3 & i4) + (i3 | i4);
        stateCounter = i5 % 128;
        int i6 = i5 % 2;
        columns[1] = parentIdColumn;
        columns[2] = categoryColumn;
        Column nameCol = nameColumn;
        // (a ^ b) + ((a & b) << 1) is a + b, and -2 - ~x is x - 1, so i7 is index + 71.
        int i7 = -2 - ~((index ^ 0x48) + ((index & 0x48) << 1));
        stateCounter = i7 % 128;
        int i8 = i7 % 2;
        columns[3] = nameCol;
        columns[4] = modeColumn;
        columns[5] = valueColumn;
        int i9 = index & 7;
        int i10 = ((index ^ 7 | i9) << 1) - ~-(~i9 & (index | 7)) - 1;
        stateCounter = i10 % 128;
        if (i10 % 2 == 0) {
            columns[50] = unitColumn;
        } else {
            columns[6] = unitColumn;
        }
        // i11 is (index | 0x5d) << 1 and i12 is -(index ^ 0x5d); their sum i13 works out to index
        // + 93.
        int i11 = (index ^ 0x5d | index & 0x5d) << 1;
        int i12 = -(~index & 0x5d | index & ~0x5d);
        int i13 = (i11 ^ i12) + ((i12 & i11) << 1);
        stateCounter = i13 % 128;
        if (i13 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return columns;
    }

    @Override // app.DatabaseRecord
    protected String getTableName() {
        int i = 2 % 2;
        int counter = stateCounter;
        int i1 = counter + 121;
        stateIndex = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i2 = counter | 0x49;
        // Twice (counter | 0x49) minus the bits of 0x49 or counter that are not shared gives
        // counter + 73.
        int i3 = (i2 << 1) - (~(counter & 0x49) & i2);
        stateIndex = i3 % 128;
        int i4 = i3 % 2;
        return TABLE_NAME;
    }

    /**
     * Plain constructor call; the caller gets an object with all fields at their defaults
     * (parentId 0, strings null).
     */
    public ComponentGeneralProperties newInstance() {
        int i = 2 % 2;
        ComponentGeneralProperties record = new ComponentGeneralProperties();
        int index = stateIndex;
        int i1 = index & 7;
        int i2 = ((index | 7) & ~i1) - ~-(-(i1 << 1)) - 1;
        stateCounter = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return record;
    }

    /**
     * Reads all seven columns of the cursor's current row first and only then calls the setters,
     * so a read that fails partway leaves the fields unchanged. The cursor must already be
     * positioned on a row.
     */
    public ComponentGeneralProperties populateFrom(Cursor cursor) {
        int i = 2 % 2;
        int counter = stateCounter;
        int i1 = (counter ^ 0x4f) + ((counter & 0x4f) << 1);
        stateIndex = i1 % 128;
        if (i1 % 2 != 0) {
            cursor.getInt(idColumn.getIndex());
            parentIdColumn.getIndex();
            throw null;
        }
        // The id is read as an int and later stored through the inherited setId, since this class
        // keeps no id field of its own.
        int id = cursor.getInt(idColumn.getIndex());
        int parentIdIndex = parentIdColumn.getIndex();
        int index = stateIndex;
        // Adds 0x27, so stateCounter becomes stateIndex + 39.
        int i3 = (index & 0x27) + (index | 0x27);
        stateCounter = i3 % 128;
        int parentId;
        String category;
        if (i3 % 2 == 0) {
            parentId = cursor.getInt(parentIdIndex);
            category = cursor.getString(categoryColumn.getIndex());
            int i5 = 19 / 0;
        } else {
            parentId = cursor.getInt(parentIdIndex);
            category = cursor.getString(categoryColumn.getIndex());
        }
        // The text columns are fetched with getString, so what a SQL NULL produces depends on the
        // Cursor in use.
        String name = cursor.getString(nameColumn.getIndex());
        Column modeCol = modeColumn;
        int i5 = stateIndex + 11;
        stateCounter = i5 % 128;
        String mode;
        String value;
        if (i5 % 2 == 0) {
            mode = cursor.getString(modeCol.getIndex());
            value = cursor.getString(valueColumn.getIndex());
            int i6 = 33 / 0;
        } else {
            mode = cursor.getString(modeCol.getIndex());
            value = cursor.getString(valueColumn.getIndex());
        }
        // Last column read; after this only the setters remain.
        String unit = cursor.getString(unitColumn.getIndex());
        int counter1 = stateCounter;
        int i6 = -2 - ~((counter1 ^ 0x6e) + ((counter1 & 0x6e) << 1));
        stateIndex = i6 % 128;
        int i7 = i6 % 2;
        // Setters run in column order; each one also steps stateIndex or stateCounter, so changing
        // the call order changes the state values left behind.
        setId(id);
        setParentId(parentId);
        setCategory(category);
        int counter2 = stateCounter;
        int i8 = counter2 & 0x25;
        // i9 is counter | 0x25, and i8 + i9 then gives counter + 37.
        int i9 = counter2 ^ 0x25 | i8;
        int i10 = (i8 & i9) + (i9 | i8);
        stateIndex = i10 % 128;
        int i11 = i10 % 2;
        setName(name);
        setMode(mode);
        setValue(value);
        int index1 = stateIndex;
        int i12 = index1 ^ 0x69;
        // ((index & 0x69) | (index ^ 0x69)) << 1 minus (index ^ 0x69) equals index + 105.
        int i13 = ((index1 & 0x69 | i12) << 1) - i12;
        stateCounter = i13 % 128;
        if (i13 % 2 == 0) {
            setUnit(unit);
            int i14 = 99 / 0;
        } else {
            setUnit(unit);
        }
        // Returning this lets fromCursor hand the same filled object back to its caller.
        return this;
    }

    @Override // app.DatabaseRecord
    public void bindValues(SQLiteStatement statement) {
        int i = 2 % 2;
        int index = stateIndex;
        // i1 is (index | 0xd) << 1 and i2 is -(index ^ 0xd); their sum i3 is index + 13.
        int i1 = (index ^ 0xd | index & 0xd) << 1;
        int i2 = -(~index & 0xd | index & ~0xd);
        int i3 = (i1 & i2) + (i2 | i1);
        stateCounter = i3 % 128;
        int i4 = i3 % 2;
        statement.clearBindings();
        int parentIdIndex = parentIdColumn.getIndex();
        // The int parent id widens to long for bindLong with no loss.
        long parentId = getParentId();
        int counter = stateCounter;
        int i5 = counter & 0xf;
        int i6 = ((counter ^ 0xf | i5) << 1) - ((counter | 0xf) & ~i5);
        stateIndex = i6 % 128;
        int i7 = i6 % 2;
        statement.bindLong(parentIdIndex, parentId);
        bindText(statement, categoryColumn.getIndex(), getCategory());
        // -2 - ~(x + 84) equals x + 83.
        int i8 = -2 - ~(stateCounter + 84);
        stateIndex = i8 % 128;
        if (i8 % 2 != 0) {
            bindText(statement, nameColumn.getIndex(), getName());
            throw null;
        }
        bindText(statement, nameColumn.getIndex(), getName());
        bindText(statement, modeColumn.getIndex(), getMode());
        int valueIndex = valueColumn.getIndex();
        int i9 = stateCounter + 17;
        stateIndex = i9 % 128;
        int i10 = i9 % 2;
        // value is bound through bindText, so a null field becomes SQL NULL rather than being
        // passed to bindString.
        bindText(statement, valueIndex, getValue());
        int unitIndex = unitColumn.getIndex();
        String unit = getUnit();
        int index1 = stateIndex;
        int i11 = index1 & 0x71;
        int i12 = index1 | 0x71;
        // (a & b) + (a | b) equals a + b, so i13 is index1 + 113.
        int i13 = (i11 & i12) + (i12 | i11);
        stateCounter = i13 % 128;
        if (i13 % 2 == 0) {
            bindText(statement, unitIndex, unit);
            ((Object) null).hashCode();
            throw null;
        }
        bindText(statement, unitIndex, unit);
    }

    /**
     * Sends a null Java string as SQL NULL with bindNull and any other string with bindString, so
     * every text column handles missing values the same way.
     */
    private static void bindText(SQLiteStatement statement, int index, String text) {
        if (text == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(index, text);
        }
    }

    /**
     * Returns the stored parent id; the arithmetic around it only changes stateIndex.
     */
    public int getParentId() {
        int i = 2 % 2;
        int counter = stateCounter;
        int i1 = counter + 87;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        int parentId = this.parentId;
        // i3 is (counter | 0x5f) << 1 and i4 is -(counter ^ 0x5f); the next line adds them, giving
        // counter + 95, so a counter of 13 yields 108.
        int i3 = (counter ^ 0x5f | counter & 0x5f) << 1;
        int i4 = -(~counter & 0x5f | counter & ~0x5f);
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        stateIndex = i5 % 128;
        int i6 = i5 % 2;
        return parentId;
    }

    /**
     * Stores the parent id as given; no range or zero check is made.
     */
    public void setParentId(int parentId) {
        int i = 2 % 2;
        int i1 = stateCounter + 11;
        int i2 = i1 % 128;
        stateIndex = i2;
        int i3 = i1 % 2;
        this.parentId = parentId;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // (i2 & 0x38) + (i2 | 0x38) - 1 equals i2 + 55.
        int i4 = (i2 & 0x38) + (i2 | 0x38) - 1;
        stateCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    public String getCategory() {
        int i = 2 % 2;
        int index = stateIndex;
        // (index ^ 0x55) plus twice the shared bits is index + 85.
        int i1 = (index & ~0x55 | ~index & 0x55) + ((index & 0x55) << 1);
        int i2 = i1 % 128;
        stateCounter = i2;
        if (i1 % 2 == 0) {
            throw null;
        }
        String category = this.category;
        // ((i2 | 0x3d) << 1) - (i2 ^ 0x3d) equals i2 + 61.
        int i3 = ((i2 | 0x3d) << 1) - (i2 ^ 0x3d);
        stateIndex = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return category;
    }

    public void setCategory(String category) {
        int i = 2 % 2;
        int index = stateIndex;
        // The left term is (index | 9) << 1 and the right is index ^ 9, so i1 is index + 9.
        int i1 = ((index ^ 9 | index & 9) << 1) - (~index & 9 | index & ~9);
        int i2 = i1 % 128;
        stateCounter = i2;
        int i3 = i1 % 2;
        this.category = category;
        if (i3 == 0) {
            throw null;
        }
        // (i2 ^ 0xb) + ((i2 & 0xb) << 1) equals i2 + 11.
        int i4 = (i2 & ~0xb | ~i2 & 0xb) + ((i2 & 0xb) << 1);
        stateIndex = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 42 / 0;
        }
    }

    public String getName() {
        int i = 2 % 2;
        int index = stateIndex;
        int i1 = index & 0x2f;
        // i2 is (index | 0x2f) << 1 and i3 is -(index ^ 0x2f), so i4 is index + 47.
        int i2 = (index ^ 0x2f | i1) << 1;
        int i3 = -((index | 0x2f) & ~i1);
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        int i5 = i4 % 128;
        stateCounter = i5;
        int i6 = i4 % 2;
        String name = this.name;
        int i7 = i5 & 1;
        // i8 is i5 | 1, and i7 + i8 gives i5 + 1.
        int i8 = -(-(i5 ^ 1 | i7));
        int i9 = (i7 & i8) + (i8 | i7);
        stateIndex = i9 % 128;
        if (i9 % 2 != 0) {
            int i10 = 84 / 0;
        }
        return name;
    }

    public void setName(String name) {
        int i = 2 % 2;
        int counter = stateCounter;
        // i1 is (counter | 1) << 1 and i2 is -(counter ^ 1), so i3 is counter + 1.
        int i1 = (counter ^ 1 | counter & 1) << 1;
        int i2 = -(~counter & 1 | counter & ~1);
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        stateIndex = i3 % 128;
        int i4 = i3 % 2;
        this.name = name;
        if (i4 != 0) {
            int i5 = 27 / 0;
        }
    }

    public String getMode() {
        int i = 2 % 2;
        // stateCounter is set from stateIndex + 91 before the field is returned.
        int i1 = stateIndex + 91;
        stateCounter = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return this.mode;
    }

    public void setMode(String mode) {
        int i = 2 % 2;
        int counter = stateCounter;
        // Equals counter + 99, but the write to stateIndex here is replaced a few lines later.
        int i1 = ((counter | 0x63) << 1) - (counter ^ 0x63);
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        this.mode = mode;
        // (counter ^ 0x37) + ((counter & 0x37) << 1) equals counter + 55, and this value is the
        // one stateIndex keeps.
        int i3 = (counter & ~0x37 | ~counter & 0x37) + ((counter & 0x37) << 1);
        stateIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    public String getValue() {
        int i = 2 % 2;
        int index = stateIndex;
        int i1 = index & 0x69;
        // i1 + (index | 0x69) equals index + 105.
        int i2 = i1 + (index ^ 0x69 | i1);
        stateCounter = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.value;
    }

    public void setValue(String value) {
        int i = 2 % 2;
        int counter = stateCounter;
        int i1 = counter & 0x17;
        int i2 = counter ^ 0x17 | i1;
        // i2 is counter | 0x17, so i3 is counter + 23.
        int i3 = (i1 ^ i2) + ((i1 & i2) << 1);
        stateIndex = i3 % 128;
        int i4 = i3 % 2;
        this.value = value;
        if (i4 != 0) {
            int i5 = 93 / 0;
        }
        // i5 is counter ^ 7 and i6 is twice counter & 7, so i7 is counter + 7.
        int i5 = counter & ~7 | ~counter & 7;
        int i6 = -(-((counter & 7) << 1));
        int i7 = (i5 & i6) + (i5 | i6);
        stateIndex = i7 % 128;
        if (i7 % 2 != 0) {
            int i8 = 34 / 0;
        }
    }

    public String getUnit() {
        int i = 2 % 2;
        int counter = stateCounter;
        // i1 is counter ^ 0x6f and i2 is twice counter & 0x6f, so i3 is counter + 111.
        int i1 = counter & ~0x6f | ~counter & 0x6f;
        int i2 = -(-((counter & 0x6f) << 1));
        int i3 = (i1 & i2) + (i2 | i1);
        stateIndex = i3 % 128;
        int i4 = i3 % 2;
        String unit = this.unit;
        if (i4 != 0) {
            int i5 = 81 / 0;
        }
        return unit;
    }

    public void setUnit(String unit) {
        int i = 2 % 2;
        int index = stateIndex;
        // (index ^ 1) + ((index & 1) << 1) equals index + 1.
        int i1 = (index ^ 1) + ((index & 1) << 1);
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        this.unit = unit;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override // app.DatabaseRecord
    public String getInsertSql() {
        int i = 2 % 2;
        // stateCounter becomes stateIndex + 105.
        int i1 = stateIndex + 105;
        int i2 = i1 % 128;
        stateCounter = i2;
        int i3 = i1 % 2;
        if (cachedKeyName == null) {
            // i4 is (i2 | 0x5b) << 1 and i5 is -(i2 ^ 0x5b), so i6 is i2 + 91.
            int i4 = (i2 ^ 0x5b | i2 & 0x5b) << 1;
            int i5 = -(~i2 & 0x5b | i2 & ~0x5b);
            int i6 = (i4 ^ i5) + ((i4 & i5) << 1);
            stateIndex = i6 % 128;
            int i7 = i6 % 2;
            cachedKeyName = createInsertSql();
            int index = stateIndex;
            int i8 = index & 0x6d;
            int i9 = i8 + (index ^ 0x6d | i8);
            stateCounter = i9 % 128;
            int i10 = i9 % 2;
        }
        String keyName = cachedKeyName;
        // -2 - ~(x + 20) equals x + 19.
        int i4 = -2 - ~(stateCounter + 20);
        stateIndex = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 36 / 0;
        }
        return keyName;
    }

    @Override // app.DatabaseRecord
    public String getSelectSql() {
        int i = 2 % 2;
        int counter = stateCounter;
        int i1 = counter & 0x49;
        int i2 = counter ^ 0x49 | i1;
        // i2 is counter | 0x49, so i3 is counter + 73.
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        int i4 = i3 % 128;
        stateIndex = i4;
        int i5 = i3 % 2;
        if (cachedContentName == null) {
            int i6 = i4 & 0xb;
            int i7 = (i4 | 0xb) & ~i6;
            int i8 = i6 << 1;
            int i9 = (i7 ^ i8) + ((i7 & i8) << 1);
            stateCounter = i9 % 128;
            int i10 = i9 % 2;
            cachedContentName = createSelectSql();
            int index = stateIndex;
            // i11 is index + 54, and ~i11 + (i11 << 1) is i11 - 1, giving index + 53.
            int i11 = ((index | 0x36) << 1) - (index ^ 0x36);
            int i12 = ~i11 + (i11 << 1);
            stateCounter = i12 % 128;
            int i13 = i12 % 2;
        }
        String contentName = cachedContentName;
        int i6 = stateIndex + 51;
        stateCounter = i6 % 128;
        int i7 = i6 % 2;
        return contentName;
    }

    @Override // app.DatabaseRecord
    protected Column getPrimaryKeyColumn() {
        int i = 2 % 2;
        int counter = stateCounter;
        int i1 = ((counter | 0x6b) << 1) - (counter ^ 0x6b);
        stateIndex = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        if (cachedPrimaryRead == null) {
            DatabaseEntity.Column[] columns = getColumns();
            int length = columns.length;
            int index = stateIndex;
            int i2 = index ^ 0x6f;
            int i3 = (index & 0x6f) << 1;
            // i2 + i3 is (index ^ 0x6f) plus twice the shared bits, that is index + 111.
            int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
            stateCounter = i4 % 128;
            int i5 = i4 % 2;
            int i6 = 0;
            while (i6 < length) {
                int i7 = stateIndex + 15;
                stateCounter = i7 % 128;
                if (i7 % 2 == 0) {
                    columns[i6].isPrimaryKey();
                    ((Object) null).hashCode();
                    throw null;
                }
                Column column = columns[i6];
                if (column.isPrimaryKey()) {
                    int counter1 = stateCounter;
                    // Equals counter1 + 109.
                    int i8 = ((counter1 | 0x6e) << 1) - (counter1 ^ 0x6e) - 1;
                    stateIndex = i8 % 128;
                    if (i8 % 2 != 0) {
                        cachedPrimaryRead = column;
                        throw null;
                    }
                    cachedPrimaryRead = column;
                }
                // advances i6 by one
                int i8 = (i6 ^ 0xffffff85) + ((i6 & ~0x7a) << 1);
                i6 = (i8 & 0x7c) + (i8 | 0x7c);
                int index1 = stateIndex;
                int i9 = index1 & 0x75;
                int i10 = (index1 ^ 0x75 | i9) << 1;
                int i11 = -((index1 | 0x75) & ~i9);
                int i12 = (i10 ^ i11) + ((i11 & i10) << 1);
                stateCounter = i12 % 128;
                int i13 = i12 % 2;
            }
        }
        Column primary = cachedPrimaryRead;
        int counter2 = stateCounter;
        int i2 = counter2 & 0x1b;
        int i3 = counter2 ^ 0x1b | i2;
        int i4 = (i2 & i3) + (i3 | i2);
        stateIndex = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return primary;
    }

    @Override // app.DatabaseRecord
    protected Column getForeignKeyColumn() {
        int i = 2 % 2;
        // i1 is stateIndex + 60, and ~i1 + (i1 << 1) is i1 - 1, so i2 is stateIndex + 59.
        int i1 = stateIndex + 60;
        int i2 = ~i1 + (i1 << 1);
        stateCounter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        if (cachedKeyRead == null) {
            DatabaseEntity.Column[] columns = getColumns();
            int length = columns.length;
            int index = stateIndex;
            // (index ^ 0x4d) + ((index & 0x4d) << 1) equals index + 77.
            int i3 = (index & ~0x4d | ~index & 0x4d) + ((index & 0x4d) << 1);
            stateCounter = i3 % 128;
            int i4 = i3 % 2;
            int i5 = 0;
            while (i5 < length) {
                int i6 = stateCounter + 15;
                stateIndex = i6 % 128;
                if (i6 % 2 != 0) {
                    columns[i5].isForeignKey();
                    throw null;
                }
                Column column = columns[i5];
                if (column.isForeignKey()) {
                    cachedKeyRead = column;
                    int counter = stateCounter;
                    int i7 = ((counter | 0x40) << 1) - (counter ^ 0x40) - 1;
                    stateIndex = i7 % 128;
                    int i8 = i7 % 2;
                }
                // ((i5 & 1) << 1) + (i5 ^ 1) equals i5 + 1, so each pass moves to the next column.
                i5 = ((i5 & 1) << 1) + (i5 ^ 1);
                int identityHashCode = System.identityHashCode(this);
                int i7 = ~identityHashCode;
                int i8 = i7 | identityHashCode;
                int i9 = ~identityHashCode & i8;
                int i10 = ~i9 & 0x559d4898 | i9 & 0xaa62b767;
                int i11 = i9 & 0x559d4898;
                int i12 = ~(i11 & i10 | i10 ^ i11);
                int i13 = 0x28001447 ^ i12;
                int i14 = i12 & 0x28001447;
                int i15 = i14 & i13 | i13 ^ i14;
                int i16 = 0xc663a3b0 ^ i7;
                int i17 = 0xc663a3b0 & i7;
                int i18 = ~(i16 & i17 | i16 ^ i17);
                int i19 = i15 & i18 | i15 ^ i18;
                int i20 = i7 & 0xbbfeff6f | identityHashCode & 0x44010090;
                int i21 = 0xbbfeff6f & identityHashCode;
                int i22 = ~(i20 & i21 | i20 ^ i21);
                int i23 = i19 & i22;
                int i24 = (i19 | i22) & ~i23;
                int i25 = -(-((i24 & i23 | i24 ^ i23) * -84));
                int i26 = 0xb3b18b6e & i25;
                int i27 = -(-(i25 ^ 0xb3b18b6e | i26));
                int i28 = (i26 & i27) + (i27 | i26);
                int i29 = ~(0xc663a3b0 | identityHashCode);
                int i30 = 0x559d4898 & i29 | ~i29 & 0xaa62b767;
                int i31 = i29 & 0xaa62b767;
                int i32 = ~identityHashCode;
                int i33 = i32 & 0x399c5c4f;
                int i34 = -~((i31 & i30 | i30 ^ i31 | ~(i33 | ~i33 & (i32 | 0x399c5c4f))) * -84);
                int i35 = (i28 & i34) + (i34 | i28) - 1;
                int i36 = i32 & i8;
                int i37 = i36 & 0xc663a3b0 | ~i36 & 0x399c5c4f;
                int i38 = i36 & 0x399c5c4f;
                int i39 = ~(i38 & i37 | i37 ^ i38);
                int i40 = i39 & 0x44010090;
                int i41 = (i39 | 0x44010090) & ~i40;
                int i42 = -(-((i41 & i40 | i41 ^ i40) * 84));
                int i43 = i35 & i42;
                int i44 = i42 | i35;
                int i45 = (i43 & i44) + (i44 | i43);
                int identityHashCode1 = System.identityHashCode(this);
                int i46 = ~identityHashCode1;
                int i47 = 0x7ac9935e & i46;
                int i48 = (i46 | 0x7ac9935e) & ~i47;
                int i49 = i48 & i47 | i48 ^ i47;
                int i50 = ~(i49 & 0xfb5a3337 | i49 ^ 0xfb5a3337);
                int i51 = ~identityHashCode1;
                int i52 = 0x4a5ccc8 | i51;
                int i53 = ~(i52 & 0x85366ca1 | i52 ^ 0x85366ca1);
                int i54 = (i50 & i53 | i50 ^ i53) * -184;
                int i55 = (0x189dbc98 | i54) << 1;
                int i56 = -(i54 & 0xe7624367 | 0x189dbc98 & ~i54);
                int i57 = (i55 ^ i56) + ((i56 & i55) << 1);
                int i58 = ~(0x7ac9935e | i51);
                int i59 = 0x81122021 & i58;
                int i60 = (i58 | 0x81122021) & ~i59;
                int i61 = i60 & i59 | i60 ^ i59;
                int i62 = ~(i51 & 0x4a5ccc8 | (0x4a5ccc8 & ~i51 | 0xfb5a3337 & i51));
                int i63 = ~i62 & i61 | ~i61 & i62;
                int i64 = i62 & i61;
                int i65 = (i64 & i63 | i63 ^ i64) * 184;
                int i66 = i57 & i65;
                int i67 = (i65 | i57) & ~i66;
                int i68 = i66 << 1;
                int i69 = ((i67 | i68) << 1) - (i67 ^ i68);
                if (i45 <= (i69 & 0xa2ebcb89) + (0xa2ebcb89 | i69) - 1) {
                    int i70 = 2 / 5;
                }
            }
        }
        // May be null when no column is marked as a foreign key.
        Column foreignKey = cachedKeyRead;
        int counter = stateCounter;
        // ((counter | 0x19) << 1) - (counter ^ 0x19) equals counter + 25.
        int i3 = ((counter | 0x19) << 1) - (counter ^ 0x19);
        stateIndex = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 24 / 0;
        }
        return foreignKey;
    }
}
