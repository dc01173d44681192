/*
 * Writes a view's left, top, right and bottom through View.setLeftTopRightBottom, calling it via a
 * nested helper class.
 */
package o;

import android.view.View;

class flush extends isPaused {

    /**
     * Shared by all instances: after the first NoSuchMethodError it stays false, and every later
     * write does nothing.
     */
    private static boolean sEnabled = true;

    @Override
    public void write(View view, int left, int top, int right, int bottom) {
        if (sEnabled) {
            try {
                Api.setLeftTopRightBottom(view, left, top, right, bottom);
            } catch (NoSuchMethodError e) {
                // The method is unavailable on this device; stop trying.
                sEnabled = false;
            }
        }
    }

    static class Api {
        private Api() {
        }

        static void setLeftTopRightBottom(View view, int left, int top, int right, int bottom) {
            view.setLeftTopRightBottom(left, top, right, bottom);

        }
    }
}
