/*
 * Maps rows of the "areas" table to Area objects and back. getColumns lists the seven columns in
 * slot order. bindCursor reads a Cursor row into the receiving object through each column's
 * index(), and bindStatement writes the object's fields into a SQLiteStatement, with closetid and
 * address as the only values tested for NULL. The insert SQL, the select SQL and the primary- and
 * foreign-key columns are found on first use and kept in static fields shared by every Area. Each
 * method also moves two static counters, seqA and seqB, by adding a constant and reducing modulo
 * 128.
 */
package ui;

import o.DatabaseEntity;

import android.database.Cursor;

import org.sqlite.database.sqlite.SQLiteStatement;

import java.util.UUID;

public class Area extends DatabaseEntity {

    private static final String TABLE_NAME = "areas";
    /**
     * Held as a UUID. bindCursor parses it from the guid column's string, and bindStatement writes
     * it back with toString.
     */
    private UUID guid;
    /**
     * May be null. bindCursor sets it to null when the address column is NULL, and bindStatement
     * then binds NULL.
     */
    private String address;
    private String label;
    /**
     * Boxed so that a NULL closetid stays null instead of becoming 0. bindStatement binds NULL
     * when it is null and a long otherwise.
     */
    private Integer closetId;
    private int planId;
    private int type;

    /**
     * Insert SQL from createInsertSql, built by the first getInsertSql call and then reused by
     * every instance.
     */
    private static String cachedQuery;
    /**
     * Despite its name, this holds the string from createSelectSql, filled by the first
     * getSelectSql call.
     */
    private static String cachedSchema;
    /**
     * Result of getForeignKeyColumn's scan. It stays null while no column reports isForeignKey,
     * and the scan then repeats on every call.
     */
    private static DatabaseEntity.Column selectedColumn;
    /**
     * Result of getPrimaryKeyColumn's scan, shared by all instances once set.
     */
    private static DatabaseEntity.Column primaryKeyColumn;

    // Rolling counters whose parity decides the runtime checks in every method.
    private static int seqA;
    /**
     * Static initializers run in text order, so this 1 is replaced by the static block further
     * down before any method can read it.
     */
    private static int seqB = 1;
    /**
     * The second argument of each column matches the slot it takes in getColumns, from 0 for
     * areaid to 6 for address. The third argument is true only for areaid, and the fourth is true
     * only for planid.
     */
    private static final DatabaseEntity.Column areaIdColumn = new DatabaseEntity.Column("areaid", 0, true, false);
    private static final DatabaseEntity.Column planIdColumn = new DatabaseEntity.Column("planid", 1, false, true);
    private static final DatabaseEntity.Column guidColumn = new DatabaseEntity.Column("guid", 2, false, false);
    private static final DatabaseEntity.Column typeColumn = new DatabaseEntity.Column("type", 3, false, false);
    private static final DatabaseEntity.Column labelColumn = new DatabaseEntity.Column("label", 4, false, false);
    private static final DatabaseEntity.Column closetIdColumn = new DatabaseEntity.Column("closetid", 5, false, false);
    private static final DatabaseEntity.Column addressColumn = new DatabaseEntity.Column("address", 6, false, false);

    static {
        // seqA still has its default 0 here, so i is 97 and seqB becomes 97.
        int i = seqA + 97;
        seqB = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Delegates to bindCursor, which fills and returns this same object rather than a new one.
     * Reading several rows through one instance therefore overwrites the previous row's values.
     * Use newEntity first when separate objects are needed.
     */
    @Override
    public DatabaseEntity readEntity(Cursor cursor) {
        int size = 2 % 2;
        int counter = seqB;
        int i1 = counter & 0xb;
        int i2 = -(-(counter | 0xb));
        // Because (x & y) + (x | y) equals x + y, this is seqB + 11. For seqB = 97 it gives 108,
        // so seqA becomes 108 and i4 is 0.
        int i3 = (i1 & i2) + (i2 | i1);
        seqA = i3 % 128;
        int i4 = i3 % 2;
        Area area = bindCursor(cursor);
        if (i4 != 0) {
            int unused = 83 / 0;
        }
        return area;
    }

    @Override
    protected String getTableName() {
        int size = 2 % 2;
        int counter = seqB;
        // Adding x ^ k to (x & k) << 1 gives x + k, so i is seqB + 0x72 - 1, which is seqB + 113.
        int i = (counter ^ 0x72) + ((counter & 0x72) << 1) - 1;
        seqA = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        return TABLE_NAME;
    }

    @Override
    public DatabaseEntity newEntity() {
        int size = 2 % 2;
        int counter = seqB;
        int i1 = counter ^ 0x33;
        int i2 = -(-((counter & 0x33) << 1));
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        seqA = i3 % 128;
        int i4 = i3 % 2;
        Area areas = createEntity();
        int counter2 = seqA;
        int i5 = counter2 & 0x69;
        int i6 = i5 + (counter2 ^ 0x69 | i5);
        seqB = i6 % 128;
        if (i6 % 2 == 0) {
            int unused = 97 / 0;
        }
        return areas;
    }

    @Override
    public DatabaseEntity.Column[] getColumns() {
        int size = 2 % 2;
        int counter = seqB;
        // i1 is (seqB | 0x39) << 1 and i2 is -(seqB ^ 0x39), and their sum is seqB + 0x39. For
        // seqB = 1, i1 = 114 and i2 = -56, so i3 = 58 and seqA becomes 58.
        int i1 = (counter ^ 0x39 | counter & 0x39) << 1;
        int i2 = -(~counter & 0x39 | counter & ~0x39);
        int i3 = (i1 & i2) + (i2 | i1);
        int i4 = i3 % 128;
        seqA = i4;
        int i5 = i3 % 2;
        // Slot order matters. Each slot holds the column whose index() the cursor and statement
        // code rely on.
        DatabaseEntity.Column[] readArr = new DatabaseEntity.Column[7];
        readArr[0] = areaIdColumn;
        int i6 = (i4 ^ 0x1d) + ((i4 & 0x1d) << 1);
        seqB = i6 % 128;
        // On either parity, slot 1 gets planid and slot 2 gets guid. Slot 3 is filled with type
        // further down.
        if (i6 % 2 == 0) {
            readArr[1] = planIdColumn;
            readArr[2] = guidColumn;
        } else {
            readArr[1] = planIdColumn;
            readArr[2] = guidColumn;
        }
        int i7 = i4 & 0x67;
        int i8 = i4 ^ 0x67 | i7;
        int i9 = (i7 & i8) + (i7 | i8);
        seqB = i9 % 128;
        int i10 = i9 % 2;
        readArr[3] = typeColumn;
        readArr[4] = labelColumn;
        int i11 = i4 | 0x57;
        int i12 = i11 << 1;
        int i13 = -(i11 & ~(i4 & 0x57));
        int i14 = ((i12 | i13) << 1) - (i13 ^ i12);
        seqB = i14 % 128;
        int i15 = i14 % 2;
        readArr[5] = closetIdColumn;
        DatabaseEntity.Column column = addressColumn;
        int i16 = i4 & 0x25;
        int i17 = -(-(i4 ^ 0x25 | i16));
        int i18 = (i16 & i17) + (i16 | i17);
        seqB = i18 % 128;
        if (i18 % 2 == 0) {
            readArr[6] = column;
            throw null;
        }
        readArr[6] = column;
        int i19 = (i4 ^ 0x5d) + ((i4 & 0x5d) << 1);
        seqB = i19 % 128;
        int i20 = i19 % 2;
        return readArr;
    }

    /**
     * Returns a new Area with default fields: guid, label, address and closetId are null, and
     * planId and type are 0. The counter step is seqB + 4 - 1.
     */
    public Area createEntity() {
        int size = 2 % 2;
        Area areas = new Area();
        int counter = seqB;
        int i = (counter ^ 4) + ((counter & 4) << 1) - 1;
        seqA = i % 128;
        int i2 = i % 2;
        return areas;
    }

    /**
     * Reads every column value and parses the guid before calling any setter. If UUID.fromString
     * throws on a malformed or null guid string, no field of this object has changed yet. The
     * object is filled in place and returned as this.
     */
    public Area bindCursor(Cursor cursor) {
        int size = 2 % 2;
        int counter = seqA;
        int i1 = ((counter | 0x74) << 1) - (counter ^ 0x74) - 1;
        seqB = i1 % 128;
        int areaId;
        DatabaseEntity.Column planColumn;
        if (i1 % 2 == 0) {
            areaId = cursor.getInt(areaIdColumn.index());
            planColumn = planIdColumn;
            int unused = 54 / 0;
        } else {
            areaId = cursor.getInt(areaIdColumn.index());
            planColumn = planIdColumn;
        }
        // planid and type are read with getInt and set without a NULL test, unlike closetid and
        // address.
        int planIdValue = cursor.getInt(planColumn.index());
        int guidIndex = guidColumn.index();
        int i4 = seqA + 83;
        seqB = i4 % 128;
        int i5 = i4 % 2;
        String guidString = cursor.getString(guidIndex);
        int typeValue = cursor.getInt(typeColumn.index());
        int counter1 = seqA;
        int i7 = (counter1 & 0x34) + (counter1 | 0x34) - 1;
        seqB = i7 % 128;
        int i8 = i7 % 2;
        String labelValue = cursor.getString(labelColumn.index());
        int i9 = -2 - ~(seqA + 104);
        seqB = i9 % 128;
        int i10 = i9 % 2;
        String addressValue = null;
        if (i10 == 0) {
            cursor.isNull(closetIdColumn.index());
            ((Object) null).hashCode();
            throw null;
        }
        DatabaseEntity.Column closetColumn = closetIdColumn;
        Integer closetIdValue;
        // Testing isNull first keeps a NULL closetid apart from a stored 0, which getInt alone
        // could not show.
        if (cursor.isNull(closetColumn.index())) {
            int counter2 = seqA;
            int j1 = counter2 & 0x5f;
            int j2 = j1 + (counter2 ^ 0x5f | j1);
            seqB = j2 % 128;
            int j3 = j2 % 2;
            closetIdValue = null;
        } else {
            int counter2 = seqB;
            int j1 = (counter2 ^ 5 | counter2 & 5) << 1;
            int j2 = -(~counter2 & 5 | counter2 & ~5);
            int j3 = ((j1 | j2) << 1) - (j2 ^ j1);
            seqA = j3 % 128;
            if (j3 % 2 != 0) {
                Integer.valueOf(cursor.getInt(closetColumn.index()));
                ((Object) null).hashCode();
                throw null;
            }
            // Autoboxed to Integer here, to be stored later by setClosetId.
            closetIdValue = cursor.getInt(closetColumn.index());
            int counter3 = seqB;
            int j4 = counter3 & 0x65;
            int j5 = j4 - ~(counter3 ^ 0x65 | j4) - 1;
            seqA = j5 % 128;
            int j6 = j5 % 2;
        }
        DatabaseEntity.Column addressCol = addressColumn;
        // Address is read only when the column is not NULL, so otherwise addressValue keeps its
        // initial null.
        if (!cursor.isNull(addressCol.index())) {
            int counter2 = seqA;
            int j1 = counter2 ^ 0x7b;
            int j2 = -(-((counter2 & 0x7b) << 1));
            int j3 = (j1 & j2) + (j2 | j1);
            seqB = j3 % 128;
            int j4 = j3 % 2;
            addressValue = cursor.getString(addressCol.index());
            int counter3 = seqB;
            int j5 = counter3 & 0x6d;
            int j6 = ((counter3 | 0x6d) & ~j5) + (j5 << 1);
            seqA = j6 % 128;
            int j7 = j6 % 2;
        }
        // UUID.fromString expects the standard 8-4-4-4-12 hexadecimal form and throws
        // IllegalArgumentException for anything else.
        UUID uuid = UUID.fromString(guidString);
        // The primary key goes into the base class's id as a long, not into a field of this class.
        setId((long) areaId);
        int counter4 = seqA;
        int i11 = counter4 & 0x45;
        int i12 = i11 + (counter4 ^ 0x45 | i11);
        seqB = i12 % 128;
        int i13 = i12 % 2;
        // The null checks are repeated instead of reused. When closetid or address is NULL, the
        // matching field is reset to null.
        if (!cursor.isNull(closetColumn.index())) {
            int counter2 = seqB;
            int j1 = ((counter2 | 0x75) << 1) - (counter2 ^ 0x75);
            seqA = j1 % 128;
            int j2 = j1 % 2;
            setClosetId(closetIdValue);
            int counter3 = seqA;
            int j3 = (counter3 | 0x55) << 1;
            int j4 = -(~counter3 & 0x55 | counter3 & ~0x55);
            int j5 = (j3 & j4) + (j4 | j3);
            seqB = j5 % 128;
            int j6 = j5 % 2;
        } else {
            setClosetId(null);
        }
        if (!cursor.isNull(addressCol.index())) {
            int counter2 = seqA;
            int j1 = counter2 & 0x75;
            int j2 = counter2 ^ 0x75 | j1;
            int j3 = (j1 ^ j2) + ((j2 & j1) << 1);
            seqB = j3 % 128;
            int j4 = j3 % 2;
            setAddress(addressValue);
            int counter3 = seqA;
            int j5 = counter3 & 0x43;
            int j6 = -(-(counter3 ^ 0x43 | j5));
            int j7 = (j5 ^ j6) + ((j6 & j5) << 1);
            seqB = j7 % 128;
            int j8 = j7 % 2;
        } else {
            setAddress(null);
        }
        // Plain values are stored last, after the nullable closetId and address have been settled.
        setPlanId(planIdValue);
        setType(typeValue);
        int counter5 = seqA;
        int i14 = ((counter5 | 0x5d) << 1) - (counter5 ^ 0x5d);
        seqB = i14 % 128;
        int i15 = i14 % 2;
        setLabel(labelValue);
        setGuid(uuid);
        int counter6 = seqB;
        int i16 = (counter6 & 0x1f) + (counter6 | 0x1f);
        seqA = i16 % 128;
        if (i16 % 2 != 0) {
            int unused = 6 / 0;
        }
        // Returns the receiver, which is why readEntity hands back the same instance it was called
        // on.
        return this;
    }

    @Override
    public void bindStatement(SQLiteStatement sQLiteStatement) {
        int i = 2 % 2;
        int i1 = seqA + 68;
        int i2 = ~i1 + (i1 << 1);
        seqB = i2 % 128;
        int i3 = i2 % 2;
        String obj = getGuid().toString();
        // Clearing first drops values left from an earlier use of the same statement. A reused
        // statement then carries nothing stale from the previous Area, such as an old closetid
        // when this one is null.
        sQLiteStatement.clearBindings();
        int counter = seqA;
        int i4 = (counter ^ 0x68) + ((counter & 0x68) << 1) - 1;
        seqB = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Reads the field directly for the null test, then binds either NULL or the value widened
        // to long.
        if (this.closetId == null) {
            sQLiteStatement.bindNull(closetIdColumn.index());
            int counter1 = seqA;
            int j1 = counter1 & 0x37;
            int j2 = ((counter1 ^ 0x37 | j1) << 1) - ((counter1 | 0x37) & ~j1);
            seqB = j2 % 128;
            int j3 = j2 % 2;
        } else {
            int index = closetIdColumn.index();
            // intValue unboxes the Integer, and the assignment widens it to long for bindLong. For
            // closetId 42 the bound value is 42L.
            long value = getClosetId().intValue();
            int counter1 = seqA;
            int j1 = counter1 & 0x3f;
            int j2 = counter1 ^ 0x3f | j1;
            int j3 = (j1 ^ j2) + ((j2 & j1) << 1);
            seqB = j3 % 128;
            int j4 = j3 % 2;
            sQLiteStatement.bindLong(index, value);
            int counter2 = seqB;
            int j5 = counter2 & 0x5f;
            int j6 = -(-(counter2 ^ 0x5f | j5));
            int j7 = ((j5 | j6) << 1) - (j6 ^ j5);
            seqA = j7 % 128;
            if (j7 % 2 != 0) {
                int unused = 2 % 4;
            }
        }
        int i5;
        // Same NULL handling as closetId, binding the address string only when it is present.
        if (this.address == null) {
            int counter1 = seqA;
            int j1 = ((counter1 ^ 0x63 | counter1 & 0x63) << 1) - ~-(~counter1 & 0x63 | counter1 & ~0x63) - 1;
            seqB = j1 % 128;
            int j2 = j1 % 2;
            sQLiteStatement.bindNull(addressColumn.index());
            int counter2 = seqA;
            i5 = (counter2 & 0x37) + (counter2 | 0x37);
            seqB = i5 % 128;
        } else {
            int index = addressColumn.index();
            String value = getAddress();
            int counter1 = seqB;
            int j1 = counter1 & 0x63;
            int j2 = (0x63 | counter1) & ~j1;
            int j3 = -(-(j1 << 1));
            int j4 = (j2 ^ j3) + ((j2 & j3) << 1);
            seqA = j4 % 128;
            int j5 = j4 % 2;
            sQLiteStatement.bindString(index, value);
            int counter2 = seqB;
            i5 = (counter2 & 0x5a) + (counter2 | 0x5a) - 1;
            seqA = i5 % 128;
        }
        int i6 = i5 % 2;
        // The guid is bound in the string form computed before clearBindings.
        sQLiteStatement.bindString(guidColumn.index(), obj);
        DatabaseEntity.Column planColumn = planIdColumn;
        int i7 = seqA + 119;
        seqB = i7 % 128;
        int i8 = i7 % 2;
        // planId and type are ints widened to long for bindLong.
        sQLiteStatement.bindLong(planColumn.index(), getPlanId());
        DatabaseEntity.Column typeCol = typeColumn;
        int counter3 = seqB;
        int i9 = counter3 & 0x59;
        int i10 = ((counter3 ^ 0x59 | i9) << 1) - ((counter3 | 0x59) & ~i9);
        seqA = i10 % 128;
        int i11 = i10 % 2;
        sQLiteStatement.bindLong(typeCol.index(), getType());
        DatabaseEntity.Column labelCol = labelColumn;
        int counter4 = seqA;
        int i12 = (counter4 ^ 0x76) + ((counter4 & 0x76) << 1) - 1;
        seqB = i12 % 128;
        if (i12 % 2 == 0) {
            sQLiteStatement.bindString(labelCol.index(), getLabel());
            ((Object) null).hashCode();
            throw null;
        }
        // The label is bound with bindString without a null test, unlike closetId and address.
        sQLiteStatement.bindString(labelCol.index(), getLabel());
        int counter5 = seqA;
        int i13 = counter5 & 0x29;
        int i14 = i13 - ~-(-(counter5 ^ 0x29 | i13)) - 1;
        seqB = i14 % 128;
        int i15 = i14 % 2;
    }

    /**
     * Returns the plan id that bindCursor read from the planid column, or 0 on an object from
     * createEntity.
     */
    public int getPlanId() {
        int size = 2 % 2;
        int counter = seqA;
        // ((x | k) << 1) - (x ^ k) equals x + k, so this is seqA + 0x17.
        int i1 = ((counter | 0x17) << 1) - (counter ^ 0x17);
        int i2 = i1 % 128;
        seqB = i2;
        int i3 = i1 % 2;
        int value = planId;
        int i4 = (i2 & 0x5d) + (i2 | 0x5d);
        seqA = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    public void setPlanId(int planId) {
        int size = 2 % 2;
        int counter = seqA;
        int i1 = counter + 75;
        seqB = i1 % 128;
        int i2 = i1 % 2;
        this.planId = planId;
        if (i2 == 0) {
            int unused = 88 / 0;
        }
        int i3 = counter & 0x6b;
        int i4 = -(-(counter | 0x6b));
        int i5 = ((i3 | i4) << 1) - (i3 ^ i4);
        seqB = i5 % 128;
        int i6 = i5 % 2;
    }

    public UUID getGuid() {
        int size = 2 % 2;
        int counter = seqA;
        int i1 = (counter & 7) + (counter | 7);
        seqB = i1 % 128;
        UUID uuid;
        if (i1 % 2 == 0) {
            uuid = guid;
            int unused = 2 / 0;
        } else {
            uuid = guid;
        }
        int i2 = ((counter ^ 0x49 | counter & 0x49) << 1) - ~-(~counter & 0x49 | counter & ~0x49) - 1;
        seqB = i2 % 128;
        int i3 = i2 % 2;
        return uuid;
    }

    public void setGuid(UUID uuid) {
        int i = 2 % 2;
        int counter = seqA;
        int i1 = ((counter | 0x39) << 1) - (counter ^ 0x39);
        int i2 = i1 % 128;
        seqB = i2;
        int i3 = i1 % 2;
        guid = uuid;
        int i4 = (i2 ^ 5) + ((i2 & 5) << 1);
        seqA = i4 % 128;
        int i5 = i4 % 2;
    }

    public int getType() {
        int i = 2 % 2;
        int counter = seqA;
        int i1 = counter & 0x21;
        int i2 = ~i1 & (counter | 0x21);
        int i3 = i1 << 1;
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        seqB = i4 % 128;
        int i5 = i4 % 2;
        int value = type;
        int i6 = counter & 0x65;
        int i7 = counter ^ 0x65 | i6;
        int i8 = (i6 & i7) + (i7 | i6);
        seqB = i8 % 128;
        if (i8 % 2 == 0) {
            int unused = 42 / 0;
        }
        return value;
    }

    public void setType(int type) {
        int i = 2 % 2;
        int counter = seqB;
        int i1 = counter & 0x2f;
        int i2 = i1 + (counter ^ 0x2f | i1);
        seqA = i2 % 128;
        int i3 = i2 % 2;
        this.type = type;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public String getLabel() {
        int i = 2 % 2;
        int counter = seqA;
        int i1 = counter ^ 0x4d;
        int i2 = (counter & 0x4d | i1) << 1;
        int i3 = -i1;
        int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
        seqB = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return label;
    }

    public void setLabel(String str) {
        int i = 2 % 2;
        int counter = seqB;
        int i1 = counter & ~0x13 | ~counter & 0x13;
        int i2 = -(-((counter & 0x13) << 1));
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        int i4 = i3 % 128;
        seqA = i4;
        int i5 = i3 % 2;
        label = str;
        if (i5 != 0) {
            int unused = 18 / 0;
        }
        int i6 = (i4 ^ 0x53 | i4 & 0x53) << 1;
        int i7 = -(~i4 & 0x53 | i4 & ~0x53);
        int i8 = (i6 ^ i7) + ((i6 & i7) << 1);
        seqB = i8 % 128;
        int i9 = i8 % 2;
    }

    /**
     * May return null when the row's closetid was NULL, so callers that unbox it must check first.
     */
    public Integer getClosetId() {
        int i = 2 % 2;
        int counter = seqB;
        int i1 = counter + 77;
        seqA = i1 % 128;
        int i2 = i1 % 2;
        Integer num = closetId;
        // Both steps start from the same seqB snapshot, so seqA ends as seqB + 69 modulo 128. The
        // earlier + 77 value is overwritten.
        int i3 = counter + 69;
        seqA = i3 % 128;
        int i4 = i3 % 2;
        return num;
    }

    public void setClosetId(Integer num) {
        int i = 2 % 2;
        int counter = seqA;
        int i1 = ((counter ^ 0x31 | counter & 0x31) << 1) - (counter & ~0x31 | ~counter & 0x31);
        seqB = i1 % 128;
        int i2 = i1 % 2;
        closetId = num;
        int i3 = ((counter ^ 0x69 | counter & 0x69) << 1) - (~counter & 0x69 | counter & ~0x69);
        seqB = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * May return null when the address column was NULL or no address was ever set.
     */
    public String getAddress() {
        int size = 2 % 2;
        int counter = seqB;
        int i1 = (counter | 0x3d) << 1;
        int i2 = -(~counter & 0x3d | counter & ~0x3d);
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        int i4 = i3 % 128;
        seqA = i4;
        int i5 = i3 % 2;
        String str = address;
        int i6 = ((i4 | 0xb) << 1) - (i4 ^ 0xb);
        seqB = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    public void setAddress(String str) {
        int size = 2 % 2;
        int counter = seqB;
        int i1 = (counter & ~9 | ~counter & 9) + ((counter & 9) << 1);
        seqA = i1 % 128;
        int i2 = i1 % 2;
        address = str;
        if (i2 != 0) {
            throw null;
        }
    }

    @Override
    public String getInsertSql() {
        int size = 2 % 2;
        int counter = seqA;
        // This is seqA + 53, and seqB is set to the result modulo 128. For seqA = 100, i1 is 153
        // and seqB becomes 25.
        int i1 = counter + 53;
        seqB = i1 % 128;
        int i2 = i1 % 2;
        if (cachedQuery == null) {
            int j1 = counter & 0x19;
            int j2 = ((counter | 0x19) & ~j1) + (j1 << 1);
            seqB = j2 % 128;
            int j3 = j2 % 2;
            cachedQuery = createInsertSql();
            int counter1 = seqA;
            int j4 = (counter1 & 0x54) + (counter1 | 0x54) - 1;
            seqB = j4 % 128;
            int j5 = j4 % 2;
        }
        String str = cachedQuery;
        int counter2 = seqA;
        int i3 = counter2 & 0x53;
        int i4 = counter2 | 0x53;
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        seqB = i5 % 128;
        int i6 = i5 % 2;
        return str;
    }

    @Override
    public String getSelectSql() {
        int size = 2 % 2;
        int counter = seqA;
        // The sum is seqA + 0x50, and -2 - ~y equals y - 1, so i1 is seqA + 79.
        int i1 = -2 - ~((counter & 0x50) + (counter | 0x50));
        int i2 = i1 % 128;
        seqB = i2;
        int i3 = i1 % 2;
        if (cachedSchema == null) {
            int j1 = (i2 ^ 9 | i2 & 9) << 1;
            int j2 = -(~i2 & 9 | i2 & ~9);
            int j3 = (j1 ^ j2) + ((j1 & j2) << 1);
            seqA = j3 % 128;
            if (j3 % 2 != 0) {
                cachedSchema = createSelectSql();
                ((Object) null).hashCode();
                throw null;
            }
            cachedSchema = createSelectSql();
            int counter1 = seqA;
            int j4 = counter1 & 0x71;
            int j5 = ((counter1 | 0x71) & ~j4) - ~(j4 << 1) - 1;
            seqB = j5 % 128;
            int j6 = j5 % 2;
        }
        String str = cachedSchema;
        int counter2 = seqB;
        int i4 = counter2 & 0x5f;
        int i5 = ((counter2 | 0x5f) & ~i4) - ~(i4 << 1) - 1;
        seqA = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return str;
    }

    @Override
    protected DatabaseEntity.Column getPrimaryKeyColumn() {
        int i = 2 % 2;
        int counter = seqB;
        int i1 = counter & 0x43;
        int i2 = (~i1 & (counter | 0x43)) - ~-(-(i1 << 1)) - 1;
        seqA = i2 % 128;
        int i3 = i2 % 2;
        if (primaryKeyColumn == null) {
            // Adds 99 to the local copy of seqB, not to seqB itself, and only seqA receives the
            // result.
            counter += 99;
            seqA = counter % 128;
            int i4 = counter % 2;
            DatabaseEntity.Column[] readArr = getColumns();
            int length = readArr.length;
            int counter1 = seqB;
            int i5 = (counter1 ^ 0x33) + ((counter1 & 0x33) << 1);
            seqA = i5 % 128;
            int i6 = i5 % 2;
            int i7 = 0;
            while (i7 < length) {
                int counter2 = seqB;
                int i8 = counter2 & ~0x41 | ~counter2 & 0x41;
                int i9 = -(-((counter2 & 0x41) << 1));
                int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
                seqA = i10 % 128;
                if (i10 % 2 != 0) {
                    readArr[i7].isPrimaryKey();
                    throw null;
                }
                DatabaseEntity.Column column = readArr[i7];
                if (column.isPrimaryKey()) {
                    primaryKeyColumn = column;
                    int j1 = seqA + 1;
                    seqB = j1 % 128;
                    int j2 = j1 % 2;
                }
                int i11 = i7 & 1;
                // This step always adds one to i7. For i7 = 2, ((2 | 1) << 1) is 6 and (2 ^ 1) is
                // 3, and 6 - 3 gives 3. For odd i7 = 3 it gives 8 - 4, which is 4, so the loop
                // covers slots 0 to 6 in order.
                i7 = ((i7 ^ 1 | i11) << 1) - ~-((i7 | 1) & ~i11) - 1;
                int counter3 = seqB;
                int i12 = counter3 | 0x1f;
                int i13 = i12 << 1;
                int i14 = -(~(counter3 & 0x1f) & i12);
                int i15 = ((i13 | i14) << 1) - (i14 ^ i13);
                seqA = i15 % 128;
                if (i15 % 2 != 0) {
                    int unused = 4 / 2;
                }
            }
        }
        DatabaseEntity.Column result = primaryKeyColumn;
        int i4 = seqB + 111;
        seqA = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return result;
    }

    @Override
    protected DatabaseEntity.Column getForeignKeyColumn() {
        int i = 2 % 2;
        int counter = seqB;
        int i1 = (counter ^ 3) + ((counter & 3) << 1);
        seqA = i1 % 128;
        int i2 = i1 % 2;
        int i3 = 0;
        search:
        {
            if (i2 != 0) {
                DatabaseEntity.Column cached = selectedColumn;
                int unused = 61 / 0;
                if (cached != null) {
                    break search;
                }
            } else if (selectedColumn != null) {
                break search;
            }
            // Runs only on a cache miss. The fresh array from getColumns keeps this scan apart
            // from any array a caller holds.
            DatabaseEntity.Column[] readArr = getColumns();
            int length = readArr.length;
            int i4 = seqB + 31;
            seqA = i4 % 128;
            int i5 = i4 % 2;
            while (i3 < length) {
                int i6 = seqA + 69;
                seqB = i6 % 128;
                int i7 = i6 % 2;
                DatabaseEntity.Column read2 = readArr[i3];
                // There is no break after a match, so later foreign-key columns replace earlier
                // ones in selectedColumn.
                if (read2.isForeignKey()) {
                    int counter1 = seqA;
                    int j1 = (counter1 & 0x71) + (counter1 | 0x71);
                    int j2 = j1 % 128;
                    seqB = j2;
                    if (j1 % 2 == 0) {
                        selectedColumn = read2;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    selectedColumn = read2;
                    int j3 = j2 ^ 0x7b;
                    int j4 = -(-((j2 & 0x7b) << 1));
                    int j5 = (j3 & j4) + (j3 | j4);
                    seqA = j5 % 128;
                    int j6 = j5 % 2;
                }
                // A plain increment here, unlike the equivalent bitwise step in
                // getPrimaryKeyColumn's loop.
                i3++;
                int counter2 = seqB;
                int i8 = (counter2 ^ 0xf) + ((counter2 & 0xf) << 1);
                seqA = i8 % 128;
                int i9 = i8 % 2;
            }
        }
        // Null when no column reports isForeignKey. Callers must handle that case.
        DatabaseEntity.Column result = selectedColumn;
        int counter3 = seqB;
        int i4 = -2 - ~((counter3 ^ 0x3e) + ((counter3 & 0x3e) << 1));
        seqA = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
