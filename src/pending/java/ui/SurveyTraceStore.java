/*
 * Persists survey traces, their trace record and their Wi-Fi data rows in a project database file,
 * and reads them back as SurveyTrace objects. Public methods convert their input with the
 * SurveyEntityMapper held in digest, then call small private wrappers that pass this store and one
 * argument to the static dispatch method, which picks a static handler from its key arithmetic.
 * Most handlers cast their arguments, get a DAO from DaoProvider.dispatch and run it against
 * dataDir, committing after adds. getTrace builds one trace from its entity, record and data list.
 * getFinishedTraces, getActiveTrace and getTraces filter the result of queryAll in memory.
 */
package ui;

import android.content.Context;

import com.solleza.ibwavemobile.datacollection.ActiveSurveyDataPoint;
import com.solleza.ibwavemobile.ibwc.entities.survey.WIFIData;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.UUID;
import o.SurveyDao;

public class SurveyTraceStore {
    /**
     * Followed by the count of finished traces plus one in resolveTraceName, so four finished
     * traces give "Active Survey 5".
     */
    private static final String DEFAULT_NAME_PREFIX = "Active Survey ";
    /**
     * Database file passed to every DAO call; the constructor rejects null, so it is always set.
     */
    private final File dataDir;
    private final Context context;
    /**
     * Converts between traces, batches, data points and their stored entity forms, both for saving
     * and for rebuilding a SurveyTrace in getTrace.
     */
    private final SurveyEntityMapper digest;

    // Routes the call to one of the static handlers below, picked from the keys.
    public static Object dispatch(Object[] args, int keyA, int keyB, int seed) {
        int notKeyA = ~keyA;
        Object result;
        // The selector mixes keyA, its bitwise complement, keyB and seed; every caller in this
        // class passes a fixed key pair.
        switch (keyA * -381 + keyB * 192 + notKeyA * -191 + (keyA | ~(keyB | seed)) * 191 + (~(notKeyA | keyB) | ~(keyB | ~seed)) * 191) {
            case 1:
                result = create(args);
                break;
            case 2:
                result = deleteDataOfTrace(args);
                break;
            case 3:
                result = saveRecordIfAbsent(args);
                break;
            case 4:
                result = saveDataList(args);
                break;
            case 5:
                result = findTraceEntity(args);
                break;
            case 6:
                result = queryDataOfTrace(args);
                break;
            case 7:
                result = deleteTraceEntity(args);
                break;
            case 8:
                result = findRecordOfTrace(args);
                break;
            case 9:
                result = saveTraceEntity(args);
                break;
            case 10:
                result = saveDataEntry(args);
                break;
            case 11:
                result = resolveTraceName(args);
                break;
            // Any selector value outside 1 to 11 lands here and deletes the TraceRecord rows for
            // the trace id in args[1].
            default:
                result = deleteRecordsOfTrace(args);
                break;
        }
        return result;
    }

    private SurveyTraceStore(Context context, File dataDir) {
        // Stops construction when the resolved database file is null, so no store exists without a
        // file.
        if (dataDir == null) {
            throw new IllegalArgumentException("Can not access project database unless we know project guid.");
        }
        this.dataDir = dataDir;
        this.context = context;
        this.digest = new SurveyEntityMapper();
    }

    /**
     * Expects args[0] to be a Context and args[1] the project GUID string; any other type fails
     * with a ClassCastException.
     */
    private static Object create(Object[] args) {
        Context context = (Context) args[0];
        String projectGuid = (String) args[1];
        // The directory is resolved from the project GUID through DatabaseLocator.
        // Construction goes through create, reached from forProject, because the constructor is
        // private.
        return new SurveyTraceStore(context,
                app.DatabaseLocator.getDatabaseFile(projectGuid));
    }

    /**
     * The entity is named through getTraceName before it is saved, so a trace with no name is
     * stored under a generated default name.
     */
    public void addPoint(SurveyTrace trace) {
        TraceEntity entity = digest.toEntity(trace);
        entity.setName(getTraceName(trace));
        savePoint(entity);
    }

    public void saveSurvey(SurveyBatch batch) {
        // A null or empty trace id skips both nested branches and reaches the throw, so nothing is
        // written.
        if (batch.getInfo().getTraceId() != null) {
            if (!batch.getInfo().getTraceId().isEmpty()) {
                List<WIFIData> dataList = digest.toWifiDataList(batch);
                SurveyInfo info = batch.getInfo();
                // Passes the SurveyInfo through the same dispatch keys that saveRecord uses,
                // before the whole Wi-Fi list is added and committed in one step.
                dispatch(new Object[]{this, info}, -659223711, 659223714, System.identityHashCode(this));
                saveList(dataList);
                return;
            }
        }
        throw new IllegalArgumentException("Surveytraceid should be set!");
    }

    public void addDataPoint(ActiveSurveyDataPoint point, SurveyInfo info) {
        // Checked before the point is converted, so a bad id leaves the database unchanged.
        if (info.getTraceId() == null || info.getTraceId().isEmpty()) {
            throw new IllegalArgumentException("Surveytraceid should be set!");
        }
        WIFIData data = digest.toWifiData(point);
        dispatch(new Object[]{this, info}, -659223711, 659223714, System.identityHashCode(this));
        saveData(data);
    }

    // Returns the traces that are not in progress, or null when there are none stored.
    public List<SurveyTrace> getFinishedTraces() {
        // Loads every trace stored in dataDir; the filtering by status happens below in memory.
        List traces = ((SurveyDao) DaoProvider.dispatch(new Object[0], 2146723672, -2146723638,
                (int) System.currentTimeMillis())).queryAll(dataDir);
        // Stays null when the query returns null or nothing, so callers must check for null rather
        // than empty.
        List<SurveyTrace> finished = null;
        if (traces != null && !traces.isEmpty()) {
            finished = new ArrayList<>();
            Iterator iterator = traces.iterator();
            while (iterator.hasNext()) {
                SurveyTrace trace = (SurveyTrace) iterator.next();
                // Status is compared by its int value, so any status other than IN_PROGRESS counts
                // as finished.
                if (trace.getStatus().intValue() != TraceStatus.IN_PROGRESS.getValue()) {
                    finished.add(trace);
                }
            }
        }
        return finished;
    }

    /**
     * Scans every stored trace; if several in-progress traces match the owner, the last one in
     * iteration order wins, and null is returned when none match.
     */
    public SurveyTrace getActiveTrace(String ownerId) {
        List traces = ((SurveyDao) DaoProvider.dispatch(new Object[0], 2146723672, -2146723638,
                (int) System.currentTimeMillis())).queryAll(dataDir);
        SurveyTrace active;
        if (traces != null) {
            if (!traces.isEmpty()) {
                Iterator iterator = traces.iterator();
                active = null;
                while (iterator.hasNext()) {
                    SurveyTrace candidate = (SurveyTrace) iterator.next();
                    String candidateOwnerId = candidate.getOwnerId();
                    // Owner ids compare without regard to case.
                    if (!candidateOwnerId.equalsIgnoreCase(ownerId)) {
                        continue;
                    }
                    if (candidate.getStatus().intValue() == TraceStatus.IN_PROGRESS.getValue()) {
                        // Reloads the full trace so the returned object also carries its record
                        // and data list.
                        active = getTrace(candidate.getId());
                    }
                }
            } else {
                active = null;
            }
        } else {
            active = null;
        }
        return active;
    }

    /**
     * All three lookups run even when no entity exists, but the result is null unless the entity
     * is found.
     */
    public SurveyTrace getTrace(String traceId) {
        SurveyTrace trace = null;
        TraceEntity entity = getPoint(traceId);
        TraceRecord record = getRecord(traceId);
        List list = getPointList(traceId);
        if (entity != null) {
            trace = digest.toTrace(entity, record, list);
        }
        return trace;
    }

    /**
     * Only finished traces are considered, and the result is an empty list rather than null when
     * nothing matches.
     */
    public List<SurveyTrace> getTraces(UUID ownerId) {
        List<SurveyTrace> traces = getFinishedTraces();
        List<SurveyTrace> matching = new LinkedList<>();
        if (traces != null && !traces.isEmpty()) {
            Iterator<SurveyTrace> iterator = traces.iterator();
            while (iterator.hasNext()) {
                SurveyTrace trace = iterator.next();
                String traceOwnerId = trace.getOwnerId();
                if (traceOwnerId.equalsIgnoreCase(ownerId.toString())) {
                    // Each match is rebuilt through getTrace, so the list holds traces with their
                    // records and data.
                    matching.add(getTrace(trace.getId()));
                }
            }
        }
        return matching;
    }

    /**
     * Deletes the trace entity, then its record, then its Wi-Fi data, each as a separate DAO call
     * against dataDir.
     */
    public void removeTrace(String traceId) {
        deleteTrace(traceId);
        deleteRecord(traceId);
        deleteTraceData(traceId);
    }

    /**
     * Calls insert on the DAO directly with no trace id check, unlike addDataPoint, which
     * validates the id and goes through add and commit.
     */
    public void storeDataPoint(ActiveSurveyDataPoint point) {
        WIFIData data = digest.toWifiData(point);
        SurveyDao dao = (SurveyDao) DaoProvider.dispatch(new Object[0], -310728581,
                310728598, (int) System.currentTimeMillis());
        dao.insert(dataDir, data);
    }

    /**
     * Writes the given trace back through the DAO's update on dataDir.
     */
    public void updateTrace(SurveyTrace trace) {
        ((SurveyDao) DaoProvider.dispatch(new Object[0], 2146723672, -2146723638,
                (int) System.currentTimeMillis())).update(dataDir, trace);
    }

    /**
     * The WIFIData carries only the trace id, which serves as the match criterion for the delete.
     */
    private static Object deleteDataOfTrace(Object[] args) {
        SurveyTraceStore store = (SurveyTraceStore) args[0];
        String traceId = (String) args[1];
        SurveyDao dao = (SurveyDao) DaoProvider.dispatch(new Object[0], -310728581,
                310728598, (int) System.currentTimeMillis());
        WIFIData data = new WIFIData();
        data.setTraceId(traceId);
        dao.delete(store.dataDir, data);
        return null;
    }

    /**
     * Builds a TraceRecord holding just the trace id as the delete criterion.
     */
    private static Object deleteRecordsOfTrace(Object[] args) {
        SurveyTraceStore store = (SurveyTraceStore) args[0];
        String traceId = (String) args[1];
        BaseDao dao = (SurveyDao) DaoProvider.dispatch(new Object[0], -1654580422, 1654580441,
                (int) System.currentTimeMillis());
        TraceRecord record = new TraceRecord();
        record.setTraceId(traceId);
        dao.delete(store.dataDir, record);
        return null;
    }

    /**
     * A SurveyTrace with only its id set identifies the trace row to delete.
     */
    private static Object deleteTraceEntity(Object[] args) {
        SurveyTraceStore store = (SurveyTraceStore) args[0];
        String traceId = (String) args[1];
        BaseDao dao = (SurveyDao) DaoProvider.dispatch(new Object[0], 2146723672, -2146723638,
                (int) System.currentTimeMillis());
        SurveyTrace trace = new SurveyTrace();
        trace.setId(traceId);
        dao.delete(store.dataDir, trace);
        return null;
    }

    /**
     * Returns the DAO's query result for all Wi-Fi rows whose trace id matches, cast to a List by
     * getPointList.
     */
    private static Object queryDataOfTrace(Object[] args) {
        SurveyTraceStore store = (SurveyTraceStore) args[0];
        String traceId = (String) args[1];
        SurveyDao dao = (SurveyDao) DaoProvider.dispatch(new Object[0], -310728581,
                310728598, (int) System.currentTimeMillis());
        WIFIData data = new WIFIData();
        data.setTraceId(traceId);
        return dao.query(store.dataDir, data);
    }

    /**
     * If several records match the trace id, only the first one the query returns is used; a null
     * or empty result gives null.
     */
    private static Object findRecordOfTrace(Object[] args) {
        SurveyTraceStore store = (SurveyTraceStore) args[0];
        String traceId = (String) args[1];
        SurveyDao dao = (SurveyDao) DaoProvider.dispatch(new Object[0], -1654580422,
                1654580441, (int) System.currentTimeMillis());
        TraceRecord record = new TraceRecord();
        record.setTraceId(traceId);
        List list = dao.query(store.dataDir, record);
        TraceRecord first = null;
        if (list != null && !list.isEmpty()) {
            first = (TraceRecord) list.get(0);
        }
        return first;
    }

    /**
     * Looks the trace up by id alone and returns whatever find yields, which is null for an
     * unknown id in getTrace's handling.
     */
    private static Object findTraceEntity(Object[] args) {
        SurveyTraceStore store = (SurveyTraceStore) args[0];
        String traceId = (String) args[1];
        BaseDao dao = (SurveyDao) DaoProvider.dispatch(new Object[0], 2146723672, -2146723638,
                (int) System.currentTimeMillis());
        SurveyTrace trace = new SurveyTrace();
        trace.setId(traceId);
        return (SurveyTrace) dao.find(store.dataDir, trace);
    }

    /**
     * Adds every row first and commits once to dataDir, so the list is written in a single commit.
     */
    private static Object saveDataList(Object[] args) {
        SurveyTraceStore store = (SurveyTraceStore) args[0];
        List list = (List) args[1];
        BaseDao dao = (SurveyDao) DaoProvider.dispatch(new Object[0], -310728581, 310728598,
                (int) System.currentTimeMillis());
        dao.addAll(list);
        dao.commit(store.dataDir);
        return null;
    }

    /**
     * Adds a single row and commits it to dataDir immediately.
     */
    private static Object saveDataEntry(Object[] args) {
        SurveyTraceStore store = (SurveyTraceStore) args[0];
        WIFIData data = (WIFIData) args[1];
        BaseDao dao = (SurveyDao) DaoProvider.dispatch(new Object[0], -310728581, 310728598,
                (int) System.currentTimeMillis());
        dao.add(data);
        dao.commit(store.dataDir);
        return null;
    }

    /**
     * The find check keeps the record from being added twice; a repeat call with an already stored
     * record writes nothing.
     */
    private static Object saveRecordIfAbsent(Object[] args) {
        SurveyTraceStore store = (SurveyTraceStore) args[0];
        TraceRecord record = (TraceRecord) args[1];
        BaseDao dao = (SurveyDao) DaoProvider.dispatch(new Object[0], -1654580422, 1654580441,
                (int) System.currentTimeMillis());
        if (dao.find(store.dataDir, record) == null) {
            dao.add(record);
            dao.commit(store.dataDir);
        }
        return null;
    }

    /**
     * The entity is cast to SurveyTrace before it is added, so args[1] must be a SurveyTrace
     * instance.
     */
    private static Object saveTraceEntity(Object[] args) {
        SurveyTraceStore store = (SurveyTraceStore) args[0];
        TraceEntity entity = (TraceEntity) args[1];
        BaseDao dao = (SurveyDao) DaoProvider.dispatch(new Object[0], 2146723672, -2146723638,
                (int) System.currentTimeMillis());
        dao.add((SurveyTrace) entity);
        dao.commit(store.dataDir);
        return null;
    }

    // Uses the trace's own name, or numbers it after the finished traces when it has none.
    private static Object resolveTraceName(Object[] args) {
        SurveyTraceStore store = (SurveyTraceStore) args[0];
        SurveyTrace trace = (SurveyTrace) args[1];
        String name = trace.getName();
        if (name == null || name.isEmpty()) {
            List<SurveyTrace> traces = store.getFinishedTraces();
            StringBuilder builder = new StringBuilder(DEFAULT_NAME_PREFIX);
            int count = traces == null ? 0 : traces.size();
            builder.append(count + 1);
            name = builder.toString();
        }
        return name;
    }

    /**
     * Each private wrapper below passes this store and one argument to dispatch with its own fixed
     * key pair and casts the result where one is expected.
     */
    private List<WIFIData> getPointList(String traceId) {
        return (List) dispatch(new Object[]{this, traceId}, 1190107616, -1190107610, System.identityHashCode(this));
    }

    private TraceRecord getRecord(String traceId) {
        return (TraceRecord) dispatch(new Object[]{this, traceId}, -70977820, 70977828, System.identityHashCode(this));
    }

    private TraceEntity getPoint(String traceId) {
        return (TraceEntity) dispatch(new Object[]{this, traceId}, -1702997203, 1702997208, System.identityHashCode(this));
    }

    private String getTraceName(SurveyTrace trace) {
        // Returns the trace's own name, or the generated default when that name is null or empty.
        return (String) dispatch(new Object[]{this, trace}, 705303533, -705303522, System.identityHashCode(this));
    }

    private void deleteTraceData(String traceId) {
        dispatch(new Object[]{this, traceId}, -418925261, 418925263, System.identityHashCode(this));
    }

    private void deleteRecord(String traceId) {
        dispatch(new Object[]{this, traceId}, -2053280351, 2053280351, System.identityHashCode(this));
    }

    private void deleteTrace(String traceId) {
        dispatch(new Object[]{this, traceId}, -1110525519, 1110525526, System.identityHashCode(this));
    }

    private void savePoint(TraceEntity entity) {
        dispatch(new Object[]{this, entity}, 1237449003, -1237448994, System.identityHashCode(this));
    }

    private void saveRecord(TraceRecord record) {
        // Uses the same key pair as the calls in saveSurvey and addDataPoint.
        dispatch(new Object[]{this, record}, -659223711, 659223714, System.identityHashCode(this));
    }

    /**
     * Public entry point for construction; each call builds a new store for the given project
     * GUID, with the current time as the seed.
     */
    public static SurveyTraceStore forProject(Context context, String projectGuid) {
        return (SurveyTraceStore) dispatch(new Object[]{context, projectGuid}, 1869229179, -1869229178,
                (int) System.currentTimeMillis());
    }

    private void saveList(List<WIFIData> list) {
        // Hands the whole Wi-Fi list to dispatch in one call, which is how saveSurvey gets its
        // single commit.
        dispatch(new Object[]{this, list}, 539524772, -539524768, System.identityHashCode(this));
    }

    private void saveData(WIFIData data) {
        // Hands a single converted data row to dispatch, as addDataPoint does after checking the
        // trace id.
        dispatch(new Object[]{this, data}, 995801967, -995801957, System.identityHashCode(this));
    }
}
