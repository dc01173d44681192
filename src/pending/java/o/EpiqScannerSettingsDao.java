/*
 * Stores and reads rows of the epiqscannersettings table through Room. insert and update each run
 * one adapter inside a transaction, and getSettings turns the first row of a query into an
 * EpiqScannerSettings. The two anonymous adapters supply the SQL and bind entity fields, which
 * they read through EpiqScannerSettings.dispatch, to statement positions. Static int counters are
 * advanced on each call and kept modulo 128: one pair belongs to the DAO and each adapter has its
 * own pair. Their parity picks branches, and some parities end in a thrown exception.
 */
package o;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import android.database.Cursor;

import java.util.Collections;
import java.util.List;

public final class EpiqScannerSettingsDao implements ScannerSettingsStore {
    /**
     * sCounter and sLastCounter are static, so every DAO instance steps the same pair. Each step
     * takes one of the pair plus a constant and keeps the remainder modulo 128.
     */
    private static int sCounter = 1;
    private static int sLastCounter;
    private final RoomDatabase database;
    /**
     * Both adapters are built once in the constructor against the same database and reused by
     * insert and update.
     */
    private final EntityInsertionAdapter<EpiqScannerSettings> insertionAdapter;
    private final EntityDeletionOrUpdateAdapter<EpiqScannerSettings> updateAdapter;

    public EpiqScannerSettingsDao(final RoomDatabase database) {
        this.database = database;
        // Room calls createQuery for the SQL and bind once per entity, so the counter steps below
        // run on every insert.
        this.insertionAdapter = new EntityInsertionAdapter(database) {
            private static int insertCounter = 1;
            private static int insertLast;

            @Override
            protected String createQuery() {
                int zero = 2 % 2;
                int current = insertCounter;
                // The bit expression equals current + 0x5f. Starting from insertCounter 1 it gives
                // 96, so insertLast becomes 96 and the parity is even.
                int next = (current & ~0x5f | ~current & 0x5f) - ~((current & 0x5f) << 1) - 1;
                insertLast = next % 128;
                int parity = next % 2;
                System.identityHashCode(this);
                System.identityHashCode(this);
                // nullif(?, 0) writes an id of 0 as NULL, and any other id is inserted as given.
                // INSERT OR ABORT makes a key conflict fail the statement.
                return "INSERT OR ABORT INTO `epiqscannersettings` (`id`,`stopPolicy`,`numOfFailures`,`timeout`,`groupChannels`) VALUES (nullif(?, 0),?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, Object entity) {
                int zero = 2 % 2;
                int current = insertCounter;
                // sum is current + 0x50 and next is sum - 1, that is current + 79. From 1 this is
                // 80, which is even, so the check after binding passes.
                int sum = (current & 0x50) + (current | 0x50);
                int next = ~sum + (sum << 1);
                insertLast = next % 128;
                int parity = next % 2;
                bindInsertValues(statement, (EpiqScannerSettings) entity);
                // The parity is taken before bindInsertValues runs but checked after it, so an odd
                // value throws only once all columns are bound.
                if (parity != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                int afterBind = insertCounter;
                // Equals afterBind + 33, read from insertCounter as bindInsertValues left it. An
                // odd result throws.
                int nextAfterBind = ((afterBind | 0x21) << 1) - (afterBind ^ 0x21);
                insertLast = nextAfterBind % 128;
                if (nextAfterBind % 2 != 0) {
                    throw null;
                }
            }

            // The entity's fields are read through its dispatcher; the code pairs select
            // id, stopPolicy, numOfFailures, timeout and groupChannels in column order.
            protected void bindInsertValues(SupportSQLiteStatement statement, EpiqScannerSettings settings) {
                int zero = 2 % 2;
                int last = insertLast;
                // Equals last + 0x6d, where last is what bind stored in insertLast. After 80 this
                // gives 189, stored as 61.
                int next = (last & ~0x6d | ~last & 0x6d) - ~-(-((last & 0x6d) << 1)) - 1;
                insertCounter = next % 128;
                int parity = next % 2;
                statement.bindLong(1,
                        ((Integer) EpiqScannerSettings.dispatch(new Object[]{settings}, 2142726265,
                        -2142726265, System.identityHashCode(settings))).intValue());
                // A null stopPolicy goes through bindNull, since bindString takes no null value.
                // The getter is called again for the non-null branch.
                if ((String) EpiqScannerSettings.dispatch(new Object[]{settings}, -315894353, 315894363,
                        System.identityHashCode(settings)) == null) {
                    int nullCurrent = insertCounter;
                    // nullSum is nullCurrent + 0x64 and nullNext is one less, so this step adds
                    // 99. afterNull then adds 87 to that.
                    int nullSum = ((nullCurrent | 0x64) << 1) - (nullCurrent ^ 0x64);
                    int nullNext = ~nullSum + (nullSum << 1);
                    insertLast = nullNext % 128;
                    int nullParity = nullNext % 2;
                    statement.bindNull(2);
                    int afterNull = insertLast + 87;
                    insertCounter = afterNull % 128;
                    int afterNullParity = afterNull % 2;
                } else {
                    statement.bindString(2,
                            (String) EpiqScannerSettings.dispatch(new Object[]{settings}, -315894353,
                            315894363, System.identityHashCode(settings)));
                    int stringCurrent = insertCounter;
                    // stringNext reduces to stringCurrent + 0x75.
                    int stringXor = stringCurrent ^ 0x75;
                    int stringNext = ((stringCurrent & 0x75 | stringXor) << 1) - stringXor;
                    insertLast = stringNext % 128;
                    int stringParity = stringNext % 2;
                }
                statement.bindLong(3,
                        ((Integer) EpiqScannerSettings.dispatch(new Object[]{settings}, -829089044, 829089048,
                        System.identityHashCode(settings))).intValue());
                // either is lastAfterFailures | 0x71, and both plus either equals
                // lastAfterFailures + 0x71. Its parity sets groupChannelsIndex: 2 on even, 5 on
                // odd.
                int lastAfterFailures = insertLast;
                int both = lastAfterFailures & 0x71;
                int either = -(-(lastAfterFailures ^ 0x71 | both));
                int nextAfterFailures = (both & either) + (either | both);
                insertCounter = nextAfterFailures % 128;
                int groupChannels;
                int groupChannelsIndex;
                if (nextAfterFailures % 2 == 0) {
                    statement.bindLong(4,
                            ((Integer) EpiqScannerSettings.dispatch(new Object[]{settings}, -1657167190,
                            1657167193, System.identityHashCode(settings))).intValue());
                    groupChannels = ((Integer) EpiqScannerSettings.dispatch(new Object[]{settings}, -116684542,
                            116684549, System.identityHashCode(settings))).intValue();
                    groupChannelsIndex = 2;
                } else {
                    statement.bindLong(4,
                            ((Integer) EpiqScannerSettings.dispatch(new Object[]{settings}, -1657167190,
                            1657167193, System.identityHashCode(settings))).intValue());
                    groupChannels = ((Integer) EpiqScannerSettings.dispatch(new Object[]{settings}, -116684542,
                            116684549, System.identityHashCode(settings))).intValue();
                    groupChannelsIndex = 5;
                }
                // beforeLast is insertCounter + 37. An odd value binds the column and then throws;
                // an even one binds it and returns.
                int beforeLast = insertCounter + 37;
                insertLast = beforeLast % 128;
                if (beforeLast % 2 != 0) {
                    statement.bindLong(groupChannelsIndex, groupChannels);
                    throw null;
                }
                statement.bindLong(groupChannelsIndex, groupChannels);
            }
        };
        // Room runs this adapter through handle, which returns the number of rows the UPDATE
        // changed.
        this.updateAdapter = new EntityDeletionOrUpdateAdapter(database) {
            private static int updateLast;
            private static int updateCounter = 1;

            @Override
            protected String createQuery() {
                int zero = 2 % 2;
                int current = updateCounter;
                // both and either collapse, so next equals current + 29. From updateCounter 1 this
                // is 30, even, so no throw. following is then 30 + 79 = 109, odd, so the query
                // string is returned.
                int both = current & 0x1d;
                int either = -(-(current ^ 0x1d | both));
                int next = ((both | either) << 1) - (either ^ both);
                int nextLast = next % 128;
                updateLast = nextLast;
                if (next % 2 != 0) {
                    throw null;
                }
                int shared = nextLast & 0x4f;
                int following = shared - ~-(-(nextLast ^ 0x4f | shared)) - 1;
                updateCounter = following % 128;
                if (following % 2 == 0) {
                    throw null;
                }
                // OR REPLACE makes a conflict on the new id replace the conflicting row instead of
                // failing.
                return "UPDATE OR REPLACE `epiqscannersettings` SET `id` = ?,`stopPolicy` = ?,`numOfFailures` = ?,`timeout` = ?,`groupChannels` = ? WHERE `id` = ?";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, Object entity) {
                int zero = 2 % 2;
                int current = updateCounter;
                // next reduces to current + 25. From 1 this is 26, even, so the check after
                // binding passes.
                int both = current & 0x19;
                int next = ((current ^ 0x19 | both) << 1) - ~-((current | 0x19) & ~both) - 1;
                updateLast = next % 128;
                int parity = next % 2;
                bindUpdateValues(statement, (EpiqScannerSettings) entity);
                if (parity != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }

            // Binds the five columns in order, then the id again for the WHERE clause.
            protected void bindUpdateValues(SupportSQLiteStatement statement, EpiqScannerSettings settings) {
                int zero = 2 % 2;
                int current = updateCounter;
                // next equals current + 57, and only updateLast changes here.
                int next = (current & 0x39) + (current | 0x39);
                updateLast = next % 128;
                int parity = next % 2;
                statement.bindLong(1,
                        ((Integer) EpiqScannerSettings.dispatch(new Object[]{settings}, 2142726265,
                        -2142726265, System.identityHashCode(settings))).intValue());
                if ((String) EpiqScannerSettings.dispatch(new Object[]{settings}, -315894353, 315894363,
                        System.identityHashCode(settings)) == null) {
                    // nullShifted plus nullNegated is nullCurrent + 25, and afterNull then adds 7.
                    int nullCurrent = updateLast;
                    int nullXor = nullCurrent ^ 0x19;
                    int nullShifted = (nullCurrent & 0x19 | nullXor) << 1;
                    int nullNegated = -nullXor;
                    int nullNext = (nullShifted ^ nullNegated) + ((nullShifted & nullNegated) << 1);
                    updateCounter = nullNext % 128;
                    int nullParity = nullNext % 2;
                    statement.bindNull(2);
                    int afterNull = updateCounter + 7;
                    updateLast = afterNull % 128;
                    int afterNullParity = afterNull % 2;
                } else {
                    statement.bindString(2,
                            (String) EpiqScannerSettings.dispatch(new Object[]{settings}, -315894353,
                            315894363, System.identityHashCode(settings)));
                    int stringCurrent = updateCounter;
                    // stringNext is stringCurrent + 1.
                    int stringNext = (stringCurrent & 1) + (stringCurrent | 1);
                    updateLast = stringNext % 128;
                    int stringParity = stringNext % 2;
                }
                statement.bindLong(3,
                        ((Integer) EpiqScannerSettings.dispatch(new Object[]{settings}, -829089044, 829089048,
                        System.identityHashCode(settings))).intValue());
                int lastAfterFailures = updateLast;
                // Simplifies to lastAfterFailures + 47.
                int nextAfterFailures = -2 - ~((lastAfterFailures & 0x30) + (lastAfterFailures | 0x30));
                updateCounter = nextAfterFailures % 128;
                int failuresParity = nextAfterFailures % 2;
                statement.bindLong(4,
                        ((Integer) EpiqScannerSettings.dispatch(new Object[]{settings}, -1657167190,
                        1657167193, System.identityHashCode(settings))).intValue());
                int currentAfterTimeout = updateCounter;
                // flipped plus carry is currentAfterTimeout + 37. Both arms of the choice below
                // read the same getter, so the bound value does not depend on parity.
                int flipped = currentAfterTimeout & ~0x25 | ~currentAfterTimeout & 0x25;
                int carry = -(-((currentAfterTimeout & 0x25) << 1));
                int nextAfterTimeout = ((flipped | carry) << 1) - (carry ^ flipped);
                updateLast = nextAfterTimeout % 128;
                statement.bindLong(5,
                        nextAfterTimeout % 2 != 0
                        ? ((Integer) EpiqScannerSettings.dispatch(new Object[]{settings}, -116684542,
                        116684549, System.identityHashCode(settings))).intValue()
                        : ((Integer) EpiqScannerSettings.dispatch(new Object[]{settings}, -116684542,
                        116684549, System.identityHashCode(settings))).intValue());
                // Position 6 feeds the WHERE clause from the same id getter as position 1, so the
                // row is matched by the entity's current id.
                statement.bindLong(6,
                        ((Integer) EpiqScannerSettings.dispatch(new Object[]{settings}, 2142726265,
                        -2142726265, System.identityHashCode(settings))).intValue());
                int lastAfterId = updateLast;
                // nextAfterId is lastAfterId + 23. An even result throws after all six values are
                // bound.
                int bothAfterId = lastAfterId & 0x17;
                int distinct = (lastAfterId | 0x17) & ~bothAfterId;
                int doubled = -(-(bothAfterId << 1));
                int nextAfterId = (distinct ^ doubled) + ((distinct & doubled) << 1);
                updateCounter = nextAfterId % 128;
                if (nextAfterId % 2 == 0) {
                    throw null;
                }
            }
        };
    }

    /**
     * The three int arguments are ignored, and the call returns whatever emptyList produces.
     */
    public static Object invokeEmptyList(Object[] args, int first, int second, int third) {
        return emptyList(args);
    }

    private static Object emptyList(Object[] args) {
        int zero = 2 % 2;
        int current = sCounter;
        // next is current + 117. From sCounter 1 it is 118, even, so the list is returned instead
        // of throwing.
        int next = ((current ^ 0x75 | current & 0x75) << 1) - ~-(~current & 0x75 | current & ~0x75) - 1;
        sLastCounter = next % 128;
        if (next % 2 != 0) {
            Collections.emptyList();
            throw null;
        }
        // Collections.emptyList gives an immutable empty list.
        List emptyList = Collections.emptyList();
        int afterList = sCounter;
        // nextAfterList is afterList + 125.
        int both = afterList & 0x7d;
        int distinct = (afterList | 0x7d) & ~both;
        int doubled = both << 1;
        int nextAfterList = (distinct & doubled) + (distinct | doubled);
        sLastCounter = nextAfterList % 128;
        int parity = nextAfterList % 2;
        return emptyList;
    }

    /**
     * Returns an empty class list. The time-based last argument has no effect, because
     * invokeEmptyList ignores it.
     */
    public static List<Class<?>> classes() {
        return (List) invokeEmptyList(new Object[0], -714983138, 714983138, (int) System.currentTimeMillis());
    }

    /**
     * Inserts one row and returns the id from insertAndReturnId. endTransaction runs on both the
     * failure and the success path, so a throw before setTransactionSuccessful rolls the insert
     * back.
     */
    @Override // o.ScannerSettingsStore
    public long insert(EpiqScannerSettings settings) {
        int zero = 2 % 2;
        int current = sCounter;
        int both = current & 0x77;
        // next is current + 119, which changes only sLastCounter. currentAfterBegin then adds 17:
        // from sCounter 1 the result is 18, even, so the second branch performs the insert.
        int next = ((current | 0x77) & ~both) + (both << 1);
        sLastCounter = next % 128;
        int parity = next % 2;
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        int currentAfterBegin = sCounter;
        int nextAfterBegin = ((currentAfterBegin | 0x11) << 1) - (currentAfterBegin ^ 0x11);
        sLastCounter = nextAfterBegin % 128;
        int parityAfterBegin = nextAfterBegin % 2;
        long rowId;
        RoomDatabase db;
        try {
            // An odd value still inserts but then divides by zero. The ArithmeticException reaches
            // the catch, which ends the transaction without marking it successful.
            if (parityAfterBegin != 0) {
                rowId = this.insertionAdapter.insertAndReturnId(settings);
                db = this.database;
                int failure = 71 / 0;
            } else {
                rowId = this.insertionAdapter.insertAndReturnId(settings);
                db = this.database;
            }
        } catch (Throwable th) {
            this.database.endTransaction();
            throw th;
        }
        int lastAfterInsert = sLastCounter;
        int bothAfterInsert = lastAfterInsert & 0xf;
        // Equals lastAfterInsert + 15 and becomes the new sCounter.
        int nextAfterInsert = bothAfterInsert - ~-(-(lastAfterInsert ^ 0xf | bothAfterInsert)) - 1;
        sCounter = nextAfterInsert % 128;
        int parityAfterInsert = nextAfterInsert % 2;
        try {
            db.setTransactionSuccessful();
        } catch (Throwable th) {
            this.database.endTransaction();
            throw th;
        }
        this.database.endTransaction();
        int currentAfterEnd = sCounter;
        int bothAfterEnd = currentAfterEnd & 0x31;
        // nextAfterEnd is currentAfterEnd + 49. An odd value raises ArithmeticException after the
        // transaction has already been committed.
        int eitherAfterEnd = -(-(currentAfterEnd ^ 0x31 | bothAfterEnd));
        int nextAfterEnd = ((bothAfterEnd | eitherAfterEnd) << 1) - (eitherAfterEnd ^ bothAfterEnd);
        sLastCounter = nextAfterEnd % 128;
        if (nextAfterEnd % 2 != 0) {
            int failure = 72 / 0;
        }
        return rowId;
    }

    /**
     * Updates the row matching the entity's id and returns the count of changed rows.
     */
    @Override // o.ScannerSettingsStore
    public int update(EpiqScannerSettings settings) {
        int zero = 2 % 2;
        int current = sCounter;
        int both = current & 0x11;
        // next is current + 17. From sCounter 1 this is 18, so the even branch with the update
        // runs. On odd, a transaction is opened and a NullPointerException is thrown, which the
        // catch answers with endTransaction.
        int next = ((current ^ 0x11 | both) << 1) - ((current | 0x11) & ~both);
        sLastCounter = next % 128;
        if (next % 2 == 0) {
            this.database.assertNotSuspendingTransaction();
            this.database.beginTransaction();
            int currentAfterBegin = sCounter;
            // Adds 31 to sCounter. On odd, the update runs and is marked successful, but the throw
            // inside the try reaches the catch and endTransaction.
            int nextAfterBegin = ((currentAfterBegin ^ 0x1f | currentAfterBegin & 0x1f) << 1)
                    - ~-(~currentAfterBegin & 0x1f | currentAfterBegin & ~0x1f) - 1;
            sLastCounter = nextAfterBegin % 128;
            int parityAfterBegin = nextAfterBegin % 2;
            int rows;
            try {
                if (parityAfterBegin != 0) {
                    this.updateAdapter.handle(settings);
                    this.database.setTransactionSuccessful();
                    throw null;
                }
                // rows comes from Room's handle, which runs the bound UPDATE.
                rows = this.updateAdapter.handle(settings);
                this.database.setTransactionSuccessful();
            } catch (Throwable th) {
                this.database.endTransaction();
                throw th;
            }
            int currentAfterUpdate = sCounter;
            // nextAfterUpdate is currentAfterUpdate + 37. Both outcomes end the transaction before
            // leaving, but only an even one returns the row count.
            int nextAfterUpdate = ((currentAfterUpdate | 0x25) << 1) - (currentAfterUpdate ^ 0x25);
            sLastCounter = nextAfterUpdate % 128;
            if (nextAfterUpdate % 2 != 0) {
                this.database.endTransaction();
                ((Object) null).hashCode();
                throw null;
            }
            this.database.endTransaction();
            return rows;
        }
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            ((Object) null).hashCode();
            throw null;
        } catch (Throwable th) {
            this.database.endTransaction();
            throw th;
        }
    }

    /**
     * Returns the first row as an EpiqScannerSettings. It returns null when the table is empty,
     * because moveToFirst then fails.
     */
    @Override // o.ScannerSettingsStore
    public EpiqScannerSettings getSettings() {
        int zero = 2 % 2;
        int last = sLastCounter;
        int flippedLast = last & ~0x4b | ~last & 0x4b;
        int carryLast = (last & 0x4b) << 1;
        // next is last + 75.
        int next = (flippedLast ^ carryLast) + ((carryLast & flippedLast) << 1);
        sCounter = next % 128;
        int parity = next % 2;
        // The query has no bind arguments, hence 0. It is released in both the normal and the
        // failure path below.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM epiqscannersettings LIMIT 1", 0);
        this.database.assertNotSuspendingTransaction();
        int lastAfterAcquire = sLastCounter;
        // nextAfterAcquire is sLastCounter + 73. From the initial 0 it is 73, odd, so reading
        // continues.
        int nextAfterAcquire = (lastAfterAcquire & 0x49) + (lastAfterAcquire | 0x49);
        sCounter = nextAfterAcquire % 128;
        int parityAfterAcquire = nextAfterAcquire % 2;
        // Both stay null unless a row is read.
        String stopPolicy = null;
        EpiqScannerSettings settings = null;
        if (parityAfterAcquire == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        RoomDatabase db = this.database;
        // Both sides of the comparison below are derived from the identity hash; the result
        // chooses the flag passed along with the query.
        int hash = System.identityHashCode(this);
        int notHash = ~hash;
        int flipped = 0xe6afebfe & notHash | 0x19501401 & hash;
        int kept = 0xe6afebfe & hash;
        int inverted = ~(flipped & kept | flipped ^ kept);
        int scaled = -(-((inverted & 0x64002252 | (~inverted & 0x64002252 | 0x9bffddad & inverted)) * -476));
        int widened = 0x5dc9563f | scaled;
        int summed = (widened << 1) - ~-(~(scaled & 0x5dc9563f) & widened) - 1;
        int doubled = -~-(-(~(hash & 0xe6afebfe | 0xe6afebfe ^ hash) * 952));
        int partial = (summed ^ doubled) + ((doubled & summed) << 1) - 1;
        int xorKey = 0x6620ab56 ^ notHash;
        int andKey = 0x6620ab56 & notHash;
        int orKey = andKey & xorKey | xorKey ^ andKey;
        int swapped = 0x1b709d05 & orKey | ~orKey & 0xe48f62fa;
        int maskedKey = orKey & 0xe48f62fa;
        int weighted = -(-(~(maskedKey & swapped | swapped ^ maskedKey) * 476));
        int common = partial & weighted;
        int distinct = (weighted | partial) & ~common;
        int carry = -(-(common << 1));
        int left = (distinct & carry) + (distinct | carry);
        int hashAgain = System.identityHashCode(this);
        int flippedAgain = ~hashAgain & 0xd0fefb64 | 0x2f01049b & hashAgain;
        int keptAgain = 0xd0fefb64 & hashAgain;
        int joined = flippedAgain & keptAgain | flippedAgain ^ keptAgain;
        int complement = (joined | ~joined) & ~joined;
        int bits = 0x4000008 & complement;
        int product = -(-(((complement | 0x4000008) & ~bits | bits) * 305));
        int shifted = (0x3e7a7ae8 | product) << 1;
        int negated = -(product ^ 0x3e7a7ae8);
        int firstTerm = (shifted ^ negated) + ((negated & shifted) << 1);
        int notHashAgain = ~hashAgain;
        int cleared = ~(notHashAgain & 0xd0fefb64 | notHashAgain ^ 0xd0fefb64);
        int secondTerm = -(-((cleared & 0x148e7a28 | (~cleared & 0x148e7a28 | 0xeb7185d7 & cleared)) * 305));
        Cursor cursor;
        // The boolean is Room's maybeCopy flag for DBUtil.query. The same query and rows are
        // requested whichever branch runs.
        if (left <= (firstTerm ^ secondTerm) + ((secondTerm & firstTerm) << 1)) {
            cursor = DBUtil.query(db, query, true, null);
        } else {
            cursor = DBUtil.query(db, query, false, null);
        }
        try {
            // getColumnIndexOrThrow throws when a column is missing from the result, so a table
            // lacking any of the five columns fails here.
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int lastAfterId = sLastCounter;
            // nextAfterId is lastAfterId + 53. An even result looks up two columns and then
            // divides by zero. The catch then closes the cursor and releases the query before
            // rethrowing.
            int nextAfterId = ((lastAfterId | 0x35) << 1) - ~-(~lastAfterId & 0x35 | lastAfterId & ~0x35) - 1;
            sCounter = nextAfterId % 128;
            int parityAfterId = nextAfterId % 2;
            int stopPolicyIndex;
            int numOfFailuresIndex;
            if (parityAfterId == 0) {
                stopPolicyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "stopPolicy");
                numOfFailuresIndex = CursorUtil.getColumnIndexOrThrow(cursor, "numOfFailures");
                int failure = 10 / 0;
            } else {
                stopPolicyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "stopPolicy");
                numOfFailuresIndex = CursorUtil.getColumnIndexOrThrow(cursor, "numOfFailures");
            }
            int timeoutIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timeout");
            int groupChannelsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "groupChannels");
            int lastAfterIndexes = sLastCounter;
            int flippedAfterIndexes = lastAfterIndexes & ~7 | ~lastAfterIndexes & 7;
            int carryAfterIndexes = (lastAfterIndexes & 7) << 1;
            // nextAfterIndexes is lastAfterIndexes + 7.
            int nextAfterIndexes = ((flippedAfterIndexes | carryAfterIndexes) << 1) - (carryAfterIndexes ^ flippedAfterIndexes);
            sCounter = nextAfterIndexes % 128;
            int parityAfterIndexes = nextAfterIndexes % 2;
            if (cursor.moveToFirst()) {
                // rowCounter is sCounter + 85. An odd value reads the id and then ends with a
                // NullPointerException.
                int rowCounter = sCounter + 85;
                sLastCounter = rowCounter % 128;
                int rowParity = rowCounter % 2;
                if (rowParity != 0) {
                    cursor.getInt(idIndex);
                    cursor.isNull(stopPolicyIndex);
                    ((Object) null).hashCode();
                    throw null;
                }
                int id = cursor.getInt(idIndex);
                // A NULL stopPolicy leaves the local at null, and that null is passed to the
                // constructor.
                if (cursor.isNull(stopPolicyIndex)) {
                    int nullLast = sLastCounter;
                    int nullNext = (nullLast & 0xd) + (nullLast | 0xd);
                    sCounter = nullNext % 128;
                    int nullParity = nullNext % 2;
                } else {
                    stopPolicy = cursor.getString(stopPolicyIndex);
                    int stringCurrent = sCounter;
                    int stringBoth = stringCurrent & 0x43;
                    // stringNext is stringCurrent + 67.
                    int stringNext = stringBoth - ~(stringCurrent ^ 0x43 | stringBoth) - 1;
                    sLastCounter = stringNext % 128;
                    int stringParity = stringNext % 2;
                }
                // failuresCounter is sLastCounter + 77. The even branch computes 5 / 2 and carries
                // on.
                int failuresCounter = sLastCounter + 77;
                sCounter = failuresCounter % 128;
                if (failuresCounter % 2 == 0) {
                    int half = 5 / 2;
                }
                int numOfFailures = cursor.getInt(numOfFailuresIndex);
                int lastAfterFailures = sLastCounter;
                int eitherAfterFailures = lastAfterFailures | 0x35;
                // nextAfterFailures is lastAfterFailures + 53.
                int nextAfterFailures = (eitherAfterFailures << 1) - ~-(~(lastAfterFailures & 0x35) & eitherAfterFailures) - 1;
                sCounter = nextAfterFailures % 128;
                int parityAfterFailures = nextAfterFailures % 2;
                int timeout = cursor.getInt(timeoutIndex);
                int groupChannels = cursor.getInt(groupChannelsIndex);
                // The constructor arguments follow column order: id, stopPolicy, numOfFailures,
                // timeout, groupChannels.
                settings = new EpiqScannerSettings(id, stopPolicy, numOfFailures, timeout, groupChannels);
                int currentAfterRow = sCounter;
                // nextAfterRow is currentAfterRow + 55.
                int nextAfterRow = (currentAfterRow & ~0x37 | ~currentAfterRow & 0x37) + ((currentAfterRow & 0x37) << 1);
                sLastCounter = nextAfterRow % 128;
                int parityAfterRow = nextAfterRow % 2;
                System.identityHashCode(this);
                System.identityHashCode(this);
            }
        } catch (Throwable th) {
            cursor.close();
            query.release();
            throw th;
        }
        // On the normal path the cursor is closed before the query is released, the same order as
        // in the catch.
        cursor.close();
        query.release();
        int lastAfterClose = sLastCounter;
        int xorAfterClose = lastAfterClose ^ 0x41;
        int shiftedAfterClose = (lastAfterClose & 0x41 | xorAfterClose) << 1;
        int negatedAfterClose = -xorAfterClose;
        // nextAfterClose is lastAfterClose + 65. An even value raises ArithmeticException after
        // the cursor is closed, so the settings that were read are not returned.
        int nextAfterClose = (shiftedAfterClose ^ negatedAfterClose) + ((shiftedAfterClose & negatedAfterClose) << 1);
        sCounter = nextAfterClose % 128;
        if (nextAfterClose % 2 == 0) {
            int failure = 92 / 0;
        }
        return settings;
    }
}
