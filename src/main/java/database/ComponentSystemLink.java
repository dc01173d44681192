/*
 * Maps rows of the componentsystemlinks table to objects and back, using five static Column
 * constants as the schema. readFromCursor copies one cursor row into this instance's fields and
 * its id, and bind writes those fields back into a prepared statement; the getters and setters sit
 * between the two. The insert and select SQL strings and the primary-key and foreign-key columns
 * are computed on first use and kept in static fields shared by every instance. Almost every
 * method also rewrites the static guardState and guardCounter values, and some of the results send
 * control into a branch that throws.
 */
package database;

import o.DatabaseEntity;

import android.database.Cursor;

import org.sqlite.database.sqlite.SQLiteStatement;

/**
 * By the code, componentid is stored in savedIndex, systemid in valueIndex, istransmitting in
 * iconIndex and remoteid in rowId, while componentsystemlinkid goes through the inherited setId.
 */
public class ComponentSystemLink extends DatabaseEntity {
    /**
     * Returned unchanged by getTableName.
     */
    private static final String TABLE_NAME = "componentsystemlinks";
    /**
     * Filled by getSelectSql with the result of createSelectSql on its first call and returned
     * from then on.
     */
    private static String cachedCreateSql;
    // Control-flow guard counters; an even intermediate value leads to a path that throws.
    private static int guardState;
    /**
     * Filled by getInsertSql with the result of createInsertSql on its first call and returned
     * from then on.
     */
    private static String cachedSchema;
    /**
     * Set by getPrimaryKeyColumn's scan; while it stays null, every call scans getColumns again.
     */
    private static Column cachedPrimary;
    /**
     * Set by getForeignKeyColumn's scan; while it stays null, every call scans getColumns again.
     */
    private static Column cachedRequired;
    /**
     * Starts at 1, while guardState starts at the int default 0; the static block below replaces
     * this value at class load.
     */
    private static int guardCounter = 1;
    /**
     * index() of each constant serves both as the cursor position in readFromCursor and as the
     * bind position in bind, so a change here moves both the read and the write.
     */
    private static final Column COMPONENT_SYSTEM_LINK_ID = new Column("componentsystemlinkid", 0, true, false);
    private static final Column COMPONENT_ID = new Column("componentid", 1, false, true);
    private static final Column SYSTEM_ID = new Column("systemid", 2, false, false);
    private static final Column IS_TRANSMITTING = new Column("istransmitting", 3, false, false);
    private static final Column REMOTE_ID = new Column("remoteid", 4, false, false);
    /**
     * Holds the componentid value read from the cursor and bound back by bind.
     */
    private int savedIndex;
    /**
     * Nullable because remoteid may be SQL NULL; null here makes bind write NULL.
     */
    private Integer rowId;
    /**
     * Holds the systemid value read from the cursor and bound back by bind.
     */
    private int valueIndex;
    /**
     * Holds the istransmitting value as an int and is bound as a long.
     */
    private int iconIndex;

    static {
        // Runs once when the class loads. With guardState at 0, i is 0, i1 is 0x43 and i2 is 67,
        // so guardCounter becomes 67 and the odd remainder skips the throw.
        int state = guardState;
        int i = state & 0x43;
        int i1 = -(-(state ^ 0x43 | i));
        int i2 = (i & i1) + (i1 | i);
        guardCounter = i2 % 128;
        int i3 = i2 % 2;
        if (i3 == 0) {
            throw null;
        }
    }

    @Override
    public DatabaseEntity fromCursor(Cursor cursor) {
        int i = 2 % 2;
        int state = guardState;
        int i1 = state & 0x1f;
        int i2 = state ^ 0x1f | i1;
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        guardCounter = i3 % 128;
        int i4 = i3 % 2;
        // readFromCursor fills and returns the receiver itself, so the entity returned here is
        // this object rather than a new one.
        ComponentSystemLink link = readFromCursor(cursor);
        int state1 = guardState;
        int i5 = (state1 ^ 0x53) - ~-(-((state1 & 0x53) << 1)) - 1;
        guardCounter = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return link;
    }

    @Override
    public DatabaseEntity create() {
        int i = 2 % 2;
        int state = guardState;
        int i1 = ((state | 0x40) << 1) - (state ^ 0x40) - 1;
        guardCounter = i1 % 128;
        int i2 = i1 % 2;
        // newInstance returns a new, empty object, so create never copies values from the
        // receiver.
        ComponentSystemLink link = newInstance();
        int state1 = guardState;
        int i3 = (state1 ^ 0x37) + ((state1 & 0x37) << 1);
        guardCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return link;
    }

    @Override
    public Column[] getColumns() {
        int i = 2 % 2;
        int state = guardState;
        int i1 = state & 0x25;
        int i2 = -(-(state ^ 0x25 | i1));
        int i3 = ((i1 | i2) << 1) - (i1 ^ i2);
        guardCounter = i3 % 128;
        int i4 = i3 % 2;
        // A new array is built on every call, so callers each get their own copy. The two key
        // lookups scan it only until their cache field is set.
        Column[] columns = new Column[5];
        if (i4 == 0) {
            columns[1] = COMPONENT_SYSTEM_LINK_ID;
        } else {
            columns[0] = COMPONENT_SYSTEM_LINK_ID;
        }
        columns[1] = COMPONENT_ID;
        columns[2] = SYSTEM_ID;
        columns[3] = IS_TRANSMITTING;
        int i5 = state ^ 0x61;
        int i6 = (state & 0x61 | i5) << 1;
        int i7 = -i5;
        int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
        guardCounter = i8 % 128;
        int i9 = i8 % 2;
        // Both branches store the same column, so remoteid always lands in slot 4.
        Column remoteColumn = REMOTE_ID;
        if (i9 == 0) {
            columns[4] = remoteColumn;
        } else {
            columns[4] = remoteColumn;
        }
        int i10 = state ^ 0x21;
        int i11 = -(-((state & 0x21) << 1));
        int i12 = ((i10 | i11) << 1) - (i11 ^ i10);
        guardCounter = i12 % 128;
        if (i12 % 2 == 0) {
            int i13 = 39 / 0;
        }
        return columns;
    }

    @Override
    protected String getTableName() {
        int i = 2 % 2;
        int state = guardState;
        // Unlike most methods here, this one writes both guardCounter and guardState, the second
        // derived from the first.
        int i1 = (state ^ 0x47) - ~((state & 0x47) << 1) - 1;
        int i2 = i1 % 128;
        guardCounter = i2;
        int i3 = i1 % 2;
        int i4 = ((i2 | 0x19) << 1) - (i2 ^ 0x19);
        guardState = i4 % 128;
        int i5 = i4 % 2;
        return TABLE_NAME;
    }

    public ComponentSystemLink newInstance() {
        int i = 2 % 2;
        // Field values of the receiver are not carried over; every field of the new object starts
        // at its default.
        ComponentSystemLink link = new ComponentSystemLink();
        int counter = guardCounter;
        int i1 = ((counter | 0x70) << 1) - (counter ^ 0x70) - 1;
        guardState = i1 % 128;
        int i2 = i1 % 2;
        return link;
    }

    public ComponentSystemLink readFromCursor(Cursor cursor) {
        int i = 2 % 2;
        // The cursor must already be positioned on a row, since each value below is read from the
        // current row by column index.
        int i1 = guardState + 71;
        guardCounter = i1 % 128;
        int i2 = i1 % 2;
        // Read as an int and widened to long at the setId call further down.
        int systemLinkId = cursor.getInt(COMPONENT_SYSTEM_LINK_ID.index());
        Column componentColumn = COMPONENT_ID;
        int state = guardState;
        int i4 = state & 0x31;
        int i5 = (state | 0x31) & ~i4;
        int i6 = -(-(i4 << 1));
        int i7 = (i5 & i6) + (i5 | i6);
        guardCounter = i7 % 128;
        if (i7 % 2 == 0) {
            cursor.getInt(componentColumn.index());
            SYSTEM_ID.index();
            throw null;
        }
        // componentid, systemid and istransmitting are read with getInt and have no NULL check,
        // unlike remoteid.
        int componentId = cursor.getInt(componentColumn.index());
        int systemIndex = SYSTEM_ID.index();
        int i9 = guardState + 77;
        guardCounter = i9 % 128;
        int i10 = i9 % 2;
        int systemId = cursor.getInt(systemIndex);
        int transmitting = cursor.getInt(IS_TRANSMITTING.index());
        int state1 = guardState;
        int i13 = ((state1 | 0x51) << 1) - (state1 ^ 0x51);
        guardCounter = i13 % 128;
        if (i13 % 2 == 0) {
            cursor.isNull(REMOTE_ID.index());
            ((Object) null).hashCode();
            throw null;
        }
        Column remoteColumn = REMOTE_ID;
        Integer remoteId;
        // A NULL remoteid becomes a null Integer rather than 0, so bind can later write NULL back
        // instead of a zero.
        if (cursor.isNull(remoteColumn.index())) {
            int state2 = guardState;
            int i14 = state2 & 0x67;
            int i15 = (state2 ^ 0x67 | i14) << 1;
            int i16 = -((state2 | 0x67) & ~i14);
            int i17 = ((i15 | i16) << 1) - (i16 ^ i15);
            guardCounter = i17 % 128;
            int i18 = i17 % 2;
            remoteId = null;
        } else {
            remoteId = cursor.getInt(remoteColumn.index());
            int state2 = guardState;
            int i14 = state2 & 0x13;
            int i15 = ((state2 ^ 0x13 | i14) << 1) - ~-((state2 | 0x13) & ~i14) - 1;
            int i16 = i15 % 128;
            guardCounter = i16;
            int i17 = i15 % 2;
            int i18 = (i16 & 0x5f) + (i16 | 0x5f);
            guardState = i18 % 128;
            int i19 = i18 % 2;
        }
        // setId is inherited, so the link id is stored outside the four fields declared here.
        setId((long) systemLinkId);
        int remoteIndex = remoteColumn.index();
        int counter = guardCounter;
        int i14 = (counter ^ 0xb) + ((counter & 0xb) << 1);
        guardState = i14 % 128;
        int i15 = i14 % 2;
        // remoteid is checked for NULL a second time. When it is NULL, rowId is set to null, so
        // no rowId already on this instance stays.
        if (!cursor.isNull(remoteIndex)) {
            int counter1 = guardCounter;
            int i16 = (counter1 & 0x37) - ~-(-(counter1 | 0x37)) - 1;
            guardState = i16 % 128;
            if (i16 % 2 != 0) {
                setRowId(remoteId);
                ((Object) null).hashCode();
                throw null;
            }
            setRowId(remoteId);
            int counter2 = guardCounter;
            int i17 = counter2 ^ 0x7b;
            int i18 = (counter2 & 0x7b | i17) << 1;
            int i19 = -i17;
            int i20 = (i18 & i19) + (i18 | i19);
            guardState = i20 % 128;
            int i21 = i20 % 2;
        } else {
            setRowId(null);
        }
        // Values are copied in column order: componentid to savedIndex, systemid to valueIndex and
        // then istransmitting to iconIndex.
        setSavedIndex(componentId);
        setValueIndex(systemId);
        int counter1 = guardCounter;
        int i16 = (counter1 & 0x66) + (counter1 | 0x66) - 1;
        guardState = i16 % 128;
        if (i16 % 2 != 0) {
            setIconIndex(transmitting);
            throw null;
        }
        setIconIndex(transmitting);
        // Returning this means a second call on the same instance overwrites every value from the
        // previous row, rowId included.
        return this;
    }

    @Override
    public void bind(SQLiteStatement statement) {
        int i = 2 % 2;
        System.identityHashCode(this);
        System.identityHashCode(this);
        // Clearing first removes every value left from an earlier row bound to the same statement,
        // so no stale value remains at any index.
        statement.clearBindings();
        // A null rowId binds SQL NULL, which readFromCursor reads back as null, so the NULL
        // survives a write and a read.
        if (rowId == null) {
            int i1 = guardState + 17;
            guardCounter = i1 % 128;
            int i2 = i1 % 2;
            statement.bindNull(REMOTE_ID.index());
            int counter = guardCounter;
            int i3 = counter ^ 0x2b;
            int i4 = -(-((counter & 0x2b) << 1));
            int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
            guardState = i5 % 128;
            int i6 = i5 % 2;
        } else {
            int remoteIndex = REMOTE_ID.index();
            // getRowId returns Integer and is unboxed here; this branch runs only when rowId is
            // not null, so a value is there to unbox.
            int remoteId = getRowId();
            // The identity-hash arithmetic only chooses between the two branches at the comparison
            // below, and both bind remoteId at the same index.
            int hash = System.identityHashCode(this);
            int i1 = 0xa402e52 ^ hash;
            int i2 = ~hash;
            int i3 = 0xa402e52 & hash;
            int i4 = ~(i1 & i3 | i1 ^ i3);
            int i5 = ~i4 & 0xb8cec52b | i4 & 0x47313ad4;
            int i6 = i4 & 0xb8cec52b;
            int i7 = -1008908242 - ~((i6 & i5 | i5 ^ i6) * -465);
            int i8 = ~i7 + (i7 << 1);
            int i9 = ~(0xb8cec52b | hash);
            int i10 = 0xa402e52 & i9;
            int i11 = (i9 | 0xa402e52) & ~i10;
            int i12 = -(-((i11 & i10 | i11 ^ i10) * 930));
            int i13 = i8 | i12;
            int i14 = i13 << 1;
            int i15 = -(~(i8 & i12) & i13);
            int i16 = (i14 & i15) + (i15 | i14);
            int i17 = hash & 0xf5bfd1ad | 0xa402e52 & i2 | i3;
            int i18 = i17 & 0x47313ad4 | ~i17 & 0xb8cec52b;
            int i19 = i17 & 0xb8cec52b;
            int i20 = -(-((i19 & i18 | i18 ^ i19) * 465));
            int i21 = (i16 ^ i20) - ~-(-((i20 & i16) << 1)) - 1;
            int hash2 = System.identityHashCode(this);
            int i22 = ~hash2;
            int i23 = ~hash2 & (i22 | hash2);
            int i24 = 0x3d4a765b & i22 | hash2 & 0xc2b589a4;
            int i25 = 0x3d4a765b & hash2;
            int i26 = -1825244746 - ~-(-((~(i23 & 0xe4da8cde | 0xe4da8cde ^ i23) | ~(i24 & i25 | i24 ^ i25)) * 1900));
            int i27 = i22 & 0x3d4a765b | ~i22 & 0xc2b589a4;
            int i28 = i22 & 0xc2b589a4;
            int i29 = ~(i27 & i28 | i27 ^ i28);
            int i30 = ~(0x1b257321 ^ hash2 | 0x1b257321 & hash2);
            int i31 = (~i29 & i30 | ~i30 & i29 | i29 & i30) * -950;
            int i32 = (i26 & i31) + (i31 | i26);
            int i33 = ~(i22 & 0xe4da8cde | ~i22 & 0x1b257321 | i22 & 0x1b257321);
            int i34 = i22 & 0xc2b589a4 | hash2 & 0x3d4a765b;
            int i35 = hash2 & 0xc2b589a4;
            int i36 = i35 & i34 | i34 ^ i35;
            int i37 = (i36 | ~i36) & ~i36;
            int i38 = ~i37 & i33 | ~i33 & i37;
            int i39 = i33 & i37;
            int i40 = (i39 & i38 | i38 ^ i39) * 950;
            if (i21 <= (i32 ^ i40) + ((i40 & i32) << 1)) {
                statement.bindLong(remoteIndex, remoteId);
                int i41 = 71 / 0;
            } else {
                statement.bindLong(remoteIndex, remoteId);
            }
            int i41 = guardState + 17;
            guardCounter = i41 % 128;
            int i42 = i41 % 2;
        }
        // Bound from savedIndex, the field readFromCursor fills from componentid.
        statement.bindLong(COMPONENT_ID.index(), getSavedIndex());
        int state = guardState;
        int i1 = state & 0x2b;
        int i2 = ((state | 0x2b) & ~i1) - ~-(-(i1 << 1)) - 1;
        guardCounter = i2 % 128;
        if (i2 % 2 == 0) {
            statement.bindLong(SYSTEM_ID.index(), getValueIndex());
            ((Object) null).hashCode();
            throw null;
        }
        statement.bindLong(SYSTEM_ID.index(), getValueIndex());
        // istransmitting is stored as an int in iconIndex and bound as a long.
        statement.bindLong(IS_TRANSMITTING.index(), getIconIndex());
        int counter = guardCounter;
        int i3 = (counter & 3) + (counter | 3);
        guardState = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Returns the componentid value last stored by setSavedIndex or readFromCursor.
     */
    public int getSavedIndex() {
        int i = 2 % 2;
        int state = guardState;
        int i1 = state ^ 5;
        int i2 = -(-((state & 5) << 1));
        int i3 = (i1 & i2) + (i1 | i2);
        guardCounter = i3 % 128;
        int i4 = i3 % 2;
        int savedIndex = this.savedIndex;
        int i6 = (state ^ 0x29) + ((state & 0x29) << 1);
        guardCounter = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return savedIndex;
    }

    /**
     * Both guard updates here start from the counter captured on entry, so the second write to
     * guardState replaces the first.
     */
    public void setSavedIndex(int savedIndex) {
        int i = 2 % 2;
        int counter = guardCounter;
        int i2 = counter & ~0x19 | ~counter & 0x19;
        int i3 = -(-((counter & 0x19) << 1));
        int i4 = (i2 & i3) + (i2 | i3);
        guardState = i4 % 128;
        int i5 = i4 % 2;
        this.savedIndex = savedIndex;
        int i6 = counter & 0x27;
        int i7 = ((counter | 0x27) & ~i6) + (i6 << 1);
        guardState = i7 % 128;
        int i8 = i7 % 2;
    }

    /**
     * The second guard step starts from the guardState just written, so the two updates are
     * chained rather than independent.
     */
    public int getValueIndex() {
        int i = 2 % 2;
        int counter = guardCounter;
        int i1 = (counter ^ 0x33) + ((counter & 0x33) << 1);
        int i2 = i1 % 128;
        guardState = i2;
        int i3 = i1 % 2;
        int valueIndex = this.valueIndex;
        int i4 = i2 | 0x5d;
        int i5 = i4 << 1;
        int i6 = -(~(i2 & 0x5d) & i4);
        int i7 = (i5 & i6) + (i6 | i5);
        guardCounter = i7 % 128;
        if (i7 % 2 == 0) {
            throw null;
        }
        return valueIndex;
    }

    /**
     * Both guard updates start from the guardState captured on entry, so the second write to
     * guardCounter replaces the first.
     */
    public void setValueIndex(int valueIndex) {
        int i = 2 % 2;
        int state = guardState;
        int i1 = state ^ 0x77;
        int i2 = ((state & 0x77 | i1) << 1) - i1;
        guardCounter = i2 % 128;
        int i3 = i2 % 2;
        this.valueIndex = valueIndex;
        int i4 = state & 0x7d;
        int i5 = state ^ 0x7d | i4;
        int i6 = (i4 & i5) + (i4 | i5);
        guardCounter = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 77 / 0;
        }
    }

    /**
     * Returns the istransmitting value last stored, which is the int read from the cursor.
     */
    public int getIconIndex() {
        int i = 2 % 2;
        int state = guardState;
        int i1 = state ^ 0x21;
        int i2 = (state & 0x21 | i1) << 1;
        int i3 = -i1;
        int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
        guardCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return iconIndex;
    }

    /**
     * Stores the value, then runs arithmetic on the stored value and constants. That arithmetic
     * writes no field and does not change iconIndex.
     */
    public void setIconIndex(int iconIndex) {
        int i = 2 % 2;
        int counter = guardCounter;
        int i1 = counter & ~0x75 | ~counter & 0x75;
        int i2 = (counter & 0x75) << 1;
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        guardState = i3 % 128;
        int i4 = i3 % 2;
        this.iconIndex = iconIndex;
        int i5 = ~iconIndex;
        int i6 = 0xc974119f & i5 | iconIndex & 0x368bee60;
        int i7 = 0xc974119f & iconIndex;
        int i8 = ~(i6 & i7 | i6 ^ i7);
        int i9 = ~i8 & 0xe96072e2 | i8 & 0x169f8d1d;
        int i10 = i8 & 0xe96072e2;
        int i11 = (i10 & i9 | i9 ^ i10) * -465;
        int i12 = 0xf09c4971 ^ i11;
        int i13 = (i11 & 0xf09c4971) << 1;
        int i14 = i5 & 0xe96072e2 | iconIndex & 0x169f8d1d;
        int i15 = 0xe96072e2 & iconIndex;
        int i16 = ~(i14 & i15 | i14 ^ i15);
        int i17 = (i12 & i13) + (i13 | i12) - ~-~((i16 & 0xc974119f | (~i16 & 0xc974119f | 0x368bee60 & i16)) * 930) - 1;
        int i18 = ~i17 + (i17 << 1);
        int i19 = (0xc974119f | iconIndex) & ~i7;
        int i20 = i19 & i7 | i19 ^ i7;
        int i21 = i20 & 0x169f8d1d | ~i20 & 0xe96072e2;
        int i22 = i20 & 0xe96072e2;
        int i23 = (i22 & i21 | i21 ^ i22) * 465;
        int i24 = i18 & i23;
        int i25 = (i18 ^ i23 | i24) << 1;
        int i26 = -((i18 | i23) & ~i24);
        int i27 = (i25 & i26) + (i26 | i25);
        int i28 = iconIndex ^ 0x880490a;
        int i29 = 0x880490a & iconIndex;
        int i30 = -(-((i29 & i28 | i28 ^ i29 | 0x20138001) * 376));
        int i31 = ~iconIndex;
        int i32 = i31 & 0x307b86e1 | ~i31 & 0xcf84791e;
        int i33 = i31 & 0xcf84791e;
        int i34 = ~(i33 & i32 | i32 ^ i33);
        int i35 = i34 & 0x20138001;
        int i36 = (i34 | 0x20138001) & ~i35;
        int i37 = 0x307b86e1 ^ iconIndex;
        int i38 = iconIndex & 0x307b86e1;
        int i39 = i38 & i37 | i37 ^ i38;
        int i40 = (i39 | ~i39) & ~i39;
        if (i27 > (~i30 & 0x88a58548 | 0x775a7ab7 & i30) - ~((i30 & 0x88a58548) << 1) - 1
                + (i36 & i35 | i36 ^ i35) * -376 + (i40 & 0x18e84fea | (~i40 & 0x18e84fea | 0xe717b015 & i40)) * 376) {
            int i41 = 22 / 0;
        }
    }

    /**
     * Returns null when the last row read had a NULL remoteid or when setRowId was given null.
     */
    public Integer getRowId() {
        int i = 2 % 2;
        int state = guardState;
        int i1 = ((state | 0x7a) << 1) - (state ^ 0x7a) - 1;
        int i2 = guardCounter = i1 % 128;
        int i3 = i1 % 2;
        Integer rowId = this.rowId;
        int i4 = i2 + 83;
        guardState = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 91 / 0;
        }
        return rowId;
    }

    /**
     * Accepts null, which bind turns into a NULL remoteid.
     */
    public void setRowId(Integer rowId) {
        int i = 2 % 2;
        int state = guardState;
        int i1 = state & 0x57;
        int i2 = (~i1 & (state | 0x57)) + (i1 << 1);
        guardCounter = i2 % 128;
        int i3 = i2 % 2;
        this.rowId = rowId;
        int i4 = state & 0x33;
        int i5 = -(-(state ^ 0x33 | i4));
        int i6 = ((i4 | i5) << 1) - (i4 ^ i5);
        guardCounter = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public String getInsertSql() {
        int i = 2 % 2;
        int counter = guardCounter;
        int i1 = ((counter | 6) << 1) - (counter ^ 6) - 1;
        guardState = i1 % 128;
        int i2 = i1 % 2;
        if (cachedSchema == null) {
            int i3 = counter & 9;
            int i4 = counter | 9;
            int i5 = (i3 & i4) + (i4 | i3);
            guardState = i5 % 128;
            if (i5 % 2 != 0) {
                cachedSchema = createInsertSql();
                throw null;
            }
            cachedSchema = createInsertSql();
        }
        String schema = cachedSchema;
        int i3 = guardState + 33;
        guardCounter = i3 % 128;
        int i4 = i3 % 2;
        return schema;
    }

    @Override
    public String getSelectSql() {
        int i = 2 % 2;
        int state = guardState;
        int i1 = state & 0x79;
        int i2 = ((state ^ 0x79 | i1) << 1) - ((state | 0x79) & ~i1);
        int i3 = i2 % 128;
        guardCounter = i3;
        int i4 = i2 % 2;
        if (cachedCreateSql == null) {
            int i5 = i3 & 0xb;
            int i6 = i5 + (i3 ^ 0xb | i5);
            guardState = i6 % 128;
            if (i6 % 2 != 0) {
                cachedCreateSql = createSelectSql();
                int i7 = 11 / 0;
            } else {
                cachedCreateSql = createSelectSql();
            }
            int counter = guardCounter;
            int i7 = (counter ^ 5 | counter & 5) << 1;
            int i8 = -(~counter & 5 | counter & ~5);
            int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
            guardState = i9 % 128;
            int i10 = i9 % 2;
        }
        String createSql = cachedCreateSql;
        int counter = guardCounter;
        int i5 = counter & 0x23;
        int i6 = (counter ^ 0x23 | i5) << 1;
        int i7 = -((counter | 0x23) & ~i5);
        int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
        guardState = i8 % 128;
        int i9 = i8 % 2;
        return createSql;
    }

    @Override
    protected Column getForeignKeyColumn() {
        int i = 2 % 2;
        int counter = guardCounter;
        int i1 = counter & 0x51;
        int i2 = (counter | 0x51) & ~i1;
        int i3 = i1 << 1;
        int i4 = (i2 & i3) + (i2 | i3);
        guardState = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (cachedRequired == null) {
            Column[] columns = getColumns();
            int length = columns.length;
            int counter1 = guardCounter;
            int i5 = counter1 & 0x4f;
            int i6 = (counter1 ^ 0x4f | i5) << 1;
            int i7 = -((counter1 | 0x4f) & ~i5);
            int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
            guardState = i8 % 128;
            int i9 = i8 % 2;
            int index = 0;
            while (index < length) {
                int counter2 = guardCounter;
                int i11 = ((counter2 | 0x6b) << 1) - (counter2 ^ 0x6b);
                guardState = i11 % 128;
                check: {
                    Column column;
                    if (i11 % 2 != 0) {
                        column = columns[index];
                        boolean required = column.isForeignKey();
                        int i12 = 14 / 0;
                        if (!required) {
                            break check;
                        }
                    } else {
                        column = columns[index];
                        if (!column.isForeignKey()) {
                            break check;
                        }
                    }
                    int counter3 = guardCounter;
                    int i12 = counter3 & 0x67;
                    int i13 = -(-(counter3 ^ 0x67 | i12));
                    int i14 = (i12 & i13) + (i13 | i12);
                    int i15 = i14 % 128;
                    guardState = i15;
                    if (i14 % 2 != 0) {
                        cachedRequired = column;
                        throw null;
                    }
                    cachedRequired = column;
                    int i16 = i15 & 0x7b;
                    int i17 = i16 + (i15 ^ 0x7b | i16);
                    guardCounter = i17 % 128;
                    int i18 = i17 % 2;
                }
                // This block adds one to index. Traced for index 0: i12 is 107, i13 is 2, i14 is
                // -2 and i15 is 3, giving 1. For index 1 the same steps give 2.
                int i12 = (index & 0x6b) + (index | 0x6b);
                int i13 = i12 & ~0x69;
                int i14 = (i12 ^ 0xffffff96 | i13) << 1;
                int i15 = -((i12 | 0xffffff96) & ~i13);
                index = ((i14 | i15) << 1) - (i14 ^ i15);
                int state = guardState;
                int i16 = state & 0x27;
                int i17 = state ^ 0x27 | i16;
                int i18 = (i16 & i17) + (i17 | i16);
                guardCounter = i18 % 128;
                int i19 = i18 % 2;
            }
        }
        Column required = cachedRequired;
        int counter1 = guardCounter;
        int i5 = (counter1 ^ 0x2a) + ((counter1 & 0x2a) << 1) - 1;
        guardState = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return required;
    }

    @Override
    protected Column getPrimaryKeyColumn() {
        int i = 2 % 2;
        int counter = guardCounter;
        int i1 = counter & ~0x6f | ~counter & 0x6f;
        int i2 = (counter & 0x6f) << 1;
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        int i4 = i3 % 128;
        guardState = i4;
        if (i3 % 2 != 0) {
            throw null;
        }
        if (cachedPrimary == null) {
            int i5 = i4 & 0x57;
            int i6 = i4 ^ 0x57 | i5;
            int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
            guardCounter = i7 % 128;
            int i8 = i7 % 2;
            Column[] columns = getColumns();
            int length = columns.length;
            int state = guardState;
            int i9 = (state ^ 0x2b) - ~((state & 0x2b) << 1) - 1;
            guardCounter = i9 % 128;
            int i10 = i9 % 2;
            int index = 0;
            while (index < length) {
                int state1 = guardState;
                int i12 = state1 & ~0x5b | ~state1 & 0x5b;
                int i13 = -(-((state1 & 0x5b) << 1));
                int i14 = (i12 ^ i13) + ((i13 & i12) << 1);
                guardCounter = i14 % 128;
                if (i14 % 2 == 0) {
                    columns[index].isPrimary();
                    throw null;
                }
                Column column = columns[index];
                if (column.isPrimary()) {
                    cachedPrimary = column;
                    int counter1 = guardCounter;
                    int i15 = ((counter1 | 0x73) << 1) - (counter1 ^ 0x73);
                    guardState = i15 % 128;
                    int i16 = i15 % 2;
                }
                // This sets index to index plus one: for index 0 it is (1 << 1) - 1 = 1, and for
                // index 1 it is (1 << 1) - 0 = 2.
                index = ((index | 1) << 1) - (index ^ 1);
                int state2 = guardState;
                int i15 = state2 & 0x33;
                int i16 = ((state2 | 0x33) & ~i15) - ~-(-(i15 << 1)) - 1;
                guardCounter = i16 % 128;
                int i17 = i16 % 2;
            }
        }
        Column primary = cachedPrimary;
        // The identity-hash arithmetic below only decides whether the throwing branch runs; it
        // does not change which column is returned.
        int hash = System.identityHashCode(this);
        int i5 = ~hash;
        int i6 = ~i5 & 0x93717012 | 0x6c8e8fed & i5;
        int i7 = i5 & 0x93717012;
        int i8 = ~(i7 & i6 | i6 ^ i7);
        int i9 = 0xaeaef210 ^ i8;
        int i10 = i8 & 0xaeaef210;
        int i11 = -(-((i10 & i9 | i9 ^ i10) * -933));
        int i12 = (0x50a6092 ^ i11) - ~-(-((i11 & 0x50a6092) << 1)) - 1;
        int i13 = ~hash;
        int i14 = i13 & 0xaeaef210 | 0xaeaef210 ^ i13;
        int i15 = (i14 | ~i14) & ~i14;
        int i16 = -(-((i15 & 0x11510002 | i15 ^ 0x11510002) * 933));
        int i17 = (i12 & i16) + (i16 | i12);
        int i18 = (i17 ^ 0x40386a50) + ((0x40386a50 & i17) << 1);
        int hash2 = System.identityHashCode(this);
        int i19 = ~(0xf069eff3 ^ hash2 | 0xf069eff3 & hash2);
        int i20 = ~i19 & 0x18e31 | ~0x18e31 & i19;
        int i21 = i19 & 0x18e31;
        int i22 = -1215927287 + (i21 & i20 | i20 ^ i21) * -476;
        int i23 = 0xf069eff3 & hash2;
        int i24 = (hash2 | 0xf069eff3) & ~i23;
        int i25 = -(-(~(i24 & i23 | i24 ^ i23) * 952));
        int i26 = i22 & i25;
        int i27 = ((i25 | i22) & ~i26) + (i26 << 1);
        int i28 = 0x2061cf73 | ~hash2;
        int i29 = -(-(~(i28 & 0xd009aeb1 | i28 ^ 0xd009aeb1) * 476));
        int i30 = i27 & i29;
        int i31 = (i27 | i29) & ~i30;
        int i32 = -(-(i30 << 1));
        if (i18 <= (i31 ^ i32) + ((i31 & i32) << 1)) {
            ((Object) null).hashCode();
            throw null;
        }
        return primary;
    }
}
