package core;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.solleza.ibwavemobile.solleZaMobileApplication;

/**
 * Gives the address of the project server that the user entered in the settings (key "url").
 */
public final class ServerNameProvider {

    public static final ServerNameProvider INSTANCE = new ServerNameProvider();

    /** Settings key under which the server address is kept. */
    public static final String KEY_URL = "url";
    public static final String KEY_ICON_SCALE = "iconScale";

    /**
     * Volatile, so a flag set on one thread is seen on others.
     */
    private volatile boolean refreshNeeded;

    private ServerNameProvider() {
    }

    /**
     * @return the server address from the settings, trimmed; empty when none was entered
     */
    public String getServerName() {
        return getServerName(solleZaMobileApplication.get());
    }

    public String getServerName(Context context) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        // Null and surrounding spaces both normalise, so " host " gives "host".
        String url = prefs.getString(KEY_URL, "");
        return url == null ? "" : url.trim();
    }

    /** Factor applied to the size of part icons on plans (setting "iconScale"; 1 when none). */
    public float getIconScale() {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(solleZaMobileApplication.get());
        // Read as a float. A value stored under this key as another type makes getFloat throw
        // ClassCastException.
        return prefs.getFloat(KEY_ICON_SCALE, 1f);
    }

    /** Marks what was read from the server as stale (the component database changed). */
    public void setRefreshNeeded(boolean refreshNeeded) {
        this.refreshNeeded = refreshNeeded;
    }
}
