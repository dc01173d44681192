/*
 * Forwards a view click to onActionClicked on the DropSelection.Listener that DropFrame.dispatch
 * returns for the held frame.
 */
package o;

import android.view.View;

class ActionClickListener implements View.OnClickListener {

    final DropFrame frame;

    ActionClickListener(DropFrame frame) {
        this.frame = frame;
    }

    @Override
    public void onClick(View view) {
        ((DropSelection.Listener) DropFrame.dispatch(new Object[] {frame}, -709084175, 709084179,
                (int) System.currentTimeMillis())).onActionClicked();
    }
}
