/*
 * Passes each click to onFrameClicked on the listener that PlanModelingToolBarView.dispatch
 * returns for the stored toolbar view.
 */
package o;

import app.PlanModelingToolBarView;

import android.view.View;

public class FrameClickListener implements View.OnClickListener {

    final PlanModelingToolBarView frame;

    public FrameClickListener(PlanModelingToolBarView frame) {
        this.frame = frame;
    }

    /**
     * The listener is fetched again on every click, and the cast throws ClassCastException if
     * dispatch returns any other type.
     */
    @Override
    public void onClick(View view) {
        ((DropSelection.Listener) PlanModelingToolBarView.dispatch(new Object[] {frame}, -709084175, 709084179,
                (int) System.currentTimeMillis())).onFrameClicked();
    }
}
