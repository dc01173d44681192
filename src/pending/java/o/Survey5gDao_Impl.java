/*
 * Persists Survey5gData rows in the survey5gdata table through Room, with insert, update and
 * delete taking one entity each and deleteAll clearing the table. The constructor builds four
 * statement helpers over one RoomDatabase. Each public write method checks it is off the main
 * thread, opens a transaction, hands the entity to the matching helper, marks success only once
 * that returns, and ends the transaction on both the normal and the error path. Static counters in
 * the class and in each helper are advanced on each call using arithmetic reduced modulo 128, and
 * their parity selects between branches. getRequiredConverters reports an empty converter list by
 * way of invoke and emptyList.
 */
package o;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.solleza.ibwavecollection.surveydata.passive.database.entities.Survey5gData;
import java.util.Collections;

/**
 * Data-access implementation for the survey5gdata table. Each write method runs inside its own
 * transaction on the given Database and must not be called on the main thread.
 */
public final class Survey5gDao_Impl implements FiveGDataDao {
    // Rolling counters; their parity decides the branches below.
    private static int sequence = 0;
    /**
     * Starts at 1 while sequence starts at 0. Each method reads one counter, adds a fixed offset
     * and stores the sum modulo 128 in the other. Java's % keeps the sign of the dividend, so a
     * non-negative sum leaves a value from 0 to 127.
     */
    private static int sequenceNext = 1;
    /**
     * Each adapter and the shared statement below are created over this database. insert, update,
     * delete and deleteAll begin and end transactions on it, so a helper's statement runs inside
     * the transaction that the calling method opened.
     */
    private final RoomDatabase __db;

    /**
     * Builds and binds the INSERT OR REPLACE statement; insert() uses it to get the new row id.
     */
    private final EntityInsertionAdapter<Survey5gData> __insertionAdapterOfSurvey5gData;

    /**
     * Binds only dataId, so a row is deleted by primary key alone, whatever its other fields hold.
     */
    private final EntityDeletionOrUpdateAdapter<Survey5gData> __deletionAdapterOfSurvey5gData;

    /**
     * Binds all 48 columns and then dataId again for the WHERE clause, 49 parameters in all.
     */
    private final EntityDeletionOrUpdateAdapter<Survey5gData> __updateAdapterOfSurvey5gData;

    /**
     * Shared statement for clearing the table. It must be acquired before use and released
     * afterwards, even on failure.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    /**
     * Entry point for getRequiredConverters. The arguments other than objArr do not affect the
     * result.
     */
    public static Object invoke(Object[] objArr, int i, int i2, int i3) {
        return emptyList(objArr);
    }

    /**
     * No SQL runs here. Each helper only keeps the database and supplies its SQL through
     * createQuery when a write method uses it.
     */
    public Survey5gDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        // Each anonymous adapter keeps its own pair of counters, separate from the outer class's
        // pair.
        this.__insertionAdapterOfSurvey5gData = new EntityInsertionAdapter(__db) {
            // These are static members of this anonymous class, so the insertion adapters of all
            // DAO instances share one pair. That pair is separate from the outer class's counters
            // of the same names.
            private static int sequence = 0;
            private static int sequenceNext = 1;

            // Room calls bind to fill the compiled INSERT before running it. Here the counters
            // step first, and then the entity is bound through bindInsert.
            @Override
            protected void bind(SupportSQLiteStatement statement, Object entity) {
                int i = 2 % 2;
                // Worked example: with sequence at 0, i1 is 77, sequenceNext becomes 77 and i2 is
                // 1, so the zero test after binding is false.
                int i1 = sequence + 77;
                sequenceNext = i1 % 128;
                int i2 = i1 % 2;
                // Casts without checking, so any entity that is not a Survey5gData fails with
                // ClassCastException here.
                bindInsert(statement, (Survey5gData) entity);
                if (i2 == 0) {
                    int i3 = 7 / 0;
                }
            }

            // Room compiles the statement from the string returned here. The counters step twice
            // before it is returned.
            @Override
            protected String createQuery() {
                int i = 2 % 2;
                int sequenceNext1 = sequenceNext;
                int i1 = sequenceNext1 + 61;
                sequence = i1 % 128;
                int i2 = i1 % 2;
                // i3 to i5 add 0x3b to sequenceNext1, because twice the OR minus the XOR of two
                // values is their sum. With sequenceNext1 at 1, i1 is 62 and i5 is 60, which is
                // even, so the query is returned.
                int i3 = sequenceNext1 & 0x3b;
                int i4 = sequenceNext1 | 0x3b;
                int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
                sequence = i5 % 128;
                if (i5 % 2 != 0) {
                    throw null;
                }
                // With nullif(?, 0), a dataId of 0 is stored as NULL, so SQLite assigns a new row
                // id; any other id replaces the row with that key. The column list fixes the
                // placeholder order: dataId is 1, isServing is 48.
                return "INSERT OR REPLACE INTO `survey5gdata` (`dataId`,`fkPointId`,`technology`,`cellid`,`networktype`,`operator`,`operatorMcc`,`operatorMnc`,`operatorName`,`frequency`,`band`,`channelBw`,`pci`,`channelnumber_dl`,`channelnumber_ul`,`tac`,`gnbId`,`cqi`,`pathID`,`mode`,`modulation`,`beamID`,`rankIndicator`,`overlapServers`,`pbchRssi`,`pbchRsrp`,`pbchRsrq`,`pbchSinr`,`pssRssi`,`pssRsrp`,`pssRsrq`,`pssSinr`,`sssRssi`,`sssRsrp`,`sssRsrq`,`sssSinr`,`ssbRssi`,`ssbRsrp`,`ssbRsrq`,`ssbSinr`,`csiRssi`,`csiRsrp`,`csiRsrq`,`csiSinr`,`timeOffset`,`delaySpreadSS`,`conditionNumber`,`isServing`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            // Placeholder indices must follow the column order in createQuery(). Adding, removing
            // or reordering a column means changing both together, or values land in the wrong
            // columns.
            protected void bindInsert(SupportSQLiteStatement statement, Survey5gData survey5gData) {
                int i = 2 % 2;
                int sequenceNext1 = sequenceNext;
                // i1 to i4 add 0x35 to sequenceNext1. i2 is the XOR, which is the sum without
                // carries, i3 is the doubled AND, which holds the carries, and i4 adds the two.
                // With sequenceNext1 at 1 the result is 54, so sequence becomes 54.
                int i1 = sequenceNext1 & 0x35;
                int i2 = (sequenceNext1 | 0x35) & ~i1;
                int i3 = -(-(i1 << 1));
                int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
                sequence = i4 % 128;
                int i5 = i4 % 2;
                // Parameter 1 is dataId; a value of 0 becomes NULL through nullif in the query.
                statement.bindLong(1,
                        survey5gData.getDataId());
                int sequenceNext2 = sequenceNext;
                int i6 = sequenceNext2 & 0x4d;
                // i7 equals sequenceNext2 plus 0x4d. The double negation cancels, and subtracting
                // the complement adds the value plus one, which the final minus one removes. That
                // leaves the AND plus the OR, and those two together equal the sum.
                int i7 = i6 - ~-(-(sequenceNext2 ^ 0x4d | i6)) - 1;
                sequence = i7 % 128;
                int i8 = i7 % 2;
                // fkPointId, parameter 2, goes through bindLong with no null test, unlike the
                // string columns around it.
                statement.bindLong(2,
                        survey5gData.getFkPointId());
                int i9 = sequenceNext + 9;
                sequence = i9 % 128;
                if (i9 % 2 != 0) {
                    String value = survey5gData.getTechnology();
                    throw null;
                }
                // Nullable string columns bind SQL NULL when the getter returns null. Binding a
                // null String directly is not done anywhere here.
                if (survey5gData.getTechnology() == null) {
                    statement.bindNull(3);
                    int sequenceNext3 = sequenceNext;
                    int i10 = sequenceNext3 & 0x59;
                    int i11 = -(-(sequenceNext3 ^ 0x59 | i10));
                    int i12 = (i10 ^ i11) + ((i11 & i10) << 1);
                    sequence = i12 % 128;
                    int i13 = i12 % 2;
                } else {
                    statement.bindString(3,
                            survey5gData.getTechnology());
                    int i10 = sequence;
                    int i11 = i10 ^ 0x2d;
                    int i12 = (i10 & 0x2d) << 1;
                    int i13 = ((i11 | i12) << 1) - (i12 ^ i11);
                    sequenceNext = i13 % 128;
                    if (i13 % 2 == 0) {
                        int i14 = 5 % 3;
                    }
                }
                // cellid at index 4 follows the same null rule as technology. Both arms of the
                // inner parity test bind NULL at 4, so parity has no effect on what is bound
                // there.
                if (survey5gData.getCellid() == null) {
                    int i10 = sequence;
                    int i11 = (i10 ^ 0x15) + ((i10 & 0x15) << 1);
                    sequenceNext = i11 % 128;
                    if (i11 % 2 == 0) {
                        statement.bindNull(4);
                    } else {
                        statement.bindNull(4);
                    }
                    int sequenceNext3 = sequenceNext;
                    // The AND plus the OR of two values is their sum, so i12 is sequenceNext3 plus
                    // 0x2b.
                    int i12 = (sequenceNext3 & 0x2b) + (sequenceNext3 | 0x2b);
                    sequence = i12 % 128;
                    int i13 = i12 % 2;
                } else {
                    statement.bindString(4,
                            survey5gData.getCellid());
                    int i10 = sequence;
                    int i11 = i10 ^ 0x13;
                    int i12 = ((i10 & 0x13 | i11) << 1) - ~-i11 - 1;
                    sequenceNext = i12 % 128;
                    int i13 = i12 % 2;
                }
                // Numeric getters return boxed Integer and are unboxed, so a null result would
                // throw NullPointerException rather than store NULL.
                statement.bindLong(5,
                        survey5gData.getNetworktype());
                // operator is parameter 6. A null getter result binds NULL and any other value is
                // bound as text; the counter steps on either side do not touch the statement.
                if (survey5gData.getOperator() == null) {
                    int sequenceNext3 = sequenceNext;
                    int i10 = ((sequenceNext3 | 0x21) << 1) - (sequenceNext3 ^ 0x21);
                    sequence = i10 % 128;
                    int i11 = i10 % 2;
                    statement.bindNull(6);
                    int sequenceNext4 = sequenceNext;
                    int i12 = sequenceNext4 & 0x5f;
                    int i13 = sequenceNext4 | 0x5f;
                    int i14 = ((i12 | i13) << 1) - (i13 ^ i12);
                    sequence = i14 % 128;
                    int i15 = i14 % 2;
                } else {
                    statement.bindString(6,
                            survey5gData.getOperator());
                    int sequenceNext3 = sequenceNext;
                    int i10 = sequenceNext3 & 3;
                    int i11 = ((sequenceNext3 ^ 3 | i10) << 1) - ((sequenceNext3 | 3) & ~i10);
                    sequence = i11 % 128;
                    int i12 = i11 % 2;
                }
                if (survey5gData.getOperatorMcc() == null) {
                    int sequenceNext3 = sequenceNext;
                    int i10 = sequenceNext3 & 0x21;
                    int i11 = ((sequenceNext3 | 0x21) & ~i10) + (i10 << 1);
                    sequence = i11 % 128;
                    if (i11 % 2 != 0) {
                        statement.bindNull(92);
                    } else {
                        statement.bindNull(7);
                    }
                    int i12 = sequence + 103;
                    sequenceNext = i12 % 128;
                    int i13 = i12 % 2;
                } else {
                    statement.bindString(7,
                            survey5gData.getOperatorMcc());
                    int sequenceNext3 = sequenceNext;
                    int i10 = sequenceNext3 & ~0x13 | ~sequenceNext3 & 0x13;
                    int i11 = -(-((sequenceNext3 & 0x13) << 1));
                    int i12 = (i10 & i11) + (i11 | i10);
                    sequence = i12 % 128;
                    int i13 = i12 % 2;
                }
                // operatorMnc at 8 and operatorName at 9 follow the same pattern. Only the
                // getter's null result decides between bindNull and bindString.
                if (survey5gData.getOperatorMnc() == null) {
                    int sequenceNext3 = sequenceNext;
                    int i10 = sequenceNext3 & 0x25;
                    int i11 = -(-(sequenceNext3 | 0x25));
                    int i12 = (i10 & i11) + (i11 | i10);
                    sequence = i12 % 128;
                    int i13 = i12 % 2;
                    statement.bindNull(8);
                    int sequenceNext4 = sequenceNext;
                    int i14 = -2 - ~(((sequenceNext4 | 0x7e) << 1) - (sequenceNext4 ^ 0x7e));
                    sequence = i14 % 128;
                    int i15 = i14 % 2;
                } else {
                    statement.bindString(8,
                            survey5gData.getOperatorMnc());
                    int sequenceNext3 = sequenceNext;
                    int i10 = (sequenceNext3 & 0x75) + (sequenceNext3 | 0x75);
                    sequence = i10 % 128;
                    int i11 = i10 % 2;
                }
                if (survey5gData.getOperatorName() == null) {
                    int sequenceNext3 = sequenceNext;
                    int i10 = sequenceNext3 & 0xf;
                    int i11 = sequenceNext3 ^ 0xf | i10;
                    int i12 = (i10 ^ i11) + ((i11 & i10) << 1);
                    sequence = i12 % 128;
                    int i13 = i12 % 2;
                    statement.bindNull(9);
                    int sequenceNext4 = sequenceNext;
                    int i14 = (sequenceNext4 ^ 0x6f) + ((sequenceNext4 & 0x6f) << 1);
                    sequence = i14 % 128;
                    int i15 = i14 % 2;
                } else {
                    statement.bindString(9,
                            survey5gData.getOperatorName());
                    int i10 = sequence + 27;
                    sequenceNext = i10 % 128;
                    int i11 = i10 % 2;
                }
                // frequency (10) is bound as a double. So are timeOffset, delaySpreadSS and
                // conditionNumber (45 to 47).
                statement.bindDouble(10,
                        survey5gData.getFrequency());
                // band at 11 is the last nullable string before the run of numeric columns, and
                // channelBw at 12 follows it through bindLong.
                if (survey5gData.getBand() == null) {
                    int sequenceNext3 = sequenceNext;
                    // i10 is sequenceNext3 plus 0x73. The XOR OR-ed with the AND gives the full
                    // OR, and doubling that and subtracting the XOR leaves the sum.
                    int i10 = ((sequenceNext3 ^ 0x73 | sequenceNext3 & 0x73) << 1) - (~sequenceNext3 & 0x73 | sequenceNext3 & ~0x73);
                    sequence = i10 % 128;
                    int i11 = i10 % 2;
                    statement.bindNull(11);
                    int sequenceNext4 = sequenceNext;
                    int i12 = ((sequenceNext4 | 0x12) << 1) - (sequenceNext4 ^ 0x12) - 1;
                    sequence = i12 % 128;
                    int i13 = i12 % 2;
                } else {
                    statement.bindString(11,
                            survey5gData.getBand());
                    int sequenceNext3 = sequenceNext;
                    int i10 = (sequenceNext3 ^ 0x6b) - ~((sequenceNext3 & 0x6b) << 1) - 1;
                    sequence = i10 % 128;
                    int i11 = i10 % 2;
                }
                statement.bindLong(12,
                        survey5gData.getChannelBw());
                int i10 = sequenceNext + 89;
                sequence = i10 % 128;
                long longValue;
                int i11;
                if (i10 % 2 != 0) {
                    longValue = survey5gData.getPci();
                    i11 = 14;
                } else {
                    longValue = survey5gData.getPci();
                    i11 = 13;
                }
                // Index 13 is pci. Only the fields whose getter is unboxed go through bindLong.
                statement.bindLong(i11, longValue);
                // channelnumber_dl is parameter 14, which matches its place right after pci in the
                // column list.
                statement.bindLong(14,
                        survey5gData.getChannelnumberDl());
                int sequenceNext3 = sequenceNext;
                int i12 = sequenceNext3 & 0x11;
                int i13 = (sequenceNext3 ^ 0x11 | i12) << 1;
                int i14 = -((sequenceNext3 | 0x11) & ~i12);
                int i15 = ((i13 | i14) << 1) - (i14 ^ i13);
                sequence = i15 % 128;
                if (i15 % 2 != 0) {
                    statement.bindLong(118,
                            survey5gData.getChannelnumberUl());
                } else {
                    statement.bindLong(15,
                            survey5gData.getChannelnumberUl());
                }
                // tac, at 16, is bound outside any branch. gnbId, the next nullable string, takes
                // 17.
                statement.bindLong(16,
                        survey5gData.getTac());
                int i16 = sequenceNext + 97;
                sequence = i16 % 128;
                if (i16 % 2 != 0) {
                    String value = survey5gData.getGnbId();
                    throw null;
                }
                if (survey5gData.getGnbId() == null) {
                    int i17 = sequence;
                    int i18 = i17 & 0x77;
                    int i19 = -(-(i17 ^ 0x77 | i18));
                    int i20 = ((i18 | i19) << 1) - (i19 ^ i18);
                    sequenceNext = i20 % 128;
                    if (i20 % 2 == 0) {
                        statement.bindNull(72);
                    } else {
                        statement.bindNull(17);
                    }
                } else {
                    statement.bindString(17,
                            survey5gData.getGnbId());
                    int sequenceNext4 = sequenceNext;
                    int i17 = sequenceNext4 & 0x55;
                    int i18 = sequenceNext4 ^ 0x55 | i17;
                    int i19 = (i17 ^ i18) + ((i18 & i17) << 1);
                    sequence = i19 % 128;
                    int i20 = i19 % 2;
                }
                // cqi at 18 sits between the two nullable strings gnbId and pathID, whose null
                // checks bind NULL at 17 and 19.
                statement.bindLong(18,
                        survey5gData.getCqi());
                if (survey5gData.getPathID() == null) {
                    int sequenceNext4 = sequenceNext;
                    int i17 = sequenceNext4 ^ 0x1d;
                    int i18 = (sequenceNext4 & 0x1d) << 1;
                    int i19 = ((i17 | i18) << 1) - (i18 ^ i17);
                    sequence = i19 % 128;
                    int i20 = i19 % 2;
                    statement.bindNull(19);
                    int i21 = sequence;
                    int i22 = (i21 ^ 0x50) + ((i21 & 0x50) << 1) - 1;
                    sequenceNext = i22 % 128;
                    int i23 = i22 % 2;
                } else {
                    statement.bindString(19,
                            survey5gData.getPathID());
                    int i17 = sequence;
                    // i18 is sequence plus 0x13. The AND plus the OR gives sequence plus 0x14, and
                    // -2 minus the complement of that subtracts one.
                    int i18 = -2 - ~((i17 & 0x14) + (i17 | 0x14));
                    sequenceNext = i18 % 128;
                    int i19 = i18 % 2;
                }
                // mode, modulation and beamID take 20 to 22 in the order of the column list, each
                // through bindLong.
                statement.bindLong(20,
                        survey5gData.getMode());
                statement.bindLong(21,
                        survey5gData.getModulation());
                statement.bindLong(22,
                        survey5gData.getBeamID());
                // rankIndicator is read before the counter test, and both arms bind it at 23.
                long longValue1 = survey5gData.getRankIndicator();
                int sequenceNext4 = sequenceNext;
                int i17 = (sequenceNext4 ^ 0x35) + ((sequenceNext4 & 0x35) << 1);
                sequence = i17 % 128;
                int i18;
                if (i17 % 2 != 0) {
                    statement.bindLong(23, longValue1);
                    statement.bindLong(9,
                            survey5gData.getOverlapServers());
                    statement.bindLong(112,
                            survey5gData.getPbchRssi());
                    statement.bindLong(25,
                            survey5gData.getPbchRsrp());
                    i18 = 36;
                } else {
                    // This arm binds 23 to 26 in column order: rankIndicator, overlapServers,
                    // pbchRssi and pbchRsrp.
                    statement.bindLong(23, longValue1);
                    statement.bindLong(24,
                            survey5gData.getOverlapServers());
                    statement.bindLong(25,
                            survey5gData.getPbchRssi());
                    statement.bindLong(26,
                            survey5gData.getPbchRsrp());
                    // 27 is the position of pbchRsrq. The bind after the branch uses i18, so the
                    // arm that runs decides where pbchRsrq lands.
                    i18 = 27;
                }
                int sequenceNext5 = sequenceNext;
                int i19 = (sequenceNext5 & 0x15) - ~(sequenceNext5 | 0x15) - 1;
                sequence = i19 % 128;
                long longValue2;
                int i20;
                if (i19 % 2 != 0) {
                    statement.bindLong(i18,
                            survey5gData.getPbchRsrq());
                    statement.bindLong(83,
                            survey5gData.getPbchSinr());
                    statement.bindLong(98,
                            survey5gData.getPssRssi());
                    longValue2 = survey5gData.getPssRsrp();
                    i20 = 97;
                } else {
                    // Here pbchRsrq takes i18 as set above, then pbchSinr takes 28 and pssRssi
                    // takes 29, all in column order.
                    statement.bindLong(i18,
                            survey5gData.getPbchRsrq());
                    statement.bindLong(28,
                            survey5gData.getPbchSinr());
                    statement.bindLong(29,
                            survey5gData.getPssRssi());
                    longValue2 = survey5gData.getPssRsrp();
                    // 30 is the column of pssRsrp. The bind after the branch writes longValue2
                    // there.
                    i20 = 30;
                }
                statement.bindLong(i20, longValue2);
                int i21 = sequence;
                int i22 = i21 & 0x43;
                int i23 = i21 ^ 0x43 | i22;
                int i24 = (i22 ^ i23) + ((i23 & i22) << 1);
                sequenceNext = i24 % 128;
                long longValue3;
                int i25;
                if (i24 % 2 == 0) {
                    statement.bindLong(28,
                            survey5gData.getPssRsrq());
                    statement.bindLong(48,
                            survey5gData.getPssSinr());
                    statement.bindLong(98,
                            survey5gData.getSssRssi());
                    longValue3 = survey5gData.getSssRsrp();
                    i25 = 63;
                } else {
                    // pssRsrq, pssSinr and sssRssi fill 31 to 33. sssRsrp is read here and bound
                    // at i25 after the branch.
                    statement.bindLong(31,
                            survey5gData.getPssRsrq());
                    statement.bindLong(32,
                            survey5gData.getPssSinr());
                    statement.bindLong(33,
                            survey5gData.getSssRssi());
                    longValue3 = survey5gData.getSssRsrp();
                    // 34 is the position of sssRsrp in the column list.
                    i25 = 34;
                }
                statement.bindLong(i25, longValue3);
                // sssRsrq, sssSinr and ssbRssi, at 35 to 37, are bound outside any branch.
                statement.bindLong(35,
                        survey5gData.getSssRsrq());
                statement.bindLong(36,
                        survey5gData.getSssSinr());
                statement.bindLong(37,
                        survey5gData.getSsbRssi());
                int i26 = sequenceNext + 93;
                sequence = i26 % 128;
                long longValue4;
                int i27;
                if (i26 % 2 != 0) {
                    statement.bindLong(38,
                            survey5gData.getSsbRsrp());
                    statement.bindLong(90,
                            survey5gData.getSsbRsrq());
                    statement.bindLong(55,
                            survey5gData.getSsbSinr());
                    longValue4 = survey5gData.getCsiRssi();
                    i27 = 63;
                } else {
                    // ssbRsrp, ssbRsrq and ssbSinr take 38 to 40. csiRssi is bound after the
                    // branch.
                    statement.bindLong(38,
                            survey5gData.getSsbRsrp());
                    statement.bindLong(39,
                            survey5gData.getSsbRsrq());
                    statement.bindLong(40,
                            survey5gData.getSsbSinr());
                    longValue4 = survey5gData.getCsiRssi();
                    // 41 is the position of csiRssi, used by the bind that follows.
                    i27 = 41;
                }
                statement.bindLong(i27, longValue4);
                int i28 = sequence;
                int i29 = i28 ^ 0x19;
                int i30 = -(-((0x19 & i28) << 1));
                // i31 is sequence plus 0x19, because i29 is the carry-free sum and i30 holds the
                // carries.
                int i31 = ((i29 | i30) << 1) - (i30 ^ i29);
                sequenceNext = i31 % 128;
                int i32 = i31 % 2;
                // csiRsrp, csiRsrq and csiSinr complete the integer measurements at 42 to 44, just
                // before the REAL columns.
                statement.bindLong(42,
                        survey5gData.getCsiRsrp());
                statement.bindLong(43,
                        survey5gData.getCsiRsrq());
                statement.bindLong(44,
                        survey5gData.getCsiSinr());
                // Columns 45 to 47 are REAL values; binding them through bindLong would truncate
                // them.
                statement.bindDouble(45,
                        survey5gData.getTimeOffset());
                System.identityHashCode(this);
                System.identityHashCode(this);
                statement.bindDouble(46,
                        survey5gData.getDelaySpreadSS());
                statement.bindDouble(47,
                        survey5gData.getConditionNumber());
                // isServing, the last column (48), is bound as a long, so a boolean maps to 0 or 1
                // only if the getter already returns an int.
                statement.bindLong(48,
                        survey5gData.isServing());
                // The closing counter step writes sequence from sequenceNext plus 99, so the next
                // call to this adapter starts from a different value.
                int i33 = sequenceNext + 99;
                sequence = i33 % 128;
                if (i33 % 2 != 0) {
                    int i34 = 22 / 0;
                }
            }
        };
        // Delete adapter. handle() runs the DELETE once for the entity passed in.
        this.__deletionAdapterOfSurvey5gData = new EntityDeletionOrUpdateAdapter(__db) {
            // With no initializer, the static int sequence starts at 0, and sequenceNext starts at
            // 1.
            private static int sequence;
            private static int sequenceNext = 1;

            // Room's handle calls this bind before executing the DELETE. The entity is cast and
            // passed to bindDelete between two counter steps.
            @Override
            protected void bind(SupportSQLiteStatement statement, Object entity) {
                int i = 2 % 2;
                int i1 = sequence;
                int i2 = i1 ^ 0xf;
                // i3 is sequence plus 15. OR-ing the AND with the XOR gives the full OR, and twice
                // the OR minus the XOR is the sum. Subtracting the complement of -i2 and then one
                // comes to minus i2. With sequence at 0, both i3 and sequenceNext are 15 and i4 is
                // 1.
                int i3 = ((i1 & 0xf | i2) << 1) - ~-i2 - 1;
                sequenceNext = i3 % 128;
                int i4 = i3 % 2;
                bindDelete(statement, (Survey5gData) entity);
                if (i4 == 0) {
                    int i5 = 51 / 0;
                }
                int i5 = sequenceNext;
                // i6 is sequenceNext plus 0x43, the AND plus the OR. With sequenceNext at 15 this
                // is 82, which is even.
                int i6 = (i5 & 0x43) + (i5 | 0x43);
                sequence = i6 % 128;
                if (i6 % 2 != 0) {
                    int i7 = 30 / 0;
                }
            }

            @Override
            protected String createQuery() {
                int i = 2 % 2;
                int i1 = sequence;
                // Worked example: with sequence at 0, i2 is 23 (sequence plus 0x17) and is stored
                // in sequenceNext. It is odd, so the method goes on and adds 9 to reach 32, which
                // is even, and then returns the DELETE.
                int i2 = ((i1 ^ 0x17 | i1 & 0x17) << 1) - (~i1 & 0x17 | i1 & ~0x17);
                int i3 = i2 % 128;
                sequenceNext = i3;
                if (i2 % 2 == 0) {
                    throw null;
                }
                i3 += 9;
                sequence = i3 % 128;
                if (i3 % 2 != 0) {
                    int i4 = 53 / 0;
                }
                // Only the primary key is matched. A row whose other columns changed since it was
                // read is still deleted.
                return "DELETE FROM `survey5gdata` WHERE `dataId` = ?";
            }

            protected void bindDelete(SupportSQLiteStatement statement, Survey5gData survey5gData) {
                int i = 2 % 2;
                int i1 = sequence;
                // i2 is sequence plus 0x33. The inner sum is sequence plus 0x34, and -2 minus its
                // complement subtracts one.
                int i2 = -2 - ~((i1 ^ 0x34) + ((i1 & 0x34) << 1));
                sequenceNext = i2 % 128;
                int i3 = i2 % 2;
                // The same getter as the insert's parameter 1 supplies the key, so delete and
                // insert agree on which column identifies a row.
                statement.bindLong(1,
                        survey5gData.getDataId());
                // Adds 81 to sequence to get the next value of sequenceNext. This step runs after
                // the key has been bound.
                int i4 = sequence + 81;
                sequenceNext = i4 % 128;
                if (i4 % 2 == 0) {
                    throw null;
                }
            }
        };
        // Update adapter. UPDATE OR ABORT rolls back just this statement on a constraint conflict,
        // and the error propagates to update().
        this.__updateAdapterOfSurvey5gData = new EntityDeletionOrUpdateAdapter(__db) {
            // These are the static counters for the update adapter. sequence has no initializer
            // and so starts at 0.
            private static int sequenceNext = 1;
            private static int sequence;

            @Override
            protected void bind(SupportSQLiteStatement statement, Object entity) {
                int i = 2 % 2;
                int sequenceNext1 = sequenceNext;
                // i1 is twice the OR and i2 is minus the XOR, so i3 is sequenceNext1 plus 0x4b.
                // With sequenceNext1 at 1 this is 76, which is stored in sequence, and i4 is 0, so
                // the test after bindUpdate is false.
                int i1 = (sequenceNext1 ^ 0x4b | sequenceNext1 & 0x4b) << 1;
                int i2 = -(~sequenceNext1 & 0x4b | sequenceNext1 & ~0x4b);
                int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
                sequence = i3 % 128;
                int i4 = i3 % 2;
                // The cast is unchecked, as in the other adapters. bindUpdate fills all 49
                // parameters before Room executes the UPDATE.
                bindUpdate(statement, (Survey5gData) entity);
                if (i4 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                int sequenceNext2 = sequenceNext;
                // i5 is sequenceNext2 plus 0x1d, worked out as twice the OR minus the XOR.
                int i5 = ((sequenceNext2 | 0x1d) << 1) - (sequenceNext2 ^ 0x1d);
                sequence = i5 % 128;
                if (i5 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }

            @Override
            protected String createQuery() {
                int i = 2 % 2;
                int sequenceNext1 = sequenceNext;
                // Both steps start from sequenceNext1: i3 is it plus 0x1d and i6 is it plus 9.
                // With sequenceNext1 at 1, i6 is 10, which is even, so the UPDATE string is
                // returned.
                int i1 = sequenceNext1 & 0x1d;
                int i2 = sequenceNext1 ^ 0x1d | i1;
                int i3 = ((i1 | i2) << 1) - (i1 ^ i2);
                sequence = i3 % 128;
                int i4 = i3 % 2;
                int i5 = sequenceNext1 & 9;
                int i6 = i5 - ~(sequenceNext1 ^ 9 | i5) - 1;
                sequence = i6 % 128;
                if (i6 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                // There are 48 SET placeholders followed by the WHERE dataId placeholder, at index
                // 49. Writing dataId in SET as well lets the key be rewritten to the same value.
                return "UPDATE OR ABORT `survey5gdata` SET `dataId` = ?,`fkPointId` = ?,`technology` = ?,`cellid` = ?,`networktype` = ?,`operator` = ?,`operatorMcc` = ?,`operatorMnc` = ?,`operatorName` = ?,`frequency` = ?,`band` = ?,`channelBw` = ?,`pci` = ?,`channelnumber_dl` = ?,`channelnumber_ul` = ?,`tac` = ?,`gnbId` = ?,`cqi` = ?,`pathID` = ?,`mode` = ?,`modulation` = ?,`beamID` = ?,`rankIndicator` = ?,`overlapServers` = ?,`pbchRssi` = ?,`pbchRsrp` = ?,`pbchRsrq` = ?,`pbchSinr` = ?,`pssRssi` = ?,`pssRsrp` = ?,`pssRsrq` = ?,`pssSinr` = ?,`sssRssi` = ?,`sssRsrp` = ?,`sssRsrq` = ?,`sssSinr` = ?,`ssbRssi` = ?,`ssbRsrp` = ?,`ssbRsrq` = ?,`ssbSinr` = ?,`csiRssi` = ?,`csiRsrp` = ?,`csiRsrq` = ?,`csiSinr` = ?,`timeOffset` = ?,`delaySpreadSS` = ?,`conditionNumber` = ?,`isServing` = ? WHERE `dataId` = ?";
            }

            // Indices 1 to 48 mirror the insert binding. Index 49 binds dataId again for the WHERE
            // clause, and must stay the final bind.
            protected void bindUpdate(SupportSQLiteStatement statement, Survey5gData survey5gData) {
                int i = 2 % 2;
                // i1 is sequence plus 0x1d. Both arms bind dataId at 1 and set i2 to 2, so
                // fkPointId lands at 2 whichever arm runs.
                int sequence1 = sequence;
                int i1 = (sequence1 ^ 0x1d) + ((sequence1 & 0x1d) << 1);
                sequenceNext = i1 % 128;
                int i2;
                if (i1 % 2 == 0) {
                    statement.bindLong(1,
                            survey5gData.getDataId());
                    i2 = 2;
                } else {
                    statement.bindLong(1,
                            survey5gData.getDataId());
                    i2 = 2;
                }
                statement.bindLong(i2,
                        survey5gData.getFkPointId());
                // The nullable string columns 3, 4, 6, 7, 8, 9, 11, 17 and 19 use the same test as
                // the insert binding: bindNull for a null getter result, bindString otherwise.
                if (survey5gData.getTechnology() == null) {
                    int sequence2 = sequence;
                    int i3 = sequence2 & 0x71;
                    int i4 = (sequence2 | 0x71) & ~i3;
                    int i5 = -(-(i3 << 1));
                    int i6 = (i4 ^ i5) + ((i4 & i5) << 1);
                    sequenceNext = i6 % 128;
                    int i7 = i6 % 2;
                    statement.bindNull(3);
                    System.identityHashCode(this);
                    System.identityHashCode(this);
                } else {
                    statement.bindString(3,
                            survey5gData.getTechnology());
                    int sequence2 = sequence;
                    int i3 = (sequence2 ^ 0x11) + ((sequence2 & 0x11) << 1);
                    sequenceNext = i3 % 128;
                    int i4 = i3 % 2;
                }
                if (survey5gData.getCellid() == null) {
                    System.identityHashCode(this);
                    System.identityHashCode(this);
                    statement.bindNull(4);
                    int sequence2 = sequence;
                    int i3 = sequence2 & 0x41;
                    int i4 = -(-(sequence2 | 0x41));
                    int i5 = (i3 & i4) + (i4 | i3);
                    sequenceNext = i5 % 128;
                    int i6 = i5 % 2;
                } else {
                    statement.bindString(4,
                            survey5gData.getCellid());
                    int sequenceNext1 = sequenceNext;
                    int i3 = sequenceNext1 & 0x5d;
                    int i4 = (sequenceNext1 ^ 0x5d | i3) << 1;
                    int i5 = -((sequenceNext1 | 0x5d) & ~i3);
                    int i6 = (i4 & i5) + (i5 | i4);
                    sequence = i6 % 128;
                    int i7 = i6 % 2;
                }
                statement.bindLong(5,
                        survey5gData.getNetworktype());
                if (survey5gData.getOperator() == null) {
                    int sequence2 = sequence;
                    int i3 = sequence2 & ~0x23 | ~sequence2 & 0x23;
                    int i4 = (sequence2 & 0x23) << 1;
                    int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
                    sequenceNext = i5 % 128;
                    if (i5 % 2 == 0) {
                        statement.bindNull(63);
                    } else {
                        statement.bindNull(6);
                    }
                } else {
                    statement.bindString(6,
                            survey5gData.getOperator());
                    System.identityHashCode(this);
                    System.identityHashCode(this);
                }
                // i3 and i4 are assigned on both paths of the operatorMcc test, so the single
                // store into sequence after it gets a value either way.
                int i3;
                int i4;
                if (survey5gData.getOperatorMcc() == null) {
                    System.identityHashCode(this);
                    System.identityHashCode(this);
                    statement.bindNull(7);
                    int sequenceNext1 = sequenceNext;
                    int i5 = sequenceNext1 & 0xd;
                    i3 = i5 - ~-(-(sequenceNext1 ^ 0xd | i5)) - 1;
                    i4 = i3 % 128;
                } else {
                    statement.bindString(7,
                            survey5gData.getOperatorMcc());
                    int sequenceNext1 = sequenceNext;
                    // The AND plus the OR of sequenceNext1 and 0x28 is their sum, so after the
                    // minus one, i3 is sequenceNext1 plus 0x27.
                    i3 = (sequenceNext1 & 0x28) + (sequenceNext1 | 0x28) - 1;
                    i4 = i3 % 128;
                }
                sequence = i4;
                int i5 = i3 % 2;
                if (survey5gData.getOperatorMnc() == null) {
                    int sequence2 = sequence;
                    int i6 = sequence2 & 0x4d;
                    int i7 = -(-(sequence2 ^ 0x4d | i6));
                    int i8 = (i6 & i7) + (i7 | i6);
                    sequenceNext = i8 % 128;
                    int i9 = i8 % 2;
                    statement.bindNull(8);
                    int sequence3 = sequence;
                    int i10 = (sequence3 ^ 0x31) - ~-(-((sequence3 & 0x31) << 1)) - 1;
                    sequenceNext = i10 % 128;
                    int i11 = i10 % 2;
                } else {
                    statement.bindString(8,
                            survey5gData.getOperatorMnc());
                    int sequenceNext1 = sequenceNext;
                    int i6 = sequenceNext1 & 0x47;
                    int i7 = sequenceNext1 | 0x47;
                    int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
                    sequence = i8 % 128;
                    if (i8 % 2 != 0) {
                        int i9 = 5 / 2;
                    }
                }
                if (survey5gData.getOperatorName() == null) {
                    int sequence2 = sequence;
                    int i6 = (sequence2 ^ 0x27 | sequence2 & 0x27) << 1;
                    int i7 = -(~sequence2 & 0x27 | sequence2 & ~0x27);
                    int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
                    sequenceNext = i8 % 128;
                    int i9 = i8 % 2;
                    statement.bindNull(9);
                    int sequenceNext1 = sequenceNext;
                    int i10 = (sequenceNext1 ^ 0x7b | sequenceNext1 & 0x7b) << 1;
                    int i11 = -(~sequenceNext1 & 0x7b | sequenceNext1 & ~0x7b);
                    int i12 = (i10 & i11) + (i11 | i10);
                    sequence = i12 % 128;
                    int i13 = i12 % 2;
                } else {
                    statement.bindString(9,
                            survey5gData.getOperatorName());
                    int i6 = sequence + 123;
                    sequenceNext = i6 % 128;
                    int i7 = i6 % 2;
                }
                // frequency at 10 uses bindDouble here too, so update and insert store it with the
                // same type.
                statement.bindDouble(10,
                        survey5gData.getFrequency());
                int sequenceNext1 = sequenceNext;
                // i6 is sequenceNext1 plus 0x5c. ~i6 plus twice i6 equals i6 minus 1, so i7 is
                // sequenceNext1 plus 0x5b.
                int i6 = (sequenceNext1 ^ 0x5c) + ((sequenceNext1 & 0x5c) << 1);
                int i7 = ~i6 + (i6 << 1);
                sequence = i7 % 128;
                if (i7 % 2 != 0) {
                    String value = survey5gData.getBand();
                    ((Object) null).hashCode();
                    throw null;
                }
                if (survey5gData.getBand() == null) {
                    statement.bindNull(11);
                    int sequenceNext2 = sequenceNext;
                    int i8 = (sequenceNext2 & 0x37) + (sequenceNext2 | 0x37);
                    sequence = i8 % 128;
                    int i9 = i8 % 2;
                } else {
                    statement.bindString(11,
                            survey5gData.getBand());
                    int sequence2 = sequence;
                    int i8 = sequence2 | 0x3d;
                    int i9 = (i8 << 1) - (~(sequence2 & 0x3d) & i8);
                    sequenceNext = i9 % 128;
                    int i10 = i9 % 2;
                }
                statement.bindLong(12,
                        survey5gData.getChannelBw());
                int sequenceNext2 = sequenceNext;
                // The same pattern again: i8 is sequenceNext2 plus 0x3e and i9 is one less. Its
                // parity selects one of the two arms that set longValue and i10.
                int i8 = (sequenceNext2 ^ 0x3e) + ((sequenceNext2 & 0x3e) << 1);
                int i9 = ~i8 + (i8 << 1);
                sequence = i9 % 128;
                long longValue;
                int i10;
                if (i9 % 2 != 0) {
                    longValue = survey5gData.getPci();
                    i10 = 123;
                } else {
                    longValue = survey5gData.getPci();
                    // 13 is the column of pci.
                    i10 = 13;
                }
                statement.bindLong(i10, longValue);
                // channelnumber_dl, channelnumber_ul and tac take 14 to 16. The counter steps
                // between them do not touch the statement.
                statement.bindLong(14,
                        survey5gData.getChannelnumberDl());
                int sequence2 = sequence;
                int i11 = (sequence2 & ~0x65 | ~sequence2 & 0x65) - ~((sequence2 & 0x65) << 1) - 1;
                sequenceNext = i11 % 128;
                int i12 = i11 % 2;
                statement.bindLong(15,
                        survey5gData.getChannelnumberUl());
                int sequence3 = sequence;
                int i13 = sequence3 & 0x33;
                int i14 = ((sequence3 | 0x33) & ~i13) - ~-(-(i13 << 1)) - 1;
                sequenceNext = i14 % 128;
                int i15 = i14 % 2;
                statement.bindLong(16,
                        survey5gData.getTac());
                // i16 to i57 are computed only from this adapter's identity hash code and fixed
                // masks, not from the entity. They feed the single comparison that comes before
                // the gnbId binding.
                int identityHashCode = System.identityHashCode(this);
                int i16 = ~(0x3168bca3 ^ identityHashCode | 0x3168bca3 & identityHashCode);
                int i17 = 0xb45ae252 & ~i16 | i16 & 0x4ba51dad;
                int i18 = 0xb45ae252 & i16;
                int i19 = (i17 ^ i18 | i18 & i17) * 56;
                int i20 = 0xa2f8d95d & i19;
                int i21 = i19 | 0xa2f8d95d;
                int i22 = (i20 & i21) + (i20 | i21);
                int i23 = i22 & 0xb2e7c560;
                int i24 = ((i22 ^ 0xb2e7c560 | i23) << 1) - ~-(~i23 & (0xb2e7c560 | i22)) - 1;
                int i25 = (identityHashCode | ~identityHashCode) & ~identityHashCode;
                int i26 = i25 & 0xb45ae252;
                int i27 = (i25 | 0xb45ae252) & ~i26 | i26;
                int i28 = (i27 | ~i27) & ~i27;
                int i29 = 0x3168bca3 & i28;
                int i30 = (i28 | 0x3168bca3) & ~i29;
                int i31 = -(-((i30 & i29 | i30 ^ i29) * 56));
                int i32 = i24 & i31;
                int i33 = -(-(i24 | i31));
                int i34 = (i32 & i33) + (i33 | i32);
                int identityHashCode1 = System.identityHashCode(this);
                int i35 = ~identityHashCode1;
                int i36 = ~(i35 & 0xc71f4bcf | (~i35 & 0xc71f4bcf | i35 & 0x38e0b430));
                int i37 = ~(0x3ffdf5ff & identityHashCode1 | 0x3ffdf5ff ^ identityHashCode1);
                int i38 = i36 & i37;
                int i39 = (i36 | i37) & ~i38;
                int i40 = (i39 & i38 | i39 ^ i38) * -272;
                int i41 = 0x5d747ebf & i40;
                int i42 = -(-(i40 ^ 0x5d747ebf | i41));
                int i43 = ((i41 | i42) << 1) - (i42 ^ i41);
                int i44 = ~identityHashCode1;
                int i45 = 0xc4160a0b & i44 | identityHashCode1 & 0x3be9f5f4;
                int i46 = 0xc4160a0b & identityHashCode1;
                int i47 = i45 ^ i46 | i46 & i45;
                int i48 = (~i47 | i47) & ~i47;
                int i49 = ~i48 & 0x30941c4 | i48 & 0xfcf6be3b;
                int i50 = i48 & 0x30941c4;
                int i51 = -(-((i50 & i49 | i49 ^ i50) * -272));
                int i52 = ~i51 & i43 | ~i43 & i51;
                int i53 = -(-((i43 & i51) << 1));
                int i54 = ((i52 | i53) << 1) - (i53 ^ i52);
                int i55 = i44 & 0x3be9f5f4 | 0xc4160a0b & identityHashCode1;
                int i56 = identityHashCode1 & 0x3be9f5f4;
                int i57 = -(-((~(i56 & i55 | i55 ^ i56) | 0x3cf4b43b) * 272));
                if (i34 > (i54 ^ i57) - ~-(-((i57 & i54) << 1)) - 1) {
                    String value = survey5gData.getGnbId();
                    ((Object) null).hashCode();
                    throw null;
                }
                // gnbId at 17 is bound as NULL when the getter returns null and as text otherwise.
                if (survey5gData.getGnbId() == null) {
                    int sequence4 = sequence;
                    int i58 = sequence4 & ~0x27 | ~sequence4 & 0x27;
                    int i59 = -(-((sequence4 & 0x27) << 1));
                    int i60 = (i58 & i59) + (i59 | i58);
                    sequenceNext = i60 % 128;
                    int i61 = i60 % 2;
                    statement.bindNull(17);
                    int sequence5 = sequence;
                    int i62 = ((sequence5 | 0x3f) << 1) - (sequence5 ^ 0x3f);
                    sequenceNext = i62 % 128;
                    int i63 = i62 % 2;
                } else {
                    statement.bindString(17,
                            survey5gData.getGnbId());
                    int sequence4 = sequence;
                    int i58 = sequence4 | 0x4b;
                    int i59 = (i58 << 1) - ~-(~(sequence4 & 0x4b) & i58) - 1;
                    sequenceNext = i59 % 128;
                    int i60 = i59 % 2;
                }
                // cqi is 18 and pathID is 19, matching the insert binding.
                statement.bindLong(18,
                        survey5gData.getCqi());
                if (survey5gData.getPathID() == null) {
                    int sequence4 = sequence;
                    int i58 = sequence4 & 0x29;
                    int i59 = sequence4 ^ 0x29 | i58;
                    int i60 = (i58 ^ i59) + ((i59 & i58) << 1);
                    sequenceNext = i60 % 128;
                    int i61 = i60 % 2;
                    statement.bindNull(19);
                    int sequence5 = sequence;
                    int i62 = (sequence5 ^ 8) + ((sequence5 & 8) << 1) - 1;
                    sequenceNext = i62 % 128;
                    if (i62 % 2 == 0) {
                        int i63 = 5 / 2;
                    }
                } else {
                    statement.bindString(19,
                            survey5gData.getPathID());
                    int sequence4 = sequence;
                    int i58 = sequence4 ^ 0x15;
                    int i59 = (sequence4 & 0x15 | i58) << 1;
                    int i60 = -i58;
                    int i61 = (i59 ^ i60) + ((i59 & i60) << 1);
                    sequenceNext = i61 % 128;
                    if (i61 % 2 == 0) {
                        int i62 = 3 % 3;
                    }
                }
                statement.bindLong(20,
                        survey5gData.getMode());
                statement.bindLong(21,
                        survey5gData.getModulation());
                statement.bindLong(22,
                        survey5gData.getBeamID());
                statement.bindLong(23,
                        survey5gData.getRankIndicator());
                int i58 = sequence + 31;
                sequenceNext = i58 % 128;
                int i59 = i58 % 2;
                // From here to index 43 the update binds each measurement directly at its column
                // position, without the branches the insert binding uses.
                statement.bindLong(24,
                        survey5gData.getOverlapServers());
                statement.bindLong(25,
                        survey5gData.getPbchRssi());
                statement.bindLong(26,
                        survey5gData.getPbchRsrp());
                statement.bindLong(27,
                        survey5gData.getPbchRsrq());
                // i60 is twice the OR minus the XOR, which is sequence4 plus 0x70. i61 is one
                // less, so it is sequence4 plus 0x6f.
                int sequence4 = sequence;
                int i60 = ((sequence4 | 0x70) << 1) - (sequence4 ^ 0x70);
                int i61 = ~i60 + (i60 << 1);
                sequenceNext = i61 % 128;
                int i62 = i61 % 2;
                statement.bindLong(28,
                        survey5gData.getPbchSinr());
                statement.bindLong(29,
                        survey5gData.getPssRssi());
                statement.bindLong(30,
                        survey5gData.getPssRsrp());
                statement.bindLong(31,
                        survey5gData.getPssRsrq());
                System.identityHashCode(this);
                System.identityHashCode(this);
                statement.bindLong(32,
                        survey5gData.getPssSinr());
                statement.bindLong(33,
                        survey5gData.getSssRssi());
                statement.bindLong(34,
                        survey5gData.getSssRsrp());
                statement.bindLong(35,
                        survey5gData.getSssRsrq());
                // -2 minus the complement of x is x minus 1, so i63 is sequence plus 97.
                int i63 = -2 - ~(sequence + 98);
                sequenceNext = i63 % 128;
                int i64 = i63 % 2;
                statement.bindLong(36,
                        survey5gData.getSssSinr());
                statement.bindLong(37,
                        survey5gData.getSsbRssi());
                statement.bindLong(38,
                        survey5gData.getSsbRsrp());
                statement.bindLong(39,
                        survey5gData.getSsbRsrq());
                int sequenceNext3 = sequenceNext;
                int i65 = sequenceNext3 & 0x4b;
                int i66 = sequenceNext3 ^ 0x4b | i65;
                // i67 is sequenceNext3 plus 0x4b, since i66 is the full OR and the XOR plus the
                // doubled AND of i65 and i66 sums them.
                int i67 = (i65 ^ i66) + ((i66 & i65) << 1);
                sequence = i67 % 128;
                int i68 = i67 % 2;
                statement.bindLong(40,
                        survey5gData.getSsbSinr());
                statement.bindLong(41,
                        survey5gData.getCsiRssi());
                statement.bindLong(42,
                        survey5gData.getCsiRsrp());
                statement.bindLong(43,
                        survey5gData.getCsiRsrq());
                int sequence5 = sequence;
                // i71 is sequence5 plus 3, worked out as twice the OR minus the XOR. Its parity
                // picks which arm binds csiSinr and the three REAL columns.
                int i69 = (sequence5 ^ 3 | sequence5 & 3) << 1;
                int i70 = -(~sequence5 & 3 | sequence5 & ~3);
                int i71 = ((i69 | i70) << 1) - (i70 ^ i69);
                sequenceNext = i71 % 128;
                double doubleValue;
                int i72;
                if (i71 % 2 == 0) {
                    statement.bindLong(28,
                            survey5gData.getCsiSinr());
                    statement.bindDouble(22,
                            survey5gData.getTimeOffset());
                    statement.bindDouble(51,
                            survey5gData.getDelaySpreadSS());
                    doubleValue = survey5gData.getConditionNumber();
                    i72 = 114;
                } else {
                    // In this arm csiSinr takes 44, and timeOffset and delaySpreadSS take 45 and
                    // 46 through bindDouble, matching the insert binding.
                    statement.bindLong(44,
                            survey5gData.getCsiSinr());
                    statement.bindDouble(45,
                            survey5gData.getTimeOffset());
                    statement.bindDouble(46,
                            survey5gData.getDelaySpreadSS());
                    doubleValue = survey5gData.getConditionNumber();
                    // 47 is the column of conditionNumber. The bind after the branch stores
                    // doubleValue there.
                    i72 = 47;
                }
                statement.bindDouble(i72, doubleValue);
                int sequenceNext4 = sequenceNext;
                int i73 = (sequenceNext4 & 0x2a) + (sequenceNext4 | 0x2a) - 1;
                sequence = i73 % 128;
                int i74 = i73 % 2;
                // isServing at 48 is the last SET value, just before the WHERE key.
                statement.bindLong(48,
                        survey5gData.isServing());
                // WHERE parameter: the row to update is found by its current dataId. If no row
                // matches, nothing changes and no error is raised.
                statement.bindLong(49,
                        survey5gData.getDataId());
                int i75 = sequence + 95;
                sequenceNext = i75 % 128;
                if (i75 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
        };
        // The query has no parameters, so the same compiled statement can be reused between
        // acquire() and release().
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            // These are the counters for the clear statement. sequence starts at 0 and
            // sequenceNext at 1.
            private static int sequence;
            private static int sequenceNext = 1;

            @Override
            public String createQuery() {
                int i = 2 % 2;
                int sequenceNext1 = sequenceNext;
                // i3 is sequenceNext1 plus 0x39, the AND plus the OR. With sequenceNext1 at 1,
                // sequence becomes 58 and i6 is 71, which is odd, so the DELETE string is
                // returned.
                int i1 = sequenceNext1 & 0x39;
                int i2 = -(-(sequenceNext1 ^ 0x39 | i1));
                int i3 = (i1 & i2) + (i2 | i1);
                int i4 = sequence = i3 % 128;
                int i5 = i3 % 2;
                int i6 = i4 + 13;
                sequenceNext = i6 % 128;
                if (i6 % 2 == 0) {
                    throw null;
                }
                // Removes every row, and takes no filter.
                return "delete from survey5gdata";
            }
        };
    }

    /**
     * Returns the row id from insertAndReturnId. With INSERT OR REPLACE, this is the id of the new
     * or replacing row.
     */
    @Override
    public long insert(Survey5gData survey5gData) {
        int i = 2 % 2;
        // i4 is sequence plus 0xb, the AND plus the OR. With sequence at 0, sequenceNext becomes
        // 11.
        int i1 = sequence;
        int i2 = i1 & 0xb;
        int i3 = -(-(i1 ^ 0xb | i2));
        int i4 = (i2 & i3) + (i3 | i2);
        sequenceNext = i4 % 128;
        int i5 = i4 % 2;
        // The check comes before the transaction begins, so a main-thread call fails without
        // leaving a transaction open.
        this.__db.assertNotMainThread();
        this.__db.beginTransaction();
        int sequenceNext1 = sequenceNext;
        // i8 is again sequenceNext1 plus 0xb. It is stored back into sequence while the
        // transaction is open, before any SQL runs.
        int i6 = sequenceNext1 & 0xb;
        int i7 = sequenceNext1 ^ 0xb | i6;
        int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
        sequence = i8 % 128;
        int i9 = i8 % 2;
        // Declared before the try so the id is still in scope after endTransaction, where it is
        // returned.
        long insertAndReturnId;
        // setTransactionSuccessful is reached only if the insert did not throw. endTransaction
        // then commits; on the error path it rolls back and the exception is rethrown.
        try {
            // insertAndReturnId binds the entity through bindInsert, executes the INSERT OR
            // REPLACE and gives back the row id that SQLite reports.
            insertAndReturnId = this.__insertionAdapterOfSurvey5gData.insertAndReturnId(survey5gData);
            this.__db.setTransactionSuccessful();
        } catch (Throwable th) {
            this.__db.endTransaction();
            throw th;
        }
        int sequenceNext2 = sequenceNext;
        int i10 = sequenceNext2 & 9;
        // i11 is sequenceNext2 plus 9, the AND plus the OR.
        int i11 = i10 + (sequenceNext2 ^ 9 | i10);
        sequence = i11 % 128;
        int i12 = i11 % 2;
        // endTransaction must follow on both paths exactly once for each beginTransaction, or the
        // transaction stays open on this connection.
        this.__db.endTransaction();
        int i13 = sequenceNext + 97;
        sequence = i13 % 128;
        int i14 = i13 % 2;
        // Reached only after endTransaction has run on the success path, so the transaction this
        // method opened has ended by the time the id is returned.
        return insertAndReturnId;
    }

    /**
     * Deletes by primary key inside a transaction. If no row matches, nothing happens and no error
     * is raised.
     */
    @Override
    public void delete(Survey5gData survey5gData) {
        int i = 2 % 2;
        int i1 = sequence;
        // i2 is sequence plus 0x47. With sequence at 0 it is 71, which is odd, so the first arm is
        // skipped and the path below runs.
        int i2 = (i1 & 0x47) - ~(i1 | 0x47) - 1;
        sequenceNext = i2 % 128;
        if (i2 % 2 == 0) {
            this.__db.assertNotMainThread();
            this.__db.beginTransaction();
            throw null;
        }
        this.__db.assertNotMainThread();
        this.__db.beginTransaction();
        // The catch ends the transaction without marking it successful, so a failed delete is
        // rolled back before rethrowing.
        try {
            // handle binds the key through bindDelete and runs the DELETE. The affected-row count
            // it returns is not passed on to the caller.
            this.__deletionAdapterOfSurvey5gData.handle(survey5gData);
            // This counter step sits inside the try, so it runs only after handle returns and
            // before success is marked.
            int i3 = sequence + 103;
            sequenceNext = i3 % 128;
            int i4 = i3 % 2;
            this.__db.setTransactionSuccessful();
        } catch (Throwable th) {
            this.__db.endTransaction();
            throw th;
        }
        this.__db.endTransaction();
        // The final counter step runs after the transaction has ended and does not touch the
        // database.
        int i5 = sequence + 57;
        sequenceNext = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Updates the row matching the entity's dataId. It runs in a transaction, so an aborted update
     * leaves the table unchanged.
     */
    @Override
    public void update(Survey5gData survey5gData) {
        int i = 2 % 2;
        int i1 = sequence;
        int i2 = (i1 | 0x5d) << 1;
        // i2 is twice the OR and i3 is minus the XOR, so i4 is sequence plus 0x5d.
        int i3 = -(~i1 & 0x5d | i1 & ~0x5d);
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        sequenceNext = i4 % 128;
        int i5 = i4 % 2;
        this.__db.assertNotMainThread();
        this.__db.beginTransaction();
        int i6 = sequence;
        int i7 = i6 & ~0x55 | ~i6 & 0x55;
        // i9 is sequence plus 0x55, since i7 is the XOR and i8 is the doubled AND.
        int i8 = -(-((i6 & 0x55) << 1));
        int i9 = (i7 & i8) + (i8 | i7);
        sequenceNext = i9 % 128;
        int i10 = i9 % 2;
        // As in insert(), success is marked only after handle() returns normally.
        try {
            // handle runs bindUpdate with its 49 parameters and then executes the UPDATE OR ABORT.
            // A constraint error thrown here reaches the catch below.
            this.__updateAdapterOfSurvey5gData.handle(survey5gData);
            System.identityHashCode(this);
            System.identityHashCode(this);
            this.__db.setTransactionSuccessful();
        } catch (Throwable th) {
            this.__db.endTransaction();
            throw th;
        }
        this.__db.endTransaction();
        // This counter step runs after endTransaction, so the transaction is already closed
        // whichever way the parity test goes.
        int i11 = sequenceNext + 35;
        sequence = i11 % 128;
        if (i11 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Clears the table through the shared statement. The two try levels nest so that the
     * transaction always ends before the statement is released.
     */
    @Override
    public void deleteAll() {
        int i = 2 % 2;
        int i1 = sequence;
        // i4 is sequence plus 0x23. With sequence at 0 it is 35, which is odd, so execution
        // continues to the main-thread check below.
        int i2 = i1 & 0x23;
        int i3 = -(-(i1 ^ 0x23 | i2));
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        sequenceNext = i4 % 128;
        if (i4 % 2 == 0) {
            this.__db.assertNotMainThread();
            throw null;
        }
        this.__db.assertNotMainThread();
        // Kept in a local so that the acquire below comes from the same SharedSQLiteStatement
        // object.
        SharedSQLiteStatement sharedStatement = this.__preparedStmtOfDeleteAll;
        int sequenceNext1 = sequenceNext;
        int i5 = sequenceNext1 & 0x61;
        // i6 is sequenceNext1 plus 0x61, worked out as twice the OR minus the XOR. Its parity is
        // tested inside the try, where both arms begin the transaction.
        int i6 = ((sequenceNext1 ^ 0x61 | i5) << 1) - ((sequenceNext1 | 0x61) & ~i5);
        sequence = i6 % 128;
        // The statement is acquired before the outer try. If acquire() throws, there is nothing to
        // release.
        SupportSQLiteStatement acquire = sharedStatement.acquire();
        try {
            if (i6 % 2 != 0) {
                this.__db.beginTransaction();
                int i7 = 17 / 0;
            } else {
                // In this arm the transaction opens only after the statement has been acquired.
                this.__db.beginTransaction();
            }
            int i7 = sequence;
            int i8 = i7 & 0x71;
            int i9 = -(-(i7 ^ 0x71 | i8));
            int i10 = (i8 & i9) + (i9 | i8);
            sequenceNext = i10 % 128;
            int i11 = i10 % 2;
            // Inner try: commit only when executeUpdateDelete completes; otherwise end the
            // transaction (a rollback) and rethrow.
            try {
                // Runs the DELETE, which has no parameters. The row count it returns is not used
                // by this method.
                acquire.executeUpdateDelete();
                int sequenceNext2 = sequenceNext;
                int i12 = (sequenceNext2 & 0x7d) + (sequenceNext2 | 0x7d);
                sequence = i12 % 128;
                int i13 = i12 % 2;
                this.__db.setTransactionSuccessful();
            } catch (Throwable th) {
                this.__db.endTransaction();
                throw th;
            }
            // This runs inside the outer try, so if endTransaction throws, the outer catch still
            // releases the statement.
            this.__db.endTransaction();
            int i14 = sequence;
            int i15 = i14 & 0x6f;
            int i16 = (i14 | 0x6f) & ~i15;
            int i17 = -(-(i15 << 1));
            int i18 = (i16 & i17) + (i16 | i17);
            sequenceNext = i18 % 128;
            int i19 = i18 % 2;
        } catch (Throwable th) {
            // The outer catch handles failures from beginTransaction and those rethrown by the
            // inner catch, and releases the statement before the exception propagates.
            this.__preparedStmtOfDeleteAll.release(acquire);
            throw th;
        }
        // Released on the normal path too, only after endTransaction, so a later acquire() gets a
        // free statement.
        this.__preparedStmtOfDeleteAll.release(acquire);
        int i20 = sequence;
        int i21 = i20 ^ 0x11;
        int i22 = (i20 & 0x11) << 1;
        int i23 = ((i21 | i22) << 1) - (i22 ^ i21);
        sequenceNext = i23 % 128;
        int i24 = i23 % 2;
    }

    /**
     * Always returns the shared immutable empty list from Collections.emptyList(); callers must
     * not add to it.
     */
    private static Object emptyList(Object[] objArr) {
        int i = 2 % 2;
        int sequenceNext1 = sequenceNext;
        // i3 is sequenceNext1 plus 0x59 and i8 is sequenceNext2 plus 0x39. Both are stored in
        // sequence, and neither changes the list that is returned.
        int i1 = sequenceNext1 & 0x59;
        int i2 = sequenceNext1 ^ 0x59 | i1;
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        sequence = i3 % 128;
        int i4 = i3 % 2;
        java.util.List emptyList = Collections.emptyList();
        int sequenceNext2 = sequenceNext;
        int i5 = sequenceNext2 & 0x39;
        int i6 = (sequenceNext2 | 0x39) & ~i5;
        int i7 = i5 << 1;
        int i8 = (i6 & i7) + (i6 | i7);
        sequence = i8 % 128;
        int i9 = i8 % 2;
        return emptyList;
    }

    /**
     * This DAO needs no type converters, so the result is always an empty list. The time-based
     * argument has no effect on it.
     */
    public static java.util.List<Class<?>> getRequiredConverters() {
        // new Object[0] becomes objArr, which emptyList receives but does not read. The unchecked
        // cast to List holds because Collections.emptyList() returns a List.
        return (java.util.List) invoke(new Object[0], -516940424, 516940424, (int) System.currentTimeMillis());
    }
}
