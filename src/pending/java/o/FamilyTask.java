/*
 * A Runnable whose fetch orders tasks by comparing their TaskPriority objects with compareWith.
 */
package o;

public abstract class FamilyTask<T> implements Runnable {
    final TaskPriority<T> imp;

    public FamilyTask(TaskPriority<T> imp) {
        this.imp = imp;
    }

    public int fetch(FamilyTask<?> task) {
        return this.imp.compareWith((TaskPriority<T>) task.imp);
    }
}
