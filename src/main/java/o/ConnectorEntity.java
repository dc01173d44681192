/*
 * Maps one connector record between an Android Cursor row, instance fields and a SQLiteStatement,
 * for the DatabaseEntity base class. populateFromCursor reads the 17 columns by each Column's
 * read() index into locals, treating SQL NULL as null, then stores them through one single-field
 * setter per column. RemoteActionCompatParcelizer(SQLiteStatement) runs the reverse path: it
 * clears the bindings and binds every field except id through its matching getter. write() lists
 * the columns, and ActivityResult() and valueOf() each scan that list to fill a static cache. The
 * static counters visibilityState and contentHeightState are shared by every instance and method;
 * nearly every call rewrites one of them modulo 128 from the other and tests its parity.
 */
package o;

import util.SqliteUtils;

import android.database.Cursor;

import org.sqlite.database.sqlite.SQLiteStatement;

/**
 * Instance fields hold one row, while every static field is shared. The column caches and SQL
 * caches fill once for all instances, and the two counters move with calls on any instance.
 */
public class ConnectorEntity extends DatabaseEntity {
    /**
     * Fixed string returned by setBackgroundResource(). It is a different member from the instance
     * method getItemData(), which returns the gender field popupCallbackValue.
     */
    private static final String getItemData = "cdb_Connector";
    // Cached primary key column, looked up on first use
    private static DatabaseEntity.Column selectedColumn = null;
    // Cached writable column, looked up on first use
    private static DatabaseEntity.Column selectedWritable = null;
    /**
     * Holds cablefactor. It is set by IconCompatParcelizer(Double) and returned by setCheckable(),
     * and it is the only field read with getDouble and bound with bindDouble.
     */
    private Double primaryBackgroundValue;
    /**
     * Holds Association; set by IconCompatParcelizer(Integer) and returned by setIcon().
     */
    private Integer titleValue;
    /**
     * Holds partid. As a primitive it can't be null, so it is bound on every statement write, and
     * it is 0 in a fresh instance from Keep().
     */
    private int contentHeight;
    /**
     * Holds Number; set by ActivityResult(String) and read back by setPopupCallback().
     */
    private String subMenuArrowValue;
    /**
     * Holds Saturates; set by ResultReceiver(Integer) and read by adjustListItemSelectionBounds().
     */
    private Integer groupDividerValue;
    /**
     * Holds PositionY; set by write(Integer) and read by initialize().
     */
    private Integer forceShowIconValue;
    /**
     * Holds ConnectorGender; set by IconCompatParcelizer(String) and read by the getItemData()
     * method.
     */
    private String popupCallbackValue;
    /**
     * Holds GUID; set by write(String) and read by setPadding().
     */
    private String paddingValue;
    /**
     * Holds xmlns; set by IntentSenderRequest and read by prefersCondensedTitle().
     */
    private String tabContainerValue;
    /**
     * Holds Name; set by ResultReceiver(String) and read by setTitle().
     */
    private String windowAnimationsValue;
    /**
     * Holds Side; set by valueOf(String) and read by getWindowAnimations().
     */
    private String animatedValue;
    /**
     * Holds Type; set by setContentView and read by getInflater().
     */
    private String prefersCondensedValue;
    /**
     * Holds PositionX; set by read(Integer) and read by setSubMenuArrowVisible().
     */
    private Integer showsIconValue;
    /**
     * Holds ConnectorType; set by RemoteActionCompatParcelizer(String) and read by
     * setExpandedFormat().
     */
    private String initValue;
    /**
     * Holds ConnectorStrandsNumber; set by RemoteActionCompatParcelizer(Integer) and read by
     * setChecked().
     */
    private Integer shortcutValue;
    /**
     * Holds IsCascade as a Boolean. populateFromCursor converts the stored int with
     * SqliteUtils.toBoolean, and the statement path converts it back with
     * SqliteUtils.booleanToInt.
     */
    private Boolean flagValue;
    /**
     * Shared counter starting at 1. Methods derive a new value from it or from contentHeightState,
     * keep the remainder modulo 128 and test whether it is even. The mixed bit expressions are
     * plain sums; for example (x & 0x49) + (x | 0x49) equals x + 0x49.
     */
    private static int visibilityState = 1;
    /**
     * Second shared counter, paired with visibilityState and first set in the static block.
     */
    private static int contentHeightState;
    /**
     * Lazily holds the result of ResultReceiver() for RemoteActionCompatParcelizer(); null means
     * it has not been computed yet.
     */
    private static String cachedTitle = null;
    /**
     * Lazily holds the createInsertSql() result for getInsertSql(). Null means not yet computed,
     * so a null result would be recomputed on every call.
     */
    private static String cachedValue = null;
    /**
     * The second constructor argument matches the column's slot in the array from write(), from id
     * at 0 through IsCascade at 16. Each Column's read() result is used directly as the Cursor and
     * statement index. Only id has the third argument true, and only partid has the fourth.
     */
    private static final DatabaseEntity.Column idColumn = new DatabaseEntity.Column("id", 0, true, false);
    /**
     * partid is read before the nullable columns but stored and bound after all of them.
     */
    private static final DatabaseEntity.Column partIdColumn = new DatabaseEntity.Column("partid", 1, false, true);
    private static final DatabaseEntity.Column xmlnsColumn = new DatabaseEntity.Column("xmlns", 2, false, false);
    private static final DatabaseEntity.Column numberColumn = new DatabaseEntity.Column("Number", 3, false, false);
    private static final DatabaseEntity.Column nameColumn = new DatabaseEntity.Column("Name", 4, false, false);
    private static final DatabaseEntity.Column typeColumn = new DatabaseEntity.Column("Type", 5, false, false);
    private static final DatabaseEntity.Column positionXColumn = new DatabaseEntity.Column("PositionX", 6, false, false);
    private static final DatabaseEntity.Column positionYColumn = new DatabaseEntity.Column("PositionY", 7, false, false);
    private static final DatabaseEntity.Column sideColumn = new DatabaseEntity.Column("Side", 8, false, false);
    private static final DatabaseEntity.Column connectorTypeColumn = new DatabaseEntity.Column("ConnectorType", 9, false, false);
    private static final DatabaseEntity.Column connectorStrandsColumn = new DatabaseEntity.Column("ConnectorStrandsNumber", 10, false, false);
    private static final DatabaseEntity.Column connectorGenderColumn = new DatabaseEntity.Column("ConnectorGender", 11, false, false);
    private static final DatabaseEntity.Column guidColumn = new DatabaseEntity.Column("GUID", 12, false, false);
    /**
     * cablefactor is the one floating-point column: it uses getDouble on read and bindDouble on
     * write.
     */
    private static final DatabaseEntity.Column cablefactorColumn = new DatabaseEntity.Column("cablefactor", 13, false, false);
    private static final DatabaseEntity.Column saturatesColumn = new DatabaseEntity.Column("Saturates", 14, false, false);
    private static final DatabaseEntity.Column associationColumn = new DatabaseEntity.Column("Association", 15, false, false);
    /**
     * IsCascade is kept as an integer in the row and as a Boolean in flagValue.
     */
    private static final DatabaseEntity.Column isCascadeColumn = new DatabaseEntity.Column("IsCascade", 16, false, false);

    static {
        // Worked: with visibilityState at 1, (1 & 0x49) + (1 | 0x49) is 1 + 73 = 74, so
        // contentHeightState starts at 74 before any method runs.
        int visibility = visibilityState;
        int i = (visibility & 0x49) + (visibility | 0x49);
        contentHeightState = i % 128;
        int i1 = i % 2;
    }

    /**
     * Fills this same object from the current cursor row, so the returned entity is the receiver,
     * not a new instance. Callers that need separate rows must first get a fresh instance from
     * read().
     */
    @Override // DatabaseEntity
    public DatabaseEntity readEntity(Cursor cursor) {
        int i = 2 % 2;
        // Advances the shared counter by 97 and tests its parity before the row is read.
        int i1 = contentHeightState + 97;
        visibilityState = i1 % 128;
        if (i1 % 2 == 0) {
            populateFromCursor(cursor);
            ((Object) null).hashCode();
            throw null;
        }
        ConnectorEntity populateFromCursor = populateFromCursor(cursor);
        int height = contentHeightState;
        int i2 = height & 0x45;
        // This expression is contentHeightState + 0x45, kept modulo 128 in visibilityState; for
        // example 74 + 69 = 143 gives 15.
        int i3 = ((height ^ 0x45 | i2) << 1) - ((height | 0x45) & ~i2);
        visibilityState = i3 % 128;
        int i4 = i3 % 2;
        return populateFromCursor;
    }

    /**
     * Factory: returns a new empty ConnectorEntity through Keep(), with every boxed field null and
     * partid 0. No values come from this instance.
     */
    @Override // DatabaseEntity
    public DatabaseEntity read() {
        int i = 2 % 2;
        int height = contentHeightState;
        // Equals contentHeightState + 0x25; its remainder modulo 128 becomes visibilityState.
        int i1 = (height & 0x25) + (height | 0x25);
        visibilityState = i1 % 128;
        if (i1 % 2 == 0) {
            Keep();
            throw null;
        }
        return Keep();
    }

    /**
     * Builds a new column array on every call. ActivityResult() and valueOf() call it only until
     * their static caches are filled.
     */
    @Override // DatabaseEntity
    public DatabaseEntity.Column[] write() {
        int i = 2 % 2;
        // visibility is read once and never reassigned in this method, so every parity test below
        // starts from the same value.
        int visibility = visibilityState;
        int i1 = visibility & 0x6f;
        int i2 = visibility ^ 0x6f | i1;
        // i3 is visibility + 0x6f. This test and those on i6 (visibility + 91), i18 (visibility +
        // 99) and i25 (visibility + 13) all add an odd constant to the same value, so they always
        // agree. An odd visibility makes all four even, which picks the 17-element array, slots 7
        // and 16, and the normal return.
        int i3 = ((i1 | i2) << 1) - (i1 ^ i2);
        contentHeightState = i3 % 128;
        DatabaseEntity.Column[] createColumnNameValuePairs;
        if (i3 % 2 != 0) {
            createColumnNameValuePairs = new DatabaseEntity.Column[3];
            createColumnNameValuePairs[1] = idColumn;
        } else {
            // In the 17-element layout each column sits at the slot equal to its constructor's
            // second argument, so the array keeps the same order as the column definitions.
            createColumnNameValuePairs = new DatabaseEntity.Column[17];
            createColumnNameValuePairs[0] = idColumn;
        }
        // contentHeightState is assigned several times from the same visibility. Only the last
        // assignment, visibility + 13 modulo 128, remains when the method returns.
        int i4 = (visibility & 0x2f) + (visibility | 0x2f);
        contentHeightState = i4 % 128;
        int i5 = i4 % 2;
        createColumnNameValuePairs[1] = partIdColumn;
        createColumnNameValuePairs[2] = xmlnsColumn;
        createColumnNameValuePairs[3] = numberColumn;
        int i6 = visibility + 91;
        contentHeightState = i6 % 128;
        int i7;
        if (i6 % 2 != 0) {
            createColumnNameValuePairs[4] = nameColumn;
            createColumnNameValuePairs[4] = typeColumn;
            createColumnNameValuePairs[36] = positionXColumn;
            i7 = 53;
        } else {
            createColumnNameValuePairs[4] = nameColumn;
            createColumnNameValuePairs[5] = typeColumn;
            createColumnNameValuePairs[6] = positionXColumn;
            i7 = 7;
        }
        // With i7 = 7 from the even branch, PositionY lands at slot 7, right after PositionX at 6.
        createColumnNameValuePairs[i7] = positionYColumn;
        createColumnNameValuePairs[8] = sideColumn;
        int i8 = (visibility ^ 0x2d) + ((visibility & 0x2d) << 1);
        contentHeightState = i8 % 128;
        int i9 = i8 % 2;
        createColumnNameValuePairs[9] = connectorTypeColumn;
        createColumnNameValuePairs[10] = connectorStrandsColumn;
        createColumnNameValuePairs[11] = connectorGenderColumn;
        int i10 = visibility & 0x79;
        int i11 = ~i10 & (visibility | 0x79);
        int i12 = -(-(i10 << 1));
        int i13 = (i11 ^ i12) + ((i12 & i11) << 1);
        contentHeightState = i13 % 128;
        int i14 = i13 % 2;
        createColumnNameValuePairs[12] = guidColumn;
        createColumnNameValuePairs[13] = cablefactorColumn;
        int i15 = (visibility | 0x63) << 1;
        int i16 = -(visibility & ~0x63 | ~visibility & 0x63);
        int i17 = (i15 ^ i16) + ((i15 & i16) << 1);
        contentHeightState = i17 % 128;
        int i18 = i17 % 2;
        int i19;
        if (i18 != 0) {
            createColumnNameValuePairs[14] = saturatesColumn;
            createColumnNameValuePairs[72] = associationColumn;
            i19 = 47;
        } else {
            createColumnNameValuePairs[14] = saturatesColumn;
            createColumnNameValuePairs[15] = associationColumn;
            i19 = 16;
        }
        int i20 = visibility & ~0x4f | ~visibility & 0x4f;
        int i21 = -(-((visibility & 0x4f) << 1));
        int i22 = (i20 & i21) + (i20 | i21);
        contentHeightState = i22 % 128;
        int i23 = i22 % 2;
        // On the even branch i19 is 16, the last slot of the 17-element array.
        createColumnNameValuePairs[i19] = isCascadeColumn;
        int i24 = visibility ^ 0xd;
        int i25 = ((visibility & 0xd | i24) << 1) - i24;
        contentHeightState = i25 % 128;
        if (i25 % 2 != 0) {
            throw null;
        }
        return createColumnNameValuePairs;
    }

    /**
     * Returns the fixed getItemData string. The counter step sets visibilityState to
     * contentHeightState + 0x23 modulo 128; for example 74 + 35 = 109.
     */
    @Override // DatabaseEntity
    protected String setBackgroundResource() {
        int i = 2 % 2;
        int height = contentHeightState;
        int i1 = height & ~0x23 | ~height & 0x23;
        int i2 = -(-((height & 0x23) << 1));
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        visibilityState = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return getItemData;
    }

    /**
     * Creates an empty instance without copying any field. Only the shared counter changes,
     * becoming visibilityState + 0x51 modulo 128.
     */
    public ConnectorEntity Keep() {
        int i = 2 % 2;
        ConnectorEntity createpropertyinfo = new ConnectorEntity();
        int visibility = visibilityState;
        int i1 = visibility | 0x51;
        int i2 = i1 << 1;
        int i3 = -(~(visibility & 0x51) & i1);
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        contentHeightState = i4 % 128;
        int i5 = i4 % 2;
        return createpropertyinfo;
    }

    /**
     * Copies one cursor row into this instance and returns this, not a new object. A column that
     * is SQL NULL sets its field to null.
     */
    public ConnectorEntity populateFromCursor(Cursor cursor) {
        int i = 2 % 2;
        int visibility = visibilityState;
        int i1 = visibility & 0x61;
        // i2 equals visibilityState + 0x61; its parity chooses between two branches that both read
        // id with getInt.
        int i2 = i1 + (visibility ^ 0x61 | i1);
        contentHeightState = i2 % 128;
        // id and partid are read with getInt and no isNull test, unlike every other column, so
        // both arrive as primitives.
        int id;
        if (i2 % 2 != 0) {
            id = cursor.getInt(idColumn.read());
            int i4 = 10 / 0;
        } else {
            id = cursor.getInt(idColumn.read());
        }
        // partId stays in a local until the very end, where read(int) stores it after all other
        // fields.
        int partId = cursor.getInt(partIdColumn.read());
        int height = contentHeightState;
        int i5 = (height ^ 0x7b) + ((height & 0x7b) << 1);
        visibilityState = i5 % 128;
        int i6 = i5 % 2;
        // The index is taken once for the isNull test; the getString calls below ask xmlnsColumn
        // for it again.
        int xmlnsIndex = xmlnsColumn.read();
        int i7 = contentHeightState + 41;
        visibilityState = i7 % 128;
        int i8 = i7 % 2;
        String xmlns;
        // From here each nullable column follows one pattern: test isNull at the column's index,
        // call the typed getter only when a value is present, and otherwise leave the local null.
        // The locals go into fields only after id has been stored.
        if (!cursor.isNull(xmlnsIndex)) {
            int i9 = contentHeightState + 66;
            int i10 = ~i9 + (i9 << 1);
            visibilityState = i10 % 128;
            if (i10 % 2 == 0) {
                xmlns = cursor.getString(xmlnsColumn.read());
                int i11 = 6 / 0;
            } else {
                xmlns = cursor.getString(xmlnsColumn.read());
            }
        } else {
            xmlns = null;
        }
        String number;
        // Number puts the null case first instead of second; the result is the same as for the
        // other columns.
        if (cursor.isNull(numberColumn.read())) {
            int height1 = contentHeightState;
            int i9 = ((height1 | 0x53) << 1) - (height1 ^ 0x53);
            visibilityState = i9 % 128;
            int i10 = i9 % 2;
            number = null;
        } else {
            int height1 = contentHeightState;
            int i9 = ((height1 | 0x5b) << 1) - (height1 ^ 0x5b);
            visibilityState = i9 % 128;
            if (i9 % 2 == 0) {
                number = cursor.getString(numberColumn.read());
                int i10 = 20 / 0;
            } else {
                number = cursor.getString(numberColumn.read());
            }
            int height2 = contentHeightState;
            // (h & 0x18) + (h | 0x18) - 1 is h + 23; for h = 74 that gives 97.
            int i10 = (height2 & 0x18) + (height2 | 0x18) - 1;
            visibilityState = i10 % 128;
            int i11 = i10 % 2;
        }
        String name;
        if (!cursor.isNull(nameColumn.read())) {
            int visibility1 = visibilityState;
            int i9 = visibility1 & 0x69;
            int i10 = (visibility1 | 0x69) & ~i9;
            int i11 = i9 << 1;
            int i12 = ((i10 | i11) << 1) - (i10 ^ i11);
            contentHeightState = i12 % 128;
            if (i12 % 2 != 0) {
                cursor.getString(nameColumn.read());
                ((Object) null).hashCode();
                throw null;
            }
            name = cursor.getString(nameColumn.read());
        } else {
            name = null;
        }
        String type;
        if (!cursor.isNull(typeColumn.read())) {
            int visibility1 = visibilityState;
            int i9 = ((visibility1 ^ 0x61 | visibility1 & 0x61) << 1)
                    - (visibility1 & ~0x61 | 0x61 & ~visibility1);
            contentHeightState = i9 % 128;
            if (i9 % 2 != 0) {
                cursor.getString(typeColumn.read());
                ((Object) null).hashCode();
                throw null;
            }
            type = cursor.getString(typeColumn.read());
        } else {
            System.identityHashCode(this);
            System.identityHashCode(this);
            type = null;
        }
        Integer positionX;
        // PositionX and the other integer columns use getInt, and assigning the int to an Integer
        // local boxes it. A SQL NULL skips getInt entirely.
        if (!cursor.isNull(positionXColumn.read())) {
            int visibility1 = visibilityState;
            int i9 = (visibility1 & 0x2d) + (visibility1 | 0x2d);
            contentHeightState = i9 % 128;
            if (i9 % 2 != 0) {
                Integer.valueOf(cursor.getInt(positionXColumn.read()));
                ((Object) null).hashCode();
                throw null;
            }
            positionX = cursor.getInt(positionXColumn.read());
            int height1 = contentHeightState;
            int i10 = height1 & 0x79;
            int i11 = -(-(height1 ^ 0x79 | i10));
            int i12 = ((i10 | i11) << 1) - (i10 ^ i11);
            visibilityState = i12 % 128;
            int i13 = i12 % 2;
        } else {
            int visibility1 = visibilityState;
            // (0x71 & ~v | v & ~0x71) is v ^ 0x71, and a - ~b - 1 is a + b. Adding twice v & 0x71
            // to v ^ 0x71 therefore makes i9 equal v + 0x71.
            int i9 = (0x71 & ~visibility1 | visibility1 & ~0x71) - ~((visibility1 & 0x71) << 1) - 1;
            contentHeightState = i9 % 128;
            if (i9 % 2 != 0) {
                int i10 = 3 / 3;
            }
            positionX = null;
        }
        Integer positionY;
        if (!cursor.isNull(positionYColumn.read())) {
            System.identityHashCode(this);
            System.identityHashCode(this);
            int i9 = cursor.getInt(positionYColumn.read());
            int height1 = contentHeightState;
            int i10 = (height1 & 0x5e) + (height1 | 0x5e) - 1;
            visibilityState = i10 % 128;
            if (i10 % 2 == 0) {
                positionY = i9;
                int i11 = 47 / 0;
            } else {
                positionY = i9;
            }
        } else {
            positionY = null;
        }
        String side;
        if (!cursor.isNull(sideColumn.read())) {
            side = cursor.getString(sideColumn.read());
        } else {
            int visibility1 = visibilityState;
            // i9 is v + 0x74, and ~x + (x << 1) is x - 1, so i10 is v + 0x73.
            int i9 = ((visibility1 | 0x74) << 1) - (visibility1 ^ 0x74);
            int i10 = ~i9 + (i9 << 1);
            contentHeightState = i10 % 128;
            int i11 = i10 % 2;
            side = null;
        }
        String connectorType;
        if (!cursor.isNull(connectorTypeColumn.read())) {
            int visibility1 = visibilityState;
            int i9 = (visibility1 & 0x33) + (visibility1 | 0x33);
            contentHeightState = i9 % 128;
            int i10 = i9 % 2;
            connectorType = cursor.getString(connectorTypeColumn.read());
            int visibility2 = visibilityState;
            int i11 = (visibility2 & 0x1f) + (visibility2 | 0x1f);
            contentHeightState = i11 % 128;
            int i12 = i11 % 2;
        } else {
            connectorType = null;
        }
        // The strands index is fetched before the parity test because both branches of the labeled
        // block use it.
        int strandsIndex = connectorStrandsColumn.read();
        int i9 = visibilityState + 95;
        contentHeightState = i9 % 128;
        Integer strands;
        // Leaving the labeled block with break keeps strands null and skips getInt; falling
        // through reads the value.
        strandsBlock: {
            if (i9 % 2 != 0) {
                boolean isNull = cursor.isNull(strandsIndex);
                int i10 = 13 / 0;
                if (isNull) {
                    strands = null;
                    break strandsBlock;
                }
            } else if (cursor.isNull(strandsIndex)) {
                strands = null;
                break strandsBlock;
            }
            strands = cursor.getInt(connectorStrandsColumn.read());
            int visibility1 = visibilityState;
            // (v & 8) + (v | 8) is v + 8, and ~x + (x << 1) is x - 1, so i11 is visibilityState +
            // 7.
            int i10 = (visibility1 & 8) + (visibility1 | 8);
            int i11 = ~i10 + (i10 << 1);
            contentHeightState = i11 % 128;
            if (i11 % 2 != 0) {
                throw null;
            }
        }
        String gender;
        if (!cursor.isNull(connectorGenderColumn.read())) {
            int height1 = contentHeightState;
            int i10 = height1 & 0x63;
            int i11 = i10 - ~(height1 ^ 0x63 | i10) - 1;
            visibilityState = i11 % 128;
            if (i11 % 2 == 0) {
                cursor.getString(connectorGenderColumn.read());
                throw null;
            }
            gender = cursor.getString(connectorGenderColumn.read());
        } else {
            gender = null;
        }
        String guid;
        if (!cursor.isNull(guidColumn.read())) {
            int height1 = contentHeightState;
            int i10 = height1 & 0x57;
            int i11 = (height1 | 0x57) & ~i10;
            int i12 = i10 << 1;
            int i13 = (i11 & i12) + (i11 | i12);
            visibilityState = i13 % 128;
            if (i13 % 2 == 0) {
                guid = cursor.getString(guidColumn.read());
                int i14 = 13 / 0;
            } else {
                guid = cursor.getString(guidColumn.read());
            }
        } else {
            guid = null;
        }
        Double cableFactor;
        // cablefactor is read with getDouble and boxed into a Double local.
        if (!cursor.isNull(cablefactorColumn.read())) {
            int height1 = contentHeightState;
            // -2 - ~x equals x - 1, and the inner sum is contentHeightState + 0x1c, so i10 is
            // contentHeightState + 27.
            int i10 = -2 - ~((height1 ^ 0x1c) + ((height1 & 0x1c) << 1));
            visibilityState = i10 % 128;
            if (i10 % 2 == 0) {
                cableFactor = cursor.getDouble(cablefactorColumn.read());
                int i11 = 4 / 0;
            } else {
                cableFactor = cursor.getDouble(cablefactorColumn.read());
            }
            int height2 = contentHeightState;
            int i11 = (height2 & 0xc) + (height2 | 0xc) - 1;
            visibilityState = i11 % 128;
            int i12 = i11 % 2;
        } else {
            int i10 = contentHeightState + 31;
            visibilityState = i10 % 128;
            int i11 = i10 % 2;
            cableFactor = null;
        }
        Integer saturates;
        if (!cursor.isNull(saturatesColumn.read())) {
            int height1 = contentHeightState;
            int i10 = (height1 & 0x17) + (height1 | 0x17);
            visibilityState = i10 % 128;
            if (i10 % 2 == 0) {
                saturates = cursor.getInt(saturatesColumn.read());
                int i11 = 73 / 0;
            } else {
                saturates = cursor.getInt(saturatesColumn.read());
            }
            int i11 = visibilityState + 57;
            contentHeightState = i11 % 128;
            int i12 = i11 % 2;
        } else {
            saturates = null;
        }
        // Association uses the same labeled-block layout as strands: the index is taken first, and
        // a break leaves association null.
        int associationIndex = associationColumn.read();
        int visibility1 = visibilityState;
        int i10 = visibility1 & 0x59;
        int i11 = (visibility1 ^ 0x59 | i10) << 1;
        int i12 = -(~i10 & (visibility1 | 0x59));
        int i13 = (i11 ^ i12) + ((i11 & i12) << 1);
        contentHeightState = i13 % 128;
        Integer association;
        associationBlock: {
            if (i13 % 2 != 0) {
                boolean isNull = cursor.isNull(associationIndex);
                int i14 = 48 / 0;
                if (isNull) {
                    association = null;
                    break associationBlock;
                }
            } else if (cursor.isNull(associationIndex)) {
                association = null;
                break associationBlock;
            }
            int height1 = contentHeightState;
            int i14 = height1 & 0x5d;
            // (h | 0x5d) & ~(h & 0x5d) is h ^ 0x5d; adding twice h & 0x5d makes i15 equal h +
            // 0x5d.
            int i15 = ((height1 | 0x5d) & ~i14) + (i14 << 1);
            visibilityState = i15 % 128;
            int i16 = i15 % 2;
            association = cursor.getInt(associationColumn.read());
            int visibility2 = visibilityState;
            int i17 = (visibility2 & 0x6e) + (visibility2 | 0x6e) - 1;
            contentHeightState = i17 % 128;
            int i18 = i17 % 2;
        }
        Integer isCascade;
        if (!cursor.isNull(isCascadeColumn.read())) {
            // The branch taken depends only on arithmetic over System.identityHashCode(this). Both
            // branches read the same IsCascade column with getInt; the Boolean conversion waits
            // until all columns are read.
            int identityHashCode = System.identityHashCode(this);
            int i14 = ~identityHashCode;
            int i15 = ~identityHashCode & (i14 | identityHashCode);
            int i16 = i15 & 0x794c2211;
            int i17 = (i15 | 0x794c2211) & ~i16;
            int i18 = i17 & i16 | i17 ^ i16;
            int i19 = i18 & 0xe0a9a1cb;
            int i20 = (i18 | 0xe0a9a1cb) & ~i19;
            int i21 = ~(i20 & i19 | i20 ^ i19) * 52;
            int i22 = 0x58f3b5a4 ^ i21;
            int i23 = 0x1f565e34 & i14;
            int i24 = (0x1f565e34 | i14) & ~i23;
            int i25 = i24 & i23 | i24 ^ i23;
            int i26 = (i25 | ~i25) & ~i25;
            int i27 = i26 & 0x80a181ca;
            int i28 = (i26 | 0x80a181ca) & ~i27 | i27;
            int i29 = ~identityHashCode;
            int i30 = ~(i29 ^ 0x794c2211 | i29 & 0x794c2211);
            int i31 = ~i30 & i28 | ~i28 & i30;
            int i32 = i28 & i30;
            int i33 = ~(~i29 & 0x86b3ddee | i29 & 0x794c2211 | i29 & 0x86b3ddee);
            int i34 = i33 ^ 0x19440210;
            int i35 = i33 & 0x19440210;
            int i36 = ((i21 & 0x58f3b5a4 | i22) << 1) - i22 - ~-(-((i32 & i31 | i31 ^ i32) * -52)) - 1
                    - ~((i35 & i34 | i34 ^ i35) * 52) - 1;
            int identityHashCode1 = System.identityHashCode(this);
            int i37 = ~identityHashCode1;
            int i38 = 0xfaf534cc ^ i37;
            int i39 = 0xfaf534cc & i37;
            int i40 = i38 ^ i39 | i38 & i39;
            int i41 = -~(~(i40 ^ 0x325922e7 | i40 & 0x325922e7) * -783);
            int i42 = ((0xa3677226 | i41) << 1) - (0xa3677226 ^ i41) - 1;
            int i43 = (identityHashCode1 | i37) & ~identityHashCode1;
            int i44 = i43 & 0x325922e7 | i43 ^ 0x325922e7;
            int i45 = (i44 | ~i44) & ~i44;
            int i46 = 0xfaf534cc & i45;
            int i47 = ((i45 | 0xfaf534cc) & ~i46 | i46) * 783;
            if (i36 <= (i42 ^ i47) + ((i42 & i47) << 1)) {
                Integer.valueOf(cursor.getInt(isCascadeColumn.read()));
                ((Object) null).hashCode();
                throw null;
            }
            isCascade = cursor.getInt(isCascadeColumn.read());
        } else {
            isCascade = null;
        }
        // os is a one-element array holding the boxed isCascade. The null test short-circuits, so
        // SqliteUtils.toBoolean only sees a non-null Integer, and a NULL column gives false here.
        // The field itself is later set to null, not false.
        Object[] os = new Object[1];
        Integer intValue = isCascade;
        os[0] = intValue;
        boolean booleanValue = intValue != null && SqliteUtils.toBoolean((Integer) os[0]);
        // id is widened to long so the call resolves to read(long). An int argument would pick
        // read(int), which stores partid in contentHeight instead.
        long idValue = id;
        int i14 = visibilityState + 71;
        contentHeightState = i14 % 128;
        if (i14 % 2 != 0) {
            read(idValue);
            cursor.isNull(xmlnsColumn.read());
            throw null;
        }
        // id is stored first, then each field in column order through its single-field setter, and
        // partid last.
        read(idValue);
        // A NULL column sets its field to null, so no field keeps its previous value.
        if (!cursor.isNull(xmlnsColumn.read())) {
            // IntentSenderRequest stores the string in tabContainerValue, the field that the
            // statement path reads through prefersCondensedTitle().
            IntentSenderRequest(xmlns);
        } else {
            IntentSenderRequest((String) null);
        }
        if (!cursor.isNull(numberColumn.read())) {
            int visibility2 = visibilityState;
            int i15 = visibility2 | 0x29;
            int i16 = (i15 << 1) - (~(visibility2 & 0x29) & i15);
            contentHeightState = i16 % 128;
            int i17 = i16 % 2;
            // ActivityResult(String) stores Number in subMenuArrowValue. The no-argument
            // ActivityResult() is a different method that returns a cached column.
            ActivityResult(number);
            int height1 = contentHeightState;
            int i18 = height1 & 1;
            int i19 = height1 ^ 1 | i18;
            int i20 = (i18 ^ i19) + ((i19 & i18) << 1);
            visibilityState = i20 % 128;
            int i21 = i20 % 2;
        } else {
            ActivityResult((String) null);
        }
        if (!cursor.isNull(nameColumn.read())) {
            // A comparison built only from System.identityHashCode(this) chooses the branch; both
            // branches store name through ResultReceiver(String).
            int identityHashCode = System.identityHashCode(this);
            int i15 = ~identityHashCode;
            int i16 = 0xc1eee363 & i15 | identityHashCode & 0x3e111c9c;
            int i17 = 0xc1eee363 & identityHashCode;
            int i18 = ~(i16 & i17 | i16 ^ i17);
            int i19 = 0x26111014 ^ i18;
            int i20 = i18 & 0x26111014;
            int i21 = (i20 & i19 | i19 ^ i20) * 992;
            int i22 = ~(0xc1eee363 & identityHashCode | (0xc1eee363 & i15 | identityHashCode & 0x3e111c9c));
            int i23 = 0x26111014 & i22;
            int i24 = (i22 | 0x26111014) & ~i23 | i23;
            int i25 = (i15 | identityHashCode) & ~identityHashCode;
            int i26 = i25 & 0x3e111c9c | i25 ^ 0x3e111c9c;
            int i27 = ~(i26 & 0x661b3254 | i26 ^ 0x661b3254);
            int i28 = (0x8e535df0 ^ i21) + ((i21 & 0x8e535df0) << 1) + (i27 & i24 | i24 ^ i27) * -496;
            int i29 = (identityHashCode & 0x661b3254 | 0x661b3254 ^ identityHashCode) * 496;
            int i30 = ((i28 ^ i29 | i28 & i29) << 1) - ~-(i29 & ~i28 | ~i29 & i28) - 1;
            int identityHashCode1 = System.identityHashCode(this);
            int i31 = ~identityHashCode1;
            int i32 = ~i31 & 0x2a857743 | 0xd57a88bc & i31;
            int i33 = 0x2a857743 & i31;
            int i34 = ~(i32 & i33 | i32 ^ i33);
            int i35 = ~identityHashCode1;
            int i36 = ~(0x7fd1877b & identityHashCode1 | (0x7fd1877b & i35 | 0x802e7884 & identityHashCode1));
            int i37 = ~i36 & i34 | ~i34 & i36;
            int i38 = i34 & i36;
            int i39 = i38 & i37 | i37 ^ i38;
            int i40 = i31 & 0x802e7884;
            int i41 = (i31 | 0x802e7884) & ~i40;
            int i42 = ~(i41 & i40 | i41 ^ i40);
            int i43 = i39 & i42;
            int i44 = (i42 | i39) & ~i43;
            int i45 = 1905087103 - ~-(-((i44 & i43 | i44 ^ i43) * 959));
            int i46 = (i45 & 0xc6a5cc04) + (0xc6a5cc04 | i45) - 1;
            int i47 = 0x7fd1877b & i35;
            int i48 = (0x7fd1877b | i35) & ~i47;
            int i49 = i48 & i47 | i48 ^ i47;
            int i50 = (i49 | ~i49) & ~i49;
            int i51 = 0x2a857743 ^ identityHashCode1;
            int i52 = 0x2a857743 & identityHashCode1;
            int i53 = i52 & i51 | i51 ^ i52;
            int i54 = (i53 | ~i53) & ~i53;
            int i55 = i50 & i54;
            int i56 = (i50 | i54) & ~i55;
            int i57 = i56 & i55 | i56 ^ i55;
            int i58 = ~(identityHashCode1 & 0x802e7884 | 0x802e7884 ^ identityHashCode1);
            if (i30 > i46 + (i58 & i57 | i57 ^ i58) * 959) {
                ResultReceiver(name);
                throw null;
            }
            ResultReceiver(name);
        } else {
            // The String cast selects ResultReceiver(String), which stores Name.
            // ResultReceiver(Integer) stores Saturates instead, and a bare null would not compile
            // because both overloads accept it.
            ResultReceiver((String) null);
        }
        if (!cursor.isNull(typeColumn.read())) {
            int visibility2 = visibilityState;
            int i15 = (visibility2 ^ 0x6f) + ((visibility2 & 0x6f) << 1);
            contentHeightState = i15 % 128;
            int i16 = i15 % 2;
            // setContentView stores Type in prefersCondensedValue.
            setContentView(type);
        } else {
            setContentView((String) null);
        }
        if (!cursor.isNull(positionXColumn.read())) {
            // positionX is declared Integer, so this resolves to read(Integer), which stores
            // PositionX in showsIconValue, and not to read(int) or read(Boolean).
            read(positionX);
        } else {
            // The Integer cast keeps the null on read(Integer); read(Boolean) would also accept a
            // bare null.
            read((Integer) null);
        }
        if (!cursor.isNull(positionYColumn.read())) {
            // write(Integer) stores PositionY in forceShowIconValue, while write(String) is the
            // GUID setter.
            write(positionY);
        } else {
            // The cast separates write(Integer) from write(String) for the null case.
            write((Integer) null);
        }
        if (!cursor.isNull(sideColumn.read())) {
            // The comparison below rests only on System.identityHashCode(this). Both branches call
            // valueOf(side), which stores Side in animatedValue.
            int identityHashCode = System.identityHashCode(this);
            int i15 = 0xd997a690 ^ identityHashCode;
            int i16 = 0xd997a690 & identityHashCode;
            int i17 = i15 & i16 | i15 ^ i16;
            int i18 = (i17 | ~i17) & ~i17;
            int i19 = -(-((i18 & 0x44c0647 | 0x44c0647 ^ i18) * -465));
            int i20 = (0x2a77f1f0 ^ i19) + ((i19 & 0x2a77f1f0) << 1);
            int i21 = 0x44c0647 & identityHashCode;
            int i22 = ~i21 & (0x44c0647 | identityHashCode);
            int i23 = ~(i21 & i22 | i22 ^ i21);
            int i24 = 0xd997a690 ^ i23;
            int i25 = i23 & 0xd997a690;
            int i26 = (i25 & i24 | i24 ^ i25) * 930;
            int i27 = (identityHashCode | 0xd997a690) & ~i16;
            int i28 = i27 & i16 | i27 ^ i16;
            int i29 = (i20 ^ i26) + ((i26 & i20) << 1)
                    - ~-~((i28 & 0x44c0647 | (0xfbb3f9b8 & i28 | ~i28 & 0x44c0647)) * 465) - 2;
            int identityHashCode1 = System.identityHashCode(this);
            int i30 = identityHashCode1 & 0x16126178;
            int i31 = (0x16126178 | identityHashCode1) & ~i30;
            int i32 = -~((i31 & i30 | i31 ^ i30) * 988);
            int i33 = -2 - ~(((0xaacde68a | i32) << 1) - (i32 ^ 0xaacde68a));
            int i34 = ~identityHashCode1;
            int i35 = 0xf69365fc & i34 | i34 ^ 0xf69365fc;
            int i36 = (i35 | ~i35) & ~i35;
            int i37 = (i36 & 0x6c9802 | 0x6c9802 ^ i36) * -1976;
            int i38 = ~i37 & i33 | ~i33 & i37;
            int i39 = -(-((i33 & i37) << 1));
            int i40 = ((i38 | i39) << 1) - (i39 ^ i38);
            int i41 = 0x1f126379 & identityHashCode1;
            int i42 = (0x1f126379 | identityHashCode1) & ~i41;
            int i43 = ~(i42 & i41 | i42 ^ i41) | 0x16126178;
            int i44 = ~((identityHashCode1 | i34) & ~identityHashCode1 | 0xe0ed9c86);
            int i45 = ~i44 & i43 | ~i43 & i44;
            int i46 = i44 & i43;
            int i47 = (i46 & i45 | i45 ^ i46) * 988;
            int i48 = i40 ^ i47;
            int i49 = (i47 & i40 | i48) << 1;
            int i50 = -i48;
            if (i29 > ((i49 | i50) << 1) - (i49 ^ i50)) {
                valueOf(side);
                int i51 = 28 / 0;
            } else {
                valueOf(side);
            }
        } else {
            // valueOf(String) is the Side setter; the no-argument valueOf() returns the cached
            // writable column.
            valueOf((String) null);
        }
        if (!cursor.isNull(connectorTypeColumn.read())) {
            int i15 = visibilityState + 99;
            contentHeightState = i15 % 128;
            int i16 = i15 % 2;
            // The String overload stores ConnectorType in initValue.
            RemoteActionCompatParcelizer(connectorType);
            int visibility2 = visibilityState;
            int i17 = visibility2 ^ 0x21;
            int i18 = ((visibility2 & 0x21 | i17) << 1) - ~-i17 - 1;
            contentHeightState = i18 % 128;
            if (i18 % 2 != 0) {
                int i19 = 2 % 4;
            }
        } else {
            RemoteActionCompatParcelizer((String) null);
        }
        if (!cursor.isNull(connectorStrandsColumn.read())) {
            int height1 = contentHeightState;
            int i15 = (height1 ^ 0x31) + ((height1 & 0x31) << 1);
            visibilityState = i15 % 128;
            int i16 = i15 % 2;
            // strands is an Integer, so this reaches the Integer overload, which stores it in
            // shortcutValue.
            RemoteActionCompatParcelizer(strands);
        } else {
            RemoteActionCompatParcelizer((Integer) null);
        }
        if (!cursor.isNull(connectorGenderColumn.read())) {
            int height1 = contentHeightState;
            int i15 = height1 & 0x5d;
            int i16 = i15 + (height1 ^ 0x5d | i15);
            visibilityState = i16 % 128;
            int i17 = i16 % 2;
            // IconCompatParcelizer(String) stores ConnectorGender in popupCallbackValue.
            IconCompatParcelizer(gender);
            int visibility2 = visibilityState;
            int i18 = (visibility2 & 0x71) + (visibility2 | 0x71);
            contentHeightState = i18 % 128;
            if (i18 % 2 != 0) {
                int i19 = 4 / 3;
            }
        } else {
            IconCompatParcelizer((String) null);
        }
        if (!cursor.isNull(guidColumn.read())) {
            int visibility2 = visibilityState;
            int i15 = visibility2 | 0x21;
            int i16 = i15 << 1;
            int i17 = -(~(visibility2 & 0x21) & i15);
            int i18 = (i16 ^ i17) + ((i17 & i16) << 1);
            contentHeightState = i18 % 128;
            int i19 = i18 % 2;
            // write(String) stores GUID in paddingValue.
            write(guid);
        } else {
            write((String) null);
        }
        if (!cursor.isNull(cablefactorColumn.read())) {
            int i15 = contentHeightState + 13;
            visibilityState = i15 % 128;
            int i16 = i15 % 2;
            // IconCompatParcelizer(Double) stores cablefactor in primaryBackgroundValue. The
            // Double cast on the null path keeps it away from the String and Integer overloads.
            IconCompatParcelizer(cableFactor);
            int visibility2 = visibilityState;
            int i17 = (visibility2 | 0x15) << 1;
            int i18 = -(~visibility2 & 0x15 | visibility2 & ~0x15);
            int i19 = (i17 & i18) + (i18 | i17);
            contentHeightState = i19 % 128;
            int i20 = i19 % 2;
        } else {
            IconCompatParcelizer((Double) null);
        }
        if (!cursor.isNull(saturatesColumn.read())) {
            int visibility2 = visibilityState;
            int i15 = -2 - ~(((visibility2 | 0x26) << 1) - (visibility2 ^ 0x26));
            contentHeightState = i15 % 128;
            if (i15 % 2 != 0) {
                ResultReceiver(saturates);
                ((Object) null).hashCode();
                throw null;
            }
            // ResultReceiver(Integer) stores Saturates in groupDividerValue.
            ResultReceiver(saturates);
            System.identityHashCode(this);
            System.identityHashCode(this);
        } else {
            ResultReceiver((Integer) null);
        }
        if (!cursor.isNull(associationColumn.read())) {
            int visibility2 = visibilityState;
            int i15 = visibility2 & 0x51;
            int i16 = i15 + (visibility2 ^ 0x51 | i15);
            contentHeightState = i16 % 128;
            int i17 = i16 % 2;
            // IconCompatParcelizer(Integer) stores Association in titleValue.
            IconCompatParcelizer(association);
            int visibility3 = visibilityState;
            int i18 = (visibility3 & 0x7d) + (visibility3 | 0x7d);
            contentHeightState = i18 % 128;
            int i19 = i18 % 2;
        } else {
            IconCompatParcelizer((Integer) null);
        }
        if (!cursor.isNull(isCascadeColumn.read())) {
            int height1 = contentHeightState;
            int i15 = (height1 ^ 0x57 | height1 & 0x57) << 1;
            int i16 = -(0x57 & ~height1 | height1 & ~0x57);
            int i17 = (i15 ^ i16) + ((i16 & i15) << 1);
            visibilityState = i17 % 128;
            if (i17 % 2 == 0) {
                // booleanValue is boxed back to a Boolean for read(Boolean). When the column is
                // NULL, the field gets null rather than false.
                read(Boolean.valueOf(booleanValue));
                int i18 = 65 / 0;
            } else {
                read(Boolean.valueOf(booleanValue));
            }
        } else {
            read((Boolean) null);
        }
        // partId is an int, so this exact match selects read(int) and stores partid in
        // contentHeight, after id went through read(long).
        read(partId);
        // Returning this lets readEntity hand back the filled receiver.
        return this;
    }

    /**
     * Binds this instance's fields to a prepared statement at each Column's read() index. Null
     * boxed fields bind NULL, and non-null ones go through the getter that returns the field just
     * tested. id is never bound here.
     */
    @Override // DatabaseEntity
    public void RemoteActionCompatParcelizer(SQLiteStatement statement) {
        int i = 2 % 2;
        int height = contentHeightState;
        int i1 = height & 0x1b;
        int i2 = height ^ 0x1b | i1;
        int i3 = (i1 & i2) + (i2 | i1);
        visibilityState = i3 % 128;
        int i4 = i3 % 2;
        // The IsCascade int is computed up front. A null flagValue gives 0 here, but that 0 is
        // used only when flagValue is non-null, because the null case binds NULL.
        Boolean cascadeValue = setItemInvoker();
        int cascadeFlag = cascadeValue == null ? 0 : SqliteUtils.booleanToInt(cascadeValue
                .booleanValue());
        // Clearing first drops every binding from an earlier call on the same statement, so any
        // parameter this call leaves unbound, such as id, is NULL rather than a previous row's
        // value.
        statement.clearBindings();
        int visibility = visibilityState;
        int i5 = ((visibility | 0x76) << 1) - (visibility ^ 0x76) - 1;
        int i6 = i5 % 128;
        contentHeightState = i6;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Each test looks at the field directly, and the bind calls the getter that returns it;
        // for example, xmlns pairs tabContainerValue with prefersCondensedTitle().
        if (this.tabContainerValue == null) {
            int i7 = i6 & 0x61;
            int i8 = (i6 | 0x61) & ~i7;
            int i9 = i7 << 1;
            int i10 = (i8 & i9) + (i8 | i9);
            visibilityState = i10 % 128;
            if (i10 % 2 == 0) {
                statement.bindNull(xmlnsColumn.read());
                int i11 = 43 / 0;
            } else {
                statement.bindNull(xmlnsColumn.read());
            }
        } else {
            statement.bindString(xmlnsColumn.read(), prefersCondensedTitle());
        }
        if (this.subMenuArrowValue == null) {
            int i7 = contentHeightState + 27;
            visibilityState = i7 % 128;
            if (i7 % 2 == 0) {
                statement.bindNull(numberColumn.read());
                ((Object) null).hashCode();
                throw null;
            }
            statement.bindNull(numberColumn.read());
        } else {
            // setPopupCallback() returns subMenuArrowValue, the Number field.
            statement.bindString(numberColumn.read(), setPopupCallback());
        }
        if (this.windowAnimationsValue == null) {
            int visibility1 = visibilityState;
            int i7 = visibility1 ^ 0x25;
            int i8 = (visibility1 & 0x25 | i7) << 1;
            int i9 = -i7;
            int i10 = (i8 ^ i9) + ((i8 & i9) << 1);
            contentHeightState = i10 % 128;
            if (i10 % 2 != 0) {
                statement.bindNull(nameColumn.read());
                int i11 = 24 / 0;
            } else {
                statement.bindNull(nameColumn.read());
            }
        } else {
            // setTitle() returns windowAnimationsValue, the Name field.
            statement.bindString(nameColumn.read(), setTitle());
        }
        if (this.prefersCondensedValue == null) {
            int height1 = contentHeightState;
            int i7 = height1 ^ 0x2d;
            int i8 = (height1 & 0x2d) << 1;
            int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
            visibilityState = i9 % 128;
            if (i9 % 2 == 0) {
                statement.bindNull(typeColumn.read());
                ((Object) null).hashCode();
                throw null;
            }
            statement.bindNull(typeColumn.read());
        } else {
            // getInflater() returns prefersCondensedValue, the Type field.
            statement.bindString(typeColumn.read(), getInflater());
            int visibility1 = visibilityState;
            int i7 = ((visibility1 | 0x3c) << 1) - (visibility1 ^ 0x3c);
            int i8 = ~i7 + (i7 << 1);
            contentHeightState = i8 % 128;
            int i9 = i8 % 2;
        }
        // i7 is assigned on both paths, so the parity taken after this block is always defined.
        int i7;
        if (this.showsIconValue == null) {
            int height1 = contentHeightState;
            int i8 = ((height1 | 0x55) << 1) - ~-(~height1 & 0x55 | height1 & ~0x55) - 1;
            visibilityState = i8 % 128;
            int i9 = i8 % 2;
            statement.bindNull(positionXColumn.read());
            int height2 = contentHeightState;
            i7 = (height2 ^ 0x39) + ((height2 & 0x39) << 1);
            visibilityState = i7 % 128;
        } else {
            int positionXIndex = positionXColumn.read();
            // The Integer from setSubMenuArrowVisible() is unboxed to int. The null check on
            // showsIconValue above means only a non-null value reaches this unboxing.
            int positionX = setSubMenuArrowVisible();
            // Both outcomes of the comparison below bind the same index and value; the choice
            // depends only on System.identityHashCode(this).
            int identityHashCode = System.identityHashCode(this);
            int i8 = identityHashCode & 0x9a020020;
            int i9 = (0x9a020020 | identityHashCode) & ~i8;
            int i10 = i9 & i8 | i9 ^ i8;
            int i11 = i10 & ~0x352880 | ~i10 & 0x352880;
            int i12 = i10 & 0x352880;
            int i13 = -(-((i12 & i11 | i11 ^ i12) * 376));
            int i14 = (0xb4f02617 ^ i13) + ((i13 & 0xb4f02617) << 1);
            int i15 = ~identityHashCode;
            int i16 = ~(i15 & 0xdf4a8473 | i15 ^ 0xdf4a8473);
            int i17 = ~0x352880 & i16 | ~i16 & 0x352880;
            int i18 = i16 & 0x352880;
            int i19 = (i18 & i17 | i17 ^ i18) * -376;
            int i20 = i14 & i19;
            int i21 = -(-(i19 | i14));
            int i22 = (i20 ^ i21) + ((i21 & i20) << 1);
            int i23 = 0x20b57b8c & identityHashCode;
            int i24 = (identityHashCode | 0x20b57b8c) & ~i23;
            int i25 = i24 & i23 | i24 ^ i23;
            int i26 = (i25 | ~i25) & ~i25;
            int i27 = 0xba82532c & i26;
            int i28 = (i26 | 0xba82532c) & ~i27;
            int i29 = (i28 & i27 | i28 ^ i27) * 376;
            int i30 = i22 & i29;
            int i31 = -(-(i29 ^ i22 | i30));
            int i32 = (i30 ^ i31) + ((i31 & i30) << 1);
            int identityHashCode1 = System.identityHashCode(this);
            int i33 = 0x92722572 ^ identityHashCode1;
            int i34 = 0x92722572 & identityHashCode1;
            int i35 = i33 & i34 | i33 ^ i34;
            int i36 = i35 & 0x412aa24a;
            int i37 = (~i36 & (i35 | 0x412aa24a) | i36) * -627;
            int i38 = 0x6d8dda8d & ~identityHashCode1 | identityHashCode1 & 0x92722572;
            int i39 = 0x6d8dda8d & identityHashCode1;
            int i40 = ~(i39 & i38 | i38 ^ i39);
            int i41 = (0x636dbbac & i37) + (i37 | 0x636dbbac) - ~-(-((i40 & 0xbed55db5 | 0xbed55db5 ^ i40) * -627)) - 1;
            int i42 = ~identityHashCode1;
            int i43 = ~(i42 & 0x92722572 | i42 ^ 0x92722572);
            int i44 = 0xbed55db5 & identityHashCode1;
            int i45 = (identityHashCode1 | 0xbed55db5) & ~i44;
            int i46 = ~(i45 & i44 | i45 ^ i44);
            int i47 = ~i46 & i43 | ~i43 & i46;
            int i48 = i43 & i46;
            int i49 = -(-((i48 & i47 | i47 ^ i48) * 627));
            int i50 = i41 ^ i49;
            int i51 = (i49 & i41) << 1;
            if (i32 > ((i50 | i51) << 1) - (i51 ^ i50)) {
                statement.bindLong(positionXIndex, positionX);
                throw null;
            }
            statement.bindLong(positionXIndex, positionX);
            int visibility1 = visibilityState;
            i7 = ((visibility1 | 0x63) << 1) - (visibility1 ^ 0x63);
            contentHeightState = i7 % 128;
        }
        int i8 = i7 % 2;
        if (this.forceShowIconValue == null) {
            int visibility1 = visibilityState;
            int i9 = (visibility1 & 7) + (visibility1 | 7);
            contentHeightState = i9 % 128;
            int i10 = i9 % 2;
            statement.bindNull(positionYColumn.read());
        } else {
            int positionYIndex = positionYColumn.read();
            // initialize() returns forceShowIconValue, which is unboxed here after the null check.
            int positionY = initialize();
            int identityHashCode = System.identityHashCode(this);
            int i9 = 0x3f3ca842 & identityHashCode;
            int i10 = (0x3f3ca842 | identityHashCode) & ~i9;
            int i11 = ~(i10 & i9 | i10 ^ i9);
            int i12 = ~i11 & 0x4252b4 | ~0x4252b4 & i11;
            int i13 = i11 & 0x4252b4;
            int i14 = (i13 & i12 | i12 ^ i13) * 1504;
            int i15 = ((0x649d44e3 | i14) << 1) - (i14 ^ 0x649d44e3);
            int i16 = 0x3f7efaf6 ^ identityHashCode;
            int i17 = identityHashCode & 0x3f7efaf6;
            int i18 = i17 & i16 | i16 ^ i17;
            int i19 = -(-(((i18 | ~i18) & ~i18) * -1504));
            int i20 = i15 & i19;
            int i21 = i19 ^ i15 | i20;
            int i22 = (i20 & i21) + (i21 | i20);
            int i23 = i22 & 0xfcf0c50;
            int i24 = 0xfcf0c50 | i22;
            int i25 = (i23 & i24) + (i24 | i23);
            int identityHashCode1 = System.identityHashCode(this);
            int i26 = ~identityHashCode1 & (~identityHashCode1 | identityHashCode1);
            int i27 = 0xb2bacfac & i26;
            int i28 = ((i26 | 0xb2bacfac) & ~i27 | i27) * -490;
            int i29 = ((0xab8ff98a | i28) << 1) - (i28 ^ 0xab8ff98a);
            int i30 = 0xb282cfa4 ^ identityHashCode1;
            int i31 = identityHashCode1 & 0xb282cfa4;
            int i32 = ~(i31 & i30 | i30 ^ i31);
            int i33 = -(-((i32 & 0x380008 | 0x380008 ^ i32) * 490));
            int i34 = ((i29 | i33) << 1) - (i33 ^ i29);
            int i35 = i34 | 0xb0141890;
            int i36 = i35 << 1;
            int i37 = -(~(0xb0141890 & i34) & i35);
            // Again both branches bind the same PositionY value; the choice rests only on
            // System.identityHashCode(this).
            if (i25 <= (i36 ^ i37) + ((i37 & i36) << 1)) {
                statement.bindLong(positionYIndex, positionY);
                int i38 = 13 / 0;
            } else {
                statement.bindLong(positionYIndex, positionY);
            }
        }
        if (this.animatedValue == null) {
            int height1 = contentHeightState;
            int i9 = (height1 & 0x50) + (height1 | 0x50) - 1;
            visibilityState = i9 % 128;
            if (i9 % 2 == 0) {
                statement.bindNull(sideColumn.read());
                int i10 = 46 / 0;
            } else {
                statement.bindNull(sideColumn.read());
            }
        } else {
            // getWindowAnimations() returns animatedValue, the Side field.
            statement.bindString(sideColumn.read(), getWindowAnimations());
        }
        if (this.initValue == null) {
            System.identityHashCode(this);
            System.identityHashCode(this);
            statement.bindNull(connectorTypeColumn.read());
        } else {
            // setExpandedFormat() returns initValue, the ConnectorType field.
            statement.bindString(connectorTypeColumn.read(), setExpandedFormat());
            int height1 = contentHeightState;
            int i9 = (height1 & 0x11) + (height1 | 0x11);
            visibilityState = i9 % 128;
            int i10 = i9 % 2;
        }
        if (this.shortcutValue == null) {
            int visibility1 = visibilityState;
            int i9 = (visibility1 ^ 0x49) + ((visibility1 & 0x49) << 1);
            contentHeightState = i9 % 128;
            int i10 = i9 % 2;
            statement.bindNull(connectorStrandsColumn.read());
        } else {
            int strandsIndex = connectorStrandsColumn.read();
            // setChecked() returns shortcutValue; intValue() unboxes it, and the assignment widens
            // it to long for bindLong.
            long strands = setChecked().intValue();
            int i9 = visibilityState + 1;
            contentHeightState = i9 % 128;
            int i10 = i9 % 2;
            statement.bindLong(strandsIndex, strands);
            int i11 = contentHeightState + 1;
            visibilityState = i11 % 128;
            int i12 = i11 % 2;
        }
        if (this.popupCallbackValue == null) {
            int i9 = contentHeightState + 37;
            visibilityState = i9 % 128;
            if (i9 % 2 == 0) {
                statement.bindNull(connectorGenderColumn.read());
                throw null;
            }
            statement.bindNull(connectorGenderColumn.read());
            int visibility1 = visibilityState;
            int i10 = visibility1 & 0x51;
            int i11 = (visibility1 | 0x51) & ~i10;
            int i12 = i10 << 1;
            int i13 = ((i11 | i12) << 1) - (i11 ^ i12);
            contentHeightState = i13 % 128;
            int i14 = i13 % 2;
        } else {
            // The instance method getItemData() returns popupCallbackValue, the gender field, not
            // the static string of the same name.
            statement.bindString(connectorGenderColumn.read(), getItemData());
            System.identityHashCode(this);
            System.identityHashCode(this);
        }
        if (this.paddingValue == null) {
            int visibility1 = visibilityState;
            int i9 = (visibility1 ^ 0x68) + ((visibility1 & 0x68) << 1) - 1;
            contentHeightState = i9 % 128;
            if (i9 % 2 != 0) {
                statement.bindNull(guidColumn.read());
                int i10 = 23 / 0;
            } else {
                statement.bindNull(guidColumn.read());
            }
        } else {
            // setPadding() returns paddingValue, the GUID field.
            statement.bindString(guidColumn.read(), setPadding());
            // -2 - ~x is x - 1, so this is contentHeightState + 105.
            int i9 = -2 - ~(contentHeightState + 106);
            visibilityState = i9 % 128;
            int i10 = i9 % 2;
        }
        if (this.primaryBackgroundValue == null) {
            System.identityHashCode(this);
            System.identityHashCode(this);
            statement.bindNull(cablefactorColumn.read());
            int visibility1 = visibilityState;
            int i9 = visibility1 & ~0x33 | ~visibility1 & 0x33;
            int i10 = (visibility1 & 0x33) << 1;
            int i11 = ((i9 | i10) << 1) - (i10 ^ i9);
            contentHeightState = i11 % 128;
            int i12 = i11 % 2;
        } else {
            // setCheckable() returns primaryBackgroundValue, which is unboxed to double for
            // bindDouble.
            statement.bindDouble(cablefactorColumn.read(), setCheckable());
        }
        if (this.groupDividerValue == null) {
            int height1 = contentHeightState;
            int i9 = (height1 ^ 0x11 | height1 & 0x11) << 1;
            int i10 = -(~height1 & 0x11 | height1 & ~0x11);
            int i11 = (i9 & i10) + (i10 | i9);
            visibilityState = i11 % 128;
            int i12 = i11 % 2;
            statement.bindNull(saturatesColumn.read());
            int visibility1 = visibilityState;
            int i13 = visibility1 & 0x77;
            int i14 = visibility1 ^ 0x77 | i13;
            int i15 = ((i13 | i14) << 1) - (i14 ^ i13);
            contentHeightState = i15 % 128;
            int i16 = i15 % 2;
        } else {
            int saturatesIndex = saturatesColumn.read();
            // adjustListItemSelectionBounds() returns groupDividerValue, the Saturates field,
            // unboxed to int.
            int saturates = adjustListItemSelectionBounds();
            int height1 = contentHeightState;
            int i9 = height1 & ~0x51 | ~height1 & 0x51;
            int i10 = -(-((0x51 & height1) << 1));
            int i11 = ((i9 | i10) << 1) - (i10 ^ i9);
            visibilityState = i11 % 128;
            if (i11 % 2 == 0) {
                statement.bindLong(saturatesIndex, saturates);
                throw null;
            }
            statement.bindLong(saturatesIndex, saturates);
            int height2 = contentHeightState;
            int i12 = height2 & 0x21;
            int i13 = -(-(height2 ^ 0x21 | i12));
            int i14 = (i12 & i13) + (i13 | i12);
            visibilityState = i14 % 128;
            if (i14 % 2 == 0) {
                int i15 = 5 / 4;
            }
        }
        if (this.titleValue == null) {
            // Both branches of the comparison below bind NULL to Association; the choice depends
            // only on System.identityHashCode(this).
            int identityHashCode = System.identityHashCode(this);
            int i9 = 0xf70a2372 & identityHashCode;
            int i10 = ~(i9 | ~i9 & (0xf70a2372 | identityHashCode));
            int i11 = 0xf86fc256 & i10;
            int i12 = -(-(((i10 | 0xf86fc256) & ~i11 | i11) * 191));
            int i13 = ~identityHashCode;
            int i14 = 0x8f5dc8d & i13 | ~i13 & 0xf70a2372;
            int i15 = i13 & 0xf70a2372;
            int i16 = ~(i15 & i14 | i14 ^ i15);
            int i17 = 0x865c004 & i16;
            int i18 = (i16 | 0x865c004) & ~i17;
            int i19 = ((0xe4a85a6b | i12) << 1) - (i12 ^ 0xe4a85a6b) - ~-(-((i18 & i17 | i18 ^ i17) * 191)) - 1;
            int identityHashCode1 = System.identityHashCode(this);
            int i20 = ~identityHashCode1;
            int i21 = ~(0xccd9a65f ^ i20 | 0xccd9a65f & i20);
            int i22 = 0x3065100 ^ i21;
            int i23 = i21 & 0x3065100;
            int i24 = i23 & i22 | i22 ^ i23;
            int i25 = ~(0x30a988a3 | i20);
            int i26 = ~i25 & i24 | ~i24 & i25;
            int i27 = i24 & i25;
            int i28 = ~0x898003 & identityHashCode1;
            int i29 = (0xff767ffc | identityHashCode1) & ~i28;
            int i30 = -~((i27 & i26 | i26 ^ i27 | ~(i29 & i28 | i29 ^ i28)) * -84);
            int i31 = ((0xd37163ac | i30) << 1) - (i30 ^ 0xd37163ac);
            int i32 = ~(0x30a988a3 ^ identityHashCode1 | 0x30a988a3 & identityHashCode1);
            int i33 = 0xccd9a65f & i32 | ~i32 & 0x332659a0 | i32 & 0x332659a0;
            int i34 = ~identityHashCode1;
            int i35 = i34 & 0xcf56775c;
            int i36 = (i34 | 0xcf56775c) & ~i35;
            int i37 = i36 & i35 | i36 ^ i35;
            int i38 = (i37 | ~i37) & ~i37;
            int i39 = ~i31 + (i31 << 1) + (i33 & i38 | i33 ^ i38) * -84;
            int i40 = (identityHashCode1 | i20) & ~identityHashCode1;
            int i41 = i40 & 0x30a988a3 | ~i40 & 0xcf56775c;
            int i42 = i40 & 0xcf56775c;
            int i43 = ~(i42 & i41 | i41 ^ i42);
            int i44 = i43 & 0x898003;
            int i45 = (i43 | 0x898003) & ~i44;
            int i46 = (i45 & i44 | i45 ^ i44) * 84;
            int i47 = i39 & i46;
            int i48 = -(-(i46 | i39));
            if (i19 > (i47 ^ i48) + ((i48 & i47) << 1)) {
                statement.bindNull(associationColumn.read());
                ((Object) null).hashCode();
                throw null;
            }
            statement.bindNull(associationColumn.read());
        } else {
            int associationIndex = associationColumn.read();
            // setIcon() returns titleValue, the Association field, unboxed and widened to long.
            long association = setIcon().intValue();
            int visibility1 = visibilityState;
            int i9 = visibility1 & 3;
            int i10 = (visibility1 ^ 3 | i9) << 1;
            int i11 = -((visibility1 | 3) & ~i9);
            int i12 = (i10 ^ i11) + ((i11 & i10) << 1);
            contentHeightState = i12 % 128;
            if (i12 % 2 != 0) {
                statement.bindLong(associationIndex, association);
                int i13 = 4 / 0;
            } else {
                statement.bindLong(associationIndex, association);
            }
        }
        if (this.flagValue == null) {
            int visibility1 = visibilityState;
            int i9 = visibility1 | 0x39;
            int i10 = (i9 << 1) - ~-(~(visibility1 & 0x39) & i9) - 1;
            contentHeightState = i10 % 128;
            if (i10 % 2 != 0) {
                statement.bindNull(isCascadeColumn.read());
                throw null;
            }
            statement.bindNull(isCascadeColumn.read());
            int i11 = contentHeightState + 7;
            visibilityState = i11 % 128;
            int i12 = i11 % 2;
        } else {
            int isCascadeIndex = isCascadeColumn.read();
            // Integer.valueOf(x).intValue() is x, so the bound value is cascadeFlag from the start
            // of the method, widened to long.
            long cascade = Integer.valueOf(cascadeFlag).intValue();
            int height1 = contentHeightState;
            int i9 = height1 ^ 0x4f;
            int i10 = ((height1 & 0x4f | i9) << 1) - ~-i9 - 1;
            visibilityState = i10 % 128;
            if (i10 % 2 == 0) {
                statement.bindLong(isCascadeIndex, cascade);
                ((Object) null).hashCode();
                throw null;
            }
            statement.bindLong(isCascadeIndex, cascade);
        }
        // partid is bound unconditionally and last. A fresh instance binds 0 because contentHeight
        // is a primitive.
        int partIdIndex = partIdColumn.read();
        int partId = setShortcut();
        System.identityHashCode(this);
        System.identityHashCode(this);
        statement.bindLong(partIdIndex, partId);
        System.identityHashCode(this);
        System.identityHashCode(this);
    }

    /**
     * Returns partid from contentHeight. Worked counter step: ~x + (x << 1) is x - 1, so from
     * contentHeightState 74 the value is 74 + 34 - 1 = 107 before the modulo.
     */
    public int setShortcut() {
        int i = 2 % 2;
        int i1 = contentHeightState + 34;
        int i2 = ~i1 + (i1 << 1);
        int i3 = i2 % 128;
        visibilityState = i3;
        int i4 = i2 % 2;
        int value = this.contentHeight;
        int i5 = i3 & ~7 | ~i3 & 7;
        int i6 = -(-((i3 & 7) << 1));
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        contentHeightState = i7 % 128;
        int i8 = i7 % 2;
        return value;
    }

    /**
     * Stores partid. It is reached with int arguments, while a long argument such as the id goes
     * to read(long).
     */
    public void read(int value) {
        int i = 2 % 2;
        int visibility = visibilityState;
        int i1 = visibility + 121;
        contentHeightState = i1 % 128;
        int i2 = i1 % 2;
        this.contentHeight = value;
        int i3 = visibility + 93;
        contentHeightState = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Returns the xmlns field; the statement path calls it only after checking that the field is
     * non-null.
     */
    public String prefersCondensedTitle() {
        int i = 2 % 2;
        int height = contentHeightState;
        int i1 = height & 0xb;
        int i2 = i1 - ~-(-(height ^ 0xb | i1)) - 1;
        visibilityState = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return this.tabContainerValue;
    }

    /**
     * Stores xmlns; the counter becomes visibilityState + 95 modulo 128.
     */
    public void IntentSenderRequest(String str) {
        int i = 2 % 2;
        int i1 = visibilityState + 95;
        int i2 = i1 % 128;
        contentHeightState = i2;
        int i3 = i1 % 2;
        this.tabContainerValue = str;
        if (i3 != 0) {
            throw null;
        }
        int i4 = (i2 & ~0x41 | ~i2 & 0x41) + ((i2 & 0x41) << 1);
        visibilityState = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Returns the Number field.
     */
    public String setPopupCallback() {
        int i = 2 % 2;
        int height = contentHeightState;
        int i1 = height & ~0x5f | ~height & 0x5f;
        int i2 = (height & 0x5f) << 1;
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        int i4 = i3 % 128;
        visibilityState = i4;
        int i5 = i3 % 2;
        String str = this.subMenuArrowValue;
        int i6 = ((i4 ^ 0x3d | i4 & 0x3d) << 1) - ~-(~i4 & 0x3d | i4 & ~0x3d) - 1;
        contentHeightState = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 44 / 0;
        }
        return str;
    }

    /**
     * Stores Number; this is separate from the no-argument ActivityResult(), which returns a
     * cached column.
     */
    public void ActivityResult(String str) {
        int i = 2 % 2;
        int height = contentHeightState;
        int i1 = (height ^ 0x19) + ((height & 0x19) << 1);
        visibilityState = i1 % 128;
        int i2 = i1 % 2;
        this.subMenuArrowValue = str;
        int i3 = height & 0x4b;
        int i4 = i3 + (height ^ 0x4b | i3);
        visibilityState = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Returns the Name field.
     */
    public String setTitle() {
        int i = 2 % 2;
        int height = contentHeightState;
        int i1 = height & 0x19;
        int i2 = height ^ 0x19 | i1;
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        int i4 = i3 % 128;
        visibilityState = i4;
        int i5 = i3 % 2;
        String str = this.windowAnimationsValue;
        int i6 = i4 & 0x6f;
        int i7 = -(-(i4 ^ 0x6f | i6));
        int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
        contentHeightState = i8 % 128;
        if (i8 % 2 != 0) {
            int i9 = 66 / 0;
        }
        return str;
    }

    /**
     * Stores Name; the Integer overload stores Saturates.
     */
    public void ResultReceiver(String str) {
        int i = 2 % 2;
        int visibility = visibilityState;
        int i1 = (visibility & 0x63) + (visibility | 0x63);
        int i2 = i1 % 128;
        contentHeightState = i2;
        int i3 = i1 % 2;
        this.windowAnimationsValue = str;
        if (i3 != 0) {
            throw null;
        }
        int i4 = i2 ^ 0x3b;
        int i5 = (i2 & 0x3b | i4) << 1;
        int i6 = -i4;
        int i7 = (i5 & i6) + (i6 | i5);
        visibilityState = i7 % 128;
        if (i7 % 2 == 0) {
            int i8 = 35 / 0;
        }
    }

    /**
     * Returns the Type field.
     */
    public String getInflater() {
        int i = 2 % 2;
        int i1 = visibilityState + 75;
        contentHeightState = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return this.prefersCondensedValue;
    }

    /**
     * Stores the Type field.
     */
    public void setContentView(String str) {
        int i = 2 % 2;
        int visibility = visibilityState;
        int i1 = visibility | 0x75;
        int i2 = i1 << 1;
        int i3 = -(i1 & ~(visibility & 0x75));
        int i4 = (i2 & i3) + (i3 | i2);
        contentHeightState = i4 % 128;
        int i5 = i4 % 2;
        this.prefersCondensedValue = str;
        if (i5 != 0) {
            int i6 = 83 / 0;
        }
        int i6 = (visibility | 0x6d) << 1;
        int i7 = -(~visibility & 0x6d | visibility & ~0x6d);
        int i8 = (i6 ^ i7) + ((i6 & i7) << 1);
        contentHeightState = i8 % 128;
        if (i8 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Returns PositionX as a boxed Integer, possibly null.
     */
    public Integer setSubMenuArrowVisible() {
        int i = 2 % 2;
        int visibility = visibilityState;
        int i1 = (visibility ^ 0x38) + ((visibility & 0x38) << 1) - 1;
        contentHeightState = i1 % 128;
        int i2 = i1 % 2;
        Integer num = this.showsIconValue;
        int i3 = ((visibility | 0x2d) << 1) - (visibility ^ 0x2d);
        contentHeightState = i3 % 128;
        int i4 = i3 % 2;
        return num;
    }

    /**
     * Stores PositionX. Integer arguments land here, Boolean arguments reach read(Boolean), and
     * int arguments reach read(int).
     */
    public void read(Integer num) {
        int i = 2 % 2;
        int visibility = visibilityState;
        int i1 = ((visibility ^ 0x67 | visibility & 0x67) << 1)
                - ~-(~visibility & 0x67 | visibility & ~0x67) - 1;
        contentHeightState = i1 % 128;
        int i2 = i1 % 2;
        this.showsIconValue = num;
        if (i2 != 0) {
            throw null;
        }
    }

    /**
     * Returns PositionY, possibly null.
     */
    public Integer initialize() {
        int i = 2 % 2;
        int visibility = visibilityState;
        int i1 = (visibility ^ 0x21) + ((visibility & 0x21) << 1);
        contentHeightState = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.forceShowIconValue;
    }

    /**
     * Stores PositionY; the String overload stores GUID.
     */
    public void write(Integer num) {
        int i = 2 % 2;
        int height = contentHeightState;
        int i1 = height & ~0x6b | ~height & 0x6b;
        int i2 = (height & 0x6b) << 1;
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        int i4 = i3 % 128;
        visibilityState = i4;
        int i5 = i3 % 2;
        this.forceShowIconValue = num;
        if (i5 == 0) {
            throw null;
        }
        i4 += 31;
        contentHeightState = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns the Side field.
     */
    public String getWindowAnimations() {
        int i = 2 % 2;
        int height = contentHeightState;
        int i1 = height & 0x53;
        int i2 = ((height | 0x53) & ~i1) + (i1 << 1);
        int i3 = i2 % 128;
        visibilityState = i3;
        int i4 = i2 % 2;
        String str = this.animatedValue;
        int i5 = (i3 ^ 0x75) + ((i3 & 0x75) << 1);
        contentHeightState = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return str;
    }

    /**
     * Stores Side; this differs from valueOf(), which returns the cached column.
     */
    public void valueOf(String str) {
        int i = 2 % 2;
        int visibility = visibilityState;
        int i1 = ((visibility ^ 0x6b | visibility & 0x6b) << 1)
                - ~-(~visibility & 0x6b | visibility & ~0x6b) - 1;
        contentHeightState = i1 % 128;
        int i2 = i1 % 2;
        this.animatedValue = str;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns the ConnectorType field.
     */
    public String setExpandedFormat() {
        int i = 2 % 2;
        int height = contentHeightState;
        int i1 = height + 5;
        visibilityState = i1 % 128;
        int i2 = i1 % 2;
        String str = this.initValue;
        int i3 = height ^ 0x25;
        int i4 = ((height & 0x25 | i3) << 1) - i3;
        visibilityState = i4 % 128;
        int i5 = i4 % 2;
        return str;
    }

    /**
     * Stores ConnectorType. The Integer overload stores strands, and the SQLiteStatement overload
     * binds the whole row.
     */
    public void RemoteActionCompatParcelizer(String str) {
        int i = 2 % 2;
        System.identityHashCode(this);
        System.identityHashCode(this);
        this.initValue = str;
        int height = contentHeightState;
        int i1 = height & 0x2b;
        int i2 = height ^ 0x2b | i1;
        int i3 = (i1 & i2) + (i2 | i1);
        visibilityState = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Returns strands, possibly null; callers unbox it only after checking shortcutValue.
     */
    public Integer setChecked() {
        int i = 2 % 2;
        int height = contentHeightState;
        int i1 = (height ^ 0x3a) + ((height & 0x3a) << 1) - 1;
        visibilityState = i1 % 128;
        int i2 = i1 % 2;
        Integer num = this.shortcutValue;
        int i3 = height & 0x6b;
        int i4 = height ^ 0x6b | i3;
        int i5 = (i3 & i4) + (i4 | i3);
        visibilityState = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return num;
    }

    /**
     * Stores the strands count.
     */
    public void RemoteActionCompatParcelizer(Integer num) {
        int i = 2 % 2;
        int visibility = visibilityState;
        int i1 = ((visibility | 0x51) << 1) - (visibility ^ 0x51);
        contentHeightState = i1 % 128;
        int i2 = i1 % 2;
        this.shortcutValue = num;
        int i3 = visibility + 111;
        contentHeightState = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Returns the gender field.
     */
    public String getItemData() {
        int i = 2 % 2;
        int height = contentHeightState;
        int i1 = (height ^ 0x27) + ((height & 0x27) << 1);
        visibilityState = i1 % 128;
        int i2 = i1 % 2;
        String str = this.popupCallbackValue;
        int i3 = height + 47;
        visibilityState = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return str;
    }

    /**
     * Stores gender; the Double and Integer overloads store cablefactor and Association.
     */
    public void IconCompatParcelizer(String str) {
        int i = 2 % 2;
        int visibility = visibilityState;
        int i1 = (visibility & 0x31) + (visibility | 0x31);
        contentHeightState = i1 % 128;
        int i2 = i1 % 2;
        this.popupCallbackValue = str;
        int i3 = visibility + 121;
        contentHeightState = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Returns the GUID field.
     */
    public String setPadding() {
        int i = 2 % 2;
        int height = contentHeightState;
        int i1 = height ^ 0x27;
        int i2 = -(-((height & 0x27) << 1));
        int i3 = (i1 & i2) + (i1 | i2);
        visibilityState = i3 % 128;
        int i4 = i3 % 2;
        String str = this.paddingValue;
        int i5 = height & 0x4f;
        int i6 = (height ^ 0x4f | i5) << 1;
        int i7 = -((height | 0x4f) & ~i5);
        int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
        visibilityState = i8 % 128;
        if (i8 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    /**
     * Stores the GUID field.
     */
    public void write(String str) {
        int i = 2 % 2;
        int height = contentHeightState;
        int i1 = height ^ 0x79;
        int i2 = -(-((height & 0x79) << 1));
        int i3 = ((i1 | i2) << 1) - (i1 ^ i2);
        visibilityState = i3 % 128;
        int i4 = i3 % 2;
        this.paddingValue = str;
        if (i4 == 0) {
            throw null;
        }
        height += 55;
        visibilityState = height % 128;
        int i5 = height % 2;
    }

    /**
     * Returns cablefactor as a Double, possibly null.
     */
    public Double setCheckable() {
        int i = 2 % 2;
        int height = contentHeightState;
        int i1 = height & ~0x27 | ~height & 0x27;
        int i2 = -(-((height & 0x27) << 1));
        int i3 = (i1 ^ i2) + ((i1 & i2) << 1);
        visibilityState = i3 % 128;
        int i4 = i3 % 2;
        Double d = this.primaryBackgroundValue;
        int i5 = height & 0x39;
        int i6 = (height ^ 0x39 | i5) << 1;
        int i7 = -((height | 0x39) & ~i5);
        int i8 = (i6 & i7) + (i7 | i6);
        visibilityState = i8 % 128;
        if (i8 % 2 == 0) {
            throw null;
        }
        return d;
    }

    /**
     * Stores cablefactor.
     */
    public void IconCompatParcelizer(Double d) {
        int i = 2 % 2;
        int visibility = visibilityState;
        int i1 = visibility & 0x5b;
        int i2 = -(-(visibility ^ 0x5b | i1));
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        int i4 = i3 % 128;
        contentHeightState = i4;
        int i5 = i3 % 2;
        this.primaryBackgroundValue = d;
        if (i5 != 0) {
            int i6 = 80 / 0;
        }
        int i6 = i4 & 0x2f;
        int i7 = -(-(i4 | 0x2f));
        int i8 = ((i6 | i7) << 1) - (i6 ^ i7);
        visibilityState = i8 % 128;
        if (i8 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Returns Saturates, possibly null.
     */
    public Integer adjustListItemSelectionBounds() {
        int i = 2 % 2;
        int visibility = visibilityState;
        int i1 = visibility & 0x3b;
        int i2 = ~i1 & (visibility | 0x3b);
        int i3 = -(-(i1 << 1));
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        contentHeightState = i4 % 128;
        int i5 = i4 % 2;
        Integer num = this.groupDividerValue;
        int i6 = (visibility ^ 0x5b | visibility & 0x5b) << 1;
        int i7 = -(~visibility & 0x5b | visibility & ~0x5b);
        int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
        contentHeightState = i8 % 128;
        int i9 = i8 % 2;
        return num;
    }

    /**
     * Stores Saturates.
     */
    public void ResultReceiver(Integer num) {
        int i = 2 % 2;
        int visibility = visibilityState;
        int i1 = (visibility & 0x38) + (visibility | 0x38) - 1;
        contentHeightState = i1 % 128;
        int i2 = i1 % 2;
        this.groupDividerValue = num;
        if (i2 != 0) {
            throw null;
        }
        int i3 = visibility ^ 0x75;
        int i4 = ((visibility & 0x75 | i3) << 1) - ~-i3 - 1;
        contentHeightState = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Returns Association, possibly null.
     */
    public Integer setIcon() {
        int i = 2 % 2;
        int height = contentHeightState;
        int i1 = height & 0xd;
        int i2 = (height | 0xd) & ~i1;
        int i3 = i1 << 1;
        int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
        int i5 = i4 % 128;
        visibilityState = i5;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        Integer num = this.titleValue;
        i5 += 125;
        contentHeightState = i5 % 128;
        int i6 = i5 % 2;
        return num;
    }

    /**
     * Stores Association.
     */
    public void IconCompatParcelizer(Integer num) {
        int i = 2 % 2;
        int visibility = visibilityState;
        int i1 = visibility & 0x69;
        int i2 = ((visibility | 0x69) & ~i1) + (i1 << 1);
        int i3 = i2 % 128;
        contentHeightState = i3;
        int i4 = i2 % 2;
        this.titleValue = num;
        int i5 = i3 ^ 0x73;
        int i6 = (i3 & 0x73 | i5) << 1;
        int i7 = -i5;
        int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
        visibilityState = i8 % 128;
        int i9 = i8 % 2;
    }

    /**
     * Returns the IsCascade Boolean; the statement path turns it into an int with
     * SqliteUtils.booleanToInt.
     */
    public Boolean setItemInvoker() {
        int i = 2 % 2;
        int visibility = visibilityState;
        int i1 = ((visibility | 0xd) << 1) - ~-(visibility ^ 0xd) - 1;
        contentHeightState = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.flagValue;
    }

    /**
     * Stores IsCascade. The field is assigned before the identityHashCode comparison, so the
     * stored value does not depend on which branch follows.
     */
    public void read(Boolean bool) {
        int i = 2 % 2;
        int identityHashCode = System.identityHashCode(this);
        int i1 = ~identityHashCode;
        int i2 = 0xb1efb636 & i1;
        int i3 = (i1 | 0xb1efb636) & ~i2;
        int i4 = ~(i3 & i2 | i3 ^ i2);
        int i5 = ~i4 & 0xde831d4f | 0x217ce2b0 & i4;
        int i6 = i4 & 0xde831d4f;
        int i7 = (i6 & i5 | i5 ^ i6) * -983;
        int i8 = ((0x80dff082 | i7) << 1) - (i7 ^ 0x80dff082);
        int i9 = ~identityHashCode;
        int i10 = 0xde831d4f & i9;
        int i11 = (i9 | 0xde831d4f) & ~i10;
        int i12 = ~(i11 & i10 | i11 ^ i10);
        int i13 = (i12 & 0x216ca230 | i12 ^ 0x216ca230) * 983;
        int i14 = ((i8 | i13) << 1) - (i13 ^ i8);
        int identityHashCode1 = System.identityHashCode(this);
        int i15 = ~(0x9b1461fe | identityHashCode1);
        int i16 = ~identityHashCode1;
        int i17 = ~identityHashCode1;
        int i18 = (i17 | identityHashCode1) & i16;
        int i19 = i18 & 0x267fb573 | ~i18 & 0xd9804a8c;
        int i20 = i18 & 0xd9804a8c;
        int i21 = ~(i20 & i19 | i19 ^ i20);
        int i22 = i15 & i21;
        int i23 = (i15 | i21) & ~i22;
        int i24 = -(-((i23 & i22 | i23 ^ i22) * -1808));
        int i25 = 0x916a9db5 & i24;
        int i26 = ((i24 | 0x916a9db5) & ~i25) + (i25 << 1);
        int i27 = 0xbf7ff5ff ^ identityHashCode1;
        int i28 = 0xbf7ff5ff & identityHashCode1;
        int i29 = i28 & i27 | i27 ^ i28;
        int i30 = (i29 | ~i29) & ~i29;
        int i31 = i16 ^ 0x64eb9e01 | i16 & 0x64eb9e01;
        int i32 = i31 & 0x267fb573 | ~i31 & 0xd9804a8c;
        int i33 = i31 & 0xd9804a8c;
        int i34 = i33 & i32 | i32 ^ i33;
        int i35 = (i34 | ~i34) & ~i34;
        int i36 = i30 ^ i35;
        int i37 = i30 & i35;
        int i38 = -~-(-((i37 & i36 | i36 ^ i37) * 904));
        int i39 = (i26 & i38) + (i26 | i38) - 1;
        int i40 = 0x267fb573 & i17 | identityHashCode1 & 0xd9804a8c;
        int i41 = identityHashCode1 & 0x267fb573;
        int i42 = ~(i41 & i40 | i40 ^ i41);
        int i43 = 0x246b9401 & i42;
        int i44 = (i42 | 0x246b9401) & ~i43;
        int i45 = i44 & i43 | i44 ^ i43;
        int i46 = 0x9b1461fe & i16 | ~i16 & 0x64eb9e01;
        int i47 = i16 & 0x64eb9e01;
        int i48 = ~(i46 & i47 | i46 ^ i47);
        int i49 = -~((i45 & i48 | i45 ^ i48) * 904);
        this.flagValue = bool;
        if (i14 <= ((i39 | i49) << 1) - (i49 ^ i39) - 1) {
            ((Object) null).hashCode();
            throw null;
        }
        int height = contentHeightState;
        int i50 = ((height | 0x17) << 1) - (height ^ 0x17);
        visibilityState = i50 % 128;
        int i51 = i50 % 2;
    }

    /**
     * Returns the string from ResultReceiver(). It is computed on the first call and then kept in
     * the static cachedTitle for all instances.
     */
    @Override // DatabaseEntity
    public String RemoteActionCompatParcelizer() {
        int i = 2 % 2;
        int height = contentHeightState;
        int i1 = height & 0x1b;
        int i2 = (~i1 & (height | 0x1b)) + (i1 << 1);
        visibilityState = i2 % 128;
        int i3 = i2 % 2;
        if (cachedTitle == null) {
            int i4 = (height & ~0x39 | ~height & 0x39) - ~-(-((height & 0x39) << 1)) - 1;
            visibilityState = i4 % 128;
            if (i4 % 2 == 0) {
                cachedTitle = ResultReceiver();
                throw null;
            }
            cachedTitle = ResultReceiver();
            int visibility = visibilityState;
            int i5 = visibility & 0x4b;
            int i6 = (visibility | 0x4b) & ~i5;
            int i7 = i5 << 1;
            int i8 = ((i6 | i7) << 1) - (i6 ^ i7);
            contentHeightState = i8 % 128;
            int i9 = i8 % 2;
        }
        String str = cachedTitle;
        int visibility = visibilityState;
        int i4 = visibility & 0x49;
        int i5 = (visibility | 0x49) & ~i4;
        int i6 = i4 << 1;
        int i7 = (i5 ^ i6) + ((i5 & i6) << 1);
        contentHeightState = i7 % 128;
        int i8 = i7 % 2;
        return str;
    }

    /**
     * Returns the result of createInsertSql(), computed once and kept in the static cachedValue
     * shared by every instance.
     */
    @Override // DatabaseEntity
    public String getInsertSql() {
        int i = 2 % 2;
        int visibility = visibilityState;
        int i1 = visibility & 0x5b;
        int i2 = i1 - ~-(-(visibility ^ 0x5b | i1)) - 1;
        contentHeightState = i2 % 128;
        int i3 = i2 % 2;
        if (cachedValue == null) {
            // (v & 0x20) + (v | 0x20) - 1 is v + 31.
            int i4 = (visibility & 0x20) + (visibility | 0x20) - 1;
            contentHeightState = i4 % 128;
            int i5 = i4 % 2;
            cachedValue = createInsertSql();
            int visibility1 = visibilityState;
            int i6 = (visibility1 ^ 0x44) + ((visibility1 & 0x44) << 1) - 1;
            contentHeightState = i6 % 128;
            int i7 = i6 % 2;
        }
        String str = cachedValue;
        int visibility1 = visibilityState;
        int i4 = visibility1 & 0x73;
        int i5 = -(-(visibility1 ^ 0x73 | i4));
        int i6 = (i4 & i5) + (i5 | i4);
        contentHeightState = i6 % 128;
        int i7 = i6 % 2;
        return str;
    }

    /**
     * Scans the write() columns for the one whose IconCompatParcelizer() is true and caches it in
     * selectedColumn. The loop has no break, so if several columns match, the last one wins. If
     * none matches, the cache stays null and the scan repeats on the next call.
     */
    @Override // DatabaseEntity
    protected DatabaseEntity.Column ActivityResult() {
        int i = 2 % 2;
        int height = contentHeightState;
        int i1 = height & 7;
        int i2 = (~i1 & (height | 7)) + (i1 << 1);
        visibilityState = i2 % 128;
        int i3 = i2 % 2;
        if (selectedColumn == null) {
            int i4 = height & 0x27;
            int i5 = ((height ^ 0x27 | i4) << 1) - ((height | 0x27) & ~i4);
            visibilityState = i5 % 128;
            int i6 = i5 % 2;
            // write() builds a fresh array each time, which is why the result is cached.
            DatabaseEntity.Column[] columns = write();
            int length = columns.length;
            int i7 = visibilityState + 99;
            contentHeightState = i7 % 128;
            int i8 = i7 % 2;
            int index = 0;
            while (index < length) {
                int i10 = contentHeightState + 23;
                visibilityState = i10 % 128;
                int i11 = i10 % 2;
                DatabaseEntity.Column column = columns[index];
                if (column.IconCompatParcelizer()) {
                    int height1 = contentHeightState;
                    int i12 = height1 & 0x3d;
                    int i13 = i12 - ~-(-(height1 ^ 0x3d | i12)) - 1;
                    visibilityState = i13 % 128;
                    if (i13 % 2 == 0) {
                        selectedColumn = column;
                        int i14 = 95 / 0;
                    } else {
                        selectedColumn = column;
                    }
                }
                int i12 = index & 1;
                // This reduces to (index & 1) + (index | 1), which is index + 1; for index 4 that
                // is 0 + 5 = 5.
                index = i12 - ~-(-(index ^ 1 | i12)) - 1;
                int height1 = contentHeightState;
                int i13 = height1 & 0xf;
                int i14 = height1 ^ 0xf | i13;
                int i15 = (i13 ^ i14) + ((i14 & i13) << 1);
                visibilityState = i15 % 128;
                int i16 = i15 % 2;
            }
        }
        DatabaseEntity.Column column = selectedColumn;
        int height1 = contentHeightState;
        int i4 = ((height1 ^ 0x6b | height1 & 0x6b) << 1)
                - ~-(~height1 & 0x6b | height1 & ~0x6b) - 1;
        visibilityState = i4 % 128;
        int i5 = i4 % 2;
        return column;
    }

    /**
     * Same scan as ActivityResult(), but it picks the column whose write() is true and caches it
     * in selectedWritable. Again the last match wins, and a null cache causes a rescan.
     */
    @Override // DatabaseEntity
    protected DatabaseEntity.Column valueOf() {
        int i = 2 % 2;
        // The comparison built from System.identityHashCode(this) only chooses which form of the
        // cache test runs; both forms test selectedWritable for null.
        int identityHashCode = System.identityHashCode(this);
        int i1 = ~identityHashCode;
        int i2 = ~(0x794c98d8 & i1 | ~i1 & 0x86b36727 | i1 & 0x86b36727);
        int i3 = i2 & 0x10081040 | i2 ^ 0x10081040;
        int i4 = 0x79fedbfb | identityHashCode;
        int i5 = (i4 | ~i4) & ~i4;
        int i6 = ~i5 & i3 | ~i3 & i5;
        int i7 = i3 & i5;
        int i8 = -2102813610 - ~-(-((i7 & i6 | i6 ^ i7) * 717));
        int i9 = (i1 | identityHashCode) & ~identityHashCode;
        int i10 = ~(i9 & 0x79fedbfb | (~i9 & 0x79fedbfb | 0x86012404 & i9));
        int i11 = 0xeff7efbf & i10 | ~i10 & 0x10081040;
        int i12 = i10 & 0x10081040;
        int i13 = 0x86b36727 ^ identityHashCode;
        int i14 = identityHashCode & 0x86b36727;
        int i15 = -(-((~(i14 & i13 | i13 ^ i14) | (i12 & i11 | i11 ^ i12)) * 717));
        int i16 = i8 & i15;
        int i17 = i16 + (i15 ^ i8 | i16);
        int identityHashCode1 = System.identityHashCode(this);
        int i18 = -(-(~(0x11deeb46 ^ identityHashCode1 | 0x11deeb46 & identityHashCode1) * 216));
        int i19 = ((0x3819aee8 ^ i18 | 0x3819aee8 & i18) << 1) - ~-(i18 & 0xc7e65117 | 0x3819aee8 & ~i18) - 1;
        int i20 = ~identityHashCode1;
        int i21 = 0x79deefff ^ i20;
        int i22 = 0x79deefff & i20;
        int i23 = -(-((i22 & i21 | i21 ^ i22) * -216));
        int i24 = i19 ^ i23;
        int i25 = (i23 & i19 | i24) << 1;
        int i26 = -i24;
        int i27 = (i25 & i26) + (i25 | i26);
        int i28 = i20 ^ 0x11deeb46;
        int i29 = i20 & 0x11deeb46;
        int i30 = ~(i29 & i28 | i28 ^ i29);
        int i31 = 0x87a7b842 ^ i30;
        int i32 = i30 & 0x87a7b842;
        int i33 = -(-((i32 & i31 | i31 ^ i32) * 216));
        int i34 = i27 | i33;
        int i35 = i34 << 1;
        int i36 = -(~(i33 & i27) & i34);
        int index = 0;
        lookup: {
            if (i17 <= ((i35 | i36) << 1) - (i36 ^ i35)) {
                DatabaseEntity.Column cached = selectedWritable;
                int i38 = 46 / 0;
                if (cached != null) {
                    break lookup;
                }
            } else if (selectedWritable != null) {
                break lookup;
            }
            DatabaseEntity.Column[] columns = write();
            int length = columns.length;
            int visibility = visibilityState;
            int i38 = ((visibility | 7) << 1) - (visibility ^ 7);
            contentHeightState = i38 % 128;
            int i39 = i38 % 2;
            while (index < length) {
                int visibility1 = visibilityState;
                int i40 = ((visibility1 | 0xf) << 1) - (visibility1 ^ 0xf);
                contentHeightState = i40 % 128;
                if (i40 % 2 != 0) {
                    columns[index].write();
                    throw null;
                }
                DatabaseEntity.Column column = columns[index];
                if (column.write()) {
                    selectedWritable = column;
                    int visibility2 = visibilityState;
                    int i41 = (visibility2 & 0x5a) + (visibility2 | 0x5a) - 1;
                    contentHeightState = i41 % 128;
                    int i42 = i41 % 2;
                }
                // (index | 1) + (index & 1) equals index + 1; for index 2 that is 3 + 0 = 3.
                index = (index | 1) + (index & 1);
                int i41 = visibilityState + 117;
                contentHeightState = i41 % 128;
                int i42 = i41 % 2;
            }
        }
        // Returns the cached column, or null if no column's write() was true.
        DatabaseEntity.Column column = selectedWritable;
        int i38 = visibilityState + 123;
        contentHeightState = i38 % 128;
        int i39 = i38 % 2;
        return column;
    }
}
