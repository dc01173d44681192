package app;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class SurveyPointLocationDaoImpl implements SurveyPointLocationDao {
    
    private final Database database;
    
    private final InsertionAdapter<SurveyPointLocation> insertionAdapter;
    
    private final SharedStatement deleteBySurveyPointStatement;
    
    private final DeletionOrUpdateAdapter<SurveyPointLocation> updateAdapter;
    
    private final DeletionOrUpdateAdapter<SurveyPointLocation> deletionAdapter;
    
    private final SharedStatement deleteAllStatement;
    
    // Returns the member selected by the sum of the two selector values; the last argument is ignored
    public static Object dispatch(Object[] args, int selector, int offset, int ignored) {
        // Only the sum matters, so callers may split a selector across the two arguments in any
        // way; for example 3 and 2 reach case 5 just as 0 and 5 do.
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
            // Any sum outside 1 to 6 falls through to an empty list instead of throwing, so a
            // mistyped selector is only noticed when the caller casts the result.
            default:
                return Collections.emptyList();
        }
    }
    
    public SurveyPointLocationDaoImpl(Database database) {
        super();
        
        this.database = database;
        // One adapter per write kind is built here once and reused for every call; each compiles
        // its SQL lazily through createQuery.
        this.insertionAdapter = new InsertionAdapter(database) {
            
            @Override
            protected void bind(Statement statement, Object entity) {
                bindEntity(statement, (SurveyPointLocation) entity);
            }
            
            @Override
            protected String createQuery() {
                // nullif(?, 0) turns a bound 0 into NULL, so a new entity with key 0 gets a key
                // assigned by the table, while a nonzero key replaces any existing row with that
                // key.
                String str = "INSERT OR REPLACE INTO `surveypointlocation` (`surveypointlocationid`,`timestamp`,`altitude`,`accuracy`,`bearing`,`speed`,`latitude`,`longitude`,`surveypointid`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
                return str;
            }
            
            protected void bindEntity(Statement statement, SurveyPointLocation location) {
                // Column values are read through the entity's selector-based accessor
                statement.bindLong(1, ((Integer) SurveyPointLocation.dispatch(new Object[]{location}, 1390602781,
                        -1390602760, System.identityHashCode(location))).intValue());
                statement.bindLong(2, ((Long) SurveyPointLocation.dispatch(new Object[]{location}, 2082725945,
                        -2082725939, System.identityHashCode(location))).longValue());
                statement.bindDouble(3, ((Double) SurveyPointLocation.dispatch(new Object[]{location}, -419109353,
                        419109381, System.identityHashCode(location))).doubleValue());
                statement.bindDouble(4, ((Float) SurveyPointLocation.dispatch(new Object[]{location}, -990021971,
                        990021981, System.identityHashCode(location))).floatValue());
                statement.bindDouble(5, ((Float) SurveyPointLocation.dispatch(new Object[]{location}, 198951540,
                        -198951528, System.identityHashCode(location))).floatValue());
                statement.bindDouble(6, ((Float) SurveyPointLocation.dispatch(new Object[]{location}, -1273209042,
                        1273209056, System.identityHashCode(location))).floatValue());
                statement.bindDouble(7, ((Double) SurveyPointLocation.dispatch(new Object[]{location}, -360714370,
                        360714377, System.identityHashCode(location))).doubleValue());
                statement.bindDouble(8, ((Double) SurveyPointLocation.dispatch(new Object[]{location}, -849236732,
                        849236735, System.identityHashCode(location))).doubleValue());
                // Parameter 9 is the owning survey point, the value that deleteBySurveyPointId and
                // getBySurveyPointId later filter on.
                statement.bindLong(9, ((Integer) SurveyPointLocation.dispatch(new Object[]{location}, -405120749,
                        405120771, System.identityHashCode(location))).intValue());
            }
        };
        this.deletionAdapter = new DeletionOrUpdateAdapter(database) {
            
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
                // Deletion binds only the key, so every other field of the entity is ignored and
                // an entity whose key matches no row deletes nothing.
                statement.bindLong(1, ((Integer) SurveyPointLocation.dispatch(new Object[]{location}, 1390602781,
                        -1390602760, System.identityHashCode(location))).intValue());
            }
        };
        this.updateAdapter = new DeletionOrUpdateAdapter(database) {
            
            @Override
            protected void bind(Statement statement, Object entity) {
                bindEntity(statement, (SurveyPointLocation) entity);
            }
            
            @Override
            protected String createQuery() {
                // OR ABORT rolls back this statement on a constraint violation instead of
                // replacing rows, unlike the INSERT OR REPLACE used for inserts.
                String str = "UPDATE OR ABORT `surveypointlocation` SET `surveypointlocationid` = ?,`timestamp` = ?,`altitude` = ?,`accuracy` = ?,`bearing` = ?,`speed` = ?,`latitude` = ?,`longitude` = ?,`surveypointid` = ? WHERE `surveypointlocationid` = ?";
                return str;
            }
            
            protected void bindEntity(Statement statement, SurveyPointLocation location) {
                statement.bindLong(1, ((Integer) SurveyPointLocation.dispatch(new Object[]{location}, 1390602781,
                        -1390602760, System.identityHashCode(location))).intValue());
                statement.bindLong(2, ((Long) SurveyPointLocation.dispatch(new Object[]{location}, 2082725945,
                        -2082725939, System.identityHashCode(location))).longValue());
                statement.bindDouble(3, ((Double) SurveyPointLocation.dispatch(new Object[]{location}, -419109353,
                        419109381, System.identityHashCode(location))).doubleValue());
                statement.bindDouble(4, ((Float) SurveyPointLocation.dispatch(new Object[]{location}, -990021971,
                        990021981, System.identityHashCode(location))).floatValue());
                statement.bindDouble(5, ((Float) SurveyPointLocation.dispatch(new Object[]{location}, 198951540,
                        -198951528, System.identityHashCode(location))).floatValue());
                statement.bindDouble(6, ((Float) SurveyPointLocation.dispatch(new Object[]{location}, -1273209042,
                        1273209056, System.identityHashCode(location))).floatValue());
                statement.bindDouble(7, ((Double) SurveyPointLocation.dispatch(new Object[]{location}, -360714370,
                        360714377, System.identityHashCode(location))).doubleValue());
                statement.bindDouble(8, ((Double) SurveyPointLocation.dispatch(new Object[]{location}, -849236732,
                        849236735, System.identityHashCode(location))).doubleValue());
                statement.bindLong(9, ((Integer) SurveyPointLocation.dispatch(new Object[]{location}, -405120749,
                        405120771, System.identityHashCode(location))).intValue());
                // Parameter 10 feeds the WHERE clause and uses the same selector pair as parameter
                // 1, so the row is matched by the value it is also being set to; if the two pairs
                // ever differ, the update can rewrite the key or touch no row.
                statement.bindLong(10, ((Integer) SurveyPointLocation.dispatch(new Object[]{location}, 1390602781,
                        -1390602760, System.identityHashCode(location))).intValue());
            }
        };
        // SharedStatement reuses a single compiled statement across calls, which is why callers
        // must acquire and release it around each use.
        this.deleteBySurveyPointStatement = new SharedStatement(database) {
            
            @Override
            public String createQuery() {
                String str = "delete from surveypointlocation where surveypointid = ?";
                return str;
            }
        };
        this.deleteAllStatement = new SharedStatement(database) {
            
            @Override
            public String createQuery() {
                String str = "delete from surveypointlocation";
                return str;
            }
        };
    }
    
    @Override
    public Object insert(SurveyPointLocation location, Completion<? super Long> completion) {
        Database localDatabase = this.database;
        Callable<Long> callable = new Callable<Long>() {
            @Override
            public Long call() {
                // The write runs inside its own transaction, and the result is returned only after
                // setTransactionSuccessful, so an exception from the adapter leaves endTransaction
                // to roll the insert back.
                database.beginTransaction();
                try {
                    long id = insertionAdapter.insertAndReturnId(location);
                    database.setTransactionSuccessful();
                    return id;
                } finally {
                    database.endTransaction();
                }
            }
        };
        // The true flag and the completion are passed through to TransactionRunner; the returned
        // Object is whatever it hands back for this suspended call.
        return TransactionRunner.execute(localDatabase, true, callable, completion);
    }
    
    @Override
    public Object delete(SurveyPointLocation location, Completion<? super VoidResult> completion) {
        Database localDatabase = this.database;
        Callable<VoidResult> callable = new Callable<VoidResult>() {
            @Override
            public VoidResult call() {
                database.beginTransaction();
                try {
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
        Database localDatabase = this.database;
        Callable<VoidResult> callable = new Callable<VoidResult>() {
            @Override
            public VoidResult call() {
                database.beginTransaction();
                try {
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
        Database localDatabase = this.database;
        Callable<VoidResult> callable = new Callable<VoidResult>() {
            @Override
            public VoidResult call() {
                // The shared statement is acquired before the transaction and released in the
                // outer finally, so it goes back to the pool even when the delete or the commit
                // throws.
                Statement statement = deleteBySurveyPointStatement.acquire();
                // Binding happens before the try, so a failure here is thrown before any
                // transaction has started.
                statement.bindLong(1, surveyPointId);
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
                // No parameter is bound, since this statement removes every row in the table
                // whatever its survey point.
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
        // The second argument is the number of parameters in the query and has to match the single
        // placeholder bound below.
        SqlQuery query = SqlQuery.acquire("select * from surveypointlocation where surveypointid = ?", 1);
        query.bindLong(1, surveyPointId);
        // This read is blocking, so it must not run on a thread that is holding a suspending
        // transaction open.
        database.assertNotSuspendingTransaction();
        // The false flag and null argument are passed to QueryHelper unchanged; no cancellation
        // signal is attached to this query.
        Cursor cursor = QueryHelper.query(database, query, false, null);
        try {
            // Column indexes are looked up once by name instead of position, so this works
            // whatever the column order of select *, and throws if a column is missing.
            int idIndex = CursorHelper.getColumnIndexOrThrow(cursor, "surveypointlocationid");
            int timestampIndex = CursorHelper.getColumnIndexOrThrow(cursor, "timestamp");
            int altitudeIndex = CursorHelper.getColumnIndexOrThrow(cursor, "altitude");
            int accuracyIndex = CursorHelper.getColumnIndexOrThrow(cursor, "accuracy");
            int bearingIndex = CursorHelper.getColumnIndexOrThrow(cursor, "bearing");
            int speedIndex = CursorHelper.getColumnIndexOrThrow(cursor, "speed");
            int latitudeIndex = CursorHelper.getColumnIndexOrThrow(cursor, "latitude");
            int longitudeIndex = CursorHelper.getColumnIndexOrThrow(cursor, "longitude");
            int surveyPointIdIndex = CursorHelper.getColumnIndexOrThrow(cursor, "surveypointid");
            // The list is sized from the cursor's row count; when no row matches, an empty list is
            // returned and never null.
            List<SurveyPointLocation> list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                // Columns are read with primitive getters, so a NULL stored in any column comes
                // back as 0 instead of null.
                int id = cursor.getInt(idIndex);
                long timestamp = cursor.getLong(timestampIndex);
                double altitude = cursor.getDouble(altitudeIndex);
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
            // The cursor is closed and the query released in finally, so both are freed even when
            // a column lookup throws.
            cursor.close();
            query.release();
        }
    }
    
    /**
     * This DAO has no type converters, so the list is always empty.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
