/*
 * Swaps the text of a TextView on a SwitchableTextActionBarView each time the animation repeats,
 * using the screen's static dispatch method for every lookup. It fetches the TextView with its own
 * dispatch arguments. It then reads the same integer flag as the repeat listener and picks a
 * string, but a zero flag selects the 58562938 string instead of the 783300537 one. Start and end
 * callbacks leave the text alone.
 */
package o;

import android.view.animation.Animation;
import android.widget.TextView;

import app.SwitchableTextActionBarView;

/**
 * Updates the splash screen text each time the animation repeats.
 */
public class SplashTextStepListener implements Animation.AnimationListener {
    private static int counter;
    private static int index = 1;

    /**
     * Screen queried on every repeat; fixed at construction.
     */
    final SwitchableTextActionBarView screen;

    public SplashTextStepListener(SwitchableTextActionBarView screen) {
        this.screen = screen;
    }

    @Override
    public void onAnimationStart(Animation animation) {
        int i = 2 % 2;
        int i2 = index;
        int i3 = (i2 & 87) + (i2 | 87);
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 44 / 0;
        }
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
        int i = 2 % 2;
        int i2 = index;
        int i3 = (i2 & 17) + (i2 | 17);
        counter = i3 % 128;
        TextView textView;
        SwitchableTextActionBarView target;
        if (i3 % 2 != 0) {
            // The cast requires dispatch to return a TextView for these arguments.
            textView = (TextView) SwitchableTextActionBarView.dispatch(new Object[]{this.screen}, 1290765741, -1290765739, (int) System.currentTimeMillis());
            // The flag lookup below uses this local rather than the field; both refer to the same
            // screen.
            target = this.screen;
            int i4 = 53 / 0;
        } else {
            textView = (TextView) SwitchableTextActionBarView.dispatch(new Object[]{this.screen}, 1290765741, -1290765739, (int) System.currentTimeMillis());
            target = this.screen;
        }
        String str;
        // Integer result unboxed and compared with zero to choose between the two strings.
        if (((Integer) SwitchableTextActionBarView.dispatch(new Object[]{target}, -453915812, 453915816, (int) System.currentTimeMillis())).intValue() == 0) {
            int i5 = counter;
            int i6 = (i5 & 47) + (i5 | 47);
            index = i6 % 128;
            if (i6 % 2 == 0) {
                str = (String) SwitchableTextActionBarView.dispatch(new Object[]{this.screen}, 58562938, -58562938, (int) System.currentTimeMillis());
                int i7 = 16 / 0;
            } else {
                str = (String) SwitchableTextActionBarView.dispatch(new Object[]{this.screen}, 58562938, -58562938, (int) System.currentTimeMillis());
            }
        } else {
            str = (String) SwitchableTextActionBarView.dispatch(new Object[]{this.screen}, 783300537, -783300531, (int) System.currentTimeMillis());
            int i8 = counter;
            int i9 = ((i8 | 64) * 2) - (i8 ^ 64) - 1;
            index = i9 % 128;
            int i11 = i9 % 2;
        }
        // Shows the chosen string in the TextView fetched above.
        textView.setText(str);
        int i12 = counter;
        int i13 = i12 ^ 45;
        int i14 = ((i12 & 45) | i13) * 2;
        int i15 = -i13;
        int i16 = ((i14 | i15) * 2) - (i14 ^ i15);
        index = i16 % 128;
        if (i16 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        int i = 2 % 2;
        int i2 = index + 53;
        counter = i2 % 128;
        int i3 = i2 % 2;
    }

}
