package o;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;",
        "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$activityViewModels$5"}, RemoteActionCompatParcelizer = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", ResultReceiver = 3, read = {1,
        9, 0})
public final class MetaPen$CreationExtrasSupplier extends Lambda implements glLogicOp {
    private static int secondaryCounter = 1;
    private static int primaryCounter;
    final glLogicOp op;
    final Fragment fragment;

    // The key arguments only disguise the call; the work is done by invokeImpl.
    public static Object dispatch(Object[] args, int key, int keyCheck, int seed) {
        return invokeImpl(args);
    }

    @Override
    public Object RemoteActionCompatParcelizer() {
        int zero = 2 % 2;
        int state = secondaryCounter;
        int next = (state ^ 0x57) + ((state & 0x57) << 1);
        primaryCounter = next % 128;
        if (next % 2 != 0) {
            CreationExtras extras = (CreationExtras) dispatch(new Object[]{this}, 418798710, -418798710,
                    System.identityHashCode(this));
            ((Object) null).hashCode();
            throw null;
        }
        return (CreationExtras) dispatch(new Object[]{this}, 418798710, -418798710, System.identityHashCode(this));
    }

    private static Object invokeImpl(Object[] args) {
        MetaPen$CreationExtrasSupplier supplier = (MetaPen$CreationExtrasSupplier) args[0];
        int zero = 2 % 2;
        int state = secondaryCounter;
        int next = (state ^ 0xf) + ((state & 0xf) << 1);
        primaryCounter = next % 128;
        int parity = next % 2;
        glLogicOp op = supplier.op;
        CreationExtras extras;
        // Prefer the extras from the given producer; fall back to the activity's defaults.
        resolved: {
            if (op != null) {
                int overlap = state & 0x29;
                int merged = -(-(state ^ 0x29 | overlap));
                int sum = (overlap ^ merged) + ((merged & overlap) << 1);
                primaryCounter = sum % 128;
                if (sum % 2 != 0) {
                    CreationExtras discarded = (CreationExtras) op.RemoteActionCompatParcelizer();
                    ((Object) null).hashCode();
                    throw null;
                }
                extras = (CreationExtras) op.RemoteActionCompatParcelizer();
                if (extras != null) {
                    break resolved;
                }
            }
            extras = supplier.fragment.requireActivity().getDefaultViewModelCreationExtras();
            Intrinsics.checkNotNullExpressionValue(extras, "");
            int state2 = secondaryCounter;
            int sum2 = (state2 & 0x4b) + (state2 | 0x4b);
            primaryCounter = sum2 % 128;
            int parity2 = sum2 % 2;
        }
        int state3 = primaryCounter;
        int overlap3 = state3 & 1;
        int next3 = ((state3 ^ 1 | overlap3) << 1) - ~-((state3 | 1) & ~overlap3) - 1;
        secondaryCounter = next3 % 128;
        int parity3 = next3 % 2;
        return extras;
    }

    public final CreationExtras provideExtras() {
        return (CreationExtras) dispatch(new Object[]{this}, 418798710, -418798710, System.identityHashCode(this));
    }

    public MetaPen$CreationExtrasSupplier(glLogicOp op, Fragment fragment) {
        super(0);
        this.op = op;
        this.fragment = fragment;
    }
}
