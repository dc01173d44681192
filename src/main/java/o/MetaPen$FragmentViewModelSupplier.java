package o;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM",
        "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$activityViewModels$4"}, RemoteActionCompatParcelizer = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", ResultReceiver = 3, read = {1,
        9, 0})
public final class MetaPen$FragmentViewModelSupplier extends Lambda implements glLogicOp {
    private static int secondaryCounter = 1;
    private static int primaryCounter;
    final Fragment fragment;

    // The key arguments only disguise the call; the work is done by invokeImpl.
    public static Object dispatch(Object[] args, int key, int keyCheck, int seed) {
        return invokeImpl(args);
    }

    @Override
    public Object RemoteActionCompatParcelizer() {
        int zero = 2 % 2;
        int state = secondaryCounter;
        int shifted = (state ^ 0x53 | state & 0x53) << 1;
        int negated = -(~state & 0x53 | state & ~0x53);
        int next = (shifted & negated) + (negated | shifted);
        primaryCounter = next % 128;
        int parity = next % 2;
        ViewModelStore store = (ViewModelStore) dispatch(new Object[]{this}, 1814909488, -1814909488, System.identityHashCode(this));
        int state2 = secondaryCounter;
        int overlap = state2 & 0x1f;
        int rest = (state2 | 0x1f) & ~overlap;
        int carry = -(-(overlap << 1));
        int sum = (rest & carry) + (rest | carry);
        primaryCounter = sum % 128;
        if (sum % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return store;
    }

    private static Object invokeImpl(Object[] args) {
        MetaPen$FragmentViewModelSupplier supplier = (MetaPen$FragmentViewModelSupplier) args[0];
        int zero = 2 % 2;
        int state = primaryCounter;
        int overlap = state & 0xb;
        int next = ((state | 0xb) & ~overlap) + (overlap << 1);
        secondaryCounter = next % 128;
        int parity = next % 2;
        ViewModelStore store = supplier.fragment.requireActivity().getViewModelStore();
        Intrinsics.checkNotNullExpressionValue(store, "");
        int state2 = primaryCounter;
        int flipped = state2 & ~0x7d | ~state2 & 0x7d;
        int carry = (state2 & 0x7d) << 1;
        int sum = (flipped & carry) + (flipped | carry);
        secondaryCounter = sum % 128;
        int parity2 = sum % 2;
        int next2 = (state2 ^ 0x60) + ((state2 & 0x60) << 1) - 1;
        secondaryCounter = next2 % 128;
        if (next2 % 2 == 0) {
            int trap = 11 / 0;
        }
        return store;
    }

    public final ViewModelStore provideStore() {
        return (ViewModelStore) dispatch(new Object[]{this}, 1814909488, -1814909488, System.identityHashCode(this));
    }

    public MetaPen$FragmentViewModelSupplier(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
