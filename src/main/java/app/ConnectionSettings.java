package app;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.solleza.ibwavemobile.solleZaMobileApplication;

import java.util.Collections;
import java.util.Map;

import core.ServerNameProvider;

/**
 * The settings of the link to the project server that its integrated (OpenID) login uses: the
 * login address (the server of the "url" setting), the identity token the login keeps (setting
 * "idToken"), the provider's end-session address (setting "endSessionUrl", empty when it has none)
 * and the extra headers of the connection (none are stored: nothing in the build edits them).
 */
public final class ConnectionSettings implements ConnectionHeaders.Source {
    public static final ConnectionSettings INSTANCE = new ConnectionSettings();
    static final String KEY_ID_TOKEN = "idToken";
    static final String KEY_END_SESSION_URL = "endSessionUrl";

    private ConnectionSettings() {
    }

    private static SharedPreferences preferences() {
        // The preferences are read on every call, so a change stored elsewhere shows at the next
        // read.
        return PreferenceManager.getDefaultSharedPreferences(solleZaMobileApplication.get());
    }

    public String getLoginUrl() {
        // The login address is the stored server name itself.
        return ServerNameProvider.INSTANCE.getServerName();
    }

    public String getEndSessionUrl() {
        // Empty, not null, when nothing was stored.
        return preferences().getString(KEY_END_SESSION_URL, "");
    }

    public String getIdToken() {
        return preferences().getString(KEY_ID_TOKEN, "");
    }

    public void setIdToken(String idToken) {
        // apply() writes to disk in the background, but a getIdToken right after already sees the
        // new value.
        preferences().edit().putString(KEY_ID_TOKEN, idToken).apply();
    }

    @Override
    public Map<String, String> getHeaders() {
        // Always empty: the connection carries no extra headers.
        return Collections.emptyMap();
    }
}
