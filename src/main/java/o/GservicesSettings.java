/*
 * Reads string settings from a content provider and keeps them in a process-wide cache shared by
 * all callers under the class lock. The first getString call creates the cache and registers an
 * observer on the provider's URI. After that, a raised cacheInvalidated flag makes the next call
 * clear every cache. Keys under a configured prefix are fetched in one bulk prefix query. Other
 * keys are queried one at a time outside the lock. Results from those single-key queries are
 * stored only if the caches were not reset while the query ran.
 */
package o;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Pattern;

public class GservicesSettings
{
    /**
     * A fresh identity object is made on each cache reset, so a token taken before a reset no
     * longer matches.
     */
    private static Object versionToken;
    
    /**
     * Stays null until the first getString call. A key mapped to null records that the provider
     * returned no row for it.
     */
    private static HashMap<String, String> stringCache;
    
    private static boolean prefixesPreloaded;
    
    public static final Uri CONTENT_URI = Uri.parse("content://com.google.android.gsf.gservices");
    
    private static final Uri CONTENT_PREFIX_URI = Uri.parse("content://com.google.android.gsf.gservices/prefix");
    
    /**
     * Flag 2 is Pattern.CASE_INSENSITIVE, so "TRUE" or "Yes" also match.
     */
    public static final Pattern TRUE_PATTERN = Pattern.compile("^(1|true|t|on|yes|y)$", 2);
    
    private static final Pattern FALSE_PATTERN = Pattern.compile("^(0|false|f|off|no|n)$", 2);
    
    /**
     * Read and cleared atomically at each getString call; once set, it forces every cache to be
     * dropped.
     */
    static final AtomicBoolean cacheInvalidated = new AtomicBoolean();
    
    private static final HashMap<String, Boolean> booleanCache = new HashMap<>();
    
    private static final HashMap<String, Integer> intCache = new HashMap<>();
    
    private static final HashMap<String, Long> longCache = new HashMap<>();
    
    private static final HashMap<String, Float> floatCache = new HashMap<>();
    
    /**
     * Empty by default, so the prefix loop is skipped and every key takes the single-key query
     * path.
     */
    private static String[] preloadPrefixes = new String[0];
    
    public static String getString(final ContentResolver resolver, final String key, final String defaultValue) {
        String value;
        Object token;
        synchronized (GservicesSettings.class) {
            HashMap<String, String> cache = stringCache;
            value = defaultValue;
            if (cache == null) {
                cacheInvalidated.set(false);
                stringCache = new HashMap<>();
                versionToken = new Object();
                prefixesPreloaded = false;
                // The second argument, true, makes the observer fire for changes to descendant
                // URIs as well.
                resolver.registerContentObserver(CONTENT_URI, true, new GservicesObserver(null));
            } else if (cacheInvalidated.getAndSet(false)) {
                stringCache.clear();
                booleanCache.clear();
                intCache.clear();
                longCache.clear();
                floatCache.clear();
                versionToken = new Object();
                prefixesPreloaded = false;
            }
            token = versionToken;
            // containsKey is used because a cached null means "no row"; that case returns the
            // default without querying again.
            if (stringCache.containsKey(key)) {
                String cached = stringCache.get(key);
                if (cached != null) {
                    value = cached;
                }
                return value;
            }
            String[] prefixes = preloadPrefixes;
            // Keys under a preload prefix are answered only from the bulk prefix load. A miss
            // returns the default without a single-key query.
            for (String prefix : prefixes) {
                if (key.startsWith(prefix)) {
                    // The bulk load runs again if it has not run since the last reset, or if the
                    // cache is empty.
                    if (!prefixesPreloaded || stringCache.isEmpty()) {
                        String[] allPrefixes = preloadPrefixes;
                        stringCache.putAll(getStringsForPrefix(resolver, allPrefixes));
                        prefixesPreloaded = true;
                        if (stringCache.containsKey(key)) {
                            String cached = stringCache.get(key);
                            if (cached != null) {
                                value = cached;
                            }
                            return value;
                        }
                    }
                    return defaultValue;
                }
            }
        }
        // The provider is queried with the key as the only selection argument, without holding the
        // lock, so slow queries do not block other readers.
        Cursor cursor = resolver.query(CONTENT_URI, null, null, new String[]{key}, null);
        if (cursor == null) {
            if (cursor != null) {
                cursor.close();
            }
            return defaultValue;
        }
        try {
            if (!cursor.moveToFirst()) {
                // A missing row is cached as null, so later calls return the default without
                // querying.
                putStringCache(token, key, null);
                return defaultValue;
            }
            String string = cursor.getString(1);
            if (string != null && string.equals(null)) {
                string = null;
            }
            putStringCache(token, key, string);
            if (string != null) {
                value = string;
            }
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return value;
    }
    
    // Caches the value only if the cache was not reset since the token was taken.
    private static void putStringCache(final Object token, final String key, final String value) {
        synchronized (GservicesSettings.class) {
            if (token == versionToken) {
                stringCache.put(key, value);
            }
            return;
        }
    }
    
    private static Map<String, String> getStringsForPrefix(final ContentResolver resolver, final String... prefixes) {
        // The prefixes are passed as selection arguments. Column 0 is taken as the setting name
        // and column 1 as its value.
        Cursor cursor = resolver.query(CONTENT_PREFIX_URI, null, null, prefixes, null);
        // If two rows share a name, the later row replaces the earlier one. A null cursor yields
        // an empty map.
        TreeMap<String, String> map = new TreeMap<>();
        if (cursor == null) {
            return map;
        }
        try {
            while (cursor.moveToNext()) {
                map.put(cursor.getString(0), cursor.getString(1));
            }
        } finally {
            cursor.close();
        }
        return map;
    }
}
