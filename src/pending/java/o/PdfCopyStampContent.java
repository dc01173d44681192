/*
 * Bridges a task to a continuation: on completion it schedules a ContinueRunnable, given this
 * object and the finished task, on the executor, while the success, failure and cancel callbacks
 * settle the shared TaskState with the value, the exception or a cancellation.
 */
package o;

import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;
import ui.SuccessListener;
import ui.CancelListener;

final class PdfCopyStampContent<TResult, TContinuationResult> implements SuccessListener<TContinuationResult>, FailureListener, CancelListener, CompletionListener {
    private final Executor executor;
    private final TaskTransform continuation;
    private final TaskState state;

    public PdfCopyStampContent(Executor executor, TaskTransform continuation, TaskState state) {
        this.executor = executor;
        this.continuation = continuation;
        this.state = state;
    }

    @Override // app.CompletionListener
    public final void cancel() {
        // Removal is not supported, so any call to cancel throws UnsupportedOperationException.
        throw new UnsupportedOperationException();
    }

    @Override // app.FailureListener
    public final void onFailure(Exception exc) {
        this.state.setException(exc);
    }

    @Override // app.SuccessListener
    public final void onSuccess(TContinuationResult result) {
        this.state.setResult(result);
    }

    @Override // app.CancelListener
    public final void onCanceled() {
        this.state.setCanceled();
    }

    @Override // app.CompletionListener
    public final void onComplete(Task task) {
        ContinueRunnable runnable = new ContinueRunnable(this, task);
        // Completion does not touch the state directly; the continuation work runs on the
        // executor, not on the calling thread.
        this.executor.execute(runnable);
    }

    /**
     * Gives other classes in the package the stored continuation to apply.
     */
    static TaskTransform continuationOf(PdfCopyStampContent content) {
        return content.continuation;
    }
}
