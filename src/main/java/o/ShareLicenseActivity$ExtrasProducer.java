/*
 * Supplies the CreationExtras used to build a view model. It returns its own producer's result
 * when that producer exists and yields non-null, and otherwise the activity's default extras. The
 * glLogicOp entry and produce() both go through dispatch, which always calls resolveValue. The
 * static phase and cycle counters are rewritten modulo 128 from the value the other one left.
 */
package o;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.activity.ComponentActivity;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/activity/ActivityViewModelLazyKt$viewModels$4"}, RemoteActionCompatParcelizer = "", ResultReceiver = 3, read = {1, 9, 0})
public final class ShareLicenseActivity$ExtrasProducer extends transact implements glLogicOp {
    final glLogicOp extrasProducer;
    final ComponentActivity activity;
    private static int phase;
    private static int cycle = 1;

    public ShareLicenseActivity$ExtrasProducer(glLogicOp extrasProducer, ComponentActivity activity) {
        super(0);
        this.extrasProducer = extrasProducer;
        this.activity = activity;
    }

    @Override // o.glLogicOp
    public Object RemoteActionCompatParcelizer() {
        int i = 2 % 2;
        int current = cycle;
        // The expression reduces to cycle + 69. From the start value 1 this gives 70, which is
        // even, so control reaches the dispatch that returns.
        int step = -2 - ~(((current | 0x46) << 1) - (current ^ 0x46));
        phase = step % 128;
        if (step % 2 != 0) {
            CreationExtras extras = (CreationExtras) dispatch(new Object[]{this}, -996198363, 996198363,
                    System.identityHashCode(this));
            throw null;
        }
        CreationExtras extras = (CreationExtras) dispatch(new Object[]{this}, -996198363, 996198363,
                System.identityHashCode(this));
        int next = phase;
        int sum = ((next | 0x73) << 1) - (next ^ 0x73);
        cycle = sum % 128;
        if (sum % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return extras;
    }

    public final CreationExtras produce() {
        return (CreationExtras) dispatch(new Object[]{this}, -996198363, 996198363, System.identityHashCode(this));
    }

    // Uses the given producer's extras when present, else the activity's defaults.
    private static Object resolveValue(Object[] args) {
        ShareLicenseActivity$ExtrasProducer producer = (ShareLicenseActivity$ExtrasProducer) args[0];
        int i = 2 % 2;
        int current = phase;
        int doubled = (current ^ 0x23 | current & 0x23) << 1;
        int negated = -(current & ~0x23 | ~current & 0x23);
        // doubled + negated collapses to phase + 35, which is stored as cycle.
        int step = ((doubled | negated) << 1) - (doubled ^ negated);
        cycle = step % 128;
        int startParity = step % 2;
        glLogicOp source = producer.extrasProducer;
        CreationExtras extras;
        resolved: {
            // Two cases fall through to the activity's defaults: a null producer, as
            // ShareLicenseActivity passes, and a producer that returns null.
            if (source != null) {
                current += 121;
                cycle = current % 128;
                int parity = current % 2;
                extras = (CreationExtras) source.RemoteActionCompatParcelizer();
                if (extras != null) {
                    break resolved;
                }
            }
            extras = producer.activity.getDefaultViewModelCreationExtras();
            int next = cycle;
            int sum = (next ^ 0x73) + ((next & 0x73) << 1);
            phase = sum % 128;
            int parity = sum % 2;
        }
        int last = cycle;
        int shared = last & 0x1d;
        // This adds 29 to cycle. Traced from a fresh start with a null producer: phase 70 gives
        // cycle 105, then phase 92 after the fallback, then phase 6 here. The caller's final sum 6
        // + 115 = 121 is odd, so the extras are returned.
        int sum = shared + (last ^ 0x1d | shared);
        phase = sum % 128;
        int endParity = sum % 2;
        return extras;
    }

    // The selector values are ignored; there is only one helper.
    public static Object dispatch(Object[] args, int x, int y, int z) {
        return resolveValue(args);
    }
}
