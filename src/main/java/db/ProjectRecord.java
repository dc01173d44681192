/*
 * Maps one row of the project table to a Java object and back. columns() lists seven column
 * descriptors in index order. readRecord pulls each value from a Cursor by those indexes and turns
 * the stored text into Date and UUID values. bindValues writes the fields into an SQLiteStatement
 * using the reverse conversions. The overridden fromCursor and create delegate to readRecord and
 * newInstance, and the insert SQL, select SQL, primary key column and foreign key column are each
 * computed on first use and kept in static fields shared by every instance.
 */
package db;

import util.SqliteUtils;

import o.DatabaseEntity;

import android.database.Cursor;

import org.sqlite.database.sqlite.SQLiteStatement;

import java.util.Date;
import java.util.UUID;

/**
 * Record of the {@code project} table.
 */
public class ProjectRecord extends DatabaseEntity {
    /**
     * Holds the insert SQL that createInsertSql builds on the first getInsertSql call. It is null
     * until then and is shared by all instances.
     */
    private static String cachedName;
    /**
     * Holds the column found by getForeignKeyColumn's scan for isForeignKey. It stays null until a
     * scan finds one.
     */
    private static DatabaseEntity.Column firstWritable;
    /**
     * Holds the column found by getPrimaryKeyColumn's scan for isPrimaryKey. It stays null until a
     * scan finds one.
     */
    private static DatabaseEntity.Column firstReadable;
    /**
     * Despite its name, this holds the select SQL from createSelectSql, filled lazily by
     * getSelectSql.
     */
    private static String cachedTableName;
    // guardState and guardIndex are mixed by every member; their parity selects the branch taken
    private static int guardState;
    /**
     * The table name that getTableName returns.
     */
    private static final String TABLE_NAME = "project";
    /**
     * Each descriptor gets a name and a position, and the same position is used as the cursor
     * index in readRecord and as the bind index in bindValues. Only projectid gets true as its
     * third constructor argument.
     */
    private static final DatabaseEntity.Column projectIdColumn;
    private static final DatabaseEntity.Column createDateColumn;
    private static final DatabaseEntity.Column guidColumn;
    private static final DatabaseEntity.Column modifiedDateColumn;
    private static final DatabaseEntity.Column nameColumn;
    private static final DatabaseEntity.Column versionColumn;
    private static final DatabaseEntity.Column imageHashColumn;
    /**
     * Set to 1 by the static initializer before the column constants are built.
     */
    private static int guardIndex;
    /**
     * Instance fields filled by readRecord or the setters and read back by bindValues. Until set,
     * the reference fields are null and version is 0.
     */
    private Date modifiedDate;
    private int version;
    private Date createDate;
    private String name;
    private UUID guid;
    private byte[] imageHash;

    static {
        // guardState has not been assigned yet, so it still holds the default 0 for a static int.
        guardIndex = 1;
        projectIdColumn = new DatabaseEntity.Column("projectid", 0, true, false);
        createDateColumn = new DatabaseEntity.Column("createdate", 1, false, false);
        guidColumn = new DatabaseEntity.Column("guid", 2, false, false);
        modifiedDateColumn = new DatabaseEntity.Column("modifieddate", 3, false, false);
        nameColumn = new DatabaseEntity.Column("name", 4, false, false);
        versionColumn = new DatabaseEntity.Column("version", 5, false, false);
        imageHashColumn = new DatabaseEntity.Column("projectImageHash", 6, false, false);
        int state = ProjectRecord.guardState;
        int i = state & 0x2f;
        int i1 = state | 0x2f;
        // (s & 47) + (s | 47) equals s + 47. With guardState 0 this gives 47, so guardIndex
        // becomes 47.
        int i2 = (i & i1) + (i1 | i);
        guardIndex = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 53 / 0;
        }
    }

    /**
     * Fills this record from the cursor's current row and returns it, as IbwmDbHelper.findFirst
     * and queryList expect of the object they read into.
     */
    @Override
    public DatabaseEntity fromCursor(Cursor cursor) {
        int i = 2 % 2;
        int state = ProjectRecord.guardState;
        int i1 = state & 0x6d;
        // The mix works out to guardState + 109, taken mod 128 as the new guardIndex.
        int i2 = ((state | 0x6d) & ~i1) - ~-(-(i1 << 1)) - 1;
        guardIndex = i2 % 128;
        int i3 = i2 % 2;
        // All reading and parsing happens in readRecord on this record.
        ProjectRecord record = readRecord(cursor);
        if (i3 == 0) {
            int i4 = 75 / 0;
        }
        // guardState + 71 feeds the next guardIndex, as in most members here.
        int i4 = ProjectRecord.guardState + 71;
        guardIndex = i4 % 128;
        int i5 = i4 % 2;
        // Returns the receiver itself, since readRecord returns this. No new object is made when
        // reading a row.
        return record;
    }

    @Override
    public DatabaseEntity create() {
        int i = 2 % 2;
        int index = ProjectRecord.guardIndex;
        // The bit mix equals guardIndex + 19. For example, guardIndex 47 gives 66, which becomes
        // guardState.
        int i1 = (index & ~0x13 | ~index & 0x13) + ((index & 0x13) << 1);
        guardState = i1 % 128;
        int i2 = i1 % 2;
        // Builds a fresh empty record through newInstance and leaves this one untouched.
        ProjectRecord record = newInstance();
        if (i2 != 0) {
            int i3 = 23 / 0;
        }
        int i3 = ProjectRecord.guardIndex + 49;
        guardState = i3 % 128;
        int i4 = i3 % 2;
        return record;
    }

    @Override
    public DatabaseEntity.Column[] columns() {
        int i = 2 % 2;
        int state = ProjectRecord.guardState;
        int i1 = state & 0x15;
        int i2 = ((state ^ 0x15 | i1) << 1) - ((state | 0x15) & ~i1);
        int i3 = i2 % 128;
        guardIndex = i3;
        int i4 = i2 % 2;
        int i5 = 0;
        DatabaseEntity.Column[] all;
        DatabaseEntity.Column column;
        if (i4 == 0) {
            all = new DatabaseEntity.Column[71];
            all[1] = projectIdColumn;
            column = createDateColumn;
        } else {
            // In the seven-slot array the columns sit at the same positions as the indexes given
            // to their constructors: projectid at 0 through projectImageHash at 6.
            all = new DatabaseEntity.Column[7];
            all[0] = projectIdColumn;
            column = createDateColumn;
            // i5 becomes 1, so the shared store below puts createdate in slot 1 after projectid in
            // slot 0.
            i5 = 1;
        }
        // Slots 2 through 6 are filled identically whichever branch ran above.
        all[i5] = column;
        all[2] = guidColumn;
        all[3] = modifiedDateColumn;
        DatabaseEntity.Column nameCol = nameColumn;
        int i6 = i3 ^ 0x7d;
        int i7 = (i3 & 0x7d) << 1;
        int i8 = (i6 & i7) + (i7 | i6);
        int i9 = i8 % 128;
        guardState = i9;
        int i10 = i8 % 2;
        all[4] = nameCol;
        all[5] = versionColumn;
        all[6] = imageHashColumn;
        int i11 = i9 ^ 0x11;
        int i12 = (i9 & 0x11) << 1;
        int i13 = ((i11 | i12) << 1) - (i12 ^ i11);
        guardIndex = i13 % 128;
        int i14 = i13 % 2;
        // A new array is built on every call, so a caller may reorder or change it without
        // touching the static column constants.
        return all;
    }

    @Override
    protected String getTableName() {
        int i = 2 % 2;
        int state = ProjectRecord.guardState;
        int i1 = state + 114;
        // ~i1 + (i1 << 1) equals i1 - 1, so guardIndex becomes guardState + 113, mod 128.
        int i2 = ~i1 + (i1 << 1);
        guardIndex = i2 % 128;
        int i3 = i2 % 2;
        int i4 = state & 0x5d;
        int i5 = -(-(state | 0x5d));
        int i6 = (i4 & i5) + (i5 | i4);
        guardIndex = i6 % 128;
        int i7 = i6 % 2;
        // Returns the constant "project" whatever the guard values are.
        return TABLE_NAME;
    }

    public ProjectRecord newInstance() {
        int i = 2 % 2;
        // The new record has null reference fields and version 0 until readRecord or the setters
        // fill it.
        ProjectRecord record = new ProjectRecord();
        int state = ProjectRecord.guardState;
        // (s ^ 23) + ((s & 23) << 1) is s + 23, stored mod 128 as guardIndex.
        int i1 = (state ^ 0x17) + ((state & 0x17) << 1);
        guardIndex = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 6 / 0;
        }
        return record;
    }

    /**
     * Fills this record from the cursor's current row and returns this.
     */
    public ProjectRecord readRecord(Cursor cursor) {
        int i = 2 % 2;
        int index = ProjectRecord.guardIndex;
        // (index ^ 22) + ((index & 22) << 1) - 1 works out to guardIndex + 21.
        int i1 = (index ^ 0x16) + ((index & 0x16) << 1) - 1;
        guardState = i1 % 128;
        if (i1 % 2 != 0) {
            cursor.getInt(projectIdColumn.index());
            ((Object) null).hashCode();
            throw null;
        }
        // Every column is read from the cursor before any value is parsed or stored, so the cursor
        // must already sit on a row that has all seven columns.
        int projectId = cursor.getInt(projectIdColumn.index());
        DatabaseEntity.Column createDateCol = createDateColumn;
        int index1 = ProjectRecord.guardIndex;
        int i3 = index1 & 0xb;
        int i4 = -(-(index1 ^ 0xb | i3));
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        guardState = i5 % 128;
        int i6 = i5 % 2;
        // Both dates are stored as text and are only turned into Date objects later, by
        // SqliteUtils.parseDate.
        String createDateText = cursor.getString(createDateCol.index());
        int guidIndex = guidColumn.index();
        int index2 = ProjectRecord.guardIndex;
        int i7 = index2 & 0x5d;
        int i8 = i7 - ~(index2 ^ 0x5d | i7) - 1;
        guardState = i8 % 128;
        int i9 = i8 % 2;
        // The guid is stored as text and parsed by UUID.fromString further down.
        String guidText = cursor.getString(guidIndex);
        String modifiedDateText = cursor.getString(modifiedDateColumn.index());
        int state = ProjectRecord.guardState;
        int i10 = (state ^ 0x17) + ((state & 0x17) << 1);
        guardIndex = i10 % 128;
        int i11 = i10 % 2;
        String projectName = cursor.getString(nameColumn.index());
        int i12 = ProjectRecord.guardIndex + 122;
        int i13 = ~i12 + (i12 << 1);
        guardState = i13 % 128;
        int projectVersion;
        DatabaseEntity.Column imageHashCol;
        if (i13 % 2 != 0) {
            // version is read as an int. Both branches read it the same way and pick the image
            // hash column.
            projectVersion = cursor.getInt(versionColumn.index());
            imageHashCol = imageHashColumn;
            int i15 = 31 / 0;
        } else {
            projectVersion = cursor.getInt(versionColumn.index());
            imageHashCol = imageHashColumn;
        }
        byte[] blob;
        // isNull tells a SQL NULL apart from a stored blob. For a NULL hash getBlob is never
        // called and blob stays null.
        if (!cursor.isNull(imageHashCol.index())) {
            int index3 = ProjectRecord.guardIndex;
            int i15 = index3 & ~0x2b | ~index3 & 0x2b;
            int i16 = -(-((index3 & 0x2b) << 1));
            int i17 = ((i15 | i16) << 1) - (i16 ^ i15);
            guardState = i17 % 128;
            int i18 = i17 % 2;
            blob = cursor.getBlob(imageHashCol.index());
            int index4 = ProjectRecord.guardIndex;
            int i19 = (index4 & 0x6a) + (index4 | 0x6a) - 1;
            guardState = i19 % 128;
            if (i19 % 2 != 0) {
                int i20 = 5 / 4;
            }
        } else {
            int index3 = ProjectRecord.guardIndex;
            int i15 = (index3 & 0x2f) + (index3 | 0x2f);
            guardState = i15 % 128;
            int i16 = i15 % 2;
            // A missing hash is carried forward as null and later stored as null by setImageHash.
            blob = null;
        }
        // parse the stored date text
        Date parsedCreateDate = SqliteUtils.parseDate(createDateText);
        // UUID.fromString throws IllegalArgumentException for text that is not a UUID. It runs
        // before any setter, so a row with a bad guid leaves this record's earlier values in
        // place.
        UUID parsedGuid = UUID.fromString(guidText);
        int state1 = ProjectRecord.guardState;
        int i15 = state1 & 0x3d;
        int i16 = state1 | 0x3d;
        int i17 = (i15 & i16) + (i15 | i16);
        guardIndex = i17 % 128;
        int i18 = i17 % 2;
        Date parsedModifiedDate = SqliteUtils.parseDate(modifiedDateText);
        // setId is inherited from DatabaseEntity, so the row id is kept there and not in a field
        // of this class.
        setId(projectId);
        int index3 = ProjectRecord.guardIndex;
        int i19 = (index3 ^ 0x69 | index3 & 0x69) << 1;
        int i20 = -(~index3 & 0x69 | index3 & ~0x69);
        int i21 = (i19 & i20) + (i20 | i19);
        guardState = i21 % 128;
        int i22 = i21 % 2;
        // The setters run in column order once all parsing has succeeded, so no field is updated
        // unless every conversion went through.
        setCreateDate(parsedCreateDate);
        setGuid(parsedGuid);
        setModifiedDate(parsedModifiedDate);
        int state2 = ProjectRecord.guardState;
        int i23 = (state2 & 0x47) + (state2 | 0x47);
        guardIndex = i23 % 128;
        int i24 = i23 % 2;
        setName(projectName);
        setVersion(projectVersion);
        // The hash index is taken again here so it can be checked once more after the hash is set.
        int imageHashIndex = imageHashCol.index();
        int index4 = ProjectRecord.guardIndex;
        int i25 = index4 & 0x69;
        int i26 = ((index4 | 0x69) & ~i25) + (i25 << 1);
        guardState = i26 % 128;
        if (i26 % 2 != 0) {
            cursor.isNull(imageHashIndex);
            ((Object) null).hashCode();
            throw null;
        }
        // The hash is always set, so a row with no hash sets imageHash to null.
        setImageHash(blob);
        // This second isNull check only moves guardState. The blob was already chosen above.
        if (!cursor.isNull(imageHashIndex)) {
            int index5 = ProjectRecord.guardIndex;
            int i27 = index5 & ~0x73 | ~index5 & 0x73;
            int i28 = -(-((index5 & 0x73) << 1));
            int i29 = (i27 ^ i28) + ((i28 & i27) << 1);
            guardState = i29 % 128;
            int i30 = i29 % 2;
        }
        int i27 = ProjectRecord.guardIndex + 59;
        guardState = i27 % 128;
        int i28 = i27 % 2;
        // Returns this, which fromCursor passes straight on to its caller.
        return this;
    }

    @Override
    public void bindValues(SQLiteStatement statement) {
        int i = 2 % 2;
        int index = ProjectRecord.guardIndex;
        int i1 = index ^ 0x19;
        int i2 = (index & 0x19 | i1) << 1;
        int i3 = -i1;
        int i4 = (i2 & i3) + (i2 | i3);
        guardState = i4 % 128;
        int i5 = i4 % 2;
        // format the dates as stored text
        String createDateText = SqliteUtils.formatDate(getCreateDate());
        String guidText = getGuid().toString();
        int index1 = ProjectRecord.guardIndex;
        int i6 = (index1 | 0x6d) << 1;
        int i7 = -(~index1 & 0x6d | index1 & ~0x6d);
        int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
        guardState = i8 % 128;
        if (i8 % 2 != 0) {
            String modifiedDateText = SqliteUtils.formatDate(getModifiedDate());
            statement.clearBindings();
            ((Object) null).hashCode();
            throw null;
        }
        String modifiedDateText = SqliteUtils.formatDate(getModifiedDate());
        // clearBindings drops every value from an earlier use of the same statement, so nothing
        // from a previous record lingers.
        statement.clearBindings();
        // Bind positions come from Column.index(): createdate 1, guid 2, modifieddate 3, name 4,
        // version 5, hash 6. The projectid column (index 0) is never bound here.
        statement.bindString(createDateColumn.index(), createDateText);
        DatabaseEntity.Column guidCol = guidColumn;
        int index2 = ProjectRecord.guardIndex;
        int i9 = index2 ^ 0x47;
        int i10 = ((index2 & 0x47 | i9) << 1) - ~-i9 - 1;
        guardState = i10 % 128;
        if (i10 % 2 != 0) {
            statement.bindString(guidCol.index(), guidText);
            modifiedDateColumn.index();
            throw null;
        }
        statement.bindString(guidCol.index(), guidText);
        // The modified date index is read before the branch, and both branches bind the same text
        // to it.
        int modifiedDateIndex = modifiedDateColumn.index();
        int index3 = ProjectRecord.guardIndex;
        int i11 = (index3 & 0x7d) + (index3 | 0x7d);
        guardState = i11 % 128;
        int nameIndex;
        if (i11 % 2 != 0) {
            statement.bindString(modifiedDateIndex, modifiedDateText);
            nameIndex = nameColumn.index();
            int i12 = 59 / 0;
        } else {
            statement.bindString(modifiedDateIndex, modifiedDateText);
            nameIndex = nameColumn.index();
        }
        int i12 = ProjectRecord.guardState + 103;
        guardIndex = i12 % 128;
        int i13 = i12 % 2;
        // The name is bound as text exactly as getName returns it.
        statement.bindString(nameIndex, getName());
        int versionIndex = versionColumn.index();
        int state = ProjectRecord.guardState;
        int i14 = (state ^ 0x49 | state & 0x49) << 1;
        int i15 = -(~state & 0x49 | state & ~0x49);
        int i16 = ((i14 | i15) << 1) - (i15 ^ i14);
        guardIndex = i16 % 128;
        hashMissing: {
            if (i16 % 2 == 0) {
                // The int version is widened to long for bindLong.
                statement.bindLong(versionIndex, getVersion());
                byte[] hash = getImageHash();
                int i17 = 15 / 0;
                if (hash == null) {
                    break hashMissing;
                }
            } else {
                // Same binding as the other branch. A null hash leaves the labeled block and goes
                // to bindNull.
                statement.bindLong(versionIndex, getVersion());
                if (getImageHash() == null) {
                    break hashMissing;
                }
            }
            // A non-null hash is bound as a blob, and the method returns early without reaching
            // bindNull.
            statement.bindBlob(imageHashColumn.index(), getImageHash());
            int state1 = ProjectRecord.guardState;
            int i17 = (state1 ^ 0x47) + ((state1 & 0x47) << 1);
            guardIndex = i17 % 128;
            int i18 = i17 % 2;
            int i19 = ProjectRecord.guardState + 41;
            guardIndex = i19 % 128;
            int i20 = i19 % 2;
            return;
        }
        // Reached only when getImageHash returned null. The hash column is then bound to SQL NULL.
        statement.bindNull(imageHashColumn.index());
        int i17 = ProjectRecord.guardIndex + 61;
        guardState = i17 % 128;
        int i18 = i17 % 2;
        int i19 = ProjectRecord.guardState + 41;
        guardIndex = i19 % 128;
        int i20 = i19 % 2;
    }

    public Date getCreateDate() {
        int i = 2 % 2;
        int state = ProjectRecord.guardState;
        int i1 = state & 0xb;
        // The mix equals guardState + 11. For example, guardState 0 gives 11, which becomes
        // guardIndex.
        int i2 = ((state ^ 0xb | i1) << 1) - ((state | 0xb) & ~i1);
        int i3 = i2 % 128;
        guardIndex = i3;
        if (i2 % 2 == 0) {
            throw null;
        }
        // Returns the stored Date reference without copying, so changing it through the caller
        // changes this record.
        Date value = this.createDate;
        int i4 = i3 & 0xd;
        int i5 = (i3 ^ 0xd | i4) << 1;
        int i6 = -((i3 | 0xd) & ~i4);
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        guardState = i7 % 128;
        if (i7 % 2 != 0) {
            int i8 = 55 / 0;
        }
        return value;
    }

    public void setCreateDate(Date createDate) {
        int i = 2 % 2;
        int state = ProjectRecord.guardState;
        int i1 = state ^ 0x41;
        int i2 = (state & 0x41 | i1) << 1;
        int i3 = -i1;
        int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
        int i5 = i4 % 128;
        guardIndex = i5;
        int i6 = i4 % 2;
        // Stores the reference as given. Null is accepted here and later handed to
        // SqliteUtils.formatDate by bindValues.
        this.createDate = createDate;
        if (i6 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i7 = i5 & ~0x33 | ~i5 & 0x33;
        int i8 = (i5 & 0x33) << 1;
        int i9 = ((i7 | i8) << 1) - (i7 ^ i8);
        guardState = i9 % 128;
        if (i9 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public UUID getGuid() {
        int i = 2 % 2;
        int state = ProjectRecord.guardState;
        int i1 = state & 0x29;
        int i2 = state ^ 0x29 | i1;
        int i3 = (i1 ^ i2) + ((i1 & i2) << 1);
        guardIndex = i3 % 128;
        int i4 = i3 % 2;
        UUID value = this.guid;
        // -2 - ~(s + 32) equals s + 31. For example, guardState 10 gives guardIndex 41.
        int i5 = -2 - ~(state + 32);
        guardIndex = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return value;
    }

    public void setGuid(UUID guid) {
        int i = 2 % 2;
        int state = ProjectRecord.guardState;
        int i1 = (state ^ 0x69) + ((state & 0x69) << 1);
        int i2 = i1 % 128;
        guardIndex = i2;
        int i3 = i1 % 2;
        // Stores the guid as given. bindValues calls toString on it, so it must be non-null before
        // a record is written.
        this.guid = guid;
        int i4 = i2 & 3;
        int i5 = ((i2 ^ 3 | i4) << 1) - ((i2 | 3) & ~i4);
        guardState = i5 % 128;
        int i6 = i5 % 2;
    }

    public Date getModifiedDate() {
        int i = 2 % 2;
        int index = ProjectRecord.guardIndex;
        // -2 - ~(index + 100) equals guardIndex + 99, mod 128.
        int i1 = -2 - ~(index + 100);
        guardState = i1 % 128;
        int i2 = i1 % 2;
        // Reads the field directly, the same as this.modifiedDate.
        Date date = modifiedDate;
        int i3 = index & ~0x71 | ~index & 0x71;
        int i4 = -(-((index & 0x71) << 1));
        int i5 = (i3 & i4) + (i4 | i3);
        guardState = i5 % 128;
        int i6 = i5 % 2;
        return date;
    }

    public void setModifiedDate(Date date) {
        int i = 2 % 2;
        int index = ProjectRecord.guardIndex;
        int i1 = (index & 0x4d) + (index | 0x4d);
        guardState = i1 % 128;
        int i2 = i1 % 2;
        // Stores the reference. readRecord passes the result of SqliteUtils.parseDate here.
        modifiedDate = date;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = index & 0x5b;
        int i4 = index | 0x5b;
        int i5 = (i3 & i4) + (i3 | i4);
        guardState = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public String getName() {
        int i = 2 % 2;
        // guardIndex + 45 becomes guardState. For example, 20 gives 65.
        int i1 = guardIndex + 45;
        guardState = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return name;
    }

    public void setName(String name) {
        int i = 2 % 2;
        int i1 = guardState + 116;
        int i2 = ~i1 + (i1 << 1);
        int i3 = i2 % 128;
        guardIndex = i3;
        int i4 = i2 % 2;
        // Stores the name unchanged. bindValues passes this value to bindString as is.
        this.name = name;
        int i5 = i3 & ~0x11 | ~i3 & 0x11;
        int i6 = -(-((i3 & 0x11) << 1));
        int i7 = ((i5 | i6) << 1) - (i5 ^ i6);
        guardState = i7 % 128;
        if (i7 % 2 != 0) {
            throw null;
        }
    }

    public int getVersion() {
        int i = 2 % 2;
        int index = ProjectRecord.guardIndex;
        int i1 = index & 0x71;
        int i2 = i1 + (index ^ 0x71 | i1);
        guardState = i2 % 128;
        int i3 = i2 % 2;
        int value = this.version;
        int i4 = index ^ 0x57;
        int i5 = (index & 0x57) << 1;
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        guardState = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 2 / 0;
        }
        return value;
    }

    public void setVersion(int version) {
        int i = 2 % 2;
        // guardState + 43 becomes guardIndex, mod 128.
        int i1 = guardState + 43;
        int i2 = i1 % 128;
        guardIndex = i2;
        int i3 = i1 % 2;
        // Stored as an int and bound as a long by bindValues.
        this.version = version;
        int i4 = ((i2 ^ 0x15 | i2 & 0x15) << 1) - ~-(i2 & ~0x15 | ~i2 & 0x15) - 1;
        guardState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    public byte[] getImageHash() {
        int i = 2 % 2;
        int state = ProjectRecord.guardState;
        int i1 = state & 0x3f;
        int i2 = (state | 0x3f) & ~i1;
        int i3 = i1 << 1;
        int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
        int i5 = i4 % 128;
        guardIndex = i5;
        int i6 = i4 % 2;
        // Returns the array itself, not a copy, so the caller and this record share it.
        byte[] value = this.imageHash;
        if (i6 == 0) {
            int i7 = 2 / 0;
        }
        int i7 = (i5 ^ 0x39 | i5 & 0x39) << 1;
        int i8 = -(~i5 & 0x39 | i5 & ~0x39);
        int i9 = (i7 & i8) + (i8 | i7);
        guardState = i9 % 128;
        int i10 = i9 % 2;
        return value;
    }

    public void setImageHash(byte[] imageHash) {
        int i = 2 % 2;
        int state = ProjectRecord.guardState;
        int i1 = (state ^ 0x16) + ((state & 0x16) << 1) - 1;
        guardIndex = i1 % 128;
        int i2 = i1 % 2;
        // Null means no hash. bindValues then binds SQL NULL for the hash column.
        this.imageHash = imageHash;
        int i3 = state & 0x53;
        int i4 = -(-(state ^ 0x53 | i3));
        int i5 = ((i3 | i4) << 1) - (i3 ^ i4);
        guardIndex = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public String getInsertSql() {
        int i = 2 % 2;
        int state = ProjectRecord.guardState;
        // ((s | 31) << 1) - (s ^ 31) equals s + 31.
        int i1 = ((state | 0x1f) << 1) - (state ^ 0x1f);
        int i2 = i1 % 128;
        guardIndex = i2;
        if (i1 % 2 == 0) {
            throw null;
        }
        // The first call fills cachedName with the result of createInsertSql. Later calls reuse
        // it, across every instance, because the field is static.
        if (cachedName == null) {
            int i3 = (i2 ^ 0x18) + ((i2 & 0x18) << 1) - 1;
            guardState = i3 % 128;
            if (i3 % 2 != 0) {
                cachedName = createInsertSql();
                int i4 = 24 / 0;
            } else {
                cachedName = createInsertSql();
            }
        }
        // The cached SQL is read after the fill, so the first call and later calls return the same
        // string.
        String result = cachedName;
        int index = ProjectRecord.guardIndex;
        int i3 = index | 0x61;
        int i4 = i3 << 1;
        int i5 = -(~(index & 0x61) & i3);
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        guardState = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        return result;
    }

    @Override
    public String getSelectSql() {
        int i = 2 % 2;
        int index = ProjectRecord.guardIndex;
        int i1 = (index & 0x27) + (index | 0x27);
        guardState = i1 % 128;
        // A non-null cachedTableName leaves this labeled block and goes straight to the return.
        // Otherwise createSelectSql fills it first.
        cached: {
            if (i1 % 2 != 0) {
                String tableName = ProjectRecord.cachedTableName;
                int i2 = 57 / 0;
                if (tableName != null) {
                    break cached;
                }
            } else if (ProjectRecord.cachedTableName != null) {
                break cached;
            }
            int i2 = index & 5;
            int i3 = ((index ^ 5 | i2) << 1) - ((index | 5) & ~i2);
            guardState = i3 % 128;
            if (i3 % 2 != 0) {
                ProjectRecord.cachedTableName = createSelectSql();
                ((Object) null).hashCode();
                throw null;
            }
            // Stores the built select SQL in the static field, so later calls skip
            // createSelectSql.
            ProjectRecord.cachedTableName = createSelectSql();
            int i4 = ProjectRecord.guardState + 117;
            guardIndex = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 4 % 4;
            }
        }
        // Both paths end here with the cached select SQL.
        String tableName = ProjectRecord.cachedTableName;
        int state = ProjectRecord.guardState;
        int i2 = (state ^ 0x64) + ((state & 0x64) << 1) - 1;
        guardIndex = i2 % 128;
        int i3 = i2 % 2;
        return tableName;
    }

    @Override
    protected DatabaseEntity.Column getPrimaryKeyColumn() {
        int i = 2 % 2;
        int index = ProjectRecord.guardIndex;
        int i1 = index & 0x57;
        int i2 = (index | 0x57) & ~i1;
        int i3 = -(-(i1 << 1));
        int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
        int i5 = i4 % 128;
        guardState = i5;
        // When firstReadable is already set, the scan of columns() is skipped.
        found: {
            if (i4 % 2 != 0) {
                DatabaseEntity.Column column = firstReadable;
                int i6 = 56 / 0;
                if (column != null) {
                    break found;
                }
            } else if (firstReadable != null) {
                break found;
            }
            int i6 = (i5 ^ 0x13) - ~-(-((i5 & 0x13) << 1)) - 1;
            guardIndex = i6 % 128;
            DatabaseEntity.Column[] all;
            int length;
            if (i6 % 2 == 0) {
                all = columns();
                length = all.length;
            } else {
                all = columns();
                length = all.length;
            }
            // Scans every column without stopping at a match. With several primary-key columns the
            // last one wins. With none, firstReadable stays null, the scan reruns on each call and
            // null is returned.
            int position = 0;
            while (position < length) {
                int state = ProjectRecord.guardState;
                int i8 = state & 0x69;
                int i9 = state | 0x69;
                int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
                guardIndex = i10 % 128;
                next: {
                    DatabaseEntity.Column column;
                    if (i10 % 2 == 0) {
                        column = all[position];
                        boolean readable = column.isPrimaryKey();
                        int i11 = 75 / 0;
                        if (!readable) {
                            break next;
                        }
                    } else {
                        column = all[position];
                        if (!column.isPrimaryKey()) {
                            break next;
                        }
                    }
                    // Records the match in the static field, and later calls return it without
                    // scanning.
                    firstReadable = column;
                    int state1 = ProjectRecord.guardState;
                    int i11 = state1 & 0x5d;
                    int i12 = i11 + (state1 ^ 0x5d | i11);
                    guardIndex = i12 % 128;
                    int i13 = i12 % 2;
                }
                int i11 = (position & 0x72 | ~position & ~0x72) + ((position & ~0x72) << 1);
                // The two bit steps work out to position + 1. For example, position 0 gives i11 =
                // -115, and then -115 + 116 = 1.
                position = (i11 & ~0x74 | ~i11 & 0x74) - ~-(-((i11 & 0x74) << 1)) - 1;
                int i12 = ProjectRecord.guardIndex + 15;
                guardState = i12 % 128;
                int i13 = i12 % 2;
            }
        }
        // Returns the cached column, which is null if no column reported isPrimaryKey.
        DatabaseEntity.Column column = firstReadable;
        int index1 = ProjectRecord.guardIndex;
        int i6 = (index1 | 0x4f) << 1;
        int i7 = -(index1 ^ 0x4f);
        int i8 = (i6 & i7) + (i7 | i6);
        guardState = i8 % 128;
        int i9 = i8 % 2;
        return column;
    }

    @Override
    protected DatabaseEntity.Column getForeignKeyColumn() {
        int i = 2 % 2;
        int state = ProjectRecord.guardState;
        int i1 = state ^ 0x43;
        int i2 = ((state & 0x43 | i1) << 1) - ~-i1 - 1;
        guardIndex = i2 % 128;
        // When firstWritable is already set, the scan is skipped.
        found: {
            if (i2 % 2 == 0) {
                DatabaseEntity.Column column = firstWritable;
                int i3 = 11 / 0;
                if (column != null) {
                    break found;
                }
            } else if (firstWritable != null) {
                break found;
            }
            // Only the local copy of guardState is advanced here. The static field keeps its
            // value.
            state += 7;
            guardIndex = state % 128;
            int i3 = state % 2;
            DatabaseEntity.Column[] all = columns();
            int length = all.length;
            int state1 = ProjectRecord.guardState;
            int i4 = (state1 & 0x3d) - ~(state1 | 0x3d) - 1;
            guardIndex = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 4 % 3;
            }
            int position = 0;
            // The scan checks every column. A later foreign-key column overwrites an earlier one,
            // so the last match is kept.
            while (position < length) {
                int index = ProjectRecord.guardIndex;
                int i6 = index & 0x55;
                int i7 = -(-(index | 0x55));
                int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
                guardState = i8 % 128;
                if (i8 % 2 != 0) {
                    all[position].isForeignKey();
                    ((Object) null).hashCode();
                    throw null;
                }
                DatabaseEntity.Column column = all[position];
                if (column.isForeignKey()) {
                    // Caches the match for every later call on any instance.
                    firstWritable = column;
                    int state2 = ProjectRecord.guardState;
                    int i9 = state2 & 0x53;
                    int i10 = i9 + (state2 ^ 0x53 | i9);
                    guardIndex = i10 % 128;
                    int i11 = i10 % 2;
                }
                int i9 = (position | 1) << 1;
                int i10 = -(position ^ 1);
                // ((i10 & i9) << 1) + (i9 ^ i10) equals i9 + i10, which is 2(position | 1) -
                // (position ^ 1), or position + 1. For example, position 0 gives 2 - 1 = 1.
                position = ((i10 & i9) << 1) + (i9 ^ i10);
                int index1 = ProjectRecord.guardIndex;
                int i11 = (index1 & 0x45) + (index1 | 0x45);
                guardState = i11 % 128;
                int i12 = i11 % 2;
            }
        }
        // If no column reported isForeignKey, this is null, and the next call scans again.
        DatabaseEntity.Column column = firstWritable;
        int i3 = ProjectRecord.guardIndex + 90;
        // ~i3 + (i3 << 1) is i3 - 1, so guardState becomes guardIndex + 89, mod 128.
        int i4 = ~i3 + (i3 << 1);
        guardState = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 95 / 0;
        }
        return column;
    }
}
