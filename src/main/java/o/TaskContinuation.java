/*
 * Callback that turns a completed Play services Task into a value of another type, and is allowed
 * to throw.
 */
package o;

import com.google.android.gms.tasks.Task;

public interface TaskContinuation<TResult, TContinuationResult>
{
    TContinuationResult apply(final Task<TResult> task) throws Exception;
}
