/*
 * Maps rows of the SQLite table _5gnr_conversion_table to readCharLE objects through Room. The
 * constructor builds five statement wrappers on one RoomDatabase: an INSERT OR REPLACE binder, a
 * delete binder and an UPDATE binder that both match on id, a delete-by-id statement, and one that
 * empties the table. Two query methods read rows back, one filtered by a downlink reference value
 * and one for the whole table. Each resolves columns by name and builds one readCharLE per row,
 * and once the cursor is open it releases the cursor and then the statement on every exit. Each
 * class here keeps two static int counters whose parity chooses between paired branches.
 */
package o;
import androidx.room.RoomDatabase;
import android.database.Cursor;
import androidx.room.util.CursorUtil;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads every row of the 5G NR band conversion table into a list of readCharLE. The two static
 * ints are counters that are updated on nearly every step and also choose between paired branches.
 */
public final class reOpen implements getByteSource {
    /**
     * Static, so every reOpen instance shares it and it keeps its value from one whole-table load
     * to the next. It starts at 0. Only RemoteActionCompatParcelizer() writes it, and each write
     * stores a sum built from valueOf plus a constant, reduced % 128.
     */
    private static int IntentSenderRequest;
    /**
     * Starts at 1. Every write to it in the whole-table load is IntentSenderRequest plus a
     * constant, reduced % 128. For example, the first step with IntentSenderRequest = 0 stores 0 +
     * 119 = 119, which is odd.
     */
    private static int valueOf = 1;
    /**
     * The single database handle for this class. Every statement wrapper is built on it in the
     * constructor. Both query methods call assertNotSuspendingTransaction on it and then pass it
     * to pushArrayItemToPath.query together with the prepared statement.
     */
    private final RoomDatabase ResultReceiver;
    // Prepared statements for the _5gnr_conversion_table rows
    private final getLicenseeInfo<readCharLE> write;
    /**
     * Delete-by-entity wrapper. It binds only the value fetched for index 1, so the entity's other
     * fields do not affect which row is matched.
     */
    private final checkProduct<readCharLE> RemoteActionCompatParcelizer;
    /**
     * Update wrapper. It binds 26 SET values and then the value for index 1 again for the WHERE
     * clause.
     */
    private final checkProduct<readCharLE> values;
    /**
     * Its anonymous class defines only the SQL text with one placeholder, so the id has to be
     * bound wherever this statement is run.
     */
    private final CompareToolCmpTaggedPdfReaderTool read;
    /**
     * Its SQL has no placeholders, so nothing has to be bound before it runs.
     */
    private final CompareToolCmpTaggedPdfReaderTool IconCompatParcelizer;

    // The int arguments are ignored; only the argument array is passed on
    public static Object ResultReceiver(Object[] os, int i, int i1, int i2) {
        // Forwards only the argument array. The three int parameters take no part in the result.
        return read(os);
    }

    /**
     * Every statement wrapper below is created against the same database handle, kept in
     * ResultReceiver. All of them are built eagerly here, once per instance.
     */
    public reOpen(RoomDatabase database) {
        // Both query methods reach the database only through this field, never through the
        // constructor argument, so it must be set for them to work.
        ResultReceiver = database;
        // Adapter for inserting rows. It supplies the SQL text and binds an entity's fields to it.
        write = new getLicenseeInfo(database) {
            // Counters of the insert adapter. They are static, so every insert on any reOpen
            // instance advances the same pair. Each step reads one of the two, adds a constant,
            // and stores the result % 128 in the other.
            private static int IconCompatParcelizer = 1;
            private static int write;

            @Override
            protected void IconCompatParcelizer(attributes statement, Object obj) {
                int i = 2 % 2;
                int write1 = write;
                // These three steps add 0x13 to write. i1 is 2·(write | 0x13) and i2 is −(write ^
                // 0x13), and 2(a|b) − (a^b) equals a + b. With write = 0, i3 = 19, so
                // IconCompatParcelizer becomes 19 and i4 is 1.
                int i1 = (write1 ^ 0x13 | write1 & 0x13) << 1;
                int i2 = -(~write1 & 0x13 | write1 & ~0x13);
                int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
                IconCompatParcelizer = i3 % 128;
                int i4 = i3 % 2;
                IconCompatParcelizer(statement, (readCharLE) obj);
                if (i4 == 0) {
                    throw null;
                }
            }

            @Override
            protected String ResultReceiver() {
                int i = 2 % 2;
                int write1 = write;
                // i1 is write ^ 0x5f and i2 is twice write & 0x5f. (i1 & i2) + (i2 | i1) equals i1
                // + i2, which is write + 95. With write = 3, i3 = 98, stored as 98 % 128 = 98.
                int i1 = write1 ^ 0x5f;
                int i2 = -(-((write1 & 0x5f) << 1));
                int i3 = (i1 & i2) + (i2 | i1);
                IconCompatParcelizer = i3 % 128;
                if (i3 % 2 == 0) {
                    int i4 = 36 / 0;
                }
                // The id placeholder is wrapped in nullif(?, 0), so an entity whose id is 0 is
                // inserted with a NULL id and SQLite assigns the next rowid itself. Any nonzero id
                // is stored as given. Because the statement is INSERT OR REPLACE, an existing row
                // with that id is deleted and replaced rather than causing a constraint failure.
                return "INSERT OR REPLACE INTO `_5gnr_conversion_table` (`id`,`nroperatingband`,`ulfcnrangemin`,`ulfcnrangemax`,`dlfcnrangemin`,`dlfcnrangemax`,`duplexmode`,`deltafcnraster`,`deltafcnglobal`,`fcnrefoffs`,`nrefoffs`,`ulrangenreffirst`,`ulrangenrefstep`,`ulrangenreflast`,`dlrangenreffirst`,`dlrangenrefstep`,`dlrangenreflast`,`ulexamplenref`,`dlexamplenref`,`dlexamplecalc`,`ulexamplecalc`,`bandfrequencymin`,`bandfrequencymax`,`bandname`,`legacybandname`,`legacybandname_apac`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            // Binds one entity to the INSERT statement above. Placeholder indexes are 1-based and
            // follow the column list in order: id is 1, nroperatingband is 2, and so on up to
            // legacybandname_apac at 26. Any change to the column list in the SQL has to be
            // mirrored here, index for index.
            protected void IconCompatParcelizer(attributes statement, readCharLE entity) {
                int i = 2 % 2;
                int i1 = IconCompatParcelizer;
                // (i1 & 0x73) + (i1 | 0x73) is i1 + 115, because a & b plus a | b equals a + b.
                // With IconCompatParcelizer = 20 the sum is 135, and write becomes 135 % 128 = 7.
                int i2 = (i1 & 0x73) + (i1 | 0x73);
                write = i2 % 128;
                int i3 = i2 % 2;
                // The value comes from readCharLE.ResultReceiver with the entity in a one-element
                // array, two fixed ints and the entity's identity hash, and is then cast to
                // Integer and unboxed. Each column uses its own fixed int pair, and the update
                // binder uses the same pair for the same index, so the two binders must change
                // together.
                statement.write(1, ((Integer) readCharLE.ResultReceiver(new Object[]{entity}, -182121143, 182121153, System.identityHashCode(entity))).intValue());
                // Fetched once here only for the null test. The non-null path calls
                // readCharLE.ResultReceiver again for the bind instead of reusing str.
                String str = (String) readCharLE.ResultReceiver(new Object[]{entity}, 1445349888, -1445349873, System.identityHashCode(entity));
                // i4 holds 7, the duplexmode position in the column list. The labelled block below
                // passes it to the index-only call when its sum is odd.
                int i4 = 7;
                // The nroperatingband value may be null. In that case the statement is given only
                // the index, with no value, instead of a String.
                if (str == null) {
                    int i5 = IconCompatParcelizer;
                    // i6 is i5 ^ 0x19 and i7 is twice i5 & 0x19, so i8 is i5 + 25. With
                    // IconCompatParcelizer = 0, i8 = 25, which is odd, and write becomes 25.
                    int i6 = i5 & ~0x19 | ~i5 & 0x19;
                    int i7 = (i5 & 0x19) << 1;
                    int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
                    write = i8 % 128;
                    if (i8 % 2 != 0) {
                        statement.RemoteActionCompatParcelizer(5);
                    } else {
                        statement.RemoteActionCompatParcelizer(2);
                    }
                    // i9 ^ 7 plus twice i9 & 7 is i9 + 7. The sum goes to write, so the next
                    // counter step starts from the updated value.
                    int i9 = IconCompatParcelizer;
                    int i10 = i9 ^ 7;
                    int i11 = -(-((i9 & 7) << 1));
                    int i12 = (i10 & i11) + (i11 | i10);
                    write = i12 % 128;
                    int i13 = i12 % 2;
                } else {
                    statement.ResultReceiver(2, (String) readCharLE.ResultReceiver(new Object[]{entity}, 1445349888, -1445349873, System.identityHashCode(entity)));
                    int write1 = write;
                    // i5 + (write ^ 0x3d | i5) is (write & 0x3d) + (write | 0x3d), which is write
                    // + 61. With write = 70 the sum is 131, and IconCompatParcelizer becomes 3.
                    int i5 = write1 & 0x3d;
                    int i6 = i5 + (write1 ^ 0x3d | i5);
                    IconCompatParcelizer = i6 % 128;
                    int i7 = i6 % 2;
                }
                // The bind method follows the column type. statement.read takes doubles at indexes
                // 3 to 10 and at 20 and 21. statement.write takes ints at 1, 11 to 19, 22 and 23.
                // statement.ResultReceiver takes Strings at 2, 7 and 24 to 26. The query methods
                // read each column with the matching getDouble, getInt or getString.
                statement.read(3, ((Double) readCharLE.ResultReceiver(new Object[]{entity}, 1426755754, -1426755693, System.identityHashCode(entity))).doubleValue());
                // write + 37 goes to IconCompatParcelizer, and its parity picks the branch below.
                // With write = 27 the sum is 64, which is even.
                int i5 = write + 37;
                IconCompatParcelizer = i5 % 128;
                double doubleValue;
                int i6;
                // Both branches bind index 4 the same way and fetch the same double. They differ
                // only in the index kept in i6, which the single statement.read after the branch
                // uses.
                if (i5 % 2 == 0) {
                    statement.read(4, ((Double) readCharLE.ResultReceiver(new Object[]{entity}, 320855598, -320855570, System.identityHashCode(entity))).doubleValue());
                    doubleValue = ((Double) readCharLE.ResultReceiver(new Object[]{entity}, 1317569899, -1317569850, System.identityHashCode(entity))).doubleValue();
                    i6 = 3;
                } else {
                    statement.read(4, ((Double) readCharLE.ResultReceiver(new Object[]{entity}, 320855598, -320855570, System.identityHashCode(entity))).doubleValue());
                    doubleValue = ((Double) readCharLE.ResultReceiver(new Object[]{entity}, 1317569899, -1317569850, System.identityHashCode(entity))).doubleValue();
                    i6 = 5;
                }
                statement.read(i6, doubleValue);
                // Index 6 is the dlfcnrangemax position in the INSERT column list. Every column
                // from here to index 10 is a double.
                statement.read(6, ((Double) readCharLE.ResultReceiver(new Object[]{entity}, -892499540, 892499598, System.identityHashCode(entity))).doubleValue());
                int i7 = IconCompatParcelizer;
                // (i7 ^ 0xb) + 2(i7 & 0xb) is i7 + 11, and the result goes to write. The parity of
                // i8 picks the branch inside the labelled block.
                int i8 = (i7 & ~0xb | ~i7 & 0xb) + ((i7 & 0xb) << 1);
                write = i8 % 128;
                // duplexmode (index 7) is the other nullable string among the early columns. A
                // null value takes the index-only call and leaves the labelled block early, so the
                // String bind at index 7 runs only for a non-null value.
                l1: {
                    int i9;
                    if (i8 % 2 != 0) {
                        String str2 = (String) readCharLE.ResultReceiver(new Object[]{entity}, 608411210, -608411151, System.identityHashCode(entity));
                        int i10 = 4 / 0;
                        if (str2 == null) {
                            i9 = write + 53;
                            IconCompatParcelizer = i9 % 128;
                            statement.RemoteActionCompatParcelizer(i9 % 2 == 0 ? 89 : i4);
                            break l1;
                        }
                    } else if ((String) readCharLE.ResultReceiver(new Object[]{entity}, 608411210, -608411151, System.identityHashCode(entity)) == null) {
                        i9 = write + 53;
                        IconCompatParcelizer = i9 % 128;
                        statement.RemoteActionCompatParcelizer(i9 % 2 == 0 ? 89 : i4);
                        break l1;
                    }
                    statement.ResultReceiver(7, (String) readCharLE.ResultReceiver(new Object[]{entity}, 608411210, -608411151, System.identityHashCode(entity)));
                    int write1 = write;
                    // (write1 ^ 0x2b) + 2(write1 & 0x2b) is write1 + 43. This runs only after a
                    // non-null duplexmode has been bound at 7.
                    int i10 = (write1 & ~0x2b | ~write1 & 0x2b) + ((write1 & 0x2b) << 1);
                    IconCompatParcelizer = i10 % 128;
                    int i11 = i10 % 2;
                }
                // The remaining numeric columns from deltafcnraster through ulexamplecalc are
                // bound straight from their boxed Double or Integer values. A null box here would
                // fail on unboxing, so these fields have to be populated before insert.
                statement.read(8, ((Double) readCharLE.ResultReceiver(new Object[]{entity}, 1477604090, -1477604059, System.identityHashCode(entity))).doubleValue());
                // Index 9 is deltafcnglobal. Indexes 8 and 9 are bound the same way whatever the
                // counters hold.
                statement.read(9, ((Double) readCharLE.ResultReceiver(new Object[]{entity}, -542080950, 542081021, System.identityHashCode(entity))).doubleValue());
                int write1 = write;
                // (write1 & 0x43) + (write1 | 0x43) is write1 + 67. With write = 61 the sum is
                // 128, so IconCompatParcelizer becomes 0 and the first branch runs.
                int i9 = (write1 & 0x43) + (write1 | 0x43);
                IconCompatParcelizer = i9 % 128;
                int i10;
                if (i9 % 2 == 0) {
                    statement.read(10, ((Double) readCharLE.ResultReceiver(new Object[]{entity}, -1855960848, 1855960923, System.identityHashCode(entity))).doubleValue());
                    statement.write(106, ((Integer) readCharLE.ResultReceiver(new Object[]{entity}, -2145494593, 2145494593, System.identityHashCode(entity))).intValue());
                    i10 = 62;
                } else {
                    statement.read(10, ((Double) readCharLE.ResultReceiver(new Object[]{entity}, -1855960848, 1855960923, System.identityHashCode(entity))).doubleValue());
                    statement.write(11, ((Integer) readCharLE.ResultReceiver(new Object[]{entity}, -2145494593, 2145494593, System.identityHashCode(entity))).intValue());
                    i10 = 12;
                }
                int write2 = write;
                // write2 + 21 goes to IconCompatParcelizer before the int bind that uses i10 as
                // its index.
                int i11 = (write2 & 0x15) + (write2 | 0x15);
                IconCompatParcelizer = i11 % 128;
                int i12 = i11 % 2;
                statement.write(i10, ((Integer) readCharLE.ResultReceiver(new Object[]{entity}, -1279919714, 1279919753, System.identityHashCode(entity))).intValue());
                // Index 13 is ulrangenrefstep. Indexes 12 to 19 hold the six reference-range ints
                // and then the two example references, all bound with statement.write.
                statement.write(13, ((Integer) readCharLE.ResultReceiver(new Object[]{entity}, 1746873078, -1746873048, System.identityHashCode(entity))).intValue());
                int i13 = IconCompatParcelizer;
                // (i13 ^ 0x61) + 2(i13 & 0x61) is i13 + 97, and the result goes to write. Both
                // branches below bind index 14 the same way and fetch the same int for the bind
                // after them.
                int i14 = (i13 & ~0x61 | ~i13 & 0x61) + ((i13 & 0x61) << 1);
                write = i14 % 128;
                int i15;
                if (i14 % 2 != 0) {
                    statement.write(14, ((Integer) readCharLE.ResultReceiver(new Object[]{entity}, -1241755128, 1241755141, System.identityHashCode(entity))).intValue());
                    statement.write(119, ((Integer) readCharLE.ResultReceiver(new Object[]{entity}, -542458407, 542458462, System.identityHashCode(entity))).intValue());
                    i15 = 10;
                } else {
                    statement.write(14, ((Integer) readCharLE.ResultReceiver(new Object[]{entity}, -1241755128, 1241755141, System.identityHashCode(entity))).intValue());
                    statement.write(15, ((Integer) readCharLE.ResultReceiver(new Object[]{entity}, -542458407, 542458462, System.identityHashCode(entity))).intValue());
                    i15 = 16;
                }
                statement.write(i15, ((Integer) readCharLE.ResultReceiver(new Object[]{entity}, 1383508131, -1383508071, System.identityHashCode(entity))).intValue());
                statement.write(17, ((Integer) readCharLE.ResultReceiver(new Object[]{entity}, 1789678427, -1789678377, System.identityHashCode(entity))).intValue());
                int i16 = IconCompatParcelizer;
                // i17 | i18 is just i18, and i18 ^ i17 is i16 ^ 0x75, so i19 = 2(i16 | 0x75) −
                // (i16 ^ 0x75) = i16 + 117. With i16 = 11 the sum is 128, and write becomes 0.
                int i17 = i16 & 0x75;
                int i18 = -(-(i16 | 0x75));
                int i19 = ((i17 | i18) << 1) - (i18 ^ i17);
                write = i19 % 128;
                int i20 = i19 % 2;
                statement.write(18, ((Integer) readCharLE.ResultReceiver(new Object[]{entity}, 847177025, -847177002, System.identityHashCode(entity))).intValue());
                statement.write(19, ((Integer) readCharLE.ResultReceiver(new Object[]{entity}, -2050462453, 2050462515, System.identityHashCode(entity))).intValue());
                int i21 = IconCompatParcelizer;
                // 2(i21 | 0x4f) − (i21 ^ 0x4f) is i21 + 79. Its parity picks between the two
                // branches that bind the example-calc doubles.
                int i22 = ((i21 | 0x4f) << 1) - (i21 ^ 0x4f);
                write = i22 % 128;
                int intValue;
                int i23;
                // Both branches bind index 20 with the same double, bind one more double and fetch
                // one int. The int's index travels in i23 to the bind after the branch.
                if (i22 % 2 != 0) {
                    statement.read(20, ((Double) readCharLE.ResultReceiver(new Object[]{entity}, 728356766, -728356710, System.identityHashCode(entity))).doubleValue());
                    statement.read(8, ((Double) readCharLE.ResultReceiver(new Object[]{entity}, -585763706, 585763743, System.identityHashCode(entity))).doubleValue());
                    intValue = ((Integer) readCharLE.ResultReceiver(new Object[]{entity}, 1242984807, -1242984785, System.identityHashCode(entity))).intValue();
                    i23 = 117;
                } else {
                    statement.read(20, ((Double) readCharLE.ResultReceiver(new Object[]{entity}, 728356766, -728356710, System.identityHashCode(entity))).doubleValue());
                    statement.read(21, ((Double) readCharLE.ResultReceiver(new Object[]{entity}, -585763706, 585763743, System.identityHashCode(entity))).doubleValue());
                    intValue = ((Integer) readCharLE.ResultReceiver(new Object[]{entity}, 1242984807, -1242984785, System.identityHashCode(entity))).intValue();
                    i23 = 22;
                }
                int i24 = IconCompatParcelizer;
                // i25 + (i24 ^ 0x3f | i25) is (i24 & 0x3f) + (i24 | 0x3f), which is i24 + 63.
                int i25 = i24 & 0x3f;
                int i26 = i25 + (i24 ^ 0x3f | i25);
                write = i26 % 128;
                // A non-null bandname leaves l3 by break and reaches the String bind at 24. A null
                // one makes the index-only call and then breaks out of l2, skipping that bind.
                // Both parity branches first bind the int held in i23 and one more int.
                l2: {
                    l3: {
                        if (i26 % 2 != 0) {
                            statement.write(i23, intValue);
                            statement.write(49, ((Integer) readCharLE.ResultReceiver(new Object[]{entity}, 1282626355, -1282626328, System.identityHashCode(entity))).intValue());
                            if ((String) readCharLE.ResultReceiver(new Object[]{entity}, 984188355, -984188313, System.identityHashCode(entity)) != null) {
                                break l3;
                            }
                        } else {
                            statement.write(i23, intValue);
                            statement.write(23, ((Integer) readCharLE.ResultReceiver(new Object[]{entity}, 1282626355, -1282626328, System.identityHashCode(entity))).intValue());
                            if ((String) readCharLE.ResultReceiver(new Object[]{entity}, 984188355, -984188313, System.identityHashCode(entity)) != null) {
                                break l3;
                            }
                        }
                        statement.RemoteActionCompatParcelizer(24);
                        int write3 = write;
                        // i27 is 2(write3 | 0x2f) and i28 is −(write3 ^ 0x2f), so i29 is write3 +
                        // 47, stored in IconCompatParcelizer.
                        int i27 = (write3 ^ 0x2f | write3 & 0x2f) << 1;
                        int i28 = -(~write3 & 0x2f | write3 & ~0x2f);
                        int i29 = (i27 ^ i28) + ((i28 & i27) << 1);
                        IconCompatParcelizer = i29 % 128;
                        int i30 = i29 % 2;
                        break l2;
                    }
                    statement.ResultReceiver(24, (String) readCharLE.ResultReceiver(new Object[]{entity}, 984188355, -984188313, System.identityHashCode(entity)));
                    // Only the non-null bandname path runs this step, IconCompatParcelizer + 113
                    // into write.
                    int i27 = IconCompatParcelizer + 113;
                    write = i27 % 128;
                    int i28 = i27 % 2;
                }
                // bandname (24), legacybandname (25) and legacybandname_apac (26) are each checked
                // for null on their own. A row can therefore carry any combination of missing
                // names.
                if ((String) readCharLE.ResultReceiver(new Object[]{entity}, -1568306231, 1568306294, System.identityHashCode(entity)) == null) {
                    int write3 = write;
                    // 2(write3 | 0x73) − (write3 ^ 0x73) is write3 + 115. With write = 13 the sum
                    // is 128, and IconCompatParcelizer becomes 0.
                    int i27 = ((write3 | 0x73) << 1) - (write3 ^ 0x73);
                    IconCompatParcelizer = i27 % 128;
                    int i28 = i27 % 2;
                    statement.RemoteActionCompatParcelizer(25);
                    int write4 = write;
                    int i29 = write4 & 0x13;
                    // i29 is write4 & 0x13. 2(write4 | 0x13) minus (write4 | 0x13) & ~i29, which
                    // is write4 ^ 0x13, gives write4 + 19.
                    int i30 = ((write4 ^ 0x13 | i29) << 1) - ((write4 | 0x13) & ~i29);
                    IconCompatParcelizer = i30 % 128;
                    int i31 = i30 % 2;
                } else {
                    statement.ResultReceiver(25, (String) readCharLE.ResultReceiver(new Object[]{entity}, -1568306231, 1568306294, System.identityHashCode(entity)));
                    // i27 is IconCompatParcelizer + 92, and ~i27 + 2·i27 equals i27 − 1, so write
                    // gets IconCompatParcelizer + 91. Starting from 0 this gives 91, which is odd.
                    int i27 = IconCompatParcelizer + 92;
                    int i28 = ~i27 + (i27 << 1);
                    write = i28 % 128;
                    if (i28 % 2 != 0) {
                        int i29 = 5 / 3;
                    }
                }
                if ((String) readCharLE.ResultReceiver(new Object[]{entity}, 1084879855, -1084879836, System.identityHashCode(entity)) == null) {
                    int i27 = IconCompatParcelizer;
                    // i28 + (i27 ^ 0x35 | i28) is (i27 & 0x35) + (i27 | 0x35), which is i27 + 53,
                    // and its parity sets the index passed to the index-only call.
                    int i28 = i27 & 0x35;
                    int i29 = i28 + (i27 ^ 0x35 | i28);
                    write = i29 % 128;
                    statement.RemoteActionCompatParcelizer(i29 % 2 != 0 ? 31 : 26);
                    int write3 = write;
                    // Subtracting ~y and then 1 adds y, where y = 2(write3 & 0x3d). So i30 =
                    // (write3 ^ 0x3d) + y = write3 + 61.
                    int i30 = (write3 ^ 0x3d) - ~-(-((write3 & 0x3d) << 1)) - 1;
                    IconCompatParcelizer = i30 % 128;
                    if (i30 % 2 == 0) {
                        int i31 = 5 % 4;
                    }
                } else {
                    statement.ResultReceiver(26, (String) readCharLE.ResultReceiver(new Object[]{entity}, 1084879855, -1084879836, System.identityHashCode(entity)));
                    int write3 = write;
                    // i27 = 2(write3 | 1) and i28 = −(write3 ^ 1), so i29 = write3 + 1. With
                    // write3 = 127 the sum is 128, which is stored as 0.
                    int i27 = (write3 | 1) << 1;
                    int i28 = -(~write3 & 1 | write3 & ~1);
                    int i29 = (i27 & i28) + (i28 | i27);
                    IconCompatParcelizer = i29 % 128;
                    if (i29 % 2 == 0) {
                        int i30 = 5 / 4;
                    }
                }
                int i27 = IconCompatParcelizer;
                // These four steps add 0x15 to IconCompatParcelizer and give the final write value
                // for this insert. With 107 the sum is 128, and write becomes 0.
                int i28 = i27 & 0x15;
                int i29 = (i27 ^ 0x15 | i28) << 1;
                int i30 = -((i27 | 0x15) & ~i28);
                int i31 = (i29 ^ i30) + ((i30 & i29) << 1);
                write = i31 % 128;
                if (i31 % 2 != 0) {
                    int i32 = 34 / 0;
                }
            }
        };
        // Adapter for deleting a row by entity. Only the entity's id is bound, so the other fields
        // of the passed object make no difference to which row goes.
        RemoteActionCompatParcelizer = new checkProduct(database) {
            // Counters of the delete-by-entity adapter. They are separate from the insert
            // adapter's pair even where names repeat, because each anonymous class declares its
            // own statics.
            private static int RemoteActionCompatParcelizer;
            private static int write = 1;

            @Override
            protected void RemoteActionCompatParcelizer(attributes statement, Object obj) {
                int i = 2 % 2;
                int write1 = write;
                // i1 is write ^ 0x69 and i2 is twice write & 0x69. 2(i1 | i2) − (i1 ^ i2) equals
                // i1 + i2, so i3 = write + 105. With write = 1 the sum is 106.
                int i1 = write1 & ~0x69 | ~write1 & 0x69;
                int i2 = -(-((write1 & 0x69) << 1));
                int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
                RemoteActionCompatParcelizer = i3 % 128;
                int i4 = i3 % 2;
                RemoteActionCompatParcelizer(statement, (readCharLE) obj);
                if (i4 != 0) {
                    int i5 = 94 / 0;
                }
                int i5 = RemoteActionCompatParcelizer;
                // (i5 ^ 0x21) + 2(i5 & 0x21) is i5 + 33, stored back into write. A single delete
                // therefore moves both counters.
                int i6 = (i5 ^ 0x21) + ((i5 & 0x21) << 1);
                write = i6 % 128;
                if (i6 % 2 == 0) {
                    throw null;
                }
            }

            @Override
            protected String ResultReceiver() {
                int i = 2 % 2;
                int write1 = write;
                // i2 equals write | 0x57, and i1 | i2 is i2, so i3 = 2(write | 0x57) − (write ^
                // 0x57) = write + 87. With write = 1 the sum is 88.
                int i1 = write1 & 0x57;
                int i2 = write1 ^ 0x57 | i1;
                int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
                int i4 = i3 % 128;
                RemoteActionCompatParcelizer = i4;
                if (i3 % 2 != 0) {
                    int i5 = 86 / 0;
                }
                // i6 is i4 | 0x11, so i7 = i4 + 17. From 88 that gives 105, which is stored in
                // write.
                int i5 = i4 & 0x11;
                int i6 = -(-(i4 ^ 0x11 | i5));
                int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
                write = i7 % 128;
                if (i7 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                // Matches on id alone. An entity whose id is not in the table deletes nothing.
                return "DELETE FROM `_5gnr_conversion_table` WHERE `id` = ?";
            }

            // Binds the entity's id to the single placeholder in the DELETE above.
            protected void RemoteActionCompatParcelizer(attributes statement, readCharLE entity) {
                int i = 2 % 2;
                int write1 = write;
                // i2 is 2(write | 0x43) and i3 is −(write ^ 0x43), so i4 = write + 67, stored in
                // RemoteActionCompatParcelizer.
                int i1 = write1 & 0x43;
                int i2 = (write1 ^ 0x43 | i1) << 1;
                int i3 = -((write1 | 0x43) & ~i1);
                int i4 = (i2 & i3) + (i3 | i2);
                RemoteActionCompatParcelizer = i4 % 128;
                int i5 = i4 % 2;
                // The argument array and identity hash are built once and shared by both branches.
                // The insert and update binders instead build a fresh array for every value they
                // fetch.
                Object[] args = {entity};
                int identityHashCode = System.identityHashCode(entity);
                if (i5 != 0) {
                    statement.write(0, ((Integer) readCharLE.ResultReceiver(args, -182121143, 182121153, identityHashCode)).intValue());
                } else {
                    statement.write(1, ((Integer) readCharLE.ResultReceiver(args, -182121143, 182121153, identityHashCode)).intValue());
                }
            }
        };
        // Adapter for updating a row by entity. It rewrites all 26 columns, including id, for the
        // row whose current id matches.
        values = new checkProduct(database) {
            // Counters of the update adapter. ResultReceiver starts at 0 and read at 1, and each
            // step stores one from the other plus a constant, % 128.
            private static int ResultReceiver;
            private static int read = 1;

            @Override
            protected void RemoteActionCompatParcelizer(attributes statement, Object obj) {
                int i = 2 % 2;
                int i1 = ResultReceiver;
                int i2 = i1 & 7;
                int i3 = i1 ^ 7 | i2;
                int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
                read = i4 % 128;
                int i5 = i4 % 2;
                ResultReceiver(statement, (readCharLE) obj);
                if (i5 == 0) {
                    int i6 = 0 / 0;
                }
                int i6 = read + 117;
                ResultReceiver = i6 % 128;
                int i7 = i6 % 2;
            }

            @Override
            protected String ResultReceiver() {
                int i = 2 % 2;
                // i3 is 2(ResultReceiver | 0x3d) and i4 is −(ResultReceiver ^ 0x3d), so their sum
                // i5 is ResultReceiver + 61. With 0 this gives 61, which is odd.
                int i1 = ResultReceiver;
                int i2 = i1 ^ 0x3d;
                int i3 = (i1 & 0x3d | i2) << 1;
                int i4 = -i2;
                int i5 = ((i3 | i4) << 1) - (i3 ^ i4);
                int i6 = i5 % 128;
                read = i6;
                if (i5 % 2 == 0) {
                    throw null;
                }
                // (i6 ^ 0x77) + 2(i6 & 0x77) is i6 + 119, written back to ResultReceiver. From 61
                // that is 180, stored as 52.
                int i7 = (i6 ^ 0x77) + ((i6 & 0x77) << 1);
                ResultReceiver = i7 % 128;
                int i8 = i7 % 2;
                // UPDATE OR ABORT rolls back this statement if the new values violate a
                // constraint, for example changing id to one already in use. The statement has 27
                // placeholders: 26 for SET and the last for the WHERE id.
                return "UPDATE OR ABORT `_5gnr_conversion_table` SET `id` = ?,`nroperatingband` = ?,`ulfcnrangemin` = ?,`ulfcnrangemax` = ?,`dlfcnrangemin` = ?,`dlfcnrangemax` = ?,`duplexmode` = ?,`deltafcnraster` = ?,`deltafcnglobal` = ?,`fcnrefoffs` = ?,`nrefoffs` = ?,`ulrangenreffirst` = ?,`ulrangenrefstep` = ?,`ulrangenreflast` = ?,`dlrangenreffirst` = ?,`dlrangenrefstep` = ?,`dlrangenreflast` = ?,`ulexamplenref` = ?,`dlexamplenref` = ?,`dlexamplecalc` = ?,`ulexamplecalc` = ?,`bandfrequencymin` = ?,`bandfrequencymax` = ?,`bandname` = ?,`legacybandname` = ?,`legacybandname_apac` = ? WHERE `id` = ?";
            }

            // Binds the UPDATE statement in the same column order as the insert binder, indexes 1
            // to 26. It then repeats the id at 27 for the WHERE clause. The null handling for
            // nroperatingband, duplexmode and the three band names matches the insert path.
            protected void ResultReceiver(attributes statement, readCharLE entity) {
                int i = 2 % 2;
                int read1 = read;
                // -2 - ~x equals x − 1, and the inner term is read1 + 12, so ResultReceiver =
                // read1 + 11.
                int i1 = -2 - ~(((read1 | 0xc) << 1) - (read1 ^ 0xc));
                ResultReceiver = i1 % 128;
                int i2 = i1 % 2;
                // The same fetch is repeated for index 27 at the end, so the row is located by the
                // same value that is written into the id column.
                statement.write(1, ((Integer) readCharLE.ResultReceiver(new Object[]{entity}, -182121143, 182121153, System.identityHashCode(entity))).intValue());
                int read2 = read;
                // i3 is read2 ^ 0x59 and i4 is twice read2 & 0x59, so i5 is read2 + 89.
                int i3 = read2 & ~0x59 | ~read2 & 0x59;
                int i4 = -(-((read2 & 0x59) << 1));
                int i5 = (i3 & i4) + (i4 | i3);
                ResultReceiver = i5 % 128;
                int i6 = i5 % 2;
                // A null nroperatingband is passed with its index only, as on insert.
                if ((String) readCharLE.ResultReceiver(new Object[]{entity}, 1445349888, -1445349873, System.identityHashCode(entity)) == null) {
                    int i7 = ResultReceiver;
                    // i9 is i7 | 0x7d, and i8 | i9 is i9, so i10 = 2(i7 | 0x7d) − (i7 ^ 0x7d) = i7
                    // + 125. With i7 = 10 the sum is 135, stored as 7.
                    int i8 = i7 & 0x7d;
                    int i9 = -(-(i7 ^ 0x7d | i8));
                    int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
                    read = i10 % 128;
                    int i11 = i10 % 2;
                    statement.RemoteActionCompatParcelizer(2);
                    int read3 = read;
                    // (read3 ^ 0x6e) + 2(read3 & 0x6e) − 1 is read3 + 109.
                    int i12 = (read3 ^ 0x6e) + ((read3 & 0x6e) << 1) - 1;
                    ResultReceiver = i12 % 128;
                    int i13 = i12 % 2;
                } else {
                    statement.ResultReceiver(2, (String) readCharLE.ResultReceiver(new Object[]{entity}, 1445349888, -1445349873, System.identityHashCode(entity)));
                    int i7 = ResultReceiver;
                    // -2 - ~(i7 + 16) is i7 + 15, stored in read.
                    int i8 = -2 - ~((i7 & 0x10) + (i7 | 0x10));
                    read = i8 % 128;
                    int i9 = i8 % 2;
                }
                statement.read(3, ((Double) readCharLE.ResultReceiver(new Object[]{entity}, 1426755754, -1426755693, System.identityHashCode(entity))).doubleValue());
                // The ulfcnrangemax value is fetched before the parity test, so both branches bind
                // the same value at index 4.
                double doubleValue = ((Double) readCharLE.ResultReceiver(new Object[]{entity}, 320855598, -320855570, System.identityHashCode(entity))).doubleValue();
                int read3 = read;
                // (read3 & 0x23) + (read3 | 0x23) is read3 + 35, and its parity picks the branch
                // that binds the next double.
                int i7 = (read3 & 0x23) + (read3 | 0x23);
                ResultReceiver = i7 % 128;
                if (i7 % 2 != 0) {
                    statement.read(4, doubleValue);
                    statement.read(3, ((Double) readCharLE.ResultReceiver(new Object[]{entity}, 1317569899, -1317569850, System.identityHashCode(entity))).doubleValue());
                } else {
                    statement.read(4, doubleValue);
                    statement.read(5, ((Double) readCharLE.ResultReceiver(new Object[]{entity}, 1317569899, -1317569850, System.identityHashCode(entity))).doubleValue());
                }
                // Both sides of the comparison below are built only from
                // System.identityHashCode(this) and fixed constants. The entity plays no part, so
                // which branch runs depends on this adapter object's identity hash and not on the
                // row being updated.
                int identityHashCode = System.identityHashCode(this);
                int i8 = 0x4d78e834 & identityHashCode;
                int i9 = ~i8 & (0x4d78e834 | identityHashCode);
                int i10 = i8 & i9 | i9 ^ i8;
                int i11 = (i10 & 0xd737bf5e | i10 ^ 0xd737bf5e) * -627;
                int i12 = 0x17d82a84 & i11;
                int i13 = (0x17d82a84 ^ i11 | i12) << 1;
                int i14 = -((i11 | 0x17d82a84) & ~i12);
                int i15 = (i13 & i14) + (i14 | i13);
                int i16 = 0xb28717cb & identityHashCode;
                int i17 = (0xb28717cb | identityHashCode) & ~i16;
                int i18 = ~(i17 & i16 | i17 ^ i16);
                int i19 = 0x28c840a1 & i18;
                int i20 = ~i19 & (i18 | 0x28c840a1);
                int i21 = -(-((i20 & i19 | i20 ^ i19) * -627));
                int i22 = ~identityHashCode;
                int i23 = ~identityHashCode & (i22 | identityHashCode);
                int i24 = i23 ^ 0x4d78e834;
                int i25 = i23 & 0x4d78e834;
                int i26 = identityHashCode & 0x28c840a1 | (0x28c840a1 & i22 | 0xd737bf5e & identityHashCode);
                int i27 = (~i21 & i15 | ~i15 & i21) + ((i21 & i15) << 1)
                        - ~((~(i25 & i24 | i24 ^ i25) | (i26 | ~i26) & ~i26) * 627) - 1;
                int identityHashCode1 = System.identityHashCode(this);
                int i28 = ~identityHashCode1 & 0x21ca7f17 | identityHashCode1 & 0xde3580e8
                        | 0x21ca7f17 & identityHashCode1;
                int i29 = (i28 | ~i28) & ~i28;
                int i30 = ~identityHashCode1;
                int i31 = i30 & 0x7495160c | 0x8b6ae9f3 & ~i30;
                int i32 = i30 & 0x8b6ae9f3;
                int i33 = ~(i31 ^ i32 | i31 & i32);
                int i34 = i29 & i33;
                int i35 = ~i34 & (i29 | i33);
                int i36 = -989496317 + (i35 & i34 | i35 ^ i34) * -1808;
                int i37 = 0x75df7f1f & identityHashCode1 | 0x75df7f1f ^ identityHashCode1;
                int i38 = (i37 | ~i37) & ~i37;
                int i39 = i30 & 0xde3580e8;
                int i40 = ~i39 & (i30 | 0xde3580e8);
                int i41 = i40 ^ i39 | i39 & i40;
                int i42 = i41 & 0x8b6ae9f3;
                int i43 = ~i42 & (i41 | 0x8b6ae9f3);
                int i44 = i43 & i42 | i43 ^ i42;
                int i45 = (i44 | ~i44) & ~i44;
                int i46 = i38 & i45;
                int i47 = (i38 | i45) & ~i46;
                int i48 = (i47 & i46 | i47 ^ i46) * 904;
                int i49 = i36 ^ i48;
                int i50 = -(-((i48 & i36) << 1));
                int i51 = 0x7495160c & identityHashCode1;
                int i52 = (identityHashCode1 | 0x7495160c) & ~i51;
                int i53 = i52 & i51 | i52 ^ i51;
                int i54 = (i53 | ~i53) & ~i53;
                int i55 = i54 & 0x54150008 | 0x54150008 ^ i54;
                int i56 = i30 & 0xde3580e8;
                int i57 = ~i56 & (i30 | 0xde3580e8);
                int i58 = ~(i56 & i57 | i57 ^ i56);
                int i59 = i55 ^ i58;
                int i60 = i55 & i58;
                l1: {
                    // Both branches fetch the same double from the entity and apply the same
                    // duplexmode null test. They differ only in the index passed to
                    // statement.read.
                    if (i27 <= -2 - ~(((i49 | i50) << 1) - (i50 ^ i49) - ~-~((i60 & i59 | i59 ^ i60) * 904) - 1)) {
                        statement.read(11, ((Double) readCharLE.ResultReceiver(new Object[]{entity}, -892499540, 892499598, System.identityHashCode(entity))).doubleValue());
                        // The duplexmode string goes to index 7 only when it is non-null.
                        // Otherwise the block falls through to the index-only call after it.
                        if ((String) readCharLE.ResultReceiver(new Object[]{entity}, 608411210, -608411151, System.identityHashCode(entity)) != null) {
                            statement.ResultReceiver(7, (String) readCharLE.ResultReceiver(new Object[]{entity}, 608411210, -608411151, System.identityHashCode(entity)));
                            System.identityHashCode(this);
                            System.identityHashCode(this);
                            break l1;
                        }
                    } else {
                        statement.read(6, ((Double) readCharLE.ResultReceiver(new Object[]{entity}, -892499540, 892499598, System.identityHashCode(entity))).doubleValue());
                        if ((String) readCharLE.ResultReceiver(new Object[]{entity}, 608411210, -608411151, System.identityHashCode(entity)) != null) {
                            statement.ResultReceiver(7, (String) readCharLE.ResultReceiver(new Object[]{entity}, 608411210, -608411151, System.identityHashCode(entity)));
                            System.identityHashCode(this);
                            System.identityHashCode(this);
                            break l1;
                        }
                    }
                    // Index-only call for a null duplexmode. A non-null value has already been
                    // bound at 7 and jumped past this with break l1.
                    statement.RemoteActionCompatParcelizer(7);
                    int i61 = ResultReceiver;
                    int i62 = i61 & ~0x37 | ~i61 & 0x37;
                    int i63 = (i61 & 0x37) << 1;
                    int i64 = (i62 & i63) + (i63 | i62);
                    read = i64 % 128;
                    int i65 = i64 % 2;
                }
                statement.read(8, ((Double) readCharLE.ResultReceiver(new Object[]{entity}, 1477604090, -1477604059, System.identityHashCode(entity))).doubleValue());
                statement.read(9, ((Double) readCharLE.ResultReceiver(new Object[]{entity}, -542080950, 542081021, System.identityHashCode(entity))).doubleValue());
                // ResultReceiver + 67 goes to read. Both branches below bind index 10 the same way
                // and fetch the same int, and only its index differs.
                int i61 = ResultReceiver + 67;
                read = i61 % 128;
                int i62;
                if (i61 % 2 == 0) {
                    statement.read(10, ((Double) readCharLE.ResultReceiver(new Object[]{entity}, -1855960848, 1855960923, System.identityHashCode(entity))).doubleValue());
                    statement.write(9, ((Integer) readCharLE.ResultReceiver(new Object[]{entity}, -2145494593, 2145494593, System.identityHashCode(entity))).intValue());
                    i62 = 70;
                } else {
                    statement.read(10, ((Double) readCharLE.ResultReceiver(new Object[]{entity}, -1855960848, 1855960923, System.identityHashCode(entity))).doubleValue());
                    statement.write(11, ((Integer) readCharLE.ResultReceiver(new Object[]{entity}, -2145494593, 2145494593, System.identityHashCode(entity))).intValue());
                    i62 = 12;
                }
                int i63 = ResultReceiver;
                // (i63 & 0x32) + (i63 | 0x32) − 1 is i63 + 49. The index held in i62 is used right
                // after.
                int i64 = (i63 & 0x32) + (i63 | 0x32) - 1;
                read = i64 % 128;
                int i65 = i64 % 2;
                statement.write(i62, ((Integer) readCharLE.ResultReceiver(new Object[]{entity}, -1279919714, 1279919753, System.identityHashCode(entity))).intValue());
                statement.write(13, ((Integer) readCharLE.ResultReceiver(new Object[]{entity}, 1746873078, -1746873048, System.identityHashCode(entity))).intValue());
                // read + 11 goes to ResultReceiver between the reference-range binds at 13 and 14.
                int i66 = read + 11;
                ResultReceiver = i66 % 128;
                int i67 = i66 % 2;
                statement.write(14, ((Integer) readCharLE.ResultReceiver(new Object[]{entity}, -1241755128, 1241755141, System.identityHashCode(entity))).intValue());
                statement.write(15, ((Integer) readCharLE.ResultReceiver(new Object[]{entity}, -542458407, 542458462, System.identityHashCode(entity))).intValue());
                // read + 75 goes to ResultReceiver. Indexes 16 and 17 then take the downlink
                // reference-range step and last values.
                int i68 = read + 75;
                ResultReceiver = i68 % 128;
                int i69 = i68 % 2;
                statement.write(16, ((Integer) readCharLE.ResultReceiver(new Object[]{entity}, 1383508131, -1383508071, System.identityHashCode(entity))).intValue());
                statement.write(17, ((Integer) readCharLE.ResultReceiver(new Object[]{entity}, 1789678427, -1789678377, System.identityHashCode(entity))).intValue());
                int read4 = read;
                // i71 is read4 | 0x21, so i72 = (read4 & 0x21) + (read4 | 0x21) = read4 + 33.
                int i70 = read4 & 0x21;
                int i71 = -(-(read4 ^ 0x21 | i70));
                int i72 = (i70 ^ i71) + ((i71 & i70) << 1);
                ResultReceiver = i72 % 128;
                int i73 = i72 % 2;
                statement.write(18, ((Integer) readCharLE.ResultReceiver(new Object[]{entity}, 847177025, -847177002, System.identityHashCode(entity))).intValue());
                statement.write(19, ((Integer) readCharLE.ResultReceiver(new Object[]{entity}, -2050462453, 2050462515, System.identityHashCode(entity))).intValue());
                int i74 = ResultReceiver;
                // i76 is i74 ^ 0x27 and i77 is twice i74 & 0x27, so i78 = i74 + 39. Its parity
                // picks the branch below.
                int i75 = i74 & 0x27;
                int i76 = (i74 | 0x27) & ~i75;
                int i77 = -(-(i75 << 1));
                int i78 = ((i76 | i77) << 1) - (i76 ^ i77);
                read = i78 % 128;
                int intValue;
                int i79;
                // Both branches bind index 20 with the same double and fetch the same int, and i79
                // carries that int's index to the bind after the branch.
                if (i78 % 2 == 0) {
                    statement.read(20, ((Double) readCharLE.ResultReceiver(new Object[]{entity}, 728356766, -728356710, System.identityHashCode(entity))).doubleValue());
                    statement.read(90, ((Double) readCharLE.ResultReceiver(new Object[]{entity}, -585763706, 585763743, System.identityHashCode(entity))).doubleValue());
                    intValue = ((Integer) readCharLE.ResultReceiver(new Object[]{entity}, 1242984807, -1242984785, System.identityHashCode(entity))).intValue();
                    i79 = 117;
                } else {
                    statement.read(20, ((Double) readCharLE.ResultReceiver(new Object[]{entity}, 728356766, -728356710, System.identityHashCode(entity))).doubleValue());
                    statement.read(21, ((Double) readCharLE.ResultReceiver(new Object[]{entity}, -585763706, 585763743, System.identityHashCode(entity))).doubleValue());
                    intValue = ((Integer) readCharLE.ResultReceiver(new Object[]{entity}, 1242984807, -1242984785, System.identityHashCode(entity))).intValue();
                    i79 = 22;
                }
                // When i78 is odd, i79 is 22, the bandfrequencymin position. Index 23 then takes
                // the next int.
                statement.write(i79, intValue);
                statement.write(23, ((Integer) readCharLE.ResultReceiver(new Object[]{entity}, 1282626355, -1282626328, System.identityHashCode(entity))).intValue());
                // From here, the three nullable band-name columns are handled one by one, the same
                // way as in the insert binder.
                if ((String) readCharLE.ResultReceiver(new Object[]{entity}, 984188355, -984188313, System.identityHashCode(entity)) == null) {
                    int read5 = read;
                    // (read5 & 0x28) + (read5 | 0x28) is read5 + 40, and ~i80 + 2·i80 is i80 − 1,
                    // so the total is read5 + 39.
                    int i80 = (read5 & 0x28) + (read5 | 0x28);
                    int i81 = ~i80 + (i80 << 1);
                    ResultReceiver = i81 % 128;
                    if (i81 % 2 != 0) {
                        statement.RemoteActionCompatParcelizer(6);
                    } else {
                        statement.RemoteActionCompatParcelizer(24);
                    }
                    int i82 = read + 117;
                    ResultReceiver = i82 % 128;
                    int i83 = i82 % 2;
                } else {
                    statement.ResultReceiver(24, (String) readCharLE.ResultReceiver(new Object[]{entity}, 984188355, -984188313, System.identityHashCode(entity)));
                    int read5 = read;
                    // i80 is read5 & 0xd. (read5 | 0xd) & ~i80 is read5 ^ 0xd, and − ~(2·i80) − 1
                    // adds 2·i80, so i81 = read5 + 13.
                    int i80 = read5 & 0xd;
                    int i81 = ((read5 | 0xd) & ~i80) - ~(i80 << 1) - 1;
                    ResultReceiver = i81 % 128;
                    if (i81 % 2 != 0) {
                        int i82 = 5 / 3;
                    }
                }
                if ((String) readCharLE.ResultReceiver(new Object[]{entity}, -1568306231, 1568306294, System.identityHashCode(entity)) == null) {
                    // read + 5 goes to ResultReceiver. After the index-only call, 2(i82 | 0x31) −
                    // (i82 ^ 0x31) adds 49 for read.
                    int i80 = read + 5;
                    ResultReceiver = i80 % 128;
                    int i81 = i80 % 2;
                    statement.RemoteActionCompatParcelizer(25);
                    int i82 = ResultReceiver;
                    int i83 = i82 & 0x31;
                    int i84 = ((i82 ^ 0x31 | i83) << 1) - ((i82 | 0x31) & ~i83);
                    read = i84 % 128;
                    int i85 = i84 % 2;
                } else {
                    statement.ResultReceiver(25, (String) readCharLE.ResultReceiver(new Object[]{entity}, -1568306231, 1568306294, System.identityHashCode(entity)));
                    // On the non-null legacybandname path a single step, read + 25, goes to
                    // ResultReceiver.
                    int i80 = read + 25;
                    ResultReceiver = i80 % 128;
                    int i81 = i80 % 2;
                }
                if ((String) readCharLE.ResultReceiver(new Object[]{entity}, 1084879855, -1084879836, System.identityHashCode(entity)) == null) {
                    int read5 = read;
                    // i80 is read5 ^ 0x53 and i81 is twice read5 & 0x53, so i82 = read5 + 83. Its
                    // parity sets the index for the index-only call.
                    int i80 = read5 ^ 0x53;
                    int i81 = -(-((read5 & 0x53) << 1));
                    int i82 = (i80 & i81) + (i81 | i80);
                    ResultReceiver = i82 % 128;
                    statement.RemoteActionCompatParcelizer(i82 % 2 != 0 ? 104 : 26);
                    System.identityHashCode(this);
                    System.identityHashCode(this);
                } else {
                    statement.ResultReceiver(26, (String) readCharLE.ResultReceiver(new Object[]{entity}, 1084879855, -1084879836, System.identityHashCode(entity)));
                    int read5 = read;
                    // i81 = 2(read5 | 1) and i82 = −(read5 ^ 1), so i83 = read5 + 1.
                    int i80 = read5 & 1;
                    int i81 = (read5 ^ 1 | i80) << 1;
                    int i82 = -((read5 | 1) & ~i80);
                    int i83 = (i81 ^ i82) + ((i82 & i81) << 1);
                    ResultReceiver = i83 % 128;
                    int i84 = i83 % 2;
                }
                // The id is bound once more for the WHERE clause
                statement.write(27, ((Integer) readCharLE.ResultReceiver(new Object[]{entity}, -182121143, 182121153, System.identityHashCode(entity))).intValue());
                // Last counter step of the update bind: ResultReceiver = read + 5, taken after
                // index 27 is bound.
                int i80 = read + 5;
                ResultReceiver = i80 % 128;
                int i81 = i80 % 2;
            }
        };
        // Deletes a single row by id. The id goes in as the only parameter, so a caller can remove
        // a row without building an entity.
        read = new CompareToolCmpTaggedPdfReaderTool(database) {
            private static int IconCompatParcelizer;
            private static int ResultReceiver = 1;

            @Override
            public String ResultReceiver() {
                int i = 2 % 2;
                int i1 = ResultReceiver;
                int i2 = i1 & ~0x55 | ~i1 & 0x55;
                int i3 = -(-((i1 & 0x55) << 1));
                int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
                int i5 = IconCompatParcelizer = i4 % 128;
                int i6 = i4 % 2;
                int i7 = i5 + 57;
                ResultReceiver = i7 % 128;
                int i8 = i7 % 2;
                // An id with no matching row removes nothing.
                return "delete from _5gnr_conversion_table where id = ?";
            }
        };
        // Clears the whole table. There is no WHERE clause, so every row is removed.
        IconCompatParcelizer = new CompareToolCmpTaggedPdfReaderTool(database) {
            private static int IconCompatParcelizer = 1;
            private static int read;

            @Override
            public String ResultReceiver() {
                int i = 2 % 2;
                // read = IconCompatParcelizer + 61. IconCompatParcelizer starts at 1, so the first
                // call gives 62, which is even.
                int i1 = IconCompatParcelizer + 61;
                int i2 = i1 % 128;
                read = i2;
                if (i1 % 2 != 0) {
                    throw null;
                }
                // -2 - ~(i2 + 94) is i2 + 93. With i2 = 62 this gives 155, stored in
                // IconCompatParcelizer as 27.
                int i3 = -2 - ~((i2 & 0x5e) + (i2 | 0x5e));
                IconCompatParcelizer = i3 % 128;
                int i4 = i3 % 2;
                return "delete from _5gnr_conversion_table";
            }
        };
    }


    // Returns the band rows whose downlink NR-ARFCN range contains the given value.
    @Override
    public final java.util.List<readCharLE> IconCompatParcelizer(int nrArfcn) {
        // Column indexes are resolved once into these locals and then reused for every row, so
        // each getter in the loop is a plain index read.
        renderImage sortOrder;
        Cursor cursor;
        java.util.List<readCharLE> list;
        int activationDate;
        int priceCode;
        int licenseIssuanceDate;
        int releaseDate;
        int formatIndex;
        int graphicQuantity;
        int moduleCount;
        int mediaType;
        int themeRather;
        int themeOther;
        int themePartFirst;
        int themePartRaw;
        int reference;
        int fileName;
        int absFileRef;
        int minValueIndex;
        int maxValueIndex;
        int baseRelDiff;
        int shortDescription;
        int str;

        // The query matches rows whose downlink NR-ARFCN range includes the value, so both
        // placeholders take the same number; for example 630000 matches a row with first 620000
        // and last 680000, and an empty list comes back when no row covers it.
        sortOrder = renderImage.RemoteActionCompatParcelizer("select * from _5gnr_conversion_table where dlrangenreffirst <= ? and dlrangenreflast >= ?", 2);
        // The value is widened to long because the binding takes longs; every int fits, so nothing
        // is lost.
        long boundValue = ((long)nrArfcn);
        // Placeholder 1 feeds dlrangenreffirst <= ? and placeholder 2 feeds dlrangenreflast >= ?.
        // The 2 passed with the SQL text equals these two placeholders, and adding a condition
        // means changing both.
        sortOrder.write(1, boundValue);
        sortOrder.write(2, boundValue);
        // This call on the database object runs before the query is issued.
        this.ResultReceiver.assertNotSuspendingTransaction();
        // The cursor returned here is closed on both the success path and the failure path below,
        // and in both cases before the statement is released.
        cursor = pushArrayItemToPath.query(this.ResultReceiver, sortOrder, false, null);
        // All column indexes are resolved before any row is read, so a missing column throws
        // before the list exists and no partial result is returned.
        try {
            // Indexes come from the cursor's column names, so the physical column order of the
            // table does not matter to this method.
            activationDate = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            priceCode = CursorUtil.getColumnIndexOrThrow(cursor, "nroperatingband");
            licenseIssuanceDate = CursorUtil.getColumnIndexOrThrow(cursor, "ulfcnrangemin");
            releaseDate = CursorUtil.getColumnIndexOrThrow(cursor, "ulfcnrangemax");
            formatIndex = CursorUtil.getColumnIndexOrThrow(cursor, "dlfcnrangemin");
            graphicQuantity = CursorUtil.getColumnIndexOrThrow(cursor, "dlfcnrangemax");
            moduleCount = CursorUtil.getColumnIndexOrThrow(cursor, "duplexmode");
            mediaType = CursorUtil.getColumnIndexOrThrow(cursor, "deltafcnraster");
            themeRather = CursorUtil.getColumnIndexOrThrow(cursor, "deltafcnglobal");
            themeOther = CursorUtil.getColumnIndexOrThrow(cursor, "fcnrefoffs");
            themePartFirst = CursorUtil.getColumnIndexOrThrow(cursor, "nrefoffs");
            themePartRaw = CursorUtil.getColumnIndexOrThrow(cursor, "ulrangenreffirst");
            reference = CursorUtil.getColumnIndexOrThrow(cursor, "ulrangenrefstep");
            fileName = CursorUtil.getColumnIndexOrThrow(cursor, "ulrangenreflast");
            absFileRef = CursorUtil.getColumnIndexOrThrow(cursor, "dlrangenreffirst");
            minValueIndex = CursorUtil.getColumnIndexOrThrow(cursor, "dlrangenrefstep");
            maxValueIndex = CursorUtil.getColumnIndexOrThrow(cursor, "dlrangenreflast");
            baseRelDiff = CursorUtil.getColumnIndexOrThrow(cursor, "ulexamplenref");
            shortDescription = CursorUtil.getColumnIndexOrThrow(cursor, "dlexamplenref");
            str = CursorUtil.getColumnIndexOrThrow(cursor, "dlexamplecalc");
            int ulexamplecalcIndex = CursorUtil.getColumnIndexOrThrow(cursor, "ulexamplecalc");
            int bandfrequencyminIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bandfrequencymin");
            int bandfrequencymaxIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bandfrequencymax");
            int bandnameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bandname");
            int legacybandnameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "legacybandname");
            int legacybandnameApacIndex = CursorUtil.getColumnIndexOrThrow(cursor, "legacybandname_apac");
            // The list is sized from the cursor's row count, so it does not grow while filling.
            list = new ArrayList<>(cursor.getCount());
            while(cursor.moveToNext()) {
                int id = cursor.getInt(activationDate);
                // Text columns keep SQL NULL as Java null, while numeric columns read through
                // getInt or getDouble, so a NULL there comes back as the cursor's default rather
                // than null.
                String nroperatingband_1 = cursor.isNull(priceCode) ? null : cursor.getString(priceCode);
                double ulfcnrangemin_1 = cursor.getDouble(licenseIssuanceDate);
                double ulfcnrangemax_1 = cursor.getDouble(releaseDate);
                double dlfcnrangemin_1 = cursor.getDouble(formatIndex);
                double dlfcnrangemax_1 = cursor.getDouble(graphicQuantity);
                String duplexmode_2 = cursor.isNull(moduleCount) ? null : cursor.getString(moduleCount);
                double deltafcnraster_2 = cursor.getDouble(mediaType);
                double deltafcnglobal_2 = cursor.getDouble(themeRather);
                double fcnrefoffs_2 = cursor.getDouble(themeOther);
                // From nrefoffs through dlexamplenref the columns are read as ints, then
                // dlexamplecalc and ulexamplecalc switch back to doubles. Each getter matches the
                // bind method the insert binder uses for that index.
                int nrefoffs = cursor.getInt(themePartFirst);
                int ulrangenreffirst = cursor.getInt(themePartRaw);
                int ulrangenrefstep = cursor.getInt(reference);
                int ulrangenreflast = cursor.getInt(fileName);
                int dlrangenreffirst = cursor.getInt(absFileRef);
                int dlrangenrefstep = cursor.getInt(minValueIndex);
                int dlrangenreflast = cursor.getInt(maxValueIndex);
                int ulexamplenref_2 = cursor.getInt(baseRelDiff);
                int dlexamplenref = cursor.getInt(shortDescription);
                double dlexamplecalc_2 = cursor.getDouble(str);
                double ulexamplecalc_2 = cursor.getDouble(ulexamplecalcIndex);
                int bandfrequencymin = cursor.getInt(bandfrequencyminIndex);
                int bandfrequencymax = cursor.getInt(bandfrequencymaxIndex);
                String bandname_2 = cursor.isNull(bandnameIndex) ? null : cursor.getString(bandnameIndex);
                String legacybandname_2 = cursor.isNull(legacybandnameIndex) ? null : cursor.getString(legacybandnameIndex);
                String legacybandnameapac_1 = cursor.isNull(legacybandnameApacIndex) ? null : cursor.getString(legacybandnameApacIndex);
                // The argument order must follow the readCharLE constructor exactly; many
                // neighbouring arguments share a type, so a swap would still compile and silently
                // mix fields.
                list.add(new readCharLE(id, nroperatingband_1, ulfcnrangemin_1, ulfcnrangemax_1, dlfcnrangemin_1, dlfcnrangemax_1, duplexmode_2, deltafcnraster_2, deltafcnglobal_2, fcnrefoffs_2, nrefoffs, ulrangenreffirst, ulrangenrefstep, ulrangenreflast, dlrangenreffirst, dlrangenrefstep, dlrangenreflast, ulexamplenref_2, dlexamplenref, dlexamplecalc_2, ulexamplecalc_2, bandfrequencymin, bandfrequencymax, bandname_2, legacybandname_2, legacybandnameapac_1));
            }
        }
        catch(Throwable e) {
            // Any Throwable from the lookups, the row loop or list.add lands here. The cursor is
            // closed first and the statement released second, and the same Throwable is rethrown,
            // so the caller never receives a list.
            cursor.close();
            sortOrder.valueOf();
            throw e;
        }

        // The success path repeats the release in the same order as the failure path: cursor
        // first, then the statement.
        cursor.close();
        sortOrder.valueOf();
        return list;
    }

    /**
     * Kept in the range 0 to 127, since every write to it is a value % 128. Its parity, or the
     * parity of the sum computed from it, picks which branch runs next.
     */
    /**
     * Updated in turn with IntentSenderRequest, each from the other, and also held below 128 by %
     * 128.
     */

    // Loads every row of the 5G NR band conversion table.
    @Override
    public List<readCharLE> RemoteActionCompatParcelizer() {
        try {
            int i = 2 % 2;
            // (i1 & 0x77) + (i1 | 0x77) equals i1 + 0x77, since a & b plus a | b is always a + b.
            // For example, i1 = 1 gives 1 + 119 = 120, so valueOf becomes 120 and the even branch
            // runs.
            int i1 = IntentSenderRequest;
            int i2 = (i1 & 0x77) + (i1 | 0x77);
            reOpen.valueOf = i2 % 128;
            renderImage statement;
            Cursor cursor;
            // Both branches run the same query and differ only in the second argument passed to
            // renderImage.RemoteActionCompatParcelizer. The call on ResultReceiver must run before
            // the query in either branch.
            if (i2 % 2 == 0) {
                // The SQL has no ? placeholders, and nothing is bound before the query runs.
                statement = renderImage.RemoteActionCompatParcelizer("select * from _5gnr_conversion_table", 1);
                this.ResultReceiver.assertNotSuspendingTransaction();
                // The cursor and statement opened here are released together: cursor.close() and
                // then statement.valueOf(). Every exit path below does this in the same order.
                cursor = pushArrayItemToPath.query(this.ResultReceiver, statement, false, null);
            } else {
                statement = renderImage.RemoteActionCompatParcelizer("select * from _5gnr_conversion_table", 0);
                this.ResultReceiver.assertNotSuspendingTransaction();
                cursor = pushArrayItemToPath.query(this.ResultReceiver, statement, false, null);
            }
            int idx;
            int nrOperatingBandName;
            int ulFcnRangeMin;
            int ulFcnRangeMax;
            int dlFcnRangeMin;
            // Each group of column lookups is wrapped so that a missing column closes the cursor
            // and releases the statement before the Throwable is rethrown.
            try {
                // The lookups are split into groups of four or five, with a counter step between
                // groups. The groups follow the table's column list, so a new column belongs in
                // the group nearest its position, with the same catch.
                idx = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                nrOperatingBandName = CursorUtil.getColumnIndexOrThrow(cursor, "nroperatingband");
                ulFcnRangeMin = CursorUtil.getColumnIndexOrThrow(cursor, "ulfcnrangemin");
                ulFcnRangeMax = CursorUtil.getColumnIndexOrThrow(cursor, "ulfcnrangemax");
                dlFcnRangeMin = CursorUtil.getColumnIndexOrThrow(cursor, "dlfcnrangemin");
            } catch (Throwable th) {
                cursor.close();
                statement.valueOf();
                throw th;
            }
            // IntentSenderRequest + 11 goes to valueOf. With IntentSenderRequest = 0 this gives
            // 11, which is odd, so the second branch runs.
            int i3 = IntentSenderRequest + 11;
            reOpen.valueOf = i3 % 128;
            int dlFcnRangeMax;
            int duplexMode;
            int deltaFcnRaster;
            int deltaFcnGlobal;
            // The even branch ends with 42 / 0, which throws ArithmeticException after the
            // lookups. That catch closes the cursor and rethrows, so only the odd branch lets the
            // method go on.
            if (i3 % 2 == 0) {
                try {
                    dlFcnRangeMax = CursorUtil.getColumnIndexOrThrow(cursor, "dlfcnrangemax");
                    duplexMode = CursorUtil.getColumnIndexOrThrow(cursor, "duplexmode");
                    deltaFcnRaster = CursorUtil.getColumnIndexOrThrow(cursor, "deltafcnraster");
                    deltaFcnGlobal = CursorUtil.getColumnIndexOrThrow(cursor, "deltafcnglobal");
                    int i4 = 42 / 0;
                } catch (Throwable th) {
                    cursor.close();
                    statement.valueOf();
                    throw th;
                }
            } else {
                try {
                    dlFcnRangeMax = CursorUtil.getColumnIndexOrThrow(cursor, "dlfcnrangemax");
                    duplexMode = CursorUtil.getColumnIndexOrThrow(cursor, "duplexmode");
                    deltaFcnRaster = CursorUtil.getColumnIndexOrThrow(cursor, "deltafcnraster");
                    deltaFcnGlobal = CursorUtil.getColumnIndexOrThrow(cursor, "deltafcnglobal");
                } catch (Throwable th) {
                    cursor.close();
                    statement.valueOf();
                    throw th;
                }
            }
            int i4 = IntentSenderRequest;
            // (a ^ 0x23) + ((a & 0x23) << 1) is a + 0x23, that is, a + 35.
            int i5 = (i4 & ~0x23 | ~i4 & 0x23) + ((i4 & 0x23) << 1);
            reOpen.valueOf = i5 % 128;
            int i6 = i5 % 2;
            int nRefOffs;
            int ulRangeNRefFirst;
            int fcnRefOffs;
            int ulRangeNRefStep;
            try {
                fcnRefOffs = CursorUtil.getColumnIndexOrThrow(cursor, "fcnrefoffs");
                nRefOffs = CursorUtil.getColumnIndexOrThrow(cursor, "nrefoffs");
                ulRangeNRefFirst = CursorUtil.getColumnIndexOrThrow(cursor, "ulrangenreffirst");
                ulRangeNRefStep = CursorUtil.getColumnIndexOrThrow(cursor, "ulrangenrefstep");
            } catch (Throwable th) {
                cursor.close();
                statement.valueOf();
                throw th;
            }
            int counter = reOpen.valueOf;
            int i7 = counter & 0x6b;
            int i8 = counter ^ 0x6b | i7;
            // This works out to counter + 0x6b. Here, unlike above, the result goes to
            // IntentSenderRequest, so the two counters keep alternating which one is written.
            int i9 = ((i7 | i8) << 1) - (i7 ^ i8);
            IntentSenderRequest = i9 % 128;
            int i10 = i9 % 2;
            int dlRangeNRefStep;
            int dlRangeNRefFirst;
            int dlRangeNRefLast;
            int ulRangeNRefLast;
            try {
                ulRangeNRefLast = CursorUtil.getColumnIndexOrThrow(cursor, "ulrangenreflast");
                dlRangeNRefFirst = CursorUtil.getColumnIndexOrThrow(cursor, "dlrangenreffirst");
                dlRangeNRefStep = CursorUtil.getColumnIndexOrThrow(cursor, "dlrangenrefstep");
                dlRangeNRefLast = CursorUtil.getColumnIndexOrThrow(cursor, "dlrangenreflast");
            } catch (Throwable th) {
                cursor.close();
                statement.valueOf();
                throw th;
            }
            int counter1 = reOpen.valueOf;
            int i11 = counter1 & 0x39;
            // This form also reduces to counter1 + 0x39. The minus-of-complements terms cancel to
            // plain addition.
            int i12 = (~i11 & (counter1 | 0x39)) - ~-(-(i11 << 1)) - 1;
            IntentSenderRequest = i12 % 128;
            int i13 = i12 % 2;
            int ulExampleNRef;
            int dlExampleNRef;
            int dlExampleCalc;
            int ulExampleCalc;
            try {
                ulExampleNRef = CursorUtil.getColumnIndexOrThrow(cursor, "ulexamplenref");
                dlExampleNRef = CursorUtil.getColumnIndexOrThrow(cursor, "dlexamplenref");
                dlExampleCalc = CursorUtil.getColumnIndexOrThrow(cursor, "dlexamplecalc");
                ulExampleCalc = CursorUtil.getColumnIndexOrThrow(cursor, "ulexamplecalc");
            } catch (Throwable th) {
                cursor.close();
                statement.valueOf();
                throw th;
            }
            int i14 = IntentSenderRequest;
            int i15 = i14 | 1;
            int i16 = i15 << 1;
            int i17 = -(~(i14 & 1) & i15);
            // The steps from i15 to i18 add 1 to i14. For example, i14 = 4 gives i15 = 5, i16 = 10
            // and i17 = -5, so i18 = 5.
            int i18 = (i16 & i17) + (i16 | i17);
            reOpen.valueOf = i18 % 128;
            int i19 = i18 % 2;
            int bandFrequencyMin;
            int bandFrequencyMax;
            int bandName;
            int legacyBandName;
            int legacyBandNameApac;
            List<readCharLE> arrayList;
            try {
                bandFrequencyMin = CursorUtil.getColumnIndexOrThrow(cursor, "bandfrequencymin");
                bandFrequencyMax = CursorUtil.getColumnIndexOrThrow(cursor, "bandfrequencymax");
                bandName = CursorUtil.getColumnIndexOrThrow(cursor, "bandname");
                legacyBandName = CursorUtil.getColumnIndexOrThrow(cursor, "legacybandname");
                legacyBandNameApac = CursorUtil.getColumnIndexOrThrow(cursor, "legacybandname_apac");
                // The list is sized to the row count up front so it does not grow while rows are
                // added. An empty table gives an empty list, not null.
                arrayList = new ArrayList<>(cursor.getCount());
            } catch (Throwable th) {
                cursor.close();
                statement.valueOf();
                throw th;
            }
            int i20 = IntentSenderRequest;
            // i21 = 2(i20 | 0x6f) and i22 = −(i20 ^ 0x6f), so i23 = i20 + 111.
            int i21 = (i20 ^ 0x6f | i20 & 0x6f) << 1;
            int i22 = -(i20 & ~0x6f | 0x6f & ~i20);
            int i23 = (i21 & i22) + (i21 | i22);
            reOpen.valueOf = i23 % 128;
            if (i23 % 2 == 0) {
                int i24 = 4 / 3;
            }
            Throwable e;
            // The loop ends either when moveToNext returns false, which leads to the normal
            // return, or by break with e set. A break skips the return and goes to the
            // close-and-rethrow block after the loop.
            while (true) {
                boolean moveToNext;
                try {
                    // moveToNext sits in its own try so that a failure while stepping takes the
                    // same break-and-cleanup path as a failure while reading a column.
                    moveToNext = cursor.moveToNext();
                } catch (Throwable e1) {
                    e = e1;
                    break;
                }
                if (moveToNext) {
                    // IntentSenderRequest + 87 goes to valueOf before each row is read.
                    int i24 = IntentSenderRequest + 87;
                    reOpen.valueOf = i24 % 128;
                    int i25 = i24 % 2;
                    int rowId;
                    try {
                        // The id is read before the parity test, so it is taken for every row
                        // whichever branch follows.
                        rowId = cursor.getInt(idx);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    // valueOf + 13 goes to IntentSenderRequest. With valueOf = 1 this gives 14,
                    // which is even and enters the row-building branch.
                    int i27 = reOpen.valueOf + 13;
                    IntentSenderRequest = i27 % 128;
                    // Each row is built only when this parity and the two checks nested inside it
                    // pass. Any other branch reads one column, then throws and leaves the loop
                    // with e set.
                    if (i27 % 2 == 0) {
                        String operatingBand;
                        operatingBandRead: {
                            operatingBandNull: {
                                try {
                                    // A SQL NULL in a text column becomes a null field in the
                                    // entry, not an empty string. The labelled blocks let the null
                                    // path skip the getString call.
                                    if (cursor.isNull(nrOperatingBandName)) {
                                        break operatingBandNull;
                                    }
                                    operatingBand = cursor.getString(nrOperatingBandName);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break;
                                }
                                int counter2 = reOpen.valueOf;
                                // (counter2 ^ 0x75 | i28) is counter2 | 0x75, so i29 = (counter2 &
                                // 0x75) + (counter2 | 0x75) = counter2 + 117.
                                int i28 = counter2 & 0x75;
                                int i29 = i28 + (counter2 ^ 0x75 | i28);
                                IntentSenderRequest = i29 % 128;
                                if (i29 % 2 != 0) {
                                    int i30 = 5 % 2;
                                }
                                break operatingBandRead;
                            }
                            int counter2 = reOpen.valueOf;
                            // Subtracting ~-y and then 1 subtracts y, with y = (counter2 | 0x27) &
                            // ~i28 = counter2 ^ 0x27. So i29 = 2(counter2 | 0x27) − y = counter2 +
                            // 39.
                            int i28 = counter2 & 0x27;
                            int i29 = ((counter2 ^ 0x27 | i28) << 1) - ~-((counter2 | 0x27) & ~i28) - 1;
                            IntentSenderRequest = i29 % 128;
                            int i30 = i29 % 2;
                            operatingBand = null;
                        }
                        double ulFcnMin;
                        try {
                            // The FCN range and raster columns are read with getDouble, while the
                            // reference-number columns are read with getInt. Changing the column
                            // types in the table changes how values are converted.
                            ulFcnMin = cursor.getDouble(ulFcnRangeMin);
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                        // valueOf + 121 goes to valueOf. Both branches below read ulfcnrangemax
                        // and then dlfcnrangemin, in that order.
                        int i28 = IntentSenderRequest + 121;
                        reOpen.valueOf = i28 % 128;
                        double dlFcnMin;
                        double ulFcnMax;
                        if (i28 % 2 == 0) {
                            try {
                                ulFcnMax = cursor.getDouble(ulFcnRangeMax);
                                dlFcnMin = cursor.getDouble(dlFcnRangeMin);
                                // As with the column lookups, the paired branch divides by zero
                                // after reading. Only the branch without the division reaches the
                                // entry constructor.
                                int i29 = 25 / 0;
                            } catch (Throwable e1) {
                                e = e1;
                                break;
                            }
                        } else {
                            try {
                                ulFcnMax = cursor.getDouble(ulFcnRangeMax);
                                dlFcnMin = cursor.getDouble(dlFcnRangeMin);
                            } catch (Throwable e1) {
                                e = e1;
                                break;
                            }
                        }
                        // valueOf + 113 goes to IntentSenderRequest after the downlink FCN range
                        // minimum has been read.
                        int i29 = reOpen.valueOf + 113;
                        IntentSenderRequest = i29 % 128;
                        int i30 = i29 % 2;
                        double dlFcnMax;
                        try {
                            dlFcnMax = cursor.getDouble(dlFcnRangeMax);
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                        int counter2 = reOpen.valueOf;
                        // 2(counter2 | 0x6b) − (counter2 ^ 0x6b) is counter2 + 107. With counter2
                        // = 21 the sum is 128, stored as 0, which is even, so the duplexmode
                        // branch runs.
                        int i31 = ((counter2 | 0x6b) << 1) - (counter2 ^ 0x6b);
                        IntentSenderRequest = i31 % 128;
                        if (i31 % 2 == 0) {
                            String duplex;
                            duplexRead: {
                                duplexNull: {
                                    try {
                                        // Same rule as for nroperatingband: the labelled break
                                        // skips getString, and the tail of duplexRead sets duplex
                                        // to null.
                                        if (cursor.isNull(duplexMode)) {
                                            break duplexNull;
                                        }
                                        duplex = cursor.getString(duplexMode);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break;
                                    }
                                    int i32 = IntentSenderRequest;
                                    // i34 = 2(i32 | 0x73) and i35 = −(i32 ^ 0x73), so valueOf gets
                                    // i32 + 115.
                                    int i33 = i32 & 0x73;
                                    int i34 = (i32 ^ 0x73 | i33) << 1;
                                    int i35 = -(~i33 & (i32 | 0x73));
                                    int i36 = (i34 ^ i35) + ((i35 & i34) << 1);
                                    reOpen.valueOf = i36 % 128;
                                    int i37 = i36 % 2;
                                    break duplexRead;
                                }
                                int i32 = IntentSenderRequest;
                                // (i32 ^ 0x71) + 2(i32 & 0x71) is i32 + 113. Only the null
                                // duplexmode path takes this step.
                                int i33 = (i32 ^ 0x71) + ((i32 & 0x71) << 1);
                                reOpen.valueOf = i33 % 128;
                                int i34 = i33 % 2;
                                duplex = null;
                            }
                            double fcnRaster;
                            double fcnGlobal;
                            try {
                                // deltafcnraster and deltafcnglobal are both read as doubles,
                                // matching the doubles bound at 8 and 9 on insert.
                                fcnRaster = cursor.getDouble(deltaFcnRaster);
                                fcnGlobal = cursor.getDouble(deltaFcnGlobal);
                            } catch (Throwable e1) {
                                e = e1;
                                break;
                            }
                            int i32 = IntentSenderRequest;
                            int i33 = i32 & 0x5d;
                            // i33 + (i32 ^ 0x5d | i33) is (i32 & 0x5d) + (i32 | 0x5d), which is
                            // i32 + 93.
                            int i34 = i33 + (i32 ^ 0x5d | i33);
                            reOpen.valueOf = i34 % 128;
                            int i35 = i34 % 2;
                            double fcnRefOffset;
                            int nRefOffset;
                            try {
                                // fcnrefoffs is a double and nrefoffs an int. The readCharLE
                                // constructor takes them at neighbouring positions, so each getter
                                // has to stay matched to its column.
                                fcnRefOffset = cursor.getDouble(fcnRefOffs);
                                nRefOffset = cursor.getInt(nRefOffs);
                            } catch (Throwable e1) {
                                e = e1;
                                break;
                            }
                            int i37 = IntentSenderRequest;
                            // 2(i37 | 0x53) − (i37 ^ 0x53) is i37 + 83. With IntentSenderRequest =
                            // 0 the sum is 83, which is odd, so the reading branch runs.
                            int i38 = ((i37 ^ 0x53 | i37 & 0x53) << 1) - (~i37 & 0x53 | i37 & ~0x53);
                            reOpen.valueOf = i38 % 128;
                            // Rows are read only when i38 is odd. When it is even, execution falls
                            // to the block below, which reads three ints and then throws null, a
                            // NullPointerException.
                            if (i38 % 2 != 0) {
                                int ulRefFirst;
                                int ulRefStep;
                                int ulRefLast;
                                try {
                                    // Uplink reference range: first, step and last, all read as
                                    // ints.
                                    ulRefFirst = cursor.getInt(ulRangeNRefFirst);
                                    ulRefStep = cursor.getInt(ulRangeNRefStep);
                                    ulRefLast = cursor.getInt(ulRangeNRefLast);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break;
                                }
                                int i42 = IntentSenderRequest;
                                // (i42 ^ 0x46) + 2(i42 & 0x46) − 1 is i42 + 69.
                                int i43 = (i42 ^ 0x46) + ((i42 & 0x46) << 1) - 1;
                                reOpen.valueOf = i43 % 128;
                                int i44 = i43 % 2;
                                int dlRangeRefFirst;
                                int dlRefStep;
                                try {
                                    dlRangeRefFirst = cursor.getInt(dlRangeNRefFirst);
                                    dlRefStep = cursor.getInt(dlRangeNRefStep);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break;
                                }
                                int counter3 = reOpen.valueOf;
                                // (counter3 & 0x57) + (counter3 | 0x57) is counter3 + 87, stored
                                // in IntentSenderRequest.
                                int i47 = (counter3 & 0x57) + (counter3 | 0x57);
                                IntentSenderRequest = i47 % 128;
                                int i48 = i47 % 2;
                                int dlRefLast;
                                int ulExampleRef;
                                try {
                                    dlRefLast = cursor.getInt(dlRangeNRefLast);
                                    ulExampleRef = cursor.getInt(ulExampleNRef);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break;
                                }
                                int counter4 = reOpen.valueOf;
                                // i51 is counter4 ^ 0x4d and i52 is twice counter4 & 0x4d. 2(i51 |
                                // i52) − (i52 ^ i51) adds them, giving counter4 + 77.
                                int i51 = counter4 & ~0x4d | 0x4d & ~counter4;
                                int i52 = -(-((counter4 & 0x4d) << 1));
                                int i53 = ((i51 | i52) << 1) - (i52 ^ i51);
                                IntentSenderRequest = i53 % 128;
                                int i54 = i53 % 2;
                                int dlExampleRef;
                                double dlExampleCalc2;
                                try {
                                    dlExampleRef = cursor.getInt(dlExampleNRef);
                                    dlExampleCalc2 = cursor.getDouble(dlExampleCalc);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break;
                                }
                                int counter5 = reOpen.valueOf;
                                // Another form of counter5 + 77: (a ^ b) − ~(2(a & b)) − 1 equals
                                // (a ^ b) + 2(a & b).
                                int i56 = (counter5 & ~0x4d | 0x4d & ~counter5) - ~((counter5 & 0x4d) << 1) - 1;
                                IntentSenderRequest = i56 % 128;
                                double ulExampleCalc2;
                                int bandFreqMin;
                                int bandFreqMax;
                                if (i56 % 2 != 0) {
                                    try {
                                        ulExampleCalc2 = cursor.getDouble(ulExampleCalc);
                                        bandFreqMin = cursor.getInt(bandFrequencyMin);
                                        bandFreqMax = cursor.getInt(bandFrequencyMax);
                                        // This branch reads the three columns and then throws
                                        // ArithmeticException, which ends the loop through the
                                        // shared error path.
                                        int i59 = 22 / 0;
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break;
                                    }
                                } else {
                                    try {
                                        ulExampleCalc2 = cursor.getDouble(ulExampleCalc);
                                        bandFreqMin = cursor.getInt(bandFrequencyMin);
                                        bandFreqMax = cursor.getInt(bandFrequencyMax);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break;
                                    }
                                }
                                String bandNameValue;
                                bandNameRead: {
                                    bandNameNull: {
                                        try {
                                            // The three name columns repeat the labelled-block
                                            // pattern. The inner block holds the getString path
                                            // and ends with a break past the outer block, and the
                                            // outer block's tail assigns null.
                                            if (cursor.isNull(bandName)) {
                                                break bandNameNull;
                                            }
                                            bandNameValue = cursor.getString(bandName);
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break;
                                        }
                                        int counter6 = reOpen.valueOf;
                                        // i60 = 2(counter6 | 0x43) and i61 = −(counter6 ^ 0x43).
                                        // Adding them gives counter6 + 67.
                                        int i59 = counter6 | 0x43;
                                        int i60 = i59 << 1;
                                        int i61 = -(~(counter6 & 0x43) & i59);
                                        int i62 = (i60 ^ i61) + ((i60 & i61) << 1);
                                        IntentSenderRequest = i62 % 128;
                                        int i63 = i62 % 2;
                                        break bandNameRead;
                                    }
                                    int i59 = IntentSenderRequest;
                                    // i63 = IntentSenderRequest + 43 goes to valueOf, and then i67
                                    // = 2(i64 | 0x21) − (i64 ^ 0x21) = i64 + 33 goes back to
                                    // IntentSenderRequest. From 0 this gives 43 and then 76.
                                    int i60 = i59 & 0x2b;
                                    int i61 = ~i60 & (i59 | 0x2b);
                                    int i62 = i60 << 1;
                                    int i63 = ((i61 | i62) << 1) - (i62 ^ i61);
                                    int i64 = i63 % 128;
                                    reOpen.valueOf = i64;
                                    int i65 = i63 % 2;
                                    int i66 = i64 | 0x21;
                                    int i67 = (i66 << 1) - (i66 & ~(i64 & 0x21));
                                    IntentSenderRequest = i67 % 128;
                                    if (i67 % 2 != 0) {
                                        int i68 = 4 / 5;
                                    }
                                    bandNameValue = null;
                                }
                                String legacyName;
                                legacyNameRead: {
                                    legacyNameNull: {
                                        try {
                                            if (cursor.isNull(legacyBandName)) {
                                                break legacyNameNull;
                                            }
                                            legacyName = cursor.getString(legacyBandName);
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break;
                                        }
                                        int counter6 = reOpen.valueOf;
                                        // (counter6 ^ 0x1d) + 2(counter6 & 0x1d) is counter6 + 29.
                                        int i59 = (counter6 ^ 0x1d) + ((counter6 & 0x1d) << 1);
                                        IntentSenderRequest = i59 % 128;
                                        int i60 = i59 % 2;
                                        break legacyNameRead;
                                    }
                                    // IntentSenderRequest + 79 goes to valueOf, and then (i60 ^
                                    // 0x77) + 2(i60 & 0x77) = i60 + 119 goes to
                                    // IntentSenderRequest. From 10 this gives 89 and then 208 %
                                    // 128 = 80.
                                    int i59 = IntentSenderRequest + 79;
                                    int i60 = i59 % 128;
                                    reOpen.valueOf = i60;
                                    int i61 = i59 % 2;
                                    int i62 = (i60 ^ 0x77) + ((i60 & 0x77) << 1);
                                    IntentSenderRequest = i62 % 128;
                                    if (i62 % 2 != 0) {
                                        int i63 = 3 / 4;
                                    }
                                    legacyName = null;
                                }
                                String legacyNameApac;
                                legacyNameApacRead: {
                                    legacyNameApacNull: {
                                        try {
                                            if (cursor.isNull(legacyBandNameApac)) {
                                                break legacyNameApacNull;
                                            }
                                            legacyNameApac = cursor.getString(legacyBandNameApac);
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break;
                                        }
                                        int i59 = IntentSenderRequest;
                                        // i60 = i59 & 0x6b and i61 = i59 | 0x6b. Their sum in the
                                        // (a ^ b) + 2(a & b) form is i59 + 107.
                                        int i60 = i59 & 0x6b;
                                        int i61 = -(-(i59 | 0x6b));
                                        int i62 = (i60 ^ i61) + ((i60 & i61) << 1);
                                        reOpen.valueOf = i62 % 128;
                                        int i63 = i62 % 2;
                                        break legacyNameApacRead;
                                    }
                                    int i59 = IntentSenderRequest;
                                    // (i59 ^ 0x22) + 2(i59 & 0x22) − 1 is i59 + 33 for valueOf.
                                    // Then i63 + (i61 ^ 0x1d | i63) adds 29 for
                                    // IntentSenderRequest.
                                    int i60 = (i59 ^ 0x22) + ((i59 & 0x22) << 1) - 1;
                                    int i61 = i60 % 128;
                                    reOpen.valueOf = i61;
                                    int i62 = i60 % 2;
                                    int i63 = i61 & 0x1d;
                                    int i64 = i63 + (i61 ^ 0x1d | i63);
                                    IntentSenderRequest = i64 % 128;
                                    int i65 = i64 % 2;
                                    legacyNameApac = null;
                                }
                                readCharLE entry;
                                try {
                                    // The argument order must match the readCharLE constructor
                                    // exactly. Many adjacent parameters share a type, so swapping
                                    // two of them still compiles and silently puts values in the
                                    // wrong fields.
                                    entry = new readCharLE(rowId, operatingBand, ulFcnMin, ulFcnMax, dlFcnMin, dlFcnMax,
                                            duplex, fcnRaster, fcnGlobal, fcnRefOffset, nRefOffset, ulRefFirst, ulRefStep,
                                            ulRefLast, dlRangeRefFirst, dlRefStep, dlRefLast, ulExampleRef, dlExampleRef,
                                            dlExampleCalc2, ulExampleCalc2, bandFreqMin, bandFreqMax, bandNameValue,
                                            legacyName, legacyNameApac);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break;
                                }
                                int i59 = IntentSenderRequest;
                                // i60 + (i59 ^ 0x11 | i60) is i59 + 17, stored in valueOf just
                                // before the add.
                                int i60 = i59 & 0x11;
                                int i61 = i60 + (i59 ^ 0x11 | i60);
                                reOpen.valueOf = i61 % 128;
                                int i62 = i61 % 2;
                                try {
                                    // The list was sized from getCount, so add does not grow it
                                    // while it stays within the rows the cursor reported.
                                    arrayList.add(entry);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break;
                                }
                                int counter6 = reOpen.valueOf;
                                // (i63 ^ i64) + 2(i63 & i64) with i64 = counter6 | 0x75 gives
                                // counter6 + 117 for IntentSenderRequest before the loop
                                // continues.
                                int i63 = counter6 & 0x75;
                                int i64 = -(-(counter6 ^ 0x75 | i63));
                                int i65 = (i63 ^ i64) + ((i64 & i63) << 1);
                                IntentSenderRequest = i65 % 128;
                                int i66 = i65 % 2;
                                // Goes straight to the next moveToNext without touching the close
                                // code below. The cursor is closed only once, after the last row
                                // or on a failure.
                                continue;
                            }
                            try {
                                cursor.getInt(ulRangeNRefFirst);
                                cursor.getInt(ulRangeNRefStep);
                                cursor.getInt(ulRangeNRefLast);
                                throw null;
                            } catch (Throwable e1) {
                                e = e1;
                                break;
                            }
                        }
                        try {
                            cursor.isNull(duplexMode);
                            ((Object) null).hashCode();
                            throw null;
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                    }
                    try {
                        cursor.isNull(nrOperatingBandName);
                        throw null;
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                }
                // Reached only when moveToNext returns false. The cursor and statement are
                // released before the list is returned.
                cursor.close();
                statement.valueOf();
                int counter2 = reOpen.valueOf;
                // i24 is counter2 ^ 0x63 and i25 is twice counter2 & 0x63, so i26 = counter2 + 99,
                // stored in IntentSenderRequest.
                int i24 = counter2 & ~0x63 | ~counter2 & 0x63;
                int i25 = (counter2 & 0x63) << 1;
                int i26 = (i24 ^ i25) + ((i24 & i25) << 1);
                IntentSenderRequest = i26 % 128;
                // An odd result throws NullPointerException through a null dereference after the
                // cursor is already closed. The outer catch then passes it to rethrow.
                if (i26 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                // counter2 still holds the valueOf read above and now gains 104. With valueOf = 24
                // this gives 128.
                counter2 += 104;
                // -2 - ~x equals x - 1, so i27 is counter2 + 103.
                int i27 = -2 - ~counter2;
                IntentSenderRequest = i27 % 128;
                if (i27 % 2 != 0) {
                    // An odd i27 throws ArithmeticException here instead of returning the list.
                    int i28 = 37 / 0;
                }
                return arrayList;
            }
            // The shared error exit: any Throwable caught inside the loop lands here. The cursor
            // and statement are released before it is rethrown.
            cursor.close();
            statement.valueOf();
            throw e;
        } catch (Throwable thrown) {
            // Every Throwable, checked or not, goes through rethrow. The method needs no throws
            // clause because the throw is of rethrow's result.
            throw rethrow(thrown);
        }
    }
}
