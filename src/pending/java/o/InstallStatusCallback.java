/*
 * Receives a module install result. Any non-null response is stored in the shared AtomicReference,
 * and the status goes to the completion source through StatusResults.write before the method
 * decides whether to drop the listener.
 */
package o;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.moduleinstall.ModuleInstallResponse;

import java.util.concurrent.atomic.AtomicReference;

final class InstallStatusCallback extends RandomAccessSourceFactory {
    final LoggerFactory factory;
    final AtomicReference reference;
    final StatusCompletionSource root;
    final PagedChannelRandomAccessSourceMRU mru;

    InstallStatusCallback(LoggerFactory loggerFactory, AtomicReference atomicReference, StatusCompletionSource completionSource, PagedChannelRandomAccessSourceMRU pagedChannelRandomAccessSourceMRU) {
        super();
        this.factory = loggerFactory;
        this.reference = atomicReference;
        this.root = completionSource;
        this.mru = pagedChannelRandomAccessSourceMRU;
    }

    @Override
    public final void onInstallResult(Status status, ModuleInstallResponse moduleInstallResponse) {
        // A null response leaves whatever value was stored earlier.
        if(moduleInstallResponse != null) {
            this.reference.set(moduleInstallResponse);
        }

        StatusResults.write(status, null, this.root);
        // Returns early, keeping the listener, only when status.setContentView() is true and the
        // response is null or its IconCompatParcelizer() is false. Every other case falls through
        // to the unregister call.
        if(status.setContentView() && (moduleInstallResponse == null || !moduleInstallResponse.IconCompatParcelizer())) {
            return;
        }

        // Unregisters this listener.
        this.factory.read(ListenerKeys.create(this.mru, "InstallStatusListener"), 27306);
    }
}
