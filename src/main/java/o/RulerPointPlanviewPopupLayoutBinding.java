/*
 * Builds a binding for the ruler-point popup layout. Inflation creates the view and can add it to
 * a parent, and binding then looks up three required children by ID and wraps them with the root
 * LinearLayout. Each public static entry packs its arguments into an Object array and calls
 * dispatch with two integer keys plus the clock time cast to int, and dispatch chooses the
 * internal method. The static fields sCounter and sCheckCounter are shared across all calls: most
 * methods rewrite one from the other, and the parity of the result picks between branches.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RulerPointPlanviewPopupLayoutBinding implements ViewBinding {
    /**
     * Static, so it is shared by every call; the inflation, binding and root-access methods each
     * write it from sCheckCounter.
     */
    private static int sCounter;
    /**
     * Starts at 1 and, like sCounter, is rewritten from the other counter during inflation,
     * binding and root access.
     */
    private static int sCheckCounter = 1;
    /**
     * Child view found under R.id.getGPSLocationVisibleArea.
     */
    public final LinearLayout contentLayout;
    /**
     * Child view found under R.id.setGPSLocationManuallyVisibleArea.
     */
    public final LinearLayout footerLayout;
    /**
     * The bound view itself, cast to LinearLayout.
     */
    private final LinearLayout rootLayout;
    /**
     * Child view found under R.id.currentRulerPointLocationTextView.
     */
    public final TextView titleView;

    // Routes to the implementation selected by the encoded key arguments.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        // both is i AND i2 and either is i OR i2, written through De Morgan's law. The weighted
        // sum with i3 picks case 1, case 2 or the default, and the default falls to
        // inflateInternal.
        int both = ~(~i | ~i2);
        int either = i | i2;
        switch (i * -755 + i2 * -755 + both * 1512 + (~(either | i3) | both) * -756 + (either | ~i3) * 756) {
            case 1:
                return inflateWithParentInternal(objArr);
            case 2:
                return bindInternal(objArr);
            default:
                return inflateInternal(objArr);
        }
    }

    /**
     * Uses the same key pair as the calls inside inflateInternal, so both reach the same handler.
     */
    public static RulerPointPlanviewPopupLayoutBinding inflateWithParent(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return (RulerPointPlanviewPopupLayoutBinding) dispatch(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(z)}, 292420977, -292420976, (int) System.currentTimeMillis());
    }

    public static RulerPointPlanviewPopupLayoutBinding inflate(LayoutInflater layoutInflater) {
        return (RulerPointPlanviewPopupLayoutBinding) dispatch(new Object[]{layoutInflater}, -1841559526, 1841559526, (int) System.currentTimeMillis());
    }

    private static Object inflateInternal(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        int i = 2 % 2;
        int state = sCheckCounter;
        int i1 = state ^ 1;
        // i2 works out to 2*(state|1) minus (state^1). With sCheckCounter at its initial 1 this
        // gives 2, so sCounter becomes 2.
        int i2 = ((state & 1 | i1) << 1) - ~-i1 - 1;
        sCounter = i2 % 128;
        // Both branches pass a null parent with attach false, so the view comes back detached.
        return (RulerPointPlanviewPopupLayoutBinding) (i2 % 2 != 0
                ? dispatch(new Object[]{layoutInflater, null, Boolean.valueOf(false)}, 292420977, -292420976, (int) System.currentTimeMillis())
                : dispatch(new Object[]{layoutInflater, null, Boolean.valueOf(false)}, 292420977, -292420976, (int) System.currentTimeMillis()));
    }

    private static Object inflateWithParentInternal(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        ViewGroup viewGroup = (ViewGroup) objArr[1];
        // Unboxing the Boolean throws NullPointerException if the third element is null.
        boolean attachToParent = (Boolean) objArr[2];
        int i = 2 % 2;
        int i1 = sCounter;
        int i2 = i1 & 9;
        int i3 = (i1 | 9) & ~i2;
        int i4 = -(-(i2 << 1));
        // i3 is sCounter XOR 9 and i4 is twice their common bits, so i5 is sCounter plus 9; an
        // sCounter of 2 gives 11.
        int i5 = (i3 ^ i4) + ((i3 & i4) << 1);
        sCheckCounter = i5 % 128;
        View inflate;
        // Both branches inflate with attachToRoot false, so a non-null parent only supplies layout
        // params. Attaching is left to the explicit addView below, which runs only when
        // attachToParent is true.
        attach: {
            if (i5 % 2 == 0) {
                inflate = layoutInflater.inflate(R.layout.ruler_point_planview_popup_layout, viewGroup, false);
                if (!attachToParent) {
                    break attach;
                }
            } else {
                inflate = layoutInflater.inflate(R.layout.ruler_point_planview_popup_layout, viewGroup, false);
                if (!attachToParent) {
                    break attach;
                }
            }
            int i6 = sCheckCounter + 81;
            sCounter = i6 % 128;
            if (i6 % 2 != 0) {
                viewGroup.addView(inflate);
                throw null;
            }
            // addView without an index appends the view as the parent's last child.
            viewGroup.addView(inflate);
            int i7 = sCounter;
            int i8 = i7 & 0x11;
            int i9 = ((i7 ^ 0x11 | i8) << 1) - ~-((i7 | 0x11) & ~i8) - 1;
            sCheckCounter = i9 % 128;
            int i10 = i9 % 2;
        }
        // Uses the same key pair as bind, so the freshly inflated view is bound by the same
        // handler.
        RulerPointPlanviewPopupLayoutBinding binding = (RulerPointPlanviewPopupLayoutBinding) dispatch(new Object[]{inflate}, 383650661, -383650659, (int) System.currentTimeMillis());
        int i6 = sCounter + 5;
        sCheckCounter = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 60 / 0;
        }
        return binding;
    }

    public static RulerPointPlanviewPopupLayoutBinding bind(View view) {
        return (RulerPointPlanviewPopupLayoutBinding) dispatch(new Object[]{view}, 383650661, -383650659, (int) System.currentTimeMillis());
    }

    private static Object bindInternal(Object[] objArr) {
        View view = (View) objArr[0];
        int i = 2 % 2;
        int state = sCheckCounter;
        int i1 = state & 0x53;
        int i2 = -(-(state ^ 0x53 | i1));
        // Adds sCheckCounter and 0x53 through bit operations; starting from 1 this gives 84, so
        // sCounter becomes 84.
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        sCounter = i3 % 128;
        int i4 = i3 % 2;
        // id always holds the ID currently being looked up, so the throw at the end can name
        // whichever required view was missing.
        int id = R.id.currentRulerPointLocationTextView;
        // findChildViewById searches the view's descendants and returns null when no view has that
        // ID.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
        if (textView != null) {
            int i5 = sCounter;
            int i6 = i5 & ~0x4d | ~i5 & 0x4d;
            int i7 = -(-((i5 & 0x4d) << 1));
            int i8 = (i6 & i7) + (i7 | i6);
            sCheckCounter = i8 % 128;
            if (i8 % 2 == 0) {
                LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.getGPSLocationVisibleArea);
                ((Object) null).hashCode();
                throw null;
            }
            id = R.id.getGPSLocationVisibleArea;
            LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
            int i9 = sCounter;
            int i10 = i9 | 0x25;
            int i11 = (i10 << 1) - (~(i9 & 0x25) & i10);
            sCheckCounter = i11 % 128;
            if (i11 % 2 == 0) {
                throw null;
            }
            // The lookups are nested, so binding succeeds only when the text view and both
            // LinearLayouts are found.
            if (linearLayout != null) {
                id = R.id.setGPSLocationManuallyVisibleArea;
                LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(view, id);
                int state1 = sCheckCounter;
                int i12 = (state1 & 0x53) + (state1 | 0x53);
                sCounter = i12 % 128;
                if (i12 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                if (linearLayout2 != null) {
                    // The root is cast to LinearLayout, so binding a view of another type throws
                    // ClassCastException. The arguments map in order to rootLayout, titleView,
                    // contentLayout and footerLayout.
                    RulerPointPlanviewPopupLayoutBinding binding = new RulerPointPlanviewPopupLayoutBinding((LinearLayout) view, textView, linearLayout, linearLayout2);
                    int state2 = sCheckCounter;
                    int i13 = ((state2 | 0x6e) << 1) - (state2 ^ 0x6e) - 1;
                    sCounter = i13 % 128;
                    int i14 = i13 % 2;
                    return binding;
                }
            }
        }
        // getResourceName turns the missing ID into its package:type/entry name for the message,
        // and it throws Resources.NotFoundException if the ID is unknown.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    private RulerPointPlanviewPopupLayoutBinding(LinearLayout linearLayout, TextView textView, LinearLayout linearLayout2, LinearLayout linearLayout3) {
        this.rootLayout = linearLayout;
        this.titleView = textView;
        this.contentLayout = linearLayout2;
        this.footerLayout = linearLayout3;
    }

    public LinearLayout getRootLayout() {
        int i = 2 % 2;
        int state = sCheckCounter;
        int i1 = state ^ 0x6b;
        // i2 equals sCheckCounter plus 0x6b, so a starting value of 1 gives 108.
        int i2 = ((state & 0x6b | i1) << 1) - ~-i1 - 1;
        sCounter = i2 % 128;
        int i3 = i2 % 2;
        LinearLayout layout = this.rootLayout;
        // Opaque guard derived from the identity hash of this instance.
        int hash1 = System.identityHashCode(this);
        int i4 = 0x15e5ffdf ^ hash1 | 0x15e5ffdf & hash1;
        int i5 = (i4 | ~i4) & ~i4;
        int i6 = ~i5 & 0x421a0000 | 0xbde5ffff & i5;
        int i7 = i5 & 0x421a0000;
        int i8 = i7 & i6 | i6 ^ i7;
        int i9 = ~hash1;
        int i10 = 0xb961d222 & i9 | ~i9 & 0x469e2ddd;
        int i11 = i9 & 0x469e2ddd;
        int i12 = i10 & i11 | i10 ^ i11;
        int i13 = ~(0x15e5ffdf & i12 | ~i12 & 0xea1a0020 | i12 & 0xea1a0020);
        int i14 = -(-((i13 & i8 | i8 ^ i13) * -470));
        int i15 = 0x8c742dfd & i14;
        int i16 = i15 + (i14 ^ 0x8c742dfd | i15);
        int i17 = 0x57ffffdf & hash1;
        int i18 = (0x57ffffdf | hash1) & ~i17;
        int i19 = ~(i18 & i17 | i18 ^ i17);
        int i20 = (hash1 | ~hash1) & i9;
        int i21 = i20 & 0x469e2ddd;
        int i22 = (i20 | 0x469e2ddd) & ~i21;
        int i23 = i22 & i21 | i22 ^ i21;
        int i24 = i23 & 0xea1a0020;
        int i25 = (i23 | 0xea1a0020) & ~i24;
        int i26 = ~(i25 & i24 | i25 ^ i24);
        int i27 = -(-((i26 & i19 | i19 ^ i26) * 470));
        int i28 = i16 & i27;
        int i29 = ((i27 | i16) & ~i28) - ~-(-(i28 << 1)) - 1;
        int hash2 = System.identityHashCode(this);
        int i30 = 0xee0e0749 ^ hash2 | 0xee0e0749 & hash2;
        int i31 = ~i30;
        int i32 = ~i31 & 0xa6a480da | 0x595b7f25 & i31;
        int i33 = i31 & 0xa6a480da;
        int i34 = -(-((i33 & i32 | i32 ^ i33) * -465));
        int i35 = (0x29411d07 ^ i34) + ((i34 & 0x29411d07) << 1);
        int i36 = 0xa6a480da & hash2;
        int i37 = (hash2 | 0xa6a480da) & ~i36;
        int i38 = ~(i37 & i36 | i37 ^ i36);
        int i39 = ~i38 & 0xee0e0749 | 0x11f1f8b6 & i38;
        int i40 = i38 & 0xee0e0749;
        int i41 = (i40 & i39 | i39 ^ i40) * 930;
        int i42 = i35 ^ i41;
        int i43 = (i41 & i35 | i42) << 1;
        int i44 = -i42;
        int i45 = (i43 & i44) + (i43 | i44);
        int i46 = -(-((i30 ^ 0xa6a480da | i30 & 0xa6a480da) * 465));
        if (i29 > ((i45 | i46) << 1) - (i46 ^ i45)) {
            throw null;
        }
        // Returns the LinearLayout passed to the constructor, which is the view the binding was
        // made from.
        return layout;
    }

    /**
     * Fulfils ViewBinding by returning the LinearLayout from getRootLayout, typed as a View.
     */
    @Override
    public View getRoot() {
        int i = 2 % 2;
        int state = sCheckCounter;
        int i1 = state & 5;
        int i2 = (state | 5) & ~i1;
        int i3 = -(-(i1 << 1));
        // i4 is sCheckCounter plus 5, and i9 below is sCounter plus 3, each stored modulo 128.
        int i4 = (i2 & i3) + (i2 | i3);
        sCounter = i4 % 128;
        int i5 = i4 % 2;
        LinearLayout linearLayout = getRootLayout();
        int i6 = sCounter;
        int i7 = i6 & ~3 | ~i6 & 3;
        int i8 = -(-((i6 & 3) << 1));
        int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
        sCheckCounter = i9 % 128;
        if (i9 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return linearLayout;
    }
}
