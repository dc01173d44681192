/*
 * Maps rows of the cdb_PartCategory table to objects holding a name, a group and a category type,
 * with the row id handed to the DatabaseEntity base through setId. readEntity fills the receiver
 * from a Cursor through populateFromCursor, and bindValues copies the same fields back into a
 * prepared statement. SQL text and the primary and foreign key columns are computed once through
 * base class helpers and kept in static fields shared by all instances. Every method also rewrites
 * the static ints flag and counter from each other, and in most methods the parity of an
 * intermediate sum decides whether the call continues or throws.
 */
package o;

import android.database.Cursor;

import org.sqlite.database.sqlite.SQLiteStatement;

public class PartCategory extends DatabaseEntity {

    /**
     * Positions 0 to 3 given here follow the order of the array getColumns returns;
     * populateFromCursor and bindValues look positions up through index() instead of repeating the
     * numbers.
     */
    public static final Column CATEGORY_ID = new Column("categoryid", 0, true, false);
    private static final Column DISPLAY = new Column("display", 1, false, false);
    /**
     * The name carries its own single quotes because group is an SQL keyword and would not parse
     * as a bare column name.
     */
    private static final Column GROUP = new Column("'group'", 2, false, false);
    private static final Column CATEGORY_TYPE = new Column("categorytype", 3, false, false);
    /**
     * Template for String.format with one %s placeholder, assigned in the static block; the
     * placeholder sits inside single quotes, so the value is compared as a string literal and a
     * value containing a quote would break the statement. It filters on the category type column,
     * not the id.
     */
    public static final String SELECT_BY_KEY;


    // Fields --------------------------------------------------------

    private String name;
    private int group;
    private int categoryType;


    // Internal ------------------------------------------------------
    private static final String TABLE_NAME = "cdb_PartCategory";
    /**
     * Lazily filled by getSelectSql, getInsertSql, getPrimaryKeyColumn and getForeignKeyColumn in
     * that order; being static, one value serves every instance, and null means not computed yet,
     * so a helper that yields null is called again next time.
     */
    private static String cachedKeyName;
    private static String cachedKeyColumn;
    private static Column cachedPrimaryKey;
    private static Column cachedAutoIncrement;

    /**
     * counter and flag are static scratch state shared by all instances and threads with no
     * synchronization; each method derives a new value of one from the other, reduced modulo 128.
     */
    private static int counter = 1;

    private static int flag;

    static {
        // Runs once at class load, building SELECT_BY_KEY from the category type column's name
        // between updates to flag and counter.
        int state = flag;
        int low = state & 0x7d;
        int sum = low + (state ^ 0x7d | low);
        counter = sum % 128;
        int parity = sum % 2;
        String keyColumnName = CATEGORY_TYPE.name();
        int state2 = flag;
        int sum2 = (state2 ^ 0x29) + ((state2 & 0x29) << 1);
        counter = sum2 % 128;
        int parity2 = sum2 % 2;
        SELECT_BY_KEY = "SELECT * from cdb_PartCategory WHERE " + keyColumnName + " = '%s'";
        int current = counter;
        int diff = current ^ 0x7b;
        int doubled = (current & 0x7b | diff) << 1;
        int negated = -diff;
        int sum3 = (doubled ^ negated) + ((doubled & negated) << 1);
        flag = sum3 % 128;
        // An odd final sum makes class initialization fail with a NullPointerException, so no
        // other member becomes usable.
        if (sum3 % 2 != 0) {
            throw null;
        }
    }


    @Override
    public DatabaseEntity createEntity() {
        int zero = 2 % 2;
        int state = flag;
        int low = state & 0x21;
        int high = -(-(state | 0x21));
        int sum = ((low | high) << 1) - (high ^ low);
        counter = sum % 128;
        int parity = sum % 2;
        PartCategory entity = newInstance();
        if (parity == 0) {
            int crash = 58 / 0;
        }
        return entity;
    }

    @Override
    public DatabaseEntity readEntity(Cursor cursor) {
        int zero = 2 % 2;
        int current = counter;
        int sum = ((current | 0x55) << 1) - (current ^ 0x55);
        flag = sum % 128;
        if (sum % 2 != 0) {
            populateFromCursor(cursor);
            ((Object) null).hashCode();
            throw null;
        }
        return populateFromCursor(cursor);
    }

    /**
     * Plain constructor call; all fields start at Java defaults, null name and zero group and
     * type.
     */
    public PartCategory newInstance() {
        int zero = 2 % 2;
        PartCategory entity = new PartCategory();
        int state = flag;
        int sum = (state & 0x63) + (state | 0x63);
        counter = sum % 128;
        if (sum % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return entity;
    }


    @Override
    public Column[] getColumns() {
        int zero = 2 % 2;
        int current = counter;
        int sum = current + 101;
        flag = sum % 128;
        int parity = sum % 2;
        int low = current & 0x21;
        int doubled = (current ^ 0x21 | low) << 1;
        int negated = -((current | 0x21) & ~low);
        int sum2 = ((doubled | negated) << 1) - (negated ^ doubled);
        int next = sum2 % 128;
        flag = next;
        int parity2 = sum2 % 2;
        int low3 = next & 0x6b;
        int high3 = -(-(next | 0x6b));
        int sum3 = ((low3 | high3) << 1) - (high3 ^ low3);
        counter = sum3 % 128;
        int parity3 = sum3 % 2;
        return new Column[]{CATEGORY_ID, DISPLAY, GROUP, CATEGORY_TYPE};
    }


    @Override
    protected String getTableName() {
        int zero = 2 % 2;
        int state = flag;
        int sum = state + 45;
        counter = sum % 128;
        if (sum % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int sum2 = (state & ~0x43 | ~state & 0x43) + ((state & 0x43) << 1);
        counter = sum2 % 128;
        int parity2 = sum2 % 2;
        return TABLE_NAME;
    }

    /**
     * All four columns are read into locals before any setter runs, so a failing cursor read
     * leaves this object unchanged; it then returns this so readEntity can hand the filled
     * receiver back.
     */
    public PartCategory populateFromCursor(Cursor cursor) {
        int zero = 2 % 2;
        int state = flag;
        int doubled = (state ^ 3 | state & 3) << 1;
        int negated = -(~state & 3 | state & ~3);
        int sum = ((doubled | negated) << 1) - (negated ^ doubled);
        counter = sum % 128;
        int parity = sum % 2;
        // The id is read as an int and widened to long only for setId, so stored ids are expected
        // to fit in an int.
        int categoryId = cursor.getInt(CATEGORY_ID.index());
        int current2 = counter;
        int sum2 = (current2 & 0x23) + (current2 | 0x23);
        flag = sum2 % 128;
        if (sum2 % 2 != 0) {
            cursor.getString(DISPLAY.index());
            ((Object) null).hashCode();
            throw null;
        }
        // The display column supplies the name field; a SQL NULL there comes back from getString
        // as null.
        String name = cursor.getString(DISPLAY.index());
        int group = cursor.getInt(GROUP.index());
        int sum3 = flag + 23;
        counter = sum3 % 128;
        int parity3 = sum3 % 2;
        int categoryType = cursor.getInt(CATEGORY_TYPE.index());
        int current4 = counter;
        int low4 = current4 & 0x4f;
        int doubled4 = (current4 ^ 0x4f | low4) << 1;
        int negated4 = -((current4 | 0x4f) & ~low4);
        int sum4 = ((doubled4 | negated4) << 1) - (negated4 ^ doubled4);
        flag = sum4 % 128;
        int parity4 = sum4 % 2;
        // The id goes to the base class, while name, group and type go to this class's own fields
        // through their setters.
        setId((long) categoryId);
        int state5 = flag;
        int diff5 = state5 ^ 0x39;
        int sum5 = ((state5 & 0x39 | diff5) << 1) - ~-diff5 - 1;
        counter = sum5 % 128;
        int parity5 = sum5 % 2;
        setName(name);
        setGroup(group);
        int state6 = flag;
        int sum6 = (state6 & 0x65) + (state6 | 0x65);
        counter = sum6 % 128;
        int parity6 = sum6 % 2;
        setCategoryType(categoryType);
        int current7 = counter;
        int diff7 = current7 ^ 0xb;
        int carry7 = (current7 & 0xb) << 1;
        int sum7 = (diff7 ^ carry7) + ((carry7 & diff7) << 1);
        flag = sum7 % 128;
        int parity7 = sum7 % 2;
        return this;
    }

    @Override
    public void bindValues(SQLiteStatement stmt) {
        int zero = 2 % 2;
        int current = counter;
        int sum = (current ^ 0x61) + ((current & 0x61) << 1);
        flag = sum % 128;
        int parity = sum % 2;
        stmt.clearBindings();
        int displayIndex = DISPLAY.index();
        int state2 = flag;
        int low2 = state2 & 0x39;
        int high2 = state2 ^ 0x39 | low2;
        int sum2 = (low2 & high2) + (high2 | low2);
        counter = sum2 % 128;
        if (sum2 % 2 == 0) {
            stmt.bindString(displayIndex, getName());
            GROUP.index();
            ((Object) null).hashCode();
            throw null;
        }
        String name = getName();
        // A null name is bound as SQL NULL explicitly, so bindString is only ever given a non-null
        // string.
        if (name == null) {
            stmt.bindNull(displayIndex);
        } else {
            stmt.bindString(displayIndex, name);
        }
        int groupIndex = GROUP.index();
        int state3 = flag;
        int low3 = state3 & 0x53;
        int doubled3 = (state3 ^ 0x53 | low3) << 1;
        int negated3 = -((state3 | 0x53) & ~low3);
        int sum3 = (doubled3 ^ negated3) + ((negated3 & doubled3) << 1);
        counter = sum3 % 128;
        // Both branches bind the group and select the category type column the same way; only the
        // even branch then divides by zero.
        Column typeColumn;
        if (sum3 % 2 == 0) {
            stmt.bindLong(groupIndex, getGroup());
            typeColumn = CATEGORY_TYPE;
            int crash = 81 / 0;
        } else {
            stmt.bindLong(groupIndex, getGroup());
            typeColumn = CATEGORY_TYPE;
        }
        // group and type are widened from int to long because bindLong takes a long.
        stmt.bindLong(typeColumn.index(), getCategoryType());
        int current4 = counter;
        int low4 = current4 & 0x55;
        int doubled4 = (current4 ^ 0x55 | low4) << 1;
        int negated4 = -((current4 | 0x55) & ~low4);
        int sum4 = ((doubled4 | negated4) << 1) - (negated4 ^ doubled4);
        flag = sum4 % 128;
        // An odd final sum throws after all values are bound, so the statement is already filled
        // when the caller sees the exception.
        if (sum4 % 2 != 0) {
            throw null;
        }
    }


    /**
     * Returns the stored reference, which may be null for a new instance or a NULL display column.
     */
    public String getName() {
        int zero = 2 % 2;
        int current = counter;
        int doubled = (current | 0xf) << 1;
        int negated = -(~current & 0xf | current & ~0xf);
        int sum = (doubled ^ negated) + ((negated & doubled) << 1);
        int next = sum % 128;
        flag = next;
        int parity = sum % 2;
        String name = this.name;
        int sum2 = (next ^ 0x6c) + ((next & 0x6c) << 1) - 1;
        counter = sum2 % 128;
        if (sum2 % 2 == 0) {
            int crash = 8 / 0;
        }
        return name;
    }

    /**
     * The field is assigned before the parity check, so even when the call throws, the new name is
     * kept. With flag at 1 the sum is 28, even, and the call throws after storing.
     */
    public void setName(String name) {
        int zero = 2 % 2;
        int sum = flag + 27;
        counter = sum % 128;
        int parity = sum % 2;
        this.name = name;
        if (parity == 0) {
            throw null;
        }
    }


    /**
     * The field is read on both branches; only the even branch divides by zero afterwards.
     */
    public int getGroup() {
        int zero = 2 % 2;
        int sum = flag + 109;
        int next = sum % 128;
        counter = next;
        int group;
        if (sum % 2 == 0) {
            group = this.group;
            int crash = 1 / 0;
        } else {
            group = this.group;
        }
        int sum2 = (next ^ 0x48) + ((next & 0x48) << 1) - 1;
        flag = sum2 % 128;
        int parity2 = sum2 % 2;
        return group;
    }

    /**
     * As with setName, the value is stored before the parity check that may throw.
     */
    public void setGroup(int group) {
        int zero = 2 % 2;
        int current = counter;
        int low = current & 0x5d;
        int high = current ^ 0x5d | low;
        int sum = ((low | high) << 1) - (low ^ high);
        flag = sum % 128;
        int parity = sum % 2;
        this.group = group;
        int sum2 = (current & 0x18) + (current | 0x18) - 1;
        flag = sum2 % 128;
        if (sum2 % 2 != 0) {
            throw null;
        }
    }


    /**
     * Returns 0 until setCategoryType or populateFromCursor stores a value; bindValues writes it
     * to the categorytype column.
     */
    public int getCategoryType() {
        int zero = 2 % 2;
        int sum = flag + 107;
        int next = sum % 128;
        counter = next;
        int parity = sum % 2;
        int categoryType = this.categoryType;
        int sum2 = ((next | 0x23) << 1) - (next ^ 0x23);
        flag = sum2 % 128;
        int parity2 = sum2 % 2;
        return categoryType;
    }

    /**
     * The field is stored first; the later parity test uses the flag value read at entry, not the
     * updated counter.
     */
    public void setCategoryType(int categoryType) {
        int zero = 2 % 2;
        int state = flag;
        int low = state & 0x79;
        int sum = low + (state ^ 0x79 | low);
        counter = sum % 128;
        int parity = sum % 2;
        this.categoryType = categoryType;
        int sum2 = (state & ~0x6b | ~state & 0x6b) + ((state & 0x6b) << 1);
        counter = sum2 % 128;
        if (sum2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public String getSelectSql() {
        int zero = 2 % 2;
        int state = flag;
        int diff = state ^ 0x6b;
        int carry = -(-((state & 0x6b) << 1));
        int sum = (diff ^ carry) + ((carry & diff) << 1);
        int next = sum % 128;
        counter = next;
        lookup: {
            if (sum % 2 == 0) {
                String keyName = cachedKeyName;
                int crash = 74 / 0;
                if (keyName != null) {
                    break lookup;
                }
            } else if (cachedKeyName != null) {
                break lookup;
            }
            int mixed = next & ~0x69 | ~next & 0x69;
            int carry2 = (next & 0x69) << 1;
            int sum2 = (mixed ^ carry2) + ((carry2 & mixed) << 1);
            flag = sum2 % 128;
            int parity2 = sum2 % 2;
            cachedKeyName = createSelectSql();
            int current = counter;
            int doubled = (current ^ 0x51 | current & 0x51) << 1;
            int negated = -(~current & 0x51 | current & ~0x51);
            int sum3 = ((doubled | negated) << 1) - (negated ^ doubled);
            flag = sum3 % 128;
            int parity3 = sum3 % 2;
        }
        // The identity-hash arithmetic below does not change the returned string; comparing two
        // values derived from System.identityHashCode(this) only decides whether the call throws
        // instead of returning.
        String keyName = cachedKeyName;
        int hash = System.identityHashCode(this);
        int mix1 = ~hash;
        int mix2 = ~mix1 & 0x407f0b25 | 0xbf80f4da & mix1;
        int mix3 = 0x407f0b25 & mix1;
        int mix4 = ~(mix2 & mix3 | mix2 ^ mix3);
        int mix5 = ~(0x4330220a ^ hash | 0x4330220a & hash);
        int mix6 = mix4 ^ mix5;
        int mix7 = mix4 & mix5;
        int mix8 = (mix7 & mix6 | mix6 ^ mix7) * -370;
        int mix9 = 0x292181fd & mix8;
        int mix10 = mix9 + (mix8 ^ 0x292181fd | mix9);
        int mix11 = (mix1 | hash) & ~hash;
        int mix12 = ~mix11 & 0x4330220a | 0xbccfddf5 & mix11;
        int mix13 = mix11 & 0x4330220a;
        int mix14 = ~(mix13 & mix12 | mix12 ^ mix13);
        int mix15 = ~(hash & 0x407f0b25 | 0x407f0b25 ^ hash);
        int mix16 = ~mix15 & mix14 | ~mix14 & mix15;
        int mix17 = mix15 & mix14;
        int mix18 = mix17 & mix16 | mix16 ^ mix17;
        int mix19 = mix18 ^ 0x40300200;
        int mix20 = mix18 & 0x40300200;
        int mix21 = (mix20 & mix19 | mix19 ^ mix20) * -370;
        int mix22 = mix10 & mix21;
        int mix23 = (mix10 ^ mix21 | mix22) << 1;
        int mix24 = -((mix21 | mix10) & ~mix22);
        int left = ((mix23 | mix24) << 1) - (mix24 ^ mix23) - 983374848;
        int hash2 = System.identityHashCode(this);
        int mix25 = ~hash2;
        int mix26 = ~mix25 & 0x6398563a | mix25 & 0x9c67a9c5;
        int mix27 = mix25 & 0x6398563a;
        int mix28 = mix27 & mix26 | mix26 ^ mix27;
        int mix29 = (mix28 | ~mix28) & ~mix28;
        int mix30 = 0x11f7a2c4 & mix29;
        int mix31 = ((mix29 | 0x11f7a2c4) & ~mix30 | mix30) * -235;
        int mix32 = (0x3e2cf838 & mix31) + (mix31 | 0x3e2cf838);
        int mix33 = ~hash2 & 0x6398563a | 0x9c67a9c5 & hash2;
        int mix34 = 0x6398563a & hash2;
        int mix35 = ~(mix33 & mix34 | mix33 ^ mix34);
        int mix36 = 0x11f7a2c4 ^ mix35;
        int mix37 = mix35 & 0x11f7a2c4;
        int mix38 = (mix37 & mix36 | mix36 ^ mix37) * -470;
        int mix39 = mix32 & mix38;
        int mix40 = mix39 - ~-(-(mix38 ^ mix32 | mix39)) - 1;
        int mix41 = 0x73fff6fe ^ hash2;
        int mix42 = hash2 & 0x73fff6fe;
        int mix43 = ~(mix42 & mix41 | mix41 ^ mix42);
        int mix44 = 0x1900200 & mix43;
        int mix45 = (mix43 | 0x1900200) & ~mix44;
        int mix46 = (mix45 & mix44 | mix45 ^ mix44) * 235;
        if (left <= (mix40 & mix46) + (mix46 | mix40)) {
            ((Object) null).hashCode();
            throw null;
        }
        return keyName;
    }

    @Override
    public String getInsertSql() {
        int zero = 2 % 2;
        int current = counter;
        int sum = (current & 0xe) + (current | 0xe) - 1;
        int next = sum % 128;
        flag = next;
        int parity = sum % 2;
        if (cachedKeyColumn == null) {
            int sum2 = ((next ^ 0x23 | next & 0x23) << 1) - (~next & 0x23 | next & ~0x23);
            counter = sum2 % 128;
            // Both branches store the built text before anything else, so the cache is filled even
            // on the branch that then divides by zero.
            if (sum2 % 2 == 0) {
                cachedKeyColumn = createInsertSql();
                int crash = 55 / 0;
            } else {
                cachedKeyColumn = createInsertSql();
            }
            int current3 = counter;
            int sum3 = -2 - ~((current3 ^ 0x2e) + ((current3 & 0x2e) << 1));
            flag = sum3 % 128;
            int parity3 = sum3 % 2;
        }
        String keyColumn = cachedKeyColumn;
        int current4 = counter;
        int diff = current4 ^ 0x4b;
        int doubled = (current4 & 0x4b | diff) << 1;
        int negated = -diff;
        int sum4 = ((doubled | negated) << 1) - (doubled ^ negated);
        flag = sum4 % 128;
        if (sum4 % 2 != 0) {
            throw null;
        }
        return keyColumn;
    }

    @Override
    protected Column getPrimaryKeyColumn() {
        int zero = 2 % 2;
        int state = flag;
        int sum = (state & 0xb) + (state | 0xb);
        counter = sum % 128;
        lookup: {
            if (sum % 2 == 0) {
                Column primaryKey = cachedPrimaryKey;
                int crash = 26 / 0;
                if (primaryKey != null) {
                    break lookup;
                }
            } else if (cachedPrimaryKey != null) {
                break lookup;
            }
            int low = state & 0x15;
            int sum2 = low - ~-(-(state ^ 0x15 | low)) - 1;
            counter = sum2 % 128;
            Column[] columns;
            int length;
            // Both branches fetch the columns the same way; length is read once, so the loop bound
            // stays at the array size.
            if (sum2 % 2 == 0) {
                columns = getColumns();
                length = columns.length;
            } else {
                columns = getColumns();
                length = columns.length;
            }
            int current = counter;
            int mixed = current & ~0xd | ~current & 0xd;
            int carry = -(-((current & 0xd) << 1));
            int sum3 = (mixed & carry) + (carry | mixed);
            flag = sum3 % 128;
            int parity3 = sum3 % 2;
            // the scan does not stop early, so the last primary key column is kept
            int index = 0;
            while (index < length) {
                int loopState = flag;
                int sum4 = (loopState & 0x2e) + (loopState | 0x2e) - 1;
                counter = sum4 % 128;
                check: {
                    Column column;
                    if (sum4 % 2 == 0) {
                        column = columns[index];
                        boolean primary = column.isPrimaryKey();
                        int crash = 0 / 0;
                        if (!primary) {
                            break check;
                        }
                    } else {
                        column = columns[index];
                        if (!column.isPrimaryKey()) {
                            break check;
                        }
                    }
                    // Overwrites any earlier match, so with two primary key columns the second one
                    // in getColumns order is returned.
                    cachedPrimaryKey = column;
                    int foundState = flag;
                    int sum5 = ((foundState ^ 0x67 | foundState & 0x67) << 1)
                            - (~foundState & 0x67 | foundState & ~0x67);
                    counter = sum5 % 128;
                    int parity5 = sum5 % 2;
                }
                index++;
                int nextState = flag;
                int sum6 = (nextState & ~0x5f | ~nextState & 0x5f)
                        + ((nextState & 0x5f) << 1);
                counter = sum6 % 128;
                int parity6 = sum6 % 2;
            }
        }
        Column primaryKey = cachedPrimaryKey;
        int endState = flag;
        int low7 = endState & 0x35;
        int sum7 = ((endState ^ 0x35 | low7) << 1) - ~-((endState | 0x35) & ~low7) - 1;
        counter = sum7 % 128;
        int parity7 = sum7 % 2;
        return primaryKey;
    }

    @Override
    protected Column getForeignKeyColumn() {
        int zero = 2 % 2;
        int state = flag;
        int low = state & 0x71;
        int sum = low + (state ^ 0x71 | low);
        counter = sum % 128;
        lookup: {
            if (sum % 2 == 0) {
                Column autoIncrement = cachedAutoIncrement;
                int crash = 39 / 0;
                if (autoIncrement != null) {
                    break lookup;
                }
            } else if (cachedAutoIncrement != null) {
                break lookup;
            }
            state += 69;
            counter = state % 128;
            int parity = state % 2;
            Column[] columns = getColumns();
            int length = columns.length;
            int sum2 = flag + 107;
            counter = sum2 % 128;
            int parity2 = sum2 % 2;
            int index = 0;
            while (index < length) {
                int loopState = flag;
                int high = loopState | 0x13;
                int doubled = high << 1;
                int negated = -(~(loopState & 0x13) & high);
                int sum3 = (doubled ^ negated) + ((negated & doubled) << 1);
                counter = sum3 % 128;
                // An even sum throws before the current column is examined, so no later column can
                // be cached on that call.
                if (sum3 % 2 == 0) {
                    columns[index].isForeignKey();
                    throw null;
                }
                Column column = columns[index];
                if (column.isForeignKey()) {
                    cachedAutoIncrement = column;
                    int current = counter;
                    int doubled4 = (current | 0x45) << 1;
                    int negated4 = -(~current & 0x45 | current & ~0x45);
                    int sum4 = ((doubled4 | negated4) << 1) - (negated4 ^ doubled4);
                    flag = sum4 % 128;
                    int parity4 = sum4 % 2;
                }
                // advances the index by one
                int step = ((index ^ 0xffffffbc | index & ~0x43) << 1) - (~index & ~0x43 | index & 0x43);
                index = (step ^ 0x46) + ((step & 0x46) << 1) - 1;
                int current5 = counter;
                int sum5 = ((current5 ^ 0xb | current5 & 0xb) << 1) - ~-(~current5 & 0xb | current5 & ~0xb) - 1;
                flag = sum5 % 128;
                int parity5 = sum5 % 2;
            }
        }
        // The cached column, possibly null, is read before the final parity test, which divides by
        // zero on an odd sum instead of returning it.
        Column autoIncrement = cachedAutoIncrement;
        int current6 = counter;
        int low6 = current6 & 0x7b;
        int sum6 = low6 + (current6 ^ 0x7b | low6);
        flag = sum6 % 128;
        if (sum6 % 2 != 0) {
            int crash = 77 / 0;
        }
        return autoIncrement;
    }
}
