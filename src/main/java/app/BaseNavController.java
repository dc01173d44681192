package app;

import android.os.Handler;
import android.os.Looper;

/**
 * Base of the controller screens reached by navigation (by url name through BaseContext.navigate):
 * gives them a handler on the main thread for work posted from background tasks.
 */
public abstract class BaseNavController extends BaseController {

    /**
     * Main looper, so work posted from background threads runs on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    public Handler getHandler() {
        return handler;
    }
}
