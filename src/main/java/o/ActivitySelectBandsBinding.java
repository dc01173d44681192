/*
 * Builds a view binding for the activity_select_bands layout, holding its root CoordinatorLayout,
 * its app bar and its fragment container frame. Each public factory packs its arguments into an
 * Object array and calls dispatch, which computes a selector from the three integer keys and runs
 * inflateInto, inflateDefault or bindView. inflateDefault calls dispatch again with a null parent
 * and false. inflateInto inflates the layout, adds it to the parent if asked, then calls dispatch
 * again with the view, so every successful path ends in bindView. The static guardState and
 * guardSeed counters are shared by all methods and rewritten on each call.
 */
package o;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.material.appbar.AppBarLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivitySelectBandsBinding implements ViewBinding {
    // Guard counters updated by the arithmetic in every method.
    private static int guardState;
    private static int guardSeed = 1;
    /**
     * Root of the inflated layout, set once by the constructor and returned by both getRootLayout
     * and getRoot.
     */
    private final CoordinatorLayout quality;
    public final AppBarLayout appBarLayout;
    public final FrameLayout frameLayout;

    // Selects the factory to run from the key arguments.
    public static Object dispatch(Object[] objArr, int i, int i1, int i2) {
        int i3 = ~i;
        int i4 = ~i1;
        int i5 = i * -661 + i1 * -661 + (~i2 | ~(i3 | i4)) * 1324 + (~(i2 | i1) | ~(i | i2)) * -1324
                + (~(i | i4) | ~(i1 | i3)) * 662;
        return i5 != 1 ? i5 != 2 ? bindView(objArr) : inflateDefault(objArr) : inflateInto(objArr);
    }

    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i1 = guardState;
        int i2 = (i1 & ~0x3f | ~i1 & 0x3f) + ((i1 & 0x3f) << 1);
        guardSeed = i2 % 128;
        if (i2 % 2 == 0) {
            getRootLayout();
            ((Object) null).hashCode();
            throw null;
        }
        return getRootLayout();
    }

    /**
     * Private, so instances come only from bindView, after both child views have been found
     * non-null.
     */
    private ActivitySelectBandsBinding(CoordinatorLayout filters, AppBarLayout appBarLayout, FrameLayout frameLayout) {
        this.quality = filters;
        this.appBarLayout = appBarLayout;
        this.frameLayout = frameLayout;
    }

    /**
     * Returns the stored root; the surrounding arithmetic only rewrites guardState and does not
     * change the result.
     */
    public CoordinatorLayout getRootLayout() {
        int i = 2 % 2;
        int seed = guardSeed;
        int i1 = seed & ~0x41 | ~seed & 0x41;
        int i2 = (seed & 0x41) << 1;
        int i3 = ((i1 | i2) << 1) - (i1 ^ i2);
        guardState = i3 % 128;
        int i4 = i3 % 2;
        CoordinatorLayout filters = this.quality;
        int i5 = seed ^ 0x59;
        int i6 = -(-((seed & 0x59) << 1));
        int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
        guardState = i7 % 128;
        int i8 = i7 % 2;
        return filters;
    }

    /**
     * Expects objArr[0] to be a LayoutInflater and reuses the key set of the three-argument
     * inflate, passing a null parent and false, so the view is inflated without a parent and never
     * attached.
     */
    private static Object inflateDefault(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        int i = 2 % 2;
        int i1 = guardState + 35;
        guardSeed = i1 % 128;
        int i2 = i1 % 2;
        ActivitySelectBandsBinding related = (ActivitySelectBandsBinding) dispatch(new Object[]{layoutInflater, null, Boolean.valueOf(false)},
                100244327, -100244326, (int) System.currentTimeMillis());
        int i3 = guardState + 57;
        guardSeed = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 76 / 0;
        }
        return related;
    }

    /**
     * Expects objArr as [LayoutInflater, ViewGroup, Boolean]; the Boolean is unboxed, so a null
     * third element throws a NullPointerException.
     */
    private static Object inflateInto(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        ViewGroup viewGroup = (ViewGroup) objArr[1];
        boolean booleanValue = (Boolean) objArr[2];
        int i = 2 % 2;
        int i1 = guardState;
        int i2 = (i1 ^ 0x41) + ((i1 & 0x41) << 1);
        guardSeed = i2 % 128;
        View view;
        addToParent: {
            // Both guard values inflate with attachToRoot false; addView below attaches when
            // booleanValue is set.
            if (i2 % 2 == 0) {
                view = layoutInflater.inflate(R.layout.activity_select_bands, viewGroup, false);
                if (!booleanValue) {
                    break addToParent;
                }
            } else {
                view = layoutInflater.inflate(R.layout.activity_select_bands, viewGroup, false);
                if (!booleanValue) {
                    break addToParent;
                }
            }
            // Reached only when booleanValue is true, so the parent must be non-null in that case;
            // it attaches the view that was inflated with attachToRoot false.
            viewGroup.addView(view);
            int i3 = guardState;
            int i4 = i3 & 0x3f;
            int i5 = i4 + (i3 ^ 0x3f | i4);
            guardSeed = i5 % 128;
            int i6 = i5 % 2;
        }
        // Uses the same key set as bind(View), so the freshly inflated view is bound by bindView.
        ActivitySelectBandsBinding related = (ActivitySelectBandsBinding) dispatch(new Object[]{view}, 77801229, -77801229,
                (int) System.currentTimeMillis());
        int i3 = guardSeed + 99;
        guardState = i3 % 128;
        int i4 = i3 % 2;
        return related;
    }

    /**
     * Looks up the app bar first and the fragment container second. viewId always holds the id of
     * the last lookup, so the exception names whichever child was missing; for example, with the
     * app bar present and the container absent, viewId is band_selection_fragment_container.
     */
    private static Object bindView(Object[] objArr) {
        View view = (View) objArr[0];
        int i = 2 % 2;
        int i1 = guardState;
        int i2 = i1 & 0x6b;
        int i3 = (i1 ^ 0x6b | i2) << 1;
        int i4 = -((i1 | 0x6b) & ~i2);
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        guardSeed = i5 % 128;
        int i6 = i5 % 2;
        int viewId = R.id.appBarLayout;
        AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(view, viewId);
        if (appBarLayout != null) {
            int i7 = guardSeed + 24;
            int i8 = ~i7 + (i7 << 1);
            guardState = i8 % 128;
            int i9 = i8 % 2;
            viewId = R.id.band_selection_fragment_container;
            FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, viewId);
            int seed = guardSeed;
            int i10 = seed & ~0x79 | ~seed & 0x79;
            int i11 = -(-((seed & 0x79) << 1));
            int i12 = ((i10 | i11) << 1) - (i11 ^ i10);
            guardState = i12 % 128;
            int i13 = i12 % 2;
            if (frameLayout != null) {
                // The cast assumes the layout root is a CoordinatorLayout.
                ActivitySelectBandsBinding binding = new ActivitySelectBandsBinding((CoordinatorLayout) view, appBarLayout, frameLayout);
                int i14 = guardState + 13;
                guardSeed = i14 % 128;
                int i15 = i14 % 2;
                return binding;
            }
        }
        // Converts the numeric id into its resource name for the exception message.
        String resourceName = view.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public static ActivitySelectBandsBinding inflate(LayoutInflater layoutInflater) {
        return (ActivitySelectBandsBinding) dispatch(new Object[]{layoutInflater}, -100423514, 100423516,
                (int) System.currentTimeMillis());
    }

    /**
     * A false z leaves the view unattached; with z true, viewGroup must be non-null.
     */
    public static ActivitySelectBandsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return (ActivitySelectBandsBinding) dispatch(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(z)}, 100244327,
                -100244326, (int) System.currentTimeMillis());
    }

    public static ActivitySelectBandsBinding bind(View view) {
        return (ActivitySelectBandsBinding) dispatch(new Object[]{view}, 77801229, -77801229,
                (int) System.currentTimeMillis());
    }
}
