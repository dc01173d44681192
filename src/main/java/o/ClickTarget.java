package o;

import android.view.View;

/**
 * Something that reacts to clicks on a view handed to it by a click listener.
 */
public interface ClickTarget {

    /** Handles a click on the given view. */
    void onTargetClick(View view);

    /**
     * Only forwards to onTargetClick; a null target throws NullPointerException.
     */
    static void onViewClicked(ClickTarget target, View view) {
        target.onTargetClick(view);
    }
}
