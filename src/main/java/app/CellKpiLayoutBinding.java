/*
 * Inflates a layout resource and finds its two TextView children by id, wrapping them with the
 * root view in a binding object. The public factories `inflate`, `inflateStandalone` and `bind`
 * all route through `dispatch`, which picks a body from the sum of two keys. `inflateStandalone`
 * runs `createFromInflater`, then `inflateWithParent`, then `bindViews`. `inflate` starts at
 * `inflateWithParent`, and `bind` goes straight to `bindViews`. The factory bodies and the root
 * getters also rewrite two static counters shared by every instance.
 */
package app;

import o.RootLayout;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

/**
 * Instances are built only by `bindViews` after both text views are found, so none of the three
 * fields is ever null.
 */
public final class CellKpiLayoutBinding implements ViewBinding {
    private final RootLayout rootView;
    public final TextView kpiName;
    public final TextView kpiValue;
    /**
     * `sTag` and `sIndex` are shared static counters. Each update adds a small positive constant
     * to one counter, takes the result mod 128 and stores it in the other counter or the same one,
     * so both stay in 0 to 127.
     */
    private static int sTag = 1;
    private static int sIndex = 0;

    // Picks the factory body from a selector computed out of the three keys.
    public static Object dispatch(Object[] args, int key, int offset, int timestamp) {
        int notKey = ~key;
        int notTimestamp = ~timestamp;
        int mixed = ~(notKey | offset);
        // The bitwise terms cancel bit by bit, so `selector` always equals `key + offset` and
        // `timestamp` has no effect. For example, `bind` passes -573052125 and 573052126, which
        // gives 1 and so selects `bindViews`.
        int selector = key * 398 + offset * -396 + (~(notTimestamp | offset) | (~(notKey | notTimestamp) | mixed)) * -397 + mixed * -397
                + (~(key | ~offset) | (timestamp | mixed)) * 397;
        // Sum 1 binds an existing view and sum 2 inflates without a parent. Any other sum,
        // including the 0 used by `inflate`, inflates with the given parent.
        switch (selector) {
            case 1:
                return bindViews(args);
            case 2:
                return createFromInflater(args);
            default:
                return inflateWithParent(args);
        }
    }

    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i1 = sTag;
        int i2 = i1 & 0x7b;
        int i3 = ((i1 ^ 0x7b | i2) << 1) - ((i1 | 0x7b) & ~i2);
        sIndex = i3 % 128;
        int i4 = i3 % 2;
        // The root comes from `getRootView`, which also advances the shared counters.
        RootLayout root = getRootView();
        int identityHashCode = System.identityHashCode(this);
        int i5 = 0x7dc6b578 & identityHashCode;
        int i6 = ~i5 & (0x7dc6b578 | identityHashCode);
        int i7 = ~(i5 & i6 | i6 ^ i5);
        int i8 = ~identityHashCode;
        int i9 = i8 ^ 0x5c59a3c7;
        int i10 = i8 & 0x5c59a3c7;
        int i11 = i10 & i9 | i9 ^ i10;
        int i12 = (i11 | ~i11) & ~i11;
        int i13 = i7 & i12 | i7 ^ i12;
        int i14 = ~identityHashCode;
        int i15 = ~identityHashCode;
        int i16 = (i15 | identityHashCode) & i14;
        int i17 = ~(i16 & 0x82394a87 | i16 ^ 0x82394a87);
        int i18 = i13 & i17;
        int i19 = (i13 | i17) & ~i18;
        int i20 = (i19 & i18 | i19 ^ i18) * -516;
        int i21 = (0x355f094e ^ i20 | 0x355f094e & i20) << 1;
        int i22 = -(i20 & 0xcaa0f6b1 | 0x355f094e & ~i20);
        int i23 = (i21 ^ i22) + ((i22 & i21) << 1);
        int i24 = 0xffe6fd78 ^ identityHashCode;
        int i25 = identityHashCode & ~0x190287;
        int i26 = i25 & i24 | i24 ^ i25;
        int i27 = (i26 | ~i26) & ~i26;
        int i28 = 0xa3a65c38 & i15 | 0xa3a65c38 ^ i15;
        int i29 = i28 & 0x82394a87;
        int i30 = (i28 | 0x82394a87) & ~i29;
        int i31 = i30 & i29 | i30 ^ i29;
        int i32 = (i31 | ~i31) & ~i31;
        int i33 = ~i32 & i27 | ~i27 & i32;
        int i34 = i27 & i32;
        int i35 = (i34 & i33 | i33 ^ i34) * 516;
        int i36 = i23 & i35;
        int i37 = (i35 | i23) & ~i36;
        int i38 = -(-(i36 << 1));
        int i39 = i14 & 0x7dc6b578 | ~i14 & 0x82394a87;
        int i40 = i14 & 0x82394a87;
        int i41 = ~(i39 & i40 | i39 ^ i40);
        int i42 = 0x5c40a140 ^ i41;
        int i43 = i41 & 0x5c40a140;
        int i44 = ((i37 | i38) << 1) - (i37 ^ i38) + (i43 & i42 | i42 ^ i43) * 516;
        int secondIdentityHashCode = System.identityHashCode(this);
        int i45 = ~secondIdentityHashCode;
        int i46 = (~secondIdentityHashCode | secondIdentityHashCode) & i45;
        int i47 = 0x49084d3c & i46;
        int i48 = (i46 | 0x49084d3c) & ~i47;
        int i49 = ~(i48 & i47 | i48 ^ i47);
        int i50 = i49 & 0xb4372002 | i49 ^ 0xb4372002;
        int i51 = i45 & 0x4bc89bf9;
        int i52 = (i45 | 0x4bc89bf9) & ~i51;
        int i53 = i52 & i51 | i52 ^ i51;
        int i54 = (i53 | ~i53) & ~i53;
        int i55 = -1117323108 + (i54 & i50 | i50 ^ i54) * 464;
        int i56 = secondIdentityHashCode ^ 0xb4376406;
        int i57 = 0xb4376406 & secondIdentityHashCode;
        int i58 = i57 & i56 | i56 ^ i57;
        int i59 = i58 ^ 0x49084d3c;
        int i60 = i58 & 0x49084d3c;
        int i61 = -(-((i60 & i59 | i59 ^ i60) * -464));
        int i62 = i55 & i61;
        int i63 = i62 + (i61 ^ i55 | i62);
        int i64 = 0x4bc89bf9 ^ secondIdentityHashCode;
        int i65 = secondIdentityHashCode & 0x4bc89bf9;
        int i66 = ~(i65 & i64 | i64 ^ i65);
        int i67 = ~i66 & 0xb4372002 | 0x4bc8dffd & i66;
        int i68 = i66 & 0xb4372002;
        int i69 = (i68 & i67 | i67 ^ i68) * 464;
        int i70 = i63 & i69;
        // An unexpected result of the identity hash check raises an ArithmeticException.
        if (i44 > i70 - ~-(-(i69 ^ i63 | i70)) - 1) {
            int i71 = 65 / 0;
        }
        return root;
    }

    /**
     * Called only from `bindViews`, once both child lookups have succeeded.
     */
    private CellKpiLayoutBinding(RootLayout rootView, TextView kpiName, TextView kpiValue) {
        this.rootView = rootView;
        this.kpiName = kpiName;
        this.kpiValue = kpiValue;
    }

    /**
     * Returns the same view that `getRoot` hands out.
     */
    public RootLayout getRootView() {
        int i = 2 % 2;
        int i1 = sIndex;
        int i2 = ((i1 | 0x32) << 1) - (i1 ^ 0x32) - 1;
        sTag = i2 % 128;
        RootLayout root;
        if (i2 % 2 == 0) {
            root = this.rootView;
            int i3 = 77 / 0;
        } else {
            root = this.rootView;
        }
        i1 += 81;
        sTag = i1 % 128;
        if (i1 % 2 == 0) {
            int i3 = 61 / 0;
        }
        return root;
    }

    /**
     * Reached when `key + offset` is 2, and `args[0]` must be a `LayoutInflater`.
     */
    private static Object createFromInflater(Object[] args) {
        LayoutInflater layoutInflater = (LayoutInflater) args[0];
        int i = 2 % 2;
        int i1 = sTag;
        int i2 = (i1 ^ 0x53) - ~-(-((i1 & 0x53) << 1)) - 1;
        sIndex = i2 % 128;
        int i3 = i2 % 2;
        // These keys sum to 0, so this re-enters `dispatch` as `inflateWithParent` with a null
        // parent and `attachToParent` false, leaving the new view unattached.
        CellKpiLayoutBinding binding = (CellKpiLayoutBinding) dispatch(new Object[]{layoutInflater, null, Boolean.valueOf(false)}, -1823834656, 1823834656, (int) System.currentTimeMillis());
        int i4 = sIndex + 105;
        sTag = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 9 / 0;
        }
        return binding;
    }

    /**
     * `args` holds the inflater, a parent that may be null, and a `Boolean` attach flag. This body
     * runs whenever `key + offset` is neither 1 nor 2.
     */
    private static Object inflateWithParent(Object[] args) {
        LayoutInflater layoutInflater = (LayoutInflater) args[0];
        ViewGroup viewGroup = (ViewGroup) args[1];
        boolean attachToParent = (Boolean) args[2];
        int i = 2 % 2;
        int i1 = sIndex + 53;
        sTag = i1 % 128;
        int i2 = i1 % 2;
        // Inflating with `attachToParent` false lets a non-null parent supply layout params
        // without attaching the view yet. Attaching happens below, and only when the caller asked
        // for it.
        View inflate = layoutInflater.inflate(R.layout.cell_kpi_layout, viewGroup, false);
        // A true flag needs a non-null `viewGroup`, because `addView` is called on it.
        if (attachToParent) {
            int i3 = sTag;
            int i4 = (i3 & 0x5f) + (i3 | 0x5f);
            sIndex = i4 % 128;
            int i5 = i4 % 2;
            viewGroup.addView(inflate);
            int i6 = sTag + 95;
            sIndex = i6 % 128;
            int i7 = i6 % 2;
        }
        // These keys sum to 1, so the freshly inflated view goes to `bindViews`, which throws if
        // either child id is absent from the layout.
        CellKpiLayoutBinding binding = (CellKpiLayoutBinding) dispatch(new Object[]{inflate}, -573052125, 573052126, (int) System.currentTimeMillis());
        int i3 = sTag;
        int i4 = i3 ^ 0x29;
        int i5 = (i3 & 0x29 | i4) << 1;
        int i6 = -i4;
        int i7 = (i5 ^ i6) + ((i5 & i6) << 1);
        sIndex = i7 % 128;
        int i8 = i7 % 2;
        return binding;
    }

    /**
     * Reached when `key + offset` is 1. `args[0]` must be the layout root and a `RootLayout`,
     * since it is cast for the constructor.
     */
    private static Object bindViews(Object[] args) {
        View view = (View) args[0];
        int i = 2 % 2;
        int i1 = sTag;
        int i2 = i1 & 5;
        int i3 = i2 - ~(i1 ^ 5 | i2) - 1;
        sIndex = i3 % 128;
        int i4 = i3 % 2;
        // `missingId` always holds the id of the lookup in progress, so the exception below names
        // whichever child was not found first.
        int missingId = R.id.kpi_name_text_view;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, missingId);
        if (textView != null) {
            int i5 = sTag;
            int i6 = (i5 & ~0x41 | ~i5 & 0x41) + ((i5 & 0x41) << 1);
            sIndex = i6 % 128;
            int i7 = i6 % 2;
            // The name view was found, so the tracked id moves on to the value view and a failure
            // here reports that id instead.
            missingId = R.id.kpi_value_text_view;
            TextView valueTextView = (TextView) ViewBindings.findChildViewById(view, missingId);
            int i8 = sIndex;
            int i9 = i8 & 0x5d;
            int i10 = i9 + (i8 ^ 0x5d | i9);
            sTag = i10 % 128;
            int i11 = i10 % 2;
            if (valueTextView != null) {
                // The cast throws `ClassCastException` if the bound root is not a `RootLayout`.
                CellKpiLayoutBinding binding = new CellKpiLayoutBinding((RootLayout) view, textView, valueTextView);
                int i12 = sIndex;
                int i13 = i12 & 0x4b;
                int i14 = -(-(i12 ^ 0x4b | i13));
                int i15 = (i13 ^ i14) + ((i14 & i13) << 1);
                sTag = i15 % 128;
                int i16 = i15 % 2;
                return binding;
            }
        }
        // Reached when either lookup returned null. For example, a layout that has the name view
        // but lacks the value view reports the value id's resource name.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * These keys sum to 0, which routes to `inflateWithParent` with the caller's parent and attach
     * flag.
     */
    public static CellKpiLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return (CellKpiLayoutBinding) dispatch(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(attachToParent)}, -1823834656, 1823834656, (int) System.currentTimeMillis());
    }

    /**
     * These keys sum to 2, which goes through `createFromInflater`, so the view is inflated with
     * no parent and never attached.
     */
    public static CellKpiLayoutBinding inflateStandalone(LayoutInflater layoutInflater) {
        return (CellKpiLayoutBinding) dispatch(new Object[]{layoutInflater}, 1268296284, -1268296282, (int) System.currentTimeMillis());
    }

    /**
     * These keys sum to 1, which routes straight to `bindViews` without inflating anything.
     */
    public static CellKpiLayoutBinding bind(View view) {
        return (CellKpiLayoutBinding) dispatch(new Object[]{view}, -573052125, 573052126, (int) System.currentTimeMillis());
    }
}
