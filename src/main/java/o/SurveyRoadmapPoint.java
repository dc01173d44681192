/*
 * Maps one row of the mobilesurveyroadmap table to an object with six nullable values: a map id, a
 * point id, a time, two raster coordinates and a point index. readEntity and readFromCursor copy a
 * Cursor row into the fields by fixed column positions. bind writes the fields back into a
 * prepared SQLiteStatement at those positions plus one, and stores the time as text through
 * SqliteUtils. The select SQL, the insert SQL and the two key columns are built on first request
 * and kept in static fields that every instance shares. Alongside this work, the methods rewrite
 * the static ints counter and checkValue with small sums taken modulo 128 and branch on their
 * parity.
 */
package o;

import util.SqliteUtils;

import android.database.Cursor;

import org.sqlite.database.sqlite.SQLiteStatement;

import java.util.Date;

/**
 * Implements the DatabaseEntity hooks for this table. Each instance carries the values of one row,
 * while the static fields hold the column descriptors, the cached SQL and key columns, and the two
 * shared ints that the methods keep rewriting.
 */
public class SurveyRoadmapPoint extends DatabaseEntity {
    /**
     * The table name that tableName hands back. Every row this class reads or writes belongs to
     * this one table.
     */
    private static final String TABLE_NAME = "mobilesurveyroadmap";
    /**
     * The insert statement text. getInsertSql fills it from the inherited createInsertSql on the
     * first call, and every instance reuses it after that.
     */
    private static String cachedStatementSql;
    /**
     * The column that getForeignKeyColumn picks by scanning columns() for isForeignKey. It stays
     * null until a scan finds a match, so the scan runs again on each call until one does.
     */
    private static Column autoIncrementColumn;
    /**
     * The column that getPrimaryKeyColumn picks by scanning columns() for isPrimaryKey. Like the
     * field above, it stays null and the scan repeats until some column matches.
     */
    private static Column primaryKeyColumn;
    /**
     * The select statement text, built by the inherited createSelectSql on the first getSelectSql
     * call and returned unchanged afterwards.
     */
    private static String cachedSql;
    /**
     * A shared int that starts at 1. The methods below overwrite it with (checkValue + constant) %
     * 128, so it stays within 0 to 127 while the inputs stay non-negative.
     */
    private static int counter = 1;
    /**
     * Column descriptors for the cursor and the statement. The second constructor argument is the
     * zero-based position, and it runs 0 to 5 in the same order as the array built by columns().
     * readFromCursor reads at that position; bind writes at that position plus one, because SQLite
     * statement parameters start at 1.
     */
    private static final Column mapIdRead = new Column("mobilesurveyroadmapid", 0, false, false);
    private static final Column mapPointIdRead = new Column("mobilesurveyroadmappointid", 1, false, false);
    private static final Column timeRead = new Column("time", 2, false, false);
    private static final Column rasterXRead = new Column("rasterx", 3, false, false);
    private static final Column rasterYRead = new Column("rastery", 4, false, false);
    private static final Column pointIndexRead = new Column("pointindex", 5, false, false);
    /**
     * The partner of counter. The two ints are rewritten in turn, each derived from the other as a
     * sum modulo 128.
     */
    private static int checkValue;
    /**
     * The stored fields use boxed types so that null can stand for a NULL column. readFromCursor
     * sets a field only when its column is not NULL, and bind writes SQL NULL whenever a field is
     * null.
     */
    private String pointId;
    private String mapId;
    private Date time;
    private Double rasterX;
    private Double rasterY;
    private Integer pointIndex;

    static {
        // Runs once, when the class loads. At that point counter still holds its initial value of
        // 1.
        int count = counter;
        // The xor, the doubled and-term and the paired negations add up to count + 0x79. With
        // count = 1 this gives 122, so checkValue starts at 122 % 128 = 122.
        int i = (count ^ 0x79) - ~-(-((count & 0x79) << 1)) - 1;
        checkValue = i % 128;
        int i1 = i % 2;
    }

    @Override
    public DatabaseEntity readEntity(Cursor cursor) {
        int i = 2 % 2;
        int count = counter;
        // (count ^ 0xf) + ((count & 0xf) << 1) equals count + 15, because xor plus twice the and
        // is ordinary addition. A counter of 1 gives 16, which is even, so the call goes to the
        // plain return below.
        int i1 = (count ^ 0xf) + ((count & 0xf) << 1);
        checkValue = i1 % 128;
        if (i1 % 2 != 0) {
            readFromCursor(cursor);
            throw null;
        }
        // Returns the object that readFromCursor filled, which is the receiver itself.
        return readFromCursor(cursor);
    }

    @Override
    public DatabaseEntity newEntity() {
        int i = 2 % 2;
        int check = checkValue;
        // i1 is check ^ 0x45 and i2 is twice (check & 0x45), so i3 = (i1 & i2) + (i1 | i2) = i1 +
        // i2 = check + 69. For example, a check of 122 gives 191, and counter becomes 63.
        int i1 = check & ~0x45 | ~check & 0x45;
        int i2 = -(-((check & 0x45) << 1));
        int i3 = (i1 & i2) + (i2 | i1);
        counter = i3 % 128;
        int i4 = i3 % 2;
        // The instance comes from newElement rather than a direct constructor call. Any setup
        // added to newElement therefore also reaches the base class.
        SurveyRoadmapPoint element = newElement();
        int check1 = checkValue;
        // The same identity gives check1 + 0x26 - 1, which is check1 + 37. Only the parity of this
        // sum decides the branch below.
        int i5 = (check1 ^ 0x26) + ((check1 & 0x26) << 1) - 1;
        counter = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return element;
    }

    @Override
    public Column[] columns() {
        // Builds a new array on every call rather than caching one. Slot k holds the descriptor
        // whose index is k, and getPrimaryKeyColumn and getForeignKeyColumn both scan this array.
        int i = 2 % 2;
        int count = counter;
        // (count & 0x1d) + (count | 0x1d) equals count + 29, since and plus or of two numbers
        // gives their sum. The parity of that sum picks the array allocation below.
        int i1 = (count & 0x1d) + (count | 0x1d);
        int i2 = i1 % 128;
        checkValue = i2;
        Column[] allColumns;
        if (i1 % 2 != 0) {
            allColumns = new Column[38];
            allColumns[0] = mapIdRead;
        } else {
            // Six slots, one for each stored field. Position 0 always receives the map id
            // descriptor, whichever branch runs.
            allColumns = new Column[6];
            allColumns[0] = mapIdRead;
        }
        // Sets counter to (i2 + 81) % 128. For example, i2 = 30 gives 111.
        int i3 = i2 + 81;
        counter = i3 % 128;
        int i4 = i3 % 2;
        // Slots 1 and 2 receive the point id and time descriptors, which keeps each slot equal to
        // the index() of the descriptor it holds.
        allColumns[1] = mapPointIdRead;
        allColumns[2] = timeRead;
        // i5 is i2 ^ 0x29 and i6 is twice (i2 & 0x29), so i7 = i2 + 41.
        int i5 = i2 & ~0x29 | ~i2 & 0x29;
        int i6 = -(-((i2 & 0x29) << 1));
        int i7 = (i5 & i6) + (i6 | i5);
        int i8 = i7 % 128;
        counter = i8;
        int i9 = i7 % 2;
        allColumns[3] = rasterXRead;
        allColumns[4] = rasterYRead;
        // i10 is i8 & 1 and i11 is i8 | 1, so their xor-plus-carry sum i12 is i8 + 1.
        int i10 = i8 & 1;
        int i11 = -(-(i8 ^ 1 | i10));
        int i12 = (i10 ^ i11) + ((i10 & i11) << 1);
        checkValue = i12 % 128;
        int i13 = i12 % 2;
        // The point index descriptor fills the last slot. If a column is ever added, both this
        // array and the index() values have to grow together.
        allColumns[5] = pointIndexRead;
        // Doubling (i8 | 0x17) and subtracting (i8 ^ 0x17) leaves i8 + 23. The two paired
        // negations in the middle cancel out.
        int i14 = ((i8 ^ 0x17 | i8 & 0x17) << 1) - ~-(~i8 & 0x17 | i8 & ~0x17) - 1;
        checkValue = i14 % 128;
        if (i14 % 2 != 0) {
            throw null;
        }
        return allColumns;
    }

    @Override
    protected String tableName() {
        int i = 2 % 2;
        int check = checkValue;
        // i1 + i2, where i2 reduces to check | 0x21, equals check + 33. For example, a check of
        // 122 gives 155, and counter becomes 27.
        int i1 = check & 0x21;
        int i2 = -(-(check ^ 0x21 | i1));
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        int i4 = i3 % 128;
        counter = i4;
        int i5 = i3 % 2;
        // The second sum works the same way and yields i4 + 67. With i4 = 27 this makes checkValue
        // 94.
        int i6 = i4 & 0x43;
        int i7 = i6 + (i4 ^ 0x43 | i6);
        checkValue = i7 % 128;
        int i8 = i7 % 2;
        return TABLE_NAME;
    }

    /**
     * Creates an empty entity that shares the statics but none of this object's field values.
     */
    public SurveyRoadmapPoint newElement() {
        int i = 2 % 2;
        SurveyRoadmapPoint element = new SurveyRoadmapPoint();
        int check = checkValue;
        // i1 is twice (check | 0x47) and i2 is -(check ^ 0x47). Their combination i3 equals i1 +
        // i2, which is check + 71.
        int i1 = (check ^ 0x47 | check & 0x47) << 1;
        int i2 = -(~check & 0x47 | check & ~0x47);
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 35 / 0;
        }
        return element;
    }

    /**
     * Reads all six columns first, parses the time text, and only then calls the setters. A setter
     * runs only for a column that is not NULL, so a NULL column leaves the matching field
     * unchanged: it stays null on a fresh instance and keeps its old value on a reused one. Each
     * column is tested with isNull twice, once while reading and once before the setter.
     */
    public SurveyRoadmapPoint readFromCursor(Cursor cursor) {
        int i = 2 % 2;
        int check = checkValue;
        // (check & 0x2f) + (check | 0x2f) equals check + 47. Its parity picks one of the two ways
        // to test the map id column below.
        int i1 = (check & 0x2f) + (check | 0x2f);
        counter = i1 % 128;
        Column mapIdColumn;
        boolean mapIdNull;
        if (i1 % 2 == 0) {
            mapIdColumn = mapIdRead;
            // The test goes through Column.index(), which keeps the cursor position tied to the
            // descriptor rather than to a literal number.
            mapIdNull = cursor.isNull(mapIdColumn.index());
            int i2 = 59 / 0;
        } else {
            mapIdColumn = mapIdRead;
            mapIdNull = cursor.isNull(mapIdColumn.index());
        }
        String mapIdValue;
        if (!mapIdNull) {
            // Sets checkValue to counter + 51 modulo 128. For example, a counter of 100 gives 151
            // % 128 = 23.
            int i2 = counter + 51;
            checkValue = i2 % 128;
            if (i2 % 2 != 0) {
                cursor.getString(mapIdColumn.index());
                ((Object) null).hashCode();
                throw null;
            }
            // The map id text, read at position 0. setMapId stores it later.
            mapIdValue = cursor.getString(mapIdColumn.index());
            int check1 = checkValue;
            // (check1 ^ 0x1d) + ((check1 & 0x1d) << 1) equals check1 + 29.
            int i3 = (check1 ^ 0x1d) + ((check1 & 0x1d) << 1);
            counter = i3 % 128;
            int i4 = i3 % 2;
        } else {
            int count = counter;
            // Doubling (count | 0x1b) and subtracting (count ^ 0x1b) gives count + 27.
            int i2 = ((count | 0x1b) << 1) - (count ^ 0x1b);
            checkValue = i2 % 128;
            int i3 = i2 % 2;
            // A null local here only holds the place. setMapId is not called for a NULL column, so
            // this null never reaches the field.
            mapIdValue = null;
        }
        // The point id column, at position 1. It is handled like the map id: read as a string when
        // present, otherwise left as null.
        Column pointIdColumn = mapPointIdRead;
        String pointIdValue;
        if (!cursor.isNull(pointIdColumn.index())) {
            int count = counter;
            // 2 * (count | 0x69) - (count ^ 0x69) equals count + 105.
            int i2 = ((count | 0x69) << 1) - (count ^ 0x69);
            checkValue = i2 % 128;
            if (i2 % 2 != 0) {
                cursor.getString(pointIdColumn.index());
                ((Object) null).hashCode();
                throw null;
            }
            pointIdValue = cursor.getString(pointIdColumn.index());
            int count1 = counter;
            // i3 is twice (count1 | 0x55) and i4 is -(count1 ^ 0x55), so i5 = count1 + 85.
            int i3 = (count1 ^ 0x55 | count1 & 0x55) << 1;
            int i4 = -(~count1 & 0x55 | count1 & ~0x55);
            int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
            checkValue = i5 % 128;
            if (i5 % 2 != 0) {
                int i6 = 4 % 5;
            }
        } else {
            // The identity hash results are discarded. Only the null assignment below matters for
            // the row.
            System.identityHashCode(this);
            System.identityHashCode(this);
            pointIdValue = null;
        }
        // The time is stored as text and read as a string. It is turned into a Date only after
        // every column has been read.
        Column timeColumn = timeRead;
        String timeText;
        if (!cursor.isNull(timeColumn.index())) {
            int count = counter;
            // i2 is count ^ 0x11 and i3 is twice (count & 0x11), so i4 = i2 + i3 = count + 17.
            int i2 = count & ~0x11 | ~count & 0x11;
            int i3 = (count & 0x11) << 1;
            int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
            checkValue = i4 % 128;
            int i5 = i4 % 2;
            timeText = cursor.getString(timeColumn.index());
            int check1 = checkValue;
            // i6 + (check1 ^ 0x75 | i6) is the and plus the or of check1 and 0x75, which is check1
            // + 117.
            int i6 = check1 & 0x75;
            int i7 = i6 + (check1 ^ 0x75 | i6);
            counter = i7 % 128;
            int i8 = i7 % 2;
        } else {
            int count = counter;
            // The same and-plus-or pattern gives count + 57.
            int i2 = count & 0x39;
            int i3 = count ^ 0x39 | i2;
            int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
            checkValue = i4 % 128;
            int i5 = i4 % 2;
            timeText = null;
        }
        Column rasterXColumn = rasterXRead;
        Double rasterXValue;
        // rasterX lives at position 3 and is read as a double, then boxed into a Double.
        if (cursor.isNull(rasterXColumn.index())) {
            int count = counter;
            // i2 is count + 28, and ~i2 + (i2 << 1) equals i2 - 1, so i3 = count + 27.
            int i2 = ((count | 0x1c) << 1) - (count ^ 0x1c);
            int i3 = ~i2 + (i2 << 1);
            checkValue = i3 % 128;
            int i4 = i3 % 2;
            rasterXValue = null;
        } else {
            System.identityHashCode(this);
            // The comparison below depends on this object's identity hash and on fixed constants,
            // so it can differ from one instance to another. Both arms read the same column with
            // getDouble.
            int hash = System.identityHashCode(this);
            int i2 = ~(0x75ca50c ^ hash | 0x75ca50c & hash);
            int i3 = 0xf9c7eb29 & i2;
            int i4 = -~((~i3 & (i2 | 0xf9c7eb29) | i3) * -964);
            int i5 = -2 - ~((0xdacf7139 ^ i4) + ((i4 & 0xdacf7139) << 1));
            int i6 = ~hash;
            int i7 = 0x75ca50c & i6;
            int i8 = (i6 | 0x75ca50c) & ~i7;
            int i9 = i8 & i7 | i8 ^ i7;
            int i10 = (i9 | ~i9) & ~i9;
            int i11 = (i10 & 0xf8834a21 | i10 ^ 0xf8834a21) * -964;
            int i12 = i5 & i11;
            if (-1793619640 > i12 + (i5 ^ i11 | i12)) {
                rasterXValue = cursor.getDouble(rasterXColumn.index());
                int i13 = 4 / 0;
            } else {
                // Autoboxing turns the primitive from getDouble into the Double local.
                rasterXValue = cursor.getDouble(rasterXColumn.index());
            }
            int count = counter;
            int i13 = count & 0x45;
            // i14 is count | 0x45, so i15, the xor-plus-carry sum of i13 and i14, is count + 69.
            int i14 = -(-(count | 0x45));
            int i15 = (i13 ^ i14) + ((i14 & i13) << 1);
            checkValue = i15 % 128;
            if (i15 % 2 != 0) {
                int i16 = 99 / 0;
            }
        }
        // rasterY lives at position 4. It is read as a double and boxed, like rasterX.
        Column rasterYColumn = rasterYRead;
        Double rasterYValue;
        if (cursor.isNull(rasterYColumn.index())) {
            int check1 = checkValue;
            int i2 = check1 & 0x49;
            // ((check1 | 0x49) & ~i2) is the xor of check1 and 0x49, and adding twice the and (i2
            // << 1) gives check1 + 73.
            int i3 = ((check1 | 0x49) & ~i2) + (i2 << 1);
            counter = i3 % 128;
            int i4 = i3 % 2;
            rasterYValue = null;
        } else {
            // From here to the comparison, the code only mixes identity hashes of this object with
            // constants to choose a branch. None of these values is stored in a field or bound to
            // the statement.
            int hash = System.identityHashCode(this);
            int i2 = ~(0xa1dbdce3 ^ hash | 0xa1dbdce3 & hash);
            int i3 = 0x18002310 & i2;
            int i4 = (~i3 & (0x18002310 | i2) | i3) * 305;
            int i5 = 0xaa1f1ca6 & i4;
            int i6 = (0xaa1f1ca6 ^ i4 | i5) << 1;
            int i7 = -((i4 | 0xaa1f1ca6) & ~i5);
            int i8 = ~hash & (hash | ~hash);
            int i9 = i8 & 0xa1dbdce3;
            int i10 = (i8 | 0xa1dbdce3) & ~i9;
            int i11 = ~(i10 & i9 | i10 ^ i9);
            int i12 = 0x9819ab70 & i11;
            int i13 = (i11 | 0x9819ab70) & ~i12;
            int i14 = -2 - ~((i6 & i7) + (i7 | i6) - ~-~-(-((i13 & i12 | i13 ^ i12) * 305)) - 1);
            int hash1 = System.identityHashCode(this);
            int i15 = ~hash1;
            int i16 = 0xd83d1990 & i15 | hash1 & 0x27c2e66f;
            int i17 = 0xd83d1990 & hash1;
            int i18 = i16 ^ i17 | i17 & i16;
            int i19 = (i18 | ~i18) & ~i18;
            int i20 = ~hash1;
            int i21 = ~(i20 ^ 0x72c3cec0 | i20 & 0x72c3cec0);
            int i22 = (i19 ^ i21 | i19 & i21) * -1808;
            int i23 = 0xbf525727 & ~i22 | i22 & 0x40ada8d8;
            int i24 = -(-((0xbf525727 & i22) << 1));
            int i25 = (i23 ^ i24) + ((i24 & i23) << 1);
            int i26 = 0xdd3d39bf ^ hash1;
            int i27 = 0xdd3d39bf & hash1;
            int i28 = ~(i26 ^ i27 | i27 & i26);
            int i29 = i15 | hash1;
            int i30 = i20 & i29;
            int i31 = i30 & 0x27c2e66f;
            int i32 = ~i31 & (i30 | 0x27c2e66f);
            int i33 = i31 & i32 | i32 ^ i31 | 0x72c3cec0;
            int i34 = (i33 | ~i33) & ~i33;
            int i35 = (i34 & i28 | i28 ^ i34) * 904;
            int i36 = 0x8d3c313f & hash1;
            int i37 = (0x8d3c313f | hash1) & ~i36;
            int i38 = ~(i37 & i36 | i37 ^ i36);
            int i39 = i38 & 0x500202f | 0x500202f ^ i38;
            int i40 = i20 & i29;
            int i41 = ~(i40 & 0x27c2e66f | i40 ^ 0x27c2e66f);
            int i42 = i39 & i41;
            if (i14 <= (i25 & i35) + (i25 | i35) + ((i39 | i41) & ~i42 | i42) * 904) {
                Double.valueOf(cursor.getDouble(rasterYColumn.index()));
                ((Object) null).hashCode();
                throw null;
            }
            // The rasterY value that readFromCursor keeps. Autoboxing wraps the double from
            // getDouble.
            rasterYValue = cursor.getDouble(rasterYColumn.index());
        }
        // pointIndex lives at position 5 and is read with getInt, then boxed into an Integer.
        Column pointIndexColumn = pointIndexRead;
        Integer pointIndexValue;
        if (cursor.isNull(pointIndexColumn.index())) {
            pointIndexValue = null;
        } else {
            int check1 = checkValue;
            int i2 = check1 & 0x35;
            // The and-plus-or pattern gives check1 + 53.
            int i3 = i2 + (check1 ^ 0x35 | i2);
            counter = i3 % 128;
            int i4 = i3 % 2;
            pointIndexValue = cursor.getInt(pointIndexColumn.index());
            int check2 = checkValue;
            // i5 is check2 ^ 0x77 and i6 is twice (check2 & 0x77), so i7 = check2 + 119.
            int i5 = check2 ^ 0x77;
            int i6 = -(-((check2 & 0x77) << 1));
            int i7 = (i5 & i6) + (i6 | i5);
            int i8 = i7 % 128;
            counter = i8;
            int i9 = i7 % 2;
            // Doubling (i8 | 0x33) and subtracting (i8 ^ 0x33) gives i8 + 51.
            int i10 = ((i8 ^ 0x33 | i8 & 0x33) << 1) - (~i8 & 0x33 | i8 & ~0x33);
            checkValue = i10 % 128;
            int i11 = i10 % 2;
        }
        // Converts the stored time text into a Date
        Date timeValue = SqliteUtils.parseDate(timeText);
        // The setters start here, after the date has been parsed. Each one first checks the cursor
        // again, so a NULL column never overwrites a value the field already holds.
        if (!cursor.isNull(mapIdColumn.index())) {
            int count = counter;
            int i2 = count & 0x77;
            // i3 reduces to count | 0x77, and adding the and i2 gives count + 119.
            int i3 = -(-(count ^ 0x77 | i2));
            int i4 = (i2 & i3) + (i3 | i2);
            checkValue = i4 % 128;
            if (i4 % 2 != 0) {
                setMapId(mapIdValue);
                throw null;
            }
            setMapId(mapIdValue);
        }
        // The point id is stored only when its column holds a value. The two sums around the call
        // give check1 + 85 and check2 + 113.
        if (!cursor.isNull(pointIdColumn.index())) {
            int check1 = checkValue;
            int i2 = check1 ^ 0x55;
            int i3 = (check1 & 0x55) << 1;
            int i4 = (i2 & i3) + (i3 | i2);
            counter = i4 % 128;
            int i5 = i4 % 2;
            setPointId(pointIdValue);
            int check2 = checkValue;
            int i6 = ((check2 | 0x71) << 1) - (check2 ^ 0x71);
            counter = i6 % 128;
            int i7 = i6 % 2;
        }
        // (count | 0x3b) doubled minus (count ^ 0x3b) gives count + 59. Afterwards, -2 -
        // ~(checkValue + 14) equals checkValue + 13.
        if (!cursor.isNull(rasterXColumn.index())) {
            int count = counter;
            int i2 = ((count | 0x3b) << 1) - (count ^ 0x3b);
            checkValue = i2 % 128;
            int i3 = i2 % 2;
            setRasterX(rasterXValue);
            int i4 = -2 - ~(checkValue + 14);
            counter = i4 % 128;
            int i5 = i4 % 2;
        }
        // The same form as above gives count + 65 before the rasterY setter runs.
        if (!cursor.isNull(rasterYColumn.index())) {
            int count = counter;
            int i2 = ((count | 0x41) << 1) - (count ^ 0x41);
            checkValue = i2 % 128;
            if (i2 % 2 != 0) {
                setRasterY(rasterYValue);
                ((Object) null).hashCode();
                throw null;
            }
            setRasterY(rasterYValue);
            int check1 = checkValue;
            // i3 is check1 ^ 0x17, and ((check1 & 0x17 | i3) << 1) - i3 is twice the or minus the
            // xor, which is check1 + 23.
            int i3 = check1 ^ 0x17;
            int i4 = ((check1 & 0x17 | i3) << 1) - i3;
            counter = i4 % 128;
            int i5 = i4 % 2;
        }
        // The point index is stored last among the numeric fields. The sums give check1 + 69 and
        // then check2 + 29.
        if (!cursor.isNull(pointIndexColumn.index())) {
            int check1 = checkValue;
            int i2 = (check1 ^ 0x45) + ((check1 & 0x45) << 1);
            counter = i2 % 128;
            int i3 = i2 % 2;
            setPointIndex(pointIndexValue);
            int check2 = checkValue;
            int i4 = ((check2 | 0x1d) << 1) - (check2 ^ 0x1d);
            counter = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 4 / 5;
            }
        }
        // The time setter runs last, with the Date that was parsed from timeText above. It runs
        // only if the time column is not NULL, so the parsed value is dropped when the column is
        // NULL.
        if (!cursor.isNull(timeColumn.index())) {
            int check1 = checkValue;
            // (check1 & 1) + (check1 | 1) equals check1 + 1, so the branch below depends on the
            // parity of that sum.
            int i2 = (check1 & 1) + (check1 | 1);
            counter = i2 % 128;
            if (i2 % 2 == 0) {
                setTime(timeValue);
                ((Object) null).hashCode();
                throw null;
            }
            setTime(timeValue);
            int count = counter;
            int i3 = ((count | 0x27) << 1) - (count ^ 0x27);
            checkValue = i3 % 128;
            int i4 = i3 % 2;
        }
        int count = counter;
        int i2 = count & 0x4b;
        // The and-plus-or pattern gives count + 75 for the final update of checkValue.
        int i3 = i2 + (count ^ 0x4b | i2);
        checkValue = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 50 / 0;
        }
        // Returns the receiver, which lets readEntity hand back the same populated instance.
        return this;
    }

    @Override
    public void bind(SQLiteStatement statement) {
        int i = 2 % 2;
        int check = checkValue;
        int i1 = check & 0x73;
        // The first term is twice (check | 0x73), and the trailing -~-(...) - 1 subtracts (check ^
        // 0x73). The result is check + 115.
        int i2 = ((check ^ 0x73 | i1) << 1) - ~-((check | 0x73) & ~i1) - 1;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            String timeText = SqliteUtils.formatDate(getTime());
            statement.clearBindings();
            throw null;
        }
        // Converts the time into its stored text form
        String timeText = SqliteUtils.formatDate(getTime());
        // Clearing first means that no value from an earlier use of the statement survives. Each
        // parameter is then set explicitly, to a value or to NULL.
        statement.clearBindings();
        int count = counter;
        // i3 is twice the or and i4 is minus the xor of count and 0x53, so i5 = count + 83.
        int i3 = (count ^ 0x53 | count & 0x53) << 1;
        int i4 = -(count & ~0x53 | ~count & 0x53);
        int i5 = (i3 & i4) + (i3 | i4);
        checkValue = i5 % 128;
        int i6 = i5 % 2;
        // A null map id is bound as SQL NULL at the map id position plus one.
        if (mapId == null) {
            count += 67;
            checkValue = count % 128;
            if (count % 2 != 0) {
                statement.bindNull(mapIdRead.index() % 0);
            } else {
                // i7 is index & 1 and i8 is index | 1. Doubling their or and subtracting their xor
                // gives i7 + i8, which is index + 1. For the map id, index 0 yields parameter 1.
                int index = mapIdRead.index();
                int i7 = index & 1;
                int i8 = index | 1;
                statement.bindNull(((i7 | i8) << 1) - (i8 ^ i7));
            }
            int count1 = counter;
            // The and-plus-or form gives count1 + 81.
            int i7 = count1 & 0x51;
            int i8 = count1 ^ 0x51 | i7;
            int i9 = (i7 & i8) + (i8 | i7);
            checkValue = i9 % 128;
            int i10 = i9 % 2;
        } else {
            // The non-null arm derives the parameter position from index, this object's identity
            // hash and constants, using the arithmetic down to the bindString call. The null arm
            // above binds this same column at index + 1.
            int index = mapIdRead.index();
            int hash = System.identityHashCode(this);
            int check1 = checkValue;
            int i7 = check1 & ~0x69 | ~check1 & 0x69;
            int i8 = -(-((check1 & 0x69) << 1));
            // i7 is check1 ^ 0x69 and i8 is twice (check1 & 0x69), so i9 = check1 + 105. The
            // parity of i9 picks the constant 466 or 465.
            int i9 = (i7 ^ i8) + ((i7 & i8) << 1);
            counter = i9 % 128;
            int i10;
            if (i9 % 2 == 0) {
                i10 = 466;
            } else {
                i10 = 465;
            }
            int i11 = -463 * index;
            int i12 = i10 ^ i11;
            int i13 = ((i10 & i11 | i12) << 1) - ~-i12 - 1;
            int i14 = ~index;
            int i15 = check1 | 0x5d;
            int i16 = i15 << 1;
            int i17 = -(i15 & ~(check1 & 0x5d));
            int i18 = (i16 & i17) + (i17 | i16);
            counter = i18 % 128;
            int i19 = i18 % 2;
            int i20 = ~hash;
            int i21 = ~(~i20 & i14 | ~i14 & i20 | i14 & i20);
            int i22 = ~(i14 & 1 | i14 ^ 1);
            int i23 = i21 & i22;
            int i24 = ~i23 & (i22 | i21);
            int i25 = i24 & i23 | i24 ^ i23;
            int i26 = ((check1 | 0x58) << 1) - (check1 ^ 0x58) - 1;
            int i27 = i26 % 128;
            counter = i27;
            int i28 = i26 % 2;
            int i29 = (~hash | hash) & i20;
            int i30 = ~(i29 & 1 | i29 ^ 1);
            int i31 = i25 & i30;
            int i32 = -~-(-(((i25 | i30) & ~i31 | i31) * 464));
            int i33 = -2 - ~((i13 & i32) + (i32 | i13));
            int i34 = i27 ^ 0x5d;
            int i35 = (i27 & 0x5d | i34) << 1;
            int i36 = -i34;
            int i37 = (i35 & i36) + (i36 | i35);
            checkValue = i37 % 128;
            int i38 = i37 % 2;
            int i39 = hash ^ 0xfffffffe | hash & ~1;
            int i40 = ~index;
            int i41 = ~i40 & i39 | ~i39 & i40;
            int i42 = i39 & i40;
            int i43 = -464 * (i42 & i41 | i41 ^ i42);
            int i44 = ((i33 | i43) << 1) - (i33 ^ i43);
            int i45 = (i27 & 0x2f) + (i27 | 0x2f);
            int i46 = i45 % 128;
            checkValue = i46;
            int i47 = i45 % 2;
            int i48 = i40 & ~1 | ~i40 & 1;
            int i49 = i40 & 1;
            int i50 = ~(i49 & i48 | i48 ^ i49);
            int i51 = ~(hash | 1);
            int i52 = i46 & 0x57;
            int i53 = i52 - ~-(-(i46 ^ 0x57 | i52)) - 1;
            counter = i53 % 128;
            int i54 = i53 % 2;
            int i55 = -(-(464 * (i50 & i51 | (~i51 & i50 | ~i50 & i51))));
            int i56 = i44 & i55;
            int i57 = (i44 ^ i55 | i56) << 1;
            int i58 = -((i55 | i44) & ~i56);
            // Binds the map id text at the computed position. getMapId reads the same field that
            // was tested above.
            statement.bindString((i57 ^ i58) + ((i58 & i57) << 1), getMapId());
            int count1 = counter;
            // (count1 & 0x7d) + (count1 | 0x7d) equals count1 + 125.
            int i59 = (count1 & 0x7d) + (count1 | 0x7d);
            checkValue = i59 % 128;
            int i60 = i59 % 2;
        }
        // A null point id is bound as NULL. The value comes from the pointId field directly, not
        // through getPointId.
        if (pointId == null) {
            // Sets checkValue to (counter + 25) % 128. For example, a counter of 110 gives 7,
            // which is odd.
            int i7 = counter + 25;
            checkValue = i7 % 128;
            if (i7 % 2 != 0) {
                mapPointIdRead.index();
                statement.bindNull(0);
            } else {
                // i8 is twice (index | 1) and i9 is -(index ^ 1). Since ((i8 | i9) << 1) - (i9 ^
                // i8) equals i8 + i9, the position is (index | 1) + (index & 1), which is index +
                // 1. The point id's index 1 therefore yields parameter 2.
                int index = mapPointIdRead.index();
                int i8 = (index ^ 1 | index & 1) << 1;
                int i9 = -(~index & 1 | index & ~1);
                statement.bindNull(((i8 | i9) << 1) - (i9 ^ i8));
            }
        } else {
            // As with the map id, the string is bound at a position computed from index, the
            // identity hash and constants. Whichever parity arm runs, the text comes from
            // getPointId.
            int index = mapPointIdRead.index();
            int hash = System.identityHashCode(this);
            int check1 = checkValue;
            int i7 = check1 & 0xd;
            // The doubled or, with the xor taken away through the -~-(...) - 1 tail, gives check1
            // + 13.
            int i8 = ((check1 ^ 0xd | i7) << 1) - ~-((check1 | 0xd) & ~i7) - 1;
            int i9 = i8 % 128;
            counter = i9;
            int i10 = i8 % 2;
            int i11 = (i9 ^ 0x77 | i9 & 0x77) << 1;
            int i12 = -(~i9 & 0x77 | i9 & ~0x77);
            int i13 = (i11 & i12) + (i12 | i11);
            int i14 = i13 % 128;
            checkValue = i14;
            int i15;
            int i16;
            if (i13 % 2 != 0) {
                i15 = -1975 << (989 >>> index);
                int i17 = ~index & ~1 | index & 1;
                int i18 = ~1 & index;
                i16 = ~(i17 & i18 | i17 ^ i18);
            } else {
                int i17 = 989 * index;
                int i18 = ~0x7b6 & i17;
                i15 = (0xfffff849 ^ i17 | i18) + i18;
                int i19 = ~1 & index;
                int i20 = ~i19 & (0xfffffffe | index);
                int i21 = i19 & i20 | i20 ^ i19;
                i16 = (i21 | ~i21) & ~i21;
            }
            int i17 = hash & i16;
            int i18 = (i16 | hash) & ~i17;
            int i19 = (i18 & i17 | i18 ^ i17) * 988;
            int i20 = i15 & i19;
            int i21 = -(-(i15 ^ i19 | i20));
            int i22 = ((i20 | i21) << 1) - (i21 ^ i20);
            int i23 = ~index;
            int i24 = ~i23 & 1 | i23 & ~1;
            int i25 = i23 & 1;
            int i26 = ~(i24 ^ i25 | i24 & i25);
            int i27 = (i14 ^ 0x43) - ~-(-((i14 & 0x43) << 1)) - 1;
            int i28 = i27 % 128;
            counter = i28;
            int i29 = i27 % 2;
            int i30 = ~hash;
            int i31 = ~hash & (i30 | hash);
            int i32 = ~(i31 ^ 1 | i31 & 1);
            int i33 = i26 ^ i32;
            int i34 = i26 & i32;
            int i35 = -(-(-1976 * (i33 & i34 | i33 ^ i34)));
            int i36 = i22 & i35;
            int i37 = i36 - ~-(-(i35 ^ i22 | i36)) - 1;
            int i38 = ~1 & index;
            int i39 = ~i38 & (0xfffffffe | index);
            int i40 = (i23 | index) & ~index;
            int i41 = ~i40 & hash | i40 & i30;
            int i42 = hash & i40;
            int i43 = ~(i41 & i42 | i41 ^ i42) | ~(i39 ^ i38 | i38 & i39);
            int i44 = i28 & 0x3b;
            int i45 = -(-(i28 ^ 0x3b | i44));
            int i46 = ((i44 | i45) << 1) - (i44 ^ i45);
            checkValue = i46 % 128;
            int i47;
            String pointIdValue;
            if (i46 % 2 != 0) {
                int i48 = ~(index & i30 | i30 ^ index);
                int i49 = i43 & i48;
                int i50 = (i48 | i43) & ~i49;
                int i51 = -(i50 & i49 | i50 ^ i49);
                int i52 = i51 & 0x3dc;
                i47 = i37 >> ((i51 | 0x3dc) & ~i52) + (i52 << 1);
                pointIdValue = getPointId();
            } else {
                int i48 = ~(index & i30 | i30 ^ index);
                int i49 = -(-((i48 & i43 | i43 ^ i48) * 988));
                int i50 = ~i49 & i37 | ~i37 & i49;
                int i51 = -(-((i49 & i37) << 1));
                i47 = (i51 | i50) + (i50 & i51);
                pointIdValue = getPointId();
            }
            // Writes the point id text at the position computed just above.
            statement.bindString(i47, pointIdValue);
            int count1 = counter;
            int i48 = (count1 & 0x1f) - ~(count1 | 0x1f) - 1;
            checkValue = i48 % 128;
            int i49 = i48 % 2;
        }
        // A null rasterX is bound as NULL. Its position is computed from index, the identity hash
        // and constants, and the comparison at the end of that arithmetic chooses one of two
        // formulas.
        if (rasterX == null) {
            int count1 = counter;
            int i7 = count1 & 0xf;
            int i8 = i7 + (count1 ^ 0xf | i7);
            checkValue = i8 % 128;
            int i9 = i8 % 2;
            int index = rasterXRead.index();
            System.identityHashCode(this);
            int check1 = checkValue;
            // Sets counter to check1 + 53 modulo 128. The parity of that sum chooses 824 or 1649
            // as the base constant for the position arithmetic.
            int i10 = check1 + 53;
            counter = i10 % 128;
            int i11;
            if (i10 % 2 == 0) {
                i11 = 824;
            } else {
                i11 = 1649;
            }
            check1 += 69;
            counter = check1 % 128;
            int i12 = check1 % 2;
            int i13 = -(-(825 * index));
            int i14 = (i11 | i13) << 1;
            int i15 = -(i13 ^ i11);
            int i16 = (i14 & i15) + (i15 | i14);
            int i17 = -(-((~index | 1) * -824));
            int i18 = i16 & i17;
            int i19 = i18 - ~-(-(i17 ^ i16 | i18)) - 1;
            int hash1 = System.identityHashCode(this);
            int i20 = 0xcd1b2836 & hash1;
            int i21 = ~i20 & (0xcd1b2836 | hash1);
            int i22 = ~hash1;
            int i23 = -~-(-((i20 & i21 | i21 ^ i20) * 140));
            int i24 = (0x193e2c48 & i23) + (i23 | 0x193e2c48) - 1;
            int i25 = i22 & 0xcd1b2836;
            int i26 = (0xcd1b2836 | i22) & ~i25;
            int i27 = ~(i26 & i25 | i26 ^ i25);
            int i28 = -(-((i27 & 0x22a48008 | 0x22a48008 ^ i27) * -280));
            int i29 = i24 & i28;
            int i30 = i29 - ~-(-(i28 ^ i24 | i29)) - 1;
            int i31 = ~hash1;
            int i32 = i31 ^ 0xa2bc882a;
            int i33 = i31 & 0xa2bc882a;
            int i34 = ~(i33 & i32 | i32 ^ i33);
            int i35 = 0x4d032014 ^ i34;
            int i36 = i34 & 0x4d032014;
            int i37 = i36 & i35 | i35 ^ i36;
            int i38 = hash1 & 0xdd5b7ff7 | 0xdd5b7ff7 ^ hash1;
            int i39 = (i38 | ~i38) & ~i38;
            int i40 = -(-((i39 & i37 | i37 ^ i39) * 140));
            System.identityHashCode(this);
            int i41;
            // The threshold test depends on the identity hash of this object, so different
            // instances can take different arms.
            if ((i30 & i40) + (i40 | i30) <= 1321972150) {
                int i42 = index ^ 1;
                int i43 = index & 1;
                i41 = i19 << (i42 & i43 | i42 ^ i43) * -1648;
            } else {
                int i42 = (index ^ 1 | index & 1) * -1648;
                i41 = (i19 ^ i42) - ~((i42 & i19) << 1) - 1;
            }
            int check2 = checkValue;
            int i42 = check2 & ~0x6b | ~check2 & 0x6b;
            int i43 = -(-((check2 & 0x6b) << 1));
            int i44 = (i42 ^ i43) + ((i43 & i42) << 1);
            counter = i44 % 128;
            if (i44 % 2 == 0) {
                int i45 = ~index;
                int i46 = ~i45 & ~1 | i45 & 1;
                int i47 = i45 & ~1;
                statement.bindNull(i41 / (824 << (i47 & i46 | i46 ^ i47)));
            } else {
                int i45 = ~index;
                int i46 = ~i45 & ~1 | i45 & 1;
                int i47 = i45 & ~1;
                int i48 = -(-(824 * (i47 & i46 | i46 ^ i47)));
                int i49 = i41 & i48;
                statement.bindNull(i49 - ~-(-(i48 ^ i41 | i49)) - 1);
            }
        } else {
            // A non-null rasterX is bound with bindDouble. The Double is unboxed, and the position
            // is derived through the arithmetic that follows.
            int index = rasterXRead.index();
            int hash = System.identityHashCode(this);
            int check1 = checkValue;
            int i7 = check1 & 0x2d;
            int i8 = check1 | 0x2d;
            // ((i7 | i8) << 1) - (i8 ^ i7) equals i7 + i8, the and plus the or, which is check1 +
            // 45.
            int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
            int i10 = i9 % 128;
            counter = i10;
            int i11;
            if (i9 % 2 == 0) {
                i11 = 0;
            } else {
                i11 = 471;
            }
            // (i10 ^ 0x55) + ((i10 & 0x55) << 1) equals i10 + 85.
            int i12 = (i10 ^ 0x55) + ((i10 & 0x55) << 1);
            checkValue = i12 % 128;
            int i13 = i12 % 2;
            int i14 = 471 * index;
            int i15 = i11 ^ i14;
            int i16 = (i14 & i11 | i15) << 1;
            int i17 = -i15;
            int i18 = (i16 ^ i17) + ((i17 & i16) << 1);
            int i19 = 1 ^ index;
            int i20 = ~index;
            int i21 = 1 & index;
            int i22 = (i19 & i21 | i19 ^ i21) * -470;
            int i23 = i18 & i22;
            int i24 = i23 - ~-(-(i22 ^ i18 | i23)) - 1;
            int i25 = ~1 & i20;
            int i26 = ~i25 & (0xfffffffe | i20);
            int i27 = i25 & i26 | i26 ^ i25;
            int i28 = (i27 | ~i27) & ~i27;
            System.identityHashCode(this);
            System.identityHashCode(this);
            int i29 = ~hash;
            int i30 = i20 & i29 | ~i20 & hash;
            int i31 = i20 & hash;
            int i32 = ~(i30 & i31 | i30 ^ i31);
            int i33 = i28 & i32;
            int i34 = (i28 | i32) & ~i33;
            int i35 = i34 & i33 | i34 ^ i33;
            int i36 = ~hash;
            int i37 = i36 & 1;
            int i38 = ~i37 & (i36 | 1);
            int i39 = i38 ^ i37 | i37 & i38;
            int i40 = ~(i39 & index | i39 ^ index);
            int count1 = counter;
            int i41 = (count1 ^ 0x76) + ((count1 & 0x76) << 1) - 1;
            checkValue = i41 % 128;
            int i42;
            int i43;
            int i44;
            if (i41 % 2 != 0) {
                i42 = i24 / (-470 >> (i35 & i40 | i35 ^ i40));
                int i45 = ~index;
                int i46 = i45 ^ 1;
                int i47 = i45 & 1;
                i43 = i47 & i46 | i46 ^ i47;
                i44 = i43 & i29 | ~i43 & hash;
            } else {
                int i45 = ~i40 & i35 | ~i35 & i40;
                int i46 = i35 & i40;
                int i47 = i24 - ~-(-((i46 & i45 | i45 ^ i46) * -470));
                i42 = ~i47 + (i47 << 1);
                i43 = i20 ^ 1 | i20 & 1;
                i44 = i43 ^ hash;
            }
            int i45 = i43 & hash;
            int i46 = ~(i45 & i44 | i44 ^ i45);
            int i47 = (hash | i29) & i36;
            int i48 = i47 & 1;
            int i49 = (i47 | 1) & ~i48 | i48;
            int i50 = i49 & index;
            int i51 = (index | i49) & ~i50;
            int i52 = ~(i51 & i50 | i51 ^ i50);
            int i53 = ~i52 & i46 | ~i46 & i52;
            int i54 = i52 & i46;
            int i55 = 470 * (i54 & i53 | i53 ^ i54);
            System.identityHashCode(this);
            System.identityHashCode(this);
            // getRasterX returns the boxed field, and bindDouble receives it as a primitive
            // double.
            statement.bindDouble(i42 - ~i55 - 1, getRasterX());
            int count2 = counter;
            int i56 = count2 ^ 0xd;
            // The doubled or, with the xor subtracted through the -~-i56 - 1 tail, gives count2 +
            // 13.
            int i57 = ((count2 & 0xd | i56) << 1) - ~-i56 - 1;
            checkValue = i57 % 128;
            int i58 = i57 % 2;
        }
        // A null rasterY is bound as NULL at index + 1.
        if (rasterY == null) {
            // -2 - ~x equals x - 1, so i7 is counter + 59.
            int i7 = -2 - ~(counter + 60);
            checkValue = i7 % 128;
            int i8 = i7 % 2;
            int index = rasterYRead.index();
            // Doubling (index | 1) and subtracting (index ^ 1) gives index + 1. The rasterY index
            // 4 therefore yields parameter 5.
            statement.bindNull(((index ^ 1 | index & 1) << 1) - (~index & 1 | index & ~1));
            int i9 = counter + 103;
            checkValue = i9 % 128;
            int i10 = i9 % 2;
        } else {
            // A non-null rasterY is bound with bindDouble. The position comes from index, the
            // identity hash and constants, and one of two final formulas is picked by parity.
            int index = rasterYRead.index();
            int hash = System.identityHashCode(this);
            int check1 = checkValue;
            int i7 = check1 & 0x41;
            int i8 = ~i7 & (check1 | 0x41);
            int i9 = i7 << 1;
            int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
            counter = i10 % 128;
            int i11 = i10 % 2;
            // -1530 - ~(index * -764) equals -764 * index - 1529, which is one term of the
            // position sum built below.
            int i12 = -1530 - ~(index * -764);
            int i13 = (check1 ^ 0x54) + ((check1 & 0x54) << 1);
            int i14 = ~i13 + (i13 << 1);
            counter = i14 % 128;
            if (i14 % 2 == 0) {
                throw null;
            }
            int i15 = ~index;
            int i16 = i15 & ~1 | 0xfffffffe ^ i15;
            int i17 = ~hash;
            int i18 = ~(i16 & i17 | (~i17 & i16 | ~i16 & i17));
            int hash1 = System.identityHashCode(this);
            int i19 = ~hash1;
            int i20 = ~i19 & 0x268abf0b | 0xd97540f4 & i19;
            int i21 = i19 & 0x268abf0b;
            int i22 = i21 & i20 | i20 ^ i21;
            int i23 = i22 ^ 0x5feaa892;
            int i24 = i22 & 0x5feaa892;
            int i25 = -(-(~(i24 & i23 | i23 ^ i24) * 130));
            int i26 = 0xf1c14b4a ^ i25;
            int i27 = (i25 & 0xf1c14b4a | i26) << 1;
            int i28 = -i26;
            int i29 = (i27 ^ i28) + ((i27 & i28) << 1);
            int i30 = i29 & 0xea6a9a70;
            int i31 = ((0xea6a9a70 | i29) & ~i30) - ~-(-(i30 << 1)) - 1;
            int i32 = 0x7feabf9b ^ hash1;
            int i33 = hash1 & 0x7feabf9b;
            int i34 = ~(i33 & i32 | i32 ^ i33);
            int i35 = -~-(-((i34 & 0x68aa802 | 0x68aa802 ^ i34) * 130));
            int i36 = (i31 & i35) + (i35 | i31);
            int hash2 = System.identityHashCode(this);
            int i37 = ~hash2;
            int i38 = -(-((0xdfbf7fbe & i37 | 0xdfbf7fbe ^ i37) * 184));
            int i39 = 0xde99bb & i38;
            int i40 = (hash2 | i37) & ~hash2;
            int i41 = i40 & 0xde977b3a;
            int i42 = (i40 | 0xde977b3a) & ~i41;
            int i43 = i42 & i41 | i42 ^ i41;
            int i44 = (i43 | ~i43) & ~i43;
            int i45 = i44 & 0x86853128 | 0x86853128 ^ i44;
            // This comparison mixes three identity hash reads with constants. Only the path that
            // passes it reaches the bindDouble calls.
            if (~i36 + (i36 << 1)
                    <= i39 - ~-(-(i38 ^ 0xde99bb | i39)) - 1 - ~((i45 & 0x1280484 | i45 ^ 0x1280484) * 184) - 1) {
                ((Object) null).hashCode();
                throw null;
            }
            int i46 = ~index;
            int i47 = ~1 & i46 | index & 1;
            int i48 = ~1 & index;
            int i49 = i47 ^ i48 | i47 & i48;
            int i50 = i49 & hash | i49 ^ hash;
            int i51 = (i50 | ~i50) & ~i50;
            int i52 = ~i51 & i18 | ~i18 & i51;
            int i53 = i18 & i51;
            int i54 = i53 & i52 | i52 ^ i53;
            int i55 = i46 ^ 1;
            int i56 = i46 & 1;
            int i57 = i56 & i55 | i55 ^ i56;
            int i58 = i57 & hash;
            int i59 = ~((i57 | hash) & ~i58 | i58);
            int i60 = i54 ^ i59;
            int i61 = i54 & i59;
            int i62 = (i61 & i60 | i60 ^ i61) * 765;
            int i63 = i12 & i62;
            int i64 = -(-(i62 ^ i12 | i63));
            int i65 = ((i63 | i64) << 1) - (i64 ^ i63);
            int i66 = ~index;
            int i67 = ~(0xfffffffe ^ i66 | ~1 & i66);
            int count1 = counter;
            int i68 = (count1 | 0x6f) << 1;
            int i69 = -(count1 ^ 0x6f);
            int i70 = (i68 ^ i69) + ((i68 & i69) << 1);
            checkValue = i70 % 128;
            int i71 = i70 % 2;
            int i72 = ~hash;
            int i73 = ~(0xfffffffe ^ i72 | ~1 & i72);
            int i74 = i67 & i73;
            int i75 = (i67 | i73) & ~i74;
            int i76 = -(-(1530 * (i75 & i74 | i75 ^ i74)));
            int i77 = (i65 & i76) + (i65 | i76);
            int i78 = (count1 & ~0x43 | ~count1 & 0x43) + ((count1 & 0x43) << 1);
            checkValue = i78 % 128;
            int i79 = i78 % 2;
            int i80 = ~1 & hash;
            int i81 = (hash | 0xfffffffe) & ~i80;
            int i82 = i81 & i80 | i81 ^ i80;
            int i83 = (i82 | ~i82) & ~i82;
            int i84 = (index | i66) & ~index;
            int i85 = i84 & i72 | i84 ^ i72;
            int i86 = i85 & 1 | i85 ^ 1;
            int i87 = count1 & 0x41;
            int i88 = ((count1 ^ 0x41 | i87) << 1) - (~i87 & (count1 | 0x41));
            checkValue = i88 % 128;
            if (i88 % 2 != 0) {
                int i89 = ~i86;
                int i90 = i83 & i89;
                int i91 = (i89 | i83) & ~i90;
                int i92 = -(i91 & i90 | i91 ^ i90);
                int i93 = i92 & 0x2fd;
                statement.bindDouble(i77 >> i93 + (i92 ^ 0x2fd | i93), getRasterY());
            } else {
                int i89 = (i86 | ~i86) & ~i86;
                int i90 = i83 ^ i89;
                int i91 = i89 & i83;
                int i92 = -~((i91 & i90 | i90 ^ i91) * 765);
                // The value comes from getRasterY, unboxed for bindDouble.
                statement.bindDouble(((i77 | i92) << 1) - (i92 ^ i77) - 1, getRasterY());
            }
            int count2 = counter;
            int i89 = count2 & 0x2b;
            int i90 = i89 + (count2 ^ 0x2b | i89);
            checkValue = i90 % 128;
            int i91 = i90 % 2;
        }
        // A null pointIndex is bound as NULL at index + 1. Both parity arms compute that same
        // position.
        if (pointIndex == null) {
            int check1 = checkValue;
            int i7 = check1 & 0x41;
            int i8 = -(-(check1 ^ 0x41 | i7));
            int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
            counter = i9 % 128;
            if (i9 % 2 == 0) {
                int index = pointIndexRead.index();
                // Doubling (index | 1) and subtracting (index ^ 1) gives index + 1. The pointIndex
                // index 5 therefore yields parameter 6.
                statement.bindNull(((index | 1) << 1) - (index ^ 1));
            } else {
                statement.bindNull(pointIndexRead.index() + 1);
            }
            int check2 = checkValue;
            int i10 = check2 & 0x5b;
            int i11 = i10 + (check2 ^ 0x5b | i10);
            counter = i11 % 128;
            if (i11 % 2 == 0) {
                int i12 = 3 % 4;
            }
        } else {
            // A non-null pointIndex is bound with bindLong, at a position built from index, the
            // identity hash and the constants 885, 886 and 1772.
            int index = pointIndexRead.index();
            int hash = System.identityHashCode(this);
            int check1 = checkValue;
            int i7 = check1 & 0x15;
            int i8 = ~i7 & (check1 | 0x15);
            int i9 = -(-(i7 << 1));
            int i10 = (i8 & i9) + (i9 | i8);
            counter = i10 % 128;
            int i11 = i10 % 2;
            int i12 = check1 & 7;
            int i13 = i12 + (check1 ^ 7 | i12);
            int i14 = i13 % 128;
            counter = i14;
            int i15 = i13 % 2;
            int i16 = -(-(-885 * index));
            int i17 = 0x6ed & i16;
            int i18 = i17 + (i16 ^ 0x6ed | i17);
            int i19 = ~index;
            int i20 = -2 - ~(((i14 | 0x18) << 1) - (i14 ^ 0x18));
            int i21 = i20 % 128;
            checkValue = i21;
            if (i20 % 2 != 0) {
                throw null;
            }
            int i22 = ~i19 & ~1 | i19 & 1;
            int i23 = ~1 & i19;
            int i24 = ~(i22 & i23 | i22 ^ i23);
            int i25 = (i19 | index) & ~index;
            int i26 = i25 ^ hash;
            int i27 = i25 & hash;
            int i28 = ~(i27 & i26 | i26 ^ i27);
            int i29 = i24 & i28 | i24 ^ i28;
            int i30 = i21 & 0x1d;
            int i31 = ~i30 & (i21 | 0x1d);
            int i32 = i30 << 1;
            int i33 = (i31 & i32) + (i32 | i31);
            int i34 = i33 % 128;
            counter = i34;
            int i35 = i33 % 2;
            int i36 = ~hash;
            int i37 = ~i36;
            int i38 = i36 ^ 1;
            int i39 = i36 & 1;
            int i40 = i38 & i39 | i38 ^ i39;
            int i41 = ~(i40 & index | i40 ^ index);
            int i42 = ~i41 & i29 | ~i29 & i41;
            int i43 = i29 & i41;
            int i44 = i18 - ~-~(886 * (i43 & i42 | i42 ^ i43)) - 2;
            int i45 = i34 & 0x73;
            int i46 = (i34 | 0x73) & ~i45;
            int i47 = -(-(i45 << 1));
            int i48 = (i46 ^ i47) + ((i47 & i46) << 1);
            int i49 = i48 % 128;
            checkValue = i49;
            int i50;
            if (i48 % 2 != 0) {
                int i51 = ~hash;
                int i52 = i51 & index;
                int i53 = (index | i51) & ~i52;
                int i54 = ~(i53 & i52 | i53 ^ i52);
                int i55 = i54 & 1;
                int i56 = (i54 | 1) & ~i55;
                int i57 = -1772 / (i56 & i55 | i56 ^ i55);
                int i58 = i44 & i57;
                int i59 = ~i58 & (i57 | i44);
                int i60 = -(-(i58 << 1));
                i50 = (i59 ^ i60) + ((i60 & i59) << 1);
            } else {
                int i51 = ~hash;
                int i52 = i51 & index;
                int i53 = (index | i51) & ~i52;
                int i54 = i53 & i52 | i53 ^ i52;
                int i55 = (i54 | ~i54) & ~i54;
                int i56 = ~i55 & 1 | i55 & ~1;
                int i57 = i55 & 1;
                i50 = i44 - ~-(-((i57 & i56 | i56 ^ i57) * -1772)) - 1;
            }
            // i49 + 121, taken modulo 128, goes into counter. Its parity picks the shift arm or
            // the additive arm for the final position.
            i49 += 121;
            counter = i49 % 128;
            int i51;
            if (i49 % 2 == 0) {
                int i52 = -~(i36 ^ 1 | i36 & 1);
                int i53 = (0x376 ^ i52 | 0x376 & i52) << 1;
                int i54 = -(0x376 & ~i52 | i52 & ~0x376);
                i51 = i50 << (i53 ^ i54) + ((i54 & i53) << 1);
            } else {
                int i52 = -(-(886 * ~(i36 & ~1 | i37 & 1 | i36 & 1)));
                int i53 = ~i52 & i50 | ~i50 & i52;
                int i54 = -(-((i52 & i50) << 1));
                i51 = ((i54 & i53) << 1) + (i53 ^ i54);
            }
            // The Integer is narrowed through intValue and then widened to long for bindLong.
            // Values outside the int range cannot occur, since the field is an Integer.
            statement.bindLong(i51, getPointIndex().intValue());
            int check2 = checkValue;
            // (check2 & 0x79) + (check2 | 0x79) equals check2 + 121.
            int i52 = (check2 & 0x79) + (check2 | 0x79);
            counter = i52 % 128;
            int i53 = i52 % 2;
        }
        // A null time is bound as NULL. In that case the text formatted at the top of bind is not
        // used.
        if (time == null) {
            System.identityHashCode(this);
            System.identityHashCode(this);
            int index = timeRead.index();
            // (index ^ 1) plus twice (index & 1) gives index + 1. The time index 2 therefore
            // yields parameter 3.
            statement.bindNull((index & ~1 | ~index & 1) - ~-(-((index & 1) << 1)) - 1);
            int count1 = counter;
            int i7 = count1 & 0x3d;
            int i8 = (count1 | 0x3d) & ~i7;
            int i9 = -(-(i7 << 1));
            int i10 = (i8 ^ i9) + ((i8 & i9) << 1);
            checkValue = i10 % 128;
            int i11 = i10 % 2;
        } else {
            // Binds the text that SqliteUtils.formatDate produced from getTime at the start of
            // bind, at time index 2 + 1 = 3.
            statement.bindString(timeRead.index() + 1, timeText);
            int count1 = counter;
            // i8 reduces to count1 | 0x7b, and adding the and i7 gives count1 + 123.
            int i7 = count1 & 0x7b;
            int i8 = -(-(count1 ^ 0x7b | i7));
            int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
            checkValue = i9 % 128;
            int i10 = i9 % 2;
        }
        int check1 = checkValue;
        int i7 = check1 & 0xf;
        // i8 is twice the or and i9 is minus the xor of check1 and 0xf, so i10 = check1 + 15.
        int i8 = (check1 ^ 0xf | i7) << 1;
        int i9 = -((check1 | 0xf) & ~i7);
        int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
        counter = i10 % 128;
        if (i10 % 2 == 0) {
            int i11 = 13 / 0;
        }
    }

    /**
     * Returns the map id field. The arithmetic around the read only rewrites counter and does not
     * touch the returned value.
     */
    public String getMapId() {
        int i = 2 % 2;
        int check = checkValue;
        // (check ^ 0x76) plus twice (check & 0x76), minus 1, is check + 117. For example, a check
        // of 122 gives 239, and counter becomes 111.
        int i1 = (check ^ 0x76) + ((check & 0x76) << 1) - 1;
        counter = i1 % 128;
        int i2 = i1 % 2;
        String mapId = this.mapId;
        // (check ^ 5) + ((check & 5) << 1) equals check + 5. This sum is computed from the same
        // check that was read at the start of the method.
        int i3 = (check & ~5 | ~check & 5) + ((check & 5) << 1);
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return mapId;
    }

    /**
     * Stores the map id as given. A null value is kept as null, and bind later writes it as SQL
     * NULL.
     */
    public void setMapId(String mapId) {
        int i = 2 % 2;
        int count = counter;
        // The xor plus twice the and, with the -~-(...) - 1 tail acting as plain addition, gives
        // count + 19.
        int i1 = (count ^ 0x13) - ~-(-((count & 0x13) << 1)) - 1;
        checkValue = i1 % 128;
        int i2 = i1 % 2;
        this.mapId = mapId;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns the point id field, which bind reads when the field is not null.
     */
    public String getPointId() {
        int i = 2 % 2;
        int count = counter;
        // Twice (count | 0x49) minus (count ^ 0x49) is count + 73. For example, a count of 10
        // gives 83, which is odd.
        int i1 = ((count ^ 0x49 | count & 0x49) << 1) - (~count & 0x49 | count & ~0x49);
        checkValue = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return pointId;
    }

    /**
     * Stores the point id. readFromCursor calls it only when column 1 is not NULL.
     */
    public void setPointId(String pointId) {
        int i = 2 % 2;
        int check = checkValue;
        // The and-plus-or sums give check + 71 here and check + 107 below. Both start from the
        // same check that was read once.
        int i1 = (check & 0x47) + (check | 0x47);
        counter = i1 % 128;
        int i2 = i1 % 2;
        this.pointId = pointId;
        int i3 = (check & 0x6b) + (check | 0x6b);
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns the stored Date. bind passes this value to SqliteUtils.formatDate to get the text
     * form.
     */
    public Date getTime() {
        int i = 2 % 2;
        int check = checkValue;
        // i1 + i2, where i2 reduces to check | 0x1f, gives check + 31.
        int i1 = check & 0x1f;
        int i2 = -(-(check | 0x1f));
        int i3 = (i1 & i2) + (i2 | i1);
        int i4 = i3 % 128;
        counter = i4;
        int i5 = i3 % 2;
        Date time = this.time;
        // i7 is twice (i4 | 0x61) and i8 is -(i4 ^ 0x61), so i9 = i4 + 97.
        int i6 = i4 & 0x61;
        int i7 = (i4 ^ 0x61 | i6) << 1;
        int i8 = -((i4 | 0x61) & ~i6);
        int i9 = (i7 & i8) + (i8 | i7);
        checkValue = i9 % 128;
        if (i9 % 2 != 0) {
            int i10 = 45 / 0;
        }
        return time;
    }

    /**
     * Stores the time. readFromCursor passes the Date parsed from the text column here.
     */
    public void setTime(Date time) {
        int i = 2 % 2;
        int count = counter;
        // i2 is twice (count | 0x23) and i3 is -(count ^ 0x23), so i4 = count + 35.
        int i1 = count & 0x23;
        int i2 = (count ^ 0x23 | i1) << 1;
        int i3 = -(~i1 & (count | 0x23));
        int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
        checkValue = i4 % 128;
        int i5 = i4 % 2;
        this.time = time;
        if (i5 != 0) {
            throw null;
        }
        // The xor plus twice the and gives count + 43. This sum is worked out from the count read
        // at entry, not from the checkValue just written.
        int i6 = (count & ~0x2b | ~count & 0x2b) - ~((count & 0x2b) << 1) - 1;
        checkValue = i6 % 128;
        int i7 = i6 % 2;
    }

    /**
     * Returns the boxed rasterX, which bind unboxes for bindDouble.
     */
    public Double getRasterX() {
        int i = 2 % 2;
        int count = counter;
        // i1 is count + 56, and ~i1 + (i1 << 1) equals i1 - 1, so i2 = count + 55.
        int i1 = (count ^ 0x38) + ((count & 0x38) << 1);
        int i2 = ~i1 + (i1 << 1);
        checkValue = i2 % 128;
        int i3 = i2 % 2;
        Double rasterX = this.rasterX;
        if (i3 != 0) {
            int i4 = 99 / 0;
        }
        return rasterX;
    }

    /**
     * Stores rasterX as given. A null here makes bind write SQL NULL at parameter 4.
     */
    public void setRasterX(Double rasterX) {
        int i = 2 % 2;
        int count = counter;
        // i1 is the xor and i2 is twice the and of count and 0xd, so i3 = count + 13.
        int i1 = count ^ 0xd;
        int i2 = (count & 0xd) << 1;
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        checkValue = i3 % 128;
        int i4 = i3 % 2;
        this.rasterX = rasterX;
        if (i4 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns the boxed rasterY.
     */
    public Double getRasterY() {
        int i = 2 % 2;
        int check = checkValue;
        // The and plus the or gives check + 93. Later, (check ^ 0x1e) + twice the and, followed by
        // ~x + 2x = x - 1, gives check + 29.
        int i1 = (check & 0x5d) + (check | 0x5d);
        counter = i1 % 128;
        int i2 = i1 % 2;
        Double rasterY = this.rasterY;
        int i3 = (check ^ 0x1e) + ((check & 0x1e) << 1);
        int i4 = ~i3 + (i3 << 1);
        counter = i4 % 128;
        int i5 = i4 % 2;
        return rasterY;
    }

    /**
     * Stores rasterY. readFromCursor calls it only when column 4 is not NULL.
     */
    public void setRasterY(Double rasterY) {
        int i = 2 % 2;
        int count = counter;
        // Twice (count | 0x11) minus (count ^ 0x11) gives count + 17.
        int i1 = ((count | 0x11) << 1) - (count ^ 0x11);
        int i2 = i1 % 128;
        checkValue = i2;
        int i3 = i1 % 2;
        this.rasterY = rasterY;
        // i5 is twice the or and i6 is minus the xor of i2 and 0x2d, so i7 = i2 + 45.
        int i4 = i2 & 0x2d;
        int i5 = (i2 ^ 0x2d | i4) << 1;
        int i6 = -((i2 | 0x2d) & ~i4);
        int i7 = (i5 & i6) + (i5 | i6);
        counter = i7 % 128;
        int i8 = i7 % 2;
    }

    /**
     * Returns the boxed point index. bind calls intValue on it only after checking that the field
     * is not null.
     */
    public Integer getPointIndex() {
        int i = 2 % 2;
        int count = counter;
        // The and-plus-or sum gives count + 5, and the second sum below gives count + 117.
        int i1 = (count & 5) + (count | 5);
        checkValue = i1 % 128;
        int i2 = i1 % 2;
        Integer pointIndex = this.pointIndex;
        int i3 = count & 0x75;
        int i4 = -(-(count ^ 0x75 | i3));
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        checkValue = i5 % 128;
        int i6 = i5 % 2;
        return pointIndex;
    }

    /**
     * Stores the point index. readFromCursor passes the Integer built from getInt.
     */
    public void setPointIndex(Integer pointIndex) {
        int i = 2 % 2;
        int count = counter;
        // i2 is the xor and i3 is twice the and of count and 0xd, so i4 = i2 + i3 = count + 13.
        int i1 = count & 0xd;
        int i2 = ~i1 & (count | 0xd);
        int i3 = i1 << 1;
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        checkValue = i4 % 128;
        int i5 = i4 % 2;
        this.pointIndex = pointIndex;
        if (i5 != 0) {
            int i6 = 92 / 0;
        }
        // count grows by 50, and ~count + (count << 1) equals count - 1, so i6 is the original
        // count + 49.
        count += 50;
        int i6 = ~count + (count << 1);
        checkValue = i6 % 128;
        int i7 = i6 % 2;
    }

    @Override
    public String getSelectSql() {
        int i = 2 % 2;
        int count = counter;
        // i2 reduces to count | 0x4d, and adding the and i1 gives count + 77.
        int i1 = count & 0x4d;
        int i2 = count ^ 0x4d | i1;
        int i3 = (i1 ^ i2) + ((i1 & i2) << 1);
        checkValue = i3 % 128;
        cached: {
            if (i3 % 2 != 0) {
                String sql = cachedSql;
                int i4 = 7 / 0;
                if (sql != null) {
                    break cached;
                }
            } else if (cachedSql != null) {
                break cached;
            }
            // Reached only when cachedSql is null, because the labelled break skips past it once a
            // string is cached.
            int i4 = count & 0x2b;
            int i5 = count | 0x2b;
            // The xor plus twice the and gives count + 43.
            int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
            checkValue = i6 % 128;
            int i7 = i6 % 2;
            cachedSql = createSelectSql();
            int i8 = checkValue + 96;
            // i8 is checkValue + 96, and ~i8 + (i8 << 1) equals i8 - 1, so counter becomes
            // checkValue + 95 modulo 128.
            int i9 = ~i8 + (i8 << 1);
            counter = i9 % 128;
            int i10 = i9 % 2;
        }
        String sql = cachedSql;
        int count1 = counter;
        // Twice the or minus the xor of count1 and 0x65, with the -~-(...) - 1 tail acting as
        // subtraction, gives count1 + 101.
        int i4 = ((count1 ^ 0x65 | count1 & 0x65) << 1) - ~-(~count1 & 0x65 | count1 & ~0x65)
                - 1;
        checkValue = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return sql;
    }

    @Override
    public String getInsertSql() {
        int i = 2 % 2;
        int count = counter;
        // (count ^ 0x77) plus twice (count & 0x77) is count + 119.
        int i1 = (count ^ 0x77) + ((count & 0x77) << 1);
        checkValue = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        // The first call builds the statement text, and later calls reuse the stored string.
        if (cachedStatementSql == null) {
            cachedStatementSql = createInsertSql();
            int count1 = counter;
            int i2 = ((count1 | 0x3e) << 1) - (count1 ^ 0x3e) - 1;
            checkValue = i2 % 128;
            int i3 = i2 % 2;
        }
        String sql = cachedStatementSql;
        int check = checkValue;
        // i2 is check ^ 3, and twice (check | 3) minus i2 gives check + 3.
        int i2 = check ^ 3;
        int i3 = ((check & 3 | i2) << 1) - i2;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return sql;
    }

    @Override
    protected Column getPrimaryKeyColumn() {
        int i = 2 % 2;
        int count = counter;
        // Sets checkValue to (counter + 71) % 128. For example, a counter of 60 gives 3.
        int i1 = count + 71;
        checkValue = i1 % 128;
        int i2 = i1 % 2;
        if (primaryKeyColumn == null) {
            count += 47;
            checkValue = count % 128;
            Column[] allColumns;
            int length;
            if (count % 2 != 0) {
                // Both parity arms make the same call, so allColumns is a new six-entry array from
                // columns() either way.
                allColumns = columns();
                length = allColumns.length;
            } else {
                allColumns = columns();
                length = allColumns.length;
            }
            int index = 0;
            // Walks every position from 0 up to length - 1. The step at the bottom of the loop
            // adds exactly one each time.
            while (index < length) {
                int count1 = counter;
                int i4 = count1 & 0x4d;
                int i5 = count1 ^ 0x4d | i4;
                int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
                checkValue = i6 % 128;
                next: {
                    Column column;
                    if (i6 % 2 != 0) {
                        column = allColumns[index];
                        boolean isPrimaryKey = column.isPrimaryKey();
                        int i7 = 19 / 0;
                        if (!isPrimaryKey) {
                            break next;
                        }
                    } else {
                        column = allColumns[index];
                        if (!column.isPrimaryKey()) {
                            break next;
                        }
                    }
                    int check = checkValue;
                    int i7 = check ^ 0x17;
                    int i8 = (check & 0x17) << 1;
                    int i9 = (i7 ^ i8) + ((i7 & i8) << 1);
                    counter = i9 % 128;
                    int i10 = i9 % 2;
                    // Each matching column overwrites the previous one, which is why the last
                    // match is the one kept.
                    primaryKeyColumn = column;
                    int i11 = check & 0x2f;
                    int i12 = (check | 0x2f) & ~i11;
                    int i13 = -(-(i11 << 1));
                    int i14 = (i12 ^ i13) + ((i13 & i12) << 1);
                    counter = i14 % 128;
                    int i15 = i14 % 2;
                }
                // 0xfffffff4 is ~0xb, so i7 is index + ~0xb, which is index - 12. The next line
                // adds 0xd, so index ends up one larger. For example, 0 becomes -12, then 1.
                int i7 = (index ^ 0xfffffff4) + ((index & ~0xb) << 1);
                index = (i7 ^ 0xd) + ((i7 & 0xd) << 1);
                int count2 = counter;
                int i8 = ((count2 ^ 0xd | count2 & 0xd) << 1) - (~count2 & 0xd | count2 & ~0xd);
                checkValue = i8 % 128;
                int i9 = i8 % 2;
            }
        }
        // The value may be null if no column reported itself as the primary key.
        Column column = primaryKeyColumn;
        System.identityHashCode(this);
        System.identityHashCode(this);
        return column;
    }

    @Override
    protected Column getForeignKeyColumn() {
        int i = 2 % 2;
        int check = checkValue;
        // (check ^ 0x55), with twice the and added back through the -~(...) - 1 tail, gives check
        // + 85.
        int i1 = (check ^ 0x55) - ~((check & 0x55) << 1) - 1;
        counter = i1 % 128;
        int i2 = i1 % 2;
        if (autoIncrementColumn == null) {
            int i3 = check ^ 0x79;
            int i4 = -(-((check & 0x79) << 1));
            // Doubling the or of i3 and i4, then subtracting their xor, gives i3 + i4, which is
            // check + 121.
            int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
            counter = i5 % 128;
            int i6 = i5 % 2;
            // columns() returns a new array, so the scan never changes the descriptors that
            // readFromCursor and bind use.
            Column[] allColumns = columns();
            int length = allColumns.length;
            int check1 = checkValue;
            int i7 = check1 & 0x37;
            int i8 = ((check1 ^ 0x37 | i7) << 1) - ~-((check1 | 0x37) & ~i7) - 1;
            counter = i8 % 128;
            int i9 = i8 % 2;
            int index = 0;
            while (index < length) {
                int count = counter;
                int i11 = (count ^ 0x6f) + ((count & 0x6f) << 1);
                checkValue = i11 % 128;
                int i12 = i11 % 2;
                Column column = allColumns[index];
                // The double negation reads the same as a plain column.isForeignKey() check.
                if (!!column.isForeignKey()) {
                    int count1 = counter;
                    int i13 = count1 ^ 0x6b;
                    int i14 = (count1 & 0x6b) << 1;
                    int i15 = ((i13 | i14) << 1) - (i14 ^ i13);
                    checkValue = i15 % 128;
                    if (i15 % 2 != 0) {
                        autoIncrementColumn = column;
                        throw null;
                    }
                    // The loop does not stop here, so a later matching column replaces this one.
                    autoIncrementColumn = column;
                }
                // (index | 1) + (index & 1) equals index + 1, the loop step.
                index = (index | 1) + (index & 1);
                int count1 = counter;
                int i13 = count1 ^ 0x73;
                int i14 = (count1 & 0x73 | i13) << 1;
                int i15 = -i13;
                int i16 = (i14 & i15) + (i14 | i15);
                checkValue = i16 % 128;
                int i17 = i16 % 2;
            }
        }
        // The value may still be null if no column reported isForeignKey.
        Column column = autoIncrementColumn;
        int count = counter;
        // i3 is twice (count | 0x47) and i4 is -(count ^ 0x47), so i5 = count + 71.
        int i3 = (count | 0x47) << 1;
        int i4 = -(~count & 0x47 | count & ~0x47);
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        checkValue = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 15 / 0;
        }
        return column;
    }
}
