/*
 * Builds a binding that holds the header layout's root LinearLayout and its header text view. All
 * three public factories go through dispatch, which routes by the sum of its first two arguments.
 * The parentless inflate reaches create, which repackages the inflater with a null parent and no
 * attach and re-enters dispatch to reach inflateView. inflateView inflates the layout, optionally
 * adds it to the parent, and re-enters dispatch to reach bindViews. bindViews looks up the text
 * view and only then calls the private constructor.
 */
package app;

import androidx.viewbinding.ViewBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBindings;

public final class HeaderViewBinding implements ViewBinding {
    // Selects the factory (bind, inflate with parent, plain inflate) from the key arguments.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        // The bitwise terms cancel to key = i + i2 modulo 2^32, so i3 (callers pass the current
        // time) has no effect. For example, bind's -2060822160 + 2060822161 = 1 selects bindViews,
        // inflateWithParent's 503670214 - 503670212 = 2 selects inflateView, and inflate's
        // 1317479639 - 1317479639 = 0 falls to the default.
        int notI2 = ~i2;
        int notI3 = ~i3;
        int mixed = ~(notI3 | i2);
        int notI = ~i;
        int key = i * -515 + i2 * 517 + (~(notI2 | i3) | ~(notI3 | i) | mixed) * -516
                + (~(i3 | (notI2 | notI)) | ~(notI | notI3 | i2)) * 516 + (~(notI | i2) | mixed) * 516;
        switch (key) {
            case 1:
                return bindViews(objArr);
            case 2:
                return inflateView(objArr);
            // Any key other than 1 or 2, including the parentless inflate's 0, reaches create.
            default:
                return create(objArr);
        }
    }

    private static int secondaryState = 0;
    private static int primaryState = 1;
    /**
     * The view handed to bindViews, cast to LinearLayout; it is the root of the bound hierarchy.
     */
    private final LinearLayout rootView;

    /**
     * Child found by the header_text id; it is never null on a constructed binding, because
     * bindViews throws before constructing when the child is missing.
     */
    public final TextView textView;

    /**
     * Satisfies ViewBinding by returning the same object as getRootView.
     */
    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int state = primaryState;
        int i1 = state & 0x4f;
        int i2 = i1 + (state ^ 0x4f | i1);
        secondaryState = i2 % 128;
        int i3 = i2 % 2;
        LinearLayout layout = getRootView();
        int i4 = secondaryState;
        int i5 = ((i4 | 0x14) << 1) - (i4 ^ 0x14) - 1;
        primaryState = i5 % 128;
        int i6 = i5 % 2;
        return layout;
    }

    /**
     * Only reached from bindViews, after the text view has been found.
     */
    private HeaderViewBinding(LinearLayout linearLayout, TextView textView) {
        this.rootView = linearLayout;
        this.textView = textView;
    }

    public final LinearLayout getRootView() {
        int i = 2 % 2;
        int i1 = primaryState + 63;
        int i2 = i1 % 128;
        secondaryState = i2;
        int i3 = i1 % 2;
        LinearLayout layout = this.rootView;
        int i4 = ((i2 | 0x4e) << 1) - (i2 ^ 0x4e) - 1;
        primaryState = i4 % 128;
        int i5 = i4 % 2;
        return layout;
    }

    /**
     * Serves the parentless inflate by filling slots 0 to 2 in the same layout inflateWithParent
     * uses, with a null parent and attach set to false. It then sends them back through dispatch
     * with the key-2 constants, so inflateView does the work.
     */
    private static Object create(Object[] objArr) {
        Object[] objArr2 = new Object[3];
        objArr2[0] = (LayoutInflater) objArr[0];
        objArr2[1] = null;
        objArr2[2] = Boolean.FALSE;
        int i = 2 % 2;
        int i1 = secondaryState;
        int i2 = i1 & 0x3d;
        int i3 = (i1 ^ 0x3d | i2) << 1;
        int i4 = -((i1 | 0x3d) & ~i2);
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        primaryState = i5 % 128;
        HeaderViewBinding binding = (HeaderViewBinding) (i5 % 2 == 0
                ? dispatch(objArr2, 503670214, -503670212, (int) System.currentTimeMillis())
                : dispatch(objArr2, 503670214, -503670212, (int) System.currentTimeMillis()));
        int i6 = (int) System.currentTimeMillis();
        int i7 = ~i6 & (~i6 | i6);
        int i8 = 0x26f75ba9 ^ i7;
        int i9 = i7 & 0x26f75ba9;
        int i10 = i9 & i8 | i8 ^ i9;
        int i11 = i10 ^ 0x92bf0f9a;
        int i12 = i10 & 0x92bf0f9a;
        int i13 = ~(i12 & i11 | i11 ^ i12);
        int i14 = 0xdbbfafde & i6;
        int i15 = (0xdbbfafde | i6) & ~i14 | i14;
        int i16 = (i15 | ~i15) & ~i15;
        int i17 = i13 ^ i16;
        int i18 = i13 & i16;
        int i19 = -(-((i18 & i17 | i17 ^ i18) * -302));
        int i20 = 0x569529b8 ^ i19;
        int i21 = (i19 & 0x569529b8) << 1;
        int i22 = ((i20 | i21) << 1) - (i21 ^ i20);
        int i23 = 0xb6ff5fbb & i6;
        int i24 = (0xb6ff5fbb | i6) & ~i23;
        int i25 = i24 & i23 | i24 ^ i23;
        int i26 = -(-(((i25 | ~i25) & ~i25) * -604));
        int i27 = i22 & i26;
        int i28 = i27 + (i26 ^ i22 | i27);
        int i29 = i6 & 0x92bf0f9a | 0x92bf0f9a ^ i6;
        int i30 = (i29 | ~i29) & ~i29;
        int i31 = 0x2b70b88 ^ i30;
        int i32 = i30 & 0x2b70b88;
        int i33 = -(-((i32 & i31 | i31 ^ i32) * 302));
        int i34 = (int) System.currentTimeMillis();
        int i35 = 0x24dccc29 ^ i34 | 0x24dccc29 & i34;
        int i36 = -~((i35 & 0x9f5e3818 | i35 ^ 0x9f5e3818) * -381);
        int i37 = ((0x9153ea4a | i36) << 1) - (i36 ^ 0x9153ea4a);
        int i38 = ~i37 + (i37 << 1);
        int i39 = ~((i34 | ~i34) & ~i34 | 0x24dccc29);
        int i40 = i39 & 0x2080c421 | 0x2080c421 ^ i39;
        int i41 = -(-((i40 & 0x9b023010 | i40 ^ 0x9b023010) * 381));
        int i42 = ~i41 & i38 | ~i38 & i41;
        int i43 = (i41 & i38) << 1;
        int i44 = (i42 & i43) + (i43 | i42);
        if ((i28 ^ i33) + ((i33 & i28) << 1) <= -2 - ~(((i44 | 0x71229daf) << 1) - (0x71229daf ^ i44))) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    /**
     * Expects a LayoutInflater in slot 0, a ViewGroup (possibly null) in slot 1 and a Boolean in
     * slot 2; a missing or wrongly typed slot fails in these casts.
     */
    private static Object inflateView(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        ViewGroup viewGroup = (ViewGroup) objArr[1];
        boolean booleanValue = ((Boolean) objArr[2]).booleanValue();
        int i = 2 % 2;
        int i1 = secondaryState;
        int i2 = i1 ^ 0x1d;
        int i3 = (i1 & 0x1d) << 1;
        int i4 = (i2 & i3) + (i3 | i2);
        primaryState = i4 % 128;
        // attachToRoot is always false here, so the parent only supplies layout parameters;
        // attachment is done separately below.
        View inflate = i4 % 2 == 0 ? layoutInflater.inflate(R.layout.header_view, viewGroup, false) : layoutInflater.inflate(R.layout.header_view, viewGroup, false);
        // When attachment is requested the parent must be non-null, since addView is called on it
        // directly.
        if (booleanValue) {
            viewGroup.addView(inflate);
            int i5 = secondaryState + 109;
            primaryState = i5 % 128;
            int i6 = i5 % 2;
        }
        // Re-enters dispatch with bind's constants (sum 1), so a freshly inflated view is bound
        // exactly as an externally supplied one would be.
        HeaderViewBinding binding = (HeaderViewBinding) dispatch(new Object[]{inflate}, -2060822160, 2060822161, (int) System.currentTimeMillis());
        int i5 = secondaryState;
        int i6 = i5 & 5;
        int i7 = (i5 ^ 5 | i6) << 1;
        int i8 = -((i5 | 5) & ~i6);
        int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
        primaryState = i9 % 128;
        int i10 = i9 % 2;
        return binding;
    }

    /**
     * Requires the given view to contain a TextView with the header_text id and to itself be a
     * LinearLayout; the cast to LinearLayout happens only after the child is found.
     */
    private static Object bindViews(Object[] objArr) {
        View view = (View) objArr[0];
        int i = 2 % 2;
        int i1 = secondaryState;
        int i2 = (i1 & 0x78) + (i1 | 0x78) - 1;
        primaryState = i2 % 128;
        int id;
        TextView textView;
        if (i2 % 2 == 0) {
            id = R.id.header_text;
            textView = (TextView) ViewBindings.findChildViewById(view, id);
            int i3 = 56 / 0;
        } else {
            id = R.id.header_text;
            textView = (TextView) ViewBindings.findChildViewById(view, id);
        }
        if (textView != null) {
            HeaderViewBinding binding = new HeaderViewBinding((LinearLayout) view, textView);
            int i3 = secondaryState;
            int i4 = i3 & 0x6d;
            int i5 = -(-(i3 ^ 0x6d | i4));
            int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
            primaryState = i6 % 128;
            int i7 = i6 % 2;
            return binding;
        }
        // A missing child is reported as a NullPointerException carrying the id's resource name,
        // so the layout lacking it can be identified.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Inflates against a parent; passing true adds the view to viewGroup, which then must not be
     * null.
     */
    public static HeaderViewBinding inflateWithParent(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return (HeaderViewBinding) dispatch(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(z)}, 503670214, -503670212, (int) System.currentTimeMillis());
    }

    /**
     * Parentless inflate, routed through create, which supplies a null parent and attach false.
     */
    public static HeaderViewBinding inflate(LayoutInflater layoutInflater) {
        return (HeaderViewBinding) dispatch(new Object[]{layoutInflater}, 1317479639, -1317479639, (int) System.currentTimeMillis());
    }

    /**
     * Binds an already inflated header view without inflating anything.
     */
    public static HeaderViewBinding bind(View view) {
        return (HeaderViewBinding) dispatch(new Object[]{view}, -2060822160, 2060822161, (int) System.currentTimeMillis());
    }
}
