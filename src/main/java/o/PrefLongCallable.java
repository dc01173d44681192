/*
 * Reads one long preference on demand: the store, key and fallback are captured at construction,
 * and the read happens only when call runs.
 */
package o;

import android.content.SharedPreferences;

import java.util.concurrent.Callable;

final class PrefLongCallable implements Callable {
    private final Long defaultValue;
    private final String key;
    private final SharedPreferences preferences;

    PrefLongCallable(SharedPreferences sharedPreferences, String str, Long l) {
        this.preferences = sharedPreferences;
        this.key = str;
        this.defaultValue = l;
    }

    @Override
    public final Object call() {
        // The fallback is unboxed before getLong runs, so a null default throws here.
        return Long.valueOf(this.preferences.getLong(this.key, this.defaultValue.longValue()));
    }
}
