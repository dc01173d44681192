/*
 * Runs grid drawing on a plan. It tracks the toolbar mode and the grid being built, and checks
 * that a scale is set before a grid can be drawn or dragged. A finished grid becomes a pinable
 * object, added through an AddObjectsCommand. It also shows NFPA dialogs and warnings, and hands
 * size checks to NfpaGridValidator together with the cached render presenter. A grid exists only
 * after handleGridDrawingViewStatusChange(ADD_GRID) succeeds, so points added or stores requested
 * before that call are ignored.
 */
package o;

import kotlin.collections.CollectionsKt;

import com.solleza.ibwavemobile.objects.layer.LayerName;

import android.content.DialogInterface;
import android.graphics.PointF;

import o.PinableObject;
import com.solleza.ibwavemobile.plans.gridtesting.data.entities.GridDrawing;

import java.util.List;

public final class GridDrawingDelegate {
    /**
     * Stays true while the size warning is shown, so repeated show requests dispatch it only once.
     */
    private boolean isWarningDisplaying;
    /**
     * The grid under construction. It is null outside a successful ADD_GRID switch, which makes
     * point adding and storing do nothing.
     */
    private GridDrawing currentGrid;
    private final DrawablePlanDelegatePresenter presenter;
    private GridToolbarState gridToolbarState;
    private final LayeredPlanDelegateContract.IRenderPresenter renderPresenter;
    private final IActivityView activityView;

    /**
     * The render presenter and activity view are read once here, and the NFPA methods reuse these
     * cached copies.
     */
    public GridDrawingDelegate(DrawablePlanDelegatePresenter presenter) {
        this.presenter = presenter;
        this.gridToolbarState = GridToolbarState.NONE;
        LayeredPlanDelegateContract.IRenderPresenter renderPresenter = presenter.getRenderPresenter();
        this.renderPresenter = renderPresenter;
        this.activityView = presenter.view.getActivityView();
    }

    public final GridDrawing getCurrentGrid() {
        return currentGrid;
    }

    public final void setCurrentGrid(GridDrawing gridDrawing) {
        this.currentGrid = gridDrawing;
    }

    public final GridToolbarState getGridToolbarState() {
        return gridToolbarState;
    }

    public final void setGridToolbarState(GridToolbarState gridToolbarState) {
        this.gridToolbarState = gridToolbarState;
    }

    /**
     * Every mode change drops the grid in progress first. For example, going from ADD_GRID to NONE
     * discards points that were never stored. States other than TEST_SCENARIO and ADD_GRID only
     * update the field.
     */
    public final void handleGridDrawingViewStatusChange(GridToolbarState newStatus) {
        currentGrid = null;
        gridToolbarState = newStatus;
        if (newStatus == GridToolbarState.TEST_SCENARIO) {
            presenter.startTestScenario();
        } else if (newStatus == GridToolbarState.ADD_GRID) {
            if (canDrawGrid()) {
                currentGrid = new GridDrawing();
                sendViewStatusMessage(TouchableImageViewState.IS_GRID);
            } else {
                // Drawing a grid needs a scale: leave the grid mode and report why
                presenter.messageBus.send(new GridToolbarStateMessage(GridToolbarState.NONE));
                presenter.messageBus.send(new PlanErrorMessage(PlanErrorMessage.Reason.NO_SCALE_SET));
            }
        }
    }

    /**
     * Passes the message bus and the state to ViewStatusMessages.dispatch with fixed key numbers
     * and the current time.
     */
    public final void sendViewStatusMessage(TouchableImageViewState state) {
        ViewStatusMessages.dispatch(new Object[]{presenter.messageBus, state}, -2019207723, 2019207723,
                (int) System.currentTimeMillis());
    }

    public final void addNewGridPoint(PointF pointF) {
        addNewDrawingPoint(pointF);
    }

    /**
     * A point arriving when no grid is in progress is dropped silently.
     */
    private final void addNewDrawingPoint(PointF pointF) {
        GridDrawing grid = currentGrid;
        if (grid != null) {
            ((Boolean) GridDrawing.dispatch(new Object[]{grid, pointF}, -225269234, 225269250,
                    System.identityHashCode(grid))).booleanValue();
        }
    }

    private final boolean canDrawGrid() {
        return presenter.isScaleSet();
    }

    /**
     * Nothing happens without a grid, or when the first dispatch check on it returns false.
     * Otherwise the grid returned by the second dispatch is pinned to the view, registered with
     * the object manager and the toolbar reset to NONE. The grid is then wrapped in a one-element
     * list for an AddObjectsCommand run through the view.
     */
    public final void storeCurrentGrid() {
        GridDrawing grid = currentGrid;
        if (grid == null) {
            return;
        }
        if ((Boolean) GridDrawing.dispatch(new Object[]{grid}, -1563323668, 1563323683,
                System.identityHashCode(grid))) {
            GridDrawing storedGrid = (GridDrawing) GridDrawing.dispatch(new Object[]{grid}, -86938825, 86938843,
                    System.identityHashCode(grid));
            IActivityView view = presenter.view.getActivityView();
            PinableObject object = (PinableObject) storedGrid;
            view.addPinableObject(object);
            presenter.objectManager.addObject(object);
            presenter.messageBus.send(new GridToolbarStateMessage(GridToolbarState.NONE));
            List list = CollectionsKt.listOf(storedGrid);
            PlanObjectManager objectManager = presenter.objectManager;
            AddObjectsCommand command = new AddObjectsCommand(list, objectManager,
                    presenter.view.getActivityView(),
                    (PlanDelegateContract.ICommandPresenter) presenter);
            presenter.view.executeCommand((Command) command);
        }
    }

    /**
     * Only TEST_SCENARIO allows a layer, the grid test layer. Every other mode gets an empty list.
     */
    public final List<LayerName> getLayersAllowedForGridTest() {
        if (gridToolbarState == GridToolbarState.TEST_SCENARIO) {
            return CollectionsKt.listOf(LayerName.GRID_TEST_LAYER);
        }
        return CollectionsKt.emptyList();
    }

    /**
     * The grid check runs before the scale check. An invalid grid returns false with no message,
     * and the scale error is sent only when the grid is valid, no scale is set and showErrors is
     * true.
     */
    public final boolean canDragGrid(GridDrawing gridDrawing, boolean showErrors) {
        boolean isGridValid = (Boolean) GridDrawing.dispatch(new Object[]{gridDrawing}, -1273400831, 1273400863,
                System.identityHashCode(gridDrawing));
        if (!isGridValid) {
            return false;
        }
        if (presenter.isScaleSet()) {
            return true;
        }
        if (showErrors) {
            presenter.messageBus.send(new PlanErrorMessage(PlanErrorMessage.Reason.NO_SCALE_SET));
        }
        return false;
    }

    public final void showNFPAConstraintDisablingDialog(DialogInterface.OnClickListener positiveListener,
            DialogInterface.OnClickListener negativeListener) {
        activityView.showConfirmationDialog(R.string.grid_test_nfpa_disabling_dialog, positiveListener,
                negativeListener);
    }

    /**
     * A hide always dispatches and clears the flag, so a later show(true) displays the warning
     * again.
     */
    public final void showNFPAGridSizeWarning(boolean show) {
        if (show) {
            if (!isWarningDisplaying) {
                isWarningDisplaying = true;
                int message = R.string.grid_test_nfpa_size_warning;
                IActivityView.DefaultImpls.dispatch(new Object[]{activityView, message, true, false, 4, null},
                        -744225402, 744225402, message);
            }
        } else {
            // Hiding is done by showing an empty message
            isWarningDisplaying = false;
            IActivityView.DefaultImpls.dispatch(new Object[]{activityView, 0, false, false, 4, null},
                    -744225402, 744225402, 0);
        }
    }

    /**
     * Each NFPA check passes the shared validator, a GridInfo and renderPresenter to
     * NfpaGridValidator.dispatch. Only the key numbers differ between this size check and the min
     * and max checks.
     */
    public final boolean gridHasValidNFPASizeConstraints(List<? extends PointF> points, int columns, int rows) {
        NfpaGridValidator validator = NfpaGridValidator.INSTANCE;
        return (Boolean) NfpaGridValidator.dispatch(
                new Object[]{validator, new GridInfo(points, columns, rows), renderPresenter}, -606347225, 606347229,
                System.identityHashCode(validator));
    }

    public final boolean gridHasValidNFPAMinSize(GridInfo gridInfo) {
        NfpaGridValidator validator = NfpaGridValidator.INSTANCE;
        return (Boolean) NfpaGridValidator.dispatch(new Object[]{validator, gridInfo, renderPresenter}, -402315207,
                402315207, System.identityHashCode(validator));
    }

    /**
     * Wraps the points and counts in a GridInfo and defers to the GridInfo overload.
     */
    public final boolean gridHasValidNFPAMaxSize(List<? extends PointF> points, int columns, int rows) {
        return gridHasValidNFPAMaxSize(new GridInfo(points, columns, rows));
    }

    public final boolean gridHasValidNFPAMaxSize(GridInfo gridInfo) {
        NfpaGridValidator validator = NfpaGridValidator.INSTANCE;
        return (Boolean) NfpaGridValidator.dispatch(new Object[]{validator, gridInfo, renderPresenter}, -1264956600,
                1264956603, System.identityHashCode(validator));
    }
}
