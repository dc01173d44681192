/*
 * Wraps a Handle and completes a task with a null result when release is called; bind always
 * throws IllegalStateException, and getHandle returns the wrapped Handle.
 */
package app;

import com.google.android.gms.tasks.TaskCompletionSource;

final class HandleNotifier implements HandleCallback
{
    final Handle rectangle;
    final TaskCompletionSource root;
    
    HandleNotifier(final LocationService fdfReader, final Handle rectangle, final TaskCompletionSource root) {
        this.rectangle = rectangle;
        this.root = root;
    }
    
    @Override
    public final void bind(final Handle rectangle) {
        throw new IllegalStateException();
    }
    
    @Override
    public final void release() {
        // A second release would throw, because TaskCompletionSource.setResult rejects an already
        // completed task.
        this.root.setResult((Object)null);
    }
    
    @Override
    public final Handle getHandle() {
        return this.rectangle;
    }
}
