/*
 * Delivers a TaskResult's result to the listener in a ListenerHolder, reading and invoking the
 * listener while holding the holder's lock; if no listener is set, nothing is delivered.
 */
package o;

final class StampRunnable implements Runnable {
    final ListenerHolder stamp;
    final TaskResult objects;

    @Override
    public final void run() {
        synchronized (ListenerHolder.getLock(this.stamp)) {
            if (ListenerHolder.getListener(this.stamp) != null) {
                ListenerHolder.getListener(this.stamp).onComplete(this.objects.getResult());
            }
        }
    }

    StampRunnable(ListenerHolder stamp, TaskResult objects) {
        this.stamp = stamp;
        this.objects = objects;
    }
}
