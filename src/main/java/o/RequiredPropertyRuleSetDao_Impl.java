/*
 * Stores and reads RequiredPropertyRuleSet rows through Room, with both operations handed to
 * CoroutinesRoom so they run as suspending calls. insert binds a record's id, serverId and ruleSet
 * into an INSERT OR IGNORE statement inside a write transaction. getRuleSet binds a two-parameter
 * SELECT and turns each cursor row back into a record. The database and the insertion adapter are
 * reached either directly or through the static dispatch method, which picks an accessor from
 * three int keys. Nearly every method also rewrites the shared static counters sequence and phase,
 * and the anonymous classes keep their own counters with the same names.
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

/**
 * Each instance wraps one RoomDatabase and one insertion adapter that the constructor builds from
 * it.
 */
public final class RequiredPropertyRuleSetDao_Impl implements RequiredPropertyRuleSetDao {
    // Counters that every method mixes and stores again
    private static int sequence;
    /**
     * phase starts at 1 and sequence at 0; both are static, so every DAO instance and thread reads
     * and overwrites the same pair.
     */
    private static int phase = 1;
    /**
     * Database given to the constructor; the insertion adapter, queries and transactions all run
     * against it.
     */
    private final RoomDatabase __db;
    /**
     * Built once in the constructor against __db; insertEntity gets the adapter it uses from
     * dispatch rather than reading this field.
     */
    private final EntityInsertionAdapter<RequiredPropertyRuleSet> __insertionAdapterOfRequiredPropertyRuleSet;

    // Mixes the three keys and routes to getDatabase (1), emptyRuleSets (2) or getInsertionAdapter (otherwise)
    public static Object dispatch(Object[] args, int key1, int key2, int key3) {
        // The complements feed the bitwise terms of the selector; at each call site in this class
        // key3 receives a varying value, either the current time or an identity hash.
        int notKey1 = ~key1;
        int notKey2 = ~key2;
        // The selector is a weighted sum of the keys and of OR/NOT combinations of them in int
        // arithmetic, so large keys wrap around; only the exact resulting value matters for
        // routing.
        int selector = key1 * -661 + key2 * -661 + (~key3 | ~(notKey1 | notKey2)) * 1324 + (~(key3 | key2) | ~(key1 | key3)) * -1324
                + (~(key1 | notKey2) | ~(key2 | notKey1)) * 662;
        // Negative selectors and every value other than 1 or 2 fall through to
        // getInsertionAdapter; that route and getDatabase both read args[0] as the DAO, while
        // emptyRuleSets ignores args.
        return selector != 1 ? selector != 2 ? getInsertionAdapter(args) : emptyRuleSets(args) : getDatabase(args);
    }

    /**
     * The adapter compiles the SQL returned by createQuery against this same database.
     */
    public RequiredPropertyRuleSetDao_Impl(RoomDatabase database) {
        __db = database;
        __insertionAdapterOfRequiredPropertyRuleSet = new EntityInsertionAdapter(database) {
            private static int sequence = 1;
            private static int round;

            @Override
            protected void bind(SupportSQLiteStatement statement, Object entity) {
                int i = 2 % 2;
                int current = round;
                int flipped = current ^ 0x45;
                int carry = (current & 0x45) << 1;
                int next = ((flipped | carry) << 1) - (carry ^ flipped);
                sequence = next % 128;
                int parity = next % 2;
                bindEntity(statement, (RequiredPropertyRuleSet) entity);
                int after = round + 111;
                sequence = after % 128;
                if (after % 2 == 0) {
                    int unreachable = 40 / 0;
                }
            }

            @Override
            protected String createQuery() {
                int i = 2 % 2;
                int current = round;
                // The bit expression reduces to current + 0x53, and sum reduces to current + 0x1d;
                // with round 0, sequence is set to 83 and then to 29.
                int next = ((current ^ 0x53 | current & 0x53) << 1) - ~-(current & ~0x53 | ~current & 0x53) - 1;
                sequence = next % 128;
                int parity = next % 2;
                int doubled = (current | 0x1d) << 1;
                int negated = -(~current & 0x1d | current & ~0x1d);
                int sum = (doubled ^ negated) + ((negated & doubled) << 1);
                sequence = sum % 128;
                if (sum % 2 == 0) {
                    throw null;
                }
                // OR IGNORE makes SQLite skip a row that breaks a constraint instead of failing
                // the insert. nullif(?, 0) sends an id of 0 as NULL. The three placeholders match
                // slots 1 to 3 in the order bindEntity fills them.
                return "INSERT OR IGNORE INTO `RequiredPropertyRuleSet` (`id`,`serverId`,`ruleSet`) VALUES (nullif(?, 0),?,?)";
            }

            // Each field is read by calling RequiredPropertyRuleSet.dispatch with the record as
            // the only argument and a fixed key pair, and the result is cast to Long or String.
            // The serverId and ruleSet reads each run twice: once for the null test and once for
            // the value.
            protected void bindEntity(SupportSQLiteStatement statement, RequiredPropertyRuleSet record) {
                int i = 2 % 2;
                int current = sequence;
                int masked = current & 0x37;
                // masked + (current ^ 0x37 | masked) equals (current & 0x37) + (current | 0x37),
                // which is current + 0x37; with sequence 10, round becomes 65.
                int start = masked + (current ^ 0x37 | masked);
                round = start % 128;
                // Both arms of the parity test make the same call, so slot 1 gets the same id
                // either way; the value is unboxed with longValue, so this read must not yield
                // null.
                statement.bindLong(1,
                        (start % 2 != 0
                        ? (Long) RequiredPropertyRuleSet.dispatch(new Object[]{record}, 1622129371, -1622129367,
                        System.identityHashCode(record))
                        : (Long) RequiredPropertyRuleSet.dispatch(new Object[]{record}, 1622129371, -1622129367,
                        System.identityHashCode(record))).longValue());
                int afterServerId;
                // A null serverId is bound as SQL NULL in slot 2; otherwise its long value is
                // bound.
                if ((Long) RequiredPropertyRuleSet.dispatch(new Object[]{record}, 1627111188, -1627111188,
                        System.identityHashCode(record)) == null) {
                    int before = sequence;
                    int sum = (before & 0x2d) + (before | 0x2d);
                    round = sum % 128;
                    int parity = sum % 2;
                    statement.bindNull(2);
                    int after = sequence;
                    int both = after & 0x35;
                    afterServerId = ((after ^ 0x35 | both) << 1) - ~-((after | 0x35) & ~both) - 1;
                    round = afterServerId % 128;
                } else {
                    statement.bindLong(2,
                            ((Long) RequiredPropertyRuleSet.dispatch(new Object[]{record}, 1627111188, -1627111188,
                            System.identityHashCode(record))).longValue());
                    int before = round;
                    afterServerId = ((before ^ 0x7d | before & 0x7d) << 1) - (~before & 0x7d | before & ~0x7d);
                    sequence = afterServerId % 128;
                }
                // afterServerId comes from whichever branch ran: sequence + 0x35 on the null path,
                // or round + 0x7d on the other; for example, round 3 gives 128, which is stored as
                // sequence 0.
                int serverIdParity = afterServerId % 2;
                // ruleSet follows the same null-or-value pattern in slot 3, using bindString for a
                // present value.
                if ((String) RequiredPropertyRuleSet.dispatch(new Object[]{record}, 2095747001, -2095746995,
                        System.identityHashCode(record)) == null) {
                    int before = round;
                    int sum = (before & 0x25) + (before | 0x25);
                    sequence = sum % 128;
                    int parity = sum % 2;
                    statement.bindNull(3);
                    int after = sequence;
                    int total = (after & ~0x2f | ~after & 0x2f) + ((after & 0x2f) << 1);
                    round = total % 128;
                    int totalParity = total % 2;
                } else {
                    statement.bindString(3,
                            (String) RequiredPropertyRuleSet.dispatch(new Object[]{record}, 2095747001, -2095746995,
                            System.identityHashCode(record)));
                    int before = round;
                    int flipped = before ^ 0x29;
                    int carry = (before & 0x29) << 1;
                    int sum = (flipped ^ carry) + ((carry & flipped) << 1);
                    sequence = sum % 128;
                    if (sum % 2 == 0) {
                        int ignored = 3 % 2;
                    }
                }
                // flipped plus carry equals last + 0x49, so sequence 7 leaves round at 80.
                int last = sequence;
                int flipped = last & ~0x49 | ~last & 0x49;
                int carry = (last & 0x49) << 1;
                int next = ((flipped | carry) << 1) - (carry ^ flipped);
                round = next % 128;
                int parity = next % 2;
            }
        };
    }

    @Override
    public Object insert(RequiredPropertyRuleSet ruleSet, Continuation<? super Long> continuation) {
        int i = 2 % 2;
        RoomDatabase database = __db;
        // Created for each insert call and captures ruleSet; its static phase and sequence are
        // separate from the outer class's counters.
        Callable callable = new Callable() {
            private static int phase = 1;
            private static int sequence;

            @Override
            public Object call() {
                int i = 2 % 2;
                int step = sequence + 103;
                phase = step % 128;
                Long id;
                if (step % 2 == 0) {
                    id = insertEntity();
                    int unreachable = 4 / 0;
                } else {
                    id = insertEntity();
                }
                int current = phase;
                int flipped = current & ~0x17 | ~current & 0x17;
                int carry = (current & 0x17) << 1;
                int sum = (flipped ^ carry) + ((carry & flipped) << 1);
                sequence = sum % 128;
                if (sum % 2 != 0) {
                    int unreachable = 74 / 0;
                }
                return id;
            }

            // Runs beginTransaction, the insert, setTransactionSuccessful and endTransaction in
            // that order. setTransactionSuccessful must come before endTransaction, or the insert
            // is rolled back. Each step between begin and the final end that throws is followed by
            // endTransaction in its catch block before the rethrow.
            public Long insertEntity() {
                try {
                    int i = 2 % 2;
                    // The transaction is opened on the RoomDatabase that dispatch returns for this
                    // DAO. Each endTransaction call below fetches the database again the same way.
                    int step = sequence + 83;
                    phase = step % 128;
                    int parity = step % 2;
                    ((RoomDatabase) RequiredPropertyRuleSetDao_Impl.dispatch(new Object[]{RequiredPropertyRuleSetDao_Impl.this}, -2051595918,
                            2051595919, (int) System.currentTimeMillis())).beginTransaction();
                    EntityInsertionAdapter adapter;
                    Throwable error;
                    // If the adapter lookup fails, the already-open transaction is ended before
                    // rethrowing.
                    try {
                        adapter = (EntityInsertionAdapter) RequiredPropertyRuleSetDao_Impl.dispatch(new Object[]{RequiredPropertyRuleSetDao_Impl.this}, 70440349,
                                -70440349, (int) System.currentTimeMillis());
                    } catch (Throwable caught) {
                        error = caught;
                        ((RoomDatabase) RequiredPropertyRuleSetDao_Impl.dispatch(new Object[]{RequiredPropertyRuleSetDao_Impl.this},
                                -2051595918, 2051595919, (int) System.currentTimeMillis())).endTransaction();
                        throw error;
                    }
                    // -2 - ~x equals x - 1, so afterLookup is sequence + 71; sequence 57 gives
                    // 128, and phase becomes 0.
                    int afterLookup = -2 - ~(sequence + 72);
                    phase = afterLookup % 128;
                    int lookupParity = afterLookup % 2;
                    long id;
                    RoomDatabase db;
                    try {
                        // insertAndReturnId binds ruleSet through bind and bindEntity and returns
                        // the row id. The database used for the commit is fetched inside the same
                        // try, so a failed lookup also ends the transaction.
                        id = adapter.insertAndReturnId(ruleSet);
                        db = (RoomDatabase) RequiredPropertyRuleSetDao_Impl.dispatch(new Object[]{RequiredPropertyRuleSetDao_Impl.this},
                                -2051595918, 2051595919, (int) System.currentTimeMillis());
                    } catch (Throwable caught) {
                        error = caught;
                        ((RoomDatabase) RequiredPropertyRuleSetDao_Impl.dispatch(new Object[]{RequiredPropertyRuleSetDao_Impl.this},
                                -2051595918, 2051595919, (int) System.currentTimeMillis())).endTransaction();
                        throw error;
                    }
                    int current = sequence;
                    int masked = current & 0x75;
                    int merged = -(-(current ^ 0x75 | masked));
                    int sum = (masked ^ merged) + ((merged & masked) << 1);
                    phase = sum % 128;
                    int sumParity = sum % 2;
                    // Marks the transaction successful so that the endTransaction after it commits
                    // instead of rolling back.
                    try {
                        db.setTransactionSuccessful();
                    } catch (Throwable caught) {
                        error = caught;
                        ((RoomDatabase) RequiredPropertyRuleSetDao_Impl.dispatch(new Object[]{RequiredPropertyRuleSetDao_Impl.this},
                                -2051595918, 2051595919, (int) System.currentTimeMillis())).endTransaction();
                        throw error;
                    }
                    ((RoomDatabase) RequiredPropertyRuleSetDao_Impl.dispatch(new Object[]{RequiredPropertyRuleSetDao_Impl.this}, -2051595918,
                            2051595919, (int) System.currentTimeMillis())).endTransaction();
                    Long result = id;
                    int last = sequence;
                    int lastMasked = last & 0x75;
                    int lastMerged = -(-(last ^ 0x75 | lastMasked));
                    int lastSum = ((lastMasked | lastMerged) << 1) - (lastMerged ^ lastMasked);
                    phase = lastSum % 128;
                    int lastParity = lastSum % 2;
                    return result;
                } catch (Throwable throwable) {
                    // sneakyThrow is declared to return an exception only so this line compiles as
                    // a throw statement. It throws the original throwable itself, so checked
                    // exceptions leave call() unwrapped.
                    throw sneakyThrow(throwable);
                }
            }

            // Rethrows any throwable without declaring it
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };
        int current = phase;
        int merged = current | 0x15;
        // The expression reduces to current + 0x15, so phase 1 sets sequence to 22.
        int next = (merged << 1) - ~-(~(current & 0x15) & merged) - 1;
        sequence = next % 128;
        int parity = next % 2;
        // The true flag asks Room to run the callable as a transactional write; no cancellation
        // signal is passed for the insert.
        Object result = CoroutinesRoom.execute(database, true, callable, continuation);
        if (parity != 0) {
            int unreachable = 31 / 0;
        }
        int after = sequence + 115;
        phase = after % 128;
        int afterParity = after % 2;
        return result;
    }

    @Override
    public Object getRuleSet(Long serverId, String ruleSet, Continuation<? super List<RequiredPropertyRuleSet>> continuation) {
        int i = 2 % 2;
        int current = phase;
        int merged = ((current | 0x76) << 1) - (current ^ 0x76);
        // merged is current + 0x76 and next is merged - 1; phase 1 gives 118, which is even, so
        // the second arm runs. Both arms acquire the same two-argument query.
        int next = ~merged + (merged << 1);
        sequence = next % 128;
        RoomSQLiteQuery query;
        // The labeled blocks act as an if/else. Breaking out of hasServerId jumps to bindLong.
        // Falling off its end binds NULL and then breaks out of bound, which skips bindLong.
        bound: {
            hasServerId: {
                if (next % 2 != 0) {
                    query = RoomSQLiteQuery.acquire("SELECT * FROM RequiredPropertyRuleSet WHERE serverId = ? AND ruleSet = ?",
                            2);
                    if (serverId != null) {
                        break hasServerId;
                    }
                } else {
                    query = RoomSQLiteQuery.acquire("SELECT * FROM RequiredPropertyRuleSet WHERE serverId = ? AND ruleSet = ?",
                            2);
                    if (serverId != null) {
                        break hasServerId;
                    }
                }
                int before = phase;
                int sum = (before & 0x7e) + (before | 0x7e);
                int mixed = ~sum + (sum << 1);
                sequence = mixed % 128;
                int parity = mixed % 2;
                // With serverId = ? bound to NULL, the SQL comparison is never true, so a null
                // serverId matches no row, not even rows whose serverId is NULL.
                query.bindNull(1);
                int after = sequence + 17;
                phase = after % 128;
                int afterParity = after % 2;
                break bound;
            }
            query.bindLong(1, serverId.longValue());
            int before = phase;
            int sum = (before & 0x61) + (before | 0x61);
            sequence = sum % 128;
            int parity = sum % 2;
        }
        // ruleSet is bound to slot 2 the same way, and a null ruleSet has the same no-match
        // effect.
        if (ruleSet == null) {
            int before = phase;
            int both = before & 0x75;
            int either = before ^ 0x75 | both;
            int sum = (both ^ either) + ((either & both) << 1);
            sequence = sum % 128;
            int parity = sum % 2;
            query.bindNull(2);
            int after = phase;
            int doubled = (after | 7) << 1;
            int negated = -(after ^ 7);
            int total = (doubled & negated) + (negated | doubled);
            sequence = total % 128;
            if (total % 2 != 0) {
                int ignored = 4 % 4;
            }
        } else {
            query.bindString(2, ruleSet);
            int shifted = sequence + 102;
            int mixed = ~shifted + (shifted << 1);
            phase = mixed % 128;
            if (mixed % 2 == 0) {
                int ignored = 4 % 3;
            }
        }
        // The signal lets Room cancel the running query when the calling coroutine is cancelled.
        CancellationSignal signal = DBUtil.createCancellationSignal();
        RoomDatabase database = __db;
        RoomSQLiteQuery boundQuery = query;
        Callable callable = new Callable() {
            private static int sequence;
            private static int phase = 1;

            // With sequence 0, the bit expression gives phase 99; that is odd, so the path that
            // keeps and returns the list runs.
            @Override
            public Object call() {
                int i = 2 % 2;
                int current = sequence;
                int merged = current | 0x63;
                int doubled = merged << 1;
                int negated = -(~(current & 0x63) & merged);
                int next = ((doubled | negated) << 1) - (negated ^ doubled);
                phase = next % 128;
                if (next % 2 == 0) {
                    queryList();
                    ((Object) null).hashCode();
                    throw null;
                }
                List<RequiredPropertyRuleSet> list = queryList();
                int after = sequence;
                int flipped = after & ~0xb | ~after & 0xb;
                int carry = -(-((after & 0xb) << 1));
                int sum = ((flipped | carry) << 1) - (carry ^ flipped);
                phase = sum % 128;
                if (sum % 2 == 0) {
                    int unreachable = 21 / 0;
                }
                return list;
            }

            // Opens a cursor on the bound query, resolves the three column indexes by name, and
            // builds one record per row in cursor order. In the row loop, a throwable is stored in
            // error and the loop is left with break. The cleanup after the loop then closes the
            // cursor and releases the query before rethrowing.
            public List<RequiredPropertyRuleSet> queryList() {
                try {
                    int i = 2 % 2;
                    int current = phase;
                    int next = (current ^ 9) + ((current & 9) << 1);
                    sequence = next % 128;
                    int parity = next % 2;
                    // Passes false for maybeCopy, so the cursor is used as returned rather than
                    // copied into memory.
                    Cursor cursor = DBUtil.query((RoomDatabase) RequiredPropertyRuleSetDao_Impl.dispatch(new Object[]{RequiredPropertyRuleSetDao_Impl.this},
                            -2051595918, 2051595919, (int) System.currentTimeMillis()), boundQuery,
                            false, null);
                    int afterQuery = phase + 53;
                    sequence = afterQuery % 128;
                    int queryParity = afterQuery % 2;
                    int idIndex;
                    int serverIdIndex;
                    int ruleSetIndex;
                    List<RequiredPropertyRuleSet> list;
                    Throwable error;
                    try {
                        // getColumnIndexOrThrow fails when a column is missing. This catch closes
                        // the cursor and releases the query itself, because the cleanup after the
                        // row loop cannot be reached from here.
                        idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                        serverIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "serverId");
                        ruleSetIndex = CursorUtil.getColumnIndexOrThrow(cursor, "ruleSet");
                        // Sized to the row count so the list does not grow while filling; a query
                        // with no rows yields an empty list, not null.
                        list = new ArrayList<>(cursor.getCount());
                    } catch (Throwable caught) {
                        error = caught;
                        cursor.close();
                        boundQuery.release();
                        throw error;
                    }
                    int afterColumns = sequence + 87;
                    phase = afterColumns % 128;
                    if (afterColumns % 2 == 0) {
                        int ignored = 5 % 5;
                    }
                    // Each pass reads one row; when moveToNext returns false, the cursor is
                    // closed, the query released and the list returned.
                    while (true) {
                        boolean hasNext;
                        try {
                            hasNext = cursor.moveToNext();
                        } catch (Throwable caught) {
                            error = caught;
                            // An unlabeled break, here and in the catches below, leaves the while
                            // loop rather than the labeled blocks. It lands on the cleanup that
                            // closes the cursor, releases the query and rethrows.
                            break;
                        }
                        if (hasNext) {
                            int rowStart = phase;
                            int masked = rowStart & 0x3f;
                            int rowNext = ((rowStart ^ 0x3f | masked) << 1) - ((rowStart | 0x3f) & ~masked);
                            sequence = rowNext % 128;
                            int rowParity = rowNext % 2;
                            long id;
                            Long rowServerId;
                            // serverIdRead and serverIdNull form an if/else. A NULL column breaks
                            // to the code that sets rowServerId to null, while a present value
                            // breaks past it. isNull is checked first because getLong alone cannot
                            // report a NULL.
                            serverIdRead: {
                                serverIdNull: {
                                    try {
                                        id = cursor.getLong(idIndex);
                                        if (cursor.isNull(serverIdIndex)) {
                                            break serverIdNull;
                                        }
                                        rowServerId = cursor.getLong(serverIdIndex);
                                    } catch (Throwable caught) {
                                        error = caught;
                                        break;
                                    }
                                    int before = phase;
                                    int both = before & 0x5f;
                                    int doubled = (before ^ 0x5f | both) << 1;
                                    int negated = -(~both & (before | 0x5f));
                                    int sum = (doubled & negated) + (negated | doubled);
                                    sequence = sum % 128;
                                    int sumParity = sum % 2;
                                    break serverIdRead;
                                }
                                int before = sequence;
                                // -2 - ~x is x - 1 and x is before + 0x6a, so shifted is before +
                                // 105. Sequence 23 gives 128, so phase becomes 0, and the next sum
                                // (reduced + 0x59) sets sequence to 89.
                                int shifted = -2 - ~((before ^ 0x6a) + ((before & 0x6a) << 1));
                                int reduced = shifted % 128;
                                phase = reduced;
                                int shiftedParity = shifted % 2;
                                int flipped = reduced & ~0x59 | ~reduced & 0x59;
                                int carry = (reduced & 0x59) << 1;
                                int sum = (flipped & carry) + (flipped | carry);
                                sequence = sum % 128;
                                int sumParity = sum % 2;
                                rowServerId = null;
                            }
                            String rowRuleSet;
                            ruleSetRead: {
                                ruleSetNull: {
                                    try {
                                        // ruleSet uses the same pattern, turning a NULL column
                                        // into a null String.
                                        if (cursor.isNull(ruleSetIndex)) {
                                            break ruleSetNull;
                                        }
                                        rowRuleSet = cursor.getString(ruleSetIndex);
                                    } catch (Throwable caught) {
                                        error = caught;
                                        break;
                                    }
                                    int before = phase;
                                    int doubled = (before ^ 0x13 | before & 0x13) << 1;
                                    int negated = -(before & ~0x13 | ~before & 0x13);
                                    int sum = (doubled & negated) + (negated | doubled);
                                    sequence = sum % 128;
                                    int sumParity = sum % 2;
                                    break ruleSetRead;
                                }
                                int before = sequence;
                                int flipped = before ^ 0x25;
                                int doubled = (before & 0x25 | flipped) << 1;
                                int negated = -flipped;
                                int sum = ((doubled | negated) << 1) - (doubled ^ negated);
                                phase = sum % 128;
                                int sumParity = sum % 2;
                                System.identityHashCode(this);
                                System.identityHashCode(this);
                                rowRuleSet = null;
                            }
                            RequiredPropertyRuleSet record;
                            try {
                                // The id read is a primitive long, while serverId and ruleSet
                                // carry a database NULL through as null.
                                record = new RequiredPropertyRuleSet(id, rowServerId, rowRuleSet);
                            } catch (Throwable caught) {
                                error = caught;
                                break;
                            }
                            int afterRecord = sequence + 19;
                            phase = afterRecord % 128;
                            int recordParity = afterRecord % 2;
                            try {
                                list.add(record);
                            } catch (Throwable caught) {
                                error = caught;
                                break;
                            }
                            int afterAdd = sequence;
                            int added = ((afterAdd | 0x4b) << 1) - (afterAdd ^ 0x4b);
                            phase = added % 128;
                            if (added % 2 == 0) {
                                int ignored = 5 / 5;
                            }
                            continue;
                        }
                        // Normal end: the cursor is closed before the query is released, and the
                        // returned list may be empty.
                        cursor.close();
                        RoomSQLiteQuery released = boundQuery;
                        int before = phase;
                        int both = before & 0x51;
                        int either = -(-(before | 0x51));
                        int sum = ((both | either) << 1) - (either ^ both);
                        sequence = sum % 128;
                        int sumParity = sum % 2;
                        // release hands the RoomSQLiteQuery back to Room for reuse, so it happens
                        // once per path and only after the cursor is closed.
                        released.release();
                        int last = phase;
                        int flipped = last & ~0x1b | ~last & 0x1b;
                        int carry = (last & 0x1b) << 1;
                        int total = (flipped ^ carry) + ((carry & flipped) << 1);
                        sequence = total % 128;
                        if (total % 2 != 0) {
                            int unreachable = 51 / 0;
                        }
                        return list;
                    }
                    // Reached only through a break out of the loop, and each such break first
                    // stores the caught throwable in error.
                    cursor.close();
                    boundQuery.release();
                    throw error;
                } catch (Throwable throwable) {
                    throw sneakyThrow(throwable);
                }
            }

            // Rethrows any throwable without declaring it
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };
        int before = phase;
        // The expression equals phase + 0x7d, so phase 3 gives 128 and sets sequence to 0.
        int afterCallable = (before ^ 0x7d) + ((before & 0x7d) << 1);
        sequence = afterCallable % 128;
        int callableParity = afterCallable % 2;
        // false runs the read outside a transaction, and the signal ties the query to cancellation
        // of the coroutine.
        Object result = CoroutinesRoom.execute(database, false, signal, callable, continuation);
        int last = phase;
        int both = last & 0x4d;
        int either = last ^ 0x4d | both;
        int sum = (both ^ either) + ((either & both) << 1);
        sequence = sum % 128;
        int sumParity = sum % 2;
        return result;
    }

    /**
     * Returns Collections.emptyList(), which is immutable, without reading args; it is the only
     * dispatch route that needs no argument. The step values are sequence + 81, then phase + 29,
     * so sequence 0 gives phase 81 and then sequence 110.
     */
    private static Object emptyRuleSets(Object[] args) {
        int i = 2 % 2;
        int step = -2 - ~(sequence + 82);
        phase = step % 128;
        int parity = step % 2;
        List list = Collections.emptyList();
        int current = phase;
        int next = ((current | 0x1e) << 1) - (current ^ 0x1e) - 1;
        sequence = next % 128;
        int nextParity = next % 2;
        return list;
    }

    /**
     * Reads __db from the DAO in args[0]. Both counter results derive from the same phase value,
     * and the second store (phase + 3) replaces the first (phase + 0x37), so phase 1 leaves
     * sequence at 4.
     */
    private static Object getDatabase(Object[] args) {
        RequiredPropertyRuleSetDao_Impl dao = (RequiredPropertyRuleSetDao_Impl) args[0];
        int i = 2 % 2;
        int current = phase;
        int sum = (current & 0x37) + (current | 0x37);
        sequence = sum % 128;
        int parity = sum % 2;
        RoomDatabase database = dao.__db;
        int both = current & 3;
        int next = ((current | 3) & ~both) + (both << 1);
        sequence = next % 128;
        int nextParity = next % 2;
        return database;
    }

    /**
     * Returns the DAO's insertion adapter. phase becomes sequence + 25, then sequence becomes
     * phase + 97, so sequence 0 gives phase 25 and sequence 122.
     */
    private static Object getInsertionAdapter(Object[] args) {
        RequiredPropertyRuleSetDao_Impl dao = (RequiredPropertyRuleSetDao_Impl) args[0];
        int i = 2 % 2;
        int current = sequence;
        int sum = (current & 0x19) - ~-(-(current | 0x19)) - 1;
        int reduced = sum % 128;
        phase = reduced;
        int parity = sum % 2;
        EntityInsertionAdapter<RequiredPropertyRuleSet> adapter = dao.__insertionAdapterOfRequiredPropertyRuleSet;
        int next = (reduced & ~0x61 | ~reduced & 0x61) - ~((reduced & 0x61) << 1) - 1;
        sequence = next % 128;
        int nextParity = next % 2;
        return adapter;
    }

    public static List<Class<?>> getClasses() {
        // Only the emptyRuleSets route can satisfy this call: the other routes read args[0] from
        // the empty array, and they return objects that do not pass the cast to List.
        return (List) dispatch(new Object[0], -754842393, 754842395, (int) System.currentTimeMillis());
    }
}
