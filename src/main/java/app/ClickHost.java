package app;

import android.view.View;

/**
 * A screen or view that handles the clicks its listeners pass on.
 */
public interface ClickHost {

    /** Handles a click on the given view. */
    void onHostViewClick(View view);

    /**
     * Forwards the view unchanged; a null host throws NullPointerException.
     */
    static void onViewClicked(ClickHost host, View view) {
        host.onHostViewClick(view);
    }
}
