/*
 * Writes, changes and removes rows of the surveywifidata table through Room's statement helpers.
 * The constructor builds four helpers on the given RoomDatabase: an INSERT OR REPLACE adapter, a
 * delete adapter and an update adapter keyed on dataId, and a shared clear statement. insert,
 * delete, update and deleteAll each wrap one of these helpers in beginTransaction,
 * setTransactionSuccessful and endTransaction. Every value bound into a statement is read through
 * SurveyWifiData.access, called with a one-element array holding the entity, two fixed keys and
 * the entity's identity hash. There is one pair of static ints in the outer class and one pair in
 * each anonymous helper, and most methods read and rewrite these pairs, so the branch a call takes
 * depends on the calls made before it.
 */
package ui;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Collections;
import java.util.List;

/**
 * Database access for the surveywifidata table. Each public operation runs in its own transaction
 * and checks first that no suspending transaction is active.
 */
public final class SurveyWifiDataDaoImpl implements SurveyWifiDataDao {

    // Counters that only drive the parity checks spread through this class.
    private static int stateA = 1;
    /**
     * stateB starts at 0 and stateA at 1. Both are static, so every instance of this DAO shares
     * them. dispatchHelper, insert, delete, update and deleteAll each write one of them or both.
     */
    private static int stateB = 0;

    /**
     * All four arguments are passed over. Only args reaches dispatchHelper, and it does not read
     * it.
     */
    public static Object dispatch(Object[] args, int key1, int key2, int key3) {
        // getRequiredConverters passes an empty array, two fixed keys and the current time cast to
        // int. None of these values changes what comes back.
        return dispatchHelper(args);
    }

    // The keys are ignored; the only result is the empty converter list.
    private static Object dispatchHelper(Object[] args) {
        int zero = 2 % 2;
        // (x & 103) + (x | 103) equals x + 103. With stateA at its initial 1, residueA is 1 + 103
        // = 104, which is even, so this branch is passed over.
        int residueA = (stateA & 103) + (stateA | 103);
        stateB = residueA % 128;
        if (residueA % 2 != 0) {
            Collections.emptyList();
            throw null;
        }
        // Collections.emptyList is immutable. Callers of getRequiredConverters cannot add to the
        // returned list.
        List<Class<?>> list = Collections.emptyList();
        // (x & 94) + (x | 94) - 1 equals x + 93, so with stateA at 1 residueB is 94 and the list
        // is returned. Both checks read stateA, and insert, delete, update and deleteAll rewrite
        // it, so the outcome follows from those earlier calls.
        int residueB = (stateA & 94) + (stateA | 94) - 1;
        stateB = residueB % 128;
        if (residueB % 2 != 0) {
            throw null;
        }
        return list;
    }

    // Fields
    private final RoomDatabase helper;
    private final EntityInsertionAdapter<SurveyWifiData> insertAdapter;
    private final EntityDeletionOrUpdateAdapter<SurveyWifiData> deleteAdapter;
    private final EntityDeletionOrUpdateAdapter<SurveyWifiData> updateAdapter;
    private final SharedSQLiteStatement clearAdapter;

    // Constructor
    public SurveyWifiDataDaoImpl(RoomDatabase helperArg) {
        // The same RoomDatabase builds the four statement helpers below and runs the transaction
        // calls in every DAO method.
        this.helper = helperArg;
        // Builds the INSERT OR REPLACE statement and binds an entity to it.
        this.insertAdapter = new EntityInsertionAdapter(helper) {
            // Inside this anonymous adapter, the bare names stateA and stateB refer to its own
            // static pair, which shadows the outer class's fields. stateB defaults to 0.
            private static int stateA = 1;
            private static int stateB;

            // bind casts the entity to SurveyWifiData before anything is bound, so an entity of
            // another type raises ClassCastException and leaves the statement unbound.
            @Override
            protected void bind(SupportSQLiteStatement statement, Object entity) {
                int zero = 2 % 2;
                int current = stateA;
                // (c & 0x59) + (c | 0x59) is c + 89, so from stateA 1 next is 90 and parity is 0.
                // parity is taken before bindEntity runs. bindEntity rewrites stateA, so the check
                // after the call uses the value from entry.
                int next = (current & 0x59) + (current | 0x59);
                stateB = next % 128;
                int parity = next % 2;
                bindEntity(statement, (SurveyWifiData) entity);
                if (parity != 0) {
                    int failure = 87 / 0;
                }
            }

            // The SQL returned below is a constant. The counter arithmetic before it changes only
            // this adapter's stateA and stateB, never the text.
            @Override
            protected String createQuery() {
                int zero = 2 % 2;
                int current = stateA;
                int flipped = current ^ 0x6f;
                // carry is twice (current & 0x6f), and flipped + carry equals current + 0x6f. So
                // sum is current + 111: from stateA 1 it is 112, and stateB becomes 112.
                int carry = -(-((current & 0x6f) << 1));
                int sum = (flipped & carry) + (carry | flipped);
                int next = sum % 128;
                stateB = next;
                int parity = sum % 2;
                // (n & 0x45) - ~(n | 0x45) - 1 equals n + 69. From next 112, following is 181 and
                // stateA becomes 181 % 128 = 53.
                int following = (next & 0x45) - ~(next | 0x45) - 1;
                stateA = following % 128;
                int followingParity = following % 2;
                // The statement is INSERT OR REPLACE, so a row whose dataId already exists is
                // replaced rather than rejected. nullif(?, 0) turns a bound dataId of 0 into NULL,
                // so an entity with id 0 gets a new row id from the database.
                return "INSERT OR REPLACE INTO `surveywifidata` (`dataId`,`fkPointId`,`technology`,`frequencyKHz`,`channel`,`rssi`,`rssimW`,`ssid`,`mac`,`snir`,`time`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
            }

            // Binds one entity to the eleven placeholders of the insert, in the column order of
            // the query: dataId, fkPointId, technology, frequencyKHz, channel, rssi, rssimW, ssid,
            // mac, snir, time. Reordering the query's column list means reordering these binds.
            protected void bindEntity(SupportSQLiteStatement statement, SurveyWifiData value) {
                int zero = 2 % 2;
                int entryState = stateB;
                int entryFlip = entryState ^ 0xd;
                // (s & 0xd | s ^ 0xd) is s | 0xd, and twice that minus (s ^ 0xd) is s + 13. So
                // entryNext is stateB + 13: with stateB at 112 it is 125, which is odd.
                int entryNext = ((entryState & 0xd | entryFlip) << 1) - entryFlip;
                stateA = entryNext % 128;
                int pointIndex;
                if (entryNext % 2 == 0) {
                    // Each field is read anew through SurveyWifiData.access with a new one-element
                    // array. This key pair is the one used wherever the first placeholder is bound
                    // in the insert, update and delete adapters. The result is cast to Integer and
                    // unboxed, so a null result throws NullPointerException.
                    statement.bindLong(1, ((Integer) SurveyWifiData.access(new Object[]{value}, -864634246, 864634259, System.identityHashCode(value))).intValue());
                    pointIndex = 4;
                } else {
                    statement.bindLong(1, ((Integer) SurveyWifiData.access(new Object[]{value}, -864634246, 864634259, System.identityHashCode(value))).intValue());
                    pointIndex = 2;
                }
                // The second column, fkPointId in the query, is read as an Integer and widened to
                // long by bindLong. A null value fails on unboxing.
                statement.bindLong(pointIndex, ((Integer) SurveyWifiData.access(new Object[]{value}, -1736458109, 1736458137, System.identityHashCode(value))).intValue());
                int technologyNext;
                // technology is the only nullable field before ssid. A null value is bound with
                // bindNull, because bindString is not called with null anywhere here.
                if ((String) SurveyWifiData.access(new Object[]{value}, 604493436, -604493412, System.identityHashCode(value)) == null) {
                    int nullStep = stateA + 75;
                    stateB = nullStep % 128;
                    if (nullStep % 2 != 0) {
                        statement.bindNull(4);
                    } else {
                        statement.bindNull(3);
                    }
                    int current = stateA;
                    // -2 - ~y equals y - 1, and (c & 0x2c) + (c | 0x2c) is c + 44, so
                    // technologyNext is stateA + 43.
                    technologyNext = -2 - ~((current & 0x2c) + (current | 0x2c));
                    stateB = technologyNext % 128;
                } else {
                    statement.bindString(3, (String) SurveyWifiData.access(new Object[]{value}, 604493436, -604493412, System.identityHashCode(value)));
                    int current = stateB;
                    // By the same identity, technologyNext here is stateB + 0x50 - 1, that is
                    // stateB + 79. technologyNext is written to stateA on this path and to stateB
                    // on the null path.
                    technologyNext = -2 - ~((current & 0x50) + (current | 0x50));
                    stateA = technologyNext % 128;
                }
                int technologyParity = technologyNext % 2;
                // Placeholder 4, frequencyKHz in the query, is bound as a long with no null check.
                // A null Integer from access fails on unboxing.
                statement.bindLong(4, ((Integer) SurveyWifiData.access(new Object[]{value}, 649330105, -649330102, System.identityHashCode(value))).intValue());
                // channel is read before the counter update and bound afterwards. The value bound
                // at index 5 does not depend on that update.
                int channel = ((Integer) SurveyWifiData.access(new Object[]{value}, 642391942, -642391912, System.identityHashCode(value))).intValue();
                int channelState = stateA;
                // (s ^ 0x21) + ((s & 0x21) << 1) is s + 33, so stateB becomes (stateA + 33) % 128.
                int channelNext = (channelState ^ 0x21) + ((channelState & 0x21) << 1);
                stateB = channelNext % 128;
                int channelParity = channelNext % 2;
                statement.bindLong(5, channel);
                // rssi at placeholder 6 is an Integer widened to long, so it can never be stored
                // as NULL.
                statement.bindLong(6, ((Integer) SurveyWifiData.access(new Object[]{value}, 1226737700, -1226737692, System.identityHashCode(value))).intValue());
                int rssiState = stateA;
                int rssiFlip = rssiState & ~0x2b | ~rssiState & 0x2b;
                int rssiCarry = -(-((rssiState & 0x2b) << 1));
                // rssiFlip is s ^ 0x2b and rssiCarry is twice (s & 0x2b). Their sum, written here
                // as xor plus twice and, is s + 43, and its parity picks one of the two branches
                // below.
                int rssiNext = (rssiFlip ^ rssiCarry) + ((rssiCarry & rssiFlip) << 1);
                stateB = rssiNext % 128;
                // The labelled blocks only route control. break ssidPresent jumps to the
                // bindString for a non-null ssid, and break ssidBound leaves once a null has been
                // bound. Either way, control goes on to the mac binding.
                ssidBound: {
                    ssidPresent: {
                        if (rssiNext % 2 != 0) {
                            // rssimW comes back as a Double and is unboxed, so the column always
                            // receives a number, and a null would throw instead of binding NULL.
                            statement.bindDouble(8, ((Double) SurveyWifiData.access(new Object[]{value}, 1399377651, -1399377625, System.identityHashCode(value))).doubleValue());
                            if ((String) SurveyWifiData.access(new Object[]{value}, 1264543788, -1264543757, System.identityHashCode(value)) != null) {
                                break ssidPresent;
                            }
                        } else {
                            statement.bindDouble(7, ((Double) SurveyWifiData.access(new Object[]{value}, 1399377651, -1399377625, System.identityHashCode(value))).doubleValue());
                            if ((String) SurveyWifiData.access(new Object[]{value}, 1264543788, -1264543757, System.identityHashCode(value)) != null) {
                                break ssidPresent;
                            }
                        }
                        int nullState = stateB;
                        int nullLow = nullState & 0x1d;
                        int nullHigh = -(-(nullState | 0x1d));
                        // nullLow + nullHigh, written as xor plus twice and, is (s & 0x1d) + (s |
                        // 0x1d), which equals s + 29. The result goes to stateA.
                        int nullNext = (nullLow ^ nullHigh) + ((nullHigh & nullLow) << 1);
                        stateA = nullNext % 128;
                        if (nullNext % 2 == 0) {
                            statement.bindNull(52);
                            break ssidBound;
                        }
                        statement.bindNull(8);
                        break ssidBound;
                    }
                    statement.bindString(8, (String) SurveyWifiData.access(new Object[]{value}, 1264543788, -1264543757, System.identityHashCode(value)));
                    int ssidState = stateB;
                    int ssidLow = ssidState & 0x13;
                    // a - ~b - 1 equals a + b, and (s ^ 0x13 | s & 0x13) is s | 0x13, so ssidNext
                    // is stateB + 19.
                    int ssidNext = ssidLow - ~(ssidState ^ 0x13 | ssidLow) - 1;
                    stateA = ssidNext % 128;
                    int ssidParity = ssidNext % 2;
                }
                // mac is nullable and follows the same rule as technology: bindNull when null,
                // otherwise bindString at index 9.
                if ((String) SurveyWifiData.access(new Object[]{value}, 1110950606, -1110950583, System.identityHashCode(value)) == null) {
                    int macState = stateB;
                    // (s & 0x6f) + (s | 0x6f) is s + 111. afterMac below then adds 99 to the new
                    // stateA.
                    int macNext = (macState & 0x6f) + (macState | 0x6f);
                    stateA = macNext % 128;
                    int macParity = macNext % 2;
                    statement.bindNull(9);
                    int afterMac = stateA + 99;
                    stateB = afterMac % 128;
                    int afterMacParity = afterMac % 2;
                } else {
                    statement.bindString(9, (String) SurveyWifiData.access(new Object[]{value}, 1110950606, -1110950583, System.identityHashCode(value)));
                    int macState = stateA;
                    int macLow = macState & 0x3f;
                    // As with ssid, macNext is (s & 0x3f) + (s | 0x3f), which equals stateB + 63.
                    int macNext = macLow - ~(macState ^ 0x3f | macLow) - 1;
                    stateB = macNext % 128;
                    int macParity = macNext % 2;
                }
                // snir is read as a Double and unboxed. A null Double here would raise a
                // NullPointerException instead of binding NULL.
                statement.bindDouble(10, ((Double) SurveyWifiData.access(new Object[]{value}, 1147678337, -1147678328, System.identityHashCode(value))).doubleValue());
                int snirState = stateB;
                int snirLow = snirState & 0x59;
                int snirHigh = -(-(snirState ^ 0x59 | snirLow));
                // snirHigh is s | 0x59, so snirNext, the sum of snirLow and snirHigh, is stateB +
                // 89.
                int snirNext = (snirLow ^ snirHigh) + ((snirHigh & snirLow) << 1);
                stateA = snirNext % 128;
                int snirParity = snirNext % 2;
                // time is stored as a string column and may be null.
                if ((String) SurveyWifiData.access(new Object[]{value}, -2040491417, 2040491424, System.identityHashCode(value)) == null) {
                    // timeStep is stateB + 21. Its parity picks the bindNull call, and the
                    // arithmetic that follows updates stateB.
                    int timeStep = stateB + 21;
                    stateA = timeStep % 128;
                    if (timeStep % 2 == 0) {
                        statement.bindNull(119);
                    } else {
                        statement.bindNull(11);
                    }
                    int timeState = stateA;
                    int timeHigh = (timeState ^ 0x33 | timeState & 0x33) << 1;
                    int timeFlip = -(~timeState & 0x33 | timeState & ~0x33);
                    // timeHigh is twice (s | 0x33) and timeFlip is -(s ^ 0x33). Their sum, written
                    // as and plus or, is s + 51.
                    int timeNext = (timeHigh & timeFlip) + (timeFlip | timeHigh);
                    stateB = timeNext % 128;
                    if (timeNext % 2 != 0) {
                        int quotient = 5 / 3;
                    }
                } else {
                    // A non-null time is bound as text at placeholder 11, the last column of the
                    // insert.
                    statement.bindString(11, (String) SurveyWifiData.access(new Object[]{value}, -2040491417, 2040491424, System.identityHashCode(value)));
                    System.identityHashCode(this);
                    System.identityHashCode(this);
                }
                int exitState = stateB;
                int exitLow = exitState & 0x35;
                int exitHigh = exitState | 0x35;
                // exitLow & exitHigh is exitLow, and exitHigh | exitLow is exitHigh, so exitNext
                // is stateB + 53.
                int exitNext = (exitLow & exitHigh) + (exitHigh | exitLow);
                stateA = exitNext % 128;
                if (exitNext % 2 == 0) {
                    throw null;
                }
            }
        };
        // Builds the delete-by-dataId statement.
        this.deleteAdapter = new EntityDeletionOrUpdateAdapter(helper) {
            // This adapter keeps its own stateA and stateB, separate from the insert and update
            // adapters. Numbers traced in one adapter do not carry over to another.
            private static int stateB;
            private static int stateA = 1;

            @Override
            protected void bind(SupportSQLiteStatement statement, Object entity) {
                int zero = 2 % 2;
                int current = stateA;
                int low = current & 0x73;
                // ((c | 0x73) & ~low) is c ^ 0x73, and adding twice low gives c + 115. From stateA
                // 1, next is 116.
                int next = ((current | 0x73) & ~low) + (low << 1);
                stateB = next % 128;
                int parity = next % 2;
                bindEntity(statement, (SurveyWifiData) entity);
                int exitState = stateA;
                int exitHigh = (exitState ^ 0x41 | exitState & 0x41) << 1;
                int exitFlip = -(~exitState & 0x41 | exitState & ~0x41);
                // exitHigh is twice (s | 0x41) and exitFlip is -(s ^ 0x41), so exitNext is s + 65.
                // It reads stateA as bindEntity left it.
                int exitNext = (exitHigh ^ exitFlip) + ((exitFlip & exitHigh) << 1);
                stateB = exitNext % 128;
                if (exitNext % 2 != 0) {
                    int failure = 89 / 0;
                }
            }

            @Override
            protected String createQuery() {
                int zero = 2 % 2;
                int current = stateA;
                // next is current + 15, and following further down is current + 45. With stateA at
                // 1 these are 16 and 46, both even.
                int next = (current ^ 0xf) + ((current & 0xf) << 1);
                stateB = next % 128;
                int parity = next % 2;
                int low = current & 0x2d;
                int high = current | 0x2d;
                int following = (low & high) + (high | low);
                stateB = following % 128;
                if (following % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                // Deletion matches on the primary key only, so only dataId needs to be bound on
                // the entity.
                return "DELETE FROM `surveywifidata` WHERE `dataId` = ?";
            }

            // Binds the single placeholder of the delete with the entity's dataId.
            protected void bindEntity(SupportSQLiteStatement statement, SurveyWifiData value) {
                int zero = 2 % 2;
                int current = stateA;
                // (c ^ 0x49) - ~((c & 0x49) << 1) - 1 equals c + 73, so from stateA 1 next is 74.
                int next = (current & ~0x49 | ~current & 0x49) - ~((current & 0x49) << 1) - 1;
                stateB = next % 128;
                // Both arms of the conditional make the same access call, so placeholder 1
                // receives the same dataId whatever the parity of next.
                statement.bindLong(1,
                        next % 2 != 0
                        ? ((Integer) SurveyWifiData.access(new Object[]{value}, -864634246, 864634259, System.identityHashCode(value))).intValue()
                        : ((Integer) SurveyWifiData.access(new Object[]{value}, -864634246, 864634259, System.identityHashCode(value))).intValue());
                int exitState = stateB;
                // Twice (s | 0x48), minus (s ^ 0x48), minus 1, is s + 71. stateA gets that value
                // modulo 128.
                int exitNext = ((exitState | 0x48) << 1) - (exitState ^ 0x48) - 1;
                stateA = exitNext % 128;
                if (exitNext % 2 == 0) {
                    int failure = 2 / 0;
                }
            }
        };
        // Builds the update-by-dataId statement.
        this.updateAdapter = new EntityDeletionOrUpdateAdapter(helper) {
            private static int stateA = 1;
            private static int stateB;

            @Override
            protected void bind(SupportSQLiteStatement statement, Object entity) {
                int zero = 2 % 2;
                int current = stateA;
                // Twice (c | 0x2d) minus (c ^ 0x2d) is c + 45. The value goes to stateB before
                // bindEntity runs.
                int next = ((current | 0x2d) << 1) - (current ^ 0x2d);
                stateB = next % 128;
                int parity = next % 2;
                bindEntity(statement, (SurveyWifiData) entity);
                int exitState = stateA;
                int exitLow = exitState & 0x33;
                int exitFlip = (exitState | 0x33) & ~exitLow;
                int exitCarry = -(-(exitLow << 1));
                // exitFlip is s ^ 0x33 and exitCarry is twice (s & 0x33). Twice their or, minus
                // their xor, is their sum, s + 51.
                int exitNext = ((exitFlip | exitCarry) << 1) - (exitFlip ^ exitCarry);
                stateB = exitNext % 128;
                int exitParity = exitNext % 2;
            }

            @Override
            protected String createQuery() {
                int zero = 2 % 2;
                // From stateA 1: step is 10, so next is 10; following is 10 + 33 = 43 (low plus
                // high, with high equal to next | 0x21). stateA becomes 43, odd, so the branch
                // below is skipped.
                int step = stateA + 9;
                int next = step % 128;
                stateB = next;
                int parity = step % 2;
                int low = next & 0x21;
                int high = -(-(next ^ 0x21 | low));
                int following = (low & high) + (high | low);
                stateA = following % 128;
                if (following % 2 == 0) {
                    int failure = 10 / 0;
                }
                // UPDATE OR ABORT fails the statement on a constraint conflict instead of
                // replacing rows. The twelfth placeholder is the WHERE key, so the same dataId is
                // bound twice: once as a new value and once to find the row.
                return "UPDATE OR ABORT `surveywifidata` SET `dataId` = ?,`fkPointId` = ?,`technology` = ?,`frequencyKHz` = ?,`channel` = ?,`rssi` = ?,`rssimW` = ?,`ssid` = ?,`mac` = ?,`snir` = ?,`time` = ? WHERE `dataId` = ?";
            }

            // Binds twelve values: the eleven SET columns in query order, then dataId again for
            // the WHERE clause.
            protected void bindEntity(SupportSQLiteStatement statement, SurveyWifiData value) {
                int zero = 2 % 2;
                // entryStep is stateB + 67, and its parity decides which branch runs. In both
                // branches pointId is read before the shared bindLong that follows.
                int entryStep = stateB + 67;
                stateA = entryStep % 128;
                int pointId;
                int pointIndex;
                if (entryStep % 2 == 0) {
                    statement.bindLong(0, ((Integer) SurveyWifiData.access(new Object[]{value}, -864634246, 864634259, System.identityHashCode(value))).intValue());
                    pointId = ((Integer) SurveyWifiData.access(new Object[]{value}, -1736458109, 1736458137, System.identityHashCode(value))).intValue();
                    pointIndex = 4;
                } else {
                    statement.bindLong(1, ((Integer) SurveyWifiData.access(new Object[]{value}, -864634246, 864634259, System.identityHashCode(value))).intValue());
                    pointId = ((Integer) SurveyWifiData.access(new Object[]{value}, -1736458109, 1736458137, System.identityHashCode(value))).intValue();
                    pointIndex = 2;
                }
                statement.bindLong(pointIndex, pointId);
                if ((String) SurveyWifiData.access(new Object[]{value}, 604493436, -604493412, System.identityHashCode(value)) == null) {
                    int technologyState = stateA;
                    // (s ^ 0x2f) + ((s & 0x2f) << 1) is s + 47. The bindNull choice below depends
                    // on its parity.
                    int technologyNext = (technologyState & ~0x2f | ~technologyState & 0x2f) + ((technologyState & 0x2f) << 1);
                    stateB = technologyNext % 128;
                    if (technologyNext % 2 != 0) {
                        statement.bindNull(4);
                    } else {
                        statement.bindNull(3);
                    }
                } else {
                    statement.bindString(3, (String) SurveyWifiData.access(new Object[]{value}, 604493436, -604493412, System.identityHashCode(value)));
                    int technologyState = stateB;
                    int technologyFlip = technologyState & ~0x11 | ~technologyState & 0x11;
                    int technologyCarry = (technologyState & 0x11) << 1;
                    // technologyFlip plus technologyCarry is s + 17, written as twice their or
                    // minus their xor. stateA receives it.
                    int technologyNext = ((technologyFlip | technologyCarry) << 1) - (technologyCarry ^ technologyFlip);
                    stateA = technologyNext % 128;
                    int technologyParity = technologyNext % 2;
                }
                statement.bindLong(4, ((Integer) SurveyWifiData.access(new Object[]{value}, 649330105, -649330102, System.identityHashCode(value))).intValue());
                // channelStep is stateB + 33, stored in stateA. The channel value bound at 5 does
                // not depend on it.
                int channelStep = stateB + 33;
                stateA = channelStep % 128;
                int channelParity = channelStep % 2;
                statement.bindLong(5, ((Integer) SurveyWifiData.access(new Object[]{value}, 642391942, -642391912, System.identityHashCode(value))).intValue());
                int rssiState = stateB;
                int rssiLow = rssiState & 0x73;
                // rssiNext is (s ^ 0x73) + twice (s & 0x73), that is stateB + 115, and its parity
                // selects rssiIndex.
                int rssiNext = ((rssiState | 0x73) & ~rssiLow) + (rssiLow << 1);
                stateA = rssiNext % 128;
                long rssi;
                int rssiIndex;
                if (rssiNext % 2 == 0) {
                    // rssi is read as an Integer and widened to long, so a null value fails on
                    // unboxing in either branch.
                    rssi = ((Integer) SurveyWifiData.access(new Object[]{value}, 1226737700, -1226737692, System.identityHashCode(value))).intValue();
                    rssiIndex = 54;
                } else {
                    rssi = ((Integer) SurveyWifiData.access(new Object[]{value}, 1226737700, -1226737692, System.identityHashCode(value))).intValue();
                    rssiIndex = 6;
                }
                statement.bindLong(rssiIndex, rssi);
                int rssimWState = stateA;
                int rssimWLow = rssimWState & 0x53;
                int rssimWFlip = (rssimWState | 0x53) & ~rssimWLow;
                int rssimWCarry = -(-(rssimWLow << 1));
                // rssimWFlip is s ^ 0x53 and rssimWCarry is twice (s & 0x53), so rssimWNext is
                // stateA + 83.
                int rssimWNext = ((rssimWFlip | rssimWCarry) << 1) - (rssimWFlip ^ rssimWCarry);
                stateB = rssimWNext % 128;
                double rssimW;
                int rssimWIndex;
                if (rssimWNext % 2 != 0) {
                    rssimW = ((Double) SurveyWifiData.access(new Object[]{value}, 1399377651, -1399377625, System.identityHashCode(value))).doubleValue();
                    rssimWIndex = 16;
                } else {
                    rssimW = ((Double) SurveyWifiData.access(new Object[]{value}, 1399377651, -1399377625, System.identityHashCode(value))).doubleValue();
                    rssimWIndex = 7;
                }
                statement.bindDouble(rssimWIndex, rssimW);
                if ((String) SurveyWifiData.access(new Object[]{value}, 1264543788, -1264543757, System.identityHashCode(value)) == null) {
                    int ssidState = stateA;
                    int ssidLow = ssidState & 0x4f;
                    int ssidHigh = (ssidState ^ 0x4f | ssidLow) << 1;
                    int ssidFlip = -((ssidState | 0x4f) & ~ssidLow);
                    // ssidHigh is twice (s | 0x4f) and ssidFlip is -(s ^ 0x4f), so ssidNext is
                    // stateA + 79. afterSsid then adds 0x32 - 1, that is 49.
                    int ssidNext = (ssidHigh & ssidFlip) + (ssidFlip | ssidHigh);
                    stateB = ssidNext % 128;
                    int ssidParity = ssidNext % 2;
                    statement.bindNull(8);
                    int afterSsidState = stateB;
                    int afterSsid = (afterSsidState & 0x32) + (afterSsidState | 0x32) - 1;
                    stateA = afterSsid % 128;
                    int afterSsidParity = afterSsid % 2;
                } else {
                    statement.bindString(8, (String) SurveyWifiData.access(new Object[]{value}, 1264543788, -1264543757, System.identityHashCode(value)));
                    // A non-null ssid is bound as text at placeholder 8, and stateB becomes stateA
                    // + 75.
                    int ssidStep = stateA + 75;
                    stateB = ssidStep % 128;
                    int ssidParity = ssidStep % 2;
                }
                if ((String) SurveyWifiData.access(new Object[]{value}, 1110950606, -1110950583, System.identityHashCode(value)) == null) {
                    int macState = stateB;
                    // Twice (s | 0x62), minus (s ^ 0x62), minus 1, is stateB + 97. Its parity
                    // chooses the bindNull call.
                    int macNext = ((macState | 0x62) << 1) - (macState ^ 0x62) - 1;
                    stateA = macNext % 128;
                    if (macNext % 2 == 0) {
                        statement.bindNull(2);
                    } else {
                        statement.bindNull(9);
                    }
                } else {
                    statement.bindString(9, (String) SurveyWifiData.access(new Object[]{value}, 1110950606, -1110950583, System.identityHashCode(value)));
                    int macStep = stateB + 49;
                    stateA = macStep % 128;
                    int macParity = macStep % 2;
                }
                // snir is unboxed from a Double and bound at placeholder 10 with no null branch,
                // so the column always receives a number here.
                statement.bindDouble(10, ((Double) SurveyWifiData.access(new Object[]{value}, 1147678337, -1147678328, System.identityHashCode(value))).doubleValue());
                int snirState = stateB;
                int snirLow = snirState & 0x21;
                // snirLow + (s ^ 0x21 | snirLow) is (s & 0x21) + (s | 0x21), which equals stateB +
                // 33.
                int snirNext = snirLow + (snirState ^ 0x21 | snirLow);
                stateA = snirNext % 128;
                int snirParity = snirNext % 2;
                if ((String) SurveyWifiData.access(new Object[]{value}, -2040491417, 2040491424, System.identityHashCode(value)) == null) {
                    int timeState = stateA;
                    int timeLow = timeState & 0x41;
                    int timeHigh = (timeState ^ 0x41 | timeLow) << 1;
                    int timeFlip = -((timeState | 0x41) & ~timeLow);
                    // timeHigh is twice (s | 0x41) and timeFlip is -(s ^ 0x41), giving stateA +
                    // 65. afterTime further down is stateA + 69.
                    int timeNext = (timeHigh ^ timeFlip) + ((timeFlip & timeHigh) << 1);
                    stateB = timeNext % 128;
                    if (timeNext % 2 != 0) {
                        statement.bindNull(93);
                    } else {
                        statement.bindNull(11);
                    }
                    int afterTimeState = stateA;
                    int afterTimeLow = afterTimeState & 0x45;
                    int afterTimeFlip = (afterTimeState | 0x45) & ~afterTimeLow;
                    int afterTimeCarry = -(-(afterTimeLow << 1));
                    int afterTime = ((afterTimeFlip | afterTimeCarry) << 1) - (afterTimeFlip ^ afterTimeCarry);
                    stateB = afterTime % 128;
                    if (afterTime % 2 != 0) {
                        int remainder = 5 % 3;
                    }
                } else {
                    statement.bindString(11, (String) SurveyWifiData.access(new Object[]{value}, -2040491417, 2040491424, System.identityHashCode(value)));
                    int timeState = stateA;
                    int timeLow = timeState & 0x79;
                    int timeHigh = timeState ^ 0x79 | timeLow;
                    // timeHigh is s | 0x79, and twice it minus (s ^ 0x79) is stateA + 121.
                    int timeNext = ((timeLow | timeHigh) << 1) - (timeHigh ^ timeLow);
                    stateB = timeNext % 128;
                    int timeParity = timeNext % 2;
                }
                // The WHERE key must be the same dataId bound at index 1. Otherwise the update
                // would move a row to a different id.
                statement.bindLong(12, ((Integer) SurveyWifiData.access(new Object[]{value}, -864634246, 864634259, System.identityHashCode(value))).intValue());
                int exitState = stateB;
                int exitFlip = exitState ^ 0x37;
                int exitCarry = (exitState & 0x37) << 1;
                // (exitFlip & exitCarry) + (exitCarry | exitFlip) is exitFlip + exitCarry, so
                // exitNext is stateB + 55.
                int exitNext = (exitFlip & exitCarry) + (exitCarry | exitFlip);
                stateA = exitNext % 128;
                int exitParity = exitNext % 2;
            }
        };
        // A reusable statement that deletes all rows of the table.
        this.clearAdapter = new SharedSQLiteStatement(helper) {
            // The clear statement has its own stateA and stateB, touched only by its createQuery.
            private static int stateB;
            private static int stateA = 1;

            @Override
            public String createQuery() {
                int zero = 2 % 2;
                int current = stateA;
                int low = current & 0x7d;
                // Twice (c | 0x7d) minus ((c ^ 0x7d) - 1) minus 1 is c + 125, since ~-x equals x -
                // 1. From stateA 1, next is 126, even.
                int next = ((current ^ 0x7d | low) << 1) - ~-((current | 0x7d) & ~low) - 1;
                stateB = next % 128;
                if (next % 2 != 0) {
                    int failure = 70 / 0;
                }
                // Removes every row of the table. No arguments are bound.
                return "delete from surveywifidata";
            }
        };
    }

    /**
     * Inserts one row inside its own transaction and returns the id that the insert adapter
     * reports.
     */
    @Override
    public long insert(SurveyWifiData value) {
        int zero = 2 % 2;
        int entryState = stateB;
        // -2 - ~y equals y - 1, so entryNext is stateB + 12 - 1 = stateB + 11. From the initial
        // stateB 0 this is 11.
        int entryNext = -2 - ~((entryState & 0xc) + (entryState | 0xc));
        stateA = entryNext % 128;
        int entryParity = entryNext % 2;
        // The caller must not be inside a suspending transaction on this thread. This check runs
        // before a new transaction is opened.
        this.helper.assertNotSuspendingTransaction();
        int beginState = stateB;
        // (s & 0x21) + (s | 0x21) is s + 33. stateA takes it before beginTransaction opens the
        // transaction.
        int beginNext = (beginState & 0x21) + (beginState | 0x21);
        stateA = beginNext % 128;
        int beginParity = beginNext % 2;
        this.helper.beginTransaction();
        long id;
        try {
            // insertAndReturnId takes the cached statement, binds the entity through
            // insertAdapter's bind and executes the insert. It returns the row id, which is kept
            // in id for the return below.
            id = this.insertAdapter.insertAndReturnId(value);
            int insertState = stateB;
            int insertHigh = (insertState ^ 0x15 | insertState & 0x15) << 1;
            int insertFlip = -(~insertState & 0x15 | insertState & ~0x15);
            // insertHigh is twice (s | 0x15) and insertFlip is -(s ^ 0x15), so insertNext is
            // stateB + 21.
            int insertNext = (insertHigh ^ insertFlip) + ((insertFlip & insertHigh) << 1);
            stateA = insertNext % 128;
            int insertParity = insertNext % 2;
            // The transaction is marked successful only after the insert returns. If
            // insertAndReturnId throws, the catch ends the transaction unmarked, so it is not
            // committed, and the exception is rethrown unchanged.
            this.helper.setTransactionSuccessful();
        } catch (Throwable th) {
            this.helper.endTransaction();
            throw th;
        }
        int endStep = stateB + 21;
        stateA = endStep % 128;
        int endParity = endStep % 2;
        // endTransaction runs exactly once on each path: in the catch when the insert fails, or
        // here after success.
        this.helper.endTransaction();
        int exitState = stateA;
        int exitLow = exitState & 7;
        // ((s | 7) & ~low) is s ^ 7, so exitNext is stateB + 7. This happens after the transaction
        // has ended and does not affect id.
        int exitNext = ((exitState | 7) & ~exitLow) + (exitLow << 1);
        stateB = exitNext % 128;
        int exitParity = exitNext % 2;
        return id;
    }

    /**
     * Deletes the row whose dataId matches the entity, inside its own transaction.
     */
    @Override
    public void delete(SurveyWifiData value) {
        int zero = 2 % 2;
        int entryState = stateA;
        int entryLow = entryState & 0x7b;
        int entryHigh = entryState ^ 0x7b | entryLow;
        // entryHigh is s | 0x7b, so entryNext is stateA + 123. From stateA 1 it is 124, even, and
        // the else branch runs.
        int entryNext = (entryLow & entryHigh) + (entryHigh | entryLow);
        stateB = entryNext % 128;
        if (entryNext % 2 != 0) {
            this.helper.assertNotSuspendingTransaction();
            int failure = 6 / 0;
        } else {
            this.helper.assertNotSuspendingTransaction();
        }
        // beginTransaction sits outside both try blocks, so each catch below ends a transaction
        // that is certainly open.
        this.helper.beginTransaction();
        try {
            // If the adapter throws, the transaction ends without being marked successful and the
            // exception propagates.
            this.deleteAdapter.handle(value);
        } catch (Throwable th) {
            this.helper.endTransaction();
            throw th;
        }
        // commitStep is stateB + 81. Continuing the trace, stateB is 124, commitStep is 205 and
        // stateA becomes 77.
        int commitStep = stateB + 81;
        stateA = commitStep % 128;
        int commitParity = commitStep % 2;
        try {
            // A failure while marking the transaction successful is handled the same way: the
            // transaction is ended, then the exception is rethrown.
            this.helper.setTransactionSuccessful();
        } catch (Throwable th) {
            this.helper.endTransaction();
            throw th;
        }
        if (commitParity == 0) {
            int failure = 26 / 0;
        }
        // Control reaches this point only after handle and setTransactionSuccessful have both
        // returned, so ending the transaction here commits the delete.
        this.helper.endTransaction();
        int exitState = stateB;
        int exitHigh = (exitState | 0xb) << 1;
        int exitFlip = -(~exitState & 0xb | exitState & ~0xb);
        // exitHigh is twice (s | 0xb) and exitFlip is -(s ^ 0xb), so exitNext is stateB + 11.
        int exitNext = (exitHigh & exitFlip) + (exitFlip | exitHigh);
        stateA = exitNext % 128;
        int exitParity = exitNext % 2;
    }

    /**
     * Updates the row matching the entity's dataId within a transaction.
     */
    @Override
    public void update(SurveyWifiData value) {
        int zero = 2 % 2;
        int entryState = stateA;
        // Twice (s | 0x45) minus (s ^ 0x45) is stateA + 69. From stateA 1 this is 70, even, so the
        // first path runs.
        int entryNext = ((entryState | 0x45) << 1) - (entryState ^ 0x45);
        stateB = entryNext % 128;
        if (entryNext % 2 == 0) {
            this.helper.assertNotSuspendingTransaction();
            this.helper.beginTransaction();
            int updateState = stateB;
            int updateHigh = (updateState ^ 3 | updateState & 3) << 1;
            int updateFlip = -(~updateState & 3 | updateState & ~3);
            // updateNext is stateB + 3, written as xor plus twice and of twice (s | 3) and -(s ^
            // 3). From 70 it is 73, so updateParity is 1 and the else branch runs.
            int updateNext = (updateHigh ^ updateFlip) + ((updateFlip & updateHigh) << 1);
            stateA = updateNext % 128;
            int updateParity = updateNext % 2;
            try {
                if (updateParity == 0) {
                    this.updateAdapter.handle(value);
                    this.helper.setTransactionSuccessful();
                    int failure = 32 / 0;
                } else {
                    // handle binds the entity through updateAdapter and runs the UPDATE OR ABORT.
                    // setTransactionSuccessful is reached only if handle returns, so a constraint
                    // abort leaves the transaction unmarked for the catch to end.
                    this.updateAdapter.handle(value);
                    this.helper.setTransactionSuccessful();
                }
            } catch (Throwable th) {
                this.helper.endTransaction();
                throw th;
            }
            // Reached only when the try completed, so this endTransaction commits the update.
            this.helper.endTransaction();
            int exitState = stateB;
            int exitLow = exitState & 0x51;
            // exitLow - ~(s ^ 0x51 | exitLow) - 1 is (s & 0x51) + (s | 0x51), that is stateB + 81.
            // From 70 that is 151, which leaves stateA at 23.
            int exitNext = exitLow - ~(exitState ^ 0x51 | exitLow) - 1;
            stateA = exitNext % 128;
            if (exitNext % 2 == 0) {
                int failure = 82 / 0;
            }
            return;
        }
        // The transaction is begun before the try block, so the catch can end it on any failure.
        this.helper.assertNotSuspendingTransaction();
        this.helper.beginTransaction();
        try {
            ((Object) null).hashCode();
            throw null;
        } catch (Throwable th) {
            this.helper.endTransaction();
            throw th;
        }
    }

    /**
     * Clears the table with a shared statement that is acquired and then released.
     */
    @Override
    public void deleteAll() {
        int zero = 2 % 2;
        int entryState = stateB;
        // (s ^ 7) - ~((s & 7) << 1) - 1 is stateB + 7. From stateB 0 it is 7, odd, so the early
        // branch is skipped.
        int entryNext = (entryState ^ 7) - ~((entryState & 7) << 1) - 1;
        stateA = entryNext % 128;
        if (entryNext % 2 == 0) {
            this.helper.assertNotSuspendingTransaction();
            throw null;
        }
        this.helper.assertNotSuspendingTransaction();
        // The statement is acquired before the outer try, so the finally block always releases the
        // same instance, even when the transaction fails.
        SupportSQLiteStatement statement = this.clearAdapter.acquire();
        try {
            // The transaction is nested inside the acquire/release pair. It always ends, in the
            // inner finally, before the statement is released.
            this.helper.beginTransaction();
            // -2 - ~x equals x - 1, so executeStep is stateB + 83. Continuing from stateB 0 it is
            // 83, odd.
            int executeStep = -2 - ~(stateB + 84);
            stateA = executeStep % 128;
            int executeParity = executeStep % 2;
            try {
                // executeUpdateDelete runs the parameterless delete and returns the number of rows
                // removed. That count is discarded here.
                statement.executeUpdateDelete();
                if (executeParity == 0) {
                    int failure = 23 / 0;
                }
                int commitState = stateB;
                // Twice (s | 0x20) minus (s ^ 0x20) minus 1 is stateB + 31. It changes only
                // stateA.
                int commitNext = ((commitState | 0x20) << 1) - (commitState ^ 0x20) - 1;
                stateA = commitNext % 128;
                int commitParity = commitNext % 2;
                // The transaction is marked successful only after executeUpdateDelete returns. An
                // exception from the delete leaves it unmarked, and the finally block then ends
                // it.
                this.helper.setTransactionSuccessful();
            } finally {
                this.helper.endTransaction();
            }
            int releaseState = stateA;
            int releaseLow = releaseState & 0x43;
            // -(-x) is x and ~x is -x - 1, so releaseNext is (s ^ 0x43) + twice (s & 0x43), that
            // is stateA + 67.
            int releaseNext = ((releaseState | 0x43) & ~releaseLow) - ~-(-(releaseLow << 1)) - 1;
            stateB = releaseNext % 128;
            int releaseParity = releaseNext % 2;
        } finally {
            // release hands the statement back to the shared holder so that later deleteAll calls
            // can reuse it. It runs on the success path and when the inner block throws.
            this.clearAdapter.release(statement);
        }
        int exitState = stateA;
        int exitHigh = (exitState | 0x5b) << 1;
        int exitFlip = -(~exitState & 0x5b | exitState & ~0x5b);
        // exitHigh is twice (s | 0x5b) and exitFlip is -(s ^ 0x5b), so exitNext is stateA + 91.
        int exitNext = (exitHigh & exitFlip) + (exitFlip | exitHigh);
        stateB = exitNext % 128;
        int exitParity = exitNext % 2;
    }

    /**
     * Returns the type converter classes this DAO needs. The result is the empty list from
     * dispatchHelper, so no converters are required.
     */
    public static List<Class<?>> getRequiredConverters() {
        // The cast to List<Class<?>> is unchecked and relies on dispatch returning the list built
        // in dispatchHelper. The array and the three ints do not change that list.
        return (List<Class<?>>) dispatch(new Object[0], 64305375, -64305375, (int) System.currentTimeMillis());
    }
}
