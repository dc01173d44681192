/*
 * Maps rows of the components table to Component objects and back, and runs component queries
 * through the nested Dao. Component lists sixteen columns by index, fills itself from a Cursor in
 * bindFromCursor and writes its fields into a prepared statement in bindValues, while caching the
 * insert and select SQL and the primary and foreign key columns in static fields that every
 * instance shares. The Dao builds SQL around those pieces: it loads components by GUID, by MAC
 * address property, by plan or by not-deleted state, counts active Wi-Fi components in a plan's
 * building, finds plan and building names reached through cables, and shifts the locations of
 * every component on a plan. Each class keeps two static counters that nearly every method
 * updates, and their parity chooses between branches.
 */
package data;

import o.IbwmDbHelper;
import o.IbwmDbOpenHelper;

import util.SqliteUtils;

import o.DatabaseEntity;

import android.database.Cursor;
import android.graphics.Bitmap;
import android.util.Pair;

import java.util.LinkedList;
import java.util.Locale;

/**
 * One row of the components table, with one instance field per column. The static column constants
 * fix each column's position, and both the cursor reads and the statement bindings go through
 * Column.getIndex(). The Dao reuses the Column names instead of hard-coding them wherever it
 * builds SQL by format.
 */
public class Component extends DatabaseEntity
{
    // Counters of the obfuscated control flow; their parity picks the branch taken.
    private static int flowState = 1;
    /**
     * Filled lazily by getPrimaryKeyColumn from the columns returned by getColumns. It is static,
     * so the first instance that asks fills it for all instances.
     */
    private static Column primaryKeyColumn;
    private static final String COMPONENTS_TABLE = "components";
    /**
     * Both SQL strings are built once, on the first call to getInsertSql or getSelectSql that
     * finds them null, and are then reused by every instance.
     */
    private static String insertSql;
    private static String selectSql;
    /**
     * Filled lazily by getForeignKeyColumn, in the same way as primaryKeyColumn. It stays null if
     * no column reports isForeignKey().
     */
    private static Column foreignKeyColumn;
    /**
     * The second argument is the column position used for cursor reads and statement bindings. It
     * runs 0 through 15 without gaps, so a new column must take index 16 and be added to
     * getColumns, bindFromCursor and bindValues. The third argument is true only for componentid
     * and the fourth only for planid, and these appear to back isPrimaryKey and isForeignKey in
     * the key lookups.
     */
    private static final Column COLUMN_COMPONENT_ID = new Column("componentid", 0, true, false);
    private static final Column COLUMN_PLAN_ID = new Column("planid", 1, false, true);
    private static final Column COLUMN_GUID = new Column("guid", 2, false, false);
    private static final Column COLUMN_DATA_HASH = new Column("datahash", 3, false, false);
    private static final Column COLUMN_DELETED = new Column("deleted", 4, false, false);
    private static final Column COLUMN_DB_GUID = new Column("dbguid", 5, false, false);
    private static final Column COLUMN_DESIGN_PART_LABEL = new Column("designpartlabel", 6, false, false);
    private static final Column COLUMN_TYPE = new Column("type", 7, false, false);
    private static final Column COLUMN_SUBTYPE = new Column("subtype", 8, false, false);
    private static final Column COLUMN_LOCATION_X = new Column("locationx", 9, false, false);
    private static final Column COLUMN_LOCATION_Y = new Column("locationy", 10, false, false);
    private static final Column COLUMN_HEIGHT_VALUE = new Column("heightvalue", 11, false, false);
    private static final Column COLUMN_HEIGHT_UNIT = new Column("heightunit", 12, false, false);
    private static final Column COLUMN_IMAGE = new Column("image", 13, false, false);
    private static final Column COLUMN_SERIAL_NUMBER = new Column("serialnumber", 14, false, false);
    private static final Column COLUMN_IS_EXTERNAL_ANTENNA = new Column("isexternalantenna", 15, false, false);
    /**
     * Second counter, paired with flowState. Most methods read one counter, mix it with a
     * constant, and store the result modulo 128 in the other.
     */
    private static int flowToggle;
    /**
     * Held in memory as a Bitmap. It becomes bytes only in bindValues, through
     * SqliteUtils.bitmapToBytes, and is rebuilt from the image blob in bindFromCursor.
     */
    private Bitmap bitmap;
    private double locationX;
    private String guid;
    private String heightUnit;
    /**
     * Stored in the isexternalantenna column as the integer 1 or 0.
     */
    private boolean isExternalAntenna;
    private String subtype;
    private int planId;
    private String serialNumber;
    private String designPartLabel;
    private String dbGuid;
    /**
     * Kept as the raw integer from the deleted column. The Dao's list queries drop rows where it
     * equals 1, while the Wi-Fi count keeps only rows where it equals 0.
     */
    private int deleted;
    private double heightValue;
    private String dataHash;
    private String type;
    private double locationY;

    static {
        // With flowState starting at 1, ~(1 + 80) is -82, so seed = -2 + 82 = 80. flowToggle
        // therefore starts at 80 % 128 = 80.
        final int seed = -2 - ~(flowState + 80);
        flowToggle = seed % 128;
    }

    // Returns the column picked by the key pair.
    public static Object dispatch(final Object[] args, final int first, final int second, final int noise) {
        // The selector works out to first + second. On each bit the masked terms cancel, whatever
        // the value of noise, so the time value that callers pass as noise has no effect on the
        // result. Example with noise 0: the third term reduces to second, the fourth to first &
        // second and the fifth to first & ~second, giving -515·first + 517·second - 516·second +
        // 516·first = first + second.
        final int notSecond = ~second;
        final int notNoise = ~noise;
        final int mask = ~(notNoise | second);
        final int notFirst = ~first;
        final int selector = first * -515 + second * 517 + (~(notSecond | noise) | ~(notNoise | first) | mask) * -516
                + (~(noise | (notSecond | notFirst)) | ~(notFirst | notNoise | second)) * 516 + (~(notFirst | second) | mask) * 516;
        // Selector 1 gives planid, 2 gives locationy, 3 gives deleted, and any other value gives
        // locationx. For example, the pair (1193193169, -1193193166) sums to 3 and yields the
        // deleted column, and (-5639541, 5639541) sums to 0 and yields locationx. Callers receive
        // an Object and cast it to DatabaseEntity.Column.
        return selector != 1 ? selector != 2 ? selector != 3 ? locationXColumn(args) : deletedColumn(args) : locationYColumn(args)
                : planIdColumn(args);
    }

    @Override
    public DatabaseEntity fromCursor(final Cursor cursor) {
        final int toggle = Component.flowToggle;
        final int step = (toggle ^ 0x66) + ((toggle & 0x66) << 1) - 1;
        flowState = step % 128;
        if (step % 2 == 0) {
            this.bindFromCursor(cursor);
            throw null;
        }
        return this.bindFromCursor(cursor);
    }

    @Override
    public DatabaseEntity newInstance() {
        final int toggle = Component.flowToggle;
        final int step = (toggle & 0x50) + (toggle | 0x50) - 1;
        flowState = step % 128;
        final Component component = this.createEntity();
        final int currentToggle = Component.flowToggle;
        final int doubled = (currentToggle ^ 0x6b | currentToggle & 0x6b) << 1;
        final int negated = -(~currentToggle & 0x6b | currentToggle & ~0x6b);
        final int next = (doubled ^ negated) + ((negated & doubled) << 1);
        flowState = next % 128;
        return component;
    }

    @Override
    public Column[] getColumns() {
        int state = Component.flowState;
        final int sum = (state & 0xe) + (state | 0xe);
        final int mixed = ~sum + (sum << 1);
        int toggle = mixed % 128;
        flowToggle = toggle;
        int planIndex = 0;
        Column[] columns;
        Column planColumn;
        if (mixed % 2 != 0) {
            columns = new Column[13];
            columns[1] = COLUMN_COMPONENT_ID;
            planColumn = COLUMN_PLAN_ID;
        }
        else {
            // Sixteen slots, one for each column constant, from componentid at 0 to
            // isexternalantenna at 15.
            columns = new Column[16];
            columns[0] = COLUMN_COMPONENT_ID;
            planColumn = COLUMN_PLAN_ID;
            planIndex = 1;
        }
        columns[planIndex] = planColumn;
        columns[2] = COLUMN_GUID;
        columns[3] = COLUMN_DATA_HASH;
        int low = toggle & 0xd;
        int high = (toggle | 0xd) & ~low;
        int carry = low << 1;
        int step = ((high | carry) << 1) - (high ^ carry);
        state = step % 128;
        Component.flowState = state;
        columns[4] = COLUMN_DELETED;
        columns[5] = COLUMN_DB_GUID;
        final Column labelColumn = COLUMN_DESIGN_PART_LABEL;
        step = ((state | 0x69) << 1) - (state ^ 0x69);
        flowToggle = step % 128;
        if (step % 2 != 0) {
            columns[6] = labelColumn;
            columns[99] = COLUMN_TYPE;
            columns[72] = COLUMN_SUBTYPE;
        }
        else {
            columns[6] = labelColumn;
            columns[7] = COLUMN_TYPE;
            columns[8] = COLUMN_SUBTYPE;
        }
        columns[9] = COLUMN_LOCATION_X;
        columns[10] = COLUMN_LOCATION_Y;
        step = ((state | 0x39) << 1) - (state ^ 0x39);
        toggle = step % 128;
        flowToggle = toggle;
        columns[11] = COLUMN_HEIGHT_VALUE;
        columns[12] = COLUMN_HEIGHT_UNIT;
        low = toggle & 0x37;
        high = ~low & (toggle | 0x37);
        carry = low << 1;
        step = ((high | carry) << 1) - (carry ^ high);
        Component.flowState = step % 128;
        Column antennaColumn;
        int antennaIndex;
        if (step % 2 == 0) {
            columns[13] = COLUMN_IMAGE;
            columns[46] = COLUMN_SERIAL_NUMBER;
            antennaColumn = COLUMN_IS_EXTERNAL_ANTENNA;
            antennaIndex = 25;
        }
        else {
            columns[13] = COLUMN_IMAGE;
            columns[14] = COLUMN_SERIAL_NUMBER;
            antennaColumn = COLUMN_IS_EXTERNAL_ANTENNA;
            antennaIndex = 15;
        }
        columns[antennaIndex] = antennaColumn;
        low = toggle & 0xb;
        step = ((toggle ^ 0xb | low) << 1) - ((toggle | 0xb) & ~low);
        Component.flowState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return columns;
    }

    @Override
    protected String getTableName() {
        final int toggle = Component.flowToggle;
        final int high = toggle | 0x39;
        final int doubled = high << 1;
        final int negated = -(~(toggle & 0x39) & high);
        final int step = ((doubled | negated) << 1) - (negated ^ doubled);
        flowState = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The literal matches COMPONENTS_TABLE, which updateLocation also writes into its UPDATE
        // statement.
        return "components";
    }

    /**
     * A new Component is created on each call, and no state is copied from this instance.
     */
    public Component createEntity() {
        final Component component = new Component();
        final int state = Component.flowState;
        final int step = (state & 0x76) + (state | 0x76) - 1;
        flowToggle = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return component;
    }

    /**
     * Reads every column of the cursor's current row by its fixed index and copies the values into
     * this instance, which it then returns. The cursor must already be on a row, since nothing
     * here moves it. Nullable text and blob columns are tested with isNull first, and their fields
     * are set to null when the column is null.
     */
    public Component bindFromCursor(final Cursor cursor) {
        int step = Component.flowState + 35;
        Component.flowToggle = step % 128;
        int planId;
        int componentId;
        if (step % 2 != 0) {
            componentId = cursor.getInt(COLUMN_COMPONENT_ID.getIndex());
            planId = cursor.getInt(COLUMN_PLAN_ID.getIndex());
            final int trap = 51 / 0;
        }
        else {
            // componentid becomes the entity id through setId further down, and planid is stored
            // as the plain int field.
            componentId = cursor.getInt(COLUMN_COMPONENT_ID.getIndex());
            planId = cursor.getInt(COLUMN_PLAN_ID.getIndex());
        }
        int state = Component.flowState;
        step = -2 - ~(((state | 0x4e) << 1) - (state ^ 0x4e));
        Component.flowToggle = step % 128;
        final String guid = cursor.getString(COLUMN_GUID.getIndex());
        final int deletedIndex = COLUMN_DELETED.getIndex();
        state = Component.flowState;
        int low = state & 7;
        int high = state ^ 7 | low;
        step = (low & high) + (high | low);
        Component.flowToggle = step % 128;
        // Kept as read, with no mapping to a boolean. Only the Dao's SQL filters interpret the
        // value.
        final int deleted = cursor.getInt(deletedIndex);
        final String dbGuid = cursor.getString(COLUMN_DB_GUID.getIndex());
        state = Component.flowState;
        low = state & 0x45;
        high = -(-(state ^ 0x45 | low));
        step = ((low | high) << 1) - (high ^ low);
        Component.flowToggle = step % 128;
        final String designPartLabel = cursor.getString(COLUMN_DESIGN_PART_LABEL.getIndex());
        final String type = cursor.getString(COLUMN_TYPE.getIndex());
        int toggle = Component.flowToggle;
        low = toggle & 0x63;
        step = low - ~(toggle ^ 0x63 | low) - 1;
        Component.flowState = step % 128;
        int locationYIndex;
        double locationX;
        if (step % 2 == 0) {
            locationX = cursor.getDouble(COLUMN_LOCATION_X.getIndex());
            locationYIndex = COLUMN_LOCATION_Y.getIndex();
            final int trap = 50 / 0;
        }
        else {
            locationX = cursor.getDouble(COLUMN_LOCATION_X.getIndex());
            locationYIndex = COLUMN_LOCATION_Y.getIndex();
        }
        // The location and height columns are read as doubles, and the values are assigned to
        // their fields near the end of the method.
        final double locationY = cursor.getDouble(locationYIndex);
        final double heightValue = cursor.getDouble(COLUMN_HEIGHT_VALUE.getIndex());
        toggle = Component.flowToggle;
        step = ((toggle | 0x1b) << 1) - (toggle & ~0x1b | 0x1b & ~toggle);
        Component.flowState = step % 128;
        final String heightUnit = cursor.getString(COLUMN_HEIGHT_UNIT.getIndex());
        // The value is read as an int and becomes the boolean field below.
        final int antennaFlag = cursor.getInt(COLUMN_IS_EXTERNAL_ANTENNA.getIndex());
        toggle = Component.flowToggle;
        step = toggle + 103;
        Component.flowState = step % 128;
        boolean isExternalAntenna;
        // Only a stored 1 counts as true. A 0, or any other integer such as 2, reads back as
        // false. bindValues writes back exactly 1 or 0.
        if (antennaFlag == 1) {
            step = (toggle & 0x59) - ~-(-(toggle | 0x59)) - 1;
            Component.flowState = step % 128;
            isExternalAntenna = true;
        }
        else {
            step = toggle + 83;
            Component.flowState = step % 128;
            isExternalAntenna = false;
        }
        final Column dataHashColumn = COLUMN_DATA_HASH;
        // The null state is captured once here, before the string is read, and is checked again
        // when the field is set below.
        final boolean dataHashIsNull = cursor.isNull(dataHashColumn.getIndex());
        toggle = Component.flowToggle;
        low = toggle & 0x2f;
        step = low - ~(toggle ^ 0x2f | low) - 1;
        Component.flowState = step % 128;
        String dataHash;
        if (step % 2 == 0) {
            final int trap = 50 / 0;
        }
        if (dataHashIsNull) {
            low = toggle & 0x43;
            step = low + (toggle ^ 0x43 | low);
            Component.flowState = step % 128;
            dataHash = null;
        }
        else {
            low = toggle & 0x4b;
            step = low - ~(toggle ^ 0x4b | low) - 1;
            Component.flowState = step % 128;
            if (step % 2 == 0) {
                dataHash = cursor.getString(dataHashColumn.getIndex());
                final int trap = 78 / 0;
            }
            else {
                dataHash = cursor.getString(dataHashColumn.getIndex());
            }
        }
        final Column subtypeColumn = COLUMN_SUBTYPE;
        String subtype;
        // A null subtype column leaves the local variable null and takes the branch that never
        // calls getString.
        if (!cursor.isNull(subtypeColumn.getIndex())) {
            state = Component.flowState;
            high = state ^ 0x69;
            low = -(-((state & 0x69) << 1));
            step = (high & low) + (high | low);
            Component.flowToggle = step % 128;
            subtype = cursor.getString(subtypeColumn.getIndex());
            state = Component.flowState;
            step = ((state ^ 0x79 | state & 0x79) << 1) - (state & ~0x79 | ~state & 0x79);
            Component.flowToggle = step % 128;
            if (step % 2 != 0) {
                final int trap = 33 / 0;
            }
            step = ((state | 0x12) << 1) - (state ^ 0x12) - 1;
            Component.flowToggle = step % 128;
        }
        else {
            step = -2 - ~(Component.flowToggle + 66);
            Component.flowState = step % 128;
            subtype = null;
        }
        final Column imageColumn = COLUMN_IMAGE;
        byte[] blob;
        // getBlob is called only when the column holds data. Otherwise blob stays null and is
        // still passed to bytesToBitmap below.
        if (!cursor.isNull(imageColumn.getIndex())) {
            toggle = Component.flowToggle;
            low = toggle & 0x1f;
            step = low - ~-(-(toggle ^ 0x1f | low)) - 1;
            Component.flowState = step % 128;
            blob = cursor.getBlob(imageColumn.getIndex());
            toggle = Component.flowToggle;
            step = (toggle & 0x53) + (toggle | 0x53);
            Component.flowState = step % 128;
        }
        else {
            toggle = Component.flowToggle;
            low = toggle & 0x3f;
            step = ((toggle | 0x3f) & ~low) - ~(low << 1) - 1;
            Component.flowState = step % 128;
            blob = null;
        }
        final Column serialNumberColumn = COLUMN_SERIAL_NUMBER;
        String serialNumber;
        // A null serialnumber column yields a null serialNumber, which bindValues later writes
        // back as SQL NULL.
        if (!cursor.isNull(serialNumberColumn.getIndex())) {
            state = Component.flowState;
            high = (state ^ 0x21 | state & 0x21) << 1;
            low = -(state & ~0x21 | 0x21 & ~state);
            step = (high ^ low) + ((high & low) << 1);
            Component.flowToggle = step % 128;
            if (step % 2 != 0) {
                cursor.getString(serialNumberColumn.getIndex());
                throw null;
            }
            serialNumber = cursor.getString(serialNumberColumn.getIndex());
            state = Component.flowState;
            step = ((state | 0x18) << 1) - (state ^ 0x18) - 1;
            Component.flowToggle = step % 128;
        }
        else {
            serialNumber = null;
        }
        // The blob is decoded before the image column is checked again below. The Bitmap it
        // returns is stored only when that column is non-null.
        final Bitmap bitmap = SqliteUtils.bytesToBitmap(blob);
        state = Component.flowState;
        step = (state ^ 0x47) + ((state & 0x47) << 1);
        Component.flowToggle = step % 128;
        // componentid becomes the entity's id through the inherited setId, which takes a long, so
        // the int read from the cursor is widened here.
        this.setId((long) componentId);
        // The data hash, subtype, serial number and bitmap are set to null when their column is
        // null, so a reused instance does not keep the old field value.
        if (!cursor.isNull(dataHashColumn.getIndex())) {
            System.identityHashCode(this);
            final int hash = System.identityHashCode(this);
            final int notHash = ~hash;
            final int term1 = notHash & 0x1809718;
            final int term2 = -(-(((0x1809718 | notHash) & ~term1 | term1) * 1324));
            final int term3 = 0x1188f7fe & hash;
            final int term4 = ~term3 & (0x1188f7fe | hash);
            final int term5 = term4 & term3 | term4 ^ term3;
            final int term6 = (term5 | ~term5) & ~term5;
            final int term7 = notHash & 0x8db29718 | 0x724d68e7 & hash;
            final int term8 = hash & 0x8db29718;
            final int term9 = ~(term8 & term7 | term7 ^ term8);
            final int term10 = ~term9 & term6 | ~term6 & term9;
            final int term11 = term6 & term9;
            final int threshold = (0xdb378c32 ^ term2) - ~-(-((term2 & 0xdb378c32) << 1)) - 1 - ~-~((term11 & term10 | term10 ^ term11) * -1324) - 2;
            if (30798899 <= ((threshold | 0xfef692c5) << 1) - (0xfef692c5 ^ threshold) - 1) {
                this.setDataHash(dataHash);
                ((Object) null).hashCode();
                throw null;
            }
            this.setDataHash(dataHash);
        }
        else {
            this.setDataHash(null);
        }
        // The subtype field is set from the cursor value or cleared, so an instance filled from an
        // earlier row does not keep a stale subtype.
        if (!cursor.isNull(subtypeColumn.getIndex())) {
            toggle = Component.flowToggle;
            low = toggle & 0x49;
            high = -(-(toggle | 0x49));
            step = ((low | high) << 1) - (high ^ low);
            Component.flowState = step % 128;
            if (step % 2 == 0) {
                this.setSubtype(subtype);
                throw null;
            }
            this.setSubtype(subtype);
        }
        else {
            this.setSubtype(null);
        }
        if (!cursor.isNull(serialNumberColumn.getIndex())) {
            toggle = Component.flowToggle;
            low = toggle & 0x61;
            high = toggle ^ 0x61 | low;
            step = (low ^ high) + ((high & low) << 1);
            Component.flowState = step % 128;
            if (step % 2 == 0) {
                this.setSerialNumber(serialNumber);
                throw null;
            }
            this.setSerialNumber(serialNumber);
        }
        else {
            this.setSerialNumber(null);
        }
        // The decoded bitmap is stored only for a non-null image column. Otherwise the field is
        // cleared, which matches the bindNull branch in bindValues.
        if (!cursor.isNull(imageColumn.getIndex())) {
            state = Component.flowState;
            step = (state ^ 0x13) + ((state & 0x13) << 1);
            Component.flowToggle = step % 128;
            this.setBitmap(bitmap);
            toggle = Component.flowToggle;
            step = -2 - ~((toggle & 0x6e) + (toggle | 0x6e));
            Component.flowState = step % 128;
        }
        else {
            this.setBitmap(null);
        }
        // planid and deleted are assigned only after the four nullable fields have been settled.
        // The remaining plain fields follow.
        this.setPlanId(planId);
        this.setDeleted(deleted);
        state = Component.flowState;
        final int sum = (state ^ 0x68) + ((state & 0x68) << 1);
        step = ~sum + (sum << 1);
        Component.flowToggle = step % 128;
        if (step % 2 != 0) {
            this.setDesignPartLabel(designPartLabel);
            this.setType(type);
            ((Object) null).hashCode();
            throw null;
        }
        this.setDesignPartLabel(designPartLabel);
        this.setType(type);
        state = Component.flowState;
        high = state ^ 0x21;
        int doubled = (state & 0x21 | high) << 1;
        int negated = -high;
        step = (doubled & negated) + (doubled | negated);
        Component.flowToggle = step % 128;
        this.setLocationX(locationX);
        this.setLocationY(locationY);
        toggle = Component.flowToggle;
        step = ((toggle | 0x57) << 1) - (toggle ^ 0x57);
        Component.flowState = step % 128;
        if (step % 2 == 0) {
            this.setHeightValue(heightValue);
            this.setHeightUnit(heightUnit);
            final int trap = 65 / 0;
        }
        else {
            this.setHeightValue(heightValue);
            this.setHeightUnit(heightUnit);
        }
        state = Component.flowState;
        doubled = (state | 0x59) << 1;
        negated = -(state ^ 0x59);
        step = ((doubled | negated) << 1) - (negated ^ doubled);
        Component.flowToggle = step % 128;
        if (step % 2 != 0) {
            this.setExternalAntenna(isExternalAntenna);
            this.setGuid(guid);
            throw null;
        }
        this.setExternalAntenna(isExternalAntenna);
        this.setGuid(guid);
        state = Component.flowState;
        doubled = (state ^ 0x2b | state & 0x2b) << 1;
        negated = -(~state & 0x2b | state & ~0x2b);
        step = ((doubled | negated) << 1) - (negated ^ doubled);
        Component.flowToggle = step % 128;
        if (step % 2 != 0) {
            this.setDbGuid(dbGuid);
            final int trap = 50 / 0;
        }
        else {
            this.setDbGuid(dbGuid);
        }
        // Returns the same instance it filled, which lets the Dao write new
        // Component().bindFromCursor(cursor) in one expression.
        return this;
    }

    @Override
    public void bindValues(final org.sqlite.database.sqlite.SQLiteStatement statement) {
        int state = Component.flowState;
        int low = state & 0x33;
        int high = state | 0x33;
        int step = (low ^ high) + ((high & low) << 1);
        Component.flowToggle = step % 128;
        if (step % 2 != 0) {
            final byte[] imageBytes = SqliteUtils.bitmapToBytes(this.getBitmap());
            this.getGuid();
            throw null;
        }
        // The bitmap is converted to bytes before the null test on the bitmap field. The bytes are
        // bound only in the branch where the bitmap is not null.
        final byte[] imageBytes = SqliteUtils.bitmapToBytes(this.getBitmap());
        final String guid = this.getGuid();
        state = Component.flowState;
        step = (state & ~0x69 | ~state & 0x69) + ((state & 0x69) << 1);
        Component.flowToggle = step % 128;
        final String dbGuid = this.getDbGuid();
        // Clears any values from a previous row, so a statement reused across entities does not
        // carry a stale binding into a column left unbound here.
        statement.clearBindings();
        int toggle = Component.flowToggle;
        step = toggle + 9;
        Component.flowState = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // These four optional fields bind SQL NULL when they are null. The string columns after
        // them, except heightunit, use bindString with no null test.
        if (this.dataHash == null) {
            step = (toggle & 0x15) + (toggle | 0x15);
            Component.flowState = step % 128;
            if (step % 2 == 0) {
                statement.bindNull(COLUMN_DATA_HASH.getIndex());
                ((Object) null).hashCode();
                throw null;
            }
            statement.bindNull(COLUMN_DATA_HASH.getIndex());
            toggle = Component.flowToggle;
            low = toggle & 0x17;
            high = -(-(toggle ^ 0x17 | low));
            step = (low ^ high) + ((high & low) << 1);
            Component.flowState = step % 128;
        }
        else {
            final int dataHashIndex = COLUMN_DATA_HASH.getIndex();
            final String dataHash = this.getDataHash();
            state = Component.flowState;
            low = state & 0x13;
            step = low - ~(state ^ 0x13 | low) - 1;
            Component.flowToggle = step % 128;
            if (step % 2 != 0) {
                statement.bindString(dataHashIndex, dataHash);
                ((Object) null).hashCode();
                throw null;
            }
            statement.bindString(dataHashIndex, dataHash);
        }
        // A null subtype is written as SQL NULL, and bindFromCursor turns it back into a null
        // field.
        if (this.subtype == null) {
            step = Component.flowState + 55;
            Component.flowToggle = step % 128;
            if (step % 2 != 0) {
                statement.bindNull(COLUMN_SUBTYPE.getIndex());
                ((Object) null).hashCode();
                throw null;
            }
            statement.bindNull(COLUMN_SUBTYPE.getIndex());
            state = Component.flowState;
            low = state & 0x2b;
            high = state | 0x2b;
            step = ((low | high) << 1) - (high ^ low);
            Component.flowToggle = step % 128;
        }
        else {
            statement.bindString(COLUMN_SUBTYPE.getIndex(), this.getSubtype());
            toggle = Component.flowToggle;
            step = ((toggle | 0x74) << 1) - (toggle ^ 0x74) - 1;
            Component.flowState = step % 128;
        }
        // The serial number follows the same rule as subtype: null becomes SQL NULL, and anything
        // else is bound as text.
        if (this.serialNumber == null) {
            state = Component.flowState;
            low = state & ~0x71 | ~state & 0x71;
            high = (state & 0x71) << 1;
            step = (low & high) + (high | low);
            Component.flowToggle = step % 128;
            if (step % 2 != 0) {
                statement.bindNull(COLUMN_SERIAL_NUMBER.getIndex());
                final int trap = 51 / 0;
            }
            else {
                statement.bindNull(COLUMN_SERIAL_NUMBER.getIndex());
            }
            state = Component.flowState;
            low = state & ~0x27 | ~state & 0x27;
            high = (state & 0x27) << 1;
            step = (low ^ high) + ((high & low) << 1);
            Component.flowToggle = step % 128;
        }
        else {
            statement.bindString(COLUMN_SERIAL_NUMBER.getIndex(), this.getSerialNumber());
            state = Component.flowState;
            step = (state & ~0x37 | ~state & 0x37) + ((state & 0x37) << 1);
            Component.flowToggle = step % 128;
        }
        // The image column receives SQL NULL for a null bitmap, or otherwise the bytes produced at
        // the top of the method.
        if (this.bitmap == null) {
            toggle = Component.flowToggle;
            low = toggle & 0x3b;
            high = toggle | 0x3b;
            step = (low & high) + (high | low);
            Component.flowState = step % 128;
            if (step % 2 == 0) {
                statement.bindNull(COLUMN_IMAGE.getIndex());
                final int trap = 83 / 0;
            }
            else {
                statement.bindNull(COLUMN_IMAGE.getIndex());
            }
        }
        else {
            statement.bindBlob(COLUMN_IMAGE.getIndex(), imageBytes);
            toggle = Component.flowToggle;
            step = (toggle & 0x2c) + (toggle | 0x2c) - 1;
            Component.flowState = step % 128;
        }
        // guid was read before clearBindings, and it is bound here after the nullable columns. The
        // order does not matter to SQLite, since each value goes to its own column index.
        statement.bindString(COLUMN_GUID.getIndex(), guid);
        final int dbGuidIndex = COLUMN_DB_GUID.getIndex();
        state = Component.flowState;
        step = (state ^ 0x2f) + ((state & 0x2f) << 1);
        Component.flowToggle = step % 128;
        if (step % 2 != 0) {
            statement.bindString(dbGuidIndex, dbGuid);
            statement.bindLong(COLUMN_PLAN_ID.getIndex(), this.getPlanId());
            ((Object) null).hashCode();
            throw null;
        }
        statement.bindString(dbGuidIndex, dbGuid);
        // planid and deleted are ints widened to long for bindLong. For example, a planId of 12 is
        // bound as 12L at index 1.
        statement.bindLong(COLUMN_PLAN_ID.getIndex(), this.getPlanId());
        statement.bindLong(COLUMN_DELETED.getIndex(), this.getDeleted());
        final Column labelColumn = COLUMN_DESIGN_PART_LABEL;
        toggle = Component.flowToggle;
        low = toggle & 0x1d;
        high = toggle ^ 0x1d | low;
        step = (low & high) + (high | low);
        Component.flowState = step % 128;
        int typeIndex;
        String type;
        if (step % 2 == 0) {
            statement.bindString(labelColumn.getIndex(), this.getDesignPartLabel());
            typeIndex = COLUMN_TYPE.getIndex();
            type = this.getType();
            final int trap = 40 / 0;
        }
        else {
            statement.bindString(labelColumn.getIndex(), this.getDesignPartLabel());
            typeIndex = COLUMN_TYPE.getIndex();
            type = this.getType();
        }
        statement.bindString(typeIndex, type);
        // The three double columns are bound with bindDouble, which matches the getDouble reads in
        // bindFromCursor.
        statement.bindDouble(COLUMN_LOCATION_X.getIndex(), this.getLocationX());
        final Column locationYColumn = COLUMN_LOCATION_Y;
        toggle = Component.flowToggle;
        int doubled = (toggle | 0x43) << 1;
        int negated = -(~toggle & 0x43 | toggle & ~0x43);
        step = (doubled & negated) + (negated | doubled);
        Component.flowState = step % 128;
        statement.bindDouble(locationYColumn.getIndex(), this.getLocationY());
        final int heightValueIndex = COLUMN_HEIGHT_VALUE.getIndex();
        final double heightValue = this.getHeightValue();
        toggle = Component.flowToggle;
        low = toggle & 0x3b;
        doubled = (toggle ^ 0x3b | low) << 1;
        negated = -((toggle | 0x3b) & ~low);
        step = (doubled & negated) + (negated | doubled);
        Component.flowState = step % 128;
        statement.bindDouble(heightValueIndex, heightValue);
        String heightUnit = this.getHeightUnit();
        // Unlike the other plain string columns, heightunit takes an explicit null test and binds
        // SQL NULL for a null unit.
        if (heightUnit == null) {
            statement.bindNull(COLUMN_HEIGHT_UNIT.getIndex());
        } else {
            statement.bindString(COLUMN_HEIGHT_UNIT.getIndex(), heightUnit);
        }
        final Column antennaColumn = COLUMN_IS_EXTERNAL_ANTENNA;
        state = Component.flowState;
        step = (state & ~3 | ~state & 3) + ((state & 3) << 1);
        Component.flowToggle = step % 128;
        if (step % 2 != 0) {
            antennaColumn.getIndex();
            this.isExternalAntenna();
            ((Object) null).hashCode();
            throw null;
        }
        final int antennaIndex = antennaColumn.getIndex();
        long antennaValue;
        // The boolean is stored as 1L or 0L, and bindFromCursor maps only 1 back to true.
        if (this.isExternalAntenna()) {
            toggle = Component.flowToggle;
            step = toggle + 25;
            Component.flowState = step % 128;
            doubled = (toggle ^ 0x5d | toggle & 0x5d) << 1;
            negated = -(~toggle & 0x5d | toggle & ~0x5d);
            step = (doubled & negated) + (negated | doubled);
            Component.flowState = step % 128;
            antennaValue = 1L;
        }
        else {
            toggle = Component.flowToggle;
            step = (toggle ^ 0x43) + ((toggle & 0x43) << 1);
            Component.flowState = step % 128;
            antennaValue = 0L;
        }
        statement.bindLong(antennaIndex, antennaValue);
        toggle = Component.flowToggle;
        final int sum = ((toggle | 0x16) << 1) - (toggle ^ 0x16);
        step = ~sum + (sum << 1);
        Component.flowState = step % 128;
        if (step % 2 == 0) {
            final int trap = 84 / 0;
        }
    }

    /**
     * This and the accessors that follow each read or write one instance field. On the paths that
     * return, the counter arithmetic around them does not change the value stored or returned.
     */
    public int getPlanId() {
        final int sum = Component.flowState + 120;
        final int step = ~sum + (sum << 1);
        flowToggle = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return this.planId;
    }

    /**
     * Called by bindFromCursor with the planid column, and read back by bindValues for the planid
     * binding and by the Dao when it filters by plan.
     */
    public void setPlanId(final int planId) {
        final int step = flowToggle + 115;
        flowState = step % 128;
        this.planId = planId;
        if (step % 2 == 0) {
            final int trap = 34 / 0;
        }
    }

    public String getGuid() {
        final int toggle = Component.flowToggle;
        final int mixed = toggle ^ 0x6d;
        final int doubled = (toggle & 0x6d | mixed) << 1;
        final int negated = -mixed;
        final int step = (doubled & negated) + (negated | doubled);
        flowState = step % 128;
        final String guid = this.guid;
        final int next = ((toggle | 0x68) << 1) - (toggle ^ 0x68) - 1;
        flowState = next % 128;
        return guid;
    }

    public void setGuid(final String guid) {
        final int step = flowToggle + 95;
        flowState = step % 128;
        this.guid = guid;
        if (step % 2 == 0) {
            final int trap = 58 / 0;
        }
    }

    public String getDataHash() {
        final int toggle = Component.flowToggle;
        final int low = toggle & 0x33;
        final int step = low + (toggle ^ 0x33 | low);
        final int state = step % 128;
        flowState = state;
        final String dataHash = this.dataHash;
        final int next = (state & ~0x1d | ~state & 0x1d) - ~-(-((state & 0x1d) << 1)) - 1;
        Component.flowToggle = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return dataHash;
    }

    /**
     * A null dataHash is accepted, and bindValues then writes SQL NULL to the datahash column.
     */
    public void setDataHash(final String dataHash) {
        final int toggle = Component.flowToggle;
        final int sum = (toggle ^ 0x30) + ((toggle & 0x30) << 1);
        final int step = ~sum + (sum << 1);
        flowState = step % 128;
        this.dataHash = dataHash;
        final int next = ((toggle | 0xf) << 1) - (toggle ^ 0xf);
        flowState = next % 128;
    }

    public int getDeleted() {
        final int state = Component.flowState;
        final int step = (state & 0x5d) + (state | 0x5d);
        flowToggle = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.deleted;
    }

    /**
     * No range check is made: any int is stored, although the Dao's filters treat only the value 1
     * as deleted.
     */
    public void setDeleted(final int deleted) {
        final int toggle = Component.flowToggle;
        final int low = toggle & 0x19;
        final int step = low - ~(toggle ^ 0x19 | low) - 1;
        flowState = step % 128;
        this.deleted = deleted;
        if (step % 2 == 0) {
            throw null;
        }
    }

    public String getDbGuid() {
        final int toggle = Component.flowToggle;
        final int doubled = (toggle ^ 0x69 | toggle & 0x69) << 1;
        final int negated = -(~toggle & 0x69 | toggle & ~0x69);
        final int step = (doubled ^ negated) + ((negated & doubled) << 1);
        final int state = step % 128;
        flowState = state;
        final String dbGuid = this.dbGuid;
        final int low = state & 0x75;
        final int next = ((state | 0x75) & ~low) + (low << 1);
        Component.flowToggle = next % 128;
        return dbGuid;
    }

    public void setDbGuid(final String dbGuid) {
        final int step = flowState + 21;
        final int toggle = step % 128;
        flowToggle = toggle;
        this.dbGuid = dbGuid;
        final int next = (toggle & 0x6f) + (toggle | 0x6f);
        flowState = next % 128;
    }

    public String getDesignPartLabel() {
        final int toggle = Component.flowToggle;
        final int step = -2 - ~((toggle ^ 0x10) + ((toggle & 0x10) << 1));
        flowState = step % 128;
        final String designPartLabel = this.designPartLabel;
        final int low = toggle & 0x11;
        final int next = low + (toggle ^ 0x11 | low);
        flowState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return designPartLabel;
    }

    public void setDesignPartLabel(final String designPartLabel) {
        final int state = Component.flowState;
        final int low = state & 3;
        final int high = (state | 3) & ~low;
        final int carry = -(-(low << 1));
        final int step = (high & carry) + (high | carry);
        final int toggle = step % 128;
        flowToggle = toggle;
        this.designPartLabel = designPartLabel;
        final int next = ((toggle | 0x16) << 1) - (toggle ^ 0x16) - 1;
        Component.flowState = next % 128;
        if (next % 2 == 0) {
            final int trap = 58 / 0;
        }
    }

    public String getType() {
        final int state = Component.flowState;
        final int step = state + 87;
        flowToggle = step % 128;
        String type;
        if (step % 2 != 0) {
            type = this.type;
            final int trap = 96 / 0;
        }
        else {
            type = this.type;
        }
        final int high = state | 0x5b;
        final int doubled = high << 1;
        final int negated = -(~(state & 0x5b) & high);
        final int next = (doubled ^ negated) + ((negated & doubled) << 1);
        flowToggle = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return type;
    }

    public void setType(final String type) {
        final int toggle = Component.flowToggle;
        final int step = ((toggle | 0x5b) << 1) - (toggle ^ 0x5b);
        flowState = step % 128;
        this.type = type;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public String getSubtype() {
        final int state = Component.flowState;
        final int low = state & 0x11;
        final int step = ((state | 0x11) & ~low) + (low << 1);
        final int toggle = flowToggle = step % 128;
        final String subtype = this.subtype;
        final int next = toggle + 3;
        Component.flowState = next % 128;
        return subtype;
    }

    /**
     * A null value is allowed, and bindValues writes it as SQL NULL.
     */
    public void setSubtype(final String subtype) {
        final int state = Component.flowState;
        final int low = state & 0xb;
        final int step = ((state | 0xb) & ~low) - ~(low << 1) - 1;
        int toggle = step % 128;
        flowToggle = toggle;
        this.subtype = subtype;
        if (step % 2 != 0) {
            final int trap = 11 / 0;
        }
        toggle += 113;
        Component.flowState = toggle % 128;
        if (toggle % 2 == 0) {
            final int trap = 17 / 0;
        }
    }

    public double getLocationX() {
        final int state = Component.flowState;
        final int step = (state & 0x18) + (state | 0x18) - 1;
        flowToggle = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        final double locationX = this.locationX;
        final int low = state & ~0x5b | ~state & 0x5b;
        final int carry = -(-((state & 0x5b) << 1));
        final int next = (low ^ carry) + ((carry & low) << 1);
        flowToggle = next % 128;
        return locationX;
    }

    public void setLocationX(final double locationX) {
        final int state = Component.flowState;
        final int step = (state & 0x56) + (state | 0x56) - 1;
        flowToggle = step % 128;
        this.locationX = locationX;
        if (step % 2 != 0) {
            throw null;
        }
        final int next = (state ^ 0x4e) + ((state & 0x4e) << 1) - 1;
        flowToggle = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    public double getLocationY() {
        final int toggle = Component.flowToggle;
        final int doubled = (toggle | 0x1f) << 1;
        final int negated = -(~toggle & 0x1f | toggle & ~0x1f);
        final int step = ((doubled | negated) << 1) - (negated ^ doubled);
        final int state = flowState = step % 128;
        final double locationY = this.locationY;
        final int next = state + 119;
        Component.flowToggle = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return locationY;
    }

    public void setLocationY(final double locationY) {
        final int sum = flowToggle + 14;
        final int step = ~sum + (sum << 1);
        final int state = step % 128;
        flowState = state;
        this.locationY = locationY;
        final int low = state & 0x19;
        final int next = (~low & (state | 0x19)) + (low << 1);
        flowToggle = next % 128;
        if (next % 2 != 0) {
            final int trap = 68 / 0;
        }
    }

    public double getHeightValue() {
        final int step = flowToggle + 67;
        final int state = step % 128;
        flowState = state;
        final double heightValue = this.heightValue;
        final int low = state & 0x1f;
        final int high = (state | 0x1f) & ~low;
        final int carry = -(-(low << 1));
        final int next = (high ^ carry) + ((carry & high) << 1);
        flowToggle = next % 128;
        return heightValue;
    }

    public void setHeightValue(final double heightValue) {
        final int toggle = Component.flowToggle;
        final int low = toggle & 0x13;
        final int step = ((toggle ^ 0x13 | low) << 1) - ((toggle | 0x13) & ~low);
        final int state = step % 128;
        flowState = state;
        this.heightValue = heightValue;
        final int shared = state & 0x31;
        final int doubled = (state ^ 0x31 | shared) << 1;
        final int negated = -(~shared & (state | 0x31));
        final int next = (doubled & negated) + (doubled | negated);
        Component.flowToggle = next % 128;
        if (next % 2 != 0) {
            final int trap = 0 / 0;
        }
    }

    /**
     * Returns the heightUnit field, which may be null. bindValues checks it and binds SQL NULL in
     * that case.
     */
    public String getHeightUnit() {
        final int hash = System.identityHashCode(this);
        final int notHash = ~hash;
        final int term1 = 0xd6e438a7 ^ notHash;
        final int term2 = notHash & 0xd6e438a7;
        final int term3 = ~(term2 & term1 | term1 ^ term2);
        final int term4 = 0xf11a3bb4 & hash;
        final int term5 = ~term4 & (0xf11a3bb4 | hash);
        final int notHashAgain = ~hash;
        final int term6 = term4 & term5 | term5 ^ term4;
        final int term7 = (term6 | ~term6) & ~term6;
        final int term8 = term3 & term7;
        final int term9 = ((term3 | term7) & ~term8 | term8) * -370;
        final int term10 = 0x2a3d5d39 & term9;
        final int term11 = ((0x2a3d5d39 ^ term9 | term10) << 1) - ((term9 | 0x2a3d5d39) & ~term10);
        final int term12 = ~notHashAgain & 0xf11a3bb4 | 0xee5c44b & notHashAgain;
        final int term13 = 0xf11a3bb4 & notHashAgain;
        final int term14 = ~(term12 & term13 | term12 ^ term13);
        final int term15 = 0xd6e438a7 & hash;
        final int term16 = (hash | 0xd6e438a7) & ~term15;
        final int term17 = ~(term16 & term15 | term16 ^ term15);
        final int term18 = (term17 & term14 | term14 ^ term17 | 0xd00038a4) * -370;
        final int term19 = (term11 & term18) + (term18 | term11);
        final int term20 = term19 & 0xa051dd08;
        final int left = ((0xa051dd08 | term19) & ~term20) + (term20 << 1);
        final int otherHash = System.identityHashCode(this);
        final int term21 = 0xb7ff75f6 & otherHash;
        final int term22 = ~term21 & (0xb7ff75f6 | otherHash);
        final int term23 = ~(term21 & term22 | term22 ^ term21);
        final int term24 = 0xa0824144 & term23;
        final int term25 = (term23 | 0xa0824144) & ~term24;
        final int term26 = -1500674780 - ~((term25 & term24 | term25 ^ term24) * -476);
        final int term27 = 0xb7ff75f6 & otherHash;
        final int term28 = (0xb7ff75f6 | otherHash) & ~term27;
        final int term29 = -~(~(term28 & term27 | term28 ^ term27) * 952);
        final int term30 = (otherHash | ~otherHash) & ~otherHash;
        final int term31 = 0xa19271e4 ^ term30;
        final int term32 = term30 & 0xa19271e4;
        final int term33 = term32 & term31 | term31 ^ term32;
        final int term34 = 0x4910baa9 & term33 | ~term33 & 0xb6ef4556;
        final int term35 = term33 & 0xb6ef4556;
        final int term36 = term35 & term34 | term34 ^ term35;
        final int right = ((term26 | term29) << 1) - (term29 ^ term26) - 1 - ~(((term36 | ~term36) & ~term36) * 476);
        String heightUnit;
        if (left <= ~right + (right << 1)) {
            heightUnit = this.heightUnit;
            final int trap = 47 / 0;
        }
        else {
            heightUnit = this.heightUnit;
        }
        return heightUnit;
    }

    public void setHeightUnit(final String heightUnit) {
        final int toggle = Component.flowToggle;
        final int sum = ((toggle | 0xe) << 1) - (toggle ^ 0xe);
        final int step = ~sum + (sum << 1);
        flowState = step % 128;
        this.heightUnit = heightUnit;
        if (step % 2 == 0) {
            final int trap = 68 / 0;
        }
        final int doubled = (toggle ^ 0x51 | toggle & 0x51) << 1;
        final int negated = -(~toggle & 0x51 | toggle & ~0x51);
        final int next = (doubled ^ negated) + ((doubled & negated) << 1);
        flowState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    public Bitmap getBitmap() {
        final int state = Component.flowState;
        final int low = state & 0x39;
        final int high = -(-(state | 0x39));
        final int step = (low & high) + (high | low);
        final int toggle = step % 128;
        flowToggle = toggle;
        final Bitmap bitmap = this.bitmap;
        final int next = (toggle & 0x7b) + (toggle | 0x7b);
        Component.flowState = next % 128;
        return bitmap;
    }

    /**
     * Stores the reference as given. bindValues turns it into bytes only when the entity is
     * written.
     */
    public void setBitmap(final Bitmap bitmap) {
        final int step = flowToggle + 35;
        final int state = step % 128;
        flowState = state;
        this.bitmap = bitmap;
        final int low = state & 0x17;
        final int high = ~low & (state | 0x17);
        final int carry = -(-(low << 1));
        final int next = ((high | carry) << 1) - (carry ^ high);
        flowToggle = next % 128;
    }

    public String getSerialNumber() {
        final int step = flowToggle + 97;
        final int state = step % 128;
        flowState = state;
        final String serialNumber = this.serialNumber;
        final int next = ((state | 0x2d) << 1) - (state ^ 0x2d);
        flowToggle = next % 128;
        if (next % 2 != 0) {
            final int trap = 10 / 0;
        }
        return serialNumber;
    }

    /**
     * The serial number may be null, and bindValues binds SQL NULL for it.
     */
    public void setSerialNumber(final String serialNumber) {
        final int toggle = Component.flowToggle;
        final int low = toggle & ~0x2d | ~toggle & 0x2d;
        final int carry = (toggle & 0x2d) << 1;
        final int step = ((low | carry) << 1) - (carry ^ low);
        final int state = step % 128;
        flowState = state;
        this.serialNumber = serialNumber;
        final int high = state ^ 0x31;
        final int shared = -(-((state & 0x31) << 1));
        final int next = (high ^ shared) + ((high & shared) << 1);
        Component.flowToggle = next % 128;
    }

    public boolean isExternalAntenna() {
        final int state = Component.flowState;
        final int low = state & 0x37;
        final int high = ~low & (state | 0x37);
        final int carry = -(-(low << 1));
        final int step = ((high | carry) << 1) - (carry ^ high);
        flowToggle = step % 128;
        final boolean isExternalAntenna = this.isExternalAntenna;
        final int next = ((state | 0x53) << 1) - (state ^ 0x53);
        flowToggle = next % 128;
        return isExternalAntenna;
    }

    /**
     * Stored as a boolean and written out as 1 or 0 by bindValues.
     */
    public void setExternalAntenna(final boolean isExternalAntenna) {
        final int toggle = Component.flowToggle;
        final int doubled = (toggle ^ 0x25 | toggle & 0x25) << 1;
        final int negated = -(toggle & ~0x25 | ~toggle & 0x25);
        final int step = (doubled ^ negated) + ((doubled & negated) << 1);
        flowState = step % 128;
        this.isExternalAntenna = isExternalAntenna;
        final int mixed = toggle ^ 0x77;
        final int next = ((toggle & 0x77 | mixed) << 1) - ~-mixed - 1;
        flowState = next % 128;
    }

    @Override
    public String getInsertSql() {
        int state = Component.flowState;
        final int low = state & 0x69;
        final int high = -(-(state ^ 0x69 | low));
        final int step = ((low | high) << 1) - (low ^ high);
        Component.flowToggle = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The null check is the only guard. Once set, the cached SQL is never rebuilt, so a change
        // to the column list needs a fresh process to take effect.
        if (Component.insertSql == null) {
            state += 71;
            Component.flowToggle = state % 128;
            if (state % 2 != 0) {
                Component.insertSql = this.buildInsertSql();
                throw null;
            }
            Component.insertSql = this.buildInsertSql();
            final int toggle = Component.flowToggle;
            final int next = (toggle & 0x2c) + (toggle | 0x2c) - 1;
            Component.flowState = next % 128;
        }
        final String insertSql = Component.insertSql;
        final int toggle = Component.flowToggle;
        final int mixed = toggle ^ 0x57;
        final int doubled = (toggle & 0x57 | mixed) << 1;
        final int negated = -mixed;
        final int next = (doubled ^ negated) + ((doubled & negated) << 1);
        Component.flowState = next % 128;
        return insertSql;
    }

    @Override
    public String getSelectSql() {
        final int toggle = Component.flowToggle;
        final int step = (toggle ^ 0x57) + ((toggle & 0x57) << 1);
        flowState = step % 128;
        if (step % 2 == 0) {
            final int trap = 77 / 0;
        }
        if (Component.selectSql == null) {
            Component.selectSql = this.buildSelectSql();
            final int currentToggle = Component.flowToggle;
            final int next = (currentToggle & ~0x43 | ~currentToggle & 0x43) + ((currentToggle & 0x43) << 1);
            flowState = next % 128;
        }
        final String selectSql = Component.selectSql;
        final int last = flowState + 89;
        Component.flowToggle = last % 128;
        return selectSql;
    }

    @Override
    protected Column getPrimaryKeyColumn() {
        final int toggle = Component.flowToggle;
        final int mixed = toggle ^ 0x61;
        final int carry = (toggle & 0x61) << 1;
        final int step = (mixed & carry) + (carry | mixed);
        final int state = step % 128;
        Component.flowState = state;
        if (Component.primaryKeyColumn == null) {
            final int low = state & ~9 | ~state & 9;
            final int shifted = (state & 9) << 1;
            final int next = (low & shifted) + (shifted | low);
            Component.flowToggle = next % 128;
            final Column[] columns = this.getColumns();
            final int length = columns.length;
            final int currentState = Component.flowState;
            final int flipped = currentState ^ 0x7b;
            final int doubled = (currentState & 0x7b | flipped) << 1;
            final int negated = -flipped;
            final int after = (doubled & negated) + (doubled | negated);
            Component.flowToggle = after % 128;
            int index = 0;
            // The loop does not stop at a match. It visits all sixteen columns, so if more than
            // one were flagged the last one would win. If none is flagged, the cache stays null
            // and the scan runs again on the next call.
            while (index < length) {
                final int loopStep = Component.flowState + 67;
                Component.flowToggle = loopStep % 128;
                if (loopStep % 2 != 0) {
                    columns[index].isPrimaryKey();
                    ((Object) null).hashCode();
                    throw null;
                }
                final Column column = columns[index];
                if (column.isPrimaryKey()) {
                    final int loopToggle = Component.flowToggle;
                    final int loopLow = loopToggle & 0xb;
                    final int loopHigh = ~loopLow & (loopToggle | 0xb);
                    final int loopCarry = loopLow << 1;
                    final int found = ((loopHigh | loopCarry) << 1) - (loopCarry ^ loopHigh);
                    Component.flowState = found % 128;
                    Component.primaryKeyColumn = column;
                    final int stored = (loopToggle ^ 0x47) + ((loopToggle & 0x47) << 1);
                    Component.flowState = stored % 128;
                }
                // The index advances by exactly one. shiftedIndex is index + 61, because xor plus
                // twice the and-part is addition, and 0xffffffc4 is -60. The last step computes
                // upper + lower = 2·(s|c) - (s^c) = s + c. Example: index 0 gives shiftedIndex 61,
                // and 61 - 60 = 1.
                final int shiftedIndex = (index & ~0x3d | ~index & 0x3d) + ((index & 0x3d) << 1);
                final int upper = (shiftedIndex | 0xffffffc4) << 1;
                final int lower = -(shiftedIndex ^ 0xffffffc4);
                index = ((upper | lower) << 1) - (upper ^ lower);
                final int loopEnd = Component.flowToggle + 15;
                Component.flowState = loopEnd % 128;
            }
        }
        final Column primaryKeyColumn = Component.primaryKeyColumn;
        final int currentToggle = Component.flowToggle;
        final int doubled = (currentToggle ^ 0x4d | currentToggle & 0x4d) << 1;
        final int negated = -(~currentToggle & 0x4d | currentToggle & ~0x4d);
        final int last = (doubled ^ negated) + ((negated & doubled) << 1);
        Component.flowState = last % 128;
        if (last % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return primaryKeyColumn;
    }

    @Override
    protected Column getForeignKeyColumn() {
        final int toggle = Component.flowToggle;
        final int low = toggle & 0x6f;
        final int step = ((toggle ^ 0x6f | low) << 1) - ~-(~low & (toggle | 0x6f)) - 1;
        Component.flowState = step % 128;
        if (Component.foreignKeyColumn == null) {
            final int mixed = toggle ^ 0x61;
            final int doubled = (toggle & 0x61 | mixed) << 1;
            final int negated = -mixed;
            final int next = (doubled & negated) + (doubled | negated);
            Component.flowState = next % 128;
            Column[] columns;
            int length;
            if (next % 2 == 0) {
                columns = this.getColumns();
                length = columns.length;
            }
            else {
                columns = this.getColumns();
                length = columns.length;
            }
            final int state = Component.flowState;
            final int after = (state ^ 5) - ~-(-((state & 5) << 1)) - 1;
            Component.flowToggle = after % 128;
            int index = 0;
            // Like the primary key scan, this loop has no break, so the last flagged column is
            // kept.
            while (index < length) {
                final int loopStep = Component.flowState + 95;
                Component.flowToggle = loopStep % 128;
                final Column column = columns[index];
                if (column.isForeignKey()) {
                    final int loopToggle = Component.flowToggle;
                    final int loopLow = loopToggle & 0x4b;
                    final int loopHigh = (loopToggle | 0x4b) & ~loopLow;
                    final int loopCarry = -(-(loopLow << 1));
                    final int found = (loopHigh ^ loopCarry) + ((loopHigh & loopCarry) << 1);
                    final int foundState = Component.flowState = found % 128;
                    Component.foreignKeyColumn = column;
                    final int stored = foundState + 31;
                    Component.flowToggle = stored % 128;
                }
                // ((index | 1) << 1) - (index ^ 1) equals index + 1. For example, index 2 gives (3
                // << 1) - 3 = 3.
                index = ((index | 1) << 1) - (index ^ 1);
                final int loopEnd = Component.flowState + 111;
                Component.flowToggle = loopEnd % 128;
            }
        }
        final Column foreignKeyColumn = Component.foreignKeyColumn;
        System.identityHashCode(this);
        System.identityHashCode(this);
        return foreignKeyColumn;
    }

    /**
     * Reached through dispatch with selector 3. The args array is not read, and the method returns
     * the fixed deleted column.
     */
    private static Object deletedColumn(final Object[] args) {
        final int toggle = Component.flowToggle;
        final int low = toggle & ~0x3f | ~toggle & 0x3f;
        final int carry = -(-((toggle & 0x3f) << 1));
        final int step = (low & carry) + (carry | low);
        final int state = step % 128;
        flowState = state;
        final Column column = COLUMN_DELETED;
        final int shared = state & 0x3d;
        final int high = -(-(state ^ 0x3d | shared));
        final int next = (shared & high) + (high | shared);
        Component.flowToggle = next % 128;
        if (next % 2 != 0) {
            final int trap = 57 / 0;
        }
        return column;
    }

    /**
     * Reached through dispatch with selector 2. It returns the locationy column, and args is not
     * read.
     */
    private static Object locationYColumn(final Object[] args) {
        final int state = Component.flowState;
        final int low = state & 0x15;
        final int step = low + (state ^ 0x15 | low);
        flowToggle = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return COLUMN_LOCATION_Y;
    }

    /**
     * Reached through dispatch with selector 1. It returns the planid column, which updateLocation
     * uses for its WHERE clause.
     */
    private static Object planIdColumn(final Object[] args) {
        final int state = Component.flowState;
        final int low = state & ~0x21 | ~state & 0x21;
        final int carry = (state & 0x21) << 1;
        final int step = (low ^ carry) + ((low & carry) << 1);
        flowToggle = step % 128;
        final Column column = COLUMN_PLAN_ID;
        final int next = (state ^ 0x6b) + ((state & 0x6b) << 1);
        flowToggle = next % 128;
        return column;
    }

    /**
     * The fallback of dispatch, for any selector other than 1, 2 or 3. It returns the locationx
     * column.
     */
    private static Object locationXColumn(final Object[] args) {
        final int state = Component.flowState;
        final int step = -2 - ~((state ^ 0x2e) + ((state & 0x2e) << 1));
        final int toggle = step % 128;
        flowToggle = toggle;
        final Column column = COLUMN_LOCATION_X;
        final int low = toggle & 0x61;
        final int high = -(-(toggle ^ 0x61 | low));
        final int next = ((low | high) << 1) - (high ^ low);
        Component.flowState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return column;
    }

    /**
     * Runs raw SQL for Component rows through the database handle inherited from IbwmDbHelper. Its
     * methods build SQL with String.format or with the Component's query helpers, bind values
     * through rawQuery's argument array, and turn each row into a Component with bindFromCursor.
     */
    public static class Dao extends IbwmDbHelper<Component>
    {
        /**
         * The Dao's own pair of counters, separate from those in Component. They are updated in
         * the same parity-driven way.
         */
        private static int flowState = 1;
        private static int flowToggle;

        // Returns the lookup query picked by the key pair.
        public static Object dispatchQuery(final Object[] args, final int first, final int second, final int noise) {
            // As in Component.dispatch, the sum simplifies to first + second, and noise cancels
            // bit by bit. A sum of exactly 1 builds the GUID query, and any other sum builds the
            // MAC address query. For example, queryByGuid passes -342551267 and 342551268, which
            // sum to 1, while findByMacAddress passes -875346100 and 875346100, which sum to 0.
            final int notFirst = ~first;
            final int notNoise = ~noise;
            final int notSecond = ~second;
            final int mask = ~(first | notSecond | noise);
            return first * 714 + second * -712 + (~(notFirst | second) | ~(notFirst | notNoise) | mask) * -713 + mask * 1426 + ~(notSecond | notNoise) * 713 != 1
                    ? buildMacAddressQuery(args) : buildGuidQuery(args);
        }

        /**
         * Passes the open helper to IbwmDbHelper, and the database field used by every query in
         * this class comes from there.
         */
        public Dao(final IbwmDbOpenHelper source) {
            super(source);
        }

        // Counts the active Wi-Fi components on all plans of the given plan's building.
        public int countWifiComponents(final int planId) {
            // Returns the number of joined rows, not the number of distinct components. A
            // component that matches several systems or several frequency ranges is counted once
            // for each matching combination. It returns 0 when the cursor yields no row.
            final int state = flowState;
            final int mixed = state ^ 5;
            final int carry = -(-((state & 5) << 1));
            final int step = (mixed & carry) + (carry | mixed);
            flowToggle = step % 128;
            final org.sqlite.database.sqlite.SQLiteDatabase db = this.database;
            final String[] args = new String[1];
            final int toggle = flowToggle;
            final int next = (toggle ^ 7) - ~-(-((toggle & 7) << 1)) - 1;
            flowState = next % 128;
            // The plan id travels as text through the single ? placeholder. For example, planId 7
            // becomes the argument "7".
            final String planIdText = String.valueOf(planId);
            int count = 0;
            args[0] = planIdText;
            // The join keeps non-deleted components linked to systems whose wireless service
            // matches by both guid and datahash. A component frequency range joins when it
            // overlaps the system's band: its minimum falls inside, its maximum falls inside, it
            // encloses the band, or it lies strictly within it. The plan filter takes every plan
            // in the building of the given plan. A missing 'Active' property, or one whose value
            // is LIKE 'true', passes, and the band must end in ' - Wi-Fi'.
            final Cursor cursor = db.rawQuery("SELECT COUNT(*) FROM (SELECT * FROM components WHERE components.deleted = 0) AS components INNER JOIN componentsystemlinks ON componentsystemlinks.componentid = components.componentid INNER JOIN systems ON componentsystemlinks.systemid = systems.systemid INNER JOIN wirelessservices ON wirelessservices.guid = systems.wirelessserviceguid AND wirelessservices.datahash = systems.wirelessservicehash INNER JOIN componentfrequencyranges ON ((componentfrequencyranges.minvalue >= systems.minfrequency AND componentfrequencyranges.minvalue <= systems.maxfrequency) OR (componentfrequencyranges.maxvalue <= systems.maxfrequency AND componentfrequencyranges.maxvalue >= systems.minfrequency) OR (componentfrequencyranges.minvalue < systems.minfrequency AND componentfrequencyranges.maxvalue > systems.maxfrequency) OR (componentfrequencyranges.minvalue > systems.minfrequency AND componentfrequencyranges.maxvalue < systems.maxfrequency)) AND componentfrequencyranges.parentid = components.componentid LEFT JOIN (SELECT * FROM componentfrequencyproperties WHERE name LIKE 'Active') AS props ON props.parentid = componentfrequencyranges.componentfrequencyrangeid WHERE planid IN (SELECT planid FROM plans WHERE buildingid = (SELECT buildingid FROM plans WHERE planid = ?)) AND (props.value IS NULL OR props.value LIKE 'true') AND wirelessservices.band LIKE '% - Wi-Fi'",
                    args);
            final int afterQuery = flowState;
            final int check = (afterQuery ^ 0x35) + ((afterQuery & 0x35) << 1);
            flowToggle = check % 128;
            if (check % 2 != 0) {
                cursor.moveToNext();
                throw null;
            }
            // COUNT(*) produces a single row, so one moveToNext reads it, and count stays 0 only
            // if no row comes back.
            if (cursor.moveToNext()) {
                final int rowToggle = flowToggle;
                final int rowLow = rowToggle & 0x5f;
                final int rowHigh = rowToggle ^ 0x5f | rowLow;
                final int rowStep = (rowLow ^ rowHigh) + ((rowHigh & rowLow) << 1);
                flowState = rowStep % 128;
                count = cursor.getInt(0);
                final int rowState = flowState;
                final int rowNext = ((rowState | 0x20) << 1) - (rowState ^ 0x20) - 1;
                flowToggle = rowNext % 128;
            }
            // The cursor is closed before the count is returned.
            cursor.close();
            final int endToggle = flowToggle;
            final int end = (endToggle ^ 6) + ((endToggle & 6) << 1) - 1;
            flowState = end % 128;
            if (end % 2 == 0) {
                throw null;
            }
            return count;
        }

        /**
         * Loads the first component whose guid equals the argument, with no deleted filter, or
         * returns null when the query returns no rows. If several rows match, the rest are
         * ignored.
         */
        public Component findByGuid(final String guid) {
            final int toggle = flowToggle;
            final int low = toggle & 0x47;
            final int step = ((toggle | 0x47) & ~low) + (low << 1);
            flowState = step % 128;
            Component component = null;
            if (step % 2 == 0) {
                this.queryByGuid(guid);
                ((Object) null).hashCode();
                throw null;
            }
            final String query = this.queryByGuid(guid);
            // The guid reaches SQL through the ? bound here. String.valueOf turns a null guid into
            // the text "null" rather than binding NULL.
            final Cursor cursor = this.database.rawQuery(query, new String[] { String.valueOf(guid) });
            // getCount() above 0 guarantees that moveToFirst lands on a row before bindFromCursor
            // reads from it.
            if (cursor.getCount() > 0) {
                cursor.moveToFirst();
                final Component entity = new Component();
                final int sum = flowToggle + 66;
                final int next = ~sum + (sum << 1);
                flowState = next % 128;
                if (next % 2 == 0) {
                    entity.bindFromCursor(cursor);
                    throw null;
                }
                component = entity.bindFromCursor(cursor);
            }
            cursor.close();
            final int state = flowState;
            final int end = (state ^ 0x53) + ((state & 0x53) << 1);
            flowToggle = end % 128;
            return component;
        }

        /**
         * Selected by dispatchQuery when first + second equals 1. It reads the guid from args[1]
         * and builds the select text through a new Component's buildQuery.
         */
        private static Object buildGuidQuery(final Object[] args) {
            final Dao dao = (Dao) args[0];
            final String guid = (String) args[1];
            final Component component = new Component();
            final int state = flowState;
            final int low = state & 0x17;
            final int doubled = (state ^ 0x17 | low) << 1;
            final int negated = -((state | 0x17) & ~low);
            final int step = (doubled ^ negated) + ((negated & doubled) << 1);
            flowToggle = step % 128;
            final String pattern = component.buildQuery(" where components.guid = ?;");
            final Object[] formatArgs = new Object[1];
            final int toggle = flowToggle;
            final int shared = toggle & 0x6d;
            final int high = (toggle ^ 0x6d | shared) << 1;
            final int cleared = -((toggle | 0x6d) & ~shared);
            final int next = ((high | cleared) << 1) - (cleared ^ high);
            flowState = next % 128;
            formatArgs[0] = guid;
            // The guid is given to String.format as its only format argument, while the actual
            // comparison value is bound to the ? later in findByGuid.
            final String query = String.format(pattern, formatArgs);
            final int endToggle = flowToggle;
            final int endShared = endToggle & 0x6d;
            final int endHigh = endToggle ^ 0x6d | endShared;
            final int end = (endShared & endHigh) + (endHigh | endShared);
            flowState = end % 128;
            if (end % 2 == 0) {
                throw null;
            }
            return query;
        }

        /**
         * Returns the names of a plan and building reached from this component's cables: a cable
         * that starts or ends at the component's guid, then any other cable with the same
         * designpartid, then that cable's plan and building. The result may hold nulls.
         */
        public Pair<String, String> getPlanAndBuildingNames(final int componentId) {
            final int step = flowToggle + 81;
            flowState = step % 128;
            Locale locale;
            Object[] formatArgs;
            Integer boxedId;
            int slot;
            if (step % 2 == 0) {
                locale = Locale.US;
                formatArgs = new Object[1];
                boxedId = componentId;
                slot = 1;
            }
            else {
                locale = Locale.US;
                formatArgs = new Object[1];
                boxedId = componentId;
                slot = 0;
            }
            formatArgs[slot] = boxedId;
            // Locale.US keeps %d as plain ASCII digits with no grouping, so componentId 1234 is
            // written as 1234 rather than as 1,234 or in native digits.
            final String query = String.format(locale, "SELECT \n\tplans.name,\n\tbuildings.name\nFROM components \nINNER JOIN cables ON cables.srccomponentid = components.guid OR cables.dstcomponentid = components.guid\nINNER JOIN cables AS cables2 ON cables2.designpartid = cables.designpartid AND cables2.cableid <> cables.cableid\nINNER JOIN plans ON plans.planid = cables2.planid\nINNER JOIN buildings ON buildings.buildingid = plans.buildingid\nWHERE components.componentid = %d", formatArgs);
            final org.sqlite.database.sqlite.SQLiteDatabase db = this.database;
            final int toggle = flowToggle;
            final int low = toggle & 0x4d;
            final int high = -(-(toggle ^ 0x4d | low));
            final int next = ((low | high) << 1) - (high ^ low);
            flowState = next % 128;
            String planName = null;
            // No argument array is needed, because the id has already been written into the SQL
            // text.
            final Cursor cursor = db.rawQuery(query, null);
            final int state = flowState;
            final int after = (state ^ 0x53) + ((state & 0x53) << 1);
            flowToggle = after % 128;
            String buildingName = null;
            // Each row overwrites the previous one, so the pair ends up holding the last non-null
            // plan name and the last non-null building name, and these can come from different
            // rows. With no rows, both stay null.
            while (cursor.moveToNext()) {
                final int rowToggle = flowToggle;
                final int rowLow = rowToggle & 0x3b;
                final int rowStep = rowLow + (rowToggle ^ 0x3b | rowLow);
                flowState = rowStep % 128;
                if (!cursor.isNull(0)) {
                    planName = cursor.getString(0);
                }
                // A null building name skips only the building update. The plan name for that row
                // has already been taken above.
                if (cursor.isNull(1)) {
                    continue;
                }
                final int nameToggle = flowToggle;
                final int nameStep = (nameToggle ^ 0x6d) + ((nameToggle & 0x6d) << 1);
                flowState = nameStep % 128;
                buildingName = cursor.getString(1);
            }
            cursor.close();
            // Pair.create accepts null for either side, so callers must handle a missing plan or
            // building name.
            final Pair<String, String> names = Pair.create(planName, buildingName);
            final int endState = flowState;
            final int endLow = endState & 0x59;
            final int endHigh = (endState | 0x59) & ~endLow;
            final int endCarry = endLow << 1;
            final int end = (endHigh & endCarry) + (endHigh | endCarry);
            flowToggle = end % 128;
            if (end % 2 != 0) {
                final int trap = 97 / 0;
            }
            return names;
        }

        /**
         * Returns the components of one plan whose deleted value is not 1, each in its own new
         * Component. The SQL comes from the template's buildSelectByForeignKeySql and is then
         * trimmed and extended. The list is empty when no row matches.
         */
        public java.util.List<Component> getComponentsByPlan(final Component template, final int planId) {
            final java.util.List<Component> list = new LinkedList<>();
            // The plan id is put into this query through a ? placeholder. That is why the rawQuery
            // call below passes String.valueOf(planId) as its argument.
            final String query = template.buildSelectByForeignKeySql(planId);
            final int length = query.length();
            int state = flowState;
            final int first = state + 97;
            flowToggle = first % 128;
            int base;
            if (first % 2 != 0) {
                base = -374;
            }
            else {
                base = 375;
            }
            state += 27;
            int toggle = state % 128;
            flowToggle = toggle;
            int scaled;
            int merged;
            if (state % 2 != 0) {
                final int negLength = -length;
                final int flipped = ~negLength & ~0x176 | negLength & 0x176;
                final int carry = -(-((negLength & ~0x176) << 1));
                scaled = base / ((flipped & carry) + (carry | flipped));
                final int same = ~~length;
                merged = same & planId | (~same & planId | ~planId & same);
            }
            else {
                final int product = -(-(-375 * length));
                scaled = (base & product) + (product | base);
                final int same = ~(~length & (~length | length));
                final int differing = ~same & planId | ~planId & same;
                final int shared = same & planId;
                merged = shared & differing | differing ^ shared;
            }
            toggle += 19;
            final int current = flowState = toggle % 128;
            final int notLength = ~length;
            final int allBits = notLength | length;
            final int noBits = ~allBits;
            final int xorMerged = merged ^ noBits;
            final int andMerged = merged & noBits;
            final int weighted = -(-((andMerged & xorMerged | xorMerged ^ andMerged) * 376));
            final int overlap = scaled & weighted;
            final int rest = (weighted | scaled) & ~overlap;
            final int doubledOverlap = -(-(overlap << 1));
            final int total = (rest ^ doubledOverlap) + ((rest & doubledOverlap) << 1);
            final int notPlan = ~planId;
            final int plan = ~notPlan;
            final int planAll = notPlan & plan | plan ^ notPlan;
            final int zero = (planAll | ~planAll) & ~planAll;
            final int sum = current + 110;
            final int next = ~sum + (sum << 1);
            final int nextToggle = next % 128;
            flowToggle = nextToggle;
            int end;
            if (next % 2 != 0) {
                final int inverted = ~length;
                final int cleared = ~(inverted & length | inverted ^ length);
                final int xorZero = ~cleared & zero | ~zero & cleared;
                final int andZero = zero & cleared;
                final int combined = -(-(andZero & xorZero | xorZero ^ andZero));
                final int flippedCombined = combined ^ 0xfffffe88;
                final int shiftedTotal = total >>> ((combined & ~0x177 | flippedCombined) << 1) - flippedCombined;
                final int notPlanId = ~planId;
                final int weightedLength = -((notPlanId & length | length ^ notPlanId) * 376);
                final int overlapShift = shiftedTotal & weightedLength;
                final int unionShift = weightedLength ^ shiftedTotal | overlapShift;
                end = (overlapShift ^ unionShift) + ((unionShift & overlapShift) << 1);
            }
            else {
                final int none = ~allBits & (allBits | ~allBits);
                final int andNone = zero & none;
                final int xorNone = (zero | none) & ~andNone;
                final int weightedNone = -~-(-((xorNone & andNone | xorNone ^ andNone) * -376));
                final int partial = -2 - ~((total ^ weightedNone) + ((weightedNone & total) << 1));
                final int notPlanId = ~planId;
                final int weightedLength = -~-(-((notPlanId & length | (~notPlanId & length | notLength & notPlanId)) * 376));
                final int combined = ((partial | weightedLength) << 1) - (weightedLength ^ partial);
                end = ~combined + (combined << 1);
            }
            final int after = ((nextToggle | 0x3f) << 1) - (nextToggle ^ 0x3f);
            flowState = after % 128;
            // On the path where base is 375 and the second parity test takes its else branch, end
            // equals query length minus one. scaled is 375 - 375L and weighted is 376(L|planId).
            // The else branch adds 376(L|~planId), and the two OR terms sum to L - 1, giving 375 -
            // 375L + 376(L - 1) = L - 1. For example, a 40-character query keeps its first 39
            // characters, dropping its final character.
            final String prefix = query.substring(0, end);
            final Locale locale = Locale.US;
            // The key pair sums to 3, so dispatch returns the deleted column. The time value
            // passed as noise has no effect on which column comes back.
            final String deletedName = ((DatabaseEntity.Column) Component.dispatch(new Object[0], 1193193169, -1193193166,
                    (int) System.currentTimeMillis())).getName();
            final Object[] formatArgs = new Object[2];
            final int formatStep = flowState + 109;
            flowToggle = formatStep % 128;
            String filtered;
            if (formatStep % 2 != 0) {
                formatArgs[0] = prefix;
                formatArgs[1] = deletedName;
                // Appends the deleted filter with 'and', so the trimmed query must already end
                // inside a WHERE clause. For example, "... where planid = ?" becomes "... where
                // planid = ? and deleted != 1".
                filtered = String.format(locale, "%s and %s != 1", formatArgs);
            }
            else {
                formatArgs[0] = prefix;
                formatArgs[1] = deletedName;
                filtered = String.format(locale, "%s and %s != 1", formatArgs);
            }
            final int queryState = flowState;
            final int queryLow = queryState & 0x55;
            final int queryStep = queryLow + (queryState ^ 0x55 | queryLow);
            flowToggle = queryStep % 128;
            if (queryStep % 2 != 0) {
                this.database.rawQuery(filtered, new String[] {String.valueOf(planId)}).moveToFirst();
                ((Object) null).hashCode();
                throw null;
            }
            // The plan id is bound once, as text, to the ? placeholder in the foreign-key query.
            final Cursor cursor = this.database.rawQuery(filtered, new String[] {String.valueOf(planId)});
            cursor.moveToFirst();
            // moveToFirst on an empty cursor leaves isAfterLast() true, so the loop body does not
            // run and an empty list is returned.
            while (!cursor.isAfterLast()) {
                // A new Component is created for each row, so the list never holds two references
                // to one instance.
                final Component component = new Component().bindFromCursor(cursor);
                final int rowState = flowState;
                final int rowStep = (rowState ^ 0x25) + ((rowState & 0x25) << 1);
                flowToggle = rowStep % 128;
                if (rowStep % 2 != 0) {
                    list.add(component);
                    cursor.moveToNext();
                    throw null;
                }
                list.add(component);
                cursor.moveToNext();
                final int rowToggle = flowToggle;
                final int rowNext = (rowToggle ^ 0x35) - ~-(-((rowToggle & 0x35) << 1)) - 1;
                flowState = rowNext % 128;
                final int rowLow = rowToggle & 0x3f;
                final int rowHigh = rowToggle ^ 0x3f | rowLow;
                final int rowEnd = (rowLow & rowHigh) + (rowHigh | rowLow);
                flowState = rowEnd % 128;
            }
            cursor.close();
            final int endState = flowState;
            final int endLow = endState & 5;
            final int endStep = endLow + (endState ^ 5 | endLow);
            flowToggle = endStep % 128;
            if (endStep % 2 != 0) {
                final int trap = 47 / 0;
            }
            return list;
        }

        /**
         * Returns every component whose deleted value is not 1, built from the cached select SQL
         * with a WHERE clause appended. The template only supplies that SQL. An empty table gives
         * an empty list.
         */
        public java.util.List<Component> getAllComponents(final Component template) {
            final java.util.List<Component> list = new LinkedList<>();
            final String query = template.getSelectSql();
            final int toggle = flowToggle;
            final int mixed = toggle ^ 0x55;
            final int doubled = (toggle & 0x55 | mixed) << 1;
            final int negated = -mixed;
            final int step = (doubled ^ negated) + ((doubled & negated) << 1);
            flowState = step % 128;
            String prefix;
            if (step % 2 == 0) {
                prefix = query.substring(1, query.length() >> 1);
            }
            else {
                final int length = query.length();
                // ~length | length is -1, so the end index is length - 1 and the final character
                // of the select SQL is dropped. For example, a select of 80 characters keeps
                // characters 0 to 78.
                prefix = query.substring(0, length + (~length | length));
            }
            final Locale locale = Locale.US;
            final String deletedName = ((DatabaseEntity.Column) Component.dispatch(new Object[0], 1193193169, -1193193166,
                    (int) System.currentTimeMillis())).getName();
            final int state = flowState;
            final int argsStep = state + 17;
            flowToggle = argsStep % 128;
            Object[] formatArgs;
            if (argsStep % 2 != 0) {
                formatArgs = new Object[5];
                formatArgs[1] = prefix;
            }
            else {
                formatArgs = new Object[2];
                formatArgs[0] = prefix;
            }
            final int next = -2 - ~((state ^ 0x42) + ((state & 0x42) << 1));
            flowToggle = next % 128;
            formatArgs[1] = deletedName;
            // With prefix and the deleted column name, the result reads "<select> WHERE deleted !=
            // 1". The select SQL therefore must not contain its own WHERE clause, or this one
            // would be doubled.
            final String filtered = String.format(locale, "%s WHERE %s != 1", formatArgs);
            final int queryState = flowState;
            final int queryLow = queryState & 7;
            final int queryHigh = -(-(queryState ^ 7 | queryLow));
            final int queryStep = (queryLow ^ queryHigh) + ((queryHigh & queryLow) << 1);
            flowToggle = queryStep % 128;
            Cursor cursor;
            if (queryStep % 2 != 0) {
                // No arguments are bound, because the filter compares against the literal 1.
                cursor = this.database.rawQuery(filtered, null);
                cursor.moveToFirst();
                final int trap = 23 / 0;
            }
            else {
                cursor = this.database.rawQuery(filtered, null);
                cursor.moveToFirst();
            }
            final int loopState = flowState;
            final int loopLow = loopState & 0x31;
            final int loopHigh = loopState ^ 0x31 | loopLow;
            final int loopStep = (loopLow ^ loopHigh) + ((loopLow & loopHigh) << 1);
            flowToggle = loopStep % 128;
            final int loopNext = ((loopState | 0x53) << 1) - (loopState ^ 0x53);
            flowToggle = loopNext % 128;
            // The same row loop as getComponentsByPlan: bind a new Component, add it to the list,
            // then advance until the cursor passes the last row.
            while (!cursor.isAfterLast()) {
                final Component component = new Component().bindFromCursor(cursor);
                final int rowToggle = flowToggle;
                final int rowHigh = rowToggle ^ 1;
                final int rowCarry = (rowToggle & 1) << 1;
                final int rowStep = (rowHigh & rowCarry) + (rowCarry | rowHigh);
                flowState = rowStep % 128;
                if (rowStep % 2 == 0) {
                    list.add(component);
                    cursor.moveToNext();
                    final int trap = 47 / 0;
                }
                else {
                    list.add(component);
                    cursor.moveToNext();
                }
                final int rowNextToggle = flowToggle;
                final int rowEnd = (rowNextToggle ^ 0x55) + ((rowNextToggle & 0x55) << 1);
                flowState = rowEnd % 128;
                if (rowEnd % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            cursor.close();
            final int end = flowToggle + 1;
            flowState = end % 128;
            return list;
        }

        /**
         * Adds deltaX to locationx and deltaY to locationy for every component row on the plan,
         * deleted rows included, in a single UPDATE statement. The offsets are written into the
         * SQL as text rather than bound.
         */
        public void updateLocation(final int planId, final float deltaX, final float deltaY) {
            final int state = flowState;
            final int step = ((state | 0x4c) << 1) - (state ^ 0x4c) - 1;
            flowToggle = step % 128;
            final Locale locale = Locale.US;
            // The key pair sums to 0, so dispatch falls through to the locationx column. The pair
            // further down sums to 2 for locationy, and the last pair sums to 1 for planid.
            final String locationXName = ((DatabaseEntity.Column) Component.dispatch(new Object[0], -5639541, 5639541,
                    (int) System.currentTimeMillis())).getName();
            final int checkState = flowState;
            final int checkLow = checkState & 0x73;
            final int checkHigh = -(-(checkState ^ 0x73 | checkLow));
            final int check = (checkLow ^ checkHigh) + ((checkHigh & checkLow) << 1);
            flowToggle = check % 128;
            if (check % 2 != 0) {
                ((DatabaseEntity.Column) Component.dispatch(new Object[0], -1466980956, 1466980958,
                        (int) System.currentTimeMillis())).getName();
                final DatabaseEntity.Column planColumn = (DatabaseEntity.Column) Component.dispatch(new Object[0], 1101159918,
                        -1101159917, (int) System.currentTimeMillis());
                ((Object) null).hashCode();
                throw null;
            }
            final String locationYName = ((DatabaseEntity.Column) Component.dispatch(new Object[0], -1466980956, 1466980958,
                    (int) System.currentTimeMillis())).getName();
            final DatabaseEntity.Column planColumn = (DatabaseEntity.Column) Component.dispatch(new Object[0], 1101159918,
                    -1101159917, (int) System.currentTimeMillis());
            final int nameStep = flowToggle + 105;
            flowState = nameStep % 128;
            final String planIdName = planColumn.getName();
            final Object[] formatArgs = new Object[7];
            final int argsState = flowState;
            final int argsStep = (argsState ^ 0x57) + ((argsState & 0x57) << 1);
            flowToggle = argsStep % 128;
            formatArgs[0] = "components";
            formatArgs[1] = locationXName;
            final Float boxedDeltaX = deltaX;
            final int slotState = flowState;
            final int slotMixed = slotState ^ 0x5b;
            final int slotDoubled = (slotState & 0x5b | slotMixed) << 1;
            final int slotNegated = -slotMixed;
            final int slotStep = ((slotDoubled | slotNegated) << 1) - (slotDoubled ^ slotNegated);
            flowToggle = slotStep % 128;
            if (slotStep % 2 != 0) {
                formatArgs[2] = boxedDeltaX;
                formatArgs[5] = locationYName;
                formatArgs[4] = deltaY;
            }
            else {
                formatArgs[2] = boxedDeltaX;
                formatArgs[3] = locationYName;
                formatArgs[4] = deltaY;
            }
            // The array is read in order: table, locationx name, deltaX, locationy name, deltaY,
            // planid name, planId. %<s reuses the preceding argument instead of consuming a new
            // one, so each column name appears on both sides of its assignment.
            formatArgs[5] = planIdName;
            formatArgs[6] = planId;
            final int sqlToggle = flowToggle;
            final int sqlLow = sqlToggle & 0x73;
            final int sqlHigh = -(-(sqlToggle | 0x73));
            final int sqlStep = ((sqlLow | sqlHigh) << 1) - (sqlHigh ^ sqlLow);
            flowState = sqlStep % 128;
            if (sqlStep % 2 == 0) {
                String.format(locale, "UPDATE %s\nSET %s = %<s + %f, %s = %<s + %f\nWHERE %s = %d", formatArgs);
                ((Object) null).hashCode();
                throw null;
            }
            // Locale.US keeps '.' as the decimal mark in %f. For example, planId 4, deltaX 1.5 and
            // deltaY -2.25 give "UPDATE components SET locationx = locationx + 1.500000, locationy
            // = locationy + -2.250000 WHERE planid = 4" across three lines. %f rounds each offset
            // to six decimals.
            final String sql = String.format(locale, "UPDATE %s\nSET %s = %<s + %f, %s = %<s + %f\nWHERE %s = %d", formatArgs);
            // execSQL returns nothing, so the number of rows changed is not reported to the
            // caller.
            this.database.execSQL(sql);
            final int endToggle = flowToggle;
            final int endHigh = endToggle ^ 0x7d;
            final int endCarry = (endToggle & 0x7d) << 1;
            final int end = (endHigh & endCarry) + (endCarry | endHigh);
            flowState = end % 128;
            if (end % 2 == 0) {
                throw null;
            }
        }

        /**
         * Returns the first component that has a general property named like 'MAC Address' whose
         * value matches the argument, or null when none matches. If several match, only the first
         * is bound.
         */
        public Component findByMacAddress(final String macAddress) {
            final int state = flowState;
            final int low = state & 0x1f;
            final int step = low + (state ^ 0x1f | low);
            flowToggle = step % 128;
            String query;
            org.sqlite.database.sqlite.SQLiteDatabase db;
            if (step % 2 != 0) {
                // The key pair sums to 0, so dispatchQuery builds the MAC address query. The
                // identity hash passed as noise does not affect that choice.
                query = (String) dispatchQuery(new Object[] { this, macAddress }, -875346100, 875346100, System.identityHashCode(this));
                db = this.database;
                final int trap = 81 / 0;
            }
            else {
                query = (String) dispatchQuery(new Object[] { this, macAddress }, -875346100, 875346100, System.identityHashCode(this));
                db = this.database;
            }
            // The MAC address goes to the ? in the value comparison. Because that comparison uses
            // LIKE, '%' and '_' inside the argument act as wildcards, and ASCII letters match
            // without regard to case.
            final Cursor cursor = db.rawQuery(query, new String[] { String.valueOf(macAddress) });
            Component component;
            // A positive row count makes moveToFirst land on a row, so bindFromCursor can read it.
            // An empty result leaves component null.
            if (cursor.getCount() > 0) {
                cursor.moveToFirst();
                final Component entity = new Component();
                final int toggle = flowToggle;
                final int rowLow = toggle & 0xd;
                final int rowStep = rowLow - ~-(-(toggle ^ 0xd | rowLow)) - 1;
                flowState = rowStep % 128;
                component = entity.bindFromCursor(cursor);
                final int nextToggle = flowToggle;
                final int rowHigh = nextToggle | 0x19;
                final int rowNext = (rowHigh << 1) - (~(nextToggle & 0x19) & rowHigh);
                flowState = rowNext % 128;
            }
            else {
                component = null;
            }
            cursor.close();
            final int endState = flowState;
            final int endLow = endState & 9;
            final int end = ((endState | 9) & ~endLow) - ~(endLow << 1) - 1;
            flowToggle = end % 128;
            if (end % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return component;
        }

        /**
         * Selected by dispatchQuery for any sum other than 1. It joins componentgeneralproperties
         * to components by parentid and filters on both the property name and the property value.
         */
        private static Object buildMacAddressQuery(final Object[] args) {
            final Dao dao = (Dao) args[0];
            final String macAddress = (String) args[1];
            // The quoted '%s' in this suffix is a format specifier for the property name, while
            // the trailing ? is left for the MAC value bound in findByMacAddress.
            final String pattern = new Component()
                    .buildQuery(" inner join componentgeneralproperties on componentgeneralproperties.parentid = components.componentid where componentgeneralproperties.name like '%s' and componentgeneralproperties.value like ?;");
            final int state = flowState;
            final int low = state & 0x61;
            final int step = ((state ^ 0x61 | low) << 1) - ~-((state | 0x61) & ~low) - 1;
            flowToggle = step % 128;
            Object[] formatArgs;
            if (step % 2 != 0) {
                formatArgs = new Object[3];
                formatArgs[0] = "MAC Address";
                formatArgs[1] = macAddress;
            }
            else {
                formatArgs = new Object[] { "MAC Address", macAddress };
            }
            // "MAC Address" is the first format argument and the MAC value the second. The value
            // is also what findByMacAddress binds to the ? placeholder.
            final String query = String.format(pattern, formatArgs);
            final int endState = flowState;
            final int end = ((endState | 0x5e) << 1) - (endState ^ 0x5e) - 1;
            flowToggle = end % 128;
            if (end % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return query;
        }

        /**
         * Routes through dispatchQuery with a pair that sums to 0, so it returns the same MAC
         * address query that findByMacAddress builds.
         */
        private String queryByKey(final String macAddress) {
            return (String) dispatchQuery(new Object[] { this, macAddress }, -875346100, 875346100, System.identityHashCode(this));
        }

        /**
         * The key pair sums to 1, so dispatchQuery returns the query from buildGuidQuery for this
         * guid.
         */
        private String queryByGuid(final String guid) {
            return (String) dispatchQuery(new Object[] { this, guid }, -342551267, 342551268, System.identityHashCode(this));
        }
    }
}
