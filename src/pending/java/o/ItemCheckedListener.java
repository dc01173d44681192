/*
 * Listens for check changes on MenuListHeaderCustomView items of a ToggleMenuView so that one item
 * is kept checked. ToggleMenuView.dispatch with the first code pair gives the item the code treats
 * as checked, or null. If that same item is unchecked, one more dispatch runs and the method
 * stops. Checking a new item unchecks the old one and posts an ItemSelectRunnable to finish the
 * selection.
 */
package o;

import android.view.animation.Animation;

class ItemCheckedListener implements MenuListHeaderCustomView.OnCheckedChangeListener {
    final ToggleMenuView outer;

    ItemCheckedListener(ToggleMenuView menuView) {
        this.outer = menuView;
    }

    @Override
    public void onCheckedChanged(MenuListHeaderCustomView item, boolean z) {
        // the checked item itself was unchecked
        if (ToggleMenuView.dispatch(new Object[]{this.outer}, -1404842771, 1404842782,
                (int) System.currentTimeMillis()) != null
                && ((MenuListHeaderCustomView) ToggleMenuView.dispatch(new Object[]{this.outer}, -1404842771, 1404842782,
                (int) System.currentTimeMillis())).getId() == item.getId()
                && !z) {
            // The held item is matched by view id rather than by reference. This dispatch is the
            // whole response to the uncheck, and the return skips the selection path.
            ToggleMenuView.dispatch(new Object[]{this.outer}, 1881820330, -1881820314,
                    (int) System.currentTimeMillis());
            return;
        }
        if (z) {
            // The delay is the duration of the Animation from another dispatch, used only when a
            // previous item existed; for example, a 300 ms animation delays selection by 300 ms.
            // With no previous item the delay is 0, so the runnable still runs on a later pass of
            // the message queue, not inline.
            boolean hadChecked = ToggleMenuView.dispatch(new Object[]{this.outer}, -1404842771, 1404842782,
                    (int) System.currentTimeMillis()) != null;
            if (ToggleMenuView.dispatch(new Object[]{this.outer}, -1404842771, 1404842782,
                    (int) System.currentTimeMillis()) != null) {
                ((MenuListHeaderCustomView) ToggleMenuView.dispatch(new Object[]{this.outer}, -1404842771, 1404842782,
                        (int) System.currentTimeMillis())).setChecked(false);
            }
            // wait for the previous selection's animation before selecting the new item
            this.outer.postDelayed(new ItemSelectRunnable(this, item), hadChecked
                    ? ((Animation) ToggleMenuView.dispatch(new Object[]{this.outer}, 1655282442, -1655282415,
                    (int) System.currentTimeMillis())).getDuration()
                    : 0L);
        }
    }
}
