package o;

import com.google.android.gms.tasks.Task;

/**
 * Hands the result of a successful task to the stamp's SuccessListener on the stamp's executor.
 */
final class SuccessRunnable implements Runnable {
    final PdfCopyPageStamp stamp;
    /**
     * Read only through getResult, so it has to be a task that succeeded.
     */
    final Task task;

    SuccessRunnable(PdfCopyPageStamp stamp, Task task) {
        this.stamp = stamp;
        this.task = task;
    }

    @Override
    public final void run() {
        // The listener is read again under the lock, so a cancel() that ran after scheduling
        // suppresses the callback.
        synchronized (PdfCopyPageStamp.lockOf(this.stamp)) {
            if (PdfCopyPageStamp.listenerOf(this.stamp) != null) {
                // Both reads are inside the lock, so the listener cannot be cleared between the
                // check and the call.
                PdfCopyPageStamp.listenerOf(this.stamp).onSuccess(this.task.getResult());
            }
        }
    }
}
