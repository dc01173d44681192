package o;

import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.internal.Lambda;

// Resolves the ViewModelStoreOwner for a viewModels() delegate.
@onDetach(ActivityResult = 48, IconCompatParcelizer = {"<anonymous>", "Landroidx/lifecycle/ViewModelStoreOwner;", "VM",
        "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"}, RemoteActionCompatParcelizer = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", ResultReceiver = 3, read = {1,
        9, 0})
public final class BandSelectionFragment$OwnerProducer extends Lambda implements glLogicOp {
    // Counters that steer the parity checks below.
    private static int slot;
    private static int index = 1;
    final glLogicOp op;

    public static Object ResultReceiver(Object[] args, int first, int second, int hash) {
        return compute(args);
    }

    private static Object compute(Object[] args) {
        BandSelectionFragment$OwnerProducer request = (BandSelectionFragment$OwnerProducer) args[0];
        int unused = 2 % 2;
        int counter = slot;
        int masked = counter & 0x5d;
        int combined = -(-(counter ^ 0x5d | masked));
        int next = (masked & combined) + (combined | masked);
        index = next % 128;
        int parity = next % 2;
        ViewModelStoreOwner iterator = (ViewModelStoreOwner) request.op.RemoteActionCompatParcelizer();
        counter = slot;
        int merged = counter | 0x27;
        int shifted = merged << 1;
        int negated = -(~(counter & 0x27) & merged);
        next = ((shifted | negated) << 1) - (negated ^ shifted);
        index = next % 128;
        parity = next % 2;
        return iterator;
    }

    @Override
    public Object RemoteActionCompatParcelizer() {
        int unused = 2 % 2;
        int counter = index;
        int next = (counter ^ 0x59) - ~-(-((counter & 0x59) << 1)) - 1;
        slot = next % 128;
        int parity = next % 2;
        ViewModelStoreOwner iterator = (ViewModelStoreOwner) ResultReceiver(new Object[]{this}, 611222903, -611222903,
                System.identityHashCode(this));
        counter = slot;
        next = (counter ^ 0x6d) + ((counter & 0x6d) << 1);
        index = next % 128;
        if (next % 2 == 0) {
            int fault = 37 / 0;
        }
        return iterator;
    }

    public final ViewModelStoreOwner read() {
        return (ViewModelStoreOwner) ResultReceiver(new Object[]{this}, 611222903, -611222903,
                System.identityHashCode(this));
    }

    public BandSelectionFragment$OwnerProducer(glLogicOp glLogicOp2) {
        super(0);
        this.op = glLogicOp2;
    }
}
