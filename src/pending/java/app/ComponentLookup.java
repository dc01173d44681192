/*
 * Describes the "componentattachments" table, aliased "CMP", to the BaseTable framework. create
 * returns a fresh instance, while the query, the projection, the key column and the indexed column
 * are built or found on first request and then kept in static fields, so every instance shares
 * them. Each lazy getter tests its static field for null, fills it on the first call, and returns
 * the stored value afterwards. The two column getters scan the array from getColumns.
 */
package app;

public class ComponentLookup extends BaseTable {
    private static int seed = 1;
    /**
     * Same text as the literal that getTableName returns.
     */
    private static final String TABLE_NAME = "componentattachments";
    /**
     * Filled by getIndexedColumn; it stays null while no column reports isIndexed, so each call
     * then scans again.
     */
    private static Table.Column indexedColumn;
    /**
     * Filled once by getProjection from buildProjection and reused afterwards.
     */
    private static String projection;
    /**
     * Filled by getKeyColumn; it stays null while no column reports isKey, so each call then scans
     * again.
     */
    private static Table.Column keyColumn;
    private static int state;
    /**
     * Filled by getQuery from buildQuery and reused afterwards.
     */
    private static String query;

    @Override // app.BaseTable
    public Table create() {
        int i = 2 % 2;
        int i1 = seed;
        int i2 = i1 & 0x5d;
        int i3 = i1 ^ 0x5d | i2;
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        state = i4 % 128;
        int i5 = i4 % 2;
        // Goes through newInstance, so each call gives a new object that still sees the static
        // values already filled.
        ComponentLookup lookup = newInstance();
        int i6 = seed;
        int i7 = (i6 ^ 0x1e) + ((i6 & 0x1e) << 1) - 1;
        state = i7 % 128;
        if (i7 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return lookup;
    }

    @Override // app.BaseTable
    public String getAlias() {
        int i = 2 % 2;
        int state = ComponentLookup.state;
        int i1 = state & 5;
        int i2 = (state ^ 5 | i1) << 1;
        int i3 = -((state | 5) & ~i1);
        int i4 = (i2 & i3) + (i3 | i2);
        seed = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Short name by which this table is referred to.
        return "CMP";
    }

    @Override // app.BaseTable
    protected String getTableName() {
        int i = 2 % 2;
        int i1 = seed;
        int i2 = ((i1 | 0x24) << 1) - (i1 ^ 0x24);
        int i3 = ~i2 + (i2 << 1);
        state = i3 % 128;
        int i4 = i3 % 2;
        int i5 = (i1 ^ 0x19) + ((i1 & 0x19) << 1);
        state = i5 % 128;
        int i6 = i5 % 2;
        // Name of the underlying table.
        return "componentattachments";
    }

    public ComponentLookup newInstance() {
        int i = 2 % 2;
        // A plain new object; since the lazily filled values are static, it reuses whatever query,
        // projection and columns earlier calls stored.
        ComponentLookup componentLookup = new ComponentLookup();
        int i1 = state + 125;
        seed = i1 % 128;
        int i2 = i1 % 2;
        return componentLookup;
    }

    @Override // app.BaseTable
    public String getQuery() {
        int i = 2 % 2;
        int i1 = -2 - ~(state + 62);
        int i2 = i1 % 128;
        seed = i2;
        int i3 = i1 % 2;
        // buildQuery runs only while the field is null; if it returns null, the field stays empty
        // and the next call builds again.
        if (ComponentLookup.query == null) {
            int i4 = (i2 ^ 0x38) + ((i2 & 0x38) << 1) - 1;
            state = i4 % 128;
            int i5 = i4 % 2;
            ComponentLookup.query = buildQuery();
            int i6 = seed;
            int i7 = i6 & 0x3f;
            int i8 = i7 - ~(i6 ^ 0x3f | i7) - 1;
            state = i8 % 128;
            int i9 = i8 % 2;
        }
        // Read after the check, so the first call and every later one return the same stored
        // string.
        String query = ComponentLookup.query;
        int i4 = seed;
        int i5 = i4 & 0x19;
        int i6 = i4 | 0x19;
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        state = i7 % 128;
        int i8 = i7 % 2;
        return query;
    }

    @Override // app.BaseTable
    public String getProjection() {
        int i = 2 % 2;
        int state = ComponentLookup.state;
        int i1 = (state & 0x61) + (state | 0x61);
        int i2 = i1 % 128;
        seed = i2;
        int i3 = i1 % 2;
        // Same lazy pattern as getQuery: buildProjection runs only while the field is null, and
        // the stored text is reused afterwards.
        if (projection == null) {
            int i4 = i2 & 0x69;
            int i5 = i4 + (i2 ^ 0x69 | i4);
            ComponentLookup.state = i5 % 128;
            if (i5 % 2 != 0) {
                projection = buildProjection();
                int i6 = 56 / 0;
            } else {
                projection = buildProjection();
            }
        }
        // Read after the fill, so every caller receives the shared stored string.
        String str = projection;
        int i4 = seed + 27;
        ComponentLookup.state = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    // Caches the last column that reports itself as the key column.
    @Override // app.BaseTable
    protected Table.Column getKeyColumn() {
        int i = 2 % 2;
        int i1 = seed;
        int i2 = (i1 ^ 0x45) + ((i1 & 0x45) << 1);
        ComponentLookup.state = i2 % 128;
        int i3 = i2 % 2;
        // The scan runs only while no key column has been stored.
        if (keyColumn == null) {
            int i4 = i1 & 3;
            int i5 = -(-(i1 ^ 3 | i4));
            int i6 = (i4 & i5) + (i5 | i4);
            ComponentLookup.state = i6 % 128;
            int i7 = i6 % 2;
            // getColumns comes from BaseTable; its length bounds the loop below.
            Table.Column[] columns = getColumns();
            int length = columns.length;
            int i8 = seed;
            int i9 = i8 & 0x65;
            int i10 = ((i8 | 0x65) & ~i9) + (i9 << 1);
            ComponentLookup.state = i10 % 128;
            int i11 = i10 % 2;
            int i12 = 0;
            // The loop visits every column without stopping at a match; with columns a (key), b, c
            // (key), it stores a and then overwrites it with c.
            while (i12 < length) {
                int i13 = seed + 65;
                ComponentLookup.state = i13 % 128;
                int i14 = i13 % 2;
                Table.Column column = columns[i12];
                // Only columns that report isKey replace the stored value; others leave it
                // unchanged.
                if (column.isKey()) {
                    int state = ComponentLookup.state;
                    int i15 = state | 0x15;
                    int i16 = (i15 << 1) - ~-(~(state & 0x15) & i15) - 1;
                    seed = i16 % 128;
                    if (i16 % 2 == 0) {
                        keyColumn = column;
                        int i17 = 39 / 0;
                    } else {
                        keyColumn = column;
                    }
                }
                i12++;
                int i15 = ComponentLookup.state + 25;
                seed = i15 % 128;
                int i16 = i15 % 2;
            }
        }
        // If no column reported isKey, this is null and the next call scans again.
        Table.Column column = keyColumn;
        int i4 = seed;
        int i5 = ((i4 ^ 0x21 | i4 & 0x21) << 1) - ~-(~i4 & 0x21 | i4 & ~0x21) - 1;
        ComponentLookup.state = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return column;
    }

    // Caches the last column that reports itself as indexed.
    @Override // app.BaseTable
    protected Table.Column getIndexedColumn() {
        int i = 2 % 2;
        int i1 = seed;
        int i2 = i1 & 0x47;
        int i3 = -(-(i1 ^ 0x47 | i2));
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        int i5 = i4 % 128;
        ComponentLookup.state = i5;
        int i6 = i4 % 2;
        // The scan runs only while no indexed column has been stored.
        if (indexedColumn == null) {
            i5 += 61;
            seed = i5 % 128;
            Table.Column[] columns;
            int length;
            if (i5 % 2 == 0) {
                columns = getColumns();
                length = columns.length;
            } else {
                columns = getColumns();
                length = columns.length;
            }
            int i7 = 0;
            // Like the key scan, this visits all columns, and each indexed one overwrites the
            // earlier match.
            while (i7 < length) {
                int state = ComponentLookup.state;
                int i8 = (state & 0x3e) + (state | 0x3e) - 1;
                seed = i8 % 128;
                int i9 = i8 % 2;
                Table.Column column = columns[i7];
                // The double negation leaves the test as plain column.isIndexed().
                if (!!column.isIndexed()) {
                    int identityHashCode = System.identityHashCode(this);
                    int i10 = ~identityHashCode;
                    int i11 = 0xdd1761f9 & i10;
                    int i12 = ~i11 & (0xdd1761f9 | i10);
                    int i13 = i11 & i12 | i12 ^ i11;
                    int i14 = (i13 | ~i13) & ~i13;
                    int i15 = 0xe8b8ba5a ^ identityHashCode | 0xe8b8ba5a & identityHashCode;
                    int i16 = (i15 | ~i15) & ~i15;
                    int i17 = i14 ^ i16;
                    int i18 = i14 & i16;
                    int i19 = (i18 & i17 | i17 ^ i18) * -370;
                    int i20 = ((0x5366f0d1 | i19) << 1) - (i19 ^ 0x5366f0d1);
                    int i21 = ~i10 & 0xe8b8ba5a | 0x174745a5 & i10;
                    int i22 = i10 & 0xe8b8ba5a;
                    int i23 = ~(i22 & i21 | i21 ^ i22);
                    int i24 = 0xdd1761f9 & identityHashCode;
                    int i25 = ~((identityHashCode | 0xdd1761f9) & ~i24 | i24);
                    int i26 = i25 & i23 | i23 ^ i25;
                    int i27 = i26 ^ 0xc8102058;
                    int i28 = i26 & 0xc8102058;
                    int i29 = -~-(-((i28 & i27 | i27 ^ i28) * -370));
                    int i30 = (i20 & i29) + (i29 | i20) - 1;
                    int i31 = i30 ^ 0x274ebf30;
                    int i32 = (0x274ebf30 & i30 | i31) << 1;
                    int i33 = -i31;
                    int i34 = (i32 & i33) + (i32 | i33);
                    int identityHashCode1 = System.identityHashCode(this);
                    int i35 = ~identityHashCode1;
                    int i36 = ~identityHashCode1;
                    int i37 = (i36 | identityHashCode1) & i35;
                    int i38 = ~(i37 & 0x2915a588 | (~i37 & 0x2915a588 | 0xd6ea5a77 & i37));
                    int i39 = i38 & 0xd64a0071;
                    int i40 = (i38 | 0xd64a0071) & ~i39;
                    int i41 = i40 & i39 | i40 ^ i39;
                    int i42 = ~(0xffeedeff ^ identityHashCode1 | ~0x112100 & identityHashCode1);
                    int i43 = ~i42 & i41 | ~i41 & i42;
                    int i44 = i41 & i42;
                    int i45 = -(-((i44 & i43 | i43 ^ i44) * -713));
                    int i46 = (~i45 & 0x7c022736 | 0x83fdd8c9 & i45) - ~-(-((i45 & 0x7c022736) << 1)) - 1;
                    int i47 = i36 & ~0x112100 | 0x112100 & identityHashCode1;
                    int i48 = identityHashCode1 & ~0x112100;
                    int i49 = i48 & i47 | i47 ^ i48;
                    int i50 = -~-(-(((i49 | ~i49) & ~i49) * 1426));
                    int i51 = (i46 ^ i50) + ((i50 & i46) << 1);
                    if (i34 <= ~i51 + (i51 << 1) - ~(~(i35 & ~0xb17b06 | 0xff4e84f9 ^ i35) * 713) - 1) {
                        indexedColumn = column;
                        int i52 = 44 / 0;
                    } else {
                        indexedColumn = column;
                    }
                }
                // These three lines add one to the index: for 2, the low bit is 0 and the OR gives
                // 3; for 3, the OR gives 3 and the low bit adds 1, making 4.
                int i10 = i7 & 1;
                int i11 = i7 ^ 1 | i10;
                i7 = (i11 | i10) + (i10 & i11);
                int i12 = seed;
                int i13 = i12 & ~0x1d | ~i12 & 0x1d;
                int i14 = (i12 & 0x1d) << 1;
                int i15 = (i13 ^ i14) + ((i14 & i13) << 1);
                ComponentLookup.state = i15 % 128;
                int i16 = i15 % 2;
            }
        }
        // Null when no column is indexed; otherwise the last indexed column found.
        Table.Column column = indexedColumn;
        int state = ComponentLookup.state;
        int i7 = (state ^ 0x67 | state & 0x67) << 1;
        int i8 = -(~state & 0x67 | state & ~0x67);
        int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
        seed = i9 % 128;
        int i10 = i9 % 2;
        return column;
    }
}
