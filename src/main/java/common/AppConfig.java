package common;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.solleza.ibwavemobile.solleZaMobileApplication;

/**
 * Application-wide settings that change what the screens allow. In read-only mode projects can
 * be looked at but not opened for editing.
 */
public final class AppConfig {

    public static final AppConfig INSTANCE = new AppConfig();
    public static final String KEY_READ_ONLY = "readOnly";

    private AppConfig() {
    }

    private static SharedPreferences preferences() {
        Context context = solleZaMobileApplication.get();
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    public boolean isReadOnly() {
        return preferences().getBoolean(KEY_READ_ONLY, false);
    }

    public void setReadOnly(boolean readOnly) {
        preferences().edit().putBoolean(KEY_READ_ONLY, readOnly).apply();
    }
}
