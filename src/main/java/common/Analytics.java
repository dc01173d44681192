package common;

import android.util.Log;

/**
 * Usage events of the application (what the user did, by area). Events are written to the log
 * under the tag "Analytics".
 */
public final class Analytics {

    private static final String TAG = "Analytics";

    /** Area of the application an event belongs to. */
    public enum AnalyticsCategory {
        PROJECT,
        CRASH_SYSTEM,
        LAYOUT_PLAN_VIEW,
        ANNOTATION
    }

    private Analytics() {
    }

    public static void logEvent(AnalyticsCategory category, String action) {
        Logger.INSTANCE.log(Log.INFO, TAG, category.name().toLowerCase(java.util.Locale.US) + ": " + action);
    }

    public static void track(AnalyticsCategory category, String action) {
        // Same as logEvent.
        logEvent(category, action);
    }
}
