/*
 * Stores SurveyCellData rows in the surveycelldata table through Room. It can insert or replace a
 * row and return its row id, delete or update a row matched by dataId, and clear the whole table.
 * The constructor builds one statement holder per operation. Each holder supplies its SQL and
 * copies an entity's values into numbered placeholders by calling SurveyCellData.dispatch, binding
 * Integer results as long, Double results as double and String results as text or NULL. Every
 * public DAO method asserts it is not inside a suspending transaction, opens a transaction, runs
 * its holder, marks success and ends the transaction, so a thrown failure leaves the change
 * uncommitted. Static counters in the DAO and in each holder are advanced on every call and steer
 * several branches, so the path taken depends on earlier calls across all instances.
 */
package ui;

import java.util.Collections;
import java.util.List;
import o.SurveyCellData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Implements SurveyCellDao with raw-typed Room adapter subclasses. The raw adapter types and the
 * raw List cast in requiredClasses are what produce the unchecked warnings suppressed here.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class SurveyCellDao_Impl implements SurveyCellDao {
    // Counters that drive opaque branch predicates.
    private static int branchSeed = 1;
    // Partner of branchSeed, starting at 0 while branchSeed starts at 1. The DAO methods read one
    // of the pair, add a constant and store the sum modulo 128 into the other. The stored value is
    // under 128 and every added constant is under 128, so both fields stay within 0..127. Being
    // static, they are shared by every instance and every thread that uses this class.
    private static int branchState;
    // Owns transaction control for every DAO method. The same instance is handed to each adapter,
    // so their compiled statements run against this database.
    private final RoomDatabase database;

    // Runs the INSERT OR REPLACE statement. insert calls insertAndReturnId on it, which binds the
    // entity and returns the row id produced by the executed insert.
    private final EntityInsertionAdapter<SurveyCellData> insertionAdapter;

    // Runs the single-placeholder DELETE. Only the value bound at position 1, the dataId
    // placeholder, decides which row is removed.
    private final EntityDeletionOrUpdateAdapter<SurveyCellData> deletionAdapter;

    // Runs the UPDATE, which has 33 SET placeholders plus a 34th for the WHERE clause. Its handle
    // method returns the changed-row count, which update does not use.
    private final EntityDeletionOrUpdateAdapter<SurveyCellData> updateAdapter;

    // Holds the compiled clear-table statement. deleteAll must pair each acquire with a release so
    // the shared statement can be handed out again.
    private final SharedSQLiteStatement deleteAllStatement;

    // Builds the four statement holders against one database. No SQL runs here; each holder
    // supplies its text through createQuery when Room first needs the compiled statement.
    public SurveyCellDao_Impl(RoomDatabase database) {
        this.database = database;
        // Anonymous raw EntityInsertionAdapter. Its static insertSeed/insertState pair is separate
        // from the DAO's counters and from the other adapters' counters.
        this.insertionAdapter = new EntityInsertionAdapter(database) {
            private static int insertSeed = 1;
            private static int insertState;

            @Override
            protected void bind(SupportSQLiteStatement supportSQLiteStatement, Object obj) {
                int i = 2 % 2;
                int i2 = insertSeed;
                // (a ^ 81) + ((a & 81) << 1) equals a + 81: XOR is the sum without carries, and
                // the AND shifted left is the carry. With insertSeed at its starting value of 1,
                // this gives 82, which is stored as insertState.
                int i3 = (i2 ^ 81) + ((i2 & 81) << 1);
                insertState = i3 % 128;
                int i4 = i3 % 2;
                bindEntity(supportSQLiteStatement, (SurveyCellData) obj);
                int i5 = insertState;
                // These two steps add 68 and then subtract 1, because ~x + (x << 1) is x - 1. So
                // insertSeed becomes (insertState + 67) % 128, using the insertState that
                // bindEntity left behind.
                int i6 = (i5 ^ 68) + ((i5 & 68) << 1);
                int i7 = ~i6 + (i6 << 1);
                insertSeed = i7 % 128;
                if (i7 % 2 == 0) {
                    int i8 = 5 / 0;
                }
            }

            @Override
            protected String createQuery() {
                int i = 2 % 2;
                int i2 = insertSeed;
                int i3 = i2 & 47;
                // (~(a & 47) & (a | 47)) is a ^ 47, and subtracting ~(2·(a & 47)) and then 1 adds
                // 2·(a & 47), so the result is a + 47. From a fresh insertSeed of 1 this is 48,
                // which is even, so the first call continues to the return.
                int i4 = (~i3 & (i2 | 47)) - ~(i3 << 1) - 1;
                insertState = i4 % 128;
                if (i4 % 2 != 0) {
                    Object obj = null;
                    obj.hashCode();
                    throw null;
                }
                // These three steps compute a + 37: twice (a | 37) minus (a ^ 37) equals (a ^ 37)
                // + 2·(a & 37). With a = 1, insertState becomes 38.
                int i5 = (i2 | 37) << 1;
                int i6 = -(~i2 & 37 | i2 & ~37);
                int i7 = (i5 & i6) + (i6 | i5);
                insertState = i7 % 128;
                int i8 = i7 % 2;
                // Lists the 33 columns in the order bindEntity fills them. nullif(?, 0) stores
                // NULL in place of a dataId of 0. OR REPLACE makes a row that conflicts on a key
                // replace the stored row instead of failing the insert.
                return "INSERT OR REPLACE INTO `surveycelldata` (`dataId`,`fkPointId`,`technology`,`cellid`,`networktype`,`operator`,`operatorMcc`,`operatorMnc`,`operatorName`,`frequency`,`band`,`channelBw`,`pci`,`rsrp`,`rsrq`,`rssi`,`snr`,`tac`,`enodebid`,`cqi`,`earfcn`,`ulearfcn`,`psc`,`lac`,`uarfcn`,`cid`,`rscp`,`ecno`,`ecio`,`arfcn`,`isServing`,`ber`,`daq`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            // Fills the placeholders in column order. Each value is read through
            // SurveyCellData.dispatch, with the entity as the only array element and its identity
            // hash as the last argument. Integer results go to bindLong, Double results to
            // bindDouble, and each String is checked for null first so that NULL is bound instead
            // of passing null to bindString.
            protected void bindEntity(SupportSQLiteStatement supportSQLiteStatement, SurveyCellData surveyCellData) {
                int i = 2 % 2;
                System.identityHashCode(this);
                System.identityHashCode(this);
                // Position 1 is dataId; the Integer is unboxed and widened from int to long by
                // bindLong.
                supportSQLiteStatement.bindLong(1, ((Integer) SurveyCellData.dispatch(new Object[]{surveyCellData}, -831790565, 831790580, System.identityHashCode(surveyCellData))).intValue());
                int i2 = insertSeed;
                int i3 = -2 - ~(((i2 | 116) << 1) - (i2 ^ 116));
                insertState = i3 % 128;
                int i4 = i3 % 2;
                // Position 2 is fkPointId, an Integer bound as long with no null test; a null
                // result would fail at intValue().
                supportSQLiteStatement.bindLong(2, ((Integer) SurveyCellData.dispatch(new Object[]{surveyCellData}, 2144322467, -2144322388, System.identityHashCode(surveyCellData))).intValue());
                int i5 = insertSeed;
                // (i5 & 1) + (i5 | 1) is i5 + 1, because the AND and the OR of two values always
                // add up to their sum.
                int i6 = i5 & 1;
                int i7 = -(-(i5 ^ 1 | i6));
                int i8 = (i6 & i7) + (i7 | i6);
                insertState = i8 % 128;
                int i9 = i8 % 2;
                // Position 3 is technology. A non-null string is fetched twice, once for this null
                // test and again for bindString, so dispatch runs two times in that case.
                if ((String) SurveyCellData.dispatch(new Object[]{surveyCellData}, -1263578168, 1263578195, System.identityHashCode(surveyCellData)) == null) {
                    int i10 = insertSeed;
                    int i11 = i10 & 105;
                    int i12 = (i10 | 105) & ~i11;
                    int i13 = i11 << 1;
                    int i14 = (i12 & i13) + (i12 | i13);
                    insertState = i14 % 128;
                    int i15 = i14 % 2;
                    // A null technology value becomes SQL NULL here and never reaches bindString,
                    // which does not accept null.
                    supportSQLiteStatement.bindNull(3);
                    int i16 = insertSeed;
                    int i17 = i16 & 119;
                    // i16 & 119 combined with (i16 ^ 119) | (i16 & 119) gives i16 | 119. Adding
                    // the AND and OR parts through the carry form yields i16 + 119.
                    int i18 = i16 ^ 119 | i17;
                    int i19 = (i17 ^ i18) + ((i18 & i17) << 1);
                    insertState = i19 % 128;
                    int i20 = i19 % 2;
                } else {
                    supportSQLiteStatement.bindString(3, (String) SurveyCellData.dispatch(new Object[]{surveyCellData}, -1263578168, 1263578195, System.identityHashCode(surveyCellData)));
                    int i21 = insertState;
                    int i22 = i21 & 41;
                    int i23 = i21 ^ 41 | i22;
                    int i24 = (i22 ^ i23) + ((i23 & i22) << 1);
                    insertSeed = i24 % 128;
                    if (i24 % 2 == 0) {
                        int i25 = 2 % 5;
                    }
                }
                // Position 4 is cellid, handled with the same null test and double fetch as
                // technology.
                if ((String) SurveyCellData.dispatch(new Object[]{surveyCellData}, -1102684740, 1102684766, System.identityHashCode(surveyCellData)) == null) {
                    int i26 = insertSeed;
                    // (a & 84) + (a | 84) - 1 is a + 83; with a = 1 that is 84.
                    int i27 = (i26 & 84) + (i26 | 84) - 1;
                    insertState = i27 % 128;
                    int i28 = i27 % 2;
                    supportSQLiteStatement.bindNull(4);
                    int i29 = insertState;
                    int i30 = (i29 & 88) + (i29 | 88) - 1;
                    insertSeed = i30 % 128;
                    int i31 = i30 % 2;
                } else {
                    supportSQLiteStatement.bindString(4, (String) SurveyCellData.dispatch(new Object[]{surveyCellData}, -1102684740, 1102684766, System.identityHashCode(surveyCellData)));
                    int i32 = insertSeed + 35;
                    insertState = i32 % 128;
                    int i33 = i32 % 2;
                }
                // Position 5 is networktype, an Integer with no null test, bound as long.
                supportSQLiteStatement.bindLong(5, ((Integer) SurveyCellData.dispatch(new Object[]{surveyCellData}, 1274507404, -1274507357, System.identityHashCode(surveyCellData))).intValue());
                int i34 = insertSeed;
                // (a & 77) plus ((a ^ 77) | (a & 77)), which is a | 77, sums to a + 77.
                int i35 = i34 & 77;
                int i36 = -(-(i34 ^ 77 | i35));
                int i37 = (i35 & i36) + (i36 | i35);
                insertState = i37 % 128;
                // The operator string for position 6 is read once into str for the null test, and
                // read again through dispatch when it is bound.
                String str = (String) SurveyCellData.dispatch(new Object[]{surveyCellData}, -373199664, 373199685, System.identityHashCode(surveyCellData));
                if (i37 % 2 != 0) {
                    int i38 = 26 / 0;
                }
                // A null operator string leads to bindNull instead of bindString.
                if (str == null) {
                    int i39 = insertSeed;
                    // 2·(a | 109) minus (a ^ 109) equals a + 109, which is the value these steps
                    // leave in i43.
                    int i40 = i39 & 109;
                    int i41 = (i39 ^ 109 | i40) << 1;
                    int i42 = -((i39 | 109) & ~i40);
                    int i43 = ((i41 | i42) << 1) - (i42 ^ i41);
                    insertState = i43 % 128;
                    if (i43 % 2 != 0) {
                        supportSQLiteStatement.bindNull(15);
                    } else {
                        supportSQLiteStatement.bindNull(6);
                    }
                } else {
                    supportSQLiteStatement.bindString(6, (String) SurveyCellData.dispatch(new Object[]{surveyCellData}, -373199664, 373199685, System.identityHashCode(surveyCellData)));
                    int i44 = insertSeed + 19;
                    insertState = i44 % 128;
                    if (i44 % 2 != 0) {
                        int i45 = 4 % 5;
                    }
                }
                // Position 7 is operatorMcc, a string null-tested like the ones before it.
                if ((String) SurveyCellData.dispatch(new Object[]{surveyCellData}, -1321651726, 1321651791, System.identityHashCode(surveyCellData)) == null) {
                    int i46 = insertState + 5;
                    insertSeed = i46 % 128;
                    int i47 = i46 % 2;
                    supportSQLiteStatement.bindNull(7);
                    int i48 = insertState;
                    // -2 - ~x equals x - 1, so insertSeed receives insertState + 33.
                    int i49 = -2 - ~(((i48 | 34) << 1) - (i48 ^ 34));
                    insertSeed = i49 % 128;
                    int i50 = i49 % 2;
                } else {
                    supportSQLiteStatement.bindString(7, (String) SurveyCellData.dispatch(new Object[]{surveyCellData}, -1321651726, 1321651791, System.identityHashCode(surveyCellData)));
                    // -2 - ~(s + 78) is s + 77.
                    int i51 = -2 - ~(insertState + 78);
                    insertSeed = i51 % 128;
                    int i52 = i51 % 2;
                }
                // Position 8 is operatorMnc, a string with the same null handling.
                if ((String) SurveyCellData.dispatch(new Object[]{surveyCellData}, -751397371, 751397413, System.identityHashCode(surveyCellData)) == null) {
                    int i53 = -2 - ~(insertSeed + 48);
                    insertState = i53 % 128;
                    int i54 = i53 % 2;
                    supportSQLiteStatement.bindNull(8);
                    int i55 = insertState + 45;
                    insertSeed = i55 % 128;
                    if (i55 % 2 == 0) {
                        int i56 = 3 / 4;
                    }
                } else {
                    supportSQLiteStatement.bindString(8, (String) SurveyCellData.dispatch(new Object[]{surveyCellData}, -751397371, 751397413, System.identityHashCode(surveyCellData)));
                    int i57 = insertState;
                    // The -~-y - 1 tail cancels to -y, leaving 2·(a | 23) - (a ^ 23), which equals
                    // a + 23.
                    int i58 = ((i57 ^ 23 | i57 & 23) << 1) - ~-(~i57 & 23 | i57 & ~23) - 1;
                    insertSeed = i58 % 128;
                    if (i58 % 2 == 0) {
                        int i59 = 5 / 2;
                    }
                }
                // Position 9 is operatorName, the last of the four operator strings.
                if ((String) SurveyCellData.dispatch(new Object[]{surveyCellData}, -1030586793, 1030586802, System.identityHashCode(surveyCellData)) == null) {
                    int i60 = insertSeed + 75;
                    insertState = i60 % 128;
                    int i61 = i60 % 2;
                    supportSQLiteStatement.bindNull(9);
                    int i62 = insertState;
                    // (a & ~123 | ~a & 123) is a ^ 123, so adding twice the AND gives a + 123.
                    int i63 = (i62 & ~123 | ~i62 & 123) + ((i62 & 123) << 1);
                    insertSeed = i63 % 128;
                    int i64 = i63 % 2;
                } else {
                    supportSQLiteStatement.bindString(9, (String) SurveyCellData.dispatch(new Object[]{surveyCellData}, -1030586793, 1030586802, System.identityHashCode(surveyCellData)));
                    int i65 = insertSeed;
                    int i66 = i65 & 107;
                    int i67 = i65 | 107;
                    int i68 = (i66 ^ i67) + ((i67 & i66) << 1);
                    insertState = i68 % 128;
                    int i69 = i68 % 2;
                }
                // Position 10 is frequency, which comes back as a Double and is bound with
                // bindDouble. There is no null test, so a null Double would fail at doubleValue().
                supportSQLiteStatement.bindDouble(10, ((Double) SurveyCellData.dispatch(new Object[]{surveyCellData}, 1524720693, -1524720635, System.identityHashCode(surveyCellData))).doubleValue());
                // Position 11 is band. It is a string rather than a number, so it gets the null
                // test.
                if ((String) SurveyCellData.dispatch(new Object[]{surveyCellData}, 523041625, -523041570, System.identityHashCode(surveyCellData)) == null) {
                    int i70 = insertSeed + 121;
                    insertState = i70 % 128;
                    int i71 = i70 % 2;
                    supportSQLiteStatement.bindNull(11);
                    int i72 = insertSeed;
                    int i73 = (i72 & 105) + (i72 | 105);
                    insertState = i73 % 128;
                    int i74 = i73 % 2;
                } else {
                    supportSQLiteStatement.bindString(11, (String) SurveyCellData.dispatch(new Object[]{surveyCellData}, 523041625, -523041570, System.identityHashCode(surveyCellData)));
                    int i75 = insertState;
                    // 2·(a | 77) plus -(a ^ 77) gives a + 77, stored into insertSeed.
                    int i76 = (i75 | 77) << 1;
                    int i77 = -(~i75 & 77 | i75 & ~77);
                    int i78 = (i76 & i77) + (i77 | i76);
                    insertSeed = i78 % 128;
                    int i79 = i78 % 2;
                }
                // Positions 12 (channelBw) and 13 (pci) are Integer values bound as long.
                supportSQLiteStatement.bindLong(12, ((Integer) SurveyCellData.dispatch(new Object[]{surveyCellData}, -1447497804, 1447497886, System.identityHashCode(surveyCellData))).intValue());
                int i80 = insertSeed;
                // These steps add 64 and then subtract 1, a net step of 63.
                int i81 = (i80 ^ 64) + ((i80 & 64) << 1);
                int i82 = ~i81 + (i81 << 1);
                insertState = i82 % 128;
                int i83 = i82 % 2;
                supportSQLiteStatement.bindLong(13, ((Integer) SurveyCellData.dispatch(new Object[]{surveyCellData}, 284242805, -284242716, System.identityHashCode(surveyCellData))).intValue());
                // rsrp, for position 14, is unboxed into intValue before binding.
                int intValue = ((Integer) SurveyCellData.dispatch(new Object[]{surveyCellData}, -1162540800, 1162540813, System.identityHashCode(surveyCellData))).intValue();
                System.identityHashCode(this);
                System.identityHashCode(this);
                supportSQLiteStatement.bindLong(14, intValue);
                // Position 15 is rsrq, an Integer bound as long.
                supportSQLiteStatement.bindLong(15, ((Integer) SurveyCellData.dispatch(new Object[]{surveyCellData}, 475698089, -475698070, System.identityHashCode(surveyCellData))).intValue());
                int i84 = insertState;
                // 2·((a ^ 49) | (a & 49)) plus -(a ^ 49) is a + 49.
                int i85 = (i84 ^ 49 | i84 & 49) << 1;
                int i86 = -(~i84 & 49 | i84 & ~49);
                int i87 = (i85 & i86) + (i86 | i85);
                insertSeed = i87 % 128;
                int i88;
                if (i87 % 2 == 0) {
                    supportSQLiteStatement.bindLong(55, ((Integer) SurveyCellData.dispatch(new Object[]{surveyCellData}, -1495178726, 1495178794, System.identityHashCode(surveyCellData))).intValue());
                    i88 = 109;
                } else {
                    // Position 16 is rssi. i88 is set to 17, the snr position used by the
                    // bindDouble that follows the branch.
                    supportSQLiteStatement.bindLong(16, ((Integer) SurveyCellData.dispatch(new Object[]{surveyCellData}, -1495178726, 1495178794, System.identityHashCode(surveyCellData))).intValue());
                    i88 = 17;
                }
                // snr is a Double, bound at the position held in i88.
                supportSQLiteStatement.bindDouble(i88, ((Double) SurveyCellData.dispatch(new Object[]{surveyCellData}, -1222835715, 1222835813, System.identityHashCode(surveyCellData))).doubleValue());
                // tac, for position 18, is read before the counter step and bound after it; the
                // counter arithmetic does not touch it.
                int intValue2 = ((Integer) SurveyCellData.dispatch(new Object[]{surveyCellData}, 794076542, -794076513, System.identityHashCode(surveyCellData))).intValue();
                int i89 = insertSeed;
                // (a ^ 109) plus 2·(a & 109) is a + 109.
                int i90 = i89 & ~109 | ~i89 & 109;
                int i91 = -(-((i89 & 109) << 1));
                int i92 = (i90 ^ i91) + ((i91 & i90) << 1);
                insertState = i92 % 128;
                int i93 = i92 % 2;
                supportSQLiteStatement.bindLong(18, intValue2);
                // Position 19 is enodebid, a string with the usual null test.
                if ((String) SurveyCellData.dispatch(new Object[]{surveyCellData}, -995249232, 995249281, System.identityHashCode(surveyCellData)) == null) {
                    int i94 = insertSeed + 109;
                    insertState = i94 % 128;
                    if (i94 % 2 != 0) {
                        supportSQLiteStatement.bindNull(50);
                    } else {
                        supportSQLiteStatement.bindNull(19);
                    }
                    int i95 = insertState;
                    int i96 = (i95 & ~93 | ~i95 & 93) + ((i95 & 93) << 1);
                    insertSeed = i96 % 128;
                    int i97 = i96 % 2;
                } else {
                    supportSQLiteStatement.bindString(19, (String) SurveyCellData.dispatch(new Object[]{surveyCellData}, -995249232, 995249281, System.identityHashCode(surveyCellData)));
                    // Adds 39 to insertSeed for insertState.
                    int i98 = insertSeed + 39;
                    insertState = i98 % 128;
                    int i99 = i98 % 2;
                }
                // Positions 20 (cqi) and 21 (earfcn) are bound as long.
                supportSQLiteStatement.bindLong(20, ((Integer) SurveyCellData.dispatch(new Object[]{surveyCellData}, 1210086961, -1210086901, System.identityHashCode(surveyCellData))).intValue());
                supportSQLiteStatement.bindLong(21, ((Integer) SurveyCellData.dispatch(new Object[]{surveyCellData}, 342164229, -342164170, System.identityHashCode(surveyCellData))).intValue());
                // Adds 10 and then subtracts 1, a net step of 9 from insertSeed.
                int i100 = insertSeed + 10;
                int i101 = ~i100 + (i100 << 1);
                insertState = i101 % 128;
                if (i101 % 2 != 0) {
                    supportSQLiteStatement.bindLong(0, ((Integer) SurveyCellData.dispatch(new Object[]{surveyCellData}, 902146, -902143, System.identityHashCode(surveyCellData))).intValue());
                    supportSQLiteStatement.bindLong(13, ((Integer) SurveyCellData.dispatch(new Object[]{surveyCellData}, 199020112, -199020060, System.identityHashCode(surveyCellData))).intValue());
                } else {
                    // Positions 22 (ulearfcn) and 23 (psc) are Integer values bound as long.
                    supportSQLiteStatement.bindLong(22, ((Integer) SurveyCellData.dispatch(new Object[]{surveyCellData}, 902146, -902143, System.identityHashCode(surveyCellData))).intValue());
                    supportSQLiteStatement.bindLong(23, ((Integer) SurveyCellData.dispatch(new Object[]{surveyCellData}, 199020112, -199020060, System.identityHashCode(surveyCellData))).intValue());
                }
                // Derives two ints from System.identityHashCode(this) through masks, constant
                // multiplications and additions, then compares them to choose the branch that
                // binds the next two values. Both branches read the same two Integer values in the
                // same order. The identity hash of one object does not change, so a given adapter
                // instance takes the same branch on every call.
                int identityHashCode = System.identityHashCode(this);
                int i102 = ~identityHashCode;
                int i103 = (identityHashCode | ~identityHashCode) & i102;
                int i104 = i103 & 0x15e9f9ef | i103 ^ 0x15e9f9ef;
                int i105 = 0x908f0dbd & i104 | ~i104 & 0x6f70f242;
                int i106 = i104 & 0x6f70f242;
                int i107 = i106 & i105 | i105 ^ i106;
                int i108 = (i107 | ~i107) & ~i107;
                int i109 = (i108 & 0x560f042 | 0x560f042 ^ i108) * -828;
                int i110 = 0xd76edaad & i109;
                int i111 = -(-(i109 ^ 0xd76edaad | i110));
                int i112 = (i110 & i111) + (i111 | i110);
                int i113 = 0x7ff9fbef & i102;
                int i114 = (0x7ff9fbef | i102) & ~i113;
                int i115 = (i114 & i113 | i114 ^ i113) * -828;
                int i116 = ((i112 | i115) << 1) - (i115 ^ i112);
                int i117 = (0xec8adc3f & i116 | ~i116 & 0x137523c0) + ((i116 & 0x137523c0) << 1);
                int identityHashCode2 = System.identityHashCode(this);
                int i118 = ~(0x6adde84 | identityHashCode2);
                int i119 = -(-((i118 & 0xf012e9e6 | (~i118 & 0xf012e9e6 | 0xfed1619 & i118)) * -220));
                int i120 = 0x1d711297 & i119;
                int i121 = (i119 | 0x1d711297) & ~i120;
                int i122 = i120 << 1;
                int i123 = ((i121 | i122) << 1) - (i121 ^ i122);
                int i124 = 0x6adde84 ^ identityHashCode2;
                int i125 = identityHashCode2 & 0x6adde84;
                int i126 = ~(i125 & i124 | i124 ^ i125);
                int i127 = -~((i126 & 0xf0122162 | 0xf0122162 ^ i126) * 220);
                int i128 = (i123 & i127) + (i127 | i123);
                int i129 = ~i128 + (i128 << 1);
                int i130 = i129 ^ 0xf9d63376;
                long j;
                int i131;
                if (i117 > ((i129 & 0xf9d63376 | i130) << 1) - i130) {
                    supportSQLiteStatement.bindLong(75, ((Integer) SurveyCellData.dispatch(new Object[]{surveyCellData}, -488895050, 488895089, System.identityHashCode(surveyCellData))).intValue());
                    j = ((Integer) SurveyCellData.dispatch(new Object[]{surveyCellData}, -978861921, 978861982, System.identityHashCode(surveyCellData))).intValue();
                    i131 = 30;
                } else {
                    // lac goes to position 24. uarfcn is held in j with i131 set to 25, and the
                    // shared bindLong after the branch binds it.
                    supportSQLiteStatement.bindLong(24, ((Integer) SurveyCellData.dispatch(new Object[]{surveyCellData}, -488895050, 488895089, System.identityHashCode(surveyCellData))).intValue());
                    j = ((Integer) SurveyCellData.dispatch(new Object[]{surveyCellData}, -978861921, 978861982, System.identityHashCode(surveyCellData))).intValue();
                    i131 = 25;
                }
                supportSQLiteStatement.bindLong(i131, j);
                // Positions 26 (cid) and 27 (rscp) are bound as long.
                supportSQLiteStatement.bindLong(26, ((Integer) SurveyCellData.dispatch(new Object[]{surveyCellData}, -1202089743, 1202089809, System.identityHashCode(surveyCellData))).intValue());
                supportSQLiteStatement.bindLong(27, ((Integer) SurveyCellData.dispatch(new Object[]{surveyCellData}, 313800162, -313800069, System.identityHashCode(surveyCellData))).intValue());
                int i132 = insertSeed;
                // (a & 39) + (a | 39) is a + 39.
                int i133 = (i132 & 39) + (i132 | 39);
                insertState = i133 % 128;
                long j2;
                int i134;
                if (i133 % 2 != 0) {
                    supportSQLiteStatement.bindLong(20, ((Integer) SurveyCellData.dispatch(new Object[]{surveyCellData}, -1986957396, 1986957460, System.identityHashCode(surveyCellData))).intValue());
                    j2 = ((Integer) SurveyCellData.dispatch(new Object[]{surveyCellData}, -29849585, 29849599, System.identityHashCode(surveyCellData))).intValue();
                    i134 = 17;
                } else {
                    // ecno goes to position 28. ecio is held in j2 with i134 set to 29 for the
                    // shared bind that follows.
                    supportSQLiteStatement.bindLong(28, ((Integer) SurveyCellData.dispatch(new Object[]{surveyCellData}, -1986957396, 1986957460, System.identityHashCode(surveyCellData))).intValue());
                    j2 = ((Integer) SurveyCellData.dispatch(new Object[]{surveyCellData}, -29849585, 29849599, System.identityHashCode(surveyCellData))).intValue();
                    i134 = 29;
                }
                supportSQLiteStatement.bindLong(i134, j2);
                // Positions 30 (arfcn) and 31 (isServing) are both bound as long.
                supportSQLiteStatement.bindLong(30, ((Integer) SurveyCellData.dispatch(new Object[]{surveyCellData}, -801956397, 801956475, System.identityHashCode(surveyCellData))).intValue());
                supportSQLiteStatement.bindLong(31, ((Integer) SurveyCellData.dispatch(new Object[]{surveyCellData}, 1963002046, -1963001956, System.identityHashCode(surveyCellData))).intValue());
                // -2 - ~(s + 82) is s + 81.
                int i135 = -2 - ~(insertState + 82);
                insertSeed = i135 % 128;
                int i136 = i135 % 2;
                // Positions 32 (ber) and 33 (daq) are Doubles; daq is the last placeholder of the
                // INSERT.
                supportSQLiteStatement.bindDouble(32, ((Double) SurveyCellData.dispatch(new Object[]{surveyCellData}, 414643767, -414643675, System.identityHashCode(surveyCellData))).doubleValue());
                supportSQLiteStatement.bindDouble(33, ((Double) SurveyCellData.dispatch(new Object[]{surveyCellData}, -1819716458, 1819716542, System.identityHashCode(surveyCellData))).doubleValue());
                int i137 = insertState;
                // Adds 109 to insertState and stores it as insertSeed. Nothing is bound after this
                // point, so the statement is fully filled when bindEntity returns.
                int i138 = ((i137 | 109) << 1) - ~-(~i137 & 109 | i137 & ~109) - 1;
                insertSeed = i138 % 128;
                int i139 = i138 % 2;
            }
        };
        // Anonymous raw deletion adapter with its own deleteSeed/deleteState pair. Room's handle
        // acquires its statement, calls bind, runs executeUpdateDelete and releases the statement.
        this.deletionAdapter = new EntityDeletionOrUpdateAdapter(database) {
            private static int deleteState;
            private static int deleteSeed = 1;

            @Override
            protected void bind(SupportSQLiteStatement supportSQLiteStatement, Object obj) {
                int i = 2 % 2;
                int i2 = deleteSeed;
                int i3 = i2 & 77;
                int i4 = i2 ^ 77 | i3;
                // i3 ^ i4 plus 2·(i3 & i4), with i3 = a & 77 and i4 = a | 77, gives a + 77.
                int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
                deleteState = i5 % 128;
                int i6 = i5 % 2;
                bindEntity(supportSQLiteStatement, (SurveyCellData) obj);
                int i7 = deleteState;
                int i8 = (i7 & ~39 | ~i7 & 39) - ~((i7 & 39) << 1) - 1;
                deleteSeed = i8 % 128;
                if (i8 % 2 == 0) {
                    throw null;
                }
            }

            @Override
            protected String createQuery() {
                int i = 2 % 2;
                int i2 = deleteState;
                int i3 = i2 + 117;
                deleteSeed = i3 % 128;
                int i4 = i3 % 2;
                int i5 = ((i2 ^ 43 | i2 & 43) << 1) - ~-(~i2 & 43 | i2 & ~43) - 1;
                deleteSeed = i5 % 128;
                int i6 = i5 % 2;
                // Matches one row by dataId alone. An entity whose other columns differ from the
                // stored row still deletes it if the dataId values are equal.
                return "DELETE FROM `surveycelldata` WHERE `dataId` = ?";
            }

            // Binds only position 1, using the same dispatch arguments the insert uses for dataId,
            // so deletion matches on that value alone.
            protected void bindEntity(SupportSQLiteStatement supportSQLiteStatement, SurveyCellData surveyCellData) {
                int i = 2 % 2;
                int i2 = deleteSeed;
                // (a ^ 83) plus 2·(a & 83) is a + 83.
                int i3 = i2 & ~83 | ~i2 & 83;
                int i4 = (i2 & 83) << 1;
                int i5 = (i3 & i4) + (i4 | i3);
                deleteState = i5 % 128;
                int i6 = i5 % 2;
                supportSQLiteStatement.bindLong(1, ((Integer) SurveyCellData.dispatch(new Object[]{surveyCellData}, -831790565, 831790580, System.identityHashCode(surveyCellData))).intValue());
            }
        };
        // Anonymous raw update adapter with its own updateSeed/updateState pair. handle binds all
        // 33 column values and then the key for the WHERE clause.
        this.updateAdapter = new EntityDeletionOrUpdateAdapter(database) {
            private static int updateSeed = 1;
            private static int updateState;

            @Override
            protected void bind(SupportSQLiteStatement supportSQLiteStatement, Object obj) {
                int i = 2 % 2;
                int i2 = updateSeed;
                int i3 = ((i2 ^ 13 | i2 & 13) << 1) - (~i2 & 13 | i2 & ~13);
                updateState = i3 % 128;
                int i4 = i3 % 2;
                bindEntity(supportSQLiteStatement, (SurveyCellData) obj);
                int i5 = updateSeed;
                int i6 = i5 & 61;
                int i7 = (i5 | 61) & ~i6;
                int i8 = -(-(i6 << 1));
                int i9 = (i7 ^ i8) + ((i7 & i8) << 1);
                updateState = i9 % 128;
                if (i9 % 2 != 0) {
                    throw null;
                }
            }

            @Override
            protected String createQuery() {
                int i = 2 % 2;
                int i2 = updateState;
                int i3 = (i2 & 63) + (i2 | 63);
                updateSeed = i3 % 128;
                if (i3 % 2 == 0) {
                    int i4 = 2 / 0;
                }
                int i5 = (i2 | 19) << 1;
                int i6 = -(~i2 & 19 | i2 & ~19);
                int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
                updateSeed = i7 % 128;
                int i8 = i7 % 2;
                // UPDATE OR ABORT stops the statement and undoes its own changes on a constraint
                // violation. The resulting exception propagates out of handle, so update ends its
                // transaction without marking success. dataId is also rewritten, and the WHERE
                // placeholder holds the same value.
                return "UPDATE OR ABORT `surveycelldata` SET `dataId` = ?,`fkPointId` = ?,`technology` = ?,`cellid` = ?,`networktype` = ?,`operator` = ?,`operatorMcc` = ?,`operatorMnc` = ?,`operatorName` = ?,`frequency` = ?,`band` = ?,`channelBw` = ?,`pci` = ?,`rsrp` = ?,`rsrq` = ?,`rssi` = ?,`snr` = ?,`tac` = ?,`enodebid` = ?,`cqi` = ?,`earfcn` = ?,`ulearfcn` = ?,`psc` = ?,`lac` = ?,`uarfcn` = ?,`cid` = ?,`rscp` = ?,`ecno` = ?,`ecio` = ?,`arfcn` = ?,`isServing` = ?,`ber` = ?,`daq` = ? WHERE `dataId` = ?";
            }

            // Binds the 33 values in the same order and with the same types as the insert's
            // bindEntity, then repeats dataId at position 34 for the WHERE clause. No nullif wraps
            // position 1 in this statement, so a dataId of 0 is written and compared as 0.
            protected void bindEntity(SupportSQLiteStatement supportSQLiteStatement, SurveyCellData surveyCellData) {
                int i = 2 % 2;
                int i2 = updateSeed;
                int i3 = (i2 ^ 101) + ((i2 & 101) << 1);
                updateState = i3 % 128;
                int i4 = i3 % 2;
                // Position 1 is dataId for the SET list.
                supportSQLiteStatement.bindLong(1, ((Integer) SurveyCellData.dispatch(new Object[]{surveyCellData}, -831790565, 831790580, System.identityHashCode(surveyCellData))).intValue());
                int i5 = updateState;
                // (a ^ 91) and 2·(a & 91), combined through ((x | y) << 1) - (x ^ y), give a + 91.
                int i6 = i5 & ~91 | ~i5 & 91;
                int i7 = (i5 & 91) << 1;
                int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
                updateSeed = i8 % 128;
                int i9 = i8 % 2;
                supportSQLiteStatement.bindLong(2, ((Integer) SurveyCellData.dispatch(new Object[]{surveyCellData}, 2144322467, -2144322388, System.identityHashCode(surveyCellData))).intValue());
                // Position 3 is technology, null-tested and fetched a second time when it is
                // present.
                if ((String) SurveyCellData.dispatch(new Object[]{surveyCellData}, -1263578168, 1263578195, System.identityHashCode(surveyCellData)) == null) {
                    int i10 = updateState + 37;
                    updateSeed = i10 % 128;
                    int i11 = i10 % 2;
                    supportSQLiteStatement.bindNull(3);
                    int i12 = updateState;
                    int i13 = (i12 ^ 17) + ((i12 & 17) << 1);
                    updateSeed = i13 % 128;
                    int i14 = i13 % 2;
                } else {
                    supportSQLiteStatement.bindString(3, (String) SurveyCellData.dispatch(new Object[]{surveyCellData}, -1263578168, 1263578195, System.identityHashCode(surveyCellData)));
                    int i15 = updateState;
                    int i16 = (i15 ^ 67 | i15 & 67) << 1;
                    int i17 = -(~i15 & 67 | i15 & ~67);
                    int i18 = (i16 & i17) + (i17 | i16);
                    updateSeed = i18 % 128;
                    int i19 = i18 % 2;
                }
                // Position 4 is cellid, with the same null test.
                if ((String) SurveyCellData.dispatch(new Object[]{surveyCellData}, -1102684740, 1102684766, System.identityHashCode(surveyCellData)) == null) {
                    int i20 = updateState;
                    int i21 = i20 ^ 49;
                    // 2·(a | 49) - (a ^ 49) is a + 49.
                    int i22 = ((i20 & 49 | i21) << 1) - i21;
                    updateSeed = i22 % 128;
                    int i23 = i22 % 2;
                    supportSQLiteStatement.bindNull(4);
                    int i24 = updateSeed;
                    int i25 = i24 ^ 65;
                    // Same pattern as in the insert: 2·(a | 65) - (a ^ 65) gives a + 65.
                    int i26 = (i24 & 65 | i25) << 1;
                    int i27 = -i25;
                    int i28 = (i26 ^ i27) + ((i26 & i27) << 1);
                    updateState = i28 % 128;
                    int i29 = i28 % 2;
                } else {
                    supportSQLiteStatement.bindString(4, (String) SurveyCellData.dispatch(new Object[]{surveyCellData}, -1102684740, 1102684766, System.identityHashCode(surveyCellData)));
                    int i30 = updateSeed;
                    int i31 = i30 & 113;
                    int i32 = ((i30 | 113) & ~i31) + (i31 << 1);
                    updateState = i32 % 128;
                    int i33 = i32 % 2;
                }
                // Position 5 is networktype, an Integer with no null test.
                supportSQLiteStatement.bindLong(5, ((Integer) SurveyCellData.dispatch(new Object[]{surveyCellData}, 1274507404, -1274507357, System.identityHashCode(surveyCellData))).intValue());
                // Position 6 is operator; a null value is bound as NULL.
                if ((String) SurveyCellData.dispatch(new Object[]{surveyCellData}, -373199664, 373199685, System.identityHashCode(surveyCellData)) == null) {
                    int i34 = updateState;
                    int i35 = (i34 & 45) + (i34 | 45);
                    updateSeed = i35 % 128;
                    if (i35 % 2 == 0) {
                        supportSQLiteStatement.bindNull(78);
                    } else {
                        supportSQLiteStatement.bindNull(6);
                    }
                } else {
                    supportSQLiteStatement.bindString(6, (String) SurveyCellData.dispatch(new Object[]{surveyCellData}, -373199664, 373199685, System.identityHashCode(surveyCellData)));
                    // Adds 8 and then subtracts 1, a net step of 7.
                    int i36 = updateSeed + 8;
                    int i37 = ~i36 + (i36 << 1);
                    updateState = i37 % 128;
                    int i38 = i37 % 2;
                }
                int i39;
                // Position 7 is operatorMcc. Both branches leave a sum in i39, and its parity is
                // taken after the if.
                if ((String) SurveyCellData.dispatch(new Object[]{surveyCellData}, -1321651726, 1321651791, System.identityHashCode(surveyCellData)) == null) {
                    int i40 = updateSeed + 77;
                    updateState = i40 % 128;
                    int i41 = i40 % 2;
                    supportSQLiteStatement.bindNull(7);
                    // -2 - ~(s + 126) is s + 125, the largest step here. It is still below 256, so
                    // % 128 keeps the counter within 0..127.
                    i39 = -2 - ~(updateSeed + 126);
                    updateState = i39 % 128;
                } else {
                    supportSQLiteStatement.bindString(7, (String) SurveyCellData.dispatch(new Object[]{surveyCellData}, -1321651726, 1321651791, System.identityHashCode(surveyCellData)));
                    i39 = updateState + 119;
                    updateSeed = i39 % 128;
                }
                int i42 = i39 % 2;
                int i43;
                // Position 8 is operatorMnc.
                if ((String) SurveyCellData.dispatch(new Object[]{surveyCellData}, -751397371, 751397413, System.identityHashCode(surveyCellData)) == null) {
                    int i44 = updateSeed;
                    int i45 = i44 & 25;
                    int i46 = i44 ^ 25 | i45;
                    int i47 = ((i45 | i46) << 1) - (i46 ^ i45);
                    updateState = i47 % 128;
                    if (i47 % 2 != 0) {
                        supportSQLiteStatement.bindNull(82);
                    } else {
                        supportSQLiteStatement.bindNull(8);
                    }
                    int i48 = updateState;
                    int i49 = i48 & 27;
                    int i50 = i48 ^ 27 | i49;
                    // i49 ^ i50 plus twice (i49 & i50) sums to a + 27.
                    i43 = (i49 ^ i50) + ((i50 & i49) << 1);
                    updateSeed = i43 % 128;
                } else {
                    supportSQLiteStatement.bindString(8, (String) SurveyCellData.dispatch(new Object[]{surveyCellData}, -751397371, 751397413, System.identityHashCode(surveyCellData)));
                    int i51 = updateSeed;
                    int i52 = i51 ^ 45;
                    int i53 = (i51 & 45) << 1;
                    i43 = (i52 ^ i53) + ((i53 & i52) << 1);
                    updateState = i43 % 128;
                }
                int i54 = i43 % 2;
                // Position 9 is operatorName.
                if ((String) SurveyCellData.dispatch(new Object[]{surveyCellData}, -1030586793, 1030586802, System.identityHashCode(surveyCellData)) == null) {
                    int i55 = updateState;
                    int i56 = (i55 ^ 31) + ((i55 & 31) << 1);
                    updateSeed = i56 % 128;
                    int i57 = i56 % 2;
                    supportSQLiteStatement.bindNull(9);
                    int i58 = updateState;
                    int i59 = i58 & ~105 | ~i58 & 105;
                    int i60 = -(-((i58 & 105) << 1));
                    int i61 = (i59 & i60) + (i60 | i59);
                    updateSeed = i61 % 128;
                    int i62 = i61 % 2;
                } else {
                    supportSQLiteStatement.bindString(9, (String) SurveyCellData.dispatch(new Object[]{surveyCellData}, -1030586793, 1030586802, System.identityHashCode(surveyCellData)));
                    int i63 = updateSeed;
                    int i64 = i63 & 19;
                    int i65 = (i63 ^ 19 | i64) << 1;
                    int i66 = -((i63 | 19) & ~i64);
                    int i67 = ((i65 | i66) << 1) - (i66 ^ i65);
                    updateState = i67 % 128;
                    int i68 = i67 % 2;
                }
                // Position 10 is frequency, bound as a double.
                supportSQLiteStatement.bindDouble(10, ((Double) SurveyCellData.dispatch(new Object[]{surveyCellData}, 1524720693, -1524720635, System.identityHashCode(surveyCellData))).doubleValue());
                int i69 = updateState;
                int i70 = ((i69 | 43) << 1) - (~i69 & 43 | i69 & ~43);
                updateSeed = i70 % 128;
                int i71 = i70 % 2;
                // Position 11 is band, a string with the null test.
                if ((String) SurveyCellData.dispatch(new Object[]{surveyCellData}, 523041625, -523041570, System.identityHashCode(surveyCellData)) == null) {
                    int i72 = updateState;
                    int i73 = i72 & 9;
                    // -(-(x)) is x, and i73 - ~x - 1 is i73 + x, so the result is (a & 9) + (a |
                    // 9) = a + 9.
                    int i74 = i73 - ~-(-(i72 ^ 9 | i73)) - 1;
                    updateSeed = i74 % 128;
                    int i75 = i74 % 2;
                    supportSQLiteStatement.bindNull(11);
                    int i76 = updateState;
                    int i77 = i76 & 53;
                    int i78 = (i76 ^ 53 | i77) << 1;
                    int i79 = -((i76 | 53) & ~i77);
                    int i80 = (i78 ^ i79) + ((i79 & i78) << 1);
                    updateSeed = i80 % 128;
                    int i81 = i80 % 2;
                } else {
                    supportSQLiteStatement.bindString(11, (String) SurveyCellData.dispatch(new Object[]{surveyCellData}, 523041625, -523041570, System.identityHashCode(surveyCellData)));
                    int i82 = updateState;
                    int i83 = i82 & 53;
                    int i84 = i83 + (i82 ^ 53 | i83);
                    updateSeed = i84 % 128;
                    int i85 = i84 % 2;
                }
                // Position 12 is channelBw; after the counter step, pci is bound at position 13.
                supportSQLiteStatement.bindLong(12, ((Integer) SurveyCellData.dispatch(new Object[]{surveyCellData}, -1447497804, 1447497886, System.identityHashCode(surveyCellData))).intValue());
                int i86 = updateSeed;
                int i87 = (i86 ^ 65) + ((i86 & 65) << 1);
                updateState = i87 % 128;
                int i88 = i87 % 2;
                supportSQLiteStatement.bindLong(13, ((Integer) SurveyCellData.dispatch(new Object[]{surveyCellData}, 284242805, -284242716, System.identityHashCode(surveyCellData))).intValue());
                // rsrp is read before the counter step that decides how the next two binds are
                // placed.
                int intValue = ((Integer) SurveyCellData.dispatch(new Object[]{surveyCellData}, -1162540800, 1162540813, System.identityHashCode(surveyCellData))).intValue();
                int i89 = updateSeed;
                int i90 = ((i89 ^ 89 | i89 & 89) << 1) - (~i89 & 89 | i89 & ~89);
                updateState = i90 % 128;
                long j;
                int i91;
                if (i90 % 2 != 0) {
                    supportSQLiteStatement.bindLong(14, intValue);
                    j = ((Integer) SurveyCellData.dispatch(new Object[]{surveyCellData}, 475698089, -475698070, System.identityHashCode(surveyCellData))).intValue();
                    i91 = 29;
                } else {
                    // rsrp is bound at position 14, and i91 is set to 15 so that the rsrq value
                    // held in j goes to its own placeholder.
                    supportSQLiteStatement.bindLong(14, intValue);
                    j = ((Integer) SurveyCellData.dispatch(new Object[]{surveyCellData}, 475698089, -475698070, System.identityHashCode(surveyCellData))).intValue();
                    i91 = 15;
                }
                supportSQLiteStatement.bindLong(i91, j);
                // Position 16 is rssi.
                supportSQLiteStatement.bindLong(16, ((Integer) SurveyCellData.dispatch(new Object[]{surveyCellData}, -1495178726, 1495178794, System.identityHashCode(surveyCellData))).intValue());
                int i92 = updateSeed;
                // (a ^ 59) - ~(2·(a & 59)) - 1 is a + 59.
                int i93 = (i92 ^ 59) - ~((i92 & 59) << 1) - 1;
                updateState = i93 % 128;
                int i94 = i93 % 2;
                // Position 17 is snr, bound as a double; tac is then read for position 18.
                supportSQLiteStatement.bindDouble(17, ((Double) SurveyCellData.dispatch(new Object[]{surveyCellData}, -1222835715, 1222835813, System.identityHashCode(surveyCellData))).doubleValue());
                int intValue2 = ((Integer) SurveyCellData.dispatch(new Object[]{surveyCellData}, 794076542, -794076513, System.identityHashCode(surveyCellData))).intValue();
                int i95 = updateSeed;
                int i96 = ((i95 ^ 97 | i95 & 97) << 1) - ~-(~i95 & 97 | i95 & ~97) - 1;
                updateState = i96 % 128;
                if (i96 % 2 != 0) {
                    supportSQLiteStatement.bindLong(18, intValue2);
                    String str = (String) SurveyCellData.dispatch(new Object[]{surveyCellData}, -995249232, 995249281, System.identityHashCode(surveyCellData));
                    Object obj = null;
                    obj.hashCode();
                    throw null;
                }
                // tac goes to position 18, then enodebid goes to position 19 with a null test.
                supportSQLiteStatement.bindLong(18, intValue2);
                if ((String) SurveyCellData.dispatch(new Object[]{surveyCellData}, -995249232, 995249281, System.identityHashCode(surveyCellData)) == null) {
                    supportSQLiteStatement.bindNull(19);
                    int i97 = updateState + 115;
                    updateSeed = i97 % 128;
                    int i98 = i97 % 2;
                } else {
                    supportSQLiteStatement.bindString(19, (String) SurveyCellData.dispatch(new Object[]{surveyCellData}, -995249232, 995249281, System.identityHashCode(surveyCellData)));
                    int i99 = updateState;
                    int i100 = i99 & 21;
                    int i101 = i99 ^ 21 | i100;
                    int i102 = (i100 & i101) + (i101 | i100);
                    updateSeed = i102 % 128;
                    int i103 = i102 % 2;
                }
                // Positions 20 (cqi) and 21 (earfcn).
                supportSQLiteStatement.bindLong(20, ((Integer) SurveyCellData.dispatch(new Object[]{surveyCellData}, 1210086961, -1210086901, System.identityHashCode(surveyCellData))).intValue());
                supportSQLiteStatement.bindLong(21, ((Integer) SurveyCellData.dispatch(new Object[]{surveyCellData}, 342164229, -342164170, System.identityHashCode(surveyCellData))).intValue());
                int i104 = updateSeed;
                int i105 = i104 & 59;
                int i106 = i105 + (i104 ^ 59 | i105);
                updateState = i106 % 128;
                int i107 = i106 % 2;
                // Positions 22 (ulearfcn) and 23 (psc).
                supportSQLiteStatement.bindLong(22, ((Integer) SurveyCellData.dispatch(new Object[]{surveyCellData}, 902146, -902143, System.identityHashCode(surveyCellData))).intValue());
                supportSQLiteStatement.bindLong(23, ((Integer) SurveyCellData.dispatch(new Object[]{surveyCellData}, 199020112, -199020060, System.identityHashCode(surveyCellData))).intValue());
                int i108 = updateSeed;
                int i109 = (i108 ^ 31 | i108 & 31) << 1;
                int i110 = -(~i108 & 31 | i108 & ~31);
                int i111 = (i109 & i110) + (i110 | i109);
                updateState = i111 % 128;
                int i112 = i111 % 2;
                // Positions 24 (lac) and 25 (uarfcn) are bound directly here, without the
                // identity-hash comparison the insert uses.
                supportSQLiteStatement.bindLong(24, ((Integer) SurveyCellData.dispatch(new Object[]{surveyCellData}, -488895050, 488895089, System.identityHashCode(surveyCellData))).intValue());
                supportSQLiteStatement.bindLong(25, ((Integer) SurveyCellData.dispatch(new Object[]{surveyCellData}, -978861921, 978861982, System.identityHashCode(surveyCellData))).intValue());
                int i113 = updateSeed;
                int i114 = i113 & 11;
                int i115 = (i113 | 11) & ~i114;
                int i116 = i114 << 1;
                int i117 = (i115 ^ i116) + ((i115 & i116) << 1);
                updateState = i117 % 128;
                if (i117 % 2 != 0) {
                    supportSQLiteStatement.bindLong(36, ((Integer) SurveyCellData.dispatch(new Object[]{surveyCellData}, -1202089743, 1202089809, System.identityHashCode(surveyCellData))).intValue());
                    supportSQLiteStatement.bindLong(63, ((Integer) SurveyCellData.dispatch(new Object[]{surveyCellData}, 313800162, -313800069, System.identityHashCode(surveyCellData))).intValue());
                } else {
                    // Positions 26 (cid) and 27 (rscp).
                    supportSQLiteStatement.bindLong(26, ((Integer) SurveyCellData.dispatch(new Object[]{surveyCellData}, -1202089743, 1202089809, System.identityHashCode(surveyCellData))).intValue());
                    supportSQLiteStatement.bindLong(27, ((Integer) SurveyCellData.dispatch(new Object[]{surveyCellData}, 313800162, -313800069, System.identityHashCode(surveyCellData))).intValue());
                }
                // Positions 28 (ecno) and 29 (ecio).
                supportSQLiteStatement.bindLong(28, ((Integer) SurveyCellData.dispatch(new Object[]{surveyCellData}, -1986957396, 1986957460, System.identityHashCode(surveyCellData))).intValue());
                supportSQLiteStatement.bindLong(29, ((Integer) SurveyCellData.dispatch(new Object[]{surveyCellData}, -29849585, 29849599, System.identityHashCode(surveyCellData))).intValue());
                int i118 = updateSeed;
                int i119 = (i118 ^ 113 | i118 & 113) << 1;
                int i120 = -(~i118 & 113 | i118 & ~113);
                int i121 = ((i119 | i120) << 1) - (i120 ^ i119);
                updateState = i121 % 128;
                if (i121 % 2 != 0) {
                    supportSQLiteStatement.bindLong(40, ((Integer) SurveyCellData.dispatch(new Object[]{surveyCellData}, -801956397, 801956475, System.identityHashCode(surveyCellData))).intValue());
                    supportSQLiteStatement.bindLong(112, ((Integer) SurveyCellData.dispatch(new Object[]{surveyCellData}, 1963002046, -1963001956, System.identityHashCode(surveyCellData))).intValue());
                } else {
                    // Positions 30 (arfcn) and 31 (isServing).
                    supportSQLiteStatement.bindLong(30, ((Integer) SurveyCellData.dispatch(new Object[]{surveyCellData}, -801956397, 801956475, System.identityHashCode(surveyCellData))).intValue());
                    supportSQLiteStatement.bindLong(31, ((Integer) SurveyCellData.dispatch(new Object[]{surveyCellData}, 1963002046, -1963001956, System.identityHashCode(surveyCellData))).intValue());
                }
                int i122 = updateState + 19;
                updateSeed = i122 % 128;
                int i123 = i122 % 2;
                // Positions 32 (ber) and 33 (daq) are bound as doubles, which completes the SET
                // list.
                supportSQLiteStatement.bindDouble(32, ((Double) SurveyCellData.dispatch(new Object[]{surveyCellData}, 414643767, -414643675, System.identityHashCode(surveyCellData))).doubleValue());
                supportSQLiteStatement.bindDouble(33, ((Double) SurveyCellData.dispatch(new Object[]{surveyCellData}, -1819716458, 1819716542, System.identityHashCode(surveyCellData))).doubleValue());
                int i124 = updateSeed;
                int i125 = i124 & 31;
                int i126 = i124 ^ 31 | i125;
                int i127 = (i125 & i126) + (i126 | i125);
                updateState = i127 % 128;
                int i128 = i127 % 2;
                // Position 34 fills the WHERE dataId = ? placeholder with the same dispatch
                // arguments as position 1. The row is therefore found by the same value that is
                // written back into dataId.
                supportSQLiteStatement.bindLong(34, ((Integer) SurveyCellData.dispatch(new Object[]{surveyCellData}, -831790565, 831790580, System.identityHashCode(surveyCellData))).intValue());
                int i129 = updateSeed;
                int i130 = ((i129 | 35) << 1) - (i129 ^ 35);
                updateState = i130 % 128;
                int i131 = i130 % 2;
            }
        };
        // Holds the parameterless table clear. Room reuses the compiled statement between acquire
        // and release.
        this.deleteAllStatement = new SharedSQLiteStatement(database) {
            private static int clearSeed = 1;
            private static int clearState;

            @Override
            public String createQuery() {
                int i = 2 % 2;
                int i2 = clearState;
                int i3 = i2 ^ 77;
                int i4 = (i2 & 77 | i3) << 1;
                int i5 = -i3;
                int i6 = (i4 & i5) + (i4 | i5);
                clearSeed = i6 % 128;
                if (i6 % 2 == 0) {
                    throw null;
                }
                // Has no WHERE clause, so it removes every row of surveycelldata.
                return "delete from surveycelldata";
            }
        };
    }

    @Override // ui.SurveyCellDao
    public long insert(SurveyCellData surveyCellData) {
        int i = 2 % 2;
        int i2 = branchState;
        int i3 = (i2 ^ 117) + ((i2 & 117) << 1);
        branchSeed = i3 % 128;
        RoomDatabase roomDatabase;
        if (i3 % 2 == 0) {
            this.database.assertNotSuspendingTransaction();
            roomDatabase = this.database;
            int i4 = 8 / 0;
        } else {
            // Room's check that the current thread is not inside a suspending transaction runs
            // before this method opens its own transaction.
            this.database.assertNotSuspendingTransaction();
            roomDatabase = this.database;
        }
        int i5 = branchSeed;
        int i6 = i5 & 57;
        // (a ^ 57) - ~(2·(a & 57)) - 1 simplifies to a + 57.
        int i7 = ((i5 | 57) & ~i6) - ~(i6 << 1) - 1;
        branchState = i7 % 128;
        if (i7 % 2 == 0) {
            roomDatabase.beginTransaction();
            long id;
            try {
                // insertAndReturnId acquires the adapter's statement, calls bind, executes the
                // insert, releases the statement and returns the new row id.
                id = this.insertionAdapter.insertAndReturnId(surveyCellData);
            } catch (Throwable th) {
                // Ending the transaction without setTransactionSuccessful leaves the insert
                // uncommitted, and then the exception is rethrown.
                this.database.endTransaction();
                throw th;
            }
            int i8 = branchSeed;
            // (a & 48) + (a | 48) - 1 is a + 47. Continuing the fresh trace, 117 + 47 = 164, so
            // branchState becomes 36 and i10 is 0.
            int i9 = (i8 & 48) + (i8 | 48) - 1;
            branchState = i9 % 128;
            int i10 = i9 % 2;
            try {
                // Marks the transaction so the following endTransaction commits it. If marking
                // throws, the catch ends the transaction uncommitted and rethrows.
                this.database.setTransactionSuccessful();
            } catch (Throwable th2) {
                this.database.endTransaction();
                throw th2;
            }
            RoomDatabase roomDatabase2 = this.database;
            if (i10 != 0) {
                int i11 = 62 / 0;
            }
            // Ends the transaction after it was marked successful, which commits it unless an
            // enclosing transaction is still open.
            roomDatabase2.endTransaction();
            int i12 = branchState;
            // a + 23 from branchState. In the fresh trace, 36 + 23 = 59, which is odd, so the id
            // is returned.
            int i13 = i12 & 23;
            int i14 = i12 ^ 23 | i13;
            int i15 = (i13 ^ i14) + ((i14 & i13) << 1);
            branchSeed = i15 % 128;
            if (i15 % 2 == 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            return id;
        }
        roomDatabase.beginTransaction();
        try {
            this.insertionAdapter.insertAndReturnId(surveyCellData);
            throw null;
        } catch (Throwable th3) {
            this.database.endTransaction();
            throw th3;
        }
    }

    @Override // ui.SurveyCellDao
    public void delete(SurveyCellData surveyCellData) {
        int i = 2 % 2;
        int i2 = branchState;
        // -2 - ~x is x - 1, so branchSeed gets branchState + 67.
        int i3 = -2 - ~(((i2 | 68) << 1) - (i2 ^ 68));
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        // branchState + 5 overwrites the branchSeed value just stored.
        int i5 = -2 - ~(branchState + 6);
        branchSeed = i5 % 128;
        int i6 = i5 % 2;
        try {
            this.deletionAdapter.handle(surveyCellData);
            // Success is marked only after handle returns. A failure while binding or executing
            // reaches the catch and ends the transaction uncommitted.
            this.database.setTransactionSuccessful();
        } catch (Throwable th) {
            this.database.endTransaction();
            throw th;
        }
        int i7 = branchSeed;
        // Subtracting 1 from 2·(a | 116) - (a ^ 116) gives a + 115.
        int i8 = ((i7 | 116) << 1) - (i7 ^ 116) - 1;
        branchState = i8 % 128;
        int i9 = i8 % 2;
        // Ends the transaction after it was marked successful, which commits the delete.
        this.database.endTransaction();
        int i10 = -2 - ~(branchState + 110);
        branchSeed = i10 % 128;
        if (i10 % 2 == 0) {
            int i11 = 73 / 0;
        }
    }

    @Override // ui.SurveyCellDao
    public void update(SurveyCellData surveyCellData) {
        int i = 2 % 2;
        int i2 = branchState;
        int i3 = i2 & 57;
        // 2·(a | 57) - (a ^ 57) is a + 57. From branchState 0 this is 57, which is odd, so the
        // block below is skipped.
        int i4 = ((i2 ^ 57 | i3) << 1) - ((i2 | 57) & ~i3);
        branchSeed = i4 % 128;
        if (i4 % 2 == 0) {
            this.database.assertNotSuspendingTransaction();
            this.database.beginTransaction();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // Asserts first and then opens the transaction, in the same order as insert and delete.
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        int i5 = branchState;
        // Stores branchState + 121 into branchSeed.
        int i6 = (i5 ^ 121 | i5 & 121) << 1;
        int i7 = -(~i5 & 121 | i5 & ~121);
        int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
        branchSeed = i8 % 128;
        int i9 = i8 % 2;
        RoomDatabase roomDatabase;
        try {
            // handle binds through updateAdapter.bind and runs executeUpdateDelete. A constraint
            // failure under OR ABORT throws here and is caught below.
            this.updateAdapter.handle(surveyCellData);
            roomDatabase = this.database;
        } catch (Throwable th) {
            this.database.endTransaction();
            throw th;
        }
        // -2 - ~(s + 80) is s + 79.
        int i10 = -2 - ~(branchState + 80);
        branchSeed = i10 % 128;
        int i11 = i10 % 2;
        try {
            // setTransactionSuccessful is guarded on its own, so the transaction is still ended if
            // that call throws.
            roomDatabase.setTransactionSuccessful();
        } catch (Throwable th2) {
            this.database.endTransaction();
            throw th2;
        }
        // Ends the transaction after success was marked, which commits the update.
        this.database.endTransaction();
        int i12 = branchState;
        int i13 = i12 & 111;
        int i14 = -(-(i12 ^ 111 | i13));
        int i15 = ((i13 | i14) << 1) - (i14 ^ i13);
        branchSeed = i15 % 128;
        if (i15 % 2 == 0) {
            int i16 = 78 / 0;
        }
    }

    @Override // ui.SurveyCellDao
    public void deleteAll() {
        int i = 2 % 2;
        // From branchState 0 the sum is 49, which is odd, so the else branch acquires the
        // statement.
        int i1 = branchState + 49;
        branchSeed = i1 % 128;
        SupportSQLiteStatement statement;
        if (i1 % 2 == 0) {
            this.database.assertNotSuspendingTransaction();
            statement = this.deleteAllStatement.acquire();
            int i2 = 46 / 0;
        } else {
            this.database.assertNotSuspendingTransaction();
            // acquire hands out the shared compiled statement when it is free and builds it from
            // createQuery on first use. It must be returned with release.
            statement = this.deleteAllStatement.acquire();
        }
        // Builds two ints from System.identityHashCode(this) through masks, constant
        // multiplications and additions, and compares them to choose the path that runs the
        // delete. The identity hash of one DAO object does not change, so the same object takes
        // the same path on every call.
        int identityHashCode = System.identityHashCode(this);
        int i2 = ~identityHashCode;
        int i3 = (~identityHashCode | identityHashCode) & i2;
        int i4 = 0xc6fe096e & i3;
        int i5 = (i3 | 0xc6fe096e) & ~i4;
        int i6 = ~(i5 & i4 | i5 ^ i4);
        int i7 = ~(0xc4832b9e ^ identityHashCode | 0xc4832b9e & identityHashCode);
        int i8 = i6 & i7;
        int i9 = (i6 | i7) & ~i8;
        int i10 = -~-(-((i9 & i8 | i9 ^ i8) * -370));
        int i11 = ((0xd3c01cb6 | i10) << 1) - (i10 ^ 0xd3c01cb6) - 1;
        int i12 = 0xc4832b9e & i2;
        int i13 = (i2 | 0xc4832b9e) & ~i12 | i12;
        int i14 = (i13 | ~i13) & ~i13;
        int i15 = identityHashCode & 0xc6fe096e | 0xc6fe096e ^ identityHashCode;
        int i16 = (i15 | ~i15) & ~i15;
        int i17 = ~i16 & i14 | ~i14 & i16;
        int i18 = i16 & i14;
        int i19 = i18 & i17 | i17 ^ i18;
        int i20 = (i19 & 0xc482090e | i19 ^ 0xc482090e) * -370;
        int i21 = (i11 & i20) + (i20 | i11);
        int i22 = (i21 ^ 0x3f1163d) + ((0x3f1163d & i21) << 1);
        int i23 = ~i22 + (i22 << 1);
        int identityHashCode1 = System.identityHashCode(this);
        // The outer try makes sure the acquired statement is released even when the transaction
        // code throws.
        try {
            int i24 = 0x9d9af8b5 & identityHashCode1;
            int i25 = (0x9d9af8b5 | identityHashCode1) & ~i24;
            int i26 = i25 & i24 | i25 ^ i24;
            int i27 = (i26 | ~i26) & ~i26;
            int i28 = -(-((i27 & 0x410700 | 0x410700 ^ i27) * -283));
            int i29 = 0xc5e2d32 ^ i28;
            int i30 = ((i28 & 0xc5e2d32 | i29) << 1) - ~-i29 - 1;
            int i31 = i30 ^ 0x8497a017;
            int i32 = ((i30 & 0x8497a017 | i31) << 1) - ~-i31 - 1;
            int i33 = 0x9ddbffb5 & identityHashCode1;
            int i34 = (identityHashCode1 | 0x9ddbffb5) & ~i33;
            int i35 = -(-(~(i34 & i33 | i34 ^ i33) * 283));
            if (i23 > (i32 ^ i35) + ((i35 & i32) << 1)) {
                // Runs executeUpdateDelete inside a transaction. Success is marked only after the
                // delete returns, and any exception ends the transaction uncommitted before it is
                // rethrown to the outer catch.
                this.database.beginTransaction();
                try {
                    statement.executeUpdateDelete();
                    this.database.setTransactionSuccessful();
                } catch (Throwable th) {
                    this.database.endTransaction();
                    throw th;
                }
                this.database.endTransaction();
            } else {
                this.database.beginTransaction();
                try {
                    statement.executeUpdateDelete();
                    Object obj = null;
                    obj.hashCode();
                    throw null;
                } catch (Throwable th2) {
                    this.database.endTransaction();
                    throw th2;
                }
            }
        } catch (Throwable th3) {
            // Releases the statement before rethrowing, so a failed call does not keep the shared
            // statement checked out.
            this.deleteAllStatement.release(statement);
            throw th3;
        }
        int i36 = branchSeed;
        // (a | 125) & ~(a & 125) is a ^ 125, and adding twice (a & 125) gives a + 125.
        int i37 = i36 & 125;
        int i38 = (i36 | 125) & ~i37;
        int i39 = i37 << 1;
        int i40 = (i38 & i39) + (i38 | i39);
        branchState = i40 % 128;
        int i41 = i40 % 2;
        // Release on the normal path, after the transaction has ended.
        this.deleteAllStatement.release(statement);
        int i42 = branchState;
        int i43 = (i42 ^ 57) + ((i42 & 57) << 1);
        branchSeed = i43 % 128;
        if (i43 % 2 == 0) {
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
    }

    // Does not read its arguments and returns Collections.emptyList(), an immutable empty list, so
    // callers cannot add to it. The counter steps around it add 83 and then 115.
    private static Object createEmptyList(Object[] args) {
        int i = 2 % 2;
        int i2 = branchState;
        // ((a | 83) << 1) - ~-(a ^ 83) - 1 reduces to 2·(a | 83) - (a ^ 83), which is a + 83.
        int i3 = ((i2 | 83) << 1) - ~-(i2 ^ 83) - 1;
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        List listEmptyList = Collections.emptyList();
        int i5 = branchSeed;
        int i6 = i5 & 115;
        int i7 = ((i5 | 115) & ~i6) + (i6 << 1);
        branchState = i7 % 128;
        int i8 = i7 % 2;
        return listEmptyList;
    }

    // Reports the extra classes this DAO needs by going through dispatch. The result is always the
    // empty list, because dispatch returns whatever createEmptyList gives. The cast to a
    // parameterized List is unchecked.
    public static List<Class<?>> requiredClasses() {
        // The current time in milliseconds is narrowed to int and passed along, but dispatch never
        // reads it.
        return (List) dispatch(new Object[0], -130368706, 130368706, (int) System.currentTimeMillis());
    }

    // Indirect entry point; the int arguments are ignored.
    public static Object dispatch(Object[] objArr, final int i, final int i2, int i3) {
        // Whatever the three codes are, the result comes from createEmptyList, which does not read
        // the array either.
        return createEmptyList(objArr);
    }
}
