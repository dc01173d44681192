package o;

/**
 * Drawing mode chosen on the grid testing toolbar: no tool, drawing a grid, placing critical test
 * points, or running a test scenario.
 */
public enum GridToolbarState {
    /**
     * No tool is selected; each other value names one active drawing mode.
     */
    NONE,
    ADD_GRID,
    CRITICAL_TEST_POINT,
    TEST_SCENARIO
}
