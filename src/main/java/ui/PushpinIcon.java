/*
 * Maps pushpin icon records, each with a GUID, name, type, integer hotspot coordinates and a
 * bitmap image, to and from rows of the pushpinicons table through the DatabaseEntity base class.
 * Reading goes from a positioned Cursor through populateFromCursor into this object's fields, with
 * the image blob decoded by SqliteUtils.bytesToBitmap. Writing goes the other way in bindValues,
 * which encodes the bitmap with SqliteUtils.bitmapToBytes and fills an SQLiteStatement. The column
 * descriptors, the lazily built SQL strings and key columns are static, so all instances share
 * them. Most methods also read one of two static counters and write the other.
 */
package ui;

import util.SqliteUtils;

import o.DatabaseEntity;

import android.database.Cursor;
import android.graphics.Bitmap;

import org.sqlite.database.sqlite.SQLiteStatement;

import java.util.UUID;

public class PushpinIcon extends DatabaseEntity {
    /**
     * Returned by getTableName.
     */
    private static final String TABLE_NAME = "pushpinicons";
    /**
     * Each Column gets a name, a position and two flags. idColumn is the only one built with true
     * as its third argument, and none of the seven has true as its fourth. populateFromCursor and
     * bindValues use getIndex as both the cursor column and the bind parameter, so the positions
     * here drive both directions.
     */
    private static final DatabaseEntity.Column idColumn = new DatabaseEntity.Column("pushpiniconid", 0, true, false);
    private static final DatabaseEntity.Column guidColumn = new DatabaseEntity.Column("guid", 1, false, false);
    private static final DatabaseEntity.Column nameColumn = new DatabaseEntity.Column("name", 2, false, false);
    private static final DatabaseEntity.Column typeColumn = new DatabaseEntity.Column("type", 3, false, false);
    private static final DatabaseEntity.Column hotspotXColumn = new DatabaseEntity.Column("hotspotx", 4, false, false);
    private static final DatabaseEntity.Column hotspotYColumn = new DatabaseEntity.Column("hotspoty", 5, false, false);
    private static final DatabaseEntity.Column dataColumn = new DatabaseEntity.Column("data", 6, false, false);
    // Control-flow state counters, updated on every call
    private static int stateA = 0;
    /**
     * The initial 1 is overwritten by the static initializer: with stateA at 0 it computes 0 + 69
     * and stores 69 % 128 = 69.
     */
    private static int stateB = 1;
    /**
     * Filled lazily by getForeignKeyColumn with a column whose isForeignKey is true, not by
     * anything auto-increment related. Being static, one value serves every instance.
     */
    private static DatabaseEntity.Column autoIncrementColumn;
    /**
     * Caches the string returned by createInsertSql on the first getInsertSql call; it holds SQL
     * text, not a key name.
     */
    private static String primaryKeyName;
    /**
     * Caches the string from createSelectSql, filled on the first getSelectSql call and reused
     * afterwards by all instances.
     */
    private static String tableDefinition;
    /**
     * Cache for getPrimaryKeyColumn; it stays null until a scan finds a column reporting
     * isPrimaryKey.
     */
    private static DatabaseEntity.Column primaryKeyColumn;
    /**
     * Both hotspot coordinates stay 0 until set, so a freshly created record binds 0 for each.
     */
    private int hotspotX;
    private int hotspotY;
    /**
     * Held decoded in memory. It is converted to bytes only when bound and decoded from bytes only
     * when read from a cursor.
     */
    private Bitmap icon;
    /**
     * Identifies the row: getWhereClause matches on this value, and bindValues writes it as text.
     */
    private UUID guid;
    private String name;
    private String type;

    static {
        int i = stateA + 69;
        stateB = i % 128;
        int i1 = i % 2;
    }

    @Override
    public DatabaseEntity fromCursor(Cursor cursor) {
        int i = 2 % 2;
        int state = stateB;
        int i1 = (state & 0x19) + (state | 0x19);
        stateA = i1 % 128;
        int i2 = i1 % 2;
        PushpinIcon record = populateFromCursor(cursor);
        int state1 = stateA;
        int i3 = (state1 & ~0x17 | ~state1 & 0x17) - ~-(-((state1 & 0x17) << 1)) - 1;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        return record;
    }

    @Override
    public DatabaseEntity newInstance() {
        int i = 2 % 2;
        int state = stateB;
        int i1 = ((state | 0x4e) << 1) - (state ^ 0x4e);
        int i2 = ~i1 + (i1 << 1);
        stateA = i2 % 128;
        int i3 = i2 % 2;
        PushpinIcon record = createRecord();
        int state1 = stateB;
        int i4 = ((state1 | 0x2b) << 1) - ~-(state1 ^ 0x2b) - 1;
        stateA = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return record;
    }

    @Override
    public DatabaseEntity.Column[] getColumns() {
        int i = 2 % 2;
        int state = stateA;
        int i1 = (state ^ 0x35) + ((state & 0x35) << 1);
        stateB = i1 % 128;
        int i2 = i1 % 2;
        DatabaseEntity.Column[] columns = new DatabaseEntity.Column[7];
        columns[0] = idColumn;
        DatabaseEntity.Column column1 = guidColumn;
        int i3 = state & 0x2b;
        int i4 = -(-(state ^ 0x2b | i3));
        int i5 = (i3 & i4) + (i3 | i4);
        stateB = i5 % 128;
        int i6 = i5 % 2;
        int index = 3;
        DatabaseEntity.Column column2;
        if (i6 == 0) {
            columns[1] = column1;
            columns[3] = nameColumn;
            columns[5] = typeColumn;
            column2 = hotspotXColumn;
        } else {
            columns[1] = column1;
            columns[2] = nameColumn;
            columns[3] = typeColumn;
            column2 = hotspotXColumn;
            // With index at 4, hotspotX goes into slot 4 and the later else path fills slots 5 and
            // 6. That gives the array the same order as the positions passed to the Column
            // constructors, id first and data last.
            index = 4;
        }
        int i8 = state ^ 0x3f;
        int i9 = ((state & 0x3f | i8) << 1) - i8;
        stateB = i9 % 128;
        if (i9 % 2 == 0) {
            columns[index] = column2;
            columns[4] = hotspotYColumn;
            columns[48] = dataColumn;
        } else {
            columns[index] = column2;
            columns[5] = hotspotYColumn;
            columns[6] = dataColumn;
        }
        return columns;
    }

    @Override
    protected String getTableName() {
        int i = 2 % 2;
        int state = stateA;
        int i1 = (state ^ 0x33 | state & 0x33) << 1;
        int i2 = -(~state & 0x33 | state & ~0x33);
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return TABLE_NAME;
    }

    /**
     * Builds the instance with the no-argument constructor. It copies nothing from this, so the
     * new record shares only the static caches and counters with it.
     */
    public PushpinIcon createRecord() {
        int i = 2 % 2;
        PushpinIcon record = new PushpinIcon();
        int state = stateB;
        int i1 = (state & 0x78) + (state | 0x78) - 1;
        stateA = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return record;
    }

    /**
     * Reads the current row of the cursor, so the caller must already have moved it onto a row.
     * All seven values are read into locals, the guid is parsed and the blob decoded before any
     * field is assigned. A failure in those steps therefore leaves this object as it was.
     */
    public PushpinIcon populateFromCursor(Cursor cursor) {
        int i = 2 % 2;
        int state = stateA;
        int i1 = (state | 0x63) << 1;
        int i2 = -(~state & 0x63 | state & ~0x63);
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        stateB = i3 % 128;
        int i4 = i3 % 2;
        // The id column is read as an int at the position idColumn reports, and is later passed to
        // the inherited setId.
        int id = cursor.getInt(idColumn.getIndex());
        int guidIndex = guidColumn.getIndex();
        int state1 = stateA;
        int i6 = (state1 & 0x4a) + (state1 | 0x4a) - 1;
        stateB = i6 % 128;
        if (i6 % 2 == 0) {
            cursor.getString(guidIndex);
            cursor.getString(nameColumn.getIndex());
            throw null;
        }
        // The guid is kept as text here and parsed into a UUID only after all cursor reads are
        // done.
        String string = cursor.getString(guidIndex);
        String string2 = cursor.getString(nameColumn.getIndex());
        int state2 = stateA;
        int i7 = state2 & 0x55;
        int i8 = ((state2 | 0x55) & ~i7) + (i7 << 1);
        stateB = i8 % 128;
        int i9 = i8 % 2;
        String string3 = cursor.getString(typeColumn.getIndex());
        int hotspotXIndex = hotspotXColumn.getIndex();
        int state3 = stateB;
        int i10 = state3 & 0x35;
        int i11 = i10 - ~-(-(state3 ^ 0x35 | i10)) - 1;
        stateA = i11 % 128;
        int i12 = i11 % 2;
        // Hotspot coordinates are read as ints, matching how bindValues writes them with bindLong
        // from int getters.
        int i13 = cursor.getInt(hotspotXIndex);
        int i14 = cursor.getInt(hotspotYColumn.getIndex());
        int state4 = stateA;
        int i15 = state4 | 0x15;
        int i16 = (i15 << 1) - (~(state4 & 0x15) & i15);
        stateB = i16 % 128;
        int i17 = i16 % 2;
        // The raw image bytes; their format is whatever SqliteUtils.bitmapToBytes produced when
        // the row was written.
        byte[] blob = cursor.getBlob(dataColumn.getIndex());
        // UUID.fromString throws IllegalArgumentException for text that is not in UUID form. That
        // happens here, before any setter runs.
        UUID fromString = UUID.fromString(string);
        int state5 = stateB;
        int i18 = state5 & ~0x21 | ~state5 & 0x21;
        int i19 = -(-((state5 & 0x21) << 1));
        int i20 = ((i18 | i19) << 1) - (i19 ^ i18);
        stateA = i20 % 128;
        Bitmap bitmap;
        if (i20 % 2 != 0) {
            // Decodes the stored blob into a bitmap
            bitmap = SqliteUtils.bytesToBitmap(blob);
            setId(id);
            setGuid(fromString);
            int i21 = 19 / 0;
        } else {
            // Decoding happens before setId and setGuid, so a decode failure also aborts before
            // the record is touched.
            bitmap = SqliteUtils.bytesToBitmap(blob);
            setId(id);
            setGuid(fromString);
        }
        int state6 = stateB;
        int i21 = (state6 ^ 0x7d | state6 & 0x7d) << 1;
        int i22 = -(~state6 & 0x7d | state6 & ~0x7d);
        int i23 = (i21 & i22) + (i22 | i21);
        stateA = i23 % 128;
        int i24 = i23 % 2;
        // The remaining values are copied in through the public setters, each of which also
        // advances the shared counters.
        setName(string2);
        setType(string3);
        setHotspotX(i13);
        int state7 = stateB;
        int i25 = state7 & 0x41;
        int i26 = state7 ^ 0x41 | i25;
        int i27 = ((i25 | i26) << 1) - (i26 ^ i25);
        stateA = i27 % 128;
        int i28 = i27 % 2;
        setHotspotY(i14);
        setIconBitmap(bitmap);
        int state8 = stateB;
        int i29 = (state8 & 0x76) + (state8 | 0x76) - 1;
        stateA = i29 % 128;
        int i30 = i29 % 2;
        // Returns the receiver, not a copy, which is what fromCursor hands back to its caller.
        return this;
    }

    @Override
    public void bindValues(SQLiteStatement statement) {
        int i = 2 % 2;
        int state = stateA;
        int i1 = state ^ 0x2f;
        int i2 = ((state & 0x2f | i1) << 1) - i1;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        // getGuid().toString() throws NullPointerException if no guid was set. Together with the
        // bitmap encoding, it runs before clearBindings, so such a failure leaves the statement's
        // earlier bindings in place.
        String uuid = getGuid().toString();
        // Encodes the bitmap into bytes for the blob column
        byte[] bArr = SqliteUtils.bitmapToBytes(getIcon());
        int state1 = stateB;
        int i4 = state1 & 0x3d;
        int i5 = -(-(state1 ^ 0x3d | i4));
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        stateA = i6 % 128;
        int i7 = i6 % 2;
        // Clearing first matters when one statement is reused for several records; otherwise a
        // parameter this call did not bind would keep the previous record's value.
        statement.clearBindings();
        statement.bindString(guidColumn.getIndex(), uuid);
        int state2 = stateB;
        int i8 = state2 & 0x7b;
        int i9 = state2 | 0x7b;
        int i10 = (i8 & i9) + (i9 | i8);
        stateA = i10 % 128;
        if (i10 % 2 != 0) {
            statement.bindString(nameColumn.getIndex(), getName());
            throw null;
        }
        String name = getName();
        // A missing name is stored as SQL NULL rather than passed to bindString.
        if (name == null) {
            statement.bindNull(nameColumn.getIndex());
        } else {
            statement.bindString(nameColumn.getIndex(), name);
        }
        // bindString requires a non-null value. A record whose type was never set cannot be bound;
        // a null name is bound as SQL NULL.
        statement.bindString(typeColumn.getIndex(), getType());
        int hotspotXIndex = hotspotXColumn.getIndex();
        int state3 = stateA;
        int i11 = state3 & 9;
        int i12 = ((state3 | 9) & ~i11) - ~-(-(i11 << 1)) - 1;
        stateB = i12 % 128;
        int i13 = i12 % 2;
        // The int hotspot is widened to long for bindLong; for example, -5 is stored as the
        // integer -5.
        statement.bindLong(hotspotXIndex, getHotspotX());
        int hotspotYIndex = hotspotYColumn.getIndex();
        int state4 = stateB;
        int i14 = (state4 & 0x35) + (state4 | 0x35);
        stateA = i14 % 128;
        if (i14 % 2 != 0) {
            statement.bindLong(hotspotYIndex, getHotspotY());
            statement.bindBlob(dataColumn.getIndex(), bArr);
            ((Object) null).hashCode();
            throw null;
        }
        statement.bindLong(hotspotYIndex, getHotspotY());
        // The blob written here is what populateFromCursor later hands to
        // SqliteUtils.bytesToBitmap.
        statement.bindBlob(dataColumn.getIndex(), bArr);
        int state5 = stateB;
        int i15 = (state5 | 0x73) << 1;
        int i16 = -(state5 ^ 0x73);
        int i17 = (i15 ^ i16) + ((i16 & i15) << 1);
        stateA = i17 % 128;
        if (i17 % 2 != 0) {
            int i18 = 27 / 0;
        }
    }

    /**
     * Returns the stored UUID, which is null on a record from createRecord until setGuid runs.
     */
    public UUID getGuid() {
        int i = 2 % 2;
        int state = stateB;
        int i1 = -2 - ~(state + 96);
        stateA = i1 % 128;
        int i2 = i1 % 2;
        UUID uuid = this.guid;
        int i3 = (state ^ 0x78) + ((state & 0x78) << 1) - 1;
        stateA = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return uuid;
    }

    /**
     * Stores the reference as given. populateFromCursor passes the parsed value, and
     * getWhereClause and bindValues read it back.
     */
    public void setGuid(UUID guid) {
        int i = 2 % 2;
        int state = stateB;
        int i1 = (state ^ 0xf | state & 0xf) << 1;
        int i2 = -(state & ~0xf | ~state & 0xf);
        int i3 = (i1 ^ i2) + ((i1 & i2) << 1);
        stateA = i3 % 128;
        int i4 = i3 % 2;
        this.guid = guid;
        int i5 = (state ^ 0x61) + ((state & 0x61) << 1);
        stateA = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 94 / 0;
        }
    }

    /**
     * May return null; bindValues turns that into SQL NULL for the name column.
     */
    public String getName() {
        int i = 2 % 2;
        int state = stateA;
        int i1 = state & 0x29;
        int i2 = state | 0x29;
        int i3 = (i1 & i2) + (i1 | i2);
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String name = this.name;
        state += 89;
        stateB = state % 128;
        if (state % 2 == 0) {
            int i4 = 8 / 0;
        }
        return name;
    }

    public void setName(String name) {
        int i = 2 % 2;
        int state = stateA;
        int i1 = state & 5;
        int i2 = state ^ 5 | i1;
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        int i4 = i3 % 128;
        stateB = i4;
        int i5 = i3 % 2;
        this.name = name;
        int i6 = i4 ^ 0x27;
        int i7 = ((i4 & 0x27 | i6) << 1) - ~-i6 - 1;
        stateA = i7 % 128;
        if (i7 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns the stored type, null until setType runs. bindValues hands this value to bindString,
     * which is covered by the comment there.
     */
    public String getType() {
        int i = 2 % 2;
        int i1 = stateA + 89;
        stateB = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return this.type;
    }

    public void setType(String type) {
        int i = 2 % 2;
        int state = stateB;
        int i1 = (state & ~0x75 | ~state & 0x75) - ~-(-((state & 0x75) << 1)) - 1;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        this.type = type;
        if (i2 != 0) {
            throw null;
        }
    }

    /**
     * Returns the stored X hotspot, 0 unless set.
     */
    public int getHotspotX() {
        int i = 2 % 2;
        int state = stateA;
        int i1 = state & ~0x3d | ~state & 0x3d;
        int i2 = -(-((state & 0x3d) << 1));
        int i3 = (i1 ^ i2) + ((i1 & i2) << 1);
        stateB = i3 % 128;
        int i4 = i3 % 2;
        int hotspotX = this.hotspotX;
        int i6 = (state & ~0x3d | ~state & 0x3d) + ((state & 0x3d) << 1);
        stateB = i6 % 128;
        int i7 = i6 % 2;
        return hotspotX;
    }

    public void setHotspotX(int hotspotX) {
        int i = 2 % 2;
        int state = stateB;
        int i2 = (state | 0x15) << 1;
        int i3 = -(state ^ 0x15);
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        stateA = i4 % 128;
        int i5 = i4 % 2;
        this.hotspotX = hotspotX;
        if (i5 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns the stored Y hotspot. Unlike the other accessors it leaves the shared counters
     * alone; instead it derives values from System.identityHashCode(this) and compares them before
     * returning.
     */
    public int getHotspotY() {
        int i = 2 % 2;
        int identityHashCode = System.identityHashCode(this);
        int i1 = ~(0x7182591c & identityHashCode | 0x7182591c ^ identityHashCode) | 0xa01a661;
        int i2 = ~identityHashCode;
        int i3 = (identityHashCode | i2) & ~identityHashCode;
        int i4 = ~(i3 & 0x7a81e77d | i3 ^ 0x7a81e77d | 0x8e7da6e3);
        int i5 = (i4 & i1 | i1 ^ i4) * 886;
        int i6 = (0xdd4e4dfa ^ i5 | 0xdd4e4dfa & i5) << 1;
        int i7 = -(i5 & 0x22b1b205 | 0xdd4e4dfa & ~i5);
        int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
        int i9 = i2 ^ 0x8e7da6e3;
        int i10 = 0x8e7da6e3 & i2;
        int i11 = ~(i9 & i10 | i9 ^ i10);
        int i12 = ~i11 & 0x7a81e77d | i11 & 0x857e1882;
        int i13 = i11 & 0x7a81e77d;
        int i14 = -~-(-((i13 & i12 | i12 ^ i13) * -1772));
        int i15 = (i8 ^ i14) + ((i14 & i8) << 1) - 1;
        int i16 = i2 & 0x857e1882 | ~i2 & 0x7a81e77d;
        int i17 = i2 & 0x7a81e77d;
        int i18 = i16 & i17 | i16 ^ i17;
        int i19 = ((i18 | ~i18) & ~i18) * 886;
        int i20 = (i15 ^ i19 | i15 & i19) << 1;
        int i21 = -(i19 & ~i15 | ~i19 & i15);
        int i22 = (i20 ^ i21) + ((i21 & i20) << 1);
        int identityHashCode1 = System.identityHashCode(this);
        int i23 = 0x116d66c0 ^ identityHashCode1 | 0x116d66c0 & identityHashCode1;
        int i24 = -(-(((i23 | ~i23) & ~i23) * 420));
        int i25 = 0xb156332a ^ i24;
        int i26 = (i24 & 0xb156332a | i25) << 1;
        int i27 = -i25;
        int i28 = (i26 & i27) + (i26 | i27);
        int i29 = i28 & 0xa0d253ac;
        int i30 = ((0xa0d253ac | i28) & ~i29) + (i29 << 1);
        int i31 = ~identityHashCode1;
        int i32 = i31 & 0x116d66c0;
        int i33 = (i31 | 0x116d66c0) & ~i32 | i32;
        int i34 = (i33 | ~i33) & ~i33;
        int i35 = 0x10090440 & i34;
        int i36 = (i34 | 0x10090440) & ~i35;
        int i37 = (i36 & i35 | i36 ^ i35) * 420;
        int i38 = ~i37 & i30 | ~i30 & i37;
        int i39 = (i37 & i30) << 1;
        int hotspotY = this.hotspotY;
        if (i22 > (i38 & i39) + (i39 | i38)) {
            int i40 = 98 / 0;
        }
        return hotspotY;
    }

    public void setHotspotY(int hotspotY) {
        int i = 2 % 2;
        int i1 = stateA + 5;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        this.hotspotY = hotspotY;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns the in-memory bitmap that bindValues encodes; null until setIconBitmap runs.
     */
    public Bitmap getIcon() {
        int i = 2 % 2;
        int state = stateB;
        int i1 = state ^ 0x5f;
        int i2 = (state & 0x5f | i1) << 1;
        int i3 = -i1;
        int i4 = (i2 & i3) + (i2 | i3);
        int i5 = i4 % 128;
        stateA = i5;
        if (i4 % 2 != 0) {
            throw null;
        }
        Bitmap bitmap = this.icon;
        int i6 = (i5 ^ 0x3d) + ((i5 & 0x3d) << 1);
        stateB = i6 % 128;
        int i7 = i6 % 2;
        return bitmap;
    }

    /**
     * Stores the bitmap reference as given; populateFromCursor passes the freshly decoded image.
     */
    public void setIconBitmap(Bitmap bitmap) {
        int i = 2 % 2;
        int state = stateB;
        int i1 = state ^ 0x11;
        int i2 = ((state & 0x11 | i1) << 1) - ~-i1 - 1;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        this.icon = bitmap;
        int i4 = state + 115;
        stateA = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public String getWhereClause() {
        int i = 2 % 2;
        StringBuilder sb = new StringBuilder(" WHERE ");
        String columnName = guidColumn.getName();
        int state = stateA;
        int i1 = (state | 0x3d) << 1;
        int i2 = -(~state & 0x3d | state & ~0x3d);
        int i3 = (i1 & i2) + (i2 | i1);
        stateB = i3 % 128;
        int i4 = i3 % 2;
        StringBuilder append = sb.append(columnName).append("='");
        if (i4 == 0) {
            getGuid().toString();
            throw null;
        }
        // UUID.toString yields 36 characters of hex digits and hyphens, so the value cannot
        // contain a quote that would end the SQL string literal early.
        String uuid = getGuid().toString();
        int identityHashCode = System.identityHashCode(this);
        int i5 = ~identityHashCode;
        int i6 = 0x355f8e74 & i5 | 0xcaa0718b & identityHashCode;
        int i7 = 0x355f8e74 & identityHashCode;
        int i8 = ~(i7 & i6 | i6 ^ i7);
        int i9 = ~identityHashCode & (i5 | identityHashCode);
        int i10 = i9 & 0x354f0e70 | ~i9 & 0xcab0f18f;
        int i11 = i9 & 0xcab0f18f;
        int i12 = i11 & i10 | i10 ^ i11;
        int i13 = i12 ^ 0xeeed7b8b;
        int i14 = i12 & 0xeeed7b8b;
        int i15 = ~(i14 & i13 | i13 ^ i14);
        int i16 = ~i15 & i8 | ~i8 & i15;
        int i17 = i8 & i15;
        int i18 = -(-((i17 & i16 | i16 ^ i17) * -318));
        int i19 = ((0xbcd1d422 | i18) << 1) - (i18 ^ 0xbcd1d422);
        int i20 = 0xcab0f18f & identityHashCode;
        int i21 = ~i20 & (0xcab0f18f | identityHashCode);
        int i22 = ~(i20 & i21 | i21 ^ i20);
        int i23 = -(-((i22 & 0x244d0a00 | 0x244d0a00 ^ i22) * -318));
        int i24 = i5 & 0x354f0e70 | identityHashCode & 0xcab0f18f;
        int i25 = identityHashCode & 0x354f0e70;
        int i26 = ~(i25 & i24 | i24 ^ i25);
        int i27 = 0x11128474 ^ i26;
        int i28 = i26 & 0x11128474;
        int i29 = (~i23 & i19 | ~i19 & i23) + ((i23 & i19) << 1) - ~-(-((i28 & i27 | i27 ^ i28) * 318)) - 1;
        int identityHashCode1 = System.identityHashCode(this);
        int i30 = ~identityHashCode1;
        int i31 = ~(i30 & 0x1cc80540 | 0x1cc80540 ^ i30);
        int i32 = ~(0x7bf68392 | identityHashCode1);
        int i33 = 1648147261 + (i31 & i32 | i31 ^ i32) * 959;
        int i34 = i33 & 0x2eb45540;
        int i35 = -(-(0x2eb45540 | i33));
        int i36 = ((i34 | i35) << 1) - (i35 ^ i34);
        int i37 = 0x1cc80540 & identityHashCode1;
        int i38 = (0x1cc80540 | identityHashCode1) & ~i37;
        int i39 = ~(i37 & i38 | i38 ^ i37);
        int i40 = ~identityHashCode1;
        int i41 = 0x84097c6d & i40 | ~i40 & 0x7bf68392;
        int i42 = i40 & 0x7bf68392;
        int i43 = ~(i42 & i41 | i41 ^ i42);
        int i44 = ~i43 & i39 | ~i39 & i43;
        int i45 = i43 & i39;
        int i46 = (i45 & i44 | i44 ^ i45) * 959;
        int i47 = ~i46 & i36 | ~i36 & i46;
        int i48 = (i46 & i36) << 1;
        StringBuilder append2 = append.append(uuid).append("'");
        if (i29 > (i47 ^ i48) + ((i48 & i47) << 1)) {
            throw null;
        }
        return append2.toString();
    }

    @Override
    public String getInsertSql() {
        int i = 2 % 2;
        int state = stateA;
        int i1 = (state ^ 0xf) + ((state & 0xf) << 1);
        int i2 = i1 % 128;
        stateB = i2;
        int i3 = i1 % 2;
        // Checked on each call, so if createInsertSql throws, the cache stays null and the next
        // call tries again.
        if (primaryKeyName == null) {
            int i4 = (i2 & 0xf) + (i2 | 0xf);
            stateA = i4 % 128;
            if (i4 % 2 != 0) {
                primaryKeyName = createInsertSql();
                int i5 = 99 / 0;
            } else {
                primaryKeyName = createInsertSql();
            }
            int state1 = stateA;
            int i5 = ((state1 | 0x2b) << 1) - (state1 ^ 0x2b);
            stateB = i5 % 128;
            int i6 = i5 % 2;
        }
        String keyName = primaryKeyName;
        int state1 = stateA;
        int i4 = state1 ^ 0x4b;
        int i5 = (state1 & 0x4b | i4) << 1;
        int i6 = -i4;
        int i7 = (i5 ^ i6) + ((i5 & i6) << 1);
        stateB = i7 % 128;
        if (i7 % 2 == 0) {
            int i8 = 2 / 0;
        }
        return keyName;
    }

    @Override
    public String getSelectSql() {
        int i = 2 % 2;
        int state = stateB;
        int i1 = state & 0x39;
        int i2 = state ^ 0x39 | i1;
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        stateA = i3 % 128;
        int i4 = i3 % 2;
        if (tableDefinition == null) {
            int identityHashCode = System.identityHashCode(this);
            int i5 = ~identityHashCode;
            int i6 = 0xd8c3ff9f ^ i5 | 0xd8c3ff9f & i5;
            int i7 = 699695307 - ~-(-(((i6 | ~i6) & ~i6) * 979));
            int i8 = 0xd420a277 & identityHashCode;
            int i9 = ~i8 & (0xd420a277 | identityHashCode);
            int i10 = -(-((i8 & i9 | i9 ^ i8) * -979));
            int i11 = i7 & i10;
            int i12 = (i7 | i10) & ~i11;
            int i13 = i11 << 1;
            int i14 = 0xd8c3ff9f & identityHashCode;
            int i15 = (identityHashCode | 0xd8c3ff9f) & ~i14;
            int i16 = ~(i15 & i14 | i15 ^ i14);
            int i17 = i5 & 0xd420a277 | (0x2bdf5d88 & i5 | ~i5 & 0xd420a277);
            int i18 = (i17 | ~i17) & ~i17;
            int i19 = i16 ^ i18;
            int i20 = i16 & i18;
            int i21 = ((i12 | i13) << 1) - (i12 ^ i13) - ~-(-((i20 & i19 | i19 ^ i20) * 979)) - 1;
            int identityHashCode1 = System.identityHashCode(this);
            int i22 = ~identityHashCode1;
            int i23 = ~identityHashCode1 & (i22 | identityHashCode1);
            int i24 = ~i23 & 0x20fd31ac | 0xdf02ce53 & i23;
            int i25 = i23 & 0x20fd31ac;
            int i26 = ~(i25 & i24 | i24 ^ i25);
            int i27 = 0x257745d ^ identityHashCode1;
            int i28 = 0x257745d & identityHashCode1;
            int i29 = ~(i27 & i28 | i27 ^ i28);
            int i30 = i26 ^ i29;
            int i31 = i26 & i29;
            int i32 = (i31 & i30 | i30 ^ i31) * -370;
            int i33 = 0xcc535e0f & i32;
            int i34 = i32 ^ 0xcc535e0f | i33;
            int i35 = ((i33 | i34) << 1) - (i34 ^ i33);
            int i36 = 0x257745d & i22;
            int i37 = (i22 | 0x257745d) & ~i36;
            int i38 = ~(i36 & i37 | i37 ^ i36);
            int i39 = ~(identityHashCode1 & 0x20fd31ac | 0x20fd31ac ^ identityHashCode1);
            int i40 = i39 & i38 | i38 ^ i39;
            int i41 = i40 ^ 0x55300c;
            int i42 = i40 & 0x55300c;
            int i43 = (i42 & i41 | i41 ^ i42) * -370;
            if (i21 <= ((i35 | i43) << 1) - (i43 ^ i35) - -2065658200) {
                tableDefinition = createSelectSql();
                throw null;
            }
            tableDefinition = createSelectSql();
        }
        String definition = tableDefinition;
        int state1 = stateB;
        int i5 = state1 & 0xb;
        int i6 = state1 ^ 0xb | i5;
        int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
        stateA = i7 % 128;
        int i8 = i7 % 2;
        return definition;
    }

    @Override
    protected DatabaseEntity.Column getPrimaryKeyColumn() {
        int i = 2 % 2;
        int state = stateB;
        int i1 = state | 0x2f;
        int i2 = (i1 << 1) - (i1 & ~(state & 0x2f));
        stateA = i2 % 128;
        int i3 = i2 % 2;
        if (primaryKeyColumn == null) {
            int i4 = (state ^ 0x4a) + ((state & 0x4a) << 1) - 1;
            stateA = i4 % 128;
            DatabaseEntity.Column[] columns;
            int length;
            if (i4 % 2 != 0) {
                columns = getColumns();
                length = columns.length;
            } else {
                columns = getColumns();
                length = columns.length;
            }
            int state1 = stateB;
            int i5 = (state1 & 0x2c) + (state1 | 0x2c);
            int i6 = ~i5 + (i5 << 1);
            stateA = i6 % 128;
            if (i6 % 2 != 0) {
                int i7 = 3 / 5;
            }
            int index = 0;
            // The loop does not stop at a match, so if several columns report isPrimaryKey, the
            // last one in array order is kept. If none does, the cache stays null and the next
            // call scans again.
            while (index < length) {
                int i8 = stateB + 65;
                stateA = i8 % 128;
                if (i8 % 2 != 0) {
                    columns[index].isPrimaryKey();
                    throw null;
                }
                DatabaseEntity.Column column = columns[index];
                if (column.isPrimaryKey()) {
                    primaryKeyColumn = column;
                    int state2 = stateB;
                    int i9 = (state2 ^ 0x23) - ~((state2 & 0x23) << 1) - 1;
                    stateA = i9 % 128;
                    if (i9 % 2 != 0) {
                        int i10 = 3 / 5;
                    }
                }
                // Adds one: index 2 gives (2 | 1) + (2 & 1) = 3 + 0 = 3, and index 3 gives 3 + 1 =
                // 4.
                index = (index | 1) + (index & 1);
                int state2 = stateB;
                int i9 = state2 & 0xb;
                int i10 = -(-(state2 ^ 0xb | i9));
                int i11 = ((i9 | i10) << 1) - (i10 ^ i9);
                stateA = i11 % 128;
                int i12 = i11 % 2;
            }
        }
        DatabaseEntity.Column column = primaryKeyColumn;
        int i4 = stateB + 102;
        int i5 = ~i4 + (i4 << 1);
        stateA = i5 % 128;
        int i6 = i5 % 2;
        return column;
    }

    @Override
    protected DatabaseEntity.Column getForeignKeyColumn() {
        int i = 2 % 2;
        int state = stateB;
        int i1 = (state & 0x1e) + (state | 0x1e);
        int i2 = ~i1 + (i1 << 1);
        int i3 = i2 % 128;
        stateA = i3;
        if (i2 % 2 != 0) {
            throw null;
        }
        if (autoIncrementColumn == null) {
            int i4 = i3 & 0x5d;
            int i5 = i4 + (i3 ^ 0x5d | i4);
            stateB = i5 % 128;
            DatabaseEntity.Column[] columns;
            int length;
            int index;
            if (i5 % 2 == 0) {
                columns = getColumns();
                length = columns.length;
                index = 1;
            } else {
                columns = getColumns();
                length = columns.length;
                index = 0;
            }
            int state1 = stateB;
            int i7 = state1 & ~0x51 | ~state1 & 0x51;
            int i8 = -(-((state1 & 0x51) << 1));
            int i9 = (i7 & i8) + (i8 | i7);
            stateA = i9 % 128;
            int i10 = i9 % 2;
            // No break here either, so the last column in array order that reports isForeignKey
            // wins.
            while (index < length) {
                int state2 = stateA;
                int i11 = state2 & 9;
                int i12 = (state2 ^ 9 | i11) << 1;
                int i13 = -((state2 | 9) & ~i11);
                int i14 = ((i12 | i13) << 1) - (i13 ^ i12);
                stateB = i14 % 128;
                int i15 = i14 % 2;
                DatabaseEntity.Column column = columns[index];
                if (column.isForeignKey()) {
                    int state3 = stateA;
                    int i16 = state3 + 9;
                    stateB = i16 % 128;
                    int i17 = i16 % 2;
                    autoIncrementColumn = column;
                    int i18 = state3 & 0x7b;
                    int i19 = (state3 | 0x7b) & ~i18;
                    int i20 = -(-(i18 << 1));
                    int i21 = (i19 & i20) + (i20 | i19);
                    stateB = i21 % 128;
                    int i22 = i21 % 2;
                }
                int i16 = index & 1;
                // Also adds one. For an odd index such as 3, i16 is 1: (3 | 1) & ~1 is 2, and the
                // rest of the expression adds 2 * i16 = 2, giving 4. For an even index such as 2,
                // i16 is 0, so the result is 2 | 1 = 3.
                index = ((index | 1) & ~i16) - ~-(-(i16 << 1)) - 1;
                int state3 = stateA;
                int i17 = (state3 & ~0x7d | ~state3 & 0x7d) + ((state3 & 0x7d) << 1);
                stateB = i17 % 128;
                int i18 = i17 % 2;
            }
        }
        DatabaseEntity.Column column = autoIncrementColumn;
        int state1 = stateA;
        int i4 = state1 & 0x51;
        int i5 = i4 - ~-(-(state1 ^ 0x51 | i4)) - 1;
        stateB = i5 % 128;
        int i6 = i5 % 2;
        return column;
    }
}
