/*
 * Maps rows of the "usagetypes" table to UsageType objects and back, for a DatabaseEntity base
 * class that drives the SQL. Reading goes readEntity → populate, which pulls six cursor values by
 * each Column's position and stores them through the setters into the receiver. Writing goes
 * through bindStatement, which clears a SQLiteStatement and binds the fields back by the same
 * positions. Insert and select SQL and the key-column lookups are computed on first use and kept
 * in static fields shared by all instances. Nearly every method also advances the shared static
 * counters sequenceA and sequenceB with an add-then-mod-128 step, so their values depend on the
 * whole call history.
 */
package ui;

import util.SqliteUtils;

import android.database.Cursor;

import org.sqlite.database.sqlite.SQLiteStatement;
import o.DatabaseEntity;

public class UsageType extends DatabaseEntity {
    /**
     * Column definitions shared by all instances. The second argument is the position used both to
     * read a Cursor and to bind a SQLiteStatement, and positions 0 to 5 match the six-entry array
     * getColumns builds.
     */
    private static final Column usageTypeIdColumn = new Column("usagetypeid", 0, true, false);
    private static final Column uniqueIdColumn = new Column("usagetypeuniqueid", 1, false, false);
    private static final Column nameColumn = new Column("name", 2, false, false);
    private static final Column descriptionColumn = new Column("description", 3, false, false);
    private static final Column periodColumn = new Column("periodinhours", 4, false, false);
    private static final Column applyToWifiColumn = new Column("applytowifi", 5, false, false);
    private static final String TABLE_NAME = "usagetypes";
    /**
     * Filled by getInsertSql on its first call; because it is static, one built string serves
     * every instance.
     */
    private static String cachedInsertSql = null;
    /**
     * Holds the string from buildSelectSql, filled once by getSelectSql and then reused.
     */
    private static String cachedValues = null;
    /**
     * Foreign-key and primary-key columns found by scanning getColumns. Null means none has been
     * stored yet, so the scan repeats on each call until a match is found.
     */
    private static Column cachedMatch = null;
    private static Column cachedPrimaryKey = null;
    private String uniqueId;
    private String name;
    private String description;
    private double periodInHours;
    private boolean applyToWifi;
    // Scrambled counters updated on every call; certain parity states throw.
    private static int sequenceA = 1;
    /**
     * Starts at 0; the static block below reads it before any method runs.
     */
    private static int sequenceB = 0;

    static {
        // Seeds sequenceA from sequenceB. The or-times-two-minus-xor form equals seq + 0x55, so 0
        // gives 85 and sequenceA becomes 85. Since 85 is odd, the branch below is skipped and
        // class loading finishes.
        int seq = sequenceB;
        int next = ((seq | 0x55) << 1) - (seq ^ 0x55);
        sequenceA = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Fills this same instance from the cursor via populate and returns it rather than a new
     * object; callers that need a fresh object use create. The masked and/or-with-carry arithmetic
     * around it is plain addition, so both steps reduce to sequenceB = (sequenceA + 109) % 128.
     */
    @Override
    public DatabaseEntity readEntity(Cursor c) {
        int zero = 2 % 2;
        int seq = sequenceA;
        int carry = seq & 0x6d;
        int next = ((seq | 0x6d) & ~carry) + (carry << 1);
        sequenceB = next % 128;
        int parity = next % 2;
        UsageType entity = populate(c);
        int seq2 = sequenceA;
        int xor = seq2 ^ 0x6d;
        int shifted = (seq2 & 0x6d) << 1;
        int next2 = ((xor | shifted) << 1) - (shifted ^ xor);
        sequenceB = next2 % 128;
        int parity2 = next2 % 2;
        return entity;
    }

    @Override
    public DatabaseEntity create() {
        int zero = 2 % 2;
        int seq = sequenceB;
        int next = (seq ^ 0x45) - ~-(-((seq & 0x45) << 1)) - 1;
        sequenceA = next % 128;
        int parity = next % 2;
        UsageType entity = newUsageType();
        if (parity == 0) {
            int fault = 44 / 0;
        }
        int next2 = sequenceA + 89;
        sequenceB = next2 % 128;
        int parity2 = next2 % 2;
        return entity;
    }

    /**
     * Builds the table's six columns so that each array slot equals that Column's position: id,
     * unique id, name, description, period, wifi flag. getForeignKeyColumn and getPrimaryKeyColumn
     * scan this array. A new array is made per call.
     */
    @Override
    public Column[] getColumns() {
        int zero = 2 % 2;
        int seq = sequenceA;
        int next = (seq ^ 0x53) + ((seq & 0x53) << 1);
        int reduced = next % 128;
        sequenceB = reduced;
        Column[] columns;
        Column second;
        int index;
        if (next % 2 != 0) {
            columns = new Column[96];
            columns[0] = usageTypeIdColumn;
            second = uniqueIdColumn;
            index = 0;
        } else {
            columns = new Column[6];
            columns[0] = usageTypeIdColumn;
            second = uniqueIdColumn;
            index = 1;
        }
        reduced += 8;
        // ~x + 2x equals x - 1, so with the +8 above the counter moves by 7 overall; for example,
        // 120 becomes 127.
        int next2 = ~reduced + (reduced << 1);
        int reduced2 = next2 % 128;
        sequenceA = reduced2;
        int parity = next2 % 2;
        columns[index] = second;
        columns[2] = nameColumn;
        columns[3] = descriptionColumn;
        int xor = reduced2 ^ 1;
        int shifted = (reduced2 & 1) << 1;
        int next3 = (xor & shifted) + (xor | shifted);
        sequenceB = next3 % 128;
        int parity2 = next3 % 2;
        columns[4] = periodColumn;
        columns[5] = applyToWifiColumn;
        int next4 = (reduced2 ^ 0x67) + ((reduced2 & 0x67) << 1);
        sequenceB = next4 % 128;
        if (next4 % 2 != 0) {
            int fault = 85 / 0;
        }
        return columns;
    }

    /**
     * Returns the constant table name. The two counter steps add 19 and then 75, each reduced mod
     * 128.
     */
    @Override
    protected String getTableName() {
        int zero = 2 % 2;
        int seq = sequenceA;
        int next = ((seq | 0x13) << 1) - (seq ^ 0x13);
        int reduced = next % 128;
        sequenceB = reduced;
        int parity = next % 2;
        int carry = reduced & 0x4b;
        int next2 = carry + (reduced ^ 0x4b | carry);
        sequenceA = next2 % 128;
        int parity2 = next2 % 2;
        return TABLE_NAME;
    }

    /**
     * Builds a blank instance with Java default fields: null strings, 0.0 period and a false flag.
     * The counter step is sequenceB = sequenceA + 1, since the masked part keeps seq ^ 1 and the
     * carry term adds back twice the low bit.
     */
    public UsageType newUsageType() {
        int zero = 2 % 2;
        UsageType entity = new UsageType();
        int seq = sequenceA;
        int carry = seq & 1;
        int next = ((seq | 1) & ~carry) - ~(carry << 1) - 1;
        sequenceB = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return entity;
    }

    /**
     * Reads id, unique id, name, description, period and wifi flag from the cursor's current row.
     * It then stores them through setId and the setters on this instance and returns this. The
     * cursor must already sit on a row; nothing here moves it.
     */
    public UsageType populate(Cursor c) {
        int zero = 2 % 2;
        int next = sequenceB + 35;
        sequenceA = next % 128;
        int parity = next % 2;
        // Values are fetched by each Column's fixed position, so the query behind the cursor must
        // return its columns in the order getColumns lists.
        int id = c.getInt(usageTypeIdColumn.getIndex());
        Column uniqueCol = uniqueIdColumn;
        int seq = sequenceB;
        int next2 = (seq & 0x37) + (seq | 0x37);
        sequenceA = next2 % 128;
        int parity2 = next2 % 2;
        String uniqueId = c.getString(uniqueCol.getIndex());
        int nameIndex = nameColumn.getIndex();
        int seq2 = sequenceB;
        int next3 = (seq2 ^ 0x4f) + ((seq2 & 0x4f) << 1);
        sequenceA = next3 % 128;
        if (next3 % 2 == 0) {
            c.getString(nameIndex);
            c.getString(descriptionColumn.getIndex());
            throw null;
        }
        String name = c.getString(nameIndex);
        String description = c.getString(descriptionColumn.getIndex());
        double period = c.getDouble(periodColumn.getIndex());
        Column column = applyToWifiColumn;
        int seq3 = sequenceB;
        int carry = seq3 & 5;
        int next4 = carry + (seq3 ^ 5 | carry);
        sequenceA = next4 % 128;
        boolean applyToWifi;
        if (next4 % 2 == 0) {
            int value = c.getInt(column.getIndex());
            // The flag is held as an integer and turned into a boolean by SqliteUtils.toBoolean;
            // bindStatement reverses this with booleanToInt.
            applyToWifi = SqliteUtils.toBoolean(value);
            int fault = 91 / 0;
        } else {
            Object[] objArray = new Object[1];
            int value = c.getInt(column.getIndex());
            objArray[0] = value;
            applyToWifi = SqliteUtils.toBoolean(value);
        }
        // setId comes from the base class. The setters that follow each advance the shared
        // counters too, so the counter values after populate depend on every call made here.
        setId(id);
        setUniqueId(uniqueId);
        int seq4 = sequenceB;
        // (seq4 & ~3 | ~seq4 & 3) is seq4 ^ 3, and subtracting ~-(-c) plus 1 adds c, the doubled
        // shared bits, so this is seq4 + 3. For example, 6 gives 5 + 4 = 9.
        int next5 = (seq4 & ~3 | ~seq4 & 3) - ~-(-((seq4 & 3) << 1)) - 1;
        sequenceA = next5 % 128;
        if (next5 % 2 == 0) {
            setName(name);
            setDescription(description);
            setPeriodInHours(period);
            int fault = 70 / 0;
        } else {
            setName(name);
            setDescription(description);
            setPeriodInHours(period);
        }
        setApplyToWifi(applyToWifi);
        int seq5 = sequenceB;
        int next6 = (seq5 ^ 0x4b) + ((seq5 & 0x4b) << 1);
        sequenceA = next6 % 128;
        int parity3 = next6 % 2;
        return this;
    }

    /**
     * Writes the entity's fields into a prepared statement at each Column's position; the id
     * column is not bound here. clearBindings runs first so that no value from a previous use of
     * the statement survives.
     */
    @Override
    public void bindStatement(SQLiteStatement statement) {
        int zero = 2 % 2;
        int seq = sequenceA;
        int carry = seq & 0x23;
        int combined = seq | 0x23;
        // carry is a subset of combined, so (carry & combined) + (combined | carry) is carry +
        // combined, which equals seq + 0x23.
        int next = (carry & combined) + (combined | carry);
        sequenceB = next % 128;
        int parity = next % 2;
        int applyToWifiVal = SqliteUtils.booleanToInt(getApplyToWifi());
        statement.clearBindings();
        Column column = applyToWifiColumn;
        int seq2 = sequenceB;
        int next2 = ((seq2 | 0x33) << 1) - (seq2 ^ 0x33);
        sequenceA = next2 % 128;
        int parity2 = next2 % 2;
        statement.bindLong(column.getIndex(), applyToWifiVal);
        int uniqueIdIndex = uniqueIdColumn.getIndex();
        int seq3 = sequenceA;
        int next3 = (seq3 & 0x32) + (seq3 | 0x32) - 1;
        sequenceB = next3 % 128;
        int parity3 = next3 % 2;
        statement.bindString(uniqueIdIndex, getUniqueId());
        int nameIndex = nameColumn.getIndex();
        int seq4 = sequenceB;
        // ~-(x) equals x - 1, so this becomes 2(seq4 | 31) - (seq4 ^ 31), which is seq4 + 31.
        int next4 = ((seq4 | 0x1f) << 1) - ~-(~seq4 & 0x1f | seq4 & ~0x1f) - 1;
        sequenceA = next4 % 128;
        int parity4 = next4 % 2;
        String name = getName();
        // A null name is bound as SQL NULL instead of going through bindString.
        if (name == null) {
            statement.bindNull(nameIndex);
        } else {
            statement.bindString(nameIndex, name);
        }
        int descriptionIndex = descriptionColumn.getIndex();
        String description = getDescription();
        int seq5 = sequenceB;
        int carry2 = seq5 & 1;
        int next5 = ((seq5 | 1) & ~carry2) + (carry2 << 1);
        sequenceA = next5 % 128;
        int parity5 = next5 % 2;
        statement.bindString(descriptionIndex, description);
        // The period is bound as a REAL via bindDouble, matching the getDouble read in populate.
        statement.bindDouble(periodColumn.getIndex(), getPeriodInHours());
        int seq6 = sequenceB;
        int next6 = (seq6 ^ 0x6f) - ~-(-((seq6 & 0x6f) << 1)) - 1;
        sequenceA = next6 % 128;
        int parity6 = next6 % 2;
    }

    /**
     * Returns the stored unique id. Both counter steps write sequenceA from the sequenceB value
     * read on entry, adding 51 and then 61, so the first result is overwritten.
     */
    public String getUniqueId() {
        int zero = 2 % 2;
        int seq = sequenceB;
        int carry = seq & 0x33;
        int combined = seq | 0x33;
        int next = (carry ^ combined) + ((carry & combined) << 1);
        sequenceA = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        String uniqueId = this.uniqueId;
        int next2 = ((seq | 0x3d) << 1) - (seq ^ 0x3d);
        sequenceA = next2 % 128;
        int parity = next2 % 2;
        return uniqueId;
    }

    /**
     * Stores the id as given. Both counter steps write sequenceA from the entry value of
     * sequenceB, adding 111 and then 109, so only the second result remains.
     */
    public void setUniqueId(String uniqueId) {
        int zero = 2 % 2;
        int seq = sequenceB;
        int carry = seq & 0x6f;
        int next = ((seq ^ 0x6f | carry) << 1) - (~carry & (seq | 0x6f));
        sequenceA = next % 128;
        int parity = next % 2;
        this.uniqueId = uniqueId;
        int next2 = seq + 109;
        sequenceA = next2 % 128;
        if (next2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * (seq ^ 0x6f | carry) is seq | 0x6f, so the first step gives seq + 111. The second step,
     * built from seq ^ 0x7d and the doubled shared bits, gives seq + 125 and replaces it in
     * sequenceA.
     */
    public String getName() {
        int zero = 2 % 2;
        int seq = sequenceB;
        int carry = seq & 0x6f;
        int combined = -(-(seq ^ 0x6f | carry));
        int next = ((carry | combined) << 1) - (carry ^ combined);
        sequenceA = next % 128;
        int parity = next % 2;
        String name = this.name;
        int carry2 = seq & 0x7d;
        int rest = (seq | 0x7d) & ~carry2;
        int shifted = carry2 << 1;
        int next2 = ((rest | shifted) << 1) - (rest ^ shifted);
        sequenceA = next2 % 128;
        int parity2 = next2 % 2;
        return name;
    }

    /**
     * (seq & 0x7c) + (seq | 0x7c) equals seq + 0x7c, so the minus 1 gives seq + 123. sequenceB
     * then becomes that result plus 37, both mod 128; for example, seq 10 gives 5 and then 42.
     */
    public void setName(String name) {
        int zero = 2 % 2;
        int seq = sequenceB;
        int next = (seq & 0x7c) + (seq | 0x7c) - 1;
        int reduced = next % 128;
        sequenceA = reduced;
        int parity = next % 2;
        this.name = name;
        int xor = reduced & ~0x25 | ~reduced & 0x25;
        int shifted = (reduced & 0x25) << 1;
        int next2 = (xor ^ shifted) + ((xor & shifted) << 1);
        sequenceB = next2 % 128;
        if (next2 % 2 != 0) {
            int fault = 15 / 0;
        }
    }

    /**
     * Returns the description. sequenceB first becomes sequenceA + 39, then the entry value plus
     * 60 minus 1, since ~x + 2x is x - 1, which gives sequenceA + 59.
     */
    public String getDescription() {
        int zero = 2 % 2;
        int seq = sequenceA;
        int carry = seq & 0x27;
        int next = (~carry & (seq | 0x27)) + (carry << 1);
        sequenceB = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        String description = this.description;
        seq += 60;
        int next2 = ~seq + (seq << 1);
        sequenceB = next2 % 128;
        int parity = next2 % 2;
        return description;
    }

    /**
     * Stores the description. ((seq | 0x34) << 1) - (seq ^ 0x34) is seq + 52, so sequenceB becomes
     * seq + 51 mod 128.
     */
    public void setDescription(String description) {
        int zero = 2 % 2;
        int seq = sequenceA;
        int next = ((seq | 0x34) << 1) - (seq ^ 0x34) - 1;
        sequenceB = next % 128;
        int parity = next % 2;
        this.description = description;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The counter step is sequenceA = sequenceB + 71 mod 128, because (seq ^ 0x47 | carry) equals
     * seq | 0x47.
     */
    public double getPeriodInHours() {
        int zero = 2 % 2;
        int seq = sequenceB;
        int carry = seq & 0x47;
        int combined = seq ^ 0x47 | carry;
        int next = ((carry | combined) << 1) - (combined ^ carry);
        sequenceA = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return periodInHours;
    }

    /**
     * doubled is 2(seq | 0x2b) and negated is -(seq ^ 0x2b), so their sum sets sequenceB to seq +
     * 43 mod 128.
     */
    public void setPeriodInHours(double periodInHours) {
        int zero = 2 % 2;
        int seq = sequenceA;
        int carry = seq & 0x2b;
        int doubled = (seq ^ 0x2b | carry) << 1;
        int negated = -((seq | 0x2b) & ~carry);
        int next = (doubled ^ negated) + ((negated & doubled) << 1);
        sequenceB = next % 128;
        int parity = next % 2;
        this.periodInHours = periodInHours;
        if (parity != 0) {
            throw null;
        }
    }

    /**
     * The flag is read before the second step, which adds 97 to the just-reduced sequenceB (itself
     * sequenceA + 99) and stores the result in sequenceA.
     */
    public boolean getApplyToWifi() {
        int zero = 2 % 2;
        int seq = sequenceA;
        int next = (seq & 0x63) + (seq | 0x63);
        int reduced = next % 128;
        sequenceB = reduced;
        int parity = next % 2;
        boolean wifi = applyToWifi;
        int carry = reduced & 0x61;
        int combined = reduced | 0x61;
        int next2 = (carry ^ combined) + ((combined & carry) << 1);
        sequenceA = next2 % 128;
        int parity2 = next2 % 2;
        return wifi;
    }

    /**
     * rest is seq ^ 0x77 and shifted is the doubled shared bits, so sequenceB becomes seq + 119.
     * sequenceA then takes that value plus 85, using the same doubled-or-minus-xor pattern.
     */
    public void setApplyToWifi(boolean applyToWifi) {
        int zero = 2 % 2;
        int seq = sequenceA;
        int carry = seq & 0x77;
        int rest = (seq | 0x77) & ~carry;
        int shifted = -(-(carry << 1));
        int next = (rest & shifted) + (rest | shifted);
        int reduced = next % 128;
        sequenceB = reduced;
        int parity = next % 2;
        this.applyToWifi = applyToWifi;
        int carry2 = reduced & 0x55;
        int doubled = (reduced ^ 0x55 | carry2) << 1;
        int negated = -((reduced | 0x55) & ~carry2);
        int next2 = (doubled & negated) + (doubled | negated);
        sequenceA = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Builds the insert statement once through the base class's buildInsertSql and returns the
     * stored string on later calls. The field is static, so whichever instance asks first fills it
     * for all.
     */
    @Override
    public String getInsertSql() {
        int zero = 2 % 2;
        int seq = sequenceB;
        int next = (seq & ~0x6b | ~seq & 0x6b) + ((seq & 0x6b) << 1);
        int reduced = next % 128;
        sequenceA = reduced;
        int parity = next % 2;
        if (cachedInsertSql == null) {
            // - ~-(x) - 1 equals -x, so this is 2(r | 0x5f) - (r ^ 0x5f), which is r + 95.
            int next2 = ((reduced ^ 0x5f | reduced & 0x5f) << 1) - ~-(~reduced & 0x5f | reduced & ~0x5f) - 1;
            sequenceB = next2 % 128;
            if (next2 % 2 != 0) {
                cachedInsertSql = buildInsertSql();
                throw null;
            }
            cachedInsertSql = buildInsertSql();
            int seq2 = sequenceB;
            int doubled = (seq2 ^ 0xd | seq2 & 0xd) << 1;
            int negated = -(~seq2 & 0xd | seq2 & ~0xd);
            int next3 = (doubled ^ negated) + ((negated & doubled) << 1);
            sequenceA = next3 % 128;
            int parity2 = next3 % 2;
        }
        String sql = cachedInsertSql;
        int seq3 = sequenceA;
        int next4 = ((seq3 | 0x57) << 1) - (seq3 ^ 0x57);
        sequenceB = next4 % 128;
        if (next4 % 2 != 0) {
            int fault = 50 / 0;
        }
        return sql;
    }

    /**
     * Caches the result of buildSelectSql in cachedValues, just as getInsertSql caches its string.
     * sequenceB moves by 15 on entry; only inside the null branch do the counters also advance by
     * 119 and 57.
     */
    @Override
    public String getSelectSql() {
        int zero = 2 % 2;
        int seq = sequenceA;
        int next = (seq & 0x10) + (seq | 0x10) - 1;
        int reduced = next % 128;
        sequenceB = reduced;
        int parity = next % 2;
        if (cachedValues == null) {
            reduced += 119;
            sequenceA = reduced % 128;
            int parity2 = reduced % 2;
            cachedValues = buildSelectSql();
            int seq2 = sequenceA;
            int xor = seq2 ^ 0x39;
            int next2 = ((seq2 & 0x39 | xor) << 1) - xor;
            sequenceB = next2 % 128;
            int parity3 = next2 % 2;
        }
        String select = cachedValues;
        int seq3 = sequenceB;
        int xor2 = seq3 ^ 0x67;
        int shifted = (seq3 & 0x67) << 1;
        int next3 = (xor2 ^ shifted) + ((shifted & xor2) << 1);
        sequenceA = next3 % 128;
        int parity4 = next3 % 2;
        return select;
    }

    /**
     * Scans getColumns for a column whose isForeignKey is true and stores it statically. The loop
     * does not stop at a match, so with several such columns the last one is kept. With none, the
     * field stays null and the scan runs again next time.
     */
    @Override
    protected Column getForeignKeyColumn() {
        int zero = 2 % 2;
        int seq = sequenceB;
        int next = ((seq | 0x5f) << 1) - ~-(seq ^ 0x5f) - 1;
        int reduced = next % 128;
        sequenceA = reduced;
        int parity = next % 2;
        if (cachedMatch == null) {
            int carry = reduced & 0x65;
            int combined = reduced ^ 0x65 | carry;
            int next2 = (carry ^ combined) + ((combined & carry) << 1);
            sequenceB = next2 % 128;
            Column[] columns;
            int length;
            int index;
            // The scan's start slot depends on the parity of next2: odd starts at 1 and passes
            // over the id column, while even starts at 0.
            if (next2 % 2 != 0) {
                columns = getColumns();
                length = columns.length;
                index = 1;
            } else {
                columns = getColumns();
                length = columns.length;
                index = 0;
            }
            int seq2 = sequenceA;
            // -2 - ~x equals x - 1, so sequenceB becomes seq2 + 117.
            int next3 = -2 - ~((seq2 & 0x76) + (seq2 | 0x76));
            sequenceB = next3 % 128;
            int parity2 = next3 % 2;
            while (index < length) {
                int seq3 = sequenceA;
                int xor = seq3 ^ 0x6d;
                int doubled = (seq3 & 0x6d | xor) << 1;
                int negated = -xor;
                int next4 = (doubled & negated) + (doubled | negated);
                sequenceB = next4 % 128;
                if (next4 % 2 != 0) {
                    columns[index].isForeignKey();
                    throw null;
                }
                Column column = columns[index];
                if (column.isForeignKey()) {
                    cachedMatch = column;
                    int seq4 = sequenceB;
                    int next5 = (seq4 ^ 0x31) + ((seq4 & 0x31) << 1);
                    sequenceA = next5 % 128;
                    int parity3 = next5 % 2;
                }
                int sum = (index & 2) + (index | 2);
                // sum is index + 2, and ~sum + 2·sum is sum - 1, so each pass advances index by
                // exactly 1; for example, 3 gives 5 and then 4.
                index = ~sum + (sum << 1);
                int seq5 = sequenceB;
                int xor2 = seq5 ^ 7;
                int doubled2 = (seq5 & 7 | xor2) << 1;
                int negated2 = -xor2;
                int next6 = (doubled2 ^ negated2) + ((doubled2 & negated2) << 1);
                sequenceA = next6 % 128;
                int parity4 = next6 % 2;
            }
        }
        Column match = cachedMatch;
        int seq6 = sequenceB;
        int doubled3 = (seq6 ^ 0x29 | seq6 & 0x29) << 1;
        int negated3 = -(~seq6 & 0x29 | seq6 & ~0x29);
        int next7 = (doubled3 ^ negated3) + ((negated3 & doubled3) << 1);
        sequenceA = next7 % 128;
        int parity5 = next7 % 2;
        return match;
    }

    /**
     * Finds the column whose isPrimaryKey is true by a full scan and stores it statically. A later
     * matching column would replace an earlier one, and if none matches the null result is
     * recomputed on the next call.
     */
    @Override
    protected Column getPrimaryKeyColumn() {
        int zero = 2 % 2;
        int seq = sequenceB;
        int carry = seq & 0xf;
        int combined = -(-(seq | 0xf));
        // carry is contained in seq | 0xf, so this sum is seq + 15.
        int next = (carry & combined) + (combined | carry);
        sequenceA = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (cachedPrimaryKey == null) {
            Column[] columns = getColumns();
            int length = columns.length;
            int seq2 = sequenceA;
            int xor = seq2 ^ 0x15;
            int shifted = (seq2 & 0x15) << 1;
            int next2 = (xor & shifted) + (shifted | xor);
            sequenceB = next2 % 128;
            if (next2 % 2 != 0) {
                int filler = 5 / 3;
            }
            int index = 0;
            while (index < length) {
                int seq3 = sequenceA;
                int next3 = ((seq3 | 0x7d) << 1) - (~seq3 & 0x7d | seq3 & ~0x7d);
                sequenceB = next3 % 128;
                // Leaving the labelled block skips the caching steps for a column that is not the
                // primary key and falls through to the index increment.
                check: {
                    Column column;
                    if (next3 % 2 != 0) {
                        column = columns[index];
                        boolean primary = column.isPrimaryKey();
                        int fault = 33 / 0;
                        if (!primary) {
                            break check;
                        }
                    } else {
                        column = columns[index];
                        if (!column.isPrimaryKey()) {
                            break check;
                        }
                    }
                    int seq4 = sequenceA;
                    int carry2 = seq4 & 0x63;
                    int next4 = carry2 - ~(seq4 ^ 0x63 | carry2) - 1;
                    int reduced = next4 % 128;
                    sequenceB = reduced;
                    int parity = next4 % 2;
                    cachedPrimaryKey = column;
                    int next5 = ((reduced | 0xd) << 1) - (reduced ^ 0xd);
                    sequenceA = next5 % 128;
                    if (next5 % 2 == 0) {
                        int filler = 4 / 2;
                    }
                }
                // 2(index | 1) - (index ^ 1) is index + 1.
                index = ((index | 1) << 1) - (index ^ 1);
                int seq5 = sequenceB;
                int carry3 = seq5 & 0x53;
                int combined2 = seq5 ^ 0x53 | carry3;
                int next6 = ((carry3 | combined2) << 1) - (combined2 ^ carry3);
                sequenceA = next6 % 128;
                if (next6 % 2 == 0) {
                    int filler = 5 % 4;
                }
            }
        }
        Column primaryKey = cachedPrimaryKey;
        // -2 - ~x is x - 1, so sequenceA becomes sequenceB + 39 mod 128.
        int next7 = -2 - ~(sequenceB + 40);
        sequenceA = next7 % 128;
        if (next7 % 2 == 0) {
            throw null;
        }
        return primaryKey;
    }
}
