/*
 * Reads one string preference when called and returns the stored value for the key, or the given
 * default when none is stored. The preferences, key and default are fixed at construction.
 */
package o;

import android.content.SharedPreferences;

import java.util.concurrent.Callable;

final class PreferenceStringCallable
implements Callable {
    private final String defaultValue;
    private final String key;
    private final SharedPreferences preferences;

    PreferenceStringCallable(SharedPreferences sharedPreferences, String string, String string2) {
        this.preferences = sharedPreferences;
        this.key = string;
        this.defaultValue = string2;
    }

    @Override
    public final Object call() {
        return this.preferences.getString(this.key, this.defaultValue);
    }
}
