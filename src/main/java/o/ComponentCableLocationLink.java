/*
 * Maps one row of the componentcablelocationlinks table to an object holding an id, a component id
 * and a cable location id, with the id stored through DatabaseEntity's setId. Reading goes through
 * readEntity or populateFromCursor, which pull three ints from a Cursor by each Column's index,
 * and writing goes through bindValues, which fills an SQLiteStatement from the two non-id fields.
 * The key-column lookups and the insert and select SQL are cached in static fields, so each is
 * built at most once and shared by all instances. Nearly every method also rewrites the static
 * counters branchState and branchCounter, so their values depend on the order of all earlier
 * calls.
 */
package o;

import android.database.Cursor;

import org.sqlite.database.sqlite.SQLiteStatement;

public class ComponentCableLocationLink extends DatabaseEntity {
    // Counters that drive the opaque branch checks in every method
    private static int branchState = 1;
    /**
     * Starts at zero and is set to 118 by the static block; methods read one counter, add a
     * constant and store the result modulo 128 in the other.
     */
    private static int branchCounter;
    /**
     * Returned by getTableName.
     */
    private static final String TABLE_NAME = "componentcablelocationlinks";

    @Override
    protected String getTableName() {
        int i = 2 % 2;
        int i1 = branchCounter;
        int i2 = i1 & 0x6f;
        int i3 = -(-(i1 | 0x6f));
        // (a ^ b) + ((a & b) << 1) is a plain sum, and (a & 0x6f) + (a | 0x6f) equals a + 0x6f, so
        // i4 is branchCounter + 111; from 0 it gives 111.
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        int i5 = i4 % 128;
        branchState = i5;
        int i6 = i4 % 2;
        // Same sum idiom: i7 is branchState + 39, so 111 becomes 150 and branchCounter becomes 22.
        int i7 = (i5 ^ 0x28) + ((i5 & 0x28) << 1) - 1;
        branchCounter = i7 % 128;
        if (i7 % 2 != 0) {
            int i8 = 35 / 0;
        }
        return TABLE_NAME;
    }

    /**
     * Only this column passes true in the third argument and only CABLE_LOCATION_ID_COLUMN passes
     * true in the fourth; getPrimaryKeyColumn and getForeignKeyColumn pick columns through
     * isPrimaryKey and isForeignKey.
     */
    private static final Column ID_COLUMN = new Column("componentcablelocationlinkid", 0, true, false);
    private static final Column COMPONENT_ID_COLUMN = new Column("componentid", 1, false, false);
    private static final Column CABLE_LOCATION_ID_COLUMN = new Column("cablelocationid", 2, false, true);
    /**
     * Filled lazily by getPrimaryKeyColumn and getForeignKeyColumn, shared across instances, and
     * null until a scan finds a match.
     */
    private static Column primaryKeyColumn;
    private static Column foreignKeyColumn;
    /**
     * Holds the string returned by createInsertSql; getInsertSql fills it on first use and returns
     * it afterwards.
     */
    private static String primaryKeyName;
    /**
     * Holds the result of createSelectSql, filled on the first getSelectSql call.
     */
    private static String cachedTableName;
    /**
     * Cable location id of this link: populateFromCursor reads it from the cablelocationid column
     * and bindValues binds it at that column's index.
     */
    private int value;
    /**
     * Read from and bound to the componentid column.
     */
    private int componentId;

    static {
        int state = branchState;
        // 2(state | 0x75) - (state ^ 0x75) equals state + 0x75, so with branchState starting at 1
        // class initialisation sets branchCounter to 118.
        int i = ((state | 0x75) << 1) - (state ^ 0x75);
        branchCounter = i % 128;
        int i1 = i % 2;
    }

    @Override
    public Column[] getColumns() {
        int i = 2 % 2;
        int i1 = branchCounter;
        // (a & 0x21) + (a | 0x21) is a + 33; if this is the first call after class initialisation,
        // 118 gives 151, branchState becomes 23 and i3 is 1.
        int i2 = (i1 & 0x21) + (i1 | 0x21);
        branchState = i2 % 128;
        int i3 = i2 % 2;
        int index = 0;
        Column[] columns;
        Column column;
        if (i3 == 0) {
            columns = new Column[2];
            columns[1] = ID_COLUMN;
            column = COMPONENT_ID_COLUMN;
        } else {
            // Three-slot layout: each column sits at the array position equal to its own index
            // argument, 0 for id, 1 for componentid, 2 for cablelocationid.
            columns = new Column[3];
            columns[0] = ID_COLUMN;
            column = COMPONENT_ID_COLUMN;
            index = 1;
        }
        columns[index] = column;
        columns[2] = CABLE_LOCATION_ID_COLUMN;
        // Reuses the branchCounter value read at entry, so this replaces the branchState stored
        // above with (entry value + 39) % 128.
        i1 += 39;
        branchState = i1 % 128;
        int i5 = i1 % 2;
        // A new array is built on each call, but the Column objects in it are the shared static
        // ones.
        return columns;
    }

    /**
     * Returns a fresh object whose componentId and value are 0; none of this instance's fields are
     * carried over.
     */
    public ComponentCableLocationLink newInstance() {
        int i = 2 % 2;
        ComponentCableLocationLink componentCableLocationLink = new ComponentCableLocationLink();
        int i1 = branchCounter + 89;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        return componentCableLocationLink;
    }

    @Override
    public DatabaseEntity readEntity(Cursor cursor) {
        int i = 2 % 2;
        int state = branchState;
        int i1 = state & 0x2b;
        int i2 = -(-(state ^ 0x2b | i1));
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        // Fills and returns this same instance rather than a new one, so reading several rows
        // through one object overwrites earlier results.
        ComponentCableLocationLink populateFromCursor = populateFromCursor(cursor);
        int state1 = branchState;
        int i5 = state1 & 0x23;
        int i6 = ((state1 | 0x23) & ~i5) + (i5 << 1);
        branchCounter = i6 % 128;
        int i7 = i6 % 2;
        return populateFromCursor;
    }

    @Override
    public DatabaseEntity createEntity() {
        int i = 2 % 2;
        int i1 = branchCounter;
        int i2 = (i1 ^ 0x66) + ((i1 & 0x66) << 1) - 1;
        branchState = i2 % 128;
        if (i2 % 2 == 0) {
            newInstance();
            throw null;
        }
        ComponentCableLocationLink newInstance = newInstance();
        int i3 = branchCounter;
        // (a & ~m | ~a & m) is a ^ m, and adding (a & m) << 1 gives a + 0x3f, so branchState
        // becomes (branchCounter + 63) % 128.
        int i4 = (i3 & ~0x3f | ~i3 & 0x3f) + ((i3 & 0x3f) << 1);
        branchState = i4 % 128;
        int i5 = i4 % 2;
        return newInstance;
    }

    public ComponentCableLocationLink populateFromCursor(Cursor cursor) {
        int i = 2 % 2;
        int i1 = branchCounter;
        int i2 = (i1 & ~0x5f | ~i1 & 0x5f) + ((i1 & 0x5f) << 1);
        branchState = i2 % 128;
        int i3 = i2 % 2;
        // Each Column index is used directly as a cursor position, so the cursor must present id,
        // componentid and cablelocationid as its columns 0, 1 and 2.
        int id = cursor.getInt(ID_COLUMN.getIndex());
        int state = branchState;
        int i5 = (state & 0x67) + (state | 0x67);
        branchCounter = i5 % 128;
        int componentId;
        if (i5 % 2 != 0) {
            componentId = cursor.getInt(COMPONENT_ID_COLUMN.getIndex());
            int i7 = 96 / 0;
        } else {
            componentId = cursor.getInt(COMPONENT_ID_COLUMN.getIndex());
        }
        // All three values are read before any field is set, so an exception from the cursor
        // leaves this object's id and fields unchanged.
        int value = cursor.getInt(CABLE_LOCATION_ID_COLUMN.getIndex());
        int state1 = branchState;
        int i8 = (state1 & 0x1c) + (state1 | 0x1c) - 1;
        branchCounter = i8 % 128;
        int i9 = i8 % 2;
        // setId takes a long, but the value was read with getInt, so the id is limited to the int
        // range on this path.
        setId((long) id);
        setComponentId(componentId);
        int i10 = branchCounter + 125;
        branchState = i10 % 128;
        int i11 = i10 % 2;
        setValue(value);
        int state2 = branchState;
        int i12 = state2 & 0x23;
        int i13 = ((state2 ^ 0x23 | i12) << 1) - ((state2 | 0x23) & ~i12);
        branchCounter = i13 % 128;
        if (i13 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Returning the receiver is what lets readEntity pass the result straight through.
        return this;
    }

    @Override
    public void bindValues(SQLiteStatement statement) {
        int i = 2 % 2;
        int i1 = branchCounter + 121;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        // Removes parameters left from an earlier bind so a reused statement carries only this
        // object's values.
        statement.clearBindings();
        // SQLiteStatement parameters are 1-based, so componentid's index 1 and cablelocationid's
        // index 2 make componentId and value the first and second placeholders; no parameter
        // receives the id.
        int componentIndex = COMPONENT_ID_COLUMN.getIndex();
        int i3 = branchState + 103;
        branchCounter = i3 % 128;
        if (i3 % 2 != 0) {
            statement.bindLong(componentIndex, getComponentId());
            throw null;
        }
        statement.bindLong(componentIndex, getComponentId());
        Column cableLocationColumn = CABLE_LOCATION_ID_COLUMN;
        int i4 = branchCounter;
        int i5 = i4 & 0x19;
        int i6 = i4 ^ 0x19 | i5;
        int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
        branchState = i7 % 128;
        int i8 = i7 % 2;
        statement.bindLong(cableLocationColumn.getIndex(), getValue());
        int identityHashCode = System.identityHashCode(this);
        int i9 = ~identityHashCode;
        int i10 = (identityHashCode | i9) & ~identityHashCode;
        int i11 = 0xbfde6bf6 & i10;
        int i12 = (i10 | 0xbfde6bf6) & ~i11;
        int i13 = -~-(-((i12 & i11 | i12 ^ i11) * 494));
        int i14 = (0x114ec1af & i13) + (i13 | 0x114ec1af) - 1;
        int i15 = ~(0xbf526336 & i9 | i9 ^ 0xbf526336);
        int i16 = 0xa520136 ^ i15;
        int i17 = i15 & 0xa520136;
        int i18 = i17 & i16 | i16 ^ i17;
        int i19 = i18 ^ 0x8c08c0;
        int i20 = i18 & 0x8c08c0;
        int i21 = -(-((i20 & i19 | i19 ^ i20) * 494));
        int i22 = i14 & i21;
        int i23 = (i21 | i14) & ~i22;
        int i24 = -(-(i22 << 1));
        int i25 = ((i23 | i24) << 1) - (i23 ^ i24);
        int identityHashCode1 = System.identityHashCode(this);
        int i26 = ~identityHashCode1;
        int i27 = i26 ^ 0xa4298055;
        int i28 = i26 & 0xa4298055;
        int i29 = i28 & i27 | i27 ^ i28;
        int i30 = i29 ^ 0xb086112b;
        int i31 = i29 & 0xb086112b;
        int i32 = ~(i31 & i30 | i30 ^ i31);
        int i33 = 0xa0000001 & i32;
        int i34 = (i32 | 0xa0000001) & ~i33;
        int i35 = (i34 & i33 | i34 ^ i33) * 220;
        int i36 = 0xb5231998 & i35;
        int i37 = -(-(i35 ^ 0xb5231998 | i36));
        int i38 = (i36 ^ i37) + ((i37 & i36) << 1);
        int i39 = ~identityHashCode1;
        int i40 = i39 ^ 0xb086112b;
        int i41 = i39 & 0xb086112b;
        int i42 = ~(i41 & i40 | i40 ^ i41);
        int i43 = -(-((i42 & 0xa4298055 | 0xa4298055 ^ i42) * -440));
        int i44 = i38 & i43;
        int i45 = i44 + (i43 ^ i38 | i44);
        int i46 = 0xb4af917f & identityHashCode1;
        int i47 = (identityHashCode1 | 0xb4af917f) & ~i46;
        int i48 = -(-((i47 & i46 | i47 ^ i46) * 220));
        int i49 = i45 & i48;
        if (i25 > i49 - ~-(-(i48 ^ i45 | i49)) - 1) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public String getInsertSql() {
        int i = 2 % 2;
        int state = branchState;
        // 2(state | 0x15) - (state ^ 0x15) equals state + 0x15, so branchCounter becomes
        // (branchState + 21) % 128.
        int i1 = (state ^ 0x15 | state & 0x15) << 1;
        int i2 = -(~state & 0x15 | state & ~0x15);
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        int i4 = i3 % 128;
        branchCounter = i4;
        int i5 = i3 % 2;
        // createInsertSql runs only while the cache is null, so a null result would make it run
        // again on the next call.
        if (primaryKeyName == null) {
            int i6 = i4 ^ 0x47;
            int i7 = -(-((i4 & 0x47) << 1));
            int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
            branchState = i8 % 128;
            if (i8 % 2 == 0) {
                primaryKeyName = createInsertSql();
                ((Object) null).hashCode();
                throw null;
            }
            primaryKeyName = createInsertSql();
            int state1 = branchState;
            int i9 = state1 & 0x3d;
            int i10 = -(-(state1 ^ 0x3d | i9));
            int i11 = (i9 ^ i10) + ((i10 & i9) << 1);
            branchCounter = i11 % 128;
            int i12 = i11 % 2;
        }
        // Read from the static field, so every instance returns the same string once it is built.
        String str = primaryKeyName;
        int i6 = branchState + 29;
        branchCounter = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    @Override
    public String getSelectSql() {
        int i = 2 % 2;
        int i1 = branchCounter;
        int i2 = (i1 ^ 0x34) + ((i1 & 0x34) << 1);
        // ~x + (x << 1) equals x - 1, and i2 is branchCounter + 52, so branchState becomes
        // (branchCounter + 51) % 128.
        int i3 = ~i2 + (i2 << 1);
        branchState = i3 % 128;
        int i4 = i3 % 2;
        // Same lazy pattern as getInsertSql, keyed on cachedTableName and filled from
        // createSelectSql.
        if (cachedTableName == null) {
            int i5 = i1 & 0x55;
            int i6 = i1 ^ 0x55 | i5;
            // Computed from the branchCounter read at entry, not from the branchState just
            // written: i7 is branchCounter + 85.
            int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
            branchState = i7 % 128;
            int i8 = i7 % 2;
            cachedTableName = createSelectSql();
            int state = branchState;
            int i9 = (state ^ 0x1a) + ((state & 0x1a) << 1);
            int i10 = ~i9 + (i9 << 1);
            branchCounter = i10 % 128;
            if (i10 % 2 != 0) {
                int i11 = 3 / 5;
            }
        }
        String str = cachedTableName;
        int state = branchState;
        int i5 = state & 0x49;
        int i6 = ((state ^ 0x49 | i5) << 1) - ((state | 0x49) & ~i5);
        branchCounter = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 54 / 0;
        }
        return str;
    }

    @Override
    protected Column getPrimaryKeyColumn() {
        int i = 2 % 2;
        int i1 = branchCounter;
        int i2 = i1 & 0xb;
        int i3 = -(-(i1 ^ 0xb | i2));
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        int i5 = i4 % 128;
        branchState = i5;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The loop does not stop at a match, so if several columns reported isPrimaryKey the last
        // would be kept; if none does, the field stays null and the scan repeats on each call.
        if (primaryKeyColumn == null) {
            int i6 = (i5 ^ 0x23 | i5 & 0x23) << 1;
            int i7 = -(~i5 & 0x23 | i5 & ~0x23);
            int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
            branchCounter = i8 % 128;
            int i9 = i8 % 2;
            Column[] columns = getColumns();
            int length = columns.length;
            int state = branchState;
            // ~-y is y - 1, so the trailing - 1 cancels it and i10 is branchState + 0x59, that is
            // branchState + 89.
            int i10 = ((state | 0x59) << 1) - ~-(state ^ 0x59) - 1;
            branchCounter = i10 % 128;
            int i11 = i10 % 2;
            int index = 0;
            while (index < length) {
                int state1 = branchState;
                int i13 = state1 & 0x3d;
                int i14 = ((state1 | 0x3d) & ~i13) + (i13 << 1);
                branchCounter = i14 % 128;
                if (i14 % 2 != 0) {
                    columns[index].isPrimaryKey();
                    ((Object) null).hashCode();
                    throw null;
                }
                Column column = columns[index];
                if (column.isPrimaryKey()) {
                    primaryKeyColumn = column;
                    int i15 = branchCounter;
                    int i16 = i15 & 3;
                    int i17 = i15 ^ 3 | i16;
                    int i18 = (i16 ^ i17) + ((i17 & i16) << 1);
                    branchState = i18 % 128;
                    int i19 = i18 % 2;
                }
                // Advances the index by one
                index -= 14;
                // Traced from index 0: subtracting 14 gives -14, ~x + (x << 1) is x - 1 giving
                // -15, and the 0x10 bit steps add 16, so index ends at 1.
                int i15 = ~index + (index << 1);
                int i16 = i15 & 0x10;
                int i17 = (i15 | 0x10) & ~i16;
                int i18 = i16 << 1;
                index = ((i17 | i18) << 1) - (i18 ^ i17);
                int i19 = branchCounter;
                int i20 = i19 & 0x7d;
                int i21 = i20 + (i19 ^ 0x7d | i20);
                branchState = i21 % 128;
                int i22 = i21 % 2;
            }
        }
        // Null when no column reported isPrimaryKey.
        Column column2 = primaryKeyColumn;
        int state = branchState;
        int i6 = (state & ~0x29 | ~state & 0x29) + ((state & 0x29) << 1);
        branchCounter = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        return column2;
    }

    @Override
    protected Column getForeignKeyColumn() {
        int i = 2 % 2;
        int state = branchState;
        int i1 = state ^ 0x3f;
        int i2 = (state & 0x3f) << 1;
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        int i4 = i3 % 128;
        branchCounter = i4;
        if (i3 % 2 != 0) {
            throw null;
        }
        // Same unbroken scan as getPrimaryKeyColumn but testing isForeignKey; a failed scan is not
        // remembered and repeats on the next call.
        if (foreignKeyColumn == null) {
            int i5 = i4 & 0x55;
            int i6 = (i4 | 0x55) & ~i5;
            int i7 = i5 << 1;
            int i8 = (i6 ^ i7) + ((i6 & i7) << 1);
            branchState = i8 % 128;
            Column[] columns;
            int length;
            if (i8 % 2 == 0) {
                columns = getColumns();
                length = columns.length;
            } else {
                columns = getColumns();
                length = columns.length;
            }
            int index = 0;
            while (index < length) {
                int i10 = branchCounter;
                int i11 = i10 & 0x73;
                int i12 = i11 - ~(i10 ^ 0x73 | i11) - 1;
                branchState = i12 % 128;
                int i13 = i12 % 2;
                Column column = columns[index];
                if (column.isForeignKey()) {
                    int i14 = branchCounter;
                    int i15 = (i14 ^ 0x1b | i14 & 0x1b) << 1;
                    int i16 = -(~i14 & 0x1b | i14 & ~0x1b);
                    int i17 = (i15 ^ i16) + ((i16 & i15) << 1);
                    int i18 = i17 % 128;
                    branchState = i18;
                    int i19 = i17 % 2;
                    foreignKeyColumn = column;
                    int i20 = (i18 & ~0x51 | ~i18 & 0x51) + ((i18 & 0x51) << 1);
                    branchCounter = i20 % 128;
                    int i21 = i20 % 2;
                }
                // Advances the index by one
                int i14 = index & 1;
                int i15 = (index | 1) & ~i14;
                int i16 = -(-(i14 << 1));
                // index becomes (index ^ 1) + 2 * (index & 1), which is index + 1: 0 gives 1 + 0,
                // and 1 gives 0 + 2.
                index = ((i15 & i16) << 1) + (i15 ^ i16);
                int state1 = branchState;
                int i17 = ((state1 ^ 0x57 | state1 & 0x57) << 1)
                        - (~state1 & 0x57 | state1 & ~0x57);
                branchCounter = i17 % 128;
                int i18 = i17 % 2;
            }
        }
        // Null when no column reported isForeignKey.
        Column column = foreignKeyColumn;
        int i5 = branchCounter;
        int i6 = (i5 & 0x31) + (i5 | 0x31);
        branchState = i6 % 128;
        int i7 = i6 % 2;
        return column;
    }

    public int getComponentId() {
        int i = 2 % 2;
        int state = branchState;
        // 2(state | 0x60) - (state ^ 0x60) - 1 is state + 95, so branchCounter becomes
        // (branchState + 95) % 128.
        int i1 = ((state | 0x60) << 1) - (state ^ 0x60) - 1;
        int i2 = i1 % 128;
        branchCounter = i2;
        int i3 = i1 % 2;
        int componentId = this.componentId;
        int i4 = i2 & 0x31;
        int i5 = ((i2 | 0x31) & ~i4) + (i4 << 1);
        branchState = i5 % 128;
        int i6 = i5 % 2;
        return componentId;
    }

    public void setComponentId(int componentId) {
        int i = 2 % 2;
        // ~x + (x << 1) is x - 1, so branchState becomes (branchCounter + 121) % 128.
        int i1 = branchCounter + 122;
        int i2 = ~i1 + (i1 << 1);
        branchState = i2 % 128;
        int i3 = i2 % 2;
        // Stored without checks, so zero and negative ids are accepted.
        this.componentId = componentId;
        if (i3 == 0) {
            int i4 = 1 / 0;
        }
    }

    public int getValue() {
        int i = 2 % 2;
        int i1 = branchCounter;
        int i2 = i1 + 71;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        int value = this.value;
        int i4 = i1 & 0x7b;
        // Overwrites the branchState set above with (branchCounter + 123) % 128, both computed
        // from the same entry value.
        int i5 = i4 + (i1 ^ 0x7b | i4);
        branchState = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return value;
    }

    public void setValue(int value) {
        int i = 2 % 2;
        int state = branchState;
        int i1 = state & 0x6f;
        int i2 = (state ^ 0x6f | i1) << 1;
        int i3 = -(~i1 & (state | 0x6f));
        // (i2 & i3) + (i2 | i3) is i2 + i3, that is 2(state | 0x6f) - (state ^ 0x6f), giving state
        // + 111.
        int i4 = (i2 & i3) + (i2 | i3);
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
        this.value = value;
        if (i5 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Recomputed from the entry value of branchState: branchCounter becomes (state + 71) %
        // 128.
        int i6 = (state & 0x47) + (state | 0x47);
        branchCounter = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 86 / 0;
        }
    }
}
