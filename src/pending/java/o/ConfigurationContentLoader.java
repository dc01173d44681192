/*
 * Reads key/value flag pairs from a content provider URI and serves them by key, keeping one
 * loader per URI in a static registry. The first lookup queries the provider and caches the
 * resulting map. The content observer registered in the constructor lets invalidateCache drop that
 * map, reset FlagState and notify listeners, so the next lookup queries again. unregisterAll
 * detaches every registered observer and empties the registry.
 */
package o;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.database.Cursor;
import android.database.sqlite.SQLiteException;
import android.net.Uri;
import android.os.StrictMode;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ConfigurationContentLoader implements FlagValueSource {
    private static final Map<Uri, ConfigurationContentLoader> instances = new CompactMap();
    private static final String[] projection = {"key", "value"};
    private final ContentObserver observer = new ConfigurationObserver(this, null);
    private final Object lock = new Object();
    private final List<ConfigurationListener> listeners = new ArrayList();
    private final ContentResolver resolver;
    private final Uri uri;
    private volatile Map<String, String> values;

    private ConfigurationContentLoader(ContentResolver contentResolver, Uri uri) {
        Checks.checkNotNull(contentResolver);
        Checks.checkNotNull(uri);
        this.resolver = contentResolver;
        this.uri = uri;
        contentResolver.registerContentObserver(uri, false, this.observer);
    }

    /**
     * Returns the shared loader for the URI, creating it on first request; if registering the
     * observer throws SecurityException, nothing is stored and null is returned, so a later call
     * tries again.
     */
    public static ConfigurationContentLoader getInstance(ContentResolver contentResolver, Uri uri) {
        ConfigurationContentLoader loader;
        synchronized (ConfigurationContentLoader.class) {
            Map<Uri, ConfigurationContentLoader> map = instances;
            loader = map.get(uri);
            if (loader == null) {
                try {
                    loader = new ConfigurationContentLoader(contentResolver, uri);
                    map.put(uri, loader);
                } catch (SecurityException unused) {
                }
            }
        }
        return loader;
    }

    /**
     * Double-checked lazy load: the volatile read skips the lock once values are loaded. A failed
     * fetch stores null, so the next call retries, and callers get an empty map until then.
     */
    private final Map<String, String> getValues() {
        Map<String, String> map = this.values;
        if (map == null) {
            synchronized (this.lock) {
                map = this.values;
                if (map == null) {
                    map = fetchValues();
                    this.values = map;
                }
            }
        }
        return map != null ? map : Collections.emptyMap();
    }

    public final void invalidateCache() {
        // Clearing under the same lock that getValues loads under means a load already in progress
        // finishes first and is then discarded.
        synchronized (this.lock) {
            this.values = null;
            FlagState.invalidate();
        }
        synchronized (this) {
            for (ConfigurationListener listener : this.listeners) {
                listener.onConfigurationChanged();
            }
        }
    }

    private final Map<String, String> fetchValues() {
        // Disk reads are allowed for the provider query, and the previous policy is restored in
        // the finally block.
        StrictMode.ThreadPolicy allowThreadDiskReads = StrictMode.allowThreadDiskReads();
        try {
            return SupplierRunner.run(() -> {
                Cursor query = this.resolver.query(this.uri, projection, null, null, null);
                if (query == null) {
                    return Collections.emptyMap();
                }
                Map<String, String> map;
                try {
                    int count = query.getCount();
                    if (count == 0) {
                        return Collections.emptyMap();
                    }
                    // Up to 256 rows go into the compact map; larger results use a HashMap sized
                    // to the row count with load factor 1.0, so it never resizes while being
                    // filled.
                    if (count <= 256) {
                        map = new CompactMap(count);
                    } else {
                        map = new HashMap(count, 1.0f);
                    }
                    while (query.moveToNext()) {
                        // Column 0 is the key and column 1 the value, matching the projection; a
                        // repeated key keeps the value from its last row.
                        map.put(query.getString(0), query.getString(1));
                    }
                } finally {
                    query.close();
                }
                return map;
            });
        } catch (SecurityException | SQLiteException | IllegalStateException unused) {
            Log.e("ConfigurationContentLoader", "PhenotypeFlag unable to load ContentProvider, using default values");
            // Null rather than an empty map leaves the cache unset, so the provider is queried
            // again on the next lookup.
            return null;
        } finally {
            StrictMode.setThreadPolicy(allowThreadDiskReads);
        }
    }

    static void unregisterAll() {
        synchronized (ConfigurationContentLoader.class) {
            for (ConfigurationContentLoader loader : instances.values()) {
                loader.resolver.unregisterContentObserver(loader.observer);
            }
            instances.clear();
        }
    }

    @Override
    public final Object getFlagValue(String key) {
        // Returns null for an unknown key or when the provider could not be read.
        return getValues().get(key);
    }
}
