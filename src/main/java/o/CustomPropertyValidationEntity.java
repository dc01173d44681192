/*
 * Maps rows of the cdb_CustomPropertiesValidation table to objects that hold a custom property id,
 * an integer validation type code and a value, and binds those fields back into a prepared
 * SQLiteStatement. Reading runs cMU_ → loadFromCursor, which fills the receiver from the cursor
 * positions the static Column descriptors give and picks a Double, a String or "" for the value by
 * type code. Writing runs through RemoteActionCompatParcelizer, which binds the same fields at the
 * same positions. The column list, the key and value columns and the insert and select SQL are
 * static, built lazily and shared by every instance. The static counters sequence and state are
 * rewritten by every method other than the constructor, each update reduced with % 128, and
 * several branches test their parity.
 */
package o;

import android.database.Cursor;

import com.solleza.ibwavemobile.entities.smallcell.CustomPropertyValidationType;

import org.sqlite.database.sqlite.SQLiteStatement;

public class CustomPropertyValidationEntity extends DatabaseEntity{
    /**
     * Holds the custom property id, not the row id: loadFromCursor passes the custompropertyid
     * column to read(int), and RemoteActionCompatParcelizer binds it back to that same column.
     */
    private int idColumn;
    /**
     * Raw integer type code, compared against the codes of CustomPropertyValidationType.MIN, MAX
     * and REGEX; getType maps any code matching neither MIN nor MAX to REGEX.
     */
    private int typeValue;
    /**
     * After loadFromCursor this is a Double for MIN/MAX, a String for REGEX, or "" for other codes
     * and unparsable numbers; RemoteActionCompatParcelizer checks its runtime type before binding
     * it.
     */
    private Object valueObject;

    /**
     * Static counters shared by all instances, starting at 1 and 0; each method rewrites one or
     * both and reduces the result with % 128.
     */
    private static int sequence = 1;
    private static int state ;
    /**
     * Column descriptors built from a name, an int and two boolean flags; being static, every
     * instance, the scans in ActivityResult and valueOf, and the cached SQL all see the same four
     * objects.
     */
    private static final DatabaseEntity.Column idRead = new DatabaseEntity.Column("id", 0, true, false);
    private static final DatabaseEntity.Column customPropertyIdRead = new DatabaseEntity.Column("custompropertyid", 1, false, true);
    private static final DatabaseEntity.Column typeRead = new DatabaseEntity.Column("type", 2, false, false);
    private static final DatabaseEntity.Column valueColumnRead = new DatabaseEntity.Column("value", 3, false, false);

    /**
     * Despite its name this caches the result of createInsertSql(); getInsertSql fills it once and
     * every instance then gets the same String.
     */
    private static String tableNameCache;
    /**
     * Caches the result of createSelectSql(); getSelectSql fills it once and reuses it for every
     * instance.
     */
    private static String valueCache;
    private static final String TABLE_NAME = "cdb_CustomPropertiesValidation";

    /**
     * Result of the ActivityResult scan, null until that scan finds a column.
     */
    private static DatabaseEntity.Column primaryKeyRead;
    /**
     * Result of the valueOf scan; it stays null, and the scan runs again on the next call, if no
     * column matches.
     */
    private static DatabaseEntity.Column valueRead;

    static {
        // With state at its default 0, i is 119, so sequence becomes 119 and the odd value skips
        // the throw.
        int i = state + 119;
        sequence = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    /**
     * Leaves idColumn and typeValue at 0 and valueObject at null; loadFromCursor or the setters
     * fill them afterwards.
     */
    public CustomPropertyValidationEntity() {
    }

    @Override
    public DatabaseEntity cMU_(Cursor cursor) {
        int i = 2 % 2;
        int i1 = state;
        // Since 2·(a|b) − (a^b) equals a + b, i2 is state + 0x5f.
        int i2 = ((i1 | 0x5f) << 1) - (i1 ^ 0x5f);
        sequence = i2 % 128;
        int i3 = i2 % 2;
        // loadFromCursor fills and returns the receiver itself, so the entity returned here is
        // this same object, not a new one.
        CustomPropertyValidationEntity validation = loadFromCursor(cursor);
        int i4 = state;
        int i5 = i4 & 0x5b;
        int i6 = i5 - ~(i4 ^ 0x5b | i5) - 1;
        sequence = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return validation;
    }

    /**
     * Yields a fresh, empty entity through newInstance; this instance's fields and the static
     * caches are left untouched.
     */
    @Override
    public DatabaseEntity read() {
        int i = 2 % 2;
        int i1 = state;
        int i2 = i1 & 0x7b;
        int i3 = i1 ^ 0x7b | i2;
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        sequence = i4 % 128;
        int i5 = i4 % 2;
        CustomPropertyValidationEntity validation = newInstance();
        int seq = sequence;
        int i6 = seq ^ 0x13;
        int i7 = (seq & 0x13 | i6) << 1;
        int i8 = -i6;
        int i9 = ((i7 | i8) << 1) - (i7 ^ i8);
        state = i9 % 128;
        if (i9 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return validation;
    }

    /**
     * Builds a new array on every call, so callers may keep or alter it without touching the
     * static Column objects themselves.
     */
    @Override
    public DatabaseEntity.Column[] write() {
        int i = 2 % 2;
        int seq = sequence;
        int i1 = seq & 0x5b;
        int i2 = seq | 0x5b;
        int i3 = (i1 & i2) + (i2 | i1);
        int i4 = i3 % 128;
        state = i4;
        int i5 = i3 % 2;
        int i6 = 0;
        DatabaseEntity.Column[] reads;
        DatabaseEntity.Column column;
        // When i3 is even the result is the four columns id, custompropertyid, type, value at
        // indices 0 to 3; the other branch makes a five-slot array with custompropertyid at 0 and
        // id at 1.
        if (i5 != 0) {
            reads = new DatabaseEntity.Column[5];
            reads[1] = idRead;
            column = customPropertyIdRead;
        } else {
            reads = new DatabaseEntity.Column[4];
            reads[0] = idRead;
            column = customPropertyIdRead;
            i6 = 1;
        }
        reads[i6] = column;
        reads[2] = typeRead;
        reads[3] = valueColumnRead;
        int i7 = (i4 & 0x6e) + (i4 | 0x6e) - 1;
        sequence = i7 % 128;
        int i8 = i7 % 2;
        return reads;
    }

    /**
     * The table name is a constant, so every instance returns the same table whatever the counters
     * hold.
     */
    @Override
    protected String setBackgroundResource() {
        int i = 2 % 2;
        int i1 = state;
        int i2 = i1 & 0x63;
        int i3 = i1 ^ 0x63 | i2;
        int i4 = (i2 & i3) + (i2 | i3);
        sequence = i4 % 128;
        int i5 = i4 % 2;
        int i6 = i1 + 101;
        sequence = i6 % 128;
        int i7 = i6 % 2;
        return TABLE_NAME;
    }

    @Override
    protected DatabaseEntity.Column ActivityResult() {
        int i = 2 % 2;
        int i1 = state;
        int i2 = i1 & 0x5d;
        int i3 = i2 + (i1 ^ 0x5d | i2);
        sequence = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The key column is looked up once and kept in the static primaryKeyRead, so all instances
        // share the first result; if no column reports true the field stays null and a later call
        // scans again.
        if (primaryKeyRead == null) {
            // Every value derived below depends only on this object's identity hash code, so
            // repeated calls on one instance reach the same comparison.
            int identityHashCode = System.identityHashCode(this);
            int i4 = ~identityHashCode;
            int i5 = -(-((~(0xddef4de ^ i4 | 0xddef4de & i4) | 0x301) * 98));
            int i6 = 0x988a8ccf & i5;
            int i7 = ((0x988a8ccf ^ i5 | i6) << 1) - ~-((i5 | 0x988a8ccf) & ~i6) - 1;
            int i8 = 0xd9e6797 ^ i4;
            int i9 = i4 & 0xd9e6797;
            int i10 = i9 & i8 | i8 ^ i9;
            int i11 = (i10 | ~i10) & ~i10;
            int i12 = i11 & 0xddef4de | 0xddef4de ^ i11;
            int i13 = 0xf2619868 ^ identityHashCode;
            int i14 = 0xf2619868 & identityHashCode;
            int i15 = ~(i14 & i13 | i13 ^ i14);
            int i16 = -(-((i12 & i15 | (~i15 & i12 | ~i12 & i15)) * -49));
            int i17 = ~i16 & i7 | ~i7 & i16;
            int i18 = -(-((i16 & i7) << 1));
            int i19 = (i17 & i18) + (i18 | i17);
            int i20 = 0xddef4de & ~identityHashCode | 0xf2210b21 & identityHashCode;
            int i21 = identityHashCode & 0xddef4de;
            int i22 = ~(i21 & i20 | i20 ^ i21);
            int i23 = 0xf2619b69 & i22 | ~i22 & 0xd9e6496;
            int i24 = i22 & 0xd9e6496;
            int i25 = (i24 & i23 | i23 ^ i24) * 49;
            int i26 = i19 & i25;
            int i27 = (i25 | i19) & ~i26;
            int i28 = i26 << 1;
            int i29 = (i27 & i28) + (i27 | i28);
            int identityHashCode1 = System.identityHashCode(this);
            int i30 = ~identityHashCode1;
            int i31 = ~(i30 & 0x869699f0 | 0x869699f0 ^ i30);
            int i32 = 0x49616601 & i31;
            int i33 = -(-(((i31 | 0x49616601) & ~i32 | i32) * -241));
            int i34 = 0xc20175ff | i33;
            int i35 = i34 << 1;
            int i36 = -(~(i33 & 0xc20175ff) & i34);
            int i37 = (i35 ^ i36) + ((i36 & i35) << 1);
            int i38 = i37 & 0xcc8b0302;
            int i39 = 0xcc8b0302 ^ i37 | i38;
            int i40 = (i38 & i39) + (i39 | i38);
            int i41 = ~identityHashCode1;
            int i42 = 0x869699f0 ^ i41;
            int i43 = i41 & 0x869699f0;
            int i44 = i43 & i42 | i42 ^ i43;
            int i45 = (~(i44 & 0xcdf37661 | (0x320c899e & i44 | ~i44 & 0xcdf37661)) | 0x84921060) * 241;
            int i46 = i40 & i45;
            DatabaseEntity.Column[] reads;
            int length;
            int i47;
            // Both branches call write() and take its length; the comparison only decides whether
            // the scan starts at index 0 or 1.
            if (i29 > i46 + (i45 ^ i40 | i46)) {
                reads = write();
                length = reads.length;
                i47 = 1;
            } else {
                reads = write();
                length = reads.length;
                i47 = 0;
            }
            // Remembers the column flagged as primary key
            while (i47 < length) {
                int i48 = state;
                int i49 = i48 & 0x5f;
                int i50 = (i48 ^ 0x5f | i49) << 1;
                int i51 = -((i48 | 0x5f) & ~i49);
                int i52 = (i50 ^ i51) + ((i51 & i50) << 1);
                sequence = i52 % 128;
                int i53 = i52 % 2;
                DatabaseEntity.Column column = reads[i47];
                // The loop does not stop at a match, so if several columns report true the last
                // one scanned is the one kept.
                if (column.IconCompatParcelizer()) {
                    int i54 = sequence + 109;
                    state = i54 % 128;
                    if (i54 % 2 != 0) {
                        primaryKeyRead = column;
                        throw null;
                    }
                    primaryKeyRead = column;
                }
                int i54 = i47 & 1;
                // Adds one to i47: for x, ((x|1) & ~(x&1)) − ~−(−((x&1)<<1)) − 1 reduces to x + 1,
                // e.g. 0 gives 1, 1 gives 2 and 2 gives 3.
                i47 = ((i47 | 1) & ~i54) - ~-(-(i54 << 1)) - 1;
                int seq = sequence;
                int i55 = seq | 0x13;
                int i56 = i55 << 1;
                int i57 = -(~(seq & 0x13) & i55);
                int i58 = ((i56 | i57) << 1) - (i57 ^ i56);
                state = i58 % 128;
                int i59 = i58 % 2;
            }
        }
        // Returns the cached column, which is still null when no column matched.
        DatabaseEntity.Column column = primaryKeyRead;
        int i4 = state;
        int i5 = i4 & 0x75;
        int i6 = i4 | 0x75;
        int i7 = (i5 & i6) + (i6 | i5);
        sequence = i7 % 128;
        if (i7 % 2 == 0) {
            int i8 = 71 / 0;
        }
        return column;
    }

    @Override
    protected DatabaseEntity.Column valueOf() {
        int i = 2 % 2;
        // Since −2 − ~x equals x − 1, i1 is sequence + 7.
        int i1 = -2 - ~(sequence + 8);
        int i2 = i1 % 128;
        state = i2;
        int i3 = i1 % 2;
        // Finds the column whose own write() flag is true and caches it in the static valueRead;
        // as in ActivityResult, the last match wins and a miss leaves null.
        if (valueRead == null) {
            int i4 = ((i2 ^ 0x51 | i2 & 0x51) << 1) - (~i2 & 0x51 | i2 & ~0x51);
            sequence = i4 % 128;
            DatabaseEntity.Column[] reads;
            int length;
            int i5;
            if (i4 % 2 == 0) {
                reads = write();
                length = reads.length;
                i5 = 1;
            } else {
                reads = write();
                length = reads.length;
                i5 = 0;
            }
            while (i5 < length) {
                int i6 = state + 11;
                sequence = i6 % 128;
                if (i6 % 2 == 0) {
                    reads[i5].write();
                    ((Object) null).hashCode();
                    throw null;
                }
                DatabaseEntity.Column column = reads[i5];
                // Column.write() here is the descriptor's boolean flag, not this entity's write()
                // that lists the columns.
                if (column.write()) {
                    valueRead = column;
                    int seq = sequence;
                    int i7 = seq & 0x6f;
                    int i8 = (seq | 0x6f) & ~i7;
                    int i9 = i7 << 1;
                    int i10 = (i8 & i9) + (i8 | i9);
                    state = i10 % 128;
                    if (i10 % 2 != 0) {
                        int i11 = 5 % 2;
                    }
                }
                int i7 = i5 ^ 1;
                // Advances i5 by one: with i7 = i5 ^ 1, ((i5&1 | i7) << 1) − ~−i7 − 1 gives 1 for
                // 0, 2 for 1 and 3 for 2.
                i5 = ((i5 & 1 | i7) << 1) - ~-i7 - 1;
                int i8 = state;
                int i9 = (i8 ^ 0xa) + ((i8 & 0xa) << 1) - 1;
                sequence = i9 % 128;
                int i10 = i9 % 2;
            }
        }
        DatabaseEntity.Column column = valueRead;
        int i4 = state;
        int i5 = i4 & 0x17;
        int i6 = i4 ^ 0x17 | i5;
        int i7 = (i5 & i6) + (i6 | i5);
        sequence = i7 % 128;
        int i8 = i7 % 2;
        return column;
    }

    @Override
    public String getInsertSql() {
        int i = 2 % 2;
        int i1 = sequence + 117;
        int i2 = i1 % 128;
        state = i2;
        int i3 = i1 % 2;
        // Null only before the first call, so createInsertSql runs once and later calls on any
        // instance return the cached String.
        if (tableNameCache == null) {
            int i4 = i2 | 0x33;
            int i5 = (i4 << 1) - ~-(i4 & ~(i2 & 0x33)) - 1;
            sequence = i5 % 128;
            int i6 = i5 % 2;
            tableNameCache = createInsertSql();
            int i7 = state;
            int i8 = i7 & 0x21;
            int i9 = ((i7 | 0x21) & ~i8) - ~-(-(i8 << 1)) - 1;
            sequence = i9 % 128;
            int i10 = i9 % 2;
        }
        String str = tableNameCache;
        int i4 = state + 33;
        sequence = i4 % 128;
        int i5 = i4 % 2;
        return str;
    }

    @Override
    public String getSelectSql() {
        int i = 2 % 2;
        int seq = sequence;
        int i1 = (seq & 5) + (seq | 5);
        state = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Same lazy pattern as getInsertSql: createSelectSql runs only while valueCache is null,
        // and the text is then shared.
        if (valueCache == null) {
            valueCache = createSelectSql();
            int i2 = state;
            int i3 = i2 & 9;
            int i4 = (i2 ^ 9 | i3) << 1;
            int i5 = -((i2 | 9) & ~i3);
            int i6 = (i4 & i5) + (i5 | i4);
            sequence = i6 % 128;
            int i7 = i6 % 2;
        }
        String str = valueCache;
        int i2 = state;
        int i3 = i2 & ~0x23 | ~i2 & 0x23;
        int i4 = (i2 & 0x23) << 1;
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        sequence = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return str;
    }

    /**
     * Creates a blank entity with default fields; read() returns it so a caller gets an object
     * separate from this one.
     */
    public CustomPropertyValidationEntity newInstance() {
        int i = 2 % 2;
        CustomPropertyValidationEntity validation = new CustomPropertyValidationEntity();
        int seq = sequence;
        int i1 = seq & 0x13;
        int i2 = (seq | 0x13) & ~i1;
        int i3 = i1 << 1;
        int i4 = (i2 & i3) + (i2 | i3);
        state = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return validation;
    }

    // The value column is read as a number for MIN/MAX, as text for REGEX and as "" otherwise or when unparsable
    public CustomPropertyValidationEntity loadFromCursor(Cursor cursor) {
        int i = 2 % 2;
        int i1 = state;
        int i2 = i1 & 0x59;
        int i3 = i2 - ~(i1 ^ 0x59 | i2) - 1;
        sequence = i3 % 128;
        if (i3 % 2 == 0) {
            cursor.getInt(idRead.read());
            ((Object) null).hashCode();
            throw null;
        }
        // Every read uses the position from a static Column, so the cursor row must carry this
        // table's columns at exactly those positions.
        int id = cursor.getInt(idRead.read());
        int i5 = state;
        int i6 = i5 | 0x2b;
        int i7 = i6 << 1;
        int i8 = -(~(i5 & 0x2b) & i6);
        int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
        sequence = i9 % 128;
        if (i9 % 2 == 0) {
            cursor.getInt(customPropertyIdRead.read());
            throw null;
        }
        // This value goes into idColumn through read(int) below, which is why idColumn holds the
        // custom property id.
        int customPropertyId = cursor.getInt(customPropertyIdRead.read());
        int i11 = state;
        int i12 = (i11 & 5) + (i11 | 5);
        sequence = i12 % 128;
        if (i12 % 2 == 0) {
            cursor.getInt(typeRead.read());
            ((Object) null).hashCode();
            throw null;
        }
        // The raw code is kept as read; a code matching none of MIN, MAX or REGEX is still stored,
        // and getType later reports REGEX for it.
        int type = cursor.getInt(typeRead.read());
        int seq = sequence;
        int i14 = seq & 0x65;
        int i15 = ((seq | 0x65) & ~i14) - ~-(-(i14 << 1)) - 1;
        state = i15 % 128;
        int i16 = i15 % 2;
        Object value;
        // The labelled blocks route by type: MIN breaks l5 and MAX breaks l7, and both reach the
        // Double parse; REGEX reads the text and leaves through l2; any other type breaks l3; a
        // NumberFormatException breaks l4, and these last two both set value to "".
        l1: {
            l2: {
                l3: {
                    l4: {
                        l5: {
                            l6: {
                                int intValue;
                                try {
                                    if (i16 == 0) {
                                        // Compares with MIN's code through intValue(); a match
                                        // jumps straight to the Double parse below.
                                        if (type != CustomPropertyValidationType.MIN.write().intValue()) {
                                            break l6;
                                        }
                                        break l5;
                                    }
                                    intValue = CustomPropertyValidationType.MIN.write();
                                } catch (NumberFormatException e) {
                                    break l4;
                                }
                                try {
                                    try {
                                        int i17 = 85 / 0;
                                    } catch (NumberFormatException e) {
                                        break l4;
                                    }
                                } catch (Throwable th) {
                                    throw th;
                                }
                                try {
                                    if (type == intValue) {
                                        break l5;
                                    }
                                } catch (NumberFormatException e) {
                                    break l4;
                                }
                            }
                            l7: {
                                try {
                                    // MAX shares the Double parse with MIN, so "12.5" becomes 12.5
                                    // for either type.
                                    if (type == CustomPropertyValidationType.MAX.write().intValue()) {
                                        break l7;
                                    }
                                    if (type != CustomPropertyValidationType.REGEX.write().intValue()) {
                                        break l3;
                                    }
                                } catch (NumberFormatException e) {
                                    break l4;
                                }
                                int seq1 = sequence;
                                int i17 = ((seq1 | 0x20) << 1) - (seq1 ^ 0x20) - 1;
                                state = i17 % 128;
                                int i18 = i17 % 2;
                                l8: {
                                    try {
                                        if (i18 == 0) {
                                            // The text is kept as a String; if getString returns
                                            // null, String.valueOf(Object) stores the four-letter
                                            // text "null".
                                            value = String.valueOf(cursor.getString(valueColumnRead.read()));
                                            break l8;
                                        }
                                        String.valueOf(cursor.getString(valueColumnRead.read()));
                                    } catch (NumberFormatException e) {
                                        break l4;
                                    }
                                    try {
                                        try {
                                            throw null;
                                        } catch (NumberFormatException e) {
                                            break l4;
                                        }
                                    } catch (Throwable th) {
                                        throw th;
                                    }
                                }
                                int i19 = state + 59;
                                sequence = i19 % 128;
                                if (i19 % 2 == 0) {
                                    int i20 = 2 / 5;
                                }
                                break l2;
                            }
                            int i17 = state;
                            int i18 = i17 & ~0x6d | ~i17 & 0x6d;
                            int i19 = -(-((i17 & 0x6d) << 1));
                            int i20 = (i18 ^ i19) + ((i19 & i18) << 1);
                            sequence = i20 % 128;
                            int i21 = i20 % 2;
                        }
                        double parseDouble;
                        try {
                            // Only NumberFormatException is caught here, so "3" becomes 3.0 while
                            // "abc" leaves value as "".
                            parseDouble = Double.parseDouble(cursor.getString(valueColumnRead.read()));
                        } catch (NumberFormatException e) {
                            break l4;
                        }
                        int i17 = state;
                        int i18 = i17 & 0x11;
                        int i19 = -(-(i17 ^ 0x11 | i18));
                        int i20 = (i18 & i19) + (i19 | i18);
                        sequence = i20 % 128;
                        int i21 = i20 % 2;
                        value = parseDouble;
                        int i22 = state;
                        int i23 = (i22 & 0x5f) + (i22 | 0x5f);
                        sequence = i23 % 128;
                        int i24 = i23 % 2;
                        break l2;
                    }
                }
                // Fallback for codes other than MIN, MAX and REGEX and for unparsable numbers, so
                // every completed load leaves a non-null value.
                value = "";
                break l1;
            }
            int seq1 = sequence;
            int i17 = seq1 ^ 0x69;
            int i18 = (seq1 & 0x69) << 1;
            int i19 = ((i17 | i18) << 1) - (i18 ^ i17);
            state = i19 % 128;
            int i20 = i19 % 2;
        }
        // The long cast keeps this call off read(int), which would overwrite idColumn; the custom
        // property id goes there on the next line.
        read((long) id);
        read(customPropertyId);
        int i17 = state + 79;
        sequence = i17 % 128;
        if (i17 % 2 == 0) {
            // write(int) stores the type code; read(value) resolves to the Object overload because
            // value is declared Object, and sets valueObject.
            write(type);
            read(value);
            int i18 = 71 / 0;
        } else {
            write(type);
            read(value);
        }
        // Returns the receiver, now holding every field read from the current cursor row.
        return this;
    }

    @Override
    public void RemoteActionCompatParcelizer(SQLiteStatement sQLiteStatement) {
        int i = 2 % 2;
        int i1 = state;
        int i2 = ((i1 | 0x4e) << 1) - (i1 ^ 0x4e) - 1;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        // Clearing first means no parameter keeps a value from an earlier binding on this
        // statement; the fields this method covers are then bound again.
        sQLiteStatement.clearBindings();
        // Binds the custom property id held in idColumn at the custompropertyid position; this
        // method does not bind the id column.
        int read = customPropertyIdRead.read();
        int idValue = getIdColumn();
        int seq = sequence;
        int i4 = seq & 0x11;
        int i5 = ((seq | 0x11) & ~i4) - ~-(-(i4 << 1)) - 1;
        state = i5 % 128;
        int typeColumn;
        int itemData;
        if (i5 % 2 != 0) {
            sQLiteStatement.bindLong(read, idValue);
            typeColumn = typeRead.read();
            // getItemData returns the raw type code, so the type column receives exactly the
            // stored integer, not a mapped enum.
            itemData = getItemData();
            int i6 = 23 / 0;
        } else {
            sQLiteStatement.bindLong(read, idValue);
            typeColumn = typeRead.read();
            itemData = getItemData();
        }
        int i6 = state;
        int i7 = (i6 & 0x13) + (i6 | 0x13);
        sequence = i7 % 128;
        // MIN/MAX bind a Double value, REGEX binds a String, anything else binds ""
        l1: {
            int i8;
            l2: {
                l3: {
                    l4: {
                        if (i7 % 2 == 0) {
                            sQLiteStatement.bindLong(typeColumn, itemData);
                            CustomPropertyValidationType currentType = getType();
                            CustomPropertyValidationType minType = CustomPropertyValidationType.MIN;
                            int i9 = 90 / 0;
                            if (currentType == minType) {
                                break l4;
                            }
                        } else {
                            sQLiteStatement.bindLong(typeColumn, itemData);
                            // MIN jumps straight to the Double check; other types are then tested
                            // for MAX, which reaches the same check.
                            if (getType() == CustomPropertyValidationType.MIN) {
                                break l4;
                            }
                        }
                        int seq1 = sequence;
                        int i9 = (seq1 ^ 0x5b) + ((seq1 & 0x5b) << 1);
                        state = i9 % 128;
                        if (i9 % 2 != 0) {
                            getType();
                            CustomPropertyValidationType maxType = CustomPropertyValidationType.MAX;
                            throw null;
                        }
                        if (getType() != CustomPropertyValidationType.MAX) {
                            break l3;
                        }
                    }
                    // A MIN or MAX entity whose value is not a Double, such as "", falls through
                    // to the REGEX test, fails it and gets "" bound.
                    if (getValue() instanceof Double) {
                        int seq1 = sequence;
                        int i9 = seq1 & 0x5b;
                        int i10 = -(-(seq1 | 0x5b));
                        int i11 = (i9 & i10) + (i10 | i9);
                        state = i11 % 128;
                        int i12 = i11 % 2;
                        int valueColumn = valueColumnRead.read();
                        Double d = (Double) getValue();
                        int i13 = sequence + 67;
                        state = i13 % 128;
                        int i14 = i13 % 2;
                        sQLiteStatement.bindDouble(valueColumn, d);
                        int i15 = state;
                        i8 = ((i15 | 0x62) << 1) - (i15 ^ 0x62) - 1;
                        sequence = i8 % 128;
                        break l2;
                    }
                }
                // getType maps every code other than MIN and MAX to REGEX, so an unknown code also
                // reaches this test and binds its value when that value is a String.
                if (getType() == CustomPropertyValidationType.REGEX) {
                    int i9 = state;
                    int i10 = i9 & ~0x73 | ~i9 & 0x73;
                    int i11 = (i9 & 0x73) << 1;
                    int i12 = ((i10 | i11) << 1) - (i11 ^ i10);
                    sequence = i12 % 128;
                    if (i12 % 2 == 0) {
                        boolean z = getValue() instanceof String;
                        throw null;
                    }
                    if (getValue() instanceof String) {
                        int valueColumn = valueColumnRead.read();
                        String str = (String) getValue();
                        // Like the comparison in ActivityResult, this depends only on
                        // System.identityHashCode(this); both branches bind the same column and
                        // text.
                        int identityHashCode = System.identityHashCode(this);
                        int i13 = ~identityHashCode;
                        int i14 = 0x5fec57ff & i13 | 0xa013a800 & identityHashCode;
                        int i15 = 0x5fec57ff & identityHashCode;
                        int i16 = i15 & i14 | i14 ^ i15;
                        int i17 = (i16 | ~i16) & ~i16;
                        int i18 = ~identityHashCode;
                        int i19 = 0x7c056ef & i18 | 0x7c056ef ^ i18;
                        int i20 = i19 & 0xa153bce2;
                        int i21 = (i19 | 0xa153bce2) & ~i20;
                        int i22 = ~(i21 & i20 | i21 ^ i20);
                        int i23 = i17 & i22;
                        int i24 = ((i17 | i22) & ~i23 | i23) * 497;
                        int i25 = 0x3893a320 & i24;
                        int i26 = -(-(i24 ^ 0x3893a320 | i25));
                        int i27 = ((i25 | i26) << 1) - (i26 ^ i25);
                        int i28 = ~(0x5eac431d & i18 | 0x5eac431d ^ i18);
                        int i29 = 0xfebfeb1d & i28 | ~i28 & 0x14014e2;
                        int i30 = i28 & 0x14014e2;
                        int i31 = i30 & i29 | i29 ^ i30;
                        int i32 = i13 & 0xa7d3feef | 0x582c0110 & identityHashCode;
                        int i33 = identityHashCode & 0xa7d3feef;
                        int i34 = ~(i33 & i32 | i32 ^ i33);
                        int i35 = i31 & i34;
                        int i36 = -(-(((i34 | i31) & ~i35 | i35) * 497));
                        int i37 = i27 & i36;
                        int i38 = i36 ^ i27 | i37;
                        int i39 = ((i37 | i38) << 1) - (i38 ^ i37);
                        int identityHashCode1 = System.identityHashCode(this);
                        int i40 = ~identityHashCode1;
                        int i41 = 0x46ee77a3 & i40 | 0xb911885c & identityHashCode1;
                        int i42 = 0x46ee77a3 & identityHashCode1;
                        int i43 = ~(i42 & i41 | i41 ^ i42);
                        int i44 = ~i43 & 0xa8118858 | 0x57ee77a7 & i43;
                        int i45 = i43 & 0xa8118858;
                        int i46 = -(-((i45 & i44 | i44 ^ i45) * -283));
                        int i47 = 0xf77c48e & i46;
                        int i48 = ((i46 | 0xf77c48e) & ~i47) + (i47 << 1);
                        int i49 = (i48 & 0xcc5bb31c) + (i48 | 0xcc5bb31c) - 1;
                        int i50 = i40 & 0xeefffffb | 0x11000004 & identityHashCode1;
                        int i51 = identityHashCode1 & 0xeefffffb;
                        int i52 = -(-(~(i51 & i50 | i50 ^ i51) * 283));
                        if (i39 > ((i49 ^ i52 | i49 & i52) << 1) - ~-(i52 & ~i49 | ~i52 & i49) - 1) {
                            sQLiteStatement.bindString(valueColumn, str);
                            throw null;
                        }
                        sQLiteStatement.bindString(valueColumn, str);
                        break l1;
                    }
                }
                // Binding "" rather than leaving the parameter empty keeps the value column set on
                // every path after clearBindings.
                sQLiteStatement.bindString(valueColumnRead.read(), "");
                int seq1 = sequence;
                int i9 = seq1 & 3;
                i8 = i9 - ~-(-(seq1 ^ 3 | i9)) - 1;
                state = i8 % 128;
            }
            int i9 = i8 % 2;
        }
        int i8 = state;
        int i9 = i8 ^ 0x7b;
        int i10 = ((i8 & 0x7b | i9) << 1) - i9;
        sequence = i10 % 128;
        int i11 = i10 % 2;
    }

    /**
     * Returns the custom property id stored by read(int); RemoteActionCompatParcelizer binds it to
     * the custompropertyid column.
     */
    public int getIdColumn() {
        int i = 2 % 2;
        int seq = sequence;
        int i1 = seq & ~0x41 | ~seq & 0x41;
        int i2 = (seq & 0x41) << 1;
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        state = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return idColumn;
    }

    /**
     * Stores the custom property id; loadFromCursor calls it with the custompropertyid column
     * value.
     */
    public void read(int idColumn) {
        int i1 = 2 % 2;
        int i2 = state;
        // −2 − ~x equals x − 1, so i3 is state + 115, and i5 below is state + 35 from the same
        // saved state.
        int i3 = -2 - ~(i2 + 116);
        sequence = i3 % 128;
        int i4 = i3 % 2;
        this.idColumn = idColumn;
        int i5 = -2 - ~(i2 + 36);
        sequence = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Returns the raw type code without mapping it; getType does the mapping to
     * CustomPropertyValidationType.
     */
    public int getItemData() {
        int i = 2 % 2;
        int i1 = state;
        int i2 = (i1 ^ 0x41 | i1 & 0x41) << 1;
        int i3 = -(~i1 & 0x41 | i1 & ~0x41);
        int i4 = (i2 & i3) + (i3 | i2);
        int i5 = i4 % 128;
        sequence = i5;
        int i6 = i4 % 2;
        int typeValue = this.typeValue;
        int i7 = i5 ^ 0x57;
        int i8 = (i5 & 0x57) << 1;
        int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
        state = i9 % 128;
        int i10 = i9 % 2;
        return typeValue;
    }

    /**
     * Stores a raw type code with no check against the MIN, MAX or REGEX codes; getType treats any
     * unknown code as REGEX.
     */
    public void write(int typeValue) {
        int i = 2 % 2;
        int seq = sequence;
        int i1 = seq & 0x1d;
        int i2 = seq ^ 0x1d | i1;
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        int i4 = i3 % 128;
        state = i4;
        int i5 = i3 % 2;
        this.typeValue = typeValue;
        int i6 = i4 & 0x49;
        int i7 = i6 - ~-(-(i4 ^ 0x49 | i6)) - 1;
        sequence = i7 % 128;
        if (i7 % 2 == 0) {
            int i8 = 54 / 0;
        }
    }

    /**
     * Decodes typeValue: MIN's code gives MIN and MAX's code gives MAX, and every other code gives
     * REGEX, so this method never returns null.
     */
    public CustomPropertyValidationType getType() {
        int i = 2 % 2;
        int seq = sequence;
        int i1 = ((seq ^ 0x4f | seq & 0x4f) << 1)
                - ~-(~seq & 0x4f | seq & ~0x4f) - 1;
        state = i1 % 128;
        int i2 = i1 % 2;
        // Comparing with intValue() matches equal codes even when the Integer objects differ.
        if (typeValue == CustomPropertyValidationType.MIN.write().intValue()) {
            int seq1 = sequence;
            int i3 = seq1 & 0x27;
            int i4 = i3 - ~(seq1 ^ 0x27 | i3) - 1;
            state = i4 % 128;
            int i5 = i4 % 2;
            CustomPropertyValidationType type = CustomPropertyValidationType.MIN;
            int seq2 = sequence;
            int i6 = ((seq2 | 0x4d) << 1) - (seq2 ^ 0x4d);
            state = i6 % 128;
            int i7 = i6 % 2;
            return type;
        }
        if (typeValue == CustomPropertyValidationType.MAX.write().intValue()) {
            int i3 = state;
            int i4 = i3 & 0x75;
            int i5 = i4 + (i3 ^ 0x75 | i4);
            sequence = i5 % 128;
            if (i5 % 2 == 0) {
                CustomPropertyValidationType type = CustomPropertyValidationType.MAX;
                throw null;
            }
            return CustomPropertyValidationType.MAX;
        }
        CustomPropertyValidationType type = CustomPropertyValidationType.REGEX;
        int seq1 = sequence;
        int i3 = seq1 & 0x3f;
        int i4 = i3 + (seq1 ^ 0x3f | i3);
        state = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 74 / 0;
        }
        return type;
    }

    /**
     * MIN and MAX store their own codes, and any other argument, null included, stores REGEX's
     * code; when the three codes differ, read(x) followed by getType() returns x for each of them.
     */
    public void read(CustomPropertyValidationType customPropertyValidationType) {
        int i = 2 % 2;
        int seq = sequence;
        int i1 = seq & 0x19;
        int i2 = -(-(seq ^ 0x19 | i1));
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        state = i3 % 128;
        int i4 = i3 % 2;
        if (customPropertyValidationType == CustomPropertyValidationType.MIN) {
            // Both branches store MIN's code in typeValue; the comparison, built from this
            // object's identity hash code, only decides which branch runs.
            int identityHashCode = System.identityHashCode(this);
            int i5 = (~identityHashCode | 0x58900e93) * 495;
            int i6 = 0xf8f292e6 & i5;
            int i7 = -(-(i5 ^ 0xf8f292e6 | i6));
            int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
            int i9 = ~identityHashCode;
            int i10 = 0xa76ff16c & i9 | ~i9 & 0x58900e93;
            int i11 = i9 & 0x58900e93;
            int i12 = ~(i11 & i10 | i10 ^ i11);
            int i13 = 0x8800212 ^ i12;
            int i14 = i12 & 0x8800212;
            int i15 = -(-((i14 & i13 | i13 ^ i14) * 495));
            int i16 = ~i15 & i8 | ~i8 & i15;
            int i17 = (i15 & i8) << 1;
            int i18 = (i16 ^ i17) + ((i17 & i16) << 1);
            int identityHashCode1 = System.identityHashCode(this);
            int i19 = ~(0x9ffaf8f3 ^ identityHashCode1 | 0x9ffaf8f3 & identityHashCode1);
            int i20 = 0x510c000 ^ i19;
            int i21 = i19 & 0x510c000;
            int i22 = (i21 & i20 | i20 ^ i21) * -756;
            int i23 = 0x295b8b57 & i22;
            int i24 = (0x295b8b57 ^ i22 | i23) << 1;
            int i25 = -((i22 | 0x295b8b57) & ~i23);
            int i26 = ((i24 | i25) << 1) - (i25 ^ i24);
            int i27 = (identityHashCode1 | ~identityHashCode1) & ~identityHashCode1;
            int i28 = (i27 & 0x9ffaf8f3 | (~i27 & 0x9ffaf8f3 | 0x6005070c & i27)) * 756;
            int i29 = i26 & i28;
            if (i18 <= i29 + (i28 ^ i26 | i29)) {
                typeValue = CustomPropertyValidationType.MIN.write();
                int i30 = 91 / 0;
            } else {
                typeValue = CustomPropertyValidationType.MIN.write();
            }
            int seq1 = sequence;
            int i30 = seq1 & ~0x4f | ~seq1 & 0x4f;
            int i31 = -(-((seq1 & 0x4f) << 1));
            int i32 = (i30 & i31) + (i31 | i30);
            state = i32 % 128;
            int i33 = i32 % 2;
        } else if (customPropertyValidationType == CustomPropertyValidationType.MAX) {
            int i5 = state;
            int i6 = ((i5 | 0x48) << 1) - (i5 ^ 0x48) - 1;
            sequence = i6 % 128;
            int i7 = i6 % 2;
            typeValue = CustomPropertyValidationType.MAX.write();
            int i8 = state;
            int i9 = i8 & 0x55;
            int i10 = ((i8 | 0x55) & ~i9) + (i9 << 1);
            sequence = i10 % 128;
            int i11 = i10 % 2;
        } else {
            typeValue = CustomPropertyValidationType.REGEX.write();
            int seq1 = sequence;
            int i5 = ((seq1 | 0x44) << 1) - (seq1 ^ 0x44) - 1;
            state = i5 % 128;
            if (i5 % 2 != 0) {
                int i6 = 4 % 3;
            }
        }
        int seq1 = sequence;
        int i5 = seq1 ^ 0x53;
        int i6 = (seq1 & 0x53) << 1;
        int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
        state = i7 % 128;
        if (i7 % 2 != 0) {
            int i8 = 91 / 0;
        }
    }

    /**
     * Returns the stored object as it is; callers check for Double or String themselves, as
     * RemoteActionCompatParcelizer does before binding.
     */
    public Object getValue() {
        int i = 2 % 2;
        int i1 = state;
        int i2 = i1 ^ 0x5b;
        int i3 = -(-((i1 & 0x5b) << 1));
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        sequence = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.valueObject;
    }

    /**
     * Accepts any object; only a Double under MIN or MAX, or a String under any other type code,
     * is bound as itself, and anything else is bound as "".
     */
    public void read(Object obj) {
        int i = 2 % 2;
        int i1 = state;
        int i2 = ((i1 | 0x1e) << 1) - (i1 ^ 0x1e) - 1;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        this.valueObject = obj;
        int i4 = i1 & 0x53;
        int i5 = ((i1 ^ 0x53 | i4) << 1) - ((i1 | 0x53) & ~i4);
        sequence = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 25 / 0;
        }
    }
}
