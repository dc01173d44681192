/*
 * Grid-test screen view that builds on the base grid view and passes its logic to a presenter.
 * bindCell attaches a fresh presenter and then has it select and update the cell. The contract's
 * geometry methods delegate to base-class calculations, so the presenter reads sizes and bounds
 * through this view. State changes update the hint bar.
 */
package o;

import android.content.Context;
import android.graphics.RectF;
import app.GridCell;

public class GridTestView extends BaseGridView implements GridTestContract.View {
    private GridTestContract.Presenter presenter;

    public GridTestView(Context context, ViewProvider viewProvider, GridCallback gridCallback) {
        super(context, viewProvider);
        this.callback = gridCallback;
    }

    public void bindCell(GridCell cell) {
        // A new presenter replaces any earlier one on each bind, and it must be attached before
        // the next two calls, which go through the presenter field.
        attachPresenter(new GridTestPresenter(this));
        this.presenter.selectCell(cell);
        this.presenter.updateCell(cell);
    }

    @Override
    public void attachPresenter(BaseContract.Presenter basePresenter) {
        super.attachPresenter(basePresenter);
        // Throws ClassCastException if the presenter does not implement the grid-test contract.
        this.presenter = (GridTestContract.Presenter) basePresenter;
    }

    @Override
    public float getCellWidth() {
        return calculateCellWidth();
    }

    @Override
    public float getCellHeight() {
        return calculateCellHeight();
    }

    @Override
    public void applyBounds(RectF rectF, Double d) {
        setGridBounds(rectF, d);
    }

    @Override
    public RectF computeBounds() {
        return getGridBounds();
    }

    @Override
    public float getZoom() {
        return calculateZoom();
    }

    @Override
    public void onStateChanged(GridTestState state) {
        StateTracker.track(state);
        // The hint is hidden only for NONE. The edit-test-points state gets its own text, and
        // every other state gets the disable-cells text, even NONE, where it stays hidden.
        boolean visible = state != GridTestState.NONE;
        int instructions;
        if (state == GridTestState.EDIT_TEST_POINTS_STATE) {
            instructions = R.string.grid_test_edit_test_points_instructions;
        } else {
            instructions = R.string.grid_test_disable_cells_instructions;
        }
        getHintBar().showHint(instructions, visible, false);
    }

    @Override
    public void showResult(Boolean success, String message) {
        // Unboxing throws NullPointerException here if success is null, before anything is
        // dispatched.
        boolean value = success;
        // the body runs through the dispatcher, keyed by these constants
        MethodDispatcher.dispatch(new Object[]{this, value, message}, -1542623200, 1542623201,
                System.identityHashCode(this));
    }

    @Override
    public GridInfo getGridInfo() {
        return loadGridInfo();
    }
}
