/*
 * Binds the item_properties_list layout, whose LinearLayout root holds four required TextViews
 * that are exposed as public final fields. The public inflate and bind methods pack their
 * arguments into an Object array and call dispatch, which picks one of three private routines from
 * a value computed from its selector arguments. inflateWithRoot then passes its view back through
 * dispatch with the selector arguments that bind uses. getRoot, getQuality and the private
 * routines also rewrite the static counter and shadowCounter from each other.
 */
package o;

import android.widget.LinearLayout;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * View binding for the item_properties_list layout. The root must be a LinearLayout, and
 * all four TextViews are required.
 */
public final class ItemPropertiesListBinding implements ViewBinding {
    /**
     * Both counters are static, so one pair is shared by every binding and every call. Each getter
     * and routine stores a value derived from the other counter modulo 128, so their contents
     * depend on the order of all earlier calls.
     */
    private static int counter = 1;
    private static int shadowCounter;
    /**
     * Set once by the constructor from the root that bindViews casts. getQuality returns it, and
     * getRoot passes it on.
     */
    private final LinearLayout rootView;
    public final TextView listDesc;
    public final TextView listTitle;
    public final TextView requiredErrorMessage;
    public final TextView requiredLabel;

    // Selects the inflate or bind implementation from the mixed selector arguments.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        // Every call site in this class passes fixed i and i1 values and the current time,
        // truncated to int, as i2.
        int i3 = ~i;
        int i4 = ~i2;
        int i5 = i * -563 + i1 * 565 + (~(~i1 | i4) | i3 | ~(i1 | i2)) * -564 + ~(i2 | (i3 | i1)) * 1128
                + (~(i | i1) | ~(i3 | i4)) * 564;
        // A result of 1 runs inflateWithRoot, 2 runs bindViews, and any other value, negatives
        // included, runs inflateWithoutRoot. Each routine receives args unchanged and returns an
        // Object that callers cast to this class.
        return i5 != 1 ? i5 != 2 ? inflateWithoutRoot(args) : bindViews(args) : inflateWithRoot(args);
    }

    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i1 = counter;
        int i2 = i1 | 0x37;
        int i3 = i2 << 1;
        int i4 = -(~(i1 & 0x37) & i2);
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        shadowCounter = i5 % 128;
        if (i5 % 2 != 0) {
            getQuality();
            throw null;
        }
        LinearLayout root = getQuality();
        int current = shadowCounter;
        int i6 = (current | 7) << 1;
        int i7 = -(~current & 7 | current & ~7);
        int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
        counter = i8 % 128;
        int i9 = i8 % 2;
        return root;
    }

    private ItemPropertiesListBinding(LinearLayout rootView, TextView listDesc, TextView listTitle,
            TextView requiredErrorMessage, TextView requiredLabel) {
        this.rootView = rootView;
        this.listDesc = listDesc;
        this.listTitle = listTitle;
        this.requiredErrorMessage = requiredErrorMessage;
        this.requiredLabel = requiredLabel;
    }

    /**
     * rootView is final, so repeated calls on one binding return the same root view.
     */
    public LinearLayout getQuality() {
        int i = 2 % 2;
        int i1 = counter;
        int i2 = ((i1 | 0x23) << 1) - (i1 ^ 0x23);
        shadowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        LinearLayout root = rootView;
        i1 += 104;
        int i3 = -2 - ~i1;
        shadowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return root;
    }

    /**
     * Uses only args[0] as the inflater and ignores any further elements in the array.
     */
    private static Object inflateWithoutRoot(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        int i = 2 % 2;
        int current = shadowCounter;
        int i1 = (current | 0x75) << 1;
        int i2 = -(~current & 0x75 | current & ~0x75);
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        counter = i3 % 128;
        int i4 = i3 % 2;
        // Dispatches again with a null parent and false, using the selector arguments of the
        // three-argument inflate.
        ItemPropertiesListBinding binding = (ItemPropertiesListBinding) dispatch(new Object[]{inflater,
                null, Boolean.valueOf(false)}, 2018862287, -2018862286, (int) System.currentTimeMillis());
        int updated = shadowCounter;
        int i5 = (updated ^ 2) + ((updated & 2) << 1) - 1;
        counter = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    /**
     * Expects the inflater, the parent group and a Boolean in that order; a null args[2] throws
     * when it is unboxed.
     */
    private static Object inflateWithRoot(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        ViewGroup group = (ViewGroup) args[1];
        boolean attachToParent = (Boolean) args[2];
        int i = 2 % 2;
        int current = shadowCounter;
        int i1 = current & 0x27;
        int i2 = i1 + (current ^ 0x27 | i1);
        counter = i2 % 128;
        int i3 = i2 % 2;
        // Inflating with attachToRoot false lets a non-null group supply the root's layout
        // parameters without attaching it, so attaching happens only below.
        View view = inflater.inflate(R.layout.item_properties_list, group, false);
        // Only this path calls group.addView, so group must be non-null when attachToParent is
        // true; with false, group may be null.
        if (attachToParent) {
            int i4 = (int) System.currentTimeMillis();
            int i5 = ~i4;
            int i6 = 0xd7d052f6 & i5 | ~i5 & 0x282fad09;
            int i7 = i5 & 0x282fad09;
            int i8 = ~(i6 & i7 | i6 ^ i7);
            int i9 = 0xa3427174 ^ i8;
            int i10 = i8 & 0xa3427174;
            int i11 = (i10 & i9 | i9 ^ i10) * -1042;
            int i12 = ((0x44a3dc40 | i11) << 1) - (i11 ^ 0x44a3dc40);
            int i13 = 0x282fad09 & i4;
            int i14 = ~i13 & (0x282fad09 | i4);
            int i15 = -(-((i13 & i14 | i14 ^ i13) * 521));
            int i16 = (i12 & i15) + (i15 | i12);
            int i17 = ~(0x5cbd8e8b ^ i4 | 0x5cbd8e8b & i4);
            int i18 = i17 & 0x20022100 | 0x20022100 ^ i17;
            int i19 = (i4 | ~i4) & i5;
            int i20 = i19 & 0x5cbd8e8b | ~i19 & 0xa3427174;
            int i21 = i19 & 0xa3427174;
            int i22 = i21 & i20 | i20 ^ i21;
            int i23 = i22 & 0x282fad09;
            int i24 = (i22 | 0x282fad09) & ~i23;
            int i25 = ~(i24 & i23 | i24 ^ i23);
            int i26 = ~i25 & i18 | ~i18 & i25;
            int i27 = i25 & i18;
            int i28 = (i27 & i26 | i26 ^ i27) * 521;
            int i29 = i16 & i28;
            int i30 = -(-(i28 ^ i16 | i29));
            int i31 = (i29 & i30) + (i30 | i29);
            int i32 = (int) System.currentTimeMillis();
            int i33 = ~i32;
            int i34 = ~(~0x906840 & i33 | 0xff6f97bf ^ i33);
            int i35 = i34 & 0xba428206 | i34 ^ 0xba428206;
            int i36 = 0x49869f9 & i32;
            int i37 = ~i36 & (0x49869f9 | i32);
            int i38 = ~(i36 & i37 | i37 ^ i36);
            int i39 = -2113486571 + (i35 & i38 | i35 ^ i38) * -68;
            int i40 = ~i32;
            int i41 = 0xbe4a83bf & i40;
            int i42 = (i40 | 0xbe4a83bf) & ~i41;
            int i43 = -(-(~(i42 & i41 | i42 ^ i41 | 0x49869f9) * -68));
            int i44 = ((i39 | i43) << 1) - (i43 ^ i39);
            int i45 = (i32 | i33) & ~i32;
            int i46 = 0xfb679606 ^ i45;
            int i47 = i45 & 0xfb679606;
            int i48 = ~(i47 & i46 | i46 ^ i47);
            int i49 = ~i48 & 0xbe4a83bf | 0x41b57c40 & i48;
            int i50 = i48 & 0xbe4a83bf;
            int i51 = (i50 & i49 | i49 ^ i50) * 68;
            int i52 = i44 ^ i51;
            int i53 = -(-((i51 & i44) << 1));
            if (i31 > (i52 & i53) + (i53 | i52)) {
                group.addView(view);
                ((Object) null).hashCode();
                throw null;
            }
            group.addView(view);
            int i54 = counter;
            int i55 = (i54 & 0x73) + (i54 | 0x73);
            shadowCounter = i55 % 128;
            int i56 = i55 % 2;
        }
        // Wraps the inflated view in a one-element array and passes the same selector arguments as
        // bind.
        ItemPropertiesListBinding binding = (ItemPropertiesListBinding) dispatch(new Object[]{view},
                522688177, -522688175, (int) System.currentTimeMillis());
        int i4 = counter + 41;
        shadowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    /**
     * Looks up the four TextViews in a fixed order: list_desc, list_title, required_error_message,
     * required_label. It stops at the first lookup that findChildViewById returns as null.
     */
    private static Object bindViews(Object[] args) {
        View view = (View) args[0];
        int i = 2 % 2;
        int current = shadowCounter;
        int i1 = (current & ~7 | ~current & 7) + ((current & 7) << 1);
        counter = i1 % 128;
        int i2 = i1 % 2;
        // missingId holds the ID of the lookup just attempted, so the exception at the end names
        // whichever view was missing.
        int missingId = R.id.list_desc;
        TextView listDesc = (TextView) ViewBindings.findChildViewById(view, missingId);
        int updated = shadowCounter;
        int i3 = ((updated | 0x75) << 1) - (updated ^ 0x75);
        counter = i3 % 128;
        int i4 = i3 % 2;
        if (listDesc != null) {
            int i5 = updated ^ 0x37;
            int i6 = (updated & 0x37) << 1;
            int i7 = (i5 ^ i6) + ((i5 & i6) << 1);
            counter = i7 % 128;
            if (i7 % 2 == 0) {
                TextView listTitle = (TextView) ViewBindings.findChildViewById(view, R.id.list_title);
                throw null;
            }
            missingId = R.id.list_title;
            TextView listTitle = (TextView) ViewBindings.findChildViewById(view, missingId);
            if (listTitle != null) {
                int state = shadowCounter;
                int i8 = state & 0x61;
                int i9 = ((state | 0x61) & ~i8) + (i8 << 1);
                counter = i9 % 128;
                int i10 = i9 % 2;
                missingId = R.id.required_error_message;
                TextView requiredErrorMessage = (TextView) ViewBindings.findChildViewById(view, missingId);
                int nextState = shadowCounter;
                int i11 = nextState ^ 0x29;
                int i12 = ((nextState & 0x29 | i11) << 1) - i11;
                int i13 = i12 % 128;
                counter = i13;
                int i14 = i12 % 2;
                if (requiredErrorMessage != null) {
                    i13 += 3;
                    shadowCounter = i13 % 128;
                    if (i13 % 2 != 0) {
                        TextView requiredLabel = (TextView) ViewBindings.findChildViewById(view, R.id.required_label);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    missingId = R.id.required_label;
                    TextView requiredLabel = (TextView) ViewBindings.findChildViewById(view, missingId);
                    // A binding is built only when all four lookups succeed; the given view itself
                    // becomes rootView.
                    if (requiredLabel != null) {
                        // This cast throws ClassCastException if the root of the layout is not a
                        // LinearLayout.
                        ItemPropertiesListBinding binding = new ItemPropertiesListBinding((LinearLayout) view,
                                listDesc, listTitle, requiredErrorMessage, requiredLabel);
                        int i15 = counter;
                        int i16 = i15 & 0x7b;
                        int i17 = i15 ^ 0x7b | i16;
                        int i18 = (i16 & i17) + (i17 | i16);
                        shadowCounter = i18 % 128;
                        if (i18 % 2 != 0) {
                            int i19 = 84 / 0;
                        }
                        return binding;
                    }
                }
            }
        }
        // Example: if list_desc is found but list_title is not, missingId is R.id.list_title here,
        // and the message is "Missing required view with ID: " followed by that ID's resource
        // name.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Boxes attachToParent into args[2] for the routine that reads it.
     */
    public static ItemPropertiesListBinding inflate(LayoutInflater inflater, ViewGroup group, boolean attachToParent) {
        return (ItemPropertiesListBinding) dispatch(new Object[]{inflater, group, Boolean.valueOf(attachToParent)},
                2018862287, -2018862286, (int) System.currentTimeMillis());
    }

    /**
     * Passes a one-element array holding only the inflater, with selector arguments that differ
     * from those of the other two entry points.
     */
    public static ItemPropertiesListBinding inflate(LayoutInflater inflater) {
        return (ItemPropertiesListBinding) dispatch(new Object[]{inflater}, -1103585278, 1103585278,
                (int) System.currentTimeMillis());
    }

    /**
     * Uses the same selector arguments as inflateWithRoot uses for its freshly inflated view.
     */
    public static ItemPropertiesListBinding bind(View view) {
        return (ItemPropertiesListBinding) dispatch(new Object[]{view}, 522688177, -522688175,
                (int) System.currentTimeMillis());
    }
}
