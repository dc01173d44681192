package com.solleza.ibwavemobile.objects.layer;

/**
 * The layers a plan is drawn in. Each kind of plan object lives in one layer; the layer's
 * state decides whether its objects are shown and can be selected.
 */
public enum LayerName {
    /**
     * Renaming or reordering these constants changes their name() and ordinal() values, which any
     * stored or compared layer names rely on.
     */
    FLOOR_IMAGE_LAYER,
    IMAGE_LAYER,
    RISER_VIEW_MODELING_LAYER,
    PLANMODELING_LAYER,
    GRID_TEST_LAYER,
    ZONE_LAYER,
    AREA_LAYER,
    RULER_LAYER,
    PREDICTION_LAYER,
    SURVEY_TRACES_LAYER,
    DRAWING_LAYER,
    CABLES_PATH_LAYER,
    CABLES_LAYER,
    REFERENCE_POINT_LAYER,
    COMPONENT_LAYER,
    PUSHPIN_LAYER,
    LABEL_LAYER,
    /** Components as drawn in a report (labels and symbols at report size). */
    COMPONENT_LAYER_FOR_REPORT,
    /** Pushpins as drawn in a report. */
    PUSHPIN_LAYER_FOR_REPORT
}
