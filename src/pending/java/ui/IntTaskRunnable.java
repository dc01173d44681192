/*
 * Defers a call to FormatHost.runTask with the captured target and int until the runnable is run.
 */
package ui;

final class IntTaskRunnable implements Runnable {
    final FormatHost target;
    final int value;

    IntTaskRunnable(FormatHost host, int value) {
        this.target = host;
        this.value = value;
    }

    @Override
    public final void run() {
        FormatHost.runTask(this.target, this.value);
    }
}
