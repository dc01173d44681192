/*
 * A Transform that maps a serial id to the ProjectList that ProjectCreateViewActivity.dispatch
 * returns for the bound activity and that id. invoke packs itself and its argument into an array
 * for dispatch, which forwards to loadList whatever the key values. loadList updates the static
 * counters around the activity call.
 */
package o;

import com.solleza.ibwavemobile.ProjectCreateViewActivity;

public final class ProjectListLoader implements Transform {
    // Opaque-predicate counters
    private static int flowCounter = 1;
    private static int flowState;

    public final ProjectCreateViewActivity activity;

    public ProjectListLoader(ProjectCreateViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object serialId) {
        return dispatch(new Object[]{this, serialId}, 961865798, -961865798, System.identityHashCode(this));
    }

    public static Object dispatch(Object[] objects, int _context, int _serial, int secondary) {
        return loadList(objects);
    }

    private static Object loadList(Object[] objects) {
        Object[] args = new Object[2];
        ProjectListLoader loader = (ProjectListLoader) objects[0];
        Object serialId = objects[1];
        int i = 2 % 2;
        int state = flowState;
        int low = state & 0x43;
        int high = -(-(state ^ 0x43 | low));
        // high reduces to state | 0x43, and the expression equals low + high, which is flowState +
        // 67.
        int next = ((low | high) << 1) - (high ^ low);
        flowCounter = next % 128;
        int parity = next % 2;
        args[0] = loader.activity;
        // A non-String argument fails with ClassCastException, while null passes the cast and
        // reaches the activity call.
        args[1] = (String) serialId;
        ProjectList projectList = (ProjectList) ProjectCreateViewActivity.dispatch(args, -419970870, 419970891,
                (int) System.currentTimeMillis());
        // -2 - ~x equals x - 1, so nextAfter is flowCounter + 1.
        int nextAfter = -2 - ~(flowCounter + 2);
        flowState = nextAfter % 128;
        int parityAfter = nextAfter % 2;
        return projectList;
    }
}
