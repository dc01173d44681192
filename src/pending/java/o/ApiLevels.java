/*
 * Static checks for the platform level and device features. The isAtLeast methods compare
 * Build.VERSION.SDK_INT with fixed API levels. The combined checks test the API level first and
 * consult DeviceFeatures only when it passes. The supports methods declared here return constants.
 */
package o;

import android.os.Build;

public final class ApiLevels {

    /**
     * Returns false below API 33 without calling DeviceFeatures; otherwise the answer is whatever
     * DeviceFeatures.supportsBackground reports.
     */
    public static boolean isTiramisuAndBackground() {
        if (!isAtLeastT()) {
            return false;
        }

        return DeviceFeatures.supportsBackground();
    }

    /**
     * Short-circuits through isTiramisuAndBackground, so it is true only on API 33 or later when
     * both DeviceFeatures checks report true.
     */
    public static boolean isTiramisuAndBackgroundAndAccessible() {
        if (!isTiramisuAndBackground()) {
            return false;
        }

        return DeviceFeatures.supportsAccessibility();
    }

    public static boolean isAtLeastT() {
        return Build.VERSION.SDK_INT >= 33; // Build.VERSION_CODES.TIRAMISU
    }

    public static boolean isAtLeastS_V2() {
        return Build.VERSION.SDK_INT >= 32; // Build.VERSION_CODES.S_V2
    }

    public static boolean isAtLeastS() {
        return Build.VERSION.SDK_INT >= 31; // Build.VERSION_CODES.S
    }

    public static boolean isAtLeastR() {
        return Build.VERSION.SDK_INT >= 30; // Build.VERSION_CODES.R
    }

    public static boolean isAtLeastQ() {
        return Build.VERSION.SDK_INT >= 29; // Build.VERSION_CODES.Q
    }

    public static boolean isAtLeastP() {
        return Build.VERSION.SDK_INT >= 28; // Build.VERSION_CODES.P
    }

    /**
     * Private constructor, so the class is used only through its static methods.
     */
    private ApiLevels() {
    }

    /**
     * Each supports method from here to the end returns true whatever the device or SDK level.
     */
    public static boolean supportsActivityResult() {
        return true;
    }

    public static boolean supportsSavedState() {
        return true;
    }

    public static boolean supportsIconCompat() {
        return true;
    }

    public static boolean supportsIntentSender() {
        return true;
    }

    public static boolean supportsKeep() {
        return true;
    }

    public static boolean supportsRemoteAction() {
        return true;
    }

    public static boolean supportsResultReceiver() {
        return true;
    }

    public static boolean supportsAccessibility() {
        return true;
    }

    public static boolean supportsRead() {
        return true;
    }

    public static boolean supportsBackground() {
        return true;
    }

    public static boolean supportsContentView() {
        return true;
    }

    public static boolean supportsValueOf() {
        return true;
    }

    public static boolean supportsValues() {
        return true;
    }

    public static boolean supportsWrite() {
        return true;
    }
}
