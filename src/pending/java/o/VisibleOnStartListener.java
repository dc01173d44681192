/*
 * At the start of an animation on the owning insert, makes it visible (0, View.VISIBLE) and brings
 * it in front of its siblings, so it draws above them while animating.
 */
package o;

import android.view.animation.Animation;

class VisibleOnStartListener implements Animation.AnimationListener {
    final insert owner;

    VisibleOnStartListener(insert menuView) {
        this.owner = menuView;
    }

    @Override
    public void onAnimationStart(Animation animation) {
        this.owner.setVisibility(0);
        insert menuView = this.owner;
        menuView.bringToFront();
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
    }
}
