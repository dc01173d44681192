/*
 * Builds an exception that describes how an already finished Task ended, keeping the Task's
 * exception as the cause. A Task that has not completed yields a plain IllegalStateException
 * instead.
 */
package ui;

import com.google.android.gms.tasks.Task;

public final class CompletionStateException extends IllegalStateException {
    private CompletionStateException(String str, Throwable th) {
        super(str, th);
    }

    public static IllegalStateException create(Task<?> task) {
        String str;
        if (!task.isComplete()) {
            return new IllegalStateException("DuplicateTaskCompletionException can only be created from completed Task.");
        }
        Exception exception = task.getException();
        if (exception != null) {
            str = "failure";
        } else {
            // For a result of 5, the message becomes "Complete with: result 5".
            str = task.isSuccessful() ? "result ".concat(String.valueOf(String.valueOf(task.getResult()))) : task.isCanceled() ? "cancellation" : "unknown issue";
        }
        return new CompletionStateException("Complete with: ".concat(str), exception);
    }
}
