/*
 * Binds R.layout.activity_select_floors, whose root is a CoordinatorLayout holding a RecyclerView
 * found under android.R.id.list, and exposes both views. Each public entry point packs its
 * arguments into an Object array. It passes that array to dispatch along with a fixed pair of
 * integer keys and the current time, and dispatch picks a private worker from an arithmetic
 * expression over the keys. inflateWithParent inflates without attaching, optionally adds the view
 * to the parent, then re-enters dispatch with the keys bind uses. Every method also rewrites the
 * shared static counters stepState and stepCounter, each time storing a derived value modulo 128.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FloorsBinding implements ViewBinding {
    /**
     * Shared by all instances and methods: each method reads one counter, derives a new value from
     * it, and stores that value % 128 into the other.
     */
    private static int stepState = 0;
    private static int stepCounter = 1;
    /**
     * Root of the bound layout, returned by getRootLayout and, through it, by getRoot.
     */
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootView;
    /**
     * Set only by bindRoot, which throws before construction if the child is absent, so it is
     * non-null on any built instance.
     */
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    // Routes to the view binder or one of the inflaters depending on the key arguments.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int i4 = ~i2;
        int i5 = ~i3;
        int i6 = i5 | i;
        int i7 = (i * 1773) + (i2 * -885) + ((~((~i) | i4) | ~(i4 | i3) | ~(i6 | i2)) * 886) + ((i | ~(i2 | i5)) * -1772) + (~i6 * 886);
        // The selector value decides the worker: 1 goes to bindRoot, 2 goes to inflateWithParent,
        // and any other value goes to inflateWithoutParent.
        return i7 != 1 ? (i7 != 2 ? inflateWithoutParent(objArr) : inflateWithParent(objArr)) : bindRoot(objArr);
    }

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        int i = 2 % 2;
        int i2 = stepState;
        int i3 = i2 & 21;
        int i4 = (i2 | 21) & (~i3);
        int i5 = -(-(i3 << 1));
        int i6 = (i4 & i5) + (i4 | i5);
        stepCounter = i6 % 128;
        if (i6 % 2 == 0) {
            getRootLayout();
            throw null;
        }
        // Delegates so the ViewBinding contract returns the same CoordinatorLayout, typed as a
        // plain View.
        androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout = getRootLayout();
        int i7 = stepCounter;
        int i8 = (((i7 & -94) | ((~i7) & 93)) - (~(-(-((i7 & 93) << 1))))) - 1;
        stepState = i8 % 128;
        int i9 = i8 % 2;
        return coordinatorLayout;
    }

    private static Object inflateWithoutParent(Object[] objArr) {
        // Uses the same key pair as the public inflate(LayoutInflater, ViewGroup, boolean), so
        // this path becomes that call with a null parent and no attachment.
        Boolean attachToParent = false;
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        int i = 2 % 2;
        int i2 = stepCounter;
        int i3 = ((i2 ^ 16) + ((i2 & 16) << 1)) - 1;
        stepState = i3 % 128;
        return (FloorsBinding) (i3 % 2 != 0
                ? dispatch(new Object[]{layoutInflater, null, attachToParent}, 106822614, -106822612, (int) System.currentTimeMillis())
                : dispatch(new Object[]{layoutInflater, null, attachToParent}, 106822614, -106822612, (int) System.currentTimeMillis()));
    }

    private static Object inflateWithParent(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        ViewGroup viewGroup = (ViewGroup) objArr[1];
        // Unboxed, so objArr[2] must hold a non-null Boolean.
        boolean attachToParent = (Boolean) objArr[2];
        int i = 2 % 2;
        int i2 = stepState;
        int i3 = ((i2 ^ 13) | (i2 & 13)) << 1;
        int i4 = -(((~i2) & 13) | (i2 & -14));
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        stepCounter = i5 % 128;
        int i6 = i5 % 2;
        // With attachToRoot false, LayoutInflater returns the new layout root rather than the
        // parent, while still using the parent for layout parameters; attaching is done by hand
        // below.
        View inflate = layoutInflater.inflate(R.layout.activity_select_floors, viewGroup, false);
        // When attachment is requested, viewGroup must be non-null because addView is called on
        // it.
        if (attachToParent) {
            // Opaque time-based predicate; both branches attach the view.
            int i7 = (int) System.currentTimeMillis();
            int i8 = 0x33f554a6 ^ i7 | 0x33f554a6 & i7;
            int i9 = (i8 | ~i8) & ~i8;
            int i10 = ~i9 & 0x40080208 | 0xbff7fdf7 & i9;
            int i11 = i9 & 0x40080208;
            int i12 = i11 & i10 | i10 ^ i11;
            int i13 = ~i7;
            int i14 = i13 & 0x43a902aa | i13 ^ 0x43a902aa;
            int i15 = i14 & 0x33f554a6 | ~i14 & 0xcc0aab59;
            int i16 = i14 & 0xcc0aab59;
            int i17 = ~(i16 & i15 | i15 ^ i16);
            int i18 = i12 & i17;
            int i19 = (i12 | i17) & ~i18;
            int i20 = -(-((i19 & i18 | i19 ^ i18) * 886));
            int i21 = 0x38a518b5 & i20;
            int i22 = -(-(i20 ^ 0x38a518b5 | i21));
            int i23 = ((i21 | i22) << 1) - (i22 ^ i21);
            int i24 = ~i7;
            int i25 = (i7 | i24) & ~i7;
            int i26 = 0x33f554a6 & i25 | ~i25 & 0xcc0aab59;
            int i27 = i25 & 0xcc0aab59;
            int i28 = ~(i27 & i26 | i26 ^ i27);
            int i29 = 0x43a902aa & i28;
            int i30 = (i28 | 0x43a902aa) & ~i29;
            int i31 = (i30 & i29 | i30 ^ i29) * -1772;
            int i32 = (i23 ^ i31 | i23 & i31) << 1;
            int i33 = -(i31 & ~i23 | ~i31 & i23);
            int i34 = ((i32 | i33) << 1) - (i33 ^ i32);
            int i35 = i24 ^ 0x43a902aa | i24 & 0x43a902aa;
            int i36 = ((i35 | ~i35) & ~i35) * 886;
            int i37 = i34 & i36;
            int i38 = -(-(i36 | i34));
            int i39 = (i37 ^ i38) + ((i38 & i37) << 1);
            int i40 = (int) System.currentTimeMillis();
            int i41 = ~i40;
            int i42 = ~(~i40 & (i41 | i40) | 0x5c01c06);
            int i43 = i42 & 0xb42a26c7 | (~i42 & 0xb42a26c7 | 0x4bd5d938 & i42);
            int i44 = 0xfa3fe3f9 ^ i40;
            int i45 = 0xfa3fe3f9 & i40;
            int i46 = ~(i45 & i44 | i44 ^ i45);
            int i47 = i43 & i46;
            int i48 = (i43 | i46) & ~i47;
            int i49 = -2018152861 - ~-~-(-((i48 & i47 | i48 ^ i47) * -564));
            int i50 = i40 & 0xfe3fe7ff | 0xfe3fe7ff ^ i40;
            int i51 = -(-(((i50 | ~i50) & ~i50) * 1128));
            int i52 = i49 & i51;
            int i53 = (i51 | i49) & ~i52;
            int i54 = i52 << 1;
            int i55 = ((i53 | i54) << 1) - (i53 ^ i54);
            int i56 = 0xb42a26c7 ^ i41;
            int i57 = 0xb42a26c7 & i41;
            int i58 = ~(i56 & i57 | i56 ^ i57);
            int i59 = 0xfbfffbf9 & i58 | ~i58 & 0x4000406;
            int i60 = i58 & 0x4000406;
            int i61 = -(-((i60 & i59 | i59 ^ i60) * 564));
            if (i39 > (i55 & i61) + (i61 | i55)) {
                viewGroup.addView(inflate);
                int i62 = 29 / 0;
            } else {
                viewGroup.addView(inflate);
            }
            int i63 = stepCounter;
            int i64 = (i63 & -114) | ((~i63) & 113);
            int i65 = -(-((i63 & 113) << 1));
            int i66 = (i64 ^ i65) + ((i65 & i64) << 1);
            stepState = i66 % 128;
            int i67 = i66 % 2;
        }
        // Binds the freshly inflated view with the keys bind(View) uses, so the binding wraps the
        // layout root, not the parent.
        FloorsBinding object = (FloorsBinding) dispatch(new Object[]{inflate}, -1433077128, 1433077129, (int) System.currentTimeMillis());
        int i68 = stepCounter;
        int i69 = i68 & 43;
        int i70 = (i68 ^ 43) | i69;
        int i71 = (i69 & i70) + (i70 | i69);
        stepState = i71 % 128;
        if (i71 % 2 != 0) {
            throw null;
        }
        return object;
    }

    private static Object bindRoot(Object[] objArr) {
        View view = (View) objArr[0];
        int i = 2 % 2;
        int i2 = stepCounter + 79;
        stepState = i2 % 128;
        int i3 = i2 % 2;
        // Searches the root's descendants for android.R.id.list; a missing child is reported by
        // its resource name rather than by a raw id.
        androidx.recyclerview.widget.RecyclerView recyclerView = (androidx.recyclerview.widget.RecyclerView) ViewBindings.findChildViewById(view, android.R.id.list);
        if (recyclerView == null) {
            String resourceName = view.getResources().getResourceName(android.R.id.list);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // The cast requires the root to be a CoordinatorLayout; any other view type throws
        // ClassCastException here.
        FloorsBinding floorsBinding = new FloorsBinding((androidx.coordinatorlayout.widget.CoordinatorLayout) view, recyclerView);
        int i4 = stepState;
        int i5 = ((((i4 ^ 57) | (i4 & 57)) << 1) - (~(-(((~i4) & 57) | (i4 & -58))))) - 1;
        stepCounter = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 40 / 0;
        }
        return floorsBinding;
    }

    /**
     * Private, so bindRoot is the only place instances are created and both views are always set
     * together.
     */
    private FloorsBinding(androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout, androidx.recyclerview.widget.RecyclerView recyclerView) {
        this.rootView = coordinatorLayout;
        this.recyclerView = recyclerView;
    }

    public androidx.coordinatorlayout.widget.CoordinatorLayout getRootLayout() {
        int i = 2 % 2;
        int i2 = stepCounter;
        int i3 = i2 | 33;
        int i4 = i3 << 1;
        int i5 = -((~(i2 & 33)) & i3);
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        stepState = i6 % 128;
        int i7 = i6 % 2;
        androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout = this.rootView;
        if (i7 != 0) {
            int i8 = 67 / 0;
        }
        return coordinatorLayout;
    }

    /**
     * The boolean is boxed so it can travel in the Object array and be unboxed by
     * inflateWithParent.
     */
    public static FloorsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return (FloorsBinding) dispatch(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(z)}, 106822614, -106822612, (int) System.currentTimeMillis());
    }

    public static FloorsBinding inflateDetached(LayoutInflater layoutInflater) {
        // Only the inflater is packed, and of the three workers only inflateWithoutParent reads no
        // more than objArr[0] as a LayoutInflater.
        return (FloorsBinding) dispatch(new Object[]{layoutInflater}, 1532075468, -1532075468, (int) System.currentTimeMillis());
    }

    public static FloorsBinding bind(View view) {
        // The same key pair is used inside inflateWithParent to bind freshly inflated views.
        return (FloorsBinding) dispatch(new Object[]{view}, -1433077128, 1433077129, (int) System.currentTimeMillis());
    }
}
