/*
 * Stores server records and project-to-server links in a Room database and reads them back, for
 * the UnityServerDao and ProjectServerDao interfaces. Each write (insert, update, delete) wraps
 * its work in a Callable that begins a transaction, runs an insertion adapter or shared statement,
 * marks success and ends the transaction. Each read acquires and binds a pooled RoomSQLiteQuery
 * first, then lets a Callable run it through DBUtil.query, copy column 0 out, close the cursor and
 * release the query. Every public method hands its Callable to CoroutinesRoom.execute and returns
 * that suspend result for the given Continuation. Inside the Callables, the database and statement
 * fields are reached through dispatch, which maps the sum of two int arguments to one accessor.
 * Static counterA/counterB pairs, one on the DAO and one on each anonymous class, are advanced
 * modulo 128, and their parity picks between branches.
 */
package o;

import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.room.util.StringUtil;
import androidx.room.util.DBUtil;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import kotlin.coroutines.Continuation;
import android.database.Cursor;
import android.os.CancellationSignal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;

/**
 * Holds one RoomDatabase and four statement objects built once in the constructor; the method
 * bodies reuse these instead of compiling SQL per call, and reach them through dispatch from
 * inside their Callables.
 */
public final class ServerDao implements UnityServerDao, ProjectServerDao {

    /**
     * counterA and counterB are static, so one pair is shared by every ServerDao instance, all its
     * methods and the static accessors. Every update is a sum of non-negative values taken modulo
     * 128, so starting from 0 and 1 they stay within 0..127, and only their parity is tested.
     */
    private static int counterA;
    private static int counterB = 1;

    /**
     * The same database is passed to CoroutinesRoom.execute by each public method. databaseOf
     * returns it when dispatch sees selector 2, e.g. -650414387 + 650414389.
     */
    private final RoomDatabase database;
    /**
     * Returned by unityServerInsertOf for selector 1 (619517724 + -619517723); insertServer is the
     * only method that asks for it.
     */
    private final EntityInsertionAdapter<UnityServer> unityServerInsert;
    /**
     * Returned by projectServerInsertOf for selector 5 (1909772641 + -1909772636);
     * insertProjectServer is the method that uses it.
     */
    private final EntityInsertionAdapter<ProjectServer> projectServerInsert;
    /**
     * Returned for selector 4 (1877499162 + -1877499158); updateProjectId acquires its compiled
     * statement, binds it and releases it.
     */
    private final SharedSQLiteStatement projectServerUpdate;
    /**
     * Returned for selector 3 (-1242687070 + 1242687073); deleteProjectServer acquires its
     * compiled statement, binds it and releases it.
     */
    private final SharedSQLiteStatement projectServerDelete;

    // Picks an accessor; the selector always equals first + second.
    public static Object dispatch(Object[] args, int first, int second, int noise) {
        // The expansion uses three identities: a|~b = -1 - b + (a&b), a|b = a + b - (a&b) and
        // ~a|~b = -1 - (a&b). With them, every coefficient except those of first and second
        // cancels. The arithmetic wraps like any int sum, so the identity holds for all inputs.
        int inverted = ~second;
        // Worked case first = 1, second = 1: inverted is -2, the three ORs give -1, 1 and -2, and
        // 1649 + 825 + 824 - 1648 - 1648 = 2.
        int selector = first * 1649 + second * 825 + (first | inverted) * -824 + (second | first) * -1648
                + (~first | inverted) * 824;
        // Selector 1 yields the UnityServer adapter, 2 the database, 3 the delete statement, 4 the
        // update statement and 5 the ProjectServer adapter. Any other value, such as the 0 from
        // getRequiredConverters, yields the empty list. Selectors 1 to 5 cast args[0] to
        // ServerDao, so it must hold one.
        return selector != 1
                ? selector != 2
                ? selector != 3 ? selector != 4 ? selector != 5 ? emptyClassList(args) : projectServerInsertOf(args)
                : projectServerUpdateOf(args) : projectServerDeleteOf(args)
                : databaseOf(args) : unityServerInsertOf(args);
    }

    /**
     * Creates the two insertion adapters and two shared statements against the given database.
     * None compiles SQL here, since Room asks createQuery for the text only when a statement is
     * first acquired.
     */
    public ServerDao(RoomDatabase database) {
        this.database = database;
        // Turns a UnityServer into the five parameters of an INSERT OR REPLACE; insertAndReturnId
        // calls the untyped bind below with the entity it was given.
        this.unityServerInsert = new EntityInsertionAdapter(database) {
            private static int counterA;
            private static int counterB = 1;

            @Override
            protected void bind(SupportSQLiteStatement statement, Object entity) {
                int next = counterB + 73;
                counterA = next % 128;
                bind(statement, (UnityServer) entity);
                if (next % 2 != 0) {
                    int trap = 1 / 0;
                }
            }

            @Override
            protected String createQuery() {
                int current = counterA;
                int next = current + 25;
                counterB = next % 128;
                if (next % 2 == 0) {
                    throw null;
                }
                counterB = (current + 3) % 128;
                // nullif(?, 0) turns a bound serverId of 0 into NULL and passes any other value
                // through, e.g. 5 stays 5. OR REPLACE makes a row that clashes on a unique key
                // replace the stored row instead of failing.
                return "INSERT OR REPLACE INTO `UnityServer` (`serverId`,`url`,`mobileUrl`,`userName`,`password`) VALUES (nullif(?, 0),?,?,?,?)";
            }

            // Binds parameters 1..5 in the order of the column list in createQuery. serverId goes
            // through bindLong without a null check. Each text column is tested for null and bound
            // with bindNull in that case, which stores SQL NULL.
            protected void bind(SupportSQLiteStatement statement, UnityServer server) {
                int next = counterB + 41;
                counterA = next % 128;
                int step;
                // Both parity branches bind serverId and url the same way; they differ only in the
                // counter step, +7 after a url and +121 after a missing one, reduced modulo 128
                // below.
                if (next % 2 != 0) {
                    statement.bindLong(1, server.getServerId());
                    if (server.getUrl() != null) {
                        statement.bindString(2, server.getUrl());
                        step = counterA + 7;
                    } else {
                        statement.bindNull(2);
                        step = counterA + 121;
                    }
                } else {
                    statement.bindLong(1, server.getServerId());
                    if (server.getUrl() != null) {
                        statement.bindString(2, server.getUrl());
                        step = counterA + 7;
                    } else {
                        statement.bindNull(2);
                        step = counterA + 121;
                    }
                }
                counterB = step % 128;
                // Parameter 3 is mobileUrl, which getServerIdByMobileUrl later matches with =. A
                // row stored with NULL here can never be found by that lookup.
                if (server.getMobileUrl() == null) {
                    counterB = (counterA + 0xd) % 128;
                    statement.bindNull(3);
                    counterB = (counterA + 3) % 128;
                } else {
                    statement.bindString(3, server.getMobileUrl());
                    counterA = (counterB + 0x15) % 128;
                }
                // Parameter 4 is userName, bound as NULL when absent.
                if (server.getUserName() == null) {
                    counterA = (counterB + 23) % 128;
                    statement.bindNull(4);
                    counterA = (counterB + 0x6d) % 128;
                } else {
                    statement.bindString(4, server.getUserName());
                    counterA = (counterB + 0x21) % 128;
                }
                // Parameter 5 is password, the last placeholder, so all five are set before
                // insertAndReturnId executes the statement.
                if (server.getPassword() == null) {
                    counterA = (counterB + 0x15) % 128;
                    statement.bindNull(5);
                    counterA = (counterB + 0x17) % 128;
                } else {
                    statement.bindString(5, server.getPassword());
                    counterB = (counterA + 0x49) % 128;
                }
                counterB = (counterA + 0x79) % 128;
            }
        };
        // Turns a ProjectServer into the two parameters of an INSERT OR REPLACE linking a
        // projectId to a server id.
        this.projectServerInsert = new EntityInsertionAdapter(database) {
            private static int counterA;
            private static int counterB = 1;

            @Override
            protected void bind(SupportSQLiteStatement statement, Object entity) {
                int next = counterB + 0x5d;
                counterA = next % 128;
                bind(statement, (ProjectServer) entity);
                if (next % 2 != 0) {
                    int trap = 83 / 0;
                }
                counterA = (counterB + 115) % 128;
            }

            @Override
            protected String createQuery() {
                counterB = (counterA + 0x29) % 128;
                int next = counterB + 0x69;
                counterA = next % 128;
                if (next % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                // Unlike the UnityServer insert there is no nullif, so projectId is stored exactly
                // as bound. OR REPLACE lets a clash on a unique key replace the existing row.
                return "INSERT OR REPLACE INTO `ProjectServer` (`projectId`,`fkServerId`) VALUES (?,?)";
            }

            // Parameter 1 is projectId and parameter 2 the server id it points to; either may end
            // up NULL.
            protected void bind(SupportSQLiteStatement statement, ProjectServer projectServer) {
                int next = counterB + 0xb;
                counterA = next % 128;
                String projectId;
                if (next % 2 != 0) {
                    projectId = projectServer.getProjectId();
                    int trap = 50 / 0;
                } else {
                    projectId = projectServer.getProjectId();
                }
                // A null projectId is bound as SQL NULL; otherwise getProjectId is read again to
                // supply the value.
                if (projectId == null) {
                    counterA = (counterB + 0x63) % 128;
                    statement.bindNull(1);
                    counterB = (counterA + 0x17) % 128;
                } else {
                    statement.bindString(1, projectServer.getProjectId());
                    counterB = (counterA + 0xd) % 128;
                }
                // fkServerId is a boxed Long, so it is tested for null before longValue unboxes
                // it; a null leaves the link without a server.
                if (projectServer.getFkServerId() == null) {
                    int step = counterA + 0x3f;
                    counterB = step % 128;
                    if (step % 2 == 0) {
                        statement.bindNull(5);
                    } else {
                        statement.bindNull(2);
                    }
                } else {
                    statement.bindLong(2, projectServer.getFkServerId().longValue());
                    counterB = (counterA + 67) % 128;
                }
                counterA = (counterB + 0x13) % 128;
            }
        };
        // Shared UPDATE statement. Releasing it after use lets later acquires reuse the same
        // compiled instance instead of compiling another one.
        this.projectServerUpdate = new SharedSQLiteStatement(database) {
            private static int counterA;
            private static int counterB = 1;

            @Override
            public String createQuery() {
                int current = counterB;
                counterA = (current + 0x2d) % 128;
                int next = current + 0x5f;
                counterA = next % 128;
                if (next % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                // Placeholder 1 is the new id written by SET and placeholder 2 the old id matched
                // by WHERE. updateProjectId binds them in that order; swapping them would rename
                // the wrong rows.
                return "UPDATE ProjectServer SET projectId = ? WHERE projectId = ?";
            }
        };
        // Shared DELETE statement, acquired and released by deleteProjectServer the same way the
        // update is.
        this.projectServerDelete = new SharedSQLiteStatement(database) {
            private static int counterA;
            private static int counterB = 1;

            @Override
            public String createQuery() {
                int next = counterB + 0x39;
                counterA = next % 128;
                if (next % 2 != 0) {
                    int trap = 38 / 0;
                }
                // The single placeholder is the projectId whose ProjectServer rows are removed. A
                // NULL bound here matches no row, because = never holds against NULL.
                return "DELETE FROM ProjectServer WHERE projectId = ?";
            }
        };
    }

    @Override
    public Object insertServer(final UnityServer server, Continuation<? super Long> continuation) {
        RoomDatabase db = this.database;
        Callable<Long> task = new Callable<Long>() {
            private static int counterA;
            private static int counterB = 1;

            @Override
            public Long call() throws Exception {
                int next = counterB + 0x33;
                counterA = next % 128;
                Long id = runInsert();
                if (next % 2 != 0) {
                    int trap = 86 / 0;
                }
                return id;
            }

            // Begins a transaction on the database from dispatch, inserts through the UnityServer
            // adapter, marks success and ends the transaction in finally. If the insert throws,
            // success is never marked, so endTransaction rolls back and the exception reaches the
            // caller.
            public Long runInsert() throws Exception {
                int next = counterA + 0x73;
                counterB = next % 128;
                if (next % 2 != 0) {
                    ((RoomDatabase) ServerDao.dispatch(new Object[]{ServerDao.this}, -650414387, 650414389, (int) System.currentTimeMillis())).beginTransaction();
                    long id;
                    int step;
                    try {
                        // insertAndReturnId binds the entity through the adapter's bind and
                        // returns the rowid of the inserted row.
                        id = ((EntityInsertionAdapter) ServerDao.dispatch(new Object[]{ServerDao.this}, 619517724, -619517723, (int) System.currentTimeMillis())).insertAndReturnId(server);
                        RoomDatabase transactionDb = (RoomDatabase) ServerDao.dispatch(new Object[]{ServerDao.this}, -650414387, 650414389, (int) System.currentTimeMillis());
                        step = counterA + 9;
                        counterB = step % 128;
                        // Marking success before the finally block is what lets endTransaction
                        // commit instead of rolling back.
                        transactionDb.setTransactionSuccessful();
                    } finally {
                        ((RoomDatabase) ServerDao.dispatch(new Object[]{ServerDao.this}, -650414387, 650414389, (int) System.currentTimeMillis())).endTransaction();
                    }
                    if (step % 2 == 0) {
                        int trap = 95 / 0;
                    }
                    counterA = (counterB + 119) % 128;
                    return id;
                }
                ((RoomDatabase) ServerDao.dispatch(new Object[]{ServerDao.this}, -650414387, 650414389, (int) System.currentTimeMillis())).beginTransaction();
                try {
                    EntityInsertionAdapter insert = (EntityInsertionAdapter) ServerDao.dispatch(new Object[]{ServerDao.this}, 619517724, -619517723, (int) System.currentTimeMillis());
                    throw null;
                } finally {
                    ((RoomDatabase) ServerDao.dispatch(new Object[]{ServerDao.this}, -650414387, 650414389, (int) System.currentTimeMillis())).endTransaction();
                }
            }
        };
        counterB = (counterA + 0x41) % 128;
        // CoroutinesRoom.execute runs the Callable on Room's dispatcher and suspends the caller
        // until it finishes.
        Object result = CoroutinesRoom.execute(db, true, task, continuation);
        counterB = (counterA + 0x3d) % 128;
        return result;
    }

    @Override
    public Object insertProjectServer(final ProjectServer projectServer, Continuation<? super Long> continuation) {
        RoomDatabase db = this.database;
        Callable<Long> task = new Callable<Long>() {
            private static int counterA;
            private static int counterB = 1;

            @Override
            public Long call() throws Exception {
                // Returns whatever runInsert produced; the counter updates around it do not touch
                // the value.
                counterB = (counterA + 0x1f) % 128;
                Long id = runInsert();
                counterB = (counterA + 0x33) % 128;
                return id;
            }

            // Begins the transaction first, then inserts through the adapter from selector 5,
            // marks success and ends the transaction in finally, so a failed insert is rolled
            // back.
            public Long runInsert() throws Exception {
                int next = counterB + 0x45;
                counterA = next % 128;
                ServerDao dao;
                if (next % 2 != 0) {
                    ((RoomDatabase) ServerDao.dispatch(new Object[]{ServerDao.this}, -650414387, 650414389, (int) System.currentTimeMillis())).beginTransaction();
                    try {
                        dao = ServerDao.this;
                        int trap = 48 / 0;
                    } catch (Throwable e) {
                        ((RoomDatabase) ServerDao.dispatch(new Object[]{ServerDao.this}, -650414387, 650414389, (int) System.currentTimeMillis())).endTransaction();
                        throw e;
                    }
                } else {
                    ((RoomDatabase) ServerDao.dispatch(new Object[]{ServerDao.this}, -650414387, 650414389, (int) System.currentTimeMillis())).beginTransaction();
                    // dao is ServerDao.this in either branch; it serves only as the argument
                    // dispatch reads the adapter from.
                    dao = ServerDao.this;
                }
                counterB = (counterA + 21) % 128;
                long id;
                try {
                    id = ((EntityInsertionAdapter) ServerDao.dispatch(new Object[]{dao}, 1909772641, -1909772636, (int) System.currentTimeMillis())).insertAndReturnId(projectServer);
                    counterB = (counterA + 0x41) % 128;
                    ((RoomDatabase) ServerDao.dispatch(new Object[]{ServerDao.this}, -650414387, 650414389, (int) System.currentTimeMillis())).setTransactionSuccessful();
                    counterA = (counterB + 0x69) % 128;
                } finally {
                    ((RoomDatabase) ServerDao.dispatch(new Object[]{ServerDao.this}, -650414387, 650414389, (int) System.currentTimeMillis())).endTransaction();
                }
                counterB = (counterA + 9) % 128;
                return id;
            }
        };
        int next = counterA + 109;
        counterB = next % 128;
        if (next % 2 == 0) {
            CoroutinesRoom.execute(db, true, task, continuation);
            ((Object) null).hashCode();
            throw null;
        }
        return CoroutinesRoom.execute(db, true, task, continuation);
    }

    @Override
    public Object updateProjectId(final String oldProjectId, final String newProjectId, Continuation<? super Unit> continuation) {
        RoomDatabase db = this.database;
        Callable<Unit> task = new Callable<Unit>() {
            private static int counterA;
            private static int counterB = 1;

            @Override
            public Unit call() throws Exception {
                counterA = (counterB + 35) % 128;
                Unit result = runUpdate();
                int step = counterA + 9;
                counterB = step % 128;
                if (step % 2 == 0) {
                    int trap = 40 / 0;
                }
                return result;
            }

            // Acquires the shared UPDATE statement and binds the new id, then the old id. It runs
            // the statement inside a transaction and releases it once done or when a step fails.
            public Unit runUpdate() throws Exception {
                counterB = (counterA + 0x51) % 128;
                SupportSQLiteStatement statement = ((SharedSQLiteStatement) ServerDao.dispatch(new Object[]{ServerDao.this}, 1877499162, -1877499158, (int) System.currentTimeMillis())).acquire();
                String newId = newProjectId;
                int next = counterA + 31;
                counterB = next % 128;
                if (next % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                // newProjectId goes to placeholder 1, the SET value; a null writes NULL into the
                // matched rows.
                if (newId == null) {
                    statement.bindNull(1);
                    counterB = (counterA + 0x25) % 128;
                } else {
                    statement.bindString(1, newId);
                    counterB = (counterA + 1) % 128;
                }
                // oldProjectId goes to placeholder 2, the WHERE value; binding NULL there matches
                // no row, so the update changes nothing.
                String oldId = oldProjectId;
                if (oldId == null) {
                    int step = counterA + 5;
                    counterB = step % 128;
                    if (step % 2 == 0) {
                        statement.bindNull(3);
                    } else {
                        statement.bindNull(2);
                    }
                    counterB = (counterA + 0x15) % 128;
                } else {
                    statement.bindString(2, oldId);
                    counterA = (counterB + 0x47) % 128;
                }
                // If beginTransaction throws, the statement is released before the rethrow, since
                // none of the later release calls would run.
                try {
                    ((RoomDatabase) ServerDao.dispatch(new Object[]{ServerDao.this}, -650414387, 650414389, (int) System.currentTimeMillis())).beginTransaction();
                } catch (Throwable e) {
                    ((SharedSQLiteStatement) ServerDao.dispatch(new Object[]{ServerDao.this}, 1877499162, -1877499158, (int) System.currentTimeMillis())).release(statement);
                    throw e;
                }
                Unit result;
                try {
                    // executeUpdateDelete returns the number of changed rows, which is discarded;
                    // the method reports only Unit.
                    statement.executeUpdateDelete();
                    int step = counterA + 0x5f;
                    counterB = step % 128;
                    ((RoomDatabase) ServerDao.dispatch(new Object[]{ServerDao.this}, -650414387, 650414389, (int) System.currentTimeMillis())).setTransactionSuccessful();
                    result = Unit.INSTANCE;
                    if (step % 2 == 0) {
                        int trap = 54 / 0;
                    }
                } catch (Throwable e) {
                    // On failure the transaction is ended without being marked successful, which
                    // rolls it back. The finally releases the statement even if endTransaction
                    // itself throws.
                    try {
                        ((RoomDatabase) ServerDao.dispatch(new Object[]{ServerDao.this}, -650414387, 650414389, (int) System.currentTimeMillis())).endTransaction();
                    } finally {
                        ((SharedSQLiteStatement) ServerDao.dispatch(new Object[]{ServerDao.this}, 1877499162, -1877499158, (int) System.currentTimeMillis())).release(statement);
                    }
                    throw e;
                }
                // Guard value derived from the identity hash; above the limit the call aborts.
                int hash = System.identityHashCode(this);
                int check = 0x211cb8a6 + (0x5b05a2f7 | ~hash) * -757 + ~(0xdf35baff | hash) * 1514
                        + ((hash & ~0xd4303a4e) | 0xb0580b1 | ~(hash | 0x7bcfe7f7)) * 757;
                System.identityHashCode(this);
                // Ending the transaction after setTransactionSuccessful commits the update. If
                // this throws, the statement is still released before the rethrow.
                try {
                    ((RoomDatabase) ServerDao.dispatch(new Object[]{ServerDao.this}, -650414387, 650414389, (int) System.currentTimeMillis())).endTransaction();
                } catch (Throwable e) {
                    ((SharedSQLiteStatement) ServerDao.dispatch(new Object[]{ServerDao.this}, 1877499162, -1877499158, (int) System.currentTimeMillis())).release(statement);
                    throw e;
                }
                if (check > 1412726410) {
                    ((Object) null).hashCode();
                    throw null;
                }
                counterA = (counterB + 79) % 128;
                ((SharedSQLiteStatement) ServerDao.dispatch(new Object[]{ServerDao.this}, 1877499162, -1877499158, (int) System.currentTimeMillis())).release(statement);
                counterB = (counterA + 0x61) % 128;
                return result;
            }
        };
        int next = counterB + 67;
        counterA = next % 128;
        if (next % 2 != 0) {
            CoroutinesRoom.execute(db, true, task, continuation);
            ((Object) null).hashCode();
            throw null;
        }
        return CoroutinesRoom.execute(db, true, task, continuation);
    }

    @Override
    public Object deleteProjectServer(final String projectId, Continuation<? super Unit> continuation) {
        RoomDatabase db = this.database;
        Callable<Unit> task = new Callable<Unit>() {
            private static int counterA;
            private static int counterB = 1;

            @Override
            public Unit call() throws Exception {
                counterA = (counterB + 0xf) % 128;
                Unit result = runDelete();
                // Guard values derived from the identity hash; a failed comparison aborts the call.
                int hash = System.identityHashCode(this);
                int left = 0x7e62ecf4 + 0xc1c9e138 + (~(0xde64fffd | hash) | 0x10402a04) * 449
                        + (~(~hash | 0xde44fb25 | 0x10602edc) | 0x10402a04) * 449;
                int hashAgain = System.identityHashCode(this);
                int right = 20692094 + (hashAgain & ~0xaf847fe4) * 979 + (0x14c29fa5 | hashAgain) * -979
                        + (~(0xaf847fe4 | hashAgain) | (hashAgain & ~0x14c29fa5)) * 979;
                if (left > right) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return result;
            }

            // Follows the same acquire, bind, transaction and release sequence as the update, with
            // a single placeholder.
            public Unit runDelete() throws Exception {
                int next = counterA + 15;
                counterB = next % 128;
                if (next % 2 == 0) {
                    ((SharedSQLiteStatement) ServerDao.dispatch(new Object[]{ServerDao.this}, -1242687070, 1242687073, (int) System.currentTimeMillis())).acquire();
                    throw null;
                }
                SupportSQLiteStatement statement = ((SharedSQLiteStatement) ServerDao.dispatch(new Object[]{ServerDao.this}, -1242687070, 1242687073, (int) System.currentTimeMillis())).acquire();
                String id = projectId;
                // A null projectId is bound as NULL, which matches no row under =, so nothing is
                // deleted.
                if (id == null) {
                    counterB = (counterA + 0x3b) % 128;
                    statement.bindNull(1);
                    counterB = (counterA + 0x73) % 128;
                } else {
                    statement.bindString(1, id);
                    counterA = (counterB + 5) % 128;
                }
                // A failed beginTransaction releases the statement before the exception leaves.
                try {
                    ((RoomDatabase) ServerDao.dispatch(new Object[]{ServerDao.this}, -650414387, 650414389, (int) System.currentTimeMillis())).beginTransaction();
                } catch (Throwable e) {
                    ((SharedSQLiteStatement) ServerDao.dispatch(new Object[]{ServerDao.this}, -1242687070, 1242687073, (int) System.currentTimeMillis())).release(statement);
                    throw e;
                }
                int step = counterA + 0x19;
                counterB = step % 128;
                int commitStep;
                Unit result;
                try {
                    // The count of deleted rows returned by executeUpdateDelete is not kept.
                    statement.executeUpdateDelete();
                    RoomDatabase transactionDb = (RoomDatabase) ServerDao.dispatch(new Object[]{ServerDao.this}, -650414387, 650414389, (int) System.currentTimeMillis());
                    if (step % 2 == 0) {
                        int trap = 49 / 0;
                    }
                    commitStep = counterB + 0x79;
                    counterA = commitStep % 128;
                    transactionDb.setTransactionSuccessful();
                    result = Unit.INSTANCE;
                } catch (Throwable e) {
                    // Rolls back by ending the unmarked transaction, then releases the statement
                    // in finally.
                    try {
                        ((RoomDatabase) ServerDao.dispatch(new Object[]{ServerDao.this}, -650414387, 650414389, (int) System.currentTimeMillis())).endTransaction();
                    } finally {
                        ((SharedSQLiteStatement) ServerDao.dispatch(new Object[]{ServerDao.this}, -1242687070, 1242687073, (int) System.currentTimeMillis())).release(statement);
                    }
                    throw e;
                }
                if (commitStep % 2 != 0) {
                    try {
                        ((Object) null).hashCode();
                        throw null;
                    } finally {
                        ((SharedSQLiteStatement) ServerDao.dispatch(new Object[]{ServerDao.this}, -1242687070, 1242687073, (int) System.currentTimeMillis())).release(statement);
                    }
                }
                // Commits the delete; if ending the transaction throws, the statement is released
                // before the rethrow.
                try {
                    ((RoomDatabase) ServerDao.dispatch(new Object[]{ServerDao.this}, -650414387, 650414389, (int) System.currentTimeMillis())).endTransaction();
                } catch (Throwable e) {
                    ((SharedSQLiteStatement) ServerDao.dispatch(new Object[]{ServerDao.this}, -1242687070, 1242687073, (int) System.currentTimeMillis())).release(statement);
                    throw e;
                }
                SharedSQLiteStatement deleteQuery = (SharedSQLiteStatement) ServerDao.dispatch(new Object[]{ServerDao.this}, -1242687070, 1242687073, (int) System.currentTimeMillis());
                counterB = (counterA + 0x6f) % 128;
                // The release comes after endTransaction, so the compiled statement stays held for
                // the whole transaction.
                deleteQuery.release(statement);
                int done = counterA + 0x29;
                counterB = done % 128;
                if (done % 2 == 0) {
                    int trap = 6 / 0;
                }
                return result;
            }
        };
        int next = counterB + 0x53;
        counterA = next % 128;
        Object result = CoroutinesRoom.execute(db, true, task, continuation);
        if (next % 2 != 0) {
            int trap = 80 / 0;
        }
        return result;
    }

    @Override
    public Object getServerUrls(Continuation<? super List<String>> continuation) {
        counterB = (counterA + 0x6d) % 128;
        // The query takes no arguments, hence the count 0. It comes from Room's query pool here,
        // and the Callable releases it.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT url FROM UnityServer", 0);
        // Passed to CoroutinesRoom.execute, which cancels this signal when the coroutine is
        // cancelled.
        CancellationSignal signal = DBUtil.createCancellationSignal();
        RoomDatabase db = this.database;
        Callable<List<String>> task = new Callable<List<String>>() {
            private static int counterA;
            private static int counterB = 1;

            @Override
            public List<String> call() throws Exception {
                int next = counterA + 39;
                counterB = next % 128;
                // Delegates to loadUrls for the list.
                List<String> urls = loadUrls();
                if (next % 2 == 0) {
                    int trap = 49 / 0;
                }
                return urls;
            }

            // Runs the query on the database from dispatch and copies column 0 of each row into a
            // list. The finally closes the cursor and releases the query, so both happen even when
            // reading fails.
            public List<String> loadUrls() throws Exception {
                int next = counterB + 113;
                counterA = next % 128;
                Cursor cursor = DBUtil.query((RoomDatabase) (next % 2 != 0
                        ? ServerDao.dispatch(new Object[]{ServerDao.this}, -650414387, 650414389, (int) System.currentTimeMillis())
                        : ServerDao.dispatch(new Object[]{ServerDao.this}, -650414387, 650414389, (int) System.currentTimeMillis())), query, false, null);
                List<String> urls;
                try {
                    // getCount gives the row total, so the list is sized once for every row the
                    // loop adds.
                    urls = new ArrayList<>(cursor.getCount());
                    counterA = (counterB + 0x7b) % 128;
                    while (cursor.moveToNext()) {
                        int rowStep = counterB + 0x29;
                        counterA = rowStep % 128;
                        String url;
                        // Both branches call isNull(0); a NULL url becomes a null list element
                        // rather than being skipped.
                        if (rowStep % 2 != 0 ? cursor.isNull(0) : cursor.isNull(0)) {
                            counterB = (counterA + 53) % 128;
                            url = null;
                        } else {
                            url = cursor.getString(0);
                            counterA = (counterB + 0x19) % 128;
                        }
                        urls.add(url);
                        counterB = (counterA + 9) % 128;
                    }
                } finally {
                    cursor.close();
                    // After release the query is back in Room's pool, so this Callable must not
                    // run it again.
                    query.release();
                }
                int done = counterA + 7;
                counterB = done % 128;
                if (done % 2 == 0) {
                    throw null;
                }
                return urls;
            }
        };
        counterB = (counterA + 43) % 128;
        // inTransaction is false, so the read runs without opening a transaction; the result
        // resolves to the url list.
        Object result = CoroutinesRoom.execute(db, false, signal, task, continuation);
        counterA = (counterB + 31) % 128;
        return result;
    }

    @Override
    public Object getProjectIdsForUrls(String[] urls, Continuation<? super List<String>> continuation) {
        int next = counterA + 0x67;
        counterB = next % 128;
        if (next % 2 == 0) {
            StringUtil.newStringBuilder()
                    .append("SELECT projectId FROM ProjectServer INNER JOIN UnityServer ON ProjectServer.fkServerId = UnityServer.serverId WHERE UnityServer.url IN(");
            throw null;
        }
        StringBuilder builder = StringUtil.newStringBuilder();
        // The inner join ties ProjectServer.fkServerId to UnityServer.serverId, so links with a
        // NULL fkServerId or without a matching server never appear.
        builder.append("SELECT projectId FROM ProjectServer INNER JOIN UnityServer ON ProjectServer.fkServerId = UnityServer.serverId WHERE UnityServer.url IN(");
        int placeholderStep = counterA + 0x59;
        counterB = placeholderStep % 128;
        int length;
        if (placeholderStep % 2 == 0) {
            length = urls.length;
            // appendPlaceholders writes length comma-separated question marks, e.g. 3 urls give
            // IN(?,?,?). An empty array gives IN(), which SQLite accepts and which matches
            // nothing.
            StringUtil.appendPlaceholders(builder, length);
            int trap = 79 / 0;
        } else {
            length = urls.length;
            StringUtil.appendPlaceholders(builder, length);
        }
        String sql = builder.append(")").toString();
        counterB = (counterA + 0x3b) % 128;
        // The argument count given to acquire equals urls.length, matching the placeholders just
        // written.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire(sql, length);
        int current = counterA;
        counterB = (current + 0x49) % 128;
        counterB = (current + 0x3f) % 128;
        // SQLite bind indices start at 1, so the first url goes to placeholder 1, and index
        // advances once per url.
        int index = 1;
        for (String url : urls) {
            int step = counterB + 23;
            counterA = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // A null url is bound as NULL; IN compares with =, so that entry matches no server.
            if (url == null) {
                query.bindNull(index);
                counterA = (counterB + 0x4f) % 128;
            } else {
                query.bindString(index, url);
                counterB = (counterA + 0x49) % 128;
            }
            index++;
            counterB = (counterA + 0x17) % 128;
        }
        CancellationSignal signal = DBUtil.createCancellationSignal();
        RoomDatabase db = this.database;
        Callable<List<String>> task = new Callable<List<String>>() {
            private static int counterA;
            private static int counterB = 1;

            @Override
            public List<String> call() throws Exception {
                int next = counterA + 0x11;
                counterB = next % 128;
                if (next % 2 == 0) {
                    loadProjectIds();
                    ((Object) null).hashCode();
                    throw null;
                }
                return loadProjectIds();
            }

            public List<String> loadProjectIds() throws Exception {
                // Runs the bound query on the database from dispatch and copies column 0 of each
                // row. The finally closes the cursor and releases the query.
                int next = counterB + 0x33;
                counterA = next % 128;
                if (next % 2 != 0) {
                    RoomDatabase transactionDb = (RoomDatabase) ServerDao.dispatch(new Object[]{ServerDao.this}, -650414387, 650414389, (int) System.currentTimeMillis());
                    throw null;
                }
                Cursor cursor = DBUtil.query((RoomDatabase) ServerDao.dispatch(new Object[]{ServerDao.this}, -650414387, 650414389, (int) System.currentTimeMillis()), query, false, null);
                List<String> projectIds;
                try {
                    projectIds = new ArrayList<>(cursor.getCount());
                    counterA = (counterB + 89) % 128;
                    while (cursor.moveToNext()) {
                        int rowStep = counterA + 0x35;
                        counterB = rowStep % 128;
                        String projectId;
                        // NULL projectIds are kept as null elements. No DISTINCT is used, so each
                        // joined row adds one entry. A url repeated in the array does not repeat
                        // rows, because IN only tests membership.
                        if (rowStep % 2 == 0 ? cursor.isNull(0) : cursor.isNull(0)) {
                            counterA = (counterB + 5) % 128;
                            projectId = null;
                        } else {
                            projectId = cursor.getString(0);
                            counterB = (counterA + 0x73) % 128;
                        }
                        projectIds.add(projectId);
                        counterA = (counterB + 0x13) % 128;
                    }
                } finally {
                    cursor.close();
                    query.release();
                }
                int done = counterB + 1;
                counterA = done % 128;
                if (done % 2 != 0) {
                    throw null;
                }
                return projectIds;
            }
        };
        counterB = (counterA + 0x63) % 128;
        // The read runs without a transaction; the result resolves to the list of project ids.
        Object result = CoroutinesRoom.execute(db, false, signal, task, continuation);
        counterA = (counterB + 5) % 128;
        return result;
    }

    @Override
    public Object getServerIdByMobileUrl(String mobileUrl, Continuation<? super Long> continuation) {
        counterB = (counterA + 0x65) % 128;
        // The single placeholder is bound before the Callable is built, so the query is ready when
        // CoroutinesRoom.execute runs it.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT serverId FROM UnityServer WHERE mobileUrl = ?", 1);
        if (mobileUrl == null) {
            int step = counterA + 0x4d;
            counterB = step % 128;
            if (step % 2 == 0) {
                query.bindNull(0);
            } else {
                query.bindNull(1);
            }
        } else {
            query.bindString(1, mobileUrl);
            counterB = (counterA + 0x29) % 128;
        }
        CancellationSignal signal = DBUtil.createCancellationSignal();
        RoomDatabase db = this.database;
        Callable<Long> task = new Callable<Long>() {
            private static int counterA;
            private static int counterB = 1;

            @Override
            public Long call() throws Exception {
                int next = counterB + 0x33;
                counterA = next % 128;
                if (next % 2 != 0) {
                    loadServerId();
                    throw null;
                }
                Long serverId = loadServerId();
                int step = counterB + 0x2d;
                counterA = step % 128;
                if (step % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return serverId;
            }

            // Runs the query and reads only the first row, returning its serverId; with no row or
            // a NULL column the result stays null. If several rows share the mobileUrl, which one
            // comes first is left to SQLite.
            public Long loadServerId() throws Exception {
                counterB = (counterA + 0x19) % 128;
                RoomDatabase transactionDb = (RoomDatabase) ServerDao.dispatch(new Object[]{ServerDao.this}, -650414387, 650414389, (int) System.currentTimeMillis());
                RoomSQLiteQuery statement = query;
                counterB = (counterA + 0x11) % 128;
                Cursor cursor = DBUtil.query(transactionDb, statement, false, null);
                boolean found;
                try {
                    found = cursor.moveToFirst();
                } catch (Throwable e) {
                    // A failure while moving the cursor closes it and releases the pooled query
                    // before the rethrow, since the normal close further down would be skipped.
                    cursor.close();
                    query.release();
                    throw e;
                }
                Long serverId = null;
                if (found) {
                    counterB = (counterA + 5) % 128;
                    boolean isNull;
                    try {
                        isNull = cursor.isNull(0);
                        if (!isNull) {
                            // getLong is read only after isNull(0) is false, so a NULL column
                            // gives null rather than a numeric id.
                            serverId = cursor.getLong(0);
                        }
                    } catch (Throwable e) {
                        cursor.close();
                        query.release();
                        throw e;
                    }
                    if (!isNull) {
                        counterB = (counterA + 1) % 128;
                    } else {
                        int step = counterA + 0x49;
                        counterB = step % 128;
                        if (step % 2 == 0) {
                            int trap = 61 / 0;
                        }
                    }
                }
                // On the normal path the cursor is closed and the query released here, after the
                // value has been copied out.
                cursor.close();
                query.release();
                int current = counterA;
                int done = current + 0x37;
                counterB = done % 128;
                if (done % 2 == 0) {
                    throw null;
                }
                counterB = (current + 0x73) % 128;
                return serverId;
            }
        };
        counterB = (counterA + 0x71) % 128;
        Object result = CoroutinesRoom.execute(db, false, signal, task, continuation);
        int done = counterB + 9;
        counterA = done % 128;
        if (done % 2 != 0) {
            int trap = 96 / 0;
        }
        return result;
    }

    @Override
    public Object getServerIdForProject(String projectId, Continuation<? super Long> continuation) {
        counterA = (counterB + 0x3d) % 128;
        // The single placeholder holds projectId, bound here; a null projectId is bound as NULL
        // and matches no row.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT fkServerId FROM ProjectServer WHERE projectId = ?", 1);
        if (projectId == null) {
            counterB = (counterA + 95) % 128;
            query.bindNull(1);
            counterA = (counterB + 0x33) % 128;
        } else {
            query.bindString(1, projectId);
            counterB = (counterA + 27) % 128;
        }
        CancellationSignal signal = DBUtil.createCancellationSignal();
        RoomDatabase db = this.database;
        Callable<Long> task = new Callable<Long>() {
            private static int counterA;
            private static int counterB = 1;

            @Override
            public Long call() throws Exception {
                int next = counterA + 0x69;
                counterB = next % 128;
                if (next % 2 == 0) {
                    loadServerId();
                    throw null;
                }
                return loadServerId();
            }

            // Runs the query and, inside a try-finally, reads the first row's fkServerId when a
            // row exists and the column is not NULL. The finally closes the cursor and releases
            // the query on every outcome.
            public Long loadServerId() throws Exception {
                int next = counterA + 0x6d;
                counterB = next % 128;
                RoomDatabase transactionDb;
                RoomSQLiteQuery statement;
                if (next % 2 == 0) {
                    transactionDb = (RoomDatabase) ServerDao.dispatch(new Object[]{ServerDao.this}, -650414387, 650414389, (int) System.currentTimeMillis());
                    statement = query;
                    int trap = 22 / 0;
                } else {
                    transactionDb = (RoomDatabase) ServerDao.dispatch(new Object[]{ServerDao.this}, -650414387, 650414389, (int) System.currentTimeMillis());
                    statement = query;
                }
                int step = counterB + 0x2d;
                counterA = step % 128;
                Long serverId = null;
                Cursor cursor;
                if (step % 2 != 0) {
                    cursor = DBUtil.query(transactionDb, statement, true, null);
                } else {
                    cursor = DBUtil.query(transactionDb, statement, false, null);
                }
                try {
                    if (cursor.moveToFirst()) {
                        if (!cursor.isNull(0)) {
                            serverId = cursor.getLong(0);
                            counterB = (counterA + 0x3b) % 128;
                        } else {
                            int current = counterB;
                            counterA = (current + 0x57) % 128;
                            counterA = (current + 0x7b) % 128;
                        }
                    }
                } finally {
                    cursor.close();
                    query.release();
                }
                int current = counterB;
                counterA = (current + 0x43) % 128;
                counterA = (current + 0x61) % 128;
                return serverId;
            }
        };
        int next = counterB + 0x1d;
        counterA = next % 128;
        if (next % 2 != 0) {
            CoroutinesRoom.execute(db, false, signal, task, continuation);
            ((Object) null).hashCode();
            throw null;
        }
        return CoroutinesRoom.execute(db, false, signal, task, continuation);
    }

    @Override
    public Object getMobileUrl(String serverId, Continuation<? super String> continuation) {
        int next = counterB + 0x19;
        counterA = next % 128;
        final RoomSQLiteQuery query;
        if (next % 2 != 0) {
            // Both branches acquire the same one-argument query.
            query = RoomSQLiteQuery.acquire("SELECT mobileUrl FROM UnityServer WHERE serverId = ?", 1);
        } else {
            query = RoomSQLiteQuery.acquire("SELECT mobileUrl FROM UnityServer WHERE serverId = ?", 1);
        }
        if (serverId == null) {
            counterB = (counterA + 0x79) % 128;
            query.bindNull(1);
        } else {
            // serverId arrives as a String and is bound as text for the comparison.
            query.bindString(1, serverId);
            counterA = (counterB + 0x3f) % 128;
        }
        CancellationSignal signal = DBUtil.createCancellationSignal();
        RoomDatabase db = this.database;
        Callable<String> task = new Callable<String>() {
            private static int counterA;
            private static int counterB = 1;

            @Override
            public String call() throws Exception {
                int next = counterA + 0x7b;
                counterB = next % 128;
                if (next % 2 == 0) {
                    loadMobileUrl();
                    throw null;
                }
                String mobileUrl = loadMobileUrl();
                int step = counterA + 0xb;
                counterB = step % 128;
                if (step % 2 == 0) {
                    int trap = 40 / 0;
                }
                return mobileUrl;
            }

            // Reads the first row's mobileUrl inside a try-finally that closes the cursor and
            // releases the query; no row or a NULL column leaves the result null.
            public String loadMobileUrl() throws Exception {
                // Guard values derived from the identity hash; they pick the branch below.
                int hash = System.identityHashCode(this);
                int left = 0x9eaa2cca + ((hash & ~0xdfeb9f8b) | ~(0xb7ff6e76 | hash)) * -272
                        + (~(hash | 0x5c89958b) | 0x83620a00) * -272 + (~(hash | 0xa3766a74) | 0x349d6476) * 272;
                int hashAgain = System.identityHashCode(this);
                int right = 0x740c6e9c + (hashAgain & ~0xabef782d) * -560 + ~(hashAgain | 0xeffffffd) * -560
                        + ((hashAgain & ~0x1bc9380f) | 0xa0264020) * 560;
                RoomDatabase transactionDb;
                RoomSQLiteQuery statement;
                if (left <= right) {
                    transactionDb = (RoomDatabase) ServerDao.dispatch(new Object[]{ServerDao.this}, -650414387, 650414389, (int) System.currentTimeMillis());
                    statement = query;
                    int trap = 49 / 0;
                } else {
                    transactionDb = (RoomDatabase) ServerDao.dispatch(new Object[]{ServerDao.this}, -650414387, 650414389, (int) System.currentTimeMillis());
                    statement = query;
                }
                Cursor cursor = DBUtil.query(transactionDb, statement, false, null);
                int step = counterA + 0x27;
                counterB = step % 128;
                String mobileUrl = null;
                try {
                    boolean found;
                    if (step % 2 == 0) {
                        found = cursor.moveToFirst();
                        int trap = 1 / 0;
                    } else {
                        found = cursor.moveToFirst();
                    }
                    if (found) {
                        counterA = (counterB + 0x75) % 128;
                        if (!cursor.isNull(0)) {
                            mobileUrl = cursor.getString(0);
                            counterA = (counterB + 0x13) % 128;
                        } else {
                            counterA = (counterB + 83) % 128;
                            counterB = (counterA + 0x51) % 128;
                        }
                    }
                } finally {
                    cursor.close();
                    query.release();
                }
                int done = counterA + 0x11;
                counterB = done % 128;
                if (done % 2 == 0) {
                    throw null;
                }
                return mobileUrl;
            }
        };
        int step = counterA + 5;
        counterB = step % 128;
        if (step % 2 == 0) {
            CoroutinesRoom.execute(db, false, signal, task, continuation);
            ((Object) null).hashCode();
            throw null;
        }
        return CoroutinesRoom.execute(db, false, signal, task, continuation);
    }

    /**
     * Selector 0 and any value outside 1..5 land here. args is not read, and the result is
     * Collections.emptyList, an immutable empty list.
     */
    private static Object emptyClassList(Object[] args) {
        int next = counterA + 0x65;
        counterB = next % 128;
        if (next % 2 == 0) {
            Collections.emptyList();
            throw null;
        }
        return Collections.emptyList();
    }

    /**
     * Selector 5: reads the ProjectServer adapter from the ServerDao in args[0]; of the two writes
     * to counterA only the second remains.
     */
    private static Object projectServerInsertOf(Object[] args) {
        ServerDao dao = (ServerDao) args[0];
        int current = counterB;
        counterA = (current + 0x21) % 128;
        EntityInsertionAdapter<ProjectServer> insert = dao.projectServerInsert;
        int next = current + 0x31;
        counterA = next % 128;
        if (next % 2 != 0) {
            int trap = 49 / 0;
        }
        return insert;
    }

    /**
     * Selector 4: returns the update statement of the ServerDao in args[0].
     */
    private static Object projectServerUpdateOf(Object[] args) {
        ServerDao dao = (ServerDao) args[0];
        int current = counterB;
        int next = current + 0x41;
        counterA = next % 128;
        SharedSQLiteStatement update = dao.projectServerUpdate;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        counterA = (current + 75) % 128;
        return update;
    }

    /**
     * Selector 3: returns the delete statement of the ServerDao in args[0].
     */
    private static Object projectServerDeleteOf(Object[] args) {
        ServerDao dao = (ServerDao) args[0];
        counterA = (counterB + 0x13) % 128;
        SharedSQLiteStatement delete = dao.projectServerDelete;
        int next = counterA + 0x39;
        counterB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return delete;
    }

    /**
     * Selector 2: returns the RoomDatabase of the ServerDao in args[0], which every Callable uses
     * for transactions and queries.
     */
    private static Object databaseOf(Object[] args) {
        ServerDao dao = (ServerDao) args[0];
        int next = counterA + 0x79;
        counterB = next % 128;
        RoomDatabase db = dao.database;
        if (next % 2 == 0) {
            throw null;
        }
        return db;
    }

    /**
     * Selector 1: returns the UnityServer adapter of the ServerDao in args[0], with no parity
     * branch.
     */
    private static Object unityServerInsertOf(Object[] args) {
        ServerDao dao = (ServerDao) args[0];
        counterA = (counterB + 0x7d) % 128;
        EntityInsertionAdapter<UnityServer> insert = dao.unityServerInsert;
        counterB = (counterA + 119) % 128;
        return insert;
    }

    /**
     * 1578642578 + -1578642578 = 0, so dispatch falls through to emptyClassList, and no type
     * converter classes are reported; the empty list fits the declared List<Class<?>>.
     */
    public static List<Class<?>> getRequiredConverters() {
        return (List<Class<?>>) dispatch(new Object[0], 1578642578, -1578642578, (int) System.currentTimeMillis());
    }
}
