/*
 * Maps one row of the riserplanzone table to a record object and back. Seven static Column
 * descriptors give each field's cursor position and bind index: readRow copies a positioned cursor
 * row into the fields through the setters, and bindValues writes the fields into a prepared
 * statement. The insert SQL, the select SQL and the primary and foreign key columns are each
 * looked up once and then kept in static fields that every instance shares. Alongside their
 * visible work, the methods step two static ints, branchSeed and branchCounter, with arithmetic
 * reduced % 128. The inner Updater writes three columns of one row from a RiserPlanZone through a
 * ContentValues update.
 */
package ui;

import o.DatabaseEntity;

import android.content.ContentValues;
import android.database.Cursor;

import com.solleza.ibwavemobile.entities.RiserPlanZone;

import org.sqlite.database.sqlite.SQLiteDatabase;
import org.sqlite.database.sqlite.SQLiteStatement;
import o.BaseDbHelper;
import o.IbwmDbHelper;

public class RiserPlanZoneRecord extends DatabaseEntity {

    /**
     * Returned by tableName and so also the table that Updater.update targets.
     */
    private static final String TABLE_NAME = "riserplanzone";

    /**
     * The descriptors are declared with positions 0 to 6, in the same order columns() lays them
     * out. readRow reads cursor column index() for each and bindValues binds at that same index(),
     * so the select result and the insert statement must follow this order.
     */
    private static final Column zoneIdColumn = new Column("zoneid", 0, true, false);
    private static final Column planIdColumn = new Column("planid", 1, false, true);
    private static final Column riserLabelColumn = new Column("riserlabel", 2, false, false);
    private static final Column floorLabelColumn = new Column("floorlabel", 3, false, false);
    private static final Column unitLabelColumn = new Column("unitlabel", 4, false, false);
    private static final Column unitLabelGravityColumn = new Column("unitlabelgravity", 5, false, false);
    private static final Column riserFloorIdColumn = new Column("riserfloorid", 6, false, false);
    /**
     * Filled lazily by getForeignKeyColumn and getPrimaryKeyColumn. They are static, so one scan
     * serves every instance; while no column qualifies a field stays null and its getter scans
     * again on each call.
     */
    private static Column foreignKeyColumn;
    private static Column primaryKeyColumn;

    /**
     * cachedTitle holds the getSelectSql result and cachedName holds the getInsertSql result; both
     * are built once and shared by all instances.
     */
    private static String cachedTitle;
    private static String cachedName;

    /**
     * planId and unitLabelGravity are primitives read without a NULL check, while the three labels
     * and riserFloorId are nullable and use null for SQL NULL both when read and when bound.
     */
    private int planId;
    private String riserLabel;
    private String floorLabel;
    private String unitLabel;
    private int unitLabelGravity;
    private Integer riserFloorId;

    /**
     * Shared static state, not tied to any record, so any call on any instance changes it. Both
     * are stepped by arithmetic that ends in % 128.
     */
    private static int branchSeed;
    private static int branchCounter;

    static {
        // Traced: branchCounter is 1, and (1 & 0x5f) + (1 | 0x5f) equals 1 + 0x5f = 96, because (a
        // & b) + (a | b) is always a + b. So branchSeed becomes 96 and branchCounter becomes (96 +
        // 55) % 128 = 23.
        branchCounter = 1;
        int counter = branchCounter;
        int i = (counter & 0x5f) + (counter | 0x5f);
        int i1 = branchSeed = i % 128;
        int i2 = i % 2;
        int i3 = i1 + 55;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    // Picks one of the column accessors from the given keys.
    public static Object columnFor(Object[] args, int i, int i1, int i2) {
        int i3 = ~i;
        int i4 = ~i1;
        // The switch value is computed from all three ints: 1 selects the riserlabel descriptor, 2
        // unitlabel, 3 floorlabel, and any other value falls to riserfloorid. The args array is
        // passed along but none of the four helpers reads it. The result is the static Column
        // itself typed as Object, so callers cast it.
        int i5 = i * 70 + i1 * -68 + (~(i3 | i4 | i2) | ~(i | i1 | i2)) * 69
                + (~(i1 | i2) | (~(i3 | i2) | ~(i3 | i1))) * -69 + ~(i | i4) * 69;
        switch (i5) {
            case 1:
                return riserLabelOf(args);
            case 2:
                return unitLabelOf(args);
            case 3:
                return floorLabelOf(args);
            default:
                return riserFloorIdOf(args);
        }
    }

    /**
     * Fills this same instance from the cursor through readRow and returns it rather than a new
     * object. A caller that needs a separate record must get one from newEntity first.
     */
    @Override
    public DatabaseEntity readEntity(Cursor cursor) {
        int i = 2 % 2;
        int seed = branchSeed;
        // -2 - ~x equals x - 1, so this is seed + 0x7c - 1. For example, with seed 96 it is 96 +
        // 124 - 1 = 219, and branchCounter becomes 91.
        int i1 = -2 - ~((seed & 0x7c) + (seed | 0x7c));
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        RiserPlanZoneRecord record = readRow(cursor);
        int seed1 = branchSeed;
        int i3 = seed1 & ~9 | ~seed1 & 9;
        int i4 = -(-((seed1 & 9) << 1));
        int i5 = (i3 & i4) + (i4 | i3);
        branchCounter = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 5 / 0;
        }
        return record;
    }

    /**
     * Returns a fresh record from createNode with no cursor involved, so its ints are 0 and its
     * nullable fields are null until set.
     */
    @Override
    public DatabaseEntity newEntity() {
        int i = 2 % 2;
        int seed = branchSeed;
        int i1 = (seed & 0x13) + (seed | 0x13);
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        RiserPlanZoneRecord record = createNode();
        int i3 = branchSeed + 36;
        // ~i3 + (i3 << 1) equals i3 - 1, so this is branchSeed + 35.
        int i4 = ~i3 + (i3 << 1);
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
        return record;
    }

    /**
     * Builds a new seven-slot array on each call. getForeignKeyColumn and getPrimaryKeyColumn scan
     * it for their flags.
     */
    @Override
    public Column[] columns() {
        int i = 2 % 2;
        int counter = branchCounter;
        // 2 * (a | b) - (a ^ b) equals a + b, so this is counter + 0x4a - 1. For example, with
        // counter 23 it is 96, which is even, so the else branch sets i3 to 1 and planid goes to
        // slot 1.
        int i1 = ((counter | 0x4a) << 1) - (counter ^ 0x4a) - 1;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        int i3 = 0;
        Column[] columns;
        if (i2 != 0) {
            columns = new Column[7];
            columns[0] = zoneIdColumn;
        } else {
            columns = new Column[7];
            columns[0] = zoneIdColumn;
            i3 = 1;
        }
        int i4 = ((counter | 0x69) << 1) - (counter ^ 0x69);
        int i5 = i4 % 128;
        branchSeed = i5;
        int i6 = i4 % 2;
        // With i3 at 1, slots 0 to 6 hold zoneid through riserfloorid in the same order as their
        // declared positions.
        columns[i3] = planIdColumn;
        columns[2] = riserLabelColumn;
        Column floorColumn = floorLabelColumn;
        int i7 = ((i5 ^ 3 | i5 & 3) << 1) - (i5 & ~3 | ~i5 & 3);
        branchCounter = i7 % 128;
        int i8 = i7 % 2;
        columns[3] = floorColumn;
        columns[4] = unitLabelColumn;
        columns[5] = unitLabelGravityColumn;
        int i9 = i5 & 0x75;
        int i10 = ~i9 & (i5 | 0x75);
        int i11 = -(-(i9 << 1));
        int i12 = (i10 & i11) + (i11 | i10);
        branchCounter = i12 % 128;
        int i13 = i12 % 2;
        columns[6] = riserFloorIdColumn;
        int i14 = i5 + 51;
        branchCounter = i14 % 128;
        if (i14 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return columns;
    }

    /**
     * Returns the constant table name that the Updater uses through its enclosing record.
     */
    @Override
    protected String tableName() {
        int i = 2 % 2;
        int counter = branchCounter;
        int i1 = (counter & 0x31) + (counter | 0x31);
        branchSeed = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        int i2 = (counter ^ 0x6b | counter & 0x6b) << 1;
        int i3 = -(~counter & 0x6b | counter & ~0x6b);
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        branchSeed = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 69 / 0;
        }
        return TABLE_NAME;
    }

    /**
     * Makes the empty instance that newEntity hands out. It also steps branchSeed from
     * branchCounter + 0x69, since (a & b) + (a | b) equals a + b.
     */
    public RiserPlanZoneRecord createNode() {
        int i = 2 % 2;
        RiserPlanZoneRecord record = new RiserPlanZoneRecord();
        int counter = branchCounter;
        int i1 = (counter & 0x69) + (counter | 0x69);
        branchSeed = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return record;
    }

    // Copies the current cursor row into this record.
    public RiserPlanZoneRecord readRow(Cursor cursor) {
        // The cursor must already sit on a row. zoneid, planid and unitlabelgravity are read with
        // getInt and no isNull check, so a NULL in them is not told apart from a number.
        int i = 2 % 2;
        int counter = branchCounter;
        int i1 = counter ^ 0x25;
        int i2 = -(-((counter & 0x25) << 1));
        // i2 is twice (counter & 0x25), so i1 + i2 equals counter + 0x25; the outer 2 * (a | b) -
        // (a ^ b) is that sum again.
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        // zoneid is read first because it becomes the entity id through setId near the end,
        // widened to long.
        int zoneId = cursor.getInt(zoneIdColumn.index());
        int i6 = branchCounter + 111;
        branchSeed = i6 % 128;
        int i7 = i6 % 2;
        int planId = cursor.getInt(planIdColumn.index());
        int i9 = branchSeed + 65;
        branchCounter = i9 % 128;
        if (i9 % 2 == 0) {
            cursor.getInt(unitLabelGravityColumn.index());
            ((Object) null).hashCode();
            throw null;
        }
        int unitLabelGravity = cursor.getInt(unitLabelGravityColumn.index());
        int identityHashCode = System.identityHashCode(this);
        int i11 = 0x845b5a14 & identityHashCode | 0x845b5a14 ^ identityHashCode;
        int i12 = -(-(((i11 | ~i11) & ~i11 | 0x6100a542) * -283));
        int i13 = (0xc5d88222 ^ i12) - ~((i12 & 0xc5d88222) << 1) - 1;
        int i14 = i13 ^ 0x8c31dc6c;
        int i15 = ((0x8c31dc6c & i13 | i14) << 1) - ~-i14 - 1;
        int i16 = ~(identityHashCode & 0xe55bff56 | 0xe55bff56 ^ identityHashCode) * 283;
        int i17 = i15 ^ i16;
        int i18 = -(-((i16 & i15) << 1));
        int i19 = (i17 & i18) + (i18 | i17);
        int identityHashCode1 = System.identityHashCode(this);
        int i20 = 0x407a56ea & identityHashCode1;
        int i21 = ~(0x407a56ea ^ identityHashCode1 | i20);
        int i22 = -(-((i21 & 0x908b9859 | 0x908b9859 ^ i21) * -668));
        int i23 = (0x5dbab438 & i22) - ~-(-(i22 | 0x5dbab438)) - 1;
        int i24 = ~(0x908b9859 | identityHashCode1);
        int i25 = 0x407a56ea & i24;
        int i26 = ~i25 & (i24 | 0x407a56ea);
        int i27 = -(-((i26 & i25 | i26 ^ i25) * 1336));
        int i28 = i23 & i27;
        int i29 = i27 | i23;
        int i30 = (i28 & i29) + (i29 | i28);
        int i31 = ~identityHashCode1 & 0x407a56ea | identityHashCode1 & 0xbf85a915 | i20;
        int i32 = 0x6f7467a6 & i31 | ~i31 & 0x908b9859;
        int i33 = i31 & 0x908b9859;
        int i34 = -(-((i33 & i32 | i32 ^ i33) * 668));
        int i35 = ~i34 & i30 | ~i30 & i34;
        int i36 = (i34 & i30) << 1;
        if (i19 <= ((i35 | i36) << 1) - (i36 ^ i35)) {
            riserLabelColumn.index();
            throw null;
        }
        // The same descriptor is reused for the NULL test, the read and the later setter test, so
        // all three look at one column position.
        Column riserColumn = riserLabelColumn;
        int riserIndex = riserColumn.index();
        int seed = branchSeed;
        int i37 = ((seed | 0x35) << 1) - (seed ^ 0x35);
        branchCounter = i37 % 128;
        if (i37 % 2 == 0) {
            cursor.isNull(riserIndex);
            throw null;
        }
        String riserLabel;
        // Each nullable column is tested with isNull before it is read. A NULL label stays null
        // instead of becoming whatever getString gives for NULL.
        if (!cursor.isNull(riserIndex)) {
            riserLabel = cursor.getString(riserColumn.index());
            int counter1 = branchCounter;
            int i38 = counter1 & 0x6f;
            int i39 = i38 + (counter1 ^ 0x6f | i38);
            branchSeed = i39 % 128;
            int i40 = i39 % 2;
        } else {
            int i38 = branchSeed + 63;
            branchCounter = i38 % 128;
            int i39 = i38 % 2;
            riserLabel = null;
        }
        Column floorColumn = floorLabelColumn;
        String floorLabel;
        // Same pattern for floorlabel: a NULL leaves floorLabel null, and otherwise getString
        // reads the text.
        if (cursor.isNull(floorColumn.index())) {
            int counter1 = branchCounter;
            int i38 = counter1 & 0x67;
            int i39 = counter1 | 0x67;
            int i40 = (i38 & i39) + (i39 | i38);
            branchSeed = i40 % 128;
            int i41 = i40 % 2;
            floorLabel = null;
        } else {
            int i38 = branchCounter + 58;
            int i39 = ~i38 + (i38 << 1);
            branchSeed = i39 % 128;
            int i40 = i39 % 2;
            floorLabel = cursor.getString(floorColumn.index());
            int counter1 = branchCounter;
            int i41 = counter1 & 0x6d;
            int i42 = ((counter1 | 0x6d) & ~i41) + (i41 << 1);
            branchSeed = i42 % 128;
            int i43 = i42 % 2;
        }
        Column unitColumn = unitLabelColumn;
        String unitLabel;
        // unitlabel follows the same rule; only a non-NULL column is read with getString.
        if (!cursor.isNull(unitColumn.index())) {
            int counter1 = branchCounter;
            int i38 = (counter1 & 0x19) + (counter1 | 0x19);
            branchSeed = i38 % 128;
            if (i38 % 2 != 0) {
                unitLabel = cursor.getString(unitColumn.index());
                int i39 = 0 / 0;
            } else {
                unitLabel = cursor.getString(unitColumn.index());
            }
        } else {
            int seed1 = branchSeed;
            int i38 = seed1 & ~0x29 | ~seed1 & 0x29;
            int i39 = (seed1 & 0x29) << 1;
            int i40 = (i38 & i39) + (i39 | i38);
            branchCounter = i40 % 128;
            int i41 = i40 % 2;
            unitLabel = null;
        }
        Column riserFloorColumn = riserFloorIdColumn;
        Integer riserFloorId;
        // riserfloorid is read with getInt and boxed into an Integer only when the column is not
        // NULL. A NULL therefore stays null rather than turning into 0.
        if (!cursor.isNull(riserFloorColumn.index())) {
            int i38 = branchCounter + 35;
            branchSeed = i38 % 128;
            int i39 = i38 % 2;
            riserFloorId = cursor.getInt(riserFloorColumn.index());
            int i40 = branchSeed + 95;
            branchCounter = i40 % 128;
            int i41 = i40 % 2;
        } else {
            riserFloorId = null;
        }
        // setId is inherited from DatabaseEntity and takes the key as a long, so the int zoneid is
        // widened.
        setId((long) zoneId);
        int seed1 = branchSeed;
        int i38 = seed1 & 0x7b;
        // ~-(-x) is ~x, and a - ~x - 1 equals a + x, so this comes to (seed ^ 0x7b) + 2 * (seed &
        // 0x7b), which is seed + 0x7b.
        int i39 = ((seed1 | 0x7b) & ~i38) - ~-(-(i38 << 1)) - 1;
        branchCounter = i39 % 128;
        int i40 = i39 % 2;
        // Each nullable setter gets null for a NULL column, so on a reused instance no old value
        // remains.
        if (!cursor.isNull(riserColumn.index())) {
            int seed2 = branchSeed;
            int i41 = (seed2 | 0x3d) << 1;
            int i42 = -(seed2 ^ 0x3d);
            int i43 = (i41 & i42) + (i42 | i41);
            branchCounter = i43 % 128;
            if (i43 % 2 == 0) {
                setRiserLabel(riserLabel);
                throw null;
            }
            setRiserLabel(riserLabel);
        } else {
            setRiserLabel(null);
        }
        // Repeats the isNull test on the floor column so the value read earlier, or null, goes
        // through setFloorLabel.
        if (!cursor.isNull(floorColumn.index())) {
            int seed2 = branchSeed;
            int i41 = seed2 & 0x23;
            int i42 = (seed2 ^ 0x23 | i41) << 1;
            int i43 = -((seed2 | 0x23) & ~i41);
            int i44 = (i42 & i43) + (i43 | i42);
            branchCounter = i44 % 128;
            int i45 = i44 % 2;
            setFloorLabel(floorLabel);
            int counter1 = branchCounter;
            int i46 = counter1 & 0x43;
            int i47 = counter1 ^ 0x43 | i46;
            int i48 = (i46 ^ i47) + ((i47 & i46) << 1);
            branchSeed = i48 % 128;
            int i49 = i48 % 2;
        } else {
            setFloorLabel(null);
        }
        if (!cursor.isNull(unitColumn.index())) {
            int seed2 = branchSeed;
            int i41 = seed2 & 0x65;
            int i42 = (seed2 ^ 0x65 | i41) << 1;
            int i43 = -((seed2 | 0x65) & ~i41);
            int i44 = (i42 ^ i43) + ((i43 & i42) << 1);
            branchCounter = i44 % 128;
            if (i44 % 2 == 0) {
                setUnitLabel(unitLabel);
                throw null;
            }
            setUnitLabel(unitLabel);
        } else {
            setUnitLabel(null);
        }
        // riserFloorId goes through its setter as a boxed Integer, or as null when the column is
        // NULL.
        if (!cursor.isNull(riserFloorColumn.index())) {
            int i41 = branchCounter + 75;
            branchSeed = i41 % 128;
            int i42 = i41 % 2;
            setRiserFloorId(riserFloorId);
            int seed2 = branchSeed;
            int i43 = ((seed2 | 0x45) << 1) - (seed2 ^ 0x45);
            branchCounter = i43 % 128;
            int i44 = i43 % 2;
        } else {
            setRiserFloorId(null);
        }
        // The primitives are set last with no null handling, since they were read unconditionally
        // at the start.
        setPlanId(planId);
        setUnitLabelGravity(unitLabelGravity);
        int seed2 = branchSeed;
        int i41 = seed2 ^ 9;
        int i42 = (seed2 & 9) << 1;
        int i43 = (i41 & i42) + (i42 | i41);
        branchCounter = i43 % 128;
        if (i43 % 2 == 0) {
            int i44 = 87 / 0;
        }
        // Returns the receiver, which is why readEntity returns the record it was called on.
        return this;
    }

    /**
     * Binds every column except zoneid at its descriptor's index(), so the insert statement's
     * parameter positions must match those indices. The nullable fields are tested directly and
     * read back through their getters; a null becomes bindNull.
     */
    @Override
    public void bindValues(SQLiteStatement statement) {
        int i = 2 % 2;
        int counter = branchCounter;
        int i1 = counter & 0x3b;
        int i2 = ((counter ^ 0x3b | i1) << 1) - ~-((counter | 0x3b) & ~i1) - 1;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        // Clearing first means a reused statement carries no value left over from the previous
        // record.
        statement.clearBindings();
        // A null riserLabel is written as SQL NULL rather than as an empty string.
        if (riserLabel == null) {
            int counter1 = branchCounter;
            int i4 = (counter1 ^ 0x5d) + ((counter1 & 0x5d) << 1);
            branchSeed = i4 % 128;
            int i5 = i4 % 2;
            statement.bindNull(riserLabelColumn.index());
            int counter2 = branchCounter;
            int i6 = counter2 & 0xd;
            int i7 = (counter2 ^ 0xd | i6) << 1;
            int i8 = -((counter2 | 0xd) & ~i6);
            int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
            branchSeed = i9 % 128;
            int i10 = i9 % 2;
        } else {
            int columnIndex = riserLabelColumn.index();
            String value = getRiserLabel();
            int counter1 = branchCounter;
            int i4 = counter1 & 0x57;
            int i5 = i4 + (counter1 ^ 0x57 | i4);
            branchSeed = i5 % 128;
            int i6 = i5 % 2;
            statement.bindString(columnIndex, value);
            int seed = branchSeed;
            int i7 = ((seed ^ 0x3d | seed & 0x3d) << 1) - ~-(~seed & 0x3d | seed & ~0x3d) - 1;
            branchCounter = i7 % 128;
            int i8 = i7 % 2;
        }
        // floorLabel follows the same null-to-bindNull rule at the floorlabel position.
        if (floorLabel == null) {
            int seed = branchSeed;
            int i4 = (seed & 0x59) + (seed | 0x59);
            branchCounter = i4 % 128;
            if (i4 % 2 == 0) {
                statement.bindNull(floorLabelColumn.index());
                ((Object) null).hashCode();
                throw null;
            }
            statement.bindNull(floorLabelColumn.index());
            int counter1 = branchCounter;
            int i5 = counter1 & 0x43;
            int i6 = (counter1 ^ 0x43 | i5) << 1;
            int i7 = -((counter1 | 0x43) & ~i5);
            int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
            branchSeed = i8 % 128;
            int i9 = i8 % 2;
        } else {
            statement.bindString(floorLabelColumn.index(), getFloorLabel());
            int counter1 = branchCounter;
            int i4 = ((counter1 | 0x5f) << 1) - (counter1 ^ 0x5f);
            branchSeed = i4 % 128;
            int i5 = i4 % 2;
        }
        // unitLabel is bound the same way at the unitlabel position.
        if (unitLabel == null) {
            int seed = branchSeed;
            int i4 = (seed ^ 0x6b) - ~-(-((seed & 0x6b) << 1)) - 1;
            branchCounter = i4 % 128;
            if (i4 % 2 == 0) {
                statement.bindNull(unitLabelColumn.index());
                throw null;
            }
            statement.bindNull(unitLabelColumn.index());
        } else {
            statement.bindString(unitLabelColumn.index(), getUnitLabel());
            int counter1 = branchCounter;
            int i4 = counter1 & 0x73;
            int i5 = (counter1 | 0x73) & ~i4;
            int i6 = -(-(i4 << 1));
            int i7 = ((i5 | i6) << 1) - (i5 ^ i6);
            branchSeed = i7 % 128;
            int i8 = i7 % 2;
        }
        // riserFloorId is tested as a boxed value; only a non-null one reaches the int unboxing in
        // the else branch.
        if (riserFloorId == null) {
            int seed = branchSeed;
            int i4 = ((seed | 0x47) << 1) - (seed ^ 0x47);
            branchCounter = i4 % 128;
            if (i4 % 2 == 0) {
                statement.bindNull(riserFloorIdColumn.index());
                int i5 = 6 / 0;
            } else {
                statement.bindNull(riserFloorIdColumn.index());
            }
            int seed1 = branchSeed;
            int i5 = (seed1 & 0x51) - ~-(-(seed1 | 0x51)) - 1;
            branchCounter = i5 % 128;
            if (i5 % 2 == 0) {
                int i6 = 4 % 5;
            }
        } else {
            int columnIndex = riserFloorIdColumn.index();
            // getRiserFloorId returns the same field tested above, so the unboxing here only sees
            // a non-null value.
            int value = getRiserFloorId();
            int counter1 = branchCounter;
            int i4 = ((counter1 | 0x12) << 1) - (counter1 ^ 0x12) - 1;
            branchSeed = i4 % 128;
            int i5 = i4 % 2;
            // The int is widened to long, the only integer form SQLiteStatement binds.
            statement.bindLong(columnIndex, value);
            int seed = branchSeed;
            int i6 = seed & 0x77;
            int i7 = i6 - ~(seed ^ 0x77 | i6) - 1;
            branchCounter = i7 % 128;
            int i8 = i7 % 2;
        }
        // planId and unitLabelGravity are always bound, as 0 when never set, because they have no
        // null form.
        statement.bindLong(planIdColumn.index(), getPlanId());
        int seed = branchSeed;
        int i4 = ((seed | 0x1b) << 1) - (seed ^ 0x1b);
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
        statement.bindLong(unitLabelGravityColumn.index(), getUnitLabelGravity());
        int counter1 = branchCounter;
        int i6 = counter1 ^ 0x6d;
        int i7 = (counter1 & 0x6d | i6) << 1;
        int i8 = -i6;
        int i9 = (i7 & i8) + (i7 | i8);
        branchSeed = i9 % 128;
        if (i9 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns the plan id as set by setPlanId or readRow, and 0 on a record from newEntity.
     */
    public int getPlanId() {
        int i = 2 % 2;
        // branchCounter + 93 is reduced % 128 into branchSeed.
        int i1 = branchCounter + 93;
        branchSeed = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return planId;
    }

    /**
     * Stores the plan id with no range check; bindValues later binds it with bindLong.
     */
    public void setPlanId(int planId) {
        int i = 2 % 2;
        int counter = branchCounter;
        int i1 = counter & 0x3f;
        int i2 = ~i1 & (counter | 0x3f);
        int i3 = -(-(i1 << 1));
        int i4 = (i2 & i3) + (i3 | i2);
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
        this.planId = planId;
        // This uses the counter value read before the assignment, not the value written a few
        // lines above.
        int i6 = counter + 53;
        branchSeed = i6 % 128;
        int i7 = i6 % 2;
    }

    /**
     * Returns the stored label, which may be null after readRow saw a NULL riserlabel.
     */
    public String getRiserLabel() {
        int i = 2 % 2;
        int i1 = branchCounter + 5;
        int i2 = i1 % 128;
        branchSeed = i2;
        if (i1 % 2 != 0) {
            throw null;
        }
        String riserLabel = this.riserLabel;
        int i3 = i2 & 0x65;
        int i4 = i3 - ~(i2 ^ 0x65 | i3) - 1;
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
        return riserLabel;
    }

    /**
     * Accepts null, which bindValues then writes as SQL NULL.
     */
    public void setRiserLabel(String riserLabel) {
        int i = 2 % 2;
        int seed = branchSeed;
        int i1 = seed & 0x1f;
        int i2 = (seed ^ 0x1f | i1) << 1;
        int i3 = -(~i1 & (seed | 0x1f));
        int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
        this.riserLabel = riserLabel;
        // The first step is seed + 0xa, and ~i6 + (i6 << 1) takes 1 off, so branchCounter gets
        // (seed + 9) % 128.
        int i6 = ((seed | 0xa) << 1) - (seed ^ 0xa);
        int i7 = ~i6 + (i6 << 1);
        branchCounter = i7 % 128;
        int i8 = i7 % 2;
    }

    /**
     * Returns the stored floor label, or null.
     */
    public String getFloorLabel() {
        int i = 2 % 2;
        int counter = branchCounter;
        int i1 = ((counter | 0x15) << 1) - (counter ^ 0x15);
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        String floorLabel = this.floorLabel;
        // i3 is twice (counter | 0x13) and i4 is -(counter ^ 0x13), so i5 comes to counter + 0x13.
        int i3 = (counter ^ 0x13 | counter & 0x13) << 1;
        int i4 = -(~counter & 0x13 | counter & ~0x13);
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        branchSeed = i5 % 128;
        int i6 = i5 % 2;
        return floorLabel;
    }

    /**
     * Null is allowed here and means SQL NULL when bound.
     */
    public void setFloorLabel(String floorLabel) {
        int i = 2 % 2;
        int seed = branchSeed;
        int i1 = (seed & ~0x73 | ~seed & 0x73) - ~-(-((seed & 0x73) << 1)) - 1;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        this.floorLabel = floorLabel;
        int i3 = (seed & 0x4b) + (seed | 0x4b);
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Returns the stored unit label, or null.
     */
    public String getUnitLabel() {
        int i = 2 % 2;
        int counter = branchCounter;
        int i1 = counter + 17;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        String unitLabel = this.unitLabel;
        int i3 = (counter & 0x3f) + (counter | 0x3f);
        branchSeed = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unitLabel;
    }

    /**
     * Null is allowed here; readRow passes null for a NULL unitlabel column.
     */
    public void setUnitLabel(String unitLabel) {
        int i = 2 % 2;
        int counter = branchCounter;
        int i1 = counter ^ 9;
        int i2 = (counter & 9 | i1) << 1;
        int i3 = -i1;
        int i4 = (i2 & i3) + (i2 | i3);
        int i5 = i4 % 128;
        branchSeed = i5;
        int i6 = i4 % 2;
        this.unitLabel = unitLabel;
        int i7 = ((i5 | 0x71) << 1) - (i5 ^ 0x71);
        branchCounter = i7 % 128;
        int i8 = i7 % 2;
    }

    /**
     * Returns the gravity int, 0 unless set.
     */
    public int getUnitLabelGravity() {
        int i = 2 % 2;
        int counter = branchCounter;
        int i1 = (counter | 5) << 1;
        int i2 = -(counter & ~5 | ~counter & 5);
        int i3 = (i1 & i2) + (i1 | i2);
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        int unitLabelGravity = this.unitLabelGravity;
        int i5 = counter + 125;
        branchSeed = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unitLabelGravity;
    }

    /**
     * Stores the gravity value as given; readRow supplies it from the unitlabelgravity column.
     */
    public void setUnitLabelGravity(int unitLabelGravity) {
        int i = 2 % 2;
        int seed = branchSeed;
        int i1 = seed & 0x49;
        int i2 = i1 - ~-(-(seed ^ 0x49 | i1)) - 1;
        int i3 = i2 % 128;
        branchCounter = i3;
        int i4 = i2 % 2;
        this.unitLabelGravity = unitLabelGravity;
        int i5 = (i3 & 0x7b) + (i3 | 0x7b);
        branchSeed = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Returns the boxed id, so callers must handle null; bindValues unboxes it only after a null
     * test.
     */
    public Integer getRiserFloorId() {
        int i = 2 % 2;
        int seed = branchSeed;
        int i1 = seed & 0x49;
        int i2 = ~i1 & (seed | 0x49);
        int i3 = i1 << 1;
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
        Integer riserFloorId = this.riserFloorId;
        int i6 = seed & ~0x13 | ~seed & 0x13;
        int i7 = (seed & 0x13) << 1;
        int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
        branchCounter = i8 % 128;
        int i9 = i8 % 2;
        return riserFloorId;
    }

    /**
     * Null is allowed here and is bound as SQL NULL.
     */
    public void setRiserFloorId(Integer riserFloorId) {
        int i = 2 % 2;
        int counter = branchCounter;
        int i1 = counter & 0x4d;
        int i2 = ((counter ^ 0x4d | i1) << 1) - ~-(~i1 & (counter | 0x4d)) - 1;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        this.riserFloorId = riserFloorId;
        int i4 = counter ^ 0xf;
        int i5 = -(-((counter & 0xf) << 1));
        int i6 = (i4 & i5) + (i4 | i5);
        branchSeed = i6 % 128;
        int i7 = i6 % 2;
    }

    /**
     * The first call builds the statement with createInsertSql and stores it in the static
     * cachedName, and later calls on any instance return that same String.
     */
    @Override
    public String getInsertSql() {
        int i = 2 % 2;
        int seed = branchSeed;
        int i1 = seed + 71;
        branchCounter = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        if (cachedName == null) {
            // (seed & 0x14) + (seed | 0x14) - 1 equals seed + 19.
            int i2 = (seed & 0x14) + (seed | 0x14) - 1;
            branchCounter = i2 % 128;
            int i3 = i2 % 2;
            cachedName = createInsertSql();
            int seed1 = branchSeed;
            int i4 = seed1 ^ 0x57;
            int i5 = (seed1 & 0x57) << 1;
            int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
            branchCounter = i6 % 128;
            int i7 = i6 % 2;
        }
        String name = cachedName;
        int counter = branchCounter;
        int i2 = counter & 0x67;
        int i3 = i2 + (counter ^ 0x67 | i2);
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        return name;
    }

    /**
     * Same lazy pattern as getInsertSql, using createSelectSql and the static cachedTitle.
     */
    @Override
    public String getSelectSql() {
        int i = 2 % 2;
        int seed = branchSeed;
        int i1 = seed & 0x3d;
        int i2 = -(-(seed ^ 0x3d | i1));
        // i1 is seed & 0x3d and i2 is seed | 0x3d, so their sum, written here as xor plus twice
        // the and, is seed + 0x3d.
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        int i4 = i3 % 128;
        branchCounter = i4;
        int i5 = i3 % 2;
        if (cachedTitle == null) {
            int i6 = i4 & 0x53;
            int i7 = ((i4 | 0x53) & ~i6) + (i6 << 1);
            branchSeed = i7 % 128;
            if (i7 % 2 != 0) {
                cachedTitle = createSelectSql();
                int i8 = 61 / 0;
            } else {
                cachedTitle = createSelectSql();
            }
            int counter = branchCounter;
            int i8 = counter & 0x7b;
            int i9 = ((counter ^ 0x7b | i8) << 1) - ((counter | 0x7b) & ~i8);
            branchSeed = i9 % 128;
            int i10 = i9 % 2;
        }
        String title = cachedTitle;
        int seed1 = branchSeed;
        int i6 = (seed1 & 0x26) + (seed1 | 0x26) - 1;
        branchCounter = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 76 / 0;
        }
        return title;
    }

    /**
     * Scans columns() once for a column whose isForeign() is true and keeps it in the static
     * foreignKeyColumn. The loop does not stop at a match, so the last flagged column wins. If
     * none is flagged, null is returned and the scan runs again on the next call.
     */
    @Override
    protected Column getForeignKeyColumn() {
        int i = 2 % 2;
        int counter = branchCounter;
        int i1 = counter & ~0x27 | ~counter & 0x27;
        int i2 = (counter & 0x27) << 1;
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        int i4 = i3 % 128;
        branchSeed = i4;
        // Leaving the labeled block early skips the scan when the cached column is already set.
        lookup: {
            if (i3 % 2 != 0) {
                Column cached = foreignKeyColumn;
                int i5 = 90 / 0;
                if (cached != null) {
                    break lookup;
                }
            } else if (foreignKeyColumn != null) {
                break lookup;
            }
            int i5 = (i4 & 0x16) + (i4 | 0x16) - 1;
            branchCounter = i5 % 128;
            int i6 = i5 % 2;
            Column[] columns = columns();
            int length = columns.length;
            int seed = branchSeed;
            int i7 = (seed ^ 0x6f) + ((seed & 0x6f) << 1);
            branchCounter = i7 % 128;
            int i8 = i7 % 2;
            int index = 0;
            while (index < length) {
                int seed1 = branchSeed;
                int i10 = seed1 & 0xd;
                int i11 = (seed1 | 0xd) & ~i10;
                int i12 = -(-(i10 << 1));
                int i13 = ((i11 | i12) << 1) - (i11 ^ i12);
                branchCounter = i13 % 128;
                int i14 = i13 % 2;
                Column column = columns[index];
                if (column.isForeign()) {
                    int seed2 = branchSeed;
                    int i15 = (seed2 ^ 0x62) + ((seed2 & 0x62) << 1) - 1;
                    int i16 = i15 % 128;
                    branchCounter = i16;
                    if (i15 % 2 == 0) {
                        foreignKeyColumn = column;
                        int i17 = 13 / 0;
                    } else {
                        foreignKeyColumn = column;
                    }
                    int i17 = ((i16 | 0x27) << 1) - (i16 ^ 0x27);
                    branchSeed = i17 % 128;
                    int i18 = i17 % 2;
                }
                // (index & 2) + (index | 2) - 1 equals index + 1: 0 gives 0 + 2 - 1 = 1, and 1
                // gives 0 + 3 - 1 = 2.
                index = (index & 2) + (index | 2) - 1;
                int i15 = branchSeed + 99;
                branchCounter = i15 % 128;
                int i16 = i15 % 2;
            }
        }
        Column column = foreignKeyColumn;
        int counter1 = branchCounter;
        int i5 = counter1 & 0x25;
        int i6 = ((counter1 ^ 0x25 | i5) << 1) - ((counter1 | 0x25) & ~i5);
        branchSeed = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return column;
    }

    /**
     * Same caching scan as getForeignKeyColumn, but it tests isPrimary() and stores into
     * primaryKeyColumn. The last flagged column is kept, and null means the scan repeats.
     */
    @Override
    protected Column getPrimaryKeyColumn() {
        int i = 2 % 2;
        int counter = branchCounter;
        int i1 = counter & 0x43;
        int i2 = ((counter ^ 0x43 | i1) << 1) - ((counter | 0x43) & ~i1);
        int i3 = i2 % 128;
        branchSeed = i3;
        int i4 = i2 % 2;
        if (primaryKeyColumn == null) {
            int i5 = i3 & ~3 | ~i3 & 3;
            int i6 = -(-((i3 & 3) << 1));
            int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
            branchCounter = i7 % 128;
            int i8 = i7 % 2;
            Column[] columns = columns();
            int length = columns.length;
            int counter1 = branchCounter;
            int i9 = counter1 & ~0x37 | ~counter1 & 0x37;
            int i10 = (counter1 & 0x37) << 1;
            int i11 = (i9 ^ i10) + ((i10 & i9) << 1);
            branchSeed = i11 % 128;
            int i12 = i11 % 2;
            int index = 0;
            while (index < length) {
                int seed = branchSeed;
                int i14 = (seed & ~0x2b | ~seed & 0x2b) - ~((seed & 0x2b) << 1) - 1;
                branchCounter = i14 % 128;
                int i15 = i14 % 2;
                Column column = columns[index];
                // No break follows a match, so every column is visited even after one is found.
                if (column.isPrimary()) {
                    int seed1 = branchSeed;
                    int i16 = seed1 ^ 7;
                    int i17 = (seed1 & 7 | i16) << 1;
                    int i18 = -i16;
                    int i19 = ((i17 | i18) << 1) - (i18 ^ i17);
                    branchCounter = i19 % 128;
                    int i20 = i19 % 2;
                    primaryKeyColumn = column;
                    int i21 = seed1 & 0x17;
                    int i22 = i21 + (seed1 ^ 0x17 | i21);
                    branchCounter = i22 % 128;
                    int i23 = i22 % 2;
                }
                // These steps reduce to index + 1. i18 is i16 + i17, and the final line adds 0x6d.
                // For index 0, i17 is 0xffffff94, which is -108, and -108 + 109 gives 1.
                int i16 = index & ~0x6b;
                int i17 = index ^ 0xffffff94 | i16;
                int i18 = ((i16 | i17) << 1) - (i17 ^ i16);
                int i19 = i18 ^ 0x6d;
                int i20 = (i18 & 0x6d | i19) << 1;
                int i21 = -i19;
                index = ((i21 & i20) << 1) + (i20 ^ i21);
                int counter2 = branchCounter;
                int i22 = (counter2 & 0x5f) + (counter2 | 0x5f);
                branchSeed = i22 % 128;
                int i23 = i22 % 2;
            }
        }
        Column column = primaryKeyColumn;
        int seed = branchSeed;
        int i5 = seed & ~0x4b | ~seed & 0x4b;
        int i6 = -(-((seed & 0x4b) << 1));
        int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
        branchCounter = i7 % 128;
        if (i7 % 2 == 0) {
            int i8 = 34 / 0;
        }
        return column;
    }

    /**
     * Returns the floorlabel descriptor for columnFor's case 3. The args parameter is not read.
     */
    private static Object floorLabelOf(Object[] args) {
        int i = 2 % 2;
        int i1 = branchSeed + 31;
        int i2 = i1 % 128;
        branchCounter = i2;
        if (i1 % 2 == 0) {
            throw null;
        }
        Column column = floorLabelColumn;
        i2 += 85;
        branchSeed = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return column;
    }

    /**
     * Returns the unitlabel descriptor for columnFor's case 2. The args parameter is not read.
     */
    private static Object unitLabelOf(Object[] args) {
        int i = 2 % 2;
        int counter = branchCounter;
        int i1 = counter & 0x73;
        int i2 = -(-(counter ^ 0x73 | i1));
        int i3 = ((i1 | i2) << 1) - (i1 ^ i2);
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        Column column = unitLabelColumn;
        int i5 = (counter ^ 0x79 | counter & 0x79) << 1;
        int i6 = -(~counter & 0x79 | counter & ~0x79);
        int i7 = (i5 & i6) + (i6 | i5);
        branchSeed = i7 % 128;
        int i8 = i7 % 2;
        return column;
    }

    /**
     * Returns the riserlabel descriptor for columnFor's case 1. The args parameter is not read.
     */
    private static Object riserLabelOf(Object[] args) {
        int i = 2 % 2;
        int counter = branchCounter;
        int i1 = counter & 0x77;
        int i2 = (~i1 & (counter | 0x77)) - ~(i1 << 1) - 1;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        Column column = riserLabelColumn;
        if (i3 != 0) {
            int i4 = 92 / 0;
        }
        int i4 = counter & 0x25;
        int i5 = i4 + (counter ^ 0x25 | i4);
        branchSeed = i5 % 128;
        int i6 = i5 % 2;
        return column;
    }

    /**
     * Returns the riserfloorid descriptor for every columnFor value other than 1, 2 or 3.
     */
    private static Object riserFloorIdOf(Object[] args) {
        int i = 2 % 2;
        int seed = branchSeed;
        int i1 = (seed & 7) + (seed | 7);
        int i2 = i1 % 128;
        branchCounter = i2;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        Column column = riserFloorIdColumn;
        int i3 = i2 & 0x45;
        int i4 = i2 ^ 0x45 | i3;
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        branchSeed = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return column;
    }

    // Writes a zone's labels back to its row, matched on the key column.
    public class Updater extends IbwmDbHelper<RiserPlanZoneRecord> {
        /**
         * These two counters are static, so they are shared by every Updater, and they are
         * separate from the record's branchSeed and branchCounter.
         */
        private static int counter = 1;
        private static int counterAlt;

        /**
         * As a non-static inner class, an Updater can only be created through an existing
         * RiserPlanZoneRecord, which update later uses for tableName.
         */
        public Updater(BaseDbHelper databaseHelper) {
            super(databaseHelper);
        }

        /**
         * Builds a WHERE text of the form name=value. The column name comes from columnFor and the
         * Integer value from RiserPlanZone.dispatch. It then puts three more column-name and
         * String pairs into ContentValues and runs one UPDATE. It returns true only when at least
         * one row changed.
         */
        public boolean update(RiserPlanZone zone) {
            int i = 2 % 2;
            StringBuilder builder = new StringBuilder();
            boolean updated = false;
            // The builder starts with the column name that the WHERE clause compares against.
            builder.append(((Column) columnFor(new Object[0], -567473294, 567473294,
                    (int) System.currentTimeMillis())).name());
            int i1 = counterAlt;
            int i2 = (i1 ^ 0x25) - ~((i1 & 0x25) << 1) - 1;
            counter = i2 % 128;
            String where;
            if (i2 % 2 == 0) {
                where = builder.append("=")
                        .append((Integer) RiserPlanZone.dispatch(new Object[]{zone},
                        -1809850881, 1809850886, System.identityHashCode(zone))).toString();
                int i3 = 3 / 0;
            } else {
                where = builder.append("=")
                        .append((Integer) RiserPlanZone.dispatch(new Object[]{zone},
                        -1809850881, 1809850886, System.identityHashCode(zone))).toString();
            }
            // The table name comes from the enclosing record, so it is always riserplanzone.
            String tableName = RiserPlanZoneRecord.this.tableName();
            // Only columns put into this map are written, so every other column of the matched row
            // keeps its value.
            ContentValues values = new ContentValues();
            int i3 = counter + 3;
            counterAlt = i3 % 128;
            if (i3 % 2 != 0) {
                values.put(((Column) columnFor(new Object[0], -867488001, 867488002,
                        (int) System.currentTimeMillis())).name(),
                        (String) RiserPlanZone.dispatch(new Object[]{zone}, 2074232424,
                        -2074232415, System.identityHashCode(zone)));
                ((Object) null).hashCode();
                throw null;
            }
            // Each put pairs a descriptor's name() from columnFor with a String that dispatch
            // derives from the zone. A null String here stores SQL NULL.
            values.put(((Column) columnFor(new Object[0], -867488001, 867488002,
                    (int) System.currentTimeMillis())).name(),
                    (String) RiserPlanZone.dispatch(new Object[]{zone}, 2074232424,
                    -2074232415, System.identityHashCode(zone)));
            int i4 = counter + 53;
            counterAlt = i4 % 128;
            if (i4 % 2 != 0) {
                values.put(((Column) columnFor(new Object[0], -1472592781, 1472592784,
                        (int) System.currentTimeMillis())).name(),
                        (String) RiserPlanZone.dispatch(new Object[]{zone}, 1971096514,
                        -1971096510, System.identityHashCode(zone)));
                throw null;
            }
            values.put(((Column) columnFor(new Object[0], -1472592781, 1472592784,
                    (int) System.currentTimeMillis())).name(),
                    (String) RiserPlanZone.dispatch(new Object[]{zone}, 1971096514,
                    -1971096510, System.identityHashCode(zone)));
            // This is the last of the three label columns written on the matched row.
            values.put(((Column) columnFor(new Object[0], -997787725, 997787727,
                    (int) System.currentTimeMillis())).name(),
                    (String) RiserPlanZone.dispatch(new Object[]{zone}, 605282276,
                    -605282269, System.identityHashCode(zone)));
            // The database field is inherited from IbwmDbHelper and set up through the helper
            // passed to the constructor.
            SQLiteDatabase db = database;
            int i5 = counter;
            int i6 = i5 ^ 0x15;
            int i7 = (i5 & 0x15 | i6) << 1;
            int i8 = -i6;
            int i9 = (i7 & i8) + (i7 | i8);
            counterAlt = i9 % 128;
            int i10 = i9 % 2;
            // The key value is already part of the WHERE text, so no selection arguments are
            // passed. update returns the number of rows changed, and zero means no row had that
            // key; nothing is inserted in that case.
            if (db.update(tableName, values, where, null) > 0) {
                int i11 = counter + 7;
                int i12 = i11 % 128;
                counterAlt = i12;
                int i13 = i11 % 2;
                int i14 = (i12 & 0x66) + (i12 | 0x66) - 1;
                counter = i14 % 128;
                int i15 = i14 % 2;
                updated = true;
            } else {
                int i11 = counterAlt;
                int i12 = i11 ^ 0xd;
                int i13 = ((i11 & 0xd | i12) << 1) - i12;
                counter = i13 % 128;
                if (i13 % 2 == 0) {
                    int i14 = 5 / 2;
                }
            }
            int i11 = counterAlt;
            int i12 = i11 & 0x33;
            int i13 = -(-(i11 ^ 0x33 | i12));
            int i14 = (i12 & i13) + (i13 | i12);
            counter = i14 % 128;
            int i15 = i14 % 2;
            // False also covers the case where the matching row existed but the update reported no
            // changed rows.
            return updated;
        }
    }
}
