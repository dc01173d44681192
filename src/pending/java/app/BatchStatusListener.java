/*
 * Completion callback for one operation of a PendingBatch. Under the batch's lock it records
 * cancellation or failure and counts the operation down. When the last operation finishes, it
 * either takes the cancel path or sets the batch result.
 */
package app;

import com.google.android.gms.common.api.Status;

final class BatchStatusListener implements PendingOperation.StatusListener {
    final PendingBatch batch;

    BatchStatusListener(PendingBatch batch) {
        this.batch = batch;
    }

    @Override // PendingOperation.StatusListener
    public final void onComplete(Status status) {
        synchronized (PendingBatch.getLock(this.batch)) {
            if (this.batch.isCanceled()) {
                return;
            }
            if (status.isCanceled()) {
                PendingBatch.setCancelRequested(this.batch, true);
            } else if (!status.isSuccess()) {
                PendingBatch.setErrorOccurred(this.batch, true);
            }
            // The result is set only when the count reaches zero, and a requested cancel outranks
            // any recorded error.
            PendingBatch.setRemaining(this.batch, PendingBatch.getRemaining(this.batch) - 1);
            if (PendingBatch.getRemaining(this.batch) == 0) {
                if (PendingBatch.isCancelRequested(this.batch)) {
                    PendingBatch.access$700(this.batch);
                } else {
                    this.batch.setResult(new BatchOutcome(PendingBatch.isErrorOccurred(this.batch) ? new Status(13) : Status.RESULT_SUCCESS, PendingBatch.getPendingResults(this.batch)));
                }
            }
        }
    }
}
