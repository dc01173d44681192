/*
 * Maps one row of the gridtestpoints table to an object holding nullable x and y coordinates, a
 * grid id and four integer flags, and moves it in and out of SQLite. Reading goes through
 * readEntity or readFromCursor, which fill the receiver from a Cursor whose columns sit at the
 * indexes declared on the Column constants. Writing goes through bind, which loads every column
 * except the id into a prepared statement at those same indexes. All instances share static state:
 * the lazily built SQL strings, the cached key columns, and two counters that most methods rewrite
 * from each other. Because of those counters, the path a call takes depends on the calls made
 * before it.
 */
package app;

import o.DatabaseEntity;

import android.database.Cursor;
import org.sqlite.database.sqlite.SQLiteStatement;

public class GridTestPoint extends DatabaseEntity {

    /**
     * Index 0 is read by readFromCursor and passed to setId. Since SQLite numbers statement
     * parameters from 1, it is the one column bind never fills.
     */
    public static final Column ID = new Column("gridtestpointid", 0, true, false);
    /**
     * Each index is both the cursor position read in readFromCursor and the parameter number used
     * in bind. So indexes 1 to 7 must match the select column order and the insert placeholder
     * order alike.
     */
    private static final Column columnX = new Column("x", 1, false, false);

    private static final Column columnY = new Column("y", 2, false, false);
    public static final Column GRID_ID = new Column("gridid", 3, false, true);
    private static final Column IS_ENABLED = new Column("isenabled", 4, false, false);
    private static final Column IS_DATA_COMPLETED = new Column("isdatacompleted", 5, false, false);
    public static final Column IS_PASSED = new Column("ispassed", 6, false, false);
    public static final Column SIMULATED_RESULTS = new Column("simulatedresults", 7, false, false);

    public static final String TABLE_NAME = "gridtestpoints";
    /**
     * Cached result of getForeignKeyColumn, shared by all instances; it stays null until a scan
     * finds a matching column.
     */
    private static Column keyColumn;
    /**
     * Cached result of getPrimaryKeyColumn, shared by all instances and filled the same way as
     * keyColumn.
     */
    private static Column primaryKey;

    /**
     * x and y are boxed so that a NULL database value survives the round trip: readFromCursor
     * stores null for a NULL cell, and bind writes SQL NULL back.
     */
    private Double x;
    private Double y;
    /**
     * The remaining fields are plain ints. The flags are read with getInt and written with
     * bindLong, so any integer value, not only 0 or 1, passes through unchanged.
     */
    private int gridId;
    private int isEnabled;
    private int isDataCompleted;
    private int isPassed;
    private int simulatedResults;
    // State counters updated on each call; their parity selects the branches that throw.
    private static int sequence = 1;
    /**
     * Filled lazily from createSelectSql by getSelectSql and reused by every instance afterwards.
     */
    private static String cachedNames;
    /**
     * Filled lazily from createInsertSql by getInsertSql and reused by every instance afterwards.
     */
    private static String cachedValues;
    /**
     * Partner counter to sequence. Most methods compute one counter from the other plus a constant
     * and store the result modulo 128.
     */
    private static int sequenceCopy;

    static {
        // With sequence starting at 1: j = 1 & 9 = 1, and i = 1 + (8 | 1) = 10, so sequenceCopy
        // begins at 10.
        int k = sequence;
        int j = k & 9;
        int i = j + (k ^ 9 | j);
        sequenceCopy = i % 128;
        i %= 2;
    }

    @Override
    public DatabaseEntity readEntity(Cursor c) {
        int k = 2 % 2;
        k = sequenceCopy;
        // With the next two statements this reduces to i = sequenceCopy + 0x51. On a first call
        // sequenceCopy is 10, giving 91, which is odd, so the normal read path runs.
        int j = (k ^ 0x51 | k & 0x51) << 1;
        int i = -(~k & 0x51 | k & ~0x51);
        i = (j ^ i) + ((i & j) << 1);
        sequence = i % 128;
        if (i % 2 == 0) {
            readFromCursor(c);
            throw null;
        }
        // The returned object is the receiver itself, because readFromCursor returns this.
        GridTestPoint GridTestPoint = readFromCursor(c);
        k = sequenceCopy;
        i = (k & 0xc) + (k | 0xc) - 1;
        sequence = i % 128;
        i %= 2;
        return GridTestPoint;
    }

    @Override
    public DatabaseEntity createEntity() {
        int k = 2 % 2;
        int j = sequence + 109;
        sequenceCopy = j % 128;
        if (j % 2 != 0) {
            newInstance();
            throw null;
        }
        GridTestPoint GridTestPoint = newInstance();
        k = sequence;
        // -2 - ~v equals v - 1, and the inner sum equals sequence + 0x6a, so j is sequence + 105.
        j = -2 - ~((k ^ 0x6a) + ((k & 0x6a) << 1));
        sequenceCopy = j % 128;
        if (j % 2 != 0) {
            throw null;
        }
        return GridTestPoint;
    }

    @Override
    public Column[] getColumns() {
        int k = 2 % 2;
        k = sequence;
        int j = (k ^ 0x69 | k & 0x69) << 1;
        int i = -(k & ~0x69 | ~k & 0x69);
        j = ((j | i) << 1) - (j ^ i);
        sequenceCopy = j % 128;
        Column[] columns;
        Column firstColumn;
        int n;
        if (j % 2 != 0) {
            columns = new Column[34];
            firstColumn = ID;
            n = 1;
        } else {
            // Eight slots, one per column constant, so each column lands at the same position as
            // its declared index.
            columns = new Column[8];
            firstColumn = ID;
            n = 0;
        }
        j = k & ~0x55 | ~k & 0x55;
        i = -(-((k & 0x55) << 1));
        j = ((j | i) << 1) - (j ^ i);
        sequenceCopy = j % 128;
        j %= 2;
        columns[n] = firstColumn;
        columns[1] = columnX;
        Column column = columnY;
        i = k & 0x6d;
        j = (k | 0x6d) & ~i;
        i = -(-(i << 1));
        j = ((j | i) << 1) - (j ^ i);
        int m = j % 128;
        sequenceCopy = m;
        j %= 2;
        columns[2] = column;
        columns[3] = GRID_ID;
        column = IS_ENABLED;
        j = m | 0xb;
        i = j << 1;
        j = -(j & ~(m & 0xb));
        j = (i & j) + (j | i);
        sequence = j % 128;
        j %= 2;
        columns[4] = column;
        columns[5] = IS_DATA_COMPLETED;
        column = IS_PASSED;
        j = (m ^ 0x37) + ((m & 0x37) << 1);
        m = j % 128;
        sequence = m;
        j %= 2;
        columns[6] = column;
        // simulatedresults fills the last slot, which leaves the eight-slot array in index order
        // with no gaps.
        columns[7] = SIMULATED_RESULTS;
        j = (m | 0x71) << 1;
        i = -(~m & 0x71 | m & ~0x71);
        j = (j ^ i) + ((i & j) << 1);
        sequenceCopy = j % 128;
        if (j % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return columns;
    }

    @Override
    protected String getTableName() {
        int k = 2 % 2;
        k = sequenceCopy;
        int j = (k & 0x46) + (k | 0x46);
        int i = ~j + (j << 1);
        sequence = i % 128;
        if (i % 2 == 0) {
            int l = 2 / 0;
        }
        return TABLE_NAME;
    }

    /**
     * Creates a blank GridTestPoint without touching the receiver. Its fields keep their Java
     * defaults, null coordinates and zero ints, until setters run.
     */
    public GridTestPoint newInstance() {
        int k = 2 % 2;
        GridTestPoint GridTestPoint = new GridTestPoint();
        k = sequenceCopy;
        int j = k ^ 0x43;
        int i = -(-((k & 0x43) << 1));
        j = (j & i) + (i | j);
        sequence = j % 128;
        i = j % 2;
        return GridTestPoint;
    }

    /**
     * Reads one row into this instance and returns this. The cursor must already be positioned on
     * a row, and each value is fetched by its Column index. So the query must list the columns in
     * the order 0 to 7. All values are read into locals first and handed to the setters
     * afterwards.
     */
    public GridTestPoint readFromCursor(Cursor c) {
        int k = 2 % 2;
        k = sequenceCopy;
        int j = (k & 0x19) + (k | 0x19);
        sequence = j % 128;
        j %= 2;
        // The id is read as an int and later handed to setId widened to a long.
        int id = c.getInt(ID.getIndex());
        k = sequenceCopy;
        j = ((k | 0x31) << 1) - (~k & 0x31 | k & ~0x31);
        sequence = j % 128;
        j %= 2;
        int gridId = c.getInt(GRID_ID.getIndex());
        // -2 - ~(v) equals v - 1, so sequence becomes sequenceCopy + 45, taken modulo 128.
        j = -2 - ~(sequenceCopy + 46);
        sequence = j % 128;
        if (j % 2 == 0) {
            c.isNull(columnX.getIndex());
            ((Object) null).hashCode();
            throw null;
        }
        // x is tested with isNull before getDouble, so a NULL cell becomes a null Double rather
        // than a number.
        boolean xIsNull = c.isNull(columnX.getIndex());
        int m = sequence;
        j = m & 0x75;
        int i = m ^ 0x75 | j;
        i = ((j | i) << 1) - (j ^ i);
        sequenceCopy = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        Double d1;
        if (!xIsNull) {
            double value = c.getDouble(columnX.getIndex());
            k = sequenceCopy;
            j = k ^ 0x3f;
            i = ((k & 0x3f | j) << 1) - j;
            sequence = i % 128;
            if (i % 2 == 0) {
                Double.valueOf(value);
                throw null;
            }
            // Autoboxed into the Double that setX stores later.
            d1 = value;
            k = sequence;
            i = (k & ~0x79 | ~k & 0x79) + ((k & 0x79) << 1);
            sequenceCopy = i % 128;
            i %= 2;
        } else {
            i = (m ^ 0x25) + ((m & 0x25) << 1);
            sequenceCopy = i % 128;
            i %= 2;
            d1 = null;
        }
        Double d2;
        // y follows the same pattern as x: d2 stays null for a NULL cell and is read with
        // getDouble otherwise.
        if (!c.isNull(columnY.getIndex())) {
            k = sequence;
            j = k & 0x3d;
            i = j - ~(k ^ 0x3d | j) - 1;
            sequenceCopy = i % 128;
            i %= 2;
            d2 = c.getDouble(columnY.getIndex());
            k = sequenceCopy;
            j = k & 0x6d;
            i = -(-(k ^ 0x6d | j));
            i = (j ^ i) + ((j & i) << 1);
            sequence = i % 128;
            if (i % 2 == 0) {
                int l = 52 / 0;
            }
            j = k & ~0x6f | ~k & 0x6f;
            i = -(-((k & 0x6f) << 1));
            i = (j ^ i) + ((i & j) << 1);
            sequence = i % 128;
            i %= 2;
        } else {
            d2 = null;
        }
        // The four integer columns are read without null checks.
        int enabled = c.getInt(IS_ENABLED.getIndex());
        k = sequenceCopy;
        i = ((k | 0x29) << 1) - (k ^ 0x29);
        sequence = i % 128;
        if (i % 2 == 0) {
            c.getInt(IS_DATA_COMPLETED.getIndex());
            throw null;
        }
        int dataCompleted = c.getInt(IS_DATA_COMPLETED.getIndex());
        int passed = c.getInt(IS_PASSED.getIndex());
        k = sequence;
        j = (k | 0x45) << 1;
        i = -(0x45 & ~k | k & ~0x45);
        i = (j ^ i) + ((i & j) << 1);
        sequenceCopy = i % 128;
        i %= 2;
        int simulated = c.getInt(SIMULATED_RESULTS.getIndex());
        k = sequence;
        j = k & 0x1b;
        i = ~j & (k | 0x1b);
        j = -(-(j << 1));
        i = (i ^ j) + ((i & j) << 1);
        sequenceCopy = i % 128;
        i %= 2;
        // Setters run only after every value has been read, starting with the id and then
        // following column order.
        setId((long) id);
        k = sequenceCopy;
        j = (k ^ 5 | k & 5) << 1;
        i = -(~k & 5 | k & ~5);
        i = ((j | i) << 1) - (i ^ j);
        sequence = i % 128;
        i %= 2;
        // A NULL x sets x to null, so an instance filled before does not keep its earlier x.
        if (!c.isNull(columnX.getIndex())) {
            // Opaque predicate derived from the identity hash code of this instance.
            int hash = System.identityHashCode(this);
            int t = ~hash & 0x232537a8 | 0xdcdac857 & hash;
            int u = 0x232537a8 & hash;
            int v = ~(t & u | t ^ u);
            t = 0x74bd3526 ^ v;
            u = v & 0x74bd3526;
            v = -(-((u & t | t ^ u) * -366));
            t = 0x42e80611 & v;
            u = ~(hash & 0x77bd37ae | 0x77bd37ae ^ hash);
            int left = ((v | 0x42e80611) & ~t) + (t << 1) + (u & 0x20253520 | 0x20253520 ^ u) * 366;
            hash = System.identityHashCode(this);
            t = 0xe323a44c & hash;
            u = ~t & (0xe323a44c | hash);
            v = ~(u ^ t | t & u);
            t = 0xfec8880f & ~v | v & 0x13777f0;
            u = 0xfec8880f & v;
            v = 1984067698 - ~-(-((t ^ u | u & t) * 56));
            int right = ((v ^ 0xfb8db180 | v & 0xfb8db180) << 1) - ~-(v & 0x4724e7f | 0xfb8db180 & ~v) - 1;
            t = (~hash | hash) & ~hash;
            u = ~(t & 0xfec8880f | t ^ 0xfec8880f);
            t = 0xe323a44c & u;
            u = ((u | 0xe323a44c) & ~t | t) * 56;
            if (left <= (right & u) + (right | u)) {
                setX(d1);
                ((Object) null).hashCode();
                throw null;
            }
            setX(d1);
            k = sequenceCopy;
            i = ((k | 0x47) << 1) - (k ^ 0x47);
            sequence = i % 128;
            i %= 2;
        } else {
            setX(null);
        }
        // The same rule as x applies: a NULL y sets y to null.
        if (!c.isNull(columnY.getIndex())) {
            k = sequenceCopy;
            j = k & 0x73;
            i = k ^ 0x73 | j;
            i = (j ^ i) + ((i & j) << 1);
            sequence = i % 128;
            if (i % 2 == 0) {
                setY(d2);
                throw null;
            }
            setY(d2);
            k = sequenceCopy;
            j = k & 0x77;
            i = (k | 0x77) & ~j;
            j = j << 1;
            i = (i & j) + (i | j);
            sequence = i % 128;
            i %= 2;
        } else {
            setY(null);
        }
        // The integer values are copied into the fields in column order, with no range checks.
        setGridId(gridId);
        setEnabled(enabled);
        setDataCompleted(dataCompleted);
        k = sequence;
        j = k & ~0x13 | ~k & 0x13;
        i = (k & 0x13) << 1;
        i = (j ^ i) + ((i & j) << 1);
        sequenceCopy = i % 128;
        i %= 2;
        setPassed(passed);
        setSimulatedResults(simulated);
        k = sequence;
        j = k & 0x63;
        i = ((k ^ 0x63 | j) << 1) - ~-((k | 0x63) & ~j) - 1;
        sequenceCopy = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Returns the receiver, which is also what readEntity hands back.
        return this;
    }

    @Override
    public void bind(SQLiteStatement statement) {
        int k = 2 % 2;
        k = sequence;
        int j = k & 1;
        int i = (k | 1) & ~j;
        j = -(-(j << 1));
        i = (i ^ j) + ((i & j) << 1);
        sequenceCopy = i % 128;
        if (i % 2 != 0) {
            statement.clearBindings();
            throw null;
        }
        // Clearing first resets every parameter to NULL, so a statement reused across rows carries
        // no value over from an earlier bind.
        statement.clearBindings();
        // A null x is written as SQL NULL. getX is called only when x is non-null, because
        // assigning its Double to a double unboxes it and would throw on null.
        if (x == null) {
            statement.bindNull(columnX.getIndex());
            k = sequence;
            j = k & 0x37;
            i = -(-(k ^ 0x37 | j));
            i = ((j | i) << 1) - (i ^ j);
            sequenceCopy = i % 128;
            i %= 2;
        } else {
            int index = columnX.getIndex();
            double doubleValue = getX();
            k = sequence;
            j = (k & 0x71) + (k | 0x71);
            sequenceCopy = j % 128;
            j %= 2;
            statement.bindDouble(index, doubleValue);
            j = sequenceCopy + 95;
            sequence = j % 128;
            j %= 2;
        }
        // A null y is bound as SQL NULL; otherwise getY is unboxed into bindDouble, which is safe
        // because y was just checked as non-null.
        if (y == null) {
            // Opaque predicate derived from the identity hash code of this instance.
            int hash = System.identityHashCode(this);
            int t = 0x3f7d8dd5 & hash;
            int u = ~t & (0x3f7d8dd5 | hash);
            int v = ~(t & u | u ^ t);
            t = ~v & 0x40822020 | 0xbf7ddfdf & v;
            u = v & 0x40822020;
            v = u & t | t ^ u;
            int notHash = ~hash;
            t = 0x9420534b & notHash | hash & 0x6bdfacb4;
            u = 0x9420534b & hash;
            t = ~(u & t | t ^ u);
            v = -(-((v & t | v ^ t) * -880));
            t = 0xbdac39fe & v;
            u = (0xbdac39fe ^ v | t) << 1;
            v = -((v | 0xbdac39fe) & ~t);
            int w = (u & v) + (v | u);
            t = ~notHash & 0x3f7d8dd5 | notHash & 0xc082722a;
            u = 0x3f7d8dd5 & notHash;
            v = ~(t & u | t ^ u);
            t = 0x6bdfacb4 & v;
            t = (v | 0x6bdfacb4) & ~t | t;
            u = 0x3f7d8dd5 & hash | notHash & 0xc082722a;
            v = 0xc082722a & hash;
            u = u & v | u ^ v;
            u = (u | ~u) & ~u;
            u = -(-((u & t | (~u & t | ~t & u)) * -880));
            t = w & u;
            u = u ^ w | t;
            w = (t & u) + (u | t);
            t = (hash | 0xc082722a) & ~v;
            t = -~(~(t & v | t ^ v) * 880);
            int left = (w ^ t) + ((t & w) << 1) - 1;
            hash = System.identityHashCode(this);
            t = 0x44022048 & hash | hash ^ 0x44022048;
            u = 0x75ba6fca & t | ~t & 0x8a459035;
            t = t & 0x8a459035;
            t = -~-(-((t & u | u ^ t) * 376));
            t = (0xecc8f5a2 & t) + (t | 0xecc8f5a2);
            w = ~t + (t << 1);
            notHash = ~hash;
            t = ~hash & (notHash | hash);
            t = ~(t & 0x55322a4a | (t & 0xaacdd5b5 | ~t & 0x55322a4a));
            u = t & 0x8a459035;
            t = (t | 0x8a459035) & ~u;
            u = (t & u | t ^ u) * -376;
            t = w & u;
            v = 0xaacdd5b5 & notHash | hash & 0x55322a4a;
            int m = hash & 0xaacdd5b5;
            v = ~(m & v | v ^ m);
            m = 0x648a65c8 & v;
            if (left <= ((w ^ u | t) << 1) - ~-((w | u) & ~t) - 1
                    - ~-~-(-(((v | 0x648a65c8) & ~m | m) * 376)) - 2) {
                statement.bindNull(columnY.getIndex());
                int l = 72 / 0;
            } else {
                statement.bindNull(columnY.getIndex());
            }
            k = sequenceCopy;
            j = (k ^ 0xd) + ((k & 0xd) << 1);
            sequence = j % 128;
            if (j % 2 == 0) {
                int l = 4 / 2;
            }
        } else {
            statement.bindDouble(columnY.getIndex(), getY());
            j = sequenceCopy + 49;
            sequence = j % 128;
            if (j % 2 == 0) {
                int l = 3 % 4;
            }
        }
        // Each int field is widened to a long for bindLong.
        statement.bindLong(GRID_ID.getIndex(), getGridId());
        k = sequence;
        j = (k ^ 0x1b) + ((k & 0x1b) << 1);
        sequenceCopy = j % 128;
        j %= 2;
        statement.bindLong(IS_ENABLED.getIndex(), isEnabled());
        System.identityHashCode(this);
        System.identityHashCode(this);
        statement.bindLong(IS_DATA_COMPLETED.getIndex(), isDataCompleted());
        k = sequenceCopy;
        j = k & 0x3f;
        i = j + (k ^ 0x3f | j);
        sequence = i % 128;
        i %= 2;
        statement.bindLong(IS_PASSED.getIndex(), isPassed());
        k = sequenceCopy;
        j = k & 0x33;
        i = -(-(k ^ 0x33 | j));
        i = (j & i) + (i | j);
        sequence = i % 128;
        i %= 2;
        statement.bindLong(SIMULATED_RESULTS.getIndex(), getSimulatedResults());
        k = sequenceCopy;
        j = k & 0x63;
        i = ((k ^ 0x63 | j) << 1) - ~-((k | 0x63) & ~j) - 1;
        sequence = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns x as stored, which may be null; the counter updates around it do not change the
     * value.
     */
    public Double getX() {
        int k = 2 % 2;
        k = sequenceCopy;
        int j = (k ^ 0x57 | k & 0x57) << 1;
        int i = -(k & ~0x57 | ~k & 0x57);
        i = ((j | i) << 1) - (j ^ i);
        sequence = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        Double value = x;
        j = (k & 0x27) + (k | 0x27);
        sequence = j % 128;
        if (j % 2 == 0) {
            throw null;
        }
        return value;
    }

    /**
     * Stores x as given, null included. The first counter update reduces to sequence + 0x39 and is
     * written to sequenceCopy.
     */
    public void setX(Double x) {
        int k = 2 % 2;
        k = sequence;
        int j = k & 0x39;
        int i = k ^ 0x39 | j;
        i = (j ^ i) + ((i & j) << 1);
        int m = i % 128;
        sequenceCopy = m;
        i %= 2;
        this.x = x;
        // -2 - ~v is v - 1, and the inner sum is sequenceCopy + 14, so sequence becomes
        // sequenceCopy + 13, taken modulo 128.
        i = -2 - ~((m ^ 0xe) + ((m & 0xe) << 1));
        sequence = i % 128;
        i %= 2;
    }

    public Double getY() {
        int k = 2 % 2;
        // -2 - ~(sequenceCopy + 72) equals sequenceCopy + 71. For example, 10 gives 81, which is
        // odd, so y is returned.
        int j = -2 - ~(sequenceCopy + 72);
        sequence = j % 128;
        if (j % 2 == 0) {
            throw null;
        }
        return y;
    }

    /**
     * Stores y as given. The field is written before the parity check, so the value is kept on
     * either path.
     */
    public void setY(Double y) {
        int k = 2 % 2;
        k = sequence;
        int j = (k & ~0x33 | ~k & 0x33) + ((k & 0x33) << 1);
        sequenceCopy = j % 128;
        j %= 2;
        this.y = y;
        if (j != 0) {
            throw null;
        }
        k += 41;
        sequenceCopy = k % 128;
        k %= 2;
    }

    public int getGridId() {
        int k = 2 % 2;
        k = sequenceCopy;
        int j = k & 0x77;
        int i = -(-(k ^ 0x77 | j));
        i = (j ^ i) + ((i & j) << 1);
        sequence = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        return gridId;
    }

    /**
     * Stores the grid id as given, with no check that it exists in another table.
     */
    public void setGridId(int gridId) {
        int k = 2 % 2;
        k = sequence;
        int j = ((k | 0x6b) << 1) - (k ^ 0x6b);
        sequenceCopy = j % 128;
        j %= 2;
        this.gridId = gridId;
        j = k & 0xf;
        int i = j - ~(k ^ 0xf | j) - 1;
        sequenceCopy = i % 128;
        if (i % 2 != 0) {
            int l = 57 / 0;
        }
    }

    /**
     * Returns the stored int unchanged; no conversion to a boolean takes place.
     */
    public int isEnabled() {
        int k = 2 % 2;
        k = sequenceCopy;
        int j = k ^ 0x6f;
        int i = ((k & 0x6f | j) << 1) - j;
        int m = i % 128;
        sequence = m;
        if (i % 2 == 0) {
            throw null;
        }
        int value = isEnabled;
        j = m & 0x63;
        i = j + (m ^ 0x63 | j);
        sequenceCopy = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    public void setEnabled(int isEnabled) {
        int k = 2 % 2;
        k = sequenceCopy;
        int j = k & 0x6f;
        int i = (~j & (k | 0x6f)) + (j << 1);
        sequence = i % 128;
        i %= 2;
        this.isEnabled = isEnabled;
        j = k & 0x2f;
        i = k ^ 0x2f | j;
        i = (j & i) + (j | i);
        sequence = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns the stored data-completed int unchanged; the field is read between the two counter
     * updates.
     */
    public int isDataCompleted() {
        int k = 2 % 2;
        k = sequenceCopy;
        int j = (k & 0x60) + (k | 0x60);
        int i = ~j + (j << 1);
        int m = i % 128;
        sequence = m;
        i %= 2;
        int value = isDataCompleted;
        j = (m ^ 0x4b | m & 0x4b) << 1;
        i = -(~m & 0x4b | m & ~0x4b);
        i = (j & i) + (i | j);
        sequenceCopy = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    public void setDataCompleted(int isDataCompleted) {
        int k = 2 % 2;
        k = sequence;
        int j = (k & ~0x3d | ~k & 0x3d) + ((k & 0x3d) << 1);
        sequenceCopy = j % 128;
        j %= 2;
        this.isDataCompleted = isDataCompleted;
        j = ((k | 0x6b) << 1) - (k ^ 0x6b);
        sequenceCopy = j % 128;
        if (j % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns the stored passed int unchanged. Both counter updates here reduce to additions:
     * sequenceCopy + 0x33, then that result + 0x41.
     */
    public int isPassed() {
        int k = 2 % 2;
        k = sequenceCopy;
        int j = k & 0x33;
        int i = (k | 0x33) & ~j;
        j = j << 1;
        i = ((i | j) << 1) - (i ^ j);
        int m = i % 128;
        sequence = m;
        i %= 2;
        int value = isPassed;
        j = m ^ 0x41;
        i = -(-((m & 0x41) << 1));
        i = (j ^ i) + ((i & j) << 1);
        sequenceCopy = i % 128;
        i %= 2;
        return value;
    }

    /**
     * j is sequenceCopy + 0x10 - 1 = sequenceCopy + 15. The field is written before the parity
     * test, so the value is stored on both paths.
     */
    public void setPassed(int isPassed) {
        int k = 2 % 2;
        k = sequenceCopy;
        int j = ((k | 0x10) << 1) - (k ^ 0x10) - 1;
        sequence = j % 128;
        j %= 2;
        this.isPassed = isPassed;
        if (j == 0) {
            throw null;
        }
        j = k & 0x11;
        int i = ((k ^ 0x11 | j) << 1) - ((k | 0x11) & ~j);
        sequence = i % 128;
        i %= 2;
    }

    public int getSimulatedResults() {
        int k = 2 % 2;
        k = sequenceCopy;
        int j = k & 0x61;
        int i = (k ^ 0x61 | j) << 1;
        int m = -((k | 0x61) & ~j);
        i = (i ^ m) + ((m & i) << 1);
        sequence = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        return simulatedResults;
    }

    /**
     * The first update gives sequenceCopy + 89. The second uses ~j + (j << 1), which equals j - 1,
     * so sequence finally becomes sequenceCopy + 105, taken modulo 128.
     */
    public void setSimulatedResults(int simulatedResults) {
        int k = 2 % 2;
        k = sequenceCopy;
        int j = k + 89;
        sequence = j % 128;
        j %= 2;
        this.simulatedResults = simulatedResults;
        j = k + 106;
        int i = ~j + (j << 1);
        sequence = i % 128;
        i %= 2;
    }

    @Override
    public String getSelectSql() {
        int k = 2 % 2;
        k = sequence;
        int j = k & 0xb;
        int i = -(-(k ^ 0xb | j));
        i = (j ^ i) + ((j & i) << 1);
        sequenceCopy = i % 128;
        check: {
            if (i % 2 != 0) {
                String names = cachedNames;
                int l = 89 / 0;
                if (names != null) {
                    break check;
                }
            } else if (cachedNames != null) {
                break check;
            }
            j = ((k | 0x28) << 1) - (k ^ 0x28) - 1;
            sequenceCopy = j % 128;
            j %= 2;
            cachedNames = createSelectSql();
            j = sequenceCopy + 87;
            sequence = j % 128;
            j %= 2;
        }
        String names = cachedNames;
        k = sequence;
        j = k ^ 0x29;
        i = ((k & 0x29 | j) << 1) - j;
        sequenceCopy = i % 128;
        if (i % 2 != 0) {
            int l = 91 / 0;
        }
        return names;
    }

    @Override
    public String getInsertSql() {
        int k = 2 % 2;
        int j = sequence + 71;
        int m = j % 128;
        sequenceCopy = m;
        j %= 2;
        if (cachedValues == null) {
            j = m ^ 0x3f;
            int i = -(-((m & 0x3f) << 1));
            i = (j & i) + (j | i);
            sequence = i % 128;
            if (i % 2 == 0) {
                cachedValues = createInsertSql();
                int l = 81 / 0;
            } else {
                cachedValues = createInsertSql();
            }
            k = sequence;
            j = k & 0x45;
            i = -(-(k ^ 0x45 | j));
            i = ((j | i) << 1) - (i ^ j);
            sequenceCopy = i % 128;
            i %= 2;
        }
        String values = cachedValues;
        j = sequence + 43;
        sequenceCopy = j % 128;
        if (j % 2 != 0) {
            throw null;
        }
        return values;
    }

    @Override
    protected Column getForeignKeyColumn() {
        int k = 2 % 2;
        k = sequenceCopy;
        int j = k ^ 0xb;
        int i = (k & 0xb | j) << 1;
        j = -j;
        i = ((i | j) << 1) - (i ^ j);
        int m = i % 128;
        sequence = m;
        i %= 2;
        if (keyColumn == null) {
            m += 99;
            sequenceCopy = m % 128;
            Column[] columns;
            int length;
            if (m % 2 != 0) {
                columns = getColumns();
                length = columns.length;
            } else {
                columns = getColumns();
                length = columns.length;
            }
            j = sequence + 75;
            sequenceCopy = j % 128;
            j %= 2;
            int n = 0;
            while (n < length) {
                j = -2 - ~(sequenceCopy + 36);
                sequence = j % 128;
                j %= 2;
                Column column = columns[n];
                if (column.isForeignKey()) {
                    k = sequenceCopy;
                    j = k & 0x75;
                    i = k ^ 0x75 | j;
                    i = ((j | i) << 1) - (i ^ j);
                    sequence = i % 128;
                    if (i % 2 == 0) {
                        keyColumn = column;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    keyColumn = column;
                }
                // These three statements add one to n, since (n ^ 1) plus twice (n & 1) equals n +
                // 1. For example, n = 3 gives 2 + 2 = 4.
                j = n & ~1 | ~n & 1;
                i = (n & 1) << 1;
                n = ((i & j) << 1) + (j ^ i);
                k = sequenceCopy;
                j = (k ^ 0x49) + ((k & 0x49) << 1);
                sequence = j % 128;
                j %= 2;
            }
        }
        Column result = keyColumn;
        k = sequence;
        j = k & 0x3d;
        i = -(-(k ^ 0x3d | j));
        i = ((j | i) << 1) - (i ^ j);
        sequenceCopy = i % 128;
        if (i % 2 != 0) {
            int l = 96 / 0;
        }
        return result;
    }

    @Override
    protected Column getPrimaryKeyColumn() {
        int k = 2 % 2;
        k = sequence;
        int j = (k ^ 6) + ((k & 6) << 1);
        int i = ~j + (j << 1);
        sequenceCopy = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The scan runs only while primaryKey is null, so once a column is found, later calls skip
        // getColumns entirely.
        if (primaryKey == null) {
            Column[] columns = getColumns();
            int length = columns.length;
            k = sequence;
            j = k ^ 0x7b;
            i = (k & 0x7b) << 1;
            i = (j ^ i) + ((i & j) << 1);
            sequenceCopy = i % 128;
            i %= 2;
            int n = 0;
            while (n < length) {
                k = sequence;
                j = k & 0x43;
                i = k ^ 0x43 | j;
                i = ((j | i) << 1) - (i ^ j);
                sequenceCopy = i % 128;
                i %= 2;
                Column column = columns[n];
                if (column.isPrimaryKey()) {
                    k = sequenceCopy;
                    j = k & 0x69;
                    i = ((k ^ 0x69 | j) << 1) - ((k | 0x69) & ~j);
                    int m = i % 128;
                    sequence = m;
                    if (i % 2 == 0) {
                        primaryKey = column;
                        throw null;
                    }
                    primaryKey = column;
                    m += 65;
                    sequenceCopy = m % 128;
                    m %= 2;
                }
                n++;
                k = sequenceCopy;
                j = ((k | 0x1c) << 1) - (k ^ 0x1c) - 1;
                sequence = j % 128;
                j %= 2;
            }
        }
        Column result = primaryKey;
        k = sequence;
        j = k | 0x5f;
        i = (j << 1) - (~(k & 0x5f) & j);
        sequenceCopy = i % 128;
        i %= 2;
        return result;
    }
}
