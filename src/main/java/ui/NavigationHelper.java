package ui;

import android.app.Activity;

/**
 * Leaving a screen that has nothing to show or whose user goes home (the picture preview's missing
 * picture and toolbar home): the screen ends, as cancelled.
 */
public final class NavigationHelper {

    private NavigationHelper() {
    }

    public static void leave(Activity activity) {
        // Sets no result here; unless one was set earlier, the caller sees RESULT_CANCELED.
        activity.finish();
    }
}
