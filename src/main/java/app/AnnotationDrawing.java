/*
 * Maps one row of the annotationdrawings table to an object and back. Static Column descriptors
 * give each column a name and a position; readFromCursor copies a Cursor row into the fields, and
 * bindStatement writes the fields into an SQLiteStatement. The insert and select SQL and the
 * primary- and foreign-key columns are built once and kept in static caches shared by all
 * instances. Most members also read one of two static ints, store a new value mod 128 in the
 * other, and throw on certain parities, so which path runs depends on the order of all earlier
 * calls on the class.
 */
package app;

import o.DatabaseEntity;

import android.database.Cursor;

import org.sqlite.database.sqlite.SQLiteStatement;

import java.util.UUID;

/**
 * One instance holds one drawing row. The overrides supply the base class with columns, table
 * name, SQL and key columns; the getters and setters are used both by readFromCursor and by
 * bindStatement.
 */
public class AnnotationDrawing extends DatabaseEntity {
    /**
     * Cache for the column found by getForeignKeyColumn. It stays null until a scan finds a column
     * whose isForeignKey() is true.
     */
    private static DatabaseEntity.Column valueColumn;
    /**
     * Holds the createSelectSql() result, filled lazily by getSelectSql and then reused by every
     * instance.
     */
    private static String cachedTableName;
    private static final String TABLE_NAME = "annotationdrawings";
    /**
     * Cache for the column found by getPrimaryKeyColumn. It stays null until a scan finds a column
     * whose isPrimaryKey() is true.
     */
    private static DatabaseEntity.Column keyColumn;
    // Scrambled counters; their parity decides the opaque throw checks in every member.
    private static int flowCounter;
    /**
     * Holds the createInsertSql() result, filled on the first getInsertSql call.
     */
    private static String cachedName;
    private static final DatabaseEntity.Column DRAWING_ID;
    private static final DatabaseEntity.Column LINK_ID;
    private static final DatabaseEntity.Column GUID;
    private static final DatabaseEntity.Column CREATE_DATE;
    private static final DatabaseEntity.Column MODIFIED_DATE;
    private static final DatabaseEntity.Column COLOR;
    private static final DatabaseEntity.Column LINE_WIDTH;
    private static final DatabaseEntity.Column SHAPE_ID;
    /**
     * Second shared counter. Members write it in alternation with flowCounter, so each call leaves
     * state that the next call reads.
     */
    private static int flowState;
    private int color;
    private int annotationDrawingLinkId;
    private String createDate;
    /**
     * Parsed from the guid text in readFromCursor and turned back into text in bindStatement.
     */
    private UUID uuid;
    private int lineWidth;
    private String modifiedDate;
    private int shapeId;

    static {
        flowState = 1;
        // The numbers 0 to 7 are the positions whose index() values readFromCursor passes to the
        // Cursor and bindStatement passes to the bind calls. The cursor's column order and the
        // statement's parameters must therefore agree with them.
        DRAWING_ID = new DatabaseEntity.Column("drawingid", 0, true, false);
        LINK_ID = new DatabaseEntity.Column("annotationdrawinglinkid", 1, false, true);
        GUID = new DatabaseEntity.Column("guid", 2, false, false);
        CREATE_DATE = new DatabaseEntity.Column("createdate", 3, false, false);
        MODIFIED_DATE = new DatabaseEntity.Column("modifieddate", 4, false, false);
        COLOR = new DatabaseEntity.Column("color", 5, false, false);
        LINE_WIDTH = new DatabaseEntity.Column("linewidth", 6, false, false);
        SHAPE_ID = new DatabaseEntity.Column("drawingshapeid", 7, false, false);
        // flowCounter is still 0 when the class loads, so step = (0x29 << 1) - 0x29 = 41. That is
        // odd, so flowState becomes 41 and the throw is skipped.
        int seed = flowCounter;
        int step = ((seed | 0x29) << 1) - (seed ^ 0x29);
        flowState = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public DatabaseEntity readEntity(Cursor cursor) {
        int seed = flowCounter;
        int sum = ((seed | 0x3a) << 1) - (seed ^ 0x3a);
        // With sum = seed + 0x3a, ~sum + 2*sum equals sum - 1. An even result reaches the division
        // by zero and ends the call with ArithmeticException.
        int step = ~sum + (sum << 1);
        flowState = step % 128;
        AnnotationDrawing drawing = readFromCursor(cursor);
        if (step % 2 == 0) {
            int trap = 53 / 0;
        }
        return drawing;
    }

    @Override
    public DatabaseEntity newEntity() {
        int seed = flowState;
        int low = seed & 0x1f;
        int high = seed | 0x1f;
        // (low ^ high) + ((high & low) << 1) is just low + high, the same carry-add form used
        // throughout.
        int step = (low ^ high) + ((high & low) << 1);
        flowCounter = step % 128;
        if (step % 2 != 0) {
            createEntity();
            ((Object) null).hashCode();
            throw null;
        }
        return createEntity();
    }

    @Override
    public DatabaseEntity.Column[] getColumns() {
        int seed = flowCounter;
        int left = seed ^ 3;
        int right = (seed & 3) << 1;
        int step = (left ^ right) + ((left & right) << 1);
        flowState = step % 128;
        DatabaseEntity.Column[] columns = new DatabaseEntity.Column[step % 2 == 0 ? 124 : 8];
        DatabaseEntity.Column drawingId = DRAWING_ID;
        step = (seed & ~0x65 | ~seed & 0x65) + ((seed & 0x65) << 1);
        int previous = step % 128;
        flowState = previous;
        columns[0] = drawingId;
        columns[1] = LINK_ID;
        DatabaseEntity.Column guid = GUID;
        left = previous ^ 0x65;
        right = (previous & 0x65 | left) << 1;
        int negated = -left;
        step = ((right | negated) << 1) - (right ^ negated);
        int current = step % 128;
        flowCounter = current;
        columns[2] = guid;
        columns[3] = CREATE_DATE;
        columns[4] = MODIFIED_DATE;
        columns[5] = COLOR;
        DatabaseEntity.Column lineWidth = LINE_WIDTH;
        int masked = current & 0x2d;
        step = masked - ~(current ^ 0x2d | masked) - 1;
        flowState = step % 128;
        if (step % 2 == 0) {
            columns[6] = lineWidth;
            columns[96] = SHAPE_ID;
        } else {
            columns[6] = lineWidth;
            columns[7] = SHAPE_ID;
        }
        step = (current & ~0x4f | ~current & 0x4f) + ((current & 0x4f) << 1);
        flowState = step % 128;
        return columns;
    }

    @Override
    protected String getTableName() {
        int seed = flowCounter;
        int step = (seed & ~0x55 | ~seed & 0x55) + ((seed & 0x55) << 1);
        flowState = step % 128;
        step = ((seed | 0x33) << 1) - (seed ^ 0x33);
        flowState = step % 128;
        return TABLE_NAME;
    }

    /**
     * Plain construction; the counter update afterwards has no bearing on the returned object.
     */
    public AnnotationDrawing createEntity() {
        AnnotationDrawing drawing = new AnnotationDrawing();
        int seed = flowCounter;
        int masked = seed & 0x3b;
        int step = masked + (seed ^ 0x3b | masked);
        flowState = step % 128;
        return drawing;
    }

    /**
     * Reads every column into locals first and assigns the fields only at the end, through the
     * setters. Each setter touches the shared counters too, so the setters run only after all
     * cursor reads are done.
     */
    public AnnotationDrawing readFromCursor(Cursor cursor) {
        int seed = flowCounter;
        int masked = seed & 0x25;
        int mixed = seed ^ 0x25 | masked;
        int step = (masked ^ mixed) + ((mixed & masked) << 1);
        flowState = step % 128;
        // Ints are read with getInt and the guid and dates with getString, matching the types the
        // fields are bound with in bindStatement.
        int drawingId = cursor.getInt(DRAWING_ID.index());
        int linkId = cursor.getInt(LINK_ID.index());
        seed = flowState;
        // The expression equals 2*(seed | 0x33) - (seed ^ 0x33), which is seed + 0x33. Only an
        // even result continues to the real guid read.
        step = ((seed ^ 0x33 | seed & 0x33) << 1) - (~seed & 0x33 | seed & ~0x33);
        flowCounter = step % 128;
        if (step % 2 != 0) {
            cursor.getString(GUID.index());
            CREATE_DATE.index();
            ((Object) null).hashCode();
            throw null;
        }
        String guid = cursor.getString(GUID.index());
        int createDateIndex = CREATE_DATE.index();
        seed = flowState;
        masked = seed & 0x4b;
        step = ((seed | 0x4b) & ~masked) + (masked << 1);
        flowCounter = step % 128;
        String createDate = cursor.getString(createDateIndex);
        String modifiedDate = cursor.getString(MODIFIED_DATE.index());
        seed = flowState;
        int doubled = (seed ^ 0x7d | seed & 0x7d) << 1;
        int negated = -(~seed & 0x7d | seed & ~0x7d);
        step = (doubled & negated) + (negated | doubled);
        flowCounter = step % 128;
        int color = cursor.getInt(COLOR.index());
        int lineWidthIndex = LINE_WIDTH.index();
        seed = flowCounter;
        doubled = (seed | 3) << 1;
        negated = -(~seed & 3 | seed & ~3);
        step = (doubled ^ negated) + ((negated & doubled) << 1);
        flowState = step % 128;
        if (step % 2 == 0) {
            cursor.getInt(lineWidthIndex);
            cursor.getInt(SHAPE_ID.index());
            throw null;
        }
        int lineWidth = cursor.getInt(lineWidthIndex);
        int shapeId = cursor.getInt(SHAPE_ID.index());
        // UUID.fromString throws IllegalArgumentException for text that is not a UUID, and
        // NullPointerException if the column held SQL NULL. Because it runs before any setter, a
        // bad guid leaves the receiver unchanged.
        UUID uuid = UUID.fromString(guid);
        // The int row id widens to long for the base class's setId.
        setId((long) drawingId);
        setAnnotationDrawingLinkId(linkId);
        step = flowState + 107;
        flowCounter = step % 128;
        // Only an even step reaches the branch that assigns all fields and returns this.
        if (step % 2 == 0) {
            setCreateDate(createDate);
            setModifiedDate(modifiedDate);
            setColor(color);
            setLineWidth(lineWidth);
            setShapeId(shapeId);
            setUuid(uuid);
            // Opaque check on the identity hash.
            int hash = System.identityHashCode(this);
            int cleared = hash & ~0x61afec14 & ~0x58d7bc38 | 0x58d7bc38 & hash & ~0x9e5013eb;
            int kept = 0x58d7bc38 & hash | ~0x61afec14 & hash | 0x18501028;
            int left = 1384789755 - cleared * 184 + kept * 184 + 0x2b11fc68;
            int right = (~hash & ~0xcf0a9b69 | 0x550086) * 305 + 0xec09da76
                    + (hash & ~0xcf0a9b69 | 0x8b578ace) * 305;
            if (left > right) {
                ((Object) null).hashCode();
                throw null;
            }
            return this;
        }
        // On this path the first three setters have already stored their values when the exception
        // escapes, so the receiver is left partly updated.
        setCreateDate(createDate);
        setModifiedDate(modifiedDate);
        setColor(color);
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public void bindStatement(SQLiteStatement statement) {
        int seed = flowCounter;
        int masked = seed & 0xf;
        int rest = (seed | 0xf) & ~masked;
        int doubled = masked << 1;
        int step = ((rest | doubled) << 1) - (rest ^ doubled);
        flowState = step % 128;
        // The uuid is converted before clearBindings. On an instance from newEntity whose uuid was
        // never set, this throws NullPointerException before the statement is touched.
        String guid = getUuid().toString();
        // Clears values left from a previous row, so a parameter this method does not bind cannot
        // keep a stale value.
        statement.clearBindings();
        DatabaseEntity.Column guidColumn = GUID;
        seed = flowCounter;
        step = ((seed ^ 0x33 | seed & 0x33) << 1) - (~seed & 0x33 | seed & ~0x33);
        flowState = step % 128;
        statement.bindString(guidColumn.index(), guid);
        int linkIdIndex = LINK_ID.index();
        step = flowState + 31;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            statement.bindLong(linkIdIndex, getAnnotationDrawingLinkId());
            CREATE_DATE.index();
            throw null;
        }
        // The link id int is bound with bindLong, as are color, line width and shape id below.
        statement.bindLong(linkIdIndex, getAnnotationDrawingLinkId());
        int createDateIndex = CREATE_DATE.index();
        seed = flowState;
        // (seed & 0x3f) - ~(seed | 0x3f) - 1 equals seed + 0x3f. For example, seed 0 gives 63,
        // which is odd and so throws after binding the create date.
        step = (seed & 0x3f) - ~(seed | 0x3f) - 1;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            statement.bindString(createDateIndex, getCreateDate());
            MODIFIED_DATE.index();
            throw null;
        }
        statement.bindString(createDateIndex, getCreateDate());
        statement.bindString(MODIFIED_DATE.index(), getModifiedDate());
        int colorIndex = COLOR.index();
        seed = flowState;
        // (seed & 0x50) + (seed | 0x50) equals seed + 0x50, so step is seed + 79.
        step = (seed & 0x50) + (seed | 0x50) - 1;
        flowCounter = step % 128;
        int lineWidthIndex;
        if (step % 2 != 0) {
            statement.bindLong(colorIndex, getColor());
            lineWidthIndex = LINE_WIDTH.index();
            int trap = 14 / 0;
        } else {
            statement.bindLong(colorIndex, getColor());
            lineWidthIndex = LINE_WIDTH.index();
        }
        seed = flowState;
        masked = seed & 0x1b;
        rest = (seed | 0x1b) & ~masked;
        doubled = masked << 1;
        step = (rest & doubled) + (rest | doubled);
        flowCounter = step % 128;
        if (step % 2 != 0) {
            statement.bindLong(lineWidthIndex, getLineWidth());
            SHAPE_ID.index();
            throw null;
        }
        statement.bindLong(lineWidthIndex, getLineWidth());
        statement.bindLong(SHAPE_ID.index(), getShapeId());
        seed = flowCounter;
        // This last write to flowState only affects later calls; the bindings are complete by this
        // point.
        step = (seed & 0x47) + (seed | 0x47);
        flowState = step % 128;
    }

    /**
     * Returns the field read before the parity test. An odd step divides by zero instead.
     */
    public int getAnnotationDrawingLinkId() {
        int seed = flowState;
        int mixed = seed ^ 0x35;
        int doubled = (seed & 0x35 | mixed) << 1;
        int negated = -mixed;
        int step = ((doubled | negated) << 1) - (negated ^ doubled);
        flowCounter = step % 128;
        int linkId = annotationDrawingLinkId;
        if (step % 2 != 0) {
            int trap = 89 / 0;
        }
        // The second update is computed from the original seed, not from the flowCounter value
        // just written.
        mixed = seed & ~0x3d | ~seed & 0x3d;
        doubled = (seed & 0x3d) << 1;
        step = (mixed & doubled) + (doubled | mixed);
        flowCounter = step % 128;
        return linkId;
    }

    /**
     * The field is stored before the parity test, so it keeps the new value even when the call
     * ends by throwing.
     */
    public void setAnnotationDrawingLinkId(int annotationDrawingLinkId) {
        int seed = flowCounter;
        int masked = seed & 9;
        int doubled = (seed ^ 9 | masked) << 1;
        int negated = -((seed | 9) & ~masked);
        int step = (doubled ^ negated) + ((negated & doubled) << 1);
        int next = step % 128;
        flowState = next;
        this.annotationDrawingLinkId = annotationDrawingLinkId;
        masked = next & 0x51;
        int rest = (next | 0x51) & ~masked;
        doubled = -(-(masked << 1));
        step = (rest & doubled) + (doubled | rest);
        flowCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public UUID getUuid() {
        // Only adds 119 mod 128. The two identityHashCode calls have no effect on the returned
        // value.
        int step = flowCounter + 119;
        flowState = step % 128;
        UUID uuid = this.uuid;
        System.identityHashCode(this);
        System.identityHashCode(this);
        return uuid;
    }

    public void setUuid(UUID uuid) {
        int seed = flowState;
        int masked = seed & 0x21;
        int rest = ~masked & (seed | 0x21);
        int doubled = masked << 1;
        int step = (rest & doubled) + (doubled | rest);
        flowCounter = step % 128;
        // Stores the reference passed in without checking for null; bindStatement later depends on
        // it being non-null.
        this.uuid = uuid;
        masked = seed & 0x53;
        step = ((seed | 0x53) & ~masked) + (masked << 1);
        flowCounter = step % 128;
    }

    public String getCreateDate() {
        int seed = flowState;
        int masked = seed & 0x5b;
        // ~-(-x) is ~x, so step = masked - ~x - 1 = masked + x = seed + 0x5b. A null field is
        // returned as is.
        int step = masked - ~-(-(seed ^ 0x5b | masked)) - 1;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        String createDate = this.createDate;
        // The new counter value comes from the entry flowState plus 35, not from step.
        seed += 35;
        flowCounter = seed % 128;
        return createDate;
    }

    public void setCreateDate(String createDate) {
        int seed = flowState;
        int step = ((seed | 0xb) << 1) - (~seed & 0xb | seed & ~0xb);
        flowCounter = step % 128;
        // Assigned before the parity check, so a throwing call still changes the create date.
        this.createDate = createDate;
        if (step % 2 != 0) {
            throw null;
        }
    }

    public String getModifiedDate() {
        // An odd total throws before the field is read. The counter written here is what the next
        // member sees.
        int step = flowState + 87;
        int next = step % 128;
        flowCounter = next;
        if (step % 2 != 0) {
            throw null;
        }
        String modifiedDate = this.modifiedDate;
        next += 35;
        flowState = next % 128;
        return modifiedDate;
    }

    public void setModifiedDate(String modifiedDate) {
        int seed = flowState;
        int masked = seed & 0x69;
        int merged = seed | 0x69;
        int step = ((masked | merged) << 1) - (masked ^ merged);
        flowCounter = step % 128;
        this.modifiedDate = modifiedDate;
        masked = seed & 0x3f;
        step = masked + (seed ^ 0x3f | masked);
        flowCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    public int getColor() {
        int seed = flowState;
        // -2 - ~y equals y - 1, with y = seed + 0x54.
        int step = -2 - ~((seed & 0x54) + (seed | 0x54));
        flowCounter = step % 128;
        int color;
        // Both branches read the same field. The odd branch then ends with ArithmeticException.
        if (step % 2 != 0) {
            color = this.color;
            int trap = 99 / 0;
        } else {
            color = this.color;
        }
        // A second test, computed from the same entry seed, can still throw after a successful
        // read.
        int masked = seed & 0x37;
        int mixed = seed ^ 0x37 | masked;
        step = ((masked | mixed) << 1) - (mixed ^ masked);
        flowCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return color;
    }

    public void setColor(int color) {
        int seed = flowState;
        int masked = seed & 0x33;
        int step = ((seed ^ 0x33 | masked) << 1) - ~-((seed | 0x33) & ~masked) - 1;
        flowCounter = step % 128;
        this.color = color;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public int getLineWidth() {
        int seed = flowCounter;
        int masked = seed & 0x4b;
        int doubled = (seed ^ 0x4b | masked) << 1;
        int negated = -((seed | 0x4b) & ~masked);
        int step = (doubled ^ negated) + ((negated & doubled) << 1);
        flowState = step % 128;
        // Unlike most getters here, this one returns only when the step is odd.
        if (step % 2 == 0) {
            throw null;
        }
        return lineWidth;
    }

    public void setLineWidth(int lineWidth) {
        int seed = flowCounter;
        int masked = seed & 0x1d;
        int mixed = -(-(seed ^ 0x1d | masked));
        int step = (masked & mixed) + (masked | mixed);
        flowState = step % 128;
        // Stored before the parity test, like the other setters.
        this.lineWidth = lineWidth;
        if (step % 2 == 0) {
            throw null;
        }
        // This runs only on the non-throwing path and replaces the flowState set above.
        masked = seed & 0x45;
        int rest = (seed | 0x45) & ~masked;
        int doubled = -(-(masked << 1));
        step = (rest & doubled) + (doubled | rest);
        flowState = step % 128;
    }

    public int getShapeId() {
        int seed = flowState;
        // sum is seed + 0x50, and ~sum + 2*sum is sum - 1.
        int sum = (seed & 0x50) + (seed | 0x50);
        int step = ~sum + (sum << 1);
        flowCounter = step % 128;
        int shapeId = this.shapeId;
        if (step % 2 != 0) {
            int trap = 28 / 0;
        }
        return shapeId;
    }

    public void setShapeId(int shapeId) {
        // Opaque check on the new value.
        int left = (0x8a08fca4 | ~shapeId) * 495 + 0xf04f3aee
                + (shapeId & ~0x8a08fca4 | 0x8200f8a0) * 495;
        int right = (shapeId & ~0xdaf82505 | 0x24044ac2) * 168 + 0x88867f19
                + (0x24044ac2 & ~shapeId) * 168
                + (~shapeId & ~0xfefc6fc7 | shapeId & ~0xd9339538 | 0x2c82005) * 168;
        this.shapeId = shapeId;
        if (left <= right) {
            int trap = 14 / 0;
        }
    }

    @Override
    public String getInsertSql() {
        int seed = flowCounter;
        int step = (seed & ~0x4d | ~seed & 0x4d) + ((seed & 0x4d) << 1);
        flowState = step % 128;
        // The static cache is filled on the first call from any instance. Later calls skip
        // createInsertSql even if this call throws afterwards, because the cache is assigned
        // first.
        if (cachedName == null) {
            step = (seed & 0x74) + (seed | 0x74) - 1;
            flowState = step % 128;
            cachedName = createInsertSql();
            int current = flowState;
            int mixed = current ^ 0x3d;
            int twice = (current & 0x3d | mixed) << 1;
            int negative = -mixed;
            step = (twice & negative) + (twice | negative);
            flowCounter = step % 128;
        }
        // Whatever createInsertSql returned is reused unchanged for the life of the class.
        String name = cachedName;
        seed = flowCounter;
        int masked = seed & 0x43;
        int doubled = (seed ^ 0x43 | masked) << 1;
        int negated = -((seed | 0x43) & ~masked);
        step = (doubled ^ negated) + ((negated & doubled) << 1);
        flowState = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return name;
    }

    @Override
    public String getSelectSql() {
        int seed = flowCounter;
        int step = (seed ^ 0x46) + ((seed & 0x46) << 1) - 1;
        flowState = step % 128;
        // An even entry step throws before the cache is consulted.
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (cachedTableName == null) {
            int bits = seed & 0x1d;
            step = ((seed ^ 0x1d | bits) << 1) - ~-((seed | 0x1d) & ~bits) - 1;
            flowState = step % 128;
            // In this branch the cache is filled before the throw, so the next call finds it set
            // and returns the cached text.
            if (step % 2 == 0) {
                cachedTableName = createSelectSql();
                ((Object) null).hashCode();
                throw null;
            }
            cachedTableName = createSelectSql();
        }
        String tableName = cachedTableName;
        seed = flowCounter;
        int masked = seed & 0x45;
        step = masked - ~(seed ^ 0x45 | masked) - 1;
        flowState = step % 128;
        if (step % 2 == 0) {
            int trap = 6 / 0;
        }
        return tableName;
    }

    @Override
    protected DatabaseEntity.Column getPrimaryKeyColumn() {
        int seed = flowCounter;
        int masked = seed & 0x4f;
        int rest = ~masked & (seed | 0x4f);
        int doubled = masked << 1;
        int step = (rest ^ doubled) + ((doubled & rest) << 1);
        flowState = step % 128;
        // The scan runs only while the cache is null. If no column reports isPrimaryKey(), null is
        // returned and the next call scans again.
        if (keyColumn == null) {
            int low = seed & 0x27;
            int high = -(-(seed | 0x27));
            step = ((low | high) << 1) - (high ^ low);
            flowState = step % 128;
            DatabaseEntity.Column[] columns;
            int length;
            int index;
            // An even step starts the scan at position 1, so DRAWING_ID is not examined. An odd
            // step starts at 0.
            if (step % 2 == 0) {
                columns = getColumns();
                length = columns.length;
                index = 1;
            } else {
                columns = getColumns();
                length = columns.length;
                index = 0;
            }
            while (index < length) {
                int current = flowState;
                int bits = current & 0x39;
                int others = (current | 0x39) & ~bits;
                int shifted = bits << 1;
                step = (others & shifted) + (others | shifted);
                flowCounter = step % 128;
                DatabaseEntity.Column column = columns[index];
                // The loop does not stop at a match, so if several columns report isPrimaryKey()
                // the last one wins.
                if (column.isPrimaryKey()) {
                    int stateBefore = flowState;
                    int twice = (stateBefore ^ 0x17 | stateBefore & 0x17) << 1;
                    int negative = -(stateBefore & ~0x17 | ~stateBefore & 0x17);
                    step = ((twice | negative) << 1) - (twice ^ negative);
                    flowCounter = step % 128;
                    keyColumn = column;
                    step = stateBefore + 103;
                    flowCounter = step % 128;
                }
                // This is index + 1 in carry-add form. For index 2: twiceIndex = 3 << 1 = 6,
                // negativeIndex = -3, and the sum gives 3.
                int twiceIndex = (index ^ 1 | index & 1) << 1;
                int negativeIndex = -(~index & 1 | index & ~1);
                index = ((negativeIndex & twiceIndex) << 1) + (twiceIndex ^ negativeIndex);
                step = flowCounter + 27;
                flowState = step % 128;
            }
        }
        DatabaseEntity.Column key = keyColumn;
        seed = flowCounter;
        masked = seed & 0x6f;
        step = ((seed ^ 0x6f | masked) << 1) - ((seed | 0x6f) & ~masked);
        flowState = step % 128;
        return key;
    }

    @Override
    protected DatabaseEntity.Column getForeignKeyColumn() {
        int seed = flowState;
        int step = seed + 3;
        flowCounter = step % 128;
        int index = 0;
        lookup: {
            // An odd entry step divides by zero before the cache is even checked.
            if (step % 2 != 0) {
                DatabaseEntity.Column cached = valueColumn;
                int trap = 52 / 0;
                if (cached != null) {
                    break lookup;
                }
            } else if (valueColumn != null) {
                break lookup;
            }
            step = ((seed | 5) << 1) - (seed ^ 5);
            flowCounter = step % 128;
            DatabaseEntity.Column[] columns = getColumns();
            int length = columns.length;
            int current = flowCounter;
            step = (current & 0x37) + (current | 0x37);
            flowState = step % 128;
            while (index < length) {
                step = flowState + 19;
                flowCounter = step % 128;
                if (step % 2 != 0) {
                    columns[index].isForeignKey();
                    ((Object) null).hashCode();
                    throw null;
                }
                DatabaseEntity.Column column = columns[index];
                // As with the primary key, no break follows a match, so the last column reporting
                // isForeignKey() is the one cached.
                if (column.isForeignKey()) {
                    int stateNow = flowState;
                    step = (stateNow ^ 0x5c) + ((stateNow & 0x5c) << 1) - 1;
                    flowCounter = step % 128;
                    if (step % 2 != 0) {
                        valueColumn = column;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    valueColumn = column;
                }
                index++;
                step = flowCounter + 27;
                flowState = step % 128;
            }
        }
        // Returns null when no column is flagged, which leaves the cache empty so a later call
        // repeats the scan.
        DatabaseEntity.Column value = valueColumn;
        step = flowState + 73;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return value;
    }
}
