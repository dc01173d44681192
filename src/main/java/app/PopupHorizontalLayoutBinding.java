/*
 * View binding for the popup_horizontal_layout resource, whose root is a ScrollView holding a
 * LinearLayout with the id container. Each public inflate or bind method packs its arguments into
 * an Object array and passes the array to dispatch, together with three selector ints. dispatch
 * computes a value from those ints and calls inflateIntoParent, inflateWithoutParent or bindView.
 * Both inflate paths return their result through another call to dispatch rather than by
 * constructing the binding directly. The static ints flowState and flowCounter are shared by all
 * calls and are rewritten modulo 128 along each path.
 */
package app;

import androidx.viewbinding.ViewBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import androidx.viewbinding.ViewBindings;

public final class PopupHorizontalLayoutBinding implements ViewBinding {
    private static int flowState = 1;
    private static int flowCounter;
    /**
     * This is the root view supplied by bindView, and both getRoot and getRootScrollView return
     * it.
     */
    private final ScrollView rootView;
    /**
     * The LinearLayout found under R.id.container; bindView rejects a missing one, so this field
     * is never null.
     */
    public final LinearLayout container;

    /**
     * Routes to one of the factory methods, chosen by the selector arguments.
     */
    public static Object dispatch(Object[] objArr, int i, int i1, int i2) {
        int i3 = ~i;
        int i4 = ~i2;
        int i5 = ~(i | i1);
        int i6 = i3 | ~i1;
        int i7 = i * -716 + i1 * 1435 + (i1 | i3) * -1434 + (~(i4 | i1) | i5 | ~(i6 | i2)) * 717
                + (i5 | ~(i6 | i4) | ~(i1 | i2)) * 717;
        // The selector is a weighted sum of i, i1 and the bitwise terms above. A result of 1 calls
        // inflateWithoutParent and 2 calls inflateIntoParent. Any other value, including one from
        // an unexpected triple of selectors, falls through to bindView.
        return i7 != 1 ? i7 != 2 ? bindView(objArr) : inflateIntoParent(objArr) : inflateWithoutParent(objArr);
    }

    /**
     * Meets the ViewBinding contract by returning the ScrollView from getRootScrollView. The
     * counter arithmetic around the call does not change which view is returned.
     */
    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = (i1 & 4) + (i1 | 4) - 1;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        ScrollView values = getRootScrollView();
        int i4 = flowState;
        int i5 = i4 & 0x79;
        int i6 = ((i4 ^ 0x79 | i5) << 1) - ~-((i4 | 0x79) & ~i5) - 1;
        flowCounter = i6 % 128;
        int i7 = i6 % 2;
        return values;
    }

    /**
     * The constructor is private, so instances come only from bindView, which has already checked
     * that the container exists.
     */
    private PopupHorizontalLayoutBinding(ScrollView scrollView, LinearLayout linearLayout) {
        this.rootView = scrollView;
        this.container = linearLayout;
    }

    public ScrollView getRootScrollView() {
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = i1 & 0x35;
        int i3 = (i1 | 0x35) & ~i2;
        int i4 = i2 << 1;
        int i5 = (i3 & i4) + (i3 | i4);
        flowCounter = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return rootView;
    }

    private static Object inflateWithoutParent(Object[] objArr) {
        // objArr[0] must be a LayoutInflater, and any further elements are ignored.
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = i1 & 0x4b;
        int i3 = i2 + (i1 ^ 0x4b | i2);
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        // Re-enters dispatch with a null parent and attach set to false, which is the same
        // argument shape that inflate(inflater, parent, attach) builds.
        PopupHorizontalLayoutBinding textchunk = (PopupHorizontalLayoutBinding) dispatch(new Object[]{layoutInflater, null, false}, 118756404, -118756402,
                (int) System.currentTimeMillis());
        int i5 = flowState + 107;
        flowCounter = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return textchunk;
    }

    private static Object inflateIntoParent(Object[] objArr) {
        // Expects the inflater, the parent and a Boolean attach flag in that order; unboxing
        // throws if the flag slot is null.
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        ViewGroup viewGroup = (ViewGroup) objArr[1];
        boolean booleanValue = (Boolean) objArr[2];
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = ((i1 | 0x30) << 1) - (i1 ^ 0x30) - 1;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // Inflates with attachToRoot set to false so that the layout's own root view is returned.
        // Attaching is done only by the explicit addView below.
        View view = layoutInflater.inflate(R.layout.popup_horizontal_layout, viewGroup, false);
        // When the flag is true, viewGroup must be non-null because addView is called on it.
        if (booleanValue) {
            int i4 = flowCounter;
            int i5 = ((i4 | 0x12) << 1) - (i4 ^ 0x12) - 1;
            flowState = i5 % 128;
            if (i5 % 2 == 0) {
                viewGroup.addView(view);
                throw null;
            }
            viewGroup.addView(view);
        }
        // Binds the newly inflated view by calling dispatch with the same selectors that
        // bind(View) uses.
        PopupHorizontalLayoutBinding textchunk = (PopupHorizontalLayoutBinding) dispatch(new Object[]{view}, -817246383, 817246383,
                (int) System.currentTimeMillis());
        int i4 = flowCounter;
        int i5 = (i4 ^ 0x13 | i4 & 0x13) << 1;
        int i6 = -(~i4 & 0x13 | i4 & ~0x13);
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        flowState = i7 % 128;
        int i8 = i7 % 2;
        return textchunk;
    }

    private static Object bindView(Object[] objArr) {
        View view = (View) objArr[0];
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = i1 & 0x53;
        int i3 = i2 + (i1 ^ 0x53 | i2);
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.container);
            throw null;
        }
        int id = R.id.container;
        // Looks for the container beneath the given view. If the child is missing, the error below
        // reports its resource name instead of returning a partly filled binding.
        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
        if (linearLayout == null) {
            String resourceName = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // The cast requires the view passed to bind to be a ScrollView; any other type throws
        // ClassCastException.
        PopupHorizontalLayoutBinding textchunk = new PopupHorizontalLayoutBinding((ScrollView) view, linearLayout);
        int i4 = flowCounter + 69;
        flowState = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 41 / 0;
        }
        return textchunk;
    }

    /**
     * The parent may be null only when z is false.
     */
    public static PopupHorizontalLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return (PopupHorizontalLayoutBinding) dispatch(new Object[]{layoutInflater, viewGroup, z}, 118756404, -118756402,
                (int) System.currentTimeMillis());
    }

    /**
     * Inflates with no parent, so the root gets no layout params derived from a parent.
     */
    public static PopupHorizontalLayoutBinding inflate(LayoutInflater layoutInflater) {
        return (PopupHorizontalLayoutBinding) dispatch(new Object[]{layoutInflater}, 761938518, -761938517, (int) System.currentTimeMillis());
    }

    /**
     * view must be the root ScrollView of this layout, and it must contain the container child.
     */
    public static PopupHorizontalLayoutBinding bind(View view) {
        return (PopupHorizontalLayoutBinding) dispatch(new Object[]{view}, -817246383, 817246383, (int) System.currentTimeMillis());
    }
}
