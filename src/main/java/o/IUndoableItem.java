package o;

/**
 * One step of a plan's undo history (an object added, moved or removed). The plan keeps the
 * object the step acts on as its parent, and undoes or redoes the step on the user's request.
 */
public interface IUndoableItem {

    /**
     * The object the step acts on (a cable, a wall, a component...).
     */
    Object getParent();

    void setParent(Object parent);

    /**
     * Reverses the step on its parent. redo applies the step again afterwards.
     */
    void undo();

    void redo();
}
