package o;

import android.content.res.Resources;

import com.solleza.ibwavemobile.objects.layer.LayerParcelableConfigurationObject;

import java.util.ArrayList;

/**
 * The layer selection of the layer reports (o.LayersReportsSelectionStoreHelper): the resources
 * that tell which layers the build supports, and the selection kept as text in the preferences.
 */
public interface ILayersReportsSelectionStoreHelper {

    Resources getResources();

    void setResources(Resources resources);

    void saveLayersReportPreference(ArrayList<LayerParcelableConfigurationObject> layers);

    /**
     * The saved selection as the JSON text that saveLayersReportPreference stores.
     */
    String getLayersReportPreferenceJSON();

    /**
     * The saved selection read back as layer objects.
     */
    ArrayList<LayerParcelableConfigurationObject> getParcelableConfigurationLayers();
}
