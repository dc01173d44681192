package o;

import androidx.fragment.app.FragmentActivity;

import androidx.lifecycle.ViewModelStore;

import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

@onDetach(ActivityResult = 48, IconCompatParcelizer={"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$activityViewModels$4"}, RemoteActionCompatParcelizer="\u0000\u0010\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\u0000\u001a\u00020\u0001\"\n\b\u0000\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", ResultReceiver=3, read = {1, 9, 0})
public final class ActivityViewModelLazy
extends Lambda
implements glLogicOp {
    private static int sequence = 0;
    private static int state = 1;
    final Fragment fragment;

    public ActivityViewModelLazy(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object RemoteActionCompatParcelizer() {
        int zero = 2 % 2;
        int current = sequence;
        int shifted = (current | 0x1d) << 1;
        int negated = -(~current & 0x1d | current & ~0x1d);
        int next = (shifted ^ negated) + ((negated & shifted) << 1);
        state = next % 128;
        ViewModelStore store;
        if (next % 2 == 0) {
            store = (ViewModelStore) dispatch(new Object[]{this}, 1203926607, -1203926607, System.identityHashCode(this));
            int trap = 37 / 0;
        } else {
            store = (ViewModelStore) dispatch(new Object[]{this}, 1203926607, -1203926607, System.identityHashCode(this));
        }
        int latest = state;
        int after = ((latest | 0x10) << 1) - (latest ^ 0x10) - 1;
        sequence = after % 128;
        int afterParity = after % 2;
        return store;
    }

    public final ViewModelStore value() {
        Object[] args = new Object[]{this};
        return (ViewModelStore)ActivityViewModelLazy.dispatch(args, 1203926607, -1203926607, System.identityHashCode((Object)this));
    }

    // Entry point for the store lookup below.
    public static Object dispatch(Object[] args, int x, int y, int z) {
        return ActivityViewModelLazy.fetchStore(args);
    }

    private static Object fetchStore(Object[] args) {
        ActivityViewModelLazy lazy = (ActivityViewModelLazy) args[0];
        int zero = 2 % 2;
        int current = state;
        int flipped = current ^ 0x77;
        int carry = -(-((current & 0x77) << 1));
        int next = (flipped ^ carry) + ((carry & flipped) << 1);
        sequence = next % 128;
        int parity = next % 2;
        FragmentActivity activity = lazy.fragment.requireActivity();
        ViewModelStore store;
        if (parity != 0) {
            store = activity.getViewModelStore();
            int trap = 89 / 0;
        } else {
            store = activity.getViewModelStore();
        }
        Intrinsics.checkNotNullExpressionValue(store, "");
        int latest = state;
        int after = ((latest | 0x2b) << 1) - (latest ^ 0x2b);
        sequence = after % 128;
        int afterParity = after % 2;
        return store;
    }
}
