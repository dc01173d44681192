package o;

import android.widget.ScrollView;

import com.google.android.material.textfield.TextInputLayout;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"<anonymous>", "", "shouldScroll", "", "invoke"}, RemoteActionCompatParcelizer = "\0\u000e\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u000b\n\0\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004", ResultReceiver = 3, read = {1, 9, 0})
final class GridThresholdSettingsActivity$showThresholdError extends Lambda implements Function1 {
    // Counters feeding the opaque branch checks below.
    private static int opaqueSeed = 1;
    private static int opaqueState;
    final GridThresholdSettingsActivity activity;

    public final void invoke(boolean z) {
        dispatch(new Object[]{this, Boolean.valueOf(z)}, -1375799093, 1375799093, System.identityHashCode(this));
    }

    // Entry point taking packed arguments; the int parameters are not used.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return invokeBody(objArr);
    }

    GridThresholdSettingsActivity$showThresholdError(GridThresholdSettingsActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = opaqueSeed;
        int i2 = (i1 & ~0x6b | ~i1 & 0x6b) - ~((i1 & 0x6b) << 1) - 1;
        opaqueState = i2 % 128;
        int i3 = i2 % 2;
        boolean booleanValue = ((Boolean) obj).booleanValue();
        if (i3 != 0) {
            dispatch(new Object[]{this, Boolean.valueOf(booleanValue)}, -1375799093, 1375799093, System.identityHashCode(this));
            Unit list = Unit.INSTANCE;
            throw null;
        }
        dispatch(new Object[]{this, Boolean.valueOf(booleanValue)}, -1375799093, 1375799093, System.identityHashCode(this));
        return Unit.INSTANCE;
    }

    private static Object invokeBody(Object[] objArr) {
        GridThresholdSettingsActivity$showThresholdError lambda = (GridThresholdSettingsActivity$showThresholdError) objArr[0];
        boolean booleanValue = ((Boolean) objArr[1]).booleanValue();
        int i = 2 % 2;
        int i1 = opaqueSeed;
        int i2 = (i1 ^ 1 | i1 & 1) << 1;
        int i3 = -(~i1 & 1 | i1 & ~1);
        int i4 = (i2 & i3) + (i3 | i2);
        int i5 = i4 % 128;
        opaqueState = i5;
        int i6 = i4 % 2;
        if (booleanValue) {
            int i7 = i5 & 0x41;
            int i8 = i7 + (i5 ^ 0x41 | i7);
            opaqueSeed = i8 % 128;
            int i9 = i8 % 2;
            ActivityGridThresholdSettingsBinding binding = (ActivityGridThresholdSettingsBinding) GridThresholdSettingsActivity.dispatch(new Object[]{lambda.activity}, -293840571, 293840580, (int) System.currentTimeMillis());
            int state = opaqueState;
            int i10 = (state ^ 0x67) + ((state & 0x67) << 1);
            opaqueSeed = i10 % 128;
            int i11 = i10 % 2;
            if (binding == null) {
                int i12 = state ^ 0x63;
                int i13 = -(-((state & 0x63) << 1));
                int i14 = ((i12 | i13) << 1) - (i12 ^ i13);
                opaqueSeed = i14 % 128;
                if (i14 % 2 == 0) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    int i15 = 36 / 0;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                }
                int i15 = opaqueSeed + 17;
                opaqueState = i15 % 128;
                int i16 = i15 % 2;
                binding = null;
            }
            ScrollView scrollView = binding.scrollView;
            ActivityGridThresholdSettingsBinding binding1 = (ActivityGridThresholdSettingsBinding) GridThresholdSettingsActivity.dispatch(new Object[]{lambda.activity}, -293840571, 293840580, (int) System.currentTimeMillis());
            int i12 = opaqueSeed;
            int i13 = i12 | 0x71;
            int i14 = i13 << 1;
            int i15 = -(~(i12 & 0x71) & i13);
            int i16 = (i14 ^ i15) + ((i15 & i14) << 1);
            opaqueState = i16 % 128;
            if (i16 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            if (binding1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                int i17 = opaqueSeed;
                int i18 = (i17 ^ 0x61) + ((i17 & 0x61) << 1);
                opaqueState = i18 % 128;
                int i19 = i18 % 2;
                binding1 = null;
            }
            scrollView.smoothScrollTo(0, binding1.projectThresholdsInputLayout.getBottom());
            int state1 = opaqueState;
            int i17 = (state1 ^ 0x6c) + ((state1 & 0x6c) << 1) - 1;
            opaqueSeed = i17 % 128;
            int i18 = i17 % 2;
        }
        ActivityGridThresholdSettingsBinding binding = (ActivityGridThresholdSettingsBinding) GridThresholdSettingsActivity.dispatch(new Object[]{lambda.activity}, -293840571, 293840580, (int) System.currentTimeMillis());
        if (binding == null) {
            int i7 = opaqueSeed + 99;
            opaqueState = i7 % 128;
            int i8 = i7 % 2;
            Intrinsics.throwUninitializedPropertyAccessException("");
            int i9 = opaqueSeed;
            int i10 = (i9 ^ 0x43) + ((i9 & 0x43) << 1);
            opaqueState = i10 % 128;
            int i11 = i10 % 2;
            binding = null;
        }
        TextInputLayout inputLayout = binding.projectThresholdsInputLayout;
        GridThresholdSettingsActivity activity = lambda.activity;
        int grid_threshold_settings_invalid_project_thresholds = R.string.grid_threshold_settings_invalid_project_thresholds;
        int i7 = opaqueSeed;
        int i8 = (i7 | 0x5b) << 1;
        int i9 = -(~i7 & 0x5b | i7 & ~0x5b);
        int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
        opaqueState = i10 % 128;
        if (i10 % 2 != 0) {
            inputLayout.setError(activity.getString(grid_threshold_settings_invalid_project_thresholds));
            int i11 = 28 / 0;
        } else {
            inputLayout.setError(activity.getString(grid_threshold_settings_invalid_project_thresholds));
        }
        int i11 = opaqueSeed;
        int i12 = (i11 ^ 0x7b | i11 & 0x7b) << 1;
        int i13 = -(~i11 & 0x7b | i11 & ~0x7b);
        int i14 = (i12 & i13) + (i13 | i12);
        opaqueState = i14 % 128;
        if (i14 % 2 != 0) {
            throw null;
        }
        return null;
    }
}
