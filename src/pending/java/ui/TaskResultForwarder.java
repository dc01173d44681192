/*
 * Turns a finished Task into a success or failure status on the stored result sink.
 */
package ui;

import com.google.android.gms.tasks.Task;

final class TaskResultForwarder implements CompletionListener {
    private final ResultCallbacks.ResultSink callback;

    TaskResultForwarder(ResultCallbacks.ResultSink callback) {
        this.callback = callback;
    }

    @Override
    public final void onComplete(Task task) {
        // Success is tested before cancellation. A failed task reports the status carried by a
        // StatusException, and any other exception, or none, falls back to Status.write.
        if (task.isSuccessful()) {
            this.callback.setResult(com.google.android.gms.common.api.Status.ResultReceiver);
        } else if (task.isCanceled()) {
            this.callback.setFailedResult(com.google.android.gms.common.api.Status.read);
        } else {
            Exception exception = task.getException();
            if (exception instanceof StatusException) {
                this.callback.setFailedResult(((StatusException) exception).getStatus());
            } else {
                this.callback.setFailedResult(com.google.android.gms.common.api.Status.write);
            }
        }
    }
}
