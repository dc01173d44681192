/*
 * Passes the status of each zzl result to StatusResults.setStatusOrResult with a fixed target and
 * task; onFinished does nothing.
 */
package app;

import com.google.android.gms.tasks.TaskCompletionSource;

import com.google.android.gms.internal.location.zzl;

final class StatusResultForwarder extends StatusResultCallback
{
    /**
     * Passed as given along with each status; its type is not checked here.
     */
    final Object target;
    final TaskCompletionSource root;
    
    StatusResultForwarder(final Object target, final TaskCompletionSource root) {
        super();
        this.target = target;
        this.root = root;
    }
    
    @Override
    public final void onResult(final zzl result) {
        StatusResults.setStatusOrResult(result.getStatus(), this.target, this.root);
    }
    
    @Override
    public final void onFinished() {
    }
}
