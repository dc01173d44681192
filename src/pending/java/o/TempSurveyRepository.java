package o;

import com.solleza.ibwavecollection.surveydata.passive.database.entities.SurveyWithPoints;
import com.solleza.ibwavecollection.surveydata.passive.database.entities.Survey;
import android.content.Context;

import java.util.Collection;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import kotlinx.coroutines.CoroutineScope;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

@Metadata(xi = 48, d2 = {"Lcom/solleza/ibwavecollection/surveydata/passive/scanners/common/AsyncDbOperations;", "", "scope", "Lkotlinx/coroutines/CoroutineScope;", "(Lkotlinx/coroutines/CoroutineScope;)V", "db", "Lcom/solleza/ibwavecollection/surveydata/passive/database/TempSurveyDb;", "cleanUpTempSurveyData", "", "surveyId", "", "createOrUpdate", "Landroidx/lifecycle/LiveData;", "Lcom/solleza/ibwavecollection/surveydata/passive/database/entities/SurveyWithPoints;", "survey", "Lcom/solleza/ibwavecollection/surveydata/passive/database/entities/Survey;", "deletePoint", "point", "Lcom/solleza/ibwavecollection/surveydata/passive/database/entities/SurveyPoint;", "insertPoint", "dataToUpdate", "loadSurvey", "projectId", "", "planId", "solleZaCollection_release"}, d1 = "\0F\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\u000e\n\u0002\b\u0002\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\u000e\u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\nJ\u0016\u0010\u000b\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\r0\f2\u0006\u0010\u000e\u001a\u00020\u000fJ\u000e\u0010\u0010\u001a\u00020\b2\u0006\u0010\u0011\u001a\u00020\u0012J\u000e\u0010\u0013\u001a\u00020\b2\u0006\u0010\u0014\u001a\u00020\u0012J\u001e\u0010\u0015\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\r0\f2\u0006\u0010\u0016\u001a\u00020\u00172\u0006\u0010\u0018\u001a\u00020\u0017R\u000e\u0010\u0005\u001a\u00020\u0006X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0019", k = 1, mv = {1, 9, 0})
public final class TempSurveyRepository {
    // State counters whose parity drives the opaque branch checks below
    private static int branchState;
    private static int parityState = 1;
    private final CoroutineScope scope;
    private final com.solleza.ibwavecollection.surveydata.passive.database.TempSurveyDb db;

    // Routes to an implementation by a selector computed from the two keys
    public static Object dispatch(Object[] args, int low, int high, int salt) {
        int selector = low * 306 + 610 + high * 306 + (~(low | high) | ~(low | salt)) * 305 + (~(low | ~salt) | ~high) * 305;
        return selector != 1
                ? selector != 2 ? selector != 3 ? selector != 4 ? insertPointImpl(args) : loadSurveyImpl(args) : deletePointImpl(args)
                : createOrUpdateImpl(args) : cleanUpTempSurveyDataImpl(args);
    }

    public TempSurveyRepository(CoroutineScope scope) {
        Intrinsics.checkNotNullParameter(scope, "");
        this.scope = scope;
        Object[] args = new Object[3];
        com.solleza.ibwavecollection.surveydata.passive.database.TempSurveyDb.Companion companion = (com.solleza.ibwavecollection.surveydata.passive.database.TempSurveyDb.Companion) (args[0] = com.solleza.ibwavecollection.surveydata.passive.database.TempSurveyDb.Companion);
        Object[] contextArgs = new Object[1];
        args[1] = (Context) TemplateHolder.Session.dispatch(contextArgs, -1255737589, 1255737593,
                System.identityHashCode(contextArgs[0] = TemplateHolder.Session.INSTANCE));
        args[2] = scope;
        db = companion.getDatabase((Context) args[1], (CoroutineScope) args[2]);
    }

    private static Object createOrUpdateImpl(Object[] args) {
        TempSurveyRepository repository = (TempSurveyRepository) args[0];
        Survey survey = (Survey) args[1];
        int zero = 2 % 2;
        int entryState = branchState;
        int entrySum = (entryState & 0x47) + (entryState | 0x47);
        parityState = entrySum % 128;
        if (entrySum % 2 == 0) {
            Intrinsics.checkNotNullParameter(survey, "");
            repository.db.surveyDao();
            ((Object) null).hashCode();
            throw null;
        }
        Intrinsics.checkNotNullParameter(survey, "");
        SurveyDao surveyDao = repository.db.surveyDao();
        int daoState = parityState;
        int daoAnd = daoState & 0x4b;
        int daoOr = daoState | 0x4b;
        int daoSum = (daoAnd ^ daoOr) + ((daoOr & daoAnd) << 1);
        branchState = daoSum % 128;
        int daoParity = daoSum % 2;
        int newId = (int) surveyDao.insert(survey);
        survey.setSurveyId(Integer.valueOf(newId));
        com.solleza.ibwavecollection.surveydata.passive.database.TempSurveyDb db = repository.db;
        int dbState = parityState;
        int dbSum = (dbState ^ 0x29) + ((dbState & 0x29) << 1);
        branchState = dbSum % 128;
        int dbParity = dbSum % 2;
        LiveData<SurveyWithPoints> liveData = db.surveyDao()
                .getSurveyWithPoints(survey.getSurveyId());
        int exitState = parityState;
        int exitSum = ((exitState | 0x71) << 1) - (exitState ^ 0x71);
        branchState = exitSum % 128;
        if (exitSum % 2 != 0) {
            int trap = 29 / 0;
        }
        return liveData;
    }

    private static Object insertPointImpl(Object[] args) {
        TempSurveyRepository repository = (TempSurveyRepository) args[0];
        SurveyPoint point = (SurveyPoint) args[1];
        int zero = 2 % 2;
        int entryState = parityState;
        int entryAnd = entryState & 0x61;
        int entrySum = entryAnd - ~(entryState ^ 0x61 | entryAnd) - 1;
        branchState = entrySum % 128;
        int entryParity = entrySum % 2;
        Intrinsics.checkNotNullParameter(point, "");
        SurveyPointDao pointDao = repository.db.surveyPointDao();
        int daoState = branchState;
        int daoSum = (daoState ^ 0x1d) + ((daoState & 0x1d) << 1);
        parityState = daoSum % 128;
        if (daoSum % 2 != 0) {
            Object[] idArgs = new Object[2];
            idArgs[0] = point;
            int newId = (int) pointDao.insert(point);
            idArgs[1] = newId;
            SurveyPoint.dispatch(idArgs, -1189381716, 1189381737, newId);
            int idState = parityState;
            int idAnd = idState & 0x57;
            int idSum = ((idState ^ 0x57 | idAnd) << 1) - ~-((idState | 0x57) & ~idAnd) - 1;
            branchState = idSum % 128;
            int idParity = idSum % 2;
            // Give every child entry the id of the inserted point
            Iterator measurements = ((Iterable) (java.util.List) SurveyPoint.dispatch(new Object[]{point},
                    1343325309, -1343325283, System.identityHashCode(point))).iterator();
            int listState = parityState;
            int listOr = listState | 0x61;
            int listSum = (listOr << 1) - ~-(~(listState & 0x61) & listOr) - 1;
            branchState = listSum % 128;
            if (listSum % 2 != 0) {
                throw null;
            }
            while (measurements.hasNext()) {
                int loopState = branchState;
                int loopAnd = loopState & 0x19;
                int loopMix = loopState ^ 0x19 | loopAnd;
                int loopSum = (loopAnd & loopMix) + (loopMix | loopAnd);
                parityState = loopSum % 128;
                if (loopSum % 2 == 0) {
                    PointMeasurement measurement = (PointMeasurement) measurements.next();
                    ((Integer) SurveyPoint.dispatch(new Object[]{point}, -460261180, 460261211,
                            System.identityHashCode(point))).intValue();
                    throw null;
                }
                PointMeasurement measurement = (PointMeasurement) measurements.next();
                int pointId = ((Integer) SurveyPoint.dispatch(new Object[]{point}, -460261180,
                        460261211, System.identityHashCode(point))).intValue();
                int setState = parityState;
                int setShift = (setState ^ 0x7b | setState & 0x7b) << 1;
                int setNeg = -(~setState & 0x7b | setState & ~0x7b);
                int setSum = ((setShift | setNeg) << 1) - (setNeg ^ setShift);
                branchState = setSum % 128;
                if (setSum % 2 != 0) {
                    PointMeasurement.dispatch(new Object[]{measurement, Integer.valueOf(pointId)},
                            -1873508275, 1873508295, pointId);
                    ((Object) null).hashCode();
                    throw null;
                }
                PointMeasurement.dispatch(new Object[]{measurement, Integer.valueOf(pointId)},
                        -1873508275, 1873508295, pointId);
                int nextState = parityState + 117;
                branchState = nextState % 128;
                if (nextState % 2 != 0) {
                    int one = 2 / 2;
                }
            }
            Iterator scanResults = ((Iterable) (java.util.List) SurveyPoint.dispatch(new Object[]{point},
                    -1705708924, 1705708933, System.identityHashCode(point))).iterator();
            int scanState = parityState;
            int scanSum = (scanState ^ 9) + ((scanState & 9) << 1);
            branchState = scanSum % 128;
            if (scanSum % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            System.identityHashCode(repository);
            System.identityHashCode(repository);
            while (scanResults.hasNext()) {
                int scanLoopState = branchState;
                int scanLoopAnd = scanLoopState & 0x45;
                int scanLoopXor = (scanLoopState | 0x45) & ~scanLoopAnd;
                int scanLoopShift = -(-(scanLoopAnd << 1));
                int scanLoopSum = (scanLoopXor & scanLoopShift) + (scanLoopXor | scanLoopShift);
                parityState = scanLoopSum % 128;
                if (scanLoopSum % 2 == 0) {
                    PointScanResult scanResult = (PointScanResult) scanResults.next();
                    ((Object) null).hashCode();
                    throw null;
                }
                Object[] setterArgs = new Object[2];
                setterArgs[0] = (PointScanResult) scanResults.next();
                int pointId = ((Integer) SurveyPoint.dispatch(new Object[]{point}, -460261180,
                        460261211, System.identityHashCode(point))).intValue();
                setterArgs[1] = pointId;
                PointScanResult.dispatch(setterArgs, -944463713, 944463789, pointId);
                int scanNext = -2 - ~(branchState + 116);
                parityState = scanNext % 128;
                int scanParity = scanNext % 2;
            }
            Iterator samples = ((Iterable) (java.util.List) SurveyPoint.dispatch(new Object[]{point},
                    518546421, -518546411, System.identityHashCode(point))).iterator();
            int sampleState = branchState;
            int sampleSum = sampleState + 59;
            parityState = sampleSum % 128;
            int sampleParity = sampleSum % 2;
            int sampleShift = (sampleState ^ 0x23 | sampleState & 0x23) << 1;
            int sampleNeg = -(~sampleState & 0x23 | sampleState & ~0x23);
            int sampleMix = ((sampleShift | sampleNeg) << 1) - (sampleNeg ^ sampleShift);
            parityState = sampleMix % 128;
            int sampleMixParity = sampleMix % 2;
            while (!!samples.hasNext()) {
                int sampleLoopState = branchState;
                int sampleLoopShift = (sampleLoopState | 0x4b) << 1;
                int sampleLoopNeg = -(sampleLoopState ^ 0x4b);
                int sampleLoopSum = (sampleLoopShift & sampleLoopNeg) + (sampleLoopNeg | sampleLoopShift);
                parityState = sampleLoopSum % 128;
                if (sampleLoopSum % 2 != 0) {
                    PointSignalSample sample = (PointSignalSample) samples.next();
                    int pointId = ((Integer) SurveyPoint.dispatch(new Object[]{point}, -460261180,
                            460261211, System.identityHashCode(point))).intValue();
                    PointSignalSample.dispatch(new Object[]{sample, Integer.valueOf(pointId)}, 1238586345,
                            -1238586216, pointId);
                    continue;
                }
                Object[] setterArgs = new Object[2];
                setterArgs[0] = (PointSignalSample) samples.next();
                int pointId = ((Integer) SurveyPoint.dispatch(new Object[]{point}, -460261180,
                        460261211, System.identityHashCode(point))).intValue();
                setterArgs[1] = pointId;
                PointSignalSample.dispatch(setterArgs, 1238586345, -1238586216, pointId);
                throw null;
            }
            int exitState = branchState;
            int exitSum = (exitState ^ 0x2b) - ~((exitState & 0x2b) << 1) - 1;
            parityState = exitSum % 128;
            int exitParity = exitSum % 2;
            return null;
        }
        Object[] idArgs = new Object[2];
        idArgs[0] = point;
        int newId = (int) pointDao.insert(point);
        idArgs[1] = newId;
        SurveyPoint.dispatch(idArgs, -1189381716, 1189381737, newId);
        throw null;
    }

    private static Object cleanUpTempSurveyDataImpl(Object[] args) {
        TempSurveyRepository repository = (TempSurveyRepository) args[0];
        int surveyId = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int entryState = branchState;
        int entryXor = entryState ^ 0x75;
        int entryShift = (entryState & 0x75 | entryXor) << 1;
        int entryNeg = -entryXor;
        int entrySum = ((entryShift | entryNeg) << 1) - (entryShift ^ entryNeg);
        parityState = entrySum % 128;
        int entryParity = entrySum % 2;
        repository.db.surveyDao().deleteById(surveyId);
        int exitState = branchState;
        int exitShift = (exitState | 0x63) << 1;
        int exitNeg = -(~exitState & 0x63 | exitState & ~0x63);
        int exitSum = ((exitShift | exitNeg) << 1) - (exitNeg ^ exitShift);
        parityState = exitSum % 128;
        if (exitSum % 2 == 0) {
            int trap = 53 / 0;
        }
        return null;
    }

    private static Object loadSurveyImpl(Object[] args) {
        TempSurveyRepository repository = (TempSurveyRepository) args[0];
        String projectId = (String) args[1];
        String planId = (String) args[2];
        int zero = 2 % 2;
        int entrySum = parityState + 109;
        branchState = entrySum % 128;
        if (entrySum % 2 != 0) {
            Intrinsics.checkNotNullParameter((Object) projectId, "");
            Intrinsics.checkNotNullParameter((Object) planId, "");
            throw null;
        }
        Intrinsics.checkNotNullParameter((Object) projectId, "");
        Intrinsics.checkNotNullParameter((Object) planId, "");
        int checkState = branchState;
        int checkAnd = checkState & 0x6f;
        int checkSum = checkAnd - ~-(-(checkState ^ 0x6f | checkAnd)) - 1;
        parityState = checkSum % 128;
        int checkParity = checkSum % 2;
        java.util.List<Survey> surveys = repository.db.surveyDao().findByProjectAndPlan(projectId, planId);
        int queryState = branchState + 29;
        parityState = queryState % 128;
        int queryParity = queryState % 2;
        int emptyFlag = ((Collection) surveys).isEmpty() ? 1 : 0;
        int flagState = parityState;
        int flagOr = flagState | 0x1d;
        int flagSum = (flagOr << 1) - (~(flagState & 0x1d) & flagOr);
        branchState = flagSum % 128;
        if (flagSum % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Flipped flag: true when at least one survey was found
        if ((~emptyFlag & 1 ^ emptyFlag & ~1) != 0) {
            SurveyDao surveyDao = repository.db.surveyDao();
            Object[] idArgs = new Object[1];
            idArgs[0] = surveys.get(0);
            int getState = branchState;
            int getOr = getState | 0x77;
            int getShift = getOr << 1;
            int getNeg = -(~(getState & 0x77) & getOr);
            int getSum = ((getShift | getNeg) << 1) - (getNeg ^ getShift);
            parityState = getSum % 128;
            int getParity = getSum % 2;
            LiveData<SurveyWithPoints> liveData = surveyDao.getSurveyWithPoints(((Integer) ((Survey) idArgs[0]).getSurveyId())
                    .intValue());
            int exitState = branchState;
            int exitSum = (exitState & 0x41) + (exitState | 0x41);
            parityState = exitSum % 128;
            int exitParity = exitSum % 2;
            return liveData;
        }
        LiveData liveData = (LiveData) new MutableLiveData<>(null);
        int emptyState = branchState;
        int emptyXor = emptyState ^ 0x67;
        int emptySum = ((emptyState & 0x67 | emptyXor) << 1) - ~-emptyXor - 1;
        parityState = emptySum % 128;
        if (emptySum % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return liveData;
    }

    private static Object deletePointImpl(Object[] args) {
        TempSurveyRepository repository = (TempSurveyRepository) args[0];
        SurveyPoint point = (SurveyPoint) args[1];
        int zero = 2 % 2;
        int entryState = parityState;
        int entryAnd = entryState & 1;
        int entryMix = entryState ^ 1 | entryAnd;
        int entrySum = (entryAnd & entryMix) + (entryMix | entryAnd);
        branchState = entrySum % 128;
        if (entrySum % 2 != 0) {
            Intrinsics.checkNotNullParameter(point, "");
            repository.db.surveyPointDao();
            ((Object) null).hashCode();
            throw null;
        }
        Intrinsics.checkNotNullParameter(point, "");
        repository.db.surveyPointDao().delete(point);
        int exitState = branchState;
        int exitShift = (exitState | 0x63) << 1;
        int exitNeg = -(~exitState & 0x63 | exitState & ~0x63);
        int exitSum = (exitShift & exitNeg) + (exitNeg | exitShift);
        parityState = exitSum % 128;
        int exitParity = exitSum % 2;
        return null;
    }

    public final LiveData<SurveyWithPoints> loadSurvey(String projectId, String planId) {
        return (LiveData) dispatch(new Object[]{this, projectId, planId}, -1951969169, 1951969173, System.identityHashCode(this));
    }

    public final void insertPoint(SurveyPoint dataToUpdate) {
        dispatch(new Object[]{this, dataToUpdate}, 1445721120, -1445721120, System.identityHashCode(this));
    }

    public final void deletePoint(SurveyPoint point) {
        dispatch(new Object[]{this, point}, 1906290517, -1906290514, System.identityHashCode(this));
    }

    public final LiveData<SurveyWithPoints> createOrUpdate(Survey survey) {
        return (LiveData) dispatch(new Object[]{this, survey}, 628283326, -628283324, System.identityHashCode(this));
    }

    public final void cleanUpTempSurveyData(int surveyId) {
        dispatch(new Object[]{this, Integer.valueOf(surveyId)}, -1463699404, 1463699405, surveyId);
    }
}
