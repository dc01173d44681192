/*
 * Wraps a Runnable so that it runs at a chosen Android thread priority.
 */
package ui;

final class PriorityRunnable implements Runnable {
    private final Runnable delegate;
    private final int priority;

    public PriorityRunnable(Runnable delegate, int priority) {
        this.delegate = delegate;
        this.priority = priority;
    }

    /**
     * Runs the delegate at the given thread priority.
     */
    @Override
    public final void run() {
        // The new priority stays on the executing thread after delegate returns.
        android.os.Process.setThreadPriority(priority);
        delegate.run();
    }
}
