/*
 * Animator listener for a FabMenuController in which only onAnimationRepeat touches the UI; the
 * start, end and cancel callbacks just update the class's static counters. On each repeat it
 * fetches the controller's FloatingActionButton through dispatch and asks the controller for a
 * Boolean. It picks an image resource from one of two dispatch entries according to that Boolean,
 * sets that image, and gives the button a half-size image matrix.
 */
package o;

import android.animation.Animator;
import android.graphics.Matrix;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

class FabShrinkAnimatorListener implements Animator.AnimatorListener {
    private static int seed = 1;
    private static int state;
    final FabMenuController owner;

    FabShrinkAnimatorListener(FabMenuController controller) {
        this.owner = controller;
    }

    @Override // android.animation.Animator.AnimatorListener
    public void onAnimationEnd(Animator animator) {
        int i = 2 % 2;
        // No UI work happens here; the callback only advances the counters, so ending the
        // animation leaves the button as the last repeat set it.
        int i2 = state + 39;
        seed = i2 % 128;
        int i3 = i2 % 2;
    }

    @Override // android.animation.Animator.AnimatorListener
    public void onAnimationCancel(Animator animator) {
        // Cancelling likewise changes only the counters; a cancelled animation does not reset the
        // icon or the image matrix.
        int i = 2 % 2;
        int i2 = seed;
        int i3 = (i2 & 97) + (i2 | 97);
        state = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override // android.animation.Animator.AnimatorListener
    public void onAnimationRepeat(Animator animator) {
        int i = 2 % 2;
        int i2 = seed;
        int i3 = (i2 & (~27)) | ((~i2) & 27);
        int i4 = (i2 & 27) << 1;
        int i5 = (i3 & i4) + (i3 | i4);
        state = i5 % 128;
        // button and controller are declared outside the branch so the code after it can use
        // whichever branch assigned them; both branches fetch the same button the same way.
        FloatingActionButton button;
        FabMenuController controller;
        if (i5 % 2 != 0) {
            button = (FloatingActionButton) FabMenuController.dispatch(new Object[]{this.owner}, -1733554391, 1733554391, (int) System.currentTimeMillis());
            controller = this.owner;
            int i6 = 38 / 0;
        } else {
            button = (FloatingActionButton) FabMenuController.dispatch(new Object[]{this.owner}, -1733554391, 1733554391, (int) System.currentTimeMillis());
            controller = this.owner;
        }
        // imageResource is assigned on every path before setImageResource uses it: one dispatch
        // entry when the controller's Boolean is true, another when it is false.
        int imageResource;
        // the icon shown depends on the controller's current state
        if ((Boolean) FabMenuController.dispatch(new Object[]{controller}, 2039484120, -2039484107, (int) System.currentTimeMillis())) {
            int i6 = state + 105;
            seed = i6 % 128;
            if (i6 % 2 == 0) {
                imageResource = ((Integer) FabMenuController.dispatch(new Object[]{this.owner}, -1600583161, 1600583164, (int) System.currentTimeMillis())).intValue();
                int i7 = 75 / 0;
            } else {
                imageResource = ((Integer) FabMenuController.dispatch(new Object[]{this.owner}, -1600583161, 1600583164, (int) System.currentTimeMillis())).intValue();
            }
            int i7 = state;
            int i8 = (i7 & (~19)) | ((~i7) & 19);
            int i9 = (i7 & 19) << 1;
            int i10 = (i8 & i9) + (i9 | i8);
            seed = i10 % 128;
            int i11 = i10 % 2;
        } else {
            imageResource = ((Integer) FabMenuController.dispatch(new Object[]{this.owner}, 1067427421, -1067427419, (int) System.currentTimeMillis())).intValue();
            int i6 = seed;
            int i7 = ((i6 & (~21)) | ((~i6) & 21)) - (~((i6 & 21) << 1)) - 1;
            state = i7 % 128;
            int i8 = i7 % 2;
        }
        button.setImageResource(imageResource);
        // A fresh Matrix is built on each repeat, so the scale never compounds; setScale(0.5f,
        // 0.5f) replaces the identity transform and halves both axes.
        Matrix matrix = new Matrix();
        int i6 = state + 113;
        seed = i6 % 128;
        if (i6 % 2 == 0) {
            matrix.setScale(0.5f, 0.5f);
            ((Object) null).hashCode();
            throw null;
        }
        matrix.setScale(0.5f, 0.5f);
        // The button is fetched again through dispatch rather than reusing button, then receives
        // the half-scale matrix.
        FabMenuController matrixOwner = this.owner;
        int i7 = state;
        int i8 = i7 & 99;
        int i9 = -(-((i7 ^ 99) | i8));
        int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
        seed = i10 % 128;
        if (i10 % 2 == 0) {
            ((FloatingActionButton) FabMenuController.dispatch(new Object[]{matrixOwner}, -1733554391, 1733554391, (int) System.currentTimeMillis())).setImageMatrix(matrix);
            int i11 = 55 / 0;
        } else {
            ((FloatingActionButton) FabMenuController.dispatch(new Object[]{matrixOwner}, -1733554391, 1733554391, (int) System.currentTimeMillis())).setImageMatrix(matrix);
        }
    }

    @Override // android.animation.Animator.AnimatorListener
    public void onAnimationStart(Animator animator) {
        int i = 2 % 2;
        int i2 = seed;
        int i3 = (~(i2 & 91)) & (i2 | 91);
        int i4 = -(-((i2 & 91) << 1));
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        state = i5 % 128;
        int i6 = i5 % 2;
    }
}
