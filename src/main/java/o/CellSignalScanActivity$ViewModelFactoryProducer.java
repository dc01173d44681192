/*
 * Supplies the ViewModelProvider.Factory that CellSignalScanActivity passes to its ViewModelLazy.
 * RemoteActionCompatParcelizer and produceFactory both route through dispatch to resolveFactory,
 * which returns the held activity's default view model factory. Each producer keeps the activity
 * it was built with, and every instance shares and changes the static counters.
 */
package o;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import kotlin.jvm.internal.Lambda;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"<anonymous>", "Landroidx/lifecycle/ViewModelProvider$Factory;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/activity/ActivityViewModelLazyKt$viewModels$factoryPromise$2"}, RemoteActionCompatParcelizer = "", ResultReceiver = 3, read = {1, 9, 0})
public final class CellSignalScanActivity$ViewModelFactoryProducer extends Lambda implements glLogicOp {
    // Counters that only drive the opaque branch arithmetic.
    private static int flowCounter;
    private static int flowToggle = 1;
    final ComponentActivity $this_viewModels;

    // Ignores its int arguments; args[0] must be the producer itself.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return resolveFactory(args);
    }

    public CellSignalScanActivity$ViewModelFactoryProducer(ComponentActivity setIcon2) {
        super(0);
        this.$this_viewModels = setIcon2;
    }

    @Override
    public Object RemoteActionCompatParcelizer() {
        int i = 2 % 2;
        int toggle = flowToggle;
        int i1 = toggle ^ 0x49;
        int i2 = (toggle & 0x49 | i1) << 1;
        int i3 = -i1;
        // The bit steps reduce to i4 = flowToggle + 0x49. From the initial 1 that gives 74, which
        // is even, so the else branch returns the factory.
        int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        Object[] args = {this};
        ViewModelProvider.Factory factory;
        if (i5 != 0) {
            factory = (ViewModelProvider.Factory) dispatch(args, -458669201, 458669201, System.identityHashCode(this));
            int i6 = 17 / 0;
        } else {
            factory = (ViewModelProvider.Factory) dispatch(args, -458669201, 458669201, System.identityHashCode(this));
        }
        return factory;
    }

    private static Object resolveFactory(Object[] args) {
        CellSignalScanActivity$ViewModelFactoryProducer producer = (CellSignalScanActivity$ViewModelFactoryProducer) args[0];
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = i1 & 0x35;
        // i3 is flowCounter + 0x35 written with bit identities, so 74 gives 127. The later i5 is
        // flowToggle + 97, so 127 leaves flowCounter at 96.
        int i3 = i2 - ~(i1 ^ 0x35 | i2) - 1;
        flowToggle = i3 % 128;
        int i4 = i3 % 2;
        // Nothing is cached in this class, so the factory is fetched from the activity anew on
        // each call.
        ViewModelProvider.Factory factory = producer.$this_viewModels.getDefaultViewModelProviderFactory();
        int toggle = flowToggle;
        int i5 = -2 - ~((toggle & 0x62) + (toggle | 0x62));
        flowCounter = i5 % 128;
        int i6 = i5 % 2;
        return factory;
    }

    public final ViewModelProvider.Factory produceFactory() {
        return (ViewModelProvider.Factory) dispatch(new Object[]{this}, -458669201, 458669201,
                System.identityHashCode(this));
    }
}
