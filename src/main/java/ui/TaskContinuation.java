/*
 * Maps a result value to a follow-on Task of another result type.
 */
package ui;

import com.google.android.gms.tasks.Task;

public interface TaskContinuation<TResult, TContinuationResult> {
    Task<TContinuationResult> then(TResult tResult);
}
