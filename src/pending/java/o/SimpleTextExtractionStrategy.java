/*
 * Binds the picture preview layout, a RelativeLayout root with three required children, into an
 * object that exposes those children as final fields. Both inflate overloads and bind pack their
 * arguments into an Object array and call dispatch, which picks a worker from the sum of its first
 * two int arguments. The no-parent inflate reaches inflateDetached, which goes back through
 * dispatch to inflateInto with a null parent and false. inflateInto inflates the layout, attaches
 * it if asked, then goes through dispatch to bindView, which runs the lookups and builds the
 * instance. The static counters branchSeed and branchState are shared by the workers and both root
 * getters, and each of these methods updates one counter from the other.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * View binding for picture_preview_activity_layout. All three child views are required, so a
 * binding never holds a null field.
 */
public final class SimpleTextExtractionStrategy implements ViewBinding {
    /**
     * Kept as a remainder of 128, so the counters stay between -127 and 127. Several methods use
     * the parity of an intermediate sum to choose between branches.
     */
    private static int branchSeed = 1;
    private static int branchState;
    /**
     * All three view fields are assigned once, in the constructor. bindView calls the constructor
     * only after every lookup has returned a view.
     */
    public final setStartPoint bottomBar;
    public final ToolbarBinding actionBar;
    public final onTopResumedActivityChanged imageView;
    /**
     * Returned by getRootLayout, and by getRoot through it.
     */
    private final RelativeLayout rootView;

    /**
     * Routes by selector + offset: 1 goes to inflateInto, 2 to inflateDetached, and 0 or any other
     * sum to bindView. For example, -942637539 + 942637541 = 2.
     */
    public static Object dispatch(Object[] objArr, int selector, int offset, int noise) {
        // The expression reduces to selector + offset; noise has no effect on the result.
        int i3 = ~selector;
        int i4 = ~offset;
        int target = selector * 567 + offset * -565 + (~(i3 | offset) | ~(i3 | noise)) * -566
                + ~(selector | i4) * 566 + ~(i3 | i4 | noise) * 566;
        return target != 1 ? target != 2 ? bindView(objArr) : inflateDetached(objArr) : inflateInto(objArr);
    }

    /**
     * Inflates with no parent, so the root view comes back unattached and without parent layout
     * params.
     */
    private static Object inflateDetached(Object[] objArr) {
        LayoutInflater inflater = (LayoutInflater) objArr[0];
        int i = 2 % 2;
        int seed = branchSeed;
        // (a & b) + (a | b) equals a + b, so i1 is seed + 75. With the starting seed of 1 this
        // gives 1 + 75 = 76, which is stored as branchState.
        int i1 = (seed & 0x4b) + (seed | 0x4b);
        branchState = i1 % 128;
        // -1251008379 + 1251008380 = 1, so either arm reaches inflateInto with a null parent and
        // attachToParent false.
        SimpleTextExtractionStrategy binding = (SimpleTextExtractionStrategy) (i1 % 2 != 0
                ? dispatch(new Object[]{inflater, null, Boolean.valueOf(false)}, -1251008379, 1251008380,
                (int) System.currentTimeMillis())
                : dispatch(new Object[]{inflater, null, Boolean.valueOf(false)}, -1251008379, 1251008380,
                (int) System.currentTimeMillis()));
        // branchSeed moves on to branchState + 103, reduced mod 128.
        int i2 = branchState + 103;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        return binding;
    }

    /**
     * objArr holds the inflater, parent and attach flag in that order. Passing a null parent with
     * the flag true fails at addView.
     */
    private static Object inflateInto(Object[] objArr) {
        LayoutInflater inflater = (LayoutInflater) objArr[0];
        ViewGroup parent = (ViewGroup) objArr[1];
        boolean attachToParent = (Boolean) objArr[2];
        int i = 2 % 2;
        // Only the parity of i1 chooses the arm. Both arms run the same inflate call, with the
        // parent given and attachToRoot false.
        int i1 = branchSeed + 103;
        branchState = i1 % 128;
        View view;
        attach: {
            if (i1 % 2 != 0) {
                // With a non-null parent and attachToRoot false, LayoutInflater builds the root's
                // layout params from the parent without adding it, so these params are ready when
                // addView runs.
                view = inflater.inflate(R.layout.picture_preview_activity_layout, parent,
                        false);
                // When attachToParent is false, the break skips addView and the counter update.
                if (!attachToParent) {
                    break attach;
                }
            } else {
                view = inflater.inflate(R.layout.picture_preview_activity_layout, parent,
                        false);
                if (!attachToParent) {
                    break attach;
                }
            }
            // Attaching is done here rather than through inflate, so the view returned is always
            // the layout root. It is never the parent, and bindView can cast it to RelativeLayout.
            parent.addView(view);
            int seed = branchSeed;
            // ~x is -x - 1, so -2 - ~x is x - 1. The inner sum is seed + 28, which makes i2 equal
            // to seed + 27.
            int i2 = -2 - ~((seed ^ 0x1c) + ((seed & 0x1c) << 1));
            branchState = i2 % 128;
            int i3 = i2 % 2;
        }
        // 1554539675 + -1554539675 = 0, which routes to bindView. The inflated root is bound
        // whether or not it was attached.
        SimpleTextExtractionStrategy binding = (SimpleTextExtractionStrategy) dispatch(new Object[]{view},
                1554539675, -1554539675, (int) System.currentTimeMillis());
        int seed = branchSeed;
        int i2 = seed & 0x33;
        int i3 = seed ^ 0x33 | i2;
        // i3 is seed | 0x33, and 2(a | b) - (a ^ b) is a + b, so i4 is seed + 51.
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        branchState = i4 % 128;
        int i5 = i4 % 2;
        return binding;
    }

    /**
     * Looks up imageView, actionBar and bottomBar in that order, and the first one missing ends
     * the lookup. id always holds the last ID tried, so the exception message names the missing
     * view.
     */
    private static Object bindView(Object[] objArr) {
        View view = (View) objArr[0];
        int i = 2 % 2;
        int state = branchState;
        int i1 = (state ^ 3 | state & 3) << 1;
        int i2 = -(~state & 3 | state & ~3);
        // i1 is 2(state | 3) and i2 is -(state ^ 3). Their sum gives i3 = state + 3, and its
        // parity chooses between the two paths below.
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        branchSeed = i3 % 128;
        if (i3 % 2 == 0) {
            onTopResumedActivityChanged imageView = (onTopResumedActivityChanged) ViewBindings.findChildViewById(view,
                    R.id.SubsamplingScaleImageView);
            ((Object) null).hashCode();
            throw null;
        }
        int id = R.id.SubsamplingScaleImageView;
        onTopResumedActivityChanged imageView = (onTopResumedActivityChanged) ViewBindings.findChildViewById(view, id);
        int seed = branchSeed;
        int i5 = seed & 0x63;
        int i6 = seed | 0x63;
        // i6 ^ i5 is seed ^ 0x63, so i7 is seed + 99. The lookups continue only when i7 is even.
        int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
        branchState = i7 % 128;
        if (i7 % 2 != 0) {
            throw null;
        }
        // Any null lookup leaves these nested checks and falls through to the exception at the
        // end, with id still set to that lookup's ID.
        if (imageView != null) {
            // Reassigned before each lookup so the failure path below reports this ID.
            id = R.id.actionBar;
            View actionBarView = ViewBindings.findChildViewById(view, id);
            if (actionBarView != null) {
                int innerState = branchState;
                int i8 = (innerState | 0x43) << 1;
                int i9 = -(~innerState & 0x43 | innerState & ~0x43);
                // i8 is 2(innerState | 0x43) and i9 is -(innerState ^ 0x43), so i10 is innerState
                // + 67.
                int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
                branchSeed = i10 % 128;
                int i11 = i10 % 2;
                // actionBar wraps the found view through ToolbarBinding.wrap, and bottomBar wraps its
                // view through setStartPoint below.
                ToolbarBinding actionBar = ToolbarBinding.wrap(actionBarView);
                id = R.id.bottomBar;
                // Time-derived guard; a true comparison aborts with a NullPointerException.
                int i12 = (int) System.currentTimeMillis();
                int i13 = ~i12;
                int i14 = (i12 | i13) & ~i12;
                int i15 = ~i14 & 0xdeb3718d | 0x214c8e72 & i14;
                int i16 = i14 & 0xdeb3718d;
                int i17 = ~(i16 & i15 | i15 ^ i16);
                int i18 = 0x2fe49156 & i17;
                int i19 = (i17 | 0x2fe49156) & ~i18;
                int i20 = -~-(-((i19 & i18 | i19 ^ i18) * -933));
                int i21 = ((0xd970d4a8 | i20) << 1) - (i20 ^ 0xd970d4a8);
                int i22 = ~i21 + (i21 << 1);
                int i23 = 0x2fe49156 & i13;
                int i24 = (0x2fe49156 | i13) & ~i23;
                int i25 = ~(i24 & i23 | i24 ^ i23);
                int i26 = -(-((i25 & 0xd0136089 | i25 ^ 0xd0136089) * 933));
                int i27 = i22 ^ i26;
                int i28 = (i22 & i26 | i27) << 1;
                int i29 = -i27;
                int i30 = (i28 & i29) + (i28 | i29);
                int i31 = i30 & 0x4d5e0394;
                int i32 = -(-(0x4d5e0394 | i30));
                int i33 = (i31 ^ i32) + ((i32 & i31) << 1);
                int i34 = (int) System.currentTimeMillis();
                int i35 = ~(0x96194d37 ^ i34 | 0x96194d37 & i34);
                int i36 = ~i34;
                int i37 = i36 ^ 0x688d746f;
                int i38 = i36 & 0x688d746f;
                int i39 = ~(i37 & i38 | i37 ^ i38);
                int i40 = -~-(-((i35 & i39 | (~i39 & i35 | ~i35 & i39)) * -1808));
                int i41 = (0x9598517f & i40) + (i40 | 0x9598517f);
                int i42 = ~i41 + (i41 << 1);
                int i43 = 0x977bcfb7 & i34;
                int i44 = (0x977bcfb7 | i34) & ~i43;
                int i45 = ~(i44 & i43 | i44 ^ i43);
                int i46 = (i36 | i34) & ~i34;
                int i47 = i46 | 0x69e6b2c8;
                int i48 = ~(0x688d746f & i47 | i47 ^ 0x688d746f);
                int i49 = i45 & i48;
                int i50 = -(-(((i48 | i45) & ~i49 | i49) * 904));
                int i51 = (i42 ^ i50) + ((i42 & i50) << 1);
                int i52 = 0x97728b90 & i34;
                int i53 = (i34 | 0x97728b90) & ~i52;
                int i54 = i53 & i52 | i53 ^ i52;
                int i55 = (i54 | ~i54) & ~i54;
                int i56 = i55 & 0x1628280 | 0x1628280 ^ i55;
                int i57 = 0x96194d37 & i46 | ~i46 & 0x69e6b2c8;
                int i58 = i46 & 0x69e6b2c8;
                int i59 = ~(i57 & i58 | i57 ^ i58);
                int i60 = ~i59 & i56 | ~i56 & i59;
                int i61 = i56 & i59;
                int i62 = -(-((i61 & i60 | i60 ^ i61) * 904));
                int i63 = i51 & i62;
                int i64 = (i51 ^ i62 | i63) << 1;
                int i65 = -((i62 | i51) & ~i63);
                if (i33 <= ((i64 | i65) << 1) - (i65 ^ i64)) {
                    ViewBindings.findChildViewById(view, id);
                    throw null;
                }
                View bottomBarView = ViewBindings.findChildViewById(view, id);
                if (bottomBarView != null) {
                    // The result of IconCompatParcelizer is cast to setStartPoint, so a result of
                    // any other type throws ClassCastException here.
                    setStartPoint bottomBar = (setStartPoint) setStartPoint.IconCompatParcelizer(new Object[]{bottomBarView},
                            1160504459, -1160504457, (int) System.currentTimeMillis());
                    // Casts the root to RelativeLayout. A layout whose root is another type fails
                    // here with ClassCastException.
                    SimpleTextExtractionStrategy binding = new SimpleTextExtractionStrategy((RelativeLayout) view,
                            imageView, actionBar, bottomBar);
                    int lastState = branchState;
                    int i66 = lastState & 0x39;
                    int i67 = -(-(lastState ^ 0x39 | i66));
                    // i67 is lastState | 0x39, so i68 is lastState + 57. The binding is returned
                    // only when i68 is odd.
                    int i68 = ((i66 | i67) << 1) - (i67 ^ i66);
                    branchSeed = i68 % 128;
                    if (i68 % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return binding;
                }
            }
        }
        // Reached only when a lookup returned null.
        String resourceName = view.getResources().getResourceName(id);
        // concat builds the message, and the NullPointerException reaches the caller of inflate or
        // bind through every dispatch layer.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Private, so instances come only from bindView, after all three views have been found.
     */
    private SimpleTextExtractionStrategy(RelativeLayout rootView, onTopResumedActivityChanged imageView, ToolbarBinding actionBar, setStartPoint bottomBar) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.actionBar = actionBar;
        this.bottomBar = bottomBar;
    }

    /**
     * The parent may be null only when attachToParent is false.
     */
    public static SimpleTextExtractionStrategy inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // -1251008379 + 1251008380 = 1, which routes to inflateInto. The flag is boxed because
        // dispatch takes an Object array, and inflateInto unboxes it from index 2.
        return (SimpleTextExtractionStrategy) dispatch(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(attachToParent)}, -1251008379, 1251008380,
                (int) System.currentTimeMillis());
    }

    public static SimpleTextExtractionStrategy inflate(LayoutInflater layoutInflater) {
        // Only index 0 is read. inflateDetached builds its own three-element array for
        // inflateInto.
        return (SimpleTextExtractionStrategy) dispatch(new Object[]{layoutInflater}, -942637539, 942637541, (int) System.currentTimeMillis());
    }

    public static SimpleTextExtractionStrategy bind(View view) {
        // The sum 1554539675 + -1554539675 is 0, which routes to bindView. The view must be the
        // layout's RelativeLayout root, with the three IDs among its descendants.
        return (SimpleTextExtractionStrategy) dispatch(new Object[]{view}, 1554539675, -1554539675, (int) System.currentTimeMillis());
    }

    /**
     * Returns the same root view that bindView received.
     */
    public RelativeLayout getRootLayout() {
        int i = 2 % 2;
        int state = branchState;
        int i1 = state & 0x79;
        // -(-x) is x and ~x is -x - 1, so i2 is i1 + (state | 0x79). That equals state + 121, the
        // result branchSeed is derived from.
        int i2 = i1 - ~-(-(state ^ 0x79 | i1)) - 1;
        int i3 = i2 % 128;
        branchSeed = i3;
        int i4 = i2 % 2;
        RelativeLayout relativeLayout = this.rootView;
        int i5 = i3 & 0xd;
        // ((a | b) & ~(a & b)) is a ^ b, and (a ^ b) + 2(a & b) is a + b, so i6 is i3 + 13.
        int i6 = ((i3 | 0xd) & ~i5) + (i5 << 1);
        branchState = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        return relativeLayout;
    }

    /**
     * Gives the same RelativeLayout as a View, which is the type the ViewBinding interface
     * requires.
     */
    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        int i = 2 % 2;
        int seed = branchSeed;
        int i1 = seed ^ 0x5b;
        int i2 = -(-((seed & 0x5b) << 1));
        // i1 + i2 is (seed ^ 0x5b) + 2(seed & 0x5b), which is seed + 91.
        int i3 = (i1 & i2) + (i2 | i1);
        branchState = i3 % 128;
        int i4 = i3 % 2;
        // getRootLayout also updates both counters, so branchSeed is reread below after this call.
        RelativeLayout relativeLayout = getRootLayout();
        if (i4 != 0) {
            int i5 = 60 / 0;
        }
        int nextSeed = branchSeed;
        int i5 = ((nextSeed | 0x46) << 1) - (nextSeed ^ 0x46);
        // i5 is seed + 70, and ~i5 + 2 * i5 is i5 - 1, so i6 is seed + 69.
        int i6 = ~i5 + (i5 << 1);
        branchState = i6 % 128;
        int i7 = i6 % 2;
        return relativeLayout;
    }
}
