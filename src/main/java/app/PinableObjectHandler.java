package app;

import o.PinableObject;

/**
 * Told about each pinable object that a plan edit adds, so the plan's object lists can take it in.
 */
public interface PinableObjectHandler {
    /**
     * One call per added object; nothing is returned to the edit.
     */
    void onObjectAdded(PinableObject object);
}
