package ui;

import com.google.android.gms.tasks.Task;

/**
 * An asynchronous operation that ends with a result, a failure or a cancellation.
 */
public abstract class ResultTask<TResult> extends Task<TResult> {
}
