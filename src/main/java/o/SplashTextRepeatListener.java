/*
 * On each animation repeat, sets the text of a TextView to one of two strings read from a
 * SwitchableTextActionBarView. The TextView, an integer flag and the chosen string are all fetched
 * through the static dispatch method. Each call passes the screen in a one-element Object array,
 * two integer arguments and the current time truncated to int. Start and end callbacks do not
 * change any text.
 */
package o;

import android.view.animation.Animation;
import android.widget.TextView;

import app.SwitchableTextActionBarView;

/**
 * Updates the splash screen text each time the animation repeats.
 */
public class SplashTextRepeatListener implements Animation.AnimationListener {
    private static int index = 1;
    private static int counter;
    /**
     * Screen that supplies the view, flag and strings on every repeat; fixed at construction.
     */
    final SwitchableTextActionBarView screen;

    public SplashTextRepeatListener(SwitchableTextActionBarView splashScreen) {
        this.screen = splashScreen;
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
        int i = 2 % 2;
        int i2 = index;
        int i3 = (i2 & 125) + (i2 | 125);
        counter = i3 % 128;
        TextView textView;
        int intValue;
        if (i3 % 2 != 0) {
            // The dispatch result is cast to TextView, so these arguments must make dispatch
            // return one or a ClassCastException follows.
            textView = (TextView) SwitchableTextActionBarView.dispatch(new Object[]{this.screen}, 652852915, -652852914, (int) System.currentTimeMillis());
            // Flag unboxed from an Integer result; a null result would make the unboxing throw.
            intValue = ((Integer) SwitchableTextActionBarView.dispatch(new Object[]{this.screen}, -453915812, 453915816, (int) System.currentTimeMillis())).intValue();
            int i4 = 45 / 0;
        } else {
            textView = (TextView) SwitchableTextActionBarView.dispatch(new Object[]{this.screen}, 652852915, -652852914, (int) System.currentTimeMillis());
            intValue = ((Integer) SwitchableTextActionBarView.dispatch(new Object[]{this.screen}, -453915812, 453915816, (int) System.currentTimeMillis())).intValue();
        }
        String text;
        // A zero flag reads the string from the 783300537 call, any other value the one from the
        // 58562938 call; SplashTextStepListener pairs the two the other way round.
        if (intValue == 0) {
            int i5 = index;
            int i8 = (i5 & 111) + (i5 | 111);
            counter = i8 % 128;
            if (i8 % 2 != 0) {
                text = (String) SwitchableTextActionBarView.dispatch(new Object[]{this.screen}, 783300537, -783300531, (int) System.currentTimeMillis());
                throw null;
            }
            text = (String) SwitchableTextActionBarView.dispatch(new Object[]{this.screen}, 783300537, -783300531, (int) System.currentTimeMillis());
        } else {
            text = (String) SwitchableTextActionBarView.dispatch(new Object[]{this.screen}, 58562938, -58562938, (int) System.currentTimeMillis());
            int i9 = index;
            int i10 = ((i9 | 51) * 2) - (i9 ^ 51);
            counter = i10 % 128;
            int i12 = i10 % 2;
        }
        // Writes the chosen string into the TextView fetched at the top of this callback.
        textView.setText(text);
        int i19 = index + 13;
        counter = i19 % 128;
        int i20 = i19 % 2;
    }

    @Override
    public void onAnimationStart(Animation animation) {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = ((i2 | 71) * 2) - (i2 ^ 71);
        index = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = i2 ^ 25;
        int i4 = (i2 & 25) * 2;
        int i5 = ((i3 | i4) * 2) - (i4 ^ i3);
        index = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 15 / 0;
        }
    }
}
