package o;

/**
 * Base class for posting and executing runnables.
 */
public abstract class ThreadDispatcher {

    public abstract void post(Runnable runnable);

    public abstract void enqueue(Runnable runnable);

    public abstract boolean isOnThread();

    /**
     * Executes runnable on this thread, if the current thread is equal to this thread, or
     * enqueues it for later execution
     */
    public void execute(Runnable runnable) {
        if (isOnThread()) {
            runnable.run();
        } else {
            enqueue(runnable);
        }
    }
}
