/*
 * Binds the views of the project_row layout, which are the image_view and layoutPlanLabel children
 * of a LinearLayout root. The public bind and inflate entry points each call dispatch with a pair
 * of keys whose sum picks a path, so every binding is built through dispatch. Inflating without a
 * parent goes to inflateIntoParent with a null parent and no attach. inflateIntoParent then goes
 * to bindView, which looks up the children and builds the binding. The static pathCounter and
 * checkCounter are shared by all methods and rewritten on each call.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ProjectRowBinding implements ViewBinding {
    private static int pathCounter;
    private static int checkCounter = 1;
    public final ImageView imageView;
    public final TextView layoutPlanLabel;
    /**
     * Same object as rootView, because bindView passes the root view for both constructor
     * arguments.
     */
    public final LinearLayout rowLayout;
    private final LinearLayout rootView;

    private ProjectRowBinding(LinearLayout linearLayout, ImageView imageView, TextView textView, LinearLayout linearLayout2) {
        this.rootView = linearLayout;
        this.imageView = imageView;
        this.layoutPlanLabel = textView;
        this.rowLayout = linearLayout2;
    }

    /**
     * Picks one of the factory paths from an arithmetic selector over the given keys.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int i4 = ~i2;
        int i5 = ~i3;
        // The selector reduces to i + i2 for any i3, because the bitwise terms cancel bit by bit
        // to -i + i2. So bind's keys -679175383 + 679175384 give 1 (bindView), and the
        // three-argument inflate's 540012719 - 540012717 give 2 (inflateIntoParent). The
        // one-argument inflate's keys sum to 0 and fall to the default.
        switch (i * 866 + i2 * -864 + (~(~i | i5) | i4) * -865 + ~(i3 | i) * 865 + (~(i | i5) | ~(i4 | i5)) * 865) {
            case 1:
                return bindView(objArr);
            case 2:
                return inflateIntoParent(objArr);
            default:
                return inflateDetached(objArr);
        }
    }

    private static Object inflateDetached(Object[] objArr) {
        Boolean bool = false;
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        int i = 2 % 2;
        int counter = pathCounter;
        int i1 = (counter & ~0x5f | ~counter & 0x5f) - ~((counter & 0x5f) << 1) - 1;
        checkCounter = i1 % 128;
        // Both branches make the same call, and keys summing to 2 send the inflater to
        // inflateIntoParent with a null parent and attach false.
        return (ProjectRowBinding) (i1 % 2 == 0
                ? dispatch(new Object[]{layoutInflater, null, bool}, 540012719, -540012717, (int) System.currentTimeMillis())
                : dispatch(new Object[]{layoutInflater, null, bool}, 540012719, -540012717, (int) System.currentTimeMillis()));
    }

    private static Object bindView(Object[] objArr) {
        View view = (View) objArr[0];
        int i = 2 % 2;
        int counter = pathCounter;
        int i1 = ((counter | 0x51) << 1) - (counter ^ 0x51);
        checkCounter = i1 % 128;
        int i2 = i1 % 2;
        int id = R.id.image_view;
        // findChildViewById searches below the given view. A null result falls through to the
        // missing-view error, with id still holding image_view's id.
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id);
        if (imageView != null) {
            int counter1 = pathCounter;
            int i3 = (counter1 ^ 0x2d | counter1 & 0x2d) << 1;
            int i4 = -(~counter1 & 0x2d | counter1 & ~0x2d);
            int i5 = (i3 & i4) + (i4 | i3);
            checkCounter = i5 % 128;
            if (i5 % 2 == 0) {
                TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.layoutPlanLabel);
                ((Object) null).hashCode();
                throw null;
            }
            // id is updated before the second lookup, so a missing label makes the error at the
            // end name layoutPlanLabel rather than image_view.
            id = R.id.layoutPlanLabel;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
            if (textView != null) {
                // The bound view itself must be the row's LinearLayout root, since it serves as
                // both rootView and rowLayout.
                LinearLayout linearLayout = (LinearLayout) view;
                ProjectRowBinding binding = new ProjectRowBinding(linearLayout, imageView, textView, linearLayout);
                int counter2 = checkCounter;
                int i6 = counter2 ^ 0x65;
                int i7 = (counter2 & 0x65 | i6) << 1;
                int i8 = -i6;
                int i9 = (i7 & i8) + (i7 | i8);
                pathCounter = i9 % 128;
                int i10 = i9 % 2;
                return binding;
            }
        }
        String resourceName = view.getResources().getResourceName(id);
        // Reached only when a required child lookup returned null, and the message carries the
        // full resource name of the id checked last.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    private static Object inflateIntoParent(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        ViewGroup viewGroup = (ViewGroup) objArr[1];
        boolean booleanValue = ((Boolean) objArr[2]).booleanValue();
        int i = 2 % 2;
        int counter = pathCounter;
        int i1 = (counter ^ 0x31 | counter & 0x31) << 1;
        int i2 = -(~counter & 0x31 | counter & ~0x31);
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        checkCounter = i3 % 128;
        int i4 = i3 % 2;
        // Inflated with attachToRoot false, so the parent only supplies layout params and
        // attaching happens explicitly below.
        View inflate = layoutInflater.inflate(R.layout.project_row, viewGroup, false);
        if (booleanValue) {
            int counter1 = checkCounter;
            int i5 = counter1 & 0x5f;
            int i6 = i5 + (counter1 ^ 0x5f | i5);
            pathCounter = i6 % 128;
            if (i6 % 2 != 0) {
                viewGroup.addView(inflate);
                ((Object) null).hashCode();
                throw null;
            }
            // Adds the inflated row to the parent only when the caller asked to attach.
            viewGroup.addView(inflate);
        }
        // Keys summing to 1 send the inflated view to bindView, which returns the finished binding
        // or throws if a child is missing.
        ProjectRowBinding binding = (ProjectRowBinding) dispatch(new Object[]{inflate}, -679175383, 679175384,
                (int) System.currentTimeMillis());
        int counter2 = checkCounter;
        int i7 = (counter2 ^ 0x1d | counter2 & 0x1d) << 1;
        int i8 = -(~counter2 & 0x1d | counter2 & ~0x1d);
        int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
        pathCounter = i9 % 128;
        int i10 = i9 % 2;
        return binding;
    }

    public static ProjectRowBinding bind(View view) {
        return (ProjectRowBinding) dispatch(new Object[]{view}, -679175383, 679175384, (int) System.currentTimeMillis());
    }

    public static ProjectRowBinding inflate(LayoutInflater layoutInflater) {
        return (ProjectRowBinding) dispatch(new Object[]{layoutInflater}, 732392818, -732392818, (int) System.currentTimeMillis());
    }

    public static ProjectRowBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return (ProjectRowBinding) dispatch(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(z)}, 540012719, -540012717, (int) System.currentTimeMillis());
    }

    /**
     * Returns the root stored at construction, and getRoot hands out this same object typed as
     * View.
     */
    public LinearLayout getRootLayout() {
        int i = 2 % 2;
        int counter = checkCounter;
        int i1 = counter & 0x45;
        int i2 = counter ^ 0x45 | i1;
        int i3 = (i1 & i2) + (i2 | i1);
        pathCounter = i3 % 128;
        int i4 = i3 % 2;
        LinearLayout linearLayout = this.rootView;
        if (i4 != 0) {
            int i5 = 56 / 0;
        }
        return linearLayout;
    }

    @Override
    public View getRoot() {
        int i = 2 % 2;
        int counter = checkCounter;
        int i1 = counter & 0x19;
        int i2 = i1 + (counter ^ 0x19 | i1);
        pathCounter = i2 % 128;
        if (i2 % 2 != 0) {
            getRootLayout();
            throw null;
        }
        LinearLayout linearLayout = getRootLayout();
        int i3 = checkCounter + 61;
        pathCounter = i3 % 128;
        int i4 = i3 % 2;
        return linearLayout;
    }
}
