/*
 * Preference value type whose parse and loadPreferences both throw NoSuchMethodError whenever
 * called.
 */
package o;

import android.content.SharedPreferences;

final class PreferencesLoader extends PreferenceValue {
    @Override
    public final Object parse(String key) {
        throw new NoSuchMethodError();
    }

    @Override
    public final Object loadPreferences(SharedPreferences preferences) {
        throw new NoSuchMethodError();
    }

    /**
     * Passes null for all three superclass arguments.
     */
    protected PreferencesLoader() {
        super(null, null, null);
    }
}
