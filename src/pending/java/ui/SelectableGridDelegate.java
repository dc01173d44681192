package ui;

import android.graphics.PointF;

import com.solleza.ibwavemobile.entities.DrawingPoint;
import o.PinableObject;
import com.solleza.ibwavemobile.plans.gridtesting.data.entities.GridDrawing;
import com.solleza.ibwavemobile.plans.gridtesting.data.entities.GridPoint;

import java.util.Iterator;
import java.util.List;
import o.KotlinMetadata;
import o.NullChecks;

@KotlinMetadata(extraInt = 48, data2 = {"Lcom/solleza/ibwavemobile/plans/gridtesting/delegates/SelectableGridDelegate;", "", "presenter", "Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/presenters/SelectablePlanDelegatePresenter;", "(Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/presenters/SelectablePlanDelegatePresenter;)V", "selectedGrid", "Lcom/solleza/ibwavemobile/plans/gridtesting/data/entities/GridDrawing;", "getSelectedGrid", "()Lcom/solleza/ibwavemobile/plans/gridtesting/data/entities/GridDrawing;", "handleGridCellSelection", "", "imageLocationX", "", "imageLocationY", "hasSelectedGrid", "hideInstructionsView", "", "manageSelectedGridEvent", "screenLocationX", "screenLocationY", "ignorePopupShowAction", "selectedGridHasValidNFPASizeConstraints", "updateRotationPointIndex", "screenLocation", "Landroid/graphics/PointF;", "updateSelectedGridPointFromLocation", "sampleApp_wifiRelease"}, data1 = "\08\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u000b\n\0\n\u0002\u0010\u0007\n\u0002\b\u0003\n\u0002\u0010\u0002\n\u0002\b\u0007\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u0007\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\"\u0010\t\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\f2\u0006\u0010\r\u001a\u00020\f2\b\u0010\u0005\u001a\u0004\u0018\u00010\u0006H\u0002J\u0006\u0010\u000e\u001a\u00020\nJ\b\u0010\u000f\u001a\u00020\u0010H\u0002J.\u0010\u0011\u001a\u00020\n2\u0006\u0010\u0012\u001a\u00020\f2\u0006\u0010\u0013\u001a\u00020\f2\u0006\u0010\u000b\u001a\u00020\f2\u0006\u0010\r\u001a\u00020\f2\u0006\u0010\u0014\u001a\u00020\nJ\u0006\u0010\u0015\u001a\u00020\nJ\u0018\u0010\u0016\u001a\u00020\n2\u0006\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0017\u001a\u00020\u0018H\u0002J.\u0010\u0019\u001a\u00020\n2\u0006\u0010\u0012\u001a\u00020\f2\u0006\u0010\u0013\u001a\u00020\f2\u0006\u0010\u000b\u001a\u00020\f2\u0006\u0010\r\u001a\u00020\f2\u0006\u0010\u0014\u001a\u00020\nR\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0016\u0010\u0005\u001a\u0004\u0018\u00010\u00068BX\u0082\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0007\u0010\b\u00a8\u0006\u001a", kind = 1, metadataVersion = {1, 9, 0})
public final class SelectableGridDelegate {
    // Branch state shared by the arithmetic checks in every implementation below.
    private static int flowState = 1;
    public static final int MARKER = 8;
    private static int flowSeed;
    private final SelectablePlanDelegatePresenter presenter;

    static {
        int i = 1 - -59 - 2;
        flowSeed = i % 128;
        i %= 2;
    }

    // Routes a call to the implementation selected by the key, salt and hash values.
    public static Object dispatch(Object[] args, int key, int salt, int hash) {
        int notKey = ~key;
        int notHash = ~hash;
        int notSalt = ~salt;
        int mask = ~(key | notSalt | hash);
        Object result;
        switch (key * 714 + salt * -712 + (~(notKey | salt) | ~(notKey | notHash) | mask) * -713 + mask * 1426 + ~(notSalt | notHash) * 713) {
            case 1:
                result = manageSelectedGridEventImpl(args);
                break;
            case 2:
                result = updateSelectedGridPointFromLocationImpl(args);
                break;
            case 3:
                result = selectedGridHasValidNFPASizeConstraintsImpl(args);
                break;
            case 4:
                result = isGridCellAtLocationImpl(args);
                break;
            case 5:
                result = handleGridCellSelectionImpl(args);
                break;
            case 6:
                result = hideInstructionsViewImpl(args);
                break;
            case 7:
                result = hasSelectedGridImpl(args);
                break;
            default:
                result = getSelectedGridImpl(args);
                break;
        }
        return result;
    }

    public SelectableGridDelegate(SelectablePlanDelegatePresenter presenter) {
        NullChecks.checkParameter(presenter, "");
        this.presenter = presenter;
    }

    private final void hideInstructionsView() {
        dispatch(new Object[]{this}, 1168114443, -1168114437, System.identityHashCode(this));
    }

    private static final Object getSelectedGridImpl(Object[] args) {
        SelectableGridDelegate delegate = (SelectableGridDelegate) args[0];
        int zero = 2 % 2;
        int seed = flowSeed;
        int mixed = (seed & 0x43) + (seed | 0x43);
        flowState = mixed % 128;
        int parity = mixed % 2;
        GridDrawing drawing = delegate.presenter.getSelectedGrid();
        int state = flowState;
        int next = -2 - ~(((state | 0x72) << 1) - (state ^ 0x72));
        flowSeed = next % 128;
        int nextParity = next % 2;
        return drawing;
    }

    private static final Object hasSelectedGridImpl(Object[] args) {
        SelectableGridDelegate delegate = (SelectableGridDelegate) args[0];
        int zero = 2 % 2;
        int seed = flowSeed;
        int mixed = ((seed | 0x4b) << 1) - (seed ^ 0x4b);
        flowState = mixed % 128;
        int parity = mixed % 2;
        GridSelectionModel model = delegate.presenter.getStateModel();
        if (parity == 0) {
            ((Boolean) GridSelectionModel.dispatch(new Object[]{model}, 1152485125, -1152485122,
                    System.identityHashCode(model))).booleanValue();
            ((Object) null).hashCode();
            throw null;
        }
        return ((Boolean) GridSelectionModel.dispatch(new Object[]{model}, 1152485125, -1152485122,
                System.identityHashCode(model))).booleanValue();
    }

    public final boolean hasSelectedGrid() {
        return (Boolean) dispatch(new Object[]{this}, -627681453, 627681460, System.identityHashCode(this));
    }

    private final boolean handleGridCellSelection(float imageLocationX, float imageLocationY, GridDrawing selectedGrid) {
        return (Boolean) dispatch(new Object[]{this, Float.valueOf(imageLocationX), Float.valueOf(imageLocationY), selectedGrid}, 2045830879, -2045830874, System.identityHashCode(this));
    }

    private static final Object manageSelectedGridEventImpl(Object[] args) {
        SelectableGridDelegate delegate = (SelectableGridDelegate) args[0];
        float screenX = ((Number) args[1]).floatValue();
        float screenY = ((Number) args[2]).floatValue();
        float imageX = ((Number) args[3]).floatValue();
        float imageY = ((Number) args[4]).floatValue();
        boolean ignorePopupShowAction = (Boolean) args[5];
        int zero = 2 % 2;
        int state = flowState;
        int mixed = (state & 0xe) + (state | 0xe) - 1;
        flowSeed = mixed % 128;
        if (mixed % 2 != 0) {
            ((Boolean) dispatch(new Object[]{delegate}, -627681453, 627681460, System.identityHashCode(delegate)))
                    .booleanValue();
            throw null;
        }
        if ((Boolean) dispatch(new Object[]{delegate}, -627681453, 627681460, System.identityHashCode(delegate))) {
            int selState = flowState;
            int selAnd = selState & 7;
            int selMixed = selAnd - ~(selState ^ 7 | selAnd) - 1;
            flowSeed = selMixed % 128;
            int selParity = selMixed % 2;
            Object[] gridArgs = new Object[1];
            GridDrawing drawing = (GridDrawing) GridSelectionModel.dispatch(gridArgs, -1839605245, 1839605347,
                    System.identityHashCode(gridArgs[0] = delegate.presenter.gridModel));
            boolean handled;
            if (!(Boolean) dispatch(new Object[]{delegate, Float.valueOf(imageX), Float.valueOf(imageY), drawing},
                    2045830879, -2045830874, System.identityHashCode(delegate))) {
                dispatch(new Object[]{delegate}, 1168114443, -1168114437, System.identityHashCode(delegate));
                int hideSeed = flowSeed;
                int hideOr = hideSeed | 0x43;
                int hideMixed = (hideOr << 1) - (~(hideSeed & 0x43) & hideOr);
                flowState = hideMixed % 128;
                int hideParity = hideMixed % 2;
                Object[] updateArgs = new Object[6];
                Float boxedScreenX = screenX;
                Float boxedScreenY = screenY;
                Float boxedImageX = imageX;
                Float boxedImageY = imageY;
                Boolean boxedIgnore = ignorePopupShowAction;
                updateArgs[0] = delegate;
                updateArgs[1] = boxedScreenX;
                updateArgs[2] = boxedScreenY;
                updateArgs[3] = boxedImageX;
                updateArgs[4] = boxedImageY;
                updateArgs[5] = boxedIgnore;
                handled = (Boolean) dispatch(updateArgs, -1055939211, 1055939213, System.identityHashCode(delegate));
                int updSeed = flowSeed;
                int updXor = updSeed ^ 0x1d;
                int updShift = (updSeed & 0x1d | updXor) << 1;
                int updNeg = -updXor;
                int updMixed = ((updShift | updNeg) << 1) - (updShift ^ updNeg);
                flowState = updMixed % 128;
                int updParity = updMixed % 2;
            } else {
                int cellMixed = flowSeed + 67;
                flowState = cellMixed % 128;
                if (cellMixed % 2 == 0) {
                    handled = false;
                } else {
                    handled = true;
                }
            }
            int endSeed = flowSeed;
            int endXor = endSeed & ~0x27 | ~endSeed & 0x27;
            int endShift = (endSeed & 0x27) << 1;
            int endMixed = (endXor ^ endShift) + ((endShift & endXor) << 1);
            flowState = endMixed % 128;
            if (endMixed % 2 == 0) {
                int trap = 50 / 0;
                return handled;
            }
            return handled;
        }
        dispatch(new Object[]{delegate}, 1168114443, -1168114437, System.identityHashCode(delegate));
        int noneState = flowState;
        int noneSum = (noneState & 0x28) + (noneState | 0x28);
        int noneMixed = ~noneSum + (noneSum << 1);
        flowSeed = noneMixed % 128;
        if (noneMixed % 2 != 0) {
            throw null;
        }
        return false;
    }

    public final boolean manageSelectedGridEvent(float screenLocationX, float screenLocationY, float imageLocationX, float imageLocationY, boolean ignorePopupShowAction) {
        return (Boolean) dispatch(new Object[]{this, Float.valueOf(screenLocationX), Float.valueOf(screenLocationY), Float.valueOf(imageLocationX), Float.valueOf(imageLocationY), Boolean.valueOf(ignorePopupShowAction)}, 1218949061, -1218949060, System.identityHashCode(this));
    }

    private final boolean isGridCellAtLocation(GridDrawing gridDrawing, PointF pointF) {
        return (Boolean) dispatch(new Object[]{this, gridDrawing, pointF}, 792261588, -792261584, System.identityHashCode(this));
    }

    private static final Object hideInstructionsViewImpl(Object[] args) {
        Boolean flag = false;
        Object[] stateArgs = new Object[2];
        SelectableGridDelegate delegate = (SelectableGridDelegate) args[0];
        int zero = 2 % 2;
        int seed = flowSeed;
        int mixed = ((seed | 0x3b) << 1) - (seed ^ 0x3b);
        flowState = mixed % 128;
        int parity = mixed % 2;
        GridSelectionModel model = (GridSelectionModel) (stateArgs[0] = delegate.presenter.getStateModel());
        stateArgs[1] = SelectionState.NONE;
        GridSelectionModel.dispatch(stateArgs, -1214016241, 1214016324, System.identityHashCode(model));
        int state = flowState;
        int stateAnd = state & 0x47;
        int stateShift = (state ^ 0x47 | stateAnd) << 1;
        int stateNeg = -((state | 0x47) & ~stateAnd);
        int stateMixed = ((stateShift | stateNeg) << 1) - (stateNeg ^ stateShift);
        flowSeed = stateMixed % 128;
        int stateParity = stateMixed % 2;
        InstructionsView items = delegate.presenter.planView.getInstructionsView();
        int viewMixed = -2 - ~(flowSeed + 120);
        flowState = viewMixed % 128;
        int viewParity = viewMixed % 2;
        InstructionsView.Companion.dispatch(new Object[]{items, 0, flag, flag, 4, null}, -744225402, 744225402, 0);
        int endState = flowState;
        int endMixed = (endState & ~0x3d | ~endState & 0x3d) + ((endState & 0x3d) << 1);
        flowSeed = endMixed % 128;
        if (endMixed % 2 != 0) {
            int trap = 57 / 0;
        }
        return null;
    }

    private static final Object selectedGridHasValidNFPASizeConstraintsImpl(Object[] args) {
        Object[] gridArgs = new Object[1];
        SelectableGridDelegate delegate = (SelectableGridDelegate) args[0];
        gridArgs[0] = delegate;
        int zero = 2 % 2;
        int state = flowState;
        int mixed = (state ^ 0x77) + ((state & 0x77) << 1);
        flowSeed = mixed % 128;
        int parity = mixed % 2;
        GridDrawing drawing = (GridDrawing) dispatch(gridArgs, -2128705553, 2128705553, System.identityHashCode(delegate));
        if (drawing != null) {
            int seed = flowSeed;
            int checkMixed = (seed & 0x3b) + (seed | 0x3b);
            flowState = checkMixed % 128;
            if (checkMixed % 2 == 0) {
                ((Boolean) GridDrawing.dispatch(new Object[]{drawing}, 389743525, -389743525,
                        System.identityHashCode(drawing))).booleanValue();
                throw null;
            }
            boolean valid;
            if ((Boolean) GridDrawing.dispatch(new Object[]{drawing}, 389743525, -389743525,
                    System.identityHashCode(drawing))) {
                int sizeSeed = flowSeed;
                int sizeAnd = sizeSeed & 0x41;
                int sizeOr = sizeSeed ^ 0x41 | sizeAnd;
                int sizeMixed = (sizeAnd ^ sizeOr) + ((sizeOr & sizeAnd) << 1);
                flowState = sizeMixed % 128;
                int sizeParity = sizeMixed % 2;
                SelectablePlanDelegatePresenter presenter = delegate.presenter;
                if (sizeParity == 0) {
                    presenter.getPlan();
                    drawing.getPosition();
                    ((Object) null).hashCode();
                    throw null;
                }
                Object[] constraintArgs = new Object[4];
                constraintArgs[0] = presenter.getPlan();
                NullChecks.checkExpression(constraintArgs[1] = drawing.getPosition(), "");
                int dimSeed = flowState;
                int dimMixed = (dimSeed & 0x11) + (dimSeed | 0x11);
                flowSeed = dimMixed % 128;
                int dimParity = dimMixed % 2;
                int firstDimension = ((Integer) GridDrawing.dispatch(new Object[]{drawing}, 231412235, -231412234,
                        System.identityHashCode(drawing))).intValue();
                int secondDimension = ((Integer) GridDrawing.dispatch(new Object[]{drawing}, -794074946, 794074948,
                        System.identityHashCode(drawing))).intValue();
                constraintArgs[2] = firstDimension;
                constraintArgs[3] = secondDimension;
                valid = (Boolean) NfpaConstraints.dispatch(constraintArgs, 505088172, -505088157, firstDimension);
                int afterSeed = flowSeed;
                int afterAnd = afterSeed & 0x25;
                int afterOr = (afterSeed | 0x25) & ~afterAnd;
                int afterShift = -(-(afterAnd << 1));
                int afterMixed = ((afterOr | afterShift) << 1) - (afterOr ^ afterShift);
                flowState = afterMixed % 128;
                int afterParity = afterMixed % 2;
            } else {
                int elseState = flowState;
                int elseAnd = elseState & 0x63;
                int elseOr = -(-(elseState ^ 0x63 | elseAnd));
                int elseMixed = (elseAnd ^ elseOr) + ((elseOr & elseAnd) << 1);
                flowSeed = elseMixed % 128;
                int elseParity = elseMixed % 2;
                valid = true;
            }
            int resState = flowState;
            int resAnd = resState & 0x19;
            int resOr = resState ^ 0x19 | resAnd;
            int resMixed = ((resAnd | resOr) << 1) - (resOr ^ resAnd);
            flowSeed = resMixed % 128;
            int resParity = resMixed % 2;
            return valid;
        }
        int endSeed = flowSeed;
        int endMixed = (endSeed & 0xd) + (endSeed | 0xd);
        flowState = endMixed % 128;
        int endParity = endMixed % 2;
        return false;
    }

    private static final Object updateSelectedGridPointFromLocationImpl(Object[] args) {
        Object[] resetArgs = new Object[1];
        SelectableGridDelegate delegate = (SelectableGridDelegate) args[0];
        float screenX = ((Number) args[1]).floatValue();
        float screenY = ((Number) args[2]).floatValue();
        float imageX = ((Number) args[3]).floatValue();
        float imageY = ((Number) args[4]).floatValue();
        boolean ignorePopupShowAction = (Boolean) args[5];
        int zero = 2 % 2;
        int seed = flowSeed;
        int mixed = ((seed | 1) << 1) - (~seed & 1 | seed & ~1);
        flowState = mixed % 128;
        int parity = mixed % 2;
        GridSelectionModel.dispatch(resetArgs, 330832380, -330832271,
                System.identityHashCode(resetArgs[0] = delegate.presenter.gridModel));
        SelectablePlanDelegatePresenter presenter = delegate.presenter;
        int listSeed = flowSeed;
        int listMixed = (listSeed & 0x2b) + (listSeed | 0x2b);
        flowState = listMixed % 128;
        Iterator iterator;
        if (listMixed % 2 == 0) {
            Object[] listArgs = new Object[1];
            iterator = ((List) GridSelectionModel.dispatch(listArgs, -39982174, 39982193,
                    System.identityHashCode(listArgs[0] = presenter.gridModel))).iterator();
            int trap = 44 / 0;
        } else {
            Object[] listArgs = new Object[1];
            iterator = ((List) GridSelectionModel.dispatch(listArgs, -39982174, 39982193,
                    System.identityHashCode(listArgs[0] = presenter.gridModel))).iterator();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            int loopSeed = flowSeed;
            int loopMixed = (loopSeed & 0x31) + (loopSeed | 0x31);
            int loopState = loopMixed % 128;
            flowState = loopState;
            int loopParity = loopMixed % 2;
            if (!hasNext) {
                int endMixed = (loopState & 0x1c) + (loopState | 0x1c) - 1;
                flowSeed = endMixed % 128;
                int endParity = endMixed % 2;
                return false;
            }
            int nextMixed = (loopState ^ 0x4b) + ((loopState & 0x4b) << 1);
            flowSeed = nextMixed % 128;
            if (nextMixed % 2 != 0) {
                break;
            }
            Object[] countArgs = new Object[1];
            GridDrawing drawing = (GridDrawing) iterator.next();
            countArgs[0] = drawing;
            int pointCount = ((Integer) GridDrawing.dispatch(countArgs, 1416516100, -1416516088,
                    System.identityHashCode(drawing))).intValue();
            int countState = flowState;
            int countMixed = -2 - ~((countState ^ 0x62) + ((countState & 0x62) << 1));
            flowSeed = countMixed % 128;
            int countParity = countMixed % 2;
            int index = 0;
            while (index < pointCount) {
                GridPoint point = new GridPoint(drawing, index);
                int pointSeed = flowSeed;
                int pointMixed = (pointSeed & ~5 | ~pointSeed & 5) - ~-(-((pointSeed & 5) << 1)) - 1;
                flowState = pointMixed % 128;
                if (pointMixed % 2 == 0) {
                    delegate.presenter.planView.isTouching((PinableObject) point, screenX, screenY);
                    throw null;
                }
                if (delegate.presenter.planView.isTouching((PinableObject) point, screenX, screenY)) {
                    GridSelectionModel.dispatch(new Object[]{delegate.presenter.gridModel,
                            Integer.valueOf(index)}, 134996589, -134996482, index);
                    PointF location = new PointF(imageX, imageY);
                    int hitState = flowState;
                    int hitXor = hitState ^ 0x1b;
                    int hitShift = (hitState & 0x1b | hitXor) << 1;
                    int hitNeg = -hitXor;
                    int hitMixed = (hitShift & hitNeg) + (hitShift | hitNeg);
                    flowSeed = hitMixed % 128;
                    if (hitMixed % 2 == 0) {
                        drawing.setSelectedPointLocation(location);
                        Object[] updateArgs = new Object[2];
                        GridSelectionModel model = (GridSelectionModel) (updateArgs[0] = delegate.presenter.gridModel);
                        updateArgs[1] = (PinableObject) drawing;
                        GridSelectionModel.dispatch(updateArgs, 659223555, -659223546, System.identityHashCode(model));
                        int updateSeed = flowSeed;
                        int updateXor = updateSeed ^ 0x1f;
                        int updateShift = (updateSeed & 0x1f | updateXor) << 1;
                        int updateNeg = -updateXor;
                        int updateMixed = (updateShift & updateNeg) + (updateNeg | updateShift);
                        flowState = updateMixed % 128;
                        int updateParity = updateMixed % 2;
                        if (!ignorePopupShowAction) {
                            int popupXor = updateSeed & ~0x77 | ~updateSeed & 0x77;
                            int popupShift = -(-((updateSeed & 0x77) << 1));
                            int popupMixed = (popupXor ^ popupShift) + ((popupShift & popupXor) << 1);
                            flowState = popupMixed % 128;
                            if (popupMixed % 2 == 0) {
                                delegate.presenter.planView.showPopup();
                                ((Object) null).hashCode();
                                throw null;
                            }
                            delegate.presenter.planView.showPopup();
                        }
                        int doneState = flowState;
                        int doneSum = (doneState ^ 0x38) + ((doneState & 0x38) << 1);
                        int doneMixed = ~doneSum + (doneSum << 1);
                        flowSeed = doneMixed % 128;
                        if (doneMixed % 2 != 0) {
                            throw null;
                        }
                        return true;
                    }
                    drawing.setSelectedPointLocation(location);
                    Object[] updateArgs = new Object[2];
                    GridSelectionModel model = (GridSelectionModel) (updateArgs[0] = delegate.presenter.gridModel);
                    updateArgs[1] = (PinableObject) drawing;
                    GridSelectionModel.dispatch(updateArgs, 659223555, -659223546, System.identityHashCode(model));
                    throw null;
                }
                index = (index | 1) + (index & 1);
                int stepSeed = flowSeed;
                int stepAnd = stepSeed & 0x63;
                int stepOr = stepSeed ^ 0x63 | stepAnd;
                int stepMixed = ((stepAnd | stepOr) << 1) - (stepOr ^ stepAnd);
                flowState = stepMixed % 128;
                int stepParity = stepMixed % 2;
            }
            if (!(Boolean) dispatch(new Object[]{delegate, drawing, new PointF(screenX, screenY)}, 792261588,
                    -792261584, System.identityHashCode(delegate))) {
                continue;
            }
            int rotSeed = flowSeed;
            int rotAnd = rotSeed & 5;
            int rotSum = rotAnd + (rotSeed ^ 5 | rotAnd);
            int rotState = rotSum % 128;
            flowState = rotState;
            boolean rotated = rotSum % 2 != 0;
            int rotNext = (rotState ^ 0x48) + ((rotState & 0x48) << 1);
            int rotMixed = ~rotNext + (rotNext << 1);
            flowSeed = rotMixed % 128;
            if (rotMixed % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return rotated;
        }
        GridDrawing drawing = (GridDrawing) iterator.next();
        throw null;
    }

    private static final Object isGridCellAtLocationImpl(Object[] args) {
        SelectableGridDelegate delegate = (SelectableGridDelegate) args[0];
        Object[] locationArgs = new Object[1];
        GridDrawing drawing = (GridDrawing) args[1];
        locationArgs[0] = drawing;
        PointF screenLocation = (PointF) args[2];
        int zero = 2 % 2;
        int mixed = flowState + 15;
        flowSeed = mixed % 128;
        int parity = mixed % 2;
        float x = screenLocation.x;
        float y = screenLocation.y;
        SelectablePlanDelegatePresenter presenter = delegate.presenter;
        int viewMixed = flowState + 1;
        flowSeed = viewMixed % 128;
        int viewParity = viewMixed % 2;
        PointF rotationPoint = presenter.planView.toScreenPoint((PlanLocation) GridDrawing.dispatch(locationArgs,
                1501201198, -1501201192, System.identityHashCode(drawing)));
        DrawingPoint point = new DrawingPoint(rotationPoint);
        SelectablePlanDelegatePresenter currentPresenter = delegate.presenter;
        int stateSum = flowState + 86;
        int stateMixed = ~stateSum + (stateSum << 1);
        flowSeed = stateMixed % 128;
        if (stateMixed % 2 != 0) {
            Object[] busyArgs = new Object[1];
            ((Boolean) GridSelectionModel.dispatch(busyArgs, 1590332395, -1590332311,
                    System.identityHashCode(busyArgs[0] = currentPresenter.gridModel))).booleanValue();
            throw null;
        }
        Object[] busyArgs = new Object[1];
        if (!(Boolean) GridSelectionModel.dispatch(busyArgs, 1590332395, -1590332311,
                System.identityHashCode(busyArgs[0] = currentPresenter.gridModel))) {
            PlanViewContract.PlanView planView = delegate.presenter.planView;
            PinableObject object = (PinableObject) point;
            int hitSeed = flowSeed;
            int hitMixed = ((hitSeed | 0x65) << 1) - (hitSeed ^ 0x65);
            flowState = hitMixed % 128;
            int hitParity = hitMixed % 2;
            if (planView.isTouching(object, x, y)) {
                int rotSeed = flowSeed;
                int rotMixed = ((rotSeed | 0x60) << 1) - (rotSeed ^ 0x60) - 1;
                flowState = rotMixed % 128;
                if (rotMixed % 2 == 0) {
                    ((Boolean) GridDrawing.dispatch(new Object[]{drawing}, -1273400831, 1273400863,
                            System.identityHashCode(drawing))).booleanValue();
                    throw null;
                }
                if ((Boolean) GridDrawing.dispatch(new Object[]{drawing}, -1273400831, 1273400863,
                        System.identityHashCode(drawing))) {
                    int setMixed = flowSeed + 125;
                    flowState = setMixed % 128;
                    int setParity = setMixed % 2;
                    GridSelectionModel.dispatch(new Object[]{delegate.presenter.gridModel,
                            Integer.valueOf(-2)}, 134996589, -134996482, -2);
                    int doneSeed = flowSeed;
                    int doneMixed = (doneSeed & ~0x53 | ~doneSeed & 0x53) + ((doneSeed & 0x53) << 1);
                    int doneState = flowState = doneMixed % 128;
                    int doneParity = doneMixed % 2;
                    int lastMixed = -2 - ~(doneState + 52);
                    flowSeed = lastMixed % 128;
                    int lastParity = lastMixed % 2;
                    return true;
                }
            }
        }
        int endMixed = -2 - ~(flowState + 6);
        flowSeed = endMixed % 128;
        if (endMixed % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return false;
    }

    private final GridDrawing getSelectedGrid() {
        return (GridDrawing) dispatch(new Object[]{this}, -2128705553, 2128705553, System.identityHashCode(this));
    }

    private static final Object handleGridCellSelectionImpl(Object[] args) {
        SelectableGridDelegate delegate = (SelectableGridDelegate) args[0];
        Boolean selected = true;
        float imageX = ((Number) args[1]).floatValue();
        float imageY = ((Number) args[2]).floatValue();
        GridDrawing drawing = (GridDrawing) args[3];
        int zero = 2 % 2;
        int state = flowState;
        int xored = state & ~0x1b | ~state & 0x1b;
        int shifted = -(-((state & 0x1b) << 1));
        int mixed = (xored & shifted) + (shifted | xored);
        flowSeed = mixed % 128;
        check: {
            if (mixed % 2 != 0) {
                int trap = 13 / 0;
                if (drawing == null) {
                    break check;
                }
            } else if (drawing == null) {
                break check;
            }
            Object[] stateArgs = new Object[1];
            if ((SelectionState) GridSelectionModel.dispatch(stateArgs, -2023375506, 2023375579,
                    System.identityHashCode(stateArgs[0] = delegate.presenter.getStateModel()))
                    == SelectionState.DISABLE_CELLS_STATE) {
                int cellState = flowState;
                int cellMixed = (cellState ^ 0x6f) + ((cellState & 0x6f) << 1);
                flowSeed = cellMixed % 128;
                int cellParity = cellMixed % 2;
                if (((Integer) GridDrawing.dispatch(new Object[]{drawing}, 1416516100, -1416516088,
                        System.identityHashCode(drawing))).intValue() == 4
                        && (Boolean) PointMath.dispatch(new Object[]{drawing.getPosition(),
                        new PointF(imageX, imageY)}, 1958318018, -1958318009, (int) System.currentTimeMillis())) {
                    int hitSeed = flowSeed;
                    int hitMixed = ((hitSeed | 0x2b) << 1) - (hitSeed ^ 0x2b);
                    flowState = hitMixed % 128;
                    int hitParity = hitMixed % 2;
                    if ((Boolean) GridDrawing.dispatch(new Object[]{drawing, Float.valueOf(imageX),
                            Float.valueOf(imageY)}, 685523132, -685523121, System.identityHashCode(drawing))) {
                        int doneMixed = flowState + 39;
                        flowSeed = doneMixed % 128;
                        int doneParity = doneMixed % 2;
                        delegate.presenter.onGridCellSelected();
                        int lastState = flowState;
                        int lastMixed = ((lastState ^ 0x71 | lastState & 0x71) << 1) - ~-(~lastState & 0x71 | lastState & ~0x71) - 1;
                        flowSeed = lastMixed % 128;
                        if (lastMixed % 2 != 0) {
                            int trap = 16 / 0;
                        }
                        return selected;
                    }
                }
            }
        }
        int endState = flowState;
        int endSum = (endState & 0x5a) + (endState | 0x5a);
        int endMixed = ~endSum + (endSum << 1);
        flowSeed = endMixed % 128;
        int endParity = endMixed % 2;
        return false;
    }

    public final boolean selectedGridHasValidNFPASizeConstraints() {
        return (Boolean) dispatch(new Object[]{this}, 370575030, -370575027, System.identityHashCode(this));
    }

    public final boolean updateSelectedGridPointFromLocation(float screenLocationX, float screenLocationY, float imageLocationX, float imageLocationY, boolean ignorePopupShowAction) {
        return (Boolean) dispatch(new Object[]{this, Float.valueOf(screenLocationX), Float.valueOf(screenLocationY), Float.valueOf(imageLocationX), Float.valueOf(imageLocationY), Boolean.valueOf(ignorePopupShowAction)}, -1055939211, 1055939213, System.identityHashCode(this));
    }
}
