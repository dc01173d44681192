package o;

import com.solleza.ibwavecollection.surveydata.passive.database.entities.SurveyLocationData;
import com.solleza.ibwavecollection.surveydata.passive.database.entities.SurveyWithPoints;
import com.solleza.ibwavecollection.surveydata.passive.database.entities.Survey;
import android.content.Context;

import com.solleza.ibwavecollection.surveydata.passive.database.TempSurveyDb;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

@ClassMetadata(extraInt = 48, data2 = {"Lcom/solleza/ibwavecollection/surveydata/passive/scanners/common/SyncDbOperations;",
        "", "()V", "db", "Lcom/solleza/ibwavecollection/surveydata/passive/database/TempSurveyDb;",
        "cleanUpTempSurveyData", "", "surveyId", "", "createOrUpdate",
        "Lcom/solleza/ibwavecollection/surveydata/passive/database/entities/SurveyWithPoints;", "survey",
        "Lcom/solleza/ibwavecollection/surveydata/passive/database/entities/Survey;", "deleteAllFromTempDb",
        "deletePoint", "point", "Lcom/solleza/ibwavecollection/surveydata/passive/database/entities/SurveyPoint;",
        "getPointWith5gData", "Lcom/solleza/ibwavecollection/surveydata/passive/database/entities/PointWith5GData;",
        "getPointWithCellData", "Lcom/solleza/ibwavecollection/surveydata/passive/database/entities/PointWithCellData;",
        "getPointWithWifiData", "Lcom/solleza/ibwavecollection/surveydata/passive/database/entities/PointWithWifiData;",
        "getSurveyWithPoints", "getTempLocation",
        "Lcom/solleza/ibwavecollection/surveydata/passive/database/entities/SurveyLocationData;", "insertCellData",
        "dataToUpdate", "insertLocationData", "insertPoint", "insertWifiData", "loadAllPointsWithData", "",
        "loadLastDesc", "n", "loadSurvey", "projectId", "", "planId", "loadSurveyWithPoints",
        "solleZaCollection_release"}, data1 = "\0^\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0010 \n\u0002\b\u0004\n\u0002\u0010\u000e\n\u0002\b\u0003\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u000e\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\bJ\u000e\u0010\t\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\fJ\u0006\u0010\r\u001a\u00020\u0006J\u000e\u0010\u000e\u001a\u00020\u00062\u0006\u0010\u000f\u001a\u00020\u0010J\u0010\u0010\u0011\u001a\u0004\u0018\u00010\u00122\u0006\u0010\u000f\u001a\u00020\u0010J\u0010\u0010\u0013\u001a\u0004\u0018\u00010\u00142\u0006\u0010\u000f\u001a\u00020\u0010J\u0010\u0010\u0015\u001a\u0004\u0018\u00010\u00162\u0006\u0010\u000f\u001a\u00020\u0010J\u0010\u0010\u0017\u001a\u0004\u0018\u00010\n2\u0006\u0010\u000b\u001a\u00020\fJ\u0010\u0010\u0018\u001a\u0004\u0018\u00010\u00192\u0006\u0010\u000f\u001a\u00020\u0010J\u000e\u0010\u001a\u001a\u00020\u00062\u0006\u0010\u001b\u001a\u00020\u0010J\u0010\u0010\u001c\u001a\u00020\u00062\u0006\u0010\u001b\u001a\u00020\u0010H\u0002J\u000e\u0010\u001d\u001a\u00020\u00062\u0006\u0010\u001b\u001a\u00020\u0010J\u000e\u0010\u001e\u001a\u00020\u00062\u0006\u0010\u001b\u001a\u00020\u0010J\u0014\u0010\u001f\u001a\b\u0012\u0004\u0012\u00020\u00100 2\u0006\u0010\u0007\u001a\u00020\bJ\u001c\u0010!\u001a\b\u0012\u0004\u0012\u00020\u00100 2\u0006\u0010\"\u001a\u00020\b2\u0006\u0010\u0007\u001a\u00020\bJ\u0018\u0010#\u001a\u0004\u0018\u00010\f2\u0006\u0010$\u001a\u00020%2\u0006\u0010&\u001a\u00020%J\u0018\u0010'\u001a\u0004\u0018\u00010\n2\u0006\u0010$\u001a\u00020%2\u0006\u0010&\u001a\u00020%R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006(", kind = 1, metadataVersion = {1,
        9, 0})
public final class SyncDbOperations {
    // Counters that steer the branch predicates in the implementations below.
    private static int stateIndex=0;
    private static int state=1;
    private TempSurveyDb db;

    public static Object dispatch(Object[] args, int key1, int key2, int key3) {
        int notKey2 = ~key2;
        int notKey3 = ~key3;
        int notKey1 = ~key1;
        int neitherKey = ~(key1 | key2);
        Object result;
        // The selector always evaluates to key1 + key2.
        switch (key1 * 371 + key2 * 371 + (~(notKey2 | notKey3) | ~(notKey1 | key3)) * -370 + (~(key3 | notKey2) | ~(notKey3 | notKey1) | neitherKey) * -370 + neitherKey * 370) {
            case 1:
                result = loadAllPointsWithDataImpl(args);
                break;
            case 2:
                result = insertWifiDataImpl(args);
                break;
            case 3:
                result = insertLocationDataImpl(args);
                break;
            case 4:
                result = loadSurveyWithPointsImpl(args);
                break;
            case 5:
                result = getPointWithCellDataImpl(args);
                break;
            case 6:
                result = insertCellDataImpl(args);
                break;
            case 7:
                result = loadLastDescImpl(args);
                break;
            case 8:
                result = getTempLocationImpl(args);
                break;
            case 9:
                result = cleanUpTempSurveyDataImpl(args);
                break;
            case 10:
                result = getPointWithWifiDataImpl(args);
                break;
            case 11:
                result = createOrUpdateImpl(args);
                break;
            case 12:
                result = getPointWith5gDataImpl(args);
                break;
            case 13:
                result = deleteAllFromTempDbImpl(args);
                break;
            case 14:
                result = loadSurveyImpl(args);
                break;
            case 15:
                result = getSurveyWithPointsImpl(args);
                break;
            case 16:
                result = deletePointImpl(args);
                break;
            default:
                result = insertPointImpl(args);
                break;
        }
        return result;
    }

    public SyncDbOperations() {
        Object[] args = new Object[2];
        TempSurveyDb.Companion companion = (TempSurveyDb.Companion) (args[0] = TempSurveyDb.Companion);
        Object[] contextArgs = new Object[1];
        // The database is opened with the application context.
        args[1] = (Context) TemplateHolder.Session.dispatch(contextArgs, -1255737589, 1255737593,
                System.identityHashCode(contextArgs[0] = TemplateHolder.Session.INSTANCE));
        db = companion.getDatabase((Context) args[1]);
    }

    private static Object createOrUpdateImpl(Object[] args) {
        SyncDbOperations operations = (SyncDbOperations) args[0];
        Survey survey = (Survey) args[1];
        int i = 2 % 2;
        int current = state;
        int i1 = current & 0x3f;
        int i2 = -(-(current ^ 0x3f | i1));
        int i3 = (i1 & i2) + (i2 | i1);
        stateIndex = i3 % 128;
        hasId: {
            if (i3 % 2 != 0) {
                Checks.checkNotNullParameter(survey, "");
                // survey id
                if (survey.getSurveyId() >= 1) {
                    break hasId;
                }
            } else {
                Checks.checkNotNullParameter(survey, "");
                if (survey.getSurveyId() >= 1) {
                    break hasId;
                }
            }
            long insertedId = operations.db.surveyDao().insert(survey);
            int i4 = stateIndex;
            int i5 = (i4 ^ 0x10) + ((i4 & 0x10) << 1) - 1;
            state = i5 % 128;
            int i6 = i5 % 2;
            int newId = (int) insertedId;
            // stores the new survey id
            survey.setSurveyId(Integer.valueOf(newId));
            int i8 = stateIndex + 1;
            state = i8 % 128;
            int i9 = i8 % 2;
        }
        SurveyDao surveyDao = operations.db.surveyDao();
        long id = survey.getSurveyId();
        int i4 = stateIndex;
        int i5 = i4 & 0x59;
        int i6 = i4 ^ 0x59 | i5;
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        state = i7 % 128;
        if (i7 % 2 == 0) {
            surveyDao.getSurveyWithPoints(id);
            ((Object) null).hashCode();
            throw null;
        }
        SurveyWithPoints surveyWithPoints = surveyDao.getSurveyWithPoints(id);
        if (surveyWithPoints == null) {
            surveyWithPoints = new SurveyWithPoints(survey, kotlin.collections.CollectionsKt.emptyList());
            int current1 = state;
            int i8 = ((current1 | 0x17) << 1) - (current1 ^ 0x17);
            stateIndex = i8 % 128;
            int i9 = i8 % 2;
        }
        int current1 = state;
        int i8 = (current1 ^ 0x62) + ((current1 & 0x62) << 1);
        int i9 = ~i8 + (i8 << 1);
        stateIndex = i9 % 128;
        if (i9 % 2 != 0) {
            throw null;
        }
        return surveyWithPoints;
    }

    private static Object getSurveyWithPointsImpl(Object[] args) {
        SyncDbOperations operations = (SyncDbOperations) args[0];
        Survey survey = (Survey) args[1];
        int i = 2 % 2;
        int i1 = state + 43;
        stateIndex = i1 % 128;
        if (i1 % 2 != 0) {
            Checks.checkNotNullParameter(survey, "");
            operations.db.surveyDao();
            ((Object) null).hashCode();
            throw null;
        }
        Checks.checkNotNullParameter(survey, "");
        SurveyDao surveyDao = operations.db.surveyDao();
        int i2 = stateIndex + 17;
        state = i2 % 128;
        int i3 = i2 % 2;
        SurveyWithPoints surveyWithPoints = surveyDao.getSurveyWithPoints(survey.getSurveyId());
        int current = state;
        int i4 = (current & 0x75) + (current | 0x75);
        stateIndex = i4 % 128;
        int i5 = i4 % 2;
        return surveyWithPoints;
    }

    private static Object getPointWithWifiDataImpl(Object[] args) {
        SyncDbOperations operations = (SyncDbOperations) args[0];
        SurveyPoint point = (SurveyPoint) args[1];
        int i = 2 % 2;
        int i1 = stateIndex;
        int i2 = i1 & 0x1f;
        int i3 = -(-(i1 ^ 0x1f | i2));
        int i4 = (i2 & i3) + (i3 | i2);
        state = i4 % 128;
        if (i4 % 2 == 0) {
            Checks.checkNotNullParameter(point, "");
            TempSurveyDb db = operations.db;
            ((Object) null).hashCode();
            throw null;
        }
        Checks.checkNotNullParameter(point, "");
        // point id
        PointWithWifiData wifiData = operations.db.pointDao()
                .getPointWithWifiData(((Integer) SurveyPoint.dispatch(new Object[]{point}, -460261180,
                460261211, System.identityHashCode(point))).intValue());
        int i5 = stateIndex + 101;
        state = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return wifiData;
    }

    private static Object getPointWithCellDataImpl(Object[] args) {
        SyncDbOperations operations = (SyncDbOperations) args[0];
        SurveyPoint point = (SurveyPoint) args[1];
        int i = 2 % 2;
        int current = state;
        int i1 = current & 0x2d;
        int i2 = (current | 0x2d) & ~i1;
        int i3 = i1 << 1;
        int i4 = (i2 & i3) + (i2 | i3);
        stateIndex = i4 % 128;
        if (i4 % 2 != 0) {
            Checks.checkNotNullParameter(point, "");
            operations.db.pointDao();
            ((Object) null).hashCode();
            throw null;
        }
        Checks.checkNotNullParameter(point, "");
        SurveyPointDao pointDao = operations.db.pointDao();
        int i5 = stateIndex;
        int i6 = i5 & 0x31;
        int i7 = ((i5 ^ 0x31 | i6) << 1) - ((i5 | 0x31) & ~i6);
        state = i7 % 128;
        int i8 = i7 % 2;
        PointWithCellData cellData = pointDao.getPointWithCellData(((Integer) SurveyPoint.dispatch(new Object[]{point},
                -460261180, 460261211, System.identityHashCode(point))).intValue());
        int current1 = state;
        int i9 = (current1 & 0x16) + (current1 | 0x16) - 1;
        stateIndex = i9 % 128;
        int i10 = i9 % 2;
        return cellData;
    }

    private static Object getPointWith5gDataImpl(Object[] args) {
        SyncDbOperations operations = (SyncDbOperations) args[0];
        Object[] idArgs = new Object[1];
        SurveyPoint point = (SurveyPoint) args[1];
        idArgs[0] = point;
        int i = 2 % 2;
        int current = state;
        int i1 = (current | 0x6f) << 1;
        int i2 = -(current ^ 0x6f);
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        stateIndex = i3 % 128;
        int i4 = i3 % 2;
        Checks.checkNotNullParameter(point, "");
        SurveyPointDao pointDao = operations.db.pointDao();
        int i5 = stateIndex;
        int i6 = (i5 ^ 0xf) + ((i5 & 0xf) << 1);
        state = i6 % 128;
        int i7 = i6 % 2;
        PointWith5GData fiveGData = pointDao.getPointWith5gData(((Integer) SurveyPoint.dispatch(idArgs, -460261180,
                460261211, System.identityHashCode(point))).intValue());
        int current1 = state;
        int i8 = ((current1 | 0x37) << 1) - (current1 ^ 0x37);
        stateIndex = i8 % 128;
        int i9 = i8 % 2;
        return fiveGData;
    }

    private static Object getTempLocationImpl(Object[] args) {
        SyncDbOperations operations = (SyncDbOperations) args[0];
        Object[] idArgs = new Object[1];
        SurveyPoint point = (SurveyPoint) args[1];
        idArgs[0] = point;
        int i = 2 % 2;
        int i1 = stateIndex + 3;
        state = i1 % 128;
        int i2 = i1 % 2;
        Checks.checkNotNullParameter(point, "");
        SurveyLocationDao locationDao = operations.db.locationDao();
        int pointId = ((Integer) SurveyPoint.dispatch(idArgs, -460261180, 460261211,
                System.identityHashCode(point))).intValue();
        int i3 = stateIndex;
        int i4 = ((i3 | 0x46) << 1) - (i3 ^ 0x46) - 1;
        state = i4 % 128;
        if (i4 % 2 == 0) {
            SurveyLocationData location = kotlin.collections.CollectionsKt.firstOrNull(locationDao.getByPointId(pointId));
            throw null;
        }
        SurveyLocationData location = kotlin.collections.CollectionsKt.firstOrNull(locationDao.getByPointId(pointId));
        int current = state;
        int i5 = current & 0x41;
        int i6 = i5 + (current ^ 0x41 | i5);
        stateIndex = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return location;
    }

    private static Object loadLastDescImpl(Object[] args) {
        SyncDbOperations operations = (SyncDbOperations) args[0];
        int n = ((Number) args[1]).intValue();
        int surveyId = ((Number) args[2]).intValue();
        int i = 2 % 2;
        int i1 = stateIndex;
        int i2 = (i1 ^ 0x1a) + ((i1 & 0x1a) << 1) - 1;
        state = i2 % 128;
        int i3 = i2 % 2;
        SurveyPointDao pointDao = operations.db.pointDao();
        List<SurveyPoint> points;
        if (i3 == 0) {
            points = pointDao.loadLastDesc(n, surveyId);
            int i4 = 38 / 0;
        } else {
            points = pointDao.loadLastDesc(n, surveyId);
        }
        if (points == null) {
            int i4 = stateIndex;
            int i5 = (i4 ^ 0x6f | i4 & 0x6f) << 1;
            int i6 = -(~i4 & 0x6f | i4 & ~0x6f);
            int i7 = (i5 & i6) + (i6 | i5);
            state = i7 % 128;
            if (i7 % 2 == 0) {
                points = kotlin.collections.CollectionsKt.emptyList();
                int i8 = 38 / 0;
            } else {
                points = kotlin.collections.CollectionsKt.emptyList();
            }
        }
        int current = state;
        int i4 = current & 0x45;
        int i5 = (current | 0x45) & ~i4;
        int i6 = -(-(i4 << 1));
        int i7 = (i5 & i6) + (i5 | i6);
        stateIndex = i7 % 128;
        int i8 = i7 % 2;
        return points;
    }

    private static Object loadAllPointsWithDataImpl(Object[] args) {
        SyncDbOperations operations = (SyncDbOperations) args[0];
        int surveyId = ((Number) args[1]).intValue();
        int i = 2 % 2;
        int i1 = stateIndex;
        int i2 = i1 & 0x3d;
        int i3 = -(-(i1 ^ 0x3d | i2));
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        state = i4 % 128;
        if (i4 % 2 == 0) {
            operations.db.surveyDao().getSurveyWithPoints(surveyId);
            ((Object) null).hashCode();
            throw null;
        }
        SurveyWithPoints surveyWithPoints = operations.db.surveyDao().getSurveyWithPoints(surveyId);
        List points;
        havePoints: {
            if (surveyWithPoints != null) {
                int current = state;
                int i5 = current ^ 0x77;
                int i6 = (current & 0x77 | i5) << 1;
                int i7 = -i5;
                int i8 = (i6 & i7) + (i6 | i7);
                stateIndex = i8 % 128;
                int i9 = i8 % 2;
                // points of the survey
                points = (List) surveyWithPoints.getPoints();
                if (points != null) {
                    break havePoints;
                }
            }
            points = kotlin.collections.CollectionsKt.emptyList();
            int i5 = stateIndex;
            int i6 = (i5 & 0x55) + (i5 | 0x55);
            state = i6 % 128;
            int i7 = i6 % 2;
        }
        Iterator iterator = points.iterator();
        int i5 = stateIndex;
        int i6 = (i5 ^ 0x61) + ((i5 & 0x61) << 1);
        int i7 = i6 % 128;
        while (true) {
            state = i7;
            int i8 = i6 % 2;
            if (!iterator.hasNext()) {
                int i9 = stateIndex;
                int i10 = i9 & 0xf;
                int i11 = i10 + (i9 ^ 0xf | i10);
                state = i11 % 128;
                if (i11 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return points;
            }
            int current = state;
            int i9 = (current ^ 0x18) + ((current & 0x18) << 1) - 1;
            stateIndex = i9 % 128;
            int i10 = i9 % 2;
            SurveyPoint point = (SurveyPoint) iterator.next();
            int i11 = stateIndex;
            int i12 = i11 & 0x6b;
            int i13 = (i11 | 0x6b) & ~i12;
            int i14 = i12 << 1;
            int i15 = ((i13 | i14) << 1) - (i13 ^ i14);
            state = i15 % 128;
            PointWithCellData cellData;
            if (i15 % 2 == 0) {
                cellData = operations.db.pointDao()
                        .getPointWithCellData(((Integer) SurveyPoint.dispatch(new Object[]{point},
                        -460261180, 460261211, System.identityHashCode(point))).intValue());
                int i16 = 20 / 0;
            } else {
                cellData = operations.db.pointDao()
                        .getPointWithCellData(((Integer) SurveyPoint.dispatch(new Object[]{point},
                        -460261180, 460261211, System.identityHashCode(point))).intValue());
            }
            int i16 = stateIndex;
            int i17 = i16 & 0x1b;
            int i18 = ((i16 ^ 0x1b | i17) << 1) - ~-((i16 | 0x1b) & ~i17) - 1;
            state = i18 % 128;
            List cellList;
            haveCellList: {
                noCellList: {
                    if (i18 % 2 == 0) {
                        int i19 = 75 / 0;
                        if (cellData == null) {
                            break noCellList;
                        }
                    } else if (cellData == null) {
                        break noCellList;
                    }
                    cellList = (List) PointWithCellData.dispatch(new Object[]{cellData}, -1777938577,
                            1777938582, System.identityHashCode(cellData));
                    if (cellList != null) {
                        break haveCellList;
                    }
                }
                cellList = kotlin.collections.CollectionsKt.emptyList();
                int current1 = state;
                int i19 = (current1 & 5) + (current1 | 5);
                stateIndex = i19 % 128;
                int i20 = i19 % 2;
            }
            SurveyPoint.dispatch(new Object[]{point, cellList}, 96286473, -96286453,
                    System.identityHashCode(point));
            SurveyPointDao pointDao = operations.db.pointDao();
            int current1 = state;
            int i19 = (current1 | 0x5b) << 1;
            int i20 = -(~current1 & 0x5b | current1 & ~0x5b);
            int i21 = ((i19 | i20) << 1) - (i20 ^ i19);
            stateIndex = i21 % 128;
            int i22 = i21 % 2;
            PointWith5GData fiveGData = pointDao.getPointWith5gData(((Integer) SurveyPoint.dispatch(new Object[]{point},
                    -460261180, 460261211, System.identityHashCode(point))).intValue());
            int current2 = state;
            int i23 = current2 & ~0x1f | ~current2 & 0x1f;
            int i24 = -(-((current2 & 0x1f) << 1));
            int i25 = (i23 & i24) + (i23 | i24);
            stateIndex = i25 % 128;
            int i26 = i25 % 2;
            List fiveGList;
            haveFiveGList: {
                if (fiveGData != null) {
                    int i27 = current2 & 0x49;
                    int i28 = (current2 ^ 0x49 | i27) << 1;
                    int i29 = -((current2 | 0x49) & ~i27);
                    int i30 = (i28 & i29) + (i29 | i28);
                    stateIndex = i30 % 128;
                    int i31 = i30 % 2;
                    fiveGList = (List) PointWith5GData.dispatch(new Object[]{fiveGData}, 1825929616, -1825929611,
                            System.identityHashCode(fiveGData));
                    if (fiveGList != null) {
                        break haveFiveGList;
                    }
                }
                fiveGList = kotlin.collections.CollectionsKt.emptyList();
                int i27 = stateIndex;
                int i28 = (i27 ^ 0x2b) + ((i27 & 0x2b) << 1);
                state = i28 % 128;
                int i29 = i28 % 2;
            }
            SurveyPoint.dispatch(new Object[]{point, fiveGList}, 1212498997, -1212498990,
                    System.identityHashCode(point));
            SurveyPointDao pointDao1 = operations.db.pointDao();
            int i27 = stateIndex;
            int i28 = i27 ^ 7;
            int i29 = (i27 & 7) << 1;
            int i30 = ((i28 | i29) << 1) - (i29 ^ i28);
            state = i30 % 128;
            List wifiList;
            haveWifiList: {
                noWifiList: {
                    PointWithWifiData wifiData;
                    if (i30 % 2 == 0) {
                        wifiData = pointDao1.getPointWithWifiData(((Integer) SurveyPoint.dispatch(new Object[]{point},
                                -460261180, 460261211, System.identityHashCode(point))).intValue());
                        int i31 = 0 / 0;
                        if (wifiData == null) {
                            break noWifiList;
                        }
                    } else {
                        wifiData = pointDao1.getPointWithWifiData(((Integer) SurveyPoint.dispatch(new Object[]{point},
                                -460261180, 460261211, System.identityHashCode(point))).intValue());
                        if (wifiData == null) {
                            break noWifiList;
                        }
                    }
                    int i31 = stateIndex + 116;
                    int i32 = ~i31 + (i31 << 1);
                    state = i32 % 128;
                    int i33 = i32 % 2;
                    wifiList = (List) PointWithWifiData.dispatch(new Object[]{wifiData}, -696574622, 696574627,
                            System.identityHashCode(wifiData));
                    if (wifiList != null) {
                        break haveWifiList;
                    }
                }
                wifiList = kotlin.collections.CollectionsKt.emptyList();
                int current3 = state;
                int i31 = (current3 | 0x57) << 1;
                int i32 = -(~current3 & 0x57 | current3 & ~0x57);
                int i33 = ((i31 | i32) << 1) - (i32 ^ i31);
                stateIndex = i33 % 128;
                int i34 = i33 % 2;
            }
            SurveyPoint.dispatch(new Object[]{point, wifiList}, -190201037, 190201040,
                    System.identityHashCode(point));
            int i31 = stateIndex;
            i6 = (i31 ^ 0x59) - ~((i31 & 0x59) << 1) - 1;
            i7 = i6 % 128;
        }
    }

    private static Object cleanUpTempSurveyDataImpl(Object[] args) {
        SyncDbOperations operations = (SyncDbOperations) args[0];
        int surveyId = ((Number) args[1]).intValue();
        int i = 2 % 2;
        int i1 = stateIndex;
        int i2 = i1 ^ 0x73;
        int i3 = (i1 & 0x73 | i2) << 1;
        int i4 = -i2;
        int i5 = ((i3 | i4) << 1) - (i3 ^ i4);
        state = i5 % 128;
        if (i5 % 2 == 0) {
            operations.db.surveyDao().deleteById(surveyId);
            int i6 = 86 / 0;
        } else {
            operations.db.surveyDao().deleteById(surveyId);
        }
        return null;
    }

    private static Object deleteAllFromTempDbImpl(Object[] args) {
        SyncDbOperations operations = (SyncDbOperations) args[0];
        int i = 2 % 2;
        int i1 = stateIndex;
        int i2 = i1 & 0x61;
        int i3 = -(-(i1 ^ 0x61 | i2));
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        state = i4 % 128;
        if (i4 % 2 == 0) {
            operations.db.locationDao().deleteAll();
            TempSurveyDb db = operations.db;
            ((Object) null).hashCode();
            throw null;
        }
        operations.db.locationDao().deleteAll();
        TempSurveyDb db = operations.db;
        int hash = System.identityHashCode(operations);
        int i5 = ~hash;
        int i6 = 0x3c473cef & i5 | 0xc3b8c310 & hash;
        int i7 = 0x3c473cef & hash;
        int i8 = ~(i6 & i7 | i6 ^ i7);
        int i9 = 0xc3300210 & i8;
        int i10 = (i8 | 0xc3300210) & ~i9;
        int i11 = (i10 & i9 | i10 ^ i9) * 336;
        int i12 = 0xdf723ebf ^ hash;
        int i13 = 0xdf723ebf & hash;
        int i14 = i12 & i13 | i12 ^ i13;
        int i15 = (i14 | ~i14) & ~i14;
        int i16 = ~i15 & 0x20050040 | 0xdffaffbf & i15;
        int i17 = i15 & 0x20050040;
        int i18 = (0x8ef1d1f7 & i11) + (i11 | 0x8ef1d1f7) - ~-(-((i17 & i16 | i16 ^ i17) * -168)) - 1;
        int i19 = (hash | i5) & ~hash;
        int i20 = i19 ^ 0xdf723ebf;
        int i21 = i19 & 0xdf723ebf;
        int i22 = ~(i21 & i20 | i20 ^ i21);
        int i23 = -(-((i22 & 0x3c473cef | 0x3c473cef ^ i22) * 168));
        int i24 = i18 & i23;
        int i25 = i23 ^ i18 | i24;
        int i26 = (i24 ^ i25) + ((i25 & i24) << 1);
        int hash1 = System.identityHashCode(operations);
        int i27 = 0xfbc9800c | hash1;
        int i28 = (i27 | ~i27) & ~i27;
        int i29 = ~i28 & 0x3478d1 | ~0x3478d1 & i28;
        int i30 = i28 & 0x3478d1;
        int i31 = -~-(-((i30 & i29 | i29 ^ i30) * 104));
        int i32 = ((0x9cfde788 | i31) << 1) - (i31 ^ 0x9cfde788);
        int i33 = ~i32 + (i32 << 1);
        int i34 = ~hash1;
        int i35 = i34 & 0x297c78d5 | i34 ^ 0x297c78d5;
        int i36 = 0xfbc9800c & i35 | ~i35 & 0x4367ff3;
        int i37 = i35 & 0x4367ff3;
        int i38 = -(-(~(i36 & i37 | i36 ^ i37) * -104));
        int i39 = ~i38 & i33 | ~i33 & i38;
        int i40 = (i38 & i33) << 1;
        int i41 = ((i39 | i40) << 1) - (i40 ^ i39);
        int i42 = ~hash1 & 0x297c78d5 | 0xd683872a & hash1;
        int i43 = hash1 & 0x297c78d5;
        int i44 = (i43 & i42 | i42 ^ i43) * 104;
        CellDataDao cellDataDao;
        if (i26 > (i41 & i44) + (i44 | i41)) {
            db.tempDataDao().deleteAll();
            cellDataDao = operations.db.cellDataDao();
            int i45 = 96 / 0;
        } else {
            db.tempDataDao().deleteAll();
            cellDataDao = operations.db.cellDataDao();
        }
        cellDataDao.deleteAll();
        operations.db.fiveGDataDao().deleteAll();
        int i45 = stateIndex;
        int i46 = ((i45 | 0x2e) << 1) - (i45 ^ 0x2e) - 1;
        state = i46 % 128;
        if (i46 % 2 == 0) {
            operations.db.wifiDataDao().deleteAll();
            TempSurveyDb db1 = operations.db;
            throw null;
        }
        operations.db.wifiDataDao().deleteAll();
        operations.db.pointDao().deleteAll();
        SurveyDao surveyDao = operations.db.surveyDao();
        int i47 = stateIndex;
        int i48 = i47 ^ 0x41;
        int i49 = -(-((i47 & 0x41) << 1));
        int i50 = (i48 ^ i49) + ((i49 & i48) << 1);
        state = i50 % 128;
        int i51 = i50 % 2;
        surveyDao.deleteAll();
        int i52 = stateIndex;
        int i53 = i52 & 0x23;
        int i54 = i52 ^ 0x23 | i53;
        int i55 = (i53 ^ i54) + ((i54 & i53) << 1);
        state = i55 % 128;
        int i56 = i55 % 2;
        return null;
    }

    private static Object deletePointImpl(Object[] args) {
        SyncDbOperations operations = (SyncDbOperations) args[0];
        SurveyPoint point = (SurveyPoint) args[1];
        int i = 2 % 2;
        int i1 = stateIndex + 51;
        state = i1 % 128;
        if (i1 % 2 == 0) {
            Checks.checkNotNullParameter(point, "");
            operations.db.pointDao().delete(point);
            throw null;
        }
        Checks.checkNotNullParameter(point, "");
        operations.db.pointDao().delete(point);
        int i2 = stateIndex;
        int i3 = (i2 ^ 0x20) + ((i2 & 0x20) << 1) - 1;
        state = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 84 / 0;
        }
        return null;
    }

    private static Object loadSurveyWithPointsImpl(Object[] args) {
        Object[] loadArgs = new Object[3];
        SyncDbOperations operations = (SyncDbOperations) args[0];
        loadArgs[0] = operations;
        String projectId = (String) (loadArgs[1] = (String) args[1]);
        String planId = (String) (loadArgs[2] = (String) args[2]);
        int i = 2 % 2;
        int i1 = stateIndex;
        int i2 = (i1 | 0x59) << 1;
        int i3 = -(~i1 & 0x59 | i1 & ~0x59);
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        state = i4 % 128;
        int i5 = i4 % 2;
        Checks.checkNotNullParameter((Object) projectId, "");
        Checks.checkNotNullParameter((Object) planId, "");
        int i6 = stateIndex;
        int i7 = (i6 & 7) + (i6 | 7);
        state = i7 % 128;
        int i8 = i7 % 2;
        // loadSurvey(projectId, planId)
        Survey survey = (Survey) dispatch(loadArgs,
                -926404228, 926404242, System.identityHashCode(operations));
        SurveyWithPoints surveyWithPoints;
        if (survey != null) {
            int i9 = stateIndex;
            int i10 = i9 & 0x19;
            int i11 = i9 ^ 0x19 | i10;
            int i12 = ((i10 | i11) << 1) - (i11 ^ i10);
            state = i12 % 128;
            int i13 = i12 % 2;
            surveyWithPoints = operations.db.surveyDao()
                    .getSurveyWithPoints(survey.getSurveyId());
            int current = state;
            int i14 = (current & 0x37) - ~-(-(current | 0x37)) - 1;
            int i15 = i14 % 128;
            stateIndex = i15;
            int i16 = i14 % 2;
            int i17 = ((i15 | 0xd) << 1) - (i15 ^ 0xd);
            state = i17 % 128;
            int i18 = i17 % 2;
        } else {
            int i9 = stateIndex;
            int i10 = i9 & 0xb;
            int i11 = ((i9 ^ 0xb | i10) << 1) - ((i9 | 0xb) & ~i10);
            state = i11 % 128;
            int i12 = i11 % 2;
            surveyWithPoints = null;
        }
        int i9 = stateIndex + 39;
        state = i9 % 128;
        int i10 = i9 % 2;
        return surveyWithPoints;
    }

    private static Object loadSurveyImpl(Object[] args) {
        SyncDbOperations operations = (SyncDbOperations) args[0];
        String projectId = (String) args[1];
        String planId = (String) args[2];
        int i = 2 % 2;
        int current = state;
        int i1 = current & 0xf;
        int i2 = (current | 0xf) & ~i1;
        int i3 = i1 << 1;
        int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
        stateIndex = i4 % 128;
        int i5 = i4 % 2;
        Checks.checkNotNullParameter((Object) projectId, "");
        Checks.checkNotNullParameter((Object) planId, "");
        int current1 = state;
        int i6 = (current1 ^ 0x4b | current1 & 0x4b) << 1;
        int i7 = -(~current1 & 0x4b | current1 & ~0x4b);
        int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
        stateIndex = i8 % 128;
        int i9 = i8 % 2;
        Survey survey = null;
        if (i9 != 0) {
            operations.db.surveyDao().loadSurvey(projectId, planId);
            throw null;
        }
        List<Survey> surveys;
        List surveys1 = surveys = operations.db.surveyDao().loadSurvey(projectId, planId);
        int empty = ((Collection) surveys).isEmpty() ? 1 : 0;
        int i10;
        int i11;
        // taken when the list is not empty
        if (((empty | 1) & ~(empty & 1)) != 0) {
            int current2 = state;
            int i12 = current2 & 0x71;
            int i13 = current2 | 0x71;
            int i14 = ((i12 | i13) << 1) - (i13 ^ i12);
            stateIndex = i14 % 128;
            int i15 = i14 % 2;
            survey = (Survey) surveys1.get(0);
            int i16 = state + 110;
            i10 = ~i16;
            i11 = i16 << 1;
        } else {
            int current2 = state;
            i10 = current2 & 0x31;
            i11 = current2 ^ 0x31 | i10;
        }
        int i12 = i10 + i11;
        stateIndex = i12 % 128;
        int i13 = i12 % 2;
        int current2 = state;
        int i14 = current2 & 0x47;
        int i15 = ((current2 ^ 0x47 | i14) << 1) - ((current2 | 0x47) & ~i14);
        stateIndex = i15 % 128;
        int i16 = i15 % 2;
        return survey;
    }

    private static Object insertPointImpl(Object[] args) {
        SyncDbOperations operations = (SyncDbOperations) args[0];
        SurveyPoint point = (SurveyPoint) args[1];
        Checks.checkNotNullParameter(point, "");
        synchronized (point) {
            // only a point without an id is inserted
            if (((Integer) SurveyPoint.dispatch(new Object[]{point}, -460261180, 460261211,
                    System.identityHashCode(point))).intValue() == 0) {
                // the point's survey has to exist
                if (operations.db.surveyDao()
                        .getSurvey(((Integer) SurveyPoint.dispatch(new Object[]{point}, 669884635, -669884635,
                        System.identityHashCode(point))).intValue()) != null) {
                    int id = (int) operations.db.pointDao().insert(point);
                    SurveyPoint.dispatch(new Object[]{point, Integer.valueOf(id)}, -1189381716,
                            1189381737, id);
                }
                // insertLocationData(point)
                dispatch(new Object[]{operations, point}, 1900269582, -1900269579,
                        System.identityHashCode(operations));
                return null;
            }
        }
        return null;
    }

    private static Object insertWifiDataImpl(Object[] args) {
        SyncDbOperations operations = (SyncDbOperations) args[0];
        Object[] idArgs = new Object[1];
        SurveyPoint point = (SurveyPoint) args[1];
        idArgs[0] = point;
        int i = 2 % 2;
        int i1 = stateIndex;
        int i2 = i1 & 0x15;
        int i3 = -(-(i1 ^ 0x15 | i2));
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        state = i4 % 128;
        int i5 = i4 % 2;
        Checks.checkNotNullParameter(point, "");
        SurveyPointDao pointDao = operations.db.pointDao();
        int current = state;
        int i6 = ((current ^ 0x77 | current & 0x77) << 1) - (~current & 0x77 | current & ~0x77);
        stateIndex = i6 % 128;
        int i7 = i6 % 2;
        if (pointDao.getPoint(((Integer) SurveyPoint.dispatch(idArgs, -460261180, 460261211,
                System.identityHashCode(point))).intValue()) == null) {
            int i8 = stateIndex;
            int i9 = i8 & 0x3d;
            int i10 = ((i8 | 0x3d) & ~i9) - ~(i9 << 1) - 1;
            state = i10 % 128;
            int i11 = i10 % 2;
            return null;
        }
        WifiDataDao wifiDataDao = operations.db.wifiDataDao();
        List wifiList = (List) SurveyPoint.dispatch(new Object[]{point}, 1343325309,
                -1343325283, System.identityHashCode(point));
        int i8 = stateIndex;
        int i9 = i8 & 0x49;
        int i10 = i8 ^ 0x49 | i9;
        int i11 = ((i9 | i10) << 1) - (i10 ^ i9);
        state = i11 % 128;
        int i12 = i11 % 2;
        Iterator iterator = wifiList.iterator();
        int i13 = stateIndex;
        int i14 = i13 & 0x55;
        int i15 = i13 ^ 0x55 | i14;
        int i16 = ((i14 | i15) << 1) - (i15 ^ i14);
        state = i16 % 128;
        int i17 = i16 % 2;
        while (iterator.hasNext()) {
            int i18 = stateIndex;
            int i19 = i18 | 0x4d;
            int i20 = i19 << 1;
            int i21 = -(~(i18 & 0x4d) & i19);
            int i22 = ((i20 | i21) << 1) - (i21 ^ i20);
            state = i22 % 128;
            int i23 = i22 % 2;
            WifiData wifiData = (WifiData) iterator.next();
            int current1 = state;
            int i24 = current1 & 0x6f;
            int i25 = current1 | 0x6f;
            int i26 = (i24 & i25) + (i25 | i24);
            stateIndex = i26 % 128;
            int i27 = i26 % 2;
            int pointId = ((Integer) SurveyPoint.dispatch(new Object[]{point}, -460261180, 460261211,
                    System.identityHashCode(point))).intValue();
            WifiData.dispatch(new Object[]{wifiData, Integer.valueOf(pointId)}, -1873508275,
                    1873508295, pointId);
            long id = wifiDataDao.insert(wifiData);
            int i28 = stateIndex;
            int i29 = (i28 & 0x53) - ~(i28 | 0x53) - 1;
            state = i29 % 128;
            if (i29 % 2 != 0) {
                Object[] idUpdate = new Object[2];
                idUpdate[0] = wifiData;
                int newId = (int) id;
                idUpdate[1] = newId;
                WifiData.dispatch(idUpdate, -1305768087, 1305768099, newId);
                continue;
            }
            Object[] idUpdate = new Object[2];
            idUpdate[0] = wifiData;
            int newId = (int) id;
            idUpdate[1] = newId;
            WifiData.dispatch(idUpdate, -1305768087, 1305768099, newId);
            throw null;
        }
        int current1 = state;
        int i18 = current1 & 0xd;
        int i19 = (current1 ^ 0xd | i18) << 1;
        int i20 = -((current1 | 0xd) & ~i18);
        int i21 = (i19 & i20) + (i20 | i19);
        stateIndex = i21 % 128;
        int i22 = i21 % 2;
        return null;
    }

    private static Object insertCellDataImpl(Object[] args) {
        SyncDbOperations operations = (SyncDbOperations) args[0];
        Object[] idArgs = new Object[1];
        SurveyPoint point = (SurveyPoint) args[1];
        idArgs[0] = point;
        int i = 2 % 2;
        int current = state;
        int i1 = (current & 0x71) - ~(current | 0x71) - 1;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        Checks.checkNotNullParameter(point, "");
        SurveyPointDao pointDao = operations.db.pointDao();
        int pointId = ((Integer) SurveyPoint.dispatch(idArgs, -460261180, 460261211,
                System.identityHashCode(point))).intValue();
        int i3 = stateIndex;
        int i4 = i3 & 0x53;
        int i5 = i3 ^ 0x53 | i4;
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        state = i6 % 128;
        int i7 = i6 % 2;
        if (pointDao.getPoint(pointId) == null) {
            int i8 = stateIndex;
            int i9 = i8 & 0x15;
            int i10 = (i8 | 0x15) & ~i9;
            int i11 = -(-(i9 << 1));
            int i12 = (i10 & i11) + (i10 | i11);
            state = i12 % 128;
            int i13 = i12 % 2;
            return null;
        }
        CellDataDao cellDataDao = operations.db.cellDataDao();
        List cellList = (List) SurveyPoint.dispatch(new Object[]{point}, -1705708924,
                1705708933, System.identityHashCode(point));
        int i8 = stateIndex;
        int i9 = i8 & 0x19;
        int i10 = (i8 ^ 0x19 | i9) << 1;
        int i11 = -((i8 | 0x19) & ~i9);
        int i12 = ((i10 | i11) << 1) - (i11 ^ i10);
        state = i12 % 128;
        if (i12 % 2 == 0) {
            cellList.iterator();
            ((Object) null).hashCode();
            throw null;
        }
        Iterator iterator = cellList.iterator();
        while (!!iterator.hasNext()) {
            int i13 = state + 11;
            stateIndex = i13 % 128;
            int i14 = i13 % 2;
            Object[] idUpdate = new Object[2];
            Object[] pointIdUpdate = new Object[2];
            CellData cellData = (CellData) iterator.next();
            pointIdUpdate[0] = cellData;
            int pointId1 = ((Integer) SurveyPoint.dispatch(new Object[]{point}, -460261180, 460261211,
                    System.identityHashCode(point))).intValue();
            int i15 = stateIndex + 35;
            state = i15 % 128;
            int i16 = i15 % 2;
            pointIdUpdate[1] = pointId1;
            idUpdate[0] = cellData;
            CellData.dispatch(pointIdUpdate, -944463713, 944463789, pointId1);
            int newId = (int) cellDataDao.insert(cellData);
            idUpdate[1] = newId;
            CellData.dispatch(idUpdate, -554252496, 554252593, newId);
            int i18 = stateIndex;
            int i19 = (i18 ^ 0x11 | i18 & 0x11) << 1;
            int i20 = -(~i18 & 0x11 | i18 & ~0x11);
            int i21 = ((i19 | i20) << 1) - (i20 ^ i19);
            state = i21 % 128;
            int i22 = i21 % 2;
        }
        FiveGDataDao fiveGDataDao = operations.db.fiveGDataDao();
        List fiveGList = (List) SurveyPoint.dispatch(new Object[]{point}, 518546421,
                -518546411, System.identityHashCode(point));
        int current1 = state;
        int i13 = (current1 & 0x61) + (current1 | 0x61);
        stateIndex = i13 % 128;
        int i14 = i13 % 2;
        Iterator iterator1 = fiveGList.iterator();
        int i15 = state + 36;
        int i16 = ~i15;
        int i17 = i15 << 1;
        while (true) {
            int i18 = i16 + i17;
            stateIndex = i18 % 128;
            int i19 = i18 % 2;
            if (!iterator1.hasNext()) {
                break;
            }
            int i20 = stateIndex;
            int i21 = (i20 & 0x4f) + (i20 | 0x4f);
            state = i21 % 128;
            if (i21 % 2 == 0) {
                FiveGData fiveGData = (FiveGData) iterator1.next();
                ((Integer) SurveyPoint.dispatch(new Object[]{point}, -460261180, 460261211,
                        System.identityHashCode(point))).intValue();
                ((Object) null).hashCode();
                throw null;
            }
            FiveGData fiveGData = (FiveGData) iterator1.next();
            int pointId1 = ((Integer) SurveyPoint.dispatch(new Object[]{point}, -460261180, 460261211,
                    System.identityHashCode(point))).intValue();
            FiveGData.dispatch(new Object[]{fiveGData, Integer.valueOf(pointId1)}, 1238586345,
                    -1238586216, pointId1);
            int newId = (int) fiveGDataDao.insert(fiveGData);
            FiveGData.dispatch(new Object[]{fiveGData, Integer.valueOf(newId)}, -1728040100, 1728040244,
                    newId);
            int current2 = state;
            i16 = current2 & 0x29;
            i17 = current2 | 0x29;
        }
        int current2 = state;
        int i18 = ((current2 | 0x4c) << 1) - (current2 ^ 0x4c) - 1;
        stateIndex = i18 % 128;
        int i19 = i18 % 2;
        return null;
    }

    private static Object insertLocationDataImpl(Object[] args) {
        SyncDbOperations operations = (SyncDbOperations) args[0];
        SurveyPoint point = (SurveyPoint) args[1];
        int i = 2 % 2;
        int current = state;
        int i1 = current & 0x23;
        int i2 = current ^ 0x23 | i1;
        int i3 = (i1 & i2) + (i2 | i1);
        stateIndex = i3 % 128;
        if (i3 % 2 != 0) {
            ((Integer) SurveyPoint.dispatch(new Object[]{point}, -460261180, 460261211,
                    System.identityHashCode(point))).intValue();
            throw null;
        }
        // a point that was not stored has no location to store
        if (((Integer) SurveyPoint.dispatch(new Object[]{point}, -460261180, 460261211,
                System.identityHashCode(point))).intValue() == 0) {
            int current1 = state;
            int i4 = ((current1 | 0x58) << 1) - (current1 ^ 0x58) - 1;
            stateIndex = i4 % 128;
            int i5 = i4 % 2;
            return null;
        }
        SurveyLocationDao locationDao = operations.db.locationDao();
        SurveyLocationData location = (SurveyLocationData) SurveyPoint.dispatch(new Object[]{point},
                1618935942, -1618935926, System.identityHashCode(point));
        int i4 = stateIndex;
        int i5 = ((i4 | 0x4f) << 1) - ~-(~i4 & 0x4f | i4 & ~0x4f) - 1;
        state = i5 % 128;
        noLocation: {
            if (i5 % 2 == 0) {
                int i6 = 62 / 0;
                if (location == null) {
                    break noLocation;
                }
            } else if (location == null) {
                break noLocation;
            }
            int pointId = ((Integer) SurveyPoint.dispatch(new Object[]{point}, -460261180, 460261211,
                    System.identityHashCode(point))).intValue();
            location.setSurveyPointId(pointId);
            Object[] idUpdate = new Object[2];
            idUpdate[0] = location;
            long id = locationDao.insert(location);
            int current1 = state;
            int i6 = (current1 & 0x27) + (current1 | 0x27);
            stateIndex = i6 % 128;
            int i7 = i6 % 2;
            int newId = (int) id;
            idUpdate[1] = newId;
            location.setDataId(newId);
            int current2 = state;
            int i9 = current2 ^ 0xf;
            int i10 = -(-((current2 & 0xf) << 1));
            int i11 = ((i9 | i10) << 1) - (i10 ^ i9);
            stateIndex = i11 % 128;
            int i12 = i11 % 2;
        }
        int current1 = state;
        int i6 = (current1 & 5) + (current1 | 5);
        stateIndex = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 40 / 0;
        }
        return null;
    }

    public final SurveyWithPoints loadSurveyWithPoints(String projectId, String planId) {
        return (SurveyWithPoints) dispatch(new Object[]{this, projectId, planId}, 2034714485, -2034714481,
                System.identityHashCode(this));
    }

    public final Survey loadSurvey(String projectId, String planId) {
        return (Survey) dispatch(new Object[]{this, projectId, planId}, -926404228,
                926404242, System.identityHashCode(this));
    }

    public final List<SurveyPoint> loadLastDesc(int n, int surveyId) {
        return (List) dispatch(new Object[]{this, Integer.valueOf(n), Integer.valueOf(surveyId)},
                1353147884, -1353147877, n);
    }

    public final List<SurveyPoint> loadAllPointsWithData(int surveyId) {
        return (List) dispatch(new Object[]{this, Integer.valueOf(surveyId)}, -260871049,
                260871050, surveyId);
    }

    public final void insertWifiData(SurveyPoint dataToUpdate) {
        dispatch(new Object[]{this, dataToUpdate}, 1490670352, -1490670350, System.identityHashCode(this));
    }

    public final void insertPoint(SurveyPoint dataToUpdate) {
        dispatch(new Object[]{this, dataToUpdate}, -1190122885, 1190122885, System.identityHashCode(this));
    }

    public final void insertCellData(SurveyPoint dataToUpdate) {
        dispatch(new Object[]{this, dataToUpdate}, -1985637568, 1985637574, System.identityHashCode(this));
    }

    public final SurveyLocationData getTempLocation(SurveyPoint point) {
        return (SurveyLocationData) dispatch(new Object[]{this, point}, -1977875857,
                1977875865, System.identityHashCode(this));
    }

    public final SurveyWithPoints getSurveyWithPoints(Survey survey) {
        return (SurveyWithPoints) dispatch(new Object[]{this, survey}, -518264, 518279,
                System.identityHashCode(this));
    }

    public final PointWithWifiData getPointWithWifiData(SurveyPoint point) {
        return (PointWithWifiData) dispatch(new Object[]{this, point}, -416541853, 416541863,
                System.identityHashCode(this));
    }

    public final PointWithCellData getPointWithCellData(SurveyPoint point) {
        return (PointWithCellData) dispatch(new Object[]{this, point}, 1899898887, -1899898882,
                System.identityHashCode(this));
    }

    public final PointWith5GData getPointWith5gData(SurveyPoint point) {
        return (PointWith5GData) dispatch(new Object[]{this, point}, 2099340424, -2099340412,
                System.identityHashCode(this));
    }

    public final void deletePoint(SurveyPoint point) {
        dispatch(new Object[]{this, point}, -717868865, 717868881, System.identityHashCode(this));
    }

    public final void deleteAllFromTempDb() {
        dispatch(new Object[]{this}, 843600112, -843600099, System.identityHashCode(this));
    }

    public final SurveyWithPoints createOrUpdate(Survey survey) {
        return (SurveyWithPoints) dispatch(new Object[]{this, survey}, 624141876, -624141865,
                System.identityHashCode(this));
    }

    public final void cleanUpTempSurveyData(int surveyId) {
        dispatch(new Object[]{this, Integer.valueOf(surveyId)}, -1588215487, 1588215496, surveyId);
    }

    private final void insertLocationData(SurveyPoint dataToUpdate) {
        dispatch(new Object[]{this, dataToUpdate}, 1900269582, -1900269579, System.identityHashCode(this));
    }
}
