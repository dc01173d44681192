/*
 * Maps rows of the componentfrequencyranges table to objects that hold a parent id, a direction
 * text, a minimum and maximum value and a unit text. Reading runs from fromCursor to populateFrom,
 * which copies one cursor row into this instance by fixed column positions. Writing runs through
 * bindValues, which puts the same fields into a prepared statement. The insert and update SQL
 * strings and the primary and foreign key columns are built or found on first use and cached in
 * static fields that every instance shares. The static branchToggle and branchCounter values are
 * rewritten by nearly every method, so all instances and threads touch the same two counters.
 */
package data;

import android.database.Cursor;

import org.sqlite.database.sqlite.SQLiteStatement;
import o.DatabaseEntity;

/**
 * One entity per frequency range row; the id itself lives in DatabaseEntity and is set through
 * setId, while the five data columns are plain fields here.
 */
public class ComponentFrequencyRange extends DatabaseEntity {
    /**
     * The index arguments run 0 to 5 and are the positions populateFrom reads from a cursor and
     * bindValues binds into a statement. Only this column sets the third flag.
     */
    private static final DatabaseEntity.Column ID_COLUMN = new DatabaseEntity.Column("componentfrequencyrangeid", 0, true, false);
    /**
     * Only this column sets the fourth flag, which is the flag the getForeignKeyColumn scan tests
     * through isForeignKey.
     */
    private static final DatabaseEntity.Column PARENT_ID_COLUMN = new DatabaseEntity.Column("parentid", 1, false, true);
    private static final DatabaseEntity.Column DIRECTION_COLUMN = new DatabaseEntity.Column("direction", 2, false, false);
    private static final DatabaseEntity.Column MIN_VALUE_COLUMN = new DatabaseEntity.Column("minvalue", 3, false, false);
    private static final DatabaseEntity.Column MAX_VALUE_COLUMN = new DatabaseEntity.Column("maxvalue", 4, false, false);
    private static final DatabaseEntity.Column UNIT_COLUMN = new DatabaseEntity.Column("unit", 5, false, false);
    /**
     * Returned unchanged by getTableName.
     */
    private static final String TABLE_NAME = "componentfrequencyranges";
    // State of the opaque branch predicates spread through the methods.
    private static int branchToggle = 1;
    /**
     * Null until the first getInsertSql call; after that the same string serves every instance
     * because the field is static.
     */
    private static String insertSql = null;
    private static int branchCounter = 0;
    /**
     * Cached result of the getPrimaryKeyColumn scan. It stays null, and the scan repeats on each
     * call, if no column reports isPrimaryKey.
     */
    private static DatabaseEntity.Column primaryKeyColumn = null;
    /**
     * Cached result of the getForeignKeyColumn scan, shared by all instances; it stays null while
     * no column reports isForeignKey.
     */
    private static DatabaseEntity.Column parentKeyColumn = null;
    /**
     * Cached update SQL, filled on the first getUpdateSql call that finds it null.
     */
    private static String updateSql = null;

    /**
     * Defaults to 0 until setParentId or populateFrom runs.
     */
    private int parentId;
    /**
     * Starts as an empty string, but setDirection and populateFrom can store null, which
     * bindValues turns into an SQL NULL.
     */
    private String direction = "";
    /**
     * Both bounds start at 0.0; nothing here keeps minValue at or below maxValue.
     */
    private double  minValue;
    private double  maxValue;
    /**
     * Starts as an empty string; a null set later is bound as NULL by bindValues.
     */
    private String unit = "";

    static {
        int toggle = branchToggle;
        int next = (toggle & ~0x39 | ~toggle & 0x39) + ((toggle & 0x39) << 1);
        branchCounter = next % 128;
        if (next % 2 != 0) {
            int crash = 75 / 0;
        }
    }

    @Override
    public DatabaseEntity fromCursor(Cursor cursor) {
        int i = 2 % 2;
        int toggle = branchToggle;
        int next = (toggle ^ 0x5d) + ((toggle & 0x5d) << 1);
        branchCounter = next % 128;
        int parity = next % 2;
        ComponentFrequencyRange frequencyRange = populateFrom(cursor);
        if (parity != 0) {
            int crash = 45 / 0;
        }
        return frequencyRange;
    }

    @Override
    public DatabaseEntity newInstance() {
        int i = 2 % 2;
        int toggle = branchToggle;
        int flipped = toggle ^ 0x35;
        int doubled = (toggle & 0x35 | flipped) << 1;
        int negated = -flipped;
        int next = (doubled & negated) + (doubled | negated);
        branchCounter = next % 128;
        if (next % 2 != 0) {
            create();
            throw null;
        }
        ComponentFrequencyRange frequencyRange = create();
        int toggleAfter = branchToggle;
        int flippedAfter = toggleAfter & ~0x7b | ~toggleAfter & 0x7b;
        int doubledAfter = -(-((toggleAfter & 0x7b) << 1));
        int nextAfter = (flippedAfter & doubledAfter) + (doubledAfter | flippedAfter);
        branchCounter = nextAfter % 128;
        if (nextAfter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return frequencyRange;
    }

    @Override
    public DatabaseEntity.Column[] getColumns() {
        int i = 2 % 2;
        int counter = branchCounter;
        int next = ((counter | 0x2e) << 1) - (counter ^ 0x2e) - 1;
        int toggle = branchToggle = next % 128;
        int parity = next % 2;
        // Six slots, one per column, with slot n meant for the column whose index is n.
        DatabaseEntity.Column[] columns = new DatabaseEntity.Column[6];
        // The id column sits at slot 0, which is also its cursor index.
        columns[0] = ID_COLUMN;
        int step = toggle + 73;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            columns[1] = PARENT_ID_COLUMN;
            columns[2] = DIRECTION_COLUMN;
        } else {
            columns[1] = PARENT_ID_COLUMN;
            columns[2] = DIRECTION_COLUMN;
        }
        // Min and max go to slots 3 and 4, matching their indexes.
        columns[3] = MIN_VALUE_COLUMN;
        columns[4] = MAX_VALUE_COLUMN;
        // Opaque predicate derived from the identity hash code.
        System.identityHashCode(this);
        int hash = System.identityHashCode(this);
        int notHash = ~hash;
        int orMask = notHash & 0x28d227f | 0x28d227f ^ notHash;
        int product = ~(orMask & 0xecf153c3 | orMask ^ 0xecf153c3) * 433;
        int maskedProduct = ~0xb5c769 & product;
        int productSum = maskedProduct + (product ^ 0xff4a3896 | maskedProduct);
        int selected = ~hash & 0x130eac3c | 0xecf153c3 & hash;
        int lowBits = 0x130eac3c & hash;
        int selectedOr = selected & lowBits | selected ^ lowBits;
        int inverted = (selectedOr | ~selectedOr) & ~selectedOr;
        int invertedMasked = 0x28d227f & inverted;
        int invertedXor = (inverted | 0x28d227f) & ~invertedMasked;
        int scaledNeg = (invertedXor & invertedMasked | invertedXor ^ invertedMasked) * -433;
        int combined = productSum | scaledNeg;
        int left = (combined << 1) - (~(scaledNeg & productSum) & combined);
        int xorHash = 0x28d227f ^ hash;
        int andHash = hash & 0x28d227f;
        int notUnion = ~(andHash & xorHash | xorHash ^ andHash);
        int flipped = 0xfdf3dfc3 & notUnion | ~notUnion & 0x20c203c;
        int kept = notUnion & 0x20c203c;
        int scaledPos = (kept & flipped | flipped ^ kept) * 433;
        int overlap = left & scaledPos;
        int union = scaledPos ^ left | overlap;
        if (1813148731 <= (overlap ^ union) + ((union & overlap) << 1)) {
            columns[4] = UNIT_COLUMN;
        } else {
            columns[5] = UNIT_COLUMN;
        }
        return columns;
    }

    @Override
    protected String getTableName() {
        int i = 2 % 2;
        int counter = branchCounter;
        int next = (counter & ~0x2b | ~counter & 0x2b) + ((counter & 0x2b) << 1);
        branchToggle = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return TABLE_NAME;
    }

    /**
     * Constructs a default entity: parentId 0, min and max 0.0, direction and unit empty strings.
     */
    public ComponentFrequencyRange create() {
        int i = 2 % 2;
        ComponentFrequencyRange frequencyRange = new ComponentFrequencyRange();
        int counter = branchCounter;
        int next = (counter ^ 0xb) + ((counter & 0xb) << 1);
        branchToggle = next % 128;
        int parity = next % 2;
        return frequencyRange;
    }

    /**
     * Reads every column by its fixed index, so the cursor must sit on a row whose result columns
     * come in the getColumns order: id, parentid, direction, minvalue, maxvalue, unit. Fields are
     * assigned through the setters and this is returned.
     */
    public ComponentFrequencyRange populateFrom(Cursor cursor) {
        int i = 2 % 2;
        int toggle = branchToggle;
        int ored = toggle | 0x79;
        int next = (ored << 1) - (~(toggle & 0x79) & ored);
        branchCounter = next % 128;
        if (next % 2 != 0) {
            cursor.getInt(ID_COLUMN.getIndex());
            throw null;
        }
        // The id is read as an int and widened to long when passed to setId; for example a stored
        // id of 42 becomes 42L.
        int id = cursor.getInt(ID_COLUMN.getIndex());
        // Parent id read from position 1.
        int parentIdValue = cursor.getInt(PARENT_ID_COLUMN.getIndex());
        int directionIndex = DIRECTION_COLUMN.getIndex();
        int toggleBeforeDirection = branchToggle;
        int flipped = toggleBeforeDirection & ~0x51 | ~toggleBeforeDirection & 0x51;
        int doubled = -(-((toggleBeforeDirection & 0x51) << 1));
        int step = ((flipped | doubled) << 1) - (doubled ^ flipped);
        branchCounter = step % 128;
        if (step % 2 != 0) {
            cursor.getString(directionIndex);
            cursor.getDouble(MIN_VALUE_COLUMN.getIndex());
            throw null;
        }
        // Direction text and minimum are read from positions 2 and 3.
        String directionValue = cursor.getString(directionIndex);
        double minValueRead = cursor.getDouble(MIN_VALUE_COLUMN.getIndex());
        int counter = branchCounter;
        int flippedCounter = counter & ~0x5d | ~counter & 0x5d;
        int doubledCounter = (counter & 0x5d) << 1;
        int stepCounter = (flippedCounter & doubledCounter) + (doubledCounter | flippedCounter);
        branchToggle = stepCounter % 128;
        int parity = stepCounter % 2;
        // Maximum read from position 4.
        double maxValueRead = cursor.getDouble(MAX_VALUE_COLUMN.getIndex());
        int counterAfterMax = branchCounter;
        int stepAfterMax = (counterAfterMax ^ 0x1a) + ((counterAfterMax & 0x1a) << 1) - 1;
        branchToggle = stepAfterMax % 128;
        String unitValue;
        long rowId;
        if (stepAfterMax % 2 == 0) {
            unitValue = cursor.getString(UNIT_COLUMN.getIndex());
            rowId = id;
            int crash = 48 / 0;
        } else {
            // Unit read from position 5, the last column.
            unitValue = cursor.getString(UNIT_COLUMN.getIndex());
            rowId = id;
        }
        // All six values are read before any setter runs, so a failing cursor read leaves the
        // fields unchanged.
        setId(rowId);
        setParentId(parentIdValue);
        setDirection(directionValue);
        int toggleAfterSet = branchToggle;
        int stepAfterSet = ((toggleAfterSet | 7) << 1) - (toggleAfterSet ^ 7);
        branchCounter = stepAfterSet % 128;
        int parityAfterSet = stepAfterSet % 2;
        setMinValue(minValueRead);
        setMaxValue(maxValueRead);
        setUnit(unitValue);
        int toggleEnd = branchToggle;
        int stepEnd = toggleEnd + 7;
        branchCounter = stepEnd % 128;
        int parityEnd = stepEnd % 2;
        int common = toggleEnd & 0x31;
        int differing = (toggleEnd | 0x31) & ~common;
        int carry = common << 1;
        int finalStep = (differing & carry) + (differing | carry);
        branchCounter = finalStep % 128;
        if (finalStep % 2 != 0) {
            throw null;
        }
        // Returning this lets fromCursor hand back the populated instance directly.
        return this;
    }

    @Override
    public void bindValues(SQLiteStatement statement) {
        int i = 2 % 2;
        int step = branchCounter + 1;
        branchToggle = step % 128;
        if (step % 2 == 0) {
            statement.clearBindings();
            PARENT_ID_COLUMN.getIndex();
            throw null;
        }
        // Clearing first stops values from an earlier row carrying over when one statement is
        // reused for many rows.
        statement.clearBindings();
        // The int parent id is widened and bound as a long at parameter 1.
        statement.bindLong(PARENT_ID_COLUMN.getIndex(), getParentId());
        DatabaseEntity.Column directionColumn = DIRECTION_COLUMN;
        int counter = branchCounter;
        int common = counter & 5;
        int next = common - ~(counter ^ 5 | common) - 1;
        branchToggle = next % 128;
        int parity = next % 2;
        String directionText = getDirection();
        // A null direction becomes an SQL NULL instead of being passed to bindString.
        if (directionText == null) {
            statement.bindNull(directionColumn.getIndex());
        } else {
            statement.bindString(directionColumn.getIndex(), directionText);
        }
        int afterDirection = branchToggle + 103;
        branchCounter = afterDirection % 128;
        int parityAfterDirection = afterDirection % 2;
        // Minimum bound as a double at parameter 3.
        statement.bindDouble(MIN_VALUE_COLUMN.getIndex(), getMinValue());
        int counterAfterMin = branchCounter;
        int afterMin = (counterAfterMin & 0x4f) + (counterAfterMin | 0x4f);
        branchToggle = afterMin % 128;
        if (afterMin % 2 == 0) {
            MAX_VALUE_COLUMN.getIndex();
            getMaxValue();
            ((Object) null).hashCode();
            throw null;
        }
        // Index and value are fetched first and bound below, at parameter 4.
        int maxValueIndex = MAX_VALUE_COLUMN.getIndex();
        double maxValueBound = getMaxValue();
        int toggle = branchToggle;
        int afterMax = ((toggle ^ 0x2d | toggle & 0x2d) << 1)
                - (~toggle & 0x2d | toggle & ~0x2d);
        branchCounter = afterMax % 128;
        if (afterMax % 2 != 0) {
            statement.bindDouble(maxValueIndex, maxValueBound);
            UNIT_COLUMN.getIndex();
            throw null;
        }
        statement.bindDouble(maxValueIndex, maxValueBound);
        // Unit goes to parameter 5, the last one this method binds.
        int unitIndex = UNIT_COLUMN.getIndex();
        int toggleBeforeUnit = branchToggle;
        int commonUnit = toggleBeforeUnit & 0x1f;
        int differingUnit = (toggleBeforeUnit | 0x1f) & ~commonUnit;
        int carryUnit = -(-(commonUnit << 1));
        int beforeUnit = (differingUnit & carryUnit) + (differingUnit | carryUnit);
        branchCounter = beforeUnit % 128;
        int parityBeforeUnit = beforeUnit % 2;
        // A null unit (a NULL column read back) is bound as NULL; bindString rejects a null string.
        String unitText = getUnit();
        if (unitText == null) {
            statement.bindNull(unitIndex);
        } else {
            statement.bindString(unitIndex, unitText);
        }
        int afterUnit = branchToggle + 25;
        branchCounter = afterUnit % 128;
        int parityAfterUnit = afterUnit % 2;
    }

    /**
     * Returns the stored parent id with no lookup.
     */
    public int getParentId() {
        int i = 2 % 2;
        int toggle = branchToggle;
        int flipped = toggle ^ 0x1b;
        int next = ((toggle & 0x1b | flipped) << 1) - flipped;
        branchCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        int value = this.parentId;
        int after = (toggle & 0x47) + (toggle | 0x47);
        branchCounter = after % 128;
        int parityAfter = after % 2;
        return value;
    }

    /**
     * Stores the value as given; there is no range or existence check against any parent row.
     */
    public void setParentId(int parentId) {
        int i = 2 % 2;
        int toggle = branchToggle;
        int common = toggle & 0x67;
        int differing = (toggle | 0x67) & ~common;
        int carry = -(-(common << 1));
        int next = (differing & carry) + (differing | carry);
        int counter = branchCounter = next % 128;
        int parity = next % 2;
        this.parentId = parentId;
        int after = counter + 95;
        branchToggle = after % 128;
        int parityAfter = after % 2;
    }

    /**
     * Returns the stored direction, which may be null after a null set.
     */
    public String getDirection() {
        int i = 2 % 2;
        int counter = branchCounter;
        int common = counter & 0x27;
        int next = common + (counter ^ 0x27 | common);
        int toggle = next % 128;
        branchToggle = toggle;
        int parity = next % 2;
        String value = this.direction;
        int commonAfter = toggle & 0x63;
        int doubled = (toggle ^ 0x63 | commonAfter) << 1;
        int negated = -((toggle | 0x63) & ~commonAfter);
        int after = (doubled & negated) + (negated | doubled);
        branchCounter = after % 128;
        int parityAfter = after % 2;
        return value;
    }

    /**
     * Accepts null as well as any string; the value is kept as is, with no trimming or validation.
     */
    public void setDirection(String direction) {
        int i = 2 % 2;
        int toggle = branchToggle;
        int flipped = toggle ^ 0x47;
        int carry = -(-((toggle & 0x47) << 1));
        int next = ((flipped | carry) << 1) - (flipped ^ carry);
        branchCounter = next % 128;
        int parity = next % 2;
        this.direction = direction;
        int after = (toggle & 0x56) + (toggle | 0x56) - 1;
        branchCounter = after % 128;
        int parityAfter = after % 2;
    }

    /**
     * Returns the stored lower bound, 0.0 if never set.
     */
    public double getMinValue() {
        int i = 2 % 2;
        int counter = branchCounter;
        int common = counter & 0x33;
        int ored = counter ^ 0x33 | common;
        int next = (common ^ ored) + ((common & ored) << 1);
        branchToggle = next % 128;
        int parity = next % 2;
        double value = this.minValue;
        int commonAfter = counter & 0x4d;
        int after = ((counter | 0x4d) & ~commonAfter) + (commonAfter << 1);
        branchToggle = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    /**
     * Stores the lower bound as given; NaN, infinities and values above maxValue are all accepted.
     */
    public void setMinValue(double minValue) {
        int i = 2 % 2;
        int toggle = branchToggle;
        int common = toggle & 0x55;
        int next = ((toggle | 0x55) & ~common) + (common << 1);
        branchCounter = next % 128;
        int parity = next % 2;
        this.minValue = minValue;
        if (parity != 0) {
            int crash = 19 / 0;
        }
    }

    /**
     * Returns the stored upper bound, 0.0 if never set.
     */
    public double getMaxValue() {
        int i = 2 % 2;
        int toggle = branchToggle;
        int next = (toggle ^ 0x4c) + ((toggle & 0x4c) << 1) - 1;
        branchCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.maxValue;
    }

    /**
     * Stores the upper bound as given, with no comparison against minValue.
     */
    public void setMaxValue(double maxValue) {
        int i = 2 % 2;
        int toggle = branchToggle;
        int doubled = (toggle ^ 0x19 | toggle & 0x19) << 1;
        int negated = -(~toggle & 0x19 | toggle & ~0x19);
        int next = (doubled & negated) + (negated | doubled);
        int counter = next % 128;
        branchCounter = counter;
        int parity = next % 2;
        this.maxValue = maxValue;
        int doubledAfter = (counter ^ 0x47 | counter & 0x47) << 1;
        int negatedAfter = -(counter & ~0x47 | ~counter & 0x47);
        int after = (doubledAfter ^ negatedAfter) + ((doubledAfter & negatedAfter) << 1);
        branchToggle = after % 128;
        if (after % 2 == 0) {
            int crash = 50 / 0;
        }
    }

    /**
     * Returns the stored unit text, possibly null or empty.
     */
    public String getUnit() {
        int i = 2 % 2;
        int toggle = branchToggle;
        int next = ((toggle | 0x25) << 1) - (toggle ^ 0x25);
        branchCounter = next % 128;
        int parity = next % 2;
        String value = this.unit;
        int common = toggle & 0x7d;
        int after = common - ~-(-(toggle ^ 0x7d | common)) - 1;
        branchCounter = after % 128;
        int parityAfter = after % 2;
        return value;
    }

    /**
     * Accepts any string, null included; bindValues later chooses bindNull or bindString based on
     * this value.
     */
    public void setUnit(String unit) {
        int i = 2 % 2;
        int toggle = branchToggle;
        int next = (toggle ^ 0x2d) + ((toggle & 0x2d) << 1);
        branchCounter = next % 128;
        int parity = next % 2;
        this.unit = unit;
        int common = toggle & 0x43;
        int ored = toggle | 0x43;
        int after = ((common | ored) << 1) - (common ^ ored);
        branchCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    @Override
    public String getInsertSql() {
        int i = 2 % 2;
        int counter = branchCounter;
        int next = ((counter | 0x53) << 1) - ~-(~counter & 0x53 | counter & ~0x53) - 1;
        branchToggle = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Built once and shared by all instances.
        if (insertSql == null) {
            // The result is stored in the static field, so later calls from any instance skip the
            // build.
            insertSql = buildInsertSql();
            int counterAfterBuild = branchCounter;
            int common = counterAfterBuild & 0x27;
            int doubled = (counterAfterBuild ^ 0x27 | common) << 1;
            int negated = -((counterAfterBuild | 0x27) & ~common);
            int afterBuild = (doubled ^ negated) + ((negated & doubled) << 1);
            branchToggle = afterBuild % 128;
            int parityAfterBuild = afterBuild % 2;
        }
        // Read back from the static field so the returned string is always the cached one.
        String sql = insertSql;
        int toggle = branchToggle;
        int flipped = toggle ^ 0x55;
        int doubled = (toggle & 0x55 | flipped) << 1;
        int negated = -flipped;
        int after = (doubled ^ negated) + ((doubled & negated) << 1);
        branchCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return sql;
    }

    @Override
    public String getUpdateSql() {
        int i = 2 % 2;
        // Opaque predicate derived from the identity hash code.
        int hash = System.identityHashCode(this);
        int notHash = ~hash;
        int maskedNot = 0xc092a872 & notHash;
        int restNot = ~maskedNot & (0xc092a872 | notHash);
        int notUnion = ~(maskedNot & restNot | restNot ^ maskedNot);
        int lowMask = 0x28200608 & notUnion;
        int restUnion = (notUnion | 0x28200608) & ~lowMask;
        int leftPart = restUnion & lowMask | restUnion ^ lowMask;
        int selected = notHash & 0xbffff7bf | 0x40000840 & hash;
        int highBits = 0xbffff7bf & hash;
        int selectedOr = selected & highBits | selected ^ highBits;
        int cleared = (selectedOr | ~selectedOr) & ~selectedOr;
        int overlap = leftPart & cleared;
        int exclusive = (cleared | leftPart) & ~overlap;
        int scaledNeg = (exclusive & overlap | exclusive ^ overlap) * -502;
        int offsetAnd = 0x96ebd177 & scaledNeg;
        int offsetOr = -(-(scaledNeg | 0x96ebd177));
        int offsetSum = (offsetAnd & offsetOr) + (offsetOr | offsetAnd);
        int notHashAgain = ~hash;
        int orNot = notHashAgain & 0xc092a872 | 0xc092a872 ^ notHashAgain;
        int flipped = 0x574d59c5 & orNot | ~orNot & 0xa8b2a63a;
        int kept = orNot & 0xa8b2a63a;
        int notFlipped = ~(kept & flipped | flipped ^ kept);
        int restHigh = (hash | 0xbffff7bf) & ~highBits;
        int notHigh = ~(restHigh & highBits | restHigh ^ highBits);
        int scaledPos = (notHigh & notFlipped | notFlipped ^ notHigh) * 502;
        int left = (offsetSum & scaledPos) + (scaledPos | offsetSum);
        int secondHash = System.identityHashCode(this);
        int maskedSecond = 0xc0740693 & secondHash;
        int restSecond = ~maskedSecond & (0xc0740693 | secondHash);
        int scaledSecond = -2 - ~(715491777 - ~(~(maskedSecond & restSecond | restSecond ^ maskedSecond) * 420));
        int commonSecond = scaledSecond & 0x38ed7044;
        int doubledSecond = (scaledSecond ^ 0x38ed7044 | commonSecond) << 1;
        int negatedSecond = -((scaledSecond | 0x38ed7044) & ~commonSecond);
        int diffSecond = (doubledSecond & negatedSecond) + (negatedSecond | doubledSecond);
        int notSecond = ~secondHash;
        int clearedSecond = ~(notSecond & 0xc0740693 | (0x3f8bf96c & notSecond | ~notSecond & 0xc0740693));
        int scaledCleared = -(-((clearedSecond & 0x40400482 | 0x40400482 ^ clearedSecond) * 420));
        int rightAnd = diffSecond & scaledCleared;
        int rightOr = scaledCleared | diffSecond;
        cached: {
            if (left > (rightAnd ^ rightOr) + ((rightOr & rightAnd) << 1)) {
                String sql = updateSql;
                int crash = 84 / 0;
                if (sql != null) {
                    break cached;
                }
            } else if (updateSql != null) {
                break cached;
            }
            int toggle = branchToggle;
            int flippedToggle = toggle & ~0x6b | ~toggle & 0x6b;
            int carry = (toggle & 0x6b) << 1;
            int beforeBuild = (flippedToggle & carry) + (carry | flippedToggle);
            branchCounter = beforeBuild % 128;
            int parityBeforeBuild = beforeBuild % 2;
            // Built once and kept in the static field; later calls reuse this string.
            updateSql = buildUpdateSql();
            int toggleAfterBuild = branchToggle;
            int doubledAfterBuild = (toggleAfterBuild ^ 1 | toggleAfterBuild & 1) << 1;
            int negatedAfterBuild = -(~toggleAfterBuild & 1 | toggleAfterBuild & ~1);
            int afterBuild = (doubledAfterBuild ^ negatedAfterBuild) + ((negatedAfterBuild & doubledAfterBuild) << 1);
            branchCounter = afterBuild % 128;
            int parityAfterBuild = afterBuild % 2;
        }
        // Read from the cache after any build, so every call returns the same shared string.
        String sql = updateSql;
        int counter = branchCounter;
        int common = counter & 0x4d;
        int after = common + (counter ^ 0x4d | common);
        branchToggle = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return sql;
    }

    @Override
    protected DatabaseEntity.Column getPrimaryKeyColumn() {
        int i = 2 % 2;
        int toggle = branchToggle;
        int common = toggle & 1;
        int next = common - ~-(-(toggle ^ 1 | common)) - 1;
        int counter = next % 128;
        branchCounter = counter;
        int parity = next % 2;
        if (primaryKeyColumn == null) {
            int flipped = counter ^ 1;
            int doubled = (counter & 1 | flipped) << 1;
            int negated = -flipped;
            int beforeScan = ((doubled | negated) << 1) - (doubled ^ negated);
            branchToggle = beforeScan % 128;
            int parityBeforeScan = beforeScan % 2;
            // The scan works on a new array from getColumns, so the cached value is one of the
            // shared static Column objects.
            DatabaseEntity.Column[] columns = getColumns();
            int length = columns.length;
            int counterBeforeLoop = branchCounter;
            int doubledLoop = (counterBeforeLoop ^ 0x6d | counterBeforeLoop & 0x6d) << 1;
            int negatedLoop = -(~counterBeforeLoop & 0x6d | counterBeforeLoop & ~0x6d);
            int beforeLoop = (doubledLoop ^ negatedLoop) + ((negatedLoop & doubledLoop) << 1);
            branchToggle = beforeLoop % 128;
            int parityBeforeLoop = beforeLoop % 2;
            // The walk starts at slot 0 and visits all slots, with no early exit after a match.
            int index = 0;
            // The last column flagged as primary key wins.
            while (index < length) {
                int step = branchToggle + 95;
                branchCounter = step % 128;
                check: {
                    DatabaseEntity.Column column;
                    if (step % 2 != 0) {
                        column = columns[index];
                        boolean primaryKey = column.isPrimaryKey();
                        int crash = 83 / 0;
                        if (!primaryKey) {
                            break check;
                        }
                    } else {
                        column = columns[index];
                        if (!column.isPrimaryKey()) {
                            break check;
                        }
                    }
                    // A match overwrites any earlier one.
                    primaryKeyColumn = column;
                    int found = branchCounter + 25;
                    branchToggle = found % 128;
                    if (found % 2 == 0) {
                        int remainder = 4 % 3;
                    }
                }
                int low = index & 1;
                // Adds one to index using bit steps: for index 2, low is 0, so (2|1) gives 3; for
                // index 3, low is 1, so (3 & ~1) is 2 and adding 2 gives 4.
                index = ((index | 1) & ~low) + (low << 1);
                int afterStep = branchToggle + 117;
                branchCounter = afterStep % 128;
                int parityAfterStep = afterStep % 2;
            }
        }
        // May be null when no column is flagged; callers get that null back.
        DatabaseEntity.Column result = primaryKeyColumn;
        int toggleEnd = branchToggle;
        int doubledEnd = (toggleEnd | 0x73) << 1;
        int negatedEnd = -(toggleEnd ^ 0x73);
        int end = (doubledEnd ^ negatedEnd) + ((negatedEnd & doubledEnd) << 1);
        branchCounter = end % 128;
        int parityEnd = end % 2;
        return result;
    }

    @Override
    protected DatabaseEntity.Column getForeignKeyColumn() {
        int i = 2 % 2;
        int counter = branchCounter;
        int common = counter & 0x7d;
        int doubled = (counter ^ 0x7d | common) << 1;
        int negated = -((counter | 0x7d) & ~common);
        int next = (doubled & negated) + (negated | doubled);
        int toggle = next % 128;
        branchToggle = toggle;
        int parity = next % 2;
        if (parentKeyColumn == null) {
            int commonToggle = toggle & 7;
            int ored = toggle ^ 7 | commonToggle;
            int beforeScan = (commonToggle & ored) + (ored | commonToggle);
            branchCounter = beforeScan % 128;
            int parityBeforeScan = beforeScan % 2;
            // The lookup runs only while the cache is empty, so getColumns is called here just on
            // a miss.
            DatabaseEntity.Column[] columns = getColumns();
            int length = columns.length;
            int counterBeforeLoop = branchCounter;
            int beforeLoop = -2 - ~((counterBeforeLoop & 0x42) + (counterBeforeLoop | 0x42));
            branchToggle = beforeLoop % 128;
            int parityBeforeLoop = beforeLoop % 2;
            int index = 0;
            while (index < length) {
                int counterInLoop = branchCounter;
                int commonLoop = counterInLoop & 0x29;
                int oredLoop = counterInLoop | 0x29;
                int step = ((commonLoop | oredLoop) << 1) - (oredLoop ^ commonLoop);
                branchToggle = step % 128;
                int parityStep = step % 2;
                // Each slot is tested in turn; a match replaces any earlier match.
                DatabaseEntity.Column column = columns[index];
                if (column.isForeignKey()) {
                    int toggleFound = branchToggle;
                    int commonFound = toggleFound & 9;
                    int doubledFound = (toggleFound ^ 9 | commonFound) << 1;
                    int negatedFound = -((toggleFound | 9) & ~commonFound);
                    int found = ((doubledFound | negatedFound) << 1) - (negatedFound ^ doubledFound);
                    branchCounter = found % 128;
                    if (found % 2 != 0) {
                        parentKeyColumn = column;
                        throw null;
                    }
                    parentKeyColumn = column;
                }
                // Moves index to the next slot through bit arithmetic. For index 0: added is 12,
                // cleared is 4, adjusted is -3, and their sum is 1. For index 1: added is 13,
                // cleared is 5, adjusted is -3, giving 2.
                int added = (index ^ 0xc) + ((index & 0xc) << 1);
                int cleared = added & ~0xa;
                int adjusted = -(-(added ^ 0xfffffff5 | cleared));
                index = (cleared | adjusted) + (cleared & adjusted);
                int afterStep = branchToggle + 103;
                branchCounter = afterStep % 128;
                int parityAfterStep = afterStep % 2;
            }
        }
        // Either the cached column or null, returned without copying.
        DatabaseEntity.Column result = parentKeyColumn;
        int counterEnd = branchCounter;
        int end = (counterEnd & 0x34) + (counterEnd | 0x34) - 1;
        branchToggle = end % 128;
        int parityEnd = end % 2;
        return result;
    }
}
