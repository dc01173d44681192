/*
 * Closing counterpart to the opening listener. At the start it makes the view fetched through
 * insert.read unclickable, and at the end it sets the RecyclerView fetched the same way to
 * visibility 8, which is View.GONE.
 */
package o;

import android.view.View;
import android.view.animation.Animation;

class ClickableToggleListener implements Animation.AnimationListener {
    final insert owner;

    ClickableToggleListener(insert menuView) {
        this.owner = menuView;
    }

    @Override
    public void onAnimationStart(Animation animation) {
        // stop the overlay from reacting to clicks
        ((View) insert.read(new Object[]{this.owner}, 1352800542, -1352800527,
                (int) System.currentTimeMillis())).setClickable(false);
    }

    /**
     * Hiding waits for the end so the list stays drawn while the animation plays, while clicks are
     * cut off as soon as it starts.
     */
    @Override
    public void onAnimationEnd(Animation animation) {
        // hide the item list
        ((androidx.recyclerview.widget.RecyclerView) insert.read(new Object[]{this.owner},
                -1484025738, 1484025742, (int) System.currentTimeMillis())).setVisibility(8);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
