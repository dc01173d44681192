/*
 * View binding for the activity_project_report layout, whose root is a CoordinatorLayout and which
 * exposes no child views. The public inflate, inflateStandalone and bind factories put their
 * arguments into an Object array and call dispatch, whose integer keys choose a private worker.
 * Standalone inflation calls dispatch again as inflation with a null parent and no attachment.
 * Inflation calls dispatch once more to bind the inflated view, and binding wraps that view in a
 * new instance. The static stateA and stateB fields are rewritten by most methods as they run.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

public final class ActivityProjectReportBinding implements ViewBinding {
    /**
     * Each write to stateA or stateB is a sum built from the other field and then reduced modulo
     * 128, so while the inputs stay non-negative both fields remain in 0..127.
     */
    private static int stateA;
    private static int stateB = 1;
    private final CoordinatorLayout rootView;

    @Override
    public View getRoot() {
        int i = 2 % 2;
        int current = stateB;
        // Adding the xor to the shifted and bits is an addition, so this equals stateB + 0x63.
        // With the initial stateB of 1 it gives 98 + 2 = 100, and stateA becomes 100.
        int i1 = (current ^ 0x63) + ((current & 0x63) << 1);
        stateA = i1 % 128;
        int i2 = i1 % 2;
        // getRootLayout rewrites both counters, so stateB is read again afterwards rather than
        // reusing current.
        CoordinatorLayout coordinatorLayout = getRootLayout();
        int current1 = stateB;
        // Twice the or minus the xor equals current1 + 11.
        int i3 = ((current1 | 0xb) << 1) - (current1 ^ 0xb);
        stateA = i3 % 128;
        int i4 = i3 % 2;
        return coordinatorLayout;
    }

    private ActivityProjectReportBinding(CoordinatorLayout coordinatorLayout) {
        this.rootView = coordinatorLayout;
    }

    public CoordinatorLayout getRootLayout() {
        int i = 2 % 2;
        int i1 = stateA;
        int i2 = (i1 | 0x67) << 1;
        int i3 = -(i1 ^ 0x67);
        // Adding the and and the or of i2 and i3 equals i2 + i3, which is stateA + 103.
        int i4 = (i2 & i3) + (i3 | i2);
        int i5 = i4 % 128;
        stateB = i5;
        int i6 = i4 % 2;
        CoordinatorLayout coordinatorLayout = this.rootView;
        int i7 = i5 & ~0x2f | ~i5 & 0x2f;
        int i8 = -(-((i5 & 0x2f) << 1));
        // The xor bits plus the doubled shared bits give stateB + 47, which becomes stateA modulo
        // 128.
        int i9 = (i7 & i8) + (i8 | i7);
        stateA = i9 % 128;
        int i10 = i9 % 2;
        return coordinatorLayout;
    }

    public static ActivityProjectReportBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // The last argument is the current time cast to int, and dispatch mixes it into its switch
        // value along with the two keys.
        return (ActivityProjectReportBinding) dispatch(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(z)}, -682255099, 682255101, (int) System.currentTimeMillis());
    }

    public static ActivityProjectReportBinding inflateStandalone(LayoutInflater layoutInflater) {
        return (ActivityProjectReportBinding) dispatch(new Object[]{layoutInflater}, 1374630995, -1374630994, (int) System.currentTimeMillis());
    }

    public static ActivityProjectReportBinding bind(View view) {
        return (ActivityProjectReportBinding) dispatch(new Object[]{view}, 1696855520, -1696855520, (int) System.currentTimeMillis());
    }

    // The key arguments select standalone inflation, inflation into a parent, or binding.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int i4 = ~i | i2;
        int i5 = ~i3;
        // Any switch value other than 1 or 2 falls to bindView, so binding is the default branch.
        switch (i * 141 + i2 * -279 + (i2 | i3) * 140 + (~i4 | ~(i5 | i2)) * -280
                + (~(i | i5) | ~(~i2 | i) | ~(i4 | i3)) * 140) {
            case 1:
                return inflateDetached(objArr);
            case 2:
                return inflateBinding(objArr);
            default:
                return bindView(objArr);
        }
    }

    private static Object inflateDetached(Object[] objArr) {
        // Standalone inflation is inflation with a null parent and attachToRoot false.
        Boolean attachToRoot = false;
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        int i = 2 % 2;
        int current = stateB;
        int i1 = (current ^ 0x15) + ((current & 0x15) << 1);
        stateA = i1 % 128;
        // Both arms make the same dispatch call, so the parity of the new stateA never changes the
        // result.
        ActivityProjectReportBinding binding = (ActivityProjectReportBinding) (i1 % 2 != 0
                ? dispatch(new Object[]{layoutInflater, null, attachToRoot}, -682255099, 682255101, (int) System.currentTimeMillis())
                : dispatch(new Object[]{layoutInflater, null, attachToRoot}, -682255099, 682255101, (int) System.currentTimeMillis()));
        int i2 = stateA;
        int i3 = ((i2 | 0x65) << 1) - ~-(i2 ^ 0x65) - 1;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        return binding;
    }

    private static Object inflateBinding(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        ViewGroup viewGroup = (ViewGroup) objArr[1];
        boolean booleanValue = ((Boolean) objArr[2]).booleanValue();
        int i = 2 % 2;
        int i1 = stateA;
        int i2 = (i1 & 0x37) + (i1 | 0x37);
        stateB = i2 % 128;
        int i3 = i2 % 2;
        // The layout is never attached during inflation, so inflate returns the layout root
        // itself. Attaching happens separately below, and the binding wraps the root rather than
        // the parent.
        View inflate = layoutInflater.inflate(R.layout.activity_project_report, viewGroup, false);
        // When booleanValue is true, viewGroup must be non-null because addView is called on it.
        if (booleanValue) {
            int i4 = stateA + 117;
            stateB = i4 % 128;
            int i5 = i4 % 2;
            viewGroup.addView(inflate);
            int i6 = stateA + 81;
            stateB = i6 % 128;
            int i7 = i6 % 2;
        }
        // The inflated root is bound through the same dispatch keys that bind uses.
        ActivityProjectReportBinding binding = (ActivityProjectReportBinding) dispatch(new Object[]{inflate}, 1696855520, -1696855520, (int) System.currentTimeMillis());
        int i4 = stateA;
        int i5 = i4 & ~0x45 | ~i4 & 0x45;
        int i6 = (i4 & 0x45) << 1;
        int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
        stateB = i7 % 128;
        int i8 = i7 % 2;
        return binding;
    }

    private static Object bindView(Object[] objArr) {
        View view = (View) objArr[0];
        int i = 2 % 2;
        int current = stateB;
        int i1 = current & 0x77;
        int i2 = -(-(current ^ 0x77 | i1));
        int i3 = (i1 & i2) + (i2 | i1);
        stateA = i3 % 128;
        int i4 = i3 % 2;
        // The null check runs before the cast, so a null root fails with the message rootView
        // instead of reaching the constructor.
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        // The cast needs the root to be a CoordinatorLayout, and any other view type throws
        // ClassCastException.
        ActivityProjectReportBinding binding = new ActivityProjectReportBinding((CoordinatorLayout) view);
        int i5 = stateA + 17;
        stateB = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 64 / 0;
        }
        return binding;
    }
}
