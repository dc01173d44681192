/*
 * Runnable that calls the callable once and records its outcome on the TaskState: the returned
 * value as the result, an Exception as it is, and any other Throwable wrapped in a
 * RuntimeException.
 */
package o;

import java.util.concurrent.Callable;

final class PdfCopyFieldsImp implements Runnable {
    final TaskState state;
    final Callable callable;

    PdfCopyFieldsImp(TaskState state, Callable callable) {
        this.state = state;
        this.callable = callable;
    }

    @Override // java.lang.Runnable
    public final void run() {
        try {
            this.state.setResult(this.callable.call());
        } catch (Exception e) {
            this.state.setException(e);
        } catch (Throwable th) {
            this.state.setException(new RuntimeException(th));
        }
    }
}
