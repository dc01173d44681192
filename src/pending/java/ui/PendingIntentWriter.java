/*
 * Holds a PendingIntent as a client call; when invoked, it casts the client and task to their
 * location types and executes a request built from the stored intent.
 */
package ui;

import android.app.PendingIntent;

final class PendingIntentWriter implements ClientCall {
    private final PendingIntent pendingIntent;

    PendingIntentWriter(final PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }

    @Override
    public final void call(final Object client, final Object task) {
        final int live_PENDINGINTENT = LocationConstants.PENDING_INTENT_ID;
        ((LocationServiceClient) client).execute(com.google.android.gms.internal.location.zzem.bnD_(this.pendingIntent), (TaskCompletion) task);
    }
}
