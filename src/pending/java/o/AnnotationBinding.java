/*
 * Holds the views of the annotation fragment layout: the root LinearLayout, an add-annotation
 * ButtonRootView, a setPropertyName found under the list id, and a title LinearLayout. The inflate
 * overloads and bind all call dispatch, whose selector is the sum of its first two keys: 1 runs
 * inflateDefault, 2 runs inflateWithAttach, and anything else runs bindViews. inflateDefault calls
 * back into dispatch to inflate with no parent, and inflateWithAttach binds its inflated view
 * through dispatch, so every path finishes in bindViews. bindViews looks up the three required
 * children in a fixed order. The static tick and lastTick counters are shared by all instances and
 * are updated on each call.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AnnotationBinding implements ViewBinding {
    // Counters stirred by the obfuscated control flow
    private static int tick;
    private static int lastTick = 1;
    private final LinearLayout root;
    /**
     * Found under R.id.add_annotation; name comes from R.id.annotations_listview.
     */
    public final ButtonRootView start;
    public final setPropertyName name;
    /**
     * Found under R.id.annotations_title. Unlike the FloorSelectorPopupBinding content field, this
     * is a child view distinct from root.
     */
    public final LinearLayout layout;

    private AnnotationBinding(LinearLayout linearLayout, ButtonRootView start,
                              setPropertyName name, LinearLayout linearLayout2) {
        this.root = linearLayout;
        this.start = start;
        this.name = name;
        this.layout = linearLayout2;
    }

    @Override
    public View getRoot() {
        int i = 2 % 2;
        // i19 and the value it is compared with are built only from this object's identity hash
        // and fixed constants, and both hash calls return the same value for one instance. So the
        // comparison turns out the same on every call to a given binding.
        int identityHashCode = System.identityHashCode(this);
        int i1 = ~identityHashCode;
        int i2 = 0x95db9f78 ^ i1 | 0x95db9f78 & i1;
        int i3 = (i2 | ~i2) & ~i2;
        int i4 = -(-((i3 & 0x5ec8c246 | 0x5ec8c246 ^ i3) * -90));
        int i5 = (0x1a9c40d6 ^ i4 | 0x1a9c40d6 & i4) << 1;
        int i6 = -(i4 & 0xe563bf29 | 0x1a9c40d6 & ~i4);
        int i7 = (i5 & i6) + (i6 | i5);
        int i8 = ~(0x95db9f78 ^ identityHashCode | 0x95db9f78 & identityHashCode);
        int i9 = -~((i8 & 0x81131d38 | i8 ^ 0x81131d38) * -45);
        int i10 = ~identityHashCode;
        int i11 = ~(0xa1373db9 & i10 | identityHashCode & 0x5ec8c246 | 0xa1373db9 & identityHashCode);
        int i12 = 0x95db9f78 ^ i11;
        int i13 = 0x95db9f78 & i11;
        int i14 = i13 & i12 | i12 ^ i13;
        int i15 = (identityHashCode | i10) & i1;
        int i16 = ~(i15 & 0x5ec8c246 | (i15 & 0xa1373db9 | ~i15 & 0x5ec8c246));
        int i17 = ~i16 & i14 | ~i14 & i16;
        int i18 = i16 & i14;
        int i19 = (i7 & i9) + (i9 | i7) - 1 + (i18 & i17 | i17 ^ i18) * 45;
        int identityHashCode2 = System.identityHashCode(this);
        int i20 = ~identityHashCode2;
        int i21 = i20 & 0x32037af | 0x32037af ^ i20;
        int i22 = i21 ^ 0x3f0501e8;
        int i23 = i21 & 0x3f0501e8;
        int i24 = -(-(~(i23 & i22 | i22 ^ i23) * 433));
        int i25 = 0x1cdb3450 & i24;
        int i26 = i25 + (i24 ^ 0x1cdb3450 | i25);
        int i27 = ~(0xc0fafe17 | identityHashCode2);
        int i28 = -(-((i27 & 0x32037af | (~i27 & 0x32037af | 0xfcdfc850 & i27)) * -433));
        int i29 = i26 | i28;
        int i30 = i29 << 1;
        int i31 = -(~(i28 & i26) & i29);
        int i32 = ((i30 | i31) << 1) - (i31 ^ i30);
        int i33 = ~(identityHashCode2 & 0x32037af | 0x32037af ^ identityHashCode2);
        int i34 = i33 ^ 0x203607;
        int i35 = i33 & 0x203607;
        int i36 = (i35 & i34 | i34 ^ i35) * 433;
        int i37 = i32 & i36;
        int i38 = (i36 | i32) & ~i37;
        int i39 = -(-(i37 << 1));
        if (i19 > (i38 & i39) + (i38 | i39)) {
            getContainer();
            ((Object) null).hashCode();
            throw null;
        }
        LinearLayout linearLayout = getContainer();
        // The xor plus shifted-and form is tick + 115, and that sum is stored in lastTick.
        int i40 = tick;
        int i41 = i40 ^ 115;
        int i42 = -(-((i40 & 115) << 1));
        int i43 = (i41 ^ i42) + ((i42 & i41) << 1);
        lastTick = i43 % 128;
        if (i43 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return linearLayout;
    }

    public LinearLayout getContainer() {
        int i = 2 % 2;
        int i2 = tick;
        int i3 = i2 ^ 77;
        int i4 = (i2 & 77) << 1;
        // This is two chained additions: lastTick becomes (tick + 77) mod 128, then tick becomes
        // (lastTick + 47) mod 128. Starting from tick 0, this gives 77 and then 124.
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        int i6 = i5 % 128;
        lastTick = i6;
        int i7 = i5 % 2;
        LinearLayout linearLayout = this.root;
        int i8 = i6 ^ 47;
        int i9 = ((i6 & 47 | i8) << 1) - ~-i8 - 1;
        tick = i9 % 128;
        int i10 = i9 % 2;
        return linearLayout;
    }

    public static AnnotationBinding inflate(LayoutInflater layoutInflater) {
        // The keys sum to 784947277 - 784947276 = 1, which selects inflateDefault.
        return (AnnotationBinding) dispatch(new Object[]{layoutInflater}, 784947277, -784947276, (int) System.currentTimeMillis());
    }

    public static AnnotationBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // The keys sum to 245288653 - 245288651 = 2, which selects inflateWithAttach.
        return (AnnotationBinding) dispatch(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(z)}, 245288653, -245288651, (int) System.currentTimeMillis());
    }

    private static Object inflateDefault(Object[] args) {
        // attach stays false, so inflateWithAttach is reached with a null parent and never calls
        // addView.
        Boolean attach = false;
        LayoutInflater layoutInflater = (LayoutInflater) args[0];
        int i = 2 % 2;
        int i2 = tick;
        int i3 = i2 & ~125 | ~i2 & 125;
        int i4 = -(-((i2 & 125) << 1));
        int i5 = (i3 & i4) + (i4 | i3);
        lastTick = i5 % 128;
        // Both branches issue the identical call, so the counter's parity does not change what is
        // returned.
        if (i5 % 2 == 0) {
            return (AnnotationBinding) dispatch(new Object[]{layoutInflater, null, attach}, 245288653, -245288651, (int) System.currentTimeMillis());
        }
        return (AnnotationBinding) dispatch(new Object[]{layoutInflater, null, attach}, 245288653, -245288651, (int) System.currentTimeMillis());
    }

    private static Object inflateWithAttach(Object[] args) {
        LayoutInflater layoutInflater = (LayoutInflater) args[0];
        ViewGroup viewGroup = (ViewGroup) args[1];
        boolean booleanValue = (Boolean) args[2];
        int i = 2 % 2;
        // tick becomes lastTick + 1. Its parity only chooses between two identical inflate
        // branches.
        int i2 = lastTick + 1;
        tick = i2 % 128;
        View view;
        // Breaking out of this block skips addView when booleanValue is false. When it is true,
        // viewGroup must be non-null, or addView throws NullPointerException.
        attach:
        {
            if (i2 % 2 != 0) {
                view = layoutInflater.inflate(R.layout.fragment_annotation_layout, viewGroup, false);
                if (!booleanValue) {
                    break attach;
                }
            } else {
                view = layoutInflater.inflate(R.layout.fragment_annotation_layout, viewGroup, false);
                if (!booleanValue) {
                    break attach;
                }
            }
            viewGroup.addView(view);
            int i3 = tick;
            int i4 = i3 & 103;
            int i5 = (i3 | 103) & ~i4;
            int i6 = -(-(i4 << 1));
            int i7 = ((i5 | i6) << 1) - (i5 ^ i6);
            lastTick = i7 % 128;
            int i8 = i7 % 2;
        }
        // The keys sum to 1827848945 - 1827848945 = 0, so dispatch binds the view just inflated.
        AnnotationBinding binding = (AnnotationBinding) dispatch(new Object[]{view}, 1827848945, -1827848945, (int) System.currentTimeMillis());
        int i9 = tick + 105;
        lastTick = i9 % 128;
        if (i9 % 2 == 0) {
            int i10 = 88 / 0;
        }
        return binding;
    }

    private static Object bindViews(Object[] args) {
        View view = (View) args[0];
        int i = 2 % 2;
        int i2 = lastTick;
        int i3 = (i2 ^ 96) + ((i2 & 96) << 1) - 1;
        tick = i3 % 128;
        if (i3 % 2 != 0) {
            ButtonRootView start = (ButtonRootView) ViewBindings.findChildViewById(view, R.id.add_annotation);
            ((Object) null).hashCode();
            throw null;
        }
        // id tracks the child being looked up. Lookups stop at the first null, so the exception at
        // the end reports the first missing child.
        int id = R.id.add_annotation;
        ButtonRootView start = (ButtonRootView) ViewBindings.findChildViewById(view, id);
        int i4 = tick;
        // The expression is (i4 & 28) + (i4 | 28) - 1, which equals tick + 27, stored mod 128 in
        // lastTick.
        int i5 = (i4 & 28) + (i4 | 28) - 1;
        int i6 = i5 % 128;
        lastTick = i6;
        int i7 = i5 % 2;
        if (start != null) {
            int i8 = i6 & ~29 | ~i6 & 29;
            int i9 = (i6 & 29) << 1;
            int i10 = (i8 & i9) + (i8 | i9);
            tick = i10 % 128;
            int i11 = i10 % 2;
            // The list is looked up only after add_annotation has been found, and
            // annotations_title only after that, keeping id pointing at the first failure.
            id = R.id.annotations_listview;
            setPropertyName name = (setPropertyName) ViewBindings.findChildViewById(view, id);
            if (name != null) {
                int i12 = lastTick;
                int i13 = ((i12 | 14) << 1) - (i12 ^ 14);
                int i14 = ~i13 + (i13 << 1);
                tick = i14 % 128;
                LinearLayout linearLayout;
                if (i14 % 2 != 0) {
                    id = R.id.annotations_title;
                    linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
                    int i15 = 98 / 0;
                } else {
                    id = R.id.annotations_title;
                    linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
                }
                if (linearLayout != null) {
                    // The root view is cast to LinearLayout, so any other root type throws
                    // ClassCastException.
                    AnnotationBinding binding = new AnnotationBinding((LinearLayout) view, start, name, linearLayout);
                    int i16 = lastTick;
                    int i17 = i16 & 95;
                    int i18 = i17 - ~(i16 ^ 95 | i17) - 1;
                    tick = i18 % 128;
                    if (i18 % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return binding;
                }
            }
        }
        // Reached when any of the three lookups returns null; the message carries the resource
        // name of the id last stored.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public static AnnotationBinding bind(View view) {
        // The keys cancel to 0, so bind goes straight to bindViews.
        return (AnnotationBinding) dispatch(new Object[]{view}, 1827848945, -1827848945, (int) System.currentTimeMillis());
    }

    // Picks the factory or binder from the mixed keys
    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        // The selector reduces to i + i2 with wrapping addition. Checked bit by bit, each of the
        // eight combinations of the i, i2 and i3 bits yields the bit sum of i and i2, so i3 never
        // affects the choice. The keys (784947277, -784947276) give 1, (245288653, -245288651)
        // give 2, and (1827848945, -1827848945) give 0.
        int i4 = ~i2;
        int i5 = i * -501 + i2 * 503 + (~(i2 | i) | ~(i4 | i3)) * -502 + ~(~i3 | i4 | i) * -502
                + (~(~i | i3) | i4) * 502;
        if (i5 == 1) {
            return inflateDefault(args);
        }
        // Every selector other than 1 or 2 reaches bindViews.
        return i5 != 2 ? bindViews(args) : inflateWithAttach(args);
    }
}
