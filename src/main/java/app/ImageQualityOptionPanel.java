/*
 * Builds a view binding for the image quality option layout, holding its root LinearLayout and the
 * name and value TextViews found by id. Every public factory calls dispatch, which hands the args
 * array to one of three private factories. The detached factory re-enters dispatch to inflate with
 * a null parent, and the inflating factory re-enters it once more to bind the new view. The two
 * static counters are shared by all calls and instances, and each method sets one from the other
 * plus a constant, modulo 128.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class ImageQualityOptionPanel implements ViewBinding {
    // Counters stirred on every call; their parity selects branches that throw.
    private static int callCounter = 0;
    /**
     * Starts at 1. Every later write is a non-negative sum taken % 128, so it stays within 0..127.
     */
    private static int state = 1;
    /**
     * getContentLayout returns this field, and so does getRoot. createFromView passes one
     * LinearLayout for both this and contentLayout, so the two fields name the same view.
     */
    private final LinearLayout rootLayout;
    public final LinearLayout contentLayout;
    public final TextView titleView;
    public final TextView subtitleView;

    public static Object dispatch(Object[] args, int a, int b, int c) {
        // 1 inflates without a parent, 2 binds an existing view, anything else inflates into a parent
        int selector = a * -55 + b * -55 + (~(a | c) | b) * 56 + (~(a | b) * -56) + ((a | ~(b | ~c)) * 56);
        // The weighted expression reduces bit by bit to a + b, and c cancels out. For example,
        // -1794074321 + 1794074322 = 1 reaches createDetached, the bind pair sums to 2 and the
        // inflate pair sums to 0.
        return selector != 1 ? (selector != 2 ? createInflated(args) : createFromView(args)) : createDetached(args);
    }

    @Override
    public View getRoot() {
        int ignored = 2 % 2;
        int current = state;
        int next = -2 - (~(((current | 56) << 1) - (current ^ 56)));
        callCounter = next % 128;
        if (next % 2 != 0) {
            Object lastWork = getContentLayout();
            int trap = 23 / 0;
            return (View) lastWork;
        }
        LinearLayout layout = getContentLayout();
        int current2 = state;
        int aNew = current2 | 21;
        int bNew = current2 ^ 21;
        int next2 = ((aNew << 1) - bNew);
        callCounter = next2 % 128;
        int parity = next2 % 2;
        return (View) layout;
    }

    private ImageQualityOptionPanel(LinearLayout linearLayout, LinearLayout linearLayout2, TextView textView, TextView textView2) {
        this.rootLayout = linearLayout;
        this.contentLayout = linearLayout2;
        this.titleView = textView;
        this.subtitleView = textView2;
    }

    /**
     * Returns rootLayout. Both state writes start from the same callCounter snapshot, so only the
     * +35 result survives. After the getRoot trace callCounter is 56, which gives state 91; that
     * is odd, so the return is reached.
     */
    public LinearLayout getContentLayout() {
        int ignored = 2 % 2;
        int current = callCounter;
        int next = current + 107;
        state = next % 128;
        int parity = next % 2;
        LinearLayout linearLayout = this.rootLayout;
        int next2 = current + 35;
        state = next2 % 128;
        if (next2 % 2 == 0) {
            Object extraWork = null;
            extraWork.hashCode();
        }
        return linearLayout;
    }

    /**
     * Reuses the inflate path. The pair passed to dispatch sums to 0, and with args {inflater,
     * null, false} createInflated never calls addView.
     */
    private static Object createDetached(Object[] args) {
        LayoutInflater layoutInflater = (LayoutInflater) args[0];
        int ignored = 2 % 2;
        int current = state;
        int next = ((current & 31) << 1) + (current ^ 31);
        callCounter = next % 128;
        int parity = next % 2;
        ImageQualityOptionPanel viewBinding = (ImageQualityOptionPanel) dispatch(new Object[]{layoutInflater, null, false}, -256507736, 256507736, (int) System.currentTimeMillis());
        int current2 = callCounter;
        int both = current2 & 77;
        int either = (current2 | 77) & ~both;
        int carry = -(-(both << 1));
        int next2 = (either & carry) + (either | carry);
        state = next2 % 128;
        if (next2 % 2 == 0) {
            int trap = 16 / 0;
        }
        return viewBinding;
    }

    /**
     * args[2] must be a non-null Boolean to unbox. The layout is inflated with attachToRoot false,
     * so parent only supplies layout params, and the view is added by hand when attach is true; a
     * null parent with attach true fails at addView.
     */
    private static Object createInflated(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        ViewGroup parent = (ViewGroup) args[1];
        boolean attach = (Boolean) args[2];
        int ignored = 2 % 2;
        int next = callCounter + 91;
        state = next % 128;
        View view;
        if (next % 2 == 0) {
            view = inflater.inflate(R.layout.fragment_image_quality_option, parent, false);
        } else {
            view = inflater.inflate(R.layout.fragment_image_quality_option, parent, false);
        }
        if (attach) {
            int current = state;
            int differing = current & ~33 | ~current & 33;
            int carry = (current & 33) << 1;
            int next2 = (differing & carry) + (carry | differing);
            callCounter = next2 % 128;
            if (next2 % 2 != 0) {
                parent.addView(view);
                Object extraVar = null;
                extraVar.hashCode();
            } else {
                parent.addView(view);
            }
        }
        // Binds through the pair that sums to 2, so a layout lacking either TextView throws here.
        ImageQualityOptionPanel viewBinding = (ImageQualityOptionPanel) dispatch(new Object[]{view}, -2105912511, 2105912513, (int) System.currentTimeMillis());
        int next3 = state + 71;
        callCounter = next3 % 128;
        if (next3 % 2 == 0) {
            return viewBinding;
        }
        Object extraVar = null;
        extraVar.hashCode();
        return viewBinding;
    }

    /**
     * The root is cast to LinearLayout first, so any other root type raises ClassCastException.
     * viewId holds the id last searched, so the exception names the first missing child.
     */
    private static Object createFromView(Object[] args) {
        View rootView = (View) args[0];
        int ignored = 2 % 2;
        int finalWork = state;
        // (x & 88) + (x | 88) is x + 88, and -2 - ~y is y - 1, so callCounter gets state + 87.
        int finalWork_alt = -2 - ~((finalWork & 88) + (finalWork | 88));
        callCounter = finalWork_alt % 128;
        LinearLayout linearLayout;
        if (finalWork_alt % 2 != 0) {
            linearLayout = (LinearLayout) rootView;
            ViewBindings.findChildViewById(rootView, R.id.imageOptionName);
            ((Object) null).hashCode();
            throw null;
        }
        linearLayout = (LinearLayout) rootView;
        int viewId = R.id.imageOptionName;
        TextView view = (TextView) ViewBindings.findChildViewById(rootView, viewId);
        if (view != null) {
            int current = state;
            int aNew = current & 3;
            int bNew = (current | 3) & ~aNew;
            int carry = -(-(aNew << 1));
            int next = ((bNew | carry) << 1) - (bNew ^ carry);
            callCounter = next % 128;
            int parity = next % 2;
            viewId = R.id.imageOptionValue;
            TextView value = (TextView) ViewBindings.findChildViewById(rootView, viewId);
            if (value != null) {
                ImageQualityOptionPanel binding = new ImageQualityOptionPanel(linearLayout, linearLayout, view, value);
                int current2 = state;
                int differing = current2 & ~11 | ~current2 & 11;
                int carry2 = (current2 & 11) << 1;
                int next2 = (differing ^ carry2) + ((carry2 & differing) << 1);
                callCounter = next2 % 128;
                int parity2 = next2 % 2;
                return binding;
            }
        }
        String resourceName = rootView.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public static ImageQualityOptionPanel inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The last argument is the clock cast to int. It drops out of the selector, leaving the
        // pair's sum of 0, the fall-through case.
        return (ImageQualityOptionPanel) dispatch(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(attachToParent)}, -256507736, 256507736, (int) System.currentTimeMillis());
    }

    public static ImageQualityOptionPanel inflateDetached(LayoutInflater layoutInflater) {
        // The pair sums to 1, which routes to createDetached.
        return (ImageQualityOptionPanel) dispatch(new Object[]{layoutInflater}, -1794074321, 1794074322, (int) System.currentTimeMillis());
    }

    public static ImageQualityOptionPanel bind(View view) {
        // The pair sums to 2, which routes to createFromView.
        return (ImageQualityOptionPanel) dispatch(new Object[]{view}, -2105912511, 2105912513, (int) System.currentTimeMillis());
    }
}
