/*
 * Binds layout_ar_mode_rfmode_tool_button, whose root is a single ButtonRootView that the binding
 * exposes directly without child lookups. The public inflate and bind methods each pass an Object
 * array to dispatch with a fixed key and mask pair. In this class, the private static
 * bind(Object[]) performs inflation, while wrap builds the instance from a view. The one-argument
 * inflate goes through createFromInflater into that private bind, which in turn re-enters dispatch
 * with bind(View)'s key pair so that wrap creates the object. The static counters are rewritten
 * and reduced % 128 throughout.
 */
package app;

import o.ButtonRootView;

import androidx.viewbinding.ViewBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class LayoutArModeRfmodeToolButtonBinding implements ViewBinding {
    private static int flowGuard;
    private static int flowCounter = 1;
    /**
     * Always the same object as start, because wrap passes the root view for both constructor
     * arguments.
     */
    public final ButtonRootView end;
    private final ButtonRootView start;

    // Picks the implementation from a value mixed out of the three key arguments.
    public static Object dispatch(Object[] args, int key, int mask, int timestamp) {
        int notMask = ~mask;
        int mixed = ~(mask | (~timestamp | key));
        // The selector comes from wrapping int arithmetic over key, mask, timestamp and their
        // complements, and each caller's constants decide its value.
        int selector = key * 471 + mask * 471 + (key | mask) * -470 + (~(~key | notMask) | ~(notMask | timestamp) | mixed) * -470
                + (~(key | notMask | timestamp) | mixed) * 470;
        // A selector of 1 runs createFromInflater, 2 runs wrap, and any other value runs the
        // private inflating bind.
        return selector != 1 ? selector != 2 ? bind(args) : wrap(args) : createFromInflater(args);
    }

    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i2 = flowCounter;
        int i3 = (i2 & ~43) | (~i2 & 43);
        int i4 = -(-((i2 & 43) << 1));
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        flowGuard = i5 % 128;
        int i6 = i5 % 2;
        // getStart returns the start field, which is the root view given to wrap.
        ButtonRootView start = getStart();
        if (i6 != 0) {
            int i7 = 44 / 0;
        }
        return start;
    }

    private LayoutArModeRfmodeToolButtonBinding(ButtonRootView buttonRootView, ButtonRootView buttonRootView2) {
        this.start = buttonRootView;
        this.end = buttonRootView2;
    }

    public ButtonRootView getStart() {
        int i = 2 % 2;
        int i2 = flowCounter;
        int i3 = i2 & 43;
        int i4 = (i2 | 43) & (~i3);
        int i5 = -(-(i3 << 1));
        int i6 = (i4 ^ i5) + ((i4 & i5) << 1);
        int i7 = i6 % 128;
        flowGuard = i7;
        int i8 = i6 % 2;
        ButtonRootView buttonRootView = this.start;
        int i9 = i7 & 41;
        int i10 = (i7 | 41) & (~i9);
        int i11 = i9 << 1;
        int i12 = ((i10 | i11) << 1) - (i10 ^ i11);
        flowCounter = i12 % 128;
        if (i12 % 2 == 0) {
            int i13 = 4 / 0;
        }
        return buttonRootView;
    }

    /**
     * Serves the one-argument inflate. Both ternary arms make the same dispatch call, with a null
     * parent and attach set to false.
     */
    private static Object createFromInflater(Object[] args) {
        LayoutInflater layoutInflater = (LayoutInflater) args[0];
        int i = 2 % 2;
        int i2 = flowGuard;
        int i3 = (i2 & 119) + (i2 | 119);
        flowCounter = i3 % 128;
        LayoutArModeRfmodeToolButtonBinding layoutArModeRfmodeToolButtonBinding = (LayoutArModeRfmodeToolButtonBinding) (i3 % 2 == 0 ? dispatch(new Object[]{layoutInflater, null, Boolean.valueOf(false)}, 226141599, -226141599, (int) System.currentTimeMillis()) : dispatch(new Object[]{layoutInflater, null, Boolean.valueOf(false)}, 226141599, -226141599, (int) System.currentTimeMillis()));
        int i4 = flowCounter;
        int i5 = (i4 ^ 33) - ~((i4 & 33) << 1) - 1;
        flowGuard = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return layoutArModeRfmodeToolButtonBinding;
    }

    /**
     * Despite its name, this method inflates: args hold a LayoutInflater, a parent ViewGroup and a
     * Boolean attach flag.
     */
    private static Object bind(Object[] args) {
        LayoutInflater layoutInflater = (LayoutInflater) args[0];
        ViewGroup viewGroup = (ViewGroup) args[1];
        boolean booleanValue = ((Boolean) args[2]).booleanValue();
        int i = 2 % 2;
        int i2 = flowCounter + 65;
        flowGuard = i2 % 128;
        int i3 = i2 % 2;
        // attachToRoot is false, so the parent only contributes layout params. The view is added
        // to the parent below when the flag is true, and a null parent fails there.
        View inflate = layoutInflater.inflate(R.layout.layout_ar_mode_rfmode_tool_button, viewGroup, false);
        if (booleanValue) {
            int i4 = flowCounter + 17;
            flowGuard = i4 % 128;
            int i5 = i4 % 2;
            viewGroup.addView(inflate);
            int i6 = flowGuard;
            int i7 = (i6 & 119) + (i6 | 119);
            flowCounter = i7 % 128;
            int i8 = i7 % 2;
        }
        // Builds the instance through the key pair of the public bind(View), which routes to wrap.
        LayoutArModeRfmodeToolButtonBinding layoutArModeRfmodeToolButtonBinding = (LayoutArModeRfmodeToolButtonBinding) dispatch(new Object[]{inflate}, -1049891452, 1049891454, (int) System.currentTimeMillis());
        int i9 = flowCounter + 39;
        flowGuard = i9 % 128;
        int i10 = i9 % 2;
        return layoutArModeRfmodeToolButtonBinding;
    }

    /**
     * Null input throws a NullPointerException with the message "rootView" in both parity
     * branches. A non-ButtonRootView view fails at the cast.
     */
    private static Object wrap(Object[] args) {
        View view = (View) args[0];
        int i = 2 % 2;
        int i2 = flowGuard + 37;
        flowCounter = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 84 / 0;
            if (view == null) {
                throw new NullPointerException("rootView");
            }
        } else if (view == null) {
            throw new NullPointerException("rootView");
        }
        ButtonRootView buttonRootView = (ButtonRootView) view;
        LayoutArModeRfmodeToolButtonBinding layoutArModeRfmodeToolButtonBinding = new LayoutArModeRfmodeToolButtonBinding(buttonRootView, buttonRootView);
        int i4 = flowCounter + 41;
        flowGuard = i4 % 128;
        int i5 = i4 % 2;
        return layoutArModeRfmodeToolButtonBinding;
    }

    /**
     * Public inflate with an optional parent; handled by the private bind(Object[]).
     */
    public static LayoutArModeRfmodeToolButtonBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return (LayoutArModeRfmodeToolButtonBinding) dispatch(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(z)}, 226141599, -226141599, (int) System.currentTimeMillis());
    }

    /**
     * Parentless inflate; routed to createFromInflater.
     */
    public static LayoutArModeRfmodeToolButtonBinding inflate(LayoutInflater layoutInflater) {
        return (LayoutArModeRfmodeToolButtonBinding) dispatch(new Object[]{layoutInflater}, 1647739845, -1647739844, (int) System.currentTimeMillis());
    }

    /**
     * Wraps an existing view; routed to wrap.
     */
    public static LayoutArModeRfmodeToolButtonBinding bind(View view) {
        return (LayoutArModeRfmodeToolButtonBinding) dispatch(new Object[]{view}, -1049891452, 1049891454, (int) System.currentTimeMillis());
    }
}
