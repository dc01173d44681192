package o;

import android.view.View;

import androidx.viewbinding.ViewBinding;

/**
 * A view binding ({@link ViewBinding}) whose root view is also reached as {@code IntentSenderRequest()}.
 * An implementation overrides one of the two.
 */
public interface removeDocListener extends ViewBinding {
    /**
     * Overriding neither method leaves these two defaults calling each other without end.
     */
    default View IntentSenderRequest() {
        return getRoot();
    }

    @Override
    default View getRoot() {
        return IntentSenderRequest();
    }
}
