/*
 * Maps one row of the gridcriticalpointresults table to an object holding five double measurements
 * and an int reference, by filling in the DatabaseEntity hooks. readEntity hands the cursor to
 * readRow, which fills the receiver in place through the setters, and bindValues writes the same
 * fields back into a prepared statement. columns() lists the seven Column descriptors, and the
 * key-column and SQL-text lookups scan or build once and then reuse static caches shared by every
 * instance. Nearly every method also advances the shared static counterA and counterB, so the
 * order of calls across instances changes which path each later call takes.
 */
package data;

import android.database.Cursor;

import org.sqlite.database.sqlite.SQLiteStatement;
import o.DatabaseEntity;

/**
 * readRow fills the receiver and returns it, so a reader instance is reused. createEntity and
 * newInstance instead return a separate empty object.
 */
public class GridCriticalPointResult extends DatabaseEntity {
    // Call counters; their parity decides the guarded branches in every method below.
    private static int counterB = 0;
    /**
     * counterB starts at 0 and counterA at 1, so the first columns() call ends with counterB at 2
     * and counterA at 27. The updates shown add a non-negative amount before % 128, which keeps
     * both values within 0..127.
     */
    private static int counterA = 1;
    /**
     * Constructor arguments are name, position, primary-key flag and foreign-key flag. readRow
     * uses each position as the cursor column and bindValues uses it as the bind slot, so
     * renumbering a column moves both.
     */
    private static final Column resultIdColumn = new Column("gridcriticalpointresultid", 0, true, false),
            frequencyColumn = new Column("frequency", 1, false, false),
            powerColumn = new Column("power", 2, false, false),
            snrColumn = new Column("snr", 3, false, false),
            berColumn = new Column("ber", 4, false, false),
            daqColumn = new Column("daq", 5, false, false);
    /**
     * The only column built with the last flag set, so getForeignKeyColumn() resolves to it;
     * resultIdColumn is the only one with the third flag set, so getPrimaryKeyColumn() resolves to
     * that one.
     */
    public static final Column idColumn = new Column("gridcriticalpointid", 6, false, true);

    /**
     * Both caches are static, so every instance shares them. Each is filled on the first
     * successful scan and is not reset anywhere in this class. If no column carries the flag, the
     * cache stays null and every call scans again.
     */
    private static Column rowIdColumnCache, primaryKeyColumnCache;
    /**
     * idColumnNameCache holds the text from createInsertSql and entityAliasCache the text from
     * createSelectSql. Each is built on first request and then returned unchanged.
     */
    private static String idColumnNameCache, entityAliasCache;
    public static final String TABLE_NAME = "gridcriticalpointresults";
    /**
     * Each stays 0.0 until its setter runs, so a fresh newInstance result reports zeros.
     */
    private double frequency, power, snr, ber, daq;
    /**
     * Holds the gridcriticalpointid value, which comes from the foreign-key column. The row's own
     * key from position 0 goes through setEntityId instead, so getId does not return the primary
     * key.
     */
    private int id;

    static {
        System.currentTimeMillis();
        System.currentTimeMillis();
    }

    /**
     * The cursor must already sit on a row, because readRow reads it with getInt and getDouble.
     * With counterA at 27, i2 is 46, which is even, so the call returns the filled receiver.
     */
    @Override // data.DatabaseEntity
    public DatabaseEntity readEntity(Cursor cursor) {
        int i = 2 % 2;
        int i2 = counterA + 19;
        counterB = i2 % 128;
        if (i2 % 2 != 0) {
            readRow(cursor);
            throw null;
        }
        return readRow(cursor);
    }

    /**
     * i3 equals counterA + 11, because (x & k) + (x | k) is x + k. The method returns a new empty
     * object and leaves the receiver untouched.
     */
    @Override // data.DatabaseEntity
    public DatabaseEntity createEntity() {
        int i = 2 % 2;
        int i2 = counterA;
        int i3 = (i2 & 0xb) + (i2 | 0xb);
        counterB = i3 % 128;
        if (i3 % 2 != 0) {
            newInstance();
            throw null;
        }
        return newInstance();
    }

    /**
     * Builds a fresh seven-element array on each call, with each column at the slot equal to its
     * own position.
     */
    @Override // data.DatabaseEntity
    public Column[] columns() {
        int i = 2 % 2;
        int i2 = counterA;
        // Together with the next two lines this computes counterA + 27, since 2(x|k) - (x^k)
        // equals x + k.
        int i3 = (i2 ^ 0x1b | i2 & 0x1b) << 1;
        int i4 = -(i2 & ~0x1b | ~i2 & 0x1b);
        int i5 = (i3 & i4) + (i3 | i4);
        counterB = i5 % 128;
        int i6 = i5 % 2;
        Column[] columnArr = new Column[7];
        columnArr[0] = resultIdColumn;
        Column frequency = frequencyColumn;
        // The next three lines give counterA + 1. For example, counterA at 1 gives i9 = 2 and
        // counterB = 2.
        int i7 = i2 & ~1 | ~i2 & 1;
        int i8 = (i2 & 1) << 1;
        int i9 = (i7 & i8) + (i8 | i7);
        int i10 = i9 % 128;
        counterB = i10;
        int i11 = i9 % 2;
        columnArr[1] = frequency;
        columnArr[2] = powerColumn;
        columnArr[3] = snrColumn;
        // (x & 26) + (x | 26) - 1 is x + 25, so counterB at 2 gives counterA = 27. Because 27 is
        // odd, the else branch runs.
        int i12 = (i10 & 0x1a) + (i10 | 0x1a) - 1;
        counterA = i12 % 128;
        int i13 = i12 % 2;
        Column ber = berColumn;
        Column id;
        int slot;
        if (i13 == 0) {
            columnArr[4] = ber;
            columnArr[5] = daqColumn;
            id = idColumn;
            slot = 96;
        } else {
            // On this branch idColumn goes to slot 6, so the array stays in position order and
            // resultIdColumn stays first.
            columnArr[4] = ber;
            columnArr[5] = daqColumn;
            id = idColumn;
            slot = 6;
        }
        columnArr[slot] = id;
        System.identityHashCode(this);
        System.identityHashCode(this);
        return columnArr;
    }

    /**
     * Always returns TABLE_NAME. Along the way counterA becomes counterB + 91 and counterB becomes
     * that result + 35, each taken % 128.
     */
    @Override // data.DatabaseEntity
    protected String tableName() {
        int i = 2 % 2;
        int i2 = counterB;
        int i3 = i2 & 0x5b;
        int i4 = i2 ^ 0x5b | i3;
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        int i6 = i5 % 128;
        counterA = i6;
        int i7 = i5 % 2;
        int i8 = i6 & 0x23;
        int i9 = -(-(i6 ^ 0x23 | i8));
        int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
        counterB = i10 % 128;
        int i11 = i10 % 2;
        return TABLE_NAME;
    }

    /**
     * The new object's fields are all zero. counterB becomes counterA + 47 % 128, computed by the
     * same 2(x|k) - (x^k) identity.
     */
    public GridCriticalPointResult newInstance() {
        int i = 2 % 2;
        GridCriticalPointResult gridCriticalPointResult = new GridCriticalPointResult();
        int i2 = counterA;
        int i3 = (i2 ^ 0x2f | i2 & 0x2f) << 1;
        int i4 = -(~i2 & 0x2f | i2 & ~0x2f);
        int i5 = (i3 & i4) + (i4 | i3);
        counterB = i5 % 128;
        int i6 = i5 % 2;
        return gridCriticalPointResult;
    }

    /**
     * Reads all seven columns from the cursor's current row and then stores them through the
     * setters. Each setter also moves the counters, so each setter's branch depends on the setters
     * that ran before it.
     */
    public GridCriticalPointResult readRow(Cursor cursor) {
        int i = 2 % 2;
        int i2 = counterA;
        // ((x|12)<<1) - (x^12) - 1 is x + 11, so counterB becomes counterA + 11.
        int i3 = ((i2 | 0xc) << 1) - (i2 ^ 0xc) - 1;
        counterB = i3 % 128;
        int i4 = i3 % 2;
        // Reads the row's own key from position 0 as an int. It is widened to long further down.
        int resultId = cursor.getInt(resultIdColumn.index());
        int frequencyIndex = frequencyColumn.index();
        int i5 = counterA;
        int i6 = i5 & 0x33;
        int i7 = -(-(i5 ^ 0x33 | i6));
        int i8 = (i6 & i7) + (i7 | i6);
        counterB = i8 % 128;
        int i9 = i8 % 2;
        double frequency = cursor.getDouble(frequencyIndex);
        double power = cursor.getDouble(powerColumn.index());
        int i10 = counterA;
        int i11 = i10 & 0x3b;
        int i12 = i11 + (i10 ^ 0x3b | i11);
        counterB = i12 % 128;
        int i13 = i12 % 2;
        double snr = cursor.getDouble(snrColumn.index());
        int berIndex = berColumn.index();
        int i14 = counterB;
        int i15 = i14 & 0x4d;
        // (x^77) + ((x&77)<<1) is x + 77, so counterA becomes counterB + 77.
        int i16 = ((i14 | 0x4d) & ~i15) + (i15 << 1);
        counterA = i16 % 128;
        int i17 = i16 % 2;
        double ber = cursor.getDouble(berIndex);
        double daq = cursor.getDouble(daqColumn.index());
        int i18 = counterB;
        int i19 = ~i18 & 0x35 | i18 & ~0x35;
        int i20 = (i18 & 0x35) << 1;
        // i21 is counterB + 53. Reading continues on this path only when that sum is odd, which
        // means counterB is even.
        int i21 = (i19 & i20) + (i19 | i20);
        counterA = i21 % 128;
        if (i21 % 2 == 0) {
            cursor.getInt(idColumn.index());
            ((Object) null).hashCode();
            throw null;
        }
        int id = cursor.getInt(idColumn.index());
        // Widened because setEntityId takes a long. Every int value fits, so nothing is lost.
        long entityId = resultId;
        // Takes the branch without the extra division when counterA + 31 is even. The same three
        // setters run in either case.
        int i22 = counterA + 31;
        counterB = i22 % 128;
        if (i22 % 2 != 0) {
            setEntityId(entityId);
            setFrequency(frequency);
            setPower(power);
            int i23 = 5 / 0;
        } else {
            setEntityId(entityId);
            setFrequency(frequency);
            setPower(power);
        }
        setSnr(snr);
        setBer(ber);
        setDaq(daq);
        int i24 = counterA;
        int i25 = (i24 ^ 0x55) + ((i24 & 0x55) << 1);
        counterB = i25 % 128;
        int i26 = i25 % 2;
        // Stores the foreign-key value last, after the five measurements.
        setId(id);
        int i27 = counterA;
        int i28 = ((i27 | 0x19) << 1) - (i27 ^ 0x19);
        counterB = i28 % 128;
        int i29 = i28 % 2;
        return this;
    }

    /**
     * The statement is written only when counterA + 21 is even, since -2 - ~(x + 22) equals x +
     * 21.
     */
    @Override // data.DatabaseEntity
    public void bindValues(SQLiteStatement sQLiteStatement) {
        int i = 2 % 2;
        int i2 = -2 - ~(counterA + 22);
        counterB = i2 % 128;
        if (i2 % 2 == 0) {
            // Clears earlier bindings so a reused statement keeps no value from a previous row.
            sQLiteStatement.clearBindings();
            // Bind slots start at 1 in SQLite. Here the column positions 1 to 6 serve directly as
            // slots, so resultIdColumn at position 0 is never bound.
            int index = frequencyColumn.index();
            double frequency2 = getFrequency();
            int i3 = counterB;
            // Works out to counterB + 27, because -~(-y) equals 1 - y.
            int i4 = ((i3 ^ 0x1b | i3 & 0x1b) << 1) - ~-(~i3 & 0x1b | i3 & ~0x1b) - 1;
            counterA = i4 % 128;
            if (i4 % 2 == 0) {
                sQLiteStatement.bindDouble(index, frequency2);
                sQLiteStatement.bindDouble(powerColumn.index(), getPower());
                int i5 = 18 / 0;
            } else {
                sQLiteStatement.bindDouble(index, frequency2);
                sQLiteStatement.bindDouble(powerColumn.index(), getPower());
            }
            sQLiteStatement.bindDouble(snrColumn.index(), getSnr());
            int i6 = counterB;
            int i7 = i6 & 0x5d;
            int i8 = i6 ^ 0x5d | i7;
            int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
            counterA = i9 % 128;
            if (i9 % 2 == 0) {
                sQLiteStatement.bindDouble(berColumn.index(), getBer());
                ((Object) null).hashCode();
                throw null;
            }
            // Binds the bit-error-rate double at slot 4. The daq value follows at slot 5.
            sQLiteStatement.bindDouble(berColumn.index(), getBer());
            Column daq = daqColumn;
            int i10 = counterA;
            int i11 = i10 ^ 0x27;
            int i12 = (i10 & 0x27 | i11) << 1;
            int i13 = -i11;
            int i14 = (i12 & i13) + (i12 | i13);
            counterB = i14 % 128;
            int i15 = i14 % 2;
            sQLiteStatement.bindDouble(daq.index(), getDaq());
            // idColumn's position 6 becomes the slot, and the int from getId is widened to long
            // for bindLong.
            int index2 = idColumn.index();
            int i16 = counterA + 103;
            counterB = i16 % 128;
            if (i16 % 2 != 0) {
                sQLiteStatement.bindLong(index2, getId());
                throw null;
            }
            sQLiteStatement.bindLong(index2, getId());
            int i17 = counterA;
            // Again computes counterA + 27 into counterB. The method returns normally when that
            // sum is even.
            int i18 = ((i17 ^ 0x1b | i17 & 0x1b) << 1) - ~-(~i17 & 0x1b | i17 & ~0x1b) - 1;
            counterB = i18 % 128;
            if (i18 % 2 != 0) {
                throw null;
            }
            return;
        }
        sQLiteStatement.clearBindings();
        frequencyColumn.index();
        getFrequency();
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * counterA becomes counterB + 27, then counterB becomes counterA + 27, both % 128. The field
     * is returned when the second sum is even.
     */
    public double getFrequency() {
        int i = 2 % 2;
        int i2 = counterB;
        int i3 = i2 & 0x1b;
        int i4 = -(-(i2 | 0x1b));
        int i5 = (i3 & i4) + (i4 | i3);
        int i6 = i5 % 128;
        counterA = i6;
        int i7 = i5 % 2;
        double frequency2 = this.frequency;
        int i8 = i6 & 0x1b;
        int i9 = i6 ^ 0x1b | i8;
        int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
        counterB = i10 % 128;
        if (i10 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return frequency2;
    }

    /**
     * counterB is first set to counterA + 105 and then overwritten with counterA + 85. Both use
     * the counterA value read at entry.
     */
    public void setFrequency(double frequency) {
        int i = 2 % 2;
        int i2 = counterA;
        int i3 = i2 + 105;
        counterB = i3 % 128;
        int i4 = i3 % 2;
        this.frequency = frequency;
        if (i4 != 0) {
            int i5 = 51 / 0;
        }
        // (x & 86) + (x | 86) - 1 equals x + 85.
        int i6 = (i2 & 0x56) + (i2 | 0x56) - 1;
        counterB = i6 % 128;
        int i7 = i6 % 2;
    }

    /**
     * Both counter updates start from the counterA value read at entry, giving + 31 and then +
     * 115. Only the second value remains in counterB.
     */
    public double getPower() {
        int i = 2 % 2;
        int i2 = counterA;
        int i3 = (i2 ^ 0x1f) + ((i2 & 0x1f) << 1);
        counterB = i3 % 128;
        double d;
        if (i3 % 2 != 0) {
            d = this.power;
            int i4 = 92 / 0;
        } else {
            d = this.power;
        }
        int i5 = (i2 ^ 0x73) + ((i2 & 0x73) << 1);
        counterB = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 85 / 0;
        }
        return d;
    }

    /**
     * counterA becomes counterB + 9. Then counterB becomes counterA + 23, because ~(x&k) & (x|k)
     * is x^k.
     */
    public void setPower(double power) {
        int i = 2 % 2;
        int i2 = counterB;
        int i3 = i2 ^ 9;
        int i4 = (i2 & 9) << 1;
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        int i6 = i5 % 128;
        counterA = i6;
        int i7 = i5 % 2;
        this.power = power;
        int i8 = i6 & 0x17;
        int i9 = (i6 ^ 0x17 | i8) << 1;
        int i10 = -(~i8 & (i6 | 0x17));
        int i11 = ((i9 | i10) << 1) - (i9 ^ i10);
        counterB = i11 % 128;
        int i12 = i11 % 2;
    }

    /**
     * Both updates start from the counterB value read at entry. counterA first becomes counterB +
     * 91 and is then overwritten with counterB + 69.
     */
    public double getSnr() {
        int i = 2 % 2;
        int i2 = counterB;
        int i3 = i2 | 0x5b;
        int i4 = i3 << 1;
        int i5 = -(i3 & ~(i2 & 0x5b));
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        counterA = i6 % 128;
        int i7 = i6 % 2;
        double d = this.snr;
        int i8 = i2 & 0x45;
        int i9 = (i2 | 0x45) & ~i8;
        int i10 = i8 << 1;
        int i11 = ((i9 | i10) << 1) - (i9 ^ i10);
        counterA = i11 % 128;
        if (i11 % 2 == 0) {
            int i12 = 21 / 0;
        }
        return d;
    }

    /**
     * counterA becomes counterB + 7, then counterB becomes counterA + 13, each % 128.
     */
    public void setSnr(double snr) {
        int i = 2 % 2;
        int i2 = counterB + 7;
        int i3 = i2 % 128;
        counterA = i3;
        int i4 = i2 % 2;
        this.snr = snr;
        int i5 = i3 & ~0xd | ~i3 & 0xd;
        int i6 = -(-((i3 & 0xd) << 1));
        int i7 = (i5 ^ i6) + ((i5 & i6) << 1);
        counterB = i7 % 128;
        if (i7 % 2 != 0) {
            int i8 = 48 / 0;
        }
    }

    /**
     * Derives two integers from this object's identity hash code and reads the field only when the
     * first is larger. Afterwards counterB becomes counterA + 105.
     */
    public double getBer() {
        int i = 2 % 2;
        int identityHashCode = System.identityHashCode(this);
        int i1 = ~identityHashCode;
        int i2 = 0x69104059 & i1;
        int i3 = ~i2 & (0x69104059 | i1);
        int i4 = ~(i2 & i3 | i3 ^ i2);
        int i5 = 0x4a03186 & i4;
        int i6 = (i4 | 0x4a03186) & ~i5;
        int i7 = i6 & i5 | i6 ^ i5;
        int i8 = ~identityHashCode;
        int i9 = ~identityHashCode & (i8 | identityHashCode);
        int i10 = 0x9b4f8e28 ^ i9;
        int i11 = 0x9b4f8e28 & i9;
        int i12 = ~(i10 & i11 | i10 ^ i11);
        int i13 = i7 & i12;
        int i14 = (i7 | i12) & ~i13;
        int i15 = 1192099540 - ~-(-((i14 & i13 | i14 ^ i13) * -1136));
        int i16 = ~(0x69104059 & identityHashCode | (0x69104059 & i8 | identityHashCode & 0x96efbfa6));
        int i17 = ~(0x9b4f8e28 | identityHashCode);
        int i18 = i16 ^ i17;
        int i19 = i16 & i17;
        int i20 = i19 & i18 | i18 ^ i19;
        int i21 = i8 ^ 0x96efbfa6 | i8 & 0x96efbfa6;
        int i22 = i21 & 0x64b071d7;
        int i23 = (i21 | 0x64b071d7) & ~i22;
        int i24 = i23 & i22 | i23 ^ i22;
        int i25 = (i24 | ~i24) & ~i24;
        int i26 = ~i25 & i20 | ~i20 & i25;
        int i27 = i20 & i25;
        int i28 = (i27 & i26 | i26 ^ i27) * -568;
        int i29 = ~i28 & i15 | ~i15 & i28;
        int i30 = -(-((i28 & i15) << 1));
        int i31 = (i29 ^ i30) + ((i30 & i29) << 1);
        int i32 = i1 & 0x96efbfa6;
        int i33 = ~((i1 | 0x96efbfa6) & ~i32 | i32);
        int i34 = ~(i9 ^ 0x64b071d7 | i9 & 0x64b071d7);
        int i35 = i33 & i34;
        int i36 = (i33 | i34) & ~i35;
        int i37 = i36 & i35 | i36 ^ i35;
        int i38 = 0xfb5fce79 ^ identityHashCode;
        int i39 = identityHashCode & 0xfb5fce79;
        int i40 = ~(i39 & i38 | i38 ^ i39);
        int i41 = i37 ^ i40;
        int i42 = i40 & i37;
        int i43 = -~((i42 & i41 | i41 ^ i42) * 568);
        int i44 = (i31 ^ i43) + ((i43 & i31) << 1) - 1;
        int identityHashCode1 = System.identityHashCode(this);
        int i45 = ~identityHashCode1;
        int i46 = ~identityHashCode1;
        int i47 = i46 | identityHashCode1;
        int i48 = i45 & i47;
        int i49 = 0x746d5e2f ^ i48;
        int i50 = i48 & 0x746d5e2f;
        int i51 = i50 & i49 | i49 ^ i50;
        int i52 = (i51 | ~i51) & ~i51;
        int i53 = 0xd7909d0e ^ i52;
        int i54 = i52 & 0xd7909d0e;
        int i55 = (i54 & i53 | i53 ^ i54) * -865;
        int i56 = (0xae197440 & i55) + (i55 | 0xae197440);
        int i57 = -(-(~(i46 & 0x8b92a1d0 | identityHashCode1 & 0x746d5e2f | 0x8b92a1d0 & identityHashCode1) * 865));
        int i58 = i56 & i57;
        int i59 = i58 + (i57 ^ i56 | i58);
        int i60 = ~identityHashCode1 & i47;
        int i61 = 0xd7909d0e & i60;
        int i62 = ~((i60 | 0xd7909d0e) & ~i61 | i61);
        int i63 = i45 & 0x746d5e2f | ~i45 & 0x8b92a1d0;
        int i64 = i45 & 0x8b92a1d0;
        int i65 = i64 & i63 | i63 ^ i64;
        int i66 = (i65 | ~i65) & ~i65;
        int i67 = ~i66 & i62 | ~i62 & i66;
        int i68 = i62 & i66;
        int i69 = -(-((i68 & i67 | i67 ^ i68) * 865));
        int i70 = i59 & i69;
        if (i44 <= ((i59 ^ i69 | i70) << 1) - ~-((i69 | i59) & ~i70) - 1) {
            ((Object) null).hashCode();
            throw null;
        }
        double d2 = this.ber;
        int i71 = counterA;
        int i72 = i71 & 0x69;
        int i73 = ((i71 | 0x69) & ~i72) - ~(i72 << 1) - 1;
        counterB = i73 % 128;
        if (i73 % 2 != 0) {
            int i74 = 68 / 0;
        }
        return d2;
    }

    /**
     * counterA becomes counterB + 9, because (x^10) + ((x&10)<<1) - 1 is x + 9. The field is
     * already stored before the parity check.
     */
    public void setBer(double ber) {
        int i = 2 % 2;
        int i2 = counterB;
        int i3 = (i2 ^ 0xa) + ((i2 & 0xa) << 1) - 1;
        counterA = i3 % 128;
        int i4 = i3 % 2;
        this.ber = ber;
        if (i4 == 0) {
            throw null;
        }
    }

    /**
     * counterA is first set to counterB + 53 and then to counterB + 101. The field value is
     * returned when the second sum is odd.
     */
    public double getDaq() {
        int i = 2 % 2;
        int i2 = counterB;
        int i3 = (i2 & 0x35) + (i2 | 0x35);
        counterA = i3 % 128;
        int i4 = i3 % 2;
        double d = this.daq;
        int i5 = ((i2 ^ 0x65 | i2 & 0x65) << 1) - ~-(~i2 & 0x65 | i2 & ~0x65) - 1;
        counterA = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return d;
    }

    /**
     * counterA becomes counterB + 119, and the field is stored before the parity check.
     */
    public void setDaq(double daq) {
        int i = 2 % 2;
        int i2 = counterB;
        int i3 = (i2 ^ 0x78) + ((i2 & 0x78) << 1) - 1;
        counterA = i3 % 128;
        int i4 = i3 % 2;
        this.daq = daq;
        if (i4 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns the foreign-key value kept in id. counterA becomes counterB + 113, then counterB
     * becomes counterA + 77.
     */
    public int getId() {
        int i = 2 % 2;
        int i2 = counterB;
        int i3 = i2 & 0x71;
        int i4 = i2 | 0x71;
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        int i6 = i5 % 128;
        counterA = i6;
        int i7 = i5 % 2;
        int j = this.id;
        int i8 = i6 & 0x4d;
        int i9 = (i6 | 0x4d) & ~i8;
        int i10 = i8 << 1;
        int i11 = (i9 ^ i10) + ((i9 & i10) << 1);
        counterB = i11 % 128;
        int i12 = i11 % 2;
        return j;
    }

    /**
     * counterB becomes counterA + 63, and the field is assigned before the parity check.
     */
    public void setId(int id) {
        int i = 2 % 2;
        int i2 = counterA;
        int i3 = i2 & 0x3f;
        int i4 = (i2 ^ 0x3f | i3) << 1;
        int i5 = -((i2 | 0x3f) & ~i3);
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        counterB = i6 % 128;
        int i7 = i6 % 2;
        this.id = id;
        if (i7 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Builds the SQL text only when the cache is empty, then returns the cached string. Any later
     * change to the text produced by createInsertSql is not seen after the first call.
     */
    @Override // data.DatabaseEntity
    public String getInsertSql() {
        int i = 2 % 2;
        int i2 = counterB;
        int i3 = i2 & 0x4f;
        int i4 = -(-(i2 ^ 0x4f | i3));
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        int i6 = i5 % 128;
        counterA = i6;
        int i7 = i5 % 2;
        if (idColumnNameCache == null) {
            int i8 = (i6 ^ 0x2b | i6 & 0x2b) << 1;
            int i9 = -(~i6 & 0x2b | i6 & ~0x2b);
            int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
            counterB = i10 % 128;
            int i11 = i10 % 2;
            idColumnNameCache = createInsertSql();
            int i12 = counterA + 19;
            counterB = i12 % 128;
            int i13 = i12 % 2;
        }
        String str = idColumnNameCache;
        int i14 = counterB;
        int i15 = i14 & 0x3d;
        int i16 = i14 ^ 0x3d | i15;
        int i17 = (i15 ^ i16) + ((i16 & i15) << 1);
        counterA = i17 % 128;
        int i18 = i17 % 2;
        return str;
    }

    /**
     * Works like getInsertSql but for the select text. counterA becomes counterB + 101 at entry.
     */
    @Override // data.DatabaseEntity
    public String getSelectSql() {
        int i = 2 % 2;
        int i2 = counterB;
        int i3 = ((i2 | 0x65) << 1) - (~i2 & 0x65 | i2 & ~0x65);
        int i4 = i3 % 128;
        counterA = i4;
        int i5 = i3 % 2;
        if (entityAliasCache == null) {
            int i6 = (i4 & 0x19) + (i4 | 0x19);
            counterB = i6 % 128;
            int i7 = i6 % 2;
            entityAliasCache = createSelectSql();
            int i8 = counterB;
            int i9 = (i8 ^ 0x39 | i8 & 0x39) << 1;
            int i10 = -(~i8 & 0x39 | i8 & ~0x39);
            int i11 = (i9 & i10) + (i10 | i9);
            counterA = i11 % 128;
            int i12 = i11 % 2;
        }
        String str = entityAliasCache;
        int i13 = counterB;
        int i14 = i13 ^ 0x39;
        int i15 = ((i13 & 0x39 | i14) << 1) - i14;
        counterA = i15 % 128;
        if (i15 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    /**
     * (x & 84) + (x | 84) - 1 is counterA + 83. The scan runs only when that sum is even, which
     * means counterA is odd.
     */
    @Override // data.DatabaseEntity
    protected Column getPrimaryKeyColumn() {
        int i = 2 % 2;
        int i2 = counterA;
        int i3 = (i2 & 0x54) + (i2 | 0x54) - 1;
        counterB = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        // Scans without stopping early, so the last column with the primary-key flag wins. With
        // the descriptors defined above, that column is resultIdColumn.
        if (primaryKeyColumnCache == null) {
            Column[] columns = columns();
            int length = columns.length;
            int i4 = counterA;
            int i5 = i4 & 0xf;
            int i6 = (i4 ^ 0xf | i5) << 1;
            int i7 = -((i4 | 0xf) & ~i5);
            int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
            counterB = i8 % 128;
            int i9 = i8 % 2;
            int index = 0;
            while (index < length) {
                int i10 = counterA;
                int i11 = i10 ^ 0x23;
                int i12 = ((i10 & 0x23 | i11) << 1) - i11;
                counterB = i12 % 128;
                check: {
                    Column column;
                    if (i12 % 2 != 0) {
                        column = columns[index];
                        boolean isPrimaryKey = column.isPrimaryKey();
                        int i13 = 58 / 0;
                        if (!isPrimaryKey) {
                            break check;
                        }
                    } else {
                        column = columns[index];
                        if (!column.isPrimaryKey()) {
                            break check;
                        }
                    }
                    int i14 = counterB + 91;
                    counterA = i14 % 128;
                    if (i14 % 2 == 0) {
                        primaryKeyColumnCache = column;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    primaryKeyColumnCache = column;
                }
                // Simplifies to index + 1, using the same identity as the counter updates. For
                // example, index 2 becomes 3.
                index = ((index ^ 1 | index & 1) << 1) - ~-(~index & 1 | index & ~1) - 1;
                int i15 = counterA;
                int i16 = i15 ^ 7;
                int i17 = ((i15 & 7 | i16) << 1) - i16;
                counterB = i17 % 128;
                if (i17 % 2 != 0) {
                    int i18 = 5 % 2;
                }
            }
        }
        Column column3 = primaryKeyColumnCache;
        int i19 = counterB;
        int i20 = i19 | 3;
        int i21 = (i20 << 1) - (~(i19 & 3) & i20);
        counterA = i21 % 128;
        if (i21 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return column3;
    }

    /**
     * Derives two integers from this object's identity hash code and goes on to the lookup only
     * when the first is larger.
     */
    @Override // data.DatabaseEntity
    protected Column getForeignKeyColumn() {
        int i = 2 % 2;
        int identityHashCode = System.identityHashCode(this);
        int i1 = ~identityHashCode;
        int i2 = ~(identityHashCode & 0xa8b1881e | (0xa8b1881e & i1 | identityHashCode & 0x574e77e1)) * 420;
        int i3 = ~(i1 & 0x574e77e1 | ~i1 & 0xa8b1881e | i1 & 0xa8b1881e);
        int i4 = (~i2 & 0x2a3c4975 | 0xd5c3b68a & i2) + ((i2 & 0x2a3c4975) << 1) - 1820489272
                - ~((i3 & 0x8810080a | 0x8810080a ^ i3) * 420) - 1;
        int identityHashCode1 = System.identityHashCode(this);
        int i5 = ~identityHashCode1;
        int i6 = ~i5 & 0x561047da | 0xa9efb825 & i5;
        int i7 = 0x561047da & i5;
        int i8 = ~(i6 & i7 | i6 ^ i7);
        int i9 = 0xee0f5e40 & identityHashCode1;
        int i10 = ~i9 & (0xee0f5e40 | identityHashCode1);
        int i11 = ~(i9 & i10 | i10 ^ i9);
        int i12 = ~i11 & i8 | ~i8 & i11;
        int i13 = i8 & i11;
        int i14 = -(-((i13 & i12 | i12 ^ i13) * 333));
        int i15 = ((0x352a28d1 | i14) << 1) - (i14 ^ 0x352a28d1);
        int i16 = ~(0x561047da | identityHashCode1);
        int i17 = (identityHashCode1 | ~identityHashCode1) & i5;
        int i18 = 0x11f0a1bf & i17 | ~i17 & 0xee0f5e40;
        int i19 = i17 & 0xee0f5e40;
        int i20 = ~(i19 & i18 | i18 ^ i19);
        int i21 = ~i20 & i16 | ~i16 & i20;
        int i22 = i20 & i16;
        int i23 = -(-((i22 & i21 | i21 ^ i22) * 333));
        if (i4 <= (i15 & i23) + (i23 | i15)) {
            ((Object) null).hashCode();
            throw null;
        }
        // The scan does not stop at a match, so the last column with the foreign-key flag is kept.
        // As built above, that column is idColumn.
        if (rowIdColumnCache == null) {
            Column[] columns = columns();
            int length = columns.length;
            int i24 = counterB;
            int i25 = i24 ^ 7;
            int i26 = -(-((i24 & 7) << 1));
            int i27 = ((i25 | i26) << 1) - (i26 ^ i25);
            counterA = i27 % 128;
            int i28 = i27 % 2;
            int index = 0;
            while (index < length) {
                int i29 = -2 - ~(counterA + 100);
                counterB = i29 % 128;
                int i30 = i29 % 2;
                Column column = columns[index];
                if (column.isForeignKey()) {
                    int i31 = counterA;
                    int i32 = i31 & 0x6b;
                    int i33 = ((i31 | 0x6b) & ~i32) - ~(i32 << 1) - 1;
                    counterB = i33 % 128;
                    if (i33 % 2 != 0) {
                        rowIdColumnCache = column;
                        throw null;
                    }
                    rowIdColumnCache = column;
                }
                // The subtraction and the next five lines together add 1 to index. For example, 0
                // becomes -92, then -93, then -93 + 94 = 1.
                index -= 92;
                int i34 = -2 - ~index;
                int i35 = i34 & 0x5e;
                int i36 = (i34 ^ 0x5e | i35) << 1;
                int i37 = -((i34 | 0x5e) & ~i35);
                index = (i37 | i36) + (i36 & i37);
                int i38 = counterB;
                int i39 = i38 & 0x51;
                int i40 = -(-(i38 ^ 0x51 | i39));
                int i41 = (i39 & i40) + (i40 | i39);
                counterA = i41 % 128;
                int i42 = i41 % 2;
            }
        }
        // Returns null if no column carries the foreign-key flag. counterA becomes counterB + 9
        // before the return.
        Column column2 = rowIdColumnCache;
        int i43 = counterB;
        int i44 = ((i43 ^ 9 | i43 & 9) << 1) - (~i43 & 9 | i43 & ~9);
        counterA = i44 % 128;
        int i45 = i44 % 2;
        return column2;
    }
}
