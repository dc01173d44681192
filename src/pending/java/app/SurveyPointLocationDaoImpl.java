/*
 * Stores and reads location fixes in the `surveypointlocation` table through Room, with each fix
 * belonging to a survey point by `surveypointid`. The constructor builds one statement holder per
 * SQL command against a single RoomDatabase, and every later method uses those holders. Each write
 * method wraps one statement in a Callable that begins a transaction, runs the statement, marks
 * the transaction successful and always ends it. That Callable then goes to
 * TransactionRunner.execute together with the caller's completion. The single read,
 * getBySurveyPointId, runs at once on the calling thread and turns each cursor row into a
 * SurveyPointLocation.
 */
package app;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import o.SurveyPointLocation;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import o.VoidResult;

public final class SurveyPointLocationDaoImpl implements SurveyPointLocationDao {
    
    /**
     * The one database shared by every adapter and statement below, and the target of every
     * beginTransaction and endTransaction call.
     */
    private final RoomDatabase database;
    
    private final EntityInsertionAdapter<SurveyPointLocation> insertionAdapter;
    
    /**
     * Deletes every fix of one survey point. It is acquired and released on each call to
     * deleteBySurveyPointId rather than built anew.
     */
    private final SharedSQLiteStatement deleteBySurveyPointStatement;
    
    private final EntityDeletionOrUpdateAdapter<SurveyPointLocation> updateAdapter;
    
    private final EntityDeletionOrUpdateAdapter<SurveyPointLocation> deletionAdapter;
    
    private final SharedSQLiteStatement deleteAllStatement;
    
    // Returns the member selected by the sum of the two selector values; the last argument is ignored
    public static Object dispatch(Object[] args, int selector, int offset, int ignored) {
        // The two selectors are added before the switch, so selector 2 with offset 3 gives 5 and
        // returns the database. Sums outside 1 to 6, such as 0 or 7, return an empty list rather
        // than null. For sums 1 to 6, args[0] must be a SurveyPointLocationDaoImpl, or the cast
        // throws ClassCastException.
        switch (selector + offset) {
            case 1:
                return ((SurveyPointLocationDaoImpl) args[0]).deleteBySurveyPointStatement;
            case 2:
                return ((SurveyPointLocationDaoImpl) args[0]).updateAdapter;
            case 3:
                return ((SurveyPointLocationDaoImpl) args[0]).deletionAdapter;
            case 4:
                return ((SurveyPointLocationDaoImpl) args[0]).deleteAllStatement;
            case 5:
                return ((SurveyPointLocationDaoImpl) args[0]).database;
            case 6:
                return ((SurveyPointLocationDaoImpl) args[0]).insertionAdapter;
            default:
                return Collections.emptyList();
        }
    }
    
    /**
     * Every adapter receives the same database. Only SQL text and binding rules are set up here,
     * and no statement runs yet.
     */
    public SurveyPointLocationDaoImpl(RoomDatabase database) {
        super();
        
        this.database = database;
        this.insertionAdapter = new EntityInsertionAdapter(database) {
            
            @Override
            protected void bind(Statement statement, Object entity) {
                bindEntity(statement, (SurveyPointLocation) entity);
            }
            
            @Override
            protected String createQuery() {
                // nullif(?, 0) turns an id of 0 into NULL, so an entity that has not been saved
                // does not insert 0 as its key. OR REPLACE overwrites an existing row that has the
                // same key instead of failing.
                String str = "INSERT OR REPLACE INTO `surveypointlocation` (`surveypointlocationid`,`timestamp`,`altitude`,`accuracy`,`bearing`,`speed`,`latitude`,`longitude`,`surveypointid`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
                return str;
            }
            
            protected void bindEntity(Statement statement, SurveyPointLocation location) {
                // Column values are read through the entity's selector-based accessor
                statement.bindLong(1, location.getSurveypointlocationid());
                // Bind positions 2 to 9 must follow the column order in the INSERT text above.
                // Swapping two lines would store values in the wrong columns without any error.
                statement.bindLong(2, location.getTimestamp());
                statement.bindDouble(3, location.getAltitude());
                statement.bindDouble(4, location.getAccuracy());
                statement.bindDouble(5, location.getBearing());
                statement.bindDouble(6, location.getSpeed());
                statement.bindDouble(7, location.getLatitude());
                statement.bindDouble(8, location.getLongitude());
                statement.bindLong(9, location.getSurveypointid());
            }
        };
        // Matches rows only by primary key, so an entity whose id matches no row deletes nothing
        // and raises no error.
        this.deletionAdapter = new EntityDeletionOrUpdateAdapter(database) {
            
            @Override
            protected void bind(Statement statement, Object entity) {
                bindEntity(statement, (SurveyPointLocation) entity);
            }
            
            @Override
            protected String createQuery() {
                String str = "DELETE FROM `surveypointlocation` WHERE `surveypointlocationid` = ?";
                return str;
            }
            
            protected void bindEntity(Statement statement, SurveyPointLocation location) {
                statement.bindLong(1, location.getSurveypointlocationid());
            }
        };
        this.updateAdapter = new EntityDeletionOrUpdateAdapter(database) {
            
            @Override
            protected void bind(Statement statement, Object entity) {
                bindEntity(statement, (SurveyPointLocation) entity);
            }
            
            @Override
            protected String createQuery() {
                // The first nine placeholders set the new values, and the tenth selects the row by
                // its current id. OR ABORT stops this statement if a constraint is broken.
                String str = "UPDATE OR ABORT `surveypointlocation` SET `surveypointlocationid` = ?,`timestamp` = ?,`altitude` = ?,`accuracy` = ?,`bearing` = ?,`speed` = ?,`latitude` = ?,`longitude` = ?,`surveypointid` = ? WHERE `surveypointlocationid` = ?";
                return str;
            }
            
            protected void bindEntity(Statement statement, SurveyPointLocation location) {
                statement.bindLong(1, location.getSurveypointlocationid());
                statement.bindLong(2, location.getTimestamp());
                statement.bindDouble(3, location.getAltitude());
                statement.bindDouble(4, location.getAccuracy());
                statement.bindDouble(5, location.getBearing());
                statement.bindDouble(6, location.getSpeed());
                statement.bindDouble(7, location.getLatitude());
                statement.bindDouble(8, location.getLongitude());
                statement.bindLong(9, location.getSurveypointid());
                // Binds the same id used at position 1, so the row is found by its key and the key
                // itself stays the same.
                statement.bindLong(10, location.getSurveypointlocationid());
            }
        };
        this.deleteBySurveyPointStatement = new SharedSQLiteStatement(database) {
            
            @Override
            public String createQuery() {
                String str = "delete from surveypointlocation where surveypointid = ?";
                return str;
            }
        };
        this.deleteAllStatement = new SharedSQLiteStatement(database) {
            
            @Override
            public String createQuery() {
                String str = "delete from surveypointlocation";
                return str;
            }
        };
    }
    
    @Override
    public Object insert(SurveyPointLocation location, Completion<? super Long> completion) {
        RoomDatabase localDatabase = this.database;
        Callable<Long> callable = new Callable<Long>() {
            @Override
            public Long call() {
                // setTransactionSuccessful is reached only when the insert returns normally. If
                // insertAndReturnId throws, endTransaction in the finally block ends the
                // transaction without committing it.
                database.beginTransaction();
                try {
                    // The id returned here is the one SQLite reports for the inserted row, and the
                    // completion receives it through TransactionRunner.
                    long id = insertionAdapter.insertAndReturnId(location);
                    database.setTransactionSuccessful();
                    return id;
                } finally {
                    database.endTransaction();
                }
            }
        };
        return TransactionRunner.execute(localDatabase, true, callable, completion);
    }
    
    @Override
    public Object delete(SurveyPointLocation location, Completion<? super VoidResult> completion) {
        RoomDatabase localDatabase = this.database;
        Callable<VoidResult> callable = new Callable<VoidResult>() {
            @Override
            public VoidResult call() {
                database.beginTransaction();
                try {
                    // handle returns how many rows were affected, and that count is dropped here.
                    // An entity that is not stored is therefore not reported to the caller.
                    deletionAdapter.handle(location);
                    database.setTransactionSuccessful();
                    return VoidResult.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        };
        return TransactionRunner.execute(localDatabase, true, callable, completion);
    }
    
    @Override
    public Object update(SurveyPointLocation location, Completion<? super VoidResult> completion) {
        RoomDatabase localDatabase = this.database;
        Callable<VoidResult> callable = new Callable<VoidResult>() {
            @Override
            public VoidResult call() {
                database.beginTransaction();
                try {
                    // Like delete, the affected row count is ignored, so updating a row that does
                    // not exist finishes normally.
                    updateAdapter.handle(location);
                    database.setTransactionSuccessful();
                    return VoidResult.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        };
        return TransactionRunner.execute(localDatabase, true, callable, completion);
    }
    
    @Override
    public Object deleteBySurveyPointId(int surveyPointId, Completion<? super VoidResult> completion) {
        RoomDatabase localDatabase = this.database;
        Callable<VoidResult> callable = new Callable<VoidResult>() {
            @Override
            public VoidResult call() {
                // The statement is acquired and bound before the transaction opens. The outer
                // finally then releases it back to its holder even when the transaction code
                // throws.
                Statement statement = deleteBySurveyPointStatement.acquire();
                statement.bindLong(1, surveyPointId);
                try {
                    database.beginTransaction();
                    try {
                        // Removing zero rows, for a survey point with no fixes, is not treated as
                        // an error.
                        statement.executeUpdateDelete();
                        database.setTransactionSuccessful();
                        return VoidResult.INSTANCE;
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    deleteBySurveyPointStatement.release(statement);
                }
            }
        };
        return TransactionRunner.execute(localDatabase, true, callable, completion);
    }
    
    @Override
    public Object deleteAll(Completion<? super VoidResult> completion) {
        Callable<VoidResult> callable = new Callable<VoidResult>() {
            @Override
            public VoidResult call() {
                // This statement has no placeholders, so nothing is bound before it runs. The
                // acquire, transaction and release order follows deleteBySurveyPointId.
                Statement statement = deleteAllStatement.acquire();
                try {
                    database.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        database.setTransactionSuccessful();
                        return VoidResult.INSTANCE;
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    deleteAllStatement.release(statement);
                }
            }
        };
        return TransactionRunner.execute(database, true, callable, completion);
    }
    
    @Override
    public List<SurveyPointLocation> getBySurveyPointId(int surveyPointId) {
        // Reserves a query with one argument slot and fills it with the survey point id on the
        // next line.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("select * from surveypointlocation where surveypointid = ?", 1);
        query.bindLong(1, surveyPointId);
        // Room's check that this blocking read is not called from inside a suspending transaction.
        database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(database, query, false, null);
        try {
            // Each column index is looked up once by name before the loop. A missing column throws
            // here instead of returning wrong data later.
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "surveypointlocationid");
            int timestampIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timestamp");
            int altitudeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "altitude");
            int accuracyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "accuracy");
            int bearingIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bearing");
            int speedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "speed");
            int latitudeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "latitude");
            int longitudeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "longitude");
            int surveyPointIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "surveypointid");
            // The list is sized from the row count. No matching rows gives an empty list, not
            // null.
            List<SurveyPointLocation> list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                int id = cursor.getInt(idIndex);
                long timestamp = cursor.getLong(timestampIndex);
                double altitude = cursor.getDouble(altitudeIndex);
                // Accuracy, bearing and speed are read as float, while altitude, latitude and
                // longitude are read as double. These types must match the SurveyPointLocation
                // constructor arguments in order.
                float accuracy = cursor.getFloat(accuracyIndex);
                float bearing = cursor.getFloat(bearingIndex);
                float speed = cursor.getFloat(speedIndex);
                double latitude = cursor.getDouble(latitudeIndex);
                double longitude = cursor.getDouble(longitudeIndex);
                int pointId = cursor.getInt(surveyPointIdIndex);
                SurveyPointLocation location = new SurveyPointLocation(id, timestamp, altitude, accuracy, bearing,
                        speed, latitude, longitude, pointId);
                list.add(location);
            }
            return list;
        } finally {
            // Both the cursor and the query are released in finally, so an exception while mapping
            // rows does not leave either one held.
            cursor.close();
            query.release();
        }
    }
    
    /**
     * Reports that this DAO needs no Room type converters.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
