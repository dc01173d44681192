/*
 * Animation listener for an insert. When the animation starts, it shows the RecyclerView fetched
 * through insert.read and makes a second view, fetched the same way, clickable; repeat and end do
 * nothing.
 */
package o;

import android.view.View;
import android.view.animation.Animation;

class ClickableOnStartListener implements Animation.AnimationListener {
    final insert owner;

    ClickableOnStartListener(insert menuView) {
        this.owner = menuView;
    }

    /**
     * Visibility 0 is View.VISIBLE. Both views are looked up through insert.read on every call, so
     * the listener keeps only the owner reference.
     */
    @Override
    public void onAnimationStart(Animation animation) {
        // show the item list
        ((androidx.recyclerview.widget.RecyclerView) insert.read(new Object[]{this.owner},
                -1484025738, 1484025742, (int) System.currentTimeMillis())).setVisibility(0);
        // make the overlay react to clicks
        ((View) insert.read(new Object[]{this.owner}, 1352800542, -1352800527,
                (int) System.currentTimeMillis())).setClickable(true);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
    }
}
