/*
 * Maps one database row of a floor height to an object: a double value column and a string unit
 * column come after the columns DatabaseEntity supplies. Reading goes from fromCursor or
 * readEntity into readRow, which lets the superclass read its own fields before filling value and
 * unit through the setters. Writing goes through bindValues, which binds the superclass values
 * first and then value and unit. The insert SQL, the select SQL, the primary-key column and the
 * foreign-key column are each computed once and kept in static fields shared by every instance.
 * Every method also reads one of the static counters state and lastState, writes a new value
 * derived from it, and uses its parity to pick a branch.
 */
package app;

import o.DatabaseEntity;

import android.database.Cursor;

import java.util.Arrays;

import org.sqlite.database.sqlite.SQLiteStatement;

/**
 * Row entity holding a floor height as a numeric value plus a unit string, stored in two columns
 * after those of DatabaseEntity.
 */
public class FloorHeight extends DatabaseEntity {
    /**
     * Counter paired with state: each method reads one of the two, adds or mixes in a constant,
     * and stores the remainder by 128 in one of them, so the pair changes on every call.
     */
    private static int lastState;
    /**
     * Insert SQL from createInsertSql, filled by the first getInsertSql call and returned as is
     * afterwards; being static, it is shared by all rows.
     */
    private static String cachedUnit;
    /**
     * Select SQL from createSelectSql, filled and shared the same way by getSelectSql.
     */
    private static String cachedName;
    /**
     * Descriptor for the double value; its getIndex() gives the position used both for reading
     * from the cursor and for binding statements.
     */
    private static final DatabaseEntity.Column valueColumn;
    private static final DatabaseEntity.Column unitColumn;
    /**
     * Set lazily by getPrimaryKeyColumn; stays null, and is searched for again on each call, while
     * no column reports isPrimaryKey().
     */
    private static DatabaseEntity.Column primaryKeyColumn;
    /**
     * Set lazily by getForeignKeyColumn to the last column whose isForeignKey() is true; stays
     * null, and is searched for again on each call, while none does.
     */
    private static DatabaseEntity.Column indexedColumn;
    private static int state;
    /**
     * Per-row data that readRow fills and bindValues writes back; unit may be null.
     */
    private double value;
    private String unit;

    /**
     * Fills this same object through readRow instead of building a new one, so the entity returned
     * is the receiver.
     */
    @Override
    public DatabaseEntity fromCursor(Cursor cursor) {
        int zero = 2 % 2;
        int seed = FloorHeight.state;
        // ((seed | 0x23) << 1) - (seed ^ 0x23) equals seed + 0x23, because a + b = 2(a | b) - (a ^
        // b); with seed 0 this gives 35.
        int mixed = ((seed | 0x23) << 1) - (seed ^ 0x23);
        FloorHeight.lastState = mixed % 128;
        int parity = mixed % 2;
        FloorHeight row = this.readRow(cursor);
        int exitSeed = FloorHeight.state;
        int exitMixed = (exitSeed ^ 0x49) + ((exitSeed & 0x49) << 1);
        FloorHeight.lastState = exitMixed % 128;
        if (exitMixed % 2 == 0) {
            int trap = 35 / 0;
        }
        return row;
    }

    /**
     * Same path as fromCursor: readRow fills and returns this instance, and only the counter
     * arithmetic differs.
     */
    @Override
    public DatabaseEntity readEntity(Cursor cursor) {
        int zero = 2 % 2;
        int seed = FloorHeight.state;
        int common = seed & 0x5d;
        int doubled = (seed ^ 0x5d | common) << 1;
        int negated = -((seed | 0x5d) & ~common);
        // These steps add 0x5d to seed: doubled is 2(seed | 0x5d), negated is -(seed ^ 0x5d), and
        // their sum is seed + 93.
        int mixed = (doubled ^ negated) + ((negated & doubled) << 1);
        FloorHeight.lastState = mixed % 128;
        int parity = mixed % 2;
        FloorHeight row = this.readRow(cursor);
        int exitSeed = FloorHeight.lastState;
        int exitCommon = exitSeed & 0x11;
        int exitOnly = (exitSeed | 0x11) & ~exitCommon;
        int exitCarry = -(-(exitCommon << 1));
        // exitOnly is lastState ^ 0x11 and exitCarry is twice the shared bits, so exitMixed is
        // lastState + 17; with lastState 1, state becomes 18.
        int exitMixed = (exitOnly ^ exitCarry) + ((exitOnly & exitCarry) << 1);
        FloorHeight.state = exitMixed % 128;
        int exitParity = exitMixed % 2;
        return row;
    }

    // Inherited columns followed by the value and unit columns.
    @Override
    public DatabaseEntity.Column[] columns() {
        int zero = 2 % 2;
        int seed = FloorHeight.state;
        int common = seed & 0x75;
        // (seed & 0x75) + (seed | 0x75) is seed + 0x75; its parity only chooses factor 4 or 2, and
        // both branches read super.columns() the same way.
        int mixed = common + (seed ^ 0x75 | common);
        FloorHeight.lastState = mixed % 128;
        DatabaseEntity.Column[] inherited;
        int length;
        int factor;
        if (mixed % 2 == 0) {
            inherited = super.columns();
            length = inherited.length;
            factor = 4;
        } else {
            inherited = super.columns();
            length = inherited.length;
            factor = 2;
        }
        int currentState = FloorHeight.state;
        // stepped is currentState + 0x37 by the same 2(a | b) - (a ^ b) identity; an even result
        // shifts 714 left by factor and an odd one multiplies 714 by factor.
        int stepped = ((currentState | 0x37) << 1) - (currentState ^ 0x37);
        FloorHeight.lastState = stepped % 128;
        int identityHashCode;
        int scaled;
        if (stepped % 2 == 0) {
            identityHashCode = System.identityHashCode(this);
            // With factor 4 the shift gives 714 * 16 = 11424; with factor 2 the other branch gives
            // 2 * 714 = 1428.
            scaled = 714 << factor;
        } else {
            identityHashCode = System.identityHashCode(this);
            scaled = factor * 714;
        }
        int lengthTerm = -(-(-712 * length));
        int sharedBits = scaled & lengthTerm;
        int differentBits = (scaled | lengthTerm) & ~sharedBits;
        int carry = -(-(sharedBits << 1));
        // differentBits plus carry is the ordinary sum, so sum = scaled - 712 * length; with
        // scaled 1428 and length 3 it is 1428 - 2136 = -708.
        int sum = ((differentBits | carry) << 1) - (differentBits ^ carry);
        int notFactor = ~factor;
        int notIdentity = ~identityHashCode;
        // Because (a & b) | (a ^ b) is a | b, factorIdentity reduces to identityHashCode & factor.
        int factorIdentity = ~(notIdentity & notFactor | notFactor ^ notIdentity);
        int stateSnapshot = FloorHeight.state;
        int stateMix = (stateSnapshot ^ 0xf) + ((stateSnapshot & 0xf) << 1);
        int lastSnapshot = stateMix % 128;
        FloorHeight.lastState = lastSnapshot;
        int stateParity = stateMix % 2;
        int notLength = ~length;
        // lengthMask reduces to factor & ~length, and maskUnion below reduces to factor & (~length
        // | identityHashCode).
        int lengthMask = ~(notFactor & notLength | ~notFactor & length | notFactor & length);
        int maskXor = ~lengthMask & factorIdentity | ~factorIdentity & lengthMask;
        int maskAnd = factorIdentity & lengthMask;
        int maskUnion = maskAnd & maskXor | maskXor ^ maskAnd;
        // factorMask reduces to ~length | factor.
        int factorMask = notLength & notFactor | ~notLength & factor | notLength & factor;
        int lastCommon = lastSnapshot & 0x63;
        int lastUnion = -(-(lastSnapshot ^ 0x63 | lastCommon));
        int lastMix = ((lastCommon | lastUnion) << 1) - (lastUnion ^ lastCommon);
        int counter = lastMix % 128;
        FloorHeight.state = counter;
        int scaledSum;
        int factorBits;
        if (lastMix % 2 != 0) {
            int identityAnd = factorMask & identityHashCode;
            int identityXor = (factorMask | identityHashCode) & ~identityAnd;
            int identityNot = ~(identityXor & identityAnd | identityXor ^ identityAnd);
            // The shift count depends on identityHashCode, and Java uses only the low five bits of
            // an int shift count.
            scaledSum = sum << -713 / (maskUnion & identityNot | maskUnion ^ identityNot);
            factorBits = factor & notLength | (notFactor & notLength | ~notLength & factor);
        } else {
            int identityOr = factorMask ^ identityHashCode | factorMask & identityHashCode;
            int weighted = -(-(((identityOr | ~identityOr) & ~identityOr | maskUnion) * -713));
            int weightedAnd = sum & weighted;
            int weightedOr = weighted ^ sum | weightedAnd;
            scaledSum = ((weightedAnd | weightedOr) << 1) - (weightedOr ^ weightedAnd);
            int bitsXor = notLength ^ factor;
            int bitsAnd = factor & notLength;
            factorBits = bitsAnd & bitsXor | bitsXor ^ bitsAnd;
        }
        int identityTerm = 1426 * ~(factorBits & identityHashCode | factorBits ^ identityHashCode);
        // (a & b) - ~(a | b) - 1 equals a + b, since -~x - 1 is x, so total is scaledSum +
        // identityTerm.
        int total = (scaledSum & identityTerm) - ~(identityTerm | scaledSum) - 1;
        int invertedLength = ~length;
        int invertedIdentity = ~identityHashCode;
        int invertedAnd = invertedLength & invertedIdentity;
        int invertedXor = (invertedIdentity | invertedLength) & ~invertedAnd;
        int invertedUnion = invertedXor & invertedAnd | invertedXor ^ invertedAnd;
        counter += 123;
        FloorHeight.lastState = counter % 128;
        int counterParity = counter % 2;
        int identityWeight = 713 * ((invertedUnion | ~invertedUnion) & ~invertedUnion);
        int totalOr = total | identityWeight;
        int totalShifted = totalOr << 1;
        int totalCarry = -(~(total & identityWeight) & totalOr);
        // The new length is the sum of totalShifted and totalCarry, derived from length, factor
        // and identityHashCode; Arrays.copyOf keeps the inherited columns in order and fills any
        // added slots with null.
        DatabaseEntity.Column[] extended = Arrays.copyOf(inherited, (totalShifted ^ totalCarry) + ((totalCarry & totalShifted) << 1));
        DatabaseEntity.Column first = FloorHeight.valueColumn;
        int step = FloorHeight.state + 3;
        FloorHeight.lastState = step % 128;
        if (step % 2 == 0) {
            // In both branches the value column goes right after the inherited ones, at index
            // length.
            extended[length] = first;
            extended[length] = FloorHeight.unitColumn;
        } else {
            extended[length] = first;
            int lowBit = length & 1;
            // lowBit + (length ^ 1 | lowBit) is length + 1 for any non-negative length: length 4
            // gives 0 + 5 = 5 and length 3 gives 1 + (2 | 1) = 4, so the unit follows the value.
            extended[lowBit + (length ^ 1 | lowBit)] = FloorHeight.unitColumn;
        }
        return extended;
    }

    // Reads the inherited fields, then the value and unit of this row.
    public FloorHeight readRow(Cursor cursor) {
        int zero = 2 % 2;
        int seed = FloorHeight.state;
        int common = seed & 0x71;
        int mixed = ((seed | 0x71) & ~common) - ~(common << 1) - 1;
        FloorHeight.lastState = mixed % 128;
        int parity = mixed % 2;
        // The superclass reads its own columns first; getDouble then takes the value at
        // valueColumn's index.
        super.readFromCursor(cursor);
        double value = cursor.getDouble(FloorHeight.valueColumn.getIndex());
        int midSeed = FloorHeight.state;
        int midMixed = (midSeed ^ 0x53) + ((midSeed & 0x53) << 1);
        FloorHeight.lastState = midMixed % 128;
        if (midMixed % 2 == 0) {
            cursor.getString(FloorHeight.unitColumn.getIndex());
            ((Object) null).hashCode();
            throw null;
        }
        String unit = cursor.getString(FloorHeight.unitColumn.getIndex());
        int exitSeed = FloorHeight.state;
        int exitMixed = (exitSeed ^ 0x76) + ((exitSeed & 0x76) << 1) - 1;
        FloorHeight.lastState = exitMixed % 128;
        if (exitMixed % 2 == 0) {
            this.setValue(value);
            this.setUnit(unit);
            ((Object) null).hashCode();
            throw null;
        }
        // Both cursor reads finish before either setter runs, and returning this lets fromCursor
        // and readEntity hand back the filled receiver.
        this.setValue(value);
        this.setUnit(unit);
        return this;
    }

    @Override
    public void bindValues(SQLiteStatement statement) {
        int zero = 2 % 2;
        int seed = FloorHeight.lastState;
        // (seed & 0x4f) + (seed | 0x4f) is seed + 0x4f, the same a + b identity used throughout.
        int mixed = (seed & 0x4f) + (seed | 0x4f);
        FloorHeight.state = mixed % 128;
        if (mixed % 2 == 0) {
            // Binding mirrors readRow: superclass values first, then the value as a double and the
            // unit, each at its column's getIndex() position.
            super.bindValues(statement);
            statement.bindDouble(FloorHeight.valueColumn.getIndex(), this.getValue());
            // A null unit is bound as NULL, and any other unit is bound with bindString.
            String unit = this.getUnit();
            if (unit == null) {
                statement.bindNull(FloorHeight.unitColumn.getIndex());
            } else {
                statement.bindString(FloorHeight.unitColumn.getIndex(), unit);
            }
            int exitSeed = FloorHeight.lastState;
            int exitMixed = ((exitSeed | 0x51) << 1) - (~exitSeed & 0x51 | exitSeed & ~0x51);
            FloorHeight.state = exitMixed % 128;
            int exitParity = exitMixed % 2;
            return;
        }
        super.bindValues(statement);
        FloorHeight.valueColumn.getIndex();
        this.getValue();
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Returns the stored value; step + 38 is turned by ~step + (step << 1) into step - 1, so with
     * lastState 1 state becomes 38.
     */
    public double getValue() {
        int zero = 2 % 2;
        int step = FloorHeight.lastState + 38;
        int mixed = ~step + (step << 1);
        int counter = mixed % 128;
        FloorHeight.state = counter;
        if (mixed % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        double value = this.value;
        counter += 22;
        // -2 - ~counter equals counter - 1; continuing the example, 38 + 22 = 60 gives 59.
        int exitMixed = -2 - ~counter;
        FloorHeight.lastState = exitMixed % 128;
        if (exitMixed % 2 == 0) {
            int trap = 17 / 0;
        }
        return value;
    }

    /**
     * Stores the value without checks; both counter results are written to state, so the second
     * replaces the first.
     */
    public void setValue(double value) {
        int zero = 2 % 2;
        int seed = FloorHeight.lastState;
        int common = seed & 0x71;
        int union = -(-(seed | 0x71));
        // common is contained in union, so this sum is common + union, which is seed + 0x71.
        int mixed = (common & union) + (common | union);
        FloorHeight.state = mixed % 128;
        int parity = mixed % 2;
        this.value = value;
        int exitMixed = ((seed ^ 0x73 | seed & 0x73) << 1) - ~-(seed & ~0x73 | ~seed & 0x73) - 1;
        FloorHeight.state = exitMixed % 128;
        if (exitMixed % 2 != 0) {
            int trap = 67 / 0;
        }
    }

    /**
     * Returns the stored unit, which may be null; the first mix is state + 0x15 and the second is
     * counter + 0xd.
     */
    public String getUnit() {
        int zero = 2 % 2;
        int seed = FloorHeight.state;
        int mixed = (seed & 0x15) + (seed | 0x15);
        int counter = mixed % 128;
        FloorHeight.lastState = counter;
        String unit;
        if (mixed % 2 == 0) {
            unit = this.unit;
            int trap = 45 / 0;
        } else {
            unit = this.unit;
        }
        int common = counter & 0xd;
        int exitMixed = common - ~(counter ^ 0xd | common) - 1;
        FloorHeight.state = exitMixed % 128;
        if (exitMixed % 2 != 0) {
            throw null;
        }
        return unit;
    }

    /**
     * Stores the unit without checks, so a null is kept and bindValues later binds it as NULL;
     * both mixes start from the same lastState seed.
     */
    public void setUnit(String unit) {
        int zero = 2 % 2;
        int seed = FloorHeight.lastState;
        // -(-x) is x and -~x - 1 is x, so mixed is (seed & 0x51) + (seed | 0x51), which is seed +
        // 0x51.
        int mixed = (seed & 0x51) - ~-(-(seed | 0x51)) - 1;
        FloorHeight.state = mixed % 128;
        int parity = mixed % 2;
        this.unit = unit;
        int exitMixed = (seed ^ 0x25) + ((seed & 0x25) << 1);
        FloorHeight.state = exitMixed % 128;
        int exitParity = exitMixed % 2;
    }

    /**
     * Builds the insert SQL with createInsertSql only while cachedUnit is null; if that call
     * returns null, the build repeats on the next call.
     */
    @Override
    public String getInsertSql() {
        int zero = 2 % 2;
        int seed = FloorHeight.state;
        int shifted = (seed ^ 0x22) + ((seed & 0x22) << 1);
        // shifted is seed + 0x22 and ~shifted + (shifted << 1) is shifted - 1, so state 0 gives
        // 33.
        int mixed = ~shifted + (shifted << 1);
        FloorHeight.lastState = mixed % 128;
        int parity = mixed % 2;
        if (FloorHeight.cachedUnit == null) {
            seed += 96;
            // seed here is the local copy taken on entry, not the state current at this point.
            int fillMixed = ~seed + (seed << 1);
            FloorHeight.lastState = fillMixed % 128;
            int fillParity = fillMixed % 2;
            FloorHeight.cachedUnit = createInsertSql();
            int afterSeed = FloorHeight.lastState;
            int afterCommon = afterSeed & 0x71;
            int afterUnion = -(-(afterSeed | 0x71));
            int afterMixed = (afterCommon ^ afterUnion) + ((afterUnion & afterCommon) << 1);
            FloorHeight.state = afterMixed % 128;
            int afterParity = afterMixed % 2;
        }
        String unit = FloorHeight.cachedUnit;
        int exitSeed = FloorHeight.state;
        int exitMixed = (exitSeed & 0x1d) + (exitSeed | 0x1d);
        FloorHeight.lastState = exitMixed % 128;
        int exitParity = exitMixed % 2;
        return unit;
    }

    /**
     * Same lazy pattern as getInsertSql with createSelectSql and cachedName; the identityHashCode
     * calls have their results discarded, so the returned string is unaffected.
     */
    @Override
    public String getSelectSql() {
        int zero = 2 % 2;
        int seed = FloorHeight.lastState;
        // mixed is seed + 0x6b; an even sum takes the else branch, which fills cachedName only
        // when it is still null.
        int mixed = ((seed | 0x6b) << 1) - (seed ^ 0x6b);
        FloorHeight.state = mixed % 128;
        if (mixed % 2 != 0) {
            String current = FloorHeight.cachedName;
            int trap = 61 / 0;
            if (current == null) {
                FloorHeight.cachedName = createSelectSql();
                System.identityHashCode(this);
                System.identityHashCode(this);
            }
        } else if (FloorHeight.cachedName == null) {
            FloorHeight.cachedName = createSelectSql();
            System.identityHashCode(this);
            System.identityHashCode(this);
        }
        String name = FloorHeight.cachedName;
        int exitSeed = FloorHeight.state;
        int exitMixed = (exitSeed & 0x12) + (exitSeed | 0x12) - 1;
        FloorHeight.lastState = exitMixed % 128;
        int exitParity = exitMixed % 2;
        return name;
    }

    // Caches the last column flagged as primary key.
    @Override
    protected DatabaseEntity.Column getPrimaryKeyColumn() {
        int zero = 2 % 2;
        int seed = FloorHeight.lastState;
        int step = seed + 86;
        int mixed = ~step + (step << 1);
        FloorHeight.state = mixed % 128;
        int parity = mixed % 2;
        // The scan runs only while no primary-key column is cached; with no column flagged, every
        // later call scans columns() again.
        if (FloorHeight.primaryKeyColumn == null) {
            int scanMixed = ((seed ^ 0x31 | seed & 0x31) << 1) - (~seed & 0x31 | seed & ~0x31);
            FloorHeight.state = scanMixed % 128;
            int scanParity = scanMixed % 2;
            // columns() builds a new array through Arrays.copyOf on each call, so keeping the
            // found column saves that work later.
            DatabaseEntity.Column[] columns = this.columns();
            int length = columns.length;
            int loopSeed = FloorHeight.lastState;
            int loopXor = loopSeed & ~0x4d | ~loopSeed & 0x4d;
            int loopCarry = -(-((loopSeed & 0x4d) << 1));
            int loopMixed = (loopXor & loopCarry) + (loopCarry | loopXor);
            FloorHeight.state = loopMixed % 128;
            int loopParity = loopMixed % 2;
            int index = 0;
            while (index < length) {
                int iterSeed = FloorHeight.lastState;
                int iterMixed = (iterSeed ^ 0x43) + ((iterSeed & 0x43) << 1);
                FloorHeight.state = iterMixed % 128;
                check: {
                    DatabaseEntity.Column column;
                    if (iterMixed % 2 != 0) {
                        column = columns[index];
                        boolean primaryKey = column.isPrimaryKey();
                        int trap = 72 / 0;
                        if (!primaryKey) {
                            break check;
                        }
                    } else {
                        column = columns[index];
                        if (!column.isPrimaryKey()) {
                            break check;
                        }
                    }
                    FloorHeight.primaryKeyColumn = column;
                    int foundStep = FloorHeight.state + 54;
                    int foundMixed = ~foundStep + (foundStep << 1);
                    FloorHeight.lastState = foundMixed % 128;
                    int foundParity = foundMixed % 2;
                }
                int shared = index & 0x2a;
                int doubled = (index ^ 0x2a | shared) << 1;
                int negated = -((index | 0x2a) & ~shared);
                int added = ((doubled | negated) << 1) - (negated ^ doubled);
                int masked = added & ~0x28;
                // These steps advance index by one: added is index + 0x2a (42), and because
                // 0xffffffd7 is ~0x28 (-41), the last expression is added - 41; from 0 this gives
                // 42, then 1.
                index = ((added ^ 0xffffffd7 | masked) << 1) - ~-(~masked & (added | 0xffffffd7)) - 1;
                int nextSeed = FloorHeight.lastState;
                int nextCommon = nextSeed & 0x55;
                int nextOnly = (nextSeed | 0x55) & ~nextCommon;
                int nextCarry = -(-(nextCommon << 1));
                int nextMixed = (nextOnly ^ nextCarry) + ((nextOnly & nextCarry) << 1);
                FloorHeight.state = nextMixed % 128;
                int nextParity = nextMixed % 2;
            }
        }
        DatabaseEntity.Column result = FloorHeight.primaryKeyColumn;
        int exitSeed = FloorHeight.lastState;
        int exitMixed = (exitSeed ^ 0x69) + ((exitSeed & 0x69) << 1);
        FloorHeight.state = exitMixed % 128;
        int exitParity = exitMixed % 2;
        return result;
    }

    // Caches the last column flagged as indexed.
    @Override
    protected DatabaseEntity.Column getForeignKeyColumn() {
        // The scan tests isForeignKey() on each column and keeps the last match in indexedColumn,
        // without stopping at the first one.
        int zero = 2 % 2;
        int seed = FloorHeight.state;
        // mixed is state + 75; with state 0 this gives 75, which is odd, so the else-if test on
        // indexedColumn decides whether to scan.
        int mixed = seed + 75;
        FloorHeight.lastState = mixed % 128;
        scan: {
            if (mixed % 2 == 0) {
                DatabaseEntity.Column current = FloorHeight.indexedColumn;
                int trap = 60 / 0;
                if (current != null) {
                    break scan;
                }
            } else if (FloorHeight.indexedColumn != null) {
                break scan;
            }
            int scanMixed = (seed ^ 0x5b) - ~((seed & 0x5b) << 1) - 1;
            FloorHeight.lastState = scanMixed % 128;
            int scanParity = scanMixed % 2;
            DatabaseEntity.Column[] columns = this.columns();
            int length = columns.length;
            int loopSeed = FloorHeight.lastState;
            int loopMixed = (loopSeed & 0x44) + (loopSeed | 0x44) - 1;
            FloorHeight.state = loopMixed % 128;
            int loopParity = loopMixed % 2;
            int index = 0;
            while (index < length) {
                // -2 - ~x is x - 1, so lastState becomes the remainder by 128 of state + 79.
                int iterMixed = -2 - ~(FloorHeight.state + 80);
                FloorHeight.lastState = iterMixed % 128;
                int iterParity = iterMixed % 2;
                DatabaseEntity.Column column = columns[index];
                if (column.isForeignKey()) {
                    int foundSeed = FloorHeight.state;
                    int foundCommon = foundSeed & 0x2b;
                    int foundOnly = ~foundCommon & (foundSeed | 0x2b);
                    int foundCarry = foundCommon << 1;
                    int foundMixed = (foundOnly & foundCarry) + (foundCarry | foundOnly);
                    FloorHeight.lastState = foundMixed % 128;
                    if (foundMixed % 2 == 0) {
                        FloorHeight.indexedColumn = column;
                        int trap = 64 / 0;
                    } else {
                        FloorHeight.indexedColumn = column;
                    }
                    int storedCommon = foundSeed & 0x5d;
                    int storedUnion = -(-(foundSeed ^ 0x5d | storedCommon));
                    int storedMixed = (storedCommon & storedUnion) + (storedCommon | storedUnion);
                    FloorHeight.lastState = storedMixed % 128;
                    int storedParity = storedMixed % 2;
                }
                // (index & 2) + (index | 2) is index + 2, so index advances by one: 0 gives 0 + 2
                // - 1 = 1.
                index = (index & 2) + (index | 2) - 1;
                int nextSeed = FloorHeight.lastState;
                int nextMixed = (nextSeed & 0x45) + (nextSeed | 0x45);
                FloorHeight.state = nextMixed % 128;
                int nextParity = nextMixed % 2;
            }
        }
        DatabaseEntity.Column result = FloorHeight.indexedColumn;
        int exitMixed = FloorHeight.lastState + 67;
        FloorHeight.state = exitMixed % 128;
        int exitParity = exitMixed % 2;
        return result;
    }

    static {
        // Sets lastState to 1 and creates the two shared column descriptors at class load, before
        // any instance method runs.
        lastState = 1;
        valueColumn = new DatabaseEntity.Column("floorheightvalue", 5, false, false);
        unitColumn = new DatabaseEntity.Column("floorheightunit", 6, false, false);
        int seed = state;
        // -2 - ~x is x - 1 and the inner sum is seed + 0x40, so with state still at its default 0,
        // lastState becomes 63.
        int mixed = -2 - ~((seed & 0x40) + (seed | 0x40));
        lastState = mixed % 128;
        int parity = mixed % 2;
    }
}
