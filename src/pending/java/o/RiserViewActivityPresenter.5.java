/*
 * Maps one row of the SQLite table networkspanproperty to an object with ten columns, one field
 * per column, and maps it back. loadFromCursor reads every column from a Cursor and then applies
 * the values through the setters. bindStatement clears a prepared statement and binds each field
 * at its column's index, binding SQL NULL for null values. Ten static Column descriptors serve
 * both directions, and getColumns lists them in index order. The key columns, the resolved table
 * name and the create statement are found lazily and cached in static fields, so every instance
 * shares them. Nearly every method also updates the two static counters branchState and
 * branchCounter. It adds or subtracts a constant, reduces the result with % 128 and tests its
 * parity.
 */
package o;

import android.database.Cursor;

import org.sqlite.database.sqlite.SQLiteStatement;

/**
 * Each instance holds one networkspanproperty row. The column descriptors and caches are static,
 * while the row values are instance fields that the setters fill and the getters return.
 */
public class RiserViewActivityPresenter extends DatabaseEntity {
    /**
     * Returned as is by getTableName. getResolvedTableName caches whatever resolveTableName
     * produces, which may or may not be based on this constant.
     */
    private static final String TABLE_NAME = "networkspanproperty";
    /**
     * Index 1. loadFromCursor reads it with getInt into code with no null check, and bindStatement
     * binds it with bindLong from getCode.
     */
    private static final Column cableIdColumn;
    private static final Column cableTypeColumn;
    /**
     * Index 2. Its text is read into label and bound back through bindNullableString.
     */
    private static final Column environmentColumn;
    // Branch state shared by the generated parity checks throughout this class.
    private static int branchCounter;
    /**
     * Static lazy cache filled on the first call to getResolvedTableName that gets a non-null
     * result, and shared by every instance.
     */
    private static String resolvedTableName;
    private static final Column homepassedColumn;
    /**
     * Static initializers run in textual order, so this 1 is overwritten by the static block below
     * before any method can read it.
     */
    private static int branchState = 1;
    private static final Column ponColumn;
    private static final Column facilityColumn;
    /**
     * Static lazy cache of buildCreateStatement's result, filled by getCreateStatement and shared
     * by every instance.
     */
    private static String cachedCreateStatement;
    /**
     * Text of the mediatype column (index 9).
     */
    private String description;
    /**
     * Value of the cableid column (index 1). As a primitive it cannot hold NULL and defaults to 0
     * on a fresh instance.
     */
    private int code;
    /**
     * Value of the pon column (index 5). It is null exactly when the cursor reported SQL NULL for
     * that column.
     */
    private Integer priority;
    /**
     * Text of the facility column (index 3).
     */
    private String icon;
    /**
     * Not final: getPrimaryKeyColumn assigns it on its first scan. Because it is static, one scan
     * serves all instances.
     */
    private static Column idColumn;
    /**
     * Index 0. It is read with getInt and passed to the inherited setId. bindStatement does not
     * bind this column.
     */
    private static final Column propertyIdColumn;
    /**
     * Value of the homepassed column (index 4). It is null when that column is SQL NULL.
     */
    private Integer rank;
    /**
     * Value of the load column (index 7). It is null when that column is SQL NULL.
     */
    private Integer parentId;
    /**
     * Value of the p2p column (index 6). It is null when that column is SQL NULL.
     */
    private Integer limit;
    /**
     * Text of the cabletype column (index 8).
     */
    private String itemData;
    /**
     * Text of the environment column (index 2).
     */
    private String label;
    /**
     * Index 9, the last slot that getColumns fills.
     */
    private static final Column mediaTypeColumn;
    /**
     * Index 6, one of the four integer columns whose NULL is kept as a null Integer.
     */
    private static final Column p2pColumn;
    /**
     * Index 7. Its value is stored in parentId.
     */
    private static final Column loadColumn;
    /**
     * Not final: getForeignKeyColumn assigns it lazily, and like idColumn it is shared by all
     * instances.
     */
    private static Column keyColumn;

    static {
        // Each Column gets its name, its index and two flags. propertyid is the only one built
        // with the first flag true, and cableid is the only one with the second flag true. The
        // indexes 0 to 9 are what the cursor reads and statement binds use.
        Column propertyid = new Column("propertyid", 0, true, false);
        propertyIdColumn = propertyid;
        Column cableid = new Column("cableid", 1, false, true);
        cableIdColumn = cableid;
        Column environment = new Column("environment", 2, false, false);
        environmentColumn = environment;
        Column facility = new Column("facility", 3, false, false);
        facilityColumn = facility;
        Column homepassed = new Column("homepassed", 4, false, false);
        homepassedColumn = homepassed;
        Column pon = new Column("pon", 5, false, false);
        ponColumn = pon;
        Column p2p = new Column("p2p", 6, false, false);
        p2pColumn = p2p;
        Column load = new Column("load", 7, false, false);
        loadColumn = load;
        Column cabletype = new Column("cabletype", 8, false, false);
        cableTypeColumn = cabletype;
        Column mediatype = new Column("mediatype", 9, false, false);
        // branchCounter still has its default 0 here. i2 works out to i + 0x6b: ((0^107|0)<<1) -
        // (107&~0) = 214 - 107 = 107, so branchState becomes 107.
        int i = branchCounter;
        int i1 = i & 0x6b;
        int i2 = ((i ^ 0x6b | i1) << 1) - ((i | 0x6b) & ~i1);
        int i3 = i2 % 128;
        branchState = i3;
        int i4 = i2 % 2;
        mediaTypeColumn = mediatype;
        // This step adds 0x2f to branchState: i5 = 107&47 = 43 and i6 = 111, so i7 = (111<<1) -
        // (43^111) = 222 - 68 = 154. branchCounter ends at 154 % 128 = 26.
        int i5 = i3 & 0x2f;
        int i6 = i3 ^ 0x2f | i5;
        int i7 = ((i5 | i6) << 1) - (i5 ^ i6);
        branchCounter = i7 % 128;
        int i8 = i7 % 2;
    }

    /**
     * Scans getColumns() for a column whose isPrimaryKey() is true and caches it in the static
     * idColumn, so later calls skip the scan. The loop has no break, so if several columns
     * matched, the last would stay cached. If none matches, null is returned and the scan repeats
     * on the next call.
     */
    @Override
    protected Column getPrimaryKeyColumn() {
        int i = 2 % 2;
        int branchState = RiserViewActivityPresenter.branchState;
        // ((b|k)<<1) - (b^k) equals b + k. With b = 107 and k = 25: (123<<1) - 114 = 246 - 114 =
        // 132 = 107 + 25, and 132 % 128 = 4.
        int i1 = ((branchState | 0x19) << 1) - (branchState ^ 0x19);
        int i2 = i1 % 128;
        RiserViewActivityPresenter.branchCounter = i2;
        int i3 = i1 % 2;
        if (idColumn == null) {
            int i4 = (i2 ^ 0x15) + ((i2 & 0x15) << 1);
            RiserViewActivityPresenter.branchState = i4 % 128;
            Column[] columns;
            int length;
            int i5;
            // Both arms fetch the same fresh array and start at index 0. Only the counter update
            // differs, so the scan is the same either way.
            if (i4 % 2 == 0) {
                columns = getColumns();
                length = columns.length;
                i5 = 0;
            } else {
                columns = getColumns();
                length = columns.length;
                i5 = 0;
            }
            int branchCounter = RiserViewActivityPresenter.branchCounter;
            int i6 = branchCounter & 0x69;
            int i7 = i6 - ~(branchCounter ^ 0x69 | i6) - 1;
            RiserViewActivityPresenter.branchState = i7 % 128;
            if (i7 % 2 == 0) {
                int i8 = 3 / 2;
            }
            // Walks every descriptor in the index order that getColumns produces.
            while (i5 < length) {
                int branchCounter1 = RiserViewActivityPresenter.branchCounter;
                int i8 = branchCounter1 & 0x23;
                int i9 = i8 - ~(branchCounter1 ^ 0x23 | i8) - 1;
                RiserViewActivityPresenter.branchState = i9 % 128;
                int i10 = i9 % 2;
                Column column = columns[i5];
                if (column.isPrimaryKey()) {
                    int branchState1 = RiserViewActivityPresenter.branchState;
                    int i11 = branchState1 & ~0x7d | ~branchState1 & 0x7d;
                    int i12 = -(-((branchState1 & 0x7d) << 1));
                    int i13 = ((i11 | i12) << 1) - (i12 ^ i11);
                    RiserViewActivityPresenter.branchCounter = i13 % 128;
                    if (i13 % 2 != 0) {
                        idColumn = column;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    idColumn = column;
                }
                // This advances i5 by one. 0xfffffffa is ~5, and (x&~5) + (x|~5) equals x + ~5 = x
                // - 6, so adding 7 gives x + 1. For x = 0: 0 + (-6) + 7 = 1.
                i5 = (i5 & ~5) + (i5 | 0xfffffffa) + 7;
                int branchState1 = RiserViewActivityPresenter.branchState;
                int i11 = (branchState1 ^ 0x3d) + ((branchState1 & 0x3d) << 1);
                RiserViewActivityPresenter.branchCounter = i11 % 128;
                int i12 = i11 % 2;
            }
        }
        // The field is read after the scan so the cached value is returned whether it was just
        // found or found earlier.
        Column primaryKeyColumn = idColumn;
        int branchState1 = RiserViewActivityPresenter.branchState;
        int i4 = ((branchState1 | 0x40) << 1) - (branchState1 ^ 0x40);
        int i5 = ~i4 + (i4 << 1);
        RiserViewActivityPresenter.branchCounter = i5 % 128;
        int i6 = i5 % 2;
        return primaryKeyColumn;
    }

    /**
     * Same lazy pattern as getPrimaryKeyColumn, but it tests isForeignKey() and caches into
     * keyColumn. With no break, the last matching column is the one kept. A null result is not
     * cached and leads to another scan next time.
     */
    @Override
    protected Column getForeignKeyColumn() {
        int i = 2 % 2;
        int branchCounter = RiserViewActivityPresenter.branchCounter;
        int i1 = (branchCounter ^ 0x3d) + ((branchCounter & 0x3d) << 1);
        int i2 = i1 % 128;
        RiserViewActivityPresenter.branchState = i2;
        int i3 = i1 % 2;
        if (keyColumn == null) {
            int i4 = i2 & 0x5b;
            int i5 = i2 ^ 0x5b | i4;
            int i6 = (i4 & i5) + (i5 | i4);
            RiserViewActivityPresenter.branchCounter = i6 % 128;
            int i7 = i6 % 2;
            // getColumns builds a new array on each call, so this scan runs over a fresh snapshot
            // of the shared descriptors.
            Column[] columns = getColumns();
            int length = columns.length;
            int branchCounter1 = RiserViewActivityPresenter.branchCounter;
            int i8 = branchCounter1 | 0x71;
            int i9 = i8 << 1;
            int i10 = -(~(branchCounter1 & 0x71) & i8);
            int i11 = (i9 ^ i10) + ((i10 & i9) << 1);
            RiserViewActivityPresenter.branchState = i11 % 128;
            int i12 = i11 % 2;
            int i13 = 0;
            while (i13 < length) {
                int branchCounter2 = RiserViewActivityPresenter.branchCounter;
                int i14 = branchCounter2 & 3;
                int i15 = (branchCounter2 | 3) & ~i14;
                int i16 = -(-(i14 << 1));
                int i17 = ((i15 | i16) << 1) - (i15 ^ i16);
                RiserViewActivityPresenter.branchState = i17 % 128;
                if (i17 % 2 == 0) {
                    columns[i13].isForeignKey();
                    throw null;
                }
                Column column = columns[i13];
                // keyColumn is assigned inside the loop, so it is visible to other instances
                // before the scan finishes.
                if (column.isForeignKey()) {
                    keyColumn = column;
                    int branchState = RiserViewActivityPresenter.branchState;
                    int i18 = branchState | 0x55;
                    int i19 = i18 << 1;
                    int i20 = -(~(branchState & 0x55) & i18);
                    int i21 = (i19 & i20) + (i20 | i19);
                    RiserViewActivityPresenter.branchCounter = i21 % 128;
                    int i22 = i21 % 2;
                }
                // These three lines compute i13 + 1. i18 = (i13|1)<<1 and i19 = -(i13^1), and the
                // last line adds them. For i13 = 0: i18 = 2 and i19 = -1, and ((2|-1)<<1) - (-1^2)
                // = -2 - (-3) = 1.
                int i18 = (i13 ^ 1 | i13 & 1) << 1;
                int i19 = -(~i13 & 1 | i13 & ~1);
                i13 = ((i18 | i19) << 1) - (i19 ^ i18);
                int branchState = RiserViewActivityPresenter.branchState;
                int i20 = branchState & 0x57;
                int i21 = -(-(branchState ^ 0x57 | i20));
                int i22 = (i20 & i21) + (i21 | i20);
                RiserViewActivityPresenter.branchCounter = i22 % 128;
                int i23 = i22 % 2;
            }
        }
        // The cached field is read again here, so a value found on an earlier call is returned
        // unchanged.
        Column foreignKeyColumn = keyColumn;
        int branchState = RiserViewActivityPresenter.branchState;
        int i4 = (branchState ^ 0x2b | branchState & 0x2b) << 1;
        int i5 = -(~branchState & 0x2b | branchState & ~0x2b);
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        RiserViewActivityPresenter.branchCounter = i6 % 128;
        int i7 = i6 % 2;
        return foreignKeyColumn;
    }

    /**
     * Each call allocates a new ten-slot array, so changes a caller makes to the array do not
     * reach other callers. The Column objects inside are the shared static descriptors.
     */
    @Override
    public Column[] getColumns() {
        int i = 2 % 2;
        int branchCounter = RiserViewActivityPresenter.branchCounter;
        int i1 = branchCounter ^ 0x4b;
        int i2 = (branchCounter & 0x4b) << 1;
        int i3 = (i1 & i2) + (i2 | i1);
        int i4 = i3 % 128;
        branchState = i4;
        int i5 = i3 % 2;
        // Slot n holds the descriptor built with index n in the static block. The primary and
        // foreign key scans depend on this listing for their lookups.
        Column[] columns = new Column[10];
        columns[0] = propertyIdColumn;
        Column cableId = cableIdColumn;
        int i6 = i4 & 0x25;
        int i7 = ~i6 & (i4 | 0x25);
        int i8 = i6 << 1;
        int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
        RiserViewActivityPresenter.branchCounter = i9 % 128;
        int i10 = i9 % 2;
        columns[1] = cableId;
        columns[2] = environmentColumn;
        columns[3] = facilityColumn;
        // A plain addition: branchCounter becomes (i4 + 83) % 128, and its parity selects the arm
        // below.
        int i11 = i4 + 83;
        int i12 = i11 % 128;
        RiserViewActivityPresenter.branchCounter = i12;
        Column p2p;
        int i13;
        if (i11 % 2 != 0) {
            columns[4] = homepassedColumn;
            columns[5] = ponColumn;
            p2p = p2pColumn;
            i13 = 29;
        } else {
            columns[4] = homepassedColumn;
            columns[5] = ponColumn;
            p2p = p2pColumn;
            i13 = 6;
        }
        // On the arm that reaches the return, i13 is 6, so p2p lands in slot 6, matching its
        // index.
        columns[i13] = p2p;
        columns[7] = loadColumn;
        columns[8] = cableTypeColumn;
        i12 += 71;
        int i14 = i12 % 128;
        branchState = i14;
        int i15 = i12 % 2;
        columns[9] = mediaTypeColumn;
        int i16 = -2 - ~((i14 ^ 0x38) + ((i14 & 0x38) << 1));
        RiserViewActivityPresenter.branchCounter = i16 % 128;
        if (i16 % 2 != 0) {
            throw null;
        }
        return columns;
    }

    /**
     * Returns the fixed table name. The only other work is the counter update from branchState +
     * 83.
     */
    @Override
    protected String getTableName() {
        int i = 2 % 2;
        int i1 = branchState + 83;
        branchCounter = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return TABLE_NAME;
    }

    /**
     * Caches the result of the inherited resolveTableName in a static field the first time it is
     * non-null, so all instances share one resolved name. A null result is not kept, and
     * resolveTableName is called again on the next request.
     */
    @Override
    public String getResolvedTableName() {
        int i = 2 % 2;
        int i1 = branchCounter + 55;
        branchState = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (resolvedTableName == null) {
            resolvedTableName = resolveTableName();
            int branchState = RiserViewActivityPresenter.branchState;
            int i2 = ((branchState | 0x43) << 1) - (branchState ^ 0x43);
            branchCounter = i2 % 128;
            int i3 = i2 % 2;
        }
        String tableName = resolvedTableName;
        // -2 - ~x equals x - 1, because ~x is -x - 1. So branchState becomes (branchCounter + 81)
        // % 128. For example, branchCounter 26 gives 107.
        int i2 = -2 - ~(branchCounter + 82);
        branchState = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 30 / 0;
        }
        return tableName;
    }

    /**
     * Builds the create statement once through the inherited buildCreateStatement and keeps it in
     * a static field, so later calls return the same String. The two identityHashCode calls
     * discard their results and do not affect the statement.
     */
    @Override
    public String getCreateStatement() {
        int i = 2 % 2;
        System.identityHashCode(this);
        System.identityHashCode(this);
        if (cachedCreateStatement == null) {
            int branchState = RiserViewActivityPresenter.branchState;
            int i1 = branchState & 0x65;
            // -(-(x)) is x, so i3 is i1 + i2 written with XOR and AND, which gives branchState +
            // 0x65.
            int i2 = -(-(branchState ^ 0x65 | i1));
            int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
            branchCounter = i3 % 128;
            int i4 = i3 % 2;
            cachedCreateStatement = buildCreateStatement();
            int branchState1 = RiserViewActivityPresenter.branchState;
            int i5 = branchState1 & 0x7b;
            int i6 = ((branchState1 | 0x7b) & ~i5) - ~-(-(i5 << 1)) - 1;
            branchCounter = i6 % 128;
            if (i6 % 2 != 0) {
                int i7 = 4 / 4;
            }
        }
        // The cached field is read after the possible build, so the first caller and later callers
        // get the same value.
        String createStatement = cachedCreateStatement;
        int branchState = RiserViewActivityPresenter.branchState;
        int i1 = (branchState & 0x59) + (branchState | 0x59);
        branchCounter = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return createStatement;
    }

    /**
     * Delegates to loadFromCursor on this object, so the returned entity is the receiver itself,
     * filled in place. To get separate objects per row, a caller needs a new instance from
     * newEntity first.
     */
    @Override
    public DatabaseEntity fromCursor(Cursor cursor) {
        int i = 2 % 2;
        int branchState = RiserViewActivityPresenter.branchState;
        int i1 = (branchState & 0x23) + (branchState | 0x23);
        branchCounter = i1 % 128;
        if (i1 % 2 != 0) {
            loadFromCursor(cursor);
            ((Object) null).hashCode();
            throw null;
        }
        // The same cursor row is read only once on the path that returns.
        RiserViewActivityPresenter entity = loadFromCursor(cursor);
        int branchState1 = RiserViewActivityPresenter.branchState;
        int i2 = branchState1 & ~1 | ~branchState1 & 1;
        int i3 = (branchState1 & 1) << 1;
        int i4 = (i2 & i3) + (i3 | i2);
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
        return entity;
    }

    /**
     * Returns a new, empty instance made by create(). The identity-hash arithmetic only decides
     * between two calls to create() and does not change the object that is returned.
     */
    @Override
    public DatabaseEntity newEntity() {
        int i = 2 % 2;
        // identityHashCode(this) feeds only the comparison at the end of this method, and nothing
        // derived from it is stored.
        int identityHashCode = System.identityHashCode(this);
        int i1 = ~identityHashCode;
        int i2 = ~identityHashCode & (i1 | identityHashCode);
        int i3 = ~i2 & 0xa70e469 | 0xf58f1b96 & i2;
        int i4 = i2 & 0xa70e469;
        int i5 = i4 & i3 | i3 ^ i4;
        int i6 = (i5 | ~i5) & ~i5;
        int i7 = i6 & 0xc5810882;
        int i8 = (i6 | 0xc5810882) & ~i7;
        int i9 = i8 & i7 | i8 ^ i7;
        int i10 = 0xfddf9fff & i1 | identityHashCode & 0x2206000;
        int i11 = 0xfddf9fff & identityHashCode;
        int i12 = ~(i10 & i11 | i10 ^ i11);
        int i13 = i9 & i12;
        int i14 = (i9 | i12) & ~i13;
        int i15 = -(-((i14 & i13 | i14 ^ i13) * -713));
        int i16 = (0x4ff2e0bc & i15) + (i15 | 0x4ff2e0bc);
        int i17 = 0xfddf9fff & i1 | identityHashCode & 0x2206000;
        int i18 = identityHashCode & 0xfddf9fff;
        int i19 = i18 & i17 | i17 ^ i18;
        int i20 = -(-(((i19 | ~i19) & ~i19) * 1426));
        int i21 = i16 & i20;
        int i22 = ((i16 ^ i20 | i21) << 1) - ~-((i20 | i16) & ~i21) - 1;
        int i23 = 0xcdd18ceb ^ i1;
        int i24 = 0xcdd18ceb & i1;
        int i25 = i24 & i23 | i23 ^ i24;
        int i26 = -~-(-(((i25 | ~i25) & ~i25) * 713));
        int i27 = (i22 & i26) + (i26 | i22);
        int i28 = ~i27 + (i27 << 1);
        int identityHashCode1 = System.identityHashCode(this);
        int i29 = 0xaead2488 ^ identityHashCode1 | 0xaead2488 & identityHashCode1;
        int i30 = -(-((i29 & 0x7e976ca | i29 ^ 0x7e976ca) * -676));
        int i31 = 0xcc75d4e9 & i30;
        int i32 = (0xcc75d4e9 ^ i30 | i31) << 1;
        int i33 = -((i30 | 0xcc75d4e9) & ~i31);
        int i34 = (i32 ^ i33) + ((i33 & i32) << 1);
        int i35 = ~identityHashCode1;
        int i36 = i35 & 0xaead2488;
        int i37 = (0xaead2488 | i35) & ~i36;
        int i38 = i37 & i36 | i37 ^ i36;
        int i39 = (i38 | ~i38) & ~i38;
        int i40 = 0x50128935 & i39;
        int i41 = (i39 | 0x50128935) & ~i40;
        int i42 = -(-((i41 & i40 | i41 ^ i40) * 676));
        int i43 = ((i34 | i42) << 1) - (i42 ^ i34);
        int i44 = ~identityHashCode1 & (~identityHashCode1 | identityHashCode1);
        int i45 = 0x7e976ca ^ i44;
        int i46 = i44 & 0x7e976ca;
        int i47 = i46 & i45 | i45 ^ i46;
        int i48 = (i47 | ~i47) & ~i47;
        int i49 = ~i48 & 0xa8040000 | 0x57fbffff & i48;
        int i50 = i48 & 0xa8040000;
        int i51 = i50 & i49 | i49 ^ i50;
        int i52 = 0xfebfadbd & identityHashCode1;
        int i53 = (identityHashCode1 | 0xfebfadbd) & ~i52;
        int i54 = i53 & i52 | i53 ^ i52;
        int i55 = (i54 | ~i54) & ~i54;
        int i56 = i51 ^ i55;
        int i57 = i55 & i51;
        int i58 = -~-(-((i57 & i56 | i56 ^ i57) * 676));
        if (i28 <= -2 - ~((i43 ^ i58) + ((i58 & i43) << 1))) {
            create();
            throw null;
        }
        return create();
    }

    /**
     * Makes a new instance whose reference fields are null and whose code is 0, ready to be filled
     * by loadFromCursor.
     */
    public RiserViewActivityPresenter create() {
        int i = 2 % 2;
        RiserViewActivityPresenter entity = new RiserViewActivityPresenter();
        int branchCounter = RiserViewActivityPresenter.branchCounter;
        int i1 = branchCounter & 0x3b;
        int i2 = branchCounter ^ 0x3b | i1;
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        branchState = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return entity;
    }

    /**
     * Works in two phases. It reads every column into locals first, then applies them through
     * setId and the setters. If a cursor call throws during the reads, the fields keep their
     * earlier values. Returns this, so the caller gets the receiver back.
     */
    public RiserViewActivityPresenter loadFromCursor(Cursor cursor) {
        int i = 2 % 2;
        int branchCounter = RiserViewActivityPresenter.branchCounter;
        int i1 = branchCounter & 0x55;
        int i2 = (branchCounter ^ 0x55 | i1) << 1;
        int i3 = -((branchCounter | 0x55) & ~i1);
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        RiserViewActivityPresenter.branchState = i4 % 128;
        if (i4 % 2 == 0) {
            cursor.getInt(propertyIdColumn.getIndex());
            throw null;
        }
        // propertyid is read with getInt and no isNull check. The value reaches setId only after
        // all other columns are read.
        int id = cursor.getInt(propertyIdColumn.getIndex());
        int branchCounter1 = RiserViewActivityPresenter.branchCounter;
        int i6 = (branchCounter1 ^ 0x75) + ((branchCounter1 & 0x75) << 1);
        RiserViewActivityPresenter.branchState = i6 % 128;
        int i7 = i6 % 2;
        // cableid is also read without a null check and is kept in a primitive until setCode.
        int code = cursor.getInt(cableIdColumn.getIndex());
        int i9 = RiserViewActivityPresenter.branchState + 27;
        RiserViewActivityPresenter.branchCounter = i9 % 128;
        if (i9 % 2 != 0) {
            cursor.getString(environmentColumn.getIndex());
            ((Object) null).hashCode();
            throw null;
        }
        // The four text columns are read without a null check. A NULL in the database yields
        // whatever Cursor.getString returns for it, and bindStatement later binds a null value as
        // SQL NULL.
        String label = cursor.getString(environmentColumn.getIndex());
        // The facility text goes to icon and the cabletype text to itemData. Each is taken at its
        // column's own index, not at its position in getColumns.
        String icon = cursor.getString(facilityColumn.getIndex());
        int branchState = RiserViewActivityPresenter.branchState;
        int i10 = (branchState & ~0x2d | ~branchState & 0x2d) + ((branchState & 0x2d) << 1);
        RiserViewActivityPresenter.branchCounter = i10 % 128;
        int i11 = i10 % 2;
        String itemData = cursor.getString(cableTypeColumn.getIndex());
        int branchState1 = RiserViewActivityPresenter.branchState;
        int i12 = (branchState1 & 0x47) + (branchState1 | 0x47);
        RiserViewActivityPresenter.branchCounter = i12 % 128;
        String description;
        if (i12 % 2 != 0) {
            // mediatype feeds description. It is read on both arms, so the value does not depend
            // on the parity test.
            description = cursor.getString(mediaTypeColumn.getIndex());
            int i13 = 6 / 0;
        } else {
            description = cursor.getString(mediaTypeColumn.getIndex());
        }
        // The four integer columns homepassed, pon, p2p and load follow one pattern. isNull is
        // checked first, and a NULL keeps the local null instead of letting getInt supply a
        // number.
        Column homepassed = homepassedColumn;
        Integer rank;
        if (!cursor.isNull(homepassed.getIndex())) {
            int branchState2 = RiserViewActivityPresenter.branchState;
            int i13 = branchState2 & 0x35;
            int i14 = i13 - ~-(-(branchState2 ^ 0x35 | i13)) - 1;
            RiserViewActivityPresenter.branchCounter = i14 % 128;
            if (i14 % 2 != 0) {
                cursor.getInt(homepassed.getIndex());
                ((Object) null).hashCode();
                throw null;
            }
            int i15 = cursor.getInt(homepassed.getIndex());
            int branchCounter2 = RiserViewActivityPresenter.branchCounter;
            int i16 = ((branchCounter2 | 0xe) << 1) - (branchCounter2 ^ 0xe) - 1;
            RiserViewActivityPresenter.branchState = i16 % 128;
            if (i16 % 2 == 0) {
                // Auto-boxing turns the primitive i15 into the Integer kept for setRank.
                rank = i15;
                int i17 = 56 / 0;
            } else {
                rank = i15;
            }
        } else {
            int branchCounter2 = RiserViewActivityPresenter.branchCounter;
            int i13 = branchCounter2 & 0x77;
            int i14 = branchCounter2 ^ 0x77 | i13;
            int i15 = ((i13 | i14) << 1) - (i14 ^ i13);
            RiserViewActivityPresenter.branchState = i15 % 128;
            if (i15 % 2 == 0) {
                int i16 = 3 % 5;
            }
            // A NULL homepassed leaves rank null, and bindStatement later binds that back as SQL
            // NULL.
            rank = null;
        }
        Column pon = ponColumn;
        Integer priority;
        if (!cursor.isNull(pon.getIndex())) {
            int branchCounter2 = RiserViewActivityPresenter.branchCounter;
            int i13 = branchCounter2 & 0x43;
            int i14 = (~i13 & (branchCounter2 | 0x43)) + (i13 << 1);
            RiserViewActivityPresenter.branchState = i14 % 128;
            if (i14 % 2 == 0) {
                Integer.valueOf(cursor.getInt(pon.getIndex()));
                ((Object) null).hashCode();
                throw null;
            }
            // The int from getInt is auto-boxed into the Integer local.
            priority = cursor.getInt(pon.getIndex());
            int branchState2 = RiserViewActivityPresenter.branchState;
            int i15 = branchState2 & 0x63;
            int i16 = branchState2 ^ 0x63 | i15;
            int i17 = ((i15 | i16) << 1) - (i16 ^ i15);
            RiserViewActivityPresenter.branchCounter = i17 % 128;
            if (i17 % 2 != 0) {
                int i18 = 4 % 5;
            }
        } else {
            int branchState2 = RiserViewActivityPresenter.branchState;
            int i13 = branchState2 ^ 0x2f;
            int i14 = -(-((branchState2 & 0x2f) << 1));
            int i15 = (i13 & i14) + (i14 | i13);
            RiserViewActivityPresenter.branchCounter = i15 % 128;
            int i16 = i15 % 2;
            priority = null;
        }
        Column p2p = p2pColumn;
        Integer limit;
        if (!cursor.isNull(p2p.getIndex())) {
            int branchState2 = RiserViewActivityPresenter.branchState;
            int i13 = branchState2 & 0x1b;
            int i14 = i13 + (branchState2 ^ 0x1b | i13);
            RiserViewActivityPresenter.branchCounter = i14 % 128;
            int i15 = i14 % 2;
            // The raw int is read once and boxed only after the parity check, so the cursor is
            // queried a single time on this path.
            int i16 = cursor.getInt(p2p.getIndex());
            int i17 = RiserViewActivityPresenter.branchState + 77;
            RiserViewActivityPresenter.branchCounter = i17 % 128;
            if (i17 % 2 != 0) {
                Integer.valueOf(i16);
                ((Object) null).hashCode();
                throw null;
            }
            limit = i16;
            int branchState3 = RiserViewActivityPresenter.branchState;
            int i18 = branchState3 & 0x3b;
            int i19 = (~i18 & (branchState3 | 0x3b)) - ~-(-(i18 << 1)) - 1;
            RiserViewActivityPresenter.branchCounter = i19 % 128;
            if (i19 % 2 != 0) {
                int i20 = 5 % 3;
            }
        } else {
            int branchState2 = RiserViewActivityPresenter.branchState;
            int i13 = branchState2 & ~0x35 | ~branchState2 & 0x35;
            int i14 = -(-((branchState2 & 0x35) << 1));
            int i15 = (i13 ^ i14) + ((i14 & i13) << 1);
            RiserViewActivityPresenter.branchCounter = i15 % 128;
            int i16 = i15 % 2;
            limit = null;
        }
        Column load = loadColumn;
        Integer parentId;
        // The test is inverted compared with the three blocks above, with the NULL case first, but
        // the outcome is the same: null for SQL NULL, otherwise the boxed int.
        if (cursor.isNull(load.getIndex())) {
            int branchCounter2 = RiserViewActivityPresenter.branchCounter;
            int i13 = (branchCounter2 ^ 0x25 | branchCounter2 & 0x25) << 1;
            int i14 = -(branchCounter2 & ~0x25 | 0x25 & ~branchCounter2);
            int i15 = (i13 & i14) + (i14 | i13);
            RiserViewActivityPresenter.branchState = i15 % 128;
            int i16 = i15 % 2;
            parentId = null;
        } else {
            int branchCounter2 = RiserViewActivityPresenter.branchCounter;
            int i13 = branchCounter2 ^ 0x23;
            int i14 = (branchCounter2 & 0x23) << 1;
            int i15 = (i13 & i14) + (i14 | i13);
            RiserViewActivityPresenter.branchState = i15 % 128;
            if (i15 % 2 == 0) {
                Integer.valueOf(cursor.getInt(load.getIndex()));
                throw null;
            }
            parentId = cursor.getInt(load.getIndex());
            int branchCounter3 = RiserViewActivityPresenter.branchCounter;
            int i16 = (branchCounter3 | 0x6d) << 1;
            int i17 = -(branchCounter3 & ~0x6d | 0x6d & ~branchCounter3);
            int i18 = (i16 & i17) + (i16 | i17);
            RiserViewActivityPresenter.branchState = i18 % 128;
            int i19 = i18 % 2;
        }
        // setId is inherited. It receives the propertyid read at the start of this method.
        setId(id);
        int homepassedIndex = homepassed.getIndex();
        int branchCounter2 = RiserViewActivityPresenter.branchCounter;
        int i13 = branchCounter2 ^ 0x73;
        int i14 = -(-((branchCounter2 & 0x73) << 1));
        int i15 = (i13 ^ i14) + ((i14 & i13) << 1);
        RiserViewActivityPresenter.branchState = i15 % 128;
        // A NULL column resets its field to null, so reusing one instance across rows does not
        // carry a value over from an earlier row.
        rankBlock: {
            if (i15 % 2 == 0) {
                boolean rankIsNull = cursor.isNull(homepassedIndex);
                int i16 = 67 / 0;
                if (rankIsNull) {
                    break rankBlock;
                }
            } else if (cursor.isNull(homepassedIndex)) {
                setRank(null);
                break rankBlock;
            }
            setRank(rank);
            int i16 = RiserViewActivityPresenter.branchState + 105;
            RiserViewActivityPresenter.branchCounter = i16 % 128;
            int i17 = i16 % 2;
        }
        // isNull is asked again instead of reusing the earlier result. The cursor has not moved,
        // so it gives the same answer, and a NULL column sets the field to null.
        if (!cursor.isNull(pon.getIndex())) {
            int branchCounter3 = RiserViewActivityPresenter.branchCounter;
            int i16 = (branchCounter3 ^ 0x73) + ((branchCounter3 & 0x73) << 1);
            RiserViewActivityPresenter.branchState = i16 % 128;
            int i17 = i16 % 2;
            setPriority(priority);
            int branchCounter4 = RiserViewActivityPresenter.branchCounter;
            int i18 = (branchCounter4 & 0x53) + (branchCounter4 | 0x53);
            RiserViewActivityPresenter.branchState = i18 % 128;
            int i19 = i18 % 2;
        } else {
            setPriority(null);
        }
        if (!cursor.isNull(p2p.getIndex())) {
            int branchCounter3 = RiserViewActivityPresenter.branchCounter;
            int i16 = (branchCounter3 & 0x55) - ~-(-(branchCounter3 | 0x55)) - 1;
            RiserViewActivityPresenter.branchState = i16 % 128;
            int i17 = i16 % 2;
            // For a non-null p2p, limit is the boxed value read earlier, so setLimit stores that
            // Integer unchanged.
            setLimit(limit);
            int branchState2 = RiserViewActivityPresenter.branchState;
            int i18 = (branchState2 & 0x52) + (branchState2 | 0x52) - 1;
            RiserViewActivityPresenter.branchCounter = i18 % 128;
            int i19 = i18 % 2;
        } else {
            setLimit(null);
        }
        if (!cursor.isNull(load.getIndex())) {
            int branchCounter3 = RiserViewActivityPresenter.branchCounter;
            int i16 = branchCounter3 & 0x41;
            int i17 = branchCounter3 | 0x41;
            int i18 = (i16 ^ i17) + ((i17 & i16) << 1);
            RiserViewActivityPresenter.branchState = i18 % 128;
            if (i18 % 2 == 0) {
                setParentId(parentId);
                throw null;
            }
            // parentId comes from the load column even though the names differ, so the field and
            // the column must stay paired here and in bindStatement.
            setParentId(parentId);
        } else {
            setParentId(null);
        }
        // The plain values are applied last, after the four integer fields. Nothing between the
        // reads and these setters touches the cursor again.
        setCode(code);
        setLabel(label);
        int branchState2 = RiserViewActivityPresenter.branchState;
        int i16 = branchState2 & 0x59;
        int i17 = i16 - ~-(-(branchState2 ^ 0x59 | i16)) - 1;
        RiserViewActivityPresenter.branchCounter = i17 % 128;
        int i18 = i17 % 2;
        setIcon(icon);
        setItemData(itemData);
        setDescription(description);
        int branchState3 = RiserViewActivityPresenter.branchState;
        int i19 = branchState3 & 0x63;
        int i20 = ((branchState3 | 0x63) & ~i19) - ~-(-(i19 << 1)) - 1;
        int i21 = i20 % 128;
        RiserViewActivityPresenter.branchCounter = i21;
        if (i20 % 2 != 0) {
            int i22 = 76 / 0;
        }
        // The XOR plus twice the AND is an addition, so branchState becomes (i21 + 0x35) % 128.
        int i22 = (i21 & ~0x35 | ~i21 & 0x35) + ((i21 & 0x35) << 1);
        RiserViewActivityPresenter.branchState = i22 % 128;
        int i23 = i22 % 2;
        // Returning this lets fromCursor hand back the object it was called on.
        return this;
    }

    /**
     * Binds every column except propertyid into a prepared statement, each at its column's index.
     * A null Integer or String becomes bindNull, and a non-null integer is widened to long for
     * bindLong.
     */
    @Override
    public void bindStatement(SQLiteStatement statement) {
        int i = 2 % 2;
        int i1 = RiserViewActivityPresenter.branchCounter + 117;
        RiserViewActivityPresenter.branchState = i1 % 128;
        int i2 = i1 % 2;
        // Clearing first means no position keeps a value from an earlier use of the same
        // statement. That includes the propertyid position, which this method does not bind.
        statement.clearBindings();
        // The null test reads the field directly, while the value is taken through getRank(). Both
        // see the same rank.
        if (rank == null) {
            int i3 = RiserViewActivityPresenter.branchCounter + 33;
            RiserViewActivityPresenter.branchState = i3 % 128;
            int i4 = i3 % 2;
            statement.bindNull(homepassedColumn.getIndex());
            int branchCounter = RiserViewActivityPresenter.branchCounter;
            int i5 = branchCounter & 0xb;
            int i6 = ((branchCounter | 0xb) & ~i5) + (i5 << 1);
            RiserViewActivityPresenter.branchState = i6 % 128;
            int i7 = i6 % 2;
        } else {
            int columnIndex = homepassedColumn.getIndex();
            // Auto-unboxing of getRank() is only reached when rank is non-null, so it cannot fail
            // on null here.
            int intValue = getRank();
            int branchState = RiserViewActivityPresenter.branchState;
            int i3 = branchState & 0x37;
            int i4 = -(-(branchState ^ 0x37 | i3));
            int i5 = (i3 & i4) + (i4 | i3);
            RiserViewActivityPresenter.branchCounter = i5 % 128;
            int i6 = i5 % 2;
            statement.bindLong(columnIndex, intValue);
            int branchState1 = RiserViewActivityPresenter.branchState;
            int i7 = (branchState1 & 3) - ~-(-(branchState1 | 3)) - 1;
            RiserViewActivityPresenter.branchCounter = i7 % 128;
            int i8 = i7 % 2;
        }
        if (priority == null) {
            int branchState = RiserViewActivityPresenter.branchState;
            int i3 = (branchState & 5) + (branchState | 5);
            RiserViewActivityPresenter.branchCounter = i3 % 128;
            if (i3 % 2 != 0) {
                statement.bindNull(ponColumn.getIndex());
                ((Object) null).hashCode();
                throw null;
            }
            statement.bindNull(ponColumn.getIndex());
        } else {
            // getPriority() is non-null on this arm, and intValue() is widened to long by
            // bindLong.
            statement.bindLong(ponColumn.getIndex(), getPriority().intValue());
            int branchState = RiserViewActivityPresenter.branchState;
            int i3 = -2 - ~((branchState ^ 0x52) + ((branchState & 0x52) << 1));
            RiserViewActivityPresenter.branchCounter = i3 % 128;
            int i4 = i3 % 2;
        }
        if (limit == null) {
            int branchState = RiserViewActivityPresenter.branchState;
            int i3 = branchState & 0x2d;
            int i4 = (branchState ^ 0x2d | i3) << 1;
            int i5 = -((branchState | 0x2d) & ~i3);
            int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
            RiserViewActivityPresenter.branchCounter = i6 % 128;
            int i7 = i6 % 2;
            statement.bindNull(p2pColumn.getIndex());
            int i8 = RiserViewActivityPresenter.branchState + 49;
            RiserViewActivityPresenter.branchCounter = i8 % 128;
            int i9 = i8 % 2;
        } else {
            int columnIndex = p2pColumn.getIndex();
            // getLimit() is unboxed only after limit was found non-null.
            int intValue = getLimit();
            int branchCounter = RiserViewActivityPresenter.branchCounter;
            int i3 = branchCounter & 0x45;
            int i4 = branchCounter ^ 0x45 | i3;
            int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
            RiserViewActivityPresenter.branchState = i5 % 128;
            int i6 = i5 % 2;
            statement.bindLong(columnIndex, intValue);
            // The identity-hash arithmetic up to the comparison below feeds only that comparison.
            // Its arm stores nothing, so it does not change what is bound.
            int identityHashCode = System.identityHashCode(this);
            int i7 = ~identityHashCode;
            int i8 = ~i7 & 0xec9b81d0 | 0x13647e2f & i7;
            int i9 = 0xec9b81d0 & i7;
            int i10 = ~(i8 & i9 | i8 ^ i9);
            int i11 = 0xb39b38c3 & i10;
            int i12 = (i10 | 0xb39b38c3) & ~i11;
            int i13 = -(-((i12 & i11 | i12 ^ i11) * 226));
            int i14 = (0xf01ff620 ^ i13) + ((i13 & 0xf01ff620) << 1);
            int i15 = 0x4c64c73c & i7 | identityHashCode & 0xb39b38c3;
            int i16 = 0x4c64c73c & identityHashCode;
            int i17 = ~(i16 & i15 | i15 ^ i16);
            int i18 = 0xa09b00c0 ^ i17;
            int i19 = i17 & 0xa09b00c0;
            int i20 = i19 & i18 | i18 ^ i19;
            int i21 = (i7 | identityHashCode) & ~identityHashCode;
            int i22 = 0xec9b81d0 & i21;
            int i23 = (i21 | 0xec9b81d0) & ~i22;
            int i24 = i23 & i22 | i23 ^ i22;
            int i25 = i24 ^ 0xb39b38c3;
            int i26 = i24 & 0xb39b38c3;
            int i27 = ~(i26 & i25 | i25 ^ i26);
            int i28 = ~i27 & i20 | ~i20 & i27;
            int i29 = i27 & i20;
            int i30 = -(-((i29 & i28 | i28 ^ i29) * -113));
            int i31 = i14 ^ i30;
            int i32 = (i30 & i14) << 1;
            int i33 = (i31 ^ i32) + ((i32 & i31) << 1);
            int i34 = 0xec9b81d0 & identityHashCode;
            int i35 = (identityHashCode | 0xec9b81d0) & ~i34;
            int i36 = -(-(~(i35 & i34 | i35 ^ i34) * 113));
            int i37 = ((i33 | i36) << 1) - (i36 ^ i33);
            int identityHashCode1 = System.identityHashCode(this);
            int i38 = ~(0x2ced05b0 | identityHashCode1);
            int i39 = ~i38 & 0x8300004b | 0x7cffffb4 & i38;
            int i40 = i38 & 0x8300004b;
            int i41 = (i40 & i39 | i39 ^ i40) * 336;
            int i42 = ((0xcf37279a | i41) << 1) - (i41 ^ 0xcf37279a);
            int i43 = 0xa34100db & identityHashCode1;
            int i44 = ~i43 & (0xa34100db | identityHashCode1);
            int i45 = ~identityHashCode1;
            int i46 = ~(i43 & i44 | i44 ^ i43);
            int i47 = -(-((i46 & 0xcac0520 | (~i46 & 0xcac0520 | 0xf353fadf & i46)) * -168));
            int i48 = ((i42 | i47) << 1) - (i47 ^ i42);
            int i49 = i45 & 0xa34100db;
            int i50 = (i45 | 0xa34100db) & ~i49;
            int i51 = ~(i50 & i49 | i50 ^ i49);
            int i52 = 0x2ced05b0 ^ i51;
            int i53 = i51 & 0x2ced05b0;
            int i54 = -~((i53 & i52 | i52 ^ i53) * 168);
            if (i37 > ((i48 | i54) << 1) - (i54 ^ i48) - 1) {
                int i55 = 3 / 4;
            }
        }
        if (parentId == null) {
            int branchCounter = RiserViewActivityPresenter.branchCounter;
            int i3 = branchCounter ^ 0x1b;
            int i4 = (branchCounter & 0x1b | i3) << 1;
            int i5 = -i3;
            int i6 = (i4 & i5) + (i4 | i5);
            RiserViewActivityPresenter.branchState = i6 % 128;
            if (i6 % 2 == 0) {
                statement.bindNull(loadColumn.getIndex());
                int i7 = 1 / 0;
            } else {
                statement.bindNull(loadColumn.getIndex());
            }
            int i7 = RiserViewActivityPresenter.branchState + 99;
            RiserViewActivityPresenter.branchCounter = i7 % 128;
            int i8 = i7 % 2;
        } else {
            int columnIndex = loadColumn.getIndex();
            // getParentId() is unboxed on the non-null path, and the value goes to the load
            // column's index.
            int intValue = getParentId();
            int branchCounter = RiserViewActivityPresenter.branchCounter;
            int i3 = ((branchCounter ^ 0x3d | branchCounter & 0x3d) << 1) - ~-(~branchCounter & 0x3d | branchCounter & ~0x3d) - 1;
            RiserViewActivityPresenter.branchState = i3 % 128;
            if (i3 % 2 == 0) {
                statement.bindLong(columnIndex, intValue);
                ((Object) null).hashCode();
                throw null;
            }
            statement.bindLong(columnIndex, intValue);
        }
        // code is a primitive, so cableid gets a value on every call: 0 on an instance whose
        // setCode was never called.
        statement.bindLong(cableIdColumn.getIndex(), getCode());
        int branchCounter = RiserViewActivityPresenter.branchCounter;
        int i3 = branchCounter & 0x59;
        int i4 = i3 - ~-(-(branchCounter ^ 0x59 | i3)) - 1;
        RiserViewActivityPresenter.branchState = i4 % 128;
        Column facility;
        if (i4 % 2 == 0) {
            // The string columns are bound through bindNullableString, which binds a null label,
            // icon, itemData or description as SQL NULL.
            bindNullableString(statement, environmentColumn.getIndex(), getLabel());
            facility = facilityColumn;
            int i5 = 99 / 0;
        } else {
            bindNullableString(statement, environmentColumn.getIndex(), getLabel());
            facility = facilityColumn;
        }
        int branchCounter1 = RiserViewActivityPresenter.branchCounter;
        int i5 = branchCounter1 | 0x39;
        int i6 = i5 << 1;
        int i7 = -(~(branchCounter1 & 0x39) & i5);
        int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
        RiserViewActivityPresenter.branchState = i8 % 128;
        if (i8 % 2 == 0) {
            // The path that returns goes on to bind icon through bindNullableString.
            statement.bindString(facility.getIndex(), getIcon());
            cableTypeColumn.getIndex();
            ((Object) null).hashCode();
            throw null;
        }
        bindNullableString(statement, facility.getIndex(), getIcon());
        // Indexes are taken from the static descriptors, so the bind position stays in line with
        // the index used by loadFromCursor.
        int cableTypeIndex = cableTypeColumn.getIndex();
        int branchCounter2 = RiserViewActivityPresenter.branchCounter;
        int i9 = branchCounter2 & 0x15;
        int i10 = -(-(branchCounter2 ^ 0x15 | i9));
        int i11 = ((i9 | i10) << 1) - (i10 ^ i9);
        RiserViewActivityPresenter.branchState = i11 % 128;
        int i12 = i11 % 2;
        bindNullableString(statement, cableTypeIndex, getItemData());
        int mediaTypeIndex = mediaTypeColumn.getIndex();
        String description = getDescription();
        int branchState = RiserViewActivityPresenter.branchState;
        int i13 = (branchState ^ 0xb | branchState & 0xb) << 1;
        int i14 = -(~branchState & 0xb | branchState & ~0xb);
        int i15 = ((i13 | i14) << 1) - (i14 ^ i13);
        RiserViewActivityPresenter.branchCounter = i15 % 128;
        if (i15 % 2 != 0) {
            statement.bindString(mediaTypeIndex, description);
            int i16 = 83 / 0;
        } else {
            // description ends up at the mediatype index, closing the same column-to-field pairing
            // that loadFromCursor uses.
            bindNullableString(statement, mediaTypeIndex, description);
        }
    }

    /**
     * Chooses bindNull or bindString depending on whether the value is present, so the caller does
     * not need its own null test for each string column.
     */
    private static void bindNullableString(SQLiteStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(index, value);
        }
    }

    /**
     * Returns the mediatype text stored by setDescription, which may be null. The first update
     * adds 0x45 to branchCounter, and the second overwrites branchState with branchCounter + 0x21.
     */
    public String getDescription() {
        int i = 2 % 2;
        int branchCounter = RiserViewActivityPresenter.branchCounter;
        int i1 = branchCounter & 0x45;
        int i2 = (branchCounter ^ 0x45 | i1) << 1;
        int i3 = -(~i1 & (branchCounter | 0x45));
        int i4 = (i2 & i3) + (i2 | i3);
        branchState = i4 % 128;
        int i5 = i4 % 2;
        String description = this.description;
        int i6 = branchCounter ^ 0x21;
        int i7 = -(-((branchCounter & 0x21) << 1));
        int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
        branchState = i8 % 128;
        if (i8 % 2 == 0) {
            throw null;
        }
        return description;
    }

    /**
     * Returns the cableid value. branchState becomes (branchCounter + 49) % 128, and branchCounter
     * then becomes that plus 0x63.
     */
    public int getCode() {
        int i = 2 % 2;
        int i1 = branchCounter + 49;
        int i2 = i1 % 128;
        branchState = i2;
        int i3 = i1 % 2;
        int code = this.code;
        // The XOR and the shifted AND add up to i2 + 0x63. For i2 = 10: (10^99) + ((10&99)<<1) =
        // 105 + 4 = 109.
        int i4 = i2 & ~0x63 | ~i2 & 0x63;
        int i5 = (i2 & 0x63) << 1;
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        branchCounter = i6 % 128;
        int i7 = i6 % 2;
        return code;
    }

    /**
     * Returns the cabletype text, possibly null. bindStatement passes it to bindNullableString.
     */
    public String getItemData() {
        int i = 2 % 2;
        int branchState = RiserViewActivityPresenter.branchState;
        int i1 = (branchState ^ 0x75 | branchState & 0x75) << 1;
        int i2 = -(branchState & ~0x75 | ~branchState & 0x75);
        int i3 = (i1 ^ i2) + ((i1 & i2) << 1);
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        String itemData = this.itemData;
        int i5 = (branchState & 0x30) + (branchState | 0x30);
        int i6 = ~i5 + (i5 << 1);
        branchCounter = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        return itemData;
    }

    /**
     * Returns the boxed p2p value, or null when the column was SQL NULL. bindStatement tests the
     * field before unboxing it.
     */
    public Integer getLimit() {
        int i = 2 % 2;
        int branchState = RiserViewActivityPresenter.branchState;
        int i1 = branchState & 0x45;
        int i2 = ~i1 & (branchState | 0x45);
        int i3 = -(-(i1 << 1));
        int i4 = (i2 & i3) + (i3 | i2);
        branchCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        Integer limit = this.limit;
        int i5 = branchState ^ 0x39;
        int i6 = ((branchState & 0x39 | i5) << 1) - ~-i5 - 1;
        branchCounter = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return limit;
    }

    /**
     * Returns the boxed homepassed value, which is null when loadFromCursor saw SQL NULL.
     */
    public Integer getRank() {
        int i = 2 % 2;
        int branchState = RiserViewActivityPresenter.branchState;
        int i1 = branchState & 0x47;
        int i2 = branchState ^ 0x47 | i1;
        int i3 = (i1 & i2) + (i2 | i1);
        branchCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.rank;
    }

    /**
     * Returns the load-column value as an Integer, which may be null.
     */
    public Integer getParentId() {
        int i = 2 % 2;
        int branchState = RiserViewActivityPresenter.branchState;
        // ~x + (x<<1) is x - 1, so i2 works out to branchState + 7.
        int i1 = branchState + 8;
        int i2 = ~i1 + (i1 << 1);
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        Integer parentId = this.parentId;
        int i4 = branchState & 0x15;
        int i5 = -(-(branchState ^ 0x15 | i4));
        int i6 = (i4 & i5) + (i5 | i4);
        branchCounter = i6 % 128;
        int i7 = i6 % 2;
        return parentId;
    }

    /**
     * Returns the pon value or null. Both updates here write branchState and leave branchCounter
     * unchanged.
     */
    public Integer getPriority() {
        int i = 2 % 2;
        int branchCounter = RiserViewActivityPresenter.branchCounter;
        int i1 = (branchCounter ^ 7 | branchCounter & 7) << 1;
        int i2 = -(branchCounter & ~7 | ~branchCounter & 7);
        int i3 = ((i1 | i2) << 1) - (i1 ^ i2);
        branchState = i3 % 128;
        int i4 = i3 % 2;
        Integer priority = this.priority;
        int i5 = ((branchCounter ^ 0x15 | branchCounter & 0x15) << 1) - ~-(~branchCounter & 0x15 | branchCounter & ~0x15) - 1;
        branchState = i5 % 128;
        int i6 = i5 % 2;
        return priority;
    }

    /**
     * Returns the environment text that loadFromCursor passed to setLabel.
     */
    public String getLabel() {
        int i = 2 % 2;
        int branchState = RiserViewActivityPresenter.branchState;
        int i1 = branchState & 0x4f;
        int i2 = (branchState | 0x4f) & ~i1;
        int i3 = -(-(i1 << 1));
        int i4 = (i2 & i3) + (i2 | i3);
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
        String label = this.label;
        if (i5 != 0) {
            int i6 = 68 / 0;
        }
        return label;
    }

    /**
     * Returns the facility text, which may be null.
     */
    public String getIcon() {
        int i = 2 % 2;
        int branchState = RiserViewActivityPresenter.branchState;
        int i1 = (branchState & 0x6a) + (branchState | 0x6a) - 1;
        branchCounter = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.icon;
    }

    /**
     * Stores the mediatype text exactly as given, including null, with no trimming or checks.
     */
    public void setDescription(String description) {
        int i = 2 % 2;
        int branchState = RiserViewActivityPresenter.branchState;
        int i1 = branchState & ~0x7b | ~branchState & 0x7b;
        int i2 = (branchState & 0x7b) << 1;
        int i3 = (i1 & i2) + (i2 | i1);
        int i4 = i3 % 128;
        branchCounter = i4;
        int i5 = i3 % 2;
        this.description = description;
        if (i5 != 0) {
            int i6 = 22 / 0;
        }
        int i6 = ((i4 | 0x4a) << 1) - (i4 ^ 0x4a) - 1;
        RiserViewActivityPresenter.branchState = i6 % 128;
        int i7 = i6 % 2;
    }

    /**
     * Stores the cableid value. The arithmetic on code before the assignment feeds only the final
     * comparison, so the stored value is the argument unchanged, for example 7 stays 7.
     */
    public void setCode(int code) {
        int i = 2 % 2;
        int i1 = 0x4270b4bb & code;
        int i2 = ~i1 & (0x4270b4bb | code);
        int i3 = ~(i1 & i2 | i2 ^ i1) * 216;
        int i4 = 0xae226646 ^ i3;
        int i5 = ((i3 & 0xae226646 | i4) << 1) - ~-i4 - 1;
        int i6 = ~code;
        int i7 = ~i6 & 0xe7f0beff | 0x180f4100 & i6;
        int i8 = 0xe7f0beff & i6;
        int i9 = -(-((i7 & i8 | i7 ^ i8) * -216));
        int i10 = i5 & i9;
        int i11 = (~code | code) & i6;
        int i12 = 0xbd8f4b44 & i11 | ~i11 & 0x4270b4bb;
        int i13 = 0x4270b4bb & i11;
        int i14 = ~(i13 & i12 | i12 ^ i13);
        int i15 = ~i14 & 0x5a0ff50b | 0xa5f00af4 & i14;
        int i16 = i14 & 0x5a0ff50b;
        int i17 = ((i5 | i9) & ~i10) - ~-(-(i10 << 1)) - 1 - ~((i16 & i15 | i15 ^ i16) * 216) - 1;
        int i18 = ~i6;
        int i19 = 0x72d96a9d & i18 | i6 & 0x8d269562;
        int i20 = 0x72d96a9d & i6;
        int i21 = ~(i19 & i20 | i19 ^ i20);
        int i22 = 0xd020000 & i21;
        int i23 = (i21 | 0xd020000) & ~i22;
        int i24 = i23 & i22 | i23 ^ i22;
        int i25 = 0xefb6dfe6 & code;
        int i26 = ~i25 & (0xefb6dfe6 | code);
        int i27 = ~(i25 & i26 | i26 ^ i25);
        int i28 = 2124734437 - ~-(-((i24 & i27 | (~i27 & i24 | ~i24 & i27)) * -502));
        int i29 = i18 & 0x72d96a9d | i6 & 0x8d269562 | i6 & 0x72d96a9d;
        int i30 = i29 & 0x6f924a84;
        int i31 = (i29 | 0x6f924a84) & ~i30;
        int i32 = ~(i31 & i30 | i31 ^ i30);
        int i33 = 0xefb6dfe6 ^ code | 0xefb6dfe6 & code;
        int i34 = (i33 | ~i33) & ~i33;
        int i35 = i32 & i34;
        int i36 = (i32 | i34) & ~i35;
        int i37 = -(-((i36 & i35 | i36 ^ i35) * 502));
        this.code = code;
        if (i17 > ((i28 | i37) << 1) - (i37 ^ i28)) {
            int i38 = 66 / 0;
        }
    }

    /**
     * Stores the cabletype text as given. null is kept and later bound as SQL NULL.
     */
    public void setItemData(String itemData) {
        int i = 2 % 2;
        int branchCounter = RiserViewActivityPresenter.branchCounter;
        int i1 = (branchCounter ^ 0x77 | branchCounter & 0x77) << 1;
        int i2 = -(~branchCounter & 0x77 | branchCounter & ~0x77);
        int i3 = (i1 & i2) + (i2 | i1);
        branchState = i3 % 128;
        int i4 = i3 % 2;
        this.itemData = itemData;
        if (i4 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Accepts null, which bindStatement turns into a NULL in the load column.
     */
    public void setParentId(Integer parentId) {
        int i = 2 % 2;
        int branchState = RiserViewActivityPresenter.branchState;
        int i1 = branchState & 0x3d;
        int i2 = i1 + (branchState ^ 0x3d | i1);
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        this.parentId = parentId;
        int i4 = branchState & 0x19;
        int i5 = i4 + (branchState ^ 0x19 | i4);
        branchCounter = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Stores the p2p value or null with no range check. Any int that fits is kept.
     */
    public void setLimit(Integer limit) {
        int i = 2 % 2;
        int branchState = RiserViewActivityPresenter.branchState;
        int i1 = branchState & ~0x53 | ~branchState & 0x53;
        int i2 = (branchState & 0x53) << 1;
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        this.limit = limit;
        if (i4 != 0) {
            int i5 = 45 / 0;
        }
    }

    /**
     * Stores the pon value or null. The first update uses the XOR-plus-AND form to add 0x61 to
     * branchCounter.
     */
    public void setPriority(Integer priority) {
        int i = 2 % 2;
        int branchCounter = RiserViewActivityPresenter.branchCounter;
        int i1 = (branchCounter & ~0x61 | ~branchCounter & 0x61) + ((branchCounter & 0x61) << 1);
        int i2 = i1 % 128;
        branchState = i2;
        int i3 = i1 % 2;
        this.priority = priority;
        if (i3 == 0) {
            int i4 = 33 / 0;
        }
        int i4 = i2 & 0x53;
        int i5 = i2 ^ 0x53 | i4;
        int i6 = (i4 & i5) + (i4 | i5);
        RiserViewActivityPresenter.branchCounter = i6 % 128;
        int i7 = i6 % 2;
    }

    /**
     * Stores the environment text. (b&0x42) + (b|0x42) - 1 equals b + 0x41.
     */
    public void setLabel(String label) {
        int i = 2 % 2;
        int branchState = RiserViewActivityPresenter.branchState;
        int i1 = (branchState & 0x42) + (branchState | 0x42) - 1;
        int i2 = i1 % 128;
        branchCounter = i2;
        int i3 = i1 % 2;
        this.label = label;
        int i4 = i2 & 0x75;
        int i5 = i2 | 0x75;
        int i6 = (i4 ^ i5) + ((i4 & i5) << 1);
        RiserViewActivityPresenter.branchState = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 56 / 0;
        }
    }

    /**
     * Stores the facility text as given, including null.
     */
    public void setIcon(String icon) {
        int i = 2 % 2;
        int branchState = RiserViewActivityPresenter.branchState;
        int i1 = (branchState ^ 0x39 | branchState & 0x39) << 1;
        int i2 = -(branchState & ~0x39 | ~branchState & 0x39);
        int i3 = (i1 ^ i2) + ((i1 & i2) << 1);
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        this.icon = icon;
        int i5 = branchState & 0x29;
        int i6 = i5 - ~-(-(branchState ^ 0x29 | i5)) - 1;
        branchCounter = i6 % 128;
        int i7 = i6 % 2;
    }

    /**
     * Stores the homepassed value or null. A null here makes bindStatement bind NULL at that
     * column.
     */
    public void setRank(Integer rank) {
        int i = 2 % 2;
        int branchCounter = RiserViewActivityPresenter.branchCounter;
        // i1 is branchCounter + 0x4e, and ~i1 + (i1<<1) is i1 - 1. For branchCounter 26: i1 = 104
        // and i2 = 103.
        int i1 = ((branchCounter | 0x4e) << 1) - (branchCounter ^ 0x4e);
        int i2 = ~i1 + (i1 << 1);
        int i3 = branchState = i2 % 128;
        int i4 = i2 % 2;
        this.rank = rank;
        // -2 - ~(i3 + 86) equals i3 + 85. For i3 = 103 that gives 188, so branchCounter becomes
        // 60.
        int i5 = -2 - ~(i3 + 86);
        RiserViewActivityPresenter.branchCounter = i5 % 128;
        int i6 = i5 % 2;
    }
}
