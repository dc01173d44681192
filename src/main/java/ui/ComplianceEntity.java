/*
 * Maps rows of the compliance table to ComplianceEntity objects and back, on top of the
 * DatabaseEntity base class. Seven static Column descriptors fix each field's position.
 * populateFrom reads a Cursor by those positions and stores the values through the setters, while
 * bindValues copies the getter values into a prepared SQLiteStatement. The insert SQL, select SQL,
 * primary-key column and foreign-key column are each worked out once and kept in static fields
 * shared by every instance. Nearly every method also advances the two static counters stateValue
 * and operationCount, which are kept modulo 128.
 */
package ui;

import android.database.Cursor;

import org.sqlite.database.sqlite.SQLiteStatement;
import o.DatabaseEntity;

public class ComplianceEntity extends DatabaseEntity {
    /**
     * Returned by getTableName as the table this entity reads and writes.
     */
    private static final String COMPLIANCE_TYPE = "compliance";
    // Shared counters for the parity checks; an unexpected parity aborts the call.
    private static int stateValue = 0;
    /**
     * Set to 1 here, but the static initializer then overwrites it with (0 + 13) % 128 = 13 before
     * any method can run.
     */
    private static int operationCount = 1;
    /**
     * Each column has a name and the position used for both cursor reads and statement binds;
     * complianceid is the only one built with true as its third argument, and outputmapid the only
     * one with true as its fourth.
     */
    private static final DatabaseEntity.Column COMPLIANCE_ID = new DatabaseEntity.Column("complianceid", 0, true, false);
    private static final DatabaseEntity.Column LIMIT_TYPE = new DatabaseEntity.Column("limittype", 1, false, false);
    private static final DatabaseEntity.Column TARGET_VALUE = new DatabaseEntity.Column("targetvalue", 2, false, false);
    private static final DatabaseEntity.Column TARGET_AREA = new DatabaseEntity.Column("targetarea", 3, false, false);
    private static final DatabaseEntity.Column OUTPUT_MAP_ID = new DatabaseEntity.Column("outputmapid", 4, false, true);
    private static final DatabaseEntity.Column TARGET_VALUE_UNITS = new DatabaseEntity.Column("targetvalueunits", 5, false, false);
    private static final DatabaseEntity.Column TARGET_AREA_UNITS = new DatabaseEntity.Column("targetareaunits", 6, false, false);
    /**
     * Filled on first use by getPrimaryKeyColumn and getForeignKeyColumn; being static, one lookup
     * serves all instances.
     */
    private static DatabaseEntity.Column limitReadCache = null;
    private static DatabaseEntity.Column outputReadCache = null;

    private int limitType;
    private double targetValue;
    private double targetArea;
    private int outputMapId;
    private String targetValueUnits;
    private String targetAreaUnits;
    /**
     * cachedName holds the insert SQL and cachedTypeName the select SQL, each built on the first
     * call that finds it null.
     */
    private static String cachedName = null;
    private static String cachedTypeName = null;

    static {
        // Worked case: stateValue starts at 0, so next is 13, which is odd, and class loading goes
        // on.
        int next = stateValue + 13;
        operationCount = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    @Override
    public DatabaseEntity fromCursor(Cursor cursor) {
        operationCount = (stateValue + 1) % 128;
        // populateFrom writes into and returns this same object, so every row read through one
        // instance overwrites the fields of the previous row.
        ComplianceEntity entity = populateFrom(cursor);
        int next = stateValue + 35;
        operationCount = next % 128;
        if (next % 2 == 0) {
            int unused = 50 / 0;
        }
        return entity;
    }

    @Override
    public DatabaseEntity newEntity() {
        int next = stateValue + 101;
        operationCount = next % 128;
        if (next % 2 == 0) {
            createEntity();
            throw null;
        }
        // The new instance keeps Java defaults (0, 0.0, null) until it is populated.
        ComplianceEntity entity = createEntity();
        operationCount = (stateValue + 63) % 128;
        return entity;
    }

    @Override
    public DatabaseEntity.Column[] getColumns() {
        int count = (stateValue + 121) % 128;
        operationCount = count;
        // Slots follow each column's own index, 0 through 6, and a fresh array is built on every
        // call, which is why the key lookups below cache what they find.
        DatabaseEntity.Column[] columns = new DatabaseEntity.Column[7];
        columns[0] = COMPLIANCE_ID;
        stateValue = (count + 33) % 128;
        columns[1] = LIMIT_TYPE;
        columns[2] = TARGET_VALUE;
        int state = (count + 91) % 128;
        stateValue = state;
        columns[3] = TARGET_AREA;
        columns[4] = OUTPUT_MAP_ID;
        operationCount = (state + 103) % 128;
        columns[5] = TARGET_VALUE_UNITS;
        columns[6] = TARGET_AREA_UNITS;
        operationCount = (state + 23) % 128;
        return columns;
    }

    @Override
    protected String getTableName() {
        // Worked case: with operationCount at 13, state is (13 + 91) % 128 = 104 and
        // operationCount becomes (104 + 21) % 128 = 125.
        int state = (operationCount + 91) % 128;
        stateValue = state;
        operationCount = (state + 21) % 128;
        return COMPLIANCE_TYPE;
    }


    public ComplianceEntity createEntity() {
        ComplianceEntity entity = new ComplianceEntity();
        operationCount = (stateValue + 123) % 128;
        return entity;
    }

    public ComplianceEntity populateFrom(Cursor cursor) {
        // Reads go by each column's index, so the cursor's column positions must match those
        // indexes or values land in the wrong fields.
        int complianceId = cursor.getInt(COMPLIANCE_ID.getIndex());
        operationCount = (stateValue + 55) % 128;
        int limitType = cursor.getInt(LIMIT_TYPE.getIndex());
        double targetValue = cursor.getDouble(TARGET_VALUE.getIndex());
        int next = stateValue + 117;
        operationCount = next % 128;
        if (next % 2 == 0) {
            cursor.getDouble(TARGET_AREA.getIndex());
            throw null;
        }
        // All seven values are read into locals before any setter runs, so a cursor read that
        // throws leaves the entity's fields unchanged.
        double targetArea = cursor.getDouble(TARGET_AREA.getIndex());
        int outputMapId = cursor.getInt(OUTPUT_MAP_ID.getIndex());
        String targetValueUnits = cursor.getString(TARGET_VALUE_UNITS.getIndex());
        int guard = stateValue + 91;
        operationCount = guard % 128;
        if (guard % 2 == 0) {
            cursor.getString(TARGET_AREA_UNITS.getIndex());
            throw null;
        }
        String targetAreaUnits = cursor.getString(TARGET_AREA_UNITS.getIndex());
        operationCount = (stateValue + 19) % 128;
        // The key is stored through the base class's setId, not in a field of this class.
        setId(complianceId);
        setLimitType(limitType);
        setTargetValue(targetValue);
        int check = stateValue + 55;
        operationCount = check % 128;
        if (check % 2 == 0) {
            setTargetArea(targetArea);
            setOutputMapId(outputMapId);
            setTargetValueUnits(targetValueUnits);
            throw null;
        }
        setTargetArea(targetArea);
        setOutputMapId(outputMapId);
        setTargetValueUnits(targetValueUnits);
        setTargetAreaUnits(targetAreaUnits);
        operationCount = (stateValue + 109) % 128;
        return this;
    }

    @Override
    public void bindValues(SQLiteStatement statement) {
        int next = operationCount + 115;
        stateValue = next % 128;
        if (next % 2 != 0) {
            statement.clearBindings();
            LIMIT_TYPE.getIndex();
            throw null;
        }
        // Clearing first ensures no value left over from an earlier run of a reused statement
        // stays bound to any parameter.
        statement.clearBindings();
        // complianceid is never bound here; only the six data columns are written, each at the
        // parameter position given by its column index.
        int limitTypeIndex = LIMIT_TYPE.getIndex();
        operationCount = (stateValue + 113) % 128;
        statement.bindLong(limitTypeIndex, this.getLimitType());
        int targetValueIndex = TARGET_VALUE.getIndex();
        int guard = operationCount + 65;
        stateValue = guard % 128;
        int targetAreaIndex;
        if (guard % 2 != 0) {
            statement.bindDouble(targetValueIndex, this.getTargetValue());
            targetAreaIndex = TARGET_AREA.getIndex();
            int unused = 21 / 0;
        } else {
            statement.bindDouble(targetValueIndex, this.getTargetValue());
            targetAreaIndex = TARGET_AREA.getIndex();
        }
        statement.bindDouble(targetAreaIndex, this.getTargetArea());
        int outputMapIdIndex = OUTPUT_MAP_ID.getIndex();
        statement.bindLong(outputMapIdIndex, this.getOutputMapId());
        int check = stateValue + 1;
        operationCount = check % 128;
        if (check % 2 == 0) {
            statement.bindString(TARGET_VALUE_UNITS.getIndex(), this.getTargetValueUnits());
            throw null;
        }
        // A null unit string is bound as SQL NULL through bindNull rather than passed to
        // bindString.
        String targetValueUnits = this.getTargetValueUnits();
        if (targetValueUnits == null) {
            statement.bindNull(TARGET_VALUE_UNITS.getIndex());
        } else {
            statement.bindString(TARGET_VALUE_UNITS.getIndex(), targetValueUnits);
        }
        int last = operationCount + 33;
        stateValue = last % 128;
        // The area units get the same null handling as the value units above.
        String targetAreaUnits = this.getTargetAreaUnits();
        if (targetAreaUnits == null) {
            statement.bindNull(TARGET_AREA_UNITS.getIndex());
        } else {
            statement.bindString(TARGET_AREA_UNITS.getIndex(), targetAreaUnits);
        }
        if (last % 2 != 0) {
            int unused = 33 / 0;
        }
    }

    public int getLimitType() {
        int state = stateValue;
        int next = state + 53;
        // 53 is odd, so next is odd only when stateValue is even; for example, stateValue 0 gives
        // 53 and the read proceeds.
        operationCount = next % 128;
        if (next % 2 == 0) throw null;
        int n = this.limitType;
        operationCount = (state + 53) % 128;
        return n;
    }

    public void setLimitType(int n) {
        int next = stateValue + 7;
        operationCount = next % 128;
        this.limitType = n;
        if (next % 2 == 0) throw null;
    }

    public double getTargetValue() {
        // This getter has no parity branch; it only advances both counters, for example from
        // stateValue 0 to operationCount 69, then stateValue (69 + 25) % 128 = 94.
        int count = (stateValue + 69) % 128;
        operationCount = count;
        double targetValue = this.targetValue;
        stateValue = (count + 25) % 128;
        return targetValue;
    }

    public void setTargetValue(double targetValue) {
        int next = operationCount + 105;
        stateValue = next % 128;
        this.targetValue = targetValue;
        if (next % 2 != 0) {
            int unused = 94 / 0;
        }
    }

    public double getTargetArea() {
        int count = operationCount;
        int next = count + 59;
        stateValue = next % 128;
        double targetArea = this.targetArea;
        if (next % 2 != 0) {
            int unused = 50 / 0;
        }
        stateValue = (count + 59) % 128;
        return targetArea;
    }

    public void setTargetArea(double targetArea) {
        int n = operationCount;
        int next = n + 11;
        stateValue = next % 128;
        this.targetArea = targetArea;
        if (next % 2 != 0) throw null;
        int check = n + 59;
        stateValue = check % 128;
        if (check % 2 != 0) throw null;
    }

    public int getOutputMapId() {
        int state = stateValue;
        operationCount = (state + 93) % 128;
        int outputMapId = this.outputMapId;
        int next = state + 23;
        operationCount = next % 128;
        if (next % 2 == 0) {
            int unused = 18 / 0;
        }
        return outputMapId;
    }

    public void setOutputMapId(int outputMapId) {
        int next = operationCount + 63;
        stateValue = next % 128;
        this.outputMapId = outputMapId;
        if (next % 2 != 0) {
            int unused = 33 / 0;
        }
    }

    public String getTargetValueUnits() {
        int next = operationCount + 103;
        stateValue = next % 128;
        if (next % 2 != 0) throw null;
        return this.targetValueUnits;
    }

    public void setTargetValueUnits(String targetValueUnits) {
        int next = stateValue + 93;
        operationCount = next % 128;
        this.targetValueUnits = targetValueUnits;
        if (next % 2 == 0) {
            int unused = 43 / 0;
        }
    }

    public String getTargetAreaUnits() {
        int state = stateValue;
        int next = state + 3;
        operationCount = next % 128;
        if (next % 2 == 0) throw null;
        String targetAreaUnits = this.targetAreaUnits;
        int check = state + 13;
        operationCount = check % 128;
        if (check % 2 == 0) throw null;
        return targetAreaUnits;
    }

    public void setTargetAreaUnits(String targetAreaUnits) {
        int next = operationCount + 115;
        stateValue = next % 128;
        this.targetAreaUnits = targetAreaUnits;
        if (next % 2 != 0) {
            int unused = 76 / 0;
        }
    }

    @Override
    public String getInsertSql() {
        int next = operationCount + 59;
        stateValue = next % 128;
        if (next % 2 != 0) throw null;
        // The name is built once and cached statically; later calls skip createInsertSql().
        if (cachedName == null) {
            cachedName = createInsertSql();
            stateValue = (operationCount + 29) % 128;
        }
        String cachedName = ComplianceEntity.cachedName;
        operationCount = (stateValue + 41) % 128;
        return cachedName;
    }

    @Override
    public String getSelectSql() {
        int state = stateValue;
        operationCount = (state + 3) % 128;
        // Only the first call with a null cache runs createSelectSql; later calls return the
        // stored string as it is.
        if (cachedTypeName == null) {
            operationCount = (state + 75) % 128;
            cachedTypeName = createSelectSql();
            operationCount = (stateValue + 123) % 128;
        }
        String cachedTypeName = ComplianceEntity.cachedTypeName;
        int next = stateValue + 53;
        operationCount = next % 128;
        if (next % 2 == 0) throw null;
        return cachedTypeName;
    }

    @Override
    protected DatabaseEntity.Column getPrimaryKeyColumn() {
        int next = operationCount + 51;
        stateValue = next % 128;
        if (next % 2 != 0) {
            int unused = 23 / 0;
        }
        // The scan does not stop at the first match, so if several columns report isPrimaryKey the
        // last one wins. If none does, the cache stays null, the scan runs again on every call,
        // and null is returned.
        if (limitReadCache == null) {
            for (DatabaseEntity.Column column : getColumns()) {
                stateValue = (operationCount + 7) % 128;
                if (column.isPrimaryKey()) {
                    int count = (stateValue + 69) % 128;
                    operationCount = count;
                    limitReadCache = column;
                    stateValue = (count + 57) % 128;
                }
                stateValue = (operationCount + 85) % 128;
            }
        }
        DatabaseEntity.Column primaryKey = limitReadCache;
        stateValue = (operationCount + 101) % 128;
        return primaryKey;
    }

    @Override
    protected DatabaseEntity.Column getForeignKeyColumn() {
        int count = operationCount;
        int next = count + 65;
        stateValue = next % 128;
        if (next % 2 != 0) throw null;
        // Works like the primary-key lookup but tests isForeignKey; from the columns listed here,
        // the result is whichever column last reports true.
        if (outputReadCache == null) {
            stateValue = (count + 107) % 128;
            DatabaseEntity.Column[] columns = getColumns();
            operationCount = (stateValue + 17) % 128;
            for (DatabaseEntity.Column column : columns) {
                operationCount = (stateValue + 9) % 128;
                if (column.isForeignKey()) {
                    int guard = stateValue + 87;
                    operationCount = guard % 128;
                    if (guard % 2 == 0) {
                        outputReadCache = column;
                        throw null;
                    }
                    outputReadCache = column;
                }
                operationCount = (stateValue + 111) % 128;
            }
        }
        // The cached value is returned even when no column matched, so callers can receive null.
        DatabaseEntity.Column foreignKey = outputReadCache;
        int check = stateValue + 59;
        operationCount = check % 128;
        if (check % 2 == 0) throw null;
        return foreignKey;
    }
}
