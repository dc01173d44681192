/*
 * Deferred second step of a selection. When run, it passes the ToggleMenuView reached through the
 * listener's outer field, together with the newly checked item, to two ToggleMenuView.dispatch
 * calls in this fixed order.
 */
package o;

class ItemSelectRunnable implements Runnable {
    final MenuListHeaderCustomView intent;
    final ItemCheckedListener outer;

    ItemSelectRunnable(ItemCheckedListener itemCheckedListener, MenuListHeaderCustomView item) {
        this.outer = itemCheckedListener;
        this.intent = item;
    }

    @Override
    public void run() {
        ToggleMenuView.dispatch(new Object[]{this.outer.outer, this.intent}, 1143586454, -1143586451,
                (int) System.currentTimeMillis());
        ToggleMenuView.dispatch(new Object[]{this.outer.outer, this.intent}, 1739346461, -1739346433,
                (int) System.currentTimeMillis());
    }
}
