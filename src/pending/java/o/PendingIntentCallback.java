/*
 * Client call that asks a sleep service to deliver sleep segment updates to a stored
 * PendingIntent. execute casts its two arguments to the service client and the task completion,
 * wraps the completion together with the owning client in a StatusCallback, and passes the intent,
 * request and callback to requestSleepUpdates.
 */
package o;

import android.app.PendingIntent;

final class PendingIntentCallback implements ClientCall {
    private final PendingIntent pendingIntent;
    private final com.google.android.gms.location.SleepSegmentRequest request;
    private final SleepUpdatesClient owner;

    PendingIntentCallback(SleepUpdatesClient owner, PendingIntent pendingIntent, com.google.android.gms.location.SleepSegmentRequest sleepSegmentRequest) {
        this.owner = owner;
        this.pendingIntent = pendingIntent;
        this.request = sleepSegmentRequest;
    }

    @Override
    public final void execute(Object client, Object result) {
        TaskCompletion completion = (TaskCompletion) result;
        ServiceClient serviceClient = (ServiceClient) client;
        StatusCallback callback = new StatusCallback(this.owner, completion);
        ((SleepService) serviceClient.getService()).requestSleepUpdates(this.pendingIntent, this.request, callback);
    }
}
