/*
 * Binds the inflated toolbar_new_survey_layout_submenu layout to an object that exposes only its
 * LinearLayout root. Each public factory puts its arguments into an Object array and calls
 * dispatch with two key integers whose sum selects the worker. The current time goes in as a third
 * key, but it cancels out of the selection formula. The one-argument inflate re-enters dispatch as
 * the three-argument inflate with a null parent and attach false. That path inflates the view and
 * then re-enters dispatch as bind, which wraps the root. The workers and root getters all update
 * the shared static counters.
 */
package app;

import androidx.viewbinding.ViewBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class NewSurveyLayoutBinding implements ViewBinding {
    // Counters driven by the opaque checks in every method.
    private static int counterA;
    private static int counterB;

    static {
        NewSurveyLayoutBinding.counterB = 1;
        NewSurveyLayoutBinding.counterA = 0;
    }

    /**
     * @return The root view of the layout.
     */
    @Override
    public View getRoot() {
        int i0 = 2 % 2;
        int i = NewSurveyLayoutBinding.counterA;
        int i2 = (i & 87) + (i | 87);
        NewSurveyLayoutBinding.counterB = (i2 % 128);
        int i3 = i2 % 2;
        // getRoot hands back whatever getRootLayout returns, which is the rootView captured by the
        // constructor.
        LinearLayout linearLayout = getRootLayout();
        if (i3 == 0) {
            int i4 = 18 / 0;
        }
        int i4 = NewSurveyLayoutBinding.counterA + 53;
        NewSurveyLayoutBinding.counterB = i4 % 128;
        int i5 = i4 % 2;
        return linearLayout;
    }

    /**
     * Rootview of the toolbar_new_survey_layout_submenu.xml.
     * This view wrapps all other views.
     */
    private final LinearLayout rootView;

    /**
     * Only bindRoot calls this private constructor, so the stored root is always the view that
     * reached bind or was just inflated for it.
     */
    private NewSurveyLayoutBinding(final LinearLayout rootView) {
        this.rootView = rootView;
    }

    /**
     * @return The root view of the layout.
     */
    public LinearLayout getRootLayout() {
        int i0 = 2 % 2;
        int i = NewSurveyLayoutBinding.counterB;
        int i2 = (i ^ 25) + ((i & 25) << 1);
        NewSurveyLayoutBinding.counterA = (i2 % 128);
        if (i2 % 2 == 0) {
            return this.rootView;
        }
        throw null;
    }

    // Picks the implementation to run from the three key arguments.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int i4 = ~i;
        int i5 = ~i2;
        // The bitwise terms cancel, so i6 equals i + i2 whatever i3 is. The three-argument inflate
        // passes 1225832526 and -1225832525, giving 1 and buildBinding. The one-argument inflate
        // gives -1644387919 + 1644387921 = 2 and bindViews. bind gives 0, which falls to bindRoot.
        int i6 = i * -661 + i2 * -661 + (~i3 | ~(i4 | i5)) * 1324 + (~(i3 | i2) | ~(i | i3)) * -1324
                + (~(i | i5) | ~(i2 | i4)) * 662;
        switch (i6) {
            case 1:
                return buildBinding(objArr);
            case 2:
                return bindViews(objArr);
            default:
                return bindRoot(objArr);
        }
    }

    private static Object bindRoot(Object[] objArr) {
        View rootView = (View) objArr[0];
        int i = 2 % 2;
        int i2 = NewSurveyLayoutBinding.counterA + 105;
        NewSurveyLayoutBinding.counterB = (i2 % 128);
        if ((i2 % 2 == 0)) {
            ((Object) null).hashCode();
            throw null;
        }
        // A null root is rejected here with an exception naming the argument, before the cast
        // below could hide the cause.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // The cast requires the root to be a LinearLayout; any other view type raises
        // ClassCastException.
        NewSurveyLayoutBinding binding = new NewSurveyLayoutBinding((LinearLayout) rootView);
        int i3 = NewSurveyLayoutBinding.counterB;
        int i4 = -2 - ~((i3 ^ 98) + ((i3 & 98) << 1));
        NewSurveyLayoutBinding.counterA = i4 % 128;
        int i5 = i4 % 2;
        return binding;
    }

    /**
     * Inflate and return a new instance of this layout binding.
     */
    public static NewSurveyLayoutBinding inflate(final LayoutInflater inflater, final ViewGroup parent,
            final boolean attachToParent) {
        // The array slots follow the order buildBinding reads them: inflater, parent, boxed attach
        // flag. The keys sum to 1.
        return (NewSurveyLayoutBinding) dispatch(new Object[]{inflater, parent, Boolean.valueOf(attachToParent)},
                1225832526, -1225832525, (int) System.currentTimeMillis());
    }

    private static Object bindViews(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        int i = 2 % 2;
        int i2 = NewSurveyLayoutBinding.counterA + 107;
        NewSurveyLayoutBinding.counterB = (i2 % 128);
        int i3 = i2 % 2;
        // This reuses the three-argument route with a null parent and attach false, so the view
        // comes back detached from any parent.
        NewSurveyLayoutBinding dispatch = (NewSurveyLayoutBinding) dispatch(
                new Object[]{layoutInflater, null, Boolean.valueOf(false)}, 1225832526,
                -1225832525, (int) System.currentTimeMillis());
        int i4 = NewSurveyLayoutBinding.counterA;
        int i5 = (i4 ^ 105) + ((i4 & 105) << 1);
        NewSurveyLayoutBinding.counterB = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return dispatch;
    }

    /**
     * Inflate and return a new instance of this layout binding.
     */
    public static NewSurveyLayoutBinding inflate(final LayoutInflater inflater) {
        // These keys sum to 2, routing to bindViews, which reads only objArr[0].
        return (NewSurveyLayoutBinding) dispatch(new Object[]{inflater}, -1644387919, 1644387921,
                (int) System.currentTimeMillis());
    }

    private static Object buildBinding(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        ViewGroup viewGroup = (ViewGroup) objArr[1];
        boolean booleanValue = (Boolean) objArr[2];
        int i2 = 2 % 2;
        int i3 = NewSurveyLayoutBinding.counterB;
        int i6 = ((i3 & ~119) | (~i3 & 119)) - ~-(-((i3 & 119) << 1)) - 1;
        NewSurveyLayoutBinding.counterA = (i6 % 128);
        int i7 = (i6 % 2);
        // Inflating with attach false makes inflate return the layout root itself rather than the
        // parent. The later cast to LinearLayout depends on that, so attaching is done by hand
        // below.
        View inflate = layoutInflater.inflate(R.layout.toolbar_new_survey_layout_submenu, viewGroup, false);
        // When attach is requested the parent must be non-null, because addView is called on it
        // directly.
        if (booleanValue) {
            int i8 = NewSurveyLayoutBinding.counterB + 126;
            int i13 = ~i8 + (i8 << 1);
            NewSurveyLayoutBinding.counterA = i13 % 128;
            if (i13 % 2 != 0) {
                viewGroup.addView(inflate);
                throw null;
            }
            viewGroup.addView(inflate);
        }
        // These keys sum to 0, so the freshly inflated view goes through bindRoot just as a bind
        // call would.
        NewSurveyLayoutBinding inflated = (NewSurveyLayoutBinding) dispatch(new Object[]{inflate}, 874447044,
                -874447044, (int) System.currentTimeMillis());
        int i9 = NewSurveyLayoutBinding.counterB;
        int i10 = i9 & 57;
        int i11 = (i9 | 57) & ~i10;
        int i14 = i10 << 1;
        int i12 = (i11 & i14) + (i11 | i14);
        NewSurveyLayoutBinding.counterA = (i12 % 128);
        int i15 = i12 % 2;
        return inflated;
    }

    public static NewSurveyLayoutBinding bind(final View rootView) {
        // Because bind uses the same zero-sum keys, binding an existing view and finishing an
        // inflate share one code path.
        return (NewSurveyLayoutBinding) dispatch(new Object[]{rootView}, 874447044, -874447044,
                (int) System.currentTimeMillis());
    }
}
