/*
 * Base Runnable that calls execute() while holding the connecting state's lock, skips it if the
 * thread was interrupted, and hands any RuntimeException to the manager; the finally block
 * releases the lock whether execute returns or throws.
 */
package app;

abstract class LockedStateRunnable implements Runnable {
    final ConnectingState state;

    LockedStateRunnable(ConnectingState state, AccessMarker marker) {
        this.state = state;
    }

    protected abstract void execute();

    @Override // java.lang.Runnable
    public final void run() {
        ConnectingState.getLock(this.state).lock();
        try {
            if (!Thread.interrupted()) {
                execute();
            }
        } catch (RuntimeException e) {
            ConnectingState.getManager(this.state).postException(e);
        } finally {
            ConnectingState.getLock(this.state).unlock();
        }
    }
}
