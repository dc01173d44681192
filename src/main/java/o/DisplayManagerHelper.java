/*
 * Wraps a stored Context so callers can query the platform DisplayManager. The manager is fetched
 * afresh from the context on every call rather than cached.
 */
package o;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.view.Display;

public final class DisplayManagerHelper {
    private final Context context;

    private DisplayManagerHelper(Context context) {
        this.context = context;
    }

    public static DisplayManagerHelper create(Context context) {
        return new DisplayManagerHelper(context);
    }

    /**
     * The index is passed straight through as a display id. The platform returns null when no
     * display has that id.
     */
    public Display getDisplay2(int index) {
        return ((DisplayManager)
                context.getSystemService(Context.DISPLAY_SERVICE)).getDisplay(index);
    }

    public Display[] getDisplays2() {
        return ((DisplayManager)
                context.getSystemService(Context.DISPLAY_SERVICE)).getDisplays();
    }

    // The category is passed on to the platform to filter the displays returned.
    public Display[] getDisplaysByCategory(String category) {
        return ((DisplayManager)
                context.getSystemService(Context.DISPLAY_SERVICE)).getDisplays(category);
    }

    /**
     * Category value for displays suited to presentations, for use with getDisplaysByCategory.
     */
    public static final String PRESENTATION_CATEGORY =
            DisplayManager.DISPLAY_CATEGORY_PRESENTATION;
}
