/*
 * Maps one row of the "cables" table to a Cable object and back, as a subclass of DatabaseEntity.
 * Twenty-four static Column descriptors fix each field's position. getColumns lists them in index
 * order, bindValues copies the fields into a prepared SQLiteStatement, and fromCursor copies a
 * Cursor row back into this same instance. Generated SQL text and the key columns are computed on
 * first request and then kept in static fields that every Cable shares. Nullable fields are
 * written as SQL NULL and read back as null.
 */
package o;

import android.database.Cursor;

import org.sqlite.database.sqlite.SQLiteStatement;

import java.util.UUID;

public class Cable extends DatabaseEntity {

    /**
     * Table name returned by getTableName.
     */
    private static final String TABLE_NAME = "cables";
    /**
     * Despite its name, this caches the insert SQL from createInsertSql. It is static, so the
     * first Cable to call getInsertSql fills it for all instances.
     */
    private static String cachedName;
    /**
     * Static cache for getPrimaryKeyColumn. It stays null until the first lookup finds a column
     * with isPrimaryKey() true.
     */
    private static Column primaryKeyColumn;
    /**
     * Static cache holding the select SQL built by createSelectSql.
     */
    private static String contentViewCache;
    /**
     * Static cache for getForeignKeyColumn. Among the descriptors here, only planIdColumn is built
     * with the foreign-key flag set.
     */
    private static Column cachedColumn;
    // Column(name, index, isPrimaryKey, isForeignKey)
    private static final Column cableIdColumn = new Column("cableid", 0, true, false);
    /**
     * Indices run from 0 to 23 without gaps. Each one is used both as the Cursor column position
     * and as the statement bind position, so the order in getColumns must match these numbers.
     */
    private static final Column planIdColumn = new Column("plan" + "id", 1, false, true);
    private static final Column guidColumn = new Column("gu" + "id", 2, false, false);
    private static final Column dataHashColumn = new Column("datahash", 3, false, false);
    private static final Column deletedColumn = new Column("deleted", 4, false, false);
    private static final Column dbGuidColumn = new Column("db" + "guid", 5, false, false);
    private static final Column designPartIdColumn = new Column("designpart" + "id", 6, false, false);
    protected static final Column designPartLabelColumn = new Column("designpartlabel", 7, false, false);
    private static final Column parentCableIdColumn = new Column("parentcableid", 8, false, false);
    private static final Column isStrandColumn = new Column("isstrand", 9, false, false);
    private static final Column isJumperColumn = new Column("isjumper", 10, false, false);
    private static final Column strandsNumberColumn = new Column("strandsnumber", 11, false, false);
    protected static final Column srcComponentIdColumn = new Column("srccomponent" + "id", 12, false, false);
    private static final Column srcConnectorIdColumn = new Column("srcconnector" + "id", 13, false, false);
    protected static final Column dstComponentIdColumn = new Column("dstcomponent" + "id", 14, false, false);
    private static final Column dstConnectorIdColumn = new Column("dstconnector" + "id", 15, false, false);
    private static final Column lengthUnitColumn = new Column("length" + "unit", 16, false, false);
    private static final Column autoLengthValueColumn = new Column("autolength" + "value", 17, false, false);
    private static final Column measuredLengthValueColumn = new Column("measuredlength" + "value", 18, false, false);
    private static final Column colorColumn = new Column("color", 19, false, false);
    private static final Column lineWidthColumn = new Column("line" + "width", 20, false, false);
    private static final Column modelColumn = new Column("model", 21, false, false);
    private static final Column inventoryNumberColumn = new Column("inventory" + "number", 22, false, false);
    private static final Column manufacturerColumn = new Column("manu" + "facturer", 23, false, false);

    /**
     * Plain int fields read NULL columns through Cursor.getInt, so they cannot tell an absent
     * value apart from a stored number.
     */
    private int planId;
    private UUID guid;
    private String dataHash;
    private int deleted;
    private UUID dbGuid;
    private int designPartId;
    private String designPartLabel;
    /**
     * Boxed so that a cable without a parent can be kept as null and written as SQL NULL.
     */
    private Integer parentCableId;
    /**
     * Stored and bound as integers through bindLong, not as booleans.
     */
    private int isStrand;
    private int isJumper;
    private int strandsNumber;
    private String srcComponentId;
    private int srcConnectorId;
    private String dstComponentId;
    private int dstConnectorId;
    private String lengthUnit;
    private double autoLengthValue;
    private double measuredLengthValue;
    private int color;
    private int lineWidth;
    private String model;
    private String inventoryNumber;
    private String manufacturer;

    @Override
    public String getTableName() {
        return TABLE_NAME;
    }

    @Override
    public Column[] getColumns() {
        // A new array is built on every call. Its order follows the index values, so
        // manufacturerColumn, at index 23, is the 24th entry.
        return new Column[]{cableIdColumn, planIdColumn, guidColumn, dataHashColumn, deletedColumn, dbGuidColumn, designPartIdColumn, designPartLabelColumn, parentCableIdColumn, isStrandColumn, isJumperColumn, strandsNumberColumn, srcComponentIdColumn, srcConnectorIdColumn, dstComponentIdColumn, dstConnectorIdColumn, lengthUnitColumn, autoLengthValueColumn, measuredLengthValueColumn, colorColumn, lineWidthColumn, modelColumn, inventoryNumberColumn, manufacturerColumn};
    }

    @Override
    public DatabaseEntity create() {
        // Returns a new, empty Cable rather than a copy of this one.
        return createCable();
    }

    @Override
    public void bindValues(SQLiteStatement statement) {
        // Both UUIDs are turned into text before clearBindings runs. If either is null, the call
        // throws before the statement's existing bindings are touched.
        String guidText = getGuid().toString();
        String dbGuidText = getDbGuid().toString();
        statement.clearBindings();
        // Statement bind positions count from 1, so planid, at index 1, fills the first parameter.
        // The primary key at index 0 is never bound here.
        statement.bindLong(planIdColumn.index(), getPlanId());
        statement.bindString(guidColumn.index(), guidText);
        // These text fields go through bindString with no null branch, so they must be set before
        // binding; only parentCableId, lengthUnit, model, inventoryNumber and manufacturer may be
        // null.
        statement.bindString(dataHashColumn.index(), getDataHash());
        statement.bindLong(deletedColumn.index(), getDeleted());
        statement.bindString(dbGuidColumn.index(), dbGuidText);
        statement.bindLong(designPartIdColumn.index(), getDesignPartId());
        statement.bindString(designPartLabelColumn.index(), getDesignPartLabel());
        // The field is tested directly. A non-null value is unboxed and widened to long for
        // bindLong.
        if (parentCableId == null) {
            statement.bindNull(parentCableIdColumn.index());
        } else {
            statement.bindLong(parentCableIdColumn.index(), (long) getParentCableId().intValue());
        }
        statement.bindLong(isStrandColumn.index(), getIsStrand());
        statement.bindLong(isJumperColumn.index(), getIsJumper());
        statement.bindLong(strandsNumberColumn.index(), getStrandsNumber());
        statement.bindString(srcComponentIdColumn.index(), getSrcComponentId());
        statement.bindLong(srcConnectorIdColumn.index(), getSrcConnectorId());
        statement.bindString(dstComponentIdColumn.index(), getDstComponentId());
        statement.bindLong(dstConnectorIdColumn.index(), getDstConnectorId());
        // lengthUnit is read into a local once, so the null test and the bound value come from the
        // same read.
        String lengthUnit = getLengthUnit();
        if (lengthUnit == null) {
            statement.bindNull(lengthUnitColumn.index());
        } else {
            statement.bindString(lengthUnitColumn.index(), lengthUnit);
        }
        // Both length values are bound as doubles with no null handling. A Cable that was never
        // assigned a length writes 0.0.
        statement.bindDouble(autoLengthValueColumn.index(), getAutoLengthValue());
        statement.bindDouble(measuredLengthValueColumn.index(), getMeasuredLengthValue());
        statement.bindLong(colorColumn.index(), getColor());
        statement.bindLong(lineWidthColumn.index(), getLineWidth());
        // model, inventoryNumber and manufacturer test the field and then bind through the getter.
        // Both return the same value, so a null field is always written as NULL.
        if (this.model == null) {
            statement.bindNull(modelColumn.index());
        } else {
            statement.bindString(modelColumn.index(), getModel());
        }
        if (inventoryNumber == null) {
            statement.bindNull(inventoryNumberColumn.index());
        } else {
            statement.bindString(inventoryNumberColumn.index(), getInventoryNumber());
        }
        if (manufacturer == null) {
            statement.bindNull(manufacturerColumn.index());
        } else {
            statement.bindString(manufacturerColumn.index(), getManufacturer());
        }
    }

    @Override
    public String getInsertSql() {
        // The SQL is built lazily on first use and then reused. Changing the column list needs no
        // cache reset, because the cache only lives for the run of the process.
        if (Cable.cachedName == null) {
            Cable.cachedName = createInsertSql();
        }
        return Cable.cachedName;
    }

    public String getQuerySqlForDesignPart(int designPartId) {
        String columnName = designPartIdColumn.getName();
        // The id is concatenated straight into the text. For example, 42 yields " WHERE " followed
        // by the design-part column name and "=42", which is then passed to selectWhere.
        return selectWhere(" WHERE " + columnName + "=" + designPartId);
    }

    @Override
    public String getSelectSql() {
        // Same lazy caching as getInsertSql, but for the select statement.
        if (Cable.contentViewCache == null) {
            Cable.contentViewCache = createSelectSql();
        }
        return Cable.contentViewCache;
    }

    @Override
    public Column getPrimaryKeyColumn() {
        if (Cable.primaryKeyColumn == null) {
            // The loop has no break, so if several columns were flagged, the last one would win.
            // If none is flagged, the cache stays null and the scan runs again on every call.
            for (Column column : getColumns()) {
                if (column.isPrimaryKey()) {
                    Cable.primaryKeyColumn = column;
                }
            }
        }
        return Cable.primaryKeyColumn;
    }

    @Override
    protected Column getForeignKeyColumn() {
        if (Cable.cachedColumn == null) {
            // Same scan-and-cache pattern as the primary key lookup, here for the foreign-key
            // flag.
            for (Column column : getColumns()) {
                if (column.isForeignKey()) {
                    Cable.cachedColumn = column;
                }
            }
        }
        return Cable.cachedColumn;
    }

    public Cable createCable() {
        // The new instance has null UUIDs, so it must be filled, by fromCursor or the setters,
        // before bindValues is called on it.
        return new Cable();
    }

    @Override
    public DatabaseEntity readEntity(Cursor entityCursor) {
        // Returns this instance after filling it, not a new object, so each call overwrites the
        // previous row's values.
        return fromCursor(entityCursor);
    }

    /**
     * The cursor must already sit on a row whose columns follow the index order above. Every value
     * is read into a local before any field is changed.
     */
    public Cable fromCursor(Cursor cursor) {
        int cableIdValue = cursor.getInt(cableIdColumn.index());
        int planIdValue = cursor.getInt(planIdColumn.index());
        String guidText = cursor.getString(guidColumn.index());
        String dataHashValue = cursor.getString(dataHashColumn.index());
        int deletedValue = cursor.getInt(deletedColumn.index());
        String dbGuidText = cursor.getString(dbGuidColumn.index());
        int designPartIdValue = cursor.getInt(designPartIdColumn.index());
        String designPartLabelValue = cursor.getString(designPartLabelColumn.index());
        // isNull is checked first, because getInt on NULL would produce a number instead of null.
        Integer parentCableIdValue = cursor.isNull(parentCableIdColumn.index()) ? null : Integer.valueOf(cursor.getInt(parentCableIdColumn.index()));
        int isStrandValue = cursor.getInt(isStrandColumn.index());
        int isJumperValue = cursor.getInt(isJumperColumn.index());
        int strandsNumberValue = cursor.getInt(strandsNumberColumn.index());
        String srcComponentIdValue = cursor.getString(srcComponentIdColumn.index());
        int srcConnectorIdValue = cursor.getInt(srcConnectorIdColumn.index());
        String dstComponentIdValue = cursor.getString(dstComponentIdColumn.index());
        int dstConnectorIdValue = cursor.getInt(dstConnectorIdColumn.index());
        // Unlike model and the later text columns, lengthUnit has no isNull test; whatever
        // getString returns is stored as is.
        String lengthUnitValue = cursor.getString(lengthUnitColumn.index());
        double autoLength = cursor.getDouble(autoLengthValueColumn.index());
        double measuredLength = cursor.getDouble(measuredLengthValueColumn.index());
        int colorValue = cursor.getInt(colorColumn.index());
        int lineWidthValue = cursor.getInt(lineWidthColumn.index());
        String modelValue = cursor.isNull(modelColumn.index()) ? null : cursor.getString(modelColumn.index());
        String inventoryNumberValue = cursor.isNull(inventoryNumberColumn.index()) ? null : cursor.getString(inventoryNumberColumn.index());
        String manufacturerValue = cursor.isNull(manufacturerColumn.index()) ? null : cursor.getString(manufacturerColumn.index());
        // UUID.fromString throws on malformed or null text. Because parsing happens before the
        // first setter, a bad row leaves this object's previous values untouched.
        UUID guidUuid = UUID.fromString(guidText);
        UUID dbGuidUuid = UUID.fromString(dbGuidText);
        // The id is read with getInt and widened to long for setId.
        setId((long) cableIdValue);
        setPlanId(planIdValue);
        setGuid(guidUuid);
        setDataHash(dataHashValue);
        setDeleted(deletedValue);
        setDbGuid(dbGuidUuid);
        setDesignPartId(designPartIdValue);
        setDesignPartLabel(designPartLabelValue);
        // When the stored parent is NULL the field is set to null, so a reused instance does not
        // keep its earlier parentCableId.
        if (!cursor.isNull(parentCableIdColumn.index())) {
            setParentCableId(parentCableIdValue);
        } else {
            setParentCableId(null);
        }
        setIsStrand(isStrandValue);
        setIsJumper(isJumperValue);
        setStrandsNumber(strandsNumberValue);
        setSrcComponentId(srcComponentIdValue);
        setSrcConnectorId(srcConnectorIdValue);
        setDstComponentId(dstComponentIdValue);
        setDstConnectorId(dstConnectorIdValue);
        setLengthUnit(lengthUnitValue);
        setAutoLengthValue(autoLength);
        setMeasuredLengthValue(measuredLength);
        setColor(colorValue);
        setLineWidth(lineWidthValue);
        // As with the parent id, NULL sets the field to null, so a reused instance does not keep
        // its old value.
        if (!cursor.isNull(modelColumn.index())) {
            setModel(modelValue);
        } else {
            setModel(null);
        }
        if (!cursor.isNull(inventoryNumberColumn.index())) {
            setInventoryNumber(inventoryNumberValue);
        } else {
            setInventoryNumber(null);
        }
        if (!cursor.isNull(manufacturerColumn.index())) {
            setManufacturer(manufacturerValue);
        } else {
            setManufacturer(null);
        }
        // Returning this lets readEntity hand back the same populated instance.
        return this;
    }

    public int getPlanId() {
        return this.planId;
    }

    public void setPlanId(int planId) {
        this.planId = planId;
    }

    public UUID getGuid() {
        return this.guid;
    }

    public void setGuid(UUID guid) {
        this.guid = guid;
    }

    public String getDataHash() {
        return this.dataHash;
    }

    public void setDataHash(String dataHash) {
        this.dataHash = dataHash;
    }

    public int getDeleted() {
        return this.deleted;
    }

    public void setDeleted(int deleted) {
        this.deleted = deleted;
    }

    public UUID getDbGuid() {
        return this.dbGuid;
    }

    public void setDbGuid(UUID dbGuid) {
        this.dbGuid = dbGuid;
    }

    public int getDesignPartId() {
        return this.designPartId;
    }

    public void setDesignPartId(int designPartId) {
        this.designPartId = designPartId;
    }

    public String getDesignPartLabel() {
        return this.designPartLabel;
    }

    public void setDesignPartLabel(String designPartLabel) {
        this.designPartLabel = designPartLabel;
    }

    /**
     * Returns null when the row had no parent, so callers must check before unboxing.
     */
    public Integer getParentCableId() {
        return this.parentCableId;
    }

    public void setParentCableId(Integer parentCableId) {
        this.parentCableId = parentCableId;
    }

    public int getIsStrand() {
        return this.isStrand;
    }

    public void setIsStrand(int isStrand) {
        this.isStrand = isStrand;
    }

    public int getIsJumper() {
        return this.isJumper;
    }

    public void setIsJumper(int isJumper) {
        this.isJumper = isJumper;
    }

    public int getStrandsNumber() {
        return this.strandsNumber;
    }

    public void setStrandsNumber(int strandsNumber) {
        this.strandsNumber = strandsNumber;
    }

    public String getSrcComponentId() {
        return this.srcComponentId;
    }

    public void setSrcComponentId(String srcComponentId) {
        this.srcComponentId = srcComponentId;
    }

    public int getSrcConnectorId() {
        return this.srcConnectorId;
    }

    public void setSrcConnectorId(int srcConnectorId) {
        this.srcConnectorId = srcConnectorId;
    }

    public String getDstComponentId() {
        return this.dstComponentId;
    }

    public void setDstComponentId(String dstComponentId) {
        this.dstComponentId = dstComponentId;
    }

    public int getDstConnectorId() {
        return this.dstConnectorId;
    }

    public void setDstConnectorId(int dstConnectorId) {
        this.dstConnectorId = dstConnectorId;
    }

    /**
     * May be null, in which case bindValues writes SQL NULL.
     */
    public String getLengthUnit() {
        return this.lengthUnit;
    }

    public void setLengthUnit(String lengthUnit) {
        this.lengthUnit = lengthUnit;
    }

    public double getAutoLengthValue() {
        return this.autoLengthValue;
    }

    public void setAutoLengthValue(double autoLengthValue) {
        this.autoLengthValue = autoLengthValue;
    }

    public double getMeasuredLengthValue() {
        return this.measuredLengthValue;
    }

    public void setMeasuredLengthValue(double measuredLengthValue) {
        this.measuredLengthValue = measuredLengthValue;
    }

    public int getColor() {
        return this.color;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public int getLineWidth() {
        return this.lineWidth;
    }

    public void setLineWidth(int lineWidth) {
        this.lineWidth = lineWidth;
    }

    public String getModel() {
        return this.model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getInventoryNumber() {
        return this.inventoryNumber;
    }

    public void setInventoryNumber(String inventoryNumber) {
        this.inventoryNumber = inventoryNumber;
    }

    /**
     * May be null after reading a row whose manufacturer column is NULL.
     */
    public String getManufacturer() {
        return this.manufacturer;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }
}
