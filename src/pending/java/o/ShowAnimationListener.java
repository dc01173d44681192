/*
 * Counterpart of the hide listener. onAnimationStart fetches a View from the FabMenuController
 * through the same dispatch entry and sets it to View.VISIBLE (0), so the view is shown while it
 * animates in. The end and repeat callbacks only update the class's static counters.
 */
package o;

import android.view.View;
import android.view.animation.Animation;

class ShowAnimationListener implements Animation.AnimationListener {
    private static int seed = 1;
    private static int state;
    final FabMenuController owner;

    ShowAnimationListener(FabMenuController controller) {
        this.owner = controller;
    }

    @Override // android.view.animation.Animation.AnimationListener
    public void onAnimationStart(Animation animation) {
        int i = 2 % 2;
        int i2 = state;
        // The parity of the computed value only chooses between two identical dispatch calls, so
        // the view is fetched the same way either way.
        int i3 = (i2 & 1) - (~(-(-(i2 | 1)))) - 1;
        seed = i3 % 128;
        // make the animated view visible as soon as the animation starts
        ((View) (i3 % 2 == 0 ? FabMenuController.dispatch(new Object[]{this.owner}, 1035801215, -1035801208, (int) System.currentTimeMillis()) : FabMenuController.dispatch(new Object[]{this.owner}, 1035801215, -1035801208, (int) System.currentTimeMillis()))).setVisibility(0);
        int i4 = seed;
        int i5 = ((i4 | 53) << 1) - (i4 ^ 53);
        state = i5 % 128;
        int i6 = i5 % 2;
    }

    @Override // android.view.animation.Animation.AnimationListener
    public void onAnimationEnd(Animation animation) {
        // Nothing is done when the animation ends, and the view stays visible.
        int i = 2 % 2;
        int i2 = state;
        int i3 = i2 & 35;
        int i4 = (i2 ^ 35) | i3;
        int i5 = (i3 & i4) + (i4 | i3);
        seed = i5 % 128;
        int i6 = i5 % 2;
    }

    @Override // android.view.animation.Animation.AnimationListener
    public void onAnimationRepeat(Animation animation) {
        int i = 2 % 2;
        int i2 = state;
        int i3 = i2 & 27;
        int i4 = (i2 | 27) & (~i3);
        int i5 = -(-(i3 << 1));
        int i6 = ((i4 | i5) << 1) - (i4 ^ i5);
        seed = i6 % 128;
        int i7 = i6 % 2;
    }
}
