/*
 * Binds layout_action_play_button, whose root is itself a ButtonRootView, so no child views are
 * looked up. The public inflate and bind methods put their arguments in an Object array and call
 * dispatch with a fixed key and mask pair, which routes to wrap, createFromInflater or
 * inflateInto. Inflation ends by re-entering dispatch with bind(View)'s key pair, so every
 * instance is created in wrap. Along the way, static flowCounter and flowGuard values are
 * rewritten and reduced % 128.
 */
package app;

import o.ButtonRootView;

import androidx.viewbinding.ViewBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class LayoutActionPlayButtonBinding implements ViewBinding {
    private static int flowCounter = 1;
    private static int flowGuard;
    /**
     * end and start hold the same ButtonRootView object, because wrap passes the root view as both
     * constructor arguments.
     */
    public final ButtonRootView end;
    private final ButtonRootView start;

    // Picks the implementation from a value mixed out of the three key arguments.
    public static Object dispatch(Object[] args, int key, int mask, int timestamp) {
        int notKey = ~key;
        int mixed = ~(key | ~mask);
        // Mixes key, mask, timestamp and their complements with wrapping int arithmetic. A
        // selector of 1 runs wrap, 2 runs createFromInflater, and any other value runs
        // inflateInto, so the constants in each caller decide the path.
        int selector = key * -520 + mask * 522 + ~(notKey | mask | timestamp) * 521 + mixed * -1042 + (mixed | ~(mask | (~timestamp | notKey))) * 521;
        return selector != 1 ? selector != 2 ? inflateInto(args) : createFromInflater(args) : wrap(args);
    }

    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i2 = flowCounter;
        int i3 = (i2 & 59) + (i2 | 59);
        flowGuard = i3 % 128;
        int i4 = i3 % 2;
        // The root is obtained through getStart, which returns the start field, the view passed to
        // wrap.
        ButtonRootView start = getStart();
        int i5 = flowCounter + 121;
        flowGuard = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 46 / 0;
        }
        return start;
    }

    private LayoutActionPlayButtonBinding(ButtonRootView buttonRootView, ButtonRootView buttonRootView2) {
        this.start = buttonRootView;
        this.end = buttonRootView2;
    }

    public ButtonRootView getStart() {
        int i = 2 % 2;
        int i2 = flowCounter;
        int i3 = i2 & 17;
        int i4 = (i2 | 17) & (~i3);
        int i5 = -(-(i3 << 1));
        int i6 = (i4 ^ i5) + ((i4 & i5) << 1);
        flowGuard = i6 % 128;
        int i7 = i6 % 2;
        ButtonRootView buttonRootView = this.start;
        if (i7 != 0) {
            int i8 = 59 / 0;
        }
        return buttonRootView;
    }

    /**
     * Handles the one-argument inflate: it calls dispatch with the three-argument inflate's key
     * pair, a null parent and attach set to false.
     */
    private static Object createFromInflater(Object[] args) {
        LayoutInflater layoutInflater = (LayoutInflater) args[0];
        int i = 2 % 2;
        int i2 = flowCounter + 71;
        flowGuard = i2 % 128;
        int i3 = i2 % 2;
        LayoutActionPlayButtonBinding layoutActionPlayButtonBinding = (LayoutActionPlayButtonBinding) dispatch(new Object[]{layoutInflater, null, Boolean.valueOf(false)}, -794293154, 794293154, (int) System.currentTimeMillis());
        int i4 = flowCounter;
        int i5 = i4 & 121;
        int i6 = (i4 ^ 121) | i5;
        int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
        flowGuard = i7 % 128;
        int i8 = i7 % 2;
        return layoutActionPlayButtonBinding;
    }

    /**
     * args must hold a LayoutInflater, a ViewGroup and a Boolean. The parent may be null only when
     * the Boolean is false, because addView is called on it otherwise.
     */
    private static Object inflateInto(Object[] args) {
        LayoutInflater layoutInflater = (LayoutInflater) args[0];
        ViewGroup viewGroup = (ViewGroup) args[1];
        boolean booleanValue = ((Boolean) args[2]).booleanValue();
        int i = 2 % 2;
        int i2 = flowGuard;
        int i3 = (i2 & ~85) | (~i2 & 85);
        int i4 = (i2 & 85) << 1;
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        flowCounter = i5 % 128;
        int i6 = i5 % 2;
        // Inflates with attachToRoot false so the parent only supplies layout params. Attaching
        // happens afterwards, under the flag.
        View inflate = layoutInflater.inflate(R.layout.layout_action_play_button, viewGroup, false);
        if (booleanValue) {
            int i7 = flowCounter;
            int i8 = i7 & 101;
            int i9 = i7 | 101;
            int i10 = (i8 & i9) + (i9 | i8);
            flowGuard = i10 % 128;
            if (i10 % 2 != 0) {
                viewGroup.addView(inflate);
                int i11 = 31 / 0;
            } else {
                viewGroup.addView(inflate);
            }
            int i12 = flowGuard;
            int i13 = i12 & 5;
            int i14 = (i12 ^ 5) | i13;
            int i15 = (i13 ^ i14) + ((i14 & i13) << 1);
            flowCounter = i15 % 128;
            int i16 = i15 % 2;
        }
        // Creates the instance through the same key pair that bind(View) uses, which leads to
        // wrap.
        LayoutActionPlayButtonBinding layoutActionPlayButtonBinding = (LayoutActionPlayButtonBinding) dispatch(new Object[]{inflate}, 300076747, -300076746, (int) System.currentTimeMillis());
        int i17 = flowGuard;
        int i18 = i17 & 99;
        int i19 = ((i17 ^ 99) | i18) << 1;
        int i20 = -((i17 | 99) & ~i18);
        int i21 = ((i19 | i20) << 1) - (i20 ^ i19);
        flowCounter = i21 % 128;
        if (i21 % 2 == 0) {
            int i22 = 16 / 0;
        }
        return layoutActionPlayButtonBinding;
    }

    /**
     * Rejects a null view with a NullPointerException whose message is "rootView". A non-null view
     * that is not a ButtonRootView fails at the cast instead.
     */
    private static Object wrap(Object[] args) {
        View view = (View) args[0];
        int i = 2 % 2;
        int i2 = flowCounter;
        int i3 = (i2 ^ 15) + ((i2 & 15) << 1);
        flowGuard = i3 % 128;
        int i4 = i3 % 2;
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        ButtonRootView buttonRootView = (ButtonRootView) view;
        LayoutActionPlayButtonBinding layoutActionPlayButtonBinding = new LayoutActionPlayButtonBinding(buttonRootView, buttonRootView);
        int i5 = flowCounter + 91;
        flowGuard = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return layoutActionPlayButtonBinding;
    }

    /**
     * Public inflate with an optional parent; handled by inflateInto.
     */
    public static LayoutActionPlayButtonBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return (LayoutActionPlayButtonBinding) dispatch(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(z)}, -794293154, 794293154, (int) System.currentTimeMillis());
    }

    /**
     * Parentless inflate; handled by createFromInflater, which then calls the three-argument path.
     */
    public static LayoutActionPlayButtonBinding inflate(LayoutInflater layoutInflater) {
        return (LayoutActionPlayButtonBinding) dispatch(new Object[]{layoutInflater}, -40964599, 40964601, (int) System.currentTimeMillis());
    }

    /**
     * Wraps an existing view; handled by wrap.
     */
    public static LayoutActionPlayButtonBinding bind(View view) {
        return (LayoutActionPlayButtonBinding) dispatch(new Object[]{view}, 300076747, -300076746, (int) System.currentTimeMillis());
    }
}
