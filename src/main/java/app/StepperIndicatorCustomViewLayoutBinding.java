/*
 * Builds a view-binding wrapper around a LinearLayout, either inflated from
 * R.layout.stepper_indicator_custom_view_layout or taken from a view that already exists. Each of
 * the three public factories packs its arguments into an Object array and passes a key pair to
 * dispatch, which turns the pair into an index that selects inflateDetached, inflateInto or
 * bindView. inflateDetached calls back into dispatch to reach inflateInto with no parent.
 * inflateInto then calls back into dispatch to reach bindView, so every path ends in the private
 * constructor. getRoot and getLayout both return the one stored layout.
 */
package app;

import androidx.viewbinding.ViewBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class StepperIndicatorCustomViewLayoutBinding implements ViewBinding {
    /**
     * Set once in the constructor from the bound view. Because bindView casts that view, binding a
     * view that is not a LinearLayout fails there with ClassCastException.
     */
    private final LinearLayout rootLayout;
    /**
     * Static, so every instance shares it. getRoot, getLayout and the three worker methods each
     * rewrite it from secondCounter, taken modulo 128.
     */
    private static int counter = 1;
    private static int secondCounter = 0;

    // Picks the implementation from the key arguments.
    public static Object dispatch(Object[] args, int first, int second, int seed) {
        int notSecond = ~second;
        int firstOrSeed = first | seed;
        // The bitwise terms cancel out, so the index comes to first plus second. For example
        // -868875796 and 868875798 give 2, -1512234378 and 1512234379 give 1, and 346128734 and
        // -346128734 give 0.
        int index = first * -1335 + second * -667 + (~firstOrSeed | notSecond) * -668
                + (first | ~(seed | notSecond)) * 1336 + (firstOrSeed | notSecond) * 668;
        // Index 1 binds an existing view and 2 inflates with the caller's parent and flag. Any
        // other value, such as 0 from the one-argument inflate, inflates without a parent.
        return index != 1 ? index != 2 ? inflateDetached(args) : inflateInto(args) : bindView(args);
    }

    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i1 = secondCounter + 101;
        counter = i1 % 128;
        int i2 = i1 % 2;
        LinearLayout linearLayout = getLayout();
        int i3 = counter;
        int i4 = ((i3 | 0x4b) << 1) - (i3 ^ 0x4b);
        secondCounter = i4 % 128;
        int i5 = i4 % 2;
        return linearLayout;
    }

    /**
     * Reached only through bindView, which rejects a null view before calling it.
     */
    private StepperIndicatorCustomViewLayoutBinding(LinearLayout linearLayout) {
        this.rootLayout = linearLayout;
    }

    public LinearLayout getLayout() {
        int i = 2 % 2;
        int i1 = secondCounter;
        int i2 = i1 | 0x3d;
        int i3 = (i2 << 1) - (~(i1 & 0x3d) & i2);
        int i4 = i3 % 128;
        counter = i4;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        LinearLayout linearLayout = this.rootLayout;
        int i5 = i4 & 0x29;
        int i6 = ((i4 ^ 0x29 | i5) << 1) - ((i4 | 0x29) & ~i5);
        secondCounter = i6 % 128;
        int i7 = i6 % 2;
        return linearLayout;
    }

    private static Object inflateDetached(Object[] args) {
        // Only the inflater is read. The new array below adds a null parent and a false flag, and
        // its key pair sums to 2, which sends the call to inflateInto.
        LayoutInflater layoutInflater = (LayoutInflater) args[0];
        int i = 2 % 2;
        int i1 = counter;
        int i2 = i1 & 0x43;
        int i3 = i2 - ~(i1 ^ 0x43 | i2) - 1;
        secondCounter = i3 % 128;
        StepperIndicatorCustomViewLayoutBinding binding = (StepperIndicatorCustomViewLayoutBinding) (i3 % 2 != 0
                ? dispatch(new Object[]{layoutInflater, null, Boolean.valueOf(false)}, -868875796,
                868875798, (int) System.currentTimeMillis())
                : dispatch(new Object[]{layoutInflater, null, Boolean.valueOf(false)}, -868875796,
                868875798, (int) System.currentTimeMillis()));
        int i4 = counter;
        int i5 = (i4 ^ 0x49) + ((i4 & 0x49) << 1);
        secondCounter = i5 % 128;
        if (i5 % 2 != 0) {
            int fault = 31 / 0;
        }
        return binding;
    }

    private static Object inflateInto(Object[] args) {
        LayoutInflater layoutInflater = (LayoutInflater) args[0];
        ViewGroup viewGroup = (ViewGroup) args[1];
        boolean attachToParent = (Boolean) args[2];
        int i = 2 % 2;
        int i1 = counter;
        int i2 = (i1 & 0x19) + (i1 | 0x19);
        secondCounter = i2 % 128;
        int i3 = i2 % 2;
        int layoutId = R.layout.stepper_indicator_custom_view_layout;
        View view;
        if (i3 != 0) {
            // The view is always inflated with attachToRoot false, even when the caller asked to
            // attach. A non-null viewGroup then only supplies LayoutParams, and attaching is done
            // by hand below.
            view = layoutInflater.inflate(layoutId, viewGroup, false);
        } else {
            view = layoutInflater.inflate(layoutId, viewGroup, false);
        }
        // When attachToParent is true, viewGroup must be non-null, because addView is called on
        // it. The view is added as the parent's last child.
        if (attachToParent) {
            int i4 = secondCounter;
            int i5 = (i4 ^ 0x35 | i4 & 0x35) << 1;
            int i6 = -(~i4 & 0x35 | i4 & ~0x35);
            int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
            counter = i7 % 128;
            int i8 = i7 % 2;
            viewGroup.addView(view);
            int i9 = counter;
            int i10 = i9 & 0x35;
            int i11 = i9 | 0x35;
            int i12 = ((i10 | i11) << 1) - (i11 ^ i10);
            secondCounter = i12 % 128;
            int i13 = i12 % 2;
        }
        // The view passed on is the inflated layout, not its parent, so the binding wraps the
        // layout itself. The key pair sums to 1, which selects bindView.
        StepperIndicatorCustomViewLayoutBinding binding = (StepperIndicatorCustomViewLayoutBinding) dispatch(
                new Object[]{view}, -1512234378, 1512234379, (int) System.currentTimeMillis());
        int i14 = counter;
        int i15 = i14 & 0x45;
        int i16 = i15 - ~-(-(i14 ^ 0x45 | i15)) - 1;
        secondCounter = i16 % 128;
        if (i16 % 2 != 0) {
            int fault = 29 / 0;
        }
        return binding;
    }

    private static Object bindView(Object[] args) {
        View view = (View) args[0];
        int i = 2 % 2;
        int i1 = secondCounter;
        int i2 = ((i1 | 0x78) << 1) - (i1 ^ 0x78);
        int i3 = ~i2 + (i2 << 1);
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        // The null check comes before the cast, so a missing view is reported under the name
        // rootView and not as a ClassCastException.
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        StepperIndicatorCustomViewLayoutBinding binding = new StepperIndicatorCustomViewLayoutBinding((LinearLayout) view);
        int i4 = counter + 81;
        secondCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    /**
     * viewGroup may be null only when z is false. The key pair sums to 2, which selects
     * inflateInto.
     */
    public static StepperIndicatorCustomViewLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return (StepperIndicatorCustomViewLayoutBinding) dispatch(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(z)},
                -868875796, 868875798, (int) System.currentTimeMillis());
    }

    public static StepperIndicatorCustomViewLayoutBinding inflate(LayoutInflater layoutInflater) {
        // The key pair sums to 0, which selects inflateDetached. That method adds a null parent
        // and false before going on to inflateInto.
        return (StepperIndicatorCustomViewLayoutBinding) dispatch(new Object[]{layoutInflater}, 346128734, -346128734,
                (int) System.currentTimeMillis());
    }

    public static StepperIndicatorCustomViewLayoutBinding wrap(View view) {
        // The key pair sums to 1, which selects bindView, so no inflation happens and the given
        // view becomes the root.
        return (StepperIndicatorCustomViewLayoutBinding) dispatch(new Object[]{view}, -1512234378, 1512234379,
                (int) System.currentTimeMillis());
    }
}
