/*
 * Builds and binds the number-picker pop-up layout, whose root is a RelativeLayout holding a
 * NumberPicker. Each public factory packs its arguments into an Object array and calls dispatch,
 * which routes to one of three private builders. The inflating builders call dispatch again to
 * reach bindView, which finds the picker and constructs the instance. Two static ints are
 * rewritten by most methods and shared by every instance and thread.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.RelativeLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityNumberPickerPopUpBinding implements ViewBinding {
    /**
     * Every write below stores a value taken % 128; the parity of the value just computed picks
     * the branch taken afterward.
     */
    private static int branchCounter = 0;
    private static int branchState = 1;
    private final RelativeLayout rootView;

    /**
     * Never null once built, because bindView throws before construction when the lookup returns
     * null.
     */
    public final NumberPicker numberPicker;

    private ActivityNumberPickerPopUpBinding(RelativeLayout relativeLayout, NumberPicker numberPicker) {
        this.rootView = relativeLayout;
        this.numberPicker = numberPicker;
    }

    // The three arguments are mixed into a selector: 1 binds a view, 2 inflates without a parent,
    // anything else inflates into the given parent.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int i4 = ~i2;
        int i5 = ~(i2 | (~i3 | i));
        int i6 = i * 471 + i2 * 471 + (i | i2) * -470 + (~(~i | i4) | ~(i4 | i3) | i5) * -470
                + (~(i | i4 | i3) | i5) * 470;
        return i6 != 1 ? i6 != 2 ? inflateWithGroup(objArr) : createFromInflater(objArr) : bindView(objArr);
    }

    /**
     * Satisfies ViewBinding by returning the same RelativeLayout that getRootLayout hands back.
     */
    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        int i = 2 % 2;
        int i1 = branchCounter;
        int i2 = i1 & 0x3b;
        int i3 = i1 | 0x3b;
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        branchState = i4 % 128;
        if (i4 % 2 == 0) {
            getRootLayout();
            throw null;
        }
        return getRootLayout();
    }

    /**
     * The counter updates here do not affect the result; it is always the root stored at
     * construction.
     */
    public RelativeLayout getRootLayout() {
        int i = 2 % 2;
        int state = branchState;
        int i1 = state & 0x4b;
        int i2 = i1 - ~-(-(state ^ 0x4b | i1)) - 1;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        RelativeLayout relativeLayout = this.rootView;
        int i4 = state + 41;
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
        return relativeLayout;
    }

    /**
     * Reuses the three-argument inflate route with a null parent and attach flag false, so the
     * inflated view is added to nothing.
     */
    private static Object createFromInflater(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        int i = 2 % 2;
        int i1 = branchCounter;
        int i2 = ((i1 | 0x17) << 1) - (i1 ^ 0x17);
        branchState = i2 % 128;
        int i3 = i2 % 2;
        ActivityNumberPickerPopUpBinding binding = (ActivityNumberPickerPopUpBinding) dispatch(new Object[]{layoutInflater, null,
                Boolean.valueOf(false)}, -175223184, 175223184, (int) System.currentTimeMillis());
        int i4 = branchCounter;
        int i5 = (i4 & 0x31) + (i4 | 0x31);
        branchState = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 93 / 0;
        }
        return binding;
    }

    private static Object inflateWithGroup(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        ViewGroup viewGroup = (ViewGroup) objArr[1];
        boolean attachToParent = (Boolean) objArr[2];
        int i = 2 % 2;
        int state = branchState;
        int i1 = (state & ~0x53 | ~state & 0x53) + ((state & 0x53) << 1);
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        // The view is never attached at inflate time, so adding it is a separate, optional step; a
        // non-null parent still supplies its layout params.
        View view = layoutInflater.inflate(R.layout.activity_number_picker_pop_up, viewGroup, false);
        if (attachToParent) {
            int state1 = branchState;
            int i3 = state1 & 0x67;
            int i4 = i3 + (state1 ^ 0x67 | i3);
            branchCounter = i4 % 128;
            int i5 = i4 % 2;
            // When attachToParent is true, viewGroup must be non-null or addView throws
            // NullPointerException.
            viewGroup.addView(view);
            int i6 = branchCounter;
            int i7 = i6 & 1;
            int i8 = i6 ^ 1 | i7;
            int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
            branchState = i9 % 128;
            int i10 = i9 % 2;
        }
        // Same selector arguments as bind, so the freshly inflated view goes through bindView.
        ActivityNumberPickerPopUpBinding binding = (ActivityNumberPickerPopUpBinding) dispatch(new Object[]{view}, -230653294,
                230653295, (int) System.currentTimeMillis());
        int i3 = branchCounter;
        int i4 = ((i3 ^ 0x77 | i3 & 0x77) << 1) - ~-(~i3 & 0x77 | i3 & ~0x77) - 1;
        branchState = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 73 / 0;
        }
        return binding;
    }

    private static Object bindView(Object[] objArr) {
        View view = (View) objArr[0];
        int i = 2 % 2;
        int i1 = branchState + 27;
        branchCounter = i1 % 128;
        if (i1 % 2 != 0) {
            NumberPicker numberPicker = (NumberPicker) ViewBindings.findChildViewById(view, R.id.numberPicker1);
            ((Object) null).hashCode();
            throw null;
        }
        int numberPicker1 = R.id.numberPicker1;
        // Required child lookup under the root; the layout must contain this id.
        NumberPicker numberPicker = (NumberPicker) ViewBindings.findChildViewById(view, numberPicker1);
        int i2 = branchState + 69;
        branchCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Fails fast with a NullPointerException whose message ends with the resource name looked
        // up for the id.
        if (numberPicker == null) {
            String resourceName = view.getResources().getResourceName(numberPicker1);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // The root view is cast, so binding a view that is not a RelativeLayout throws
        // ClassCastException.
        ActivityNumberPickerPopUpBinding binding = new ActivityNumberPickerPopUpBinding((RelativeLayout) view, numberPicker);
        int i3 = branchState + 15;
        branchCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return binding;
    }

    public static ActivityNumberPickerPopUpBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return (ActivityNumberPickerPopUpBinding) dispatch(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(z)}, -175223184,
                175223184, (int) System.currentTimeMillis());
    }

    /**
     * The one-element array only fits createFromInflater, which reads index 0 alone.
     */
    public static ActivityNumberPickerPopUpBinding inflate(LayoutInflater layoutInflater) {
        return (ActivityNumberPickerPopUpBinding) dispatch(new Object[]{layoutInflater}, 1482231605, -1482231603,
                (int) System.currentTimeMillis());
    }

    /**
     * Goes straight to bindView; the view must already be the inflated root of this layout.
     */
    public static ActivityNumberPickerPopUpBinding bind(View view) {
        return (ActivityNumberPickerPopUpBinding) dispatch(new Object[]{view}, -230653294, 230653295,
                (int) System.currentTimeMillis());
    }
}
