/*
 * Maps rows of the riserplanriser table to entities holding a plan id, a name and a deleted value,
 * with the riser id handed to the inherited read(long). Four static Column objects describe the
 * columns. readEntity and readFromCursor fill the receiver from a Cursor,
 * RemoteActionCompatParcelizer binds its fields into a prepared statement, and read creates a
 * fresh empty entity. The insert and select SQL and two flagged columns are computed on first
 * request and kept in static fields shared by every instance. Along the way, each method adds a
 * constant to the static counter or state and stores the result mod 128 in the other.
 */
package o;

import android.database.Cursor;

import org.sqlite.database.sqlite.SQLiteStatement;

public class RiserPlanRiserEntity extends DatabaseEntity {
    /**
     * counter and state are static and start at 1 and 0, but the static initializer rewrites both
     * before any instance exists, leaving state 92 and counter 41.
     */
    private static int counter = 1;
    private static int state;
    /**
     * Created in the static initializer with the positions 0 to 3, which write keeps as its array
     * order.
     */
    private static final Column riserIdColumn;
    private static final Column planIdColumn;
    private static final Column nameColumn;
    private static final Column deletedColumn;
    private static final String TABLE_NAME = "riserplanriser";
    /**
     * Lazy caches filled on first use: cachedRead by ActivityResult, cachedName by getInsertSql,
     * cachedValue by getSelectSql and cachedFlagRead by valueOf. Because they are static, one
     * value serves every instance.
     */
    private static DatabaseEntity.Column cachedRead;
    private static String cachedName;
    private static String cachedValue;
    private static DatabaseEntity.Column cachedFlagRead;
    /**
     * Instance values set by readFromCursor and the setters, and read back by
     * RemoteActionCompatParcelizer.
     */
    private int planId;
    private int deleted;
    private String name;

    @Override
    public DatabaseEntity readEntity(Cursor cursor) {
        int zero = 2 % 2;
        int current = state;
        int either = current | 0x39;
        int doubled = either << 1;
        int negated = -(~(current & 0x39) & either);
        // doubled is 2(current | 0x39) and negated is -(current ^ 0x39); (a ^ b) + 2(a & b) is a +
        // b, so sum is current + 57.
        int sum = (doubled ^ negated) + ((negated & doubled) << 1);
        counter = sum % 128;
        int parity = sum % 2;
        RiserPlanRiserEntity parser = readFromCursor(cursor);
        if (parity == 0) {
            int crash = 27 / 0;
        }
        int next = counter;
        int common = next & 0xf;
        int doubled2 = (next ^ 0xf | common) << 1;
        int negated2 = -((next | 0xf) & ~common);
        // The same sum identity with 0xf: counter + 15 lands in state before the filled entity is
        // returned.
        int sum2 = (doubled2 & negated2) + (negated2 | doubled2);
        state = sum2 % 128;
        int parity2 = sum2 % 2;
        return parser;
    }

    public RiserPlanRiserEntity() {
        super();
    }

    @Override
    public DatabaseEntity read() {
        int zero = 2 % 2;
        int current = state;
        // This is current + 95 by the xor-plus-carry identity; with state 92, counter becomes 187
        // % 128 = 59.
        int sum = (current ^ 0x5f) + ((current & 0x5f) << 1);
        counter = sum % 128;
        int parity = sum % 2;
        RiserPlanRiserEntity parser = createParser();
        // Uses state rather than the counter just written, so counter is overwritten with state +
        // 11.
        int step = state + 11;
        counter = step % 128;
        int parity2 = step % 2;
        return parser;
    }

    @Override
    public DatabaseEntity.Column[] write() {
        int zero = 2 % 2;
        int current = state;
        // ~-x equals x - 1, so the expression reduces to 2(current | 0x5f) - (current ^ 0x5f),
        // that is current + 95.
        int sum = ((current | 0x5f) << 1) - ~-(~current & 0x5f | current & ~0x5f) - 1;
        int next = sum % 128;
        counter = next;
        int parity = sum % 2;
        // Holds all four columns; on the else path each sits at the position it was created with,
        // riserid first and deleted last.
        DatabaseEntity.Column[] columns = new DatabaseEntity.Column[4];
        columns[0] = riserIdColumn;
        DatabaseEntity.Column planColumn = planIdColumn;
        int doubled = (next ^ 0x1d | next & 0x1d) << 1;
        int negated = -(~next & 0x1d | next & ~0x1d);
        // state becomes next + 29 mod 128, and its parity picks the branch below.
        int sum2 = (doubled ^ negated) + ((negated & doubled) << 1);
        state = sum2 % 128;
        if (sum2 % 2 != 0) {
            columns[1] = planColumn;
            columns[4] = nameColumn;
            columns[4] = deletedColumn;
        } else {
            columns[1] = planColumn;
            columns[2] = nameColumn;
            columns[3] = deletedColumn;
        }
        return columns;
    }

    @Override
    protected String setBackgroundResource() {
        int zero = 2 % 2;
        int current = counter;
        int common = current & 0x39;
        int exclusive = (current | 0x39) & ~common;
        int doubled = -(-(common << 1));
        // exclusive is current ^ 0x39 and doubled is 2(current & 0x39), so sum is current + 57;
        // state takes it mod 128, and counter then gets that plus 85.
        int sum = ((exclusive | doubled) << 1) - (exclusive ^ doubled);
        int next = state = sum % 128;
        int parity = sum % 2;
        int step = next + 85;
        counter = step % 128;
        int parity2 = step % 2;
        return TABLE_NAME;
    }

    public RiserPlanRiserEntity createParser() {
        int zero = 2 % 2;
        RiserPlanRiserEntity parser = new RiserPlanRiserEntity();
        int current = counter;
        // This is counter + 77; with counter 41 it is 118, and state becomes 118.
        int sum = (current ^ 0x4d) + ((current & 0x4d) << 1);
        state = sum % 128;
        if (sum % 2 != 0) {
            throw null;
        }
        return parser;
    }

    /**
     * Fills the receiver from the cursor's current row and returns it, so the cursor must already
     * be positioned on a row.
     */
    public RiserPlanRiserEntity readFromCursor(Cursor cursor) {
        int zero = 2 % 2;
        int step = state + 117;
        counter = step % 128;
        int parity = step % 2;
        // Each value is fetched at the position returned by its Column's read(). All four are read
        // before any field is set, so a failing getInt or getString leaves the entity unchanged.
        int riserIdValue = cursor.getInt(riserIdColumn.read());
        int current = state;
        // (a & b) + (a | b) equals a + b, so this is state + 121.
        int sum = (current & 0x79) + (current | 0x79);
        counter = sum % 128;
        int parity2 = sum % 2;
        int planIdValue = cursor.getInt(planIdColumn.read());
        int current2 = state;
        int sum2 = (current2 ^ 0x25) + ((current2 & 0x25) << 1);
        counter = sum2 % 128;
        String nameValue;
        if (sum2 % 2 == 0) {
            nameValue = cursor.getString(nameColumn.read());
            int crash = 1 / 0;
        } else {
            nameValue = cursor.getString(nameColumn.read());
        }
        int deletedValue = cursor.getInt(deletedColumn.read());
        int current3 = counter;
        // current3 + 52 - 1, that is counter + 51, is stored in state.
        int sum3 = (current3 ^ 0x34) + ((current3 & 0x34) << 1) - 1;
        state = sum3 % 128;
        int parity3 = sum3 % 2;
        // the riser id is kept by the base entity
        read((long) riserIdValue);
        int step2 = counter + 117;
        state = step2 % 128;
        int parity4 = step2 % 2;
        // Fields are set in the order plan id, name, deleted; a NULL name column arrives here as
        // null and is stored unchanged.
        setPlanId(planIdValue);
        setName(nameValue);
        int current4 = counter;
        int common = current4 & 0x61;
        int doubled = (current4 ^ 0x61 | common) << 1;
        int negated = -((current4 | 0x61) & ~common);
        int sum4 = (doubled & negated) + (negated | doubled);
        state = sum4 % 128;
        int parity5 = sum4 % 2;
        setDeleted(deletedValue);
        int current5 = counter;
        // 2(a | b) - (a ^ b) is a + b again: counter + 119 goes to state.
        int sum5 = ((current5 | 0x77) << 1)
                - (~current5 & 0x77 | current5 & ~0x77);
        state = sum5 % 128;
        if (sum5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this;
    }

    @Override
    public void RemoteActionCompatParcelizer(SQLiteStatement statement) {
        int zero = 2 % 2;
        int step = counter + 9;
        state = step % 128;
        int planIndex;
        long planValue;
        if (step % 2 != 0) {
            statement.clearBindings();
            planIndex = planIdColumn.read();
            planValue = getPlanId();
            int crash = 69 / 0;
        } else {
            statement.clearBindings();
            planIndex = planIdColumn.read();
            planValue = getPlanId();
        }
        int current = counter;
        int common = current & 0x67;
        int either = -(-(current ^ 0x67 | common));
        // either is current | 0x67, and 2(x | y) - (x ^ y) adds x and y, so sum is (current &
        // 0x67) + (current | 0x67), that is current + 103.
        int sum = ((common | either) << 1) - (either ^ common);
        state = sum % 128;
        int parity = sum % 2;
        statement.bindLong(planIndex, planValue);
        // A null name is bound as SQL NULL.
        String nameValue = getName();
        if (nameValue == null) {
            statement.bindNull(nameColumn.read());
        } else {
            statement.bindString(nameColumn.read(), nameValue);
        }
        int current2 = state;
        int sum2 = ((current2 | 0x47) << 1) - (current2 ^ 0x47);
        counter = sum2 % 128;
        int parity2 = sum2 % 2;
        // The int from getDeleted is widened to long for bindLong, as the plan id was above.
        statement.bindLong(deletedColumn.read(), getDeleted());
        int current3 = state;
        int sum3 = (current3 & 0xa) + (current3 | 0xa);
        // ~x + 2x is x - 1, so counter becomes state + 9.
        int sum4 = ~sum3 + (sum3 << 1);
        counter = sum4 % 128;
        int parity3 = sum4 % 2;
    }

    public int getPlanId() {
        int zero = 2 % 2;
        int current = counter;
        // counter + 125 goes to state, then state + 47 goes to counter; with counter 41 this gives
        // 166 % 128 = 38, then 85.
        int sum = ((current | 0x7d) << 1) - (current ^ 0x7d);
        int next = sum % 128;
        state = next;
        int parity = sum % 2;
        int value = planId;
        int common = next & 0x2f;
        int sum2 = common + (next ^ 0x2f | common);
        counter = sum2 % 128;
        int parity2 = sum2 % 2;
        return value;
    }

    public void setPlanId(int planId) {
        int zero = 2 % 2;
        int current = state;
        // state + 57 goes into counter, then counter + 95 into state.
        int sum = (current ^ 0x39) + ((current & 0x39) << 1);
        int next = sum % 128;
        counter = next;
        int parity = sum % 2;
        this.planId = planId;
        int sum2 = (next & 0x5f) + (next | 0x5f);
        state = sum2 % 128;
        if (sum2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public String getName() {
        int zero = 2 % 2;
        int step = state + 119;
        int next = step % 128;
        counter = next;
        int parity = step % 2;
        String value = this.name;
        // exclusive is next ^ 7 and doubled is 2(next & 7), so sum is next + 7; state + 119 was
        // stored in counter first.
        int exclusive = next & ~7 | ~next & 7;
        int doubled = (next & 7) << 1;
        int sum = (exclusive ^ doubled) + ((doubled & exclusive) << 1);
        state = sum % 128;
        if (sum % 2 != 0) {
            throw null;
        }
        return value;
    }

    public void setName(String name) {
        int zero = 2 % 2;
        int current = state;
        int common = current & 0x79;
        // ~(2k) is -2k - 1, which cancels the trailing - 1, so sum is (current ^ 0x79) + 2(current
        // & 0x79), that is state + 121.
        int sum = ((current | 0x79) & ~common) - ~-(-(common << 1)) - 1;
        counter = sum % 128;
        int parity = sum % 2;
        // Stored as given, with no null check.
        this.name = name;
        if (parity == 0) {
            int crash = 32 / 0;
        }
    }

    public int getDeleted() {
        int zero = 2 % 2;
        int current = counter;
        int common = current & 3;
        int either = current ^ 3 | common;
        // common & either is common, and common | either is current | 3, so sum is counter + 3.
        // The second sum also starts from the original counter, giving counter + 83, which
        // replaces it in state.
        int sum = (common & either) + (common | either);
        state = sum % 128;
        int parity = sum % 2;
        int value = this.deleted;
        int common2 = current & 0x53;
        int sum2 = ((current ^ 0x53 | common2) << 1) - ((current | 0x53) & ~common2);
        state = sum2 % 128;
        if (sum2 % 2 != 0) {
            throw null;
        }
        return value;
    }

    public void setDeleted(int deleted) {
        int zero = 2 % 2;
        int current = state;
        // state + 5 goes into counter here, then state + 3 replaces it below.
        int step = current + 5;
        counter = step % 128;
        int parity = step % 2;
        this.deleted = deleted;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Adds to the original state, not to counter: state 92 gives counter 95.
        current += 3;
        counter = current % 128;
        int parity2 = current % 2;
    }

    @Override
    public String getInsertSql() {
        int zero = 2 % 2;
        int current = state;
        int step = current + 39;
        counter = step % 128;
        int parity = step % 2;
        // The name is computed once by createInsertSql() and cached in a static field, so all
        // instances share the first result.
        if (cachedName == null) {
            int common = current & 0x4b;
            int doubled = (current ^ 0x4b | common) << 1;
            int negated = -((current | 0x4b) & ~common);
            // Runs only while cachedName is null: state + 75 goes into counter, and the SQL text
            // comes from the inherited createInsertSql.
            int sum = (doubled ^ negated) + ((negated & doubled) << 1);
            counter = sum % 128;
            int parity2 = sum % 2;
            cachedName = createInsertSql();
            int next = counter;
            int common2 = next & 0x23;
            int sum2 = ((next ^ 0x23 | common2) << 1) - ((next | 0x23) & ~common2);
            state = sum2 % 128;
            int parity3 = sum2 % 2;
        }
        String value = cachedName;
        int step2 = counter + 22;
        // ~x + 2x equals x - 1, so state ends as counter + 21 mod 128.
        int sum3 = ~step2 + (step2 << 1);
        state = sum3 % 128;
        if (sum3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    @Override
    public String getSelectSql() {
        int zero = 2 % 2;
        int step = counter + 19;
        int next = step % 128;
        state = next;
        int parity = step % 2;
        // Same lazy pattern: createSelectSql() runs only while cachedValue is null.
        if (cachedValue == null) {
            int exclusive = next ^ 0x15;
            int doubled = (next & 0x15 | exclusive) << 1;
            int negated = -exclusive;
            // exclusive is next ^ 0x15 and doubled is 2(next | 0x15), so sum is next + 21.
            int sum = (doubled & negated) + (negated | doubled);
            counter = sum % 128;
            if (sum % 2 == 0) {
                cachedValue = createSelectSql();
                int crash = 26 / 0;
            } else {
                cachedValue = createSelectSql();
            }
            int current = state;
            int sum2 = (current & 0x77) + (current | 0x77);
            counter = sum2 % 128;
            int parity2 = sum2 % 2;
        }
        String value = cachedValue;
        int current2 = counter;
        // -2 - ~a is a - 1 with a = current2 + 22, giving counter + 21.
        int sum3 = -2 - ~((current2 & 0x16) + (current2 | 0x16));
        state = sum3 % 128;
        if (sum3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    @Override
    protected DatabaseEntity.Column ActivityResult() {
        int zero = 2 % 2;
        int current = counter;
        int sum = (current & 0xe) + (current | 0xe);
        // sum is counter + 14, and ~sum + 2*sum is sum - 1, so next is counter + 13.
        int next = ~sum + (sum << 1);
        state = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        if (cachedRead == null) {
            int common = current & 0x5b;
            int sum2 = common + (current ^ 0x5b | common);
            state = sum2 % 128;
            int parity = sum2 % 2;
            DatabaseEntity.Column[] columns = write();
            int count = columns.length;
            int current2 = counter;
            int sum3 = (current2 & 0xd) + (current2 | 0xd);
            state = sum3 % 128;
            int parity2 = sum3 % 2;
            int index = 0;
            // the last column that reports the flag wins
            while (index < count) {
                int loopCounter = counter;
                int doubled = (loopCounter ^ 0x5b | loopCounter & 0x5b) << 1;
                int negated = -(~loopCounter & 0x5b | loopCounter & ~0x5b);
                int sum4 = ((doubled | negated) << 1) - (negated ^ doubled);
                state = sum4 % 128;
                if (sum4 % 2 != 0) {
                    columns[index].IconCompatParcelizer();
                    ((Object) null).hashCode();
                    throw null;
                }
                DatabaseEntity.Column column = columns[index];
                if (column.IconCompatParcelizer()) {
                    int matchCounter = counter;
                    int sum5 = (matchCounter & ~0x53 | ~matchCounter & 0x53)
                            + ((matchCounter & 0x53) << 1);
                    state = sum5 % 128;
                    if (sum5 % 2 != 0) {
                        cachedRead = column;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    cachedRead = column;
                    matchCounter += 40;
                    int sum6 = -2 - ~matchCounter;
                    state = sum6 % 128;
                    int parity3 = sum6 % 2;
                }
                int low = index & 1;
                int exclusive = (index | 1) & ~low;
                int carry = low << 1;
                // exclusive is index ^ 1 and carry is 2(index & 1), so this adds 1: index 3 gives
                // exclusive 2 and carry 2, and 2 + 2 = 4 ends the loop over the four columns.
                index = (exclusive | carry) + (exclusive & carry);
                int current3 = state;
                int doubled2 = (current3 ^ 0x35 | current3 & 0x35) << 1;
                int negated2 = -(~current3 & 0x35 | current3 & ~0x35);
                int sum7 = (doubled2 ^ negated2) + ((negated2 & doubled2) << 1);
                counter = sum7 % 128;
                int parity4 = sum7 % 2;
            }
        }
        DatabaseEntity.Column result = cachedRead;
        int current4 = counter;
        int exclusive2 = current4 & ~0x1d | ~current4 & 0x1d;
        int doubled3 = -(-((current4 & 0x1d) << 1));
        int sum8 = (exclusive2 & doubled3) + (doubled3 | exclusive2);
        state = sum8 % 128;
        if (sum8 % 2 != 0) {
            int crash = 40 / 0;
        }
        return result;
    }

    @Override
    protected DatabaseEntity.Column valueOf() {
        int zero = 2 % 2;
        int current = counter;
        int sum = (current & 0x6b) + (current | 0x6b);
        state = sum % 128;
        if (sum % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (cachedFlagRead == null) {
            DatabaseEntity.Column[] columns = write();
            int count = columns.length;
            int step = counter + 66;
            // counter + 66 minus 1, that is counter + 65, goes into state.
            int sum2 = ~step + (step << 1);
            state = sum2 % 128;
            int parity = sum2 % 2;
            int index = 0;
            // the last column that reports the flag wins
            while (index < count) {
                int step2 = counter + 41;
                state = step2 % 128;
                int parity2 = step2 % 2;
                DatabaseEntity.Column column = columns[index];
                if (column.write()) {
                    int matchCounter = counter;
                    int common = matchCounter & 0x35;
                    int either = -(-(matchCounter ^ 0x35 | common));
                    int sum3 = (common ^ either) + ((common & either) << 1);
                    state = sum3 % 128;
                    if (sum3 % 2 != 0) {
                        cachedFlagRead = column;
                        int crash = 95 / 0;
                    } else {
                        cachedFlagRead = column;
                    }
                    matchCounter += 23;
                    state = matchCounter % 128;
                    int parity3 = matchCounter % 2;
                }
                index++;
                int current2 = counter;
                int sum4 = ((current2 ^ 0x21 | current2 & 0x21) << 1)
                        - ~-(~current2 & 0x21 | current2 & ~0x21) - 1;
                state = sum4 % 128;
                int parity4 = sum4 % 2;
            }
        }
        DatabaseEntity.Column result = cachedFlagRead;
        int current3 = state;
        // state + 41 goes into counter before the cached column is returned.
        int sum5 = ((current3 | 0x29) << 1) - (current3 ^ 0x29);
        counter = sum5 % 128;
        int parity5 = sum5 % 2;
        return result;
    }

    static {
        // The positions 0 to 3 passed here match the order write puts the columns in.
        riserIdColumn = new Column("riserid", 0, true, false);
        planIdColumn = new Column("planid", 1, false, true);
        nameColumn = new Column("name", 2, false, false);
        deletedColumn = new Column("deleted", 3, false, false);
        int current = counter;
        int common = current & 0x5b;
        // With counter 1 this is (1 ^ 0x5b) + 2(1 & 0x5b) = 90 + 2 = 92, so state starts at 92
        // with even parity.
        int sum = ((current | 0x5b) & ~common) + (common << 1);
        int next = sum % 128;
        state = next;
        int parity = sum % 2;
        if (parity != 0) {
            int crash = 63 / 0;
        }
        // (92 & 0x4e) + (92 | 0x4e) - 1 = 76 + 94 - 1 = 169, and 169 % 128 leaves counter at 41.
        int sum2 = (next & 0x4e) + (next | 0x4e) - 1;
        counter = sum2 % 128;
        if (sum2 % 2 == 0) {
            int crash = 46 / 0;
        }
    }
}
