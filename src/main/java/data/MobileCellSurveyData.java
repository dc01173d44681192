/*
 * Maps one row of the mobilecellsurveydata table to an object with seventeen nullable fields and
 * back again: a trace id, a timestamp, two raster coordinates, and radio readings such as LTE,
 * CDMA, GSM and UMTS values, cell id, network type and operator. Rows come in through fromCursor
 * or readFromCursor, which fetch each column from an Android Cursor by the fixed index of its
 * descriptor and store the values through the setters. Rows go out through bindValues, which binds
 * each field to a SQLiteStatement parameter one above that same index. getColumns, getTableName,
 * getInsertSql, getSelectSql and the two key-column lookups describe the table to the
 * DatabaseEntity base class. The SQL strings and key columns are cached in static fields that all
 * instances share. Every method also reads and rewrites the static counters seed and mix, so a
 * call on any instance changes that shared state.
 */
package data;

import util.SqliteUtils;

import android.database.Cursor;

import java.util.Date;
import o.DatabaseEntity;

/**
 * Row of the mobile cell survey table.
 * The static counters {@code seed} and {@code mix} are updated throughout as opaque predicates, and the
 * SQLite bind positions are derived from the column indices through equivalent arithmetic.
 */
public class MobileCellSurveyData extends DatabaseEntity {
    /**
     * Filled on the first call to getInsertSql with the result of buildInsertSql and then returned
     * to every instance; it is null until that first call.
     */
    private static String cachedInsertSql;
    /**
     * Shared counter that starts at Java's default 0 and is rewritten by almost every method,
     * usually as another counter plus a constant, reduced modulo 128; for example setLteRsrq sets
     * mix to seed + 115 modulo 128, so seed 0 gives mix 115.
     */
    private static int seed;
    /**
     * Cache for getPrimaryKeyColumn: the column whose isPrimaryKey returned true during its scan,
     * or null while none has been found.
     */
    private static DatabaseEntity.Column primaryKeyColumn;
    private static final String TABLE_NAME = "mobilecellsurveydata";
    /**
     * Holds the string produced by createSelectSql once getSelectSql has run; getSelectSql returns
     * it from then on.
     */
    private static String cachedCreateSql;
    /**
     * Cache for getForeignKeyColumn: the column whose isForeignKey returned true during its scan,
     * or null while none has been found.
     */
    private static DatabaseEntity.Column autoIncrementColumn;
    /**
     * Column descriptors. The second constructor argument is the 0-based position that
     * readFromCursor passes to the Cursor and that bindValues turns into a 1-based statement
     * parameter.
     */
    private static final DatabaseEntity.Column SURVEY_TRACE_ID;
    private static final DatabaseEntity.Column TIME;
    private static final DatabaseEntity.Column RASTER_X;
    private static final DatabaseEntity.Column RASTER_Y;
    private static final DatabaseEntity.Column TECHNOLOGY;
    private static final DatabaseEntity.Column LTE_PCI;
    private static final DatabaseEntity.Column LTE_RSRP;
    private static final DatabaseEntity.Column LTE_RSRQ;
    private static final DatabaseEntity.Column LTE_RSSI;
    private static final DatabaseEntity.Column LTE_RSSNR;
    private static final DatabaseEntity.Column CDMA_RSSI;
    private static final DatabaseEntity.Column CELL_ID;
    private static final DatabaseEntity.Column GSM_RSSI;
    private static final DatabaseEntity.Column NETWORK_TYPE;
    private static final DatabaseEntity.Column OPERATOR;
    private static final DatabaseEntity.Column UMTS_PSC;
    private static final DatabaseEntity.Column UMTS_RSCP;
    /**
     * Second shared counter, paired with seed; the static block sets it to 1 at first and then to
     * 65.
     */
    private static int mix;
    /**
     * Row values are held in boxed types, so that a SQL NULL is held as Java null and bindValues
     * can bind NULL for any field that is still null.
     */
    private Integer ltePci;
    private Double rasterX;
    private Date time;
    private Integer lteRssi;
    private Integer lteRsrq;
    private Integer lteRsrp;
    private Double rasterY;
    private String technology;
    private String operator;
    private Integer networkType;
    private String cellId;
    private Integer umtsRscp;
    private Integer cdmaRssi;
    private Double lteRssnr;
    private Integer gsmRssi;
    private Integer umtsPsc;
    private String surveyTraceId;

    static {
        // mix is set here before the descriptors are built and is overwritten again at the end of
        // this block.
        mix = 1;
        // Indices 0 to 16 follow the order of the declarations above. readFromCursor reads by
        // these numbers and bindValues binds at these numbers plus one, so renumbering or swapping
        // two of them moves that value to another cursor column and another statement parameter.
        // Every column is built with the same two false flags.
        SURVEY_TRACE_ID = new DatabaseEntity.Column("surveytraceid", 0, false, false);
        TIME = new DatabaseEntity.Column("time", 1, false, false);
        RASTER_X = new DatabaseEntity.Column("rasterx", 2, false, false);
        RASTER_Y = new DatabaseEntity.Column("rastery", 3, false, false);
        TECHNOLOGY = new DatabaseEntity.Column("technology", 4, false, false);
        LTE_PCI = new DatabaseEntity.Column("ltepci", 5, false, false);
        LTE_RSRP = new DatabaseEntity.Column("ltersrp", 6, false, false);
        LTE_RSRQ = new DatabaseEntity.Column("ltersrq", 7, false, false);
        LTE_RSSI = new DatabaseEntity.Column("lterssi", 8, false, false);
        LTE_RSSNR = new DatabaseEntity.Column("lterssnr", 9, false, false);
        CDMA_RSSI = new DatabaseEntity.Column("cdmarssi", 10, false, false);
        CELL_ID = new DatabaseEntity.Column("cellid", 11, false, false);
        GSM_RSSI = new DatabaseEntity.Column("gsmrssi", 12, false, false);
        NETWORK_TYPE = new DatabaseEntity.Column("networktype", 13, false, false);
        OPERATOR = new DatabaseEntity.Column("operator", 14, false, false);
        UMTS_PSC = new DatabaseEntity.Column("umtspsc", 15, false, false);
        UMTS_RSCP = new DatabaseEntity.Column("umtsrscp", 16, false, false);
        // seed still holds its default 0 at this point, so i is 65 and mix ends class
        // initialisation as 65; i1 is computed but not used.
        int i = seed + 65;
        mix = i % 128;
        int i1 = i % 2;
    }

    /**
     * Fills the receiver rather than a new object. readFromCursor writes every field of this
     * instance and returns this, so the caller gets back the object it called on, and a second
     * call replaces the first row's values.
     */
    @Override
    public DatabaseEntity fromCursor(Cursor cursor) {
        int i = 2 % 2;
        // mix becomes seed + 7 modulo 128 before the row is read.
        int i1 = MobileCellSurveyData.seed + 7;
        mix = i1 % 128;
        int i2 = i1 % 2;
        // The whole row is read and stored here; the steps after it only touch the counters.
        MobileCellSurveyData element = readFromCursor(cursor);
        if (i2 == 0) {
            int i3 = 94 / 0;
        }
        // The local seed shadows the static field. The three steps add seed ^ 0x31 to twice seed &
        // 0x31, which is seed + 49; for seed 10, seed & 0x31 is 0 and seed ^ 0x31 is 59, so mix
        // becomes 59.
        int seed = MobileCellSurveyData.seed;
        int i3 = seed & 0x31;
        int i4 = (seed | 0x31) & ~i3;
        int i5 = -(-(i3 << 1));
        int i6 = ((i4 | i5) << 1) - (i4 ^ i5);
        mix = i6 % 128;
        int i7 = i6 % 2;
        return element;
    }

    /**
     * Unlike fromCursor, this returns a separate object from create whose fields are all still
     * null, so the receiver is not changed.
     */
    @Override
    public DatabaseEntity newInstance() {
        int i = 2 % 2;
        // mix is seed + 81 modulo 128; with seed 0 that is 81.
        int i1 = seed + 81;
        MobileCellSurveyData.mix = i1 % 128;
        MobileCellSurveyData element;
        if (i1 % 2 == 0) {
            element = create();
            int i2 = 73 / 0;
        } else {
            element = create();
        }
        // (mix & 1) + (mix | 1) is mix + 1, so seed becomes one more than the mix just written,
        // modulo 128; mix 81 gives seed 82.
        int mix = MobileCellSurveyData.mix;
        int i2 = (mix & 1) + (mix | 1);
        seed = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return element;
    }

    /**
     * Builds a new array on each call, so callers may keep or change it without touching the
     * static descriptors. On the path that returns, slot k holds the descriptor whose index is k,
     * giving the 17 columns in the same order that readFromCursor reads and bindValues binds.
     */
    @Override
    public DatabaseEntity.Column[] getColumns() {
        int i = 2 % 2;
        int seed = MobileCellSurveyData.seed;
        // ((seed | 0x75) << 1) - (seed ^ 0x75) is seed + 117, because a + b equals 2 * (a | b) -
        // (a ^ b). For seed 3: 3 | 117 is 119, doubled that is 238; 3 ^ 117 is 118; so the result
        // is 120.
        int i1 = ((seed | 0x75) << 1) - (seed ^ 0x75);
        int i2 = i1 % 128;
        mix = i2;
        DatabaseEntity.Column[] columns;
        if (i1 % 2 == 0) {
            columns = new DatabaseEntity.Column[57];
            columns[0] = SURVEY_TRACE_ID;
        } else {
            columns = new DatabaseEntity.Column[17];
            columns[0] = SURVEY_TRACE_ID;
        }
        DatabaseEntity.Column timeColumn = TIME;
        // seed becomes i2 + 21 modulo 128, and i3 keeps that value for the next step, which adds
        // 87.
        i2 += 21;
        int i3 = MobileCellSurveyData.seed = i2 % 128;
        int i4 = i2 % 2;
        columns[1] = timeColumn;
        columns[2] = RASTER_X;
        columns[3] = RASTER_Y;
        DatabaseEntity.Column technologyColumn = MobileCellSurveyData.TECHNOLOGY;
        int i5 = i3 + 87;
        int i6 = i5 % 128;
        mix = i6;
        int i7;
        if (i5 % 2 == 0) {
            columns[4] = technologyColumn;
            columns[4] = LTE_PCI;
            columns[66] = LTE_RSRP;
            i7 = 110;
        } else {
            columns[4] = technologyColumn;
            columns[5] = LTE_PCI;
            columns[6] = LTE_RSRP;
            i7 = 7;
        }
        int i8 = i6 & 0x4d;
        // Subtracting ~x and then 1 adds x, so i9 is (i6 ^ 0x4d) + 2 * (i6 & 0x4d), which is i6 +
        // 77.
        int i9 = (~i8 & (i6 | 0x4d)) - ~(i8 << 1) - 1;
        MobileCellSurveyData.seed = i9 % 128;
        int i10 = i9 % 2;
        DatabaseEntity.Column lteRsrqColumn = MobileCellSurveyData.LTE_RSRQ;
        DatabaseEntity.Column lteRssnrColumn;
        int i11;
        if (i10 != 0) {
            columns[i7] = lteRsrqColumn;
            columns[111] = LTE_RSSI;
            lteRssnrColumn = LTE_RSSNR;
            i11 = 100;
        } else {
            columns[i7] = lteRsrqColumn;
            columns[8] = LTE_RSSI;
            lteRssnrColumn = LTE_RSSNR;
            i11 = 9;
        }
        columns[i11] = lteRssnrColumn;
        columns[10] = CDMA_RSSI;
        columns[11] = CELL_ID;
        // i12 is i6 ^ 0x17 and i13 twice i6 & 0x17, so i14 is i6 + 23 and seed takes that value
        // modulo 128.
        int i12 = i6 & ~0x17 | ~i6 & 0x17;
        int i13 = (i6 & 0x17) << 1;
        int i14 = ((i12 | i13) << 1) - (i12 ^ i13);
        MobileCellSurveyData.seed = i14 % 128;
        int i15 = i14 % 2;
        columns[12] = GSM_RSSI;
        columns[13] = NETWORK_TYPE;
        int i16 = i6 & 0x19;
        // (i6 & 0x19) + (i6 | 0x19) is i6 + 25; the same value becomes seed and is the base for
        // the next two steps.
        int i17 = i16 + (i6 ^ 0x19 | i16);
        int i18 = i17 % 128;
        MobileCellSurveyData.seed = i18;
        int i19 = i17 % 2;
        columns[14] = OPERATOR;
        columns[15] = UMTS_PSC;
        DatabaseEntity.Column umtsRscpColumn = MobileCellSurveyData.UMTS_RSCP;
        // The ~-( ) term cancels to subtracting i18 ^ 0x65 from twice i18 | 0x65, so i20 is i18 +
        // 101.
        int i20 = ((i18 ^ 0x65 | i18 & 0x65) << 1) - ~-(i18 & ~0x65 | ~i18 & 0x65) - 1;
        mix = i20 % 128;
        int i21 = i20 % 2;
        columns[16] = umtsRscpColumn;
        int i22 = i18 + 15;
        mix = i22 % 128;
        if (i22 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return columns;
    }

    /**
     * Returns the fixed table name. The arithmetic before it only rewrites seed and mix.
     */
    @Override
    protected String getTableName() {
        int i = 2 % 2;
        int seed = MobileCellSurveyData.seed;
        int i1 = seed | 0x3f;
        // ~-y is y - 1, so i2 is 2 * (seed | 0x3f) - (seed ^ 0x3f), that is seed + 63. For seed 0:
        // i1 is 63, 126 - 62 - 1 gives 63.
        int i2 = (i1 << 1) - ~-(~(seed & 0x3f) & i1) - 1;
        int i3 = i2 % 128;
        mix = i3;
        int i4 = i2 % 2;
        // The xor part plus twice the and part is i3 + 9, which becomes seed modulo 128.
        int i5 = (i3 & ~9 | ~i3 & 9) + ((i3 & 9) << 1);
        MobileCellSurveyData.seed = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return TABLE_NAME;
    }

    /**
     * Returns a new entity with every field null; newInstance uses it. The counter step sets mix
     * to seed + 1 modulo 128, built as (seed ^ 1) + 2 * (seed & 1); seed 6 gives 7 + 0 = 7.
     */
    public MobileCellSurveyData create() {
        int i = 2 % 2;
        MobileCellSurveyData element = new MobileCellSurveyData();
        int seed = MobileCellSurveyData.seed;
        int i1 = seed & 1;
        int i2 = (seed | 1) & ~i1;
        int i3 = i1 << 1;
        int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
        mix = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return element;
    }

    /**
     * Reads all 17 columns first and assigns the fields afterwards. A NULL column sets its field
     * to null, so no current value on this instance is left unchanged.
     */
    public MobileCellSurveyData readFromCursor(Cursor cursor) {
        // Each column is fetched by its descriptor's numeric index, not by name, so the cursor's
        // columns must be in index order 0 to 16, as getColumns lists them; with another order or
        // projection, values are taken from the wrong columns. First seed becomes mix + 3 modulo
        // 128.
        int i = 2 % 2;
        int i1 = MobileCellSurveyData.mix + 3;
        MobileCellSurveyData.seed = i1 % 128;
        int i2 = i1 % 2;
        DatabaseEntity.Column surveyTraceIdColumn = MobileCellSurveyData.SURVEY_TRACE_ID;
        int surveyTraceIdIndex = surveyTraceIdColumn.getIndex();
        int mix = MobileCellSurveyData.mix;
        // i3 is mix ^ 0x4f and i4 twice mix & 0x4f, so i5 is mix + 79, stored as seed.
        int i3 = mix ^ 0x4f;
        int i4 = -(-((mix & 0x4f) << 1));
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        MobileCellSurveyData.seed = i5 % 128;
        int i6 = i5 % 2;
        String surveyTraceId;
        // A NULL trace id is kept as null rather than read through getString.
        if (!cursor.isNull(surveyTraceIdIndex)) {
            int mix1 = MobileCellSurveyData.mix;
            // (mix ^ 0x45) + 2 * (mix & 0x45) gives mix + 69 for seed.
            int i7 = mix1 & 0x45;
            int i8 = (mix1 | 0x45) & ~i7;
            int i9 = i7 << 1;
            int i10 = (i8 ^ i9) + ((i8 & i9) << 1);
            MobileCellSurveyData.seed = i10 % 128;
            if (i10 % 2 != 0) {
                surveyTraceId = cursor.getString(surveyTraceIdColumn.getIndex());
                int i11 = 73 / 0;
            } else {
                surveyTraceId = cursor.getString(surveyTraceIdColumn.getIndex());
            }
        } else {
            surveyTraceId = null;
        }
        // The timestamp is read as text here and only turned into a Date by SqliteUtils.parseDate
        // once every other column has been read.
        DatabaseEntity.Column timeColumn = TIME;
        String timeText;
        if (!cursor.isNull(timeColumn.getIndex())) {
            int seed = MobileCellSurveyData.seed;
            // i9 works out to seed + 7 and i12 below to seed + 5; each goes to mix modulo 128.
            int i7 = seed ^ 7;
            int i8 = (seed & 7) << 1;
            int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
            MobileCellSurveyData.mix = i9 % 128;
            int i10 = i9 % 2;
            timeText = cursor.getString(timeColumn.getIndex());
            int seed1 = MobileCellSurveyData.seed;
            int i11 = seed1 & 5;
            int i12 = ((seed1 ^ 5 | i11) << 1) - ~-((seed1 | 5) & ~i11) - 1;
            MobileCellSurveyData.mix = i12 % 128;
            if (i12 % 2 == 0) {
                int i13 = 10 / 0;
            }
        } else {
            timeText = null;
        }
        DatabaseEntity.Column rasterXColumn = RASTER_X;
        Double rasterX;
        // rasterX, rasterY and lteRssnr are read with getDouble; the other numeric columns are
        // read with getInt and boxed.
        if (!cursor.isNull(rasterXColumn.getIndex())) {
            int i7 = MobileCellSurveyData.seed + 7;
            MobileCellSurveyData.mix = i7 % 128;
            if (i7 % 2 == 0) {
                cursor.getDouble(rasterXColumn.getIndex());
                throw null;
            }
            // The coordinate is boxed into a Double; the steps after it set mix to seed + 45.
            rasterX = cursor.getDouble(rasterXColumn.getIndex());
            int seed = MobileCellSurveyData.seed;
            int i8 = seed & 0x2d;
            int i9 = i8 - ~-(-(seed ^ 0x2d | i8)) - 1;
            MobileCellSurveyData.mix = i9 % 128;
            int i10 = i9 % 2;
        } else {
            rasterX = null;
        }
        DatabaseEntity.Column rasterYColumn = MobileCellSurveyData.RASTER_Y;
        Double rasterY;
        // rasterY has no counter steps: it is either the column's double or null.
        if (!cursor.isNull(rasterYColumn.getIndex())) {
            rasterY = cursor.getDouble(rasterYColumn.getIndex());
        } else {
            rasterY = null;
        }
        DatabaseEntity.Column technologyColumn = MobileCellSurveyData.TECHNOLOGY;
        String technology;
        if (!cursor.isNull(technologyColumn.getIndex())) {
            int mix1 = MobileCellSurveyData.mix;
            // -2 - ~x is x - 1, and x is mix + 34, so seed becomes mix + 33; the next step gives
            // mix + 89.
            int i7 = -2 - ~((mix1 ^ 0x22) + ((mix1 & 0x22) << 1));
            MobileCellSurveyData.seed = i7 % 128;
            int i8 = i7 % 2;
            technology = cursor.getString(technologyColumn.getIndex());
            int mix2 = MobileCellSurveyData.mix;
            int i9 = (mix2 & 0x59) + (mix2 | 0x59);
            MobileCellSurveyData.seed = i9 % 128;
            int i10 = i9 % 2;
            // The identity hash results are discarded, so these calls change neither the row nor
            // the counters.
            System.identityHashCode(this);
            System.identityHashCode(this);
        } else {
            technology = null;
        }
        DatabaseEntity.Column ltePciColumn = LTE_PCI;
        Integer ltePci;
        if (!cursor.isNull(ltePciColumn.getIndex())) {
            int seed = MobileCellSurveyData.seed;
            // i7 is seed ^ 0xf and i8 twice seed & 0xf, so mix becomes seed + 15.
            int i7 = seed & ~0xf | 0xf & ~seed;
            int i8 = (seed & 0xf) << 1;
            int i9 = ((i7 | i8) << 1) - (i7 ^ i8);
            MobileCellSurveyData.mix = i9 % 128;
            int i10 = i9 % 2;
            // getInt returns a primitive that is boxed into the Integer; a NULL column takes the
            // else branch instead.
            ltePci = cursor.getInt(ltePciColumn.getIndex());
        } else {
            ltePci = null;
        }
        DatabaseEntity.Column lteRsrpColumn = LTE_RSRP;
        Integer lteRsrp;
        if (!cursor.isNull(lteRsrpColumn.getIndex())) {
            int mix1 = MobileCellSurveyData.mix;
            int i7 = mix1 & ~0x6b | ~mix1 & 0x6b;
            int i8 = -(-((mix1 & 0x6b) << 1));
            int i9 = (i7 ^ i8) + ((i7 & i8) << 1);
            MobileCellSurveyData.seed = i9 % 128;
            int i10 = i9 % 2;
            lteRsrp = cursor.getInt(lteRsrpColumn.getIndex());
            // seed becomes mix + 23 modulo 128, then mix becomes that seed plus 35 (0x23) modulo
            // 128.
            int i11 = MobileCellSurveyData.mix + 23;
            int i12 = i11 % 128;
            MobileCellSurveyData.seed = i12;
            int i13 = i11 % 2;
            int i14 = (i12 & 0x23) + (i12 | 0x23);
            MobileCellSurveyData.mix = i14 % 128;
            int i15 = i14 % 2;
        } else {
            int seed = MobileCellSurveyData.seed;
            int i7 = seed & 0x6d;
            int i8 = seed | 0x6d;
            // (seed & 0x6d) + (seed | 0x6d) is seed + 109; this path still leaves lteRsrp null.
            int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
            MobileCellSurveyData.mix = i9 % 128;
            if (i9 % 2 == 0) {
                int i10 = 3 / 3;
            }
            lteRsrp = null;
        }
        DatabaseEntity.Column lteRsrqColumn = MobileCellSurveyData.LTE_RSRQ;
        Integer lteRsrq;
        if (!cursor.isNull(lteRsrqColumn.getIndex())) {
            // ~x + 2x is x - 1, so mix becomes seed + 65.
            int i7 = MobileCellSurveyData.seed + 66;
            int i8 = ~i7 + (i7 << 1);
            MobileCellSurveyData.mix = i8 % 128;
            int i9 = i8 % 2;
            lteRsrq = cursor.getInt(lteRsrqColumn.getIndex());
        } else {
            lteRsrq = null;
        }
        DatabaseEntity.Column lteRssiColumn = MobileCellSurveyData.LTE_RSSI;
        // Integer.valueOf boxes the int when the column has a value; a NULL column gives null with
        // no counter step.
        Integer lteRssi = !cursor.isNull(lteRssiColumn.getIndex()) ? Integer.valueOf(cursor.getInt(lteRssiColumn.getIndex()))
                : null;
        DatabaseEntity.Column lteRssnrColumn = LTE_RSSNR;
        int lteRssnrIndex = lteRssnrColumn.getIndex();
        int mix1 = MobileCellSurveyData.mix;
        int i7 = mix1 & ~0x75 | 0x75 & ~mix1;
        int i8 = -(-((mix1 & 0x75) << 1));
        // (i7 & i8) + (i7 | i8) is i7 + i8, which is mix + 117, stored as seed.
        int i9 = (i7 & i8) + (i7 | i8);
        MobileCellSurveyData.seed = i9 % 128;
        int i10 = i9 % 2;
        Double lteRssnr;
        // The two negations cancel, so this branch is the NULL case.
        if (!!cursor.isNull(lteRssnrIndex)) {
            lteRssnr = null;
        } else {
            int seed = MobileCellSurveyData.seed;
            // Twice seed | 9 minus seed ^ 9 is seed + 9; the second step below gives seed + 111.
            int i11 = ((seed ^ 9 | seed & 9) << 1) - (~seed & 9 | seed & ~9);
            MobileCellSurveyData.mix = i11 % 128;
            int i12 = i11 % 2;
            lteRssnr = cursor.getDouble(lteRssnrColumn.getIndex());
            int seed1 = MobileCellSurveyData.seed;
            int i13 = ((seed1 | 0x6f) << 1) - (seed1 ^ 0x6f);
            MobileCellSurveyData.mix = i13 % 128;
            if (i13 % 2 == 0) {
                throw null;
            }
        }
        // The CDMA reading is fetched with getInt and boxed once the comparison of two values
        // derived from this object's identity hash has been passed.
        DatabaseEntity.Column cdmaRssiColumn = CDMA_RSSI;
        Integer cdmaRssi;
        if (!cursor.isNull(cdmaRssiColumn.getIndex())) {
            int identityHashCode = System.identityHashCode(this);
            int i11 = -(-(~(0xf5c7dad8 | identityHashCode) * 216));
            int i12 = 0x21547848 & i11;
            int i13 = 0x21547848 ^ i11 | i12;
            int i14 = (~identityHashCode | identityHashCode) & ~identityHashCode;
            int i15 = ~identityHashCode;
            int i16 = 0xa382527 & i15 | 0xf5c7dad8 & ~i15;
            int i17 = i15 & 0xf5c7dad8;
            int i18 = ((i12 | i13) << 1) - (i12 ^ i13) + (0xffd7fedf ^ i14 | i14 & ~0x280120) * -216
                    - ~((~(i17 & i16 | i16 ^ i17) | 0x252893b0) * 216) - 1;
            int identityHashCode1 = System.identityHashCode(this);
            int i19 = ~identityHashCode1;
            int i20 = 0xd58b3ecf & i19;
            int i21 = ~i20 & (0xd58b3ecf | i19);
            int i22 = ~(i21 ^ i20 | i20 & i21);
            int i23 = (0x50364b56 ^ i22 | i22 & 0x50364b56) * 226;
            int i24 = (0x552a8560 ^ i23) + ((0x552a8560 & i23) << 1);
            int i25 = 0xafc9b4a9 & identityHashCode1;
            int i26 = ~i25 & (0xafc9b4a9 | identityHashCode1);
            int i27 = i26 ^ i25 | i26 & i25;
            int i28 = (~i27 | i27) & ~i27;
            int i29 = 0x50020a46 ^ i28;
            int i30 = i28 & 0x50020a46;
            int i31 = i30 & i29 | i29 ^ i30;
            int i32 = 0xd58b3ecf & ~i19 | 0x2a74c130 & i19;
            int i33 = 0xd58b3ecf & i19;
            int i34 = i32 & i33 | i32 ^ i33;
            int i35 = ~(i34 & 0x50364b56 | (0xafc9b4a9 & i34 | 0x50364b56 & ~i34));
            int i36 = i31 ^ i35;
            int i37 = i31 & i35;
            int i38 = (i37 & i36 | i36 ^ i37) * -113;
            int i39 = (i24 ^ i38) + ((i24 & i38) << 1);
            int i40 = -(-(~(0xd58b3ecf & identityHashCode1 | 0xd58b3ecf ^ identityHashCode1) * 113));
            int i41 = ~i40 & i39 | ~i39 & i40;
            int i42 = -(-((i40 & i39) << 1));
            if (i18 > (i41 ^ i42) + ((i42 & i41) << 1)) {
                Integer.valueOf(cursor.getInt(cdmaRssiColumn.getIndex()));
                throw null;
            }
            // The int read here is boxed into cdmaRssi.
            cdmaRssi = cursor.getInt(cdmaRssiColumn.getIndex());
        } else {
            int seed = MobileCellSurveyData.seed;
            int i11 = seed | 0x17;
            // Same form as in getTableName: mix becomes seed + 23 when the column is NULL.
            int i12 = (i11 << 1) - ~-(~(seed & 0x17) & i11) - 1;
            MobileCellSurveyData.mix = i12 % 128;
            int i13 = i12 % 2;
            cdmaRssi = null;
        }
        DatabaseEntity.Column cellIdColumn = MobileCellSurveyData.CELL_ID;
        String cellId;
        if (!cursor.isNull(cellIdColumn.getIndex())) {
            int seed = MobileCellSurveyData.seed;
            int i11 = seed & 0x17;
            // i12 is twice seed | 0x17 and i13 is minus seed ^ 0x17, so i14 is seed + 23, stored
            // as mix.
            int i12 = (seed ^ 0x17 | i11) << 1;
            int i13 = -((seed | 0x17) & ~i11);
            int i14 = (i12 ^ i13) + ((i13 & i12) << 1);
            MobileCellSurveyData.mix = i14 % 128;
            int i15 = i14 % 2;
            cellId = cursor.getString(cellIdColumn.getIndex());
            System.identityHashCode(this);
            System.identityHashCode(this);
        } else {
            cellId = null;
        }
        DatabaseEntity.Column gsmRssiColumn = GSM_RSSI;
        Integer gsmRssi;
        // The two negations cancel; on NULL, mix becomes seed + 87 and gsmRssi stays null.
        if (!!cursor.isNull(gsmRssiColumn.getIndex())) {
            int i11 = MobileCellSurveyData.seed + 87;
            MobileCellSurveyData.mix = i11 % 128;
            int i12 = i11 % 2;
            gsmRssi = null;
        } else {
            int mix2 = MobileCellSurveyData.mix;
            int i11 = mix2 ^ 7;
            int i12 = (mix2 & 7 | i11) << 1;
            int i13 = -i11;
            // i12 is twice mix | 7 and i13 is minus mix ^ 7, so i14 is mix + 7; the step after the
            // read gives mix + 101.
            int i14 = ((i12 | i13) << 1) - (i12 ^ i13);
            MobileCellSurveyData.seed = i14 % 128;
            int i15 = i14 % 2;
            gsmRssi = cursor.getInt(gsmRssiColumn.getIndex());
            int mix3 = MobileCellSurveyData.mix;
            int i16 = (mix3 ^ 0x65) + ((mix3 & 0x65) << 1);
            MobileCellSurveyData.seed = i16 % 128;
            int i17 = i16 % 2;
        }
        DatabaseEntity.Column networkTypeColumn = NETWORK_TYPE;
        Integer networkType;
        // The network type is boxed from getInt once a comparison of identity-hash-derived values
        // has been passed.
        if (!cursor.isNull(networkTypeColumn.getIndex())) {
            int identityHashCode = System.identityHashCode(this);
            int i11 = identityHashCode ^ 0x532e90b6;
            int i12 = identityHashCode & 0x532e90b6;
            int i13 = i11 ^ i12 | i11 & i12;
            int i14 = i13 & 0x2241;
            int i15 = ~i14 & (i13 | 0x2241);
            int i16 = (i15 & i14 | i15 ^ i14) * 614;
            int i17 = 0x2e2e2995 & i16;
            int i18 = i16 ^ 0x2e2e2995 | i17;
            int i19 = (i17 ^ i18) + ((i18 & i17) << 1);
            int i20 = ~identityHashCode;
            int i21 = ~i20;
            int i22 = 0x80002a49 ^ i20;
            int i23 = 0x80002a49 & i20;
            int i24 = i22 ^ i23 | i22 & i23;
            int i25 = ~i24 & (~i24 | i24);
            int i26 = 0xacd16f49 & i25 | 0x532e90b6 & ~i25;
            int i27 = i25 & 0x532e90b6;
            int i28 = i27 & i26 | i26 ^ i27;
            int i29 = i20 ^ 0x2cd16741;
            int i30 = i20 & 0x2cd16741;
            int i31 = ~(i29 ^ i30 | i29 & i30);
            int i32 = ~i31 & i28 | ~i28 & i31;
            int i33 = i28 & i31;
            int i34 = -2 - ~(i19 - ~-~((i33 & i32 | i32 ^ i33) * -1228) - 1);
            int i35 = 0xd32ebaff & i20 | 0xd32ebaff ^ i20;
            int i36 = (i35 | ~i35) & ~i35;
            int i37 = 0x80002a49 & i20 | i21 & 0x7fffd5b6;
            int i38 = i20 & 0x7fffd5b6;
            int i39 = i38 & i37 | i37 ^ i38;
            int i40 = i39 & 0x2cd16741;
            int i41 = (i39 | 0x2cd16741) & ~i40;
            int i42 = ~(i41 & i40 | i41 ^ i40);
            int i43 = (i42 & i36 | i36 ^ i42) * 614;
            int i44 = i34 ^ i43;
            int i45 = (i34 & i43) << 1;
            int i46 = (i44 ^ i45) + ((i45 & i44) << 1);
            int identityHashCode1 = System.identityHashCode(this);
            int i47 = ~identityHashCode1;
            int i48 = 0x50ea96b4 & i47;
            int i49 = ~((0x50ea96b4 | i47) & ~i48 | i48);
            int i50 = 0xf9ee9fb6 & i49 | ~i49 & 0x6116049;
            int i51 = i49 & 0x6116049;
            int i52 = i51 & i50 | i50 ^ i51;
            int i53 = i47 & 0xe94c8926;
            int i54 = (i47 | 0xe94c8926) & ~i53 | i53;
            int i55 = (i54 | ~i54) & ~i54;
            int i56 = -~((i55 & i52 | i52 ^ i55) * -397);
            int i57 = -2 - ~(((0x50e58bd2 | i56) << 1) - (i56 ^ 0x50e58bd2));
            int i58 = i57 ^ 0x970daecb;
            int i59 = (i57 & 0x970daecb | i58) << 1;
            int i60 = -i58;
            int i61 = identityHashCode1 ^ 0x6116049;
            int i62 = identityHashCode1 & 0x6116049;
            int i63 = i62 & i61 | i61 ^ i62;
            int i64 = i63 ^ 0x40488024;
            int i65 = i63 & 0x40488024;
            if (i46 <= ((i59 | i60) << 1) - (i59 ^ i60) - ~-(-((i65 & i64 | i64 ^ i65) * 397)) - 1) {
                Integer.valueOf(cursor.getInt(networkTypeColumn.getIndex()));
                ((Object) null).hashCode();
                throw null;
            }
            networkType = cursor.getInt(networkTypeColumn.getIndex());
        } else {
            int seed = MobileCellSurveyData.seed;
            // ~-y is y - 1, so the expression is 2 * (seed | 0x5f) - (seed ^ 0x5f), i.e. seed +
            // 95.
            int i11 = ((seed | 0x5f) << 1) - ~-(seed ^ 0x5f) - 1;
            MobileCellSurveyData.mix = i11 % 128;
            int i12 = i11 % 2;
            networkType = null;
        }
        DatabaseEntity.Column operatorColumn = MobileCellSurveyData.OPERATOR;
        int operatorIndex = operatorColumn.getIndex();
        int mix2 = MobileCellSurveyData.mix;
        int i11 = mix2 & 0x6f;
        // mix ^ 0x6f | mix & 0x6f is mix | 0x6f, so i13 is mix + 111 and becomes seed.
        int i12 = -(-(mix2 ^ 0x6f | i11));
        int i13 = ((i11 | i12) << 1) - (i12 ^ i11);
        MobileCellSurveyData.seed = i13 % 128;
        int i14 = i13 % 2;
        // operator is null when the column is NULL and the column's text otherwise.
        String operator = !cursor.isNull(operatorIndex) ? cursor.getString(operatorColumn.getIndex()) : null;
        DatabaseEntity.Column umtsPscColumn = MobileCellSurveyData.UMTS_PSC;
        Integer umtsPsc;
        if (!cursor.isNull(umtsPscColumn.getIndex())) {
            int seed = MobileCellSurveyData.seed;
            int i15 = seed ^ 0x2f;
            int i16 = (seed & 0x2f | i15) << 1;
            int i17 = -i15;
            // (i16 & i17) + (i16 | i17) adds them: twice seed | 0x2f minus seed ^ 0x2f, so seed +
            // 47.
            int i18 = (i16 & i17) + (i16 | i17);
            MobileCellSurveyData.mix = i18 % 128;
            int i19 = i18 % 2;
            umtsPsc = cursor.getInt(umtsPscColumn.getIndex());
        } else {
            // -2 - ~(mix + 82) is mix + 81, which becomes seed for a NULL umtspsc.
            int i15 = -2 - ~(MobileCellSurveyData.mix + 82);
            MobileCellSurveyData.seed = i15 % 128;
            int i16 = i15 % 2;
            umtsPsc = null;
        }
        DatabaseEntity.Column umtsRscpColumn = MobileCellSurveyData.UMTS_RSCP;
        Integer umtsRscp;
        if (!cursor.isNull(umtsRscpColumn.getIndex())) {
            int mix3 = MobileCellSurveyData.mix;
            int i15 = mix3 & 0x55;
            int i16 = mix3 ^ 0x55 | i15;
            // (mix & 0x55) + (mix | 0x55) is mix + 85 for seed.
            int i17 = (i15 & i16) + (i15 | i16);
            MobileCellSurveyData.seed = i17 % 128;
            if (i17 % 2 != 0) {
                Integer.valueOf(cursor.getInt(umtsRscpColumn.getIndex()));
                ((Object) null).hashCode();
                throw null;
            }
            // The last column read, boxed from getInt.
            umtsRscp = cursor.getInt(umtsRscpColumn.getIndex());
        } else {
            umtsRscp = null;
        }
        // When the time column is NULL, timeText is null and this result is not used: the final
        // time check calls setTime(null) instead.
        Date time = SqliteUtils.parseDate(timeText);
        // From here on, each setter gets null when its column is NULL. The assignments follow
        // column order, and time comes last.
        if (!cursor.isNull(surveyTraceIdColumn.getIndex())) {
            int mix3 = MobileCellSurveyData.mix;
            int i15 = mix3 & 0x29;
            // (mix ^ 0x29) + 2 * (mix & 0x29) is mix + 41 for seed; the step after the setter
            // gives mix as seed + 119.
            int i16 = ((mix3 | 0x29) & ~i15) - ~(i15 << 1) - 1;
            MobileCellSurveyData.seed = i16 % 128;
            int i17 = i16 % 2;
            setSurveyTraceId(surveyTraceId);
            int seed = MobileCellSurveyData.seed;
            int i18 = seed & 0x77;
            int i19 = -(-(seed ^ 0x77 | i18));
            int i20 = ((i18 | i19) << 1) - (i19 ^ i18);
            MobileCellSurveyData.mix = i20 % 128;
            if (i20 % 2 == 0) {
                int i21 = 5 % 2;
            }
        } else {
            setSurveyTraceId(null);
        }
        // The coordinate read earlier is stored once a comparison of values built from this
        // object's identity hash has been passed.
        if (!cursor.isNull(rasterXColumn.getIndex())) {
            int identityHashCode = System.identityHashCode(this);
            int i15 = ~identityHashCode;
            int i16 = 0xcedfbbfe & i15;
            int i17 = (i15 | 0xcedfbbfe) & ~i16;
            int i18 = -(-((i17 & i16 | i17 ^ i16) * 184));
            int i19 = 0xaa18243d & i18;
            int i20 = -(-(i18 ^ 0xaa18243d | i19));
            int i21 = ((i19 | i20) << 1) - (i20 ^ i19);
            int i22 = ~identityHashCode;
            int i23 = 0x392a4dd3 & i22 | ~i22 & 0xc6d5b22c;
            int i24 = i22 & 0xc6d5b22c;
            int i25 = i24 & i23 | i23 ^ i24;
            int i26 = (i25 | ~i25) & ~i25;
            int i27 = ~i26 & 0xc4953208 | 0x3b6acdf7 & i26;
            int i28 = i26 & 0xc4953208;
            int i29 = i28 & i27 | i27 ^ i28;
            int i30 = i29 ^ 0x80a09d2;
            int i31 = i29 & 0x80a09d2;
            int i32 = -~-(-((i31 & i30 | i30 ^ i31) * 184));
            int i33 = (i21 & i32) + (i32 | i21);
            int i34 = ~i33 + (i33 << 1);
            int identityHashCode1 = System.identityHashCode(this);
            int i35 = ~identityHashCode1;
            int i36 = 0xea084e7e & i35;
            int i37 = (i35 | 0xea084e7e) & ~i36;
            int i38 = ~(i37 & i36 | i37 ^ i36);
            int i39 = 0xc76f62c4 ^ i38;
            int i40 = i38 & 0xc76f62c4;
            int i41 = (i40 & i39 | i39 ^ i40) * 226;
            int i42 = ((0x22e721d0 ^ i41 | 0x22e721d0 & i41) << 1) - (i41 & 0xdd18de2f | ~i41 & 0x22e721d0);
            int i43 = 0x38909d3b & identityHashCode1 | 0x38909d3b ^ identityHashCode1;
            int i44 = (i43 | ~i43) & ~i43;
            int i45 = 0xc2084244 ^ i44;
            int i46 = i44 & 0xc2084244;
            int i47 = i46 & i45 | i45 ^ i46;
            int i48 = ~identityHashCode1 & (~identityHashCode1 | identityHashCode1);
            int i49 = 0xea084e7e & ~i48 | i48 & 0x15f7b181;
            int i50 = 0xea084e7e & i48;
            int i51 = i49 ^ i50 | i50 & i49;
            int i52 = 0xc76f62c4 & ~i51 | 0x38909d3b & i51;
            int i53 = i51 & 0xc76f62c4;
            int i54 = ~(i52 & i53 | i52 ^ i53);
            int i55 = ~i54 & i47 | ~i47 & i54;
            int i56 = i54 & i47;
            int i57 = i42 + (i56 & i55 | i55 ^ i56) * -113;
            int i58 = 0xea084e7e & identityHashCode1 | 0xea084e7e ^ identityHashCode1;
            int i59 = -(-(((i58 | ~i58) & ~i58) * 113));
            if (i34 > (~i59 & i57 | ~i57 & i59) + ((i59 & i57) << 1)) {
                setRasterX(rasterX);
                throw null;
            }
            setRasterX(rasterX);
            int seed = MobileCellSurveyData.seed;
            // seed ^ 0x5b plus twice seed & 0x5b is seed + 91, stored as mix.
            int i60 = (seed ^ 0x5b) + ((seed & 0x5b) << 1);
            MobileCellSurveyData.mix = i60 % 128;
            int i61 = i60 % 2;
        } else {
            setRasterX(null);
        }
        // rasterY and technology are stored with no counter steps of their own here, though their
        // setters still change the counters.
        if (!cursor.isNull(rasterYColumn.getIndex())) {
            setRasterY(rasterY);
        } else {
            setRasterY(null);
        }
        if (!cursor.isNull(technologyColumn.getIndex())) {
            setTechnology(technology);
        } else {
            setTechnology(null);
        }
        if (!cursor.isNull(ltePciColumn.getIndex())) {
            // seed becomes mix + 47 before the PCI is stored.
            int i15 = MobileCellSurveyData.mix + 47;
            MobileCellSurveyData.seed = i15 % 128;
            if (i15 % 2 != 0) {
                setLtePci(ltePci);
                throw null;
            }
            setLtePci(ltePci);
        } else {
            setLtePci(null);
        }
        if (!cursor.isNull(lteRsrpColumn.getIndex())) {
            int seed = MobileCellSurveyData.seed;
            // Twice seed | 0x10 minus seed ^ 0x10 is seed + 16; with the final - 1, mix becomes
            // seed + 15.
            int i15 = ((seed | 0x10) << 1) - (seed ^ 0x10) - 1;
            MobileCellSurveyData.mix = i15 % 128;
            int i16 = i15 % 2;
            setLteRsrp(lteRsrp);
        } else {
            setLteRsrp(null);
        }
        if (!cursor.isNull(lteRsrqColumn.getIndex())) {
            int mix3 = MobileCellSurveyData.mix;
            // The ~-(-( )) term cancels to adding twice mix & 0x21 to mix ^ 0x21, so seed becomes
            // mix + 33.
            int i15 = (mix3 & ~0x21 | ~mix3 & 0x21)
                    - ~-(-((mix3 & 0x21) << 1)) - 1;
            MobileCellSurveyData.seed = i15 % 128;
            if (i15 % 2 != 0) {
                setLteRsrq(lteRsrq);
                throw null;
            }
            setLteRsrq(lteRsrq);
        } else {
            setLteRsrq(null);
        }
        if (!cursor.isNull(lteRssiColumn.getIndex())) {
            int mix3 = MobileCellSurveyData.mix;
            // Twice mix | 0x39 minus mix ^ 0x39 is mix + 57, which becomes seed.
            int i15 = ((mix3 | 0x39) << 1) - (mix3 ^ 0x39);
            MobileCellSurveyData.seed = i15 % 128;
            if (i15 % 2 != 0) {
                setLteRssi(lteRssi);
                throw null;
            }
            setLteRssi(lteRssi);
        } else {
            setLteRssi(null);
        }
        if (!cursor.isNull(lteRssnrColumn.getIndex())) {
            int mix3 = MobileCellSurveyData.mix;
            int i15 = mix3 ^ 0x1b;
            int i16 = -(-((mix3 & 0x1b) << 1));
            // mix ^ 0x1b combined with twice mix & 0x1b gives mix + 27 for seed.
            int i17 = ((i15 | i16) << 1) - (i16 ^ i15);
            MobileCellSurveyData.seed = i17 % 128;
            if (i17 % 2 != 0) {
                setLteRssnr(lteRssnr);
                ((Object) null).hashCode();
                throw null;
            }
            setLteRssnr(lteRssnr);
        } else {
            setLteRssnr(null);
        }
        // cdmaRssi and networkType are stored without counter steps here; only their setters
        // change seed and mix.
        if (!cursor.isNull(cdmaRssiColumn.getIndex())) {
            setCdmaRssi(cdmaRssi);
        } else {
            setCdmaRssi(null);
        }
        if (!cursor.isNull(cellIdColumn.getIndex())) {
            int mix3 = MobileCellSurveyData.mix;
            // i15 is twice mix | 0x71 and i16 minus mix ^ 0x71, so seed becomes mix + 113.
            int i15 = (mix3 ^ 0x71 | mix3 & 0x71) << 1;
            int i16 = -(~mix3 & 0x71 | mix3 & ~0x71);
            int i17 = (i15 ^ i16) + ((i16 & i15) << 1);
            MobileCellSurveyData.seed = i17 % 128;
            int i18 = i17 % 2;
            setCellId(cellId);
        } else {
            setCellId(null);
        }
        if (!cursor.isNull(gsmRssiColumn.getIndex())) {
            int mix3 = MobileCellSurveyData.mix;
            int i15 = mix3 & 1;
            // i15 - ~y - 1 is i15 + y, and y is mix | 1, so seed becomes (mix & 1) + (mix | 1),
            // i.e. mix + 1.
            int i16 = i15 - ~-(-(mix3 ^ 1 | i15)) - 1;
            MobileCellSurveyData.seed = i16 % 128;
            if (i16 % 2 != 0) {
                setGsmRssi(gsmRssi);
                int i17 = 88 / 0;
            } else {
                setGsmRssi(gsmRssi);
            }
            // -2 - ~(mix + 92) is mix + 91, which becomes seed after the store.
            int i17 = -2 - ~(MobileCellSurveyData.mix + 92);
            MobileCellSurveyData.seed = i17 % 128;
            int i18 = i17 % 2;
        } else {
            setGsmRssi(null);
        }
        if (!cursor.isNull(networkTypeColumn.getIndex())) {
            setNetworkType(networkType);
        } else {
            setNetworkType(null);
        }
        if (!cursor.isNull(operatorColumn.getIndex())) {
            System.identityHashCode(this);
            System.identityHashCode(this);
            setOperator(operator);
        } else {
            setOperator(null);
        }
        if (!cursor.isNull(umtsPscColumn.getIndex())) {
            int mix3 = MobileCellSurveyData.mix;
            // Twice mix | 9 minus mix ^ 9 is mix + 9; the second step gives mix + 15. Each result
            // is written to seed.
            int i15 = (mix3 ^ 9 | mix3 & 9) << 1;
            int i16 = -(~mix3 & 9 | mix3 & ~9);
            int i17 = (i15 & i16) + (i16 | i15);
            MobileCellSurveyData.seed = i17 % 128;
            int i18 = i17 % 2;
            setUmtsPsc(umtsPsc);
            int mix4 = MobileCellSurveyData.mix;
            int i19 = (mix4 | 0xf) << 1;
            int i20 = -(mix4 ^ 0xf);
            int i21 = (i19 ^ i20) + ((i20 & i19) << 1);
            MobileCellSurveyData.seed = i21 % 128;
            int i22 = i21 % 2;
        } else {
            setUmtsPsc(null);
        }
        if (!cursor.isNull(umtsRscpColumn.getIndex())) {
            int mix3 = MobileCellSurveyData.mix;
            // (mix & 0x19) ^ (mix | 0x19) plus twice their and-part is mix + 25.
            int i15 = mix3 & 0x19;
            int i16 = mix3 | 0x19;
            int i17 = (i15 ^ i16) + ((i16 & i15) << 1);
            MobileCellSurveyData.seed = i17 % 128;
            int i18 = i17 % 2;
            setUmtsRscp(umtsRscp);
        } else {
            setUmtsRscp(null);
        }
        // time is assigned last, using the Date parsed after all the reads.
        if (!cursor.isNull(timeColumn.getIndex())) {
            System.identityHashCode(this);
            System.identityHashCode(this);
            setTime(time);
            int seed = MobileCellSurveyData.seed;
            int i15 = seed | 0x15;
            // The same cancelling form as in getTableName gives mix = seed + 21 modulo 128.
            int i16 = (i15 << 1) - ~-(~(seed & 0x15) & i15) - 1;
            MobileCellSurveyData.mix = i16 % 128;
            if (i16 % 2 == 0) {
                int i17 = 2 / 4;
            }
        } else {
            setTime(null);
        }
        // Returns the receiver itself; fromCursor passes it on as its own result.
        return this;
    }

    /**
     * Binds each of the 17 fields in column order, ending with time. A null field is bound with
     * bindNull; otherwise bindString, bindDouble or bindLong is used by type, and Integer values
     * are widened to long. SQLiteStatement parameters are numbered from 1 while the descriptors
     * count from 0, so the plainly computed positions are index + 1.
     */
    @Override
    public void bindValues(org.sqlite.database.sqlite.SQLiteStatement statement) {
        int i = 2 % 2;
        // The date is formatted before any branch, even when time is null; the string is only
        // bound in the branch where time is not null.
        String formattedTime = SqliteUtils.formatDate(getTime());
        // Clearing first resets every parameter before the binds below.
        statement.clearBindings();
        // The null checks read the fields directly, while the bound values come from the getters,
        // which also step the counters.
        if (surveyTraceId == null) {
            int index = SURVEY_TRACE_ID.getIndex();
            int i1 = index & 1;
            // With i1 = index & 1 this is 2 * (index | 1) - (index ^ 1), which is index + 1;
            // surveytraceid has index 0, so it binds to parameter 1.
            statement.bindNull(((index ^ 1 | i1) << 1) - ((index | 1) & ~i1));
        } else {
            int index = SURVEY_TRACE_ID.getIndex();
            // -2 - ~x is x - 1, and x is (index ^ 2) + 2 * (index & 2), i.e. index + 2, so the
            // position is again index + 1.
            statement.bindString(-2 - ~((index ^ 2) + ((index & 2) << 1)), getSurveyTraceId());
        }
        if (rasterX == null) {
            int index = RASTER_X.getIndex();
            int identityHashCode = System.identityHashCode(this);
            // mix becomes seed + 61; the parameter position that follows is computed from
            // rasterx's index together with this object's identity hash.
            int i1 = MobileCellSurveyData.seed + 61;
            MobileCellSurveyData.mix = i1 % 128;
            int i2 = i1 % 2;
            int i3 = 658 - ~-~-(-(index * -657));
            int i4 = ~i3 + (i3 << 1);
            int i5 = ~index;
            int i6 = ~(~1 & i5 | index & 1 | ~1 & index);
            int i7 = ~index;
            int i8 = i7 & ~1 | ~i7 & 1;
            int i9 = i7 & 1;
            int i10 = ~(i8 & i9 | i8 ^ i9);
            int i11 = i6 & i10;
            int i12 = (i6 | i10) & ~i11;
            int i13 = i12 & i11 | i12 ^ i11;
            int i14 = ~identityHashCode & 1 | identityHashCode & ~1;
            int i15 = identityHashCode & 1;
            int i16 = i14 & i15 | i14 ^ i15;
            int i17 = (~i16 | i16) & ~i16;
            int i18 = (i17 & i13 | i13 ^ i17) * -658;
            int i19 = ((i4 | i18) << 1) - (i18 ^ i4);
            int i20 = index | i5;
            int i21 = ~index & i20;
            int i22 = i21 & 1;
            int i23 = (i21 | 1) & ~i22;
            int i24 = ~(i23 & i22 | i23 ^ i22) * 658;
            int i25 = (i19 ^ i24 | i19 & i24) << 1;
            int i26 = -(i24 & ~i19 | ~i24 & i19);
            int i27 = i20 & i7;
            int i28 = i27 & ~1 | ~i27 & 1;
            int i29 = i27 & 1;
            int i30 = ~(i29 & i28 | i28 ^ i29);
            int i31 = ~i15 & (identityHashCode | 1);
            int i32 = ~(i31 & i15 | i31 ^ i15);
            statement.bindNull((i25 ^ i26) + ((i26 & i25) << 1) - ~-~((i30 & i32 | i30 ^ i32) * 658) - 2);
        } else {
            int index = RASTER_X.getIndex();
            int seed = MobileCellSurveyData.seed;
            // The xor part plus twice the and part is seed + 119, which becomes mix before the
            // position is derived from the index and the identity hash.
            int i1 = seed & 0x77;
            int i2 = (seed | 0x77) & ~i1;
            int i3 = i1 << 1;
            int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
            MobileCellSurveyData.mix = i4 % 128;
            if (i4 % 2 == 0) {
                System.identityHashCode(this);
                ((Object) null).hashCode();
                throw null;
            }
            int identityHashCode = System.identityHashCode(this);
            int i5 = -(-(index * 367));
            int i6 = 0x16f & i5;
            int i7 = (0x16f ^ i5 | i6) << 1;
            int i8 = -((i5 | 0x16f) & ~i6);
            int i9 = (i7 & i8) + (i8 | i7);
            int i10 = ~index;
            int i11 = i10 & 1 | index & ~1;
            int i12 = index & 1;
            int i13 = -(-((i11 & i12 | i11 ^ i12) * -366));
            int i14 = ((i9 | i13) << 1) - (i9 ^ i13);
            int i15 = ~identityHashCode & i10 | ~i10 & identityHashCode | i10 & identityHashCode;
            int i16 = (i15 | ~i15) & ~i15;
            int i17 = ~i16 & 1 | i16 & ~1;
            int i18 = i16 & 1;
            int i19 = (i18 & i17 | i17 ^ i18) * -366;
            int i20 = i14 & i19;
            int i21 = -(-(i19 ^ i14 | i20));
            int i22 = ~(i10 & ~1 | index & 1 | ~1 & index);
            int i23 = ~index;
            int i24 = i23 & ~1 | ~i23 & 1;
            int i25 = i23 & 1;
            int i26 = i25 & i24 | i24 ^ i25;
            int i27 = i26 & identityHashCode;
            int i28 = (i26 | identityHashCode) & ~i27;
            int i29 = ~(i28 & i27 | i28 ^ i27);
            statement.bindDouble((i20 ^ i21) + ((i21 & i20) << 1) - ~((i29 & i22 | (~i29 & i22 | ~i22 & i29)) * 366) - 1,
                    getRasterX());
        }
        if (rasterY == null) {
            int index = RASTER_Y.getIndex();
            // i1 is twice index | 1 and i2 is minus index ^ 1, so the sum is index + 1. rastery
            // has index 3: 3 | 1 is 3, doubled 6, minus 3 ^ 1 = 2, gives parameter 4.
            int i1 = (index | 1) << 1;
            int i2 = -(index ^ 1);
            statement.bindNull(((i1 | i2) << 1) - (i2 ^ i1));
        } else {
            int index = RASTER_Y.getIndex();
            int i1 = index & 1;
            // The same 2 * (index | 1) - (index ^ 1) form, so rastery's value also goes to
            // parameter 4.
            statement.bindDouble(((index ^ 1 | i1) << 1) - ((index | 1) & ~i1), getRasterY());
        }
        if (technology == null) {
            int index = TECHNOLOGY.getIndex();
            // i3 is seed + 53 for mix, and the step after it gives seed + 71; the NULL position
            // for technology is then built from its index and several identity hash reads.
            int seed = MobileCellSurveyData.seed;
            int i1 = seed & ~0x35 | ~seed & 0x35;
            int i2 = -(-((seed & 0x35) << 1));
            int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
            MobileCellSurveyData.mix = i3 % 128;
            int i4 = i3 % 2;
            int identityHashCode = System.identityHashCode(this);
            int seed1 = MobileCellSurveyData.seed;
            int i5 = (seed1 & 0x48) + (seed1 | 0x48) - 1;
            MobileCellSurveyData.mix = i5 % 128;
            int i6;
            int i7;
            if (i5 % 2 == 0) {
                i6 = -2 - ~(-159 - ~-index);
                i7 = -80;
            } else {
                i7 = -159;
                i6 = index * -159;
            }
            int i8 = -(-i6);
            int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
            int i10 = (index ^ 0xfffffffe | index & ~1) * 160;
            int identityHashCode1 = System.identityHashCode(this);
            int i11 = ~identityHashCode1;
            int i12 = i11 & 0xdca14c47 | 0x235eb3b8 & ~i11;
            int i13 = i11 & 0x235eb3b8;
            int i14 = ~(i13 & i12 | i12 ^ i13);
            int i15 = 0xd4b74405 ^ i14;
            int i16 = i14 & 0xd4b74405;
            int i17 = (i15 ^ i16 | i16 & i15) * -1042;
            int i18 = 0xe553a472 | i17;
            int i19 = (i18 << 1) - (~(i17 & 0xe553a472) & i18);
            int i20 = ~identityHashCode1;
            int i21 = 0x235eb3b8 & i20 | identityHashCode1 & 0xdca14c47;
            int i22 = 0x235eb3b8 & identityHashCode1;
            int i23 = -(-((i21 ^ i22 | i21 & i22) * 521));
            int i24 = (i19 & i23) + (i19 | i23);
            int i25 = ~(identityHashCode1 | 0x2b48bbfa);
            int i26 = 0x160000 ^ i25;
            int i27 = 0x160000 & i25;
            int i28 = i26 ^ i27 | i26 & i27;
            int i29 = ~i20 & 0xd4b74405 | 0x2b48bbfa & i20;
            int i30 = i20 & 0xd4b74405;
            int i31 = i29 & i30 | i29 ^ i30;
            int i32 = i31 & 0xdca14c47 | 0x235eb3b8 & ~i31;
            int i33 = i31 & 0x235eb3b8;
            int i34 = ~(i33 & i32 | i32 ^ i33);
            int i35 = i28 ^ i34;
            int i36 = i34 & i28;
            int i37 = (i36 & i35 | i35 ^ i36) * 521;
            int i38 = (i24 ^ i37) + ((i24 & i37) << 1);
            int identityHashCode2 = System.identityHashCode(this);
            int i39 = ~identityHashCode2;
            int i40 = 0xd7b7fffe & i39 | 0x28480001 & identityHashCode2;
            int i41 = 0xd7b7fffe & identityHashCode2;
            int i42 = -(-(~(i41 & i40 | i40 ^ i41) * -301));
            int i43 = 0xb667fe84 & i42;
            int i44 = 0x6c6d6775 & identityHashCode2;
            int i45 = ~i44 & (0x6c6d6775 | identityHashCode2) | i44;
            int i46 = (i45 | ~i45) & ~i45;
            int i47 = ~identityHashCode2 & (i39 | identityHashCode2);
            int i48 = i47 ^ 0x4725fff6;
            int i49 = i47 & 0x4725fff6;
            int i50 = ~(i48 & i49 | i48 ^ i49);
            int i51 = i46 & i50;
            int i52 = ~i51 & (i46 | i50);
            int i53 = i43 - ~(i42 ^ 0xb667fe84 | i43) - 1 - ~-~((i52 & i51 | i52 ^ i51) * -301) - 2;
            int i54 = 0xb8da0009 & i39 | 0x4725fff6 & identityHashCode2;
            int i55 = identityHashCode2 & 0xb8da0009;
            int i56 = ~(i55 & i54 | i54 ^ i55);
            int i57 = -(-((i56 & 0x6c6d6775 | 0x6c6d6775 ^ i56) * 301));
            int i58 = ~i57 & i53 | ~i53 & i57;
            int i59 = (i57 & i53) << 1;
            int i60;
            int i61;
            if (i38 <= (i58 ^ i59) + ((i59 & i58) << 1)) {
                i60 = i9 << i10;
                int i62 = ~identityHashCode;
                i61 = i62 & 1 | (i62 & ~1 | ~i62 & 1);
            } else {
                i60 = i9 - ~i10 - 1;
                int i62 = ~identityHashCode;
                int i63 = i62 & 1;
                i61 = (i62 | 1) & ~i63 | i63;
            }
            int i62 = index & 1;
            int i63 = i62 | ~i62 & (index | 1);
            int i64 = -160 * ((i61 | ~i61) & ~i61 | (i63 | ~i63) & ~i63);
            int i65 = ((i60 | i64) << 1) - (i60 ^ i64);
            int i66 = ~index;
            int i67 = ~identityHashCode;
            int i68 = i66 & i67 | i66 ^ i67;
            int mix = MobileCellSurveyData.mix;
            // Twice mix | 0x2d minus mix ^ 0x2d is mix + 45, which becomes seed and picks one of
            // two ways of finishing the position.
            int i69 = ((mix | 0x2d) << 1) - (mix ^ 0x2d);
            MobileCellSurveyData.seed = i69 % 128;
            if (i69 % 2 != 0) {
                int i70 = ~i68;
                statement.bindNull(i65 - (160 >>> (i70 & 1 | i70 ^ 1)));
            } else {
                int i70 = ~i68;
                int i71 = (i70 & 1 | (~i70 & 1 | i70 & ~1)) * 160;
                int i72 = ~i71 & i65 | ~i65 & i71;
                int i73 = -(-((i71 & i65) << 1));
                statement.bindNull((i72 & i73) + (i73 | i72));
            }
        } else {
            int index = TECHNOLOGY.getIndex();
            int identityHashCode = System.identityHashCode(this);
            int mix = MobileCellSurveyData.mix;
            // mix ^ 7 plus twice mix & 7 is mix + 7 for seed; the later step gives mix + 95. The
            // string's position comes from technology's index and the identity hash.
            int i1 = mix & ~7 | ~mix & 7;
            int i2 = -(-((mix & 7) << 1));
            int i3 = ((i1 | i2) << 1) - (i1 ^ i2);
            MobileCellSurveyData.seed = i3 % 128;
            int i4 = i3 % 2;
            int i5 = -375 * index;
            int i6 = ~0x176 & i5;
            int i7 = (0xfffffe89 ^ i5 | i6) << 1;
            int i8 = -((0xfffffe89 | i5) & ~i6);
            int i9 = (i7 & i8) + (i8 | i7);
            int i10 = ~index;
            int i11 = ~1 & i10;
            int i12 = (i10 | 0xfffffffe) & ~i11 | i11;
            int i13 = (i12 | ~i12) & ~i12;
            int i14 = i13 & identityHashCode | identityHashCode ^ i13;
            int i15 = ~(index | 1);
            int i16 = i14 ^ i15;
            int i17 = i14 & i15;
            int i18 = -~((i17 & i16 | i16 ^ i17) * 376);
            int i19 = (i9 & i18) + (i18 | i9) - 1;
            int i20 = mix & 0x5f;
            int i21 = ((mix ^ 0x5f | i20) << 1) - ((mix | 0x5f) & ~i20);
            MobileCellSurveyData.seed = i21 % 128;
            int i22 = i21 % 2;
            int i23 = ~identityHashCode;
            int i24 = i23 & 1;
            int i25 = ~((i23 | 1) & ~i24 | i24);
            int i26 = ~i15 & i25 | ~i25 & i15;
            int i27 = i25 & i15;
            int i28 = -(-(-376 * (i27 & i26 | i26 ^ i27)));
            int i29 = i19 & i28;
            int i30 = i29 - ~-(-(i28 ^ i19 | i29)) - 1;
            int i31 = ~identityHashCode & ~1 | identityHashCode & 1;
            int i32 = identityHashCode & ~1;
            int i33 = ~(i32 & i31 | i31 ^ i32);
            int i34 = -(-((index & i33 | index ^ i33) * 376));
            statement.bindString(((i30 ^ i34 | i30 & i34) << 1) - ~-(i34 & ~i30 | ~i34 & i30) - 1,
                    getTechnology());
        }
        if (ltePci == null) {
            int index = LTE_PCI.getIndex();
            int identityHashCode = System.identityHashCode(this);
            int seed = MobileCellSurveyData.seed;
            // (seed & 0x53) + (seed | 0x53) is seed + 83, which becomes mix.
            int i1 = seed & 0x53;
            int i2 = i1 + (seed ^ 0x53 | i1);
            MobileCellSurveyData.mix = i2 % 128;
            int i3;
            if (i2 % 2 == 0) {
                i3 = -184;
            } else {
                i3 = -183;
            }
            int i4 = -183 * index;
            int i5 = i3 & i4;
            int i6 = (i3 ^ i4 | i5) << 1;
            int i7 = -((i3 | i4) & ~i5);
            int i8 = (i6 & i7) + (i7 | i6);
            int i9 = ~identityHashCode;
            int i10 = ~(0xfffffffe ^ i9 | ~1 & i9 | index);
            int i11 = ~index;
            int i12 = ~identityHashCode;
            int i13 = i11 & i12;
            int i14 = ~i13 & (i11 | i12);
            int i15 = i13 & i14 | i14 ^ i13;
            int i16 = ~(i15 & 1 | i15 ^ 1);
            int i17 = -~-(-((i10 & i16 | (~i16 & i10 | ~i10 & i16)) * -184));
            int i18 = (i8 & i17) + (i8 | i17);
            int i19 = ~i18 + (i18 << 1);
            int i20 = ~1 & i11;
            int i21 = ~i20 & (0xfffffffe | i11);
            int i22 = ~(i20 & i21 | i21 ^ i20);
            int i23 = i12 & ~1 | 0xfffffffe ^ i12;
            int i24 = (i23 | ~i23) & ~i23;
            int i25 = ~i24 & i22 | ~i22 & i24;
            int i26 = i24 & i22;
            int i27 = i26 & i25 | i25 ^ i26;
            // This adds 117 to the local copy read earlier, not to the static field; mix then
            // takes that sum modulo 128.
            seed += 117;
            MobileCellSurveyData.mix = seed % 128;
            int i28;
            if (seed % 2 == 0) {
                int i29 = i11 ^ i9;
                int i30 = i9 & i11;
                int i31 = ~(i29 & i30 | i29 ^ i30);
                int i32 = i27 & i31;
                int i33 = (i27 | i31) & ~i32;
                i28 = i19 >> 184 / (i33 & i32 | i33 ^ i32);
            } else {
                int i29 = i11 ^ i9;
                int i30 = i9 & i11;
                int i31 = ~(i29 & i30 | i29 ^ i30);
                int i32 = -(-((i27 & i31 | i27 ^ i31) * 184));
                i28 = (i32 | i19) + (i19 & i32);
            }
            System.identityHashCode(this);
            System.identityHashCode(this);
            int i29 = 1 ^ index;
            int i30 = index & 1;
            statement.bindNull(i28 - ~-~-(-(184 * (i30 & i29 | i29 ^ i30))) - 2);
        } else {
            int index = LTE_PCI.getIndex();
            // (index & 1) + (index | 1) is index + 1: ltepci has index 5, and 1 + 5 gives
            // parameter 6. intValue unboxes the non-null Integer.
            statement.bindLong((index & 1) + (index | 1), getLtePci().intValue());
        }
        if (lteRsrp == null) {
            int index = LTE_RSRP.getIndex();
            int i1 = index & 1;
            // (index & 1) + (index ^ 1 | index & 1) is again index + 1; ltersrp index 6 gives 0 +
            // 7 = 7.
            statement.bindNull(i1 + (index ^ 1 | i1));
        } else {
            int index = LTE_RSRP.getIndex();
            int identityHashCode = System.identityHashCode(this);
            int mix = MobileCellSurveyData.mix;
            // seed becomes mix + 69; the bind position below is built from ltersrp's index and the
            // identity hash.
            int i1 = (mix & 0x45) + (mix | 0x45);
            MobileCellSurveyData.seed = i1 % 128;
            int i2;
            if (i1 % 2 != 0) {
                int i3 = -(-(-139 >>> index));
                int i4 = 0x46 & i3;
                int i5 = -(-(i3 ^ 0x46 | i4));
                i2 = ((i4 | i5) << 1) - (i5 ^ i4);
            } else {
                int i3 = -(-(index * -139));
                i2 = (0x8d & i3) + (i3 | 0x8d);
            }
            int i3 = 0xfffffffe ^ index;
            int i4 = ~index;
            int i5 = ~1 & index;
            int i6 = ~(i3 & i5 | i3 ^ i5);
            int i7 = ~1 & identityHashCode;
            int i8 = ~i7 & (0xfffffffe | identityHashCode);
            int i9 = i8 & i7 | i8 ^ i7;
            int i10 = (i9 | ~i9) & ~i9;
            int i11 = i6 & i10;
            int i12 = (i10 | i6) & ~i11;
            int i13 = -(-(-280 * (i12 & i11 | i12 ^ i11)));
            int i14 = (i2 ^ i13) - ~((i13 & i2) << 1) - 1;
            int i15 = ~identityHashCode;
            int i16 = ~1 & i15 | identityHashCode & 1;
            int i17 = ~1 & identityHashCode;
            int i18 = ~(i16 ^ i17 | i16 & i17);
            int i19 = ~index;
            int i20 = ~(i19 ^ identityHashCode | i19 & identityHashCode);
            int i21 = i18 ^ i20;
            int i22 = i18 & i20;
            int i23 = (i22 & i21 | i21 ^ i22) * 140;
            int i24 = ~i23 & i14 | ~i14 & i23;
            int i25 = (i23 & i14) << 1;
            int i26 = (i24 & i25) + (i25 | i24);
            int i27 = ~index & (i4 | index);
            int i28 = ~i27 & ~1 | i27 & 1;
            int i29 = i27 & ~1;
            int i30 = i29 & i28 | i28 ^ i29;
            int i31 = ~(i30 & identityHashCode | i30 ^ identityHashCode);
            int i32 = ~1 & i15;
            int i33 = ~i32 & (0xfffffffe | i15);
            int i34 = i32 & i33 | i33 ^ i32;
            int i35 = i4 & i34 | ~i34 & index;
            int i36 = index & i34;
            int i37 = ~(i36 & i35 | i35 ^ i36);
            int i38 = ~i37 & i31 | ~i31 & i37;
            int i39 = i37 & i31;
            int i40 = i39 & i38 | i38 ^ i39;
            int i41 = (identityHashCode | i15) & ~identityHashCode;
            int i42 = i41 & i19 | i19 ^ i41 | 1;
            int i43 = (i42 | ~i42) & ~i42;
            int i44 = i26 - ~-~-(-((i40 & i43 | i40 ^ i43) * 140)) - 1;
            int i45 = ~i44 + (i44 << 1);
            Integer lteRsrp = getLteRsrp();
            // mix becomes seed + 101 after the value has been fetched through getLteRsrp.
            int i46 = MobileCellSurveyData.seed + 101;
            MobileCellSurveyData.mix = i46 % 128;
            if (i46 % 2 == 0) {
                statement.bindLong(i45, lteRsrp.intValue());
                int i47 = 69 / 0;
            } else {
                statement.bindLong(i45, lteRsrp.intValue());
            }
        }
        if (lteRsrq == null) {
            int index = LTE_RSRQ.getIndex();
            int i1 = index & 1;
            int i2 = -(-(index | 1));
            // (i1 & i2) + (i2 | i1) adds index & 1 to index | 1, so ltersrq index 7 gives 1 + 7 =
            // 8.
            statement.bindNull((i1 & i2) + (i2 | i1));
        } else {
            int index = LTE_RSRQ.getIndex();
            int i1 = index & 1;
            int i2 = -(-(index ^ 1 | i1));
            // i2 is index | 1, so the position is index + 1 here as well; the two identity hash
            // calls after it discard their results.
            statement.bindLong(((i1 | i2) << 1) - (i2 ^ i1), getLteRsrq().intValue());
            System.identityHashCode(this);
            System.identityHashCode(this);
        }
        if (lteRssi == null) {
            int index = LTE_RSSI.getIndex();
            int i1 = index & 1;
            int i2 = (index ^ 1 | i1) << 1;
            int i3 = -((index | 1) & ~i1);
            // i2 is twice index | 1 and i3 minus index ^ 1; for lterssi index 8 that is 18 - 9 =
            // 9.
            statement.bindNull(((i2 | i3) << 1) - (i3 ^ i2));
        } else {
            int index = LTE_RSSI.getIndex();
            int identityHashCode = System.identityHashCode(this);
            int i1 = -(-(index * 302));
            int i2 = ((0xfffffed4 | i1) << 1) - (i1 ^ 0xfffffed4);
            int i3 = ~index;
            int i4 = index & 1 | (i3 & 1 | index & ~1);
            int i5 = ~identityHashCode & i4 | ~i4 & identityHashCode;
            int i6 = i4 & identityHashCode;
            int i7 = i6 & i5 | i5 ^ i6;
            int i8 = -(-(((i7 | ~i7) & ~i7) * -301));
            int i9 = (i2 ^ i8) + ((i8 & i2) << 1);
            int i10 = i3 & identityHashCode;
            int i11 = ~i10 & (i3 | identityHashCode);
            int i12 = ~(i10 & i11 | i11 ^ i10);
            int i13 = ~identityHashCode;
            int i14 = i13 & 1;
            int i15 = (i13 | 1) & ~i14 | i14;
            int i16 = (i15 | ~i15) & ~i15;
            int i17 = (i12 & i16 | i12 ^ i16) * -301;
            int i18 = i9 & i17;
            int i19 = i17 ^ i9 | i18;
            int i20 = ((i18 | i19) << 1) - (i19 ^ i18);
            int seed = MobileCellSurveyData.seed;
            // (seed & 0xf) + (seed | 0xf) is seed + 15, written to mix.
            int i21 = (seed & 0xf) + (seed | 0xf);
            MobileCellSurveyData.mix = i21 % 128;
            int i22 = i21 % 2;
            int i23 = ~1 & identityHashCode;
            int i24 = ~i23 & (identityHashCode | 0xfffffffe);
            int i25 = ~(i24 & i23 | i24 ^ i23);
            int i26 = i3 & i25;
            int i27 = (i25 | i3) & ~i26;
            int i28 = 301 * (i27 & i26 | i27 ^ i26);
            // The Integer from getLteRssi is unboxed to an int here; a null field took the branch
            // above instead.
            int intValue = getLteRssi();
            System.identityHashCode(this);
            System.identityHashCode(this);
            statement.bindLong((i20 ^ i28) + ((i28 & i20) << 1), intValue);
        }
        if (lteRssnr == null) {
            int index = LTE_RSSNR.getIndex();
            int identityHashCode = System.identityHashCode(this);
            System.identityHashCode(this);
            System.identityHashCode(this);
            int i1 = -(-(index * -139));
            int i2 = 0x8d & i1;
            int i3 = -(-(i1 | 0x8d));
            int i4 = (i2 & i3) + (i3 | i2);
            int seed = MobileCellSurveyData.seed;
            int i5 = seed & 0x77;
            // mix becomes seed + 119; the NULL position for lterssnr is derived from its index and
            // this object's identity hash.
            int i6 = i5 + (seed ^ 0x77 | i5);
            MobileCellSurveyData.mix = i6 % 128;
            int i7 = i6 % 2;
            int i8 = ~index;
            int i9 = ~(0xfffffffe ^ index | ~1 & index);
            int i10 = ~(0xfffffffe ^ identityHashCode | ~1 & identityHashCode);
            int i11 = ~i10 & i9 | ~i9 & i10;
            int i12 = i10 & i9;
            System.identityHashCode(this);
            System.identityHashCode(this);
            int i13 = i4 - ~-~(-280 * (i12 & i11 | i11 ^ i12)) - 2;
            int i14 = ~identityHashCode;
            int i15 = ~1 & i14 | identityHashCode & 1;
            int i16 = ~1 & identityHashCode;
            int i17 = ~(i15 ^ i16 | i15 & i16);
            int i18 = ~index;
            int i19 = i18 & identityHashCode | i18 ^ identityHashCode;
            int i20 = (i19 | ~i19) & ~i19;
            int i21 = (i17 & i20 | i17 ^ i20) * 140;
            int i22 = (i13 ^ i21 | i13 & i21) << 1;
            int i23 = -(~i13 & i21 | ~i21 & i13);
            int i24 = (i22 ^ i23) + ((i23 & i22) << 1);
            int mix = MobileCellSurveyData.mix;
            // seed becomes mix + 59, and mix then becomes that seed plus 17.
            int i25 = ((mix | 0x3b) << 1) - (mix ^ 0x3b);
            int i26 = i25 % 128;
            MobileCellSurveyData.seed = i26;
            int i27 = i25 % 2;
            int i28 = ~index;
            int i29 = ~i28 & ~1 | i28 & 1;
            int i30 = i28 & ~1;
            int i31 = i30 & i29 | i29 ^ i30;
            int i32 = i31 & identityHashCode;
            int i33 = (identityHashCode | i31) & ~i32;
            int i34 = ~(i33 & i32 | i33 ^ i32);
            int i35 = ~i14 & ~1 | i14 & 1;
            int i36 = ~1 & i14;
            int i37 = i35 & i36 | i35 ^ i36;
            int i38 = (i26 ^ 0x11) - ~((i26 & 0x11) << 1) - 1;
            MobileCellSurveyData.mix = i38 % 128;
            if (i38 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int i39 = i37 & i8 | ~i37 & index;
            int i40 = index & i37;
            int i41 = ~(i40 & i39 | i39 ^ i40) | i34;
            int i42 = i8 ^ i14;
            int i43 = i14 & i8;
            int i44 = i42 & i43 | i42 ^ i43;
            int i45 = i44 & 1;
            int i46 = (i44 | 1) & ~i45;
            int i47 = ~(i46 & i45 | i46 ^ i45);
            int i48 = ~i47 & i41 | ~i41 & i47;
            int i49 = i41 & i47;
            int i50 = 140 * (i49 & i48 | i48 ^ i49);
            int i51 = i24 & i50;
            int i52 = -(-(i50 ^ i24 | i51));
            statement.bindNull(((i51 | i52) << 1) - (i51 ^ i52));
            int mix1 = MobileCellSurveyData.mix;
            // After the NULL bind, seed becomes mix + 117.
            int i53 = ((mix1 | 0x75) << 1) - (mix1 ^ 0x75);
            MobileCellSurveyData.seed = i53 % 128;
            int i54 = i53 % 2;
        } else {
            int index = LTE_RSSNR.getIndex();
            int identityHashCode = System.identityHashCode(this);
            int seed = MobileCellSurveyData.seed;
            int i1 = (seed & 0x34) + (seed | 0x34);
            // i1 is seed + 52 and ~i1 + 2 * i1 is i1 - 1, so mix becomes seed + 51; its parity
            // chooses one of two starting constants for the position.
            int i2 = ~i1 + (i1 << 1);
            int i3 = i2 % 128;
            MobileCellSurveyData.mix = i3;
            int i4;
            if (i2 % 2 == 0) {
                i4 = 199;
            } else {
                i4 = 398;
            }
            int i5 = -~-(-(-396 * index));
            int i6 = -2 - ~((i4 ^ i5) + ((i4 & i5) << 1));
            int i7 = ~identityHashCode;
            int i8 = ~1 & i7;
            int i9 = ~i8 & (0xfffffffe | i7);
            int i10 = ~(i8 & i9 | i9 ^ i8);
            int i11 = ~1 & index;
            int i12 = ~i11 & (0xfffffffe | index);
            int i13 = ~(i12 & i11 | i12 ^ i11);
            int i14 = i10 ^ i13;
            int i15 = i13 & i10;
            int i16 = i15 & i14 | i14 ^ i15;
            int i17 = i7 & index;
            int i18 = ~((i7 | index) & ~i17 | i17);
            int i19 = ~i18 & i16 | ~i16 & i18;
            int i20 = i16 & i18;
            int i21 = i6 - ~((i20 & i19 | i19 ^ i20) * -397) - 1;
            int i22 = ~1 & index;
            int i23 = ~i22 & (0xfffffffe | index);
            int i24 = -(-(~(i23 & i22 | i23 ^ i22) * -397));
            int i25 = i21 & i24;
            int i26 = i21 ^ i24 | i25;
            int i27 = ((i25 | i26) << 1) - (i26 ^ i25);
            int i28 = ~1 & ~index | index & 1;
            int i29 = ~1 & index;
            int i30 = i28 ^ i29 | i28 & i29;
            int i31 = i3 & ~0x25 | ~i3 & 0x25;
            int i32 = (i3 & 0x25) << 1;
            // i3 ^ 0x25 plus twice i3 & 0x25 is i3 + 37, stored as seed.
            int i33 = (i31 & i32) + (i32 | i31);
            int i34 = i33 % 128;
            MobileCellSurveyData.seed = i34;
            int i35 = i33 % 2;
            int i36 = identityHashCode | ~i30;
            int i37 = ~(~index | 1);
            int i38 = i36 ^ i37;
            int i39 = i37 & i36;
            int i40 = 397 * (i39 & i38 | i38 ^ i39);
            int i41 = ((i27 | i40) << 1) - (i40 ^ i27);
            int i42 = (i34 & 0x26) + (i34 | 0x26) - 1;
            MobileCellSurveyData.mix = i42 % 128;
            if (i42 % 2 == 0) {
                statement.bindDouble(i41, getLteRssnr());
                throw null;
            }
            statement.bindDouble(i41, getLteRssnr());
            int mix = MobileCellSurveyData.mix;
            // After the double is bound, seed becomes mix + 109.
            int i43 = ((mix | 0x6e) << 1) - (mix ^ 0x6e) - 1;
            MobileCellSurveyData.seed = i43 % 128;
            int i44 = i43 % 2;
        }
        if (cdmaRssi == null) {
            // Plain index + 1: cdmarssi has index 10, so parameter 11.
            statement.bindNull(CDMA_RSSI.getIndex() + 1);
        } else {
            int index = CDMA_RSSI.getIndex();
            int i1 = (index ^ 1 | index & 1) << 1;
            int i2 = -(~index & 1 | index & ~1);
            // i1 is twice index | 1 and i2 minus index ^ 1, so the value also goes to parameter
            // 11.
            statement.bindLong(((i1 | i2) << 1) - (i2 ^ i1), getCdmaRssi().intValue());
        }
        if (cellId == null) {
            int seed = MobileCellSurveyData.seed;
            // Twice seed | 0x6a minus seed ^ 0x6a, less 1, gives mix = seed + 105; the NULL
            // position for cellid is built from its index and the identity hash.
            int i1 = ((seed | 0x6a) << 1) - (seed ^ 0x6a) - 1;
            MobileCellSurveyData.mix = i1 % 128;
            int i2 = i1 % 2;
            int index = CELL_ID.getIndex();
            int identityHashCode = System.identityHashCode(this);
            int i3 = index * 192;
            int i4 = index & identityHashCode;
            int i5 = ~i4 & (index | identityHashCode);
            int i6 = ~identityHashCode;
            int i7 = ~(i4 & i5 | i5 ^ i4);
            int i8 = -2 - ~(((0xfffffe83 | i3) << 1) - (i3 ^ 0xfffffe83) + 383) - ~((i7 & 1 | i7 ^ 1) * 191) - 1;
            int i9 = ~1 & index;
            int i10 = ~(~i9 & (0xfffffffe | index) | i9);
            int i11 = i6 & index;
            int i12 = (index | i6) & ~i11;
            int i13 = ~(i12 & i11 | i12 ^ i11);
            int i14 = -(-((i13 & i10 | i10 ^ i13) * 191));
            int i15 = i8 & i14;
            int i16 = (i8 ^ i14 | i15) << 1;
            int i17 = -((i14 | i8) & ~i15);
            statement.bindNull(((i16 | i17) << 1) - (i17 ^ i16));
        } else {
            int index = CELL_ID.getIndex();
            int identityHashCode = System.identityHashCode(this);
            int mix = MobileCellSurveyData.mix;
            int i1 = mix & 0x4d;
            // mix ^ 0x4d plus twice mix & 0x4d gives seed = mix + 77; its parity selects how the
            // first part of the string's position is formed.
            int i2 = ((mix | 0x4d) & ~i1) + (i1 << 1);
            int i3 = i2 % 128;
            MobileCellSurveyData.seed = i3;
            int i4;
            if (i2 % 2 != 0) {
                i4 = 284 % (569 % index);
            } else {
                int i5 = -(-(index * 569));
                i4 = ((i5 & 0x239) << 1) + (0x239 ^ i5);
            }
            int i5 = ~index;
            int i6 = ~1 & i5;
            int i7 = ~i6 & (0xfffffffe | i5);
            int i8 = ~(i6 & i7 | i7 ^ i6);
            int i9 = ~identityHashCode;
            int i10 = 0xfffffffe ^ i9;
            int i11 = ~1 & i9;
            int i12 = i10 ^ i11 | i10 & i11;
            int i13 = (i12 | ~i12) & ~i12;
            int i14 = ~i13 & i8 | ~i8 & i13;
            int i15 = i13 & i8;
            int i16 = i15 & i14 | i14 ^ i15;
            int i17 = i3 | 0x2f;
            int i18 = (i17 << 1) - ~-(i17 & ~(i3 & 0x2f)) - 1;
            MobileCellSurveyData.mix = i18 % 128;
            int i19;
            if (i18 % 2 == 0) {
                int i20 = (i5 | index) & ~index;
                int i21 = i20 & i9;
                int i22 = (i20 | i9) & ~i21 | i21;
                int i23 = (i22 | ~i22) & ~i22;
                int i24 = i16 & i23;
                int i25 = (i23 | i16) & ~i24;
                i19 = i4 >> (-1136 >>> (i25 & i24 | i25 ^ i24));
            } else {
                int i20 = ~index;
                int i21 = ~identityHashCode;
                int i22 = i20 ^ i21;
                int i23 = i20 & i21;
                int i24 = i23 & i22 | i22 ^ i23;
                int i25 = (i24 | ~i24) & ~i24;
                int i26 = i16 & i25;
                i19 = -2 - ~(i4 - ~-~-(-(-1136 * ((i25 | i16) & ~i26 | i26))) - 1);
            }
            int i20 = ~(0xfffffffe ^ identityHashCode | ~1 & identityHashCode);
            int i21 = ~index;
            int i22 = i21 ^ identityHashCode;
            int i23 = i21 & identityHashCode;
            int i24 = i22 & i23 | i22 ^ i23;
            int i25 = (i24 | ~i24) & ~i24;
            int i26 = i20 & i25 | i20 ^ i25;
            int i27 = i3 & 0x2b;
            int i28 = (i3 ^ 0x2b | i27) << 1;
            int i29 = -((i3 | 0x2b) & ~i27);
            // i28 is twice i3 | 0x2b and i29 minus i3 ^ 0x2b, so mix becomes i3 + 43.
            int i30 = ((i28 | i29) << 1) - (i29 ^ i28);
            MobileCellSurveyData.mix = i30 % 128;
            int i31 = i30 % 2;
            int i32 = ~identityHashCode;
            int i33 = i32 & 1 | i32 ^ 1;
            int i34 = i33 & index | i33 ^ index;
            int i35 = (i34 | ~i34) & ~i34;
            int i36 = ~i35 & i26 | ~i26 & i35;
            int i37 = i35 & i26;
            int i38 = -568 * (i37 & i36 | i36 ^ i37);
            int i39 = i19 & i38;
            int i40 = (i19 ^ i38 | i39) << 1;
            int i41 = -((i19 | i38) & ~i39);
            int i42 = ((i40 | i41) << 1) - (i41 ^ i40);
            int i43 = ~(i9 ^ 1 | i9 & 1);
            int i44 = ~identityHashCode;
            int i45 = ~(index & i44 | i44 ^ index);
            int i46 = i43 & i45;
            int i47 = (i45 | i43) & ~i46;
            int i48 = i47 & i46 | i47 ^ i46;
            int i49 = ~1 & i21;
            int i50 = ~(identityHashCode | (~i49 & (i21 | 0xfffffffe) | i49));
            int i51 = i48 & i50;
            int i52 = (i48 | i50) & ~i51;
            int i53 = -~-(-((i52 & i51 | i52 ^ i51) * 568));
            statement.bindString((i42 ^ i53) + ((i53 & i42) << 1) - 1, getCellId());
        }
        if (gsmRssi == null) {
            int index = GSM_RSSI.getIndex();
            int i1 = index & 1;
            int i2 = -(-(index ^ 1 | i1));
            // The sum of index & 1 and index | 1 is index + 1; gsmrssi index 12 gives 0 + 13 = 13.
            statement.bindNull((i1 & i2) + (i2 | i1));
        } else {
            int index = GSM_RSSI.getIndex();
            int i1 = index & 1;
            int i2 = (index | 1) & ~i1;
            int i3 = i1 << 1;
            // (index ^ 1) + 2 * (index & 1) is index + 1, so the value also goes to parameter 13;
            // seed then becomes mix + 39.
            statement.bindLong((i2 & i3) + (i2 | i3), getGsmRssi().intValue());
            int i4 = MobileCellSurveyData.mix + 39;
            MobileCellSurveyData.seed = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 4 % 3;
            }
        }
        if (networkType == null) {
            int index = NETWORK_TYPE.getIndex();
            int identityHashCode = System.identityHashCode(this);
            int mix = MobileCellSurveyData.mix;
            int i1 = mix & ~0x6d | ~mix & 0x6d;
            int i2 = -(-((mix & 0x6d) << 1));
            // seed becomes mix + 109, and the next step adds 97 for mix; the NULL position for
            // networktype comes from its index and the identity hash.
            int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
            int i4 = i3 % 128;
            MobileCellSurveyData.seed = i4;
            int i5 = i3 % 2;
            int i6 = -721 * index;
            int i7 = 0xfffffd2f | i6;
            int i8 = i7 << 1;
            int i9 = -(~(i6 & ~0x2d0) & i7);
            int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
            int i11 = ~identityHashCode;
            int i12 = ~index;
            int i13 = ~1 & i12;
            int i14 = (i12 | 0xfffffffe) & ~i13;
            int i15 = ~(i14 & i13 | i14 ^ i13);
            int i16 = i11 & i15 | i11 ^ i15;
            int i17 = index & 1;
            int i18 = ~i17 & (index | 1);
            int i19 = ~index;
            int i20 = i19 ^ 1;
            int i21 = i17 & i18 | i18 ^ i17;
            int i22 = ~i21;
            int i23 = i16 & i22;
            int i24 = -(-(((i16 | i22) & ~i23 | i23) * 1444));
            int i25 = i10 ^ i24;
            int i26 = (i24 & i10 | i25) << 1;
            int i27 = -i25;
            int i28 = ((i26 | i27) << 1) - (i26 ^ i27);
            int i29 = ~i21;
            int i30 = identityHashCode & ~1 | ~identityHashCode & 1;
            int i31 = identityHashCode & 1;
            int i32 = i30 & i31 | i30 ^ i31;
            int i33 = (i32 | ~i32) & ~i32;
            int i34 = i29 & i33 | i29 ^ i33;
            int i35 = (i4 ^ 0x61) - ~((i4 & 0x61) << 1) - 1;
            MobileCellSurveyData.mix = i35 % 128;
            int i36;
            if (i35 % 2 == 0) {
                int i37 = identityHashCode & index | index ^ identityHashCode;
                int i38 = (i37 | ~i37) & ~i37;
                int i39 = i34 & i38;
                int i40 = (i38 | i34) & ~i39;
                int i41 = -(-(-1445 - ~-(i40 & i39 | i40 ^ i39)));
                int i42 = i28 & i41;
                int i43 = (i41 | i28) & ~i42;
                int i44 = i42 << 1;
                i36 = (i43 & i44) + (i43 | i44);
            } else {
                int i37 = index & identityHashCode;
                int i38 = (identityHashCode | index) & ~i37;
                int i39 = ~(i38 & i37 | i38 ^ i37);
                int i40 = i34 & i39;
                int i41 = ((i39 | i34) & ~i40 | i40) * -1444;
                i36 = ((i28 | i41) << 1) - (i41 ^ i28);
            }
            int i37 = ~1 & index;
            int i38 = (index | 0xfffffffe) & ~i37;
            int i39 = ~(i38 & i37 | i38 ^ i37);
            int i40 = i19 & 1;
            int i41 = ~(i20 ^ i40 | i40 & i20);
            int i42 = i39 ^ i41;
            int i43 = i39 & i41;
            int i44 = 722 * (i43 & i42 | i42 ^ i43);
            int i45 = i36 & i44;
            int i46 = -(-(i44 ^ i36 | i45));
            statement.bindNull(((i45 | i46) << 1) - (i45 ^ i46));
            System.identityHashCode(this);
            System.identityHashCode(this);
        } else {
            int index = NETWORK_TYPE.getIndex();
            int i1 = index & ~1 | ~index & 1;
            int i2 = (index & 1) << 1;
            // i1 is index ^ 1 and i2 twice index & 1; networktype index 13 gives 12 + 2 = 14.
            statement.bindLong((i1 & i2) + (i2 | i1), getNetworkType().intValue());
            int seed = MobileCellSurveyData.seed;
            int i3 = seed & 0x79;
            int i4 = seed | 0x79;
            // (seed & 0x79) + (seed | 0x79) is seed + 121, written to mix.
            int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
            MobileCellSurveyData.mix = i5 % 128;
            int i6 = i5 % 2;
        }
        if (operator == null) {
            int mix = MobileCellSurveyData.mix;
            int i1 = mix & 0x6d;
            int i2 = mix ^ 0x6d | i1;
            // seed becomes mix + 109, then mix + 51; the NULL position for operator is derived
            // from its index and the identity hash.
            int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
            MobileCellSurveyData.seed = i3 % 128;
            int i4 = i3 % 2;
            int index = OPERATOR.getIndex();
            int identityHashCode = System.identityHashCode(this);
            int i5 = index * 319;
            int i6 = (~i5 & ~0x13c | i5 & 0x13c) - ~((i5 & ~0x13c) << 1) - 1;
            int i7 = ~index;
            int i8 = 0xfffffffe ^ i7;
            int i9 = ~1 & i7;
            int i10 = i8 ^ i9 | i8 & i9;
            int i11 = i10 & identityHashCode;
            int i12 = (i10 | identityHashCode) & ~i11;
            int i13 = i12 & i11 | i12 ^ i11;
            int i14 = (i13 | ~i13) & ~i13;
            int i15 = ~identityHashCode;
            int i16 = i15 & 1;
            int i17 = (i15 | 1) & ~i16;
            int i18 = i17 & i16 | i17 ^ i16;
            int i19 = ~index;
            int i20 = ~(i18 & index | i18 ^ index);
            int i21 = i14 & i20;
            int i22 = (i14 | i20) & ~i21;
            int i23 = (i22 & i21 | i22 ^ i21) * -318;
            int i24 = ((i6 ^ i23 | i6 & i23) << 1) - (~i6 & i23 | ~i23 & i6);
            int i25 = i19 & 1;
            int i26 = ~i25 & (i19 | 1);
            int i27 = ~(i25 & i26 | i26 ^ i25);
            int mix1 = MobileCellSurveyData.mix;
            int i28 = (mix1 ^ 0x33) + ((mix1 & 0x33) << 1);
            MobileCellSurveyData.seed = i28 % 128;
            int i29;
            if (i28 % 2 != 0) {
                int i30 = ~identityHashCode & 1 | identityHashCode & ~1;
                int i31 = identityHashCode & 1;
                int i32 = ~(i30 & i31 | i30 ^ i31);
                i7 = (index | i19) & ~index;
                i29 = i24 << (-318 >>> (i32 & i27 | i27 ^ i32));
            } else {
                int i30 = ~identityHashCode & 1 | identityHashCode & ~1;
                int i31 = identityHashCode & 1;
                int i32 = ~(i30 & i31 | i30 ^ i31);
                int i33 = i27 ^ i32;
                int i34 = i32 & i27;
                int i35 = -(-((i34 & i33 | i33 ^ i34) * -318));
                i29 = ((i24 ^ i35 | i24 & i35) << 1) - ~-(i35 & ~i24 | ~i35 & i24) - 1;
            }
            int i30 = 0xfffffffe ^ identityHashCode;
            int i31 = identityHashCode & ~1;
            int i32 = ~(i31 & i30 | i30 ^ i31);
            statement.bindNull(i29 + 318 * (i32 & i7 | i7 ^ i32));
        } else {
            int index = OPERATOR.getIndex();
            int i1 = index & 1;
            // Same form as the trace id bind: operator index 14 goes to parameter 15.
            int i2 = ((index ^ 1 | i1) << 1) - ((index | 1) & ~i1);
            String operator = getOperator();
            int seed = MobileCellSurveyData.seed;
            int i3 = seed ^ 0x1f;
            // ~-i3 is i3 - 1, so i4 is 2 * (seed | 0x1f) - (seed ^ 0x1f), i.e. seed + 31, which
            // becomes mix.
            int i4 = ((seed & 0x1f | i3) << 1) - ~-i3 - 1;
            MobileCellSurveyData.mix = i4 % 128;
            if (i4 % 2 == 0) {
                statement.bindString(i2, operator);
                int i5 = 68 / 0;
            } else {
                statement.bindString(i2, operator);
            }
        }
        if (umtsPsc == null) {
            int index = UMTS_PSC.getIndex();
            int i1 = index & 1;
            int i2 = (index ^ 1 | i1) << 1;
            int i3 = -((index | 1) & ~i1);
            // Twice index | 1 minus index ^ 1: umtspsc index 15 gives 30 - 14 = 16.
            statement.bindNull((i2 & i3) + (i3 | i2));
        } else {
            int index = UMTS_PSC.getIndex();
            int i1 = index & 1;
            int i2 = (index | 1) & ~i1;
            int i3 = i1 << 1;
            // (index ^ 1) + 2 * (index & 1): 14 + 2 = 16, the same parameter as in the NULL case.
            statement.bindLong((i2 ^ i3) + ((i2 & i3) << 1), getUmtsPsc().intValue());
        }
        if (umtsRscp == null) {
            int seed = MobileCellSurveyData.seed;
            // mix becomes seed + 37, and later seed + 63; the NULL position for umtsrscp is built
            // from its index and the identity hash.
            int i1 = (seed ^ 0x25) + ((seed & 0x25) << 1);
            MobileCellSurveyData.mix = i1 % 128;
            int i2 = i1 % 2;
            int index = UMTS_RSCP.getIndex();
            int identityHashCode = System.identityHashCode(this);
            int i3 = index * -49;
            int i4 = identityHashCode & 1;
            int i5 = ~i4 & (identityHashCode | 1);
            int i6 = ~identityHashCode;
            int i7 = (0x33 ^ i3) + ((i3 & 0x33) << 1) - ~((i4 & i5 | i5 ^ i4) * -50);
            int i8 = ~i7 + (i7 << 1);
            int i9 = ~index;
            int i10 = ~i9 & ~1 | i9 & 1;
            int i11 = i9 & ~1;
            int i12 = i11 & i10 | i10 ^ i11;
            int i13 = ~(i12 & identityHashCode | i12 ^ identityHashCode);
            int i14 = ~index;
            int i15 = (index | i14) & ~index;
            int i16 = i15 & i6;
            int i17 = ~i16 & (i15 | i6);
            int i18 = i16 & i17 | i17 ^ i16;
            int i19 = i18 ^ 1;
            int i20 = i18 & 1;
            int i21 = ~(i20 & i19 | i19 ^ i20);
            int i22 = ~i21 & i13 | ~i13 & i21;
            int i23 = i13 & i21;
            int i24 = (i23 & i22 | i22 ^ i23) * 50;
            int i25 = (i8 ^ i24 | i8 & i24) << 1;
            int i26 = -(~i8 & i24 | ~i24 & i8);
            int i27 = (i25 ^ i26) + ((i26 & i25) << 1);
            int i28 = ~identityHashCode;
            int i29 = i15 & i28 | i15 ^ i28;
            int i30 = (i29 | ~i29) & ~i29;
            int seed1 = MobileCellSurveyData.seed;
            int i31 = (seed1 ^ 0x3f | seed1 & 0x3f) << 1;
            int i32 = -(~seed1 & 0x3f | seed1 & ~0x3f);
            int i33 = (i31 ^ i32) + ((i32 & i31) << 1);
            MobileCellSurveyData.mix = i33 % 128;
            int i34;
            if (i33 % 2 == 0) {
                int i35 = ~(i14 ^ 1 | i14 & 1);
                int i36 = i30 & i35;
                int i37 = (i30 | i35) & ~i36;
                int i38 = i37 & i36 | i37 ^ i36;
                int i39 = (identityHashCode | i6) & ~identityHashCode;
                int i40 = i39 & ~1 | ~i39 & 1;
                int i41 = i39 & 1;
                int i42 = i41 & i40 | i40 ^ i41;
                int i43 = (i42 | ~i42) & ~i42;
                int i44 = i38 ^ i43;
                int i45 = i38 & i43;
                int i46 = -(i45 & i44 | i44 ^ i45);
                i34 = (i46 & 0x32) + (i46 | 0x32);
            } else {
                int i35 = i14 & 1;
                int i36 = ~i35 & (i14 | 1);
                int i37 = ~(i35 & i36 | i36 ^ i35);
                int i38 = i30 & i37 | i30 ^ i37;
                int i39 = i6 & 1;
                int i40 = ~i39 & (i6 | 1);
                int i41 = i39 & i40 | i40 ^ i39;
                int i42 = (i41 | ~i41) & ~i41;
                int i43 = ~i42 & i38 | ~i38 & i42;
                int i44 = i38 & i42;
                i34 = (i44 & i43 | i43 ^ i44) * 50;
            }
            int i35 = (i27 ^ i34 | i27 & i34) << 1;
            int i36 = -(i34 & ~i27 | ~i34 & i27);
            statement.bindNull((i35 ^ i36) + ((i35 & i36) << 1));
            System.identityHashCode(this);
            System.identityHashCode(this);
        } else {
            int index = UMTS_RSCP.getIndex();
            int identityHashCode = System.identityHashCode(this);
            int seed = MobileCellSurveyData.seed;
            int i1 = seed & 0x1d;
            // seed ^ 0x1d plus twice seed & 0x1d is seed + 29 for mix; its parity chooses one of
            // two ways to start the position.
            int i2 = ((seed | 0x1d) & ~i1) + (i1 << 1);
            int i3 = i2 % 128;
            MobileCellSurveyData.mix = i3;
            int i4;
            if (i2 % 2 == 0) {
                int i5 = -index;
                int i6 = ~i5 & ~0x396 | i5 & 0x396;
                int i7 = (i5 & ~0x396) << 1;
                int i8 = -~-(-((i6 ^ i7) + ((i7 & i6) << 1)));
                i4 = -2 - ~((~0x396 & i8) + (i8 | 0xfffffc69));
            } else {
                int i5 = index * -919;
                i4 = (i5 | 0xfffffc69) + (~0x396 & i5);
            }
            int i5 = ~index;
            int i6 = 0xfffffffe | i5;
            int i7 = i6 & identityHashCode;
            int i8 = (i6 | identityHashCode) & ~i7;
            int i9 = ~identityHashCode;
            int i10 = ~(i7 & i8 | i8 ^ i7);
            int i11 = i5 | index;
            int i12 = ~index & i11;
            int i13 = ~i9 & i12 | ~i12 & i9;
            int i14 = i12 & i9;
            int i15 = i14 & i13 | i13 ^ i14;
            int i16 = i15 & ~1 | ~i15 & 1;
            int i17 = i15 & 1;
            int i18 = i17 & i16 | i16 ^ i17;
            int i19 = (i18 | ~i18) & ~i18;
            int i20 = -(-((i10 & i19 | i10 ^ i19) * 920));
            int i21 = i4 ^ i20;
            int i22 = -(-((i4 & i20) << 1));
            int i23 = (i21 ^ i22) + ((i22 & i21) << 1);
            int i24 = ~index;
            int i25 = i24 & i11;
            int i26 = 0xfffffffe ^ i25;
            int i27 = i25 & ~1;
            int i28 = (~(~identityHashCode | 0xfffffffe) | ~(i26 ^ i27 | i26 & i27)) * 920;
            int i29 = (i23 ^ i28) + ((i28 & i23) << 1);
            int i30 = ~i5 & ~1 | i5 & 1;
            int i31 = i5 & ~1;
            int i32 = i30 & i31 | i30 ^ i31;
            int i33 = ~i9 & i32 | ~i32 & i9;
            int i34 = i32 & i9;
            int i35 = i34 & i33 | i33 ^ i34;
            int i36 = (i35 | ~i35) & ~i35;
            // seed becomes i3 + 23 after the position's middle terms are computed.
            int i37 = (i3 ^ 0x18) + ((i3 & 0x18) << 1) - 1;
            MobileCellSurveyData.seed = i37 % 128;
            if (i37 % 2 != 0) {
                throw null;
            }
            int i38 = ~1 & index;
            int i39 = (index | 0xfffffffe) & ~i38;
            int i40 = i39 & i38 | i39 ^ i38;
            int i41 = i40 & i9 | ~i40 & identityHashCode;
            int i42 = i40 & identityHashCode;
            int i43 = ~(i42 & i41 | i41 ^ i42);
            int i44 = i43 & i36 | i36 ^ i43;
            int i45 = i24 & i11 | 1;
            int i46 = i45 & identityHashCode;
            int i47 = (i45 | identityHashCode) & ~i46;
            int i48 = ~(i47 & i46 | i47 ^ i46);
            int i49 = i44 & i48;
            int i50 = (i44 | i48) & ~i49;
            int i51 = -(-(920 * (i50 & i49 | i50 ^ i49)));
            int i52 = i29 & i51;
            int i53 = -(-(i51 ^ i29 | i52));
            statement.bindLong((i52 ^ i53) + ((i53 & i52) << 1), getUmtsRscp().intValue());
        }
        if (time == null) {
            int seed = MobileCellSurveyData.seed;
            int i1 = seed & 0x11;
            int i2 = (seed ^ 0x11 | i1) << 1;
            int i3 = -((seed | 0x11) & ~i1);
            // mix becomes seed + 17 and then seed becomes mix + 31; the NULL position for time is
            // built from its index and the identity hash.
            int i4 = (i2 & i3) + (i3 | i2);
            MobileCellSurveyData.mix = i4 % 128;
            int i5 = i4 % 2;
            int index = TIME.getIndex();
            int identityHashCode = System.identityHashCode(this);
            int i6 = index * -489;
            int mix = MobileCellSurveyData.mix;
            int i7 = mix & ~0x1f | ~mix & 0x1f;
            int i8 = (mix & 0x1f) << 1;
            int i9 = (i7 & i8) + (i8 | i7);
            MobileCellSurveyData.seed = i9 % 128;
            int i10;
            if (i9 % 2 != 0) {
                i10 = 491 >> i6;
            } else {
                i10 = 490 - ~-(-i6);
            }
            int i11 = ~index;
            int i12 = i11 & ~1 | 0xfffffffe ^ i11;
            int i13 = ~identityHashCode & (~identityHashCode | identityHashCode);
            int i14 = i12 & i13;
            int i15 = (i12 | i13) & ~i14;
            int i16 = -(-(-490 * (i15 & i14 | i15 ^ i14)));
            int i17 = i10 & i16;
            int i18 = (i10 ^ i16 | i17) << 1;
            int i19 = -((i10 | i16) & ~i17);
            int i20 = (i18 ^ i19) + ((i19 & i18) << 1);
            int i21 = ~index;
            int i22 = i21 & 1;
            int i23 = (i21 | 1) & ~i22;
            int i24 = ~(i23 & i22 | i23 ^ i22);
            int i25 = ~index;
            int i26 = i25 ^ identityHashCode;
            int i27 = i25 & identityHashCode;
            int i28 = ~(i27 & i26 | i26 ^ i27);
            int i29 = (i24 & i28 | i24 ^ i28) * 490;
            int i30 = ((i20 | i29) << 1) - ~-(i29 & ~i20 | ~i29 & i20) - 1;
            System.identityHashCode(this);
            System.identityHashCode(this);
            int i31 = i30 & ~0x3d3;
            statement.bindNull(((i30 ^ 0xfffffc2c | i31) << 1) - ~-((i30 | 0xfffffc2c) & ~i31) - 1);
        } else {
            int index = TIME.getIndex();
            int identityHashCode = System.identityHashCode(this);
            int i1 = -~(index * -590);
            int i2 = (0x250 ^ i1) + ((i1 & 0x250) << 1);
            int i3 = ~i2 + (i2 << 1);
            int mix = MobileCellSurveyData.mix;
            // (mix & 0x33) + (mix | 0x33) is mix + 51, stored as seed.
            int i4 = (mix & 0x33) + (mix | 0x33);
            int i5 = i4 % 128;
            MobileCellSurveyData.seed = i5;
            int i6;
            if (i4 % 2 != 0) {
                int i7 = ~index & ~1 | index & 1;
                int i8 = ~1 & index;
                i6 = i3 % (-1182 >>> ~(i7 & i8 | i7 ^ i8));
            } else {
                int i7 = ~(0xfffffffe ^ index | ~1 & index) * -1182;
                int i8 = i3 & i7;
                int i9 = -(-(i3 ^ i7 | i8));
                i6 = ((i9 & i8) << 1) + (i8 ^ i9);
            }
            // The ~-(-( )) term reduces to ~(i5 | 0x73), so i7 is (i5 & 0x73) + (i5 | 0x73), i.e.
            // i5 + 115; the next step adds 19.
            int i7 = (i5 & 0x73) - ~-(-(i5 | 0x73)) - 1;
            int i8 = i7 % 128;
            MobileCellSurveyData.mix = i8;
            int i9 = i7 % 2;
            int i10 = ~index;
            int i11 = ~1 & i10;
            int i12 = ~i11 & (0xfffffffe | i10);
            int i13 = i12 & i11 | i12 ^ i11;
            int i14 = ~identityHashCode;
            int i15 = ~i14 & i13 | ~i13 & i14;
            int i16 = i13 & i14;
            int i17 = ~(i16 & i15 | i15 ^ i16);
            int i18 = ((i8 | 0x14) << 1) - (i8 ^ 0x14) - 1;
            MobileCellSurveyData.seed = i18 % 128;
            int i19;
            if (i18 % 2 != 0) {
                int i20 = index & 1;
                int i21 = (index | 1) & ~i20;
                int i22 = i21 & i20 | i21 ^ i20;
                int i23 = (i22 | ~i22) & ~i22;
                i19 = i6 >> (-591 >> (i23 & i17 | i17 ^ i23));
            } else {
                int i20 = ~index & 1 | index & ~1;
                int i21 = index & 1;
                int i22 = -(-(-591 * (~(i21 & i20 | i20 ^ i21) | i17)));
                i19 = (i22 | i6) + (i6 & i22);
            }
            int i20 = identityHashCode & ~1;
            int i21 = (identityHashCode | 0xfffffffe) & ~i20 | i20;
            int i22 = -(-(591 * (i21 & i10 | i21 ^ i10)));
            int i23 = i19 & i22;
            int i24 = i19 ^ i22 | i23;
            // The string from formatDate at the top of the method is bound here; seed then becomes
            // mix + 89.
            statement.bindString((i23 ^ i24) + ((i24 & i23) << 1), formattedTime);
            int mix1 = MobileCellSurveyData.mix;
            int i25 = mix1 & 0x59;
            int i26 = -(-(mix1 ^ 0x59 | i25));
            int i27 = (i25 ^ i26) + ((i26 & i25) << 1);
            MobileCellSurveyData.seed = i27 % 128;
            int i28 = i27 % 2;
        }
    }

    /**
     * Returns the trace id as stored; the surrounding arithmetic only steps the counters.
     */
    public String getSurveyTraceId() {
        int i = 2 % 2;
        int seed = MobileCellSurveyData.seed;
        // i1 is twice seed | 0x7d and i2 minus seed ^ 0x7d, so mix becomes seed + 125; seed 0
        // gives 125, and the next step adds 37 to that.
        int i1 = (seed ^ 0x7d | seed & 0x7d) << 1;
        int i2 = -(~seed & 0x7d | seed & ~0x7d);
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        int i4 = i3 % 128;
        mix = i4;
        int i5 = i3 % 2;
        String surveyTraceId = this.surveyTraceId;
        int i6 = (i4 & ~0x25 | ~i4 & 0x25) + ((i4 & 0x25) << 1);
        MobileCellSurveyData.seed = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        return surveyTraceId;
    }

    /**
     * Called by readFromCursor with null when the column is NULL; passing null here clears the
     * field.
     */
    public void setSurveyTraceId(String surveyTraceId) {
        int i = 2 % 2;
        // Twice mix | 0x53 minus mix ^ 0x53 gives seed = mix + 83; after the store, mix becomes
        // that value plus 105.
        int mix = MobileCellSurveyData.mix;
        int i1 = mix & 0x53;
        int i2 = ((mix ^ 0x53 | i1) << 1) - ((mix | 0x53) & ~i1);
        int i3 = i2 % 128;
        seed = i3;
        int i4 = i2 % 2;
        this.surveyTraceId = surveyTraceId;
        int i5 = (i3 & 0x69) + (i3 | 0x69);
        MobileCellSurveyData.mix = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Returns the stored Date; the arithmetic only steps the counters.
     */
    public Date getTime() {
        int i = 2 % 2;
        int seed = MobileCellSurveyData.seed;
        // mix is first set to seed + 115 and then replaced by seed + 29 from the local copy.
        int i1 = seed & ~0x73 | ~seed & 0x73;
        int i2 = -(-((seed & 0x73) << 1));
        int i3 = ((i1 | i2) << 1) - (i1 ^ i2);
        mix = i3 % 128;
        int i4 = i3 % 2;
        Date time = this.time;
        int i5 = seed & 0x1d;
        int i6 = -(-(seed ^ 0x1d | i5));
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        mix = i7 % 128;
        if (i7 % 2 == 0) {
            int i8 = 56 / 0;
        }
        return time;
    }

    public void setTime(Date time) {
        int i = 2 % 2;
        // i1 - ~y - 1 is i1 + y, so the first result is mix + 45; seed is then replaced by mix +
        // 25, using the mix read at entry.
        int mix = MobileCellSurveyData.mix;
        int i1 = mix & 0x2d;
        int i2 = i1 - ~-(-(mix ^ 0x2d | i1)) - 1;
        seed = i2 % 128;
        int i3 = i2 % 2;
        this.time = time;
        int i4 = mix + 25;
        seed = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Returns the stored coordinate; the arithmetic only changes the counters.
     */
    public Double getRasterX() {
        int i = 2 % 2;
        int mix = MobileCellSurveyData.mix;
        // mix + 76 followed by ~x + 2x, which is x - 1, gives seed = mix + 75; mix then becomes
        // that plus 45.
        int i1 = (mix ^ 0x4c) + ((mix & 0x4c) << 1);
        int i2 = ~i1 + (i1 << 1);
        int i3 = i2 % 128;
        seed = i3;
        Double rasterX;
        if (i2 % 2 != 0) {
            rasterX = this.rasterX;
            int i4 = 33 / 0;
        } else {
            rasterX = this.rasterX;
        }
        i3 += 45;
        MobileCellSurveyData.mix = i3 % 128;
        int i4 = i3 % 2;
        return rasterX;
    }

    /**
     * Stores the coordinate, or null as readFromCursor passes for a NULL column.
     */
    public void setRasterX(Double rasterX) {
        int i = 2 % 2;
        int seed = MobileCellSurveyData.seed;
        // mix becomes seed + 123, then seed + 25 from the same local seed.
        int i1 = seed + 123;
        mix = i1 % 128;
        int i2 = i1 % 2;
        this.rasterX = rasterX;
        int i3 = (seed ^ 0x19) + ((seed & 0x19) << 1);
        mix = i3 % 128;
        int i4 = i3 % 2;
    }

    public Double getRasterY() {
        int i = 2 % 2;
        int seed = MobileCellSurveyData.seed;
        // seed ^ 0x43 plus twice seed & 0x43 is seed + 67, written to mix.
        int i1 = seed & ~0x43 | ~seed & 0x43;
        int i2 = (seed & 0x43) << 1;
        int i3 = (i1 & i2) + (i2 | i1);
        mix = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return rasterY;
    }

    public void setRasterY(Double rasterY) {
        int i = 2 % 2;
        int seed = MobileCellSurveyData.seed;
        // Twice seed | 0x47 minus seed ^ 0x47 is seed + 71 for mix.
        int i1 = ((seed | 0x47) << 1) - (seed ^ 0x47);
        mix = i1 % 128;
        int i2 = i1 % 2;
        this.rasterY = rasterY;
        if (i2 == 0) {
            int i3 = 28 / 0;
        }
    }

    public String getTechnology() {
        int i = 2 % 2;
        int mix = MobileCellSurveyData.mix;
        // seed is set to mix + 55 and then overwritten with mix + 7, both taken from the mix read
        // at entry.
        int i1 = mix & 0x37;
        int i2 = -(-(mix ^ 0x37 | i1));
        int i3 = (i1 ^ i2) + ((i1 & i2) << 1);
        seed = i3 % 128;
        int i4 = i3 % 2;
        String technology = this.technology;
        int i5 = (mix ^ 7 | mix & 7) << 1;
        int i6 = -(~mix & 7 | mix & ~7);
        int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
        seed = i7 % 128;
        int i8 = i7 % 2;
        return technology;
    }

    public void setTechnology(String technology) {
        int i = 2 % 2;
        int mix = MobileCellSurveyData.mix;
        // mix ^ 0x33 plus twice mix & 0x33 is mix + 51, written to seed.
        int i1 = (mix & ~0x33 | ~mix & 0x33) + ((mix & 0x33) << 1);
        seed = i1 % 128;
        int i2 = i1 % 2;
        this.technology = technology;
        if (i2 != 0) {
            throw null;
        }
    }

    public Integer getLtePci() {
        int i = 2 % 2;
        int seed = MobileCellSurveyData.seed;
        // (seed & 0x31) + (seed | 0x31) is seed + 49 for mix; seed then becomes that plus 75.
        int i1 = seed & 0x31;
        int i2 = -(-(seed | 0x31));
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        int i4 = i3 % 128;
        mix = i4;
        if (i3 % 2 == 0) {
            throw null;
        }
        Integer ltePci = this.ltePci;
        i4 += 75;
        MobileCellSurveyData.seed = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return ltePci;
    }

    public void setLtePci(Integer ltePci) {
        int i = 2 % 2;
        // -2 - ~(mix + 38) is mix + 37, which becomes seed.
        int i1 = -2 - ~(mix + 38);
        seed = i1 % 128;
        int i2 = i1 % 2;
        this.ltePci = ltePci;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public Integer getLteRsrp() {
        int i = 2 % 2;
        int seed = MobileCellSurveyData.seed;
        // (seed & 0x12) + (seed | 0x12) - 1 is seed + 17 for mix; the next step adds 29.
        int i1 = (seed & 0x12) + (seed | 0x12) - 1;
        int i2 = i1 % 128;
        mix = i2;
        int i3 = i1 % 2;
        Integer lteRsrp = this.lteRsrp;
        int i4 = ((i2 | 0x1e) << 1) - (i2 ^ 0x1e) - 1;
        MobileCellSurveyData.seed = i4 % 128;
        int i5 = i4 % 2;
        return lteRsrp;
    }

    public void setLteRsrp(Integer lteRsrp) {
        int i = 2 % 2;
        int seed = MobileCellSurveyData.seed;
        // Adding the and-part and or-part of seed and 0xc, less 1, gives mix = seed + 11.
        int i1 = (seed & 0xc) + (seed | 0xc) - 1;
        mix = i1 % 128;
        int i2 = i1 % 2;
        this.lteRsrp = lteRsrp;
        if (i2 == 0) {
            throw null;
        }
    }

    public Integer getLteRsrq() {
        int i = 2 % 2;
        int mix = MobileCellSurveyData.mix;
        // mix + 28 - 1 gives seed = mix + 27; seed is later replaced by mix + 103.
        int i1 = ((mix | 0x1c) << 1) - (mix ^ 0x1c) - 1;
        seed = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        Integer lteRsrq = this.lteRsrq;
        int i2 = mix & 0x67;
        int i3 = i2 + (mix ^ 0x67 | i2);
        seed = i3 % 128;
        int i4 = i3 % 2;
        return lteRsrq;
    }

    public void setLteRsrq(Integer lteRsrq) {
        int i = 2 % 2;
        // mix becomes seed + 115 modulo 128.
        int i1 = seed + 115;
        mix = i1 % 128;
        int i2 = i1 % 2;
        this.lteRsrq = lteRsrq;
        if (i2 == 0) {
            throw null;
        }
    }

    public Integer getLteRssi() {
        int i = 2 % 2;
        int seed = MobileCellSurveyData.seed;
        // mix becomes seed + 123, then seed + 53.
        int i1 = (seed & 0x7c) + (seed | 0x7c) - 1;
        mix = i1 % 128;
        int i2 = i1 % 2;
        Integer lteRssi = this.lteRssi;
        int i3 = seed ^ 0x35;
        int i4 = (seed & 0x35) << 1;
        int i5 = (i3 & i4) + (i4 | i3);
        mix = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 98 / 0;
        }
        return lteRssi;
    }

    public void setLteRssi(Integer lteRssi) {
        int i = 2 % 2;
        int seed = MobileCellSurveyData.seed;
        // (seed & 0x2f) + (seed | 0x2f) is seed + 47 for mix.
        int i1 = (seed & 0x2f) + (seed | 0x2f);
        mix = i1 % 128;
        int i2 = i1 % 2;
        this.lteRssi = lteRssi;
        if (i2 == 0) {
            int i3 = 45 / 0;
        }
    }

    public Double getLteRssnr() {
        int i = 2 % 2;
        int mix = MobileCellSurveyData.mix;
        // seed becomes mix + 119 and is then replaced by mix + 73.
        int i1 = mix & 0x77;
        int i2 = mix | 0x77;
        int i3 = (i1 ^ i2) + ((i1 & i2) << 1);
        seed = i3 % 128;
        int i4 = i3 % 2;
        Double lteRssnr = this.lteRssnr;
        int i5 = mix + 73;
        seed = i5 % 128;
        int i6 = i5 % 2;
        return lteRssnr;
    }

    public void setLteRssnr(Double lteRssnr) {
        int i = 2 % 2;
        // mix becomes seed + 115; the step after the store gives seed as that mix plus 111.
        int i1 = seed + 115;
        int i2 = i1 % 128;
        mix = i2;
        int i3 = i1 % 2;
        this.lteRssnr = lteRssnr;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i4 = i2 ^ 0x6f;
        int i5 = (i2 & 0x6f | i4) << 1;
        int i6 = -i4;
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        seed = i7 % 128;
        if (i7 % 2 != 0) {
            throw null;
        }
    }

    public Integer getCdmaRssi() {
        int i = 2 % 2;
        int seed = MobileCellSurveyData.seed;
        // seed ^ 0x43 plus twice seed & 0x43 is seed + 67 for mix.
        int i1 = seed ^ 0x43;
        int i2 = (seed & 0x43) << 1;
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        mix = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return cdmaRssi;
    }

    public void setCdmaRssi(Integer cdmaRssi) {
        int i = 2 % 2;
        int mix = MobileCellSurveyData.mix;
        // Subtracting ~x and then 1 adds x, so seed becomes mix + 61.
        int i1 = (mix & ~0x3d | ~mix & 0x3d) - ~((mix & 0x3d) << 1) - 1;
        seed = i1 % 128;
        int i2 = i1 % 2;
        this.cdmaRssi = cdmaRssi;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public String getCellId() {
        int i = 2 % 2;
        // seed becomes mix + 99 and mix then becomes that value plus 107.
        int i1 = mix + 99;
        int i2 = i1 % 128;
        seed = i2;
        int i3 = i1 % 2;
        String cellId = this.cellId;
        int i4 = (i2 ^ 0x6b) + ((i2 & 0x6b) << 1);
        mix = i4 % 128;
        int i5 = i4 % 2;
        return cellId;
    }

    public void setCellId(String cellId) {
        int i = 2 % 2;
        int seed = MobileCellSurveyData.seed;
        // mix becomes seed + 29, then seed + 65.
        int i1 = (seed & 0x1d) + (seed | 0x1d);
        mix = i1 % 128;
        int i2 = i1 % 2;
        this.cellId = cellId;
        int i3 = seed & 0x41;
        int i4 = -(-(seed ^ 0x41 | i3));
        int i5 = ((i3 | i4) << 1) - (i3 ^ i4);
        mix = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 46 / 0;
        }
    }

    public Integer getGsmRssi() {
        int i = 2 % 2;
        int seed = MobileCellSurveyData.seed;
        // seed ^ 0x2b plus twice seed & 0x2b is seed + 43 for mix.
        int i1 = (seed ^ 0x2b) + ((seed & 0x2b) << 1);
        mix = i1 % 128;
        int i2 = i1 % 2;
        Integer gsmRssi = this.gsmRssi;
        if (i2 == 0) {
            int i3 = 44 / 0;
        }
        return gsmRssi;
    }

    public void setGsmRssi(Integer gsmRssi) {
        int i = 2 % 2;
        int seed = MobileCellSurveyData.seed;
        // mix becomes seed + 39, built from the and-part and or-part of seed and 0x27.
        int i1 = seed & 0x27;
        int i2 = -(-(seed ^ 0x27 | i1));
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        mix = i3 % 128;
        int i4 = i3 % 2;
        this.gsmRssi = gsmRssi;
        if (i4 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public Integer getNetworkType() {
        int i = 2 % 2;
        int seed = MobileCellSurveyData.seed;
        // mix becomes seed + 81 and is then replaced by seed + 33.
        int i1 = seed & 0x51;
        int i2 = i1 + (seed ^ 0x51 | i1);
        mix = i2 % 128;
        int i3 = i2 % 2;
        Integer networkType = this.networkType;
        int i4 = (seed ^ 0x22) + ((seed & 0x22) << 1) - 1;
        mix = i4 % 128;
        int i5 = i4 % 2;
        return networkType;
    }

    public void setNetworkType(Integer networkType) {
        int i = 2 % 2;
        int seed = MobileCellSurveyData.seed;
        // Twice seed | 9 minus seed ^ 9 is seed + 9 for mix; after the store seed becomes that mix
        // plus 91.
        int i1 = seed & 9;
        int i2 = (seed ^ 9 | i1) << 1;
        int i3 = -((seed | 9) & ~i1);
        int i4 = (i2 & i3) + (i3 | i2);
        int i5 = i4 % 128;
        mix = i5;
        int i6 = i4 % 2;
        this.networkType = networkType;
        if (i6 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i7 = i5 & ~0x5b | ~i5 & 0x5b;
        int i8 = -(-((i5 & 0x5b) << 1));
        int i9 = ((i7 | i8) << 1) - (i7 ^ i8);
        MobileCellSurveyData.seed = i9 % 128;
        int i10 = i9 % 2;
    }

    public String getOperator() {
        int i = 2 % 2;
        int seed = MobileCellSurveyData.seed;
        // mix becomes seed + 85; the next step adds 78 to seed and then subtracts 1, giving seed +
        // 77.
        int i1 = (seed ^ 0x55 | seed & 0x55) << 1;
        int i2 = -(seed & ~0x55 | ~seed & 0x55);
        int i3 = (i1 & i2) + (i1 | i2);
        mix = i3 % 128;
        int i4 = i3 % 2;
        String operator = this.operator;
        int i5 = ((seed | 0x4e) << 1) - (seed ^ 0x4e);
        int i6 = ~i5 + (i5 << 1);
        mix = i6 % 128;
        int i7 = i6 % 2;
        return operator;
    }

    public void setOperator(String operator) {
        int i = 2 % 2;
        int seed = MobileCellSurveyData.seed;
        // (seed ^ 0x21) + 2 * (seed & 0x21) is seed + 33 for mix; seed then becomes that plus 15.
        int i1 = seed & 0x21;
        int i2 = (seed | 0x21) & ~i1;
        int i3 = -(-(i1 << 1));
        int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
        int i5 = i4 % 128;
        mix = i5;
        int i6 = i4 % 2;
        this.operator = operator;
        int i7 = (i5 ^ 0xf) + ((i5 & 0xf) << 1);
        MobileCellSurveyData.seed = i7 % 128;
        int i8 = i7 % 2;
    }

    public Integer getUmtsPsc() {
        int i = 2 % 2;
        // seed becomes mix + 41, and mix becomes that seed plus 17.
        int i1 = mix + 41;
        int i2 = i1 % 128;
        seed = i2;
        int i3 = i1 % 2;
        Integer umtsPsc = this.umtsPsc;
        int i4 = i2 & 0x11;
        int i5 = ((i2 ^ 0x11 | i4) << 1) - ~-((i2 | 0x11) & ~i4) - 1;
        mix = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 2 / 0;
        }
        return umtsPsc;
    }

    public void setUmtsPsc(Integer umtsPsc) {
        int i = 2 % 2;
        // (seed & 0x43) + (seed | 0x43) is seed + 67 for mix.
        int seed = MobileCellSurveyData.seed;
        int i1 = seed & 0x43;
        int i2 = i1 + (seed ^ 0x43 | i1);
        mix = i2 % 128;
        int i3 = i2 % 2;
        this.umtsPsc = umtsPsc;
        if (i3 == 0) {
            int i4 = 74 / 0;
        }
    }

    public Integer getUmtsRscp() {
        int i = 2 % 2;
        int mix = MobileCellSurveyData.mix;
        // seed becomes mix + 49, then mix becomes that plus 105.
        int i1 = mix & 0x31;
        int i2 = -(-(mix | 0x31));
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        int i4 = i3 % 128;
        seed = i4;
        int i5 = i3 % 2;
        Integer umtsRscp = this.umtsRscp;
        int i6 = i4 & ~0x69 | ~i4 & 0x69;
        int i7 = (i4 & 0x69) << 1;
        int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
        MobileCellSurveyData.mix = i8 % 128;
        int i9 = i8 % 2;
        return umtsRscp;
    }

    public void setUmtsRscp(Integer umtsRscp) {
        int i = 2 % 2;
        // -2 - ~(seed + 46) is seed + 45, which becomes mix.
        int i1 = -2 - ~(seed + 46);
        mix = i1 % 128;
        int i2 = i1 % 2;
        this.umtsRscp = umtsRscp;
        if (i2 == 0) {
            throw null;
        }
    }

    /**
     * Builds the insert statement once with buildInsertSql and keeps it in the static
     * cachedInsertSql, so later calls on any instance return that same string. If buildInsertSql
     * returned null, the build would run again on the next call.
     */
    @Override
    public String getInsertSql() {
        int i = 2 % 2;
        int mix = MobileCellSurveyData.mix;
        // (mix & 0x45) + (mix | 0x45) is mix + 69, written to seed.
        int i1 = mix & 0x45;
        int i2 = -(-(mix | 0x45));
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        int i4 = i3 % 128;
        MobileCellSurveyData.seed = i4;
        int i5 = i3 % 2;
        if (MobileCellSurveyData.cachedInsertSql == null) {
            int i6 = i4 & 9;
            // (i4 & 9) + (i4 | 9) is i4 + 9 for mix, computed only on the first, uncached call.
            int i7 = i4 ^ 9 | i6;
            int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
            MobileCellSurveyData.mix = i8 % 128;
            if (i8 % 2 == 0) {
                MobileCellSurveyData.cachedInsertSql = buildInsertSql();
                int i9 = 87 / 0;
            } else {
                MobileCellSurveyData.cachedInsertSql = buildInsertSql();
            }
            int mix1 = MobileCellSurveyData.mix;
            // -2 - ~x is x - 1, and x is mix + 46, so seed becomes mix + 45.
            int i9 = -2 - ~((mix1 ^ 0x2e) + ((mix1 & 0x2e) << 1));
            MobileCellSurveyData.seed = i9 % 128;
            int i10 = i9 % 2;
        }
        String insertSql = MobileCellSurveyData.cachedInsertSql;
        int seed = MobileCellSurveyData.seed;
        // seed ^ 0x7b plus twice seed & 0x7b is seed + 123 for mix.
        int i6 = seed & ~0x7b | ~seed & 0x7b;
        int i7 = -(-((seed & 0x7b) << 1));
        int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
        MobileCellSurveyData.mix = i8 % 128;
        int i9 = i8 % 2;
        return insertSql;
    }

    /**
     * Caches the string from createSelectSql in cachedCreateSql on first use; later calls return
     * the cached string without calling createSelectSql again.
     */
    @Override
    public String getSelectSql() {
        int i = 2 % 2;
        // mix becomes seed + 93 modulo 128.
        int i1 = seed + 93;
        MobileCellSurveyData.mix = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (MobileCellSurveyData.cachedCreateSql == null) {
            MobileCellSurveyData.cachedCreateSql = createSelectSql();
            int mix = MobileCellSurveyData.mix;
            // mix ^ 0x33 plus twice mix & 0x33 gives seed = mix + 51 after the first build.
            int i2 = (mix & ~0x33 | ~mix & 0x33) + ((mix & 0x33) << 1);
            seed = i2 % 128;
            int i3 = i2 % 2;
        }
        String createSql = MobileCellSurveyData.cachedCreateSql;
        // seed becomes mix + 45 before the cached string is returned.
        int i2 = MobileCellSurveyData.mix + 45;
        seed = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 85 / 0;
        }
        return createSql;
    }

    /**
     * Scans the columns from getColumns once and caches the match in primaryKeyColumn. The loop
     * does not stop at a match, so if several columns report isPrimaryKey the last one is kept. If
     * none does, the cache stays null, null is returned and the scan runs again on the next call.
     */
    @Override
    protected DatabaseEntity.Column getPrimaryKeyColumn() {
        int i = 2 % 2;
        // seed becomes mix + 73, and i2 keeps that value for the next step, which adds 15.
        int i1 = MobileCellSurveyData.mix + 73;
        int i2 = i1 % 128;
        MobileCellSurveyData.seed = i2;
        int i3 = i1 % 2;
        if (MobileCellSurveyData.primaryKeyColumn == null) {
            int i4 = (i2 & ~0xf | ~i2 & 0xf) + ((i2 & 0xf) << 1);
            MobileCellSurveyData.mix = i4 % 128;
            DatabaseEntity.Column[] columns;
            int length;
            int i5;
            if (i4 % 2 == 0) {
                columns = getColumns();
                length = columns.length;
                i5 = 1;
            } else {
                columns = getColumns();
                length = columns.length;
                i5 = 0;
            }
            while (i5 < length) {
                int mix = MobileCellSurveyData.mix;
                // (mix & 0xf) + (mix | 0xf) gives seed = mix + 15 on each pass.
                int i6 = mix & 0xf;
                int i7 = mix ^ 0xf | i6;
                int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
                MobileCellSurveyData.seed = i8 % 128;
                int i9 = i8 % 2;
                DatabaseEntity.Column column = columns[i5];
                // The two negations cancel, so this is a plain isPrimaryKey test.
                if (!!column.isPrimaryKey()) {
                    int seed = MobileCellSurveyData.seed;
                    int i10 = seed & 0x13;
                    // (seed ^ 0x13) + 2 * (seed & 0x13) is seed + 19 for mix.
                    int i11 = ((seed | 0x13) & ~i10) - ~(i10 << 1) - 1;
                    MobileCellSurveyData.mix = i11 % 128;
                    if (i11 % 2 == 0) {
                        MobileCellSurveyData.primaryKeyColumn = column;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    MobileCellSurveyData.primaryKeyColumn = column;
                }
                i5++;
                // After each column, seed becomes mix + 121.
                int i10 = MobileCellSurveyData.mix + 121;
                MobileCellSurveyData.seed = i10 % 128;
                int i11 = i10 % 2;
            }
        }
        DatabaseEntity.Column keyColumn = MobileCellSurveyData.primaryKeyColumn;
        int mix = MobileCellSurveyData.mix;
        // mix ^ 0x31 plus twice mix & 0x31 is mix + 49 for seed.
        int i4 = mix & 0x31;
        int i5 = (mix | 0x31) & ~i4;
        int i6 = i4 << 1;
        int i7 = (i5 ^ i6) + ((i5 & i6) << 1);
        MobileCellSurveyData.seed = i7 % 128;
        int i8 = i7 % 2;
        return keyColumn;
    }

    /**
     * Finds and caches, in autoIncrementColumn, a column whose isForeignKey returns true. As in
     * getPrimaryKeyColumn, the last match wins, and a null result leaves the cache empty so the
     * next call scans again.
     */
    @Override
    protected DatabaseEntity.Column getForeignKeyColumn() {
        int i = 2 % 2;
        int mix = MobileCellSurveyData.mix;
        // Twice mix | 0x25 minus mix ^ 0x25 is mix + 37, written to seed.
        int i1 = ((mix | 0x25) << 1) - (mix ^ 0x25);
        int i2 = i1 % 128;
        MobileCellSurveyData.seed = i2;
        if (i1 % 2 != 0) {
            throw null;
        }
        if (MobileCellSurveyData.autoIncrementColumn == null) {
            // i2 ^ 0x65 plus twice i2 & 0x65 is i2 + 101 for mix.
            int i3 = i2 & ~0x65 | ~i2 & 0x65;
            int i4 = -(-((i2 & 0x65) << 1));
            int i5 = (i3 & i4) + (i4 | i3);
            MobileCellSurveyData.mix = i5 % 128;
            DatabaseEntity.Column[] columns;
            int length;
            int i6;
            if (i5 % 2 == 0) {
                columns = getColumns();
                length = columns.length;
                i6 = 1;
            } else {
                columns = getColumns();
                length = columns.length;
                i6 = 0;
            }
            while (i6 < length) {
                int seed = MobileCellSurveyData.seed;
                // Subtracting ~x and then 1 adds x, so mix becomes seed + 101 on each pass.
                int i7 = (seed ^ 0x65) - ~((seed & 0x65) << 1) - 1;
                MobileCellSurveyData.mix = i7 % 128;
                int i8 = i7 % 2;
                DatabaseEntity.Column column = columns[i6];
                if (column.isForeignKey()) {
                    System.identityHashCode(this);
                    System.identityHashCode(this);
                    MobileCellSurveyData.autoIncrementColumn = column;
                    int mix1 = MobileCellSurveyData.mix;
                    // seed becomes mix + 45 when a match is stored.
                    int i9 = (mix1 & ~0x2d | ~mix1 & 0x2d)
                            + ((mix1 & 0x2d) << 1);
                    MobileCellSurveyData.seed = i9 % 128;
                    int i10 = i9 % 2;
                }
                // 0xffffffb3 is ~0x4c, so i9 is i6 + ~0x4c, that is i6 - 77; adding 0x4e (78)
                // through the and-part plus or-part gives i6 + 1. For i6 = 0: i9 is -77, and i6
                // becomes 1.
                int i9 = (i6 & ~0x4c) + (i6 | 0xffffffb3);
                i6 = (i9 & 0x4e) + (i9 | 0x4e);
                System.identityHashCode(this);
                System.identityHashCode(this);
            }
        }
        DatabaseEntity.Column column = MobileCellSurveyData.autoIncrementColumn;
        int seed = MobileCellSurveyData.seed;
        // (seed ^ 0x27) + 2 * (seed & 0x27) is seed + 39 for mix.
        int i3 = seed & 0x27;
        int i4 = ((seed | 0x27) & ~i3) + (i3 << 1);
        MobileCellSurveyData.mix = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return column;
    }
}
