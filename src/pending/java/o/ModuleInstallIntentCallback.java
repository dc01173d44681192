/*
 * Completes a Task from a module install intent callback: the constructor stores the given
 * TaskCompletionSource, and onIntentResponse passes the status, the response and that source to
 * StatusResults.complete.
 */
package o;

import com.google.android.gms.tasks.TaskCompletionSource;

final class ModuleInstallIntentCallback extends ModuleInstallCallbacks {
    final TaskCompletionSource root;

    ModuleInstallIntentCallback(ModuleInstallClient client, TaskCompletionSource sink) {
        super();
        this.root = sink;
    }

    @Override
    public final void onIntentResponse(com.google.android.gms.common.api.Status status, com.google.android.gms.common.moduleinstall.ModuleInstallIntentResponse moduleInstallIntentResponse) {
        StatusResults.complete(status, moduleInstallIntentResponse, this.root);
    }
}
