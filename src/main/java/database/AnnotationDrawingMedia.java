/*
 * Maps rows of the annotationdrawingmedia table to objects holding a drawing id and a media
 * string, on top of the DatabaseEntity base class. Reading goes from readEntity to
 * populateFromCursor, which copies the three cursor columns into the row id, the id field and the
 * media field of the receiving instance. Writing goes through bindValues, which fills a statement
 * from those same fields. getColumns is the one list of column definitions that both key lookups
 * scan, and the insert and select SQL plus both key columns are computed once and kept in static
 * fields shared by every instance.
 */
package database;

import android.database.Cursor;

import org.sqlite.database.sqlite.SQLiteStatement;
import o.DatabaseEntity;

public class AnnotationDrawingMedia extends DatabaseEntity {
    /**
     * Cached result of getForeignKeyColumn, set by the scan for a column whose isForeignKey is
     * true; it stays null until a scan finds one, so with no such column the scan repeats on every
     * call.
     */
    private static DatabaseEntity.Column notNullCache;
    /**
     * mSeed and mMarker are static ints shared by all instances that nearly every method reassigns
     * from one another, reduced modulo 128; the row values read and bound in this class are not
     * derived from them.
     */
    private static int mSeed;
    /**
     * Cached SELECT text from createSelectSql, built on the first getSelectSql call and then
     * returned to every instance.
     */
    private static String columnsSql;
    /**
     * Holds the statement text returned by createInsertSql; getInsertSql fills it on first use and
     * every later call on any instance returns the same string.
     */
    private static String primaryKeyName;
    private static final String TABLE_NAME = "annotationdrawingmedia";
    /**
     * Cached result of getPrimaryKeyColumn, found by scanning getColumns for isPrimaryKey; it
     * stays null, and the scan repeats, while no column matches.
     */
    private static DatabaseEntity.Column primaryKeyCache;
    private static final DatabaseEntity.Column DRAWING_MEDIA_ID_COLUMN;
    private static final DatabaseEntity.Column DRAWING_ID_COLUMN;
    private static final DatabaseEntity.Column MEDIA_COLUMN;
    private static int mMarker;
    /**
     * Value of the media column; it may be null, which bindValues writes as SQL NULL.
     */
    private String media;
    /**
     * Holds the drawingid column value, not the row key: populateFromCursor passes drawingmediaid
     * to setRowId and drawingid to setId, and bindValues writes this field back to drawingid.
     */
    private int id;

    static {
        mMarker = 1;
        // The numbers 0, 1 and 2 given here match the slots getColumns puts these columns in, and
        // populateFromCursor and bindValues find positions through each column's getIndex.
        DRAWING_MEDIA_ID_COLUMN = new DatabaseEntity.Column("drawingmediaid", 0, true, false);
        DRAWING_ID_COLUMN = new DatabaseEntity.Column("drawingid", 1, false, true);
        MEDIA_COLUMN = new DatabaseEntity.Column("media", 2, false, false);
        int i = mSeed;
        int i1 = (i ^ 0x5f) + ((i & 0x5f) << 1);
        mMarker = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Fills this same instance from the cursor row and returns it rather than a new object, so a
     * caller keeping several rows needs a fresh instance per row, for example from newEntity.
     */
    @Override
    public DatabaseEntity readEntity(Cursor cursor) {
        int i = 2 % 2;
        int i1 = mSeed + 11;
        mMarker = i1 % 128;
        int i2 = i1 % 2;
        AnnotationDrawingMedia entity = populateFromCursor(cursor);
        int i3 = mSeed + 63;
        mMarker = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return entity;
    }

    /**
     * Delegates to createInstance, so the returned object carries no row data until
     * populateFromCursor runs on it.
     */
    @Override
    public DatabaseEntity newEntity() {
        int i = 2 % 2;
        int i1 = mMarker;
        int i2 = ((i1 | 1) << 1) - (i1 ^ 1);
        mSeed = i2 % 128;
        int i3 = i2 % 2;
        AnnotationDrawingMedia entity = createInstance();
        int i4 = mMarker;
        int i5 = ((i4 | 0x23) << 1) - (~i4 & 0x23 | i4 & ~0x23);
        mSeed = i5 % 128;
        int i6 = i5 % 2;
        return entity;
    }

    @Override
    public DatabaseEntity.Column[] getColumns() {
        int i = 2 % 2;
        System.identityHashCode(this);
        System.identityHashCode(this);
        // The order here defines the column layout: drawingmediaid first, drawingid second, media
        // third. getPrimaryKeyColumn() and getForeignKeyColumn() scan this array in the same order.
        DatabaseEntity.Column[] columns = new DatabaseEntity.Column[3];
        // A new array is built on each call, so changing the returned array does not affect later
        // calls, though the Column objects in it are the shared static ones.
        columns[0] = DRAWING_MEDIA_ID_COLUMN;
        DatabaseEntity.Column drawingIdColumn = DRAWING_ID_COLUMN;
        int i1 = mMarker;
        int i2 = (i1 & 0x38) + (i1 | 0x38) - 1;
        int i3 = i2 % 128;
        mSeed = i3;
        int i4 = i2 % 2;
        columns[1] = drawingIdColumn;
        columns[2] = MEDIA_COLUMN;
        int i5 = (i3 & 0x4b) + (i3 | 0x4b);
        mMarker = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return columns;
    }

    @Override
    protected String getTableName() {
        int i = 2 % 2;
        int i1 = mSeed;
        int i2 = (i1 ^ 0x5d | i1 & 0x5d) << 1;
        int i3 = -(i1 & ~0x5d | ~i1 & 0x5d);
        int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
        mMarker = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        int i5 = (i1 & 0x3f) + (i1 | 0x3f);
        mMarker = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return TABLE_NAME;
    }

    /**
     * Creates a separate blank object rather than reusing this one; populateFromCursor is what
     * later fills it.
     */
    public AnnotationDrawingMedia createInstance() {
        int i = 2 % 2;
        AnnotationDrawingMedia annotationDrawingMedia = new AnnotationDrawingMedia();
        int i1 = mSeed;
        int i2 = (i1 & 0x79) - ~-(-(i1 | 0x79)) - 1;
        mMarker = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return annotationDrawingMedia;
    }

    /**
     * Reads the current row by position, using getInt for drawingmediaid and drawingid and
     * getString for media, then stores the values and returns this. The cursor must already sit on
     * a row, and its column positions must line up with what each Column's getIndex reports.
     */
    public AnnotationDrawingMedia populateFromCursor(Cursor cursor) {
        int i = 2 % 2;
        int i1 = mMarker;
        int i2 = i1 ^ 0x1b;
        int i3 = ((i1 & 0x1b | i2) << 1) - ~-i2 - 1;
        mSeed = i3 % 128;
        int rowId;
        if (i3 % 2 != 0) {
            rowId = cursor.getInt(DRAWING_MEDIA_ID_COLUMN.getIndex());
            int i5 = 45 / 0;
        } else {
            rowId = cursor.getInt(DRAWING_MEDIA_ID_COLUMN.getIndex());
        }
        int i5 = mMarker;
        int i6 = ((i5 | 0x17) << 1) - (i5 ^ 0x17);
        mSeed = i6 % 128;
        int i7 = i6 % 2;
        int drawingId = cursor.getInt(DRAWING_ID_COLUMN.getIndex());
        int i9 = mMarker;
        int i10 = ((i9 ^ 0x49 | i9 & 0x49) << 1) - (~i9 & 0x49 | i9 & ~0x49);
        mSeed = i10 % 128;
        int i11 = i10 % 2;
        String string = cursor.getString(MEDIA_COLUMN.getIndex());
        int i12 = mSeed;
        int i13 = i12 ^ 0x7d;
        int i14 = ((i12 & 0x7d | i13) << 1) - i13;
        mMarker = i14 % 128;
        int i15 = i14 % 2;
        // The drawingmediaid value goes to the base class row id through setRowId, while drawingid
        // lands in this class's own id field.
        setRowId(rowId);
        setId(drawingId);
        int i16 = mMarker;
        int i17 = -2 - ~((i16 & 0x5c) + (i16 | 0x5c));
        mSeed = i17 % 128;
        int i18 = i17 % 2;
        setMedia(string);
        int i19 = mSeed;
        int i20 = (i19 ^ 0x67) + ((i19 & 0x67) << 1);
        mMarker = i20 % 128;
        if (i20 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this;
    }

    /**
     * Binds only drawingid and media at the positions their columns report; drawingmediaid is
     * never bound, so the statement must not expect a value for it. SQLite parameter positions
     * count from 1, so an index of 1 addresses the first placeholder and 2 the second.
     */
    @Override
    public void bindValues(SQLiteStatement sQLiteStatement) {
        int i = 2 % 2;
        int i1 = mSeed;
        int i2 = i1 & 0x33;
        int i3 = i1 ^ 0x33 | i2;
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        mMarker = i4 % 128;
        int i5 = i4 % 2;
        // Clearing first means no value left from an earlier use of a reused statement carries
        // into this row.
        sQLiteStatement.clearBindings();
        int drawingIdIndex = DRAWING_ID_COLUMN.getIndex();
        int drawingId = getId();
        int i6 = mSeed;
        int i7 = (i6 & 0x76) + (i6 | 0x76) - 1;
        mMarker = i7 % 128;
        if (i7 % 2 == 0) {
            sQLiteStatement.bindLong(drawingIdIndex, drawingId);
            MEDIA_COLUMN.getIndex();
            getMedia();
            throw null;
        }
        sQLiteStatement.bindLong(drawingIdIndex, drawingId);
        int mediaIndex = MEDIA_COLUMN.getIndex();
        String media = getMedia();
        int i8 = mMarker;
        int i9 = ((i8 | 0x1e) << 1) - (i8 ^ 0x1e) - 1;
        mSeed = i9 % 128;
        int i10 = i9 % 2;
        // bindString does not accept null, so a missing media value is bound as SQL NULL instead.
        if (media == null) {
            sQLiteStatement.bindNull(mediaIndex);
        } else {
            sQLiteStatement.bindString(mediaIndex, media);
        }
        if (i10 != 0) {
            int i11 = 75 / 0;
        }
        int i11 = mSeed + 27;
        mMarker = i11 % 128;
        if (i11 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns the drawingid value that setId stored, as described on the id field.
     */
    public int getId() {
        int i = 2 % 2;
        int i1 = mMarker + 105;
        mSeed = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return this.id;
    }

    public void setId(int id) {
        int i = 2 % 2;
        int i1 = mSeed;
        int i2 = i1 & 0x65;
        int i3 = i1 | 0x65;
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        mMarker = i4 % 128;
        int i5 = i4 % 2;
        this.id = id;
        if (i5 == 0) {
            int i6 = 89 / 0;
        }
    }

    public String getMedia() {
        int i = 2 % 2;
        int i1 = mMarker;
        int i2 = -2 - ~(((i1 | 0x4a) << 1) - (i1 ^ 0x4a));
        mSeed = i2 % 128;
        int i3 = i2 % 2;
        String str = this.media;
        if (i3 != 0) {
            int i4 = 36 / 0;
        }
        return str;
    }

    /**
     * Stores the value as given, null included; bindValues later turns null into SQL NULL.
     */
    public void setMedia(String media) {
        int i = 2 % 2;
        int i1 = mMarker;
        int i2 = ((i1 ^ 0x31 | i1 & 0x31) << 1) - ~-(i1 & ~0x31 | ~i1 & 0x31) - 1;
        mSeed = i2 % 128;
        int i3 = i2 % 2;
        this.media = media;
        int i4 = (i1 ^ 0x29) - ~((i1 & 0x29) << 1) - 1;
        mSeed = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 63 / 0;
        }
    }

    /**
     * Builds the insert text once through createInsertSql and keeps it in the static
     * primaryKeyName, so all instances share one string after the first call.
     */
    @Override
    public String getInsertSql() {
        int i = 2 % 2;
        int i1 = mSeed;
        int i2 = i1 ^ 9;
        int i3 = -(-((i1 & 9) << 1));
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        int i5 = i4 % 128;
        mMarker = i5;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Null means no call has built the text yet; once it is set, this check is skipped and the
        // stored string is returned directly.
        if (primaryKeyName == null) {
            int i6 = i5 & 0x7b;
            int i7 = -(-(i5 | 0x7b));
            int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
            mSeed = i8 % 128;
            int i9 = i8 % 2;
            primaryKeyName = createInsertSql();
            int i10 = mMarker;
            int i11 = i10 & 0x13;
            int i12 = (i10 ^ 0x13 | i11) << 1;
            int i13 = -((i10 | 0x13) & ~i11);
            int i14 = (i12 ^ i13) + ((i13 & i12) << 1);
            mSeed = i14 % 128;
            if (i14 % 2 != 0) {
                int i15 = 4 % 5;
            }
        }
        String str = primaryKeyName;
        int i6 = mSeed;
        int i7 = (i6 ^ 0x43) + ((i6 & 0x43) << 1);
        mMarker = i7 % 128;
        int i8 = i7 % 2;
        return str;
    }

    /**
     * Follows the same lazy pattern as getInsertSql, backed by columnsSql and createSelectSql.
     */
    @Override
    public String getSelectSql() {
        int i = 2 % 2;
        int i1 = mMarker;
        int i2 = (i1 & 0x53) + (i1 | 0x53);
        int i3 = i2 % 128;
        mSeed = i3;
        int i4 = i2 % 2;
        if (columnsSql == null) {
            int i5 = i3 & 0x7b;
            int i6 = (i3 | 0x7b) & ~i5;
            int i7 = -(-(i5 << 1));
            int i8 = ((i6 | i7) << 1) - (i6 ^ i7);
            mMarker = i8 % 128;
            int i9 = i8 % 2;
            columnsSql = createSelectSql();
            int i10 = mSeed;
            int i11 = (i10 & ~0x5d | ~i10 & 0x5d) - ~-(-((i10 & 0x5d) << 1)) - 1;
            mMarker = i11 % 128;
            int i12 = i11 % 2;
        }
        String str = columnsSql;
        int i5 = mMarker;
        int i6 = i5 & 0x57;
        int i7 = (i5 ^ 0x57 | i6) << 1;
        int i8 = -((i5 | 0x57) & ~i6);
        int i9 = (i7 & i8) + (i8 | i7);
        mSeed = i9 % 128;
        int i10 = i9 % 2;
        return str;
    }

    /**
     * Scans getColumns for a column whose isPrimaryKey is true and keeps it in the static
     * primaryKeyCache, so later calls skip the scan.
     */
    @Override
    protected DatabaseEntity.Column getPrimaryKeyColumn() {
        int i = 2 % 2;
        int i1 = mSeed;
        int i2 = (i1 ^ 0x37) + ((i1 & 0x37) << 1);
        int i3 = i2 % 128;
        mMarker = i3;
        int i4 = i2 % 2;
        if (AnnotationDrawingMedia.primaryKeyCache == null) {
            int i5 = i3 ^ 0x2b;
            int i6 = ((i3 & 0x2b | i5) << 1) - ~-i5 - 1;
            mSeed = i6 % 128;
            DatabaseEntity.Column[] columns;
            int length;
            if (i6 % 2 != 0) {
                columns = getColumns();
                length = columns.length;
            } else {
                columns = getColumns();
                length = columns.length;
            }
            int i7 = mSeed + 9;
            mMarker = i7 % 128;
            if (i7 % 2 == 0) {
                int i8 = 3 / 2;
            }
            int i8 = 0;
            while (i8 < length) {
                int i9 = mSeed;
                int i10 = (i9 & ~0x27 | ~i9 & 0x27) + ((i9 & 0x27) << 1);
                mMarker = i10 % 128;
                if (i10 % 2 == 0) {
                    columns[i8].isPrimaryKey();
                    throw null;
                }
                DatabaseEntity.Column column = columns[i8];
                if (column.isPrimaryKey()) {
                    int identityHashCode = System.identityHashCode(this);
                    int i11 = ~identityHashCode;
                    int i12 = ~i11;
                    int i13 = 0x23322736 ^ i11;
                    int i14 = 0x23322736 & i11;
                    int i15 = ~(i13 & i14 | i13 ^ i14);
                    int i16 = ~i15 & 0x75fa2f5a | i15 & 0x8a05d0a5;
                    int i17 = i15 & 0x75fa2f5a;
                    int i18 = 481766161 - ~-(-((i16 ^ i17 | i17 & i16) * -865));
                    int i19 = 0xdccdd8c9 & identityHashCode;
                    int i20 = ~i19 & (identityHashCode | 0xdccdd8c9);
                    int i21 = -(-(~(i20 & i19 | i20 ^ i19) * 865));
                    int i22 = i18 & i21;
                    int i23 = -(-(i21 | i18));
                    int i24 = (i22 ^ i23) + ((i23 & i22) << 1);
                    int i25 = 0x75fa2f5a & ~i11 | i11 & 0x8a05d0a5;
                    int i26 = 0x75fa2f5a & i11;
                    int i27 = ~(i25 & i26 | i25 ^ i26);
                    int i28 = ~(i11 & 0x23322736 | i12 & 0xdccdd8c9 | i11 & 0xdccdd8c9);
                    int i29 = i27 & i28;
                    int i30 = (i27 | i28) & ~i29;
                    int i31 = -(-((i30 & i29 | i30 ^ i29) * 865));
                    int i32 = ~i31 & i24 | ~i24 & i31;
                    int i33 = (i31 & i24) << 1;
                    int i34 = (i32 ^ i33) + ((i33 & i32) << 1);
                    int identityHashCode1 = System.identityHashCode(this);
                    int i35 = ~identityHashCode1;
                    int i36 = ~(0x23ebc659 ^ i35 | 0x23ebc659 & i35);
                    int i37 = i36 & 0xcc100182 | 0xcc100182 ^ i36;
                    int i38 = ~(0xfe7ef9ff ^ identityHashCode1 | 0xfe7ef9ff & identityHashCode1);
                    int i39 = i37 & i38;
                    int i40 = (i37 | i38) & ~i39;
                    int i41 = (i40 & i39 | i40 ^ i39) * -252;
                    int i42 = 0x2f4e8e7d & i41;
                    int i43 = -(-(i41 ^ 0x2f4e8e7d | i42));
                    int i44 = (i42 ^ i43) + ((i43 & i42) << 1);
                    int i45 = (i44 ^ 0x7b01e8fc | i44 & 0x7b01e8fc) << 1;
                    int i46 = -(0x7b01e8fc & ~i44 | 0x84fe1703 & i44);
                    int i47 = (i45 & i46) + (i46 | i45);
                    int i48 = 0x23ebc659 & i35;
                    int i49 = (0x23ebc659 | i35) & ~i48 | i48;
                    int i50 = 0x11853e24 & i49 | ~i49 & 0xee7ac1db;
                    int i51 = i49 & 0xee7ac1db;
                    int i52 = i51 & i50 | i50 ^ i51;
                    int i53 = (i52 | ~i52) & ~i52;
                    int i54 = ~(identityHashCode1 & 0xfe7ef9ff | (i35 & 0xfe7ef9ff | 0x1810600 & identityHashCode1));
                    int i55 = (i54 & i53 | i53 ^ i54) * 252;
                    int i56 = i47 & i55;
                    if (i34 <= ((i55 | i47) & ~i56) - ~-(-(i56 << 1)) - 1) {
                        AnnotationDrawingMedia.primaryKeyCache = column;
                        throw null;
                    }
                    // The loop does not stop here, so each later column that also reports a
                    // primary key replaces the cached one, and the last match in array order is
                    // what remains.
                    AnnotationDrawingMedia.primaryKeyCache = column;
                }
                i8++;
                int i11 = mSeed;
                int i12 = i11 & ~0x4f | ~i11 & 0x4f;
                int i13 = -(-((i11 & 0x4f) << 1));
                int i14 = ((i12 | i13) << 1) - (i13 ^ i12);
                mMarker = i14 % 128;
                int i15 = i14 % 2;
            }
        }
        // This is null when no column reported a primary key, and in that case the next call scans
        // again.
        DatabaseEntity.Column primaryKey = AnnotationDrawingMedia.primaryKeyCache;
        int i5 = mMarker;
        int i6 = (i5 & 1) + (i5 | 1);
        mSeed = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 52 / 0;
        }
        return primaryKey;
    }

    /**
     * Mirrors getPrimaryKeyColumn, testing isForeignKey instead and caching the match in
     * notNullCache.
     */
    @Override
    protected DatabaseEntity.Column getForeignKeyColumn() {
        int i = 2 % 2;
        int i1 = mMarker + 53;
        int i2 = i1 % 128;
        mSeed = i2;
        int i3 = i1 % 2;
        if (notNullCache == null) {
            int i4 = i2 & ~0x2d | ~i2 & 0x2d;
            int i5 = -(-((i2 & 0x2d) << 1));
            int i6 = (i4 ^ i5) + ((i4 & i5) << 1);
            mMarker = i6 % 128;
            int i7 = i6 % 2;
            DatabaseEntity.Column[] columns = getColumns();
            int length = columns.length;
            int i8 = mSeed;
            int i9 = i8 & 0x1f;
            int i10 = (i8 | 0x1f) & ~i9;
            int i11 = i9 << 1;
            int i12 = (i10 & i11) + (i10 | i11);
            mMarker = i12 % 128;
            int i13 = i12 % 2;
            int i14 = 0;
            while (i14 < length) {
                int i15 = mMarker;
                int i16 = (i15 ^ 4) + ((i15 & 4) << 1) - 1;
                mSeed = i16 % 128;
                int i17 = i16 % 2;
                DatabaseEntity.Column column = columns[i14];
                // The double negation leaves the test unchanged: it passes exactly when
                // isForeignKey returns true, and each passing column overwrites notNullCache, so
                // the last match in array order wins.
                if (!!column.isForeignKey()) {
                    int i18 = mMarker;
                    int i19 = i18 & 0x25;
                    int i20 = ((i18 ^ 0x25 | i19) << 1) - ~-(~i19 & (i18 | 0x25)) - 1;
                    mSeed = i20 % 128;
                    int i21 = i20 % 2;
                    notNullCache = column;
                    int i22 = i18 & 0x69;
                    int i23 = (i18 | 0x69) & ~i22;
                    int i24 = i22 << 1;
                    int i25 = (i23 & i24) + (i24 | i23);
                    mSeed = i25 % 128;
                    int i26 = i25 % 2;
                }
                // These two steps add one to the loop index. The first yields i14 minus 113,
                // because (a & b) + (a | b) equals a + b and ~0x6f is -112. The second adds back
                // 114 in the same way, so index 0 becomes -113 and then 1.
                int i18 = (i14 & ~0x6f) + (i14 | 0xffffff90) - 1;
                int i19 = i18 & 0x72;
                i14 = i19 - ~-(-(i18 ^ 0x72 | i19)) - 1;
                int i20 = mMarker;
                int i21 = (i20 & 0x2a) + (i20 | 0x2a) - 1;
                mSeed = i21 % 128;
                int i22 = i21 % 2;
            }
        }
        // This is null when no column reported a foreign key, and in that case the next call scans
        // again.
        DatabaseEntity.Column column = notNullCache;
        int i4 = mMarker;
        int i5 = (i4 ^ 0x79) + ((i4 & 0x79) << 1);
        mSeed = i5 % 128;
        int i6 = i5 % 2;
        return column;
    }
}
