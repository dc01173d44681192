/*
 * Keeps a TaskCompletionSource and forwards it, with each status and module availability response
 * received, to spacingBefore.write.
 */
package o;

import com.google.android.gms.tasks.TaskCompletionSource;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.moduleinstall.ModuleAvailabilityResponse;

final class Logger extends RandomAccessSourceFactory {
    final TaskCompletionSource target;

    /**
     * The loggerFactory argument is not stored; only target is kept.
     */
    Logger(LoggerFactory loggerFactory, TaskCompletionSource target) {
        this.target = target;
    }

    @Override
    public final void RemoteActionCompatParcelizer(Status status, ModuleAvailabilityResponse moduleAvailabilityResponse) {
        spacingBefore.write(status, moduleAvailabilityResponse, this.target);
    }
}
