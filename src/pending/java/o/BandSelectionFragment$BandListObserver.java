package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;
// Passes the selected band list on to the owner's adapter.
@onDetach(ActivityResult = 48, IconCompatParcelizer = {"<anonymous>", "", "it", "",
        "Lcom/solleza/ibwavemobile/reports/view/gridtestreport/bandselection/BandSelectionAdapter$BandSelectionItem;",
        "kotlin.jvm.PlatformType", "invoke"}, RemoteActionCompatParcelizer = "\0\u0014\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\u001a\u0010\u0002\u001a\u0016\u0012\u0004\u0012\u00020\u0004 \u0005*\n\u0012\u0004\u0012\u00020\u0004\u0018\u00010\u00030\u0003H\n\u00a2\u0006\u0002\b\u0006", ResultReceiver = 3, read = {1,
        9, 0})
final class BandSelectionFragment$BandListObserver extends Lambda implements Function1 {
    // Counters that steer the parity checks below.
    private static int index = 1;
    private static int slot;
    final BandSelectionFragment owner;

    public static Object read(Object[] args, int first, int second, int hash) {
        return apply(args);
    }

    @Override
    public Object invoke(Object object) {
        int unused = 2 % 2;
        int counter = index;
        int masked = counter & 0x15;
        int combined = -(-(counter ^ 0x15 | masked));
        int next = ((masked | combined) << 1) - (combined ^ masked);
        slot = next % 128;
        int parity = next % 2;
        read(new Object[]{this, (java.util.List) object}, -1408855708, 1408855708, System.identityHashCode(this));
        Unit result = Unit.INSTANCE;
        next = index + 57;
        slot = next % 128;
        parity = next % 2;
        return result;
    }

    private static Object apply(Object[] args) {
        Object[] ownerArgs = new Object[1];
        BandSelectionFragment$BandListObserver receiver = (BandSelectionFragment$BandListObserver) args[0];
        java.util.List list = (java.util.List) args[1];
        int unused = 2 % 2;
        int counter = slot;
        int masked = counter & 0x21;
        int next = masked - ~(counter ^ 0x21 | masked) - 1;
        index = next % 128;
        int parity = next % 2;
        ownerArgs[0] = receiver.owner;
        BandSelectionAdapter adapter;
        resolve: {
            if (parity == 0) {
                adapter = (BandSelectionAdapter) BandSelectionFragment.RemoteActionCompatParcelizer(ownerArgs, -1909423945, 1909423948,
                        (int) System.currentTimeMillis());
                int fault = 48 / 0;
                if (adapter != null) {
                    break resolve;
                }
            } else {
                adapter = (BandSelectionAdapter) BandSelectionFragment.RemoteActionCompatParcelizer(ownerArgs, -1909423945, 1909423948,
                        (int) System.currentTimeMillis());
                if (adapter != null) {
                    break resolve;
                }
            }
            next = slot + 39;
            index = next % 128;
            parity = next % 2;
            Intrinsics.throwUninitializedPropertyAccessException("");
            counter = slot;
            int mixed = counter ^ 5;
            int shifted = (counter & 5 | mixed) << 1;
            int negated = -mixed;
            next = ((shifted | negated) << 1) - (shifted ^ negated);
            index = next % 128;
            parity = next % 2;
            adapter = null;
        }
        adapter.write(list);
        counter = index;
        next = ((counter ^ 0x53 | counter & 0x53) << 1) - ~-(~counter & 0x53 | counter & ~0x53) - 1;
        slot = next % 128;
        if (next % 2 != 0) {
            int fault = 41 / 0;
        }
        return null;
    }

    public final void ResultReceiver(java.util.List<BandSelectionAdapter.write> list) {
        read(new Object[]{this, list}, -1408855708, 1408855708, System.identityHashCode(this));
    }

    BandSelectionFragment$BandListObserver(BandSelectionFragment fragment) {
        super(1);
        this.owner = fragment;
    }
}
