/*
 * Guards one current ListenerHolder and a pending flag with this object's lock.
 * RemoteActionCompatParcelizer takes the holder's key and the flag, clears the holder, and then,
 * outside the lock, either passes them to handler or completes the task with false. read() clears
 * pending and, when a key exists, forwards it to point.
 */
package o;

import com.google.android.gms.common.api.internal.ListenerHolder;

import com.google.android.gms.tasks.TaskCompletionSource;

final class OneLineLimits implements getKeepTogether, getFontDictionary {
    private ListenerHolder current;
    private boolean pending;
    final findLimitsPoint point;
    private final addText handler;

    @Override
    public final void IconCompatParcelizer(ListenerHolder nextRequest) {
        synchronized (this) {
            // Replacing the request calls clear() on the old one. Passing
            // the same instance again does nothing.
            if (current != nextRequest) {
                ListenerHolder previousRequest = current;
                // current is dereferenced unchecked here and in the other methods, so it must not
                // be null.
                previousRequest.clear();

                current = nextRequest;
            }
        }

    }

    @Override
    public final void RemoteActionCompatParcelizer(Object readerRef, Object streamRef) {
        // The casts throw ClassCastException if the arguments are not an FdfReader and a
        // TaskCompletionSource.
        FdfReader reader = (FdfReader) readerRef;
        TaskCompletionSource stream = (TaskCompletionSource) streamRef;
        ListenerHolder.ListenerKey imageRequest;
        boolean isReload;
        synchronized (this) {
            imageRequest = current.getListenerKey();
            isReload = pending;
            current.clear();
        }

        // handler runs after the lock is released, so it can call back into this object without
        // deadlocking on its monitor.
        if (imageRequest != null) {
            handler.read(reader, imageRequest, isReload, stream);
        } else {
            stream.trySetResult(false);
        }

    }

    @Override
    public final void read() {
        ListenerHolder.ListenerKey imageRequest;
        synchronized (this) {
            pending = false;
            imageRequest = current.getListenerKey();
        }

        if (imageRequest != null) {
            // Only requests with a non-null key reach point.
            point.read(imageRequest, 2441);
        }

    }

    @Override
    public final ListenerHolder RemoteActionCompatParcelizer() {
        synchronized (this) {
            return current;
        }
    }

    /**
     * pending starts true and only read() sets it false, so work handed to handler before read()
     * is flagged as pending.
     */
    OneLineLimits(findLimitsPoint engine, ListenerHolder initialRequest, addText handler) {
        point = engine;
        pending = true;
        current = initialRequest;
        this.handler = handler;
    }
}
