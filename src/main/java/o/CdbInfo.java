package o;

import android.preference.PreferenceManager;

import com.solleza.ibwavemobile.solleZaMobileApplication;

/**
 * The component database installed on the device: its version as kept in the settings under
 * "cdbVersion" (empty before any database was downloaded).
 */
public final class CdbInfo {

    public static final CdbInfo INSTANCE = new CdbInfo();

    private CdbInfo() {
    }

    public String getVersion() {
        // Read afresh on every call. Gives an empty string when no version was stored under the
        // key.
        return PreferenceManager.getDefaultSharedPreferences(solleZaMobileApplication.get()).getString("cdbVersion", "");
    }
}
