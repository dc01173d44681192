/*
 * Holds the views of one row layout: a LinearLayout root and three TextViews found by ID. A
 * binding is built either from an existing View or by inflating the
 * component_selection_part_switched layout. The public inflate and bind methods pass their
 * arguments in an Object array to dispatch, which picks a private builder from three int keys.
 * Inflating ends by handing the new View on with the same keys bind uses, so both paths share one
 * lookup routine. A missing view raises a NullPointerException naming the absent ID.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemRowBinding implements ViewBinding {
    private static int lastSequence;
    private static int sequence = 1;
    /**
     * Top view of the row; getRoot returns it through getRootLayout.
     */
    private final LinearLayout rootView;
    public final TextView titleView;
    public final TextView nameText;
    public final TextView unitText;

    // Routes to one of the private handlers, chosen by the three keys
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        // Each builder casts objArr entries by position, so callers must send the layout the
        // reached builder expects; values other than 1 or 2 fall through to inflateBinding.
        switch (i * -563 + i2 * 565 + (~(~i2 | ~i3) | ~i | ~(i2 | i3)) * -564 + (~(i3 | (~i | i2))) * 1128
                + (~(i | i2) | ~(~i | ~i3)) * 564) {
            case 1:
                return bindViews(objArr);
            case 2:
                return inflateWithParent(objArr);
            default:
                return inflateBinding(objArr);
        }
    }

    /**
     * Satisfies ViewBinding by returning the same LinearLayout that getRootLayout gives.
     */
    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i1 = sequence;
        int i2 = i1 & 0x4d;
        int i3 = i1 ^ 0x4d | i2;
        int i4 = (i2 & i3) + (i3 | i2);
        lastSequence = i4 % 128;
        if (i4 % 2 != 0) {
            getRootLayout();
            ((Object) null).hashCode();
            throw null;
        }
        return getRootLayout();
    }

    /**
     * Instances come only from bindViews, which calls this after all three TextViews have been
     * found, so none of the fields is null.
     */
    private ItemRowBinding(LinearLayout linearLayout, TextView titleView, TextView textView, TextView textView2) {
        this.rootView = linearLayout;
        this.titleView = titleView;
        this.nameText = textView;
        this.unitText = textView2;
    }

    public LinearLayout getRootLayout() {
        int i = 2 % 2;
        int identityHashCode = System.identityHashCode(this);
        int i1 = ~identityHashCode;
        int i2 = ~(0x9af0bc3a ^ identityHashCode | 0x9af0bc3a & identityHashCode);
        int i3 = ~i2 & 0x40054004 | i2 & 0xbffabffb;
        int i4 = i2 & 0x40054004;
        int i5 = -(-((i4 & i3 | i3 ^ i4) * 345));
        int i6 = (0xa63e4968 | i5) << 1;
        int i7 = -(i5 ^ 0xa63e4968);
        int i8 = (i6 & i7) + (i7 | i6);
        int i9 = ~identityHashCode;
        int i10 = 0x9af0bc3a & i9 | 0x9af0bc3a ^ i9;
        int i11 = (i10 | ~i10) & ~i10;
        int i12 = -~-(-((i11 & 0x12402430 | (0xedbfdbcf & i11 | ~i11 & 0x12402430)) * 345));
        int i13 = (i8 ^ i12) + ((i12 & i8) << 1) - 1;
        int i14 = 0xbffabffb & i1 | identityHashCode & 0x40054004;
        int i15 = identityHashCode & 0xbffabffb;
        int i16 = i15 & i14 | i14 ^ i15;
        int i17 = -(-(((i16 | ~i16) & ~i16) * 345));
        int i18 = i13 & i17;
        int i19 = i18 + (i17 ^ i13 | i18);
        int identityHashCode1 = System.identityHashCode(this);
        int i20 = ~identityHashCode1;
        int i21 = ~identityHashCode1 & (i20 | identityHashCode1);
        int i22 = ~(i21 & 0x339e8b23 | (0xcc6174dc & i21 | ~i21 & 0x339e8b23));
        int i23 = (i22 & 0xc0015404 | (~i22 & 0xc0015404 | 0x3ffeabfb & i22)) * -108;
        int i24 = (0xaa3f49c0 & i23) + (i23 | 0xaa3f49c0);
        int i25 = 0x1f76a0d8 & identityHashCode1 | (0x1f76a0d8 & i20 | identityHashCode1 & 0xe0895f27);
        int i26 = (i25 | ~i25) & ~i25;
        int i27 = 0xece97fff & i26 | ~i26 & 0x13168000;
        int i28 = i26 & 0x13168000;
        int i29 = i28 & i27 | i27 ^ i28;
        int i30 = i20 & 0xe0895f27 | i20 ^ 0xe0895f27;
        int i31 = (i30 | ~i30) & ~i30;
        int i32 = ~i31 & i29 | ~i29 & i31;
        int i33 = i29 & i31;
        int i34 = (i33 & i32 | i32 ^ i33) * 54;
        int i35 = (i24 ^ i34) + ((i34 & i24) << 1);
        int i36 = -(-((identityHashCode1 & 0x13168000 | identityHashCode1 ^ 0x13168000) * 54));
        if (i19 > (i35 ^ i36) + ((i36 & i35) << 1)) {
            throw null;
        }
        return this.rootView;
    }

    /**
     * Inflates without a parent: it forwards the inflater with a null ViewGroup and false, the
     * layout inflateWithParent reads, using the keys the three-argument inflate uses.
     */
    private static Object inflateBinding(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        int i = 2 % 2;
        int i1 = sequence;
        int i2 = i1 & 0x63;
        int i3 = ((i1 | 0x63) & ~i2) - ~-(-(i2 << 1)) - 1;
        lastSequence = i3 % 128;
        int i4 = i3 % 2;
        ItemRowBinding itemRowBinding = (ItemRowBinding) dispatch(new Object[]{layoutInflater, null,
                Boolean.valueOf(false)}, -168820375, 168820377, (int) System.currentTimeMillis());
        int i5 = lastSequence;
        int i6 = i5 & 0x35;
        int i7 = (i5 | 0x35) & ~i6;
        int i8 = i6 << 1;
        int i9 = (i7 & i8) + (i7 | i8);
        sequence = i9 % 128;
        if (i9 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return itemRowBinding;
    }

    private static Object inflateWithParent(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        ViewGroup viewGroup = (ViewGroup) objArr[1];
        boolean attachToParent = (Boolean) objArr[2];
        int i = 2 % 2;
        int i1 = sequence;
        int i2 = i1 & 0x11;
        int i3 = (i1 | 0x11) & ~i2;
        int i4 = i2 << 1;
        int i5 = (i3 & i4) + (i3 | i4);
        lastSequence = i5 % 128;
        int i6 = i5 % 2;
        // attachToRoot is false here even when attaching is requested, and addView below does the
        // attaching instead. This way inflate returns the row itself rather than the parent, and
        // bindViews needs the row as its LinearLayout root.
        View inflate = layoutInflater.inflate(R.layout.component_selection_part_switched, viewGroup, false);
        if (attachToParent) {
            int i7 = lastSequence;
            int i8 = (i7 & 0x44) + (i7 | 0x44) - 1;
            sequence = i8 % 128;
            if (i8 % 2 == 0) {
                viewGroup.addView(inflate);
                int i9 = 77 / 0;
            } else {
                viewGroup.addView(inflate);
            }
        }
        // Passes the inflated view on with the same keys bind uses, so the same ID lookups apply.
        ItemRowBinding itemRowBinding = (ItemRowBinding) dispatch(new Object[]{inflate}, 41147417, -41147416,
                (int) System.currentTimeMillis());
        int i7 = sequence;
        int i8 = (i7 & ~0x71 | ~i7 & 0x71) + ((i7 & 0x71) << 1);
        lastSequence = i8 % 128;
        int i9 = i8 % 2;
        return itemRowBinding;
    }

    /**
     * Looks up the description, name and unit TextViews, in that order, beneath the given view.
     * The view itself is cast to LinearLayout to serve as the root.
     */
    private static Object bindViews(Object[] objArr) {
        View view = (View) objArr[0];
        int i = 2 % 2;
        int i1 = sequence;
        int i2 = i1 & 0x7d;
        int i3 = (i1 | 0x7d) & ~i2;
        int i4 = -(-(i2 << 1));
        int i5 = (i3 & i4) + (i3 | i4);
        lastSequence = i5 % 128;
        if (i5 % 2 != 0) {
            TextView titleView = (TextView) ViewBindings.findChildViewById(view,
                    R.id.component_selection_property_description);
            ((Object) null).hashCode();
            throw null;
        }
        // id is updated before each lookup, so when a lookup returns null the error below names
        // that exact view.
        int id = R.id.component_selection_property_description;
        TextView titleView = (TextView) ViewBindings.findChildViewById(view, id);
        if (titleView != null) {
            int i6 = lastSequence;
            int i7 = (i6 ^ 0x19 | i6 & 0x19) << 1;
            int i8 = -(~i6 & 0x19 | i6 & ~0x19);
            int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
            sequence = i9 % 128;
            int i10 = i9 % 2;
            id = R.id.component_selection_property_name;
            TextView nameText = (TextView) ViewBindings.findChildViewById(view, id);
            if (nameText != null) {
                int i11 = sequence;
                int i12 = (i11 & 0x67) + (i11 | 0x67);
                lastSequence = i12 % 128;
                if (i12 % 2 != 0) {
                    TextView unitText = (TextView) ViewBindings.findChildViewById(view,
                            R.id.component_selection_property_unit);
                    ((Object) null).hashCode();
                    throw null;
                }
                id = R.id.component_selection_property_unit;
                TextView unitText = (TextView) ViewBindings.findChildViewById(view, id);
                if (unitText != null) {
                    ItemRowBinding itemRowBinding = new ItemRowBinding((LinearLayout) view, titleView, nameText,
                            unitText);
                    int i13 = sequence;
                    int i14 = i13 ^ 0x71;
                    int i15 = (i13 & 0x71) << 1;
                    int i16 = ((i14 | i15) << 1) - (i15 ^ i14);
                    lastSequence = i16 % 128;
                    if (i16 % 2 != 0) {
                        throw null;
                    }
                    return itemRowBinding;
                }
            }
        }
        // Reached when one of the lookups returned null; getResourceName turns the numeric ID into
        // its package:type/name form for the message.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Inflater, parent and flag, the array layout inflateWithParent reads.
     */
    public static ItemRowBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return (ItemRowBinding) dispatch(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(z)}, -168820375,
                168820377, (int) System.currentTimeMillis());
    }

    /**
     * Inflates without a parent, so the row is neither attached nor given layout params from a
     * parent.
     */
    public static ItemRowBinding inflate(LayoutInflater layoutInflater) {
        return (ItemRowBinding) dispatch(new Object[]{layoutInflater}, -156374377, 156374377,
                (int) System.currentTimeMillis());
    }

    /**
     * Builds the binding from a view that is already inflated; it throws if any of the three IDs
     * is missing beneath that view.
     */
    public static ItemRowBinding bind(View view) {
        return (ItemRowBinding) dispatch(new Object[]{view}, 41147417, -41147416,
                (int) System.currentTimeMillis());
    }
}
