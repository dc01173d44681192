package o;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavemobile/reports/components/ReportPredictionLegend;", "", "context", "Landroid/content/Context;", "layoutPlanIdentity", "Lcom/solleza/ibwavemobile/ibwm/IbwmIdentity;", "mapContext", "Lcom/solleza/ibwavemobile/objects/outputmap/OutputMapContext;", "outputMapType", "", "filters", "Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/survey/ISurveyFilters;", "widthPx", "", "(Landroid/content/Context;Lcom/solleza/ibwavemobile/ibwm/IbwmIdentity;Lcom/solleza/ibwavemobile/objects/outputmap/OutputMapContext;Ljava/lang/String;Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/survey/ISurveyFilters;I)V", "adapter", "Lcom/solleza/ibwavemobile/adapters/legend/LegendAdapter;", "itemsCount", "itemsWithCompliance", "legend", "Lcom/solleza/ibwavemobile/objects/outputmap/Legend;", "getLegend", "()Lcom/solleza/ibwavemobile/objects/outputmap/Legend;", "setLegend", "(Lcom/solleza/ibwavemobile/objects/outputmap/Legend;)V", "legendView", "Landroid/widget/LinearLayout;", "outputMap", "Lcom/solleza/ibwavemobile/objects/outputmap/OutputMap;", "getOutputMap", "()Lcom/solleza/ibwavemobile/objects/outputmap/OutputMap;", "setOutputMap", "(Lcom/solleza/ibwavemobile/objects/outputmap/OutputMap;)V", "outputMapHelper", "Lcom/solleza/ibwavemobile/objects/outputmap/OutputMapHelper;", "getOutputMapHelper", "()Lcom/solleza/ibwavemobile/objects/outputmap/OutputMapHelper;", "setOutputMapHelper", "(Lcom/solleza/ibwavemobile/objects/outputmap/OutputMapHelper;)V", "params", "Landroid/widget/LinearLayout$LayoutParams;", "percentages", "", "", "getPercentages", "()Ljava/util/List;", "setPercentages", "(Ljava/util/List;)V", "buildLegend", "buildLegendPeg", "Landroid/widget/TextView;", "i", "buildLegendPegString", "compliance", "complianceEnabled", "", "convert", "", "steps", "createComplianceView", "Landroid/view/View;", "cumulative", "first", "getLegendPercentages", "init", "", "isCompliant", "last", "percentage", "prefix", "render", "Landroid/graphics/Bitmap;", "renderLegend", "unit", "Companion", "solleZaMobile_wifiRelease"}, RemoteActionCompatParcelizer = "\0\u0096\u0001\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\0\n\u0002\u0010 \n\u0002\u0010\u0007\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\u000b\n\0\n\u0002\u0010\u0013\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0004\b\u0017\u0018\0 J2\u00020\u0001:\u0001JB7\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\u0006\u0010\u0006\u001a\u00020\u0007\u0012\u0006\u0010\b\u001a\u00020\t\u0012\b\u0010\n\u001a\u0004\u0018\u00010\u000b\u0012\u0006\u0010\f\u001a\u00020\r\u00a2\u0006\u0002\u0010\u000eJ\b\u00100\u001a\u00020\0H\u0002J\u0010\u00101\u001a\u0002022\u0006\u00103\u001a\u00020\rH\u0002J\u0010\u00104\u001a\u00020\t2\u0006\u00103\u001a\u00020\rH\u0002J\b\u00105\u001a\u00020+H\u0014J\b\u00106\u001a\u000207H\u0002J\u0016\u00108\u001a\u0002092\f\u0010:\u001a\b\u0012\u0004\u0012\u00020+0*H\u0002J\b\u0010;\u001a\u00020<H\u0002J\b\u0010=\u001a\u000207H\u0004J\u0010\u0010>\u001a\u0002072\u0006\u00103\u001a\u00020\rH\u0002J\u000e\u0010?\u001a\b\u0012\u0004\u0012\u00020+0*H\u0014J\u0006\u0010@\u001a\u00020AJ\b\u0010B\u001a\u000207H\u0002J\u0010\u0010C\u001a\u0002072\u0006\u00103\u001a\u00020\rH\u0002J\u0010\u0010D\u001a\u00020\t2\u0006\u00103\u001a\u00020\rH\u0002J\u0010\u0010E\u001a\u00020\t2\u0006\u00103\u001a\u00020\rH\u0002J\b\u0010F\u001a\u00020GH\u0002J\u0006\u0010H\u001a\u00020GJ\b\u0010I\u001a\u00020\tH\u0002R\u0010\u0010\u000f\u001a\u0004\u0018\u00010\u0010X\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0010\u0010\n\u001a\u0004\u0018\u00010\u000bX\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0011\u001a\u00020\rX\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\u0012\u001a\u00020\rX\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\0R\u001a\u0010\u0013\u001a\u00020\u0014X\u0084.\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0015\u0010\u0016\"\u0004\b\u0017\u0010\u0018R\u000e\u0010\u0019\u001a\u00020\u001aX\u0082.\u00a2\u0006\u0002\n\0R\u000e\u0010\u0006\u001a\u00020\u0007X\u0082\u0004\u00a2\u0006\u0002\n\0R\u001a\u0010\u001b\u001a\u00020\u001cX\u0084.\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001d\u0010\u001e\"\u0004\b\u001f\u0010 R\u001a\u0010!\u001a\u00020\"X\u0084.\u00a2\u0006\u000e\n\0\u001a\u0004\b#\u0010$\"\u0004\b%\u0010&R\u000e\u0010\b\u001a\u00020\tX\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010'\u001a\u00020(X\u0082.\u00a2\u0006\u0002\n\0R \u0010)\u001a\b\u0012\u0004\u0012\u00020+0*X\u0084\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b,\u0010-\"\u0004\b.\u0010/R\u000e\u0010\f\u001a\u00020\rX\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006K", ResultReceiver = 1, read = {1, 9, 0})
public class ReportPredictionLegend {
    public static final int LEGEND_BITMAP_HEIGHT_IN_PX = 100;
    // Counters that are stepped on every call and select between equivalent control paths.
    private static int branchCounter;
    public static final Companion Companion;
    private static int pathCounter;
    public static final int SEED;
    private LegendAdapter adapter;
    private int itemsWithCompliance;
    protected OutputMap outputMap;
    private LinearLayout legendView;
    private LinearLayout.LayoutParams params;
    private int itemsCount;
    protected OutputMapHelper outputMapHelper;
    protected Legend legend;
    private final Context context;
    private final IbwmIdentity layoutPlanIdentity;
    private final OutputMapContext mapContext;
    private final String outputMapType;
    private final ISurveyFilters filters;
    private final int widthPx;
    private java.util.List<Float> percentages;

    static {
        pathCounter = 1;
        Companion = new Companion(null);
        int next = branchCounter + 81;
        pathCounter = next % 128;
        int parity = next % 2;
        SEED = 8;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Routes a call to one of the implementations below; the case follows from the key arguments.
    public static Object dispatch(Object[] args, int low, int high, int seed) {
        int notHigh = ~high;
        int mask = notHigh | low;
        Object result;
        switch (low * -129 + high * 131 + ~(~seed | notHigh | low) * 130 + ~mask * -260 + (~(~low | high) | ~(mask | seed)) * 130) {
            case 1:
                result = buildLegendPegStringImpl(args);
                break;
            case 2:
                result = initImpl(args);
                break;
            case 3:
                result = complianceEnabledImpl(args);
                break;
            case 4:
                result = percentageImpl(args);
                break;
            case 5:
                result = convertImpl(args);
                break;
            case 6:
                result = setOutputMapImpl(args);
                break;
            case 7:
                result = lastImpl(args);
                break;
            case 8:
                result = renderImpl(args);
                break;
            case 9:
                result = isCompliantImpl(args);
                break;
            case 10:
                result = renderLegendImpl(args);
                break;
            case 11:
                result = getOutputMapHelperImpl(args);
                break;
            case 12:
                result = buildLegendImpl(args);
                break;
            case 13:
                result = setLegendImpl(args);
                break;
            case 14:
                result = firstImpl(args);
                break;
            case 15:
                result = prefixImpl(args);
                break;
            case 16:
                result = getLegendImpl(args);
                break;
            case 17:
                result = createComplianceViewImpl(args);
                break;
            case 18:
                result = buildLegendPegImpl(args);
                break;
            case 19:
                result = getPercentagesImpl(args);
                break;
            case 20:
                result = setOutputMapHelperImpl(args);
                break;
            case 21:
                result = cumulativeImpl(args);
                break;
            case 22:
                result = unitImpl(args);
                break;
            case 23:
                result = setPercentagesImpl(args);
                break;
            default:
                result = getOutputMapImpl(args);
                break;
        }
        return result;
    }

    public ReportPredictionLegend(Context context, IbwmIdentity layoutPlanIdentity, OutputMapContext mapContext, String outputMapType, ISurveyFilters filters, int widthPx) {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(layoutPlanIdentity, "");
        int counter = branchCounter;
        int doubled = (counter ^ 0x43 | counter & 0x43) << 1;
        int negated = -(~counter & 0x43 | counter & ~0x43);
        int next = (doubled & negated) + (negated | doubled);
        pathCounter = next % 128;
        int parity = next % 2;
        Intrinsics.checkNotNullParameter(mapContext, "");
        Intrinsics.checkNotNullParameter((Object) outputMapType, "");
        this.context = context;
        this.layoutPlanIdentity = layoutPlanIdentity;
        this.mapContext = mapContext;
        this.outputMapType = outputMapType;
        this.filters = filters;
        this.widthPx = widthPx;
        this.percentages = CollectionsKt.emptyList();
    }

    private static Object setOutputMapImpl(Object[] args) {
        ReportPredictionLegend instance = (ReportPredictionLegend) args[0];
        OutputMap outputMap = (OutputMap) args[1];
        int zero = 2 % 2;
        int counter = pathCounter;
        int next = (counter & ~0x21 | ~counter & 0x21) + ((counter & 0x21) << 1);
        branchCounter = next % 128;
        if (next % 2 != 0) {
            Intrinsics.checkNotNullParameter(outputMap, "");
            instance.outputMap = outputMap;
            int crash = 38 / 0;
        } else {
            Intrinsics.checkNotNullParameter(outputMap, "");
            instance.outputMap = outputMap;
        }
        return null;
    }

    private static Object getOutputMapImpl(Object[] args) {
        ReportPredictionLegend instance = (ReportPredictionLegend) args[0];
        int zero = 2 % 2;
        int counter = pathCounter;
        int next = ((counter | 0x13) << 1) - (counter ^ 0x13);
        int state = next % 128;
        branchCounter = state;
        int parity = next % 2;
        OutputMap outputMap = instance.outputMap;
        if (outputMap != null) {
            int step = ((state | 0x4f) << 1) - (state ^ 0x4f);
            int stepState = step % 128;
            pathCounter = stepState;
            int stepParity = step % 2;
            int after = (stepState ^ 0x62) + ((stepState & 0x62) << 1) - 1;
            branchCounter = after % 128;
            int afterParity = after % 2;
            return outputMap;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        int after = branchCounter + 55;
        pathCounter = after % 128;
        if (after % 2 == 0) {
            int crash = 49 / 0;
        }
        return null;
    }

    private static Object getOutputMapHelperImpl(Object[] args) {
        ReportPredictionLegend instance = (ReportPredictionLegend) args[0];
        int zero = 2 % 2;
        int counter = branchCounter;
        int low = counter & ~0x27 | ~counter & 0x27;
        int carry = (counter & 0x27) << 1;
        int next = ((low | carry) << 1) - (low ^ carry);
        pathCounter = next % 128;
        int parity = next % 2;
        OutputMapHelper helper = instance.outputMapHelper;
        if (parity == 0) {
            throw null;
        }
        if (helper != null) {
            int step = (counter & 0x3b) + (counter | 0x3b);
            pathCounter = step % 128;
            int stepParity = step % 2;
            return helper;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        int after = branchCounter + 105;
        pathCounter = after % 128;
        if (after % 2 == 0) {
            int crash = 72 / 0;
        }
        return null;
    }

    private static Object setOutputMapHelperImpl(Object[] args) {
        ReportPredictionLegend instance = (ReportPredictionLegend) args[0];
        OutputMapHelper helper = (OutputMapHelper) args[1];
        int zero = 2 % 2;
        int counter = pathCounter;
        int low = counter & ~7 | ~counter & 7;
        int carry = (counter & 7) << 1;
        int next = (low ^ carry) + ((carry & low) << 1);
        branchCounter = next % 128;
        if (next % 2 != 0) {
            Intrinsics.checkNotNullParameter(helper, "");
            instance.outputMapHelper = helper;
            throw null;
        }
        Intrinsics.checkNotNullParameter(helper, "");
        instance.outputMapHelper = helper;
        return null;
    }

    private static Object setLegendImpl(Object[] args) {
        ReportPredictionLegend instance = (ReportPredictionLegend) args[0];
        Legend legend = (Legend) args[1];
        int zero = 2 % 2;
        int counter = pathCounter;
        int both = counter & 0x19;
        int next = ((counter | 0x19) & ~both) - ~-(-(both << 1)) - 1;
        branchCounter = next % 128;
        int parity = next % 2;
        Intrinsics.checkNotNullParameter(legend, "");
        instance.legend = legend;
        int step = pathCounter + 32;
        int after = ~step + (step << 1);
        branchCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object getLegendImpl(Object[] args) {
        ReportPredictionLegend instance = (ReportPredictionLegend) args[0];
        int zero = 2 % 2;
        int counter = pathCounter;
        int next = ((counter ^ 0x15 | counter & 0x15) << 1) - (~counter & 0x15 | counter & ~0x15);
        int state = next % 128;
        branchCounter = state;
        int parity = next % 2;
        Legend legend = instance.legend;
        if (legend != null) {
            int both = state & 0x59;
            int either = state ^ 0x59 | both;
            int step = ((both | either) << 1) - (both ^ either);
            int stepState = pathCounter = step % 128;
            int stepParity = step % 2;
            int after = stepState + 67;
            branchCounter = after % 128;
            int afterParity = after % 2;
            return legend;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        int current = branchCounter;
        int after = -2 - ~((current & 0x34) + (current | 0x34));
        pathCounter = after % 128;
        if (after % 2 == 0) {
            int crash = 12 / 0;
        }
        return null;
    }

    private static Object getPercentagesImpl(Object[] args) {
        ReportPredictionLegend instance = (ReportPredictionLegend) args[0];
        int zero = 2 % 2;
        int counter = pathCounter;
        int next = (counter ^ 0xb) - ~-(-((counter & 0xb) << 1)) - 1;
        branchCounter = next % 128;
        int parity = next % 2;
        java.util.List<Float> percentages = instance.percentages;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = (counter & ~0x31 | ~counter & 0x31) - ~((counter & 0x31) << 1) - 1;
        branchCounter = after % 128;
        int afterParity = after % 2;
        return percentages;
    }

    private static Object setPercentagesImpl(Object[] args) {
        ReportPredictionLegend instance = (ReportPredictionLegend) args[0];
        java.util.List list = (java.util.List) args[1];
        int zero = 2 % 2;
        int counter = pathCounter;
        int next = ((counter ^ 0x51 | counter & 0x51) << 1) - (~counter & 0x51 | counter & ~0x51);
        branchCounter = next % 128;
        int parity = next % 2;
        Intrinsics.checkNotNullParameter(list, "");
        instance.percentages = list;
        int current = pathCounter;
        int both = current & 0x61;
        int either = -(-(current ^ 0x61 | both));
        int after = (both & either) + (either | both);
        branchCounter = after % 128;
        int afterParity = after % 2;
        return null;
    }

    private static Object initImpl(Object[] args) {
        ReportPredictionLegend instance = (ReportPredictionLegend) args[0];
        int zero = 2 % 2;
        int counter = branchCounter;
        int next = -2 - ~((counter ^ 0x70) + ((counter & 0x70) << 1));
        pathCounter = next % 128;
        int parity = next % 2;
        String outputMapType = instance.outputMapType;
        OutputMapContext mapContext = instance.mapContext;
        IbwmIdentity layoutPlanIdentity = instance.layoutPlanIdentity;
        int check = (counter ^ 0x6c) + ((counter & 0x6c) << 1) - 1;
        pathCounter = check % 128;
        if (check % 2 == 0) {
            Intrinsics.checkNotNullExpressionValue((OutputMapHelper) OutputMapHelper.dispatch(new Object[]{outputMapType, mapContext, layoutPlanIdentity, null, instance.filters}, -702535837, 702535846, (int) System.currentTimeMillis()), "");
            ((Object) null).hashCode();
            throw null;
        }
        OutputMapHelper helper = (OutputMapHelper) OutputMapHelper.dispatch(new Object[]{outputMapType, mapContext, layoutPlanIdentity, null, instance.filters}, -702535837, 702535846, (int) System.currentTimeMillis());
        Intrinsics.checkNotNullExpressionValue(helper, "");
        int current = pathCounter;
        int doubled = (current ^ 0x2d | current & 0x2d) << 1;
        int negated = -(~current & 0x2d | current & ~0x2d);
        int step = ((doubled | negated) << 1) - (negated ^ doubled);
        branchCounter = step % 128;
        if (step % 2 != 0) {
            dispatch(new Object[]{instance, helper}, -463776876, 463776896, System.identityHashCode(instance));
            ((OutputMapHelper) dispatch(new Object[]{instance}, 1038475108, -1038475097, System.identityHashCode(instance))).getLegend();
            ((Object) null).hashCode();
            throw null;
        }
        dispatch(new Object[]{instance, helper}, -463776876, 463776896, System.identityHashCode(instance));
        Object[] legendArgs = new Object[2];
        Object[] helperArgs = {instance};
        legendArgs[0] = instance;
        Intrinsics.checkNotNullExpressionValue(legendArgs[1] = ((OutputMapHelper) dispatch(helperArgs, 1038475108, -1038475097, System.identityHashCode(instance))).getLegend(), "");
        dispatch(legendArgs, 1219511465, -1219511452, System.identityHashCode(instance));
        Object[] mapArgs = new Object[2];
        Object[] legendGetArgs = {instance};
        mapArgs[0] = instance;
        OutputMap outputMap = (OutputMap) (mapArgs[1] = ((Legend) dispatch(legendGetArgs, -1828279039, 1828279055, System.identityHashCode(instance))).getOutputMap());
        int afterMap = branchCounter + 3;
        pathCounter = afterMap % 128;
        int afterMapParity = afterMap % 2;
        Intrinsics.checkNotNullExpressionValue(outputMap, "");
        dispatch(mapArgs, 869953307, -869953301, System.identityHashCode(instance));
        java.util.List<Float> list = instance.getLegendPercentages();
        int afterList = pathCounter + 51;
        branchCounter = afterList % 128;
        int afterListParity = afterList % 2;
        instance.percentages = list;
        instance.itemsCount = ((OutputMap) dispatch(new Object[]{instance}, 1457412028, -1457412028, System.identityHashCode(instance))).getSteps().length;
        int current2 = branchCounter;
        int typeCheck = (current2 & 0x36) + (current2 | 0x36) - 1;
        pathCounter = typeCheck % 128;
        if (typeCheck % 2 == 0) {
            ((Boolean) OutputMapTypes.dispatch(new Object[]{instance.outputMapType, com.solleza.ibwavemobile.entities.smallcell.MobileSignal.TARGET_CAPACITY}, 1376470538, -1376470535, (int) System.currentTimeMillis())).booleanValue();
            ((Object) null).hashCode();
            throw null;
        }
        if ((Boolean) OutputMapTypes.dispatch(new Object[]{instance.outputMapType, com.solleza.ibwavemobile.entities.smallcell.MobileSignal.TARGET_CAPACITY}, 1376470538, -1376470535, (int) System.currentTimeMillis())) {
            CapacityLegendAdapter capacityAdapter = new CapacityLegendAdapter((Legend) dispatch(new Object[]{instance}, -1828279039, 1828279055, System.identityHashCode(instance)), instance.percentages);
            int current3 = branchCounter;
            int adapterStep = (current3 & 0x45) - ~-(-(current3 | 0x45)) - 1;
            pathCounter = adapterStep % 128;
            if (adapterStep % 2 == 0) {
                instance.adapter = (LegendAdapter) capacityAdapter;
                ((Object) null).hashCode();
                throw null;
            }
            instance.adapter = (LegendAdapter) capacityAdapter;
            System.identityHashCode(instance);
            System.identityHashCode(instance);
        }
        instance.itemsWithCompliance = instance.itemsCount;
        // With compliance enabled the count is recomputed so that one more cell is reserved.
        if ((Boolean) dispatch(new Object[]{instance}, -1974562338, 1974562341, System.identityHashCode(instance))) {
            int counterNow = pathCounter;
            int entry = (counterNow ^ 0x44) + ((counterNow & 0x44) << 1) - 1;
            branchCounter = entry % 128;
            int entryParity = entry % 2;
            int count = instance.itemsWithCompliance;
            int hash = System.identityHashCode(instance);
            int branchNow = branchCounter;
            int lowBits = branchNow & 0x11;
            int highBits = -(-(branchNow | 0x11));
            int selector = (lowBits ^ highBits) + ((lowBits & highBits) << 1);
            pathCounter = selector % 128;
            int factor;
            if (selector % 2 == 0) {
                factor = 320;
            } else {
                factor = 319;
            }
            int masked = branchNow & 0x55;
            int merged = -(-(branchNow ^ 0x55 | masked));
            int rolled = ((masked | merged) << 1) - (merged ^ masked);
            int state = rolled % 128;
            pathCounter = state;
            int rolledParity = rolled % 2;
            int scaled = -(-(-317 * count));
            int common = factor & scaled;
            int combined = -(-(factor ^ scaled | common));
            int partial = (common & combined) + (combined | common);
            int notCount = ~count;
            int branch = ((state | 0x15) << 1) - (state ^ 0x15);
            branchCounter = branch % 128;
            int firstTerm;
            if (branch % 2 != 0) {
                int hashFlip = 0xfffffffe ^ hash;
                int hashLow = ~1 & hash;
                int hashMask = ~(hashFlip & hashLow | hashFlip ^ hashLow);
                firstTerm = partial / (-318 >>> (hashMask & notCount | (~hashMask & notCount | ~notCount & hashMask)));
            } else {
                int hashHigh = 0xfffffffe | hash;
                int hashInverse = (hashHigh | ~hashHigh) & ~hashHigh;
                int overlap = notCount & hashInverse;
                int product = -(-(((hashInverse | notCount) & ~overlap | overlap) * -318));
                int shared = partial & product;
                firstTerm = ((partial ^ product | shared) << 1) - ((partial | product) & ~shared);
            }
            int invertedCount = ~count;
            int secondBranch = (state ^ 0x58) + ((state & 0x58) << 1) - 1;
            branchCounter = secondBranch % 128;
            int secondParity = secondBranch % 2;
            int countAndHash = invertedCount & hash;
            int countNorHash = ~((invertedCount | hash) & ~countAndHash | countAndHash);
            int notHash = ~hash;
            int hashOrOne = notHash & 1 | (notHash & ~1 | ~notHash & 1);
            int difference = hashOrOne ^ count;
            int same = hashOrOne & count;
            int neither = ~(same & difference | difference ^ same);
            int thirdBranch = ((state | 0x45) << 1) - (state ^ 0x45);
            branchCounter = thirdBranch % 128;
            int secondTerm;
            if (thirdBranch % 2 != 0) {
                secondTerm = firstTerm >>> (318 >>> (countNorHash | neither));
                notCount = (notCount | count) & ~count;
            } else {
                int xorPart = countNorHash ^ neither;
                int andPart = countNorHash & neither;
                int weighted = (andPart & xorPart | xorPart ^ andPart) * 318;
                int sumPart = firstTerm ^ weighted;
                secondTerm = ((firstTerm & weighted | sumPart) << 1) - ~-sumPart - 1;
            }
            int invertedHash = ~hash;
            int exclusive = ~invertedHash & notCount | ~notCount & invertedHash;
            int overlapHash = notCount & invertedHash;
            int orWithOne = overlapHash & exclusive | exclusive ^ overlapHash | 1;
            int inverseOr = (orWithOne | ~orWithOne) & ~orWithOne;
            int countLow = count & 1;
            int countRest = (count | 1) & ~countLow;
            int countOrOne = countRest & countLow | countRest ^ countLow;
            int countOrHash = countOrOne & hash | countOrOne ^ hash;
            int inverseCountOrHash = (countOrHash | ~countOrHash) & ~countOrHash;
            int fourthBranch = state + 73;
            branchCounter = fourthBranch % 128;
            if (fourthBranch % 2 != 0) {
                int intersection = inverseOr & inverseCountOrHash;
                int remainder = (inverseCountOrHash | inverseOr) & ~intersection;
                instance.itemsWithCompliance = secondTerm % (318 / (remainder & intersection | remainder ^ intersection));
            } else {
                int weightedSum = -(-(318 * (inverseCountOrHash & inverseOr | inverseOr ^ inverseCountOrHash)));
                instance.itemsWithCompliance = ((secondTerm ^ weightedSum | secondTerm & weightedSum) << 1) - (weightedSum & ~secondTerm | ~weightedSum & secondTerm);
            }
            int doubledState = (state | 0x21) << 1;
            int negatedState = -(state ^ 0x21);
            int exit = (doubledState & negatedState) + (doubledState | negatedState);
            branchCounter = exit % 128;
            int exitParity = exit % 2;
        }
        LinearLayout layout = new LinearLayout(instance.context);
        int layoutCounter = pathCounter;
        int layoutBoth = layoutCounter & 0x3d;
        int layoutEither = layoutCounter ^ 0x3d | layoutBoth;
        int layoutStep = (layoutBoth & layoutEither) + (layoutEither | layoutBoth);
        branchCounter = layoutStep % 128;
        int layoutParity = layoutStep % 2;
        layout.setOrientation(0);
        instance.legendView = layout;
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(instance.widthPx / instance.itemsWithCompliance, -2);
        int paramsCounter = branchCounter;
        int paramsMasked = paramsCounter & 0x5f;
        int paramsDoubled = (paramsCounter ^ 0x5f | paramsMasked) << 1;
        int paramsNegated = -(~paramsMasked & (paramsCounter | 0x5f));
        int paramsStep = (paramsDoubled ^ paramsNegated) + ((paramsDoubled & paramsNegated) << 1);
        pathCounter = paramsStep % 128;
        int paramsParity = paramsStep % 2;
        instance.params = params;
        int finalStep = (paramsCounter ^ 0x7b) + ((paramsCounter & 0x7b) << 1);
        pathCounter = finalStep % 128;
        int finalParity = finalStep % 2;
        return null;
    }

    protected java.util.List<Float> getLegendPercentages() {
        int zero = 2 % 2;
        int counter = pathCounter;
        int next = (counter ^ 0x7c) + ((counter & 0x7c) << 1) - 1;
        branchCounter = next % 128;
        java.util.List list;
        if (next % 2 != 0) {
            list = (java.util.List) LegendStatistics.dispatch(new Object[]{Boolean.valueOf(((Boolean) dispatch(new Object[]{this}, -1458249920, 1458249941, System.identityHashCode(this))).booleanValue())}, 473164895, -473164890, (int) System.currentTimeMillis());
            Intrinsics.checkNotNullExpressionValue(list, "");
            int crash = 91 / 0;
        } else {
            list = (java.util.List) LegendStatistics.dispatch(new Object[]{Boolean.valueOf(((Boolean) dispatch(new Object[]{this}, -1458249920, 1458249941, System.identityHashCode(this))).booleanValue())}, 473164895, -473164890, (int) System.currentTimeMillis());
            Intrinsics.checkNotNullExpressionValue(list, "");
        }
        int current = branchCounter;
        int both = current & 0x71;
        int either = -(-(current | 0x71));
        int exit = ((both | either) << 1) - (either ^ both);
        pathCounter = exit % 128;
        int exitParity = exit % 2;
        return list;
    }

    private static Object renderImpl(Object[] args) {
        ReportPredictionLegend instance = (ReportPredictionLegend) args[0];
        int zero = 2 % 2;
        int counter = pathCounter;
        int next = (counter ^ 0x15) + ((counter & 0x15) << 1);
        branchCounter = next % 128;
        if (next % 2 != 0) {
            Object[] renderArgs = new Object[1];
            Bitmap bitmap = (Bitmap) dispatch(renderArgs, 329526774, -329526764, System.identityHashCode(renderArgs[0] = (ReportPredictionLegend) dispatch(new Object[]{instance}, 1361933963, -1361933951, System.identityHashCode(instance))));
            throw null;
        }
        Object[] renderArgs = new Object[1];
        return (Bitmap) dispatch(renderArgs, 329526774, -329526764, System.identityHashCode(renderArgs[0] = (ReportPredictionLegend) dispatch(new Object[]{instance}, 1361933963, -1361933951, System.identityHashCode(instance))));
    }

    private static Object buildLegendImpl(Object[] args) {
        ReportPredictionLegend instance = (ReportPredictionLegend) args[0];
        int zero = 2 % 2;
        int counter = branchCounter;
        int both = counter & 0x53;
        int next = ((counter ^ 0x53 | both) << 1) - (~both & (counter | 0x53));
        pathCounter = next % 128;
        int parity = next % 2;
        int itemsCount = instance.itemsCount;
        int step = (counter & 6) + (counter | 6) - 1;
        pathCounter = step % 128;
        int stepParity = step % 2;
        int index = 0;
        while (true) {
            LinearLayout layout = null;
            if (index >= itemsCount) {
                break;
            }
            int loopCounter = pathCounter;
            int loopBoth = loopCounter & 7;
            int loopDoubled = (loopCounter ^ 7 | loopBoth) << 1;
            int loopNegated = -((loopCounter | 7) & ~loopBoth);
            int loopStep = (loopDoubled & loopNegated) + (loopNegated | loopDoubled);
            branchCounter = loopStep % 128;
            int loopParity = loopStep % 2;
            TextView view = (TextView) dispatch(new Object[]{instance, Integer.valueOf(index)}, -991105061, 991105079, index);
            LegendAdapter adapter = instance.adapter;
            int adapterCounter = branchCounter;
            int adapterBoth = adapterCounter & 0x73;
            int adapterEither = -(-(adapterCounter ^ 0x73 | adapterBoth));
            int adapterStep = ((adapterBoth | adapterEither) << 1) - (adapterBoth ^ adapterEither);
            int adapterState = adapterStep % 128;
            pathCounter = adapterState;
            int adapterParity = adapterStep % 2;
            Unit unit;
            if (adapter != null) {
                int labelBoth = adapterCounter & 0x77;
                int labelRest = (adapterCounter | 0x77) & ~labelBoth;
                int labelCarry = -(-(labelBoth << 1));
                int labelStep = (labelRest ^ labelCarry) + ((labelRest & labelCarry) << 1);
                pathCounter = labelStep % 128;
                if (labelStep % 2 == 0) {
                    view.setText(adapter.getLabels()[index]);
                    Unit ignoredUnit = Unit.INSTANCE;
                    ((Object) null).hashCode();
                    throw null;
                }
                view.setText(adapter.getLabels()[index]);
                unit = Unit.INSTANCE;
            } else {
                int fallbackBoth = adapterState & 0x49;
                int fallbackDoubled = (adapterState ^ 0x49 | fallbackBoth) << 1;
                int fallbackNegated = -(~fallbackBoth & (adapterState | 0x49));
                int fallbackStep = (fallbackDoubled ^ fallbackNegated) + ((fallbackDoubled & fallbackNegated) << 1);
                branchCounter = fallbackStep % 128;
                int fallbackParity = fallbackStep % 2;
                unit = null;
            }
            // Without an adapter the peg text is built from the output map.
            if (unit == null) {
                System.identityHashCode(instance);
                System.identityHashCode(instance);
                ReportPredictionLegend sameInstance = (ReportPredictionLegend) instance;
                view.setText((CharSequence) (String) dispatch(new Object[]{instance, Integer.valueOf(index)}, -341908661, 341908662, index));
                int textStep = pathCounter + 7;
                branchCounter = textStep % 128;
                int textParity = textStep % 2;
            }
            LinearLayout legendView = instance.legendView;
            if (legendView == null) {
                int nullCounter = branchCounter;
                int nullBoth = nullCounter & 0xf;
                int nullStep = ((nullCounter ^ 0xf | nullBoth) << 1) - ((nullCounter | 0xf) & ~nullBoth);
                pathCounter = nullStep % 128;
                if (nullStep % 2 == 0) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    ((Object) null).hashCode();
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("");
            } else {
                layout = legendView;
            }
            layout.addView((View) view);
            // Advances the index by one.
            int plusSeven = ((index | 7) << 1) - (~index & 7 | index & ~7);
            int kept = plusSeven & ~5;
            int merged = -(-(plusSeven ^ 0xfffffffa | kept));
            index = (kept | merged) + (kept & merged);
            int loopExit = pathCounter + 61;
            branchCounter = loopExit % 128;
            int loopExitParity = loopExit % 2;
        }
        if ((Boolean) dispatch(new Object[]{instance}, -1974562338, 1974562341, System.identityHashCode(instance))) {
            int complianceStep = branchCounter + 79;
            int complianceState = complianceStep % 128;
            pathCounter = complianceState;
            if (complianceStep % 2 == 0) {
                LinearLayout legendView = instance.legendView;
                ((Object) null).hashCode();
                throw null;
            }
            LinearLayout legendView = instance.legendView;
            if (legendView == null) {
                int hash = System.identityHashCode(instance);
                int mixed = 0x334b52fb ^ hash;
                int shared = 0x334b52fb & hash;
                int union = mixed & shared | mixed ^ shared;
                int inverseUnion = (union | ~union) & ~union;
                int leftTerm = -2 - ~(1987272374 - ~-~((inverseUnion & 0xd60e1b31 | 0xd60e1b31 ^ inverseUnion) * -658));
                int outside = ~(hash | 0x334b52fb);
                int spread = ~outside & 0xc4040900 | 0x3bfbf6ff & outside;
                int overlapBits = outside & 0xc4040900;
                int rightTerm = -(-((overlapBits & spread | spread ^ overlapBits) * 658));
                int common = leftTerm & rightTerm;
                int combined = -(-(rightTerm ^ leftTerm | common));
                int threshold = (common ^ combined) + ((combined & common) << 1);
                int hashAgain = System.identityHashCode(instance);
                int invertedHash = ~hashAgain;
                int blended = 0x5b5cde6a & invertedHash | 0xa4a32195 & hashAgain;
                int blendOverlap = 0x5b5cde6a & hashAgain;
                int blendInverse = ~(blendOverlap & blended | blended ^ blendOverlap);
                int blendSpread = ~blendInverse & 0xa4a22094 | 0x5b5ddf6b & blendInverse;
                int blendShared = blendInverse & 0xa4a22094;
                int weighted = -721766682 + (blendShared & blendSpread | blendSpread ^ blendShared) * -566;
                int offset = (weighted & 0x26617730) + (0x26617730 | weighted);
                int lowMask = invertedHash & ~0x10101 | 0x10101 & hashAgain;
                int highMask = hashAgain & ~0x10101;
                int correction = ~(highMask & lowMask | lowMask ^ highMask) * 566;
                int total = offset ^ correction;
                int totalDoubled = (correction & offset | total) << 1;
                int totalNegated = -total;
                if (threshold <= (totalDoubled & totalNegated) + (totalDoubled | totalNegated)) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("");
                int afterCounter = branchCounter;
                int afterFlip = afterCounter ^ 0x3b;
                int afterCarry = -(-((afterCounter & 0x3b) << 1));
                int afterStep = (afterFlip & afterCarry) + (afterCarry | afterFlip);
                pathCounter = afterStep % 128;
                int afterParity = afterStep % 2;
                legendView = null;
            } else {
                int elseDoubled = (complianceState ^ 0x1f | complianceState & 0x1f) << 1;
                int elseNegated = -(~complianceState & 0x1f | complianceState & ~0x1f);
                int elseStep = (elseDoubled ^ elseNegated) + ((elseNegated & elseDoubled) << 1);
                branchCounter = elseStep % 128;
                int elseParity = elseStep % 2;
            }
            legendView.addView((View) dispatch(new Object[]{instance}, -830013750, 830013767, System.identityHashCode(instance)));
            System.identityHashCode(instance);
            System.identityHashCode(instance);
        }
        int finalCounter = pathCounter;
        int finalStep = (finalCounter ^ 0x66) + ((finalCounter & 0x66) << 1) - 1;
        branchCounter = finalStep % 128;
        if (finalStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return instance;
    }

    private static Object createComplianceViewImpl(Object[] args) {
        ReportPredictionLegend instance = (ReportPredictionLegend) args[0];
        int zero = 2 % 2;
        int entry = branchCounter + 103;
        pathCounter = entry % 128;
        float compliance;
        boolean compliant;
        computed: {
            clamped: {
                if (entry % 2 == 0) {
                    compliance = instance.compliance();
                    compliant = (Boolean) dispatch(new Object[]{instance}, 1900736269, -1900736260, System.identityHashCode(instance));
                    int crash = 2 / 0;
                    if (!(compliance < Float.MAX_VALUE)) {
                        break clamped;
                    }
                } else {
                    compliance = instance.compliance();
                    compliant = (Boolean) dispatch(new Object[]{instance}, 1900736269, -1900736260, System.identityHashCode(instance));
                    if (!(compliance < Float.MAX_VALUE)) {
                        break clamped;
                    }
                }
                int counter = branchCounter;
                int low = counter & ~0x35 | ~counter & 0x35;
                int carry = -(-((counter & 0x35) << 1));
                int step = (low & carry) + (carry | low);
                pathCounter = step % 128;
                int stepParity = step % 2;
                break computed;
            }
            int counter = pathCounter;
            int flipped = counter ^ 0x4f;
            int step = ((counter & 0x4f | flipped) << 1) - flipped;
            branchCounter = step % 128;
            int stepParity = step % 2;
            compliance = 0.0F;
        }
        String status;
        if (compliant) {
            int counter = branchCounter;
            int next = (counter ^ 0x2d) + ((counter & 0x2d) << 1);
            pathCounter = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            int after = (counter & ~0x57 | ~counter & 0x57) - ~-(-((counter & 0x57) << 1)) - 1;
            pathCounter = after % 128;
            int afterParity = after % 2;
            status = "pass";
        } else {
            int counter = pathCounter;
            int next = (counter ^ 0x3d) + ((counter & 0x3d) << 1);
            branchCounter = next % 128;
            int parity = next % 2;
            status = "fail";
        }
        Context applicationContext = com.solleza.ibwavemobile.solleZaMobileApplication.get().getApplicationContext();
        int colorRes;
        if (compliant) {
            int next = -2 - ~(pathCounter + 26);
            branchCounter = next % 128;
            if (next % 2 != 0) {
                int ignoredColor = R.color.compliant_pass_color;
                ((Object) null).hashCode();
                throw null;
            }
            colorRes = R.color.compliant_pass_color;
            int counter = branchCounter;
            int after = (counter ^ 0x71) + ((counter & 0x71) << 1);
            pathCounter = after % 128;
            int afterParity = after % 2;
        } else {
            colorRes = R.color.compliant_fail_color;
            int counter = branchCounter;
            int doubled = ((counter | 0x2e) << 1) - (counter ^ 0x2e);
            int after = ~doubled + (doubled << 1);
            pathCounter = after % 128;
            int afterParity = after % 2;
        }
        int color = AnchorNotSupportedForHostingException.read(applicationContext, colorRes);
        LinearLayout legendView = instance.legendView;
        int viewCounter = branchCounter;
        int viewBoth = viewCounter & 0x17;
        int viewEither = -(-(viewCounter ^ 0x17 | viewBoth));
        int viewStep = (viewBoth ^ viewEither) + ((viewEither & viewBoth) << 1);
        int viewState = viewStep % 128;
        pathCounter = viewState;
        if (viewStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (legendView == null) {
            int nullBoth = viewState & 0x47;
            int nullEither = viewState ^ 0x47 | nullBoth;
            int nullStep = (nullBoth & nullEither) + (nullBoth | nullEither);
            branchCounter = nullStep % 128;
            int nullParity = nullStep % 2;
            Intrinsics.throwUninitializedPropertyAccessException("");
            int afterCounter = branchCounter;
            int afterBoth = afterCounter & 0x21;
            int afterEither = -(-(afterCounter ^ 0x21 | afterBoth));
            int afterStep = (afterBoth ^ afterEither) + ((afterEither & afterBoth) << 1);
            pathCounter = afterStep % 128;
            if (afterStep % 2 == 0) {
                int remainder = 2 % 3;
            }
            legendView = null;
        }
        TextView view = new TextView(legendView.getContext());
        int textCounter = pathCounter;
        int textStep = ((textCounter | 0x6c) << 1) - (textCounter ^ 0x6c) - 1;
        int textState = textStep % 128;
        branchCounter = textState;
        int textParity = textStep % 2;
        LinearLayout.LayoutParams params = instance.params;
        if (params == null) {
            textState += 101;
            pathCounter = textState % 128;
            if (textState % 2 == 0) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("");
            int paramsCounter = pathCounter;
            int paramsDoubled = (paramsCounter | 0x23) << 1;
            int paramsNegated = -(paramsCounter ^ 0x23);
            int paramsStep = ((paramsDoubled | paramsNegated) << 1) - (paramsNegated ^ paramsDoubled);
            branchCounter = paramsStep % 128;
            int paramsParity = paramsStep % 2;
            params = null;
        }
        view.setLayoutParams((ViewGroup.LayoutParams) params);
        String lineSeparator = System.lineSeparator();
        int rounded = onActiveDataSubscriptionIdChanged.RemoteActionCompatParcelizer(compliance);
        StringBuilder builder = new StringBuilder();
        int builderCounter = pathCounter;
        int builderBoth = builderCounter & 0xb;
        int builderDoubled = (builderCounter ^ 0xb | builderBoth) << 1;
        int builderNegated = -((builderCounter | 0xb) & ~builderBoth);
        int builderStep = (builderDoubled & builderNegated) + (builderNegated | builderDoubled);
        branchCounter = builderStep % 128;
        if (builderStep % 2 != 0) {
            builder.append(status).append(" ");
            throw null;
        }
        StringBuilder text = builder.append(status).append(" ").append(lineSeparator).append(" ").append(rounded);
        int appendCounter = branchCounter;
        int appendDoubled = (appendCounter | 0x3f) << 1;
        int appendNegated = -(appendCounter ^ 0x3f);
        int appendStep = (appendDoubled & appendNegated) + (appendNegated | appendDoubled);
        pathCounter = appendStep % 128;
        int appendParity = appendStep % 2;
        CharSequence sequence = (CharSequence) text.append("%").toString();
        int setCounter = branchCounter;
        int setBoth = setCounter & 0x31;
        int setStep = setBoth + (setCounter ^ 0x31 | setBoth);
        pathCounter = setStep % 128;
        int setParity = setStep % 2;
        view.setText(sequence);
        view.setTextColor(color);
        int colorCounter = branchCounter;
        int colorBoth = colorCounter & 0x29;
        int colorStep = ((colorCounter | 0x29) & ~colorBoth) - ~-(-(colorBoth << 1)) - 1;
        pathCounter = colorStep % 128;
        if (colorStep % 2 == 0) {
            view.setBackgroundColor(-16777216);
            view.setTextAlignment(3);
        } else {
            view.setBackgroundColor(-16777216);
            view.setTextAlignment(4);
        }
        return (View) view;
    }

    private static Object complianceEnabledImpl(Object[] args) {
        ReportPredictionLegend instance = (ReportPredictionLegend) args[0];
        int zero = 2 % 2;
        int counter = pathCounter;
        int low = counter & ~0x67 | ~counter & 0x67;
        int carry = (counter & 0x67) << 1;
        int next = (low & carry) + (carry | low);
        branchCounter = next % 128;
        boolean enabled;
        if (next % 2 != 0) {
            enabled = ReportSettings.INSTANCE.isComplianceEnabled();
            int crash = 99 / 0;
        } else {
            enabled = ReportSettings.INSTANCE.isComplianceEnabled();
        }
        int current = branchCounter;
        int both = current & 0x39;
        int exit = both + (current ^ 0x39 | both);
        pathCounter = exit % 128;
        if (exit % 2 == 0) {
            throw null;
        }
        return enabled;
    }

    private static Object isCompliantImpl(Object[] args) {
        ReportPredictionLegend instance = (ReportPredictionLegend) args[0];
        int zero = 2 % 2;
        int counter = pathCounter;
        int next = ((counter | 0x1e) << 1) - (counter ^ 0x1e) - 1;
        branchCounter = next % 128;
        if (next % 2 != 0) {
            onActiveDataSubscriptionIdChanged.ActivityResult(instance.compliance());
            Legend legend = (Legend) dispatch(new Object[]{instance}, -1828279039, 1828279055, System.identityHashCode(instance));
            ((Object) null).hashCode();
            throw null;
        }
        int compliance = (int) onActiveDataSubscriptionIdChanged.ActivityResult(instance.compliance());
        // Compliant unless some threshold of the legend lies above the compliance value.
        if (!((Legend) dispatch(new Object[]{instance}, -1828279039, 1828279055, System.identityHashCode(instance))).isEmpty()) {
            LegendThreshold[] thresholds = ((Legend) dispatch(new Object[]{instance}, -1828279039, 1828279055, System.identityHashCode(instance))).getThresholds();
            int current = branchCounter;
            int step = (current & 0x4b) - ~-(-(current | 0x4b)) - 1;
            pathCounter = step % 128;
            int length;
            int index;
            if (step % 2 == 0) {
                Intrinsics.checkNotNullExpressionValue(thresholds, "");
                length = thresholds.length;
                index = 1;
            } else {
                Intrinsics.checkNotNullExpressionValue(thresholds, "");
                length = thresholds.length;
                index = 0;
            }
            int loopCounter = pathCounter;
            int loopBoth = loopCounter & 5;
            int loopStep = loopBoth + (loopCounter ^ 5 | loopBoth);
            branchCounter = loopStep % 128;
            int loopParity = loopStep % 2;
            while (index < length) {
                int iterCounter = branchCounter;
                int iterBoth = iterCounter & 0x63;
                int iterStep = ((iterCounter | 0x63) & ~iterBoth) - ~-(-(iterBoth << 1)) - 1;
                pathCounter = iterStep % 128;
                if (iterStep % 2 == 0) {
                    onActiveDataSubscriptionIdChanged.IntentSenderRequest(thresholds[index].getValue());
                    throw null;
                }
                if (compliance < onActiveDataSubscriptionIdChanged.IntentSenderRequest(thresholds[index].getValue())) {
                    int failCounter = pathCounter;
                    int failStep = ((failCounter ^ 0xf | failCounter & 0xf) << 1) - ~-(~failCounter & 0xf | failCounter & ~0xf) - 1;
                    branchCounter = failStep % 128;
                    int failParity = failStep % 2;
                    return false;
                }
                // Advances the index by one.
                int indexBoth = index & 0x34;
                int indexEither = -(-(index | 0x34));
                int shifted = ((indexBoth | indexEither) << 1) - (indexEither ^ indexBoth);
                int kept = shifted & ~0x32;
                index = ((shifted ^ 0xffffffcd | kept) << 1) - (~kept & (shifted | 0xffffffcd));
                int nextCounter = branchCounter;
                int nextLow = nextCounter & ~0x27 | ~nextCounter & 0x27;
                int nextCarry = (nextCounter & 0x27) << 1;
                int nextStep = ((nextLow | nextCarry) << 1) - (nextCarry ^ nextLow);
                pathCounter = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            int doneCounter = pathCounter;
            int doneBoth = doneCounter & 0x43;
            int doneDoubled = (doneCounter ^ 0x43 | doneBoth) << 1;
            int doneNegated = -((doneCounter | 0x43) & ~doneBoth);
            int doneStep = ((doneDoubled | doneNegated) << 1) - (doneNegated ^ doneDoubled);
            branchCounter = doneStep % 128;
            int doneParity = doneStep % 2;
            return true;
        }
        int current = branchCounter;
        int both = current & 0x3d;
        int either = current ^ 0x3d | both;
        int step = (both ^ either) + ((either & both) << 1);
        int state = pathCounter = step % 128;
        int parity = step % 2;
        int exit = state + 57;
        branchCounter = exit % 128;
        if (exit % 2 != 0) {
            throw null;
        }
        return true;
    }

    private static Object renderLegendImpl(Object[] args) {
        ReportPredictionLegend instance = (ReportPredictionLegend) args[0];
        int zero = 2 % 2;
        int counter = pathCounter;
        int both = counter & 0x53;
        int next = both + (counter ^ 0x53 | both);
        branchCounter = next % 128;
        int parity = next % 2;
        Bitmap bitmap = Bitmap.createBitmap(instance.widthPx, LEGEND_BITMAP_HEIGHT_IN_PX, Bitmap.Config.ARGB_8888);
        Intrinsics.checkNotNullExpressionValue(bitmap, "");
        Canvas canvas = new Canvas(bitmap);
        int current = branchCounter;
        int currentBoth = current & 0x37;
        int step = currentBoth - ~-(-(current ^ 0x37 | currentBoth)) - 1;
        pathCounter = step % 128;
        int stepParity = step % 2;
        LinearLayout legendView = instance.legendView;
        if (legendView == null) {
            int nullStep = (current & 0x59) + (current | 0x59);
            pathCounter = nullStep % 128;
            int nullParity = nullStep % 2;
            Intrinsics.throwUninitializedPropertyAccessException("");
            int afterCounter = branchCounter;
            int afterBoth = afterCounter & 0x21;
            int afterEither = afterCounter ^ 0x21 | afterBoth;
            int afterStep = (afterBoth ^ afterEither) + ((afterEither & afterBoth) << 1);
            pathCounter = afterStep % 128;
            if (afterStep % 2 == 0) {
                int ratio = 3 / 5;
            }
            legendView = null;
        }
        int width = canvas.getWidth();
        int height = canvas.getHeight();
        int measureStep = pathCounter + 95;
        branchCounter = measureStep % 128;
        int right;
        int left;
        if (measureStep % 2 != 0) {
            legendView.measure(width, height);
            right = canvas.getWidth();
            left = 1;
        } else {
            legendView.measure(width, height);
            right = canvas.getWidth();
            left = 0;
        }
        legendView.layout(left, 0, right, canvas.getHeight());
        int layoutCounter = pathCounter;
        int layoutStep = (layoutCounter ^ 0x67) + ((layoutCounter & 0x67) << 1);
        branchCounter = layoutStep % 128;
        int layoutParity = layoutStep % 2;
        legendView.draw(canvas);
        int drawCounter = branchCounter;
        int drawBoth = drawCounter & 0x1b;
        int drawEither = drawCounter ^ 0x1b | drawBoth;
        int drawStep = (drawBoth & drawEither) + (drawEither | drawBoth);
        pathCounter = drawStep % 128;
        int drawParity = drawStep % 2;
        return bitmap;
    }

    private static Object buildLegendPegImpl(Object[] args) {
        ReportPredictionLegend instance = (ReportPredictionLegend) args[0];
        int index = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int counter = pathCounter;
        int both = counter & 0x65;
        int next = both + (counter ^ 0x65 | both);
        branchCounter = next % 128;
        int parity = next % 2;
        LinearLayout legendView = instance.legendView;
        if (legendView == null) {
            int nullStep = (counter ^ 0x63) - ~((counter & 0x63) << 1) - 1;
            branchCounter = nullStep % 128;
            int nullParity = nullStep % 2;
            Intrinsics.throwUninitializedPropertyAccessException("");
            int afterCounter = pathCounter;
            int afterBoth = afterCounter & 0x27;
            int afterStep = afterBoth + (afterCounter ^ 0x27 | afterBoth);
            branchCounter = afterStep % 128;
            if (afterStep % 2 != 0) {
                int remainder = 3 % 4;
            }
            legendView = null;
        }
        TextView view = new TextView(legendView.getContext());
        LinearLayout.LayoutParams params = instance.params;
        int current = branchCounter;
        int step = ((current | 0x77) << 1) - (current ^ 0x77);
        pathCounter = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (params == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            int paramsStep = branchCounter + 61;
            pathCounter = paramsStep % 128;
            int paramsParity = paramsStep % 2;
            params = null;
        }
        view.setLayoutParams((ViewGroup.LayoutParams) params);
        OutputMap outputMap = (OutputMap) dispatch(new Object[]{instance}, 1457412028, -1457412028, System.identityHashCode(instance));
        int colorCounter = branchCounter;
        int colorBoth = colorCounter & 0x59;
        int colorStep = ((colorCounter ^ 0x59 | colorBoth) << 1) - ((colorCounter | 0x59) & ~colorBoth);
        pathCounter = colorStep % 128;
        if (colorStep % 2 == 0) {
            view.setBackgroundColor(outputMap.getColor(index));
            ((Object) null).hashCode();
            throw null;
        }
        view.setBackgroundColor(outputMap.getColor(index));
        int exitCounter = pathCounter;
        int exitLow = exitCounter ^ 0x13;
        int exitCarry = -(-((exitCounter & 0x13) << 1));
        int exit = (exitLow ^ exitCarry) + ((exitCarry & exitLow) << 1);
        branchCounter = exit % 128;
        int exitParity = exit % 2;
        return view;
    }

    private static Object buildLegendPegStringImpl(Object[] args) {
        Object[] prefixArgs = new Object[2];
        ReportPredictionLegend instance = (ReportPredictionLegend) args[0];
        prefixArgs[0] = instance;
        int index = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        StringBuilder builder = new StringBuilder();
        prefixArgs[1] = index;
        builder.append((String) dispatch(prefixArgs, -1174012200, 1174012215, index));
        int counter = pathCounter;
        int low = counter & ~0x75 | ~counter & 0x75;
        int carry = (counter & 0x75) << 1;
        int next = ((low | carry) << 1) - (carry ^ low);
        branchCounter = next % 128;
        int value;
        if (next % 2 != 0) {
            Intrinsics.checkNotNullExpressionValue(builder, "");
            value = ((OutputMap) dispatch(new Object[]{instance}, 1457412028, -1457412028, System.identityHashCode(instance))).getValue(index);
            int crash = 88 / 0;
        } else {
            Intrinsics.checkNotNullExpressionValue(builder, "");
            value = ((OutputMap) dispatch(new Object[]{instance}, 1457412028, -1457412028, System.identityHashCode(instance))).getValue(index);
        }
        int current = pathCounter;
        int both = current & 0x21;
        int either = current ^ 0x21 | both;
        int step = (both ^ either) + ((either & both) << 1);
        branchCounter = step % 128;
        int stepParity = step % 2;
        builder.append(value);
        Intrinsics.checkNotNullExpressionValue(builder, "");
        builder.append('\n');
        int lineCounter = pathCounter;
        int lineStep = (lineCounter & 0x4f) + (lineCounter | 0x4f);
        branchCounter = lineStep % 128;
        if (lineStep % 2 != 0) {
            Intrinsics.checkNotNullExpressionValue(builder, "");
            builder.append((String) dispatch(new Object[]{instance, Integer.valueOf(index)}, -746772962, 746772966, index));
            int crash = 44 / 0;
        } else {
            Intrinsics.checkNotNullExpressionValue(builder, "");
            builder.append((String) dispatch(new Object[]{instance, Integer.valueOf(index)}, -746772962, 746772966, index));
        }
        String text = builder.toString();
        Intrinsics.checkNotNullExpressionValue(text, "");
        int exitCounter = branchCounter;
        int exit = (exitCounter ^ 0x12) + ((exitCounter & 0x12) << 1) - 1;
        pathCounter = exit % 128;
        if (exit % 2 == 0) {
            int crash = 64 / 0;
        }
        return text;
    }

    private static Object cumulativeImpl(Object[] args) {
        boolean cumulative = false;
        ReportPredictionLegend instance = (ReportPredictionLegend) args[0];
        int zero = 2 % 2;
        int counter = pathCounter;
        int next = (counter ^ 1) + ((counter & 1) << 1);
        branchCounter = next % 128;
        if (next % 2 != 0) {
            ((Boolean) OutputMapTypes.dispatch(new Object[]{instance.outputMapType, com.solleza.ibwavemobile.entities.smallcell.MobileSignal.TARGET_CAPACITY}, 1376470538, -1376470535, (int) System.currentTimeMillis())).booleanValue();
            ((Object) null).hashCode();
            throw null;
        }
        // Cumulative unless the map type is capacity, CCI or throughput.
        checked: {
            if (!(Boolean) OutputMapTypes.dispatch(new Object[]{instance.outputMapType, com.solleza.ibwavemobile.entities.smallcell.MobileSignal.TARGET_CAPACITY}, 1376470538, -1376470535, (int) System.currentTimeMillis())) {
                int current = pathCounter;
                int both = current & 0x2d;
                int either = current ^ 0x2d | both;
                int step = (both & either) + (either | both);
                branchCounter = step % 128;
                if (step % 2 != 0) {
                    ((Boolean) OutputMapTypes.dispatch(new Object[]{instance.outputMapType, com.solleza.ibwavemobile.entities.smallcell.MobileSignal.TARGET_CCI}, 1376470538, -1376470535, (int) System.currentTimeMillis())).booleanValue();
                    throw null;
                }
                if (!(Boolean) OutputMapTypes.dispatch(new Object[]{instance.outputMapType, com.solleza.ibwavemobile.entities.smallcell.MobileSignal.TARGET_CCI}, 1376470538, -1376470535, (int) System.currentTimeMillis())
                        && !(Boolean) OutputMapTypes.dispatch(new Object[]{instance.outputMapType, com.solleza.ibwavemobile.entities.smallcell.MobileSignal.TARGET_THROUGHPUT}, 1376470538, -1376470535, (int) System.currentTimeMillis())) {
                    int matchCounter = pathCounter;
                    int matchDoubled = (matchCounter ^ 7 | matchCounter & 7) << 1;
                    int matchNegated = -(~matchCounter & 7 | matchCounter & ~7);
                    int matchStep = (matchDoubled & matchNegated) + (matchNegated | matchDoubled);
                    int matchState = matchStep % 128;
                    branchCounter = matchState;
                    int matchParity = matchStep % 2;
                    int afterStep = ((matchState | 0x25) << 1) - ~-(~matchState & 0x25 | matchState & ~0x25) - 1;
                    pathCounter = afterStep % 128;
                    int afterParity = afterStep % 2;
                    cumulative = true;
                    break checked;
                }
            }
            int current = pathCounter;
            int flipped = current ^ 0x77;
            int doubled = (current & 0x77 | flipped) << 1;
            int negated = -flipped;
            int step = (doubled ^ negated) + ((doubled & negated) << 1);
            branchCounter = step % 128;
            int stepParity = step % 2;
        }
        int exitCounter = pathCounter;
        int exitBoth = exitCounter & 0x11;
        int exit = ((exitCounter | 0x11) & ~exitBoth) - ~(exitBoth << 1) - 1;
        branchCounter = exit % 128;
        int exitParity = exit % 2;
        return cumulative;
    }

    protected float compliance() {
        int zero = 2 % 2;
        int counter = pathCounter;
        int both = counter & 0xb;
        int next = ((counter ^ 0xb | both) << 1) - ~-((counter | 0xb) & ~both) - 1;
        branchCounter = next % 128;
        int parity = next % 2;
        float compliance;
        if (percentages.isEmpty()) {
            int current = branchCounter;
            int currentBoth = current & 0x31;
            int either = current ^ 0x31 | currentBoth;
            int step = ((currentBoth | either) << 1) - (currentBoth ^ either);
            pathCounter = step % 128;
            int stepParity = step % 2;
            int masked = current & 0x39;
            int doubled = (current ^ 0x39 | masked) << 1;
            int negated = -((current | 0x39) & ~masked);
            int after = (doubled ^ negated) + ((negated & doubled) << 1);
            pathCounter = after % 128;
            int afterParity = after % 2;
            compliance = 0.0F;
        } else {
            compliance = ((Float) LegendStatistics.dispatch(new Object[0], 191036764, -191036761, (int) System.currentTimeMillis())).floatValue();
            int current = branchCounter;
            int step = (current & 0x20) + (current | 0x20) - 1;
            pathCounter = step % 128;
            int stepParity = step % 2;
        }
        int exitCounter = pathCounter;
        int exitLow = exitCounter ^ 0xf;
        int exitCarry = (exitCounter & 0xf) << 1;
        int exit = (exitLow ^ exitCarry) + ((exitCarry & exitLow) << 1);
        branchCounter = exit % 128;
        int exitParity = exit % 2;
        return compliance;
    }

    private static Object convertImpl(Object[] args) {
        int index = 0;
        ReportPredictionLegend instance = (ReportPredictionLegend) args[0];
        java.util.List list = (java.util.List) args[1];
        int zero = 2 % 2;
        int counter = pathCounter;
        int doubled = (counter ^ 0x1b | counter & 0x1b) << 1;
        int negated = -(~counter & 0x1b | counter & ~0x1b);
        int next = (doubled & negated) + (negated | doubled);
        branchCounter = next % 128;
        int parity = next % 2;
        int size = list.size();
        double[] converted = new double[size];
        int current = pathCounter;
        int low = current ^ 0x67;
        int carry = (current & 0x67) << 1;
        int step = (low & carry) + (carry | low);
        branchCounter = step % 128;
        int stepParity = step % 2;
        while (index < size) {
            int loopCounter = branchCounter;
            int loopStep = (loopCounter & 0x7b) + (loopCounter | 0x7b);
            pathCounter = loopStep % 128;
            if (loopStep % 2 == 0) {
                ((Number) list.get(index)).floatValue();
                ((Object) null).hashCode();
                throw null;
            }
            float value = ((Number) list.get(index)).floatValue();
            int valueCounter = branchCounter;
            int valueStep = valueCounter + 53;
            pathCounter = valueStep % 128;
            int valueParity = valueStep % 2;
            converted[index] = value;
            // Advances the index by one.
            index -= 56;
            int decremented = -2 - ~index;
            int kept = decremented & 0x3a;
            int merged = decremented | 0x3a;
            index = ((merged & kept) << 1) + (kept ^ merged);
            int nextStep = (valueCounter & ~0x71 | ~valueCounter & 0x71) - ~((valueCounter & 0x71) << 1) - 1;
            pathCounter = nextStep % 128;
            int nextParity = nextStep % 2;
        }
        int exitStep = branchCounter + 98;
        int exit = ~exitStep + (exitStep << 1);
        pathCounter = exit % 128;
        int exitParity = exit % 2;
        return converted;
    }

    private static Object unitImpl(Object[] args) {
        ReportPredictionLegend instance = (ReportPredictionLegend) args[0];
        int zero = 2 % 2;
        int counter = pathCounter;
        int low = counter & ~0x2f | ~counter & 0x2f;
        int carry = (counter & 0x2f) << 1;
        int next = (low & carry) + (carry | low);
        int state = next % 128;
        branchCounter = state;
        int parity = next % 2;
        int both = state & 0x4b;
        int exit = ((state | 0x4b) & ~both) - ~(both << 1) - 1;
        pathCounter = exit % 128;
        int exitParity = exit % 2;
        return "Mbps";
    }

    private static Object percentageImpl(Object[] args) {
        ReportPredictionLegend instance = (ReportPredictionLegend) args[0];
        int index = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int counter = pathCounter;
        int low = counter & ~0x67 | ~counter & 0x67;
        int carry = (counter & 0x67) << 1;
        int next = (low ^ carry) + ((carry & low) << 1);
        branchCounter = next % 128;
        int parity = next % 2;
        String text;
        if (instance.percentages.size() > index) {
            int current = pathCounter;
            int both = current & 0x7b;
            int doubled = (current ^ 0x7b | both) << 1;
            int negated = -((current | 0x7b) & ~both);
            int step = (doubled ^ negated) + ((negated & doubled) << 1);
            branchCounter = step % 128;
            int stepParity = step % 2;
            Number percentage = instance.percentages.get(index);
            if (stepParity != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int rounded = onActiveDataSubscriptionIdChanged.RemoteActionCompatParcelizer(percentage.floatValue());
            StringBuilder builder = new StringBuilder();
            int builderCounter = pathCounter;
            int builderDoubled = (builderCounter ^ 0x77 | builderCounter & 0x77) << 1;
            int builderNegated = -(~builderCounter & 0x77 | builderCounter & ~0x77);
            int builderStep = ((builderDoubled | builderNegated) << 1) - (builderNegated ^ builderDoubled);
            branchCounter = builderStep % 128;
            int builderParity = builderStep % 2;
            StringBuilder appended = builder.append(rounded).append("%");
            if (builderParity != 0) {
                throw null;
            }
            text = appended.toString();
            int exitCounter = branchCounter;
            int exit = ((exitCounter | 0x61) << 1) - (exitCounter ^ 0x61);
            pathCounter = exit % 128;
            int exitParity = exit % 2;
        } else {
            int current = branchCounter;
            int both = current & 0x59;
            int step = both + (current ^ 0x59 | both);
            pathCounter = step % 128;
            if (step % 2 == 0) {
                int remainder = 4 % 4;
            }
            text = "";
        }
        int finalCounter = branchCounter;
        int finalBoth = finalCounter & 0x33;
        int finalEither = finalCounter ^ 0x33 | finalBoth;
        int finalStep = (finalBoth & finalEither) + (finalEither | finalBoth);
        pathCounter = finalStep % 128;
        int finalParity = finalStep % 2;
        return text;
    }

    private static Object prefixImpl(Object[] args) {
        ReportPredictionLegend instance = (ReportPredictionLegend) args[0];
        int index = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int counter = pathCounter;
        int next = ((counter | 0x33) << 1) - (counter ^ 0x33);
        branchCounter = next % 128;
        if (next % 2 != 0) {
            ((Boolean) dispatch(new Object[]{instance, Integer.valueOf(index)}, 192051586, -192051572, index)).booleanValue();
            ((Object) null).hashCode();
            throw null;
        }
        String prefix;
        if ((Boolean) dispatch(new Object[]{instance, Integer.valueOf(index)}, 192051586, -192051572, index)) {
            int current = pathCounter;
            int step = (current & 0xb) + (current | 0xb);
            branchCounter = step % 128;
            int stepParity = step % 2;
            prefix = "< ";
        } else if ((Boolean) dispatch(new Object[]{instance, Integer.valueOf(index)}, 1728699317, -1728699310, index)) {
            int current = pathCounter;
            int step = (current ^ 0x66) + ((current & 0x66) << 1) - 1;
            int state = step % 128;
            branchCounter = state;
            int stepParity = step % 2;
            int both = state & 0x2f;
            int after = ((state | 0x2f) & ~both) + (both << 1);
            pathCounter = after % 128;
            int afterParity = after % 2;
            prefix = "> ";
        } else {
            prefix = "";
            int shifted = pathCounter + 40;
            int step = ~shifted + (shifted << 1);
            branchCounter = step % 128;
            int stepParity = step % 2;
        }
        int exitCounter = pathCounter;
        int exitBoth = exitCounter & 0x2f;
        int exitRest = (exitCounter | 0x2f) & ~exitBoth;
        int exitCarry = -(-(exitBoth << 1));
        int exit = (exitRest ^ exitCarry) + ((exitRest & exitCarry) << 1);
        branchCounter = exit % 128;
        if (exit % 2 != 0) {
            throw null;
        }
        return prefix;
    }

    private static Object lastImpl(Object[] args) {
        boolean last = false;
        ReportPredictionLegend instance = (ReportPredictionLegend) args[0];
        int index = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int counter = branchCounter;
        int both = counter & 0x15;
        int next = both - ~(counter ^ 0x15 | both) - 1;
        pathCounter = next % 128;
        int parity = next % 2;
        int itemsCount = instance.itemsCount;
        int either = counter | 0x19;
        int step = (either << 1) - ~-(either & ~(counter & 0x19)) - 1;
        pathCounter = step % 128;
        int stepParity = step % 2;
        int shifted = counter + 65;
        int state = shifted % 128;
        pathCounter = state;
        int shiftedParity = shifted % 2;
        int base = 444 - ~-(-(itemsCount * -445));
        int check = state + 15;
        branchCounter = check % 128;
        if (check % 2 != 0) {
            throw null;
        }
        // The comparison below matches the index of the last item.
        int notCount = ~itemsCount;
        int countBits = ~notCount;
        int notIndex = ~index & (~index | index);
        int overlap = notCount & notIndex;
        int union = (notCount | notIndex) & ~overlap | overlap;
        int inverseUnion = (union | ~union) & ~union;
        int common = countBits & inverseUnion;
        int difference = (inverseUnion | countBits) & ~common;
        int partial = -2 - ~(base - ~-~((difference & common | difference ^ common) * 446) - 1);
        state += 38;
        int incremented = -2 - ~state;
        int incrementedState = branchCounter = incremented % 128;
        int incrementedParity = incremented % 2;
        int invertedCount = ~itemsCount;
        int invertedAgain = ~itemsCount;
        int allBits = invertedAgain | ~invertedAgain;
        int cleared = ~(allBits & index | allBits ^ index);
        int advanced = incrementedState + 3;
        int advancedState = advanced % 128;
        pathCounter = advancedState;
        int advancedParity = advanced % 2;
        int shared = invertedCount & cleared;
        int exclusive = (invertedCount | cleared) & ~shared;
        int adjustment = -~-(-((exclusive & shared | exclusive ^ shared) * 446));
        int flipLow = advancedState & ~0x17 | ~advancedState & 0x17;
        int flipCarry = -(-((advancedState & 0x17) << 1));
        int flipStep = (flipLow & flipCarry) + (flipLow | flipCarry);
        int flipState = flipStep % 128;
        branchCounter = flipState;
        int flipParity = flipStep % 2;
        if (index == ((partial | adjustment) << 1) - (partial ^ adjustment) - 1 - ~(446 * ~~itemsCount) - 1) {
            int matchStep = ((flipState | 0x3b) << 1) - (flipState ^ 0x3b);
            pathCounter = matchStep % 128;
            int matchParity = matchStep % 2;
            last = true;
        } else {
            int missStep = (advancedState ^ 0x4e) + ((advancedState & 0x4e) << 1) - 1;
            branchCounter = missStep % 128;
            int missParity = missStep % 2;
        }
        int exitCounter = pathCounter;
        int exitBoth = exitCounter & 0x45;
        int exitEither = -(-(exitCounter ^ 0x45 | exitBoth));
        int exit = (exitBoth ^ exitEither) + ((exitEither & exitBoth) << 1);
        branchCounter = exit % 128;
        if (exit % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return last;
    }

    private static Object firstImpl(Object[] args) {
        boolean first = false;
        ReportPredictionLegend instance = (ReportPredictionLegend) args[0];
        int index = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int counter = pathCounter;
        int next = counter + 111;
        int state = next % 128;
        branchCounter = state;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (index == 0) {
            counter += 49;
            branchCounter = counter % 128;
            int parity = counter % 2;
            first = true;
        } else {
            int flipped = state ^ 0x21;
            int doubled = (state & 0x21 | flipped) << 1;
            int negated = -flipped;
            int step = (doubled ^ negated) + ((negated & doubled) << 1);
            pathCounter = step % 128;
            int stepParity = step % 2;
        }
        int current = branchCounter;
        int exit = ((current ^ 0x4f | current & 0x4f) << 1) - (~current & 0x4f | current & ~0x4f);
        pathCounter = exit % 128;
        if (exit % 2 == 0) {
            throw null;
        }
        return first;
    }

    protected final void setPercentages(java.util.List<Float> list) {
        dispatch(new Object[]{this, list}, -34679143, 34679166, System.identityHashCode(this));
    }

    protected final void setOutputMapHelper(OutputMapHelper helper) {
        dispatch(new Object[]{this, helper}, -463776876, 463776896, System.identityHashCode(this));
    }

    protected final void setLegend(Legend legend) {
        dispatch(new Object[]{this, legend}, 1219511465, -1219511452, System.identityHashCode(this));
    }

    protected final void setOutputMap(OutputMap outputMap) {
        dispatch(new Object[]{this, outputMap}, 869953307, -869953301, System.identityHashCode(this));
    }

    public final Bitmap render() {
        return (Bitmap) dispatch(new Object[]{this}, -129728750, 129728758, System.identityHashCode(this));
    }

    public final void init() {
        dispatch(new Object[]{this}, -1061727357, 1061727359, System.identityHashCode(this));
    }

    protected final java.util.List<Float> getPercentages() {
        return (java.util.List) dispatch(new Object[]{this}, 1381144721, -1381144702, System.identityHashCode(this));
    }

    protected final OutputMapHelper getOutputMapHelper() {
        return (OutputMapHelper) dispatch(new Object[]{this}, 1038475108, -1038475097, System.identityHashCode(this));
    }

    protected final Legend getLegend() {
        return (Legend) dispatch(new Object[]{this}, -1828279039, 1828279055, System.identityHashCode(this));
    }

    protected final OutputMap getOutputMap() {
        return (OutputMap) dispatch(new Object[]{this}, 1457412028, -1457412028, System.identityHashCode(this));
    }

    protected final boolean cumulative() {
        return (Boolean) dispatch(new Object[]{this}, -1458249920, 1458249941, System.identityHashCode(this));
    }

    private final String unit() {
        return (String) dispatch(new Object[]{this}, 1233377849, -1233377827, System.identityHashCode(this));
    }

    private final Bitmap renderLegend() {
        return (Bitmap) dispatch(new Object[]{this}, 329526774, -329526764, System.identityHashCode(this));
    }

    private final String prefix(int index) {
        return (String) dispatch(new Object[]{this, Integer.valueOf(index)}, -1174012200, 1174012215, index);
    }

    private final String percentage(int index) {
        return (String) dispatch(new Object[]{this, Integer.valueOf(index)}, -746772962, 746772966, index);
    }

    private final boolean last(int index) {
        return (Boolean) dispatch(new Object[]{this, Integer.valueOf(index)}, 1728699317, -1728699310, index);
    }

    private final boolean isCompliant() {
        return (Boolean) dispatch(new Object[]{this}, 1900736269, -1900736260, System.identityHashCode(this));
    }

    private final boolean first(int index) {
        return (Boolean) dispatch(new Object[]{this, Integer.valueOf(index)}, 192051586, -192051572, index);
    }

    private final View createComplianceView() {
        return (View) dispatch(new Object[]{this}, -830013750, 830013767, System.identityHashCode(this));
    }

    private final double[] convert(java.util.List<Float> steps) {
        return (double[]) dispatch(new Object[]{this, steps}, -942871886, 942871891, System.identityHashCode(this));
    }

    private final boolean complianceEnabled() {
        return (Boolean) dispatch(new Object[]{this}, -1974562338, 1974562341, System.identityHashCode(this));
    }

    private final String buildLegendPegString(int index) {
        return (String) dispatch(new Object[]{this, Integer.valueOf(index)}, -341908661, 341908662, index);
    }

    private final TextView buildLegendPeg(int index) {
        return (TextView) dispatch(new Object[]{this, Integer.valueOf(index)}, -991105061, 991105079, index);
    }

    private final ReportPredictionLegend buildLegend() {
        return (ReportPredictionLegend) dispatch(new Object[]{this}, 1361933963, -1361933951, System.identityHashCode(this));
    }

    @onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavemobile/reports/components/ReportPredictionLegend$Companion;", "", "()V", "LEGEND_BITMAP_HEIGHT_IN_PX", "", "solleZaMobile_wifiRelease"}, RemoteActionCompatParcelizer = "\0\u0012\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\b\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0005", ResultReceiver = 1, read = {1, 9, 0})
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
