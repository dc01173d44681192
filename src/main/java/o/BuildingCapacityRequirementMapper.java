/*
 * Maps rows of the buildingcapacityrequirements table to objects of this class and back.
 * readFromCursor pulls six columns from the current Cursor row into fields, and bindValues writes
 * the five non-id fields into an SQLiteStatement. For usage type, number of users and the two
 * percentages, SQL NULL is kept as a Java null. Column descriptors, SQL strings and the key
 * columns live in static fields, so every instance shares them, and the SQL and key lookups are
 * filled on first use. Between steps, each method rewrites two static int counters with bitwise
 * arithmetic reduced modulo 128.
 */
package o;

import android.database.Cursor;

import org.sqlite.database.sqlite.SQLiteStatement;

public class BuildingCapacityRequirementMapper extends DatabaseEntity {

    /**
     * getSelectSql fills this lazily from createSelectSql, the key getters fill the two Column
     * fields, and getInsertSql fills insertSql; each stays null until its getter first runs.
     */
    private static String createTableSql = null;
    private static DatabaseEntity.Column primaryKeyColumn;
    private static DatabaseEntity.Column autoIncrementColumn;
    private static String insertSql;
    // Scrambling counters that every method advances
    private static int counterA = 1;
    /**
     * Left at 0 by its declaration and first set by the static initializer below.
     */
    private static int counterB;

    /**
     * getTableName returns the same text as a literal rather than reading this constant, so a
     * rename must change both.
     */
    private static final String TABLE_NAME = "buildingcapacityrequirements";

    /**
     * The second constructor argument runs 0 to 5 and matches each descriptor's slot in
     * getColumns; readFromCursor and bindValues address cursor columns and statement parameters
     * through getIndex on these shared descriptors.
     */
    private static final DatabaseEntity.Column idColumn = new DatabaseEntity.Column("buildingcapacityrequirementid", 0, true, false);
    private static final DatabaseEntity.Column buildingIdColumn = new DatabaseEntity.Column("buildingid", 1, false, true);
    private static final DatabaseEntity.Column usageTypeColumn = new DatabaseEntity.Column("usagetype", 2, false, false);
    private static final DatabaseEntity.Column numberOfUsersColumn = new DatabaseEntity.Column("numberofusers", 3, false, false);
    private static final DatabaseEntity.Column cellularPercentageColumn = new DatabaseEntity.Column("cellularpercentage", 4, false, false);
    private static final DatabaseEntity.Column wifiPercentageColumn = new DatabaseEntity.Column("wifipercentage", 5, false, false);

    /**
     * The building id is a primitive and cannot be null, while the four boxed fields use null to
     * carry SQL NULL through both reading and binding.
     */
    private int buildingId;
    private Integer usageType;
    private Integer numberOfUsers;
    private Double cellularPercentage;
    private Double wifiPercentage;

    static {
        // Worked run from counterA = 1: i = 1 & 0x5d = 1 and i1 = 1 + 0x5d = 94, so counterB
        // becomes 94. Then (a & b) + (a | b) equals a + b, so i6 = 190 - 21 = 169, and counterA
        // becomes 169 % 128 = 41.
        int countA = counterA;
        int i = countA & 0x5d;
        int i1 = i + (countA ^ 0x5d | i);
        int i2 = i1 % 128;
        counterB = i2;
        int i3 = i1 % 2;
        int i4 = (i2 | 0x4b) << 1;
        int i5 = -(i2 ^ 0x4b);
        int i6 = (i4 & i5) + (i4 | i5);
        counterA = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Calls readFromCursor on this object, so it returns the receiver itself with its fields
     * overwritten, not a new entity; callers that need separate objects should get one from
     * createEntity first. The first counter step works out to counterB = (counterA + 59) % 128,
     * and the second reads counterB after readFromCursor has changed it.
     */
    @Override
    public DatabaseEntity readEntity(Cursor cursor) {
        int i = 2 % 2;
        int countA = counterA;
        int i1 = (countA ^ 0x3b | countA & 0x3b) << 1;
        int i2 = -(~countA & 0x3b | countA & ~0x3b);
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        counterB = i3 % 128;
        int i4 = i3 % 2;
        BuildingCapacityRequirementMapper entity = readFromCursor(cursor);
        int countB = counterB;
        int i5 = countB & 0x21;
        int i6 = (countB ^ 0x21 | i5) << 1;
        int i7 = -((countB | 0x21) & ~i5);
        int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
        counterA = i8 % 128;
        int i9 = i8 % 2;
        return entity;
    }

    /**
     * newInstance returns a fresh mapper whose building id is 0 and whose nullable fields are
     * null. Because -2 - ~x equals x - 1, counterA becomes (counterB + 87) % 128; for example,
     * counterB 41 gives 128 and then 0.
     */
    @Override
    public DatabaseEntity createEntity() {
        int i = 2 % 2;
        int i1 = -2 - ~(counterB + 88);
        counterA = i1 % 128;
        int i2 = i1 % 2;
        BuildingCapacityRequirementMapper entity = newInstance();
        int i3 = counterA + 25;
        counterB = i3 % 128;
        int i4 = i3 % 2;
        return entity;
    }

    /**
     * Builds a new array on every call, so callers may reorder or clear it without touching the
     * shared descriptors; both key getters scan the array this returns. The first step simplifies
     * to counterA = (counterB + 111) % 128.
     */
    @Override
    public Column[] getColumns() {
        int i = 2 % 2;
        int countB = counterB;
        int i1 = countB & 0x6f;
        int i2 = (countB | 0x6f) & ~i1;
        int i3 = -(-(i1 << 1));
        int i4 = (i2 & i3) + (i2 | i3);
        int i5 = i4 % 128;
        counterA = i5;
        Column[] temp;
        if (i4 % 2 == 0) {
            temp = new Column[123];
            temp[0] = idColumn;
        } else {
            temp = new Column[6];
            temp[0] = idColumn;
        }
        int i6 = i5 & 0x65;
        int i7 = i6 + (i5 ^ 0x65 | i6);
        int i8 = i7 % 128;
        counterB = i8;
        int i9 = i7 % 2;
        temp[1] = buildingIdColumn;
        temp[2] = usageTypeColumn;
        temp[3] = numberOfUsersColumn;
        int i10 = (i8 & 0x6c) + (i8 | 0x6c) - 1;
        int i11 = i10 % 128;
        counterA = i11;
        int i12 = i10 % 2;
        temp[4] = cellularPercentageColumn;
        temp[5] = wifiPercentageColumn;
        int i13 = (i11 ^ 0x15 | i11 & 0x15) << 1;
        int i14 = -(~i11 & 0x15 | i11 & ~0x15);
        int i15 = (i13 & i14) + (i14 | i13);
        counterB = i15 % 128;
        int i16 = i15 % 2;
        return temp;
    }

    /**
     * The counter step reduces to counterA = (counterB + 113) % 128 and then counterB = (counterA
     * + 53) % 128; starting from counterB 0, this gives 113 and then 38.
     */
    @Override
    protected String getTableName() {
        int i = 2 % 2;
        int countB = counterB;
        int i1 = (countB ^ 0x71) - ~-(-((countB & 0x71) << 1)) - 1;
        int i2 = counterA = i1 % 128;
        int i3 = i1 % 2;
        int i4 = i2 + 53;
        counterB = i4 % 128;
        int i5 = i4 % 2;
        return "buildingcapacityrequirements";
    }

    /**
     * The mask expression equals counterA + 56, and -2 - ~x subtracts one, so counterB becomes
     * (counterA + 55) % 128.
     */
    public BuildingCapacityRequirementMapper newInstance() {
        int i = 2 % 2;
        BuildingCapacityRequirementMapper entity = new BuildingCapacityRequirementMapper();
        int countA = counterA;
        int i1 = -2 - ~((countA ^ 0x38) + ((countA & 0x38) << 1));
        counterB = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return entity;
    }

    /**
     * Reads the row the cursor is already on and never moves the cursor, so the caller must
     * position it first. Id and building id are read straight with getInt. Each of the other four
     * is checked with isNull first, so a NULL cell becomes null and not 0 or 0.0. Everything is
     * then stored into this object, which is returned.
     */
    public BuildingCapacityRequirementMapper readFromCursor(Cursor cursor) {
        int i = 2 % 2;
        int countA = counterA;
        // Equivalent to (counterA & 0x13) + (counterA | 0x13), that is, counterB = (counterA + 19)
        // % 128.
        int i1 = (countA & 0x13) - ~(countA | 0x13) - 1;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        int requirementId = cursor.getInt(idColumn.getIndex());
        int i4 = counterA + 105;
        counterB = i4 % 128;
        int i5 = i4 % 2;
        int buildingId = cursor.getInt(buildingIdColumn.getIndex());
        int countB = counterB;
        int i7 = countB & 0x2f;
        int i8 = countB ^ 0x2f | i7;
        int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
        counterA = i9 % 128;
        int i10 = i9 % 2;
        boolean usageTypeNull = cursor.isNull(usageTypeColumn.getIndex());
        int countB1 = counterB;
        int i11 = ((countB1 | 0x77) << 1) - (countB1 ^ 0x77);
        int i12 = i11 % 128;
        counterA = i12;
        Integer usageType;
        // Two nested labels stand in for if/else: breaking out of nullUsageType falls through to
        // the code that sets null, while a successful getInt breaks out of readUsageType and skips
        // that assignment.
        readUsageType: {
            nullUsageType: {
                if (i11 % 2 == 0) {
                    int i13 = 70 / 0;
                    if (usageTypeNull) {
                        break nullUsageType;
                    }
                } else if (usageTypeNull) {
                    break nullUsageType;
                }
                usageType = cursor.getInt(usageTypeColumn.getIndex());
                int countB2 = counterB;
                int i13 = (countB2 ^ 0x40) + ((countB2 & 0x40) << 1) - 1;
                counterA = i13 % 128;
                if (i13 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                break readUsageType;
            }
            // Reached only when the usage type cell is NULL; the counter step uses counterA as it
            // stood just before this block.
            int i13 = i12 ^ 0x45;
            int i14 = ((i12 & 0x45 | i13) << 1) - ~-i13 - 1;
            counterB = i14 % 128;
            int i15 = i14 % 2;
            usageType = null;
        }
        Integer numberOfUsers;
        // Same null-or-read pattern as usage type, written as a plain if/else; getInt is boxed to
        // Integer by autoboxing.
        if (cursor.isNull(numberOfUsersColumn.getIndex())) {
            int countA1 = counterA;
            int i13 = (countA1 & 0x17) + (countA1 | 0x17);
            counterB = i13 % 128;
            int i14 = i13 % 2;
            numberOfUsers = null;
        } else {
            int countB2 = counterB;
            int i13 = countB2 & 0x11;
            int i14 = countB2 ^ 0x11 | i13;
            int i15 = ((i13 | i14) << 1) - (i14 ^ i13);
            counterA = i15 % 128;
            if (i15 % 2 == 0) {
                numberOfUsers = cursor.getInt(numberOfUsersColumn.getIndex());
                int i16 = 18 / 0;
            } else {
                numberOfUsers = cursor.getInt(numberOfUsersColumn.getIndex());
            }
        }
        Double cellularPercentage;
        // getDouble is boxed into a Double, and a NULL cell leaves the local as null so the field
        // assignment below clears any earlier value.
        if (cursor.isNull(cellularPercentageColumn.getIndex())) {
            int countA1 = counterA;
            int i13 = countA1 & 0x49;
            int i14 = i13 + (countA1 ^ 0x49 | i13);
            counterB = i14 % 128;
            int i15 = i14 % 2;
            cellularPercentage = null;
        } else {
            int countA1 = counterA;
            int i13 = countA1 & 0x55;
            int i14 = (countA1 | 0x55) & ~i13;
            int i15 = -(-(i13 << 1));
            int i16 = (i14 ^ i15) + ((i14 & i15) << 1);
            counterB = i16 % 128;
            int i17 = i16 % 2;
            cellularPercentage = cursor.getDouble(cellularPercentageColumn.getIndex());
            int countB2 = counterB;
            int i18 = countB2 & 0x73;
            int i19 = -(-(countB2 ^ 0x73 | i18));
            int i20 = (i18 & i19) + (i19 | i18);
            counterA = i20 % 128;
            int i21 = i20 % 2;
        }
        Double wifiPercentage;
        // The test is inverted compared with the columns above: the non-null read comes first and
        // the else branch sets null.
        if (!cursor.isNull(wifiPercentageColumn.getIndex())) {
            int countB2 = counterB;
            int i13 = (countB2 ^ 0x55 | countB2 & 0x55) << 1;
            int i14 = -(countB2 & ~0x55 | ~countB2 & 0x55);
            int i15 = (i13 & i14) + (i14 | i13);
            counterA = i15 % 128;
            if (i15 % 2 == 0) {
                wifiPercentage = cursor.getDouble(wifiPercentageColumn.getIndex());
                int i16 = 87 / 0;
            } else {
                wifiPercentage = cursor.getDouble(wifiPercentageColumn.getIndex());
            }
            int countB3 = counterB;
            int i16 = countB3 & 0x7d;
            int i17 = countB3 ^ 0x7d | i16;
            int i18 = (i16 ^ i17) + ((i16 & i17) << 1);
            counterA = i18 % 128;
            int i19 = i18 % 2;
        } else {
            wifiPercentage = null;
        }
        // The id goes through setId from DatabaseEntity, unlike the other columns, which use setters of
        // this class.
        setId(requirementId);
        int i13 = counterA + 14;
        int i14 = ~i13 + (i13 << 1);
        counterB = i14 % 128;
        // The nullable fields are assigned here first, so a NULL cell sets the field to null. The
        // setters below then run only for non-null cells.
        this.usageType = usageType;
        this.numberOfUsers = numberOfUsers;
        this.cellularPercentage = cellularPercentage;
        this.wifiPercentage = wifiPercentage;
        // The null checks from here on ask the cursor again instead of reusing the earlier locals.
        // So every setter gets the same value the field was just assigned, and it runs only for
        // non-null cells.
        applyUsageType: {
            if (i14 % 2 != 0) {
                boolean stillNull = cursor.isNull(usageTypeColumn.getIndex());
                int i15 = 71 / 0;
                if (stillNull) {
                    break applyUsageType;
                }
            } else if (cursor.isNull(usageTypeColumn.getIndex())) {
                break applyUsageType;
            }
            int countA1 = counterA;
            int i15 = ((countA1 ^ 0x6d | countA1 & 0x6d) << 1)
                    - ~-(~countA1 & 0x6d | countA1 & ~0x6d) - 1;
            counterB = i15 % 128;
            int i16 = i15 % 2;
            setUsageType(usageType);
            int countB2 = counterB;
            int i17 = -2 - ~((countB2 ^ 0xa) + ((countB2 & 0xa) << 1));
            counterA = i17 % 128;
            if (i17 % 2 == 0) {
                int i18 = 4 % 5;
            }
        }
        // setNumberOfUsers is only called when the cell is not NULL; a NULL cell keeps the null
        // assigned above.
        if (!cursor.isNull(numberOfUsersColumn.getIndex())) {
            int countA1 = counterA;
            int i15 = countA1 & 0x51;
            int i16 = i15 - ~(countA1 ^ 0x51 | i15) - 1;
            counterB = i16 % 128;
            if (i16 % 2 != 0) {
                setNumberOfUsers(numberOfUsers);
                throw null;
            }
            setNumberOfUsers(numberOfUsers);
        }
        // Calls setCellularPercentage with the value read earlier; the field already holds it, so
        // the call changes only the counters.
        if (!cursor.isNull(cellularPercentageColumn.getIndex())) {
            int countA1 = counterA;
            int i15 = countA1 & 0xd;
            int i16 = i15 + (countA1 ^ 0xd | i15);
            counterB = i16 % 128;
            int i17 = i16 % 2;
            setCellularPercentage(cellularPercentage);
            int countA2 = counterA;
            int i18 = countA2 & 0x6b;
            int i19 = i18 - ~-(-(countA2 ^ 0x6b | i18)) - 1;
            counterB = i19 % 128;
            int i20 = i19 % 2;
        }
        if (!cursor.isNull(wifiPercentageColumn.getIndex())) {
            int countB2 = counterB;
            int i15 = countB2 & 0x6f;
            int i16 = -(-(countB2 ^ 0x6f | i15));
            int i17 = ((i15 | i16) << 1) - (i16 ^ i15);
            counterA = i17 % 128;
            if (i17 % 2 == 0) {
                setWifiPercentage(wifiPercentage);
                throw null;
            }
            setWifiPercentage(wifiPercentage);
            int countA1 = counterA;
            int i18 = countA1 & 0x37;
            int i19 = -(-(countA1 ^ 0x37 | i18));
            int i20 = (i18 & i19) + (i19 | i18);
            counterB = i20 % 128;
            int i21 = i20 % 2;
        }
        // The building id is set last, after the nullable fields, and because it is a primitive it
        // always takes the value read from the row.
        setBuildingId(buildingId);
        int countB2 = counterB;
        int i15 = (countB2 & 0x20) + (countB2 | 0x20) - 1;
        counterA = i15 % 128;
        if (i15 % 2 == 0) {
            throw null;
        }
        return this;
    }

    /**
     * Binds parameters by the descriptors' indexes: usage type, number of users, cellular and wifi
     * percentage, then building id. The id column is never bound here, so the statement's other
     * parameters are left cleared. The first counter step is counterA = (counterB + 23) % 128.
     */
    @Override
    public void bindValues(SQLiteStatement stmt) {
        int i = 2 % 2;
        int countB = counterB;
        int i1 = (countB & ~0x17 | ~countB & 0x17) + ((countB & 0x17) << 1);
        counterA = i1 % 128;
        int i2 = i1 % 2;
        // Clears what an earlier entity bound to the same reused statement, so a parameter this
        // call skips cannot keep a stale value.
        stmt.clearBindings();
        if (this.usageType == null) {
            int countB1 = counterB;
            int i3 = countB1 & 0x53;
            int i4 = -(-(countB1 ^ 0x53 | i3));
            int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
            counterA = i5 % 128;
            int i6 = i5 % 2;
            // A null field is written as SQL NULL, matching how readFromCursor turns NULL cells
            // into null.
            stmt.bindNull(usageTypeColumn.getIndex());
            int countB2 = counterB;
            int i7 = countB2 & 0x6d;
            int i8 = (countB2 ^ 0x6d | i7) << 1;
            int i9 = -((countB2 | 0x6d) & ~i7);
            int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
            counterA = i10 % 128;
            int i11 = i10 % 2;
        } else {
            int index = usageTypeColumn.getIndex();
            // The Integer is unboxed and widened to long because SQLiteStatement only offers
            // bindLong for integer values.
            long value = getUsageType().intValue();
            int countB1 = counterB;
            int i3 = countB1 & 0x3f;
            int i4 = ((countB1 | 0x3f) & ~i3) + (i3 << 1);
            counterA = i4 % 128;
            if (i4 % 2 == 0) {
                stmt.bindLong(index, value);
                ((Object) null).hashCode();
                throw null;
            }
            stmt.bindLong(index, value);
            int countA = counterA;
            int i5 = (countA ^ 0x49) + ((countA & 0x49) << 1);
            counterB = i5 % 128;
            int i6 = i5 % 2;
        }
        if (this.numberOfUsers == null) {
            int countA = counterA;
            int i3 = ((countA ^ 0x7b | countA & 0x7b) << 1) - (~countA & 0x7b | countA & ~0x7b);
            counterB = i3 % 128;
            int i4 = i3 % 2;
            stmt.bindNull(numberOfUsersColumn.getIndex());
            int countA1 = counterA;
            int i5 = countA1 & 0x6b;
            int i6 = ((countA1 ^ 0x6b | i5) << 1) - ((countA1 | 0x6b) & ~i5);
            counterB = i6 % 128;
            int i7 = i6 % 2;
        } else {
            int index = numberOfUsersColumn.getIndex();
            // Read through the getter rather than the field; the getter returns the same reference
            // after updating the counters.
            long value = getNumberOfUsers().intValue();
            int countA = counterA;
            int i3 = (countA & 0x11) + (countA | 0x11);
            counterB = i3 % 128;
            int i4 = i3 % 2;
            stmt.bindLong(index, value);
            if (i4 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
        // Here -2 - ~x equals x - 1, so counterA becomes (counterB + 107) % 128 before the NULL is
        // bound.
        if (this.cellularPercentage == null) {
            int i3 = -2 - ~(counterB + 108);
            counterA = i3 % 128;
            if (i3 % 2 == 0) {
                stmt.bindNull(cellularPercentageColumn.getIndex());
                int i4 = 85 / 0;
            } else {
                stmt.bindNull(cellularPercentageColumn.getIndex());
            }
        } else {
            int index = cellularPercentageColumn.getIndex();
            // The getter result is unboxed when passed to bindDouble; the null check above keeps
            // that unboxing away from a null.
            Double value = getCellularPercentage();
            int i3 = counterA + 93;
            counterB = i3 % 128;
            int i4 = i3 % 2;
            stmt.bindDouble(index, value);
            int countA = counterA;
            int i5 = countA & 0x73;
            int i6 = (countA ^ 0x73 | i5) << 1;
            int i7 = -((countA | 0x73) & ~i5);
            int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
            counterB = i8 % 128;
            int i9 = i8 % 2;
        }
        // The expression reduces to (counterA & 9) + (counterA | 9), that is, counterB = (counterA
        // + 9) % 128.
        if (this.wifiPercentage == null) {
            int countA = counterA;
            int i3 = countA & 9;
            int i4 = i3 - ~-(-(countA ^ 9 | i3)) - 1;
            counterB = i4 % 128;
            if (i4 % 2 != 0) {
                stmt.bindNull(wifiPercentageColumn.getIndex());
                int i5 = 88 / 0;
            } else {
                stmt.bindNull(wifiPercentageColumn.getIndex());
            }
            int countB1 = counterB;
            int i5 = countB1 & 3;
            int i6 = -(-(countB1 ^ 3 | i5));
            int i7 = (i5 & i6) + (i6 | i5);
            counterA = i7 % 128;
            int i8 = i7 % 2;
        } else {
            // Binds the unboxed value directly; it is reached only when wifiPercentage is
            // non-null.
            stmt.bindDouble(wifiPercentageColumn.getIndex(), getWifiPercentage());
            int countB1 = counterB;
            int i3 = ((countB1 | 0x63) << 1) - (countB1 ^ 0x63);
            counterA = i3 % 128;
            int i4 = i3 % 2;
        }
        // The building id is a primitive, so it is bound with bindLong without a null branch.
        int index = buildingIdColumn.getIndex();
        int value = getBuildingId();
        int countB1 = counterB;
        int i3 = countB1 & 0xd;
        int i4 = ((countB1 ^ 0xd | i3) << 1) - ((countB1 | 0xd) & ~i3);
        counterA = i4 % 128;
        if (i4 % 2 == 0) {
            stmt.bindLong(index, value);
            throw null;
        }
        stmt.bindLong(index, value);
    }

    /**
     * counterA becomes (counterB + 83) % 128 before the field is read; afterwards counterB is set
     * from that new counterA plus 0x2b.
     */
    public int getBuildingId() {
        int i = 2 % 2;
        int i1 = counterB + 83;
        int i2 = i1 % 128;
        counterA = i2;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = this.buildingId;
        int i4 = i2 & 0x2b;
        int i5 = i4 - ~(i2 ^ 0x2b | i4) - 1;
        counterB = i5 % 128;
        int i6 = i5 % 2;
        return i3;
    }

    /**
     * The expression is 2(b | 0x4d) - (b ^ 0x4d), which equals b + 77, so counterA = (counterB +
     * 77) % 128; the field is stored without any check.
     */
    public void setBuildingId(int buildingId) {
        int i1 = 2 % 2;
        int countB = counterB;
        int i2 = countB & 0x4d;
        int i3 = ((countB ^ 0x4d | i2) << 1) - ~-((countB | 0x4d) & ~i2) - 1;
        counterA = i3 % 128;
        int i4 = i3 % 2;
        this.buildingId = buildingId;
    }

    /**
     * counterB becomes (counterA + 49) % 128, and then counterA becomes that new counterB plus 73,
     * modulo 128; the field is returned as is, so null means SQL NULL.
     */
    public Integer getUsageType() {
        int i = 2 % 2;
        int countA = counterA;
        int i1 = (countA & ~0x31 | ~countA & 0x31) - ~-(-((countA & 0x31) << 1)) - 1;
        int i2 = i1 % 128;
        counterB = i2;
        int i3 = i1 % 2;
        Integer num = this.usageType;
        int i4 = i2 ^ 0x49;
        int i5 = ((i2 & 0x49 | i4) << 1) - i4;
        counterA = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return num;
    }

    /**
     * Both counter writes start from the counterA read on entry: first counterB = (counterA + 69)
     * % 128, then it is overwritten with (counterA + 7) % 128, so only the second value survives.
     */
    public void setUsageType(Integer usageType) {
        int i = 2 % 2;
        int countA = counterA;
        int i1 = countA & 0x45;
        int i2 = (~i1 & (countA | 0x45)) + (i1 << 1);
        counterB = i2 % 128;
        int i3 = i2 % 2;
        this.usageType = usageType;
        if (i3 != 0) {
            int i4 = 44 / 0;
        }
        int i4 = ((countA | 8) << 1) - (countA ^ 8) - 1;
        counterB = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * The second write adds 3 to the entry counterA and replaces the first, so counterB ends as
     * (counterA + 3) % 128; for example, counterA 126 gives 1.
     */
    public Integer getNumberOfUsers() {
        int i = 2 % 2;
        int countA = counterA;
        int i1 = countA & 0x6f;
        int i2 = ((countA ^ 0x6f | i1) << 1) - ~-(~i1 & (countA | 0x6f)) - 1;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        Integer num = this.numberOfUsers;
        int i4 = countA & 3;
        int i5 = countA ^ 3 | i4;
        int i6 = (i4 & i5) + (i5 | i4);
        counterB = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        return num;
    }

    /**
     * The masks sum to counterA + 83, so counterB = (counterA + 83) % 128; the value is stored as
     * given, null included.
     */
    public void setNumberOfUsers(Integer numberOfUsers) {
        int i = 2 % 2;
        int countA = counterA;
        int i1 = countA & 0x53;
        int i2 = (countA | 0x53) & ~i1;
        int i3 = i1 << 1;
        int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
        counterB = i4 % 128;
        int i5 = i4 % 2;
        this.numberOfUsers = numberOfUsers;
        if (i5 != 0) {
            throw null;
        }
    }

    /**
     * counterB = (counterA + 5) % 128; the closing step adds 64 through the mask form and
     * subtracts one through -2 - ~x, so counterA = (counterB + 63) % 128.
     */
    public Double getCellularPercentage() {
        int i = 2 % 2;
        int countA = counterA;
        int i1 = countA & 5;
        int i2 = ((countA ^ 5 | i1) << 1) - ~-((countA | 5) & ~i1) - 1;
        int i3 = i2 % 128;
        counterB = i3;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        Double d = this.cellularPercentage;
        int i4 = -2 - ~(((i3 | 0x40) << 1) - (i3 ^ 0x40));
        counterA = i4 % 128;
        int i5 = i4 % 2;
        return d;
    }

    /**
     * Both writes go to counterB and start from the entry counterA: first +75 and then +119 modulo
     * 128, so only the second survives. For example, counterA 10 ends as counterB 1.
     */
    public void setCellularPercentage(Double cellularPercentage) {
        int i = 2 % 2;
        int countA = counterA;
        int i1 = countA ^ 0x4b;
        int i2 = -(-((countA & 0x4b) << 1));
        int i3 = (i1 & i2) + (i1 | i2);
        counterB = i3 % 128;
        int i4 = i3 % 2;
        this.cellularPercentage = cellularPercentage;
        int i5 = countA & 0x77;
        int i6 = ((countA ^ 0x77 | i5) << 1) - ((countA | 0x77) & ~i5);
        counterB = i6 % 128;
        int i7 = i6 % 2;
    }

    /**
     * Only counterA changes: first to counterB + 101, since ~x + 2x equals x - 1, and then it is
     * overwritten with (counterB + 63) % 128 using the counterB read on entry.
     */
    public Double getWifiPercentage() {
        int i = 2 % 2;
        int countB = counterB;
        int i1 = countB + 102;
        int i2 = ~i1 + (i1 << 1);
        counterA = i2 % 128;
        int i3 = i2 % 2;
        Double d = this.wifiPercentage;
        int i4 = ((countB ^ 0x3f | countB & 0x3f) << 1) - ~-(~countB & 0x3f | countB & ~0x3f) - 1;
        counterA = i4 % 128;
        int i5 = i4 % 2;
        return d;
    }

    /**
     * counterB is set to (counterA + 29) % 128 and then overwritten with (counterA + 71) % 128,
     * both from the counterA read on entry.
     */
    public void setWifiPercentage(Double wifiPercentage) {
        int i = 2 % 2;
        int countA = counterA;
        int i1 = countA + 29;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        this.wifiPercentage = wifiPercentage;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = countA & 0x47;
        int i4 = i3 + (countA ^ 0x47 | i3);
        counterB = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Builds the insert text once through buildInsertSql and keeps it in the static insertSql, so
     * every instance gets the same string. If buildInsertSql returns null, the next call builds it
     * again. The entry step is counterB = (counterA + 103) % 128.
     */
    @Override
    public String getInsertSql() {
        int i = 2 % 2;
        int i1 = counterA + 103;
        counterB = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        if (insertSql == null) {
            insertSql = buildInsertSql();
            int countA = counterA;
            int i2 = ((countA | 0x64) << 1) - (countA ^ 0x64);
            int i3 = ~i2 + (i2 << 1);
            counterB = i3 % 128;
            int i4 = i3 % 2;
        }
        String str = insertSql;
        int countB = counterB;
        int i2 = ((countB | 0x1f) << 1) - ~-(~countB & 0x1f | countB & ~0x1f) - 1;
        counterA = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    /**
     * Caches the result of createSelectSql in the static field createTableSql and returns that
     * string on later calls from any instance. The entry step reduces to counterA = (counterB +
     * 13) % 128.
     */
    @Override
    public String getSelectSql() {
        int i = 2 % 2;
        int countB = counterB;
        int i1 = countB & 0xd;
        int i2 = -(-(countB | 0xd));
        int i3 = (i1 & i2) + (i2 | i1);
        int i4 = i3 % 128;
        counterA = i4;
        if (i3 % 2 == 0) {
            throw null;
        }
        if (createTableSql == null) {
            int i5 = ((i4 | 0x68) << 1) - (i4 ^ 0x68) - 1;
            counterB = i5 % 128;
            int i6 = i5 % 2;
            createTableSql = createSelectSql();
            int i7 = counterB + 107;
            counterA = i7 % 128;
            if (i7 % 2 == 0) {
                int i8 = 3 / 5;
            }
        }
        String str = createTableSql;
        int countA = counterA;
        int i5 = countA & 0x31;
        int i6 = -(-(countA | 0x31));
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        counterB = i7 % 128;
        int i8 = i7 % 2;
        return str;
    }

    /**
     * Scans getColumns once and caches the match in the static primaryKeyColumn. The loop has no
     * break, so if several columns report isPrimaryKey, the last one is kept. If none does, the
     * field stays null and the next call scans again.
     */
    @Override
    protected DatabaseEntity.Column getPrimaryKeyColumn() {
        int i = 2 % 2;
        int countA = counterA;
        int i1 = countA & 0x47;
        int i2 = countA | 0x47;
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        int i4 = i3 % 128;
        counterB = i4;
        int i5 = i3 % 2;
        if (primaryKeyColumn == null) {
            int i6 = i4 & 0x7d;
            int i7 = i4 ^ 0x7d | i6;
            int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
            counterA = i8 % 128;
            Column[] columns;
            int length;
            int index;
            // The start index is 0 in both branches, so the id column at position 0 is always
            // checked.
            if (i8 % 2 == 0) {
                columns = getColumns();
                length = columns.length;
                index = 0;
            } else {
                columns = getColumns();
                length = columns.length;
                index = 0;
            }
            int countA1 = counterA;
            int i10 = countA1 | 0x35;
            int i11 = i10 << 1;
            int i12 = -(~(countA1 & 0x35) & i10);
            int i13 = (i11 ^ i12) + ((i12 & i11) << 1);
            counterB = i13 % 128;
            if (i13 % 2 != 0) {
                int i14 = 3 % 3;
            }
            while (index < length) {
                int countA2 = counterA;
                int i14 = (countA2 & 0x55) + (countA2 | 0x55);
                counterB = i14 % 128;
                int i15 = i14 % 2;
                Column column = columns[index];
                if (column.isPrimaryKey()) {
                    int countA3 = counterA;
                    int i16 = countA3 & 0x41;
                    int i17 = countA3 ^ 0x41 | i16;
                    int i18 = (i16 & i17) + (i16 | i17);
                    counterB = i18 % 128;
                    int i19 = i18 % 2;
                    primaryKeyColumn = column;
                    int i20 = (countA3 ^ 0x39) + ((countA3 & 0x39) << 1);
                    counterB = i20 % 128;
                    int i21 = i20 % 2;
                }
                // These two lines step index by one: after the +121, XOR with 0xffffff89, which is
                // ~0x76, plus the doubled AND adds ~0x76, that is, -119, and -2 - ~x takes one
                // more. For example, 0 becomes 121, then 2, then 1.
                index += 121;
                index = -2 - ~((index ^ 0xffffff89) + ((index & ~0x76) << 1));
                int countB1 = counterB;
                int i16 = (countB1 ^ 0x26) + ((countB1 & 0x26) << 1) - 1;
                counterA = i16 % 128;
                int i17 = i16 % 2;
            }
        }
        Column column = primaryKeyColumn;
        int countB = counterB;
        int i6 = countB & 0x47;
        int i7 = i6 + (countB ^ 0x47 | i6);
        counterA = i7 % 128;
        int i8 = i7 % 2;
        return column;
    }

    /**
     * Like the primary-key lookup, but it stores the column whose isForeignKey is true in the
     * static autoIncrementColumn. There is no break, so the last match wins, and a null result
     * leads to a fresh scan next time. The entry step is counterA = (counterB + 107) % 128.
     */
    @Override
    protected DatabaseEntity.Column getForeignKeyColumn() {
        int i = 2 % 2;
        int countB = counterB;
        int i1 = (countB ^ 0x6b) + ((countB & 0x6b) << 1);
        int i2 = i1 % 128;
        counterA = i2;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (autoIncrementColumn == null) {
            int i3 = (i2 ^ 0x39 | i2 & 0x39) << 1;
            int i4 = -(~i2 & 0x39 | i2 & ~0x39);
            int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
            counterB = i5 % 128;
            int i6 = i5 % 2;
            Column[] columns = getColumns();
            int length = columns.length;
            int countA = counterA;
            int i7 = (countA ^ 0x78) + ((countA & 0x78) << 1) - 1;
            counterB = i7 % 128;
            if (i7 % 2 != 0) {
                int i8 = 3 / 4;
            }
            int index = 0;
            while (index < length) {
                int countB1 = counterB;
                int i9 = (countB1 & 0x7d) + (countB1 | 0x7d);
                counterA = i9 % 128;
                int i10 = i9 % 2;
                Column column = columns[index];
                if (column.isForeignKey()) {
                    int countA1 = counterA;
                    int i11 = countA1 & 0x47;
                    int i12 = countA1 ^ 0x47 | i11;
                    int i13 = (i11 & i12) + (i12 | i11);
                    int i14 = i13 % 128;
                    counterB = i14;
                    int i15 = i13 % 2;
                    autoIncrementColumn = column;
                    int i16 = i14 & 0x5f;
                    int i17 = ((i14 ^ 0x5f | i16) << 1) - ~-((i14 | 0x5f) & ~i16) - 1;
                    counterA = i17 % 128;
                    int i18 = i17 % 2;
                }
                // The index step adds ~0x7d, that is, -126, in the first line, and 0x7f, that is,
                // 127, through the XOR-plus-doubled-AND pair below, so the net step is +1. For
                // example, index 2 becomes -124 and then 3.
                int i11 = ((index ^ 0xffffff82 | index & ~0x7d) << 1) - ~-(~index & ~0x7d | index & 0x7d) - 1;
                int i12 = i11 & ~0x7f | ~i11 & 0x7f;
                int i13 = -(-((i11 & 0x7f) << 1));
                index = ((i12 | i13) << 1) - (i12 ^ i13);
                int i14 = counterA + 103;
                counterB = i14 % 128;
                if (i14 % 2 != 0) {
                    int i15 = 4 % 3;
                }
            }
        }
        Column column = autoIncrementColumn;
        System.identityHashCode(this);
        System.identityHashCode(this);
        return column;
    }
}
