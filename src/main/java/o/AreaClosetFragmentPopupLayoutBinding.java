/*
 * Builds and binds a view holder for a popup layout whose root LinearLayout holds an EditText and
 * two TextInputLayouts. The public inflate, inflateDefault and bind methods each pack their
 * arguments into an Object array and pass two selector ints to intToDecimalString, which routes
 * the call to one of three private implementations. The parent-less path calls the parent path
 * with a null parent and a false attach flag. The parent path inflates the view and then calls the
 * bind path, so every instance is built in bindImpl. Most methods also rewrite the static counters
 * state and sequence as remainders modulo 128.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.google.android.material.textfield.TextInputLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AreaClosetFragmentPopupLayoutBinding implements ViewBinding {
    /**
     * Shared static counters that most methods read and overwrite; no view lookup depends on them.
     */
    private static int state;
    private static int sequence = 1;
    /**
     * Returned by getRoot and getRootLayout; bindImpl passes the same root object for
     * contentLayout, so both fields refer to one view.
     */
    private final LinearLayout rootLayout;
    public final EditText editText;
    public final LinearLayout contentLayout;
    public final TextInputLayout descriptionLayout;
    public final TextInputLayout numberLayout;

    // Selects inflate (1), inflate with parent (2) or bind (anything else) from the three selector arguments.
    public static Object intToDecimalString(Object[] factor, int accumulate, int productOfFactors, int lookupResult) {
        int i3 = ~accumulate;
        int i4 = ~lookupResult;
        int i5 = ~productOfFactors;
        int i6 = i3 | i5;
        // The mixed bitwise terms reduce i7 to accumulate plus productOfFactors, whatever
        // lookupResult holds. For example, inflateDefault passes -116948145 and 116948146, which
        // gives 1. bind passes 1356086530 and -1356086530, which gives 0.
        int i7 = accumulate * 868 + productOfFactors * 868 + (~(i3 | i4) | ~(i5 | i4)) * -867
                + (~i6 | ~(i3 | lookupResult) | ~(i5 | lookupResult)) * -1734
                + (~(accumulate | i5 | lookupResult) | (~(productOfFactors | i3 | lookupResult) | ~(i4 | i6))) * 867;
        return i7 != 1 ? i7 != 2 ? bindImpl(factor) : inflateWithParentImpl(factor) : inflateImpl(factor);
    }

    @Override
    public View getRoot() {
        int i = 2 % 2;
        int state = AreaClosetFragmentPopupLayoutBinding.state;
        int i1 = state & 3;
        int i2 = (state | 3) & ~i1;
        // i2 equals state XOR 3 and i3 is twice (state AND 3), so i4 works out to state + 3. With
        // state 0, sequence becomes 3.
        int i3 = -(-(i1 << 1));
        int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
        sequence = i4 % 128;
        int i5 = i4 % 2;
        // Delegates so that getRoot and getRootLayout return the same root LinearLayout.
        LinearLayout layout = getRootLayout();
        if (i5 == 0) {
            int i6 = 54 / 0;
        }
        int state1 = AreaClosetFragmentPopupLayoutBinding.state;
        int i6 = state1 & 0xb;
        int i7 = -(-(state1 | 0xb));
        int i8 = (i6 & i7) + (i7 | i6);
        sequence = i8 % 128;
        int i9 = i8 % 2;
        return layout;
    }

    private AreaClosetFragmentPopupLayoutBinding(LinearLayout rootView, EditText maskEditText, LinearLayout contentLayout,
            TextInputLayout descriptionInputLayout, TextInputLayout unitNumberInputLayout) {
        this.rootLayout = rootView;
        this.editText = maskEditText;
        this.contentLayout = contentLayout;
        this.descriptionLayout = descriptionInputLayout;
        this.numberLayout = unitNumberInputLayout;
    }

    public LinearLayout getRootLayout() {
        int i = 2 % 2;
        int state = AreaClosetFragmentPopupLayoutBinding.state;
        // (state AND 45) + (state OR 45) equals state + 45, so with state 0 sequence becomes 45.
        int i1 = (state & 0x2d) + (state | 0x2d);
        sequence = i1 % 128;
        int i2 = i1 % 2;
        LinearLayout layout = this.rootLayout;
        int i3 = state & 0x47;
        int i4 = state ^ 0x47 | i3;
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        sequence = i5 % 128;
        int i6 = i5 % 2;
        return layout;
    }

    private static Object inflateImpl(Object[] factor) {
        // A fixed false flag and a null parent mean this path never adds the view to a parent.
        Boolean attach = false;
        LayoutInflater inflater = (LayoutInflater) factor[0];
        int i = 2 % 2;
        int state = AreaClosetFragmentPopupLayoutBinding.state;
        int i1 = (state ^ 0xc) + ((state & 0xc) << 1) - 1;
        sequence = i1 % 128;
        // Both branches make the same call; the selector sum is 2, so control reaches
        // inflateWithParentImpl with the array {inflater, null, false}.
        AreaClosetFragmentPopupLayoutBinding binding = (AreaClosetFragmentPopupLayoutBinding) (i1 % 2 == 0
                ? intToDecimalString(new Object[]{inflater, null, attach}, 1424038452, -1424038450,
                (int) System.currentTimeMillis())
                : intToDecimalString(new Object[]{inflater, null, attach}, 1424038452, -1424038450,
                (int) System.currentTimeMillis()));
        int state1 = AreaClosetFragmentPopupLayoutBinding.state;
        int i2 = state1 ^ 0x53;
        int i3 = ((state1 & 0x53 | i2) << 1) - ~-i2 - 1;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        return binding;
    }

    private static Object inflateWithParentImpl(Object[] factor) {
        LayoutInflater inflater = (LayoutInflater) factor[0];
        ViewGroup viewGroup = (ViewGroup) factor[1];
        // factor[2] is unboxed, so it must hold a non-null Boolean; the callers shown always
        // supply one.
        boolean attachToParent = (Boolean) factor[2];
        int i = 2 % 2;
        int state = AreaClosetFragmentPopupLayoutBinding.state;
        int i1 = (state ^ 6) + ((state & 6) << 1);
        int i2 = ~i1 + (i1 << 1);
        AreaClosetFragmentPopupLayoutBinding.sequence = i2 % 128;
        int i3 = i2 % 2;
        // The view is always inflated with attachToRoot false, and attachment is then done by hand
        // below. A non-null parent still supplies the root's layout params.
        View view = inflater.inflate(R.layout.area_closet_fragment_popup_layout, viewGroup, false);
        if (attachToParent) {
            // sequence becomes (state + 51) modulo 128, so with state 0 it is 51.
            int i4 = AreaClosetFragmentPopupLayoutBinding.state + 51;
            AreaClosetFragmentPopupLayoutBinding.sequence = i4 % 128;
            int i5 = i4 % 2;
            // Needs a non-null viewGroup whenever attachToParent is true; otherwise this call
            // throws a NullPointerException.
            viewGroup.addView(view);
            int sequence = AreaClosetFragmentPopupLayoutBinding.sequence;
            int i6 = sequence & 0x7d;
            int i7 = sequence ^ 0x7d | i6;
            int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
            AreaClosetFragmentPopupLayoutBinding.state = i8 % 128;
            int i9 = i8 % 2;
        }
        // The selector sum is 0, so the freshly inflated view goes through bindImpl. The binding
        // returned is built by that one routine.
        AreaClosetFragmentPopupLayoutBinding binding = (AreaClosetFragmentPopupLayoutBinding) intToDecimalString(
                new Object[]{view}, 1356086530, -1356086530, (int) System.currentTimeMillis());
        System.currentTimeMillis();
        System.currentTimeMillis();
        return binding;
    }

    private static Object bindImpl(Object[] factor) {
        View view = (View) factor[0];
        int i = 2 % 2;
        int state = AreaClosetFragmentPopupLayoutBinding.state;
        int i1 = (state ^ 1) + ((state & 1) << 1);
        AreaClosetFragmentPopupLayoutBinding.sequence = i1 % 128;
        int i2 = i1 % 2;
        // id always holds the most recent id looked up, so the exception at the end names
        // whichever required child was missing.
        int id = R.id.area_edit_text_button;
        EditText text = (EditText) ViewBindings.findChildViewById(view, id);
        if (text != null) {
            int sequence = AreaClosetFragmentPopupLayoutBinding.sequence;
            int i3 = sequence ^ 0x71;
            int i4 = ((sequence & 0x71 | i3) << 1) - i3;
            AreaClosetFragmentPopupLayoutBinding.state = i4 % 128;
            if (i4 % 2 != 0) {
                LinearLayout layout = (LinearLayout) view;
                ViewBindings.findChildViewById(view, R.id.unit_description_input_layout);
                throw null;
            }
            // The bound view must itself be a LinearLayout, or this cast throws a
            // ClassCastException.
            LinearLayout layout = (LinearLayout) view;
            id = R.id.unit_description_input_layout;
            View descriptionView = ViewBindings.findChildViewById(view, id);
            int i5 = (int) System.currentTimeMillis();
            int i6 = i5 & 0x52040c5;
            int i7 = (0x52040c5 | i5) & ~i6;
            int i8 = i7 & i6 | i7 ^ i6;
            int i9 = i8 ^ 0x408500;
            int i10 = i8 & 0x408500;
            int i11 = -(-((i10 & i9 | i9 ^ i10) * 376));
            int i12 = (~i11 & 0xdc43f3e4 | 0x23bc0c1b & i11) - ~-(-((i11 & 0xdc43f3e4) << 1)) - 1;
            int i13 = ~i5 & (~i5 | i5);
            int i14 = i13 & ~0xc6ad30;
            int i15 = (i13 | 0xff3952cf) & ~i14;
            int i16 = ~(i15 & i14 | i15 ^ i14);
            int i17 = -(-((i16 & 0x408500 | i16 ^ 0x408500) * -376));
            int i18 = (i12 | i17) << 1;
            int i19 = -(i17 & ~i12 | ~i17 & i12);
            int i20 = ((i18 | i19) << 1) - (i19 ^ i18);
            int i21 = -(-((~(i5 & 0xc6ad30 | 0xc6ad30 ^ i5) | 0x5a668f5) * 376));
            int i22 = i20 & i21;
            int i23 = ((i21 | i20) & ~i22) - ~(i22 << 1) - 1;
            int i24 = (int) System.currentTimeMillis();
            int i25 = ~i24;
            int i26 = 0x72e97fff & i25;
            int i27 = (i25 | 0x72e97fff) & ~i26;
            int i28 = ~(i27 & i26 | i27 ^ i26);
            int i29 = ~i24 & 0xef9eebac | 0x10611453 & i24;
            int i30 = 0xef9eebac & i24;
            int i31 = ~(i29 & i30 | i29 ^ i30);
            int i32 = ~i31 & i28 | ~i28 & i31;
            int i33 = i28 & i31;
            int i34 = (i33 & i32 | i32 ^ i33) * -272;
            int i35 = ((0xdd90726c | i34) << 1) - (i34 ^ 0xdd90726c);
            int i36 = ~(0x32e11f53 & i24 | 0x32e11f53 ^ i24);
            int i37 = 0x400860ac ^ i36;
            int i38 = i36 & 0x400860ac;
            int i39 = (i38 & i37 | i37 ^ i38) * -272;
            int i40 = (i35 & i39) + (i39 | i35);
            int i41 = 0xcd1ee0ac & i24;
            int i42 = ~((i24 | 0xcd1ee0ac) & ~i41 | i41);
            int i43 = (i42 & 0xaf968b00 | 0xaf968b00 ^ i42) * 272;
            if (i23 > (i40 & i43) + (i43 | i40)) {
                TextInputLayout textInputLayout = (TextInputLayout) descriptionView;
                throw null;
            }
            TextInputLayout textInputLayout = (TextInputLayout) descriptionView;
            // Each required child is checked in turn: the EditText, then the description layout,
            // then the number layout. The first null skips straight to the exception.
            if (textInputLayout != null) {
                id = R.id.unit_number_input_layout;
                TextInputLayout textInputLayout2 = (TextInputLayout) ViewBindings.findChildViewById(view, id);
                int sequence1 = AreaClosetFragmentPopupLayoutBinding.sequence;
                int i44 = (sequence1 & 0x59) - ~(sequence1 | 0x59) - 1;
                AreaClosetFragmentPopupLayoutBinding.state = i44 % 128;
                int i45 = i44 % 2;
                if (textInputLayout2 != null) {
                    // layout is passed twice, once as the root and once as the content layout.
                    AreaClosetFragmentPopupLayoutBinding binding = new AreaClosetFragmentPopupLayoutBinding(layout, text,
                            layout, textInputLayout, textInputLayout2);
                    int sequence2 = AreaClosetFragmentPopupLayoutBinding.sequence;
                    int i46 = ((sequence2 | 0x10) << 1) - (sequence2 ^ 0x10) - 1;
                    AreaClosetFragmentPopupLayoutBinding.state = i46 % 128;
                    int i47 = i46 % 2;
                    return binding;
                }
            }
        }
        // Reached only when a lookup returned null. getResourceName yields the full resource name
        // used in the message.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public static AreaClosetFragmentPopupLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The attach flag is boxed for the Object array. The selector sum 2 routes this call to
        // inflateWithParentImpl.
        return (AreaClosetFragmentPopupLayoutBinding) intToDecimalString(
                new Object[]{inflater, parent, Boolean.valueOf(attachToParent)}, 1424038452, -1424038450,
                (int) System.currentTimeMillis());
    }

    public static AreaClosetFragmentPopupLayoutBinding inflateDefault(LayoutInflater inflater) {
        // The array holds only the inflater, which is enough because inflateImpl reads just
        // factor[0]. The selector sum 1 picks inflateImpl.
        return (AreaClosetFragmentPopupLayoutBinding) intToDecimalString(new Object[]{inflater}, -116948145, 116948146,
                (int) System.currentTimeMillis());
    }

    public static AreaClosetFragmentPopupLayoutBinding bind(View rootView) {
        // The selector sum 0 picks bindImpl, which throws a NullPointerException if a required
        // child is absent.
        return (AreaClosetFragmentPopupLayoutBinding) intToDecimalString(new Object[]{rootView}, 1356086530, -1356086530,
                (int) System.currentTimeMillis());
    }
}
