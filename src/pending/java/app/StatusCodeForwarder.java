/*
 * Turns each of three status-code callbacks into a Status and hands it to StatusResults.setStatus
 * together with the task. All three behave alike: the ids and PendingIntent arguments are ignored,
 * and the raw code is passed through StatusCodes.normalize before it is wrapped.
 */
package app;

import com.google.android.gms.tasks.TaskCompletionSource;

import android.app.PendingIntent;

import com.google.android.gms.common.api.Status;

final class StatusCodeForwarder extends StatusCodeCallback
{
    final TaskCompletionSource root;
    
    /**
     * root is the one task every callback reports to; it is final and set only here.
     */
    StatusCodeForwarder(final TaskCompletionSource root) {
        super();
        this.root = root;
    }
    
    @Override
    public final void onIdsAdded(final int statusCode, final String[] ids) {
        StatusResults.setStatus(new Status(StatusCodes.normalize(statusCode)), this.root);
    }
    
    @Override
    public final void onPendingIntent(final int statusCode, final PendingIntent pendingIntent) {
        StatusResults.setStatus(new Status(StatusCodes.normalize(statusCode)), this.root);
    }
    
    @Override
    public final void onIdsRemoved(final int statusCode, final String[] ids) {
        StatusResults.setStatus(new Status(StatusCodes.normalize(statusCode)), this.root);
    }
}
