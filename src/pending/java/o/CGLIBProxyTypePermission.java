package o;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import core.AppSession;

import android.graphics.Bitmap;
import android.graphics.PointF;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavemobile/propagation/InterpolationBitmapFactory;",
        "", "surveys", "Lcom/solleza/interfaces/ISurveyData;", "antennas", "", "Lcom/solleza/interfaces/IAntenna;",
        "(Lcom/solleza/interfaces/ISurveyData;Ljava/util/List;)V", "mapType",
        "Lcom/solleza/interpolation/engine/InterpolationBitmap$Type;", "mapTypeStr", "", "planIdentity",
        "Lcom/solleza/ibwavemobile/ibwm/IbwmIdentity;", "getSurveys", "()Lcom/solleza/interfaces/ISurveyData;", "convert",
        "", "Lcom/solleza/ibwavemobile/entities/surveydata/SurveyTraceDataHolder;", "dataPoints",
        "Lcom/solleza/interpolation/algorithms/data/VisualPoint;", "hash", "technology", "band",
        "convertToPredictionBitmap", "Lcom/solleza/ibwavemobile/propagation/PredictionBitmapManager;", "bmp",
        "Lcom/solleza/interpolation/engine/InterpolationBitmap;", "create", "imageOriginalWidth", "",
        "imageOriginalHeight", "sizeAdjustment", "filters",
        "Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/survey/ISurveyFilters;", "listener",
        "Lcom/solleza/ibwavemobile/propagation/InterpolationBitmapFactory$IErrorListener;", "createDataPoints",
        "getMapType", "Lcom/solleza/ibwavemobile/objects/outputmap/OutputMap$Type;", "mapTypeIn",
        "getMapType5gOrDefault", "map", "initOutputMapHelper",
        "Lcom/solleza/ibwavemobile/objects/outputmap/OutputMapHelper;", "layoutIdentity", "settings",
        "Lcom/solleza/interpolation/settings/InterpolationBitmapSettings;", "initPredictionAreas", "", "initScale",
        "Companion", "IErrorListener", "solleZaMobile_wifiRelease"}, RemoteActionCompatParcelizer = "\0\u0084\u0001\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010!\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u0004\b\u0007\u0018\0 32\u00020\u0001:\u000234B\u001f\b\u0002\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u000e\u0010\u0004\u001a\n\u0012\u0004\u0012\u00020\u0006\u0018\u00010\u0005\u00a2\u0006\u0002\u0010\u0007J2\u0010\u0010\u001a\b\u0012\u0004\u0012\u00020\u00120\u00112\f\u0010\u0013\u001a\b\u0012\u0004\u0012\u00020\u00140\u00052\u0006\u0010\u0015\u001a\u00020\u000b2\u0006\u0010\u0016\u001a\u00020\u000b2\u0006\u0010\u0017\u001a\u00020\u000bJ\u0010\u0010\u0018\u001a\u00020\u00192\u0006\u0010\u001a\u001a\u00020\u001bH\u0002J0\u0010\u001c\u001a\u00020\u00192\u0006\u0010\u001d\u001a\u00020\u001e2\u0006\u0010\u001f\u001a\u00020\u001e2\u0006\u0010 \u001a\u00020\u001e2\u0006\u0010!\u001a\u00020\"2\b\u0010#\u001a\u0004\u0018\u00010$J\"\u0010%\u001a\b\u0012\u0004\u0012\u00020\u00140\u00052\b\u0010#\u001a\u0004\u0018\u00010$2\n\b\u0002\u0010!\u001a\u0004\u0018\u00010\"J\u0010\u0010&\u001a\u00020'2\u0006\u0010(\u001a\u00020\tH\u0002J\u0010\u0010&\u001a\u00020\t2\u0006\u0010\n\u001a\u00020\u000bH\u0002J\u0010\u0010)\u001a\u00020\t2\u0006\u0010*\u001a\u00020\u000bH\u0002J.\u0010+\u001a\u00020,2\u0006\u0010\n\u001a\u00020\u000b2\b\u0010-\u001a\u0004\u0018\u00010\r2\u0006\u0010.\u001a\u00020/2\n\b\u0002\u0010!\u001a\u0004\u0018\u00010\"H\u0002J\u001a\u00100\u001a\u0002012\b\u0010-\u001a\u0004\u0018\u00010\r2\u0006\u0010.\u001a\u00020/H\u0002J\"\u00102\u001a\u0002012\b\u0010-\u001a\u0004\u0018\u00010\r2\u0006\u0010.\u001a\u00020/2\u0006\u0010 \u001a\u00020\u001eH\u0002R\u0016\u0010\u0004\u001a\n\u0012\u0004\u0012\u00020\u0006\u0018\u00010\u0005X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\b\u001a\u00020\tX\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\n\u001a\u00020\u000bX\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\f\u001a\u00020\rX\u0082.\u00a2\u0006\u0002\n\0R\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\u000e\u0010\u000f\u00a8\u00065", ResultReceiver = 1, read = {1,
        9, 0})
public final class CGLIBProxyTypePermission {
    // Counters re-mixed on every call; their parity drives the guard branches.
    private static int setContentView;
    public static final RemoteActionCompatParcelizer Companion;
    public static final int ResultReceiver;
    private static int IntentSenderRequest;
    private final java.util.List<setLocaleFromConfiguration> antennas;
    private final collectDbStatsUnsafe valueOf;
    private String mapTypeStr;
    private IbwmIdentity ActivityResult;
    private getFormattedStartTime.write mapType;

    static {
        IntentSenderRequest = 1;
        Companion = new RemoteActionCompatParcelizer(null);
        ResultReceiver = 8;
        int counter = setContentView;
        int step1 = (counter ^ 0x7d) + ((counter & 0x7d) << 1);
        IntentSenderRequest = step1 % 128;
        int step2 = step1 % 2;
    }

    // Selects the implementation from the encoded selector arguments.
    public static Object read(Object[] args, int code, int mask, int hash) {
        int notCode = ~code;
        int notHash = ~hash;
        int neither = ~(code | mask);
        int notBoth = notCode | ~mask;
        switch (code * -716 + mask * 1435 + (mask | notCode) * -1434 + (~(notHash | mask) | neither | ~(notBoth | hash)) * 717
                + (neither | ~(notBoth | notHash) | ~(mask | hash)) * 717) {
            case 1:
                return IconCompatParcelizer(args);
            case 2:
                return ResultReceiver(args);
            case 3:
                return write(args);
            case 4:
                return RemoteActionCompatParcelizer(args);
            case 5:
                return valueOf(args);
            case 6:
                return setContentView(args);
            case 7:
                return ActivityResult(args);
            case 8:
                return values(args);
            case 9:
                return IntentSenderRequest(args);
            case 10:
                return AppCompatDelegateImplPanelFeatureStateSavedState(args);
            case 11:
                return Keep(args);
            case 12:
                return setBackgroundResource(args);
            case 13:
                return getAccessibilityClassName(args);
            case 14:
                return setHasDecor(args);
            case 15:
                return setIcon(args);
            case 16:
                return setExpandedFormat(args);
            default:
                return read(args);
        }
    }

    private CGLIBProxyTypePermission(collectDbStatsUnsafe surveys, java.util.List<? extends setLocaleFromConfiguration> list) {
        this.valueOf = surveys;
        this.antennas = (java.util.List<setLocaleFromConfiguration>) list;
        this.mapType = getFormattedStartTime.write.MAP_TYPE_SURVEY_RSSI;
        this.mapTypeStr = "";
    }

    private static Object AppCompatDelegateImplPanelFeatureStateSavedState(Object[] args) {
        CGLIBProxyTypePermission factory = (CGLIBProxyTypePermission) args[0];
        IbwmIdentity planIdentity = (IbwmIdentity) args[1];
        int zero = 2 % 2;
        int step1 = IntentSenderRequest;
        int step2 = step1 & 0x33;
        int step3 = (step1 ^ 0x33 | step2) << 1;
        int step4 = -((step1 | 0x33) & ~step2);
        int step5 = (step3 ^ step4) + ((step4 & step3) << 1);
        int step6 = step5 % 128;
        setContentView = step6;
        int step7 = step5 % 2;
        factory.ActivityResult = planIdentity;
        if (step7 != 0) {
            int trap = 36 / 0;
        }
        step6 += 59;
        IntentSenderRequest = step6 % 128;
        int step8 = step6 % 2;
        return null;
    }

    private static Object Keep(Object[] args) {
        CGLIBProxyTypePermission factory = (CGLIBProxyTypePermission) args[0];
        int zero = 2 % 2;
        int counter = setContentView;
        int step1 = counter & 0x25;
        int step2 = counter ^ 0x25 | step1;
        int step3 = (step1 & step2) + (step1 | step2);
        IntentSenderRequest = step3 % 128;
        int step4 = step3 % 2;
        collectDbStatsUnsafe surveys = factory.valueOf;
        int step5 = counter & 1;
        int step6 = (counter | 1) & ~step5;
        int step7 = -(-(step5 << 1));
        int step8 = (step6 ^ step7) + ((step6 & step7) << 1);
        IntentSenderRequest = step8 % 128;
        if (step8 % 2 == 0) {
            int trap = 59 / 0;
        }
        return surveys;
    }

    private static Object RemoteActionCompatParcelizer(Object[] args) {
        CGLIBProxyTypePermission factory = (CGLIBProxyTypePermission) args[0];
        getFormattedStartTime.write mapType = (getFormattedStartTime.write) args[1];
        int zero = 2 % 2;
        int counter = setContentView;
        int step1 = counter ^ 0x37;
        int step2 = (counter & 0x37) << 1;
        int step3 = (step1 & step2) + (step2 | step1);
        IntentSenderRequest = step3 % 128;
        int step4 = step3 % 2;
        factory.mapType = mapType;
        if (step4 == 0) {
            int trap = 89 / 0;
        }
        return null;
    }

    private static Object getAccessibilityClassName(Object[] args) {
        CGLIBProxyTypePermission factory = (CGLIBProxyTypePermission) args[0];
        String mapTypeStr = (String) args[1];
        int zero = 2 % 2;
        int step1 = IntentSenderRequest;
        int step2 = step1 ^ 0x4d;
        int step3 = -(-((step1 & 0x4d) << 1));
        int step4 = (step2 & step3) + (step3 | step2);
        int step5 = step4 % 128;
        setContentView = step5;
        int step6 = step4 % 2;
        factory.mapTypeStr = mapTypeStr;
        int step7 = step5 & ~0x57 | ~step5 & 0x57;
        int step8 = -(-((step5 & 0x57) << 1));
        int step9 = ((step7 | step8) << 1) - (step7 ^ step8);
        IntentSenderRequest = step9 % 128;
        int step10 = step9 % 2;
        return null;
    }

    private static Object setIcon(Object[] args) {
        Object[] forwarded = new Object[2];
        CGLIBProxyTypePermission factory = (CGLIBProxyTypePermission) (forwarded[0] = (CGLIBProxyTypePermission) args[0]);
        forwarded[1] = (String) args[1];
        int zero = 2 % 2;
        int counter = setContentView;
        int step1 = ((counter | 0x15) << 1) - (counter ^ 0x15);
        IntentSenderRequest = step1 % 128;
        int step2 = step1 % 2;
        getFormattedStartTime.write mapType = (getFormattedStartTime.write) read(forwarded, 648961928, -648961927,
                System.identityHashCode(factory));
        int counter1 = setContentView;
        int step3 = counter1 ^ 0x4f;
        int step4 = -(-((counter1 & 0x4f) << 1));
        int step5 = (step3 & step4) + (step4 | step3);
        IntentSenderRequest = step5 % 128;
        int step6 = step5 % 2;
        return mapType;
    }

    private static Object setBackgroundResource(Object[] args) {
        CGLIBProxyTypePermission factory = (CGLIBProxyTypePermission) args[0];
        write listener = (write) args[1];
        JavaBeanConverterDuplicatePropertyException filters = (JavaBeanConverterDuplicatePropertyException) args[2];
        int mask = ((Number) args[3]).intValue();
        Object marker = (Object) args[4];
        int zero = 2 % 2;
        int step1 = IntentSenderRequest;
        int step2 = step1 & 0x4f;
        int step3 = ((step1 ^ 0x4f | step2) << 1) - ~-((step1 | 0x4f) & ~step2) - 1;
        int step4 = step3 % 128;
        setContentView = step4;
        int step5 = step3 % 2;
        if ((mask & 2) != 0) {
            int step6 = step4 & 0x73;
            int step7 = step4 ^ 0x73 | step6;
            int step8 = (step6 & step7) + (step6 | step7);
            IntentSenderRequest = step8 % 128;
            int step9 = step8 % 2;
            int step10 = ((step4 | 0x3f) << 1) - (step4 ^ 0x3f);
            IntentSenderRequest = step10 % 128;
            int step11 = step10 % 2;
            filters = null;
        }
        java.util.List list = (java.util.List) read(new Object[]{factory, listener, filters}, -1872956272, 1872956272,
                System.identityHashCode(factory));
        int step6 = IntentSenderRequest + 125;
        setContentView = step6 % 128;
        if (step6 % 2 != 0) {
            int trap = 69 / 0;
        }
        return list;
    }

    private static Object read(Object[] args) {
        CGLIBProxyTypePermission factory = (CGLIBProxyTypePermission) args[0];
        write listener = (write) args[1];
        JavaBeanConverterDuplicatePropertyException filters = (JavaBeanConverterDuplicatePropertyException) args[2];
        int zero = 2 % 2;
        SQLiteConnectionPreparedStatementCache settings = new SQLiteConnectionPreparedStatementCache();
        int counter = setContentView;
        int step1 = counter & 0x6b;
        int step2 = step1 - ~(counter ^ 0x6b | step1) - 1;
        IntentSenderRequest = step2 % 128;
        if (step2 % 2 == 0) {
            SQLiteConnectionPreparedStatementCache.dispatch(new Object[]{settings, factory.mapType}, 220072568, -220072546,
                    System.identityHashCode(settings));
            IbwmIdentity planIdentity = factory.ActivityResult;
            ((Object) null).hashCode();
            throw null;
        }
        SQLiteConnectionPreparedStatementCache.dispatch(new Object[]{settings, factory.mapType}, 220072568, -220072546,
                System.identityHashCode(settings));
        IbwmIdentity planIdentity = factory.ActivityResult;
        int counter1 = setContentView;
        int step3 = counter1 ^ 0x5b;
        int step4 = ((counter1 & 0x5b | step3) << 1) - step3;
        int step5 = step4 % 128;
        IntentSenderRequest = step5;
        int step6 = step4 % 2;
        if (planIdentity == null) {
            step5 += 13;
            setContentView = step5 % 128;
            int step7 = step5 % 2;
            Intrinsics.throwUninitializedPropertyAccessException("");
            int counter2 = setContentView;
            int step8 = (counter2 ^ 0x2b) + ((counter2 & 0x2b) << 1);
            IntentSenderRequest = step8 % 128;
            int step9 = step8 % 2;
            planIdentity = null;
        }
        read(new Object[]{factory, planIdentity, settings, Integer.valueOf(1)}, 638656172, -638656170, 1);
        String mapTypeStr = factory.mapTypeStr;
        int counter2 = setContentView;
        int step7 = counter2 ^ 0x45;
        int step8 = -(-((counter2 & 0x45) << 1));
        int step9 = ((step7 | step8) << 1) - (step8 ^ step7);
        IntentSenderRequest = step9 % 128;
        if (step9 % 2 == 0) {
            IbwmIdentity currentIdentity = factory.ActivityResult;
            throw null;
        }
        IbwmIdentity currentIdentity = factory.ActivityResult;
        if (currentIdentity == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            int counter3 = setContentView;
            int step10 = counter3 & 0x55;
            int step11 = ((counter3 ^ 0x55 | step10) << 1) - ~-((counter3 | 0x55) & ~step10) - 1;
            IntentSenderRequest = step11 % 128;
            int step12 = step11 % 2;
            currentIdentity = null;
        }
        setHasQualifiers helper = (setHasQualifiers) read(new Object[]{factory, mapTypeStr, currentIdentity, settings, filters},
                -657192459, 657192465, System.identityHashCode(factory));
        endOperationDeferLogLocked.RemoteActionCompatParcelizer provider = endOperationDeferLogLocked.IconCompatParcelizer;
        int step10 = IntentSenderRequest;
        int step11 = -2 - ~(((step10 | 0x2e) << 1) - (step10 ^ 0x2e));
        setContentView = step11 % 128;
        int step12 = step11 % 2;
        collectDbStatsUnsafe surveys = factory.valueOf;
        java.util.List<setLocaleFromConfiguration> antennas = factory.antennas;
        int step13 = (step10 ^ 0x6d) + ((step10 & 0x6d) << 1);
        setContentView = step13 % 128;
        resolveAntennas: {
            if (step13 % 2 != 0) {
                int step14 = 17 / 0;
                if (antennas != null) {
                    break resolveAntennas;
                }
            } else if (antennas != null) {
                break resolveAntennas;
            }
            antennas = CollectionsKt.emptyList();
            int step14 = IntentSenderRequest;
            int step15 = step14 ^ 0x2f;
            int step16 = ((step14 & 0x2f | step15) << 1) - ~-step15 - 1;
            setContentView = step16 % 128;
            int step17 = step16 % 2;
        }
        java.util.List points = (java.util.List) endOperationDeferLogLocked.RemoteActionCompatParcelizer.IconCompatParcelizer(new Object[]{provider,
                settings, new getOperationLocked(surveys, antennas),
                (Function1) new CGLIBProxyTypePermission$ResultReceiver(listener)}, 1965750989, -1965750988,
                System.identityHashCode(provider));
        int step14 = IntentSenderRequest;
        int step15 = step14 & 0xf;
        int step16 = ((step14 ^ 0xf | step15) << 1) - ((step14 | 0xf) & ~step15);
        setContentView = step16 % 128;
        if (step16 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return points;
    }

    private static Object ActivityResult(Object[] args) {
        CGLIBProxyTypePermission factory = (CGLIBProxyTypePermission) args[0];
        java.util.List dataPoints = (java.util.List) args[1];
        String hash = (String) args[2];
        String technology = (String) args[3];
        String band = (String) args[4];
        int zero = 2 % 2;
        int identity = System.identityHashCode(factory);
        int step1 = ~identity;
        int step2 = (0xf1bf979d & step1 | 0xe406862 & identity | 0xf1bf979d & identity) * 140;
        int step3 = (0x6f42675a & step2) - ~(step2 | 0x6f42675a) - 1;
        int step4 = step1 ^ 0xf1bf979d;
        int step5 = 0xf1bf979d & step1;
        int step6 = -(-((~(step5 & step4 | step4 ^ step5) | 0x2002800) * -280));
        int step7 = step3 & step6;
        int step8 = (step6 | step3) & ~step7;
        int step9 = step7 << 1;
        int step10 = ~identity;
        int step11 = step10 & 0xc217b889 | step10 ^ 0xc217b889;
        int step12 = (step11 | ~step11) & ~step11;
        int step13 = ~step12 & 0x31a80714 | 0xce57f8eb & step12;
        int step14 = step12 & 0x31a80714;
        int step15 = step14 & step13 | step13 ^ step14;
        int step16 = identity & 0xfdffd7ff | (step1 & 0xfdffd7ff | 0x2002800 & identity);
        int step17 = (step16 | ~step16) & ~step16;
        int step18 = step15 ^ step17;
        int step19 = step17 & step15;
        int step20 = -2 - ~((step8 ^ step9) + ((step8 & step9) << 1) - ~-~-(-((step19 & step18 | step18 ^ step19) * 140)) - 1);
        int step21 = ~System.identityHashCode(factory);
        int step22 = step21 ^ 0xf183d34e;
        int step23 = step21 & 0xf183d34e;
        int step24 = ~(step22 & step23 | step22 ^ step23);
        int step25 = step24 & 0x6602c80;
        int step26 = (step24 | 0x6602c80) & ~step25;
        int step27 = -(-((step26 & step25 | step26 ^ step25) * -160));
        int step28 = 0x445b23c7 ^ step27;
        int step29 = (step27 & 0x445b23c7 | step28) << 1;
        int step30 = -step28;
        int step31 = ((step29 | step30) << 1) - (step29 ^ step30);
        int step32 = ~(step21 & 0xb6e06ec6 | 0xb6e06ec6 ^ step21);
        int step33 = (step32 & 0xf183d34e | 0xf183d34e ^ step32) * 160;
        if (step20 > ((step31 | step33) << 1) - (step33 ^ step31)) {
            Intrinsics.checkNotNullParameter(dataPoints, "");
            Intrinsics.checkNotNullParameter((Object) hash, "");
            ((Object) null).hashCode();
            throw null;
        }
        Intrinsics.checkNotNullParameter(dataPoints, "");
        Intrinsics.checkNotNullParameter((Object) hash, "");
        Intrinsics.checkNotNullParameter((Object) technology, "");
        Intrinsics.checkNotNullParameter((Object) band, "");
        java.util.List holders = (java.util.List) new ArrayList<>();
        Iterable points = (Iterable) dataPoints;
        LinkedHashMap grouped = new LinkedHashMap<>();
        int step34 = setContentView + 1;
        IntentSenderRequest = step34 % 128;
        if (step34 % 2 == 0) {
            Map groups = (Map) grouped;
            points.iterator();
            ((Object) null).hashCode();
            throw null;
        }
        Map groups = (Map) grouped;
        Iterator iterator = points.iterator();
        while (iterator.hasNext()) {
            int step35 = IntentSenderRequest;
            int step36 = (step35 & 0x73) + (step35 | 0x73);
            setContentView = step36 % 128;
            int step37 = step36 % 2;
            Object[] keyArgs = new Object[1];
            Object element;
            Object point = element = iterator.next();
            getConnectionId connection = (getConnectionId) (keyArgs[0] = (getConnectionId) element);
            int step38 = IntentSenderRequest;
            int step39 = (step38 & 0x1a) + (step38 | 0x1a) - 1;
            setContentView = step39 % 128;
            int step40 = step39 % 2;
            String key = (String) getConnectionId.ResultReceiver(keyArgs, -395877893, 395877895, System.identityHashCode(connection));
            Object group = groups.get(key);
            int counter = setContentView;
            int step41 = ((counter ^ 0x1b | counter & 0x1b) << 1)
                    - (counter & ~0x1b | ~counter & 0x1b);
            IntentSenderRequest = step41 % 128;
            int step42 = step41 % 2;
            if (group == null) {
                group = (java.util.List) new ArrayList<>();
                int step43 = setContentView + 8;
                int step44 = ~step43 + (step43 << 1);
                IntentSenderRequest = step44 % 128;
                int step45 = step44 % 2;
                groups.put(key, group);
                int counter1 = setContentView;
                int step46 = counter1 ^ 0x1b;
                int step47 = (counter1 & 0x1b | step46) << 1;
                int step48 = -step46;
                int step49 = ((step47 | step48) << 1) - (step47 ^ step48);
                IntentSenderRequest = step49 % 128;
                if (step49 % 2 == 0) {
                    int step50 = 4 / 5;
                }
            }
            ((java.util.List) group).add(point);
            int counter1 = setContentView;
            int step43 = counter1 & 0xb;
            int step44 = step43 - ~(counter1 ^ 0xb | step43) - 1;
            IntentSenderRequest = step44 % 128;
            int step45 = step44 % 2;
        }
        Iterator entries = groups.entrySet().iterator();
        int step35 = IntentSenderRequest;
        int step36 = (step35 ^ 0x47) + ((step35 & 0x47) << 1);
        int step37 = step36 % 128;
        setContentView = step37;
        int step38 = step36 % 2;
        int step39 = step37 & 0x6f;
        int step40 = (step37 ^ 0x6f | step39) << 1;
        int step41 = -((step37 | 0x6f) & ~step39);
        int step42 = (step40 ^ step41) + ((step41 & step40) << 1);
        IntentSenderRequest = step42 % 128;
        int step43 = step42 % 2;
        while (entries.hasNext()) {
            Map.Entry entry = (Map.Entry) entries.next();
            Object holderCompanion = com.solleza.ibwavemobile.entities.surveydata.SurveyTraceDataHolder.IconCompatParcelizer;
            Object[] typeArgs = new Object[2];
            getFormattedStartTime.write mapType = factory.mapType;
            typeArgs[0] = factory;
            typeArgs[1] = mapType;
            setHasType.read signalType = (setHasType.read) read(typeArgs, -1635202010, 1635202019,
                    System.identityHashCode(factory));
            com.solleza.ibwavemobile.entities.surveydata.SurveyTraceDataHolder holder = new com.solleza.ibwavemobile.entities.surveydata.SurveyTraceDataHolder(signalType);
            int step44 = IntentSenderRequest;
            int step45 = step44 & ~0x69 | ~step44 & 0x69;
            int step46 = -(-((step44 & 0x69) << 1));
            int step47 = ((step45 | step46) << 1) - (step46 ^ step45);
            setContentView = step47 % 128;
            if (step47 % 2 != 0) {
                com.solleza.ibwavemobile.entities.surveydata.SurveyTraceDataHolder.RemoteActionCompatParcelizer(new Object[]{holder,
                        hash}, 137031825, -137031813, System.identityHashCode(holder));
                com.solleza.ibwavemobile.entities.surveydata.SurveyTraceDataHolder.RemoteActionCompatParcelizer(new Object[]{holder,
                        technology}, 897169411, -897169386, System.identityHashCode(holder));
                ((Object) null).hashCode();
                throw null;
            }
            com.solleza.ibwavemobile.entities.surveydata.SurveyTraceDataHolder.RemoteActionCompatParcelizer(new Object[]{holder,
                    hash}, 137031825, -137031813, System.identityHashCode(holder));
            com.solleza.ibwavemobile.entities.surveydata.SurveyTraceDataHolder.RemoteActionCompatParcelizer(new Object[]{holder,
                    technology}, 897169411, -897169386, System.identityHashCode(holder));
            com.solleza.ibwavemobile.entities.surveydata.SurveyTraceDataHolder.RemoteActionCompatParcelizer(new Object[]{holder,
                    band}, 719751832, -719751832, System.identityHashCode(holder));
            String key = (String) entry.getKey();
            int step48 = IntentSenderRequest;
            int step49 = step48 & ~0x71 | ~step48 & 0x71;
            int step50 = (step48 & 0x71) << 1;
            int step51 = (step49 & step50) + (step50 | step49);
            setContentView = step51 % 128;
            if (step51 % 2 != 0) {
                com.solleza.ibwavemobile.entities.surveydata.SurveyTraceDataHolder.RemoteActionCompatParcelizer(new Object[]{holder,
                        key}, -1521242524, 1521242525, System.identityHashCode(holder));
                ((java.util.List) entry.getValue()).iterator();
                ((Object) null).hashCode();
                throw null;
            }
            com.solleza.ibwavemobile.entities.surveydata.SurveyTraceDataHolder.RemoteActionCompatParcelizer(new Object[]{holder,
                    key}, -1521242524, 1521242525, System.identityHashCode(holder));
            Iterator pointIterator = ((java.util.List) entry.getValue()).iterator();
            int step52 = IntentSenderRequest + 47;
            setContentView = step52 % 128;
            int step53 = step52 % 2;
            String pointType = "wifidata";
            while (!!pointIterator.hasNext()) {
                int counter = setContentView;
                int step54 = (counter ^ 0x58) + ((counter & 0x58) << 1);
                int step55 = ~step54 + (step54 << 1);
                IntentSenderRequest = step55 % 128;
                if (step55 % 2 == 0) {
                    getConnectionId point = (getConnectionId) pointIterator.next();
                    throw null;
                }
                Object[] yArgs = new Object[1];
                Object[] xArgs = new Object[1];
                getConnectionId point = (getConnectionId) pointIterator.next();
                xArgs[0] = point;
                yArgs[0] = point;
                float pointX = (float) ((Double) SQLiteConnection1.write(xArgs, 505088844, -505088836,
                        System.identityHashCode(point))).doubleValue();
                double pointY = ((Double) SQLiteConnection1.write(yArgs, 594668248, -594668247,
                        System.identityHashCode(point))).doubleValue();
                int step56 = IntentSenderRequest;
                int step57 = (step56 & 0x71) - ~-(-(step56 | 0x71)) - 1;
                setContentView = step57 % 128;
                if (step57 % 2 == 0) {
                    Object[] addArgs = new Object[5];
                    addArgs[0] = holder;
                    float pointValue = (float) ((Double) SQLiteConnection1.write(new Object[]{point}, 1141554301, -1141554294,
                            System.identityHashCode(point))).doubleValue();
                    int pointCode = ((Integer) getConnectionId.ResultReceiver(new Object[]{point}, 1383092823, -1383092818,
                            System.identityHashCode(point))).intValue();
                    addArgs[1] = pointX;
                    addArgs[2] = (float) pointY;
                    addArgs[3] = pointValue;
                    addArgs[4] = pointCode;
                    com.solleza.ibwavemobile.entities.surveydata.SurveyTraceDataHolder.RemoteActionCompatParcelizer(addArgs,
                            -685221692, 685221719, pointCode);
                    pointType = ((beginOperation) getConnectionId.ResultReceiver(new Object[]{point}, -357847607, 357847610,
                            System.identityHashCode(point))).RemoteActionCompatParcelizer();
                    int counter1 = setContentView;
                    int step58 = counter1 & ~0x23 | ~counter1 & 0x23;
                    int step59 = -(-((counter1 & 0x23) << 1));
                    int step60 = (step58 ^ step59) + ((step59 & step58) << 1);
                    IntentSenderRequest = step60 % 128;
                    int step61 = step60 % 2;
                    continue;
                }
                Object[] addArgs = new Object[5];
                addArgs[0] = holder;
                float pointValue = (float) ((Double) SQLiteConnection1.write(new Object[]{point}, 1141554301, -1141554294,
                        System.identityHashCode(point))).doubleValue();
                int pointCode = ((Integer) getConnectionId.ResultReceiver(new Object[]{point}, 1383092823, -1383092818,
                        System.identityHashCode(point))).intValue();
                addArgs[1] = pointX;
                addArgs[2] = (float) pointY;
                addArgs[3] = pointValue;
                addArgs[4] = pointCode;
                com.solleza.ibwavemobile.entities.surveydata.SurveyTraceDataHolder.RemoteActionCompatParcelizer(addArgs,
                        -685221692, 685221719, pointCode);
                throw null;
            }
            com.solleza.ibwavemobile.entities.surveydata.SurveyTraceDataHolder.RemoteActionCompatParcelizer(new Object[]{holder,
                    pointType}, -1406929399, 1406929431, System.identityHashCode(holder));
            holders.add(holder);
            System.identityHashCode(factory);
            System.identityHashCode(factory);
        }
        int step44 = setContentView + 27;
        IntentSenderRequest = step44 % 128;
        int step45 = step44 % 2;
        return holders;
    }

    private static Object write(Object[] args) {
        CGLIBProxyTypePermission factory = (CGLIBProxyTypePermission) args[0];
        int imageOriginalWidth = ((Number) args[1]).intValue();
        int imageOriginalHeight = ((Number) args[2]).intValue();
        int sizeAdjustment = ((Number) args[3]).intValue();
        JavaBeanConverterDuplicatePropertyException filters = (JavaBeanConverterDuplicatePropertyException) args[4];
        write listener = (write) args[5];
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(filters, "");
        SQLiteConnectionPreparedStatementCache settings = new SQLiteConnectionPreparedStatementCache();
        int counter = setContentView;
        int step1 = ((counter | 0x4f) << 1) - (counter ^ 0x4f);
        IntentSenderRequest = step1 % 128;
        if (step1 % 2 == 0) {
            SQLiteConnectionPreparedStatementCache.dispatch(new Object[]{settings, Integer.valueOf(imageOriginalWidth)}, -977525887,
                    977525897, imageOriginalWidth);
            SQLiteConnectionPreparedStatementCache.dispatch(new Object[]{settings, Integer.valueOf(imageOriginalHeight)}, -57401623,
                    57401624, imageOriginalHeight);
            ((Object) null).hashCode();
            throw null;
        }
        SQLiteConnectionPreparedStatementCache.dispatch(new Object[]{settings, Integer.valueOf(imageOriginalWidth)}, -977525887,
                977525897, imageOriginalWidth);
        SQLiteConnectionPreparedStatementCache.dispatch(new Object[]{settings, Integer.valueOf(imageOriginalHeight)}, -57401623,
                57401624, imageOriginalHeight);
        SQLiteConnectionPreparedStatementCache.dispatch(new Object[]{settings, Integer.valueOf(sizeAdjustment)}, 491521512,
                -491521509, sizeAdjustment);
        SQLiteConnectionPreparedStatementCache.dispatch(new Object[]{settings, factory.mapType}, 220072568, -220072546,
                System.identityHashCode(settings));
        int step2 = IntentSenderRequest;
        int step3 = (step2 & 0x68) + (step2 | 0x68) - 1;
        int step4 = step3 % 128;
        setContentView = step4;
        if (step3 % 2 != 0) {
            IbwmIdentity planIdentity = factory.ActivityResult;
            ((Object) null).hashCode();
            throw null;
        }
        IbwmIdentity planIdentity = factory.ActivityResult;
        if (planIdentity == null) {
            step4 += 103;
            IntentSenderRequest = step4 % 128;
            if (step4 % 2 == 0) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                int trap = 48 / 0;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("");
            }
            int counter1 = setContentView;
            int step5 = counter1 & 0x53;
            int step6 = step5 + (counter1 ^ 0x53 | step5);
            IntentSenderRequest = step6 % 128;
            int step7 = step6 % 2;
            planIdentity = null;
        }
        read(new Object[]{factory, planIdentity, settings, Integer.valueOf(sizeAdjustment)}, 638656172, -638656170, sizeAdjustment);
        String mapTypeStr = factory.mapTypeStr;
        int counter1 = setContentView;
        int step5 = (counter1 ^ 0x54) + ((counter1 & 0x54) << 1) - 1;
        IntentSenderRequest = step5 % 128;
        if (step5 % 2 == 0) {
            IbwmIdentity currentIdentity = factory.ActivityResult;
            ((Object) null).hashCode();
            throw null;
        }
        IbwmIdentity currentIdentity = factory.ActivityResult;
        if (currentIdentity == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            int counter2 = setContentView;
            int step6 = counter2 ^ 0x63;
            int step7 = ((counter2 & 0x63 | step6) << 1) - step6;
            IntentSenderRequest = step7 % 128;
            int step8 = step7 % 2;
            currentIdentity = null;
        }
        setHasQualifiers helper = (setHasQualifiers) read(new Object[]{factory, mapTypeStr, currentIdentity, settings, filters},
                -657192459, 657192465, System.identityHashCode(factory));
        int step6 = setContentView + 63;
        IntentSenderRequest = step6 % 128;
        if (step6 % 2 == 0) {
            helper.values();
            throw null;
        }
        com.solleza.ibwavemobile.entities.serializable.PredictionSettings predictionSettings = helper.values();
        if (predictionSettings == null) {
            predictionSettings = new com.solleza.ibwavemobile.entities.serializable.PredictionSettings();
            int step7 = IntentSenderRequest;
            int step8 = ((step7 | 0x21) << 1) - (step7 ^ 0x21);
            setContentView = step8 % 128;
            int step9 = step8 % 2;
        }
        Object[] heightArgs = new Object[2];
        entryRemoved heightTarget = (entryRemoved) (heightArgs[0] = (entryRemoved) SQLiteConnectionPreparedStatementCache.dispatch(new Object[]{settings},
                -202623397, 202623405, System.identityHashCode(settings)));
        float height = predictionSettings.Height.ResultReceiver();
        int step7 = IntentSenderRequest;
        int step8 = step7 & 0x51;
        int step9 = step7 ^ 0x51 | step8;
        int step10 = (step8 & step9) + (step9 | step8);
        setContentView = step10 % 128;
        int step11 = step10 % 2;
        heightArgs[1] = height;
        entryRemoved.read(heightArgs, 370633314, -370633312, System.identityHashCode(heightTarget));
        Object[] resolutionArgs = new Object[2];
        entryRemoved resolutionTarget = (entryRemoved) (resolutionArgs[0] = (entryRemoved) SQLiteConnectionPreparedStatementCache.dispatch(new Object[]{settings},
                -202623397, 202623405, System.identityHashCode(settings)));
        com.solleza.ibwavemobile.entities.serializable.DataValue resolution = predictionSettings.Resolution;
        int step12 = IntentSenderRequest;
        int step13 = step12 ^ 0x3b;
        int step14 = (step12 & 0x3b | step13) << 1;
        int step15 = -step13;
        int step16 = (step14 ^ step15) + ((step14 & step15) << 1);
        setContentView = step16 % 128;
        int step17 = step16 % 2;
        resolutionArgs[1] = resolution.ResultReceiver();
        entryRemoved.read(resolutionArgs, -1084164187, 1084164187, System.identityHashCode(resolutionTarget));
        IbwmIdentity areaIdentity = factory.ActivityResult;
        int step18 = IntentSenderRequest;
        int step19 = (step18 & 2) + (step18 | 2) - 1;
        setContentView = step19 % 128;
        if (step19 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (areaIdentity == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            int step20 = IntentSenderRequest;
            int step21 = (step20 & ~0x3b | ~step20 & 0x3b) + ((step20 & 0x3b) << 1);
            setContentView = step21 % 128;
            int step22 = step21 % 2;
            areaIdentity = null;
        }
        read(new Object[]{factory, areaIdentity, settings}, -438958292, 438958297, System.identityHashCode(factory));
        endOperationDeferLogLocked.RemoteActionCompatParcelizer provider = endOperationDeferLogLocked.IconCompatParcelizer;
        int counter2 = setContentView;
        int step20 = counter2 | 0x65;
        int step21 = step20 << 1;
        int step22 = -(~(counter2 & 0x65) & step20);
        int step23 = ((step21 | step22) << 1) - (step22 ^ step21);
        int step24 = step23 % 128;
        IntentSenderRequest = step24;
        collectDbStatsUnsafe surveys;
        java.util.List<setLocaleFromConfiguration> antennas;
        if (step23 % 2 == 0) {
            surveys = factory.valueOf;
            antennas = factory.antennas;
            int step25 = 10 / 0;
        } else {
            surveys = factory.valueOf;
            antennas = factory.antennas;
        }
        int step25 = step24 & 0x2d;
        int step26 = step24 ^ 0x2d | step25;
        int step27 = (step25 ^ step26) + ((step26 & step25) << 1);
        int step28 = step27 % 128;
        setContentView = step28;
        int step29 = step27 % 2;
        if (antennas == null) {
            int step30 = ((step28 | 0x32) << 1) - (step28 ^ 0x32);
            int step31 = ~step30 + (step30 << 1);
            IntentSenderRequest = step31 % 128;
            if (step31 % 2 == 0) {
                CollectionsKt.emptyList();
                throw null;
            }
            antennas = CollectionsKt.emptyList();
        }
        Object[] managerArgs = new Object[2];
        managerArgs[0] = factory;
        Object[] bitmapArgs = {provider, settings, new getOperationLocked(surveys, antennas),
                (Function1) new CGLIBProxyTypePermission$read(listener)};
        int counter3 = setContentView;
        int step30 = (counter3 & 0x59) + (counter3 | 0x59);
        IntentSenderRequest = step30 % 128;
        int step31 = step30 % 2;
        managerArgs[1] = (getFormattedStartTime) endOperationDeferLogLocked.RemoteActionCompatParcelizer.IconCompatParcelizer(bitmapArgs,
                -1220610209, 1220610209, System.identityHashCode(provider));
        ExplicitTypePermission1 manager = (ExplicitTypePermission1) read(managerArgs, -2110771790, 2110771798,
                System.identityHashCode(factory));
        int step32 = IntentSenderRequest;
        int step33 = (step32 ^ 0x3f) + ((step32 & 0x3f) << 1);
        setContentView = step33 % 128;
        if (step33 % 2 != 0) {
            int trap = 31 / 0;
        }
        return manager;
    }

    private static Object valueOf(Object[] args) {
        CGLIBProxyTypePermission factory = (CGLIBProxyTypePermission) args[0];
        IbwmIdentity planIdentity = (IbwmIdentity) args[1];
        SQLiteConnectionPreparedStatementCache settings = (SQLiteConnectionPreparedStatementCache) args[2];
        int zero = 2 % 2;
        int step1 = IntentSenderRequest + 15;
        setContentView = step1 % 128;
        int step2 = step1 % 2;
        if (planIdentity != null) {
            ZoneFileStore zoneReader = new ZoneFileStore(AppSession.INSTANCE.getCurrentProject().getGuid());
            int step3 = IntentSenderRequest + 89;
            setContentView = step3 % 128;
            java.util.List<com.solleza.ibwavemobile.entities.smallcell.Zone> zones;
            loadZones: {
                if (step3 % 2 != 0) {
                    zones = zoneReader.readZones(planIdentity.read());
                    int step4 = 38 / 0;
                    if (zones != null) {
                        break loadZones;
                    }
                } else {
                    zones = zoneReader.readZones(planIdentity.read());
                    if (zones != null) {
                        break loadZones;
                    }
                }
                int step4 = IntentSenderRequest;
                int step5 = (step4 ^ 0x63) + ((step4 & 0x63) << 1);
                setContentView = step5 % 128;
                int step6 = step5 % 2;
                return null;
            }
            Intrinsics.checkNotNull(zones);
            Iterator<com.solleza.ibwavemobile.entities.smallcell.Zone> iterator = zones.iterator();
            int step4 = setContentView + 7;
            IntentSenderRequest = step4 % 128;
            int step5 = step4 % 2;
            while (iterator.hasNext()) {
                int step6 = IntentSenderRequest;
                int step7 = ((step6 ^ 0x15 | step6 & 0x15) << 1) - (~step6 & 0x15 | step6 & ~0x15);
                setContentView = step7 % 128;
                int step8 = step7 % 2;
                com.solleza.ibwavemobile.entities.smallcell.Zone zone = iterator.next();
                if (zone != null) {
                    int step9 = setContentView + 23;
                    IntentSenderRequest = step9 % 128;
                    if (step9 % 2 == 0) {
                        Intrinsics.checkNotNull(zone);
                        boolean isPredictionArea = zone.isZonePredictionAreaType;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    Intrinsics.checkNotNull(zone);
                    if (zone.isZonePredictionAreaType) {
                        java.util.List<PointF> spacePoints = zone.getPoints();
                        Intrinsics.checkNotNullExpressionValue(spacePoints, "");
                        executeForLong area = new executeForLong(spacePoints);
                        int counter = setContentView;
                        int step10 = (counter ^ 0xd | counter & 0xd) << 1;
                        int step11 = -(~counter & 0xd | counter & ~0xd);
                        int step12 = (step10 & step11) + (step11 | step10);
                        IntentSenderRequest = step12 % 128;
                        int step13 = step12 % 2;
                        ((java.util.List) SQLiteConnectionPreparedStatementCache.dispatch(new Object[]{settings}, -541210386,
                                541210406, System.identityHashCode(settings))).add(area);
                        int counter1 = setContentView;
                        int step14 = counter1 & 3;
                        int step15 = ((counter1 | 3) & ~step14) + (step14 << 1);
                        IntentSenderRequest = step15 % 128;
                        int step16 = step15 % 2;
                    }
                }
            }
        }
        int step3 = setContentView + 7;
        IntentSenderRequest = step3 % 128;
        if (step3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object IconCompatParcelizer(Object[] args) {
        CGLIBProxyTypePermission factory = (CGLIBProxyTypePermission) args[0];
        String target = (String) args[1];
        int zero = 2 % 2;
        int counter = setContentView;
        int step1 = counter & ~0x6b | ~counter & 0x6b;
        int step2 = (counter & 0x6b) << 1;
        int step3 = ((step1 | step2) << 1) - (step2 ^ step1);
        IntentSenderRequest = step3 % 128;
        getFormattedStartTime.write mapType;
        resolve: {
            int step4;
            if (step3 % 2 == 0
                    ? !StringsKt.equals(target, com.solleza.ibwavemobile.entities.smallcell.MobileSignal.TARGET_RSSI,
                    true)
                    : !StringsKt.equals(target, com.solleza.ibwavemobile.entities.smallcell.MobileSignal.TARGET_RSSI,
                    true)) {
                if (!StringsKt.equals(target, com.solleza.ibwavemobile.entities.smallcell.MobileSignal.TARGET_RSRP,
                        true)) {
                    if (StringsKt.equals(target, com.solleza.ibwavemobile.entities.smallcell.MobileSignal.TARGET_RSCP,
                            true)) {
                        int step5 = IntentSenderRequest;
                        int step6 = step5 & 0x73;
                        int step7 = -(-(step5 ^ 0x73 | step6));
                        int step8 = ((step6 | step7) << 1) - (step7 ^ step6);
                        setContentView = step8 % 128;
                        if (step8 % 2 != 0) {
                            getFormattedStartTime.write discarded = getFormattedStartTime.write.MAP_TYPE_SURVEY_RSCP;
                            ((Object) null).hashCode();
                            throw null;
                        }
                        mapType = getFormattedStartTime.write.MAP_TYPE_SURVEY_RSCP;
                    } else if (!StringsKt.equals(target,
                            com.solleza.ibwavemobile.entities.smallcell.MobileSignal.TARGET_CCI, true)) {
                        int step5;
                        int step6;
                        if (StringsKt.equals(target,
                                com.solleza.ibwavemobile.entities.smallcell.MobileSignal.TARGET_TCP_DOWNLOAD, true)) {
                            int step7 = setContentView + 113;
                            IntentSenderRequest = step7 % 128;
                            int step8 = step7 % 2;
                            mapType = getFormattedStartTime.write.MAP_TYPE_SURVEY_TCP_DOWNLOAD;
                            int counter1 = setContentView;
                            int step9 = counter1 & 3;
                            step5 = step9 - ~(counter1 ^ 3 | step9) - 1;
                            step6 = step5 % 128;
                            IntentSenderRequest = step6;
                            int step10 = step5 % 2;
                        } else if (!!StringsKt.equals(target,
                                com.solleza.ibwavemobile.entities.smallcell.MobileSignal.TARGET_TCP_UPLOAD, true)) {
                            int step7 = IntentSenderRequest;
                            int step8 = ((step7 | 0x31) << 1) - (step7 ^ 0x31);
                            setContentView = step8 % 128;
                            if (step8 % 2 != 0) {
                                mapType = getFormattedStartTime.write.MAP_TYPE_SURVEY_TCP_UPLOAD;
                                int step9 = 4 / 0;
                            } else {
                                mapType = getFormattedStartTime.write.MAP_TYPE_SURVEY_TCP_UPLOAD;
                            }
                            int step9 = IntentSenderRequest + 62;
                            step5 = ~step9 + (step9 << 1);
                            setContentView = step5 % 128;
                            int step10 = step5 % 2;
                        } else if (StringsKt.equals(target,
                                com.solleza.ibwavemobile.entities.smallcell.MobileSignal.TARGET_UDP_DOWNLOAD, true)) {
                            int counter1 = setContentView;
                            int step7 = counter1 & 0x27;
                            int step8 = (counter1 | 0x27) & ~step7;
                            int step9 = -(-(step7 << 1));
                            int step10 = (step8 & step9) + (step8 | step9);
                            IntentSenderRequest = step10 % 128;
                            int step11 = step10 % 2;
                            mapType = getFormattedStartTime.write.MAP_TYPE_SURVEY_UDP_DOWNLOAD;
                            step4 = setContentView + 43;
                            IntentSenderRequest = step4 % 128;
                            int step12 = step4 % 2;
                        } else if (!StringsKt.equals(target,
                                com.solleza.ibwavemobile.entities.smallcell.MobileSignal.TARGET_UDP_UPLOAD, true)) {
                            if (!StringsKt.equals(target,
                                    com.solleza.ibwavemobile.entities.smallcell.MobileSignal.TARGET_SNIR, true)) {
                                int step7 = IntentSenderRequest;
                                int step8 = (step7 & 0x4d) + (step7 | 0x4d);
                                setContentView = step8 % 128;
                                if (step8 % 2 != 0
                                        ? !StringsKt.equals(target,
                                        com.solleza.ibwavemobile.entities.smallcell.MobileSignal.TARGET_ECNO, false)
                                        : !StringsKt.equals(target,
                                        com.solleza.ibwavemobile.entities.smallcell.MobileSignal.TARGET_ECNO, true)) {
                                    int step9 = IntentSenderRequest + 51;
                                    setContentView = step9 % 128;
                                    int step10 = step9 % 2;
                                    if (!StringsKt.equals(target,
                                            com.solleza.ibwavemobile.entities.smallcell.MobileSignal.TARGET_SINR, true)) {
                                        if (!StringsKt.equals(target,
                                                com.solleza.ibwavemobile.entities.smallcell.MobileSignal.TARGET_RSRQ,
                                                true)) {
                                            if (StringsKt.equals(target,
                                                    com.solleza.ibwavemobile.entities.smallcell.MobileSignal.TARGET_THROUGHPUT,
                                                    true)) {
                                                int step11 = setContentView + 87;
                                                IntentSenderRequest = step11 % 128;
                                                int step12 = step11 % 2;
                                                mapType = getFormattedStartTime.write.MAP_TYPE_SURVEY_THROUGHPUT;
                                                step4 = IntentSenderRequest + 45;
                                                setContentView = step4 % 128;
                                                int step13 = step4 % 2;
                                                break resolve;
                                            }
                                            mapType = (getFormattedStartTime.write) read(new Object[]{factory, target},
                                                    -1414290421, 1414290435, System.identityHashCode(factory));
                                            step4 = IntentSenderRequest + 53;
                                            setContentView = step4 % 128;
                                            int step11 = step4 % 2;
                                            break resolve;
                                        }
                                        int step11 = setContentView + 99;
                                        IntentSenderRequest = step11 % 128;
                                        int step12 = step11 % 2;
                                        mapType = getFormattedStartTime.write.MAP_TYPE_SURVEY_RSRQ;
                                        int step13 = IntentSenderRequest;
                                        int step14 = step13 & 0x37;
                                        step4 = ((step13 | 0x37) & ~step14) + (step14 << 1);
                                        setContentView = step4 % 128;
                                        int step15 = step4 % 2;
                                        break resolve;
                                    }
                                    int step11 = IntentSenderRequest + 117;
                                    setContentView = step11 % 128;
                                    int step12 = step11 % 2;
                                }
                            }
                            mapType = getFormattedStartTime.write.MAP_TYPE_SURVEY_SNIR;
                            int counter1 = setContentView;
                            int step7 = counter1 & ~0x1d | ~counter1 & 0x1d;
                            int step8 = -(-((counter1 & 0x1d) << 1));
                            int step9 = (step7 ^ step8) + ((step8 & step7) << 1);
                            IntentSenderRequest = step9 % 128;
                            int step10 = step9 % 2;
                        } else {
                            int step7 = IntentSenderRequest;
                            int step8 = step7 | 0x5b;
                            int step9 = step8 << 1;
                            int step10 = -(~(step7 & 0x5b) & step8);
                            int step11 = (step9 & step10) + (step10 | step9);
                            setContentView = step11 % 128;
                            if (step11 % 2 != 0) {
                                mapType = getFormattedStartTime.write.MAP_TYPE_SURVEY_UDP_UPLOAD;
                                int step12 = 96 / 0;
                            } else {
                                mapType = getFormattedStartTime.write.MAP_TYPE_SURVEY_UDP_UPLOAD;
                            }
                            int counter1 = setContentView;
                            step5 = (counter1 & 3) + (counter1 | 3);
                            step6 = step5 % 128;
                            IntentSenderRequest = step6;
                            int step12 = step5 % 2;
                        }
                    } else {
                        int counter1 = setContentView;
                        int step5 = counter1 & 0x19;
                        int step6 = (counter1 | 0x19) & ~step5;
                        int step7 = step5 << 1;
                        int step8 = ((step6 | step7) << 1) - (step6 ^ step7);
                        IntentSenderRequest = step8 % 128;
                        if (step8 % 2 == 0) {
                            mapType = getFormattedStartTime.write.MAP_TYPE_SURVEY_CCI;
                            int step9 = 2 / 0;
                        } else {
                            mapType = getFormattedStartTime.write.MAP_TYPE_SURVEY_CCI;
                        }
                    }
                } else {
                    int step5 = IntentSenderRequest;
                    int step6 = step5 & 0x3d;
                    int step7 = step6 - ~(step5 ^ 0x3d | step6) - 1;
                    setContentView = step7 % 128;
                    if (step7 % 2 != 0) {
                        getFormattedStartTime.write discarded = getFormattedStartTime.write.MAP_TYPE_SURVEY_RSRP;
                        throw null;
                    }
                    mapType = getFormattedStartTime.write.MAP_TYPE_SURVEY_RSRP;
                }
            } else {
                int step5 = IntentSenderRequest;
                int step6 = step5 & 0x67;
                int step7 = ((step5 ^ 0x67 | step6) << 1) - ~-((step5 | 0x67) & ~step6) - 1;
                setContentView = step7 % 128;
                int step8 = step7 % 2;
                mapType = getFormattedStartTime.write.MAP_TYPE_SURVEY_RSSI;
                int step9 = IntentSenderRequest;
                int step10 = step9 & 0x1f;
                step4 = ((step9 | 0x1f) & ~step10) - ~(step10 << 1) - 1;
                setContentView = step4 % 128;
                int step11 = step4 % 2;
            }
        }
        int step4 = IntentSenderRequest;
        int step5 = step4 & ~0x6f | ~step4 & 0x6f;
        int step6 = -(-((step4 & 0x6f) << 1));
        int step7 = ((step5 | step6) << 1) - (step6 ^ step5);
        setContentView = step7 % 128;
        if (step7 % 2 != 0) {
            throw null;
        }
        return mapType;
    }

    private static Object setHasDecor(Object[] args) {
        CGLIBProxyTypePermission factory = (CGLIBProxyTypePermission) args[0];
        String target = (String) args[1];
        int zero = 2 % 2;
        int step1 = IntentSenderRequest;
        int step2 = (step1 & 2) + (step1 | 2) - 1;
        setContentView = step2 % 128;
        if (step2 % 2 == 0) {
            Object[] checkArgs1 = new Object[2];
            PdfWriterPdfBodyPdfCrossReference.write checker1 = (PdfWriterPdfBodyPdfCrossReference.write) (checkArgs1[0] = PdfWriterPdfBodyPdfCrossReference.Companion);
            checkArgs1[1] = target;
            if (!(Boolean) PdfWriterPdfBodyPdfCrossReference.write.IconCompatParcelizer(checkArgs1, 1828851407, -1828851399,
                    System.identityHashCode(checker1))) {
                Object[] checkArgs2 = new Object[2];
                PdfWriterPdfBodyPdfCrossReference.write checker2 = (PdfWriterPdfBodyPdfCrossReference.write) (checkArgs2[0] = PdfWriterPdfBodyPdfCrossReference.Companion);
                checkArgs2[1] = target;
                if ((Boolean) PdfWriterPdfBodyPdfCrossReference.write.IconCompatParcelizer(checkArgs2, 1575706731, -1575706725,
                        System.identityHashCode(checker2))) {
                    int counter = setContentView;
                    int step3 = counter & 0x45;
                    int step4 = (counter ^ 0x45 | step3) << 1;
                    int step5 = -((counter | 0x45) & ~step3);
                    int step6 = (step4 & step5) + (step5 | step4);
                    IntentSenderRequest = step6 % 128;
                    int step7 = step6 % 2;
                    getFormattedStartTime.write result = getFormattedStartTime.write.MAP_TYPE_SURVEY_RSRP;
                    int step8 = IntentSenderRequest;
                    int step9 = (step8 & ~0x29 | ~step8 & 0x29) - ~((step8 & 0x29) << 1) - 1;
                    setContentView = step9 % 128;
                    int step10 = step9 % 2;
                    return result;
                }
                Object[] checkArgs3 = new Object[2];
                PdfWriterPdfBodyPdfCrossReference.write checker3 = (PdfWriterPdfBodyPdfCrossReference.write) (checkArgs3[0] = PdfWriterPdfBodyPdfCrossReference.Companion);
                checkArgs3[1] = target;
                if ((Boolean) PdfWriterPdfBodyPdfCrossReference.write.IconCompatParcelizer(checkArgs3, 1214220250, -1214220243,
                        System.identityHashCode(checker3))) {
                    int step3 = IntentSenderRequest;
                    int step4 = step3 & 0x25;
                    int step5 = step3 | 0x25;
                    int step6 = (step4 ^ step5) + ((step5 & step4) << 1);
                    setContentView = step6 % 128;
                    if (step6 % 2 != 0) {
                        getFormattedStartTime.write result = getFormattedStartTime.write.MAP_TYPE_SURVEY_RSRQ;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    getFormattedStartTime.write result = getFormattedStartTime.write.MAP_TYPE_SURVEY_RSRQ;
                    int step7 = IntentSenderRequest + 5;
                    setContentView = step7 % 128;
                    if (step7 % 2 != 0) {
                        throw null;
                    }
                    return result;
                }
                Object[] checkArgs4 = new Object[2];
                PdfWriterPdfBodyPdfCrossReference.write checker4 = (PdfWriterPdfBodyPdfCrossReference.write) (checkArgs4[0] = PdfWriterPdfBodyPdfCrossReference.Companion);
                checkArgs4[1] = target;
                if (!!(Boolean) PdfWriterPdfBodyPdfCrossReference.write.IconCompatParcelizer(checkArgs4, 1311891570,
                        -1311891566, System.identityHashCode(checker4))) {
                    int step3 = IntentSenderRequest;
                    int step4 = step3 & 0x6b;
                    int step5 = ((step3 | 0x6b) & ~step4) - ~(step4 << 1) - 1;
                    setContentView = step5 % 128;
                    getFormattedStartTime.write result;
                    if (step5 % 2 != 0) {
                        result = getFormattedStartTime.write.MAP_TYPE_SURVEY_SNIR;
                        int trap = 42 / 0;
                    } else {
                        result = getFormattedStartTime.write.MAP_TYPE_SURVEY_SNIR;
                    }
                    return result;
                }
                getFormattedStartTime.write result = getFormattedStartTime.write.MAP_TYPE_SURVEY_RSSI;
                int counter = setContentView;
                int step3 = counter & 0x5b;
                int step4 = counter ^ 0x5b | step3;
                int step5 = ((step3 | step4) << 1) - (step4 ^ step3);
                IntentSenderRequest = step5 % 128;
                int step6 = step5 % 2;
                return result;
            }
            int step3 = IntentSenderRequest;
            int step4 = step3 & 0x55;
            int step5 = step4 + (step3 ^ 0x55 | step4);
            setContentView = step5 % 128;
            getFormattedStartTime.write result;
            if (step5 % 2 != 0) {
                result = getFormattedStartTime.write.MAP_TYPE_SURVEY_RSSI;
                int trap = 35 / 0;
            } else {
                result = getFormattedStartTime.write.MAP_TYPE_SURVEY_RSSI;
            }
            return result;
        }
        Object[] checkArgs1 = new Object[2];
        PdfWriterPdfBodyPdfCrossReference.write checker1 = (PdfWriterPdfBodyPdfCrossReference.write) (checkArgs1[0] = PdfWriterPdfBodyPdfCrossReference.Companion);
        checkArgs1[1] = target;
        ((Boolean) PdfWriterPdfBodyPdfCrossReference.write.IconCompatParcelizer(checkArgs1, 1828851407, -1828851399,
                System.identityHashCode(checker1))).booleanValue();
        throw null;
    }

    private static Object IntentSenderRequest(Object[] args) {
        CGLIBProxyTypePermission factory = (CGLIBProxyTypePermission) args[0];
        getFormattedStartTime.write surveyMapType = (getFormattedStartTime.write) args[1];
        int zero = 2 % 2;
        int counter = setContentView;
        int step1 = counter & 0x13;
        int step2 = -(-(counter ^ 0x13 | step1));
        int step3 = (step1 & step2) + (step2 | step1);
        IntentSenderRequest = step3 % 128;
        int step4 = step3 % 2;
        setHasType.read signalType;
        int step5;
        int step6;
        int step7;
        switch (IconCompatParcelizer.read[surveyMapType.ordinal()]) {
            case 1:
                {
                    signalType = setHasType.read.CoChannelInterference;
                    int step8 = IntentSenderRequest;
                    int step9 = (step8 ^ 0x53 | step8 & 0x53) << 1;
                    int step10 = -(~step8 & 0x53 | step8 & ~0x53);
                    step5 = ((step9 | step10) << 1) - (step10 ^ step9);
                    step6 = step5 % 128;
                    setContentView = step6;
                    int step11 = step5 % 2;
                    break;
                }
            case 2:
                {
                    signalType = setHasType.read.Power;
                    int counter1 = setContentView;
                    int step8 = (counter1 ^ 0x61 | counter1 & 0x61) << 1;
                    int step9 = -(~counter1 & 0x61 | counter1 & ~0x61);
                    step5 = ((step8 | step9) << 1) - (step9 ^ step8);
                    IntentSenderRequest = step5 % 128;
                    int step10 = step5 % 2;
                    break;
                }
            case 3:
                {
                    signalType = setHasType.read.LteRSRP;
                    int step8 = IntentSenderRequest;
                    step7 = (step8 ^ 0x62) + ((step8 & 0x62) << 1) - 1;
                    setContentView = step7 % 128;
                    int step9 = step7 % 2;
                    break;
                }
            case 4:
                {
                    signalType = setHasType.read.RSCP;
                    int step8 = IntentSenderRequest;
                    int step9 = step8 & 0x77;
                    int step10 = -(-(step8 ^ 0x77 | step9));
                    int step11 = (step9 ^ step10) + ((step10 & step9) << 1);
                    setContentView = step11 % 128;
                    int step12 = step11 % 2;
                    break;
                }
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
                {
                    signalType = setHasType.read.MaxAchievableDataRate;
                    int counter1 = setContentView;
                    int step8 = counter1 ^ 0x25;
                    int step9 = (counter1 & 0x25 | step8) << 1;
                    int step10 = -step8;
                    int step11 = (step9 & step10) + (step9 | step10);
                    IntentSenderRequest = step11 % 128;
                    if (step11 % 2 == 0) {
                        step5 = 4;
                        int step12 = step5 % 2;
                    }
                    break;
                }
            case 10:
                {
                    signalType = setHasType.read.SNIR;
                    int counter1 = setContentView;
                    step7 = (counter1 ^ 2) + ((counter1 & 2) << 1) - 1;
                    IntentSenderRequest = step7 % 128;
                    int step8 = step7 % 2;
                    break;
                }
            case 11:
                {
                    signalType = setHasType.read.LteRSRQ;
                    int counter1 = setContentView;
                    int step8 = counter1 & 0x53;
                    int step9 = step8 + (counter1 ^ 0x53 | step8);
                    IntentSenderRequest = step9 % 128;
                    int step10 = step9 % 2;
                    break;
                }
            default:
                {
                    signalType = setHasType.read.Power;
                    step5 = IntentSenderRequest + 15;
                    step6 = step5 % 128;
                    setContentView = step6;
                    int step8 = step5 % 2;
                    break;
                }
        }
        int step8 = setContentView + 65;
        IntentSenderRequest = step8 % 128;
        if (step8 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return signalType;
    }

    private static Object setExpandedFormat(Object[] args) {
        CGLIBProxyTypePermission factory = (CGLIBProxyTypePermission) args[0];
        String mapTypeStr = (String) args[1];
        IbwmIdentity planIdentity = (IbwmIdentity) args[2];
        SQLiteConnectionPreparedStatementCache settings = (SQLiteConnectionPreparedStatementCache) args[3];
        JavaBeanConverterDuplicatePropertyException filters = (JavaBeanConverterDuplicatePropertyException) args[4];
        int mask = ((Number) args[5]).intValue();
        Object marker = (Object) args[6];
        int zero = 2 % 2;
        int step1 = IntentSenderRequest;
        int step2 = step1 & ~0x65 | ~step1 & 0x65;
        int step3 = -(-((step1 & 0x65) << 1));
        int step4 = ((step2 | step3) << 1) - (step2 ^ step3);
        setContentView = step4 % 128;
        if (step4 % 2 != 0 ? (mask & 0x20) != 0 : (mask & 8) != 0) {
            int step5 = step1 & 0x3b;
            int step6 = (step1 ^ 0x3b | step5) << 1;
            int step7 = -((step1 | 0x3b) & ~step5);
            int step8 = (step6 & step7) + (step7 | step6);
            setContentView = step8 % 128;
            int step9 = step8 % 2;
            filters = null;
            if (step9 != 0) {
                throw null;
            }
        }
        setHasQualifiers helper = (setHasQualifiers) read(new Object[]{factory, mapTypeStr, planIdentity, settings, filters}, -657192459,
                657192465, System.identityHashCode(factory));
        int step5 = IntentSenderRequest;
        int step6 = (step5 ^ 0x14) + ((step5 & 0x14) << 1);
        int step7 = ~step6 + (step6 << 1);
        setContentView = step7 % 128;
        int step8 = step7 % 2;
        return helper;
    }

    private static Object setContentView(Object[] args) {
        CGLIBProxyTypePermission factory = (CGLIBProxyTypePermission) args[0];
        String mapTypeStr = (String) args[1];
        IbwmIdentity planIdentity = (IbwmIdentity) args[2];
        SQLiteConnectionPreparedStatementCache settings = (SQLiteConnectionPreparedStatementCache) args[3];
        JavaBeanConverterDuplicatePropertyException filters = (JavaBeanConverterDuplicatePropertyException) args[4];
        int zero = 2 % 2;
        int counter = setContentView;
        int step1 = counter & 0x23;
        int step2 = step1 - ~-(-(counter ^ 0x23 | step1)) - 1;
        IntentSenderRequest = step2 % 128;
        if (step2 % 2 == 0) {
            setHasQualifiers helper = (setHasQualifiers) setHasQualifiers.IconCompatParcelizer(new Object[]{mapTypeStr,
                    setHasLanguage.SurveyInterpolation, planIdentity, null, filters}, -702535837, 702535846,
                    (int) System.currentTimeMillis());
            throw null;
        }
        setHasQualifiers helper = (setHasQualifiers) setHasQualifiers.IconCompatParcelizer(new Object[]{mapTypeStr,
                setHasLanguage.SurveyInterpolation, planIdentity, null, filters}, -702535837, 702535846,
                (int) System.currentTimeMillis());
        if (helper != null) {
            int counter1 = setContentView;
            int step3 = (counter1 & 0x11) + (counter1 | 0x11);
            IntentSenderRequest = step3 % 128;
            int step4 = step3 % 2;
            cancelConnectionWaiterLocked bitmapSettings = (cancelConnectionWaiterLocked) SQLiteConnectionPreparedStatementCache.dispatch(new Object[]{settings},
                    1059364545, -1059364522, System.identityHashCode(settings));
            int[] dimensions = helper.IntentSenderRequest().write().ResultReceiver();
            int counter2 = setContentView;
            int step5 = counter2 & 0x13;
            int step6 = counter2 | 0x13;
            int step7 = (step5 ^ step6) + ((step6 & step5) << 1);
            IntentSenderRequest = step7 % 128;
            int step8 = step7 % 2;
            Intrinsics.checkNotNullExpressionValue(dimensions, "");
            if (step8 == 0) {
                helper.IntentSenderRequest().write();
                ((Object) null).hashCode();
                throw null;
            }
            isURI layoutInfo = helper.IntentSenderRequest().write();
            int step9 = IntentSenderRequest + 95;
            setContentView = step9 % 128;
            if (step9 % 2 != 0) {
                Intrinsics.checkNotNullExpressionValue(layoutInfo.setContentView(), "");
                throw null;
            }
            Object[] applyArgs = new Object[3];
            applyArgs[0] = bitmapSettings;
            applyArgs[1] = dimensions;
            Intrinsics.checkNotNullExpressionValue(applyArgs[2] = layoutInfo.setContentView(), "");
            cancelConnectionWaiterLocked.read(applyArgs, 1576059743, -1576059743, System.identityHashCode(bitmapSettings));
            int counter3 = setContentView;
            int step10 = (counter3 ^ 0x67) - ~((counter3 & 0x67) << 1) - 1;
            IntentSenderRequest = step10 % 128;
            int step11 = step10 % 2;
        } else {
            helper = new setHasQualifiers(null);
            int step3 = IntentSenderRequest;
            int step4 = step3 & 0x77;
            int step5 = step3 ^ 0x77 | step4;
            int step6 = ((step4 | step5) << 1) - (step5 ^ step4);
            setContentView = step6 % 128;
            int step7 = step6 % 2;
        }
        int step3 = IntentSenderRequest;
        int step4 = step3 & 0x57;
        int step5 = ((step3 ^ 0x57 | step4) << 1) - ((step3 | 0x57) & ~step4);
        setContentView = step5 % 128;
        if (step5 % 2 != 0) {
            throw null;
        }
        return helper;
    }

    private static Object ResultReceiver(Object[] args) {
        CGLIBProxyTypePermission factory = (CGLIBProxyTypePermission) args[0];
        IbwmIdentity planIdentity = (IbwmIdentity) args[1];
        SQLiteConnectionPreparedStatementCache settings = (SQLiteConnectionPreparedStatementCache) args[2];
        int sizeAdjustment = ((Number) args[3]).intValue();
        int zero = 2 % 2;
        int step1 = IntentSenderRequest;
        int step2 = (step1 ^ 0xd | step1 & 0xd) << 1;
        int step3 = -(~step1 & 0xd | step1 & ~0xd);
        int step4 = (step2 ^ step3) + ((step3 & step2) << 1);
        setContentView = step4 % 128;
        int step5 = step4 % 2;
        if (planIdentity != null) {
            Object[] boundsArgs = new Object[2];
            Object[] nameArgs = new Object[2];
            XpathConstructor predictionAreaUtils = new XpathConstructor(AppSession.INSTANCE.getCurrentProject().getGuid());
            nameArgs[0] = predictionAreaUtils;
            nameArgs[1] = planIdentity;
            int counter = setContentView;
            int step6 = counter & ~0x25 | ~counter & 0x25;
            int step7 = (counter & 0x25) << 1;
            int step8 = ((step6 | step7) << 1) - (step7 ^ step6);
            IntentSenderRequest = step8 % 128;
            int step9 = step8 % 2;
            SQLiteConnectionPreparedStatement bounds = (SQLiteConnectionPreparedStatement) SQLiteConnectionPreparedStatementCache.dispatch(new Object[]{settings},
                    -347626151, 347626165, System.identityHashCode(settings));
            boundsArgs[0] = bounds;
            boundsArgs[1] = (String) XpathConstructor.RemoteActionCompatParcelizer(nameArgs, 1853378018, -1853377987,
                    System.identityHashCode(predictionAreaUtils));
            SQLiteConnectionPreparedStatement.read(boundsArgs, 1712673703, -1712673689, System.identityHashCode(bounds));
            int counter1 = setContentView;
            int step10 = counter1 & 9;
            int step11 = counter1 ^ 9 | step10;
            int step12 = (step10 ^ step11) + ((step11 & step10) << 1);
            IntentSenderRequest = step12 % 128;
            float[] initScale;
            if (step12 % 2 == 0) {
                Object[] scaleArgs = new Object[2];
                initScale = predictionAreaUtils.IntentSenderRequest(planIdentity);
                SQLiteConnectionPreparedStatement target = (SQLiteConnectionPreparedStatement) (scaleArgs[0] = (SQLiteConnectionPreparedStatement) SQLiteConnectionPreparedStatementCache.dispatch(new Object[]{settings},
                        -347626151, 347626165, System.identityHashCode(settings)));
                scaleArgs[1] = (double) initScale[1];
                SQLiteConnectionPreparedStatement.read(scaleArgs, -1640609868, 1640609872,
                        System.identityHashCode(target));
            } else {
                initScale = predictionAreaUtils.IntentSenderRequest(planIdentity);
                SQLiteConnectionPreparedStatement target = (SQLiteConnectionPreparedStatement) SQLiteConnectionPreparedStatementCache.dispatch(new Object[]{settings},
                        -347626151, 347626165, System.identityHashCode(settings));
                SQLiteConnectionPreparedStatement.read(new Object[]{target, Double.valueOf(initScale[0])}, -1640609868,
                        1640609872, System.identityHashCode(target));
            }
            int counter2 = setContentView;
            int step13 = (counter2 & 0x2b) + (counter2 | 0x2b);
            IntentSenderRequest = step13 % 128;
            adjust: {
                if (step13 % 2 == 0) {
                    Object[] scaleArgs = new Object[2];
                    SQLiteConnectionPreparedStatement target = (SQLiteConnectionPreparedStatement) (scaleArgs[0] = (SQLiteConnectionPreparedStatement) SQLiteConnectionPreparedStatementCache.dispatch(new Object[]{settings},
                            -347626151, 347626165, System.identityHashCode(settings)));
                    scaleArgs[1] = (double) initScale[1];
                    SQLiteConnectionPreparedStatement.read(scaleArgs, -387201618, 387201621,
                            System.identityHashCode(target));
                    if (sizeAdjustment <= 0) {
                        break adjust;
                    }
                } else {
                    SQLiteConnectionPreparedStatement target = (SQLiteConnectionPreparedStatement) SQLiteConnectionPreparedStatementCache.dispatch(new Object[]{settings},
                            -347626151, 347626165, System.identityHashCode(settings));
                    SQLiteConnectionPreparedStatement.read(new Object[]{target, Double.valueOf(initScale[1])}, -387201618,
                            387201621, System.identityHashCode(target));
                    if (sizeAdjustment <= 1) {
                        break adjust;
                    }
                }
                Object[] readXArgs = new Object[1];
                SQLiteConnectionPreparedStatement target = (SQLiteConnectionPreparedStatement) SQLiteConnectionPreparedStatementCache.dispatch(new Object[]{settings},
                        -347626151, 347626165, System.identityHashCode(settings));
                readXArgs[0] = target;
                double valueX = ((Double) SQLiteConnectionPreparedStatement.read(readXArgs, 1591219163, -1591219162,
                        System.identityHashCode(target))).doubleValue();
                int counter3 = setContentView;
                int step14 = counter3 & 0x75;
                int step15 = step14 + (counter3 ^ 0x75 | step14);
                IntentSenderRequest = step15 % 128;
                double adjustment;
                if (step15 % 2 == 0) {
                    Object[] writeXArgs = new Object[2];
                    writeXArgs[0] = target;
                    adjustment = sizeAdjustment;
                    writeXArgs[1] = valueX + adjustment;
                    SQLiteConnectionPreparedStatement.read(writeXArgs, -1640609868, 1640609872,
                            System.identityHashCode(target));
                } else {
                    Object[] writeXArgs = new Object[2];
                    writeXArgs[0] = target;
                    adjustment = sizeAdjustment;
                    writeXArgs[1] = valueX / adjustment;
                    SQLiteConnectionPreparedStatement.read(writeXArgs, -1640609868, 1640609872,
                            System.identityHashCode(target));
                }
                Object[] readYArgs = new Object[1];
                SQLiteConnectionPreparedStatement targetY = (SQLiteConnectionPreparedStatement) SQLiteConnectionPreparedStatementCache.dispatch(new Object[]{settings},
                        -347626151, 347626165, System.identityHashCode(settings));
                readYArgs[0] = targetY;
                double valueY = ((Double) SQLiteConnectionPreparedStatement.read(readYArgs, 457364558, -457364551,
                        System.identityHashCode(targetY))).doubleValue();
                int counter4 = setContentView;
                int step16 = ((counter4 ^ 0x25 | counter4 & 0x25) << 1)
                        - (~counter4 & 0x25 | counter4 & ~0x25);
                IntentSenderRequest = step16 % 128;
                if (step16 % 2 == 0) {
                    SQLiteConnectionPreparedStatement.read(new Object[]{targetY, Double.valueOf(valueY - adjustment)},
                            -387201618, 387201621, System.identityHashCode(targetY));
                } else {
                    SQLiteConnectionPreparedStatement.read(new Object[]{targetY, Double.valueOf(valueY / adjustment)},
                            -387201618, 387201621, System.identityHashCode(targetY));
                }
            }
            float[] initScale2 = (float[]) XpathConstructor.RemoteActionCompatParcelizer(new Object[]{predictionAreaUtils, planIdentity},
                    937051127, -937051066, System.identityHashCode(predictionAreaUtils));
            PointF pointF = (PointF) SQLiteConnectionPreparedStatementCache.dispatch(new Object[]{settings}, 715604480, -715604478,
                    System.identityHashCode(settings));
            int counter3 = setContentView;
            int step14 = counter3 & 0x79;
            int step15 = ((counter3 ^ 0x79 | step14) << 1) - ~-((counter3 | 0x79) & ~step14) - 1;
            IntentSenderRequest = step15 % 128;
            int step16 = step15 % 2;
            pointF.x = initScale2[0];
            ((PointF) SQLiteConnectionPreparedStatementCache.dispatch(new Object[]{settings}, 715604480, -715604478,
                    System.identityHashCode(settings))).y = initScale2[1];
            int counter4 = setContentView;
            int step17 = counter4 & 0x31;
            int step18 = ((counter4 | 0x31) & ~step17) + (step17 << 1);
            IntentSenderRequest = step18 % 128;
            int step19 = step18 % 2;
        }
        int step6 = IntentSenderRequest;
        int step7 = (step6 & ~0x37 | ~step6 & 0x37) - ~-(-((step6 & 0x37) << 1)) - 1;
        setContentView = step7 % 128;
        if (step7 % 2 != 0) {
            int trap = 46 / 0;
        }
        return null;
    }

    private static Object values(Object[] args) {
        CGLIBProxyTypePermission factory = (CGLIBProxyTypePermission) args[0];
        Object[] bitmapArgs = new Object[1];
        getFormattedStartTime time = (getFormattedStartTime) args[1];
        bitmapArgs[0] = time;
        int zero = 2 % 2;
        ExplicitTypePermission1 manager = new ExplicitTypePermission1();
        Bitmap bitmap = (Bitmap) getFormattedStartTime.IconCompatParcelizer(bitmapArgs, -1125660643, 1125660660,
                System.identityHashCode(time));
        int step1 = IntentSenderRequest;
        int step2 = (step1 & 0x31) + (step1 | 0x31);
        setContentView = step2 % 128;
        if (step2 % 2 != 0) {
            manager.ResultReceiver = bitmap;
            manager.ActivityResult = ((Float) getFormattedStartTime.IconCompatParcelizer(new Object[]{time},
                    -2077293293, 2077293293, System.identityHashCode(time))).floatValue();
            int trap = 30 / 0;
        } else {
            manager.ResultReceiver = bitmap;
            manager.ActivityResult = ((Float) getFormattedStartTime.IconCompatParcelizer(new Object[]{time},
                    -2077293293, 2077293293, System.identityHashCode(time))).floatValue();
        }
        int counter = setContentView;
        int step3 = ((counter ^ 0x27 | counter & 0x27) << 1)
                - (~counter & 0x27 | counter & ~0x27);
        IntentSenderRequest = step3 % 128;
        int step4 = step3 % 2;
        manager.values = ((Float) getFormattedStartTime.IconCompatParcelizer(new Object[]{time}, -289598737,
                289598741, System.identityHashCode(time))).floatValue();
        float value = ((Float) getFormattedStartTime.IconCompatParcelizer(new Object[]{time}, -1833794377,
                1833794395, System.identityHashCode(time))).floatValue();
        System.identityHashCode(factory);
        System.identityHashCode(factory);
        manager.RemoteActionCompatParcelizer = value;
        manager.valueOf = ((Float) getFormattedStartTime.IconCompatParcelizer(new Object[]{time}, 1350107703,
                -1350107693, System.identityHashCode(time))).floatValue();
        int counter1 = setContentView;
        int step5 = (counter1 ^ 0x57) + ((counter1 & 0x57) << 1);
        IntentSenderRequest = step5 % 128;
        if (step5 % 2 == 0) {
            manager.IconCompatParcelizer = ((Float) getFormattedStartTime.IconCompatParcelizer(new Object[]{time},
                    -271808577, 271808591, System.identityHashCode(time))).floatValue();
            Exception error = (Exception) getFormattedStartTime.IconCompatParcelizer(new Object[]{time}, 2121980556,
                    -2121980543, System.identityHashCode(time));
            throw null;
        }
        manager.IconCompatParcelizer = ((Float) getFormattedStartTime.IconCompatParcelizer(new Object[]{time},
                -271808577, 271808591, System.identityHashCode(time))).floatValue();
        manager.write = (Exception) getFormattedStartTime.IconCompatParcelizer(new Object[]{time}, 2121980556,
                -2121980543, System.identityHashCode(time));
        Object[] mapArgs = new Object[1];
        manager.read = (Map) newOperationCookieLocked.write(mapArgs, 969866266, -969866264,
                System.identityHashCode(mapArgs[0] = (newOperationCookieLocked) getFormattedStartTime.IconCompatParcelizer(new Object[]{time},
                2091982938, -2091982937, System.identityHashCode(time))));
        int step6 = IntentSenderRequest;
        int step7 = (step6 ^ 0x13) + ((step6 & 0x13) << 1);
        setContentView = step7 % 128;
        if (step7 % 2 != 0) {
            throw null;
        }
        int step8 = step6 & 0x55;
        int step9 = -(-(step6 ^ 0x55 | step8));
        int step10 = (step8 & step9) + (step9 | step8);
        setContentView = step10 % 128;
        int step11 = step10 % 2;
        return manager;
    }

    public final collectDbStatsUnsafe write() {
        return (collectDbStatsUnsafe) read(new Object[]{this}, 9769386, -9769375, System.identityHashCode(this));
    }

    public final java.util.List<getConnectionId> read(write listener, JavaBeanConverterDuplicatePropertyException filters) {
        return (java.util.List) read(new Object[]{this, listener, filters}, -1872956272, 1872956272,
                System.identityHashCode(this));
    }

    public final ExplicitTypePermission1 IconCompatParcelizer(int imageOriginalWidth, int imageOriginalHeight, int sizeAdjustment,
            JavaBeanConverterDuplicatePropertyException filters, write listener) {
        return (ExplicitTypePermission1) read(new Object[]{this, Integer.valueOf(imageOriginalWidth), Integer.valueOf(imageOriginalHeight),
                Integer.valueOf(sizeAdjustment), filters, listener}, -2059328172, 2059328175, imageOriginalWidth);
    }

    public final java.util.List<com.solleza.ibwavemobile.entities.surveydata.SurveyTraceDataHolder> write(java.util.List<getConnectionId> dataPoints,
            String hash, String technology, String band) {
        return (java.util.List) read(new Object[]{this, dataPoints, hash, technology, band}, 1085699006, -1085698999,
                System.identityHashCode(this));
    }

    private final void ResultReceiver(IbwmIdentity planIdentity, SQLiteConnectionPreparedStatementCache settings, int sizeAdjustment) {
        read(new Object[]{this, planIdentity, settings, Integer.valueOf(sizeAdjustment)}, 638656172, -638656170, sizeAdjustment);
    }

    private final void IconCompatParcelizer(IbwmIdentity planIdentity, SQLiteConnectionPreparedStatementCache settings) {
        read(new Object[]{this, planIdentity, settings}, -438958292, 438958297, System.identityHashCode(this));
    }

    static setHasQualifiers access$700(CGLIBProxyTypePermission factory, String mapTypeStr, IbwmIdentity planIdentity,
            SQLiteConnectionPreparedStatementCache settings, JavaBeanConverterDuplicatePropertyException filters, int mask,
            Object marker) {
        return (setHasQualifiers) read(new Object[]{factory, mapTypeStr, planIdentity, settings, filters, Integer.valueOf(mask), marker}, -445670851,
                445670867, mask);
    }

    private final setHasQualifiers write(String mapTypeStr, IbwmIdentity planIdentity,
            SQLiteConnectionPreparedStatementCache settings, JavaBeanConverterDuplicatePropertyException filters) {
        return (setHasQualifiers) read(new Object[]{this, mapTypeStr, planIdentity, settings, filters}, -657192459, 657192465,
                System.identityHashCode(this));
    }

    private final getFormattedStartTime.write RemoteActionCompatParcelizer(String mapTypeStr) {
        return (getFormattedStartTime.write) read(new Object[]{this, mapTypeStr}, -1414290421, 1414290435,
                System.identityHashCode(this));
    }

    private final getFormattedStartTime.write read(String mapTypeStr) {
        return (getFormattedStartTime.write) read(new Object[]{this, mapTypeStr}, 648961928, -648961927,
                System.identityHashCode(this));
    }

    private final setHasType.read write(getFormattedStartTime.write surveyMapType) {
        return (setHasType.read) read(new Object[]{this, surveyMapType}, -1635202010, 1635202019,
                System.identityHashCode(this));
    }

    public static java.util.List IconCompatParcelizer(CGLIBProxyTypePermission factory, write listener,
            JavaBeanConverterDuplicatePropertyException filters, int mask, Object marker) {
        return (java.util.List) read(new Object[]{factory, listener, filters, Integer.valueOf(mask), marker}, 780263451, -780263439,
                mask);
    }

    private final ExplicitTypePermission1 IconCompatParcelizer(getFormattedStartTime time) {
        return (ExplicitTypePermission1) read(new Object[]{this, time}, -2110771790, 2110771798,
                System.identityHashCode(this));
    }

    public static final void IconCompatParcelizer(CGLIBProxyTypePermission factory, IbwmIdentity planIdentity) {
        read(new Object[]{factory, planIdentity}, 1825902707, -1825902697, (int) System.currentTimeMillis());
    }

    public static final void IconCompatParcelizer(CGLIBProxyTypePermission factory, String mapTypeStr) {
        read(new Object[]{factory, mapTypeStr}, -1357540734, 1357540747, (int) System.currentTimeMillis());
    }

    public static final void IconCompatParcelizer(CGLIBProxyTypePermission factory,
            getFormattedStartTime.write surveyMapType) {
        read(new Object[]{factory, surveyMapType}, -293323464, 293323468, (int) System.currentTimeMillis());
    }

    public static final getFormattedStartTime.write write(CGLIBProxyTypePermission factory, String mapTypeStr) {
        return (getFormattedStartTime.write) read(new Object[]{factory, mapTypeStr}, 1486325434, -1486325419,
                (int) System.currentTimeMillis());
    }

    public CGLIBProxyTypePermission(collectDbStatsUnsafe surveys, java.util.List list, DefaultConstructorMarker marker) {
        this(surveys, list);
    }

    @onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavemobile/propagation/InterpolationBitmapFactory$Companion;",
            "", "()V", "createBitmapFactory", "Lcom/solleza/ibwavemobile/propagation/InterpolationBitmapFactory;",
            "planIdentity", "Lcom/solleza/ibwavemobile/ibwm/IbwmIdentity;", "filters",
            "Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/survey/ISurveyFilters;", "antennas", "",
            "Lcom/solleza/interfaces/IAntenna;", "solleZaMobile_wifiRelease"}, RemoteActionCompatParcelizer = "\0(\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J(\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\b2\u0010\b\u0002\u0010\t\u001a\n\u0012\u0004\u0012\u00020\u000b\u0018\u00010\nJ \u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u00062\u0010\b\u0002\u0010\t\u001a\n\u0012\u0004\u0012\u00020\u000b\u0018\u00010\n\u00a8\u0006\f", ResultReceiver = 1, read = {1,
            9, 0})
    public static final class RemoteActionCompatParcelizer {
        private static int IconCompatParcelizer = 1;
        private static int ResultReceiver;

        // Selects the implementation from the encoded selector arguments.
        public static Object RemoteActionCompatParcelizer(Object[] args, int code, int mask, int hash) {
            int notMask = ~mask;
            int notHash = ~hash;
            int combined = ~(notHash | mask);
            int notCode = ~code;
            int selector = code * -515 + mask * 517 + (~(notMask | hash) | ~(notHash | code) | combined) * -516
                    + (~(hash | (notMask | notCode)) | ~(notCode | notHash | mask)) * 516 + (~(notCode | mask) | combined) * 516;
            return selector != 1 ? selector != 2 ? selector != 3 ? read(args) : write(args) : IconCompatParcelizer(args) : ResultReceiver(args);
        }

        private RemoteActionCompatParcelizer() {}

        private static Object IconCompatParcelizer(Object[] args) {
            RemoteActionCompatParcelizer companion = (RemoteActionCompatParcelizer) args[0];
            IbwmIdentity planIdentity = (IbwmIdentity) args[1];
            JavaBeanConverterDuplicatePropertyException filters = (JavaBeanConverterDuplicatePropertyException) args[2];
            java.util.List antennas = (java.util.List) args[3];
            int mask = ((Number) args[4]).intValue();
            Object marker = (Object) args[5];
            int zero = 2 % 2;
            int step1 = ResultReceiver;
            int step2 = step1 & 0x51;
            int step3 = (step1 | 0x51) & ~step2;
            int step4 = step2 << 1;
            int step5 = (step3 & step4) + (step3 | step4);
            int step6 = step5 % 128;
            IconCompatParcelizer = step6;
            if (step5 % 2 == 0 ? (mask & 2) != 0 : (4 & mask) != 0) {
                int step7 = step6 & 0x29;
                int step8 = (step6 | 0x29) & ~step7;
                int step9 = -(-(step7 << 1));
                int step10 = ((step8 | step9) << 1) - (step8 ^ step9);
                int step11 = step10 % 128;
                ResultReceiver = step11;
                int step12 = step10 % 2;
                int step13 = (step11 ^ 0x67 | step11 & 0x67) << 1;
                int step14 = -(~step11 & 0x67 | step11 & ~0x67);
                int step15 = (step13 ^ step14) + ((step14 & step13) << 1);
                IconCompatParcelizer = step15 % 128;
                int step16 = step15 % 2;
                antennas = null;
            }
            CGLIBProxyTypePermission factory = (CGLIBProxyTypePermission) RemoteActionCompatParcelizer(new Object[]{companion,
                    planIdentity, filters, antennas}, -799508849, 799508850, System.identityHashCode(companion));
            int step7 = -2 - ~(ResultReceiver + 14);
            IconCompatParcelizer = step7 % 128;
            int step8 = step7 % 2;
            return factory;
        }

        private static Object ResultReceiver(Object[] args) {
            RemoteActionCompatParcelizer companion = (RemoteActionCompatParcelizer) args[0];
            Object[] identityArgs = new Object[2];
            IbwmIdentity planIdentity = (IbwmIdentity) args[1];
            JavaBeanConverterDuplicatePropertyException filters = (JavaBeanConverterDuplicatePropertyException) args[2];
            java.util.List antennas = (java.util.List) args[3];
            int zero = 2 % 2;
            Intrinsics.checkNotNullParameter(planIdentity, "");
            Intrinsics.checkNotNullParameter(filters, "");
            JavaBeanProvider.write builder = (JavaBeanProvider.write) (identityArgs[0] = new JavaBeanProvider.write());
            identityArgs[1] = planIdentity;
            int step1 = ResultReceiver;
            int step2 = step1 ^ 0x2b;
            int step3 = -(-((step1 & 0x2b) << 1));
            int step4 = (step2 & step3) + (step3 | step2);
            IconCompatParcelizer = step4 % 128;
            int step5 = step4 % 2;
            JavaBeanProvider.write withIdentity = (JavaBeanProvider.write) JavaBeanProvider.write.write(identityArgs, 1402447773,
                    -1402447769, System.identityHashCode(builder));
            String filterKey = filters.valueOf();
            int step6 = ResultReceiver;
            int step7 = step6 & 0x4b;
            int step8 = step6 ^ 0x4b | step7;
            int step9 = (step7 ^ step8) + ((step8 & step7) << 1);
            IconCompatParcelizer = step9 % 128;
            JavaBeanProvider.write withFilters;
            if (step9 % 2 == 0) {
                Object[] filterArgs = new Object[2];
                JavaBeanProvider.write withKey = (JavaBeanProvider.write) (filterArgs[0] = (JavaBeanProvider.write) JavaBeanProvider.write.write(new Object[]{withIdentity,
                        filterKey}, -836320475, 836320476, System.identityHashCode(withIdentity)));
                filterArgs[1] = filters;
                withFilters = (JavaBeanProvider.write) JavaBeanProvider.write.write(filterArgs, -453449882, 453449884,
                        System.identityHashCode(withKey));
                int trap = 40 / 0;
            } else {
                Object[] filterArgs = new Object[2];
                JavaBeanProvider.write withKey = (JavaBeanProvider.write) (filterArgs[0] = (JavaBeanProvider.write) JavaBeanProvider.write.write(new Object[]{withIdentity,
                        filterKey}, -836320475, 836320476, System.identityHashCode(withIdentity)));
                filterArgs[1] = filters;
                withFilters = (JavaBeanProvider.write) JavaBeanProvider.write.write(filterArgs, -453449882, 453449884,
                        System.identityHashCode(withKey));
            }
            int identity = System.identityHashCode(companion);
            int step10 = ~identity;
            int step11 = 0xbed7c223 ^ identity;
            int step12 = identity & 0xbed7c223;
            int step13 = step12 & step11 | step11 ^ step12;
            int step14 = (step13 | ~step13) & ~step13;
            int step15 = -458447223 + (step10 & 0xfedfe6f3 | 0xfedfe6f3 ^ step10) * -490
                    - ~((step14 & 0x400824d0 | 0x400824d0 ^ step14) * 490) - 1;
            int step16 = step15 & 0x5b158760;
            int step17 = (0x5b158760 | step15) & ~step16;
            int step18 = step16 << 1;
            System.identityHashCode(companion);
            collectDbStatsUnsafe surveys;
            if (((step17 | step18) << 1) - (step17 ^ step18) > 372199637) {
                Object[] buildArgs = new Object[1];
                surveys = ((JavaBeanProvider) JavaBeanProvider.write.write(buildArgs, 13985939, -13985934,
                        System.identityHashCode(buildArgs[0] = (JavaBeanProvider.write) JavaBeanProvider.write.write(new Object[]{withFilters},
                        1002008778, -1002008775, System.identityHashCode(withFilters))))).ResultReceiver();
                int trap = 90 / 0;
            } else {
                Object[] buildArgs = new Object[1];
                surveys = ((JavaBeanProvider) JavaBeanProvider.write.write(buildArgs, 13985939, -13985934,
                        System.identityHashCode(buildArgs[0] = (JavaBeanProvider.write) JavaBeanProvider.write.write(new Object[]{withFilters},
                        1002008778, -1002008775, System.identityHashCode(withFilters))))).ResultReceiver();
            }
            Object[] nameArgs = new Object[2];
            Object[] planArgs = new Object[2];
            Object[] mapTypeArgs = new Object[2];
            Object[] resolveArgs = new Object[2];
            CGLIBProxyTypePermission factory = new CGLIBProxyTypePermission(surveys, antennas, null);
            resolveArgs[0] = factory;
            int step19 = ResultReceiver;
            int step20 = (step19 ^ 0x3a) + ((step19 & 0x3a) << 1) - 1;
            IconCompatParcelizer = step20 % 128;
            int step21 = step20 % 2;
            resolveArgs[1] = filters.valueOf();
            mapTypeArgs[0] = factory;
            mapTypeArgs[1] = (getFormattedStartTime.write) CGLIBProxyTypePermission.read(resolveArgs, 1486325434, -1486325419,
                    (int) System.currentTimeMillis());
            planArgs[0] = factory;
            planArgs[1] = planIdentity;
            CGLIBProxyTypePermission.read(mapTypeArgs, -293323464, 293323468, (int) System.currentTimeMillis());
            int step22 = IconCompatParcelizer;
            int step23 = step22 & 0x7d;
            int step24 = -(-(step22 ^ 0x7d | step23));
            int step25 = (step23 ^ step24) + ((step24 & step23) << 1);
            ResultReceiver = step25 % 128;
            int step26 = step25 % 2;
            nameArgs[0] = factory;
            CGLIBProxyTypePermission.read(planArgs, 1825902707, -1825902697, (int) System.currentTimeMillis());
            nameArgs[1] = filters.valueOf();
            CGLIBProxyTypePermission.read(nameArgs, -1357540734, 1357540747, (int) System.currentTimeMillis());
            int step27 = IconCompatParcelizer;
            int step28 = ((step27 | 0x32) << 1) - (step27 ^ 0x32) - 1;
            ResultReceiver = step28 % 128;
            int step29 = step28 % 2;
            return factory;
        }

        private static Object read(Object[] args) {
            RemoteActionCompatParcelizer companion = (RemoteActionCompatParcelizer) args[0];
            IbwmIdentity planIdentity = (IbwmIdentity) args[1];
            java.util.List antennas = (java.util.List) args[2];
            int mask = ((Number) args[3]).intValue();
            Object marker = (Object) args[4];
            int zero = 2 % 2;
            int step1 = IconCompatParcelizer;
            int step2 = (step1 & ~0x31 | ~step1 & 0x31) - ~((step1 & 0x31) << 1) - 1;
            ResultReceiver = step2 % 128;
            if (step2 % 2 != 0 ? (mask & 4) != 0 : (mask & 2) != 0) {
                int step3 = step1 & 0x53;
                int step4 = step3 - ~(step1 ^ 0x53 | step3) - 1;
                ResultReceiver = step4 % 128;
                int step5 = step4 % 2;
                antennas = null;
            }
            CGLIBProxyTypePermission factory = (CGLIBProxyTypePermission) RemoteActionCompatParcelizer(new Object[]{companion,
                    planIdentity, antennas}, -196923788, 196923791, System.identityHashCode(companion));
            int step3 = ResultReceiver;
            int step4 = ((step3 | 0x55) << 1) - (step3 ^ 0x55);
            IconCompatParcelizer = step4 % 128;
            if (step4 % 2 == 0) {
                throw null;
            }
            return factory;
        }

        private static Object write(Object[] args) {
            Object[] createArgs = new Object[4];
            RemoteActionCompatParcelizer companion = (RemoteActionCompatParcelizer) args[0];
            createArgs[0] = companion;
            IbwmIdentity planIdentity = (IbwmIdentity) args[1];
            createArgs[1] = planIdentity;
            java.util.List antennas = (java.util.List) args[2];
            int zero = 2 % 2;
            Intrinsics.checkNotNullParameter(planIdentity, "");
            JavaBeanProviderVisitor defaultFilters = new JavaBeanProviderVisitor(planIdentity);
            int step1 = IconCompatParcelizer;
            int step2 = step1 ^ 0x61;
            int step3 = -(-((step1 & 0x61) << 1));
            int step4 = ((step2 | step3) << 1) - (step3 ^ step2);
            ResultReceiver = step4 % 128;
            int step5 = step4 % 2;
            createArgs[2] = (JavaBeanConverterDuplicatePropertyException) defaultFilters;
            createArgs[3] = antennas;
            if (step5 != 0) {
                CGLIBProxyTypePermission factory = (CGLIBProxyTypePermission) RemoteActionCompatParcelizer(createArgs,
                        -799508849, 799508850, System.identityHashCode(companion));
                ((Object) null).hashCode();
                throw null;
            }
            return (CGLIBProxyTypePermission) RemoteActionCompatParcelizer(createArgs, -799508849, 799508850,
                    System.identityHashCode(companion));
        }

        public final CGLIBProxyTypePermission ResultReceiver(IbwmIdentity planIdentity,
                java.util.List<? extends setLocaleFromConfiguration> antennas) {
            return (CGLIBProxyTypePermission) RemoteActionCompatParcelizer(new Object[]{this, planIdentity, antennas}, -196923788,
                    196923791, System.identityHashCode(this));
        }

        public final CGLIBProxyTypePermission IconCompatParcelizer(IbwmIdentity planIdentity,
                JavaBeanConverterDuplicatePropertyException filters,
                java.util.List<? extends setLocaleFromConfiguration> antennas) {
            return (CGLIBProxyTypePermission) RemoteActionCompatParcelizer(new Object[]{this, planIdentity, filters, antennas},
                    -799508849, 799508850, System.identityHashCode(this));
        }

        public static CGLIBProxyTypePermission write(RemoteActionCompatParcelizer companion, IbwmIdentity planIdentity,
                java.util.List antennas, int mask, Object marker) {
            return (CGLIBProxyTypePermission) RemoteActionCompatParcelizer(new Object[]{companion, planIdentity, antennas, mask, marker},
                    135561709, -135561709, mask);
        }

        public static CGLIBProxyTypePermission read(RemoteActionCompatParcelizer companion, IbwmIdentity planIdentity,
                JavaBeanConverterDuplicatePropertyException filters, java.util.List antennas, int mask, Object marker) {
            return (CGLIBProxyTypePermission) RemoteActionCompatParcelizer(new Object[]{companion, planIdentity, filters, antennas, mask,
                    marker}, 2078856857, -2078856855, mask);
        }

        public RemoteActionCompatParcelizer(DefaultConstructorMarker marker) {
            this();
        }
    }

    @onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavemobile/propagation/InterpolationBitmapFactory$IErrorListener;",
            "", "onError", "", "error", "Ljava/lang/Exception;", "Lkotlin/Exception;", "solleZaMobile_wifiRelease"}, RemoteActionCompatParcelizer = "\0\u001a\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\bf\u0018\u00002\u00020\u0001J\u0014\u0010\u0002\u001a\u00020\u00032\n\u0010\u0004\u001a\u00060\u0005j\u0002`\u0006H&\u00a8\u0006\u0007", ResultReceiver = 1, read = {1,
            9, 0})
    public interface write {
        void write(Exception error);
    }

    // Maps survey map types to the indices used by the signal type switch.
    @onDetach(ActivityResult = 48, ResultReceiver = 3, read = {1, 9, 0})
    public static final class IconCompatParcelizer {
        private static int ResultReceiver;
        private static int RemoteActionCompatParcelizer;
        public static final int[] read;

        static {
            ResultReceiver = 1;
            int[] mapping = new int[getFormattedStartTime.write.values().length];
            mapCci: {
                getFormattedStartTime.write cci;
                NoSuchFieldError error;
                try {
                    cci = getFormattedStartTime.write.MAP_TYPE_SURVEY_CCI;
                } catch (NoSuchFieldError caught) {
                    error = caught;
                    break mapCci;
                }
                int step1 = RemoteActionCompatParcelizer;
                int step2 = (step1 ^ 0x69) + ((step1 & 0x69) << 1);
                ResultReceiver = step2 % 128;
                int step3 = step2 % 2;
                try {
                    mapping[cci.ordinal()] = 1;
                } catch (NoSuchFieldError caught) {
                    error = caught;
                    break mapCci;
                }
                int step4 = ResultReceiver + 111;
                RemoteActionCompatParcelizer = step4 % 128;
                if (step4 % 2 == 0) {
                    int step5 = 2 % 2;
                }
            }
            mapRssi: {
                try {
                    mapping[getFormattedStartTime.write.MAP_TYPE_SURVEY_RSSI.ordinal()] = 2;
                } catch (NoSuchFieldError ignored) {
                    break mapRssi;
                }
                int step1 = ResultReceiver;
                int step2 = step1 & 0x79;
                int step3 = step2 - ~(step1 ^ 0x79 | step2) - 1;
                RemoteActionCompatParcelizer = step3 % 128;
                if (step3 % 2 == 0) {
                    int step4 = 2 % 2;
                }
            }
            mapRsrp: {
                try {
                    mapping[getFormattedStartTime.write.MAP_TYPE_SURVEY_RSRP.ordinal()] = 3;
                } catch (NoSuchFieldError ignored) {
                    break mapRsrp;
                }
                int step1 = RemoteActionCompatParcelizer;
                int step2 = step1 & ~0x4f | ~step1 & 0x4f;
                int step3 = (step1 & 0x4f) << 1;
                int step4 = (step2 & step3) + (step3 | step2);
                ResultReceiver = step4 % 128;
                if (step4 % 2 != 0) {
                    int step5 = 2 % 2;
                }
            }
            mapRscp: {
                try {
                    mapping[getFormattedStartTime.write.MAP_TYPE_SURVEY_RSCP.ordinal()] = 4;
                } catch (NoSuchFieldError ignored) {
                    break mapRscp;
                }
                int step1 = RemoteActionCompatParcelizer;
                int step2 = step1 ^ 0x51;
                int step3 = -(-((step1 & 0x51) << 1));
                int step4 = (step2 & step3) + (step3 | step2);
                ResultReceiver = step4 % 128;
                if (step4 % 2 == 0) {
                    int step5 = 4 / 2;
                } else {
                    int step5 = 2 % 2;
                }
            }
            mapTcpDownload: {
                try {
                    mapping[getFormattedStartTime.write.MAP_TYPE_SURVEY_TCP_DOWNLOAD.ordinal()] = 5;
                } catch (NoSuchFieldError ignored) {
                    break mapTcpDownload;
                }
                int step1 = ResultReceiver;
                int step2 = (step1 & 0x49) + (step1 | 0x49);
                RemoteActionCompatParcelizer = step2 % 128;
                int step3 = step2 % 2;
                int step4 = 2 % 2;
            }
            mapTcpUpload: {
                try {
                    mapping[getFormattedStartTime.write.MAP_TYPE_SURVEY_TCP_UPLOAD.ordinal()] = 6;
                } catch (NoSuchFieldError ignored) {
                    break mapTcpUpload;
                }
                int step1 = ResultReceiver;
                int step2 = ((step1 | 0x5d) << 1) - (step1 ^ 0x5d);
                RemoteActionCompatParcelizer = step2 % 128;
                int step3 = step2 % 2;
                int step4 = 2 % 2;
            }
            mapUdpDownload: {
                try {
                    mapping[getFormattedStartTime.write.MAP_TYPE_SURVEY_UDP_DOWNLOAD.ordinal()] = 7;
                } catch (NoSuchFieldError ignored) {
                    break mapUdpDownload;
                }
                int step1 = RemoteActionCompatParcelizer;
                int step2 = step1 & 0xd;
                int step3 = ((step1 ^ 0xd | step2) << 1) - ~-((step1 | 0xd) & ~step2) - 1;
                ResultReceiver = step3 % 128;
                if (step3 % 2 != 0) {
                    int step4 = 2 % 2;
                }
            }
            mapUdpUpload: {
                try {
                    mapping[getFormattedStartTime.write.MAP_TYPE_SURVEY_UDP_UPLOAD.ordinal()] = 8;
                } catch (NoSuchFieldError ignored) {
                    break mapUdpUpload;
                }
                int step1 = ResultReceiver;
                int step2 = step1 & 0x25;
                int step3 = ((step1 | 0x25) & ~step2) - ~-(-(step2 << 1)) - 1;
                RemoteActionCompatParcelizer = step3 % 128;
                if (step3 % 2 != 0) {
                    int step4 = 2 % 5;
                } else {
                    int step4 = 2 % 2;
                }
            }
            mapThroughput: {
                try {
                    mapping[getFormattedStartTime.write.MAP_TYPE_SURVEY_THROUGHPUT.ordinal()] = 9;
                } catch (NoSuchFieldError ignored) {
                    break mapThroughput;
                }
                int step1 = RemoteActionCompatParcelizer;
                int step2 = (step1 & 0x5d) + (step1 | 0x5d);
                ResultReceiver = step2 % 128;
                if (step2 % 2 != 0) {
                    int step3 = 2 % 2;
                }
            }
            mapSnir: {
                try {
                    mapping[getFormattedStartTime.write.MAP_TYPE_SURVEY_SNIR.ordinal()] = 10;
                } catch (NoSuchFieldError ignored) {
                    break mapSnir;
                }
                int step1 = RemoteActionCompatParcelizer;
                int step2 = step1 & ~0x7d | ~step1 & 0x7d;
                int step3 = (step1 & 0x7d) << 1;
                int step4 = (step2 & step3) + (step3 | step2);
                ResultReceiver = step4 % 128;
                int step5 = step4 % 2;
                int step6 = 2 % 2;
            }
            mapRsrq: {
                try {
                    mapping[getFormattedStartTime.write.MAP_TYPE_SURVEY_RSRQ.ordinal()] = 11;
                } catch (NoSuchFieldError ignored) {
                    break mapRsrq;
                }
                int step1 = RemoteActionCompatParcelizer;
                int step2 = (step1 & 0x69) - ~(step1 | 0x69) - 1;
                ResultReceiver = step2 % 128;
                if (step2 % 2 != 0) {
                    int step3 = 2 % 2;
                }
            }
            read = mapping;
            int step1 = ResultReceiver;
            int step2 = ((step1 | 0x60) << 1) - (step1 ^ 0x60) - 1;
            RemoteActionCompatParcelizer = step2 % 128;
            int step3 = step2 % 2;
        }
    }
}
