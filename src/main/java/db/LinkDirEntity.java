/*
 * Maps rows of the cdb_LinkDir table, with columns id, partid, Direction and xmlns, to objects of
 * this class and back, as a subclass of DatabaseEntity. Reading goes fromCursor → loadFromCursor,
 * which fills the receiver's own fields from the cursor's current row and returns the receiver.
 * Writing goes through bindValues, which puts partid, Direction and xmlns into a prepared
 * statement. The column descriptors, the lazily built insert/update SQL and the cached key columns
 * are static, so every instance shares them. The two static int counters are also shared, and
 * almost every method reads and rewrites them.
 */
package db;

import o.DatabaseEntity;

import android.database.Cursor;
import org.sqlite.database.sqlite.SQLiteStatement;

public class LinkDirEntity extends DatabaseEntity {
    private static final String TABLE_NAME = "cdb_LinkDir";
    /**
     * Cache for getPrimaryKeyColumn, filled on the first call that finds a matching column; being
     * static, it is shared by every instance.
     */
    private static DatabaseEntity.Column primaryKeyColumn;
    // branchSeed and branchState only steer the opaque branches in this class.
    private static int branchSeed = 1;
    /**
     * Insert SQL cached by getInsertSql after its first call; shared across all instances.
     */
    private static String insertSql;
    /**
     * Cache for getForeignKeyColumn; static, and stays null until a scan finds a column whose
     * isForeignKey() is true.
     */
    private static DatabaseEntity.Column foreignKeyColumn;
    private static String updateSql;
    /**
     * The second argument numbers the columns 0 to 3, in the same order getColumns lists them; id
     * is read by loadFromCursor but never bound by bindValues.
     */
    private static final DatabaseEntity.Column ID_COLUMN = new DatabaseEntity.Column("id", 0, true, false);
    private static final DatabaseEntity.Column PART_ID_COLUMN = new DatabaseEntity.Column("partid", 1,
            false, true);
    private static final DatabaseEntity.Column DIRECTION_COLUMN = new DatabaseEntity.Column("Direction", 2, false, false);
    /**
     * Starts at the int default 0 until the static block below assigns it.
     */
    private static int branchState;
    /**
     * Final but assigned in the static block, which Java allows as long as every path through that
     * block that completes normally assigns it exactly once.
     */
    private static final DatabaseEntity.Column XMLNS_COLUMN;
    /**
     * Instance state mirroring one row; a null field stands for a NULL column, both when loaded
     * and when bound.
     */
    private String direction;
    private Integer partId;
    private String xmlns;

    static {
        DatabaseEntity.Column xmlnsColumn = new DatabaseEntity.Column("xmlns", 3, false, false);
        int i = branchSeed;
        int i1 = (i ^ 0x51 | i & 0x51) << 1;
        int i2 = -(i & ~0x51 | ~i & 0x51);
        int i3 = ((i1 | i2) << 1) - (i1 ^ i2);
        // The % 128 keeps a counter between 0 and 127 as long as it is non-negative, which holds
        // here because the counters start at 0 or 1 and only ever have positive constants added.
        branchState = i3 % 128;
        int i4 = i3 % 2;
        XMLNS_COLUMN = xmlnsColumn;
        if (i4 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i5 = i & 3;
        int i6 = i ^ 3 | i5;
        int i7 = (i5 ^ i6) + ((i5 & i6) << 1);
        branchState = i7 % 128;
        if (i7 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public DatabaseEntity fromCursor(Cursor cursor) {
        int i = 2 % 2;
        int i1 = branchSeed;
        int i2 = i1 & 9;
        int i3 = (i1 | 9) & ~i2;
        int i4 = i2 << 1;
        // i5 equals branchSeed + 9, because (a ^ b) + ((a & b) << 1) is the sum a + b.
        int i5 = (i3 ^ i4) + ((i3 & i4) << 1);
        branchState = i5 % 128;
        int i6 = i5 % 2;
        LinkDirEntity entity = loadFromCursor(cursor);
        // -2 - ~x equals x - 1, so i7 is branchSeed + 93.
        int i7 = -2 - ~(branchSeed + 94);
        branchState = i7 % 128;
        int i8 = i7 % 2;
        return entity;
    }

    @Override
    public DatabaseEntity newInstance() {
        int i = 2 % 2;
        int i1 = branchState + 105;
        branchSeed = i1 % 128;
        LinkDirEntity entity;
        if (i1 % 2 == 0) {
            entity = create();
            int i2 = 48 / 0;
        } else {
            entity = create();
        }
        int i2 = branchSeed;
        int i3 = i2 & 0x5f;
        int i4 = i3 + (i2 ^ 0x5f | i3);
        branchState = i4 % 128;
        int i5 = i4 % 2;
        return entity;
    }

    @Override
    public DatabaseEntity.Column[] getColumns() {
        int i = 2 % 2;
        int i1 = branchSeed;
        int i2 = (i1 & 0x6c) + (i1 | 0x6c);
        // i2 is branchSeed + 108, and ~i2 + (i2 << 1) is i2 - 1, so i3 is branchSeed + 107; the
        // parity of that value picks the branch below.
        int i3 = ~i2 + (i2 << 1);
        int i4 = i3 % 128;
        branchState = i4;
        DatabaseEntity.Column[] columns;
        if (i3 % 2 != 0) {
            columns = new DatabaseEntity.Column[4];
            columns[1] = ID_COLUMN;
        } else {
            columns = new DatabaseEntity.Column[4];
            // On this path slot 0 gets id, and slots 1 to 3 follow, matching the index numbers
            // given to each descriptor.
            columns[0] = ID_COLUMN;
        }
        columns[1] = PART_ID_COLUMN;
        columns[2] = DIRECTION_COLUMN;
        int i5 = i4 & 0x49;
        int i6 = (i4 ^ 0x49 | i5) << 1;
        int i7 = -((i4 | 0x49) & ~i5);
        // These lines reduce to i4 + 73 (0x49), stored back into branchSeed.
        int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
        branchSeed = i8 % 128;
        if (i8 % 2 == 0) {
            columns[5] = XMLNS_COLUMN;
        } else {
            columns[3] = XMLNS_COLUMN;
        }
        return columns;
    }

    @Override
    protected String getTableName() {
        int i = 2 % 2;
        int i1 = branchSeed + 25;
        int i2 = i1 % 128;
        branchState = i2;
        int i3 = i1 % 2;
        int i4 = i2 & 0x11;
        int i5 = -(-(i2 | 0x11));
        // i2 is branchSeed + 25 taken mod 128, and i6 works out to i2 + 17, since (a & b) + (a |
        // b) is a + b.
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        branchSeed = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return "cdb_LinkDir";
    }

    /**
     * Allocates a new entity with all fields null; nothing is read from the receiver.
     */
    public LinkDirEntity create() {
        int i = 2 % 2;
        LinkDirEntity entity = new LinkDirEntity();
        int i1 = branchSeed;
        // The expression is (i1 | 0x37) * 2 - (i1 ^ 0x37), which equals i1 + 55.
        int i2 = ((i1 ^ 0x37 | i1 & 0x37) << 1) - (~i1 & 0x37 | i1 & ~0x37);
        branchState = i2 % 128;
        int i3 = i2 % 2;
        return entity;
    }

    /**
     * Reads the cursor's current row by each descriptor's getIndex(). All four values are
     * collected into locals before any setter runs, and the method returns this.
     */
    public LinkDirEntity loadFromCursor(Cursor cursor) {
        int i = 2 % 2;
        int i1 = branchSeed;
        // (a & b) + (a | b) is a + b, so i2 is branchSeed + 75.
        int i2 = (i1 & 0x4c) + (i1 | 0x4c) - 1;
        LinkDirEntity.branchState = i2 % 128;
        DatabaseEntity.Column idColumn;
        boolean idIsNull;
        if (i2 % 2 != 0) {
            idColumn = ID_COLUMN;
            idIsNull = cursor.isNull(idColumn.getIndex());
            int i3 = 45 / 0;
        } else {
            idColumn = ID_COLUMN;
            idIsNull = cursor.isNull(idColumn.getIndex());
        }
        Integer idValue;
        // The id is read with getInt and auto-boxed only when the column is not NULL; otherwise
        // idValue stays null and is never unboxed below.
        if (!idIsNull) {
            int state = LinkDirEntity.branchState;
            int i3 = state & 7;
            int i4 = (state | 7) & ~i3;
            int i5 = -(-(i3 << 1));
            int i6 = (i4 ^ i5) + ((i4 & i5) << 1);
            branchSeed = i6 % 128;
            if (i6 % 2 == 0) {
                idValue = cursor.getInt(idColumn.getIndex());
                int i7 = 83 / 0;
            } else {
                idValue = cursor.getInt(idColumn.getIndex());
            }
        } else {
            // branchSeed + 20, then -2 - ~x, gives branchSeed + 19.
            int i3 = -2 - ~(branchSeed + 20);
            LinkDirEntity.branchState = i3 % 128;
            int i4 = i3 % 2;
            idValue = null;
        }
        DatabaseEntity.Column partIdColumn = PART_ID_COLUMN;
        Integer partIdValue;
        // partid follows the same NULL-check-then-read pattern as id; the value comes back as a
        // primitive int and is boxed when assigned to partIdValue.
        if (!cursor.isNull(partIdColumn.getIndex())) {
            int state = LinkDirEntity.branchState;
            int i3 = state & 0x6f;
            int i4 = state | 0x6f;
            int i5 = (i3 & i4) + (i4 | i3);
            branchSeed = i5 % 128;
            int i6 = i5 % 2;
            int i7 = cursor.getInt(partIdColumn.getIndex());
            int i8 = branchSeed;
            int i9 = i8 & 0x1f;
            int i10 = (i8 | 0x1f) & ~i9;
            int i11 = -(-(i9 << 1));
            int i12 = ((i10 | i11) << 1) - (i10 ^ i11);
            LinkDirEntity.branchState = i12 % 128;
            if (i12 % 2 != 0) {
                Integer.valueOf(i7);
                throw null;
            }
            partIdValue = i7;
        } else {
            int i3 = branchSeed;
            int i4 = (i3 ^ 0x1c) + ((i3 & 0x1c) << 1) - 1;
            LinkDirEntity.branchState = i4 % 128;
            int i5 = i4 % 2;
            partIdValue = null;
        }
        DatabaseEntity.Column directionColumn = DIRECTION_COLUMN;
        String directionValue;
        // Direction is read as text only when non-NULL; a NULL column leaves directionValue null.
        if (cursor.isNull(directionColumn.getIndex())) {
            int i3 = branchSeed;
            int i4 = (i3 & 0x37) + (i3 | 0x37);
            LinkDirEntity.branchState = i4 % 128;
            int i5 = i4 % 2;
            directionValue = null;
        } else {
            int i3 = branchSeed;
            int i4 = ((i3 | 0x22) << 1) - (i3 ^ 0x22);
            int i5 = ~i4 + (i4 << 1);
            LinkDirEntity.branchState = i5 % 128;
            int i6 = i5 % 2;
            directionValue = cursor.getString(directionColumn.getIndex());
            int i7 = branchSeed;
            int i8 = (i7 & ~0x2f | ~i7 & 0x2f) + ((i7 & 0x2f) << 1);
            LinkDirEntity.branchState = i8 % 128;
            if (i8 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // Adds 7 to the branchSeed value read above, not to the branchState just written.
            i7 += 7;
            LinkDirEntity.branchState = i7 % 128;
            int i9 = i7 % 2;
        }
        DatabaseEntity.Column xmlnsColumn = LinkDirEntity.XMLNS_COLUMN;
        String xmlnsValue;
        // xmlns is handled like Direction: read as text when present, null otherwise.
        if (!cursor.isNull(xmlnsColumn.getIndex())) {
            int i3 = branchSeed;
            int i4 = (i3 ^ 0xb) + ((i3 & 0xb) << 1);
            LinkDirEntity.branchState = i4 % 128;
            int i5 = i4 % 2;
            xmlnsValue = cursor.getString(xmlnsColumn.getIndex());
            int i6 = branchSeed;
            int i7 = (i6 & 0x6d) + (i6 | 0x6d);
            LinkDirEntity.branchState = i7 % 128;
            if (i7 % 2 != 0) {
                throw null;
            }
        } else {
            xmlnsValue = null;
        }
        // The setters run only after all four columns have been read. A NULL column resets its
        // field to null; only a NULL id leaves the id as it was.
        if (!cursor.isNull(idColumn.getIndex())) {
            // The cursor has not moved since the reads above, so isNull gives the same answer
            // again, and idValue is non-null whenever this branch runs.
            int i3 = branchSeed;
            int i4 = (i3 | 0x3d) << 1;
            int i5 = -(~i3 & 0x3d | i3 & ~0x3d);
            int i6 = (i4 & i5) + (i5 | i4);
            LinkDirEntity.branchState = i6 % 128;
            int i7 = i6 % 2;
            // Unboxes the Integer for setId, which is declared on the base class.
            setId(idValue.intValue());
            int i8 = branchSeed;
            int i9 = (i8 ^ 0x43 | i8 & 0x43) << 1;
            int i10 = -(~i8 & 0x43 | i8 & ~0x43);
            int i11 = (i9 & i10) + (i10 | i9);
            LinkDirEntity.branchState = i11 % 128;
            int i12 = i11 % 2;
        }
        // A non-NULL partid stores the boxed value; the else branch clears the field, so a
        // previous value never survives a NULL column.
        if (!cursor.isNull(partIdColumn.getIndex())) {
            int state = LinkDirEntity.branchState;
            int i3 = -2 - ~((state & 0x32) + (state | 0x32));
            branchSeed = i3 % 128;
            if (i3 % 2 == 0) {
                setPartId(partIdValue);
                int i4 = 27 / 0;
            } else {
                setPartId(partIdValue);
            }
        } else {
            setPartId(null);
        }
        // Same rule for Direction: copy the string when present, otherwise reset the field to
        // null.
        if (!cursor.isNull(directionColumn.getIndex())) {
            int i3 = branchSeed + 59;
            LinkDirEntity.branchState = i3 % 128;
            if (i3 % 2 != 0) {
                setDirection(directionValue);
                int i4 = 92 / 0;
            } else {
                setDirection(directionValue);
            }
            int state = LinkDirEntity.branchState;
            int i4 = (state & 0x60) + (state | 0x60) - 1;
            branchSeed = i4 % 128;
            int i5 = i4 % 2;
        } else {
            setDirection(null);
        }
        // Same rule for xmlns.
        if (!cursor.isNull(xmlnsColumn.getIndex())) {
            int i3 = branchSeed;
            int i4 = (i3 & 0x23) + (i3 | 0x23);
            LinkDirEntity.branchState = i4 % 128;
            if (i4 % 2 != 0) {
                setXmlns(xmlnsValue);
                ((Object) null).hashCode();
                throw null;
            }
            setXmlns(xmlnsValue);
            int i5 = branchSeed;
            int i6 = i5 & ~0x63 | ~i5 & 0x63;
            int i7 = -(-((i5 & 0x63) << 1));
            int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
            LinkDirEntity.branchState = i8 % 128;
            int i9 = i8 % 2;
        } else {
            setXmlns(null);
        }
        int i3 = branchSeed;
        int i4 = (i3 ^ 0x26) + ((i3 & 0x26) << 1) - 1;
        LinkDirEntity.branchState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        // Returning the receiver lets fromCursor hand back the object that was just filled.
        return this;
    }

    @Override
    public void bindValues(SQLiteStatement statement) {
        int i = 2 % 2;
        int state = LinkDirEntity.branchState;
        int i1 = state & 0x13;
        int i2 = -(-(state ^ 0x13 | i1));
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        // Clearing first means nothing bound for a previous entity carries over when the same
        // statement is reused; under SQLite, any parameter not bound afterwards, including one for
        // id, reads as NULL.
        statement.clearBindings();
        int i5;
        // A null partId is sent as SQL NULL rather than unboxed, since unboxing null would throw.
        if (partId == null) {
            int i6 = branchSeed;
            int i7 = i6 & 0x3b;
            int i8 = (i6 ^ 0x3b | i7) << 1;
            int i9 = -((i6 | 0x3b) & ~i7);
            int i10 = (i8 & i9) + (i9 | i8);
            LinkDirEntity.branchState = i10 % 128;
            if (i10 % 2 != 0) {
                statement.bindNull(PART_ID_COLUMN.getIndex());
                throw null;
            }
            statement.bindNull(PART_ID_COLUMN.getIndex());
            int innerState = LinkDirEntity.branchState;
            int i11 = (innerState ^ 0xb | innerState & 0xb) << 1;
            int i12 = -(~innerState & 0xb | innerState & ~0xb);
            i5 = (i11 ^ i12) + ((i12 & i11) << 1);
            branchSeed = i5 % 128;
        } else {
            int partIdIndex = PART_ID_COLUMN.getIndex();
            // partId is non-null on this branch, so getPartId's Integer unboxes into an int, which
            // bindLong widens to a long.
            int intValue = getPartId();
            int i6 = branchSeed;
            int i7 = i6 & 0x7b;
            int i8 = -(-(i6 ^ 0x7b | i7));
            int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
            LinkDirEntity.branchState = i9 % 128;
            if (i9 % 2 != 0) {
                statement.bindLong(partIdIndex, intValue);
                throw null;
            }
            statement.bindLong(partIdIndex, intValue);
            int i10 = branchSeed;
            int i11 = (i10 | 0x6d) << 1;
            int i12 = -(~i10 & 0x6d | i10 & ~0x6d);
            i5 = (i11 & i12) + (i12 | i11);
            LinkDirEntity.branchState = i5 % 128;
        }
        int i6 = i5 % 2;
        // Direction is bound as text or as NULL, following the same null rule as partid.
        if (direction == null) {
            int i7 = branchSeed;
            int i8 = i7 & 0x5b;
            int i9 = i7 | 0x5b;
            int i10 = (i8 & i9) + (i9 | i8);
            LinkDirEntity.branchState = i10 % 128;
            int i11 = i10 % 2;
            statement.bindNull(DIRECTION_COLUMN.getIndex());
            int i12 = branchSeed;
            int i13 = (i12 ^ 0xf) + ((i12 & 0xf) << 1);
            LinkDirEntity.branchState = i13 % 128;
            int i14 = i13 % 2;
        } else {
            statement.bindString(DIRECTION_COLUMN.getIndex(), getDirection());
            int innerState = LinkDirEntity.branchState;
            int i7 = (innerState ^ 0x27) + ((innerState & 0x27) << 1);
            branchSeed = i7 % 128;
            int i8 = i7 % 2;
        }
        // xmlns is bound last, using the same null-to-NULL rule.
        if (xmlns == null) {
            int innerState = LinkDirEntity.branchState;
            int i7 = innerState & 0x11;
            int i8 = innerState ^ 0x11 | i7;
            int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
            branchSeed = i9 % 128;
            if (i9 % 2 == 0) {
                statement.bindNull(XMLNS_COLUMN.getIndex());
                int i10 = 92 / 0;
            } else {
                statement.bindNull(XMLNS_COLUMN.getIndex());
            }
        } else {
            statement.bindString(XMLNS_COLUMN.getIndex(), getXmlns());
            int innerState = LinkDirEntity.branchState;
            int i7 = innerState & 0x2b;
            int i8 = i7 + (innerState ^ 0x2b | i7);
            branchSeed = i8 % 128;
            int i9 = i8 % 2;
        }
        int i7 = branchSeed;
        int i8 = (i7 ^ 0x5f | i7 & 0x5f) << 1;
        int i9 = -(~i7 & 0x5f | i7 & ~0x5f);
        // These lines reduce to branchSeed + 95 (0x5f), stored in branchState.
        int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
        LinkDirEntity.branchState = i10 % 128;
        int i11 = i10 % 2;
    }

    /**
     * Returns the boxed field as it is, so the result is null when partid was NULL or never set.
     */
    public Integer getPartId() {
        int i = 2 % 2;
        int state = LinkDirEntity.branchState;
        int i1 = (state & 0x33) + (state | 0x33);
        int i2 = i1 % 128;
        branchSeed = i2;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        Integer value = partId;
        int i3 = i2 & 0x59;
        int i4 = i2 | 0x59;
        int i5 = (i3 & i4) + (i4 | i3);
        LinkDirEntity.branchState = i5 % 128;
        int i6 = i5 % 2;
        return value;
    }

    /**
     * Accepts null, which loadFromCursor passes for a NULL partid column.
     */
    public void setPartId(Integer partId) {
        int i = 2 % 2;
        int state = LinkDirEntity.branchState;
        int i1 = -2 - ~((state & 0x68) + (state | 0x68));
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        this.partId = partId;
        // Uses the branchState read on entry, not the branchSeed written above.
        int i3 = state + 97;
        branchSeed = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 39 / 0;
        }
    }

    /**
     * Returns the stored Direction text, null when the column was NULL.
     */
    public String getDirection() {
        int i = 2 % 2;
        int state = LinkDirEntity.branchState;
        int i1 = state + 31;
        branchSeed = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        String value = direction;
        state += 39;
        branchSeed = state % 128;
        if (state % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    public void setDirection(String direction) {
        int i = 2 % 2;
        int i1 = branchSeed;
        int i2 = (i1 | 0x31) << 1;
        int i3 = -(i1 ^ 0x31);
        // i2 + i3 is (i1 | 0x31) * 2 - (i1 ^ 0x31), which is i1 + 49.
        int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
        branchState = i4 % 128;
        int i5 = i4 % 2;
        this.direction = direction;
        if (i5 != 0) {
            throw null;
        }
        int i6 = i1 & 0x57;
        int i7 = i6 + (i1 ^ 0x57 | i6);
        branchState = i7 % 128;
        int i8 = i7 % 2;
    }

    /**
     * Returns the stored xmlns text, null when the column was NULL.
     */
    public String getXmlns() {
        int i = 2 % 2;
        int i1 = branchSeed;
        int i2 = i1 & 0x5f;
        int i3 = -(-(i1 ^ 0x5f | i2));
        int i4 = (i2 & i3) + (i3 | i2);
        branchState = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        int i = 2 % 2;
        int i1 = branchSeed;
        int i2 = i1 & 0x13;
        int i3 = -(-(i1 | 0x13));
        // i4 reduces to (i1 & 0x13) + (i1 | 0x13), which is i1 + 19.
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        branchState = i4 % 128;
        int i5 = i4 % 2;
        this.xmlns = xmlns;
        if (i5 != 0) {
            int i6 = 24 / 0;
        }
    }

    @Override
    public String getInsertSql() {
        int i = 2 % 2;
        int i1 = branchState + 93;
        int i2 = i1 % 128;
        branchSeed = i2;
        int i3 = i1 % 2;
        // Only the first call, when the cache is still null, builds the text; later calls skip
        // straight to the return.
        if (LinkDirEntity.insertSql == null) {
            int i4 = i2 & 0x3d;
            int i5 = ((i2 | 0x3d) & ~i4) + (i4 << 1);
            branchState = i5 % 128;
            if (i5 % 2 != 0) {
                LinkDirEntity.insertSql = buildInsertSql();
                throw null;
            }
            LinkDirEntity.insertSql = buildInsertSql();
        }
        String sql = LinkDirEntity.insertSql;
        int i4 = branchSeed + 63;
        branchState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return sql;
    }

    @Override
    public String getUpdateSql() {
        int i = 2 % 2;
        int state = LinkDirEntity.branchState;
        int i1 = (state & 0x6b) + (state | 0x6b);
        int i2 = i1 % 128;
        branchSeed = i2;
        if (i1 % 2 == 0) {
            throw null;
        }
        if (LinkDirEntity.updateSql == null) {
            int i3 = i2 & 0x63;
            int i4 = i3 + (i2 ^ 0x63 | i3);
            LinkDirEntity.branchState = i4 % 128;
            if (i4 % 2 != 0) {
                LinkDirEntity.updateSql = buildUpdateSql();
                ((Object) null).hashCode();
                throw null;
            }
            LinkDirEntity.updateSql = buildUpdateSql();
            int i5 = branchSeed + 17;
            LinkDirEntity.branchState = i5 % 128;
            int i6 = i5 % 2;
        }
        String sql = LinkDirEntity.updateSql;
        int i3 = LinkDirEntity.branchState + 69;
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        return sql;
    }

    @Override
    protected DatabaseEntity.Column getPrimaryKeyColumn() {
        int i = 2 % 2;
        int state = LinkDirEntity.branchState;
        int i1 = (state ^ 0x71) - ~-(-((state & 0x71) << 1)) - 1;
        branchSeed = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (primaryKeyColumn == null) {
            DatabaseEntity.Column[] columns = getColumns();
            int length = columns.length;
            int i2 = branchSeed;
            int i3 = i2 & 0x59;
            int i4 = i3 + (i2 ^ 0x59 | i3);
            LinkDirEntity.branchState = i4 % 128;
            int i5 = i4 % 2;
            int i6 = 0;
            // The loop has no early exit: it checks every column, so if more than one reported
            // isPrimaryKey(), the last one would be kept.
            while (i6 < length) {
                int i7 = branchSeed + 51;
                LinkDirEntity.branchState = i7 % 128;
                check: {
                    DatabaseEntity.Column column;
                    if (i7 % 2 != 0) {
                        column = columns[i6];
                        boolean isPrimaryKey = column.isPrimaryKey();
                        int i8 = 88 / 0;
                        if (!isPrimaryKey) {
                            break check;
                        }
                    } else {
                        column = columns[i6];
                        if (!column.isPrimaryKey()) {
                            break check;
                        }
                    }
                    primaryKeyColumn = column;
                    int innerState = LinkDirEntity.branchState;
                    int i8 = innerState & ~0x47 | ~innerState & 0x47;
                    int i9 = -(-((innerState & 0x47) << 1));
                    int i10 = (i8 & i9) + (i9 | i8);
                    branchSeed = i10 % 128;
                    int i11 = i10 % 2;
                }
                // These lines advance the index by exactly one. i9 is i6 + 0x77, and the next
                // expression is i9 plus ~0x75, which is -118. Example: from 0 you get 119, then 1.
                int i8 = i6 ^ 0x77;
                int i9 = ((i6 & 0x77 | i8) << 1) - i8;
                int i10 = i9 & ~0x75;
                i6 = ((i9 | 0xffffff8a) & ~i10) + (i10 << 1);
                int i11 = branchSeed;
                int i12 = (i11 & 0x7d) + (i11 | 0x7d);
                LinkDirEntity.branchState = i12 % 128;
                int i13 = i12 % 2;
            }
        }
        DatabaseEntity.Column column = primaryKeyColumn;
        int i2 = LinkDirEntity.branchState + 83;
        branchSeed = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return column;
    }

    @Override
    protected DatabaseEntity.Column getForeignKeyColumn() {
        int i = 2 % 2;
        int i1 = -2 - ~(branchSeed + 18);
        LinkDirEntity.branchState = i1 % 128;
        check: {
            if (i1 % 2 != 0) {
                DatabaseEntity.Column cached = LinkDirEntity.foreignKeyColumn;
                int i2 = 80 / 0;
                if (cached != null) {
                    break check;
                }
            } else if (LinkDirEntity.foreignKeyColumn != null) {
                break check;
            }
            DatabaseEntity.Column[] columns = getColumns();
            int length = columns.length;
            int i2 = branchSeed;
            int i3 = (i2 & ~0x6f | ~i2 & 0x6f) - ~((i2 & 0x6f) << 1) - 1;
            LinkDirEntity.branchState = i3 % 128;
            int i4 = i3 % 2;
            int i5 = 0;
            // Each column is visited, and a later match overwrites an earlier one in the cache.
            while (i5 < length) {
                int i6 = branchSeed;
                int i7 = i6 & 0x61;
                int i8 = -(-(i6 ^ 0x61 | i7));
                int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
                LinkDirEntity.branchState = i9 % 128;
                int i10 = i9 % 2;
                DatabaseEntity.Column column = columns[i5];
                // The double negation is the same as testing isForeignKey() directly.
                if (!!column.isForeignKey()) {
                    int i11 = branchSeed;
                    int i12 = i11 & 9;
                    int i13 = ~i12 & (i11 | 9);
                    int i14 = i12 << 1;
                    int i15 = ((i13 | i14) << 1) - (i14 ^ i13);
                    LinkDirEntity.branchState = i15 % 128;
                    if (i15 % 2 != 0) {
                        LinkDirEntity.foreignKeyColumn = column;
                        int i16 = 54 / 0;
                    } else {
                        LinkDirEntity.foreignKeyColumn = column;
                    }
                    int i16 = i11 & 9;
                    int i17 = i16 + (i11 ^ 9 | i16);
                    LinkDirEntity.branchState = i17 % 128;
                    int i18 = i17 % 2;
                }
                // Adding 2 and then applying -2 - ~x, which is x - 1, moves the index forward by
                // one per pass.
                i5 += 2;
                i5 = -2 - ~i5;
                int i11 = LinkDirEntity.branchState + 125;
                branchSeed = i11 % 128;
                int i12 = i11 % 2;
            }
        }
        // The result is null when no column reported isForeignKey(); the next call then rescans.
        DatabaseEntity.Column column = LinkDirEntity.foreignKeyColumn;
        int state = LinkDirEntity.branchState;
        int i2 = state & 0x25;
        int i3 = (state | 0x25) & ~i2;
        int i4 = -(-(i2 << 1));
        int i5 = ((i3 | i4) << 1) - (i3 ^ i4);
        branchSeed = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return column;
    }
}
