/*
 * Maps rows of the layoutfilters table to LayoutFilter objects and back. populateFromCursor,
 * reached through readEntity, copies one Cursor row into this instance's value fields and the id
 * passed to setId. bindValues writes those fields into a SQLiteStatement, and both locate each
 * column through the index of the static Column descriptors that getColumns also returns.
 * getPrimaryKeyColumn and getForeignKeyColumn scan that array and keep the match in static fields,
 * while getValues and getContent keep strings built by buildValues and buildContent in static
 * caches. Alongside this work, every method except the Binding constructor reassigns the static
 * counters phase and sequence, each new value taken modulo 128 from the other plus a constant, and
 * several branches depend on their parity.
 */
package o;

import android.database.Cursor;

import org.sqlite.database.sqlite.SQLiteStatement;

/**
 * Methods called here but not defined in this class, such as setId, buildValues and buildContent,
 * are inherited through EntityReader, so reading and caching also depend on that parent.
 */
public class LayoutFilter extends EntityReader {

    /**
     * Built once by buildContent() on the first getContent() call and then shared by every
     * instance, since the field is static.
     */
    private static String cachedContent = null;

    /**
     * getTableName returns this constant, so it must name the table whose columns the descriptors
     * below describe.
     */
    private static final String TABLE_NAME = "layoutfilters";
    /**
     * Built once by buildValues() on the first getValues() call and then shared by every instance.
     */
    private static String cachedValues = null;

    /**
     * Each column's index is the position it is read from in a Cursor and bound to in a
     * SQLiteStatement, so these indexes must stay in step with the column order of the table.
     */
    private static final Column layoutFilterIdColumn = new Column("layoutfilterid", 0, true, false);
    /**
     * Of the seven descriptors, only layoutfilterid has its third argument true and only planid
     * has its fourth; every other column has both false.
     */
    private static final Column planIdColumn         = new Column("planid",         1, false, true);
    private static final Column bandColumn           = new Column("band",           2, false, false);
    private static final Column technologyColumn     = new Column("technology",     3, false, false);
    private static final Column cellChannelColumn    = new Column("cellchannel",    4, false, false);
    private static final Column cellInfoColumn       = new Column("cellinfo",       5, false, false);
    /**
     * frequencyColumn alone is public, so code outside this class can read its name and index
     * directly.
     */
    public static final Column  frequencyColumn      = new Column("frequency",      6, false, false);
    /**
     * Found on the first getForeignKeyColumn() call and kept for all instances. It stays null, and
     * the scan runs again on each call, while no column reports isForeignKey().
     */
    private static Column foreignKeyColumn = null;
    /**
     * Found on the first getPrimaryKeyColumn() call and kept for all instances. It stays null, and
     * the scan runs again on each call, while no column reports isPrimaryKey().
     */
    private static Column primaryKeyColumn = null;
    // Counters that every method updates; some of their values end in a throw
    private static int phase;
    /**
     * The starting value 1 is never seen by a method, because the static block below runs after
     * this initializer and overwrites sequence during class initialization.
     */
    private static int sequence = 1;
    /**
     * Being an int, planId has no null state: a fresh instance holds 0, and bindValues binds it as
     * a long whatever its value.
     */
    private int planId;
    /**
     * A null String field is written as SQL NULL by bindValues, and the four String fields below
     * follow the same rule.
     */
    private String band;
    private String technology;
    private String cellChannel;
    private String cellInfo;
    private String frequency;

    static {
        int i = phase + 87;
        // Both counters start at 0 here, so sequence becomes 87 and phase stays 0.
        sequence = i % 128;
        int i1 = i % 2;
    }

    /**
     * Hands the row mapping to populateFromCursor and returns that same instance, so the caller's
     * object and the result are one object. The counter steps around the call carry none of the
     * entity's data; from phase 0, sequence is set to 95 before the cursor is read.
     */
    @Override
    public EntityReader readEntity(Cursor cursor) {
        int i = 2 % 2;
        int phase = LayoutFilter.phase;
        // The form (a | b) * 2 - (a ^ b) equals a + b, so this is phase + 0x5f. With phase = 0 it
        // gives 95.
        int i1 = ((phase | 0x5f) << 1) - (phase ^ 0x5f);
        LayoutFilter.sequence = i1 % 128;
        int i2 = i1 % 2;
        // The row is written into this instance, which is then returned, so no new object is made
        // here.
        LayoutFilter populateFromCursor = populateFromCursor(cursor);
        int sequence = LayoutFilter.sequence;
        int i3 = sequence & ~1 | ~sequence & 1;
        int i4 = (sequence & 1) << 1;
        // This is a sum in bitwise form. i3 is sequence ^ 1 and i4 is twice (sequence & 1), so the
        // result is sequence + 1.
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        // For example, a sequence of 95 gives a sum of 96, so phase becomes 96.
        LayoutFilter.phase = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return populateFromCursor;
    }

    @Override
    public EntityReader create() {
        int i = 2 % 2;
        int phase = LayoutFilter.phase;
        // Subtracting ~-(-(2a)) and then 1 adds back 2a, where a = phase & 0x41, and phase ^ 0x41
        // plus 2a is phase + 0x41. Phase 0 therefore gives 65.
        int i1 = (phase & ~0x41 | ~phase & 0x41) - ~-(-((phase & 0x41) << 1)) - 1;
        LayoutFilter.sequence = i1 % 128;
        if (i1 % 2 == 0) {
            createInstance();
            throw null;
        }
        // This returns a new, empty LayoutFilter rather than a copy of this one.
        LayoutFilter createInstance = createInstance();
        int sequence = LayoutFilter.sequence;
        // i3 is sequence ^ 0x2d, i4 is twice the shared bits, and i5 adds them, so phase becomes
        // (sequence + 45) % 128. Sequence 65 gives 110.
        int i2 = sequence & 0x2d;
        int i3 = (sequence | 0x2d) & ~i2;
        int i4 = -(-(i2 << 1));
        int i5 = ((i3 | i4) << 1) - (i3 ^ i4);
        LayoutFilter.phase = i5 % 128;
        int i6 = i5 % 2;
        return createInstance;
    }

    /**
     * Builds a new array on every call, so changing the returned array does not touch the static
     * fields, though the Column objects inside it are the shared static ones.
     */
    @Override
    public Column[] getColumns() {
        int i = 2 % 2;
        int phase = LayoutFilter.phase;
        // (a & b) + (a | b) is a + b, and ~x + 2x is x - 1, so i2 is phase + 111. Phase 0 gives
        // 111.
        int i1 = (phase & 0x70) + (phase | 0x70);
        int i2 = ~i1 + (i1 << 1);
        LayoutFilter.sequence = i2 % 128;
        int i3 = i2 % 2;
        // The array holds seven slots, one per column declared above. getPrimaryKeyColumn() and
        // getForeignKeyColumn() scan every slot of it.
        Column[] columnArr = new Column[7];
        columnArr[0] = layoutFilterIdColumn;
        // i4 uses the local phase read above, so it equals phase + 107 and is odd whenever phase
        // is even. With phase 0 it is 107, so the else branch runs, putting planid and band in
        // slots 1 and 2 and setting i5 to 3.
        int i4 = (phase & 0x6b) + (phase | 0x6b);
        LayoutFilter.sequence = i4 % 128;
        int i5;
        if (i4 % 2 == 0) {
            columnArr[0] = planIdColumn;
            columnArr[4] = bandColumn;
            i5 = 2;
        } else {
            columnArr[1] = planIdColumn;
            columnArr[2] = bandColumn;
            i5 = 3;
        }
        // i5 picks technology's slot from the branch above. After the else branch it is 3, which
        // keeps declaration order, with cellchannel then written at slot 4.
        columnArr[i5] = technologyColumn;
        columnArr[4] = cellChannelColumn;
        Column column = cellInfoColumn;
        // i6 is phase + 108 - 1, the same value as i4, so both tests choose the same way. For
        // phase 0 it is odd, and the else branch puts cellinfo in slot 5 and frequency in slot 6.
        int i6 = (phase ^ 0x6c) + ((phase & 0x6c) << 1) - 1;
        int i7 = i6 % 128;
        LayoutFilter.sequence = i7;
        if (i6 % 2 == 0) {
            columnArr[5] = column;
            columnArr[5] = frequencyColumn;
        } else {
            columnArr[5] = column;
            columnArr[6] = frequencyColumn;
        }
        // i8 is i7 + 0x44 and i9 is i8 - 1, so phase becomes (i7 + 67) % 128. With i7 = 107 that
        // is 174, stored as 46.
        int i8 = ((i7 | 0x44) << 1) - (i7 ^ 0x44);
        int i9 = ~i8 + (i8 << 1);
        LayoutFilter.phase = i9 % 128;
        if (i9 % 2 != 0) {
            int i10 = 64 / 0;
        }
        return columnArr;
    }

    /**
     * Returns the constant table name; the counter step below is its only other effect.
     */
    @Override
    protected String getTableName() {
        int i = 2 % 2;
        int phase = LayoutFilter.phase;
        // 2(a | b) - (a ^ b) equals a + b, so i1 is phase + 0x45. Phase 2 gives 71.
        int i1 = ((phase | 0x45) << 1) - (phase ^ 0x45);
        LayoutFilter.sequence = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return TABLE_NAME;
    }

    /**
     * Returns a new LayoutFilter with no fields set. planId is 0 and the string fields are null.
     */
    public LayoutFilter createInstance() {
        int i = 2 % 2;
        LayoutFilter layoutFilter = new LayoutFilter();
        int sequence = LayoutFilter.sequence;
        // xor plus twice the and-part is sequence + 0x60, and subtracting 1 gives sequence + 95.
        // Sequence 87 gives 182, stored as 54.
        int i1 = (sequence ^ 0x60) + ((sequence & 0x60) << 1) - 1;
        LayoutFilter.phase = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return layoutFilter;
    }

    /**
     * Fills this instance from the current row of the cursor. The cursor must already be
     * positioned on a row.
     */
    public LayoutFilter populateFromCursor(Cursor cursor) {
        int i = 2 % 2;
        // phase becomes (sequence + 97) % 128. Sequence 95 gives 192, stored as 64.
        int i1 = LayoutFilter.sequence + 97;
        LayoutFilter.phase = i1 % 128;
        if (i1 % 2 != 0) {
            cursor.getInt(layoutFilterIdColumn.index());
            throw null;
        }
        // The id column and planid are read with getInt and are never null-checked, so a NULL in
        // either one comes back as 0.
        int layoutFilterId = cursor.getInt(layoutFilterIdColumn.index());
        Column planColumn = planIdColumn;
        int i3 = LayoutFilter.sequence + 5;
        LayoutFilter.phase = i3 % 128;
        int i4 = i3 % 2;
        // The planid value waits in a local until setPlanId at the end, so every string setter
        // runs before planId changes.
        int planIdValue = cursor.getInt(planColumn.index());
        Column column = bandColumn;
        // -2 - ~x is x - 1, so phase becomes (sequence + 91) % 128. Sequence 37 gives 128, stored
        // as 0.
        int i6 = -2 - ~(LayoutFilter.sequence + 92);
        LayoutFilter.phase = i6 % 128;
        boolean bandIsNull;
        if (i6 % 2 != 0) {
            // band is tested for NULL before it is read, so a NULL column turns into a Java null
            // instead of going through getString.
            bandIsNull = cursor.isNull(column.index());
            int i7 = 52 / 0;
        } else {
            bandIsNull = cursor.isNull(column.index());
        }
        String bandValue;
        if (!bandIsNull) {
            bandValue = cursor.getString(column.index());
            int phase = LayoutFilter.phase;
            int i7 = phase & ~0x79 | ~phase & 0x79;
            int i8 = (phase & 0x79) << 1;
            // (a ^ b) + ((a & b) << 1) is a + b. Here i7 and i8 are phase ^ 0x79 and twice phase &
            // 0x79, so sequence becomes (phase + 121) % 128, and phase 3 gives 124.
            int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
            LayoutFilter.sequence = i9 % 128;
            int i10 = i9 % 2;
        } else {
            int phase = LayoutFilter.phase;
            int i7 = phase ^ 0x4d;
            int i8 = -(-((phase & 0x4d) << 1));
            // The same sum form gives phase + 0x4d, so a NULL band sets sequence to (phase + 77) %
            // 128. Phase 51 gives 128, stored as 0.
            int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
            LayoutFilter.sequence = i9 % 128;
            int i10 = i9 % 2;
            bandValue = null;
        }
        Column column2 = technologyColumn;
        String technologyValue;
        // technology, cellchannel, cellinfo and frequency follow the same pattern as band: NULL
        // gives null, and anything else is read as a string.
        if (!cursor.isNull(column2.index())) {
            int phase = LayoutFilter.phase;
            int i7 = phase & 0x21;
            int i8 = (phase | 0x21) & ~i7;
            int i9 = -(-(i7 << 1));
            // i8 is phase ^ 0x21 and i9 is twice phase & 0x21, so i10 is phase + 33. It is even
            // exactly when phase is odd.
            int i10 = (i8 ^ i9) + ((i8 & i9) << 1);
            LayoutFilter.sequence = i10 % 128;
            if (i10 % 2 == 0) {
                technologyValue = cursor.getString(column2.index());
                int i11 = 36 / 0;
            } else {
                technologyValue = cursor.getString(column2.index());
            }
        } else {
            // A NULL technology sets sequence to (phase + 21) % 128 and leaves technologyValue
            // null.
            int i7 = LayoutFilter.phase + 21;
            LayoutFilter.sequence = i7 % 128;
            int i8 = i7 % 2;
            technologyValue = null;
        }
        Column column3 = cellChannelColumn;
        String cellChannelValue;
        // cellchannel tests the NULL case first, the reverse of band and technology, but the
        // outcome is the same: null for NULL, otherwise the column text.
        if (cursor.isNull(column3.index())) {
            int phase = LayoutFilter.phase;
            int i7 = phase & ~0x3f | ~phase & 0x3f;
            int i8 = -(-((phase & 0x3f) << 1));
            // (a & b) + (a | b) is a + b, with a = phase ^ 0x3f and b = twice phase & 0x3f, so
            // sequence becomes (phase + 63) % 128.
            int i9 = (i7 & i8) + (i8 | i7);
            LayoutFilter.sequence = i9 % 128;
            int i10 = i9 % 2;
            cellChannelValue = null;
        } else {
            int sequence = LayoutFilter.sequence;
            // Subtracting ~y and then 1 adds y, so phase becomes (sequence + 0x53) % 128. Sequence
            // 45 gives 128, stored as 0.
            int i7 = (sequence ^ 0x53) - ~((sequence & 0x53) << 1) - 1;
            LayoutFilter.phase = i7 % 128;
            int i8 = i7 % 2;
            cellChannelValue = cursor.getString(column3.index());
            int phase = LayoutFilter.phase;
            int i9 = phase & 0x31;
            int i10 = (phase ^ 0x31 | i9) << 1;
            int i11 = -((phase | 0x31) & ~i9);
            // i10 is twice phase | 0x31 and i11 is minus phase ^ 0x31, so their sum is phase +
            // 0x31. Phase 0 gives 49.
            int i12 = (i10 ^ i11) + ((i11 & i10) << 1);
            LayoutFilter.sequence = i12 % 128;
            if (i12 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
        Column column4 = cellInfoColumn;
        String cellInfoValue;
        if (cursor.isNull(column4.index())) {
            int phase = LayoutFilter.phase;
            int i7 = (phase | 0x59) << 1;
            int i8 = -(phase & ~0x59 | ~phase & 0x59);
            // Twice phase | 0x59 minus phase ^ 0x59 is phase + 0x59, so a NULL cellinfo sets
            // sequence to (phase + 89) % 128.
            int i9 = (i7 ^ i8) + ((i7 & i8) << 1);
            LayoutFilter.sequence = i9 % 128;
            int i10 = i9 % 2;
            cellInfoValue = null;
        } else {
            int sequence = LayoutFilter.sequence;
            int i7 = sequence & 0x57;
            int i8 = sequence | 0x57;
            // i7 and i8 are the and and the or of sequence with 0x57, so i9 is sequence + 87.
            // Sequence 41 gives 128, and phase 0.
            int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
            LayoutFilter.phase = i9 % 128;
            if (i9 % 2 != 0) {
                cursor.getString(column4.index());
                ((Object) null).hashCode();
                throw null;
            }
            cellInfoValue = cursor.getString(column4.index());
            int phase = LayoutFilter.phase;
            // After cellinfo is read, sequence becomes (phase + 29) % 128.
            int i10 = (phase & 0x1d) + (phase | 0x1d);
            LayoutFilter.sequence = i10 % 128;
            int i11 = i10 % 2;
        }
        Column column5 = frequencyColumn;
        String frequencyValue;
        // A NULL frequency is the one branch here that updates neither counter.
        if (cursor.isNull(column5.index())) {
            frequencyValue = null;
        } else {
            int phase = LayoutFilter.phase;
            int i7 = phase & 0x41;
            // ~i7 & (phase | 0x41) is phase ^ 0x41, and adding twice i7 gives phase + 0x41, so
            // sequence becomes (phase + 65) % 128.
            int i8 = (~i7 & (phase | 0x41)) + (i7 << 1);
            LayoutFilter.sequence = i8 % 128;
            int i9 = i8 % 2;
            frequencyValue = cursor.getString(column5.index());
            System.identityHashCode(this);
            System.identityHashCode(this);
        }
        // The id goes through setId, which lives in EntityReader, and not through a field of this
        // class.
        setId(layoutFilterId);
        // column still refers to bandColumn, so this is band's index, and the cursor is asked
        // about NULL again instead of reusing bandIsNull.
        int bandIndex = column.index();
        int phase = LayoutFilter.phase;
        int i7 = phase & 0x1f;
        int i8 = (phase | 0x1f) & ~i7;
        int i9 = -(-(i7 << 1));
        // Twice phase & 0x1f plus phase ^ 0x1f is phase + 31, so sequence becomes (phase + 31) %
        // 128.
        int i10 = (i8 ^ i9) + ((i8 & i9) << 1);
        LayoutFilter.sequence = i10 % 128;
        int i11 = i10 % 2;
        // Each setter runs only when its column is non-NULL. A field whose column is NULL keeps
        // whatever value this instance already held, so reusing an instance can leave stale values
        // behind.
        if (!cursor.isNull(bandIndex)) {
            int sequence = LayoutFilter.sequence;
            int i12 = sequence & 5;
            // i12 + ((sequence ^ 5) | i12) is (sequence & 5) + (sequence | 5), which is sequence +
            // 5.
            int i13 = i12 + (sequence ^ 5 | i12);
            LayoutFilter.phase = i13 % 128;
            int i14 = i13 % 2;
            setBand(bandValue);
            int i15 = LayoutFilter.sequence + 89;
            LayoutFilter.phase = i15 % 128;
            int i16 = i15 % 2;
        }
        // These NULL checks ask the cursor again, so the cursor must still be on the same row for
        // them to agree with the values read above.
        if (!cursor.isNull(column2.index())) {
            int sequence = LayoutFilter.sequence;
            int i12 = sequence & 0x7b;
            int i13 = (sequence | 0x7b) & ~i12;
            int i14 = -(-(i12 << 1));
            // i13 is sequence ^ 0x7b and i14 is twice the shared bits, so i15 is sequence + 123.
            // Sequence 5 gives 128.
            int i15 = (i13 & i14) + (i13 | i14);
            LayoutFilter.phase = i15 % 128;
            if (i15 % 2 != 0) {
                setTechnology(technologyValue);
                throw null;
            }
            setTechnology(technologyValue);
        }
        if (!cursor.isNull(column3.index())) {
            int phase1 = LayoutFilter.phase;
            int i12 = phase1 & ~0x25 | ~phase1 & 0x25;
            int i13 = (phase1 & 0x25) << 1;
            // 2(a | b) - (a ^ b) is a + b, with a = phase ^ 0x25 and b = twice phase & 0x25, so
            // sequence becomes (phase + 37) % 128.
            int i14 = ((i12 | i13) << 1) - (i13 ^ i12);
            LayoutFilter.sequence = i14 % 128;
            int i15 = i14 % 2;
            setCellChannel(cellChannelValue);
            int phase2 = LayoutFilter.phase;
            int i16 = phase2 ^ 0x75;
            int i17 = -(-((phase2 & 0x75) << 1));
            int i18 = (i16 & i17) + (i17 | i16);
            LayoutFilter.sequence = i18 % 128;
            if (i18 % 2 == 0) {
                int i19 = 3 / 3;
            }
        }
        if (!cursor.isNull(column4.index())) {
            int i12 = LayoutFilter.phase + 60;
            // ~x + 2x is x - 1, so sequence becomes (phase + 59) % 128. Phase 69 gives 128, stored
            // as 0.
            int i13 = ~i12 + (i12 << 1);
            LayoutFilter.sequence = i13 % 128;
            int i14 = i13 % 2;
            setCellInfo(cellInfoValue);
            // -2 - ~x is x - 1, so sequence becomes (phase + 103) % 128.
            int i15 = -2 - ~(LayoutFilter.phase + 104);
            LayoutFilter.sequence = i15 % 128;
            int i16 = i15 % 2;
        }
        if (!cursor.isNull(column5.index())) {
            int i12 = LayoutFilter.phase + 83;
            LayoutFilter.sequence = i12 % 128;
            int i13 = i12 % 2;
            setFrequency(frequencyValue);
            int phase1 = LayoutFilter.phase;
            // phase1 ^ 0x51 | phase1 & 0x51 is phase1 | 0x51, and twice that minus phase1 ^ 0x51
            // is phase1 + 81.
            int i14 = ((phase1 ^ 0x51 | phase1 & 0x51) << 1) - (~phase1 & 0x51 | phase1 & ~0x51);
            LayoutFilter.sequence = i14 % 128;
            int i15 = i14 % 2;
        }
        // planId is always assigned, and unlike the string fields it has no NULL check.
        setPlanId(planIdValue);
        int sequence = LayoutFilter.sequence;
        // phase becomes (sequence + 103) % 128 just before the populated instance is returned.
        int i12 = sequence & 0x67;
        int i13 = (sequence | 0x67) & ~i12;
        int i14 = i12 << 1;
        int i15 = ((i13 | i14) << 1) - (i13 ^ i14);
        LayoutFilter.phase = i15 % 128;
        int i16 = i15 % 2;
        return this;
    }

    @Override
    public void bindValues(SQLiteStatement sQLiteStatement) {
        int i = 2 % 2;
        int sequence = LayoutFilter.sequence;
        int i1 = sequence & 0x7d;
        // ~-y is y - 1, so subtracting it and then 1 takes away y = sequence ^ 0x7d. Twice
        // sequence | 0x7d minus that is sequence + 125.
        int i2 = ((sequence ^ 0x7d | i1) << 1) - ~-((sequence | 0x7d) & ~i1) - 1;
        LayoutFilter.phase = i2 % 128;
        String currentBand;
        if (i2 % 2 != 0) {
            // Bindings are cleared first so that values from a statement's earlier use cannot
            // carry over into this row.
            sQLiteStatement.clearBindings();
            // The null test reads the field, while the bound value comes from getBand, which
            // returns this same field.
            currentBand = band;
            int i3 = 53 / 0;
        } else {
            sQLiteStatement.clearBindings();
            currentBand = band;
        }
        // A null field is bound as SQL NULL. A non-null field is bound as text through its getter.
        if (currentBand == null) {
            sQLiteStatement.bindNull(bandColumn.index());
            int phase = LayoutFilter.phase;
            // After band is bound as NULL, sequence becomes (phase + 89) % 128.
            int i3 = ((phase | 0x59) << 1) - (phase ^ 0x59);
            LayoutFilter.sequence = i3 % 128;
            int i4 = i3 % 2;
        } else {
            sQLiteStatement.bindString(bandColumn.index(), getBand());
            int phase = LayoutFilter.phase;
            int i3 = phase & 0x3f;
            int i4 = (phase ^ 0x3f | i3) << 1;
            int i5 = -((phase | 0x3f) & ~i3);
            // i4 is twice phase | 0x3f and i5 is minus phase ^ 0x3f, so their sum is phase + 63.
            int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
            LayoutFilter.sequence = i6 % 128;
            int i7 = i6 % 2;
        }
        if (technology == null) {
            int i3 = LayoutFilter.phase + 119;
            LayoutFilter.sequence = i3 % 128;
            int i4 = i3 % 2;
            sQLiteStatement.bindNull(technologyColumn.index());
            int phase = LayoutFilter.phase;
            int i5 = (phase & 0x7a) + (phase | 0x7a);
            // (a & b) + (a | b) gives phase + 122, and ~x + 2x subtracts 1, so i6 is phase + 121.
            int i6 = ~i5 + (i5 << 1);
            LayoutFilter.sequence = i6 % 128;
            int i7 = i6 % 2;
        } else {
            sQLiteStatement.bindString(technologyColumn.index(), getTechnology());
            int phase = LayoutFilter.phase;
            // This is phase + 13, written as doubled or minus xor.
            int i3 = ((phase | 0xd) << 1) - (phase ^ 0xd);
            LayoutFilter.sequence = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 5 / 5;
            }
        }
        if (cellChannel == null) {
            int phase = LayoutFilter.phase;
            int i3 = phase ^ 0x77;
            int i4 = (phase & 0x77 | i3) << 1;
            int i5 = -i3;
            // i4 is twice phase | 0x77 and i5 is minus phase ^ 0x77, so i6 is phase + 119.
            int i6 = (i4 ^ i5) + ((i4 & i5) << 1);
            LayoutFilter.sequence = i6 % 128;
            int i7 = i6 % 2;
            sQLiteStatement.bindNull(cellChannelColumn.index());
            int sequence1 = LayoutFilter.sequence;
            // -2 - ~x is x - 1, so phase becomes (sequence1 + 121) % 128.
            int i8 = -2 - ~((sequence1 ^ 0x7a) + ((sequence1 & 0x7a) << 1));
            LayoutFilter.phase = i8 % 128;
            int i9 = i8 % 2;
        } else {
            // index and value are fetched before the counter step, so both branches below bind the
            // same pair.
            int index = cellChannelColumn.index();
            String value = getCellChannel();
            int i3 = LayoutFilter.sequence + 41;
            LayoutFilter.phase = i3 % 128;
            if (i3 % 2 != 0) {
                sQLiteStatement.bindString(index, value);
                int i4 = 1 / 0;
            } else {
                sQLiteStatement.bindString(index, value);
            }
            int sequence1 = LayoutFilter.sequence;
            int i4 = sequence1 & 5;
            int i5 = -(-(sequence1 ^ 5 | i4));
            // i4 and i5 are sequence1 & 5 and sequence1 | 5, so i6 is sequence1 + 5.
            int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
            LayoutFilter.phase = i6 % 128;
            int i7 = i6 % 2;
        }
        if (cellInfo == null) {
            int phase = LayoutFilter.phase;
            int i3 = phase & 0x4d;
            int i4 = -(-(phase ^ 0x4d | i3));
            // (a & b) + (a | b) is a + b, so sequence becomes (phase + 77) % 128.
            int i5 = (i3 & i4) + (i4 | i3);
            LayoutFilter.sequence = i5 % 128;
            if (i5 % 2 == 0) {
                sQLiteStatement.bindNull(cellInfoColumn.index());
                ((Object) null).hashCode();
                throw null;
            }
            sQLiteStatement.bindNull(cellInfoColumn.index());
        } else {
            sQLiteStatement.bindString(cellInfoColumn.index(), getCellInfo());
            int phase = LayoutFilter.phase;
            int i3 = phase & 0x3d;
            int i4 = -(-(phase ^ 0x3d | i3));
            // i3 and i4 are the and and the or of phase with 0x3d, so i5 is phase + 61.
            int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
            LayoutFilter.sequence = i5 % 128;
            if (i5 % 2 == 0) {
                int i6 = 3 / 4;
            }
        }
        if (frequency == null) {
            int phase = LayoutFilter.phase;
            // phase + 0x6a - 1 is phase + 105. Phase 23 gives 128, stored as 0.
            int i3 = (phase ^ 0x6a) + ((phase & 0x6a) << 1) - 1;
            LayoutFilter.sequence = i3 % 128;
            if (i3 % 2 == 0) {
                sQLiteStatement.bindNull(frequencyColumn.index());
                throw null;
            }
            sQLiteStatement.bindNull(frequencyColumn.index());
        } else {
            int index = frequencyColumn.index();
            String value = getFrequency();
            int phase = LayoutFilter.phase;
            // phase ^ 0x37 plus twice phase & 0x37 is phase + 55.
            int i3 = (phase & ~0x37 | ~phase & 0x37) + ((phase & 0x37) << 1);
            LayoutFilter.sequence = i3 % 128;
            if (i3 % 2 == 0) {
                sQLiteStatement.bindString(index, value);
                ((Object) null).hashCode();
                throw null;
            }
            sQLiteStatement.bindString(index, value);
        }
        // planid is always bound, as a long widened from the int field. It is bound after the
        // nullable columns, and since binding is by index the order of these calls does not affect
        // the result.
        sQLiteStatement.bindLong(planIdColumn.index(), getPlanId());
        int phase = LayoutFilter.phase;
        // sequence ends at (phase + 89) % 128, computed as twice phase | 0x59 minus phase ^ 0x59.
        int i3 = ((phase | 0x59) << 1) - (~phase & 0x59 | phase & ~0x59);
        LayoutFilter.sequence = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 9 / 0;
        }
    }

    /**
     * bindValues reads the plan id through this getter, which first sets phase to (sequence + 19)
     * % 128 using the and-plus-or form.
     */
    public int getPlanId() {
        int i = 2 % 2;
        int sequence = LayoutFilter.sequence;
        int i1 = (sequence & 0x13) + (sequence | 0x13);
        LayoutFilter.phase = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.planId;
    }

    /**
     * Both counter steps start from the sequence read on entry, giving phase (sequence + 97) % 128
     * and then (sequence + 125) % 128, so the second value is the one kept.
     */
    public void setPlanId(int planId) {
        int i = 2 % 2;
        int sequence = LayoutFilter.sequence;
        int i1 = sequence & 0x61;
        int i2 = -(-(sequence | 0x61));
        int i3 = (i1 ^ i2) + ((i1 & i2) << 1);
        LayoutFilter.phase = i3 % 128;
        int i4 = i3 % 2;
        this.planId = planId;
        int i5 = ((sequence | 0x7d) << 1) - (~sequence & 0x7d | sequence & ~0x7d);
        LayoutFilter.phase = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
    }

    /**
     * phase becomes (sequence + 107) % 128 before the band field is returned.
     */
    public String getBand() {
        int i = 2 % 2;
        int sequence = LayoutFilter.sequence;
        int i1 = ((sequence | 0x6b) << 1) - (sequence ^ 0x6b);
        LayoutFilter.phase = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.band;
    }

    /**
     * phase becomes (sequence + 95) % 128, then sequence becomes that phase plus 67, modulo 128.
     * Sequence 0 gives phase 95 and sequence 162 % 128 = 34.
     */
    public void setBand(String str) {
        int i = 2 % 2;
        int sequence = LayoutFilter.sequence;
        int i1 = (sequence & 0x5f) + (sequence | 0x5f);
        int i2 = i1 % 128;
        LayoutFilter.phase = i2;
        int i3 = i1 % 2;
        this.band = str;
        int i4 = (i2 | 0x43) << 1;
        int i5 = -(i2 ^ 0x43);
        int i6 = ((i4 | i5) << 1) - (i4 ^ i5);
        LayoutFilter.sequence = i6 % 128;
        int i7 = i6 % 2;
    }

    /**
     * Both counter steps use the phase read on entry, so sequence ends at (phase + 71) % 128,
     * replacing the earlier phase + 29.
     */
    public String getTechnology() {
        int i = 2 % 2;
        int phase = LayoutFilter.phase;
        int i1 = phase & 0x1d;
        int i2 = i1 + (phase ^ 0x1d | i1);
        LayoutFilter.sequence = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String str = this.technology;
        int i3 = phase & 0x47;
        int i4 = phase ^ 0x47 | i3;
        int i5 = (i3 & i4) + (i4 | i3);
        LayoutFilter.sequence = i5 % 128;
        int i6 = i5 % 2;
        return str;
    }

    /**
     * -2 - ~x is x - 1 and x is sequence + 86, so phase becomes (sequence + 85) % 128, while i2 is
     * the parity of the unreduced sum.
     */
    public void setTechnology(String str) {
        int i = 2 % 2;
        int sequence = LayoutFilter.sequence;
        int i1 = -2 - ~((sequence & 0x56) + (sequence | 0x56));
        LayoutFilter.phase = i1 % 128;
        int i2 = i1 % 2;
        this.technology = str;
        if (i2 != 0) {
            throw null;
        }
    }

    /**
     * Both steps use phase as read on entry. sequence is set to phase + 79 and then to phase + 39,
     * each modulo 128, so only the second remains.
     */
    public String getCellChannel() {
        int i = 2 % 2;
        int phase = LayoutFilter.phase;
        int i1 = phase & 0x4f;
        int i2 = -(-(phase | 0x4f));
        int i3 = ((i1 | i2) << 1) - (i1 ^ i2);
        LayoutFilter.sequence = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String str = this.cellChannel;
        int i4 = phase | 0x27;
        int i5 = (i4 << 1) - ~-(~(phase & 0x27) & i4) - 1;
        LayoutFilter.sequence = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return str;
    }

    /**
     * sequence becomes (phase + 111) % 128, that is phase + 0x70 in the doubled-or minus xor form
     * and then 1 less from ~x + 2x.
     */
    public void setCellChannel(String str) {
        int i = 2 % 2;
        int phase = LayoutFilter.phase;
        int i1 = ((phase | 0x70) << 1) - (phase ^ 0x70);
        int i2 = ~i1 + (i1 << 1);
        LayoutFilter.sequence = i2 % 128;
        int i3 = i2 % 2;
        this.cellChannel = str;
        if (i3 == 0) {
            throw null;
        }
    }

    /**
     * sequence becomes (phase + 109) % 128, then phase becomes that sequence plus 39, modulo 128.
     * Phase 19 gives sequence 0 and phase 39.
     */
    public String getCellInfo() {
        int i = 2 % 2;
        int i1 = LayoutFilter.phase + 109;
        int i2 = i1 % 128;
        LayoutFilter.sequence = i2;
        int i3 = i1 % 2;
        String str = this.cellInfo;
        int i4 = (i2 ^ 0x27) - ~-(-((i2 & 0x27) << 1)) - 1;
        LayoutFilter.phase = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return str;
    }

    /**
     * sequence becomes (phase + 95) % 128, then phase becomes that value plus 71, modulo 128.
     * Phase 33 gives sequence 0 and phase 71.
     */
    public void setCellInfo(String str) {
        int i = 2 % 2;
        int phase = LayoutFilter.phase;
        int i1 = ((phase | 0x60) << 1) - (phase ^ 0x60) - 1;
        int i2 = i1 % 128;
        LayoutFilter.sequence = i2;
        int i3 = i1 % 2;
        this.cellInfo = str;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i4 = ((i2 ^ 0x47 | i2 & 0x47) << 1) - ~-(~i2 & 0x47 | i2 & ~0x47) - 1;
        LayoutFilter.phase = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    /**
     * phase becomes (sequence + 63) % 128 before the frequency field is returned.
     */
    public String getFrequency() {
        int i = 2 % 2;
        int sequence = LayoutFilter.sequence;
        int i1 = ((sequence | 0x3f) << 1) - (sequence ^ 0x3f);
        LayoutFilter.phase = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.frequency;
    }

    /**
     * phase becomes (sequence + 91) % 128, then sequence becomes that phase plus 23, modulo 128.
     * Sequence 37 gives phase 0 and sequence 23.
     */
    public void setFrequency(String str) {
        int i = 2 % 2;
        int sequence = LayoutFilter.sequence;
        int i1 = sequence ^ 0x5b;
        int i2 = -(-((sequence & 0x5b) << 1));
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        int i4 = i3 % 128;
        LayoutFilter.phase = i4;
        int i5 = i3 % 2;
        this.frequency = str;
        int i6 = i4 & 0x17;
        int i7 = i6 + (i4 ^ 0x17 | i6);
        LayoutFilter.sequence = i7 % 128;
        int i8 = i7 % 2;
    }

    @Override
    public String getValues() {
        int i = 2 % 2;
        int phase = LayoutFilter.phase;
        // phase ^ 0x3f plus twice phase & 0x3f is phase + 63.
        int i1 = (phase ^ 0x3f) + ((phase & 0x3f) << 1);
        LayoutFilter.sequence = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The check-then-assign on a static field is not synchronized. Two threads can both build
        // the string, and the last one to write it wins.
        if (cachedValues == null) {
            int i2 = (phase ^ 0x25) + ((phase & 0x25) << 1);
            LayoutFilter.sequence = i2 % 128;
            int i3 = i2 % 2;
            cachedValues = buildValues();
            int phase1 = LayoutFilter.phase;
            int i4 = phase1 ^ 0x21;
            // With i4 = phase1 ^ 0x21, twice phase1 | 0x21 minus i4 gives phase1 + 33.
            int i5 = ((phase1 & 0x21 | i4) << 1) - i4;
            LayoutFilter.sequence = i5 % 128;
            int i6 = i5 % 2;
        }
        String str = cachedValues;
        int phase1 = LayoutFilter.phase;
        // sequence ends at (phase1 + 89) % 128 whether or not the string was built on this call.
        int i2 = (phase1 & 0x59) + (phase1 | 0x59);
        LayoutFilter.sequence = i2 % 128;
        int i3 = i2 % 2;
        return str;
    }

    /**
     * Follows the same pattern as getValues for the content string, with its own static cache and
     * its own counter constants.
     */
    @Override
    public String getContent() {
        int i = 2 % 2;
        int phase = LayoutFilter.phase;
        // -2 - ~x is x - 1, so sequence becomes (phase + 17) % 128.
        int i1 = -2 - ~(phase + 18);
        LayoutFilter.sequence = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        // The check-then-assign on a static field is not synchronized. Two threads can both build
        // the string, and the last one to write it wins.
        if (cachedContent == null) {
            int i2 = phase & 0x45;
            int i3 = -(-(phase ^ 0x45 | i2));
            // i2 and i3 are phase & 0x45 and phase | 0x45, so i4 is phase + 69.
            int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
            LayoutFilter.sequence = i4 % 128;
            int i5 = i4 % 2;
            cachedContent = buildContent();
            int phase1 = LayoutFilter.phase;
            int i6 = phase1 & 0x5d;
            // Subtracting ~y and then 1 adds y, so this is phase1 + 93.
            int i7 = i6 - ~(phase1 ^ 0x5d | i6) - 1;
            LayoutFilter.sequence = i7 % 128;
            int i8 = i7 % 2;
        }
        String str = cachedContent;
        int phase1 = LayoutFilter.phase;
        // sequence ends at (phase1 + 121) % 128.
        int i2 = (phase1 & 0x79) + (phase1 | 0x79);
        LayoutFilter.sequence = i2 % 128;
        int i3 = i2 % 2;
        return str;
    }

    /**
     * A fresh array from getColumns is scanned only on a cache miss, and the Column returned is
     * the static descriptor itself rather than a copy.
     */
    @Override
    protected Column getPrimaryKeyColumn() {
        int i = 2 % 2;
        int phase = LayoutFilter.phase;
        // sequence is set to (phase + 125) % 128 even when the cache already holds a column.
        int i1 = phase + 125;
        LayoutFilter.sequence = i1 % 128;
        int i2 = i1 % 2;
        if (primaryKeyColumn == null) {
            int i3 = ((phase | 0x3d) << 1) - (phase ^ 0x3d);
            LayoutFilter.sequence = i3 % 128;
            Column[] columns;
            int length;
            // The two branches make identical calls, so the result does not depend on the parity
            // of i3, which is phase + 61.
            if (i3 % 2 == 0) {
                columns = getColumns();
                length = columns.length;
            } else {
                columns = getColumns();
                length = columns.length;
            }
            int sequence = LayoutFilter.sequence;
            int i4 = sequence & 0x47;
            // Twice sequence | 0x47 minus sequence ^ 0x47 is sequence + 71.
            int i5 = ((sequence ^ 0x47 | i4) << 1) - ((sequence | 0x47) & ~i4);
            LayoutFilter.phase = i5 % 128;
            int i6 = i5 % 2;
            int i7 = 0;
            // The loop does not stop at the first match. If more than one column is flagged, the
            // last one in array order is the one kept.
            while (i7 < length) {
                int sequence1 = LayoutFilter.sequence;
                int i8 = (sequence1 ^ 0x12) + ((sequence1 & 0x12) << 1);
                // i8 is sequence1 + 18 and i9 is one less, so each pass sets phase to (sequence1 +
                // 17) % 128.
                int i9 = ~i8 + (i8 << 1);
                LayoutFilter.phase = i9 % 128;
                int i10 = i9 % 2;
                Column column = columns[i7];
                if (column.isPrimaryKey()) {
                    int phase1 = LayoutFilter.phase;
                    int i11 = phase1 & 0x5d;
                    int i12 = -(-(phase1 ^ 0x5d | i11));
                    // phase1 & 0x5d plus phase1 | 0x5d is phase1 + 93.
                    int i13 = ((i11 | i12) << 1) - (i11 ^ i12);
                    LayoutFilter.sequence = i13 % 128;
                    if (i13 % 2 == 0) {
                        primaryKeyColumn = column;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    primaryKeyColumn = column;
                    // This adds to the local copy of phase, so sequence becomes (phase + 101) %
                    // 128 while the static phase is unchanged.
                    phase1 += 101;
                    LayoutFilter.sequence = phase1 % 128;
                    int i14 = phase1 % 2;
                }
                int i11 = i7 & 0x4f;
                int i12 = -(-(i7 | 0x4f));
                // (a & b) ^ (a | b) plus twice (a & b) is a + b, so this line is i7 + 79 - 78,
                // which is i7 + 1. For example, 3 becomes 4.
                i7 = (i11 ^ i12) + ((i12 & i11) << 1) - 78;
                // At the end of each pass, match or not, sequence becomes (phase + 55) % 128.
                int i13 = LayoutFilter.phase + 55;
                LayoutFilter.sequence = i13 % 128;
                int i14 = i13 % 2;
            }
        }
        // The static field is read after the scan, so a cache hit and a fresh match return the
        // same descriptor object.
        Column column2 = primaryKeyColumn;
        int phase1 = LayoutFilter.phase;
        int i3 = ((phase1 | 0x4d) << 1) - (phase1 ^ 0x4d);
        LayoutFilter.sequence = i3 % 128;
        int i4 = i3 % 2;
        return column2;
    }

    /**
     * Performs the same cached scan as getPrimaryKeyColumn but tests isForeignKey, and it returns
     * the shared static descriptor.
     */
    @Override
    protected Column getForeignKeyColumn() {
        int i = 2 % 2;
        int sequence = LayoutFilter.sequence;
        int i1 = sequence & 0x63;
        // ~-(-y) is -y - 1 for y = sequence | 0x63, so i1 - ~-(-y) - 1 is i1 + y, that is sequence
        // + 99.
        int i2 = i1 - ~-(-(sequence ^ 0x63 | i1)) - 1;
        LayoutFilter.phase = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        if (foreignKeyColumn == null) {
            int i3 = ((sequence | 0xe) << 1) - (sequence ^ 0xe);
            // i3 is sequence + 14 and ~x + 2x subtracts 1, so phase becomes (sequence + 13) % 128,
            // using the sequence read on entry.
            int i4 = ~i3 + (i3 << 1);
            LayoutFilter.phase = i4 % 128;
            int i5 = i4 % 2;
            Column[] columns = getColumns();
            int length = columns.length;
            int sequence1 = LayoutFilter.sequence;
            int i6 = sequence1 & 0x3d;
            // Subtracting ~y and then 1 adds y = sequence1 | 0x3d to sequence1 & 0x3d, giving
            // sequence1 + 61.
            int i7 = i6 - ~(sequence1 ^ 0x3d | i6) - 1;
            LayoutFilter.phase = i7 % 128;
            if (i7 % 2 != 0) {
                int i8 = 5 / 4;
            }
            int i8 = 0;
            // There is no break here either, so the last flagged column in array order is the one
            // kept.
            while (i8 < length) {
                int sequence2 = LayoutFilter.sequence;
                // Each pass sets phase to (sequence2 + 67) % 128 before the column is tested.
                int i9 = (sequence2 ^ 0x43) + ((sequence2 & 0x43) << 1);
                LayoutFilter.phase = i9 % 128;
                Column column;
                boolean isForeignKey;
                // Both branches read columns[i8] and its flag in the same way.
                if (i9 % 2 != 0) {
                    column = columns[i8];
                    isForeignKey = column.isForeignKey();
                    int i10 = 30 / 0;
                } else {
                    column = columns[i8];
                    isForeignKey = column.isForeignKey();
                }
                if (isForeignKey) {
                    foreignKeyColumn = column;
                    int sequence3 = LayoutFilter.sequence;
                    // A match also moves phase to (sequence3 + 51) % 128.
                    int i10 = (sequence3 ^ 0x33) + ((sequence3 & 0x33) << 1);
                    LayoutFilter.phase = i10 % 128;
                    int i11 = i10 % 2;
                }
                int i10 = i8 & 1;
                int i11 = -(-(i8 | 1));
                // (x | 1) + (x & 1) equals x + 1, so this is a plain increment. For example, 6
                // becomes 7.
                i8 = (i11 | i10) + (i10 & i11);
                int sequence3 = LayoutFilter.sequence;
                int i12 = (sequence3 ^ 0xd | sequence3 & 0xd) << 1;
                int i13 = -(~sequence3 & 0xd | sequence3 & ~0xd);
                // i12 is twice sequence3 | 0xd and i13 is minus sequence3 ^ 0xd, so i14 is
                // sequence3 + 13.
                int i14 = (i12 & i13) + (i13 | i12);
                LayoutFilter.phase = i14 % 128;
                int i15 = i14 % 2;
            }
        }
        Column column2 = foreignKeyColumn;
        int phase = LayoutFilter.phase;
        int i3 = phase & 0x43;
        int i4 = phase ^ 0x43 | i3;
        // i3 and i4 are phase & 0x43 and phase | 0x43, so i5 is phase + 67.
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        LayoutFilter.sequence = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return column2;
    }

    /**
     * This binds IbwmDbHelper to LayoutFilter. Its only behavior is passing the given
     * IbwmDbOpenHelper to the parent constructor.
     */
    public class Binding extends IbwmDbHelper<LayoutFilter> {
        /**
         * Binding is an inner class, so it is created from an existing LayoutFilter, as in
         * layoutFilter.new Binding(helper), and holds a reference to that instance.
         */
        public Binding(IbwmDbOpenHelper securityIDs) {
            super(securityIDs);
        }
    }
}
