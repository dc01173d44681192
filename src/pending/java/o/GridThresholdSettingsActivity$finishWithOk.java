package o;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"<anonymous>", "", "invoke"}, RemoteActionCompatParcelizer = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", ResultReceiver = 3, read = {1, 9, 0})
final class GridThresholdSettingsActivity$finishWithOk extends Lambda implements glLogicOp {
    // Counters feeding the opaque branch checks below.
    private static int opaqueSeed = 1;
    private static int opaqueState;
    final GridThresholdSettingsActivity activity;

    // Entry point taking packed arguments; the int parameters are not used.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return invokeBody(objArr);
    }

    GridThresholdSettingsActivity$finishWithOk(GridThresholdSettingsActivity activity) {
        super(0);
        this.activity = activity;
    }

    public final void invoke() {
        dispatch(new Object[]{this}, -585325840, 585325840, System.identityHashCode(this));
    }

    private static Object invokeBody(Object[] objArr) {
        GridThresholdSettingsActivity$finishWithOk lambda = (GridThresholdSettingsActivity$finishWithOk) objArr[0];
        int i = 2 % 2;
        int seed = opaqueSeed;
        int i1 = seed & 0x63;
        int i2 = i1 + (seed ^ 0x63 | i1);
        opaqueState = i2 % 128;
        int i3 = i2 % 2;
        lambda.activity.setResult(-1);
        lambda.activity.finish();
        int seed1 = opaqueSeed;
        int i4 = seed1 & ~0x55 | ~seed1 & 0x55;
        int i5 = (seed1 & 0x55) << 1;
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        opaqueState = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    @Override
    public Object RemoteActionCompatParcelizer() {
        int i = 2 % 2;
        int state = opaqueState;
        int i1 = (state & 0x7b) + (state | 0x7b);
        opaqueSeed = i1 % 128;
        int i2 = i1 % 2;
        dispatch(new Object[]{this}, -585325840, 585325840, System.identityHashCode(this));
        Unit list = Unit.INSTANCE;
        int seed = opaqueSeed;
        int i3 = (seed ^ 0x47 | seed & 0x47) << 1;
        int i4 = -(~seed & 0x47 | seed & ~0x47);
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        opaqueState = i5 % 128;
        int i6 = i5 % 2;
        return list;
    }
}
