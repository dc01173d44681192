/*
 * View binding for the survey_point_detail_popup resource, whose root is a LinearLayout holding a
 * FrameLayout with the id fragment_container. Each public inflate or bind method wraps its
 * arguments in an Object array and passes the array to dispatch, together with three selector
 * ints. dispatch computes a value from those ints and calls inflateIntoParent,
 * inflateWithoutParent or bindView. inflateWithoutParent forwards its call back through dispatch,
 * and inflateIntoParent hands its inflated view to dispatch to be bound, so the factory calls can
 * nest. The static ints flowCounter and flowState are shared by all calls and are rewritten modulo
 * 128 on every path.
 */
package app;

import androidx.viewbinding.ViewBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.viewbinding.ViewBindings;

public final class SurveyPointDetailPopupBinding implements ViewBinding {
    private static int flowCounter;
    private static int flowState = 1;
    /**
     * This is the root supplied by bindView, and getRootLayout returns it.
     */
    private final LinearLayout rootView;
    /**
     * The FrameLayout under R.id.fragment_container; bindView throws instead of storing a null
     * one.
     */
    public final FrameLayout fragmentContainer;

    /**
     * Routes to one of the factory methods, chosen by the selector arguments.
     */
    public static Object dispatch(Object[] objArr, int i, int i1, int i2) {
        int i3 = ~i;
        int i4 = ~(i2 | i1);
        int i5 = i * -109 + i1 * 111 + (i3 | i4) * -220 + (i4 | ~(i | i1)) * 220 + (~(i | ~i1) | ~(i3 | i1)) * 110;
        // A computed value of 1 calls inflateIntoParent and 2 calls inflateWithoutParent, which is
        // the reverse of the mapping in PopupHorizontalLayoutBinding. Any other value calls
        // bindView.
        return i5 != 1 ? i5 != 2 ? bindView(objArr) : inflateWithoutParent(objArr) : inflateIntoParent(objArr);
    }

    /**
     * Meets the ViewBinding contract by returning the LinearLayout from getRootLayout.
     */
    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = i1 & 0x41;
        int i3 = -(-(i1 ^ 0x41 | i2));
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        flowState = i4 % 128;
        int i5 = i4 % 2;
        LinearLayout layout = getRootLayout();
        int i6 = -2 - ~(flowState + 68);
        flowCounter = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return layout;
    }

    /**
     * The constructor is private, so bindView is the only place that creates instances, and only
     * after the container has been found.
     */
    private SurveyPointDetailPopupBinding(LinearLayout linearLayout, FrameLayout frameLayout) {
        this.rootView = linearLayout;
        this.fragmentContainer = frameLayout;
    }

    /**
     * Returns the stored root view. The flowState and flowCounter updates around the read do not
     * change the returned value.
     */
    public LinearLayout getRootLayout() {
        int i = 2 % 2;
        int i1 = flowState + 65;
        int i2 = i1 % 128;
        flowCounter = i2;
        int i3 = i1 % 2;
        LinearLayout layout = rootView;
        int i4 = i2 & 1;
        int i5 = ((i2 ^ 1 | i4) << 1) - ((i2 | 1) & ~i4);
        flowState = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return layout;
    }

    private static Object inflateWithoutParent(Object[] objArr) {
        // The attach flag is boxed as false so that the array carries the Boolean that the path
        // with a parent unboxes.
        Boolean attach = false;
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = i1 & 0x55;
        int i3 = (i1 ^ 0x55 | i2) << 1;
        int i4 = -((i1 | 0x55) & ~i2);
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        flowState = i5 % 128;
        // Both branches make the same call: they re-enter dispatch with a null parent and no
        // attaching, the argument shape that the public inflate(inflater, parent, attach) builds.
        return (SurveyPointDetailPopupBinding) (i5 % 2 == 0
                ? dispatch(new Object[]{layoutInflater, null, attach}, -1155677837, 1155677838, (int) System.currentTimeMillis())
                : dispatch(new Object[]{layoutInflater, null, attach}, -1155677837, 1155677838, (int) System.currentTimeMillis()));
    }

    private static Object inflateIntoParent(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        ViewGroup viewGroup = (ViewGroup) objArr[1];
        // Unboxing throws NullPointerException if objArr[2] is null.
        boolean booleanValue = (Boolean) objArr[2];
        int i = 2 % 2;
        int i1 = flowCounter + 63;
        flowState = i1 % 128;
        View view;
        // Both branches inflate in the same way with attachToRoot set to false, so the layout's
        // own root is returned and attaching is left to the step below.
        if (i1 % 2 == 0) {
            view = layoutInflater.inflate(R.layout.survey_point_detail_popup, viewGroup, false);
        } else {
            view = layoutInflater.inflate(R.layout.survey_point_detail_popup, viewGroup, false);
        }
        // viewGroup must be non-null when attaching is requested.
        if (booleanValue) {
            viewGroup.addView(view);
            int i2 = flowCounter;
            int i3 = ((i2 | 0x56) << 1) - (i2 ^ 0x56) - 1;
            flowState = i3 % 128;
            int i4 = i3 % 2;
        }
        // Hands the inflated view to dispatch with the same selectors that bind(View) passes.
        SurveyPointDetailPopupBinding polygon = (SurveyPointDetailPopupBinding) dispatch(new Object[]{view}, 1066736786, -1066736786,
                (int) System.currentTimeMillis());
        int i2 = flowCounter;
        int i3 = i2 ^ 9;
        int i4 = (i2 & 9 | i3) << 1;
        int i5 = -i3;
        int i6 = (i4 ^ i5) + ((i4 & i5) << 1);
        flowState = i6 % 128;
        int i7 = i6 % 2;
        return polygon;
    }

    private static Object bindView(Object[] objArr) {
        View view = (View) objArr[0];
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = i1 & 0x61;
        int i3 = ((i1 | 0x61) & ~i2) + (i2 << 1);
        flowState = i3 % 128;
        int i4 = i3 % 2;
        int id = R.id.fragment_container;
        // The result can be null; the check below turns a null into an exception that names the
        // missing id.
        FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, id);
        int i5 = flowCounter;
        int i6 = i5 & 0x63;
        int i7 = -(-(i5 ^ 0x63 | i6));
        int i8 = (i6 & i7) + (i7 | i6);
        flowState = i8 % 128;
        if (i8 % 2 == 0) {
            int i9 = 51 / 0;
        }
        if (frameLayout != null) {
            // The cast requires the bound view to be a LinearLayout.
            SurveyPointDetailPopupBinding polygon = new SurveyPointDetailPopupBinding((LinearLayout) view, frameLayout);
            int i9 = flowState;
            int i10 = (i9 & 0xd) + (i9 | 0xd);
            flowCounter = i10 % 128;
            int i11 = i10 % 2;
            return polygon;
        }
        // getResourceName turns the numeric id into its full resource name for the error message.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public static SurveyPointDetailPopupBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // z is boxed explicitly to match the Boolean that the parent path unboxes; the parent may
        // be null only when z is false.
        return (SurveyPointDetailPopupBinding) dispatch(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(z)}, -1155677837, 1155677838,
                (int) System.currentTimeMillis());
    }

    public static SurveyPointDetailPopupBinding inflate(LayoutInflater layoutInflater) {
        // Takes no parent and no attach flag, so the layout is inflated detached.
        return (SurveyPointDetailPopupBinding) dispatch(new Object[]{layoutInflater}, 1632302142, -1632302140, (int) System.currentTimeMillis());
    }

    public static SurveyPointDetailPopupBinding bind(View view) {
        // view must be this layout's root LinearLayout, and it must contain fragment_container.
        return (SurveyPointDetailPopupBinding) dispatch(new Object[]{view}, 1066736786, -1066736786, (int) System.currentTimeMillis());
    }
}
