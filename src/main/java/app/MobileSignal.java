/*
 * Maps one row of the mobilesignals table to an entity holding an integer id, a text prediction
 * method, a text target, a text rssi unit and an optional numeric rssi override. readFrom copies
 * cursor columns into this object's fields by each Column's index, and bind writes the same fields
 * back into a prepared statement, so both depend on the slot order set up in the static block.
 * Column objects, the insert and select SQL, and the primary and foreign key columns are kept in
 * static fields that are filled once and shared by every instance. Most methods also step the two
 * static counters, counter and lastCounter, reduce them with % 128, and branch on their parity
 * before returning.
 */
package app;

import android.database.Cursor;
import org.sqlite.database.sqlite.SQLiteStatement;
import o.DatabaseEntity;

public class MobileSignal extends DatabaseEntity {
    private static final String TABLE_NAME = "mobilesignals";

    /**
     * Holds the SELECT text from createSelectSql once getSelectSql has run; null until then.
     */
    private static String cachedTableName;
    /**
     * Column objects for slots 0 to 4; each one's getIndex addresses both the cursor column in
     * readFrom and the statement binding in bind.
     */
    private static final Column idColumn;
    private static final Column predictionMethodColumn;
    private static final Column targetColumn;
    private static final Column rssiUnitsColumn;
    private static final Column rssiOverrideColumn;
    /**
     * Foreign-key column found by getForeignKeyColumn; stays null when no column qualifies, so the
     * scan runs again on the next call.
     */
    private static Column cachedFirstMatch;
    /**
     * INSERT text cached by getInsertSql.
     */
    private static String cachedValue;
    /**
     * Primary-key column cached by getPrimaryKeyColumn, null until found.
     */
    private static Column primaryKeyColumn;
    // Global counters stepped by every method; their parity selects the branch taken.
    private static int counter = 1;
    /**
     * Second counter; most methods read one of the two counters and write the other.
     */
    private static int lastCounter;
    /**
     * Row fields: name holds predictionmethod, value holds target, label holds rssiunits, and
     * score holds rssioverride, which may be null.
     */
    private String value;
    private Double score;
    private String label;
    private String name;

    @Override
    public DatabaseEntity readEntity(Cursor cursor) {
        int i = 2 % 2;
        // Reads into this same instance rather than a new one; createEntity is the path that
        // yields a fresh object.
        int current = counter;
        int i1 = current & 0x55;
        int i2 = -(-(current ^ 0x55 | i1));
        // (a & k) + (a | k) equals a + k, so i3 is counter + 85; with counter 103 that is 188,
        // even, so readFrom's result is returned and lastCounter becomes 60.
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        lastCounter = i3 % 128;
        if (i3 % 2 != 0) {
            readFrom(cursor);
            throw null;
        }
        return readFrom(cursor);
    }

    @Override
    public DatabaseEntity createEntity() {
        int i = 2 % 2;
        int i1 = lastCounter;
        // i2 equals lastCounter + 100, and since ~x + 2x is x - 1, i3 is lastCounter + 99; from
        // lastCounter 0 this gives 99, odd, so the new instance is returned.
        int i2 = ((i1 | 0x64) << 1) - (i1 ^ 0x64);
        int i3 = ~i2 + (i2 << 1);
        counter = i3 % 128;
        int i4 = i3 % 2;
        // The instance from newInstance has all row fields null until readFrom fills it.
        MobileSignal signal = newInstance();
        if (i4 == 0) {
            int i5 = 1 / 0;
        }
        return signal;
    }

    @Override
    public Column[] columns() {
        int i = 2 % 2;
        int current = counter;
        int i1 = current & 0x41;
        int i2 = current ^ 0x41 | i1;
        // i3 reduces to counter + 65.
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        int i4 = i3 % 128;
        lastCounter = i4;
        Column[] columns;
        // Both branches fill slot 0 with the id column.
        if (i3 % 2 != 0) {
            // A new array is built on every call, so a caller changing it does not alter the
            // static Column fields.
            columns = new Column[5];
            columns[0] = idColumn;
        } else {
            columns = new Column[5];
            columns[0] = idColumn;
        }
        // Slot order matches the position passed to each Column constructor in the static block,
        // which readFrom and bind rely on.
        columns[1] = predictionMethodColumn;
        columns[2] = targetColumn;
        // i5 reduces to i4 + 71 and i6 below to i4 + 13.
        int i5 = (i4 & ~0x47 | ~i4 & 0x47) - ~((i4 & 0x47) << 1) - 1;
        counter = i5 % 128;
        // Both branches put rssiOverrideColumn in slot 4.
        if (i5 % 2 == 0) {
            columns[3] = rssiUnitsColumn;
            columns[4] = rssiOverrideColumn;
        } else {
            columns[3] = rssiUnitsColumn;
            columns[4] = rssiOverrideColumn;
        }
        int i6 = ((i4 | 0xd) << 1) - (i4 ^ 0xd);
        counter = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 3 / 0;
        }
        return columns;
    }

    @Override
    protected String tableName() {
        int i = 2 % 2;
        int current = counter;
        int i1 = current & 0x4f;
        int i2 = current ^ 0x4f | i1;
        // i3 is counter + 79 and i6 is i4 + 87; from counter 103 these give 182, then i4 54 and i6
        // 141, odd, so the table name is returned.
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        int i4 = i3 % 128;
        lastCounter = i4;
        int i5 = i3 % 2;
        int i6 = (i4 ^ 0x58) + ((i4 & 0x58) << 1) - 1;
        counter = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return TABLE_NAME;
    }

    public MobileSignal newInstance() {
        int i = 2 % 2;
        MobileSignal signal = new MobileSignal();
        int current = counter;
        // i1 equals counter + 113.
        int i1 = ((current | 0x71) << 1) - (current ^ 0x71);
        lastCounter = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return signal;
    }

    public MobileSignal readFrom(Cursor cursor) {
        int i = 2 % 2;
        int i1 = lastCounter;
        int i2 = i1 ^ 0xb;
        int i3 = (i1 & 0xb | i2) << 1;
        int i4 = -i2;
        int i5 = ((i3 | i4) << 1) - (i3 ^ i4);
        counter = i5 % 128;
        int i6 = i5 % 2;
        // The id is read first but applied with setId only after every column has been read.
        int id = cursor.getInt(idColumn.getIndex());
        Column predictionMethod = predictionMethodColumn;
        int current = counter;
        int i8 = current & 0x2b;
        int i9 = -(-(current ^ 0x2b | i8));
        int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
        lastCounter = i10 % 128;
        int i11 = i10 % 2;
        // The prediction method text becomes name via setName.
        String string = cursor.getString(predictionMethod.getIndex());
        int targetIndex = targetColumn.getIndex();
        int i12 = lastCounter + 7;
        counter = i12 % 128;
        int i13 = i12 % 2;
        Double d = null;
        if (i13 == 0) {
            cursor.getString(targetIndex);
            cursor.getString(rssiUnitsColumn.getIndex());
            ((Object) null).hashCode();
            throw null;
        }
        // target becomes value and rssiunits becomes label.
        String string2 = cursor.getString(targetIndex);
        String string3 = cursor.getString(rssiUnitsColumn.getIndex());
        Column rssiOverride = rssiOverrideColumn;
        // rssioverride is the only column tested for SQL NULL; getDouble runs only when it holds a
        // value, so d stays null otherwise.
        if (!cursor.isNull(rssiOverride.getIndex())) {
            int i14 = lastCounter;
            int i15 = i14 & 0x4b;
            int i16 = i15 + (i14 ^ 0x4b | i15);
            counter = i16 % 128;
            if (i16 % 2 == 0) {
                Double.valueOf(cursor.getDouble(rssiOverride.getIndex()));
                throw null;
            }
            // getDouble returns a primitive that is boxed into Double here.
            d = cursor.getDouble(rssiOverride.getIndex());
        } else {
            // -2 - ~x equals x - 1, so lastCounter becomes counter + 1.
            int i14 = -2 - ~(counter + 2);
            lastCounter = i14 % 128;
            int i15 = i14 % 2;
        }
        // Fields are assigned only after all cursor reads are done.
        setId(id);
        setName(string);
        int i14 = lastCounter;
        int i15 = i14 & ~0x17 | ~i14 & 0x17;
        int i16 = (i14 & 0x17) << 1;
        int i17 = (i15 ^ i16) + ((i16 & i15) << 1);
        counter = i17 % 128;
        int i18 = i17 % 2;
        setValue(string2);
        setLabel(string3);
        int i19 = lastCounter;
        int i20 = i19 ^ 0x53;
        int i21 = -(-((i19 & 0x53) << 1));
        int i22 = (i20 & i21) + (i21 | i20);
        counter = i22 % 128;
        // setScore is skipped when rssioverride is NULL, so score keeps whatever this object held
        // before; on an instance from newInstance that is null, but a reused instance keeps its
        // earlier score.
        scoreBlock: {
            if (i22 % 2 == 0) {
                boolean z = cursor.isNull(rssiOverride.getIndex());
                int i23 = 62 / 0;
                if (z) {
                    break scoreBlock;
                }
            } else if (cursor.isNull(rssiOverride.getIndex())) {
                break scoreBlock;
            }
            setScore(d);
            int currentCount = counter;
            int i23 = currentCount & 0x59;
            int i24 = i23 + (currentCount ^ 0x59 | i23);
            lastCounter = i24 % 128;
            int i25 = i24 % 2;
        }
        int i23 = lastCounter;
        int i24 = i23 & ~0x75 | ~i23 & 0x75;
        int i25 = (i23 & 0x75) << 1;
        int i26 = ((i24 | i25) << 1) - (i25 ^ i24);
        counter = i26 % 128;
        if (i26 % 2 == 0) {
            int i27 = 15 / 0;
        }
        // Returns this, so readEntity hands back the same object that was filled.
        return this;
    }

    @Override
    public void bind(SQLiteStatement statement) {
        int i = 2 % 2;
        int i1 = counter + 15;
        lastCounter = i1 % 128;
        int i2 = i1 % 2;
        // Clearing first drops bindings left from an earlier row, so a reused statement carries
        // only this entity's values.
        statement.clearBindings();
        // Each value is bound at its Column's getIndex, so the statement's placeholders must
        // follow the same positions; the id column is not bound here.
        statement.bindString(predictionMethodColumn.getIndex(), getName());
        int i3 = lastCounter;
        // i4 is lastCounter + 65.
        int i4 = (i3 ^ 0x41) + ((i3 & 0x41) << 1);
        counter = i4 % 128;
        int i5 = i4 % 2;
        statement.bindString(targetColumn.getIndex(), getValue());
        Column rssiUnits = rssiUnitsColumn;
        int i6 = lastCounter;
        int i7 = i6 ^ 0x3b;
        int i8 = ((i6 & 0x3b | i7) << 1) - i7;
        counter = i8 % 128;
        int i9 = i8 % 2;
        statement.bindString(rssiUnits.getIndex(), getLabel());
        int i10;
        // A null score is bound as SQL NULL; otherwise the Double from getScore is passed to
        // bindDouble.
        if (score == null) {
            int i11 = counter + 117;
            lastCounter = i11 % 128;
            if (i11 % 2 != 0) {
                statement.bindNull(rssiOverrideColumn.getIndex());
                ((Object) null).hashCode();
                throw null;
            }
            statement.bindNull(rssiOverrideColumn.getIndex());
            int current = counter;
            i10 = (current ^ 0x2d) + ((current & 0x2d) << 1);
        } else {
            int index = rssiOverrideColumn.getIndex();
            Double d = getScore();
            int i11 = lastCounter + 63;
            counter = i11 % 128;
            int i12 = i11 % 2;
            statement.bindDouble(index, d);
            int current = counter;
            i10 = ((current | 0xa) << 1) - (current ^ 0xa) - 1;
        }
        lastCounter = i10 % 128;
        int i11 = i10 % 2;
        int i12 = lastCounter + 27;
        counter = i12 % 128;
        if (i12 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns the prediction method text set by readFrom or setName.
     */
    public String getName() {
        int i = 2 % 2;
        int i1 = lastCounter;
        int i2 = i1 & 0xd;
        int i3 = (i1 ^ 0xd | i2) << 1;
        int i4 = -((i1 | 0xd) & ~i2);
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        int i6 = counter = i5 % 128;
        int i7 = i5 % 2;
        String name = this.name;
        int i8 = i6 + 71;
        lastCounter = i8 % 128;
        if (i8 % 2 != 0) {
            throw null;
        }
        return name;
    }

    public void setName(String name) {
        int i = 2 % 2;
        int i1 = lastCounter;
        int i2 = i1 & 0x23;
        int i3 = -(-(i1 ^ 0x23 | i2));
        int i4 = (i2 & i3) + (i2 | i3);
        counter = i4 % 128;
        int i5 = i4 % 2;
        this.name = name;
        // i6 is lastCounter + 29, using the value read before the first step.
        int i6 = (i1 & 0x1d) + (i1 | 0x1d);
        counter = i6 % 128;
        int i7 = i6 % 2;
    }

    public String getValue() {
        int i = 2 % 2;
        // Two integers are derived from System.identityHashCode(this) through fixed masks, sums
        // and multiplications; the stored target string is returned only when the first is not
        // greater than the second.
        int i1 = ~System.identityHashCode(this);
        int i2 = ~(0xe3a950f4 ^ i1 | 0xe3a950f4 & i1);
        int i3 = 0xc10270a ^ i2;
        int i4 = i2 & 0xc10270a;
        int i5 = -(-((i4 & i3 | i3 ^ i4) * -241));
        int i6 = (0x4462a3f5 ^ i5 | 0x4462a3f5 & i5) << 1;
        int i7 = -(i5 & 0xbb9d5c0a | 0x4462a3f5 & ~i5);
        int i8 = (i6 & i7) + (i7 | i6);
        int i9 = i8 ^ 0xdeb9988a;
        int i10 = (0xdeb9988a & i8 | i9) << 1;
        int i11 = -i9;
        int i12 = ((i10 | i11) << 1) - (i10 ^ i11);
        int i13 = i1 & 0xe3a950f4 | 0xe3a950f4 ^ i1;
        int i14 = ~(i13 & 0xe99376a | i13 ^ 0xe99376a);
        int i15 = ~i14 & 0x2891060 | 0xfd76ef9f & i14;
        int i16 = i14 & 0x2891060;
        int i17 = (i16 & i15 | i15 ^ i16) * 241;
        int i18 = i12 & i17;
        int i19 = i18 - ~-(-(i17 ^ i12 | i18)) - 1;
        // The identity hash is read again to build the second compared value, independent of the
        // first chain.
        int identityHashCode = System.identityHashCode(this);
        int i20 = 0x8d21165c ^ identityHashCode | 0x8d21165c & identityHashCode;
        int i21 = (i20 | ~i20) & ~i20;
        int i22 = -(-((i21 & 0xac094ab9 | 0xac094ab9 ^ i21) * 262));
        int i23 = (~i22 & 0xc077d057 | 0x3f882fa8 & i22) + ((i22 & 0xc077d057) << 1);
        int i24 = -2 - ~((i23 ^ 0xa69101af) + ((0xa69101af & i23) << 1));
        int i25 = ~identityHashCode;
        int i26 = ~i25 & 0x8d21165c | 0x72dee9a3 & i25;
        int i27 = i25 & 0x8d21165c;
        int i28 = i27 & i26 | i26 ^ i27;
        int i29 = (i28 | ~i28) & ~i28;
        int i30 = i29 & 0x8c010218;
        int i31 = (i29 | 0x8c010218) & ~i30;
        int i32 = i31 & i30 | i31 ^ i30;
        int i33 = i32 & 0x200848a1;
        int i34 = (i32 | 0x200848a1) & ~i33;
        int i35 = -(-((i34 & i33 | i34 ^ i33) * 262));
        int i36 = i24 & i35;
        int i37 = i35 ^ i24 | i36;
        if (i19 > (i36 & i37) + (i37 | i36)) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    public void setValue(String value) {
        int i = 2 % 2;
        int i1 = lastCounter;
        int i2 = (i1 | 0x73) << 1;
        int i3 = -(i1 ^ 0x73);
        // i4 reduces to lastCounter + 115.
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        counter = i4 % 128;
        int i5 = i4 % 2;
        this.value = value;
        if (i5 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns the rssi unit text set by readFrom or setLabel.
     */
    public String getLabel() {
        int i = 2 % 2;
        int i1 = lastCounter;
        int i2 = i1 | 0x79;
        int i3 = (i2 << 1) - ~-(i2 & ~(i1 & 0x79)) - 1;
        counter = i3 % 128;
        int i4 = i3 % 2;
        String label = this.label;
        int i5 = i1 + 24;
        int i6 = ~i5 + (i5 << 1);
        counter = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return label;
    }

    public void setLabel(String label) {
        int i = 2 % 2;
        int current = counter;
        int i1 = current & 0x2b;
        // i2 is counter + 43.
        int i2 = i1 + (current ^ 0x2b | i1);
        lastCounter = i2 % 128;
        int i3 = i2 % 2;
        this.label = label;
        if (i3 != 0) {
            int i4 = 46 / 0;
        }
    }

    public Double getScore() {
        int i = 2 % 2;
        int i1 = lastCounter;
        // i2 is lastCounter + 29; i4 below is lastCounter + 67, both using the value read at
        // entry.
        int i2 = (i1 & 0x1e) + (i1 | 0x1e) - 1;
        counter = i2 % 128;
        int i3 = i2 % 2;
        Double score = this.score;
        int i4 = (i1 & 0x43) + (i1 | 0x43);
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return score;
    }

    public void setScore(Double score) {
        int i = 2 % 2;
        int current = counter;
        int i1 = current + 100;
        // i2 is i1 - 1, so lastCounter becomes counter + 99.
        int i2 = ~i1 + (i1 << 1);
        lastCounter = i2 % 128;
        int i3 = i2 % 2;
        this.score = score;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // i4 is counter + 91, computed from the counter value read at entry.
        int i4 = (current & 0x5c) + (current | 0x5c) - 1;
        lastCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public String getInsertSql() {
        int i = 2 % 2;
        int i1 = lastCounter;
        int i2 = i1 & 0xd;
        // i3 reduces to lastCounter + 13.
        int i3 = i2 + (i1 ^ 0xd | i2);
        int i4 = i3 % 128;
        counter = i4;
        int i5 = i3 % 2;
        // createInsertSql runs only on the first call; the text is kept in a static field and
        // shared by every MobileSignal.
        if (cachedValue == null) {
            int i6 = i4 ^ 7;
            int i7 = ((i4 & 7 | i6) << 1) - i6;
            lastCounter = i7 % 128;
            int i8 = i7 % 2;
            cachedValue = createInsertSql();
            int i9 = lastCounter;
            int i10 = i9 & 7;
            int i11 = ((i9 | 7) & ~i10) - ~(i10 << 1) - 1;
            counter = i11 % 128;
            int i12 = i11 % 2;
        }
        String cached = cachedValue;
        int i6 = lastCounter;
        int i7 = (i6 & 0x70) + (i6 | 0x70) - 1;
        counter = i7 % 128;
        int i8 = i7 % 2;
        return cached;
    }

    @Override
    public String getSelectSql() {
        int i = 2 % 2;
        int current = counter;
        int i1 = current & 0x6b;
        int i2 = (current ^ 0x6b | i1) << 1;
        int i3 = -(~i1 & (current | 0x6b));
        int i4 = (i2 & i3) + (i2 | i3);
        lastCounter = i4 % 128;
        int i5 = i4 % 2;
        // Like the insert text, the SELECT text is built by createSelectSql once and reused by all
        // instances.
        if (cachedTableName == null) {
            int i6 = ((current | 0x7c) << 1) - (current ^ 0x7c);
            int i7 = ~i6 + (i6 << 1);
            lastCounter = i7 % 128;
            if (i7 % 2 != 0) {
                cachedTableName = createSelectSql();
                int i8 = 13 / 0;
            } else {
                cachedTableName = createSelectSql();
            }
            int currentCount = counter;
            int i8 = currentCount & 0x69;
            int i9 = -(-(currentCount ^ 0x69 | i8));
            int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
            lastCounter = i10 % 128;
            int i11 = i10 % 2;
        }
        String str = cachedTableName;
        int i6 = lastCounter;
        int i7 = i6 & 0x5b;
        int i8 = ((i6 | 0x5b) & ~i7) - ~-(-(i7 << 1)) - 1;
        counter = i8 % 128;
        if (i8 % 2 == 0) {
            int i9 = 57 / 0;
        }
        return str;
    }

    @Override
    protected Column getForeignKeyColumn() {
        int i = 2 % 2;
        int current = counter;
        int i1 = current + 24;
        int i2 = ~i1 + (i1 << 1);
        lastCounter = i2 % 128;
        int i3 = i2 % 2;
        // The scan runs while no foreign-key column has been cached, which includes every call
        // when none qualifies.
        if (cachedFirstMatch == null) {
            int i4 = (current & 0x14) + (current | 0x14) - 1;
            lastCounter = i4 % 128;
            int i5 = i4 % 2;
            // columns() returns a new array each time, so the loop reads a snapshot of the five
            // static Column objects.
            Column[] columns = columns();
            int length = columns.length;
            int i6 = lastCounter;
            int i7 = (i6 & 0x4d) + (i6 | 0x4d);
            counter = i7 % 128;
            int i8 = i7 % 2;
            int i9 = 0;
            while (i9 < length) {
                int i10 = lastCounter;
                int i11 = (i10 & 0x71) + (i10 | 0x71);
                counter = i11 % 128;
                int i12 = i11 % 2;
                Column column = columns[i9];
                // Each match overwrites cachedFirstMatch, so if several columns qualify the one in
                // the highest slot is kept.
                if (column.isForeignKey()) {
                    int currentCount = counter;
                    int i13 = (currentCount & ~0x75 | ~currentCount & 0x75) - ~-(-((currentCount & 0x75) << 1)) - 1;
                    lastCounter = i13 % 128;
                    if (i13 % 2 != 0) {
                        cachedFirstMatch = column;
                        int i14 = 85 / 0;
                    } else {
                        cachedFirstMatch = column;
                    }
                }
                // These two steps advance i9 by exactly one: i13 is i9 + 64 and adding 0xffffffc1
                // subtracts 63, so 0 becomes 64 and then 1.
                int i13 = ((i9 | 0x40) << 1) - (i9 ^ 0x40);
                i9 = ((i13 | 0xffffffc1) << 1) - (i13 ^ 0xffffffc1);
                int i14 = lastCounter;
                int i15 = i14 & ~9 | ~i14 & 9;
                int i16 = (i14 & 9) << 1;
                int i17 = (i15 ^ i16) + ((i16 & i15) << 1);
                counter = i17 % 128;
                int i18 = i17 % 2;
            }
        }
        Column column = cachedFirstMatch;
        int i4 = lastCounter;
        int i5 = i4 & 0x61;
        int i6 = ((i4 ^ 0x61 | i5) << 1) - ~-((i4 | 0x61) & ~i5) - 1;
        counter = i6 % 128;
        int i7 = i6 % 2;
        return column;
    }

    @Override
    protected Column getPrimaryKeyColumn() {
        int i = 2 % 2;
        int i1 = lastCounter;
        int i2 = (i1 & 0x31) + (i1 | 0x31);
        counter = i2 % 128;
        int i3 = i2 % 2;
        // The search runs until a primary-key column has been cached; with none found, every call
        // scans again.
        if (primaryKeyColumn == null) {
            int i4 = i1 ^ 0x2b;
            int i5 = (i1 & 0x2b | i4) << 1;
            int i6 = -i4;
            int i7 = (i5 ^ i6) + ((i5 & i6) << 1);
            counter = i7 % 128;
            Column[] columns;
            int length;
            if (i7 % 2 == 0) {
                columns = columns();
                length = columns.length;
            } else {
                columns = columns();
                length = columns.length;
            }
            int current = counter;
            int i8 = ((current | 0x4b) << 1) - ~-(~current & 0x4b | current & ~0x4b) - 1;
            lastCounter = i8 % 128;
            int i9 = i8 % 2;
            int i10 = 0;
            while (i10 < length) {
                int i11 = lastCounter;
                int i12 = (i11 ^ 0x4b) - ~-(-((i11 & 0x4b) << 1)) - 1;
                counter = i12 % 128;
                if (i12 % 2 == 0) {
                    columns[i10].isPrimaryKey();
                    throw null;
                }
                Column column = columns[i10];
                // As with the foreign key, a later matching column overwrites an earlier one.
                if (column.isPrimaryKey()) {
                    int currentCount = counter;
                    int i13 = (currentCount & 0xf) + (currentCount | 0xf);
                    int i14 = i13 % 128;
                    lastCounter = i14;
                    int i15 = i13 % 2;
                    primaryKeyColumn = column;
                    int i16 = (i14 ^ 0x6a) + ((i14 & 0x6a) << 1) - 1;
                    counter = i16 % 128;
                    int i17 = i16 % 2;
                }
                // i13 is i10 ^ 1 and i14 twice its low bit; their sum is i10 + 1, so 2 becomes 3 +
                // 0 = 3 and 3 becomes 2 + 2 = 4.
                int i13 = i10 & ~1 | ~i10 & 1;
                int i14 = -(-((i10 & 1) << 1));
                i10 = ((i14 & i13) << 1) + (i13 ^ i14);
                int i15 = lastCounter;
                int i16 = i15 & 0x5b;
                int i17 = -(-(i15 ^ 0x5b | i16));
                int i18 = (i16 ^ i17) + ((i17 & i16) << 1);
                counter = i18 % 128;
                int i19 = i18 % 2;
            }
        }
        Column column = primaryKeyColumn;
        int i4 = lastCounter;
        int i5 = i4 & ~0x4d | ~i4 & 0x4d;
        int i6 = (i4 & 0x4d) << 1;
        // i7 is lastCounter + 77.
        int i7 = (i5 & i6) + (i6 | i5);
        counter = i7 % 128;
        int i8 = i7 % 2;
        return column;
    }

    static {
        // counter starts at 1 but is overwritten below before initialisation ends.
        counter = 1;
        // The positions 0 to 4 given here are what getIndex reports; mobilesignalid is the only
        // column built with true as its third argument.
        idColumn = new Column("mobilesignalid", 0, true, false);
        predictionMethodColumn = new Column("predictionmethod", 1, false, false);
        targetColumn = new Column("target", 2, false, false);
        rssiUnitsColumn = new Column("rssiunits", 3, false, false);
        Column column = new Column("rssioverride", 4, false, false);
        int i = lastCounter;
        int i1 = i & 1;
        // With lastCounter still 0, i2 is 0 + (1 | 0) = 1.
        int i2 = i1 + (i ^ 1 | i1);
        counter = i2 % 128;
        int i3 = i2 % 2;
        rssiOverrideColumn = column;
        int i4 = i & 0x67;
        int i5 = -(-(i ^ 0x67 | i4));
        // i6 is lastCounter + 0x67, which is 103 from 0, odd, so initialisation completes with
        // counter 103.
        int i6 = (i4 ^ i5) + ((i4 & i5) << 1);
        counter = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
