/*
 * Stores and reads surveys through Room. The constructor builds an insert adapter, a delete
 * adapter, an update adapter and two shared delete statements, and each write method wraps its
 * statement in a transaction: begin, run, mark successful, end. The plain read methods acquire a
 * pooled query, look up every column by name, map each row (or only the first row) into a Survey,
 * and close the cursor and release the query on every exit. The two point-loading reads make two
 * passes. They first put an empty list into a LongKeyMap for each survey id, rewind the cursor,
 * and have the static point loader fill those lists from `surveypoints`; then they build a
 * SurveyWithPoints from the first row. Private static helpers are reached through dispatch, and
 * the static counter pairs here and in each anonymous class are rewritten on nearly every call,
 * shared by all instances and threads.
 */
package o;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.solleza.ibwavecollection.surveydata.passive.database.entities.SurveyWithPoints;
import com.solleza.ibwavecollection.surveydata.passive.database.entities.Survey;
import android.database.Cursor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.concurrent.Callable;
import kotlin.Unit;

/**
 * Data access for the `survey` table and its `surveypoints` rows. Writes go through the prepared
 * adapters and shared statements built in the constructor. Reads map each cursor row into a
 * `Survey`, or into a `SurveyWithPoints` when the points are loaded too.
 */
public final class SurveyDaoImpl implements SurveyDao {

    // Counters mixed into the branch conditions throughout this class.
    private static int branchSeed = 1;
    /**
     * Like branchSeed, this counter is static, so every DAO instance and every thread reads and
     * rewrites the same value. Each assignment to it in this class stores the remainder, after
     * division by 128, of a sum computed from the counters.
     */
    private static int branchState;

    // Routes to one of the private implementations below by the selector computed from the arguments.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        // The selector is a fixed mix of the three ints, so each call site's constant pair always
        // picks the same target. Selector 1 goes to fetchPointsImpl, 2 to requiredConverters, 3 to
        // fetchPointsViaDispatch, 4 to fetchPointsAsUnit and 5 to fetchPointsNoResult. Every other
        // value returns the database of args[0].
        int i3 = ~i1;
        int i4 = ~i2;
        int i5 = i4 | i;
        // Every call site in this class passes a fixed pair of constants for i and i1. For i2 it
        // passes either the current time in milliseconds or an identity hash, a value that changes
        // from call to call.
        int i6 = i * 1773 + i1 * -885 + (~(~i | i3) | ~(i3 | i2) | ~(i5 | i1)) * 886 + (i | ~(i1 | i4)) * -1772
                + ~i5 * 886;
        // Unmatched selectors end in databaseOf, which casts args[0] to SurveyDaoImpl. A call
        // whose first element is not a DAO fails there with ClassCastException, and an empty array
        // fails with an index error.
        return i6 != 1
                ? i6 != 2
                ? i6 != 3 ? i6 != 4 ? i6 != 5 ? databaseOf(args) : fetchPointsNoResult(args) : fetchPointsAsUnit(args)
                : fetchPointsViaDispatch(args) : requiredConverters(args) : fetchPointsImpl(args);
    }

    /**
     * Every read and write runs against this one database; the adapters and statements below are
     * bound to it too.
     */
    private final RoomDatabase database;

    /**
     * Receives each Survey from insert(). Its SQL and its ten-slot binding are defined in the
     * anonymous class built in the constructor, and insertAndReturnId hands back the row id of the
     * written row.
     */
    private final EntityInsertionAdapter<Survey> insertAdapter;

    /**
     * Used only by delete(). It binds just the survey id, so the other fields of the Survey passed
     * in have no say in which row is removed.
     */
    private final EntityDeletionOrUpdateAdapter<Survey> deleteAdapter;

    /**
     * Used only by update(). Its statement has eleven slots: the ten column values in table order,
     * followed by the id again for the WHERE clause.
     */
    private final EntityDeletionOrUpdateAdapter<Survey> updateAdapter;

    /**
     * Backs deleteById. Every acquire of it in that method is paired with exactly one release on
     * each exit path, so the compiled statement can be handed out again on the next call.
     */
    private final SharedSQLiteStatement deleteByIdQuery;

    /**
     * Backs deleteAll. The statement has no parameters, so nothing is bound before it runs and the
     * same compiled text serves every call.
     */
    private final SharedSQLiteStatement deleteAllQuery;

    /**
     * All adapters and statements are built once here and reused for the life of the DAO, so their
     * SQL text is fixed at construction.
     */
    public SurveyDaoImpl(RoomDatabase database) {
        // Assigned before any adapter is built. The anonymous adapters and statements get this
        // same database through their constructor argument, so reads, writes and point loads all
        // run against one instance.
        this.database = database;
        // Insert adapter. It uses `INSERT OR REPLACE`, so a row whose surveyId already exists is
        // replaced instead of failing.
        this.insertAdapter = new EntityInsertionAdapter(database) {
            // Each anonymous class declares its own static counter pair, kept apart from the outer
            // class's branchSeed and branchState and from the pairs of the other adapters.
            private static int branchSeed = 1;
            private static int branchState;

            // Room calls this with the entity typed as Object. The cast to Survey in the body
            // means any other type fails with ClassCastException before a single slot is bound.
            @Override
            protected void bind(SupportSQLiteStatement statement, Object obj) {
                int i = 2 % 2;
                int i1 = branchSeed;
                int i2 = (i1 ^ 0x28) + ((i1 & 0x28) << 1) - 1;
                branchState = i2 % 128;
                int i3 = i2 % 2;
                // All column binding happens in bindSurvey. The lines around this call only update
                // this adapter's own counters, and the statement is complete once bindSurvey
                // returns.
                bindSurvey(statement, (Survey) obj);
                int i4 = branchState + 118;
                int i5 = ~i4 + (i4 << 1);
                branchSeed = i5 % 128;
                int i6 = i5 % 2;
            }

            // Room asks for this text when it compiles the insert statement. The ten placeholders
            // line up one to one with the ten slots filled by bindSurvey, so adding a column means
            // changing both places together.
            @Override
            protected String createQuery() {
                int i = 2 % 2;
                int i1 = branchSeed;
                int i2 = (i1 | 0x45) << 1;
                int i3 = -(~i1 & 0x45 | i1 & ~0x45);
                int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
                branchState = i4 % 128;
                if (i4 % 2 != 0) {
                    throw null;
                }
                // `nullif(?, 0)` turns an id of 0 into NULL, which lets the database assign a
                // fresh surveyId. Any nonzero id is stored as given and replaces an existing row
                // with that id.
                return "INSERT OR REPLACE INTO `survey` (`surveyId`,`projectId`,`planId`,`name`,`type`,`interfering`,`has24values`,`has5values`,`surveyType`,`scanType`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
            }

            // Binds one survey to the ten insert parameters in column order: 1 surveyId, 2
            // projectId, 3 planId, 4 name, 5 type, 6 interfering, 7 has24values, 8 has5values, 9
            // surveyType and 10 scanType.
            protected void bindSurvey(SupportSQLiteStatement statement, Survey singleSurvey) {
                int i = 2 % 2;
                int current = branchState;
                int i1 = current & 0x17;
                int i2 = i1 - ~-(-(current ^ 0x17 | i1)) - 1;
                branchSeed = i2 % 128;
                // The id goes into slot 1 widened to long. Because of the nullif in the SQL, a
                // value of 0 is written as NULL, while any other value, such as 7, is written as
                // given and replaces a row already holding 7.
                statement.bindLong(1,
                        ((Integer) (i2 % 2 == 0
                        ? singleSurvey.getSurveyId()
                        : singleSurvey.getSurveyId())).intValue());
                int current2 = branchState;
                int i3 = (current2 ^ 0x57) + ((current2 & 0x57) << 1);
                branchSeed = i3 % 128;
                int i4 = i3 % 2;
                // The string columns are nullable. A null value is bound as SQL NULL because
                // bindString does not take null.
                if (singleSurvey.getProjectId() == null) {
                    int current3 = branchState;
                    int i5 = current3 & 0x17;
                    int i6 = i5 - ~(current3 ^ 0x17 | i5) - 1;
                    branchSeed = i6 % 128;
                    if (i6 % 2 == 0) {
                        statement.bindNull(2);
                    } else {
                        statement.bindNull(2);
                    }
                    int i7 = branchSeed;
                    int i8 = (i7 ^ 0x47 | i7 & 0x47) << 1;
                    int i9 = -(~i7 & 0x47 | i7 & ~0x47);
                    int i10 = (i8 & i9) + (i9 | i8);
                    branchState = i10 % 128;
                    int i11 = i10 % 2;
                } else {
                    // On this branch projectId is known to be non-null, so bindString receives a
                    // real string for slot 2 and the NULL binding above is skipped.
                    statement.bindString(2,
                            singleSurvey.getProjectId());
                    int current3 = branchState;
                    int i5 = ((current3 | 0x38) << 1) - (current3 ^ 0x38) - 1;
                    branchSeed = i5 % 128;
                    int i6 = i5 % 2;
                }
                int i5;
                int i6;
                // planId uses the same null test: slot 3 gets SQL NULL when the getter returns
                // null, and the text otherwise.
                if (singleSurvey.getPlanId() == null) {
                    int current3 = branchState;
                    int i7 = current3 & ~0xb | ~current3 & 0xb;
                    int i8 = -(-((current3 & 0xb) << 1));
                    int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
                    branchSeed = i9 % 128;
                    int i10 = i9 % 2;
                    statement.bindNull(3);
                    int i11 = branchSeed;
                    int i12 = i11 & 0x6f;
                    int i13 = i11 ^ 0x6f | i12;
                    i5 = i12 & i13;
                    i6 = i13 | i12;
                } else {
                    statement.bindString(3,
                            singleSurvey.getPlanId());
                    int i7 = branchSeed;
                    int i8 = i7 & 0x71;
                    int i9 = (i7 | 0x71) & ~i8;
                    int i10 = -(-(i8 << 1));
                    i5 = i9 ^ i10;
                    i6 = (i9 & i10) << 1;
                }
                int i7 = i5 + i6;
                branchState = i7 % 128;
                int i8 = i7 % 2;
                // name fills slot 4 under the same rule. A null name is stored as SQL NULL, and
                // the read methods turn it back into a Java null.
                if (singleSurvey.getName() == null) {
                    int current3 = branchState;
                    int i9 = current3 & 0x47;
                    int i10 = -(-(current3 | 0x47));
                    int i11 = ((i9 | i10) << 1) - (i10 ^ i9);
                    branchSeed = i11 % 128;
                    if (i11 % 2 == 0) {
                        statement.bindNull(4);
                    } else {
                        statement.bindNull(4);
                    }
                } else {
                    statement.bindString(4,
                            singleSurvey.getName());
                    int current3 = branchState;
                    int i9 = (current3 ^ 0x3d) + ((current3 & 0x3d) << 1);
                    branchSeed = i9 % 128;
                    int i10 = i9 % 2;
                }
                // type fills slot 5 under the same rule. It is the last nullable text column, and
                // the remaining five slots take numbers.
                if (singleSurvey.getType() == null) {
                    int current3 = branchState;
                    int i9 = current3 & 0x7b;
                    int i10 = i9 - ~-(-(current3 ^ 0x7b | i9)) - 1;
                    branchSeed = i10 % 128;
                    if (i10 % 2 == 0) {
                        statement.bindNull(5);
                    } else {
                        statement.bindNull(5);
                    }
                    int i11 = branchSeed;
                    int i12 = (i11 & ~0x57 | ~i11 & 0x57) + ((i11 & 0x57) << 1);
                    branchState = i12 % 128;
                    int i13 = i12 % 2;
                } else {
                    statement.bindString(5,
                            singleSurvey.getType());
                    int current3 = branchState;
                    int i9 = current3 & ~0x61 | ~current3 & 0x61;
                    int i10 = -(-((current3 & 0x61) << 1));
                    int i11 = (i9 ^ i10) + ((i10 & i9) << 1);
                    branchSeed = i11 % 128;
                    int i12 = i11 % 2;
                }
                // interfering is stored as an integer, taken as is from the survey.
                statement.bindLong(6,
                        singleSurvey.getInterfering());
                // Booleans have no SQL type of their own here, so they are stored as 1 for true
                // and 0 for false. The read paths below turn any nonzero value back into true.
                int has24Values = singleSurvey.getHas24values() ? 1 : 0;
                int i9 = branchSeed;
                int i10 = i9 & 0x3b;
                int i11 = (i9 | 0x3b) & ~i10;
                int i12 = i10 << 1;
                int i13 = (i11 & i12) + (i11 | i12);
                branchState = i13 % 128;
                int i14 = i13 % 2;
                // Slot 7 receives the has24values flag as 1 or 0. For example a survey with the
                // flag set writes 1, and reading it back gives true because 1 is nonzero.
                statement.bindLong(7, has24Values);
                int has5Values = singleSurvey.getHas5values() ? 1 : 0;
                int i15 = branchSeed;
                int i16 = (i15 & 0x2e) + (i15 | 0x2e) - 1;
                branchState = i16 % 128;
                int i17 = i16 % 2;
                // Slot 8 receives has5values converted the same way, 1 for true and 0 for false.
                statement.bindLong(8, has5Values);
                int current3 = branchState;
                int i18 = current3 & 0x45;
                int i19 = -(-(current3 ^ 0x45 | i18));
                int i20 = (i18 & i19) + (i19 | i18);
                branchSeed = i20 % 128;
                int scanType;
                int scanTypeSlot;
                if (i20 % 2 == 0) {
                    // surveyType fills slot 9 as a long. No conversion is needed because it is
                    // already a number.
                    statement.bindLong(9,
                            singleSurvey.getSurveyType());
                    scanType = singleSurvey.getScanType();
                    scanTypeSlot = 51;
                } else {
                    statement.bindLong(9,
                            singleSurvey.getSurveyType());
                    scanType = singleSurvey.getScanType();
                    // Slot 10 is the last parameter of the insert, the scanType column.
                    scanTypeSlot = 10;
                }
                int current4 = branchState;
                int i22 = current4 & ~0x2d | ~current4 & 0x2d;
                int i23 = (current4 & 0x2d) << 1;
                int i24 = (i22 ^ i23) + ((i23 & i22) << 1);
                branchSeed = i24 % 128;
                int i25 = i24 % 2;
                // scanType is an int widened to long because bindLong takes a long. Every int
                // value fits, so nothing changes in the widening.
                long scanTypeValue = scanType;
                if (i25 == 0) {
                    statement.bindLong(scanTypeSlot, scanTypeValue);
                    ((Object) null).hashCode();
                    throw null;
                }
                // Binding slot 10 completes all ten parameters, and Room then runs the INSERT OR
                // REPLACE with them.
                statement.bindLong(scanTypeSlot, scanTypeValue);
            }
        };
        // Delete adapter. It removes exactly the row whose surveyId matches the given survey; no
        // other field is compared.
        this.deleteAdapter = new EntityDeletionOrUpdateAdapter(database) {
            // Counter pair for the delete adapter, apart from the pairs of the insert adapter and
            // of the outer class.
            private static int branchSeed = 1;
            private static int branchState;

            // The Object from Room is cast to Survey before the id is bound, so a value of any
            // other type fails with ClassCastException and no statement runs.
            @Override
            protected void bind(SupportSQLiteStatement statement, Object obj) {
                int i = 2 % 2;
                int i1 = branchSeed;
                int i2 = i1 & ~9 | ~i1 & 9;
                int i3 = (i1 & 9) << 1;
                int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
                branchState = i4 % 128;
                int i5 = i4 % 2;
                bindSurveyId(statement, (Survey) obj);
                if (i5 != 0) {
                    int i6 = 79 / 0;
                }
            }

            // Room compiles this one-parameter DELETE once, and bindSurveyId fills its only
            // placeholder each time a survey is deleted.
            @Override
            protected String createQuery() {
                int i = 2 % 2;
                int i1 = branchSeed;
                int i2 = (i1 & 0x62) + (i1 | 0x62) - 1;
                branchState = i2 % 128;
                int i3 = i2 % 2;
                int i4 = (i1 & 0x5b) + (i1 | 0x5b);
                branchState = i4 % 128;
                if (i4 % 2 != 0) {
                    int i5 = 78 / 0;
                }
                return "DELETE FROM `survey` WHERE `surveyId` = ?";
            }

            // Only the id is bound, at slot 1, the single `?` in the DELETE statement.
            protected void bindSurveyId(SupportSQLiteStatement statement, Survey singleSurvey) {
                int i = 2 % 2;
                int current = branchState;
                int i1 = current & 0x41;
                int i2 = (current ^ 0x41 | i1) << 1;
                int i3 = -((current | 0x41) & ~i1);
                int i4 = (i2 & i3) + (i3 | i2);
                branchSeed = i4 % 128;
                int i5 = i4 % 2;
                // The id is widened to long, and every other field of the survey is ignored. Two
                // Survey objects with equal ids but different names therefore delete the same row.
                statement.bindLong(1,
                        singleSurvey.getSurveyId());
                int i6 = branchSeed;
                int i7 = i6 & 0x33;
                int i8 = -(-(i6 ^ 0x33 | i7));
                int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
                branchState = i9 % 128;
                if (i9 % 2 != 0) {
                    int i10 = 77 / 0;
                }
            }
        };
        // Update adapter. `UPDATE OR ABORT` stops the statement, without changing any row, if a
        // constraint would be broken.
        this.updateAdapter = new EntityDeletionOrUpdateAdapter(database) {
            // Counter pair for the update adapter only.
            private static int branchState;
            private static int branchSeed = 1;

            // After the cast to Survey, all binding is delegated to bindSurveyForUpdate. A
            // non-Survey value fails with ClassCastException before any slot is bound.
            @Override
            protected void bind(SupportSQLiteStatement statement, Object obj) {
                int i = 2 % 2;
                int i1 = branchSeed + 29;
                branchState = i1 % 128;
                int i2 = i1 % 2;
                bindSurveyForUpdate(statement, (Survey) obj);
                if (i2 != 0) {
                    int i3 = 30 / 0;
                }
                int current = branchState;
                int i3 = (current ^ 0x21) + ((current & 0x21) << 1);
                branchSeed = i3 % 128;
                int i4 = i3 % 2;
            }

            @Override
            protected String createQuery() {
                int i = 2 % 2;
                int i1 = branchState + 69;
                int i2 = i1 % 128;
                branchSeed = i2;
                if (i1 % 2 == 0) {
                    throw null;
                }
                int i3 = (i2 & 2) + (i2 | 2) - 1;
                branchState = i3 % 128;
                int i4 = i3 % 2;
                // Eleven parameters: slots 1 to 10 are the new column values, and slot 11 is the
                // surveyId that picks the row. The id is bound both as a new value and as the key,
                // so the id column is written back unchanged.
                return "UPDATE OR ABORT `survey` SET `surveyId` = ?,`projectId` = ?,`planId` = ?,`name` = ?,`type` = ?,`interfering` = ?,`has24values` = ?,`has5values` = ?,`surveyType` = ?,`scanType` = ? WHERE `surveyId` = ?";
            }

            // Binds the same ten columns as the insert adapter, then the survey id again at slot
            // 11 for the WHERE clause.
            protected void bindSurveyForUpdate(SupportSQLiteStatement statement, Survey singleSurvey) {
                int i = 2 % 2;
                int current = branchState;
                int i1 = ((current | 0x2b) << 1) - (current ^ 0x2b);
                branchSeed = i1 % 128;
                int i2 = i1 % 2;
                // Slot 1 sets surveyId to the survey's own id, the same value that slot 11 uses to
                // find the row.
                statement.bindLong(1,
                        singleSurvey.getSurveyId());
                int seed = branchSeed;
                int i3 = seed & 0x4d;
                int i4 = ((seed ^ 0x4d | i3) << 1) - ((seed | 0x4d) & ~i3);
                branchState = i4 % 128;
                // The labeled blocks choose between the two bindings for slot 2. Breaking out of
                // projectIdPresent lands on bindString, while falling through binds NULL and then
                // leaves projectIdBound, so only one of the two runs.
                projectIdBound: {
                    projectIdPresent: {
                        if (i4 % 2 != 0) {
                            String s = singleSurvey.getProjectId();
                            int i5 = 68 / 0;
                            if (s != null) {
                                break projectIdPresent;
                            }
                        } else if (singleSurvey.getProjectId() != null) {
                            break projectIdPresent;
                        }
                        statement.bindNull(2);
                        int current2 = branchState;
                        int i5 = (current2 ^ 0x65) + ((current2 & 0x65) << 1);
                        branchSeed = i5 % 128;
                        int i6 = i5 % 2;
                        break projectIdBound;
                    }
                    statement.bindString(2,
                            singleSurvey.getProjectId());
                    int seed2 = branchSeed;
                    int i5 = seed2 ^ 0x5f;
                    int i6 = (seed2 & 0x5f | i5) << 1;
                    int i7 = -i5;
                    int i8 = (i6 & i7) + (i6 | i7);
                    branchState = i8 % 128;
                    if (i8 % 2 != 0) {
                        int i9 = 2 / 3;
                    }
                }
                // planId fills slot 3: NULL when the getter returns null, the text otherwise, the
                // same rule as in the insert.
                if (singleSurvey.getPlanId() == null) {
                    int seed2 = branchSeed;
                    int i5 = ((seed2 | 0x17) << 1) - ~-(seed2 ^ 0x17) - 1;
                    branchState = i5 % 128;
                    if (i5 % 2 != 0) {
                        statement.bindNull(3);
                    } else {
                        statement.bindNull(3);
                    }
                } else {
                    statement.bindString(3,
                            singleSurvey.getPlanId());
                    int seed2 = branchSeed;
                    int i5 = seed2 ^ 0x13;
                    int i6 = -(-((seed2 & 0x13) << 1));
                    int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
                    branchState = i7 % 128;
                    int i8 = i7 % 2;
                }
                // name is read once into a local and then tested. Slot 4 receives NULL or the
                // string, and no other slot is touched here.
                String name = singleSurvey.getName();
                int scanTypeSlot = 109;
                if (name == null) {
                    int current2 = branchState;
                    int i6 = current2 & 0x2d;
                    int i7 = current2 ^ 0x2d | i6;
                    int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
                    branchSeed = i8 % 128;
                    int i9 = i8 % 2;
                    statement.bindNull(4);
                } else {
                    statement.bindString(4,
                            singleSurvey.getName());
                    int seed2 = branchSeed;
                    int i6 = seed2 & 0x6d;
                    int i7 = i6 - ~(seed2 ^ 0x6d | i6) - 1;
                    branchState = i7 % 128;
                    int i8 = i7 % 2;
                }
                // type fills slot 5 under the same null rule. After it come the number columns,
                // which need no null check.
                if (singleSurvey.getType() == null) {
                    int seed2 = branchSeed;
                    int i6 = seed2 & 0x45;
                    int i7 = ((seed2 | 0x45) & ~i6) - ~-(-(i6 << 1)) - 1;
                    branchState = i7 % 128;
                    int i8 = i7 % 2;
                    statement.bindNull(5);
                    int seed3 = branchSeed;
                    int i9 = ((seed3 | 0x41) << 1) - (seed3 ^ 0x41);
                    branchState = i9 % 128;
                    int i10 = i9 % 2;
                } else {
                    statement.bindString(5,
                            singleSurvey.getType());
                    int current2 = branchState;
                    int i6 = current2 ^ 0x41;
                    int i7 = -(-((current2 & 0x41) << 1));
                    int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
                    branchSeed = i8 % 128;
                    int i9 = i8 % 2;
                }
                // interfering fills slot 6 as a long. The two flags that follow fill slots 7 and 8
                // as 1 for true and 0 for false.
                statement.bindLong(6,
                        singleSurvey.getInterfering());
                int has24Values = singleSurvey.getHas24values() ? 1 : 0;
                int i6 = branchState + 29;
                branchSeed = i6 % 128;
                int i7 = i6 % 2;
                statement.bindLong(7, has24Values);
                int has5Values = singleSurvey.getHas5values() ? 1 : 0;
                int current2 = branchState;
                int i8 = current2 & 0x65;
                int i9 = current2 ^ 0x65 | i8;
                int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
                branchSeed = i10 % 128;
                int surveyTypeSlot;
                if (i10 % 2 == 0) {
                    statement.bindLong(75, has5Values);
                    surveyTypeSlot = 16;
                } else {
                    // On this branch has5values takes slot 8 and surveyType is set to go into slot
                    // 9, following the SET order of the SQL text.
                    statement.bindLong(8, has5Values);
                    surveyTypeSlot = 9;
                }
                int i12 = branchSeed + 85;
                branchState = i12 % 128;
                int scanType;
                if (i12 % 2 != 0) {
                    statement.bindLong(surveyTypeSlot,
                            singleSurvey.getSurveyType());
                    scanType = singleSurvey.getScanType();
                } else {
                    statement.bindLong(surveyTypeSlot,
                            singleSurvey.getSurveyType());
                    scanType = singleSurvey.getScanType();
                    scanTypeSlot = 10;
                }
                int current3 = branchState;
                int i13 = current3 & 0x53;
                int i14 = -(-(current3 | 0x53));
                int i15 = (i13 ^ i14) + ((i14 & i13) << 1);
                branchSeed = i15 % 128;
                int i16 = i15 % 2;
                // scanType is written as the last SET value before the WHERE key is bound.
                statement.bindLong(scanTypeSlot, scanType);
                // The WHERE key at slot 11 must be the same id as slot 1, or the update would
                // target a different row.
                statement.bindLong(11,
                        singleSurvey.getSurveyId());
                int seed2 = branchSeed;
                int i17 = (seed2 & 0xa) + (seed2 | 0xa) - 1;
                branchState = i17 % 128;
                if (i17 % 2 != 0) {
                    throw null;
                }
            }
        };
        // Shared statement for deleting one survey by id; acquire and release hand out the one
        // compiled statement.
        this.deleteByIdQuery = new SharedSQLiteStatement(database) {
            // Counter pair for the delete-by-id statement only.
            private static int branchSeed = 1;
            private static int branchState;

            // SharedSQLiteStatement calls this when it needs to compile the statement. The
            // returned text is always the same, so a cached compiled statement stays valid.
            @Override
            public String createQuery() {
                int i = 2 % 2;
                int state = branchState;
                int i1 = (state | 0x17) << 1;
                int i2 = -(~state & 0x17 | state & ~0x17);
                int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
                int i4 = i3 % 128;
                branchSeed = i4;
                if (i3 % 2 == 0) {
                    throw null;
                }
                int i5 = i4 & ~3 | ~i4 & 3;
                int i6 = -(-((i4 & 3) << 1));
                int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
                branchState = i7 % 128;
                if (i7 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                // The single placeholder takes the surveyId that deleteById binds at slot 1.
                return "delete from survey where surveyId = ?";
            }
        };
        // Shared statement that clears the whole survey table.
        this.deleteAllQuery = new SharedSQLiteStatement(database) {
            // Counter pair for the delete-all statement only.
            private static int branchState;
            private static int branchSeed = 1;

            @Override
            public String createQuery() {
                int i = 2 % 2;
                int i1 = branchState + 71;
                branchSeed = i1 % 128;
                if (i1 % 2 == 0) {
                    int i2 = 28 / 0;
                }
                // There is no WHERE clause and no placeholder, so every row of survey is removed
                // and nothing needs binding before the run.
                return "delete from survey";
            }
        };
    }

    /**
     * Returns the row id reported by the insert adapter for the row just written. For a survey
     * with id 0, the nullif in the SQL leaves the id for the database to assign, and the returned
     * row id is how a caller learns it.
     */
    @Override
    public long insert(Survey singleSurvey) {
        try {
            int i = 2 % 2;
            int i1 = branchState;
            int i2 = i1 & 0x2d;
            int i3 = (i1 ^ 0x2d | i2) << 1;
            int i4 = -((i1 | 0x2d) & ~i2);
            int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
            branchSeed = i5 % 128;
            if (i5 % 2 == 0) {
                database.assertNotSuspendingTransaction();
                ((Object) null).hashCode();
                throw null;
            }
            // This must not run inside a suspending transaction; the check comes before
            // beginTransaction so nothing is opened if it fails.
            database.assertNotSuspendingTransaction();
            // The transaction starts only after the suspending-transaction check has passed. From
            // here on, every exit path ends it, either committed after the success mark or rolled
            // back without it.
            database.beginTransaction();
            long id;
            Throwable e;
            try {
                // insertAndReturnId binds the survey through bindSurvey and runs the INSERT OR
                // REPLACE. A constraint failure other than a clash on the replaced key surfaces
                // here as an exception.
                id = insertAdapter.insertAndReturnId(singleSurvey);
            } catch (Throwable e1) {
                // A failed insert ends the transaction without the success mark, which rolls it
                // back, and the same throwable is then rethrown to the caller.
                e = e1;
                database.endTransaction();
                throw e;
            }
            int i6 = branchSeed;
            int i7 = (i6 ^ 0x75) + ((i6 & 0x75) << 1);
            branchState = i7 % 128;
            int i8 = i7 % 2;
            // A failure while marking success is handled like a failed insert: the transaction is
            // ended unmarked and the error is rethrown.
            try {
                // Only a successful mark followed by endTransaction commits the insert.
                database.setTransactionSuccessful();
            } catch (Throwable e1) {
                e = e1;
                database.endTransaction();
                throw e;
            }
            RoomDatabase db = database;
            int i9 = branchSeed;
            int i10 = ((i9 | 0xc) << 1) - (i9 ^ 0xc) - 1;
            branchState = i10 % 128;
            int i11 = i10 % 2;
            // With the success mark set, ending the transaction commits the row. If ending itself
            // throws, the outer catch passes that error on unwrapped.
            db.endTransaction();
            int i12 = branchSeed;
            int i13 = (i12 ^ 0x13 | i12 & 0x13) << 1;
            int i14 = -(~i12 & 0x13 | i12 & ~0x13);
            int i15 = (i13 ^ i14) + ((i14 & i13) << 1);
            branchState = i15 % 128;
            if (i15 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // The id is returned only after the commit, so a caller gets an id only for a row that
            // the commit has kept.
            return id;
        } catch (Throwable thrown) {
            // Checked exceptions from the database layer pass through unchanged even though the
            // interface method declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Deletes inside its own transaction: begin, run the adapter, mark success, then end. Any
     * failure ends the transaction unmarked and rethrows the error unwrapped.
     */
    @Override
    public void delete(Survey singleSurvey) {
        try {
            int i = 2 % 2;
            int i1 = branchSeed;
            int i2 = i1 & 0x2f;
            int i3 = ((i1 | 0x2f) & ~i2) + (i2 << 1);
            branchState = i3 % 128;
            Throwable e;
            if (i3 % 2 == 0) {
                database.assertNotSuspendingTransaction();
                database.beginTransaction();
                EntityDeletionOrUpdateAdapter<Survey> adapter;
                try {
                    adapter = this.deleteAdapter;
                } catch (Throwable e1) {
                    e = e1;
                    database.endTransaction();
                    throw e;
                }
                int i4 = branchState;
                int i5 = ((i4 | 0x4a) << 1) - (i4 ^ 0x4a) - 1;
                branchSeed = i5 % 128;
                int i6 = i5 % 2;
                try {
                    // handle binds the survey's id and runs the DELETE. A survey whose id matches
                    // no row deletes nothing and raises no error.
                    adapter.handle(singleSurvey);
                    // The mark comes only after the delete has run, so a failed delete is rolled
                    // back by the endTransaction in the catch above.
                    database.setTransactionSuccessful();
                } catch (Throwable e1) {
                    e = e1;
                    database.endTransaction();
                    throw e;
                }
                RoomDatabase db = database;
                int i7 = branchState + 3;
                branchSeed = i7 % 128;
                int i8 = i7 % 2;
                // Ending the marked transaction commits the delete. Only after this does the
                // method return normally.
                db.endTransaction();
                int i9 = branchSeed;
                int i10 = (i9 ^ 0x6c) + ((i9 & 0x6c) << 1);
                int i11 = ~i10 + (i10 << 1);
                branchState = i11 % 128;
                int i12 = i11 % 2;
                return;
            }
            database.assertNotSuspendingTransaction();
            database.beginTransaction();
            try {
                throw null;
            } catch (Throwable e1) {
                e = e1;
            }
            database.endTransaction();
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Updates one survey inside a transaction. The finally block ends the transaction whether or
     * not handle succeeded, so an exception leaves nothing open on this thread.
     */
    @Override
    public void update(Survey singleSurvey) {
        int i = 2 % 2;
        int i1 = branchSeed;
        int i2 = i1 & 0x73;
        int i3 = i2 - ~-(-(i1 ^ 0x73 | i2)) - 1;
        branchState = i3 % 128;
        if (i3 % 2 != 0) {
            database.assertNotSuspendingTransaction();
            database.beginTransaction();
            ((Object) null).hashCode();
            throw null;
        }
        // The check runs before beginTransaction, so a failed check throws with nothing opened.
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        int i4 = branchState;
        int i5 = (i4 ^ 0x23) + ((i4 & 0x23) << 1);
        branchSeed = i5 % 128;
        int i6 = i5 % 2;
        try {
            if (i6 == 0) {
                updateAdapter.handle(singleSurvey);
                database.setTransactionSuccessful();
                int i8 = 60 / 0;
            } else {
                // handle binds all eleven slots and runs the UPDATE OR ABORT. If no row has the
                // id, no row changes. If a constraint fails, the exception skips
                // setTransactionSuccessful and the finally ends the transaction, which rolls it
                // back.
                updateAdapter.handle(singleSurvey);
                database.setTransactionSuccessful();
            }
        } finally {
            // endTransaction runs on both the success and the failure path, so no transaction is
            // left open on this thread.
            database.endTransaction();
        }
        int i7 = branchSeed + 21;
        branchState = i7 % 128;
        if (i7 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Removes one survey by id using the shared statement inside a transaction. The statement is
     * released on each path, including failures.
     */
    @Override
    public void deleteById(long surveyId) {
        try {
            int i = 2 % 2;
            int i1 = branchState;
            int i2 = i1 & 0x11;
            int i3 = i1 ^ 0x11 | i2;
            int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
            branchSeed = i4 % 128;
            int i5 = i4 % 2;
            // The check runs before the statement is acquired, so a failure here leaves no
            // statement to release and no transaction to end.
            database.assertNotSuspendingTransaction();
            // The statement is acquired before the transaction begins; every exit after this point
            // has to release it.
            SupportSQLiteStatement statement = deleteByIdQuery.acquire();
            int i6 = branchSeed;
            int i7 = i6 & 0xb;
            int i8 = -(-(i6 ^ 0xb | i7));
            int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
            branchState = i9 % 128;
            RoomDatabase db;
            Throwable e1;
            if (i9 % 2 != 0) {
                statement.bindLong(0, surveyId);
                try {
                    db = database;
                } catch (Throwable e2) {
                    e1 = e2;
                    deleteByIdQuery.release(statement);
                    throw e1;
                }
            } else {
                // The DELETE text has a single `?`, so the id is bound at slot 1.
                statement.bindLong(1, surveyId);
                try {
                    db = database;
                } catch (Throwable e2) {
                    e1 = e2;
                    deleteByIdQuery.release(statement);
                    throw e1;
                }
            }
            try {
                // The transaction begins after the id is bound. A failure from beginTransaction
                // goes to the outer catch, which releases the statement; no transaction was
                // opened, so none is ended.
                db.beginTransaction();
                try {
                    // A missing id deletes nothing and raises no error.
                    statement.executeUpdateDelete();
                    // The success mark comes after the delete has run, so the endTransaction
                    // further down commits it. A failure before the mark is rolled back in the
                    // inner catch.
                    database.setTransactionSuccessful();
                } catch (Throwable e2) {
                    // The transaction is ended first, then the outer handler releases the
                    // statement, so cleanup always runs in that order.
                    database.endTransaction();
                    throw e2;
                }
            } catch (Throwable e2) {
                e1 = e2;
                deleteByIdQuery.release(statement);
                throw e1;
            }
            int i10 = branchState;
            int i11 = (i10 & 0x1d) + (i10 | 0x1d);
            branchSeed = i11 % 128;
            int i12 = i11 % 2;
            try {
                // Ending the marked transaction commits the delete. If ending fails, the statement
                // is still released before the error goes on.
                database.endTransaction();
            } catch (Throwable e2) {
                e1 = e2;
                deleteByIdQuery.release(statement);
                throw e1;
            }
            // Released only after endTransaction, so the statement is not handed out again while
            // the transaction is still open.
            deleteByIdQuery.release(statement);
            int i13 = branchState;
            int i14 = i13 & ~0x21 | ~i13 & 0x21;
            int i15 = -(-((i13 & 0x21) << 1));
            int i16 = (i14 ^ i15) + ((i15 & i14) << 1);
            branchSeed = i16 % 128;
            if (i16 % 2 == 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Clears the survey table in one transaction with the shared no-parameter statement, and
     * releases that statement on every exit.
     */
    @Override
    public void deleteAll() {
        try {
            int i = 2 % 2;
            int i1 = branchState;
            int i2 = (i1 ^ 0x29) - ~-(-((i1 & 0x29) << 1)) - 1;
            branchSeed = i2 % 128;
            if (i2 % 2 == 0) {
                database.assertNotSuspendingTransaction();
                deleteAllQuery.acquire();
                throw null;
            }
            database.assertNotSuspendingTransaction();
            // The acquired statement is released on every exit path below, whether the delete
            // succeeded or failed.
            SupportSQLiteStatement statement = deleteAllQuery.acquire();
            Throwable e;
            Throwable e1;
            // Errors from executeUpdateDelete or setTransactionSuccessful leave this block through
            // failed. They reach the code after it, which ends the transaction before releasing
            // the statement and rethrowing.
            failed: {
                try {
                    // An error from beginTransaction itself goes to the catch that only releases
                    // the statement, because no transaction was opened that would need ending.
                    database.beginTransaction();
                    try {
                        // Removes every row. An empty table gives zero affected rows and no error,
                        // and the transaction still commits.
                        statement.executeUpdateDelete();
                    } catch (Throwable e2) {
                        e = e2;
                        break failed;
                    }
                } catch (Throwable e2) {
                    e1 = e2;
                    deleteAllQuery.release(statement);
                    throw e1;
                }
                int i3 = branchSeed;
                int i4 = ((i3 | 0x71) << 1) - (i3 ^ 0x71);
                branchState = i4 % 128;
                int i5 = i4 % 2;
                succeeded: {
                    try {
                        if (i5 == 0) {
                            // Success is marked only once the delete has run, so the
                            // endTransaction below commits the cleared table.
                            database.setTransactionSuccessful();
                            break succeeded;
                        }
                        database.setTransactionSuccessful();
                    } catch (Throwable e2) {
                        e = e2;
                        break failed;
                    }
                    try {
                        ((Object) null).hashCode();
                        throw null;
                    } catch (Throwable e2) {
                        e1 = e2;
                        deleteAllQuery.release(statement);
                        throw e1;
                    }
                }
                try {
                    // Commits the cleared table. If ending the transaction fails, the statement is
                    // still released before the error is rethrown.
                    database.endTransaction();
                } catch (Throwable e2) {
                    e1 = e2;
                    deleteAllQuery.release(statement);
                    throw e1;
                }
                // On the success path the release also comes after the transaction is closed, the
                // same order as on the failure paths.
                deleteAllQuery.release(statement);
                int i6 = branchSeed;
                int i7 = ((i6 ^ 0x1b | i6 & 0x1b) << 1) - ~-(~i6 & 0x1b | i6 & ~0x1b) - 1;
                branchState = i7 % 128;
                if (i7 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return;
            }
            // On failure the transaction is ended, which rolls back the delete, before the
            // statement is released and the error rethrown.
            try {
                database.endTransaction();
                throw e;
            } catch (Throwable e2) {
                e1 = e2;
            }
            deleteAllQuery.release(statement);
            throw e1;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns every survey whose projectId and planId both equal the arguments, in the order the
     * cursor yields them. When nothing matches, the result is an empty list, never null.
     */
    @Override
    public java.util.List<Survey> getByProjectAndPlan(String projectId, String planId) {
        try {
            int i = 2 % 2;
            int i1 = branchState;
            int i2 = (i1 & 0x41) + (i1 | 0x41);
            branchSeed = i2 % 128;
            int i3 = i2 % 2;
            // Two placeholders: slot 1 is projectId and slot 2 is planId.
            RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("select * from survey where projectId = ? and planId = ?",
                    2);
            // A null argument is bound as SQL NULL. `projectId = NULL` is never true in SQL, so
            // passing null matches no rows.
            if (projectId == null) {
                int i4 = branchSeed;
                int i5 = (i4 ^ 0x65 | i4 & 0x65) << 1;
                int i6 = -(~i4 & 0x65 | i4 & ~0x65);
                int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
                branchState = i7 % 128;
                int i8 = i7 % 2;
                statement.bindNull(1);
                int i9 = branchSeed + 33;
                branchState = i9 % 128;
                int i10 = i9 % 2;
            } else {
                // A non-null projectId is bound to slot 1 as text, so the match in SQL compares it
                // against the stored projectId.
                statement.bindString(1, projectId);
                int i4 = branchSeed;
                int i5 = i4 ^ 0x55;
                int i6 = -(-((i4 & 0x55) << 1));
                int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
                branchState = i7 % 128;
                int i8 = i7 % 2;
            }
            // planId follows the same rule for slot 2: null is bound as SQL NULL, which matches no
            // row, and a string is bound as text.
            if (planId == null) {
                int i4 = branchState;
                int i5 = i4 & ~0x2d | ~i4 & 0x2d;
                int i6 = (i4 & 0x2d) << 1;
                int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
                branchSeed = i7 % 128;
                if (i7 % 2 == 0) {
                    statement.bindNull(5);
                } else {
                    statement.bindNull(2);
                }
            } else {
                statement.bindString(2, planId);
                int i4 = branchSeed;
                int i5 = i4 & 0x59;
                int i6 = i5 + (i4 ^ 0x59 | i5);
                branchState = i6 % 128;
                int i7 = i6 % 2;
            }
            // The check comes after both arguments are bound and right before the query runs.
            database.assertNotSuspendingTransaction();
            // The query runs outside a transaction, and the cursor is closed on every exit.
            Cursor cursor = DBUtil.query(database, statement, false, null);
            int i4 = branchState;
            int i5 = i4 ^ 0x2d;
            int i6 = (i4 & 0x2d) << 1;
            int i7 = (i5 & i6) + (i6 | i5);
            branchSeed = i7 % 128;
            Throwable e;
            // Any throw while the columns or rows are read jumps out of failed to the shared
            // cleanup at the end, which closes the cursor, releases the query and rethrows.
            failed: {
                if (i7 % 2 != 0) {
                    int surveyIdIndex;
                    int projectIdIndex;
                    int planIdIndex;
                    int nameIndex;
                    try {
                        // Column positions are looked up by name, so the mapping does not depend
                        // on the column order of `select *`. A missing column throws before any
                        // row is read.
                        surveyIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "surveyId");
                        projectIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "projectId");
                        planIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "planId");
                        nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    int i8 = branchState;
                    int i9 = i8 & 0x55;
                    int i10 = i9 + (i8 ^ 0x55 | i9);
                    branchSeed = i10 % 128;
                    if (i10 % 2 != 0) {
                        int typeIndex;
                        int interferingIndex;
                        try {
                            typeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "type");
                            interferingIndex = CursorUtil.getColumnIndexOrThrow(cursor, "interfering");
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                        int i11 = branchState + 91;
                        branchSeed = i11 % 128;
                        if (i11 % 2 != 0) {
                            int has24ValuesIndex;
                            int has5ValuesIndex;
                            int surveyTypeIndex;
                            int scanTypeIndex;
                            java.util.List<Survey> surveys;
                            try {
                                has24ValuesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "has24values");
                                has5ValuesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "has5values");
                                surveyTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "surveyType");
                                scanTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "scanType");
                                // The list is sized from the row count so that adding every row
                                // never needs to grow it.
                                surveys = new ArrayList<>(cursor.getCount());
                            } catch (Throwable e1) {
                                e = e1;
                                break failed;
                            }
                            int i12 = branchSeed + 97;
                            branchState = i12 % 128;
                            int i13 = i12 % 2;
                            // moveToNext starts before the first row, so the first call moves to
                            // row 0. With no rows it returns false at once and the empty, presized
                            // list is returned.
                            while (true) {
                                boolean moveToNext;
                                try {
                                    moveToNext = cursor.moveToNext();
                                } catch (Throwable e1) {
                                    e = e1;
                                    break;
                                }
                                // The end of the rows is the only normal exit. The list holds one
                                // Survey per row, appended in cursor order.
                                if (!moveToNext) {
                                    // Both the cursor and the pooled statement are released before
                                    // returning, so nothing stays open once the list is built.
                                    cursor.close();
                                    statement.release();
                                    int i14 = branchSeed + 41;
                                    branchState = i14 % 128;
                                    if (i14 % 2 != 0) {
                                        int i15 = 45 / 0;
                                    }
                                    return surveys;
                                }
                                int i14 = branchState;
                                int i15 = i14 & 0x5b;
                                int i16 = -(-(i14 ^ 0x5b | i15));
                                int i17 = ((i15 | i16) << 1) - (i15 ^ i16);
                                branchSeed = i17 % 128;
                                int i18 = i17 % 2;
                                int surveyIdValue;
                                String projectIdValue;
                                projectIdRead: {
                                    projectIdNull: {
                                        // surveyId is read as an int without a NULL check, unlike
                                        // the nullable text columns that follow it.
                                        try {
                                            // Nullable text columns are checked with isNull first
                                            // so that an SQL NULL becomes a Java null.
                                            surveyIdValue = cursor.getInt(surveyIdIndex);
                                            if (cursor.isNull(projectIdIndex)) {
                                                break projectIdNull;
                                            }
                                            projectIdValue = cursor.getString(projectIdIndex);
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break;
                                        }
                                        int i20 = branchSeed;
                                        int i21 = i20 ^ 0x65;
                                        int i22 = (i20 & 0x65) << 1;
                                        int i23 = (i21 ^ i22) + ((i21 & i22) << 1);
                                        branchState = i23 % 128;
                                        int i24 = i23 % 2;
                                        break projectIdRead;
                                    }
                                    int i20 = branchState;
                                    int i21 = i20 & 0x5d;
                                    int i22 = ((i20 ^ 0x5d | i21) << 1) - ~-((i20 | 0x5d) & ~i21) - 1;
                                    branchSeed = i22 % 128;
                                    if (i22 % 2 == 0) {
                                        int i23 = 55 / 0;
                                    }
                                    // The NULL branch leaves projectId as a Java null in the
                                    // Survey built for this row.
                                    projectIdValue = null;
                                }
                                String planIdValue;
                                planIdRead: {
                                    planIdNull: {
                                        try {
                                            if (cursor.isNull(planIdIndex)) {
                                                break planIdNull;
                                            }
                                            planIdValue = cursor.getString(planIdIndex);
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break;
                                        }
                                        int i20 = branchSeed + 111;
                                        branchState = i20 % 128;
                                        int i21 = i20 % 2;
                                        break planIdRead;
                                    }
                                    int i20 = branchSeed;
                                    int i21 = i20 ^ 0x4d;
                                    int i22 = (i20 & 0x4d | i21) << 1;
                                    int i23 = -i21;
                                    int i24 = ((i22 | i23) << 1) - (i23 ^ i22);
                                    branchState = i24 % 128;
                                    int i25 = i24 % 2;
                                    int i26 = i20 ^ 0x6f;
                                    int i27 = (i20 & 0x6f) << 1;
                                    int i28 = ((i26 | i27) << 1) - (i27 ^ i26);
                                    branchState = i28 % 128;
                                    int i29 = i28 % 2;
                                    planIdValue = null;
                                }
                                String nameValue;
                                nameRead: {
                                    nameNull: {
                                        try {
                                            if (cursor.isNull(nameIndex)) {
                                                break nameNull;
                                            }
                                            nameValue = cursor.getString(nameIndex);
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break;
                                        }
                                        int i20 = branchState;
                                        int i21 = i20 & 0x3d;
                                        int i22 = i20 ^ 0x3d | i21;
                                        int i23 = ((i21 | i22) << 1) - (i21 ^ i22);
                                        branchSeed = i23 % 128;
                                        if (i23 % 2 == 0) {
                                            int i24 = 3 % 5;
                                        }
                                        break nameRead;
                                    }
                                    int i20 = branchSeed;
                                    int i21 = (i20 ^ 0x28) + ((i20 & 0x28) << 1);
                                    int i22 = ~i21 + (i21 << 1);
                                    branchState = i22 % 128;
                                    if (i22 % 2 != 0) {
                                        int i23 = 95 / 0;
                                    }
                                    nameValue = null;
                                }
                                String typeValue;
                                typeRead: {
                                    typeNull: {
                                        try {
                                            if (cursor.isNull(typeIndex)) {
                                                break typeNull;
                                            }
                                            typeValue = cursor.getString(typeIndex);
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break;
                                        }
                                        int i20 = branchSeed;
                                        int i21 = i20 & 0x59;
                                        int i22 = (i20 ^ 0x59 | i21) << 1;
                                        int i23 = -(~i21 & (i20 | 0x59));
                                        int i24 = (i22 ^ i23) + ((i23 & i22) << 1);
                                        branchState = i24 % 128;
                                        int i25 = i24 % 2;
                                        break typeRead;
                                    }
                                    int i20 = branchState;
                                    int i21 = ((i20 | 8) << 1) - (i20 ^ 8) - 1;
                                    int i22 = i21 % 128;
                                    branchSeed = i22;
                                    if (i21 % 2 == 0) {
                                        ((Object) null).hashCode();
                                        throw null;
                                    }
                                    int i23 = i22 & 3;
                                    int i24 = i23 + (i22 ^ 3 | i23);
                                    branchState = i24 % 128;
                                    if (i24 % 2 != 0) {
                                        int i25 = 5 % 4;
                                    }
                                    typeValue = null;
                                }
                                int interferingValue;
                                try {
                                    // interfering is read as an int without a NULL check, the same
                                    // as surveyType and scanType further down.
                                    interferingValue = cursor.getInt(interferingIndex);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break;
                                }
                                int i21 = branchState;
                                int i22 = i21 ^ 0x49;
                                int i23 = ((i21 & 0x49 | i22) << 1) - ~-i22 - 1;
                                branchSeed = i23 % 128;
                                int i24 = i23 % 2;
                                int has24Raw;
                                try {
                                    // The raw has24values integer is turned into a flag just
                                    // below. For example a stored 1 gives true, as would any other
                                    // nonzero number, while 0 gives false.
                                    has24Raw = cursor.getInt(has24ValuesIndex);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break;
                                }
                                boolean has24Values;
                                // Any nonzero stored value reads back as true, matching the 1/0
                                // written on insert.
                                if (has24Raw != 0) {
                                    int i26 = branchState;
                                    int i27 = i26 ^ 0x23;
                                    int i28 = -(-((i26 & 0x23) << 1));
                                    int i29 = (i27 & i28) + (i28 | i27);
                                    int i30 = i29 % 128;
                                    branchSeed = i30;
                                    has24Values = true;
                                    int i31 = 5 & ~i30 | i30 & ~5;
                                    int i32 = (i30 & 5) << 1;
                                    int i33 = ((i31 | i32) << 1) - (i32 ^ i31);
                                    branchState = i33 % 128;
                                    int i34 = i33 % 2;
                                } else {
                                    int i26 = branchState;
                                    int i27 = ((i26 | 0x48) << 1) - (i26 ^ 0x48);
                                    int i28 = ~i27 + (i27 << 1);
                                    branchSeed = i28 % 128;
                                    if (i28 % 2 == 0) {
                                        int i29 = 3 / 5;
                                    }
                                    has24Values = false;
                                }
                                int has5Raw;
                                try {
                                    has5Raw = cursor.getInt(has5ValuesIndex);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break;
                                }
                                boolean has5Values;
                                // has5values uses the same nonzero test: 0 gives false and
                                // anything else gives true.
                                if (has5Raw != 0) {
                                    int i27 = branchState;
                                    int i28 = ((i27 | 0x37) << 1) - ~-(i27 ^ 0x37) - 1;
                                    branchSeed = i28 % 128;
                                    has5Values = true;
                                } else {
                                    int i27 = branchState;
                                    int i28 = i27 & 0x1b;
                                    int i29 = i27 | 0x1b;
                                    int i30 = (i28 & i29) + (i29 | i28);
                                    branchSeed = i30 % 128;
                                    int i31 = i30 % 2;
                                    has5Values = false;
                                }
                                Survey row;
                                try {
                                    int surveyTypeValue = cursor.getInt(surveyTypeIndex);
                                    int scanTypeValue = cursor.getInt(scanTypeIndex);
                                    // The constructor arguments follow the column order of the
                                    // table, the same order used when binding the insert.
                                    row = new Survey(surveyIdValue, projectIdValue, planIdValue, nameValue,
                                            typeValue, interferingValue, has24Values, has5Values, surveyTypeValue,
                                            scanTypeValue);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break;
                                }
                                int i27 = branchSeed;
                                int i28 = ((i27 | 0x1d) << 1) - (i27 ^ 0x1d);
                                branchState = i28 % 128;
                                int i29 = i28 % 2;
                                try {
                                    // Each row's Survey is appended in cursor order. The query has
                                    // no ORDER BY, so that order is whatever SQLite returns.
                                    surveys.add(row);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break;
                                }
                                int i30 = branchState;
                                int i31 = (i30 & 0x1c) + (i30 | 0x1c) - 1;
                                branchSeed = i31 % 128;
                                int i32 = i31 % 2;
                            }
                        } else {
                            try {
                                CursorUtil.getColumnIndexOrThrow(cursor, "has24values");
                                CursorUtil.getColumnIndexOrThrow(cursor, "has5values");
                                ((Object) null).hashCode();
                                throw null;
                            } catch (Throwable e1) {
                                e = e1;
                            }
                        }
                    } else {
                        try {
                            CursorUtil.getColumnIndexOrThrow(cursor, "type");
                            CursorUtil.getColumnIndexOrThrow(cursor, "interfering");
                            throw null;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                } else {
                    try {
                        CursorUtil.getColumnIndexOrThrow(cursor, "surveyId");
                        CursorUtil.getColumnIndexOrThrow(cursor, "projectId");
                        ((Object) null).hashCode();
                        throw null;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                }
            }
            // On any failure the cursor and statement are still freed before the error is
            // rethrown.
            cursor.close();
            statement.release();
            throw e;
        } catch (Throwable thrown) {
            // Any error, checked exceptions included, leaves this method unwrapped and keeps its
            // original type.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns every survey in the table, or an empty list when the table is empty. The mapping is
     * the same as in getByProjectAndPlan, with no arguments to bind.
     */
    @Override
    public java.util.List<Survey> getAll() {
        try {
            int i = 2 % 2;
            int i1 = branchState;
            int i2 = (i1 & 0x51) + (i1 | 0x51);
            branchSeed = i2 % 128;
            int i3 = i2 % 2;
            // No placeholders, so the argument count is 0.
            RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("select * from survey", 0);
            database.assertNotSuspendingTransaction();
            RoomDatabase db = database;
            int i4 = branchSeed;
            int i5 = i4 ^ 0x2b;
            int i6 = (i4 & 0x2b) << 1;
            int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
            branchState = i7 % 128;
            int i8 = i7 % 2;
            // The query runs outside any transaction, with DBUtil's copy option off and no
            // cancellation signal passed.
            Cursor cursor = DBUtil.query(db, statement, false, null);
            Throwable e1;
            // Every failure inside jumps out of failed. The code after the block closes the
            // cursor, releases the query and rethrows the saved error.
            failed: {
                int surveyIdIndex;
                try {
                    surveyIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "surveyId");
                } catch (Throwable e2) {
                    e1 = e2;
                    break failed;
                }
                int i9 = branchSeed;
                int i10 = ((i9 ^ 0x2b | i9 & 0x2b) << 1) - ~-(0x2b & ~i9 | i9 & ~0x2b) - 1;
                branchState = i10 % 128;
                int i11 = i10 % 2;
                int projectIdIndex;
                int planIdIndex;
                try {
                    projectIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "projectId");
                    planIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "planId");
                } catch (Throwable e2) {
                    e1 = e2;
                    break failed;
                }
                int i12 = branchSeed;
                int i13 = i12 ^ 0x7d;
                int i14 = (i12 & 0x7d | i13) << 1;
                int i15 = -i13;
                int i16 = (i14 & i15) + (i14 | i15);
                branchState = i16 % 128;
                if (i16 % 2 == 0) {
                    int nameIndex;
                    int typeIndex;
                    int interferingIndex;
                    int has24ValuesIndex;
                    try {
                        nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                        typeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "type");
                        interferingIndex = CursorUtil.getColumnIndexOrThrow(cursor, "interfering");
                        has24ValuesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "has24values");
                    } catch (Throwable e2) {
                        e1 = e2;
                        break failed;
                    }
                    int i17 = branchSeed;
                    int i18 = (i17 & 0x60) + (i17 | 0x60) - 1;
                    branchState = i18 % 128;
                    int i19 = i18 % 2;
                    int has5ValuesIndex;
                    int surveyTypeIndex;
                    int scanTypeIndex;
                    java.util.List<Survey> surveys;
                    try {
                        has5ValuesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "has5values");
                        surveyTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "surveyType");
                        scanTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "scanType");
                        surveys = new ArrayList<>(cursor.getCount());
                    } catch (Throwable e2) {
                        e1 = e2;
                        break failed;
                    }
                    int i20 = branchSeed;
                    int i21 = i20 | 0x4b;
                    int i22 = (i21 << 1) - ~-(~(i20 & 0x4b) & i21) - 1;
                    branchState = i22 % 128;
                    int i23 = i22 % 2;
                    // One Survey is built per row until moveToNext returns false. For an empty
                    // table the first call already returns false, and the loop ends at once.
                    while (true) {
                        boolean moveToNext;
                        try {
                            moveToNext = cursor.moveToNext();
                        } catch (Throwable e2) {
                            e1 = e2;
                            break failed;
                        }
                        if (!moveToNext) {
                            break;
                        }
                        int i24 = branchSeed;
                        int i25 = (~i24 & 0x75 | i24 & ~0x75) + ((i24 & 0x75) << 1);
                        branchState = i25 % 128;
                        int i26 = i25 % 2;
                        int surveyIdValue;
                        try {
                            surveyIdValue = cursor.getInt(surveyIdIndex);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break failed;
                        }
                        int i28 = branchSeed;
                        int i29 = ((i28 | 0x4f) << 1) - (i28 ^ 0x4f);
                        branchState = i29 % 128;
                        String projectIdValue;
                        // The nested labels keep the two outcomes apart. Leaving projectIdPresent
                        // means the column holds a value to read, while falling through stores
                        // null and leaves projectIdDone, skipping the read.
                        projectIdDone: {
                            projectIdPresent: {
                                if (i29 % 2 != 0) {
                                    try {
                                        boolean projectIdIsNull = cursor.isNull(projectIdIndex);
                                        int i30 = 41 / 0;
                                        if (!projectIdIsNull) {
                                            break projectIdPresent;
                                        }
                                    } catch (Throwable e2) {
                                        e1 = e2;
                                        break failed;
                                    }
                                } else {
                                    try {
                                        if (!cursor.isNull(projectIdIndex)) {
                                            break projectIdPresent;
                                        }
                                    } catch (Throwable e2) {
                                        e1 = e2;
                                        break failed;
                                    }
                                }
                                int i30 = branchState;
                                int i31 = i30 & ~0x33 | ~i30 & 0x33;
                                int i32 = -(-((i30 & 0x33) << 1));
                                int i33 = (i31 ^ i32) + ((i32 & i31) << 1);
                                branchSeed = i33 % 128;
                                int i34 = i33 % 2;
                                projectIdValue = null;
                                break projectIdDone;
                            }
                            try {
                                projectIdValue = cursor.getString(projectIdIndex);
                            } catch (Throwable e2) {
                                e1 = e2;
                                break failed;
                            }
                            int i30 = branchState;
                            int i31 = ((i30 ^ 0x15 | i30 & 0x15) << 1) - ~-(i30 & ~0x15 | 0x15 & ~i30) - 1;
                            branchSeed = i31 % 128;
                            if (i31 % 2 == 0) {
                                int i32 = 2 % 4;
                            }
                        }
                        String planIdValue;
                        planIdRead: {
                            planIdNull: {
                                try {
                                    // The double negation is just isNull. True jumps to
                                    // planIdNull, which stores null, and false reads the text.
                                    if (!!cursor.isNull(planIdIndex)) {
                                        break planIdNull;
                                    }
                                    planIdValue = cursor.getString(planIdIndex);
                                } catch (Throwable e2) {
                                    e1 = e2;
                                    break failed;
                                }
                                int i30 = branchState;
                                int i31 = (i30 & 0x49) + (i30 | 0x49);
                                branchSeed = i31 % 128;
                                int i32 = i31 % 2;
                                break planIdRead;
                            }
                            int i30 = branchState;
                            int i31 = (i30 ^ 0x64) + ((i30 & 0x64) << 1) - 1;
                            int i32 = i31 % 128;
                            branchSeed = i32;
                            int i33 = i31 % 2;
                            int i34 = ((i32 | 0x15) << 1) - (i32 ^ 0x15);
                            branchState = i34 % 128;
                            int i35 = i34 % 2;
                            planIdValue = null;
                        }
                        String nameValue;
                        nameRead: {
                            nameNull: {
                                try {
                                    if (cursor.isNull(nameIndex)) {
                                        break nameNull;
                                    }
                                    // name is read the same way: a string when the column has a
                                    // value, a Java null for SQL NULL.
                                    nameValue = cursor.getString(nameIndex);
                                } catch (Throwable e2) {
                                    e1 = e2;
                                    break failed;
                                }
                                int i30 = branchState + 22;
                                int i31 = ~i30 + (i30 << 1);
                                branchSeed = i31 % 128;
                                int i32 = i31 % 2;
                                break nameRead;
                            }
                            int i30 = branchSeed;
                            int i31 = (i30 & ~0x3d | ~i30 & 0x3d) + ((i30 & 0x3d) << 1);
                            branchState = i31 % 128;
                            int i32 = i31 % 2;
                            int i33 = ((i30 ^ 0x19 | i30 & 0x19) << 1) - (0x19 & ~i30 | i30 & ~0x19);
                            branchState = i33 % 128;
                            int i34 = i33 % 2;
                            nameValue = null;
                        }
                        String typeValue;
                        typeRead: {
                            typeNull: {
                                try {
                                    if (!!cursor.isNull(typeIndex)) {
                                        break typeNull;
                                    }
                                    // type follows the same null rule. It is the last nullable
                                    // column in each row.
                                    typeValue = cursor.getString(typeIndex);
                                } catch (Throwable e2) {
                                    e1 = e2;
                                    break failed;
                                }
                                int i30 = branchState + 56;
                                int i31 = ~i30 + (i30 << 1);
                                branchSeed = i31 % 128;
                                int i32 = i31 % 2;
                                break typeRead;
                            }
                            int i30 = branchState;
                            int i31 = i30 & ~0x27 | ~i30 & 0x27;
                            int i32 = -(-((i30 & 0x27) << 1));
                            int i33 = ((i31 | i32) << 1) - (i32 ^ i31);
                            int i34 = i33 % 128;
                            branchSeed = i34;
                            if (i33 % 2 == 0) {
                                int i35 = 77 / 0;
                            }
                            int i35 = i34 & ~0x33 | ~i34 & 0x33;
                            int i36 = -(-((i34 & 0x33) << 1));
                            int i37 = (i35 ^ i36) + ((i35 & i36) << 1);
                            branchState = i37 % 128;
                            int i38 = i37 % 2;
                            typeValue = null;
                        }
                        int interferingValue;
                        try {
                            // interfering is a plain int read with no NULL check, like surveyType
                            // and scanType read when the Survey is built.
                            interferingValue = cursor.getInt(interferingIndex);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break failed;
                        }
                        int i31 = branchState + 123;
                        branchSeed = i31 % 128;
                        int i32 = i31 % 2;
                        int has24Raw;
                        try {
                            has24Raw = cursor.getInt(has24ValuesIndex);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break failed;
                        }
                        boolean has24Values;
                        // Any nonzero value sets the flag and 0 clears it, the inverse of the 1/0
                        // that the insert and update adapters write.
                        if (has24Raw != 0) {
                            int i34 = -2 - ~(branchSeed + 30);
                            branchState = i34 % 128;
                            int i35 = i34 % 2;
                            has24Values = true;
                        } else {
                            int i34 = branchState;
                            int i35 = (i34 ^ 0x43) + ((i34 & 0x43) << 1);
                            branchSeed = i35 % 128;
                            int i36 = i35 % 2;
                            has24Values = false;
                        }
                        int has5Raw;
                        try {
                            has5Raw = cursor.getInt(has5ValuesIndex);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break failed;
                        }
                        boolean has5Values;
                        // has5values uses the same nonzero test as has24values.
                        if (has5Raw != 0) {
                            int i35 = branchSeed;
                            int i36 = (i35 ^ 0x7d | i35 & 0x7d) << 1;
                            int i37 = -(i35 & ~0x7d | 0x7d & ~i35);
                            int i38 = ((i36 | i37) << 1) - (i37 ^ i36);
                            int i39 = branchState = i38 % 128;
                            int i40 = i38 % 2;
                            int i41 = i39 + 19;
                            branchSeed = i41 % 128;
                            int i42 = i41 % 2;
                            has5Values = true;
                        } else {
                            int i35 = branchState + 121;
                            branchSeed = i35 % 128;
                            int i36 = i35 % 2;
                            has5Values = false;
                        }
                        Survey row;
                        try {
                            int surveyTypeValue = cursor.getInt(surveyTypeIndex);
                            int scanTypeValue = cursor.getInt(scanTypeIndex);
                            // The arguments go to the constructor in table column order, the order
                            // the insert binding also uses.
                            row = new Survey(surveyIdValue, projectIdValue, planIdValue, nameValue, typeValue,
                                    interferingValue, has24Values, has5Values, surveyTypeValue, scanTypeValue);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break failed;
                        }
                        int i35 = branchSeed;
                        int i36 = (i35 ^ 5) + ((i35 & 5) << 1);
                        branchState = i36 % 128;
                        int i37 = i36 % 2;
                        try {
                            // Appended in cursor order. A failure while adding goes to the shared
                            // cleanup like any read error.
                            surveys.add(row);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break failed;
                        }
                        int i38 = branchSeed;
                        int i39 = i38 & 0x41;
                        int i40 = i39 + (i38 ^ 0x41 | i39);
                        branchState = i40 % 128;
                        int i41 = i40 % 2;
                    }
                    // Cursor and statement are released before the list is returned.
                    cursor.close();
                    statement.release();
                    int i24 = branchSeed;
                    int i25 = i24 & 0x7d;
                    int i26 = ((i24 ^ 0x7d | i25) << 1) - ((i24 | 0x7d) & ~i25);
                    branchState = i26 % 128;
                    if (i26 % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // By this point the cursor and query are already released, so the returned
                    // list is the only thing the caller holds on to.
                    return surveys;
                }
                try {
                    CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    CursorUtil.getColumnIndexOrThrow(cursor, "type");
                    ((Object) null).hashCode();
                    throw null;
                } catch (Throwable e2) {
                    e1 = e2;
                }
            }
            // Cleanup for every failure: the cursor closes first, then the query goes back to
            // Room's pool, and the saved error is rethrown.
            cursor.close();
            statement.release();
            throw e1;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the survey with the given id, or null when no row has it. A missing row is not
     * treated as an error.
     */
    @Override
    public Survey getById(int id) {
        try {
            int i1 = 2 % 2;
            int i2 = branchState + 97;
            branchSeed = i2 % 128;
            RoomSQLiteQuery statement;
            if (i2 % 2 == 0) {
                statement = RoomSQLiteQuery.acquire("select * from survey where surveyId = ?", 0);
                statement.bindLong(0, id);
            } else {
                statement = RoomSQLiteQuery.acquire("select * from survey where surveyId = ?", 1);
                // The int id fills slot 1 widened to long. The query was acquired with one
                // argument to match its single placeholder.
                statement.bindLong(1, id);
            }
            int i3 = branchState;
            int i4 = (i3 & 0x67) + (i3 | 0x67);
            branchSeed = i4 % 128;
            int i5 = i4 % 2;
            database.assertNotSuspendingTransaction();
            RoomDatabase db = database;
            int i6 = branchSeed;
            int i7 = (i6 ^ 0x34) + ((i6 & 0x34) << 1);
            int i8 = ~i7 + (i7 << 1);
            branchState = i8 % 128;
            Cursor cursor;
            if (i8 % 2 != 0) {
                // The query runs outside any transaction, with no copy and no cancellation signal.
                cursor = DBUtil.query(db, statement, false, null);
            } else {
                cursor = DBUtil.query(db, statement, false, null);
            }
            Throwable e1;
            failed: {
                int surveyIdIndex;
                int projectIdIndex;
                int planIdIndex;
                try {
                    // All column indexes are found by name before the first row is read, so a
                    // result without one of these columns throws before any value is mapped.
                    surveyIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "surveyId");
                    projectIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "projectId");
                    planIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "planId");
                } catch (Throwable e2) {
                    e1 = e2;
                    break failed;
                }
                int i9 = branchState + 89;
                branchSeed = i9 % 128;
                int i10 = i9 % 2;
                int nameIndex;
                int typeIndex;
                try {
                    nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    typeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "type");
                } catch (Throwable e2) {
                    e1 = e2;
                    break failed;
                }
                int i11 = branchState;
                int i12 = i11 & 0x73;
                int i13 = i12 - ~(i11 ^ 0x73 | i12) - 1;
                branchSeed = i13 % 128;
                int i14 = i13 % 2;
                int interferingIndex;
                int has24ValuesIndex;
                try {
                    interferingIndex = CursorUtil.getColumnIndexOrThrow(cursor, "interfering");
                    has24ValuesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "has24values");
                } catch (Throwable e2) {
                    e1 = e2;
                    break failed;
                }
                int i15 = branchSeed;
                int i16 = i15 & 0x75;
                int i17 = (i15 ^ 0x75 | i16) << 1;
                int i18 = -(~i16 & (i15 | 0x75));
                int i19 = ((i17 | i18) << 1) - (i17 ^ i18);
                branchState = i19 % 128;
                if (i19 % 2 == 0) {
                    int has5ValuesIndex;
                    int surveyTypeIndex;
                    try {
                        has5ValuesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "has5values");
                        surveyTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "surveyType");
                    } catch (Throwable e2) {
                        e1 = e2;
                        break failed;
                    }
                    int i20 = -2 - ~(branchSeed + 80);
                    branchState = i20 % 128;
                    Survey survey;
                    found: {
                        notFound: {
                            int scanTypeIndex;
                            if (i20 % 2 != 0) {
                                try {
                                    scanTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "scanType");
                                    boolean moveToFirst = cursor.moveToFirst();
                                    int i21 = 32 / 0;
                                    if (!moveToFirst) {
                                        break notFound;
                                    }
                                } catch (Throwable e2) {
                                    e1 = e2;
                                    break failed;
                                }
                            } else {
                                try {
                                    scanTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "scanType");
                                    // moveToFirst returns false on an empty result, which leads to
                                    // the null return. Only the first row is read, and surveyId is
                                    // the key, so at most one row matches.
                                    if (!cursor.moveToFirst()) {
                                        break notFound;
                                    }
                                } catch (Throwable e2) {
                                    e1 = e2;
                                    break failed;
                                }
                            }
                            int surveyIdValue;
                            String projectIdValue;
                            projectIdRead: {
                                projectIdNull: {
                                    try {
                                        // surveyId is read first, then the nullable text columns
                                        // in table order, each checked with isNull before its
                                        // string is read.
                                        surveyIdValue = cursor.getInt(surveyIdIndex);
                                        if (cursor.isNull(projectIdIndex)) {
                                            break projectIdNull;
                                        }
                                        projectIdValue = cursor.getString(projectIdIndex);
                                    } catch (Throwable e2) {
                                        e1 = e2;
                                        break failed;
                                    }
                                    int i22 = branchSeed;
                                    int i23 = (i22 | 0x6f) << 1;
                                    int i24 = -(i22 ^ 0x6f);
                                    int i25 = ((i23 | i24) << 1) - (i24 ^ i23);
                                    branchState = i25 % 128;
                                    if (i25 % 2 != 0) {
                                        int i26 = 3 % 5;
                                    }
                                    break projectIdRead;
                                }
                                int i22 = branchSeed;
                                int i23 = (i22 & ~0x31 | ~i22 & 0x31) + ((i22 & 0x31) << 1);
                                int i24 = i23 % 128;
                                branchState = i24;
                                int i25 = i23 % 2;
                                int i26 = (i24 ^ 0x51) + ((i24 & 0x51) << 1);
                                branchSeed = i26 % 128;
                                int i27 = i26 % 2;
                                projectIdValue = null;
                            }
                            String planIdValue;
                            planIdRead: {
                                planIdNull: {
                                    try {
                                        if (cursor.isNull(planIdIndex)) {
                                            break planIdNull;
                                        }
                                        planIdValue = cursor.getString(planIdIndex);
                                    } catch (Throwable e2) {
                                        e1 = e2;
                                        break failed;
                                    }
                                    int i22 = branchSeed;
                                    int i23 = ((i22 ^ 0x1f | i22 & 0x1f) << 1) - ~-(~i22 & 0x1f | i22 & ~0x1f) - 1;
                                    branchState = i23 % 128;
                                    int i24 = i23 % 2;
                                    break planIdRead;
                                }
                                int i22 = branchState;
                                int i23 = (i22 & ~0x17 | ~i22 & 0x17) + ((i22 & 0x17) << 1);
                                branchSeed = i23 % 128;
                                int i24 = i23 % 2;
                                int i25 = (i22 & ~0x59 | ~i22 & 0x59) - ~-(-((i22 & 0x59) << 1)) - 1;
                                branchSeed = i25 % 128;
                                int i26 = i25 % 2;
                                planIdValue = null;
                            }
                            String nameValue;
                            nameRead: {
                                nameNull: {
                                    try {
                                        if (cursor.isNull(nameIndex)) {
                                            break nameNull;
                                        }
                                        nameValue = cursor.getString(nameIndex);
                                    } catch (Throwable e2) {
                                        e1 = e2;
                                        break failed;
                                    }
                                    int i22 = branchState;
                                    int i23 = i22 & 0x79;
                                    int i24 = (i22 | 0x79) & ~i23;
                                    int i25 = i23 << 1;
                                    int i26 = (i24 ^ i25) + ((i24 & i25) << 1);
                                    branchSeed = i26 % 128;
                                    int i27 = i26 % 2;
                                    break nameRead;
                                }
                                int i22 = branchSeed;
                                int i23 = i22 & 0x3f;
                                int i24 = ((i22 | 0x3f) & ~i23) - ~(i23 << 1) - 1;
                                branchState = i24 % 128;
                                if (i24 % 2 != 0) {
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                nameValue = null;
                            }
                            String typeValue;
                            typeRead: {
                                try {
                                    if (cursor.isNull(typeIndex)) {
                                        // Here the null case is set inline and leaves typeRead at
                                        // once, without going through a second label the way the
                                        // other text columns do.
                                        typeValue = null;
                                        break typeRead;
                                    }
                                    typeValue = cursor.getString(typeIndex);
                                } catch (Throwable e2) {
                                    e1 = e2;
                                    break failed;
                                }
                                int i22 = branchSeed;
                                int i23 = i22 & 0x23;
                                int i24 = -(-(i22 ^ 0x23 | i23));
                                int i25 = (i23 & i24) + (i24 | i23);
                                branchState = i25 % 128;
                                int i26 = i25 % 2;
                            }
                            int i22 = branchSeed + 109;
                            int i23 = i22 % 128;
                            branchState = i23;
                            int i24 = i22 % 2;
                            int i25 = i23 & 0x37;
                            int i26 = i23 ^ 0x37 | i25;
                            int i27 = ((i25 | i26) << 1) - (i25 ^ i26);
                            branchSeed = i27 % 128;
                            if (i27 % 2 != 0) {
                                int interferingValue;
                                int has24Raw;
                                try {
                                    // interfering and the raw has24values are read together in one
                                    // try, so a failure in either goes to the same cleanup.
                                    interferingValue = cursor.getInt(interferingIndex);
                                    has24Raw = cursor.getInt(has24ValuesIndex);
                                } catch (Throwable e2) {
                                    e1 = e2;
                                    break failed;
                                }
                                boolean has24Values;
                                // A nonzero value gives true, so a stored 1 reads back as true and
                                // a stored 0 as false.
                                if (has24Raw != 0) {
                                    int i30 = branchSeed + 81;
                                    branchState = i30 % 128;
                                    int i31 = i30 % 2;
                                    has24Values = true;
                                } else {
                                    int i30 = branchSeed;
                                    int i31 = ((i30 | 0x27) << 1) - (i30 ^ 0x27);
                                    branchState = i31 % 128;
                                    int i32 = i31 % 2;
                                    has24Values = false;
                                }
                                int has5Raw;
                                try {
                                    has5Raw = cursor.getInt(has5ValuesIndex);
                                } catch (Throwable e2) {
                                    e1 = e2;
                                    break failed;
                                }
                                boolean has5Values;
                                if (has5Raw != 0) {
                                    int i31 = branchSeed;
                                    int i32 = (i31 ^ 0x20) + ((i31 & 0x20) << 1) - 1;
                                    int i33 = i32 % 128;
                                    branchState = i33;
                                    int i34 = i32 % 2;
                                    int i35 = -2 - ~((i33 ^ 0x40) + ((i33 & 0x40) << 1));
                                    branchSeed = i35 % 128;
                                    int i36 = i35 % 2;
                                    has5Values = true;
                                } else {
                                    int i31 = branchState;
                                    int i32 = (i31 & 9) + (i31 | 9);
                                    branchSeed = i32 % 128;
                                    int i33 = i32 % 2;
                                    has5Values = false;
                                }
                                try {
                                    int surveyTypeValue = cursor.getInt(surveyTypeIndex);
                                    int scanTypeValue = cursor.getInt(scanTypeIndex);
                                    // All ten values go to the constructor in column order, giving
                                    // one Survey for the first and only row read.
                                    survey = new Survey(surveyIdValue, projectIdValue, planIdValue, nameValue,
                                            typeValue, interferingValue, has24Values, has5Values, surveyTypeValue,
                                            scanTypeValue);
                                } catch (Throwable e2) {
                                    e1 = e2;
                                    break failed;
                                }
                                int i31 = branchSeed;
                                int i32 = i31 + 23;
                                branchState = i32 % 128;
                                int i33 = i32 % 2;
                                int i34 = i31 & 0x29;
                                int i35 = ((i31 ^ 0x29 | i34) << 1) - ~-((i31 | 0x29) & ~i34) - 1;
                                branchState = i35 % 128;
                                int i36 = i35 % 2;
                                // Leaving found skips the null assignment, so the survey just
                                // built is the one returned after cleanup.
                                break found;
                            }
                            try {
                                cursor.getInt(interferingIndex);
                                ((Object) null).hashCode();
                                throw null;
                            } catch (Throwable e2) {
                                e1 = e2;
                                break failed;
                            }
                        }
                        // No matching row: the method returns null instead of throwing.
                        survey = null;
                    }
                    // Cursor and statement are released on the found and the not-found path alike.
                    cursor.close();
                    statement.release();
                    int i21 = -2 - ~(branchSeed + 24);
                    branchState = i21 % 128;
                    if (i21 % 2 != 0) {
                        throw null;
                    }
                    // A null return here means no row had the id, since the found path always
                    // assigns a built Survey.
                    return survey;
                }
                try {
                    CursorUtil.getColumnIndexOrThrow(cursor, "has5values");
                    CursorUtil.getColumnIndexOrThrow(cursor, "surveyType");
                    throw null;
                } catch (Throwable e2) {
                    e1 = e2;
                }
            }
            cursor.close();
            statement.release();
            throw e1;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns an observable result whose callable reloads the survey and its points. The query is
     * bound with the id once, here, and every reload reuses it.
     */
    @Override
    public ObservableResult<SurveyWithPoints> observeWithPoints(long surveyId) {
        int i = 2 % 2;
        int i1 = branchSeed + 107;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        // The statement is bound once here and reused on every reload. It is released only when
        // the callable is finalized, not after each query.
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("select * from survey where surveyId = ?", 1);
        statement.bindLong(1, surveyId);
        int i3 = branchState;
        int i4 = (i3 & 0x75) + (i3 | 0x75);
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
        // The tracker decides when to run the callable again. This method only gives it the table
        // names, a flag and the callable.
        ChangeTracker tracker = database.getChangeTracker();
        String[] tables;
        if (i5 == 0) {
            tables = new String[3];
        } else {
            tables = new String[2];
        }
        // These are the table names the change tracker watches; a write to either one triggers a
        // reload.
        tables[0] = "surveypoints";
        // Both names are needed: a write that changes only the points must also lead to a reload
        // of the combined result.
        tables[1] = "survey";
        // The anonymous callable holds its own counter pair and captures the bound statement, so
        // every reload reads with the same query object.
        Callable callable = new Callable() {
            private static int branchSeed = 1;
            private static int branchState;

            // Each call builds a new SurveyWithPoints, or returns null when the id has no survey
            // row at that moment.
            @Override
            public Object call() {
                int i = 2 % 2;
                int i1 = branchSeed;
                int i2 = i1 & 0x33;
                int i3 = ((i1 | 0x33) & ~i2) + (i2 << 1);
                branchState = i3 % 128;
                int i4 = i3 % 2;
                SurveyWithPoints withPoints = load();
                int i5 = branchSeed;
                int i6 = i5 & 0x3b;
                int i7 = -(-(i5 ^ 0x3b | i6));
                int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
                branchState = i8 % 128;
                int i9 = i8 % 2;
                return withPoints;
            }

            // Loads the survey and its points in one transaction, so both come from the same state
            // of the database.
            public SurveyWithPoints load() {
                try {
                    int i14 = 2 % 2;
                    int i15 = branchState;
                    int i16 = i15 & 0x3b;
                    int i17 = -(-(i15 ^ 0x3b | i16));
                    int i18 = (i16 ^ i17) + ((i17 & i16) << 1);
                    branchSeed = i18 % 128;
                    Throwable e;
                    if (i18 % 2 != 0) {
                        ((RoomDatabase) SurveyDaoImpl.dispatch(new Object[]{SurveyDaoImpl.this},
                                624273283, -624273283, (int) System.currentTimeMillis())).beginTransaction();
                        Cursor cursor;
                        Throwable e1;
                        failed: {
                            int surveyIdIndex;
                            try {
                                // The read runs inside the transaction just begun, with DBUtil's
                                // copy option set to true and no cancellation signal.
                                cursor = DBUtil.query((RoomDatabase) SurveyDaoImpl.dispatch(new Object[]{SurveyDaoImpl.this},
                                        624273283, -624273283, (int) System.currentTimeMillis()), statement, true, null);
                                try {
                                    surveyIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "surveyId");
                                } catch (Throwable e2) {
                                    e1 = e2;
                                    break failed;
                                }
                            } catch (Throwable e2) {
                                e = e2;
                                ((RoomDatabase) SurveyDaoImpl.dispatch(new Object[]{SurveyDaoImpl.this},
                                        624273283, -624273283, (int) System.currentTimeMillis())).endTransaction();
                                // If the query itself fails, there is no cursor to close, so only
                                // the transaction is ended before the error is rethrown.
                                throw e;
                            }
                            int i19 = branchSeed;
                            int i20 = (i19 ^ 0x27) + ((i19 & 0x27) << 1);
                            branchState = i20 % 128;
                            int i21 = i20 % 2;
                            int projectIdIndex;
                            int planIdIndex;
                            try {
                                projectIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "projectId");
                                planIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "planId");
                            } catch (Throwable e2) {
                                e1 = e2;
                                break failed;
                            }
                            int i22 = branchSeed + 59;
                            branchState = i22 % 128;
                            if (i22 % 2 == 0) {
                                int nameIndex;
                                int typeIndex;
                                int interferingIndex;
                                int has24ValuesIndex;
                                try {
                                    nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                                    typeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "type");
                                    interferingIndex = CursorUtil.getColumnIndexOrThrow(cursor, "interfering");
                                    has24ValuesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "has24values");
                                } catch (Throwable e2) {
                                    e1 = e2;
                                    break failed;
                                }
                                int i23 = branchSeed;
                                int i24 = (i23 ^ 0x79) - ~-(-((i23 & 0x79) << 1)) - 1;
                                branchState = i24 % 128;
                                int i25 = i24 % 2;
                                int has5ValuesIndex;
                                LongKeyMap pointsBySurvey;
                                int scanTypeIndex;
                                int surveyTypeIndex;
                                try {
                                    has5ValuesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "has5values");
                                    surveyTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "surveyType");
                                    scanTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "scanType");
                                    // The map starts empty, and the loop below adds one empty list
                                    // for each distinct survey id found in the result.
                                    pointsBySurvey = new LongKeyMap<>();
                                } catch (Throwable e2) {
                                    e1 = e2;
                                    break failed;
                                }
                                int i26 = branchSeed;
                                int i27 = i26 & 0x43;
                                int i28 = -(-(i26 | 0x43));
                                int i29 = (i27 ^ i28) + ((i27 & i28) << 1);
                                branchState = i29 % 128;
                                int i30 = i29 % 2;
                                // First pass: every survey id in the result gets an empty point
                                // list in the map, keyed by id.
                                while (true) {
                                    nextRow: {
                                        SurveyDaoImpl dao;
                                        try {
                                            // While rows remain, control breaks out to the keying
                                            // code after this block. When they run out, the point
                                            // load and the mapping inside this block run instead.
                                            if (cursor.moveToNext()) {
                                                break nextRow;
                                            }
                                            // The cursor is rewound to before the first row so
                                            // that the rows can be read a second time, after the
                                            // points are loaded.
                                            cursor.moveToPosition(-1);
                                            dao = SurveyDaoImpl.this;
                                        } catch (Throwable e2) {
                                            e1 = e2;
                                            break;
                                        }
                                        int i31 = branchSeed;
                                        int i32 = i31 & 0x55;
                                        int i33 = ((i31 | 0x55) & ~i32) + (i32 << 1);
                                        branchState = i33 % 128;
                                        int i34 = i33 % 2;
                                        boolean moveToFirst;
                                        try {
                                            // Fills the point lists for every key collected in the
                                            // first pass.
                                            SurveyDaoImpl.dispatch(new Object[]{dao,
                                                    pointsBySurvey}, -1048179107, 1048179112, (int) System.currentTimeMillis());
                                            // Only the first row becomes the result. When the
                                            // result has no rows, moveToFirst returns false and
                                            // the result is null.
                                            moveToFirst = cursor.moveToFirst();
                                        } catch (Throwable e2) {
                                            e1 = e2;
                                            break;
                                        }
                                        SurveyWithPoints withPoints;
                                        if (moveToFirst) {
                                            int i35 = branchState + 3;
                                            branchSeed = i35 % 128;
                                            int i36 = i35 % 2;
                                            int surveyIdValue;
                                            try {
                                                surveyIdValue = cursor.getInt(surveyIdIndex);
                                            } catch (Throwable e2) {
                                                e1 = e2;
                                                break;
                                            }
                                            int i38 = branchState;
                                            int i39 = i38 & 0x63;
                                            int i40 = i38 | 0x63;
                                            int i41 = (i39 ^ i40) + ((i40 & i39) << 1);
                                            branchSeed = i41 % 128;
                                            int i42 = i41 % 2;
                                            String projectIdValue;
                                            projectIdRead: {
                                                projectIdNull: {
                                                    try {
                                                        // The text columns are tested with isNull before
                                                        // they are read, so an SQL NULL becomes a Java null
                                                        // in the Survey.
                                                        if (cursor.isNull(projectIdIndex)) {
                                                            break projectIdNull;
                                                        }
                                                        projectIdValue = cursor.getString(projectIdIndex);
                                                    } catch (Throwable e2) {
                                                        e1 = e2;
                                                        break;
                                                    }
                                                    int i43 = branchState;
                                                    int i44 = i43 & 1;
                                                    int i45 = ((i43 | 1) & ~i44) - ~-(-(i44 << 1)) - 1;
                                                    branchSeed = i45 % 128;
                                                    int i46 = i45 % 2;
                                                    break projectIdRead;
                                                }
                                                int i43 = branchSeed;
                                                int i44 = (i43 | 0x7b) << 1;
                                                int i45 = -(~i43 & 0x7b | i43 & ~0x7b);
                                                int i46 = (i44 & i45) + (i45 | i44);
                                                int i47 = i46 % 128;
                                                branchState = i47;
                                                int i48 = i46 % 2;
                                                int i49 = (i47 ^ 0x43) + ((i47 & 0x43) << 1);
                                                branchSeed = i49 % 128;
                                                int i50 = i49 % 2;
                                                projectIdValue = null;
                                            }
                                            String planIdValue;
                                            planIdRead: {
                                                planIdNull: {
                                                    try {
                                                        if (cursor.isNull(planIdIndex)) {
                                                            break planIdNull;
                                                        }
                                                        planIdValue = cursor.getString(planIdIndex);
                                                    } catch (Throwable e2) {
                                                        e1 = e2;
                                                        break;
                                                    }
                                                    int i43 = branchSeed;
                                                    int i44 = ((i43 | 0x23) << 1) - (i43 ^ 0x23);
                                                    branchState = i44 % 128;
                                                    if (i44 % 2 != 0) {
                                                        int i45 = 4 % 5;
                                                    }
                                                    break planIdRead;
                                                }
                                                System.identityHashCode(this);
                                                System.identityHashCode(this);
                                                int i43 = branchSeed;
                                                int i44 = i43 & 0xb;
                                                int i45 = i44 + (i43 ^ 0xb | i44);
                                                branchState = i45 % 128;
                                                int i46 = i45 % 2;
                                                planIdValue = null;
                                            }
                                            String nameValue;
                                            nameRead: {
                                                nameNull: {
                                                    try {
                                                        if (cursor.isNull(nameIndex)) {
                                                            break nameNull;
                                                        }
                                                        nameValue = cursor.getString(nameIndex);
                                                    } catch (Throwable e2) {
                                                        e1 = e2;
                                                        break;
                                                    }
                                                    int i43 = branchState + 99;
                                                    branchSeed = i43 % 128;
                                                    int i44 = i43 % 2;
                                                    break nameRead;
                                                }
                                                int i43 = branchState;
                                                int i44 = ((i43 ^ 0x5f | i43 & 0x5f) << 1) - (i43 & ~0x5f | ~i43 & 0x5f);
                                                branchSeed = i44 % 128;
                                                if (i44 % 2 == 0) {
                                                    ((Object) null).hashCode();
                                                    throw null;
                                                }
                                                int i45 = i43 | 0x73;
                                                int i46 = i45 << 1;
                                                int i47 = -(~(i43 & 0x73) & i45);
                                                int i48 = ((i46 | i47) << 1) - (i47 ^ i46);
                                                branchSeed = i48 % 128;
                                                int i49 = i48 % 2;
                                                nameValue = null;
                                            }
                                            String typeValue;
                                            typeRead: {
                                                typeNull: {
                                                    try {
                                                        if (!!cursor.isNull(typeIndex)) {
                                                            break typeNull;
                                                        }
                                                        typeValue = cursor.getString(typeIndex);
                                                    } catch (Throwable e2) {
                                                        e1 = e2;
                                                        break;
                                                    }
                                                    int i43 = branchState;
                                                    int i44 = i43 & 0x1b;
                                                    int i45 = ((i43 ^ 0x1b | i44) << 1) - ((i43 | 0x1b) & ~i44);
                                                    branchSeed = i45 % 128;
                                                    int i46 = i45 % 2;
                                                    break typeRead;
                                                }
                                                int i43 = branchSeed;
                                                int i44 = (i43 & 0x1e) + (i43 | 0x1e);
                                                int i45 = ~i44 + (i44 << 1);
                                                branchState = i45 % 128;
                                                int i46 = i45 % 2;
                                                int i47 = i43 + 63;
                                                branchState = i47 % 128;
                                                int i48 = i47 % 2;
                                                typeValue = null;
                                            }
                                            int interferingValue;
                                            try {
                                                // interfering is read as an int without a null
                                                // check, like the other number columns.
                                                interferingValue = cursor.getInt(interferingIndex);
                                            } catch (Throwable e2) {
                                                e1 = e2;
                                                break;
                                            }
                                            int i44 = branchState + 67;
                                            branchSeed = i44 % 128;
                                            if (i44 % 2 == 0) {
                                                try {
                                                    cursor.getInt(has24ValuesIndex);
                                                    ((Object) null).hashCode();
                                                    throw null;
                                                } catch (Throwable e2) {
                                                    e1 = e2;
                                                    break;
                                                }
                                            }
                                            int has24Raw;
                                            try {
                                                has24Raw = cursor.getInt(has24ValuesIndex);
                                            } catch (Throwable e2) {
                                                e1 = e2;
                                                break;
                                            }
                                            boolean has24Values;
                                            // Any nonzero stored value gives true and 0 gives
                                            // false.
                                            if (has24Raw != 0) {
                                                int i46 = branchState;
                                                int i47 = ((i46 ^ 5 | i46 & 5) << 1) - (~i46 & 5 | i46 & ~5);
                                                branchSeed = i47 % 128;
                                                int i48 = i47 % 2;
                                                has24Values = true;
                                            } else {
                                                int i46 = branchState + 47;
                                                branchSeed = i46 % 128;
                                                int i47 = i46 % 2;
                                                has24Values = false;
                                            }
                                            int has5Raw;
                                            try {
                                                has5Raw = cursor.getInt(has5ValuesIndex);
                                            } catch (Throwable e2) {
                                                e1 = e2;
                                                break;
                                            }
                                            boolean has5Values;
                                            if (has5Raw != 0) {
                                                int i47 = branchSeed;
                                                int i48 = i47 + 59;
                                                branchState = i48 % 128;
                                                int i49 = i48 % 2;
                                                int i50 = i47 & 0x11;
                                                int i51 = i50 - ~(i47 ^ 0x11 | i50) - 1;
                                                branchState = i51 % 128;
                                                int i52 = i51 % 2;
                                                has5Values = true;
                                            } else {
                                                int i47 = branchState;
                                                int i48 = i47 & 0x2b;
                                                int i49 = i48 + (i47 ^ 0x2b | i48);
                                                branchSeed = i49 % 128;
                                                int i50 = i49 % 2;
                                                has5Values = false;
                                            }
                                            Survey survey;
                                            try {
                                                int surveyTypeValue = cursor.getInt(surveyTypeIndex);
                                                int scanTypeValue = cursor.getInt(scanTypeIndex);
                                                // The survey is built in column order before its
                                                // point list is attached.
                                                survey = new Survey(surveyIdValue, projectIdValue, planIdValue,
                                                        nameValue, typeValue, interferingValue, has24Values, has5Values,
                                                        surveyTypeValue, scanTypeValue);
                                            } catch (Throwable e2) {
                                                e1 = e2;
                                                break;
                                            }
                                            int i47 = branchSeed;
                                            int i48 = i47 | 0x77;
                                            int i49 = i48 << 1;
                                            int i50 = -(~(i47 & 0x77) & i48);
                                            int i51 = ((i49 | i50) << 1) - (i50 ^ i49);
                                            branchState = i51 % 128;
                                            int i52 = i51 % 2;
                                            try {
                                                // Attaches the list gathered for this id. The list
                                                // is empty when the survey has no points.
                                                ArrayList points = (ArrayList) pointsBySurvey.get(cursor.getLong(surveyIdIndex));
                                                // The survey and its list are paired here. The list
                                                // is the same object that the point loader filled
                                                // through the map, not a copy.
                                                withPoints = new SurveyWithPoints(survey, points);
                                            } catch (Throwable e2) {
                                                e1 = e2;
                                                break;
                                            }
                                            int i53 = branchState + 7;
                                            branchSeed = i53 % 128;
                                            int i54 = i53 % 2;
                                        } else {
                                            int i35 = branchSeed;
                                            int i36 = i35 & 0xf;
                                            int i37 = ((i35 | 0xf) & ~i36) + (i36 << 1);
                                            branchState = i37 % 128;
                                            int i38 = i37 % 2;
                                            // No survey row matched, so the result is null.
                                            withPoints = null;
                                        }
                                        // The transaction is marked successful only after the
                                        // result has been fully built, so a failure during mapping
                                        // leaves it unmarked.
                                        try {
                                            ((RoomDatabase) SurveyDaoImpl.dispatch(new Object[]{SurveyDaoImpl.this},
                                                    624273283, -624273283, (int) System.currentTimeMillis())).setTransactionSuccessful();
                                        } catch (Throwable e2) {
                                            e1 = e2;
                                            break;
                                        }
                                        try {
                                            // The cursor is closed before the transaction ends. If
                                            // closing fails, the transaction is still ended before
                                            // the error is rethrown.
                                            cursor.close();
                                        } catch (Throwable e2) {
                                            e = e2;
                                            ((RoomDatabase) SurveyDaoImpl.dispatch(new Object[]{SurveyDaoImpl.this},
                                                    624273283, -624273283, (int) System.currentTimeMillis())).endTransaction();
                                            throw e;
                                        }
                                        // After the cursor is closed, the marked transaction is
                                        // ended just below, which commits this read-only
                                        // transaction and ends the load.
                                        int i35 = branchState;
                                        int i36 = ((i35 | 0x4b) << 1) - (i35 ^ 0x4b);
                                        branchSeed = i36 % 128;
                                        int i37 = i36 % 2;
                                        ((RoomDatabase) SurveyDaoImpl.dispatch(new Object[]{SurveyDaoImpl.this},
                                                624273283, -624273283, (int) System.currentTimeMillis())).endTransaction();
                                        int i38 = branchSeed;
                                        int i39 = i38 & 0x41;
                                        int i40 = (i38 ^ 0x41 | i39) << 1;
                                        int i41 = -((i38 | 0x41) & ~i39);
                                        int i42 = ((i40 | i41) << 1) - (i41 ^ i40);
                                        branchState = i42 % 128;
                                        int i43 = i42 % 2;
                                        // Returns the combined result, or null when the id had no
                                        // survey row.
                                        return withPoints;
                                    }
                                    int i31 = branchState;
                                    int i32 = i31 & 0x73;
                                    int i33 = ~i32 & (i31 | 0x73);
                                    int i34 = i32 << 1;
                                    int i35 = ((i33 | i34) << 1) - (i33 ^ i34);
                                    branchSeed = i35 % 128;
                                    int i36 = i35 % 2;
                                    keyKnown: {
                                        long key;
                                        ArrayList points;
                                        try {
                                            // The id is read as a long here, the key type of the
                                            // map.
                                            key = cursor.getLong(surveyIdIndex);
                                            // A repeated id keeps its first list; only an id not
                                            // yet in the map gets a new empty list. For example
                                            // ids 3, 3, 8 give two entries.
                                            if (pointsBySurvey.containsKey(key)) {
                                                break keyKnown;
                                            }
                                            points = new ArrayList<>();
                                        } catch (Throwable e2) {
                                            e1 = e2;
                                            break;
                                        }
                                        int i37 = branchState;
                                        int i38 = ((i37 | 1) << 1) - (i37 ^ 1);
                                        branchSeed = i38 % 128;
                                        int i39 = i38 % 2;
                                        try {
                                            // The fresh list is stored under its id so that the
                                            // point loader can later find and fill it.
                                            pointsBySurvey.put(key, points);
                                        } catch (Throwable e2) {
                                            e1 = e2;
                                            break;
                                        }
                                        int i40 = branchSeed;
                                        int i41 = i40 & 0x2d;
                                        int i42 = i40 ^ 0x2d | i41;
                                        int i43 = (i41 ^ i42) + ((i42 & i41) << 1);
                                        branchState = i43 % 128;
                                        int i44 = i43 % 2;
                                    }
                                    int i37 = branchSeed;
                                    int i38 = (i37 ^ 0x1b | i37 & 0x1b) << 1;
                                    int i39 = -(~i37 & 0x1b | i37 & ~0x1b);
                                    int i40 = (i38 ^ i39) + ((i39 & i38) << 1);
                                    branchState = i40 % 128;
                                    int i41 = i40 % 2;
                                }
                            } else {
                                try {
                                    CursorUtil.getColumnIndexOrThrow(cursor, "name");
                                    CursorUtil.getColumnIndexOrThrow(cursor, "type");
                                    ((Object) null).hashCode();
                                    throw null;
                                } catch (Throwable e2) {
                                    e1 = e2;
                                }
                            }
                        }
                        try {
                            // On a read failure the cursor is closed and the saved error is
                            // rethrown into the catch just below, so that the transaction is ended
                            // before it leaves.
                            cursor.close();
                            throw e1;
                        } catch (Throwable e2) {
                            e = e2;
                        }
                    } else {
                        ((RoomDatabase) SurveyDaoImpl.dispatch(new Object[]{SurveyDaoImpl.this},
                                624273283, -624273283, (int) System.currentTimeMillis())).beginTransaction();
                        try {
                            RoomDatabase db = (RoomDatabase) SurveyDaoImpl.dispatch(new Object[]{SurveyDaoImpl.this},
                                    624273283, -624273283, (int) System.currentTimeMillis());
                            throw null;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                    ((RoomDatabase) SurveyDaoImpl.dispatch(new Object[]{SurveyDaoImpl.this},
                            624273283, -624273283, (int) System.currentTimeMillis())).endTransaction();
                    // Reached on every failure of load once the transaction has been ended on the
                    // line above. The saved error goes on to the catch below.
                    throw e;
                } catch (Throwable thrown) {
                    // The error is rethrown unwrapped, so call() and the tracker see the original
                    // exception type.
                    throw rethrowUnchecked(thrown);
                }
            }

            // The garbage collector decides when this runs, so the bound statement stays held for
            // as long as the callable is reachable, and possibly longer.
            @Override
            protected void finalize() {
                int i14 = 2 % 2;
                int i15 = branchSeed;
                int i16 = i15 & 0x3d;
                int i17 = ((i15 ^ 0x3d | i16) << 1) - ((i15 | 0x3d) & ~i16);
                branchState = i17 % 128;
                int i18 = i17 % 2;
                // The shared statement belongs to this callable, so it is released when the
                // callable itself is finalized.
                statement.release();
                if (i18 != 0) {
                    throw null;
                }
            }

            // The unchecked cast to T is erased at run time, so the original throwable is thrown
            // unchanged. The RuntimeException return type only lets callers write throw in front
            // of the call.
            private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };
        int i6 = branchSeed;
        int i7 = i6 & 0xf;
        int i8 = -(-(i6 ^ 0xf | i7));
        int i9 = (i7 & i8) + (i8 | i7);
        branchState = i9 % 128;
        int i10 = i9 % 2;
        // observe receives the two table names, a true flag and the callable. Its result is
        // returned as is for the caller to watch.
        ObservableResult result = tracker.observe(tables, true, callable);
        if (i10 != 0) {
            int i11 = 45 / 0;
        }
        int i11 = branchSeed;
        int i12 = i11 & 0x75;
        int i13 = ((i11 | 0x75) & ~i12) - ~(i12 << 1) - 1;
        branchState = i13 % 128;
        if (i13 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Reads the survey with the given id and its points inside one transaction, and returns null
     * when the id has no row.
     */
    @Override
    public SurveyWithPoints getWithPoints(long surveyId) {
        try {
            int i = 2 % 2;
            int i1 = branchState;
            int i2 = i1 ^ 5;
            int i3 = -(-((i1 & 5) << 1));
            int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
            branchSeed = i4 % 128;
            int i5 = i4 % 2;
            // Slot 1 carries the survey id.
            RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("select * from survey where surveyId = ?", 1);
            statement.bindLong(1, surveyId);
            database.assertNotSuspendingTransaction();
            RoomDatabase db = database;
            int i6 = branchState;
            int i7 = i6 & 0x43;
            int i8 = (i6 ^ 0x43 | i7) << 1;
            int i9 = -((i6 | 0x43) & ~i7);
            int i10 = (i8 & i9) + (i9 | i8);
            branchSeed = i10 % 128;
            Throwable e1;
            failed: {
                Cursor cursor;
                if (i10 % 2 == 0) {
                    // The transaction begins before the query, so the survey rows and the point
                    // rows are both read from the same state of the database.
                    db.beginTransaction();
                    try {
                        cursor = DBUtil.query(database, statement, false, null);
                    } catch (Throwable e2) {
                        e1 = e2;
                        break failed;
                    }
                } else {
                    db.beginTransaction();
                    try {
                        cursor = DBUtil.query(database, statement, true, null);
                    } catch (Throwable e2) {
                        e1 = e2;
                        break failed;
                    }
                }
                Throwable e2;
                // Errors that happen once the cursor exists go to cursorFailed, whose cleanup
                // closes the cursor and releases the query. A failing query goes straight to
                // failed, which only ends the transaction.
                cursorFailed: {
                    int surveyIdIndex;
                    int projectIdIndex;
                    int planIdIndex;
                    try {
                        try {
                            surveyIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "surveyId");
                            projectIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "projectId");
                            planIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "planId");
                        } catch (Throwable e3) {
                            e2 = e3;
                            break cursorFailed;
                        }
                    } catch (Throwable e3) {
                        e1 = e3;
                        break failed;
                    }
                    int i11 = branchSeed;
                    int i12 = i11 & 0x75;
                    int i13 = (i11 | 0x75) & ~i12;
                    int i14 = -(-(i12 << 1));
                    int i15 = (i13 ^ i14) + ((i13 & i14) << 1);
                    branchState = i15 % 128;
                    int i16 = i15 % 2;
                    int nameIndex;
                    int typeIndex;
                    try {
                        nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                        typeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "type");
                    } catch (Throwable e3) {
                        e2 = e3;
                        break cursorFailed;
                    }
                    int i17 = branchSeed;
                    int i18 = ((i17 | 0x55) << 1) - (i17 ^ 0x55);
                    branchState = i18 % 128;
                    int i19 = i18 % 2;
                    int interferingIndex;
                    int has24ValuesIndex;
                    try {
                        interferingIndex = CursorUtil.getColumnIndexOrThrow(cursor, "interfering");
                        has24ValuesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "has24values");
                    } catch (Throwable e3) {
                        e2 = e3;
                        break cursorFailed;
                    }
                    int i20 = branchState;
                    int i21 = i20 ^ 0x7b;
                    int i22 = (i20 & 0x7b) << 1;
                    int i23 = (i21 & i22) + (i22 | i21);
                    branchSeed = i23 % 128;
                    int i24 = i23 % 2;
                    int scanTypeIndex;
                    LongKeyMap pointsBySurvey;
                    int has5ValuesIndex;
                    int surveyTypeIndex;
                    try {
                        has5ValuesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "has5values");
                        surveyTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "surveyType");
                        scanTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "scanType");
                        // One list per distinct survey id will be stored here during the first
                        // pass over the rows.
                        pointsBySurvey = new LongKeyMap<>();
                    } catch (Throwable e3) {
                        e2 = e3;
                        break cursorFailed;
                    }
                    int i25 = branchState;
                    int i26 = i25 & 0x3f;
                    int i27 = ~i26 & (i25 | 0x3f);
                    int i28 = i26 << 1;
                    int i29 = ((i27 | i28) << 1) - (i28 ^ i27);
                    branchSeed = i29 % 128;
                    int i30 = i29 % 2;
                    // First pass over the rows: each distinct survey id gets one empty list. The
                    // containsKey check keeps a repeated id from replacing a list that is already
                    // there.
                    while (true) {
                        boolean moveToNext;
                        try {
                            moveToNext = cursor.moveToNext();
                        } catch (Throwable e3) {
                            e2 = e3;
                            break;
                        }
                        int i31 = -2 - ~(branchState + 116);
                        branchSeed = i31 % 128;
                        scanDone: {
                            if (i31 % 2 == 0) {
                                int i32 = 16 / 0;
                                if (!moveToNext) {
                                    break scanDone;
                                }
                            } else if (!moveToNext) {
                                break scanDone;
                            }
                            keyKnown: {
                                try {
                                    // Keys are read as long, the key type of the map and the type
                                    // the point loader binds.
                                    long key = cursor.getLong(surveyIdIndex);
                                    if (pointsBySurvey.containsKey(key)) {
                                        break keyKnown;
                                    }
                                    pointsBySurvey.put(key, new ArrayList());
                                } catch (Throwable e3) {
                                    e2 = e3;
                                    break;
                                }
                                int i32 = branchSeed;
                                int i33 = (i32 & 0x59) - ~-(-(i32 | 0x59)) - 1;
                                branchState = i33 % 128;
                                int i34 = i33 % 2;
                            }
                            int i32 = branchSeed;
                            int i33 = (i32 & 0x4b) + (i32 | 0x4b);
                            branchState = i33 % 128;
                            int i34 = i33 % 2;
                            // Moves on to the next row of the first pass, whether or not the id
                            // was new.
                            continue;
                        }
                        // Rewinding and loading the points sit in one try, so a failure in either
                        // leaves through the same cursor cleanup. The filled lists inside the map,
                        // not a return value, carry the loaded points.
                        try {
                            // The cursor is rewound to before the first row so that the second
                            // pass starts at the first row again.
                            cursor.moveToPosition(-1);
                            // Loads the points into the lists keyed in the first pass before the
                            // survey itself is mapped.
                            dispatch(new Object[]{this, pointsBySurvey}, 537513543, -537513542,
                                    System.identityHashCode(this));
                        } catch (Throwable e3) {
                            e2 = e3;
                            break;
                        }
                        int i32 = branchState;
                        int i33 = (i32 ^ 0x72) + ((i32 & 0x72) << 1) - 1;
                        branchSeed = i33 % 128;
                        int i34 = i33 % 2;
                        boolean moveToFirst;
                        try {
                            // Only the first row is mapped. With no row, moveToFirst returns false
                            // and the result is null.
                            moveToFirst = cursor.moveToFirst();
                        } catch (Throwable e3) {
                            e2 = e3;
                            break;
                        }
                        SurveyWithPoints withPoints;
                        if (moveToFirst) {
                            int i35 = branchSeed;
                            int i36 = ((i35 | 0x6c) << 1) - (i35 ^ 0x6c) - 1;
                            branchState = i36 % 128;
                            int i37 = i36 % 2;
                            int surveyIdValue;
                            try {
                                surveyIdValue = cursor.getInt(surveyIdIndex);
                            } catch (Throwable e3) {
                                e2 = e3;
                                break;
                            }
                            int i39 = branchState;
                            int i40 = i39 & 9;
                            int i41 = (i39 | 9) & ~i40;
                            int i42 = i40 << 1;
                            int i43 = (i41 & i42) + (i41 | i42);
                            branchSeed = i43 % 128;
                            if (i43 % 2 == 0) {
                                try {
                                    cursor.isNull(projectIdIndex);
                                    ((Object) null).hashCode();
                                    throw null;
                                } catch (Throwable e3) {
                                    e2 = e3;
                                    break;
                                }
                            }
                            String projectIdValue;
                            projectIdRead: {
                                projectIdNull: {
                                    try {
                                        // The double negation is just isNull: a NULL projectId
                                        // becomes null and any other value is read as text.
                                        if (!!cursor.isNull(projectIdIndex)) {
                                            break projectIdNull;
                                        }
                                        projectIdValue = cursor.getString(projectIdIndex);
                                    } catch (Throwable e3) {
                                        e2 = e3;
                                        break;
                                    }
                                    int i44 = branchSeed;
                                    int i45 = -2 - (0xffffffff ^ (i44 ^ 0x72) + ((i44 & 0x72) << 1));
                                    branchState = i45 % 128;
                                    int i46 = i45 % 2;
                                    break projectIdRead;
                                }
                                int i44 = branchState;
                                int i45 = i44 & 0x3f;
                                int i46 = -(-(i44 ^ 0x3f | i45));
                                int i47 = (i45 & i46) + (i46 | i45);
                                branchSeed = i47 % 128;
                                if (i47 % 2 == 0) {
                                    int i48 = 4 / 2;
                                }
                                projectIdValue = null;
                            }
                            String planIdValue;
                            planIdRead: {
                                planIdNull: {
                                    try {
                                        if (cursor.isNull(planIdIndex)) {
                                            break planIdNull;
                                        }
                                        planIdValue = cursor.getString(planIdIndex);
                                    } catch (Throwable e3) {
                                        e2 = e3;
                                        break;
                                    }
                                    int i44 = branchState;
                                    int i45 = ((i44 | 0x19) << 1) - (i44 ^ 0x19);
                                    branchSeed = i45 % 128;
                                    if (i45 % 2 == 0) {
                                        int i46 = 4 / 2;
                                    }
                                    break planIdRead;
                                }
                                int i44 = branchSeed;
                                int i45 = i44 + 51;
                                branchState = i45 % 128;
                                int i46 = i45 % 2;
                                int i47 = i44 | 0x23;
                                int i48 = (i47 << 1) - (~(i44 & 0x23) & i47);
                                branchState = i48 % 128;
                                int i49 = i48 % 2;
                                planIdValue = null;
                            }
                            String nameValue;
                            nameRead: {
                                nameNull: {
                                    try {
                                        if (cursor.isNull(nameIndex)) {
                                            break nameNull;
                                        }
                                        nameValue = cursor.getString(nameIndex);
                                    } catch (Throwable e3) {
                                        e2 = e3;
                                        break;
                                    }
                                    int i44 = branchSeed + 67;
                                    branchState = i44 % 128;
                                    int i45 = i44 % 2;
                                    break nameRead;
                                }
                                int i44 = branchSeed;
                                int i45 = i44 & 0x27;
                                int i46 = (i44 ^ 0x27 | i45) << 1;
                                int i47 = -((i44 | 0x27) & ~i45);
                                int i48 = (i46 ^ i47) + ((i47 & i46) << 1);
                                int i49 = i48 % 128;
                                branchState = i49;
                                if (i48 % 2 != 0) {
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                int i50 = ((i49 | 0xb) << 1) - (i49 ^ 0xb);
                                branchSeed = i50 % 128;
                                int i51 = i50 % 2;
                                nameValue = null;
                            }
                            String typeValue;
                            typeRead: {
                                typeNull: {
                                    try {
                                        if (!!cursor.isNull(typeIndex)) {
                                            break typeNull;
                                        }
                                        typeValue = cursor.getString(typeIndex);
                                    } catch (Throwable e3) {
                                        e2 = e3;
                                        break;
                                    }
                                    int i44 = branchState;
                                    int i45 = (i44 ^ 0x11) + ((i44 & 0x11) << 1);
                                    branchSeed = i45 % 128;
                                    int i46 = i45 % 2;
                                    break typeRead;
                                }
                                int i44 = branchSeed;
                                int i45 = (i44 & 0x59) + (i44 | 0x59);
                                int i46 = i45 % 128;
                                branchState = i46;
                                int i47 = i45 % 2;
                                int i48 = (i46 | 9) << 1;
                                int i49 = -(i46 ^ 9);
                                int i50 = (i48 ^ i49) + ((i49 & i48) << 1);
                                branchSeed = i50 % 128;
                                int i51 = i50 % 2;
                                typeValue = null;
                            }
                            int interferingValue;
                            try {
                                // interfering is read as an int without a null check.
                                interferingValue = cursor.getInt(interferingIndex);
                            } catch (Throwable e3) {
                                e2 = e3;
                                break;
                            }
                            int i45 = branchState + 25;
                            branchSeed = i45 % 128;
                            int i46 = i45 % 2;
                            int has24Raw;
                            try {
                                has24Raw = cursor.getInt(has24ValuesIndex);
                            } catch (Throwable e3) {
                                e2 = e3;
                                break;
                            }
                            boolean has24Values;
                            // A nonzero stored value gives true; 0 gives false.
                            if (has24Raw != 0) {
                                int i48 = branchSeed;
                                int i49 = (i48 & 0x1d) + (i48 | 0x1d);
                                branchState = i49 % 128;
                                has24Values = true;
                            } else {
                                int i48 = branchSeed;
                                int i49 = i48 & ~0x41 | ~i48 & 0x41;
                                int i50 = (i48 & 0x41) << 1;
                                int i51 = ((i49 | i50) << 1) - (i50 ^ i49);
                                branchState = i51 % 128;
                                int i52 = i51 % 2;
                                has24Values = false;
                            }
                            int has5Raw;
                            try {
                                has5Raw = cursor.getInt(has5ValuesIndex);
                            } catch (Throwable e3) {
                                e2 = e3;
                                break;
                            }
                            boolean has5Values;
                            if (has5Raw != 0) {
                                int i49 = branchSeed + 35;
                                int i50 = i49 % 128;
                                branchState = i50;
                                int i51 = i49 % 2;
                                int i52 = i50 & 0x4d;
                                int i53 = i50 | 0x4d;
                                int i54 = ((i52 | i53) << 1) - (i52 ^ i53);
                                branchSeed = i54 % 128;
                                int i55 = i54 % 2;
                                has5Values = true;
                            } else {
                                int i49 = branchState;
                                int i50 = i49 & 0x7d;
                                int i51 = -(-(i49 ^ 0x7d | i50));
                                int i52 = (i50 & i51) + (i51 | i50);
                                branchSeed = i52 % 128;
                                int i53 = i52 % 2;
                                has5Values = false;
                            }
                            Survey survey;
                            try {
                                int surveyTypeValue = cursor.getInt(surveyTypeIndex);
                                int scanTypeValue = cursor.getInt(scanTypeIndex);
                                // Built in table column order from the values read above.
                                survey = new Survey(surveyIdValue, projectIdValue, planIdValue, nameValue, typeValue,
                                        interferingValue, has24Values, has5Values, surveyTypeValue, scanTypeValue);
                            } catch (Throwable e3) {
                                e2 = e3;
                                break;
                            }
                            int i49 = branchState;
                            int i50 = i49 & 0x71;
                            int i51 = (i49 | 0x71) & ~i50;
                            int i52 = -(-(i50 << 1));
                            int i53 = (i51 & i52) + (i51 | i52);
                            branchSeed = i53 % 128;
                            int i54 = i53 % 2;
                            try {
                                // The list for this survey id comes from the map filled by the
                                // point query.
                                ArrayList points = (ArrayList) pointsBySurvey.get(cursor.getLong(surveyIdIndex));
                                // The list inside the SurveyWithPoints is the same object the
                                // point loader filled, not a copy; for a survey with no points it
                                // stays empty.
                                withPoints = new SurveyWithPoints(survey, points);
                            } catch (Throwable e3) {
                                e2 = e3;
                                break;
                            }
                            int i55 = branchState;
                            int i56 = ((i55 | 0x47) << 1) - (~i55 & 0x47 | i55 & ~0x47);
                            branchSeed = i56 % 128;
                            int i57 = i56 % 2;
                        } else {
                            int i35 = branchSeed + 8;
                            int i36 = ~i35 + (i35 << 1);
                            branchState = i36 % 128;
                            int i37 = i36 % 2;
                            // No survey row has this id, so the result is null. The transaction is
                            // still marked and committed.
                            withPoints = null;
                        }
                        try {
                            // Marked successful only after the whole read has finished; any
                            // earlier failure leaves the transaction unmarked.
                            database.setTransactionSuccessful();
                        } catch (Throwable e3) {
                            e2 = e3;
                            break;
                        }
                        try {
                            // The cursor closes before the query is released. A failure while
                            // closing still ends the transaction, through failed.
                            cursor.close();
                        } catch (Throwable e3) {
                            e1 = e3;
                            break failed;
                        }
                        int i35 = branchSeed;
                        int i36 = i35 & 0x5b;
                        int i37 = (i35 ^ 0x5b | i36) << 1;
                        int i38 = -((i35 | 0x5b) & ~i36);
                        int i39 = (i37 ^ i38) + ((i38 & i37) << 1);
                        branchState = i39 % 128;
                        int i40 = i39 % 2;
                        try {
                            // The query goes back to Room's pool once the cursor is closed, and
                            // the transaction is ended after it.
                            statement.release();
                        } catch (Throwable e3) {
                            e1 = e3;
                            break failed;
                        }
                        // The transaction is closed after the cursor and statement, the reverse of
                        // the order they were opened in.
                        database.endTransaction();
                        int identityHashCode = System.identityHashCode(this);
                        int i41 = ~identityHashCode;
                        int i42 = ~identityHashCode & (i41 | identityHashCode);
                        int i43 = ~(i42 & 0x6e85f00 | i42 ^ 0x6e85f00);
                        int i44 = i43 ^ 0x11520c4;
                        int i45 = i43 & 0x11520c4;
                        int i46 = i45 & i44 | i44 ^ i45;
                        int i47 = ~(0xf937feff & i41 | 0x6c80100 & identityHashCode | 0xf937feff & identityHashCode);
                        int i48 = ~i47 & i46 | ~i46 & i47;
                        int i49 = i46 & i47;
                        int i50 = 1479369747 - ~-(-((i49 & i48 | i48 ^ i49) * 717));
                        int i51 = 0xf937feff & i41;
                        int i52 = (0xf937feff | i41) & ~i51;
                        int i53 = ~(i51 & i52 | i52 ^ i51);
                        int i54 = i53 ^ 0x11520c4;
                        int i55 = i53 & 0x11520c4;
                        int i56 = i55 & i54 | i54 ^ i55;
                        int i57 = i41 & 0x6e85f00 | 0xf917a0ff & identityHashCode;
                        int i58 = identityHashCode & 0x6e85f00;
                        int i59 = ~(i58 & i57 | i57 ^ i58);
                        int i60 = -(-((i59 & i56 | (~i59 & i56 | ~i56 & i59)) * 717));
                        int i61 = (~i60 & i50 | ~i50 & i60) - ~((i60 & i50) << 1) - 1;
                        int identityHashCode1 = System.identityHashCode(this);
                        int i62 = 0xbfcfe9b ^ identityHashCode1;
                        int i63 = 0xbfcfe9b & identityHashCode1;
                        int i64 = i63 & i62 | i62 ^ i63;
                        int i65 = (i64 | ~i64) & ~i64;
                        int i66 = 0xc0200 & i65;
                        int i67 = (i65 | 0xc0200) & ~i66;
                        int i68 = (i67 & i66 | i67 ^ i66) * 449;
                        int i69 = ~i68 & 0x1379ed20 | 0xec8612df & i68;
                        int i70 = (i68 & 0x1379ed20) << 1;
                        int i71 = ((i69 | i70) << 1) - (i70 ^ i69);
                        int i72 = i71 ^ 0xc0d17a00;
                        int i73 = (0xc0d17a00 & i71) << 1;
                        int i74 = (i72 & i73) + (i73 | i72);
                        int i75 = ~identityHashCode1;
                        int i76 = 0xa2c928b ^ i75;
                        int i77 = i75 & 0xa2c928b;
                        int i78 = i77 & i76 | i76 ^ i77;
                        int i79 = 0xfe2391ef & i78 | ~i78 & 0x1dc6e10;
                        int i80 = i78 & 0x1dc6e10;
                        int i81 = ~(i80 & i79 | i79 ^ i80);
                        int i82 = -(-((i81 & 0xc0200 | 0xc0200 ^ i81) * 449));
                        int i83 = i74 & i82;
                        if (i61 <= ((i74 ^ i82 | i83) << 1) - ((i82 | i74) & ~i83)) {
                            int i84 = 14 / 0;
                        }
                        // The returned object holds only loaded data; the cursor, the query and
                        // the transaction are all closed by this point.
                        return withPoints;
                    }
                }
                // Failure path: the cursor and statement are released first, then the transaction
                // is ended without success.
                try {
                    // Cleanup for read errors: close the cursor, release the query, then rethrow
                    // into e1 so that the transaction is ended below.
                    cursor.close();
                    statement.release();
                    throw e2;
                } catch (Throwable e3) {
                    e1 = e3;
                }
            }
            // Every failure ends the transaction without the success mark, which rolls it back
            // before the error leaves.
            database.endTransaction();
            throw e1;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * There are no required type converters, so this returns an empty list.
     */
    private static Object requiredConverters(Object[] args) {
        int i = 2 % 2;
        int i1 = branchSeed + 102;
        int i2 = ~i1 + (i1 << 1);
        branchState = i2 % 128;
        int i3 = i2 % 2;
        // Collections.emptyList returns the shared immutable empty list, so callers cannot add
        // converters to it.
        java.util.List list = Collections.emptyList();
        int i4 = branchSeed;
        int i5 = (i4 ^ 0x1a) + ((i4 & 0x1a) << 1) - 1;
        branchState = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list;
    }

    // Loads the points of every survey key in the map; more than 999 keys are fetched in batches.
    private static Object fetchPointsImpl(Object[] args) {
        try {
            // args[0] is the DAO whose database runs the point query; args[1] is the map whose
            // lists get filled.
            SurveyDaoImpl dao = (SurveyDaoImpl) args[0];
            LongKeyMap pointsBySurvey = (LongKeyMap) args[1];
            int i = 2 % 2;
            int i1 = branchSeed;
            int i2 = ((i1 | 0x61) << 1) - (i1 ^ 0x61);
            branchState = i2 % 128;
            if (i2 % 2 != 0) {
                pointsBySurvey.isEmpty();
                throw null;
            }
            // With no keys there is nothing to look up, so no query runs.
            if (pointsBySurvey.isEmpty()) {
                int i3 = branchState;
                int i4 = i3 & 0x31;
                int i5 = (i3 | 0x31) & ~i4;
                int i6 = -(-(i4 << 1));
                int i7 = (i5 ^ i6) + ((i5 & i6) << 1);
                branchSeed = i7 % 128;
                int i8 = i7 % 2;
                // Null is the normal result here as well; callers read the filled map, not the
                // return value.
                return null;
            }
            // SQLite's default limit is 999 bound variables per statement. Larger key sets are
            // split into batches, each batch loading through this same method.
            if (pointsBySurvey.size() > 999) {
                // The large map is handed to BatchFetcher together with a fetcher built on this
                // DAO. This call then returns without running a query of its own.
                BatchFetcher.fetchInBatches(pointsBySurvey, true, new SurveyPointsBatchFetcher(dao));
                int i3 = branchState + 69;
                branchSeed = i3 % 128;
                int i4 = i3 % 2;
                return null;
            }
            // The SELECT text, the placeholders and the closing parenthesis are all built up in
            // this one builder, in that order.
            StringBuilder builder = SqlBuilder.newBuilder();
            // The statement selects the points whose fkSurveyId is one of the keys, with one `?`
            // placeholder per key. For example, three keys give `IN (?,?,?)`.
            builder.append("SELECT `pointId`,`fkSurveyId`,`pointIndex`,`x`,`y`,`time` FROM `surveypoints` WHERE `fkSurveyId` IN (");
            int i3 = branchSeed;
            int i4 = i3 & 0x3b;
            int i5 = ((i3 | 0x3b) & ~i4) - ~-(-(i4 << 1)) - 1;
            branchState = i5 % 128;
            if (i5 % 2 != 0) {
                SqlBuilder.appendPlaceholders(builder, pointsBySurvey.size());
                ((Object) null).hashCode();
                throw null;
            }
            // count sets both the number of placeholders and the argument count of the acquired
            // query, so the two always agree.
            int count = pointsBySurvey.size();
            SqlBuilder.appendPlaceholders(builder, count);
            int i6 = branchState + 37;
            branchSeed = i6 % 128;
            int i7 = i6 % 2;
            String sql = builder.append(")").toString();
            int i8 = branchState;
            int i9 = i8 & 0x5d;
            int i10 = -(-(i8 ^ 0x5d | i9));
            int i11 = ((i9 | i10) << 1) - (i10 ^ i9);
            branchSeed = i11 % 128;
            int i12 = i11 % 2;
            // The query is acquired with exactly count arguments, and slots 1 to count are filled
            // in the loop below.
            RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(sql, count);
            int i13 = branchState;
            int i14 = i13 & 0x45;
            int i15 = i14 + (i13 ^ 0x45 | i14);
            branchSeed = i15 % 128;
            int i16 = i15 % 2;
            // index walks the map's keys from 0, and argIndex is the matching parameter slot,
            // always index + 1.
            int index = 0;
            int argIndex = 1;
            // Binds key number index to parameter slot argIndex. Slots start at 1, so the key at
            // index 0 goes into slot 1.
            while (index < pointsBySurvey.size()) {
                int i19 = branchState;
                int i20 = (i19 ^ 0x16) + ((i19 & 0x16) << 1);
                int i21 = ~i20 + (i20 << 1);
                branchSeed = i21 % 128;
                long key;
                if (i21 % 2 == 0) {
                    key = pointsBySurvey.keyAt(index);
                    int i22 = 72 / 0;
                } else {
                    key = pointsBySurvey.keyAt(index);
                }
                // For example, with keys 4 and 9 at indexes 0 and 1, slot 1 gets 4 and slot 2 gets
                // 9.
                statement.bindLong(argIndex, key);
                // Adds 49 and then subtracts 48, so argIndex goes up by exactly 1 each pass. For
                // example, 1 becomes 50 and then 2.
                int i22 = argIndex & 0x31;
                int i23 = ((argIndex | 0x31) & ~i22) - ~-(-(i22 << 1)) - 1;
                int i24 = i23 & ~0x2f;
                int i25 = i23 | 0xffffffd0;
                argIndex = (i25 | i24) + (i24 & i25);
                // Works out to index + 1. For example, 0 gives 2·1 − 1 = 1.
                int i26 = index & 1;
                index = ((index ^ 1 | i26) << 1) - ((index | 1) & ~i26);
                int i27 = branchSeed;
                int i28 = ((i27 | 0x3f) << 1) - (i27 ^ 0x3f);
                branchState = i28 % 128;
                int i29 = i28 % 2;
            }
            // The point query runs on the DAO's database. When reached from getWithPoints or from
            // load, it runs inside their open transaction.
            Cursor cursor = DBUtil.query(dao.database, statement, false, null);
            int i19 = branchSeed;
            int i20 = ((i19 | 0x5e) << 1) - (i19 ^ 0x5e) - 1;
            branchState = i20 % 128;
            int surveyIdColumn;
            Throwable e;
            columnFound: {
                if (i20 % 2 != 0) {
                    try {
                        surveyIdColumn = CursorUtil.getColumnIndex(cursor, "fkSurveyId");
                    } catch (Throwable e1) {
                        e = e1;
                        cursor.close();
                        throw e;
                    }
                    int i21 = 7 / 0;
                    // If the result has no fkSurveyId column, there is no way to match rows to
                    // surveys, so the cursor is closed and nothing is filled.
                    if (surveyIdColumn != -1) {
                        break columnFound;
                    }
                } else {
                    try {
                        // getColumnIndex returns -1 for a column the result does not have, rather
                        // than throwing.
                        surveyIdColumn = CursorUtil.getColumnIndex(cursor, "fkSurveyId");
                        if (surveyIdColumn != -1) {
                            break columnFound;
                        }
                    } catch (Throwable e1) {
                        e = e1;
                        cursor.close();
                        throw e;
                    }
                }
                // When the column is absent, the cursor is closed and the lists in the map stay as
                // they were.
                cursor.close();
                int i21 = branchSeed;
                int i22 = (i21 ^ 0x67) + ((i21 & 0x67) << 1);
                branchState = i22 % 128;
                int i23 = i22 % 2;
                return null;
            }
            // One pass over the point rows, each added to the list of its survey.
            while (true) {
                boolean moveToNext;
                try {
                    moveToNext = cursor.moveToNext();
                } catch (Throwable e1) {
                    e = e1;
                    break;
                }
                if (!moveToNext) {
                    // All rows have been read: the cursor closes, and the lists in the map now
                    // hold the points.
                    cursor.close();
                    int i21 = branchState + 111;
                    branchSeed = i21 % 128;
                    if (i21 % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return null;
                }
                int i21 = branchSeed;
                int i22 = i21 & 0x1d;
                int i23 = -(-(i21 ^ 0x1d | i22));
                int i24 = ((i22 | i23) << 1) - (i23 ^ i22);
                branchState = i24 % 128;
                int i25 = i24 % 2;
                long surveyKey;
                try {
                    // The survey key of this row, read from the column found by name above.
                    surveyKey = cursor.getLong(surveyIdColumn);
                } catch (Throwable e1) {
                    e = e1;
                    break;
                }
                int i26 = branchState;
                int i27 = i26 & 0x39;
                int i28 = (i26 ^ 0x39 | i27) << 1;
                int i29 = -((i26 | 0x39) & ~i27);
                int i30 = ((i28 | i29) << 1) - (i29 ^ i28);
                branchSeed = i30 % 128;
                if (i30 % 2 != 0) {
                    ArrayList points;
                    try {
                        // Rows whose survey id has no list in the map are skipped.
                        points = (ArrayList) pointsBySurvey.get(surveyKey);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    int i31 = branchSeed;
                    int i32 = (i31 & 0x19) + (i31 | 0x19);
                    branchState = i32 % 128;
                    if (i32 % 2 != 0) {
                        int i33 = 27 / 0;
                        if (points == null) {
                            continue;
                        }
                    } else if (points == null) {
                        continue;
                    }
                    int pointId;
                    try {
                        // Columns are read by position, which matches the SELECT list: 0 pointId,
                        // 1 fkSurveyId, 2 pointIndex, 3 x, 4 y and 5 time.
                        pointId = cursor.getInt(0);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    int i34 = branchSeed;
                    int i35 = i34 & 0x17;
                    int i36 = -(-(i34 ^ 0x17 | i35));
                    int i37 = (i35 ^ i36) + ((i36 & i35) << 1);
                    branchState = i37 % 128;
                    int i38 = i37 % 2;
                    int fkSurveyId;
                    int pointIndex;
                    try {
                        // fkSurveyId and pointIndex are read by position, the second and third
                        // columns of the SELECT.
                        fkSurveyId = cursor.getInt(1);
                        pointIndex = cursor.getInt(2);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    int i41 = branchSeed;
                    int i42 = i41 & 1;
                    int i43 = (i41 ^ 1 | i42) << 1;
                    int i44 = -((i41 | 1) & ~i42);
                    int i45 = ((i43 | i44) << 1) - (i44 ^ i43);
                    branchState = i45 % 128;
                    int i46 = i45 % 2;
                    float x;
                    try {
                        // x comes from position 3 as a float; y follows from position 4.
                        x = cursor.getFloat(3);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    int i47 = branchSeed + 125;
                    branchState = i47 % 128;
                    int i48 = i47 % 2;
                    float y;
                    String time;
                    timeRead: {
                        timeNull: {
                            try {
                                // time is the only nullable column of a point and is tested with
                                // isNull before it is read.
                                y = cursor.getFloat(4);
                                // time is nullable; an SQL NULL becomes a null string.
                                if (!!cursor.isNull(5)) {
                                    break timeNull;
                                }
                                time = cursor.getString(5);
                            } catch (Throwable e1) {
                                e = e1;
                                break;
                            }
                            int i49 = branchSeed;
                            int i50 = i49 & 0x79;
                            int i51 = -(-(i49 ^ 0x79 | i50));
                            int i52 = ((i50 | i51) << 1) - (i51 ^ i50);
                            branchState = i52 % 128;
                            int i53 = i52 % 2;
                            break timeRead;
                        }
                        int i49 = branchState;
                        int i50 = i49 & 0x43;
                        int i51 = -(-(i49 | 0x43));
                        int i52 = ((i50 | i51) << 1) - (i51 ^ i50);
                        branchSeed = i52 % 128;
                        if (i52 % 2 == 0) {
                            int i53 = 9 / 0;
                        }
                        time = null;
                    }
                    SurveyPoint point;
                    try {
                        // The six values go to the point's constructor in SELECT order.
                        point = new SurveyPoint(pointId, fkSurveyId, pointIndex, x, y, time);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    int i49 = branchSeed;
                    int i50 = (i49 & 0x5d) + (i49 | 0x5d);
                    branchState = i50 % 128;
                    int i51 = i50 % 2;
                    try {
                        // A survey's points land in its list in the order the query returns them;
                        // the SELECT has no ORDER BY.
                        points.add(point);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    int i52 = branchSeed + 2;
                    int i53 = ~i52 + (i52 << 1);
                    branchState = i53 % 128;
                    int i54 = i53 % 2;
                    // Moves on to the next point row once this one has been added.
                    continue;
                }
                try {
                    ArrayList points = (ArrayList) pointsBySurvey.get(surveyKey);
                    throw null;
                } catch (Throwable e1) {
                    e = e1;
                    break;
                }
            }
            // Any read failure closes the cursor before the error is rethrown.
            cursor.close();
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Fills the point lists, then returns the shared unit value as the result.
     */
    private static Object fetchPointsAsUnit(Object[] args) {
        Object[] forwarded = new Object[2];
        SurveyDaoImpl dao = (SurveyDaoImpl) (forwarded[0] = (SurveyDaoImpl) args[0]);
        forwarded[1] = (LongKeyMap) args[1];
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = (i1 & 0x69) + (i1 | 0x69);
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        // Fills the lists by forwarding the same DAO and map through dispatch to the point loader.
        dispatch(forwarded, 537513543, -537513542, System.identityHashCode(dao));
        // Unit.INSTANCE is Kotlin's single unit value, so callers get a non-null marker rather
        // than data.
        Unit unit = Unit.INSTANCE;
        int i4 = branchSeed + 56;
        int i5 = ~i4 + (i4 << 1);
        branchState = i5 % 128;
        int i6 = i5 % 2;
        return unit;
    }

    /**
     * Fills the point lists and returns null.
     */
    private static Object fetchPointsNoResult(Object[] args) {
        Object[] forwarded = new Object[2];
        SurveyDaoImpl dao = (SurveyDaoImpl) (forwarded[0] = (SurveyDaoImpl) args[0]);
        forwarded[1] = (LongKeyMap) args[1];
        int i = 2 % 2;
        System.currentTimeMillis();
        System.currentTimeMillis();
        // The same forwarding as fetchPointsAsUnit, but the result is dropped and null is
        // returned.
        dispatch(forwarded, 537513543, -537513542, System.identityHashCode(dao));
        int i1 = branchSeed;
        int i2 = (i1 ^ 0x69) + ((i1 & 0x69) << 1);
        branchState = i2 % 128;
        int i3 = i2 % 2;
        return null;
    }

    /**
     * Passes the same DAO and map on through dispatch with another constant pair, then returns the
     * Unit that comes back after the cast.
     */
    private static Object fetchPointsViaDispatch(Object[] args) {
        Object[] forwarded = new Object[2];
        SurveyDaoImpl dao = (SurveyDaoImpl) (forwarded[0] = (SurveyDaoImpl) args[0]);
        forwarded[1] = (LongKeyMap) args[1];
        int i = 2 % 2;
        int i1 = branchSeed;
        int i2 = i1 & ~0x61 | ~i1 & 0x61;
        int i3 = -(-((i1 & 0x61) << 1));
        int i4 = (i2 & i3) + (i3 | i2);
        branchState = i4 % 128;
        int i5 = i4 % 2;
        int identityHashCode = System.identityHashCode(dao);
        if (i5 != 0) {
            Unit unit = (Unit) dispatch(forwarded, -744135899, 744135903,
                    identityHashCode);
            ((Object) null).hashCode();
            throw null;
        }
        Unit unit = (Unit) dispatch(forwarded, -744135899, 744135903,
                identityHashCode);
        int i6 = branchSeed;
        int i7 = (i6 ^ 0x7b | i6 & 0x7b) << 1;
        int i8 = -(~i6 & 0x7b | i6 & ~0x7b);
        int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
        branchState = i9 % 128;
        if (i9 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    /**
     * Returns the database of the DAO in args[0].
     */
    private static Object databaseOf(Object[] args) {
        SurveyDaoImpl dao = (SurveyDaoImpl) args[0];
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = i1 & 0x5b;
        int i3 = -(-(i1 ^ 0x5b | i2));
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
        // The DAO's database field is returned as is.
        RoomDatabase db = dao.database;
        if (i5 == 0) {
            throw null;
        }
        return db;
    }

    /**
     * Instance form of the forwarding: this and the map go into dispatch, and the result is cast
     * to Unit.
     */
    private Unit fetchPointsUnit(LongKeyMap pointsBySurvey) {
        return (Unit) dispatch(new Object[]{this, pointsBySurvey}, -744135899, 744135903,
                System.identityHashCode(this));
    }

    /**
     * dispatch receives an empty argument array; requiredConverters reads none of its arguments
     * and returns the empty list.
     */
    public static java.util.List<Class<?>> getRequiredConverters() {
        return (java.util.List) dispatch(new Object[0], -112079213, 112079215,
                (int) System.currentTimeMillis());
    }

    /**
     * Fills the point lists in the given map, keyed by survey id.
     */
    private void fetchPoints(LongKeyMap<ArrayList<SurveyPoint>> pointsBySurvey) {
        // The point lists in the map are filled in place, and nothing is returned.
        dispatch(new Object[]{this, pointsBySurvey}, 537513543, -537513542, System.identityHashCode(this));
    }

    /**
     * Entry point for batch loading; it fills the point lists for the given map and returns a unit
     * value.
     */
    public static Unit fetchPointsForBatch(SurveyDaoImpl dao, LongKeyMap pointsBySurvey) {
        // Gives batch code outside this class a way into the private loader; because the method is
        // static, it takes the DAO as an explicit argument.
        return (Unit) dispatch(new Object[]{dao, pointsBySurvey}, 227669237, -227669234,
                (int) System.currentTimeMillis());
    }

    /**
     * Rethrows any throwable, checked ones included, without wrapping it.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at run time, so the throwable propagates unchanged even when it is a
        // checked exception.
        throw (T) thrown;
    }
}
