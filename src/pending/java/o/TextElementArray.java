/*
 * Unregisters the listener stored under key on a ClientConnection. run removes the registration
 * from the connection's listener map. If one is found, its unregister call gets the client and
 * resultTask, and its register call's listener is then cleared; otherwise resultTask gets false.
 * getRequiredFeatures and resolvesMissingFeatures look the key up without removing it and defer to
 * the register call, giving null or false when nothing is registered.
 */
package o;

import com.google.android.gms.common.Feature;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class TextElementArray extends TabStop {
    public final ListenerSlot.Key key;

    public TextElementArray(ListenerSlot.Key key, TaskCompletionSource task) {
        super(4, task);
        this.key = key;
    }

    @Override
    public final void run(ClientConnection connection) {
        ListenerRegistration registration;
        registration = (ListenerRegistration) connection.getListeners().remove(key);
        if (registration != null)
            registration.unregisterCall.unregister(connection.getClient(), resultTask);
        else
            resultTask.trySetResult(Boolean.valueOf(false));
        if (registration == null)
            return;
        registration.registerCall.clearListener();
    }

    @Override
    public final Feature[] getRequiredFeatures(ClientConnection connection) {
        ListenerRegistration registration = (ListenerRegistration) connection.getListeners().get(key);
        if (registration == null) {
            return null;
        } else {
            return registration.registerCall.getRequiredFeatures();
        }
    }

    @Override
    public final boolean resolvesMissingFeatures(ClientConnection connection) {
        ListenerRegistration registration = (ListenerRegistration) connection.getListeners().get(key);
        return registration != null && registration.registerCall.resolvesMissingFeatures();
    }

    @Override
    public final void track(CallTracker tracker, boolean flag) {
    }
}
