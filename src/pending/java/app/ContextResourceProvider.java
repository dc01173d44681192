package app;

import android.content.Context;

public class ContextResourceProvider {
    private static final ContextResourceProvider INSTANCE = new ContextResourceProvider();
    private ContextResource cached = null;

    public static ContextResource get(Context context) {
        return INSTANCE.obtain(context);
    }

    // Creates the shared instance once, preferring the application context.
    public final ContextResource obtain(Context context) {
        ContextResource value;
        synchronized (this) {
            if (this.cached == null) {
                // The application context is preferred so the cached object does not hold a
                // shorter-lived context when one is available.
                this.cached = new ContextResource(context.getApplicationContext() != null ? context.getApplicationContext() : context);
            }
            value = this.cached;
        }
        return value;
    }
}
