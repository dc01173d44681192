package ui;

import android.preference.PreferenceManager;

import com.solleza.ibwavemobile.solleZaMobileApplication;

/**
 * The session with the project server: the cookie that the server's login hands out (setting
 * "loginToken"), sent back with every request; null before a login.
 */
public final class SessionStore {
    public static final SessionStore INSTANCE = new SessionStore();
    static final String KEY_LOGIN_TOKEN = "loginToken";

    private SessionStore() {
    }

    public String getCookie() {
        // Read from preferences on every call, so a new login applies at once.
        String token = PreferenceManager.getDefaultSharedPreferences(solleZaMobileApplication.get())
                .getString(KEY_LOGIN_TOKEN, "");
        // An empty value, which is also the default when no token is stored, counts as no session,
        // so callers test only for null.
        return token == null || token.isEmpty() ? null : token;
    }
}
