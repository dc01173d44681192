/*
 * Binds a layout whose root is a LinearLayout with one required TextView child. Each public entry
 * point packs its arguments into an Object array and calls dispatch, whose selector picks the
 * worker. inflate goes to inflateWithParent; inflateDefault goes to inflateNoParent, which
 * forwards with a null parent. inflateWithParent and from both end in bind, which builds the
 * instance from the inflated view.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ClipperZFillCallback implements ViewBinding {
    /**
     * Shared with state by every method; each call overwrites one of the two with a sum reduced by
     * % 128.
     */
    private static int counter = 0;
    private final LinearLayout rootLayout;
    public final TextView messageText;
    private static int state = 1;

    // The selector is the sum of the first two ints; the last one only adds noise.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        // This adds up to i + i2, so inflate's 1656052887 + -1656052885 = 2 selects
        // inflateWithParent, and from's -406840876 + 406840876 = 0 falls to default; any selector
        // other than 1 or 2 reaches bind.
        switch (i * -1965 + i2 * 984 + (i | (~i2)) * 983 + ((~((~i2) | (~i3))) | (~i)) * -983 + ((~((~i) | i2)) | (~((~i3) | (~i)))) * 983) {
            case 1:
                return inflateNoParent(objArr);
            case 2:
                return inflateWithParent(objArr);
            default:
                return bind(objArr);
        }
    }

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        int i = 2 % 2;
        int i2 = counter + 91;
        state = i2 % 128;
        int i3 = i2 % 2;
        // The result comes from getLayout, so getRoot and getLayout hand back the same
        // LinearLayout.
        LinearLayout layout = getLayout();
        int i4 = counter;
        int i5 = (i4 & 45) + (i4 | 45);
        state = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 83 / 0;
        }
        return layout;
    }

    private ClipperZFillCallback(LinearLayout rootLayout, TextView messageText) {
        this.rootLayout = rootLayout;
        this.messageText = messageText;
    }

    public LinearLayout getLayout() {
        int i = 2 % 2;
        int i2 = state;
        int i3 = ((i2 | 109) << 1) - (i2 ^ 109);
        counter = i3 % 128;
        int i4 = i3 % 2;
        LinearLayout linearLayout = this.rootLayout;
        if (i4 != 0) {
            int i5 = 54 / 0;
        }
        return linearLayout;
    }

    private static Object inflateNoParent(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        int i = 2 % 2;
        int i2 = state;
        int i3 = (i2 & 73) + (i2 | 73);
        counter = i3 % 128;
        int i4 = i3 % 2;
        // Reuses the three-argument path (selector 2) with a null parent and false, so the new
        // view is never added to any parent.
        ClipperZFillCallback clipperZFillCallback = (ClipperZFillCallback) dispatch(new Object[]{layoutInflater, null, false}, 1656052887, -1656052885, (int) System.currentTimeMillis());
        return clipperZFillCallback;
    }

    private static Object inflateWithParent(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        ViewGroup viewGroup = (ViewGroup) objArr[1];
        boolean attachToParent = ((Boolean) objArr[2]).booleanValue();
        int i = 2 % 2;
        int i2 = state;
        int i3 = (i2 & 83) + (i2 | 83);
        counter = i3 % 128;
        int i4 = i3 % 2;
        // attachToRoot is false and attaching is done below by addView, so with attachToParent
        // true a null viewGroup fails at addView.
        View inflate = layoutInflater.inflate(R.layout.set_plan_scale_popup, viewGroup, false);
        if (attachToParent) {
            int i5 = counter;
            int i6 = (i5 & 5) + (i5 | 5);
            state = i6 % 128;
            int i7 = i6 % 2;
            viewGroup.addView(inflate);
            int i8 = counter;
            int i9 = (i8 & 69) + (i8 | 69);
            state = i9 % 128;
            int i10 = i9 % 2;
        }
        // Selector -406840876 + 406840876 = 0 reaches bind on the freshly inflated view.
        ClipperZFillCallback clipperZFillCallback = (ClipperZFillCallback) dispatch(new Object[]{inflate}, -406840876, 406840876, (int) System.currentTimeMillis());
        int i11 = state + 115;
        counter = i11 % 128;
        int i12 = i11 % 2;
        return clipperZFillCallback;
    }

    private static Object bind(Object[] objArr) {
        View view = (View) objArr[0];
        int i = 2 % 2;
        int i2 = counter + 9;
        state = i2 % 128;
        int i3 = i2 % 2;
        int i4 = R.id.select_ruler_length_header;
        // findChildViewById gives null when no descendant has this id, which leads to the
        // exception below instead of a half-built binding.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, i4);
        if (textView != null) {
            // The root is cast to LinearLayout, so a root of any other type throws
            // ClassCastException here.
            ClipperZFillCallback clipperZFillCallback = new ClipperZFillCallback((LinearLayout) view, textView);
            int i5 = state + 7;
            counter = i5 % 128;
            int i6 = i5 % 2;
            return clipperZFillCallback;
        }
        // The id is turned into its resource name only on failure, for the message text.
        String resourceName = view.getResources().getResourceName(i4);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public static ClipperZFillCallback inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return (ClipperZFillCallback) dispatch(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(z)}, 1656052887, -1656052885, (int) System.currentTimeMillis());
    }

    public static ClipperZFillCallback inflateDefault(LayoutInflater layoutInflater) {
        // Selector -399609521 + 399609522 = 1 picks inflateNoParent.
        return (ClipperZFillCallback) dispatch(new Object[]{layoutInflater}, -399609521, 399609522, (int) System.currentTimeMillis());
    }

    public static ClipperZFillCallback from(View view) {
        return (ClipperZFillCallback) dispatch(new Object[]{view}, -406840876, 406840876, (int) System.currentTimeMillis());
    }
}
