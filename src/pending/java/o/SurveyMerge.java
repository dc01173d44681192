package o;

import kotlin.collections.CollectionsKt;
import kotlin.collections.IndexedValue;
import kotlin.Pair;

import android.util.Log;

import com.solleza.ibwavemobile.entities.smallcell.Technologies;
import com.solleza.ibwavemobile.entities.smallcell.technologyPools.wifi.WifiTechnologyPool;
import com.solleza.ibwavemobile.entities.smallcell.technologyPools.wifi.WirelessTech;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavemobile/presenters/surveys/merge/SurveyMerge;",
        "", "projectId", "", "options", "Lcom/solleza/ibwavemobile/presenters/surveys/merge/Options;",
        "(Ljava/lang/String;Lcom/solleza/ibwavemobile/presenters/surveys/merge/Options;)V", "dbPath", "Ljava/io/File;",
        "kotlin.jvm.PlatformType", "plans", "", "Ljava/util/UUID;",
        "Lcom/solleza/ibwavemobile/presenters/surveys/merge/SurveyMerge$PlanSurveys;", "getPlans", "()Ljava/util/Map;",
        "setPlans", "(Ljava/util/Map;)V", "addSurvey", "", "planId", "csurvey",
        "Lcom/solleza/ibwavemobile/entities/surveydata/combinedsurvey/CombinedTrace;", "addSurveys", "", "cleanupList",
        "p", "toDelete", "deleteEmptySurveys", "helper", "Lcom/solleza/ibwavemobile/ibwm/IbwmDbOpenHelper;", "doWork",
        "loadTechnology", "mergePointsBySurvey", "mergeSurveys", "reduceDataInSurveys", "relink", "surveys", "",
        "relinkTechnologiesAndPoints", "splitSurveysToCellAndWifi", "Lkotlin/Pair;", "combineSurveys", "PlanSurveys",
        "surveyApp_wifiRelease"}, RemoteActionCompatParcelizer = "\0^\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010%\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010 \n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0007\n\u0002\u0010!\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\b\u0007\u0018\u00002\u00020\u0001:\u0001+B\u0015\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0002\u0010\u0006J\u0018\u0010\u0012\u001a\u00020\u00132\b\u0010\u0014\u001a\u0004\u0018\u00010\f2\u0006\u0010\u0015\u001a\u00020\u0016J\u001e\u0010\u0017\u001a\u00020\u00132\b\u0010\u0014\u001a\u0004\u0018\u00010\f2\f\u0010\u0015\u001a\b\u0012\u0004\u0012\u00020\u00160\u0018J\"\u0010\u0019\u001a\u00020\u00132\n\u0010\u001a\u001a\u00060\rR\u00020\u00002\f\u0010\u001b\u001a\b\u0012\u0004\u0012\u00020\u00160\u0018H\u0002J\u001e\u0010\u001c\u001a\u00020\u00132\u0006\u0010\u001d\u001a\u00020\u001e2\f\u0010\u001b\u001a\b\u0012\u0004\u0012\u00020\u00160\u0018H\u0002J\u0006\u0010\u001f\u001a\u00020\u0013J\u0014\u0010 \u001a\u00020\u00132\n\u0010\u001a\u001a\u00060\rR\u00020\0H\u0002J\u001c\u0010!\u001a\u00020\u00132\n\u0010\u001a\u001a\u00060\rR\u00020\u00002\u0006\u0010\u001d\u001a\u00020\u001eH\u0002J\u001c\u0010\"\u001a\u00020\u00132\n\u0010\u001a\u001a\u00060\rR\u00020\u00002\u0006\u0010\u001d\u001a\u00020\u001eH\u0002J\u001c\u0010#\u001a\u00020\u00132\n\u0010\u001a\u001a\u00060\rR\u00020\u00002\u0006\u0010\u001d\u001a\u00020\u001eH\u0002J\u001e\u0010$\u001a\u00020\u00132\f\u0010%\u001a\b\u0012\u0004\u0012\u00020\u00160&2\u0006\u0010\u001d\u001a\u00020\u001eH\u0002J\"\u0010'\u001a\b\u0012\u0004\u0012\u00020\u00160\u00182\u0006\u0010\u001d\u001a\u00020\u001e2\n\u0010\u001a\u001a\u00060\rR\u00020\0H\u0002J.\u0010(\u001a\u001a\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00160&\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00160&0)2\f\u0010*\u001a\b\u0012\u0004\u0012\u00020\u00160&H\u0002R\u0016\u0010\u0007\u001a\n \t*\u0004\u0018\u00010\b0\bX\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u000e\u00a2\u0006\u0002\n\0R*\u0010\n\u001a\u0012\u0012\u0004\u0012\u00020\f\u0012\b\u0012\u00060\rR\u00020\u00000\u000bX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000e\u0010\u000f\"\u0004\b\u0010\u0010\u0011\u00a8\u0006,", ResultReceiver = 1, read = {1,
        9, 0})
public final class SurveyMerge {
    private static int flowToggle;
    public static final int STABILITY = 8;
    private static int flowCounter;
    private Options options;
    private Map<UUID, PlanSurveys> plans;
    private final File dbPath;

    static {
        flowCounter = 1;
        flowCounter = 55 % 128;
        if (55 % 2 == 0) {
            int i = 30 / 0;
        }
    }

    // Selects the operation by the sum of the first two selector arguments.
    public static Object dispatch(Object[] args, int selectorA, int selectorB, int noise) {
        int i3 = ~selectorB;
        int i4 = ~noise;
        int i5 = ~(i3 | selectorA);
        Object result;
        switch (selectorA * 465 + selectorB * -463 + (~(i4 | selectorA) | (~(i3 | i4) | i5)) * 464
                + (i3 | (~selectorA | noise)) * -464 + (~(selectorA | noise) | i5) * 464) {
            case 1:
                result = addSurveysImpl(args);
                break;
            case 2:
                result = setPlansImpl(args);
                break;
            case 3:
                result = cleanupListImpl(args);
                break;
            case 4:
                result = mergeSurveysImpl(args);
                break;
            case 5:
                result = addSurveyImpl(args);
                break;
            case 6:
                result = loadTechnologyImpl(args);
                break;
            case 7:
                result = reduceDataInSurveysImpl(args);
                break;
            case 8:
                result = relinkImpl(args);
                break;
            case 9:
                result = deleteEmptySurveysImpl(args);
                break;
            case 10:
                result = getPlansImpl(args);
                break;
            case 11:
                result = mergePointsBySurveyImpl(args);
                break;
            case 12:
                result = relinkTechnologiesAndPointsImpl(args);
                break;
            case 13:
                result = doWorkImpl(args);
                break;
            default:
                result = splitSurveysToCellAndWifiImpl(args);
                break;
        }
        return result;
    }

    public SurveyMerge(String projectId, Options options) {
        Intrinsics.checkNotNullParameter((Object) projectId, "");
        Intrinsics.checkNotNullParameter(options, "");
        this.options = options;
        plans = new LinkedHashMap<>();
        dbPath = app.DatabaseLocator.getDatabaseFile(projectId);
    }

    private static Object getPlansImpl(Object[] args) {
        SurveyMerge merge = (SurveyMerge) args[0];
        int i = 2 % 2;
        int counter = flowCounter;
        int i1 = counter & 0x4b;
        int i2 = i1 + (counter ^ 0x4b | i1);
        int i3 = i2 % 128;
        flowToggle = i3;
        int i4 = i2 % 2;
        Map<UUID, PlanSurveys> map = merge.plans;
        int i5 = i3 & 0x59;
        int i6 = (i3 ^ 0x59 | i5) << 1;
        int i7 = -((i3 | 0x59) & ~i5);
        int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
        flowCounter = i8 % 128;
        if (i8 % 2 == 0) {
            throw null;
        }
        return map;
    }

    private static Object setPlansImpl(Object[] args) {
        SurveyMerge merge = (SurveyMerge) args[0];
        Map map = (Map) args[1];
        int i = 2 % 2;
        int i1 = flowToggle;
        int i2 = (i1 & ~0x71 | ~i1 & 0x71) - ~-(-((i1 & 0x71) << 1)) - 1;
        flowCounter = i2 % 128;
        if (i2 % 2 == 0) {
            Intrinsics.checkNotNullParameter(map, "");
            merge.plans = map;
            ((Object) null).hashCode();
            throw null;
        }
        Intrinsics.checkNotNullParameter(map, "");
        merge.plans = map;
        return null;
    }

    private static Object addSurveyImpl(Object[] args) {
        SurveyMerge merge = (SurveyMerge) args[0];
        UUID uuid = (UUID) args[1];
        CombinedTrace trace = (CombinedTrace) args[2];
        int i = 2 % 2;
        int i1 = flowToggle;
        int i2 = (i1 & ~0x47 | ~i1 & 0x47) + ((i1 & 0x47) << 1);
        flowCounter = i2 % 128;
        if (i2 % 2 == 0) {
            Intrinsics.checkNotNullParameter(trace, "");
            ((Object) null).hashCode();
            throw null;
        }
        Intrinsics.checkNotNullParameter(trace, "");
        if (uuid == null) {
            int counter = flowCounter;
            int i3 = (counter & 0x24) + (counter | 0x24) - 1;
            flowToggle = i3 % 128;
            int i4 = i3 % 2;
            return null;
        }
        PlanSurveys planSurveys = merge.plans.get(uuid);
        int counter = flowCounter;
        int i3 = (counter ^ 6) + ((counter & 6) << 1) - 1;
        flowToggle = i3 % 128;
        int i4 = i3 % 2;
        if (planSurveys == null) {
            planSurveys = merge.new PlanSurveys(uuid, new ArrayList<>());
            int i5 = flowToggle;
            int i6 = i5 & ~0x6f | ~i5 & 0x6f;
            int i7 = -(-((i5 & 0x6f) << 1));
            int i8 = (i6 & i7) + (i7 | i6);
            flowCounter = i8 % 128;
            if (i8 % 2 == 0) {
                merge.plans.put(uuid, planSurveys);
                int i9 = 87 / 0;
            } else {
                merge.plans.put(uuid, planSurveys);
            }
            int counter1 = flowCounter;
            int i9 = counter1 & 0x13;
            int i10 = (counter1 | 0x13) & ~i9;
            int i11 = i9 << 1;
            int i12 = (i10 ^ i11) + ((i10 & i11) << 1);
            flowToggle = i12 % 128;
            int i13 = i12 % 2;
        }
        ((java.util.List) PlanSurveys.dispatch(new Object[]{planSurveys}, -430411475, 430411477,
                System.identityHashCode(planSurveys))).add(trace);
        int i5 = flowToggle;
        int i6 = (i5 & 0x2d) + (i5 | 0x2d);
        flowCounter = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object addSurveysImpl(Object[] args) {
        SurveyMerge merge = (SurveyMerge) args[0];
        UUID uuid = (UUID) args[1];
        java.util.List traces = (java.util.List) args[2];
        int i = 2 % 2;
        int i1 = flowToggle;
        int i2 = i1 & ~0x43 | ~i1 & 0x43;
        int i3 = -(-((i1 & 0x43) << 1));
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        Intrinsics.checkNotNullParameter(traces, "");
        Iterator iterator = traces.iterator();
        int i6 = -2 - ~(flowToggle + 84);
        flowCounter = i6 % 128;
        int i7 = i6 % 2;
        while (iterator.hasNext()) {
            int counter = flowCounter;
            int i8 = counter & 0x6d;
            int i9 = (counter | 0x6d) & ~i8;
            int i10 = -(-(i8 << 1));
            int i11 = (i9 & i10) + (i9 | i10);
            flowToggle = i11 % 128;
            if (i11 % 2 != 0) {
                CombinedTrace trace = (CombinedTrace) iterator.next();
                throw null;
            }
            dispatch(new Object[]{merge, uuid, (CombinedTrace) iterator.next()}, 1921076852, -1921076847,
                    System.identityHashCode(merge));
            int counter1 = flowCounter;
            int i12 = counter1 | 0x73;
            int i13 = i12 << 1;
            int i14 = -(~(counter1 & 0x73) & i12);
            int i15 = (i13 ^ i14) + ((i14 & i13) << 1);
            flowToggle = i15 % 128;
            int i16 = i15 % 2;
        }
        int counter = flowCounter;
        int i8 = counter & 0x41;
        int i9 = (counter ^ 0x41 | i8) << 1;
        int i10 = -((counter | 0x41) & ~i8);
        int i11 = ((i9 | i10) << 1) - (i10 ^ i9);
        flowToggle = i11 % 128;
        if (i11 % 2 != 0) {
            int i12 = 62 / 0;
        }
        return null;
    }

    private static Object doWorkImpl(Object[] args) {
        Object[] openArgs = new Object[1];
        SurveyMerge merge = (SurveyMerge) args[0];
        int i = 2 % 2;
        int counter = flowCounter;
        int i1 = (counter ^ 0x5d) + ((counter & 0x5d) << 1);
        flowToggle = i1 % 128;
        int i2 = i1 % 2;
        openArgs[0] = merge.dbPath;
        IbwmDbOpenHelper helper = (IbwmDbOpenHelper) IbwmDbOpenHelper.dispatch(openArgs, 885517740, -885517738,
                (int) System.currentTimeMillis());
        if (helper != null) {
            int counter1 = flowCounter;
            int i3 = counter1 & 0x67;
            int i4 = ((counter1 ^ 0x67 | i3) << 1) - ~-((counter1 | 0x67) & ~i3) - 1;
            flowToggle = i4 % 128;
            if (i4 % 2 != 0) {
                merge.plans.values().iterator();
                throw null;
            }
            Iterator<PlanSurveys> iterator = merge.plans.values().iterator();
            int i5 = flowToggle;
            int i6 = i5 & 0x65;
            int i7 = (i5 | 0x65) & ~i6;
            int i8 = i6 << 1;
            int i9 = (i7 & i8) + (i7 | i8);
            flowCounter = i9 % 128;
            if (i9 % 2 == 0) {
                throw null;
            }
            while (iterator.hasNext()) {
                int i10 = flowToggle + 63;
                flowCounter = i10 % 128;
                if (i10 % 2 != 0) {
                    PlanSurveys planSurveys = iterator.next();
                    Object[] mergeFlagArgs = new Object[1];
                    if ((Boolean) Options.dispatch(mergeFlagArgs, 243723169, -243723167,
                            System.identityHashCode(mergeFlagArgs[0] = merge.options))) {
                        int counter2 = flowCounter;
                        int i11 = (counter2 ^ 0x5c) + ((counter2 & 0x5c) << 1) - 1;
                        flowToggle = i11 % 128;
                        int i12 = i11 % 2;
                        dispatch(new Object[]{merge, planSurveys, helper}, -1489781454, 1489781458,
                                System.identityHashCode(merge));
                        int counter3 = flowCounter;
                        int i13 = counter3 & 0x7d;
                        int i14 = ((counter3 ^ 0x7d | i13) << 1) - ~-((counter3 | 0x7d) & ~i13) - 1;
                        flowToggle = i14 % 128;
                        int i15 = i14 % 2;
                    }
                    Object[] pointsFlagArgs = new Object[1];
                    if ((Boolean) Options.dispatch(pointsFlagArgs, 1237692182, -1237692177,
                            System.identityHashCode(pointsFlagArgs[0] = merge.options))) {
                        int i11 = flowToggle;
                        int i12 = (i11 ^ 0x61 | i11 & 0x61) << 1;
                        int i13 = -(~i11 & 0x61 | i11 & ~0x61);
                        int i14 = ((i12 | i13) << 1) - (i13 ^ i12);
                        flowCounter = i14 % 128;
                        if (i14 % 2 == 0) {
                            dispatch(new Object[]{merge, planSurveys, helper}, -2088833147, 2088833158,
                                    System.identityHashCode(merge));
                            int i15 = 72 / 0;
                        } else {
                            dispatch(new Object[]{merge, planSurveys, helper}, -2088833147, 2088833158,
                                    System.identityHashCode(merge));
                        }
                    }
                    Object[] reduceFlagArgs = new Object[1];
                    if ((Boolean) Options.dispatch(reduceFlagArgs, 2022730824, -2022730821,
                            System.identityHashCode(reduceFlagArgs[0] = merge.options))) {
                        int counter2 = flowCounter;
                        int i11 = counter2 & 0x3d;
                        int i12 = counter2 ^ 0x3d | i11;
                        int i13 = ((i11 | i12) << 1) - (i12 ^ i11);
                        flowToggle = i13 % 128;
                        int i14 = i13 % 2;
                        dispatch(new Object[]{merge, planSurveys, helper}, -1864442923, 1864442930,
                                System.identityHashCode(merge));
                        int counter3 = flowCounter;
                        int i15 = -2 - ~((counter3 ^ 0x4c) + ((counter3 & 0x4c) << 1));
                        flowToggle = i15 % 128;
                        int i16 = i15 % 2;
                    }
                    continue;
                }
                PlanSurveys planSurveys = iterator.next();
                Object[] mergeFlagArgs = new Object[1];
                ((Boolean) Options.dispatch(mergeFlagArgs, 243723169, -243723167,
                        System.identityHashCode(mergeFlagArgs[0] = merge.options))).booleanValue();
                ((Object) null).hashCode();
                throw null;
            }
        }
        int counter1 = flowCounter;
        int i3 = (counter1 ^ 0x53 | counter1 & 0x53) << 1;
        int i4 = -(~counter1 & 0x53 | counter1 & ~0x53);
        int i5 = (i3 & i4) + (i4 | i3);
        flowToggle = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }

    private static Object reduceDataInSurveysImpl(Object[] args) {
        SurveyMerge merge = (SurveyMerge) args[0];
        PlanSurveys planSurveys = (PlanSurveys) args[1];
        IbwmDbOpenHelper helper = (IbwmDbOpenHelper) args[2];
        int i = 2 % 2;
        int i1 = flowToggle;
        int i2 = (i1 ^ 0x77) + ((i1 & 0x77) << 1);
        flowCounter = i2 % 128;
        if (i2 % 2 == 0) {
            dispatch(new Object[]{merge, planSurveys}, 1282130316, -1282130310, System.identityHashCode(merge));
            Iterable iterable = (java.util.List) PlanSurveys.dispatch(new Object[]{planSurveys}, -430411475, 430411477,
                    System.identityHashCode(planSurveys));
            ((Object) null).hashCode();
            throw null;
        }
        dispatch(new Object[]{merge, planSurveys}, 1282130316, -1282130310, System.identityHashCode(merge));
        Iterable iterable = (java.util.List) PlanSurveys.dispatch(new Object[]{planSurveys}, -430411475, 430411477,
                System.identityHashCode(planSurveys));
        int i3 = flowToggle;
        int i4 = i3 & 0x77;
        int i5 = i3 ^ 0x77 | i4;
        int i6 = (i4 & i5) + (i5 | i4);
        flowCounter = i6 % 128;
        int i7 = i6 % 2;
        Iterator iterator = iterable.iterator();
        int counter = flowCounter;
        int i8 = counter & 0x77;
        int i9 = i8 + (counter ^ 0x77 | i8);
        flowToggle = i9 % 128;
        int i10 = i9 % 2;
        while (iterator.hasNext()) {
            int counter1 = flowCounter;
            int i11 = (counter1 ^ 0x4f) + ((counter1 & 0x4f) << 1);
            flowToggle = i11 % 128;
            if (i11 % 2 != 0) {
                Object[] techArgs = new Object[1];
                Collection collection = (java.util.List) CombinedTrace.dispatch(techArgs, 1823487866,
                        -1823487845, System.identityHashCode(techArgs[0] = (CombinedTrace) iterator.next()));
                throw null;
            }
            Object[] techArgs = new Object[1];
            CombinedTrace trace = (CombinedTrace) iterator.next();
            techArgs[0] = trace;
            Collection collection = (java.util.List) CombinedTrace.dispatch(techArgs, 1823487866,
                    -1823487845, System.identityHashCode(trace));
            int counter2 = flowCounter;
            int i12 = (counter2 | 0x3f) << 1;
            int i13 = -(~counter2 & 0x3f | counter2 & ~0x3f);
            int i14 = (i12 & i13) + (i13 | i12);
            flowToggle = i14 % 128;
            int i15 = i14 % 2;
            int empty = collection.isEmpty() ? 1 : 0;
            int i16 = empty & 1;
            // Only traces that have technologies are relinked.
            if (((empty ^ 1 | i16) & ~i16) != 0) {
                int counter3 = flowCounter;
                int i17 = counter3 & 0x47;
                int i18 = i17 - ~(counter3 ^ 0x47 | i17) - 1;
                flowToggle = i18 % 128;
                int i19 = i18 % 2;
                Object[] nameArgs = new Object[1];
                String technologyName = (String) CombinedTechnology.dispatch(nameArgs, -2146974979, 2146974979,
                        System.identityHashCode(nameArgs[0] = (CombinedTechnology) CollectionsKt.first((java.util.List) CombinedTrace.dispatch(new Object[]{trace},
                        1823487866, -1823487845, System.identityHashCode(trace)))));
                Technologies technologies = Technologies.FIVEG;
                int i20 = flowToggle;
                int i21 = ((i20 | 0x11) << 1) - (i20 ^ 0x11);
                flowCounter = i21 % 128;
                int i22 = i21 % 2;
                if (unlinkToDeath.write((Object) technologyName, (Object) technologies.getPrimaryName())) {
                    Object[] linkArgs = new Object[2];
                    FiveGTraceLinker linker = (FiveGTraceLinker) (linkArgs[0] = new FiveGTraceLinker(trace));
                    linkArgs[1] = helper;
                    CellTraceLinker.dispatch(linkArgs, 977296582, -977296582, System.identityHashCode(linker));
                    int counter4 = flowCounter;
                    int i23 = counter4 ^ 0x4b;
                    int i24 = -(-((counter4 & 0x4b) << 1));
                    int i25 = (i23 ^ i24) + ((i24 & i23) << 1);
                    flowToggle = i25 % 128;
                    int i26 = i25 % 2;
                    continue;
                }
                Object[] linkArgs = new Object[2];
                CellTraceLinker linker = (CellTraceLinker) (linkArgs[0] = new CellTraceLinker(trace));
                linkArgs[1] = helper;
                CellTraceLinker.dispatch(linkArgs, 977296582, -977296582, System.identityHashCode(linker));
                int i23 = flowToggle;
                int i24 = ((i23 ^ 0x19 | i23 & 0x19) << 1) - (~i23 & 0x19 | i23 & ~0x19);
                flowCounter = i24 % 128;
                if (i24 % 2 == 0) {
                    int i25 = 4 / 5;
                }
            }
        }
        int counter1 = flowCounter;
        int i11 = counter1 ^ 0x5b;
        int i12 = (counter1 & 0x5b) << 1;
        int i13 = ((i11 | i12) << 1) - (i12 ^ i11);
        flowToggle = i13 % 128;
        int i14 = i13 % 2;
        return null;
    }

    private static Object mergePointsBySurveyImpl(Object[] args) {
        SurveyMerge merge = (SurveyMerge) args[0];
        Object[] planArgs = new Object[1];
        PlanSurveys planSurveys = (PlanSurveys) (planArgs[0] = (PlanSurveys) args[1]);
        IbwmDbOpenHelper helper = (IbwmDbOpenHelper) args[2];
        int i = 2 % 2;
        int counter = flowCounter;
        int i1 = counter & ~0x57 | ~counter & 0x57;
        int i2 = (counter & 0x57) << 1;
        int i3 = (i1 & i2) + (i2 | i1);
        flowToggle = i3 % 128;
        int i4 = i3 % 2;
        Iterator iterator = ((java.util.List) PlanSurveys.dispatch(planArgs, -430411475, 430411477,
                System.identityHashCode(planSurveys))).iterator();
        int i5 = flowToggle;
        int i6 = (i5 ^ 0x47) + ((i5 & 0x47) << 1);
        int i7 = i6 % 128;
        flowCounter = i7;
        int i8 = i6 % 2;
        int i9 = i7 & ~0x1f | ~i7 & 0x1f;
        int i10 = -(-((i7 & 0x1f) << 1));
        int i11 = (i9 ^ i10) + ((i10 & i9) << 1);
        flowToggle = i11 % 128;
        int i12 = i11 % 2;
        while (iterator.hasNext()) {
            Object[] linkArgs = new Object[2];
            CombinedTrace trace = (CombinedTrace) iterator.next();
            WifiTraceLinker linker = (WifiTraceLinker) (linkArgs[0] = new WifiTraceLinker(trace));
            linkArgs[1] = helper;
            int i13 = flowToggle;
            int i14 = (i13 ^ 0x3d | i13 & 0x3d) << 1;
            int i15 = -(~i13 & 0x3d | i13 & ~0x3d);
            int i16 = (i14 ^ i15) + ((i15 & i14) << 1);
            flowCounter = i16 % 128;
            int i17 = i16 % 2;
            TraceLinker.dispatch(linkArgs, 1690260858, -1690260850, System.identityHashCode(linker));
            int counter1 = flowCounter;
            int i18 = counter1 & 0x53;
            int i19 = (counter1 ^ 0x53 | i18) << 1;
            int i20 = -((counter1 | 0x53) & ~i18);
            int i21 = ((i19 | i20) << 1) - (i20 ^ i19);
            flowToggle = i21 % 128;
            int i22 = i21 % 2;
        }
        int i13 = flowToggle;
        int i14 = i13 ^ 0x1f;
        int i15 = ((i13 & 0x1f | i14) << 1) - ~-i14 - 1;
        flowCounter = i15 % 128;
        if (i15 % 2 == 0) {
            int i16 = 32 / 0;
        }
        return null;
    }

    private static Object mergeSurveysImpl(Object[] args) {
        Object[] cleanupArgs = new Object[3];
        Object[] deleteArgs = new Object[3];
        Object[] relinkArgs = new Object[3];
        Object[] loadArgs = new Object[2];
        SurveyMerge merge = (SurveyMerge) args[0];
        loadArgs[0] = merge;
        PlanSurveys planSurveys = (PlanSurveys) args[1];
        loadArgs[1] = planSurveys;
        IbwmDbOpenHelper helper = (IbwmDbOpenHelper) args[2];
        int i = 2 % 2;
        int i1 = flowCounter + 79;
        flowToggle = i1 % 128;
        int i2 = i1 % 2;
        relinkArgs[0] = merge;
        relinkArgs[1] = helper;
        relinkArgs[2] = planSurveys;
        dispatch(loadArgs, 1282130316, -1282130310, System.identityHashCode(merge));
        deleteArgs[0] = merge;
        deleteArgs[1] = helper;
        java.util.List toDelete = (java.util.List) (deleteArgs[2] = (java.util.List) dispatch(relinkArgs, 2011106868,
                -2011106856, System.identityHashCode(merge)));
        cleanupArgs[0] = merge;
        cleanupArgs[1] = planSurveys;
        cleanupArgs[2] = toDelete;
        dispatch(deleteArgs, -1991876300, 1991876309, System.identityHashCode(merge));
        int counter = flowCounter;
        int i3 = (counter ^ 0x61) + ((counter & 0x61) << 1);
        flowToggle = i3 % 128;
        int i4 = i3 % 2;
        dispatch(cleanupArgs, -1612536306, 1612536309, System.identityHashCode(merge));
        int counter1 = flowCounter;
        int i5 = counter1 & 0x37;
        int i6 = ((counter1 | 0x37) & ~i5) + (i5 << 1);
        flowToggle = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object cleanupListImpl(Object[] args) {
        SurveyMerge merge = (SurveyMerge) args[0];
        PlanSurveys planSurveys = (PlanSurveys) args[1];
        java.util.List toDelete = (java.util.List) args[2];
        int i = 2 % 2;
        int counter = flowCounter;
        int i1 = (counter & 0x47) + (counter | 0x47);
        flowToggle = i1 % 128;
        int i2 = i1 % 2;
        Iterator iterator = toDelete.iterator();
        int i3 = flowCounter + 53;
        outer: while (true) {
            flowToggle = i3 % 128;
            int i4 = i3 % 2;
            while (true) {
                boolean done = !iterator.hasNext();
                Object found = null;
                if (done) {
                    break;
                }
                int counter1 = flowCounter;
                int i5 = (counter1 ^ 0x23) + ((counter1 & 0x23) << 1);
                flowToggle = i5 % 128;
                int i6 = i5 % 2;
                CombinedTrace trace = (CombinedTrace) iterator.next();
                int counter2 = flowCounter;
                int i7 = counter2 & 0x2b;
                int i8 = ((counter2 | 0x2b) & ~i7) - ~-(-(i7 << 1)) - 1;
                flowToggle = i8 % 128;
                Iterator planIterator;
                if (i8 % 2 != 0) {
                    planIterator = ((java.util.List) PlanSurveys.dispatch(new Object[]{planSurveys}, -430411475, 430411477,
                            System.identityHashCode(planSurveys))).iterator();
                    int i9 = 16 / 0;
                } else {
                    planIterator = ((java.util.List) PlanSurveys.dispatch(new Object[]{planSurveys}, -430411475, 430411477,
                            System.identityHashCode(planSurveys))).iterator();
                }
                int i9 = flowToggle + 101;
                flowCounter = i9 % 128;
                int i10 = i9 % 2;
                while (true) {
                    if (!planIterator.hasNext()) {
                        int i11 = flowToggle;
                        int i12 = i11 & 0x61;
                        int i13 = i11 ^ 0x61 | i12;
                        int i14 = (i12 ^ i13) + ((i13 & i12) << 1);
                        flowCounter = i14 % 128;
                        int i15 = i14 % 2;
                        break;
                    }
                    int i11 = flowToggle;
                    int i12 = i11 & 0x4d;
                    int i13 = i12 - ~(i11 ^ 0x4d | i12) - 1;
                    flowCounter = i13 % 128;
                    int i14 = i13 % 2;
                    Object[] idArgs = new Object[1];
                    Object candidate = planIterator.next();
                    CombinedTrace planTrace = (CombinedTrace) (idArgs[0] = (CombinedTrace) candidate);
                    int counter3 = flowCounter;
                    int i15 = counter3 & 0x2d;
                    int i16 = -(-(counter3 ^ 0x2d | i15));
                    int i17 = (i15 & i16) + (i16 | i15);
                    flowToggle = i17 % 128;
                    int i18 = i17 % 2;
                    if (((Integer) CombinedTrace.dispatch(idArgs, 572051293, -572051279,
                            System.identityHashCode(planTrace))).intValue()
                            != ((Integer) CombinedTrace.dispatch(new Object[]{trace}, 572051293, -572051279,
                            System.identityHashCode(trace))).intValue()) {
                        continue;
                    }
                    int counter4 = flowCounter;
                    int i19 = ((counter4 | 0x69) << 1) - (counter4 ^ 0x69);
                    flowToggle = i19 % 128;
                    int i20 = i19 % 2;
                    found = candidate;
                    break;
                }
                CombinedTrace match = (CombinedTrace) found;
                if (match != null) {
                    int counter3 = flowCounter;
                    int i11 = counter3 & 0x1f;
                    int i12 = -(-(counter3 ^ 0x1f | i11));
                    int i13 = ((i11 | i12) << 1) - (i12 ^ i11);
                    flowToggle = i13 % 128;
                    int i14 = i13 % 2;
                    ((java.util.List) PlanSurveys.dispatch(new Object[]{planSurveys}, -430411475, 430411477,
                            System.identityHashCode(planSurveys))).remove(match);
                    int counter4 = flowCounter;
                    i3 = -2 - ~((counter4 & 0x24) + (counter4 | 0x24));
                    continue outer;
                }
            }
            int i5 = flowToggle;
            int i6 = i5 ^ 0x33;
            int i7 = (i5 & 0x33) << 1;
            int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
            flowCounter = i8 % 128;
            if (i8 % 2 == 0) {
                throw null;
            }
            return null;
        }
    }

    private static Object loadTechnologyImpl(Object[] args) {
        SurveyMerge merge = (SurveyMerge) args[0];
        Object[] planArgs = new Object[1];
        PlanSurveys planSurveys = (PlanSurveys) (planArgs[0] = (PlanSurveys) args[1]);
        int i = 2 % 2;
        TechnologyLoader loader = new TechnologyLoader();
        Iterator iterator = ((java.util.List) PlanSurveys.dispatch(planArgs, -430411475, 430411477,
                System.identityHashCode(planSurveys))).iterator();
        int i1 = flowCounter + 93;
        flowToggle = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 84 / 0;
        }
        while (iterator.hasNext()) {
            int counter = flowCounter;
            int i2 = (counter ^ 0x4b) + ((counter & 0x4b) << 1);
            flowToggle = i2 % 128;
            if (i2 % 2 != 0) {
                CombinedTrace trace = (CombinedTrace) iterator.next();
                File file = merge.dbPath;
                throw null;
            }
            CombinedTrace trace = (CombinedTrace) iterator.next();
            File file = merge.dbPath;
            int i3 = flowToggle;
            int i4 = (i3 ^ 0x1b | i3 & 0x1b) << 1;
            int i5 = -(~i3 & 0x1b | i3 & ~0x1b);
            int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
            flowCounter = i6 % 128;
            if (i6 % 2 != 0) {
                Object[] setArgs = new Object[2];
                Object[] idArgs = {trace};
                setArgs[0] = trace;
                setArgs[1] = loader.load(file,
                        ((Integer) CombinedTrace.dispatch(idArgs, 572051293, -572051279,
                        System.identityHashCode(trace))).intValue());
                CombinedTrace.dispatch(setArgs, -211453892, 211453899, System.identityHashCode(trace));
                continue;
            }
            Object[] setArgs = new Object[2];
            Object[] idArgs = {trace};
            setArgs[0] = trace;
            setArgs[1] = loader.load(file,
                    ((Integer) CombinedTrace.dispatch(idArgs, 572051293, -572051279,
                    System.identityHashCode(trace))).intValue());
            CombinedTrace.dispatch(setArgs, -211453892, 211453899, System.identityHashCode(trace));
            throw null;
        }
        int i2 = flowToggle;
        int i3 = -2 - ~(((i2 | 0x6e) << 1) - (i2 ^ 0x6e));
        flowCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object deleteEmptySurveysImpl(Object[] args) {
        try {
            SurveyMerge merge = (SurveyMerge) args[0];
            IbwmDbOpenHelper helper = (IbwmDbOpenHelper) args[1];
            java.util.List toDelete = (java.util.List) args[2];
            int i = 2 % 2;
            int i1 = flowToggle;
            int i2 = i1 & 0x21;
            int i3 = i2 - ~-(-(i1 ^ 0x21 | i2)) - 1;
            flowCounter = i3 % 128;
            int i4 = i3 % 2;
            finish: {
                Throwable failure;
                failed: {
                    Exception error;
                    errored: {
                        Iterator iterator;
                        try {
                            try {
                                if (i4 == 0) {
                                    helper.getWritableDatabase().beginTransaction();
                                    iterator = toDelete.iterator();
                                    int i5 = 62 / 0;
                                } else {
                                    helper.getWritableDatabase().beginTransaction();
                                    iterator = toDelete.iterator();
                                }
                            } catch (Exception caught) {
                                error = caught;
                                break errored;
                            }
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        while (true) {
                            nextTrace: {
                                try {
                                    try {
                                        if (iterator.hasNext()) {
                                            break nextTrace;
                                        }
                                        helper.getWritableDatabase().setTransactionSuccessful();
                                    } catch (Exception caught) {
                                        error = caught;
                                        break;
                                    }
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break failed;
                                }
                                int i5 = flowToggle;
                                int i6 = -2 - ~(((i5 | 0xe) << 1) - (i5 ^ 0xe));
                                flowCounter = i6 % 128;
                                int i7 = i6 % 2;
                                break finish;
                            }
                            int i5 = -2 - ~(flowCounter + 76);
                            flowToggle = i5 % 128;
                            int i6 = i5 % 2;
                            int traceId;
                            try {
                                try {
                                    CombinedTrace trace;
                                    if (i6 != 0) {
                                        trace = (CombinedTrace) iterator.next();
                                        int i7 = 85 / 0;
                                    } else {
                                        trace = (CombinedTrace) iterator.next();
                                    }
                                    currentThreadTimeMillis stringCompanion = currentThreadTimeMillis.IconCompatParcelizer;
                                    traceId = ((Integer) CombinedTrace.dispatch(new Object[]{trace}, 572051293,
                                            -572051279, System.identityHashCode(trace))).intValue();
                                } catch (Exception caught) {
                                    error = caught;
                                    break;
                                }
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            int i7 = flowCounter + 61;
                            flowToggle = i7 % 128;
                            int i8 = i7 % 2;
                            Object[] formatArgs;
                            Integer boxedId;
                            try {
                                try {
                                    formatArgs = new Object[1];
                                    boxedId = traceId;
                                } catch (Exception caught) {
                                    error = caught;
                                    break;
                                }
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            int counter = flowCounter;
                            int i9 = counter & 0x2f;
                            int i10 = (counter | 0x2f) & ~i9;
                            int i11 = i9 << 1;
                            int i12 = (i10 & i11) + (i10 | i11);
                            flowToggle = i12 % 128;
                            int i13 = i12 % 2;
                            String sql;
                            try {
                                try {
                                    if (i13 != 0) {
                                        formatArgs[0] = boxedId;
                                        sql = String.format("delete from surveyonetrace where surveyonetraceid = %s;",
                                                Arrays.copyOf(formatArgs, 1));
                                    } else {
                                        formatArgs[0] = boxedId;
                                        sql = String.format("delete from surveyonetrace where surveyonetraceid = %s;",
                                                Arrays.copyOf(formatArgs, 1));
                                    }
                                } catch (Exception caught) {
                                    error = caught;
                                    break;
                                }
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            int counter1 = flowCounter;
                            int i14 = (counter1 ^ 0x6d | counter1 & 0x6d) << 1;
                            int i15 = -(~counter1 & 0x6d | counter1 & ~0x6d);
                            int i16 = ((i14 | i15) << 1) - (i15 ^ i14);
                            flowToggle = i16 % 128;
                            int i17 = i16 % 2;
                            try {
                                try {
                                    if (i17 != 0) {
                                        Intrinsics.checkNotNullExpressionValue(sql, "");
                                        throw null;
                                    }
                                    Intrinsics.checkNotNullExpressionValue(sql, "");
                                } catch (Exception caught) {
                                    error = caught;
                                    break;
                                }
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            int i18 = flowToggle;
                            int i19 = i18 & 0x31;
                            int i20 = i19 - ~-(-(i18 ^ 0x31 | i19)) - 1;
                            flowCounter = i20 % 128;
                            int i21 = i20 % 2;
                            try {
                                try {
                                    helper.getWritableDatabase().execSQL(sql);
                                } catch (Exception caught) {
                                    error = caught;
                                    break;
                                }
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            int i22 = flowToggle;
                            int i23 = (i22 & 0x4f) + (i22 | 0x4f);
                            flowCounter = i23 % 128;
                            int i24 = i23 % 2;
                        }
                    }
                    String localizedMessage;
                    haveMessage: {
                        try {
                            localizedMessage = error.getLocalizedMessage();
                            if (localizedMessage != null) {
                                break haveMessage;
                            }
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        int i5 = flowToggle;
                        int i6 = i5 & 0xd;
                        int i7 = -(-(i5 ^ 0xd | i6));
                        int i8 = (i6 & i7) + (i7 | i6);
                        flowCounter = i8 % 128;
                        int i9 = i8 % 2;
                        localizedMessage = "Merge error";
                    }
                    try {
                        Log.e("AppSurveyMerge", localizedMessage);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    int i5 = flowToggle;
                    int i6 = i5 & ~0x17 | ~i5 & 0x17;
                    int i7 = (i5 & 0x17) << 1;
                    int i8 = (i6 & i7) + (i7 | i6);
                    flowCounter = i8 % 128;
                    int i9 = i8 % 2;
                    break finish;
                }
                helper.getWritableDatabase().endTransaction();
                throw failure;
            }
            helper.getWritableDatabase().endTransaction();
            int i5 = flowToggle;
            int i6 = (i5 ^ 0x60) + ((i5 & 0x60) << 1) - 1;
            flowCounter = i6 % 128;
            if (i6 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static Object relinkTechnologiesAndPointsImpl(Object[] args) {
        try {
            SurveyMerge merge = (SurveyMerge) args[0];
            IbwmDbOpenHelper helper = (IbwmDbOpenHelper) args[1];
            PlanSurveys planSurveys = (PlanSurveys) args[2];
            int i = 2 % 2;
            int i1 = flowToggle;
            int i2 = (i1 ^ 5 | i1 & 5) << 1;
            int i3 = -(~i1 & 5 | i1 & ~5);
            int i4 = (i2 & i3) + (i3 | i2);
            flowCounter = i4 % 128;
            Pair split;
            finish: {
                Throwable failure;
                failed: {
                    Exception error;
                    errored: {
                        if (i4 % 2 != 0) {
                            split = (Pair) dispatch(new Object[]{merge,
                                    (java.util.List) PlanSurveys.dispatch(new Object[]{planSurveys}, -430411475, 430411477,
                                    System.identityHashCode(planSurveys))}, -169964679, 169964679,
                                    System.identityHashCode(merge));
                            try {
                                try {
                                    helper.getWritableDatabase().beginTransaction();
                                    dispatch(new Object[]{merge, (java.util.List) split.getFirst(), helper},
                                            1004093767, -1004093759, System.identityHashCode(merge));
                                } catch (Exception caught) {
                                    error = caught;
                                    break errored;
                                }
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            int i5 = flowToggle;
                            int i6 = (i5 ^ 0x15) + ((i5 & 0x15) << 1);
                            flowCounter = i6 % 128;
                            int i7 = i6 % 2;
                            try {
                                try {
                                    dispatch(new Object[]{merge, (java.util.List) split.getSecond(), helper}, 1004093767,
                                            -1004093759, System.identityHashCode(merge));
                                    helper.getWritableDatabase().setTransactionSuccessful();
                                } catch (Exception caught) {
                                    error = caught;
                                    break errored;
                                }
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            int counter = flowCounter;
                            int i8 = (counter & 0x27) - ~(counter | 0x27) - 1;
                            flowToggle = i8 % 128;
                            int i9 = i8 % 2;
                            break finish;
                        }
                        split = (Pair) dispatch(new Object[]{merge,
                                (java.util.List) PlanSurveys.dispatch(new Object[]{planSurveys}, -430411475, 430411477,
                                System.identityHashCode(planSurveys))}, -169964679, 169964679, System.identityHashCode(merge));
                        try {
                            try {
                                helper.getWritableDatabase().beginTransaction();
                                throw null;
                            } catch (Exception caught) {
                                error = caught;
                            }
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                    }
                    String localizedMessage;
                    haveMessage: {
                        try {
                            localizedMessage = error.getLocalizedMessage();
                            if (localizedMessage != null) {
                                break haveMessage;
                            }
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        int i5 = flowToggle + 44;
                        int i6 = ~i5 + (i5 << 1);
                        flowCounter = i6 % 128;
                        int i7 = i6 % 2;
                        localizedMessage = "Merge error";
                    }
                    try {
                        Log.e("AppSurveyMerge", localizedMessage);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    int i5 = flowCounter + 3;
                    flowToggle = i5 % 128;
                    int i6 = i5 % 2;
                    helper.getWritableDatabase().endTransaction();
                    return new ArrayList<>();
                }
                helper.getWritableDatabase().endTransaction();
                throw failure;
            }
            helper.getWritableDatabase().endTransaction();
            ArrayList allTraces = new ArrayList<>();
            int counter = flowCounter;
            int i5 = counter ^ 7;
            int i6 = ((counter & 7 | i5) << 1) - i5;
            flowToggle = i6 % 128;
            if (i6 % 2 != 0) {
                java.util.List toDelete = allTraces;
                Collection cellTraces = (Collection) split.getFirst();
                throw null;
            }
            java.util.List toDelete = allTraces;
            Collection cellTraces = (Collection) split.getFirst();
            System.identityHashCode(merge);
            System.identityHashCode(merge);
            toDelete.addAll(cellTraces);
            Object wifiTraces = split.getSecond();
            int counter1 = flowCounter;
            int i7 = counter1 ^ 0xd;
            int i8 = (counter1 & 0xd | i7) << 1;
            int i9 = -i7;
            int i10 = (i8 & i9) + (i8 | i9);
            flowToggle = i10 % 128;
            int i11 = i10 % 2;
            toDelete.addAll((Collection) wifiTraces);
            int identityHash = System.identityHashCode(merge);
            int i12 = ~identityHash;
            int i13 = 0x589d0fa2 & i12;
            int i14 = (i12 | 0x589d0fa2) & ~i13;
            int i15 = ~(i14 & i13 | i14 ^ i13);
            int i16 = ~i15 & 0x30945eae | 0xcf6ba151 & i15;
            int i17 = i15 & 0x30945eae;
            int i18 = -(-((i17 & i16 | i16 ^ i17) * -983));
            int i19 = 0x65f348d0 & i18;
            int i20 = -(-(i18 ^ 0x65f348d0 | i19));
            int i21 = ((i19 | i20) << 1) - (i20 ^ i19);
            int i22 = ~identityHash;
            int i23 = 0x30945eae & i22;
            int i24 = ~((i22 | 0x30945eae) & ~i23 | i23);
            int i25 = -(-((i24 & 0x48090100 | (0xb7f6feff & i24 | ~i24 & 0x48090100)) * 983));
            int i26 = (i21 ^ i25) + ((i25 & i21) << 1);
            int identityHash2 = System.identityHashCode(merge);
            int i27 = 0x904e126d & identityHash2;
            int i28 = ~i27 & (0x904e126d | identityHash2);
            int i29 = ~identityHash2;
            int i30 = i27 & i28 | i28 ^ i27;
            int i31 = (i30 | ~i30) & ~i30;
            int i32 = (i31 & 0x9c61ee4e | 0x9c61ee4e ^ i31) * 398;
            int i33 = 0x17874a72 & i32;
            int i34 = i32 ^ 0x17874a72 | i33;
            int i35 = (i33 & i34) + (i34 | i33) - -1100430996;
            int i36 = ~(i29 & 0x904e126d | 0x904e126d ^ i29);
            int i37 = 0x6fbffdb3 & i36 | ~i36 & 0x9040024c;
            int i38 = i36 & 0x9040024c;
            int i39 = i38 & i37 | i37 ^ i38;
            int i40 = -(-((i39 & 0xc21ec02 | i39 ^ 0xc21ec02) * 398));
            int i41 = i35 & i40;
            int i42 = -(-(i40 ^ i35 | i41));
            if (i26 <= (i41 ^ i42) + ((i42 & i41) << 1)) {
                throw null;
            }
            return toDelete;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static Object splitSurveysToCellAndWifiImpl(Object[] args) {
        SurveyMerge merge = (SurveyMerge) args[0];
        java.util.List surveys = (java.util.List) args[1];
        int i = 2 % 2;
        WifiTechnologyPool wifiPool = Technologies.getWifiPool();
        Intrinsics.checkNotNullExpressionValue(wifiPool, "");
        java.util.List cellSurveys = new ArrayList<>();
        java.util.List wifiSurveys = new ArrayList<>();
        int counter = flowCounter;
        int i1 = (counter ^ 0x72) + ((counter & 0x72) << 1) - 1;
        flowToggle = i1 % 128;
        int i2 = i1 % 2;
        Iterator iterator = surveys.iterator();
        int counter1 = flowCounter;
        int i3 = counter1 & 0x4d;
        int i4 = counter1 ^ 0x4d | i3;
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        flowToggle = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 5 / 3;
        }
        nextSurvey: while (iterator.hasNext()) {
            int i6 = flowToggle;
            int i7 = (i6 ^ 0x51) + ((i6 & 0x51) << 1);
            flowCounter = i7 % 128;
            int i8 = i7 % 2;
            Object[] techArgs = new Object[1];
            CombinedTrace trace = (CombinedTrace) iterator.next();
            techArgs[0] = trace;
            int i9 = flowToggle + 99;
            flowCounter = i9 % 128;
            int i10 = i9 % 2;
            Iterable technologies = (java.util.List) CombinedTrace.dispatch(techArgs, 1823487866,
                    -1823487845, System.identityHashCode(trace));
            // A trace goes to the Wi-Fi list as soon as one of its technologies is in the Wi-Fi pool.
            noWifi: {
                if (technologies instanceof Collection) {
                    int i11 = flowToggle;
                    int i12 = (i11 & 0x46) + (i11 | 0x46) - 1;
                    flowCounter = i12 % 128;
                    int i13 = i12 % 2;
                    if (((Collection) technologies).isEmpty()) {
                        int i14 = flowToggle;
                        int i15 = i14 & 0x3b;
                        int i16 = (i14 ^ 0x3b | i15) << 1;
                        int i17 = -((i14 | 0x3b) & ~i15);
                        int i18 = (i16 ^ i17) + ((i17 & i16) << 1);
                        flowCounter = i18 % 128;
                        int i19 = i18 % 2;
                        break noWifi;
                    }
                }
                Iterator techIterator = technologies.iterator();
                int counter2 = flowCounter;
                int i11 = counter2 & ~0x29 | ~counter2 & 0x29;
                int i12 = -(-((counter2 & 0x29) << 1));
                int i13 = (i11 & i12) + (i12 | i11);
                flowToggle = i13 % 128;
                int i14 = i13 % 2;
                while (techIterator.hasNext()) {
                    int counter3 = flowCounter;
                    int i15 = (counter3 ^ 0x21 | counter3 & 0x21) << 1;
                    int i16 = -(~counter3 & 0x21 | counter3 & ~0x21);
                    int i17 = (i15 & i16) + (i16 | i15);
                    flowToggle = i17 % 128;
                    if (i17 % 2 != 0) {
                        CombinedTechnology technology = (CombinedTechnology) techIterator.next();
                        throw null;
                    }
                    Object[] lookupArgs = new Object[2];
                    lookupArgs[0] = wifiPool;
                    Object[] nameArgs = new Object[1];
                    lookupArgs[1] = (String) CombinedTechnology.dispatch(nameArgs, -2146974979, 2146974979,
                            System.identityHashCode(nameArgs[0] = (CombinedTechnology) techIterator.next()));
                    if ((WirelessTech) WifiTechnologyPool.dispatch(lookupArgs,
                            1101955946, -1101955946, System.identityHashCode(wifiPool)) == null) {
                        int i18 = flowToggle;
                        int i19 = (i18 & 0x49) + (i18 | 0x49);
                        flowCounter = i19 % 128;
                        if (i19 % 2 == 0) {
                            int i20 = 3 % 3;
                        }
                        continue;
                    }
                    wifiSurveys.add(trace);
                    int i18 = flowToggle;
                    int i19 = ((i18 | 0x7e) << 1) - (i18 ^ 0x7e) - 1;
                    flowCounter = i19 % 128;
                    int i20 = i19 % 2;
                    continue nextSurvey;
                }
            }
            cellSurveys.add(trace);
            int i11 = flowToggle;
            int i12 = i11 & 0x1d;
            int i13 = -(-(i11 ^ 0x1d | i12));
            int i14 = (i12 & i13) + (i13 | i12);
            flowCounter = i14 % 128;
            int i15 = i14 % 2;
        }
        Pair split = new Pair<>(cellSurveys, wifiSurveys);
        int i6 = flowToggle;
        int i7 = (i6 | 0x59) << 1;
        int i8 = -(~i6 & 0x59 | i6 & ~0x59);
        int i9 = (i7 & i8) + (i7 | i8);
        flowCounter = i9 % 128;
        int i10 = i9 % 2;
        return split;
    }

    // Moves the technologies and points of every remaining trace onto the first one.
    private static Object relinkImpl(Object[] args) {
        SurveyMerge merge = (SurveyMerge) args[0];
        java.util.List surveys = (java.util.List) args[1];
        IbwmDbOpenHelper helper = (IbwmDbOpenHelper) args[2];
        int i = 2 % 2;
        int i1 = flowToggle;
        int i2 = i1 & 0x2f;
        int i3 = -(-(i1 ^ 0x2f | i2));
        int i4 = (i2 & i3) + (i3 | i2);
        flowCounter = i4 % 128;
        if (i4 % 2 == 0) {
            surveys.isEmpty();
            ((Object) null).hashCode();
            throw null;
        }
        if (surveys.isEmpty()) {
            int i5 = flowToggle;
            int i6 = (i5 & ~0x1b | ~i5 & 0x1b) - ~((i5 & 0x1b) << 1) - 1;
            flowCounter = i6 % 128;
            int i7 = i6 % 2;
            return null;
        }
        CombinedTrace target = (CombinedTrace) surveys.remove(0);
        Iterable rest = surveys;
        int counter = flowCounter;
        int i5 = counter ^ 0x33;
        int i6 = (counter & 0x33 | i5) << 1;
        int i7 = -i5;
        int i8 = (i6 ^ i7) + ((i6 & i7) << 1);
        flowToggle = i8 % 128;
        int i9 = i8 % 2;
        Iterator iterator = CollectionsKt.withIndex(rest).iterator();
        int i10 = flowToggle;
        int i11 = (i10 ^ 0x1d) + ((i10 & 0x1d) << 1);
        flowCounter = i11 % 128;
        int i12 = i11 % 2;
        while (iterator.hasNext()) {
            int counter1 = flowCounter;
            int i13 = -2 - ~((counter1 & 0x32) + (counter1 | 0x32));
            flowToggle = i13 % 128;
            int i14 = i13 % 2;
            Object[] idArgs = new Object[1];
            IndexedValue indexed = (IndexedValue) iterator.next();
            currentThreadTimeMillis stringCompanion = currentThreadTimeMillis.IconCompatParcelizer;
            int targetId = ((Integer) CombinedTrace.dispatch(new Object[]{target}, 572051293, -572051279,
                    System.identityHashCode(target))).intValue();
            int i15 = flowToggle + 55;
            flowCounter = i15 % 128;
            int i16 = i15 % 2;
            int sourceId = ((Integer) CombinedTrace.dispatch(idArgs, 572051293, -572051279,
                    System.identityHashCode(idArgs[0] = (CombinedTrace) indexed.getValue()))).intValue();
            Object[] formatArgs = new Object[2];
            int counter2 = flowCounter;
            int i17 = (counter2 ^ 0x75) + ((counter2 & 0x75) << 1);
            flowToggle = i17 % 128;
            if (i17 % 2 != 0) {
                formatArgs[0] = targetId;
                formatArgs[0] = sourceId;
            } else {
                formatArgs[0] = targetId;
                formatArgs[1] = sourceId;
            }
            int counter3 = flowCounter;
            int i18 = counter3 & 0x53;
            int i19 = -(-(counter3 | 0x53));
            int i20 = (i18 ^ i19) + ((i19 & i18) << 1);
            flowToggle = i20 % 128;
            if (i20 % 2 != 0) {
                Intrinsics.checkNotNullExpressionValue(String.format("update surveytechnology set surveyonetraceid = %s where surveyonetraceid = %s;",
                        Arrays.copyOf(formatArgs, 2)), "");
                helper.getWritableDatabase();
                throw null;
            }
            String sql = String.format("update surveytechnology set surveyonetraceid = %s where surveyonetraceid = %s;",
                    Arrays.copyOf(formatArgs, 2));
            Intrinsics.checkNotNullExpressionValue(sql, "");
            org.sqlite.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            int i21 = flowToggle;
            int i22 = (i21 ^ 0x11 | i21 & 0x11) << 1;
            int i23 = -(0x11 & ~i21 | i21 & ~0x11);
            int i24 = (i22 & i23) + (i23 | i22);
            flowCounter = i24 % 128;
            if (i24 % 2 != 0) {
                writableDatabase.execSQL(sql);
                currentThreadTimeMillis pointStringCompanion = currentThreadTimeMillis.IconCompatParcelizer;
                int pointTargetId = ((Integer) CombinedTrace.dispatch(new Object[]{target}, 572051293, -572051279,
                        System.identityHashCode(target))).intValue();
                Object[] pointIdArgs = new Object[1];
                int pointSourceId = ((Integer) CombinedTrace.dispatch(pointIdArgs, 572051293, -572051279,
                        System.identityHashCode(pointIdArgs[0] = (CombinedTrace) indexed.getValue()))).intValue();
                Object[] pointArgs = new Object[2];
                pointArgs[0] = pointTargetId;
                int i25 = flowToggle;
                int i26 = i25 & 0x4b;
                int i27 = (i25 | 0x4b) & ~i26;
                int i28 = i26 << 1;
                int i29 = ((i27 | i28) << 1) - (i27 ^ i28);
                flowCounter = i29 % 128;
                String pointSql;
                if (i29 % 2 == 0) {
                    pointArgs[0] = pointSourceId;
                    pointSql = String.format("update surveypoint set surveyonetraceid = %s where surveyonetraceid = %s;",
                            Arrays.copyOf(pointArgs, 3));
                } else {
                    pointArgs[1] = pointSourceId;
                    pointSql = String.format("update surveypoint set surveyonetraceid = %s where surveyonetraceid = %s;",
                            Arrays.copyOf(pointArgs, 2));
                }
                int i30 = flowCounter + 9;
                flowToggle = i30 % 128;
                if (i30 % 2 != 0) {
                    Intrinsics.checkNotNullExpressionValue(pointSql, "");
                    helper.getWritableDatabase().execSQL(pointSql);
                    throw null;
                }
                Intrinsics.checkNotNullExpressionValue(pointSql, "");
                helper.getWritableDatabase().execSQL(pointSql);
                continue;
            }
            writableDatabase.execSQL(sql);
            currentThreadTimeMillis pointStringCompanion = currentThreadTimeMillis.IconCompatParcelizer;
            ((Integer) CombinedTrace.dispatch(new Object[]{target}, 572051293, -572051279,
                    System.identityHashCode(target))).intValue();
            CombinedTrace source = (CombinedTrace) indexed.getValue();
            throw null;
        }
        int i13 = flowToggle;
        int i14 = i13 & 0x6b;
        int i15 = i14 + (i13 ^ 0x6b | i14);
        flowCounter = i15 % 128;
        if (i15 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    public final void setPlans(Map<UUID, PlanSurveys> map) {
        dispatch(new Object[]{this, map}, 405222527, -405222525, System.identityHashCode(this));
    }

    public final Map<UUID, PlanSurveys> getPlans() {
        return (Map) dispatch(new Object[]{this}, 1644753530, -1644753520, System.identityHashCode(this));
    }

    public final void doWork() {
        dispatch(new Object[]{this}, 1268956791, -1268956778, System.identityHashCode(this));
    }

    public final void addSurveys(UUID planId, java.util.List<CombinedTrace> surveys) {
        dispatch(new Object[]{this, planId, surveys}, -126288476, 126288477, System.identityHashCode(this));
    }

    public final void addSurvey(UUID planId, CombinedTrace survey) {
        dispatch(new Object[]{this, planId, survey}, 1921076852, -1921076847, System.identityHashCode(this));
    }

    private final Pair<java.util.List<CombinedTrace>, java.util.List<CombinedTrace>> splitSurveysToCellAndWifi(java.util.List<CombinedTrace> surveys) {
        return (Pair) dispatch(new Object[]{this, surveys}, -169964679, 169964679,
                System.identityHashCode(this));
    }

    private final java.util.List<CombinedTrace> relinkTechnologiesAndPoints(IbwmDbOpenHelper helper, PlanSurveys planSurveys) {
        return (java.util.List) dispatch(new Object[]{this, helper, planSurveys}, 2011106868, -2011106856,
                System.identityHashCode(this));
    }

    private final void relink(java.util.List<CombinedTrace> surveys, IbwmDbOpenHelper helper) {
        dispatch(new Object[]{this, surveys, helper}, 1004093767, -1004093759, System.identityHashCode(this));
    }

    private final void reduceDataInSurveys(PlanSurveys planSurveys, IbwmDbOpenHelper helper) {
        dispatch(new Object[]{this, planSurveys, helper}, -1864442923, 1864442930, System.identityHashCode(this));
    }

    private final void mergeSurveys(PlanSurveys planSurveys, IbwmDbOpenHelper helper) {
        dispatch(new Object[]{this, planSurveys, helper}, -1489781454, 1489781458, System.identityHashCode(this));
    }

    private final void mergePointsBySurvey(PlanSurveys planSurveys, IbwmDbOpenHelper helper) {
        dispatch(new Object[]{this, planSurveys, helper}, -2088833147, 2088833158, System.identityHashCode(this));
    }

    private final void loadTechnology(PlanSurveys planSurveys) {
        dispatch(new Object[]{this, planSurveys}, 1282130316, -1282130310, System.identityHashCode(this));
    }

    private final void deleteEmptySurveys(IbwmDbOpenHelper helper, java.util.List<CombinedTrace> toDelete) {
        dispatch(new Object[]{this, helper, toDelete}, -1991876300, 1991876309, System.identityHashCode(this));
    }

    private final void cleanupList(PlanSurveys planSurveys, java.util.List<CombinedTrace> toDelete) {
        dispatch(new Object[]{this, planSurveys, toDelete}, -1612536306, 1612536309, System.identityHashCode(this));
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavemobile/presenters/surveys/merge/SurveyMerge$PlanSurveys;",
            "", "planId", "Ljava/util/UUID;", "combineSurveys", "",
            "Lcom/solleza/ibwavemobile/entities/surveydata/combinedsurvey/CombinedTrace;",
            "(Lcom/solleza/ibwavemobile/presenters/surveys/merge/SurveyMerge;Ljava/util/UUID;Ljava/util/List;)V",
            "getCombineSurveys", "()Ljava/util/List;", "setCombineSurveys", "(Ljava/util/List;)V", "getPlanId",
            "()Ljava/util/UUID;", "setPlanId", "(Ljava/util/UUID;)V", "surveyApp_wifiRelease"}, RemoteActionCompatParcelizer = "\0\u001c\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010!\n\u0002\u0018\u0002\n\u0002\b\n\b\u0086\u0004\u0018\u00002\u00020\u0001B\u001b\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\f\u0010\u0004\u001a\b\u0012\u0004\u0012\u00020\u00060\u0005\u00a2\u0006\u0002\u0010\u0007R \u0010\u0004\u001a\b\u0012\u0004\u0012\u00020\u00060\u0005X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\b\u0010\t\"\u0004\b\n\u0010\u000bR\u001a\u0010\u0002\u001a\u00020\u0003X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\f\u0010\r\"\u0004\b\u000e\u0010\u000f\u00a8\u0006\u0010", ResultReceiver = 1, read = {1,
            9, 0})
    public final class PlanSurveys {
        private static int flowCounter = 1;
        private static int flowToggle;
        private UUID planId;
        private java.util.List<CombinedTrace> combineSurveys;

        // Selects the operation by the sum of the first two selector arguments.
        public static Object dispatch(Object[] args, int selectorA, int selectorB, int noise) {
            int i3 = ~selectorA;
            int i4 = ~selectorB;
            int i5 = ~noise;
            int i6 = ~(noise | selectorA);
            int i7 = selectorA * -519 + selectorB * 521 + (~(selectorB | noise) | ~(i3 | i4 | i5)) * 520
                    + (~(i4 | i5) | i6) * -1040 + (~(selectorA | i4) | ~(i3 | i5) | i6) * 520;
            return i7 != 1 ? i7 != 2 ? i7 != 3 ? setCombineSurveysImpl(args) : getPlanIdImpl(args)
                    : getCombineSurveysImpl(args) : setPlanIdImpl(args);
        }

        public PlanSurveys(UUID planId, java.util.List<CombinedTrace> combineSurveys) {
            Intrinsics.checkNotNullParameter(planId, "");
            Intrinsics.checkNotNullParameter(combineSurveys, "");
            this.planId = planId;
            this.combineSurveys = combineSurveys;
        }

        private static Object getPlanIdImpl(Object[] args) {
            PlanSurveys planSurveys = (PlanSurveys) args[0];
            int i = 2 % 2;
            int i1 = flowCounter;
            int i2 = ((i1 ^ 0x71 | i1 & 0x71) << 1) - ~-(~i1 & 0x71 | i1 & ~0x71) - 1;
            flowToggle = i2 % 128;
            int i3 = i2 % 2;
            UUID uuid = planSurveys.planId;
            if (i3 != 0) {
                throw null;
            }
            return uuid;
        }

        private static Object setPlanIdImpl(Object[] args) {
            PlanSurveys planSurveys = (PlanSurveys) args[0];
            UUID uuid = (UUID) args[1];
            int i = 2 % 2;
            int i1 = flowToggle;
            int i2 = (i1 & 0x4b) + (i1 | 0x4b);
            flowCounter = i2 % 128;
            if (i2 % 2 == 0) {
                Intrinsics.checkNotNullParameter(uuid, "");
                planSurveys.planId = uuid;
                ((Object) null).hashCode();
                throw null;
            }
            Intrinsics.checkNotNullParameter(uuid, "");
            planSurveys.planId = uuid;
            int i3 = flowToggle;
            int i4 = (i3 ^ 0x2b | i3 & 0x2b) << 1;
            int i5 = -(~i3 & 0x2b | i3 & ~0x2b);
            int i6 = (i4 & i5) + (i5 | i4);
            flowCounter = i6 % 128;
            if (i6 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }

        private static Object setCombineSurveysImpl(Object[] args) {
            PlanSurveys planSurveys = (PlanSurveys) args[0];
            java.util.List list = (java.util.List) args[1];
            int i = 2 % 2;
            int i1 = flowToggle + 125;
            flowCounter = i1 % 128;
            if (i1 % 2 == 0) {
                Intrinsics.checkNotNullParameter(list, "");
                planSurveys.combineSurveys = list;
                ((Object) null).hashCode();
                throw null;
            }
            Intrinsics.checkNotNullParameter(list, "");
            planSurveys.combineSurveys = list;
            return null;
        }

        private static Object getCombineSurveysImpl(Object[] args) {
            PlanSurveys planSurveys = (PlanSurveys) args[0];
            int i = 2 % 2;
            int i1 = flowToggle;
            int i2 = (i1 & ~0x59 | ~i1 & 0x59) + ((i1 & 0x59) << 1);
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
            java.util.List<CombinedTrace> surveys = planSurveys.combineSurveys;
            if (i3 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return surveys;
        }

        public final void setPlanId(UUID uuid) {
            dispatch(new Object[]{this, uuid}, -260401268, 260401269, System.identityHashCode(this));
        }

        public final void setCombineSurveys(java.util.List<CombinedTrace> list) {
            dispatch(new Object[]{this, list}, -1481295658, 1481295658, System.identityHashCode(this));
        }

        public final UUID getPlanId() {
            return (UUID) dispatch(new Object[]{this}, -884691178, 884691181, System.identityHashCode(this));
        }

        public final java.util.List<CombinedTrace> getCombineSurveys() {
            return (java.util.List) dispatch(new Object[]{this}, -430411475, 430411477, System.identityHashCode(this));
        }
    }
}
