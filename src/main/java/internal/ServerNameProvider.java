package internal;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.solleza.ibwavemobile.solleZaMobileApplication;

/**
 * Number settings of the scan tools (receiver sensitivity offset and ambient noise per band), kept
 * in the app's settings under their keys.
 */
public final class ServerNameProvider {

    public static final ServerNameProvider INSTANCE = new ServerNameProvider();

    private ServerNameProvider() {
    }

    private static SharedPreferences settings() {
        // The preferences are looked up on every call; no reference is kept here.
        return PreferenceManager.getDefaultSharedPreferences(solleZaMobileApplication.get());
    }

    public float getFloatSetting(String key, Float defaultValue) {
        // defaultValue must not be null, because it is unboxed for getFloat.
        return settings().getFloat(key, defaultValue);
    }

    public void setFloatSetting(String key, float value) {
        // apply() writes to disk in the background, but a read right after it already sees the new
        // value.
        settings().edit().putFloat(key, value).apply();
    }
}
