/*
 * Adds and removes a view's transition overlay, choosing between two implementations by platform
 * level.
 */
package ui;

import android.graphics.Matrix;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;

class TransitionUtils {

    // Android 9 (API 28) has its own implementation; every other level uses the default one.
    static TransitionOverlay obtainTransition(View view, ViewGroup sceneRoot, final Matrix transitionAlpha) {
        if (Build.VERSION.SDK_INT == 28) {
            return Api28Overlay.add(view, sceneRoot, transitionAlpha);
        } else {
            return DefaultOverlay.add(view, sceneRoot, transitionAlpha);
        }
    }

    /**
     * Release must go through the same implementation that obtained the overlay; because the
     * platform level does not change while the app runs, both methods always pick the same branch.
     */
    static void releaseTransition(View view) {
        if (Build.VERSION.SDK_INT == 28) {
            Api28Overlay.remove(view);
        } else {
            DefaultOverlay.remove(view);
        }
    }

    private TransitionUtils() {
        // Prevents instantiation
    }
}
