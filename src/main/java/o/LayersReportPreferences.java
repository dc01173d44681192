package o;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.solleza.ibwavemobile.solleZaMobileApplication;

/**
 * The layer selection of the layer reports as the app's preferences keep it: the text that
 * o.LayerNameJoiner writes ("name=state;..."), empty while none was saved.
 */
public final class LayersReportPreferences {
    public static final LayersReportPreferences INSTANCE = new LayersReportPreferences();

    private static final String KEY = "layersReport";

    private LayersReportPreferences() {
    }

    private static SharedPreferences prefs() {
        // The default preferences are looked up on every call, so the application must already
        // exist when this runs.
        return PreferenceManager.getDefaultSharedPreferences(solleZaMobileApplication.get());
    }

    public String getLayersReportJson() {
        return prefs().getString(KEY, "");
    }

    public void setLayersReportJson(String json) {
        // apply() writes to disk in the background; a read right after, in the same process,
        // already sees the new value.
        prefs().edit().putString(KEY, json).apply();
    }
}
