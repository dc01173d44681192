package com.solleza.ibwavemobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.solleza.ibwavemobile.objects.layer.LayerName;
import com.solleza.ibwavemobile.objects.layer.LayerParcelableConfigurationObject;
import com.solleza.ibwavemobile.objects.layer.LayerState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import o.LayersReportsSelectionStoreHelper;

/**
 * The layer selection of a project's grid test report (o.LayersReportsSelectionStoreHelper, as
 * app.GridTestReportActivity reads it for its layers row and the layer screen): all layers count as
 * selected only while every saved layer is open, and the saved layers are kept per project.
 */
@RunWith(RobolectricTestRunner.class)
public class GridTestReportLayersTest {

    /**
     * The grid test layer is always open here, so the zone layer's state alone decides whether all
     * layers count as selected.
     */
    private static List<LayerParcelableConfigurationObject> layers(LayerState zoneState) {
        List<LayerParcelableConfigurationObject> layers = new ArrayList<>();
        layers.add(new LayerParcelableConfigurationObject(LayerName.GRID_TEST_LAYER, LayerState.OPEN));
        layers.add(new LayerParcelableConfigurationObject(LayerName.ZONE_LAYER, zoneState));
        return layers;
    }

    @Test
    public void allLayersAreSelectedOnlyWhileEverySavedLayerIsOpen() {
        Context context = RuntimeEnvironment.getApplication();
        LayersReportsSelectionStoreHelper store = new LayersReportsSelectionStoreHelper(context,
                new File(context.getFilesDir(), "mapset.db"));

        store.saveGridTestLayersReportSelection("P-1", layers(LayerState.HIDDEN));
        assertFalse(store.getAreAllLayersSelectedForGridTestReport("P-1"));
        // The selection comes back in the order it was saved, so index 1 is the zone layer with
        // its hidden state.
        ArrayList<LayerParcelableConfigurationObject> saved = store.getGridTestLayersReportSelectionOrDefault("P-1");
        assertEquals(2, saved.size());
        assertEquals(LayerName.ZONE_LAYER, saved.get(1).layerType);
        assertEquals(LayerState.HIDDEN, saved.get(1).layerState);

        // P-2 is saved after P-1. P-1 must still read as not all selected, which shows the
        // selections are kept per project id and one save does not overwrite another.
        store.saveGridTestLayersReportSelection("P-2", layers(LayerState.OPEN));
        assertTrue(store.getAreAllLayersSelectedForGridTestReport("P-2"));
        assertFalse("another project's selection stays", store.getAreAllLayersSelectedForGridTestReport("P-1"));
    }
}
