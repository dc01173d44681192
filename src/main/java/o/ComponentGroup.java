/*
 * Maps rows of the componentgroups table to objects and back. getColumns describes five columns,
 * each with a fixed index. fromCursor and populateFrom copy one Cursor row into the instance
 * fields, and bind copies those fields into a prepared SQLiteStatement. Select SQL, insert SQL and
 * the key columns are built lazily into static fields, so all instances share them after the first
 * call. The static ints counter and state are rewritten from each other by bit arithmetic in most
 * methods. Their parity only picks between branches and never feeds a value stored in a field or
 * bound to a statement.
 */
package o;

import android.database.Cursor;

import org.sqlite.database.sqlite.SQLiteStatement;

public class ComponentGroup extends DatabaseEntity {
    /**
     * Cached result of getPrimaryKeyColumn, shared by every instance; it stays null until a scan
     * of getColumns finds a column whose isPrimaryKey() is true.
     */
    private static Column primaryKey;
    /**
     * Holds the string from buildInsertSql after the first getInsertSql call; static, so it is
     * built once per process rather than once per instance.
     */
    private static String insertSql;
    private static final String TABLE_NAME = "componentgroups";
    // Obfuscation counters; their parity picks the branches that throw or divide by zero.
    private static int counter = 1;
    /**
     * Holds the string from createSelectSql and is what getSelectSql returns; filled on first use
     * and shared by all instances.
     */
    private static String createSql;
    /**
     * Cached result of getForeignKeyColumn. If no column reports isForeignKey(), it stays null and
     * every later call repeats the scan.
     */
    private static Column valueColumn;
    /**
     * The second constructor argument matches each column's slot in the getColumns array (0 to 4).
     * Only this column passes true as the third argument.
     */
    private static final Column ID_COLUMN = new Column("componentgroupid", 0, true, false);
    private static final Column GUID_COLUMN = new Column("guid", 1, false, false);
    private static final Column NAME_COLUMN = new Column("name", 2, false, false);
    private static final Column COLOR_COLUMN = new Column("color", 3, false, false);
    private static final Column DESCRIPTION_COLUMN = new Column("description", 4, false, false);
    /**
     * Second shared scratch int; like counter, it is static, so calls on any instance change it.
     */
    private static int state;
    /**
     * Nullable; a null here is bound as SQL NULL and is what a NULL color column reads back as.
     */
    private Integer color;
    /**
     * The three strings start as "" so a fresh instance reports empty text instead of null until a
     * setter stores null.
     */
    private String guid = "";
    private String name = "";
    private String description = "";

    static {
        // With counter at its initial 1, i is 17. ~17 + 34 is -18 + 34 = 16, so state starts at
        // 16; in general ~x + (x << 1) equals x - 1.
        int i = counter + 16;
        int i1 = ~i + (i << 1);
        state = i1 % 128;
        int i2 = i1 % 2;
    }

    @Override
    public DatabaseEntity fromCursor(Cursor cursor) {
        int i = 2 % 2;
        int i1 = state;
        int i2 = i1 | 0x3f;
        int i3 = i2 << 1;
        int i4 = -(~(i1 & 0x3f) & i2);
        int i5 = (i3 & i4) + (i4 | i3);
        counter = i5 % 128;
        int i6 = i5 % 2;
        // populateFrom both mutates and returns the receiver, which is why fromCursor can hand it
        // straight back as a DatabaseEntity.
        ComponentGroup componentGroup = populateFrom(cursor);
        int i7 = counter + 105;
        state = i7 % 128;
        if (i7 % 2 != 0) {
            throw null;
        }
        return componentGroup;
    }

    /**
     * Supplies a blank instance of the same type, presumably for generic code working through
     * DatabaseEntity.
     */
    @Override
    public DatabaseEntity newEntity() {
        int i = 2 % 2;
        int i1 = state;
        int i2 = i1 & 0x59;
        int i3 = -(-(i1 ^ 0x59 | i2));
        int i4 = (i2 & i3) + (i3 | i2);
        counter = i4 % 128;
        int i5 = i4 % 2;
        // The new object comes from newInstance, so it carries the field initializers (null color,
        // empty strings); the receiver's own fields are not read or changed.
        ComponentGroup componentGroup = newInstance();
        if (i5 == 0) {
            int i6 = 93 / 0;
        }
        int i6 = state;
        int i7 = i6 & 0x6b;
        int i8 = i7 - ~(i6 ^ 0x6b | i7) - 1;
        counter = i8 % 128;
        int i9 = i8 % 2;
        return componentGroup;
    }

    @Override
    public Column[] getColumns() {
        int i = 2 % 2;
        int current = counter;
        // (a & b) + (a | b) equals a + b, so i1 is counter + 92 and i2 is one less, making state
        // (counter + 91) % 128.
        int i1 = (current & 0x5c) + (current | 0x5c);
        int i2 = ~i1 + (i1 << 1);
        state = i2 % 128;
        int i3 = i2 % 2;
        Column[] columns = new Column[5];
        columns[0] = ID_COLUMN;
        int i4 = (current & 0x22) + (current | 0x22) - 1;
        int i5 = i4 % 128;
        state = i5;
        // Both branches store the guid column, so slot 1 holds the same value whatever the parity
        // of i4.
        if (i4 % 2 != 0) {
            columns[1] = GUID_COLUMN;
        } else {
            columns[1] = GUID_COLUMN;
        }
        columns[2] = NAME_COLUMN;
        columns[3] = COLOR_COLUMN;
        Column descriptionColumn = DESCRIPTION_COLUMN;
        int i6 = ((i5 | 0x25) << 1) - (i5 ^ 0x25);
        int i7 = counter = i6 % 128;
        int i8 = i6 % 2;
        columns[4] = descriptionColumn;
        int i9 = i7 + 113;
        state = i9 % 128;
        if (i9 % 2 != 0) {
            throw null;
        }
        return columns;
    }

    @Override
    protected String getTableName() {
        int i = 2 % 2;
        int i1 = state;
        int i2 = i1 & 0x35;
        int i3 = i1 ^ 0x35 | i2;
        int i4 = (i2 & i3) + (i3 | i2);
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 31 / 0;
        }
        return TABLE_NAME;
    }

    /**
     * Allocates a blank record with the field initializers and leaves the receiver untouched;
     * newEntity relies on it.
     */
    public ComponentGroup newInstance() {
        int i = 2 % 2;
        ComponentGroup componentGroup = new ComponentGroup();
        int i1 = state;
        int i2 = ((i1 ^ 0x51 | i1 & 0x51) << 1) - (~i1 & 0x51 | i1 & ~0x51);
        counter = i2 % 128;
        int i3 = i2 % 2;
        return componentGroup;
    }

    /**
     * All five values are read into locals before any setter runs, so if a cursor read throws,
     * none of this instance's fields have changed yet.
     */
    public ComponentGroup populateFrom(Cursor cursor) {
        int i = 2 % 2;
        int i1 = state;
        int i2 = i1 & 0x29;
        int i3 = ((i1 ^ 0x29 | i2) << 1) - ~-((i1 | 0x29) & ~i2) - 1;
        counter = i3 % 128;
        int i4 = i3 % 2;
        // The id is read with getInt and, unlike color and description, has no isNull check before
        // it is passed to setId.
        int id = cursor.getInt(ID_COLUMN.index());
        Column guidColumn = GUID_COLUMN;
        int i6 = counter + 17;
        state = i6 % 128;
        if (i6 % 2 != 0) {
            cursor.getString(guidColumn.index());
            NAME_COLUMN.index();
            throw null;
        }
        String guidValue = cursor.getString(guidColumn.index());
        String nameValue = cursor.getString(NAME_COLUMN.index());
        Column colorColumn = COLOR_COLUMN;
        int i7 = state;
        int i8 = ((i7 | 0x1b) << 1) - (i7 ^ 0x1b);
        counter = i8 % 128;
        if (i8 % 2 == 0) {
            cursor.isNull(colorColumn.index());
            ((Object) null).hashCode();
            throw null;
        }
        Integer colorValue;
        // Color is read only when the column is not NULL. The int from getInt is autoboxed into
        // colorValue at 171; otherwise colorValue stays null.
        if (!cursor.isNull(colorColumn.index())) {
            int current = counter;
            int i9 = ((current | 0x27) << 1) - (current ^ 0x27);
            state = i9 % 128;
            if (i9 % 2 != 0) {
                Integer.valueOf(cursor.getInt(colorColumn.index()));
                throw null;
            }
            colorValue = cursor.getInt(colorColumn.index());
            int current1 = counter;
            int i10 = (current1 ^ 0x61) + ((current1 & 0x61) << 1);
            state = i10 % 128;
            int i11 = i10 % 2;
        } else {
            int i9 = state;
            int i10 = i9 & 0x3b;
            int i11 = i10 + (i9 ^ 0x3b | i10);
            counter = i11 % 128;
            int i12 = i11 % 2;
            colorValue = null;
        }
        Column descriptionColumn = DESCRIPTION_COLUMN;
        String descriptionValue;
        // Description gets the same NULL check as color; a NULL column leaves descriptionValue
        // null, which the later check turns into "".
        if (!cursor.isNull(descriptionColumn.index())) {
            int i9 = state;
            int i10 = i9 & 0x5b;
            int i11 = -(-(i9 ^ 0x5b | i10));
            int i12 = ((i10 | i11) << 1) - (i11 ^ i10);
            counter = i12 % 128;
            int i13 = i12 % 2;
            descriptionValue = cursor.getString(descriptionColumn.index());
            int current = counter;
            int i14 = (current ^ 0x11) + ((current & 0x11) << 1);
            state = i14 % 128;
            int i15 = i14 % 2;
            // Only state is updated here, from counter, and none of these values reach the
            // description that was read.
            int i16 = (current ^ 0x23 | current & 0x23) << 1;
            int i17 = -(~current & 0x23 | current & ~0x23);
            int i18 = (i16 ^ i17) + ((i17 & i16) << 1);
            state = i18 % 128;
            int i19 = i18 % 2;
        } else {
            descriptionValue = null;
        }
        // setId comes from DatabaseEntity; it is the first field write and runs only after every
        // cursor read has succeeded.
        setId(id);
        int i9 = counter + 9;
        state = i9 % 128;
        int i10 = i9 % 2;
        // A null color column sets the field to null, as on a fresh record. This check reads the
        // cursor a second time instead of testing colorValue.
        if (!cursor.isNull(colorColumn.index())) {
            int current = counter;
            int i11 = ((current | 0x28) << 1) - (current ^ 0x28) - 1;
            state = i11 % 128;
            if (i11 % 2 != 0) {
                setColor(colorValue);
                ((Object) null).hashCode();
                throw null;
            }
            setColor(colorValue);
            int current1 = counter;
            int i12 = current1 & 0x1d;
            int i13 = ((current1 ^ 0x1d | i12) << 1) - ~-((current1 | 0x1d) & ~i12) - 1;
            state = i13 % 128;
            int i14 = i13 % 2;
        } else {
            setColor(null);
        }
        // A null description column sets the field to its initializer, the empty string, so a
        // record read from a row with a null description returns "" rather than null.
        if (!cursor.isNull(descriptionColumn.index())) {
            int i11 = state;
            int i12 = (i11 ^ 0x2c) + ((i11 & 0x2c) << 1) - 1;
            counter = i12 % 128;
            int i13 = i12 % 2;
            setDescription(descriptionValue);
            int i14 = state + 73;
            counter = i14 % 128;
            int i15 = i14 % 2;
        } else {
            setDescription("");
        }
        // Name and guid are stored exactly as getString returned them, with no NULL check, unlike
        // color and description.
        setName(nameValue);
        setGuid(guidValue);
        int i11 = state;
        int i12 = i11 & 0x49;
        int i13 = i12 - ~-(-(i11 ^ 0x49 | i12)) - 1;
        counter = i13 % 128;
        if (i13 % 2 == 0) {
            throw null;
        }
        return this;
    }

    @Override
    public void bind(SQLiteStatement statement) {
        int i = 2 % 2;
        int i1 = state;
        int i2 = i1 ^ 0x35;
        int i3 = ((i1 & 0x35 | i2) << 1) - i2;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            statement.clearBindings();
            throw null;
        }
        // Clearing first stops values from an earlier bind on a reused statement from leaking into
        // this one.
        statement.clearBindings();
        if (color == null) {
            int current = counter;
            int i4 = (current | 0x43) << 1;
            int i5 = -(~current & 0x43 | current & ~0x43);
            int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
            state = i6 % 128;
            int i7 = i6 % 2;
            statement.bindNull(COLOR_COLUMN.index());
            int i8 = counter + 91;
            state = i8 % 128;
            int i9 = i8 % 2;
        } else {
            int colorIndex = COLOR_COLUMN.index();
            // The Integer from getColor is unboxed to int here; this branch runs only when the
            // color field was found non-null, and bindLong widens it to long.
            int intValue = getColor();
            int i4 = state;
            int i5 = i4 & 0x59;
            int i6 = -(-(i4 ^ 0x59 | i5));
            int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
            counter = i7 % 128;
            if (i7 % 2 == 0) {
                statement.bindLong(colorIndex, intValue);
                int i8 = 26 / 0;
            } else {
                statement.bindLong(colorIndex, intValue);
            }
        }
        // A NULL description is bound only if a caller stored null through setDescription. The
        // initializer and populateFrom both leave "" instead, which binds as an empty string.
        if (description == null) {
            int i4 = state;
            int i5 = (i4 ^ 0x46) + ((i4 & 0x46) << 1) - 1;
            counter = i5 % 128;
            if (i5 % 2 == 0) {
                statement.bindNull(DESCRIPTION_COLUMN.index());
                throw null;
            }
            statement.bindNull(DESCRIPTION_COLUMN.index());
            int current = counter;
            int i6 = ((current | 0x4e) << 1) - (current ^ 0x4e);
            int i7 = ~i6 + (i6 << 1);
            state = i7 % 128;
            int i8 = i7 % 2;
        } else {
            statement.bindString(DESCRIPTION_COLUMN.index(), getDescription());
            int i4 = state + 55;
            counter = i4 % 128;
            int i5 = i4 % 2;
        }
        // Guid is bound with bindString and no null check, unlike color and description, so a null
        // guid is handed to the statement as is. A null name is bound as SQL NULL.
        statement.bindString(GUID_COLUMN.index(), getGuid());
        int i4 = state;
        int i5 = i4 & 9;
        int i6 = ((i4 ^ 9 | i5) << 1) - ~-((i4 | 9) & ~i5) - 1;
        counter = i6 % 128;
        if (i6 % 2 == 0) {
            statement.bindString(NAME_COLUMN.index(), getName());
            int i7 = 56 / 0;
        } else {
            // The name is fetched once into a local so the null test and the bind see the same
            // value.
            String nameValue = getName();
            if (nameValue == null) {
                statement.bindNull(NAME_COLUMN.index());
            } else {
                statement.bindString(NAME_COLUMN.index(), nameValue);
            }
        }
    }

    public String getGuid() {
        int i = 2 % 2;
        int i1 = state;
        // (a ^ b) + ((a & b) << 1) equals a + b, so counter becomes (state + 97) % 128; the guid
        // returned does not depend on it.
        int i2 = (i1 ^ 0x61) + ((i1 & 0x61) << 1);
        counter = i2 % 128;
        String guid;
        if (i2 % 2 == 0) {
            guid = this.guid;
            int i3 = 83 / 0;
        } else {
            guid = this.guid;
        }
        // i1 is the state read at entry, so this is (state + 17) % 128 from that earlier value.
        int i3 = (i1 & 0x11) + (i1 | 0x11);
        counter = i3 % 128;
        int i4 = i3 % 2;
        return guid;
    }

    public void setGuid(String guid) {
        int i = 2 % 2;
        int i1 = state;
        int i2 = i1 ^ 0x5b;
        int i3 = (i1 & 0x5b | i2) << 1;
        int i4 = -i2;
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        counter = i5 % 128;
        int i6 = i5 % 2;
        // Stores the reference as given, null included; bind passes it to bindString without a
        // check.
        this.guid = guid;
        int i7 = i1 & 0x47;
        int i8 = i7 - ~-(-(i1 ^ 0x47 | i7)) - 1;
        counter = i8 % 128;
        if (i8 % 2 == 0) {
            int i9 = 69 / 0;
        }
    }

    public String getName() {
        int i = 2 % 2;
        // Both identityHashCode results are discarded; they leave every field unchanged.
        System.identityHashCode(this);
        System.identityHashCode(this);
        String name = this.name;
        // -2 - ~x equals x - 1, so i1 is state + 31; with state at 16 that gives 47.
        int i1 = -2 - ~(state + 32);
        counter = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 40 / 0;
        }
        return name;
    }

    public void setName(String name) {
        int i = 2 % 2;
        int i1 = counter + 109;
        state = i1 % 128;
        int i2 = i1 % 2;
        // The field is written before the parity test, so the new name is already stored whichever
        // way the test goes.
        this.name = name;
        if (i2 != 0) {
            throw null;
        }
    }

    /**
     * May return null. bind tests the field itself before calling this and unboxing, so it never
     * unboxes a null here.
     */
    public Integer getColor() {
        int i = 2 % 2;
        int i1 = state;
        int i2 = i1 & ~0x77 | ~i1 & 0x77;
        int i3 = (i1 & 0x77) << 1;
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        int i5 = i4 % 128;
        counter = i5;
        int i6 = i4 % 2;
        Integer color = this.color;
        int i7 = (i5 ^ 0x58) + ((i5 & 0x58) << 1);
        int i8 = ~i7 + (i7 << 1);
        state = i8 % 128;
        if (i8 % 2 != 0) {
            throw null;
        }
        return color;
    }

    public void setColor(Integer color) {
        int i = 2 % 2;
        int i1 = state;
        int i2 = (i1 & 4) + (i1 | 4) - 1;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // Accepts null, which bind turns into a NULL color and populateFrom uses for a NULL
        // column.
        this.color = color;
        int i4 = i1 + 57;
        counter = i4 % 128;
        int i5 = i4 % 2;
    }

    public String getDescription() {
        int i = 2 % 2;
        int i1 = state;
        int i2 = ((i1 ^ 9 | i1 & 9) << 1) - (~i1 & 9 | i1 & ~9);
        int i3 = i2 % 128;
        counter = i3;
        if (i2 % 2 == 0) {
            throw null;
        }
        // Can return null only after setDescription(null); otherwise the value is "" or text from
        // the cursor.
        String description = this.description;
        int i4 = (i3 & 0x55) + (i3 | 0x55);
        state = i4 % 128;
        int i5 = i4 % 2;
        return description;
    }

    public void setDescription(String description) {
        int i = 2 % 2;
        int current = counter;
        int i1 = -2 - ~((current ^ 0x54) + ((current & 0x54) << 1));
        int i2 = state = i1 % 128;
        int i3 = i1 % 2;
        // Stores the reference unchanged; passing null here is the only way bind later writes a
        // NULL description.
        this.description = description;
        int i4 = -2 - ~(i2 + 74);
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 42 / 0;
        }
    }

    @Override
    public String getSelectSql() {
        int i = 2 % 2;
        int current = counter;
        int i1 = current & ~0x67 | ~current & 0x67;
        int i2 = -(-((current & 0x67) << 1));
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        int i4 = i3 % 128;
        state = i4;
        int i5 = i3 % 2;
        if (createSql == null) {
            i4 += 79;
            counter = i4 % 128;
            if (i4 % 2 == 0) {
                createSql = createSelectSql();
                throw null;
            }
            createSql = createSelectSql();
            int i6 = state;
            int i7 = i6 & 0x75;
            int i8 = i7 + (i6 ^ 0x75 | i7);
            counter = i8 % 128;
            int i9 = i8 % 2;
        }
        String sql = createSql;
        int i6 = state;
        int i7 = i6 & ~0x69 | ~i6 & 0x69;
        int i8 = (i6 & 0x69) << 1;
        int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
        counter = i9 % 128;
        int i10 = i9 % 2;
        return sql;
    }

    @Override
    public String getInsertSql() {
        int i = 2 % 2;
        int current = counter;
        int i1 = (current & 0x47) + (current | 0x47);
        state = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (insertSql == null) {
            insertSql = buildInsertSql();
            int i2 = state;
            int i3 = i2 & 0x77;
            int i4 = (i2 | 0x77) & ~i3;
            int i5 = i3 << 1;
            int i6 = ((i4 | i5) << 1) - (i4 ^ i5);
            counter = i6 % 128;
            int i7 = i6 % 2;
        }
        String sql = insertSql;
        int i2 = state;
        int i3 = (i2 ^ 0x41) - ~-(-((i2 & 0x41) << 1)) - 1;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return sql;
    }

    @Override
    protected Column getPrimaryKeyColumn() {
        int i = 2 % 2;
        int i1 = state;
        int i2 = i1 & 0x5b;
        int i3 = (i1 | 0x5b) & ~i2;
        int i4 = i2 << 1;
        int i5 = ((i3 | i4) << 1) - (i3 ^ i4);
        int i6 = i5 % 128;
        counter = i6;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (primaryKey == null) {
            int i7 = ((i6 | 0x79) << 1) - (i6 ^ 0x79);
            state = i7 % 128;
            Column[] columns;
            int length;
            if (i7 % 2 != 0) {
                columns = getColumns();
                length = columns.length;
            } else {
                columns = getColumns();
                length = columns.length;
            }
            int i8 = 0;
            // The loop never breaks, so if several columns reported isPrimaryKey(), the last one
            // in array order would be cached.
            while (i8 < length) {
                int i9 = state;
                int i10 = i9 & 0x57;
                int i11 = (i9 ^ 0x57 | i10) << 1;
                int i12 = -((i9 | 0x57) & ~i10);
                int i13 = ((i11 | i12) << 1) - (i12 ^ i11);
                counter = i13 % 128;
                int i14 = i13 % 2;
                Column column = columns[i8];
                if (column.isPrimaryKey()) {
                    int current = counter;
                    int i15 = current & 0x65;
                    int i16 = ((current | 0x65) & ~i15) - ~(i15 << 1) - 1;
                    state = i16 % 128;
                    if (i16 % 2 != 0) {
                        primaryKey = column;
                        throw null;
                    }
                    primaryKey = column;
                }
                i8++;
                int current = counter;
                int i15 = current & 0x3f;
                int i16 = (current | 0x3f) & ~i15;
                int i17 = i15 << 1;
                int i18 = (i16 ^ i17) + ((i16 & i17) << 1);
                state = i18 % 128;
                if (i18 % 2 != 0) {
                    // 2 / 4 is integer division giving 0; it has no effect on the loop.
                    int i19 = 2 / 4;
                }
            }
        }
        Column column = primaryKey;
        int current = counter;
        int i7 = current & 0x11;
        int i8 = i7 + (current ^ 0x11 | i7);
        state = i8 % 128;
        if (i8 % 2 != 0) {
            throw null;
        }
        return column;
    }

    @Override
    protected Column getForeignKeyColumn() {
        int i = 2 % 2;
        int current = counter;
        int i1 = current | 0x1f;
        int i2 = (i1 << 1) - (i1 & ~(current & 0x1f));
        state = i2 % 128;
        int i3 = i2 % 2;
        // Same lazy, static caching as the primary key. None of the column constants here is
        // flagged as a value column by its constructor arguments, so the result depends entirely
        // on Column.isForeignKey().
        if (valueColumn == null) {
            int i4 = (current ^ 0x15) + ((current & 0x15) << 1);
            state = i4 % 128;
            int i5 = i4 % 2;
            Column[] columns = getColumns();
            int length = columns.length;
            int current1 = counter;
            int i6 = (current1 & 0x67) + (current1 | 0x67);
            state = i6 % 128;
            int i7 = i6 % 2;
            int i8 = 0;
            while (i8 < length) {
                int current2 = counter;
                int i9 = current2 & 0x11;
                int i10 = ((current2 ^ 0x11 | i9) << 1) - ((current2 | 0x11) & ~i9);
                state = i10 % 128;
                Column column;
                if (i10 % 2 != 0) {
                    column = columns[i8];
                    boolean isValue = column.isForeignKey();
                    int i11 = 46 / 0;
                    if (isValue) {
                        valueColumn = column;
                        System.identityHashCode(this);
                        System.identityHashCode(this);
                    }
                } else {
                    column = columns[i8];
                    if (column.isForeignKey()) {
                        valueColumn = column;
                        System.identityHashCode(this);
                        System.identityHashCode(this);
                    }
                }
                // (x ^ 1) - ~((x & 1) << 1) - 1 equals x + 1. For x = 1 it gives 0 + 2 = 2, and
                // for x = 0 it gives 1 + 0 = 1, so this is a plain increment.
                i8 = (i8 ^ 1) - ~((i8 & 1) << 1) - 1;
                int i11 = state;
                int i12 = i11 & 0x33;
                int i13 = (i11 | 0x33) & ~i12;
                int i14 = i12 << 1;
                int i15 = ((i13 | i14) << 1) - (i13 ^ i14);
                counter = i15 % 128;
                int i16 = i15 % 2;
            }
        }
        // Read from the static field after the scan, so every instance returns the same Column, or
        // null when no column matched.
        Column column = valueColumn;
        int i4 = state;
        int i5 = -2 - ~((i4 & 0x6e) + (i4 | 0x6e));
        counter = i5 % 128;
        int i6 = i5 % 2;
        return column;
    }
}
