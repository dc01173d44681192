package ui;

import o.LayersData;

/**
 * The panel that shows a plan's layers: it is handed the layers data, then asked to show it.
 */
public interface LayersPanel {
    /**
     * Implementations may only keep the data; nothing needs to show until showLayersData.
     */
    void setLayersData(LayersData layersData);

    void showLayersData(LayersData layersData);
}
