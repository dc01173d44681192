package o;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"<anonymous>", "", "invoke"}, RemoteActionCompatParcelizer = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", ResultReceiver = 3, read = {1, 9, 0})
final class GridThresholdSettingsActivity$clearInputError extends Lambda implements glLogicOp {
    // Counters feeding the opaque branch checks below.
    private static int opaqueState;
    private static int opaqueSeed = 1;
    final GridThresholdSettingsActivity activity;

    public final void invoke() {
        dispatch(new Object[]{this}, -198909833, 198909833, System.identityHashCode(this));
    }

    // Entry point taking packed arguments; the int parameters are not used.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return invokeBody(objArr);
    }

    GridThresholdSettingsActivity$clearInputError(GridThresholdSettingsActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public Object RemoteActionCompatParcelizer() {
        int i = 2 % 2;
        int i1 = opaqueState;
        int i2 = (i1 ^ 0x79) - ~((i1 & 0x79) << 1) - 1;
        opaqueSeed = i2 % 128;
        if (i2 % 2 == 0) {
            dispatch(new Object[]{this}, -198909833, 198909833, System.identityHashCode(this));
            Unit list = Unit.INSTANCE;
            ((Object) null).hashCode();
            throw null;
        }
        dispatch(new Object[]{this}, -198909833, 198909833, System.identityHashCode(this));
        return Unit.INSTANCE;
    }

    private static Object invokeBody(Object[] objArr) {
        Object[] objArr2 = new Object[1];
        GridThresholdSettingsActivity$clearInputError lambda = (GridThresholdSettingsActivity$clearInputError) objArr[0];
        int i = 2 % 2;
        int i1 = opaqueState + 99;
        opaqueSeed = i1 % 128;
        int i2 = i1 % 2;
        objArr2[0] = lambda.activity;
        ActivityGridThresholdSettingsBinding binding;
        resolved: {
            if (i2 == 0) {
                binding = (ActivityGridThresholdSettingsBinding) GridThresholdSettingsActivity.dispatch(objArr2, -293840571, 293840580, (int) System.currentTimeMillis());
                int i3 = 14 / 0;
                if (binding != null) {
                    break resolved;
                }
            } else {
                binding = (ActivityGridThresholdSettingsBinding) GridThresholdSettingsActivity.dispatch(objArr2, -293840571, 293840580, (int) System.currentTimeMillis());
                if (binding != null) {
                    break resolved;
                }
            }
            int i3 = opaqueState;
            int i4 = i3 & 0x49;
            int i5 = i3 | 0x49;
            int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
            opaqueSeed = i6 % 128;
            if (i6 % 2 == 0) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                ((Object) null).hashCode();
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("");
            binding = null;
        }
        binding.thresholdInputLayout.setError(null);
        int i3 = opaqueSeed;
        int i4 = (i3 & 0x1f) + (i3 | 0x1f);
        opaqueState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return null;
    }
}
