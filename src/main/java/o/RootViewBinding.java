package o;

import android.view.View;

import androidx.viewbinding.ViewBinding;

/**
 * A view binding ({@link ViewBinding}) whose root view is also reached as {@code getRootView()},
 * {@code getRootLayout()} or {@code getView()}. An implementation overrides at least one of the four;
 * the others lead to it.
 */
public interface RootViewBinding extends ViewBinding {
    /**
     * The four defaults call one another in a cycle. An implementation that overrides none of them
     * recurses until StackOverflowError.
     */
    @Override
    default View getRoot() {
        return getRootView();
    }

    default View getRootView() {
        return getRootLayout();
    }

    default View getRootLayout() {
        return getView();
    }

    default View getView() {
        return getRoot();
    }
}
