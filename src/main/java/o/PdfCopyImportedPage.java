/*
 * Forwards a task's cancellation to a CancelListener on the given executor, unless cancel has
 * already cleared that listener.
 */
package o;

import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

import app.CompletionListener;

import javax.annotation.Nullable;
import ui.CancelListener;

final class PdfCopyImportedPage implements CompletionListener {
    /**
     * Guards listener; PdfCopyIndirectReferences takes the same lock through lockOf before it
     * reads the listener.
     */
    private final Object lock = new Object();
    private final Executor executor;
    @Nullable
    private CancelListener listener;

    public PdfCopyImportedPage(Executor executor, CancelListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override // app.CompletionListener
    public final void onComplete(Task task) {
        // Successful and failed tasks are ignored; only a canceled task is forwarded.
        if (task.isCanceled()) {
            synchronized (this.lock) {
                // This early check avoids scheduling work after cancel, and the runnable checks
                // again because cancel can still run before it executes.
                if (this.listener == null) {
                    return;
                }
            }
            this.executor.execute(new PdfCopyIndirectReferences(this));
        }
    }

    @Override // app.CompletionListener
    public final void cancel() {
        synchronized (this.lock) {
            this.listener = null;
        }
    }

    static Object lockOf(PdfCopyImportedPage page) {
        return page.lock;
    }

    static CancelListener listenerOf(PdfCopyImportedPage page) {
        return page.listener;
    }
}
