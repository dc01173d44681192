package common;

import com.solleza.ibwavemobile.entities.SelectableProjectObject;

/**
 * Saves an object the user has just edited: the plan that shows the object is told it changed
 * and stores it with the project. An object not shown on a plan has no one to store it and is
 * left as it is.
 */
public final class ObjectSaver {
    public static final ObjectSaver INSTANCE = new ObjectSaver();

    private ObjectSaver() {
    }

    public void save(SelectableProjectObject object) {
        SelectableProjectObject.Listener listener = object.getSelectableProjectObjectListener();
        if (listener != null) {
            listener.onObjectChanged(object);
        }
    }
}
