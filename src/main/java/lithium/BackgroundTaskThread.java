package lithium;

import android.os.Bundle;
import android.util.Log;

import com.belretro.lithiumlib.LiApplication;
import com.belretro.lithiumlib.LiBkgTask;

/**
 * Runs a background task of the application on a thread of its own, after an optional delay and
 * optionally under a progress dialog (titled by the "title" of the parameters).
 */
public class BackgroundTaskThread extends Thread {

    private static final String TAG = "BackgroundTaskThread";

    private final LiBkgTask task;
    private final Bundle params;
    private final int startDelay;
    private final boolean showProgressDialog;

    public BackgroundTaskThread(LiBkgTask task, Bundle params, int startDelay, boolean showProgressDialog) {
        super("LiBkgTask");
        this.task = task;
        this.params = params;
        this.startDelay = startDelay;
        this.showProgressDialog = showProgressDialog;
    }

    @Override
    public void run() {
        final LiApplication app = LiApplication.get();

        if(startDelay > 0) {
            try {
                // The delay is in milliseconds.
                Thread.sleep(startDelay);
            } catch (InterruptedException e) {
                // If interrupted during the delay, the thread skips the task and shows no dialog.
                return;
            }
        }

        // The dialog appears only after the delay. Without an application, no dialog is shown or
        // closed.
        if(showProgressDialog && app != null) {
            // Posted to the main queue. The close below is queued after it, so it can't run first.
            app.runOnMainThread(new Runnable() {
                @Override
                public void run() {
                    app.showProgressDialog(params);
                }
            });
        }

        try {
            task.execute(params);
        } catch (RuntimeException e) {
            Log.e(TAG, "Background task failed", e);
        } finally {
            // The dialog is closed even when the task failed, matching the show above.
            if(showProgressDialog && app != null) {
                app.runOnMainThread(new Runnable() {
                    @Override
                    public void run() {
                        app.closeProgressScreen();
                    }
                });
            }
        }
    }
}
