/*
 * Reports whether the device runs Android 13 (API 33) or newer.
 */
package o;

import android.os.Build;

final class SdkVersion {
    static boolean isAtLeastTiramisu() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU;
    }
}
