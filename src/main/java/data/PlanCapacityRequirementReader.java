/*
 * Maps one row of the plancapacityrequirements table onto a mutable entity and back.
 * readFromCursor copies a cursor row into this instance's fields, and bindValues writes those
 * fields into a prepared SQLite statement. The seven static Column descriptors are handed to the
 * DatabaseEntity base through getColumns, getPrimaryKeyColumn and getForeignKeyColumn. The base
 * also supplies the where clause and the insert SQL, which this class caches in static fields on
 * first use. usageType, numberOfUsers and the two percentages are nullable boxed values that
 * round-trip as SQL NULL, while planId and the ignored flag are bound as integers. Every method
 * also advances the two static counters opCounter and opState, which all instances share without
 * synchronisation and whose parity chooses between branches.
 */
package data;

import android.database.Cursor;

import org.sqlite.database.sqlite.SQLiteStatement;
import o.DatabaseEntity;
import util.SqliteUtils;

/**
 * Maps rows of the plan capacity requirements table to entities and back.
 */
public class PlanCapacityRequirementReader extends DatabaseEntity {

    /**
     * Row id descriptor, the only one whose third constructor argument is true. readFromCursor
     * reads it and applies it with setId, but bindValues does not bind it.
     */
    private static final DatabaseEntity.Column planCapacityRequirementIdColumn = new DatabaseEntity.Column("plancapacityrequirementid", 0, true, false);
    /**
     * Plan id descriptor, the only one whose fourth constructor argument is true. readFromCursor
     * reads it with getInt without a null check, and bindValues writes it last with bindLong.
     */
    private static final DatabaseEntity.Column planIdColumn = new DatabaseEntity.Column("planid", 1, false, true);
    /**
     * This and the next three descriptors are nullable columns: readFromCursor turns SQL NULL into
     * a null field, and bindValues turns a null field back into bindNull.
     */
    private static final DatabaseEntity.Column usageTypeColumn = new DatabaseEntity.Column("usagetype", 2, false, false);
    private static final DatabaseEntity.Column numberOfUsersColumn = new DatabaseEntity.Column("numberofusers", 3, false, false);
    private static final DatabaseEntity.Column cellularPercentageColumn = new DatabaseEntity.Column("cellularpercentage", 4, false, false);
    private static final DatabaseEntity.Column wifiPercentageColumn = new DatabaseEntity.Column("wifipercentage", 5, false, false);
    /**
     * The ignored flag is stored as an integer and converted to and from boolean through
     * SqliteUtils.dispatch in readFromCursor and bindValues.
     */
    private static final DatabaseEntity.Column isIgnoredColumn = new DatabaseEntity.Column("isignored", 6, false, false);
    /**
     * Returned unchanged by getTableName.
     */
    private static final String TABLE_NAME = "plancapacityrequirements";
    /**
     * Filled lazily by getPrimaryKeyColumn. Because it is static, the first scan serves every
     * instance.
     */
    private static DatabaseEntity.Column primaryKeyColumn;
    /**
     * Filled lazily by getForeignKeyColumn with the column that reports isForeignKey, and shared
     * by every instance.
     */
    private static DatabaseEntity.Column uniqueColumn;
    /**
     * Holds the where clause from the base class, built on the first getWhereClause call.
     */
    private static String cachedName;
    /**
     * Holds the insert SQL from createInsertSql, built on the first getInsertSql call.
     */
    private static String cachedTableName;
    // Counters that drive the branch checks throughout this class.
    private static int opCounter;
    /**
     * Starts at 1. Each method rewrites this field or opCounter as the other counter plus a small
     * constant, modulo 128, and tests the parity of the result.
     */
    private static int opState = 1;
    /**
     * Primitive, so an entity that was never filled reports and binds plan id 0.
     */
    private int planId;
    /**
     * Boxed so that a NULL column can be held as null. bindValues checks for null before it
     * unboxes.
     */
    private Integer usageType;
    private Integer numberOfUsers;
    private Double cellularPercentage;
    private Double wifiPercentage;
    /**
     * False until setIgnored runs.
     */
    private boolean isIgnored;

    static {
        // The static block runs after opState's initializer. With opCounter still at its default
        // of 0, the block sets opState to 3.
        int counter = opCounter;
        // counter & ~3 | ~counter & 3 is counter ^ 3, and i1 is twice counter & 3.
        int i = counter & ~3 | ~counter & 3;
        int i1 = -(-((counter & 3) << 1));
        // x ^ y plus twice x & y equals x + y, so i2 is counter + 3. For counter 0 this gives 3.
        int i2 = (i ^ i1) + ((i1 & i) << 1);
        opState = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Fills this same instance from the cursor through readFromCursor and returns it, so callers
     * get back the receiver, with its fields overwritten, rather than a new object. createEntity
     * supplies a fresh one.
     */
    @Override
    public DatabaseEntity readEntity(Cursor cursor) {
        int i = 2 % 2;
        int state = opState;
        int i1 = state & 0x5b;
        // Adds 0x5b (91) to opState. For opState 3 the sum is 94, so opCounter becomes 94.
        int i2 = ((state | 0x5b) & ~i1) + (i1 << 1);
        opCounter = i2 % 128;
        int i3 = i2 % 2;
        PlanCapacityRequirementReader reader = readFromCursor(cursor);
        int counter = opCounter;
        // (c & 0xb) + (c | 0xb) equals c + 11.
        int i4 = (counter & 0xb) + (counter | 0xb);
        opState = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 54 / 0;
        }
        return reader;
    }

    /**
     * Returns a new, empty reader from createInstance. Its fields keep their Java defaults until
     * readFromCursor or the setters fill them.
     */
    @Override
    public DatabaseEntity createEntity() {
        int i = 2 % 2;
        int counter = opCounter;
        int i1 = (counter ^ 0x2f | counter & 0x2f) << 1;
        int i2 = -(~counter & 0x2f | counter & ~0x2f);
        // Twice (c | 47) minus (c ^ 47) is (c | 47) + (c & 47), which is counter + 47.
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        opState = i3 % 128;
        int i4 = i3 % 2;
        PlanCapacityRequirementReader reader = createInstance();
        if (i4 == 0) {
            int i5 = 57 / 0;
        }
        return reader;
    }

    /**
     * Builds a new array on each call. On the path that takes the seven-slot array and then all
     * three else branches, slot k holds the descriptor built with index k, from the id at 0 to the
     * ignored flag at 6.
     */
    @Override
    public DatabaseEntity.Column[] getColumns() {
        int i = 2 % 2;
        int state = opState;
        int i1 = state & 7;
        // (s & 7) + (s | 7) equals s + 7, so opCounter becomes (opState + 7) % 128.
        int i2 = i1 + (state ^ 7 | i1);
        int i3 = i2 % 128;
        opCounter = i3;
        DatabaseEntity.Column[] reads;
        if (i2 % 2 != 0) {
            reads = new DatabaseEntity.Column[31];
            reads[1] = planCapacityRequirementIdColumn;
        } else {
            // Seven slots, one per descriptor.
            reads = new DatabaseEntity.Column[7];
            reads[0] = planCapacityRequirementIdColumn;
        }
        int i4 = i3 & 0x5d;
        int i5 = ~i4 & (i3 | 0x5d);
        int i6 = i4 << 1;
        // i7 is i3 + 0x5d (93). Its parity decides which slots receive the plan and usage
        // descriptors.
        int i7 = (i5 & i6) + (i6 | i5);
        opState = i7 % 128;
        if (i7 % 2 == 0) {
            reads[0] = planIdColumn;
            reads[3] = usageTypeColumn;
        } else {
            reads[1] = planIdColumn;
            reads[2] = usageTypeColumn;
        }
        // Slots 3 and 4 are written after the branch, so either branch's earlier value in slot 3
        // is replaced by the users descriptor.
        reads[3] = numberOfUsersColumn;
        reads[4] = cellularPercentageColumn;
        int i8 = i3 & 0x3b;
        int i9 = (i3 | 0x3b) & ~i8;
        int i10 = i8 << 1;
        // i11 is i3 + 0x3b (59), derived from i3 and not from i7.
        int i11 = ((i9 | i10) << 1) - (i9 ^ i10);
        int i12 = i11 % 128;
        opState = i12;
        DatabaseEntity.Column lastColumn;
        int i13;
        if (i11 % 2 == 0) {
            reads[3] = wifiPercentageColumn;
            lastColumn = isIgnoredColumn;
            i13 = 79;
        } else {
            reads[5] = wifiPercentageColumn;
            lastColumn = isIgnoredColumn;
            i13 = 6;
        }
        // On the else path i13 is 6, the last slot of the seven-element array.
        reads[i13] = lastColumn;
        int i14 = i12 & 0xb;
        int i15 = (i12 | 0xb) & ~i14;
        int i16 = i14 << 1;
        int i17 = ((i15 | i16) << 1) - (i15 ^ i16);
        opCounter = i17 % 128;
        int i18 = i17 % 2;
        return reads;
    }

    /**
     * Returns TABLE_NAME. The parity test uses counter + 17, and the update after it starts again
     * from the same counter, giving counter + 85.
     */
    @Override
    protected String getTableName() {
        int i = 2 % 2;
        int counter = opCounter;
        int i1 = counter & ~0x11 | ~counter & 0x11;
        int i2 = -(-((counter & 0x11) << 1));
        int i3 = ((i1 | i2) << 1) - (i1 ^ i2);
        opState = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i4 = counter & ~0x55 | ~counter & 0x55;
        int i5 = -(-((counter & 0x55) << 1));
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        opState = i6 % 128;
        int i7 = i6 % 2;
        return TABLE_NAME;
    }

    /**
     * Creates a new, unfilled reader for createEntity. The counter step is opCounter + 73.
     */
    public PlanCapacityRequirementReader createInstance() {
        int i = 2 % 2;
        PlanCapacityRequirementReader reader = new PlanCapacityRequirementReader();
        int i1 = opCounter + 73;
        opState = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 33 / 0;
        }
        return reader;
    }

    /**
     * Copies one cursor row into this instance and returns this. Every value is read into a local
     * first, and the setters run together near the end. Plan id and the ignored flag are read
     * without an isNull check, while the four nullable columns are tested with isNull.
     */
    public PlanCapacityRequirementReader readFromCursor(Cursor cursor) {
        int i = 2 % 2;
        int counter = opCounter;
        // a - ~b - 1 equals a + b, so this is counter + 87.
        int i1 = (counter & ~0x57 | ~counter & 0x57) - ~((counter & 0x57) << 1) - 1;
        opState = i1 % 128;
        int i2 = i1 % 2;
        // The row id is read first and applied later through setId.
        int id = cursor.getInt(planCapacityRequirementIdColumn.getIndex());
        DatabaseEntity.Column planColumn = planIdColumn;
        int state = opState;
        int i4 = state & ~0x59 | ~state & 0x59;
        int i5 = (state & 0x59) << 1;
        int i6 = (i4 & i5) + (i5 | i4);
        opCounter = i6 % 128;
        if (i6 % 2 != 0) {
            cursor.getInt(planColumn.getIndex());
            isIgnoredColumn.getIndex();
            throw null;
        }
        // The flag is read here as a raw integer and converted to boolean further down.
        int planId = cursor.getInt(planColumn.getIndex());
        int ignoredFlag = cursor.getInt(isIgnoredColumn.getIndex());
        DatabaseEntity.Column usageColumn = usageTypeColumn;
        int identityHashCode = System.identityHashCode(this);
        int i9 = ~identityHashCode;
        int i10 = 0x8c5a696a & i9 | identityHashCode & 0x73a59695;
        int i11 = 0x8c5a696a & identityHashCode;
        int i12 = ~(i10 & i11 | i10 ^ i11);
        int i13 = i9 & 0xfda44d28;
        int i14 = ~i13 & (i9 | 0xfda44d28);
        int i15 = ~(i14 ^ i13 | i13 & i14);
        int i16 = i12 & i15;
        int i17 = ~i16 & (i12 | i15);
        int i18 = -(-((i17 & i16 | i17 ^ i16) * -1808));
        int i19 = (0x25d52ca5 ^ i18) + ((i18 & 0x25d52ca5) << 1);
        int i20 = 0x8e5bfbff & identityHashCode;
        int i21 = (0x8e5bfbff | identityHashCode) & ~i20;
        int i22 = ~(i21 & i20 | i21 ^ i20);
        int i23 = i9 & 0x8c5a696a | ~i9 & 0x73a59695;
        int i24 = i9 & 0x73a59695;
        int i25 = i23 ^ i24 | i23 & i24;
        int i26 = ~(i25 & 0x25bb2d7 | ~i25 & 0xfda44d28 | i25 & 0xfda44d28);
        int i27 = -~-(-((i26 & i22 | i22 ^ i26) * 904));
        int i28 = ((i19 | i27) << 1) - (i27 ^ i19) - 1;
        int i29 = ~(0x25bb2d7 & i9 | identityHashCode & 0xfda44d28 | identityHashCode & 0x25bb2d7);
        int i30 = 0x2019295 ^ i29;
        int i31 = i29 & 0x2019295;
        int i32 = i31 & i30 | i30 ^ i31;
        int i33 = ~(i9 & 0x8c5a696a | ~i9 & 0x73a59695 | i9 & 0x73a59695);
        int i34 = i32 & i33;
        int i35 = (i32 | i33) & ~i34;
        int i36 = -(-((i35 & i34 | i35 ^ i34) * 904));
        int i37 = i28 & i36;
        int i38 = (i28 ^ i36 | i37) << 1;
        int i39 = -((i36 | i28) & ~i37);
        int i40 = (i38 & i39) + (i39 | i38);
        int identityHashCode1 = System.identityHashCode(this);
        int i41 = ~identityHashCode1;
        int i42 = 0x3ef77ff4 | i41;
        int i43 = ~(i42 & 0x5fedf29e | i42 ^ 0x5fedf29e);
        int i44 = ~(0xdfedf29f & identityHashCode1 | 0xdfedf29f ^ identityHashCode1);
        int i45 = ~i44 & i43 | ~i43 & i44;
        int i46 = i43 & i44;
        int i47 = -(-((i46 & i45 | i45 ^ i46) * 988));
        int i48 = 0x5e7ca1fd & i47;
        int i49 = i48 - ~(i47 ^ 0x5e7ca1fd | i48) - 1;
        int i50 = i49 & 0x7b8;
        int i51 = (~i50 & (i49 | 0x7b8)) - ~-(-(i50 << 1)) - 1;
        int i52 = identityHashCode1 & 0x3ef77ff4 | 0x3ef77ff4 ^ identityHashCode1;
        int i53 = (i52 | ~i52) & ~i52;
        int i54 = 0x4108800a & i53;
        int i55 = (i53 | 0x4108800a) & ~i54;
        int i56 = i55 & i54 | i55 ^ i54;
        int i57 = i41 ^ 0x5fedf29e;
        int i58 = i41 & 0x5fedf29e;
        int i59 = i58 & i57 | i57 ^ i58;
        int i60 = i59 & 0xc108800b;
        int i61 = (i59 | 0xc108800b) & ~i60;
        int i62 = i61 & i60 | i61 ^ i60;
        int i63 = (i62 | ~i62) & ~i62;
        int i64 = ~i63 & i56 | ~i56 & i63;
        int i65 = i56 & i63;
        int i66 = -(-((i65 & i64 | i64 ^ i65) * 988));
        int i67 = i51 & i66;
        int i68 = (i66 | i51) & ~i67;
        int i69 = i67 << 1;
        if (i40 <= ((i68 | i69) << 1) - (i68 ^ i69)) {
            cursor.isNull(usageColumn.getIndex());
            throw null;
        }
        Integer usageType;
        // A NULL usage type stays null instead of being read as a number.
        if (!cursor.isNull(usageColumn.getIndex())) {
            int counter1 = opCounter;
            int i70 = counter1 & 9;
            // Twice (c | 9) minus (c ^ 9) reduces to counter + 9.
            int i71 = ((counter1 ^ 9 | i70) << 1) - ((counter1 | 9) & ~i70);
            opState = i71 % 128;
            int i72 = i71 % 2;
            usageType = cursor.getInt(usageColumn.getIndex());
            int i73 = opState + 113;
            opCounter = i73 % 128;
            int i74 = i73 % 2;
        } else {
            int counter1 = opCounter;
            int i70 = counter1 & 0x5b;
            int i71 = i70 + (counter1 ^ 0x5b | i70);
            opState = i71 % 128;
            int i72 = i71 % 2;
            usageType = null;
        }
        DatabaseEntity.Column usersColumn = numberOfUsersColumn;
        Integer numberOfUsers;
        // The number of users follows the same null-or-getInt pattern, with the int autoboxed to
        // Integer.
        if (cursor.isNull(usersColumn.getIndex())) {
            int i70 = opCounter + 71;
            opState = i70 % 128;
            int i71 = i70 % 2;
            numberOfUsers = null;
        } else {
            int i70 = opState + 77;
            opCounter = i70 % 128;
            if (i70 % 2 != 0) {
                numberOfUsers = cursor.getInt(usersColumn.getIndex());
                int i71 = 26 / 0;
            } else {
                numberOfUsers = cursor.getInt(usersColumn.getIndex());
            }
            int counter1 = opCounter;
            int i71 = (counter1 | 7) << 1;
            int i72 = -(~counter1 & 7 | counter1 & ~7);
            int i73 = (i71 ^ i72) + ((i72 & i71) << 1);
            opState = i73 % 128;
            if (i73 % 2 == 0) {
                throw null;
            }
        }
        DatabaseEntity.Column cellularColumn = cellularPercentageColumn;
        int cellularIndex = cellularColumn.getIndex();
        int state1 = opState;
        // (s & 0x1a) + (s | 0x1a) - 1 is s + 25.
        int i70 = (state1 & 0x1a) + (state1 | 0x1a) - 1;
        opCounter = i70 % 128;
        int i71 = i70 % 2;
        Double cellularPercentage;
        // The cellular index is fetched once into cellularIndex for this null test, and the value
        // is read as a double.
        if (cursor.isNull(cellularIndex)) {
            int counter1 = opCounter;
            int i72 = ((counter1 | 0x7a) << 1) - (counter1 ^ 0x7a) - 1;
            opState = i72 % 128;
            int i73 = i72 % 2;
            cellularPercentage = null;
        } else {
            int state2 = opState;
            // -2 - ~x equals x - 1, and x is state + 106, so i72 is state + 105.
            int i72 = -2 - ~((state2 & 0x6a) + (state2 | 0x6a));
            opCounter = i72 % 128;
            if (i72 % 2 != 0) {
                Double.valueOf(cursor.getDouble(cellularColumn.getIndex()));
                throw null;
            }
            // Autoboxing wraps the double in a Double for the nullable field.
            cellularPercentage = cursor.getDouble(cellularColumn.getIndex());
            int i73 = opCounter + 75;
            opState = i73 % 128;
            int i74 = i73 % 2;
        }
        DatabaseEntity.Column wifiColumn = wifiPercentageColumn;
        Double wifiPercentage;
        // Wifi follows the same pattern, but the value is read into a primitive first and boxed
        // only when it is stored.
        if (cursor.isNull(wifiColumn.getIndex())) {
            wifiPercentage = null;
        } else {
            int i72 = opCounter + 39;
            opState = i72 % 128;
            int i73 = i72 % 2;
            double wifiValue = cursor.getDouble(wifiColumn.getIndex());
            int state2 = opState;
            int i74 = (state2 & 0x17) + (state2 | 0x17);
            opCounter = i74 % 128;
            if (i74 % 2 != 0) {
                Double.valueOf(wifiValue);
                ((Object) null).hashCode();
                throw null;
            }
            wifiPercentage = wifiValue;
        }
        // The stored integer flag goes through SqliteUtils.toBoolean, and its result is cast to Boolean
        // before it is unboxed.
        boolean ignored = (Boolean) SqliteUtils.dispatch(new Object[]{Integer.valueOf(ignoredFlag)},
                1435459084, -1435459084, ignoredFlag);
        // opState becomes (opCounter + 101) % 128.
        int i72 = opCounter + 101;
        opState = i72 % 128;
        int i73 = i72 % 2;
        // setId, supplied by the base class, applies the row id read at the start.
        setId(id);
        // Nullable fields are set to null when their column is NULL, so reusing an instance
        // across rows never carries old values forward.
        if (!cursor.isNull(usageColumn.getIndex())) {
            int state2 = opState;
            int i74 = state2 & ~0x19 | ~state2 & 0x19;
            int i75 = -(-((state2 & 0x19) << 1));
            int i76 = (i74 & i75) + (i75 | i74);
            opCounter = i76 % 128;
            if (i76 % 2 != 0) {
                setUsageType(usageType);
                ((Object) null).hashCode();
                throw null;
            }
            setUsageType(usageType);
        } else {
            setUsageType(null);
        }
        if (!cursor.isNull(usersColumn.getIndex())) {
            int counter1 = opCounter;
            int i74 = counter1 & 7;
            int i75 = ((counter1 | 7) & ~i74) - ~-(-(i74 << 1)) - 1;
            opState = i75 % 128;
            int i76 = i75 % 2;
            setNumberOfUsers(numberOfUsers);
            int i77 = opCounter + 27;
            opState = i77 % 128;
            int i78 = i77 % 2;
        } else {
            setNumberOfUsers(null);
        }
        if (!cursor.isNull(cellularColumn.getIndex())) {
            int counter1 = opCounter;
            int i74 = counter1 & 0x35;
            int i75 = counter1 | 0x35;
            int i76 = ((i74 | i75) << 1) - (i75 ^ i74);
            opState = i76 % 128;
            int i77 = i76 % 2;
            setCellularPercentage(cellularPercentage);
            int counter2 = opCounter;
            int i78 = (counter2 & ~0x47 | ~counter2 & 0x47) + ((counter2 & 0x47) << 1);
            opState = i78 % 128;
            int i79 = i78 % 2;
        } else {
            setCellularPercentage(null);
        }
        if (!cursor.isNull(wifiColumn.getIndex())) {
            int identityHashCode2 = System.identityHashCode(this);
            int i74 = 0xbe3a40ae & identityHashCode2;
            int i75 = ~i74 & (0xbe3a40ae | identityHashCode2);
            int i76 = ~(i74 & i75 | i75 ^ i74) * 420;
            int i77 = 0x8047cda6 & i76;
            int i78 = -(-(i76 ^ 0x8047cda6 | i77));
            int i79 = (i77 & i78) + (i78 | i77) + 1133180324;
            int i80 = ~((identityHashCode2 | ~identityHashCode2) & ~identityHashCode2 | 0xbe3a40ae);
            int i81 = 0x9a2a0080 ^ i80;
            int i82 = i80 & 0x9a2a0080;
            int i83 = (i82 & i81 | i81 ^ i82) * 420;
            int i84 = i79 ^ i83;
            int i85 = ((i83 & i79 | i84) << 1) - i84;
            int identityHashCode3 = System.identityHashCode(this);
            int i86 = 0xefedff77 ^ identityHashCode3;
            int i87 = 0xefedff77 & identityHashCode3;
            int i88 = ~(i86 & i87 | i86 ^ i87) * 623;
            int i89 = 0x5c473b48 & i88;
            int i90 = ~identityHashCode3;
            int i91 = i90 & 0x47098851;
            int i92 = (i90 | 0x47098851) & ~i91;
            int i93 = i89 + (i88 ^ 0x5c473b48 | i89) - ~-~-(-((i92 & i91 | i92 ^ i91) * -623)) - 2;
            int i94 = ~(0x4f89df53 & identityHashCode3 | 0x4f89df53 ^ identityHashCode3);
            int i95 = 0xefedff77 & i94 | ~i94 & 0x10120088;
            int i96 = i94 & 0x10120088;
            int i97 = i95 & i96 | i95 ^ i96;
            int i98 = 0xe76da875 ^ identityHashCode3;
            int i99 = identityHashCode3 & 0xe76da875;
            int i100 = ~(i99 & i98 | i98 ^ i99);
            int i101 = i97 & i100;
            int i102 = (i100 | i97) & ~i101;
            int i103 = (i102 & i101 | i102 ^ i101) * 623;
            if (i85 <= ((i93 | i103) << 1) - (i103 ^ i93)) {
                setWifiPercentage(wifiPercentage);
                int i104 = 94 / 0;
            } else {
                setWifiPercentage(wifiPercentage);
            }
        } else {
            setWifiPercentage(null);
        }
        // Plan id and the ignored flag are set after the four nullable fields.
        setPlanId(planId);
        setIgnored(ignored);
        int i74 = opCounter + 35;
        opState = i74 % 128;
        if (i74 % 2 == 0) {
            throw null;
        }
        // Returns the receiver, which readEntity passes back to its caller.
        return this;
    }

    /**
     * Writes this entity's fields into a prepared statement by each descriptor's index. It binds
     * six columns, the four nullable ones first, then the flag, then the plan id. The row id is
     * not bound here.
     */
    @Override
    public void bindValues(SQLiteStatement statement) {
        int i = 2 % 2;
        int state = opState;
        // opCounter becomes (opState + 99) % 128.
        int i1 = (state ^ 0x63) + ((state & 0x63) << 1);
        opCounter = i1 % 128;
        int i2 = i1 % 2;
        // The ignored flag is turned into an Integer through SqliteUtils.booleanToInt before binding, which
        // mirrors the conversion in readFromCursor.
        int intValue = ((Integer) SqliteUtils.dispatch(new Object[]{Boolean.valueOf(isIgnored())},
                -734893857, 734893863, (int) System.currentTimeMillis())).intValue();
        // Bindings are cleared after the flag conversion but before the first bind, so a statement
        // reused across rows starts empty. Clearing any later would erase values already bound.
        statement.clearBindings();
        System.identityHashCode(this);
        System.identityHashCode(this);
        // A null usage type is bound as SQL NULL. getUsageType is unboxed only in the else branch,
        // after this null check.
        if (usageType == null) {
            int counter = opCounter;
            // Twice (c | 0x7d) minus (c ^ 0x7d) is counter + 125.
            int i3 = ((counter | 0x7d) << 1) - (counter ^ 0x7d);
            opState = i3 % 128;
            if (i3 % 2 == 0) {
                statement.bindNull(usageTypeColumn.getIndex());
                ((Object) null).hashCode();
                throw null;
            }
            statement.bindNull(usageTypeColumn.getIndex());
            int state1 = opState;
            int i4 = (state1 & 0x66) + (state1 | 0x66);
            // ~x + 2x equals x - 1. Since i4 is state + 102, opCounter becomes (state + 101) %
            // 128.
            int i5 = ~i4 + (i4 << 1);
            opCounter = i5 % 128;
            int i6 = i5 % 2;
        } else {
            int index = usageTypeColumn.getIndex();
            int usageTypeValue = getUsageType();
            int state1 = opState;
            int i3 = (state1 & 0x21) + (state1 | 0x21);
            opCounter = i3 % 128;
            if (i3 % 2 != 0) {
                statement.bindLong(index, usageTypeValue);
                int i4 = 84 / 0;
            } else {
                statement.bindLong(index, usageTypeValue);
            }
        }
        if (numberOfUsers == null) {
            int counter = opCounter;
            int i3 = ((counter | 0x7d) << 1) - (counter ^ 0x7d);
            opState = i3 % 128;
            if (i3 % 2 == 0) {
                statement.bindNull(numberOfUsersColumn.getIndex());
                int i4 = 80 / 0;
            } else {
                statement.bindNull(numberOfUsersColumn.getIndex());
            }
            int state1 = opState;
            int i4 = (state1 ^ 0x77) + ((state1 & 0x77) << 1);
            opCounter = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 3 / 3;
            }
        } else {
            int index = numberOfUsersColumn.getIndex();
            // The Integer is unboxed and widened to long for bindLong. For 12 users the statement
            // receives 12L.
            long users = getNumberOfUsers().intValue();
            int counter = opCounter;
            int i3 = (counter & 0x4b) + (counter | 0x4b);
            opState = i3 % 128;
            int i4 = i3 % 2;
            statement.bindLong(index, users);
            int counter1 = opCounter;
            int i5 = counter1 & 0x51;
            int i6 = -(-(counter1 ^ 0x51 | i5));
            int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
            opState = i7 % 128;
            int i8 = i7 % 2;
        }
        if (cellularPercentage == null) {
            int counter = opCounter;
            int i3 = counter & ~0x43 | ~counter & 0x43;
            int i4 = (counter & 0x43) << 1;
            int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
            opState = i5 % 128;
            if (i5 % 2 == 0) {
                statement.bindNull(cellularPercentageColumn.getIndex());
                int i6 = 7 / 0;
            } else {
                statement.bindNull(cellularPercentageColumn.getIndex());
            }
            int state1 = opState;
            int i6 = (state1 & 0x38) + (state1 | 0x38);
            int i7 = ~i6 + (i6 << 1);
            opCounter = i7 % 128;
            int i8 = i7 % 2;
        } else {
            int index = cellularPercentageColumn.getIndex();
            // Unboxed to a primitive double only in this non-null branch.
            double doubleValue = getCellularPercentage();
            int state1 = opState;
            int i3 = (state1 & ~0x55 | ~state1 & 0x55) + ((state1 & 0x55) << 1);
            opCounter = i3 % 128;
            int i4 = i3 % 2;
            statement.bindDouble(index, doubleValue);
            int counter = opCounter;
            int i5 = counter & 0x43;
            int i6 = (counter ^ 0x43 | i5) << 1;
            int i7 = -((counter | 0x43) & ~i5);
            int i8 = (i6 & i7) + (i7 | i6);
            opState = i8 % 128;
            int i9 = i8 % 2;
        }
        if (wifiPercentage == null) {
            int counter = opCounter;
            int i3 = counter & 0x1f;
            int i4 = (counter ^ 0x1f | i3) << 1;
            int i5 = -((counter | 0x1f) & ~i3);
            int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
            opState = i6 % 128;
            int i7 = i6 % 2;
            statement.bindNull(wifiPercentageColumn.getIndex());
            int counter1 = opCounter;
            int i8 = counter1 & 0x61;
            int i9 = -(-(counter1 ^ 0x61 | i8));
            int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
            opState = i10 % 128;
            int i11 = i10 % 2;
        } else {
            // The wifi value is bound directly from the getter, after the null test above.
            statement.bindDouble(wifiPercentageColumn.getIndex(), getWifiPercentage());
            int state1 = opState;
            int i3 = (state1 ^ 0x63 | state1 & 0x63) << 1;
            int i4 = -(~state1 & 0x63 | state1 & ~0x63);
            int i5 = (i3 & i4) + (i4 | i3);
            opCounter = i5 % 128;
            int i6 = i5 % 2;
        }
        // The flag converted at the start of the method is bound as an integer.
        statement.bindLong(isIgnoredColumn.getIndex(), intValue);
        DatabaseEntity.Column planColumn = planIdColumn;
        int counter = opCounter;
        int i3 = counter & 0x7d;
        int i4 = i3 + (counter ^ 0x7d | i3);
        opState = i4 % 128;
        int i5 = i4 % 2;
        // The plan id is a primitive, so 0 is bound when no plan id was set.
        statement.bindLong(planColumn.getIndex(), getPlanId());
        int counter1 = opCounter;
        int i6 = counter1 & 9;
        int i7 = -(-(counter1 | 9));
        int i8 = (i6 & i7) + (i7 | i6);
        opState = i8 % 128;
        if (i8 % 2 == 0) {
            int i9 = 87 / 0;
        }
    }

    /**
     * Returns the plan id. The counter steps are opCounter + 59, then that result + 0x45.
     */
    public int getPlanId() {
        int i = 2 % 2;
        int counter = opCounter;
        int i1 = counter | 0x3b;
        int i2 = i1 << 1;
        // -(~(c & 0x3b) & (c | 0x3b)) is -(c ^ 0x3b), so the sum with i2 is twice (c | 59) minus
        // (c ^ 59), which is counter + 59.
        int i3 = -(~(counter & 0x3b) & i1);
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        int i5 = i4 % 128;
        opState = i5;
        int i6 = i4 % 2;
        int value = this.planId;
        int i7 = i5 & 0x45;
        int i8 = i5 ^ 0x45 | i7;
        int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
        opCounter = i9 % 128;
        int i10 = i9 % 2;
        return value;
    }

    /**
     * Stores the plan id, and opCounter becomes (opState + 45) % 128.
     */
    public void setPlanId(int planId) {
        int i = 2 % 2;
        int i1 = opState + 45;
        opCounter = i1 % 128;
        int i2 = i1 % 2;
        this.planId = planId;
    }

    /**
     * Returns the nullable usage type. Callers that unbox it, as bindValues does, check the field
     * for null first.
     */
    public Integer getUsageType() {
        int i = 2 % 2;
        int counter = opCounter;
        // The inner expression is counter + 62, and -2 - ~x is x - 1, so i1 is counter + 61.
        int i1 = -2 - ~(((counter | 0x3e) << 1) - (counter ^ 0x3e));
        int i2 = i1 % 128;
        opState = i2;
        int i3 = i1 % 2;
        Integer value = this.usageType;
        int i4 = (i2 ^ 0x7d) + ((i2 & 0x7d) << 1);
        opCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return value;
    }

    /**
     * Accepts null, which bindValues later writes as SQL NULL.
     */
    public void setUsageType(Integer usageType) {
        int i = 2 % 2;
        int i1 = opState + 121;
        int i2 = i1 % 128;
        opCounter = i2;
        int i3 = i1 % 2;
        this.usageType = usageType;
        if (i3 != 0) {
            int i4 = 40 / 0;
        }
        int i4 = i2 & 0x61;
        // x - ~y - 1 equals x + y, so i5 is i2 + 0x61 (97).
        int i5 = (~i4 & (i2 | 0x61)) - ~(i4 << 1) - 1;
        opState = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * opState becomes (opCounter + 97) % 128 before the field is read.
     */
    public Integer getNumberOfUsers() {
        int i = 2 % 2;
        int i1 = opCounter + 97;
        int i2 = i1 % 128;
        opState = i2;
        int i3 = i1 % 2;
        Integer value = this.numberOfUsers;
        int i4 = i2 & 0x5f;
        // Twice (i2 | 0x5f), minus (i2 ^ 0x5f) - 1, minus 1, reduces to i2 + 95.
        int i5 = ((i2 ^ 0x5f | i4) << 1) - ~-((i2 | 0x5f) & ~i4) - 1;
        opCounter = i5 % 128;
        int i6 = i5 % 2;
        return value;
    }

    /**
     * Stores the nullable count. i3 works out to (c & 71) + (c | 71), which is counter + 71.
     */
    public void setNumberOfUsers(Integer numberOfUsers) {
        int i = 2 % 2;
        int counter = opCounter;
        int i1 = counter & 0x47;
        int i2 = counter ^ 0x47 | i1;
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        opState = i3 % 128;
        int i4 = i3 % 2;
        this.numberOfUsers = numberOfUsers;
        if (i4 == 0) {
            throw null;
        }
    }

    /**
     * Returns the nullable cellular share, and opState becomes counter + 17.
     */
    public Double getCellularPercentage() {
        int i = 2 % 2;
        int counter = opCounter;
        int i1 = (counter & ~0x11 | ~counter & 0x11) + ((counter & 0x11) << 1);
        opState = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return cellularPercentage;
    }

    /**
     * Stores the nullable cellular share. opCounter becomes state + 0x5d (93), and opState becomes
     * that result + 49.
     */
    public void setCellularPercentage(Double cellularPercentage) {
        int i = 2 % 2;
        int state = opState;
        int i1 = state & 0x5d;
        int i2 = -(-(state ^ 0x5d | i1));
        int i3 = (i1 & i2) + (i2 | i1);
        int i4 = i3 % 128;
        opCounter = i4;
        int i5 = i3 % 2;
        this.cellularPercentage = cellularPercentage;
        if (i5 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i4 += 49;
        opState = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Twice (s | 107), minus (s ^ 107) - 1, minus 1, is state + 107. The second step adds 0x61
     * (97).
     */
    public Double getWifiPercentage() {
        int i = 2 % 2;
        int state = opState;
        int i1 = ((state ^ 0x6b | state & 0x6b) << 1) - ~-(~state & 0x6b | state & ~0x6b) - 1;
        int i2 = i1 % 128;
        opCounter = i2;
        int i3 = i1 % 2;
        Double value = this.wifiPercentage;
        int i4 = ((i2 | 0x61) << 1) - (i2 ^ 0x61);
        opState = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 92 / 0;
        }
        return value;
    }

    /**
     * (c & 0x37) + (c | 0x37) is counter + 55.
     */
    public void setWifiPercentage(Double wifiPercentage) {
        int i = 2 % 2;
        int counter = opCounter;
        int i1 = (counter & 0x37) + (counter | 0x37);
        opState = i1 % 128;
        int i2 = i1 % 2;
        this.wifiPercentage = wifiPercentage;
        if (i2 == 0) {
            int i3 = 40 / 0;
        }
    }

    /**
     * opCounter becomes (opState + 109) % 128 before the flag is returned.
     */
    public boolean isIgnored() {
        int i = 2 % 2;
        int i1 = opState + 109;
        opCounter = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return isIgnored;
    }

    /**
     * Stores the flag. opCounter becomes state + 0x15 (21), and opState becomes that result + 113.
     */
    public void setIgnored(boolean ignored) {
        int i = 2 % 2;
        int state = opState;
        int i1 = (state & ~0x15 | ~state & 0x15) + ((state & 0x15) << 1);
        int i2 = i1 % 128;
        opCounter = i2;
        int i3 = i1 % 2;
        isIgnored = ignored;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i2 += 113;
        opState = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Builds the where clause once through the base class and keeps it in the static cachedName,
     * so later calls on any instance return the same string. A null result from the base would be
     * rebuilt on the next call.
     */
    @Override
    public String getWhereClause() {
        int i = 2 % 2;
        int counter = opCounter;
        int i1 = counter ^ 0x3f;
        int i2 = -(-((counter & 0x3f) << 1));
        // (c ^ 0x3f) + 2(c & 0x3f) is counter + 63.
        int i3 = (i1 ^ i2) + ((i1 & i2) << 1);
        opState = i3 % 128;
        int i4 = i3 % 2;
        if (cachedName == null) {
            int i5 = counter & ~0x31 | ~counter & 0x31;
            int i6 = (counter & 0x31) << 1;
            // Starts again from the same counter: counter + 0x31 (49).
            int i7 = (i5 & i6) + (i6 | i5);
            opState = i7 % 128;
            if (i7 % 2 == 0) {
                cachedName = super.getWhereClause();
                int i8 = 5 / 0;
            } else {
                cachedName = super.getWhereClause();
            }
            int state = opState;
            // -2 - ~x is x - 1, so this gives state + 0x54 - 1, which is state + 83.
            int i8 = -2 - ~((state & 0x54) + (state | 0x54));
            opCounter = i8 % 128;
            if (i8 % 2 != 0) {
                int i9 = 3 % 2;
            }
        }
        String whereClause = cachedName;
        int i5 = opCounter + 46;
        // ~x + 2x is x - 1, so opState becomes (counter + 45) % 128.
        int i6 = ~i5 + (i5 << 1);
        opState = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return whereClause;
    }

    /**
     * Uses the same lazy static cache as getWhereClause, keeping the SQL from createInsertSql in
     * cachedTableName.
     */
    @Override
    public String getInsertSql() {
        int i = 2 % 2;
        System.identityHashCode(this);
        System.identityHashCode(this);
        if (cachedTableName == null) {
            int counter = opCounter;
            // (c ^ 1) + 2(c & 1) is counter + 1.
            int i1 = (counter ^ 1) + ((counter & 1) << 1);
            opState = i1 % 128;
            int i2 = i1 % 2;
            cachedTableName = createInsertSql();
            int i3 = opCounter + 47;
            opState = i3 % 128;
            int i4 = i3 % 2;
        }
        String tableAlias = cachedTableName;
        int counter = opCounter;
        int i1 = ((counter | 0x70) << 1) - (counter ^ 0x70);
        // i1 is counter + 112, and ~x + 2x = x - 1 gives counter + 111.
        int i2 = ~i1 + (i1 << 1);
        opState = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return tableAlias;
    }

    /**
     * Finds the column that reports isPrimaryKey by scanning getColumns and caches it in a static
     * field. The loop does not stop at a match, so if several columns reported true, the last one
     * would be kept. If none does, the field stays null and every call scans again.
     */
    @Override
    protected DatabaseEntity.Column getPrimaryKeyColumn() {
        int i = 2 % 2;
        int state = opState;
        int i1 = state & 0x45;
        int i2 = (state ^ 0x45 | i1) << 1;
        int i3 = -((state | 0x45) & ~i1);
        // Twice (s | 0x45) minus (s ^ 0x45) is state + 69.
        int i4 = (i2 & i3) + (i3 | i2);
        int i5 = i4 % 128;
        opCounter = i5;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (primaryKeyColumn == null) {
            // (i5 ^ 0x11) + 2(i5 & 0x11) is i5 + 17.
            int i6 = (i5 ^ 0x11) + ((i5 & 0x11) << 1);
            opState = i6 % 128;
            DatabaseEntity.Column[] columns;
            int length;
            int index;
            if (i6 % 2 == 0) {
                columns = getColumns();
                length = columns.length;
                index = 1;
            } else {
                columns = getColumns();
                length = columns.length;
                index = 0;
            }
            while (index < length) {
                int counter = opCounter;
                // Twice (c | 0x3d) minus (c ^ 0x3d) is counter + 61.
                int i8 = ((counter | 0x3d) << 1) - (counter ^ 0x3d);
                opState = i8 % 128;
                int i9 = i8 % 2;
                DatabaseEntity.Column column = columns[index];
                if (column.isPrimaryKey()) {
                    int i10 = opCounter + 7;
                    opState = i10 % 128;
                    if (i10 % 2 == 0) {
                        primaryKeyColumn = column;
                        throw null;
                    }
                    primaryKeyColumn = column;
                }
                int i10 = index & ~0x51;
                // With m = ~0x51, twice (index | m) minus (index ^ m) is index + m, which is index
                // - 82. Adding 0x53 (83) below leaves index + 1, so for index 0 the next index is
                // 1.
                int i11 = ((index ^ 0xffffffae | i10) << 1) - ((index | 0xffffffae) & ~i10);
                int i12 = i11 & ~0x53 | ~i11 & 0x53;
                int i13 = -(-((i11 & 0x53) << 1));
                index = ((i12 & i13) << 1) + (i12 ^ i13);
                int state1 = opState;
                int i14 = state1 & 0x5f;
                int i15 = -(-(state1 ^ 0x5f | i14));
                int i16 = (i14 ^ i15) + ((i15 & i14) << 1);
                opCounter = i16 % 128;
                if (i16 % 2 != 0) {
                    int i17 = 3 % 3;
                }
            }
        }
        DatabaseEntity.Column column = primaryKeyColumn;
        int state1 = opState;
        int i6 = state1 & 0x15;
        int i7 = state1 ^ 0x15 | i6;
        int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
        opCounter = i8 % 128;
        if (i8 % 2 != 0) {
            int i9 = 69 / 0;
        }
        return column;
    }

    /**
     * Uses the same lazy static scan as getPrimaryKeyColumn but keeps the column reporting
     * isForeignKey in uniqueColumn. There is no break, so the last match wins, and the field stays
     * null when nothing matches.
     */
    @Override
    protected DatabaseEntity.Column getForeignKeyColumn() {
        int i = 2 % 2;
        int counter = opCounter;
        int i1 = counter & 5;
        // x - ~y - 1 equals x + y, so i2 is counter + 5.
        int i2 = ((counter | 5) & ~i1) - ~(i1 << 1) - 1;
        int i3 = i2 % 128;
        opState = i3;
        int i4 = i2 % 2;
        if (uniqueColumn == null) {
            // Reduces to i3 + 0x43 (67).
            int i5 = ((i3 ^ 0x43 | i3 & 0x43) << 1) - ~-(~i3 & 0x43 | i3 & ~0x43) - 1;
            opCounter = i5 % 128;
            int i6 = i5 % 2;
            DatabaseEntity.Column[] columns = getColumns();
            int length = columns.length;
            // opCounter becomes (opState + 3) % 128.
            int i7 = opState + 3;
            opCounter = i7 % 128;
            int i8 = i7 % 2;
            int index = 0;
            while (index < length) {
                int identityHashCode = System.identityHashCode(this);
                int i10 = ~identityHashCode;
                int i11 = ~i10 & 0xbc3a344d | 0x43c5cbb2 & i10;
                int i12 = 0xbc3a344d & i10;
                int i13 = ~(i11 & i12 | i11 ^ i12);
                int i14 = 0xcf1f0925 ^ i10;
                int i15 = 0xcf1f0925 & i10;
                int i16 = ~(i14 & i15 | i14 ^ i15);
                int i17 = -~((i13 & i16 | (~i16 & i13 | ~i13 & i16)) * -867);
                int i18 = ((0x856ba2b0 | i17) << 1) - (i17 ^ 0x856ba2b0) - 1;
                int i19 = 0xbc3a344d & identityHashCode;
                int i20 = ~(i19 | (0xbc3a344d | identityHashCode) & ~i19);
                int i21 = ~identityHashCode;
                int i22 = 0xcf1f0925 & i21 | 0x30e0f6da & identityHashCode;
                int i23 = 0xcf1f0925 & identityHashCode;
                int i24 = -(-((i20 & 0xc0c292 | 0xc0c292 ^ i20 | ~(i23 & i22 | i22 ^ i23)) * -1734));
                int i25 = ~i24 & i18 | ~i18 & i24;
                int i26 = (i24 & i18) << 1;
                int i27 = (i25 & i26) + (i26 | i25);
                int i28 = ~(i10 | 0xff3f3d6d);
                int i29 = 0xbcfaf6df & identityHashCode;
                int i30 = (0xbcfaf6df | identityHashCode) & ~i29;
                int i31 = ~(i30 & i29 | i30 ^ i29);
                int i32 = i28 ^ i31;
                int i33 = i28 & i31;
                int i34 = (~(identityHashCode & 0xcfdfcbb7 | (i21 & 0xcfdfcbb7 | 0x30203448 & identityHashCode))
                        | (i33 & i32 | i32 ^ i33)) * 867;
                int i35 = (~i34 & i27 | ~i27 & i34) + ((i34 & i27) << 1);
                int identityHashCode1 = System.identityHashCode(this);
                int i36 = ~identityHashCode1;
                int i37 = ~identityHashCode1 & (i36 | identityHashCode1);
                int i38 = ~(i37 & 0x69e6368e | 0x69e6368e ^ i37);
                int i39 = (i38 & 0x2a877593 | 0x2a877593 ^ i38) * -235;
                int i40 = 0x9eff05a1 & i39;
                int i41 = ((i39 | 0x9eff05a1) & ~i40) + (i40 << 1);
                int i42 = ~(i36 & 0x69e6368e | 0x9619c971 & identityHashCode1 | 0x69e6368e & identityHashCode1);
                int i43 = ~i42 & 0x2a877593 | 0xd5788a6c & i42;
                int i44 = i42 & 0x2a877593;
                int i45 = -(-((i44 & i43 | i43 ^ i44) * -470));
                int i46 = ~i45 & i41 | ~i41 & i45;
                int i47 = -(-((i41 & i45) << 1));
                int i48 = (i46 ^ i47) + ((i47 & i46) << 1);
                int i49 = 0x6be7779f & identityHashCode1;
                int i50 = (identityHashCode1 | 0x6be7779f) & ~i49;
                int i51 = ~(i50 & i49 | i50 ^ i49);
                int i52 = 0x28863482 & i51;
                int i53 = -~-(-(((i51 | 0x28863482) & ~i52 | i52) * 235));
                check: {
                    DatabaseEntity.Column column;
                    if (i35 <= (i48 ^ i53) + ((i53 & i48) << 1) - 1) {
                        column = columns[index];
                        boolean unique = column.isForeignKey();
                        int i54 = 37 / 0;
                        if (!unique) {
                            break check;
                        }
                    } else {
                        column = columns[index];
                        if (!column.isForeignKey()) {
                            break check;
                        }
                    }
                    // Reached only when the column reports isForeignKey. Other columns leave the
                    // labelled block through break check.
                    uniqueColumn = column;
                    int i54 = opState + 113;
                    opCounter = i54 % 128;
                    int i55 = i54 % 2;
                }
                // (index & ~0x17) + (index | ~0x17) is index - 24. ~x + 2x subtracts one more to
                // give index - 25, and adding 0x1a (26) leaves index + 1.
                int i54 = (index & ~0x17) + (index | 0xffffffe8);
                int i55 = ~i54 + (i54 << 1);
                index = ((i55 & 0x1a) << 1) + (i55 ^ 0x1a);
                int state = opState;
                int i56 = state & 0x71;
                int i57 = state ^ 0x71 | i56;
                int i58 = (i56 & i57) + (i57 | i56);
                opCounter = i58 % 128;
                int i59 = i58 % 2;
            }
        }
        // Null when no column reported isForeignKey.
        DatabaseEntity.Column column = uniqueColumn;
        int counter1 = opCounter;
        // Twice (c | 0x27) minus (c ^ 0x27) is counter + 39.
        int i5 = ((counter1 ^ 0x27 | counter1 & 0x27) << 1) - (~counter1 & 0x27 | counter1 & ~0x27);
        opState = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 96 / 0;
        }
        return column;
    }
}
