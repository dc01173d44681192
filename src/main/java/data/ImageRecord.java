/*
 * Maps one row of the cdb_Images table to an ImageRecord and back. readFromCursor copies the six
 * columns of a cursor row into the fields and decodes the imagedata blob into a Bitmap. bindValues
 * writes the five non-id fields into a prepared statement, encoding the Bitmap back to bytes. Six
 * static Column constants with indexes 0 to 5 fix the order both directions rely on. Lookup SQL is
 * assembled through dispatch, which chooses among three static builders, and the inner Loader runs
 * such a query and fills a given record from the last matching row.
 */
package data;

import util.SqliteUtils;

import o.DatabaseEntity;

import android.database.Cursor;
import android.graphics.Bitmap;
import org.sqlite.database.sqlite.SQLiteStatement;

public class ImageRecord extends DatabaseEntity
{
    /**
     * Cached INSERT text shared by all instances; getInsertSql fills it from buildInsertSql on the
     * first call that finds it null and returns the same string afterwards.
     */
    private static String insertSql;
    /**
     * Cached result of getForeignKeyColumn's scan for a column whose isForeignKey() is true; it
     * stays null while no column matches, and then the scan reruns on each call.
     */
    private static DatabaseEntity.Column secondaryKeyColumn;
    /**
     * Same literal that getTableName returns; the two must be kept equal by hand because
     * getTableName does not read this constant.
     */
    private static final String TABLE_NAME = "cdb_Images";
    /**
     * Cached SELECT text shared by all instances, filled lazily by getSelectSql; buildSelectQuery
     * trims its last character before appending a WHERE clause.
     */
    private static String selectSql;
    /**
     * Cached result of getPrimaryKeyColumn's scan; like secondaryKeyColumn it stays null while no
     * column reports isPrimaryKey(), so the scan repeats.
     */
    private static DatabaseEntity.Column primaryKeyColumn;
    /**
     * The six column descriptors are built once in the static initializer. Each carries a name and
     * a fixed cursor index, and readFromCursor, bindValues and getColumns all address columns
     * through these objects rather than through literals.
     */
    private static final DatabaseEntity.Column COLUMN_ID;
    private static final DatabaseEntity.Column COLUMN_PROJECT_ID;
    private static final DatabaseEntity.Column COLUMN_IMAGE_ID;
    private static final DatabaseEntity.Column COLUMN_IMAGE_DATA;
    private static final DatabaseEntity.Column COLUMN_SORT_KEY;
    /**
     * guardIndex and guardState are static ints shared by every instance. Most methods overwrite
     * one from the other with a Java remainder by 128, so each stays between -127 and 127, and no
     * record data is kept in them.
     */
    private static int guardIndex;
    private static final DatabaseEntity.Column COLUMN_TYPE;
    private static int guardState;
    /**
     * Per-row values for projectid, imageid, SortKey and Type; each may be null, and a NULL column
     * read by readFromCursor becomes null here.
     */
    private Integer projectId;
    private String imageId;
    private String sortKey;
    private String type;
    /**
     * Decoded form of the imagedata blob; bindValues converts it back with
     * SqliteUtils.bitmapToBytes, so the stored blob comes from re-encoding this Bitmap rather than
     * from the bytes that were read.
     */
    private Bitmap imageBitmap;

    /**
     * Runs once when the class loads, creating the six column descriptors and seeding guardState
     * to 1 before the arithmetic below updates both counters.
     */
    static
    {
        ImageRecord.guardState = 1;
        // Column indexes run 0 to 5 in declaration order. The integer serves as the cursor column
        // index when reading and as the bind parameter index when writing, so adding or reordering
        // a column means renumbering the later ones.
        COLUMN_ID = new DatabaseEntity.Column("id", 0, true, false);
        COLUMN_PROJECT_ID = new DatabaseEntity.Column("projectid", 1, false, false);
        COLUMN_IMAGE_ID = new DatabaseEntity.Column("imageid", 2, false, false);
        COLUMN_IMAGE_DATA = new DatabaseEntity.Column("imagedata", 3, false, false);
        COLUMN_SORT_KEY = new DatabaseEntity.Column("SortKey", 4, false, false);
        DatabaseEntity.Column typeColumn = new DatabaseEntity.Column("Type", 5, false, false);
        int state = ImageRecord.guardState;
        int i = (state & 0x54) + (state | 0x54) - 1;
        int i1 = i % 128;
        guardIndex = i1;
        int i2 = i % 2;
        COLUMN_TYPE = typeColumn;
        int i3 = i1 ^ 0x6f;
        int i4 = ((i1 & 0x6f | i3) << 1) - i3;
        ImageRecord.guardState = i4 % 128;
        if(i4 % 2 == 0)
        {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Selects the query builder from the first two arguments.
    public static Object dispatch(Object[] args, int i, int i1, int i2)
    {
        int i3 = ~i;
        int i4 = ~i1;
        int i5 = ~(i3 | i4);
        int i6 = i * -445 + i1 * -445 + (~(~i2 | i4) | i5) * 446 + (~(i | i4 | i2) | ~(i1 | i3)) * 446 + i5 * 446;
        // Picks a builder from the i6 computed above: 1 goes to buildWhereClause, 2 to
        // buildRecordQuery, and every other value to buildSelectQuery. The fourth argument also
        // enters that sum through i2. args is handed to the chosen builder unchanged, and each
        // builder casts its elements to the types it expects.
        return i6 != 1 ? i6 != 2 ? buildSelectQuery(args) : buildRecordQuery(args) : buildWhereClause(args);
    }

    /**
     * Fills and returns the receiver itself via readFromCursor rather than a fresh object. A
     * caller that reuses one instance across rows gets the same object back each time, overwritten
     * with the latest row.
     */
    @Override
    public DatabaseEntity fromCursor(Cursor cursor)
    {
        int i = 2 % 2;
        int state = ImageRecord.guardState;
        int i1 = state & 0x1b;
        int i2 = state ^ 0x1b | i1;
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        guardIndex = i3 % 128;
        if(i3 % 2 != 0)
        {
            readFromCursor(cursor);
            throw null;
        }
        ImageRecord record = readFromCursor(cursor);
        int i4 = guardIndex + 97;
        ImageRecord.guardState = i4 % 128;
        int i5 = i4 % 2;
        return record;
    }

    /**
     * Produces an empty record through create(), for callers that need a blank entity of this
     * type.
     */
    @Override
    public DatabaseEntity newInstance()
    {
        int i = 2 % 2;
        int state = ImageRecord.guardState;
        int i1 = state & 0x53;
        int i2 = (state ^ 0x53 | i1) << 1;
        int i3 = -((state | 0x53) & ~i1);
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        guardIndex = i4 % 128;
        if(i4 % 2 != 0)
        {
            create();
            throw null;
        }
        return create();
    }

    /**
     * Builds a new array on every call, so callers may change it without affecting later calls;
     * getPrimaryKeyColumn and getForeignKeyColumn scan the result.
     */
    @Override
    public DatabaseEntity.Column[] getColumns()
    {
        int i = 2 % 2;
        int index = ImageRecord.guardIndex;
        int i1 = index + 69;
        guardState = i1 % 128;
        DatabaseEntity.Column[] columns;
        if(i1 % 2 == 0)
        {
            columns = new DatabaseEntity.Column[31];
            columns[1] = COLUMN_ID;
        } else
        {
            columns = new DatabaseEntity.Column[6];
            columns[0] = COLUMN_ID;
        }
        int i2 = ((index | 0x12) << 1) - (index ^ 0x12);
        int i3 = ~i2 + (i2 << 1);
        int i4 = i3 % 128;
        guardState = i4;
        int i5;
        if(i3 % 2 == 0)
        {
            columns[0] = COLUMN_PROJECT_ID;
            columns[4] = COLUMN_IMAGE_ID;
            i5 = 2;
        } else
        {
            // On this branch the slots end up in index order: projectid at 1, imageid at 2,
            // imagedata at 3 through i5, then SortKey at 4 and Type at 5.
            columns[1] = COLUMN_PROJECT_ID;
            columns[2] = COLUMN_IMAGE_ID;
            i5 = 3;
        }
        columns[i5] = COLUMN_IMAGE_DATA;
        columns[4] = COLUMN_SORT_KEY;
        DatabaseEntity.Column typeColumn = COLUMN_TYPE;
        int i6 = ((i4 | 0x73) << 1) - (i4 & ~0x73 | ~i4 & 0x73);
        ImageRecord.guardIndex = i6 % 128;
        int i7 = i6 % 2;
        columns[5] = typeColumn;
        i4 += 29;
        ImageRecord.guardIndex = i4 % 128;
        int i8 = i4 % 2;
        return columns;
    }

    /**
     * Returns the literal table name directly; TABLE_NAME holds the same text.
     */
    @Override
    protected String getTableName()
    {
        int i = 2 % 2;
        int state = ImageRecord.guardState;
        int i1 = state & 0x73;
        int i2 = ((state ^ 0x73 | i1) << 1) - ((state | 0x73) & ~i1);
        int i3 = i2 % 128;
        guardIndex = i3;
        int i4 = i2 % 2;
        int i5 = (i3 & ~0x69 | ~i3 & 0x69) - ~-(-((i3 & 0x69) << 1)) - 1;
        ImageRecord.guardState = i5 % 128;
        if(i5 % 2 == 0)
        {
            int i6 = 65 / 0;
        }
        return "cdb_Images";
    }

    /**
     * Returns a new ImageRecord whose own fields are all null; nothing is copied from the
     * receiver.
     */
    public ImageRecord create()
    {
        int i = 2 % 2;
        ImageRecord record = new ImageRecord();
        int i1 = guardIndex + 101;
        guardState = i1 % 128;
        int i2 = i1 % 2;
        return record;
    }

    /**
     * Fills this instance from the current cursor row and returns it. Each column is read by its
     * fixed index 0 to 5, so the query's column order must match getColumns. A NULL column sets
     * its field to null instead of leaving the previous value.
     */
    public ImageRecord readFromCursor(Cursor cursor)
    {
        int i = 2 % 2;
        int index = ImageRecord.guardIndex;
        int i1 = (index & 0x21) + (index | 0x21);
        ImageRecord.guardState = i1 % 128;
        int i2 = i1 % 2;
        // Each column is read in two phases. Its value is first fetched into a local, here and
        // below, and the setters are applied only after all six reads, so no field changes until
        // every read has returned.
        DatabaseEntity.Column idColumn = COLUMN_ID;
        boolean idNull = cursor.isNull(idColumn.getIndex());
        int state = ImageRecord.guardState;
        int i3 = state & 9;
        int i4 = -(-(state | 9));
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        int i6 = i5 % 128;
        ImageRecord.guardIndex = i6;
        int i7 = i5 % 2;
        Integer id;
        // getInt is called only on a non-NULL id; for NULL the local id stays null and no id
        // setter runs later.
        if(!idNull)
        {
            i6 += 64;
            int i8 = ~i6 + (i6 << 1);
            ImageRecord.guardState = i8 % 128;
            if(i8 % 2 == 0)
            {
                id = cursor.getInt(idColumn.getIndex());
                int i9 = 13 / 0;
            } else
            {
                id = cursor.getInt(idColumn.getIndex());
            }
            int state1 = ImageRecord.guardState;
            int i9 = state1 & 0xd;
            int i10 = -(-(state1 ^ 0xd | i9));
            int i11 = ((i9 | i10) << 1) - (i10 ^ i9);
            ImageRecord.guardIndex = i11 % 128;
            int i12 = i11 % 2;
        } else
        {
            int i8 = i6 & 0x27;
            int i9 = (i6 ^ 0x27 | i8) << 1;
            int i10 = -((i6 | 0x27) & ~i8);
            int i11 = (i9 ^ i10) + ((i9 & i10) << 1);
            ImageRecord.guardState = i11 % 128;
            int i12 = i11 % 2;
            id = null;
        }
        // projectid is read as an int and boxed into an Integer; a NULL column leaves the local
        // null, so setProjectId(null) runs below.
        DatabaseEntity.Column projectIdColumn = ImageRecord.COLUMN_PROJECT_ID;
        Integer projectId;
        if(!cursor.isNull(projectIdColumn.getIndex()))
        {
            int identityHashCode = System.identityHashCode(this);
            int i8 = ~identityHashCode;
            int i9 = ~i8 & 0x318f33c0 | i8 & 0xce70cc3f;
            int i10 = 0x318f33c0 & i8;
            int i11 = ~(i9 & i10 | i9 ^ i10);
            int i12 = 0x20f87610 ^ identityHashCode;
            int i13 = 0x20f87610 & identityHashCode;
            int i14 = ~(i12 ^ i13 | i12 & i13);
            int i15 = 204391642 - ~-~((~i11 & i14 | ~i14 & i11 | i11 & i14) * 1150);
            int i16 = ~(0x20f87610 & i8 | identityHashCode & 0xdf0789ef | 0x20f87610 & identityHashCode);
            int i17 = ~identityHashCode | 0xdf0789ef;
            int i18 = (i17 | ~i17) & ~i17;
            int i19 = i16 & i18;
            int i20 = (i16 | i18) & ~i19;
            int i21 = -(-((i20 & i19 | i20 ^ i19) * -575));
            int i22 = i15 & i21;
            int i23 = -(-(i21 ^ i15 | i22));
            int i24 = ((i22 | i23) << 1) - (i23 ^ i22);
            int i25 = 0x318f33c0 ^ identityHashCode | identityHashCode & 0x318f33c0;
            int i26 = (i25 | ~i25) & ~i25;
            int i27 = i8 & 0x318f33c0 | ~i8 & 0xce70cc3f;
            int i28 = i8 & 0xce70cc3f;
            int i29 = ~(i27 & i28 | i27 ^ i28);
            int i30 = (i26 & i29 | (~i29 & i26 | ~i26 & i29)) * 575;
            int i31 = i24 ^ i30;
            int i32 = (i30 & i24 | i31) << 1;
            int i33 = -i31;
            int i34 = (i32 & i33) + (i32 | i33);
            int identityHashCode1 = System.identityHashCode(this);
            int i35 = identityHashCode1 & 0xc00208a2;
            int i36 = ~i35 & (identityHashCode1 | 0xc00208a2);
            int i37 = (i35 & i36 | i36 ^ i35) * 988;
            int i38 = 0xb255e592 & i37;
            int i39 = (0xb255e592 ^ i37 | i38) << 1;
            int i40 = -((i37 | 0xb255e592) & ~i38);
            int i41 = ((i39 | i40) << 1) - (i40 ^ i39);
            int i42 = ~identityHashCode1;
            int i43 = i42 & 0xf5223ab2 | i42 ^ 0xf5223ab2;
            int i44 = (i43 | ~i43) & ~i43;
            int i45 = 0xa840500 & i44;
            int i46 = (i44 | 0xa840500) & ~i45;
            int i47 = -(-((i46 & i45 | i46 ^ i45) * -1976));
            int i48 = i41 & i47;
            int i49 = (i41 ^ i47 | i48) << 1;
            int i50 = -((i47 | i41) & ~i48);
            int i51 = ((i49 | i50) << 1) - (i50 ^ i49);
            int i52 = 0xc05bc8ef ^ identityHashCode1;
            int i53 = 0xc05bc8ef & identityHashCode1;
            int i54 = i52 & i53 | i52 ^ i53;
            int i55 = (i54 | ~i54) & ~i54;
            int i56 = 0xc00208a2 ^ i55;
            int i57 = 0xc00208a2 & i55;
            int i58 = i57 & i56 | i56 ^ i57;
            int i59 = ~identityHashCode1;
            int i60 = i59 & 0x3fa43710 | (0xc05bc8ef & i59 | ~i59 & 0x3fa43710);
            int i61 = (i60 | ~i60) & ~i60;
            int i62 = i58 & i61;
            int i63 = (i61 | i58) & ~i62;
            int i64 = -(-((i63 & i62 | i63 ^ i62) * 988));
            int i65 = i51 & i64;
            if(i34 > i65 + (i64 ^ i51 | i65))
            {
                projectId = cursor.getInt(projectIdColumn.getIndex());
                int i66 = 21 / 0;
            } else
            {
                projectId = cursor.getInt(projectIdColumn.getIndex());
            }
            System.identityHashCode(this);
            System.identityHashCode(this);
        } else
        {
            int index1 = ImageRecord.guardIndex;
            int i8 = -2 - ~((index1 & 0x10) + (index1 | 0x10));
            ImageRecord.guardState = i8 % 128;
            int i9 = i8 % 2;
            projectId = null;
        }
        // imageid is read as text; a NULL column yields null.
        DatabaseEntity.Column imageIdColumn = COLUMN_IMAGE_ID;
        String imageId;
        if(!cursor.isNull(imageIdColumn.getIndex()))
        {
            int state1 = ImageRecord.guardState;
            int i8 = (state1 & 1) + (state1 | 1);
            ImageRecord.guardIndex = i8 % 128;
            if(i8 % 2 != 0)
            {
                imageId = cursor.getString(imageIdColumn.getIndex());
                int i9 = 67 / 0;
            } else
            {
                imageId = cursor.getString(imageIdColumn.getIndex());
            }
            int state2 = ImageRecord.guardState;
            int i9 = state2 ^ 0x43;
            int i10 = -(-((state2 & 0x43) << 1));
            int i11 = (i9 ^ i10) + ((i10 & i9) << 1);
            ImageRecord.guardIndex = i11 % 128;
            int i12 = i11 % 2;
        } else
        {
            int state1 = ImageRecord.guardState;
            int i8 = ((state1 | 0x10) << 1) - (state1 ^ 0x10) - 1;
            ImageRecord.guardIndex = i8 % 128;
            int i9 = i8 % 2;
            imageId = null;
        }
        // The raw imagedata bytes are kept only in a local; a NULL column gives a null array,
        // which is still passed to bytesToBitmap below.
        DatabaseEntity.Column imageDataColumn = COLUMN_IMAGE_DATA;
        byte[] blob;
        if(!cursor.isNull(imageDataColumn.getIndex()))
        {
            int index1 = ImageRecord.guardIndex;
            int i8 = -2 - ~((index1 ^ 8) + ((index1 & 8) << 1));
            ImageRecord.guardState = i8 % 128;
            if(i8 % 2 == 0)
            {
                blob = cursor.getBlob(imageDataColumn.getIndex());
                int i9 = 7 / 0;
            } else
            {
                blob = cursor.getBlob(imageDataColumn.getIndex());
            }
            int state1 = ImageRecord.guardState;
            int i9 = (state1 & 0x33) + (state1 | 0x33);
            ImageRecord.guardIndex = i9 % 128;
            int i10 = i9 % 2;
        } else
        {
            int index1 = ImageRecord.guardIndex;
            int i8 = (index1 ^ 0x18) + ((index1 & 0x18) << 1) - 1;
            ImageRecord.guardState = i8 % 128;
            int i9 = i8 % 2;
            blob = null;
        }
        // SortKey is read as text, null for a NULL column.
        DatabaseEntity.Column sortKeyColumn = COLUMN_SORT_KEY;
        String sortKey;
        if(!cursor.isNull(sortKeyColumn.getIndex()))
        {
            int index1 = ImageRecord.guardIndex;
            int i8 = (index1 ^ 7 | index1 & 7) << 1;
            int i9 = -(~index1 & 7 | index1 & ~7);
            int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
            ImageRecord.guardState = i10 % 128;
            if(i10 % 2 == 0)
            {
                cursor.getString(sortKeyColumn.getIndex());
                ((Object) null).hashCode();
                throw null;
            }
            sortKey = cursor.getString(sortKeyColumn.getIndex());
        } else
        {
            int index1 = ImageRecord.guardIndex;
            int i8 = index1 & 0x65;
            int i9 = -(-(index1 ^ 0x65 | i8));
            int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
            ImageRecord.guardState = i10 % 128;
            int i11 = i10 % 2;
            sortKey = null;
        }
        // Type is read as text, null for a NULL column; this is the last of the six reads.
        DatabaseEntity.Column typeColumn = COLUMN_TYPE;
        String type;
        if(!cursor.isNull(typeColumn.getIndex()))
        {
            int state1 = ImageRecord.guardState;
            int i8 = state1 & 0x73;
            int i9 = i8 + (state1 ^ 0x73 | i8);
            ImageRecord.guardIndex = i9 % 128;
            int i10 = i9 % 2;
            type = cursor.getString(typeColumn.getIndex());
            int i11 = ImageRecord.guardState + 53;
            int i12 = i11 % 128;
            ImageRecord.guardIndex = i12;
            int i13 = i11 % 2;
            int i14 = (i12 ^ 0x17) + ((i12 & 0x17) << 1);
            ImageRecord.guardState = i14 % 128;
            int i15 = i14 % 2;
        } else
        {
            type = null;
        }
        // The blob is decoded whether or not it is null. The result is used only when imagedata is
        // non-NULL, because the later check calls setImageBitmap(null) otherwise.
        Bitmap bitmap = SqliteUtils.bytesToBitmap(blob);
        int idIndex = idColumn.getIndex();
        int index1 = ImageRecord.guardIndex;
        int i8 = index1 & 0x25;
        int i9 = index1 ^ 0x25 | i8;
        int i10 = (i8 & i9) + (i9 | i8);
        ImageRecord.guardState = i10 % 128;
        if(i10 % 2 == 0)
        {
            cursor.isNull(idIndex);
            throw null;
        }
        // Unlike the other five columns, a NULL id calls no setter, so whatever id the receiver
        // already held is left in place; a non-NULL id is unboxed into setId.
        if(!cursor.isNull(idIndex))
        {
            int state1 = ImageRecord.guardState;
            int i11 = (state1 ^ 0x6e) + ((state1 & 0x6e) << 1) - 1;
            ImageRecord.guardIndex = i11 % 128;
            int i12 = i11 % 2;
            setId(id.intValue());
            System.identityHashCode(this);
            System.identityHashCode(this);
        }
        // Nullness is checked again on the cursor instead of on the locals; both agree because the
        // cursor has not moved since the reads above.
        if(!cursor.isNull(projectIdColumn.getIndex()))
        {
            int index2 = ImageRecord.guardIndex;
            int i11 = (index2 & 0x64) + (index2 | 0x64) - 1;
            ImageRecord.guardState = i11 % 128;
            int i12 = i11 % 2;
            setProjectId(projectId);
            int index3 = ImageRecord.guardIndex;
            int i13 = (index3 & 0x7d) + (index3 | 0x7d);
            ImageRecord.guardState = i13 % 128;
            int i14 = i13 % 2;
        } else
        {
            setProjectId(null);
        }
        if(!cursor.isNull(imageIdColumn.getIndex()))
        {
            int i11 = ImageRecord.guardState + 29;
            ImageRecord.guardIndex = i11 % 128;
            int i12 = i11 % 2;
            setImageId(imageId);
            int index2 = ImageRecord.guardIndex;
            int i13 = index2 & 0x3d;
            int i14 = (index2 ^ 0x3d | i13) << 1;
            int i15 = -((index2 | 0x3d) & ~i13);
            int i16 = (i14 & i15) + (i15 | i14);
            ImageRecord.guardState = i16 % 128;
            int i17 = i16 % 2;
        } else
        {
            setImageId(null);
        }
        // The bitmap decoded above is stored only when imagedata is non-NULL; otherwise the field
        // is cleared to null.
        if(!cursor.isNull(imageDataColumn.getIndex()))
        {
            int state1 = ImageRecord.guardState;
            int i11 = state1 & 0x23;
            int i12 = ((state1 | 0x23) & ~i11) + (i11 << 1);
            ImageRecord.guardIndex = i12 % 128;
            if(i12 % 2 != 0)
            {
                setImageBitmap(bitmap);
                ((Object) null).hashCode();
                throw null;
            }
            setImageBitmap(bitmap);
            int state2 = ImageRecord.guardState;
            int i13 = state2 & 0x79;
            int i14 = i13 + (state2 ^ 0x79 | i13);
            ImageRecord.guardIndex = i14 % 128;
            int i15 = i14 % 2;
        } else
        {
            setImageBitmap(null);
        }
        if(!cursor.isNull(sortKeyColumn.getIndex()))
        {
            int i11 = ImageRecord.guardIndex + 34;
            int i12 = ~i11 + (i11 << 1);
            ImageRecord.guardState = i12 % 128;
            int i13 = i12 % 2;
            setSortKey(sortKey);
            int index2 = ImageRecord.guardIndex;
            int i14 = index2 & 0x45;
            int i15 = (index2 ^ 0x45 | i14) << 1;
            int i16 = -((index2 | 0x45) & ~i14);
            int i17 = (i15 & i16) + (i16 | i15);
            ImageRecord.guardState = i17 % 128;
            if(i17 % 2 == 0)
            {
                int i18 = 2 % 4;
            }
        } else
        {
            setSortKey(null);
        }
        if(!cursor.isNull(typeColumn.getIndex()))
        {
            int index2 = ImageRecord.guardIndex;
            int i11 = index2 & 0x27;
            int i12 = (index2 ^ 0x27 | i11) << 1;
            int i13 = -((index2 | 0x27) & ~i11);
            int i14 = (i12 & i13) + (i13 | i12);
            ImageRecord.guardState = i14 % 128;
            if(i14 % 2 == 0)
            {
                setType(type);
                int i15 = 81 / 0;
            } else
            {
                setType(type);
            }
            int index3 = ImageRecord.guardIndex;
            int i15 = (index3 | 0x61) << 1;
            int i16 = -(~index3 & 0x61 | index3 & ~0x61);
            int i17 = (i15 & i16) + (i16 | i15);
            ImageRecord.guardState = i17 % 128;
            int i18 = i17 % 2;
        } else
        {
            setType(null);
        }
        int state1 = ImageRecord.guardState;
        int i11 = state1 & 0x23;
        int i12 = ((state1 ^ 0x23 | i11) << 1) - ((state1 | 0x23) & ~i11);
        ImageRecord.guardIndex = i12 % 128;
        int i13 = i12 % 2;
        // Returns the receiver, which fromCursor passes on as its own result.
        return this;
    }

    /**
     * Writes projectid, imageid, imagedata, SortKey and Type into the statement, each at its
     * column's index; the id column is never bound here. SQLite parameters are numbered from 1, so
     * these five land on parameters 1 to 5, and the statement's placeholders must follow that
     * column order.
     */
    @Override
    public void bindValues(SQLiteStatement statement)
    {
        int i = 2 % 2;
        int state = ImageRecord.guardState;
        int i1 = state & 0x73;
        int i2 = -(-(state | 0x73));
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        ImageRecord.guardIndex = i3 % 128;
        int i4 = i3 % 2;
        // The bitmap is encoded before any binding, even when it is null; the bytes are used only
        // in the non-null branch further down.
        byte[] imageBytes = SqliteUtils.bitmapToBytes(getImageBitmap());
        // Clearing first means a value left over from the previous record bound to the same
        // statement cannot carry over; every one of the five parameters is then rebound below.
        statement.clearBindings();
        int index = ImageRecord.guardIndex;
        int i5 = ((index ^ 0x2d | index & 0x2d) << 1) - ~-(~index & 0x2d | index & ~0x2d) - 1;
        int i6 = i5 % 128;
        ImageRecord.guardState = i6;
        int i7 = i5 % 2;
        // A null projectId binds SQL NULL; otherwise the value is bound as a long, widened from
        // the int.
        if(projectId == null)
        {
            i6 += 45;
            ImageRecord.guardIndex = i6 % 128;
            if(i6 % 2 != 0)
            {
                statement.bindNull(COLUMN_PROJECT_ID.getIndex());
                throw null;
            }
            statement.bindNull(COLUMN_PROJECT_ID.getIndex());
            int index1 = ImageRecord.guardIndex;
            int i8 = index1 & 0x17;
            int i9 = (index1 | 0x17) & ~i8;
            int i10 = -(-(i8 << 1));
            int i11 = (i9 ^ i10) + ((i9 & i10) << 1);
            ImageRecord.guardState = i11 % 128;
            int i12 = i11 % 2;
        } else
        {
            int projectIdIndex = COLUMN_PROJECT_ID.getIndex();
            // Unboxing through getProjectId is reached only when the field was found non-null just
            // above.
            int projectIdValue = getProjectId();
            int index1 = ImageRecord.guardIndex;
            int i8 = index1 & 0x39;
            int i9 = -(-(index1 ^ 0x39 | i8));
            int i10 = (i8 & i9) + (i9 | i8);
            ImageRecord.guardState = i10 % 128;
            if(i10 % 2 == 0)
            {
                statement.bindLong(projectIdIndex, projectIdValue);
                int i11 = 92 / 0;
            } else
            {
                statement.bindLong(projectIdIndex, projectIdValue);
            }
        }
        // imageId binds NULL or its text; getImageId returns the same field that was checked.
        if(imageId == null)
        {
            int state1 = ImageRecord.guardState;
            int i8 = (state1 ^ 0x72) + ((state1 & 0x72) << 1) - 1;
            ImageRecord.guardIndex = i8 % 128;
            int i9 = i8 % 2;
            statement.bindNull(COLUMN_IMAGE_ID.getIndex());
            int state2 = ImageRecord.guardState;
            int i10 = state2 & 0x2f;
            int i11 = ((state2 ^ 0x2f | i10) << 1) - ((state2 | 0x2f) & ~i10);
            ImageRecord.guardIndex = i11 % 128;
            int i12 = i11 % 2;
        } else
        {
            statement.bindString(COLUMN_IMAGE_ID.getIndex(), getImageId());
            int index1 = ImageRecord.guardIndex;
            int i8 = index1 & ~0x27 | ~index1 & 0x27;
            int i9 = (index1 & 0x27) << 1;
            int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
            ImageRecord.guardState = i10 % 128;
            int i11 = i10 % 2;
        }
        int i8;
        // The check is on the Bitmap field, not on imageBytes; a non-null Bitmap binds whatever
        // bitmapToBytes produced as a blob.
        if(imageBitmap == null)
        {
            int i9 = -2 - ~(ImageRecord.guardState + 116);
            ImageRecord.guardIndex = i9 % 128;
            int i10 = i9 % 2;
            statement.bindNull(COLUMN_IMAGE_DATA.getIndex());
            int index1 = ImageRecord.guardIndex;
            int i11 = index1 & 0x71;
            i8 = ((index1 ^ 0x71 | i11) << 1) - ((index1 | 0x71) & ~i11);
            ImageRecord.guardState = i8 % 128;
        } else
        {
            statement.bindBlob(COLUMN_IMAGE_DATA.getIndex(), imageBytes);
            int i9 = ImageRecord.guardState + 56;
            i8 = ~i9 + (i9 << 1);
            ImageRecord.guardIndex = i8 % 128;
        }
        int i9 = i8 % 2;
        // SortKey binds NULL when absent, else its text through getSortKey.
        if(sortKey == null)
        {
            System.identityHashCode(this);
            int identityHashCode1 = System.identityHashCode(this);
            int i10 = 0xffbff1fc ^ identityHashCode1;
            int i11 = ~identityHashCode1;
            int i12 = identityHashCode1 & ~0x400e03;
            int i13 = ~(i12 & i10 | i10 ^ i12) * 521;
            int i14 = ((0xa4766da0 | i13) << 1) - ~-(i13 ^ 0xa4766da0) - 1;
            int i15 = 0xfeac315c & i11 | 0xfeac315c ^ i11;
            int i16 = i15 ^ 0xb717e1ac;
            int i17 = i15 & 0xb717e1ac;
            int i18 = i17 & i16 | i16 ^ i17;
            int i19 = (i18 | ~i18) & ~i18;
            int i20 = 0xb604210c & i19;
            if(326474838
                    <= ((i14 | 0x23317d29) << 1) - (0x23317d29 ^ i14) - 1 + ((i19 | 0xb604210c) & ~i20 | i20) * 521)
            {
                statement.bindNull(COLUMN_SORT_KEY.getIndex());
                int i21 = 34 / 0;
            } else
            {
                statement.bindNull(COLUMN_SORT_KEY.getIndex());
            }
        } else
        {
            statement.bindString(COLUMN_SORT_KEY.getIndex(), getSortKey());
            int state1 = ImageRecord.guardState;
            int i10 = (state1 & ~0x71 | ~state1 & 0x71) + ((state1 & 0x71) << 1);
            ImageRecord.guardIndex = i10 % 128;
            int i11 = i10 % 2;
        }
        // Type follows the same null-or-text rule and is the last parameter bound.
        if(type == null)
        {
            int state1 = ImageRecord.guardState;
            int i10 = state1 & 0x6f;
            int i11 = state1 | 0x6f;
            int i12 = (i10 & i11) + (i11 | i10);
            ImageRecord.guardIndex = i12 % 128;
            int i13 = i12 % 2;
            statement.bindNull(COLUMN_TYPE.getIndex());
            int index1 = ImageRecord.guardIndex;
            int i14 = index1 & 0x4d;
            int i15 = index1 | 0x4d;
            int i16 = (i14 & i15) + (i15 | i14);
            ImageRecord.guardState = i16 % 128;
            int i17 = i16 % 2;
        } else
        {
            statement.bindString(COLUMN_TYPE.getIndex(), getType());
            int i10 = ImageRecord.guardState + 19;
            ImageRecord.guardIndex = i10 % 128;
            int i11 = i10 % 2;
        }
        int state1 = ImageRecord.guardState;
        int i10 = state1 & ~0x43 | ~state1 & 0x43;
        int i11 = -(-((state1 & 0x43) << 1));
        int i12 = (i10 & i11) + (i11 | i10);
        ImageRecord.guardIndex = i12 % 128;
        int i13 = i12 % 2;
    }

    /**
     * Returns the boxed project id, null when the column was NULL or the value was never set;
     * callers that unbox it must check for null first, as bindValues does.
     */
    public Integer getProjectId()
    {
        int i = 2 % 2;
        int state = ImageRecord.guardState;
        int i1 = state & 0x17;
        int i2 = (state ^ 0x17 | i1) << 1;
        int i3 = -((state | 0x17) & ~i1);
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        guardIndex = i4 % 128;
        int i5 = i4 % 2;
        Integer value = projectId;
        int identityHashCode = System.identityHashCode(this);
        int i6 = ~identityHashCode;
        int i7 = 0xa180d7dd ^ i6;
        int i8 = i6 & 0xa180d7dd;
        int i9 = i8 & i7 | i7 ^ i8;
        int i10 = -~-(-(~(i9 & 0xcd92090e | i9 ^ 0xcd92090e) * 433));
        int i11 = (0xaffa05c ^ i10) + ((i10 & 0xaffa05c) << 1) - 1;
        int i12 = 0x326df6f1 ^ identityHashCode;
        int i13 = 0x326df6f1 & identityHashCode;
        int i14 = ~(i13 & i12 | i12 ^ i13);
        int i15 = ~i14 & 0xa180d7dd | 0x5e7f2822 & i14;
        int i16 = i14 & 0xa180d7dd;
        int i17 = -(-((i16 & i15 | i15 ^ i16) * -433));
        int i18 = ~i17 & i11 | ~i11 & i17;
        int i19 = -(-((i17 & i11) << 1));
        int i20 = (i18 ^ i19) + ((i19 & i18) << 1);
        int i21 = 0xa180d7dd & identityHashCode;
        int i22 = ~((identityHashCode | 0xa180d7dd) & ~i21 | i21);
        int i23 = i22 ^ 0x2000d6d1;
        int i24 = i22 & 0x2000d6d1;
        int i25 = -~((i24 & i23 | i23 ^ i24) * 433);
        int i26 = -2 - ~((i20 ^ i25) + ((i25 & i20) << 1));
        int identityHashCode1 = System.identityHashCode(this);
        int i27 = 0xfc5c615 ^ identityHashCode1 | 0xfc5c615 & identityHashCode1;
        int i28 = -(-((i27 & 0x527883de | i27 ^ 0x527883de) * -627));
        int i29 = 0x61866c78 ^ i28;
        int i30 = (i28 & 0x61866c78 | i29) << 1;
        int i31 = -i29;
        int i32 = ((i30 | i31) << 1) - (i30 ^ i31);
        int i33 = ~identityHashCode1;
        int i34 = 0xf03a39ea & i33 | identityHashCode1 & 0xfc5c615;
        int i35 = 0xf03a39ea & identityHashCode1;
        int i36 = ~(i35 & i34 | i34 ^ i35);
        int i37 = 0x527883de & i36 | ~i36 & 0xad877c21;
        int i38 = i36 & 0xad877c21;
        int i39 = (i37 & i38 | i37 ^ i38) * -627;
        int i40 = i32 & i39;
        int i41 = (i39 | i32) & ~i40;
        int i42 = i40 << 1;
        int i43 = ((i41 | i42) << 1) - (i41 ^ i42);
        int i44 = (i33 | identityHashCode1) & ~identityHashCode1;
        int i45 = i44 ^ 0xfc5c615;
        int i46 = 0xfc5c615 & i44;
        int i47 = i46 & i45 | i45 ^ i46;
        int i48 = (i47 | ~i47) & ~i47;
        int i49 = identityHashCode1 & 0xad877c21 | 0xad877c21 ^ identityHashCode1;
        int i50 = (i49 | ~i49) & ~i49;
        int i51 = -~((i50 & i48 | (~i50 & i48 | ~i48 & i50)) * 627);
        if(i26 <= -2 - ~((i43 & i51) + (i51 | i43)))
        {
            int i52 = 71 / 0;
        }
        return value;
    }

    /**
     * Stores the boxed id as given, null included; bindValues turns null into SQL NULL.
     */
    public void setProjectId(Integer projectId)
    {
        int i = 2 % 2;
        int state = ImageRecord.guardState;
        int i1 = state & 0xb;
        int i2 = ((state ^ 0xb | i1) << 1) - ((state | 0xb) & ~i1);
        guardIndex = i2 % 128;
        int i3 = i2 % 2;
        this.projectId = projectId;
        if(i3 != 0)
        {
            throw null;
        }
    }

    /**
     * Returns the imageid text that buildSelectQuery passes on for its WHERE clause.
     */
    public String getImageId()
    {
        int i = 2 % 2;
        int state = ImageRecord.guardState;
        int i1 = state + 29;
        guardIndex = i1 % 128;
        int i2 = i1 % 2;
        String imageId = this.imageId;
        int i3 = ((state | 0x43) << 1) - (state ^ 0x43);
        guardIndex = i3 % 128;
        int i4 = i3 % 2;
        return imageId;
    }

    /**
     * Stores the imageid that later lookups match on.
     */
    public void setImageId(String imageId)
    {
        int i = 2 % 2;
        int index = ImageRecord.guardIndex;
        int i1 = ((index | 0x2a) << 1) - (index ^ 0x2a);
        int i2 = ~i1 + (i1 << 1);
        guardState = i2 % 128;
        int i3 = i2 % 2;
        this.imageId = imageId;
        if(i3 == 0)
        {
            int i4 = 72 / 0;
        }
    }

    /**
     * Returns the stored Bitmap reference itself; bindValues re-encodes it on every write.
     */
    public Bitmap getImageBitmap()
    {
        int i = 2 % 2;
        int state = ImageRecord.guardState;
        int i1 = state & ~0x33 | ~state & 0x33;
        int i2 = (state & 0x33) << 1;
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        guardIndex = i3 % 128;
        if(i3 % 2 != 0)
        {
            throw null;
        }
        return imageBitmap;
    }

    /**
     * Keeps a reference to the given Bitmap; null is allowed and makes bindValues bind NULL for
     * imagedata.
     */
    public void setImageBitmap(Bitmap bitmap)
    {
        int i = 2 % 2;
        int state = ImageRecord.guardState;
        int i1 = state + 29;
        guardIndex = i1 % 128;
        int i2 = i1 % 2;
        this.imageBitmap = bitmap;
        int i3 = state + 8;
        int i4 = ~i3 + (i3 << 1);
        guardIndex = i4 % 128;
        if(i4 % 2 != 0)
        {
            int i5 = 1 / 0;
        }
    }

    /**
     * Returns the SortKey text, null if absent.
     */
    public String getSortKey()
    {
        int i = 2 % 2;
        int index = ImageRecord.guardIndex;
        int i1 = (index & 0x5a) + (index | 0x5a) - 1;
        guardState = i1 % 128;
        int i2 = i1 % 2;
        String sortKey = this.sortKey;
        if(i2 == 0)
        {
            int i3 = 29 / 0;
        }
        return sortKey;
    }

    /**
     * Stores the SortKey text; null makes bindValues bind NULL.
     */
    public void setSortKey(String sortKey)
    {
        int i = 2 % 2;
        int index = ImageRecord.guardIndex;
        int i1 = ((index ^ 0x67 | index & 0x67) << 1) - (index & ~0x67 | ~index & 0x67);
        guardState = i1 % 128;
        int i2 = i1 % 2;
        this.sortKey = sortKey;
        int i3 = index + 55;
        guardState = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Returns the Type text, null if absent.
     */
    public String getType()
    {
        int i = 2 % 2;
        int state = ImageRecord.guardState;
        int i1 = (state ^ 0x73 | state & 0x73) << 1;
        int i2 = -(~state & 0x73 | state & ~0x73);
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        guardIndex = i3 % 128;
        if(i3 % 2 != 0)
        {
            throw null;
        }
        return type;
    }

    /**
     * Stores the Type text; null makes bindValues bind NULL.
     */
    public void setType(String type)
    {
        int i = 2 % 2;
        int state = ImageRecord.guardState;
        int i1 = state | 0x1f;
        int i2 = i1 << 1;
        int i3 = -(i1 & ~(state & 0x1f));
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        guardIndex = i4 % 128;
        int i5 = i4 % 2;
        this.type = type;
        int i6 = state ^ 0x59;
        int i7 = (state & 0x59) << 1;
        int i8 = ((i6 | i7) << 1) - (i6 ^ i7);
        guardIndex = i8 % 128;
        if(i8 % 2 != 0)
        {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns the INSERT statement, building it once with buildInsertSql and caching it in the
     * static insertSql for every instance.
     */
    @Override
    public String getInsertSql()
    {
        int i = 2 % 2;
        int state = ImageRecord.guardState;
        int i1 = (state ^ 0x59) + ((state & 0x59) << 1);
        ImageRecord.guardIndex = i1 % 128;
        // Leaving the labelled block early skips the rebuild when a cached string already exists.
        cached:
        {
            if(i1 % 2 != 0)
            {
                String s = insertSql;
                int i2 = 18 / 0;
                if(s != null)
                {
                    break cached;
                }
            } else if(insertSql != null)
            {
                break cached;
            }
            // Reached only while insertSql is still null.
            insertSql = buildInsertSql();
            int state1 = ImageRecord.guardState;
            int i2 = state1 & 0x17;
            int i3 = state1 | 0x17;
            int i4 = (i2 & i3) + (i3 | i2);
            ImageRecord.guardIndex = i4 % 128;
            int i5 = i4 % 2;
        }
        String s = insertSql;
        int index = ImageRecord.guardIndex;
        int i2 = (index | 0x47) << 1;
        int i3 = -(index ^ 0x47);
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        ImageRecord.guardState = i4 % 128;
        if(i4 % 2 == 0)
        {
            ((Object) null).hashCode();
            throw null;
        }
        return s;
    }

    /**
     * Returns the SELECT statement, built once by buildSelectSql and held in the static selectSql;
     * buildSelectQuery strips its last character before adding a WHERE clause.
     */
    @Override
    public String getSelectSql()
    {
        int i = 2 % 2;
        int index = ImageRecord.guardIndex;
        int i1 = (index ^ 0x71) + ((index & 0x71) << 1);
        ImageRecord.guardState = i1 % 128;
        int i2 = i1 % 2;
        if(ImageRecord.selectSql == null)
        {
            System.identityHashCode(this);
            System.identityHashCode(this);
            ImageRecord.selectSql = buildSelectSql();
            int i3 = ImageRecord.guardState + 49;
            ImageRecord.guardIndex = i3 % 128;
            int i4 = i3 % 2;
        }
        String sql = ImageRecord.selectSql;
        int state = ImageRecord.guardState;
        int i3 = (state | 0x1f) << 1;
        int i4 = -(~state & 0x1f | state & ~0x1f);
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        ImageRecord.guardIndex = i5 % 128;
        int i6 = i5 % 2;
        return sql;
    }

    /**
     * Finds the column whose isPrimaryKey() is true by scanning getColumns(), caching it in
     * primaryKeyColumn so later calls skip the scan.
     */
    @Override
    protected DatabaseEntity.Column getPrimaryKeyColumn()
    {
        int i = 2 % 2;
        int index = ImageRecord.guardIndex;
        int i1 = (index ^ 0x57) + ((index & 0x57) << 1);
        ImageRecord.guardState = i1 % 128;
        resolved:
        {
            if(i1 % 2 == 0)
            {
                DatabaseEntity.Column cached = ImageRecord.primaryKeyColumn;
                int i2 = 18 / 0;
                if(cached != null)
                {
                    break resolved;
                }
            } else if(ImageRecord.primaryKeyColumn != null)
            {
                break resolved;
            }
            // The scan does not stop at the first match: if several columns reported primary key,
            // the last one would be cached.
            DatabaseEntity.Column[] columns = getColumns();
            int length = columns.length;
            int state = ImageRecord.guardState;
            int i2 = state & 1;
            int i3 = i2 + (state ^ 1 | i2);
            ImageRecord.guardIndex = i3 % 128;
            int i4 = i3 % 2;
            int i5 = 0;
            while(i5 < length)
            {
                int index1 = ImageRecord.guardIndex;
                int i6 = index1 & 0x67;
                int i7 = i6 + (index1 ^ 0x67 | i6);
                ImageRecord.guardState = i7 % 128;
                if(i7 % 2 == 0)
                {
                    columns[i5].isPrimaryKey();
                    throw null;
                }
                DatabaseEntity.Column column = columns[i5];
                if(column.isPrimaryKey())
                {
                    int state1 = ImageRecord.guardState;
                    int i8 = state1 + 20;
                    int i9 = ~i8 + (i8 << 1);
                    ImageRecord.guardIndex = i9 % 128;
                    int i10 = i9 % 2;
                    ImageRecord.primaryKeyColumn = column;
                    int i11 = state1 & 0x35;
                    int i12 = (state1 | 0x35) & ~i11;
                    int i13 = -(-(i11 << 1));
                    int i14 = (i12 & i13) + (i13 | i12);
                    ImageRecord.guardIndex = i14 % 128;
                    int i15 = i14 % 2;
                }
                // The arithmetic below advances i5 by exactly one. For i5 = 0, i8 is -98 and i9 is
                // -196, so i11 = i9 - i8 = -98, and adding 0x63 (99) gives 1. For i5 = 2 it gives
                // -96 + 99 = 3.
                int i8 = i5 ^ 0xffffff9e;
                int i9 = (i5 & ~0x61 | i8) << 1;
                int i10 = -i8;
                int i11 = ((i9 | i10) << 1) - (i9 ^ i10);
                int i12 = i11 & 0x63;
                int i13 = i11 ^ 0x63 | i12;
                i5 = ((i12 & i13) << 1) + (i12 ^ i13);
                int state1 = ImageRecord.guardState;
                int i14 = (state1 ^ 0x38) + ((state1 & 0x38) << 1) - 1;
                ImageRecord.guardIndex = i14 % 128;
                int i15 = i14 % 2;
            }
        }
        // Returns null when no column reported primary key.
        DatabaseEntity.Column column = ImageRecord.primaryKeyColumn;
        int index1 = ImageRecord.guardIndex;
        int i2 = index1 ^ 0x3d;
        int i3 = ((index1 & 0x3d | i2) << 1) - i2;
        ImageRecord.guardState = i3 % 128;
        if(i3 % 2 == 0)
        {
            int i4 = 23 / 0;
        }
        return column;
    }

    /**
     * Same lazy scan as getPrimaryKeyColumn, but for isForeignKey(), cached in secondaryKeyColumn;
     * the result is null when nothing matches.
     */
    @Override
    protected DatabaseEntity.Column getForeignKeyColumn()
    {
        int i = 2 % 2;
        int index = ImageRecord.guardIndex;
        int i1 = index ^ 0x2b;
        int i2 = (index & 0x2b) << 1;
        int i3 = ((i1 | i2) << 1) - (i1 ^ i2);
        ImageRecord.guardState = i3 % 128;
        int i4 = i3 % 2;
        if(secondaryKeyColumn == null)
        {
            int i5 = ((index | 0x25) << 1) - (index ^ 0x25);
            ImageRecord.guardState = i5 % 128;
            DatabaseEntity.Column[] columns;
            int length;
            int i6;
            if(i5 % 2 == 0)
            {
                columns = getColumns();
                length = columns.length;
                i6 = 1;
            } else
            {
                columns = getColumns();
                length = columns.length;
                i6 = 0;
            }
            while(i6 < length)
            {
                int state = ImageRecord.guardState;
                int i7 = state & 0x5f;
                int i8 = (state | 0x5f) & ~i7;
                int i9 = -(-(i7 << 1));
                int i10 = ((i8 | i9) << 1) - (i8 ^ i9);
                ImageRecord.guardIndex = i10 % 128;
                check:
                {
                    DatabaseEntity.Column column;
                    if(i10 % 2 != 0)
                    {
                        column = columns[i6];
                        boolean secondary = column.isForeignKey();
                        int i11 = 19 / 0;
                        if(!secondary)
                        {
                            break check;
                        }
                    } else
                    {
                        column = columns[i6];
                        if(!column.isForeignKey())
                        {
                            break check;
                        }
                    }
                    // A match is cached but the loop continues, so the last foreign-key column
                    // found is the one kept.
                    secondaryKeyColumn = column;
                    int index1 = ImageRecord.guardIndex;
                    int i11 = (index1 ^ 0x7e) + ((index1 & 0x7e) << 1);
                    int i12 = ~i11 + (i11 << 1);
                    ImageRecord.guardState = i12 % 128;
                    int i13 = i12 % 2;
                }
                // These two lines add one overall: the second is ((x | 0x7b) << 1) - (x ^ 0x7b),
                // which equals x + 123. From 3 the index goes to -119 and then to 4.
                i6 -= 122;
                i6 = ((i6 | 0x7b) << 1) - (i6 ^ 0x7b);
                int index1 = ImageRecord.guardIndex;
                int i11 = index1 & 0x3f;
                int i12 = ((index1 | 0x3f) & ~i11) + (i11 << 1);
                ImageRecord.guardState = i12 % 128;
                int i13 = i12 % 2;
            }
        }
        DatabaseEntity.Column column = secondaryKeyColumn;
        int index1 = ImageRecord.guardIndex;
        int i5 = (index1 & 0x4d) + (index1 | 0x4d);
        ImageRecord.guardState = i5 % 128;
        int i6 = i5 % 2;
        return column;
    }

    /**
     * Builds the lookup query from args[0], whose cached SELECT text is used, and args[1], whose
     * imageId selects the row. Both must be ImageRecord, or the casts throw ClassCastException.
     */
    private static Object buildSelectQuery(Object[] args)
    {
        Object[] whereArgs = new Object[2];
        ImageRecord record = (ImageRecord) args[0];
        whereArgs[0] = record;
        ImageRecord other = (ImageRecord) args[1];
        int i = 2 % 2;
        int index = ImageRecord.guardIndex;
        int i1 = index & 0x5f;
        int i2 = (index | 0x5f) & ~i1;
        int i3 = i1 << 1;
        int i4 = (i2 & i3) + (i2 | i3);
        ImageRecord.guardState = i4 % 128;
        int i5 = i4 % 2;
        String s = record.getSelectSql();
        // The end index below reduces to length - 1. ~length | length is -1, shifted left it is
        // -2, and ~-~length is -length - 2, so the result is -2 + length + 2 - 1; a 20-character
        // statement is cut to 19.
        int length = s.length();
        // Drops the last character of the SELECT statement before the WHERE clause is appended.
        String s1 = s.substring(0, ((~length | length) << 1) - ~-~length - 1);
        StringBuilder builder = new StringBuilder();
        int state = ImageRecord.guardState;
        int i6 = state & ~0x23 | ~state & 0x23;
        int i7 = (state & 0x23) << 1;
        int i8 = (i6 & i7) + (i7 | i6);
        ImageRecord.guardIndex = i8 % 128;
        int i9 = i8 % 2;
        StringBuilder builder1 = builder.append(s1);
        // The pair is this builder's own record and the other record's imageId, the shape
        // buildWhereClause expects: an ImageRecord followed by a String.
        whereArgs[1] = other.getImageId();
        String s2;
        if(i9 != 0)
        {
            s2 = (String) dispatch(whereArgs, 2090190545, -2090190544, System.identityHashCode(record));
            int i10 = 91 / 0;
        } else
        {
            s2 = (String) dispatch(whereArgs, 2090190545, -2090190544, System.identityHashCode(record));
        }
        // Concatenates the trimmed SELECT with the text that dispatch returned.
        String s3 = builder1.append(s2).toString();
        int index1 = ImageRecord.guardIndex;
        int i10 = ((index1 | 0x55) << 1) - (index1 ^ 0x55);
        ImageRecord.guardState = i10 % 128;
        int i11 = i10 % 2;
        return s3;
    }

    /**
     * Builds a WHERE clause matching the imageid column by equality; args[0] is cast but not
     * otherwise used.
     */
    private static Object buildWhereClause(Object[] args)
    {
        ImageRecord record = (ImageRecord) args[0];
        String imageId = (String) args[1];
        int i = 2 % 2;
        String columnName = COLUMN_IMAGE_ID.getName();
        int index = ImageRecord.guardIndex;
        int i1 = (index & 0x43) + (index | 0x43);
        ImageRecord.guardState = i1 % 128;
        int i2 = i1 % 2;
        // Single quotes are doubled so the id stays one SQL string literal: a'b becomes 'a''b'.
        // String.valueOf turns a null id into the text null, so the clause compares against that
        // four-letter text rather than SQL NULL. The clause ends in a semicolon.
        String s2 = " WHERE " + columnName + " = '" + String.valueOf(imageId).replace("'", "''") + "';";
        int state = ImageRecord.guardState;
        int i3 = ((state | 0x53) << 1) - (state ^ 0x53);
        ImageRecord.guardIndex = i3 % 128;
        if(i3 % 2 != 0)
        {
            ((Object) null).hashCode();
            throw null;
        }
        return s2;
    }

    /**
     * Repacks its two ImageRecord arguments into a fresh array and passes them back to dispatch
     * with another pair of constants, using the first record's identity hash as the fourth
     * argument, then returns the resulting string.
     */
    private static Object buildRecordQuery(Object[] args)
    {
        Object[] queryArgs = new Object[2];
        ImageRecord record = (ImageRecord) (queryArgs[0] = (ImageRecord) args[0]);
        queryArgs[1] = (ImageRecord) args[1];
        int i = 2 % 2;
        int index = ImageRecord.guardIndex;
        int i1 = index & 0x7b;
        int i2 = (index | 0x7b) & ~i1;
        int i3 = i1 << 1;
        int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
        guardState = i4 % 128;
        int i5 = i4 % 2;
        int identityHashCode = System.identityHashCode(record);
        if(i5 == 0)
        {
            String s = (String) dispatch(queryArgs, 1482415674, -1482415674, identityHashCode);
            ((Object) null).hashCode();
            throw null;
        }
        String s = (String) dispatch(queryArgs, 1482415674, -1482415674, identityHashCode);
        int i6 = ImageRecord.guardIndex + 117;
        guardState = i6 % 128;
        int i7 = i6 % 2;
        return s;
    }

    /**
     * Passes this record and an imageId, the pair shape buildWhereClause expects, with the same
     * two constants that buildSelectQuery uses.
     */
    private String whereClause(String imageId)
    {
        return (String) dispatch(new Object[]{this, imageId}, 2090190545, -2090190544, System.identityHashCode(this));
    }

    /**
     * Passes this record and another to dispatch with the same constants buildRecordQuery uses.
     */
    private String selectQuery(ImageRecord record)
    {
        return (String) dispatch(new Object[]{this, record}, 1482415674, -1482415674, System.identityHashCode(this));
    }

    /**
     * Passes two records to dispatch with the same two constants as Loader.loadInto; the fourth
     * argument is the current time in milliseconds cast to an int.
     */
    static String access$700(ImageRecord record, ImageRecord other)
    {
        return (String) dispatch(new Object[]{record, other}, 1510699659, -1510699657,
                (int) System.currentTimeMillis());
    }

    /**
     * Database helper that loads one ImageRecord by its imageid. As a non-static inner class it
     * can only be created from an enclosing ImageRecord instance, and it reads through the
     * database field of its superclass.
     */
    public class Loader extends o.IbwmDbHelper
    {
        private static int loaderIndex;
        private static int loaderState = 1;

        /**
         * Casts the generic entity to ImageRecord, so any other subtype fails with
         * ClassCastException. It then returns what loadInto yields: the same record, filled, or
         * null when no row matched.
         */
        @Override
        public DatabaseEntity findFirst(DatabaseEntity record)
        {
            int i = 2 % 2;
            int state = loaderState;
            int i1 = ((state | 0x45) << 1) - (state ^ 0x45);
            loaderIndex = i1 % 128;
            int i2 = i1 % 2;
            ImageRecord image = loadInto((ImageRecord) record);
            int i3 = loaderIndex;
            int i4 = i3 & 0x3b;
            int i5 = i4 - ~(i3 ^ 0x3b | i4) - 1;
            loaderState = i5 % 128;
            int i6 = i5 % 2;
            return image;
        }

        /**
         * Hands the open-helper to the superclass, which supplies the database that loadInto
         * queries.
         */
        public Loader(o.IbwmDbOpenHelper provider)
        {
            super(provider);
        }

        /**
         * Runs a query built from the record alone, which is passed as both arguments, and fills
         * that same record from the last returned row.
         */
        public ImageRecord loadInto(ImageRecord record)
        {
            int i = 2 % 2;
            int i1 = loaderIndex;
            int i2 = i1 & 0x37;
            int i3 = (i1 ^ 0x37 | i2) << 1;
            int i4 = -((i1 | 0x37) & ~i2);
            int i5 = (i3 & i4) + (i4 | i3);
            loaderState = i5 % 128;
            if(i5 % 2 == 0)
            {
                String s = (String) ImageRecord.dispatch(new Object[]{record, record}, 1510699659, -1510699657,
                        (int) System.currentTimeMillis());
                database.rawQuery(s, null);
                throw null;
            }
            // Both array slots hold the same record, so the SELECT text and the imageId come from
            // one object; rawQuery gets no bind arguments.
            String s = (String) ImageRecord.dispatch(new Object[]{record, record}, 1510699659, -1510699657,
                    (int) System.currentTimeMillis());
            Cursor cursor = database.rawQuery(s, null);
            // With no rows the method returns null rather than the unchanged record.
            if(cursor.getCount() > 0)
            {
                int i6 = loaderIndex;
                int i7 = i6 & 0x53;
                int i8 = -(-(i6 ^ 0x53 | i7));
                int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
                loaderState = i9 % 128;
                int i10 = i9 % 2;
                // Several rows can match because the query's text is the only filter. moveToLast
                // makes the final row in the cursor's order the one read, and if moveToLast fails
                // the record is returned unchanged.
                if(cursor.moveToLast())
                {
                    int state = loaderState;
                    int i11 = (state & ~0x6b | ~state & 0x6b) + ((state & 0x6b) << 1);
                    loaderIndex = i11 % 128;
                    if(i11 % 2 != 0)
                    {
                        record.readFromCursor(cursor);
                        throw null;
                    }
                    // readFromCursor overwrites the caller's object in place; its return value is
                    // not needed because record already refers to it.
                    record.readFromCursor(cursor);
                }
            } else
            {
                int state = loaderState;
                int i6 = (state & 0x5f) + (state | 0x5f);
                loaderIndex = i6 % 128;
                int i7 = i6 % 2;
                // Returning null tells findFirst's caller that no stored image matched.
                record = null;
            }
            // The cursor is closed on both the found and the empty path before returning.
            cursor.close();
            int state = loaderState;
            int i6 = state & 0x43;
            int i7 = (state ^ 0x43 | i6) << 1;
            int i8 = -((state | 0x43) & ~i6);
            int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
            loaderIndex = i9 % 128;
            int i10 = i9 % 2;
            return record;
        }
    }
}
