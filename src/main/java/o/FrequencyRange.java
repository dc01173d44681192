/*
 * Maps one row of the cdb_FreqRange table to and from SQLite. A row holds an integer id, a
 * lnkdirid string, a name, Min and Max doubles, a units string and a GUID, and any of them may be
 * null. Static Column descriptors fix each column's position, and both readFromCursor and bind
 * address values by those positions, so cursor column order and statement parameter order have to
 * match them. readEntity fills the receiver from a cursor, create returns a new empty instance,
 * and bind writes the fields into a prepared statement after clearing its old bindings. The insert
 * SQL, the select SQL and the key-column lookups are each computed once and cached in static
 * fields that every instance shares.
 */
package o;

import android.database.Cursor;

import org.sqlite.database.sqlite.SQLiteStatement;

import java.util.UUID;

public class FrequencyRange extends DatabaseEntity {
    /**
     * Holds the same text that getTableName returns as a literal, so renaming the table means
     * changing both places.
     */
    private static final String TABLE_NAME = "cdb_FreqRange";
    private static final Column idColumn;
    private static final Column lnkdirIdColumn;
    private static final Column nameColumn;
    /**
     * Insert SQL built on the first getInsertSql call and then shared by every instance for the
     * life of the class.
     */
    private static String cachedKey;
    /**
     * Select SQL built on the first getSelectSql call and then shared by every instance.
     */
    private static String cachedLabel;
    private static final Column minColumn;
    private static final Column maxColumn;
    private static final Column unitsColumn;
    private static final Column guidColumn;
    // Shared rolling counters; their parity picks between the working path and a failing one.
    private static int guardA;
    /**
     * Every update adds a positive constant and then reduces modulo 128, so from their start
     * values both counters stay within 0 to 127.
     */
    private static int guardB;
    /**
     * Nullable. bind writes null as SQL NULL, and readFromCursor produces null from a NULL Max
     * column.
     */
    private Double max;
    /**
     * Nothing ties this value to max: the setters accept any pair, including a min greater than
     * the max.
     */
    private Double min;
    private String lnkdirId;
    private String name;
    private String units;
    /**
     * Cache for getForeignKeyColumn. It stays null while no column reports isForeignKey, and in
     * that case every call scans again.
     */
    private static Column matchedColumn;
    /**
     * Cache for getPrimaryKeyColumn, with the same rule: a null value sends the next call back to
     * scanning.
     */
    private static Column primaryKeyColumn;
    /**
     * Held as a UUID in memory but stored in the GUID column as its string form, and parsed back
     * on read.
     */
    private UUID guid;

    @Override
    public DatabaseEntity readEntity(final Cursor cursor) {
        int m = 2 % 2;
        int r = FrequencyRange.guardA;
        FrequencyRange.guardB = r + 55;
        FrequencyRange.guardB %= 128;
        FrequencyRange output = readFromCursor(cursor);
        r = FrequencyRange.guardB;
        FrequencyRange.guardA = r + 65;
        FrequencyRange.guardA %= 128;
        return output;
    }

    @Override
    public DatabaseEntity create() {
        int m = 2 % 2;
        int r = FrequencyRange.guardB;
        FrequencyRange.guardA = r + 109;
        FrequencyRange.guardA %= 128;
        int parity = FrequencyRange.guardA % 2;
        FrequencyRange entity = newEntity();
        if (parity == 0) {
            int s = 41 / 0;
        }
        return entity;
    }

    @Override
    public Column[] getColumns() {
        int m = 2 % 2;
        int r = FrequencyRange.guardA;
        FrequencyRange.guardB = r + 95;
        FrequencyRange.guardB %= 128;
        // In each else branch below, every descriptor lands at the array slot equal to the index
        // it was built with: id at 0, and so on up to GUID at 6.
        Column[] object = new Column[7];
        object[0] = idColumn;
        FrequencyRange.guardB = r + 41;
        FrequencyRange.guardB %= 128;
        if (FrequencyRange.guardB % 2 != 0) {
            object[1] = lnkdirIdColumn;
            object[5] = nameColumn;
        } else {
            object[1] = lnkdirIdColumn;
            object[2] = nameColumn;
        }
        // Here r is still the counter read at entry, so the branch depends on that value plus 121
        // and not on the stored guardB. For example, an entry guardA of 3 gives 124, which is
        // even, and takes the else branch; the same entry value gives 44 at the earlier check,
        // which is also even.
        r += 121;
        FrequencyRange.guardB = r % 128;
        if (r % 2 != 0) {
            object[3] = minColumn;
            object[5] = maxColumn;
            object[3] = unitsColumn;
        } else {
            object[3] = minColumn;
            object[4] = maxColumn;
            object[5] = unitsColumn;
        }
        r = FrequencyRange.guardB;
        FrequencyRange.guardA = r + 117;
        FrequencyRange.guardA %= 128;
        if (FrequencyRange.guardA % 2 == 0) {
            object[105] = guidColumn;
        } else {
            object[6] = guidColumn;
        }
        return object;
    }

    @Override
    protected String getTableName() {
        int m = 2 % 2;
        int r = FrequencyRange.guardB;
        FrequencyRange.guardA = r + 117;
        FrequencyRange.guardA %= 128;
        r = FrequencyRange.guardA;
        FrequencyRange.guardB = r + 41;
        FrequencyRange.guardB %= 128;
        return "cdb_FreqRange";
    }

    /**
     * A plain constructor call. The counter update after it does not change the returned object.
     */
    public FrequencyRange newEntity() {
        int m = 2 % 2;
        FrequencyRange output = new FrequencyRange();
        int r = FrequencyRange.guardB;
        FrequencyRange.guardA = r + 87;
        FrequencyRange.guardA %= 128;
        return output;
    }

    /**
     * The row is read in two passes. First every column is copied into a local, with SQL NULL
     * mapped to Java null. Then the columns are applied through the setters, a NULL column
     * clearing the field to null; only a NULL id leaves the id as it was.
     */
    public FrequencyRange readFromCursor(final Cursor cursor) {
        int m = 2 % 2;
        int r = FrequencyRange.guardA;
        FrequencyRange.guardB = r + 15;
        FrequencyRange.guardB %= 128;
        // Boxed so that SQL NULL can be kept as null until the setters run.
        Integer idValue;
        // Each column is tested with isNull before it is read, because Cursor's typed getters do
        // not report NULL themselves. Without the test, a NULL could not be told apart from an
        // ordinary value afterwards.
        if (cursor.isNull(idColumn.getIndex())) {
            r = FrequencyRange.guardB;
            FrequencyRange.guardA = r + 67;
            FrequencyRange.guardA %= 128;
            idValue = null;
        } else {
            r = FrequencyRange.guardA;
            FrequencyRange.guardB = r + 71;
            FrequencyRange.guardB %= 128;
            if (FrequencyRange.guardB % 2 != 0) {
                cursor.getInt(idColumn.getIndex());
                throw null;
            }
            // The id is held as a 32-bit int, matching setId's int parameter.
            int value = cursor.getInt(idColumn.getIndex());
            r = FrequencyRange.guardA;
            FrequencyRange.guardB = r + 85;
            FrequencyRange.guardB %= 128;
            idValue = value;
            if (FrequencyRange.guardB % 2 != 0) {
                int s = 1 / 0;
            }
        }
        String lnkdirIdValue;
        if (cursor.isNull(lnkdirIdColumn.getIndex())) {
            r = FrequencyRange.guardB;
            FrequencyRange.guardA = r + 75;
            FrequencyRange.guardA %= 128;
            lnkdirIdValue = null;
        } else {
            r = FrequencyRange.guardA;
            FrequencyRange.guardB = r + 7;
            FrequencyRange.guardB %= 128;
            lnkdirIdValue = cursor.getString(lnkdirIdColumn.getIndex());
            r = FrequencyRange.guardB;
            FrequencyRange.guardA = r + 97;
            FrequencyRange.guardA %= 128;
        }
        String nameValue;
        if (cursor.isNull(nameColumn.getIndex())) {
            r = FrequencyRange.guardA;
            FrequencyRange.guardB = r + 81;
            FrequencyRange.guardB %= 128;
            nameValue = null;
        } else {
            r = FrequencyRange.guardA;
            FrequencyRange.guardB = r + 43;
            FrequencyRange.guardB %= 128;
            nameValue = cursor.getString(nameColumn.getIndex());
            r = FrequencyRange.guardA;
            FrequencyRange.guardB = r + 21;
            FrequencyRange.guardB %= 128;
            FrequencyRange.guardB = r + 15;
            FrequencyRange.guardB %= 128;
        }
        Double minValue;
        // This test is written the other way round from the string columns, but the outcome is the
        // same: NULL gives null and anything else gives the stored double.
        if (!cursor.isNull(minColumn.getIndex())) {
            r = FrequencyRange.guardB;
            FrequencyRange.guardA = r + 37;
            FrequencyRange.guardA %= 128;
            double value = cursor.getDouble(minColumn.getIndex());
            r = FrequencyRange.guardA;
            FrequencyRange.guardB = r + 5;
            FrequencyRange.guardB %= 128;
            if (FrequencyRange.guardB % 2 != 0) {
                Double.valueOf(value);
                throw null;
            }
            minValue = value;
        } else {
            minValue = null;
        }
        // The index is fetched once for the isNull test, and the getDouble calls below look it up
        // again.
        int maxIndex = maxColumn.getIndex();
        r = FrequencyRange.guardA;
        FrequencyRange.guardB = r + 89;
        FrequencyRange.guardB %= 128;
        Double maxValue;
        if (!cursor.isNull(maxIndex)) {
            r = FrequencyRange.guardB;
            FrequencyRange.guardA = r + 123;
            FrequencyRange.guardA %= 128;
            if (FrequencyRange.guardA % 2 == 0) {
                Double.valueOf(cursor.getDouble(maxColumn.getIndex()));
                ((Object) null).hashCode();
                throw null;
            }
            maxValue = cursor.getDouble(maxColumn.getIndex());
            r = FrequencyRange.guardB;
            FrequencyRange.guardA = r + 67;
            FrequencyRange.guardA %= 128;
        } else {
            r = FrequencyRange.guardA;
            FrequencyRange.guardB = r + 119;
            FrequencyRange.guardB %= 128;
            maxValue = null;
        }
        String unitsValue;
        if (!cursor.isNull(unitsColumn.getIndex())) {
            r = FrequencyRange.guardB;
            FrequencyRange.guardA = r + 9;
            FrequencyRange.guardA %= 128;
            unitsValue = cursor.getString(unitsColumn.getIndex());
            r = FrequencyRange.guardB;
            FrequencyRange.guardA = r + 119;
            FrequencyRange.guardA %= 128;
        } else {
            FrequencyRange.guardA = FrequencyRange.guardB + 43;
            FrequencyRange.guardA %= 128;
            unitsValue = null;
        }
        // The GUID is kept as text at this stage and parsed only once a non-null string is known,
        // so a NULL GUID never reaches UUID.fromString.
        String guidText;
        if (cursor.isNull(guidColumn.getIndex())) {
            r = FrequencyRange.guardA;
            FrequencyRange.guardB = r + 87;
            FrequencyRange.guardB %= 128;
            guidText = null;
        } else {
            r = FrequencyRange.guardA;
            FrequencyRange.guardB = r + 87;
            FrequencyRange.guardB %= 128;
            if (FrequencyRange.guardB % 2 != 0) {
                cursor.getString(guidColumn.getIndex());
                ((Object) null).hashCode();
                throw null;
            }
            guidText = cursor.getString(guidColumn.getIndex());
            FrequencyRange.guardB = FrequencyRange.guardA + 89;
            FrequencyRange.guardB %= 128;
        }
        // Parsing happens before any setter runs. Malformed GUID text makes UUID.fromString throw
        // IllegalArgumentException while only locals have been written, so every field of the
        // object keeps its previous value.
        UUID guidValue = guidText == null ? null : UUID.fromString(guidText);
        // From here each column's NULL test is repeated against the cursor instead of reusing the
        // locals, so the cursor must still be on the same row.
        int idIndex = idColumn.getIndex();
        r = FrequencyRange.guardA;
        FrequencyRange.guardB = r + 67;
        FrequencyRange.guardB %= 128;
        if (FrequencyRange.guardB % 2 != 0) {
            cursor.isNull(idIndex);
            int s = 98 / 0;
        }
        // As long as the cursor has not moved, the same test that set idValue guards its unboxing
        // here.
        if (!cursor.isNull(idIndex)) {
            setId(idValue.intValue());
            r = FrequencyRange.guardA;
            FrequencyRange.guardB = r + 19;
            FrequencyRange.guardB %= 128;
        }
        // Passing null explicitly clears any value left from an earlier row when the same instance
        // is read again.
        if (!cursor.isNull(lnkdirIdColumn.getIndex())) {
            setLnkdirId(lnkdirIdValue);
        } else {
            setLnkdirId(null);
        }
        if (!cursor.isNull(nameColumn.getIndex())) {
            r = FrequencyRange.guardB;
            FrequencyRange.guardA = r + 35;
            FrequencyRange.guardA %= 128;
            if (FrequencyRange.guardA % 2 == 0) {
                setName(nameValue);
                throw null;
            }
            setName(nameValue);
        } else {
            setName(null);
        }
        if (!cursor.isNull(minColumn.getIndex())) {
            r = FrequencyRange.guardB;
            FrequencyRange.guardA = r + 7;
            FrequencyRange.guardA %= 128;
            setMin(minValue);
            r = FrequencyRange.guardB;
            FrequencyRange.guardA = r + 63;
            FrequencyRange.guardA %= 128;
        } else {
            setMin(null);
        }
        if (!cursor.isNull(maxColumn.getIndex())) {
            r = FrequencyRange.guardA;
            FrequencyRange.guardB = r + 21;
            FrequencyRange.guardB %= 128;
            setMax(maxValue);
            r = FrequencyRange.guardB;
            FrequencyRange.guardA = r + 49;
            FrequencyRange.guardA %= 128;
        } else {
            setMax(null);
        }
        if (!cursor.isNull(unitsColumn.getIndex())) {
            setUnits(unitsValue);
            r = FrequencyRange.guardB;
            FrequencyRange.guardA = r + 21;
            FrequencyRange.guardA %= 128;
        } else {
            setUnits(null);
        }
        if (!cursor.isNull(guidColumn.getIndex())) {
            r = FrequencyRange.guardB;
            FrequencyRange.guardA = r + 57;
            FrequencyRange.guardA %= 128;
            int parity = FrequencyRange.guardA % 2;
            setGuid(guidValue);
            if (parity == 0) {
                int s = 20 / 0;
            }
        } else {
            setGuid(null);
        }
        r = FrequencyRange.guardB;
        FrequencyRange.guardA = r + 1;
        FrequencyRange.guardA %= 128;
        if (FrequencyRange.guardA % 2 == 0) {
            throw null;
        }
        // Returns the receiver so that readEntity can hand back the filled object directly.
        return this;
    }

    @Override
    public void bind(final SQLiteStatement statement) {
        int m = 2 % 2;
        int r = FrequencyRange.guardA;
        FrequencyRange.guardB = r + 67;
        FrequencyRange.guardB %= 128;
        if (FrequencyRange.guardB % 2 != 0) {
            getGuid().toString();
            statement.clearBindings();
            ((Object) null).hashCode();
            throw null;
        }
        // The GUID text is prepared before the bindings are cleared. A null GUID gives null text,
        // and that field is then bound as NULL further down.
        UUID currentGuid = getGuid();
        String guidText = currentGuid == null ? null : currentGuid.toString();
        // Clearing first ensures that no value from an earlier use of the same statement survives
        // in a parameter that this call then leaves unbound.
        statement.clearBindings();
        // Each field is tested directly and bound with bindNull when it is absent. The typed
        // binders need a value, and bindDouble takes a primitive that cannot carry null.
        if (lnkdirId == null) {
            r = FrequencyRange.guardA;
            FrequencyRange.guardB = r + 71;
            FrequencyRange.guardB %= 128;
            if (FrequencyRange.guardB % 2 != 0) {
                statement.bindNull(lnkdirIdColumn.getIndex());
                throw null;
            }
            statement.bindNull(lnkdirIdColumn.getIndex());
        } else {
            statement.bindString(lnkdirIdColumn.getIndex(), getLnkdirId());
            FrequencyRange.guardA = FrequencyRange.guardB + 25;
            FrequencyRange.guardA %= 128;
        }
        if (name == null) {
            r = FrequencyRange.guardB;
            FrequencyRange.guardA = r + 77;
            FrequencyRange.guardA %= 128;
            if (FrequencyRange.guardA % 2 == 0) {
                statement.bindNull(nameColumn.getIndex());
                throw null;
            }
            statement.bindNull(nameColumn.getIndex());
            r = FrequencyRange.guardA;
            FrequencyRange.guardB = r + 19;
            FrequencyRange.guardB %= 128;
        } else {
            int index = nameColumn.getIndex();
            String value = getName();
            r = FrequencyRange.guardA;
            FrequencyRange.guardB = r + 107;
            FrequencyRange.guardB %= 128;
            if (FrequencyRange.guardB % 2 != 0) {
                statement.bindString(index, value);
                int s = 41 / 0;
            } else {
                statement.bindString(index, value);
            }
        }
        if (min == null) {
            r = FrequencyRange.guardB;
            FrequencyRange.guardA = r + 43;
            FrequencyRange.guardA %= 128;
            if (FrequencyRange.guardA % 2 == 0) {
                statement.bindNull(minColumn.getIndex());
                throw null;
            }
            statement.bindNull(minColumn.getIndex());
            r = FrequencyRange.guardB;
            FrequencyRange.guardA = r + 93;
            FrequencyRange.guardA %= 128;
        } else {
            int index = minColumn.getIndex();
            // The Double is unboxed only in this branch, which is reached after min has been seen
            // to be non-null.
            double value = getMin();
            r = FrequencyRange.guardB;
            FrequencyRange.guardA = r + 7;
            FrequencyRange.guardA %= 128;
            statement.bindDouble(index, value);
            r = FrequencyRange.guardA;
            FrequencyRange.guardB = r + 103;
            FrequencyRange.guardB %= 128;
        }
        if (max == null) {
            r = FrequencyRange.guardA;
            FrequencyRange.guardB = r + 105;
            FrequencyRange.guardB %= 128;
            if (FrequencyRange.guardB % 2 != 0) {
                statement.bindNull(maxColumn.getIndex());
                throw null;
            }
            statement.bindNull(maxColumn.getIndex());
        } else {
            int index = maxColumn.getIndex();
            double value = getMax();
            FrequencyRange.guardA = FrequencyRange.guardB + 87;
            FrequencyRange.guardA %= 128;
            statement.bindDouble(index, value);
            r = FrequencyRange.guardA;
            FrequencyRange.guardB = r + 61;
            FrequencyRange.guardB %= 128;
        }
        if (units == null) {
            FrequencyRange.guardA = FrequencyRange.guardB + 105;
            FrequencyRange.guardA %= 128;
            statement.bindNull(unitsColumn.getIndex());
            FrequencyRange.guardB = FrequencyRange.guardA + 65;
            FrequencyRange.guardB %= 128;
        } else {
            int index = unitsColumn.getIndex();
            // getUnitsText returns the units field, so the value bound here is the same one that
            // was just tested.
            String value = getUnitsText();
            r = FrequencyRange.guardA;
            FrequencyRange.guardB = r + 81;
            FrequencyRange.guardB %= 128;
            if (FrequencyRange.guardB % 2 != 0) {
                statement.bindString(index, value);
                throw null;
            }
            statement.bindString(index, value);
        }
        if (guid == null) {
            r = FrequencyRange.guardA;
            FrequencyRange.guardB = r + 25;
            FrequencyRange.guardB %= 128;
            statement.bindNull(guidColumn.getIndex());
            FrequencyRange.guardA = FrequencyRange.guardB + 37;
            FrequencyRange.guardA %= 128;
        } else {
            // toString gives the standard 36-character UUID form, which is the form readFromCursor
            // parses back with UUID.fromString.
            statement.bindString(guidColumn.getIndex(), guidText);
            r = FrequencyRange.guardB;
            FrequencyRange.guardA = r + 21;
            FrequencyRange.guardA %= 128;
        }
        FrequencyRange.guardB = FrequencyRange.guardA + 105;
        FrequencyRange.guardB %= 128;
        if (FrequencyRange.guardB % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns the stored link id. bind tests the field directly and calls this getter only when
     * the field is non-null.
     */
    public String getLnkdirId() {
        int m = 2 % 2;
        int r = FrequencyRange.guardA;
        FrequencyRange.guardB = r + 9;
        FrequencyRange.guardB %= 128;
        if (FrequencyRange.guardB % 2 != 0) {
            throw null;
        }
        return lnkdirId;
    }

    /**
     * Stores the value exactly as given, null included, with no format or length check.
     */
    public void setLnkdirId(final String value) {
        int m = 2 % 2;
        int r = FrequencyRange.guardB;
        FrequencyRange.guardA = r + 7;
        FrequencyRange.guardA %= 128;
        lnkdirId = value;
        if (FrequencyRange.guardA % 2 == 0) {
            throw null;
        }
        FrequencyRange.guardA = r + 125;
        FrequencyRange.guardA %= 128;
    }

    /**
     * Returns the stored name, which may be null when the Name column was NULL or never set.
     */
    public String getName() {
        int m = 2 % 2;
        int r = FrequencyRange.guardB;
        FrequencyRange.guardA = r + 11;
        FrequencyRange.guardA %= 128;
        if (FrequencyRange.guardA % 2 == 0) {
            throw null;
        }
        String output = name;
        FrequencyRange.guardA = r + 25;
        FrequencyRange.guardA %= 128;
        if (FrequencyRange.guardA % 2 == 0) {
            throw null;
        }
        return output;
    }

    public void setName(final String value) {
        int m = 2 % 2;
        int r = FrequencyRange.guardA;
        FrequencyRange.guardB = r + 115;
        FrequencyRange.guardB %= 128;
        name = value;
        FrequencyRange.guardB = r + 117;
        FrequencyRange.guardB %= 128;
        if (FrequencyRange.guardB % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns the boxed value, so a caller that unboxes it has to handle null from a NULL Min
     * column.
     */
    public Double getMin() {
        int m = 2 % 2;
        int r = FrequencyRange.guardB;
        FrequencyRange.guardA = r + 33;
        FrequencyRange.guardA %= 128;
        Double output = min;
        FrequencyRange.guardA = r + 67;
        FrequencyRange.guardA %= 128;
        return output;
    }

    /**
     * Accepts null, which bind turns into SQL NULL. Nothing compares the value with max.
     */
    public void setMin(final Double value) {
        int m = 2 % 2;
        int r = FrequencyRange.guardA;
        FrequencyRange.guardB = r + 67;
        FrequencyRange.guardB %= 128;
        min = value;
        r = FrequencyRange.guardB;
        FrequencyRange.guardA = r + 105;
        FrequencyRange.guardA %= 128;
    }

    /**
     * Returns the boxed upper bound, which is null when the Max column was NULL.
     */
    public Double getMax() {
        int m = 2 % 2;
        int r = FrequencyRange.guardB;
        FrequencyRange.guardA = r + 45;
        FrequencyRange.guardA %= 128;
        Double output = max;
        r = FrequencyRange.guardA;
        FrequencyRange.guardB = r + 11;
        FrequencyRange.guardB %= 128;
        return output;
    }

    /**
     * Accepts null, which bind stores as SQL NULL.
     */
    public void setMax(final Double value) {
        int m = 2 % 2;
        int r = FrequencyRange.guardA;
        FrequencyRange.guardB = r + 61;
        FrequencyRange.guardB %= 128;
        max = value;
        FrequencyRange.guardB = r + 97;
        FrequencyRange.guardB %= 128;
        if (FrequencyRange.guardB % 2 != 0) {
            throw null;
        }
    }

    /**
     * Returns the units field itself; bind relies on this to bind the value it has just tested.
     */
    public String getUnitsText() {
        int m = 2 % 2;
        int r = FrequencyRange.guardB;
        FrequencyRange.guardA = r + 95;
        FrequencyRange.guardA %= 128;
        String output = units;
        if (FrequencyRange.guardA % 2 == 0) {
            int s = 93 / 0;
        }
        return output;
    }

    /**
     * Any string is accepted. bind stores it as text and readFromCursor reads it back with
     * getString.
     */
    public void setUnits(final String value) {
        int m = 2 % 2;
        int r = FrequencyRange.guardB;
        FrequencyRange.guardA = r + 111;
        FrequencyRange.guardA %= 128;
        units = value;
        if (FrequencyRange.guardA % 2 == 0) {
            throw null;
        }
        r = FrequencyRange.guardA;
        FrequencyRange.guardB = r + 79;
        FrequencyRange.guardB %= 128;
        if (FrequencyRange.guardB % 2 != 0) {
            int s = 3 / 0;
        }
    }

    /**
     * Returns the UUID object itself. Conversion to text happens only inside bind.
     */
    public UUID getGuid() {
        int m = 2 % 2;
        int r = FrequencyRange.guardA;
        FrequencyRange.guardB = r + 121;
        FrequencyRange.guardB %= 128;
        if (FrequencyRange.guardB % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return guid;
    }

    /**
     * Accepts null, which clears the GUID; bind then stores SQL NULL for it.
     */
    public void setGuid(final UUID value) {
        int m = 2 % 2;
        int r = FrequencyRange.guardA;
        FrequencyRange.guardB = r + 123;
        FrequencyRange.guardB %= 128;
        guid = value;
        if (FrequencyRange.guardB % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        r = FrequencyRange.guardB;
        FrequencyRange.guardA = r + 55;
        FrequencyRange.guardA %= 128;
        if (FrequencyRange.guardA % 2 == 0) {
            int s = 42 / 0;
        }
    }

    @Override
    public String getInsertSql() {
        int m = 2 % 2;
        int r = FrequencyRange.guardA;
        FrequencyRange.guardB = r + 83;
        FrequencyRange.guardB %= 128;
        if (cachedKey == null) {
            FrequencyRange.guardB = r + 31;
            FrequencyRange.guardB %= 128;
            if (FrequencyRange.guardB % 2 != 0) {
                cachedKey = createInsertSql();
                throw null;
            }
            cachedKey = createInsertSql();
        }
        String key = cachedKey;
        FrequencyRange.guardB = FrequencyRange.guardA + 43;
        FrequencyRange.guardB %= 128;
        return key;
    }

    @Override
    public String getSelectSql() {
        int m = 2 % 2;
        int r = FrequencyRange.guardA;
        FrequencyRange.guardB = r + 49;
        FrequencyRange.guardB %= 128;
        if (cachedLabel == null) {
            // r starts from the entry counter, so this branch depends on the entry value plus 25.
            // For example, an entry guardA of 3 gives 28, which is even.
            r += 25;
            FrequencyRange.guardB = r % 128;
            if (r % 2 != 0) {
                cachedLabel = createSelectSql();
                ((Object) null).hashCode();
                throw null;
            }
            cachedLabel = createSelectSql();
        }
        String label = cachedLabel;
        r = FrequencyRange.guardA;
        FrequencyRange.guardB = r + 57;
        FrequencyRange.guardB %= 128;
        return label;
    }

    @Override
    protected Column getPrimaryKeyColumn() {
        int m = 2 % 2;
        int r = FrequencyRange.guardA;
        FrequencyRange.guardB = r + 81;
        FrequencyRange.guardB %= 128;
        if (primaryKeyColumn == null) {
            r = FrequencyRange.guardB;
            FrequencyRange.guardA = r + 7;
            FrequencyRange.guardA %= 128;
            // getColumns returns a new array on each call, so the scan works on its own copy.
            Column[] object = getColumns();
            int length = object.length;
            r = FrequencyRange.guardA;
            FrequencyRange.guardB = r + 117;
            FrequencyRange.guardB %= 128;
            int index = 0;
            while (index < length) {
                r = FrequencyRange.guardB;
                FrequencyRange.guardA = r + 3;
                FrequencyRange.guardA %= 128;
                Column column = object[index];
                if (FrequencyRange.guardA % 2 == 0) {
                    column.isPrimaryKey();
                    int s = 24 / 0;
                }
                if (column.isPrimaryKey()) {
                    primaryKeyColumn = column;
                    r = FrequencyRange.guardA;
                    FrequencyRange.guardB = r + 25;
                    FrequencyRange.guardB %= 128;
                }
                index++;
                r = FrequencyRange.guardB;
                FrequencyRange.guardA = r + 69;
                FrequencyRange.guardA %= 128;
            }
        }
        Column result = primaryKeyColumn;
        r = FrequencyRange.guardB;
        FrequencyRange.guardA = r + 111;
        FrequencyRange.guardA %= 128;
        if (FrequencyRange.guardA % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    @Override
    protected Column getForeignKeyColumn() {
        int m = 2 % 2;
        int r = FrequencyRange.guardB;
        FrequencyRange.guardA = r + 39;
        FrequencyRange.guardA %= 128;
        if (matchedColumn == null) {
            FrequencyRange.guardA = r + 45;
            FrequencyRange.guardA %= 128;
            Column[] object = getColumns();
            int length = object.length;
            r = FrequencyRange.guardA;
            FrequencyRange.guardB = r + 67;
            FrequencyRange.guardB %= 128;
            int index = 0;
            while (index < length) {
                r = FrequencyRange.guardB;
                FrequencyRange.guardA = r + 117;
                FrequencyRange.guardA %= 128;
                if (FrequencyRange.guardA % 2 == 0) {
                    object[index].isForeignKey();
                    ((Object) null).hashCode();
                    throw null;
                }
                Column column = object[index];
                if (column.isForeignKey()) {
                    r = FrequencyRange.guardA;
                    FrequencyRange.guardB = r + 97;
                    FrequencyRange.guardB %= 128;
                    if (FrequencyRange.guardB % 2 != 0) {
                        matchedColumn = column;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    matchedColumn = column;
                }
                index++;
                FrequencyRange.guardA = FrequencyRange.guardB + 7;
                FrequencyRange.guardA %= 128;
            }
        }
        Column result = matchedColumn;
        FrequencyRange.guardB = FrequencyRange.guardA + 123;
        FrequencyRange.guardB %= 128;
        return result;
    }

    static {
        // Runs once when the class loads. guardA starts at 1 and ends at 3, because guardB still
        // holds its default 0 when it is read below.
        FrequencyRange.guardA = 1;
        // The indexes 0 to 6 serve as the array slots getColumns fills, the cursor positions
        // readFromCursor reads and the parameter positions bind writes. A cursor passed in
        // therefore has to carry the columns in this order.
        idColumn = new Column("id", 0, true, false);
        lnkdirIdColumn = new Column("lnkdirid", 1, false, true);
        nameColumn = new Column("Name", 2, false, false);
        minColumn = new Column("Min", 3, false, false);
        maxColumn = new Column("Max", 4, false, false);
        unitsColumn = new Column("Units", 5, false, false);
        guidColumn = new Column("GUID", 6, false, false);
        int g = FrequencyRange.guardB;
        FrequencyRange.guardA = g + 3;
        FrequencyRange.guardA %= 128;
    }
}
