package o;

import android.view.View;

import androidx.viewbinding.ViewBinding;

/**
 * A view binding ({@link ViewBinding}) whose root view is also reached as {@code getRootView()}.
 * An implementation overrides one of the two.
 */
public interface RootViewProvider extends ViewBinding {
    default View getRootView() {
        return getRoot();
    }

    /**
     * getRoot and getRootView call each other. Overriding neither of them overflows the stack.
     */
    @Override
    default View getRoot() {
        return getRootView();
    }
}
