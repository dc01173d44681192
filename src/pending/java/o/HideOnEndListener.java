/*
 * When an animation on the owning insert ends, sets it to View.GONE (8) and makes it unclickable,
 * so the hidden view takes no further clicks.
 */
package o;

import android.view.animation.Animation;

class HideOnEndListener implements Animation.AnimationListener {
    final insert owner;

    HideOnEndListener(insert menuView) {
        this.owner = menuView;
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        this.owner.setVisibility(8);
        insert menuView = this.owner;
        menuView.setClickable(false);
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
