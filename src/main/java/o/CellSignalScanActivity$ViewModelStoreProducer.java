package o;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;
import kotlin.jvm.internal.Lambda;

/**
 * The view-model store of a {@code viewModels()} delegate on an activity: the activity's own store.
 * Written from its callers (o.LicenseActivity, o.CellSignalScanActivity, o.ShareLicenseActivity), beside
 * {@link CellSignalScanActivity$ViewModelFactoryProducer} and {@link ShareLicenseActivity$ExtrasProducer}.
 */
public final class CellSignalScanActivity$ViewModelStoreProducer extends Lambda<ViewModelStore>
        implements glLogicOp<ViewModelStore> {
    final ComponentActivity activity;

    /**
     * The store is read when the delegate first asks for it, not when this producer is built, so
     * it can be created before the activity has a store.
     */
    public CellSignalScanActivity$ViewModelStoreProducer(ComponentActivity activity) {
        // Arity 0: the delegate calls it with no arguments.
        super(0);
        this.activity = activity;
    }

    @Override
    public ViewModelStore RemoteActionCompatParcelizer() {
        return activity.getViewModelStore();
    }
}
