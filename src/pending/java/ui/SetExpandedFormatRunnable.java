/*
 * Defers a setExpandedFormat call on the captured FormatHost until the runnable runs.
 */
package ui;

final class SetExpandedFormatRunnable implements Runnable {
    final FormatHost target;

    SetExpandedFormatRunnable(FormatHost host) {
        this.target = host;
    }

    @Override
    public final void run() {
        this.target.setExpandedFormat();
    }
}
