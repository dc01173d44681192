/*
 * Delivers a stored result to the listener of a CallbackHolder when run, and skips delivery if no
 * listener is set.
 */
package o;

final class ReadCallbackRunnable implements Runnable {
    final CallbackHolder contents;
    final CallbackResult objects;

    @Override
    public final void run() {
        // The listener is both checked and called while the holder's lock is held.
        synchronized (CallbackHolder.getLock(contents)) {
            CallbackHolder current = contents;
            if (CallbackHolder.getListener(current) != null) {
                CallbackHolder.getListener(current).onComplete(objects);
            }
        }
    }

    ReadCallbackRunnable(CallbackHolder contents, CallbackResult objects) {
        this.contents = contents;
        this.objects = objects;
    }
}
