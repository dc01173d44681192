/*
 * Builds a Handler that falls back to the main looper on a thread without a Looper, where new
 * Handler() would throw.
 */
package o;

import android.os.Handler;
import android.os.Looper;

class EditorCompanion {
    private EditorCompanion() {
    }

    static Handler createMainHandler() {
        if (Looper.myLooper() == null) {
            return new Handler(Looper.getMainLooper());
        }
        return new Handler();
    }
}
