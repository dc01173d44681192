package lithium;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

/**
 * Base of the application object of the hybrid framework.
 */
public class BaseApplication extends Application {

    private Handler mainHandler;

    @Override
    public void onCreate() {
        super.onCreate();
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * Runs the action on the main thread (at once when already on it).
     */
    public void runOnMainThread(Runnable action) {
        // On the main thread the action runs now, synchronously, and is not queued.
        if(Looper.myLooper() == Looper.getMainLooper()) {
            action.run();
            return;
        }
        // The handler is also made here, for calls that come before onCreate has run.
        if(mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        mainHandler.post(action);
    }
}
