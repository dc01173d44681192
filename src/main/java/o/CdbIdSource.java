package o;

import android.preference.PreferenceManager;

import com.solleza.ibwavemobile.solleZaMobileApplication;

/**
 * The id of the component database installed on the device, kept in the settings under "cdbId"
 * beside its version ("cdbVersion", read by CdbInfo); empty before any database was downloaded.
 * Written here from its caller, LookupUpdater, which stamps the lookup rows of that database.
 */
public final class CdbIdSource {

    public static final CdbIdSource INSTANCE = new CdbIdSource();

    private CdbIdSource() {
    }

    public String currentCdbId() {
        // Read from the settings on every call, not cached, so a newly stored id is seen at once.
        return PreferenceManager.getDefaultSharedPreferences(solleZaMobileApplication.get()).getString("cdbId", "");
    }
}
