/*
 * Routes a finished Task to callbacks after first clearing the handler's pending work. A
 * successful result and a failure's exception both go to callback.onResult; only cancellation goes
 * to cancelCallback.
 */
package o;

import com.google.android.gms.tasks.Task;

import ui.CallbackHandler;

public final class ResponseHandler implements copyDictionary {
    public final CallbackHandler handler;
    public final ResultCallback callback;
    public final CancelCallback cancelCallback;

    @Override // o.copyDictionary
    public final void read(Task outcome) {
        // Runs on every outcome, before any callback.
        this.handler.removeCallbacksAndMessages(null);
        if (outcome.isSuccessful()) {
            this.callback.onResult(outcome.getResult());
        } else if (outcome.isCanceled()) {
            this.cancelCallback.onCancel();
        } else {
            Exception exception = outcome.getException();
            // Throws NullPointerException if a failed task reports no exception, before onResult
            // runs.
            exception.getClass();
            this.callback.onResult(exception);
        }
    }

    public ResponseHandler(CallbackHandler handler, ResultCallback callback, CancelCallback cancelCallback) {
        this.handler = handler;
        this.callback = callback;
        this.cancelCallback = cancelCallback;
    }
}
