package o;

import com.solleza.ibwavemobile.reports.components.floorplans.images.ReportImageBundleData;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"<anonymous>", "", "d", "Lcom/solleza/ibwavemobile/reports/components/floorplans/images/ReportImageBundleData;", "invoke"}, RemoteActionCompatParcelizer = "\0\u000e\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004", ResultReceiver = 3, read = {1, 9, 0})
final class FloorPlanImages$ImageDataLambda extends Lambda implements Function1 {
    // Counters that drive the control-flow checks below.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    final FloorPlanImages player;

    FloorPlanImages$ImageDataLambda(FloorPlanImages owner) {
        super(1);
        this.player = owner;
    }

    // The key arguments are not read; every call lands on the same body.
    public static Object dispatch(Object[] args, int key1, int key2, int hash) {
        return handleImageData(args);
    }

    private static Object handleImageData(Object[] args) {
        Object[] forwardArgs = new Object[2];
        FloorPlanImages$ImageDataLambda lambda = (FloorPlanImages$ImageDataLambda) args[0];
        ReportImageBundleData reportImageBundleData = (ReportImageBundleData) args[1];
        int i = 2 % 2;
        int i1 = secondaryCounter + 97;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter(reportImageBundleData, "");
        forwardArgs[0] = lambda.player;
        forwardArgs[1] = reportImageBundleData;
        FloorPlanImages.dispatch(forwardArgs, -1081819975, 1081819978, (int) System.currentTimeMillis());
        int current = secondaryCounter;
        int i3 = current & 0x3b;
        int i4 = current ^ 0x3b | i3;
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        primaryCounter = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }

    @Override
    public Object invoke(Object value) {
        int i = 2 % 2;
        int i1 = primaryCounter;
        int i2 = (i1 | 0x4d) << 1;
        int i3 = -(i1 ^ 0x4d);
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        secondaryCounter = i4 % 128;
        int i5 = i4 % 2;
        dispatch(new Object[]{this, (ReportImageBundleData) value}, 1678255233, -1678255233, System.identityHashCode(this));
        Unit result = Unit.INSTANCE;
        int current = secondaryCounter;
        int i6 = current ^ 9;
        int i7 = (current & 9 | i6) << 1;
        int i8 = -i6;
        int i9 = ((i7 | i8) << 1) - (i7 ^ i8);
        primaryCounter = i9 % 128;
        if (i9 % 2 == 0) {
            int i10 = 15 / 0;
        }
        return result;
    }

    public final void invoke(ReportImageBundleData reportImageBundleData) {
        dispatch(new Object[]{this, reportImageBundleData}, 1678255233, -1678255233, System.identityHashCode(this));
    }
}
