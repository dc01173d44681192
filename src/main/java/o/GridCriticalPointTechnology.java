/*
 * Maps rows of the gridcriticalpointtechnology table to objects holding a technology, band, band
 * number, frequency and plan id. bindCursor copies one cursor row into this instance, and
 * RemoteActionCompatParcelizer writes the fields back as parameters of a prepared statement. The
 * six column descriptors are static and shared by all instances. The insert SQL, the select SQL
 * and two chosen columns are computed on first use and kept in static fields.
 */
package o;

import android.database.Cursor;

import org.sqlite.database.sqlite.SQLiteStatement;

public class GridCriticalPointTechnology extends DatabaseEntity {
    public static final String TABLE_NAME = "gridcriticalpointtechnology";
    /**
     * Public, unlike the other columns. Its number 5 puts it after the five columns set up in the
     * static block, matching its last place in the array from write().
     */
    public static final DatabaseEntity.Column PLAN_ID = new DatabaseEntity.Column("planid", 5, false, true);
    private static final DatabaseEntity.Column FREQUENCY;
    private static final DatabaseEntity.Column BAND;
    private static final DatabaseEntity.Column BAND_NUMBER;
    private static final DatabaseEntity.Column TECHNOLOGY;
    private static final DatabaseEntity.Column ID;
    /**
     * Static caches, filled on first use by valueOf, getInsertSql, getSelectSql and
     * ActivityResult. Every instance then shares the stored values.
     */
    private static DatabaseEntity.Column writableColumn;
    private static String cachedName;
    private static String cachedContentView;
    private static DatabaseEntity.Column flaggedColumn;
    private Integer bandNumber;
    private String technology;
    private String band;
    private Double frequency;
    private Integer planId;

    static {
        // The numbers 0 to 4 given here, plus 5 for PLAN_ID, follow the same order as the array
        // returned by write().
        ID = new DatabaseEntity.Column("gridcriticalpointtechnologyid", 0, true, false);
        TECHNOLOGY = new DatabaseEntity.Column("technology", 1, false, false);
        BAND = new DatabaseEntity.Column( "band", 2, false,
                false);
        BAND_NUMBER = new DatabaseEntity.Column("bandnumber", 3, false, false);
        FREQUENCY = new DatabaseEntity.Column( "frequency", 4, false, false);
    }

    public GridCriticalPointTechnology newInstance() {
        return new GridCriticalPointTechnology();
    }

    public GridCriticalPointTechnology bindCursor(Cursor cursor) {
        // The value from each column's read() is used as the cursor column index here and as the
        // bind index in RemoteActionCompatParcelizer.
        int id = cursor.getInt(ID.read());
        String technologyValue = cursor.getString(TECHNOLOGY.read());
        String bandValue = cursor.getString(BAND.read());

        Integer bandNumberValue;
        // isNull is checked before getInt so that an empty band number stays null instead of being
        // turned into a number.
        if (cursor.isNull(BAND_NUMBER.read())) {
            bandNumberValue = null;
        } else {
            bandNumberValue = cursor.getInt(BAND_NUMBER.read());
        }

        Double frequencyValue;
        if (cursor.isNull(FREQUENCY.read())) {
            frequencyValue = null;
        } else {
            frequencyValue = cursor.getDouble(FREQUENCY.read());
        }

        Integer planIdValue;
        if (cursor.isNull(PLAN_ID.read())) {
            planIdValue = null;
        } else {
            planIdValue = cursor.getInt(PLAN_ID.read());
        }

        // The row id goes to the inherited read(int) before any field is set.
        read(id);
        // Nullable columns are set to null when the cursor holds no value
        if (!cursor.isNull(BAND_NUMBER.read())) {
            setBandNumber(bandNumberValue);
        } else {
            setBandNumber(null);
        }
        if (!cursor.isNull(FREQUENCY.read())) {
            setFrequency(frequencyValue);
        } else {
            setFrequency(null);
        }
        if (!cursor.isNull(PLAN_ID.read())) {
            setPlanId(planIdValue);
        } else {
            setPlanId(null);
        }
        setTechnology(technologyValue);
        setBand(bandValue);
        // Returns this same object, which readEntity hands back to its caller.
        return this;
    }

    @Override
    public void RemoteActionCompatParcelizer(SQLiteStatement statement) {
        // clearBindings resets every parameter to null, so a value bound for an earlier row cannot
        // remain in a slot this method leaves unbound, such as the id column.
        statement.clearBindings();
        if (bandNumber == null) {
            statement.bindNull(BAND_NUMBER.read());
        } else {
            // bindLong takes a long, so the Integer band number is widened. For example, 7 is
            // bound as 7L.
            statement.bindLong(BAND_NUMBER.read(), getBandNumber().intValue());
        }

        if (frequency == null) {
            statement.bindNull(FREQUENCY.read());
        } else {
            statement.bindDouble(FREQUENCY.read(), getFrequency());
        }

        if (planId == null) {
            statement.bindNull(PLAN_ID.read());
        } else {
            int column = PLAN_ID.read();
            int value = getPlanId();
            statement.bindLong(column, value);
        }

        statement.bindString(TECHNOLOGY.read(), getTechnology());
        statement.bindString(BAND.read(), getBand());
    }

    public String getTechnology() {
        return technology;
    }

    public void setTechnology(String technology) {
        this.technology = technology;
    }

    public String getBand() {
        return band;
    }

    public void setBand(String band) {
        this.band = band;
    }

    public Integer getBandNumber() {
        return bandNumber;
    }

    public void setBandNumber(Integer bandNumber) {
        this.bandNumber = bandNumber;
    }

    public Double getFrequency() {
        return frequency;
    }

    public void setFrequency(Double frequency) {
        this.frequency = frequency;
    }

    public Integer getPlanId() {
        return planId;
    }

    public void setPlanId(Integer planId) {
        this.planId = planId;
    }

    @Override
    public String getInsertSql() {
        // The SQL is built on the first call only. Later calls from any instance return the same
        // stored string.
        if (cachedName == null) {
            cachedName = createInsertSql();
        }
        return cachedName;
    }

    @Override
    public String getSelectSql() {
        if (cachedContentView == null) {
            cachedContentView = createSelectSql();
        }
        return cachedContentView;
    }

    // Caches the last column whose IconCompatParcelizer() flag is set
    @Override
    protected DatabaseEntity.Column ActivityResult() {
        if (flaggedColumn == null) {
            DatabaseEntity.Column[] columns = write();
            int length = columns.length;
            // The loop has no break, so when several columns are flagged, the last one in write()
            // order wins. If none is flagged, the field stays null and the scan runs again on
            // every call.
            for (int index = 0; index < length; index++) {
                DatabaseEntity.Column column = columns[index];
                if (column.IconCompatParcelizer()) {
                    flaggedColumn = column;
                }
            }
        }
        return flaggedColumn;
    }

    @Override
    protected String setBackgroundResource() {
        return TABLE_NAME;
    }

    // Caches the last column whose write() flag is set
    @Override
    protected DatabaseEntity.Column valueOf() {
        if (writableColumn == null) {
            DatabaseEntity.Column[] var2 = write();
            int var1 = var2.length;
            int var = 0;

            // As in ActivityResult, there is no early exit, so the last flagged column in the
            // array is kept.
            while (var < var1) {
                if (var2[var].write()) {
                    writableColumn = var2[var];
                }

                var++;
            }
        }

        return writableColumn;
    }

    @Override
    public DatabaseEntity.Column[] write() {
        // A new array is made on each call, so a caller may reorder or change it without affecting
        // other callers.
        return new DatabaseEntity.Column[]{ID, TECHNOLOGY, BAND, BAND_NUMBER, FREQUENCY, PLAN_ID};
    }

    @Override
    public DatabaseEntity read() {
        // Returns a new, empty instance, not a copy of this one.
        return newInstance();
    }

    @Override
    public DatabaseEntity readEntity(Cursor var1) {
        // Fills this instance rather than a new one, so a second call on the same object replaces
        // the values from the first.
        return bindCursor(var1);
    }
}
