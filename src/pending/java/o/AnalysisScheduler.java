/*
 * Hands each analysis result to an AnalysisLogTask, with this scheduler, on one executor shared by
 * all instances.
 */
package o;

import android.content.Context;

import java.util.concurrent.ExecutorService;

public class AnalysisScheduler {
    private static final ExecutorService EXECUTOR = ExecutorProvider.getInstance().newExecutor(2, ExecutorPriority.DEFAULT);

    private SimpleRateLimiter rateLimiter = new SimpleRateLimiter(0.03333333333333333);
    ImageAnalyzer analyzer;

    public AnalysisScheduler(Context context) {
        analyzer = new ImageAnalyzer(context);
    }

    public final void analyze(int type, ImageAnalysis.Result result) {
        // Only type 3 is rate limited; when no permit is available that request is dropped, not
        // queued, while other types always reach the executor.
        if (type == 3 && !rateLimiter.tryAcquire()) {
            AppLog.log("Skipping image analysis log due to rate limiting");
            return;
        }
        EXECUTOR.execute(new AnalysisLogTask(this, type, result));
    }
}
