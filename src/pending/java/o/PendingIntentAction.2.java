/*
 * Client call that, when executed, sends its pending intent, converted by zzem.bnD_, through a
 * ServiceClient with a listener made for this call by ServiceApi.listenerFor.
 */
package o;

import android.app.PendingIntent;

final class PendingIntentAction extends ClientCall {
    final PendingIntent pendingIntent;

    @Override
    protected final void execute(ApiSpec.Client client) {
        PendingIntent intent = this.pendingIntent;
        ((ServiceClient)client).send(com.google.android.gms.internal.location.zzem.bnD_(intent), ServiceApi.listenerFor(this));
    }

    PendingIntentAction(ServiceApi interactionId, CallCompletion deviceAuth, PendingIntent pendingIntent) {
        super(deviceAuth);
        this.pendingIntent = pendingIntent;
    }
}
