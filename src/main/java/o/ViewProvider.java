package o;

import android.view.View;

import androidx.viewbinding.ViewBinding;

/**
 * A view binding ({@link ViewBinding}) whose root view is reached as {@code getView()}.
 */
public interface ViewProvider extends ViewBinding {
    View getView();

    /**
     * Bindings implement only getView; getRoot forwards to it, so both return one view.
     */
    @Override
    default View getRoot() {
        return getView();
    }
}
