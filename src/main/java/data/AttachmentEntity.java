/*
 * Maps one attachment row between a ten-column SQLite table and the fields of an entity object.
 * The static Column descriptors fix each column's name and index. getColumns lists them in index
 * order. readFromCursor, reached through readEntity, copies one cursor row into this instance
 * through the setters. bindStatement writes the same fields back into a prepared statement through
 * the getters, reusing each column's index as its parameter position.
 */
package data;

import util.SqliteUtils;

import android.database.Cursor;
import android.graphics.Bitmap;

import org.sqlite.database.sqlite.SQLiteStatement;

import java.util.Date;
import java.util.UUID;
import o.DatabaseEntity;

/**
 * Abstract, so a concrete subclass must supply getLabel. The column descriptors are static and
 * shared by every instance, while the row values live in per-instance fields.
 */
public abstract class AttachmentEntity extends DatabaseEntity {
    /**
     * Index 0, and the only column built with the first boolean flag true. readFromCursor reads
     * it, but bindStatement never binds it.
     */
    private static final DatabaseEntity.Column attachmentId;
    private static final DatabaseEntity.Column name;
    /**
     * Index 2, and the only column built with the second boolean flag true. Its value is read and
     * bound as an integer and kept in sequenceId.
     */
    private static final DatabaseEntity.Column parentId;
    private static final DatabaseEntity.Column type;
    private static final DatabaseEntity.Column value;
    /**
     * Created and modified dates are stored as text, written with SqliteUtils.formatDate and read
     * back with SqliteUtils.parseDate.
     */
    private static final DatabaseEntity.Column createDate;
    private static final DatabaseEntity.Column modifDate;
    /**
     * Holds the textual UUID form. It is turned back into a UUID with UUID.fromString when a row
     * is read.
     */
    private static final DatabaseEntity.Column guid;
    /**
     * A blob column that may hold SQL NULL. A NULL here maps to a null thumbnail bitmap and back.
     */
    private static final DatabaseEntity.Column thumbnail;
    // Counters stepped by every member; their parity decides the guarded branches.
    private static int opCounter;
    /**
     * Index 9, an integer column whose value is kept in intValue. The static block builds it in a
     * local before storing it here.
     */
    private static final DatabaseEntity.Column showInReport;
    private static int opCounterAlt;
    /**
     * Modified date of the row, filled from the modifdate column and bound back to it.
     */
    private Date dateValue;
    /**
     * Value of the name column.
     */
    private String firstText;
    /**
     * Value of the parentid column, read with getInt and bound with bindLong.
     */
    private int sequenceId;
    /**
     * Value of the value column.
     */
    private String thirdText;
    /**
     * Parsed guid column. bindStatement calls toString on it unconditionally, so it must be set
     * before binding.
     */
    private UUID uuidValue;
    /**
     * Value of the type column.
     */
    private String secondText;
    /**
     * Value of the showinreport column, returned by getIntInvoker.
     */
    private int intValue;
    /**
     * Creation date of the row, filled from the createdate column and bound back to it.
     */
    private Date dateField;
    /**
     * Decoded thumbnail, or null when the stored blob is SQL NULL.
     */
    private Bitmap thumbnailBitmap;

    static {
        // opCounter starts at 1 here, and opCounterAlt keeps its default 0 until the steps at the
        // end of this block.
        opCounter = 1;
        // Indexes run 0 to 9 in declaration order. This is the same order getColumns returns and
        // readFromCursor expects from the cursor.
        attachmentId = new DatabaseEntity.Column("attachmentid", 0, true, false);
        name = new DatabaseEntity.Column("name", 1, false, false);
        parentId = new DatabaseEntity.Column("parentid", 2, false, true);
        type = new DatabaseEntity.Column("type", 3, false, false);
        value = new DatabaseEntity.Column("value", 4, false, false);
        createDate = new DatabaseEntity.Column("createdate", 5, false, false);
        modifDate = new DatabaseEntity.Column("modifdate", 6, false, false);
        guid = new DatabaseEntity.Column("guid", 7, false, false);
        thumbnail = new DatabaseEntity.Column("thumbnail", 8, false, false);
        DatabaseEntity.Column showInReportColumn = new DatabaseEntity.Column("showinreport", 9, false, false);
        int counterAlt = opCounterAlt;
        int i = counterAlt & 9;
        int i1 = i + (counterAlt ^ 9 | i);
        int i2 = i1 % 128;
        opCounter = i2;
        int i3 = i1 % 2;
        showInReport = showInReportColumn;
        int i4 = (i2 & 0x67) + (i2 | 0x67);
        opCounterAlt = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public DatabaseEntity readEntity(Cursor cursor) {
        int i = 2 % 2;
        int i1 = opCounter + 91;
        opCounterAlt = i1 % 128;
        int i2 = i1 % 2;
        AttachmentEntity entity = readFromCursor(cursor);
        if (i2 != 0) {
            int i3 = 81 / 0;
        }
        int counter = opCounter;
        int i3 = ((counter ^ 9 | counter & 9) << 1) - (~counter & 9 | counter & ~9);
        opCounterAlt = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 79 / 0;
        }
        return entity;
    }

    @Override
    public DatabaseEntity.Column[] getColumns() {
        int i = 2 % 2;
        int counter = opCounter;
        int i1 = (counter | 0x71) << 1;
        int i2 = -(~counter & 0x71 | counter & ~0x71);
        int i3 = (i1 & i2) + (i2 | i1);
        int i4 = i3 % 128;
        opCounterAlt = i4;
        int i5 = i3 % 2;
        DatabaseEntity.Column[] columns = new DatabaseEntity.Column[10];
        columns[0] = attachmentId;
        DatabaseEntity.Column nameColumn = name;
        int i6 = i4 & 0xd;
        int i7 = -(-(i4 ^ 0xd | i6));
        int i8 = (i6 & i7) + (i6 | i7);
        opCounter = i8 % 128;
        int i9 = i8 % 2;
        columns[1] = nameColumn;
        columns[2] = parentId;
        columns[3] = type;
        DatabaseEntity.Column valueColumn = value;
        int i10 = i4 ^ 0x27;
        int i11 = (i4 & 0x27 | i10) << 1;
        int i12 = -i10;
        int i13 = ((i11 | i12) << 1) - (i12 ^ i11);
        opCounter = i13 % 128;
        int i14 = i13 % 2;
        columns[4] = valueColumn;
        columns[5] = createDate;
        columns[6] = modifDate;
        int i15 = i4 & 0x23;
        int i16 = ((i4 ^ 0x23 | i15) << 1) - ~-((i4 | 0x23) & ~i15) - 1;
        int i17 = i16 % 128;
        opCounter = i17;
        int i18 = i16 % 2;
        columns[7] = guid;
        columns[8] = thumbnail;
        DatabaseEntity.Column showInReportColumn = showInReport;
        int i19 = ((i17 | 0x27) << 1) - (i17 ^ 0x27);
        opCounterAlt = i19 % 128;
        int i20 = i19 % 2;
        columns[9] = showInReportColumn;
        int i21 = i17 & ~0x19 | ~i17 & 0x19;
        int i22 = (i17 & 0x19) << 1;
        int i23 = (i21 & i22) + (i22 | i21);
        opCounterAlt = i23 % 128;
        int i24 = i23 % 2;
        return columns;
    }

    /**
     * Returns the shared static descriptor, the same object getColumns places at position 9.
     */
    public DatabaseEntity.Column getShowInReport() {
        int i = 2 % 2;
        int counterAlt = opCounterAlt;
        int i1 = counterAlt & 0x1b;
        int i2 = (counterAlt ^ 0x1b | i1) << 1;
        int i3 = -((counterAlt | 0x1b) & ~i1);
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        int i5 = i4 % 128;
        opCounter = i5;
        int i6 = i4 % 2;
        DatabaseEntity.Column column = showInReport;
        if (i6 == 0) {
            int i7 = 55 / 0;
        }
        int i7 = ((i5 | 0x3a) << 1) - (i5 ^ 0x3a) - 1;
        opCounterAlt = i7 % 128;
        if (i7 % 2 != 0) {
            int i8 = 31 / 0;
        }
        return column;
    }

    /**
     * Precondition: the cursor is positioned on a row whose result columns come in the order of
     * indexes 0 to 9, because every read uses the Column index as the cursor position. All values
     * are read and converted first, and the setters run only afterwards.
     */
    public AttachmentEntity readFromCursor(Cursor cursor) {
        int i = 2 % 2;
        int counter = opCounter;
        int i1 = counter & 0x5f;
        int i2 = i1 + (counter ^ 0x5f | i1);
        opCounterAlt = i2 % 128;
        int i3;
        DatabaseEntity.Column nameColumn;
        if (i2 % 2 != 0) {
            // attachmentid is read as an int and later widened to long for setId.
            i3 = cursor.getInt(attachmentId.getIndex());
            nameColumn = name;
            int i4 = 31 / 0;
        } else {
            i3 = cursor.getInt(attachmentId.getIndex());
            nameColumn = name;
        }
        int i4 = opCounterAlt + 45;
        opCounter = i4 % 128;
        int i5 = i4 % 2;
        String nameText = cursor.getString(nameColumn.getIndex());
        int parentIdIndex = parentId.getIndex();
        int i6 = opCounterAlt + 89;
        opCounter = i6 % 128;
        int i7 = i6 % 2;
        // parentid is read as an int and stored through setSequenceId.
        int i8 = cursor.getInt(parentIdIndex);
        String typeText = cursor.getString(type.getIndex());
        int counterAlt = opCounterAlt;
        int i9 = ((counterAlt | 0x23) << 1) - (~counterAlt & 0x23 | counterAlt & ~0x23);
        opCounter = i9 % 128;
        if (i9 % 2 == 0) {
            cursor.getString(value.getIndex());
            throw null;
        }
        String valueText = cursor.getString(value.getIndex());
        int counterAlt1 = opCounterAlt;
        int i10 = ((counterAlt1 | 3) << 1) - (counterAlt1 ^ 3);
        opCounter = i10 % 128;
        int i11 = i10 % 2;
        String createDateText = cursor.getString(createDate.getIndex());
        DatabaseEntity.Column modifDateColumn = modifDate;
        int counterAlt2 = opCounterAlt;
        int i12 = counterAlt2 & 0x33;
        int i13 = i12 + (counterAlt2 ^ 0x33 | i12);
        opCounter = i13 % 128;
        if (i13 % 2 == 0) {
            cursor.getString(modifDateColumn.getIndex());
            guid.getIndex();
            throw null;
        }
        String modifDateText = cursor.getString(modifDateColumn.getIndex());
        // guid is kept as text here and parsed only after the date strings.
        String guidText = cursor.getString(guid.getIndex());
        DatabaseEntity.Column thumbnailColumn = thumbnail;
        int thumbnailIndex = thumbnailColumn.getIndex();
        int counterAlt3 = opCounterAlt;
        int i14 = counterAlt3 & 0x6b;
        int i15 = i14 - ~-(-(counterAlt3 ^ 0x6b | i14)) - 1;
        opCounter = i15 % 128;
        int i16 = i15 % 2;
        Bitmap bitmap;
        // The null check keeps a missing thumbnail from being decoded. In that case the entity
        // gets a null bitmap rather than a failed decode.
        if (cursor.isNull(thumbnailIndex)) {
            int counter1 = opCounter;
            int i17 = ((counter1 ^ 0x2f | counter1 & 0x2f) << 1) - ~-(~counter1 & 0x2f | counter1 & ~0x2f) - 1;
            int i18 = i17 % 128;
            opCounterAlt = i18;
            int i19 = i17 % 2;
            int i20 = i18 & 0x15;
            int i21 = -(-(i18 ^ 0x15 | i20));
            int i22 = ((i20 | i21) << 1) - (i21 ^ i20);
            opCounter = i22 % 128;
            int i23 = i22 % 2;
            bitmap = null;
        } else {
            // The stored blob is turned into a Bitmap by SqliteUtils.bytesToBitmap.
            bitmap = SqliteUtils.bytesToBitmap(cursor.getBlob(thumbnailColumn.getIndex()));
            int counterAlt4 = opCounterAlt;
            int i17 = counterAlt4 + 63;
            opCounter = i17 % 128;
            int i18 = i17 % 2;
            int i19 = (counterAlt4 ^ 0x61) + ((counterAlt4 & 0x61) << 1);
            opCounter = i19 % 128;
            if (i19 % 2 == 0) {
                int i20 = 5 / 2;
            }
        }
        // showinreport is read as an int and later stored through setIntValue.
        int i17 = cursor.getInt(showInReport.getIndex());
        int counter1 = opCounter;
        int i18 = (counter1 | 0x2d) << 1;
        int i19 = -(counter1 ^ 0x2d);
        int i20 = ((i18 | i19) << 1) - (i19 ^ i18);
        opCounterAlt = i20 % 128;
        if (i20 % 2 != 0) {
            Date date = SqliteUtils.parseDate(createDateText);
            Date date1 = SqliteUtils.parseDate(modifDateText);
            throw null;
        }
        // Parses the text written by formatDate in bindStatement. createdate becomes dateField and
        // modifdate becomes dateValue.
        Date date = SqliteUtils.parseDate(createDateText);
        Date date1 = SqliteUtils.parseDate(modifDateText);
        int counterAlt4 = opCounterAlt;
        int i21 = counterAlt4 & 0x29;
        int i22 = ((counterAlt4 ^ 0x29 | i21) << 1) - ~-((counterAlt4 | 0x29) & ~i21) - 1;
        opCounter = i22 % 128;
        UUID uuid;
        long l;
        if (i22 % 2 == 0) {
            uuid = UUID.fromString(guidText);
            l = i3;
            int i23 = 79 / 0;
        } else {
            // UUID.fromString throws IllegalArgumentException on malformed text and
            // NullPointerException on null. Because this runs before setId, such a row leaves
            // every field of the entity as it was.
            uuid = UUID.fromString(guidText);
            l = i3;
        }
        // setId is inherited from DatabaseEntity and receives the widened attachmentid. For
        // example, a stored 42 becomes 42L.
        setId(l);
        setFirstText(nameText);
        setSequenceId(i8);
        int counter2 = opCounter;
        int i23 = ((counter2 ^ 0xf | counter2 & 0xf) << 1) - (~counter2 & 0xf | counter2 & ~0xf);
        opCounterAlt = i23 % 128;
        int i24 = i23 % 2;
        setSecondText(typeText);
        setThirdText(valueText);
        int counterAlt5 = opCounterAlt;
        int i25 = counterAlt5 & ~0x25 | ~counterAlt5 & 0x25;
        int i26 = (counterAlt5 & 0x25) << 1;
        int i27 = (i25 ^ i26) + ((i26 & i25) << 1);
        opCounter = i27 % 128;
        if (i27 % 2 == 0) {
            setDateField(date);
            setDateValue(date1);
            ((Object) null).hashCode();
            throw null;
        }
        // The date order matters: createdate goes to dateField and modifdate to dateValue,
        // matching the columns bindStatement binds them to.
        setDateField(date);
        setDateValue(date1);
        setUuidValue(uuid);
        // Stores the decoded bitmap, or null when the thumbnail column was NULL.
        setThumbnail(bitmap);
        setIntValue(i17);
        int counter3 = opCounter;
        int i28 = counter3 & ~7 | ~counter3 & 7;
        int i29 = (counter3 & 7) << 1;
        int i30 = (i28 ^ i29) + ((i29 & i28) << 1);
        int i31 = opCounterAlt = i30 % 128;
        int i32 = i30 % 2;
        int i33 = i31 + 3;
        opCounter = i33 % 128;
        if (i33 % 2 == 0) {
            throw null;
        }
        // Returns the receiver itself, now holding the row's values.
        return this;
    }

    @Override
    public void bindStatement(SQLiteStatement statement) {
        int i = 2 % 2;
        int counterAlt = opCounterAlt;
        int i1 = (counterAlt & 0x12) + (counterAlt | 0x12) - 1;
        opCounter = i1 % 128;
        if (i1 % 2 == 0) {
            String s = SqliteUtils.formatDate(getDateField());
            String s1 = SqliteUtils.formatDate(getDateValue());
            ((Object) null).hashCode();
            throw null;
        }
        // Both dates are formatted to text and the UUID is turned to a string before
        // clearBindings. A null uuidValue therefore throws NullPointerException while the
        // statement's earlier bindings are still in place.
        String s = SqliteUtils.formatDate(getDateField());
        String s1 = SqliteUtils.formatDate(getDateValue());
        String s2 = getUuidValue().toString();
        // Clears all earlier bindings so that values from a previously bound row cannot carry
        // over.
        statement.clearBindings();
        DatabaseEntity.Column nameColumn = name;
        int counterAlt1 = opCounterAlt;
        int i2 = (counterAlt1 ^ 0x2e) + ((counterAlt1 & 0x2e) << 1) - 1;
        opCounter = i2 % 128;
        int i3 = i2 % 2;
        // name is bound as text at index 1.
        statement.bindString(nameColumn.getIndex(), getFirstText());
        int parentIdIndex = parentId.getIndex();
        int counterAlt2 = opCounterAlt;
        int i4 = counterAlt2 & 0x1f;
        int i5 = i4 + (counterAlt2 ^ 0x1f | i4);
        opCounter = i5 % 128;
        int i6 = i5 % 2;
        // The int sequenceId is widened to long for bindLong at the parentid position.
        statement.bindLong(parentIdIndex, getSequenceId());
        int typeIndex = type.getIndex();
        int counterAlt3 = opCounterAlt;
        int i7 = (counterAlt3 & 0x51) + (counterAlt3 | 0x51);
        opCounter = i7 % 128;
        int valueIndex;
        String s3;
        if (i7 % 2 == 0) {
            statement.bindString(typeIndex, getSecondText());
            valueIndex = value.getIndex();
            s3 = getThirdText();
            int i8 = 36 / 0;
        } else {
            statement.bindString(typeIndex, getSecondText());
            valueIndex = value.getIndex();
            s3 = getThirdText();
        }
        // The value column text is bound at index 4, after type at index 3.
        statement.bindString(valueIndex, s3);
        // Binds the formatted creation date at createdate and, below, the formatted modified date
        // at modifdate.
        statement.bindString(createDate.getIndex(), s);
        DatabaseEntity.Column modifDateColumn = modifDate;
        int i8 = opCounter + 93;
        opCounterAlt = i8 % 128;
        int i9 = i8 % 2;
        statement.bindString(modifDateColumn.getIndex(), s1);
        int guidIndex = guid.getIndex();
        int counterAlt4 = opCounterAlt;
        int i10 = counterAlt4 & 0x51;
        int i11 = counterAlt4 | 0x51;
        int i12 = ((i10 | i11) << 1) - (i11 ^ i10);
        opCounter = i12 % 128;
        // The thumbnail gets exactly one binding: a blob when a bitmap is present, otherwise SQL
        // NULL. This mirrors the isNull check in readFromCursor.
        thumbnailBound: {
            int i13;
            thumbnailMissing: {
                if (i12 % 2 == 0) {
                    statement.bindString(guidIndex, s2);
                    Bitmap bitmap = getThumbnail();
                    int i14 = 78 / 0;
                    if (bitmap == null) {
                        break thumbnailMissing;
                    }
                } else {
                    statement.bindString(guidIndex, s2);
                    if (getThumbnail() == null) {
                        break thumbnailMissing;
                    }
                }
                int counter = opCounter;
                int i14 = (counter ^ 0x5f) + ((counter & 0x5f) << 1);
                opCounterAlt = i14 % 128;
                if (i14 % 2 != 0) {
                    thumbnail.getIndex();
                    byte[] bytes = SqliteUtils.bitmapToBytes(getThumbnail());
                    ((Object) null).hashCode();
                    throw null;
                }
                // The bitmap is encoded to bytes with SqliteUtils.bitmapToBytes and bound as a
                // blob at the thumbnail index.
                statement.bindBlob(thumbnail.getIndex(),
                        SqliteUtils.bitmapToBytes(getThumbnail()));
                int counter1 = opCounter;
                int i15 = (counter1 ^ 0x14) + ((counter1 & 0x14) << 1) - 1;
                opCounterAlt = i15 % 128;
                if (i15 % 2 != 0) {
                    i13 = 5;
                    int i16 = i13 / i13;
                }
                break thumbnailBound;
            }
            // Reached only when getThumbnail returned null, so the column is stored as SQL NULL.
            statement.bindNull(thumbnail.getIndex());
            int counter = opCounter;
            int i14 = (counter ^ 0x49) + ((counter & 0x49) << 1);
            opCounterAlt = i14 % 128;
            if (i14 % 2 != 0) {
                i13 = 3;
                int i15 = i13 / i13;
            }
        }
        // The int showinreport value is widened to long and bound at index 9.
        statement.bindLong(showInReport.getIndex(), getIntInvoker());
        int counter = opCounter;
        int i13 = (counter | 0x39) << 1;
        int i14 = -(counter ^ 0x39);
        int i15 = (i13 & i14) + (i14 | i13);
        opCounterAlt = i15 % 128;
        if (i15 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Returns the name value, as last set by setFirstText or readFromCursor.
     */
    public String getFirstText() {
        int i = 2 % 2;
        int counterAlt = opCounterAlt;
        int i1 = counterAlt & 0x59;
        int i2 = counterAlt ^ 0x59 | i1;
        int i3 = (i1 ^ i2) + ((i1 & i2) << 1);
        opCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        String s = firstText;
        counterAlt += 119;
        opCounter = counterAlt % 128;
        if (counterAlt % 2 == 0) {
            throw null;
        }
        return s;
    }

    /**
     * Sets the value that bindStatement writes to the name column.
     */
    public void setFirstText(String s) {
        int i = 2 % 2;
        int counter = opCounter;
        int i1 = (counter & 0x47) + (counter | 0x47);
        int i2 = i1 % 128;
        opCounterAlt = i2;
        int i3 = i1 % 2;
        firstText = s;
        if (i3 != 0) {
            throw null;
        }
        int i4 = (i2 ^ 0x25) - ~((i2 & 0x25) << 1) - 1;
        opCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Returns the parentid value stored by setSequenceId.
     */
    public int getSequenceId() {
        int i = 2 % 2;
        int counter = opCounter;
        int i1 = (counter & 0x21) + (counter | 0x21);
        opCounterAlt = i1 % 128;
        int i2 = i1 % 2;
        int sequenceId = this.sequenceId;
        if (i2 != 0) {
            int i3 = 69 / 0;
        }
        return sequenceId;
    }

    /**
     * Sets the value bound at the parentid position.
     */
    public void setSequenceId(int sequenceId) {
        int i = 2 % 2;
        int counter = opCounter;
        int i1 = counter & 1;
        int i2 = ((counter | 1) & ~i1) - ~-(-(i1 << 1)) - 1;
        int i3 = i2 % 128;
        opCounterAlt = i3;
        int i4 = i2 % 2;
        this.sequenceId = sequenceId;
        int i5 = i3 & 0x29;
        int i6 = ((i3 ^ 0x29 | i5) << 1) - ~-(~i5 & (i3 | 0x29)) - 1;
        opCounter = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Returns the type column value.
     */
    public String getSecondText() {
        int i = 2 % 2;
        int counter = opCounter;
        int i1 = counter & ~0x43 | ~counter & 0x43;
        int i2 = (counter & 0x43) << 1;
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        opCounterAlt = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return secondText;
    }

    /**
     * Sets the value bound at the type column.
     */
    public void setSecondText(String secondText) {
        int i = 2 % 2;
        int counter = opCounter;
        int i1 = counter & ~0x23 | ~counter & 0x23;
        int i2 = -(-((counter & 0x23) << 1));
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        int i4 = opCounterAlt = i3 % 128;
        int i5 = i3 % 2;
        this.secondText = secondText;
        int i6 = i4 + 125;
        opCounter = i6 % 128;
        int i7 = i6 % 2;
    }

    /**
     * Returns the value column text.
     */
    public String getThirdText() {
        int i = 2 % 2;
        int counter = opCounter;
        int i1 = (counter & 0x3a) + (counter | 0x3a) - 1;
        int i2 = i1 % 128;
        opCounterAlt = i2;
        int i3 = i1 % 2;
        String thirdText = this.thirdText;
        int i4 = i2 & 0x55;
        int i5 = i4 - ~(i2 ^ 0x55 | i4) - 1;
        opCounter = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 50 / 0;
        }
        return thirdText;
    }

    /**
     * Sets the value bound at the value column.
     */
    public void setThirdText(String thirdText) {
        int i = 2 % 2;
        int counter = opCounter;
        int i1 = (counter ^ 0x1b | counter & 0x1b) << 1;
        int i2 = -(counter & ~0x1b | ~counter & 0x1b);
        int i3 = (i1 & i2) + (i1 | i2);
        opCounterAlt = i3 % 128;
        int i4 = i3 % 2;
        this.thirdText = thirdText;
        int i5 = counter & 0x5b;
        int i6 = -(-(counter | 0x5b));
        int i7 = (i5 & i6) + (i5 | i6);
        opCounterAlt = i7 % 128;
        if (i7 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Returns the creation date. bindStatement formats it for the createdate column.
     */
    public Date getDateField() {
        int i = 2 % 2;
        int counter = opCounter;
        int i1 = counter | 0x3b;
        int i2 = (i1 << 1) - (i1 & ~(counter & 0x3b));
        opCounterAlt = i2 % 128;
        int i3 = i2 % 2;
        Date dateField = this.dateField;
        int i4 = counter ^ 0x79;
        int i5 = ((counter & 0x79 | i4) << 1) - i4;
        opCounterAlt = i5 % 128;
        int i6 = i5 % 2;
        return dateField;
    }

    /**
     * Sets the creation date. readFromCursor passes the parsed createdate text here.
     */
    public void setDateField(Date dateField) {
        int i = 2 % 2;
        int counter = opCounter;
        int i1 = counter & 0x7b;
        int i2 = (counter ^ 0x7b | i1) << 1;
        int i3 = -((counter | 0x7b) & ~i1);
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        int i5 = i4 % 128;
        opCounterAlt = i5;
        int i6 = i4 % 2;
        this.dateField = dateField;
        if (i6 != 0) {
            throw null;
        }
        int i7 = i5 & 3;
        int i8 = i5 ^ 3 | i7;
        int i9 = (i7 & i8) + (i7 | i8);
        opCounter = i9 % 128;
        int i10 = i9 % 2;
    }

    /**
     * Returns the modified date. bindStatement formats it for the modifdate column.
     */
    public Date getDateValue() {
        int i = 2 % 2;
        int counter = opCounter;
        int i1 = (counter ^ 0x66) + ((counter & 0x66) << 1) - 1;
        int i2 = i1 % 128;
        opCounterAlt = i2;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        Date date = dateValue;
        int i3 = i2 & 0x41;
        int i4 = (i2 | 0x41) & ~i3;
        int i5 = -(-(i3 << 1));
        int i6 = (i4 & i5) + (i4 | i5);
        opCounter = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return date;
    }

    /**
     * Sets the modified date. readFromCursor passes the parsed modifdate text here.
     */
    public void setDateValue(Date date) {
        int i = 2 % 2;
        int counter = opCounter;
        int i1 = ((counter | 0x63) << 1) - (counter ^ 0x63);
        int i2 = opCounterAlt = i1 % 128;
        int i3 = i1 % 2;
        dateValue = date;
        int i4 = i2 + 121;
        opCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Returns the guid as a UUID. bindStatement needs it to be non-null.
     */
    public UUID getUuidValue() {
        int i = 2 % 2;
        int counter = opCounter;
        int i1 = (counter & 0x11) + (counter | 0x11);
        int i2 = opCounterAlt = i1 % 128;
        int i3 = i1 % 2;
        UUID uuidValue = this.uuidValue;
        int i4 = i2 + 69;
        opCounter = i4 % 128;
        int i5 = i4 % 2;
        return uuidValue;
    }

    /**
     * Sets the guid UUID that bindStatement writes back as text.
     */
    public void setUuidValue(UUID uuidValue) {
        int i = 2 % 2;
        int counter = opCounter;
        int i1 = (counter & 0x59) + (counter | 0x59);
        opCounterAlt = i1 % 128;
        int i2 = i1 % 2;
        this.uuidValue = uuidValue;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns the thumbnail bitmap. A null result makes bindStatement bind SQL NULL.
     */
    public Bitmap getThumbnail() {
        int i = 2 % 2;
        int counterAlt = opCounterAlt;
        int i1 = ((counterAlt | 0x6f) << 1) - ~-(counterAlt ^ 0x6f) - 1;
        opCounter = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return thumbnailBitmap;
    }

    /**
     * Stores the bitmap as given. readFromCursor passes null for a NULL thumbnail column.
     */
    public void setThumbnail(Bitmap bitmap) {
        int i = 2 % 2;
        System.identityHashCode(this);
        System.identityHashCode(this);
        this.thumbnailBitmap = bitmap;
        int i1 = opCounterAlt + 43;
        opCounter = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Returns intValue, which holds the showinreport column value.
     */
    public int getIntInvoker() {
        int i = 2 % 2;
        int counterAlt = opCounterAlt;
        int i1 = counterAlt & 0x33;
        int i2 = ((counterAlt ^ 0x33 | i1) << 1) - ((counterAlt | 0x33) & ~i1);
        int i3 = i2 % 128;
        opCounter = i3;
        int i4 = i2 % 2;
        int intValue = this.intValue;
        int i5 = i3 & 0x65;
        int i6 = i5 - ~-(-(i3 ^ 0x65 | i5)) - 1;
        opCounterAlt = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return intValue;
    }

    /**
     * Sets the value bound at the showinreport column.
     */
    public void setIntValue(int intValue) {
        int i = 2 % 2;
        int counterAlt = opCounterAlt;
        int i1 = counterAlt & 0x27;
        int i2 = -(-(counterAlt ^ 0x27 | i1));
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        int i4 = i3 % 128;
        opCounter = i4;
        int i5 = i3 % 2;
        this.intValue = intValue;
        int i6 = i4 & ~0x4d | ~i4 & 0x4d;
        int i7 = (i4 & 0x4d) << 1;
        int i8 = ((i6 | i7) << 1) - (i6 ^ i7);
        opCounterAlt = i8 % 128;
        if (i8 % 2 != 0) {
            throw null;
        }
    }

    /**
     * The only abstract member. A concrete subclass provides it, and this class itself never calls
     * it.
     */
    public abstract String getLabel();
}
