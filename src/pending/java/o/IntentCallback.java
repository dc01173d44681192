/*
 * Adapts a stored PendingIntent into a two-argument callback: accept casts its arguments and hands
 * the intent and the result to the handler, with null as the third argument.
 */
package o;

import android.app.PendingIntent;

final class IntentCallback implements BiCallback {
    private final PendingIntent intent;

    IntentCallback(PendingIntent intent) {
        this.intent = intent;
    }

    @Override
    public final void accept(Object handler, Object result) {
        CallbackResult callbackResult = (CallbackResult) result;
        PendingIntentHandler intentHandler = (PendingIntentHandler) handler;
        RegistryEntry entry = GlobalRegistry.entry;
        intentHandler.handlePendingIntent(intent, callbackResult, null);
    }
}
