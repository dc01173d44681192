/*
 * Stores and loads CombinedTrace objects in an SQLite file by converting them to and from
 * app.SurveyTraceRecord rows. Most provider methods build a DbHelpers for the file and use its
 * IbwmDbHelper for findFirst, queryAll, insert, update and delete. The named static operations
 * route through dispatch to private Impl methods, which run SQL through QueryRunner or execSQL.
 * Companion.convert and Companion.restore copy fields between a trace and a row in each direction,
 * and the trace reads, save and delete(File, CombinedTrace) pass through them. save writes only
 * the trace last given to set, so set must be called before save or nothing is written.
 */
package o;

import kotlin.jvm.functions.Function1;
import android.database.Cursor;
import android.util.Log;

import org.sqlite.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import ui.CombinedPoint;
import ui.Survey5gPropertiesQuery;

public final class SurveyCombinedTraceDataObjectProvider implements IDataObjectProviderEx {

    public static final Companion Companion = new Companion();
    public static final int $stable = 8;
    /**
     * Pending trace written by save(File); each set call replaces it, and while it is null save
     * writes nothing.
     */
    private CombinedTrace item;

    // Routes to one of the implementations below; the selector is the sum of the first two keys.
    public static Object dispatch(Object[] args, int first, int second, int hash) {
        int notHash = ~hash;
        int notSecond = ~second;
        int target = first * 758 + second * -756 + (first | notHash) * -757 + ~(notSecond | first | hash) * 1514
                + (~(first | second | hash) | (~(notHash | notSecond) | ~(~first | notSecond))) * 757;
        // Worked routes from the public wrappers: delete passes -674422805 and 674422806 (sum 1,
        // deleteImpl), loadSurvey5gProperties sums to 2, loadSurveyCellProperties to 3, update to
        // 4, and findSurveyByPoint to 0, which falls through to findSurveyByPointImpl.
        return target != 1
                ? target != 2 ? target != 3 ? target != 4 ? findSurveyByPointImpl(args) : updateImpl(args)
                        : loadSurveyCellPropertiesImpl(args) : loadSurvey5gPropertiesImpl(args)
                : deleteImpl(args);
    }

    /**
     * The Object-typed interface methods cast and forward to the CombinedTrace overloads, so an
     * argument of another type throws ClassCastException before any database work.
     */
    @Override
    public void delete(File dbPath, Object trace) {
        delete(dbPath, (CombinedTrace) trace);
    }

    @Override
    public Object get(File dbPath, Object survey) {
        return get(dbPath, (CombinedTrace) survey);
    }

    @Override
    public Object get(File dbPath) {
        return getTrace(dbPath);
    }

    @Override
    public void deleteLast(File dbPath, Object trace) {
        deleteLast(dbPath, (CombinedTrace) trace);
    }

    @Override
    public void set(Object trace) {
        set((CombinedTrace) trace);
    }

    @Override
    public Object getById(File dbPath, int id) {
        return getTraceById(dbPath, id);
    }

    @Override
    public List getAll(File dbPath, Object survey) {
        return getAll(dbPath, (CombinedTrace) survey);
    }

    @Override
    public void update(File dbPath, Object trace) {
        update(dbPath, (CombinedTrace) trace);
    }

    public CombinedTrace getTrace(File dbPath) {
        // Always throws, because a trace can only be located by id; callers use getTraceById or
        // get(File, CombinedTrace) instead.
        throw new IllegalStateException("Needs id".toString());
    }

    public CombinedTrace get(File dbPath, CombinedTrace survey) {
        // The id is read from the trace with the same key pair convertImpl uses to fill the row
        // id, then the stored row is reloaded by that id.
        return getTraceById(dbPath,
                ((Integer) CombinedTrace.dispatch(new Object[]{survey}, 572051293, -572051279,
                        System.identityHashCode(survey))).intValue());
    }

    public CombinedTrace getTraceById(File dbPath, int id) {
        DbHelpers helpers = new DbHelpers(dbPath);
        app.SurveyTraceRecord query = new app.SurveyTraceRecord();
        query.setId((long) id);
        Companion companion = Companion;
        // findFirst matches on the id set in the query record; the id should match a stored row,
        // since restoreImpl calls getId on the returned row with no null check.
        DatabaseEntity found = ((IbwmDbHelper) DbHelpers.dispatch(new Object[]{helpers}, 205476009, -205476009,
                System.identityHashCode(helpers))).findFirst((DatabaseEntity) query);
        app.SurveyTraceRecord row = (app.SurveyTraceRecord) found;
        return (CombinedTrace) Companion.dispatch(new Object[]{companion, row}, -104982995, 104982996,
                System.identityHashCode(companion));
    }

    /**
     * Returns a new empty list when either argument is null; otherwise the parent id is the value
     * convertImpl stores as plan id (keys -1831749814 and 1831749825).
     */
    public List<CombinedTrace> getAll(File dbPath, CombinedTrace survey) {
        if (dbPath != null) {
            if (survey != null) {
                return getAll(dbPath,
                        ((Integer) CombinedTrace.dispatch(new Object[]{survey}, -1831749814, 1831749825,
                                System.identityHashCode(survey))).intValue());
            }
        }
        return new ArrayList<>();
    }

    @Override
    public List<CombinedTrace> getAll(File dbPath, int parentId) {
        if (dbPath == null) {
            return new ArrayList<>();
        }
        DbHelpers helpers = new DbHelpers(dbPath);
        List<CombinedTrace> traces = new ArrayList<>();
        IbwmDbHelper helper = (IbwmDbHelper) DbHelpers.dispatch(new Object[]{helpers}, 205476009, -205476009,
                System.identityHashCode(helpers));
        app.SurveyTraceRecord query = new app.SurveyTraceRecord();
        // Rows are filtered by parentId; a null result is treated as no rows, so the loop below
        // always has a list to iterate.
        List rows = helper.queryAll((DatabaseEntity) query, parentId);
        if (rows == null) {
            rows = new ArrayList<>();
        }
        Iterator iterator = rows.iterator();
        // Each row is restored in the order queryAll returned it, into a new list made for this
        // call.
        while (iterator.hasNext()) {
            app.SurveyTraceRecord row = (app.SurveyTraceRecord) iterator.next();
            Companion companion = Companion;
            traces.add((CombinedTrace) Companion.dispatch(new Object[]{companion, row}, -104982995, 104982996,
                    System.identityHashCode(companion)));
        }
        return traces;
    }

    @Override
    public List<CombinedTrace> getAll(File dbPath) {
        // Always returns a new empty list; listing rows requires a parent id through getAll(File,
        // int).
        return new ArrayList<>();
    }

    public void set(CombinedTrace trace) {
        item = trace;
    }

    @Override
    public void setAll(List items) {
        // Always throws NotImplementedError, as do save(File, int), deleteLast and update(File,
        // CombinedTrace).
        throw new kotlin.NotImplementedError("An operation is not implemented: Not yet implemented");
    }

    @Override
    public void save(File dbPath) {
        // The DbHelpers is built before the null check, so the helper for the file is opened even
        // when there is nothing to save.
        DbHelpers helpers = new DbHelpers(dbPath);
        CombinedTrace current = item;
        if (current != null) {
            Companion companion = Companion;
            app.SurveyTraceRecord row = (app.SurveyTraceRecord) Companion.dispatch(new Object[]{companion, current},
                    1442326148, -1442326148, System.identityHashCode(companion));
            // Rows that already have an id are updated, new ones are inserted and their id copied back.
            if (row.getId() > 0) {
                ((IbwmDbHelper) DbHelpers.dispatch(new Object[]{helpers}, 205476009, -205476009,
                        System.identityHashCode(helpers))).update((DatabaseEntity) row);
            } else {
                ((IbwmDbHelper) DbHelpers.dispatch(new Object[]{helpers}, 205476009, -205476009,
                        System.identityHashCode(helpers))).insert((DatabaseEntity) row);
                // The id is read only after insert, and it is passed back under the key pair
                // restoreImpl uses to set a trace id, so the in-memory trace matches its row. For
                // example, a trace with id 0 is inserted; if the row then reports 17, the trace
                // takes 17 and the next save goes to the update branch.
                int newId = row.getId();
                CombinedTrace.dispatch(new Object[]{current, newId}, 850212494, -850212477, newId);
            }
        }
    }

    @Override
    public void save(File dbPath, int parentId) {
        throw new kotlin.NotImplementedError("An operation is not implemented: Not yet implemented");
    }

    public void delete(File dbPath, CombinedTrace trace) {
        // A null trace is ignored; otherwise the trace is converted and deleted as an entity,
        // unlike delete(File, String), which matches on guid with raw SQL.
        if (trace != null) {
            DbHelpers helpers = new DbHelpers(dbPath);
            IbwmDbHelper helper = (IbwmDbHelper) DbHelpers.dispatch(new Object[]{helpers}, 205476009, -205476009,
                    System.identityHashCode(helpers));
            Companion companion = Companion;
            helper.delete((DatabaseEntity) (app.SurveyTraceRecord) Companion.dispatch(new Object[]{companion, trace},
                    1442326148, -1442326148, System.identityHashCode(companion)));
        }
    }

    public void deleteLast(File dbPath, CombinedTrace trace) {
        throw new kotlin.NotImplementedError("An operation is not implemented: Not yet implemented");
    }

    public void update(File dbPath, CombinedTrace trace) {
        throw new kotlin.NotImplementedError("An operation is not implemented: Not yet implemented");
    }

    private static Object findSurveyByPointImpl(Object[] args) {
        Object[] queryArgs = new Object[3];
        Object[] helperArgs = new Object[1];
        helperArgs[0] = (File) args[1];
        CombinedPoint point = (CombinedPoint) args[2];
        // args[1] holds the database file; args[0], the provider, is not read here, and the hash
        // passed is the current time.
        queryArgs[0] = (IbwmDbOpenHelper) IbwmDbOpenHelper.dispatch(helperArgs, 885517740, -885517738,
                (int) System.currentTimeMillis());
        app.SurveyTraceRecord row = new app.SurveyTraceRecord();
        // The query is built from an int read from the point, and each result is cast to
        // SurveyTraceRecord in the loop below.
        queryArgs[1] = (IQuery) new SurveyByPointQuery(((Integer) CombinedPoint.dispatch(new Object[]{point},
                2032756701, -2032756691, System.identityHashCode(point))).intValue());
        queryArgs[2] = new QualifierLookup(row);
        Iterator iterator = QueryRunner.query((BaseDbHelper) queryArgs[0], (IQuery) queryArgs[1],
                (Function1) queryArgs[2]).iterator();
        // Only the first non-null result is restored and returned; null entries are skipped and
        // any later matches are ignored.
        while (iterator.hasNext()) {
            app.SurveyTraceRecord found = (app.SurveyTraceRecord) iterator.next();
            if (found == null) {
                continue;
            }
            Companion companion = Companion;
            return (CombinedTrace) Companion.dispatch(new Object[]{companion, found}, -104982995, 104982996,
                    System.identityHashCode(companion));
        }
        // With no match a new CombinedTrace is returned rather than null, so callers cannot detect
        // a miss by checking for null.
        return new CombinedTrace();
    }

    private static Object deleteImpl(Object[] args) {
        File dbPath = (File) args[1];
        String uniqueId = (String) args[2];
        SQLiteDatabase writableDatabase = (IbwmDbOpenHelper.fromFile(dbPath)).getWritableDatabase();
        // With no writable database the delete is skipped and the method still returns null.
        if (writableDatabase == null) {
            return null;
        }
        String column = app.SurveyTraceRecord.guid.getName();
        // Only the column name from SurveyTraceRecord.guid is spliced into the SQL; the guid value
        // is bound to the ? placeholder.
        String condition = column + "=?";
        String sql = new StringBuilder("delete from surveyonetrace where ").append(condition).toString();
        try {
            // If execSQL throws, setTransactionSuccessful is skipped, endTransaction rolls the
            // delete back, and the exception reaches the caller.
            writableDatabase.beginTransaction();
            writableDatabase.execSQL(sql, new Object[]{uniqueId});
            writableDatabase.setTransactionSuccessful();
        } finally {
            writableDatabase.endTransaction();
        }
        return null;
    }

    private static Object loadSurvey5gPropertiesImpl(Object[] args) {
        Object[] queryArgs = new Object[3];
        Object[] helperArgs = new Object[1];
        helperArgs[0] = (File) args[1];
        // The survey id arrives boxed from the public wrapper; reading it as Number accepts any
        // numeric box.
        int surveyId = ((Number) args[2]).intValue();
        queryArgs[0] = (IbwmDbOpenHelper) IbwmDbOpenHelper.dispatch(helperArgs, 885517740, -885517738,
                (int) System.currentTimeMillis());
        Survey5gPropertiesQuery query = new Survey5gPropertiesQuery(surveyId);
        queryArgs[1] = (IQuery) query;
        // parseCursor comes from the same query object, so each cursor row is parsed by the parser
        // belonging to the SQL that produced it.
        queryArgs[2] = (Function1<Cursor, SurveyViewProperties>) query::parseCursor;
        // The list comes back untyped through dispatch and loadSurvey5gProperties casts it to
        // List<SurveyViewProperties>.
        return QueryRunner.query((BaseDbHelper) queryArgs[0], (IQuery) queryArgs[1], (Function1) queryArgs[2]);
    }

    private static Object loadSurveyCellPropertiesImpl(Object[] args) {
        Object[] queryArgs = new Object[3];
        Object[] helperArgs = new Object[1];
        helperArgs[0] = (File) args[1];
        int surveyId = ((Number) args[2]).intValue();
        queryArgs[0] = (IbwmDbOpenHelper) IbwmDbOpenHelper.dispatch(helperArgs, 885517740, -885517738,
                (int) System.currentTimeMillis());
        // Same pipeline as loadSurvey5gPropertiesImpl; only the query class differs.
        SurveyPropertiesQuery query = new SurveyPropertiesQuery(surveyId);
        queryArgs[1] = (IQuery) query;
        queryArgs[2] = (Function1<Cursor, SurveyViewProperties>) query::parseCursor;
        return QueryRunner.query((BaseDbHelper) queryArgs[0], (IQuery) queryArgs[1], (Function1) queryArgs[2]);
    }

    private static Object updateImpl(Object[] args) {
        Object[] helperArgs = {(File) args[1]};
        // The caller supplies the whole statement; query.query() is executed as given, with no
        // bound arguments.
        IQuery query = (IQuery) args[2];
        IbwmDbOpenHelper openHelper = (IbwmDbOpenHelper) IbwmDbOpenHelper.dispatch(helperArgs, 885517740,
                -885517738, (int) System.currentTimeMillis());
        try {
            openHelper.getWritableDatabase().beginTransaction();
            SQLiteDatabase writableDatabase = openHelper.getWritableDatabase();
            writableDatabase.execSQL(query.query());
            openHelper.getWritableDatabase().setTransactionSuccessful();
        } catch (Exception e) {
            String localizedMessage = e.getLocalizedMessage();
            if (localizedMessage == null) {
                localizedMessage = "Update operator error";
            }
            Log.e("Survey update error", localizedMessage);
        } finally {
            openHelper.getWritableDatabase().endTransaction();
        }
        return null;
    }

    public final void update(File dbPath, IQuery query) {
        // Keys sum to 4, so dispatch runs updateImpl with this argument array.
        dispatch(new Object[]{this, dbPath, query}, -2054023731, 2054023735, System.identityHashCode(this));
    }

    public final List<SurveyViewProperties> loadSurvey5gProperties(File dbPath, int surveyId) {
        // surveyId also serves as the hash argument; the keys sum to 2, selecting the 5G
        // properties query.
        return (List) dispatch(new Object[]{this, dbPath, Integer.valueOf(surveyId)}, 36949201, -36949199,
                surveyId);
    }

    public final List<SurveyViewProperties> loadSurveyCellProperties(File dbPath, int surveyId) {
        // The keys sum to 3, selecting the cell properties query; the result is cast from the
        // untyped dispatch return.
        return (List) dispatch(new Object[]{this, dbPath, Integer.valueOf(surveyId)}, -96685682, 96685685,
                surveyId);
    }

    public final CombinedTrace findSurveyByPoint(File dbPath, CombinedPoint point) {
        // The keys sum to 0, which reaches the last branch of dispatch.
        return (CombinedTrace) dispatch(new Object[]{this, dbPath, point}, 675898360, -675898360,
                System.identityHashCode(this));
    }

    public final void delete(File dbPath, String uniqueId) {
        // The keys sum to 1; the row is matched by guid text, not by numeric id.
        dispatch(new Object[]{this, dbPath, uniqueId}, -674422805, 674422806, System.identityHashCode(this));
    }

    public static final class Companion {

        // Routes to convert when the keys sum to anything but 1, otherwise to restore.
        public static Object dispatch(Object[] args, int first, int second, int hash) {
            int notFirst = ~first;
            int notSecond = ~second;
            // restore passes keys summing to 1 (-104982995 and 104982996) and convert passes keys
            // summing to 0, so each reaches its own Impl.
            return first * -317 + second * 319 + (~(second | (~hash | first)) | ~(notFirst | notSecond | hash)) * -318
                    + (~(first | hash) | ~(notSecond | first)) * -318
                    + (~(notFirst | hash) | notSecond) * 318 != 1 ? convertImpl(args) : restoreImpl(args);
        }

        private Companion() {}

        /**
         * Builds a new record field by field from the trace, each value read with its own key
         * pair; restoreImpl writes the same fields back in the same order.
         */
        private static Object convertImpl(Object[] args) {
            CombinedTrace trace = (CombinedTrace) args[1];
            app.SurveyTraceRecord row = new app.SurveyTraceRecord();
            // The int id is widened to long; a trace with id 0 yields row id 0, which save treats
            // as a new row to insert.
            row.setId((long) ((Integer) CombinedTrace.dispatch(new Object[]{trace}, 572051293, -572051279,
                    System.identityHashCode(trace))).intValue());
            UUID uuid = (UUID) CombinedTrace.dispatch(new Object[]{trace}, 1345290429, -1345290413,
                    System.identityHashCode(trace));
            row.setGuid(uuid);
            row.setPlanId(((Integer) CombinedTrace.dispatch(new Object[]{trace}, -1831749814, 1831749825,
                    System.identityHashCode(trace))).intValue());
            row.setFileName((String) CombinedTrace.dispatch(new Object[]{trace}, 66734661, -66734655,
                    System.identityHashCode(trace)));
            row.setTimestamp((String) CombinedTrace.dispatch(new Object[]{trace}, -1951466353, 1951466355,
                    System.identityHashCode(trace)));
            row.setType(((Integer) CombinedTrace.dispatch(new Object[]{trace}, -848764992, 848764995,
                    System.identityHashCode(trace))).intValue());
            String label = (String) CombinedTrace.dispatch(new Object[]{trace}, 607863006, -607862993,
                    System.identityHashCode(trace));
            row.setSourceType(label);
            // Boxed because the row stores its collection mode as an Integer.
            row.setCollectionMode(Integer.valueOf(((Integer) CombinedTrace.dispatch(new Object[]{trace}, -779887953,
                    779887973, System.identityHashCode(trace))).intValue()));
            row.setVisible(((Integer) CombinedTrace.dispatch(new Object[]{trace}, 929832126, -929832116,
                    System.identityHashCode(trace))).intValue());
            return row;
        }

        private static Object restoreImpl(Object[] args) {
            app.SurveyTraceRecord row = (app.SurveyTraceRecord) args[1];
            // Starts from a new CombinedTrace and writes each column read from the row into it,
            // one dispatch per field.
            CombinedTrace trace = new CombinedTrace();
            int id = row.getId();
            CombinedTrace.dispatch(new Object[]{trace, Integer.valueOf(id)}, 850212494, -850212477, id);
            CombinedTrace.dispatch(new Object[]{trace, row.getGuid()}, 270923749, -270923740,
                    System.identityHashCode(trace));
            int parentId = row.getPlanId();
            CombinedTrace.dispatch(new Object[]{trace, parentId}, 1718512488, -1718512466, parentId);
            String name = row.getFileName();
            CombinedTrace.dispatch(new Object[]{trace, name}, -1912325655, 1912325659,
                    System.identityHashCode(trace));
            CombinedTrace.dispatch(new Object[]{trace, row.getTimestamp()}, 1552888309, -1552888290,
                    System.identityHashCode(trace));
            int type = row.getType();
            CombinedTrace.dispatch(new Object[]{trace, Integer.valueOf(type)}, -604982630, 604982638, type);
            String label = row.getSourceType();
            CombinedTrace.dispatch(new Object[]{trace, label}, 252836479, -252836461,
                    System.identityHashCode(trace));
            Integer color = row.getCollectionMode();
            // Unboxing here throws if a stored row has a null collection mode.
            int colorValue = ((Number) color).intValue();
            CombinedTrace.dispatch(new Object[]{trace, colorValue}, 10634651, -10634651, colorValue);
            int position = row.getVisible();
            CombinedTrace.dispatch(new Object[]{trace, position}, 1064605479, -1064605467, position);
            return trace;
        }

        /**
         * Row to trace: used by getTraceById, getAll and findSurveyByPointImpl.
         */
        public final CombinedTrace restore(app.SurveyTraceRecord item) {
            return (CombinedTrace) dispatch(new Object[]{this, item}, -104982995, 104982996,
                    System.identityHashCode(this));
        }

        /**
         * Trace to row: used by save and delete(File, CombinedTrace) before the helper call.
         */
        public final app.SurveyTraceRecord convert(CombinedTrace item) {
            return (app.SurveyTraceRecord) dispatch(new Object[]{this, item}, 1442326148, -1442326148,
                    System.identityHashCode(this));
        }
    }

    static final class DbHelpers {
        private final IbwmDbOpenHelper openHelper;
        private final IbwmDbHelper<app.SurveyTraceRecord> helper;

        // Every key combination leads to the helper getter.
        public static Object dispatch(Object[] args, int first, int second, int hash) {
            // The keys are ignored and every call returns the helper of args[0], so args[0] must
            // be a DbHelpers.
            return getHelperImpl(args);
        }

        /**
         * Each instance opens its own helper for the file and wraps it in a new IbwmDbHelper; the
         * provider builds a fresh instance per operation and keeps none.
         */
        public DbHelpers(File dbPath) {
            openHelper = IbwmDbOpenHelper.fromFile(dbPath);
            helper = new IbwmDbHelper<>(openHelper);
        }

        private static Object getHelperImpl(Object[] args) {
            DbHelpers helpers = (DbHelpers) args[0];
            return helpers.helper;
        }

        public final IbwmDbHelper<app.SurveyTraceRecord> getHelper() {
            return (IbwmDbHelper) dispatch(new Object[]{this}, 205476009, -205476009, System.identityHashCode(this));
        }
    }
}
