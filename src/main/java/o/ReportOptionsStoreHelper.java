package o;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.solleza.ibwavemobile.objects.layer.LayerParcelableConfigurationObject;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import ui.LayerConfigParser;

/**
 * The layers chosen for a project's grid test report (o.LayersReportsSelectionStoreHelper). The
 * project file has no table for them, so they are kept in the app's preferences under the
 * project's guid, as the text o.LayerNameJoiner writes and ui.LayerConfigParser reads.
 */
public final class ReportOptionsStoreHelper {
    /**
     * The key is this prefix plus the project guid; changing the prefix leaves earlier selections
     * unread.
     */
    private static final String KEY_PREFIX = "gridTestReportLayers_";

    private final Context context;

    public ReportOptionsStoreHelper(Context context, File dbPath) {
        this.context = context;
    }

    private SharedPreferences prefs() {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    public void saveLayers(String projectGuid, List<LayerParcelableConfigurationObject> layers) {
        // Copies the layers first. apply writes in the background, but a read right after already
        // sees the new value.
        prefs().edit().putString(KEY_PREFIX + projectGuid,
                LayerNameJoiner.setLayerParcelableConfigurationObject(new ArrayList<>(layers))).apply();
    }

    /** The layers saved for the project; an empty list when none were. */
    public List<LayerParcelableConfigurationObject> getLayers(String projectGuid) {
        String saved = prefs().getString(KEY_PREFIX + projectGuid, "");
        // An empty string is the default when nothing was saved, so the parser is skipped and an
        // empty list returned.
        return saved.isEmpty() ? new ArrayList<>() : LayerConfigParser.getParcelableConfigurationLayers(saved);
    }
}
