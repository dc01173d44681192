/*
 * Stores, updates, deletes and lists survey location rows in one SQLite table through Room,
 * mapping each SurveyLocationData to nine columns keyed by dataId. The constructor builds three
 * entity adapters and one shared delete-all statement on the given RoomDatabase. insert, update
 * and delete each pass an entity to the matching adapter inside a transaction, and
 * getBySurveyPointId reads rows through a pooled query and a cursor. Each DAO operation also moves
 * a pair of integer counters forward by adding a fixed constant and keeping the remainder modulo
 * 128, and each anonymous adapter keeps its own such pair. All counters are static, so their
 * values carry over between calls and between DAO instances.
 */
package data;

import com.solleza.ibwavecollection.surveydata.passive.database.entities.SurveyLocationData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SurveyLocationDataDaoImpl implements SurveyLocationDataDao {
    // Counters stirred on every call; their parity selects the guarded branches below.
    private static int stepCounter = 1;
    /**
     * Starts at 0 while stepCounter starts at 1; most steps read one of the pair and write the
     * other, and every write is a remainder modulo 128, so both stay in 0..127.
     */
    private static int stepMirror;
    /**
     * The database every adapter, statement and query here is bound to; the transaction calls in
     * insert, update, delete and deleteAll all go through it.
     */
    private final RoomDatabase db;
    /**
     * Compiles the INSERT OR REPLACE once and binds nine values per entity; insert uses it to get
     * the new row id.
     */
    private final EntityInsertionAdapter<SurveyLocationData> insertionAdapter;
    /**
     * Deletes a single row matched by dataId.
     */
    private final EntityDeletionOrUpdateAdapter<SurveyLocationData> deletionAdapter;
    /**
     * Rewrites every column of the row whose dataId matches the entity's own dataId.
     */
    private final EntityDeletionOrUpdateAdapter<SurveyLocationData> updateAdapter;
    /**
     * Reused compiled statement; callers must pair acquire with release, as deleteAll does.
     */
    private final SharedSQLiteStatement deleteAllStatement;

    /**
     * Returns whatever emptyResult gives for args, which is an immutable empty list, and moves
     * both DAO counters along the way.
     */
    public static Object invokeEmptyResult(Object[] args, int selector, int inverse, int seed) {
        return emptyResult(args);
    }

    /**
     * Leaves the contents of args unread and returns an empty list, stepping stepMirror from
     * stepCounter and then stepCounter from stepMirror.
     */
    private static Object emptyResult(Object[] args) {
        int zero = 2 % 2;
        int seed = stepCounter;
        // (a | b) << 1 minus (a ^ b) equals a + b, so next is stepCounter + 117; from the initial
        // stepCounter of 1 this gives 118, stored as stepMirror.
        int next = ((seed | 0x75) << 1) - (seed ^ 0x75);
        stepMirror = next % 128;
        int parity = next % 2;
        // Collections.emptyList is a shared immutable list, so a caller that tries to add to it
        // gets UnsupportedOperationException.
        List list = Collections.emptyList();
        seed = stepMirror;
        int doubled = (seed ^ 0x57 | seed & 0x57) << 1;
        int negated = -(~seed & 0x57 | seed & ~0x57);
        // doubled plus negated is 2*(s | 0x57) - (s ^ 0x57), which equals s + 87; with stepMirror
        // 118 that is 205, and 205 % 128 = 77 becomes stepCounter.
        next = (doubled ^ negated) + ((negated & doubled) << 1);
        stepCounter = next % 128;
        parity = next % 2;
        return list;
    }

    /**
     * Only builds the adapters; no SQL runs here, since Room asks each one for its createQuery
     * string when a statement is first acquired.
     */
    public SurveyLocationDataDaoImpl(RoomDatabase database) {
        this.db = database;
        this.insertionAdapter = new EntityInsertionAdapter(database) {
            // This adapter's own counter pair, separate from the DAO's: innerMirror starts at 0
            // and innerStep at 1.
            private static int innerMirror;
            private static int innerStep = 1;

            @Override
            protected final String createQuery() {
                int zero = 2 % 2;
                int seed = innerMirror;
                // Expanding the bit terms gives next = innerMirror + 91; the remainder mod 128
                // goes into innerStep.
                int next = ((seed | 0x5c) << 1) - (seed ^ 0x5c) - 1;
                int low = next % 128;
                innerStep = low;
                int parity = next % 2;
                int mask = low & 0x4d;
                int mixed = -(-(low ^ 0x4d | mask));
                // (low & 0x4d) + (low | 0x4d) equals low + 77. On the first call innerMirror is 0,
                // so low is 91 and innerMirror becomes 168 % 128 = 40.
                next = (mask ^ mixed) + ((mixed & mask) << 1);
                innerMirror = next % 128;
                if (next % 2 != 0) {
                    throw null;
                }
                // The column list fixes the parameter numbers bindEntity uses, dataId as 1 through
                // longitude as 9. INSERT OR REPLACE replaces a row that clashes on a unique key,
                // and nullif(?, 0) sends a dataId of 0 as NULL instead of 0.
                return "INSERT OR REPLACE INTO `surveylocationdata` (`dataId`,`surveyPointId`,`timestamp`,`altitude`,`accuracy`,`bearing`,`speed`,`latitude`,`longitude`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
            }

            @Override
            protected final void bind(SupportSQLiteStatement statement, Object entity) {
                // Room passes the entity untyped; the cast means an object of any other type fails
                // with ClassCastException before anything is bound.
                int zero = 2 % 2;
                int seed = innerMirror;
                int mask = seed & 0x65;
                int next = mask + (seed ^ 0x65 | mask);
                innerStep = next % 128;
                int parity = next % 2;
                // The counter updates around this call reduce to innerMirror + 101 and innerMirror
                // + 113, both written to innerStep.
                bindEntity(statement, (SurveyLocationData) entity);
                seed = innerMirror;
                mask = seed & 0x71;
                int mixed = seed ^ 0x71 | mask;
                next = (mask ^ mixed) + ((mixed & mask) << 1);
                innerStep = next % 128;
                if (next % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }

            // Entity getters are read through the entity getters.
            protected final void bindEntity(SupportSQLiteStatement statement, SurveyLocationData entity) {
                // Each getter feeds the placeholder at the same position as its column in the
                // INSERT list, counting from 1 as SupportSQLiteStatement does.
                int zero = 2 % 2;
                int seed = innerStep;
                int mask = seed & 0x2f;
                int mixed = seed ^ 0x2f | mask;
                // mask is a subset of mixed, so mask & mixed is mask and mixed | mask is mixed;
                // the sum is innerStep + 47.
                int next = (mask & mixed) + (mixed | mask);
                innerMirror = next % 128;
                int index;
                if (next % 2 != 0) {
                    statement.bindLong(0,
                            entity.getDataId());
                    index = 4;
                } else {
                    statement.bindLong(1,
                            entity.getDataId());
                    index = 2;
                }
                // The index chosen here is the parameter that surveyPointId is bound to just
                // below.
                next = innerStep + 63;
                innerMirror = next % 128;
                Object timestamp;
                if (next % 2 != 0) {
                    statement.bindLong(index,
                            entity.getSurveyPointId());
                    timestamp = (Long) entity.getTimestamp();
                } else {
                    statement.bindLong(index,
                            entity.getSurveyPointId());
                    timestamp = (Long) entity.getTimestamp();
                }
                // timestamp goes to parameter 3 as a long; altitude, accuracy and bearing follow
                // as doubles in 4, 5 and 6, so float fields are widened to double.
                statement.bindLong(3, ((Long) timestamp).longValue());
                statement.bindDouble(4,
                        entity.getAltitude());
                // -2 - ~x equals x - 1, so this is innerMirror + 37.
                next = -2 - ~(innerMirror + 38);
                innerStep = next % 128;
                int parity = next % 2;
                statement.bindDouble(5,
                        entity.getAccuracy());
                seed = innerMirror;
                next = (seed ^ 0x23) + ((seed & 0x23) << 1);
                innerStep = next % 128;
                parity = next % 2;
                statement.bindDouble(6,
                        entity.getBearing());
                seed = innerMirror;
                // By the same identities this is innerMirror + 107.
                next = -2 - ~((seed ^ 0x6c) + ((seed & 0x6c) << 1));
                innerStep = next % 128;
                double latitude;
                int latitudeIndex;
                if (next % 2 == 0) {
                    // speed is parameter 7; latitude is read here and bound below once its index
                    // is chosen.
                    statement.bindDouble(7,
                            entity.getSpeed());
                    latitude = entity.getLatitude();
                    latitudeIndex = 38;
                } else {
                    statement.bindDouble(7,
                            entity.getSpeed());
                    latitude = entity.getLatitude();
                    latitudeIndex = 8;
                }
                seed = innerMirror;
                mask = seed & 0x3f;
                // mask plus (s ^ 0x3f | mask) equals (s & 0x3f) + (s | 0x3f), that is innerMirror
                // + 63.
                next = mask + (seed ^ 0x3f | mask);
                innerStep = next % 128;
                double longitude;
                int longitudeIndex;
                if (next % 2 == 0) {
                    statement.bindDouble(latitudeIndex, latitude);
                    longitude = entity.getLongitude();
                    longitudeIndex = 118;
                } else {
                    statement.bindDouble(latitudeIndex, latitude);
                    longitude = entity.getLongitude();
                    longitudeIndex = 9;
                }
                // longitude is the last of the nine INSERT values.
                statement.bindDouble(longitudeIndex, longitude);
                seed = innerMirror;
                mask = seed & 0x2f;
                // ~-(-X) is ~X, so mask - ~X - 1 equals mask + X, which is innerMirror + 47.
                next = mask - ~-(-(seed ^ 0x2f | mask)) - 1;
                innerStep = next % 128;
                if (next % 2 == 0) {
                    throw null;
                }
            }
        };
        // Room's delete adapter; handle binds the entity with bindEntity and runs the DELETE
        // below.
        this.deletionAdapter = new EntityDeletionOrUpdateAdapter(database) {
            private static int innerStep = 1;
            private static int innerMirror;

            @Override
            protected final String createQuery() {
                int zero = 2 % 2;
                int seed = innerStep;
                int flipped = seed & ~0x69 | ~seed & 0x69;
                int shifted = (seed & 0x69) << 1;
                // flipped + shifted equals innerStep + 105; from the initial innerStep of 1 this
                // is 106, stored as innerMirror.
                int next = (flipped ^ shifted) + ((shifted & flipped) << 1);
                innerMirror = next % 128;
                if (next % 2 != 0) {
                    int crash = 13 / 0;
                }
                // Matches on the key alone, so the other eight fields of the entity play no part;
                // a dataId with no row deletes nothing and raises no error.
                return "DELETE FROM `surveylocationdata` WHERE `dataId` = ?";
            }

            @Override
            protected final void bind(SupportSQLiteStatement statement, Object entity) {
                int zero = 2 % 2;
                int seed = innerMirror;
                // Reduces to innerMirror + 89, and the step after bindEntity is innerMirror + 89
                // as well.
                int next = ((seed ^ 0x59 | seed & 0x59) << 1) - ~-(~seed & 0x59 | seed & ~0x59) - 1;
                innerStep = next % 128;
                int parity = next % 2;
                bindEntity(statement, (SurveyLocationData) entity);
                seed = innerMirror;
                next = ((seed | 0x5a) << 1) - (seed ^ 0x5a) - 1;
                innerStep = next % 128;
                if (next % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }

            protected final void bindEntity(SupportSQLiteStatement statement, SurveyLocationData entity) {
                int zero = 2 % 2;
                int seed = innerStep;
                int mask = seed & 0x63;
                int mixed = seed ^ 0x63 | mask;
                int next = (mask ^ mixed) + ((mixed & mask) << 1);
                innerMirror = next % 128;
                // dataId is the only parameter; both arms of the conditional read the same getter.
                statement.bindLong(1,
                        next % 2 != 0
                        ? entity.getDataId()
                        : entity.getDataId());
                // innerMirror + 53, written to innerStep.
                next = innerMirror + 53;
                innerStep = next % 128;
                if (next % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
        };
        // Room's update adapter; handle binds all ten parameters through bindEntity and runs the
        // UPDATE below.
        this.updateAdapter = new EntityDeletionOrUpdateAdapter(database) {
            private static int innerStep = 1;
            private static int innerMirror;

            @Override
            protected final String createQuery() {
                int zero = 2 % 2;
                int seed = innerMirror;
                // (s & 0x78) + (s | 0x78) - 1 is s + 119, and the next step adds 87; from
                // innerMirror 0 the values are 119 and then 206 % 128 = 78.
                int next = (seed & 0x78) + (seed | 0x78) - 1;
                int low = next % 128;
                innerStep = low;
                int parity = next % 2;
                next = (low & 0x57) + (low | 0x57);
                innerMirror = next % 128;
                if (next % 2 != 0) {
                    throw null;
                }
                // Ten parameters: the nine SET values in column order, then the WHERE key as 10.
                // UPDATE OR ABORT stops this statement with an error on a constraint conflict; a
                // dataId that matches no row updates nothing.
                return "UPDATE OR ABORT `surveylocationdata` SET `dataId` = ?,`surveyPointId` = ?,`timestamp` = ?,`altitude` = ?,`accuracy` = ?,`bearing` = ?,`speed` = ?,`latitude` = ?,`longitude` = ? WHERE `dataId` = ?";
            }

            @Override
            protected final void bind(SupportSQLiteStatement statement, Object entity) {
                int zero = 2 % 2;
                int seed = innerMirror;
                // ~-(X) is X - 1, so this reduces to innerMirror + 95; the step after bindEntity
                // is innerStep + 65.
                int next = ((seed | 0x5f) << 1) - ~-(seed ^ 0x5f) - 1;
                innerStep = next % 128;
                int parity = next % 2;
                bindEntity(statement, (SurveyLocationData) entity);
                seed = innerStep;
                next = (seed & 0x41) + (seed | 0x41);
                innerMirror = next % 128;
                parity = next % 2;
            }

            // Binds the SET list as parameters 1 to 9 and the entity's dataId again as parameter
            // 10, so the row is found by the same dataId it keeps.
            protected final void bindEntity(SupportSQLiteStatement statement, SurveyLocationData entity) {
                int zero = 2 % 2;
                // innerStep + 119, stored as innerMirror.
                int next = innerStep + 119;
                innerMirror = next % 128;
                int surveyPointId;
                int surveyPointIndex;
                if (next % 2 != 0) {
                    statement.bindLong(0,
                            entity.getDataId());
                    surveyPointId = entity.getSurveyPointId();
                    surveyPointIndex = 3;
                } else {
                    statement.bindLong(1,
                            entity.getDataId());
                    surveyPointId = entity.getSurveyPointId();
                    surveyPointIndex = 2;
                }
                // surveyPointId is an int and widens to long for bindLong.
                statement.bindLong(surveyPointIndex, surveyPointId);
                statement.bindLong(3,
                        entity.getTimestamp());
                int seed = innerStep;
                next = (seed & 0x6d) + (seed | 0x6d);
                innerMirror = next % 128;
                int parity = next % 2;
                int accuracyIndex = 4;
                float accuracy;
                if (parity != 0) {
                    statement.bindDouble(3,
                            entity.getAltitude());
                    accuracy = entity.getAccuracy();
                } else {
                    statement.bindDouble(4,
                            entity.getAltitude());
                    accuracy = entity.getAccuracy();
                    accuracyIndex = 5;
                }
                seed = innerMirror;
                int mask = seed & 1;
                // 2*(s | 1) minus (s ^ 1) equals s + 1; for example innerMirror 40 gives 41.
                next = ((seed ^ 1 | mask) << 1) - ((seed | 1) & ~mask);
                innerStep = next % 128;
                parity = next % 2;
                statement.bindDouble(accuracyIndex, accuracy);
                statement.bindDouble(6,
                        entity.getBearing());
                seed = innerStep;
                mask = seed & 0x15;
                int mixed = -(-(seed ^ 0x15 | mask));
                // mixed is s | 0x15 and contains mask, so this sum is innerStep + 21.
                next = (mask & mixed) + (mixed | mask);
                innerMirror = next % 128;
                int latitudeIndex;
                if (next % 2 != 0) {
                    statement.bindDouble(97,
                            entity.getSpeed());
                    latitudeIndex = 118;
                } else {
                    statement.bindDouble(7,
                            entity.getSpeed());
                    latitudeIndex = 8;
                }
                seed = innerStep;
                mask = seed & 0x69;
                mixed = seed | 0x69;
                next = (mask ^ mixed) + ((mixed & mask) << 1);
                innerMirror = next % 128;
                double longitude;
                int longitudeIndex;
                if (next % 2 != 0) {
                    statement.bindDouble(latitudeIndex,
                            entity.getLatitude());
                    longitude = entity.getLongitude();
                    longitudeIndex = 62;
                } else {
                    statement.bindDouble(latitudeIndex,
                            entity.getLatitude());
                    longitude = entity.getLongitude();
                    longitudeIndex = 9;
                }
                statement.bindDouble(longitudeIndex, longitude);
                // The WHERE key, read from the same getter as parameter 1.
                statement.bindLong(10,
                        entity.getDataId());
                seed = innerStep;
                int flipped = seed ^ 9;
                int doubled = (seed & 9 | flipped) << 1;
                int negated = -flipped;
                // doubled is 2*(s | 9) and negated is -(s ^ 9), so next is innerStep + 9.
                next = (doubled ^ negated) + ((doubled & negated) << 1);
                innerMirror = next % 128;
                if (next % 2 != 0) {
                    int crash = 68 / 0;
                }
            }
        };
        // One compiled DELETE shared by every deleteAll call on this DAO.
        this.deleteAllStatement = new SharedSQLiteStatement(database) {
            private static int innerStep = 1;
            private static int innerMirror;

            @Override
            public final String createQuery() {
                int zero = 2 % 2;
                // innerStep + 117; from the initial 1 this is 118, stored as innerMirror.
                int next = innerStep + 117;
                innerMirror = next % 128;
                if (next % 2 != 0) {
                    int crash = 80 / 0;
                }
                // Has no WHERE clause, so every row goes; the table name differs only in letter
                // case from the other statements, and SQLite matches table names without regard to
                // case.
                return "delete from SurveyLocationData";
            }
        };
    }

    @Override
    public final long insert(SurveyLocationData entity) {
        int zero = 2 % 2;
        int seed = stepMirror;
        // Reduces to stepMirror + 35; with stepMirror still 0 this is 35, stored as stepCounter.
        int next = (seed ^ 0x24) + ((seed & 0x24) << 1) - 1;
        stepCounter = next % 128;
        this.db.assertNotSuspendingTransaction();
        this.db.beginTransaction();
        if (next % 2 == 0) {
            try {
                int crash = 56 / 0;
            } catch (Throwable error) {
                this.db.endTransaction();
                throw error;
            }
        }
        seed = stepMirror;
        int mixed = seed ^ 0x35;
        // stepMirror + 53, written to stepCounter.
        next = ((seed & 0x35 | mixed) << 1) - ~-mixed - 1;
        stepCounter = next % 128;
        int parity = next % 2;
        long id;
        // If the adapter throws, the catch ends the transaction without marking it successful, so
        // Room rolls the insert back, then rethrows the same error.
        try {
            id = this.insertionAdapter.insertAndReturnId(entity);
            this.db.setTransactionSuccessful();
        } catch (Throwable error) {
            this.db.endTransaction();
            throw error;
        }
        seed = stepCounter;
        int mask = seed & 0x23;
        // mask - ~X - 1 equals mask + X with X = stepCounter | 0x23, that is stepCounter + 35.
        next = mask - ~(seed ^ 0x23 | mask) - 1;
        stepMirror = next % 128;
        parity = next % 2;
        // Ending after setTransactionSuccessful commits the insert.
        this.db.endTransaction();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return id;
    }

    @Override
    public final void delete(SurveyLocationData entity) {
        int zero = 2 % 2;
        int seed = stepMirror;
        int doubled = (seed | 0x11) << 1;
        int negated = -(seed ^ 0x11);
        // ((d | n) << 1) - (n ^ d) equals d + n, and d + n = 2*(s | 0x11) - (s ^ 0x11), that is
        // stepMirror + 17.
        int next = ((doubled | negated) << 1) - (negated ^ doubled);
        stepCounter = next % 128;
        int parity = next % 2;
        this.db.assertNotSuspendingTransaction();
        this.db.beginTransaction();
        seed = stepCounter;
        // stepCounter + 121, written to stepMirror.
        next = ((seed | 0x79) << 1) - (seed ^ 0x79);
        stepMirror = next % 128;
        parity = next % 2;
        try {
            if (parity != 0) {
                this.deletionAdapter.handle(entity);
                ((Object) null).hashCode();
                throw null;
            }
            this.deletionAdapter.handle(entity);
            // The success flag is set only after handle returns, so an exception leaves it unset
            // and the finally block's endTransaction rolls back.
            this.db.setTransactionSuccessful();
        } finally {
            this.db.endTransaction();
        }
        seed = stepMirror;
        // stepMirror + 61, written to stepCounter.
        next = -2 - ~((seed ^ 0x3e) + ((seed & 0x3e) << 1));
        stepCounter = next % 128;
        if (next % 2 == 0) {
            int crash = 91 / 0;
        }
    }

    @Override
    public final void update(SurveyLocationData entity) {
        int zero = 2 % 2;
        int seed = stepMirror;
        // stepMirror + 71, then stepMirror + 39 below.
        int next = ((seed | 0x47) << 1) - (seed ^ 0x47);
        stepCounter = next % 128;
        int parity = next % 2;
        this.db.assertNotSuspendingTransaction();
        this.db.beginTransaction();
        seed = stepMirror;
        int mask = seed & 0x27;
        next = mask - ~(seed ^ 0x27 | mask) - 1;
        stepCounter = next % 128;
        parity = next % 2;
        try {
            this.updateAdapter.handle(entity);
            this.db.setTransactionSuccessful();
            seed = stepCounter;
            // Runs only when handle and setTransactionSuccessful did not throw: stepCounter + 97
            // goes to stepMirror.
            next = (seed & 0x61) + (seed | 0x61);
            stepMirror = next % 128;
            parity = next % 2;
        } finally {
            this.db.endTransaction();
        }
        seed = stepCounter;
        // stepCounter + 72, written to stepMirror.
        next = ((seed | 0x4a) << 1) - (seed ^ 0x4a) - 1;
        stepMirror = next % 128;
        parity = next % 2;
    }

    @Override
    public final void deleteAll() {
        int zero = 2 % 2;
        System.identityHashCode(this);
        System.identityHashCode(this);
        this.db.assertNotSuspendingTransaction();
        SupportSQLiteStatement statement = this.deleteAllStatement.acquire();
        System.identityHashCode(this);
        System.identityHashCode(this);
        try {
            this.db.beginTransaction();
            int parity;
            try {
                // The count of deleted rows returned here is not kept.
                statement.executeUpdateDelete();
                int seed = stepMirror;
                int flipped = seed ^ 0x45;
                int shifted = -(-((seed & 0x45) << 1));
                // flipped + shifted equals stepMirror + 69, stored as stepCounter.
                int next = (flipped ^ shifted) + ((shifted & flipped) << 1);
                stepCounter = next % 128;
                parity = next % 2;
                this.db.setTransactionSuccessful();
            } finally {
                this.db.endTransaction();
            }
            if (parity == 0) {
                int crash = 85 / 0;
            }
        } finally {
            this.deleteAllStatement.release(statement);
        }
        int seed = stepCounter;
        int mask = seed & 0x6b;
        // (s | 0x6b) & ~mask is s ^ 0x6b, and adding 2*mask gives stepCounter + 107.
        int next = ((seed | 0x6b) & ~mask) - ~(mask << 1) - 1;
        stepMirror = next % 128;
        if (next % 2 != 0) {
            int crash = 47 / 0;
        }
    }

    @Override
    public final List<SurveyLocationData> getBySurveyPointId(int surveyPointId) {
        int zero = 2 % 2;
        int seed = stepCounter;
        int mask = seed | 7;
        // Reduces to stepCounter + 7; from the initial 1 this is 8, stored as stepMirror.
        int next = (mask << 1) - ~-(~(seed & 7) & mask) - 1;
        stepMirror = next % 128;
        RoomSQLiteQuery query;
        if (next % 2 != 0) {
            // acquire takes a pooled query with one argument slot; it must go back through
            // release, which the finally block does.
            query = RoomSQLiteQuery.acquire("select * from surveylocationdata where surveyPointId = ? order by dataId desc",
                    1);
        } else {
            query = RoomSQLiteQuery.acquire("select * from surveylocationdata where surveyPointId = ? order by dataId desc",
                    1);
        }
        // The int id is bound as a long to the single placeholder.
        query.bindLong(1, surveyPointId);
        seed = stepMirror;
        mask = seed & 0x37;
        // Reduces to stepMirror + 55, written to stepCounter.
        next = ((seed ^ 0x37 | mask) << 1) - ~-((seed | 0x37) & ~mask) - 1;
        stepCounter = next % 128;
        Cursor cursor;
        if (next % 2 == 0) {
            this.db.assertNotSuspendingTransaction();
            cursor = DBUtil.query(this.db, query, true, null);
        } else {
            this.db.assertNotSuspendingTransaction();
            cursor = DBUtil.query(this.db, query, false, null);
        }
        List<SurveyLocationData> result;
        try {
            // Column positions are looked up once by name before the loop; a column missing from
            // the cursor throws IllegalArgumentException.
            int dataIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "dataId");
            int surveyPointIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "surveyPointId");
            // stepCounter + 117, then stepMirror + 35 below.
            next = -2 - ~(stepCounter + 118);
            stepMirror = next % 128;
            int parity = next % 2;
            int timestampIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timestamp");
            int altitudeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "altitude");
            seed = stepMirror;
            mask = seed & 0x23;
            int mixed = seed ^ 0x23 | mask;
            next = (mask & mixed) + (mixed | mask);
            stepCounter = next % 128;
            parity = next % 2;
            int accuracyIndex;
            int bearingIndex;
            if (parity == 0) {
                accuracyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "accuracy");
                bearingIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bearing");
                int crash = 22 / 0;
            } else {
                accuracyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "accuracy");
                bearingIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bearing");
            }
            int speedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "speed");
            int latitudeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "latitude");
            int longitudeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "longitude");
            // Presized to the row count; a point with no rows yields an empty, modifiable list
            // rather than null.
            result = new ArrayList<>(cursor.getCount());
            seed = stepCounter;
            next = (seed & 0x51) + (seed | 0x51);
            stepMirror = next % 128;
            parity = next % 2;
            while (cursor.moveToNext()) {
                seed = stepMirror;
                // The counters move several times per row, so their values after the call depend
                // on how many rows were read.
                next = (seed ^ 8) + ((seed & 8) << 1) - 1;
                stepCounter = next % 128;
                parity = next % 2;
                // dataId and surveyPointId are read as int, timestamp as long, accuracy, bearing
                // and speed as float, and the rest as double, in the constructor's argument order.
                int dataId = cursor.getInt(dataIdIndex);
                int pointId = cursor.getInt(surveyPointIdIndex);
                seed = stepMirror;
                mask = seed & 0x47;
                int doubled = (seed ^ 0x47 | mask) << 1;
                int negated = -((seed | 0x47) & ~mask);
                next = (doubled ^ negated) + ((negated & doubled) << 1);
                stepCounter = next % 128;
                parity = next % 2;
                long timestamp = cursor.getLong(timestampIndex);
                seed = stepMirror;
                next = (seed ^ 0x15) + ((seed & 0x15) << 1);
                stepCounter = next % 128;
                parity = next % 2;
                double altitude = cursor.getDouble(altitudeIndex);
                float accuracy = cursor.getFloat(accuracyIndex);
                seed = stepCounter;
                mask = seed & 0x21;
                mixed = (seed | 0x21) & ~mask;
                int shifted = mask << 1;
                next = (mixed & shifted) + (mixed | shifted);
                stepMirror = next % 128;
                parity = next % 2;
                float bearing = cursor.getFloat(bearingIndex);
                float speed = cursor.getFloat(speedIndex);
                next = stepCounter + 33;
                stepMirror = next % 128;
                parity = next % 2;
                double latitude = cursor.getDouble(latitudeIndex);
                double longitude = cursor.getDouble(longitudeIndex);
                // One new entity per row; rows are neither merged nor deduplicated.
                SurveyLocationData entity = new SurveyLocationData(dataId, pointId, timestamp, altitude, accuracy, bearing, speed, latitude, longitude);
                seed = stepMirror;
                mask = seed & 0x5f;
                next = mask + (seed ^ 0x5f | mask);
                stepCounter = next % 128;
                parity = next % 2;
                if (parity == 0) {
                    result.add(entity);
                    int crash = 9 / 0;
                    continue;
                }
                result.add(entity);
            }
        } finally {
            // The cursor is closed and the pooled query released even when a lookup or a row read
            // throws.
            cursor.close();
            query.release();
        }
        seed = stepCounter;
        mask = seed & 0x15;
        int widened = -(-(seed | 0x15));
        // mask plus (stepCounter | 0x15) is stepCounter + 21, stored as stepMirror.
        next = (mask & widened) + (widened | mask);
        stepMirror = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Room asks for the type converters this DAO needs; the immutable empty list means none, and
     * the four arguments passed do not change which list comes back.
     */
    public static List<Class<?>> getRequiredConverters() {
        return (List) invokeEmptyResult(new Object[0], 1922589384, -1922589384, (int) System.currentTimeMillis());
    }
}
