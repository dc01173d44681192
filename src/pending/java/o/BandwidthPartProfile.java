/*
 * Maps one row of the bandwithpartprofile table to an object holding a guid, group name, name,
 * readonly value, power setting and five doubles. readFields copies the cursor's current row into
 * this instance through the setters, and bindValues writes the same fields into a prepared
 * statement through the getters, both at each column's position. The index name, create SQL,
 * primary key column and indexed column are kept in static fields shared by all instances and
 * filled on first use. Each method also updates two static counters, and many branch on the parity
 * of the result, so whether a call returns depends on which calls ran before it.
 */
package o;

import android.database.Cursor;

import org.sqlite.database.sqlite.SQLiteStatement;

import java.util.UUID;

/**
 * Table row mapping for bandwidth part profiles. Each column's position argument is used both as
 * the cursor index when reading and as the bind position when writing, so positions must stay
 * unique and in step with the create SQL.
 */
public class BandwidthPartProfile extends DatabaseEntity {

    // column
    private final static Column idColumn = new Column("bandwithpartprofileid", 0, true, false);
    /**
     * The guid column is stored as text: bindValues writes getGuid().toString() and readFields
     * parses it back with UUID.fromString, so the stored text must be a valid UUID string.
     */
    private final static Column guidColumn = new Column("guid", 1, false, false);
    /**
     * Group name is the one column that readFields tests with isNull and that bindValues may bind
     * as NULL; both use the position given here.
     */
    private final static Column groupNameColumn = new Column("groupName", 2, false, false);
    private final static Column nameColumn = new Column("name", 3, false, false);
    /**
     * Readonly and the power setting below are read with getInt and written with bindLong after
     * widening to long.
     */
    private final static Column readonlyColumn = new Column("readonly", 4, false, false);


    private final static Column powerSettingColumn = new Column("powerSetting", 5, false, false);
    /**
     * Positions 6 to 10 hold the five doubles; readFields reads them with getDouble in this order
     * and bindValues binds them with bindDouble.
     */
    private final static Column txressDbmColumn = new Column("txress_dBm", 6, false, false);
    private final static Column txreOffsetPbchColumn = new Column("txreoffsetpbch_db", 7, false, false);
    private final static Column txreOffsetPdcchColumn = new Column("txreoffsetpdcch_db", 8, false, false);
    private final static Column txreOffsetPdschColumn = new Column("txreoffsetpdsch_db", 9, false, false);
    private final static Column txreOffsetCsirsColumn = new Column("txreoffsetcsirs_db", 10, false, false);

    /**
     * The table name keeps the spelling "bandwith", as in the id column name. Changing it would
     * point at a different table from any existing database.
     */
    private final static String TABLE_NAME = "bandwithpartprofile";

    /**
     * These caches are static, so every instance shares them and they are built at most once per
     * process after the first non-null result.
     */
    private static String indexNameCache;
    /**
     * Filled by getCreateSql from buildCreateSql and, like indexNameCache, shared by every
     * instance.
     */
    private static String createSqlCache;

    // Counters that drive the opaque branch checks in every method.
    private static int predicateCounter;
    /**
     * The initializer value 1 is replaced in the static block below, which runs right after this
     * initializer and sets predicateState from predicateCounter.
     */
    private static int predicateState = 1;
    /**
     * This is also static and shared. It stays null until getPrimaryKeyColumn finds a column, and
     * while it is null each call rescans the columns.
     */
    private static Column primaryKeyColumn;
    /**
     * Despite its name, this holds the column chosen by getIndexedColumn, the last one whose
     * isIndexed is true, and it stays null while no column qualifies.
     */
    private static Column firstWriteColumn;

    static {
        // ((c | 0x3f) << 1) - (c ^ 0x3f) equals c + 63, since twice the OR minus the XOR is the
        // sum. With predicateCounter still 0 at class load, i is 63 and predicateState becomes 63.
        int counter = predicateCounter;
        int i = ((counter | 0x3f) << 1) - (counter ^ 0x3f);
        predicateState = i % 128;
        // Because 63 is odd the throw is not reached, and class initialization completes.
        if (i % 2 == 0) {
            throw null;
        }
    }

    /**
     * The guid is always written with toString in bindValues, so it must be set before a row is
     * bound, or getGuid().toString() fails on null.
     */
    private UUID guid;
    /**
     * The group name is the only field that may be written as SQL NULL; the other strings are
     * bound with bindString.
     */
    private String groupName;
    private String name;
    /**
     * The readonly value is kept as an int and stored through bindLong, not as a boolean.
     */
    private int readonly;
    private int powerSetting;
    /**
     * The doubles below round-trip through getDouble and bindDouble with no scaling or rounding.
     */
    private double txressDbm;
    private double txreOffsetPbch;
    private double txreOffsetPdcch;
    private double txreOffsetPdsch;
    private double txreOffsetCsirs;

    /**
     * Returns a fresh, empty profile. It does not copy any field from this one.
     */
    public BandwidthPartProfile createInstance() {
        // A plain constructor call; the new profile's guid is null, so it needs setGuid before
        // bindValues can bind it.
        BandwidthPartProfile profile = new BandwidthPartProfile();
        int state = predicateState;
        // (s ^ 0x43) + ((s & 0x43) << 1) is s + 67, because XOR plus twice the AND is the sum. If
        // the state is 63, as after class loading, this gives 130 and predicateCounter becomes 2.
        int i1 = (state ^ 0x43) + ((state & 0x43) << 1);
        predicateCounter = i1 % 128;
        int i2 = i1 % 2;
        return profile;
    }

    public UUID getGuid() {
        // The counter check here only decides whether the stored guid is returned; the field
        // itself is never changed by this getter.
        int i1 = predicateCounter + 17;
        int i2 = i1 % 128;
        predicateState = i2;
        int i3 = i1 % 2;
        UUID uuid = this.guid;
        // i4, i5 and i6 together compute i2 + 63: i4 is twice (i2 | 63), i5 is the negated XOR,
        // and i6 adds them as a sum.
        int i4 = (i2 ^ 0x3f | i2 & 0x3f) << 1;
        int i5 = -(~i2 & 0x3f | i2 & ~0x3f);
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        predicateCounter = i6 % 128;
        // Returns only when i2 + 63 is even, that is when i2 is odd. With predicateCounter 2, i2
        // is 19, i6 is 82 and the guid is returned; an odd i6 raises ArithmeticException from the
        // division by zero.
        if (i6 % 2 != 0) {
            int i7 = 11 / 0;
        }
        return uuid;
    }

    public void setGuid(UUID uuid) {
        int state = predicateState;
        int i1 = state & 0x47;
        // Both counter expressions reduce to sums of the state read on entry: i2 is state + 71 and
        // i6 below is state + 113.
        int i2 = ((state ^ 0x47 | i1) << 1) - (~i1 & (state | 0x47));
        predicateCounter = i2 % 128;
        int i3 = i2 % 2;
        // setGuid has no branch on its counters, so the assignment always happens and the method
        // always returns.
        this.guid = uuid;
        int i4 = state & 0x71;
        int i5 = -(-(state | 0x71));
        int i6 = ((i4 | i5) << 1) - (i4 ^ i5);
        predicateCounter = i6 % 128;
        int i7 = i6 % 2;
    }

    public String getGroupName() {
        int state = predicateState;
        int i1 = state & 0x39;
        int i2 = ~i1 & (state | 0x39);
        int i3 = i1 << 1;
        // i4 equals state + 57 and i8 below equals state + 55, because (a & b) + (a | b) is also a
        // + b; neither is tested, so the group name, possibly null, is always returned.
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        predicateCounter = i4 % 128;
        int i5 = i4 % 2;
        String str = this.groupName;
        int i6 = state & 0x37;
        int i7 = -(-(state ^ 0x37 | i6));
        int i8 = (i6 & i7) + (i7 | i6);
        predicateCounter = i8 % 128;
        int i9 = i8 % 2;
        return str;
    }

    public void setGroupName(String str) {
        int state = predicateState;
        // Simplifies to state + 21: the -~x - 1 pair cancels, leaving XOR plus twice the AND.
        int i1 = (state & ~0x15 | ~state & 0x15) - ~-(-((state & 0x15) << 1)) - 1;
        predicateCounter = i1 % 128;
        int i2 = i1 % 2;
        // The group name is stored before the parity check below, so even when that check throws
        // the new value is already in the field.
        this.groupName = str;
        // i3 is state + 121, computed from the entry state rather than the counter just written.
        // With state 63 it is 184, even, so the method returns.
        int i3 = (state & 0x79) + (state | 0x79);
        predicateCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    public String getName() {
        // This getter starts from predicateCounter and writes predicateState, while many others go
        // the other way, so the two counters pass values back and forth between calls.
        int i1 = predicateCounter + 113;
        int i2 = i1 % 128;
        predicateState = i2;
        int i3 = i1 % 2;
        String str = this.name;
        int i4 = i2 & 0x1f;
        int i5 = (i2 | 0x1f) & ~i4;
        int i6 = i4 << 1;
        // i5 is i2 ^ 31 and i6 is twice i2 & 31, so i7 is i2 + 31; it is stored but not tested, so
        // getName always returns the field.
        int i7 = ((i5 | i6) << 1) - (i5 ^ i6);
        predicateCounter = i7 % 128;
        int i8 = i7 % 2;
        return str;
    }

    public void setName(String str) {
        int counter = predicateCounter;
        // -2 - ~x is x - 1 and the inner part is counter + 110, so i1 is counter + 109; the name
        // is stored first, and the method then throws when i2 is even.
        int i1 = -2 - ~(((counter | 0x6e) << 1) - (counter ^ 0x6e));
        predicateState = i1 % 128;
        int i2 = i1 % 2;
        this.name = str;
        if (i2 == 0) {
            throw null;
        }
    }

    public int getReadonly() {
        int counter = predicateCounter;
        // i1 is counter + 70 and ~i1 + (i1 << 1) is i1 - 1, so i2 is counter + 69. For counter 0,
        // i2 is 69, odd, and the field is returned; an even value throws before the field is read.
        int i1 = (counter ^ 0x46) + ((counter & 0x46) << 1);
        int i2 = ~i1 + (i1 << 1);
        predicateState = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.readonly;
    }

    public void setReadonly(int i) {
        int state = predicateState;
        int i1 = state & ~0x29 | ~state & 0x29;
        int i2 = -(-((state & 0x29) << 1));
        // i3 is state + 41, and i8 below is i4 + 125 by the same sum identities.
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        int i4 = i3 % 128;
        predicateCounter = i4;
        int i5 = i3 % 2;
        // Stored before the check below, so an ArithmeticException from the division leaves the
        // new readonly value in place.
        this.readonly = i;
        int i6 = i4 & 0x7d;
        int i7 = i4 ^ 0x7d | i6;
        int i8 = (i6 & i7) + (i6 | i7);
        predicateState = i8 % 128;
        if (i8 % 2 == 0) {
            int i9 = 11 / 0;
        }
    }

    public int getPowerSetting() {
        int state = predicateState;
        int i1 = state & 0x49;
        // i2 reduces to state + 73, since i1 - ~-(-x) - 1 is i1 + x; the value is returned only
        // when this is even.
        int i2 = i1 - ~-(-(state ^ 0x49 | i1)) - 1;
        predicateCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return this.powerSetting;
    }

    public void setPowerSetting(int i) {
        int state = predicateState;
        int i1 = state & 0x71;
        int i2 = (state | 0x71) & ~i1;
        int i3 = i1 << 1;
        // i4 is state + 113; when it is odd the division throws after powerSetting is already set,
        // and when it is even predicateState becomes that value plus 89, reduced modulo 128.
        int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
        int i5 = i4 % 128;
        predicateCounter = i5;
        int i6 = i4 % 2;
        this.powerSetting = i;
        if (i6 != 0) {
            int i7 = 20 / 0;
        }
        i5 += 89;
        predicateState = i5 % 128;
        int i8 = i5 % 2;
    }

    public double getTxressDbm() {
        int counter = predicateCounter;
        int i1 = counter & 0xd;
        // i2 is counter + 13 and i7 below is i3 + 81; the field is returned only when i7 is even.
        int i2 = i1 - ~(counter ^ 0xd | i1) - 1;
        int i3 = i2 % 128;
        predicateState = i3;
        int i4 = i2 % 2;
        double d = this.txressDbm;
        int i5 = i3 & 0x51;
        int i6 = -(-(i3 | 0x51));
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        predicateCounter = i7 % 128;
        if (i7 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return d;
    }

    public void setTxressDbm(double d) {
        int counter = predicateCounter;
        int i1 = counter & 0x65;
        // i2 is counter + 101, but the second update replaces predicateState with counter + 67, so
        // only that value survives; no branch follows, so the double is always stored.
        int i2 = i1 - ~(counter ^ 0x65 | i1) - 1;
        predicateState = i2 % 128;
        int i3 = i2 % 2;
        this.txressDbm = d;
        int i4 = counter + 67;
        predicateState = i4 % 128;
        int i5 = i4 % 2;
    }

    public double getTxreOffsetPbch() {
        int counter = predicateCounter;
        int i1 = counter & 0x65;
        int i2 = (counter ^ 0x65 | i1) << 1;
        int i3 = -((counter | 0x65) & ~i1);
        // i2 is twice (counter | 101) and i3 the negated XOR, so i4 is counter + 101; the field is
        // returned only when this is odd.
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        predicateState = i4 % 128;
        int i5 = i4 % 2;
        double d = this.txreOffsetPbch;
        if (i5 == 0) {
            int i6 = 13 / 0;
        }
        return d;
    }

    public void setTxreOffsetPbch(double d) {
        int state = predicateState;
        int i1 = state ^ 0x65;
        int i2 = (state & 0x65 | i1) << 1;
        int i3 = -i1;
        // i4 is state + 101, and the store happens before the odd case throws; on the even path
        // predicateCounter becomes state + 21 modulo 128.
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        predicateCounter = i4 % 128;
        int i5 = i4 % 2;
        this.txreOffsetPbch = d;
        if (i5 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i6 = state & ~0x15 | ~state & 0x15;
        int i7 = (state & 0x15) << 1;
        int i8 = (i6 ^ i7) + ((i6 & i7) << 1);
        predicateCounter = i8 % 128;
        int i9 = i8 % 2;
    }

    public double getTxreOffsetPdcch() {
        int counter = predicateCounter;
        int i1 = counter & 0x15;
        int i2 = (counter | 0x15) & ~i1;
        int i3 = -(-(i1 << 1));
        int i4 = (i2 & i3) + (i2 | i3);
        int i5 = i4 % 128;
        predicateState = i5;
        int i6 = i4 % 2;
        double d = this.txreOffsetPdcch;
        int i7 = i5 & 0x35;
        // i4 is counter + 21 and i8 is i5 + 53; neither is tested, so getTxreOffsetPdcch always
        // returns the field.
        int i8 = ((i5 | 0x35) & ~i7) - ~(i7 << 1) - 1;
        predicateCounter = i8 % 128;
        int i9 = i8 % 2;
        return d;
    }

    public void setTxreOffsetPdcch(double d) {
        int state = predicateState;
        // i1 is state + 111. The two checks together let the method return only when i1 is even:
        // an odd i1 throws at the division, while an even i2 makes i5 = i2 + 1 odd, which passes
        // the second check. For state 63, i1 is 174 and the method returns.
        int i1 = (state ^ 0x6f) + ((state & 0x6f) << 1);
        int i2 = i1 % 128;
        predicateCounter = i2;
        int i3 = i1 % 2;
        this.txreOffsetPdcch = d;
        if (i3 != 0) {
            int i4 = 23 / 0;
        }
        int i5 = ((i2 | 1) << 1) - (i2 ^ 1);
        predicateState = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
    }

    public double getTxreOffsetPdsch() {
        int state = predicateState;
        int i1 = state & 0x59;
        int i2 = -(-(state | 0x59));
        int i3 = (i1 & i2) + (i2 | i1);
        // i3 is state + 89 and i6 adds 75 to its remainder; since 89 + 75 is even, for a
        // non-negative state i6 has the same parity as state, so the field is returned only when
        // state is odd.
        int i4 = predicateCounter = i3 % 128;
        int i5 = i3 % 2;
        double d = this.txreOffsetPdsch;
        int i6 = i4 + 75;
        predicateState = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return d;
    }

    public void setTxreOffsetPdsch(double d) {
        int state = predicateState;
        int i1 = state & 0x1f;
        // i2 is state + 31 and i5 is i3 + 37; nothing is tested, so the store always takes place.
        int i2 = ((state ^ 0x1f | i1) << 1) - ((state | 0x1f) & ~i1);
        int i3 = i2 % 128;
        predicateCounter = i3;
        int i4 = i2 % 2;
        this.txreOffsetPdsch = d;
        int i5 = (i3 & 0x25) + (i3 | 0x25);
        predicateState = i5 % 128;
        int i6 = i5 % 2;
    }

    public double getTxreOffsetCsirs() {
        int counter = predicateCounter;
        // i1 is counter + 81. An even i1 throws before the field is read; when i1 is odd, i5 = i2
        // + 79 is even, so the second check does not throw on that path.
        int i1 = (counter ^ 0x51) + ((counter & 0x51) << 1);
        int i2 = i1 % 128;
        predicateState = i2;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        double d = this.txreOffsetCsirs;
        int i3 = i2 & 0x4f;
        int i4 = i2 ^ 0x4f | i3;
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        predicateCounter = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return d;
    }

    public void setTxreOffsetCsirs(double d) {
        // i1 is state + 97; the field is set before an odd i1 throws.
        int i1 = predicateState + 97;
        predicateCounter = i1 % 128;
        int i2 = i1 % 2;
        this.txreOffsetCsirs = d;
        if (i2 != 0) {
            throw null;
        }
    }






    @Override
    protected String getTableName() {
        int counter = predicateCounter;
        // i1 is counter + 41 but is overwritten at once by i6, which is counter + 105; only i6
        // decides whether the table name is returned.
        int i1 = -2 - ~(counter + 42);
        predicateState = i1 % 128;
        int i2 = i1 % 2;
        int i3 = counter ^ 0x69;
        int i4 = (counter & 0x69 | i3) << 1;
        int i5 = -i3;
        int i6 = ((i4 | i5) << 1) - (i4 ^ i5);
        predicateState = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return TABLE_NAME;
    }

    @Override
    public DatabaseEntity readRow(Cursor cursor) {
        int counter = predicateCounter;
        // i1 is counter + 17. On the even path the row is still read into this instance before the
        // NullPointerException, so its fields may already be changed.
        int i1 = (counter ^ 0x11) + ((counter & 0x11) << 1);
        predicateState = i1 % 128;
        if (i1 % 2 == 0) {
            readFields(cursor);
            ((Object) null).hashCode();
            throw null;
        }
        // The row is loaded into this instance, and that same object is returned, not a new one.
        BandwidthPartProfile profile = readFields(cursor);
        // readFields moves both counters through its setters, so this addition starts from
        // whatever predicateCounter they left behind.
        int i2 = predicateCounter + 69;
        predicateState = i2 % 128;
        int i3 = i2 % 2;
        return profile;
    }

    /**
     * Fills this instance from the cursor's current row and returns this. The cursor must already
     * be positioned on a row.
     */
    public BandwidthPartProfile readFields(Cursor cursor) {
        int state = predicateState;
        // i1 is state + 28 and i2 is i1 - 1, so i2 is state + 27; on the odd branch the id and
        // guid position are read before the division throws, and nothing is assigned.
        int i1 = ((state | 0x1c) << 1) - (state ^ 0x1c);
        int i2 = ~i1 + (i1 << 1);
        predicateCounter = i2 % 128;
        int id;
        int guidIndex;
        if (i2 % 2 != 0) {
            // The id is read as an int and later widened to long for setId, so ids beyond the int
            // range would not survive this read.
            id = cursor.getInt(idColumn.getIndex());
            guidIndex = guidColumn.getIndex();
            int i3 = 46 / 0;
        } else {
            id = cursor.getInt(idColumn.getIndex());
            guidIndex = guidColumn.getIndex();
        }
        int counter = predicateCounter;
        int i4 = counter & 0x19;
        // i5 is counter + 25; the even case throws after reading the guid and name strings, before
        // any setter.
        int i5 = i4 + (counter ^ 0x19 | i4);
        predicateState = i5 % 128;
        if (i5 % 2 == 0) {
            cursor.getString(guidIndex);
            cursor.getString(nameColumn.getIndex());
            throw null;
        }
        // All values are read into locals first and applied with setters afterwards. A failing
        // read therefore leaves the object's fields untouched.
        String string = cursor.getString(guidIndex);
        String string2 = cursor.getString(nameColumn.getIndex());
        int i6 = cursor.getInt(readonlyColumn.getIndex());
        int powerSettingIndex = powerSettingColumn.getIndex();
        int state1 = predicateState;
        int i7 = state1 & 0x57;
        int i8 = (state1 ^ 0x57 | i7) << 1;
        int i9 = -((state1 | 0x57) & ~i7);
        // i10 is state1 + 87; the odd case throws after reading the power setting and the first
        // double.
        int i10 = (i8 & i9) + (i9 | i8);
        predicateCounter = i10 % 128;
        if (i10 % 2 != 0) {
            cursor.getInt(powerSettingIndex);
            cursor.getDouble(txressDbmColumn.getIndex());
            throw null;
        }
        int i15 = cursor.getInt(powerSettingIndex);
        double d = cursor.getDouble(txressDbmColumn.getIndex());
        int counter1 = predicateCounter;
        // (a & b) + (a | b) - 1 gives counter1 + 27; an even value throws after one more
        // getDouble.
        int i12 = (counter1 & 0x1c) + (counter1 | 0x1c) - 1;
        predicateState = i12 % 128;
        if (i12 % 2 == 0) {
            cursor.getDouble(txreOffsetPbchColumn.getIndex());
            txreOffsetPdcchColumn.getIndex();
            throw null;
        }
        double d2 = cursor.getDouble(txreOffsetPbchColumn.getIndex());
        double d3 = cursor.getDouble(txreOffsetPdcchColumn.getIndex());
        double d4 = cursor.getDouble(txreOffsetPdschColumn.getIndex());
        int state2 = predicateState;
        int i13 = state2 ^ 0x71;
        int i14 = -(-((state2 & 0x71) << 1));
        // i16 is state2 + 113 and is not tested, so the txreOffsetCsirs value is always read on
        // this path.
        int i16 = (i13 ^ i14) + ((i13 & i14) << 1);
        predicateCounter = i16 % 128;
        int i17 = i16 % 2;
        double d5 = cursor.getDouble(txreOffsetCsirsColumn.getIndex());
        Column groupNameColumn2 = groupNameColumn;
        int state3 = predicateState;
        int i18 = state3 & 0x49;
        int i19 = -(-(state3 ^ 0x49 | i18));
        // i20 is state3 + 73; an odd value throws after only an isNull probe on the group name
        // column.
        int i20 = (i18 & i19) + (i18 | i19);
        predicateCounter = i20 % 128;
        if (i20 % 2 != 0) {
            cursor.isNull(groupNameColumn2.getIndex());
            ((Object) null).hashCode();
            throw null;
        }
        String str;
        // The group name is read only when its column is non-null. Otherwise the local stays null.
        if (!cursor.isNull(groupNameColumn2.getIndex())) {
            int counter2 = predicateCounter;
            // i21 is counter2 + 101; the even branch reads the string before dividing by zero.
            int i21 = ((counter2 | 0x66) << 1) - (counter2 ^ 0x66) - 1;
            predicateState = i21 % 128;
            if (i21 % 2 == 0) {
                str = cursor.getString(groupNameColumn2.getIndex());
                int i22 = 27 / 0;
            } else {
                str = cursor.getString(groupNameColumn2.getIndex());
            }
            int state4 = predicateState;
            int i23 = 0x61 & ~state4 | state4 & ~0x61;
            int i24 = -(-((state4 & 0x61) << 1));
            // The two arms move predicateCounter by different amounts, state4 + 97 when the group
            // name is present and state4 + 115 when it is NULL, so later checks see different
            // values in the two cases.
            int i25 = ((i23 | i24) << 1) - (i23 ^ i24);
            predicateCounter = i25 % 128;
            int i26 = i25 % 2;
        } else {
            int state4 = predicateState;
            int i23 = state4 & 0x73;
            int i24 = i23 + (state4 ^ 0x73 | i23);
            predicateCounter = i24 % 128;
            int i25 = i24 % 2;
            str = null;
        }
        // UUID.fromString throws on a malformed guid text and on a null value. That happens before
        // any setter runs, so no field has been changed yet.
        UUID fromString = UUID.fromString(string);
        // The int id is widened to long here for setId.
        long j = id;
        int counter3 = predicateCounter;
        int i27 = counter3 ^ 0x5f;
        int i28 = -(-((counter3 & 0x5f) << 1));
        // i29 is counter3 + 95; setId runs on both paths before the group name column is tested
        // again.
        int i29 = (i27 ^ i28) + ((i27 & i28) << 1);
        predicateState = i29 % 128;
        // The group name is only applied when the column is not null.
        readGroupName:
        {
            if (i29 % 2 == 0) {
                setId(j);
                boolean isNull = cursor.isNull(groupNameColumn2.getIndex());
                int i30 = 40 / 0;
                if (isNull) {
                    break readGroupName;
                }
            } else {
                setId(j);
                // When the group name column is NULL, setGroupName is skipped entirely. An earlier
                // group name on a reused instance is kept rather than cleared.
                if (cursor.isNull(groupNameColumn2.getIndex())) {
                    break readGroupName;
                }
            }
            int state5 = predicateState;
            int i31 = state5 & 0x49;
            int i32 = state5 | 0x49;
            // i33 is state5 + 73 and i36 below is counter4 + 117; these updates run only when
            // setGroupName is called.
            int i33 = (i31 ^ i32) + ((i32 & i31) << 1);
            predicateCounter = i33 % 128;
            int i34 = i33 % 2;
            setGroupName(str);
            int counter4 = predicateCounter;
            int i35 = counter4 & 0x75;
            int i36 = ((counter4 ^ 0x75 | i35) << 1) - ((counter4 | 0x75) & ~i35);
            predicateState = i36 % 128;
            int i37 = i36 % 2;
        }
        // From here the setters run one after another, and several of them throw on their own
        // parity checks after storing, so a throw partway through leaves the fields set so far
        // changed and the rest as they were.
        setName(string2);
        setReadonly(i6);
        int counter5 = predicateCounter;
        // i38 reduces to counter5 + 77: the - ~-x - 1 part is just -x, leaving twice the OR minus
        // the XOR.
        int i38 = ((counter5 ^ 0x4d | counter5 & 0x4d) << 1)
                - ~-(~counter5 & 0x4d | counter5 & ~0x4d) - 1;
        predicateState = i38 % 128;
        if (i38 % 2 == 0) {
            setPowerSetting(i15);
            setTxressDbm(d);
            throw null;
        }
        setPowerSetting(i15);
        setTxressDbm(d);
        setTxreOffsetPbch(d2);
        setTxreOffsetPdcch(d3);
        int state6 = predicateState;
        // i39 is state6 + 35 and is not tested.
        int i39 = ((state6 | 0x24) << 1) - (state6 ^ 0x24) - 1;
        predicateCounter = i39 % 128;
        int i40 = i39 % 2;
        setTxreOffsetPdsch(d4);
        setTxreOffsetCsirs(d5);
        int counter6 = predicateCounter;
        int i41 = counter6 & 0x7b;
        int i42 = (counter6 | 0x7b) & ~i41;
        int i43 = -(-(i41 << 1));
        // i44 is counter6 + 123; the even path sets the guid and then throws instead of returning.
        int i44 = (i42 & i43) + (i42 | i43);
        predicateState = i44 % 128;
        if (i44 % 2 == 0) {
            setGuid(fromString);
            throw null;
        }
        // The guid is assigned last, after all other fields are set.
        setGuid(fromString);
        return this;
    }

    @Override
    public DatabaseEntity newRecord() {
        int state = predicateState;
        int i1 = state & 0x43;
        // i2 is state + 67. createInstance updates the counters again before the test, but the
        // test uses i3, taken beforehand.
        int i2 = ((state | 0x43) & ~i1) - ~-(-(i1 << 1)) - 1;
        predicateCounter = i2 % 128;
        int i3 = i2 % 2;
        // Returns a new, empty profile for the caller to fill, for example through readRow.
        BandwidthPartProfile profile = createInstance();
        if (i3 != 0) {
            int i4 = 95 / 0;
        }
        return profile;
    }

    @Override
    public void bindValues(SQLiteStatement sQLiteStatement) {
        int i1 = predicateState + 58;
        // i1 is state + 58 and i2 is i1 - 1. For state 63, i2 is 120, even, so binding proceeds;
        // an odd value throws after clearing the bindings.
        int i2 = ~i1 + (i1 << 1);
        predicateCounter = i2 % 128;
        if (i2 % 2 != 0) {
            getGuid().toString();
            sQLiteStatement.clearBindings();
            throw null;
        }
        // The guid text is taken before clearBindings, and getGuid may also throw on its own
        // check, so a failure here leaves the statement's earlier bindings in place.
        String uuid = getGuid().toString();
        // Clearing first keeps values bound for a previous row from staying on any parameter this
        // call does not set.
        sQLiteStatement.clearBindings();
        // A null group name is bound as explicit SQL NULL, because bindString does not accept
        // null.
        if (this.groupName == null) {
            sQLiteStatement.bindNull(groupNameColumn.getIndex());
            int state = predicateState;
            // Each arm moves predicateCounter by a different amount, state + 21 or state + 39, so
            // later checks depend on whether the group name was null.
            int i3 = (state & 0x15) + (state | 0x15);
            predicateCounter = i3 % 128;
            int i4 = i3 % 2;
        } else {
            sQLiteStatement.bindString(groupNameColumn.getIndex(), getGroupName());
            int state = predicateState;
            int i3 = state | 0x27;
            int i4 = (i3 << 1) - (~(state & 0x27) & i3);
            predicateCounter = i4 % 128;
            int i5 = i4 % 2;
        }
        // The id column at position 0 is never bound here; binding covers positions 1 to 10.
        sQLiteStatement.bindString(guidColumn.getIndex(), uuid);
        int nameIndex = nameColumn.getIndex();
        int counter = predicateCounter;
        // i6 is counter + 91 and is not tested.
        int i6 = (counter ^ 0x5b) + ((counter & 0x5b) << 1);
        predicateState = i6 % 128;
        int i7 = i6 % 2;
        sQLiteStatement.bindString(nameIndex, getName());
        int readonlyIndex = readonlyColumn.getIndex();
        int readonlyValue = getReadonly();
        int state1 = predicateState;
        int i8 = state1 & 0x4b;
        // i9 is state1 + 75 and i13 below is state2 + 125; neither is tested.
        int i9 = ((state1 | 0x4b) & ~i8) - ~-(-(i8 << 1)) - 1;
        predicateCounter = i9 % 128;
        int i10 = i9 % 2;
        // The int readonly value is widened to long for bindLong. Any int value is stored
        // unchanged.
        sQLiteStatement.bindLong(readonlyIndex, readonlyValue);
        int powerSettingIndex = powerSettingColumn.getIndex();
        long powerSettingValue = getPowerSetting();
        int state2 = predicateState;
        int i11 = state2 & 0x7d;
        int i12 = state2 ^ 0x7d | i11;
        int i13 = ((i11 | i12) << 1) - (i12 ^ i11);
        predicateCounter = i13 % 128;
        int i14 = i13 % 2;
        // The power setting is widened the same way, from int to long.
        sQLiteStatement.bindLong(powerSettingIndex, powerSettingValue);
        sQLiteStatement.bindDouble(txressDbmColumn.getIndex(), getTxressDbm());
        int counter1 = predicateCounter;
        // i17 is counter1 + 41 and is not tested.
        int i15 = (counter1 ^ 0x29 | counter1 & 0x29) << 1;
        int i16 = -(~counter1 & 0x29 | counter1 & ~0x29);
        int i17 = ((i15 | i16) << 1) - (i16 ^ i15);
        predicateState = i17 % 128;
        int i18 = i17 % 2;
        sQLiteStatement.bindDouble(txreOffsetPbchColumn.getIndex(), getTxreOffsetPbch());
        Column pdcchColumn = txreOffsetPdcchColumn;
        // i19 is counter + 59; the even path binds the txreOffsetPdcch value and throws before
        // binding the last two columns.
        int i19 = predicateCounter + 59;
        predicateState = i19 % 128;
        if (i19 % 2 == 0) {
            sQLiteStatement.bindDouble(pdcchColumn.getIndex(), getTxreOffsetPdcch());
            txreOffsetPdschColumn.getIndex();
            ((Object) null).hashCode();
            throw null;
        }
        sQLiteStatement.bindDouble(pdcchColumn.getIndex(), getTxreOffsetPdcch());
        int pdschIndex = txreOffsetPdschColumn.getIndex();
        int state3 = predicateState;
        int i20 = state3 & 0x17;
        int i21 = (state3 ^ 0x17 | i20) << 1;
        int i22 = -((state3 | 0x17) & ~i20);
        // i23 is state3 + 23; on the odd path the txreOffsetPdsch value is bound but the
        // txreOffsetCsirs value is not.
        int i23 = (i21 & i22) + (i22 | i21);
        predicateCounter = i23 % 128;
        if (i23 % 2 != 0) {
            sQLiteStatement.bindDouble(pdschIndex, getTxreOffsetPdsch());
            txreOffsetCsirsColumn.getIndex();
            getTxreOffsetCsirs();
            throw null;
        }
        sQLiteStatement.bindDouble(pdschIndex, getTxreOffsetPdsch());
        sQLiteStatement.bindDouble(txreOffsetCsirsColumn.getIndex(), getTxreOffsetCsirs());
        int counter2 = predicateCounter;
        // Ends with predicateState at counter2 + 15 modulo 128; no check follows, so once the last
        // bind succeeds the method returns.
        int i24 = ((counter2 | 0xf) << 1) - (counter2 ^ 0xf);
        predicateState = i24 % 128;
        int i25 = i24 % 2;
    }

    @Override
    public String getIndexName() {
        int state = predicateState;
        // i1 is state + 25. The odd branch reads the cache and then divides by zero, so it never
        // returns, even when the cache is filled.
        int i1 = (state ^ 0x19) + ((state & 0x19) << 1);
        predicateCounter = i1 % 128;
        if (i1 % 2 != 0) {
            String str = indexNameCache;
            int i2 = 16 / 0;
            if (str != null) {
                String str2 = indexNameCache;
                System.identityHashCode(this);
                System.identityHashCode(this);
                return str2;
            }
        } else if (indexNameCache != null) {
            String str3 = indexNameCache;
            System.identityHashCode(this);
            System.identityHashCode(this);
            return str3;
        }
        // The result of buildIndexName is stored without a null check. If it returns null, it is
        // rebuilt on the next call.
        indexNameCache = buildIndexName();
        int counter = predicateCounter;
        int i3 = counter & ~0x71 | ~counter & 0x71;
        int i4 = -(-((counter & 0x71) << 1));
        // i5 is counter + 113 and is not tested.
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        predicateState = i5 % 128;
        int i6 = i5 % 2;
        String str4 = indexNameCache;
        System.identityHashCode(this);
        System.identityHashCode(this);
        return str4;
    }

    @Override
    public String getCreateSql() {
        // i1 is counter + 97; an even value throws before the cache is consulted, so even a cached
        // create SQL is not returned on that path.
        int i1 = predicateCounter + 97;
        predicateState = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        if (createSqlCache == null) {
            // Assigned without a null check, so a null result from buildCreateSql is built again
            // on each call.
            createSqlCache = buildCreateSql();
            int counter = predicateCounter;
            // i2 is counter + 55 and is not tested.
            int i2 = ((counter ^ 0x37 | counter & 0x37) << 1)
                    - ~-(~counter & 0x37 | counter & ~0x37) - 1;
            predicateState = i2 % 128;
            int i3 = i2 % 2;
        }
        String str = createSqlCache;
        int state = predicateState;
        // i4 is state + 49; an odd value divides by zero after the SQL has been cached.
        int i4 = ((state | 0x31) << 1) - (~state & 0x31 | state & ~0x31);
        predicateCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 68 / 0;
        }
        return str;
    }

    @Override
    protected Column getPrimaryKeyColumn() {
        int counter = predicateCounter;
        // i1 is counter + 35, and its parity picks which arm checks the cache.
        int i1 = counter + 35;
        predicateState = i1 % 128;
        int i2 = i1 % 2;
        int index = 0;
        search:
        {
            // The even arm reads the cache and then divides by zero, so it never returns or scans.
            if (i2 == 0) {
                Column cached = primaryKeyColumn;
                int i3 = 74 / 0;
                if (cached != null) {
                    break search;
                }
            } else if (primaryKeyColumn != null) {
                break search;
            }
            // Adding 106 and then taking ~x + (x << 1), which is x - 1, gives the entry counter +
            // 105.
            counter += 106;
            int i4 = ~counter + (counter << 1);
            predicateState = i4 % 128;
            int i5 = i4 % 2;
            Column[] columns = getColumns();
            int length = columns.length;
            int state = predicateState;
            int i6 = state & 0x1b;
            // i7 is state + 27 and is not tested.
            int i7 = i6 + (state ^ 0x1b | i6);
            predicateCounter = i7 % 128;
            int i8 = i7 % 2;
            // The loop does not stop at the first match. If several columns report isPrimaryKey,
            // the last one in getColumns order wins. If none does, the result is null.
            while (index < length) {
                // state + 29 is stored but not tested, so each iteration reaches the column check.
                int i9 = predicateState + 29;
                predicateCounter = i9 % 128;
                int i10 = i9 % 2;
                Column column = columns[index];
                if (column.isPrimaryKey()) {
                    int state1 = predicateState;
                    int i11 = state1 & 0x29;
                    // i12 is state1 + 41 and i15 is i13 + 111; neither is tested, so each match is
                    // always recorded.
                    int i12 = ((state1 | 0x29) & ~i11) - ~-(-(i11 << 1)) - 1;
                    int i13 = i12 % 128;
                    predicateCounter = i13;
                    int i14 = i12 % 2;
                    primaryKeyColumn = column;
                    int i15 = (i13 ^ 0x6f) - ~((i13 & 0x6f) << 1) - 1;
                    predicateState = i15 % 128;
                    int i16 = i15 % 2;
                }
                // Advances the index by one.
                int i17 = (index ^ 0xfffffff2) + ((index & ~0xd) << 1);
                // Together with the previous line this adds one. For index 0, the first step gives
                // -14 and this step gives 1.
                index = (i17 ^ 0xf) + ((i17 & 0xf) << 1);
                int i18 = predicateState + 11;
                predicateCounter = i18 % 128;
                if (i18 % 2 != 0) {
                    int i19 = 4 / 2;
                }
            }
        }
        Column result = primaryKeyColumn;
        int counter1 = predicateCounter;
        // i22 is counter1 + 27; an even value throws even when a column was found.
        int i20 = (counter1 ^ 0x1b | counter1 & 0x1b) << 1;
        int i21 = -(~counter1 & 0x1b | counter1 & ~0x1b);
        int i22 = (i20 & i21) + (i21 | i20);
        predicateState = i22 % 128;
        if (i22 % 2 == 0) {
            throw null;
        }
        return result;
    }

    @Override
    protected Column getIndexedColumn() {
        int counter = predicateCounter;
        int i1 = counter & 0x67;
        // i2 is counter + 103; an even value throws before the cache is checked.
        int i2 = i1 - ~-(-(counter ^ 0x67 | i1)) - 1;
        predicateState = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (firstWriteColumn == null) {
            Column[] columns = getColumns();
            int length = columns.length;
            int counter1 = predicateCounter;
            int i3 = counter1 & 0x17;
            int i4 = -(-(counter1 ^ 0x17 | i3));
            // i5 is counter1 + 23 and is not tested.
            int i5 = (i3 & i4) + (i4 | i3);
            predicateState = i5 % 128;
            int i6 = i5 % 2;
            int i7 = 0;
            while (i7 < length) {
                int state = predicateState;
                // i8 is state + 125 and is not tested.
                int i8 = ((state | 0x7e) << 1) - (state ^ 0x7e) - 1;
                predicateCounter = i8 % 128;
                int i9 = i8 % 2;
                Column column = columns[i7];
                // As with the primary key scan, the last indexed column in array order is the one
                // kept. If no column is indexed, null is returned and the scan repeats on the next
                // call.
                if (column.isIndexed()) {
                    int counter2 = predicateCounter;
                    // i10 is counter2 + 99; the even branch stores the column before throwing, so
                    // the cache may already be set when the exception leaves.
                    int i10 = (counter2 & ~0x63 | ~counter2 & 0x63) - ~((counter2 & 0x63) << 1) - 1;
                    predicateState = i10 % 128;
                    if (i10 % 2 == 0) {
                        firstWriteColumn = column;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    firstWriteColumn = column;
                }
                // This adds one to the index. For example, 1 gives ((1 & 1) << 1) + (1 ^ 1) = 2 +
                // 0 = 2.
                i7 = ((i7 & 1) << 1) + (i7 ^ 1);
                int i11 = predicateCounter + 61;
                predicateState = i11 % 128;
                int i12 = i11 % 2;
            }
        }
        Column result = firstWriteColumn;
        // i13 is state + 59; an odd value throws after the scan, even with a result in hand.
        int i13 = predicateState + 59;
        predicateCounter = i13 % 128;
        if (i13 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

}
