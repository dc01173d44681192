/*
 * Maps one row of the cdb_WirelessServices table to an entity holding band, region or country,
 * technology, maximum frequency and part id, with the id kept by the DatabaseEntity base class.
 * readEntity and newEntity delegate to loadFromCursor and createInstance, and bindValues copies
 * the fields into a prepared statement for writing. Every read and bind uses each Column's fixed
 * position, so a cursor must list the columns in that position order. Insert and select SQL and
 * the key column lookups are worked out once and kept in static fields shared by every instance.
 */
package app;

import o.DatabaseEntity;

import android.database.Cursor;

import org.sqlite.database.sqlite.SQLiteStatement;

class WirelessServicesEntity extends DatabaseEntity {

    private static final String TABLE_NAME = "cdb_WirelessServices";

    /**
     * The second argument is the position that loadFromCursor reads from the cursor and bindValues
     * binds to, running from 0 for id to 5 for MaxFrequency.
     */
    private static final Column idColumn = new Column("id", 0, true, false);

    private static final Column partIdColumn = new Column("partid", 1, false, true);

    private static final Column regionCountryColumn = new Column("RegionCountry", 2, false, false);

    private static final Column bandColumn = new Column("Band", 3, false, false);

    private static final Column technologyColumn = new Column("Technology", 4, false, false);

    private static final Column maxFrequencyColumn = new Column("MaxFrequency", 5, false, false);

    /**
     * These four statics are filled lazily on first use and then shared by all instances of this
     * class, so one entity's first call serves every later one.
     */
    private static DatabaseEntity.Column cachedKeyColumn;

    private static DatabaseEntity.Column cachedNullableColumn;

    private static String cachedName;

    private static String cachedTable;

    private String band;

    private String regionCountry;

    private String technology;

    /**
     * Each field uses a boxed or reference type so that a SQL NULL can be held as null instead of
     * as zero or an empty string.
     */
    private Double maxFrequency;

    private Integer partId;

    @Override
    public DatabaseEntity readEntity(Cursor cursor) {
        return loadFromCursor(cursor);
    }

    @Override
    public DatabaseEntity newEntity() {
        return createInstance();
    }

    @Override
    public DatabaseEntity.Column[] columns() {
        // The array lists band before id, so array order differs from each Column's own position.
        // Reads and binds here use index(), not the array slot.
        Column[] columnArr = new Column[6];
        columnArr[0] = bandColumn;
        columnArr[1] = idColumn;
        columnArr[2] = partIdColumn;
        columnArr[3] = regionCountryColumn;
        columnArr[4] = technologyColumn;
        columnArr[5] = maxFrequencyColumn;
        return columnArr;
    }

    @Override
    protected String tableName() {
        return TABLE_NAME;
    }

    public WirelessServicesEntity createInstance() {
        return new WirelessServicesEntity();
    }

    /**
     * Reads into this instance and returns it, not a fresh object; a field whose column is null
     * is set to null, and only the id keeps the value it already held.
     */
    public WirelessServicesEntity loadFromCursor(Cursor cursor) {
        String string = cursor.isNull(bandColumn.index()) ? null : cursor.getString(bandColumn.index());
        boolean isNull = cursor.isNull(idColumn.index());
        // num is unboxed only under the same non-null check at the setId call, so a null id never
        // throws; it just leaves the current id unchanged.
        Integer num = isNull ? null : Integer.valueOf(cursor.getInt(idColumn.index()));
        Integer partIdValue = cursor.isNull(partIdColumn.index()) ? null : Integer.valueOf(cursor.getInt(partIdColumn.index()));
        String string2 = cursor.isNull(regionCountryColumn.index()) ? null : cursor.getString(regionCountryColumn.index());
        String string3 = !cursor.isNull(technologyColumn.index()) ? cursor.getString(technologyColumn.index()) : null;
        Double valueOf = cursor.isNull(maxFrequencyColumn.index()) ? null : Double.valueOf(cursor.getDouble(maxFrequencyColumn.index()));
        // A null column sets the field to null, so on a reused instance no old value survives;
        // only a null id skips its setter.
        if (!cursor.isNull(bandColumn.index())) {
            setBand(string);
        } else {
            setBand(null);
        }
        if (!cursor.isNull(idColumn.index())) {
            setId(num.intValue());
        }
        if (!cursor.isNull(partIdColumn.index())) {
            setPartId(partIdValue);
        } else {
            setPartId(null);
        }
        if (!cursor.isNull(regionCountryColumn.index())) {
            setRegionCountry(string2);
        } else {
            setRegionCountry(null);
        }
        if (!cursor.isNull(technologyColumn.index())) {
            setTechnology(string3);
        } else {
            setTechnology(null);
        }
        if (!cursor.isNull(maxFrequencyColumn.index())) {
            setMaxFrequency(valueOf);
        } else {
            setMaxFrequency(null);
        }
        return this;
    }

    @Override
    public void bindValues(SQLiteStatement sQLiteStatement) {
        // clearBindings resets every parameter to null first. The id parameter, which this method
        // never binds, therefore carries no value left from an earlier row.
        sQLiteStatement.clearBindings();
        if (this.band == null) {
            sQLiteStatement.bindNull(bandColumn.index());
        } else {
            sQLiteStatement.bindString(bandColumn.index(), getBand());
        }
        if (this.partId == null) {
            sQLiteStatement.bindNull(partIdColumn.index());
        } else {
            // The int part id is widened to long for bindLong, so no value is lost. For example,
            // 42 binds as 42L.
            sQLiteStatement.bindLong(partIdColumn.index(), (long) getPartId().intValue());
        }
        if (this.regionCountry == null) {
            sQLiteStatement.bindNull(regionCountryColumn.index());
        } else {
            sQLiteStatement.bindString(regionCountryColumn.index(), getRegionCountry());
        }
        if (this.technology == null) {
            sQLiteStatement.bindNull(technologyColumn.index());
        } else {
            sQLiteStatement.bindString(technologyColumn.index(), getTechnology());
        }
        if (this.maxFrequency == null) {
            sQLiteStatement.bindNull(maxFrequencyColumn.index());
        } else {
            sQLiteStatement.bindDouble(maxFrequencyColumn.index(), getMaxFrequency().doubleValue());
        }
    }

    public String getBand() {
        return this.band;
    }

    public void setBand(String str) {
        this.band = str;
    }

    public Integer getPartId() {
        return this.partId;
    }

    public void setPartId(Integer num) {
        this.partId = num;
    }

    public String getRegionCountry() {
        return this.regionCountry;
    }

    public void setRegionCountry(String str) {
        this.regionCountry = str;
    }

    public String getTechnology() {
        return this.technology;
    }

    public void setTechnology(String str) {
        this.technology = str;
    }

    public Double getMaxFrequency() {
        return this.maxFrequency;
    }

    public void setMaxFrequency(Double d) {
        this.maxFrequency = d;
    }

    @Override
    public String getInsertSql() {
        // This is rebuilt only while the cache is null, so if createInsertSql returned null the
        // build would run again on every call.
        if (cachedName == null) {
            cachedName = createInsertSql();
        }
        return cachedName;
    }

    @Override
    public String getSelectSql() {
        // Cached statically like getInsertSql(); buildContentView runs once per process unless it returns
        // null.
        if (cachedTable == null) {
            cachedTable = createSelectSql();
        }
        return cachedTable;
    }

    // Cached once; when several columns are keys, the last one wins.
    @Override
    protected Column getPrimaryKeyColumn() {
        // If no column reports isPrimaryKey, the cache stays null and the whole column scan
        // repeats on each call.
        if (cachedKeyColumn == null) {
            Column[] columns = columns();
            for (Column column : columns) {
                if (column.isPrimaryKey()) {
                    cachedKeyColumn = column;
                }
            }
        }
        return cachedKeyColumn;
    }

    // Cached once; when several columns are nullable, the last one wins.
    @Override
    protected Column getForeignKeyColumn() {
        // This works the same way as getPrimaryKeyColumn but tests isForeignKey. A null result
        // means the scan runs again next time.
        if (cachedNullableColumn == null) {
            Column[] columns = columns();
            for (Column column : columns) {
                if (column.isForeignKey()) {
                    cachedNullableColumn = column;
                }
            }
        }
        return cachedNullableColumn;
    }
}
