/*
 * Maps rows of the losstypebetweenfloorsdatas table to and from an entity holding a floor id, a
 * name, an integer band id, a unit and a double, and gives the DatabaseEntity base its six
 * columns, insert and select SQL and key columns. bindCursor fills the receiver from a Cursor by
 * column position, and bindStatement writes the same fields back to the same positions, so the two
 * must agree on which column feeds which field. Apart from getTableName, each method moves the
 * static counters stateValue and stateIndex, and many throw when a sum has the wrong parity, so
 * whether a call returns depends on earlier calls on any instance. SQL strings and key columns are
 * built once into static fields shared by all instances.
 */
package data;

import o.DatabaseEntity;

import android.database.Cursor;
import org.sqlite.database.sqlite.SQLiteStatement;

public class LossTypeBetweenFloorsData extends DatabaseEntity {
    /**
     * Filled by bindCursor from the frequency column read as an int, and bound back to that same
     * column by bindStatement.
     */
    private int bandId;
    /**
     * Holds the bandname column text in both directions.
     */
    private String name;
    private String unit;
    private int floorId;
    /**
     * Holds the transmissionloss column, read with getDouble; bindStatement binds it back to
     * transmissionloss.
     */
    private double frequency;

    /**
     * Select SQL from createSelectSql, built by getSelectSql on first use and then shared by every
     * instance while non-null.
     */
    private static String cachedValues;
    /**
     * Holds the insert SQL from createInsertSql, filled lazily by getInsertSql and shared by all
     * instances.
     */
    private static String cachedTableName;
    /**
     * Primary key column found by the scan in getPrimaryKeyColumn; stays null until a scan finds
     * one.
     */
    private static DatabaseEntity.Column primaryRead;
    /**
     * Foreign key column found by the scan in getForeignKeyColumn, cached the same way.
     */
    private static DatabaseEntity.Column secondaryRead;

    // Rolling state updated by every method; some parities lead to deliberate exceptions.
    private static int stateValue = 1;
    /**
     * Every write to either counter is reduced with % 128 after adding a positive amount to a
     * value already in range, so both stay between 0 and 127.
     */
    private static int stateIndex;
    private static final String TABLE_NAME = "losstypebetweenfloorsdatas";
    /**
     * Index 0; bindCursor reads it for setId, but bindStatement never binds it.
     */
    private static final DatabaseEntity.Column idColumn =
            new DatabaseEntity.Column("losstypebetweenfloordataid", 0, true, false);
    private static final DatabaseEntity.Column floorIdColumn =
            new DatabaseEntity.Column("losstypebetweenfloorid", 1, false, true);
    private static final DatabaseEntity.Column bandNameColumn =
            new DatabaseEntity.Column("bandname", 2, false, false);
    /**
     * Read with getInt into bandId rather than into the double field.
     */
    private static final DatabaseEntity.Column frequencyColumn =
            new DatabaseEntity.Column("frequency", 3, false, false);
    private static final DatabaseEntity.Column unitColumn =
            new DatabaseEntity.Column("unit", 4, false, false);
    private static final DatabaseEntity.Column transmissionLossColumn =
            new DatabaseEntity.Column("transmissionloss", 5, false, false);

    static {
        // On class load stateIndex is still 0, so temp0 = 0, temp1 = 45 and temp2 = 90 - 45 = 45;
        // stateValue becomes 45 and, 45 being odd, the division is skipped. In general the
        // expression equals stateIndex + 45.
        int counter = stateIndex;
        int temp0 = counter & 0x2d;
        int temp1 = counter ^ 0x2d | temp0;
        int temp2 = ((temp0 | temp1) << 1) - (temp1 ^ temp0);
        stateValue = temp2 % 128;
        if (temp2 % 2 == 0) {
            int unused = 20 / 0;
        }
    }

    /**
     * Fills this instance through bindCursor and returns it, not a new object; stateIndex is first
     * set to stateValue + 39.
     */
    @Override
    public DatabaseEntity readEntity(Cursor cursor) {
        int counter = stateValue;
        int temp0 = (counter | 0x27) << 1;
        int temp1 = -(counter ^ 0x27);
        int temp2 = (temp0 & temp1) + (temp1 | temp0);
        stateIndex = temp2 % 128;
        int temp3 = temp2 % 2;

        LossTypeBetweenFloorsData element = bindCursor(cursor);

        // temp6 equals stateValue + 17, using the value bindCursor left behind, so the method
        // returns only when that stateValue is odd; otherwise throw null raises a
        // NullPointerException.
        int counter1 = stateValue;
        int temp4 = (counter1 ^ 0x11 | counter1 & 0x11) << 1;
        int temp5 = -(~counter1 & 0x11 | counter1 & ~0x11);
        int temp6 = (temp4 & temp5) + (temp5 | temp4);
        stateIndex = temp6 % 128;
        if (temp6 % 2 != 0) {
            throw null;
        }

        return element;
    }

    @Override
    public DatabaseEntity create() {
        // Example: with stateIndex 0, stateValue becomes 115, newInstance sets stateIndex to (115
        // + 55) % 128 = 42, and temp4 = 115 + 41 = 156 is even, so the fresh object is returned.
        int temp0 = stateIndex + 115;
        stateValue = temp0 % 128;
        int temp1 = temp0 % 2;

        LossTypeBetweenFloorsData element = newInstance();

        int counter = stateValue;
        int temp2 = counter ^ 0x29;
        int temp3 = (counter & 0x29) << 1;
        int temp4 = (temp2 ^ temp3) + ((temp3 & temp2) << 1);
        stateIndex = temp4 % 128;
        if (temp4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }

        return element;
    }

    @Override
    public DatabaseEntity.Column[] getColumns() {
        // Both parity tests use the incoming stateValue c, as c + 53 here and c + 77 below; the
        // two sums always share parity.
        int counter = stateValue;
        int temp0 = ((counter | 0x35) << 1) - (counter ^ 0x35);
        stateIndex = temp0 % 128;
        DatabaseEntity.Column[] result;
        // For odd c a six-slot array is made; for even c a 28-slot array is made, and the later
        // steps on that path end in an ArithmeticException from 30 / 0.
        if (temp0 % 2 != 0) {
            result = new DatabaseEntity.Column[28];
            result[0] = idColumn;
        } else {
            result = new DatabaseEntity.Column[6];
            result[0] = idColumn;
        }

        int temp1 = counter & 0x4d;
        int temp2 = ((counter ^ 0x4d | temp1) << 1) - ((counter | 0x4d) & ~temp1);
        int temp3 = temp2 % 128;
        stateIndex = temp3;
        int index;
        if (temp2 % 2 != 0) {
            result[0] = floorIdColumn;
            result[2] = bandNameColumn;
            index = 5;
        } else {
            result[1] = floorIdColumn;
            result[2] = bandNameColumn;
            index = 3;
        }

        // On the returning path index is 3, so slots 0 to 5 hold id, floor id, band name,
        // frequency, unit and transmission loss, each at its own column index.
        result[index] = frequencyColumn;
        result[4] = unitColumn;
        DatabaseEntity.Column lossColumn = transmissionLossColumn;

        // temp4 is temp3 + 1. Example: c = 45 gives temp3 = 122 and temp4 = 123, odd, so slot 5 is
        // set without the division and stateValue becomes 123.
        int temp4 = ((temp3 | 2) << 1) - (temp3 ^ 2) - 1;
        int temp5 = temp4 % 128;
        stateValue = temp5;
        if (temp4 % 2 == 0) {
            result[5] = lossColumn;
            int unused = 30 / 0;
        } else {
            result[5] = lossColumn;
        }

        // temp8 is stateValue + 69; with 123 this leaves stateIndex at 64. A new array is built on
        // every call.
        int temp6 = (temp5 ^ 0x45 | temp5 & 0x45) << 1;
        int temp7 = -(~temp5 & 0x45 | temp5 & ~0x45);
        int temp8 = ((temp6 | temp7) << 1) - (temp7 ^ temp6);
        stateIndex = temp8 % 128;
        int temp9 = temp8 % 2;

        return result;
    }

    /**
     * Leaves both counters untouched: it derives two ints from the identity hash code of this
     * object using fixed masks and multipliers, throws a NullPointerException when the first is
     * not greater than the second, and otherwise returns the constant table name.
     */
    @Override
    protected String getTableName() {
        int hash = System.identityHashCode(this);
        int temp1 = 0xa13bdda5 & hash;
        int temp2 = ~hash & 0xa13bdda5 | 0x5ec4225a & hash | temp1;
        int temp3 = (temp2 | ~temp2) & ~temp2;
        int temp4 = 0x3eeaedbf ^ temp3;
        int temp5 = temp3 & 0x3eeaedbf;
        int temp6 = -(-((temp5 & temp4 | temp4 ^ temp5) * -668));
        int temp7 = 0x1ee89bcd & temp6;
        int temp8 = (0x1ee89bcd ^ temp6 | temp7) << 1;
        int temp9 = -((temp6 | 0x1ee89bcd) & ~temp7);
        int temp10 = ((temp8 | temp9) << 1) - (temp9 ^ temp8);
        int temp11 = 0x3eeaedbf ^ hash | 0x3eeaedbf & hash;
        int temp12 = (temp11 | ~temp11) & ~temp11;
        int temp13 = 0xa13bdda5 & temp12;
        int temp14 = ((temp12 | 0xa13bdda5) & ~temp13 | temp13) * 1336;
        int temp15 = (temp10 ^ temp14) + ((temp14 & temp10) << 1);
        int temp16 = hash ^ 0xa13bdda5;
        int temp17 = temp16 & temp1 | temp16 ^ temp1;
        int temp18 = temp17 & 0x3eeaedbf;
        int temp19 = (temp17 | 0x3eeaedbf) & ~temp18;
        int temp20 = -(-((temp19 & temp18 | temp19 ^ temp18) * 668));
        int temp21 = (temp15 | temp20) << 1;
        int temp22 = -(temp20 & ~temp15 | ~temp20 & temp15);
        int left = (temp21 & temp22) + (temp22 | temp21);

        // The right-hand value is computed from a second read of the same identity hash,
        // independently of left.
        int hash2 = System.identityHashCode(this);
        int temp24 = ~hash2;
        int temp25 = ~hash2;
        int temp26 = ((temp25 | hash2) & temp24 | 0xc2b7799d) * -757;
        int temp27 = (0xed8e2176 ^ temp26) + ((temp26 & 0xed8e2176) << 1);
        int temp28 = 0xf7ffff9d & temp25 | 0x8000062 & hash2;
        int temp29 = 0xf7ffff9d & hash2;
        int temp30 = -(-(~(temp29 & temp28 | temp28 ^ temp29) * 1514));
        int temp31 = temp27 & temp30;
        int temp32 = (temp30 | temp27) & ~temp31;
        int temp33 = temp31 << 1;
        int temp34 = (temp32 & temp33) + (temp32 | temp33);
        int temp35 = ~temp24 & 0x75f8a69d | 0x8a075962 & temp24;
        int temp36 = temp24 & 0x75f8a69d;
        int temp37 = ~(temp36 & temp35 | temp35 ^ temp36);
        int temp38 = 0x82075900 & temp37;
        int temp39 = (temp37 | 0x82075900) & ~temp38;
        int temp40 = temp39 & temp38 | temp39 ^ temp38;
        int temp41 = temp25 & 0xcab779ff | 0x35488600 & hash2;
        int temp42 = hash2 & 0xcab779ff;
        int temp43 = temp42 & temp41 | temp41 ^ temp42;
        int temp44 = (temp43 | ~temp43) & ~temp43;
        int temp45 = ~temp44 & temp40 | ~temp40 & temp44;
        int temp46 = temp44 & temp40;
        int temp47 = -(-((temp46 & temp45 | temp45 ^ temp46) * 757));
        if (left <= ((temp34 ^ temp47 | temp34 & temp47) << 1) - (temp47 & ~temp34 | ~temp47 & temp34)) {
            throw null;
        }
        return TABLE_NAME;
    }

    /**
     * Returns a separate object whose fields keep their defaults (0, null, 0.0); it sets
     * stateIndex to stateValue + 55 and has no throwing check.
     */
    public LossTypeBetweenFloorsData newInstance() {
        LossTypeBetweenFloorsData element = new LossTypeBetweenFloorsData();

        int temp0 = stateValue;
        // (a ^ 0x38) + ((a & 0x38) << 1) is a + 56, so subtracting one gives a + 55.
        int temp1 = (temp0 ^ 0x38) + ((temp0 & 0x38) << 1) - 1;
        stateIndex = temp1 % 128;
        int temp2 = temp1 % 2;

        return element;
    }

    /**
     * Reads one row into this instance and returns it. Throw points fall after the floor id, after
     * the name and band id, after the unit, and after all setters, so a failed call can leave the
     * instance partly or fully filled.
     */
    public LossTypeBetweenFloorsData bindCursor(Cursor cursor) {
        int temp0 = stateValue + 99;
        stateIndex = temp0 % 128;
        int temp1 = temp0 % 2;

        // Column indexes go straight to the Cursor, so the row must carry the columns in the order
        // getColumns lists them.
        int id = cursor.getInt(idColumn.getIndex());
        DatabaseEntity.Column floorIdCol = floorIdColumn;

        // temp5 is stateIndex + 5. With stateValue 45 on entry, stateIndex is 16 and temp5 is 21,
        // odd, so the else branch reads the floor id without dividing.
        int counter = stateIndex;
        int temp2 = counter & 5;
        int temp3 = (counter ^ 5 | temp2) << 1;
        int temp4 = -((counter | 5) & ~temp2);
        int temp5 = (temp3 & temp4) + (temp4 | temp3);
        stateValue = temp5 % 128;
        int floorId;
        int bandNameRead;
        if (temp5 % 2 == 0) {
            floorId = cursor.getInt(floorIdCol.getIndex());
            bandNameRead = bandNameColumn.getIndex();
            int unused = 65 / 0;
        } else {
            floorId = cursor.getInt(floorIdCol.getIndex());
            bandNameRead = bandNameColumn.getIndex();
        }

        // -2 - ~x equals x - 1, so temp6 is stateValue + 109; it is even whenever the branch above
        // finished normally, because that left stateValue odd.
        int temp6 = -2 - ~(stateValue + 110);
        stateIndex = temp6 % 128;
        if (temp6 % 2 != 0) {
            cursor.getString(bandNameRead);
            cursor.getInt(frequencyColumn.getIndex());
            throw null;
        }
        String name = cursor.getString(bandNameRead);
        int bandId = cursor.getInt(frequencyColumn.getIndex());

        int counter1 = stateIndex;
        int temp7 = counter1 & 0x77;
        // temp8 is (c & 0x77) + (c | 0x77), i.e. stateIndex + 119; stateIndex is even here, so the
        // sum is odd and the throw is skipped.
        int temp8 = temp7 + (counter1 ^ 0x77 | temp7);
        stateValue = temp8 % 128;
        if (temp8 % 2 == 0) {
            cursor.getString(unitColumn.getIndex());
            ((Object) null).hashCode();
            throw null;
        }
        String unit = cursor.getString(unitColumn.getIndex());

        // The only column read as a double; it ends up in the frequency field.
        double transmissionLoss = cursor.getDouble(transmissionLossColumn.getIndex());

        int counter2 = stateIndex;
        int temp9 = counter2 & 0x5f;
        int temp10 = ((counter2 ^ 0x5f | temp9) << 1) - ((counter2 | 0x5f) & ~temp9);
        stateValue = temp10 % 128;
        int temp11 = temp10 % 2;

        // setId comes from DatabaseEntity. setFloorId, setName and setBandId store their value
        // before their own parity checks, so a throw there still leaves the field changed.
        setId((long) id);
        setFloorId(floorId);

        int temp12 = stateValue + 125;
        stateIndex = temp12 % 128;
        int temp13 = temp12 % 2;

        setName(name);
        setBandId(bandId);
        setUnit(unit);

        int counter3 = stateIndex;
        // temp14 is stateIndex + 27; on the throwing branch the double is stored first, so every
        // field is set even though the call ends in a NullPointerException.
        int temp14 = ((counter3 | 0x1b) << 1) - (counter3 ^ 0x1b);
        stateValue = temp14 % 128;
        if (temp14 % 2 == 0) {
            setFrequency(transmissionLoss);
            throw null;
        }
        setFrequency(transmissionLoss);

        // Returning the receiver is why readEntity hands back this same object.
        return this;
    }

    /**
     * Clears earlier bindings and binds floor id, name, band id, unit and the double field at
     * their column indexes 1 to 5, which match SQLiteStatement's 1-based positions; the id column
     * is not bound.
     */
    @Override
    public void bindStatement(SQLiteStatement statement) {
        // temp3 is stateIndex + 61, stored in stateValue.
        int counter = stateIndex;
        int temp0 = counter & 0x3d;
        int temp1 = (counter | 0x3d) & ~temp0;
        int temp2 = temp0 << 1;
        int temp3 = (temp1 & temp2) + (temp1 | temp2);
        stateValue = temp3 % 128;
        int temp4 = temp3 % 2;

        statement.clearBindings();

        int floorIdRead = floorIdColumn.getIndex();
        // getFloorId also moves stateValue, so the check below reads its result.
        int floorId = getFloorId();

        int counter1 = stateValue;
        // temp5 is stateValue + 17; an odd value takes the tail path, which binds only the floor
        // id, calls getName and then throws a NullPointerException.
        int temp5 = (counter1 ^ 0x12) + ((counter1 & 0x12) << 1) - 1;
        stateIndex = temp5 % 128;
        int temp6 = temp5 % 2;
        long floorIdValue = floorId;

        if (temp6 == 0) {
            statement.bindLong(floorIdRead, floorIdValue);
            int bandNameRead = bandNameColumn.getIndex();
            String name = getName();

            int counter2 = stateValue;
            // temp9 is stateValue + 67; when odd, the name is bound and the band id read before 95
            // / 0 throws.
            int temp7 = counter2 ^ 0x43;
            int temp8 = (counter2 & 0x43) << 1;
            int temp9 = (temp7 ^ temp8) + ((temp8 & temp7) << 1);
            stateIndex = temp9 % 128;
            int frequencyRead;
            long bandId;
            if (temp9 % 2 != 0) {
                statement.bindString(bandNameRead, name);
                frequencyRead = frequencyColumn.getIndex();
                bandId = getBandId();
                int unused = 95 / 0;
            } else {
                statement.bindString(bandNameRead, name);
                frequencyRead = frequencyColumn.getIndex();
                bandId = getBandId();
            }
            // The band id goes back into the frequency column, mirroring bindCursor.
            statement.bindLong(frequencyRead, bandId);
            statement.bindString(unitColumn.getIndex(), getUnit());

            int counter3 = stateIndex;
            int temp10 = (counter3 ^ 0x4a) + ((counter3 & 0x4a) << 1);
            // ~t + 2t is t - 1, so stateValue becomes stateIndex + 73.
            int temp11 = ~temp10 + (temp10 << 1);
            stateValue = temp11 % 128;
            int temp12 = temp11 % 2;

            // The double field goes to the transmissionloss column, mirroring bindCursor.
            statement.bindDouble(transmissionLossColumn.getIndex(), getFrequency());

            int counter4 = stateValue;
            int temp13 = counter4 & 0x27;
            // x - ~y - 1 is x + y, so temp14 is (c & 0x27) + (c | 0x27), which is stateValue + 39.
            int temp14 = temp13 - ~(counter4 ^ 0x27 | temp13) - 1;
            stateIndex = temp14 % 128;
            int temp15 = temp14 % 2;
            return;
        }

        statement.bindLong(floorIdRead, floorIdValue);
        bandNameColumn.getIndex();
        getName();
        ((Object) null).hashCode();
        throw null;
    }

    public int getFloorId() {
        // stateValue becomes stateIndex + 43; an even sum throws, so the getter returns only when
        // stateIndex was even on entry.
        int temp0 = stateIndex + 43;
        stateValue = temp0 % 128;
        int temp1 = temp0 % 2;

        int floorId = this.floorId;
        if (temp1 == 0) {
            int unused = 14 / 0;
        }
        return floorId;
    }

    public void setFloorId(int floorId) {
        int counter = stateValue;
        // Both sums use the incoming stateValue c: stateIndex gets c + 47, then c + 11, because (c
        // & 11) + (c | 11) is c + 11. For even c the field is already stored when the
        // NullPointerException is thrown.
        int temp0 = (counter ^ 0x2f) + ((counter & 0x2f) << 1);
        stateIndex = temp0 % 128;
        int temp1 = temp0 % 2;

        this.floorId = floorId;

        int temp2 = counter & 0xb;
        int temp3 = temp2 + (counter ^ 0xb | temp2);
        stateIndex = temp3 % 128;
        if (temp3 % 2 != 0) {
            throw null;
        }
    }

    public String getName() {
        // Both sums start from the incoming stateIndex c: stateValue gets c + 119, then c + 33.
        // The name is read either way, but it is returned only when c + 33 is odd, that is when c
        // is even.
        int counter = stateIndex;
        int temp0 = counter ^ 0x77;
        int temp1 = -(-((counter & 0x77) << 1));
        int temp2 = (temp0 & temp1) + (temp0 | temp1);
        stateValue = temp2 % 128;
        int temp3 = temp2 % 2;

        String result = name;
        int temp4 = counter & 0x21;
        int temp5 = (counter ^ 0x21 | temp4) << 1;
        int temp6 = -((counter | 0x21) & ~temp4);
        int temp7 = (temp5 ^ temp6) + ((temp6 & temp5) << 1);
        stateValue = temp7 % 128;
        if (temp7 % 2 == 0) {
            int unused = 90 / 0;
        }
        return result;
    }

    public void setName(String name) {
        // stateValue becomes stateIndex + 21, and the name is stored before the check, so for an
        // odd stateIndex the field changes and 26 / 0 still throws an ArithmeticException.
        int temp0 = stateIndex + 21;
        stateValue = temp0 % 128;
        int temp1 = temp0 % 2;

        this.name = name;
        if (temp1 == 0) {
            int unused = 26 / 0;
        }
    }

    public int getBandId() {
        int counter = stateValue;
        int temp0 = counter ^ 0x6d;
        int temp1 = (counter & 0x6d | temp0) << 1;
        int temp2 = -temp0;
        // temp3 reduces to stateValue + 109 and goes to stateIndex; an odd result, which comes
        // from an even stateValue, throws before the field is returned.
        int temp3 = ((temp1 | temp2) << 1) - (temp1 ^ temp2);
        stateIndex = temp3 % 128;
        if (temp3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return bandId;
    }

    public void setBandId(int bandId) {
        // stateIndex gets c + 79 and then c + 45, both from the incoming stateValue c; the field
        // is written in between, so an even c stores the value before the NullPointerException.
        int counter = stateValue;
        int temp0 = counter & 0x4f;
        int temp1 = ~temp0 & (counter | 0x4f);
        int temp2 = temp0 << 1;
        int temp3 = ((temp1 | temp2) << 1) - (temp2 ^ temp1);
        stateIndex = temp3 % 128;
        int temp4 = temp3 % 2;

        this.bandId = bandId;

        int temp5 = counter | 0x2d;
        int temp6 = temp5 << 1;
        int temp7 = -(temp5 & ~(counter & 0x2d));
        int temp8 = (temp6 ^ temp7) + ((temp7 & temp6) << 1);
        stateIndex = temp8 % 128;
        if (temp8 % 2 != 0) {
            throw null;
        }
    }

    public String getUnit() {
        int counter = stateIndex;
        // -(-(k)) cancels and x - ~k - 1 is x + k, so stateValue becomes stateIndex + 107;
        // stateIndex then becomes that value + 89, and nothing here throws.
        int temp0 = (counter & ~0x6b | ~counter & 0x6b) - ~-(-((counter & 0x6b) << 1)) - 1;
        int temp1 = temp0 % 128;
        stateValue = temp1;
        int temp2 = temp0 % 2;

        String result = unit;

        int temp3 = temp1 & 0x59;
        int temp4 = (temp1 | 0x59) & ~temp3;
        int temp5 = -(-(temp3 << 1));
        int temp6 = ((temp4 | temp5) << 1) - (temp4 ^ temp5);
        stateIndex = temp6 % 128;
        int temp7 = temp6 % 2;
        return result;
    }

    public void setUnit(String unit) {
        // Never throws; stateValue is set to stateIndex + 51 and then overwritten with stateIndex
        // + 39, so only the second sum remains.
        int counter = stateIndex;
        int temp0 = counter & 0x33;
        int temp1 = -(-(counter ^ 0x33 | temp0));
        int temp2 = (temp0 & temp1) + (temp0 | temp1);
        stateValue = temp2 % 128;
        int temp3 = temp2 % 2;

        this.unit = unit;

        int temp4 = counter & 0x27;
        int temp5 = temp4 - ~(counter ^ 0x27 | temp4) - 1;
        stateValue = temp5 % 128;
        int temp6 = temp5 % 2;
    }

    public double getFrequency() {
        int counter = stateIndex;
        int temp0 = counter & 0xd;
        // stateValue becomes stateIndex + 13 and stateIndex that value + 45; since % 128 keeps
        // parity, the getter returns only when stateIndex was even on entry.
        int temp1 = ((counter | 0xd) & ~temp0) + (temp0 << 1);
        int temp2 = stateValue = temp1 % 128;
        int temp3 = temp1 % 2;

        double result = frequency;
        int temp4 = temp2 + 45;
        stateIndex = temp4 % 128;
        if (temp4 % 2 != 0) {
            int unused = 25 / 0;
        }
        return result;
    }

    public void setFrequency(double frequency) {
        int counter = stateIndex;
        // Never throws: stateValue becomes stateIndex + 117, and stateIndex becomes that value +
        // 5, computed as (t & 5) + (t | 5).
        int temp0 = counter & ~0x75 | ~counter & 0x75;
        int temp1 = (counter & 0x75) << 1;
        int temp2 = ((temp0 | temp1) << 1) - (temp1 ^ temp0);
        int temp3 = temp2 % 128;
        stateValue = temp3;
        int temp4 = temp2 % 2;

        this.frequency = frequency;

        int temp5 = temp3 & 5;
        int temp6 = temp3 ^ 5 | temp5;
        int temp7 = (temp5 ^ temp6) + ((temp5 & temp6) << 1);
        stateIndex = temp7 % 128;
        int temp8 = temp7 % 2;
    }

    @Override
    public String getInsertSql() {
        // Both identity hash results are discarded.
        System.identityHashCode(this);
        System.identityHashCode(this);

        // createInsertSql runs on the first call that finds the cache null; later calls on any
        // instance reuse the string, and the counter updates on this path never throw.
        if (cachedTableName == null) {
            int counter = stateIndex;
            int temp0 = counter | 0x75;
            int temp1 = temp0 << 1;
            int temp2 = -(~(counter & 0x75) & temp0);
            int temp3 = (temp1 ^ temp2) + ((temp2 & temp1) << 1);
            stateValue = temp3 % 128;
            int temp4 = temp3 % 2;

            cachedTableName = createInsertSql();

            int counter1 = stateIndex;
            int temp5 = counter1 & 0x53;
            // Here -~-(-x) - 1 adds x, so stateValue becomes stateIndex + 83, replacing the
            // stateIndex + 117 set above.
            int temp6 = ((counter1 ^ 0x53 | temp5) << 1) - ~-((counter1 | 0x53) & ~temp5) - 1;
            stateValue = temp6 % 128;
            int temp7 = temp6 % 2;
        }

        String result = cachedTableName;
        int counter = stateValue;
        int temp0 = counter & 0x73;
        // temp1 is stateValue + 115, written to stateIndex before the cached string is returned.
        int temp1 = temp0 - ~-(-(counter ^ 0x73 | temp0)) - 1;
        stateIndex = temp1 % 128;
        int temp2 = temp1 % 2;
        return result;
    }

    @Override
    public String getSelectSql() {
        int counter = stateValue;
        int temp0 = counter & 0x1d;
        int temp1 = counter | 0x1d;
        // Same lazy pattern as getInsertSql with its own cache; stateIndex is first set to
        // stateValue + 29.
        int temp2 = ((temp0 | temp1) << 1) - (temp1 ^ temp0);
        int temp3 = temp2 % 128;
        stateIndex = temp3;
        int temp4 = temp2 % 2;

        if (cachedValues == null) {
            // Adds 23 to that sum for stateValue, and after createSelectSql sets stateValue to
            // stateIndex + 53.
            temp3 += 23;
            stateValue = temp3 % 128;
            int temp5 = temp3 % 2;

            cachedValues = createSelectSql();

            int counter1 = stateIndex;
            int temp6 = (counter1 & 0x35) + (counter1 | 0x35);
            stateValue = temp6 % 128;
            int temp7 = temp6 % 2;
        }

        String result = cachedValues;
        int counter2 = stateValue;
        // temp10 is stateValue + 117.
        int temp8 = (counter2 | 0x75) << 1;
        int temp9 = -(~counter2 & 0x75 | counter2 & ~0x75);
        int temp10 = (temp8 & temp9) + (temp9 | temp8);
        stateIndex = temp10 % 128;
        int temp11 = temp10 % 2;
        return result;
    }

    @Override
    protected DatabaseEntity.Column getPrimaryKeyColumn() {
        int counter = stateValue;
        // stateValue + 1 is odd for an even stateValue, which throws before the cache is
        // consulted.
        int temp0 = (counter & 1) + (counter | 1);
        stateIndex = temp0 % 128;
        if (temp0 % 2 != 0) {
            throw null;
        }

        if (primaryRead == null) {
            DatabaseEntity.Column[] fields = getColumns();
            int length = fields.length;

            int counter1 = stateValue;
            int temp1 = (counter1 & 0x16) + (counter1 | 0x16);
            int temp2 = ~temp1 + (temp1 << 1);
            stateIndex = temp2 % 128;
            int temp3 = temp2 % 2;

            // The scan does not stop at a match, so if several columns report isPrimaryKey the
            // last one is cached; if none does, null is returned and the scan repeats on the next
            // call.
            int i = 0;
            while (i < length) {
                int counter2 = stateValue;
                // temp4 is stateValue + 115; an odd sum aborts the scan with a
                // NullPointerException.
                int temp4 = (counter2 ^ 0x73) + ((counter2 & 0x73) << 1);
                stateIndex = temp4 % 128;
                if (temp4 % 2 != 0) {
                    fields[i].isPrimaryKey();
                    throw null;
                }
                DatabaseEntity.Column field = fields[i];
                if (field.isPrimaryKey()) {
                    primaryRead = field;
                    int temp5 = stateValue + 93;
                    stateIndex = temp5 % 128;
                    int temp6 = temp5 % 2;
                }
                int temp7 = i & 1;
                // With temp7 = i & 1 this is (i ^ 1) + 2 * (i & 1), which is i + 1: i = 0 gives 1
                // + 0, and i = 1 gives 0 + 2.
                i = ((i | 1) & ~temp7) + (temp7 << 1);
                int temp8 = stateValue + 81;
                stateIndex = temp8 % 128;
                int temp9 = temp8 % 2;
            }
        }

        DatabaseEntity.Column result = primaryRead;
        // stateValue becomes stateIndex + 37 on the way out.
        int temp10 = stateIndex + 37;
        stateValue = temp10 % 128;
        int temp11 = temp10 % 2;
        return result;
    }

    @Override
    protected DatabaseEntity.Column getForeignKeyColumn() {
        int counter = stateValue;
        // Mirrors getPrimaryKeyColumn for isForeignKey, caching the match in secondaryRead; an odd
        // stateValue + 25 throws first.
        int temp0 = counter + 25;
        stateIndex = temp0 % 128;
        if (temp0 % 2 != 0) {
            throw null;
        }

        if (secondaryRead == null) {
            int temp1 = counter & 0x7d;
            int temp2 = counter ^ 0x7d | temp1;
            int temp3 = ((temp1 | temp2) << 1) - (temp2 ^ temp1);
            stateIndex = temp3 % 128;
            DatabaseEntity.Column[] fields;
            int length;
            int i;
            // Both tests use the same entry value c: c + 25 being even means c is odd, so c + 125
            // is even and the scan here begins at index 0.
            if (temp3 % 2 != 0) {
                fields = getColumns();
                length = fields.length;
                i = 1;
            } else {
                fields = getColumns();
                length = fields.length;
                i = 0;
            }

            int counter1 = stateValue;
            int temp4 = counter1 & 0x29;
            // temp5 is stateValue + 41 at the start; after each step stateValue is set to
            // stateIndex + 121.
            int temp5 = temp4 - ~(counter1 ^ 0x29 | temp4) - 1;
            stateIndex = temp5 % 128;
            while (true) {
                int temp6 = temp5 % 2;
                if (i >= length) {
                    break;
                }
                int counter2 = stateIndex;
                int temp7 = counter2 & 0x4f;
                int temp8 = -(-(counter2 ^ 0x4f | temp7));
                int temp9 = (temp7 ^ temp8) + ((temp8 & temp7) << 1);
                // temp9 is stateIndex + 79; an even sum reads isForeignKey and then throws an
                // ArithmeticException.
                stateValue = temp9 % 128;
                check: {
                    DatabaseEntity.Column field;
                    if (temp9 % 2 == 0) {
                        field = fields[i];
                        boolean foreignKey = field.isForeignKey();
                        int unused = 48 / 0;
                        if (!foreignKey) {
                            break check;
                        }
                    } else {
                        field = fields[i];
                        if (!field.isForeignKey()) {
                            break check;
                        }
                    }
                    int counter3 = stateIndex;
                    int temp10 = counter3 & 0x5d;
                    int temp11 = ((counter3 | 0x5d) & ~temp10) + (temp10 << 1);
                    int temp12 = temp11 % 128;
                    stateValue = temp12;
                    int temp13 = temp11 % 2;
                    // Later matches overwrite earlier ones, so the last foreign key column in the
                    // array is kept; stateValue was set to stateIndex + 93 just before.
                    secondaryRead = field;
                    int temp14 = (temp12 ^ 0xf) + ((temp12 & 0xf) << 1);
                    stateIndex = temp14 % 128;
                    int temp15 = temp14 % 2;
                }
                i++;
                int counter4 = stateIndex;
                temp5 = (counter4 & ~0x79 | ~counter4 & 0x79) - ~((counter4 & 0x79) << 1) - 1;
                stateValue = temp5 % 128;
            }
        }

        // If no column reported a foreign key, null is returned and the scan runs again on the
        // next call.
        DatabaseEntity.Column result = secondaryRead;
        int counter5 = stateValue;
        int temp16 = counter5 & 0xb;
        int temp17 = (counter5 | 0xb) & ~temp16;
        int temp18 = -(-(temp16 << 1));
        // stateIndex becomes stateValue + 11 before returning.
        int temp19 = (temp17 & temp18) + (temp17 | temp18);
        stateIndex = temp19 % 128;
        int temp20 = temp19 % 2;
        return result;
    }
}
