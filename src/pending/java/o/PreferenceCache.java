/*
 * Keeps one cache per SharedPreferences file name and serves single values from a snapshot of the
 * whole file, loaded on first read. A change listener registered on the file drops the snapshot,
 * calls CacheInvalidator.invalidate and notifies observers, so the next getValue reloads. Names
 * prefixed "direct_boot:" open the file from device-protected storage, and clearAll detaches every
 * listener and forgets all instances.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.StrictMode;

import java.util.ArrayList;
import java.util.Map;

public final class PreferenceCache implements ConfigSource {
    private static final Map<String, PreferenceCache> INSTANCES = new ArrayBackedMap<>();
    private volatile Map<String, ?> cachedAll;
    private final Object lock = new Object();
    private final java.util.List<PreferenceObserver> listeners = new ArrayList<>();
    /**
     * Held in a field because SharedPreferences keeps registered listeners only weakly; an
     * unreferenced listener could be collected and stop clearing the snapshot.
     */
    private final SharedPreferences.OnSharedPreferenceChangeListener listener = new SharedPreferences.OnSharedPreferenceChangeListener() {
        @Override
        public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String str) {
            // Observers are notified after the snapshot is cleared, so a getValue they make
            // reloads from the file.
            synchronized (lock) {
                cachedAll = null;
                CacheInvalidator.invalidate();
            }
            synchronized (PreferenceCache.this) {
                for (PreferenceObserver l : listeners) {
                    l.onPreferencesChanged();
                }
            }
        }
    };
    private final SharedPreferences prefs;

    static PreferenceCache get(Context context, String sharedPrefsName) {
        // Returns null when direct boot is supported, the user is still locked and the name lacks
        // the "direct_boot:" prefix, since only device-protected storage is readable then.
        if (DirectBootUtils.isDirectBootSupported() && !sharedPrefsName.startsWith("direct_boot:") && !DirectBootUtils.isUserUnlocked(context)) {
            return null;
        }
        synchronized (PreferenceCache.class) {
            PreferenceCache prefCache = INSTANCES.get(sharedPrefsName);
            if (prefCache == null) {
                prefCache = new PreferenceCache(openPrefs(context, sharedPrefsName));
                INSTANCES.put(sharedPrefsName, prefCache);
            }
            return prefCache;
        }
    }

    private static SharedPreferences openPrefs(Context context, String sharedPrefsName) {
        StrictMode.ThreadPolicy threadPolicy = StrictMode.allowThreadDiskReads();
        try {
            if (sharedPrefsName.startsWith("direct_boot:")) {
                // substring(12) drops the 12-character "direct_boot:" prefix, e.g.
                // "direct_boot:settings" opens "settings"; without direct boot support the plain
                // context is used.
                return (DirectBootUtils.isDirectBootSupported() ? context.createDeviceProtectedStorageContext() : context).getSharedPreferences(sharedPrefsName.substring(12), Context.MODE_PRIVATE);
            }
            return context.getSharedPreferences(sharedPrefsName, Context.MODE_PRIVATE);
        } finally {
            StrictMode.setThreadPolicy(threadPolicy);
        }
    }

    private PreferenceCache(SharedPreferences sharedPrefs) {
        this.prefs = sharedPrefs;
        sharedPrefs.registerOnSharedPreferenceChangeListener(this.listener);
    }

    @Override
    public final Object getValue(String sharedPreferenceKey) {
        // Double-checked load: the volatile read skips the lock once a snapshot exists, and the
        // second read under the lock stops two threads both calling getAll.
        Map<String, ?> sharedPrefValues = this.cachedAll;
        if (sharedPrefValues == null) {
            synchronized (this.lock) {
                sharedPrefValues = this.cachedAll;
                if (sharedPrefValues == null) {
                    StrictMode.ThreadPolicy threadPolicy = StrictMode.allowThreadDiskReads();
                    try {
                        Map<String, ?> rawSharedPrefsMap = this.prefs.getAll();
                        Map<String, ?> rawSharedPrefsMap2 = rawSharedPrefsMap;
                        sharedPrefValues = rawSharedPrefsMap;
                        this.cachedAll = rawSharedPrefsMap2;
                    } finally {
                        StrictMode.setThreadPolicy(threadPolicy);
                    }
                }
            }
        }
        return sharedPrefValues != null ? sharedPrefValues.get(sharedPreferenceKey) : null;
    }

    static void clearAll() {
        synchronized (PreferenceCache.class) {
            // After this, instances callers still hold no longer hear changes, so their snapshots
            // stay as last loaded.
            for (PreferenceCache cache : INSTANCES.values()) {
                cache.prefs.unregisterOnSharedPreferenceChangeListener(cache.listener);
            }
            INSTANCES.clear();
        }
    }
}
