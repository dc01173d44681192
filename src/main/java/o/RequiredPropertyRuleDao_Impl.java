/*
 * Stores and loads RequiredPropertyRule rows through Room. insert writes one entity with an INSERT
 * OR IGNORE statement inside a transaction and yields its row id. getByServerId runs a
 * parameterized SELECT and builds one entity per cursor row. Both wrap their database work in a
 * Callable handed to CoroutinesRoom.execute with the caller's Continuation, and inside those
 * callables the RoomDatabase and the insertion adapter, both set once in the constructor, are
 * fetched through the static dispatch method. Static counters in the class and in each anonymous
 * helper are rewritten as the code runs, each reduced modulo 128, and their parity chooses between
 * paired branches.
 */
package o;

import android.database.Cursor;
import android.os.CancellationSignal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.CoroutinesRoom;
import androidx.room.util.DBUtil;
import kotlin.coroutines.Continuation;

public final class RequiredPropertyRuleDao_Impl implements RequiredPropertyRuleDao {
    /**
     * Class-wide counters shared by every instance, by both DAO methods and by the three static
     * accessors. Each write stores a remainder modulo 128, and the parity of the freshly computed
     * value decides which of two paired branches runs next.
     */
    private static int flowState;
    private static int flowToggle = 1;
    /**
     * The database every query and transaction in this class runs against. The callables reach it
     * through dispatch and the database accessor rather than by reading this field directly.
     */
    private final RoomDatabase __db;
    /**
     * Built once in the constructor around the same database. It compiles the INSERT text from
     * createQuery and fills it per entity through bind, and is reached only through dispatch and
     * insertionAdapter.
     */
    private final EntityInsertionAdapter<RequiredPropertyRule> __insertionAdapterOfRequiredPropertyRule;

    // Routes to one of the static accessors below, selected by the combined integer arguments.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        // i7 is a weighted sum of i, i1 and bitwise combinations of all three arguments. Only its
        // final value matters, because the return below compares it with 1 and 2.
        int i3 = ~i1;
        int i4 = i3 | ~i2;
        int i5 = i1 | i;
        int i6 = ~(i2 | i5);
        int i7 = i * 253 + i1 * 253 + (~(~i | i3) | ~i4 | i6) * -252 + i5 * -252 + (~(i | i4) | i6) * 252;
        // An i7 of 1 yields the empty converter list, 2 yields the DAO's RoomDatabase, and any
        // other value yields its insertion adapter. For the last two, args[0] must hold a
        // RequiredPropertyRuleDao_Impl, and every caller casts the Object result to the type it
        // expects.
        return i7 != 1 ? i7 != 2 ? insertionAdapter(args) : database(args) : emptyConverters(args);
    }

    /**
     * Keeps the given database and builds the insertion adapter on it, so both are ready before
     * insert or getByServerId can run.
     */
    public RequiredPropertyRuleDao_Impl(final RoomDatabase roomDatabase) {
        this.__db = roomDatabase;
        // Room asks the adapter for its SQL through createQuery when it prepares the statement,
        // then calls bind once for each entity before executing it.
        this.__insertionAdapterOfRequiredPropertyRule = new EntityInsertionAdapter(roomDatabase) {
            // Counters private to the adapter subclass, shared by all adapter instances and
            // rewritten modulo 128 on each bind and createQuery call.
            private static int bindToggle = 1;
            private static int bindState;

            @Override
            protected void bind(SupportSQLiteStatement statement, Object entity) {
                int i = 2 % 2;
                int state = bindState;
                int i1 = ((state | 0x39) << 1) - (state ^ 0x39);
                bindToggle = i1 % 128;
                int i2 = i1 % 2;
                bindValues(statement, (RequiredPropertyRule) entity);
                if (i2 == 0) {
                    int i3 = 49 / 0;
                }
            }

            @Override
            protected String createQuery() {
                int i = 2 % 2;
                int i1 = -2 - ~(bindState + 80);
                bindToggle = i1 % 128;
                if (i1 % 2 == 0) {
                    int i2 = 95 / 0;
                }
                // OR IGNORE makes a constraint conflict skip the row rather than fail the insert.
                // nullif(?, 0) turns a bound id of 0 into NULL, so an entity whose id is 0 is
                // inserted with a NULL id, while any other id is stored as given.
                return "INSERT OR IGNORE INTO `RequiredPropertyRule` (`id`,`ruleSetId`,`serverId`,`projectId`,`requiredPropertyName`,`dependentPropertyName`,`dependentPropertyValue`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            }

            // Binds the entity's fields to positions 1 to 7 in the column order of the INSERT
            // text. Nullable fields bind NULL when absent and their value otherwise. For example,
            // a rule with id 7, ruleSetId null, serverId 42 and projectId "p" binds 7, NULL, 42
            // and "p" to positions 1 to 4.
            protected void bindValues(SupportSQLiteStatement statement, RequiredPropertyRule entity) {
                int i = 2 % 2;
                int state = bindState;
                int i1 = state & 0x5d;
                int i2 = (state ^ 0x5d | i1) << 1;
                int i3 = -((state | 0x5d) & ~i1);
                int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
                bindToggle = i4 % 128;
                ruleSetIdBound: {
                    ruleSetIdPresent: {
                        if (i4 % 2 == 0) {
                            // The id is read as a primitive long and bound as is. An id of 0
                            // reaches the SQL and is turned into NULL there by nullif.
                            statement.bindLong(1,
                                    entity.getId());
                            // ruleSetId is a boxed Long. A non-null value leaves the inner block
                            // and is bound as a number below, while null falls through to
                            // bindNull.
                            if (entity.getRuleSetId() != null) {
                                break ruleSetIdPresent;
                            }
                        } else {
                            statement.bindLong(1,
                                    entity.getId());
                            if (entity.getRuleSetId() != null) {
                                break ruleSetIdPresent;
                            }
                        }
                        // Position 2 receives SQL NULL for a rule with no ruleSetId.
                        statement.bindNull(2);
                        int i5 = bindToggle + 43;
                        bindState = i5 % 128;
                        if (i5 % 2 != 0) {
                            int i6 = 5 / 4;
                        }
                        break ruleSetIdBound;
                    }
                    // The value is unboxed only on this path, after the null check above, so
                    // longValue cannot meet a null here.
                    statement.bindLong(2,
                            (entity.getRuleSetId()).longValue());
                    int i5 = bindState + 19;
                    bindToggle = i5 % 128;
                    int i6 = i5 % 2;
                }
                // serverId is a nullable Long and is bound as a number at position 3 when present.
                if (entity.getServerId() == null) {
                    int i5 = bindState + 19;
                    bindToggle = i5 % 128;
                    if (i5 % 2 == 0) {
                        statement.bindNull(5);
                    } else {
                        statement.bindNull(3);
                    }
                    int toggle = bindToggle;
                    int i6 = toggle & 0xf;
                    int i7 = (toggle ^ 0xf | i6) << 1;
                    int i8 = -((toggle | 0xf) & ~i6);
                    int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
                    bindState = i9 % 128;
                    int i10 = i9 % 2;
                } else {
                    // The unboxing is safe because this branch runs only when getServerId returned
                    // a non-null value.
                    statement.bindLong(3,
                            (entity.getServerId()).longValue());
                    int i5 = bindState + 103;
                    bindToggle = i5 % 128;
                    int i6 = i5 % 2;
                }
                // projectId is a String column. Null binds SQL NULL at position 4, and any other
                // value, including an empty string, is bound as text.
                if (entity.getProjectId() == null) {
                    int i5 = bindState + 89;
                    bindToggle = i5 % 128;
                    int i6 = i5 % 2;
                    statement.bindNull(4);
                    int state2 = bindState;
                    int i7 = state2 & 0x41;
                    int i8 = ((state2 | 0x41) & ~i7) + (i7 << 1);
                    bindToggle = i8 % 128;
                    int i9 = i8 % 2;
                } else {
                    // The string is passed through unchanged, with no trimming or conversion.
                    statement.bindString(4,
                            entity.getProjectId());
                    int i5 = bindState + 23;
                    bindToggle = i5 % 128;
                    int i6 = i5 % 2;
                }
                // requiredPropertyName goes to position 5, as NULL when absent and as text
                // otherwise.
                if (entity.getRequiredPropertyName() == null) {
                    int toggle = bindToggle;
                    int i5 = (toggle ^ 0x16) + ((toggle & 0x16) << 1) - 1;
                    bindState = i5 % 128;
                    int i6 = i5 % 2;
                    statement.bindNull(5);
                    int toggle2 = bindToggle;
                    int i7 = toggle2 & 0x53;
                    int i8 = -(-(toggle2 ^ 0x53 | i7));
                    int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
                    bindState = i9 % 128;
                    if (i9 % 2 != 0) {
                        int i10 = 4 / 2;
                    }
                } else {
                    // The present-value branch binds the name as text at position 5, then advances
                    // the adapter's counters.
                    statement.bindString(5,
                            entity.getRequiredPropertyName());
                    int toggle = bindToggle;
                    int i5 = toggle & 0x53;
                    int i6 = (toggle ^ 0x53 | i5) << 1;
                    int i7 = -((toggle | 0x53) & ~i5);
                    int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
                    bindState = i8 % 128;
                    if (i8 % 2 != 0) {
                        int i9 = 4 / 4;
                    }
                }
                // dependentPropertyName goes to position 6 when it is present.
                if (entity.getDependentPropertyName() == null) {
                    int i5 = bindToggle + 51;
                    bindState = i5 % 128;
                    if (i5 % 2 != 0) {
                        statement.bindNull(75);
                    } else {
                        statement.bindNull(6);
                    }
                } else {
                    // The present name is bound as text at position 6.
                    statement.bindString(6,
                            entity.getDependentPropertyName());
                    int state2 = bindState;
                    int i5 = (state2 ^ 0x22) + ((state2 & 0x22) << 1);
                    int i6 = ~i5 + (i5 << 1);
                    bindToggle = i6 % 128;
                    int i7 = i6 % 2;
                }
                // dependentPropertyValue fills the last placeholder, position 7, as NULL or text.
                if (entity.getDependentPropertyValue() == null) {
                    int toggle = bindToggle;
                    int i5 = toggle & 0x3d;
                    int i6 = -(-(toggle ^ 0x3d | i5));
                    int i7 = (i5 & i6) + (i6 | i5);
                    bindState = i7 % 128;
                    int i8 = i7 % 2;
                    statement.bindNull(7);
                    int state2 = bindState;
                    int i9 = state2 ^ 0x6f;
                    int i10 = ((state2 & 0x6f | i9) << 1) - i9;
                    bindToggle = i10 % 128;
                    int i11 = i10 % 2;
                } else {
                    // The present value is bound as text at position 7, which completes the
                    // statement before Room executes it.
                    statement.bindString(7,
                            entity.getDependentPropertyValue());
                    int i5 = bindToggle + 95;
                    bindState = i5 % 128;
                    int i6 = i5 % 2;
                }
                int toggle = bindToggle;
                int i5 = (toggle & ~0xd | ~toggle & 0xd) + ((toggle & 0xd) << 1);
                bindState = i5 % 128;
                int i6 = i5 % 2;
            }
        };
    }

    @Override
    public Object insert(final RequiredPropertyRule requiredPropertyRule, Continuation<? super Long> continuation) {
        int i = 2 % 2;
        // The database is read into a local here so the CoroutinesRoom.execute call below uses it
        // outside the callable.
        RoomDatabase database = this.__db;
        // Runs on a Room executor when the coroutine machinery invokes it. It performs the
        // transaction and returns the row id.
        Callable callable = new Callable() {
            // Counters private to this callable class, updated on every call and runInsert.
            private static int insertState;
            private static int insertToggle = 1;

            @Override
            public Object call() {
                int i = 2 % 2;
                int i1 = insertState;
                int i2 = (i1 & 0x35) + (i1 | 0x35);
                insertToggle = i2 % 128;
                int i3 = i2 % 2;
                Long id = runInsert();
                int i4 = -2 - ~(insertToggle + 44);
                insertState = i4 % 128;
                int i5 = i4 % 2;
                return id;
            }

            // Wraps a single insert in an explicit transaction: begin, insert, mark successful,
            // end. Each step that can fail has its own catch that ends the transaction before
            // rethrowing, so a failure never leaves the transaction open and the insert is not
            // committed without the success mark.
            public Long runInsert() {
                try {
                    int i7 = 2 % 2;
                    int i8 = insertState;
                    int i9 = i8 & 0x15;
                    int i10 = i9 + (i8 ^ 0x15 | i9);
                    insertToggle = i10 % 128;
                    int i11 = i10 % 2;
                    ((RoomDatabase) RequiredPropertyRuleDao_Impl.dispatch(new Object[]{RequiredPropertyRuleDao_Impl.this},
                            -1772665307, 1772665309, (int) System.currentTimeMillis())).beginTransaction();
                    RequiredPropertyRuleDao_Impl dao;
                    Throwable e;
                    // The catch clauses here and below all end the transaction before rethrowing,
                    // because endTransaction without setTransactionSuccessful makes Room roll back
                    // any work done so far.
                    try {
                        dao = RequiredPropertyRuleDao_Impl.this;
                    } catch (Throwable e1) {
                        e = e1;
                        ((RoomDatabase) RequiredPropertyRuleDao_Impl.dispatch(new Object[]{RequiredPropertyRuleDao_Impl.this},
                                -1772665307, 1772665309, (int) System.currentTimeMillis())).endTransaction();
                        throw e;
                    }
                    int i12 = insertState;
                    int i13 = i12 & 0x2d;
                    int i14 = i12 ^ 0x2d | i13;
                    int i15 = (i13 ^ i14) + ((i14 & i13) << 1);
                    insertToggle = i15 % 128;
                    int i16 = i15 % 2;
                    long id;
                    RequiredPropertyRuleDao_Impl daoAfterInsert;
                    try {
                        // The dispatch result is cast to EntityInsertionAdapter. insertAndReturnId
                        // binds the entity through bind and executes the statement, returning the
                        // new row id, or -1 when OR IGNORE skipped the row because of a conflict.
                        id = ((EntityInsertionAdapter) RequiredPropertyRuleDao_Impl.dispatch(new Object[]{dao},
                                -1738311681, 1738311681, (int) System.currentTimeMillis())).insertAndReturnId(requiredPropertyRule);
                        // The enclosing DAO is captured again after the insert so the success mark
                        // below is reached through the same dispatch route as the other calls.
                        daoAfterInsert = RequiredPropertyRuleDao_Impl.this;
                    } catch (Throwable e1) {
                        e = e1;
                        ((RoomDatabase) RequiredPropertyRuleDao_Impl.dispatch(new Object[]{RequiredPropertyRuleDao_Impl.this},
                                -1772665307, 1772665309, (int) System.currentTimeMillis())).endTransaction();
                        throw e;
                    }
                    int i17 = insertToggle + 93;
                    insertState = i17 % 128;
                    int i18 = i17 % 2;
                    // Exiting this block through break skips the statements at its end and
                    // continues to the shared endTransaction below.
                    committed: {
                        try {
                            if (i18 == 0) {
                                ((RoomDatabase) RequiredPropertyRuleDao_Impl.dispatch(new Object[]{daoAfterInsert},
                                        -1772665307, 1772665309, (int) System.currentTimeMillis())).setTransactionSuccessful();
                                break committed;
                            }
                            ((RoomDatabase) RequiredPropertyRuleDao_Impl.dispatch(new Object[]{daoAfterInsert},
                                    -1772665307, 1772665309, (int) System.currentTimeMillis())).setTransactionSuccessful();
                        } catch (Throwable e1) {
                            e = e1;
                            ((RoomDatabase) RequiredPropertyRuleDao_Impl.dispatch(new Object[]{RequiredPropertyRuleDao_Impl.this},
                                    -1772665307, 1772665309, (int) System.currentTimeMillis())).endTransaction();
                            throw e;
                        }
                        ((RoomDatabase) RequiredPropertyRuleDao_Impl.dispatch(new Object[]{RequiredPropertyRuleDao_Impl.this},
                                -1772665307, 1772665309, (int) System.currentTimeMillis())).endTransaction();
                        throw null;
                    }
                    ((RoomDatabase) RequiredPropertyRuleDao_Impl.dispatch(new Object[]{RequiredPropertyRuleDao_Impl.this},
                            -1772665307, 1772665309, (int) System.currentTimeMillis())).endTransaction();
                    // The primitive id is boxed only after the commit, so a caller never receives
                    // an id whose row was rolled back.
                    Long result = id;
                    int toggle = insertToggle;
                    int i19 = ((toggle ^ 0x77 | toggle & 0x77) << 1) - (~toggle & 0x77 | toggle & ~0x77);
                    insertState = i19 % 128;
                    int i20 = i19 % 2;
                    return result;
                } catch (Throwable thrown) {
                    // Any Throwable, checked or not, leaves runInsert through sneakyThrow. Writing
                    // throw in front of the call satisfies the compiler, because sneakyThrow
                    // itself always throws.
                    throw sneakyThrow(thrown);
                }
            }

            // The unchecked cast to T is erased at run time, so the original exception is rethrown
            // unchanged without being declared or wrapped.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };
        int i1 = flowToggle;
        int i2 = i1 ^ 0x2d;
        int i3 = (i1 & 0x2d) << 1;
        int i4 = (i2 & i3) + (i3 | i2);
        flowState = i4 % 128;
        if (i4 % 2 != 0) {
            // With true for inTransaction, Room runs the callable on its transaction dispatcher,
            // so the insert does not run on the caller's thread.
            CoroutinesRoom.execute(database, true, callable, continuation);
            ((Object) null).hashCode();
            throw null;
        }
        // The result is the Long row id or the suspension marker, which is returned to the caller
        // unchanged.
        Object result = CoroutinesRoom.execute(database, true, callable, continuation);
        int i5 = flowToggle;
        int i6 = ((i5 | 0x20) << 1) - (i5 ^ 0x20) - 1;
        flowState = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        return result;
    }

    @Override
    public Object getByServerId(long serverId, Continuation<? super List<RequiredPropertyRule>> continuation) {
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = ((i1 | 0x3c) << 1) - (i1 ^ 0x3c);
        int i3 = ~i2 + (i2 << 1);
        flowToggle = i3 % 128;
        int i4 = i3 % 2;
        // Takes a query with one argument slot from Room's pool. It must be released exactly once,
        // which queryRules does on both its success and its failure path.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM RequiredPropertyRule WHERE serverId = ?",
                1);
        // Binds serverId as a number to the single placeholder. Rows whose serverId is NULL never
        // match, because SQL equality with NULL is not true.
        query.bindLong(1, serverId);
        // CoroutinesRoom.execute cancels this signal when the calling coroutine is cancelled.
        CancellationSignal signal = DBUtil.createCancellationSignal();
        RoomDatabase database = this.__db;
        // Performs the read when CoroutinesRoom runs it and returns the built list.
        Callable callable = new Callable() {
            // Counters private to this callable class, advanced as rows and columns are read.
            private static int queryToggle = 1;
            private static int queryState;

            @Override
            public Object call() {
                int i = 2 % 2;
                int state = queryState;
                int i1 = state & 0x21;
                int i2 = state ^ 0x21 | i1;
                int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
                queryToggle = i3 % 128;
                if (i3 % 2 == 0) {
                    queryRules();
                    ((Object) null).hashCode();
                    throw null;
                }
                List<RequiredPropertyRule> rules = queryRules();
                int i4 = queryToggle;
                int i5 = (i4 & 9) + (i4 | 9);
                queryState = i5 % 128;
                int i6 = i5 % 2;
                return rules;
            }

            // Opens a cursor for the bound query, resolves each column index by name, reads each
            // row into a RequiredPropertyRule and collects them in cursor order. On success and on
            // any failure, the cursor is closed and the pooled query released before the method
            // returns or rethrows.
            public List<RequiredPropertyRule> queryRules() {
                try {
                    int i13 = 2 % 2;
                    int i14 = queryToggle;
                    int i15 = i14 & 0x13;
                    int i16 = -(-(i14 ^ 0x13 | i15));
                    int i17 = ((i15 | i16) << 1) - (i16 ^ i15);
                    queryState = i17 % 128;
                    // The dispatch result is cast to RoomDatabase in either branch. false skips
                    // copying the cursor into memory, and the cursor is opened without a
                    // cancellation signal.
                    Cursor cursor = DBUtil.query((RoomDatabase) (i17 % 2 != 0
                            ? RequiredPropertyRuleDao_Impl.dispatch(new Object[]{RequiredPropertyRuleDao_Impl.this},
                            -1772665307, 1772665309, (int) System.currentTimeMillis())
                            : RequiredPropertyRuleDao_Impl.dispatch(new Object[]{RequiredPropertyRuleDao_Impl.this},
                            -1772665307, 1772665309, (int) System.currentTimeMillis())), query,
                            false, null);
                    Throwable e;
                    // Every failure inside this block stores its Throwable in e and leaves the
                    // block, or breaks out of the row loop, so control reaches the single cleanup
                    // at its end.
                    failed: {
                        int columnIndexOfId;
                        try {
                            // Column positions are looked up by name, not assumed. A missing
                            // column makes getColumnIndexOrThrow throw, which ends the read
                            // through the cleanup path.
                            columnIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                        int state = queryState;
                        int i18 = state ^ 0x1b;
                        int i19 = -(-((state & 0x1b) << 1));
                        int i20 = (i18 & i19) + (i19 | i18);
                        queryToggle = i20 % 128;
                        if (i20 % 2 != 0) {
                            int columnIndexOfRuleSetId;
                            int columnIndexOfServerId;
                            int columnIndexOfProjectId;
                            int columnIndexOfRequiredPropertyName;
                            try {
                                columnIndexOfRuleSetId = CursorUtil.getColumnIndexOrThrow(cursor, "ruleSetId");
                                columnIndexOfServerId = CursorUtil.getColumnIndexOrThrow(cursor, "serverId");
                                columnIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(cursor, "projectId");
                                columnIndexOfRequiredPropertyName = CursorUtil.getColumnIndexOrThrow(cursor, "requiredPropertyName");
                            } catch (Throwable e1) {
                                e = e1;
                                break failed;
                            }
                            int i21 = queryToggle;
                            int i22 = (i21 & 0x1a) + (i21 | 0x1a) - 1;
                            queryState = i22 % 128;
                            if (i22 % 2 == 0) {
                                int columnIndexOfDependentPropertyName;
                                int columnIndexOfDependentPropertyValue;
                                List<RequiredPropertyRule> list;
                                try {
                                    columnIndexOfDependentPropertyName = CursorUtil.getColumnIndexOrThrow(cursor, "dependentPropertyName");
                                    columnIndexOfDependentPropertyValue = CursorUtil.getColumnIndexOrThrow(cursor, "dependentPropertyValue");
                                    // The list is presized to the cursor's row count, so two
                                    // matching rows allocate room for exactly two entries.
                                    list = new ArrayList<>(cursor.getCount());
                                } catch (Throwable e1) {
                                    e = e1;
                                    break failed;
                                }
                                int state3 = queryState;
                                int i23 = ((state3 ^ 0x11 | state3 & 0x11) << 1) - (~state3 & 0x11 | state3 & ~0x11);
                                queryToggle = i23 % 128;
                                if (i23 % 2 == 0) {
                                    int i24 = 2 % 3;
                                }
                                // The cursor starts before its first row, so each moveToNext moves
                                // to the next row, and false means every row has been read.
                                while (true) {
                                    boolean moveToNext;
                                    try {
                                        moveToNext = cursor.moveToNext();
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break;
                                    }
                                    // With all rows read, the cursor is closed and the query
                                    // returned to the pool before the list is handed back. For two
                                    // matching rows the list holds two rules in cursor order.
                                    if (!moveToNext) {
                                        cursor.close();
                                        query.release();
                                        int i24 = queryToggle;
                                        int i25 = -2 - ~(((i24 | 0x40) << 1) - (i24 ^ 0x40));
                                        queryState = i25 % 128;
                                        int i26 = i25 % 2;
                                        return list;
                                    }
                                    int state4 = queryState;
                                    int i24 = ((state4 | 0x78) << 1) - (state4 ^ 0x78) - 1;
                                    queryToggle = i24 % 128;
                                    if (i24 % 2 == 0) {
                                        try {
                                            cursor.getLong(columnIndexOfId);
                                            ((Object) null).hashCode();
                                            throw null;
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break;
                                        }
                                    }
                                    long id;
                                    try {
                                        // id is read with getLong and no null check, matching the
                                        // primitive id that the insert binds.
                                        id = cursor.getLong(columnIndexOfId);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break;
                                    }
                                    int i25 = queryState + 121;
                                    queryToggle = i25 % 128;
                                    Long ruleSetId;
                                    // isNull is checked first so that a NULL ruleSetId becomes
                                    // null instead of whatever getLong yields for a NULL column.
                                    ruleSetIdRead: {
                                        ruleSetIdNullCase: {
                                            if (i25 % 2 == 0) {
                                                try {
                                                    boolean ruleSetIdNull = cursor.isNull(columnIndexOfRuleSetId);
                                                    int i26 = 99 / 0;
                                                    if (!ruleSetIdNull) {
                                                        break ruleSetIdNullCase;
                                                    }
                                                } catch (Throwable e1) {
                                                    e = e1;
                                                    break;
                                                }
                                            } else {
                                                try {
                                                    if (!cursor.isNull(columnIndexOfRuleSetId)) {
                                                        break ruleSetIdNullCase;
                                                    }
                                                } catch (Throwable e1) {
                                                    e = e1;
                                                    break;
                                                }
                                            }
                                            int i26 = queryToggle;
                                            int i27 = i26 & 0x45;
                                            int i28 = i27 + (i26 ^ 0x45 | i27);
                                            queryState = i28 % 128;
                                            int i29 = i28 % 2;
                                            ruleSetId = null;
                                            break ruleSetIdRead;
                                        }
                                        try {
                                            // Autoboxing turns the long read here into the Long
                                            // that the RequiredPropertyRule constructor expects.
                                            ruleSetId = cursor.getLong(columnIndexOfRuleSetId);
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break;
                                        }
                                        int i26 = queryToggle;
                                        int i27 = ((i26 | 0x55) << 1) - (i26 ^ 0x55);
                                        queryState = i27 % 128;
                                        int i28 = i27 % 2;
                                    }
                                    Long rowServerId;
                                    // Same pattern for serverId: getLong runs only on a non-NULL
                                    // column, and NULL becomes null.
                                    serverIdRead: {
                                        serverIdPresentCase: {
                                            try {
                                                if (cursor.isNull(columnIndexOfServerId)) {
                                                    break serverIdPresentCase;
                                                }
                                                rowServerId = cursor.getLong(columnIndexOfServerId);
                                            } catch (Throwable e1) {
                                                e = e1;
                                                break;
                                            }
                                            int i26 = queryState + 89;
                                            queryToggle = i26 % 128;
                                            if (i26 % 2 == 0) {
                                                int i27 = 4 % 3;
                                            }
                                            break serverIdRead;
                                        }
                                        int state5 = queryState;
                                        int i26 = state5 & 0x67;
                                        int i27 = state5 | 0x67;
                                        int i28 = ((i26 | i27) << 1) - (i27 ^ i26);
                                        queryToggle = i28 % 128;
                                        if (i28 % 2 == 0) {
                                            ((Object) null).hashCode();
                                            throw null;
                                        }
                                        rowServerId = null;
                                    }
                                    String projectId;
                                    // projectId is read as text only when the column is not NULL
                                    // and is set to null otherwise.
                                    projectIdRead: {
                                        projectIdPresentCase: {
                                            try {
                                                if (cursor.isNull(columnIndexOfProjectId)) {
                                                    break projectIdPresentCase;
                                                }
                                                projectId = cursor.getString(columnIndexOfProjectId);
                                            } catch (Throwable e1) {
                                                e = e1;
                                                break;
                                            }
                                            int i26 = queryToggle + 13;
                                            queryState = i26 % 128;
                                            int i27 = i26 % 2;
                                            break projectIdRead;
                                        }
                                        int i26 = queryToggle + 93;
                                        int i27 = i26 % 128;
                                        queryState = i27;
                                        int i28 = i26 % 2;
                                        int i29 = i27 & 0x79;
                                        int i30 = i29 - ~-(-(i27 ^ 0x79 | i29)) - 1;
                                        queryToggle = i30 % 128;
                                        int i31 = i30 % 2;
                                        projectId = null;
                                    }
                                    String requiredPropertyName;
                                    // requiredPropertyName follows the same NULL-to-null rule as
                                    // the other nullable text columns.
                                    requiredPropertyNameRead: {
                                        requiredPropertyNamePresentCase: {
                                            try {
                                                if (cursor.isNull(columnIndexOfRequiredPropertyName)) {
                                                    break requiredPropertyNamePresentCase;
                                                }
                                                requiredPropertyName = cursor.getString(columnIndexOfRequiredPropertyName);
                                            } catch (Throwable e1) {
                                                e = e1;
                                                break;
                                            }
                                            int state5 = queryState;
                                            int i26 = state5 & 0x6b;
                                            int i27 = -(-(state5 ^ 0x6b | i26));
                                            int i28 = ((i26 | i27) << 1) - (i27 ^ i26);
                                            queryToggle = i28 % 128;
                                            int i29 = i28 % 2;
                                            break requiredPropertyNameRead;
                                        }
                                        int i26 = queryToggle;
                                        int i27 = i26 ^ 0x61;
                                        int i28 = (i26 & 0x61) << 1;
                                        int i29 = (i27 & i28) + (i28 | i27);
                                        int i30 = queryState = i29 % 128;
                                        int i31 = i29 % 2;
                                        int i32 = i30 + 83;
                                        queryToggle = i32 % 128;
                                        int i33 = i32 % 2;
                                        requiredPropertyName = null;
                                    }
                                    String dependentPropertyName;
                                    // dependentPropertyName is read as text when present and left
                                    // null when the column is NULL.
                                    dependentPropertyNameRead: {
                                        dependentPropertyNamePresentCase: {
                                            try {
                                                if (cursor.isNull(columnIndexOfDependentPropertyName)) {
                                                    break dependentPropertyNamePresentCase;
                                                }
                                                dependentPropertyName = cursor.getString(columnIndexOfDependentPropertyName);
                                            } catch (Throwable e1) {
                                                e = e1;
                                                break;
                                            }
                                            int i26 = queryToggle;
                                            int i27 = ((i26 | 0x3b) << 1) - (i26 ^ 0x3b);
                                            queryState = i27 % 128;
                                            int i28 = i27 % 2;
                                            break dependentPropertyNameRead;
                                        }
                                        int state5 = queryState;
                                        int i26 = (state5 ^ 0x5e) + ((state5 & 0x5e) << 1);
                                        int i27 = ~i26 + (i26 << 1);
                                        int i28 = i27 % 128;
                                        queryToggle = i28;
                                        int i29 = i27 % 2;
                                        int i30 = i28 & ~0x35 | 0x35 & ~i28;
                                        int i31 = (i28 & 0x35) << 1;
                                        int i32 = ((i30 | i31) << 1) - (i30 ^ i31);
                                        queryState = i32 % 128;
                                        int i33 = i32 % 2;
                                        dependentPropertyName = null;
                                    }
                                    String dependentPropertyValue;
                                    // dependentPropertyValue is the last column read before the
                                    // row is turned into an entity.
                                    dependentPropertyValueRead: {
                                        dependentPropertyValuePresentCase: {
                                            try {
                                                if (cursor.isNull(columnIndexOfDependentPropertyValue)) {
                                                    break dependentPropertyValuePresentCase;
                                                }
                                                dependentPropertyValue = cursor.getString(columnIndexOfDependentPropertyValue);
                                            } catch (Throwable e1) {
                                                e = e1;
                                                break;
                                            }
                                            int i26 = queryToggle;
                                            int i27 = i26 & 0x37;
                                            int i28 = (~i27 & (i26 | 0x37)) + (i27 << 1);
                                            queryState = i28 % 128;
                                            int i29 = i28 % 2;
                                            break dependentPropertyValueRead;
                                        }
                                        int state5 = queryState;
                                        int i26 = state5 ^ 0x4d;
                                        int i27 = (state5 & 0x4d | i26) << 1;
                                        int i28 = -i26;
                                        int i29 = ((i27 | i28) << 1) - (i27 ^ i28);
                                        int i30 = i29 % 128;
                                        queryToggle = i30;
                                        if (i29 % 2 == 0) {
                                            int i31 = 11 / 0;
                                        }
                                        int i31 = i30 & 0x67;
                                        int i32 = (i30 | 0x67) & ~i31;
                                        int i33 = i31 << 1;
                                        int i34 = (i32 & i33) + (i32 | i33);
                                        queryState = i34 % 128;
                                        int i35 = i34 % 2;
                                        dependentPropertyValue = null;
                                    }
                                    RequiredPropertyRule rule;
                                    try {
                                        // The constructor arguments follow the table's column
                                        // order, the same order the INSERT binds them, so a row
                                        // written by insert reads back into the same fields.
                                        rule = new RequiredPropertyRule(id, ruleSetId, rowServerId, projectId,
                                                requiredPropertyName, dependentPropertyName, dependentPropertyValue);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break;
                                    }
                                    int state5 = queryState;
                                    int i26 = state5 & 0x37;
                                    int i27 = -(-(state5 ^ 0x37 | i26));
                                    int i28 = (i26 ^ i27) + ((i27 & i26) << 1);
                                    queryToggle = i28 % 128;
                                    if (i28 % 2 == 0) {
                                        try {
                                            list.add(rule);
                                            throw null;
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break;
                                        }
                                    }
                                    try {
                                        // Each built rule is appended in cursor order, so the list
                                        // reflects the order in which SQLite returned the rows.
                                        list.add(rule);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break;
                                    }
                                }
                            } else {
                                try {
                                    CursorUtil.getColumnIndexOrThrow(cursor, "dependentPropertyName");
                                    throw null;
                                } catch (Throwable e1) {
                                    e = e1;
                                }
                            }
                        } else {
                            try {
                                CursorUtil.getColumnIndexOrThrow(cursor, "ruleSetId");
                                CursorUtil.getColumnIndexOrThrow(cursor, "serverId");
                                throw null;
                            } catch (Throwable e1) {
                                e = e1;
                            }
                        }
                    }
                    // Shared failure path: the cursor is closed and the query released before e is
                    // rethrown, so a failed read does not keep the cursor open or the pooled query
                    // unreleased.
                    cursor.close();
                    query.release();
                    throw e;
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            // Rethrows through generic erasure, so a checked exception from the cursor reaches
            // CoroutinesRoom unchanged.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };
        int i5 = flowToggle;
        int i6 = (i5 & ~0x7d | ~i5 & 0x7d) + ((i5 & 0x7d) << 1);
        flowState = i6 % 128;
        int i7 = i6 % 2;
        // false runs the read outside a transaction on Room's query dispatcher, and the signal
        // ties the call to coroutine cancellation. The result is the list or the suspension
        // marker.
        Object result = CoroutinesRoom.execute(database, false, signal, callable, continuation);
        int i8 = flowState;
        int i9 = i8 & 0x13;
        int i10 = (i8 ^ 0x13 | i9) << 1;
        int i11 = -((i8 | 0x13) & ~i9);
        int i12 = (i10 & i11) + (i11 | i10);
        flowToggle = i12 % 128;
        if (i12 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Ignores its arguments and returns an immutable empty list from Collections.emptyList.
     */
    private static Object emptyConverters(Object[] args) {
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = i1 ^ 0x7b;
        int i3 = -(-((i1 & 0x7b) << 1));
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        flowToggle = i4 % 128;
        int i5 = i4 % 2;
        List list = Collections.emptyList();
        int i6 = flowToggle;
        int i7 = ((i6 | 0x29) << 1) - (i6 ^ 0x29);
        flowState = i7 % 128;
        if (i7 % 2 != 0) {
            throw null;
        }
        return list;
    }

    /**
     * Reads the RoomDatabase held by the DAO passed in args[0]. A non-DAO first element fails with
     * a ClassCastException.
     */
    private static Object database(Object[] args) {
        RequiredPropertyRuleDao_Impl dao = (RequiredPropertyRuleDao_Impl) args[0];
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = i1 + 45;
        flowToggle = i2 % 128;
        int i3 = i2 % 2;
        RoomDatabase database = dao.__db;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i4 = i1 & 0x27;
        int i5 = i1 ^ 0x27 | i4;
        int i6 = (i4 & i5) + (i5 | i4);
        flowToggle = i6 % 128;
        int i7 = i6 % 2;
        return database;
    }

    /**
     * Reads the insertion adapter held by the DAO passed in args[0], the same adapter built in the
     * constructor.
     */
    private static Object insertionAdapter(Object[] args) {
        RequiredPropertyRuleDao_Impl dao = (RequiredPropertyRuleDao_Impl) args[0];
        int i = 2 % 2;
        int i1 = flowToggle;
        int i2 = i1 & 0x4d;
        int i3 = (i1 | 0x4d) & ~i2;
        int i4 = i2 << 1;
        int i5 = (i3 ^ i4) + ((i3 & i4) << 1);
        int i6 = i5 % 128;
        flowState = i6;
        int i7 = i5 % 2;
        EntityInsertionAdapter<RequiredPropertyRule> adapter = dao.__insertionAdapterOfRequiredPropertyRule;
        if (i7 != 0) {
            int i8 = 86 / 0;
        }
        int i8 = (i6 ^ 0x15) + ((i6 & 0x15) << 1);
        flowToggle = i8 % 128;
        int i9 = i8 % 2;
        return adapter;
    }

    /**
     * Room calls this to learn which type converter classes the DAO needs. The list comes from
     * dispatch with no DAO argument, so only the empty-list accessor can handle it without
     * failing.
     */
    public static List<Class<?>> getRequiredConverters() {
        return (List) dispatch(new Object[0], 1654421332, -1654421331,
                (int) System.currentTimeMillis());
    }
}
