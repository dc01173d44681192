/*
 * Maps one nullable integer "Configuration" column on top of the columns and cursor/statement
 * handling inherited from XMPDateTimeImpl, keeping the value in the per-instance boundId. Reading
 * goes cKT_ or cMU_ to readFromCursor, which fills the inherited fields through super.cKT_ and
 * then sets boundId from the cursor. Writing goes through
 * RemoteActionCompatParcelizer(SQLiteStatement), which binds the inherited columns through super
 * and then binds boundId. write() builds the column list that ActivityResult and valueOf scan to
 * find and cache the primary-key and unique columns in static fields. The two static counters,
 * flowCounter and flowState, are shared by every instance, and nearly every method reads one and
 * writes the other modulo 128.
 */
package ui;

import android.database.Cursor;

import java.util.Arrays;

import o.DatabaseEntity;
import o.XMPDateTimeImpl;

/**
 * Record holding the optional value stored in the "Configuration" column.
 */
public class ConfigurationRecord extends XMPDateTimeImpl {
    /**
     * Filled on the first setContentView call from values(). Being static, one result serves every
     * instance, and it is fetched again only while it is still null.
     */
    private static String cachedValues;
    /**
     * Cached result of the scan in valueOf. It stays null while no column from write() reports
     * isUnique, so that scan then repeats on every call.
     */
    private static DatabaseEntity.Column uniqueColumn;
    /**
     * Cached result of the scan in ActivityResult. It stays null while no column from write()
     * reports isPrimaryKey, so that scan then repeats on every call.
     */
    private static DatabaseEntity.Column primaryKeyColumn;
    // Counters driving the branch checks spread through every method
    private static int flowCounter = 1;
    /**
     * Filled on the first call of the no-argument RemoteActionCompatParcelizer from
     * ResultReceiver(), and shared by all instances.
     */
    private static String cachedResult;
    /**
     * Stored in the "Configuration" column; the 6 and the two false flags go to DatabaseEntity.Column as
     * given, and both flags are read back through isPrimaryKey and isUnique in the lookups below.
     */
    private static final DatabaseEntity.Column CONFIGURATION_COLUMN = new DatabaseEntity.Column("Configuration", 6, false,
            false);
    /**
     * Paired with flowCounter. Most methods derive one of the two from the other plus a constant,
     * reduce it modulo 128, and store it in the other field. The parity of the result picks the
     * branch that follows.
     */
    private static int flowState;
    /**
     * Value bound to the "Configuration" column. Null is written as SQL NULL by
     * RemoteActionCompatParcelizer(SQLiteStatement).
     */
    private Integer boundId;

    static {
        // Seeds flowState from the starting flowCounter of 1: i = 1 & 0x4b = 1, (0x4a | 1) << 1 =
        // 150, (0x4b & ~1) = 74, so i1 = 76 and flowState becomes 76.
        int flowCounter = ConfigurationRecord.flowCounter;
        int i = flowCounter & 0x4b;
        int i1 = ((flowCounter ^ 0x4b | i) << 1) - ((flowCounter | 0x4b) & ~i);
        flowState = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Delegates to the superclass. Before the call, (x & 0x41) + (x | 0x41) equals x + 0x41, so
     * flowCounter becomes (flowState + 65) % 128. With the seeded flowState of 76 that gives 141 %
     * 128 = 13.
     */
    @Override
    public void IconCompatParcelizer(String s) {
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = (i1 & 0x41) + (i1 | 0x41);
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        super.IconCompatParcelizer(s);
        int i4 = flowState;
        int i5 = (i4 & ~0x4f | ~i4 & 0x4f) + ((i4 & 0x4f) << 1);
        flowCounter = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns a record built by newInstance. Nothing is copied from this one, so its boundId is
     * not carried over.
     */
    @Override
    public XMPDateTimeImpl Keep() {
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = i1 & 0x5b;
        int i3 = ((i1 ^ 0x5b | i2) << 1) - ((i1 | 0x5b) & ~i2);
        ConfigurationRecord.flowCounter = i3 % 128;
        if (i3 % 2 == 0) {
            newInstance();
            ((Object) null).hashCode();
            throw null;
        }
        // The record comes from newInstance, which also advances flowCounter. The flowCounter & 3
        // arithmetic that follows then refreshes flowState from that new value.
        ConfigurationRecord record = newInstance();
        int flowCounter = ConfigurationRecord.flowCounter;
        int i4 = flowCounter & 3;
        int i5 = (flowCounter | 3) & ~i4;
        int i6 = i4 << 1;
        int i7 = ((i5 | i6) << 1) - (i5 ^ i6);
        flowState = i7 % 128;
        int i8 = i7 % 2;
        return record;
    }

    /**
     * Passes the string straight to the superclass. The counter arithmetic around the call touches
     * only the two static counters.
     */
    @Override
    public void RemoteActionCompatParcelizer(String s) {
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = i1 & 0x49;
        int i3 = -(-(i1 ^ 0x49 | i2));
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        super.RemoteActionCompatParcelizer(s);
        if (i5 == 0) {
            int i6 = 89 / 0;
        }
    }

    /**
     * Passes the Integer straight to the superclass. Before the call, flowState is recomputed from
     * flowCounter.
     */
    @Override
    public void ResultReceiver(Integer integer) {
        int i = 2 % 2;
        int flowCounter = ConfigurationRecord.flowCounter;
        int i1 = flowCounter & 1;
        int i2 = flowCounter ^ 1 | i1;
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        flowState = i3 % 128;
        int i4 = i3 % 2;
        super.ResultReceiver(integer);
        if (i4 != 0) {
            int i5 = 73 / 0;
        }
    }

    /**
     * String overload of the method above. It delegates to the superclass and refreshes flowState
     * from flowCounter both before and after the call.
     */
    @Override
    public void ResultReceiver(String s) {
        int i = 2 % 2;
        int flowCounter = ConfigurationRecord.flowCounter;
        int i1 = flowCounter ^ 0x17;
        int i2 = ((flowCounter & 0x17 | i1) << 1) - i1;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        super.ResultReceiver(s);
        int flowCounter1 = ConfigurationRecord.flowCounter;
        int i4 = flowCounter1 & 0x21;
        int i5 = ((flowCounter1 ^ 0x21 | i4) << 1) - ~-((flowCounter1 | 0x21) & ~i4) - 1;
        flowState = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns the result of readFromCursor. That is this same instance filled in place, not a new
     * record, so the caller's receiver is changed.
     */
    @Override
    public XMPDateTimeImpl cKT_(Cursor cursor) {
        int i = 2 % 2;
        int flowCounter = ConfigurationRecord.flowCounter;
        int i1 = flowCounter & 3;
        int i2 = flowCounter ^ 3 | i1;
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            readFromCursor(cursor);
            ((Object) null).hashCode();
            throw null;
        }
        // readFromCursor reads the inherited columns through super.cKT_ and then this class's
        // column.
        ConfigurationRecord record = readFromCursor(cursor);
        int i4 = flowState;
        int i5 = (i4 & 0x39) + (i4 | 0x39);
        ConfigurationRecord.flowCounter = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return record;
    }

    /**
     * Same cursor path as cKT_, typed as DatabaseEntity. It also fills and returns the receiver
     * itself.
     */
    @Override
    public DatabaseEntity cMU_(Cursor cursor) {
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = (i1 ^ 0x19) + ((i1 & 0x19) << 1);
        ConfigurationRecord.flowCounter = i2 % 128;
        if (i2 % 2 == 0) {
            readFromCursor(cursor);
            ((Object) null).hashCode();
            throw null;
        }
        ConfigurationRecord record = readFromCursor(cursor);
        int flowCounter = ConfigurationRecord.flowCounter;
        int i3 = flowCounter & 0xd;
        int i4 = -(-(flowCounter ^ 0xd | i3));
        int i5 = (i3 & i4) + (i4 | i3);
        flowState = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return record;
    }

    /**
     * Returns the superclass value unchanged. Afterwards flowCounter is set to (flowState + 25) %
     * 128.
     */
    @Override
    public String getItemData() {
        int i = 2 % 2;
        int flowCounter = ConfigurationRecord.flowCounter;
        int i1 = flowCounter & 0x71;
        int i2 = ((flowCounter | 0x71) & ~i1) - ~-(-(i1 << 1)) - 1;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        String itemData = super.getItemData();
        int i4 = flowState + 25;
        ConfigurationRecord.flowCounter = i4 % 128;
        int i5 = i4 % 2;
        return itemData;
    }

    /**
     * Unlike cMU_, this returns a new empty record from newInstance and leaves the receiver
     * untouched.
     */
    @Override
    public DatabaseEntity read() {
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = i1 & 0x69;
        int i3 = i2 - ~-(-(i1 ^ 0x69 | i2)) - 1;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        ConfigurationRecord record = newInstance();
        int i5 = flowCounter + 81;
        flowState = i5 % 128;
        int i6 = i5 % 2;
        return record;
    }

    /**
     * Returns the superclass Integer unchanged. Both counters are updated around the call.
     */
    @Override
    public Integer setCheckable() {
        int i = 2 % 2;
        int flowCounter = ConfigurationRecord.flowCounter;
        int i1 = (flowCounter ^ 0x2f | flowCounter & 0x2f) << 1;
        int i2 = -(~flowCounter & 0x2f | flowCounter & ~0x2f);
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        flowState = i3 % 128;
        int i4 = i3 % 2;
        Integer integer = super.setCheckable();
        int i5 = flowState;
        int i6 = i5 & 0x23;
        int i7 = -(-(i5 ^ 0x23 | i6));
        int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
        ConfigurationRecord.flowCounter = i8 % 128;
        int i9 = i8 % 2;
        return integer;
    }

    /**
     * Returns the superclass string unchanged. The expression ~i7 + (i7 << 1) equals i7 - 1, which
     * feeds flowCounter.
     */
    @Override
    public String setChecked() {
        int i = 2 % 2;
        int flowCounter = ConfigurationRecord.flowCounter;
        int i1 = flowCounter & 0xb;
        int i2 = (flowCounter | 0xb) & ~i1;
        int i3 = i1 << 1;
        int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
        flowState = i4 % 128;
        int i5 = i4 % 2;
        String s = super.setChecked();
        int i6 = flowState;
        int i7 = ((i6 | 0x3a) << 1) - (i6 ^ 0x3a);
        int i8 = ~i7 + (i7 << 1);
        ConfigurationRecord.flowCounter = i8 % 128;
        int i9 = i8 % 2;
        return s;
    }

    /**
     * Returns the superclass Double. The call is made only after flowCounter has been updated from
     * flowState.
     */
    @Override
    public Double setExpandedFormat() {
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = i1 | 0x15;
        int i3 = i2 << 1;
        int i4 = -(~(i1 & 0x15) & i2);
        int i5 = (i3 & i4) + (i4 | i3);
        flowCounter = i5 % 128;
        if (i5 % 2 == 0) {
            super.setExpandedFormat();
            throw null;
        }
        return super.setExpandedFormat();
    }

    /**
     * Returns the superclass string. Afterwards flowCounter is set to (flowState + 23) % 128.
     */
    @Override
    public String setIcon() {
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = (i1 & ~0x3d | ~i1 & 0x3d) + ((i1 & 0x3d) << 1);
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        String s = super.setIcon();
        int i4 = flowState + 23;
        flowCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return s;
    }

    /**
     * Passes the Double to the superclass. It then recomputes flowCounter from flowState.
     */
    @Override
    public void write(Double d) {
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = i1 & 0x47;
        int i3 = ((i1 | 0x47) & ~i2) + (i2 << 1);
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        super.write(d);
        if (i4 == 0) {
            int i5 = 15 / 0;
        }
        int i5 = flowState;
        int i6 = i5 ^ 7;
        int i7 = ((i5 & 7 | i6) << 1) - i6;
        flowCounter = i7 % 128;
        int i8 = i7 % 2;
    }

    /**
     * Returns the inherited columns with the configuration column appended.
     */
    @Override
    public DatabaseEntity.Column[] write() {
        int i = 2 % 2;
        int flowCounter = ConfigurationRecord.flowCounter;
        int i1 = (flowCounter & 0x5b) + (flowCounter | 0x5b);
        flowState = i1 % 128;
        int i2 = i1 % 2;
        // The inherited columns come first, so the configuration column always ends up after all
        // of them.
        DatabaseEntity.Column[] columns = super.write();
        // The inherited length is both an input to the new array size and the slot the
        // configuration column is written into.
        int length = columns.length;
        int flowCounter1 = ConfigurationRecord.flowCounter;
        int i3 = ((flowCounter1 | 0x3c) << 1) - (flowCounter1 ^ 0x3c) - 1;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        // The identity hash of this instance takes part in the arithmetic that yields the copied
        // array's length.
        int identityHashCode = System.identityHashCode(this);
        int flowCounter2 = ConfigurationRecord.flowCounter;
        int i5 = ((flowCounter2 | 0x74) << 1) - (flowCounter2 ^ 0x74) - 1;
        flowState = i5 % 128;
        int i6 = i5 % 2;
        int i7 = 434 * length;
        int i8 = ~0x1af & i7;
        int i9 = ((i7 | 0xfffffe50) & ~i8) - ~-(-(i8 << 1)) - 1;
        int i10 = ~identityHashCode;
        int i11 = ~i10 & ~1 | i10 & 1;
        int i12 = i10 & ~1;
        int i13 = i12 & i11 | i11 ^ i12;
        int i14 = flowCounter2 & 9;
        int i15 = i14 - ~(flowCounter2 ^ 9 | i14) - 1;
        int i16 = i15 % 128;
        flowState = i16;
        int i17 = i15 % 2;
        int i18 = -(-(~(i13 & length | i13 ^ length) * 433));
        int i19 = i9 & i18;
        int i20 = ((i9 ^ i18 | i19) << 1) - ((i9 | i18) & ~i19);
        int i21 = ~length;
        int i22 = -2 - ~(((i16 | 0x60) << 1) - (i16 ^ 0x60));
        ConfigurationRecord.flowCounter = i22 % 128;
        int i23 = i22 % 2;
        int i24 = i21 & identityHashCode | i21 ^ identityHashCode;
        int i25 = (i24 | ~i24) & ~i24;
        int i26 = ~i25 & ~1 | i25 & 1;
        int i27 = i25 & ~1;
        int i28 = -(-(-433 * (i27 & i26 | i26 ^ i27)));
        int i29 = i20 & i28;
        int i30 = ((i28 | i20) & ~i29) - ~(i29 << 1) - 1;
        int i31 = ~(identityHashCode & ~1 | 0xfffffffe ^ identityHashCode);
        int i32 = i16 & 0x6b;
        int i33 = i16 ^ 0x6b | i32;
        int i34 = (i32 ^ i33) + ((i33 & i32) << 1);
        ConfigurationRecord.flowCounter = i34 % 128;
        DatabaseEntity.Column[] extended;
        // Both branches size the copy from length and the identity-hash terms. Arrays.copyOf keeps
        // the inherited columns in their order and returns a new array each time, so callers may
        // change the result without touching the superclass array.
        if (i34 % 2 == 0) {
            int i35 = length ^ 1 | length & 1;
            int i36 = (i35 | ~i35) & ~i35;
            int i37 = i31 ^ i36;
            int i38 = i31 & i36;
            extended = Arrays.copyOf(columns, i30 * (433 % (i38 & i37 | i37 ^ i38)));
        } else {
            int i35 = ~length & 1 | length & ~1;
            int i36 = length & 1;
            int i37 = i35 & i36 | i35 ^ i36;
            int i38 = (i37 | ~i37) & ~i37;
            int i39 = i31 & i38;
            int i40 = ((i31 | i38) & ~i39 | i39) * 433;
            extended = Arrays.copyOf(columns, (i30 ^ i40) - ~((i40 & i30) << 1) - 1);
        }
        int i35 = flowState;
        int i36 = ((i35 ^ 0x1b | i35 & 0x1b) << 1) - (~i35 & 0x1b | i35 & ~0x1b);
        ConfigurationRecord.flowCounter = i36 % 128;
        int i37 = i36 % 2;
        // The same static Column object is placed in every array returned, so its index and flags
        // are shared across all calls.
        DatabaseEntity.Column column = CONFIGURATION_COLUMN;
        if (i37 == 0) {
            extended[length] = column;
            ((Object) null).hashCode();
            throw null;
        }
        // Storing at index length needs the copy to be at least length + 1 long. A shorter copy
        // would throw ArrayIndexOutOfBoundsException here.
        extended[length] = column;
        return extended;
    }

    /**
     * Builds a record with the no-argument constructor. Nothing from the receiver, boundId
     * included, is copied into it.
     */
    public ConfigurationRecord newInstance() {
        int i = 2 % 2;
        ConfigurationRecord record = new ConfigurationRecord();
        int i1 = flowState;
        int i2 = i1 & 0x7d;
        int i3 = (i1 ^ 0x7d | i2) << 1;
        int i4 = -((i1 | 0x7d) & ~i2);
        int i5 = (i3 & i4) + (i4 | i3);
        flowCounter = i5 % 128;
        int i6 = i5 % 2;
        return record;
    }

    /**
     * Fills the receiver from the cursor's current row and returns the receiver. The superclass
     * fields are read first, then the configuration column at the index its Column reports.
     */
    public ConfigurationRecord readFromCursor(Cursor cursor) {
        int i = 2 % 2;
        int flowCounter = ConfigurationRecord.flowCounter;
        int i1 = (flowCounter & 0x15) + (flowCounter | 0x15);
        flowState = i1 % 128;
        int i2 = i1 % 2;
        // The inherited fields must be loaded before this class's column. The value returned by
        // super.cKT_ is discarded because this method returns this.
        super.cKT_(cursor);
        DatabaseEntity.Column column = CONFIGURATION_COLUMN;
        // The cursor position comes from the column definition, so the cursor's column order has
        // to match the indices the Column objects report.
        int index = column.getIndex();
        int flowCounter1 = ConfigurationRecord.flowCounter;
        int i3 = flowCounter1 & 0x5f;
        int i4 = flowCounter1 | 0x5f;
        int i5 = (i3 & i4) + (i4 | i3);
        flowState = i5 % 128;
        int i6 = i5 % 2;
        // Stays null when the cursor holds SQL NULL in this column.
        Integer configuration = null;
        int i7;
        l1: {
            int i8;
            int i9;
            if (i6 != 0) {
                boolean z = cursor.isNull(index);
                int i10 = 30 / 0;
                if (!!z) {
                    i8 = flowState;
                    i9 = i8 & 0x2f;
                    i7 = i9 - ~(i8 ^ 0x2f | i9) - 1;
                    break l1;
                }
            } else if (cursor.isNull(index)) {
                i8 = flowState;
                i9 = i8 & 0x2f;
                i7 = i9 - ~(i8 ^ 0x2f | i9) - 1;
                break l1;
            }
            int i10 = flowState;
            int i11 = (i10 ^ 0x6e) + ((i10 & 0x6e) << 1);
            int i12 = ~i11 + (i11 << 1);
            ConfigurationRecord.flowCounter = i12 % 128;
            if (i12 % 2 == 0) {
                Integer.valueOf(cursor.getInt(column.getIndex()));
                ((Object) null).hashCode();
                throw null;
            }
            // The int is autoboxed. For example, a stored 7 becomes Integer 7.
            configuration = cursor.getInt(column.getIndex());
            int i13 = flowState;
            i7 = (i13 ^ 0x49) + ((i13 & 0x49) << 1);
        }
        ConfigurationRecord.flowCounter = i7 % 128;
        int i8 = i7 % 2;
        // The second isNull check means boundId is assigned only for a non-null cell. On a NULL
        // cell the receiver keeps whatever boundId it already had.
        if (!cursor.isNull(column.getIndex())) {
            int i9 = flowState;
            int i10 = (i9 ^ 0x33 | i9 & 0x33) << 1;
            int i11 = -(~i9 & 0x33 | i9 & ~0x33);
            int i12 = ((i10 | i11) << 1) - (i11 ^ i10);
            ConfigurationRecord.flowCounter = i12 % 128;
            int i13 = i12 % 2;
            setBoundId(configuration);
            int flowCounter2 = ConfigurationRecord.flowCounter;
            int i14 = flowCounter2 & 0xb;
            int i15 = (flowCounter2 | 0xb) & ~i14;
            int i16 = i14 << 1;
            int i17 = (i15 ^ i16) + ((i15 & i16) << 1);
            flowState = i17 % 128;
            int i18 = i17 % 2;
        }
        int i9 = flowState;
        int i10 = ((i9 | 0x62) << 1) - (i9 ^ 0x62) - 1;
        ConfigurationRecord.flowCounter = i10 % 128;
        int i11 = i10 % 2;
        // Returns the receiver, which is why cKT_ and cMU_ hand back the same object they were
        // called on.
        return this;
    }

    @Override
    public void RemoteActionCompatParcelizer(org.sqlite.database.sqlite.SQLiteStatement statement) {
        int i = 2 % 2;
        // The comparison at the branch is built from two reads of this instance's identity hash
        // and fixed masks. Both paths begin with the same super call.
        int identityHashCode = System.identityHashCode(this);
        int i1 = ~identityHashCode;
        int i2 = ~identityHashCode & (i1 | identityHashCode);
        int i3 = i2 & 0x18b88d35 | 0x18b88d35 ^ i2;
        int i4 = ~(i3 & 0xabfba506 | i3 ^ 0xabfba506);
        int i5 = ~identityHashCode;
        int i6 = ~i5 & 0x54045af9 | i5 & 0xabfba506;
        int i7 = 0x54045af9 & i5;
        int i8 = i6 & i7 | i6 ^ i7;
        int i9 = i8 & 0x18b88d35 | ~i8 & 0xe74772ca;
        int i10 = i8 & 0xe74772ca;
        int i11 = ~(i10 & i9 | i9 ^ i10);
        int i12 = i4 & i11;
        int i13 = (i4 | i11) & ~i12;
        int i14 = -~-(-((i13 & i12 | i13 ^ i12) * -184));
        int i15 = ~(i5 & 0x18b88d35 | 0x18b88d35 ^ i5) | 0xa3432002;
        int i16 = ~i1 & 0x54045af9 | i1 & 0xabfba506;
        int i17 = i1 & 0x54045af9;
        int i18 = i16 & i17 | i16 ^ i17;
        int i19 = (i18 | ~i18) & ~i18;
        int i20 = ((0xbb09fa50 | i14) << 1) - (i14 ^ 0xbb09fa50) - 1 - ~-(-((i15 & i19 | i15 ^ i19) * 184)) - 1;
        int i21 = (0x8005e3ef & i20 | ~i20 & 0x7ffa1c10) - ~((i20 & 0x7ffa1c10) << 1) - 1;
        int identityHashCode1 = System.identityHashCode(this);
        int i22 = ~identityHashCode1;
        int i23 = i22 ^ 0x32288aa1;
        int i24 = i22 & 0x32288aa1;
        int i25 = ~(i24 & i23 | i23 ^ i24);
        int i26 = ~i25 & 0xa05dcabe | i25 & 0x5fa23541;
        int i27 = i25 & 0xa05dcabe;
        int i28 = (i27 & i26 | i26 ^ i27) * -1042;
        int i29 = (0x1ce5d064 ^ i28) + ((i28 & 0x1ce5d064) << 1);
        int i30 = (0x32288aa1 ^ identityHashCode1 | 0x32288aa1 & identityHashCode1) * 521;
        int i31 = i29 ^ i30;
        int i32 = -(-((i30 & i29) << 1));
        int i33 = (i31 & i32) + (i32 | i31);
        int i34 = ~identityHashCode1;
        int i35 = identityHashCode1 & 0x5fa23541 | (0x5fa23541 & i34 | identityHashCode1 & 0xa05dcabe);
        int i36 = (i35 | ~i35) & ~i35;
        int i37 = ~i36 & 0x20088aa0 | 0xdff7755f & i36;
        int i38 = i36 & 0x20088aa0;
        int i39 = i34 & 0x5fa23541 | ~i34 & 0xa05dcabe;
        int i40 = i34 & 0xa05dcabe;
        int i41 = i40 & i39 | i39 ^ i40;
        int i42 = (i38 & i37 | i37 ^ i38 | ~(i41 & 0x32288aa1 | i41 ^ 0x32288aa1)) * 521;
        int i43 = (i33 ^ i42 | i33 & i42) << 1;
        int i44 = -(i42 & ~i33 | ~i42 & i33);
        if (i21 > ((i43 | i44) << 1) - (i44 ^ i43)) {
            super.RemoteActionCompatParcelizer(statement);
            ((Object) null).hashCode();
            throw null;
        }
        // The superclass binds the inherited columns. This class then binds only its own column,
        // at CONFIGURATION_COLUMN.getIndex().
        super.RemoteActionCompatParcelizer(statement);
        // A null boundId goes to bindNull. Otherwise the int is widened to long for bindLong, so a
        // boundId of 7 binds 7L.
        if (boundId == null) {
            int i45 = flowState;
            int i46 = i45 & 0x61;
            int i47 = (i45 | 0x61) & ~i46;
            int i48 = i46 << 1;
            int i49 = ((i47 | i48) << 1) - (i47 ^ i48);
            flowCounter = i49 % 128;
            int i50 = i49 % 2;
            statement.bindNull(CONFIGURATION_COLUMN.getIndex());
            int i51 = flowState;
            int i52 = (i51 ^ 0x47) + ((i51 & 0x47) << 1);
            flowCounter = i52 % 128;
            int i53 = i52 % 2;
        } else {
            statement.bindLong(CONFIGURATION_COLUMN.getIndex(), boundId().intValue());
            int i45 = flowState;
            int i46 = i45 ^ 0x51;
            int i47 = ((i45 & 0x51 | i46) << 1) - i46;
            flowCounter = i47 % 128;
            int i48 = i47 % 2;
        }
        int i45 = flowState + 61;
        flowCounter = i45 % 128;
        if (i45 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Returns the stored configuration value, which may be null.
     */
    public Integer boundId() {
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = (i1 & ~0xb | ~i1 & 0xb) + ((i1 & 0xb) << 1);
        int i3 = i2 % 128;
        flowCounter = i3;
        int i4 = i2 % 2;
        Integer integer = boundId;
        int i5 = (i3 & ~0x67 | ~i3 & 0x67) - ~((i3 & 0x67) << 1) - 1;
        flowState = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 72 / 0;
        }
        return integer;
    }

    /**
     * Stores the value as given, null included. readFromCursor calls this only when the column is
     * non-null.
     */
    public void setBoundId(Integer integer) {
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = (i1 ^ 0x75) + ((i1 & 0x75) << 1);
        int i3 = i2 % 128;
        flowCounter = i3;
        int i4 = i2 % 2;
        boundId = integer;
        int i5 = i3 & 0x43;
        int i6 = ((i3 | 0x43) & ~i5) - ~(i5 << 1) - 1;
        flowState = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Lazily caches the result of ResultReceiver() in the static cachedResult.
     */
    @Override
    public String RemoteActionCompatParcelizer() {
        int i = 2 % 2;
        int flowCounter = ConfigurationRecord.flowCounter;
        int i1 = flowCounter & 0x79;
        int i2 = ~i1 & (flowCounter | 0x79);
        int i3 = i1 << 1;
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        flowState = i4 % 128;
        int i5 = i4 % 2;
        // If ResultReceiver() returns null, the cache stays empty and the next call asks again.
        if (ConfigurationRecord.cachedResult == null) {
            int i6 = (flowCounter ^ 0x4f) + ((flowCounter & 0x4f) << 1);
            flowState = i6 % 128;
            if (i6 % 2 != 0) {
                ConfigurationRecord.cachedResult = ResultReceiver();
                throw null;
            }
            ConfigurationRecord.cachedResult = ResultReceiver();
        }
        // Callers get the same cached string no matter which instance they call through.
        String result = ConfigurationRecord.cachedResult;
        int i6 = flowState;
        int i7 = i6 & 0x79;
        int i8 = (i6 ^ 0x79 | i7) << 1;
        int i9 = -((i6 | 0x79) & ~i7);
        int i10 = (i8 & i9) + (i9 | i8);
        ConfigurationRecord.flowCounter = i10 % 128;
        if (i10 % 2 == 0) {
            int i11 = 97 / 0;
        }
        return result;
    }

    /**
     * Lazily caches values() in the static cachedValues with the same null-check scheme as the
     * method above. A null from values() means it is fetched again next time.
     */
    @Override
    public String setContentView() {
        int i = 2 % 2;
        int flowCounter = ConfigurationRecord.flowCounter;
        int i1 = ((flowCounter ^ 0x6b | flowCounter & 0x6b) << 1) - (~flowCounter & 0x6b | flowCounter & ~0x6b);
        int i2 = i1 % 128;
        flowState = i2;
        int i3 = i1 % 2;
        if (cachedValues == null) {
            int i4 = (i2 | 0x7d) << 1;
            int i5 = -(~i2 & 0x7d | i2 & ~0x7d);
            int i6 = (i4 & i5) + (i5 | i4);
            ConfigurationRecord.flowCounter = i6 % 128;
            if (i6 % 2 == 0) {
                cachedValues = values();
                throw null;
            }
            cachedValues = values();
            int i7 = flowState;
            int i8 = i7 & 0x4b;
            int i9 = i7 ^ 0x4b | i8;
            int i10 = (i8 & i9) + (i9 | i8);
            ConfigurationRecord.flowCounter = i10 % 128;
            int i11 = i10 % 2;
        }
        String s = cachedValues;
        int i4 = flowState;
        int i5 = i4 & 0x61;
        int i6 = (i4 ^ 0x61 | i5) << 1;
        int i7 = -((i4 | 0x61) & ~i5);
        int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
        ConfigurationRecord.flowCounter = i8 % 128;
        int i9 = i8 % 2;
        return s;
    }

    /**
     * Finds and caches the primary-key column by scanning write(), which includes the appended
     * configuration column.
     */
    @Override
    protected DatabaseEntity.Column ActivityResult() {
        int i = 2 % 2;
        int flowCounter = ConfigurationRecord.flowCounter;
        int i1 = flowCounter & 0x47;
        int i2 = flowCounter ^ 0x47 | i1;
        int i3 = (i1 ^ i2) + ((i1 & i2) << 1);
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The scan runs only while no column has been cached, so a table without a primary-key
        // column is rescanned on every call.
        if (primaryKeyColumn == null) {
            flowCounter += 67;
            flowState = flowCounter % 128;
            int i4 = flowCounter % 2;
            DatabaseEntity.Column[] columns = write();
            int length = columns.length;
            int flowCounter1 = ConfigurationRecord.flowCounter;
            int i5 = (flowCounter1 ^ 0x21) + ((flowCounter1 & 0x21) << 1);
            flowState = i5 % 128;
            int i6 = i5 % 2;
            int i7 = 0;
            // The loop never breaks out early. If several columns report isPrimaryKey, the last
            // one in write() order is the one kept.
            while (i7 < length) {
                int i8 = flowState;
                int i9 = ((i8 ^ 0x4f | i8 & 0x4f) << 1) - ~-(~i8 & 0x4f | i8 & ~0x4f) - 1;
                ConfigurationRecord.flowCounter = i9 % 128;
                int i10 = i9 % 2;
                DatabaseEntity.Column column = columns[i7];
                if (column.isPrimaryKey()) {
                    int i11 = flowState;
                    int i12 = i11 & 0x59;
                    int i13 = (i11 | 0x59) & ~i12;
                    int i14 = i12 << 1;
                    int i15 = (i13 & i14) + (i13 | i14);
                    ConfigurationRecord.flowCounter = i15 % 128;
                    if (i15 % 2 == 0) {
                        primaryKeyColumn = column;
                        throw null;
                    }
                    primaryKeyColumn = column;
                }
                // The step works out to i7 + 1. Adding 0x27 and the following mask arithmetic
                // together subtract 0x26, so each column is visited once.
                int i11 = (i7 ^ 0x27) + ((i7 & 0x27) << 1);
                int i12 = i11 | 0xffffffda;
                int i13 = i12 << 1;
                int i14 = -(i12 & ~(i11 & ~0x25));
                i7 = (i14 | i13) + (i13 & i14);
                int i15 = flowState;
                int i16 = i15 & ~0x67 | ~i15 & 0x67;
                int i17 = -(-((i15 & 0x67) << 1));
                int i18 = (i16 & i17) + (i17 | i16);
                ConfigurationRecord.flowCounter = i18 % 128;
                int i19 = i18 % 2;
            }
        }
        // Null when no column reported isPrimaryKey.
        DatabaseEntity.Column column = primaryKeyColumn;
        int flowCounter1 = ConfigurationRecord.flowCounter;
        int i4 = flowCounter1 & 0x57;
        int i5 = i4 + (flowCounter1 ^ 0x57 | i4);
        flowState = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return column;
    }

    /**
     * Finds and caches the unique column by scanning write(), in the same way ActivityResult finds
     * the primary key.
     */
    @Override
    protected DatabaseEntity.Column valueOf() {
        int i = 2 % 2;
        int i1 = flowState + 69;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        int i3 = 0;
        l1: {
            if (i2 == 0) {
                DatabaseEntity.Column column = uniqueColumn;
                int i4 = 85 / 0;
                if (column != null) {
                    break l1;
                }
            } else if (uniqueColumn != null) {
                break l1;
            }
            DatabaseEntity.Column[] columns = write();
            int length = columns.length;
            int i4 = flowState;
            int i5 = ((i4 | 0x47) << 1) - (~i4 & 0x47 | i4 & ~0x47);
            // Visits each column once. With no early exit, the last column reporting isUnique
            // wins.
            while (true) {
                flowCounter = i5 % 128;
                int i6 = i5 % 2;
                if (i3 >= length) {
                    break;
                }
                int i7 = flowState;
                int i8 = i7 & 0xf;
                int i9 = ((i7 ^ 0xf | i8) << 1) - ((i7 | 0xf) & ~i8);
                flowCounter = i9 % 128;
                int i10 = i9 % 2;
                DatabaseEntity.Column column = columns[i3];
                if (column.isUnique()) {
                    int i11 = flowState;
                    int i12 = i11 & 7;
                    int i13 = i11 ^ 7 | i12;
                    int i14 = ((i12 | i13) << 1) - (i13 ^ i12);
                    int i15 = i14 % 128;
                    flowCounter = i15;
                    int i16 = i14 % 2;
                    uniqueColumn = column;
                    int i17 = i15 & ~0x61 | ~i15 & 0x61;
                    int i18 = (i15 & 0x61) << 1;
                    int i19 = (i17 & i18) + (i17 | i18);
                    flowState = i19 % 128;
                    int i20 = i19 % 2;
                }
                i3++;
                int i11 = flowState;
                i5 = (i11 & 0x11) + (i11 | 0x11);
            }
        }
        // Null when no column reported isUnique, and the next call scans again.
        DatabaseEntity.Column column = uniqueColumn;
        int i4 = flowState;
        int i5 = i4 & 0x37;
        int i6 = -(-(i4 | 0x37));
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        flowCounter = i7 % 128;
        int i8 = i7 % 2;
        return column;
    }
}
