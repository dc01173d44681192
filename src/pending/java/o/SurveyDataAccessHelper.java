package o;

import kotlin.collections.CollectionsKt;
import app.CombinedCellData;
import ui.CombinedWifiData;
import java.io.File;
import ui.CombinedPoint;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stores and loads survey traces together with their technologies, points and measured data.
 */
@onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavemobile/ibwm/IbwmOneSurveyDataAccessHelper;",
        "", "dbPath", "Ljava/io/File;", "planIdentity", "Lcom/solleza/ibwavemobile/ibwm/IbwmIdentity;",
        "(Ljava/io/File;Lcom/solleza/ibwavemobile/ibwm/IbwmIdentity;)V", "_5gDataProvider",
        "Lcom/solleza/ibwavemobile/ibwm/versionX/dataobjectproviders/combinedsurvey/Survey5gDataObjectProvider;",
        "cellDataProvider",
        "Lcom/solleza/ibwavemobile/ibwm/versionX/dataobjectproviders/combinedsurvey/SurveyCellDataObjectProvider;",
        "getDbPath", "()Ljava/io/File;", "pointProvider",
        "Lcom/solleza/ibwavemobile/ibwm/versionX/dataobjectproviders/combinedsurvey/SurveyPointDataObjectProvider;",
        "queryFactory", "Lcom/solleza/ibwavemobile/ibwm/versionX/dataobjectproviders/combinedsurvey/QueryFactory;",
        "techProvider",
        "Lcom/solleza/ibwavemobile/ibwm/versionX/dataobjectproviders/combinedsurvey/SurveyTechnologyDataObjectProvider;",
        "traceProvider",
        "Lcom/solleza/ibwavemobile/ibwm/versionX/dataobjectproviders/combinedsurvey/SurveyCombinedTraceDataObjectProvider;",
        "wifiDataProvider",
        "Lcom/solleza/ibwavemobile/ibwm/versionX/dataobjectproviders/combinedsurvey/SurveyWifiDataObjectProvider;",
        "delete", "", "trace", "Lcom/solleza/ibwavemobile/entities/surveydata/combinedsurvey/CombinedTrace;", "uniqueId",
        "", "load", "id", "", "loadAll", "", "loadAllWithTechnology", "loadNames", "loadWithPointsAndData",
        "combinedTrace", "filters", "Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/survey/ISurveyFilters;",
        "loadWithTechnology", "save5gData", "point",
        "Lcom/solleza/ibwavemobile/entities/surveydata/combinedsurvey/CombinedPoint;", "technology",
        "Lcom/solleza/ibwavemobile/entities/surveydata/combinedsurvey/CombinedTechnology;", "data",
        "Lcom/solleza/ibwavemobile/entities/surveydata/combinedsurvey/Combined5gData;", "saveCellData",
        "Lcom/solleza/ibwavemobile/entities/surveydata/combinedsurvey/CombinedCellData;", "savePoint", "survey",
        "saveTechnology", "technologies", "saveTrace", "saveWifiData",
        "Lcom/solleza/ibwavemobile/entities/surveydata/combinedsurvey/CombinedWifiData;", "solleZaMobile_wifiRelease"}, RemoteActionCompatParcelizer = "\0\u008e\u0001\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0010\b\n\0\n\u0002\u0010 \n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0018\u0002\n\0\b\u0007\u0018\u00002\u00020\u0001B\u0015\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0002\u0010\u0006J\u000e\u0010\u0017\u001a\u00020\u00182\u0006\u0010\u0019\u001a\u00020\u001aJ\u000e\u0010\u0017\u001a\u00020\u00182\u0006\u0010\u001b\u001a\u00020\u001cJ\u000e\u0010\u001d\u001a\u00020\u001a2\u0006\u0010\u001e\u001a\u00020\u001fJ\f\u0010 \u001a\b\u0012\u0004\u0012\u00020\u001a0!J\f\u0010\"\u001a\b\u0012\u0004\u0012\u00020\u001a0!J\f\u0010#\u001a\b\u0012\u0004\u0012\u00020\u001c0!J\u0016\u0010$\u001a\u00020\u001a2\u0006\u0010%\u001a\u00020\u001a2\u0006\u0010&\u001a\u00020'J\u0018\u0010(\u001a\u00020\u001a2\u0006\u0010%\u001a\u00020\u001a2\u0006\u0010&\u001a\u00020'H\u0002J\u001e\u0010)\u001a\u00020\u00182\u0006\u0010*\u001a\u00020+2\u0006\u0010,\u001a\u00020-2\u0006\u0010.\u001a\u00020/J\u001e\u00100\u001a\u00020\u00182\u0006\u0010*\u001a\u00020+2\u0006\u0010,\u001a\u00020-2\u0006\u0010.\u001a\u000201J\u0016\u00102\u001a\u00020\u00182\u0006\u00103\u001a\u00020\u001a2\u0006\u0010*\u001a\u00020+J\u001c\u00104\u001a\u00020\u00182\u0006\u00103\u001a\u00020\u001a2\f\u00105\u001a\b\u0012\u0004\u0012\u00020-0!J\u000e\u00106\u001a\u00020\u00182\u0006\u00103\u001a\u00020\u001aJ\u001e\u00107\u001a\u00020\u00182\u0006\u0010*\u001a\u00020+2\u0006\u0010,\u001a\u00020-2\u0006\u0010.\u001a\u000208R\u000e\u0010\u0007\u001a\u00020\bX\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\t\u001a\u00020\nX\u0082\u0004\u00a2\u0006\u0002\n\0R\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\u000b\u0010\fR\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\r\u001a\u00020\u000eX\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u000f\u001a\u00020\u0010X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0011\u001a\u00020\u0012X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0013\u001a\u00020\u0014X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0015\u001a\u00020\u0016X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u00069", ResultReceiver = 1, read = {1,
        9, 0})
public final class SurveyDataAccessHelper {
    public static final int $stable = 8;
    // Counters driving the opaque branch conditions.
    private static int guardState = 1;
    private static int guardIndex;
    private final File dbPath;
    private final IbwmIdentity planIdentity;
    private final SurveyCombinedTraceDataObjectProvider traceStore;
    private final SurveyTechnologyDataObjectProvider technologyStore;
    private final PointStore pointStore;
    private final CellStore cellStore;
    private final FiveGStore fiveGStore;
    private final app.SurveyWifiDataObjectProvider wifiStore;
    private final ConverterFactory converterFactory;

    static {
        int i = 1 ^ 0x7b;
        int i1 = (1 & 0x7b) << 1;
        int i2 = (i & i1) + (i | i1);
        guardIndex = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Routes to the implementation selected by i + i1.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        int i3 = ~i1;
        int i4 = ~i2;
        int i5 = i3 | i4;
        Object result;
        switch (i * 51 + i1 * -49 + (i | i2) * -50 + (~(~i | i3 | i2) | ~(i5 | i)) * 50
                + (~(i | i4) | (~(i3 | i) | ~i5)) * 50) {
            case 1:
                result = savePointImpl(args);
                break;
            case 2:
                result = loadWithTechnologyImpl(args);
                break;
            case 3:
                result = saveTechnologyImpl(args);
                break;
            case 4:
                result = loadAllImpl(args);
                break;
            case 5:
                result = saveCellDataImpl(args);
                break;
            case 6:
                result = loadImpl(args);
                break;
            case 7:
                result = deleteByIdImpl(args);
                break;
            case 8:
                result = deleteTraceImpl(args);
                break;
            case 9:
                result = saveTraceImpl(args);
                break;
            case 10:
                result = loadAllWithTechnologyImpl(args);
                break;
            case 11:
                result = save5gDataImpl(args);
                break;
            case 12:
                result = getDbPathImpl(args);
                break;
            case 13:
                result = saveWifiDataImpl(args);
                break;
            case 14:
                result = loadWithPointsAndDataImpl(args);
                break;
            default:
                result = loadNamesImpl(args);
                break;
        }
        return result;
    }

    public SurveyDataAccessHelper(File file, IbwmIdentity identity) {
        Intrinsics.checkNotNullParameter(file, "");
        Intrinsics.checkNotNullParameter(identity, "");
        this.dbPath = file;
        this.planIdentity = identity;
        this.traceStore = new SurveyCombinedTraceDataObjectProvider();
        this.technologyStore = new SurveyTechnologyDataObjectProvider();
        this.pointStore = new PointStore();
        this.cellStore = new CellStore();
        this.fiveGStore = new FiveGStore();
        this.wifiStore = new app.SurveyWifiDataObjectProvider();
        this.converterFactory = new ConverterFactory();
    }

    private static Object getDbPathImpl(Object[] args) {
        SurveyDataAccessHelper helper = (SurveyDataAccessHelper) args[0];
        int i = 2 % 2;
        int i1 = guardIndex + 59;
        int i2 = i1 % 128;
        guardState = i2;
        int i3 = i1 % 2;
        File file = helper.dbPath;
        int i4 = ((i2 | 0x1c) << 1) - (i2 ^ 0x1c) - 1;
        guardIndex = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return file;
    }

    private static Object loadAllImpl(Object[] args) {
        SurveyDataAccessHelper helper = (SurveyDataAccessHelper) args[0];
        int i = 2 % 2;
        int i1 = guardIndex;
        int i2 = i1 + 43;
        guardState = i2 % 128;
        if (i2 % 2 != 0) {
            SurveyCombinedTraceDataObjectProvider traceStore = helper.traceStore;
            File file = helper.dbPath;
            IbwmIdentity identity = helper.planIdentity;
            int i3 = (i1 & ~0x11 | ~i1 & 0x11) - ~-(-((i1 & 0x11) << 1)) - 1;
            guardState = i3 % 128;
            int i4 = i3 % 2;
            int planId = identity.getId();
            if (i4 == 0) {
                traceStore.getAll(file, planId);
                ((Object) null).hashCode();
                throw null;
            }
            return traceStore.getAll(file, planId);
        }
        SurveyCombinedTraceDataObjectProvider traceStore = helper.traceStore;
        File file = helper.dbPath;
        IbwmIdentity identity = helper.planIdentity;
        ((Object) null).hashCode();
        throw null;
    }

    private static Object loadImpl(Object[] args) {
        SurveyDataAccessHelper helper = (SurveyDataAccessHelper) args[0];
        int id = ((Number) args[1]).intValue();
        int i = 2 % 2;
        int i1 = guardIndex;
        int i2 = (i1 & 0xf) + (i1 | 0xf);
        guardState = i2 % 128;
        int i3 = i2 % 2;
        SurveyCombinedTraceDataObjectProvider traceStore = helper.traceStore;
        File file = helper.dbPath;
        if (i3 == 0) {
            traceStore.getTraceById(file, id);
            throw null;
        }
        return traceStore.getTraceById(file, id);
    }

    private static Object loadNamesImpl(Object[] args) {
        Object[] args1 = new Object[1];
        SurveyDataAccessHelper helper = (SurveyDataAccessHelper) (args1[0] = (SurveyDataAccessHelper) args[0]);
        int i = 2 % 2;
        Iterable iterable = (java.util.List) dispatch(args1, -1623479478, 1623479482,
                System.identityHashCode(helper));
        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        int i1 = guardIndex;
        int i2 = i1 & 0x43;
        int i3 = (i1 | 0x43) & ~i2;
        int i4 = i2 << 1;
        int i5 = ((i3 | i4) << 1) - (i3 ^ i4);
        guardState = i5 % 128;
        int i6 = i5 % 2;
        Collection collection = list;
        Iterator iterator = iterable.iterator();
        int i7 = guardIndex;
        int i8 = i7 & ~0x79 | ~i7 & 0x79;
        int i9 = (i7 & 0x79) << 1;
        int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
        guardState = i10 % 128;
        int i11 = i10 % 2;
        while (iterator.hasNext()) {
            int i12 = guardIndex;
            int i13 = ((i12 | 0x1a) << 1) - (i12 ^ 0x1a);
            int i14 = ~i13 + (i13 << 1);
            guardState = i14 % 128;
            String name;
            if (i14 % 2 == 0) {
                Object[] args2 = new Object[1];
                name = (String) CombinedTrace.dispatch(args2, 66734661, -66734655,
                        System.identityHashCode(args2[0] = (CombinedTrace) iterator.next()));
                int i15 = 39 / 0;
            } else {
                Object[] args2 = new Object[1];
                name = (String) CombinedTrace.dispatch(args2, 66734661, -66734655,
                        System.identityHashCode(args2[0] = (CombinedTrace) iterator.next()));
            }
            int state = guardState;
            int i15 = (state & ~0x5d | ~state & 0x5d) - ~-(-((state & 0x5d) << 1)) - 1;
            guardIndex = i15 % 128;
            int i16 = i15 % 2;
            collection.add(name);
            if (i16 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
        java.util.List names = (java.util.List) collection;
        int i12 = guardIndex;
        int i13 = (i12 ^ 0x11) + ((i12 & 0x11) << 1);
        guardState = i13 % 128;
        int i14 = i13 % 2;
        return names;
    }

    private static Object loadAllWithTechnologyImpl(Object[] args) {
        SurveyDataAccessHelper helper = (SurveyDataAccessHelper) args[0];
        int i = 2 % 2;
        int i1 = guardIndex;
        int i2 = (i1 ^ 0x5b) + ((i1 & 0x5b) << 1);
        guardState = i2 % 128;
        if (i2 % 2 == 0) {
            ((java.util.List) dispatch(new Object[]{helper}, -1623479478, 1623479482,
                    System.identityHashCode(helper))).iterator();
            throw null;
        }
        java.util.List list = (java.util.List) dispatch(new Object[]{helper}, -1623479478, 1623479482,
                System.identityHashCode(helper));
        Iterator iterator = list.iterator();
        int i3 = guardIndex + 61;
        guardState = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 5 % 5;
        }
        while (iterator.hasNext()) {
            int i4 = guardIndex;
            int i5 = -2 - ~(((i4 | 0x28) << 1) - (i4 ^ 0x28));
            guardState = i5 % 128;
            if (i5 % 2 == 0) {
                CombinedTrace trace = (CombinedTrace) iterator.next();
                SurveyTechnologyDataObjectProvider technologyStore = helper.technologyStore;
                throw null;
            }
            CombinedTrace trace = (CombinedTrace) iterator.next();
            SurveyTechnologyDataObjectProvider technologyStore = helper.technologyStore;
            int state = guardState;
            int i6 = (state ^ 0x35 | state & 0x35) << 1;
            int i7 = -(~state & 0x35 | state & ~0x35);
            int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
            guardIndex = i8 % 128;
            java.util.List<CombinedTechnology> technologies;
            if (i8 % 2 != 0) {
                technologies = technologyStore.getAll(helper.dbPath,
                        ((Integer) CombinedTrace.dispatch(new Object[]{trace}, 572051293, -572051279,
                        System.identityHashCode(trace))).intValue());
                int i9 = 18 / 0;
            } else {
                technologies = technologyStore.getAll(helper.dbPath,
                        ((Integer) CombinedTrace.dispatch(new Object[]{trace}, 572051293, -572051279,
                        System.identityHashCode(trace))).intValue());
            }
            CombinedTrace.dispatch(new Object[]{trace, technologies}, -211453892, 211453899,
                    System.identityHashCode(trace));
            int i9 = guardIndex;
            int i10 = i9 & 0x79;
            int i11 = i10 - ~-(-(i9 ^ 0x79 | i10)) - 1;
            guardState = i11 % 128;
            int i12 = i11 % 2;
        }
        int i4 = guardIndex;
        int i5 = (i4 & ~0x5d | ~i4 & 0x5d) - ~-(-((i4 & 0x5d) << 1)) - 1;
        guardState = i5 % 128;
        int i6 = i5 % 2;
        return list;
    }

    private static Object loadWithTechnologyImpl(Object[] args) {
        Object[] args1 = new Object[2];
        SurveyDataAccessHelper helper = (SurveyDataAccessHelper) args[0];
        args1[0] = helper;
        Object[] args2 = new Object[1];
        CombinedTrace combinedTrace = (CombinedTrace) args[1];
        args2[0] = combinedTrace;
        ISurveyFilters filters = (ISurveyFilters) args[2];
        int i = 2 % 2;
        int i1 = guardIndex + 45;
        guardState = i1 % 128;
        int i2 = i1 % 2;
        int traceId = ((Integer) CombinedTrace.dispatch(args2, 572051293, -572051279,
                System.identityHashCode(combinedTrace))).intValue();
        args1[1] = traceId;
        CombinedTrace trace = (CombinedTrace) dispatch(args1, -775668929, 775668935, traceId);
        SurveyTechnologyDataObjectProvider technologyStore = helper.technologyStore;
        int state = guardState;
        int i3 = state & 0xf;
        int i4 = state | 0xf;
        int i5 = (i3 & i4) + (i4 | i3);
        guardIndex = i5 % 128;
        int i6 = i5 % 2;
        Iterable<CombinedTechnology> iterable = (Iterable) technologyStore.getAll(helper.dbPath,
                ((Integer) CombinedTrace.dispatch(new Object[]{combinedTrace}, 572051293, -572051279,
                System.identityHashCode(combinedTrace))).intValue());
        Collection collection = new ArrayList<>();
        int state1 = guardState;
        int i7 = (state1 ^ 0x68) + ((state1 & 0x68) << 1) - 1;
        guardIndex = i7 % 128;
        int i8 = i7 % 2;
        Iterator<CombinedTechnology> iterator = iterable.iterator();
        int i9 = guardIndex;
        int i10 = (i9 & 0x3f) - ~(i9 | 0x3f) - 1;
        guardState = i10 % 128;
        int i11 = i10 % 2;
        while (iterator.hasNext()) {
            int state2 = guardState;
            int i12 = state2 & 0x21;
            int i13 = ((state2 | 0x21) & ~i12) - ~(i12 << 1) - 1;
            guardIndex = i13 % 128;
            int i14 = i13 % 2;
            Object item = iterator.next();
            CombinedTechnology technology = (CombinedTechnology) item;
            int state3 = guardState;
            int i15 = state3 & 0x3f;
            int i16 = (state3 ^ 0x3f | i15) << 1;
            int i17 = -((state3 | 0x3f) & ~i15);
            int i18 = (i16 & i17) + (i17 | i16);
            guardIndex = i18 % 128;
            if (i18 % 2 != 0) {
                CharSequence sequence = (CharSequence) (String) CombinedTechnology.dispatch(new Object[]{technology},
                        -2146974979, 2146974979, System.identityHashCode(technology));
                filters.getSelectedTechnology();
                throw null;
            }
            accepted: {
                fiveGCheck: {
                    if (!setScrollContainer.read((CharSequence) (String) CombinedTechnology.dispatch(new Object[]{technology},
                            -2146974979, 2146974979, System.identityHashCode(technology)),
                            (CharSequence) filters.getSelectedTechnology().toString(), false, 2, null)) {
                        int i19 = guardIndex;
                        int i20 = i19 | 0x15;
                        int i21 = i20 << 1;
                        int i22 = -(~(i19 & 0x15) & i20);
                        int i23 = (i21 & i22) + (i21 | i22);
                        guardState = i23 % 128;
                        int i24 = i23 % 2;
                        if (filters.getSelectedTechnology() != com.solleza.ibwavemobile.entities.smallcell.Technologies.WIFI) {
                            break fiveGCheck;
                        }
                        int state4 = guardState;
                        int i25 = 0x11 & ~state4 | state4 & ~0x11;
                        int i26 = (state4 & 0x11) << 1;
                        int i27 = ((i25 | i26) << 1) - (i25 ^ i26);
                        guardIndex = i27 % 128;
                        if (i27 % 2 != 0) {
                            kotlin.jvm.internal.Intrinsics.areEqual((String) CombinedTechnology.dispatch(new Object[]{technology},
                                    -2146974979, 2146974979, System.identityHashCode(technology)), "Wi-Fi");
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (!kotlin.jvm.internal.Intrinsics.areEqual((String) CombinedTechnology.dispatch(new Object[]{technology},
                                -2146974979, 2146974979, System.identityHashCode(technology)), "Wi-Fi")) {
                            break fiveGCheck;
                        }
                    }
                    if (kotlin.jvm.internal.Intrinsics.areEqual(filters.getSelectedBand(),
                            (String) CombinedTechnology.dispatch(new Object[]{technology}, 505585754, -505585751,
                            System.identityHashCode(technology)))) {
                        break accepted;
                    }
                }
                if (!unlinkToDeath.write((Object) (String) CombinedTechnology.dispatch(new Object[]{technology}, -2146974979,
                        2146974979, System.identityHashCode(technology)),
                        (Object) com.solleza.ibwavemobile.entities.smallcell.Technologies.FIVEG.getPrimaryName())) {
                    continue;
                }
            }
            collection.add(item);
            int state4 = guardState;
            int i19 = (state4 & ~0x29 | ~state4 & 0x29) + ((state4 & 0x29) << 1);
            guardIndex = i19 % 128;
            int i20 = i19 % 2;
        }
        CombinedTrace.dispatch(new Object[]{trace, (java.util.List) collection}, -211453892, 211453899,
                System.identityHashCode(trace));
        int i12 = guardIndex;
        int i13 = i12 ^ 0x2f;
        int i14 = -(-((i12 & 0x2f) << 1));
        int i15 = (i13 & i14) + (i14 | i13);
        guardState = i15 % 128;
        int i16 = i15 % 2;
        return trace;
    }

    private static Object loadWithPointsAndDataImpl(Object[] args) {
        SurveyDataAccessHelper helper = (SurveyDataAccessHelper) args[0];
        CombinedTrace combinedTrace = (CombinedTrace) args[1];
        ISurveyFilters filters = (ISurveyFilters) args[2];
        int i = 2 % 2;
        int state = guardState;
        int i1 = state ^ 0x3d;
        int i2 = -(-((state & 0x3d) << 1));
        int i3 = (i1 & i2) + (i2 | i1);
        guardIndex = i3 % 128;
        if (i3 % 2 != 0) {
            Intrinsics.checkNotNullParameter(combinedTrace, "");
            Intrinsics.checkNotNullParameter(filters, "");
            ((Object) null).hashCode();
            throw null;
        }
        Intrinsics.checkNotNullParameter(combinedTrace, "");
        Intrinsics.checkNotNullParameter(filters, "");
        Object[] args1 = new Object[1];
        CombinedTrace trace = (CombinedTrace) dispatch(new Object[]{helper, combinedTrace, filters}, 2065419776,
                -2065419774, System.identityHashCode(helper));
        args1[0] = trace;
        withTechnologies: {
            if (((Integer) CombinedTrace.dispatch(args1, 929832126, -929832116, System.identityHashCode(trace)))
                    .intValue() != 0) {
                int state1 = guardState;
                int i4 = (state1 ^ 0x5d | state1 & 0x5d) << 1;
                int i5 = -(~state1 & 0x5d | state1 & ~0x5d);
                int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
                guardIndex = i6 % 128;
                Collection technologies;
                if (i6 % 2 != 0) {
                    technologies = (java.util.List) CombinedTrace.dispatch(new Object[]{trace},
                            1823487866, -1823487845, System.identityHashCode(trace));
                    int i7 = 28 / 0;
                    if (technologies == null) {
                        break withTechnologies;
                    }
                } else {
                    technologies = (java.util.List) CombinedTrace.dispatch(new Object[]{trace},
                            1823487866, -1823487845, System.identityHashCode(trace));
                    if (technologies == null) {
                        break withTechnologies;
                    }
                }
                int i7 = guardState + 109;
                guardIndex = i7 % 128;
                if (i7 % 2 != 0) {
                    technologies.isEmpty();
                    throw null;
                }
                if (technologies.isEmpty()) {
                    int state2 = guardState;
                    int i8 = state2 & 0x5b;
                    int i9 = i8 + (state2 ^ 0x5b | i8);
                    guardIndex = i9 % 128;
                    int i10 = i9 % 2;
                } else {
                    PointStore pointStore = helper.pointStore;
                    File file = helper.dbPath;
                    int traceId = ((Integer) CombinedTrace.dispatch(new Object[]{trace}, 572051293,
                            -572051279, System.identityHashCode(trace))).intValue();
                    int state2 = guardState;
                    int i8 = state2 ^ 0x61;
                    int i9 = ((state2 & 0x61 | i8) << 1) - i8;
                    guardIndex = i9 % 128;
                    java.util.List points;
                    sort: {
                        if (i9 % 2 != 0) {
                            points = pointStore.loadForTrace(file, traceId);
                            if (points.size() <= 1) {
                                break sort;
                            }
                        } else {
                            points = pointStore.loadForTrace(file, traceId);
                            if (points.size() <= 1) {
                                break sort;
                            }
                        }
                        CollectionsKt.sortWith(points, (Comparator) new TSAClientBouncyCastle$ByDateComparator());
                        int i10 = guardState + 45;
                        guardIndex = i10 % 128;
                        int i11 = i10 % 2;
                    }
                    CombinedTrace.dispatch(new Object[]{trace, points}, 2020919744, -2020919739,
                            System.identityHashCode(trace));
                    ConverterFactory factory = helper.converterFactory;
                    int queryTraceId = ((Integer) CombinedTrace.dispatch(new Object[]{trace}, 572051293,
                            -572051279, System.identityHashCode(trace))).intValue();
                    int state3 = guardState;
                    int i10 = state3 & 0x53;
                    int i11 = i10 - ~-(-(state3 ^ 0x53 | i10)) - 1;
                    guardIndex = i11 % 128;
                    int i12 = i11 % 2;
                    FilterConverter query = (FilterConverter) ConverterFactory.dispatch(new Object[]{factory,
                            queryTraceId, filters}, 1170161893, -1170161892, queryTraceId);
                    if (filters.getSelectedTechnology() == com.solleza.ibwavemobile.entities.smallcell.Technologies.WIFI) {
                        int i13 = guardState + 53;
                        guardIndex = i13 % 128;
                        int i14 = i13 % 2;
                        Object[] args2 = new Object[3];
                        app.SurveyWifiDataObjectProvider wifiStore = (app.SurveyWifiDataObjectProvider) (args2[0] = helper.wifiStore);
                        args2[1] = helper.dbPath;
                        args2[2] = query;
                        Map map = (Map) app.SurveyWifiDataObjectProvider.dispatch(args2, 719538855, -719538855,
                                System.identityHashCode(wifiStore));
                        int i15 = guardIndex;
                        int i16 = (i15 ^ 0x69 | i15 & 0x69) << 1;
                        int i17 = -(~i15 & 0x69 | i15 & ~0x69);
                        int i18 = (i16 ^ i17) + ((i17 & i16) << 1);
                        guardState = i18 % 128;
                        int i19 = i18 % 2;
                        Iterator iterator = points.iterator();
                        int i20 = guardIndex + 31;
                        guardState = i20 % 128;
                        int i21 = i20 % 2;
                        while (iterator.hasNext()) {
                            int i22 = -2 - ~(guardIndex + 76);
                            guardState = i22 % 128;
                            if (i22 % 2 == 0) {
                                CombinedPoint point = (CombinedPoint) iterator.next();
                                throw null;
                            }
                            Object[] args3 = new Object[1];
                            CombinedPoint point = (CombinedPoint) iterator.next();
                            args3[0] = point;
                            Object entry = map.get(((Integer) CombinedPoint.dispatch(args3, -1652698008, 1652698009,
                                    System.identityHashCode(point))).intValue());
                            int i23 = guardIndex;
                            int i24 = i23 & 0x4d;
                            int i25 = ~i24 & (i23 | 0x4d);
                            int i26 = i24 << 1;
                            int i27 = ((i25 | i26) << 1) - (i26 ^ i25);
                            guardState = i27 % 128;
                            int i28 = i27 % 2;
                            java.util.List pointData = (java.util.List) entry;
                            if (pointData != null) {
                                int i29 = (i23 & 0x3d) + (i23 | 0x3d);
                                guardState = i29 % 128;
                                if (i29 % 2 == 0) {
                                    CombinedPoint.dispatch(new Object[]{point, pointData}, -162774603, 162774621,
                                            System.identityHashCode(point));
                                    int i30 = 33 / 0;
                                } else {
                                    CombinedPoint.dispatch(new Object[]{point, pointData}, -162774603, 162774621,
                                            System.identityHashCode(point));
                                }
                                int state4 = guardState;
                                int i30 = ((state4 ^ 0x19 | state4 & 0x19) << 1)
                                        - (~state4 & 0x19 | state4 & ~0x19);
                                guardIndex = i30 % 128;
                                if (i30 % 2 != 0) {
                                    int i31 = 2 % 4;
                                }
                            }
                        }
                    } else if (filters.getSelectedTechnology() == com.solleza.ibwavemobile.entities.smallcell.Technologies.FIVEG) {
                        int i13 = guardIndex;
                        int i14 = (i13 ^ 0x68) + ((i13 & 0x68) << 1) - 1;
                        guardState = i14 % 128;
                        if (i14 % 2 == 0) {
                            Object[] args2 = new Object[3];
                            FiveGStore fiveGStore = (FiveGStore) (args2[0] = helper.fiveGStore);
                            args2[1] = helper.dbPath;
                            args2[2] = query;
                            Map map = (Map) FiveGStore.dispatch(args2, 1534648913, -1534648913,
                                    System.identityHashCode(fiveGStore));
                            throw null;
                        }
                        Object[] args2 = new Object[3];
                        FiveGStore fiveGStore = (FiveGStore) (args2[0] = helper.fiveGStore);
                        args2[1] = helper.dbPath;
                        args2[2] = query;
                        Map map = (Map) FiveGStore.dispatch(args2, 1534648913, -1534648913,
                                System.identityHashCode(fiveGStore));
                        Iterator iterator = points.iterator();
                        int state4 = guardState;
                        int i15 = ((state4 ^ 0x29 | state4 & 0x29) << 1)
                                - (~state4 & 0x29 | state4 & ~0x29);
                        guardIndex = i15 % 128;
                        if (i15 % 2 != 0) {
                            int i16 = 5 / 2;
                        }
                        while (iterator.hasNext()) {
                            int state5 = guardState;
                            int i16 = state5 & 0x3f;
                            int i17 = (state5 | 0x3f) & ~i16;
                            int i18 = i16 << 1;
                            int i19 = (i17 ^ i18) + ((i17 & i18) << 1);
                            guardIndex = i19 % 128;
                            int i20 = i19 % 2;
                            Object[] args3 = new Object[1];
                            CombinedPoint point = (CombinedPoint) iterator.next();
                            args3[0] = point;
                            int pointId = ((Integer) CombinedPoint.dispatch(args3, -1652698008, 1652698009,
                                    System.identityHashCode(point))).intValue();
                            int state6 = guardState;
                            int i21 = (state6 & 0x7d) + (state6 | 0x7d);
                            guardIndex = i21 % 128;
                            int i22 = i21 % 2;
                            java.util.List pointData = (java.util.List) map.get(pointId);
                            if (pointData != null) {
                                int i23 = guardState + 80;
                                int i24 = ~i23 + (i23 << 1);
                                guardIndex = i24 % 128;
                                if (i24 % 2 != 0) {
                                    CombinedPoint.dispatch(new Object[]{point, pointData}, 1606986276, -1606986276,
                                            System.identityHashCode(point));
                                    throw null;
                                }
                                CombinedPoint.dispatch(new Object[]{point, pointData}, 1606986276, -1606986276,
                                        System.identityHashCode(point));
                            }
                        }
                    } else {
                        Object[] args2 = new Object[3];
                        CellStore cellStore = (CellStore) (args2[0] = helper.cellStore);
                        args2[1] = helper.dbPath;
                        args2[2] = query;
                        Map map = (Map) CellStore.dispatch(args2, -893556185, 893556186, System.identityHashCode(cellStore));
                        int state4 = guardState;
                        int i13 = state4 & 0x2f;
                        int i14 = i13 - ~-(-(state4 ^ 0x2f | i13)) - 1;
                        guardIndex = i14 % 128;
                        Iterator iterator;
                        if (i14 % 2 != 0) {
                            iterator = points.iterator();
                            int i15 = 67 / 0;
                        } else {
                            iterator = points.iterator();
                        }
                        while (iterator.hasNext()) {
                            int i15 = guardIndex;
                            int i16 = -2 - ~(((i15 | 0x46) << 1) - (i15 ^ 0x46));
                            guardState = i16 % 128;
                            if (i16 % 2 == 0) {
                                CombinedPoint point = (CombinedPoint) iterator.next();
                                throw null;
                            }
                            Object[] args3 = new Object[1];
                            CombinedPoint point = (CombinedPoint) iterator.next();
                            args3[0] = point;
                            int i17 = guardIndex;
                            int i18 = i17 & 0x69;
                            int i19 = i18 + (i17 ^ 0x69 | i18);
                            guardState = i19 % 128;
                            int i20 = i19 % 2;
                            java.util.List pointData = (java.util.List) map.get(((Integer) CombinedPoint.dispatch(args3,
                                    -1652698008, 1652698009, System.identityHashCode(point))).intValue());
                            int state5 = guardState;
                            int i21 = state5 + 35;
                            guardIndex = i21 % 128;
                            int i22 = i21 % 2;
                            if (pointData != null) {
                                int i23 = state5 & 0xf;
                                int i24 = (state5 ^ 0xf | i23) << 1;
                                int i25 = -((state5 | 0xf) & ~i23);
                                int i26 = (i24 ^ i25) + ((i25 & i24) << 1);
                                guardIndex = i26 % 128;
                                if (i26 % 2 != 0) {
                                    CombinedPoint.dispatch(new Object[]{point, pointData}, 452237206, -452237202,
                                            System.identityHashCode(point));
                                    throw null;
                                }
                                CombinedPoint.dispatch(new Object[]{point, pointData}, 452237206, -452237202,
                                        System.identityHashCode(point));
                                int i27 = guardIndex + 65;
                                guardState = i27 % 128;
                                int i28 = i27 % 2;
                            }
                        }
                    }
                }
            }
        }
        int i4 = guardState + 29;
        guardIndex = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return trace;
    }

    private static Object saveTraceImpl(Object[] args) {
        SurveyDataAccessHelper helper = (SurveyDataAccessHelper) args[0];
        CombinedTrace survey = (CombinedTrace) args[1];
        int i = 2 % 2;
        int i1 = guardIndex;
        int i2 = ((i1 | 5) << 1) - (i1 ^ 5);
        guardState = i2 % 128;
        int i3 = i2 % 2;
        Intrinsics.checkNotNullParameter(survey, "");
        int planId = helper.planIdentity.getId();
        int i4 = guardIndex;
        int i5 = i4 | 0x4d;
        int i6 = i5 << 1;
        int i7 = -(~(i4 & 0x4d) & i5);
        int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
        guardState = i8 % 128;
        if (i8 % 2 != 0) {
            CombinedTrace.dispatch(new Object[]{survey, Integer.valueOf(planId)}, 1718512488, -1718512466, planId);
            helper.traceStore.set(survey);
            helper.traceStore.save(helper.dbPath);
            int state = guardState;
            int i9 = state & 0x41;
            int i10 = (state | 0x41) & ~i9;
            int i11 = i9 << 1;
            int i12 = ((i10 | i11) << 1) - (i10 ^ i11);
            guardIndex = i12 % 128;
            if (i12 % 2 != 0) {
                int i13 = 8 / 0;
            }
            return null;
        }
        CombinedTrace.dispatch(new Object[]{survey, Integer.valueOf(planId)}, 1718512488, -1718512466, planId);
        helper.traceStore.set(survey);
        SurveyCombinedTraceDataObjectProvider traceStore = helper.traceStore;
        ((Object) null).hashCode();
        throw null;
    }

    private static Object saveTechnologyImpl(Object[] args) {
        SurveyDataAccessHelper helper = (SurveyDataAccessHelper) args[0];
        CombinedTrace survey = (CombinedTrace) args[1];
        java.util.List technologies = (java.util.List) args[2];
        int i = 2 % 2;
        int i1 = guardState + 15;
        guardIndex = i1 % 128;
        if (i1 % 2 != 0) {
            Intrinsics.checkNotNullParameter(survey, "");
            Intrinsics.checkNotNullParameter(technologies, "");
            ((Object) null).hashCode();
            throw null;
        }
        Intrinsics.checkNotNullParameter(survey, "");
        Intrinsics.checkNotNullParameter(technologies, "");
        int state = guardState;
        int i2 = state & ~0x37 | ~state & 0x37;
        int i3 = (state & 0x37) << 1;
        int i4 = (i2 & i3) + (i3 | i2);
        guardIndex = i4 % 128;
        int i5 = i4 % 2;
        Iterator iterator = technologies.iterator();
        if (i5 != 0) {
            int i6 = 25 / 0;
        }
        int i6 = guardIndex;
        int i7 = ((i6 ^ 0x73 | i6 & 0x73) << 1) - (~i6 & 0x73 | i6 & ~0x73);
        guardState = i7 % 128;
        int i8 = i7 % 2;
        while (iterator.hasNext()) {
            int i9 = guardIndex;
            int i10 = ((i9 | 0x26) << 1) - (i9 ^ 0x26) - 1;
            guardState = i10 % 128;
            int i11 = i10 % 2;
            Object[] args1 = new Object[2];
            CombinedTechnology technology = (CombinedTechnology) iterator.next();
            args1[0] = technology;
            int state1 = guardState;
            int i12 = state1 & ~0x53 | ~state1 & 0x53;
            int i13 = -(-((state1 & 0x53) << 1));
            int i14 = ((i12 | i13) << 1) - (i13 ^ i12);
            guardIndex = i14 % 128;
            int i15 = i14 % 2;
            int traceId = ((Integer) CombinedTrace.dispatch(new Object[]{survey}, 572051293, -572051279,
                    System.identityHashCode(survey))).intValue();
            args1[1] = traceId;
            CombinedTechnology.dispatch(args1, -1811927159, 1811927170, traceId);
            helper.technologyStore.set(technology);
            int i16 = guardIndex + 13;
            guardState = i16 % 128;
            if (i16 % 2 == 0) {
                helper.technologyStore.save(helper.dbPath);
                int i17 = 53 / 0;
            } else {
                helper.technologyStore.save(helper.dbPath);
            }
            int i17 = guardIndex;
            int i18 = i17 & 0xb;
            int i19 = -(-(i17 ^ 0xb | i18));
            int i20 = (i18 ^ i19) + ((i19 & i18) << 1);
            guardState = i20 % 128;
            int i21 = i20 % 2;
        }
        int state1 = guardState;
        int i9 = (state1 ^ 0x67 | state1 & 0x67) << 1;
        int i10 = -(~state1 & 0x67 | state1 & ~0x67);
        int i11 = (i9 & i10) + (i10 | i9);
        guardIndex = i11 % 128;
        int i12 = i11 % 2;
        return null;
    }

    private static Object savePointImpl(Object[] args) {
        SurveyDataAccessHelper helper = (SurveyDataAccessHelper) args[0];
        CombinedTrace survey = (CombinedTrace) args[1];
        CombinedPoint point = (CombinedPoint) args[2];
        int i = 2 % 2;
        int state = guardState;
        int i1 = state & 0x61;
        int i2 = (state | 0x61) & ~i1;
        int i3 = -(-(i1 << 1));
        int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
        guardIndex = i4 % 128;
        int i5 = i4 % 2;
        Intrinsics.checkNotNullParameter(survey, "");
        int state1 = guardState;
        int i6 = state1 & 0x17;
        int i7 = ((state1 ^ 0x17 | i6) << 1) - ((state1 | 0x17) & ~i6);
        guardIndex = i7 % 128;
        if (i7 % 2 == 0) {
            Intrinsics.checkNotNullParameter(point, "");
            Object[] args1 = new Object[2];
            args1[0] = point;
            int traceId = ((Integer) CombinedTrace.dispatch(new Object[]{survey}, 572051293, -572051279,
                    System.identityHashCode(survey))).intValue();
            args1[1] = traceId;
            CombinedPoint.dispatch(args1, 771105172, -771105169, traceId);
            int i8 = guardState + 87;
            guardIndex = i8 % 128;
            PointStore pointStore;
            if (i8 % 2 != 0) {
                helper.pointStore.add(point);
                pointStore = helper.pointStore;
                int i9 = 91 / 0;
            } else {
                helper.pointStore.add(point);
                pointStore = helper.pointStore;
            }
            int i9 = guardIndex;
            int i10 = i9 & 1;
            int i11 = (i9 ^ 1 | i10) << 1;
            int i12 = -((i9 | 1) & ~i10);
            int i13 = (i11 & i12) + (i12 | i11);
            guardState = i13 % 128;
            int i14 = i13 % 2;
            pointStore.commit(helper.dbPath);
            int i15 = guardIndex;
            int i16 = (i15 & 0x51) + (i15 | 0x51);
            guardState = i16 % 128;
            if (i16 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }
        Intrinsics.checkNotNullParameter(point, "");
        int traceId = ((Integer) CombinedTrace.dispatch(new Object[]{survey}, 572051293, -572051279,
                System.identityHashCode(survey))).intValue();
        CombinedPoint.dispatch(new Object[]{point, Integer.valueOf(traceId)}, 771105172, -771105169, traceId);
        ((Object) null).hashCode();
        throw null;
    }

    private static Object saveWifiDataImpl(Object[] args) {
        SurveyDataAccessHelper helper = (SurveyDataAccessHelper) args[0];
        CombinedPoint point = (CombinedPoint) args[1];
        CombinedTechnology technology = (CombinedTechnology) args[2];
        CombinedWifiData data = (CombinedWifiData) args[3];
        int i = 2 % 2;
        int identityHashCode = System.identityHashCode(helper);
        int i1 = ~identityHashCode;
        int i2 = 0x242e6e40 & i1 | 0xdbd191bf & identityHashCode;
        int i3 = identityHashCode & 0x242e6e40;
        int i4 = (~(i3 & i2 | i2 ^ i3) | 0x4290001f) * 305;
        int i5 = 0xddcd40a2 & i4;
        int i6 = -(-(i4 ^ 0xddcd40a2 | i5));
        int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
        int i8 = ~(i1 ^ 0x242e6e40 | i1 & 0x242e6e40);
        int i9 = ~i8 & 0x4698021f | 0xb967fde0 & i8;
        int i10 = i8 & 0x4698021f;
        int i11 = -(-((i10 & i9 | i9 ^ i10) * 305));
        int i12 = ~i11 & i7 | ~i7 & i11;
        int i13 = -(-((i11 & i7) << 1));
        int i14 = ((i12 | i13) << 1) - (i13 ^ i12);
        int identityHashCode1 = System.identityHashCode(helper);
        int i15 = identityHashCode1 ^ 0x40404310;
        int i16 = identityHashCode1 & 0x40404310;
        int i17 = i15 & i16 | i15 ^ i16;
        int i18 = 0xfbfb437f & i17 | ~i17 & 0x404bc80;
        int i19 = i17 & 0x404bc80;
        int i20 = (i19 & i18 | i18 ^ i19) * 614;
        int i21 = 0x1c59bd72 & i20;
        int i22 = i21 - ~-(-(i20 ^ 0x1c59bd72 | i21)) - 1;
        int i23 = ~identityHashCode1;
        int i24 = ~(0x8f17bcae ^ i23 | 0x8f17bcae & i23);
        int i25 = 0xbfbfbcef & i24 | ~i24 & 0x40404310;
        int i26 = 0x40404310 & i24;
        int i27 = i26 & i25 | i25 ^ i26;
        int i28 = ~identityHashCode1;
        int i29 = identityHashCode1 | i23;
        int i30 = i28 & i29;
        int i31 = 0x34acbcc1 & ~i30 | 0xcb53433e & i30;
        int i32 = i30 & 0x34acbcc1;
        int i33 = ~(i31 & i32 | i31 ^ i32);
        int i34 = (i33 & i27 | i27 ^ i33) * -1228;
        int i35 = (i22 ^ i34) + ((i34 & i22) << 1);
        int i36 = ~i23 & 0xcf57ffbe | 0x30a80041 & i23;
        int i37 = i23 & 0xcf57ffbe;
        int i38 = i36 & i37 | i36 ^ i37;
        int i39 = i29 & i28;
        int i40 = i39 & 0x70e84351 | (i39 & 0x8f17bcae | ~i39 & 0x70e84351) | 0x34acbcc1;
        int i41 = -(-(((i38 | ~i38) & ~i38 | (i40 | ~i40) & ~i40) * 614));
        int i42 = (i35 ^ i41 | i35 & i41) << 1;
        int i43 = -(i41 & ~i35 | ~i41 & i35);
        if (i14 <= (i42 & i43) + (i43 | i42)) {
            Intrinsics.checkNotNullParameter(point, "");
            Intrinsics.checkNotNullParameter(technology, "");
            ((Object) null).hashCode();
            throw null;
        }
        Intrinsics.checkNotNullParameter(point, "");
        Intrinsics.checkNotNullParameter(technology, "");
        int i44 = guardIndex;
        int i45 = ((i44 | 0x40) << 1) - (i44 ^ 0x40) - 1;
        guardState = i45 % 128;
        if (i45 % 2 == 0) {
            Intrinsics.checkNotNullParameter(data, "");
            ((Integer) CombinedPoint.dispatch(new Object[]{point}, -1652698008, 1652698009, System.identityHashCode(point)))
                    .intValue();
            ((Object) null).hashCode();
            throw null;
        }
        Intrinsics.checkNotNullParameter(data, "");
        Object[] args1 = new Object[2];
        args1[0] = data;
        int pointId = ((Integer) CombinedPoint.dispatch(new Object[]{point}, -1652698008, 1652698009,
                System.identityHashCode(point))).intValue();
        args1[1] = pointId;
        ((CombinedWifiData) args1[0]).setPointId(pointId);
        Object[] args2 = new Object[2];
        args2[0] = data;
        int technologyId = ((Integer) CombinedTechnology.dispatch(new Object[]{technology}, -84041452, 84041456,
                System.identityHashCode(technology))).intValue();
        args2[1] = technologyId;
        ((CombinedWifiData) args2[0]).setTechnologyId(technologyId);
        int state = guardState;
        int i46 = (state & 0x75) + (state | 0x75);
        guardIndex = i46 % 128;
        app.SurveyWifiDataObjectProvider wifiStore;
        if (i46 % 2 != 0) {
            helper.wifiStore.set(data);
            wifiStore = helper.wifiStore;
            int i47 = 69 / 0;
        } else {
            helper.wifiStore.set(data);
            wifiStore = helper.wifiStore;
        }
        int i47 = guardIndex;
        int i48 = ((i47 ^ 0x71 | i47 & 0x71) << 1) - ~-(~i47 & 0x71 | i47 & ~0x71) - 1;
        guardState = i48 % 128;
        int i49 = i48 % 2;
        wifiStore.save(helper.dbPath);
        if (i49 == 0) {
            int i50 = 23 / 0;
        }
        return null;
    }

    private static Object saveCellDataImpl(Object[] args) {
        SurveyDataAccessHelper helper = (SurveyDataAccessHelper) args[0];
        Object[] args1 = new Object[1];
        CombinedPoint point = (CombinedPoint) args[1];
        args1[0] = point;
        CombinedTechnology technology = (CombinedTechnology) args[2];
        CombinedCellData data = (CombinedCellData) args[3];
        int i = 2 % 2;
        int state = guardState;
        int i1 = state ^ 0x35;
        int i2 = ((state & 0x35 | i1) << 1) - ~-i1 - 1;
        guardIndex = i2 % 128;
        int i3 = i2 % 2;
        Intrinsics.checkNotNullParameter(point, "");
        Intrinsics.checkNotNullParameter(technology, "");
        int state1 = guardState;
        int i4 = ((state1 | 0x36) << 1) - (state1 ^ 0x36) - 1;
        guardIndex = i4 % 128;
        int i5 = i4 % 2;
        Intrinsics.checkNotNullParameter(data, "");
        int pointId = ((Integer) CombinedPoint.dispatch(args1, -1652698008, 1652698009, System.identityHashCode(point)))
                .intValue();
        CombinedCellData.dispatch(new Object[]{data, pointId}, 420524889, -420524882, pointId);
        int technologyId = ((Integer) CombinedTechnology.dispatch(new Object[]{technology}, -84041452, 84041456,
                System.identityHashCode(technology))).intValue();
        int i6 = guardState + 5;
        guardIndex = i6 % 128;
        if (i6 % 2 == 0) {
            CombinedCellData.dispatch(new Object[]{data, technologyId}, 2081049462, -2081049452, technologyId);
            helper.cellStore.add(data);
            CellStore cellStore = helper.cellStore;
            int state2 = guardState;
            int i7 = ((state2 | 0x69) << 1) - (state2 ^ 0x69);
            guardIndex = i7 % 128;
            int i8 = i7 % 2;
            cellStore.commit(helper.dbPath);
            int i9 = guardIndex;
            int i10 = i9 & 0x73;
            int i11 = (i9 | 0x73) & ~i10;
            int i12 = -(-(i10 << 1));
            int i13 = ((i11 | i12) << 1) - (i11 ^ i12);
            guardState = i13 % 128;
            if (i13 % 2 == 0) {
                int i14 = 74 / 0;
            }
            return null;
        }
        CombinedCellData.dispatch(new Object[]{data, technologyId}, 2081049462, -2081049452, technologyId);
        helper.cellStore.add(data);
        CellStore cellStore = helper.cellStore;
        ((Object) null).hashCode();
        throw null;
    }

    private static Object save5gDataImpl(Object[] args) {
        SurveyDataAccessHelper helper = (SurveyDataAccessHelper) args[0];
        CombinedPoint point = (CombinedPoint) args[1];
        CombinedTechnology technology = (CombinedTechnology) args[2];
        Combined5gData data = (Combined5gData) args[3];
        int i = 2 % 2;
        int i1 = guardIndex;
        int i2 = i1 ^ 5;
        int i3 = -(-((i1 & 5) << 1));
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        guardState = i4 % 128;
        if (i4 % 2 == 0) {
            Intrinsics.checkNotNullParameter(point, "");
            int i5 = 37 / 0;
        } else {
            Intrinsics.checkNotNullParameter(point, "");
        }
        int state = guardState;
        int i5 = (state & 0x3d) + (state | 0x3d);
        guardIndex = i5 % 128;
        if (i5 % 2 != 0) {
            Intrinsics.checkNotNullParameter(technology, "");
            Intrinsics.checkNotNullParameter(data, "");
            ((Object) null).hashCode();
            throw null;
        }
        Intrinsics.checkNotNullParameter(technology, "");
        Intrinsics.checkNotNullParameter(data, "");
        int pointId = ((Integer) CombinedPoint.dispatch(new Object[]{point}, -1652698008, 1652698009,
                System.identityHashCode(point))).intValue();
        CombinedCellData.dispatch(new Object[]{data, pointId}, 420524889, -420524882, pointId);
        int technologyId = ((Integer) CombinedTechnology.dispatch(new Object[]{technology}, -84041452, 84041456,
                System.identityHashCode(technology))).intValue();
        int i6 = guardIndex;
        int i7 = i6 & 0x41;
        int i8 = ((i6 | 0x41) & ~i7) + (i7 << 1);
        guardState = i8 % 128;
        int i9 = i8 % 2;
        CombinedCellData.dispatch(new Object[]{data, technologyId}, 2081049462, -2081049452, technologyId);
        helper.fiveGStore.add(data);
        int state1 = guardState;
        int i10 = state1 & 0x3f;
        int i11 = ((state1 | 0x3f) & ~i10) + (i10 << 1);
        guardIndex = i11 % 128;
        if (i11 % 2 != 0) {
            helper.fiveGStore.commit(helper.dbPath);
            throw null;
        }
        helper.fiveGStore.commit(helper.dbPath);
        int i12 = guardIndex;
        int i13 = i12 & 0x3b;
        int i14 = i12 ^ 0x3b | i13;
        int i15 = ((i13 | i14) << 1) - (i14 ^ i13);
        guardState = i15 % 128;
        int i16 = i15 % 2;
        return null;
    }

    private static Object deleteTraceImpl(Object[] args) {
        SurveyDataAccessHelper helper = (SurveyDataAccessHelper) args[0];
        CombinedTrace trace = (CombinedTrace) args[1];
        int i = 2 % 2;
        int state = guardState;
        int i1 = -2 - ~((state & 0x3c) + (state | 0x3c));
        guardIndex = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter(trace, "");
        SurveyCombinedTraceDataObjectProvider traceStore = helper.traceStore;
        File file = helper.dbPath;
        int i3 = -2 - ~(guardState + 108);
        guardIndex = i3 % 128;
        int i4 = i3 % 2;
        traceStore.delete(file, trace);
        if (i4 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i5 = guardIndex;
        int i6 = ((i5 | 0x23) << 1) - (i5 ^ 0x23);
        guardState = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object deleteByIdImpl(Object[] args) {
        SurveyDataAccessHelper helper = (SurveyDataAccessHelper) args[0];
        String uniqueId = (String) args[1];
        int i = 2 % 2;
        int i1 = guardIndex;
        int i2 = (i1 & 0x45) + (i1 | 0x45);
        guardState = i2 % 128;
        if (i2 % 2 == 0) {
            Intrinsics.checkNotNullParameter((Object) uniqueId, "");
            SurveyCombinedTraceDataObjectProvider traceStore = helper.traceStore;
            ((Object) null).hashCode();
            throw null;
        }
        Intrinsics.checkNotNullParameter((Object) uniqueId, "");
        Object[] args1 = new Object[3];
        SurveyCombinedTraceDataObjectProvider traceStore = (SurveyCombinedTraceDataObjectProvider) (args1[0] = helper.traceStore);
        args1[1] = helper.dbPath;
        args1[2] = uniqueId;
        SurveyCombinedTraceDataObjectProvider.dispatch(args1, -674422805, 674422806, System.identityHashCode(traceStore));
        int i3 = guardState + 111;
        guardIndex = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    public final void saveWifiData(CombinedPoint point, CombinedTechnology technology, CombinedWifiData data) {
        dispatch(new Object[]{this, point, technology, data}, -1365498034, 1365498047,
                System.identityHashCode(this));
    }

    public final void saveTrace(CombinedTrace survey) {
        dispatch(new Object[]{this, survey}, -1309184506, 1309184515, System.identityHashCode(this));
    }

    public final void saveTechnology(CombinedTrace survey, java.util.List<CombinedTechnology> technologies) {
        dispatch(new Object[]{this, survey, technologies}, 1548317895, -1548317892, System.identityHashCode(this));
    }

    public final void savePoint(CombinedTrace survey, CombinedPoint point) {
        dispatch(new Object[]{this, survey, point}, -1676146337, 1676146338, System.identityHashCode(this));
    }

    public final void saveCellData(CombinedPoint point, CombinedTechnology technology, CombinedCellData data) {
        dispatch(new Object[]{this, point, technology, data}, 1627387427, -1627387422,
                System.identityHashCode(this));
    }

    public final void save5gData(CombinedPoint point, CombinedTechnology technology, Combined5gData data) {
        dispatch(new Object[]{this, point, technology, data}, 661135231, -661135220,
                System.identityHashCode(this));
    }

    public final CombinedTrace loadWithPointsAndData(CombinedTrace combinedTrace, ISurveyFilters filters) {
        return (CombinedTrace) dispatch(new Object[]{this, combinedTrace, filters}, 542968152, -542968138,
                System.identityHashCode(this));
    }

    public final java.util.List<String> loadNames() {
        return (java.util.List) dispatch(new Object[]{this}, 1877326474, -1877326474,
                System.identityHashCode(this));
    }

    public final java.util.List<CombinedTrace> loadAllWithTechnology() {
        return (java.util.List) dispatch(new Object[]{this}, 603801815, -603801805,
                System.identityHashCode(this));
    }

    public final java.util.List<CombinedTrace> loadAll() {
        return (java.util.List) dispatch(new Object[]{this}, -1623479478, 1623479482,
                System.identityHashCode(this));
    }

    public final CombinedTrace load(int id) {
        return (CombinedTrace) dispatch(new Object[]{this, Integer.valueOf(id)}, -775668929, 775668935, id);
    }

    public final File getDbPath() {
        return (File) dispatch(new Object[]{this}, -714350927, 714350939, System.identityHashCode(this));
    }

    public final void delete(String uniqueId) {
        dispatch(new Object[]{this, uniqueId}, -196223789, 196223796, System.identityHashCode(this));
    }

    public final void delete(CombinedTrace trace) {
        dispatch(new Object[]{this, trace}, 1473712797, -1473712789, System.identityHashCode(this));
    }

    private final CombinedTrace loadWithTechnology(CombinedTrace combinedTrace, ISurveyFilters filters) {
        return (CombinedTrace) dispatch(new Object[]{this, combinedTrace, filters}, 2065419776, -2065419774,
                System.identityHashCode(this));
    }
}
