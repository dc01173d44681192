/*
 * Binds a row layout whose LinearLayout root holds an icon view and two text views, either from an
 * existing view or by inflating the layout. Every public entry point packs its arguments into an
 * Object array and hands it, with two constants and the current time, to dispatch, which then
 * picks inflateDetached, bindView or inflateInto. inflateDetached calls dispatch again with a null
 * parent and false. inflateInto inflates the layout, may attach it, and then calls dispatch again
 * with the new view to bind it. Each path also reads and rewrites the two static counters that all
 * methods share.
 */
package ui;

import o.IconImageView;

import androidx.viewbinding.ViewBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBindings;

/**
 * View binding for the two_line_and_icon_list_row_layout layout.
 */
public final class TwoLineAndIconListRowLayoutBinding implements ViewBinding {
    // Mixing counters updated on each call
    private static int altCounter = 1;
    /**
     * Written together with altCounter. Every write goes through % 128, so both stay between -127
     * and 127.
     */
    private static int counter;

    /**
     * The bound root view cast to LinearLayout, handed out by getRootLayout and getRoot.
     */
    private final LinearLayout rootLayout;
    public final IconImageView resume;
    public final TextView titleView;
    public final TextView subtitleView;

    // Selects the implementation from the mixed arguments
    public static Object dispatch(Object[] args, int first, int second, int seed) {
        int notSeed = ~seed;
        int either = first | second;
        int selector = first * 829 + second * 829 + (~(~first | ~second) | ~(notSeed | first | second)) * -828
                + (either | notSeed) * -828 + ~either * 828;
        return selector != 1 ? selector != 2 ? inflateInto(args) : bindView(args) : inflateDetached(args);
    }

    private TwoLineAndIconListRowLayoutBinding(LinearLayout rootLayout,
                                               IconImageView resume,
                                               TextView titleView,
                                               TextView subtitleView
    ) {
        this.rootLayout = rootLayout;
        this.resume = resume;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }

    /**
     * Returns the stored root; the counter steps around it update shared state but never change
     * which layout is returned.
     */
    public LinearLayout getRootLayout() {
        int zero = 2 % 2;
        int next = counter + 125;
        int alt = next % 128;
        altCounter = alt;
        int parity = next % 2;
        LinearLayout layout = this.rootLayout;
        int step = ((alt ^ 3 | alt & 3) << 1) - (~alt & 3 | alt & ~3);
        counter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return layout;
    }

    /**
     * Wraps the view in a one-element array and uses the same constant pair that inflateInto uses
     * to bind a freshly inflated view.
     */
    public static TwoLineAndIconListRowLayoutBinding bind(View rootView) {
        return (TwoLineAndIconListRowLayoutBinding) dispatch(new Object[]{rootView}, -128326897, 128326899, (int) System.currentTimeMillis());
    }

    private static Object bindView(Object[] args) {
        View rootView = (View) args[0];
        int zero = 2 % 2;
        int alt = altCounter;
        int next = -2 - ~(((alt | 0x6e) << 1) - (alt ^ 0x6e));
        counter = next % 128;
        if (next % 2 != 0) {
            IconImageView resume = (IconImageView) ViewBindings.findChildViewById(rootView,
                    R.id.iconImageView);
            throw null;
        }
        int viewId = R.id.iconImageView;
        IconImageView resume = (IconImageView) ViewBindings.findChildViewById(rootView, viewId);
        if (resume != null) {
            viewId = R.id.mainTextView;
            TextView textView = (TextView) ViewBindings.findChildViewById(rootView, viewId);
            if (textView != null) {
                int current = counter;
                int step = -2 - ~((current & 0x70) + (current | 0x70));
                altCounter = step % 128;
                TextView textView2;
                if (step % 2 == 0) {
                    viewId = R.id.secondaryTextView;
                    textView2 = (TextView) ViewBindings.findChildViewById(rootView, viewId);
                    int trap = 40 / 0;
                } else {
                    viewId = R.id.secondaryTextView;
                    textView2 = (TextView) ViewBindings.findChildViewById(rootView, viewId);
                }
                int later = altCounter + 15;
                counter = later % 128;
                int laterParity = later % 2;
                if (textView2 != null) {
                    TwoLineAndIconListRowLayoutBinding binding = new TwoLineAndIconListRowLayoutBinding((LinearLayout) rootView, resume, textView, textView2);
                    int latest = altCounter;
                    int last = ((latest | 0x68) << 1) - (latest ^ 0x68) - 1;
                    counter = last % 128;
                    if (last % 2 != 0) {
                        throw null;
                    }
                    return binding;
                }
            }
        }
        // getResourceName turns the numeric ID into its package-qualified resource name for the
        // message.
        String resourceName = rootView.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * The array holds only the inflater; inflateDetached fills in the missing parent and attach
     * flag.
     */
    public static TwoLineAndIconListRowLayoutBinding inflate(LayoutInflater inflater) {
        return (TwoLineAndIconListRowLayoutBinding) dispatch(new Object[]{inflater}, 532776111, -532776110, (int) System.currentTimeMillis());
    }

    /**
     * Both branches of the parity check make the same dispatch call: a null parent, attachToParent
     * false, and the constants of the three-argument inflate. The counters therefore do not affect
     * the binding that is returned.
     */
    private static Object inflateDetached(Object[] args) {
        LayoutInflater layoutInflater = (LayoutInflater) args[0];
        int zero = 2 % 2;
        int alt = altCounter;
        int both = alt & 0x1d;
        int either = -(-(alt ^ 0x1d | both));
        int next = (both ^ either) + ((either & both) << 1);
        counter = next % 128;
        return (TwoLineAndIconListRowLayoutBinding) (next % 2 != 0
                ? dispatch(new Object[]{layoutInflater, null, Boolean.valueOf(false)}, -1606429457, 1606429457,
                (int) System.currentTimeMillis())
                : dispatch(new Object[]{layoutInflater, null, Boolean.valueOf(false)}, -1606429457, 1606429457,
                (int) System.currentTimeMillis()));
    }

    /**
     * attachToParent is boxed with Boolean.valueOf so the handler can unbox args[2] from the
     * Object array.
     */
    public static TwoLineAndIconListRowLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                             boolean attachToParent
    ) {
        return (TwoLineAndIconListRowLayoutBinding) dispatch(new Object[]{inflater, parent, Boolean.valueOf(attachToParent)},
                -1606429457, 1606429457, (int) System.currentTimeMillis());
    }

    /**
     * Inflates with the attach flag set to false and then calls addView itself. The view that
     * comes back is then the layout root, not the parent, which keeps the later LinearLayout cast
     * valid. When attachToParent is true, parent must be non-null, or addView throws.
     */
    private static Object inflateInto(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        ViewGroup parent = (ViewGroup) args[1];
        boolean attachToParent = (Boolean) args[2];
        int zero = 2 % 2;
        int alt = altCounter;
        int sum = (alt & 0x36) + (alt | 0x36);
        int next = ~sum + (sum << 1);
        counter = next % 128;
        int parity = next % 2;
        View view = inflater.inflate(R.layout.two_line_and_icon_list_row_layout, parent,
                false);
        if (attachToParent) {
            int current = counter;
            int both = current & 0x59;
            int step = ((current ^ 0x59 | both) << 1) - ((current | 0x59) & ~both);
            altCounter = step % 128;
            if (step % 2 == 0) {
                parent.addView(view);
                ((Object) null).hashCode();
                throw null;
            }
            parent.addView(view);
        }
        // Binds the new view through dispatch with the same constants bind uses, so a missing
        // child throws the same NullPointerException with its resource name.
        TwoLineAndIconListRowLayoutBinding binding = (TwoLineAndIconListRowLayoutBinding) dispatch(new Object[]{view}, -128326897, 128326899,
                (int) System.currentTimeMillis());
        int current = counter;
        int either = current | 3;
        int doubled = either << 1;
        int negated = -(~(current & 3) & either);
        int last = (doubled ^ negated) + ((negated & doubled) << 1);
        altCounter = last % 128;
        if (last % 2 == 0) {
            throw null;
        }
        return binding;
    }

    /**
     * Delegates to getRootLayout and returns the same LinearLayout typed as View, as the
     * ViewBinding interface requires.
     */
    @Override
    public View getRoot() {
        int zero = 2 % 2;
        int alt = altCounter;
        int next = (alt & 0x65) + (alt | 0x65);
        counter = next % 128;
        int parity = next % 2;
        LinearLayout layout = getRootLayout();
        int step = counter + 81;
        altCounter = step % 128;
        int stepParity = step % 2;
        return layout;
    }
}
