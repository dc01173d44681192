/*
 * Submits the stored PendingIntent to the client when the call executes, then sets
 * Status.ResultReceiver as its result. execute casts its client to IntentServiceClient, so it must
 * receive that type.
 */
package o;

import android.app.PendingIntent;

import com.google.android.gms.common.api.Status;

final class PendingIntentCallback extends ClientApiCall {
    final PendingIntent pendingIntent;

    PendingIntentCallback(ClientApiImpl owner, ApiClient apiClient, PendingIntent pendingIntent) {
        super(apiClient);
        this.pendingIntent = pendingIntent;
    }

    @Override
    protected final void execute(ServiceApi.AnyClient client) {
        ((IntentServiceClient) client).submitPendingIntent(this.pendingIntent);
        setResult(Status.ResultReceiver);
    }
}
