/*
 * Undoable action that puts a cable path on the plan and takes it off again. redo records whether
 * the selection helper currently reports this cable path, sends a notification through a
 * PlanObjectNotifier built from the session's plan context, and adds the path to the layered
 * helper as a pinable object. undo runs the selection step only when that record is set, deselects
 * the path, removes it from the layered helper and sends another notification. wasSelected is set
 * only by redo, so an undo before any redo treats the path as unselected.
 */
package app;

import com.solleza.ibwavemobile.entities.CablePath;
import o.LayeredPlanDelegatePresenterDataHelper;
import o.PinableObject;
import o.RuntimeChecks;
import o.UndoableAddObject;

public class UndoableAddCablePath extends UndoableAddObject {

    private CablePath cablePath;
    private LayeredPlanDelegatePresenterDataHelper mLayeredPlanDelegatePresenterDataHelper;
    private SelectableImageViewDataHelper mSelectablePlanDelegateDataHelper;
    private Object parent;
    /**
     * Written in redo and read in undo; false until redo runs.
     */
    private boolean wasSelected;
    public static final int LIMIT = 8;

    public UndoableAddCablePath(CablePath cablePath, LayeredPlanDelegatePresenterDataHelper layeredHelper, SelectableImageViewDataHelper selectableHelper) {
        super();
        RuntimeChecks.requireNotNull(cablePath, "");
        RuntimeChecks.requireNotNull(layeredHelper, "");
        RuntimeChecks.requireNotNull(selectableHelper, "");
        this.cablePath = cablePath;
        // parent starts as the cable path itself and is replaced only through setParent, which
        // checks it for null.
        this.parent = cablePath;
        this.mLayeredPlanDelegatePresenterDataHelper = layeredHelper;
        this.mSelectablePlanDelegateDataHelper = selectableHelper;
    }

    @Override
    public Object getParent() {
        return parent;
    }

    @Override
    public void setParent(Object parent) {
        RuntimeChecks.requireNotNull(parent, "");
        this.parent = parent;
    }

    @Override
    public void undo() {
        // Restore the selection if the cable path was selected when it was added
        if (wasSelected) {
            Object[] objArr = new Object[2];
            SelectableImageViewDataHelper selectableHelper = (SelectableImageViewDataHelper) (objArr[0] = this.mSelectablePlanDelegateDataHelper);
            objArr[1] = cablePath;
            SelectableImageViewDataHelper.dispatch(objArr, 1185765353, -1185765273, System.identityHashCode(selectableHelper));
        }
        // Deselects whether or not wasSelected was set, before the path leaves the layered helper.
        cablePath.setSelected(false);
        mLayeredPlanDelegatePresenterDataHelper.removePinableObject((PinableObject) cablePath);
        // A new notifier is built on each call from the current session's plan context instead of
        // being kept in a field.
        PlanObjectNotifier notifier = new PlanObjectNotifier(AppServices.INSTANCE.getSession().getPlanContext());
        PlanObjectNotifier.dispatch(new Object[]{notifier, cablePath}, -1851242963, 1851242971, System.identityHashCode(notifier));
    }

    @Override
    public void redo() {
        Object[] objArr = new Object[1];
        // True only when the object the selection helper's dispatch returns equals this cable
        // path; captured before the path is added again.
        this.wasSelected = RuntimeChecks.areEqual((CablePath) SelectableImageViewDataHelper.dispatch(objArr, -1888920435, 1888920529, System.identityHashCode(objArr[0] = this.mSelectablePlanDelegateDataHelper)), cablePath);
        Object[] objArr2 = new Object[2];
        PlanObjectNotifier notifier = (PlanObjectNotifier) (objArr2[0] = new PlanObjectNotifier(AppServices.INSTANCE.getSession().getPlanContext()));
        objArr2[1] = cablePath;
        PlanObjectNotifier.dispatch(objArr2, -298615756, 298615758, System.identityHashCode(notifier));
        LayeredPlanDelegatePresenterDataHelper layeredHelper = mLayeredPlanDelegatePresenterDataHelper;
        CablePath path = cablePath;
        // The path is added last, after the notification has been dispatched.
        layeredHelper.addPinableObject((PinableObject) path);
    }
}
