/*
 * Maps rows of the cablesegments table to entities holding a segment id, two location ids, a
 * length and a unit string, and maps them back. readRow copies cursor columns into the fields
 * through the setters. bindValues copies the fields out through the getters into a prepared
 * statement, so both directions locate data through the same static column objects. Insert and
 * select SQL, and the primary and foreign key columns, are built on first request and kept in
 * static fields shared by every instance. Two static counters, state and lastState, are rewritten
 * by each method, and their parity picks between branches along the way.
 */
package db;

import o.DatabaseEntity;

import android.database.Cursor;

import org.sqlite.database.sqlite.SQLiteStatement;

import java.util.Locale;

/**
 * Supplies DatabaseEntity with the table name, column list, key columns, row reading and statement
 * binding for one cable segment.
 */
public class CableSegment extends DatabaseEntity {
    /**
     * The position numbers 0 to 4 match the slots getColumns puts these columns in. The third flag
     * is true only for the segment id, and the fourth is true only for the two location columns.
     */
    private static final Column segmentIdColumn = new Column("cablesegmentid", 0, true, false);
    private static final Column fromLocationColumn = new Column("cablelocationidfrom", 1, false, true);
    private static final Column toLocationColumn = new Column("cablelocationidto", 2, false, true);
    private static final Column lengthColumn = new Column("length", 3, false, false);
    private static final Column unitColumn = new Column("unit", 4, false, false);
    /**
     * Returned by getTableName.
     */
    private static final String TABLE_NAME = "cablesegments";
    /**
     * Holds the select SQL from createSelectSql. It stays null until the first getSelectSql call
     * and is then reused by every instance.
     */
    private static String cachedValues;
    /**
     * Holds the insert SQL from createInsertSql, filled lazily by getInsertSql and shared
     * class-wide.
     */
    private static String cachedJoin;
    // Counters feeding the opaque branch predicates below
    private static int state = 0;
    /**
     * Many counter updates reduce to a plain sum kept below 128. The form ((a | b) << 1) - (a ^ b)
     * equals a + b, and ~x + (x << 1) equals x - 1.
     */
    private static int lastState = 1;
    /**
     * Holds the id read from cablelocationidfrom; readRow sets it and bindValues writes it back.
     */
    private int cableValue;
    /**
     * Holds the id read from cablelocationidto.
     */
    private int itemValue;
    /**
     * Holds the text of the unit column, not a segment name.
     */
    private String name;
    private double lengthValue;
    /**
     * Caches the column getForeignKeyColumn found; shared by all instances once set.
     */
    private static Column valueColumn;
    /**
     * Caches the column getPrimaryKeyColumn found; shared by all instances once set.
     */
    private static Column keyColumn;

    static {
        int i = state;
        // The expression equals state + 57, so with state starting at 0, lastState becomes 57 when
        // the class loads.
        int i1 = ((i | 57) << 1) - (i ^ 57);
        lastState = i1 % 128;
        int i2 = i1 % 2;
    }

    @Override
    public DatabaseEntity readEntity(Cursor cursor) {
        int i = 2 % 2;
        // On the normal path the cursor row is loaded into this same object, and that object is
        // returned rather than a new one.
        int i1 = lastState + 15;
        state = i1 % 128;
        if (i1 % 2 != 0) {
            readRow(cursor);
            ((Object) null).hashCode();
            throw null;
        }
        return readRow(cursor);
    }

    @Override
    public DatabaseEntity newInstance() {
        int i = 2 % 2;
        int last = lastState;
        int i1 = last & 47;
        int i2 = last ^ 47 | i1;
        int i3 = (i1 & i2) + (i2 | i1);
        state = i3 % 128;
        int i4 = i3 % 2;
        // The returned segment comes from create and has no column values loaded yet.
        CableSegment create = create();
        int i5 = state + 84;
        int i6 = ~i5 + (i5 << 1);
        lastState = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return create;
    }

    @Override
    public Column[] getColumns() {
        int i = 2 % 2;
        int i1 = state;
        int i2 = i1 & 3;
        int i3 = (i1 | 3) & ~i2;
        int i4 = -(-(i2 << 1));
        int i5 = (i3 ^ i4) + ((i3 & i4) << 1);
        int i6 = i5 % 128;
        lastState = i6;
        int i7 = i5 % 2;
        int lastIndex = 5;
        // The array has five slots, one per column, and callers such as the key lookups scan it in
        // this order.
        Column[] columns = new Column[5];
        columns[0] = segmentIdColumn;
        Column fromColumn = fromLocationColumn;
        int i9 = (i6 ^ 23) + ((i6 & 23) << 1);
        state = i9 % 128;
        Column lastColumn;
        if (i9 % 2 != 0) {
            columns[1] = fromColumn;
            columns[2] = toLocationColumn;
            columns[4] = lengthColumn;
            lastColumn = unitColumn;
        } else {
            // On this branch, slots 1 to 3 get from, to and length, and lastIndex drops to 4 so
            // the unit column fills the final slot.
            columns[1] = fromColumn;
            columns[2] = toLocationColumn;
            columns[3] = lengthColumn;
            lastColumn = unitColumn;
            lastIndex = 4;
        }
        // Places the unit column in whichever slot the branch above chose.
        columns[lastIndex] = lastColumn;
        int i10 = i6 | 93;
        int i11 = i10 << 1;
        int i12 = -(~(i6 & 93) & i10);
        int i13 = (i11 & i12) + (i12 | i11);
        state = i13 % 128;
        int i14 = i13 % 2;
        return columns;
    }

    @Override
    protected String getTableName() {
        // The result is always the cablesegments constant; the counter arithmetic does not change
        // it.
        int i = 2 % 2;
        int i1 = state;
        int i2 = i1 & 59;
        int i3 = ((i1 ^ 59 | i2) << 1) - (~i2 & (i1 | 59));
        lastState = i3 % 128;
        int i4 = i3 % 2;
        int i5 = (i1 & 62) + (i1 | 62) - 1;
        lastState = i5 % 128;
        int i6 = i5 % 2;
        return TABLE_NAME;
    }

    /**
     * Builds an empty segment; only the shared counters change besides the allocation.
     */
    public CableSegment create() {
        int i = 2 % 2;
        CableSegment segment = new CableSegment();
        int i1 = state;
        int i2 = i1 & 123;
        int i3 = i2 - ~(i1 ^ 123 | i2) - 1;
        lastState = i3 % 128;
        int i4 = i3 % 2;
        return segment;
    }

    /**
     * Fills this instance from the cursor's current row and returns this. The caller must have
     * moved the cursor onto a row first.
     */
    public CableSegment readRow(Cursor cursor) {
        int i = 2 % 2;
        int i1 = state;
        int i2 = i1 & 115;
        int i3 = i1 | 115;
        int i4 = (i2 & i3) + (i3 | i2);
        lastState = i4 % 128;
        int i5 = i4 % 2;
        // Each value is fetched at the index its own column object reports, so the cursor's column
        // order must match those indices.
        int id = cursor.getInt(segmentIdColumn.getIndex());
        int i7 = state;
        int i8 = ((i7 | 14) << 1) - (i7 ^ 14);
        int i9 = ~i8 + (i8 << 1);
        lastState = i9 % 128;
        if (i9 % 2 == 0) {
            cursor.getInt(fromLocationColumn.getIndex());
            throw null;
        }
        // The from and to ids are read as int, so values outside int range cannot be held by these
        // fields.
        int from = cursor.getInt(fromLocationColumn.getIndex());
        int i11 = state + 23;
        lastState = i11 % 128;
        int to;
        if (i11 % 2 == 0) {
            to = cursor.getInt(toLocationColumn.getIndex());
            int i13 = 63 / 0;
        } else {
            to = cursor.getInt(toLocationColumn.getIndex());
        }
        // Length is kept as a double and the unit as a string; no conversion between units is done
        // here.
        double length = cursor.getDouble(lengthColumn.getIndex());
        int i13 = state;
        int i14 = i13 & ~85 | ~i13 & 85;
        int i15 = (i13 & 85) << 1;
        int i16 = ((i14 | i15) << 1) - (i15 ^ i14);
        lastState = i16 % 128;
        if (i16 % 2 == 0) {
            cursor.getString(unitColumn.getIndex());
            ((Object) null).hashCode();
            throw null;
        }
        String unit = cursor.getString(unitColumn.getIndex());
        // The fields are written only after all five reads have finished. The int id is widened to
        // long for setId.
        setId((long) id);
        int last = lastState;
        int i17 = ((last | 123) << 1) - (~last & 123 | last & ~123);
        state = i17 % 128;
        int i18 = i17 % 2;
        // The from id goes to cableValue and the to id goes to itemValue.
        setCableValue(from);
        setItemValue(to);
        setLengthValue(length);
        int i19 = lastState + 42;
        int i20 = ~i19 + (i19 << 1);
        state = i20 % 128;
        int i21 = i20 % 2;
        // The unit text lands in the name field.
        setName(unit);
        int last1 = lastState;
        int i22 = last1 ^ 69;
        int i23 = ((last1 & 69 | i22) << 1) - i22;
        state = i23 % 128;
        if (i23 % 2 != 0) {
            int i24 = 22 / 0;
        }
        return this;
    }

    @Override
    public void bindValues(SQLiteStatement statement) {
        int i = 2 % 2;
        int last = lastState;
        int i1 = last & 11;
        int i2 = i1 + (last ^ 11 | i1);
        state = i2 % 128;
        int i3 = i2 % 2;
        statement.clearBindings();
        // The bind positions come from the same column objects readRow uses, so reading and
        // writing stay aligned.
        int fromIndex = fromLocationColumn.getIndex();
        int cableValue = getCableValue();
        int i4 = state;
        int i5 = i4 & 85;
        int i6 = -(-(i4 ^ 85 | i5));
        int i7 = (i5 & i6) + (i6 | i5);
        lastState = i7 % 128;
        int toIndex;
        int itemValue;
        if (i7 % 2 == 0) {
            statement.bindLong(fromIndex, cableValue);
            toIndex = toLocationColumn.getIndex();
            itemValue = getItemValue();
            int i8 = 94 / 0;
        } else {
            statement.bindLong(fromIndex, cableValue);
            toIndex = toLocationColumn.getIndex();
            itemValue = getItemValue();
        }
        statement.bindLong(toIndex, itemValue);
        // Length is bound as a double, matching getDouble in readRow.
        int lengthIndex = lengthColumn.getIndex();
        double lengthValue = getLengthValue();
        int last1 = lastState;
        int i8 = last1 & 57;
        int i9 = last1 | 57;
        int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
        state = i10 % 128;
        if (i10 % 2 == 0) {
            statement.bindDouble(lengthIndex, lengthValue);
            // bindString is given the unit text. A null unit is bound as SQL NULL instead.
            String unit = getName();
            if (unit == null) {
                statement.bindNull(unitColumn.getIndex());
            } else {
                statement.bindString(unitColumn.getIndex(), unit);
            }
            int last2 = lastState;
            int i11 = ((last2 | 42) << 1) - (last2 ^ 42) - 1;
            state = i11 % 128;
            int i12 = i11 % 2;
            return;
        }
        statement.bindDouble(lengthIndex, lengthValue);
        unitColumn.getIndex();
        getName();
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Returns the from-location id.
     */
    public int getCableValue() {
        int i = 2 % 2;
        int i1 = state;
        int i2 = (i1 | 103) << 1;
        int i3 = -(i1 & ~103 | ~i1 & 103);
        int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
        lastState = i4 % 128;
        int i5 = i4 % 2;
        int cableValue = this.cableValue;
        // This equals state + 37 and only feeds lastState; the returned value is the field read
        // just before.
        int i6 = ((i1 | 38) << 1) - (i1 ^ 38) - 1;
        lastState = i6 % 128;
        int i7 = i6 % 2;
        return cableValue;
    }

    /**
     * Stores the from-location id; readRow calls this with the value of cablelocationidfrom.
     */
    public void setCableValue(int cableValue) {
        int i = 2 % 2;
        int i1 = state;
        int i2 = (i1 & 5) - ~(i1 | 5) - 1;
        int i3 = i2 % 128;
        lastState = i3;
        int i4 = i2 % 2;
        this.cableValue = cableValue;
        int i5 = (i3 ^ 37 | i3 & 37) << 1;
        int i6 = -(~i3 & 37 | i3 & ~37);
        int i7 = ((i5 | i6) << 1) - (i5 ^ i6);
        state = i7 % 128;
        if (i7 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns the to-location id.
     */
    public int getItemValue() {
        int i = 2 % 2;
        int last = lastState;
        int i1 = -2 - ~(((last | 96) << 1) - (last ^ 96));
        state = i1 % 128;
        int i2 = i1 % 2;
        int itemValue = this.itemValue;
        // Uses the lastState read on entry, not the state just written, so the result is that
        // value plus 25.
        int i3 = last + 25;
        state = i3 % 128;
        int i4 = i3 % 2;
        return itemValue;
    }

    /**
     * Stores the to-location id read from cablelocationidto.
     */
    public void setItemValue(int itemValue) {
        int i = 2 % 2;
        int last = lastState;
        int i1 = last & ~97 | ~last & 97;
        int i2 = -(-((last & 97) << 1));
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        int i4 = i3 % 128;
        state = i4;
        int i5 = i3 % 2;
        this.itemValue = itemValue;
        int i6 = (i4 & ~123 | ~i4 & 123) + ((i4 & 123) << 1);
        lastState = i6 % 128;
        int i7 = i6 % 2;
    }

    /**
     * Returns the segment length. The branch below depends on state + 67 being odd.
     */
    public double getLengthValue() {
        int i = 2 % 2;
        int i1 = state + 67;
        lastState = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return lengthValue;
    }

    /**
     * Stores the length; readRow passes the raw double from the cursor.
     */
    public void setLengthValue(double lengthValue) {
        int i = 2 % 2;
        int i1 = state;
        int i2 = i1 & 121;
        int i3 = i1 ^ 121 | i2;
        int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
        lastState = i4 % 128;
        int i5 = i4 % 2;
        this.lengthValue = lengthValue;
        if (i5 == 0) {
            throw null;
        }
        int i6 = (i1 | 29) << 1;
        int i7 = -(i1 & ~29 | ~i1 & 29);
        int i8 = ((i6 | i7) << 1) - (i6 ^ i7);
        lastState = i8 % 128;
        int i9 = i8 % 2;
    }

    /**
     * Returns the unit text stored by setName; bindValues binds it as NULL when it is null.
     */
    public String getName() {
        int i = 2 % 2;
        int last = lastState;
        int i1 = (last ^ 84) + ((last & 84) << 1);
        int i2 = ~i1 + (i1 << 1);
        int i3 = i2 % 128;
        state = i3;
        if (i2 % 2 != 0) {
            throw null;
        }
        String str = this.name;
        int i4 = i3 & ~57 | ~i3 & 57;
        int i5 = -(-((i3 & 57) << 1));
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        lastState = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return str;
    }

    /**
     * Stores the unit text; null is accepted and kept as is.
     */
    public void setName(String str) {
        int i = 2 % 2;
        int i1 = lastState + 5;
        int i2 = i1 % 128;
        state = i2;
        int i3 = i1 % 2;
        this.name = str;
        if (i3 != 0) {
            throw null;
        }
        int i4 = i2 & 99;
        int i5 = i4 + (i2 ^ 99 | i4);
        lastState = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Builds the clause that ties segments to a cable through their from location. For cableId 42
     * the formatted text is " join cablelocations on cablelocationidfrom = cablelocationid where
     * cableid = 42", which is then passed to buildQuery.
     */
    public String joinClause(int cableId) {
        int i1 = 2 % 2;
        int last = lastState;
        int i2 = last ^ 11;
        int i3 = (last & 11) << 1;
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        state = i4 % 128;
        int i5 = i4 % 2;
        // Formatting with Locale.US keeps %d as plain ASCII digits whatever the device locale is.
        Locale locale = Locale.US;
        Object[] objArr = new Object[1];
        Integer boxedId = cableId;
        int i6 = state;
        int i7 = i6 & 1;
        int i8 = -(-(i6 ^ 1 | i7));
        int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
        lastState = i9 % 128;
        if (i9 % 2 == 0) {
            objArr[0] = boxedId;
            buildQuery(String.format(locale, " join cablelocations on cablelocationidfrom = cablelocationid where cableid = %d", objArr));
            throw null;
        }
        objArr[0] = boxedId;
        // The clause starts with a space so it can follow other SQL text directly.
        String query = buildQuery(String.format(locale, " join cablelocations on cablelocationidfrom = cablelocationid where cableid = %d", objArr));
        int i10 = state;
        int i11 = i10 | 15;
        int i12 = (i11 << 1) - (~(i10 & 15) & i11);
        lastState = i12 % 128;
        if (i12 % 2 == 0) {
            throw null;
        }
        return query;
    }

    @Override
    public String getInsertSql() {
        int i = 2 % 2;
        int last = lastState;
        int i1 = last & 45;
        int i2 = last ^ 45 | i1;
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        int i4 = i3 % 128;
        state = i4;
        int i5 = i3 % 2;
        if (cachedJoin == null) {
            int i6 = ((i4 | 26) << 1) - (i4 ^ 26) - 1;
            lastState = i6 % 128;
            int i7 = i6 % 2;
            // Built once per class load; a change to the columns after this point would not be
            // reflected in the cached string.
            cachedJoin = createInsertSql();
            int last1 = lastState;
            int i8 = last1 & 15;
            int i9 = (last1 ^ 15 | i8) << 1;
            int i10 = -((last1 | 15) & ~i8);
            int i11 = ((i9 | i10) << 1) - (i10 ^ i9);
            state = i11 % 128;
            if (i11 % 2 != 0) {
                int i12 = 2 / 5;
            }
        }
        String str = cachedJoin;
        int i6 = state;
        int i7 = ((i6 ^ 41 | i6 & 41) << 1) - (~i6 & 41 | i6 & ~41);
        lastState = i7 % 128;
        int i8 = i7 % 2;
        return str;
    }

    @Override
    public String getSelectSql() {
        int i = 2 % 2;
        int i1 = state;
        int i2 = i1 ^ 121;
        int i3 = (i1 & 121) << 1;
        int i4 = (i2 & i3) + (i3 | i2);
        int i5 = i4 % 128;
        lastState = i5;
        int i6 = i4 % 2;
        if (cachedValues == null) {
            int i7 = i5 & 39;
            int i8 = i5 ^ 39 | i7;
            int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
            state = i9 % 128;
            int i10 = i9 % 2;
            // Built only while the cache is null, so createSelectSql runs once unless it returns
            // null.
            cachedValues = createSelectSql();
            int last = lastState;
            int i11 = -2 - ~((last ^ 96) + ((last & 96) << 1));
            state = i11 % 128;
            int i12 = i11 % 2;
        }
        String str = cachedValues;
        int last = lastState;
        int i7 = ((last | 113) << 1) - (last ^ 113);
        state = i7 % 128;
        int i8 = i7 % 2;
        return str;
    }

    @Override
    protected Column getPrimaryKeyColumn() {
        int i = 2 % 2;
        int last = lastState;
        int i1 = last & 27;
        int i2 = ((last | 27) & ~i1) + (i1 << 1);
        state = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        if (keyColumn == null) {
            Column[] columns = getColumns();
            int length = columns.length;
            int i3 = state;
            int i4 = i3 & 83;
            int i5 = (i3 ^ 83 | i4) << 1;
            int i6 = -((i3 | 83) & ~i4);
            int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
            lastState = i7 % 128;
            if (i7 % 2 == 0) {
                int i8 = 4 % 2;
            }
            int index = 0;
            // The loop never stops early, so if several columns were flagged, the last one in
            // array order would be kept.
            while (index < length) {
                int last1 = lastState;
                int i9 = (last1 & ~123 | ~last1 & 123) + ((last1 & 123) << 1);
                state = i9 % 128;
                check: {
                    Column column;
                    if (i9 % 2 != 0) {
                        column = columns[index];
                        boolean isKey = column.isPrimaryKey();
                        int i10 = 77 / 0;
                        if (!isKey) {
                            break check;
                        }
                    } else {
                        column = columns[index];
                        if (!column.isPrimaryKey()) {
                            break check;
                        }
                    }
                    // Overwrites any earlier match found during this scan.
                    keyColumn = column;
                    int i10 = state;
                    int i11 = i10 & 83;
                    int i12 = ((i10 | 83) & ~i11) + (i11 << 1);
                    lastState = i12 % 128;
                    int i13 = i12 % 2;
                }
                index++;
                int i10 = state;
                int i11 = i10 | 51;
                int i12 = i11 << 1;
                int i13 = -(~(i10 & 51) & i11);
                int i14 = (i12 & i13) + (i13 | i12);
                lastState = i14 % 128;
                int i15 = i14 % 2;
            }
        }
        // If no column is flagged, keyColumn stays null and the scan runs again on the next call.
        Column column = keyColumn;
        int i3 = lastState + 35;
        state = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 57 / 0;
        }
        return column;
    }

    @Override
    protected Column getForeignKeyColumn() {
        int i = 2 % 2;
        int last = lastState;
        int i1 = last & 59;
        int i2 = ~i1 & (last | 59);
        int i3 = i1 << 1;
        int i4 = (i2 & i3) + (i3 | i2);
        state = i4 % 128;
        int i5 = i4 % 2;
        int index = 0;
        check: {
            if (i5 != 0) {
                Column column = valueColumn;
                int i7 = 68 / 0;
                if (column != null) {
                    break check;
                }
            } else if (valueColumn != null) {
                break check;
            }
            int i7 = (last | 119) << 1;
            int i8 = -(~last & 119 | last & ~119);
            int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
            state = i9 % 128;
            int i10 = i9 % 2;
            // The scan runs only while valueColumn is null, so once a column is found this work is
            // skipped on later calls.
            Column[] columns = getColumns();
            int length = columns.length;
            int i11 = -2 - ~(lastState + 90);
            state = i11 % 128;
            int i12 = i11 % 2;
            while (index < length) {
                int last1 = lastState;
                int i13 = last1 & 31;
                int i14 = ((last1 | 31) & ~i13) - ~(i13 << 1) - 1;
                state = i14 % 128;
                int i15 = i14 % 2;
                Column column = columns[index];
                // Every column is tested, so when more than one reports isForeignKey, the later
                // one in getColumns order wins.
                if (column.isForeignKey()) {
                    int i16 = state;
                    int i17 = i16 & 117;
                    int i18 = ((i16 ^ 117 | i17) << 1) - ((i16 | 117) & ~i17);
                    int i19 = i18 % 128;
                    lastState = i19;
                    if (i18 % 2 == 0) {
                        valueColumn = column;
                        throw null;
                    }
                    // Each match replaces the previous one, so valueColumn ends the loop holding
                    // the last flagged column.
                    valueColumn = column;
                    int i20 = i19 & 19;
                    int i21 = -(-(i19 ^ 19 | i20));
                    int i22 = (i20 & i21) + (i20 | i21);
                    state = i22 % 128;
                    int i23 = i22 % 2;
                }
                index++;
                int i16 = state + 45;
                lastState = i16 % 128;
                int i17 = i16 % 2;
            }
        }
        // Null here means no column reported isForeignKey, and the next call will scan again.
        Column column = valueColumn;
        int last1 = lastState;
        int i7 = last1 & 83;
        int i8 = (last1 | 83) & ~i7;
        int i9 = -(-(i7 << 1));
        int i10 = (i8 & i9) + (i8 | i9);
        state = i10 % 128;
        if (i10 % 2 != 0) {
            throw null;
        }
        return column;
    }
}
