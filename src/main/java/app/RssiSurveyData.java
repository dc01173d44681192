/*
 * Maps one row of the rssisurveydata table to a Java record and back, on top of DatabaseEntity.
 * Seven static Column descriptors fix each value's position. loadFromCursor reads a cursor row
 * into this instance by those positions, and bindValues writes the fields into a prepared
 * statement at each position plus one. The time is kept as a Date in memory and converted to and
 * from stored text by SqliteUtils in both directions. The insert SQL, the select SQL and the
 * key-column lookups are built lazily and kept in static fields that every instance shares.
 */
package app;

import util.SqliteUtils;

import o.DatabaseEntity;

import android.database.Cursor;

import java.util.Date;

public class RssiSurveyData extends DatabaseEntity {
    private Double frequencyValue;
    private Integer channelValue;
    /**
     * Holds the select SQL from createSelectSql, filled on the first getSelectSql call and then
     * shared by all instances.
     */
    private static String cachedTableName;
    private Double rasterYValue;
    private Date timeValue;
    /**
     * Foreign-key column cached by getForeignKeyColumn; stays null while no column reports
     * isForeignKey.
     */
    private static Column matchedColumn;
    private static final String TABLE_NAME = "rssisurveydata";
    private String trackIdValue;
    private Double rasterXValue;
    private Double rssiValue;
    /**
     * Primary-key column cached by getPrimaryKeyColumn; stays null while no column reports
     * isPrimaryKey.
     */
    private static Column firstColumn;
    /**
     * Holds the insert SQL from createInsertSql, filled on the first getInsertSql call and then
     * shared by all instances.
     */
    private static String cachedName;

    /**
     * The second argument sets both the cursor position read in loadFromCursor and, plus one, the
     * statement parameter in bindValues; for example rasterx at 2 is bound as parameter 3.
     */
    private static final Column trackIdColumn = new Column("surveytraceid", 0, false, false);
    private static final Column timeColumn = new Column("time", 1, false, false);
    private static final Column rasterXColumn = new Column("rasterx", 2, false, false);
    private static final Column rasterYColumn = new Column("rastery", 3, false, false);
    private static final Column rssiColumn = new Column("rssi", 4, false, false);
    private static final Column frequencyColumn = new Column("frequency", 5, false, false);
    private static final Column channelColumn = new Column("channel", 6, false, false);

    @Override
    public DatabaseEntity readEntity(Cursor cursor) {
        return loadFromCursor(cursor);
    }

    @Override
    public DatabaseEntity newEntity() {
        return newInstance();
    }

    @Override
    public Column[] columns() {
        // A new array is built on each call, listed in index order so that array position and
        // column index agree.
        Column[] columns = new Column[7];
        columns[0] = trackIdColumn;
        columns[1] = timeColumn;
        columns[2] = rasterXColumn;
        columns[3] = rasterYColumn;
        columns[4] = rssiColumn;
        columns[5] = frequencyColumn;
        columns[6] = channelColumn;
        return columns;
    }

    @Override
    protected String tableName() {
        return TABLE_NAME;
    }

    public RssiSurveyData newInstance() {
        return new RssiSurveyData();
    }

    /**
     * Fills this instance, not a new one, and returns it. A column that is NULL sets the
     * matching field to null, so a reused record keeps no value from an earlier row. Each
     * cursor position is read by the column's index, so the query must select the columns in the
     * order of columns().
     */
    public RssiSurveyData loadFromCursor(Cursor cursor) {
        String string = !cursor.isNull(trackIdColumn.index()) ? cursor.getString(trackIdColumn.index()) : null;
        String timeText = !cursor.isNull(timeColumn.index()) ? cursor.getString(timeColumn.index()) : null;
        Double d = !cursor.isNull(rasterXColumn.index()) ? Double.valueOf(cursor.getDouble(rasterXColumn.index())) : null;
        Double d2 = !cursor.isNull(rasterYColumn.index()) ? Double.valueOf(cursor.getDouble(rasterYColumn.index())) : null;
        Double d3 = !cursor.isNull(rssiColumn.index()) ? Double.valueOf(cursor.getDouble(rssiColumn.index())) : null;
        Double d4 = !cursor.isNull(frequencyColumn.index()) ? Double.valueOf(cursor.getDouble(frequencyColumn.index())) : null;
        Integer intValue = !cursor.isNull(channelColumn.index()) ? Integer.valueOf(cursor.getInt(channelColumn.index())) : null;
        // converts the stored time text into a Date
        Date time = SqliteUtils.parseDate(timeText);
        // Each value read above is already null for a NULL column, so both branches of each check
        // store the same result; every field is overwritten either way.
        if (!cursor.isNull(trackIdColumn.index())) {
            setTrackId(string);
        } else {
            setTrackId(null);
        }
        if (!cursor.isNull(rasterXColumn.index())) {
            setRasterXValue(d);
        } else {
            setRasterXValue(null);
        }
        if (!cursor.isNull(rasterYColumn.index())) {
            setRasterYValue(d2);
        } else {
            setRasterYValue(null);
        }
        if (!cursor.isNull(rssiColumn.index())) {
            setRssiValue(d3);
        } else {
            setRssiValue(null);
        }
        if (!cursor.isNull(frequencyColumn.index())) {
            setFrequencyValue(d4);
        } else {
            setFrequencyValue(null);
        }
        if (!cursor.isNull(channelColumn.index())) {
            setChannelValue(intValue);
        } else {
            setChannelValue(null);
        }
        // When the time column is NULL, the parsed value is discarded and null is stored instead.
        if (!cursor.isNull(timeColumn.index())) {
            setTimeValue(time);
        } else {
            setTimeValue(null);
        }
        // Returning this lets readEntity hand back the filled instance directly.
        return this;
    }

    @Override
    public void bindValues(org.sqlite.database.sqlite.SQLiteStatement sQLiteStatement) {
        // converts the time into its stored text form
        String timeText = SqliteUtils.formatDate(getTimeValue());
        // Clearing first ensures that a reused statement carries no parameter left over from a
        // previously bound record.
        sQLiteStatement.clearBindings();
        // statement parameters are 1-based, column indexes 0-based
        if (this.trackIdValue == null) {
            sQLiteStatement.bindNull(trackIdColumn.index() + 1);
        } else {
            sQLiteStatement.bindString(trackIdColumn.index() + 1, getTrackId());
        }
        if (this.rasterXValue == null) {
            sQLiteStatement.bindNull(rasterXColumn.index() + 1);
        } else {
            sQLiteStatement.bindDouble(rasterXColumn.index() + 1, getRasterXValue());
        }
        if (this.rasterYValue == null) {
            sQLiteStatement.bindNull(rasterYColumn.index() + 1);
        } else {
            sQLiteStatement.bindDouble(rasterYColumn.index() + 1, getRasterYValue());
        }
        if (this.rssiValue == null) {
            sQLiteStatement.bindNull(rssiColumn.index() + 1);
        } else {
            sQLiteStatement.bindDouble(rssiColumn.index() + 1, getRssiValue());
        }
        if (this.frequencyValue == null) {
            sQLiteStatement.bindNull(frequencyColumn.index() + 1);
        } else {
            sQLiteStatement.bindDouble(frequencyColumn.index() + 1, getFrequencyValue());
        }
        if (this.channelValue == null) {
            sQLiteStatement.bindNull(channelColumn.index() + 1);
        } else {
            // The channel is widened to a long for binding; for example, channel 6 becomes
            // bindLong(7, 6).
            sQLiteStatement.bindLong(channelColumn.index() + 1, getChannelValue().intValue());
        }
        if (this.timeValue == null) {
            sQLiteStatement.bindNull(timeColumn.index() + 1);
        } else {
            sQLiteStatement.bindString(timeColumn.index() + 1, timeText);
        }
    }

    public String getTrackId() {
        return this.trackIdValue;
    }

    public void setTrackId(String str) {
        this.trackIdValue = str;
    }

    public Date getTimeValue() {
        return this.timeValue;
    }

    public void setTimeValue(Date date) {
        this.timeValue = date;
    }

    public Double getRasterXValue() {
        return this.rasterXValue;
    }

    public void setRasterXValue(Double d) {
        this.rasterXValue = d;
    }

    public Double getRasterYValue() {
        return this.rasterYValue;
    }

    public void setRasterYValue(Double d) {
        this.rasterYValue = d;
    }

    public Double getRssiValue() {
        return this.rssiValue;
    }

    public void setRssiValue(Double d) {
        this.rssiValue = d;
    }

    public Double getFrequencyValue() {
        return this.frequencyValue;
    }

    public void setFrequencyValue(Double d) {
        this.frequencyValue = d;
    }

    public Integer getChannelValue() {
        return this.channelValue;
    }

    public void setChannelValue(Integer num) {
        this.channelValue = num;
    }

    @Override
    public String getInsertSql() {
        // Because the cache is static, the SQL is built once per process and reused by every
        // RssiSurveyData.
        if (cachedName == null) {
            cachedName = createInsertSql();
        }
        return cachedName;
    }

    @Override
    public String getSelectSql() {
        // Same lazy, static caching as getInsertSql, here for the select statement.
        if (cachedTableName == null) {
            cachedTableName = createSelectSql();
        }
        return cachedTableName;
    }

    @Override
    protected Column getPrimaryKeyColumn() {
        if (firstColumn == null) {
            Column[] columns = columns();
            int length = columns.length;
            int i = 0;
            // The loop does not break, so if several columns were primary keys the last one would
            // win. If none is, the cache stays null and the scan reruns on every call.
            while (i < length) {
                if (columns[i].isPrimaryKey()) {
                    firstColumn = columns[i];
                }
                i++;
            }
        }
        return firstColumn;
    }

    @Override
    protected Column getForeignKeyColumn() {
        if (matchedColumn == null) {
            Column[] columns = columns();
            int length = columns.length;
            int i = 0;
            // Same scan as getPrimaryKeyColumn: the last matching column wins, and a null result
            // triggers a rescan on each call.
            while (i < length) {
                if (columns[i].isForeignKey()) {
                    matchedColumn = columns[i];
                }
                i++;
            }
        }
        return matchedColumn;
    }
}
