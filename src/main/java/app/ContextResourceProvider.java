/*
 * Lazily builds one PackageManagerWrapper and returns it to every caller of the static get, which
 * forwards to the shared INSTANCE. Only the first Context passed decides which context the wrapper
 * keeps.
 */
package app;

import android.content.Context;

import com.google.android.gms.common.wrappers.PackageManagerWrapper;

public class ContextResourceProvider {
    private static final ContextResourceProvider INSTANCE = new ContextResourceProvider();
    private PackageManagerWrapper cached = null;

    public static PackageManagerWrapper get(Context context) {
        return INSTANCE.obtain(context);
    }

    // Creates the shared instance once, preferring the application context.
    public final PackageManagerWrapper obtain(Context context) {
        PackageManagerWrapper value;
        // Locking on the single instance makes the null check and the assignment atomic, so
        // concurrent first calls still create just one wrapper.
        synchronized (this) {
            if (this.cached == null) {
                this.cached = new PackageManagerWrapper(context.getApplicationContext() != null ? context.getApplicationContext() : context);
            }
            value = this.cached;
        }
        return value;
    }
}
