package o;

/**
 * What a touch on the plan image does at the moment: nothing special, recording a survey,
 * showing zones, dropping one kind of object on the plan, editing markups, the grid, areas or
 * the plan model. Views and presenters pass it around to tell each other which mode is active.
 */
public enum TouchableImageViewState {
    /**
     * Declaration order fixes each constant's ordinal. Anything that stores or compares ordinals
     * depends on that order, so add new modes at the end.
     */
    NONE,
    IS_SURVEY_RECORDING,
    IS_SURVEY_RECORDING_PAUSED,
    IS_ZONING_PREDICTION,
    IS_ZONING_RF,
    IS_ZONING_CAPACITY,
    IS_SMALL_CELL_AP_DROP,
    IS_MISC_DROP,
    IS_NETWORK_DROP,
    IS_FIBER_ACTIVE_EQ_DROP,
    IS_FIBER_CABINET_DROP,
    IS_FIBER_FDT_DROP,
    IS_FIBER_MISC_DROP,
    IS_FIBER_SPLITTER_DROP,
    IS_FIBER_OUTDOOR_INFRASTRUCTURE_DROP,
    IS_FIBER_ON_PREMISE_INFRASTRUCTURE_DROP,
    IS_PUSHPIN_DROP,
    IS_PUSHPIN_PASTE,
    IS_RULER_DROP,
    IS_CABLE_DROP,
    IS_CABLE_DROP_TWISTED_PAIR,
    IS_IMAGE_DROP,
    IS_CABLE_PATH_DROP,
    IS_WALL_DROP,
    IS_CORRIDOR_DROP,
    REF_POINT_DROP,
    IS_FAVORITE_OBJECT_DROP,
    IS_MARKUP,
    IS_GRID,
    IS_AREA_UNIT,
    IS_AREA_CLOSET,
    IS_PLAN_MODELING
}
