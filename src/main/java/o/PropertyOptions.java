package o;

/**
 * The markup tool chosen on the plan's markup toolbar: NONE when no tool button is checked,
 * otherwise the drawing, shape, text, picture or fiber element tool the next touch places.
 */
public enum PropertyOptions {
    /**
     * NONE is the only state with no tool; each other constant is one tool the toolbar can check.
     */
    NONE,
    PICTURE_STATE,
    FIBER_SPLITTER_STATE,
    FIBER_FDT_STATE,
    FIBER_ACTIVE_EQ_STATE,
    FIBER_CABINET_STATE,
    FIBER_MISC_STATE,
    FIBER_OUTDOOR_INFRASTRUCTURE_STATE,
    FIBER_ON_PREMISE_INFRASTRUCTURE_STATE,
    DRAWING_STATE,
    TEXT_STATE,
    LINE_STATE,
    RECT_STATE,
    ELLIPSE_STATE,
    ARROW_STATE
}
