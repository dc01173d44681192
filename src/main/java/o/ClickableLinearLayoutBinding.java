/*
 * Binds a layout whose root is a LinearLayout holding an onAnimationResume child (ID
 * iconImageView) and a TextView child (ID textView). The public factories inflate,
 * inflateWithoutParent and bind pack their arguments into an Object array and call dispatch.
 * dispatch uses the sum of its first two ints to pick bindView, createInstance or inflateView.
 * createInstance and inflateView each call dispatch again, so every route that succeeds builds the
 * binding in bindView. All methods read and overwrite the static sIndex and sTemp.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ClickableLinearLayoutBinding implements ViewBinding {
    /**
     * Static counters shared by every method and instance; each method stores its result modulo
     * 128 in one of them, and the value picks between branches.
     */
    private static int sIndex = 1;
    private static int sTemp;
    /**
     * Refers to the same LinearLayout as rootView, because bindView passes the root view for both.
     */
    public final LinearLayout layout;
    private final LinearLayout rootView;

    // Selects the implementation from the key arguments: 1 binds, 2 inflates without a parent, otherwise inflates.
    public static Object dispatch(Object[] objArr, int i, int i1, int i2) {
        int i3 = ~i;
        // Reduces to i + i1 for any i2. Per bit, the bitwise terms equal i - i1, so -380i + 382i1
        // + 381(i - i1) = i + i1. For example, bind passes -1245267542 and 1245267543, which gives
        // 1. The time-based third key never changes the choice.
        int i4 = i * -380 + i1 * 382 + (i1 | i2 | i3) * -381 + (~(i | i1) | (~(~i2 | i1) | ~(~i1 | i3))) * 381
                + ~(i3 | i1) * 381;
        return i4 != 1 ? i4 != 2 ? inflateView(objArr) : createInstance(objArr) : bindView(objArr);
    }

    /**
     * Returns rootView through getRootLayout; the arithmetic around the call only updates the
     * counters.
     */
    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i1 = sIndex;
        int i2 = i1 & 3;
        // Equals sIndex + 3. Here (i1 ^ 3) | (i1 & 3) is i1 | 3, (i1 | 3) & ~(i1 & 3) is i1 ^ 3,
        // and 2(x | y) - (x ^ y) = x + y. With sIndex = 1 this gives 4, so the odd branch is
        // skipped.
        int i3 = (((i1 ^ 3) | i2) << 1) - ((i1 | 3) & (~i2));
        sTemp = i3 % 128;
        if (i3 % 2 != 0) {
            getRootLayout();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        LinearLayout linearLayout = getRootLayout();
        int i4 = sTemp;
        // Equals sTemp + 15; sTemp = 4 gives 19, which is odd, so the root is returned.
        int i5 = (i4 ^ 15) + ((i4 & 15) << 1);
        sIndex = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return linearLayout;
    }

    /**
     * Stores the views as given; the caller must pass children already found under the root.
     */
    private ClickableLinearLayoutBinding(LinearLayout linearLayout, LinearLayout linearLayout2, onAnimationResume onanimationresume, TextView textView) {
        this.rootView = linearLayout;
        this.layout = linearLayout2;
        this.resume = onanimationresume;
        this.textView = textView;
    }

    /**
     * Holds the child found by R.id.iconImageView; bindView guarantees it is not null.
     */
    public final onAnimationResume resume;
    public final TextView textView;

    public LinearLayout getRootLayout() {
        int i = 2 % 2;
        int i1 = sTemp;
        // Equals sTemp + 65, because -~x - 1 is x and (a ^ b) + 2(a & b) is a + b. For example,
        // sTemp = 4 makes sIndex 69, and the step below adds 9, setting sTemp to 78.
        int i2 = (i1 ^ 65) - ~((i1 & 65) << 1) - 1;
        int i3 = i2 % 128;
        sIndex = i3;
        int i4 = i2 % 2;
        LinearLayout linearLayout = this.rootView;
        int i5 = i3 & 9;
        int i6 = (((i3 ^ 9) | i5) << 1) - ((i3 | 9) & (~i5));
        sTemp = i6 % 128;
        int i7 = i6 % 2;
        return linearLayout;
    }

    /**
     * The keys sum to 0, which routes to inflateView.
     */
    public static ClickableLinearLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return (ClickableLinearLayoutBinding) dispatch(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(z)}, 233573251, -233573251, (int) System.currentTimeMillis());
    }

    /**
     * The keys sum to 2, which routes to createInstance; that method inflates with a null parent
     * and never attaches.
     */
    public static ClickableLinearLayoutBinding inflateWithoutParent(LayoutInflater layoutInflater) {
        return (ClickableLinearLayoutBinding) dispatch(new Object[]{layoutInflater}, -1262258453, 1262258455, (int) System.currentTimeMillis());
    }

    private static Object bindView(Object[] objArr) {
        View view = (View) objArr[0];
        int i = 2 % 2;
        int i1 = sIndex;
        int i2 = i1 & 115;
        // Reduces to sIndex + 115: ~-x - 1 is -x, so this is 2(i1 | 115) - (i1 ^ 115).
        int i3 = (((i1 ^ 115) | i2) << 1) - ~-((i1 | 115) & (~i2)) - 1;
        sTemp = i3 % 128;
        LinearLayout linearLayout;
        // Holds the ID of the latest lookup, so the exception at the end names whichever required
        // child was not found.
        int missingId;
        View iconView;
        if (i3 % 2 != 0) {
            linearLayout = (LinearLayout) view;
            missingId = R.id.iconImageView;
            iconView = ViewBindings.findChildViewById(view, missingId);
            int i4 = 41 / 0;
        } else {
            linearLayout = (LinearLayout) view;
            missingId = R.id.iconImageView;
            iconView = ViewBindings.findChildViewById(view, missingId);
        }
        // A view with this ID that is not an onAnimationResume fails this cast with
        // ClassCastException.
        onAnimationResume onanimationresume = (onAnimationResume) iconView;
        // A null result here skips to the exception, with missingId still set to
        // R.id.iconImageView.
        if (onanimationresume != null) {
            int i5 = sTemp;
            int i6 = i5 & 45;
            int i7 = i6 - ~((i5 ^ 45) | i6) - 1;
            sIndex = i7 % 128;
            TextView textView;
            if (i7 % 2 == 0) {
                missingId = R.id.textView;
                textView = (TextView) ViewBindings.findChildViewById(view, missingId);
                int i8 = 54 / 0;
            } else {
                missingId = R.id.textView;
                textView = (TextView) ViewBindings.findChildViewById(view, missingId);
            }
            // A null TextView leaves missingId at R.id.textView for the exception message.
            if (textView != null) {
                // Passes the root twice, so rootView and layout are the same object.
                ClickableLinearLayoutBinding binding = new ClickableLinearLayoutBinding(linearLayout, linearLayout, onanimationresume, textView);
                int i9 = sIndex;
                int i10 = i9 & 77;
                int i11 = ((i9 ^ 77) | i10) << 1;
                int i12 = -((i9 | 77) & (~i10));
                int i13 = ((i11 | i12) << 1) - (i12 ^ i11);
                sTemp = i13 % 128;
                if (i13 % 2 != 0) {
                    Object obj = null;
                    obj.hashCode();
                    throw null;
                }
                return binding;
            }
        }
        // Reached only when a lookup returned null; getResourceName turns the numeric ID into its
        // resource name for the message.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Passes a null parent with attach false on both branches; attach true would reach
     * viewGroup.addView on a null parent in inflateView.
     */
    private static Object createInstance(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        int i = 2 % 2;
        int i1 = sTemp;
        int i2 = (i1 & 51) + (i1 | 51);
        sIndex = i2 % 128;
        // Both arms make the same call. Keys summing to 0 route to inflateView with a null parent
        // and attach false.
        ClickableLinearLayoutBinding binding = (ClickableLinearLayoutBinding) (i2 % 2 == 0
                ? dispatch(new Object[]{layoutInflater, null, Boolean.valueOf(false)}, 233573251, -233573251,
                (int) System.currentTimeMillis())
                : dispatch(new Object[]{layoutInflater, null, Boolean.valueOf(false)}, 233573251, -233573251,
                (int) System.currentTimeMillis()));
        int i3 = sIndex + 16;
        // Equals i3 - 1, since ~x + 2x = x - 1, so sTemp becomes sIndex + 15.
        int i4 = ~i3 + (i3 << 1);
        sTemp = i4 % 128;
        if (i4 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return binding;
    }

    /**
     * Inflates R.layout.clickable_linear_layout with attachToRoot false, so viewGroup only
     * supplies layout parameters. When the flag is set, it adds the view to viewGroup itself, then
     * binds through dispatch.
     */
    private static Object inflateView(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        ViewGroup viewGroup = (ViewGroup) objArr[1];
        boolean booleanValue = ((Boolean) objArr[2]).booleanValue();
        int i = 2 % 2;
        int i1 = sIndex;
        int i2 = (i1 & 22) + (i1 | 22);
        int i3 = ~i2 + (i2 << 1);
        sTemp = i3 % 128;
        int i4 = i3 % 2;
        View inflate = layoutInflater.inflate(R.layout.clickable_linear_layout, viewGroup, false);
        if (booleanValue) {
            int i5 = sIndex;
            int i6 = i5 & 113;
            int i7 = -(-((i5 ^ 113) | i6));
            int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
            sTemp = i8 % 128;
            int i9 = i8 % 2;
            // Adds the view as the last child of viewGroup, before binding; a missing required
            // child therefore throws after the view is already attached.
            viewGroup.addView(inflate);
            int i10 = sIndex;
            int i11 = i10 ^ 109;
            int i12 = (((i10 & 109) | i11) << 1) - ~-i11 - 1;
            sTemp = i12 % 128;
            int i13 = i12 % 2;
        }
        // The keys sum to 1, which routes to bindView.
        ClickableLinearLayoutBinding binding = (ClickableLinearLayoutBinding) dispatch(new Object[]{inflate}, -1245267542, 1245267543, (int) System.currentTimeMillis());
        int i14 = sIndex;
        int i15 = i14 & 13;
        int i16 = (((i14 ^ 13) | i15) << 1) - ((i14 | 13) & (~i15));
        sTemp = i16 % 128;
        if (i16 % 2 != 0) {
            throw null;
        }
        return binding;
    }

    /**
     * The keys sum to 1, so the given view is bound directly through bindView.
     */
    public static ClickableLinearLayoutBinding bind(View view) {
        return (ClickableLinearLayoutBinding) dispatch(new Object[]{view}, -1245267542, 1245267543, (int) System.currentTimeMillis());
    }
}
