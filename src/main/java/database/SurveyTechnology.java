/*
 * Maps rows of the surveytechnology table to objects and back. Six static Column descriptors fix
 * the columns' order. readRow copies one Cursor row into this instance, and bind writes the
 * instance's fields into an SQLiteStatement. The static counters tick and phase are rewritten by
 * nearly every method, are shared by all instances, and their parity picks between branches. The
 * insert SQL, the select SQL and the primary- and foreign-key columns are computed once and then
 * held in static fields for every instance.
 */
package database;

import o.DatabaseEntity;

import android.database.Cursor;

import org.sqlite.database.sqlite.SQLiteStatement;

/**
 * Supplies the table-specific overrides of DatabaseEntity: the table name, the column list, the
 * row reader, the statement binder, the SQL strings and the key-column lookups.
 */
public class SurveyTechnology extends DatabaseEntity {
    /**
     * Returned unchanged by tableName().
     */
    public static final String TABLE_NAME = "surveytechnology";
    /**
     * Public, unlike the other columns. Its integer argument 5 puts it last, matching its slot in
     * columns().
     */
    public static final Column TRACE_ID_COLUMN;
    protected static final Column ID_COLUMN;
    private static final Column TECHNOLOGY_COLUMN;
    private static final Column BAND_COLUMN;
    private static final Column BAND_NUMBER_COLUMN;
    private static final Column FREQUENCY_COLUMN;
    /**
     * Cache for getPrimaryKeyColumn(). It stays null until a scan of columns() finds a match.
     */
    private static Column primaryKey;
    // tick and phase are state counters whose parity decides the failing branches below
    private static int tick;
    /**
     * Holds the string from createInsertSql(), set on the first getInsertSql() call and shared by
     * all instances.
     */
    private static String cachedName;
    /**
     * Holds the string from createSelectSql(), filled lazily by getSelectSql().
     */
    private static String cachedTableName;
    private static int phase;
    /**
     * Cache for getForeignKeyColumn(). It is null until a foreign-key column has been found.
     */
    private static Column flaggedColumn;

    static {
        SurveyTechnology.tick = 1;
        // The integer arguments run from 0 to 5 in the same order that columns() places the
        // descriptors in its array.
        ID_COLUMN = new Column("surveytechnologyid", 0, true, false);
        TECHNOLOGY_COLUMN = new Column("technology", 1, false, false);
        BAND_COLUMN = new Column("band", 2, false, false);
        BAND_NUMBER_COLUMN = new Column("bandnumber", 3, false, false);
        FREQUENCY_COLUMN = new Column("frequency", 4, false, false);
        // This is the only column built with a true fourth argument. It is also the one returned
        // by getForeignKeyColumn() when that method reaches its search.
        TRACE_ID_COLUMN = new Column("surveyonetraceid", 5, false, true);
        final int phase = SurveyTechnology.phase;
        // (a & b) + (a | b) always equals a + b. phase still holds its default 0 here, so tick
        // becomes (0 + 63) % 128 = 63, replacing the 1 set above.
        SurveyTechnology.tick = ((phase & 0x3F) + (phase | 0x3F)) % 128;
    }

    /**
     * The instance fields mirror the non-id columns. The three numeric ones are boxed so that a
     * SQL NULL can be held as null instead of a number.
     */
    private String band;
    private Double frequency;
    private Integer bandNumber;
    private String technology;
    private Integer traceId;

    @Override
    public DatabaseEntity readEntity(final Cursor cursor) {
        final int n = 2 % 2;
        SurveyTechnology.tick = (SurveyTechnology.phase + 0x2D) % 128;
        // readRow fills this same object and returns it, so the entity handed back is the
        // receiver, not a new object.
        final SurveyTechnology entity = this.readRow(cursor);
        SurveyTechnology.phase = (SurveyTechnology.tick + 0x21) % 128;
        if (SurveyTechnology.phase % 2 != 0) {
            throw null;
        }
        return entity;
    }

    @Override
    public DatabaseEntity newEntity() {
        final int n = 2 % 2;
        SurveyTechnology.phase = (SurveyTechnology.tick + 0x39) % 128;
        if (SurveyTechnology.phase % 2 != 0) {
            this.createInstance();
            throw null;
        }
        // createInstance gives a new entity whose fields all start as null.
        return this.createInstance();
    }

    @Override
    public Column[] columns() {
        final int n = 2 % 2;
        final int next = SurveyTechnology.phase + 0x65;
        SurveyTechnology.tick = next % 128;
        Column[] array;
        if (next % 2 == 0) {
            array = new Column[64];
            array[1] = SurveyTechnology.ID_COLUMN;
        } else {
            // With six slots and ID_COLUMN at 0, each descriptor sits at the position equal to its
            // own integer argument. A new array is built on every call, so callers may keep it.
            array = new Column[6];
            array[0] = SurveyTechnology.ID_COLUMN;
        }
        array[1] = SurveyTechnology.TECHNOLOGY_COLUMN;
        array[2] = SurveyTechnology.BAND_COLUMN;
        array[3] = SurveyTechnology.BAND_NUMBER_COLUMN;
        SurveyTechnology.phase = (SurveyTechnology.tick + 0x2F) % 128;
        array[4] = SurveyTechnology.FREQUENCY_COLUMN;
        array[5] = SurveyTechnology.TRACE_ID_COLUMN;
        final int last = SurveyTechnology.tick + 59;
        SurveyTechnology.phase = last % 128;
        if (last % 2 != 0) {
            throw null;
        }
        return array;
    }

    @Override
    protected String tableName() {
        final int n = 2 % 2;
        SurveyTechnology.tick = (SurveyTechnology.phase + 0x59) % 128;
        // This write replaces the one above, leaving tick equal to (phase + 121) % 128. The method
        // returns the constant table name whatever the counters hold.
        SurveyTechnology.tick = (SurveyTechnology.phase + 121) % 128;
        return SurveyTechnology.TABLE_NAME;
    }

    public SurveyTechnology createInstance() {
        final int n = 2 % 2;
        // A plain new object with no fields copied from this one.
        final SurveyTechnology instance = new SurveyTechnology();
        SurveyTechnology.phase = (SurveyTechnology.tick + 0x79) % 128;
        if (SurveyTechnology.phase % 2 != 0) {
            final int trap = 1 / 0;
        }
        return instance;
    }

    /**
     * Reads every column of the cursor's current row into locals first, then stores them into this
     * instance, and returns this. The cursor must already sit on a row whose column positions
     * match the descriptors' indices.
     */
    public SurveyTechnology readRow(final Cursor cursor) {
        final int n = 2 % 2;
        SurveyTechnology.tick = (SurveyTechnology.phase + 0x67) % 128;
        final int id;
        if (SurveyTechnology.tick % 2 == 0) {
            // The id is read as an int with no null check, unlike the three nullable numeric
            // columns.
            id = cursor.getInt(SurveyTechnology.ID_COLUMN.index());
            final int trap = 78 / 0;
        } else {
            id = cursor.getInt(SurveyTechnology.ID_COLUMN.index());
        }
        final String technology = cursor.getString(SurveyTechnology.TECHNOLOGY_COLUMN.index());
        SurveyTechnology.tick = (SurveyTechnology.phase + 0x4F) % 128;
        final String band;
        if (SurveyTechnology.tick % 2 == 0) {
            band = cursor.getString(SurveyTechnology.BAND_COLUMN.index());
            final int trap = 26 / 0;
        } else {
            band = cursor.getString(SurveyTechnology.BAND_COLUMN.index());
        }
        final Column bandNumberColumn = SurveyTechnology.BAND_NUMBER_COLUMN;
        // Nullness is checked before reading so that a NULL band number becomes a null Integer and
        // not a number.
        final boolean bandNumberNull = cursor.isNull(bandNumberColumn.index());
        SurveyTechnology.tick = (SurveyTechnology.phase + 0x6B) % 128;
        if (SurveyTechnology.tick % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        Integer bandNumber;
        if (!bandNumberNull) {
            bandNumber = cursor.getInt(bandNumberColumn.index());
            SurveyTechnology.phase = (SurveyTechnology.tick + 0x4F) % 128;
        } else {
            SurveyTechnology.phase = (SurveyTechnology.tick + 0x4D) % 128;
            bandNumber = null;
        }
        final Column frequencyColumn = SurveyTechnology.FREQUENCY_COLUMN;
        Double frequency;
        // Same pattern for frequency: read as a double only when the column is not NULL, otherwise
        // kept as null.
        if (!cursor.isNull(frequencyColumn.index())) {
            SurveyTechnology.tick = (SurveyTechnology.phase + 0x5D) % 128;
            if (SurveyTechnology.tick % 2 == 0) {
                Double.valueOf(cursor.getDouble(frequencyColumn.index()));
                throw null;
            }
            frequency = cursor.getDouble(frequencyColumn.index());
            SurveyTechnology.tick = (SurveyTechnology.phase + 0x29) % 128;
            if (SurveyTechnology.tick % 2 == 0) {
                final int trap = 40 / 0;
            }
        } else {
            SurveyTechnology.tick = (SurveyTechnology.phase + 0x7B) % 128;
            frequency = null;
        }
        final Column traceIdColumn = SurveyTechnology.TRACE_ID_COLUMN;
        final int traceIdIndex = traceIdColumn.index();
        SurveyTechnology.phase = (SurveyTechnology.tick + 0x17) % 128;
        Integer traceId;
        // The trace id follows the same null-check-then-read pattern as the other two nullable
        // numbers.
        if (!cursor.isNull(traceIdIndex)) {
            SurveyTechnology.phase = (SurveyTechnology.tick + 0x25) % 128;
            if (SurveyTechnology.phase % 2 != 0) {
                Integer.valueOf(cursor.getInt(traceIdColumn.index()));
                ((Object) null).hashCode();
                throw null;
            }
            traceId = cursor.getInt(traceIdColumn.index());
            SurveyTechnology.phase = (SurveyTechnology.tick + 0x31) % 128;
            if (SurveyTechnology.phase % 2 != 0) {
                final int trap = 68 / 0;
            }
        } else {
            traceId = null;
        }
        // setId is inherited from DatabaseEntity. The id is set first, before the nullable fields.
        this.setId(id);
        final int bandNumberIndex = bandNumberColumn.index();
        SurveyTechnology.phase = (SurveyTechnology.tick + 5) % 128;
        // Nullable fields are assigned on every read. When this object is reused for another row,
        // a NULL band number, frequency or trace id sets the field to null, so no value from the
        // earlier row stays in place.
        if (!cursor.isNull(bandNumberIndex)) {
            SurveyTechnology.tick = (SurveyTechnology.phase + 0x59) % 128;
            if (SurveyTechnology.tick % 2 == 0) {
                this.setBandNumber(bandNumber);
                throw null;
            }
            this.setBandNumber(bandNumber);
        } else {
            // Written straight to the field rather than through the setter. The frequency and
            // trace-id branches below do the same.
            this.bandNumber = null;
        }
        if (!cursor.isNull(frequencyColumn.index())) {
            SurveyTechnology.tick = (SurveyTechnology.phase + 0x45) % 128;
            if (SurveyTechnology.tick % 2 == 0) {
                this.setFrequency(frequency);
                final int trap = 1 / 0;
            } else {
                this.setFrequency(frequency);
            }
            SurveyTechnology.tick = (SurveyTechnology.phase + 0x4F) % 128;
        } else {
            this.frequency = null;
        }
        if (!cursor.isNull(traceIdColumn.index())) {
            SurveyTechnology.tick = (SurveyTechnology.phase + 39) % 128;
            this.setTraceId(traceId);
            SurveyTechnology.phase = (SurveyTechnology.tick + 5) % 128;
        } else {
            this.traceId = null;
        }
        // Technology and band are stored unconditionally, so whatever getString gave for them,
        // null included, replaces the old values.
        this.setTechnology(technology);
        this.setBand(band);
        SurveyTechnology.tick = (SurveyTechnology.phase + 0x1B) % 128;
        return this;
    }

    @Override
    public void bind(final SQLiteStatement statement) {
        final int n = 2 % 2;
        SurveyTechnology.phase = (SurveyTechnology.tick + 0x2D) % 128;
        if (SurveyTechnology.phase % 2 != 0) {
            statement.clearBindings();
            throw null;
        }
        // Clears every earlier binding first, so values left from a previous entity bound to the
        // same statement cannot leak into this one.
        statement.clearBindings();
        if (this.bandNumber == null) {
            SurveyTechnology.tick = (SurveyTechnology.phase + 0xF) % 128;
            statement.bindNull(SurveyTechnology.BAND_NUMBER_COLUMN.index());
            SurveyTechnology.tick = (SurveyTechnology.phase + 0x29) % 128;
        } else {
            final int index = SurveyTechnology.BAND_NUMBER_COLUMN.index();
            // The Integer is widened to long for bindLong. For example, a band number of 7 is
            // bound as 7L at the band-number column's index.
            final long value = this.getBandNumber().intValue();
            SurveyTechnology.phase = (SurveyTechnology.tick + 0x6D) % 128;
            statement.bindLong(index, value);
            SurveyTechnology.phase = (SurveyTechnology.tick + 0x49) % 128;
        }
        if (this.frequency == null) {
            SurveyTechnology.tick = (SurveyTechnology.phase + 91) % 128;
            statement.bindNull(SurveyTechnology.FREQUENCY_COLUMN.index());
            SurveyTechnology.phase = (SurveyTechnology.tick + 0x2B) % 128;
        } else {
            final int index = SurveyTechnology.FREQUENCY_COLUMN.index();
            // Unboxed from Double. The null case was already handled above, so this cannot meet a
            // null.
            final double value = this.getFrequency();
            final int next = SurveyTechnology.tick + 0x65;
            SurveyTechnology.phase = next % 128;
            statement.bindDouble(index, value);
            if (next % 2 != 0) {
                throw null;
            }
        }
        if (this.traceId == null) {
            SurveyTechnology.phase = (SurveyTechnology.tick + 0x3F) % 128;
            if (SurveyTechnology.phase % 2 != 0) {
                statement.bindNull(SurveyTechnology.TRACE_ID_COLUMN.index());
                throw null;
            }
            statement.bindNull(SurveyTechnology.TRACE_ID_COLUMN.index());
        } else {
            final int index = SurveyTechnology.TRACE_ID_COLUMN.index();
            // Unboxed to int and then widened by bindLong. The null branch above covers the null
            // case.
            final int value = this.getTraceId();
            SurveyTechnology.tick = (SurveyTechnology.phase + 0x5B) % 128;
            statement.bindLong(index, value);
            SurveyTechnology.tick = (SurveyTechnology.phase + 5) % 128;
        }
        // A null technology or band is bound as SQL NULL.
        final String technology = this.getTechnology();
        if (technology == null) {
            statement.bindNull(SurveyTechnology.TECHNOLOGY_COLUMN.index());
        } else {
            statement.bindString(SurveyTechnology.TECHNOLOGY_COLUMN.index(), technology);
        }
        SurveyTechnology.tick = (SurveyTechnology.phase + 0x43) % 128;
        final String band = this.getBand();
        if (band == null) {
            statement.bindNull(SurveyTechnology.BAND_COLUMN.index());
        } else {
            statement.bindString(SurveyTechnology.BAND_COLUMN.index(), band);
        }
        System.identityHashCode(this);
        System.identityHashCode(this);
    }

    public String getTechnology() {
        final int n = 2 % 2;
        final int tick = SurveyTechnology.tick;
        SurveyTechnology.phase = (tick + 7) % 128;
        final String technology = this.technology;
        // As in the static block, (tick & 0x73) + (tick | 0x73) is tick + 115. For example, tick
        // 10 gives phase 125.
        SurveyTechnology.phase = ((tick & 0x73) + (tick | 0x73)) % 128;
        if (SurveyTechnology.phase % 2 != 0) {
            final int trap = 49 / 0;
        }
        return technology;
    }

    public void setTechnology(final String technology) {
        final int n = 2 % 2;
        final int phase = SurveyTechnology.phase;
        SurveyTechnology.tick = (phase + 0x2D) % 128;
        // A plain store with no check, so null is accepted and is bound as SQL NULL later.
        this.technology = technology;
        // This equals (phase + 105) % 128. The value read at the start of the method is used, not
        // the tick written just above.
        SurveyTechnology.tick = ((phase & 0x69) + (phase | 0x69)) % 128;
        if (SurveyTechnology.tick % 2 == 0) {
            final int trap = 47 / 0;
        }
    }

    public String getBand() {
        final int n = 2 % 2;
        final int phase = SurveyTechnology.phase;
        SurveyTechnology.tick = (phase + 0x6B) % 128;
        final String band = this.band;
        SurveyTechnology.tick = (phase + 0x19) % 128;
        if (SurveyTechnology.tick % 2 == 0) {
            throw null;
        }
        return band;
    }

    public void setBand(final String band) {
        final int n = 2 % 2;
        final int tick = SurveyTechnology.tick;
        // This equals (tick + 117) % 128. For example, tick 20 gives phase 9.
        SurveyTechnology.phase = ((tick & 0x75) + (tick | 0x75)) % 128;
        this.band = band;
        SurveyTechnology.tick = (SurveyTechnology.phase + 0x15) % 128;
    }

    public Integer getBandNumber() {
        final int n = 2 % 2;
        SurveyTechnology.phase = (SurveyTechnology.tick + 7) % 128;
        final Integer value = this.bandNumber;
        SurveyTechnology.tick = (SurveyTechnology.phase + 0x41) % 128;
        if (SurveyTechnology.tick % 2 == 0) {
            final int trap = 44 / 0;
        }
        return value;
    }

    public void setBandNumber(final Integer bandNumber) {
        final int n = 2 % 2;
        final int tick = SurveyTechnology.tick;
        // This equals (tick + 3) % 128, by the same and-plus-or identity.
        SurveyTechnology.phase = ((tick & 3) + (tick | 3)) % 128;
        this.bandNumber = bandNumber;
        if (SurveyTechnology.phase % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public Double getFrequency() {
        final int n = 2 % 2;
        SurveyTechnology.tick = (SurveyTechnology.phase + 41) % 128;
        if (SurveyTechnology.tick % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.frequency;
    }

    public void setFrequency(final Double frequency) {
        final int n = 2 % 2;
        final int tick = SurveyTechnology.tick;
        SurveyTechnology.phase = (tick + 109) % 128;
        this.frequency = frequency;
        // This overwrites the phase set two lines up with (tick + 101) % 128, computed from the
        // tick read at the start of the method.
        SurveyTechnology.phase = ((tick & 0x65) + (tick | 0x65)) % 128;
        if (SurveyTechnology.phase % 2 != 0) {
            throw null;
        }
    }

    public Integer getTraceId() {
        final int n = 2 % 2;
        final int phase = SurveyTechnology.phase;
        SurveyTechnology.tick = (phase + 0x5F) % 128;
        final Integer traceId = this.traceId;
        // Both writes use the phase read on entry, so tick ends as (phase + 5) % 128 and the
        // earlier + 0x5F result is discarded.
        SurveyTechnology.tick = (phase + 5) % 128;
        return traceId;
    }

    public void setTraceId(final Integer traceId) {
        final int n = 2 % 2;
        SurveyTechnology.tick = (SurveyTechnology.phase + 0x31) % 128;
        // The field is stored before the identity-hash comparison below runs.
        this.traceId = traceId;
        // Opaque check computed from the object's identity hash
        final int hash = System.identityHashCode(this);
        final int left = (hash & ~0x973FCE7F) * -560 + 0x68D0293D + (~hash & 0x403180) * -560
                + ((hash & ~0x8761B7EE) | 0x101E4811) * 560;
        final int hashAgain = System.identityHashCode(this);
        final int right = 0xE5C1C589 + ((~hashAgain & 0x40DBF4BD) | 0x9974B4) * 104
                + ~(~hashAgain | 0x9C9976B4 | 0x40DBF4BD) * -104 + (hashAgain | 0x9C9976B4) * 104;
        if (left <= right) {
            final int trap = 99 / 0;
        }
    }

    @Override
    public String getInsertSql() {
        final int n = 2 % 2;
        SurveyTechnology.tick = (SurveyTechnology.phase + 5) % 128;
        if (SurveyTechnology.tick % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Only the first call, or a call made after the cache is still null, pays for building the
        // string.
        if (SurveyTechnology.cachedName == null) {
            SurveyTechnology.phase = (SurveyTechnology.tick + 0x31) % 128;
            SurveyTechnology.cachedName = createInsertSql();
            SurveyTechnology.tick = (SurveyTechnology.phase + 0x65) % 128;
        }
        final String name = SurveyTechnology.cachedName;
        SurveyTechnology.phase = (SurveyTechnology.tick + 0x53) % 128;
        if (SurveyTechnology.phase % 2 != 0) {
            throw null;
        }
        return name;
    }

    @Override
    public String getSelectSql() {
        final int n = 2 % 2;
        SurveyTechnology.tick = (SurveyTechnology.phase + 0x3D) % 128;
        if (SurveyTechnology.cachedTableName == null) {
            SurveyTechnology.phase = (SurveyTechnology.tick + 0x3F) % 128;
            if (SurveyTechnology.phase % 2 != 0) {
                SurveyTechnology.cachedTableName = createSelectSql();
                ((Object) null).hashCode();
                throw null;
            }
            SurveyTechnology.cachedTableName = createSelectSql();
        }
        final String tableName = SurveyTechnology.cachedTableName;
        SurveyTechnology.tick = (SurveyTechnology.phase + 0x75) % 128;
        if (SurveyTechnology.tick % 2 == 0) {
            final int trap = 29 / 0;
        }
        return tableName;
    }

    @Override
    protected Column getForeignKeyColumn() {
        final int n = 2 % 2;
        final int tick = SurveyTechnology.tick;
        SurveyTechnology.phase = (tick + 0x39) % 128;
        if (SurveyTechnology.phase % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (SurveyTechnology.flaggedColumn == null) {
            SurveyTechnology.phase = (tick + 0x29) % 128;
            final Column[] columns;
            final int length;
            int index;
            // The parity of phase picks the start position: 1 skips ID_COLUMN, 0 includes it. Both
            // paths still reach TRACE_ID_COLUMN at position 5.
            if (SurveyTechnology.phase % 2 != 0) {
                columns = this.columns();
                length = columns.length;
                index = 1;
            } else {
                columns = this.columns();
                length = columns.length;
                index = 0;
            }
            SurveyTechnology.phase = (SurveyTechnology.tick + 0x1B) % 128;
            while (index < length) {
                SurveyTechnology.tick = (SurveyTechnology.phase + 0x51) % 128;
                final Column column = columns[index];
                if (column.isForeignKey()) {
                    SurveyTechnology.tick = (SurveyTechnology.phase + 19) % 128;
                    if (SurveyTechnology.tick % 2 == 0) {
                        SurveyTechnology.flaggedColumn = column;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    SurveyTechnology.flaggedColumn = column;
                    System.identityHashCode(this);
                    System.identityHashCode(this);
                }
                index++;
                SurveyTechnology.phase = (SurveyTechnology.tick + 0x13) % 128;
            }
        }
        // If nothing matched, this is null, and the next call scans again because the cache is
        // still empty.
        final Column flaggedColumn = SurveyTechnology.flaggedColumn;
        SurveyTechnology.tick = (SurveyTechnology.phase + 0x4B) % 128;
        return flaggedColumn;
    }

    @Override
    protected Column getPrimaryKeyColumn() {
        final int n = 2 % 2;
        SurveyTechnology.tick = (SurveyTechnology.phase + 0x5F) % 128;
        if (SurveyTechnology.tick % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (SurveyTechnology.primaryKey == null) {
            final Column[] columns = this.columns();
            final int length = columns.length;
            SurveyTechnology.phase = (SurveyTechnology.tick + 0x23) % 128;
            int index = 0;
            // The scan covers the whole array returned by columns(). An array with no primary-key
            // column leaves the cache null, and the scan repeats on the next call.
            while (index < length) {
                SurveyTechnology.tick = (SurveyTechnology.phase + 87) % 128;
                final Column column = columns[index];
                if (column.isPrimaryKey()) {
                    SurveyTechnology.phase = (SurveyTechnology.tick + 1) % 128;
                    if (SurveyTechnology.phase % 2 != 0) {
                        SurveyTechnology.primaryKey = column;
                        final int trap = 35 / 0;
                    } else {
                        SurveyTechnology.primaryKey = column;
                    }
                    SurveyTechnology.tick = (SurveyTechnology.phase + 0x4D) % 128;
                }
                index++;
                SurveyTechnology.phase = (SurveyTechnology.tick + 0x3D) % 128;
            }
        }
        // This is the cached descriptor, or null when no primary-key column was found.
        final Column primaryKey = SurveyTechnology.primaryKey;
        SurveyTechnology.phase = (SurveyTechnology.tick + 39) % 128;
        if (SurveyTechnology.phase % 2 != 0) {
            throw null;
        }
        return primaryKey;
    }
}
