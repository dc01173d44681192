package o;

import com.solleza.ibwavemobile.reports.components.floorplans.images.ReportOrientationBundleData;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"<anonymous>", "", "d", "Lcom/solleza/ibwavemobile/reports/components/floorplans/images/ReportOrientationBundleData;", "invoke"}, RemoteActionCompatParcelizer = "\0\u000e\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004", ResultReceiver = 3, read = {1, 9, 0})
final class FloorPlanImages$OrientationDataLambda extends Lambda implements Function1 {
    // Counters that drive the control-flow checks below.
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    final FloorPlanImages player;

    FloorPlanImages$OrientationDataLambda(FloorPlanImages owner) {
        super(1);
        this.player = owner;
    }

    // The key arguments are not read; every call lands on the same body.
    public static Object dispatch(Object[] args, int key1, int key2, int hash) {
        return handleOrientationData(args);
    }

    private static Object handleOrientationData(Object[] args) {
        Object[] forwardArgs = new Object[2];
        FloorPlanImages$OrientationDataLambda lambda = (FloorPlanImages$OrientationDataLambda) args[0];
        ReportOrientationBundleData reportOrientationBundleData = (ReportOrientationBundleData) args[1];
        int i = 2 % 2;
        int i1 = secondaryCounter;
        int i2 = ((i1 | 0x34) << 1) - (i1 ^ 0x34) - 1;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        Intrinsics.checkNotNullParameter(reportOrientationBundleData, "");
        forwardArgs[0] = lambda.player;
        forwardArgs[1] = reportOrientationBundleData;
        int i4 = secondaryCounter;
        int i5 = (i4 & 0x79) + (i4 | 0x79);
        primaryCounter = i5 % 128;
        if (i5 % 2 == 0) {
            FloorPlanImages.dispatch(forwardArgs, 1724281603, -1724281598, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        FloorPlanImages.dispatch(forwardArgs, 1724281603, -1724281598, (int) System.currentTimeMillis());
        int i6 = secondaryCounter;
        int i7 = -2 - ~((i6 ^ 0x20) + ((i6 & 0x20) << 1));
        primaryCounter = i7 % 128;
        if (i7 % 2 == 0) {
            int i8 = 84 / 0;
        }
        return null;
    }

    @Override
    public Object invoke(Object value) {
        int i = 2 % 2;
        int i1 = secondaryCounter + 71;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        Object[] args = {this, (ReportOrientationBundleData) value};
        if (i2 == 0) {
            dispatch(args, 316672636, -316672636, System.identityHashCode(this));
            Unit result = Unit.INSTANCE;
            ((Object) null).hashCode();
            throw null;
        }
        dispatch(args, 316672636, -316672636, System.identityHashCode(this));
        Unit result = Unit.INSTANCE;
        int current = primaryCounter;
        int i3 = (current & 0x63) + (current | 0x63);
        secondaryCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return result;
    }

    public final void invoke(ReportOrientationBundleData reportOrientationBundleData) {
        dispatch(new Object[]{this, reportOrientationBundleData}, 316672636, -316672636, System.identityHashCode(this));
    }
}
