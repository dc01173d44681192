package o;

import androidx.lifecycle.ViewModelStoreOwner;

import androidx.lifecycle.ViewModelStore;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;

// Provides the ViewModelStore for a viewModels() delegate.
@onDetach(ActivityResult = 48, IconCompatParcelizer = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM",
        "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"}, RemoteActionCompatParcelizer = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", ResultReceiver = 3, read = {1,
        9, 0})
public final class BandSelectionFragment$StoreProducer extends Lambda implements glLogicOp {
    // Counters that steer the parity checks below.
    private static int slot = 1;
    private static int index;
    final Lazy attach;

    public static Object write(Object[] args, int first, int second, int hash) {
        return compute(args);
    }

    @Override
    public Object RemoteActionCompatParcelizer() {
        int unused = 2 % 2;
        int counter = slot;
        int mixed = counter ^ 0x41;
        int shifted = (counter & 0x41 | mixed) << 1;
        int negated = -mixed;
        int next = ((shifted | negated) << 1) - (shifted ^ negated);
        index = next % 128;
        int parity = next % 2;
        ViewModelStore done = (ViewModelStore) write(new Object[]{this}, -773770369, 773770369, System.identityHashCode(this));
        counter = index;
        next = (counter & 0x10) + (counter | 0x10) - 1;
        slot = next % 128;
        parity = next % 2;
        return done;
    }

    private static Object compute(Object[] args) {
        BandSelectionFragment$StoreProducer result = (BandSelectionFragment$StoreProducer) args[0];
        int unused = 2 % 2;
        int counter = slot;
        int next = (counter ^ 0x25) + ((counter & 0x25) << 1);
        index = next % 128;
        int parity = next % 2;
        ViewModelStore done = ((ViewModelStoreOwner) result.attach.getValue()).getViewModelStore();
        counter = index;
        int masked = counter & 0x17;
        int combined = counter ^ 0x17 | masked;
        next = (masked ^ combined) + ((combined & masked) << 1);
        slot = next % 128;
        parity = next % 2;
        return done;
    }

    public final ViewModelStore ResultReceiver() {
        return (ViewModelStore) write(new Object[]{this}, -773770369, 773770369, System.identityHashCode(this));
    }

    public BandSelectionFragment$StoreProducer(Lazy onAttach2) {
        super(0);
        this.attach = onAttach2;
    }
}
