/*
 * Touch listener for a ToggleMenuView. On every touch event it receives, it unchecks the item
 * returned by ToggleMenuView.dispatch, if there is one.
 */
package o;

import android.view.MotionEvent;
import android.view.View;

class UncheckOnTouchListener implements View.OnTouchListener {
    final ToggleMenuView owner;

    UncheckOnTouchListener(ToggleMenuView menuView) {
        this.owner = menuView;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        // uncheck the currently checked item, if any
        if (ToggleMenuView.dispatch(new Object[]{this.owner}, -1404842771, 1404842782,
                (int) System.currentTimeMillis()) != null) {
            ((MenuListHeaderCustomView) ToggleMenuView.dispatch(new Object[]{this.owner}, -1404842771, 1404842782,
                    (int) System.currentTimeMillis())).setChecked(false);
        }
        // Returning false leaves the event unconsumed, so the view keeps its normal touch and
        // click handling.
        return false;
    }
}
