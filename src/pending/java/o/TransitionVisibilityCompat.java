/*
 * Sets transition visibility through the direct platform call, except on API 28, which uses the
 * base class, and stops making the direct call once it raises NoSuchMethodError.
 */
package o;

import android.os.Build;
import android.view.View;

class TransitionVisibilityCompat extends ViewUtilsBase {

    /**
     * Static, so one failure turns off the direct call for every instance.
     */
    private static boolean useApi21Impl = true;

    @Override
    public void setTransitionVisibility(View view, int i) {
        // API 28 keeps the base implementation.
        if (Build.VERSION.SDK_INT == 28) {
            super.setTransitionVisibility(view, i);
        } else if (useApi21Impl) {
            try {
                Api21Impl.setVisibility(view, i);
            } catch (NoSuchMethodError unused) {
                useApi21Impl = false;
            }
        }
    }

    static class Api21Impl {
        private Api21Impl() {
        }

        static void setVisibility(View view, int i) {
            view.setTransitionVisibility(i);
        }
    }
}
