/*
 * Loads the google_sdk_flags preferences once, through PreferencesCallable and CallableRunner, and
 * returns that same instance on later calls. Locking on the SharedPreferences class keeps
 * concurrent first calls in this method from loading twice.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;

public final class CachedPreferences {
    private static SharedPreferences cachedPreferences;

    public static SharedPreferences getCachedPreferences(Context context) throws Exception {
        synchronized (SharedPreferences.class) {
            // If run throws, the exception propagates and the cache stays null, so the next call
            // tries again.
            if (cachedPreferences == null) {
                SharedPreferences sharedPreferences = CallableRunner.run(new PreferencesCallable(context));
                cachedPreferences = sharedPreferences;
            }
            return cachedPreferences;
        }
    }
}
