package o;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"<anonymous>", "", "invoke"}, RemoteActionCompatParcelizer = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", ResultReceiver = 3, read = {1, 9, 0})
final class GridThresholdSettingsActivity$runPendingAction extends Lambda implements glLogicOp {
    // Counters feeding the opaque branch checks below.
    private static int opaqueSeed = 1;
    private static int opaqueState;
    final GridThresholdSettingsActivity activity;

    // Entry point taking packed arguments; the int parameters are not used.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return invokeBody(objArr);
    }

    GridThresholdSettingsActivity$runPendingAction(GridThresholdSettingsActivity activity) {
        super(0);
        this.activity = activity;
    }

    public final void invoke() {
        dispatch(new Object[]{this}, 1778970434, -1778970434, System.identityHashCode(this));
    }

    private static Object invokeBody(Object[] objArr) {
        Object[] objArr2 = new Object[1];
        GridThresholdSettingsActivity$runPendingAction lambda = (GridThresholdSettingsActivity$runPendingAction) objArr[0];
        int i = 2 % 2;
        int i1 = opaqueSeed + 75;
        opaqueState = i1 % 128;
        int i2 = i1 % 2;
        objArr2[0] = lambda.activity;
        ActionHandler handler = (ActionHandler) GridThresholdSettingsActivity.dispatch(objArr2, 1124740593, -1124740591, (int) System.currentTimeMillis());
        if (handler == null) {
            int i3 = opaqueState + 31;
            opaqueSeed = i3 % 128;
            if (i3 % 2 == 0) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                ((Object) null).hashCode();
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("");
            handler = null;
        }
        ActionHandler.dispatch(new Object[]{handler}, 1145094605, -1145094605, System.identityHashCode(handler));
        GridThresholdSettingsActivity.dispatch(new Object[]{lambda.activity}, -514621091, 514621098, (int) System.currentTimeMillis());
        int i3 = opaqueSeed;
        int i4 = i3 ^ 9;
        int i5 = (i3 & 9 | i4) << 1;
        int i6 = -i4;
        int i7 = (i5 & i6) + (i5 | i6);
        opaqueState = i7 % 128;
        if (i7 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    @Override
    public Object RemoteActionCompatParcelizer() {
        int i = 2 % 2;
        int state = opaqueState;
        int i1 = ((state | 0x6b) << 1) - (state ^ 0x6b);
        opaqueSeed = i1 % 128;
        Unit list;
        if (i1 % 2 == 0) {
            dispatch(new Object[]{this}, 1778970434, -1778970434, System.identityHashCode(this));
            list = Unit.INSTANCE;
            int i2 = 37 / 0;
        } else {
            dispatch(new Object[]{this}, 1778970434, -1778970434, System.identityHashCode(this));
            list = Unit.INSTANCE;
        }
        return list;
    }
}
