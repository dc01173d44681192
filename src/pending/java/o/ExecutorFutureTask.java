/*
 * Runs a job as a FutureTask and, when it throws, hands the failure to the owning service's
 * uncaught-exception handler if one is set, otherwise logs it at error level under "GAv4".
 */
package o;

import android.util.Log;

import java.util.concurrent.FutureTask;

final class ExecutorFutureTask extends FutureTask {

    final MeasurementExecutor owner;

    ExecutorFutureTask(MeasurementExecutor executor, Runnable runnable, Object result) {
        super(runnable, result);
        this.owner = executor;
    }

    @Override
    protected final void setException(Throwable exception) {
        Thread.UncaughtExceptionHandler handler = MeasurementService.getExceptionHandler(this.owner.service);
        if (handler != null) {
            handler.uncaughtException(Thread.currentThread(), exception);
        } else if (Log.isLoggable("GAv4", 6)) {
            Log.e("GAv4", "MeasurementExecutor: job failed with ".concat(String.valueOf(String.valueOf(exception))));
        }

        // Recording the exception afterwards still makes get() on this future throw as usual.
        super.setException(exception);
    }
}
