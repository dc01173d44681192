package o;

import android.app.Activity;

/**
 * Leaves a screen: what the up (home) button and back do on the screens that call it (building and
 * layout plan properties, layer selection, the plan and riser screens, the picture previews, the
 * survey point details). The screen is closed, so the one under it shows again.
 */
public final class NavigationUtils {

    private NavigationUtils() {
    }

    public static void navigateUp(Activity activity) {
        // Only finishes; no parent screen is started, so up behaves like back.
        activity.finish();
    }
}
