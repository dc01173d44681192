package o;

import android.database.ContentObserver;
import android.os.Handler;

/**
 * Watches the settings provider for GservicesSettings: any change marks its caches as stale, and
 * the next lookup clears them.
 */
final class GservicesObserver extends ContentObserver {
    GservicesObserver(Handler handler) {
        super(handler);
    }

    @Override
    public final void onChange(boolean selfChange) {
        // Only sets the flag. Clearing the caches is left to the next lookup, whichever thread
        // this runs on.
        GservicesSettings.cacheInvalidated.set(true);
    }
}
