/*
 * Maps rows of the cdb_CustomPropertiesChoices table to objects with three columns: id,
 * custompropertyid and Value. Reading goes fromCursor → populateFromCursor, which fills the
 * receiver through setRowId, setId and setValue. Writing goes through bindValues, which binds the
 * property id and value onto a statement built from getInsertSql or getUpdateSql. Those SQL
 * strings and the primary-key and foreign-key columns are computed on first request and then kept
 * in static fields shared by all instances. Two static int counters are rewritten by arithmetic in
 * the methods but carry no row data.
 */
package o;

import android.database.Cursor;
import org.sqlite.database.sqlite.SQLiteStatement;

// Row of the custom property choices table.
public class CustomPropertyChoice extends DatabaseEntity {
    /**
     * Filled on the first getForeignKeyColumn call that finds a match; static, so one lookup
     * serves every instance.
     */
    private static Column foreignKeyColumn;
    /**
     * Starts at 0 by Java default; it and stateCounter are recomputed from each other across the
     * methods and hold no row data.
     */
    private static int guardCounter;
    private static final String tableName = "cdb_CustomPropertiesChoices";
    /**
     * Built once by getInsertSql through the inherited buildInsertSql and reused afterwards.
     */
    private static String insertSql;
    private static Column primaryKeyColumn;
    private static String updateSql;
    private static final Column idColumn;
    private static final Column propertyIdColumn;
    private static final Column valueColumn;
    private static int stateCounter;
    /**
     * Holds the custompropertyid column value, not the row id; the row id is passed to the
     * inherited setRowId instead.
     */
    private int id;
    private String value;

    static {
        stateCounter = 1;
        // Created in table order id, custompropertyid, Value, the same order getColumns returns
        // them in.
        idColumn = new Column("id", 0, true, false);
        propertyIdColumn = new Column("custompropertyid", 1, false, true);
        valueColumn = new Column("Value", 2, false, false);
        int i = guardCounter;
        int i1 = i & ~0x57 | ~i & 0x57;
        int i2 = (i & 0x57) << 1;
        // The shift-and-subtract form equals i1 + i2, which is guardCounter + 0x57; with
        // guardCounter at its initial 0 this gives 87, so stateCounter becomes 87.
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        stateCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override // DatabaseEntity
    public DatabaseEntity fromCursor(Cursor cursor) {
        int i = 2 % 2;
        int i1 = guardCounter;
        int i2 = i1 & ~0x4b | ~i1 & 0x4b;
        int i3 = -(-((i1 & 0x4b) << 1));
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        stateCounter = i4 % 128;
        int i5 = i4 % 2;
        // populateFromCursor writes into this object and returns it, so fromCursor hands back the
        // receiver itself, not a fresh copy; use newInstance first when separate objects are
        // needed per row.
        CustomPropertyChoice instance = populateFromCursor(cursor);
        int counter = stateCounter;
        int i6 = (counter ^ 0x55 | counter & 0x55) << 1;
        int i7 = -(~counter & 0x55 | counter & ~0x55);
        int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
        guardCounter = i8 % 128;
        if (i8 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return instance;
    }

    @Override // DatabaseEntity
    public DatabaseEntity newInstance() {
        int i = 2 % 2;
        int counter = stateCounter;
        int i1 = counter & ~3 | ~counter & 3;
        int i2 = -(-((counter & 3) << 1));
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        guardCounter = i3 % 128;
        if (i3 % 2 != 0) {
            createInstance();
            throw null;
        }
        return createInstance();
    }

    @Override // DatabaseEntity
    public Column[] getColumns() {
        int i = 2 % 2;
        int counter = stateCounter;
        int i1 = (counter ^ 0x23 | counter & 0x23) << 1;
        int i2 = -(~counter & 0x23 | counter & ~0x23);
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        guardCounter = i3 % 128;
        Column[] columns;
        if (i3 % 2 != 0) {
            columns = new Column[5];
            columns[1] = idColumn;
        } else {
            // A new array is built on each call, so callers may change it without affecting later
            // calls.
            columns = new Column[3];
            columns[0] = idColumn;
        }
        Column propertyColumn = propertyIdColumn;
        int identityHashCode = System.identityHashCode(this);
        int i4 = ~identityHashCode;
        int i5 = ~(0x41ed9700 ^ i4 | 0x41ed9700 & i4);
        int i6 = ~(0xe8d2cab0 & i4 | identityHashCode & 0x172d354f | 0xe8d2cab0 & identityHashCode);
        int i7 = i5 & i6;
        int i8 = (i5 | i6) & ~i7;
        int i9 = ~identityHashCode;
        int i10 = i9 & 0xe8d2cab0 | ~i9 & 0x172d354f;
        int i11 = i9 & 0x172d354f;
        int i12 = -(-((i8 & i7 | i8 ^ i7 | ~(i10 & i11 | i10 ^ i11)) * 959));
        int i13 = 0xfbed981c & i12;
        int i14 = i13 - ~(i12 ^ 0xfbed981c | i13) - 1;
        int i15 = i14 & 0x6ed90200;
        int i16 = (i14 ^ 0x6ed90200 | i15) << 1;
        int i17 = -((0x6ed90200 | i14) & ~i15);
        int i18 = ((i16 | i17) << 1) - (i17 ^ i16);
        int i19 = (i4 | identityHashCode) & i9;
        int i20 = 0xe8d2cab0 & i19;
        int i21 = (i19 | 0xe8d2cab0) & ~i20;
        int i22 = i21 & i20 | i21 ^ i20;
        int i23 = (i22 | ~i22) & ~i22;
        int i24 = 0x41ed9700 & i4 | 0xbe1268ff & identityHashCode;
        int i25 = 0x41ed9700 & identityHashCode;
        int i26 = ~(i25 & i24 | i24 ^ i25);
        int i27 = i23 ^ i26;
        int i28 = i26 & i23;
        int i29 = i28 & i27 | i27 ^ i28;
        int i30 = i4 & 0x172d354f | identityHashCode & 0xe8d2cab0;
        int i31 = identityHashCode & 0x172d354f;
        int i32 = i31 & i30 | i30 ^ i31;
        int i33 = (i32 | ~i32) & ~i32;
        int i34 = i29 & i33;
        int i35 = (i33 | i29) & ~i34;
        int i36 = -~((i35 & i34 | i35 ^ i34) * 959);
        int identityHashCode1 = System.identityHashCode(this);
        int i37 = ~identityHashCode1;
        int i38 = 0x93ed9a54 & i37 | ~i37 & 0x6c1265ab;
        int i39 = i37 & 0x6c1265ab;
        int i40 = ~(i39 & i38 | i38 ^ i39);
        int i41 = -(-((i40 & 0x91240054 | i40 ^ 0x91240054) * 529));
        int i42 = (0x7d69bf9e ^ i41 | 0x7d69bf9e & i41) << 1;
        int i43 = -(i41 & 0x82964061 | 0x7d69bf9e & ~i41);
        int i44 = ((i42 | i43) << 1) - (i43 ^ i42);
        int i45 = ~(identityHashCode1 & 0x6c1265ab | 0x6c1265ab ^ identityHashCode1);
        int i46 = -(-((i45 & 0xf126005c | 0xf126005c ^ i45) * 529));
        // Both branches store propertyIdColumn and valueColumn in the same slots, so the
        // identity-hash comparison above does not change the returned columns.
        if ((i18 & i36) + (i36 | i18) - 1 > ((i44 | i46) << 1) - ~-(i46 ^ i44) - 1) {
            columns[1] = propertyColumn;
            columns[2] = valueColumn;
        } else {
            columns[1] = propertyColumn;
            columns[2] = valueColumn;
        }
        return columns;
    }

    @Override // DatabaseEntity
    protected String getTableName() {
        int i = 2 % 2;
        int counter = stateCounter;
        int i1 = counter ^ 0x29;
        int i2 = -(-((counter & 0x29) << 1));
        int i3 = (i1 ^ i2) + ((i1 & i2) << 1);
        guardCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i4 = ((counter ^ 0x51 | counter & 0x51) << 1) - ~-(~counter & 0x51 | counter & ~0x51) - 1;
        guardCounter = i4 % 128;
        int i5 = i4 % 2;
        return tableName;
    }

    public CustomPropertyChoice createInstance() {
        int i = 2 % 2;
        // The new object is independent of this one and of the cursor; its fields keep Java
        // defaults.
        CustomPropertyChoice instance = new CustomPropertyChoice();
        int counter = stateCounter;
        int i1 = counter & 0x79;
        int i2 = -(-(counter ^ 0x79 | i1));
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        guardCounter = i3 % 128;
        int i4 = i3 % 2;
        return instance;
    }

    /**
     * Reads the three columns at the positions given by each Column's getIndex, so the cursor's
     * projection must match those positions.
     */
    public CustomPropertyChoice populateFromCursor(Cursor cursor) {
        int i = 2 % 2;
        int counter = stateCounter;
        int i1 = ((counter | 0x42) << 1) - (counter ^ 0x42) - 1;
        guardCounter = i1 % 128;
        if (i1 % 2 != 0) {
            cursor.getInt(idColumn.getIndex());
            throw null;
        }
        // The row id goes to the inherited setRowId, while the custompropertyid value becomes this
        // object's id.
        int rowId = cursor.getInt(idColumn.getIndex());
        int propertyId = cursor.getInt(propertyIdColumn.getIndex());
        int readCounter = stateCounter;
        int i4 = readCounter ^ 7;
        int i5 = (readCounter & 7) << 1;
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        guardCounter = i6 % 128;
        String choiceValue;
        if (i6 % 2 != 0) {
            // A SQL NULL in the Value column comes back from getString as null, and setValue
            // stores it unchanged.
            choiceValue = cursor.getString(valueColumn.getIndex());
            int i7 = 2 / 0;
        } else {
            choiceValue = cursor.getString(valueColumn.getIndex());
        }
        setRowId(rowId);
        int i7 = guardCounter;
        int i8 = i7 & 0x59;
        int i9 = (i7 | 0x59) & ~i8;
        int i10 = -(-(i8 << 1));
        int i11 = (i9 & i10) + (i9 | i10);
        stateCounter = i11 % 128;
        if (i11 % 2 == 0) {
            setId(propertyId);
            setValue(choiceValue);
            throw null;
        }
        // Setting fields after setRowId keeps all three values on the same receiver that is
        // returned below.
        setId(propertyId);
        setValue(choiceValue);
        int finalCounter = stateCounter;
        int i12 = ((finalCounter | 0x6e) << 1) - (finalCounter ^ 0x6e);
        int i13 = ~i12 + (i12 << 1);
        guardCounter = i13 % 128;
        if (i13 % 2 != 0) {
            throw null;
        }
        return this;
    }

    @Override // DatabaseEntity
    public void bindValues(SQLiteStatement statement) {
        int i = 2 % 2;
        int i1 = guardCounter;
        int i2 = i1 | 0x49;
        int i3 = i2 << 1;
        int i4 = -(~(i1 & 0x49) & i2);
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        stateCounter = i5 % 128;
        if (i5 % 2 == 0) {
            statement.clearBindings();
            propertyIdColumn.getIndex();
            getId();
            throw null;
        }
        // Clearing first stops bindings from a statement reused for an earlier record from leaking
        // into this one.
        statement.clearBindings();
        // getId returns the stored custompropertyid, widened from int to long for bindLong.
        statement.bindLong(propertyIdColumn.getIndex(), getId());
        int valueIndex = valueColumn.getIndex();
        String choiceValue = getValue();
        int i6 = guardCounter;
        int i7 = i6 & 0x35;
        int i8 = i6 ^ 0x35 | i7;
        int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
        stateCounter = i9 % 128;
        int i10 = i9 % 2;
        // A null value is bound as SQL NULL, so a record with no value stores a NULL Value.
        if (choiceValue == null) {
            statement.bindNull(valueIndex);
        } else {
            statement.bindString(valueIndex, choiceValue);
        }
        if (i10 == 0) {
            throw null;
        }
    }

    /**
     * Returns the custompropertyid value filled by populateFromCursor or setId, not the row id.
     */
    public int getId() {
        int i = 2 % 2;
        int counter = stateCounter;
        int i1 = counter & ~0x23 | ~counter & 0x23;
        int i2 = -(-((counter & 0x23) << 1));
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        int i4 = i3 % 128;
        guardCounter = i4;
        if (i3 % 2 != 0) {
            throw null;
        }
        int result = id;
        i4 += 60;
        int i6 = ~i4 + (i4 << 1);
        stateCounter = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    public void setId(int id) {
        int i1 = 2 % 2;
        int counter = stateCounter;
        int i2 = (counter ^ 0x51) + ((counter & 0x51) << 1);
        int i3 = i2 % 128;
        guardCounter = i3;
        int i4 = i2 % 2;
        // The field is assigned before the counter checks below, so it holds the new value
        // whatever path follows.
        this.id = id;
        if (i4 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i5 = ((i3 ^ 0x75 | i3 & 0x75) << 1) - ~-(~i3 & 0x75 | i3 & ~0x75) - 1;
        stateCounter = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 21 / 0;
        }
    }

    public String getValue() {
        int i = 2 % 2;
        int counter = stateCounter;
        int i1 = (counter & 0x19) + (counter | 0x19);
        int i2 = i1 % 128;
        guardCounter = i2;
        int i3 = i1 % 2;
        // May be null when no value was read or set; bindValues then writes SQL NULL.
        String str = this.value;
        int i4 = (i2 ^ 0x65) + ((i2 & 0x65) << 1);
        stateCounter = i4 % 128;
        int i5 = i4 % 2;
        return str;
    }

    public void setValue(String value) {
        int i = 2 % 2;
        int i1 = guardCounter;
        int i2 = (i1 & 0x20) + (i1 | 0x20) - 1;
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        // Null is accepted and kept as is.
        this.value = value;
        int i4 = (i1 ^ 0x5f) + ((i1 & 0x5f) << 1);
        stateCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    @Override // DatabaseEntity
    public String getInsertSql() {
        int i = 2 % 2;
        int i1 = guardCounter;
        int i2 = (i1 & 0x27) + (i1 | 0x27);
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        // Only the first call, or any call while the cache is still null, reaches buildInsertSql.
        if (insertSql == null) {
            int i4 = (i1 ^ 0x27) + ((i1 & 0x27) << 1);
            stateCounter = i4 % 128;
            int i5 = i4 % 2;
            insertSql = buildInsertSql();
            int counter = stateCounter;
            int i6 = counter ^ 3;
            int i7 = (counter & 3) << 1;
            int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
            guardCounter = i8 % 128;
            int i9 = i8 % 2;
        }
        String sql = insertSql;
        int counter = stateCounter;
        int i4 = counter ^ 0x5b;
        int i5 = -(-((counter & 0x5b) << 1));
        int i6 = (i4 & i5) + (i5 | i4);
        guardCounter = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 20 / 0;
        }
        return sql;
    }

    @Override // DatabaseEntity
    public String getUpdateSql() {
        int i = 2 % 2;
        int i1 = stateCounter + 37;
        int i2 = i1 % 128;
        guardCounter = i2;
        int i3 = i1 % 2;
        if (updateSql == null) {
            int i4 = i2 & 0x4b;
            int i5 = (i2 | 0x4b) & ~i4;
            int i6 = i4 << 1;
            int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
            stateCounter = i7 % 128;
            if (i7 % 2 == 0) {
                updateSql = buildUpdateSql();
                int i8 = 8 / 0;
            } else {
                updateSql = buildUpdateSql();
            }
        }
        String sql = updateSql;
        int counter = stateCounter;
        int i4 = counter & 0x55;
        int i5 = counter ^ 0x55 | i4;
        int i6 = (i4 & i5) + (i5 | i4);
        guardCounter = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 55 / 0;
        }
        return sql;
    }

    @Override // DatabaseEntity
    protected Column getPrimaryKeyColumn() {
        int i = 2 % 2;
        int counter = stateCounter;
        int i1 = (counter & ~0x6f | ~counter & 0x6f) - ~-(-((counter & 0x6f) << 1)) - 1;
        int i2 = i1 % 128;
        guardCounter = i2;
        int i3 = i1 % 2;
        if (primaryKeyColumn == null) {
            int i4 = (i2 & 8) + (i2 | 8) - 1;
            stateCounter = i4 % 128;
            Column[] columns;
            int length;
            int index;
            if (i4 % 2 == 0) {
                columns = getColumns();
                length = columns.length;
                index = 1;
            } else {
                columns = getColumns();
                length = columns.length;
                index = 0;
            }
            // The loop does not stop at a match, so if more than one column reports primary key,
            // the last one seen is cached.
            while (index < length) {
                int i6 = guardCounter;
                int i7 = (i6 & 0x54) + (i6 | 0x54);
                int i8 = ~i7 + (i7 << 1);
                stateCounter = i8 % 128;
                int i9 = i8 % 2;
                Column column = columns[index];
                if (column.isPrimaryKey()) {
                    int i10 = guardCounter;
                    int i11 = (i10 ^ 0x39) + ((i10 & 0x39) << 1);
                    stateCounter = i11 % 128;
                    if (i11 % 2 == 0) {
                        primaryKeyColumn = column;
                        int i12 = 14 / 0;
                    } else {
                        primaryKeyColumn = column;
                    }
                }
                // Subtracting 113 and then adding (index & 0x72) + (index | 0x72), which equals
                // index + 114, advances index by one: from 0 it goes to -113 and then to 1.
                index -= 113;
                int i10 = index & 0x72;
                index = i10 - ~-(-(index ^ 0x72 | i10)) - 1;
                int i11 = guardCounter;
                int i12 = i11 & ~0x29 | ~i11 & 0x29;
                int i13 = (i11 & 0x29) << 1;
                int i14 = (i12 & i13) + (i13 | i12);
                stateCounter = i14 % 128;
                int i15 = i14 % 2;
            }
        }
        Column column = primaryKeyColumn;
        int finalCounter = stateCounter;
        int i4 = finalCounter & 0x63;
        int i5 = (finalCounter | 0x63) & ~i4;
        int i6 = i4 << 1;
        int i7 = ((i5 | i6) << 1) - (i5 ^ i6);
        guardCounter = i7 % 128;
        int i8 = i7 % 2;
        return column;
    }

    @Override // DatabaseEntity
    protected Column getForeignKeyColumn() {
        int i = 2 % 2;
        int i1 = guardCounter;
        int i2 = ((i1 | 0x7e) << 1) - (i1 ^ 0x7e) - 1;
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        int index = 0;
        l1: {
            if (i3 == 0) {
                Column column = foreignKeyColumn;
                int i5 = 81 / 0;
                if (column != null) {
                    break l1;
                }
            } else if (foreignKeyColumn != null) {
                // A cached column skips the scan entirely; a null cache, including one left null
                // by an earlier scan with no match, triggers a rescan.
                break l1;
            }
            int i5 = i1 & 0x75;
            int i6 = i1 ^ 0x75 | i5;
            int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
            stateCounter = i7 % 128;
            int i8 = i7 % 2;
            Column[] columns = getColumns();
            int length = columns.length;
            int counter = stateCounter;
            int i9 = counter & 7;
            int i10 = counter ^ 7 | i9;
            int i11 = (i9 & i10) + (i10 | i9);
            guardCounter = i11 % 128;
            int i12 = i11 % 2;
            while (index < length) {
                int loopCounter = stateCounter;
                int i13 = (loopCounter ^ 0x15) + ((loopCounter & 0x15) << 1);
                guardCounter = i13 % 128;
                if (i13 % 2 != 0) {
                    columns[index].isForeignKey();
                    throw null;
                }
                Column column = columns[index];
                // The double negation is the plain isForeignKey result; as with the primary key, a
                // later match overwrites an earlier one.
                if (!!column.isForeignKey()) {
                    int matchCounter = stateCounter;
                    int i14 = matchCounter & 0x29;
                    int i15 = -(-(matchCounter ^ 0x29 | i14));
                    int i16 = (i14 & i15) + (i14 | i15);
                    guardCounter = i16 % 128;
                    int i17 = i16 % 2;
                    foreignKeyColumn = column;
                    int i18 = matchCounter + 123;
                    guardCounter = i18 % 128;
                    int i19 = i18 % 2;
                }
                index++;
                int i14 = guardCounter;
                int i15 = ((i14 | 0x14) << 1) - (i14 ^ 0x14);
                int i16 = ~i15 + (i15 << 1);
                stateCounter = i16 % 128;
                int i17 = i16 % 2;
            }
        }
        // Null when no column reported itself as a foreign key.
        Column column = foreignKeyColumn;
        int i5 = guardCounter;
        int i6 = ((i5 | 0x3a) << 1) - (i5 ^ 0x3a) - 1;
        stateCounter = i6 % 128;
        int i7 = i6 % 2;
        return column;
    }
}
