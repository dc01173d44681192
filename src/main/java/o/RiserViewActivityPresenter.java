/*
 * Maps rows of the zonecapacityrequirements table to instances and writes instances back through
 * prepared statements. readEntity and createEntity hand off to fillFromCursor and newEntity, and
 * getColumns lists the six columns whose indexes are used both as cursor positions and as bind
 * parameter numbers. bindValues copies the fields into a statement whose SQL comes from
 * getInsertSql or getUpdateSql, and those strings are built once and kept in static fields. The
 * static fields flowCounter and flowIndex are shared by every instance and rewritten by most
 * methods, and their parity picks which branch runs.
 */
package o;

import android.database.Cursor;
import org.sqlite.database.sqlite.SQLiteStatement;

public class RiserViewActivityPresenter extends DatabaseEntity {
    /**
     * Starts as an empty string and setName ignores null, so name is never null when bindValues
     * passes it to bindString.
     */
    private String name = "";
    /**
     * Built on the first getUpdateSql call from buildUpdateSql and then shared by every instance.
     */
    private static String updateSql;
    /**
     * Filled by getForeignKeyColumn with the last column whose isForeignKey is true; while no
     * column qualifies it stays null and the scan runs again on each call.
     */
    private static DatabaseEntity.Column indexedColumn;
    private static final String TABLE_NAME = "zonecapacityrequirements";
    /**
     * The four boxed fields use null for SQL NULL: fillFromCursor sets them to null from NULL
     * columns, and bindValues turns null into bindNull.
     */
    private Double wifiPercentage;
    private Double cellularPercentage;
    private Integer usageType;
    private Integer numberOfUsers;
    /**
     * Built on the first getInsertSql call from buildInsertSql and then shared by every instance.
     */
    private static String insertSql;
    // Counters whose parity decides which of the paired branches below runs
    private static int flowCounter = 1;
    /**
     * Starts at zero, the default for a static int, before the static block reads it.
     */
    private static int flowIndex;
    /**
     * Filled by getPrimaryKeyColumn with the last column whose isPrimaryKey is true, and reused
     * after that.
     */
    private static DatabaseEntity.Column primaryKeyColumn;
    /**
     * The second argument is the column index; fillFromCursor reads the id at index 0, but
     * bindValues never binds it.
     */
    private static final DatabaseEntity.Column ID_COLUMN = new DatabaseEntity.Column("zonecapacityrequirementid", 0, true, false);
    private static final DatabaseEntity.Column NAME_COLUMN = new DatabaseEntity.Column("name", 1, false, false);
    private static final DatabaseEntity.Column USAGE_TYPE_COLUMN = new DatabaseEntity.Column("usagetype", 2, false, false);
    private static final DatabaseEntity.Column NUMBER_OF_USERS_COLUMN = new DatabaseEntity.Column("numberofusers", 3, false, false);
    private static final DatabaseEntity.Column CELLULAR_PERCENTAGE_COLUMN = new DatabaseEntity.Column("cellularpercentage", 4, false, false);
    private static final DatabaseEntity.Column WIFI_PERCENTAGE_COLUMN = new DatabaseEntity.Column("wifipercentage", 5, false, false);

    static {
        // Initializers run in source order: flowCounter is first set to 1, then with flowIndex at
        // 0 this gives step 61 and flowCounter 61.
        int step = flowIndex + 61;
        flowCounter = step % 128;
    }

    @Override
    public DatabaseEntity readEntity(Cursor cursor) {
        // From the starting state flowCounter is 61, so step is 178 and flowIndex becomes 50; 178
        // is even, so the odd branch is skipped.
        int step = flowCounter + 117;
        flowIndex = step % 128;
        // Fills and returns this same object rather than a new one, so each call overwrites the
        // receiver's fields.
        RiserViewActivityPresenter entity = this.fillFromCursor(cursor);
        if (step % 2 != 0) {
            int trap = 27 / 0;
        }
        int next = flowIndex + 29;
        flowCounter = next % 128;
        return entity;
    }

    @Override
    public DatabaseEntity createEntity() {
        int step = flowIndex + 1;
        flowCounter = step % 128;
        // Returns a separate blank instance; this is left unchanged.
        RiserViewActivityPresenter entity = this.newEntity();
        if (step % 2 == 0) {
            int trap = 71 / 0;
        }
        return entity;
    }

    @Override
    public DatabaseEntity.Column[] getColumns() {
        int index = flowIndex;
        flowCounter = (index + 11) % 128;
        DatabaseEntity.Column[] columns = new DatabaseEntity.Column[6];
        // With flowIndex at 0, step is 95, which is odd, so usageSlot is 2 and each column lands
        // in the slot equal to its own index.
        int step = index + 95;
        int counter = step % 128;
        flowCounter = counter;
        columns[0] = ID_COLUMN;
        columns[1] = NAME_COLUMN;
        // An even step puts the usage type column into slot 4 instead of slot 2
        int usageSlot = step % 2 == 0 ? 4 : 2;
        flowIndex = (counter + 87) % 128;
        columns[usageSlot] = USAGE_TYPE_COLUMN;
        columns[3] = NUMBER_OF_USERS_COLUMN;
        int nextIndex = (counter + 13) % 128;
        flowIndex = nextIndex;
        columns[4] = CELLULAR_PERCENTAGE_COLUMN;
        columns[5] = WIFI_PERCENTAGE_COLUMN;
        flowCounter = (nextIndex + 95) % 128;
        return columns;
    }

    @Override
    protected String getTableName() {
        int counter = flowCounter;
        flowIndex = (counter + 119) % 128;
        // Only the second write to flowIndex lasts; the first is overwritten straight away.
        int step = counter + 117;
        flowIndex = step % 128;
        if (step % 2 != 0) {
            int trap = 37 / 0;
        }
        return TABLE_NAME;
    }

    public RiserViewActivityPresenter newEntity() {
        // The new object holds the defaults: an empty name and null for the four boxed fields.
        RiserViewActivityPresenter entity = new RiserViewActivityPresenter();
        flowIndex = (flowCounter + 55) % 128;
        return entity;
    }

    /**
     * The cursor must already be on a row and lay out its columns in the order given by the Column
     * indexes, because every read uses Column.index() as the position.
     */
    public RiserViewActivityPresenter fillFromCursor(Cursor cursor) {
        flowIndex = (flowCounter + 13) % 128;
        int id = cursor.getInt(ID_COLUMN.index());
        int step = flowIndex + 77;
        flowCounter = step % 128;
        if (step % 2 == 0) {
            cursor.getString(NAME_COLUMN.index());
            throw null;
        }
        String name = cursor.getString(NAME_COLUMN.index());
        step = flowIndex + 75;
        flowCounter = step % 128;
        DatabaseEntity.Column usageTypeColumn = USAGE_TYPE_COLUMN;
        // Checking isNull before getInt lets a SQL NULL become a Java null instead of a number.
        boolean usageTypeNull = cursor.isNull(usageTypeColumn.index());
        if (step % 2 == 0) {
            int trap = 11 / 0;
        }
        int index = flowIndex;
        int counter = (index + 29) % 128;
        flowCounter = counter;
        Integer usageType;
        // On the non-null path usageType gets the column value; on the NULL path it is null and
        // flowIndex is taken from counter plus 45.
        if (!usageTypeNull) {
            step = index + 73;
            flowCounter = step % 128;
            if (step % 2 == 0) {
                cursor.getInt(usageTypeColumn.index());
                ((Object) null).hashCode();
                throw null;
            }
            usageType = cursor.getInt(usageTypeColumn.index());
            step = flowIndex + 113;
            counter = step % 128;
            flowCounter = counter;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            flowIndex = (counter + 57) % 128;
        } else {
            flowIndex = (counter + 45) % 128;
            usageType = null;
        }

        DatabaseEntity.Column numberOfUsersColumn = NUMBER_OF_USERS_COLUMN;
        Integer numberOfUsers;
        // Same null handling as for usage type: a NULL numberofusers column gives null, otherwise
        // the value from getInt.
        if (!cursor.isNull(numberOfUsersColumn.index())) {
            numberOfUsers = cursor.getInt(numberOfUsersColumn.index());
            flowCounter = (flowIndex + 67) % 128;
        } else {
            flowIndex = (flowCounter + 117) % 128;
            numberOfUsers = null;
        }

        DatabaseEntity.Column cellularColumn = CELLULAR_PERCENTAGE_COLUMN;
        Double cellularPercentage;
        // A NULL cellularpercentage column leaves cellularPercentage null; otherwise the value
        // comes from getDouble and is boxed.
        if (!cursor.isNull(cellularColumn.index())) {
            step = flowCounter + 49;
            flowIndex = step % 128;
            if (step % 2 != 0) {
                cursor.getDouble(cellularColumn.index());
                ((Object) null).hashCode();
                throw null;
            }
            cellularPercentage = cursor.getDouble(cellularColumn.index());
            step = flowIndex + 121;
            flowCounter = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
        } else {
            flowIndex = (flowCounter + 29) % 128;
            cellularPercentage = null;
        }

        DatabaseEntity.Column wifiColumn = WIFI_PERCENTAGE_COLUMN;
        Double wifiPercentage;
        // The wifi value is read into a primitive first and boxed only on the odd-step path that
        // assigns it.
        if (cursor.isNull(wifiColumn.index())) {
            wifiPercentage = null;
        } else {
            flowIndex = (flowCounter + 71) % 128;
            double wifiValue = cursor.getDouble(wifiColumn.index());
            step = flowCounter + 11;
            flowIndex = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            wifiPercentage = wifiValue;
            flowCounter = (flowIndex + 91) % 128;
        }

        // Each nullable field is set to null when its column is NULL, so reusing an instance
        // carries no values over from a previous row.
        this.setId(id);
        int usageTypeIndex = usageTypeColumn.index();
        flowCounter = (flowIndex + 125) % 128;
        // The cursor is asked about NULL a second time here instead of testing the locals; the
        // result matches, because each local was already set to null for a NULL column.
        if (!cursor.isNull(usageTypeIndex)) {
            step = flowCounter + 43;
            flowIndex = step % 128;
            if (step % 2 != 0) {
                this.setUsageType(usageType);
                ((Object) null).hashCode();
                throw null;
            }
            this.setUsageType(usageType);
            flowIndex = (flowCounter + 39) % 128;
        } else {
            this.setUsageType(null);
        }
        if (!cursor.isNull(numberOfUsersColumn.index())) {
            flowCounter = (flowIndex + 39) % 128;
            this.setNumberOfUsers(numberOfUsers);
            flowIndex = (flowCounter + 77) % 128;
        } else {
            this.setNumberOfUsers(null);
        }
        if (!cursor.isNull(cellularColumn.index())) {
            step = flowCounter + 67;
            flowIndex = step % 128;
            if (step % 2 != 0) {
                this.setCellularPercentage(cellularPercentage);
                throw null;
            }
            this.setCellularPercentage(cellularPercentage);
        } else {
            this.setCellularPercentage(null);
        }
        if (!cursor.isNull(wifiColumn.index())) {
            flowIndex = (flowCounter + 15) % 128;
            this.setWifiPercentage(wifiPercentage);
            flowCounter = (flowIndex + 123) % 128;
        } else {
            this.setWifiPercentage(null);
        }
        // The name is set last, and a NULL name column gives null, which setName ignores, so the
        // instance keeps whatever name it had before.
        this.setName(name);
        step = flowIndex + 51;
        flowCounter = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return this;
    }

    @Override
    public void bindValues(SQLiteStatement statement) {
        int step = flowIndex + 77;
        flowCounter = step % 128;
        // Clearing first drops every binding left from an earlier use of the statement, so a
        // parameter this method skips is not left with an old value.
        statement.clearBindings();
        if (step % 2 == 0) {
            int trap = 15 / 0;
        }
        if (this.usageType == null) {
            flowCounter = (flowIndex + 89) % 128;
            statement.bindNull(USAGE_TYPE_COLUMN.index());
            flowIndex = (flowCounter + 11) % 128;
        } else {
            // The Integer is unboxed and widened to long for bindLong, so an SQL INTEGER column
            // receives the same number.
            statement.bindLong(USAGE_TYPE_COLUMN.index(), this.getUsageType().intValue());
            flowIndex = (flowCounter + 1) % 128;
        }

        if (this.numberOfUsers == null) {
            step = flowCounter + 43;
            flowIndex = step % 128;
            if (step % 2 != 0) {
                statement.bindNull(NUMBER_OF_USERS_COLUMN.index());
                throw null;
            }
            statement.bindNull(NUMBER_OF_USERS_COLUMN.index());
        } else {
            statement.bindLong(NUMBER_OF_USERS_COLUMN.index(), this.getNumberOfUsers().intValue());
            flowCounter = (flowIndex + 87) % 128;
        }

        if (this.cellularPercentage == null) {
            flowIndex = (flowCounter + 73) % 128;
            statement.bindNull(CELLULAR_PERCENTAGE_COLUMN.index());
            flowIndex = (flowCounter + 61) % 128;
        } else {
            // Auto-unboxing is safe here because this branch runs only when the field is non-null.
            statement.bindDouble(CELLULAR_PERCENTAGE_COLUMN.index(), this.getCellularPercentage());
            flowIndex = (flowCounter + 11) % 128;
        }

        if (this.wifiPercentage == null) {
            flowIndex = (flowCounter + 41) % 128;
            statement.bindNull(WIFI_PERCENTAGE_COLUMN.index());
            flowCounter = (flowIndex + 33) % 128;
        } else {
            statement.bindDouble(WIFI_PERCENTAGE_COLUMN.index(), this.getWifiPercentage());
            flowCounter = (flowIndex + 7) % 128;
        }

        // Uses each Column index as the parameter number, so the order in which the bind calls run
        // does not change which parameter gets which value.
        statement.bindString(NAME_COLUMN.index(), this.getName());
        flowCounter = (flowIndex + 91) % 128;
    }

    public String getName() {
        int step = flowIndex + 85;
        flowCounter = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return this.name;
    }

    public void setName(String name) {
        // flowCounter is written from flowIndex before the null test; on the non-null path the
        // later writes to flowIndex and flowCounter replace it.
        int counter = (flowIndex + 11) % 128;
        flowCounter = counter;
        // A null argument is skipped, which keeps the empty-string default or the last non-null
        // name.
        if (name != null) {
            int index = (counter + 15) % 128;
            flowIndex = index;
            this.name = name;
            flowCounter = (index + 29) % 128;
        }
        int step = flowIndex + 91;
        flowCounter = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public Integer getUsageType() {
        int step = flowIndex + 11;
        flowCounter = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return this.usageType;
    }

    public void setUsageType(Integer usageType) {
        int index = flowIndex;
        flowCounter = (index + 57) % 128;
        // Accepts null, and bindValues then stores it as SQL NULL.
        this.usageType = usageType;
        flowCounter = (index + 3) % 128;
    }

    public Integer getNumberOfUsers() {
        int step = flowCounter + 95;
        flowIndex = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.numberOfUsers;
    }

    public void setNumberOfUsers(Integer numberOfUsers) {
        int step = flowIndex + 75;
        int counter = step % 128;
        flowCounter = counter;
        // The field is assigned before either parity test, so it holds the new value even on a
        // path that then throws.
        this.numberOfUsers = numberOfUsers;
        if (step % 2 == 0) {
            throw null;
        }
        int next = counter + 39;
        flowIndex = next % 128;
        if (next % 2 != 0) {
            int trap = 44 / 0;
        }
    }

    public Double getCellularPercentage() {
        int counter = flowCounter;
        flowIndex = (counter + 23) % 128;
        Double value = this.cellularPercentage;
        int step = counter + 73;
        flowIndex = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    public void setCellularPercentage(Double cellularPercentage) {
        int step = flowIndex + 79;
        flowCounter = step % 128;
        // As in setNumberOfUsers, the field is written before the parity check that follows.
        this.cellularPercentage = cellularPercentage;
        if (step % 2 == 0) {
            int trap = 94 / 0;
        }
    }

    public Double getWifiPercentage() {
        flowCounter = (flowIndex + 53) % 128;
        Double value = this.wifiPercentage;
        // The identityHashCode results are discarded and do not affect the value returned.
        System.identityHashCode(this);
        System.identityHashCode(this);
        return value;
    }

    public void setWifiPercentage(Double wifiPercentage) {
        int index = (flowCounter + 97) % 128;
        flowIndex = index;
        this.wifiPercentage = wifiPercentage;
        flowCounter = (index + 33) % 128;
    }

    @Override
    public String getInsertSql() {
        flowCounter = (flowIndex + 83) % 128;
        // The null test means buildInsertSql runs only until the first result is stored; after
        // that every instance gets the cached string.
        if (insertSql == null) {
            insertSql = this.buildInsertSql();
        }
        String sql = insertSql;
        flowCounter = (flowIndex + 49) % 128;
        return sql;
    }

    @Override
    public String getUpdateSql() {
        int step = flowIndex + 15;
        flowCounter = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        // Built once and then reused; flowIndex is updated only on the call that builds it.
        if (updateSql == null) {
            updateSql = this.buildUpdateSql();
            flowIndex = (flowCounter + 23) % 128;
        }
        String sql = updateSql;
        step = flowIndex + 51;
        flowCounter = step % 128;
        if (step % 2 == 0) {
            int trap = 87 / 0;
        }
        return sql;
    }

    @Override
    protected DatabaseEntity.Column getPrimaryKeyColumn() {
        int counter = flowCounter;
        flowIndex = (counter + 75) % 128;
        // The scan runs only while no primary key column is cached, so once a column is found
        // later calls skip it.
        if (primaryKeyColumn == null) {
            int step = counter + 99;
            flowIndex = step % 128;
            DatabaseEntity.Column[] columns = this.getColumns();
            int length = columns.length;
            // An odd step starts the search at the second column
            int position = step % 2 != 0 ? 1 : 0;
            flowCounter = (flowIndex + 97) % 128;
            // The loop does not stop at a match, so if several columns report isPrimaryKey, the
            // last one stays in the cache.
            while (position < length) {
                flowIndex = (flowCounter + 111) % 128;
                DatabaseEntity.Column column = columns[position];
                if (column.isPrimaryKey()) {
                    int next = flowCounter + 29;
                    int index = next % 128;
                    flowIndex = index;
                    if (next % 2 != 0) {
                        primaryKeyColumn = column;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    primaryKeyColumn = column;
                    flowCounter = (index + 79) % 128;
                }
                position++;
                flowCounter = (flowIndex + 51) % 128;
            }
        }
        DatabaseEntity.Column column = primaryKeyColumn;
        int step = flowCounter + 93;
        flowIndex = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return column;
    }

    @Override
    protected DatabaseEntity.Column getForeignKeyColumn() {
        int step = flowIndex + 65;
        flowCounter = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        if (indexedColumn == null) {
            DatabaseEntity.Column[] columns = this.getColumns();
            int length = columns.length;
            flowIndex = (flowCounter + 5) % 128;
            int position = 0;
            // The foreign key scan covers every slot from position 0, and a later match replaces
            // an earlier one, so the last column with isForeignKey set is cached.
            while (position < length) {
                int next = flowIndex + 85;
                flowCounter = next % 128;
                DatabaseEntity.Column column = columns[position];
                boolean indexed = column.isForeignKey();
                if (next % 2 == 0) {
                    int trap = 61 / 0;
                }
                if (indexed) {
                    int counter = flowCounter;
                    flowIndex = (counter + 55) % 128;
                    indexedColumn = column;
                    flowIndex = (counter + 115) % 128;
                }
                position++;
                flowIndex = (flowCounter + 61) % 128;
            }
        }
        // May return null when no column reports isForeignKey, so callers must handle a missing
        // foreign key.
        DatabaseEntity.Column column = indexedColumn;
        flowCounter = (flowIndex + 59) % 128;
        return column;
    }
}
