/*
 * Opens the app-private SharedPreferences file named google_sdk_flags when called, so the lookup
 * can run wherever a Callable is accepted.
 */
package o;

import android.content.Context;

import java.util.concurrent.Callable;

final class PreferencesCallable
implements Callable {
    private final Context context;

    PreferencesCallable(Context context) {
        this.context = context;
    }

    @Override
    public final Object call() {
        return this.context.getSharedPreferences("google_sdk_flags", Context.MODE_PRIVATE);
    }
}
