package o;

import android.view.View;

import androidx.viewbinding.ViewBinding;

/**
 * View binding of the sub-menu panel of a tool bar (the panel of options that opens under a
 * tool). It keeps the panel's root view.
 */
public final class SubMenuViewBinding implements ViewBinding {
    private final View rootView;

    /**
     * Private, so bind is the only way to make one.
     */
    private SubMenuViewBinding(View rootView) {
        this.rootView = rootView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    /**
     * Fails at once on null so getRoot never returns null; the view is kept as given.
     */
    public static SubMenuViewBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new SubMenuViewBinding(rootView);
    }
}
