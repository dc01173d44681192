/*
 * A Kotlin Function0 that, when invoked, returns the ProjectList that
 * ProjectCreateViewActivity.dispatch builds from the captured activity and file. invoke packs this
 * loader into an array for dispatch, which forwards to loadList whatever the key values. loadList
 * reads both captured fields, makes the activity call with its fixed key pair, and advances the
 * static counters before and after that call.
 */
package o;

import com.solleza.ibwavemobile.ProjectCreateViewActivity;

import java.io.File;
import kotlin.jvm.functions.Function0;

public final class ProjectFileListLoader implements Function0 {
    // Opaque-predicate counters
    private static int flowCounter = 1;
    private static int flowState;

    /**
     * Captured at construction and passed as the first argument to the activity call.
     */
    public final ProjectCreateViewActivity activity;

    public final File file;

    public ProjectFileListLoader(ProjectCreateViewActivity activity, File file) {
        this.activity = activity;
        this.file = file;
    }

    @Override
    public final Object invoke() {
        return dispatch(new Object[]{this}, -709493476, 709493476, System.identityHashCode(this));
    }

    public static Object dispatch(Object[] objects, int _context, int _serial, int secondary) {
        return loadList(objects);
    }

    private static Object loadList(Object[] objects) {
        ProjectFileListLoader loader = (ProjectFileListLoader) objects[0];
        int i = 2 % 2;
        int state = flowState;
        // Equals flowState + 49; from flowState 0 that gives 49, an odd value.
        int next = (state & ~0x31 | ~state & 0x31) - ~((state & 0x31) << 1) - 1;
        flowCounter = next % 128;
        if (next % 2 == 0) {
            ProjectList projectList = (ProjectList) ProjectCreateViewActivity.dispatch(new Object[]{loader.activity,
                    loader.file}, -1325874103, 1325874129, (int) System.currentTimeMillis());
            throw null;
        }
        // The result is cast to ProjectList, so any other type returned by the activity call fails
        // here with ClassCastException.
        ProjectList projectList = (ProjectList) ProjectCreateViewActivity.dispatch(new Object[]{loader.activity,
                loader.file}, -1325874103, 1325874129, (int) System.currentTimeMillis());
        int sum = flowCounter + 38;
        // ~sum + 2·sum is sum - 1, so flowState becomes (flowCounter + 37) % 128.
        int nextAfter = ~sum + (sum << 1);
        flowState = nextAfter % 128;
        if (nextAfter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return projectList;
    }
}
