/*
 * Maps rows of the environments table to EnvironmentEntity objects and back. readEntity fills the
 * receiver from a cursor through populateFromCursor, which reads each column at the index its
 * static Column descriptor gives, parses the guid text into a UUID and stores everything through
 * the setters; bindValues writes the same fields into a prepared statement at those indexes.
 * getColumns supplies the ordered descriptor array that getPrimaryKeyColumn and
 * getForeignKeyColumn scan and cache in static fields, while getInsertSql and getSelectSql cache
 * their statement text the same way. Each method also updates the static counters opaqueSeed and
 * opaqueState, which are shared by all instances, and the parity of each new value picks the next
 * branch.
 */
package o;

import android.database.Cursor;

import org.sqlite.database.sqlite.SQLiteStatement;

import java.util.UUID;

/**
 * Each Column descriptor is a static constant, so one set of column positions serves every
 * instance for reading in populateFromCursor and for binding in bindValues; of the eight, only
 * environmentid is built with true as its third argument.
 */
public class EnvironmentEntity extends DatabaseEntity {
    private static final String TABLE_NAME = "environments";
    /**
     * Read with getInt and handed to setRowId as a long; bindValues does not bind this column.
     */
    private static final DatabaseEntity.Column ENVIRONMENT_ID_COLUMN = new DatabaseEntity.Column("environmentid", 0, true, false);
    /**
     * The guid column holds the textual form of the UUID id, written by getGuid().toString() and
     * parsed back by UUID.fromString, so its text must stay in that form.
     */
    private static final DatabaseEntity.Column GUID_COLUMN = new DatabaseEntity.Column("guid", 1, false, false);
    /**
     * Bound with bindString and read back with getString, with no null check on either side,
     * unlike description.
     */
    private static final DatabaseEntity.Column NAME_COLUMN = new DatabaseEntity.Column("name", 2, false, false);
    /**
     * Nullable: both populateFromCursor and bindValues test for SQL NULL here, mapping it to and
     * from a null description field.
     */
    private static final DatabaseEntity.Column DESCRIPTION_COLUMN = new DatabaseEntity.Column("description", 3, false, false);
    /**
     * Readonly and color are plain ints, read with getInt and bound with bindLong; neither path
     * checks them for NULL.
     */
    private static final DatabaseEntity.Column READONLY_COLUMN = new DatabaseEntity.Column("readonly", 4, false, false);
    private static final DatabaseEntity.Column COLOR_COLUMN = new DatabaseEntity.Column("color", 5, false, false);
    /**
     * Alpha and selected are held as Integer so that SQL NULL survives a round trip: isNull on
     * reading gives null, and a null field is bound with bindNull.
     */
    private static final DatabaseEntity.Column ALPHA_COLUMN = new DatabaseEntity.Column("alpha", 6, false, false);
    private static final DatabaseEntity.Column SELECTED_COLUMN = new DatabaseEntity.Column("selected", 7, false, false);
    static {
        System.currentTimeMillis();
        System.currentTimeMillis();
    }
    // Counters driven by the opaque branch arithmetic below.
    private static int opaqueSeed = 1;
    /**
     * Each update takes some sum % 128, and Java's remainder keeps the dividend's sign, so a
     * counter stays between -127 and 127; methods usually read one counter and write the other,
     * and the parity of the new sum picks the branch.
     */
    private static int opaqueState;

    /**
     * Set from the guid column in populateFromCursor and turned back into text by bindValues
     * through getGuid.
     */
    private UUID id;
    private String name;
    private String description;
    private int readonly;
    private int color;
    private Integer alpha;
    private Integer selected;
    /**
     * Static caches shared by every instance: primaryKeyColumn and uniqueColumn are filled by the
     * column scans in getPrimaryKeyColumn and getForeignKeyColumn, cachedKey and cachedLabel by
     * getInsertSql and getSelectSql; once non-null, a value is returned without being recomputed.
     */
    private static DatabaseEntity.Column primaryKeyColumn;
    private static String cachedKey;
    private static String cachedLabel;
    private static DatabaseEntity.Column uniqueColumn;
    
    @Override
    public DatabaseEntity readEntity(Cursor cursor) {
        int i = 2 % 2;
        int state = opaqueState;
        // This is opaqueState + 0x67 written with bit operations, since (a & ~b | ~a & b) is a ^
        // b, and a ^ b plus twice a & b is a + b; with opaqueState 0 it gives 103, which is odd,
        // so control reaches the final return.
        int i1 = (state & ~0x67 | ~state & 0x67) + ((state & 0x67) << 1);
        opaqueSeed = i1 % 128;
        if (i1 % 2 == 0) {
            populateFromCursor(cursor);
            ((Object) null).hashCode();
            throw null;
        }
        return populateFromCursor(cursor);
    }

    @Override
    public DatabaseEntity newEntity() {
        int i = 2 % 2;
        int state = opaqueState;
        // Equals opaqueState + 1; for example, opaqueState 0 gives 1, which is odd, and the method
        // goes on to create the entity.
        int i1 = (state ^ 1) + ((state & 1) << 1);
        opaqueSeed = i1 % 128;
        if (i1 % 2 == 0) {
            createInstance();
            ((Object) null).hashCode();
            throw null;
        }
        EnvironmentEntity entity = createInstance();
        int state1 = opaqueState;
        // (a & b) + (a | b) equals a + b, so this is opaqueState + 0x29.
        int i2 = (state1 & 0x29) + (state1 | 0x29);
        opaqueSeed = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return entity;
    }

    @Override
    public DatabaseEntity.Column[] getColumns() {
        int i = 2 % 2;
        int state = opaqueState;
        int i1 = state & 0x7b;
        // i2 is opaqueState + 0x7b, because (s & m) + ((s ^ m) | (s & m)) reduces to (s & m) + (s
        // | m).
        int i2 = i1 + (state ^ 0x7b | i1);
        int i3 = i2 % 128;
        opaqueSeed = i3;
        int i4 = i2 % 2;
        DatabaseEntity.Column[] columns = new DatabaseEntity.Column[8];
        columns[0] = ENVIRONMENT_ID_COLUMN;
        int i5 = i3 & 0x5f;
        // Worked trace from opaqueState 0: i2 is 123, so i3 is 123 and i6 is 123 + 0x5f = 218,
        // which is even, so the branch puts guid at 1 and name at 2, and opaqueState becomes 90.
        int i6 = i5 + (i3 ^ 0x5f | i5);
        int i7 = i6 % 128;
        opaqueState = i7;
        if (i6 % 2 != 0) {
            columns[0] = GUID_COLUMN;
            columns[5] = NAME_COLUMN;
        } else {
            columns[1] = GUID_COLUMN;
            columns[2] = NAME_COLUMN;
        }
        columns[3] = DESCRIPTION_COLUMN;
        columns[4] = READONLY_COLUMN;
        DatabaseEntity.Column colorColumn = COLOR_COLUMN;
        int i8 = i7 ^ 0x23;
        int i9 = -(-((i7 & 0x23) << 1));
        // i10 is i7 + 0x23; continuing the trace, 90 + 35 = 125 is odd, so alpha lands in slot 6
        // and selected in slot 7.
        int i10 = (i8 & i9) + (i8 | i9);
        opaqueSeed = i10 % 128;
        DatabaseEntity.Column selectedColumn;
        int selectedIndex;
        if (i10 % 2 == 0) {
            columns[5] = colorColumn;
            columns[115] = ALPHA_COLUMN;
            selectedColumn = SELECTED_COLUMN;
            selectedIndex = 16;
        } else {
            columns[5] = colorColumn;
            columns[6] = ALPHA_COLUMN;
            selectedColumn = SELECTED_COLUMN;
            selectedIndex = 7;
        }
        columns[selectedIndex] = selectedColumn;
        // i12 is i7 + 0x75, and in the trace 90 + 117 = 207 is odd, so the array is returned with
        // all eight columns in the same order as their index arguments.
        int i12 = (i7 & 0x75) + (i7 | 0x75);
        opaqueSeed = i12 % 128;
        if (i12 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return columns;
    }

    @Override
    protected String getTableName() {
        int i = 2 % 2;
        // -2 - ~x equals x - 1, so i1 is opaqueState + 73.
        int i1 = -2 - ~(opaqueState + 74);
        int i2 = opaqueSeed = i1 % 128;
        int i3 = i1 % 2;
        int i4 = i2 + 63;
        opaqueState = i4 % 128;
        int i5 = i4 % 2;
        return TABLE_NAME;
    }

    /**
     * A plain constructor call with no cursor or statement involved; the new object holds only
     * default field values until it is populated or set.
     */
    public EnvironmentEntity createInstance() {
        int i = 2 % 2;
        EnvironmentEntity environmentEntity = new EnvironmentEntity();
        int state = opaqueState;
        int i1 = state & ~0x1b | ~state & 0x1b;
        int i2 = -(-((state & 0x1b) << 1));
        // (a ^ b) + ((a & b) << 1) is a + b, so i3 equals opaqueState + 0x1b.
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        opaqueSeed = i3 % 128;
        int i4 = i3 % 2;
        return environmentEntity;
    }

    /**
     * Works in two passes: first every column is read into a local, then the values are stored
     * through the setters, starting with the row id and the UUID. The cursor must already sit on a
     * row, and the method returns this.
     */
    public EnvironmentEntity populateFromCursor(Cursor cursor) {
        int i = 2 % 2;
        int state = opaqueState;
        int i1 = (state ^ 0x57 | state & 0x57) << 1;
        int i2 = -(~state & 0x57 | state & ~0x57);
        // i3 reduces to opaqueState + 0x57: i1 is twice (s | 0x57), i2 is minus (s ^ 0x57), and
        // their sum is (s | 0x57) + (s & 0x57).
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        opaqueSeed = i3 % 128;
        int i4 = i3 % 2;
        // Read as an int and widened to long later for setRowId.
        int environmentId = cursor.getInt(ENVIRONMENT_ID_COLUMN.getIndex());
        int seed = opaqueSeed;
        int i6 = seed & 0x67;
        int i7 = -(-(seed ^ 0x67 | i6));
        int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
        opaqueState = i8 % 128;
        int i9 = i8 % 2;
        // Kept as text until UUID.fromString runs, after all columns have been read.
        String guid = cursor.getString(GUID_COLUMN.getIndex());
        int state1 = opaqueState;
        int i10 = state1 & 0x17;
        int i11 = state1 ^ 0x17 | i10;
        int i12 = ((i10 | i11) << 1) - (i11 ^ i10);
        opaqueSeed = i12 % 128;
        String name;
        DatabaseEntity.Column descriptionColumn;
        if (i12 % 2 == 0) {
            name = cursor.getString(NAME_COLUMN.getIndex());
            descriptionColumn = DESCRIPTION_COLUMN;
            int i13 = 56 / 0;
        } else {
            name = cursor.getString(NAME_COLUMN.getIndex());
            descriptionColumn = DESCRIPTION_COLUMN;
        }
        // Testing isNull before getString lets a NULL description become null without depending on
        // what getString returns for NULL; the same index test is made again in the second pass.
        boolean descriptionIsNull = cursor.isNull(descriptionColumn.getIndex());
        // i13 is opaqueState + 71, and its value % 128 is also kept in i14, which the two branches
        // below mix with different masks.
        int i13 = opaqueState + 71;
        int i14 = i13 % 128;
        opaqueSeed = i14;
        if (i13 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String description;
        if (!descriptionIsNull) {
            int i15 = i14 & 0x61;
            int i16 = (~i15 & (i14 | 0x61)) - ~(i15 << 1) - 1;
            opaqueState = i16 % 128;
            int i17 = i16 % 2;
            description = cursor.getString(descriptionColumn.getIndex());
            int i18 = -2 - ~(opaqueSeed + 14);
            opaqueState = i18 % 128;
            int i19 = i18 % 2;
        } else {
            int i15 = i14 & 0x37;
            int i16 = ((i14 ^ 0x37 | i15) << 1) - (~i15 & (i14 | 0x37));
            opaqueState = i16 % 128;
            int i17 = i16 % 2;
            description = null;
        }
        // Readonly, and color below, are taken as getInt returns them, with no null test.
        int readonlyValue = cursor.getInt(READONLY_COLUMN.getIndex());
        int state2 = opaqueState;
        int i16 = (state2 & 0x7e) + (state2 | 0x7e);
        int i17 = ~i16 + (i16 << 1);
        opaqueSeed = i17 % 128;
        int colorValue;
        if (i17 % 2 == 0) {
            colorValue = cursor.getInt(COLOR_COLUMN.getIndex());
            int i19 = 60 / 0;
        } else {
            colorValue = cursor.getInt(COLOR_COLUMN.getIndex());
        }
        // The alpha index is fetched once for the isNull test and again for getInt; both come from
        // the same static descriptor.
        DatabaseEntity.Column alphaColumn = ALPHA_COLUMN;
        int alphaIndex = alphaColumn.getIndex();
        int seed1 = opaqueSeed;
        int i19 = seed1 & 0x79;
        int i20 = (seed1 ^ 0x79 | i19) << 1;
        int i21 = -(~i19 & (seed1 | 0x79));
        int i22 = ((i20 | i21) << 1) - (i20 ^ i21);
        opaqueState = i22 % 128;
        int i23 = i22 % 2;
        Integer alphaValue;
        if (!cursor.isNull(alphaIndex)) {
            int seed2 = opaqueSeed;
            int i24 = seed2 ^ 0x35;
            int i25 = -(-((seed2 & 0x35) << 1));
            int i26 = ((i24 | i25) << 1) - (i25 ^ i24);
            opaqueState = i26 % 128;
            int i27 = i26 % 2;
            // Autoboxed to Integer so that this local can also carry null from the else branch.
            alphaValue = cursor.getInt(alphaColumn.getIndex());
            int seed3 = opaqueSeed;
            int i28 = (seed3 ^ 0x3a) + ((seed3 & 0x3a) << 1);
            int i29 = ~i28 + (i28 << 1);
            opaqueState = i29 % 128;
            if (i29 % 2 != 0) {
                int i30 = 4 % 5;
            }
        } else {
            int i24 = opaqueSeed + 111;
            opaqueState = i24 % 128;
            int i25 = i24 % 2;
            alphaValue = null;
        }
        DatabaseEntity.Column selectedColumn = SELECTED_COLUMN;
        Integer selectedValue;
        // Selected follows the alpha pattern, except that before it is read the code compares two
        // values derived from System.identityHashCode(this) and fixed masks; the value read with
        // getInt is kept only on the path past that comparison.
        if (!cursor.isNull(selectedColumn.getIndex())) {
            int hash1 = System.identityHashCode(this);
            int i24 = ~hash1;
            int i25 = 0xe04e64ed & i24 | hash1 & 0x1fb19b12;
            int i26 = 0xe04e64ed & hash1;
            int i27 = ~(i25 ^ i26 | i25 & i26);
            int i28 = 0x18b01b12 ^ i27 | 0x18b01b12 & i27;
            int i29 = ~(0x674de400 | hash1);
            int i30 = i28 & i29;
            int i31 = (i28 | i29) & ~i30;
            int i32 = -(-((i31 & i30 | i31 ^ i30) * -880));
            int i33 = 0x8f290181 ^ i32;
            int i34 = (i32 & 0x8f290181 | i33) << 1;
            int i35 = -i33;
            int i36 = (i34 ^ i35) + ((i34 & i35) << 1);
            int i37 = ~hash1 & (i24 | hash1);
            int i38 = 0xe04e64ed & i37 | (0xe04e64ed & ~i37 | i37 & 0x1fb19b12);
            int i39 = (i38 | ~i38) & ~i38;
            int i40 = 0x98b21bff ^ i39;
            int i41 = i39 & 0x98b21bff;
            int i42 = i41 & i40 | i40 ^ i41;
            int i43 = ~(0x1fb19b12 | hash1);
            int i44 = (i42 & i43 | (~i43 & i42 | ~i42 & i43)) * -880;
            int i45 = (i36 | i44) << 1;
            int i46 = -(i44 & ~i36 | ~i44 & i36);
            int i47 = (i45 ^ i46) + ((i46 & i45) << 1);
            int i48 = 0x1fb19b12 ^ hash1 | 0x1fb19b12 & hash1;
            int i49 = -(-(((i48 | ~i48) & ~i48) * 880));
            int i50 = ((i47 ^ i49 | i47 & i49) << 1) - (i49 & ~i47 | ~i49 & i47);
            int hash2 = System.identityHashCode(this);
            int i51 = ~hash2;
            int i52 = i51 & 0x40ad5b3;
            int i53 = (i51 | 0x40ad5b3) & ~i52;
            int i54 = ~(i53 & i52 | i53 ^ i52);
            int i55 = i54 ^ 0xcac1224c;
            int i56 = i54 & 0xcac1224c;
            int i57 = i55 ^ i56 | i56 & i55;
            int i58 = 0xfff56aee ^ hash2;
            int i59 = ~0xa9511 & hash2;
            int i60 = ~(i58 ^ i59 | i58 & i59);
            int i61 = i57 & i60;
            int i62 = (i57 | i60) & ~i61;
            int i63 = ~hash2 & (~hash2 | hash2);
            int i64 = ~0xa9511 & i63;
            int i65 = (i63 | 0xfff56aee) & ~i64;
            int i66 = i65 & i64 | i65 ^ i64;
            int i67 = (i66 | ~i66) & ~i66;
            int i68 = i67 & 0xcac1224c | i67 ^ 0xcac1224c;
            int i69 = 0x40ad5b3 ^ hash2;
            int i70 = hash2 & 0x40ad5b3;
            int i71 = ~(i70 & i69 | i69 ^ i70);
            if (i50 > -1961792403 - ~-~((i62 & i61 | i62 ^ i61) * 717) + (i71 & i68 | i68 ^ i71) * 717) {
                Integer.valueOf(cursor.getInt(selectedColumn.getIndex()));
                ((Object) null).hashCode();
                throw null;
            }
            // Autoboxed like alpha, so a null here still means the column was NULL.
            selectedValue = cursor.getInt(selectedColumn.getIndex());
            int seed4 = opaqueSeed;
            int i72 = seed4 & 0x65;
            int i73 = -(-(seed4 ^ 0x65 | i72));
            int i74 = ((i72 | i73) << 1) - (i72 ^ i73);
            opaqueState = i74 % 128;
            int i75 = i74 % 2;
            int i76 = seed4 & ~0x17 | ~seed4 & 0x17;
            int i77 = -(-((seed4 & 0x17) << 1));
            int i78 = ((i76 | i77) << 1) - (i77 ^ i76);
            opaqueState = i78 % 128;
            int i79 = i78 % 2;
        } else {
            selectedValue = null;
        }
        // Parsed after every column has been read and before any setter runs, so a null or
        // malformed guid makes UUID.fromString throw and leaves the object's fields unchanged.
        UUID uuid = UUID.fromString(guid);
        long rowId = environmentId;
        // i24 is opaqueSeed + 29; when the sum is even, the setters below run in order.
        int i24 = opaqueSeed + 29;
        opaqueState = i24 % 128;
        if (i24 % 2 != 0) {
            setRowId(rowId);
            setId(uuid);
            throw null;
        }
        // The row id goes through setRowId from DatabaseEntity before the UUID and the name are
        // stored.
        setRowId(rowId);
        setId(uuid);
        setName(name);
        int descriptionIndex = descriptionColumn.getIndex();
        int seed2 = opaqueSeed;
        int i25 = seed2 & 0x55;
        int i26 = -(-(seed2 | 0x55));
        int i27 = (i25 ^ i26) + ((i26 & i25) << 1);
        opaqueState = i27 % 128;
        int i28 = i27 % 2;
        // The column is checked again so that a NULL description resets the field to null; the
        // same holds for alpha and selected below.
        if (!cursor.isNull(descriptionIndex)) {
            int state3 = opaqueState;
            int i29 = (state3 & 0x6b) + (state3 | 0x6b);
            opaqueSeed = i29 % 128;
            int i30 = i29 % 2;
            setDescription(description);
            int state4 = opaqueState;
            int i31 = state4 & 0x4b;
            int i32 = -(-(state4 ^ 0x4b | i31));
            int i33 = (i31 ^ i32) + ((i32 & i31) << 1);
            opaqueSeed = i33 % 128;
            int i34 = i33 % 2;
        } else {
            setDescription(null);
        }
        // Readonly and color are stored as read, with no branch on their values.
        setReadonly(readonlyValue);
        setColor(colorValue);
        int alphaColumnIndex = alphaColumn.getIndex();
        int state3 = opaqueState;
        int i29 = state3 & 0x55;
        int i30 = -(-(state3 ^ 0x55 | i29));
        int i31 = (i29 & i30) + (i30 | i29);
        opaqueSeed = i31 % 128;
        int i32 = i31 % 2;
        // alphaValue is null exactly when this column is NULL, so either branch stores the same
        // value the first pass produced.
        if (!cursor.isNull(alphaColumnIndex)) {
            int state4 = opaqueState;
            int i33 = state4 & 0x11;
            int i34 = i33 + (state4 ^ 0x11 | i33);
            opaqueSeed = i34 % 128;
            if (i34 % 2 == 0) {
                setAlpha(alphaValue);
                throw null;
            }
            setAlpha(alphaValue);
        } else {
            setAlpha(null);
        }
        // As with alpha, a NULL selected column clears the field; otherwise the value from the
        // first pass is stored.
        if (!cursor.isNull(selectedColumn.getIndex())) {
            int state4 = opaqueState;
            int i33 = state4 & 0x33;
            int i34 = i33 + (state4 ^ 0x33 | i33);
            opaqueSeed = i34 % 128;
            int i35 = i34 % 2;
            setSelected(selectedValue);
            int seed3 = opaqueSeed;
            int i36 = seed3 & 0x55;
            int i37 = (seed3 | 0x55) & ~i36;
            int i38 = i36 << 1;
            int i39 = ((i37 | i38) << 1) - (i37 ^ i38);
            opaqueState = i39 % 128;
            int i40 = i39 % 2;
        } else {
            setSelected(null);
        }
        int seed3 = opaqueSeed;
        int i33 = seed3 & 0x6f;
        int i34 = seed3 ^ 0x6f | i33;
        int i35 = (i33 ^ i34) + ((i34 & i33) << 1);
        opaqueState = i35 % 128;
        if (i35 % 2 != 0) {
            int i36 = 23 / 0;
        }
        // Returning the receiver lets readEntity pass it straight back to its caller.
        return this;
    }

    @Override
    public void bindValues(SQLiteStatement sQLiteStatement) {
        int i = 2 % 2;
        int seed = opaqueSeed;
        int i1 = seed & 0x63;
        int i2 = i1 + (seed ^ 0x63 | i1);
        opaqueState = i2 % 128;
        if (i2 % 2 != 0) {
            getGuid().toString();
            sQLiteStatement.clearBindings();
            ((Object) null).hashCode();
            throw null;
        }
        // getGuid must not return null here: toString runs before clearBindings, so a missing id
        // stops the method before the statement is touched.
        String uuid = getGuid().toString();
        sQLiteStatement.clearBindings();
        DatabaseEntity.Column guidColumn = GUID_COLUMN;
        int i3 = opaqueState + 71;
        opaqueSeed = i3 % 128;
        if (i3 % 2 == 0) {
            sQLiteStatement.bindString(guidColumn.getIndex(), uuid);
            NAME_COLUMN.getIndex();
            throw null;
        }
        sQLiteStatement.bindString(guidColumn.getIndex(), uuid);
        // The name is bound with bindString as it is; unlike description, it has no null branch.
        int nameIndex = NAME_COLUMN.getIndex();
        int seed1 = opaqueSeed;
        int i4 = seed1 & 0x79;
        int i5 = (seed1 ^ 0x79 | i4) << 1;
        int i6 = -((seed1 | 0x79) & ~i4);
        int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
        opaqueState = i7 % 128;
        if (i7 % 2 != 0) {
            sQLiteStatement.bindString(nameIndex, getName());
            ((Object) null).hashCode();
            throw null;
        }
        sQLiteStatement.bindString(nameIndex, getName());
        // Checks the description field itself, then binds SQL NULL or the getDescription text,
        // mirroring the isNull test in populateFromCursor.
        if (description == null) {
            sQLiteStatement.bindNull(DESCRIPTION_COLUMN.getIndex());
            int state = opaqueState;
            int i8 = ((state | 0xb) << 1) - (state ^ 0xb);
            opaqueSeed = i8 % 128;
            if (i8 % 2 == 0) {
                int i9 = 3 / 3;
            }
        } else {
            sQLiteStatement.bindString(DESCRIPTION_COLUMN.getIndex(), getDescription());
            int state = opaqueState;
            int i8 = (state ^ 5 | state & 5) << 1;
            int i9 = -(~state & 5 | state & ~5);
            int i10 = (i8 & i9) + (i9 | i8);
            opaqueSeed = i10 % 128;
            int i11 = i10 % 2;
        }
        int readonlyIndex = READONLY_COLUMN.getIndex();
        // The int from getReadonly widens to long for bindLong; color is bound the same way below.
        int readonlyValue = getReadonly();
        int seed2 = opaqueSeed;
        int i8 = seed2 & 0x19;
        int i9 = i8 - ~-(-(seed2 ^ 0x19 | i8)) - 1;
        opaqueState = i9 % 128;
        int i10 = i9 % 2;
        sQLiteStatement.bindLong(readonlyIndex, readonlyValue);
        int colorIndex = COLOR_COLUMN.getIndex();
        int seed3 = opaqueSeed;
        int i11 = seed3 ^ 0x37;
        int i12 = ((seed3 & 0x37 | i11) << 1) - i11;
        opaqueState = i12 % 128;
        if (i12 % 2 != 0) {
            sQLiteStatement.bindLong(colorIndex, getColor());
            ((Object) null).hashCode();
            throw null;
        }
        sQLiteStatement.bindLong(colorIndex, getColor());
        // Alpha is tested on the field before getAlpha is used, so a null alpha is never unboxed.
        if (alpha == null) {
            int seed4 = opaqueSeed;
            int i13 = (seed4 & ~0x3d | ~seed4 & 0x3d) + ((seed4 & 0x3d) << 1);
            opaqueState = i13 % 128;
            if (i13 % 2 != 0) {
                sQLiteStatement.bindNull(ALPHA_COLUMN.getIndex());
                int i14 = 11 / 0;
            } else {
                sQLiteStatement.bindNull(ALPHA_COLUMN.getIndex());
            }
        } else {
            // getAlpha returns the Integer field, and assigning it to an int unboxes it; this runs
            // only when the field is non-null.
            int alphaIndex = ALPHA_COLUMN.getIndex();
            int alphaValue = getAlpha();
            int seed4 = opaqueSeed;
            int i13 = seed4 & 0x5b;
            int i14 = i13 + (seed4 ^ 0x5b | i13);
            opaqueState = i14 % 128;
            int i15 = i14 % 2;
            sQLiteStatement.bindLong(alphaIndex, alphaValue);
            int seed5 = opaqueSeed;
            int i16 = (seed5 & 0x23) + (seed5 | 0x23);
            opaqueState = i16 % 128;
            int i17 = i16 % 2;
        }
        // Selected follows the alpha pattern: null binds SQL NULL; otherwise the value is unboxed
        // and widened to long.
        if (selected == null) {
            int state = opaqueState;
            int i13 = state & 0x31;
            int i14 = ((state | 0x31) & ~i13) - ~(i13 << 1) - 1;
            opaqueSeed = i14 % 128;
            if (i14 % 2 == 0) {
                sQLiteStatement.bindNull(SELECTED_COLUMN.getIndex());
                ((Object) null).hashCode();
                throw null;
            }
            sQLiteStatement.bindNull(SELECTED_COLUMN.getIndex());
        } else {
            int selectedIndex = SELECTED_COLUMN.getIndex();
            int selectedValue = getSelected();
            int i13 = opaqueState + 46;
            int i14 = ~i13 + (i13 << 1);
            opaqueSeed = i14 % 128;
            int i15 = i14 % 2;
            long selectedLong = selectedValue;
            if (i15 == 0) {
                sQLiteStatement.bindLong(selectedIndex, selectedLong);
                throw null;
            }
            sQLiteStatement.bindLong(selectedIndex, selectedLong);
        }
        int seed4 = opaqueSeed;
        int i13 = seed4 & ~0x17 | ~seed4 & 0x17;
        int i14 = (seed4 & 0x17) << 1;
        int i15 = ((i13 | i14) << 1) - (i14 ^ i13);
        opaqueState = i15 % 128;
        if (i15 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Returns the stored UUID reference, which is null on an entity from createInstance until
     * setId or populateFromCursor runs.
     */
    public UUID getGuid() {
        int i = 2 % 2;
        int state = opaqueState;
        int i1 = state & 0x25;
        int i2 = (state | 0x25) & ~i1;
        int i3 = -(-(i1 << 1));
        // i4 is opaqueState + 0x25, since i2 is s ^ 0x25 and i3 is twice s & 0x25.
        int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
        int i5 = i4 % 128;
        opaqueSeed = i5;
        int i6 = i4 % 2;
        UUID uuid = this.id;
        int i7 = i5 & ~0x69 | ~i5 & 0x69;
        int i8 = (i5 & 0x69) << 1;
        int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
        opaqueState = i9 % 128;
        int i10 = i9 % 2;
        return uuid;
    }

    public void setId(UUID uuid) {
        int i = 2 % 2;
        int state = opaqueState;
        int i1 = (state ^ 0x41) + ((state & 0x41) << 1);
        opaqueSeed = i1 % 128;
        int i2 = i1 % 2;
        // Stores the reference as given; getGuid later returns the same object.
        this.id = uuid;
        // Computed from the state read on entry, not from the value written above: (s ^ 0x6c) plus
        // twice (s & 0x6c) is s + 0x6c, and minus 1 gives s + 107, so opaqueState 10 leaves
        // opaqueSeed at 117, replacing the first write.
        int i3 = (state ^ 0x6c) + ((state & 0x6c) << 1) - 1;
        opaqueSeed = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Plain getter for the name stored by setName or populateFromCursor.
     */
    public String getName() {
        int i = 2 % 2;
        int seed = opaqueSeed;
        int i1 = seed & ~0x69 | ~seed & 0x69;
        int i2 = (seed & 0x69) << 1;
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        int i4 = i3 % 128;
        opaqueState = i4;
        int i5 = i3 % 2;
        String str = this.name;
        // ((a | b) << 1) - (a ^ b) equals a + b, so this is i4 + 0x47.
        int i6 = ((i4 | 0x47) << 1) - (i4 ^ 0x47);
        opaqueSeed = i6 % 128;
        int i7 = i6 % 2;
        return str;
    }

    /**
     * The field is assigned before the parity test below, so the new name is stored on every path.
     */
    public void setName(String str) {
        int i = 2 % 2;
        int seed = opaqueSeed;
        // -~x is x + 1, so the trailing - 1 cancels it and i1 equals opaqueSeed + 0x39.
        int i1 = (seed ^ 0x39) - ~-(-((seed & 0x39) << 1)) - 1;
        opaqueState = i1 % 128;
        int i2 = i1 % 2;
        this.name = str;
        if (i2 != 0) {
            int i3 = 47 / 0;
        }
        // Uses the opaqueSeed read on entry again, so opaqueState ends as (opaqueSeed + 0x55) %
        // 128 and the earlier write is replaced.
        int i3 = (seed ^ 0x55) + ((seed & 0x55) << 1);
        opaqueState = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Returns null when the description column was NULL or no description was set.
     */
    public String getDescription() {
        int i = 2 % 2;
        int seed = opaqueSeed;
        int i1 = seed & 0x2d;
        // i2 equals opaqueSeed + 0x2d; the field is read before the parity test.
        int i2 = ((seed | 0x2d) & ~i1) + (i1 << 1);
        opaqueState = i2 % 128;
        int i3 = i2 % 2;
        String str = this.description;
        if (i3 != 0) {
            int i4 = 28 / 0;
        }
        return str;
    }

    /**
     * The assignment comes before both parity tests, so the field holds the new value on every
     * path out of the method; null is a valid argument and is what bindValues turns into SQL NULL.
     */
    public void setDescription(String str) {
        int i = 2 % 2;
        int state = opaqueState;
        // Reduces to opaqueState + 0x5d: twice (s | 0x5d) minus (s ^ 0x5d), with the +1 from -~
        // cancelled by the trailing - 1.
        int i1 = ((state ^ 0x5d | state & 0x5d) << 1) - ~-(~state & 0x5d | state & ~0x5d) - 1;
        int i2 = i1 % 128;
        opaqueSeed = i2;
        int i3 = i1 % 2;
        this.description = str;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i4 = (i2 ^ 0x17) + ((i2 & 0x17) << 1);
        opaqueState = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns the int stored by setReadonly; bindValues binds it with bindLong.
     */
    public int getReadonly() {
        int i = 2 % 2;
        int seed = opaqueSeed;
        int i1 = (seed ^ 0x5f) - ~((seed & 0x5f) << 1) - 1;
        opaqueState = i1 % 128;
        int i2 = i1 % 2;
        int value = this.readonly;
        // Built from the opaqueSeed read on entry, as opaqueSeed + 0x31, and replaces the
        // opaqueState written just above.
        int i3 = (seed ^ 0x31) + ((seed & 0x31) << 1);
        opaqueState = i3 % 128;
        int i4 = i3 % 2;
        return value;
    }

    /**
     * Stores any int; nothing in the class limits the value.
     */
    public void setReadonly(int i) {
        int i0 = 2 % 2;
        int state = opaqueState;
        int i1 = (state & 0x69) + (state | 0x69);
        opaqueSeed = i1 % 128;
        int i2 = i1 % 2;
        this.readonly = i;
        // (s ^ 0xd) - ~(twice s & 0xd) - 1 is (s ^ 0xd) + twice (s & 0xd), which is opaqueState +
        // 0xd, written over the first opaqueSeed update.
        int i3 = (state & ~0xd | ~state & 0xd) - ~((state & 0xd) << 1) - 1;
        opaqueSeed = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * The value is read into a local before the final parity test.
     */
    public int getColor() {
        int i = 2 % 2;
        int seed = opaqueSeed;
        int i1 = seed & 0x33;
        int i2 = (seed | 0x33) & ~i1;
        int i3 = -(-(i1 << 1));
        int i4 = (i2 & i3) + (i2 | i3);
        int i5 = i4 % 128;
        opaqueState = i5;
        int i6 = i4 % 2;
        int value = this.color;
        // Simplifies to i5 + 0x1d, since -(-x) is x and the +1 from -~ is taken back by - 1.
        int i8 = (i5 & 0x1d) - ~-(-(i5 | 0x1d)) - 1;
        opaqueSeed = i8 % 128;
        if (i8 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    /**
     * Both opaqueState updates start from the same opaqueSeed, so only the second, seed + 0x6f,
     * remains after the call.
     */
    public void setColor(int i) {
        int i1 = 2 % 2;
        int seed = opaqueSeed;
        // Equals opaqueSeed + 0x35, because (a & b) - ~(a | b) - 1 is (a & b) + (a | b).
        int i2 = (seed & 0x35) - ~(seed | 0x35) - 1;
        opaqueState = i2 % 128;
        int i3 = i2 % 2;
        this.color = i;
        int i4 = (seed & ~0x6f | ~seed & 0x6f) - ~-(-((seed & 0x6f) << 1)) - 1;
        opaqueState = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * May return null; callers test the field before unboxing, as bindValues does.
     */
    public Integer getAlpha() {
        int i = 2 % 2;
        int seed = opaqueSeed;
        int i1 = seed & 0x53;
        int i2 = -(-(seed | 0x53));
        int i3 = (i1 ^ i2) + ((i1 & i2) << 1);
        opaqueState = i3 % 128;
        int i4 = i3 % 2;
        Integer num = this.alpha;
        // -2 - ~x is x - 1, so opaqueState becomes opaqueSeed + 13, replacing the first write.
        int i5 = -2 - ~((seed ^ 0xe) + ((seed & 0xe) << 1));
        opaqueState = i5 % 128;
        int i6 = i5 % 2;
        return num;
    }

    /**
     * null is accepted and marks alpha as SQL NULL for bindValues; the field is assigned before
     * the parity test.
     */
    public void setAlpha(Integer num) {
        int i = 2 % 2;
        int state = opaqueState;
        int i1 = (state ^ 0x31 | state & 0x31) << 1;
        int i2 = -(~state & 0x31 | state & ~0x31);
        // (a & b) + (a | b) is a + b, giving opaqueState + 0x31 by the same reduction as in
        // populateFromCursor.
        int i3 = (i1 & i2) + (i2 | i1);
        int i4 = i3 % 128;
        opaqueSeed = i4;
        int i5 = i3 % 2;
        this.alpha = num;
        int i6 = i4 & 0x71;
        int i7 = ((i4 ^ 0x71 | i6) << 1) - ((i4 | 0x71) & ~i6);
        opaqueState = i7 % 128;
        if (i7 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns the Integer field, which is null when the selected column was NULL.
     */
    public Integer getSelected() {
        int i = 2 % 2;
        int state = opaqueState;
        // Equals opaqueState + 0x3b.
        int i1 = ((state ^ 0x3b | state & 0x3b) << 1) - ~-(~state & 0x3b | state & ~0x3b) - 1;
        opaqueSeed = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.selected;
    }

    /**
     * The field is assigned before the parity test, so the value is stored on every path; null is
     * bound as SQL NULL.
     */
    public void setSelected(Integer num) {
        int i = 2 % 2;
        int state = opaqueState;
        int i1 = state | 0x45;
        // Twice (s | 0x45) minus (s ^ 0x45) is s + 0x45.
        int i2 = (i1 << 1) - (i1 & ~(state & 0x45));
        opaqueSeed = i2 % 128;
        int i3 = i2 % 2;
        this.selected = num;
        int i4 = state & 0xf;
        int i5 = -(-(state ^ 0xf | i4));
        int i6 = (i4 & i5) + (i4 | i5);
        opaqueSeed = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 37 / 0;
        }
    }

    @Override
    public String getInsertSql() {
        int i = 2 % 2;
        int seed = opaqueSeed;
        // i1 is opaqueSeed + 125; cachedKey is tested afterwards whatever its parity.
        int i1 = seed + 125;
        opaqueState = i1 % 128;
        int i2 = i1 % 2;
        if (cachedKey == null) {
            int i3 = seed & 0x5d;
            int i4 = seed ^ 0x5d | i3;
            int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
            opaqueState = i5 % 128;
            if (i5 % 2 != 0) {
                cachedKey = createInsertSql();
                ((Object) null).hashCode();
                throw null;
            }
            cachedKey = createInsertSql();
        }
        String str = cachedKey;
        int seed1 = opaqueSeed;
        int i3 = seed1 & 0x5d;
        int i4 = seed1 | 0x5d;
        int i5 = (i3 & i4) + (i4 | i3);
        opaqueState = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return str;
    }

    /**
     * Same lazy pattern as getInsertSql, using createSelectSql and the static cachedLabel.
     */
    @Override
    public String getSelectSql() {
        int i = 2 % 2;
        int state = opaqueState;
        int i1 = (state ^ 0x6b | state & 0x6b) << 1;
        int i2 = -(state & ~0x6b | ~state & 0x6b);
        int i3 = (i1 & i2) + (i1 | i2);
        opaqueSeed = i3 % 128;
        int i4 = i3 % 2;
        if (cachedLabel == null) {
            // Adds 19 to the local copy of opaqueState read on entry, not to the opaqueSeed
            // written above.
            state += 19;
            opaqueSeed = state % 128;
            if (state % 2 == 0) {
                cachedLabel = createSelectSql();
                int i5 = 16 / 0;
            } else {
                cachedLabel = createSelectSql();
            }
            int seed = opaqueSeed;
            int i5 = seed & ~0x43 | ~seed & 0x43;
            int i6 = (seed & 0x43) << 1;
            int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
            opaqueState = i7 % 128;
            int i8 = i7 % 2;
        }
        String str = cachedLabel;
        int seed = opaqueSeed;
        int i5 = seed & 0x3f;
        int i6 = (seed | 0x3f) & ~i5;
        int i7 = i5 << 1;
        int i8 = (i6 & i7) + (i6 | i7);
        opaqueState = i8 % 128;
        int i9 = i8 % 2;
        return str;
    }

    @Override
    protected DatabaseEntity.Column getForeignKeyColumn() {
        int i = 2 % 2;
        int i1 = opaqueSeed + 121;
        int i2 = i1 % 128;
        opaqueState = i2;
        if (i1 % 2 != 0) {
            throw null;
        }
        if (uniqueColumn == null) {
            int i3 = i2 & ~0x7b | ~i2 & 0x7b;
            int i4 = -(-((i2 & 0x7b) << 1));
            int i5 = (i3 ^ i4) + ((i3 & i4) << 1);
            opaqueSeed = i5 % 128;
            int i6 = i5 % 2;
            // getColumns also moves the counters, so its updates feed the parity checks that
            // follow.
            DatabaseEntity.Column[] columns = getColumns();
            int length = columns.length;
            int state = opaqueState;
            int i7 = (state ^ 0x53) + ((state & 0x53) << 1);
            opaqueSeed = i7 % 128;
            if (i7 % 2 == 0) {
                int i8 = 2 % 3;
            }
            int index = 0;
            while (index < length) {
                int seed = opaqueSeed;
                int i9 = seed & 0x45;
                int i10 = i9 + (seed ^ 0x45 | i9);
                opaqueState = i10 % 128;
                int i11 = i10 % 2;
                DatabaseEntity.Column column = columns[index];
                if (column.isForeignKey()) {
                    int i12 = opaqueState + 11;
                    opaqueSeed = i12 % 128;
                    if (i12 % 2 == 0) {
                        uniqueColumn = column;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    uniqueColumn = column;
                }
                // Advances index by one.
                index = (index & ~0x2c) + (index | 0xffffffd3) + 46;
                int state1 = opaqueState;
                int i12 = state1 & 9;
                int i13 = state1 ^ 9 | i12;
                int i14 = (i12 & i13) + (i13 | i12);
                opaqueSeed = i14 % 128;
                int i15 = i14 % 2;
            }
        }
        DatabaseEntity.Column column = uniqueColumn;
        int state = opaqueState;
        int i3 = state & 0x33;
        int i4 = state | 0x33;
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        opaqueSeed = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return column;
    }

    @Override
    protected DatabaseEntity.Column getPrimaryKeyColumn() {
        int i = 2 % 2;
        int seed = opaqueSeed;
        int i1 = seed & 0x15;
        int i2 = i1 + (seed ^ 0x15 | i1);
        opaqueState = i2 % 128;
        int i3 = i2 % 2;
        if (primaryKeyColumn == null) {
            int i4 = seed & 0x27;
            int i5 = (seed | 0x27) & ~i4;
            int i6 = i4 << 1;
            int i7 = (i5 ^ i6) + ((i5 & i6) << 1);
            opaqueState = i7 % 128;
            int i8 = i7 % 2;
            DatabaseEntity.Column[] columns = getColumns();
            int length = columns.length;
            int seed1 = opaqueSeed;
            int i9 = seed1 & 0x29;
            int i10 = i9 + (seed1 ^ 0x29 | i9);
            opaqueState = i10 % 128;
            int i11 = i10 % 2;
            int index = 0;
            while (index < length) {
                int i13 = opaqueSeed + 123;
                opaqueState = i13 % 128;
                int i14 = i13 % 2;
                DatabaseEntity.Column column = columns[index];
                if (column.isPrimaryKey()) {
                    int state = opaqueState;
                    int i15 = (state ^ 5 | state & 5) << 1;
                    int i16 = -(~state & 5 | state & ~5);
                    int i17 = (i15 ^ i16) + ((i16 & i15) << 1);
                    int i18 = i17 % 128;
                    opaqueSeed = i18;
                    if (i17 % 2 == 0) {
                        primaryKeyColumn = column;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    primaryKeyColumn = column;
                    int i19 = i18 ^ 0x4f;
                    int i20 = -(-((i18 & 0x4f) << 1));
                    int i21 = (i19 & i20) + (i19 | i20);
                    opaqueState = i21 % 128;
                    int i22 = i21 % 2;
                }
                // Advances index by one.
                int i15 = (index & 0xd) + (index | 0xd);
                // i15 is index + 13, and this line adds -12, since ((a | b) << 1) - (a ^ b) is a +
                // b; index 0 becomes 13, then 1.
                index = ((i15 | 0xfffffff4) << 1) - (i15 ^ 0xfffffff4);
                int seed2 = opaqueSeed;
                int i16 = ((seed2 | 0x6c) << 1) - (seed2 ^ 0x6c);
                int i17 = ~i16 + (i16 << 1);
                opaqueState = i17 % 128;
                int i18 = i17 % 2;
            }
        }
        DatabaseEntity.Column column = primaryKeyColumn;
        // opaqueState becomes opaqueSeed + 65; the cached column is returned whatever the parity.
        int i4 = opaqueSeed + 65;
        opaqueState = i4 % 128;
        int i5 = i4 % 2;
        return column;
    }
}
