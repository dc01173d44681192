/*
 * Looks up a view by id in the subtrees of a group's direct children. It returns the first match
 * in child order, or null when root is not a ViewGroup or nothing matches.
 */
package app;

import android.view.View;
import android.view.ViewGroup;

public class ViewSearch {
    private ViewSearch() {
    }

    public static <T extends View> T findById(View root, int id) {
        if (!(root instanceof ViewGroup)) {
            return null;
        }

        ViewGroup vg = (ViewGroup) root;
        int count = vg.getChildCount();
        for (int i = 0; i < count; ++i) {
            // The root's own id is never compared; only each child's findViewById is called, in
            // index order.
            View child = vg.getChildAt(i).findViewById(id);
            if (child != null) return (T) child;
        }

        return null;
    }
}
