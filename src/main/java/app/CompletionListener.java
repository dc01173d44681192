package app;

import com.google.android.gms.tasks.Task;

/**
 * A listener that waits on a task: it is told once the task has completed and can be cancelled
 * before that, after which it ignores the completion.
 */
public interface CompletionListener {

    /**
     * task is a raw Task, so any result taken from it must be cast.
     */
    void onComplete(Task task);

    void cancel();
}
