package o;

import android.view.View;

import androidx.viewbinding.ViewBindings;

/**
 * Finds a view by id below a binding's root ({@link ViewBindings#findChildViewById}), under the names the
 * callers use; null where no such view is there.
 */
public final class ViewLookup {
    private ViewLookup() {
    }

    /**
     * The same lookup as ViewFinder, under a subset of its names; keep both classes in step.
     */
    public static <T extends View> T findChildViewById(View rootView, int id) {
        // Only views below rootView are searched. A missing id gives null, and the cast to T is
        // unchecked.
        return ViewBindings.findChildViewById(rootView, id);
    }

    public static <T extends View> T findChildById(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }

    public static <T extends View> T findChild(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }

    public static <T extends View> T findChildView(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }

    public static <T extends View> T findView(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }

    public static <T extends View> T findById(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }
}
