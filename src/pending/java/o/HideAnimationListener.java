/*
 * Animation listener for a FabMenuController whose only UI effect is in onAnimationEnd. There it
 * fetches a View through the same dispatch entry the show listener uses and sets it to View.GONE
 * (8), so the view also stops taking layout space. The start and repeat callbacks only update
 * static counters that every instance shares.
 */
package o;

import android.view.View;
import android.view.animation.Animation;

class HideAnimationListener implements Animation.AnimationListener {
    private static int state;
    private static int seed = 1;
    final FabMenuController owner;

    HideAnimationListener(FabMenuController controller) {
        this.owner = controller;
    }

    @Override // android.view.animation.Animation.AnimationListener
    public void onAnimationEnd(Animation animation) {
        int i = 2 % 2;
        int i2 = state;
        int i3 = i2 & 87;
        int i4 = (i2 ^ 87) | i3;
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        seed = i5 % 128;
        int i6 = i5 % 2;
        // hide the animated view once the animation has finished
        ((View) FabMenuController.dispatch(new Object[]{this.owner}, 1035801215, -1035801208, (int) System.currentTimeMillis())).setVisibility(8);
        int i7 = state;
        int i8 = (i7 & 75) - (~(-(-(i7 | 75)))) - 1;
        seed = i8 % 128;
        int i9 = i8 % 2;
    }

    @Override // android.view.animation.Animation.AnimationListener
    public void onAnimationStart(Animation animation) {
        // Starting the hide animation leaves the view visible; it is only removed from layout once
        // the animation ends.
        int i = 2 % 2;
        int i2 = seed;
        int i3 = (i2 | 53) & (~(i2 & 53));
        int i4 = -(-((i2 & 53) << 1));
        int i5 = (i3 ^ i4) + ((i3 & i4) << 1);
        state = i5 % 128;
        int i6 = i5 % 2;
    }

    @Override // android.view.animation.Animation.AnimationListener
    public void onAnimationRepeat(Animation animation) {
        int i = 2 % 2;
        int i2 = state + 115;
        seed = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }
}
