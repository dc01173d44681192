package o;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import androidx.room.util.RelationUtil;
import androidx.room.util.StringUtil;
import androidx.room.CoroutinesRoom;
import androidx.collection.LongSparseArray;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import android.database.Cursor;
import android.os.CancellationSignal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.concurrent.Callable;
import core.UnitResult;

/**
 * Data access for ServerProjectPropertyValue rows. Writes go through shared statements that are
 * acquired, bound and released per call; reads build their own queries. Every public call runs its
 * work on CoroutineExecutor and returns whatever that executor returns for the given callback.
 */
public final class ServerProjectPropertyValueDao_Impl implements ServerProjectPropertyValueDao {
    // Rolling counters that steer the parity checks spread through this class.
    private static int tick;
    /**
     * Each update below stores a result modulo 128, so after the first update these counters stay
     * in 0..127 unless a sum is negative.
     */
    private static int tock = 1;
    /**
     * The one database instance that all statements, adapters and queries of this DAO are built on
     * and run against.
     */
    private final RoomDatabase __db;
    /**
     * Returned by dispatch case 2. Only insert uses it, always inside the transaction that insert
     * opens.
     */
    private final EntityInsertionAdapter<ServerProjectPropertyValue> __insertionAdapterOfServerProjectPropertyValue;
    /**
     * Dispatch case 10. It sets value by label and project and is used by updateValue.
     */
    private final SharedSQLiteStatement __updateAdapterOfServerProjectPropertyValue;
    /**
     * Dispatch case 3. It sets isRequired by label and project and is used by updateIsRequired.
     */
    private final SharedSQLiteStatement __updateAdapterOfServerProjectPropertyValue_1;
    /**
     * Dispatch case 4. It sets projectId and is used by updateProjectId.
     */
    private final SharedSQLiteStatement __updateAdapterOfServerProjectPropertyValue_2;
    /**
     * Dispatch case 1. It deletes by projectId and is used by deleteByProjectId.
     */
    private final SharedSQLiteStatement __deleteAdapterOfServerProjectPropertyValue;

    // Routes to the member selected by the key arguments.
    public static Object dispatch(Object[] args, int key, int offset, int noise) {
        int inverted = ~offset;
        int merged = key | noise;
        Object result;
        // The case number always equals key + offset. noise has no effect, so the time or identity
        // hash that callers pass never changes the route. For example, 1636830736 + (-1636830729)
        // = 7 returns __db. getRequiredConverters passes 52933278 and -52933278, which gives 0 and
        // the default. Cases 1 to 4 and 10 return this DAO's shared statements, case 2 returns the
        // insert adapter, and cases 5, 6, 8 and 9 load fixed values.
        switch (key * -1335 + offset * -667 + (~merged | inverted) * -668 + (key | ~(noise | inverted)) * 1336
                + (merged | inverted) * 668) {
            case 1:
                result = deleteStatementOf(args);
                break;
            case 2:
                result = insertionAdapterOf(args);
                break;
            case 3:
                result = isRequiredStatementOf(args);
                break;
            case 4:
                result = projectIdStatementOf(args);
                break;
            case 5:
                result = loadFixedValuesReturningUnit(args);
                break;
            case 6:
                result = loadFixedValuesVoid(args);
                break;
            case 7:
                result = databaseOf(args);
                break;
            case 8:
                result = loadFixedValuesThroughUnit(args);
                break;
            case 9:
                result = loadFixedValues(args);
                break;
            case 10:
                result = valueStatementOf(args);
                break;
            default:
                result = emptyPropertyList(args);
                break;
        }
        return result;
    }

    /**
     * Builds the insert adapter and the four shared statements once per DAO. Each holds its SQL
     * from createQuery, and each method later reuses it instead of preparing new SQL per call.
     */
    public ServerProjectPropertyValueDao_Impl(RoomDatabase database) {
        // __db is assigned first, and the adapter and the four statements below are all built on
        // that same database.
        __db = database;
        __insertionAdapterOfServerProjectPropertyValue = new EntityInsertionAdapter(database) {
            private static int tock = 1;
            private static int tick;

            @Override
            protected void bind(SupportSQLiteStatement statement, Object entity) {
                int i = 2 % 2;
                int i1 = tick;
                int i2 = (i1 ^ 0x37) + ((i1 & 0x37) << 1);
                tock = i2 % 128;
                int i3 = i2 % 2;
                // The untyped override casts the entity and forwards it to the typed bind below.
                // An entity of any other class fails with ClassCastException before anything is
                // bound.
                bind(statement, (ServerProjectPropertyValue) entity);
                if (i3 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }

            @Override
            protected String createQuery() {
                int i = 2 % 2;
                int i1 = tick;
                int i2 = i1 ^ 0x6b;
                int i3 = ((i1 & 0x6b | i2) << 1) - i2;
                tock = i3 % 128;
                if (i3 % 2 == 0) {
                    throw null;
                }
                System.identityHashCode(this);
                System.identityHashCode(this);
                // nullif(?, 0) makes an id of 0 bind as NULL, so SQLite assigns a fresh rowid for
                // new entities. Any other id replaces the row with that id, because of OR REPLACE.
                return "INSERT OR REPLACE INTO `ServerProjectPropertyValue` (`id`,`projectId`,`propertyLabel`,`value`,`isRequired`) VALUES (nullif(?, 0),?,?,?,?)";
            }

            // Binds in column order id, projectId, propertyLabel, value, isRequired, which is
            // parameters 1 to 5 of the insert. Null strings are bound as SQL NULL rather than
            // passed to bindString.
            protected void bind(SupportSQLiteStatement statement, ServerProjectPropertyValue propertyValue) {
                int i = 2 % 2;
                int i1 = -2 - ~(tick + 78);
                tock = i1 % 128;
                int i2 = i1 % 2;
                // The raw id goes in unchanged. nullif in the SQL turns 0 into NULL; this code
                // does not.
                statement.bindLong(1,
                        propertyValue.getId());
                int i3;
                if (propertyValue.getProjectId() == null) {
                    int i4 = tick + 93;
                    tock = i4 % 128;
                    int i5 = i4 % 2;
                    statement.bindNull(2);
                    int i6 = tick;
                    int i7 = (i6 & 0x7e) + (i6 | 0x7e);
                    i3 = ~i7 + (i7 << 1);
                    tock = i3 % 128;
                } else {
                    statement.bindString(2,
                            propertyValue.getProjectId());
                    i3 = tock + 105;
                    tick = i3 % 128;
                }
                int i4 = i3 % 2;
                if (propertyValue.getPropertyLabel() == null) {
                    int i5 = tock;
                    int i6 = (i5 ^ 0x64) + ((i5 & 0x64) << 1);
                    int i7 = ~i6 + (i6 << 1);
                    tick = i7 % 128;
                    if (i7 % 2 != 0) {
                        statement.bindNull(2);
                    } else {
                        statement.bindNull(3);
                    }
                    int i8 = tock + 15;
                    tick = i8 % 128;
                    int i9 = i8 % 2;
                } else {
                    statement.bindString(3,
                            propertyValue.getPropertyLabel());
                    int i5 = tock + 103;
                    tick = i5 % 128;
                    int i6 = i5 % 2;
                }
                if (propertyValue.getValue() == null) {
                    int i5 = tick;
                    int i6 = (i5 ^ 0x3f) + ((i5 & 0x3f) << 1);
                    tock = i6 % 128;
                    int i7 = i6 % 2;
                    statement.bindNull(4);
                    int i8 = tock;
                    int i9 = i8 ^ 0x6d;
                    int i10 = (i8 & 0x6d | i9) << 1;
                    int i11 = -i9;
                    int i12 = (i10 ^ i11) + ((i10 & i11) << 1);
                    tick = i12 % 128;
                    int i13 = i12 % 2;
                } else {
                    statement.bindString(4,
                            propertyValue.getValue());
                    int i5 = tick + 23;
                    tock = i5 % 128;
                    int i6 = i5 % 2;
                }
                // isRequired is stored as an integer, 1 for true and 0 for false. The readers
                // below turn any non-zero value back into true.
                statement.bindLong(5,
                        (long) (propertyValue.isRequired() ? 1 : 0));
                int i5 = tock;
                int i6 = i5 ^ 0x25;
                int i7 = (i5 & 0x25 | i6) << 1;
                int i8 = -i6;
                int i9 = (i7 & i8) + (i7 | i8);
                tick = i9 % 128;
                int i10 = i9 % 2;
            }
        };
        __updateAdapterOfServerProjectPropertyValue = new SharedSQLiteStatement(database) {
            private static int tock = 1;
            private static int tick;

            @Override
            public String createQuery() {
                int i = 2 % 2;
                int current = tick;
                int i1 = current & 1;
                int i2 = ((current ^ 1 | i1) << 1) - ~-(~i1 & (current | 1)) - 1;
                tock = i2 % 128;
                int i3 = i2 % 2;
                int i4 = (current & ~0x63 | ~current & 0x63) + ((current & 0x63) << 1);
                tock = i4 % 128;
                int i5 = i4 % 2;
                // Parameter 1 is the new value; 2 and 3 pick the row by label and project. A label
                // or project that matches nothing updates zero rows and raises no error.
                return "UPDATE ServerProjectPropertyValue SET value = ? WHERE propertyLabel = ? AND projectId = ?";
            }
        };
        __updateAdapterOfServerProjectPropertyValue_1 = new SharedSQLiteStatement(database) {
            private static int tock = 1;
            private static int tick;

            @Override
            public String createQuery() {
                int i = 2 % 2;
                int i1 = tock;
                int i2 = i1 & 0x6d;
                int i3 = -(-(i1 ^ 0x6d | i2));
                int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
                tick = i4 % 128;
                int i5 = i4 % 2;
                int i6 = i1 + 70;
                int i7 = ~i6 + (i6 << 1);
                tick = i7 % 128;
                if (i7 % 2 != 0) {
                    throw null;
                }
                // Same row selection as the value update. Parameter 1 takes 1 or 0 for the flag.
                return "UPDATE ServerProjectPropertyValue SET isRequired = ? WHERE propertyLabel = ? AND projectId = ?";
            }
        };
        __updateAdapterOfServerProjectPropertyValue_2 = new SharedSQLiteStatement(database) {
            private static int tick;
            private static int tock = 1;

            @Override
            public String createQuery() {
                int i = 2 % 2;
                int current = tock;
                int i1 = (current ^ 0x1a) + ((current & 0x1a) << 1) - 1;
                tick = i1 % 128;
                int i2 = i1 % 2;
                int i3 = current ^ 0x4f;
                int i4 = (current & 0x4f | i3) << 1;
                int i5 = -i3;
                int i6 = ((i4 | i5) << 1) - (i4 ^ i5);
                tick = i6 % 128;
                int i7 = i6 % 2;
                // Moves every row from the project in parameter 2 to the id in parameter 1. Rows
                // that already carry the new id are not merged or checked.
                return "UPDATE ServerProjectPropertyValue SET projectId = ? WHERE projectId = ?";
            }
        };
        __deleteAdapterOfServerProjectPropertyValue = new SharedSQLiteStatement(database) {
            private static int tick;
            private static int tock = 1;

            @Override
            public String createQuery() {
                int i = 2 % 2;
                int current = tock;
                int i1 = current & 0x69;
                int i2 = -(-(current ^ 0x69 | i1));
                int i3 = (i1 & i2) + (i2 | i1);
                tick = i3 % 128;
                if (i3 % 2 != 0) {
                    int i4 = 76 / 0;
                }
                // Removes every property value of one project. A project with no rows is a no-op.
                return "DELETE FROM ServerProjectPropertyValue WHERE projectId = ?";
            }
        };
    }

    /**
     * Inserts or replaces one row and completes the continuation with its rowid. The whole write
     * runs between beginTransaction and endTransaction inside the callable.
     */
    @Override
    public Object insert(ServerProjectPropertyValue propertyValue, Continuation<? super Long> callback) {
        int i = 2 % 2;
        // The true argument is Room's inTransaction flag. The callable still opens and ends its
        // own transaction on the database.
        Object result = CoroutinesRoom.execute(__db, true, new Callable() {
            private static int tick;
            private static int tock = 1;

            @Override
            public Object call() {
                int i = 2 % 2;
                int current = tock;
                int i1 = (current & 0x59) + (current | 0x59);
                tick = i1 % 128;
                int i2 = i1 % 2;
                Long id = insertAndReturn();
                int i3 = tick + 17;
                tock = i3 % 128;
                if (i3 % 2 == 0) {
                    throw null;
                }
                return id;
            }

            // The transaction is opened first and ended on every path. setTransactionSuccessful
            // runs only after the insert returns, so a failed insert ends without it and is rolled
            // back.
            public Long insertAndReturn() {
                // Dispatch case 7 (1636830736 + -1636830729) returns __db. Every transaction call
                // in these callables reaches the database this way.
                try {
                    int i3 = 2 % 2;
                    int i4 = tick;
                    int i5 = i4 | 0x2b;
                    int i6 = i5 << 1;
                    int i7 = -(~(i4 & 0x2b) & i5);
                    int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
                    tock = i8 % 128;
                    Throwable e;
                    if (i8 % 2 != 0) {
                        ((RoomDatabase) ServerProjectPropertyValueDao_Impl.dispatch(new Object[]{ServerProjectPropertyValueDao_Impl.this},
                                1636830736, -1636830729, (int) System.currentTimeMillis())).beginTransaction();
                        EntityInsertionAdapter adapter;
                        try {
                            // Case 2 returns the insertion adapter. If fetching it fails, the
                            // transaction that was just begun is still ended before the exception
                            // is rethrown.
                            adapter = (EntityInsertionAdapter) ServerProjectPropertyValueDao_Impl.dispatch(new Object[]{ServerProjectPropertyValueDao_Impl.this},
                                    1523614838, -1523614836, (int) System.currentTimeMillis());
                        } catch (Throwable e1) {
                            e = e1;
                            ((RoomDatabase) ServerProjectPropertyValueDao_Impl.dispatch(new Object[]{ServerProjectPropertyValueDao_Impl.this},
                                    1636830736, -1636830729, (int) System.currentTimeMillis())).endTransaction();
                            throw e;
                        }
                        int current = tock;
                        int i9 = ((current | 0x44) << 1) - (current ^ 0x44) - 1;
                        tick = i9 % 128;
                        int i10 = i9 % 2;
                        long id;
                        try {
                            // insertAndReturnId returns the rowid of the written row. For an id of
                            // 0 that is the id SQLite just assigned; for any other id it is the id
                            // of the row that was replaced.
                            id = adapter.insertAndReturnId(propertyValue);
                            ((RoomDatabase) ServerProjectPropertyValueDao_Impl.dispatch(new Object[]{ServerProjectPropertyValueDao_Impl.this},
                                    1636830736, -1636830729, (int) System.currentTimeMillis())).setTransactionSuccessful();
                        } catch (Throwable e1) {
                            e = e1;
                            ((RoomDatabase) ServerProjectPropertyValueDao_Impl.dispatch(new Object[]{ServerProjectPropertyValueDao_Impl.this},
                                    1636830736, -1636830729, (int) System.currentTimeMillis())).endTransaction();
                            throw e;
                        }
                        int current2 = tock;
                        int i11 = current2 & ~0x53 | ~current2 & 0x53;
                        int i12 = (current2 & 0x53) << 1;
                        int i13 = ((i11 | i12) << 1) - (i12 ^ i11);
                        tick = i13 % 128;
                        if (i13 % 2 != 0) {
                            ((RoomDatabase) ServerProjectPropertyValueDao_Impl.dispatch(new Object[]{ServerProjectPropertyValueDao_Impl.this},
                                    1636830736, -1636830729, (int) System.currentTimeMillis())).endTransaction();
                            Long.valueOf(id);
                            throw null;
                        }
                        ((RoomDatabase) ServerProjectPropertyValueDao_Impl.dispatch(new Object[]{ServerProjectPropertyValueDao_Impl.this},
                                1636830736, -1636830729, (int) System.currentTimeMillis())).endTransaction();
                        // The endTransaction just above committed, because success was marked
                        // right after the insert. This boxed id is the value the continuation
                        // receives.
                        Long boxed = id;
                        int current3 = tock;
                        int i14 = (current3 & 0x72) + (current3 | 0x72) - 1;
                        tick = i14 % 128;
                        int i15 = i14 % 2;
                        return boxed;
                    }
                    ((RoomDatabase) ServerProjectPropertyValueDao_Impl.dispatch(new Object[]{ServerProjectPropertyValueDao_Impl.this},
                            1636830736, -1636830729, (int) System.currentTimeMillis())).beginTransaction();
                    try {
                        EntityInsertionAdapter adapter = (EntityInsertionAdapter) ServerProjectPropertyValueDao_Impl.dispatch(new Object[]{ServerProjectPropertyValueDao_Impl.this},
                                1523614838, -1523614836, (int) System.currentTimeMillis());
                        throw null;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                    ((RoomDatabase) ServerProjectPropertyValueDao_Impl.dispatch(new Object[]{ServerProjectPropertyValueDao_Impl.this},
                            1636830736, -1636830729, (int) System.currentTimeMillis())).endTransaction();
                    throw e;
                } catch (Throwable undeclared) {
                    // Rethrows checked exceptions unchanged, because Callable.call here cannot
                    // declare them.
                    throw sneakyThrow(undeclared);
                }
            }

            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                // Erasure makes the cast to T unchecked, so the original Throwable leaves
                // unchanged. The method never returns normally.
                throw (T) thrown;
            }
        }, callback);
        int current = ServerProjectPropertyValueDao_Impl.tock;
        int i1 = ((current | 0x1b) << 1) - (current ^ 0x1b);
        ServerProjectPropertyValueDao_Impl.tick = i1 % 128;
        int i2 = i1 % 2;
        return result;
    }

    /**
     * Sets value on the rows that match label and project, and completes with the number of rows
     * changed. Each null argument is bound as SQL NULL.
     */
    @Override
    public Object updateValue(String propertyLabel, String projectId, String value,
            Continuation<? super Integer> callback) {
        int i = 2 % 2;
        // Captured for CoroutinesRoom.execute. Inside the callable the same __db is reached again
        // through dispatch case 7.
        RoomDatabase db = __db;
        Callable callable = new Callable() {
            private static int tock = 1;
            private static int tick;

            {
                int i10 = tick + 23;
                tock = i10 % 128;
                int i11 = i10 % 2;
            }

            @Override
            public Object call() {
                int i = 2 % 2;
                int current = tick;
                int i1 = current & 0x7b;
                int i2 = current | 0x7b;
                int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
                tock = i3 % 128;
                if (i3 % 2 == 0) {
                    runUpdate();
                    throw null;
                }
                Integer count = runUpdate();
                int current1 = tock;
                int i4 = current1 & 0x73;
                int i5 = current1 | 0x73;
                int i6 = (i4 & i5) + (i5 | i4);
                tick = i6 % 128;
                if (i6 % 2 != 0) {
                    int i7 = 23 / 0;
                }
                return count;
            }

            // The shared statement must be released on every exit, including failures from
            // beginTransaction, the update itself or endTransaction. Otherwise later calls cannot
            // reuse it.
            public Integer runUpdate() {
                try {
                    int i10 = 2 % 2;
                    int current = tock;
                    int i11 = (current ^ 0x3e) + ((current & 0x3e) << 1);
                    int i12 = ~i11 + (i11 << 1);
                    tick = i12 % 128;
                    SupportSQLiteStatement statement;
                    if (i12 % 2 != 0) {
                        // Case 10 returns the SET value statement. acquire hands out the shared
                        // instance, so every path below must release it.
                        statement = ((SharedSQLiteStatement) ServerProjectPropertyValueDao_Impl.dispatch(new Object[]{ServerProjectPropertyValueDao_Impl.this},
                                -521289196, 521289206, (int) System.currentTimeMillis())).acquire();
                        int i13 = 53 / 0;
                    } else {
                        statement = ((SharedSQLiteStatement) ServerProjectPropertyValueDao_Impl.dispatch(new Object[]{ServerProjectPropertyValueDao_Impl.this},
                                -521289196, 521289206, (int) System.currentTimeMillis())).acquire();
                    }
                    String newValue = value;
                    // A null value binds SQL NULL, which clears the stored value on the matching
                    // rows.
                    if (newValue == null) {
                        int current2 = tock;
                        int i13 = current2 & 0x1f;
                        int i14 = i13 - ~-(-(current2 ^ 0x1f | i13)) - 1;
                        tick = i14 % 128;
                        int i15 = i14 % 2;
                        statement.bindNull(1);
                        int current3 = tock;
                        int i16 = (current3 ^ 0x2b) + ((current3 & 0x2b) << 1);
                        tick = i16 % 128;
                        int i17 = i16 % 2;
                    } else {
                        statement.bindString(1, newValue);
                        int current2 = tock;
                        int i13 = current2 | 1;
                        int i14 = (i13 << 1) - ~-(~(current2 & 1) & i13) - 1;
                        tick = i14 % 128;
                        if (i14 % 2 != 0) {
                            int i15 = 4 / 5;
                        }
                    }
                    String label = propertyLabel;
                    // propertyLabel = NULL is never true in SQL, so a null label updates zero rows
                    // and the call returns 0.
                    if (label == null) {
                        int current2 = tock;
                        int i13 = current2 | 0x6f;
                        int i14 = i13 << 1;
                        int i15 = -(~(current2 & 0x6f) & i13);
                        int i16 = (i14 ^ i15) + ((i15 & i14) << 1);
                        tick = i16 % 128;
                        int i17 = i16 % 2;
                        statement.bindNull(2);
                        int current3 = tick;
                        int i18 = ((current3 | 0x44) << 1) - (current3 ^ 0x44) - 1;
                        tock = i18 % 128;
                        int i19 = i18 % 2;
                    } else {
                        statement.bindString(2, label);
                        int current2 = tick;
                        int i13 = current2 ^ 0x5b;
                        int i14 = ((current2 & 0x5b | i13) << 1) - ~-i13 - 1;
                        tock = i14 % 128;
                        int i15 = i14 % 2;
                    }
                    String project = projectId;
                    int i13;
                    int i14;
                    // The same holds for projectId: a null project matches no row.
                    if (project == null) {
                        int current2 = tick;
                        int i15 = (current2 ^ 0x6f) + ((current2 & 0x6f) << 1);
                        tock = i15 % 128;
                        int i16 = i15 % 2;
                        statement.bindNull(3);
                        int current3 = tick;
                        i13 = current3 & 0xf;
                        i14 = current3 | 0xf;
                    } else {
                        statement.bindString(3, project);
                        int current2 = tick;
                        i13 = current2 & 0x55;
                        i14 = current2 | 0x55;
                    }
                    int i15 = i13 + i14;
                    tock = i15 % 128;
                    int i16 = i15 % 2;
                    Throwable e;
                    Throwable e1;
                    // Control leaves this block only when the update or setTransactionSuccessful
                    // threw. The code after the block then ends the transaction, with no success
                    // flag so it rolls back, releases the statement and rethrows.
                    failed: {
                        int updated;
                        // beginTransaction and the update share this outer try. If
                        // beginTransaction throws, no transaction is open, so its handler only
                        // releases the statement.
                        try {
                            ((RoomDatabase) ServerProjectPropertyValueDao_Impl.dispatch(new Object[]{ServerProjectPropertyValueDao_Impl.this},
                                    1636830736, -1636830729, (int) System.currentTimeMillis())).beginTransaction();
                            try {
                                // executeUpdateDelete returns the count of rows the UPDATE
                                // touched. That count is passed back as the result.
                                updated = statement.executeUpdateDelete();
                            } catch (Throwable e2) {
                                e = e2;
                                break failed;
                            }
                        } catch (Throwable e2) {
                            e1 = e2;
                            ((SharedSQLiteStatement) ServerProjectPropertyValueDao_Impl.dispatch(new Object[]{ServerProjectPropertyValueDao_Impl.this},
                                    -521289196, 521289206, (int) System.currentTimeMillis())).release(statement);
                            throw e1;
                        }
                        int current2 = tick;
                        int i18 = (current2 | 0x2b) << 1;
                        int i19 = -(current2 ^ 0x2b);
                        int i20 = ((i18 | i19) << 1) - (i19 ^ i18);
                        tock = i20 % 128;
                        int i21 = i20 % 2;
                        // setTransactionSuccessful runs only after the update has returned. A
                        // throw here takes the same rollback path as a failed update.
                        try {
                            ((RoomDatabase) ServerProjectPropertyValueDao_Impl.dispatch(new Object[]{ServerProjectPropertyValueDao_Impl.this},
                                    1636830736, -1636830729, (int) System.currentTimeMillis())).setTransactionSuccessful();
                        } catch (Throwable e2) {
                            e = e2;
                            break failed;
                        }
                        int current3 = tock;
                        int i22 = current3 & 0x37;
                        int i23 = current3 ^ 0x37 | i22;
                        int i24 = ((i22 | i23) << 1) - (i23 ^ i22);
                        tick = i24 % 128;
                        int i25 = i24 % 2;
                        ServerProjectPropertyValueDao_Impl dao;
                        ended: {
                            oddPath: {
                                // endTransaction commits on both branches, since success is
                                // already marked. If it throws, the statement is still released
                                // before the exception is rethrown.
                                try {
                                    if (i25 != 0) {
                                        ((RoomDatabase) ServerProjectPropertyValueDao_Impl.dispatch(new Object[]{ServerProjectPropertyValueDao_Impl.this},
                                                1636830736, -1636830729, (int) System.currentTimeMillis())).endTransaction();
                                        break oddPath;
                                    }
                                    ((RoomDatabase) ServerProjectPropertyValueDao_Impl.dispatch(new Object[]{ServerProjectPropertyValueDao_Impl.this},
                                            1636830736, -1636830729, (int) System.currentTimeMillis())).endTransaction();
                                } catch (Throwable e2) {
                                    e1 = e2;
                                    ((SharedSQLiteStatement) ServerProjectPropertyValueDao_Impl.dispatch(new Object[]{ServerProjectPropertyValueDao_Impl.this},
                                            -521289196, 521289206, (int) System.currentTimeMillis())).release(statement);
                                    throw e1;
                                }
                                dao = ServerProjectPropertyValueDao_Impl.this;
                                break ended;
                            }
                            dao = ServerProjectPropertyValueDao_Impl.this;
                            int i26 = 10 / 0;
                        }
                        int current4 = tock;
                        int i26 = (current4 & ~0x67 | ~current4 & 0x67) + ((current4 & 0x67) << 1);
                        tick = i26 % 128;
                        if (i26 % 2 != 0) {
                            ((SharedSQLiteStatement) ServerProjectPropertyValueDao_Impl.dispatch(new Object[]{dao},
                                    -521289196, 521289206, (int) System.currentTimeMillis())).release(statement);
                            Integer.valueOf(updated);
                            ((Object) null).hashCode();
                            throw null;
                        }
                        ((SharedSQLiteStatement) ServerProjectPropertyValueDao_Impl.dispatch(new Object[]{dao},
                                -521289196, 521289206, (int) System.currentTimeMillis())).release(statement);
                        // The statement was released only after the transaction ended, as on every
                        // failure path. updated is the row count from the UPDATE, and it is 0 when
                        // no row matched label and project.
                        return updated;
                    }
                    // Failure path. endTransaction runs without a success mark so the change is
                    // rolled back. If endTransaction itself throws, that exception replaces the
                    // original one.
                    try {
                        ((RoomDatabase) ServerProjectPropertyValueDao_Impl.dispatch(new Object[]{ServerProjectPropertyValueDao_Impl.this},
                                1636830736, -1636830729, (int) System.currentTimeMillis())).endTransaction();
                        throw e;
                    } catch (Throwable e2) {
                        e1 = e2;
                    }
                    ((SharedSQLiteStatement) ServerProjectPropertyValueDao_Impl.dispatch(new Object[]{ServerProjectPropertyValueDao_Impl.this},
                            -521289196, 521289206, (int) System.currentTimeMillis())).release(statement);
                    throw e1;
                } catch (Throwable undeclared) {
                    throw sneakyThrow(undeclared);
                }
            }

            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };
        int current = ServerProjectPropertyValueDao_Impl.tick;
        int i1 = current & 0x39;
        int i2 = (current | 0x39) & ~i1;
        int i3 = -(-(i1 << 1));
        int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
        ServerProjectPropertyValueDao_Impl.tock = i4 % 128;
        int i5 = i4 % 2;
        // The continuation result is whatever CoroutinesRoom.execute returns. The true flag is
        // Room's inTransaction flag.
        Object result = CoroutinesRoom.execute(db, true, callable, callback);
        if (i5 == 0) {
            int i6 = 35 / 0;
        }
        int current1 = ServerProjectPropertyValueDao_Impl.tock;
        int i6 = current1 ^ 0x75;
        int i7 = -(-((current1 & 0x75) << 1));
        int i8 = (i6 & i7) + (i7 | i6);
        ServerProjectPropertyValueDao_Impl.tick = i8 % 128;
        int i9 = i8 % 2;
        return result;
    }

    /**
     * Sets isRequired to 1 or 0 on the rows that match label and project, and completes with the
     * number of rows changed.
     */
    @Override
    public Object updateIsRequired(String propertyLabel, String projectId, boolean isRequired,
            Continuation<? super Integer> callback) {
        int i = 2 % 2;
        RoomDatabase db = __db;
        Callable callable = new Callable() {
            private static int tick;
            private static int tock = 1;

            @Override
            public Object call() {
                int i = 2 % 2;
                int i1 = tick;
                int i2 = i1 & 0x29;
                int i3 = i1 ^ 0x29 | i2;
                int i4 = (i2 & i3) + (i3 | i2);
                tock = i4 % 128;
                int i5 = i4 % 2;
                Integer count = runUpdate();
                int i6 = tick;
                int i7 = i6 ^ 9;
                int i8 = (i6 & 9) << 1;
                int i9 = (i7 & i8) + (i8 | i7);
                tock = i9 % 128;
                int i10 = i9 % 2;
                return count;
            }

            public Integer runUpdate() {
                try {
                    int i7 = 2 % 2;
                    int current = tock;
                    int i8 = ((current | 0xb) << 1) - (current ^ 0xb);
                    tick = i8 % 128;
                    SupportSQLiteStatement statement;
                    if (i8 % 2 != 0) {
                        // Case 3 returns the SET isRequired statement. It is released on every
                        // path after this point.
                        statement = ((SharedSQLiteStatement) ServerProjectPropertyValueDao_Impl.dispatch(new Object[]{ServerProjectPropertyValueDao_Impl.this},
                                -832291675, 832291678, (int) System.currentTimeMillis())).acquire();
                        int i9 = 91 / 0;
                    } else {
                        statement = ((SharedSQLiteStatement) ServerProjectPropertyValueDao_Impl.dispatch(new Object[]{ServerProjectPropertyValueDao_Impl.this},
                                -832291675, 832291678, (int) System.currentTimeMillis())).acquire();
                    }
                    int i9 = tick;
                    int i10 = (i9 & ~0x33 | ~i9 & 0x33) + ((i9 & 0x33) << 1);
                    tock = i10 % 128;
                    // Both branches bind the same value: 1 for true and 0 for false.
                    statement.bindLong(1, i10 % 2 == 0 ? isRequired ? 1 : 0 : isRequired ? 1 : 0);
                    int i11 = tock + 87;
                    tick = i11 % 128;
                    int i12;
                    labelBound: {
                        String label;
                        labelPresent: {
                            if (i11 % 2 != 0) {
                                label = propertyLabel;
                                int i13 = 92 / 0;
                                if (label != null) {
                                    break labelPresent;
                                }
                            } else {
                                label = propertyLabel;
                                if (label != null) {
                                    break labelPresent;
                                }
                            }
                            // A null label binds NULL, and propertyLabel = NULL never matches, so
                            // the update changes zero rows.
                            statement.bindNull(2);
                            int i13 = tick;
                            int i14 = i13 & 0x6b;
                            i12 = i14 - ~-(-(i13 ^ 0x6b | i14)) - 1;
                            break labelBound;
                        }
                        statement.bindString(2, label);
                        int i13 = tick;
                        int i14 = i13 & 0x31;
                        i12 = i14 + (i13 ^ 0x31 | i14);
                    }
                    tock = i12 % 128;
                    int i13 = i12 % 2;
                    String project = projectId;
                    if (project == null) {
                        int i14 = tick;
                        int i15 = i14 & 0x13;
                        int i16 = (i14 | 0x13) & ~i15;
                        int i17 = -(-(i15 << 1));
                        int i18 = (i16 & i17) + (i16 | i17);
                        tock = i18 % 128;
                        if (i18 % 2 == 0) {
                            statement.bindNull(4);
                        } else {
                            statement.bindNull(3);
                        }
                    } else {
                        // projectId is parameter 3, the last placeholder in the WHERE clause.
                        statement.bindString(3, project);
                        int current2 = tock;
                        int i14 = current2 & 0x31;
                        int i15 = (current2 ^ 0x31 | i14) << 1;
                        int i16 = -((current2 | 0x31) & ~i14);
                        int i17 = (i15 ^ i16) + ((i16 & i15) << 1);
                        tick = i17 % 128;
                        if (i17 % 2 != 0) {
                            int i18 = 4 % 3;
                        }
                    }
                    Throwable e;
                    // beginTransaction has its own try. When it throws, no transaction is open, so
                    // only the statement is released.
                    try {
                        ((RoomDatabase) ServerProjectPropertyValueDao_Impl.dispatch(new Object[]{ServerProjectPropertyValueDao_Impl.this},
                                1636830736, -1636830729, (int) System.currentTimeMillis())).beginTransaction();
                    } catch (Throwable e1) {
                        e = e1;
                        ((SharedSQLiteStatement) ServerProjectPropertyValueDao_Impl.dispatch(new Object[]{ServerProjectPropertyValueDao_Impl.this},
                                -832291675, 832291678, (int) System.currentTimeMillis())).release(statement);
                        throw e;
                    }
                    int i14 = -2 - ~(tick + 118);
                    tock = i14 % 128;
                    int i15 = i14 % 2;
                    int updated;
                    // The update and setTransactionSuccessful share one try block. A throw from
                    // either one ends the transaction unmarked, releases the statement and
                    // rethrows.
                    try {
                        if (i15 == 0) {
                            statement.executeUpdateDelete();
                            RoomDatabase database = (RoomDatabase) ServerProjectPropertyValueDao_Impl.dispatch(new Object[]{ServerProjectPropertyValueDao_Impl.this},
                                    1636830736, -1636830729, (int) System.currentTimeMillis());
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // The returned count is the result. It is 0 when label and project match
                        // nothing.
                        updated = statement.executeUpdateDelete();
                        ((RoomDatabase) ServerProjectPropertyValueDao_Impl.dispatch(new Object[]{ServerProjectPropertyValueDao_Impl.this},
                                1636830736, -1636830729, (int) System.currentTimeMillis())).setTransactionSuccessful();
                    } catch (Throwable e1) {
                        try {
                            ((RoomDatabase) ServerProjectPropertyValueDao_Impl.dispatch(new Object[]{ServerProjectPropertyValueDao_Impl.this},
                                    1636830736, -1636830729, (int) System.currentTimeMillis())).endTransaction();
                            throw e1;
                        } catch (Throwable e2) {
                            e = e2;
                            ((SharedSQLiteStatement) ServerProjectPropertyValueDao_Impl.dispatch(new Object[]{ServerProjectPropertyValueDao_Impl.this},
                                    -832291675, 832291678, (int) System.currentTimeMillis())).release(statement);
                            throw e;
                        }
                    }
                    // endTransaction commits here, because success was marked just above. The
                    // statement is released only after this call.
                    try {
                        ((RoomDatabase) ServerProjectPropertyValueDao_Impl.dispatch(new Object[]{ServerProjectPropertyValueDao_Impl.this},
                                1636830736, -1636830729, (int) System.currentTimeMillis())).endTransaction();
                    } catch (Throwable e1) {
                        e = e1;
                        ((SharedSQLiteStatement) ServerProjectPropertyValueDao_Impl.dispatch(new Object[]{ServerProjectPropertyValueDao_Impl.this},
                                -832291675, 832291678, (int) System.currentTimeMillis())).release(statement);
                        throw e;
                    }
                    int current2 = tock;
                    int i17 = (current2 ^ 0x2f) + ((current2 & 0x2f) << 1);
                    tick = i17 % 128;
                    if (i17 % 2 != 0) {
                        ((SharedSQLiteStatement) ServerProjectPropertyValueDao_Impl.dispatch(new Object[]{ServerProjectPropertyValueDao_Impl.this},
                                -832291675, 832291678, (int) System.currentTimeMillis())).release(statement);
                        int i18 = 64 / 0;
                    } else {
                        ((SharedSQLiteStatement) ServerProjectPropertyValueDao_Impl.dispatch(new Object[]{ServerProjectPropertyValueDao_Impl.this},
                                -832291675, 832291678, (int) System.currentTimeMillis())).release(statement);
                    }
                    int i18 = tick + 15;
                    tock = i18 % 128;
                    if (i18 % 2 == 0) {
                        Integer.valueOf(updated);
                        throw null;
                    }
                    return updated;
                } catch (Throwable undeclared) {
                    throw sneakyThrow(undeclared);
                }
            }

            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };
        int current = ServerProjectPropertyValueDao_Impl.tick;
        int i1 = current & 0x4f;
        int i2 = i1 - ~(current ^ 0x4f | i1) - 1;
        ServerProjectPropertyValueDao_Impl.tock = i2 % 128;
        int i3 = i2 % 2;
        Object result = CoroutinesRoom.execute(db, true, callable, callback);
        int current1 = ServerProjectPropertyValueDao_Impl.tock;
        int i4 = current1 & ~9 | ~current1 & 9;
        int i5 = (current1 & 9) << 1;
        int i6 = (i4 & i5) + (i5 | i4);
        ServerProjectPropertyValueDao_Impl.tick = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Moves every row of oldProjectId to newProjectId and completes with UnitResult. The number of
     * rows moved is not reported.
     */
    @Override
    public Object updateProjectId(String oldProjectId, String newProjectId,
            Continuation<? super UnitResult> callback) {
        int i = 2 % 2;
        RoomDatabase db = __db;
        Callable callable = new Callable() {
            private static int tock = 1;
            private static int tick;

            @Override
            public Object call() {
                int i = 2 % 2;
                int current = tick;
                int i1 = (current & ~0x13 | ~current & 0x13) - ~((current & 0x13) << 1) - 1;
                tock = i1 % 128;
                if (i1 % 2 == 0) {
                    runUpdate();
                    throw null;
                }
                UnitResult unit = runUpdate();
                int current1 = tock;
                int i2 = -2 - ~(((current1 | 0x40) << 1) - (current1 ^ 0x40));
                tick = i2 % 128;
                if (i2 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return unit;
            }

            public UnitResult runUpdate() {
                try {
                    int i8 = 2 % 2;
                    int current = tick;
                    int i9 = (current ^ 0x59) + ((current & 0x59) << 1);
                    tock = i9 % 128;
                    int i10 = i9 % 2;
                    // Case 4 returns the SET projectId statement.
                    SupportSQLiteStatement statement = ((SharedSQLiteStatement) ServerProjectPropertyValueDao_Impl.dispatch(new Object[]{ServerProjectPropertyValueDao_Impl.this},
                            1560422511, -1560422507, (int) System.currentTimeMillis())).acquire();
                    String newId = newProjectId;
                    int current2 = tock;
                    int i11 = current2 & 0x31;
                    int i12 = -(-(current2 ^ 0x31 | i11));
                    int i13 = ((i11 | i12) << 1) - (i11 ^ i12);
                    tick = i13 % 128;
                    newIdBound: {
                        newIdPresent: {
                            if (i13 % 2 != 0) {
                                int i14 = 28 / 0;
                                if (newId != null) {
                                    break newIdPresent;
                                }
                            } else if (newId != null) {
                                break newIdPresent;
                            }
                            int i14 = ((current2 | 2) << 1) - (current2 ^ 2) - 1;
                            tick = i14 % 128;
                            int i15 = i14 % 2;
                            // A null new id binds NULL, so the matched rows end up with a NULL
                            // projectId.
                            statement.bindNull(1);
                            int current3 = tock;
                            int i16 = (current3 & ~0x5d | ~current3 & 0x5d) + ((current3 & 0x5d) << 1);
                            tick = i16 % 128;
                            int i17 = i16 % 2;
                            break newIdBound;
                        }
                        // Parameter 1 is the new id and parameter 2 the old one. This order
                        // follows the placeholders in the SET and WHERE parts of the UPDATE.
                        statement.bindString(1, newId);
                        int current3 = tock;
                        int i14 = (current3 ^ 0x47 | current3 & 0x47) << 1;
                        int i15 = -(~current3 & 0x47 | current3 & ~0x47);
                        int i16 = (i14 ^ i15) + ((i15 & i14) << 1);
                        tick = i16 % 128;
                        int i17 = i16 % 2;
                    }
                    String oldId = oldProjectId;
                    // A null old id binds NULL in the WHERE clause, which matches no row, so
                    // nothing moves.
                    if (oldId == null) {
                        int current3 = tick;
                        int i14 = current3 & 0x2d;
                        int i15 = ((current3 ^ 0x2d | i14) << 1) - ~-((current3 | 0x2d) & ~i14) - 1;
                        tock = i15 % 128;
                        if (i15 % 2 == 0) {
                            statement.bindNull(4);
                        } else {
                            statement.bindNull(2);
                        }
                    } else {
                        statement.bindString(2, oldId);
                        int current3 = tock;
                        int i14 = ((current3 | 0x4e) << 1) - (current3 ^ 0x4e);
                        int i15 = ~i14 + (i14 << 1);
                        tick = i15 % 128;
                        int i16 = i15 % 2;
                    }
                    Throwable e;
                    Throwable e1;
                    failed: {
                        try {
                            ((RoomDatabase) ServerProjectPropertyValueDao_Impl.dispatch(new Object[]{ServerProjectPropertyValueDao_Impl.this},
                                    1636830736, -1636830729, (int) System.currentTimeMillis())).beginTransaction();
                            try {
                                // The count from executeUpdateDelete is discarded. Callers only
                                // learn that the call finished.
                                statement.executeUpdateDelete();
                            } catch (Throwable e2) {
                                e = e2;
                                break failed;
                            }
                        } catch (Throwable e2) {
                            e1 = e2;
                            ((SharedSQLiteStatement) ServerProjectPropertyValueDao_Impl.dispatch(new Object[]{ServerProjectPropertyValueDao_Impl.this},
                                    1560422511, -1560422507, (int) System.currentTimeMillis())).release(statement);
                            throw e1;
                        }
                        int i14 = tock + 53;
                        tick = i14 % 128;
                        int i15 = i14 % 2;
                        UnitResult unit;
                        try {
                            ((RoomDatabase) ServerProjectPropertyValueDao_Impl.dispatch(new Object[]{ServerProjectPropertyValueDao_Impl.this},
                                    1636830736, -1636830729, (int) System.currentTimeMillis())).setTransactionSuccessful();
                            // The unit is assigned only after success is marked, so a result
                            // exists only on the commit path.
                            unit = UnitResult.INSTANCE;
                        } catch (Throwable e2) {
                            e = e2;
                            break failed;
                        }
                        int i16 = -2 - ~(tock + 110);
                        tick = i16 % 128;
                        int i17 = i16 % 2;
                        try {
                            ((RoomDatabase) ServerProjectPropertyValueDao_Impl.dispatch(new Object[]{ServerProjectPropertyValueDao_Impl.this},
                                    1636830736, -1636830729, (int) System.currentTimeMillis())).endTransaction();
                        } catch (Throwable e2) {
                            e1 = e2;
                            ((SharedSQLiteStatement) ServerProjectPropertyValueDao_Impl.dispatch(new Object[]{ServerProjectPropertyValueDao_Impl.this},
                                    1560422511, -1560422507, (int) System.currentTimeMillis())).release(statement);
                            throw e1;
                        }
                        ServerProjectPropertyValueDao_Impl dao = ServerProjectPropertyValueDao_Impl.this;
                        int current3 = tock;
                        int i18 = (current3 | 0x5f) << 1;
                        int i19 = -(~current3 & 0x5f | current3 & ~0x5f);
                        int i20 = (i18 ^ i19) + ((i19 & i18) << 1);
                        tick = i20 % 128;
                        if (i20 % 2 != 0) {
                            ((SharedSQLiteStatement) ServerProjectPropertyValueDao_Impl.dispatch(new Object[]{dao},
                                    1560422511, -1560422507, (int) System.currentTimeMillis())).release(statement);
                            int i21 = 32 / 0;
                        } else {
                            ((SharedSQLiteStatement) ServerProjectPropertyValueDao_Impl.dispatch(new Object[]{dao},
                                    1560422511, -1560422507, (int) System.currentTimeMillis())).release(statement);
                        }
                        int current4 = tick;
                        int i21 = -2 - ~(((current4 | 0x7e) << 1) - (current4 ^ 0x7e));
                        tock = i21 % 128;
                        int i22 = i21 % 2;
                        return unit;
                    }
                    // Rollback path. endTransaction runs without a success mark and the statement
                    // is released. An exception from endTransaction replaces the first one.
                    try {
                        ((RoomDatabase) ServerProjectPropertyValueDao_Impl.dispatch(new Object[]{ServerProjectPropertyValueDao_Impl.this},
                                1636830736, -1636830729, (int) System.currentTimeMillis())).endTransaction();
                        throw e;
                    } catch (Throwable e2) {
                        e1 = e2;
                    }
                    ((SharedSQLiteStatement) ServerProjectPropertyValueDao_Impl.dispatch(new Object[]{ServerProjectPropertyValueDao_Impl.this},
                            1560422511, -1560422507, (int) System.currentTimeMillis())).release(statement);
                    throw e1;
                } catch (Throwable undeclared) {
                    throw sneakyThrow(undeclared);
                }
            }

            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };
        int current = ServerProjectPropertyValueDao_Impl.tick;
        int i1 = current & 0x2b;
        int i2 = current | 0x2b;
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        tock = i3 % 128;
        int i4 = i3 % 2;
        Object result = CoroutinesRoom.execute(db, true, callable, callback);
        int current1 = ServerProjectPropertyValueDao_Impl.tick;
        int i5 = current1 ^ 0x1f;
        int i6 = ((current1 & 0x1f | i5) << 1) - i5;
        tock = i6 % 128;
        int i7 = i6 % 2;
        return result;
    }

    /**
     * Deletes every row of one project and completes with UnitResult. The number of rows deleted
     * is not reported.
     */
    @Override
    public Object deleteByProjectId(String projectId, Continuation<? super UnitResult> callback) {
        int i = 2 % 2;
        RoomDatabase db = __db;
        Callable callable = new Callable() {
            private static int tock = 1;
            private static int tick;

            @Override
            public Object call() {
                int i = 2 % 2;
                int i1 = tock;
                int i2 = (i1 | 0x73) << 1;
                int i3 = -(i1 ^ 0x73);
                int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
                tick = i4 % 128;
                int i5 = i4 % 2;
                UnitResult unit = runDelete();
                int i6 = tick;
                int i7 = i6 & 0x17;
                int i8 = ((i6 | 0x17) & ~i7) + (i7 << 1);
                tock = i8 % 128;
                if (i8 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return unit;
            }

            public UnitResult runDelete() {
                try {
                    int i4 = 2 % 2;
                    int i5 = tick;
                    int i6 = i5 & 0x6f;
                    int i7 = i6 + (i5 ^ 0x6f | i6);
                    tock = i7 % 128;
                    int i8 = i7 % 2;
                    // Case 1 returns the delete statement.
                    SupportSQLiteStatement statement = ((SharedSQLiteStatement) ServerProjectPropertyValueDao_Impl.dispatch(new Object[]{ServerProjectPropertyValueDao_Impl.this},
                            1940424585, -1940424584, (int) System.currentTimeMillis())).acquire();
                    String id = projectId;
                    int i9 = tick;
                    int i10 = ((i9 | 0x6d) << 1) - (i9 ^ 0x6d);
                    tock = i10 % 128;
                    int i11 = i10 % 2;
                    // A null projectId binds NULL, which matches no row, so nothing is deleted.
                    if (id == null) {
                        int i12 = i9 ^ 0x57;
                        int i13 = (i9 & 0x57) << 1;
                        int i14 = (i12 ^ i13) + ((i12 & i13) << 1);
                        tock = i14 % 128;
                        int i15 = i14 % 2;
                        statement.bindNull(1);
                        int i16 = tock;
                        int i17 = (i16 | 0x33) << 1;
                        int i18 = -(~i16 & 0x33 | i16 & ~0x33);
                        int i19 = ((i17 | i18) << 1) - (i18 ^ i17);
                        tick = i19 % 128;
                        int i20 = i19 % 2;
                    } else {
                        statement.bindString(1, id);
                        int i12 = tick;
                        int i13 = (i12 & 0x22) + (i12 | 0x22) - 1;
                        tock = i13 % 128;
                        int i14 = i13 % 2;
                    }
                    Throwable e;
                    Throwable e1;
                    failed: {
                        try {
                            ((RoomDatabase) ServerProjectPropertyValueDao_Impl.dispatch(new Object[]{ServerProjectPropertyValueDao_Impl.this},
                                    1636830736, -1636830729, (int) System.currentTimeMillis())).beginTransaction();
                            try {
                                // The deleted-row count is discarded.
                                statement.executeUpdateDelete();
                            } catch (Throwable e2) {
                                e = e2;
                                break failed;
                            }
                        } catch (Throwable e2) {
                            e1 = e2;
                            ((SharedSQLiteStatement) ServerProjectPropertyValueDao_Impl.dispatch(new Object[]{ServerProjectPropertyValueDao_Impl.this},
                                    1940424585, -1940424584, (int) System.currentTimeMillis())).release(statement);
                            throw e1;
                        }
                        int i12 = tick;
                        int i13 = -2 - ~(((i12 | 0x28) << 1) - (i12 ^ 0x28));
                        tock = i13 % 128;
                        int i14 = i13 % 2;
                        UnitResult unit;
                        try {
                            ((RoomDatabase) ServerProjectPropertyValueDao_Impl.dispatch(new Object[]{ServerProjectPropertyValueDao_Impl.this},
                                    1636830736, -1636830729, (int) System.currentTimeMillis())).setTransactionSuccessful();
                            unit = UnitResult.INSTANCE;
                        } catch (Throwable e2) {
                            e = e2;
                            break failed;
                        }
                        int i15 = tick;
                        int i16 = i15 & 0x13;
                        int i17 = -(-(i15 ^ 0x13 | i16));
                        int i18 = ((i16 | i17) << 1) - (i17 ^ i16);
                        tock = i18 % 128;
                        int i19 = i18 % 2;
                        try {
                            ((RoomDatabase) ServerProjectPropertyValueDao_Impl.dispatch(new Object[]{ServerProjectPropertyValueDao_Impl.this},
                                    1636830736, -1636830729, (int) System.currentTimeMillis())).endTransaction();
                        } catch (Throwable e2) {
                            e1 = e2;
                            ((SharedSQLiteStatement) ServerProjectPropertyValueDao_Impl.dispatch(new Object[]{ServerProjectPropertyValueDao_Impl.this},
                                    1940424585, -1940424584, (int) System.currentTimeMillis())).release(statement);
                            throw e1;
                        }
                        int i20 = tick;
                        int i21 = (i20 & ~0xb | ~i20 & 0xb) + ((i20 & 0xb) << 1);
                        tock = i21 % 128;
                        int i22 = i21 % 2;
                        ((SharedSQLiteStatement) ServerProjectPropertyValueDao_Impl.dispatch(new Object[]{ServerProjectPropertyValueDao_Impl.this},
                                1940424585, -1940424584, (int) System.currentTimeMillis())).release(statement);
                        int i23 = tick;
                        int i24 = i23 | 0x3b;
                        int i25 = (i24 << 1) - ~-(~(i23 & 0x3b) & i24) - 1;
                        tock = i25 % 128;
                        int i26 = i25 % 2;
                        return unit;
                    }
                    // Rollback path. As in the update methods, the transaction ends without a
                    // success mark and the statement is released before the exception leaves.
                    try {
                        ((RoomDatabase) ServerProjectPropertyValueDao_Impl.dispatch(new Object[]{ServerProjectPropertyValueDao_Impl.this},
                                1636830736, -1636830729, (int) System.currentTimeMillis())).endTransaction();
                        throw e;
                    } catch (Throwable e2) {
                        e1 = e2;
                    }
                    ((SharedSQLiteStatement) ServerProjectPropertyValueDao_Impl.dispatch(new Object[]{ServerProjectPropertyValueDao_Impl.this},
                            1940424585, -1940424584, (int) System.currentTimeMillis())).release(statement);
                    throw e1;
                } catch (Throwable undeclared) {
                    throw sneakyThrow(undeclared);
                }
            }

            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };
        int current = ServerProjectPropertyValueDao_Impl.tick;
        int i1 = (current ^ 0x3e) + ((current & 0x3e) << 1) - 1;
        ServerProjectPropertyValueDao_Impl.tock = i1 % 128;
        int i2 = i1 % 2;
        Object result = CoroutinesRoom.execute(db, true, callable, callback);
        int current1 = ServerProjectPropertyValueDao_Impl.tock;
        int i3 = ((current1 | 0x65) << 1) - (current1 ^ 0x65);
        ServerProjectPropertyValueDao_Impl.tick = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Reads every ServerProjectPropertyValue row of one project. The SELECT has no ORDER BY, so
     * the list is in whatever order SQLite returns the rows.
     */
    @Override
    public Object getValuesForProject(String projectId,
            Continuation<? super java.util.List<ServerProjectPropertyValue>> callback) {
        int i = 2 % 2;
        int current = ServerProjectPropertyValueDao_Impl.tick;
        int i1 = ((current ^ 1 | current & 1) << 1) - (~current & 1 | current & ~1);
        ServerProjectPropertyValueDao_Impl.tock = i1 % 128;
        RoomSQLiteQuery query;
        bound: {
            present: {
                if (i1 % 2 == 0) {
                    // Acquires the query with room for one argument. projectId goes into that
                    // slot, or NULL goes there if projectId is null, and NULL matches no row.
                    query = RoomSQLiteQuery.acquire("SELECT id, projectId, propertyLabel, value, isRequired FROM ServerProjectPropertyValue WHERE projectId = ?",
                            1);
                    if (projectId != null) {
                        break present;
                    }
                } else {
                    query = RoomSQLiteQuery.acquire("SELECT id, projectId, propertyLabel, value, isRequired FROM ServerProjectPropertyValue WHERE projectId = ?",
                            1);
                    if (projectId != null) {
                        break present;
                    }
                }
                int i2 = ServerProjectPropertyValueDao_Impl.tock + 85;
                ServerProjectPropertyValueDao_Impl.tick = i2 % 128;
                int i3 = i2 % 2;
                query.bindNull(1);
                int current1 = ServerProjectPropertyValueDao_Impl.tick;
                int i4 = current1 ^ 0x7b;
                int i5 = (current1 & 0x7b | i4) << 1;
                int i6 = -i4;
                int i7 = (i5 & i6) + (i5 | i6);
                ServerProjectPropertyValueDao_Impl.tock = i7 % 128;
                int i8 = i7 % 2;
                break bound;
            }
            query.bindString(1, projectId);
            int current1 = ServerProjectPropertyValueDao_Impl.tick;
            int i2 = (current1 ^ 0x49) + ((current1 & 0x49) << 1);
            ServerProjectPropertyValueDao_Impl.tock = i2 % 128;
            int i3 = i2 % 2;
        }
        // Created before the callable so that the same signal reaches executeWithSignal and can
        // cancel the running query.
        CancellationSignal signal = DBUtil.createCancellationSignal();
        RoomDatabase db = __db;
        RoomSQLiteQuery boundQuery = query;
        Callable callable = new Callable() {
            private static int tock = 1;
            private static int tick;

            @Override
            public Object call() {
                int i = 2 % 2;
                int current = tick;
                int i1 = current & 0x29;
                int i2 = (current ^ 0x29 | i1) << 1;
                int i3 = -((current | 0x29) & ~i1);
                int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
                tock = i4 % 128;
                int i5 = i4 % 2;
                java.util.List<ServerProjectPropertyValue> list = readAll();
                int current1 = tick;
                int i6 = current1 ^ 0x47;
                int i7 = ((current1 & 0x47 | i6) << 1) - i6;
                tock = i7 % 128;
                if (i7 % 2 == 0) {
                    throw null;
                }
                return list;
            }

            // Reads columns by fixed position, following the SELECT list: 0 id, 1 projectId, 2
            // propertyLabel, 3 value, 4 isRequired. Changing the SELECT column order breaks these
            // indexes.
            public java.util.List<ServerProjectPropertyValue> readAll() {
                try {
                    int i9 = 2 % 2;
                    int current = tick;
                    int i10 = current & 0x45;
                    int i11 = ((current | 0x45) & ~i10) + (i10 << 1);
                    tock = i11 % 128;
                    if (i11 % 2 == 0) {
                        RoomDatabase database = (RoomDatabase) ServerProjectPropertyValueDao_Impl.dispatch(new Object[]{ServerProjectPropertyValueDao_Impl.this},
                                1636830736, -1636830729, (int) System.currentTimeMillis());
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // The bound query runs on __db from dispatch case 7, outside any transaction.
                    // The false argument is Room's maybeCopy flag, so the cursor is read in place
                    // and closed below.
                    Cursor cursor = DBUtil.query((RoomDatabase) ServerProjectPropertyValueDao_Impl.dispatch(new Object[]{ServerProjectPropertyValueDao_Impl.this},
                            1636830736, -1636830729, (int) System.currentTimeMillis()), boundQuery, false, null);
                    java.util.List<ServerProjectPropertyValue> list;
                    Throwable e;
                    try {
                        // The list is pre-sized to the row count. An empty result gives an empty
                        // list, never null.
                        list = new ArrayList<>(cursor.getCount());
                    } catch (Throwable e1) {
                        e = e1;
                        cursor.close();
                        boundQuery.release();
                        throw e;
                    }
                    int current1 = tick;
                    int i12 = current1 & 0x17;
                    int i13 = current1 ^ 0x17 | i12;
                    int i14 = ((i12 | i13) << 1) - (i13 ^ i12);
                    tock = i14 % 128;
                    int i15 = i14 % 2;
                    while (true) {
                        boolean hasNext;
                        try {
                            hasNext = cursor.moveToNext();
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                        // On a normal end, the cursor is closed and the query is released before
                        // the list is returned. Error paths below do the same and then rethrow.
                        if (!hasNext) {
                            cursor.close();
                            boundQuery.release();
                            int current2 = tock;
                            int i16 = current2 + 53;
                            tick = i16 % 128;
                            if (i16 % 2 != 0) {
                                int i17 = 65 / 0;
                            }
                            int i17 = current2 & 0x6d;
                            int i18 = current2 ^ 0x6d | i17;
                            int i19 = (i17 & i18) + (i18 | i17);
                            tick = i19 % 128;
                            int i20 = i19 % 2;
                            return list;
                        }
                        int current2 = tock;
                        int i16 = current2 & 0x23;
                        int i17 = i16 - ~-(-(current2 ^ 0x23 | i16)) - 1;
                        tick = i17 % 128;
                        int i18 = i17 % 2;
                        long id;
                        String rowProjectId;
                        projectIdRead: {
                            projectIdNull: {
                                try {
                                    // id is read without a null check, unlike columns 1 to 3.
                                    id = cursor.getLong(0);
                                    // projectId, label and value are checked with isNull first, so
                                    // a SQL NULL reaches the row as Java null instead of going
                                    // through getString.
                                    if (cursor.isNull(1)) {
                                        break projectIdNull;
                                    }
                                    rowProjectId = cursor.getString(1);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break;
                                }
                                int current3 = tock;
                                int i19 = current3 ^ 0x71;
                                int i20 = (current3 & 0x71 | i19) << 1;
                                int i21 = -i19;
                                int i22 = (i20 & i21) + (i20 | i21);
                                tick = i22 % 128;
                                int i23 = i22 % 2;
                                break projectIdRead;
                            }
                            int current3 = tick;
                            int i19 = (current3 ^ 0x75) + ((current3 & 0x75) << 1);
                            tock = i19 % 128;
                            if (i19 % 2 == 0) {
                                throw null;
                            }
                            int i20 = current3 & 0x17;
                            int i21 = ((current3 | 0x17) & ~i20) + (i20 << 1);
                            tock = i21 % 128;
                            int i22 = i21 % 2;
                            rowProjectId = null;
                        }
                        String propertyLabel;
                        labelRead: {
                            labelNull: {
                                try {
                                    if (cursor.isNull(2)) {
                                        break labelNull;
                                    }
                                    propertyLabel = cursor.getString(2);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break;
                                }
                                int current3 = tick;
                                int i19 = current3 & 0x75;
                                int i20 = current3 ^ 0x75 | i19;
                                int i21 = (i19 & i20) + (i20 | i19);
                                tock = i21 % 128;
                                if (i21 % 2 == 0) {
                                    int i22 = 3 / 4;
                                }
                                break labelRead;
                            }
                            int current3 = tock;
                            int i19 = (current3 ^ 0x56) + ((current3 & 0x56) << 1) - 1;
                            tick = i19 % 128;
                            int i20 = i19 % 2;
                            int i21 = current3 & 0x35;
                            int i22 = (current3 | 0x35) & ~i21;
                            int i23 = i21 << 1;
                            int i24 = (i22 ^ i23) + ((i22 & i23) << 1);
                            tick = i24 % 128;
                            int i25 = i24 % 2;
                            propertyLabel = null;
                        }
                        String value;
                        valueRead: {
                            valueNull: {
                                try {
                                    if (cursor.isNull(3)) {
                                        break valueNull;
                                    }
                                    value = cursor.getString(3);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break;
                                }
                                int current3 = tick;
                                int i19 = current3 & ~0x77 | 0x77 & ~current3;
                                int i20 = (current3 & 0x77) << 1;
                                int i21 = (i19 & i20) + (i20 | i19);
                                tock = i21 % 128;
                                int i22 = i21 % 2;
                                break valueRead;
                            }
                            int current3 = tick;
                            int i19 = (current3 ^ 0x49) - ~-(-((current3 & 0x49) << 1)) - 1;
                            tock = i19 % 128;
                            if (i19 % 2 == 0) {
                                throw null;
                            }
                            value = null;
                        }
                        int requiredFlag;
                        try {
                            requiredFlag = cursor.getInt(4);
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                        boolean isRequired;
                        // Any non-zero integer counts as required; only 0 means not required.
                        if (requiredFlag != 0) {
                            int current3 = tick;
                            int i20 = current3 & 0x5b;
                            int i21 = ((current3 | 0x5b) & ~i20) + (i20 << 1);
                            tock = i21 % 128;
                            int i22 = i21 % 2;
                            isRequired = true;
                        } else {
                            int i20 = tock + 81;
                            tick = i20 % 128;
                            int i21 = i20 % 2;
                            isRequired = false;
                        }
                        ServerProjectPropertyValue row;
                        try {
                            // A new object is built for each row, and the list keeps cursor order.
                            row = new ServerProjectPropertyValue(id, rowProjectId, propertyLabel, value, isRequired);
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                        int current3 = tock;
                        int i20 = current3 & 1;
                        int i21 = (current3 ^ 1 | i20) << 1;
                        int i22 = -((current3 | 1) & ~i20);
                        int i23 = ((i21 | i22) << 1) - (i22 ^ i21);
                        tick = i23 % 128;
                        if (i23 % 2 != 0) {
                            try {
                                list.add(row);
                                throw null;
                            } catch (Throwable e1) {
                                e = e1;
                                break;
                            }
                        }
                        try {
                            list.add(row);
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                    }
                    // Reached only after a read or build step threw. Cursor and query are still
                    // closed and released before the error is passed on.
                    cursor.close();
                    boundQuery.release();
                    throw e;
                } catch (Throwable undeclared) {
                    throw sneakyThrow(undeclared);
                }
            }

            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };
        int current2 = ServerProjectPropertyValueDao_Impl.tock;
        int i2 = current2 & 0x1b;
        int i3 = -(-(current2 ^ 0x1b | i2));
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        ServerProjectPropertyValueDao_Impl.tick = i4 % 128;
        if (i4 % 2 != 0) {
            CoroutinesRoom.execute(db, false, signal, callable, callback);
            ((Object) null).hashCode();
            throw null;
        }
        // The false flag runs the read outside a transaction. signal is the one created before the
        // callable.
        Object result = CoroutinesRoom.execute(db, false, signal, callable, callback);
        int current3 = ServerProjectPropertyValueDao_Impl.tock;
        int i5 = current3 & 0x29;
        int i6 = i5 + (current3 ^ 0x29 | i5);
        ServerProjectPropertyValueDao_Impl.tick = i6 % 128;
        int i7 = i6 % 2;
        return result;
    }

    /**
     * Loads every ServerProperty of one server together with its fixed values. serverId is a
     * primitive long, so there is no null case to bind.
     */
    @Override
    public Object getPropertiesWithValues(long serverId,
            Continuation<? super java.util.List<ServerPropertyWithListOfValues>> callback) {
        int i = 2 % 2;
        int current = ServerProjectPropertyValueDao_Impl.tock;
        int i1 = current & 0x6f;
        int i2 = -(-(current | 0x6f));
        int i3 = (i1 & i2) + (i2 | i1);
        ServerProjectPropertyValueDao_Impl.tick = i3 % 128;
        int i4 = i3 % 2;
        // Takes one argument slot, filled with serverId just below. The column order of SELECT *
        // is resolved by name afterwards.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM ServerProperty WHERE serverId = ?", 1);
        int current1 = ServerProjectPropertyValueDao_Impl.tick;
        int i5 = (current1 & 0x1e) + (current1 | 0x1e) - 1;
        ServerProjectPropertyValueDao_Impl.tock = i5 % 128;
        if (i5 % 2 == 0) {
            query.bindLong(1, serverId);
            DBUtil.createCancellationSignal();
            throw null;
        }
        query.bindLong(1, serverId);
        CancellationSignal signal = DBUtil.createCancellationSignal();
        RoomDatabase db = __db;
        Callable callable = new Callable() {
            private static int tock = 1;
            private static int tick;

            @Override
            public Object call() {
                int i = 2 % 2;
                int i1 = tick + 37;
                tock = i1 % 128;
                if (i1 % 2 == 0) {
                    readAll();
                    throw null;
                }
                return readAll();
            }

            // Column indexes are looked up by name with indexOrThrow. A missing column fails fast,
            // before any row is read, and the transaction is ended.
            public java.util.List<ServerPropertyWithListOfValues> readAll() {
                try {
                    // One transaction spans both passes and the relation query, so the properties
                    // and their fixed values are read from the same database state.
                    int i12 = 2 % 2;
                    System.identityHashCode(this);
                    System.identityHashCode(this);
                    ((RoomDatabase) ServerProjectPropertyValueDao_Impl.dispatch(new Object[]{ServerProjectPropertyValueDao_Impl.this},
                            1636830736, -1636830729, (int) System.currentTimeMillis())).beginTransaction();
                    RoomDatabase database;
                    RoomSQLiteQuery source;
                    Throwable e1;
                    try {
                        database = (RoomDatabase) ServerProjectPropertyValueDao_Impl.dispatch(new Object[]{ServerProjectPropertyValueDao_Impl.this},
                                1636830736, -1636830729, (int) System.currentTimeMillis());
                        source = query;
                    } catch (Throwable e2) {
                        e1 = e2;
                        ((RoomDatabase) ServerProjectPropertyValueDao_Impl.dispatch(new Object[]{ServerProjectPropertyValueDao_Impl.this},
                                1636830736, -1636830729, (int) System.currentTimeMillis())).endTransaction();
                        throw e1;
                    }
                    int i13 = tock + 111;
                    tick = i13 % 128;
                    int i14 = i13 % 2;
                    Cursor cursor;
                    Throwable e2;
                    failed: {
                        int propertyIdIndex;
                        int subCategoryIdIndex;
                        int editorIndex;
                        int serverIdIndex;
                        try {
                            if (i14 != 0) {
                                cursor = DBUtil.query(database, source, true, null);
                                try {
                                    // Each column index is resolved by name once, before any row
                                    // is read. The loops below reuse these indexes for every row.
                                    propertyIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "propertyId");
                                    serverIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "serverId");
                                    int i15 = 71 / 0;
                                } catch (Throwable e3) {
                                    e2 = e3;
                                    break failed;
                                }
                            } else {
                                cursor = DBUtil.query(database, source, true, null);
                                try {
                                    propertyIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "propertyId");
                                    serverIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "serverId");
                                } catch (Throwable e3) {
                                    e2 = e3;
                                    break failed;
                                }
                            }
                            try {
                                subCategoryIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subCategoryId");
                                editorIndex = CursorUtil.getColumnIndexOrThrow(cursor, "editor");
                            } catch (Throwable e3) {
                                e2 = e3;
                                break failed;
                            }
                        } catch (Throwable e3) {
                            e1 = e3;
                            ((RoomDatabase) ServerProjectPropertyValueDao_Impl.dispatch(new Object[]{ServerProjectPropertyValueDao_Impl.this},
                                    1636830736, -1636830729, (int) System.currentTimeMillis())).endTransaction();
                            throw e1;
                        }
                        int i15 = tick + 13;
                        tock = i15 % 128;
                        int i16 = i15 % 2;
                        int isRequiredIndex;
                        int lengthIndex;
                        int orderIndexIndex;
                        try {
                            if (i16 == 0) {
                                isRequiredIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isRequired");
                                lengthIndex = CursorUtil.getColumnIndexOrThrow(cursor, "length");
                                orderIndexIndex = CursorUtil.getColumnIndexOrThrow(cursor, "orderIndex");
                                int i17 = 9 / 0;
                            } else {
                                isRequiredIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isRequired");
                                lengthIndex = CursorUtil.getColumnIndexOrThrow(cursor, "length");
                                orderIndexIndex = CursorUtil.getColumnIndexOrThrow(cursor, "orderIndex");
                            }
                        } catch (Throwable e3) {
                            e2 = e3;
                            break failed;
                        }
                        int i17 = tock;
                        int i18 = i17 & 0x2b;
                        int i19 = -(-(i17 | 0x2b));
                        int i20 = (i18 ^ i19) + ((i18 & i19) << 1);
                        tick = i20 % 128;
                        int i21 = i20 % 2;
                        int isReadOnlyIndex;
                        int isHiddenIndex;
                        try {
                            isReadOnlyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isReadOnly");
                            isHiddenIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isHidden");
                        } catch (Throwable e3) {
                            e2 = e3;
                            break failed;
                        }
                        int i22 = tock;
                        int i23 = i22 ^ 0x35;
                        int i24 = (i22 & 0x35) << 1;
                        int i25 = ((i23 | i24) << 1) - (i23 ^ i24);
                        tick = i25 % 128;
                        int i26 = i25 % 2;
                        int nameIndex;
                        int labelIndex;
                        int isCustomIndex;
                        try {
                            if (i26 != 0) {
                                CursorUtil.getColumnIndexOrThrow(cursor, "name");
                                CursorUtil.getColumnIndexOrThrow(cursor, "label");
                                CursorUtil.getColumnIndexOrThrow(cursor, "isCustom");
                                ((Object) null).hashCode();
                                throw null;
                            }
                            nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                            labelIndex = CursorUtil.getColumnIndexOrThrow(cursor, "label");
                            isCustomIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isCustom");
                        } catch (Throwable e3) {
                            e2 = e3;
                            break failed;
                        }
                        int i27 = tock + 41;
                        tick = i27 % 128;
                        int i28 = i27 % 2;
                        LongSparseArray fixedValues;
                        int valueIndex;
                        int valueTypeIndex;
                        int isNullableIndex;
                        try {
                            if (i28 != 0) {
                                CursorUtil.getColumnIndexOrThrow(cursor, "value");
                                CursorUtil.getColumnIndexOrThrow(cursor, "valueType");
                                throw null;
                            }
                            valueIndex = CursorUtil.getColumnIndexOrThrow(cursor, "value");
                            valueTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "valueType");
                            isNullableIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isNullable");
                            // Maps each propertyId to the list of its fixed values. It is filled
                            // with empty lists in the first pass and loaded with one batched
                            // query.
                            fixedValues = new LongSparseArray<>();
                        } catch (Throwable e3) {
                            e2 = e3;
                            break failed;
                        }
                        // First pass collects the property keys, second pass builds the rows.
                        while (true) {
                            collectKey: {
                                java.util.List<ServerPropertyWithListOfValues> list;
                                try {
                                    // First pass: each row contributes only its propertyId as a
                                    // key.
                                    if (cursor.moveToNext()) {
                                        break collectKey;
                                    }
                                    // Rewinds to before the first row so the second pass sees
                                    // every row again. The relation load must run between the
                                    // passes, so each key already has its list when rows are
                                    // built.
                                    cursor.moveToPosition(-1);
                                    // Keys 1572183618 and -1572183612 sum to 6, which is
                                    // loadFixedValuesVoid. It forwards to case 9 and fills every
                                    // list in fixedValues before the second pass starts.
                                    ServerProjectPropertyValueDao_Impl.dispatch(new Object[]{ServerProjectPropertyValueDao_Impl.this, fixedValues},
                                            1572183618, -1572183612, (int) System.currentTimeMillis());
                                    // A result with no rows skips both loops' bodies and returns
                                    // an empty list.
                                    list = new ArrayList<>(cursor.getCount());
                                } catch (Throwable e3) {
                                    e2 = e3;
                                    break;
                                }
                                int i29 = tock;
                                int i30 = i29 & 0x53;
                                int i31 = ((i29 | 0x53) & ~i30) + (i30 << 1);
                                tick = i31 % 128;
                                int i32 = i31 % 2;
                                while (true) {
                                    rowRead: {
                                        try {
                                            // Second pass: one ServerPropertyWithListOfValues per
                                            // cursor row. Success is marked only when moveToNext
                                            // returns false after the last row, so a failure on
                                            // any row leaves the transaction unmarked.
                                            if (cursor.moveToNext()) {
                                                break rowRead;
                                            }
                                            ((RoomDatabase) ServerProjectPropertyValueDao_Impl.dispatch(new Object[]{ServerProjectPropertyValueDao_Impl.this},
                                                    1636830736, -1636830729, (int) System.currentTimeMillis()))
                                                    .setTransactionSuccessful();
                                        } catch (Throwable e3) {
                                            e2 = e3;
                                            break;
                                        }
                                        try {
                                            // The cursor is closed and the query released before
                                            // endTransaction. If either step throws, the
                                            // transaction still ends before the exception leaves.
                                            cursor.close();
                                        } catch (Throwable e3) {
                                            e1 = e3;
                                            ((RoomDatabase) ServerProjectPropertyValueDao_Impl.dispatch(new Object[]{ServerProjectPropertyValueDao_Impl.this},
                                                    1636830736, -1636830729, (int) System.currentTimeMillis())).endTransaction();
                                            throw e1;
                                        }
                                        int i33 = tock;
                                        int i34 = i33 & 0x37;
                                        int i35 = i34 + (i33 ^ 0x37 | i34);
                                        tick = i35 % 128;
                                        int i36 = i35 % 2;
                                        released: {
                                            try {
                                                if (i36 == 0) {
                                                    query.release();
                                                    break released;
                                                }
                                                query.release();
                                            } catch (Throwable e3) {
                                                e1 = e3;
                                                ((RoomDatabase) ServerProjectPropertyValueDao_Impl.dispatch(new Object[]{ServerProjectPropertyValueDao_Impl.this},
                                                        1636830736, -1636830729, (int) System.currentTimeMillis()))
                                                        .endTransaction();
                                                throw e1;
                                            }
                                            RoomDatabase pendingDb = (RoomDatabase) ServerProjectPropertyValueDao_Impl.dispatch(new Object[]{ServerProjectPropertyValueDao_Impl.this},
                                                    1636830736, -1636830729, (int) System.currentTimeMillis());
                                            ((Object) null).hashCode();
                                            throw null;
                                        }
                                        ((RoomDatabase) ServerProjectPropertyValueDao_Impl.dispatch(new Object[]{ServerProjectPropertyValueDao_Impl.this},
                                                1636830736, -1636830729, (int) System.currentTimeMillis())).endTransaction();
                                        return list;
                                    }
                                    int current2 = tick;
                                    int i33 = current2 & 0x7b;
                                    int i34 = -(-(current2 ^ 0x7b | i33));
                                    int i35 = ((i33 | i34) << 1) - (i34 ^ i33);
                                    tock = i35 % 128;
                                    int i36 = i35 % 2;
                                    long propertyId;
                                    long rowServerId;
                                    try {
                                        // propertyId and serverId are read without a null check.
                                        propertyId = cursor.getLong(propertyIdIndex);
                                        rowServerId = cursor.getLong(serverIdIndex);
                                    } catch (Throwable e3) {
                                        e2 = e3;
                                        break;
                                    }
                                    int current3 = tick;
                                    int i37 = current3 & 0x45;
                                    int i38 = current3 | 0x45;
                                    int i39 = (i37 & i38) + (i38 | i37);
                                    tock = i39 % 128;
                                    int i40 = i39 % 2;
                                    long subCategoryId;
                                    String editor;
                                    Integer requiredFlag;
                                    requiredRead: {
                                        requiredNull: {
                                            try {
                                                if (i40 == 0) {
                                                    cursor.getLong(subCategoryIdIndex);
                                                    cursor.isNull(editorIndex);
                                                    throw null;
                                                }
                                                // subCategoryId is read without a null check, while
                                                // editor keeps a SQL NULL as null.
                                                subCategoryId = cursor.getLong(subCategoryIdIndex);
                                                editor = cursor.isNull(editorIndex) ? null : cursor.getString(editorIndex);
                                                // isRequired, length, orderIndex, isReadOnly,
                                                // isHidden, isCustom and isNullable are nullable
                                                // here. A SQL NULL stays null instead of turning
                                                // into 0 or false.
                                                if (cursor.isNull(isRequiredIndex)) {
                                                    break requiredNull;
                                                }
                                                requiredFlag = cursor.getInt(isRequiredIndex);
                                            } catch (Throwable e3) {
                                                e2 = e3;
                                                break;
                                            }
                                            int current4 = tick;
                                            int i41 = ((current4 | 0x49) << 1) - (current4 ^ 0x49);
                                            tock = i41 % 128;
                                            int i42 = i41 % 2;
                                            break requiredRead;
                                        }
                                        int i41 = tock;
                                        int i42 = ((i41 | 0x25) << 1) - (i41 ^ 0x25);
                                        tick = i42 % 128;
                                        int i43 = i42 % 2;
                                        requiredFlag = null;
                                    }
                                    Boolean isRequired;
                                    if (requiredFlag == null) {
                                        int i41 = tock - -1;
                                        tick = i41 % 128;
                                        int i42 = i41 % 2;
                                        isRequired = null;
                                    } else {
                                        int flag = requiredFlag;
                                        boolean required;
                                        if (flag != 0) {
                                            int i41 = tock;
                                            int i42 = i41 & 0xb;
                                            int i43 = i42 - ~(i41 ^ 0xb | i42) - 1;
                                            tick = i43 % 128;
                                            int i44 = i43 % 2;
                                            required = true;
                                        } else {
                                            int i41 = tock;
                                            int i42 = (i41 ^ 0x15 | i41 & 0x15) << 1;
                                            int i43 = -(i41 & ~0x15 | 0x15 & ~i41);
                                            int i44 = ((i42 | i43) << 1) - (i43 ^ i42);
                                            tick = i44 % 128;
                                            int i45 = i44 % 2;
                                            required = false;
                                        }
                                        isRequired = required;
                                    }
                                    Integer length;
                                    lengthRead: {
                                        try {
                                            if (!cursor.isNull(lengthIndex)) {
                                                length = cursor.getInt(lengthIndex);
                                                break lengthRead;
                                            }
                                        } catch (Throwable e3) {
                                            e2 = e3;
                                            break;
                                        }
                                        int current4 = tick;
                                        int i41 = (current4 ^ 0x35) + ((current4 & 0x35) << 1);
                                        tock = i41 % 128;
                                        if (i41 % 2 == 0) {
                                            throw null;
                                        }
                                        length = null;
                                    }
                                    Integer orderIndex;
                                    orderRead: {
                                        try {
                                            if (!cursor.isNull(orderIndexIndex)) {
                                                orderIndex = cursor.getInt(orderIndexIndex);
                                                break orderRead;
                                            }
                                        } catch (Throwable e3) {
                                            e2 = e3;
                                            break;
                                        }
                                        int i41 = tock;
                                        int i42 = i41 & 0x73;
                                        int i43 = (i41 | 0x73) & ~i42;
                                        int i44 = i42 << 1;
                                        int i45 = (i43 & i44) + (i43 | i44);
                                        tick = i45 % 128;
                                        if (i45 % 2 != 0) {
                                            ((Object) null).hashCode();
                                            throw null;
                                        }
                                        orderIndex = null;
                                    }
                                    Integer readOnlyFlag;
                                    readOnlyRead: {
                                        try {
                                            if (!cursor.isNull(isReadOnlyIndex)) {
                                                readOnlyFlag = cursor.getInt(isReadOnlyIndex);
                                                break readOnlyRead;
                                            }
                                        } catch (Throwable e3) {
                                            e2 = e3;
                                            break;
                                        }
                                        int i41 = tock;
                                        int i42 = (i41 ^ 0x2b) + ((i41 & 0x2b) << 1);
                                        tick = i42 % 128;
                                        int i43 = i42 % 2;
                                        readOnlyFlag = null;
                                        if (i43 != 0) {
                                            ((Object) null).hashCode();
                                            throw null;
                                        }
                                    }
                                    Boolean isReadOnly;
                                    if (readOnlyFlag == null) {
                                        int current4 = tick;
                                        int i41 = current4 + 125;
                                        tock = i41 % 128;
                                        if (i41 % 2 == 0) {
                                            int i42 = 47 / 0;
                                        }
                                        int i42 = (current4 ^ 0x78) + ((current4 & 0x78) << 1) - 1;
                                        tock = i42 % 128;
                                        int i43 = i42 % 2;
                                        isReadOnly = null;
                                    } else {
                                        boolean readOnly;
                                        readOnlyDecided: {
                                            if (readOnlyFlag.intValue() == 0) {
                                                readOnly = false;
                                                break readOnlyDecided;
                                            }
                                            int current4 = tick;
                                            int i41 = ((current4 | 0x3f) << 1) - (~current4 & 0x3f | current4 & ~0x3f);
                                            tock = i41 % 128;
                                            int i42 = i41 % 2;
                                            readOnly = true;
                                        }
                                        isReadOnly = readOnly;
                                        int i41 = tock;
                                        int i42 = i41 & 0x4f;
                                        int i43 = i42 + (i41 ^ 0x4f | i42);
                                        tick = i43 % 128;
                                        int i44 = i43 % 2;
                                    }
                                    Integer hiddenFlag;
                                    hiddenRead: {
                                        try {
                                            if (!cursor.isNull(isHiddenIndex)) {
                                                hiddenFlag = cursor.getInt(isHiddenIndex);
                                                break hiddenRead;
                                            }
                                        } catch (Throwable e3) {
                                            e2 = e3;
                                            break;
                                        }
                                        int current4 = tick;
                                        int i41 = current4 | 0x65;
                                        int i42 = (i41 << 1) - (~(current4 & 0x65) & i41);
                                        tock = i42 % 128;
                                        int i43 = i42 % 2;
                                        int i44 = current4 & 0x2b;
                                        int i45 = current4 ^ 0x2b | i44;
                                        int i46 = (i44 & i45) + (i45 | i44);
                                        tock = i46 % 128;
                                        int i47 = i46 % 2;
                                        hiddenFlag = null;
                                    }
                                    Boolean isHidden;
                                    if (hiddenFlag == null) {
                                        int i41 = tock;
                                        int i42 = ((i41 | 0x3f) << 1) - ~-(i41 & ~0x3f | ~i41 & 0x3f) - 1;
                                        tick = i42 % 128;
                                        if (i42 % 2 != 0) {
                                            throw null;
                                        }
                                        int i43 = (i41 ^ 0x1e) + ((i41 & 0x1e) << 1) - 1;
                                        tick = i43 % 128;
                                        int i44 = i43 % 2;
                                        isHidden = null;
                                    } else {
                                        boolean hidden;
                                        hiddenDecided: {
                                            if (hiddenFlag.intValue() == 0) {
                                                hidden = false;
                                                break hiddenDecided;
                                            }
                                            int i41 = tock;
                                            int i42 = (i41 ^ 0x31) + ((i41 & 0x31) << 1);
                                            tick = i42 % 128;
                                            int i43 = i42 % 2;
                                            hidden = true;
                                        }
                                        isHidden = hidden;
                                        int i41 = tock + 121;
                                        tick = i41 % 128;
                                        int i42 = i41 % 2;
                                    }
                                    String name;
                                    nameRead: {
                                        try {
                                            if (!cursor.isNull(nameIndex)) {
                                                name = cursor.getString(nameIndex);
                                                break nameRead;
                                            }
                                        } catch (Throwable e3) {
                                            e2 = e3;
                                            break;
                                        }
                                        int current4 = tick;
                                        int i41 = (current4 & 0x3e) + (current4 | 0x3e) - 1;
                                        tock = i41 % 128;
                                        if (i41 % 2 == 0) {
                                            throw null;
                                        }
                                        int i42 = current4 ^ 0x11;
                                        int i43 = -(-((current4 & 0x11) << 1));
                                        int i44 = ((i42 | i43) << 1) - (i43 ^ i42);
                                        tock = i44 % 128;
                                        int i45 = i44 % 2;
                                        name = null;
                                    }
                                    String label;
                                    labelRead: {
                                        try {
                                            if (!cursor.isNull(labelIndex)) {
                                                label = cursor.getString(labelIndex);
                                                break labelRead;
                                            }
                                        } catch (Throwable e3) {
                                            e2 = e3;
                                            break;
                                        }
                                        int i41 = tock + 31;
                                        tick = i41 % 128;
                                        if (i41 % 2 != 0) {
                                            ((Object) null).hashCode();
                                            throw null;
                                        }
                                        label = null;
                                    }
                                    Integer customFlag;
                                    customRead: {
                                        try {
                                            if (!cursor.isNull(isCustomIndex)) {
                                                customFlag = cursor.getInt(isCustomIndex);
                                                break customRead;
                                            }
                                        } catch (Throwable e3) {
                                            e2 = e3;
                                            break;
                                        }
                                        int current4 = tick;
                                        int i41 = current4 & 0x49;
                                        int i42 = current4 ^ 0x49 | i41;
                                        int i43 = (i41 ^ i42) + ((i42 & i41) << 1);
                                        tock = i43 % 128;
                                        int i44 = i43 % 2;
                                        customFlag = null;
                                    }
                                    Boolean isCustom;
                                    if (customFlag == null) {
                                        int current4 = tick;
                                        int i41 = current4 & 0x7b;
                                        int i42 = i41 + (current4 ^ 0x7b | i41);
                                        tock = i42 % 128;
                                        int i43 = i42 % 2;
                                        isCustom = null;
                                    } else {
                                        int flag = customFlag;
                                        boolean custom;
                                        if (flag != 0) {
                                            int current4 = tick;
                                            int i41 = ((current4 | 0x6f) << 1) - (current4 & ~0x6f | 0x6f & ~current4);
                                            tock = i41 % 128;
                                            int i42 = i41 % 2;
                                            int i43 = (current4 ^ 0x1d | current4 & 0x1d) << 1;
                                            int i44 = -(0x1d & ~current4 | current4 & ~0x1d);
                                            int i45 = (i43 & i44) + (i44 | i43);
                                            tock = i45 % 128;
                                            int i46 = i45 % 2;
                                            custom = true;
                                        } else {
                                            int i41 = tock + 103;
                                            tick = i41 % 128;
                                            int i42 = i41 % 2;
                                            custom = false;
                                        }
                                        isCustom = custom;
                                        int current4 = tick;
                                        int i41 = current4 & 0x4d;
                                        int i42 = current4 ^ 0x4d | i41;
                                        int i43 = (i41 & i42) + (i42 | i41);
                                        tock = i43 % 128;
                                        int i44 = i43 % 2;
                                    }
                                    String value;
                                    valueRead: {
                                        try {
                                            if (!cursor.isNull(valueIndex)) {
                                                value = cursor.getString(valueIndex);
                                                break valueRead;
                                            }
                                        } catch (Throwable e3) {
                                            e2 = e3;
                                            break;
                                        }
                                        int current4 = tick;
                                        int i41 = current4 & 0x5f;
                                        int i42 = -(-(current4 ^ 0x5f | i41));
                                        int i43 = ((i41 | i42) << 1) - (i42 ^ i41);
                                        int i44 = i43 % 128;
                                        tock = i44;
                                        int i45 = i43 % 2;
                                        int i46 = (i44 & ~0x57 | ~i44 & 0x57) + ((i44 & 0x57) << 1);
                                        tick = i46 % 128;
                                        int i47 = i46 % 2;
                                        value = null;
                                    }
                                    String valueType;
                                    valueTypeRead: {
                                        valueTypeNull: {
                                            try {
                                                if (cursor.isNull(valueTypeIndex)) {
                                                    break valueTypeNull;
                                                }
                                                valueType = cursor.getString(valueTypeIndex);
                                            } catch (Throwable e3) {
                                                e2 = e3;
                                                break;
                                            }
                                            int i41 = tock + 97;
                                            tick = i41 % 128;
                                            int i42 = i41 % 2;
                                            break valueTypeRead;
                                        }
                                        int i41 = tick + 11;
                                        tock = i41 % 128;
                                        int i42 = i41 % 2;
                                        valueType = null;
                                    }
                                    Integer nullableFlag;
                                    nullableRead: {
                                        try {
                                            if (!cursor.isNull(isNullableIndex)) {
                                                nullableFlag = cursor.getInt(isNullableIndex);
                                                break nullableRead;
                                            }
                                        } catch (Throwable e3) {
                                            e2 = e3;
                                            break;
                                        }
                                        int i41 = tock;
                                        int i42 = (i41 ^ 0x2d) + ((i41 & 0x2d) << 1);
                                        tick = i42 % 128;
                                        int i43 = i42 % 2;
                                        nullableFlag = null;
                                    }
                                    Boolean isNullable;
                                    if (nullableFlag == null) {
                                        int i41 = tock;
                                        int i42 = i41 & 0x79;
                                        int i43 = ~i42 & (i41 | 0x79);
                                        int i44 = -(-(i42 << 1));
                                        int i45 = (i43 & i44) + (i43 | i44);
                                        int i46 = i45 % 128;
                                        tick = i46;
                                        if (i45 % 2 != 0) {
                                            ((Object) null).hashCode();
                                            throw null;
                                        }
                                        int i47 = i46 & ~0x5f | 0x5f & ~i46;
                                        int i48 = (i46 & 0x5f) << 1;
                                        int i49 = (i47 & i48) + (i48 | i47);
                                        tock = i49 % 128;
                                        int i50 = i49 % 2;
                                        isNullable = null;
                                    } else {
                                        boolean nullable;
                                        nullableDecided: {
                                            if (nullableFlag.intValue() == 0) {
                                                nullable = false;
                                                break nullableDecided;
                                            }
                                            int current4 = tick;
                                            int i41 = (current4 & ~0x4d | ~current4 & 0x4d) + ((current4 & 0x4d) << 1);
                                            tock = i41 % 128;
                                            int i42 = i41 % 2;
                                            nullable = true;
                                        }
                                        isNullable = nullable;
                                    }
                                    ServerProperty definition;
                                    try {
                                        // The arguments follow ServerProperty's constructor, not
                                        // the column order of SELECT *. Each value came from its
                                        // index, which was resolved by name.
                                        definition = new ServerProperty(propertyId, rowServerId, subCategoryId, editor,
                                                isRequired, length, orderIndex, isReadOnly, isHidden, name, label, isCustom,
                                                value, valueType, isNullable);
                                    } catch (Throwable e3) {
                                        e2 = e3;
                                        break;
                                    }
                                    int i41 = tock;
                                    int i42 = i41 & 0x1f;
                                    int i43 = (i41 ^ 0x1f | i42) << 1;
                                    int i44 = -(~i42 & (i41 | 0x1f));
                                    int i45 = (i43 ^ i44) + ((i44 & i43) << 1);
                                    tick = i45 % 128;
                                    int i46 = i45 % 2;
                                    ServerPropertyWithListOfValues item;
                                    try {
                                        // Fetches by the same propertyId the first pass used as
                                        // key, so the list is present. It may be empty if the
                                        // property has no fixed values.
                                        ArrayList values = (ArrayList) fixedValues.get(cursor.getLong(propertyIdIndex));
                                        // Rows with the same propertyId get the same list object,
                                        // because the map holds one list per key.
                                        item = new ServerPropertyWithListOfValues(definition, values);
                                    } catch (Throwable e3) {
                                        e2 = e3;
                                        break;
                                    }
                                    int current4 = tick;
                                    int i47 = ((current4 | 0x5a) << 1) - (current4 ^ 0x5a) - 1;
                                    tock = i47 % 128;
                                    int i48 = i47 % 2;
                                    try {
                                        if (i48 == 0) {
                                            list.add(item);
                                            int i49 = 13 / 0;
                                        } else {
                                            list.add(item);
                                        }
                                    } catch (Throwable e3) {
                                        e2 = e3;
                                        break;
                                    }
                                }
                                break;
                            }
                            int i29 = tock;
                            int i30 = i29 & 0x75;
                            int i31 = ((i29 | 0x75) & ~i30) - ~(i30 << 1) - 1;
                            tick = i31 % 128;
                            int i32 = i31 % 2;
                            long key;
                            try {
                                // The key is read through the same named index that the second
                                // pass uses for its lookup, so both passes agree on keys.
                                key = cursor.getLong(propertyIdIndex);
                            } catch (Throwable e3) {
                                e2 = e3;
                                break;
                            }
                            int current2 = tick;
                            int i33 = (current2 & 0x2e) + (current2 | 0x2e) - 1;
                            tock = i33 % 128;
                            int i34 = i33 % 2;
                            keyStored: {
                                ArrayList values;
                                try {
                                    if (i34 == 0) {
                                        fixedValues.containsKey(key);
                                        ((Object) null).hashCode();
                                        throw null;
                                    }
                                    // Only the first row for a propertyId creates its list. Later
                                    // duplicates keep the same list, so values are not loaded
                                    // twice.
                                    if (fixedValues.containsKey(key)) {
                                        break keyStored;
                                    }
                                    values = new ArrayList<>();
                                } catch (Throwable e3) {
                                    e2 = e3;
                                    break;
                                }
                                int current3 = tick;
                                int i35 = current3 & 0x27;
                                int i36 = current3 ^ 0x27 | i35;
                                int i37 = ((i35 | i36) << 1) - (i35 ^ i36);
                                tock = i37 % 128;
                                int i38 = i37 % 2;
                                try {
                                    if (i38 == 0) {
                                        fixedValues.put(key, values);
                                        throw null;
                                    }
                                    fixedValues.put(key, values);
                                } catch (Throwable e3) {
                                    e2 = e3;
                                    break;
                                }
                            }
                        }
                    }
                    // Error path. Cursor and query are closed before the transaction is ended, and
                    // the first failure is not marked successful.
                    try {
                        cursor.close();
                        query.release();
                        throw e2;
                    } catch (Throwable e3) {
                        e1 = e3;
                    }
                    ((RoomDatabase) ServerProjectPropertyValueDao_Impl.dispatch(new Object[]{ServerProjectPropertyValueDao_Impl.this},
                            1636830736, -1636830729, (int) System.currentTimeMillis())).endTransaction();
                    throw e1;
                } catch (Throwable undeclared) {
                    throw sneakyThrow(undeclared);
                }
            }

            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };
        int current2 = ServerProjectPropertyValueDao_Impl.tick;
        int i6 = current2 & 0x67;
        int i7 = current2 ^ 0x67 | i6;
        int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
        ServerProjectPropertyValueDao_Impl.tock = i8 % 128;
        if (i8 % 2 == 0) {
            // The true flag is Room's inTransaction flag. The callable also opens and ends its own
            // transaction.
            CoroutinesRoom.execute(db, true, signal, callable, callback);
            ((Object) null).hashCode();
            throw null;
        }
        Object result = CoroutinesRoom.execute(db, true, signal, callable, callback);
        int current3 = ServerProjectPropertyValueDao_Impl.tick;
        int i9 = (current3 ^ 0x71 | current3 & 0x71) << 1;
        int i10 = -(~current3 & 0x71 | current3 & ~0x71);
        int i11 = (i9 ^ i10) + ((i10 & i9) << 1);
        ServerProjectPropertyValueDao_Impl.tock = i11 % 128;
        if (i11 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Returns the shared empty list from Collections.emptyList. Callers must not add to it.
     */
    private static Object emptyPropertyList(Object[] args) {
        // getRequiredConverters reaches this through case 0, so it always reports an empty list.
        int i = 2 % 2;
        int current = ServerProjectPropertyValueDao_Impl.tick;
        int i1 = current & 9;
        int i2 = i1 - ~(current ^ 9 | i1) - 1;
        ServerProjectPropertyValueDao_Impl.tock = i2 % 128;
        if (i2 % 2 == 0) {
            Collections.emptyList();
            ((Object) null).hashCode();
            throw null;
        }
        java.util.List list = Collections.emptyList();
        int current1 = ServerProjectPropertyValueDao_Impl.tock;
        int i3 = ((current1 | 0x2e) << 1) - (current1 ^ 0x2e) - 1;
        ServerProjectPropertyValueDao_Impl.tick = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list;
    }

    // Loads the fixed values of every collected property id into the relation map.
    private static Object loadFixedValues(Object[] args) {
        try {
            // args is {dao, map}. Every loader case passes them in this order.
            ServerProjectPropertyValueDao_Impl dao = (ServerProjectPropertyValueDao_Impl) args[0];
            LongSparseArray fixedValues = (LongSparseArray) args[1];
            int i = 2 % 2;
            int current = ServerProjectPropertyValueDao_Impl.tock;
            int i1 = current & 0x2b;
            int i2 = ((current ^ 0x2b | i1) << 1) - ((current | 0x2b) & ~i1);
            ServerProjectPropertyValueDao_Impl.tick = i2 % 128;
            int i3 = i2 % 2;
            // Nothing to load when no property ids were collected, so no query is run.
            if (fixedValues.isEmpty()) {
                int current1 = ServerProjectPropertyValueDao_Impl.tick;
                int i4 = ((current1 | 0x7d) << 1) - (current1 ^ 0x7d);
                ServerProjectPropertyValueDao_Impl.tock = i4 % 128;
                if (i4 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return null;
            }
            // SQLite caps the number of bound parameters, 999 in many builds. Larger maps are
            // handed to RelationBatches.recursiveFetch, which calls back into this DAO in smaller
            // chunks.
            if (fixedValues.size() > 999) {
                // Each chunk goes to fetchFixedValuesFromCallback (dispatch case 8). That call
                // runs through cases 5 and 9 and comes back into this method with the smaller map.
                // The true argument tells RelationUtil that the map values are collections.
                RelationUtil.recursiveFetchLongSparseArray(fixedValues, true, map -> {
                    fetchFixedValuesFromCallback(dao, map);
                    return Unit.INSTANCE;
                });
                int current1 = ServerProjectPropertyValueDao_Impl.tick;
                int i4 = current1 & 0x49;
                int i5 = -(-(current1 ^ 0x49 | i4));
                int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
                ServerProjectPropertyValueDao_Impl.tock = i6 % 128;
                int i7 = i6 % 2;
                // The chunks have already filled the map, so this path runs no query of its own.
                return null;
            }
            StringBuilder builder = StringUtil.newStringBuilder();
            // The last selected column, _junction.propertyId, is column 4 below. It is read as the
            // owning key because a value can be shared by several properties through the junction.
            builder.append("SELECT `ServerPropertyFixedValue`.`valueId` AS `valueId`,`ServerPropertyFixedValue`.`propertyId` AS `propertyId`,`ServerPropertyFixedValue`.`propertyLabel` AS `propertyLabel`,`ServerPropertyFixedValue`.`value` AS `value`,_junction.`propertyId` FROM `ServerPropertyListOfValuesCrossRef` AS _junction INNER JOIN `ServerPropertyFixedValue` ON (_junction.`valueId` = `ServerPropertyFixedValue`.`valueId`) WHERE _junction.`propertyId` IN (");
            int size = fixedValues.size();
            int current1 = ServerProjectPropertyValueDao_Impl.tock;
            int i4 = -2 - ~((current1 & 0x48) + (current1 | 0x48));
            ServerProjectPropertyValueDao_Impl.tick = i4 % 128;
            if (i4 % 2 != 0) {
                StringUtil.appendPlaceholders(builder, size);
                builder.append(")");
                int i5 = 56 / 0;
            } else {
                // Adds one placeholder per key. For example, 3 keys give "?,?,?" and a query with
                // 3 arguments.
                StringUtil.appendPlaceholders(builder, size);
                builder.append(")");
            }
            // The argument count passed to acquire equals size, which is also the placeholder
            // count.
            RoomSQLiteQuery query = RoomSQLiteQuery.acquire(builder.toString(), size);
            int current2 = ServerProjectPropertyValueDao_Impl.tock;
            int i5 = current2 + 39;
            ServerProjectPropertyValueDao_Impl.tick = i5 % 128;
            int i6 = i5 % 2;
            int i7 = ((current2 | 0x3e) << 1) - (current2 ^ 0x3e);
            int i8 = ~i7 + (i7 << 1);
            ServerProjectPropertyValueDao_Impl.tick = i8 % 128;
            int i9 = i8 % 2;
            // SQL arguments start at 1 while map positions start at 0, so argIndex stays one ahead
            // of index. With keys at positions 0,1,2, the bind slots are 1,2,3.
            int index = 0;
            int argIndex = 1;
            // Keys are bound in the map's index order. The query has no ORDER BY, so result rows
            // may arrive in any order, and each row is routed by its own column-4 key.
            while (index < fixedValues.size()) {
                int current3 = ServerProjectPropertyValueDao_Impl.tock;
                int i12 = (current3 & 8) + (current3 | 8) - 1;
                ServerProjectPropertyValueDao_Impl.tick = i12 % 128;
                int i13 = i12 % 2;
                long key = fixedValues.keyAt(index);
                int current4 = ServerProjectPropertyValueDao_Impl.tick;
                int i14 = current4 & 0x61;
                int i15 = (current4 ^ 0x61 | i14) << 1;
                int i16 = -((current4 | 0x61) & ~i14);
                int i17 = (i15 ^ i16) + ((i16 & i15) << 1);
                ServerProjectPropertyValueDao_Impl.tock = i17 % 128;
                if (i17 % 2 == 0) {
                    query.bindLong(argIndex, key);
                    int i18 = argIndex & 0x41;
                    int i19 = (argIndex ^ 0x41 | i18) << 1;
                    int i20 = -((argIndex | 0x41) & ~i18);
                    argIndex = (i19 ^ i20) + ((i20 & i19) << 1);
                    int i21 = (index ^ 0x48) + ((index & 0x48) << 1);
                    index = (i21 ^ 0xfffffff0) + ((i21 & ~0xf) << 1);
                } else {
                    query.bindLong(argIndex, key);
                    int i18 = argIndex & 1;
                    int i19 = (argIndex ^ 1 | i18) << 1;
                    int i20 = -((argIndex | 1) & ~i18);
                    argIndex = (i19 ^ i20) + ((i20 & i19) << 1);
                    index = (index & ~1 | ~index & 1) + ((index & 1) << 1);
                }
            }
            // The relation query runs on this DAO's own __db, inside whatever transaction the
            // caller holds.
            Cursor cursor = DBUtil.query(dao.__db, query, false, null);
            int current5 = ServerProjectPropertyValueDao_Impl.tick;
            int i12 = (current5 ^ 0x6f) + ((current5 & 0x6f) << 1);
            ServerProjectPropertyValueDao_Impl.tock = i12 % 128;
            int i13 = i12 % 2;
            Throwable e;
            while (true) {
                boolean hasNext;
                try {
                    hasNext = cursor.moveToNext();
                } catch (Throwable e1) {
                    e = e1;
                    break;
                }
                // Rows whose junction propertyId has no list in the map are skipped. Otherwise
                // each row becomes one ServerPropertyFixedValue added to that property's list.
                if (hasNext) {
                    int current6 = ServerProjectPropertyValueDao_Impl.tock;
                    int i14 = (current6 ^ 0x2f) + ((current6 & 0x2f) << 1);
                    ServerProjectPropertyValueDao_Impl.tick = i14 % 128;
                    int i15 = i14 % 2;
                    long propertyId;
                    try {
                        propertyId = cursor.getLong(4);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    int current7 = ServerProjectPropertyValueDao_Impl.tock;
                    int i16 = (current7 & 0x49) + (current7 | 0x49);
                    ServerProjectPropertyValueDao_Impl.tick = i16 % 128;
                    ArrayList values;
                    if (i16 % 2 != 0) {
                        try {
                            values = (ArrayList) fixedValues.get(propertyId);
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                        int i17 = 35 / 0;
                        if (values == null) {
                            continue;
                        }
                    } else {
                        try {
                            values = (ArrayList) fixedValues.get(propertyId);
                            if (values == null) {
                                continue;
                            }
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                    }
                    int current8 = ServerProjectPropertyValueDao_Impl.tock;
                    int i17 = -2 - ~((current8 ^ 0x6a) + ((current8 & 0x6a) << 1));
                    ServerProjectPropertyValueDao_Impl.tick = i17 % 128;
                    int i18 = i17 % 2;
                    long valueId;
                    long fixedPropertyId;
                    try {
                        // fixedPropertyId is the value row's own propertyId. It can differ from
                        // the junction key in column 4, and that junction key decides which list
                        // the row joins.
                        valueId = cursor.getLong(0);
                        fixedPropertyId = cursor.getLong(1);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    int i19 = ServerProjectPropertyValueDao_Impl.tick + 67;
                    ServerProjectPropertyValueDao_Impl.tock = i19 % 128;
                    int i20 = i19 % 2;
                    String propertyLabel;
                    labelRead: {
                        labelNull: {
                            try {
                                if (cursor.isNull(2)) {
                                    break labelNull;
                                }
                                propertyLabel = cursor.getString(2);
                            } catch (Throwable e1) {
                                e = e1;
                                break;
                            }
                            int current9 = ServerProjectPropertyValueDao_Impl.tock;
                            int i21 = ((current9 | 0x2f) << 1) - (current9 ^ 0x2f);
                            ServerProjectPropertyValueDao_Impl.tick = i21 % 128;
                            int i22 = i21 % 2;
                            break labelRead;
                        }
                        System.identityHashCode(dao);
                        System.identityHashCode(dao);
                        int current9 = ServerProjectPropertyValueDao_Impl.tick;
                        int i21 = ((current9 ^ 0x63 | current9 & 0x63) << 1)
                                - (~current9 & 0x63 | current9 & ~0x63);
                        ServerProjectPropertyValueDao_Impl.tock = i21 % 128;
                        int i22 = i21 % 2;
                        propertyLabel = null;
                    }
                    String value;
                    valueRead: {
                        valueNull: {
                            try {
                                if (cursor.isNull(3)) {
                                    break valueNull;
                                }
                                value = cursor.getString(3);
                            } catch (Throwable e1) {
                                e = e1;
                                break;
                            }
                            int i21 = ServerProjectPropertyValueDao_Impl.tick + 85;
                            ServerProjectPropertyValueDao_Impl.tock = i21 % 128;
                            int i22 = i21 % 2;
                            break valueRead;
                        }
                        int current9 = ServerProjectPropertyValueDao_Impl.tock;
                        int i21 = current9 & 0x31;
                        int i22 = current9 ^ 0x31 | i21;
                        int i23 = (i21 & i22) + (i22 | i21);
                        int i24 = i23 % 128;
                        ServerProjectPropertyValueDao_Impl.tick = i24;
                        int i25 = i23 % 2;
                        int i26 = (i24 ^ 0x67 | i24 & 0x67) << 1;
                        int i27 = -(~i24 & 0x67 | i24 & ~0x67);
                        int i28 = (i26 & i27) + (i27 | i26);
                        ServerProjectPropertyValueDao_Impl.tock = i28 % 128;
                        int i29 = i28 % 2;
                        value = null;
                    }
                    ServerPropertyFixedValue record;
                    try {
                        // A new record is built for every junction row, so a value shared by
                        // several properties appears as a separate object in each list.
                        record = new ServerPropertyFixedValue(valueId, fixedPropertyId, propertyLabel, value);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    int current9 = ServerProjectPropertyValueDao_Impl.tick;
                    int i21 = (current9 & 0x1b) + (current9 | 0x1b);
                    ServerProjectPropertyValueDao_Impl.tock = i21 % 128;
                    int i22 = i21 % 2;
                    try {
                        values.add(record);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    System.identityHashCode(dao);
                    System.identityHashCode(dao);
                    continue;
                }
                // Normal end: the cursor is closed, and the map, filled in place, is the only
                // output.
                cursor.close();
                int current6 = ServerProjectPropertyValueDao_Impl.tock;
                int i14 = current6 ^ 0x6f;
                int i15 = (current6 & 0x6f) << 1;
                int i16 = (i14 & i15) + (i15 | i14);
                ServerProjectPropertyValueDao_Impl.tick = i16 % 128;
                if (i16 % 2 != 0) {
                    throw null;
                }
                return null;
            }
            // The cursor is closed on both the normal path and the failure path. On failure the
            // exception is rethrown after closing.
            cursor.close();
            throw e;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Loads the relation and returns UnitResult.INSTANCE, for callers that need a value rather
     * than void.
     */
    private static Object loadFixedValuesReturningUnit(Object[] args) {
        ServerProjectPropertyValueDao_Impl dao = (ServerProjectPropertyValueDao_Impl) args[0];
        LongSparseArray fixedValues = (LongSparseArray) args[1];
        int i = 2 % 2;
        int current = ServerProjectPropertyValueDao_Impl.tick;
        int i1 = (current & 0x5b) + (current | 0x5b);
        tock = i1 % 128;
        UnitResult unit;
        if (i1 % 2 == 0) {
            // The key pair sums to 9, so the actual load is loadFixedValues. The unit is produced
            // only after that call returns.
            dispatch(new Object[]{dao, fixedValues}, 2010571741, -2010571732,
                    System.identityHashCode(dao));
            unit = UnitResult.INSTANCE;
            int i2 = 34 / 0;
        } else {
            dispatch(new Object[]{dao, fixedValues}, 2010571741, -2010571732,
                    System.identityHashCode(dao));
            unit = UnitResult.INSTANCE;
        }
        return unit;
    }

    private static Object valueStatementOf(Object[] args) {
        ServerProjectPropertyValueDao_Impl dao = (ServerProjectPropertyValueDao_Impl) args[0];
        int i = 2 % 2;
        int current = ServerProjectPropertyValueDao_Impl.tick;
        int i1 = current & 0x65;
        int i2 = ~i1 & (current | 0x65);
        int i3 = -(-(i1 << 1));
        int i4 = (i2 & i3) + (i3 | i2);
        tock = i4 % 128;
        int i5 = i4 % 2;
        // The unsuffixed update statement is the SET value one.
        SharedSQLiteStatement statement = dao.__updateAdapterOfServerProjectPropertyValue;
        int i6 = current & 0x67;
        int i7 = (current | 0x67) & ~i6;
        int i8 = -(-(i6 << 1));
        int i9 = ((i7 | i8) << 1) - (i7 ^ i8);
        tock = i9 % 128;
        int i10 = i9 % 2;
        return statement;
    }

    private static Object loadFixedValuesThroughUnit(Object[] args) {
        Object[] forwarded = new Object[2];
        ServerProjectPropertyValueDao_Impl dao = (ServerProjectPropertyValueDao_Impl) args[0];
        forwarded[0] = dao;
        forwarded[1] = (LongSparseArray) args[1];
        int i = 2 % 2;
        int current = ServerProjectPropertyValueDao_Impl.tock;
        int i1 = current & 0x51;
        int i2 = -(-(current ^ 0x51 | i1));
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        tick = i3 % 128;
        UnitResult unit;
        if (i3 % 2 != 0) {
            // The key pair sums to 5, which is loadFixedValuesReturningUnit, and that in turn runs
            // case 9.
            unit = (UnitResult) dispatch(forwarded, 1223965344, -1223965339,
                    System.identityHashCode(dao));
            int i4 = 22 / 0;
        } else {
            unit = (UnitResult) dispatch(forwarded, 1223965344, -1223965339,
                    System.identityHashCode(dao));
        }
        int current1 = ServerProjectPropertyValueDao_Impl.tock;
        int i4 = current1 & 0x5f;
        int i5 = (current1 ^ 0x5f | i4) << 1;
        int i6 = -((current1 | 0x5f) & ~i4);
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        tick = i7 % 128;
        if (i7 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    private static Object databaseOf(Object[] args) {
        ServerProjectPropertyValueDao_Impl dao = (ServerProjectPropertyValueDao_Impl) args[0];
        int i = 2 % 2;
        int current = ServerProjectPropertyValueDao_Impl.tock;
        int i1 = current & 0x39;
        int i2 = (current ^ 0x39 | i1) << 1;
        int i3 = -((current | 0x39) & ~i1);
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        int i5 = i4 % 128;
        tick = i5;
        int i6 = i4 % 2;
        // The same __db that every transaction call in the callables fetches.
        RoomDatabase database = dao.__db;
        if (i6 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i7 = i5 & 0x71;
        int i8 = -(-(i5 ^ 0x71 | i7));
        int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
        ServerProjectPropertyValueDao_Impl.tock = i9 % 128;
        int i10 = i9 % 2;
        return database;
    }

    private static Object loadFixedValuesVoid(Object[] args) {
        Object[] forwarded = new Object[2];
        ServerProjectPropertyValueDao_Impl dao = (ServerProjectPropertyValueDao_Impl) args[0];
        forwarded[0] = dao;
        forwarded[1] = (LongSparseArray) args[1];
        int i = 2 % 2;
        int current = ServerProjectPropertyValueDao_Impl.tick;
        int i1 = current & 0x5d;
        int i2 = i1 - ~(current ^ 0x5d | i1) - 1;
        tock = i2 % 128;
        int i3 = i2 % 2;
        int identityHashCode = System.identityHashCode(dao);
        if (i3 == 0) {
            dispatch(forwarded, 2010571741, -2010571732, identityHashCode);
            throw null;
        }
        // The key pair sums to 9, which is the relation load itself. This method then returns
        // null, like a void method.
        dispatch(forwarded, 2010571741, -2010571732, identityHashCode);
        int current1 = ServerProjectPropertyValueDao_Impl.tick;
        int i4 = current1 & 0x5d;
        int i5 = current1 | 0x5d;
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        tock = i6 % 128;
        int i7 = i6 % 2;
        return null;
    }

    private static Object projectIdStatementOf(Object[] args) {
        ServerProjectPropertyValueDao_Impl dao = (ServerProjectPropertyValueDao_Impl) args[0];
        int i = 2 % 2;
        int current = ServerProjectPropertyValueDao_Impl.tock;
        int i1 = (current ^ 0x39) + ((current & 0x39) << 1);
        int i2 = tick = i1 % 128;
        int i3 = i1 % 2;
        // The _2 statement is the SET projectId one.
        SharedSQLiteStatement statement = dao.__updateAdapterOfServerProjectPropertyValue_2;
        int i4 = i2 + 97;
        ServerProjectPropertyValueDao_Impl.tock = i4 % 128;
        int i5 = i4 % 2;
        return statement;
    }

    private static Object isRequiredStatementOf(Object[] args) {
        ServerProjectPropertyValueDao_Impl dao = (ServerProjectPropertyValueDao_Impl) args[0];
        int i = 2 % 2;
        int current = ServerProjectPropertyValueDao_Impl.tock;
        int i1 = (current & 0x3f) + (current | 0x3f);
        tick = i1 % 128;
        int i2 = i1 % 2;
        // The _1 statement is the SET isRequired one.
        SharedSQLiteStatement statement = dao.__updateAdapterOfServerProjectPropertyValue_1;
        if (i2 != 0) {
            throw null;
        }
        int i3 = (int) System.currentTimeMillis();
        int i4 = ~i3;
        int i5 = i4 | i3;
        int i6 = ~i3 & i5;
        int i7 = i6 & 0x1fc0b123 | 0x1fc0b123 ^ i6;
        int i8 = (i7 | ~i7) & ~i7;
        int i9 = 0x3d44c8 & i8;
        int i10 = (i8 | 0x3d44c8) & ~i9;
        int i11 = i10 & i9 | i10 ^ i9;
        int i12 = i5 & ~i3;
        int i13 = ~i12 & 0xf2c2aa36 | i12 & 0xd3d55c9;
        int i14 = i12 & 0xf2c2aa36;
        int i15 = ~(i14 & i13 | i13 ^ i14);
        int i16 = i11 & i15;
        int i17 = -~(((i11 | i15) & ~i16 | i16) * -1136);
        int i18 = -2 - ~((0xda09f2bd ^ i17) + ((i17 & 0xda09f2bd) << 1));
        int i19 = 0x1fc0b123 & i3;
        int i20 = ~i19 & (0x1fc0b123 | i3);
        int i21 = ~(i19 & i20 | i20 ^ i19);
        int i22 = 0xf2c2aa36 ^ i3;
        int i23 = 0xf2c2aa36 & i3;
        int i24 = i22 & i23 | i22 ^ i23;
        int i25 = (i24 | ~i24) & ~i24;
        int i26 = i21 & i25 | i21 ^ i25;
        int i27 = 0x1fc0b123 & i4 | ~i4 & 0xe03f4edc | i4 & 0xe03f4edc;
        int i28 = i27 ^ 0xd3d55c9;
        int i29 = i27 & 0xd3d55c9;
        int i30 = i29 & i28 | i28 ^ i29;
        int i31 = (i30 | ~i30) & ~i30;
        int i32 = (i26 & i31 | i26 ^ i31) * -568;
        int i33 = (i18 & i32) + (i18 | i32);
        int i34 = ~(i4 ^ 0xe03f4edc | i4 & 0xe03f4edc);
        int i35 = i4 & 0xf2c2aa36 | ~i4 & 0xd3d55c9;
        int i36 = i4 & 0xd3d55c9;
        int i37 = ~(i35 & i36 | i35 ^ i36);
        int i38 = i34 & i37;
        int i39 = (i34 | i37) & ~i38;
        int i40 = i39 & i38 | i39 ^ i38;
        int i41 = ~(i3 & ~0x3d44c8 | (i4 & ~0x3d44c8 | 0x3d44c8 & i3));
        int i42 = i40 & i41;
        int i43 = (i41 | i40) & ~i42;
        int i44 = (i43 & i42 | i43 ^ i42) * 568;
        int i45 = (i33 ^ i44) + ((i44 & i33) << 1);
        int i46 = (int) System.currentTimeMillis();
        int i47 = ~(0xa24f85e3 ^ i46 | 0xa24f85e3 & i46);
        int i48 = i47 & 0x18002208 | 0x18002208 ^ i47;
        int i49 = ~(0x67fdd995 ^ i46 | 0x67fdd995 & i46);
        int i50 = -(-((i48 & i49 | i48 ^ i49) * -754));
        int i51 = 0x6dcb214f & i50;
        int i52 = (i50 | 0x6dcb214f) & ~i51;
        int i53 = i51 << 1;
        int i54 = (i52 ^ i53) + ((i52 & i53) << 1);
        int i55 = 0xe7ffddf7 & i46;
        int i56 = (0xe7ffddf7 | i46) & ~i55 | i55;
        int i57 = (i56 | ~i56) & ~i56;
        int i58 = ~i46;
        int i59 = (i46 | ~i46) & i58;
        int i60 = i59 & 0x5db07a1c | i59 ^ 0x5db07a1c;
        int i61 = i60 & 0x67fdd995;
        int i62 = (i60 | 0x67fdd995) & ~i61;
        int i63 = i62 & i61 | i62 ^ i61;
        int i64 = (i63 | ~i63) & ~i63;
        int i65 = (i64 & i57 | i57 ^ i64) * -754;
        int i66 = (i54 ^ i65) - ~-(-((i65 & i54) << 1)) - 1;
        int i67 = 0xa24f85e3 ^ i58;
        int i68 = 0xa24f85e3 & i58;
        int i69 = -(-((i67 & i68 | i67 ^ i68) * 754));
        if (i45 <= (i66 ^ i69) + ((i69 & i66) << 1)) {
            int i70 = 30 / 0;
        }
        return statement;
    }

    private static Object insertionAdapterOf(Object[] args) {
        ServerProjectPropertyValueDao_Impl dao = (ServerProjectPropertyValueDao_Impl) args[0];
        int i = 2 % 2;
        int current = ServerProjectPropertyValueDao_Impl.tock;
        int i1 = ((current | 0x50) << 1) - (current ^ 0x50) - 1;
        tick = i1 % 128;
        int i2 = i1 % 2;
        // The single insertion adapter built in the constructor.
        EntityInsertionAdapter<ServerProjectPropertyValue> adapter = dao.__insertionAdapterOfServerProjectPropertyValue;
        if (i2 != 0) {
            throw null;
        }
        int i3 = (current ^ 0x45) + ((current & 0x45) << 1);
        tick = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return adapter;
    }

    private static Object deleteStatementOf(Object[] args) {
        ServerProjectPropertyValueDao_Impl dao = (ServerProjectPropertyValueDao_Impl) args[0];
        int i = 2 % 2;
        int current = ServerProjectPropertyValueDao_Impl.tick;
        int i1 = ((current | 0x36) << 1) - (current ^ 0x36) - 1;
        tock = i1 % 128;
        int i2 = i1 % 2;
        // The delete-by-project statement.
        SharedSQLiteStatement statement = dao.__deleteAdapterOfServerProjectPropertyValue;
        if (i2 == 0) {
            throw null;
        }
        return statement;
    }

    /**
     * Same loading work as fetchRelationshipFixedValues, with a unit result for callback-based
     * callers.
     */
    private UnitResult fetchRelationshipFixedValuesAsUnit(LongSparseArray fixedValues) {
        // The key pair sums to 5, which runs the load through case 9 and returns
        // UnitResult.INSTANCE.
        return (UnitResult) dispatch(new Object[]{this, fixedValues}, 1223965344, -1223965339,
                System.identityHashCode(this));
    }

    public static java.util.List<Class<?>> getRequiredConverters() {
        // The key pair sums to 0, which is the default emptyPropertyList.
        return (java.util.List) dispatch(new Object[0], 52933278, -52933278,
                (int) System.currentTimeMillis());
    }

    /**
     * Fills fixedValues in place. The map itself is the output; nothing is returned.
     */
    private void fetchRelationshipFixedValues(LongSparseArray<ArrayList<ServerPropertyFixedValue>> fixedValues) {
        // The key pair sums to 9, which is the load itself.
        dispatch(new Object[]{this, fixedValues}, 2010571741, -2010571732,
                System.identityHashCode(this));
    }

    /**
     * Static entry point used by the batch fetch callback to run the relation load on a given DAO.
     */
    public static UnitResult fetchFixedValuesFromCallback(ServerProjectPropertyValueDao_Impl dao, LongSparseArray fixedValues) {
        // The key pair sums to 8. The route runs case 8, then 5, then 9, and each hop forwards the
        // same {dao, map} pair.
        return (UnitResult) dispatch(new Object[]{dao, fixedValues}, -1384326699, 1384326707,
                (int) System.currentTimeMillis());
    }

    /**
     * Throws any Throwable without wrapping, by relying on erased generics. The declared
     * RuntimeException return lets callers write "throw sneakyThrow(e)".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
