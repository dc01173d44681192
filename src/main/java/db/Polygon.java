/*
 * Maps rows of the polygons table to Polygon objects and back. getColumns lists nine column
 * definitions in index order. readFromCursor copies the current Cursor row into the receiver's
 * fields. bindStatement clears a SQLiteStatement and writes those fields into it. The guid,
 * environment and zone columns hold UUID text that is parsed on read and turned back into strings
 * on write, and the capacity, exclusion parent, environment and zone values may be NULL and are
 * then kept as null references. SQL text and the key columns are worked out once through inherited
 * builders and kept in static fields that every instance shares.
 */
package db;

import o.DatabaseEntity;

import android.database.Cursor;

import org.sqlite.database.sqlite.SQLiteStatement;

import java.util.UUID;

/**
 * A row entity whose column constants carry the numbers 0 to 8; getColumns places each constant at
 * the slot equal to that number, and the read and bind steps address values through each column's
 * getIndex.
 */
public class Polygon extends DatabaseEntity {
    // Counters mixed on every call; their parity selects the branches below.
    private static int nextState = 1;
    /**
     * Holds its default 0 when the class loads, which is the value the static block below reads.
     */
    private static int lastState;
    private static final String POLYGONS = "polygons";
    /**
     * POLYGON_ID is the only column built with true as its third argument, and PLAN_ID is the only
     * one with true as its fourth; getPrimaryKeyColumn and getForeignKeyColumn scan getColumns for
     * isPrimaryKey and isForeignKey.
     */
    private static final DatabaseEntity.Column POLYGON_ID = new DatabaseEntity.Column("polygonid", 0, true, false);
    private static final DatabaseEntity.Column PLAN_ID = new DatabaseEntity.Column("planid", 1, false, true);
    /**
     * Read without a NULL check and parsed with UUID.fromString, so every row must hold valid UUID
     * text here.
     */
    private static final DatabaseEntity.Column GUID = new DatabaseEntity.Column("guid", 2, false, false);
    /**
     * Nullable on both sides: NULL or empty text reads as a null UUID, and a null environmentGuid
     * is written back as NULL.
     */
    private static final DatabaseEntity.Column ENVIRONMENT_GUID = new DatabaseEntity.Column("environmentguid", 3, false, false);
    /**
     * Same NULL and empty-text handling as ENVIRONMENT_GUID.
     */
    private static final DatabaseEntity.Column ZONE_GUID = new DatabaseEntity.Column("zoneguid", 4, false, false);
    private static final DatabaseEntity.Column IS_PLAN_AREA = new DatabaseEntity.Column("isplanarea", 5, false, false);
    /**
     * Read with getLong into a boxed Long, so a NULL value survives a read and write round trip
     * instead of becoming 0.
     */
    private static final DatabaseEntity.Column CAPACITY_REQUIREMENT_ID = new DatabaseEntity.Column("capacityrequirementid", 6, false, false);
    private static final DatabaseEntity.Column IS_ATRIUM = new DatabaseEntity.Column("isatrium", 7, false, false);
    /**
     * Read with getInt into a boxed Integer only when non-NULL, and bound with bindNull when the
     * field is null.
     */
    private static final DatabaseEntity.Column EXCLUSION_PARENT_ID = new DatabaseEntity.Column("exclusionparentid", 8, false, false);
    /**
     * Caches the select statement that buildSelectSql produces in getSelectSql; static, so one
     * string serves all instances.
     */
    private static String cachedValue = null;
    /**
     * Caches the insert statement that buildInsertSql produces in getInsertSql, shared by all
     * instances.
     */
    private static String cachedName = null;
    /**
     * Caches the column that getForeignKeyColumn found by scanning getColumns.
     */
    private static DatabaseEntity.Column matchingRead = null;
    /**
     * Caches the column that getPrimaryKeyColumn found by scanning getColumns.
     */
    private static DatabaseEntity.Column eligibleRead = null;
    /**
     * Null stands for a NULL exclusionparentid; bindStatement checks this field directly before
     * unboxing it.
     */
    private Integer exclusionParentId;
    /**
     * Null stands for a NULL capacityrequirementid; bindStatement binds NULL in that case and
     * otherwise unboxes through the getter.
     */
    private Long capacityRequirementId;
    private UUID zoneGuid;
    private UUID guid;
    /**
     * Read with getInt and bound with bindLong, so any int value round-trips unchanged.
     */
    private int planId;
    private UUID environmentGuid;
    /**
     * Stored as a plain int with no range check; readFromCursor and bindStatement pass it through
     * as is.
     */
    private int isPlanArea;
    private int isAtrium;

    static {
        int i2 = lastState;
        // (i2 & 81) + (i2 | 81) equals i2 + 81; with lastState still 0 this yields 81, so
        // nextState starts at 81 instead of its initial 1.
        int i = (i2 & 81) + (i2 | 81);
        nextState = i % 128;
        int i3 = i % 2;
    }

    /**
     * Fills and returns this same instance rather than a new one, so each read replaces the
     * receiver's earlier field values.
     */
    @Override
    public DatabaseEntity readEntity(Cursor cursor) {
        int t = 2 % 2;
        int i2 = lastState + 83;
        nextState = i2 % 128;
        if (i2 % 2 == 0) {
            readFromCursor(cursor);
            throw null;
        }
        return readFromCursor(cursor);
    }

    /**
     * Returns a new, empty Polygon from createInstance and leaves the receiver untouched.
     */
    @Override
    public DatabaseEntity createEntity() {
        int i = 2 % 2;
        int i2 = nextState;
        int i3 = i2 & 125;
        int i4 = i2 ^ 125 | i3;
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        lastState = i5 % 128;
        if (i5 % 2 != 0) {
            createInstance();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return createInstance();
    }

    /**
     * Builds a new nine-element array on each call, ordered so that each column's slot equals the
     * number passed to its constructor, for example GUID at 2 and EXCLUSION_PARENT_ID at 8.
     */
    @Override
    public DatabaseEntity.Column[] getColumns() {
        int i = 2 % 2;
        int i2 = nextState;
        int i3 = i2 & 21;
        int i4 = -(-(i2 ^ 21 | i3));
        int i5 = (i3 ^ i4) + ((i3 & i4) << 1);
        lastState = i5 % 128;
        int i6 = i5 % 2;
        // The length 9 must match the number of Column constants; a new column needs a slot here
        // and its own read and bind steps.
        DatabaseEntity.Column[] columns = new DatabaseEntity.Column[9];
        DatabaseEntity.Column column = POLYGON_ID;
        int i7 = ((i2 ^ 59 | i2 & 59) << 1) - ~-(~i2 & 59 | i2 & ~59) - 1;
        int i8 = i7 % 128;
        lastState = i8;
        DatabaseEntity.Column column2;
        int slot;
        if (i7 % 2 != 0) {
            columns[0] = column;
            columns[0] = PLAN_ID;
            column2 = GUID;
            slot = 5;
        } else {
            columns[0] = column;
            columns[1] = PLAN_ID;
            column2 = GUID;
            slot = 2;
        }
        columns[slot] = column2;
        columns[3] = ENVIRONMENT_GUID;
        DatabaseEntity.Column column3 = ZONE_GUID;
        int i9 = i8 & 53;
        // i9 - ~x - 1 equals i9 + x, which here works out to i8 + 53; for example, i8 = 10 gives
        // i9 = 0 and x = 63, so i10 = 63.
        int i10 = i9 - ~(i8 ^ 53 | i9) - 1;
        int i11 = i10 % 128;
        nextState = i11;
        int i12 = i10 % 2;
        columns[4] = column3;
        columns[5] = IS_PLAN_AREA;
        DatabaseEntity.Column column4 = CAPACITY_REQUIREMENT_ID;
        int i13 = i11 + 39;
        lastState = i13 % 128;
        int i14 = i13 % 2;
        columns[6] = column4;
        columns[7] = IS_ATRIUM;
        int i15 = i11 & 15;
        int i16 = (i11 | 15) & ~i15;
        int i17 = i15 << 1;
        int i18 = (i16 ^ i17) + ((i16 & i17) << 1);
        lastState = i18 % 128;
        int i19 = i18 % 2;
        DatabaseEntity.Column column5 = EXCLUSION_PARENT_ID;
        if (i19 != 0) {
            columns[8] = column5;
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        columns[8] = column5;
        return columns;
    }

    @Override
    protected String getTableName() {
        int i = 2 % 2;
        int i2 = nextState;
        int i3 = ((i2 | 95) << 1) - (i2 ^ 95);
        lastState = i3 % 128;
        int i4 = i3 % 2;
        int i5 = (i2 & 92) + (i2 | 92) - 1;
        lastState = i5 % 128;
        int i6 = i5 % 2;
        return POLYGONS;
    }

    /**
     * Uses the default constructor, so the UUID and boxed fields start null and the int fields
     * start at 0.
     */
    public Polygon createInstance() {
        int i = 2 % 2;
        Polygon polygon = new Polygon();
        int i2 = nextState;
        int i3 = i2 & 77;
        int i4 = i3 - ~-(-(i2 ^ 77 | i3)) - 1;
        lastState = i4 % 128;
        int i5 = i4 % 2;
        return polygon;
    }

    // Fills this instance from the current cursor row.
    public Polygon readFromCursor(Cursor cursor) {
        // The cursor must already sit on a row. Every column is read and parsed before any setter
        // runs, so an exception from a read or from UUID.fromString leaves this instance's fields
        // unchanged.
        int i = 2 % 2;
        int i2 = lastState;
        int i3 = ((i2 | 115) << 1) - (i2 ^ 115);
        nextState = i3 % 128;
        if (i3 % 2 == 0) {
            cursor.getInt(POLYGON_ID.getIndex());
            throw null;
        }
        // polygonid is read as an int, so stored ids must fit in 32 bits; the value is widened to
        // long only when it reaches setId.
        int polygonId = cursor.getInt(POLYGON_ID.getIndex());
        int plan = cursor.getInt(PLAN_ID.getIndex());
        DatabaseEntity.Column guidColumn = GUID;
        int i4 = nextState + 93;
        lastState = i4 % 128;
        if (i4 % 2 != 0) {
            cursor.getString(guidColumn.getIndex());
            throw null;
        }
        // No isNull check is made for guid; the text goes to UUID.fromString further down, which
        // throws IllegalArgumentException for text that is not a UUID.
        String guidText = cursor.getString(guidColumn.getIndex());
        DatabaseEntity.Column planAreaColumn = IS_PLAN_AREA;
        int i5 = lastState + 20;
        int i6 = ~i5 + (i5 << 1);
        nextState = i6 % 128;
        int i7 = i6 % 2;
        int planArea = cursor.getInt(planAreaColumn.getIndex());
        DatabaseEntity.Column atriumColumn = IS_ATRIUM;
        int i8 = lastState;
        int i9 = ((i8 | 34) << 1) - (i8 ^ 34) - 1;
        nextState = i9 % 128;
        if (i9 % 2 == 0) {
            cursor.getInt(atriumColumn.getIndex());
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        int atrium = cursor.getInt(atriumColumn.getIndex());
        DatabaseEntity.Column environmentColumn = ENVIRONMENT_GUID;
        int i10 = nextState;
        int i11 = (i10 ^ 99 | i10 & 99) << 1;
        int i12 = -(~i10 & 99 | i10 & ~99);
        int i13 = (i11 & i12) + (i12 | i11);
        lastState = i13 % 128;
        if (i13 % 2 != 0) {
            cursor.isNull(environmentColumn.getIndex());
            throw null;
        }
        String environmentText;
        // environmentText stays null for a NULL column; a non-NULL empty string is carried forward
        // and turned into a null UUID at the parse step.
        if (!cursor.isNull(environmentColumn.getIndex())) {
            int i14 = lastState;
            int i15 = (i14 & ~13 | 13 & ~i14) - ~-(-((i14 & 13) << 1)) - 1;
            nextState = i15 % 128;
            int i16 = i15 % 2;
            environmentText = cursor.getString(environmentColumn.getIndex());
            int i17 = lastState + 9;
            nextState = i17 % 128;
            int i18 = i17 % 2;
        } else {
            int i14 = lastState;
            int i15 = (i14 | 5) << 1;
            int i16 = -(i14 ^ 5);
            int i17 = (i15 & i16) + (i16 | i15);
            nextState = i17 % 128;
            int i18 = i17 % 2;
            environmentText = null;
        }
        DatabaseEntity.Column zoneColumn = ZONE_GUID;
        // The zone index is fetched once and reused for both the NULL test and the read below.
        int zoneIndex = zoneColumn.getIndex();
        int i19 = lastState + 45;
        nextState = i19 % 128;
        if (i19 % 2 == 0) {
            cursor.isNull(zoneIndex);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        String zoneText;
        // zoneText is null only for a NULL column; empty text passes through here and becomes a
        // null UUID when parsed.
        if (!cursor.isNull(zoneIndex)) {
            int i20 = nextState;
            int i21 = (i20 ^ 46) + ((i20 & 46) << 1) - 1;
            lastState = i21 % 128;
            int i22 = i21 % 2;
            zoneText = cursor.getString(zoneColumn.getIndex());
            System.identityHashCode(this);
            System.identityHashCode(this);
        } else {
            int i20 = nextState;
            int i21 = i20 & 7;
            int i22 = (i20 ^ 7 | i21) << 1;
            int i23 = -((i20 | 7) & ~i21);
            int i24 = (i22 ^ i23) + ((i23 & i22) << 1);
            lastState = i24 % 128;
            int i25 = i24 % 2;
            zoneText = null;
        }
        // The capacity value is kept as a boxed Long, so a NULL column stays null instead of
        // becoming 0.
        Long capacity = cursor.isNull(CAPACITY_REQUIREMENT_ID.getIndex()) ? null
                : cursor.getLong(CAPACITY_REQUIREMENT_ID.getIndex());
        int i26 = nextState;
        int i27 = i26 & 61;
        int i28 = (i26 ^ 61 | i27) << 1;
        int i29 = -(~i27 & (i26 | 61));
        int i30 = ((i28 | i29) << 1) - (i28 ^ i29);
        lastState = i30 % 128;
        int i31 = i30 % 2;
        DatabaseEntity.Column exclusionColumn = EXCLUSION_PARENT_ID;
        int exclusionIndex = exclusionColumn.getIndex();
        int i32 = nextState;
        int i33 = i32 & 69;
        int i34 = ~i33 & (i32 | 69);
        int i35 = -(-(i33 << 1));
        int i36 = (i34 & i35) + (i35 | i34);
        lastState = i36 % 128;
        int i37 = i36 % 2;
        Integer exclusion;
        // exclusion is boxed from getInt only for a non-NULL column, so NULL yields null and not
        // 0.
        if (!cursor.isNull(exclusionIndex)) {
            int i38 = lastState;
            int i39 = i38 & 31;
            int i40 = i39 + (i38 ^ 31 | i39);
            nextState = i40 % 128;
            if (i40 % 2 == 0) {
                Integer.valueOf(cursor.getInt(exclusionColumn.getIndex()));
                throw null;
            }
            exclusion = cursor.getInt(exclusionColumn.getIndex());
            int i41 = nextState;
            int i42 = i41 & 123;
            int i43 = (i41 ^ 123 | i42) << 1;
            int i44 = -(~i42 & (i41 | 123));
            int i45 = ((i43 | i44) << 1) - (i44 ^ i43);
            lastState = i45 % 128;
            int i46 = i45 % 2;
        } else {
            int i38 = lastState;
            int i39 = (i38 ^ 116) + ((i38 & 116) << 1) - 1;
            nextState = i39 % 128;
            if (i39 % 2 == 0) {
                int i40 = 4 / 2;
            }
            exclusion = null;
        }
        // Parsed without a null or empty check, so malformed guid text throws here, before any
        // setter has changed the instance.
        UUID guidValue = UUID.fromString(guidText);
        UUID environmentValue;
        // The labelled blocks send both null text and empty text to the null assignment at the
        // end, and only non-empty text reaches UUID.fromString; for example, an environmentguid of
        // empty text gives environmentValue null rather than an exception.
        parsed: {
            empty: {
                if (environmentText != null) {
                    int i47 = nextState;
                    int i48 = ((i47 ^ 15 | i47 & 15) << 1) - (i47 & ~15 | 15 & ~i47);
                    lastState = i48 % 128;
                    if (i48 % 2 != 0) {
                        boolean isEmpty = environmentText.isEmpty();
                        int i49 = 5 / 0;
                        if (isEmpty) {
                            break empty;
                        }
                    } else if (environmentText.isEmpty()) {
                        break empty;
                    }
                    int i50 = nextState + 37;
                    lastState = i50 % 128;
                    int i51 = i50 % 2;
                    environmentValue = UUID.fromString(environmentText);
                    int i52 = nextState + 97;
                    lastState = i52 % 128;
                    int i53 = i52 % 2;
                    break parsed;
                }
            }
            int i54 = nextState;
            int i55 = ((i54 | 31) << 1) - (i54 ^ 31);
            lastState = i55 % 128;
            int i56 = i55 % 2;
            environmentValue = null;
        }
        UUID zoneValue;
        // Zone follows the same rule as environment: null or empty text gives a null UUID, and
        // anything else must parse as a UUID.
        if (zoneText != null) {
            int i57 = nextState;
            int i58 = ((i57 | 76) << 1) - (i57 ^ 76);
            int i59 = ~i58 + (i58 << 1);
            lastState = i59 % 128;
            int i60 = i59 % 2;
            if (!zoneText.isEmpty()) {
                int i61 = lastState + 117;
                nextState = i61 % 128;
                int i62 = i61 % 2;
                zoneValue = UUID.fromString(zoneText);
                int i63 = lastState;
                int i64 = (i63 | 67) << 1;
                int i65 = -(i63 & ~67 | 67 & ~i63);
                int i66 = ((i64 | i65) << 1) - (i65 ^ i64);
                nextState = i66 % 128;
                int i67 = i66 % 2;
            } else {
                zoneValue = null;
            }
        } else {
            zoneValue = null;
        }
        // Setters start only after every read and parse has succeeded; setId is inherited and
        // receives the int id widened to long.
        setId((long) polygonId);
        int i68 = nextState;
        int i69 = i68 & 71;
        int i70 = i69 + (i68 ^ 71 | i69);
        lastState = i70 % 128;
        int i71 = i70 % 2;
        // Capacity is set on every call, so a NULL column clears any value this instance held
        // before.
        setCapacityRequirementId(capacity);
        // The exclusion, environment and zone setters run only when the cursor reports the column
        // as non-NULL. For a NULL column the field keeps what this instance held before, which is
        // null on a fresh instance from createEntity.
        if (!cursor.isNull(exclusionColumn.getIndex())) {
            int i72 = nextState;
            int i73 = (i72 ^ 39) + ((i72 & 39) << 1);
            lastState = i73 % 128;
            if (i73 % 2 != 0) {
                setExclusionParentId(exclusion);
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            setExclusionParentId(exclusion);
        }
        // A non-NULL environmentguid holding empty text still enters this branch, and it sets the
        // field to null.
        if (!cursor.isNull(environmentColumn.getIndex())) {
            int i74 = nextState + 123;
            lastState = i74 % 128;
            if (i74 % 2 != 0) {
                setEnvironmentGuid(environmentValue);
                throw null;
            }
            setEnvironmentGuid(environmentValue);
        }
        // The zone field is handled like environment: it is set only when the column is non-NULL,
        // and empty text stores null.
        if (!cursor.isNull(zoneColumn.getIndex())) {
            int i75 = nextState;
            int i76 = (i75 | 9) << 1;
            int i77 = -(i75 ^ 9);
            int i78 = (i76 ^ i77) + ((i77 & i76) << 1);
            lastState = i78 % 128;
            if (i78 % 2 != 0) {
                setZoneGuid(zoneValue);
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            setZoneGuid(zoneValue);
            int i79 = lastState;
            int i80 = (i79 ^ 99) + ((i79 & 99) << 1);
            nextState = i80 % 128;
            int i81 = i80 % 2;
        }
        // The plain int and UUID fields are copied last; guid is always assigned because its
        // column has no NULL branch.
        setPlanId(plan);
        setIsPlanArea(planArea);
        int i82 = lastState;
        int i83 = i82 & 77;
        int i84 = -(-(i82 ^ 77 | i83));
        int i85 = (i83 ^ i84) + ((i84 & i83) << 1);
        nextState = i85 % 128;
        int i86 = i85 % 2;
        setIsAtrium(atrium);
        setGuid(guidValue);
        int i87 = lastState;
        int i88 = (i87 & ~29 | ~i87 & 29) + ((i87 & 29) << 1);
        nextState = i88 % 128;
        if (i88 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return this;
    }

    /**
     * Converts the three UUID fields to strings first, then clears the statement and binds every
     * column by its getIndex value. Nullable columns get bindNull when their field is null.
     */
    @Override
    public void bindStatement(SQLiteStatement statement) {
        int i = 2 % 2;
        int i2 = nextState;
        int i3 = i2 & 19;
        int i4 = i2 | 19;
        int i5 = (i3 & i4) + (i3 | i4);
        lastState = i5 % 128;
        int i6 = i5 % 2;
        UUID guidValue = this.guid;
        // Empty strings are defaults: for environment and zone they are never bound, because a
        // null UUID leads to bindNull below.
        String zoneText = "";
        String guidText;
        if (guidValue != null) {
            i2 += 51;
            lastState = i2 % 128;
            int i7 = i2 % 2;
            guidText = guidValue.toString();
            int i8 = nextState + 49;
            lastState = i8 % 128;
            int i9 = i8 % 2;
        } else {
            int i7 = (i2 ^ 83 | i2 & 83) << 1;
            int i8 = -(~i2 & 83 | i2 & ~83);
            int i9 = (i7 & i8) + (i8 | i7);
            lastState = i9 % 128;
            int i10 = i9 % 2;
            // A null guid is bound as the empty string, not NULL, so this method never writes NULL
            // to the guid column.
            guidText = "";
        }
        UUID environmentValue = this.environmentGuid;
        String environmentText;
        if (environmentValue != null) {
            int i11 = nextState;
            int i12 = -2 - ~((i11 ^ 68) + ((i11 & 68) << 1));
            lastState = i12 % 128;
            int i13 = i12 % 2;
            environmentText = environmentValue.toString();
            int i14 = nextState;
            int i15 = i14 & 67;
            int i16 = i14 ^ 67 | i15;
            int i17 = (i15 & i16) + (i16 | i15);
            lastState = i17 % 128;
            int i18 = i17 % 2;
        } else {
            int i11 = nextState;
            int i12 = i11 & 65;
            int i13 = i12 + (i11 ^ 65 | i12);
            lastState = i13 % 128;
            int i14 = i13 % 2;
            environmentText = "";
        }
        UUID zoneValue = this.zoneGuid;
        if (zoneValue != null) {
            int i19 = lastState;
            int i20 = (i19 | 41) << 1;
            int i21 = -(i19 ^ 41);
            int i22 = ((i20 | i21) << 1) - (i21 ^ i20);
            nextState = i22 % 128;
            int i23 = i22 % 2;
            zoneText = zoneValue.toString();
            int i24 = lastState + 99;
            nextState = i24 % 128;
            int i25 = i24 % 2;
        }
        // Clearing first means no parameter from an earlier row can carry over into a column this
        // call does not bind.
        statement.clearBindings();
        // A null capacity is bound as NULL; otherwise the Long from the getter is unboxed for
        // bindLong, so the null test must come first.
        if (this.capacityRequirementId == null) {
            int i26 = lastState + 45;
            nextState = i26 % 128;
            if (i26 % 2 == 0) {
                statement.bindNull(CAPACITY_REQUIREMENT_ID.getIndex());
                int i27 = 11 / 0;
            } else {
                statement.bindNull(CAPACITY_REQUIREMENT_ID.getIndex());
            }
        } else {
            statement.bindLong(CAPACITY_REQUIREMENT_ID.getIndex(), getCapacityRequirementId());
            int i28 = nextState;
            int i29 = ((i28 | 33) << 1) - (i28 ^ 33);
            lastState = i29 % 128;
            int i30 = i29 % 2;
        }
        // The field is tested before getExclusionParentId is unboxed, so a null Integer never
        // reaches the int conversion.
        if (this.exclusionParentId == null) {
            int i31 = nextState;
            int i32 = i31 & 13;
            int i33 = ((i31 | 13) & ~i32) - ~-(-(i32 << 1)) - 1;
            lastState = i33 % 128;
            int i34 = i33 % 2;
            statement.bindNull(EXCLUSION_PARENT_ID.getIndex());
            System.identityHashCode(this);
            System.identityHashCode(this);
        } else {
            int exclusionIndex = EXCLUSION_PARENT_ID.getIndex();
            // The Integer is unboxed to int here and widened by bindLong, so a value of 7 is bound
            // as 7L.
            int exclusionValue = getExclusionParentId();
            int i35 = lastState + 95;
            nextState = i35 % 128;
            int i36 = i35 % 2;
            statement.bindLong(exclusionIndex, exclusionValue);
            int i37 = nextState;
            int i38 = i37 & 95;
            int i39 = ((i37 ^ 95 | i38) << 1) - ~-((i37 | 95) & ~i38) - 1;
            lastState = i39 % 128;
            if (i39 % 2 != 0) {
                int i40 = 3 / 5;
            }
        }
        // The test is made on the field, not on environmentText, because environmentText holds an
        // empty string when the field is null.
        if (this.environmentGuid == null) {
            int i41 = nextState;
            int i42 = (i41 & 120) + (i41 | 120) - 1;
            lastState = i42 % 128;
            if (i42 % 2 != 0) {
                statement.bindNull(ENVIRONMENT_GUID.getIndex());
                int i43 = 42 / 0;
            } else {
                statement.bindNull(ENVIRONMENT_GUID.getIndex());
            }
        } else {
            statement.bindString(ENVIRONMENT_GUID.getIndex(), environmentText);
            int i44 = nextState + 83;
            lastState = i44 % 128;
            int i45 = i44 % 2;
        }
        // The same field test applies to zone; zoneText is bound only when a UUID was converted.
        if (this.zoneGuid == null) {
            int i46 = lastState;
            int i47 = ((i46 | 45) << 1) - (i46 ^ 45);
            nextState = i47 % 128;
            if (i47 % 2 == 0) {
                statement.bindNull(ZONE_GUID.getIndex());
                throw null;
            }
            statement.bindNull(ZONE_GUID.getIndex());
        } else {
            statement.bindString(ZONE_GUID.getIndex(), zoneText);
            int i48 = lastState + 71;
            nextState = i48 % 128;
            int i49 = i48 % 2;
        }
        // guid, plan id, plan area and atrium are bound on every call; each goes to its own index,
        // so their order among themselves does not matter.
        statement.bindString(GUID.getIndex(), guidText);
        DatabaseEntity.Column planColumn = PLAN_ID;
        int i50 = lastState;
        int i51 = i50 ^ 63;
        int i52 = -(-((i50 & 63) << 1));
        int i53 = ((i51 | i52) << 1) - (i52 ^ i51);
        nextState = i53 % 128;
        int i54 = i53 % 2;
        // The int from getPlanId is widened to long for bindLong.
        statement.bindLong(planColumn.getIndex(), getPlanId());
        DatabaseEntity.Column planAreaColumn = IS_PLAN_AREA;
        int i55 = nextState;
        int i56 = (i55 & 89) - ~-(-(i55 | 89)) - 1;
        lastState = i56 % 128;
        int i57 = i56 % 2;
        statement.bindLong(planAreaColumn.getIndex(), getIsPlanArea());
        DatabaseEntity.Column atriumColumn = IS_ATRIUM;
        int i58 = nextState;
        int i59 = i58 & 109;
        int i60 = i58 ^ 109 | i59;
        int i61 = (i59 ^ i60) + ((i60 & i59) << 1);
        lastState = i61 % 128;
        if (i61 % 2 != 0) {
            statement.bindLong(atriumColumn.getIndex(), getIsAtrium());
            throw null;
        }
        statement.bindLong(atriumColumn.getIndex(), getIsAtrium());
        int i62 = lastState;
        int i63 = (i62 ^ 59) + ((i62 & 59) << 1);
        nextState = i63 % 128;
        int i64 = i63 % 2;
    }

    /**
     * Returns the stored planId; the identity hash calls produce no side effects and do not change
     * the value.
     */
    public int getPlanId() {
        int i = 2 % 2;
        System.identityHashCode(this);
        System.identityHashCode(this);
        int value = this.planId;
        int i2 = lastState;
        int i3 = i2 & 41;
        int i4 = (i2 | 41) & ~i3;
        int i5 = -(-(i3 << 1));
        int i6 = (i4 & i5) + (i4 | i5);
        nextState = i6 % 128;
        if (i6 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return value;
    }

    /**
     * Stores any int without validation; readFromCursor calls this with the value of the planid
     * column.
     */
    public void setPlanId(int planId) {
        int i = 2 % 2;
        int i2 = lastState;
        int i3 = (i2 ^ 44) + ((i2 & 44) << 1) - 1;
        nextState = i3 % 128;
        int i4 = i3 % 2;
        this.planId = planId;
        int i5 = (i2 & ~37 | ~i2 & 37) + ((i2 & 37) << 1);
        nextState = i5 % 128;
        if (i5 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    /**
     * Returns the stored reference, which is null until setGuid or readFromCursor assigns it.
     */
    public UUID getGuid() {
        int i = 2 % 2;
        int i2 = nextState + 120;
        int i3 = ~i2 + (i2 << 1);
        lastState = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return this.guid;
    }

    /**
     * Accepts null; bindStatement then writes an empty string for the guid column.
     */
    public void setGuid(UUID guid) {
        int i = 2 % 2;
        int i2 = lastState;
        int i3 = -2 - ~((i2 & 20) + (i2 | 20));
        nextState = i3 % 128;
        int i4 = i3 % 2;
        this.guid = guid;
        if (i4 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        i2 += 101;
        nextState = i2 % 128;
        if (i2 % 2 == 0) {
            int i5 = 57 / 0;
        }
    }

    /**
     * Returns null when the environmentguid column was NULL or empty on the last read, or when no
     * value has been set.
     */
    public UUID getEnvironmentGuid() {
        int i = 2 % 2;
        int i2 = nextState;
        int i3 = i2 & 43;
        int i4 = i3 + (i2 ^ 43 | i3);
        lastState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return this.environmentGuid;
    }

    /**
     * Accepts null, which bindStatement turns into a NULL binding for environmentguid.
     */
    public void setEnvironmentGuid(UUID environmentGuid) {
        int i = 2 % 2;
        int i2 = -2 - ~(nextState + 32);
        lastState = i2 % 128;
        int i3 = i2 % 2;
        this.environmentGuid = environmentGuid;
        if (i3 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    /**
     * Returns null when the zone text was empty, or when no value has been assigned.
     */
    public UUID getZoneGuid() {
        int i = 2 % 2;
        int i2 = nextState;
        int i3 = (i2 ^ 111) + ((i2 & 111) << 1);
        lastState = i3 % 128;
        if (i3 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return this.zoneGuid;
    }

    /**
     * Accepts null; bindStatement then binds NULL for zoneguid.
     */
    public void setZoneGuid(UUID zoneGuid) {
        int i = 2 % 2;
        int i2 = lastState;
        int i3 = i2 & ~93 | ~i2 & 93;
        int i4 = (i2 & 93) << 1;
        int i5 = (i3 & i4) + (i4 | i3);
        int i6 = i5 % 128;
        nextState = i6;
        int i7 = i5 % 2;
        this.zoneGuid = zoneGuid;
        int i8 = (i6 & 83) + (i6 | 83);
        lastState = i8 % 128;
        if (i8 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Returns the raw int read with getInt; callers get exactly the value that was stored, with no
     * mapping to true or false.
     */
    public int getIsPlanArea() {
        int i = 2 % 2;
        int i2 = nextState;
        int i3 = i2 + 81;
        lastState = i3 % 128;
        int i4 = i3 % 2;
        int value = this.isPlanArea;
        int i5 = (i2 ^ 126) + ((i2 & 126) << 1) - 1;
        lastState = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 11 / 0;
        }
        return value;
    }

    /**
     * Stores any int; readFromCursor passes the value of the isplanarea column here.
     */
    public void setIsPlanArea(int isPlanArea) {
        int i = 2 % 2;
        int i2 = lastState;
        int i3 = i2 & 123;
        int i4 = ((i2 ^ 123 | i3) << 1) - ((i2 | 123) & ~i3);
        nextState = i4 % 128;
        int i5 = i4 % 2;
        this.isPlanArea = isPlanArea;
        if (i5 == 0) {
            throw null;
        }
    }

    /**
     * Returns the boxed value, so a caller that unboxes it must handle null first, as
     * bindStatement does by testing the field.
     */
    public Long getCapacityRequirementId() {
        int i = 2 % 2;
        int i2 = lastState;
        int i3 = i2 & 49;
        int i4 = i2 ^ 49 | i3;
        int i5 = ((i3 | i4) << 1) - (i3 ^ i4);
        nextState = i5 % 128;
        if (i5 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        Long value = this.capacityRequirementId;
        i2 += 33;
        nextState = i2 % 128;
        int i6 = i2 % 2;
        return value;
    }

    /**
     * Null is allowed and means NULL; readFromCursor calls this on every read, which also clears
     * earlier values.
     */
    public void setCapacityRequirementId(Long capacityRequirementId) {
        int i = 2 % 2;
        int i2 = lastState;
        int i3 = ((i2 | 74) << 1) - (i2 ^ 74) - 1;
        nextState = i3 % 128;
        int i4 = i3 % 2;
        this.capacityRequirementId = capacityRequirementId;
        if (i4 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    /**
     * Returns the raw int from the isatrium column, with no range check.
     */
    public int getIsAtrium() {
        int i = 2 % 2;
        int i2 = nextState;
        int i3 = i2 & 83;
        int i4 = i3 - ~(i2 ^ 83 | i3) - 1;
        lastState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return this.isAtrium;
    }

    /**
     * Stores any int; bindStatement writes it with bindLong.
     */
    public void setIsAtrium(int isAtrium) {
        int i = 2 % 2;
        int i2 = lastState;
        int i3 = i2 & 59;
        int i4 = -(-(i2 ^ 59 | i3));
        int i5 = ((i3 | i4) << 1) - (i3 ^ i4);
        nextState = i5 % 128;
        int i6 = i5 % 2;
        this.isAtrium = isAtrium;
        int i7 = (i2 ^ 9) + ((i2 & 9) << 1);
        nextState = i7 % 128;
        if (i7 % 2 == 0) {
            int i8 = 0 / 0;
        }
    }

    /**
     * Returns the boxed value, which is null when the column was NULL on a fresh instance; it is
     * unboxed only after bindStatement has tested the field.
     */
    public Integer getExclusionParentId() {
        int i = 2 % 2;
        int i2 = nextState;
        int i3 = i2 & 1;
        int i4 = -(-(i2 ^ 1 | i3));
        int i5 = ((i3 | i4) << 1) - (i3 ^ i4);
        lastState = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        Integer value = this.exclusionParentId;
        int i6 = i2 ^ 41;
        int i7 = -(-((i2 & 41) << 1));
        int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
        lastState = i8 % 128;
        if (i8 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return value;
    }

    /**
     * Null is allowed; readFromCursor calls this only for a non-NULL column.
     */
    public void setExclusionParentId(Integer exclusionParentId) {
        int i = 2 % 2;
        int i2 = lastState;
        int i3 = (i2 ^ 73 | i2 & 73) << 1;
        int i4 = -(i2 & ~73 | ~i2 & 73);
        int i5 = (i3 ^ i4) + ((i3 & i4) << 1);
        nextState = i5 % 128;
        int i6 = i5 % 2;
        this.exclusionParentId = exclusionParentId;
        if (i6 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        int i7 = (i2 ^ 13) + ((i2 & 13) << 1);
        nextState = i7 % 128;
        int i8 = i7 % 2;
    }

    /**
     * Builds the insert statement once through the inherited buildInsertSql and stores it in the
     * static cachedName; later calls on any Polygon return that same string.
     */
    @Override
    public String getInsertSql() {
        int i = 2 % 2;
        int i2 = lastState;
        int i3 = i2 ^ 83;
        int i4 = (i2 & 83 | i3) << 1;
        int i5 = -i3;
        int i6 = (i4 & i5) + (i4 | i5);
        int i7 = i6 % 128;
        nextState = i7;
        int i8 = i6 % 2;
        if (cachedName == null) {
            int i9 = i7 & 17;
            int i10 = i7 ^ 17 | i9;
            int i11 = (i9 & i10) + (i10 | i9);
            lastState = i11 % 128;
            int i12 = i11 % 2;
            cachedName = buildInsertSql();
            int i13 = nextState;
            int i14 = i13 | 45;
            int i15 = i14 << 1;
            int i16 = -(~(i13 & 45) & i14);
            int i17 = (i15 & i16) + (i16 | i15);
            lastState = i17 % 128;
            int i18 = i17 % 2;
        }
        String value = cachedName;
        int i19 = nextState;
        int i20 = i19 & 111;
        int i21 = -(-(i19 ^ 111 | i20));
        int i22 = (i20 & i21) + (i21 | i20);
        lastState = i22 % 128;
        int i23 = i22 % 2;
        return value;
    }

    /**
     * Builds the select statement once through buildSelectSql, stores it in cachedValue, and
     * returns the cached string on later calls.
     */
    @Override
    public String getSelectSql() {
        int i = 2 % 2;
        int i2 = lastState;
        int i3 = i2 & ~1 | ~i2 & 1;
        int i4 = (i2 & 1) << 1;
        int i5 = (i3 & i4) + (i4 | i3);
        nextState = i5 % 128;
        if (i5 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        if (cachedValue == null) {
            cachedValue = buildSelectSql();
            int i6 = lastState + 51;
            nextState = i6 % 128;
            int i7 = i6 % 2;
        }
        String value = cachedValue;
        int i8 = lastState;
        int i9 = (i8 ^ 111) + ((i8 & 111) << 1);
        nextState = i9 % 128;
        if (i9 % 2 == 0) {
            int i10 = 22 / 0;
        }
        return value;
    }

    /**
     * Scans getColumns for isPrimaryKey and caches the match in eligibleRead. The loop does not
     * stop at the first hit, so the last matching column wins. With no match, null is returned and
     * the scan runs again on the next call.
     */
    @Override
    protected DatabaseEntity.Column getPrimaryKeyColumn() {
        int i = 2 % 2;
        int i2 = nextState;
        int i3 = i2 + 3;
        lastState = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        if (eligibleRead == null) {
            int i4 = (i2 ^ 43 | i2 & 43) << 1;
            int i5 = -(~i2 & 43 | i2 & ~43);
            int i6 = (i4 & i5) + (i5 | i4);
            lastState = i6 % 128;
            int i7 = i6 % 2;
            DatabaseEntity.Column[] columns = getColumns();
            int length = columns.length;
            int i8 = lastState;
            int i9 = ((i8 | 21) << 1) - (i8 ^ 21);
            nextState = i9 % 128;
            int i10 = i9 % 2;
            int index = 0;
            while (index < length) {
                int i11 = nextState;
                int i12 = (i11 & 49) + (i11 | 49);
                lastState = i12 % 128;
                check: {
                    DatabaseEntity.Column column;
                    if (i12 % 2 != 0) {
                        column = columns[index];
                        boolean primaryKey = column.isPrimaryKey();
                        int i13 = 84 / 0;
                        if (!primaryKey) {
                            break check;
                        }
                    } else {
                        column = columns[index];
                        if (!column.isPrimaryKey()) {
                            break check;
                        }
                    }
                    eligibleRead = column;
                    int i14 = nextState;
                    int i15 = i14 & 47;
                    int i16 = (i14 ^ 47 | i15) << 1;
                    int i17 = -((i14 | 47) & ~i15);
                    int i18 = (i16 & i17) + (i17 | i16);
                    lastState = i18 % 128;
                    int i19 = i18 % 2;
                }
                int i20 = index ^ 1;
                int i21 = (index & 1) << 1;
                // The three steps add 1 to index; for example, index 2 gives i20 = 3 and i21 = 0,
                // so index becomes 3.
                index = (i21 | i20) + (i20 & i21);
                int i22 = nextState;
                int i23 = i22 & 121;
                int i24 = -(-(i22 ^ 121 | i23));
                int i25 = (i23 & i24) + (i24 | i23);
                lastState = i25 % 128;
                int i26 = i25 % 2;
            }
        }
        // After the first successful scan, every call returns the cached column without calling
        // getColumns again.
        DatabaseEntity.Column result = eligibleRead;
        int i27 = nextState + 61;
        lastState = i27 % 128;
        if (i27 % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * Scans getColumns for isForeignKey and caches the last match in matchingRead. A null result
     * is not cached, so the scan repeats until a foreign key column is found.
     */
    @Override
    protected DatabaseEntity.Column getForeignKeyColumn() {
        int i = 2 % 2;
        int i2 = nextState;
        int i3 = i2 + 11;
        lastState = i3 % 128;
        int i4 = i3 % 2;
        if (matchingRead == null) {
            i2 += 17;
            lastState = i2 % 128;
            DatabaseEntity.Column[] columns;
            int length;
            int index;
            if (i2 % 2 != 0) {
                columns = getColumns();
                length = columns.length;
                index = 1;
            } else {
                columns = getColumns();
                length = columns.length;
                index = 0;
            }
            int i5 = nextState;
            int i6 = i5 & 57;
            int i7 = -(-(i5 ^ 57 | i6));
            int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
            lastState = i8 % 128;
            int i9 = i8 % 2;
            while (index < length) {
                int i10 = nextState;
                int i11 = (i10 ^ 125) + ((i10 & 125) << 1);
                lastState = i11 % 128;
                int i12 = i11 % 2;
                DatabaseEntity.Column column = columns[index];
                if (column.isForeignKey()) {
                    int i13 = nextState;
                    int i14 = (i13 & 33) + (i13 | 33);
                    int i15 = i14 % 128;
                    lastState = i15;
                    int i16 = i14 % 2;
                    matchingRead = column;
                    int i17 = -2 - ~((i15 ^ 44) + ((i15 & 44) << 1));
                    nextState = i17 % 128;
                    int i18 = i17 % 2;
                }
                int i19 = (index ^ 77) + ((index & 77) << 1);
                // The two steps add 77 and then -76, so index moves up by one; starting from 0,
                // i19 is 77 and index becomes 1.
                index = ((i19 | -76) << 1) - (i19 ^ -76);
                int i20 = nextState;
                int i21 = (i20 & 104) + (i20 | 104) - 1;
                lastState = i21 % 128;
                int i22 = i21 % 2;
            }
        }
        // Returns the cached column, or null if no column reported isForeignKey.
        DatabaseEntity.Column result = matchingRead;
        int i23 = lastState;
        int i24 = i23 & 105;
        int i25 = i24 + (i23 ^ 105 | i24);
        nextState = i25 % 128;
        int i26 = i25 % 2;
        return result;
    }
}
