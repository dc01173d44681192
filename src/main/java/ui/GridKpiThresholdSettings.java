/*
 * Maps one row of the gridkpithresholdsettings table to an object with ten columns: an entity id,
 * a grid threshold id, an active flag, a name, a criteria string, four downlink and uplink double
 * values and a units string. The static Column constants fix each column's name and position.
 * columns() lists them in that order, and readFrom and bind use the same constants to move values
 * between a Cursor row, the instance fields and a SQLiteStatement. Select and insert SQL and the
 * two key columns are looked up once and then kept in static fields shared by all instances. Each
 * method also rewrites one or both of two static counters, so the branch a method takes depends on
 * the calls made before it.
 */
package ui;

import o.DatabaseEntity;

import android.database.Cursor;
import org.sqlite.database.sqlite.SQLiteStatement;

/**
 * Holds one settings row: two ints for the threshold id and flag, three strings, and four boxed
 * Double values that stay null until a setter or readFrom fills them.
 */
public class GridKpiThresholdSettings extends DatabaseEntity
{
    /**
     * Holds the string from createSelectSql once getSelectSql has built it. Being static, one
     * value serves every instance.
     */
    private static String cachedPrimaryKeyName;
    /**
     * Holds the string from createInsertSql once getInsertSql has built it, shared across
     * instances like the select cache.
     */
    private static String cachedTableName;
    /**
     * The column getForeignKeyColumn found by scanning columns(). It stays null until that method
     * runs, and also when no column reports isForeignKey; in that case the scan is repeated on
     * each call.
     */
    private static Column cachedIndexedColumn;
    /**
     * The name tableName returns, the same for every instance.
     */
    private static final String TABLE_NAME = "gridkpithresholdsettings";
    /**
     * Position 0; readFrom passes it to setId, and bind never binds it.
     */
    private static final Column ENTITY_ID;
    /**
     * Position 1; apart from ENTITY_ID, this is the only column built with a true flag, and its
     * flag sits in the other slot.
     */
    private static final Column GRID_THRESHOLD_ID;
    private static final Column IS_ACTIVE;
    private static final Column NAME;
    private static final Column CRITERIA;
    private static final Column DL_GRID_CELL;
    private static final Column DL_CRITICAL_AREA;
    private static final Column UL_GRID_CELL;
    private static final Column UL_CRITICAL_AREA;
    private static final Column UNITS;
    /**
     * The column getPrimaryKeyColumn found. It is null until the first lookup and is rescanned on
     * each call while no column reports isPrimaryKey.
     */
    private static Column cachedKeyColumn;
    // Shared counters whose parity decides the guarded branches in every member
    private static int stateIndex = 1;
    /**
     * Second counter, written in turn with stateIndex; each write is a sum reduced modulo 128.
     */
    private static int lastState;
    /**
     * Value of the gridthresholdsettingsid column. readFrom reads it with getInt and bind writes
     * it with bindLong.
     */
    private int gridThresholdId;
    /**
     * isactive kept as a plain int; no range is enforced, so any int read or set is stored.
     */
    private int active;
    private String name;
    private String criteria;
    /**
     * Boxed, so an object made by createInstance has no value here until readFrom or setDlGridCell
     * runs. getDlGridCell unboxes it and throws NullPointerException while it is null.
     */
    private Double dlGridCell;
    private Double dlCriticalArea;
    private Double ulGridCell;
    private Double ulCriticalArea;
    private String units;

    static {
        // Each Column takes a name, a position and two flags. Positions 0 to 9 follow the order
        // columns() uses, and only this column and GRID_THRESHOLD_ID have a flag set, each in a
        // different slot.
        ENTITY_ID = new Column(
                "gridkpithresholdsettingsid",
                0,
                true,
                false
        );
        GRID_THRESHOLD_ID = new Column(
                "gridthresholdsettingsid",
                1,
                false,
                true
        );
        IS_ACTIVE = new Column(
                "isactive",
                2,
                false,
                false
        );
        NAME = new Column(
                "name",
                3,
                false,
                false
        );
        CRITERIA = new Column(
                "criteria",
                4,
                false,
                false
        );
        DL_GRID_CELL = new Column(
                "dl_gridcell",
                5,
                false,
                false
        );
        DL_CRITICAL_AREA = new Column(
                "dl_criticalarea",
                6,
                false,
                false
        );
        UL_GRID_CELL = new Column(
                "ul_gridcell",
                7,
                false,
                false
        );
        UL_CRITICAL_AREA = new Column(
                "ul_criticalarea",
                8,
                false,
                false
        );
        UNITS = new Column(
                "units",
                9,
                false,
                false
        );
        // Advances the counters once at class load. Starting from stateIndex 1, the expression
        // below gives 1 + 0x29 = 42, so lastState is 42. Then 42 & 0x21 = 32, (42 | 0x21) & ~32 =
        // 11, and 11 + 64 gives stateIndex 75, which is odd.
        int i[] = new int[9];
        i[0] = stateIndex;
        // (a ^ b) - ~(2(a & b)) - 1 is just a + b written with bit operations: -~x equals x + 1,
        // and a ^ b plus twice a & b is the sum.
        i[1] = (i[0] & ~0x29 | ~i[0] & 0x29) - ~((i[0] & 0x29) << 1) - 1;
        i[2] = i[1] % 128;
        lastState = i[2];
        i[3] = i[1] % 2;
        i[4] = i[2] & 0x21;
        i[5] = (i[2] | 0x21) & ~i[4];
        i[6] = i[4] << 1;
        i[7] = (i[5] & i[6]) + (i[6] | i[5]);
        stateIndex = i[7] % 128;
        if (i[7] % 2 == 0) {
            i[8] = 56 / 0;
        }
    }

    /**
     * Builds a new ten-element array on each call, holding the columns in position order from the
     * entity id to units; getPrimaryKeyColumn and getForeignKeyColumn scan this array. Between the
     * stores the counters move by fixed steps, such as + 57 and then + 67, each reduced modulo
     * 128.
     */
    @Override
    public Column[] columns() {
        int i[] = new int[26];
        i[0] = 2 % 2;
        i[1] = stateIndex;
        // (a & b) + (a | b) - 1 is a + b - 1. With stateIndex 75 this gives 75 + 62 - 1 = 136, so
        // lastState is 8.
        i[2] = (i[1] & 0x3e) + (i[1] | 0x3e) - 1;
        i[3] = i[2] % 128;
        lastState = i[3];
        i[4] = i[2] % 2;
        Column c[] = new Column[10];
        Column entityIdColumn = ENTITY_ID;
        i[5] = i[3] & 0x49;
        i[6] = (i[3] ^ 0x49 | i[5]) << 1;
        i[7] = -((i[3] | 0x49) & ~i[5]);
        i[8] = (i[6] ^ i[7]) + ((i[7] & i[6]) << 1);
        i[9] = stateIndex = i[8] % 128;
        i[10] = i[8] % 2;
        c[0] = entityIdColumn;
        c[1] = GRID_THRESHOLD_ID;
        Column isActiveColumn = IS_ACTIVE;
        i[11] = i[9] + 57;
        i[12] = lastState = i[11] % 128;
        i[13] = i[11] % 2;
        c[2] = isActiveColumn;
        c[3] = NAME;
        Column criteriaColumn = CRITERIA;
        i[14] = i[12] + 67;
        i[15] = i[14] % 128;
        stateIndex = i[15];
        i[16] = i[14] % 2;
        c[4] = criteriaColumn;
        c[5] = DL_GRID_CELL;
        Column dlCriticalAreaColumn = DL_CRITICAL_AREA;
        i[17] = (i[15] & 0x5f) - ~(i[15] | 0x5f) - 1;
        lastState = i[17] % 128;
        i[18] = i[17] % 2;
        c[6] = dlCriticalAreaColumn;
        c[7] = UL_GRID_CELL;
        i[19] = (i[15] & ~0x4b | ~i[15] & 0x4b) - ~-(-((i[15] & 0x4b) << 1)) - 1;
        i[20] = i[19] % 128;
        lastState = i[20];
        if (i[19] % 2 != 0) {
            c[8] = UL_CRITICAL_AREA;
            c[32] = UNITS;
        } else {
            c[8] = UL_CRITICAL_AREA;
            c[9] = UNITS;
        }
        i[21] = i[20] + 81;
        stateIndex = i[21] % 128;
        i[22] = i[21] % 2;
        i[23] = i[20] & 0x21;
        i[24] = -(-(i[20] ^ 0x21 | i[23]));
        // i[24] equals a | b, so the sum is (a | b) + (a & b) = a + b, and stateIndex becomes
        // lastState + 0x21 modulo 128.
        i[25] = (i[23] ^ i[24]) + ((i[23] & i[24]) << 1);
        stateIndex = i[25] % 128;
        if (i[25] % 2 == 0) {
            throw null;
        }
        return c;
    }

    /**
     * Returns the constant table name. The counter steps before it only add: with stateIndex 75,
     * the first stage gives 75 + 0x6b = 182 and lastState 54, and the second gives stateIndex 55.
     */
    @Override
    protected String tableName() {
        int i[] = new int[12];
        i[0] = 2 % 2;
        i[1] = stateIndex;
        i[2] = i[1] & 0x6b;
        i[3] = (i[1] | 0x6b) & ~i[2];
        i[4] = -(-(i[2] << 1));
        i[5] = ((i[3] | i[4]) << 1) - (i[3] ^ i[4]);
        i[6] = i[5] % 128;
        lastState = i[6];
        i[7] = i[5] % 2;
        i[8] = i[6] | 1;
        i[9] = i[8] << 1;
        i[10] = -(~(i[6] & 1) & i[8]);
        i[11] = ((i[9] | i[10]) << 1) - (i[10] ^ i[9]);
        stateIndex = i[11] % 128;
        if (i[11] % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return TABLE_NAME;
    }

    /**
     * Factory hook for DatabaseEntity callers: it delegates to createInstance, so they receive a
     * fresh GridKpiThresholdSettings rather than this object.
     */
    @Override
    public DatabaseEntity newInstance() {
        int i[] = new int[5];
        i[0] = 2 % 2;
        i[1] = stateIndex;
        i[2] = i[1] & 0x29;
        i[3] = i[1] ^ 0x29 | i[2];
        i[4] = (i[2] & i[3]) + (i[3] | i[2]);
        lastState = i[4] % 128;
        if (i[4] % 2 != 0) {
            createInstance();
            ((Object) null).hashCode();
            throw null;
        }
        return createInstance();
    }

    /**
     * The new object has zero ints and null strings and Double fields; nothing is copied from this
     * instance. lastState becomes stateIndex + 91 modulo 128, because -2 - ~x equals x - 1 and x
     * here is stateIndex + 0x5c.
     */
    public GridKpiThresholdSettings createInstance() {
        int i[] = new int[4];
        i[0] = 2 % 2;
        GridKpiThresholdSettings rawData = new GridKpiThresholdSettings();
        i[1] = stateIndex;
        i[2] = -2 - ~((i[1] ^ 0x5c) + ((i[1] & 0x5c) << 1));
        lastState = i[2] % 128;
        i[3] = i[2] % 2;
        return rawData;
    }

    /**
     * Cursor hook for the base class. It fills this same object through readFrom rather than a new
     * one, so the caller gets back the receiver.
     */
    @Override
    public DatabaseEntity fromCursor(Cursor cursor) {
        int i[] = new int[3];
        i[0] = 2 % 2;
        i[1] = stateIndex;
        i[2] = ((i[1] ^ 0x19 | i[1] & 0x19) << 1) - ~-(~i[1] & 0x19 | i[1] & ~0x19) - 1;
        lastState = i[2] % 128;
        if (i[2] % 2 != 0) {
            readFrom(cursor);
            ((Object) null).hashCode();
            throw null;
        }
        return readFrom(cursor);
    }

    /**
     * Reads all ten columns from the cursor's current row, by the positions from getIndex rather
     * than by column name, then stores them through the setters; the cursor must already be on a
     * row. Every read finishes before the first setter runs, so an exception from a cursor read
     * leaves the fields unchanged.
     */
    public GridKpiThresholdSettings readFrom(Cursor cursor) {
        int i[] = new int[28];
        i[0] = 2 % 2;
        i[1] = lastState;
        i[2] = i[1] & 5;
        i[3] = i[1] ^ 5 | i[2];
        i[4] = (i[2] ^ i[3]) + ((i[3] & i[2]) << 1);
        stateIndex = i[4] % 128;
        i[5] = i[4] % 2;
        // The entity id is read with getInt and widened to long for setId, so the id stored
        // through this path is always within int range.
        i[6] = cursor.getInt(ENTITY_ID.getIndex());
        i[7] = cursor.getInt(GRID_THRESHOLD_ID.getIndex());
        i[8] = lastState;
        i[9] = i[8] & 0x21;
        i[10] = i[8] ^ 0x21 | i[9];
        i[11] = (i[9] ^ i[10]) + ((i[10] & i[9]) << 1);
        stateIndex = i[11] % 128;
        i[12] = i[11] % 2;
        i[13] = cursor.getInt(IS_ACTIVE.getIndex());
        String name = cursor.getString(NAME.getIndex());
        i[14] = stateIndex + 95;
        lastState = i[14] % 128;
        if (i[14] % 2 != 0) {
            cursor.getString(CRITERIA.getIndex());
            cursor.getDouble(DL_GRID_CELL.getIndex());
            ((Object) null).hashCode();
            throw null;
        }
        String criteria = cursor.getString(CRITERIA.getIndex());
        // These doubles are primitives that the setters box again, so after readFrom none of the
        // four Double fields is null.
        double dlGridCell = cursor.getDouble(DL_GRID_CELL.getIndex());
        double dlCriticalArea = cursor.getDouble(DL_CRITICAL_AREA.getIndex());
        double ulGridCell = cursor.getDouble(UL_GRID_CELL.getIndex());
        i[15] = lastState;
        i[16] = i[15] & 0x5d;
        i[17] = i[15] | 0x5d;
        i[18] = (i[16] ^ i[17]) + ((i[17] & i[16]) << 1);
        stateIndex = i[18] % 128;
        double ulCriticalArea;
        String units;
        if (i[18] % 2 == 0) {
            ulCriticalArea = cursor.getDouble(UL_CRITICAL_AREA.getIndex());
            units = cursor.getString(UNITS.getIndex());
            i[19] = 48 / 0;
        } else {
            ulCriticalArea = cursor.getDouble(UL_CRITICAL_AREA.getIndex());
            units = cursor.getString(UNITS.getIndex());
        }
        // Setters run in column order; each one also moves a counter, so the later counter values
        // depend on this order.
        setId((long) i[6]);
        setGridThresholdId(i[7]);
        setActive(i[13]);
        i[20] = stateIndex;
        i[21] = ((i[20] | 0x16) << 1) - (i[20] ^ 0x16) - 1;
        lastState = i[21] % 128;
        if (i[21] % 2 != 0) {
            setName(name);
            setCriteria(criteria);
            setDlGridCell(dlGridCell);
            setDlCriticalArea(dlCriticalArea);
            setUlGridCell(ulGridCell);
            i[22] = 26 / 0;
        } else {
            setName(name);
            setCriteria(criteria);
            setDlGridCell(dlGridCell);
            setDlCriticalArea(dlCriticalArea);
            setUlGridCell(ulGridCell);
        }
        setUlCriticalArea(ulCriticalArea);
        setUnits(units);
        i[23] = stateIndex;
        i[24] = i[23] & 0x69;
        i[25] = i[23] ^ 0x69 | i[24];
        i[26] = (i[24] & i[25]) + (i[25] | i[24]);
        lastState = i[26] % 128;
        if (i[26] % 2 != 0) {
            i[27] = 90 / 0;
        }
        return this;
    }

    /**
     * Binds every column except the entity id, using each Column's getIndex as the parameter
     * index. clearBindings runs first so that no value from an earlier row stays bound when the
     * statement is reused.
     */
    @Override
    public void bind(SQLiteStatement statement) {
        int i[] = new int[23];
        i[0] = 2 % 2;
        i[1] = lastState;
        i[2] = ((i[1] | 0xc) << 1) - (i[1] ^ 0xc) - 1;
        stateIndex = i[2] % 128;
        if (i[2] % 2 == 0) {
            statement.clearBindings();
            statement.bindLong(GRID_THRESHOLD_ID.getIndex(), getGridThresholdId());
            ((Object) null).hashCode();
            throw null;
        }
        statement.clearBindings();
        statement.bindLong(GRID_THRESHOLD_ID.getIndex(), getGridThresholdId());
        // getGridThresholdId and getActive return int, which bindLong widens to long.
        statement.bindLong(IS_ACTIVE.getIndex(), getActive());
        Column nameColumn = NAME;
        i[3] = lastState + 85;
        stateIndex = i[3] % 128;
        i[4] = i[3] % 2;
        // Strings are bound as they are held. A null name or units is bound as SQL NULL; if criteria
        // is null, the outcome depends on what bindString does with null.
        String name = getName();
        if (name == null) {
            statement.bindNull(nameColumn.getIndex());
        } else {
            statement.bindString(nameColumn.getIndex(), name);
        }
        i[5] = CRITERIA.getIndex();
        i[6] = lastState;
        i[7] = i[6] & 0x31;
        i[8] = -(-(i[6] ^ 0x31 | i[7]));
        i[9] = (i[7] ^ i[8]) + ((i[8] & i[7]) << 1);
        stateIndex = i[9] % 128;
        i[10] = i[9] % 2;
        statement.bindString(i[5], getCriteria());
        i[11] = DL_GRID_CELL.getIndex();
        // The Double getters unbox their field, so bind needs all four measurements set, as
        // readFrom does. If any of them is null, the unboxing throws NullPointerException before
        // that value is bound.
        double dlGridCell = getDlGridCell();
        i[12] = stateIndex;
        i[13] = i[12] & 0x41;
        i[14] = i[12] | 0x41;
        i[15] = (i[13] & i[14]) + (i[14] | i[13]);
        lastState = i[15] % 128;
        if (i[15] % 2 != 0) {
            statement.bindDouble(i[11], dlGridCell);
            statement.bindDouble(DL_CRITICAL_AREA.getIndex(), getDlCriticalArea());
            throw null;
        }
        statement.bindDouble(i[11], dlGridCell);
        statement.bindDouble(DL_CRITICAL_AREA.getIndex(), getDlCriticalArea());
        statement.bindDouble(UL_GRID_CELL.getIndex(), getUlGridCell());
        Column ulCriticalAreaColumn = UL_CRITICAL_AREA;
        i[16] = lastState;
        i[17] = ((i[16] ^ 0x3f | i[16] & 0x3f) << 1) - ~-(~i[16] & 0x3f | i[16] & ~0x3f) - 1;
        stateIndex = i[17] % 128;
        if (i[17] % 2 == 0) {
            statement.bindDouble(ulCriticalAreaColumn.getIndex(), getUlCriticalArea());
            i[18] = UNITS.getIndex();
            i[19] = 16 / 0;
        } else {
            statement.bindDouble(ulCriticalAreaColumn.getIndex(), getUlCriticalArea());
            i[18] = UNITS.getIndex();
        }
        String units = getUnits();
        if (units == null) {
            statement.bindNull(i[18]);
        } else {
            statement.bindString(i[18], units);
        }
        i[20] = stateIndex;
        // ((a ^ b | a & b) << 1) - (a ^ b) is 2(a | b) - (a ^ b), which equals a + b, so lastState
        // ends as stateIndex + 15 modulo 128.
        i[21] = ((i[20] ^ 0xf | i[20] & 0xf) << 1) - (~i[20] & 0xf | i[20] & ~0xf);
        lastState = i[21] % 128;
        i[22] = i[21] % 2;
    }

    /**
     * Returns the SQL from createSelectSql, built on the first call and then served from the
     * static cache. A null result is not kept, so createSelectSql would run again on the next
     * call.
     */
    @Override
    public String getSelectSql()
    {
        int i[] = new int[16];
        i[0] = 2 % 2;
        i[1] = stateIndex;
        i[2] = i[1] & 0x5d;
        i[3] = i[1] ^ 0x5d | i[2];
        i[4] = (i[2] ^ i[3]) + ((i[2] & i[3]) << 1);
        lastState = i[4] % 128;
        i[5] = i[4] % 2;
        if(cachedPrimaryKeyName==null) {
            i[6] = i[1] & 0x39;
            // This step starts from the stateIndex read on entry, not from the lastState just
            // written, so lastState is overwritten with stateIndex + 0x39 modulo 128.
            i[7] = i[6] - ~(i[1] ^ 0x39 | i[6]) - 1;
            lastState = i[7] % 128;
            if (i[7] % 2 != 0) {
                cachedPrimaryKeyName = createSelectSql();
                ((Object) null).hashCode();
                throw null;
            }
            cachedPrimaryKeyName = createSelectSql();
            i[8] = stateIndex;
            i[9] = i[8] & 0x29;
            i[10] = -(-(i[8] ^ 0x29 | i[9]));
            i[11] = (i[9] & i[10]) + (i[10] | i[9]);
            lastState = i[11] % 128;
            i[12] = i[11] % 2;
        }
        String value = cachedPrimaryKeyName;
        i[13] = lastState;
        i[14] = (i[13] & 0x1b) + (i[13] | 0x1b);
        stateIndex = i[14] % 128;
        if (i[14] % 2 == 0) {
            i[15] = 41 / 0;
        }
        return value;
    }

    /**
     * Same lazy pattern as getSelectSql, applied to createInsertSql and kept in cachedTableName;
     * once built, every instance shares the one string.
     */
    @Override
    public String getInsertSql()
    {
        int i[] = new int[10];
        i[0] = 2 % 2;
        i[1] = stateIndex + 55;
        lastState = i[1] % 128;
        if (i[1] % 2 != 0) {
            throw null;
        }
        if (cachedTableName == null) {
            cachedTableName = createInsertSql();
            i[2] = lastState;
            i[3] = i[2] & ~0x1d | ~i[2] & 0x1d;
            i[4] = (i[2] & 0x1d) << 1;
            i[5] = (i[3] & i[4]) + (i[4] | i[3]);
            stateIndex = i[5] % 128;
            i[6] = i[5] % 2;
        }
        String value = cachedTableName;
        i[7] = lastState;
        i[8] = i[7] & 0x6f;
        i[9] = i[8] + (i[7] ^ 0x6f | i[8]);
        stateIndex = i[9] % 128;
        if (i[9] % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    /**
     * Reads the field into a local first, then sets lastState to stateIndex + 0x69 modulo 128. For
     * example, stateIndex 55 gives 160 and so lastState 32.
     */
    public int getGridThresholdId()
    {
        int i[] = new int[7];
        i[0] = 2 % 2;
        System.identityHashCode(this);
        System.identityHashCode(this);
        i[1] = gridThresholdId;
        i[2] = stateIndex;
        i[3] = i[2] & 0x69;
        i[4] = (i[2] | 0x69) & ~i[3];
        i[5] = -(-(i[3] << 1));
        i[6] = (i[4] & i[5]) + (i[4] | i[5]);
        lastState = i[6] % 128;
        if (i[6] % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return i[1];
    }

    /**
     * The field is assigned before the parity test, so it holds the new value whichever branch
     * follows. The sum is lastState + 0x5b; for example, lastState 32 gives 123.
     */
    public void setGridThresholdId(int gridThresholdId)
    {
        int i[] = new int[8];
        i[0] = 2 % 2;
        i[1] = lastState;
        i[2] = i[1] & 0x5b;
        i[3] = i[1] ^ 0x5b | i[2];
        i[4] = (i[2] ^ i[3]) + ((i[2] & i[3]) << 1);
        stateIndex = i[4] % 128;
        i[5] = i[4] % 2;
        this.gridThresholdId = gridThresholdId;
        if (i[5] == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i[6] = (i[1] & ~0x11 | ~i[1] & 0x11) - ~-(-((i[1] & 0x11) << 1)) - 1;
        stateIndex = i[6] % 128;
        i[7] = i[6] % 2;
    }

    /**
     * Returns the stored int unchanged. lastState becomes stateIndex + 3, and stateIndex then
     * becomes that value + 29, both modulo 128; stateIndex 10 gives 13 and then 42.
     */
    public int getActive() {
        int i[] = new int[6];
        i[0] = 2 % 2;
        i[1] = stateIndex;
        i[2] = i[1] & 3;
        i[3] = i[2] + (i[1] ^ 3 | i[2]);
        i[4] = i[3] % 128;
        lastState = i[4];
        if (i[3] % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i[5] = active;
        i[4] += 29;
        stateIndex = i[4] % 128;
        if (i[4] % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return i[5];
    }

    /**
     * Assigns the flag between two counter steps: lastState becomes stateIndex + 0x3d, then
     * stateIndex becomes lastState + 0x67, each modulo 128.
     */
    public void setActive(int active) {
        int i[] = new int[11];
        i[0] = 2 % 2;
        i[1] = stateIndex;
        i[2] = i[1] & ~0x3d | ~i[1] & 0x3d;
        i[3] = (i[1] & 0x3d) << 1;
        i[4] = ((i[2] | i[3]) << 1) - (i[3] ^ i[2]);
        i[5] = i[4] % 128;
        lastState = i[5];
        i[6] = i[4] % 2;
        this.active = active;
        i[7] = (i[5] ^ 0x67 | i[5] & 0x67) << 1;
        i[8] = -(~i[5] & 0x67 | i[5] & ~0x67);
        i[9] = (i[7] & i[8]) + (i[7] | i[8]);
        stateIndex = i[9] % 128;
        if (i[9] % 2 == 0) {
            i[10] = 15 / 0;
        }
    }

    /**
     * Returns the field as stored, null included. Both counter writes go to lastState, so the
     * second one, stateIndex + 0x1e less one, replaces the first.
     */
    public String getName()
    {
        int i[] = new int[8];
        i[0] = 2 % 2;
        i[1] = stateIndex;
        i[2] = i[1] ^ 0x4f;
        i[3] = ((i[1] & 0x4f | i[2]) << 1) - i[2];
        lastState = i[3] % 128;
        i[4] = i[3] % 2;
        String value = name;
        i[5] = (i[1] ^ 0x1e) + ((i[1] & 0x1e) << 1);
        i[6] = ~i[5] + (i[5] << 1);
        lastState = i[6] % 128;
        i[7] = i[6] % 2;
        return value;
    }

    /**
     * lastState becomes stateIndex + 47 modulo 128, since -2 - ~x is x - 1. The name, null
     * included, is stored before the parity test.
     */
    public void setName(String name) {
        int i[] = new int[3];
        i[0] = 2 % 2;
        i[1] = -2 - ~(stateIndex + 48);
        lastState = i[1] % 128;
        i[2] = i[1] % 2;
        this.name = name;
        if (i[2] != 0) {
            throw null;
        }
    }

    /**
     * stateIndex is set to lastState + 0x3b; twice a | b minus a ^ b is the same sum. The field is
     * returned as stored, null included.
     */
    public String getCriteria()
    {
        int i[] = new int[8];
        i[0] = 2 % 2;
        i[1] = lastState;
        i[2] = i[1] | 0x3b;
        i[3] = i[2] << 1;
        i[4] = -(~(i[1] & 0x3b) & i[2]);
        i[5] = (i[3] & i[4]) + (i[4] | i[3]);
        stateIndex = i[5] % 128;
        i[6] = i[5] % 2;
        String value = criteria;
        if (i[6] == 0) {
            i[7] = 32 / 0;
        }
        return value;
    }

    /**
     * Moves stateIndex to lastState + 7 modulo 128, then stores criteria as given, null included.
     */
    public void setCriteria(String criteria) {
        int i[] = new int[6];
        i[0] = 2 % 2;
        i[1] = lastState;
        i[2] = i[1] & ~7 | ~i[1] & 7;
        i[3] = -(-((i[1] & 7) << 1));
        i[4] = (i[2] & i[3]) + (i[3] | i[2]);
        stateIndex = i[4] % 128;
        i[5] = i[4] % 2;
        this.criteria = criteria;
        if (i[5] == 0) {
            throw null;
        }
    }

    /**
     * The field is unboxed where value is assigned, so this getter needs it set first. lastState
     * is stateIndex + 47 and then stateIndex + 0x7b, both modulo 128.
     */
    public double getDlGridCell() {
        int i[] = new int[5];
        i[0] = 2 % 2;
        i[1] = stateIndex + 47;
        lastState = i[1] % 128;
        if (i[1] % 2 != 0) {
            dlGridCell.doubleValue();
            ((Object) null).hashCode();
            throw null;
        }
        double value = dlGridCell;
        i[2] = stateIndex;
        i[3] = ((i[2] | 0x7b) << 1) - (i[2] ^ 0x7b);
        lastState = i[3] % 128;
        i[4] = i[3] % 2;
        return value;
    }

    /**
     * The double parameter is boxed into the Double field, so after this call the field is never
     * null.
     */
    public void setDlGridCell(double dlGridCell) {
        int i[] = new int[8];
        i[0] = 2 % 2;
        i[1] = lastState;
        i[2] = ((i[1] | 0x4f) << 1) - (i[1] ^ 0x4f);
        stateIndex = i[2] % 128;
        i[3] = i[2] % 2;
        this.dlGridCell = dlGridCell;
        i[4] = stateIndex;
        i[5] = i[4] & 0x6b;
        i[6] = i[5] + (i[4] ^ 0x6b | i[5]);
        lastState = i[6] % 128;
        if (i[6] % 2 != 0) {
            i[7] = 34 / 0;
        }
    }

    /**
     * Like getDlGridCell, this unboxes the field and needs it set. stateIndex becomes lastState +
     * 0x4d and then lastState + 0x59, both modulo 128.
     */
    public double getDlCriticalArea() {
        int i[] = new int[7];
        i[0] = 2 % 2;
        i[1] = lastState;
        i[2] = i[1] & 0x4d;
        i[3] = ((i[1] | 0x4d) & ~i[2]) + (i[2] << 1);
        stateIndex = i[3] % 128;
        if (i[3] % 2 == 0) {
            dlCriticalArea.doubleValue();
            throw null;
        }
        double value = dlCriticalArea;
        i[4] = lastState;
        i[5] = (i[4] ^ 0x59) + ((i[4] & 0x59) << 1);
        stateIndex = i[5] % 128;
        i[6] = i[5] % 2;
        return value;
    }

    /**
     * Stores the boxed value after moving stateIndex to lastState + 0x7b modulo 128.
     */
    public void setDlCriticalArea(double dlCriticalArea) {
        int i[] = new int[6];
        i[0] = 2 % 2;
        i[1] = lastState;
        i[2] = i[1] & 0x7b;
        i[3] = i[1] ^ 0x7b | i[2];
        i[4] = (i[2] & i[3]) + (i[3] | i[2]);
        stateIndex = i[4] % 128;
        i[5] = i[4] % 2;
        this.dlCriticalArea = dlCriticalArea;
        if (i[5] == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * (a ^ 2) + 2(a & 2) - 1 is a + 1, so lastState ends one above stateIndex and wraps: 127
     * becomes 0.
     */
    public double getUlGridCell() {
        int i[] = new int[6];
        i[0] = 2 % 2;
        i[1] = lastState;
        i[2] = ((i[1] | 0x7d) << 1) - (~i[1] & 0x7d | i[1] & ~0x7d);
        stateIndex = i[2] % 128;
        if (i[2] % 2 == 0) {
            ulGridCell.doubleValue();
            throw null;
        }
        double value = ulGridCell;
        i[3] = stateIndex;
        i[4] = (i[3] ^ 2) + ((i[3] & 2) << 1) - 1;
        lastState = i[4] % 128;
        if (i[4] % 2 != 0) {
            i[5] = 66 / 0;
        }
        return value;
    }

    /**
     * Boxes the value into the field after moving stateIndex to lastState + 0x7b. The second step
     * then sets stateIndex to lastState + 0x1d, both modulo 128.
     */
    public void setUlGridCell(double ulGridCell)
    {
        int i[] = new int[7];
        i[0] = 2 % 2;
        i[1] = lastState;
        i[2] = ((i[1] ^ 0x7b | i[1] & 0x7b) << 1) - (~i[1] & 0x7b | i[1] & ~0x7b);
        stateIndex = i[2] % 128;
        i[3] = i[2] % 2;
        this.ulGridCell = ulGridCell;
        if (i[3] == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i[4] = lastState;
        i[5] = (i[4] & ~0x1d | ~i[4] & 0x1d) - ~-(-((i[4] & 0x1d) << 1)) - 1;
        stateIndex = i[5] % 128;
        i[6] = i[5] % 2;
    }

    /**
     * (a & 0x18) + (a | 0x18) - 1 gives lastState + 23; for example, lastState 5 gives stateIndex
     * 28. The field is unboxed, so it must already be set.
     */
    public double getUlCriticalArea() {
        int i[] = new int[8];
        i[0] = 2 % 2;
        i[1] = lastState;
        i[2] = (i[1] & 0x18) + (i[1] | 0x18) - 1;
        stateIndex = i[2] % 128;
        if (i[2] % 2 == 0) {
            ulCriticalArea.doubleValue();
            ((Object) null).hashCode();
            throw null;
        }
        double value = ulCriticalArea;
        i[3] = lastState;
        i[4] = i[3] & 0x6b;
        i[5] = (i[3] ^ 0x6b | i[4]) << 1;
        i[6] = -((i[3] | 0x6b) & ~i[4]);
        i[7] = (i[5] ^ i[6]) + ((i[6] & i[5]) << 1);
        stateIndex = i[7] % 128;
        if (i[7] % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    /**
     * Both counter steps start from lastState, which this method never writes, so stateIndex ends
     * as lastState + 0x5f and the first value, lastState + 0x1f, is lost.
     */
    public void setUlCriticalArea(double ulCriticalArea)
    {
        int i[] = new int[10];
        i[0] = 2 % 2;
        i[1] = lastState;
        i[2] = ((i[1] | 0x1f) << 1) - (i[1] ^ 0x1f);
        stateIndex = i[2] % 128;
        i[3] = i[2] % 2;
        this.ulCriticalArea = ulCriticalArea;
        i[4] = lastState;
        i[5] = i[4] & 0x5f;
        i[6] = (i[4] | 0x5f) & ~i[5];
        i[7] = i[5] << 1;
        i[8] = ((i[6] | i[7]) << 1) - (i[6] ^ i[7]);
        stateIndex = i[8] % 128;
        i[9] = i[8] % 2;
    }

    /**
     * stateIndex becomes lastState + 65 modulo 128, because ~x + 2x is x - 1 and x is lastState +
     * 66. The field is returned as stored, null included.
     */
    public String getUnits() {
        int i[] = new int[3];
        i[0] = 2 % 2;
        i[1] = lastState + 66;
        i[2] = ~i[1] + (i[1] << 1);
        stateIndex = i[2] % 128;
        if (i[2] % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return units;
    }

    /**
     * lastState is stateIndex + 45 at the test. The local still holds the entry stateIndex, so
     * adding 49 leaves lastState at stateIndex + 49 modulo 128.
     */
    public void setUnits(String units) {
        int i[] = new int[5];
        i[0] = 2 % 2;
        i[1] = stateIndex;
        i[2] = i[1] + 45;
        lastState = i[2] % 128;
        i[3] = i[2] % 2;
        this.units = units;
        if (i[3] != 0) {
            throw null;
        }
        i[1] += 49;
        lastState = i[1] % 128;
        i[4] = i[1] % 2;
    }

    /**
     * Scans columns() for the column reporting isForeignKey and caches it in the static field. The
     * loop has no break, so with several such columns the last one wins; with none, the field
     * stays null, null is returned, and the scan repeats on the next call.
     */
    @Override
    protected Column getForeignKeyColumn() {
        int i[] = new int[77];
        i[0] = 2 % 2;
        i[1] = lastState;
        i[2] = (i[1] & ~0x31 | ~i[1] & 0x31) - ~((i[1] & 0x31) << 1) - 1;
        stateIndex = i[2] % 128;
        i[3] = i[2] % 2;
        if(cachedIndexedColumn == null) {
            i[4] = (i[1] | 0x77) << 1;
            i[5] = -(~i[1] & 0x77 | i[1] & ~0x77);
            i[6] = (i[4] & i[5]) + (i[5] | i[4]);
            stateIndex = i[6] % 128;
            Column columns[];
            if (i[6] % 2 == 0) {
                columns = columns();
                i[7] = columns.length;
                i[8] = 1;
            } else {
                columns = columns();
                i[7] = columns.length;
                i[8] = 0;
            }
            while (i[8] < i[7]) {
                i[9] = lastState;
                i[10] = i[9] & 0x51;
                i[11] = ((i[9] ^ 0x51 | i[10]) << 1) - ~-((i[9] | 0x51) & ~i[10]) - 1;
                stateIndex = i[11] % 128;
                if (i[11] % 2 == 0) {
                    columns[i[8]].isForeignKey();
                    ((Object) null).hashCode();
                    throw null;
                }
                Column column = columns[i[8]];
                if (column.isForeignKey()) {
                    i[12] = stateIndex;
                    i[13] = i[12] & 0x13;
                    i[14] = ~i[13] & (i[12] | 0x13);
                    i[15] = i[13] << 1;
                    i[16] = (i[14] & i[15]) + (i[15] | i[14]);
                    lastState = i[16] % 128;
                    if (i[16] % 2 != 0) {
                        cachedIndexedColumn = column;
                        i[17] = 74 / 0;
                    } else {
                        cachedIndexedColumn = column;
                    }
                    i[12] += 35;
                    lastState = i[12] % 128;
                    i[26] = i[12] % 2;
                }
                // i[8] advances by exactly one. For even i, 2(i | 1) - (i ^ 1) is 2(i + 1) - (i +
                // 1); for odd i it is 2i - (i - 1). From 0 the step gives 2 - 1 = 1.
                i[18] = i[8] ^ 1;
                i[19] = (i[8] & 1 | i[18]) << 1;
                i[20] = -i[18];
                i[8] = ((i[19] | i[20]) << 1) - (i[19] ^ i[20]);
                i[21] = lastState;
                i[22] = i[21] & 0x5f;
                i[23] = -(-(i[21] ^ 0x5f | i[22]));
                i[24] = (i[22] ^ i[23]) + ((i[23] & i[22]) << 1);
                stateIndex = i[24] % 128;
                i[25] = i[24] % 2;
            }
        }
        // The cached column, possibly null, is read into a local here, and this local is what the
        // method returns.
        Column indexedColumn = cachedIndexedColumn;
        i[30] = System.identityHashCode(this);
        i[33] = ~i[30];
        i[34] = ~i[30] & (i[33] | i[30]);
        i[35] = i[34] ^ 0x9b2f80b4;
        i[36] = i[34] & 0x9b2f80b4;
        i[37] = i[36] & i[35] | i[35] ^ i[36];
        i[38] = i[37] ^ 0x3df2d24f;
        i[39] = i[37] & 0x3df2d24f;
        i[40] = i[39] & i[38] | i[38] ^ i[39];
        i[41] = (i[40] | ~i[40]) & ~i[40];
        i[42] = 0x19228004 & i[41];
        i[43] = (i[41] | 0x19228004) & ~i[42];
        i[44] = -112709170 - ~-(-((i[43] & i[42] | i[43] ^ i[42]) * 220));
        i[45] = i[33] & 0x3df2d24f;
        i[46] = (i[33] | 0x3df2d24f) & ~i[45];
        i[47] = ~(i[45] & i[46] | i[46] ^ i[45]);
        i[48] = -(-((i[47] & 0x9b2f80b4 | (~i[47] & 0x9b2f80b4 | 0x64d07f4b & i[47])) * -440));
        i[49] = ~i[48] & i[44] | ~i[44] & i[48];
        i[50] = (i[48] & i[44]) << 1;
        i[51] = (i[49] & i[50]) + (i[50] | i[49]);
        i[52] = 0xbfffd2ff ^ i[30];
        i[53] = i[30] & 0xbfffd2ff;
        i[54] = (i[53] & i[52] | i[52] ^ i[53]) * 220;
        i[55] = i[51] & i[54];
        i[56] = (i[54] | i[51]) & ~i[55];
        i[57] = i[55] << 1;
        i[58] = ((i[56] | i[57]) << 1) - (i[56] ^ i[57]);
        i[31] = System.identityHashCode(this);
        i[59] = ~i[31];
        i[60] = i[59] & 0xc29bd1d9;
        i[61] = ~i[60] & (i[59] | 0xc29bd1d9);
        i[62] = ~(i[61] & i[60] | i[61] ^ i[60]);
        i[63] = (i[62] & 0x3a18fe37 | 0x3a18fe37 ^ i[62]) * 764;
        i[64] = (~i[63] & 0x8dbb64 | ~0x8dbb64 & i[63]) + ((i[63] & 0x8dbb64) << 1);
        i[65] = ~i[31];
        i[66] = ~(i[65] & 0x3a18fe37 | i[65] ^ 0x3a18fe37);
        i[67] = ~i[66] & 0xc08301c8 | 0x3f7cfe37 & i[66];
        i[68] = i[66] & 0xc08301c8;
        i[69] = -(-((i[68] & i[67] | i[67] ^ i[68]) * -1528));
        i[70] = i[64] & i[69];
        i[71] = -(-(i[69] ^ i[64] | i[70]));
        i[72] = ((i[70] | i[71]) << 1) - (i[71] ^ i[70]);
        i[73] = i[59] ^ 0xc29bd1d9;
        i[74] = i[73] & i[60] | i[73] ^ i[60];
        i[75] = (i[74] | ~i[74]) & ~i[74];
        i[76] = -(-((i[75] & 0xf8832fee | 0xf8832fee ^ i[75]) * 764));
        if (i[58] > ((i[72] | i[76]) << 1) - (i[76] ^ i[72])) {
            ((Object) null).hashCode();
            throw null;
        }
        return indexedColumn;
    }

    /**
     * Same scan as getForeignKeyColumn, but on isPrimaryKey and into cachedKeyColumn. There is no
     * break, so the last matching column is kept, and a null cache leads to a fresh scan on the
     * next call.
     */
    @Override
    protected Column getPrimaryKeyColumn() {
        int i[] = new int[27];
        i[0] = 2 % 2;
        i[1] = stateIndex;
        i[2] = i[1] & 0x55;
        i[3] = i[2] - ~-(-(i[1] ^ 0x55 | i[2])) - 1;
        lastState = i[3] % 128;
        if (i[3] % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (cachedKeyColumn == null) {
            Column[] columns = columns();
            i[4] = columns.length;
            i[5] = stateIndex + 21;
            lastState = i[5] % 128;
            i[6] = i[5] % 2;
            i[7] = 0;
            while (i[7] < i[4]) {
                i[8] = lastState;
                i[9] = i[8] & 0x45;
                i[10] = i[9] + (i[8] ^ 0x45 | i[9]);
                stateIndex = i[10] % 128;
                i[11] = i[10] % 2;
                Column column = columns[i[7]];
                if(column.isPrimaryKey()) {
                    i[12] = stateIndex;
                    i[13] = i[12] & ~0x69 | ~i[12] & 0x69;
                    i[14] = (i[12] & 0x69) << 1;
                    i[15] = (i[13] & i[14]) + (i[14] | i[13]);
                    i[16] = i[15] % 128;
                    lastState = i[16];
                    i[17] = i[15] % 2;
                    cachedKeyColumn = column;
                    i[18] = (i[16] & 0x5d) + (i[16] | 0x5d);
                    stateIndex = i[18] % 128;
                    i[19] = i[18] % 2;
                }
                // Adds one to the loop index: ((i | 2) << 1) - (i ^ 2) is i + 2, and -2 - ~x is x
                // - 1. From 0 this gives 2 and then 1.
                i[7] = -2 - ~(((i[7] | 2) << 1) - (i[7] ^ 2));
                i[20] = stateIndex;
                i[21] = i[20] & ~0x6b | ~i[20] & 0x6b;
                i[22] = -(-((i[20] & 0x6b) << 1));
                i[23] = (i[21] & i[22]) + (i[22] | i[21]);
                lastState = i[23] % 128;
                if (i[23] % 2 != 0) {
                    i[24] = 3 % 2;
                }
            }
        }
        Column keyColumn = cachedKeyColumn;
        // lastState is set to stateIndex + 21 after the lookup, whether or not the cache was just
        // filled.
        i[25] = stateIndex + 21;
        lastState = i[25] % 128;
        i[26] = i[25] % 2;
        return keyColumn;
    }
}
