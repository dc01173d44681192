/*
 * Task builder that holds its activity only weakly and passes each task straight to it.
 */
package ui;

import java.lang.ref.WeakReference;

public final class WeakActivityTask extends TaskBuilder {
    private final WeakReference<TaskActivity> activityRef;

    WeakActivityTask(TaskActivity baseActivity) {
        activityRef = new WeakReference<>(baseActivity);
    }

    /**
     * Runs the task at once through the activity and returns this for chaining; once the activity
     * has been collected every call throws IllegalStateException instead.
     */
    @Override
    public final TaskBuilder addTask(Runnable task) {
        TaskActivity taskBaseActivity = activityRef.get();
        if (taskBaseActivity == null) {
            throw new IllegalStateException("The target activity has already been GC'd");
        }
        taskBaseActivity.runTask(task);
        return this;
    }
}
