/*
 * Pending task that, when executed, calls read on its source with 1.
 */
package app;

final class ReadOneTask extends PendingTask {
    final Source source;

    ReadOneTask(Source source, TaskHost host) {
        super(host);
        this.source = source;
    }

    @Override
    public final void execute() {
        this.source.read(1);
    }
}
