package o;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/common/gridtesting/GridConstants;", "", "()V", "GRID_CRITICAL_POINT_WAS_UPDATED", "", "GRID_OBJECT_INVALID_ID", "", "GRID_OBJECT_UPDATED_ID", "GRID_PLAN_KEY", "GRID_TEST_POINT_CELLID_KEY", "GRID_TEST_POINT_ID_KEY", "GRID_TEST_POINT_WAS_UPDATED", "GRID_TEST_SCENARIO_CONFIG_KEY", "GRID_TEST_SCENARIO_KEY", "common_release"}, RemoteActionCompatParcelizer = "\0\u001a\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\n\u0002\u0010\b\n\u0002\b\b\b\u00c7\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0006X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0007\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\b\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\t\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\n\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u000b\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\f\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\r\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\u000e", ResultReceiver = 1, read = {1, 9, 0})
public final class GridConstants {
    public static final String ActivityResult = "GRID_TEST_POINT_WAS_UPDATED_KEY";
    public static final int IconCompatParcelizer = 0;
    public static final String IntentSenderRequest = "GRID_TEST_POINT_CELLID_KEY";
    private static int Keep;
    public static final String RemoteActionCompatParcelizer = "GRID_PLAN_KEY";
    public static final GridConstants AppCompatDelegateImplPanelFeatureStateSavedState;
    public static final int ResultReceiver = -1;
    public static final String read = "GRID_OBJECT_UPDATED_ID_KEY";
    public static final String setContentView = "GridTestScenarioConfig";
    public static final String valueOf = "GridTestScenario";
    public static final String values = "GRID_TEST_POINT_ID_KEY";
    public static final String write = "GRID_CRITICAL_POINT_WAS_UPDATED_KEY";
    private static int getAccessibilityClassName;

    static {
        getAccessibilityClassName = 1;
        AppCompatDelegateImplPanelFeatureStateSavedState = new GridConstants();
        int i = Keep;
        int i1 = (i & 39) + (i | 39);
        getAccessibilityClassName = i1 % 128;
        int i2 = i1 % 2;
    }

    private GridConstants() {
    }
}
