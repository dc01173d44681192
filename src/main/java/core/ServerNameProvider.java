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
        String url = prefs.getString(KEY_URL, "");
        return url == null ? "" : url.trim();
    }
}
