/*
 * Creates a named CursorWindow. On API 28 and later the caller sets the window size in bytes, and
 * older releases use the platform default size, because only the name can be given there.
 */
package o;

import android.database.CursorWindow;
import android.os.Build;

public final class FiveGExternalScannerSurveySettings {

    static class Api28Impl {
        private Api28Impl() {
        }

        static CursorWindow create(String str, long j) {
            return new CursorWindow(str, j);
        }
    }

    private FiveGExternalScannerSurveySettings() {
    }

    // The window size can only be set from API 28 on.
    public static CursorWindow createCursorWindow(String str, long j) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return Api28Impl.create(str, j);
        }
        return new CursorWindow(str);
    }
}
