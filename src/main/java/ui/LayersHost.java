package ui;

import o.LayersData;

/**
 * What holds a plan screen's layers, as the riser presenter reads it when the plan is loaded:
 * the layers data of the plan and the panel that shows them (null while the screen has none).
 */
public interface LayersHost {
    LayersData getLayersData();

    /**
     * Null while the screen has no panel, so callers check for null before handing it the data.
     */
    LayersPanel getLayersPanel();
}
