/*
 * Maps rows of the annotationdrawinglinks table to objects holding four nullable attachment ids,
 * and binds those ids back into a prepared statement. bindFromCursor reads a row, and readEntity
 * calls it on the receiver, so the same instance is filled and returned, while createEntity and
 * newEntity make fresh empty instances. bindValues writes the four id fields in column order and
 * turns null fields into SQL NULL. The select SQL, the insert SQL and the key columns are each
 * looked up once and kept in static fields, so every instance shares them. The four where methods
 * each build a filter on one attachment column and pass it to selectWhere.
 */
package ui;

import android.database.Cursor;
import org.sqlite.database.sqlite.SQLiteStatement;
import o.DatabaseEntity;

public class AnnotationDrawingLink extends DatabaseEntity {
    /**
     * Holds the result of createSelectSql() once getSelectSql() has built it. The field is static,
     * so all instances share one copy.
     */
    private static String cachedValues = null;
    /**
     * Built on first call to getInsertSql() and then reused by every instance, since the field
     * is static.
     */
    private static String contentCache = null;
    // Counters that drive the parity checks spread through this class.
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Found once by getPrimaryKeyColumn() from columns(), then shared by all instances.
     */
    private static DatabaseEntity.Column activeRead = null;
    /**
     * Found once by getForeignKeyColumn() from columns(), then shared by all instances.
     */
    private static DatabaseEntity.Column activeWriter = null;
    /**
     * Column descriptors in table order, each with its name, a position from 0 to 4 and two flags.
     * getPrimaryKeyColumn() and getForeignKeyColumn() find the key columns only by scanning
     * columns() and asking isPrimaryKey() and isForeignKey(), never by position.
     */
    private static final DatabaseEntity.Column ANNOTATION_ID = new DatabaseEntity.Column("annotationdrawinglinkid", 0, true, false);
    private static final DatabaseEntity.Column PROJECT_ID = new DatabaseEntity.Column("projectattachmentid", 1, false, true);
    private static final DatabaseEntity.Column BUILDING_ID = new DatabaseEntity.Column("buildingattachmentid", 2, false, true);
    private static final DatabaseEntity.Column PLAN_ID = new DatabaseEntity.Column("planattachmentid", 3, false, true);
    private static final DatabaseEntity.Column PUSHPIN_ID = new DatabaseEntity.Column("pushpinattachmentid", 4, false, true);
    private static final String TABLE_NAME = "annotationdrawinglinks";
    /**
     * Each id field is null when its column was NULL in the last row read, and bindValues() writes
     * a null field back as SQL NULL, so null round-trips between row and object.
     */
    private Integer projectId = null;
    private Integer buildingId = null;
    private Integer planId = null;
    private Integer pushpinId = null;

    static {
        // (a & 60) + (a | 60) equals a + 60, and -2 - ~x equals x - 1, so i is stateA + 59. With
        // stateA at 0 this sets stateB to 59, which is odd, so the branch below is skipped while
        // the class loads.
        int i = -2 - ~((stateA & 60) + (stateA | 60));
        stateB = i % 128;
        if (i % 2 == 0) {
            int i2 = 79 / 0;
        }
    }

    /**
     * Fills this instance from the cursor's current row and returns it, rather than allocating a
     * new one. A caller that needs a separate object per row must take one from createEntity()
     * first, or each row overwrites the same fields.
     */
    @Override // ui.DatabaseEntity
    public DatabaseEntity readEntity(Cursor cursor) {
        int i2 = 2 % 2;
        int i3 = stateA;
        int i4 = i3 ^ 113;
        int i5 = -(-((i3 & 113) << 1));
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        stateB = i6 % 128;
        if (i6 % 2 == 0) {
            bindFromCursor(cursor);
            throw null;
        }
        // bindFromCursor returns this, so entity is the receiver itself.
        AnnotationDrawingLink entity = bindFromCursor(cursor);
        int i7 = stateB;
        int i8 = i7 & 15;
        int i9 = -(-((i7 ^ 15) | i8));
        int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
        stateA = i10 % 128;
        if (i10 % 2 != 0) {
            throw null;
        }
        return entity;
    }

    /**
     * Returns a fresh instance whose four attachment ids start as null. It shares only the static
     * caches and counters with other instances.
     */
    @Override // ui.DatabaseEntity
    public DatabaseEntity createEntity() {
        int i2 = 2 % 2;
        int i3 = stateA;
        int i4 = i3 & 29;
        int i5 = i4 - ~-(-((i3 ^ 29) | i4)) - 1;
        stateB = i5 % 128;
        int i6 = i5 % 2;
        AnnotationDrawingLink entity = newEntity();
        int i7 = stateA;
        int i8 = (i7 & 49) + (i7 | 49);
        stateB = i8 % 128;
        if (i8 % 2 == 0) {
            int i9 = 35 / 0;
        }
        return entity;
    }

    /**
     * Builds a new five-element array on each call, so a caller can change it without affecting
     * other callers. getPrimaryKeyColumn() and getForeignKeyColumn() call this only while their
     * cache is empty.
     */
    @Override // ui.DatabaseEntity
    public DatabaseEntity.Column[] columns() {
        int i2 = 2 % 2;
        int i3 = stateB;
        // (i3 & 87) + (i3 | 87) is i3 + 87. For example, with stateB at 59 as the static block
        // leaves it, i4 is 146 and stateA becomes 18. 146 is even, so i5 is 0 and the else branch
        // runs.
        int i4 = (i3 & 87) + (i3 | 87);
        stateA = i4 % 128;
        int i5 = i4 % 2;
        int slot = 0;
        DatabaseEntity.Column[] columnArr;
        DatabaseEntity.Column projectColumn;
        if (i5 != 0) {
            columnArr = new DatabaseEntity.Column[5];
            columnArr[1] = ANNOTATION_ID;
            projectColumn = PROJECT_ID;
        } else {
            // On this path the annotation id goes to slot 0 and slot becomes 1, so PROJECT_ID
            // lands in slot 1 and the array follows the declared positions 0 to 4.
            columnArr = new DatabaseEntity.Column[5];
            columnArr[0] = ANNOTATION_ID;
            projectColumn = PROJECT_ID;
            slot = 1;
        }
        int i6 = i3 + 77;
        stateA = i6 % 128;
        int i7 = i6 % 2;
        // slot is 0 or 1 depending on the branch above; slots 2 to 4 are always filled the same
        // way.
        columnArr[slot] = projectColumn;
        columnArr[2] = BUILDING_ID;
        columnArr[3] = PLAN_ID;
        DatabaseEntity.Column pushpinColumn = PUSHPIN_ID;
        int i8 = i3 & 35;
        int i9 = ((i3 ^ 35) | i8) << 1;
        int i10 = -(~i8 & (i3 | 35));
        int i11 = (i9 & i10) + (i9 | i10);
        stateA = i11 % 128;
        if (i11 % 2 != 0) {
            columnArr[4] = pushpinColumn;
            ((Object) null).hashCode();
            throw null;
        }
        columnArr[4] = pushpinColumn;
        int i12 = i3 & 103;
        int i13 = ((i3 | 103) & ~i12) - ~-(-(i12 << 1)) - 1;
        stateA = i13 % 128;
        int i14 = i13 % 2;
        return columnArr;
    }

    /**
     * Returns the fixed table name; the counter updates around it do not change the result.
     */
    @Override // ui.DatabaseEntity
    protected String tableName() {
        int i2 = 2 % 2;
        int i3 = stateA + 111;
        int i4 = i3 % 128;
        stateB = i4;
        int i5 = i3 % 2;
        int i6 = i4 ^ 15;
        int i7 = (i4 & 15) << 1;
        int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
        stateA = i8 % 128;
        int i9 = i8 % 2;
        return TABLE_NAME;
    }

    /**
     * Allocates a new, empty instance. createEntity() calls this and returns the object under the
     * wider DatabaseEntity type.
     */
    public AnnotationDrawingLink newEntity() {
        int i2 = 2 % 2;
        AnnotationDrawingLink entity = new AnnotationDrawingLink();
        int i3 = stateB + 116;
        int i4 = ~i3 + (i3 << 1);
        stateA = i4 % 128;
        int i5 = i4 % 2;
        return entity;
    }

    /**
     * Reads every value before setting any field, then writes them in one pass. A NULL column
     * resets its field to null, so a reused instance keeps no old id for that column.
     */
    public AnnotationDrawingLink bindFromCursor(Cursor cursor) {
        int i2 = 2 % 2;
        int i3 = stateB;
        int i4 = i3 & 37;
        int i5 = (i3 ^ 37) | i4;
        int i6 = (i4 & i5) + (i5 | i4);
        stateA = i6 % 128;
        int i7 = i6 % 2;
        // The annotation id is read as a plain int with no NULL check, unlike the four attachment
        // ids below.
        int id = cursor.getInt(ANNOTATION_ID.index());
        int i8 = stateB;
        int i9 = (i8 & 39) + (i8 | 39);
        stateA = i9 % 128;
        int i10 = i9 % 2;
        // The descriptor is kept in a local so the second pass further down checks exactly the
        // same column.
        DatabaseEntity.Column projectColumn = PROJECT_ID;
        int projectIndex = projectColumn.index();
        int i11 = stateA;
        int i12 = i11 & 123;
        int i13 = -(-((i11 ^ 123) | i12));
        int i14 = (i12 ^ i13) + ((i13 & i12) << 1);
        stateB = i14 % 128;
        int i15 = i14 % 2;
        Integer projectValue;
        // An Integer is used rather than an int so that a NULL column can be kept as null instead
        // of being read as a number.
        if (cursor.isNull(projectIndex)) {
            int i16 = stateB + 75;
            stateA = i16 % 128;
            int i17 = i16 % 2;
            projectValue = null;
        } else {
            int i18 = stateB;
            int i19 = ((i18 ^ 35) | (i18 & 35)) << 1;
            int i20 = -((~i18 & 35) | (i18 & ~35));
            int i21 = (i19 & i20) + (i20 | i19);
            stateA = i21 % 128;
            int i22 = i21 % 2;
            // cursor.getInt gives an int that is boxed here, so a stored 17 becomes Integer 17.
            projectValue = cursor.getInt(projectColumn.index());
            int i23 = stateA;
            int i24 = ((i23 ^ 13) | (i23 & 13)) << 1;
            int i25 = -((~i23 & 13) | (i23 & ~13));
            int i26 = (i24 ^ i25) + ((i25 & i24) << 1);
            stateB = i26 % 128;
            int i27 = i26 % 2;
        }
        // Follows the same NULL-to-null rule as the project id. A stored 0 gives Integer 0 while
        // NULL gives null, so the two stay distinct after reading.
        DatabaseEntity.Column buildingColumn = BUILDING_ID;
        Integer buildingValue;
        if (!cursor.isNull(buildingColumn.index())) {
            int i28 = stateB;
            int i29 = (i28 ^ 97) + ((i28 & 97) << 1);
            stateA = i29 % 128;
            if (i29 % 2 != 0) {
                cursor.getInt(buildingColumn.index());
                ((Object) null).hashCode();
                throw null;
            }
            buildingValue = cursor.getInt(buildingColumn.index());
            int i30 = stateA + 69;
            stateB = i30 % 128;
            int i31 = i30 % 2;
        } else {
            int i32 = stateA;
            int i33 = (i32 ^ 66) + ((i32 & 66) << 1);
            int i34 = ~i33 + (i33 << 1);
            stateB = i34 % 128;
            int i35 = i34 % 2;
            buildingValue = null;
        }
        DatabaseEntity.Column planColumn = PLAN_ID;
        Integer planValue;
        if (!cursor.isNull(planColumn.index())) {
            int i36 = stateB;
            int i37 = i36 & 1;
            int i38 = i37 + ((i36 ^ 1) | i37);
            stateA = i38 % 128;
            int i39 = i38 % 2;
            // The plan id is read into an int first and boxed only when it is assigned to
            // planValue.
            int plan = cursor.getInt(planColumn.index());
            int i40 = -2 - ~(stateA + 8);
            stateB = i40 % 128;
            if (i40 % 2 == 0) {
                Integer.valueOf(plan);
                ((Object) null).hashCode();
                throw null;
            }
            planValue = plan;
        } else {
            int i41 = stateA + 7;
            stateB = i41 % 128;
            int i42 = i41 % 2;
            planValue = null;
        }
        DatabaseEntity.Column pushpinColumn = PUSHPIN_ID;
        Integer pushpinValue;
        if (!cursor.isNull(pushpinColumn.index())) {
            int i43 = stateB;
            int i44 = ((i43 | 92) << 1) - (i43 ^ 92);
            int i45 = ~i44 + (i44 << 1);
            stateA = i45 % 128;
            int i46 = i45 % 2;
            // The pushpin id is handled like the plan id: read as an int, then boxed into
            // pushpinValue.
            int pushpin = cursor.getInt(pushpinColumn.index());
            int i47 = stateB;
            int i48 = i47 & 93;
            int i49 = -(-((i47 ^ 93) | i48));
            int i50 = ((i48 | i49) << 1) - (i49 ^ i48);
            stateA = i50 % 128;
            int i51 = i50 % 2;
            pushpinValue = pushpin;
            int i52 = stateA;
            int i53 = ((i52 | 105) << 1) - (i52 ^ 105);
            stateB = i53 % 128;
            int i54 = i53 % 2;
        } else {
            pushpinValue = null;
        }
        // setId is inherited from DatabaseEntity and takes the unchecked int read at the start.
        setId(id);
        // The NULL checks are repeated on the same row, so a field gets a value only where one was
        // read above, and null elsewhere.
        int projectIndex2 = projectColumn.index();
        int i55 = stateB;
        int i56 = (i55 & 23) + (i55 | 23);
        stateA = i56 % 128;
        int i57 = i56 % 2;
        if (!cursor.isNull(projectIndex2)) {
            int i58 = stateA;
            int i59 = i58 & 113;
            int i60 = ((i58 | 113) & ~i59) - ~(i59 << 1) - 1;
            stateB = i60 % 128;
            if (i60 % 2 == 0) {
                setProjectId(projectValue);
                ((Object) null).hashCode();
                throw null;
            }
            setProjectId(projectValue);
        } else {
            setProjectId(null);
        }
        if (!cursor.isNull(buildingColumn.index())) {
            int i61 = stateB;
            int i62 = ((i61 | 89) << 1) - (i61 ^ 89);
            stateA = i62 % 128;
            int i63 = i62 % 2;
            setBuildingId(buildingValue);
            int i64 = stateA;
            int i65 = (i64 ^ 15) + ((i64 & 15) << 1);
            stateB = i65 % 128;
            int i66 = i65 % 2;
        } else {
            setBuildingId(null);
        }
        if (!cursor.isNull(planColumn.index())) {
            int i67 = stateA;
            int i68 = i67 ^ 47;
            int i69 = -(-((i67 & 47) << 1));
            int i70 = (i68 ^ i69) + ((i69 & i68) << 1);
            stateB = i70 % 128;
            if (i70 % 2 == 0) {
                setPlanId(planValue);
                int i71 = 48 / 0;
            } else {
                setPlanId(planValue);
            }
            int i72 = stateB;
            int i73 = (i72 ^ 113) - ~((i72 & 113) << 1) - 1;
            stateA = i73 % 128;
            int i74 = i73 % 2;
        } else {
            setPlanId(null);
        }
        if (!cursor.isNull(pushpinColumn.index())) {
            int i75 = -2 - ~(stateA + 4);
            stateB = i75 % 128;
            int i76 = i75 % 2;
            setPushpinId(pushpinValue);
            int i77 = stateB;
            int i78 = (i77 & ~67) | (~i77 & 67);
            int i79 = -(-((i77 & 67) << 1));
            int i80 = ((i78 | i79) << 1) - (i79 ^ i78);
            stateA = i80 % 128;
            int i81 = i80 % 2;
        } else {
            setPushpinId(null);
        }
        int i82 = stateB;
        int i83 = (i82 & 107) + (i82 | 107);
        stateA = i83 % 128;
        int i84 = i83 % 2;
        return this;
    }

    /**
     * Clears earlier bindings first, so a statement reused across objects carries nothing over
     * from the previous object. It then binds the four attachment ids in column order. The
     * annotation id is not bound by this method.
     */
    @Override // ui.DatabaseEntity
    public void bindValues(SQLiteStatement sQLiteStatement) {
        int i2 = 2 % 2;
        int i3 = stateB;
        int i4 = (i3 ^ 27) + ((i3 & 27) << 1);
        stateA = i4 % 128;
        if (i4 % 2 != 0) {
            sQLiteStatement.clearBindings();
            throw null;
        }
        sQLiteStatement.clearBindings();
        // A null field is bound as NULL. Otherwise the int is widened to long for bindLong, so a
        // project id of 42 is bound as 42L.
        if (this.projectId == null) {
            int i5 = stateA;
            int i6 = (i5 & 99) + (i5 | 99);
            stateB = i6 % 128;
            int i7 = i6 % 2;
            sQLiteStatement.bindNull(PROJECT_ID.index());
            int i8 = stateB + 63;
            stateA = i8 % 128;
            int i9 = i8 % 2;
        } else {
            // The statement position comes from the same index() that bindFromCursor() uses to
            // read this column from a cursor.
            int projectIndex = PROJECT_ID.index();
            long intValue = getProjectId().intValue();
            int i10 = stateB;
            int i11 = i10 & 65;
            int i12 = (i10 | 65) & ~i11;
            int i13 = -(-(i11 << 1));
            int i14 = (i12 & i13) + (i12 | i13);
            stateA = i14 % 128;
            if (i14 % 2 != 0) {
                sQLiteStatement.bindLong(projectIndex, intValue);
                int i15 = 29 / 0;
            } else {
                sQLiteStatement.bindLong(projectIndex, intValue);
            }
        }
        if (this.buildingId == null) {
            int i16 = stateB;
            int i17 = ((i16 | 50) << 1) - (i16 ^ 50) - 1;
            stateA = i17 % 128;
            if (i17 % 2 != 0) {
                sQLiteStatement.bindNull(BUILDING_ID.index());
                ((Object) null).hashCode();
                throw null;
            }
            sQLiteStatement.bindNull(BUILDING_ID.index());
            int i18 = stateB;
            int i19 = (i18 & ~35) | (~i18 & 35);
            int i20 = -(-((i18 & 35) << 1));
            int i21 = ((i19 | i20) << 1) - (i20 ^ i19);
            stateA = i21 % 128;
            int i22 = i21 % 2;
        } else {
            int buildingIndex = BUILDING_ID.index();
            int intValue2 = getBuildingId().intValue();
            int i23 = stateA + 10;
            int i24 = ~i23 + (i23 << 1);
            stateB = i24 % 128;
            int i25 = i24 % 2;
            sQLiteStatement.bindLong(buildingIndex, intValue2);
            int i26 = stateA;
            int i27 = (i26 ^ 44) + ((i26 & 44) << 1);
            int i28 = ~i27 + (i27 << 1);
            stateB = i28 % 128;
            if (i28 % 2 == 0) {
                int i29 = 4 % 3;
            }
        }
        if (this.planId == null) {
            int i30 = stateB;
            int i31 = i30 ^ 125;
            int i32 = -(-((i30 & 125) << 1));
            int i33 = (i31 & i32) + (i32 | i31);
            stateA = i33 % 128;
            if (i33 % 2 != 0) {
                sQLiteStatement.bindNull(PLAN_ID.index());
                ((Object) null).hashCode();
                throw null;
            }
            sQLiteStatement.bindNull(PLAN_ID.index());
        } else {
            // Reads and binds in one call; getPlanId() is reached only after the null check above,
            // so intValue() always has a value here.
            sQLiteStatement.bindLong(PLAN_ID.index(), getPlanId().intValue());
            int i34 = stateB;
            int i35 = ((i34 | 102) << 1) - (i34 ^ 102) - 1;
            stateA = i35 % 128;
            int i36 = i35 % 2;
        }
        if (this.pushpinId == null) {
            int i37 = stateB;
            int i38 = (i37 & 87) - ~-(-(i37 | 87)) - 1;
            stateA = i38 % 128;
            int i39 = i38 % 2;
            sQLiteStatement.bindNull(PUSHPIN_ID.index());
            int i40 = stateA + 126;
            int i41 = ~i40 + (i40 << 1);
            stateB = i41 % 128;
            int i42 = i41 % 2;
        } else {
            int pushpinIndex = PUSHPIN_ID.index();
            int intValue3 = getPushpinId().intValue();
            int i43 = stateB + 114;
            int i44 = ~i43 + (i43 << 1);
            stateA = i44 % 128;
            int i45 = i44 % 2;
            if (i45 != 0) {
                sQLiteStatement.bindLong(pushpinIndex, intValue3);
                ((Object) null).hashCode();
                throw null;
            }
            sQLiteStatement.bindLong(pushpinIndex, intValue3);
        }
        int i46 = stateB;
        int i47 = (i46 & 45) + (i46 | 45);
        stateA = i47 % 128;
        if (i47 % 2 != 0) {
            throw null;
        }
    }

    /**
     * The getters and setters store and return the Integer exactly as given, null included, with
     * no range check.
     */
    public Integer getProjectId() {
        int i2 = 2 % 2;
        int i3 = stateA + 5;
        int i4 = i3 % 128;
        stateB = i4;
        int i5 = i3 % 2;
        Integer num = this.projectId;
        int i6 = i4 | 39;
        int i7 = (i6 << 1) - ~-(~(i4 & 39) & i6) - 1;
        stateA = i7 % 128;
        int i8 = i7 % 2;
        return num;
    }

    /**
     * Accepts null, which bindValues() later writes as SQL NULL.
     */
    public void setProjectId(Integer num) {
        int i2 = 2 % 2;
        int i3 = stateB;
        int i4 = (i3 | 117) << 1;
        int i5 = -((i3 & ~117) | (~i3 & 117));
        int i6 = (i4 & i5) + (i4 | i5);
        stateA = i6 % 128;
        int i7 = i6 % 2;
        this.projectId = num;
        int i8 = (i3 ^ 65) + ((i3 & 65) << 1);
        stateA = i8 % 128;
        if (i8 % 2 != 0) {
            throw null;
        }
    }

    /**
     * bindValues() calls this only after checking that buildingId is non-null, so its intValue()
     * call there always has a value.
     */
    public Integer getBuildingId() {
        int i2 = 2 % 2;
        int i3 = stateA;
        int i4 = i3 & 29;
        int i5 = -(-((i3 ^ 29) | i4));
        int i6 = (i4 ^ i5) + ((i4 & i5) << 1);
        stateB = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        Integer num = this.buildingId;
        int i7 = ((i3 | 125) << 1) - (i3 ^ 125);
        stateB = i7 % 128;
        int i8 = i7 % 2;
        return num;
    }

    public void setBuildingId(Integer num) {
        int i2 = 2 % 2;
        int i3 = stateB;
        int i4 = ((i3 | 43) << 1) - (i3 ^ 43);
        stateA = i4 % 128;
        int i5 = i4 % 2;
        this.buildingId = num;
        if (i5 != 0) {
            throw null;
        }
    }

    /**
     * Returns the stored planId; nothing after the read assigns to num.
     */
    public Integer getPlanId() {
        int i2 = 2 % 2;
        int i3 = stateB;
        int i4 = i3 ^ 35;
        int i5 = (((i3 & 35) | i4) << 1) - i4;
        stateA = i5 % 128;
        int i6 = i5 % 2;
        Integer num = this.planId;
        int identityHashCode = System.identityHashCode(this);
        int i7 = 0xb610cf70 & identityHashCode;
        int i8 = ~(i7 | (~i7 & (0xb610cf70 | identityHashCode)));
        int i9 = 0x40cf0002 ^ i8;
        int i10 = i8 & 0x40cf0002;
        int i11 = 0x74cf4c22 & identityHashCode;
        int i12 = ~i11 & (0x74cf4c22 | identityHashCode);
        int i13 = ~((i11 & i12) | (i12 ^ i11));
        int i14 = 0x82108350 & i13;
        int i15 = (i13 | 0x82108350) & ~i14;
        int i16 = ~identityHashCode;
        int i17 = -1849907063 + ((i10 & i9) | (i9 ^ i10)) * 336 - ~-(-(((i15 & i14) | (i15 ^ i14)) * -168)) - 1
                - ~-(-((~((i16 & 0x74cf4c22) | ((0x8b30b3dd & i16) | (~i16 & 0x74cf4c22))) | 0xb610cf70) * 168)) - 1;
        int identityHashCode2 = System.identityHashCode(this);
        int i18 = (~identityHashCode2 & 0x54dfd7c0) | (0xab20283f & identityHashCode2);
        int i19 = 0x54dfd7c0 & identityHashCode2;
        int i20 = ~((i18 & i19) | (i18 ^ i19));
        int i21 = ((i20 & 0x83200818) | (0x83200818 ^ i20)) * 576;
        int i22 = (~i21 & 0x199f73d7) | (0xe6608c28 & i21);
        int i23 = (i21 & 0x199f73d7) << 1;
        int i24 = ~identityHashCode2;
        int i25 = 0x54dfd7c0 ^ i24;
        int i26 = i24 & 0x54dfd7c0;
        int i27 = (i26 & i25) | (i25 ^ i26);
        int i28 = (0x3c4fa0a7 & i27) | (~i27 & 0xc3b05f58);
        int i29 = i27 & 0xc3b05f58;
        int i30 = ~((i29 & i28) | (i28 ^ i29));
        int i31 = 0x40905740 & i30;
        int i32 = (i30 | 0x40905740) & ~i31;
        int i33 = (i22 & i23) + (i23 | i22) - ~-(-(((i32 & i31) | (i32 ^ i31)) * 576)) - 1;
        int i34 = i33 & 0x8123600;
        int i35 = ((i33 ^ 0x8123600) | i34) << 1;
        int i36 = -((0x8123600 | i33) & ~i34);
        if (i17 > ((i35 | i36) << 1) - (i36 ^ i35)) {
            int i37 = 57 / 0;
        }
        return num;
    }

    public void setPlanId(Integer num) {
        int i2 = 2 % 2;
        int i3 = stateA;
        int i4 = i3 & 41;
        int i5 = -(-((i3 ^ 41) | i4));
        int i6 = (i4 & i5) + (i4 | i5);
        stateB = i6 % 128;
        int i7 = i6 % 2;
        this.planId = num;
        if (i7 == 0) {
            throw null;
        }
        i3 += 53;
        stateB = i3 % 128;
        int i8 = i3 % 2;
    }

    /**
     * Returns the stored pushpinId. bindValues() calls this only on its non-null branch.
     */
    public Integer getPushpinId() {
        int i2 = 2 % 2;
        int i3 = stateA + 95;
        int i4 = i3 % 128;
        stateB = i4;
        int i5 = i3 % 2;
        Integer num = this.pushpinId;
        int i6 = ((i4 | 82) << 1) - (i4 ^ 82);
        int i7 = ~i6 + (i6 << 1);
        stateA = i7 % 128;
        if (i7 % 2 != 0) {
            throw null;
        }
        return num;
    }

    public void setPushpinId(Integer num) {
        int i2 = 2 % 2;
        int i3 = stateB;
        int i4 = ((i3 ^ 57) | (i3 & 57)) << 1;
        int i5 = -((~i3 & 57) | (i3 & ~57));
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        int i7 = i6 % 128;
        stateA = i7;
        int i8 = i6 % 2;
        this.pushpinId = num;
        int i9 = i7 & 75;
        int i10 = -(-((i7 ^ 75) | i9));
        int i11 = ((i9 | i10) << 1) - (i9 ^ i10);
        stateB = i11 % 128;
        if (i11 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Builds a filter such as " WHERE projectattachmentid = '42'" for id 42 and hands it to
     * selectWhere(). The leading space lets it follow other SQL text, and because id is an int,
     * the quoted text holds only digits and an optional minus sign. The column name is written out
     * literally here, so renaming PROJECT_ID's column does not update this string.
     */
    public String whereProjectId(int id) {
        int i3 = 2 % 2;
        int i4 = stateB;
        int i5 = (i4 ^ 43) + ((i4 & 43) << 1);
        stateA = i5 % 128;
        int i6 = i5 % 2;
        String where = " WHERE projectattachmentid = '" + id + "'";
        String read;
        if (i6 != 0) {
            read = selectWhere(where);
            int i7 = 66 / 0;
        } else {
            read = selectWhere(where);
        }
        return read;
    }

    /**
     * Uses the same pattern on buildingattachmentid: id 7 gives " WHERE buildingattachmentid =
     * '7'".
     */
    public String whereBuildingId(int id) {
        int i3 = 2 % 2;
        int i4 = stateA;
        int i5 = (i4 & ~123) | (~i4 & 123);
        int i6 = (i4 & 123) << 1;
        int i7 = (i5 & i6) + (i6 | i5);
        stateB = i7 % 128;
        int i8 = i7 % 2;
        String read = selectWhere(" WHERE buildingattachmentid = '" + id + "'");
        int i9 = stateA;
        int i10 = (i9 & 36) + (i9 | 36) - 1;
        stateB = i10 % 128;
        int i11 = i10 % 2;
        return read;
    }

    /**
     * Uses the same pattern on planattachmentid: id -1 gives " WHERE planattachmentid = '-1'",
     * with the sign kept inside the quotes.
     */
    public String wherePlanId(int id) {
        int i3 = 2 % 2;
        int i4 = stateA;
        int i5 = i4 & 29;
        int i6 = -(-(i4 | 29));
        int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
        stateB = i7 % 128;
        int i8 = i7 % 2;
        String where = " WHERE planattachmentid = '" + id + "'";
        int i9 = stateA;
        int i10 = i9 & 93;
        int i11 = (i9 | 93) & ~i10;
        int i12 = -(-(i10 << 1));
        int i13 = (i11 ^ i12) + ((i11 & i12) << 1);
        stateB = i13 % 128;
        int i14 = i13 % 2;
        String read = selectWhere(where);
        int i15 = stateA;
        int i16 = i15 & 95;
        int i17 = (((i15 ^ 95) | i16) << 1) - ((i15 | 95) & ~i16);
        stateB = i17 % 128;
        if (i17 % 2 == 0) {
            int i18 = 78 / 0;
        }
        return read;
    }

    /**
     * Uses the same pattern on pushpinattachmentid; like the other three, it returns whatever
     * selectWhere() produces for the filter.
     */
    public String wherePushpinId(int id) {
        int i3 = 2 % 2;
        int i4 = stateA;
        int i5 = (i4 ^ 35) + ((i4 & 35) << 1);
        stateB = i5 % 128;
        int i6 = i5 % 2;
        String read = selectWhere(" WHERE pushpinattachmentid = '" + id + "'");
        int i7 = stateA;
        int i8 = (i7 & 39) + (i7 | 39);
        stateB = i8 % 128;
        if (i8 % 2 == 0) {
            int i9 = 42 / 0;
        }
        return read;
    }

    /**
     * The first call that finds cachedValues null builds the select SQL, and later calls return
     * the stored string. createSelectSql() therefore runs once per class for as long as it returns
     * a non-null value.
     */
    @Override // ui.DatabaseEntity
    public String getSelectSql() {
        int i2 = 2 % 2;
        int i3 = stateB;
        int i4 = i3 ^ 125;
        int i5 = (i3 & 125) << 1;
        int i6 = (i4 & i5) + (i4 | i5);
        stateA = i6 % 128;
        cache:
        {
            if (i6 % 2 != 0) {
                String values = cachedValues;
                int i7 = 99 / 0;
                if (values != null) {
                    break cache;
                }
            } else if (cachedValues != null) {
                break cache;
            }
            // (i3 ^ 99) + ((i3 & 99) << 1) is i3 + 99. For example, stateB 5 gives 102 + 2 = 104.
            int i8 = (i3 ^ 99) + ((i3 & 99) << 1);
            stateA = i8 % 128;
            int i9 = i8 % 2;
            // If createSelectSql() returns null, the cache stays empty and the next call builds it
            // again.
            cachedValues = createSelectSql();
            int i10 = stateA;
            int i11 = i10 ^ 93;
            int i12 = (i10 & 93) << 1;
            int i13 = (i11 ^ i12) + ((i12 & i11) << 1);
            stateB = i13 % 128;
            int i14 = i13 % 2;
        }
        String str = cachedValues;
        int i15 = stateB;
        int i16 = i15 & 23;
        int i17 = (i15 ^ 23) | i16;
        int i18 = (i16 ^ i17) + ((i17 & i16) << 1);
        stateA = i18 % 128;
        if (i18 % 2 != 0) {
            int i19 = 29 / 0;
        }
        return str;
    }

    /**
     * Caches the insert SQL in contentCache the same way getSelectSql() caches the select SQL. If
     * createInsertSql() returns null, the next call builds it again.
     */
    @Override // ui.DatabaseEntity
    public String getInsertSql() {
        int i2 = 2 % 2;
        int i3 = stateB;
        int i4 = i3 | 1;
        int i5 = i4 << 1;
        int i6 = -(~(i3 & 1) & i4);
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        int i8 = i7 % 128;
        stateA = i8;
        if (i7 % 2 != 0) {
            throw null;
        }
        if (contentCache == null) {
            int i9 = i8 & 85;
            int i10 = ((i8 | 85) & ~i9) - ~-(-(i9 << 1)) - 1;
            stateB = i10 % 128;
            if (i10 % 2 == 0) {
                contentCache = createInsertSql();
                ((Object) null).hashCode();
                throw null;
            }
            contentCache = createInsertSql();
        }
        String str = contentCache;
        int i11 = stateB;
        int i12 = (i11 & ~63) | (~i11 & 63);
        int i13 = -(-((i11 & 63) << 1));
        int i14 = (i12 & i13) + (i13 | i12);
        stateA = i14 % 128;
        if (i14 % 2 != 0) {
            throw null;
        }
        return str;
    }

    /**
     * Scans every column without stopping at the first match, so if more than one reports
     * isPrimaryKey(), the last one is cached. If none does, activeRead stays null, null is
     * returned and the scan runs again on the next call.
     */
    @Override // ui.DatabaseEntity
    protected DatabaseEntity.Column getPrimaryKeyColumn() {
        int i2 = 2 % 2;
        int i3 = stateB;
        int i4 = (i3 & 107) + (i3 | 107);
        stateA = i4 % 128;
        int i5 = i4 % 2;
        if (activeRead == null) {
            int i6 = (i3 ^ 16) + ((i3 & 16) << 1) - 1;
            stateA = i6 % 128;
            int i7 = i6 % 2;
            DatabaseEntity.Column[] columnArr = columns();
            int length = columnArr.length;
            int i8 = stateA + 81;
            stateB = i8 % 128;
            if (i8 % 2 == 0) {
                int i9 = 3 / 3;
            }
            int index = 0;
            while (index < length) {
                int i10 = stateB;
                int i11 = i10 ^ 15;
                int i12 = (i10 & 15) << 1;
                int i13 = (i11 & i12) + (i12 | i11);
                stateA = i13 % 128;
                if (i13 % 2 != 0) {
                    columnArr[index].isPrimaryKey();
                    ((Object) null).hashCode();
                    throw null;
                }
                DatabaseEntity.Column column = columnArr[index];
                if (column.isPrimaryKey()) {
                    int i14 = stateA;
                    int i15 = (i14 ^ 5) + ((i14 & 5) << 1);
                    stateB = i15 % 128;
                    if (i15 % 2 == 0) {
                        activeRead = column;
                        int i16 = 93 / 0;
                    } else {
                        activeRead = column;
                    }
                }
                // These three lines add one to index. i17 is index ^ 1, i18 is (index & 1) << 1,
                // and their sum is index + 1. For example, index 1 gives 0 + 2 = 2, and index 2
                // gives 3 + 0 = 3.
                int i17 = (index & ~1) | (~index & 1);
                int i18 = (index & 1) << 1;
                index = (i18 | i17) + (i17 & i18);
                int i19 = -2 - ~(stateB + 104);
                stateA = i19 % 128;
                if (i19 % 2 != 0) {
                    int i20 = 2 % 3;
                }
            }
        }
        // result is whatever the scan left in the shared field, possibly null.
        DatabaseEntity.Column result = activeRead;
        int i21 = stateB;
        int i22 = i21 & 51;
        int i23 = (((i21 ^ 51) | i22) << 1) - ~-((i21 | 51) & ~i22) - 1;
        stateA = i23 % 128;
        if (i23 % 2 != 0) {
            int i24 = 57 / 0;
        }
        return result;
    }

    /**
     * Works like getPrimaryKeyColumn() but tests isForeignKey(). The whole array is scanned and
     * the last matching column is cached in activeWriter. With no match, null is returned and the
     * scan repeats on the next call.
     */
    @Override // ui.DatabaseEntity
    protected DatabaseEntity.Column getForeignKeyColumn() {
        int i2 = 2 % 2;
        int i3 = stateB;
        int i4 = ((i3 ^ 55) | (i3 & 55)) << 1;
        int i5 = -((~i3 & 55) | (i3 & ~55));
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        int i7 = i6 % 128;
        stateA = i7;
        if (i6 % 2 != 0) {
            throw null;
        }
        if (activeWriter == null) {
            int i8 = (((i7 ^ 81) | (i7 & 81)) << 1) - ~-((~i7 & 81) | (i7 & ~81)) - 1;
            stateB = i8 % 128;
            int i9 = i8 % 2;
            DatabaseEntity.Column[] columnArr = columns();
            int length = columnArr.length;
            int i10 = stateB;
            int i11 = ((i10 | 33) << 1) - ~-((~i10 & 33) | (i10 & ~33)) - 1;
            stateA = i11 % 128;
            int i12 = i11 % 2;
            int index = 0;
            while (index < length) {
                int i13 = stateA;
                int i14 = ((i13 | 75) << 1) - (i13 ^ 75);
                stateB = i14 % 128;
                int i15 = i14 % 2;
                DatabaseEntity.Column column = columnArr[index];
                if (column.isForeignKey()) {
                    int i16 = stateA;
                    int i17 = i16 & 23;
                    int i18 = i17 + ((i16 ^ 23) | i17);
                    stateB = i18 % 128;
                    int i19 = i18 % 2;
                    activeWriter = column;
                    int i20 = -2 - ~(((i16 | 30) << 1) - (i16 ^ 30));
                    stateB = i20 % 128;
                    int i21 = i20 % 2;
                }
                // i22 is index + 2, since ((a | b) << 1) - (a ^ b) equals a + b, and ~i22 + (i22
                // << 1) is i22 - 1, so index advances by one. For example, index 0 gives i22 = 4 -
                // 2 = 2, then -3 + 4 = 1.
                int i22 = ((index | 2) << 1) - (index ^ 2);
                index = ~i22 + (i22 << 1);
                int i23 = stateB;
                int i24 = i23 & 35;
                int i25 = i24 + ((i23 ^ 35) | i24);
                stateA = i25 % 128;
                int i26 = i25 % 2;
            }
        }
        // Returns the shared cached column, or null if no column reported isForeignKey().
        DatabaseEntity.Column result = activeWriter;
        int i27 = stateB;
        int i28 = i27 & 3;
        int i29 = (i27 ^ 3) | i28;
        int i30 = ((i28 | i29) << 1) - (i29 ^ i28);
        stateA = i30 % 128;
        if (i30 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
