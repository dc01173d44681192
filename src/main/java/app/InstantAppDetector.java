/*
 * Answers whether the app is running as an instant app and caches the answer per application
 * context. On Android O and later it asks the PackageManager. On older versions it treats the
 * presence of a runtime class on the class loader as the answer. Both static fields are read and
 * written only under the class lock, so the context and its cached answer always change together.
 */
package app;

import android.content.Context;

import com.google.android.gms.common.util.PlatformVersion;

public class InstantAppDetector {
    private static Context cachedAppContext;
    private static Boolean instantAppCache;

    public static boolean isInstantApp(Context context) {
        // The class lock keeps the cached context and cached answer consistent when several
        // threads call this at once.
        synchronized (InstantAppDetector.class) {
            Context applicationContext = context.getApplicationContext();
            Context cached = cachedAppContext;
            // The answer is recomputed when nothing is cached or a different application context
            // is passed, because contexts are compared by identity.
            if (cached == null || instantAppCache == null || cached != applicationContext) {
                // Clearing the cache first means that if the lookup below throws, the next call
                // sees null and tries again.
                instantAppCache = null;
                if (PlatformVersion.isAtLeastO()) {
                    instantAppCache = Boolean.valueOf(applicationContext.getPackageManager().isInstantApp());
                } else {
                    try {
                        // This uses the caller's class loader, not the application context's;
                        // loading the class successfully counts as an instant app.
                        context.getClassLoader().loadClass("com.google.android.instantapps.supervisor.InstantAppsRuntime");
                        instantAppCache = Boolean.TRUE;
                    } catch (ClassNotFoundException unused) {
                        instantAppCache = Boolean.FALSE;
                    }
                }
                // The context is stored only after the answer is set, so a cached context always
                // has a matching answer.
                cachedAppContext = applicationContext;
                return instantAppCache.booleanValue();
            }
            return instantAppCache.booleanValue();
        }
    }
}
