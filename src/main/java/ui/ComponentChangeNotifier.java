package ui;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.solleza.ibwavemobile.entities.Component;

/**
 * Tells whoever observes it which component was last put on or taken off a plan (the plan editor's
 * undoable component actions report each change here).
 */
public final class ComponentChangeNotifier {
    /**
     * There is one process-wide instance, so all plan editors report to the same observers.
     */
    public static final ComponentChangeNotifier INSTANCE = new ComponentChangeNotifier();

    private final MutableLiveData<Component> changedComponent = new MutableLiveData<>();

    private ComponentChangeNotifier() {
    }

    /** The component of the last change; observers get each change on the main thread. */
    public LiveData<Component> getChangedComponent() {
        return changedComponent;
    }

    public void notifyChanged(Component component) {
        // setValue must run on the main thread, or LiveData throws. Observers that become active
        // later see only the latest component, not each change.
        changedComponent.setValue(component);
    }
}
