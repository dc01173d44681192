/*
 * Maps rows of the surveycomplianceidentification table to objects holding an int id, a technology
 * string, a nullable Double band and a target string. readEntity and readFrom copy the current
 * Cursor row into the instance through the setters. bindValues writes the fields back into a
 * prepared SQLiteStatement by column index, and create/newInstance produce empty objects. Column
 * descriptors, the generated insert and select SQL, and the key columns live in static fields
 * shared by all instances; the SQL and key columns are filled lazily on first request. Each method
 * also recomputes the static counters lastCounter and modCounter and branches on whether the
 * result is even.
 */
package o;

import android.database.Cursor;
import org.sqlite.database.sqlite.SQLiteStatement;

public class SurveyComplianceIdentification extends DatabaseEntity {
    /**
     * Column descriptors built once in the static block with indices 0 to 3. The id column is the
     * only one created with true as its third argument.
     */
    private static final DatabaseEntity.Column BAND_COLUMN;
    private static final DatabaseEntity.Column ID_COLUMN;
    private static final DatabaseEntity.Column TARGET_COLUMN;
    private static final DatabaseEntity.Column TECHNOLOGY_COLUMN;
    /**
     * Cache for getForeignKeyColumn; stays null until a scan finds a column whose isForeignKey
     * returns true.
     */
    private static DatabaseEntity.Column foundColumn;
    /**
     * Static counters shared by every instance and thread. Each method derives one from the other
     * with bitwise arithmetic and then tests parity. Java's % keeps the sign, so a result of % 128
     * lies between -127 and 127.
     */
    private static int lastCounter;
    private static int modCounter;
    /**
     * Cache filled by getPrimaryKeyColumn and returned on every later call once set.
     */
    private static DatabaseEntity.Column primaryKeyColumn;
    private static final String TABLE_NAME = "surveycomplianceidentification";
    /**
     * Despite its name, this holds the SQL string returned by createInsertSql, shared by all
     * instances once built.
     */
    private static String tableNameCache;
    /**
     * Holds the SQL string returned by createSelectSql, shared by all instances once built.
     */
    private static String valueCache;
    /**
     * Boxed so that a band stored as SQL NULL can be held as null; readFrom and bindValues both
     * test for that case.
     */
    private Double band;
    private String target;
    private String technology;

    static {
        modCounter = 1;
        ID_COLUMN = new DatabaseEntity.Column("surveycomplianceidentificationid", 0, true, false);
        TECHNOLOGY_COLUMN = new DatabaseEntity.Column("technology", 1, false, false);
        BAND_COLUMN = new DatabaseEntity.Column("band", 2, false, false);
        TARGET_COLUMN = new DatabaseEntity.Column("target", 3, false, false);
        // lastCounter still has its default 0 here, so i1 is 0, i2 is 0x2f (47) and i3 is 47.
        // modCounter therefore ends up 47, replacing the 1 set above, and the odd i3 skips the
        // branch below.
        int i = lastCounter;
        int i1 = i & 0x2f;
        int i2 = i ^ 0x2f | i1;
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        modCounter = i3 % 128;
        if (i3 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    /**
     * Fills this same instance from the cursor's current row through readFrom and returns it,
     * rather than building a new object. A caller that wants a separate object obtains one from
     * create first.
     */
    @Override
    public DatabaseEntity readEntity(Cursor cursor) {
        int i = 2 % 2;
        int i1 = lastCounter;
        int i2 = (i1 & 0x2a) + (i1 | 0x2a) - 1;
        modCounter = i2 % 128;
        if (i2 % 2 == 0) {
            readFrom(cursor);
            throw null;
        }
        SurveyComplianceIdentification entity = readFrom(cursor);
        int i3 = lastCounter + 15;
        modCounter = i3 % 128;
        int i4 = i3 % 2;
        return entity;
    }

    /**
     * Returns a fresh entity via newInstance; its fields stay null until readFrom or the setters
     * fill them.
     */
    @Override
    public DatabaseEntity create() {
        int i = 2 % 2;
        int i1 = modCounter + 124;
        int i2 = ~i1 + (i1 << 1);
        lastCounter = i2 % 128;
        if (i2 % 2 != 0) {
            newInstance();
            throw null;
        }
        return newInstance();
    }

    /**
     * Allocates a new array on each call, so callers can reorder or overwrite it without touching
     * the shared column descriptors.
     */
    @Override
    public DatabaseEntity.Column[] getColumns() {
        int i = 2 % 2;
        int i1 = modCounter;
        int i2 = i1 & 0x3b;
        int i3 = ((i1 ^ 0x3b | i2) << 1) - ~-(~i2 & (i1 | 0x3b)) - 1;
        lastCounter = i3 % 128;
        DatabaseEntity.Column[] readArr;
        int index;
        // Starting from modCounter 1, i2 is 1 and i3 works out to 118 - 57 - 1 = 60, which is
        // even. The else branch then fills slots 0 to 3 with id, technology, band and target,
        // matching their construction indices.
        if (i3 % 2 != 0) {
            readArr = new DatabaseEntity.Column[2];
            readArr[1] = ID_COLUMN;
            index = 0;
        } else {
            readArr = new DatabaseEntity.Column[4];
            readArr[0] = ID_COLUMN;
            index = 1;
        }
        readArr[index] = TECHNOLOGY_COLUMN;
        readArr[2] = BAND_COLUMN;
        DatabaseEntity.Column read = TARGET_COLUMN;
        // With i1 at 1, i4 is 62 + 2 = 64, which is even, so slot 3 receives the target column in
        // the else branch.
        int i4 = (i1 ^ 0x3f) + ((i1 & 0x3f) << 1);
        lastCounter = i4 % 128;
        if (i4 % 2 != 0) {
            readArr[3] = read;
            int i5 = 70 / 0;
        } else {
            readArr[3] = read;
        }
        return readArr;
    }

    /**
     * Returns the constant table name; the counter arithmetic around it does not affect the
     * result.
     */
    @Override
    protected String getTableName() {
        int i = 2 % 2;
        int i1 = lastCounter;
        int i2 = i1 & 0x31;
        int i3 = i2 + (i1 ^ 0x31 | i2);
        modCounter = i3 % 128;
        int i4 = i3 % 2;
        int i5 = (i1 ^ 0x4a) + ((i1 & 0x4a) << 1) - 1;
        modCounter = i5 % 128;
        if (i5 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return TABLE_NAME;
    }

    /**
     * The new object is independent of this one: none of this instance's field values are copied
     * into it.
     */
    public SurveyComplianceIdentification newInstance() {
        int i = 2 % 2;
        SurveyComplianceIdentification surveyComplianceIdentification = new SurveyComplianceIdentification();
        int i1 = lastCounter;
        int i2 = (i1 | 0x75) << 1;
        int i3 = -(i1 ^ 0x75);
        int i4 = (i2 & i3) + (i3 | i2);
        modCounter = i4 % 128;
        if (i4 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return surveyComplianceIdentification;
    }

    /**
     * Reads id, technology, target and band by each column's index, then stores them through the
     * setters and returns this instance. The cursor must already be positioned on a row.
     */
    public SurveyComplianceIdentification readFrom(Cursor cursor) {
        int i = 2 % 2;
        int i1 = lastCounter + 69;
        modCounter = i1 % 128;
        int i2 = i1 % 2;
        int id = cursor.getInt(ID_COLUMN.getIndex());
        int i3 = lastCounter + 57;
        modCounter = i3 % 128;
        int i4 = i3 % 2;
        String string = cursor.getString(TECHNOLOGY_COLUMN.getIndex());
        int i5 = lastCounter;
        int i6 = (i5 ^ 0x65 | i5 & 0x65) << 1;
        int i7 = -(~i5 & 0x65 | i5 & ~0x65);
        int i8 = (i6 & i7) + (i7 | i6);
        modCounter = i8 % 128;
        if (i8 % 2 == 0) {
            cursor.getString(TARGET_COLUMN.getIndex());
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        String string2 = cursor.getString(TARGET_COLUMN.getIndex());
        DatabaseEntity.Column read = BAND_COLUMN;
        int bandIndex = read.getIndex();
        int i9 = modCounter;
        int i10 = i9 & ~0x73 | ~i9 & 0x73;
        int i11 = (i9 & 0x73) << 1;
        int i12 = (i10 & i11) + (i11 | i10);
        lastCounter = i12 % 128;
        int i13 = i12 % 2;
        Double valueOf;
        // Band is fetched as a double only when the column is not SQL NULL; otherwise valueOf
        // stays null.
        if (!cursor.isNull(bandIndex)) {
            int i14 = lastCounter;
            int i15 = i14 ^ 0x71;
            int i16 = ((i14 & 0x71 | i15) << 1) - ~-i15 - 1;
            modCounter = i16 % 128;
            if (i16 % 2 == 0) {
                Double.valueOf(cursor.getDouble(read.getIndex()));
                throw null;
            }
            valueOf = cursor.getDouble(read.getIndex());
            int i17 = modCounter;
            int i18 = i17 & 0x41;
            int i19 = i18 - ~(i17 ^ 0x41 | i18) - 1;
            lastCounter = i19 % 128;
            if (i19 % 2 != 0) {
                int i20 = 4 / 4;
            }
        } else {
            int i14 = lastCounter;
            int i15 = i14 & 0x13;
            int i16 = -(-(i14 | 0x13));
            int i17 = ((i15 | i16) << 1) - (i16 ^ i15);
            modCounter = i17 % 128;
            int i18 = i17 % 2;
            valueOf = null;
        }
        setId(id);
        // setBand runs only for a non-null band. When the row's band is NULL, this instance keeps
        // whatever band it already held; a fresh instance from create keeps null.
        if (!cursor.isNull(read.getIndex())) {
            int i14 = modCounter;
            int i15 = i14 & ~0x43 | ~i14 & 0x43;
            int i16 = (i14 & 0x43) << 1;
            int i17 = (i15 ^ i16) + ((i16 & i15) << 1);
            lastCounter = i17 % 128;
            if (i17 % 2 != 0) {
                setBand(valueOf);
                throw null;
            }
            setBand(valueOf);
        }
        // Technology and target are set unconditionally, so a NULL in either column replaces any
        // earlier value with whatever getString returns.
        setTechnology(string);
        setTarget(string2);
        int i14 = lastCounter + 69;
        modCounter = i14 % 128;
        if (i14 % 2 == 0) {
            int i15 = 5 / 0;
        }
        return this;
    }

    /**
     * Writes band, technology and target into the statement at their column indices; the id column
     * is not bound by this method.
     */
    @Override
    public void bindValues(SQLiteStatement sQLiteStatement) {
        int i = 2 % 2;
        int i1 = lastCounter;
        int i2 = i1 & 0x27;
        int i3 = (i1 ^ 0x27 | i2) << 1;
        int i4 = -((i1 | 0x27) & ~i2);
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        modCounter = i5 % 128;
        if (i5 % 2 == 0) {
            sQLiteStatement.clearBindings();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // Clearing first removes values bound for a previous entity, so a reused statement carries
        // only this entity's fields.
        sQLiteStatement.clearBindings();
        // A null band becomes SQL NULL; otherwise the Double from getBand is unboxed into
        // bindDouble.
        if (this.band == null) {
            int i6 = modCounter;
            int i7 = (i6 & 0x27) + (i6 | 0x27);
            lastCounter = i7 % 128;
            if (i7 % 2 != 0) {
                sQLiteStatement.bindNull(BAND_COLUMN.getIndex());
                int i8 = 3 / 0;
            } else {
                sQLiteStatement.bindNull(BAND_COLUMN.getIndex());
            }
        } else {
            int bandIndex = BAND_COLUMN.getIndex();
            Double d = getBand();
            int i6 = lastCounter;
            int i7 = (i6 ^ 0x12) + ((i6 & 0x12) << 1) - 1;
            modCounter = i7 % 128;
            if (i7 % 2 == 0) {
                sQLiteStatement.bindDouble(bandIndex, d);
                int i8 = 8 / 0;
            } else {
                sQLiteStatement.bindDouble(bandIndex, d);
            }
        }
        // technology and target are bound as strings, or as SQL NULL when null.
        String technologyValue = getTechnology();
        if (technologyValue == null) {
            sQLiteStatement.bindNull(TECHNOLOGY_COLUMN.getIndex());
        } else {
            sQLiteStatement.bindString(TECHNOLOGY_COLUMN.getIndex(), technologyValue);
        }
        DatabaseEntity.Column read = TARGET_COLUMN;
        int i6 = modCounter;
        int i7 = (i6 & 0x1d) + (i6 | 0x1d);
        lastCounter = i7 % 128;
        int i8 = i7 % 2;
        String targetValue = getTarget();
        if (targetValue == null) {
            sQLiteStatement.bindNull(read.getIndex());
        } else {
            sQLiteStatement.bindString(read.getIndex(), targetValue);
        }
        int i9 = modCounter;
        int i10 = i9 & 0x77;
        int i11 = ((i9 ^ 0x77 | i10) << 1) - ~-((i9 | 0x77) & ~i10) - 1;
        lastCounter = i11 % 128;
        int i12 = i11 % 2;
    }

    /**
     * Returns the technology field; only the counters change along the way.
     */
    public String getTechnology() {
        int i = 2 % 2;
        int i1 = lastCounter + 13;
        int i2 = i1 % 128;
        modCounter = i2;
        if (i1 % 2 == 0) {
            throw null;
        }
        String str = this.technology;
        int i3 = i2 & 0x63;
        int i4 = (i2 | 0x63) & ~i3;
        int i5 = i3 << 1;
        int i6 = (i4 ^ i5) + ((i4 & i5) << 1);
        lastCounter = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 45 / 0;
        }
        return str;
    }

    /**
     * Stores the string as given, null included; bindValues later binds a null as SQL NULL.
     */
    public void setTechnology(String str) {
        int i = 2 % 2;
        int i1 = lastCounter;
        int i2 = -2 - ~((i1 & 0x52) + (i1 | 0x52));
        modCounter = i2 % 128;
        int i3 = i2 % 2;
        this.technology = str;
        int i4 = i1 & 0x33;
        int i5 = -(-(i1 ^ 0x33 | i4));
        int i6 = ((i4 | i5) << 1) - (i4 ^ i5);
        modCounter = i6 % 128;
        int i7 = i6 % 2;
    }

    /**
     * Returns the band field, which may be null when no value was set or read.
     */
    public Double getBand() {
        int i = 2 % 2;
        int i1 = lastCounter;
        int i2 = i1 & 0x4d;
        int i3 = ~i2 & (i1 | 0x4d);
        int i4 = i2 << 1;
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        modCounter = i5 % 128;
        int i6 = i5 % 2;
        Double d = this.band;
        int i7 = i1 & 0xd;
        int i8 = -(-(i1 ^ 0xd | i7));
        int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
        modCounter = i9 % 128;
        if (i9 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return d;
    }

    /**
     * Accepts null; readFrom only calls this for a non-null band, but other callers may clear the
     * field this way.
     */
    public void setBand(Double d) {
        int i = 2 % 2;
        int i1 = modCounter;
        int i2 = i1 + 81;
        lastCounter = i2 % 128;
        int i3 = i2 % 2;
        this.band = d;
        int i4 = i1 & 0x6f;
        int i5 = i4 + (i1 ^ 0x6f | i4);
        lastCounter = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 56 / 0;
        }
    }

    /**
     * Returns the target field unchanged; only the counters change along the way.
     */
    public String getTarget() {
        int i = 2 % 2;
        int i1 = lastCounter;
        int i2 = ((i1 ^ 3 | i1 & 3) << 1) - ~-(i1 & ~3 | ~i1 & 3) - 1;
        modCounter = i2 % 128;
        int i3 = i2 % 2;
        String str = this.target;
        int i4 = i1 + 7;
        modCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return str;
    }

    /**
     * Stores the string as given, null included; bindValues binds a null target as SQL NULL.
     */
    public void setTarget(String str) {
        int i = 2 % 2;
        int i1 = modCounter;
        int i2 = (i1 & ~0x57 | ~i1 & 0x57) - ~-(-((i1 & 0x57) << 1)) - 1;
        lastCounter = i2 % 128;
        int i3 = i2 % 2;
        this.target = str;
        int i4 = i1 | 0x79;
        int i5 = (i4 << 1) - (i4 & ~(i1 & 0x79));
        lastCounter = i5 % 128;
        int i6 = i5 % 2;
    }

    // Builds the query once and caches it for all instances.
    @Override
    public String getInsertSql() {
        int i = 2 % 2;
        int i1 = lastCounter;
        int i2 = i1 ^ 0x11;
        int i3 = -(-((i1 & 0x11) << 1));
        int i4 = (i2 & i3) + (i3 | i2);
        int i5 = i4 % 128;
        modCounter = i5;
        if (i4 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // The cache is rebuilt only while it is still null, so createInsertSql runs once per class
        // unless it returns null.
        if (tableNameCache == null) {
            int i6 = i5 & 0x4f;
            int i7 = i6 - ~-(-(i5 ^ 0x4f | i6)) - 1;
            lastCounter = i7 % 128;
            int i8 = i7 % 2;
            tableNameCache = createInsertSql();
            int i9 = lastCounter;
            int i10 = ((i9 ^ 0x53 | i9 & 0x53) << 1) - (~i9 & 0x53 | i9 & ~0x53);
            modCounter = i10 % 128;
            int i11 = i10 % 2;
        }
        String str = tableNameCache;
        int i6 = lastCounter + 69;
        modCounter = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 1 / 0;
        }
        return str;
    }

    // Builds the values query once and caches it for all instances.
    @Override
    public String getSelectSql() {
        int i = 2 % 2;
        int i1 = lastCounter;
        int i2 = i1 & 0x2f;
        int i3 = i2 + (i1 ^ 0x2f | i2);
        int i4 = i3 % 128;
        modCounter = i4;
        if (i3 % 2 == 0) {
            throw null;
        }
        // Same lazy pattern as getInsertSql: createSelectSql is called only while valueCache is
        // null.
        if (valueCache == null) {
            int i5 = i4 & 0xb;
            int i6 = ((i4 | 0xb) & ~i5) - ~(i5 << 1) - 1;
            lastCounter = i6 % 128;
            if (i6 % 2 != 0) {
                valueCache = createSelectSql();
                throw null;
            }
            valueCache = createSelectSql();
            int i7 = modCounter;
            int i8 = i7 ^ 0x7b;
            int i9 = ((i7 & 0x7b | i8) << 1) - ~-i8 - 1;
            lastCounter = i9 % 128;
            int i10 = i9 % 2;
        }
        String str = valueCache;
        int i5 = lastCounter;
        int i6 = i5 & 0x71;
        int i7 = i6 - ~-(-(i5 ^ 0x71 | i6)) - 1;
        modCounter = i7 % 128;
        if (i7 % 2 == 0) {
            int i8 = 41 / 0;
        }
        return str;
    }

    // Finds and caches the column flagged as primary key.
    @Override
    protected DatabaseEntity.Column getPrimaryKeyColumn() {
        int i = 2 % 2;
        int i1 = modCounter;
        int i2 = i1 & 0xf;
        int i3 = i2 - ~(i1 ^ 0xf | i2) - 1;
        int i4 = i3 % 128;
        lastCounter = i4;
        int i5 = i3 % 2;
        // The scan does not stop at the first match; every column is checked, so if several report
        // isPrimaryKey, the last in getColumns order is kept. If none does, null is returned and
        // the next call scans again.
        if (primaryKeyColumn == null) {
            int i6 = i4 & 0x6f;
            int i7 = (i4 | 0x6f) & ~i6;
            int i8 = -(-(i6 << 1));
            int i9 = ((i7 | i8) << 1) - (i7 ^ i8);
            modCounter = i9 % 128;
            int i10 = i9 % 2;
            DatabaseEntity.Column[] readArr = getColumns();
            int length = readArr.length;
            int i11 = modCounter;
            int i12 = ((i11 ^ 0x11 | i11 & 0x11) << 1) - (~i11 & 0x11 | i11 & ~0x11);
            lastCounter = i12 % 128;
            int i13 = i12 % 2;
            int index = 0;
            while (index < length) {
                int i15 = lastCounter;
                int i16 = (i15 & 0x41) + (i15 | 0x41);
                modCounter = i16 % 128;
                int i17 = i16 % 2;
                DatabaseEntity.Column read = readArr[index];
                if (read.isPrimaryKey()) {
                    int i18 = lastCounter;
                    int i19 = i18 & 5;
                    int i20 = (~i19 & (i18 | 5)) + (i19 << 1);
                    modCounter = i20 % 128;
                    int i21 = i20 % 2;
                    primaryKeyColumn = read;
                    int i22 = (i18 & 0x6b) + (i18 | 0x6b);
                    modCounter = i22 % 128;
                    int i23 = i22 % 2;
                }
                index++;
                int i18 = modCounter;
                int i19 = (i18 | 0x33) << 1;
                int i20 = -(~i18 & 0x33 | i18 & ~0x33);
                int i21 = ((i19 | i20) << 1) - (i20 ^ i19);
                lastCounter = i21 % 128;
                int i22 = i21 % 2;
            }
        }
        DatabaseEntity.Column read2 = primaryKeyColumn;
        int i6 = lastCounter;
        int i7 = ((i6 | 0x6c) << 1) - (i6 ^ 0x6c) - 1;
        modCounter = i7 % 128;
        if (i7 % 2 == 0) {
            int i8 = 93 / 0;
        }
        return read2;
    }

    // Finds and caches the column flagged as unique key.
    @Override
    protected DatabaseEntity.Column getForeignKeyColumn() {
        int i = 2 % 2;
        int i1 = lastCounter;
        int i2 = i1 | 0x6f;
        int i3 = (i2 << 1) - ~-(~(i1 & 0x6f) & i2) - 1;
        int i4 = i3 % 128;
        modCounter = i4;
        int i5 = i3 % 2;
        int index = 0;
        search: {
            if (i5 == 0) {
                DatabaseEntity.Column read = foundColumn;
                int i7 = 1 / 0;
                if (read != null) {
                    break search;
                }
            } else if (foundColumn != null) {
                break search;
            }
            // Adding 73 and testing parity sets where the scan starts: an odd sum starts at index
            // 1, skipping the first column, and an even sum starts at 0.
            i4 += 73;
            lastCounter = i4 % 128;
            DatabaseEntity.Column[] readArr;
            int length;
            if (i4 % 2 != 0) {
                readArr = getColumns();
                length = readArr.length;
                index = 1;
            } else {
                readArr = getColumns();
                length = readArr.length;
            }
            int i7 = lastCounter;
            int i8 = ((i7 ^ 0x2b | i7 & 0x2b) << 1) - (~i7 & 0x2b | i7 & ~0x2b);
            modCounter = i8 % 128;
            int i9 = i8 % 2;
            while (index < length) {
                int i10 = modCounter;
                int i11 = (i10 ^ 0x27) - ~-(-((i10 & 0x27) << 1)) - 1;
                lastCounter = i11 % 128;
                int i12 = i11 % 2;
                DatabaseEntity.Column read = readArr[index];
                // As in getPrimaryKeyColumn, every column is checked and the last match wins. With
                // no match, foundColumn stays null and later calls repeat the scan.
                if (read.isForeignKey()) {
                    int i13 = modCounter + 41;
                    lastCounter = i13 % 128;
                    if (i13 % 2 != 0) {
                        foundColumn = read;
                        Object obj = null;
                        obj.hashCode();
                        throw null;
                    }
                    foundColumn = read;
                }
                // These steps add one to index. i14 equals index plus 0xffffff95 (-107), and
                // adding 0x6c (108) yields index + 1. For example, index 0 gives i14 = -107, and
                // then index becomes 1.
                int i13 = index & ~0x6a;
                int i14 = ((index ^ 0xffffff95 | i13) << 1) - ~-((index | 0xffffff95) & ~i13) - 1;
                index = ((i14 | 0x6c) << 1) - (~i14 & 0x6c | i14 & ~0x6c);
                int i15 = lastCounter;
                int i16 = i15 & 0x67;
                int i17 = i16 + (i15 ^ 0x67 | i16);
                modCounter = i17 % 128;
                int i18 = i17 % 2;
            }
        }
        // The cached column is read after the scan, so a column found on an earlier call is
        // returned without rescanning.
        DatabaseEntity.Column read3 = foundColumn;
        int i7 = lastCounter;
        int i8 = (i7 ^ 0x67 | i7 & 0x67) << 1;
        int i9 = -(~i7 & 0x67 | i7 & ~0x67);
        int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
        modCounter = i10 % 128;
        if (i10 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return read3;
    }
}
