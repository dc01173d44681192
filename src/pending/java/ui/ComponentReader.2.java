/*
 * Maps rows of the componentwirelessservices table onto ComponentReader objects. readRow copies
 * one Cursor row into the instance's eight typed fields, and bindValues writes those fields into a
 * SQLiteStatement. columns() lists the nine column descriptors; findPrimaryKey and
 * findRequiredColumn scan that list and cache their pick in static fields, as entityName and
 * buildCacheKey do for their strings. Every method also steps two static counters, stateA and
 * stateB, by adding a constant to one and reducing modulo 128, then branches on the parity of the
 * result. Because the counters are shared by all instances and threads, which branch is taken
 * depends on the order of earlier calls.
 */
package ui;

import android.database.Cursor;

import org.sqlite.database.sqlite.SQLiteStatement;

/**
 * Holds one row's values in instance fields. The static fields below are shared by every instance
 * and hold the column descriptors, the lazy caches and the two counters.
 */
public class ComponentReader extends EntityReader {
    /**
     * Returned unchanged by tableName(). readRow and bindValues reach columns only through the
     * Column constants, never through this name.
     */
    private static final String TABLE_NAME = "componentwirelessservices";
    /**
     * Filled from createCacheKey on the first buildCacheKey call and reused afterwards. If
     * createCacheKey returns null it stays null and is rebuilt on the next call.
     */
    private static String cachedKey;
    /**
     * Set by the findPrimaryKey scan. Null means the scan has not run or matched nothing, so the
     * next call scans again.
     */
    private static Column primaryKeyColumn;
    /**
     * Set by the findRequiredColumn scan, with the same null-means-rescan rule as the primary key
     * cache.
     */
    private static Column requiredColumn;
    /**
     * Lazy copy of buildEntityName(), kept by entityName() for all instances.
     */
    private static String cachedEntityName;
    // Rolling counters mixed into every call; some of their states end in a deliberate failure.
    private static int stateB = 1;
    /**
     * The second constructor arguments, 0 through 8, follow the order in which columns() stores
     * these descriptors. The id descriptor is the only one built with a true third argument, and
     * the component id descriptor the only one with a true fourth argument.
     */
    private static final Column ID_COLUMN = new Column("componentwirelessserviceid", 0, true, false);
    private static final Column COMPONENT_ID_COLUMN = new Column("componentid", 1, false, true);
    private static final Column REGION_COLUMN = new Column("RegionCountry", 2, false, false);
    private static final Column BAND_COLUMN = new Column("Band", 3, false, false);
    private static final Column TECHNOLOGY_COLUMN = new Column("Technology", 4, false, false);
    private static final Column MAX_FREQUENCY_COLUMN = new Column("MaxFrequency", 5, false, false);
    private static final Column CONFIGURATION_COLUMN = new Column("Configuration", 6, false, false);
    private static final Column TECHNOLOGY_UNIQUE_ID_COLUMN = new Column("technologyuniqueid", 7, false, false);
    private static final Column MAX_ASSOCIATED_USERS_COLUMN = new Column("MaxAssociatedUsers", 8, false, false);
    /**
     * Starts at the default 0 and is first set by the static block. stateB's initializer runs
     * before that block because static initializers execute in textual order; moving it below the
     * block would make the block read 0.
     */
    private static int stateA;
    /**
     * The String and boxed fields can hold null, and bindValues writes null as SQL NULL for
     * region, band, technology, maxFrequency and configuration. The int fields default to 0.
     */
    private String band;
    private Double maxFrequency;
    private String technology;
    private int maxAssociatedUsers;
    private Integer configuration;
    private String region;
    private int componentId;
    /**
     * Bound with bindString without a null test, so it must be non-null by the time bindValues
     * runs.
     */
    private String technologyUniqueId;

    static {
        // With stateB at its initial 1, i is 126, so stateA starts at 126. 126 is even, so the
        // body of the if is skipped.
        int i = stateB + 125;
        stateA = i % 128;
        if (i % 2 != 0) {
            int i1 = 38 / 0;
        }
    }

    @Override
    public EntityReader readEntity(Cursor cursor) {
        int i = 2 % 2;
        int b = stateB;
        int i1 = b & 5;
        // i1 - ~y - 1 equals i1 + y, and (b & 5) + (b | 5) equals b + 5, so stateA becomes (stateB
        // + 5) % 128. From stateB 1 that gives 6.
        int i2 = i1 - ~-(-(b ^ 5 | i1)) - 1;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        // readRow fills and returns this instance, so the reader handed back is the receiver
        // itself, not a copy.
        ComponentReader reader = readRow(cursor);
        if (i3 != 0) {
            int i4 = 3 / 0;
        }
        int a = stateA;
        int i4 = a & ~0x47 | ~a & 0x47;
        int i5 = (a & 0x47) << 1;
        // a ^ 0x47 plus (a & 0x47) << 1 is a carry-split addition equal to a + 71, so stateB
        // becomes (stateA + 71) % 128.
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        stateB = i6 % 128;
        int i7 = i6 % 2;
        return reader;
    }

    @Override
    public EntityReader createEntity() {
        int i = 2 % 2;
        // -2 - ~x equals x - 1, so i1 is stateB + 123. For stateB 1 that is 124.
        int i1 = -2 - ~(stateB + 124);
        stateA = i1 % 128;
        ComponentReader reader;
        if (i1 % 2 != 0) {
            // createReader builds a new empty instance, so unlike readEntity the result is a
            // different object from this.
            reader = createReader();
            int i2 = 42 / 0;
        } else {
            reader = createReader();
        }
        int b = stateB;
        // ((b | 0x4b) << 1) - (b ^ 0x4b) equals b + 75.
        int i2 = ((b | 0x4b) << 1) - (b ^ 0x4b);
        stateA = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return reader;
    }

    @Override
    public Column[] columns() {
        int i = 2 % 2;
        int a = stateA;
        int i1 = a & 0x69;
        int i2 = ~i1 & (a | 0x69);
        int i3 = i1 << 1;
        // i2 is a ^ 0x69 and i3 holds the doubled common bits, so their sum is a + 105. The update
        // just after starts again from the old stateA value held in a, not from this result.
        int i4 = (i2 & i3) + (i3 | i2);
        stateB = i4 % 128;
        int i5 = i4 % 2;
        // A new array is built on each call, so a caller may modify it without affecting other
        // callers. findPrimaryKey and findRequiredColumn scan it in index order.
        Column[] columns = new Column[9];
        Column idColumn = ID_COLUMN;
        int i6 = a + 121;
        int i7 = i6 % 128;
        stateB = i7;
        Column regionColumn;
        int regionSlot;
        if (i6 % 2 == 0) {
            columns[0] = idColumn;
            columns[1] = COMPONENT_ID_COLUMN;
            regionColumn = REGION_COLUMN;
            regionSlot = 3;
        } else {
            columns[0] = idColumn;
            columns[1] = COMPONENT_ID_COLUMN;
            regionColumn = REGION_COLUMN;
            regionSlot = 2;
        }
        columns[regionSlot] = regionColumn;
        columns[3] = BAND_COLUMN;
        Column technologyColumn = TECHNOLOGY_COLUMN;
        // The counter updates between slot writes do not change which descriptor goes where. Slots
        // 3 to 8 get band, technology, max frequency, configuration, technology unique id and max
        // associated users, in that order.
        int i9 = i7 + 7;
        stateA = i9 % 128;
        int i10 = i9 % 2;
        columns[4] = technologyColumn;
        columns[5] = MAX_FREQUENCY_COLUMN;
        Column configurationColumn = CONFIGURATION_COLUMN;
        int i11 = i7 & 0x2b;
        int i12 = -(-(i7 | 0x2b));
        // i7 + 43 is computed as (i7 & 43) + (i7 | 43), and the xor-plus-shifted-and form then
        // adds those two parts.
        int i13 = (i11 ^ i12) + ((i11 & i12) << 1);
        stateA = i13 % 128;
        int i14 = i13 % 2;
        columns[6] = configurationColumn;
        columns[7] = TECHNOLOGY_UNIQUE_ID_COLUMN;
        int i15 = i7 ^ 0x6d;
        int i16 = (i7 & 0x6d) << 1;
        int i17 = (i15 ^ i16) + ((i15 & i16) << 1);
        stateA = i17 % 128;
        int i18 = i17 % 2;
        columns[8] = MAX_ASSOCIATED_USERS_COLUMN;
        int i19 = i7 & ~0x45 | ~i7 & 0x45;
        int i20 = -(-((i7 & 0x45) << 1));
        // i19 + i20 equals i7 + 69, written as ((x | y) << 1) - (x ^ y). stateA becomes (i7 + 69)
        // % 128 before the array is returned.
        int i21 = ((i19 | i20) << 1) - (i19 ^ i20);
        stateA = i21 % 128;
        if (i21 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return columns;
    }

    @Override
    protected String tableName() {
        int i = 2 % 2;
        int b = stateB;
        int i1 = b & 0x4b;
        int i2 = (b ^ 0x4b | i1) << 1;
        int i3 = -(~i1 & (b | 0x4b));
        // i2 is 2 * (b | 75) and i3 is -(b ^ 75), so i4 is b + 75. The second update gives b + 65;
        // both use the same stateB read.
        int i4 = (i2 & i3) + (i2 | i3);
        stateA = i4 % 128;
        int i5 = i4 % 2;
        int i6 = b & 0x41;
        int i7 = ((b | 0x41) & ~i6) - ~-(-(i6 << 1)) - 1;
        stateA = i7 % 128;
        if (i7 % 2 != 0) {
            throw null;
        }
        return TABLE_NAME;
    }

    public ComponentReader createReader() {
        int i = 2 % 2;
        // The new instance starts with default field values: null for strings and boxes, zero for
        // ints.
        ComponentReader reader = new ComponentReader();
        int a = stateA;
        int i1 = a ^ 0x79;
        // 2 * (a | 121) - (a ^ 121) equals a + 121.
        int i2 = ((a & 0x79 | i1) << 1) - i1;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return reader;
    }

    // Fills this reader from the cursor's current row.
    public ComponentReader readRow(Cursor cursor) {
        int i = 2 % 2;
        int b = stateB;
        int i1 = b | 3;
        // 2 * (b | 3) - (b ^ 3) is b + 3, so stateA becomes (stateB + 3) % 128. The remainder is
        // computed but chooses no branch.
        int i2 = (i1 << 1) - (~(b & 3) & i1);
        stateA = i2 % 128;
        int i3 = i2 % 2;
        // The id, component id, technology unique id and max associated users cells are read
        // without an isNull test. Whatever getInt or getString yields for a NULL cell is stored as
        // it is.
        int id = cursor.getInt(ID_COLUMN.getIndex());
        Column componentIdColumn = COMPONENT_ID_COLUMN;
        // -2 - ~x equals x - 1, giving stateB + 83.
        int i5 = -2 - ~(stateB + 84);
        stateA = i5 % 128;
        int i6 = i5 % 2;
        int componentId = cursor.getInt(componentIdColumn.getIndex());
        int uniqueIdIndex = TECHNOLOGY_UNIQUE_ID_COLUMN.getIndex();
        int a = stateA;
        int i8 = (a | 0x53) << 1;
        int i9 = -(a ^ 0x53);
        // i8 + i9 equals 2 * (a | 83) - (a ^ 83), that is a + 83.
        int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
        stateB = i10 % 128;
        int maxAssociatedUsers;
        String technologyUniqueId;
        if (i10 % 2 == 0) {
            technologyUniqueId = cursor.getString(uniqueIdIndex);
            maxAssociatedUsers = cursor.getInt(MAX_ASSOCIATED_USERS_COLUMN.getIndex());
            int i12 = 27 / 0;
        } else {
            technologyUniqueId = cursor.getString(uniqueIdIndex);
            maxAssociatedUsers = cursor.getInt(MAX_ASSOCIATED_USERS_COLUMN.getIndex());
        }
        Column regionColumn = REGION_COLUMN;
        String region;
        // A nullable text cell becomes null when isNull reports SQL NULL, so getString runs only
        // on cells holding a value. Band and technology follow the same rule below.
        if (cursor.isNull(regionColumn.getIndex())) {
            int a1 = stateA;
            int i12 = a1 | 0x23;
            int i13 = i12 << 1;
            int i14 = -(~(a1 & 0x23) & i12);
            int i15 = (i13 ^ i14) + ((i14 & i13) << 1);
            stateB = i15 % 128;
            int i16 = i15 % 2;
            region = null;
        } else {
            int b1 = stateB;
            int i12 = b1 & 0x11;
            int i13 = (b1 ^ 0x11 | i12) << 1;
            int i14 = -((b1 | 0x11) & ~i12);
            int i15 = (i13 ^ i14) + ((i14 & i13) << 1);
            stateA = i15 % 128;
            int i16 = i15 % 2;
            region = cursor.getString(regionColumn.getIndex());
            int a1 = stateA;
            int i17 = (a1 ^ 0xc) + ((a1 & 0xc) << 1) - 1;
            stateB = i17 % 128;
            if (i17 % 2 == 0) {
                int i18 = 5 % 5;
            }
        }
        Column bandColumn = BAND_COLUMN;
        String band;
        if (!cursor.isNull(bandColumn.getIndex())) {
            int b1 = stateB;
            int i12 = (b1 & 0x75) + (b1 | 0x75);
            stateA = i12 % 128;
            if (i12 % 2 != 0) {
                band = cursor.getString(bandColumn.getIndex());
                int i13 = 58 / 0;
            } else {
                band = cursor.getString(bandColumn.getIndex());
            }
        } else {
            int b1 = stateB;
            int i12 = b1 & 0x11;
            int i13 = ((b1 ^ 0x11 | i12) << 1) - ((b1 | 0x11) & ~i12);
            stateA = i13 % 128;
            int i14 = i13 % 2;
            band = null;
        }
        Column technologyColumn = TECHNOLOGY_COLUMN;
        String technology;
        if (!cursor.isNull(technologyColumn.getIndex())) {
            int a1 = stateA;
            int i12 = a1 | 7;
            int i13 = (i12 << 1) - (~(a1 & 7) & i12);
            stateB = i13 % 128;
            if (i13 % 2 == 0) {
                cursor.getString(technologyColumn.getIndex());
                ((Object) null).hashCode();
                throw null;
            }
            technology = cursor.getString(technologyColumn.getIndex());
        } else {
            int a1 = stateA;
            int i12 = (a1 ^ 0x6e) + ((a1 & 0x6e) << 1) - 1;
            stateB = i12 % 128;
            if (i12 % 2 == 0) {
                int i13 = 2 % 3;
            }
            technology = null;
        }
        Column maxFrequencyColumn = MAX_FREQUENCY_COLUMN;
        Double maxFrequency;
        // maxFrequency and configuration are boxed so that a NULL cell can be kept as null rather
        // than as 0. The getDouble and getInt results are auto-boxed on assignment.
        if (cursor.isNull(maxFrequencyColumn.getIndex())) {
            int a1 = stateA;
            int i12 = (a1 & ~0x37 | 0x37 & ~a1) - ~((a1 & 0x37) << 1) - 1;
            stateB = i12 % 128;
            int i13 = i12 % 2;
            maxFrequency = null;
        } else {
            System.identityHashCode(this);
            System.identityHashCode(this);
            maxFrequency = cursor.getDouble(maxFrequencyColumn.getIndex());
            int b1 = stateB;
            int i12 = (b1 ^ 0x25 | b1 & 0x25) << 1;
            int i13 = -(b1 & ~0x25 | ~b1 & 0x25);
            int i14 = ((i12 | i13) << 1) - (i12 ^ i13);
            stateA = i14 % 128;
            int i15 = i14 % 2;
        }
        Column configurationColumn = CONFIGURATION_COLUMN;
        int configurationIndex = configurationColumn.getIndex();
        int b2 = stateB;
        int i12 = (b2 & 0x2e) + (b2 | 0x2e);
        int i13 = ~i12 + (i12 << 1);
        stateA = i13 % 128;
        Integer configuration;
        // The labelled blocks act as an if-else. break configurationNull jumps past the read to
        // the null assignment. break configurationRead is reached only after getInt and skips that
        // assignment.
        configurationRead: {
            configurationNull: {
                if (i13 % 2 != 0) {
                    boolean isNull = cursor.isNull(configurationIndex);
                    int i14 = 59 / 0;
                    if (isNull) {
                        break configurationNull;
                    }
                } else if (cursor.isNull(configurationIndex)) {
                    break configurationNull;
                }
                configuration = cursor.getInt(configurationColumn.getIndex());
                int b3 = stateB;
                int i14 = b3 | 0x65;
                int i15 = (i14 << 1) - ~-(~(b3 & 0x65) & i14) - 1;
                stateA = i15 % 128;
                int i16 = i15 % 2;
                System.identityHashCode(this);
                System.identityHashCode(this);
                break configurationRead;
            }
            int b3 = stateB;
            int i14 = (b3 ^ 0x19) + ((b3 & 0x19) << 1);
            stateA = i14 % 128;
            int i15 = i14 % 2;
            configuration = null;
        }
        // Fields are assigned only after all cells are read. The setters run in a fixed order: the
        // inherited setId, then region, band, technology, max frequency and configuration, then
        // component id, unique id and max users.
        setId(id);
        int regionIndex = regionColumn.getIndex();
        int a2 = stateA;
        int i14 = a2 & 0x23;
        int i15 = -(-(a2 ^ 0x23 | i14));
        int i16 = (i14 & i15) + (i15 | i14);
        stateB = i16 % 128;
        // Each nullable setter sits under a fresh isNull test on the same column and is skipped
        // when the cell is NULL. In that case the field keeps the value this instance already
        // held, which carries over between rows because readEntity reuses the receiver.
        regionSet: {
            if (i16 % 2 == 0) {
                boolean isNull = cursor.isNull(regionIndex);
                int i17 = 3 / 0;
                if (isNull) {
                    break regionSet;
                }
            } else if (cursor.isNull(regionIndex)) {
                break regionSet;
            }
            int b3 = stateB;
            int i17 = ((b3 | 0x21) << 1) - (b3 ^ 0x21);
            stateA = i17 % 128;
            if (i17 % 2 != 0) {
                setRegion(region);
                throw null;
            }
            setRegion(region);
        }
        // Band follows the same pattern: setBand is called only when the cell is non-NULL.
        if (!cursor.isNull(bandColumn.getIndex())) {
            int a3 = stateA;
            int i17 = a3 ^ 0x7b;
            int i18 = -(-((a3 & 0x7b) << 1));
            int i19 = (i17 ^ i18) + ((i18 & i17) << 1);
            stateB = i19 % 128;
            if (i19 % 2 == 0) {
                setBand(band);
                int i20 = 14 / 0;
            } else {
                setBand(band);
            }
            // Opaque check whose outcome changes nothing.
            int identityHashCode = System.identityHashCode(this);
            int i20 = ~identityHashCode;
            int i21 = i20 & 0xa46e626b | ~i20 & 0x5b919d94;
            int i22 = i20 & 0x5b919d94;
            int i23 = i21 & i22 | i21 ^ i22 | 0xe8cf3d76;
            int i24 = -186297102 + ((i23 | ~i23) & ~i23) * 52;
            int i25 = ~identityHashCode;
            int i26 = 0xe8cf3d76 & i25 | 0x1730c289 & ~i25;
            int i27 = 0x1730c289 & i25;
            int i28 = i26 ^ i27 | i26 & i27;
            int i29 = (~i28 | i28) & ~i28;
            int i30 = i29 & 0xa04e2062;
            int i31 = ~i30 & (i29 | 0xa04e2062) | i30;
            int i32 = (identityHashCode | i20) & ~identityHashCode;
            int i33 = ~i32 & 0x5b919d94 | i32 & 0xa46e626b;
            int i34 = i32 & 0x5b919d94;
            int i35 = ~(i34 & i33 | i33 ^ i34);
            int i36 = ~i35 & i31 | ~i31 & i35;
            int i37 = i35 & i31;
            int i38 = i24 - ~((i37 & i36 | i36 ^ i37) * -52) - 1;
            int i39 = ~i25 & 0xa46e626b | 0x5b919d94 & i25;
            int i40 = 0xa46e626b & i25;
            int i41 = ~(i39 & i40 | i39 ^ i40);
            int i42 = -(-((i41 & 0x13108080 | i41 ^ 0x13108080) * 52));
            int i43 = (i38 ^ i42) + ((i42 & i38) << 1);
            int identityHashCode1 = System.identityHashCode(this);
            int i44 = ~identityHashCode1;
            int i45 = 0x6b5157b6 & i44;
            int i46 = ~i45 & (0x6b5157b6 | i44);
            int i47 = ~(i45 & i46 | i46 ^ i45);
            int i48 = 0x58759d24 & identityHashCode1;
            int i49 = ~(~i48 & (0x58759d24 | identityHashCode1) | i48);
            int i50 = (i49 & i47 | i47 ^ i49) * 210;
            int i51 = ~i44 & 0x58759d24 | 0xa78a62db & i44;
            int i52 = i44 & 0x58759d24;
            int i53 = i52 & i51 | i51 ^ i52;
            int i54 = ~(i53 & 0x94aea849 | (0x6b5157b6 & i53 | ~i53 & 0x94aea849));
            int i55 = 0xefdb77ff & ~identityHashCode1 | 0x10248800 & identityHashCode1;
            int i56 = identityHashCode1 & 0xefdb77ff;
            int i57 = ~(i56 & i55 | i55 ^ i56);
            if (i43 <= ((0x8ebc637e | i50) << 1) - (i50 ^ 0x8ebc637e) - ~-(-((i57 & i54 | i54 ^ i57) * 210)) - 1) {
                int i58 = 2 % 4;
            }
        }
        // Technology is set under the same non-NULL test. The counter updates around setTechnology
        // do not affect the stored value.
        if (!cursor.isNull(technologyColumn.getIndex())) {
            int a3 = stateA;
            int i17 = (a3 ^ 3 | a3 & 3) << 1;
            int i18 = -(~a3 & 3 | a3 & ~3);
            int i19 = (i17 ^ i18) + ((i18 & i17) << 1);
            stateB = i19 % 128;
            int i20 = i19 % 2;
            setTechnology(technology);
            int a4 = stateA;
            int i21 = a4 & 0x43;
            int i22 = ((a4 ^ 0x43 | i21) << 1) - ~-((a4 | 0x43) & ~i21) - 1;
            stateB = i22 % 128;
            int i23 = i22 % 2;
        }
        // setMaxFrequency receives the Double read earlier, which is non-null whenever this branch
        // runs.
        if (!cursor.isNull(maxFrequencyColumn.getIndex())) {
            int b3 = stateB;
            int i17 = b3 ^ 0x15;
            int i18 = -(-((b3 & 0x15) << 1));
            int i19 = ((i17 | i18) << 1) - (i18 ^ i17);
            stateA = i19 % 128;
            int i20 = i19 % 2;
            setMaxFrequency(maxFrequency);
            int a3 = stateA;
            int i21 = (a3 ^ 0x5b) + ((a3 & 0x5b) << 1);
            stateB = i21 % 128;
            int i22 = i21 % 2;
        }
        if (!cursor.isNull(configurationColumn.getIndex())) {
            int b3 = stateB;
            int i17 = b3 & ~0x3b | ~b3 & 0x3b;
            int i18 = (b3 & 0x3b) << 1;
            int i19 = ((i17 | i18) << 1) - (i18 ^ i17);
            stateA = i19 % 128;
            int i20 = i19 % 2;
            setConfiguration(configuration);
            int b4 = stateB;
            int i21 = (b4 & ~0x3f | ~b4 & 0x3f) + ((b4 & 0x3f) << 1);
            stateA = i21 % 128;
            int i22 = i21 % 2;
        }
        // These three setters run unconditionally, including for values that came from NULL cells.
        setComponentId(componentId);
        setTechnologyUniqueId(technologyUniqueId);
        setMaxAssociatedUsers(maxAssociatedUsers);
        int b3 = stateB;
        int i17 = (b3 ^ 3) + ((b3 & 3) << 1);
        stateA = i17 % 128;
        if (i17 % 2 != 0) {
            throw null;
        }
        // Returns the receiver so that readEntity can pass it on as an EntityReader.
        return this;
    }

    @Override
    public void bindValues(SQLiteStatement statement) {
        int i = 2 % 2;
        int i1 = stateB + 118;
        int i2 = ~i1 + (i1 << 1);
        stateA = i2 % 128;
        int i3 = i2 % 2;
        // clearBindings runs first so that no binding from a previous row survives. Android's
        // SQLiteStatement treats unbound parameters as NULL. The id descriptor is not bound
        // anywhere in this method.
        statement.clearBindings();
        // Null tests read the fields directly, while non-null branches fetch values through the
        // getters, which also step the counters. Each nullable column ends up as either bindNull
        // or a typed bind.
        if (this.region == null) {
            int i4 = stateA + 7;
            stateB = i4 % 128;
            if (i4 % 2 == 0) {
                statement.bindNull(REGION_COLUMN.getIndex());
                int i5 = 14 / 0;
            } else {
                statement.bindNull(REGION_COLUMN.getIndex());
            }
            int b = stateB;
            int i5 = ((b | 0x52) << 1) - (b ^ 0x52);
            int i6 = ~i5 + (i5 << 1);
            stateA = i6 % 128;
            int i7 = i6 % 2;
        } else {
            statement.bindString(REGION_COLUMN.getIndex(), getRegion());
            int b = stateB;
            int i4 = b & 0x7d;
            int i5 = i4 + (b ^ 0x7d | i4);
            stateA = i5 % 128;
            int i6 = i5 % 2;
        }
        if (this.band == null) {
            int b = stateB;
            int i4 = b & 3;
            int i5 = (b | 3) & ~i4;
            int i6 = i4 << 1;
            int i7 = (i5 & i6) + (i5 | i6);
            stateA = i7 % 128;
            if (i7 % 2 != 0) {
                statement.bindNull(BAND_COLUMN.getIndex());
                int i8 = 81 / 0;
            } else {
                statement.bindNull(BAND_COLUMN.getIndex());
            }
            int a = stateA;
            int i8 = a ^ 0x5f;
            int i9 = (a & 0x5f | i8) << 1;
            int i10 = -i8;
            int i11 = (i9 ^ i10) + ((i9 & i10) << 1);
            stateB = i11 % 128;
            int i12 = i11 % 2;
        } else {
            statement.bindString(BAND_COLUMN.getIndex(), getBand());
            int b = stateB;
            int i4 = ((b | 0x7d) << 1) - (b ^ 0x7d);
            stateA = i4 % 128;
            int i5 = i4 % 2;
        }
        if (this.technology == null) {
            int b = stateB;
            int i4 = (b ^ 0x33) + ((b & 0x33) << 1);
            stateA = i4 % 128;
            int i5 = i4 % 2;
            statement.bindNull(TECHNOLOGY_COLUMN.getIndex());
            int b1 = stateB;
            int i6 = (b1 ^ 0x17) + ((b1 & 0x17) << 1);
            stateA = i6 % 128;
            int i7 = i6 % 2;
        } else {
            statement.bindString(TECHNOLOGY_COLUMN.getIndex(), getTechnology());
            int i4 = -2 - ~(stateA + 64);
            stateB = i4 % 128;
            int i5 = i4 % 2;
        }
        // Declared outside the if so that both branches feed one shared stateB assignment after
        // it.
        int i4;
        int i5;
        if (this.maxFrequency == null) {
            int a = stateA;
            int i6 = a & 0x25;
            int i7 = ((a | 0x25) & ~i6) - ~-(-(i6 << 1)) - 1;
            stateB = i7 % 128;
            int i8 = i7 % 2;
            statement.bindNull(MAX_FREQUENCY_COLUMN.getIndex());
            int a1 = stateA;
            int i9 = a1 & 0x4f;
            int i10 = -(-(a1 | 0x4f));
            i4 = ((i9 | i10) << 1) - (i10 ^ i9);
            i5 = i4 % 128;
        } else {
            // getMaxFrequency returns the Double that the null test above checked, and bindDouble
            // unboxes it.
            statement.bindDouble(MAX_FREQUENCY_COLUMN.getIndex(), getMaxFrequency());
            int a = stateA;
            int i6 = a & 0x43;
            int i7 = (a | 0x43) & ~i6;
            int i8 = -(-(i6 << 1));
            i4 = (i7 ^ i8) + ((i7 & i8) << 1);
            i5 = i4 % 128;
        }
        stateB = i5;
        int i6 = i4 % 2;
        if (this.configuration == null) {
            int a = stateA;
            int i7 = (a ^ 0x52) + ((a & 0x52) << 1);
            int i8 = ~i7 + (i7 << 1);
            stateB = i8 % 128;
            int i9 = i8 % 2;
            statement.bindNull(CONFIGURATION_COLUMN.getIndex());
            int i10 = stateA + 70;
            int i11 = ~i10 + (i10 << 1);
            stateB = i11 % 128;
            int i12 = i11 % 2;
        } else {
            int configurationIndex = CONFIGURATION_COLUMN.getIndex();
            Integer configurationValue = getConfiguration();
            int b = stateB;
            int i7 = b & ~0x77 | ~b & 0x77;
            int i8 = (b & 0x77) << 1;
            int i9 = (i7 & i8) + (i8 | i7);
            stateA = i9 % 128;
            if (i9 % 2 != 0) {
                statement.bindLong(configurationIndex, configurationValue.intValue());
                ((Object) null).hashCode();
                throw null;
            }
            // The Integer is unboxed with intValue and widened to long for bindLong.
            statement.bindLong(configurationIndex, configurationValue.intValue());
            int b1 = stateB;
            int i10 = b1 & 0x23;
            int i11 = b1 | 0x23;
            int i12 = (i10 & i11) + (i11 | i10);
            stateA = i12 % 128;
            if (i12 % 2 != 0) {
                int i13 = 5 / 3;
            }
        }
        // Component id is a primitive int, so it needs no null test before bindLong.
        int componentIdIndex = COMPONENT_ID_COLUMN.getIndex();
        int componentIdValue = getComponentId();
        int i7 = stateB + 27;
        stateA = i7 % 128;
        if (i7 % 2 != 0) {
            statement.bindLong(componentIdIndex, componentIdValue);
            TECHNOLOGY_UNIQUE_ID_COLUMN.getIndex();
            throw null;
        }
        statement.bindLong(componentIdIndex, componentIdValue);
        int uniqueIdIndex = TECHNOLOGY_UNIQUE_ID_COLUMN.getIndex();
        int a = stateA;
        int i8 = a | 0x19;
        int i9 = (i8 << 1) - (~(a & 0x19) & i8);
        stateB = i9 % 128;
        Column maxUsersColumn;
        // SQLiteStatement.bindString throws IllegalArgumentException for a null value, so
        // getTechnologyUniqueId must return non-null here. readRow copies this field from the
        // cursor without a null check.
        if (i9 % 2 == 0) {
            statement.bindString(uniqueIdIndex, getTechnologyUniqueId());
            maxUsersColumn = MAX_ASSOCIATED_USERS_COLUMN;
            int i10 = 87 / 0;
        } else {
            statement.bindString(uniqueIdIndex, getTechnologyUniqueId());
            maxUsersColumn = MAX_ASSOCIATED_USERS_COLUMN;
        }
        int a1 = stateA;
        int i10 = a1 & 0x31;
        int i11 = i10 - ~(a1 ^ 0x31 | i10) - 1;
        stateB = i11 % 128;
        if (i11 % 2 == 0) {
            statement.bindLong(maxUsersColumn.getIndex(), getMaxAssociatedUsers());
            throw null;
        }
        // getMaxAssociatedUsers returns a primitive int, widened to long for bindLong.
        statement.bindLong(maxUsersColumn.getIndex(), getMaxAssociatedUsers());
    }

    public int getComponentId() {
        int i = 2 % 2;
        int b = stateB;
        int i1 = b & 0x6f;
        int i2 = -(-(b ^ 0x6f | i1));
        // ((i1 | i2) << 1) - (i2 ^ i1) equals i1 + i2, which is (b & 111) + (b | 111), that is b +
        // 111. The return path then adds 5 to stateA for stateB.
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        int i4 = i3 % 128;
        stateA = i4;
        if (i3 % 2 != 0) {
            throw null;
        }
        int componentId = this.componentId;
        int i5 = ((i4 | 5) << 1) - (i4 ^ 5);
        stateB = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return componentId;
    }

    public void setComponentId(int componentId) {
        int i = 2 % 2;
        // From stateA 6, i1 is 127, so stateB becomes 127.
        int i1 = stateA + 121;
        int i2 = i1 % 128;
        stateB = i2;
        int i3 = i1 % 2;
        this.componentId = componentId;
        // -2 - ~x is x - 1, with x equal to i2 + 68, so stateA becomes (i2 + 67) % 128. From 127
        // that is 194 % 128 = 66.
        int i4 = -2 - ~(((i2 | 0x44) << 1) - (i2 ^ 0x44));
        stateA = i4 % 128;
        int i5 = i4 % 2;
    }

    public String getRegion() {
        int i = 2 % 2;
        int b = stateB;
        // 2 * (b | 113) - (b ^ 113) equals b + 113.
        int i1 = ((b | 0x71) << 1) - (b ^ 0x71);
        stateA = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return region;
    }

    public void setRegion(String region) {
        int i = 2 % 2;
        int a = stateA;
        int i1 = a & 0x39;
        int i2 = -(-(a ^ 0x39 | i1));
        // (a & 57) + (a | 57) gives a + 57 for stateB.
        int i3 = (i1 & i2) + (i2 | i1);
        stateB = i3 % 128;
        int i4 = i3 % 2;
        // Stores the reference as given. Null is accepted and later written as SQL NULL by
        // bindValues.
        this.region = region;
        if (i4 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public String getBand() {
        int i = 2 % 2;
        // Opaque check built from the identity hash.
        int identityHashCode = System.identityHashCode(this);
        int i1 = ~identityHashCode;
        int i2 = 0xa7f17d9e & i1;
        int i3 = ~i2 & (0xa7f17d9e | i1);
        int i4 = ~(i2 & i3 | i3 ^ i2);
        int i5 = i4 & 0x58020260;
        int i6 = (i4 | 0x58020260) & ~i5;
        int i7 = i6 & i5 | i6 ^ i5;
        int i8 = i1 | identityHashCode;
        int i9 = ~identityHashCode & i8;
        int i10 = i9 & 0x7be30af6 | ~i9 & 0x841cf509;
        int i11 = i9 & 0x841cf509;
        int i12 = ~(i11 & i10 | i10 ^ i11);
        int i13 = i7 & i12;
        int i14 = (i7 | i12) & ~i13;
        int i15 = i14 & i13 | i14 ^ i13;
        int i16 = 0x7bef8af7 & identityHashCode;
        int i17 = (0x7bef8af7 | identityHashCode) & ~i16;
        int i18 = ~(i17 & i16 | i17 ^ i16);
        int i19 = i15 ^ i18;
        int i20 = i15 & i18;
        int i21 = -~-(-((i20 & i19 | i19 ^ i20) * 590));
        int i22 = ((0x52df383a | i21) << 1) - (i21 ^ 0x52df383a) - 1;
        int i23 = ~identityHashCode;
        int i24 = i23 & i8;
        int i25 = 0xa7f17d9e & i24;
        int i26 = ~i25 & (0xa7f17d9e | i24);
        int i27 = ~i24;
        int i28 = i25 & i26 | i26 ^ i25;
        int i29 = (i28 | ~i28) & ~i28;
        int i30 = 0x58020260 & i29 | (0xa7fdfd9f & i29 | ~i29 & 0x58020260);
        int i31 = i1 | 0x841cf509;
        int i32 = (i31 | ~i31) & ~i31;
        int i33 = ~i32 & i30 | ~i30 & i32;
        int i34 = i32 & i30;
        int i35 = -(-((i34 & i33 | i33 ^ i34) * -1180));
        int i36 = i22 & i35;
        int i37 = (i22 ^ i35 | i36) << 1;
        int i38 = -((i35 | i22) & ~i36);
        int i39 = ((i37 | i38) << 1) - (i38 ^ i37);
        int i40 = 0x7be30af6 & i23;
        int i41 = (i23 | 0x7be30af6) & ~i40 | i40;
        int i42 = (i41 | ~i41) & ~i41;
        int i43 = i24 & 0xa7f17d9e | 0x580e8261 & i27;
        int i44 = 0x580e8261 & i24;
        int i45 = ~(i43 & i44 | i43 ^ i44);
        int i46 = i42 ^ i45;
        int i47 = i42 & i45;
        int i48 = (i47 & i46 | i46 ^ i47) * 590;
        int i49 = (i39 & i48) + (i48 | i39);
        int identityHashCode1 = System.identityHashCode(this);
        int i50 = ~identityHashCode1;
        int i51 = (~i50 & ~0x3f0584 | 0x3f0584 & i50 | ~0x3f0584 & i50) * -369;
        int i52 = (0xd7102486 | i51) << 1;
        int i53 = -(i51 & 0x28efdb79 | 0xd7102486 & ~i51);
        int i54 = (i52 ^ i53) + ((i53 & i52) << 1);
        int i55 = ~identityHashCode1;
        int i56 = 0x83f659f ^ i55;
        int i57 = i55 & 0x83f659f;
        int i58 = ~(i57 & i56 | i56 ^ i57);
        int i59 = 0x69007a7b & i58;
        int i60 = (i58 | 0x69007a7b) & ~i59;
        int i61 = -(-((i60 & i59 | i60 ^ i59) * -369));
        int i62 = i54 & i61;
        int i63 = (i61 | i54) & ~i62;
        int i64 = -(-(i62 << 1));
        int i65 = ((i63 | i64) << 1) - (i63 ^ i64);
        int i66 = identityHashCode1 & 0xf7c09a60 | 0xf7c09a60 ^ identityHashCode1;
        int i67 = (i66 | ~i66) & ~i66;
        int i68 = 0x800601b & i67;
        int i69 = (i67 | 0x800601b) & ~i68;
        int i70 = i69 & i68 | i69 ^ i68;
        int i71 = i50 & 0x83f659f | 0x83f659f ^ i50;
        int i72 = i71 & 0x69007a7b;
        int i73 = (i71 | 0x69007a7b) & ~i72;
        int i74 = ~(i73 & i72 | i73 ^ i72);
        int i75 = i70 ^ i74;
        int i76 = i70 & i74;
        int i77 = (i76 & i75 | i75 ^ i76) * 369;
        int i78 = i65 & i77;
        int i79 = i77 | i65;
        if (i49 > (i78 ^ i79) + ((i79 & i78) << 1)) {
            throw null;
        }
        // bindValues tests the band field directly and calls this getter only when the field is
        // non-null.
        return band;
    }

    public void setBand(String band) {
        int i = 2 % 2;
        int a = stateA;
        int i1 = a & 0x77;
        // x - ~y - 1 equals x + y, so i2 is (a ^ 119) + 2 * (a & 119), which is a + 119.
        int i2 = (~i1 & (a | 0x77)) - ~(i1 << 1) - 1;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        this.band = band;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // a is reused as scratch. Adding 55 to the local copy leaves stateA itself unchanged; only
        // stateB receives the result.
        a += 55;
        stateB = a % 128;
        if (a % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public String getTechnology() {
        int i = 2 % 2;
        int b = stateB;
        // Reduces to b + 11 for stateA. The return path then sets stateB to (stateA + 121) % 128.
        int i1 = ((b ^ 0xb | b & 0xb) << 1) - ~-(~b & 0xb | b & ~0xb) - 1;
        int i2 = i1 % 128;
        stateA = i2;
        String technology;
        if (i1 % 2 != 0) {
            technology = this.technology;
            int i3 = 29 / 0;
        } else {
            technology = this.technology;
        }
        int i3 = -2 - ~((i2 ^ 0x7a) + ((i2 & 0x7a) << 1));
        stateB = i3 % 128;
        int i4 = i3 % 2;
        return technology;
    }

    public void setTechnology(String technology) {
        int i = 2 % 2;
        int a = stateA;
        // -2 - ~x is x - 1 with x equal to a + 8, so stateB becomes (a + 7) % 128. The second
        // update below starts from the same a and gives a + 115.
        int i1 = -2 - ~(((a | 8) << 1) - (a ^ 8));
        stateB = i1 % 128;
        int i2 = i1 % 2;
        this.technology = technology;
        if (i2 == 0) {
            throw null;
        }
        int i3 = a & 0x73;
        int i4 = (a | 0x73) & ~i3;
        int i5 = -(-(i3 << 1));
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        stateB = i6 % 128;
        int i7 = i6 % 2;
    }

    public Double getMaxFrequency() {
        int i = 2 % 2;
        int a = stateA;
        // (a & 124) + (a | 124) - 1 equals a + 123.
        int i1 = (a & 0x7c) + (a | 0x7c) - 1;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        // The boxed value is null when the MaxFrequency cell was NULL on a fresh instance or when
        // nothing was ever set.
        Double maxFrequency = this.maxFrequency;
        int i3 = a & 0x43;
        int i4 = i3 - ~(a ^ 0x43 | i3) - 1;
        stateB = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return maxFrequency;
    }

    public void setMaxFrequency(Double maxFrequency) {
        int i = 2 % 2;
        int b = stateB;
        // (b & 115) + (b | 115) is b + 115. The later update uses the same b and yields b + 75,
        // overwriting stateA.
        int i1 = (b & 0x73) + (b | 0x73);
        stateA = i1 % 128;
        int i2 = i1 % 2;
        this.maxFrequency = maxFrequency;
        int i3 = -2 - ~((b ^ 0x4c) + ((b & 0x4c) << 1));
        stateA = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 96 / 0;
        }
    }

    public Integer getConfiguration() {
        int i = 2 % 2;
        int a = stateA;
        int i1 = a & 0x1d;
        // (a & 29) + (a | 29) gives a + 29.
        int i2 = i1 + (a ^ 0x1d | i1);
        stateB = i2 % 128;
        Integer configuration;
        if (i2 % 2 == 0) {
            configuration = this.configuration;
            int i3 = 81 / 0;
        } else {
            configuration = this.configuration;
        }
        // -2 - ~x is x - 1 with x equal to a + 48, so stateB ends at (a + 47) % 128.
        int i3 = -2 - ~(((a | 0x30) << 1) - (a ^ 0x30));
        stateB = i3 % 128;
        int i4 = i3 % 2;
        return configuration;
    }

    public void setConfiguration(Integer configuration) {
        int i = 2 % 2;
        int a = stateA;
        int i1 = (a & 0x33) + (a | 0x33);
        stateB = i1 % 128;
        int i2 = i1 % 2;
        // Accepts null, which bindValues binds as SQL NULL.
        this.configuration = configuration;
        int i3 = a & ~0x3b | ~a & 0x3b;
        int i4 = (a & 0x3b) << 1;
        // Gives a + 59 from the stateA value read on entry, replacing the a + 51 written to stateB
        // before the assignment.
        int i5 = (i3 ^ i4) + ((i3 & i4) << 1);
        stateB = i5 % 128;
        int i6 = i5 % 2;
    }

    public String getTechnologyUniqueId() {
        int i = 2 % 2;
        int a = stateA;
        int i1 = (a | 0x79) << 1;
        int i2 = -(~a & 0x79 | a & ~0x79);
        // 2 * (a | 121) - (a ^ 121) equals a + 121. Afterwards stateA becomes (stateB + 119) %
        // 128.
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        int i4 = i3 % 128;
        stateB = i4;
        int i5 = i3 % 2;
        String technologyUniqueId = this.technologyUniqueId;
        if (i5 == 0) {
            int i6 = 11 / 0;
        }
        int i6 = i4 ^ 0x77;
        int i7 = (i4 & 0x77) << 1;
        int i8 = (i6 & i7) + (i7 | i6);
        stateA = i8 % 128;
        int i9 = i8 % 2;
        return technologyUniqueId;
    }

    public void setTechnologyUniqueId(String technologyUniqueId) {
        int i = 2 % 2;
        int a = stateA;
        // Writes a + 123 to stateB; the later update overwrites it with a + 85, computed from the
        // same a.
        int i1 = a + 123;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        this.technologyUniqueId = technologyUniqueId;
        int i3 = a & 0x55;
        int i4 = -(-(a ^ 0x55 | i3));
        int i5 = (i3 & i4) + (i3 | i4);
        stateB = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 16 / 0;
        }
    }

    public int getMaxAssociatedUsers() {
        int i = 2 % 2;
        // Gives stateB + 5. The field is a primitive, so an instance where nothing was set returns
        // 0.
        int i1 = stateB + 5;
        stateA = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return maxAssociatedUsers;
    }

    public void setMaxAssociatedUsers(int maxAssociatedUsers) {
        int i = 2 % 2;
        int a = stateA;
        // Reduces to 2 * (a | 67) - (a ^ 67), that is a + 67. The next step adds 15 to that value
        // for stateA.
        int i1 = ((a ^ 0x43 | a & 0x43) << 1) - ~-(~a & 0x43 | a & ~0x43) - 1;
        int i2 = i1 % 128;
        stateB = i2;
        int i3 = i1 % 2;
        this.maxAssociatedUsers = maxAssociatedUsers;
        if (i3 == 0) {
            int i4 = 89 / 0;
        }
        int i4 = i2 & 0xf;
        int i5 = (i2 | 0xf) & ~i4;
        int i6 = -(-(i4 << 1));
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        stateA = i7 % 128;
        if (i7 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public String entityName() {
        int i = 2 % 2;
        int b = stateB;
        int i1 = b & ~0x21 | ~b & 0x21;
        int i2 = (b & 0x21) << 1;
        // i1 is b ^ 33, so the sum is b + 33.
        int i3 = (i1 & i2) + (i2 | i1);
        stateA = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Lazy static cache shared by all instances. If buildEntityName returns null the cache
        // stays empty and the next call builds again.
        if (cachedEntityName == null) {
            cachedEntityName = buildEntityName();
            int a = stateA;
            int i4 = -2 - ~(((a | 0x3e) << 1) - (a ^ 0x3e));
            stateB = i4 % 128;
            int i5 = i4 % 2;
        }
        String name = cachedEntityName;
        int b1 = stateB;
        // Simplifies to b1 + 73.
        int i4 = ((b1 ^ 0x49 | b1 & 0x49) << 1) - ~-(~b1 & 0x49 | b1 & ~0x49) - 1;
        stateA = i4 % 128;
        int i5 = i4 % 2;
        return name;
    }

    @Override
    public String buildCacheKey() {
        int i = 2 % 2;
        int a = stateA;
        int i1 = a & 0x3b;
        int i2 = (a ^ 0x3b | i1) << 1;
        int i3 = -(~i1 & (a | 0x3b));
        // a ^ 59 plus the doubled common bits equals a + 59 for stateB.
        int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
        stateB = i4 % 128;
        int i5 = i4 % 2;
        // Built once through createCacheKey and stored statically, so every instance returns the
        // same key string.
        if (cachedKey == null) {
            int i6 = a & 0x2f;
            // Simplifies to (a & 47) + (a | 47), that is a + 47.
            int i7 = i6 - ~-(-(a ^ 0x2f | i6)) - 1;
            stateB = i7 % 128;
            if (i7 % 2 == 0) {
                cachedKey = createCacheKey();
                int i8 = 29 / 0;
            } else {
                cachedKey = createCacheKey();
            }
        }
        String key = cachedKey;
        int b = stateB;
        int i6 = b & 0x1f;
        int i7 = i6 - ~-(-(b ^ 0x1f | i6)) - 1;
        stateA = i7 % 128;
        if (i7 % 2 != 0) {
            throw null;
        }
        return key;
    }

    @Override
    protected Column findPrimaryKey() {
        int i = 2 % 2;
        int i1 = stateB + 18;
        // i1 is stateB + 18, and ~x + 2x equals x - 1, so stateA becomes (stateB + 17) % 128.
        int i2 = ~i1 + (i1 << 1);
        int i3 = i2 % 128;
        stateA = i3;
        int i4 = i2 % 2;
        // Scans columns() only while the cache is empty. The loop has no break, so each column
        // that reports isPrimaryKey overwrites the cache and the last one found is kept. If none
        // reports it, null is returned and the scan repeats on the next call.
        if (primaryKeyColumn == null) {
            int i5 = i3 & 0x51;
            int i6 = ((i3 ^ 0x51 | i5) << 1) - ((i3 | 0x51) & ~i5);
            stateB = i6 % 128;
            Column[] columns;
            int length;
            int index;
            if (i6 % 2 == 0) {
                columns = columns();
                length = columns.length;
                index = 1;
            } else {
                columns = columns();
                length = columns.length;
                index = 0;
            }
            int a = stateA;
            int i8 = a & 9;
            int i9 = a ^ 9 | i8;
            int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
            stateB = i10 % 128;
            int i11 = i10 % 2;
            while (index < length) {
                int b = stateB;
                int i12 = (b ^ 3 | b & 3) << 1;
                int i13 = -(~b & 3 | b & ~3);
                int i14 = ((i12 | i13) << 1) - (i13 ^ i12);
                stateA = i14 % 128;
                if (i14 % 2 != 0) {
                    columns[index].isPrimaryKey();
                    throw null;
                }
                Column column = columns[index];
                if (column.isPrimaryKey()) {
                    int b1 = stateB;
                    int i15 = b1 & 0x19;
                    int i16 = ((b1 | 0x19) & ~i15) + (i15 << 1);
                    int i17 = i16 % 128;
                    stateA = i17;
                    int i18 = i16 % 2;
                    primaryKeyColumn = column;
                    int i19 = i17 & 0x69;
                    int i20 = ~i19 & (i17 | 0x69);
                    int i21 = i19 << 1;
                    int i22 = (i20 ^ i21) + ((i21 & i20) << 1);
                    stateB = i22 % 128;
                    int i23 = i22 % 2;
                }
                int i15 = index & 0x21;
                int i16 = index ^ 0x21 | i15;
                // The xor-plus-shifted-and form adds i15 and i16, giving index + 33; subtracting
                // 32 leaves index + 1. From index 0 the next value is 1.
                index = (i15 ^ i16) + ((i16 & i15) << 1) - 32;
                int a1 = stateA;
                int i17 = a1 ^ 0x2b;
                int i18 = ((a1 & 0x2b | i17) << 1) - i17;
                stateB = i18 % 128;
                int i19 = i18 % 2;
            }
        }
        Column primaryKey = primaryKeyColumn;
        int i5 = stateB + 51;
        stateA = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return primaryKey;
    }

    @Override
    protected Column findRequiredColumn() {
        int i = 2 % 2;
        int a = stateA;
        int i1 = ((a | 0x32) << 1) - (a ^ 0x32);
        // i1 is a + 50, and ~x + 2x is x - 1, so stateB becomes (a + 49) % 128.
        int i2 = ~i1 + (i1 << 1);
        stateB = i2 % 128;
        int i3 = i2 % 2;
        // Uses the same caching and last-match rule as findPrimaryKey, but tests isRequired and
        // starts the scan at slot 0.
        if (requiredColumn == null) {
            int i4 = (a | 0x2d) << 1;
            int i5 = -(~a & 0x2d | a & ~0x2d);
            int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
            stateB = i6 % 128;
            int i7 = i6 % 2;
            Column[] columns = columns();
            int length = columns.length;
            int a1 = stateA;
            int i8 = a1 & 0x55;
            int i9 = (a1 ^ 0x55 | i8) << 1;
            int i10 = -((a1 | 0x55) & ~i8);
            int i11 = (i9 & i10) + (i10 | i9);
            stateB = i11 % 128;
            int i12 = i11 % 2;
            int index = 0;
            while (index < length) {
                int b = stateB;
                int i14 = (b & 0x71) + (b | 0x71);
                stateA = i14 % 128;
                if (i14 % 2 != 0) {
                    columns[index].isRequired();
                    throw null;
                }
                Column column = columns[index];
                if (column.isRequired()) {
                    requiredColumn = column;
                    int b1 = stateB;
                    int i15 = (b1 & 0x45) + (b1 | 0x45);
                    stateA = i15 % 128;
                    int i16 = i15 % 2;
                }
                // (index ^ 2) + ((index & 2) << 1) is index + 2, and subtracting 1 gives index +
                // 1. For index 3 that is 1 + 4 - 1 = 4.
                index = (index ^ 2) + ((index & 2) << 1) - 1;
                int i15 = stateA + 41;
                stateB = i15 % 128;
                int i16 = i15 % 2;
            }
        }
        Column required = requiredColumn;
        int b = stateB;
        // -2 - ~x is x - 1 with x equal to b + 56, so stateA becomes (b + 55) % 128 before the
        // cached column is returned.
        int i4 = -2 - ~(((b | 0x38) << 1) - (b ^ 0x38));
        stateA = i4 % 128;
        int i5 = i4 % 2;
        return required;
    }
}
