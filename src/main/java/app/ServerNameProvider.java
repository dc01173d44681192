package app;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.solleza.ibwavemobile.solleZaMobileApplication;

/**
 * Settings that hold a pair of values under one key, written "first;second" (the prediction
 * compliance dialog's compliant percentage and threshold).
 */
public final class ServerNameProvider {

    public static final ServerNameProvider INSTANCE = new ServerNameProvider();
    private static final String SEPARATOR = ";";

    private ServerNameProvider() {
    }

    private static SharedPreferences settings() {
        return PreferenceManager.getDefaultSharedPreferences(solleZaMobileApplication.get());
    }

    /** The values kept under the key; a single empty value when none is kept. */
    public String[] splitKey(String key) {
        // The -1 limit keeps trailing empty values, so "a;" gives ["a", ""], and an unset key
        // gives one empty value.
        return settings().getString(key, "").split(SEPARATOR, -1);
    }

    /** Keeps the two values under the key. */
    public void putPair(String key, String first, String second) {
        settings().edit().putString(key, first + SEPARATOR + second).apply();
    }
}
