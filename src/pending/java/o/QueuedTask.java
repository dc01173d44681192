/*
 * Immutable record tying a Runnable callback to the TaskOwner and TaskOptions it was queued under.
 */
package o;

public final class QueuedTask {
    public final Runnable callback;
    public final TaskOwner keepTogether;
    public final TaskOptions leading;

    public QueuedTask(TaskOwner keepTogether, TaskOptions leading, Runnable callback) {
        this.keepTogether = keepTogether;
        this.leading = leading;
        this.callback = callback;
    }
}
