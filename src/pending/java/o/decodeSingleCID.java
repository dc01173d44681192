/*
 * Hands a stored PendingIntent to the service of the client object passed in. The holder object is
 * a TaskCompletionSource, which is wrapped in a CMYKColor result holder and then in an addChunk
 * callback before handlePendingIntent is called.
 */
package o;

import com.google.android.gms.tasks.TaskCompletionSource;

import android.app.PendingIntent;

final class decodeSingleCID implements getKeepTogether {
    private final PendingIntent pendingIntent;

    decodeSingleCID(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }

    @Override
    public final void RemoteActionCompatParcelizer(Object clientObject, Object holderObject) {
        TaskCompletionSource fixstructuretreeroot = (TaskCompletionSource) holderObject;
        FilterHandlersFilter_ASCII85DECODE filterHandlersFilter_ASCII85DECODE = (FilterHandlersFilter_ASCII85DECODE) clientObject;
        getPreSymbol preSymbol = getMagenta.preSymbol;
        CMYKColor resultHolder = new CMYKColor(fixstructuretreeroot);
        PendingIntent pendingIntent = this.pendingIntent;
        // If pendingIntent is null, the checks throw with their message before the service is
        // reached.
        com.google.android.gms.common.internal.Preconditions.checkNotNull(pendingIntent, "PendingIntent must be specified.");
        com.google.android.gms.common.internal.Preconditions.checkNotNull(resultHolder, "ResultHolder not provided.");
        addChunk callback = new addChunk(resultHolder);
        ((FontDetails) filterHandlersFilter_ASCII85DECODE.getService()).handlePendingIntent(pendingIntent, callback);
    }
}
