/*
 * Wraps a button layout, whose root view is a ButtonRootView, behind the ViewBinding interface.
 * The public methods inflate, inflateSimple and wrap pack their arguments into an Object array and
 * hand it to dispatch, which picks one of three private builders from its key arguments.
 * inflateSimple goes through inflateWithoutParent, which calls dispatch again to reach
 * inflateIntoParent. inflateIntoParent inflates the layout, then calls dispatch once more to reach
 * bindRootView, which creates the instance. getRoot returns the stored root view through getRead.
 */
package ui;

import o.ButtonRootView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for the layout R.layout.layout_prediction_area_tool_button.
 * The <code>root</code> view is the {@link ButtonRootView} instance.
 */
public final class PredictionAreaToolButtonBinding implements ViewBinding {
    private static int counter = 1;
    private static int slot;
    /**
     * Set by bindRootView to the same ButtonRootView as root, and returned by getRead.
     */
    private final ButtonRootView rootView;
    public final ButtonRootView root;

    // Picks the implementation selected by the three key arguments.
    public static Object dispatch(Object[] args, int a, int b, int c) {
        int mask = ~c | a;
        // The expression reduces to a + b. mask plus the OR term equals (a & b) - 1, because that
        // OR joins two disjoint bit sets. What is left is 495 times ((a | b) + (a & b)) minus 494
        // times (a + b). So c, the clock value that callers pass, cancels out.
        int sum = a * -494 + b * -494 + ~(a | b) * -495 + mask * 495 + (~(~a | ~b) | ~mask) * 495;
        // A sum of 1 binds an existing view, 2 inflates with an optional parent, and any other sum
        // inflates with no parent. For example, inflate passes -260504280 and 260504282, which sum
        // to 2.
        return sum != 1 ? sum != 2 ? inflateWithoutParent(args) : inflateIntoParent(args) : bindRootView(args);
    }

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        int i = (counter ^ 41) + ((counter & 41) << 1);
        slot = i % 128;
        if (i % 2 != 0) {
            getRead();
            throw null;
        }
        return getRead();
    }

    private PredictionAreaToolButtonBinding(ButtonRootView rootView, ButtonRootView root) {
        this.rootView = rootView;
        this.root = root;
    }

    /**
     * Returns the view that was passed to the constructor as rootView.
     */
    public ButtonRootView getRead() {
        int i = slot;
        int i2 = (i ^ 58) + ((i & 58) << 1);
        counter = (~i2 + (i2 << 1)) % 128;
        counter = ((i & 19) - ~(i | 19) - 1) % 128;
        return this.rootView;
    }

    private static Object inflateWithoutParent(Object[] objArr) {
        LayoutInflater inflater = (LayoutInflater) objArr[0];
        int i = counter;
        int i2 = (i & 89) + (i | 89);
        slot = i2 % 128;
        // The keys sum to 2, so this forwards to inflateIntoParent with a null parent and
        // attaching turned off.
        PredictionAreaToolButtonBinding binding = (PredictionAreaToolButtonBinding) dispatch(new Object[]{inflater, null, false}, -260504280, 260504282, (int) System.currentTimeMillis());
        int i3 = counter;
        slot = ((i3 ^ 91) + ((i3 & 91) << 1)) % 128;
        return binding;
    }

    private static Object inflateIntoParent(Object[] objArr) {
        LayoutInflater inflater = (LayoutInflater) objArr[0];
        ViewGroup viewGroup = (ViewGroup) objArr[1];
        boolean asBoolean = ((Boolean) objArr[2]).booleanValue();
        int i = counter + 87;
        slot = i % 128;
        int i2 = i % 2;
        // The layout is inflated with attachToRoot false, so the parent only supplies layout
        // params. Attaching is done by hand below when the flag is set, and that step needs a
        // non-null parent.
        View inflate = inflater.inflate(R.layout.layout_prediction_area_tool_button, viewGroup, false);
        if (asBoolean) {
            int i3 = slot;
            int i4 = (i3 & 93) - ~(i3 | 93) - 1;
            counter = i4 % 128;
            if (i4 % 2 == 0) {
                viewGroup.addView(inflate);
                throw null;
            }
            viewGroup.addView(inflate);
        }
        // The keys sum to 1, so the new view goes to bindRootView.
        PredictionAreaToolButtonBinding binding = (PredictionAreaToolButtonBinding) dispatch(new Object[]{inflate}, -535353270, 535353271, (int) System.currentTimeMillis());
        int i5 = counter;
        int i6 = i5 & 65;
        int i7 = i5 ^ 65 | i6;
        int i8 = (i6 & i7) + (i7 | i6);
        slot = i8 % 128;
        if (i8 % 2 != 0) {
            int i9 = 54 / 0;
        }
        return binding;
    }

    private static Object bindRootView(Object[] objArr) {
        View view = (View) objArr[0];
        int i = (slot & 7) + (slot | 7);
        counter = i % 128;
        int i2 = i % 2;
        // A null view stops here with a NullPointerException whose message is rootView, before the
        // cast is tried.
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        // The cast fails with a ClassCastException if the view is not a ButtonRootView.
        ButtonRootView button = (ButtonRootView) view;
        // The one button serves as both the private rootView that getRoot returns and the public
        // root field.
        PredictionAreaToolButtonBinding binding = new PredictionAreaToolButtonBinding(button, button);
        int i3 = counter + 23;
        slot = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    public static PredictionAreaToolButtonBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // The keys sum to 2, so the call goes straight to inflateIntoParent.
        return (PredictionAreaToolButtonBinding) dispatch(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(z)}, -260504280, 260504282, (int) System.currentTimeMillis());
    }

    public static PredictionAreaToolButtonBinding inflateSimple(LayoutInflater layoutInflater) {
        // The keys sum to 0, so the call passes through inflateWithoutParent and then
        // inflateIntoParent.
        return (PredictionAreaToolButtonBinding) dispatch(new Object[]{layoutInflater}, -827474890, 827474890, (int) System.currentTimeMillis());
    }

    public static PredictionAreaToolButtonBinding wrap(View view) {
        // The keys sum to 1, so the given view is bound directly and nothing is inflated.
        return (PredictionAreaToolButtonBinding) dispatch(new Object[]{view}, -535353270, 535353271, (int) System.currentTimeMillis());
    }
}
