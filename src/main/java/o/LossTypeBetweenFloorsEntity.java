/*
 * Maps one row of the losstypebetweenfloors table to an object holding an id, a UUID guid, a name,
 * an optional description, an integer readonly value and an optional integer selected value.
 * getColumns supplies the six column descriptors in a fixed order. bindValues copies the fields
 * into a prepared SQLiteStatement for writing, and populate copies a Cursor row back into the
 * fields of the same instance. The primary-key and foreign-key columns are found by scanning
 * getColumns, and the insert and select SQL strings are built by inherited helpers. All four
 * results are cached in static fields on first use and shared by every instance.
 */
package o;

import android.database.Cursor;

import org.sqlite.database.sqlite.SQLiteStatement;

import java.util.UUID;

public class LossTypeBetweenFloorsEntity extends DatabaseEntity {
    private static final String TABLE_NAME = "losstypebetweenfloors";
    /**
     * sequenceA and sequenceB are static ints shared by all instances. Nearly every method reads
     * one of them and rewrites the other, reducing the result modulo 128. The column values the
     * entity reads and writes are not derived from them.
     */
    private static int sequenceA = 1;
    /**
     * The six descriptors are shared by all instances. Their second constructor argument runs from
     * 0 to 5 in the same order getColumns lists them, and only idColumn passes true as the third
     * argument.
     */
    private static final Column idColumn = new Column("losstypebetweenfloorid", 0, true, false);
    private static final Column guidColumn = new Column("guid", 1, false, false);
    private static final Column nameColumn = new Column("name", 2, false, false);
    private static final Column descriptionColumn = new Column("description", 3, false, false);
    private static final Column readonlyColumn = new Column("readonly", 4, false, false);
    private static final Column selectedColumn = new Column("selected", 5, false, false);
    /**
     * autoIncrementColumn holds the column found by getForeignKeyColumn, createTableSql the text
     * from getInsertSql, querySql the text from getSelectSql, and primaryKeyColumn the column from
     * getPrimaryKeyColumn. Each starts null and is filled on first use.
     */
    private static Column autoIncrementColumn;
    private static String createTableSql;
    private static String querySql;
    private static Column primaryKeyColumn;
    private static int sequenceB = 0;
    /**
     * description and selected may be null and are then written as SQL NULL. readonly is a
     * primitive int, so it defaults to 0 and is always bound as a number.
     */
    private String description;
    private UUID guid;
    private String name;
    private int readonly;
    private Integer selected;

    static {
        int seqB = sequenceB;
        int i = (seqB ^ 0x73) + ((seqB & 0x73) << 1);
        sequenceA = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns a new, empty instance from newEntity rather than this object, so the caller gets an
     * entity whose fields are all unset and independent of this one.
     */
    @Override
    public DatabaseEntity createEntity() {
        int i = 2 % 2;
        int seqB = sequenceB;
        int i1 = seqB & 3;
        int i2 = (seqB ^ 3 | i1) << 1;
        int i3 = -((seqB | 3) & ~i1);
        int i4 = (i2 & i3) + (i3 | i2);
        sequenceA = i4 % 128;
        int i5 = i4 % 2;
        LossTypeBetweenFloorsEntity createEntity = newEntity();
        int seqB1 = sequenceB;
        int i6 = seqB1 & 0x59;
        int i7 = -(-(seqB1 ^ 0x59 | i6));
        int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
        sequenceA = i8 % 128;
        if (i8 % 2 == 0) {
            int i9 = 37 / 0;
        }
        return createEntity;
    }

    /**
     * Unlike createEntity, this fills and returns this same instance through populate, so a later
     * call overwrites the values read earlier. The cursor must already be positioned on a row.
     */
    @Override
    public DatabaseEntity readEntity(Cursor cursor) {
        int i = 2 % 2;
        int seqB = sequenceB;
        int i1 = seqB ^ 0x7b;
        int i2 = -(-((seqB & 0x7b) << 1));
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        sequenceA = i3 % 128;
        int i4 = i3 % 2;
        LossTypeBetweenFloorsEntity readEntity = populate(cursor);
        if (i4 == 0) {
            int i5 = 37 / 0;
        }
        return readEntity;
    }

    /**
     * Returns the constant table name; the counter updates before it do not affect the result.
     */
    @Override
    protected String getTableName() {
        int i = 2 % 2;
        int seqB = sequenceB;
        int i1 = ((seqB | 0xd) << 1) - (seqB ^ 0xd);
        int i2 = sequenceA = i1 % 128;
        int i3 = i1 % 2;
        int i4 = i2 + 113;
        sequenceB = i4 % 128;
        int i5 = i4 % 2;
        return TABLE_NAME;
    }

    // Lazily finds the primary key column among the columns
    @Override
    protected Column getPrimaryKeyColumn() {
        int i = 2 % 2;
        int seqB = sequenceB;
        int i1 = ((seqB | 0x60) << 1) - (seqB ^ 0x60) - 1;
        sequenceA = i1 % 128;
        int i2 = i1 % 2;
        // The scan runs only while the cache is null. If no column reports isPrimaryKey, the cache
        // stays null, the scan repeats on every call and null is returned.
        if (primaryKeyColumn == null) {
            int i3 = seqB ^ 0x47;
            int i4 = (seqB & 0x47 | i3) << 1;
            int i5 = -i3;
            int i6 = (i4 & i5) + (i4 | i5);
            sequenceA = i6 % 128;
            int i7 = i6 % 2;
            Column[] columns = getColumns();
            int length = columns.length;
            int i8 = -2 - ~(sequenceA + 40);
            sequenceB = i8 % 128;
            int i9 = i8 % 2;
            int index = 0;
            // The loop has no break, so every column is checked; if more than one reports
            // isPrimaryKey, the last one is kept.
            while (index < length) {
                int i10 = sequenceB + 9;
                sequenceA = i10 % 128;
                if (i10 % 2 == 0) {
                    columns[index].isPrimaryKey();
                    throw null;
                }
                Column column = columns[index];
                if (column.isPrimaryKey()) {
                    int seqB1 = sequenceB;
                    int i11 = seqB1 & 0x6f;
                    int i12 = (seqB1 | 0x6f) & ~i11;
                    int i13 = -(-(i11 << 1));
                    int i14 = (i12 ^ i13) + ((i12 & i13) << 1);
                    sequenceA = i14 % 128;
                    int i15 = i14 % 2;
                    primaryKeyColumn = column;
                    System.identityHashCode(this);
                    System.identityHashCode(this);
                }
                // Adds one to index. For index 2, (2 & 1) << 1 is 0 and 2 ^ 1 is 3, giving 3; for
                // index 1, (1 & 1) << 1 is 2 and 1 ^ 1 is 0, giving 2.
                index = ((index & 1) << 1) + (index ^ 1);
                int seqA = sequenceA;
                int i11 = ((seqA | 0x1b) << 1) - (seqA ^ 0x1b);
                sequenceB = i11 % 128;
                int i12 = i11 % 2;
            }
        }
        // Returns the cached column, which stays null when no descriptor matched.
        Column primaryKey = primaryKeyColumn;
        int seqA = sequenceA;
        int i3 = seqA ^ 0x27;
        int i4 = ((seqA & 0x27 | i3) << 1) - i3;
        sequenceB = i4 % 128;
        int i5 = i4 % 2;
        return primaryKey;
    }

    // Lazily finds the auto-increment column among the columns
    @Override
    protected Column getForeignKeyColumn() {
        int i = 2 % 2;
        int seqB = sequenceB;
        int i1 = seqB ^ 0x5b;
        int i2 = -(-((seqB & 0x5b) << 1));
        int i3 = (i1 & i2) + (i2 | i1);
        int i4 = i3 % 128;
        sequenceA = i4;
        int i5 = i3 % 2;
        // Scanned only while the cache is null, as in getPrimaryKeyColumn. If no column reports
        // isForeignKey, null is returned and the scan repeats on the next call.
        if (autoIncrementColumn == null) {
            int i6 = i4 ^ 0x77;
            int i7 = -(-((i4 & 0x77) << 1));
            int i8 = (i6 & i7) + (i7 | i6);
            sequenceB = i8 % 128;
            int i9 = i8 % 2;
            Column[] columns = getColumns();
            int length = columns.length;
            int seqA = sequenceA;
            int i10 = (seqA ^ 0x6f | seqA & 0x6f) << 1;
            int i11 = -(~seqA & 0x6f | seqA & ~0x6f);
            int i12 = (i10 & i11) + (i11 | i10);
            sequenceB = i12 % 128;
            int i13 = i12 % 2;
            int index = 0;
            // Every column is visited with no early exit, so the last column reporting
            // isForeignKey is the one cached.
            while (index < length) {
                int i14 = sequenceA + 93;
                sequenceB = i14 % 128;
                int i15 = i14 % 2;
                Column column = columns[index];
                if (column.isForeignKey()) {
                    int seqA1 = sequenceA;
                    int i16 = seqA1 & 0x1b;
                    int i17 = (seqA1 ^ 0x1b | i16) << 1;
                    int i18 = -((seqA1 | 0x1b) & ~i16);
                    int i19 = ((i17 | i18) << 1) - (i18 ^ i17);
                    sequenceB = i19 % 128;
                    if (i19 % 2 != 0) {
                        autoIncrementColumn = column;
                        throw null;
                    }
                    autoIncrementColumn = column;
                }
                // These three assignments together advance index by one. From 0, subtracting 98
                // gives -98. Then ~x + (x << 1) equals x - 1, giving -99. Finally, (a & b | a | b)
                // + (a & b & (a | b)) equals a + b, which adds 0x64 (100), for 1.
                index -= 98;
                int i16 = ~index + (index << 1);
                int i17 = i16 & 0x64;
                int i18 = i16 | 0x64;
                index = (i17 | i18) + (i17 & i18);
                int seqB1 = sequenceB;
                int i19 = (seqB1 & 0x26) + (seqB1 | 0x26) - 1;
                sequenceA = i19 % 128;
                int i20 = i19 % 2;
            }
        }
        // The cached value, possibly null, is what callers receive.
        Column autoIncrement = autoIncrementColumn;
        int i6 = -2 - ~(sequenceB + 102);
        sequenceA = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 50 / 0;
        }
        return autoIncrement;
    }

    /**
     * Builds a new six-element array on each call, ordered id, guid, name, description, readonly,
     * selected. Replacing entries in it does not touch the static descriptors, though the Column
     * objects themselves are shared.
     */
    @Override
    public Column[] getColumns() {
        int i = 2 % 2;
        int seqB = sequenceB;
        int i1 = (seqB ^ 0x41) + ((seqB & 0x41) << 1);
        sequenceA = i1 % 128;
        int i2 = i1 % 2;
        Column[] columns = new Column[6];
        columns[0] = idColumn;
        Column column2 = guidColumn;
        int i3 = seqB | 0x71;
        int i4 = i3 << 1;
        int i5 = -(~(seqB & 0x71) & i3);
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        int i7 = i6 % 128;
        sequenceA = i7;
        int i8 = i6 % 2;
        columns[1] = column2;
        columns[2] = nameColumn;
        columns[3] = descriptionColumn;
        Column column5 = readonlyColumn;
        int i9 = i7 & 0xb;
        int i10 = -(-(i7 ^ 0xb | i9));
        int i11 = (i9 ^ i10) + ((i9 & i10) << 1);
        sequenceB = i11 % 128;
        int i12 = i11 % 2;
        columns[4] = column5;
        columns[5] = selectedColumn;
        int i13 = (i7 & 0x5d) - ~-(-(i7 | 0x5d)) - 1;
        sequenceB = i13 % 128;
        if (i13 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return columns;
    }

    /**
     * Fills every placeholder except the id: guid as its string form, then name, description,
     * readonly and selected, each at its column's getIndex(). populate reads the Cursor at the
     * same indices, so one descriptor set drives both reading and writing.
     */
    @Override
    public void bindValues(SQLiteStatement statement) {
        int i = 2 % 2;
        int seqB = sequenceB;
        int i1 = seqB & 0x39;
        int i2 = i1 + (seqB ^ 0x39 | i1);
        sequenceA = i2 % 128;
        if (i2 % 2 == 0) {
            getGuid().toString();
            statement.clearBindings();
            ((Object) null).hashCode();
            throw null;
        }
        // The guid is converted before clearBindings, so a null guid throws NullPointerException
        // and leaves the statement's previous bindings in place.
        String guidString = getGuid().toString();
        // Clearing first means no value bound for an earlier row can survive into this one.
        statement.clearBindings();
        statement.bindString(guidColumn.getIndex(), guidString);
        int i3 = sequenceA + 85;
        sequenceB = i3 % 128;
        int i4 = i3 % 2;
        statement.bindString(nameColumn.getIndex(), getName());
        int seqB1 = sequenceB;
        int i5 = ((seqB1 | 0x45) << 1) - (seqB1 ^ 0x45);
        sequenceA = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 23 / 0;
        }
        // A null description is bound as SQL NULL instead of being skipped, so its placeholder is
        // always filled after the clear.
        if (this.description != null) {
            statement.bindString(descriptionColumn.getIndex(), getDescription());
            int seqB2 = sequenceB;
            int i6 = (seqB2 & 0x17) + (seqB2 | 0x17);
            sequenceA = i6 % 128;
            int i7 = i6 % 2;
        } else {
            statement.bindNull(descriptionColumn.getIndex());
            int seqB2 = sequenceB;
            int i6 = seqB2 ^ 0x5f;
            int i7 = (seqB2 & 0x5f) << 1;
            int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
            sequenceA = i8 % 128;
            int i9 = i8 % 2;
        }
        int index = readonlyColumn.getIndex();
        int readonly2 = getReadonly();
        int seqB3 = sequenceB;
        int i6 = seqB3 & 0x1b;
        int i7 = -(-(seqB3 | 0x1b));
        int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
        sequenceA = i8 % 128;
        // readonly is widened to long for bindLong; for example, 1 is bound as 1L.
        statement.bindLong(index, (long) readonly2);
        Integer currentSelected = this.selected;
        if (i8 % 2 == 0) {
            int i9 = 98 / 0;
        }
        // selected is unboxed through getSelected only after this null check on the field, since
        // unboxing a null Integer would throw NullPointerException.
        if (currentSelected != null) {
            int selectedIndex = selectedColumn.getIndex();
            int selectedValue = getSelected();
            int seqA = sequenceA;
            int i9 = seqA ^ 0x6b;
            int i10 = ((seqA & 0x6b | i9) << 1) - i9;
            sequenceB = i10 % 128;
            int i11 = i10 % 2;
            statement.bindLong(selectedIndex, (long) selectedValue);
            int seqB4 = sequenceB;
            int i12 = seqB4 ^ 0x4d;
            int i13 = -(-((seqB4 & 0x4d) << 1));
            int i14 = ((i12 | i13) << 1) - (i13 ^ i12);
            sequenceA = i14 % 128;
            int i15 = i14 % 2;
        } else {
            // A null selected becomes SQL NULL, keeping it distinct from a stored 0.
            statement.bindNull(selectedColumn.getIndex());
            int i9 = sequenceA + 91;
            sequenceB = i9 % 128;
            int i10 = i9 % 2;
        }
        int seqB5 = sequenceB;
        int i9 = seqB5 ^ 0x19;
        int i10 = (seqB5 & 0x19 | i9) << 1;
        int i11 = -i9;
        int i12 = (i10 ^ i11) + ((i10 & i11) << 1);
        sequenceA = i12 % 128;
        if (i12 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Creates a detached instance with every field at its default: guid, name, description and
     * selected are null and readonly is 0. Nothing is copied from this object.
     */
    public LossTypeBetweenFloorsEntity newEntity() {
        int i = 2 % 2;
        LossTypeBetweenFloorsEntity lossTypeBetweenFloorsEntity = new LossTypeBetweenFloorsEntity();
        int seqA = sequenceA;
        int i1 = -2 - ~((seqA ^ 4) + ((seqA & 4) << 1));
        sequenceB = i1 % 128;
        int i2 = i1 % 2;
        return lossTypeBetweenFloorsEntity;
    }

    /**
     * Reads the six cells by their column indices, assigns them to this instance and returns this.
     * The guid cell must hold text that UUID.fromString accepts. The parse happens before any
     * setter runs, so a malformed guid throws IllegalArgumentException and leaves the fields
     * unchanged.
     */
    public LossTypeBetweenFloorsEntity populate(Cursor cursor) {
        int i = 2 % 2;
        int i1 = sequenceB + 25;
        sequenceA = i1 % 128;
        int id;
        if (i1 % 2 == 0) {
            // The id is read as a 32-bit int and later widened to long for setId.
            id = cursor.getInt(idColumn.getIndex());
            int i2 = 94 / 0;
        } else {
            id = cursor.getInt(idColumn.getIndex());
        }
        int i3 = sequenceA + 25;
        sequenceB = i3 % 128;
        if (i3 % 2 != 0) {
            cursor.getString(guidColumn.getIndex());
            ((Object) null).hashCode();
            throw null;
        }
        String string = cursor.getString(guidColumn.getIndex());
        String string2 = cursor.getString(nameColumn.getIndex());
        int seqB = sequenceB;
        int i4 = seqB & 1;
        int i5 = -(-(seqB ^ 1 | i4));
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        sequenceA = i6 % 128;
        int i7 = i6 % 2;
        Column descriptionCol = descriptionColumn;
        int descriptionIndex = descriptionCol.getIndex();
        int seqA = sequenceA;
        int i8 = (seqA ^ 9) + ((seqA & 9) << 1);
        sequenceB = i8 % 128;
        if (i8 % 2 != 0) {
            cursor.isNull(descriptionIndex);
            throw null;
        }
        String str;
        // description is null only when the cell is SQL NULL; otherwise the stored text is kept as
        // is.
        if (cursor.isNull(descriptionIndex)) {
            int i9 = sequenceA + 117;
            sequenceB = i9 % 128;
            int i10 = i9 % 2;
            str = null;
        } else {
            int seqA1 = sequenceA;
            int i9 = seqA1 & 0x7b;
            int i10 = (seqA1 ^ 0x7b | i9) << 1;
            int i11 = -((seqA1 | 0x7b) & ~i9);
            int i12 = (i10 ^ i11) + ((i11 & i10) << 1);
            sequenceB = i12 % 128;
            int i13 = i12 % 2;
            str = cursor.getString(descriptionCol.getIndex());
            int seqB1 = sequenceB;
            int i14 = -2 - ~((seqB1 ^ 0x34) + ((seqB1 & 0x34) << 1));
            sequenceA = i14 % 128;
            int i15 = i14 % 2;
        }
        // readonly is read with no null check, unlike description and selected.
        int i9 = cursor.getInt(readonlyColumn.getIndex());
        Column selectedCol = selectedColumn;
        int seqA1 = sequenceA;
        int i10 = (seqA1 ^ 0x79 | seqA1 & 0x79) << 1;
        int i11 = -(~seqA1 & 0x79 | seqA1 & ~0x79);
        int i12 = (i10 ^ i11) + ((i11 & i10) << 1);
        sequenceB = i12 % 128;
        Integer selectedValue;
        readSelected: {
            if (i12 % 2 != 0) {
                boolean isNull = cursor.isNull(selectedCol.getIndex());
                int i13 = 32 / 0;
                if (isNull) {
                    selectedValue = null;
                    break readSelected;
                }
            } else if (cursor.isNull(selectedCol.getIndex())) {
                selectedValue = null;
                break readSelected;
            }
            int seqB2 = sequenceB;
            int i13 = ((seqB2 | 0x48) << 1) - (seqB2 ^ 0x48) - 1;
            sequenceA = i13 % 128;
            int i14 = i13 % 2;
            // Boxing with Integer.valueOf lets the field keep null apart from 0; for example, a
            // stored 0 becomes Integer 0, while a NULL cell took the branch above.
            selectedValue = Integer.valueOf(cursor.getInt(selectedCol.getIndex()));
            int seqB3 = sequenceB;
            int i15 = (seqB3 ^ 0x5f) + ((seqB3 & 0x5f) << 1);
            sequenceA = i15 % 128;
            int i16 = i15 % 2;
        }
        // Parsing here, after all reads, is the only step in populate that can reject a value the
        // Cursor returned.
        UUID uuid = UUID.fromString(string);
        int seqB2 = sequenceB;
        int i13 = seqB2 & 0x55;
        int i14 = seqB2 ^ 0x55 | i13;
        int i15 = (i13 ^ i14) + ((i14 & i13) << 1);
        sequenceA = i15 % 128;
        int i16 = i15 % 2;
        // The setters run only after every cell has been read and the guid parsed, so either all
        // fields change or, on a parse failure, none do.
        setId((long) id);
        setGuid(uuid);
        setName(string2);
        int seqA2 = sequenceA;
        int i17 = seqA2 | 7;
        int i18 = i17 << 1;
        int i19 = -(~(seqA2 & 7) & i17);
        int i20 = ((i18 | i19) << 1) - (i19 ^ i18);
        sequenceB = i20 % 128;
        int i21 = i20 % 2;
        // A NULL description cell sets the field to null, so a reused instance does not keep its
        // previous description; the same holds for selected below.
        if (!cursor.isNull(descriptionCol.getIndex())) {
            int seqB3 = sequenceB;
            int i22 = (seqB3 | 1) << 1;
            int i23 = -(~seqB3 & 1 | seqB3 & ~1);
            int i24 = (i22 & i23) + (i23 | i22);
            sequenceA = i24 % 128;
            if (i24 % 2 == 0) {
                setDescription(str);
                ((Object) null).hashCode();
                throw null;
            }
            setDescription(str);
        } else {
            setDescription(null);
        }
        // Any int from the cell is stored unchanged.
        setReadonly(i9);
        // Same rule as description: a NULL selected cell sets the field to null.
        if (!cursor.isNull(selectedColumn.getIndex())) {
            int seqB3 = sequenceB;
            int i22 = ((seqB3 | 0x71) << 1) - (seqB3 ^ 0x71);
            sequenceA = i22 % 128;
            int i23 = i22 % 2;
            setSelected(selectedValue);
            int seqB4 = sequenceB;
            int i24 = (seqB4 & 0x2e) + (seqB4 | 0x2e) - 1;
            sequenceA = i24 % 128;
            int i25 = i24 % 2;
        } else {
            setSelected(null);
        }
        int seqA3 = sequenceA;
        int i22 = (seqA3 ^ 0x53) + ((seqA3 & 0x53) << 1);
        sequenceB = i22 % 128;
        int i23 = i22 % 2;
        return this;
    }

    /**
     * Returns the stored reference, which is null on an instance from newEntity until setGuid or
     * populate runs.
     */
    public UUID getGuid() {
        int i = 2 % 2;
        int seqA = sequenceA;
        int i1 = seqA & 0x5d;
        int i2 = seqA ^ 0x5d | i1;
        int i3 = (i1 ^ i2) + ((i1 & i2) << 1);
        sequenceB = i3 % 128;
        int i4 = i3 % 2;
        UUID guid = this.guid;
        int i5 = -2 - ~(((seqA | 0x52) << 1) - (seqA ^ 0x52));
        sequenceB = i5 % 128;
        int i6 = i5 % 2;
        return guid;
    }

    /**
     * Stores the reference as given, with no null check, although bindValues needs a non-null
     * guid.
     */
    public void setGuid(UUID uuid) {
        int i = 2 % 2;
        int seqB = sequenceB;
        int i1 = seqB & 0x25;
        int i2 = i1 - ~(seqB ^ 0x25 | i1) - 1;
        int i3 = i2 % 128;
        sequenceA = i3;
        int i4 = i2 % 2;
        this.guid = uuid;
        int i5 = ((i3 | 0x3f) << 1) - (i3 ^ 0x3f);
        sequenceB = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * May return null; bindValues passes this value straight to bindString.
     */
    public String getName() {
        int i = 2 % 2;
        int seqA = sequenceA;
        int i1 = seqA & ~0x5d | ~seqA & 0x5d;
        int i2 = -(-((seqA & 0x5d) << 1));
        int i3 = (i1 & i2) + (i2 | i1);
        sequenceB = i3 % 128;
        int i4 = i3 % 2;
        String str = this.name;
        if (i4 != 0) {
            int i5 = 87 / 0;
        }
        return str;
    }

    /**
     * Stores the name unchanged; populate passes the Cursor's string here, including null for a
     * NULL cell.
     */
    public void setName(String str) {
        int i = 2 % 2;
        int seqB = sequenceB;
        int i1 = seqB + 55;
        sequenceA = i1 % 128;
        int i2 = i1 % 2;
        this.name = str;
        int i3 = seqB & 0x1d;
        int i4 = (seqB | 0x1d) & ~i3;
        int i5 = i3 << 1;
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        sequenceA = i6 % 128;
        int i7 = i6 % 2;
    }

    /**
     * Returns null when the row had no description; bindValues then binds SQL NULL.
     */
    public String getDescription() {
        int i = 2 % 2;
        int seqA = sequenceA;
        int i1 = (seqA ^ 0xf | seqA & 0xf) << 1;
        int i2 = -(~seqA & 0xf | seqA & ~0xf);
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        int i4 = i3 % 128;
        sequenceB = i4;
        int i5 = i3 % 2;
        String str = this.description;
        int i6 = i4 & 0x47;
        int i7 = i4 | 0x47;
        int i8 = (i6 & i7) + (i7 | i6);
        sequenceA = i8 % 128;
        int i9 = i8 % 2;
        return str;
    }

    /**
     * Accepts null, which populate passes for a NULL cell so a reused instance drops its previous
     * text.
     */
    public void setDescription(String str) {
        int i = 2 % 2;
        int seqB = sequenceB;
        int i1 = (seqB & 0x4f) + (seqB | 0x4f);
        sequenceA = i1 % 128;
        int i2 = i1 % 2;
        this.description = str;
        int i3 = seqB ^ 0x61;
        int i4 = -(-((seqB & 0x61) << 1));
        int i5 = ((i3 | i4) << 1) - (i3 ^ i4);
        sequenceA = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns the stored int, 0 until set, which bindValues binds as a long.
     */
    public int getReadonly() {
        int i = 2 % 2;
        int seqA = sequenceA;
        int i1 = ((seqA | 0x33) << 1) - (seqA ^ 0x33);
        int i2 = i1 % 128;
        sequenceB = i2;
        int i3 = i1 % 2;
        int readonly = this.readonly;
        int i4 = i2 & 0x73;
        int i5 = ((i2 | 0x73) & ~i4) + (i4 << 1);
        sequenceA = i5 % 128;
        int i6 = i5 % 2;
        return readonly;
    }

    /**
     * Any int is accepted; the value is bound as a long and read back with getInt.
     */
    public void setReadonly(int readonly) {
        int i = 2 % 2;
        int i1 = sequenceB + 17;
        int i2 = i1 % 128;
        sequenceA = i2;
        int i3 = i1 % 2;
        this.readonly = readonly;
        if (i3 == 0) {
            throw null;
        }
        int i4 = i2 & 0x5d;
        int i5 = i2 ^ 0x5d | i4;
        int i6 = ((i4 | i5) << 1) - (i4 ^ i5);
        sequenceB = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
    }

    /**
     * May return null; callers that need an int must check first, as bindValues does on the field.
     */
    public Integer getSelected() {
        int i = 2 % 2;
        int seqB = sequenceB;
        int i1 = seqB + 29;
        sequenceA = i1 % 128;
        int i2 = i1 % 2;
        Integer num = this.selected;
        int i3 = (seqB ^ 0x40) + ((seqB & 0x40) << 1) - 1;
        sequenceA = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 69 / 0;
        }
        return num;
    }

    /**
     * Passing null makes bindValues write SQL NULL for the selected column.
     */
    public void setSelected(Integer num) {
        int i = 2 % 2;
        int seqB = sequenceB;
        int i1 = seqB & ~9 | ~seqB & 9;
        int i2 = (seqB & 9) << 1;
        int i3 = (i1 & i2) + (i1 | i2);
        sequenceA = i3 % 128;
        int i4 = i3 % 2;
        this.selected = num;
        if (i4 == 0) {
            throw null;
        }
        int i5 = (seqB ^ 1 | seqB & 1) << 1;
        int i6 = -(~seqB & 1 | seqB & ~1);
        int i7 = (i5 ^ i6) + ((i5 & i6) << 1);
        sequenceA = i7 % 128;
        if (i7 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Builds the statement text with the inherited createInsertSql on the first call and stores it
     * in createTableSql. Later calls on any instance return that same string without rebuilding
     * it.
     */
    @Override
    public String getInsertSql() {
        int i = 2 % 2;
        int i1 = sequenceB + 56;
        int i2 = ~i1 + (i1 << 1);
        int i3 = i2 % 128;
        sequenceA = i3;
        if (i2 % 2 == 0) {
            int i4 = 79 / 0;
        }
        if (createTableSql == null) {
            int i4 = ((i3 | 0x57) << 1) - (i3 ^ 0x57);
            sequenceB = i4 % 128;
            if (i4 % 2 != 0) {
                createTableSql = createInsertSql();
                throw null;
            }
            createTableSql = createInsertSql();
        }
        String sql = createTableSql;
        int seqA = sequenceA;
        int i4 = seqA & ~0x63 | ~seqA & 0x63;
        int i5 = (seqA & 0x63) << 1;
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        sequenceB = i6 % 128;
        int i7 = i6 % 2;
        return sql;
    }

    /**
     * Same caching as getInsertSql: createSelectSql runs once, its result is kept in querySql, and
     * every later call on any instance returns it.
     */
    @Override
    public String getSelectSql() {
        int i = 2 % 2;
        int seqA = sequenceA;
        int i1 = seqA & 5;
        int i2 = ((seqA ^ 5 | i1) << 1) - ~-((seqA | 5) & ~i1) - 1;
        sequenceB = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        if (querySql == null) {
            querySql = createSelectSql();
            int seqA1 = sequenceA;
            int i3 = seqA1 & 0x2f;
            int i4 = i3 + (seqA1 ^ 0x2f | i3);
            sequenceB = i4 % 128;
            int i5 = i4 % 2;
        }
        String sql = querySql;
        int seqB = sequenceB;
        int i3 = (seqB ^ 0x53 | seqB & 0x53) << 1;
        int i4 = -(~seqB & 0x53 | seqB & ~0x53);
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        sequenceA = i5 % 128;
        int i6 = i5 % 2;
        return sql;
    }
}
