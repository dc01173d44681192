/*
 * Hands a successful task to a SuccessRunnable, built with this object and the task, on the given
 * executor, unless cancel has already cleared the listener.
 */
package o;

import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

import app.CompletionListener;

import javax.annotation.Nullable;
import ui.SuccessListener;

final class PdfCopyPageStamp implements CompletionListener {
    /**
     * Guards listener; lockOf and listenerOf expose the lock and the current listener, which is
     * null after cancel, to other classes in the package.
     */
    private final Object lock = new Object();
    private final Executor executor;
    @Nullable
    private SuccessListener listener;

    public PdfCopyPageStamp(Executor executor, SuccessListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override // app.CompletionListener
    public final void onComplete(Task task) {
        // Failed and canceled tasks are ignored; only a successful task is passed on.
        if (task.isSuccessful()) {
            synchronized (this.lock) {
                if (this.listener == null) {
                    return;
                }
            }
            this.executor.execute(new SuccessRunnable(this, task));
        }
    }

    @Override // app.CompletionListener
    public final void cancel() {
        synchronized (this.lock) {
            this.listener = null;
        }
    }

    static Object lockOf(PdfCopyPageStamp stamp) {
        return stamp.lock;
    }

    static SuccessListener listenerOf(PdfCopyPageStamp stamp) {
        return stamp.listener;
    }
}
