/*
 * Supplies the view model factory by returning the activity's default ViewModelProvider.Factory.
 * The glLogicOp entry and produce() both pass through dispatch, which always calls resolveState.
 * The static cycle and phase counters start at 1 and 0 when the class loads, and each is
 * recomputed modulo 128 from the other.
 */
package o;

import androidx.lifecycle.ViewModelProvider;

import androidx.activity.ComponentActivity;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"<anonymous>", "Landroidx/lifecycle/ViewModelProvider$Factory;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/activity/ActivityViewModelLazyKt$viewModels$factoryPromise$2"}, RemoteActionCompatParcelizer = "", ResultReceiver = 3, read = {1, 9, 0})
public final class ShareLicenseActivity$FactoryProducer extends transact implements glLogicOp {
    final ComponentActivity activity;
    private static int cycle;
    private static int phase;

    static {
        System.loadLibrary("");
        phase = 0;
        cycle = 1;
    }

    public static native int e(Object arg0, Object arg1, int arg2, Object arg3, Object arg4, int arg5, Object arg6, Object arg7, int arg8, Object arg9, Object arg10, int arg11, Object arg12);

    public ShareLicenseActivity$FactoryProducer(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override // o.glLogicOp
    public Object RemoteActionCompatParcelizer() {
        int i = 2 % 2;
        int step = phase + 27;
        cycle = step % 128;
        int startParity = step % 2;
        ViewModelProvider.Factory factory = (ViewModelProvider.Factory) dispatch(new Object[]{this}, 826666403, -826666403,
                System.identityHashCode(this));
        // Traced from a fresh start: cycle becomes 27, then resolveState sets phase to 118 and
        // cycle to 99. Here 118 + 93 = 211 leaves cycle at 83, and since the sum is odd the
        // factory is returned.
        int next = phase + 93;
        cycle = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return factory;
    }

    public final ViewModelProvider.Factory produce() {
        return (ViewModelProvider.Factory) dispatch(new Object[]{this}, 826666403, -826666403, System.identityHashCode(this));
    }

    private static Object resolveState(Object[] args) {
        ShareLicenseActivity$FactoryProducer producer = (ShareLicenseActivity$FactoryProducer) args[0];
        int i = 2 % 2;
        int current = cycle;
        int both = current & 0x5b;
        int either = -(-(current ^ 0x5b | both));
        // both plus either equals cycle + 91, because either is cycle | 0x5b.
        int step = (both ^ either) + ((either & both) << 1);
        phase = step % 128;
        int startParity = step % 2;
        // The factory is fetched from the activity on each call; nothing here keeps it.
        ViewModelProvider.Factory factory = producer.activity.getDefaultViewModelProviderFactory();
        int next = phase;
        int shared = next & 0x6d;
        int doubled = (next ^ 0x6d | shared) << 1;
        int negated = -((next | 0x6d) & ~shared);
        // doubled is twice phase | 0x6d and negated is minus phase ^ 0x6d, so sum is phase + 109.
        int sum = (doubled ^ negated) + ((negated & doubled) << 1);
        cycle = sum % 128;
        int endParity = sum % 2;
        return factory;
    }

    // The selector values are ignored; there is only one helper.
    public static Object dispatch(Object[] args, int x, int y, int z) {
        return resolveState(args);
    }
}
