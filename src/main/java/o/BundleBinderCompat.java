/*
 * Static helpers that read or store an IBinder in a Bundle under a string key, calling the
 * Bundle's own binder methods.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;

@Deprecated
public final class BundleBinderCompat {
    private BundleBinderCompat() {
    }

    public static IBinder getBinder(Bundle bundle, String key) {
        return bundle.getBinder(key);
    }

    public static void putBinder(Bundle bundle, String key, IBinder binder) {
        bundle.putBinder(key, binder);
    }
}
