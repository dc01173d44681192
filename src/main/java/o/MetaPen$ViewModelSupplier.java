package o;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"<anonymous>", "Landroidx/lifecycle/ViewModelProvider$Factory;",
        "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$activityViewModels$6"}, RemoteActionCompatParcelizer = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", ResultReceiver = 3, read = {1,
        9, 0})
public final class MetaPen$ViewModelSupplier extends Lambda implements glLogicOp {
    private static int primaryCounter;
    private static int secondaryCounter = 1;
    final Fragment fragment;

    // The key arguments only disguise the call; the work is done by invokeImpl.
    public static Object dispatch(Object[] args, int key, int keyCheck, int seed) {
        return invokeImpl(args);
    }

    @Override
    public Object RemoteActionCompatParcelizer() {
        int zero = 2 % 2;
        int state = primaryCounter;
        int next = ((state | 0x63) << 1) - (~state & 0x63 | state & ~0x63);
        secondaryCounter = next % 128;
        int parity = next % 2;
        ViewModelProvider.Factory factory = (ViewModelProvider.Factory) dispatch(new Object[]{this}, -1516341820, 1516341820,
                System.identityHashCode(this));
        int state2 = secondaryCounter;
        int overlap = state2 & 0x29;
        int shifted = (state2 ^ 0x29 | overlap) << 1;
        int negated = -((state2 | 0x29) & ~overlap);
        int sum = (shifted ^ negated) + ((negated & shifted) << 1);
        primaryCounter = sum % 128;
        if (sum % 2 != 0) {
            int trap = 77 / 0;
        }
        return factory;
    }

    private static Object invokeImpl(Object[] args) {
        MetaPen$ViewModelSupplier supplier = (MetaPen$ViewModelSupplier) args[0];
        int zero = 2 % 2;
        int state = primaryCounter;
        int next = (state & 0x7d) + (state | 0x7d);
        secondaryCounter = next % 128;
        int parity = next % 2;
        ViewModelProvider.Factory factory = supplier.fragment.requireActivity().getDefaultViewModelProviderFactory();
        int state2 = secondaryCounter;
        int flipped = state2 & ~0x57 | ~state2 & 0x57;
        int carry = -(-((state2 & 0x57) << 1));
        int sum = (flipped ^ carry) + ((carry & flipped) << 1);
        primaryCounter = sum % 128;
        int parity2 = sum % 2;
        Intrinsics.checkNotNullExpressionValue(factory, "");
        int state3 = primaryCounter;
        int overlap = state3 & 0x53;
        int merged = -(-(state3 ^ 0x53 | overlap));
        int sum2 = (overlap ^ merged) + ((merged & overlap) << 1);
        secondaryCounter = sum2 % 128;
        if (sum2 % 2 == 0) {
            throw null;
        }
        return factory;
    }

    public final ViewModelProvider.Factory provideFactory() {
        return (ViewModelProvider.Factory) dispatch(new Object[]{this}, -1516341820, 1516341820,
                System.identityHashCode(this));
    }

    public MetaPen$ViewModelSupplier(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
