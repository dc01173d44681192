/*
 * Stores and reads ProjectPropertySubCategory rows through Room, and returns each sub category
 * with its properties and each property with its linked values. The three writes (insert, moving
 * rows to a new projectId, and delete by projectId) each wrap one statement in begin, success and
 * end transaction calls inside a Callable that CoroutinesRoom.execute runs. The blocking and
 * LiveData reads run in one transaction and read the cursor twice: first to collect parent ids as
 * keys of a LongSparseArray, then, after static fetch helpers fill those keys' lists, to build the
 * results. Most internal calls go through dispatch, which picks a helper by the sum of two
 * integers.
 */
package o;

import androidx.room.InvalidationTracker;
import kotlin.Unit;
import androidx.room.util.RelationUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.room.util.StringUtil;
import androidx.room.util.DBUtil;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import kotlin.coroutines.Continuation;
import androidx.lifecycle.LiveData;

import android.database.Cursor;
import androidx.room.util.CursorUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.concurrent.Callable;
import androidx.collection.LongSparseArray;

/**
 * Implements PropertyValueDao over one RoomDatabase. The constructor prepares the insert adapter
 * and the two shared statements once, and later calls reuse them. The static helpers at the end
 * receive the DAO inside an Object array, so they can reach its private fields.
 */
public final class SubCategoryDao implements PropertyValueDao {
    /**
     * Static counters shared by every instance and by the static helpers. Most methods fold a
     * constant into one counter, store the remainder modulo 128 in the other and test its parity
     * to choose a branch. The counters are computed only from each other and constants, and they
     * never hold row data.
     */
    private static int stateA;
    private static int stateB = 1;
    /**
     * The database that every statement and query runs against. The static helpers reach it
     * through dispatch index 3 (loadDatabase) or read dao.database directly.
     */
    private final RoomDatabase database;
    /**
     * Writes whole ProjectPropertySubCategory rows with INSERT OR REPLACE. The insert Callable
     * reaches it through dispatch index 11.
     */
    private final EntityInsertionAdapter<ProjectPropertySubCategory> insertionAdapter;
    /**
     * Compiled UPDATE that moves rows from one projectId to another. It is shared, so a caller
     * must release it after acquire before anyone else can reuse the cached statement.
     */
    private final SharedSQLiteStatement replaceStatement;
    /**
     * Compiled DELETE by projectId. Dispatch index 0 falls to the default case, which returns this
     * statement.
     */
    private final SharedSQLiteStatement deleteStatement;

    // Runs the helper whose index is the sum of the second and third arguments.
    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        int i3 = ~i;
        int i4 = ~i2;
        Object o1;
        // A truth-table check of the three bitwise terms shows they add 564 times i minus 564
        // times i1. The switch value is therefore exactly i + i1, and the fourth argument (a clock
        // reading or identity hash at the call sites) has no effect. Example: 744497704 +
        // -744497701 = 3, which selects loadDatabase, and -1254225986 + 1254225997 = 11, which
        // selects loadInsertionAdapter.
        switch (i * -563 + i1 * 565 + (~(~i1 | i4) | i3 | ~(i1 | i2)) * -564 + ~(i2 | (i3 | i1)) * 1128
                + (~(i | i1) | ~(i3 | i4)) * 564) {
            case 1:
                o1 = loadReplaceStatement(os);
                break;
            case 2:
                o1 = loadRequiredConverters(os);
                break;
            case 3:
                o1 = loadDatabase(os);
                break;
            case 4:
                o1 = fetchProperties(os);
                break;
            case 5:
                o1 = fetchPropertiesLambda(os);
                break;
            case 6:
                o1 = fetchPropertyValuesLambda(os);
                break;
            case 7:
                o1 = fetchPropertyValues(os);
                break;
            case 8:
                o1 = fetchPropertiesUnit(os);
                break;
            case 9:
                o1 = fetchPropertiesRelation(os);
                break;
            case 10:
                o1 = fetchPropertyValuesUnit(os);
                break;
            case 11:
                o1 = loadInsertionAdapter(os);
                break;
            // The default case serves index 0 and any sum outside 1 to 11, returning the shared
            // DELETE statement.
            default:
                o1 = loadDeleteStatement(os);
                break;
        }
        return o1;
    }

    /**
     * Stores the database, then builds the insert adapter and the UPDATE and DELETE statements,
     * all bound to that same database. Room compiles their SQL lazily, on first acquire or insert,
     * not here.
     */
    public SubCategoryDao(RoomDatabase database) {
        this.database = database;
        // The adapter's bind receives the entity as a plain Object and casts it. The placeholder
        // indexes 1, 2 and 3 used by bindEntity follow the column list in the INSERT text below.
        insertionAdapter = new EntityInsertionAdapter(database) {
            private static int stateD = 1;
            private static int stateC;

            // Room calls this for the entity passed to insertAndReturnId. The cast throws
            // ClassCastException if anything other than a ProjectPropertySubCategory arrives.
            @Override
            protected void bind(SupportSQLiteStatement statement, Object o1) {
                int i = 2 % 2;
                int state = stateC;
                int i1 = state ^ 0x45;
                int i2 = (state & 0x45) << 1;
                int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
                stateD = i3 % 128;
                int i4 = i3 % 2;
                bindEntity(statement, (ProjectPropertySubCategory) o1);
                int i5 = stateD + 77;
                stateC = i5 % 128;
                int i6 = i5 % 2;
            }

            @Override
            protected String createQuery() {
                int i = 2 % 2;
                int state = stateC;
                int i1 = (state ^ 0x4c) + ((state & 0x4c) << 1);
                int i2 = ~i1 + (i1 << 1);
                stateD = i2 % 128;
                int i3 = i2 % 2;
                int i4 = state & 0x6b;
                int i5 = ((state | 0x6b) & ~i4) - ~(i4 << 1) - 1;
                stateD = i5 % 128;
                if (i5 % 2 == 0) {
                    int i6 = 94 / 0;
                }
                // nullif(?, 0) turns a bound id of 0 into NULL, so an id of 0 is written as NULL
                // and any other id as given. OR REPLACE deletes a row that the new one conflicts
                // with before inserting. Example: id 0, projectId p1 and name Size bind 0, p1 and
                // Size, and the id column receives NULL.
                return "INSERT OR REPLACE INTO `ProjectPropertySubCategory` (`id`,`projectId`,`name`) VALUES (nullif(?, 0),?,?)";
            }

            // Binds the INSERT placeholders in column order: id as a long at 1, then projectId at
            // 2 and name at 3 as text. A null field switches to bindNull so that the column stores
            // SQL NULL.
            protected void bindEntity(SupportSQLiteStatement statement, ProjectPropertySubCategory entity) {
                int i = 2 % 2;
                int i1 = stateD;
                int i2 = i1 & 0x67;
                int i3 = ((i1 ^ 0x67 | i2) << 1) - ~-((i1 | 0x67) & ~i2) - 1;
                stateC = i3 % 128;
                int i4 = i3 % 2;
                // getId() is bound as a primitive long. Treating 0 as absent happens in the SQL's
                // nullif, not here.
                statement.bindLong(1,                         entity.getId());
                // A null projectId must go through bindNull, because the Android framework's
                // bindString rejects a null value.
                if (entity.getProjectId() == null) {
                    int i5 = stateD;
                    int i6 = (i5 & 0x71) + (i5 | 0x71);
                    stateC = i6 % 128;
                    if (i6 % 2 != 0) {
                        statement.bindNull(5);
                    } else {
                        statement.bindNull(2);
                    }
                } else {
                    statement.bindString(2,                             entity.getProjectId());
                    int i5 = stateD + 25;
                    stateC = i5 % 128;
                    if (i5 % 2 != 0) {
                        int i6 = 2 % 3;
                    }
                }
                // The same null handling applies to name, at placeholder 3.
                if (entity.getName() == null) {
                    int i5 = stateD;
                    int i6 = (i5 ^ 0x12) + ((i5 & 0x12) << 1) - 1;
                    stateC = i6 % 128;
                    if (i6 % 2 != 0) {
                        statement.bindNull(2);
                    } else {
                        statement.bindNull(3);
                    }
                    int state = stateC;
                    int i7 = state & 0x11;
                    int i8 = i7 + (state ^ 0x11 | i7);
                    stateD = i8 % 128;
                    int i9 = i8 % 2;
                } else {
                    statement.bindString(3,                             entity.getName());
                    int i5 = stateD;
                    int i6 = i5 & 0x55;
                    int i7 = ((i5 ^ 0x55 | i6) << 1) - ~-((i5 | 0x55) & ~i6) - 1;
                    stateC = i7 % 128;
                    int i8 = i7 % 2;
                }
                int i5 = stateD;
                int i6 = ((i5 | 0x4e) << 1) - (i5 ^ 0x4e);
                int i7 = ~i6 + (i6 << 1);
                stateC = i7 % 128;
                if (i7 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
        };
        // Room compiles this UPDATE on first acquire and hands out the cached statement afterwards
        // while it is not in use. That is why updateProjectId releases it after the transaction
        // ends.
        replaceStatement = new SharedSQLiteStatement(database) {
            private static int stateD = 1;
            private static int stateC;

            @Override
            public String createQuery() {
                int i = 2 % 2;
                int state = stateC;
                int i1 = ((state | 0x23) << 1) - ~-(state & ~0x23 | ~state & 0x23) - 1;
                stateD = i1 % 128;
                int i2 = i1 % 2;
                int i3 = (state & ~0x13 | ~state & 0x13) + ((state & 0x13) << 1);
                stateD = i3 % 128;
                int i4 = i3 % 2;
                // Placeholder 1 takes the new projectId and placeholder 2 the old one, matching
                // the bind order in updateProjectId. Under SQL comparison rules, a NULL bound at
                // placeholder 2 matches no row, because projectId = NULL is never true.
                return "UPDATE ProjectPropertySubCategory SET projectId = ? WHERE projectId = ?";
            }
        };
        // Shared DELETE statement, acquired and released by deleteByProjectId in the same way as
        // the UPDATE.
        deleteStatement = new SharedSQLiteStatement(database) {
            private static int stateD = 1;
            private static int stateC;

            @Override
            public String createQuery() {
                int i = 2 % 2;
                int i1 = stateD;
                int i2 = i1 & 0x67;
                int i3 = (~i2 & (i1 | 0x67)) - ~-(-(i2 << 1)) - 1;
                stateC = i3 % 128;
                if (i3 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                int i4 = (i1 & ~0x77 | ~i1 & 0x77) - ~-(-((i1 & 0x77) << 1)) - 1;
                stateC = i4 % 128;
                int i5 = i4 % 2;
                // Removes every row whose projectId equals the bound value. Binding NULL removes
                // nothing, for the same reason as in the UPDATE.
                return "DELETE FROM ProjectPropertySubCategory WHERE projectId = ?";
            }
        };
    }

    /**
     * Suspend-style insert: the Continuation is the coroutine callback. The Object result is
     * either the new row id as a Long or the suspension marker that CoroutinesRoom.execute returns
     * when the caller suspends.
     */
    @Override
    public Object insert(ProjectPropertySubCategory subCategory,
            Continuation<? super Long> config) {
        int i = 2 % 2;
        RoomDatabase db = database;
        // The Callable holds the blocking work. It captures subCategory and the enclosing DAO, and
        // CoroutinesRoom decides which thread runs it.
        Callable o1 = new Callable() {
            private static int stateC;
            private static int stateD = 1;

            // Delegates to insertRow and returns its row id unchanged.
            @Override
            public Object call() {
                int i = 2 % 2;
                int state = stateD;
                int i1 = (state & 0x59) + (state | 0x59);
                stateC = i1 % 128;
                int i2 = i1 % 2;
                Long l = insertRow();
                if (i2 != 0) {
                    int i3 = 2 / 0;
                }
                int state2 = stateD;
                int i3 = state2 & 0x51;
                int i4 = i3 - ~(state2 ^ 0x51 | i3) - 1;
                stateC = i4 % 128;
                int i5 = i4 % 2;
                return l;
            }

            // Runs beginTransaction, insertAndReturnId, setTransactionSuccessful and
            // endTransaction in that order. If the insert throws, endTransaction runs without the
            // success mark, the insert is rolled back, and the original error is then rethrown
            // through rethrow.
            public Long insertRow() {
                try {
                    // The dispatch call below has arguments summing to 3, so it returns this DAO's
                    // RoomDatabase, and the transaction is opened on it.
                    int i5 = 2 % 2;
                    int state = stateD;
                    int i6 = (state & 0x73) + (state | 0x73);
                    stateC = i6 % 128;
                    int i7 = i6 % 2;
                    ((RoomDatabase) SubCategoryDao.dispatch(new Object[]{SubCategoryDao.this},
                            744497704, -744497701, (int) System.currentTimeMillis())).beginTransaction();
                    SubCategoryDao dao;
                    Throwable e;
                    try {
                        dao = SubCategoryDao.this;
                    } catch (Throwable e1) {
                        e = e1;
                        ((RoomDatabase) SubCategoryDao.dispatch(new Object[]{SubCategoryDao.this},
                                744497704, -744497701, (int) System.currentTimeMillis())).endTransaction();
                        throw e;
                    }
                    int i8 = stateC;
                    int i9 = (i8 & 0x25) + (i8 | 0x25);
                    stateD = i9 % 128;
                    int i10 = i9 % 2;
                    long l;
                    try {
                        if (i10 == 0) {
                            ((EntityInsertionAdapter) SubCategoryDao.dispatch(new Object[]{dao}, -1254225986,
                                    1254225997, (int) System.currentTimeMillis()))
                                    .insertAndReturnId(subCategory);
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // Dispatch index 11 yields the insert adapter. insertAndReturnId binds the
                        // entity through bindEntity, runs the INSERT and returns the row id SQLite
                        // reports for the new row.
                        l = ((EntityInsertionAdapter) SubCategoryDao.dispatch(new Object[]{dao}, -1254225986,
                                1254225997, (int) System.currentTimeMillis()))
                                .insertAndReturnId(subCategory);
                        ((RoomDatabase) SubCategoryDao.dispatch(new Object[]{SubCategoryDao.this},
                                744497704, -744497701, (int) System.currentTimeMillis())).setTransactionSuccessful();
                    } catch (Throwable e1) {
                        e = e1;
                        ((RoomDatabase) SubCategoryDao.dispatch(new Object[]{SubCategoryDao.this},
                                744497704, -744497701, (int) System.currentTimeMillis())).endTransaction();
                        throw e;
                    }
                    // Success path: the transaction is ended after the success mark, which commits
                    // the insert before the id is handed back.
                    Object[] os = {SubCategoryDao.this};
                    int state3 = stateD;
                    int i11 = state3 & 5;
                    int i12 = (state3 | 5) & ~i11;
                    int i13 = -(-(i11 << 1));
                    int i14 = ((i12 | i13) << 1) - (i12 ^ i13);
                    stateC = i14 % 128;
                    int i15 = i14 % 2;
                    ((RoomDatabase) SubCategoryDao.dispatch(os, 744497704, -744497701,
                            (int) System.currentTimeMillis())).endTransaction();
                    Long l1 = l;
                    int i16 = stateC;
                    int i17 = (i16 & 0x41) + (i16 | 0x41);
                    stateD = i17 % 128;
                    int i18 = i17 % 2;
                    return l1;
                } catch (Throwable thrown) {
                    // Any Throwable leaves through rethrow unchanged, so callers see the original
                    // exception type rather than a wrapper.
                    throw rethrow(thrown);
                }
            }

            // Generic rethrow: the cast to T is unchecked and erased, so the original Throwable is
            // thrown as it is. Because T is inferred as RuntimeException at the call site, the
            // caller compiles without a throws clause for checked exceptions.
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };
        int i1 = stateA;
        int i2 = (i1 ^ 9 | i1 & 9) << 1;
        int i3 = -(~i1 & 9 | i1 & ~9);
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        stateB = i4 % 128;
        if (i4 % 2 == 0) {
            CoroutinesRoom.execute(db, true, o1, config);
            ((Object) null).hashCode();
            throw null;
        }
        // Passing true asks CoroutinesRoom to run the Callable in a transaction context. The
        // Callable's own begin and end calls nest inside that context, and the returned Object is
        // the id or the suspension marker.
        return CoroutinesRoom.execute(db, true, o1, config);
    }

    /**
     * Moves sub categories from oldProjectId to newProjectId with the shared UPDATE. It returns
     * Unit, or the suspension marker, through the coroutine calling convention.
     */
    @Override
    public Object updateProjectId(String oldProjectId, String newProjectId,
            Continuation<? super Unit> config) {
        int i = 2 % 2;
        RoomDatabase db = database;
        Callable o1 = new Callable() {
            private static int stateD = 1;
            private static int stateC;

            // Delegates to insertRow, which here runs the UPDATE, and returns Unit.INSTANCE.
            @Override
            public Object call() {
                int i = 2 % 2;
                int state = stateC;
                int i1 = state & 0x4d;
                int i2 = state ^ 0x4d | i1;
                int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
                stateD = i3 % 128;
                int i4 = i3 % 2;
                Unit unit = insertRow();
                int state2 = stateC;
                int i5 = ((state2 | 0x65) << 1) - (state2 ^ 0x65);
                stateD = i5 % 128;
                int i6 = i5 % 2;
                return unit;
            }

            // Acquires the shared statement before the transaction opens and releases it after
            // endTransaction, on both the success path and the failure path, so the cached
            // statement is free for the next caller.
            public Unit insertRow() {
                try {
                    int i10 = 2 % 2;
                    int state = stateC;
                    int i11 = ((state | 0xf) << 1) - (state ^ 0xf);
                    stateD = i11 % 128;
                    int i12 = i11 % 2;
                    // Arguments summing to 1 return the UPDATE statement. acquire hands out the
                    // cached compiled statement, which counts as in use until release is called.
                    SupportSQLiteStatement statement = ((SharedSQLiteStatement) SubCategoryDao.dispatch(new Object[]{SubCategoryDao.this},
                            53405316, -53405315, (int) System.currentTimeMillis())).acquire();
                    String s = newProjectId;
                    int state3 = stateC;
                    int i13 = state3 & 0x61;
                    int i14 = i13 - ~(state3 ^ 0x61 | i13) - 1;
                    stateD = i14 % 128;
                    int i15 = i14 % 2;
                    // newProjectId goes to placeholder 1. A null new id binds NULL, which sets
                    // projectId to NULL on the rows that match.
                    if (s == null) {
                        int i16 = state3 & 0x47;
                        int i17 = i16 + (state3 ^ 0x47 | i16);
                        stateD = i17 % 128;
                        int i18 = i17 % 2;
                        statement.bindNull(1);
                        int i19 = stateD;
                        int i20 = (i19 & 0x59) + (i19 | 0x59);
                        stateC = i20 % 128;
                        if (i20 % 2 != 0) {
                            int i21 = 4 / 5;
                        }
                    } else {
                        statement.bindString(1, s);
                        int i16 = stateD;
                        int i17 = ((i16 | 0x4d) << 1) - (i16 ^ 0x4d);
                        stateC = i17 % 128;
                        int i18 = i17 % 2;
                    }
                    String s1 = oldProjectId;
                    // oldProjectId goes to placeholder 2. A null old id matches no row, so the
                    // update changes nothing and still completes with Unit.
                    if (s1 == null) {
                        int state4 = stateC;
                        int i16 = state4 & ~0x37 | ~state4 & 0x37;
                        int i17 = (state4 & 0x37) << 1;
                        int i18 = (i16 & i17) + (i17 | i16);
                        stateD = i18 % 128;
                        if (i18 % 2 == 0) {
                            statement.bindNull(5);
                        } else {
                            statement.bindNull(2);
                        }
                        int state5 = stateC;
                        int i19 = -2 - ~(((state5 | 0x66) << 1) - (state5 ^ 0x66));
                        stateD = i19 % 128;
                        int i20 = i19 % 2;
                    } else {
                        statement.bindString(2, s1);
                        int i16 = stateD + 85;
                        stateC = i16 % 128;
                        int i17 = i16 % 2;
                    }
                    Throwable e;
                    Throwable e1;
                    // Errors thrown after beginTransaction break out of l1 to the closing code at
                    // the end, which ends the transaction, releases the statement and rethrows. An
                    // error from beginTransaction itself is caught by the outer catch, which
                    // releases the statement without ending a transaction that was never opened.
                    l1: {
                        try {
                            ((RoomDatabase) SubCategoryDao.dispatch(new Object[]{SubCategoryDao.this},
                                    744497704, -744497701, (int) System.currentTimeMillis())).beginTransaction();
                            try {
                                // executeUpdateDelete returns the number of rows changed, and this
                                // DAO discards it. A caller cannot tell from the result whether
                                // any sub category moved.
                                statement.executeUpdateDelete();
                            } catch (Throwable e2) {
                                e = e2;
                                break l1;
                            }
                        } catch (Throwable e2) {
                            e1 = e2;
                            ((SharedSQLiteStatement) SubCategoryDao.dispatch(new Object[]{SubCategoryDao.this},
                                    53405316, -53405315, (int) System.currentTimeMillis())).release(statement);
                            throw e1;
                        }
                        int i16 = stateD;
                        int i17 = (i16 & 0xe) + (i16 | 0xe) - 1;
                        stateC = i17 % 128;
                        int i18 = i17 % 2;
                        Unit unit;
                        l2: {
                            try {
                                if (i18 == 0) {
                                    ((RoomDatabase) SubCategoryDao.dispatch(new Object[]{SubCategoryDao.this},
                                            744497704, -744497701, (int) System.currentTimeMillis())).setTransactionSuccessful();
                                    unit = Unit.INSTANCE;
                                    break l2;
                                }
                                ((RoomDatabase) SubCategoryDao.dispatch(new Object[]{SubCategoryDao.this},
                                        744497704, -744497701, (int) System.currentTimeMillis())).setTransactionSuccessful();
                                Unit unit1 = Unit.INSTANCE;
                            } catch (Throwable e2) {
                                e = e2;
                                break l1;
                            }
                            try {
                                ((Object) null).hashCode();
                                throw null;
                            } catch (Throwable e2) {
                                e1 = e2;
                                ((SharedSQLiteStatement) SubCategoryDao.dispatch(new Object[]{SubCategoryDao.this},
                                        53405316, -53405315, (int) System.currentTimeMillis())).release(statement);
                                throw e1;
                            }
                        }
                        // endTransaction commits here because setTransactionSuccessful ran first.
                        // If ending the transaction throws, the statement is still released before
                        // the error goes up.
                        try {
                            ((RoomDatabase) SubCategoryDao.dispatch(new Object[]{SubCategoryDao.this},
                                    744497704, -744497701, (int) System.currentTimeMillis())).endTransaction();
                        } catch (Throwable e2) {
                            e1 = e2;
                            ((SharedSQLiteStatement) SubCategoryDao.dispatch(new Object[]{SubCategoryDao.this},
                                    53405316, -53405315, (int) System.currentTimeMillis())).release(statement);
                            throw e1;
                        }
                        // The statement is released only after the transaction has closed,
                        // returning it to the shared holder so the next updateProjectId can reuse
                        // the compiled UPDATE.
                        SharedSQLiteStatement tool = (SharedSQLiteStatement) SubCategoryDao.dispatch(new Object[]{SubCategoryDao.this},
                                53405316, -53405315, (int) System.currentTimeMillis());
                        int state4 = stateC;
                        int i19 = ((state4 | 0x2c) << 1) - (state4 ^ 0x2c) - 1;
                        stateD = i19 % 128;
                        if (i19 % 2 == 0) {
                            tool.release(statement);
                            int i20 = 58 / 0;
                        } else {
                            tool.release(statement);
                        }
                        return unit;
                    }
                    // Failure path: ending the transaction without the success mark rolls the
                    // update back. The deliberate throw inside this try is caught into e1, so the
                    // release below still runs before the first error, or an error from
                    // endTransaction, leaves the method.
                    try {
                        ((RoomDatabase) SubCategoryDao.dispatch(new Object[]{SubCategoryDao.this},
                                744497704, -744497701, (int) System.currentTimeMillis())).endTransaction();
                        throw e;
                    } catch (Throwable e2) {
                        e1 = e2;
                    }
                    ((SharedSQLiteStatement) SubCategoryDao.dispatch(new Object[]{SubCategoryDao.this},
                            53405316, -53405315, (int) System.currentTimeMillis())).release(statement);
                    throw e1;
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };
        int i1 = stateA;
        int i2 = (i1 | 0x31) << 1;
        int i3 = -(~i1 & 0x31 | i1 & ~0x31);
        int i4 = (i2 & i3) + (i3 | i2);
        stateB = i4 % 128;
        if (i4 % 2 == 0) {
            CoroutinesRoom.execute(db, true, o1, config);
            ((Object) null).hashCode();
            throw null;
        }
        // Room executes the update Callable in a transaction context and returns its Unit, or the
        // suspension marker when the caller suspends.
        Object o2 = CoroutinesRoom.execute(db, true, o1, config);
        int i5 = stateA;
        int i6 = i5 & 0x5d;
        int i7 = (i5 ^ 0x5d | i6) << 1;
        int i8 = -((i5 | 0x5d) & ~i6);
        int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
        stateB = i9 % 128;
        if (i9 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return o2;
    }

    /**
     * Deletes every sub category whose projectId equals projectId. It follows the same acquire,
     * transaction and release sequence as updateProjectId, but with the DELETE statement.
     */
    @Override
    public Object deleteByProjectId(String projectId, Continuation<? super Unit> config) {
        int i = 2 % 2;
        RoomDatabase db = this.database;
        Callable o1 = new Callable() {
            private static int stateC;
            private static int stateD = 1;

            // Delegates to insertRow, which here runs the DELETE, and returns Unit.INSTANCE.
            @Override
            public Object call() {
                int i = 2 % 2;
                int i1 = stateC;
                int i2 = i1 ^ 0x77;
                int i3 = ((i1 & 0x77 | i2) << 1) - i2;
                stateD = i3 % 128;
                int i4 = i3 % 2;
                Unit unit = insertRow();
                int i5 = stateC + 35;
                stateD = i5 % 128;
                int i6 = i5 % 2;
                return unit;
            }

            // Gets the DELETE through dispatch index 0 (the default case), binds it, executes it
            // inside a transaction and releases it on both the success path and the failure path.
            public Unit insertRow() {
                try {
                    int i10 = 2 % 2;
                    int i11 = stateC;
                    int i12 = (i11 & 0x5c) + (i11 | 0x5c) - 1;
                    stateD = i12 % 128;
                    if (i12 % 2 == 0) {
                        ((SharedSQLiteStatement) SubCategoryDao.dispatch(new Object[]{SubCategoryDao.this},
                                -39863844, 39863844, (int) System.currentTimeMillis())).acquire();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // acquire reserves the shared DELETE statement for this call. The paths below
                    // hand it back with release once the transaction work is finished.
                    SupportSQLiteStatement statement = ((SharedSQLiteStatement) SubCategoryDao.dispatch(new Object[]{SubCategoryDao.this},
                            -39863844, 39863844, (int) System.currentTimeMillis())).acquire();
                    String s = projectId;
                    int i13;
                    // A null projectId binds NULL, which matches no row, so the delete then
                    // removes nothing and still returns Unit.
                    if (s == null) {
                        int i14 = stateC;
                        int i15 = i14 & 0x59;
                        int i16 = (i14 | 0x59) & ~i15;
                        int i17 = -(-(i15 << 1));
                        int i18 = (i16 ^ i17) + ((i16 & i17) << 1);
                        stateD = i18 % 128;
                        int i19 = i18 % 2;
                        statement.bindNull(1);
                        int i20 = stateC;
                        i13 = (i20 ^ 9) + ((i20 & 9) << 1);
                        stateD = i13 % 128;
                    } else {
                        statement.bindString(1, s);
                        int i14 = stateD;
                        i13 = (i14 & 3) - ~(i14 | 3) - 1;
                        stateC = i13 % 128;
                    }
                    int i14 = i13 % 2;
                    Throwable e;
                    Throwable e1;
                    // Failures are routed as in the update: errors after beginTransaction break
                    // out of l1 to end the transaction and release the statement, while an error
                    // from beginTransaction releases the statement without ending a transaction.
                    l1: {
                        try {
                            ((RoomDatabase) SubCategoryDao.dispatch(new Object[]{SubCategoryDao.this},
                                    744497704, -744497701, (int) System.currentTimeMillis())).beginTransaction();
                            try {
                                // The count of deleted rows is discarded. Deleting a projectId
                                // that has no sub categories completes normally with Unit.
                                statement.executeUpdateDelete();
                            } catch (Throwable e2) {
                                e = e2;
                                break l1;
                            }
                        } catch (Throwable e2) {
                            e1 = e2;
                            ((SharedSQLiteStatement) SubCategoryDao.dispatch(new Object[]{SubCategoryDao.this},
                                    -39863844, 39863844, (int) System.currentTimeMillis())).release(statement);
                            throw e1;
                        }
                        int i15 = stateC;
                        int i16 = i15 & 0x57;
                        int i17 = ((i15 | 0x57) & ~i16) + (i16 << 1);
                        stateD = i17 % 128;
                        int i18 = i17 % 2;
                        Unit unit;
                        // The success mark must precede endTransaction. Without it, endTransaction
                        // would roll the delete back.
                        try {
                            ((RoomDatabase) SubCategoryDao.dispatch(new Object[]{SubCategoryDao.this},
                                    744497704, -744497701, (int) System.currentTimeMillis())).setTransactionSuccessful();
                            unit = Unit.INSTANCE;
                        } catch (Throwable e2) {
                            e = e2;
                            break l1;
                        }
                        int i19 = stateC;
                        int i20 = i19 & ~0x15 | ~i19 & 0x15;
                        int i21 = -(-((i19 & 0x15) << 1));
                        int i22 = ((i20 | i21) << 1) - (i21 ^ i20);
                        stateD = i22 % 128;
                        int i23 = i22 % 2;
                        l2: {
                            try {
                                if (i23 != 0) {
                                    ((RoomDatabase) SubCategoryDao.dispatch(new Object[]{SubCategoryDao.this},
                                            744497704, -744497701, (int) System.currentTimeMillis())).endTransaction();
                                    break l2;
                                }
                                ((RoomDatabase) SubCategoryDao.dispatch(new Object[]{SubCategoryDao.this},
                                        744497704, -744497701, (int) System.currentTimeMillis())).endTransaction();
                            } catch (Throwable e2) {
                                e1 = e2;
                                ((SharedSQLiteStatement) SubCategoryDao.dispatch(new Object[]{SubCategoryDao.this},
                                        -39863844, 39863844, (int) System.currentTimeMillis())).release(statement);
                                throw e1;
                            }
                            SharedSQLiteStatement tool = (SharedSQLiteStatement) SubCategoryDao.dispatch(new Object[]{SubCategoryDao.this},
                                    -39863844, 39863844, (int) System.currentTimeMillis());
                            ((Object) null).hashCode();
                            throw null;
                        }
                        ((SharedSQLiteStatement) SubCategoryDao.dispatch(new Object[]{SubCategoryDao.this},
                                -39863844, 39863844, (int) System.currentTimeMillis())).release(statement);
                        int i24 = stateD;
                        int i25 = i24 & 0x77;
                        int i26 = i24 ^ 0x77 | i25;
                        int i27 = ((i25 | i26) << 1) - (i26 ^ i25);
                        stateC = i27 % 128;
                        if (i27 % 2 != 0) {
                            int i28 = 35 / 0;
                        }
                        // Unit is returned only after endTransaction has committed the delete and
                        // the statement has been released to the shared holder.
                        return unit;
                    }
                    // Failure path: ending without the success mark rolls the delete back. The
                    // original error is kept in e1 while the statement is released, and is then
                    // rethrown.
                    try {
                        ((RoomDatabase) SubCategoryDao.dispatch(new Object[]{SubCategoryDao.this},
                                744497704, -744497701, (int) System.currentTimeMillis())).endTransaction();
                        throw e;
                    } catch (Throwable e2) {
                        e1 = e2;
                    }
                    ((SharedSQLiteStatement) SubCategoryDao.dispatch(new Object[]{SubCategoryDao.this},
                            -39863844, 39863844, (int) System.currentTimeMillis())).release(statement);
                    throw e1;
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };
        int state = SubCategoryDao.stateB;
        int i1 = state & 0x35;
        int i2 = state ^ 0x35 | i1;
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        stateA = i3 % 128;
        int i4 = i3 % 2;
        // Hands the Callable to CoroutinesRoom with inTransaction set to true. The result is Unit
        // or the suspension marker.
        Object o2 = CoroutinesRoom.execute(db, true, o1, config);
        int i5 = stateA;
        int i6 = i5 & 0x19;
        int i7 = -(-(i5 ^ 0x19 | i6));
        int i8 = (i6 & i7) + (i7 | i6);
        SubCategoryDao.stateB = i8 % 128;
        int i9 = i8 % 2;
        return o2;
    }

    /**
     * Returns LiveData that re-runs the two-pass relation query while it is observed, whenever one
     * of the four listed tables changes. The RoomSQLiteQuery is built and bound once here and is
     * reused on each run.
     */
    @Override
    public LiveData<java.util.List<ProjectPropertySubCategoryWithProperties>> getWithPropertiesLive(String s) {
        int i = 2 % 2;
        int i1 = SubCategoryDao.stateB + 35;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        int i3 = 0;
        RoomSQLiteQuery image;
        l1: {
            l2: {
                if (i2 != 0) {
                    // RoomSQLiteQuery.acquire takes the SQL and its argument count of 1. Both
                    // branches build the same query and differ only in the counter bookkeeping.
                    image = RoomSQLiteQuery.acquire("SELECT * FROM ProjectPropertySubCategory WHERE projectId = ?",
                            1);
                    if (s != null) {
                        break l2;
                    }
                } else {
                    image = RoomSQLiteQuery.acquire("SELECT * FROM ProjectPropertySubCategory WHERE projectId = ?",
                            1);
                    if (s != null) {
                        break l2;
                    }
                }
                // A null s binds NULL, so the query matches no rows and the LiveData delivers an
                // empty list.
                image.bindNull(1);
                int i4 = SubCategoryDao.stateB + 85;
                stateA = i4 % 128;
                int i5 = i4 % 2;
                break l1;
            }
            // A non-null projectId is bound as text to the single placeholder.
            image.bindString(1, s);
            int state = SubCategoryDao.stateB;
            int i4 = (state & ~0x6f | ~state & 0x6f) + ((state & 0x6f) << 1);
            stateA = i4 % 128;
            int i5 = i4 % 2;
        }
        // The invalidation tracker records writes to Room tables. The LiveData it creates uses
        // those records to decide when to run the Callable again.
        InvalidationTracker expire = this.database.getInvalidationTracker();
        // The watched tables are the sub category table plus the three tables read by the relation
        // helpers. A change to a property, a value or a property-value link therefore refreshes
        // the result as well.
        String[] ss = new String[4];
        int state = SubCategoryDao.stateB;
        int i4 = state ^ 0x2d;
        int i5 = (state & 0x2d) << 1;
        int i6 = (i4 & i5) + (i5 | i4);
        stateA = i6 % 128;
        // Both branches end with the cross-reference and value table names in slots 0 and 1, in
        // opposite order, and slots 2 and 3 are filled identically afterwards. The order of the
        // names does not change which tables are watched.
        if (i6 % 2 != 0) {
            ss[1] = "PropertyValueCrossRef";
        } else {
            ss[0] = "PropertyValueCrossRef";
            i3 = 1;
        }
        ss[i3] = "ProjectPropertyValue";
        ss[2] = "ProjectProperty";
        ss[3] = "ProjectPropertySubCategory";
        RoomSQLiteQuery query = image;
        // The Callable is what the LiveData runs on each refresh. It reads the shared bound query,
        // captured as query, inside a transaction of its own.
        Callable o1 = new Callable() {
            private static int stateD = 1;
            private static int stateC;

            // Returns the list built by queryList unchanged.
            @Override
            public Object call() {
                int i = 2 % 2;
                int i1 = stateC;
                int i2 = i1 & ~0x65 | ~i1 & 0x65;
                int i3 = -(-((i1 & 0x65) << 1));
                int i4 = (i2 & i3) + (i3 | i2);
                stateD = i4 % 128;
                int i5 = i4 % 2;
                java.util.List<ProjectPropertySubCategoryWithProperties> list = queryList();
                int i6 = stateC;
                int i7 = (i6 ^ 0x2e) + ((i6 & 0x2e) << 1) - 1;
                stateD = i7 % 128;
                int i8 = i7 % 2;
                return list;
            }

            // Opens a transaction, runs the query and reads the cursor twice. The first pass
            // collects sub category ids as keys of a LongSparseArray with empty lists, and the
            // rewound second pass builds one result per row after the property helper has filled
            // those lists. The success mark is set before the cursor closes and the transaction
            // ends.
            public java.util.List<ProjectPropertySubCategoryWithProperties> queryList() {
                try {
                    int i14 = 2 % 2;
                    int i15 = stateD;
                    int i16 = ((i15 | 0x1f) << 1) - (i15 ^ 0x1f);
                    stateC = i16 % 128;
                    int i17 = i16 % 2;
                    ((RoomDatabase) SubCategoryDao.dispatch(new Object[]{SubCategoryDao.this},
                            744497704, -744497701, (int) System.currentTimeMillis())).beginTransaction();
                    SubCategoryDao dao;
                    Throwable e;
                    try {
                        dao = SubCategoryDao.this;
                    } catch (Throwable e1) {
                        e = e1;
                        ((RoomDatabase) SubCategoryDao.dispatch(new Object[]{SubCategoryDao.this},
                                744497704, -744497701, (int) System.currentTimeMillis())).endTransaction();
                        throw e;
                    }
                    int i18 = stateD;
                    int i19 = (i18 ^ 0xf | i18 & 0xf) << 1;
                    int i20 = -(~i18 & 0xf | i18 & ~0xf);
                    int i21 = (i19 & i20) + (i20 | i19);
                    stateC = i21 % 128;
                    int i22 = i21 % 2;
                    Cursor cursor;
                    Throwable e1;
                    l1: {
                        int idIndex;
                        try {
                            if (i22 != 0) {
                                // Both branches run the same bound query on the database from
                                // dispatch index 3. Reading under the open transaction lets the
                                // relation helper, which issues more queries, see the same
                                // database state.
                                cursor = DBUtil.query((RoomDatabase) SubCategoryDao.dispatch(new Object[]{dao},
                                        744497704, -744497701, (int) System.currentTimeMillis()), query, true, null);
                            } else {
                                cursor = DBUtil.query((RoomDatabase) SubCategoryDao.dispatch(new Object[]{dao},
                                        744497704, -744497701, (int) System.currentTimeMillis()), query, true, null);
                            }
                            try {
                                // getColumnIndexOrThrow throws IllegalArgumentException when a
                                // column is absent from the result. The catch sends that error to
                                // the failure path, which closes the cursor and ends the
                                // transaction.
                                idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                            } catch (Throwable e2) {
                                e1 = e2;
                                break l1;
                            }
                        } catch (Throwable e2) {
                            e = e2;
                            ((RoomDatabase) SubCategoryDao.dispatch(new Object[]{SubCategoryDao.this},
                                    744497704, -744497701, (int) System.currentTimeMillis())).endTransaction();
                            throw e;
                        }
                        int i23 = stateD;
                        int i24 = i23 ^ 0x69;
                        int i25 = -(-((i23 & 0x69) << 1));
                        int i26 = ((i24 | i25) << 1) - (i25 ^ i24);
                        stateC = i26 % 128;
                        if (i26 % 2 == 0) {
                            int projectIdIndex;
                            int nameIndex;
                            LongSparseArray element;
                            try {
                                // element maps a sub category id to the list of
                                // ProjectPropertyWithValues that the property helper fills.
                                // LongSparseArray keeps the long keys unboxed.
                                projectIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "projectId");
                                nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                                element = new LongSparseArray<>();
                            } catch (Throwable e2) {
                                e1 = e2;
                                break l1;
                            }
                            int i27 = stateC + 99;
                            stateD = i27 % 128;
                            int i28 = i27 % 2;
                            while (true) {
                                l3: {
                                    java.util.List<ProjectPropertySubCategoryWithProperties> list;
                                    try {
                                        // First pass: while rows remain, control leaves l3 to
                                        // record the row's id. Once the cursor is exhausted,
                                        // control falls through to load the relations.
                                        if (cursor.moveToNext()) {
                                            break l3;
                                        }
                                        // Rewinds to before the first row so that the second pass
                                        // starts again at row 0. Without this, the next moveToNext
                                        // would find no more rows.
                                        cursor.moveToPosition(-1);
                                        // Arguments summing to 9 reach fetchPropertiesRelation,
                                        // which runs fetchProperties on this map and fills each
                                        // collected id's list with its properties and their
                                        // values.
                                        SubCategoryDao.dispatch(new Object[]{SubCategoryDao.this, element},
                                                41796444, -41796435, (int) System.currentTimeMillis());
                                        // getCount sizes the list to the number of cursor rows,
                                        // because the second pass adds one result per row.
                                        list = new ArrayList<>(cursor.getCount());
                                    } catch (Throwable e2) {
                                        e1 = e2;
                                        break l1;
                                    }
                                    int i29 = stateD;
                                    int i30 = (i29 ^ 0x3d) + ((i29 & 0x3d) << 1);
                                    stateC = i30 % 128;
                                    int i31 = i30 % 2;
                                    while (true) {
                                        l5: {
                                            try {
                                                // Second pass: each row that remains becomes one
                                                // result. When moveToNext returns false, the
                                                // transaction is marked successful before the cursor
                                                // is closed.
                                                if (cursor.moveToNext()) {
                                                    break l5;
                                                }
                                                ((RoomDatabase) SubCategoryDao.dispatch(new Object[]{SubCategoryDao.this},
                                                        744497704, -744497701, (int) System.currentTimeMillis()))
                                                        .setTransactionSuccessful();
                                            } catch (Throwable e2) {
                                                e1 = e2;
                                                break;
                                            }
                                            int i32 = stateC;
                                            int i33 = (i32 | 0x55) << 1;
                                            int i34 = -(i32 ^ 0x55);
                                            int i35 = (i33 ^ i34) + ((i34 & i33) << 1);
                                            stateD = i35 % 128;
                                            int i36 = i35 % 2;
                                            RoomDatabase db;
                                            l6: {
                                                l7: {
                                                    try {
                                                        if (i36 == 0) {
                                                            // The cursor is closed before endTransaction, so it
                                                            // is released while its reads are still inside the
                                                            // transaction.
                                                            cursor.close();
                                                            break l7;
                                                        }
                                                        cursor.close();
                                                    } catch (Throwable e3) {
                                                        e = e3;
                                                        ((RoomDatabase) SubCategoryDao.dispatch(new Object[]{SubCategoryDao.this},
                                                                744497704, -744497701, (int) System.currentTimeMillis()))
                                                                .endTransaction();
                                                        throw e;
                                                    }
                                                    // The database is fetched again through dispatch
                                                    // index 3 to end the transaction, and the list is
                                                    // returned only after that.
                                                    db = (RoomDatabase) SubCategoryDao.dispatch(new Object[]{SubCategoryDao.this},
                                                            744497704, -744497701, (int) System.currentTimeMillis());
                                                    break l6;
                                                }
                                                db = (RoomDatabase) SubCategoryDao.dispatch(new Object[]{SubCategoryDao.this},
                                                        744497704, -744497701, (int) System.currentTimeMillis());
                                                int i37 = 11 / 0;
                                            }
                                            int i37 = stateC;
                                            int i38 = (i37 ^ 0xb) + ((0xb & i37) << 1);
                                            stateD = i38 % 128;
                                            int i39 = i38 % 2;
                                            db.endTransaction();
                                            int i40 = stateD + 93;
                                            stateC = i40 % 128;
                                            int i41 = i40 % 2;
                                            return list;
                                        }
                                        int i32 = stateC;
                                        int i33 = i32 & 1;
                                        int i34 = i32 | 1;
                                        int i35 = (i33 ^ i34) + ((i34 & i33) << 1);
                                        stateD = i35 % 128;
                                        int i36 = i35 % 2;
                                        long l;
                                        String string;
                                        l8: {
                                            l9: {
                                                try {
                                                    // Reads the id and a nullable projectId. A SQL NULL
                                                    // in projectId becomes a Java null, not an empty
                                                    // string.
                                                    l = cursor.getLong(idIndex);
                                                    if (cursor.isNull(projectIdIndex)) {
                                                        break l9;
                                                    }
                                                    string = cursor.getString(projectIdIndex);
                                                } catch (Throwable e2) {
                                                    e1 = e2;
                                                    break;
                                                }
                                                System.identityHashCode(this);
                                                System.identityHashCode(this);
                                                break l8;
                                            }
                                            int i37 = stateC;
                                            int i38 = (i37 ^ 3) + ((i37 & 3) << 1);
                                            stateD = i38 % 128;
                                            if (i38 % 2 == 0) {
                                                ((Object) null).hashCode();
                                                throw null;
                                            }
                                            string = null;
                                        }
                                        String string1;
                                        l10: {
                                            l11: {
                                                try {
                                                    // The doubled negation equals plain isNull: a NULL
                                                    // name leads to null, otherwise the text is read.
                                                    if (!!cursor.isNull(nameIndex)) {
                                                        break l11;
                                                    }
                                                    string1 = cursor.getString(nameIndex);
                                                } catch (Throwable e2) {
                                                    e1 = e2;
                                                    break;
                                                }
                                                int i37 = stateD;
                                                int i38 = (i37 & ~0x21 | ~i37 & 0x21) + ((i37 & 0x21) << 1);
                                                stateC = i38 % 128;
                                                if (i38 % 2 != 0) {
                                                    int i39 = 2 / 2;
                                                }
                                                break l10;
                                            }
                                            int i37 = stateD;
                                            int i38 = i37 & ~0x2d | 0x2d & ~i37;
                                            int i39 = (i37 & 0x2d) << 1;
                                            int i40 = (i38 ^ i39) + ((i38 & i39) << 1);
                                            stateC = i40 % 128;
                                            int i41 = i40 % 2;
                                            int i42 = i37 + 5;
                                            stateC = i42 % 128;
                                            int i43 = i42 % 2;
                                            string1 = null;
                                        }
                                        ProjectPropertySubCategory subCategory;
                                        try {
                                            // Builds the plain sub category from id, projectId and
                                            // name, in constructor order.
                                            subCategory = new ProjectPropertySubCategory(l, string, string1);
                                        } catch (Throwable e2) {
                                            e1 = e2;
                                            break;
                                        }
                                        int i37 = stateD;
                                        int i38 = i37 & ~0x71 | ~i37 & 0x71;
                                        int i39 = -(-((i37 & 0x71) << 1));
                                        int i40 = ((i38 | i39) << 1) - (i39 ^ i38);
                                        stateC = i40 % 128;
                                        int i41 = i40 % 2;
                                        ProjectPropertySubCategoryWithProperties withProperties;
                                        try {
                                            // The id read here was stored as a key in the first
                                            // pass, so get returns that sub category's list. The
                                            // list is empty when no property row referenced the
                                            // id.
                                            ArrayList list1 = (ArrayList) element.get(cursor.getLong(idIndex));
                                            withProperties = new ProjectPropertySubCategoryWithProperties(subCategory, list1);
                                        } catch (Throwable e2) {
                                            e1 = e2;
                                            break;
                                        }
                                        int i42 = stateC;
                                        int i43 = i42 & 0x1f;
                                        int i44 = (i42 ^ 0x1f | i43) << 1;
                                        int i45 = -((i42 | 0x1f) & ~i43);
                                        int i46 = (i44 & i45) + (i45 | i44);
                                        stateD = i46 % 128;
                                        int i47 = i46 % 2;
                                        try {
                                            list.add(withProperties);
                                        } catch (Throwable e2) {
                                            e1 = e2;
                                            break;
                                        }
                                        int i48 = stateC;
                                        int i49 = ((i48 | 0x56) << 1) - (i48 ^ 0x56) - 1;
                                        stateD = i49 % 128;
                                        int i50 = i49 % 2;
                                    }
                                    break l1;
                                }
                                int i29 = stateD;
                                int i30 = ((i29 | 0x51) << 1) - (i29 ^ 0x51);
                                stateC = i30 % 128;
                                if (i30 % 2 != 0) {
                                    break;
                                }
                                long l;
                                ArrayList list;
                                try {
                                    // Records each id once. A duplicate id hits containsKey and
                                    // continues, so the map ends up with one list per distinct id.
                                    // Example: rows with ids 4, 4 and 9 leave the keys 4 and 9.
                                    l = cursor.getLong(idIndex);
                                    if (element.containsKey(l)) {
                                        continue;
                                    }
                                    list = new ArrayList<>();
                                } catch (Throwable e2) {
                                    e1 = e2;
                                    break l1;
                                }
                                int i31 = stateD;
                                int i32 = (i31 & 0x38) + (i31 | 0x38) - 1;
                                stateC = i32 % 128;
                                int i33 = i32 % 2;
                                try {
                                    element.put(l, list);
                                } catch (Throwable e2) {
                                    e1 = e2;
                                    break l1;
                                }
                                int i34 = stateC;
                                int i35 = i34 & ~0x6d | ~i34 & 0x6d;
                                int i36 = -(-((i34 & 0x6d) << 1));
                                int i37 = (i35 ^ i36) + ((i36 & i35) << 1);
                                stateD = i37 % 128;
                                int i38 = i37 % 2;
                            }
                            try {
                                cursor.getLong(idIndex);
                                throw null;
                            } catch (Throwable e2) {
                                e1 = e2;
                            }
                        } else {
                            try {
                                CursorUtil.getColumnIndexOrThrow(cursor, "projectId");
                                CursorUtil.getColumnIndexOrThrow(cursor, "name");
                                ((Object) null).hashCode();
                                throw null;
                            } catch (Throwable e2) {
                                e1 = e2;
                            }
                        }
                    }
                    // Failure path: the cursor is closed first, then the error is caught into e so
                    // that endTransaction runs without the success mark before the error is
                    // rethrown. If close itself throws, that error is the one that propagates.
                    try {
                        cursor.close();
                        throw e1;
                    } catch (Throwable e2) {
                        e = e2;
                    }
                    ((RoomDatabase) SubCategoryDao.dispatch(new Object[]{SubCategoryDao.this},
                            744497704, -744497701, (int) System.currentTimeMillis())).endTransaction();
                    throw e;
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            // Releases the shared RoomSQLiteQuery when the Callable is garbage-collected. It
            // cannot be released after a single run, because the LiveData may run the Callable
            // again after the next table change.
            @Override
            protected void finalize() {
                int i14 = 2 % 2;
                int i15 = stateD;
                int i16 = ((i15 | 1) << 1) - ~-(~i15 & 1 | i15 & ~1) - 1;
                stateC = i16 % 128;
                int i17 = i16 % 2;
                query.release();
                int i18 = stateD;
                int i19 = i18 ^ 0x7b;
                int i20 = (i18 & 0x7b | i19) << 1;
                int i21 = -i19;
                int i22 = ((i20 | i21) << 1) - (i20 ^ i21);
                stateC = i22 % 128;
                if (i22 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }

            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };
        int i7 = stateA + 101;
        SubCategoryDao.stateB = i7 % 128;
        int i8 = i7 % 2;
        // With inTransaction set to true, Room runs each refresh on its transaction executor. The
        // table array tells the tracker which writes trigger a refresh.
        LiveData liveData = expire.createLiveData(ss, true, o1);
        int state1 = SubCategoryDao.stateB;
        int i9 = state1 & 0x17;
        int i10 = (state1 ^ 0x17 | i9) << 1;
        int i11 = -((state1 | 0x17) & ~i9);
        int i12 = ((i10 | i11) << 1) - (i11 ^ i10);
        stateA = i12 % 128;
        int i13 = i12 % 2;
        return liveData;
    }

    /**
     * Blocking form of the live read: it runs the same two-pass relation query once on the calling
     * thread and returns the list, which is empty when no row has the projectId.
     */
    @Override
    public java.util.List<ProjectPropertySubCategoryWithProperties> getWithProperties(String s) {
        // The whole body sits in a try whose catch rethrows unchanged, so a checked exception
        // raised inside escapes without a throws clause.
        try {
            int i = 2 % 2;
            int state = SubCategoryDao.stateB;
            int i1 = ((state | 0x22) << 1) - (state ^ 0x22) - 1;
            stateA = i1 % 128;
            RoomSQLiteQuery image;
            l1: {
                l2: {
                    if (i1 % 2 != 0) {
                        // Acquires the one-argument query. Both branches build the same SQL.
                        image = RoomSQLiteQuery.acquire("SELECT * FROM ProjectPropertySubCategory WHERE projectId = ?",
                                1);
                        if (s != null) {
                            break l2;
                        }
                    } else {
                        image = RoomSQLiteQuery.acquire("SELECT * FROM ProjectPropertySubCategory WHERE projectId = ?",
                                1);
                        if (s != null) {
                            break l2;
                        }
                    }
                    // A null s binds NULL, which matches no rows, so the method returns an empty
                    // list.
                    image.bindNull(1);
                    int i2 = stateA;
                    int i3 = (i2 & 0x37) - ~(i2 | 0x37) - 1;
                    SubCategoryDao.stateB = i3 % 128;
                    int i4 = i3 % 2;
                    break l1;
                }
                image.bindString(1, s);
                int state1 = SubCategoryDao.stateB;
                int i2 = (state1 & ~0xf | ~state1 & 0xf) + ((state1 & 0xf) << 1);
                stateA = i2 % 128;
                if (i2 % 2 != 0) {
                    int i3 = 4 % 3;
                }
            }
            // The step opens before the cursor is opened. Every exit path then calls endTransaction() to
            // close it.
            database.assertNotSuspendingTransaction();
            // Reading the sub categories and their relation rows in one transaction keeps them
            // consistent with each other, even though the helpers run several separate queries.
            database.beginTransaction();
            int state1 = SubCategoryDao.stateB;
            int i2 = state1 & 0x4d;
            int i3 = (state1 | 0x4d) & ~i2;
            int i4 = -(-(i2 << 1));
            int i5 = (i3 ^ i4) + ((i3 & i4) << 1);
            stateA = i5 % 128;
            int i6 = i5 % 2;
            Cursor cursor;
            Throwable e;
            Throwable e1;
            l3: {
                int idIndex;
                int projectIdIndex;
                int nameIndex;
                LongSparseArray element;
                try {
                    // Both arms of the conditional pass the same database, so the query runs on
                    // this DAO's database either way.
                    cursor = DBUtil.query(i6 != 0 ? database : database, image, true, null);
                    try {
                        // Each of the three column lookups throws if the result lacks its column.
                        // That error goes to the failure path, which closes the cursor, releases
                        // the query and ends the transaction.
                        idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                        projectIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "projectId");
                        nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                        // The keys of element will be the distinct sub category ids, and its
                        // values are the lists that fetchProperties fills.
                        element = new LongSparseArray<>();
                    } catch (Throwable e2) {
                        e = e2;
                        break l3;
                    }
                } catch (Throwable e2) {
                    e1 = e2;
                    database.endTransaction();
                    throw e1;
                }
                int state2 = SubCategoryDao.stateB;
                int i7 = ((state2 | 0x35) << 1) - (state2 ^ 0x35);
                stateA = i7 % 128;
                int i8 = i7 % 2;
                while (true) {
                    l5: {
                        java.util.List<ProjectPropertySubCategoryWithProperties> list;
                        try {
                            // First pass: each available row leaves l5 so that its id can be
                            // recorded in element. The pass ends when moveToNext returns false.
                            if (cursor.moveToNext()) {
                                break l5;
                            }
                            // Rewinds the cursor and calls fetchProperties (index 4) with the
                            // collected ids. This must happen before the second pass, so that the
                            // lists are filled when each result object is built.
                            cursor.moveToPosition(-1);
                            dispatch(new Object[]{this, element}, 1978321896, -1978321892,
                                    System.identityHashCode(this));
                            // One result is built per cursor row, so getCount is the final size of
                            // the list.
                            list = new ArrayList<>(cursor.getCount());
                        } catch (Throwable e2) {
                            e = e2;
                            break;
                        }
                        int state3 = SubCategoryDao.stateB;
                        int i9 = state3 & 0x23;
                        int i10 = i9 + (state3 ^ 0x23 | i9);
                        stateA = i10 % 128;
                        int i11 = i10 % 2;
                        while (true) {
                            l7: {
                                try {
                                    // Second pass over the same rows. When it ends, the success
                                    // mark is set, the cursor is closed, the query is released and
                                    // the transaction is ended, in that order, before the list is
                                    // returned.
                                    if (!!cursor.moveToNext()) {
                                        break l7;
                                    }
                                    database.setTransactionSuccessful();
                                } catch (Throwable e2) {
                                    e = e2;
                                    break;
                                }
                                try {
                                    cursor.close();
                                } catch (Throwable e2) {
                                    e1 = e2;
                                    database.endTransaction();
                                    throw e1;
                                }
                                int state4 = SubCategoryDao.stateB;
                                int i12 = (state4 & 0x29) + (state4 | 0x29);
                                stateA = i12 % 128;
                                int i13 = i12 % 2;
                                try {
                                    // release returns the RoomSQLiteQuery to Room's shared pool,
                                    // and the object must not be used after that. This is why the
                                    // release comes after the cursor is closed.
                                    image.release();
                                } catch (Throwable e2) {
                                    e1 = e2;
                                    database.endTransaction();
                                    throw e1;
                                }
                                database.endTransaction();
                                int i14 = stateA;
                                int i15 = i14 & 0x27;
                                int i16 = (i14 ^ 0x27 | i15) << 1;
                                int i17 = -(~i15 & (i14 | 0x27));
                                int i18 = (i16 & i17) + (i16 | i17);
                                SubCategoryDao.stateB = i18 % 128;
                                if (i18 % 2 == 0) {
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                int i19 = i14 + 27;
                                SubCategoryDao.stateB = i19 % 128;
                                if (i19 % 2 == 0) {
                                    throw null;
                                }
                                return list;
                            }
                            int i12 = stateA;
                            int i13 = i12 & ~0x57 | 0x57 & ~i12;
                            int i14 = (i12 & 0x57) << 1;
                            int i15 = (i13 ^ i14) + ((i14 & i13) << 1);
                            SubCategoryDao.stateB = i15 % 128;
                            int i16 = i15 % 2;
                            long l;
                            String string;
                            l8: {
                                l9: {
                                    try {
                                        // A NULL projectId in the table becomes null in the
                                        // entity, not an empty string.
                                        l = cursor.getLong(idIndex);
                                        if (cursor.isNull(projectIdIndex)) {
                                            break l9;
                                        }
                                        string = cursor.getString(projectIdIndex);
                                    } catch (Throwable e2) {
                                        e = e2;
                                        break;
                                    }
                                    int state4 = SubCategoryDao.stateB;
                                    int i17 = state4 & 0x29;
                                    int i18 = state4 ^ 0x29 | i17;
                                    int i19 = (i17 ^ i18) + ((i17 & i18) << 1);
                                    stateA = i19 % 128;
                                    int i20 = i19 % 2;
                                    break l8;
                                }
                                int i17 = SubCategoryDao.stateB - -1;
                                int i18 = i17 % 128;
                                stateA = i18;
                                int i19 = i17 % 2;
                                int i20 = i18 & 0x67;
                                int i21 = -(-(i18 ^ 0x67 | i20));
                                int i22 = (i20 ^ i21) + ((i21 & i20) << 1);
                                SubCategoryDao.stateB = i22 % 128;
                                if (i22 % 2 == 0) {
                                    int i23 = 2 / 2;
                                }
                                string = null;
                            }
                            String string1;
                            l10: {
                                l11: {
                                    try {
                                        // name is read the same way: NULL gives null, otherwise
                                        // the stored text.
                                        if (cursor.isNull(nameIndex)) {
                                            break l11;
                                        }
                                        string1 = cursor.getString(nameIndex);
                                    } catch (Throwable e2) {
                                        e = e2;
                                        break;
                                    }
                                    int i17 = stateA;
                                    int i18 = i17 & 0x3f;
                                    int i19 = ((i17 | 0x3f) & ~i18) + (i18 << 1);
                                    SubCategoryDao.stateB = i19 % 128;
                                    int i20 = i19 % 2;
                                    break l10;
                                }
                                int i17 = stateA;
                                int i18 = ((i17 | 7) << 1) - (i17 ^ 7);
                                int i19 = i18 % 128;
                                SubCategoryDao.stateB = i19;
                                int i20 = i18 % 2;
                                int i21 = ~i19 & 0x1b | i19 & ~0x1b;
                                int i22 = -(-((i19 & 0x1b) << 1));
                                int i23 = (i21 ^ i22) + ((i22 & i21) << 1);
                                stateA = i23 % 128;
                                int i24 = i23 % 2;
                                string1 = null;
                            }
                            ProjectPropertySubCategory subCategory;
                            try {
                                // The constructor order is id, projectId, name, matching the
                                // columns read above.
                                subCategory = new ProjectPropertySubCategory(l, string, string1);
                            } catch (Throwable e2) {
                                e = e2;
                                break;
                            }
                            int state4 = SubCategoryDao.stateB;
                            int i17 = (state4 | 0xf) << 1;
                            int i18 = -(state4 ^ 0xf);
                            int i19 = (i17 & i18) + (i18 | i17);
                            stateA = i19 % 128;
                            int i20 = i19 % 2;
                            ProjectPropertySubCategoryWithProperties withProperties;
                            try {
                                // Fetches the list that the first pass created for this id and
                                // that fetchProperties has filled. The same rows are read in both
                                // passes, so the key is present.
                                ArrayList list1 = (ArrayList) element.get(cursor.getLong(idIndex));
                                withProperties = new ProjectPropertySubCategoryWithProperties(subCategory, list1);
                            } catch (Throwable e2) {
                                e = e2;
                                break;
                            }
                            int state5 = SubCategoryDao.stateB;
                            int i21 = state5 & 0x2f;
                            int i22 = -(-(state5 | 0x2f));
                            int i23 = (i21 ^ i22) + ((i22 & i21) << 1);
                            stateA = i23 % 128;
                            int i24 = i23 % 2;
                            try {
                                list.add(withProperties);
                            } catch (Throwable e2) {
                                e = e2;
                                break;
                            }
                            int state6 = SubCategoryDao.stateB;
                            int i25 = ((state6 ^ 0x61 | state6 & 0x61) << 1)
                                    - (~state6 & 0x61 | state6 & ~0x61);
                            stateA = i25 % 128;
                            int i26 = i25 % 2;
                        }
                        break;
                    }
                    int i9 = stateA;
                    int i10 = i9 & 0x5f;
                    int i11 = i9 | 0x5f;
                    int i12 = (i10 & i11) + (i11 | i10);
                    SubCategoryDao.stateB = i12 % 128;
                    if (i12 % 2 != 0) {
                        long l;
                        try {
                            l = cursor.getLong(idIndex);
                        } catch (Throwable e2) {
                            e = e2;
                            break;
                        }
                        int state3 = SubCategoryDao.stateB;
                        int i13 = state3 & 0x75;
                        int i14 = i13 - ~(state3 ^ 0x75 | i13) - 1;
                        stateA = i14 % 128;
                        int i15 = i14 % 2;
                        try {
                            // containsKey keeps one list per distinct id. A repeated id continues
                            // without replacing the list already stored.
                            if (element.containsKey(l)) {
                                continue;
                            }
                            element.put(l, new ArrayList());
                        } catch (Throwable e2) {
                            e = e2;
                            break;
                        }
                        int i16 = stateA + 98;
                        int i17 = ~i16 + (i16 << 1);
                        SubCategoryDao.stateB = i17 % 128;
                        int i18 = i17 % 2;
                        continue;
                    }
                    try {
                        cursor.getLong(idIndex);
                        throw null;
                    } catch (Throwable e2) {
                        e = e2;
                        break;
                    }
                }
            }
            // Failure path: the cursor is closed and the query released, then the error is thrown
            // into the catch so that endTransaction still runs. If close or release throws, that
            // error replaces the first one.
            try {
                cursor.close();
                image.release();
                throw e;
            } catch (Throwable e2) {
                e1 = e2;
            }
            database.endTransaction();
            throw e1;
        } catch (Throwable thrown) {
            // Rethrows whatever escaped, unchanged, through the static rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * Returns an empty list because this DAO declares no type converters. It is reached through
     * dispatch index 2 from getRequiredConverters.
     */
    private static Object loadRequiredConverters(Object[] os) {
        int i = 2 % 2;
        int i1 = stateA;
        int i2 = i1 & 0x71;
        int i3 = -(-(i1 ^ 0x71 | i2));
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        stateB = i4 % 128;
        int i5 = i4 % 2;
        java.util.List list = Collections.emptyList();
        if (i5 == 0) {
            int i6 = 63 / 0;
        }
        return list;
    }

    // Loads the values of each property key in the map, in chunks when there are too many keys.
    private static Object fetchPropertyValues(Object[] os) {
        try {
            // The argument array carries the DAO at 0 and, at 1, the map from property id to the
            // value list to fill. fetchProperties builds that map in its own first pass.
            SubCategoryDao dao = (SubCategoryDao) os[0];
            LongSparseArray element = (LongSparseArray) os[1];
            int i = 2 % 2;
            int i1 = SubCategoryDao.stateB + 109;
            stateA = i1 % 128;
            if (i1 % 2 != 0) {
                element.isEmpty();
                throw null;
            }
            // An empty map needs no query. Returning at once also avoids building an IN list with
            // no placeholders.
            if (element.isEmpty()) {
                int i2 = stateA;
                int i3 = (i2 ^ 0x27 | i2 & 0x27) << 1;
                int i4 = -(~i2 & 0x27 | i2 & ~0x27);
                int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
                SubCategoryDao.stateB = i5 % 128;
                int i6 = i5 % 2;
                return null;
            }
            // More than 999 keys exceeds SQLite's classic limit on bind parameters, so
            // RelationUtil splits the map into chunks of at most 999. Each chunk comes back
            // through insertionAdapterOf, which leads via indices 6 and 10 to this method again.
            // Example: 2500 keys run as 999, 999 and 502.
            if (element.size() > 999) {
                RelationUtil.recursiveFetchLongSparseArray(element, true, map -> {
                    insertionAdapterOf(dao, (LongSparseArray) map);
                    return Unit.INSTANCE;
                });
                int i2 = stateA;
                int i3 = i2 & 3;
                int i4 = -(-(i2 ^ 3 | i3));
                int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
                SubCategoryDao.stateB = i5 % 128;
                int i6 = i5 % 2;
                return null;
            }
            StringBuilder builder = StringUtil.newStringBuilder();
            // Joins the cross-reference table to the values, so that each result row is one value
            // linked to one requested property. The selected columns are valueId at 0, name at 1
            // and the junction's propertyId at 2.
            builder.append("SELECT `ProjectPropertyValue`.`valueId` AS `valueId`,`ProjectPropertyValue`.`name` AS `name`,_junction.`propertyId` FROM `PropertyValueCrossRef` AS _junction INNER JOIN `ProjectPropertyValue` ON (_junction.`valueId` = `ProjectPropertyValue`.`valueId`) WHERE _junction.`propertyId` IN (");
            int state = SubCategoryDao.stateB;
            int i2 = state & 0x71;
            int i3 = state ^ 0x71 | i2;
            int i4 = (i2 & i3) + (i3 | i2);
            stateA = i4 % 128;
            int i5 = i4 % 2;
            int size = element.size();
            // Appends one comma-separated placeholder per key. For 3 keys, the SQL ends in IN
            // (?,?,?) once the closing parenthesis is added.
            StringUtil.appendPlaceholders(builder, size);
            int state1 = SubCategoryDao.stateB;
            int i6 = (state1 & ~0x71 | ~state1 & 0x71) + ((state1 & 0x71) << 1);
            stateA = i6 % 128;
            int i7 = i6 % 2;
            String s = builder.append(")").toString();
            int i8 = SubCategoryDao.stateB + 83;
            stateA = i8 % 128;
            int i9 = i8 % 2;
            // The query is acquired with the key count as its argument count, matching the
            // placeholders just appended.
            RoomSQLiteQuery image = RoomSQLiteQuery.acquire(s, size);
            int i10 = stateA;
            int i11 = ((i10 | 0x6d) << 1) - (i10 ^ 0x6d);
            SubCategoryDao.stateB = i11 % 128;
            int i12 = i11 % 2;
            int i13 = 0;
            int i14 = 1;
            // Binds the map's keys to placeholders starting at 1, since SQLite bind indexes are
            // one-based while keyAt is zero-based. Example: keys 5 and 8 bind to placeholders 1
            // and 2.
            while (i13 < element.size()) {
                int i15 = stateA;
                int i16 = i15 & 0x51;
                int i17 = ((i15 ^ 0x51 | i16) << 1) - ((i15 | 0x51) & ~i16);
                SubCategoryDao.stateB = i17 % 128;
                int i18 = i17 % 2;
                image.bindLong(i14, element.keyAt(i13));
                int i19 = stateA;
                int i20 = i19 & 0x51;
                int i21 = ((i19 | 0x51) & ~i20) - ~(i20 << 1) - 1;
                int i22 = i21 % 128;
                SubCategoryDao.stateB = i22;
                if (i21 % 2 == 0) {
                    int i23 = -2 - ~((i14 ^ 0x14) + ((i14 & 0x14) << 1));
                    int i24 = i23 & 0x4e;
                    int i25 = i23 ^ 0x4e | i24;
                    i14 = (i24 ^ i25) + ((i25 & i24) << 1);
                    i13 += 125;
                } else {
                    int i23 = i14 & ~1 | ~i14 & 1;
                    int i24 = -(-((i14 & 1) << 1));
                    i14 = (i23 & i24) + (i24 | i23);
                    int i25 = i13 & ~0x72;
                    int i26 = (i13 | 0xffffff8d) & ~i25;
                    int i27 = -(-(i25 << 1));
                    int i28 = (i26 & i27) + (i26 | i27);
                    int i29 = i28 & 0x74;
                    i13 = ((i28 ^ 0x74 | i29) << 1) - (~i29 & (i28 | 0x74));
                }
                int i23 = i22 ^ 0x39;
                int i24 = -(-((i22 & 0x39) << 1));
                int i25 = ((i23 | i24) << 1) - (i23 ^ i24);
                stateA = i25 % 128;
                int i26 = i25 % 2;
            }
            // Runs the IN query on the DAO's database with no cancellation signal. The cursor is
            // closed on both the success exit and the failure exit below.
            Cursor cursor = DBUtil.query(dao.database, image, false, null);
            int i15 = stateA;
            int i16 = i15 & ~0x2f | ~i15 & 0x2f;
            int i17 = (i15 & 0x2f) << 1;
            int i18 = (i16 ^ i17) + ((i16 & i17) << 1);
            SubCategoryDao.stateB = i18 % 128;
            if (i18 % 2 == 0) {
                throw null;
            }
            int i19 = i15 & 0x6b;
            int i20 = i19 - ~(i15 ^ 0x6b | i19) - 1;
            SubCategoryDao.stateB = i20 % 128;
            int i21 = i20 % 2;
            Throwable e;
            while (true) {
                boolean moveToNext;
                try {
                    moveToNext = cursor.moveToNext();
                } catch (Throwable e1) {
                    e = e1;
                    break;
                }
                // Each row names its property through the junction's propertyId column, which
                // decides the list the value joins.
                if (moveToNext) {
                    int i22 = stateA;
                    int i23 = (i22 & 0x28) + (i22 | 0x28) - 1;
                    SubCategoryDao.stateB = i23 % 128;
                    long l;
                    if (i23 % 2 == 0) {
                        try {
                            l = cursor.getLong(3);
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                    } else {
                        try {
                            l = cursor.getLong(2);
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                    }
                    ArrayList list;
                    try {
                        // A null list means the row's propertyId is not a key in this map, and the
                        // row is skipped.
                        list = (ArrayList) element.get(l);
                        if (list == null) {
                            continue;
                        }
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    int i24 = stateA;
                    int i25 = (i24 & 0x71) + (i24 | 0x71);
                    SubCategoryDao.stateB = i25 % 128;
                    int i26 = i25 % 2;
                    long l1;
                    String string;
                    l2: {
                        l3: {
                            try {
                                // valueId at column 0 and a nullable name at column 1 make one
                                // ProjectPropertyValue. A value linked to two requested properties
                                // produces a separate object in each property's list.
                                l1 = cursor.getLong(0);
                                if (cursor.isNull(1)) {
                                    break l3;
                                }
                                string = cursor.getString(1);
                            } catch (Throwable e1) {
                                e = e1;
                                break;
                            }
                            int i27 = stateA + 107;
                            SubCategoryDao.stateB = i27 % 128;
                            int i28 = i27 % 2;
                            break l2;
                        }
                        int state2 = SubCategoryDao.stateB;
                        int i27 = state2 & 0x6d;
                        int i28 = ((state2 ^ 0x6d | i27) << 1) - ((state2 | 0x6d) & ~i27);
                        stateA = i28 % 128;
                        if (i28 % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        string = null;
                    }
                    ProjectPropertyValue value;
                    try {
                        value = new ProjectPropertyValue(l1, string);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    int i27 = stateA + 115;
                    SubCategoryDao.stateB = i27 % 128;
                    int i28 = i27 % 2;
                    try {
                        list.add(value);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    int state2 = SubCategoryDao.stateB;
                    int i29 = (state2 & 0x1f) + (state2 | 0x1f);
                    stateA = i29 % 128;
                    int i30 = i29 % 2;
                    continue;
                }
                // Closes the cursor once the rows are used up. The null return carries no data;
                // the results live in the filled lists.
                cursor.close();
                int i22 = stateA + 38;
                int i23 = ~i22 + (i22 << 1);
                SubCategoryDao.stateB = i23 % 128;
                int i24 = i23 % 2;
                return null;
            }
            // On a read error, the cursor is closed before the error propagates.
            cursor.close();
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Runs fetchPropertyValues (index 7) and returns Unit.INSTANCE for the Kotlin-style callers.
     * It is reached through index 10, from the chunking path and from getInsertionAdapter.
     */
    private static Object fetchPropertyValuesUnit(Object[] os) {
        SubCategoryDao dao = (SubCategoryDao) os[0];
        LongSparseArray element = (LongSparseArray) os[1];
        int i = 2 % 2;
        int i1 = stateA + 117;
        SubCategoryDao.stateB = i1 % 128;
        if (i1 % 2 == 0) {
            dispatch(new Object[]{dao, element}, 1153547995, -1153547988, System.identityHashCode(dao));
            Unit unit = Unit.INSTANCE;
            throw null;
        }
        dispatch(new Object[]{dao, element}, 1153547995, -1153547988, System.identityHashCode(dao));
        Unit unit = Unit.INSTANCE;
        int state = SubCategoryDao.stateB;
        int i2 = (state ^ 0x2d | state & 0x2d) << 1;
        int i3 = -(~state & 0x2d | state & ~0x2d);
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        stateA = i4 % 128;
        int i5 = i4 % 2;
        return unit;
    }

    // Loads the properties of each sub category key in the map, with their values.
    private static Object fetchProperties(Object[] os) {
        try {
            // The DAO sits at 0, and at 1 a map from sub category id to the list of
            // ProjectPropertyWithValues to fill.
            SubCategoryDao dao = (SubCategoryDao) os[0];
            LongSparseArray element = (LongSparseArray) os[1];
            int i = 2 % 2;
            // No ids means no query. This also avoids an empty IN list.
            if (element.isEmpty()) {
                return null;
            }
            // Over 999 ids, the map is split into chunks of at most 999, and each chunk comes back
            // here through replaceStatementOf via indices 5 and 8. Example: 1500 ids run as 999
            // and 501.
            if (element.size() > 999) {
                RelationUtil.recursiveFetchLongSparseArray(element, true, map -> {
                    replaceStatementOf(dao, (LongSparseArray) map);
                    return Unit.INSTANCE;
                });
                int state = SubCategoryDao.stateB;
                int i1 = (state & 0x1e) + (state | 0x1e);
                int i2 = ~i1 + (i1 << 1);
                stateA = i2 % 128;
                int i3 = i2 % 2;
                return null;
            }
            StringBuilder builder = StringUtil.newStringBuilder();
            // Selected columns by position: 0 propertyId, 1 subCategoryId, 2 editor, 3 isRequired,
            // 4 length, 5 orderIndex, 6 isReadOnly, 7 isHidden, 8 name, 9 label, 10 isCustom, 11
            // value, 12 valueType, 13 isNullable. The row-reading code below relies on these
            // positions.
            builder.append("SELECT `propertyId`,`subCategoryId`,`editor`,`isRequired`,`length`,`orderIndex`,`isReadOnly`,`isHidden`,`name`,`label`,`isCustom`,`value`,`valueType`,`isNullable` FROM `ProjectProperty` WHERE `subCategoryId` IN (");
            int state = SubCategoryDao.stateB;
            int i1 = state | 0x2b;
            int i2 = i1 << 1;
            int i3 = -(~(state & 0x2b) & i1);
            int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
            stateA = i4 % 128;
            int i5 = i4 % 2;
            int size = element.size();
            // Adds one placeholder per id. Two ids give IN (?,?).
            StringUtil.appendPlaceholders(builder, size);
            int i6 = SubCategoryDao.stateB + 67;
            stateA = i6 % 128;
            int i7 = i6 % 2;
            String s = builder.append(")").toString();
            int i8 = stateA;
            int i9 = ((i8 | 0x26) << 1) - (i8 ^ 0x26) - 1;
            SubCategoryDao.stateB = i9 % 128;
            RoomSQLiteQuery image;
            int i10;
            int i11;
            if (i9 % 2 == 0) {
                image = RoomSQLiteQuery.acquire(s, size);
                i10 = 1;
                i11 = 1;
            } else {
                image = RoomSQLiteQuery.acquire(s, size);
                i10 = 0;
                i11 = 1;
            }
            // A loop step binds the key at position i10 to placeholder i11, and the parity-odd
            // branch then adds one to both, since (x | y) * 2 - (x ^ y) equals x + y. Example:
            // with i10 starting at 0, ids 3 and 7 bind to placeholders 1 and 2.
            while (i10 < element.size()) {
                int i12 = stateA;
                int i13 = (i12 & 0x27) + (i12 | 0x27);
                SubCategoryDao.stateB = i13 % 128;
                int i14 = i13 % 2;
                image.bindLong(i11, element.keyAt(i10));
                int state1 = SubCategoryDao.stateB;
                int i15 = state1 & 0x79;
                int i16 = ((state1 ^ 0x79 | i15) << 1) - ((state1 | 0x79) & ~i15);
                stateA = i16 % 128;
                if (i16 % 2 != 0) {
                    int i17 = i11 & ~0x2f;
                    int i18 = (i11 | 0xffffffd0) & ~i17;
                    int i19 = i17 << 1;
                    int i20 = ((i18 | i19) << 1) - (i18 ^ i19);
                    int i21 = i20 & 0x4c;
                    i11 = ((i20 ^ 0x4c | i21) << 1) - (~i21 & (i20 | 0x4c));
                    i10 = (i10 & ~0x3a | ~i10 & 0x3a) + ((i10 & 0x3a) << 1);
                    continue;
                }
                int i17 = i11 & 1;
                int i18 = i11 ^ 1 | i17;
                int i19 = i10 & 1;
                int i20 = i10 ^ 1 | i19;
                i10 = ((i19 | i20) << 1) - (i20 ^ i19);
                i11 = ((i17 | i18) << 1) - (i18 ^ i17);
            }
            // Runs the property query on the DAO's database. The cursor is closed before the
            // normal returns below and on the failure path.
            Cursor cursor = DBUtil.query(dao.database, image, true, null);
            int i12 = stateA;
            int i13 = i12 & 0x13;
            int i14 = (i12 ^ 0x13 | i13) << 1;
            int i15 = -((i12 | 0x13) & ~i13);
            int i16 = (i14 ^ i15) + ((i15 & i14) << 1);
            SubCategoryDao.stateB = i16 % 128;
            Throwable e;
            l2: {
                if (i16 % 2 != 0) {
                    l3: {
                        int parentIndex;
                        LongSparseArray values;
                        try {
                            // getColumnIndex returns -1 instead of throwing when subCategoryId is
                            // absent. In that case, the cursor is closed and the method returns
                            // without filling any list.
                            parentIndex = CursorUtil.getColumnIndex(cursor, "subCategoryId");
                            if (parentIndex == -1) {
                                break l3;
                            }
                            // values will map a property id from the result to the list of its
                            // ProjectPropertyValue rows.
                            values = new LongSparseArray<>();
                        } catch (Throwable e1) {
                            e = e1;
                            break l2;
                        }
                        l4: while (true) {
                            l5: {
                                try {
                                    // First pass: rows leave l5 so that their propertyId can be
                                    // recorded in values. When the cursor is exhausted, control
                                    // falls through to rewind and load the values.
                                    if (cursor.moveToNext()) {
                                        break l5;
                                    }
                                    // After the rewind, fetchPropertyValues (index 7) fills the
                                    // value lists, before the second pass builds the properties
                                    // that reference them.
                                    cursor.moveToPosition(-1);
                                    dispatch(new Object[]{dao, values}, 1153547995, -1153547988,
                                            System.identityHashCode(dao));
                                } catch (Throwable e1) {
                                    e = e1;
                                    break;
                                }
                                while (true) {
                                    long l;
                                    try {
                                        // Second pass: each row is attached to its sub category's
                                        // list. When the rows run out, the cursor is closed and
                                        // the method returns.
                                        if (!cursor.moveToNext()) {
                                            break;
                                        }
                                        // The grouping key is subCategoryId, read at the index
                                        // found by getColumnIndex rather than at a fixed position.
                                        l = cursor.getLong(parentIndex);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break l4;
                                    }
                                    int i17 = stateA;
                                    int i18 = ((i17 ^ 3 | i17 & 3) << 1) - (~i17 & 3 | i17 & ~3);
                                    SubCategoryDao.stateB = i18 % 128;
                                    ArrayList list;
                                    if (i18 % 2 == 0) {
                                        try {
                                            list = (ArrayList) element.get(l);
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break l4;
                                        }
                                        int i19 = 70 / 0;
                                        if (list == null) {
                                            continue;
                                        }
                                    } else {
                                        try {
                                            // A sub category id that is absent from element has no
                                            // list, and the row is skipped with continue.
                                            list = (ArrayList) element.get(l);
                                            if (list == null) {
                                                continue;
                                            }
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break l4;
                                        }
                                    }
                                    long l1;
                                    try {
                                        // propertyId, from column 0, becomes the property's first
                                        // constructor argument.
                                        l1 = cursor.getLong(0);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break l4;
                                    }
                                    int state1 = SubCategoryDao.stateB;
                                    int i19 = state1 & 0x13;
                                    int i20 = i19 - ~(state1 ^ 0x13 | i19) - 1;
                                    stateA = i20 % 128;
                                    long l2;
                                    int i21;
                                    if (i20 % 2 != 0) {
                                        try {
                                            l2 = cursor.getLong(0);
                                            i21 = 3;
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break l4;
                                        }
                                    } else {
                                        try {
                                            l2 = cursor.getLong(1);
                                            i21 = 2;
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break l4;
                                        }
                                    }
                                    String string;
                                    l7: {
                                        try {
                                            if (!cursor.isNull(i21)) {
                                                string = cursor.getString(2);
                                                break l7;
                                            }
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break l4;
                                        }
                                        int i22 = stateA;
                                        int i23 = i22 ^ 1;
                                        int i24 = -(-((i22 & 1) << 1));
                                        int i25 = (i23 & i24) + (i23 | i24);
                                        SubCategoryDao.stateB = i25 % 128;
                                        if (i25 % 2 == 0) {
                                            ((Object) null).hashCode();
                                            throw null;
                                        }
                                        int i26 = i22 & ~0x4b | ~i22 & 0x4b;
                                        int i27 = (i22 & 0x4b) << 1;
                                        int i28 = ((i26 | i27) << 1) - (i27 ^ i26);
                                        SubCategoryDao.stateB = i28 % 128;
                                        if (i28 % 2 == 0) {
                                            int i29 = 4 / 3;
                                        }
                                        string = null;
                                    }
                                    Integer integer;
                                    l8: {
                                        try {
                                            // isRequired is stored as an integer and converted
                                            // below: NULL gives a null Boolean, zero gives false,
                                            // and any other value gives true. Example: a stored 2
                                            // reads as true.
                                            if (!cursor.isNull(3)) {
                                                integer = cursor.getInt(3);
                                                break l8;
                                            }
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break l4;
                                        }
                                        int i22 = stateA;
                                        int i23 = i22 & 0x2b;
                                        int i24 = i23 + (i22 ^ 0x2b | i23);
                                        SubCategoryDao.stateB = i24 % 128;
                                        int i25 = i24 % 2;
                                        integer = null;
                                    }
                                    Boolean b;
                                    l9: {
                                        int intValue;
                                        try {
                                            if (integer == null) {
                                                b = null;
                                                break l9;
                                            }
                                            intValue = integer;
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break l4;
                                        }
                                        boolean z;
                                        if (intValue != 0) {
                                            int state2 = SubCategoryDao.stateB;
                                            int i22 = state2 & 0x4f;
                                            int i23 = ((state2 | 0x4f) & ~i22) + (i22 << 1);
                                            int i24 = i23 % 128;
                                            stateA = i24;
                                            int i25 = i23 % 2;
                                            int i26 = i24 & 0x27;
                                            int i27 = ((i24 | 0x27) & ~i26) + (i26 << 1);
                                            SubCategoryDao.stateB = i27 % 128;
                                            int i28 = i27 % 2;
                                            z = true;
                                        } else {
                                            int i22 = SubCategoryDao.stateB + 121;
                                            stateA = i22 % 128;
                                            int i23 = i22 % 2;
                                            z = false;
                                        }
                                        try {
                                            b = z;
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break l4;
                                        }
                                        int i22 = SubCategoryDao.stateB - -1;
                                        stateA = i22 % 128;
                                        int i23 = i22 % 2;
                                    }
                                    Integer integer1;
                                    l10: {
                                        try {
                                            // length and orderIndex stay as nullable Integer
                                            // values, and a NULL in either column passes null to
                                            // the constructor.
                                            if (!cursor.isNull(4)) {
                                                integer1 = cursor.getInt(4);
                                                break l10;
                                            }
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break l4;
                                        }
                                        int i22 = stateA;
                                        int i23 = (i22 ^ 0x4b) + ((i22 & 0x4b) << 1);
                                        SubCategoryDao.stateB = i23 % 128;
                                        int i24 = i23 % 2;
                                        integer1 = null;
                                    }
                                    Integer integer2;
                                    l11: {
                                        try {
                                            if (!cursor.isNull(5)) {
                                                integer2 = cursor.getInt(5);
                                                break l11;
                                            }
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break l4;
                                        }
                                        int i22 = stateA;
                                        int i23 = (i22 | 9) << 1;
                                        int i24 = -(i22 & ~9 | ~i22 & 9);
                                        int i25 = (i23 ^ i24) + ((i24 & i23) << 1);
                                        SubCategoryDao.stateB = i25 % 128;
                                        if (i25 % 2 == 0) {
                                            int i26 = 88 / 0;
                                        }
                                        integer2 = null;
                                    }
                                    Integer integer3;
                                    l12: {
                                        l13: {
                                            try {
                                                // isReadOnly at column 6 uses the same conversion as
                                                // isRequired: NULL gives null, 0 gives false,
                                                // anything else true.
                                                if (cursor.isNull(6)) {
                                                    break l13;
                                                }
                                                integer3 = cursor.getInt(6);
                                            } catch (Throwable e1) {
                                                e = e1;
                                                break l4;
                                            }
                                            int i22 = stateA;
                                            int i23 = i22 & 0x6b;
                                            int i24 = -(-(i22 | 0x6b));
                                            int i25 = (i23 ^ i24) + ((i23 & i24) << 1);
                                            SubCategoryDao.stateB = i25 % 128;
                                            int i26 = i25 % 2;
                                            break l12;
                                        }
                                        int i22 = SubCategoryDao.stateB + 107;
                                        stateA = i22 % 128;
                                        int i23 = i22 % 2;
                                        integer3 = null;
                                    }
                                    Boolean b1;
                                    if (integer3 == null) {
                                        int state2 = SubCategoryDao.stateB;
                                        int i22 = (state2 ^ 0x60) + ((state2 & 0x60) << 1) - 1;
                                        stateA = i22 % 128;
                                        int i23 = i22 % 2;
                                        b1 = null;
                                    } else {
                                        boolean z;
                                        l14: {
                                            try {
                                                if (integer3.intValue() == 0) {
                                                    z = false;
                                                    break l14;
                                                }
                                            } catch (Throwable e1) {
                                                e = e1;
                                                break l4;
                                            }
                                            int i22 = stateA;
                                            int i23 = i22 + 95;
                                            SubCategoryDao.stateB = i23 % 128;
                                            int i24 = i23 % 2;
                                            int i25 = i22 & 0x29;
                                            int i26 = (i22 | 0x29) & ~i25;
                                            int i27 = -(-(i25 << 1));
                                            int i28 = (i26 ^ i27) + ((i26 & i27) << 1);
                                            SubCategoryDao.stateB = i28 % 128;
                                            int i29 = i28 % 2;
                                            z = true;
                                        }
                                        try {
                                            b1 = z;
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break l4;
                                        }
                                    }
                                    Integer integer4;
                                    l15: {
                                        try {
                                            // isHidden at column 7 follows the same three-way
                                            // conversion to a nullable Boolean.
                                            if (!cursor.isNull(7)) {
                                                integer4 = cursor.getInt(7);
                                                break l15;
                                            }
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break l4;
                                        }
                                        int i22 = stateA;
                                        int i23 = (0x3b & ~i22 | i22 & ~0x3b) - ~-(-((i22 & 0x3b) << 1)) - 1;
                                        SubCategoryDao.stateB = i23 % 128;
                                        if (i23 % 2 == 0) {
                                            int i24 = 68 / 0;
                                        }
                                        integer4 = null;
                                    }
                                    Boolean b2;
                                    if (integer4 == null) {
                                        int i22 = stateA;
                                        int i23 = i22 ^ 0x57;
                                        int i24 = ((i22 & 0x57 | i23) << 1) - ~-i23 - 1;
                                        SubCategoryDao.stateB = i24 % 128;
                                        int i25 = i24 % 2;
                                        b2 = null;
                                    } else {
                                        boolean z;
                                        l16: {
                                            try {
                                                if (integer4.intValue() == 0) {
                                                    z = false;
                                                    break l16;
                                                }
                                            } catch (Throwable e1) {
                                                e = e1;
                                                break l4;
                                            }
                                            int state2 = SubCategoryDao.stateB;
                                            int i22 = state2 ^ 0x71;
                                            int i23 = (state2 & 0x71) << 1;
                                            int i24 = (i22 ^ i23) + ((i23 & i22) << 1);
                                            stateA = i24 % 128;
                                            if (i24 % 2 != 0) {
                                                int i25 = 3 % 5;
                                            }
                                            z = true;
                                        }
                                        try {
                                            b2 = z;
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break l4;
                                        }
                                        int i22 = stateA;
                                        int i23 = (i22 & 0x4d) + (i22 | 0x4d);
                                        SubCategoryDao.stateB = i23 % 128;
                                        if (i23 % 2 == 0) {
                                            int i24 = 4 % 4;
                                        }
                                    }
                                    String string1;
                                    l17: {
                                        try {
                                            // name and label are nullable text columns, read at
                                            // positions 8 and 9.
                                            if (!cursor.isNull(8)) {
                                                string1 = cursor.getString(8);
                                                break l17;
                                            }
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break l4;
                                        }
                                        int state2 = SubCategoryDao.stateB;
                                        int i22 = state2 & ~0x25 | ~state2 & 0x25;
                                        int i23 = (state2 & 0x25) << 1;
                                        int i24 = ((i22 | i23) << 1) - (i23 ^ i22);
                                        stateA = i24 % 128;
                                        int i25 = i24 % 2;
                                        string1 = null;
                                    }
                                    String string2;
                                    l18: {
                                        try {
                                            if (!cursor.isNull(9)) {
                                                string2 = cursor.getString(9);
                                                break l18;
                                            }
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break l4;
                                        }
                                        int state2 = SubCategoryDao.stateB;
                                        int i22 = (state2 ^ 0x1b | state2 & 0x1b) << 1;
                                        int i23 = -(~state2 & 0x1b | state2 & ~0x1b);
                                        int i24 = ((i22 | i23) << 1) - (i23 ^ i22);
                                        stateA = i24 % 128;
                                        if (i24 % 2 != 0) {
                                            throw null;
                                        }
                                        string2 = null;
                                    }
                                    Integer integer5;
                                    l19: {
                                        try {
                                            // isCustom at column 10 is converted to a nullable
                                            // Boolean in the same way as the other flags.
                                            if (!cursor.isNull(10)) {
                                                integer5 = cursor.getInt(10);
                                                break l19;
                                            }
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break l4;
                                        }
                                        int state2 = SubCategoryDao.stateB;
                                        int i22 = (state2 ^ 0x5b | state2 & 0x5b) << 1;
                                        int i23 = -(state2 & ~0x5b | ~state2 & 0x5b);
                                        int i24 = (i22 & i23) + (i22 | i23);
                                        stateA = i24 % 128;
                                        if (i24 % 2 != 0) {
                                            throw null;
                                        }
                                        state2 += 62;
                                        int i25 = -2 - ~state2;
                                        stateA = i25 % 128;
                                        int i26 = i25 % 2;
                                        integer5 = null;
                                    }
                                    Boolean b3;
                                    if (integer5 == null) {
                                        int state2 = SubCategoryDao.stateB;
                                        int i22 = (state2 ^ 9 | state2 & 9) << 1;
                                        int i23 = -(~state2 & 9 | state2 & ~9);
                                        int i24 = (i22 & i23) + (i23 | i22);
                                        int i25 = i24 % 128;
                                        stateA = i25;
                                        int i26 = i24 % 2;
                                        int i27 = i25 & 0x23;
                                        int i28 = (i25 | 0x23) & ~i27;
                                        int i29 = i27 << 1;
                                        int i30 = (i28 & i29) + (i28 | i29);
                                        SubCategoryDao.stateB = i30 % 128;
                                        int i31 = i30 % 2;
                                        b3 = null;
                                    } else {
                                        int intValue;
                                        try {
                                            intValue = integer5;
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break l4;
                                        }
                                        boolean z;
                                        if (intValue != 0) {
                                            int i22 = stateA;
                                            int i23 = i22 & 0xb;
                                            int i24 = (i22 ^ 0xb | i23) << 1;
                                            int i25 = -((i22 | 0xb) & ~i23);
                                            int i26 = (i24 & i25) + (i25 | i24);
                                            SubCategoryDao.stateB = i26 % 128;
                                            int i27 = i26 % 2;
                                            z = true;
                                        } else {
                                            int i22 = stateA;
                                            int i23 = ((i22 | 0x15) << 1) - (i22 ^ 0x15);
                                            SubCategoryDao.stateB = i23 % 128;
                                            int i24 = i23 % 2;
                                            z = false;
                                        }
                                        try {
                                            b3 = z;
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break l4;
                                        }
                                    }
                                    String string3;
                                    l20: {
                                        try {
                                            // value is read as text at column 11, and NULL gives
                                            // null.
                                            if (!cursor.isNull(11)) {
                                                string3 = cursor.getString(11);
                                                break l20;
                                            }
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break l4;
                                        }
                                        int state2 = SubCategoryDao.stateB;
                                        int i22 = (state2 | 0x61) << 1;
                                        int i23 = -(~state2 & 0x61 | state2 & ~0x61);
                                        int i24 = ((i22 | i23) << 1) - (i23 ^ i22);
                                        stateA = i24 % 128;
                                        if (i24 % 2 != 0) {
                                            throw null;
                                        }
                                        string3 = null;
                                    }
                                    String string4;
                                    l21: {
                                        l22: {
                                            try {
                                                // valueType at column 12 is nullable text.
                                                if (cursor.isNull(12)) {
                                                    break l22;
                                                }
                                                string4 = cursor.getString(12);
                                            } catch (Throwable e1) {
                                                e = e1;
                                                break l4;
                                            }
                                            System.identityHashCode(dao);
                                            System.identityHashCode(dao);
                                            break l21;
                                        }
                                        int i22 = stateA;
                                        int i23 = i22 ^ 0x77;
                                        int i24 = ((i22 & 0x77 | i23) << 1) - ~-i23 - 1;
                                        SubCategoryDao.stateB = i24 % 128;
                                        if (i24 % 2 == 0) {
                                            int i25 = 39 / 0;
                                        }
                                        string4 = null;
                                    }
                                    Integer integer6;
                                    l23: {
                                        l24: {
                                            try {
                                                // isNullable at column 13 is read as a nullable
                                                // Integer and turned into a Boolean below. NULL
                                                // gives null and zero gives false.
                                                if (cursor.isNull(13)) {
                                                    break l24;
                                                }
                                                integer6 = cursor.getInt(13);
                                            } catch (Throwable e1) {
                                                e = e1;
                                                break l4;
                                            }
                                            int i22 = stateA;
                                            int i23 = (i22 & 0x49) + (i22 | 0x49);
                                            SubCategoryDao.stateB = i23 % 128;
                                            int i24 = i23 % 2;
                                            break l23;
                                        }
                                        int state2 = SubCategoryDao.stateB;
                                        int i22 = state2 + 17;
                                        stateA = i22 % 128;
                                        int i23 = i22 % 2;
                                        int i24 = (state2 & ~0x7b | ~state2 & 0x7b)
                                                + ((state2 & 0x7b) << 1);
                                        stateA = i24 % 128;
                                        int i25 = i24 % 2;
                                        integer6 = null;
                                    }
                                    Boolean b4;
                                    if (integer6 == null) {
                                        int i22 = stateA;
                                        int i23 = i22 & 0x15;
                                        int i24 = ((i22 | 0x15) & ~i23) - ~-(-(i23 << 1)) - 1;
                                        SubCategoryDao.stateB = i24 % 128;
                                        int i25 = i24 % 2;
                                        b4 = null;
                                    } else {
                                        int intValue;
                                        try {
                                            intValue = integer6;
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break l4;
                                        }
                                        boolean z;
                                        if (intValue != 0) {
                                            int i22 = stateA;
                                            int i23 = ((i22 | 0xc) << 1) - (0xc ^ i22) - 1;
                                            SubCategoryDao.stateB = i23 % 128;
                                            if (i23 % 2 != 0) {
                                                z = true;
                                            } else {
                                                z = false;
                                            }
                                        } else {
                                            z = false;
                                        }
                                        try {
                                            b4 = z;
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break l4;
                                        }
                                    }
                                    // The constructor arguments follow the SELECT order: the two
                                    // ids, editor, the converted flags, the two integers, name,
                                    // label, value and valueType.
                                    ProjectProperty property;
                                    try {
                                        property = new ProjectProperty(l1, l2, string, b, integer1, integer2,
                                                b1, b2, string1, string2, b3, string3, string4, b4);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break l4;
                                    }
                                    int i22 = stateA + 13;
                                    SubCategoryDao.stateB = i22 % 128;
                                    long l3;
                                    if (i22 % 2 == 0) {
                                        try {
                                            l3 = cursor.getLong(1);
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break l4;
                                        }
                                    } else {
                                        try {
                                            l3 = cursor.getLong(0);
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break l4;
                                        }
                                    }
                                    ProjectPropertyWithValues propertyWithValues;
                                    try {
                                        // Attaches the value list that fetchPropertyValues
                                        // collected for this property's id.
                                        ArrayList list1 = (ArrayList) values.get(l3);
                                        propertyWithValues = new ProjectPropertyWithValues(property, list1);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break l4;
                                    }
                                    int state2 = SubCategoryDao.stateB;
                                    int i23 = state2 & 0x25;
                                    int i24 = state2 | 0x25;
                                    int i25 = ((i23 | i24) << 1) - (i24 ^ i23);
                                    stateA = i25 % 128;
                                    int i26 = i25 % 2;
                                    try {
                                        // Adds the property to the list of the sub category it
                                        // belongs to. A sub category that no property row
                                        // references keeps its empty list.
                                        list.add(propertyWithValues);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break l4;
                                    }
                                }
                                // Normal end: the cursor is closed and null is returned. The
                                // result is in the filled lists.
                                cursor.close();
                                return null;
                            }
                            int state1 = SubCategoryDao.stateB;
                            int i17 = ((state1 ^ 0x2b | state1 & 0x2b) << 1)
                                    - (~state1 & 0x2b | state1 & ~0x2b);
                            stateA = i17 % 128;
                            int i18 = i17 % 2;
                            long l;
                            try {
                                // The first pass records the propertyId from column 0.
                                l = cursor.getLong(0);
                            } catch (Throwable e1) {
                                e = e1;
                                break;
                            }
                            int state2 = SubCategoryDao.stateB;
                            int i19 = state2 & 0x27;
                            int i20 = (~i19 & (state2 | 0x27)) + (i19 << 1);
                            stateA = i20 % 128;
                            int i21 = i20 % 2;
                            ArrayList list;
                            try {
                                // A repeated property id is skipped, so values holds one list per
                                // distinct property.
                                if (values.containsKey(l)) {
                                    continue;
                                }
                                list = new ArrayList<>();
                            } catch (Throwable e1) {
                                e = e1;
                                break;
                            }
                            int i22 = SubCategoryDao.stateB + 1;
                            stateA = i22 % 128;
                            int i23 = i22 % 2;
                            try {
                                values.put(l, list);
                            } catch (Throwable e1) {
                                e = e1;
                                break;
                            }
                        }
                        break l2;
                    }
                    int state1 = SubCategoryDao.stateB;
                    int i17 = state1 & 0x6d;
                    int i18 = ((state1 ^ 0x6d | i17) << 1) - ((state1 | 0x6d) & ~i17);
                    stateA = i18 % 128;
                    int i19 = i18 % 2;
                    // With no subCategoryId column, the rows cannot be grouped, so the cursor is
                    // closed and the lists are left as they were.
                    cursor.close();
                    int state2 = SubCategoryDao.stateB;
                    int i20 = state2 & 7;
                    int i21 = (state2 ^ 7 | i20) << 1;
                    int i22 = -((state2 | 7) & ~i20);
                    int i23 = ((i21 | i22) << 1) - (i22 ^ i21);
                    stateA = i23 % 128;
                    int i24 = i23 % 2;
                    return null;
                }
                try {
                    CursorUtil.getColumnIndex(cursor, "subCategoryId");
                } catch (Throwable e1) {
                    e = e1;
                    break l2;
                }
                throw null;
            }
            // Failure path: the cursor is closed, then the error that interrupted reading is
            // rethrown.
            cursor.close();
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Runs fetchProperties (index 4) and returns Unit.INSTANCE. It is reached through index 8,
     * from the chunking path and from getDeleteStatement.
     */
    private static Object fetchPropertiesUnit(Object[] os) {
        SubCategoryDao dao = (SubCategoryDao) os[0];
        LongSparseArray element = (LongSparseArray) os[1];
        int i = 2 % 2;
        int i1 = stateA;
        int i2 = i1 | 0x79;
        int i3 = (i2 << 1) - ~-(~(i1 & 0x79) & i2) - 1;
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
            dispatch(new Object[]{dao, element}, 1978321896, -1978321892, System.identityHashCode(dao));
            Unit unit = Unit.INSTANCE;
            throw null;
        }
        dispatch(new Object[]{dao, element}, 1978321896, -1978321892, System.identityHashCode(dao));
        Unit unit = Unit.INSTANCE;
        int i4 = stateA;
        int i5 = -2 - ~((i4 & 0x72) + (i4 | 0x72));
        stateB = i5 % 128;
        int i6 = i5 % 2;
        return unit;
    }

    /**
     * Index 11: returns the INSERT OR REPLACE adapter built in the constructor.
     */
    private static Object loadInsertionAdapter(Object[] os) {
        SubCategoryDao dao = (SubCategoryDao) os[0];
        int i = 2 % 2;
        int i1 = stateA;
        int i2 = (i1 ^ 0x24) + ((i1 & 0x24) << 1);
        int i3 = ~i2 + (i2 << 1);
        stateB = i3 % 128;
        int i4 = i3 % 2;
        EntityInsertionAdapter<ProjectPropertySubCategory> adapter = dao.insertionAdapter;
        int i5 = i1 & 0x3b;
        int i6 = i5 + (i1 ^ 0x3b | i5);
        stateB = i6 % 128;
        int i7 = i6 % 2;
        return adapter;
    }

    /**
     * Index 9: copies the DAO and map into a new array and runs fetchProperties through index 4,
     * returning null. The LiveData query reaches it through fetchChildren's index.
     */
    private static Object fetchPropertiesRelation(Object[] os) {
        Object[] os1 = new Object[2];
        SubCategoryDao dao = (SubCategoryDao) os[0];
        os1[0] = dao;
        os1[1] = (LongSparseArray) os[1];
        int i = 2 % 2;
        int state = SubCategoryDao.stateB;
        int i1 = ((state | 0xb) << 1) - ~-(~state & 0xb | state & ~0xb) - 1;
        stateA = i1 % 128;
        if (i1 % 2 != 0) {
            dispatch(os1, 1978321896, -1978321892, System.identityHashCode(dao));
            int i2 = 98 / 0;
        } else {
            dispatch(os1, 1978321896, -1978321892, System.identityHashCode(dao));
        }
        int i2 = stateA;
        int i3 = ((i2 | 0x19) << 1) - ~-(~i2 & 0x19 | i2 & ~0x19) - 1;
        SubCategoryDao.stateB = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    /**
     * Index 6: forwards the DAO and map to index 10, which loads the property values and returns
     * Unit. insertionAdapterOf with a map argument lands here.
     */
    private static Object fetchPropertyValuesLambda(Object[] os) {
        Object[] os1 = new Object[2];
        SubCategoryDao dao = (SubCategoryDao) (os1[0] = (SubCategoryDao) os[0]);
        os1[1] = (LongSparseArray) os[1];
        int i = 2 % 2;
        int state = SubCategoryDao.stateB;
        int i1 = state & 9;
        int i2 = ((state | 9) & ~i1) - ~-(-(i1 << 1)) - 1;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        Unit unit = (Unit) dispatch(os1, 1769480499, -1769480489,
                System.identityHashCode(dao));
        int state1 = SubCategoryDao.stateB;
        int i4 = (state1 | 0x3d) << 1;
        int i5 = -(state1 ^ 0x3d);
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        stateA = i6 % 128;
        int i7 = i6 % 2;
        return unit;
    }

    /**
     * Index 5: forwards to index 8, which loads the properties for the map and returns Unit.
     * replaceStatementOf with a map argument lands here.
     */
    private static Object fetchPropertiesLambda(Object[] os) {
        Object[] os1 = new Object[2];
        SubCategoryDao dao = (SubCategoryDao) (os1[0] = (SubCategoryDao) os[0]);
        os1[1] = (LongSparseArray) os[1];
        int i = 2 % 2;
        int state = SubCategoryDao.stateB;
        int i1 = (state & 0x57) + (state | 0x57);
        stateA = i1 % 128;
        int i2 = i1 % 2;
        Unit unit = (Unit) dispatch(os1, -168628806, 168628814,
                System.identityHashCode(dao));
        int i3 = stateA;
        int i4 = i3 & 0x45;
        int i5 = (i3 | 0x45) & ~i4;
        int i6 = -(-(i4 << 1));
        int i7 = ((i5 | i6) << 1) - (i5 ^ i6);
        SubCategoryDao.stateB = i7 % 128;
        int i8 = i7 % 2;
        return unit;
    }

    /**
     * Index 3: returns the DAO's RoomDatabase. The transaction calls inside the Callables reach
     * the database this way.
     */
    private static Object loadDatabase(Object[] os) {
        SubCategoryDao dao = (SubCategoryDao) os[0];
        int i = 2 % 2;
        int i1 = stateA;
        int i2 = i1 & ~0x77 | ~i1 & 0x77;
        int i3 = -(-((i1 & 0x77) << 1));
        int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
        stateB = i4 % 128;
        int i5 = i4 % 2;
        RoomDatabase db = dao.database;
        int i6 = i1 ^ 0x1f;
        int i7 = -(-((i1 & 0x1f) << 1));
        int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
        stateB = i8 % 128;
        if (i8 % 2 == 0) {
            int i9 = 39 / 0;
        }
        return db;
    }

    /**
     * Index 1: returns the shared UPDATE statement used by updateProjectId.
     */
    private static Object loadReplaceStatement(Object[] os) {
        SubCategoryDao dao = (SubCategoryDao) os[0];
        int i = 2 % 2;
        int state = SubCategoryDao.stateB;
        int i1 = (state ^ 0x5d) + ((state & 0x5d) << 1);
        int i2 = stateA = i1 % 128;
        int i3 = i1 % 2;
        SharedSQLiteStatement statement = dao.replaceStatement;
        int i4 = -2 - ~(i2 + 72);
        SubCategoryDao.stateB = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return statement;
    }

    /**
     * Default case, index 0: returns the shared DELETE statement used by deleteByProjectId.
     */
    private static Object loadDeleteStatement(Object[] os) {
        SubCategoryDao dao = (SubCategoryDao) os[0];
        int i = 2 % 2;
        int state = SubCategoryDao.stateB;
        int i1 = state & ~1 | ~state & 1;
        int i2 = (state & 1) << 1;
        int i3 = (i1 & i2) + (i2 | i1);
        int i4 = i3 % 128;
        stateA = i4;
        int i5 = i3 % 2;
        SharedSQLiteStatement statement = dao.deleteStatement;
        int i6 = i4 & 0x3d;
        int i7 = -(-(i4 ^ 0x3d | i6));
        int i8 = (i6 & i7) + (i7 | i6);
        SubCategoryDao.stateB = i8 % 128;
        if (i8 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return statement;
    }

    /**
     * Loads the property values for the map through index 10 and returns its Unit.
     */
    private Unit getInsertionAdapter(LongSparseArray element) {
        return (Unit) dispatch(new Object[]{this, element}, 1769480499, -1769480489,
                System.identityHashCode(this));
    }

    /**
     * Loads the properties for the map through index 8 and returns its Unit.
     */
    private Unit getDeleteStatement(LongSparseArray element) {
        return (Unit) dispatch(new Object[]{this, element}, -168628806, 168628814,
                System.identityHashCode(this));
    }

    /**
     * Returns, through index 2, the list of required type converters, which is empty.
     */
    public static java.util.List<Class<?>> getRequiredConverters() {
        return (java.util.List) dispatch(new Object[0], 534107365, -534107363,
                (int) System.currentTimeMillis());
    }

    /**
     * Fills the map's ProjectPropertyValue lists through index 7, which runs fetchPropertyValues.
     */
    private void insertSubCategories(LongSparseArray<ArrayList<ProjectPropertyValue>> element) {
        dispatch(new Object[]{this, element}, 1153547995, -1153547988, System.identityHashCode(this));
    }

    /**
     * Fills the map's ProjectPropertyWithValues lists through index 4, which runs fetchProperties.
     */
    private void dispatchRelations(LongSparseArray<ArrayList<ProjectPropertyWithValues>> element) {
        dispatch(new Object[]{this, element}, 1978321896, -1978321892, System.identityHashCode(this));
    }

    /**
     * Static route to index 9, which runs fetchProperties on the map. The LiveData query uses the
     * same index.
     */
    static void fetchChildren(SubCategoryDao dao, LongSparseArray element) {
        dispatch(new Object[]{dao, element}, 41796444, -41796435, (int) System.currentTimeMillis());
    }

    /**
     * Returns the shared UPDATE statement through index 1.
     */
    static SharedSQLiteStatement replaceStatementOf(SubCategoryDao dao) {
        return (SharedSQLiteStatement) dispatch(new Object[]{dao}, 53405316, -53405315,
                (int) System.currentTimeMillis());
    }

    /**
     * Returns the shared DELETE statement through the default case, index 0.
     */
    static SharedSQLiteStatement deleteStatementOf(SubCategoryDao dao) {
        return (SharedSQLiteStatement) dispatch(new Object[]{dao}, -39863844, 39863844,
                (int) System.currentTimeMillis());
    }

    /**
     * Returns the insert adapter through index 11.
     */
    static EntityInsertionAdapter insertionAdapterOf(SubCategoryDao dao) {
        return (EntityInsertionAdapter) dispatch(new Object[]{dao}, -1254225986, 1254225997,
                (int) System.currentTimeMillis());
    }

    /**
     * Returns the DAO's database through index 3.
     */
    static RoomDatabase databaseOf(SubCategoryDao dao) {
        return (RoomDatabase) dispatch(new Object[]{dao}, 744497704, -744497701,
                (int) System.currentTimeMillis());
    }

    /**
     * Chunk callback of fetchPropertyValues: index 6 leads through 10 to 7 and loads the values
     * for this chunk of property ids, then returns Unit.
     */
    public static Unit insertionAdapterOf(SubCategoryDao dao, LongSparseArray element) {
        return (Unit) dispatch(new Object[]{dao, element}, 1304622547, -1304622541,
                (int) System.currentTimeMillis());
    }

    /**
     * Chunk callback of fetchProperties: index 5 leads through 8 to 4 and loads the properties for
     * this chunk of sub category ids, then returns Unit.
     */
    public static Unit replaceStatementOf(SubCategoryDao dao, LongSparseArray element) {
        return (Unit) dispatch(new Object[]{dao, element}, -1322375711, 1322375716,
                (int) System.currentTimeMillis());
    }

    /**
     * Static rethrow used by the static helpers and getWithProperties. The unchecked cast lets a
     * checked Throwable leave, unchanged, a method that does not declare it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
