/*
 * Turns a back press into a no-argument Kotlin lambda for glLogicOp. Both
 * RemoteActionCompatParcelizer and performRead go through dispatch to invokeOnActivity, which asks
 * the held activity's OnBackPressedDispatcher to handle a back press. The entry method returns
 * Unit.INSTANCE, and every call rewrites the static counters that all instances share.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"<anonymous>", "", "invoke"}, RemoteActionCompatParcelizer = "", ResultReceiver = 3, read = {1, 9, 0})
final class ActivityStateCleaner extends Lambda implements glLogicOp {
    // Counters that only drive the opaque branch arithmetic.
    private static int flowCounter;
    private static int flowToggle = 1;
    final CellSignalScanActivity activity;

    // The three int arguments are ignored, so this always forwards the array to invokeOnActivity,
    // which needs args[0] to be an ActivityStateCleaner.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return invokeOnActivity(args);
    }

    ActivityStateCleaner(CellSignalScanActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public Object RemoteActionCompatParcelizer() {
        int i = 2 % 2;
        int i1 = flowToggle + 101;
        flowCounter = i1 % 128;
        Unit list;
        if (i1 % 2 != 0) {
            dispatch(new Object[]{this}, 813916588, -813916588, System.identityHashCode(this));
            list = Unit.INSTANCE;
            int i2 = 17 / 0;
        } else {
            dispatch(new Object[]{this}, 813916588, -813916588, System.identityHashCode(this));
            list = Unit.INSTANCE;
        }
        // The bit steps reduce to i6 = flowCounter + 0x75. On a fresh class, 1 + 101 = 102 is
        // even, so the else branch runs and invokeOnActivity leaves flowCounter at 74. Then 74 +
        // 117 = 191, which gives flowToggle 63, odd, and Unit is returned.
        int i2 = flowCounter;
        int i3 = i2 ^ 0x75;
        int i4 = (i2 & 0x75 | i3) << 1;
        int i5 = -i3;
        int i6 = (i4 & i5) + (i4 | i5);
        flowToggle = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 67 / 0;
        }
        return list;
    }

    private static Object invokeOnActivity(Object[] args) {
        ActivityStateCleaner cleaner = (ActivityStateCleaner) args[0];
        int i = 2 % 2;
        int i1 = flowCounter + 15;
        flowToggle = i1 % 128;
        int i2 = i1 % 2;
        // The dispatcher runs its enabled callbacks, or the activity's default back handling if
        // there are none.
        cleaner.activity.getOnBackPressedDispatcher().onBackPressed();
        int i3 = flowToggle;
        int i4 = i3 & 0x55;
        int i5 = i4 + (i3 ^ 0x55 | i4);
        flowCounter = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    public final void performRead() {
        dispatch(new Object[]{this}, 813916588, -813916588, System.identityHashCode(this));
    }
}
