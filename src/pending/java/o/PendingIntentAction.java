/*
 * Holds a PendingIntent and, when invoked with a client and a TaskCompletionSource, passes that
 * intent to boe_ on the object from the client's bgt_(). It passes a wrapper around the completion
 * source along with it.
 */
package o;

import com.google.android.gms.tasks.TaskCompletionSource;

import android.app.PendingIntent;

final class PendingIntentAction implements getKeepTogether {
    private final PendingIntent pendingIntent;

    @Override
    public final void RemoteActionCompatParcelizer(Object client, Object result) {
        TaskCompletionSource resultSource = (TaskCompletionSource) result;
        FilterHandlersFilter_ASCII85DECODE clientImpl = (FilterHandlersFilter_ASCII85DECODE) client;
        getPreSymbol api = getMagenta.ResultReceiver_4;
        CMYKColor callback = new CMYKColor(resultSource);
        com.google.android.gms.common.internal.Preconditions.checkNotNull(callback, "ResultHolder not provided.");
        addChunk chunk = new addChunk(callback);
        ((FontDetails) clientImpl.bgt_()).boe_(this.pendingIntent, chunk);
    }

    PendingIntentAction(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }
}
