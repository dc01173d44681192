/*
 * Maps one row of the netoptmobileparams table, with six columns, to and from a MobileParams
 * object. readEntity and readFromCursor copy a Cursor row into the fields through the setters, and
 * bindStatement copies the fields back into an SQLiteStatement through the getters. getColumns
 * supplies the column list. The primary-key and foreign-key lookups scan that list and cache what
 * they find in static fields, and the insert and select SQL strings are also built once and cached
 * statically. Two static counters, guard and seed, are shared by all instances. Each method
 * recomputes them from one another, and some branches depend on the results.
 */
package o;

import android.database.Cursor;
import org.sqlite.database.sqlite.SQLiteStatement;

public class MobileParams extends DatabaseEntity {
    /**
     * The six Column descriptors are shared by all instances and built once in the static
     * initializer. Each one holds a column name, a position and two boolean flags.
     */
    private static final Column idColumn;
    private static final Column paramIdColumn;
    private static final Column linkTypeColumn;
    private static final Column nameColumn;
    private static final Column valueColumn;
    private static final Column unitColumn;
    /**
     * This holds the same text that getTableName returns as a literal, so a rename has to change
     * both places.
     */
    private static final String TABLE_NAME = "netoptmobileparams";
    /**
     * guard and seed are static counters shared by all instances. Nearly every method derives a
     * new value of one from the other with bitwise arithmetic and reduces it with % 128. Several
     * methods branch on whether the unreduced result is even or odd.
     */
    private static int guard = 0;
    /**
     * Despite its name, this holds the select statement text from createSelectSql. It stays null
     * until the first getSelectSql call fills it.
     */
    private static String cachedTableName;
    /**
     * keyColumn caches the result of getPrimaryKeyColumn. It stays null until a scan finds a
     * column whose isPrimaryKey is true.
     */
    private static Column keyColumn;
    /**
     * matchedColumn caches the result of getForeignKeyColumn. It stays null until a scan finds a
     * column whose isForeignKey is true.
     */
    private static Column matchedColumn;
    private static int seed = 1;
    /**
     * Holds the insert statement text from createInsertSql. It is filled on the first getInsertSql
     * call and then reused by every instance.
     */
    private static String cachedName;


    /**
     * These fields mirror columns 5, 1, 2, 3 and 4. The row id of column 0 is not kept here; it
     * goes through the inherited setId.
     */
    private String unit;
    private int paramId;
    private String linkType;
    private String name;
    private double value;

    static {
        // Positions run from 0 to 5. readFromCursor uses them as cursor column positions and
        // bindStatement uses them as bind positions, so they must match the column order of both
        // SQL statements. idColumn is the only column built with the third argument true, and
        // paramIdColumn is the only one built with the fourth argument true.
        idColumn = new Column("netoptmobileparamid", 0, true, false);
        paramIdColumn = new Column("netoptparamid", 1, false, true);
        linkTypeColumn = new Column("linktype", 2, false, false);
        nameColumn = new Column("name", 3, false, false);
        valueColumn = new Column("value", 4, false, false);
        unitColumn = new Column("unit", 5, false, false);

        // Worked value on class load, with seed = 1: mixed is 1 XOR 0x31 = 48, carry is (1 & 0x31)
        // << 1 = 2, and guardValue is (48 & 2) + (48 | 2) = 50. guard becomes 50, and because 50
        // is even the parity branch that follows is skipped.
        int seedValue = seed;
        int mixed = seedValue & ~0x31 | ~seedValue & 0x31;
        int carry = (seedValue & 0x31) << 1;
        int guardValue = (mixed & carry) + (carry | mixed);
        guard = guardValue % 128;
        if (guardValue % 2 != 0) {
            int zero = 29 / 0;
        }
    }

    @Override
    public DatabaseEntity readEntity(Cursor cursor) {
        int guardValue = (2 % 2);
        int seed1 = guard;
        int computed = (seed1 & 0xf) + (seed1 | 0xf);
        seed = computed % 128;
        if (computed % 2 == 0) {
            readFromCursor(cursor);
            ((Object) null).hashCode();
            throw null;
        }
        MobileParams result = readFromCursor(cursor);
        int seed2 = guard;
        int computed2 = (seed2 & 0x79) + (seed2 | 0x79);
        seed = computed2 % 128;
        if (computed2 % 2 == 0) {
            throw null;
        }
        return result;
    }

    @Override
    public DatabaseEntity newEntity() {
        int guardValue = (2 % 2);
        int computed = -2 - ~(guard + 50);
        seed = computed % 128;
        MobileParams instance;
        if (computed % 2 == 0) {
            instance = createInstance();
            int zero = 52 / 0;
        } else {
            instance = createInstance();
        }
        int seed2 = guard;
        int mixed = seed2 ^ 0x27;
        int carry = (seed2 & 0x27) << 1;
        int a = ((mixed | carry) << 1) - (carry ^ mixed);
        seed = a % 128;
        if (a % 2 == 0) {
            throw null;
        }
        return instance;
    }

    @Override
    public Column[] getColumns() {
        int guardValue = (2 % 2);
        int seedValue = seed;
        int mixed = seedValue & ~0x33 | ~seedValue & 0x33;
        int carry = (seedValue & 0x33) << 1;
        int computed = ((mixed | carry) << 1) - (mixed ^ carry);
        guard = computed % 128;
        int parity = computed % 2;
        // Six slots, one per Column, placed at each column's own index.
        Column[] columns = new Column[6];
        columns[0] = idColumn;
        int masked = seedValue & 0x2d;
        int shifted = (seedValue ^ 0x2d | masked) << 1;
        int negPart = -((seedValue | 0x2d) & ~masked);
        int computed2 = (shifted ^ negPart) + ((negPart & shifted) << 1);
        int guard2 = computed2 % 128;
        guard = guard2;
        if (computed2 % 2 != 0) {
            columns[1] = paramIdColumn;
            columns[2] = linkTypeColumn;
            columns[3] = nameColumn;
        } else {
            columns[1] = paramIdColumn;
            columns[2] = linkTypeColumn;
            columns[3] = nameColumn;
        }
        columns[4] = valueColumn;
        columns[5] = unitColumn;

        int computed3 = ((guard2 | 0x1c) << 1) - (guard2 ^ 0x1c) - 1;
        seed = computed3 % 128;
        int parity3 = computed3 % 2;
        return columns;
    }

    @Override
    protected String getTableName() {
        int guardValue = (2 % 2);
        int seed1 = guard;
        int mixed = seed1 ^ 0x79;
        int computed = ((seed1 & 0x79 | mixed) << 1) - ~-mixed - 1;
        seed = computed % 128;
        if (computed % 2 == 0) {
            int zero = 55 / 0;
        }
        return "netoptmobileparams";
    }

    /**
     * Creates a blank instance with the no-argument constructor. Nothing is read from the
     * receiver, so the result carries none of its field values.
     */
    public MobileParams createInstance() {
        int guardValue = (2 % 2);
        MobileParams instance = new MobileParams();
        int seed1 = guard;
        int masked = seed1 & 0x7b;
        int computed = masked - ~-(-(seed1 ^ 0x7b | masked)) - 1;
        seed = computed % 128;
        if (computed % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return instance;
    }

    /**
     * Reads the six columns by position, so the cursor must present its columns in the order set
     * in the static initializer. Every value is read into a local before any setter runs, so if a
     * read fails partway the fields stay as they were. It returns this, not a new object.
     */
    public MobileParams readFromCursor(Cursor c) {
        int guardValue = (2 % 2);
        int seed1 = seed + 107;
        guard = seed1 % 128;
        if (seed1 % 2 != 0) {
            c.getInt(idColumn.getIndex());
            ((Object) null).hashCode();
            throw null;
        }
        // The row id is read as an int with getInt.
        int id = c.getInt(idColumn.getIndex());
        int seed2 = seed;
        int masked = seed2 & 0x33;
        int negated = -(-(seed2 ^ 0x33 | masked));
        int computed = (masked & negated) + (negated | masked);
        guard = computed % 128;
        int parity = computed % 2;
        int paramId = c.getInt(paramIdColumn.getIndex());
        int linkTypeIdx = linkTypeColumn.getIndex();
        int seed3 = seed;
        int computed2 = ((seed3 | 0x5b) << 1) - (seed3 ^ 0x5b);
        guard = computed2 % 128;
        int parity2 = computed2 % 2;
        String linkType = c.getString(linkTypeIdx);
        String name = c.getString(nameColumn.getIndex());
        int seed4 = guard;
        int mixed = seed4 ^ 0x29;
        int shifted = (seed4 & 0x29 | mixed) << 1;
        int negMixed = -mixed;
        int computed3 = ((shifted | negMixed) << 1) - (shifted ^ negMixed);
        seed = computed3 % 128;
        if (computed3 % 2 == 0) {
            c.getDouble(valueColumn.getIndex());
            ((Object) null).hashCode();
            throw null;
        }
        // getDouble keeps the fractional part of the stored value.
        double value = c.getDouble(valueColumn.getIndex());
        String unit = c.getString(unitColumn.getIndex());
        int seed5 = seed;
        int combined = seed5 | 0x65;
        int combinedShifted = combined << 1;
        int negPart = -(~(seed5 & 0x65) & combined);
        int computed4 = ((combinedShifted | negPart) << 1) - (negPart ^ combinedShifted);
        guard = computed4 % 128;
        int parity4 = computed4 % 2;
        // setId is inherited from DatabaseEntity; the id column is read here but never bound in
        // bindStatement.
        setId(id);
        // The setters run in column order once every read has succeeded.
        setParamId(paramId);
        setLinkType(linkType);
        int seed6 = guard;
        int computed5 = (seed6 ^ 0x62) + ((seed6 & 0x62) << 1) - 1;
        seed = computed5 % 128;
        int parity5 = computed5 % 2;
        setName(name);
        setValue(value);
        setUnit(unit);
        int seed7 = seed;
        int masked2 = seed7 & 0x57;
        int shifted2 = (seed7 ^ 0x57 | masked2) << 1;
        int negPart2 = -((seed7 | 0x57) & ~masked2);
        int computed6 = (shifted2 ^ negPart2) + ((negPart2 & shifted2) << 1);
        int guard2 = computed6 % 128;
        guard = guard2;
        int parity6 = computed6 % 2;
        int computed7 = ((guard2 | 0x3c) << 1) - (guard2 ^ 0x3c);
        int computed8 = ~computed7 + (computed7 << 1);
        seed = computed8 % 128;
        int parity8 = computed8 % 2;
        return this;
    }

    @Override
    public void bindStatement(SQLiteStatement stmt) {
        int guardValue = (2 % 2);
        int seed1 = seed;
        int masked = seed1 & 0x69;
        int shifted = (seed1 ^ 0x69 | masked) << 1;
        int negPart = -((seed1 | 0x69) & ~masked);
        int computed = (shifted & negPart) + (negPart | shifted);
        guard = computed % 128;
        int parity = computed % 2;
        stmt.clearBindings();
        int paramIdIdx = paramIdColumn.getIndex();
        int paramId = getParamId();
        int seed2 = guard;
        int mixed = seed2 & ~9 | ~seed2 & 9;
        int carry = (seed2 & 9) << 1;
        int computed2 = (mixed ^ carry) + ((carry & mixed) << 1);
        seed = computed2 % 128;
        if (computed2 % 2 == 0) {
            stmt.bindLong(paramIdIdx, paramId);
            linkTypeColumn.getIndex();
            getLinkType();
            throw null;
        }
        // bindLong takes a long, so the int paramId is widened without any loss.
        stmt.bindLong(paramIdIdx, paramId);
        stmt.bindString(linkTypeColumn.getIndex(), getLinkType());
        int nameIdx = nameColumn.getIndex();
        String name = getName();
        int seed3 = seed;
        int computed3 = (seed3 & 0x62) + (seed3 | 0x62) - 1;
        guard = computed3 % 128;
        if (computed3 % 2 != 0) {
            stmt.bindString(nameIdx, name);
            valueColumn.getIndex();
            getValue();
            throw null;
        }
        stmt.bindString(nameIdx, name);
        // The value is bound as a double, which matches the getDouble used in readFromCursor.
        stmt.bindDouble(valueColumn.getIndex(), getValue());

        int unitIdx = unitColumn.getIndex();
        String unit = getUnit();
        int computed4 = seed + 89;
        guard = computed4 % 128;
        int parity4 = computed4 % 2;
        // The unit is bound last, at position 5, before the final parity check runs.
        stmt.bindString(unitIdx, unit);
        if (parity4 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns the paramId field. The counter arithmetic before it only updates seed.
     */
    public int getParamId() {
        int guardValue = (2 % 2);
        int seed1 = guard;
        int computed = (seed1 & 0x19) - ~(seed1 | 0x19) - 1;
        seed = computed % 128;
        if (computed % 2 == 0) {
            throw null;
        }
        return paramId;
    }

    /**
     * Stores the id in paramId. guard is updated from seed before the store.
     */
    public void setParamId(int id) {
        int guardValue = (2 % 2);
        int seed1 = seed;
        int masked = seed1 & 0x51;
        int mixed = (seed1 | 0x51) & ~masked;
        int carry = -(-(masked << 1));
        int computed = (mixed ^ carry) + ((mixed & carry) << 1);
        guard = computed % 128;
        int parity = computed % 2;
        paramId = id;
        if (parity != 0) {
            throw null;
        }
    }

    /**
     * Returns the linkType field. The two writes to seed come from guard, and the second write
     * overwrites the first.
     */
    public String getLinkType() {
        int guardValue = (2 % 2);
        int seed1 = guard;
        int sum = seed1 + 122;
        int computed = ~sum + (sum << 1);
        seed = computed % 128;
        int parity = computed % 2;
        String result = linkType;
        int computed2 = ((seed1 ^ 0x17 | seed1 & 0x17) << 1) - (~seed1 & 0x17 | seed1 & ~0x17);
        seed = computed2 % 128;
        if (computed2 % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * guard is written twice. The second write, seed + 71, replaces the first, so with seed = 0
     * guard ends at 71.
     */
    public void setLinkType(String type) {
        int guardValue = (2 % 2);
        int seed1 = seed;
        int computed = -2 - ~(((seed1 | 0x1c) << 1) - (seed1 ^ 0x1c));
        guard = computed % 128;
        int parity = computed % 2;
        linkType = type;
        int computed2 = seed1 + 71;
        guard = computed2 % 128;
        int parity2 = computed2 % 2;
    }

    /**
     * Returns the name field. Before reading it, seed is set from guard, and guard is then reset
     * from that new seed.
     */
    public String getName() {
        int guardValue = (2 % 2);
        int seed1 = guard;
        int computed = (seed1 & ~0x77 | ~seed1 & 0x77) + ((seed1 & 0x77) << 1);
        int seed2 = computed % 128;
        seed = seed2;
        if (computed % 2 == 0) {
            throw null;
        }
        String result = name;
        int computed2 = -2 - ~((seed2 & 0x5a) + (seed2 | 0x5a));
        guard = computed2 % 128;
        int parity = computed2 % 2;
        return result;
    }

    /**
     * Stores n in name. guard is set to seed + 27, so with seed = 0 guard becomes 27 and the
     * parity is odd.
     */
    public void setName(String n) {
        int guardValue = (2 % 2);
        int computed = seed + 27;
        guard = computed % 128;
        int parity = computed % 2;
        name = n;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public double getValue() {
        int guardValue = (2 % 2);
        int seed1 = guard;
        int masked = seed1 & 0x1b;
        int combined = seed1 ^ 0x1b | masked;
        int computed = (masked ^ combined) + ((combined & masked) << 1);
        int seed2 = computed % 128;
        seed = seed2;
        int parity = computed % 2;
        double result = value;
        int computed2 = (seed2 & ~0x39 | ~seed2 & 0x39) - ~((seed2 & 0x39) << 1) - 1;
        guard = computed2 % 128;
        int parity2 = computed2 % 2;
        return result;
    }

    /**
     * Stores v in value. guard and then seed are derived in turn, and seed ends as guard + 13.
     */
    public void setValue(double v) {
        int guardValue = (2 % 2);
        int seed1 = seed;
        int masked = seed1 & 0x69;
        int mixed = (seed1 | 0x69) & ~masked;
        int carry = -(-(masked << 1));
        int computed = (mixed & carry) + (mixed | carry);
        int guard2 = guard = computed % 128;
        int parity = computed % 2;
        value = v;
        int computed2 = guard2 + 13;
        seed = computed2 % 128;
        int parity2 = computed2 % 2;
    }

    /**
     * Returns the unit field. seed is first set to guard + 21 and is then overwritten by a second
     * value derived from guard.
     */
    public String getUnit() {
        int guardValue = (2 % 2);
        int seed1 = guard;
        int sum = seed1 + 21;
        seed = sum % 128;
        int parity = sum % 2;
        String result = unit;
        int masked = seed1 & 0x79;
        int computed = ((seed1 | 0x79) & ~masked) - ~(masked << 1) - 1;
        seed = computed % 128;
        if (computed % 2 == 0) {
            int zero = 30 / 0;
        }
        return result;
    }

    /**
     * Stores u in unit. seed is written twice from guard, the second time as guard + 91.
     */
    public void setUnit(String u) {
        int guardValue = (2 % 2);
        int seed1 = guard;
        int shifted = (seed1 | 0x41) << 1;
        int negated = -(seed1 ^ 0x41);
        int computed = (shifted ^ negated) + ((shifted & negated) << 1);
        seed = computed % 128;
        int parity = computed % 2;
        unit = u;
        if (parity == 0) {
            throw null;
        }
        seed1 += 91;
        seed = seed1 % 128;
        if (seed1 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public String getInsertSql() {
        int guardValue = (2 % 2);
        int seed1 = seed;
        int computed = seed1 + 57;
        guard = computed % 128;
        int parity = computed % 2;
        if (cachedName == null) {
            int computed2 = ((seed1 | 0xb) << 1) - (seed1 ^ 0xb);
            guard = computed2 % 128;
            if (computed2 % 2 != 0) {
                cachedName = createInsertSql();
                int zero = 44 / 0;
            } else {
                cachedName = createInsertSql();
            }
            int seed2 = seed;
            int computed3 = -2 - ~(((seed2 | 0x14) << 1) - (seed2 ^ 0x14));
            guard = computed3 % 128;
            int parity3 = computed3 % 2;
        }
        String str = cachedName;
        int seed3 = seed;
        int combined = seed3 | 3;
        int computed4 = (combined << 1) - (~(seed3 & 3) & combined);
        guard = computed4 % 128;
        if (computed4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    /**
     * Builds the select SQL the same lazy way, storing it in cachedTableName. After the first
     * success, createSelectSql is not called again.
     */
    @Override
    public String getSelectSql() {
        int guardValue = (2 % 2);
        int seed1 = guard;
        int sum = ((seed1 | 0x64) << 1) - (seed1 ^ 0x64);
        int computed = ~sum + (sum << 1);
        int seed2 = computed % 128;
        seed = seed2;
        if (computed % 2 == 0) {
            throw null;
        }
        if (cachedTableName == null) {
            int shifted = (seed2 | 0x33) << 1;
            int negated = -(~seed2 & 0x33 | seed2 & ~0x33);
            int computed2 = (shifted ^ negated) + ((shifted & negated) << 1);
            guard = computed2 % 128;
            if (computed2 % 2 != 0) {
                cachedTableName = createSelectSql();
                throw null;
            }
            cachedTableName = createSelectSql();
        }
        String ret = cachedTableName;
        int sum2 = seed + 52;
        int computed3 = ~sum2 + (sum2 << 1);
        guard = computed3 % 128;
        if (computed3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return ret;
    }

    @Override
    protected Column getPrimaryKeyColumn() {
        int guardValue = (2 % 2);
        int computed = seed + 107;
        guard = computed % 128;
        int parity = computed % 2;
        int i = 0;
        search: {
            if (parity != 0) {
                Column current = keyColumn;
                int zero = 54 / 0;
                if (current != null) {
                    break search;
                }
            } else if (keyColumn != null) {
                break search;
            }
            System.identityHashCode(this);
            System.identityHashCode(this);
            Column[] cols = getColumns();
            int len = cols.length;
            int seed1 = guard;
            int sum = (seed1 ^ 0x7c) + ((seed1 & 0x7c) << 1);
            int computed2 = ~sum + (sum << 1);
            seed = computed2 % 128;
            int parity2 = computed2 % 2;
            // Walks all six columns, from 0 to len - 1.
            while (i < len) {
                int seed2 = guard;
                int computed3 = (seed2 ^ 0x16) + ((seed2 & 0x16) << 1) - 1;
                seed = computed3 % 128;
                int parity3 = computed3 % 2;
                Column col = cols[i];
                if (col.isPrimaryKey()) {
                    int seed3 = guard;
                    int mixed = seed3 & ~1 | ~seed3 & 1;
                    int carry = -(-((seed3 & 1) << 1));
                    int computed4 = (mixed & carry) + (mixed | carry);
                    seed = computed4 % 128;
                    int parity4 = computed4 % 2;
                    keyColumn = col;
                    int masked = seed3 & 0x55;
                    int computed5 = ((seed3 | 0x55) & ~masked) + (masked << 1);
                    seed = computed5 % 128;
                    int parity5 = computed5 % 2;
                }
                // advances to the next column
                int masked2 = i & ~0x45;
                int shifted = (i ^ 0xffffffba | masked2) << 1;
                int negPart = -((i | 0xffffffba) & ~masked2);
                // shifted and negPart add up to i + ~0x45, which is i - 70. For i = 0, shifted is
                // -140, negPart is 70, and step is -70.
                int step = ((shifted | negPart) << 1) - (negPart ^ shifted);
                int masked3 = step & 0x47;
                // (step & 0x47) + (step | 0x47) equals step + 71, so i becomes i + 1. Starting
                // from step -70, i becomes 1.
                i = masked3 + (step ^ 0x47 | masked3);
                int computed6 = seed + 89;
                guard = computed6 % 128;
                int parity6 = computed6 % 2;
            }
        }
        // Reads the static cache, so this returns either the column the scan stored or a keyColumn
        // set on an earlier call.
        Column found = keyColumn;
        int seed4 = seed;
        int shifted2 = (seed4 | 0x21) << 1;
        int negated = -(seed4 ^ 0x21);
        int computed7 = (shifted2 & negated) + (negated | shifted2);
        guard = computed7 % 128;
        int parity7 = computed7 % 2;
        return found;
    }

    @Override
    protected Column getForeignKeyColumn() {
        int guardValue = (2 % 2);
        int computed = seed + 77;
        int guard1 = computed % 128;
        guard = guard1;
        int parity = computed % 2;
        if (matchedColumn == null) {
            int computed2 = ((guard1 | 0x5f) << 1) - (guard1 ^ 0x5f);
            seed = computed2 % 128;
            int parity2 = computed2 % 2;
            Column[] cols = getColumns();
            int len = cols.length;
            int seed1 = seed;
            int masked = seed1 & 0x41;
            int mixed = (seed1 | 0x41) & ~masked;
            int carry = -(-(masked << 1));
            int computed3 = (mixed ^ carry) + ((mixed & carry) << 1);
            guard = computed3 % 128;
            int parity3 = computed3 % 2;
            int i = 0;
            while (i < len) {
                int seed2 = guard;
                int computed4 = (seed2 & ~0x5b | ~seed2 & 0x5b) - ~-(-((seed2 & 0x5b) << 1)) - 1;
                seed = computed4 % 128;
                check: {
                    Column col;
                    if (computed4 % 2 == 0) {
                        col = cols[i];
                        boolean matches = col.isForeignKey();
                        int zero = 8 / 0;
                        if (!matches) {
                            break check;
                        }
                    } else {
                        col = cols[i];
                        if (!col.isForeignKey()) {
                            break check;
                        }
                    }
                    int seed3 = guard;
                    int masked2 = seed3 & 0xf;
                    int computed5 = ((seed3 | 0xf) & ~masked2) - ~-(-(masked2 << 1)) - 1;
                    int seed4 = computed5 % 128;
                    seed = seed4;
                    int parity5 = computed5 % 2;
                    // The store does not end the loop, so if more than one column is a foreign
                    // key, the last one found is kept.
                    matchedColumn = col;
                    int sum = ((seed4 | 0x1c) << 1) - (seed4 ^ 0x1c);
                    int computed6 = ~sum + (sum << 1);
                    guard = computed6 % 128;
                    int parity6 = computed6 % 2;
                }
                // advances to the next column
                int flipped = i ^ 1;
                // 2 * (i | 1) - (i ^ 1) equals i + 1. For i = 2, flipped is 3 and (2 | 1) << 1 is
                // 6, so 6 - 3 gives 3.
                i = ((i & 1 | flipped) << 1) - flipped;
                int seed5 = guard;
                int computed7 = (seed5 & ~0x7b | ~seed5 & 0x7b) - ~((seed5 & 0x7b) << 1) - 1;
                seed = computed7 % 128;
                int parity7 = computed7 % 2;
            }
        }
        // This can still be null when no column reports isForeignKey.
        Column found = matchedColumn;
        int seed6 = guard;
        int mixed2 = seed6 ^ 0x57;
        int computed8 = ((seed6 & 0x57 | mixed2) << 1) - ~-mixed2 - 1;
        seed = computed8 % 128;
        if (computed8 % 2 == 0) {
            throw null;
        }
        return found;
    }
}
