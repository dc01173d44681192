/*
 * Maps rows of the "images" table to entities that hold an integer id, a plan id, a UUID guid and
 * a media string, and binds those values back into a prepared SQLite statement. Four static Column
 * descriptors with positions 0 to 3 describe the table; getColumns returns them, and the key
 * lookups scan that array once and cache the match in static fields, as the insert and select SQL
 * strings are cached. Reading goes readEntity to mapRow, which fills the receiver through its
 * setters and returns it, while newInstance goes through create for a fresh object. Every method
 * also advances the two shared static counters by amounts that reduce to plain additions, and
 * several methods throw depending on the parity of the result.
 */
package o;

import android.database.Cursor;

import org.sqlite.database.sqlite.SQLiteStatement;

import java.util.UUID;

public class ImageEntity extends o.DatabaseEntity {
    private static final String TABLE_NAME = "images";
    // Counters advanced on every call; their parity decides the throwing branches
    private static int sequenceA = 1;
    /**
     * Starts at 0, and sequenceA starts at 1. Each update adds a non-negative amount and takes %
     * 128, so both stay in 0..127, and parity survives the wrap because 128 is even.
     */
    private static int sequenceB;
    /**
     * Holds the select SQL built on the first getSelectSql call, shared by every instance
     * afterwards.
     */
    private static String cachedName;
    /**
     * Holds the insert SQL built on the first getInsertSql call, shared by every instance
     * afterwards.
     */
    private static String cachedKey;
    /**
     * Caches the primary key column found by getPrimaryKeyColumn; it stays null when no column
     * matches, so the scan runs again on the next call.
     */
    private static o.DatabaseEntity.Column requiredColumn;
    /**
     * Caches the column found by getForeignKeyColumn's scan, with the same rerun-on-null
     * behaviour.
     */
    private static o.DatabaseEntity.Column writableColumn;
    /**
     * The second argument is the position used both for cursor reads in mapRow and for bind calls
     * in bindValues, so it must agree with the order getColumns returns (0 to 3).
     */
    private static final o.DatabaseEntity.Column imageIdColumn = new o.DatabaseEntity.Column("imageid", 0, true, false);
    private static final o.DatabaseEntity.Column planIdColumn = new o.DatabaseEntity.Column("planid", 1, false, true);
    private static final o.DatabaseEntity.Column guidColumn = new o.DatabaseEntity.Column("guid", 2, false, false);
    private static final o.DatabaseEntity.Column mediaColumn;
    private UUID uuid;
    private String media;
    private int planId;

    static {
        o.DatabaseEntity.Column column = new o.DatabaseEntity.Column("media", 3, false, false);
        int seqA = ImageEntity.sequenceA;
        // (a | b) * 2 - (a ^ b) equals a + b, so i is sequenceA + 43. Trace: sequenceA is 1 at
        // load, so i is 44 and even, and the first check passes; i2 is 1 + 79 = 80, also even, so
        // loading finishes with sequenceB at 80.
        int i = ((seqA | 0x2b) << 1) - (seqA ^ 0x2b);
        sequenceB = i % 128;
        int i1 = i % 2;
        mediaColumn = column;
        if (i1 != 0) {
            throw null;
        }
        int i2 = (seqA ^ 0x4f) + ((seqA & 0x4f) << 1);
        sequenceB = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Returns the receiver itself, filled by mapRow, not a new entity. Trace from a fresh load
     * with sequenceA 1: sequenceB becomes 102, mapRow leaves sequenceB at 78, and 78 + 123 = 201
     * is odd, so the entity is returned.
     */
    @Override
    public o.DatabaseEntity readEntity(Cursor cursor) {
        int i = 2 % 2;
        int seqA = sequenceA;
        int i1 = seqA & 0x65;
        int i2 = (seqA ^ 0x65 | i1) << 1;
        int i3 = -((seqA | 0x65) & ~i1);
        int i4 = (i2 & i3) + (i3 | i2);
        sequenceB = i4 % 128;
        int i5 = i4 % 2;
        ImageEntity entity = mapRow(cursor);
        int seqB = sequenceB;
        // (a & b) + (a | b) is a + b, so i6 is sequenceB + 123; an even value throws after mapRow
        // has already changed the fields.
        int i6 = (seqB & 0x7b) + (seqB | 0x7b);
        sequenceA = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return entity;
    }

    /**
     * Builds a fresh entity through create; the counter steps add 57 before the call and 49 after
     * it.
     */
    @Override
    public o.DatabaseEntity newInstance() {
        int i = 2 % 2;
        int seqA = sequenceA;
        int i1 = ((seqA ^ 0x39 | seqA & 0x39) << 1)
                - ~-(~seqA & 0x39 | seqA & ~0x39) - 1;
        sequenceB = i1 % 128;
        int i2 = i1 % 2;
        ImageEntity create = create();
        if (i2 != 0) {
            // Integer division by zero throws ArithmeticException, so an odd i1 ends the call
            // after create has run.
            int i3 = 38 / 0;
        }
        int seqB = sequenceB;
        int i3 = seqB & 0x31;
        int i4 = i3 - ~(seqB ^ 0x31 | i3) - 1;
        sequenceA = i4 % 128;
        int i5 = i4 % 2;
        return create;
    }

    /**
     * Builds a new four-element array on each call, in position order imageid, planid, guid,
     * media; the Column objects inside are the shared static ones.
     */
    @Override
    public o.DatabaseEntity.Column[] getColumns() {
        int i = 2 % 2;
        int seqA = sequenceA;
        int i1 = seqA & 0xf;
        int i2 = seqA ^ 0xf | i1;
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        int i4 = i3 % 128;
        sequenceB = i4;
        int i5 = i3 % 2;
        o.DatabaseEntity.Column[] columns = new o.DatabaseEntity.Column[4];
        columns[0] = imageIdColumn;
        o.DatabaseEntity.Column column = planIdColumn;
        int i6 = ((i4 | 0xe) << 1) - (i4 ^ 0xe);
        int i7 = ~i6 + (i6 << 1);
        sequenceA = i7 % 128;
        int i8 = i7 % 2;
        columns[1] = column;
        columns[2] = guidColumn;
        columns[3] = mediaColumn;
        // i9 is i4 + 37. Trace from sequenceA 1: i4 is 16, i9 is 53 and odd, so the array is
        // returned.
        int i9 = ((i4 | 0x25) << 1) - (i4 ^ 0x25);
        sequenceA = i9 % 128;
        if (i9 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return columns;
    }

    @Override
    protected String getTableName() {
        int i = 2 % 2;
        int seqA = sequenceA;
        int i1 = (seqA & 0xf) + (seqA | 0xf);
        sequenceB = i1 % 128;
        int i2 = i1 % 2;
        // -2 - ~x equals x - 1, so sequenceB ends at sequenceA + 81; this method has no throwing
        // branch.
        int i3 = -2 - ~((seqA ^ 0x52) + ((seqA & 0x52) << 1));
        sequenceB = i3 % 128;
        int i4 = i3 % 2;
        return "images";
    }

    /**
     * The table and key through which the image locations (ui.ImageLocation) select the rows of
     * their images.
     */
    @Override
    public String tableName() {
        return getTableName();
    }

    /**
     * Public route to the protected lookup, sharing its static cache.
     */
    public o.DatabaseEntity.Column primaryKeyColumn() {
        return getPrimaryKeyColumn();
    }

    /**
     * Always allocates a new, empty instance; it throws when sequenceB + 9 is even, and the result
     * is then lost.
     */
    public ImageEntity create() {
        int i = 2 % 2;
        ImageEntity imageEntity = new ImageEntity();
        int seqB = sequenceB;
        int i1 = (seqB & 9) + (seqB | 9);
        sequenceA = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return imageEntity;
    }

    /**
     * Writes into this object rather than a new one, so one instance read twice keeps only the
     * second row.
     */
    public ImageEntity mapRow(Cursor cursor) {
        int i = 2 % 2;
        int seqB = sequenceB;
        int i1 = seqB & 0x23;
        int i2 = -(-(seqB ^ 0x23 | i1));
        int i3 = (i1 & i2) + (i2 | i1);
        // Resolves to sequenceB + 35; the checks below add 79, 47 and 87 to these values in turn.
        sequenceA = i3 % 128;
        int i4 = i3 % 2;
        int i5 = cursor.getInt(imageIdColumn.getIndex());
        o.DatabaseEntity.Column column = planIdColumn;
        int seqA = sequenceA;
        int i6 = (seqA & ~0x4f | ~seqA & 0x4f)
                + ((seqA & 0x4f) << 1);
        sequenceB = i6 % 128;
        int i7 = i6 % 2;
        int i8 = cursor.getInt(column.getIndex());
        int guidIndex = guidColumn.getIndex();
        int seqA1 = sequenceA;
        int i9 = seqA1 ^ 0x2f;
        int i10 = (seqA1 & 0x2f | i9) << 1;
        int i11 = -i9;
        int i12 = ((i10 | i11) << 1) - (i10 ^ i11);
        sequenceB = i12 % 128;
        // On this branch both strings are read and the call throws before any field is set.
        if (i12 % 2 != 0) {
            cursor.getString(guidIndex);
            cursor.getString(mediaColumn.getIndex());
            throw null;
        }
        String string = cursor.getString(guidIndex);
        String string2 = cursor.getString(mediaColumn.getIndex());
        // UUID.fromString throws IllegalArgumentException on malformed text and
        // NullPointerException on null, so a row with a missing or bad guid fails here, after the
        // reads but before setId.
        UUID fromString = UUID.fromString(string);
        setId(i5);
        int seqA2 = sequenceA;
        int i13 = seqA2 ^ 0x57;
        int i14 = (seqA2 & 0x57) << 1;
        // i15 is sequenceA + 87, and the fields are returned only when it is even. Trace:
        // sequenceB 102 gives sequenceA 9, the check above sees 56 (even), and this one sees 96
        // (even), so the row is returned.
        int i15 = ((i13 | i14) << 1) - (i14 ^ i13);
        sequenceB = i15 % 128;
        if (i15 % 2 == 0) {
            setPlanId(i8);
            setMedia(string2);
            setUuid(fromString);
            int seqA3 = sequenceA;
            int i16 = seqA3 & 0x45;
            int i17 = -(-(seqA3 | 0x45));
            int i18 = (i16 & i17) + (i17 | i16);
            sequenceB = i18 % 128;
            int i19 = i18 % 2;
            return this;
        }
        setPlanId(i8);
        setMedia(string2);
        setUuid(fromString);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Binds guid, plan id and media at the same positions their columns carry; the imageid
     * position is not bound here.
     */
    @Override // o.DatabaseEntity
    public void bindValues(SQLiteStatement sQLiteStatement) {
        int i = 2 % 2;
        int seqB = sequenceB;
        int i1 = (seqB | 0x11) << 1;
        int i2 = -(~seqB & 0x11 | seqB & ~0x11);
        int i3 = (i1 & i2) + (i2 | i1);
        sequenceA = i3 % 128;
        // i3 is sequenceB + 17, and an even value throws before anything is bound.
        if (i3 % 2 == 0) {
            getUuid().toString();
            sQLiteStatement.clearBindings();
            ((Object) null).hashCode();
            throw null;
        }
        String uuid = getUuid().toString();
        // Clearing first means positions not bound below, such as the image id, carry no value
        // left over from an earlier row.
        sQLiteStatement.clearBindings();
        int seqA = sequenceA;
        int i4 = seqA & 0x25;
        int i5 = (seqA ^ 0x25 | i4) << 1;
        int i6 = -((seqA | 0x25) & ~i4);
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        sequenceB = i7 % 128;
        int i8 = i7 % 2;
        sQLiteStatement.bindString(guidColumn.getIndex(), uuid);
        int seqB1 = sequenceB;
        int i9 = seqB1 & 0x3d;
        int i10 = (seqB1 | 0x3d) & ~i9;
        int i11 = -(-(i9 << 1));
        int i12 = (i10 & i11) + (i10 | i11);
        sequenceA = i12 % 128;
        int i13 = i12 % 2;
        // The int plan id is widened to long for the bind.
        sQLiteStatement.bindLong(planIdColumn.getIndex(), getPlanId());
        int seqA1 = sequenceA;
        int i14 = (seqA1 ^ 0x7d | seqA1 & 0x7d) << 1;
        int i15 = -(~seqA1 & 0x7d | seqA1 & ~0x7d);
        int i16 = (i14 ^ i15) + ((i15 & i14) << 1);
        sequenceB = i16 % 128;
        int i17 = i16 % 2;
        sQLiteStatement.bindString(mediaColumn.getIndex(), getMedia());
        int i18 = sequenceA + 3;
        sequenceB = i18 % 128;
        int i19 = i18 % 2;
    }

    /**
     * Adds 101 and then 7 to the counters; an even final value leads to a division by zero and
     * ArithmeticException instead of returning.
     */
    public int getPlanId() {
        int i = 2 % 2;
        int seqA = sequenceA;
        int i1 = (seqA & 0x65) + (seqA | 0x65);
        int i2 = i1 % 128;
        sequenceB = i2;
        int i3 = i1 % 2;
        int planId = this.planId;
        int i4 = i2 & 7;
        int i5 = (i2 ^ 7 | i4) << 1;
        int i6 = -((i2 | 7) & ~i4);
        int i7 = (i5 & i6) + (i6 | i5);
        sequenceA = i7 % 128;
        if (i7 % 2 == 0) {
            int i8 = 9 / 0;
        }
        return planId;
    }

    /**
     * Has no checks; it only stores the value and adds 103 and then 7 to the counters.
     */
    public void setPlanId(int planId) {
        int i = 2 % 2;
        int seqB = sequenceB;
        int i1 = ((seqB ^ 0x67 | seqB & 0x67) << 1) - (~seqB & 0x67 | seqB & ~0x67);
        int i2 = i1 % 128;
        sequenceA = i2;
        int i3 = i1 % 2;
        this.planId = planId;
        int i4 = i2 & 7;
        int i5 = i2 ^ 7 | i4;
        int i6 = ((i4 | i5) << 1) - (i4 ^ i5);
        sequenceB = i6 % 128;
        int i7 = i6 % 2;
    }

    /**
     * Adds 63 and then 73 to the counters; an even final value throws ArithmeticException.
     */
    public UUID getUuid() {
        int i = 2 % 2;
        int seqA = sequenceA;
        int i1 = (seqA & 0x3f) + (seqA | 0x3f);
        int i2 = i1 % 128;
        sequenceB = i2;
        int i3 = i1 % 2;
        UUID uuid = this.uuid;
        int i4 = i2 & 0x49;
        int i5 = i4 - ~(i2 ^ 0x49 | i4) - 1;
        sequenceA = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 80 / 0;
        }
        return uuid;
    }

    /**
     * Stores the UUID, which bindValues later converts with toString; the counters advance by 73
     * and then 83.
     */
    public void setUuid(UUID uuid) {
        int i = 2 % 2;
        int seqB = sequenceB;
        int i1 = (seqB & 0x49) + (seqB | 0x49);
        int i2 = i1 % 128;
        sequenceA = i2;
        int i3 = i1 % 2;
        this.uuid = uuid;
        int i4 = (i2 ^ 0x53) + ((i2 & 0x53) << 1);
        sequenceB = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Throws when sequenceB + 11 is even; otherwise it returns the stored string unchanged.
     */
    public String getMedia() {
        int i = 2 % 2;
        int i1 = sequenceB + 11;
        sequenceA = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.media;
    }

    /**
     * Adds 9 and then 19 to the counters, and never throws.
     */
    public void setMedia(String str) {
        int i = 2 % 2;
        int seqA = sequenceA;
        int i1 = seqA & 9;
        int i2 = -(-(seqA ^ 9 | i1));
        int i3 = (i1 & i2) + (i2 | i1);
        int i4 = sequenceB = i3 % 128;
        int i5 = i3 % 2;
        this.media = str;
        int i6 = i4 + 19;
        sequenceA = i6 % 128;
        int i7 = i6 % 2;
    }

    /**
     * Returns the insert SQL, building it only on the first call.
     */
    @Override // o.DatabaseEntity
    public String getInsertSql() {
        int i = 2 % 2;
        int seqB = sequenceB;
        int i1 = (seqB & ~0x67 | ~seqB & 0x67) + ((seqB & 0x67) << 1);
        sequenceA = i1 % 128;
        int i2 = i1 % 2;
        if (cachedKey == null) {
            seqB += 9;
            sequenceA = seqB % 128;
            if (seqB % 2 == 0) {
                // The cache is filled before this throw, so a later call skips the build.
                cachedKey = createInsertSql();
                ((Object) null).hashCode();
                throw null;
            }
            cachedKey = createInsertSql();
            int seqB1 = sequenceB;
            int i3 = ((seqB1 ^ 0x5d | seqB1 & 0x5d) << 1) - (~seqB1 & 0x5d | seqB1 & ~0x5d);
            sequenceA = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 3 / 5;
            }
        }
        String str = cachedKey;
        int seqB1 = sequenceB;
        int i3 = (seqB1 ^ 0x25 | seqB1 & 0x25) << 1;
        int i4 = -(~seqB1 & 0x25 | seqB1 & ~0x25);
        int i5 = (i3 & i4) + (i4 | i3);
        sequenceA = i5 % 128;
        // sequenceB is not changed in this method, so its parity at entry decides the result: if
        // even, both checks pass; if odd, the call throws, building and caching the SQL first when
        // the cache is empty.
        if (i5 % 2 == 0) {
            throw null;
        }
        return str;
    }

    /**
     * Same caching as getInsertSql but with no throwing branch; the counter steps here only move
     * sequenceA.
     */
    @Override // o.DatabaseEntity
    public String getSelectSql() {
        int i = 2 % 2;
        int seqB = sequenceB;
        int i1 = seqB + 78;
        // ~x + 2x is x - 1, so sequenceA becomes sequenceB + 77.
        int i2 = ~i1 + (i1 << 1);
        sequenceA = i2 % 128;
        int i3 = i2 % 2;
        if (cachedName == null) {
            int i4 = (seqB & ~5 | ~seqB & 5) + ((seqB & 5) << 1);
            sequenceA = i4 % 128;
            int i5 = i4 % 2;
            cachedName = createSelectSql();
            int seqB1 = sequenceB;
            int i6 = seqB1 & 0x63;
            int i7 = i6 + (seqB1 ^ 0x63 | i6);
            sequenceA = i7 % 128;
            int i8 = i7 % 2;
        }
        String str = cachedName;
        int seqB1 = sequenceB;
        int i4 = seqB1 & 5;
        int i5 = (seqB1 | 5) & ~i4;
        int i6 = -(-(i4 << 1));
        int i7 = ((i5 | i6) << 1) - (i5 ^ i6);
        sequenceA = i7 % 128;
        int i8 = i7 % 2;
        return str;
    }

    /**
     * Finds the primary key column once and caches it in requiredColumn.
     */
    @Override // o.DatabaseEntity
    protected o.DatabaseEntity.Column getPrimaryKeyColumn() {
        int i = 2 % 2;
        int seqA = sequenceA;
        int i1 = (seqA ^ 0x55) + ((seqA & 0x55) << 1);
        sequenceB = i1 % 128;
        int i2 = i1 % 2;
        if (requiredColumn == null) {
            int i3 = (seqA ^ 0x35) + ((seqA & 0x35) << 1);
            sequenceB = i3 % 128;
            o.DatabaseEntity.Column[] columns;
            int length;
            int i4;
            // Both branches start the scan at index 0, so column 0 is always examined.
            if (i3 % 2 != 0) {
                columns = getColumns();
                length = columns.length;
                i4 = 0;
            } else {
                columns = getColumns();
                length = columns.length;
                i4 = 0;
            }
            // Every matching column is taken; the last one wins
            while (i4 < length) {
                int seqB = sequenceB;
                int i5 = seqB & 0x11;
                int i6 = (seqB ^ 0x11 | i5) << 1;
                int i7 = -((seqB | 0x11) & ~i5);
                int i8 = (i6 & i7) + (i7 | i6);
                sequenceA = i8 % 128;
                check: {
                    o.DatabaseEntity.Column column;
                    if (i8 % 2 == 0) {
                        column = columns[i4];
                        boolean z = column.isPrimaryKey();
                        // On this branch the division by zero throws ArithmeticException after the
                        // check, so a match is never stored here.
                        int i9 = 31 / 0;
                        if (!z) {
                            break check;
                        }
                    } else {
                        column = columns[i4];
                        if (!column.isPrimaryKey()) {
                            break check;
                        }
                    }
                    requiredColumn = column;
                    int seqA1 = sequenceA;
                    int i9 = seqA1 & 0x1f;
                    int i10 = -(-(0x1f ^ seqA1 | i9));
                    int i11 = (i9 & i10) + (i10 | i9);
                    sequenceB = i11 % 128;
                    int i12 = i11 % 2;
                }
                int i9 = i4 & 1;
                int i10 = (i4 | 1) & ~i9;
                int i11 = i9 << 1;
                // Reduces to i4 + 1, an ordinary increment.
                i4 = ((i10 | i11) << 1) - (i10 ^ i11);
                int i12 = sequenceA + 116;
                // Reduces to sequenceA + 115.
                int i13 = ~i12 + (i12 << 1);
                sequenceB = i13 % 128;
                int i14 = i13 % 2;
            }
        }
        o.DatabaseEntity.Column read2 = requiredColumn;
        int seqB = sequenceB;
        int i3 = ((seqB | 0x33) << 1) - (seqB ^ 0x33);
        sequenceA = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return read2;
    }

    /**
     * Finds the foreign key column once and caches it in writableColumn; as in the primary key
     * scan, the last match wins.
     */
    @Override // o.DatabaseEntity
    protected o.DatabaseEntity.Column getForeignKeyColumn() {
        int i = 2 % 2;
        int seqA = sequenceA;
        int i1 = seqA & 0x6d;
        int i2 = ~i1 & (seqA | 0x6d);
        int i3 = -(-(i1 << 1));
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        sequenceB = i4 % 128;
        int i5 = i4 % 2;
        if (writableColumn == null) {
            int i6 = (seqA | 0x41) << 1;
            int i7 = -(~seqA & 0x41 | seqA & ~0x41);
            int i8 = (i6 & i7) + (i7 | i6);
            sequenceB = i8 % 128;
            o.DatabaseEntity.Column[] columns;
            int length;
            int i9;
            // An odd sum starts the scan at index 1 and skips the imageid column. Trace from
            // sequenceA 1: 1 + 65 = 66 is even, so the scan starts at 0.
            if (i8 % 2 != 0) {
                columns = getColumns();
                length = columns.length;
                i9 = 1;
            } else {
                columns = getColumns();
                length = columns.length;
                i9 = 0;
            }
            while (i9 < length) {
                int seqA1 = sequenceA;
                int i10 = seqA1 & 0x39;
                int i11 = ((seqA1 | 0x39) & ~i10) + (i10 << 1);
                sequenceB = i11 % 128;
                int i12 = i11 % 2;
                o.DatabaseEntity.Column column = columns[i9];
                if (column.isForeignKey()) {
                    int i13 = sequenceB + 85;
                    int i14 = i13 % 128;
                    sequenceA = i14;
                    if (i13 % 2 == 0) {
                        // Stored before the throw, so a later call returns this cached column
                        // without scanning.
                        writableColumn = column;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    writableColumn = column;
                    i14 += 38;
                    // -2 - ~x is x - 1, so sequenceB becomes sequenceA + 37.
                    int i15 = -2 - ~i14;
                    sequenceB = i15 % 128;
                    int i16 = i15 % 2;
                }
                i9++;
                int seqB = sequenceB;
                int i13 = seqB & 0x35;
                int i14 = i13 + (seqB ^ 0x35 | i13);
                sequenceA = i14 % 128;
                int i15 = i14 % 2;
            }
        }
        o.DatabaseEntity.Column read2 = writableColumn;
        int seqB = sequenceB;
        int i6 = seqB & 0x41;
        int i7 = ((seqB | 0x41) & ~i6) + (i6 << 1);
        sequenceA = i7 % 128;
        int i8 = i7 % 2;
        return read2;
    }
}
