package ui;

import com.solleza.ibwavemobile.entities.Ruler;

import o.IbwmIdentity;
import o.LayeredPlanDelegatePresenterDataHelper;
import o.UndoableAddObject;

/**
 * Undoable record of a ruler put on a plan: redo puts it (as a ruler of the plan the identity
 * names) into the plan's ruler layer, undo takes it back out.
 */
public class UndoableAddRuler extends UndoableAddObject {
    private final Ruler ruler;
    private final IbwmIdentity identity;
    private final LayeredPlanDelegatePresenterDataHelper dataHelper;
    private Object parent;

    public UndoableAddRuler(Ruler ruler, IbwmIdentity identity, LayeredPlanDelegatePresenterDataHelper dataHelper) {
        this.ruler = ruler;
        this.identity = identity;
        this.dataHelper = dataHelper;
        // The ruler itself stands as parent until setParent replaces it.
        this.parent = ruler;
    }

    @Override
    public Object getParent() {
        return parent;
    }

    @Override
    public void setParent(Object parent) {
        this.parent = parent;
    }

    @Override
    public void undo() {
        // Only takes the ruler out of the layer; the record that redo set stays on it.
        dataHelper.removePinableObject(ruler);
    }

    @Override
    public void redo() {
        // The record is set again on every redo, so the ruler always goes back into the plan the
        // identity names.
        ruler.setRecord(identity);
        dataHelper.addPinableObject(ruler);
    }
}
