/*
 * Forwards each received Status, with the flag true, to spacingBefore.write together with the
 * TaskCompletionSource supplied at construction.
 */
package o;

import com.google.android.gms.tasks.TaskCompletionSource;

final class StatusResultCallback extends setNumberDepth.read {
    final TaskCompletionSource root;

    StatusResultCallback(LoggerFactory loggerFactory, TaskCompletionSource root) {
        this.root = root;
    }

    @Override
    public final void ResultReceiver(com.google.android.gms.common.api.Status status) {
        spacingBefore.write(status, true, this.root);
    }
}
