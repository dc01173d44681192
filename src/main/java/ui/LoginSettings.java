package ui;

import android.preference.PreferenceManager;

import com.solleza.ibwavemobile.solleZaMobileApplication;

/**
 * How the user signs in to the project server: the address of the OAuth sign-in page, kept in the
 * settings under "OAuthUrl" (empty when the server signs in through its own web page).
 */
public final class LoginSettings {

    public static final LoginSettings INSTANCE = new LoginSettings();

    private LoginSettings() {
    }

    public String getOAuthUrl() {
        // Read afresh on every call, so a changed setting applies at once. An unset key gives the
        // empty string.
        return PreferenceManager.getDefaultSharedPreferences(solleZaMobileApplication.get()).getString("OAuthUrl", "");
    }
}
