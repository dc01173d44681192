/*
 * Maps rows of the cdb_SubPart table to objects and back, over five columns: id, partid,
 * SourceGUID, SubPartGUID and Quantity. readEntity and readFromCursor fill the receiving object
 * from a Cursor row, and bindValues writes its fields into a prepared SQLiteStatement for the base
 * class's insert SQL. The insert SQL, select SQL, primary key column and foreign key column are
 * each kept in a static field that every instance shares, filled on first use. Two static counters
 * are recomputed with modulo 128 in almost every method; real data never flows through them.
 */
package ui;

import android.database.Cursor;

import org.sqlite.database.sqlite.SQLiteStatement;
import o.DatabaseEntity;

/**
 * Extends DatabaseEntity, which supplies setId, buildInsertSql and createSelectSql; the overrides
 * below give it the table name, column list, key columns and the read and bind steps it relies on.
 */
public class SubPartEntity extends DatabaseEntity {
    /**
     * Constant table name, returned as is by getTableName.
     */
    private final static String TABLE_NAME = "cdb_SubPart";
    /**
     * Each Column below takes a name, an ordinal from 0 to 4 equal to its slot in getColumns, and
     * two boolean flags.
     */
    private final static Column ID_COLUMN;
    // Both counters are stirred on every call; their parity guards branches that never run.
    private static int checkedCounter = 1;
    /**
     * The only column built with its second flag true; bindValues binds it from idValue, and
     * readFromCursor fills idValue from it.
     */
    private final static Column PART_ID_COLUMN;
    private final static Column QUANTITY_COLUMN;
    private final static Column SOURCE_GUID_COLUMN;
    private final static Column SUB_PART_GUID_COLUMN;
    private static int decorCounter = 0;
    /**
     * Cache for getPrimaryKeyColumn, shared by every instance and filled by the first call that
     * finds a match.
     */
    private static Column primaryKey;
    /**
     * Holds the insert SQL, not a name; it stays null until the first getInsertSql call.
     */
    private static String cachedName;
    /**
     * Holds the select SQL built by createSelectSql; it is filled on the first getSelectSql call.
     */
    private static String cachedTable;
    /**
     * Holds the partid column's value, not the id column's; the id column goes through the
     * inherited setId instead.
     */
    private int idValue;
    /**
     * Quantity is kept as text: readFromCursor uses getString and bindValues uses bindString, so
     * no numeric conversion happens in this class.
     */
    private String quantity;
    private String sourceGuid;
    private String subPartGuid;
    /**
     * Cache for getForeignKeyColumn, static like primaryKey.
     */
    private static Column writableRead;

    static {
        ID_COLUMN = new Column("id", 0, true, false);
        PART_ID_COLUMN = new Column("partid", 1, false, true);
        SOURCE_GUID_COLUMN = new Column("SourceGUID", 2, false, false);
        SUB_PART_GUID_COLUMN = new Column("SubPartGUID", 3, false, false);
        Column quantityColumn = new Column("Quantity", 4, false, false);
        // Traced from decorCounter's start value of 0: i is 63, i1 is 126, i2 is -63, and i3 is 63
        // because (a&b)+(a|b) equals a+b. So checkedCounter becomes 63 and i4 is 1, and the class
        // loads without reaching the throw.
        int decor = decorCounter;
        int i = decor ^ 0x3f;
        int i1 = (decor & 0x3f | i) << 1;
        int i2 = -i;
        int i3 = (i1 & i2) + (i1 | i2);
        checkedCounter = i3 % 128;
        int i4 = i3 % 2;
        QUANTITY_COLUMN = quantityColumn;
        if (i4 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public DatabaseEntity readEntity(Cursor cursor) {
        int i = 2 % 2;
        int decor = decorCounter;
        // The expression equals decor plus 0x4f (79), the same offset createEntity adds directly.
        int i1 = ((decor | 0x4f) << 1) - (decor ^ 0x4f);
        checkedCounter = i1 % 128;
        int i2 = i1 % 2;
        // Fills this instance in place and returns it, so the caller gets the same object back,
        // not a fresh one.
        SubPartEntity entity = readFromCursor(cursor);
        int checked = checkedCounter;
        int i3 = ((checked | 1) << 1) - (checked ^ 1);
        decorCounter = i3 % 128;
        int i4 = i3 % 2;
        return entity;
    }

    @Override
    public DatabaseEntity createEntity() {
        int i = 2 % 2;
        int i1 = decorCounter + 79;
        checkedCounter = i1 % 128;
        if (i1 % 2 == 0) {
            newInstance();
            ((Object) null).hashCode();
            throw null;
        }
        // Returns a new, empty SubPartEntity; none of the receiver's field values are copied.
        SubPartEntity entity = newInstance();
        int checked = checkedCounter;
        int i2 = (checked & 0x2d) + (checked | 0x2d);
        decorCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return entity;
    }

    @Override
    public Column[] getColumns() {
        int i = 2 % 2;
        int decor = decorCounter;
        int i1 = (decor ^ 0x61 | decor & 0x61) << 1;
        int i2 = -(~decor & 0x61 | decor & ~0x61);
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        int i4 = i3 % 128;
        checkedCounter = i4;
        int i5 = i3 % 2;
        // A new array is built on every call, so changing its slots never affects the static
        // columns or later calls.
        Column[] columns = new Column[5];
        columns[0] = ID_COLUMN;
        Column partIdColumn = PART_ID_COLUMN;
        // The modulo 128 keeps the counter between 0 and 127 whatever offset is added.
        int i6 = i4 + 99;
        decorCounter = i6 % 128;
        int i7 = i6 % 2;
        columns[1] = partIdColumn;
        columns[2] = SOURCE_GUID_COLUMN;
        columns[3] = SUB_PART_GUID_COLUMN;
        Column quantityColumn = QUANTITY_COLUMN;
        int i8 = i4 + 97;
        int i9 = decorCounter = i8 % 128;
        if (i8 % 2 != 0) {
            columns[4] = quantityColumn;
            ((Object) null).hashCode();
            throw null;
        }
        columns[4] = quantityColumn;
        int i10 = i9 + 1;
        checkedCounter = i10 % 128;
        int i11 = i10 % 2;
        return columns;
    }

    @Override
    protected String getTableName() {
        int i = 2 % 2;
        int decor = decorCounter;
        int i1 = decor & 0x1f;
        int i2 = ((decor ^ 0x1f | i1) << 1) - (~i1 & (decor | 0x1f));
        checkedCounter = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 90 / 0;
        }
        int i3 = (decor ^ 0x51 | decor & 0x51) << 1;
        int i4 = -(~decor & 0x51 | decor & ~0x51);
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        checkedCounter = i5 % 128;
        int i6 = i5 % 2;
        // The returned name does not depend on any counter value computed above.
        return TABLE_NAME;
    }

    public SubPartEntity newInstance() {
        int i = 2 % 2;
        // The plain constructor leaves idValue at 0 and all three strings null until
        // readFromCursor or the setters fill them.
        SubPartEntity entity = new SubPartEntity();
        int checked = checkedCounter;
        int i1 = checked & 0x7d;
        int i2 = -(-(checked ^ 0x7d | i1));
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        decorCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return entity;
    }

    public SubPartEntity readFromCursor(Cursor cursor) {
        int i = 2 % 2;
        int checked = checkedCounter;
        int i1 = checked & 0x23;
        int i2 = ((checked ^ 0x23 | i1) << 1) - ((checked | 0x23) & ~i1);
        decorCounter = i2 % 128;
        int i3 = i2 % 2;
        // Columns are found by name, not by the Column ordinal, so the cursor may list them in any
        // order. getColumnIndex gives -1 for a name the cursor lacks.
        int columnIndex = cursor.getColumnIndex(ID_COLUMN.getName());
        int decor = decorCounter;
        int i4 = (decor & 0x21) + (decor | 0x21);
        checkedCounter = i4 % 128;
        int id;
        String partIdName;
        if (i4 % 2 == 0) {
            // The id column is read as an int; it goes to setId near the end, after all cells are
            // read.
            id = cursor.getInt(columnIndex);
            partIdName = PART_ID_COLUMN.getName();
            int i6 = 45 / 0;
        } else {
            id = cursor.getInt(columnIndex);
            partIdName = PART_ID_COLUMN.getName();
        }
        int i6 = checkedCounter + 125;
        decorCounter = i6 % 128;
        int partId;
        Column sourceGuidColumn;
        if (i6 % 2 != 0) {
            // The partid value is held in a local and only stored through setIdValue once every
            // column has been read.
            partId = cursor.getInt(cursor.getColumnIndex(partIdName));
            sourceGuidColumn = SOURCE_GUID_COLUMN;
            int i8 = 89 / 0;
        } else {
            partId = cursor.getInt(cursor.getColumnIndex(partIdName));
            sourceGuidColumn = SOURCE_GUID_COLUMN;
        }
        int sourceGuidIndex = cursor.getColumnIndex(sourceGuidColumn.getName());
        int i8 = checkedCounter + 40;
        int i9 = ~i8 + (i8 << 1);
        decorCounter = i9 % 128;
        if (i9 % 2 != 0) {
            cursor.isNull(sourceGuidIndex);
            throw null;
        }
        String sourceGuidValue;
        // A NULL SourceGUID leaves the value null here. The field further down is then set to
        // null, so no earlier value in this object stays in place.
        if (!cursor.isNull(sourceGuidIndex)) {
            // The index is looked up again by name rather than taken from sourceGuidIndex; for the
            // same cursor both give the same column.
            sourceGuidValue = cursor.getString(cursor.getColumnIndex(sourceGuidColumn.getName()));
            int decor1 = decorCounter;
            int i10 = (decor1 ^ 0x37) + ((decor1 & 0x37) << 1);
            int i11 = i10 % 128;
            checkedCounter = i11;
            int i12 = i10 % 2;
            int i13 = i11 ^ 0x71;
            int i14 = (i11 & 0x71 | i13) << 1;
            int i15 = -i13;
            int i16 = ((i14 | i15) << 1) - (i14 ^ i15);
            decorCounter = i16 % 128;
            if (i16 % 2 != 0) {
                int i17 = 3 % 5;
            }
        } else {
            int decor1 = decorCounter;
            int i10 = (decor1 & 0x4c) + (decor1 | 0x4c) - 1;
            checkedCounter = i10 % 128;
            int i11 = i10 % 2;
            sourceGuidValue = null;
        }
        Column subPartGuidColumn = SUB_PART_GUID_COLUMN;
        int subPartGuidIndex = cursor.getColumnIndex(subPartGuidColumn.getName());
        int decor1 = decorCounter;
        int i10 = ((decor1 | 0x5a) << 1) - (decor1 ^ 0x5a) - 1;
        checkedCounter = i10 % 128;
        int i11 = i10 % 2;
        String subPartGuidValue;
        // SubPartGUID follows the same rule: a NULL cell clears the existing field.
        if (!cursor.isNull(subPartGuidIndex)) {
            int checked1 = checkedCounter;
            int i12 = (checked1 & 0x6a) + (checked1 | 0x6a);
            int i13 = ~i12 + (i12 << 1);
            decorCounter = i13 % 128;
            if (i13 % 2 != 0) {
                cursor.getString(cursor.getColumnIndex(subPartGuidColumn.getName()));
                throw null;
            }
            // The SubPartGUID text is read only after the non-null check, so getString is never
            // called on a NULL cell here.
            subPartGuidValue = cursor.getString(cursor.getColumnIndex(subPartGuidColumn.getName()));
            int decor2 = decorCounter;
            int i14 = (decor2 & 1) - ~(decor2 | 1) - 1;
            int i15 = i14 % 128;
            checkedCounter = i15;
            if (i14 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int i16 = (i15 & 0x35) + (i15 | 0x35);
            decorCounter = i16 % 128;
            int i17 = i16 % 2;
        } else {
            int checked1 = checkedCounter;
            int i12 = (checked1 ^ 0x35) + ((checked1 & 0x35) << 1);
            decorCounter = i12 % 128;
            int i13 = i12 % 2;
            subPartGuidValue = null;
        }
        Column quantityColumn = QUANTITY_COLUMN;
        int quantityIndex = cursor.getColumnIndex(quantityColumn.getName());
        int i12 = decorCounter + 85;
        checkedCounter = i12 % 128;
        String quantityValue;
        // The labelled block lets a NULL Quantity cell skip the getString call and jump straight
        // to the assignments below.
        readQuantity:
        {
            if (i12 % 2 == 0) {
                boolean isNull = cursor.isNull(quantityIndex);
                int i13 = 2 / 0;
                if (isNull) {
                    quantityValue = null;
                    break readQuantity;
                }
            } else if (cursor.isNull(quantityIndex)) {
                quantityValue = null;
                break readQuantity;
            }
            // Reached only when the Quantity cell is not NULL; the value stays text, as with the
            // two GUID columns.
            quantityValue = cursor.getString(cursor.getColumnIndex(quantityColumn.getName()));
            int decor2 = decorCounter;
            int i13 = (decor2 ^ 0x3f) + ((decor2 & 0x3f) << 1);
            checkedCounter = i13 % 128;
            if (i13 % 2 == 0) {
                throw null;
            }
        }
        // Assignments start only after every cell has been read. Here id goes to the inherited id
        // and partid to idValue, which bindValues later binds to the partid column.
        setId(id);
        setIdValue(partId);
        int checked1 = checkedCounter;
        int i13 = -2 - ~((checked1 ^ 0x4c) + ((checked1 & 0x4c) << 1));
        decorCounter = i13 % 128;
        int i14 = i13 % 2;
        // The null check is run a second time on the cursor. This decides whether to assign the
        // value or null, so a NULL cell never leaves a value already held.
        if (!cursor.isNull(cursor.getColumnIndex(sourceGuidColumn.getName()))) {
            int decor2 = decorCounter;
            int i15 = (decor2 & 0x35) + (decor2 | 0x35);
            checkedCounter = i15 % 128;
            if (i15 % 2 == 0) {
                setSourceGuid(sourceGuidValue);
                throw null;
            }
            setSourceGuid(sourceGuidValue);
            int decor3 = decorCounter;
            int i16 = decor3 & 0x1d;
            int i17 = decor3 ^ 0x1d | i16;
            int i18 = ((i16 | i17) << 1) - (i17 ^ i16);
            checkedCounter = i18 % 128;
            if (i18 % 2 == 0) {
                int i19 = 5 % 2;
            }
        } else {
            setSourceGuid(null);
        }
        // The cell is tested again before assignment, so a NULL SubPartGUID sets the field to null
        // even though the local was already null.
        if (!cursor.isNull(cursor.getColumnIndex(subPartGuidColumn.getName()))) {
            int checked2 = checkedCounter;
            int i15 = checked2 ^ 0x4b;
            int i16 = (checked2 & 0x4b) << 1;
            int i17 = (i15 & i16) + (i16 | i15);
            decorCounter = i17 % 128;
            if (i17 % 2 != 0) {
                setSubPartGuid(subPartGuidValue);
                throw null;
            }
            setSubPartGuid(subPartGuidValue);
        } else {
            setSubPartGuid(null);
        }
        // A non-null Quantity cell stores the text read earlier. A NULL cell clears the field, the
        // same as for the two GUID columns.
        if (!cursor.isNull(cursor.getColumnIndex(quantityColumn.getName()))) {
            int i15 = checkedCounter + 31;
            decorCounter = i15 % 128;
            int i16 = i15 % 2;
            setQuantity(quantityValue);
            int decor2 = decorCounter;
            int i17 = decor2 & ~0x35 | ~decor2 & 0x35;
            int i18 = -(-((decor2 & 0x35) << 1));
            int i19 = ((i17 | i18) << 1) - (i18 ^ i17);
            checkedCounter = i19 % 128;
            int i20 = i19 % 2;
        } else {
            setQuantity(null);
        }
        int decor2 = decorCounter;
        int i15 = decor2 & 7;
        int i16 = ((decor2 | 7) & ~i15) + (i15 << 1);
        checkedCounter = i16 % 128;
        int i17 = i16 % 2;
        // Returns the receiver itself, which readEntity passes on to its caller.
        return this;
    }

    @Override
    public void bindValues(SQLiteStatement statement) {
        int i = 2 % 2;
        int i1 = checkedCounter + 15;
        decorCounter = i1 % 128;
        if (i1 % 2 != 0) {
            statement.clearBindings();
            PART_ID_COLUMN.getBindIndex();
            throw null;
        }
        // Clearing first makes sure no value bound for an earlier row stays on the reused
        // statement.
        statement.clearBindings();
        // Only partid, SourceGUID, SubPartGUID and Quantity are bound here; this method never
        // binds the id column.
        int partIdIndex = PART_ID_COLUMN.getBindIndex();
        int checked = checkedCounter;
        int i2 = ((checked ^ 0x25 | checked & 0x25) << 1) - (~checked & 0x25 | checked & ~0x25);
        decorCounter = i2 % 128;
        if (i2 % 2 != 0) {
            statement.bindLong(partIdIndex, getIdValue());
            ((Object) null).hashCode();
            throw null;
        }
        // Binds idValue, which holds the partid value readFromCursor stored, so a read followed by
        // a bind keeps the same column.
        statement.bindLong(partIdIndex, getIdValue());
        // A null field is written as SQL NULL through bindNull; a non-null one goes through
        // bindString with the getter's value, which is the same field.
        if (this.sourceGuid == null) {
            statement.bindNull(SOURCE_GUID_COLUMN.getBindIndex());
            int i3 = decorCounter + 69;
            checkedCounter = i3 % 128;
            int i4 = i3 % 2;
        } else {
            statement.bindString(SOURCE_GUID_COLUMN.getBindIndex(), getSourceGuid());
            int decor = decorCounter;
            int i3 = (decor & ~0x3b | ~decor & 0x3b) - ~-(-((decor & 0x3b) << 1)) - 1;
            checkedCounter = i3 % 128;
            int i4 = i3 % 2;
        }
        // Same rule as SourceGUID: a null SubPartGUID becomes SQL NULL, any other value is bound
        // as text.
        if (this.subPartGuid == null) {
            int decor = decorCounter;
            int i3 = (decor & ~0x29 | ~decor & 0x29) + ((decor & 0x29) << 1);
            checkedCounter = i3 % 128;
            int i4 = i3 % 2;
            statement.bindNull(SUB_PART_GUID_COLUMN.getBindIndex());
            int decor1 = decorCounter;
            int i5 = decor1 & 0x5d;
            int i6 = -(-(decor1 ^ 0x5d | i5));
            int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
            checkedCounter = i7 % 128;
            if (i7 % 2 == 0) {
                int i8 = 4 % 4;
            }
        } else {
            statement.bindString(SUB_PART_GUID_COLUMN.getBindIndex(), getSubPartGuid());
            int i3 = checkedCounter + 39;
            decorCounter = i3 % 128;
            int i4 = i3 % 2;
        }
        // Same rule again for Quantity: a null field is bound as SQL NULL.
        if (this.quantity == null) {
            int checked1 = checkedCounter;
            int i3 = ((checked1 | 0x24) << 1) - (checked1 ^ 0x24) - 1;
            decorCounter = i3 % 128;
            int i4 = i3 % 2;
            statement.bindNull(QUANTITY_COLUMN.getBindIndex());
            int checked2 = checkedCounter;
            int i5 = (checked2 & ~0x45 | ~checked2 & 0x45) + ((checked2 & 0x45) << 1);
            decorCounter = i5 % 128;
            int i6 = i5 % 2;
        } else {
            // The bind index and the value are fetched first and used only after the counter
            // steps, but their values do not depend on those steps.
            int quantityIndex = QUANTITY_COLUMN.getBindIndex();
            String quantityValue = getQuantity();
            int decor = decorCounter;
            int i3 = decor | 0x11;
            int i4 = i3 << 1;
            int i5 = -(~(decor & 0x11) & i3);
            int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
            checkedCounter = i6 % 128;
            int i7 = i6 % 2;
            statement.bindString(quantityIndex, quantityValue);
            // The expression -2 - ~x equals x - 1, so this adds 71 to checkedCounter before the
            // modulo.
            int i8 = -2 - ~(checkedCounter + 72);
            decorCounter = i8 % 128;
            int i9 = i8 % 2;
        }
        int checked1 = checkedCounter;
        int i3 = ((checked1 | 0x3b) << 1) - (~checked1 & 0x3b | checked1 & ~0x3b);
        decorCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    public int getIdValue() {
        int i = 2 % 2;
        int decor = decorCounter;
        int i1 = ((decor | 0x1c) << 1) - (decor ^ 0x1c);
        int i2 = ~i1 + (i1 << 1);
        int i3 = i2 % 128;
        checkedCounter = i3;
        int i4 = i2 % 2;
        // Returns the partid value last stored by setIdValue, or 0 on a new instance.
        int value = this.idValue;
        int i6 = i3 & 0x6b;
        int i7 = -(-(i3 ^ 0x6b | i6));
        int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
        decorCounter = i8 % 128;
        int i9 = i8 % 2;
        return value;
    }

    public void setIdValue(int value) {
        int i1 = 2 % 2;
        int decor = decorCounter;
        int i2 = decor & 0x5f;
        int i3 = (decor ^ 0x5f | i2) << 1;
        int i4 = -(~i2 & (decor | 0x5f));
        int i5 = (i3 ^ i4) + ((i3 & i4) << 1);
        checkedCounter = i5 % 128;
        int i6 = i5 % 2;
        // Called from readFromCursor with the partid cell, so this field mirrors that column and
        // not the id column.
        this.idValue = value;
        int i7 = decor + 114;
        int i8 = ~i7 + (i7 << 1);
        checkedCounter = i8 % 128;
        if (i8 % 2 == 0) {
            int i9 = 27 / 0;
        }
    }

    public String getSourceGuid() {
        int i = 2 % 2;
        System.identityHashCode(this);
        System.identityHashCode(this);
        // The two identityHashCode calls above do not affect the value returned.
        String str = this.sourceGuid;
        int decor = decorCounter;
        int i1 = decor & ~0x21 | ~decor & 0x21;
        int i2 = (decor & 0x21) << 1;
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        checkedCounter = i3 % 128;
        int i4 = i3 % 2;
        return str;
    }

    public void setSourceGuid(String str) {
        int i = 2 % 2;
        int decor = decorCounter;
        int i1 = (decor & 0x26) + (decor | 0x26) - 1;
        int i2 = i1 % 128;
        checkedCounter = i2;
        int i3 = i1 % 2;
        // The value is stored as given, null included; bindValues turns a null here into SQL NULL.
        this.sourceGuid = str;
        int i4 = ((i2 ^ 0x23 | i2 & 0x23) << 1) - (~i2 & 0x23 | i2 & ~0x23);
        decorCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 4 / 0;
        }
    }

    public String getSubPartGuid() {
        int i = 2 % 2;
        int decor = decorCounter;
        int i1 = ((decor | 0x5f) << 1) - (decor ^ 0x5f);
        checkedCounter = i1 % 128;
        int i2 = i1 % 2;
        String str = this.subPartGuid;
        if (i2 == 0) {
            int i3 = 81 / 0;
        }
        return str;
    }

    public void setSubPartGuid(String str) {
        int i = 2 % 2;
        int checked = checkedCounter;
        int i1 = checked & 0x57;
        int i2 = checked | 0x57;
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        int i4 = i3 % 128;
        decorCounter = i4;
        int i5 = i3 % 2;
        // Accepts null; readFromCursor passes null for a NULL cell so that no earlier value
        // survives.
        this.subPartGuid = str;
        if (i5 != 0) {
            int i6 = 95 / 0;
        }
        i4 += 67;
        checkedCounter = i4 % 128;
        int i6 = i4 % 2;
    }

    public String getQuantity() {
        int i = 2 % 2;
        int decor = decorCounter;
        int i1 = (decor & ~0x77 | ~decor & 0x77) + ((decor & 0x77) << 1);
        checkedCounter = i1 % 128;
        int i2 = i1 % 2;
        String str = this.quantity;
        int i3 = (decor & ~0x7d | ~decor & 0x7d) - ~-(-((decor & 0x7d) << 1)) - 1;
        checkedCounter = i3 % 128;
        int i4 = i3 % 2;
        return str;
    }

    public void setQuantity(String str) {
        int i = 2 % 2;
        int i1 = decorCounter + 25;
        checkedCounter = i1 % 128;
        int i2 = i1 % 2;
        // The string is stored without parsing, so any text, or null, is kept as is.
        this.quantity = str;
        if (i2 == 0) {
            throw null;
        }
    }

    @Override
    public String getInsertSql() {
        int i = 2 % 2;
        int checked = checkedCounter;
        int i1 = ((checked | 0x3b) << 1) - (checked ^ 0x3b);
        decorCounter = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Built by the inherited buildInsertSql on the first call only; later calls from any
        // instance return the same cached string.
        if (cachedName == null) {
            cachedName = buildInsertSql();
            int checked1 = checkedCounter;
            int i2 = (checked1 ^ 0x29) + ((checked1 & 0x29) << 1);
            decorCounter = i2 % 128;
            int i3 = i2 % 2;
        }
        String str = cachedName;
        int checked1 = checkedCounter;
        int i2 = checked1 ^ 0x3b;
        int i3 = ((checked1 & 0x3b | i2) << 1) - ~-i2 - 1;
        decorCounter = i3 % 128;
        int i4 = i3 % 2;
        return str;
    }

    @Override
    public String getSelectSql() {
        int i = 2 % 2;
        int checked = checkedCounter;
        int i1 = checked & 0x3d;
        int i2 = checked ^ 0x3d | i1;
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        int i4 = i3 % 128;
        decorCounter = i4;
        int i5 = i3 % 2;
        // Lazy like getInsertSql: createSelectSql runs only while cachedTable is null.
        if (cachedTable == null) {
            i4 += 43;
            checkedCounter = i4 % 128;
            int i6 = i4 % 2;
            cachedTable = createSelectSql();
            int decor = decorCounter;
            int i7 = (decor ^ 0x73 | decor & 0x73) << 1;
            int i8 = -(~decor & 0x73 | decor & ~0x73);
            int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
            checkedCounter = i9 % 128;
            int i10 = i9 % 2;
        }
        String str = cachedTable;
        int checked1 = checkedCounter;
        int i6 = (checked1 | 0x2d) << 1;
        int i7 = -(~checked1 & 0x2d | checked1 & ~0x2d);
        int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
        decorCounter = i8 % 128;
        int i9 = i8 % 2;
        return str;
    }

    @Override
    protected Column getPrimaryKeyColumn() {
        int i = 2 % 2;
        int checked = checkedCounter;
        int i1 = (checked & 0x14) + (checked | 0x14) - 1;
        int i2 = i1 % 128;
        decorCounter = i2;
        int i3 = i1 % 2;
        // The scan runs only while the cache is empty. If no column reports isPrimaryKey,
        // primaryKey stays null, the method returns null, and each later call scans again.
        if (primaryKey == null) {
            int i4 = i2 & 9;
            int i5 = i2 ^ 9 | i4;
            int i6 = (i4 & i5) + (i4 | i5);
            checkedCounter = i6 % 128;
            int i7 = i6 % 2;
            // getColumns builds a new array, so each scan allocates one.
            Column[] columns = getColumns();
            int length = columns.length;
            int checked1 = checkedCounter;
            int i8 = ((checked1 | 0x5a) << 1) - (checked1 ^ 0x5a) - 1;
            decorCounter = i8 % 128;
            int i9 = i8 % 2;
            int index = 0;
            // The loop never breaks, so if more than one column reports isPrimaryKey, the last one
            // in getColumns order is kept.
            while (index < length) {
                int i11 = checkedCounter + 109;
                decorCounter = i11 % 128;
                if (i11 % 2 != 0) {
                    columns[index].isPrimaryKey();
                    throw null;
                }
                Column column = columns[index];
                if (column.isPrimaryKey()) {
                    primaryKey = column;
                    int checked2 = checkedCounter;
                    int i12 = (checked2 ^ 0x68) + ((checked2 & 0x68) << 1) - 1;
                    decorCounter = i12 % 128;
                    int i13 = i12 % 2;
                }
                index++;
                int checked2 = checkedCounter;
                int i12 = -2 - ~(((checked2 | 0x68) << 1) - (checked2 ^ 0x68));
                decorCounter = i12 % 128;
                int i13 = i12 % 2;
            }
        }
        Column column = primaryKey;
        int i4 = decorCounter + 98;
        int i5 = ~i4 + (i4 << 1);
        checkedCounter = i5 % 128;
        int i6 = i5 % 2;
        return column;
    }

    @Override
    protected Column getForeignKeyColumn() {
        int i = 2 % 2;
        int checked = checkedCounter;
        int i1 = checked & 0x2b;
        int i2 = -(-(checked ^ 0x2b | i1));
        int i3 = (i1 & i2) + (i2 | i1);
        int i4 = i3 % 128;
        decorCounter = i4;
        int i5 = i3 % 2;
        // Same lazy pattern as the primary key, but tested with isForeignKey and cached in
        // writableRead; with no match it returns null and scans again next time.
        if (writableRead == null) {
            int i6 = i4 & 0x4d;
            int i7 = -(-(i4 ^ 0x4d | i6));
            int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
            checkedCounter = i8 % 128;
            int i9 = i8 % 2;
            Column[] columns = getColumns();
            int length = columns.length;
            int decor = decorCounter;
            int i10 = decor & ~3 | ~decor & 3;
            int i11 = -(-((decor & 3) << 1));
            int i12 = ((i10 | i11) << 1) - (i11 ^ i10);
            checkedCounter = i12 % 128;
            int i13 = i12 % 2;
            int index = 0;
            while (index < length) {
                int checked1 = checkedCounter;
                int i15 = checked1 & 0x33;
                int i16 = ((checked1 ^ 0x33 | i15) << 1) - ~-((checked1 | 0x33) & ~i15) - 1;
                decorCounter = i16 % 128;
                int i17 = i16 % 2;
                Column column = columns[index];
                // There is no break here either, so the last matching column in getColumns order
                // ends up cached.
                if (column.isForeignKey()) {
                    int decor1 = decorCounter;
                    int i18 = (decor1 ^ 0x71 | decor1 & 0x71) << 1;
                    int i19 = -(~decor1 & 0x71 | decor1 & ~0x71);
                    int i20 = ((i18 | i19) << 1) - (i19 ^ i18);
                    int i21 = i20 % 128;
                    checkedCounter = i21;
                    int i22 = i20 % 2;
                    writableRead = column;
                    int i23 = i21 & ~0x6d | ~i21 & 0x6d;
                    int i24 = (i21 & 0x6d) << 1;
                    int i25 = (i23 ^ i24) + ((i23 & i24) << 1);
                    decorCounter = i25 % 128;
                    int i26 = i25 % 2;
                }
                // These three lines add one to index. For index 2: i18 is 2^1 = 3, i19 is (2&1)<<1
                // = 0, and (0|3)+(3&0) gives 3.
                int i18 = index & ~1 | ~index & 1;
                int i19 = (index & 1) << 1;
                index = (i19 | i18) + (i18 & i19);
                int decor1 = decorCounter;
                int i20 = decor1 & ~0x1d | ~decor1 & 0x1d;
                int i21 = -(-((decor1 & 0x1d) << 1));
                int i22 = (i20 & i21) + (i21 | i20);
                checkedCounter = i22 % 128;
                int i23 = i22 % 2;
            }
        }
        // Read after the scan, so it is null only when no column reported isForeignKey.
        Column column = writableRead;
        int decor = decorCounter;
        int i6 = decor & ~0x39 | ~decor & 0x39;
        int i7 = (decor & 0x39) << 1;
        int i8 = (i6 & i7) + (i7 | i6);
        checkedCounter = i8 % 128;
        int i9 = i8 % 2;
        return column;
    }
}
