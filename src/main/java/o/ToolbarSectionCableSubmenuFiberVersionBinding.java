/*
 * Builds a view binding whose root is a LinearLayout, either by inflating
 * R.layout.toolbar_section_cable_submenu_fiber_version or by wrapping an existing view. Each
 * public entry point packs its arguments into an Object array and passes it, with two fixed
 * constants and the current time, to dispatch, which computes a key and calls one private helper.
 * The no-parent helper re-enters dispatch with a null parent and false, using the same constants
 * as the three-argument inflate. The inflate-into-parent helper re-enters dispatch with the new
 * view, using the same constants as wrap. Only wrapRootView constructs an instance, and it then
 * compares two values derived from separate clock readings before returning. The static guardSeed
 * and guardPhase ints are shared by all calls.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.viewbinding.ViewBinding;

public final class ToolbarSectionCableSubmenuFiberVersionBinding implements ViewBinding {
    // Scratch state updated by the arithmetic guards below.
    private static int guardPhase;
    private static int guardSeed = 1;

    /**
     * Holds the inflated or wrapped view; it is assigned only in the constructor and never changes
     * afterwards.
     */
    private final LinearLayout rootView;

    /**
     * Reached only from wrapRootView, which has already rejected a null view and cast it to
     * LinearLayout.
     */
    private ToolbarSectionCableSubmenuFiberVersionBinding(LinearLayout linearLayout) {
        this.rootView = linearLayout;
    }

    // Picks a helper from an arithmetic key: 1 inflates without a parent, 2 wraps a view, anything else inflates into a parent.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        int i3 = ~i1;
        int i4 = ~i2;
        int i5 = ~i;
        // The third argument is the current time truncated to int at every call site here, so the
        // key depends on it as well as on the two fixed constants.
        int i6 = i * -958 + i1 * -958 + (~(i3 | i4) | ~(i5 | i2) | ~(i4 | i)) * 959 + ~(i1 | i) * -959
                + (~(i | i2) | (~(i5 | i4) | ~(i3 | i2))) * 959;
        return i6 != 1 ? i6 != 2 ? inflateWithParent(args) : wrapRootView(args) : inflateWithoutParent(args);
    }

    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i1 = guardSeed;
        int i2 = i1 ^ 0x63;
        int i3 = (i1 & 0x63 | i2) << 1;
        int i4 = -i2;
        int i5 = ((i3 | i4) << 1) - (i3 ^ i4);
        guardPhase = i5 % 128;
        int i6 = i5 % 2;
        // getRoot and getRootView return the same field; getRoot only widens the type to View for
        // the interface.
        LinearLayout rootView = getRootView();
        if (i6 != 0) {
            int i7 = 18 / 0;
        }
        return rootView;
    }

    public LinearLayout getRootView() {
        int i = 2 % 2;
        int i1 = guardSeed;
        int i2 = ((i1 | 0x36) << 1) - (i1 ^ 0x36) - 1;
        guardPhase = i2 % 128;
        int i3 = i2 % 2;
        LinearLayout layout = this.rootView;
        if (i3 != 0) {
            int i4 = 62 / 0;
        }
        return layout;
    }

    private static Object inflateWithoutParent(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        int i = 2 % 2;
        int i1 = guardPhase;
        int i2 = i1 & 0x57;
        int i3 = i2 + (i1 ^ 0x57 | i2);
        guardSeed = i3 % 128;
        int i4 = i3 % 2;
        // Passing null and false with the same constants as the public three-argument inflate
        // makes the no-parent case reuse that path without attaching the view anywhere.
        ToolbarSectionCableSubmenuFiberVersionBinding point = (ToolbarSectionCableSubmenuFiberVersionBinding) dispatch(new Object[]{inflater, null,
                Boolean.valueOf(false)}, 1889287695, -1889287695, (int) System.currentTimeMillis());
        int i5 = guardPhase;
        int i6 = i5 & 0xf;
        int i7 = i5 ^ 0xf | i6;
        int i8 = (i6 & i7) + (i7 | i6);
        guardSeed = i8 % 128;
        if (i8 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return point;
    }

    private static Object inflateWithParent(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        ViewGroup group = (ViewGroup) args[1];
        boolean attachToParent = (Boolean) args[2];
        int i = 2 % 2;
        int i1 = guardPhase;
        int i2 = (i1 & ~0x7b | ~i1 & 0x7b) + ((i1 & 0x7b) << 1);
        guardSeed = i2 % 128;
        View view;
        // Both parity branches inflate the same layout with attach false; the labeled block lets a
        // false attachToParent break out past the addView step and go straight to wrapping.
        attach: {
            if (i2 % 2 == 0) {
                view = inflater.inflate(R.layout.toolbar_section_cable_submenu_fiber_version,
                        group, false);
                if (!attachToParent) {
                    break attach;
                }
            } else {
                view = inflater.inflate(R.layout.toolbar_section_cable_submenu_fiber_version,
                        group, false);
                if (!attachToParent) {
                    break attach;
                }
            }
            int i3 = guardPhase;
            int i4 = ((i3 | 0x73) << 1) - (~i3 & 0x73 | i3 & ~0x73);
            guardSeed = i4 % 128;
            int i5 = i4 % 2;
            // When attachToParent is true, group must be non-null because addView is called on it;
            // the view becomes group's last child.
            group.addView(view);
            int i6 = guardSeed;
            int i7 = (i6 & 0x60) + (i6 | 0x60) - 1;
            guardPhase = i7 % 128;
            int i8 = i7 % 2;
        }
        // Uses the same constants as the public wrap, so the binding's root is the inflated view
        // rather than group.
        ToolbarSectionCableSubmenuFiberVersionBinding point = (ToolbarSectionCableSubmenuFiberVersionBinding) dispatch(new Object[]{view}, -539530257, 539530259,
                (int) System.currentTimeMillis());
        int i3 = guardSeed;
        int i4 = i3 & 0xd;
        int i5 = i4 + (i3 ^ 0xd | i4);
        guardPhase = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return point;
    }

    private static Object wrapRootView(Object[] args) {
        View view = (View) args[0];
        int i = 2 % 2;
        int i1 = guardPhase;
        int i2 = ((i1 | 8) << 1) - (i1 ^ 8) - 1;
        guardSeed = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        // A null view fails here with NullPointerException naming rootView, before any cast or
        // construction.
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        // The cast throws ClassCastException when the inflated or supplied view is not a
        // LinearLayout.
        ToolbarSectionCableSubmenuFiberVersionBinding point = new ToolbarSectionCableSubmenuFiberVersionBinding((LinearLayout) view);
        // A fresh clock reading is combined with fixed masks and the factor 959 to build i28, the
        // left side of the comparison at the end.
        int i3 = (int) System.currentTimeMillis();
        int i4 = ~i3;
        int i5 = ~i4 & 0x62e1b511 | 0x9d1e4aee & i4;
        int i6 = i4 & 0x62e1b511;
        int i7 = ~(i6 & i5 | i5 ^ i6);
        int i8 = ~i3;
        int i9 = 0x186ad972 & i8 | 0xe795268d & i3;
        int i10 = 0x186ad972 & i3;
        int i11 = i9 & i10 | i9 ^ i10;
        int i12 = (i11 | ~i11) & ~i11;
        int i13 = (i7 & i12 | i7 ^ i12) * 959;
        int i14 = 0x4d8534a & i13;
        int i15 = ((i13 | 0x4d8534a) & ~i14) + (i14 << 1);
        int i16 = i15 & 0x947ab551;
        int i17 = i15 | 0x947ab551;
        int i18 = 0x62e1b511 & i3;
        int i19 = (0x62e1b511 | i3) & ~i18;
        int i20 = i18 & i19 | i19 ^ i18;
        int i21 = (i20 | ~i20) & ~i20;
        int i22 = (i3 | i8) & ~i3;
        int i23 = i22 & 0x186ad972;
        int i24 = (i22 | 0x186ad972) & ~i23;
        int i25 = ~(i24 & i23 | i24 ^ i23);
        int i26 = ~i25 & i21 | ~i21 & i25;
        int i27 = i25 & i21;
        int i28 = (i16 & i17) + (i17 | i16) + (i27 & i26 | i26 ^ i27) * 959;
        // A second, separate clock reading builds the right side, using its own masks and the
        // factor 241; the two readings can differ if the clock advances between them.
        int i29 = ~(int) System.currentTimeMillis();
        int i30 = ~i29 & 0x7aae1e06 | 0x8551e1f9 & i29;
        int i31 = 0x7aae1e06 & i29;
        int i32 = ~(i30 & i31 | i30 ^ i31);
        int i33 = ~i32 & 0x80418191 | 0x7fbe7e6e & i32;
        int i34 = i32 & 0x80418191;
        int i35 = 162621833 + (i34 & i33 | i33 ^ i34) * -241;
        int i36 = i35 ^ 0xbb856de2;
        int i37 = -(-((0xbb856de2 & i35) << 1));
        int i38 = ((i36 | i37) << 1) - (i37 ^ i36);
        int i39 = 0x7aae1e06 & i29;
        int i40 = (i29 | 0x7aae1e06) & ~i39;
        int i41 = i40 & i39 | i40 ^ i39;
        int i42 = i41 & 0xa2618997;
        int i43 = (i41 | 0xa2618997) & ~i42;
        int i44 = ~(i43 & i42 | i43 ^ i42);
        int i45 = 0x22200806 & i44;
        int i46 = (i44 | 0x22200806) & ~i45;
        int i47 = -(-((i46 & i45 | i46 ^ i45) * 241));
        int i48 = i38 & i47;
        int i49 = i47 ^ i38 | i48;
        // The new binding is returned only when i28 does not exceed the right-hand value;
        // otherwise the method throws instead of returning.
        if (i28 > (i48 ^ i49) + ((i49 & i48) << 1)) {
            throw null;
        }
        return point;
    }

    public static ToolbarSectionCableSubmenuFiberVersionBinding inflate(LayoutInflater layoutInflater) {
        // Public entry point with only an inflater; the dispatch target receives a one-element
        // array.
        return (ToolbarSectionCableSubmenuFiberVersionBinding) dispatch(new Object[]{layoutInflater}, 1994189191, -1994189190,
                (int) System.currentTimeMillis());
    }

    public static ToolbarSectionCableSubmenuFiberVersionBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Public entry point for inflating with an optional parent and attach flag; the returned
        // binding's root is the new view.
        return (ToolbarSectionCableSubmenuFiberVersionBinding) dispatch(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(z)}, 1889287695,
                -1889287695, (int) System.currentTimeMillis());
    }

    public static ToolbarSectionCableSubmenuFiberVersionBinding wrap(View view) {
        // Public entry point for binding a view that already exists; nothing is inflated on this
        // path.
        return (ToolbarSectionCableSubmenuFiberVersionBinding) dispatch(new Object[]{view}, -539530257, 539530259,
                (int) System.currentTimeMillis());
    }
}
