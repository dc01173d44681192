/*
 * Runnable that applies a continuation to a finished Task's result and ties the Task it returns to
 * a callback. run gets the continuation from the callback through PdfCopyStampContent.write and
 * calls it with task.getResult(). Errors, cancellation and a null result are reported to the
 * callback.
 */
package o;

import com.google.android.gms.tasks.Task;

import java.util.concurrent.CancellationException;

final class ContinuationRunner implements Runnable {
    final PdfCopyStampContent callback;
    final Task task;

    ContinuationRunner(PdfCopyStampContent callback, Task task) {
        this.callback = callback;
        this.task = task;
    }

    @Override
    public final void run() {
        Task nextTask;
        try {
            nextTask = PdfCopyStampContent.write(this.callback).RemoteActionCompatParcelizer(this.task.getResult());
        } catch (createPageStamp e) {
            // A wrapped Exception is unwrapped so the callback sees the underlying failure. A null
            // or non-Exception cause is reported as the wrapper itself.
            if (e.getCause() instanceof Exception) {
                this.callback.IconCompatParcelizer((Exception) e.getCause());
                return;
            } else {
                this.callback.IconCompatParcelizer(e);
                return;
            }
        } catch (CancellationException e) {
            // Cancellation goes through write() rather than the failure path.
            this.callback.write();
            return;
        } catch (Exception e) {
            this.callback.IconCompatParcelizer(e);
            return;
        }
        if (nextTask == null) {
            this.callback.IconCompatParcelizer(new NullPointerException("Continuation returned null"));
            return;
        }
        // The same callback listens for success, failure and cancel, using the executor in
        // flushAcroFields.write.
        nextTask.addOnSuccessListener(flushAcroFields.write, this.callback);
        nextTask.addOnFailureListener(flushAcroFields.write, this.callback);
        nextTask.addOnCanceledListener(flushAcroFields.write, this.callback);
    }
}
