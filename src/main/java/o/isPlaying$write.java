package o;

import androidx.fragment.app.FragmentActivity;

import androidx.lifecycle.ViewModelStore;

import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM",
        "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$activityViewModels$4"}, RemoteActionCompatParcelizer = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", ResultReceiver = 3, read = {1,
        9, 0})
public final class isPlaying$write extends Lambda implements glLogicOp {
    private static int sequence;
    private static int seed = 1;
    final Fragment fragment;

    // Only one implementation exists, so the selector arguments are ignored
    public static Object IconCompatParcelizer(Object[] args, int first, int second, int salt) {
        return resolve(args);
    }

    @Override
    public Object RemoteActionCompatParcelizer() {
        int zero = 2 % 2;
        int step = sequence + 95;
        seed = step % 128;
        int branch = step % 2;
        ViewModelStore store = (ViewModelStore) IconCompatParcelizer(new Object[]{this}, 181421423, -181421423,
                System.identityHashCode(this));
        int state = seed;
        int next = (state & ~0x77 | ~state & 0x77) + ((state & 0x77) << 1);
        sequence = next % 128;
        int branch2 = next % 2;
        return store;
    }

    private static Object resolve(Object[] args) {
        isPlaying$write provider = (isPlaying$write) args[0];
        int zero = 2 % 2;
        int state = sequence;
        int next = (state & 0xb) + (state | 0xb);
        seed = next % 128;
        int branch = next % 2;
        FragmentActivity activity = provider.fragment.requireActivity();
        ViewModelStore store;
        if (branch == 0) {
            store = activity.getViewModelStore();
            int trap = 77 / 0;
        } else {
            store = activity.getViewModelStore();
        }
        Intrinsics.checkNotNullExpressionValue(store, "");
        int state2 = seed;
        int next2 = (state2 ^ 0x5d) + ((state2 & 0x5d) << 1);
        sequence = next2 % 128;
        if (next2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return store;
    }

    public final ViewModelStore read() {
        return (ViewModelStore) IconCompatParcelizer(new Object[]{this}, 181421423, -181421423, System.identityHashCode(this));
    }

    public isPlaying$write(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
