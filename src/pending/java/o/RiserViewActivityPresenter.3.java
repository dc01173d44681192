/*
 * Maps one row of the rulerlocations table to an object and back. The object holds a ruler id, an
 * x/y pair and three optional coordinates. readFromCursor reads each column at the index stored on
 * its Column constant and fills the fields through the setters. bind writes those fields into a
 * prepared statement, binding SQL NULL wherever an optional coordinate is null. columns() lists
 * the seven column descriptors; findPrimaryKey and findUpdatableColumn scan that list and cache
 * the match in static fields shared by all instances, as tableName and idColumnName do for the
 * names they resolve.
 */
package o;

import android.database.Cursor;

import org.sqlite.database.sqlite.SQLiteStatement;

public class RiserViewActivityPresenter extends DatabaseEntity {
    /**
     * rulerId, x and y are primitives, so they always hold a number; an instance that was never
     * filled reports 0 and 0.0.
     */
    private int rulerId;
    private double xValue;
    private double yValue;
    /**
     * Boxed so that null can stand for an absent value: readFromCursor stores null for a NULL
     * cell, and bind writes SQL NULL for a null field.
     */
    private Double latitude;
    private Double longitude;
    private Double altitude;
    /**
     * Same literal that defaultTableName returns.
     */
    private static final String TABLE_NAME = "rulerlocations";
    /**
     * Set on the first call to tableName and idColumnName respectively and reused afterwards;
     * being static, one value serves every instance.
     */
    private static String cachedTableName;
    private static String cachedIdColumn;
    /**
     * Results of findPrimaryKey and findUpdatableColumn, kept once a scan of columns() finds a
     * match.
     */
    private static DatabaseEntity.Column primaryKeyColumn;
    private static DatabaseEntity.Column matchedColumn;
    // Counters stepped by every method; some parities take failing branches.
    private static int stateA;
    private static int stateB = 1;
    /**
     * Each constant carries the index at which readFromCursor reads and bind writes its value.
     * rulerlocationid is the only one given true as the third argument, and rulerid the only one
     * given true as the fourth. The id column is read but never bound.
     */
    private static final DatabaseEntity.Column ID_COLUMN = new DatabaseEntity.Column("rulerlocationid", 0, true, false);
    private static final DatabaseEntity.Column RULER_ID_COLUMN = new DatabaseEntity.Column("rulerid", 1, false, true);
    private static final DatabaseEntity.Column X_COLUMN = new DatabaseEntity.Column("x", 2, false, false);
    private static final DatabaseEntity.Column Y_COLUMN = new DatabaseEntity.Column("y", 3, false, false);
    private static final DatabaseEntity.Column LATITUDE_COLUMN = new DatabaseEntity.Column("latitude", 4, false, false);
    private static final DatabaseEntity.Column LONGITUDE_COLUMN = new DatabaseEntity.Column("longitude", 5, false, false);
    private static final DatabaseEntity.Column ALTITUDE_COLUMN = new DatabaseEntity.Column("altitude", 6, false, false);

    static {
        int step = stateA + 53;
        stateB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Leaves every field at its default: zero for the primitives, null for the three coordinates.
     */
    public RiserViewActivityPresenter() {
    }

    /**
     * Returns the id column name. It calls the inherited findIdColumn only while the static cache
     * is null, so later calls on any instance reuse the first result.
     */
    @Override
    public String idColumnName() {
        int step = stateA + 21;
        stateB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        if (cachedIdColumn == null) {
            stateA = (stateB + 1) % 128;
            cachedIdColumn = findIdColumn();
            stateB = (stateA + 13) % 128;
        }
        String idColumn = cachedIdColumn;
        step = stateB + 7;
        stateA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return idColumn;
    }

    /**
     * Same lazy pattern as idColumnName: resolveTableName runs only while cachedTableName is null,
     * and its result is then shared by all instances.
     */
    @Override
    public String tableName() {
        int step = stateA + 71;
        stateB = step % 128;
        if (step % 2 == 0) {
            int fail = 20 / 0;
        }
        if (cachedTableName == null) {
            cachedTableName = resolveTableName();
            stateA = (stateB + 73) % 128;
        }
        String name = cachedTableName;
        stateA = (stateB + 119) % 128;
        return name;
    }

    /**
     * Fills this instance from the cursor's current row and returns this rather than a new object,
     * so the caller gets back the same reference it called on. The cursor must already be
     * positioned on a row.
     */
    public RiserViewActivityPresenter readFromCursor(Cursor cursor) {
        stateA = (stateB + 57) % 128;
        // Read as an int and widened to long when passed to setId below.
        int id = cursor.getInt(ID_COLUMN.getIndex());
        stateA = (stateB + 9) % 128;
        int rulerId = cursor.getInt(RULER_ID_COLUMN.getIndex());
        int step = stateB + 121;
        stateA = step % 128;
        double x;
        if (step % 2 != 0) {
            x = cursor.getDouble(X_COLUMN.getIndex());
            int fail = 81 / 0;
        } else {
            x = cursor.getDouble(X_COLUMN.getIndex());
        }
        double y = cursor.getDouble(Y_COLUMN.getIndex());
        stateA = (stateB + 43) % 128;
        int latitudeIndex = LATITUDE_COLUMN.getIndex();
        step = stateB + 27;
        stateA = step % 128;
        if (step % 2 != 0) {
            cursor.isNull(latitudeIndex);
            ((Object) null).hashCode();
            throw null;
        }
        Double latitude;
        // isNull is checked before reading, so a NULL latitude cell is kept as null instead of
        // being read as a number.
        if (!cursor.isNull(latitudeIndex)) {
            step = stateA + 35;
            stateB = step % 128;
            if (step % 2 == 0) {
                Double.valueOf(cursor.getDouble(LATITUDE_COLUMN.getIndex()));
                ((Object) null).hashCode();
                throw null;
            }
            // The double from the cursor is autoboxed into the Double local here.
            latitude = cursor.getDouble(LATITUDE_COLUMN.getIndex());
        } else {
            stateA = (stateB + 121) % 128;
            latitude = null;
        }
        Double longitude;
        // Longitude follows the same rule: read only when the cell is not NULL, otherwise null.
        if (!cursor.isNull(LONGITUDE_COLUMN.getIndex())) {
            step = stateB + 91;
            stateA = step % 128;
            if (step % 2 != 0) {
                cursor.getDouble(LONGITUDE_COLUMN.getIndex());
                ((Object) null).hashCode();
                throw null;
            }
            longitude = cursor.getDouble(LONGITUDE_COLUMN.getIndex());
            stateB = (stateA + 49) % 128;
        } else {
            stateA = (stateB + 65) % 128;
            longitude = null;
        }
        Double altitude;
        // Altitude likewise becomes null for a NULL cell.
        if (!cursor.isNull(ALTITUDE_COLUMN.getIndex())) {
            step = stateB + 87;
            stateA = step % 128;
            if (step % 2 != 0) {
                altitude = cursor.getDouble(ALTITUDE_COLUMN.getIndex());
                int fail = 75 / 0;
            } else {
                altitude = cursor.getDouble(ALTITUDE_COLUMN.getIndex());
            }
            stateA = (stateB + 9) % 128;
            stateB = (stateA + 67) % 128;
        } else {
            altitude = null;
        }
        // The id goes through the inherited setId rather than a field of this class.
        setId((long) id);
        step = stateB + 117;
        stateA = step % 128;
        if (step % 2 == 0) {
            setRulerId(rulerId);
            setX(x);
            setY(y);
            step = stateA + 73;
            stateB = step % 128;
            if (step % 2 == 0) {
                cursor.isNull(LATITUDE_COLUMN.getIndex());
                throw null;
            }
            // Setters for the optional values run only for non-null cells; for a NULL cell the
            // field is cleared to null, so a reused instance does not carry an old coordinate
            // forward.
            if (!cursor.isNull(LATITUDE_COLUMN.getIndex())) {
                setLatitude(latitude);
                stateB = (stateA + 43) % 128;
            } else {
                this.latitude = null;
            }
            if (!cursor.isNull(LONGITUDE_COLUMN.getIndex())) {
                stateA = (stateB + 29) % 128;
                setLongitude(longitude);
                stateB = (stateA + 77) % 128;
            } else {
                this.longitude = null;
            }
            if (!cursor.isNull(ALTITUDE_COLUMN.getIndex())) {
                stateA = (stateB + 105) % 128;
                setAltitude(altitude);
                stateB = (stateA + 85) % 128;
            } else {
                this.altitude = null;
            }
            step = stateA + 29;
            stateB = step % 128;
            if (step % 2 == 0) {
                int fail = 99 / 0;
            }
            return this;
        }
        // x, y and rulerId are set unconditionally, since their columns are read as plain numbers.
        setRulerId(rulerId);
        setX(x);
        setY(y);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Returns a fresh, empty instance; newEntity delegates here.
     */
    public RiserViewActivityPresenter newInstance() {
        RiserViewActivityPresenter entity = new RiserViewActivityPresenter();
        stateB = (stateA + 101) % 128;
        return entity;
    }

    /**
     * Clears earlier bindings first, so no value from a previously bound row remains on the
     * statement. It then binds rulerid, x, y and the three optional coordinates at their column
     * indexes. The id column is left unbound.
     */
    @Override
    public void bind(SQLiteStatement statement) {
        stateA = (stateB + 3) % 128;
        statement.clearBindings();
        int rulerIdIndex = RULER_ID_COLUMN.getIndex();
        int rulerId = getRulerId();
        stateB = (stateA + 81) % 128;
        // The int ruler id is widened to long for bindLong.
        statement.bindLong(rulerIdIndex, rulerId);
        int xIndex = X_COLUMN.getIndex();
        double x = getX();
        stateB = (stateA + 67) % 128;
        statement.bindDouble(xIndex, x);
        statement.bindDouble(Y_COLUMN.getIndex(), getY());
        stateB = (stateA + 5) % 128;
        // The field is tested directly before the getter is called, because getLatitude returns a
        // Double that is unboxed into a double below. On that branch the field is non-null, so the
        // unboxing cannot throw.
        if (this.latitude == null) {
            stateB = (stateA + 9) % 128;
            statement.bindNull(LATITUDE_COLUMN.getIndex());
            stateB = (stateA + 111) % 128;
        } else {
            int latitudeIndex = LATITUDE_COLUMN.getIndex();
            double latitudeValue = getLatitude();
            stateB = (stateA + 3) % 128;
            statement.bindDouble(latitudeIndex, latitudeValue);
            stateA = (stateB + 49) % 128;
        }
        // Same null test as for latitude: a null longitude gets bindNull, otherwise the unboxed
        // value is bound.
        if (this.longitude == null) {
            stateA = (stateB + 103) % 128;
            statement.bindNull(LONGITUDE_COLUMN.getIndex());
            stateA = (stateB + 91) % 128;
        } else {
            int longitudeIndex = LONGITUDE_COLUMN.getIndex();
            double longitudeValue = getLongitude();
            int step = stateA + 117;
            stateB = step % 128;
            if (step % 2 == 0) {
                statement.bindDouble(longitudeIndex, longitudeValue);
                int fail = 9 / 0;
            } else {
                statement.bindDouble(longitudeIndex, longitudeValue);
            }
        }
        // A null altitude is bound as SQL NULL on either path through this branch.
        if (this.altitude == null) {
            int step = stateA + 95;
            stateB = step % 128;
            if (step % 2 == 0) {
                statement.bindNull(ALTITUDE_COLUMN.getIndex());
                ((Object) null).hashCode();
                throw null;
            }
            statement.bindNull(ALTITUDE_COLUMN.getIndex());
            stateA = (stateB + 9) % 128;
        } else {
            int altitudeIndex = ALTITUDE_COLUMN.getIndex();
            // Reached only when altitude is non-null, so unboxing the getter's result cannot
            // throw.
            double altitudeValue = getAltitude();
            stateA = (stateB + 105) % 128;
            statement.bindDouble(altitudeIndex, altitudeValue);
            stateB = (stateA + 115) % 128;
        }
        int step = stateA + 115;
        stateB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    /**
     * Plain accessor for the ruler id that bind writes and readFromCursor sets.
     */
    public int getRulerId() {
        stateA = (stateB + 95) % 128;
        int value = this.rulerId;
        stateA = (stateB + 121) % 128;
        return value;
    }

    public void setRulerId(int rulerId) {
        stateB = (stateA + 5) % 128;
        this.rulerId = rulerId;
        int step = stateB + 95;
        stateA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    public double getX() {
        int step = stateA + 73;
        stateB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return this.xValue;
    }

    /**
     * Stores x; getX returns it and bind writes it through bindDouble.
     */
    public void setX(double x) {
        int step = stateA + 49;
        stateB = step % 128;
        this.xValue = x;
        if (step % 2 == 0) {
            throw null;
        }
    }

    public double getY() {
        stateA = (stateB + 29) % 128;
        double value = this.yValue;
        stateB = (stateA + 95) % 128;
        return value;
    }

    /**
     * Stores y; getY returns it for bind.
     */
    public void setY(double y) {
        int step = stateB + 55;
        stateA = step % 128;
        this.yValue = y;
        if (step % 2 != 0) {
            int fail = 19 / 0;
        }
    }

    /**
     * May return null. bind checks the field itself before calling this getter, so its unboxing is
     * never applied to null.
     */
    public Double getLatitude() {
        stateA = (stateB + 7) % 128;
        Double value = this.latitude;
        stateB = (stateA + 25) % 128;
        return value;
    }

    /**
     * Accepts null, which bind later writes as SQL NULL.
     */
    public void setLatitude(Double latitude) {
        stateA = (stateB + 51) % 128;
        this.latitude = latitude;
        stateA = (stateB + 19) % 128;
    }

    public Double getLongitude() {
        stateB = (stateA + 79) % 128;
        Double value = this.longitude;
        int step = stateA + 99;
        stateB = step % 128;
        if (step % 2 == 0) {
            int fail = 93 / 0;
        }
        return value;
    }

    /**
     * Accepts null in the same way as setLatitude.
     */
    public void setLongitude(Double longitude) {
        int step = stateA + 1;
        stateB = step % 128;
        this.longitude = longitude;
        if (step % 2 == 0) {
            throw null;
        }
        step = stateB + 95;
        stateA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    public Double getAltitude() {
        stateA = (stateB + 73) % 128;
        Double value = this.altitude;
        int step = stateB + 27;
        stateA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    /**
     * Accepts null; bind then binds NULL for the altitude column.
     */
    public void setAltitude(Double altitude) {
        stateB = (stateA + 81) % 128;
        this.altitude = altitude;
        stateA = (stateB + 89) % 128;
    }

    /**
     * Scans columns() for a column reporting isPrimaryKey and caches it. The loop never breaks, so
     * if several columns matched, the last one would be kept. If none matches, the cache stays
     * null, null is returned, and the scan repeats on every later call.
     */
    @Override
    protected DatabaseEntity.Column findPrimaryKey() {
        stateB = (stateA + 19) % 128;
        if (primaryKeyColumn == null) {
            stateB = (stateA + 55) % 128;
            DatabaseEntity.Column[] columns = columns();
            int length = columns.length;
            stateA = (stateB + 57) % 128;
            int index = 0;
            while (index < length) {
                int step = stateA + 35;
                stateB = step % 128;
                if (step % 2 == 0) {
                    columns[index].isPrimaryKey();
                    throw null;
                }
                DatabaseEntity.Column column = columns[index];
                if (column.isPrimaryKey()) {
                    primaryKeyColumn = column;
                    stateB = (stateA + 53) % 128;
                }
                index += 1;
                stateB = (stateA + 45) % 128;
            }
        }
        DatabaseEntity.Column column = primaryKeyColumn;
        stateB = (stateA + 75) % 128;
        return column;
    }

    /**
     * Same scan-and-cache pattern as findPrimaryKey, but it matches on isForeignKey. The last
     * match wins, and a null result leaves the cache empty so the next call scans again.
     */
    @Override
    protected DatabaseEntity.Column findUpdatableColumn() {
        int hash = System.identityHashCode(this);
        int check = 979 * (hash & ~0xedfa9f93) + 0x6b183544 - 979 * (0x74933c3b | hash)
                + 979 * (~hash & ~0xedfa9f93 | hash & ~0x74933c3b);
        if (1091121135 <= check) {
            ((Object) null).hashCode();
            throw null;
        }
        if (matchedColumn == null) {
            DatabaseEntity.Column[] columns = columns();
            int length = columns.length;
            stateB = (stateA + 71) % 128;
            int index = 0;
            while (index < length) {
                int step = stateA + 107;
                stateB = step % 128;
                DatabaseEntity.Column column;
                boolean updatable;
                if (step % 2 == 0) {
                    column = columns[index];
                    updatable = column.isForeignKey();
                    int fail = 66 / 0;
                } else {
                    column = columns[index];
                    updatable = column.isForeignKey();
                }
                if (updatable) {
                    stateB = (stateA + 25) % 128;
                    matchedColumn = column;
                    stateA = (stateB + 5) % 128;
                }
                index += 1;
                stateB = (stateA + 11) % 128;
            }
        }
        DatabaseEntity.Column column = matchedColumn;
        int step = stateA + 63;
        stateB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return column;
    }

    /**
     * Allocates a new seven-slot array on every call, so each scan in findPrimaryKey and
     * findUpdatableColumn walks a fresh array. On the path where x lands at slot 2, y at 3 and
     * latitude at 4, every constant sits at the slot equal to its own index.
     */
    @Override
    public DatabaseEntity.Column[] columns() {
        int step = stateA + 87;
        stateB = step % 128;
        DatabaseEntity.Column[] columns = new DatabaseEntity.Column[7];
        step = stateB + 55;
        int state = step % 128;
        stateA = state;
        int xIndex;
        if (step % 2 != 0) {
            columns[0] = ID_COLUMN;
            columns[1] = RULER_ID_COLUMN;
            xIndex = 5;
        } else {
            columns[0] = ID_COLUMN;
            columns[1] = RULER_ID_COLUMN;
            xIndex = 2;
        }
        step = state + 123;
        stateB = step % 128;
        int latitudeIndex;
        if (step % 2 == 0) {
            columns[xIndex] = X_COLUMN;
            columns[5] = Y_COLUMN;
            latitudeIndex = 3;
        } else {
            columns[xIndex] = X_COLUMN;
            columns[3] = Y_COLUMN;
            latitudeIndex = 4;
        }
        columns[latitudeIndex] = LATITUDE_COLUMN;
        columns[5] = LONGITUDE_COLUMN;
        step = state + 39;
        stateB = step % 128;
        columns[6] = ALTITUDE_COLUMN;
        step = stateB + 27;
        stateA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return columns;
    }

    /**
     * Returns the fixed table name; tableName obtains its cached value through resolveTableName.
     */
    @Override
    protected String defaultTableName() {
        int step = stateB + 69;
        stateA = step % 128;
        if (step % 2 != 0) {
            int fail = 49 / 0;
        }
        step = stateA + 87;
        stateB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return "rulerlocations";
    }

    /**
     * Entry point for the inherited read path. It delegates to readFromCursor, so it too fills and
     * returns this instance rather than a new one.
     */
    @Override
    public DatabaseEntity readEntity(Cursor cursor) {
        stateB = (stateA + 113) % 128;
        RiserViewActivityPresenter entity = readFromCursor(cursor);
        stateA = (stateB + 23) % 128;
        return entity;
    }

    /**
     * Gives the inherited code a fresh, empty object to fill, by way of newInstance.
     */
    @Override
    public DatabaseEntity newEntity() {
        int step = stateA + 71;
        stateB = step % 128;
        if (step % 2 == 0) {
            newInstance();
            ((Object) null).hashCode();
            throw null;
        }
        RiserViewActivityPresenter entity = newInstance();
        stateB = (stateA + 113) % 128;
        return entity;
    }
}
