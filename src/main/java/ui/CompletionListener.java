/*
 * Callback interface that receives a Task typed by its result type.
 */
package ui;

import com.google.android.gms.tasks.Task;

public interface CompletionListener<TResult> {
    void onComplete(Task<TResult> task);
}
