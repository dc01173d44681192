/*
 * Binds the custom_numeric layout, whose root is a LinearLayout holding an EditText with id
 * editValue and a TextView with id txtLabel, to typed fields. Each public factory packs its
 * arguments into an Object array and passes it to dispatch, which computes a route number and
 * calls one of three private helpers. inflateDetached re-enters dispatch with the same selector
 * pair as the three-argument inflate. inflateInto inflates the layout and re-enters dispatch with
 * the same pair as bind, which reaches bindRoot, the only place instances are built. The static
 * guardState and guardCounter are rewritten on nearly every call and are shared by all instances.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CustomNumericBinding implements ViewBinding {
    // Counters that feed the opaque branch checks
    private static int guardState;
    /**
     * Both counters are static, so every binding of this class reads and writes the same pair.
     * Each update reduces the new value modulo 128, and most of the parities computed from it are
     * never read.
     */
    private static int guardCounter = 1;
    /**
     * Set by bindRoot to the view it searched, cast to LinearLayout; getRoot and getRootLayout
     * hand it back.
     */
    private final LinearLayout rootLayout;
    /**
     * Never null once constructed, because bindRoot throws before building an instance when either
     * child lookup fails.
     */
    public final EditText editValue;
    public final TextView txtLabel;

    // Picks the factory helper from the selector arguments
    public static Object dispatch(Object[] args, int selector, int check, int noise) {
        int i3 = ~selector;
        int i4 = ~(i3 | check);
        int i5 = ~check;
        int i6 = ~noise;
        // The weighted sum of the selector, the check and bitwise mixes of all three arguments is
        // the route number tested on the next line.
        int i7 = selector * 615 + check * -613 + (noise | i4 | ~(i5 | selector)) * 614
                + (i4 | ~(i3 | i6) | ~(i6 | check)) * -1228
                + (~(selector | i6 | check) | ~(i3 | i5 | i6)) * 614;
        return i7 != 1 ? i7 != 2 ? bindRoot(args) : inflateInto(args) : inflateDetached(args);
    }

    /**
     * Moves both counters around the call but returns exactly the object getRootLayout returns.
     */
    @Override
    public View getRoot() {
        int i = 2 % 2;
        int counter = guardCounter;
        int i1 = counter & 0x27;
        int i2 = counter ^ 0x27 | i1;
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        guardState = i3 % 128;
        int i4 = i3 % 2;
        LinearLayout layout = getRootLayout();
        int i5 = guardState;
        int i6 = (i5 & 0x45) + (i5 | 0x45);
        guardCounter = i6 % 128;
        int i7 = i6 % 2;
        return layout;
    }

    /**
     * Private, so bindRoot is the only way to get an instance, and it runs only after both
     * children have been found.
     */
    private CustomNumericBinding(LinearLayout layout, EditText editValue, TextView txtLabel) {
        rootLayout = layout;
        this.editValue = editValue;
        this.txtLabel = txtLabel;
    }

    public LinearLayout getRootLayout() {
        int i = 2 % 2;
        int i1 = guardCounter + 67;
        guardState = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return rootLayout;
    }

    /**
     * Reads only args[0], then builds a three-element array with a null parent and attach false.
     * Both arms of the parity test make the same call, so the result matches inflate(inflater,
     * null, false).
     */
    private static Object inflateDetached(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        int i = 2 % 2;
        int i1 = -2 - ~(guardCounter + 112);
        guardState = i1 % 128;
        CustomNumericBinding binding = (CustomNumericBinding) (i1 % 2 != 0
                ? dispatch(new Object[]{inflater, null, Boolean.valueOf(false)}, 1221934146, -1221934144,
                (int) System.currentTimeMillis())
                : dispatch(new Object[]{inflater, null, Boolean.valueOf(false)}, 1221934146, -1221934144,
                (int) System.currentTimeMillis()));
        int counter = guardCounter;
        int i2 = ((counter | 0x42) << 1) - (counter ^ 0x42) - 1;
        guardState = i2 % 128;
        int i3 = i2 % 2;
        return binding;
    }

    private static Object inflateInto(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        ViewGroup group = (ViewGroup) args[1];
        // args[2] must be a Boolean; unboxing null here throws NullPointerException.
        boolean attachToParent = (Boolean) args[2];
        int i = 2 % 2;
        int i1 = guardState;
        int i2 = i1 & 0xf;
        int i3 = i2 - ~-(-(i1 ^ 0xf | i2)) - 1;
        guardCounter = i3 % 128;
        View view;
        attachStep: {
            if (i3 % 2 == 0) {
                // With attachToRoot false, the inflater takes layout parameters from group when
                // group is non-null but does not attach the view; the explicit addView below does
                // that.
                view = inflater.inflate(R.layout.custom_numeric, group, false);
                if (!attachToParent) {
                    break attachStep;
                }
            } else {
                view = inflater.inflate(R.layout.custom_numeric, group, false);
                if (!attachToParent) {
                    break attachStep;
                }
            }
            // Reached only when attachToParent is true, since the labeled block is left early
            // otherwise, so group must be non-null whenever attaching is asked for.
            group.addView(view);
            int i4 = guardState;
            int i5 = i4 & 0xd;
            int i6 = (i4 ^ 0xd | i5) << 1;
            int i7 = -((i4 | 0xd) & ~i5);
            int i8 = (i6 & i7) + (i7 | i6);
            guardCounter = i8 % 128;
            int i9 = i8 % 2;
        }
        // Uses the same selector pair as bind, so a freshly inflated view is bound exactly as
        // bind(view) would bind it.
        CustomNumericBinding binding = (CustomNumericBinding) dispatch(new Object[]{view}, -825909319, 825909319,
                (int) System.currentTimeMillis());
        int i4 = guardState;
        int i5 = i4 & 0xd;
        int i6 = i4 ^ 0xd | i5;
        int i7 = (i5 & i6) + (i6 | i5);
        guardCounter = i7 % 128;
        int i8 = i7 % 2;
        return binding;
    }

    /**
     * Looks up editValue first, then txtLabel. viewId always holds the id of the last lookup, so
     * when one returns null the exception names the view that was missing. The root is cast to
     * LinearLayout, so a root of any other type throws ClassCastException.
     */
    private static Object bindRoot(Object[] args) {
        View view = (View) args[0];
        int i = 2 % 2;
        int i1 = guardCounter + 61;
        guardState = i1 % 128;
        int i2 = i1 % 2;
        int viewId = R.id.editValue;
        EditText text = (EditText) ViewBindings.findChildViewById(view, viewId);
        if (text != null) {
            int i3 = guardState;
            int i4 = (i3 & 0x6d) + (i3 | 0x6d);
            guardCounter = i4 % 128;
            int i5 = i4 % 2;
            viewId = R.id.txtLabel;
            TextView label = (TextView) ViewBindings.findChildViewById(view, viewId);
            int counter = guardCounter;
            int i6 = ((counter ^ 0x51 | counter & 0x51) << 1) - (~counter & 0x51 | counter & ~0x51);
            guardState = i6 % 128;
            int i7 = i6 % 2;
            if (label != null) {
                CustomNumericBinding binding = new CustomNumericBinding((LinearLayout) view, text, label);
                int i8 = guardState;
                int i9 = (i8 & 0x4c) + (i8 | 0x4c) - 1;
                guardCounter = i9 % 128;
                int i10 = i9 % 2;
                return binding;
            }
        }
        // Example: if editValue is found and txtLabel is not, viewId was reassigned before the
        // second lookup, so the message ends with the resource name of txtLabel.
        String resourceName = view.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * The array order (inflater, parent, boxed attach flag) is the positional order inflateInto
     * reads.
     */
    public static CustomNumericBinding inflate(LayoutInflater inflater, ViewGroup group, boolean attachToParent) {
        return (CustomNumericBinding) dispatch(new Object[]{inflater, group, Boolean.valueOf(attachToParent)},
                1221934146, -1221934144, (int) System.currentTimeMillis());
    }

    public static CustomNumericBinding inflate(LayoutInflater inflater) {
        return (CustomNumericBinding) dispatch(new Object[]{inflater}, 1471655711, -1471655710,
                (int) System.currentTimeMillis());
    }

    /**
     * Wraps the view in a one-element array with the same selector pair inflateInto uses after
     * inflating.
     */
    public static CustomNumericBinding bind(View view) {
        return (CustomNumericBinding) dispatch(new Object[]{view}, -825909319, 825909319,
                (int) System.currentTimeMillis());
    }
}
