package o;

import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.Lambda;

// Returns the fragment for a viewModels() delegate.
@onDetach(ActivityResult = 48, IconCompatParcelizer = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM",
        "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"}, RemoteActionCompatParcelizer = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", ResultReceiver = 3, read = {1,
        9, 0})
public final class BandSelectionFragment$FragmentProducer extends Lambda implements glLogicOp {
    // Counters that steer the parity checks below.
    private static int slot;
    private static int index = 1;
    final Fragment fragment;

    public static Object ResultReceiver(Object[] args, int first, int second, int hash) {
        return compute(args);
    }

    private static Object compute(Object[] args) {
        BandSelectionFragment$FragmentProducer target = (BandSelectionFragment$FragmentProducer) args[0];
        int unused = 2 % 2;
        int next = slot + 17;
        int counter = index = next % 128;
        int parity = next % 2;
        Fragment fragment = target.fragment;
        next = counter + 3;
        slot = next % 128;
        parity = next % 2;
        return fragment;
    }

    @Override
    public Object RemoteActionCompatParcelizer() {
        int unused = 2 % 2;
        int counter = index;
        int masked = counter & 0x57;
        int combined = -(-(counter | 0x57));
        int next = ((masked | combined) << 1) - (combined ^ masked);
        slot = next % 128;
        if (next % 2 != 0) {
            Fragment fragment = (Fragment) ResultReceiver(new Object[]{this}, 428374231, -428374231,
                    System.identityHashCode(this));
            throw null;
        }
        Fragment fragment = (Fragment) ResultReceiver(new Object[]{this}, 428374231, -428374231,
                System.identityHashCode(this));
        next = index + 9;
        slot = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return fragment;
    }

    public final Fragment write() {
        return (Fragment) ResultReceiver(new Object[]{this}, 428374231, -428374231, System.identityHashCode(this));
    }

    public BandSelectionFragment$FragmentProducer(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
