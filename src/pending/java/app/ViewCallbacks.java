/*
 * Hooks for a View: bind, show, hide, update and reset it, and apply ViewData.
 */
package app;

import android.view.View;

public interface ViewCallbacks {
    void bindView(View view);

    void showView(View view);

    void applyData(ViewData data);

    void hideView(View view);

    void updateView(View view);

    void resetView(View view);
}
