/*
 * Binds R.layout.activity_riser_header and exposes only a root View. Both inflate and bind pack
 * their arguments into an Object array and pass it, with integer keys and the current time, to
 * dispatch. dispatch sends a selector of 1 to inflateInto and anything else to bindRoot.
 * inflateInto inflates the layout directly into the required parent, then dispatches with the
 * parent as the sole argument using bind's keys, so the binding's root is the parent itself. Both
 * workers also rewrite the shared static counters stepState and stepCounter modulo 128.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.viewbinding.ViewBinding;

public final class RiserHeaderBinding implements ViewBinding {
    private static int stepState = 1;
    private static int stepCounter;
    private final View rootView;

    // Routes to the view binder or the inflater depending on the key arguments.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int i4 = ~i2;
        // Every selector other than 1 falls through to bindRoot.
        return (i * -103) + (i2 * -103) + ((~((~i) | i4) | ~(i4 | i3)) * 104) + (~(i2 | ((~i3) | i)) * -104) + ((i | i3) * 104) != 1 ? bindRoot(objArr) : inflateInto(objArr);
    }

    /**
     * Private, so only bindRoot builds instances, after its null check.
     */
    private RiserHeaderBinding(View r3) {
        this.rootView = r3;
    }

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        int i = 2 % 2;
        int i2 = stepCounter;
        int i3 = (i2 ^ 67) + ((i2 & 67) << 1);
        stepState = i3 % 128;
        int i4 = i3 % 2;
        View view = this.rootView;
        int i5 = i2 ^ 71;
        int i6 = ((((i2 & 71) | i5) << 1) - (~(-i5))) - 1;
        stepState = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 89 / 0;
        }
        return view;
    }

    private static Object inflateInto(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        ViewGroup viewGroup = (ViewGroup) objArr[1];
        int i = 2 % 2;
        int i2 = stepState;
        int i3 = ((i2 | 59) << 1) - (i2 ^ 59);
        int i4 = i3 % 128;
        stepCounter = i4;
        int i5 = i3 % 2;
        // A null parent is rejected up front because the layout is inflated straight into it.
        if (!(viewGroup != null)) {
            throw new NullPointerException("parent");
        }
        int i6 = ((i4 & -84) | ((~i4) & 83)) + ((i4 & 83) << 1);
        stepState = i6 % 128;
        if (i6 % 2 == 0) {
            layoutInflater.inflate(R.layout.activity_riser_header, viewGroup);
            RiserHeaderBinding page = (RiserHeaderBinding) dispatch(new Object[]{viewGroup}, 1528761149, -1528761149, (int) System.currentTimeMillis());
            throw null;
        }
        // The two-argument inflate attaches the new views to viewGroup and returns the parent, so
        // its result is ignored and the parent is bound instead.
        layoutInflater.inflate(R.layout.activity_riser_header, viewGroup);
        RiserHeaderBinding page2 = (RiserHeaderBinding) dispatch(new Object[]{viewGroup}, 1528761149, -1528761149, (int) System.currentTimeMillis());
        int i7 = stepCounter + 25;
        stepState = i7 % 128;
        if (i7 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return page2;
    }

    private static Object bindRoot(Object[] objArr) {
        View view = (View) objArr[0];
        int i = 2 % 2;
        int i2 = stepCounter;
        int i3 = (i2 & -100) | ((~i2) & 99);
        int i4 = (i2 & 99) << 1;
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        stepState = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 13 / 0;
        }
        // A null view throws NullPointerException naming rootView instead of producing a binding.
        if (view != null) {
            RiserHeaderBinding page = new RiserHeaderBinding(view);
            int i7 = stepState;
            int i8 = i7 & 87;
            int i9 = (((i7 | 87) & (~i8)) - (~(i8 << 1))) - 1;
            stepCounter = i9 % 128;
            int i10 = i9 % 2;
            return page;
        }
        throw new NullPointerException("rootView");
    }

    /**
     * The parent is required; unlike bind, this call attaches the layout before binding it.
     */
    public static RiserHeaderBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        return (RiserHeaderBinding) dispatch(new Object[]{layoutInflater, viewGroup}, -192433732, 192433733, (int) System.currentTimeMillis());
    }

    public static RiserHeaderBinding bind(View view) {
        return (RiserHeaderBinding) dispatch(new Object[]{view}, 1528761149, -1528761149, (int) System.currentTimeMillis());
    }
}
