/*
 * Maps rows of the zones table to Zone objects and back. readFromCursor copies a Cursor row into
 * this instance, and bindValues writes the fields into an SQLiteStatement. The other overrides
 * give the base class the column list, table name, cached SQL text and key columns. Every method
 * also updates the two static counters seed and lastSeed and throws on some parities, so the order
 * of calls on any Zone decides which branches run. The SQL strings and key columns are computed
 * once and kept in static fields shared by all instances.
 */
package model;

import o.DatabaseEntity;

import android.database.Cursor;

import org.sqlite.database.sqlite.SQLiteStatement;

import java.util.UUID;

public class Zone extends DatabaseEntity {
    /**
     * Boxed so it can hold SQL NULL: readFromCursor stores null for a NULL column and bindValues
     * binds NULL when it is null.
     */
    private Integer alpha;
    private int color;
    private String name;
    private UUID guid;
    private int zoneIndex;
    /**
     * Holds the text from createSelectSql, built on the first getSelectSql call and then reused by
     * every instance.
     */
    private static String primaryKeyName = null;
    /**
     * Result of the primary-key scan in getPrimaryKeyColumn; null until that scan finds a match.
     */
    private static DatabaseEntity.Column primaryKeyColumn = null;
    /**
     * Set by getForeignKeyColumn only when a column reports isForeignKey(); while it stays null
     * the scan repeats on each call.
     */
    private static DatabaseEntity.Column firstColumn = null;
    /**
     * Holds the text from createInsertSql, built on the first getInsertSql call and then shared.
     */
    private static String guidColumnName = null;
    /**
     * ZONE_ID is the only column built with true as its third argument; getIndex() of each column
     * selects both the cursor column read and the statement slot bound.
     */
    private static final DatabaseEntity.Column ZONE_ID = new DatabaseEntity.Column("zoneid", 0, true, false);
    private static final DatabaseEntity.Column ZONE_INDEX = new DatabaseEntity.Column("zoneindex", 0x1, false, false);
    private static final DatabaseEntity.Column GUID = new DatabaseEntity.Column("guid", 0x2, false, false);
    private static final DatabaseEntity.Column NAME = new DatabaseEntity.Column("name", 0x3, false, false);
    private static final DatabaseEntity.Column COLOR = new DatabaseEntity.Column("color", 0x4, false, false);
    private static final DatabaseEntity.Column ALPHA = new DatabaseEntity.Column("alpha", 0x5, false, false);
    private static final String TABLE_NAME = "zones";
    // Rolling counters; their parity decides whether the trap branches below are taken.
    private static int seed = 0x1;
    /**
     * Most methods derive one counter from the other modulo 128, so each call changes the state
     * seen by the next call on any Zone.
     */
    private static int lastSeed;

    static {
        // With seed starting at 1, step is 92, so lastSeed becomes 92 and the even step skips the
        // throw when the class loads.
        int step = Zone.seed + 0x5b;
        Zone.lastSeed = step % 0x80;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Fills this instance from the current cursor row and returns this instance, not a new one;
     * the odd-step branch reads the row and then throws instead of returning.
     */
    @Override
    public DatabaseEntity readEntity(final Cursor cursor) {
        int step = Zone.seed + 0x7b;
        Zone.lastSeed = step % 0x80;
        if (step % 2 != 0) {
            this.readFromCursor(cursor);
            ((Object) null).hashCode();
            throw null;
        }
        Zone entity = this.readFromCursor(cursor);
        step = Zone.seed + 0x1d;
        Zone.lastSeed = step % 0x80;
        if (step % 2 != 0) {
            throw null;
        }
        return entity;
    }

    /**
     * Delegates to createEntity, so the caller gets a fresh Zone with default fields rather than
     * this instance.
     */
    @Override
    public DatabaseEntity newInstance() {
        int step = Zone.seed + 0x3f;
        Zone.lastSeed = step % 0x80;
        if (step % 2 != 0) {
            this.createEntity();
            throw null;
        }
        return this.createEntity();
    }

    /**
     * Builds a new array on every call; on the even-step path it holds the six columns in index
     * order, ZONE_ID first. It also rewrites seed from current plus 77, which shifts the counters
     * for later calls.
     */
    @Override
    public DatabaseEntity.Column[] getColumns() {
        int step = Zone.seed + 0x4f;
        int current = step % 0x80;
        Zone.lastSeed = current;
        DatabaseEntity.Column[] columns;
        if (step % 2 != 0) {
            columns = new DatabaseEntity.Column[0x75];
            columns[0] = ZONE_ID;
            columns[0] = ZONE_INDEX;
        } else {
            columns = new DatabaseEntity.Column[6];
            columns[0] = ZONE_ID;
            columns[1] = ZONE_INDEX;
        }
        columns[2] = GUID;
        columns[3] = NAME;
        current += 77;
        Zone.seed = current % 0x80;
        columns[4] = COLOR;
        columns[5] = ALPHA;
        Zone.lastSeed = (Zone.seed + 0x67) % 0x80;
        return columns;
    }

    /**
     * Reads lastSeed rather than seed; for example, lastSeed 92 gives step 99, which is odd, so
     * "zones" is returned.
     */
    @Override
    protected String getTableName() {
        int step = Zone.lastSeed + 0x7;
        Zone.seed = step % 0x80;
        if (step % 2 == 0) {
            int trap = 40 / 0;
        }
        Zone.lastSeed = (Zone.seed + 0x13) % 0x80;
        return TABLE_NAME;
    }

    /**
     * The new Zone is created before the parity check, so construction happens on both paths.
     */
    public Zone createEntity() {
        Zone zone = new Zone();
        int step = Zone.seed + 0x41;
        Zone.lastSeed = step % 0x80;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return zone;
    }

    /**
     * All six columns are read and the guid text is parsed before any field is set, so a malformed
     * or null guid makes UUID.fromString throw and leaves this instance unchanged.
     */
    public Zone readFromCursor(final Cursor cursor) {
        Zone.seed = (Zone.lastSeed + 0x5b) % 0x80;
        // The id is read as an int and widened to long for setId.
        int id = cursor.getInt(ZONE_ID.getIndex());
        int step = Zone.seed + 0x39;
        Zone.lastSeed = step % 0x80;
        if (step % 2 != 0) {
            cursor.getInt(ZONE_INDEX.getIndex());
            ((Object) null).hashCode();
            throw null;
        }
        // Read here instead of at the odd-step read above, whose result is discarded.
        int zoneIndex = cursor.getInt(ZONE_INDEX.getIndex());
        Zone.seed = (Zone.lastSeed + 0x1d) % 0x80;
        String guidText = cursor.getString(GUID.getIndex());
        Zone.lastSeed = (Zone.seed + 0x25) % 0x80;
        String name = cursor.getString(NAME.getIndex());
        Zone.seed = (Zone.lastSeed + 0x45) % 0x80;
        int color = cursor.getInt(COLOR.getIndex());
        Zone.seed = (Zone.lastSeed + 0x4f) % 0x80;
        Integer alpha;
        // Checking isNull first keeps a NULL alpha distinct from 0, since getInt on a NULL column
        // need not signal the null.
        if (cursor.isNull(ALPHA.getIndex())) {
            Zone.seed = (Zone.lastSeed + 0x47) % 0x80;
            alpha = null;
        } else {
            Zone.lastSeed = (Zone.seed + 0x4b) % 0x80;
            alpha = cursor.getInt(ALPHA.getIndex());
            Zone.lastSeed = (Zone.seed + 0x7d) % 0x80;
        }
        // Throws IllegalArgumentException for text that is not in UUID form.
        UUID guid = UUID.fromString(guidText);
        Zone.lastSeed = (Zone.seed + 0x1d) % 0x80;
        // Setters run only after every read has succeeded, so a failed read cannot leave a
        // half-filled instance.
        this.setId((long) id);
        // When the column is NULL, alpha is set to null. A value left on this instance from an
        // earlier row is cleared.
        if (!cursor.isNull(ALPHA.getIndex())) {
            Zone.seed = (Zone.lastSeed + 0x11) % 0x80;
            this.setAlpha(alpha);
            Zone.seed = (Zone.lastSeed + 0x6f) % 0x80;
        } else {
            this.setAlpha(null);
        }
        this.setZoneIndex(zoneIndex);
        this.setName(name);
        this.setColor(color);
        Zone.lastSeed = (Zone.seed + 0x25) % 0x80;
        this.setGuid(guid);
        step = Zone.lastSeed + 0x1f;
        Zone.seed = step % 0x80;
        if (step % 2 == 0) {
            throw null;
        }
        return this;
    }

    /**
     * Clears earlier bindings first, then binds alpha, guid, zone index, name and color; the
     * zoneid slot is never bound here.
     */
    @Override
    public void bindValues(final SQLiteStatement statement) {
        Zone.lastSeed = (Zone.seed + 0x61) % 0x80;
        // Taken before clearBindings, so a null guid throws NullPointerException before the
        // statement is touched.
        String guidText = this.getGuid().toString();
        statement.clearBindings();
        int step;
        if (this.alpha == null) {
            step = Zone.seed + 0x5;
            Zone.lastSeed = step % 0x80;
            if (step % 2 != 0) {
                statement.bindNull(ALPHA.getIndex());
                throw null;
            }
            statement.bindNull(ALPHA.getIndex());
            step = Zone.seed + 0x1;
        } else {
            int alphaIndex = ALPHA.getIndex();
            // Unboxing is guarded by the field check above, since getAlpha returns the same field.
            int alphaValue = this.getAlpha();
            step = Zone.seed + 0x3b;
            Zone.lastSeed = step % 0x80;
            statement.bindLong(alphaIndex, alphaValue);
            if (step % 2 != 0) {
                int trap = 58 / 0;
            }
            step = Zone.seed + 0xb;
        }
        Zone.lastSeed = step % 0x80;
        statement.bindString(GUID.getIndex(), guidText);
        step = Zone.seed + 0x2b;
        Zone.lastSeed = step % 0x80;
        if (step % 2 != 0) {
            statement.bindLong(ZONE_INDEX.getIndex(), this.getZoneIndex());
            throw null;
        }
        // The bind in the odd-step branch above is followed by a throw, so only this one
        // completes.
        statement.bindLong(ZONE_INDEX.getIndex(), this.getZoneIndex());
        // A null name is bound as SQL NULL, the way alpha is.
        String name = this.getName();
        if (name == null) {
            statement.bindNull(NAME.getIndex());
        } else {
            statement.bindString(NAME.getIndex(), name);
        }
        // Fetched once so both color binds use the same slot.
        int colorIndex = COLOR.getIndex();
        step = Zone.seed + 0xb;
        Zone.lastSeed = step % 0x80;
        if (step % 2 != 0) {
            statement.bindLong(colorIndex, this.getColor());
            ((Object) null).hashCode();
            throw null;
        }
        statement.bindLong(colorIndex, this.getColor());
        // Final parity check after every bind; an odd step throws even though all values are
        // already bound.
        step = Zone.seed + 89;
        Zone.lastSeed = step % 0x80;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns the stored index only on an even step; seed plus 99 must be even, so seed must be
     * odd.
     */
    public int getZoneIndex() {
        int step = Zone.seed + 99;
        Zone.lastSeed = step % 0x80;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.zoneIndex;
    }

    /**
     * The field is assigned before the parity check, so the value is kept even when the division
     * throws.
     */
    public void setZoneIndex(final int zoneIndex) {
        int step = Zone.seed + 0xf;
        Zone.lastSeed = step % 0x80;
        this.zoneIndex = zoneIndex;
        if (step % 2 != 0) {
            int trap = 4 / 0;
        }
    }

    /**
     * Unlike most getters, this checks lastSeed and throws on an even step.
     */
    public UUID getGuid() {
        int step = Zone.lastSeed + 0x57;
        Zone.seed = step % 0x80;
        if (step % 2 == 0) {
            throw null;
        }
        return this.guid;
    }

    /**
     * seed is written twice; only current plus 0x43 survives. For example, lastSeed 10 gives seed
     * 77, odd, so there is no throw.
     */
    public void setGuid(UUID guid) {
        int current = Zone.lastSeed;
        Zone.seed = (current + 79) % 0x80;
        this.guid = guid;
        int step = current + 0x43;
        Zone.seed = step % 0x80;
        if (step % 2 == 0) {
            int trap = 33 / 0;
        }
    }

    /**
     * The field is copied before the check, and the check then rewrites seed from the new
     * lastSeed.
     */
    public String getName() {
        int step = Zone.seed + 0x45;
        int current = step % 0x80;
        Zone.lastSeed = current;
        String s = this.name;
        step = current + 0x65;
        Zone.seed = step % 0x80;
        if (step % 2 == 0) {
            int trap = 27 / 0;
        }
        return s;
    }

    /**
     * Stored before the check, so the name is kept even on the throwing path.
     */
    public void setName(final String s) {
        int step = Zone.lastSeed + 93;
        Zone.seed = step % 0x80;
        this.name = s;
        if (step % 2 == 0) {
            throw null;
        }
    }

    /**
     * The first lastSeed write is replaced by the second before anything reads it.
     */
    public int getColor() {
        int current = Zone.seed;
        Zone.lastSeed = (current + 0x5d) % 0x80;
        int value = this.color;
        int step = current + 0x3b;
        Zone.lastSeed = step % 0x80;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    /**
     * Stores the color before the parity check, like the other setters.
     */
    public void setColor(final int value) {
        int step = Zone.seed + 0x27;
        Zone.lastSeed = step % 0x80;
        this.color = value;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * May return null; bindValues calls it only after checking the field is non-null.
     */
    public Integer getAlpha() {
        int current = Zone.lastSeed;
        int step = current + 0x39;
        Zone.seed = step % 0x80;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        Integer value = this.alpha;
        current += 109;
        Zone.seed = current % 0x80;
        return value;
    }

    /**
     * The only setter with no throwing branch; it accepts null and moves both counters.
     */
    public void setAlpha(Integer value) {
        int current = (Zone.seed + 0xb) % 0x80;
        Zone.lastSeed = current;
        this.alpha = value;
        Zone.seed = (current + 0x6d) % 0x80;
    }

    /**
     * The insert text is built once by createInsertSql and kept in a static shared by all
     * instances.
     */
    @Override
    public String getInsertSql() {
        int step = Zone.lastSeed + 0x47;
        Zone.seed = step % 0x80;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (Zone.guidColumnName == null) {
            Zone.guidColumnName = createInsertSql();
            Zone.lastSeed = (Zone.seed + 0x4b) % 0x80;
        }
        String value = Zone.guidColumnName;
        Zone.lastSeed = (Zone.seed + 0x7b) % 0x80;
        return value;
    }

    /**
     * Builds the select text once; both branches call createSelectSql, so the cache is filled even
     * on the path that throws afterward.
     */
    @Override
    public String getSelectSql() {
        int step = Zone.seed + 0x29;
        Zone.lastSeed = step % 0x80;
        if (step % 2 != 0) {
            int trap = 86 / 0;
        }
        if (Zone.primaryKeyName == null) {
            step = Zone.lastSeed + 0x45;
            Zone.seed = step % 0x80;
            if (step % 2 == 0) {
                Zone.primaryKeyName = createSelectSql();
                int trap = 75 / 0;
            } else {
                Zone.primaryKeyName = createSelectSql();
            }
        }
        String value = Zone.primaryKeyName;
        step = Zone.lastSeed + 0x2d;
        Zone.seed = step % 0x80;
        if (step % 2 == 0) {
            int trap = 11 / 0;
        }
        return value;
    }

    /**
     * Scans getColumns for isPrimaryKey without breaking, so the last match wins, and caches it.
     * With these columns only ZONE_ID qualifies if the flag follows the third argument.
     */
    @Override
    protected DatabaseEntity.Column getPrimaryKeyColumn() {
        int current = (Zone.lastSeed + 0xb) % 0x80;
        Zone.seed = current;
        if (Zone.primaryKeyColumn == null) {
            Zone.lastSeed = (current + 0x61) % 0x80;
            DatabaseEntity.Column[] columns = this.getColumns();
            int length = columns.length;
            Zone.seed = (Zone.lastSeed + 0xb) % 0x80;
            for (int index = 0; index < length; index++) {
                int step = Zone.lastSeed + 0x27;
                Zone.seed = step % 0x80;
                if (step % 2 == 0) {
                    columns[index].isPrimaryKey();
                    ((Object) null).hashCode();
                    throw null;
                }
                DatabaseEntity.Column column = columns[index];
                if (column.isPrimaryKey()) {
                    step = Zone.seed + 67;
                    Zone.lastSeed = step % 0x80;
                    if (step % 2 != 0) {
                        Zone.primaryKeyColumn = column;
                        throw null;
                    }
                    Zone.primaryKeyColumn = column;
                }
                Zone.lastSeed = (Zone.seed + 0x3b) % 0x80;
            }
        }
        DatabaseEntity.Column value = Zone.primaryKeyColumn;
        Zone.seed = (Zone.lastSeed + 0x1f) % 0x80;
        return value;
    }

    /**
     * Same scan for isForeignKey; the last match is cached, but a null result is not, so each call
     * repeats the scan while none is found.
     */
    @Override
    protected DatabaseEntity.Column getForeignKeyColumn() {
        int current = (Zone.seed + 0x1b) % 0x80;
        Zone.lastSeed = current;
        if (Zone.firstColumn == null) {
            Zone.seed = (current + 0x15) % 0x80;
            DatabaseEntity.Column[] columns = this.getColumns();
            int length = columns.length;
            Zone.lastSeed = (Zone.seed + 0x37) % 0x80;
            for (int index = 0; index < length; index++) {
                int step = Zone.lastSeed + 0x3f;
                Zone.seed = step % 0x80;
                if (step % 2 == 0) {
                    columns[index].isForeignKey();
                    ((Object) null).hashCode();
                    throw null;
                }
                DatabaseEntity.Column column = columns[index];
                if (column.isForeignKey()) {
                    int previous = Zone.lastSeed;
                    Zone.seed = (previous + 0x33) % 0x80;
                    Zone.firstColumn = column;
                    Zone.seed = (previous + 0x7) % 0x80;
                }
                Zone.seed = (Zone.lastSeed + 0x55) % 0x80;
            }
        }
        DatabaseEntity.Column value = Zone.firstColumn;
        Zone.seed = (Zone.lastSeed + 0x6b) % 0x80;
        return value;
    }
}
