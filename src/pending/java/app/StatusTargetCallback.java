/*
 * Reports each Status it receives to StatusResults.setStatusOrResult, using the target and task
 * fixed at construction.
 */
package app;

import com.google.android.gms.tasks.TaskCompletionSource;

import com.google.android.gms.common.api.Status;

final class StatusTargetCallback extends StatusApi.StatusCallback
{
    final Object target;
    final TaskCompletionSource root;
    
    StatusTargetCallback(final Object target, final TaskCompletionSource root) {
        super();
        this.target = target;
        this.root = root;
    }
    
    @Override
    public final void onStatus(final Status status) {
        StatusResults.setStatusOrResult(status, this.target, this.root);
    }
}
