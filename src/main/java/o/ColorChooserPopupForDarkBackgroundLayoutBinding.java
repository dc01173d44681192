/*
 * Binds a layout whose root is a GridLayout with no child lookups; the root is stored as both
 * rootView and layout. The factories call dispatch, which uses the sum of its first two ints to
 * choose: 1 inflates, 2 inflates with no parent, anything else binds. inflateView ends by calling
 * dispatch with keys that sum to 0, reaching bindView. createInstance calls dispatch with keys
 * that sum to 1, reaching inflateView. The static sIndex and sTemp are read and overwritten across
 * these calls.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import androidx.viewbinding.ViewBinding;

public final class ColorChooserPopupForDarkBackgroundLayoutBinding implements ViewBinding {
    private static int sIndex = 1;
    private static int sTemp;
    public final GridLayout layout;
    private final GridLayout rootView;

    // Selects the implementation from the key arguments: 1 inflates, 2 inflates without a parent, otherwise binds.
    public static Object dispatch(Object[] objArr, int i, int i1, int i2) {
        int i3 = ~i;
        int i4 = ~i2;
        int i5 = ~i1;
        int i6 = ~(i | i5 | i2);
        // Reduces to i + i1 for every i2. Per bit, the bitwise terms equal i1 - i, so 714i - 712i1
        // + 713(i1 - i) = i + i1. For example, bind's keys 343311691 and -343311691 give 0.
        int i7 = i * 714 + i1 * -712 + (~(i3 | i1) | ~(i3 | i4) | i6) * -713 + i6 * 1426 + ~(i5 | i4) * 713;
        return i7 != 1 ? i7 != 2 ? bindView(objArr) : createInstance(objArr) : inflateView(objArr);
    }

    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i1 = sIndex + 29;
        sTemp = i1 % 128;
        GridLayout gridLayout;
        if (i1 % 2 != 0) {
            gridLayout = getRootLayout();
            int i2 = 44 / 0;
        } else {
            gridLayout = getRootLayout();
        }
        int i3 = sIndex;
        int i4 = i3 & 113;
        int i5 = ((i3 ^ 113) | i4) << 1;
        int i6 = -((i3 | 113) & (~i4));
        // Here i5 is 2(i3 | 113) and i6 is -(i3 ^ 113), and the sum works out to sIndex + 113.
        int i7 = (i5 & i6) + (i6 | i5);
        sTemp = i7 % 128;
        int i8 = i7 % 2;
        return gridLayout;
    }

    /**
     * Receives the same GridLayout twice from bindView.
     */
    private ColorChooserPopupForDarkBackgroundLayoutBinding(GridLayout gridLayout, GridLayout gridLayout2) {
        this.rootView = gridLayout;
        this.layout = gridLayout2;
    }

    public GridLayout getRootLayout() {
        int i = 2 % 2;
        int i2 = sTemp;
        int i3 = i2 & 109;
        // Equals sTemp + 109, because (i2 & 109) + (i2 | 109) is i2 + 109.
        int i4 = i3 + ((i2 ^ 109) | i3);
        sIndex = i4 % 128;
        int i5 = i4 % 2;
        GridLayout gridLayout = this.rootView;
        int i6 = i2 & 61;
        int i7 = (i2 | 61) & (~i6);
        int i8 = i6 << 1;
        // Recomputed from the same sTemp, this is i2 + 61 and overwrites the sIndex set above. For
        // example, sTemp = 0 gives 61, which is odd, so rootView is returned.
        int i9 = (i7 ^ i8) + ((i7 & i8) << 1);
        sIndex = i9 % 128;
        if (i9 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return gridLayout;
    }

    public static ColorChooserPopupForDarkBackgroundLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return (ColorChooserPopupForDarkBackgroundLayoutBinding) dispatch(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(z)}, 177585661, -177585660, (int) System.currentTimeMillis());
    }

    public static ColorChooserPopupForDarkBackgroundLayoutBinding inflateWithoutParent(LayoutInflater layoutInflater) {
        return (ColorChooserPopupForDarkBackgroundLayoutBinding) dispatch(new Object[]{layoutInflater}, 229897269, -229897267, (int) System.currentTimeMillis());
    }

    /**
     * Accepts any non-null view that is a GridLayout; there are no children to find, so no
     * resource lookup can fail here.
     */
    private static Object bindView(Object[] objArr) {
        View view = (View) objArr[0];
        int i = 2 % 2;
        int i1 = sIndex;
        // Equals sIndex + 103; sIndex = 1 gives 104, which is even, so the null check runs.
        int i2 = ((i1 | 103) << 1) - (i1 ^ 103);
        sTemp = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        // A view that is not a GridLayout fails here with ClassCastException.
        GridLayout gridLayout = (GridLayout) view;
        ColorChooserPopupForDarkBackgroundLayoutBinding binding = new ColorChooserPopupForDarkBackgroundLayoutBinding(gridLayout, gridLayout);
        int i3 = sIndex;
        int i4 = ((i3 ^ 51 | i3 & 51) << 1) - (~i3 & 51 | i3 & ~51);
        sTemp = i4 % 128;
        if (i4 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return binding;
    }

    private static Object inflateView(Object[] objArr) {
        View inflate;
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        ViewGroup viewGroup = (ViewGroup) objArr[1];
        boolean booleanValue = ((Boolean) objArr[2]).booleanValue();
        int i = 2 % 2;
        int i1 = sTemp + 87;
        sIndex = i1 % 128;
        // Both arms inflate the same layout with attachToRoot false.
        if (i1 % 2 == 0) {
            inflate = layoutInflater.inflate(R.layout.color_chooser_popup_for_dark_background_layout, viewGroup, false);
        } else {
            inflate = layoutInflater.inflate(R.layout.color_chooser_popup_for_dark_background_layout, viewGroup, false);
        }
        if (booleanValue) {
            int i2 = sTemp;
            int i3 = i2 & 77;
            int i4 = -(-((i2 ^ 77) | i3));
            int i5 = (i3 & i4) + (i4 | i3);
            sIndex = i5 % 128;
            int i6 = i5 % 2;
            // Attaches the view as the last child of viewGroup, before it is bound.
            viewGroup.addView(inflate);
            int i7 = sIndex;
            int i8 = i7 & 67;
            int i9 = ((i7 ^ 67) | i8) << 1;
            int i10 = -((i7 | 67) & (~i8));
            int i11 = (i9 ^ i10) + ((i10 & i9) << 1);
            sTemp = i11 % 128;
            int i12 = i11 % 2;
        }
        // The keys sum to 0, which routes to bindView.
        ColorChooserPopupForDarkBackgroundLayoutBinding binding = (ColorChooserPopupForDarkBackgroundLayoutBinding) dispatch(new Object[]{inflate}, 343311691, -343311691, (int) System.currentTimeMillis());
        int i13 = sTemp + 58;
        // Equals i13 - 1, so sIndex becomes sTemp + 57.
        int i14 = ~i13 + (i13 << 1);
        sIndex = i14 % 128;
        if (i14 % 2 == 0) {
            int i15 = 89 / 0;
        }
        return binding;
    }

    private static Object createInstance(Object[] objArr) {
        // Builds the argument array inflateView expects: inflater, null parent, attach flag.
        Object[] objArr2 = new Object[3];
        objArr2[0] = (LayoutInflater) objArr[0];
        objArr2[1] = null;
        int i = 2 % 2;
        int i1 = sIndex + 77;
        sTemp = i1 % 128;
        int i2 = i1 % 2;
        // Autoboxed to Boolean, matching the cast that inflateView applies to element 2.
        objArr2[2] = false;
        // The keys sum to 1, which routes to inflateView.
        ColorChooserPopupForDarkBackgroundLayoutBinding binding = (ColorChooserPopupForDarkBackgroundLayoutBinding) dispatch(objArr2, 177585661, -177585660, (int) System.currentTimeMillis());
        System.currentTimeMillis();
        System.currentTimeMillis();
        return binding;
    }

    /**
     * The keys sum to 0, which routes to bindView.
     */
    public static ColorChooserPopupForDarkBackgroundLayoutBinding bind(View view) {
        return (ColorChooserPopupForDarkBackgroundLayoutBinding) dispatch(new Object[]{view}, 343311691, -343311691, (int) System.currentTimeMillis());
    }
}
